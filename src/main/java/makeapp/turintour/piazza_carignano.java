/*
 * Page for a square with a button that opens its map: onCreate loads the layout, a View callback
 * launches an implicit view intent for a constant address, and the options menu is inflated from
 * this screen's resource.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class piazza_carignano extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_carignano);

         }


    /**
     * The view argument exists only to meet the onClick callback signature. The method reads no
     * state, so each tap starts a new view request.
     */
    public void buttonOnClickmpi1(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Carignano,+10123+Torino/@45.0688354,7.6846725,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d7024e34a5b:0xbb3fb2d81dfc2d7f");

        Intent mappa_piazza_carignano = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_carignano);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_carignano, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is treated as handled.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
