/*
 * Activity for one square that offers an external map view: onCreate shows the layout, a button
 * callback starts an implicit intent for a hard-coded address, and the two menu methods fill and
 * handle the action bar.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class piazza_carlo_emanueleii extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_carlo_emanueleii);


    }



    /**
     * Must stay public void with a View parameter if the layout binds it by name through onClick,
     * since that lookup happens by reflection at tap time.
     */
    public void buttonOnClickmpi3(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Carlo+Emanuele+II,+10123+Torino/@45.0659581,7.6890606,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d6450ea8eeb:0xa451ba4069f44881");
        Intent mappa_piazza_carloemanueleii = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_carloemanueleii);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_carlo_emanueleii, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
