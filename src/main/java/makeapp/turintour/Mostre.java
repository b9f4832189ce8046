package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Its two handlers each open a web page rather than an in-app screen.
 */
public class Mostre extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostre);
    }


    /**
     * Public void with one View parameter is the form Android needs for a layout onClick handler;
     * keep name and signature.
     */
    public void buttonOnClickme1(View v)
    {
        Uri egizio = Uri.parse("http://www.museoegizio.it/");
        Intent sito_egizio = new Intent(Intent.ACTION_VIEW, egizio);
        // Throws ActivityNotFoundException if no installed app can view the URI.
        startActivity(sito_egizio);

    }


    public void buttonOnClickms1(View v)
    {
        Uri sindone = Uri.parse("http://www.sindone.org/santa_sindone/prenotazione_on_line_e_call_center/00024632_Prenotazione.html");
        Intent sito_sindone = new Intent(Intent.ACTION_VIEW, sindone);
        startActivity(sito_sindone);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_palazzo_carignano, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifyableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
