/*
 * Detail screen for Palazzo Carignano that shows a layout and, on a button tap, opens a constant
 * map URL in whichever app handles web links. No fields or extras are involved.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Palazzo_carignano extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palazzo_carignano);
    }

    /**
     * The View argument is required by the android:onClick convention but is unused. startActivity
     * throws if no installed app can view the https Uri.
     */
    public void buttonOnClick9(View v) {
        Uri mcarignano = Uri.parse("https://www.google.it/maps/place/Palazzo+Carignano/@45.068983,7.685587,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d702759ca91:0x6e5f11e08671d2a5");
        Intent mappa_carignano = new Intent(Intent.ACTION_VIEW, mcarignano);
        startActivity(mappa_carignano);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_palazzo_carignano, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Settings is swallowed here and returns true; other ids, including Up, fall to the
        // superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
