/*
 * Shows one place's screen and sends the user to an external map for it: onCreate supplies the
 * layout, a button handler supplies the map address, and a per-screen menu resource supplies the
 * action bar items.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class parco_europa extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parco_europa);
    }


    /**
     * Called with the pressed view, which it ignores. It builds an ACTION_VIEW intent from the
     * parsed address, so the system picks a browser or map app.
     */
    public void buttonOnClickmp3(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Parco+Europa/@45.0302015,7.686331,18z/data=!4m5!1m2!2m1!1sparco+europa+torino!3m1!1s0x0000000000000000:0xe58a16afae520f32");
        Intent mappa_parco_europa = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_parco_europa);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parco_europa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // All item ids other than settings fall through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
