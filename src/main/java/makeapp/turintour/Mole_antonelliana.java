/*
 * Detail screen for the Mole Antonelliana, whose single button sends a constant map URL to an
 * external app. Nothing is stored between taps; each tap builds its own view Intent.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Mole_antonelliana extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mole_antonelliana);
    }


    /**
     * If this is wired through android:onClick, renaming it means changing the layout too.
     * Uri.parse only splits the string and makes no network check; if no app can open the https
     * link, startActivity throws.
     */
    public void buttonOnClick14(View v) {
        Uri mantonelliana = Uri.parse("https://www.google.it/maps/place/Mole+Antonelliana,+Via+Montebello,+10124+Torino/@45.0690246,7.6932346,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d7cb0022f5b:0xf46eee55112c774c");
        Intent mappa_mantonelliana = new Intent(Intent.ACTION_VIEW, mantonelliana);
        startActivity(mappa_mantonelliana);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_mole_antonelliana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Returning true marks the settings item as handled without doing anything, so the
        // superclass never sees it.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
