/*
 * Detail screen for Palazzo Reale, reached from the monuments menu. One handler passes a constant
 * map link to an outside app through an ACTION_VIEW Intent.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Palazzo_reale extends ActionBarActivity{

    Button dove_si_trova_preale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palazzo_reale);


    }

    /**
     * Fits the android:onClick signature. Each tap parses the string again and starts a new
     * Intent. startActivity throws when no installed app can handle the https Uri.
     */
    public void buttonOnClick7(View v) {
        Uri mpreale = Uri.parse("https://www.google.it/maps/place/Palazzo+Reale+di+Torino/@45.072834,7.686332,17z/data=!4m2!3m1!1s0x0:0xdf6d7e7371a2af8c");
        Intent mappa = new Intent(Intent.ACTION_VIEW, mpreale);
        startActivity(mappa);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_palazzo_reale, menu);
        // True is what makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is marked handled with no action, and anything else reaches the
        // superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
