/*
 * Presents a park's page and offers a jump to an external map: onCreate attaches the layout, the
 * button handler fires an ACTION_VIEW intent for a fixed address, and the menu methods wire up the
 * action bar.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class parco_piazza_armi extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parco_piazza_armi);


    }



    public void buttonOnClickmp2(View v) {
        // Uri.parse does no network work; the string is only split into parts, and the receiving
        // app decides how to show it.
        Uri uri = Uri.parse("https://www.google.it/maps/place/Parco+Cavalieri+di+Vittorio+Veneto/@45.0458881,7.6541575,16z/data=!3m1!4b1!4m2!3m1!1s0x47886d2c681a513b:0x5ee1bff2ed75f874");
        Intent mappa_pvveneto = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_pvveneto);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parco_piazza_armi, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings clicks stop here and are reported as handled.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
