/*
 * Shows a detail screen for the Basilica di Superga and hands a fixed map link to another app when
 * asked. The activity keeps no state: each tap parses the same constant URL and starts a new view
 * Intent.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Basilica_superga extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basilica_superga);
    }

    /**
     * The public void (View) shape is what an android:onClick layout attribute needs. ACTION_VIEW
     * on an https Uri lets the system pick a maps app or a browser, and startActivity throws
     * ActivityNotFoundException if none is installed.
     */
    public void buttonOnClick13(View v) {
        Uri bsuperga = Uri.parse("https://www.google.it/maps/place/Basilica+di+Superga/@45.080802,7.767677,17z/data=!3m1!4b1!4m2!3m1!1s0x478873a28fdc93fb:0xe3eb01496fd2d3be");
        Intent mappa_bsuperga = new Intent(Intent.ACTION_VIEW, bsuperga);
        startActivity(mappa_bsuperga);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_basilica_superga, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings is consumed with no action; every other item goes to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
