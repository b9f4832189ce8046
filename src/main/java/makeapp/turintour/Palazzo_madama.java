/*
 * Detail screen for Palazzo Madama that opens a fixed map URL in an external app when its button
 * is tapped. The class keeps no state between taps.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Palazzo_madama extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palazzo_madama);
    }

    /**
     * Public and taking a View, as android:onClick requires. The system resolves ACTION_VIEW on
     * the https Uri to a maps app or browser, and startActivity throws if it finds none.
     */
    public void buttonOnClick8(View v) {
        Uri mmadama = Uri.parse("https://www.google.it/maps/place/Palazzo+Madama/@45.070951,7.685893,17z/data=!3m1!4b1!4m2!3m1!1s0x0:0x22ef78451aa2fa9b");
        Intent mappa_madama = new Intent(Intent.ACTION_VIEW, mmadama);
        startActivity(mappa_madama);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_palazzo_madama, menu);
        // Returning false here would stop the menu from being shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings is consumed silently; other items go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
