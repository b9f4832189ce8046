/*
 * Screen for a single square that displays a layout and has a button handing a constant map
 * address to the system as a view intent. The action bar gets its items from this screen's menu
 * resource.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class piazza_sancarlo extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_sancarlo);



    }

    /**
     * Invoked with the tapped view, which goes unused. The method holds no state, so it can run
     * any number of times.
     */
    public void buttonOnClickmpi5(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+S.+Carlo,+Torino/@45.0676994,7.6824115,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d6e4235bb45:0x281aa473315ae145");
        Intent mappa_piazza_sancarlo = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_sancarlo);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_sancarlo, menu);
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

        // Only ids other than settings reach the superclass.
        return super.onOptionsItemSelected(item);
    }
}
