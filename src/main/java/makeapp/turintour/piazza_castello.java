/*
 * Static info page for one square. It sets its layout on creation, has a button that opens a fixed
 * map address in whatever app handles web views, and builds an action bar menu from its own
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

public class piazza_castello extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_castello);
    }



    public void buttonOnClickmpi4(View v) {
        // The address is a constant, so changing the destination means editing only this string.
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Castello/@45.071412,7.685223,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d700d48839d:0xf355481a4934066b");
        Intent mappa_piazza_castello = new Intent(Intent.ACTION_VIEW, uri);
        // If no app can handle the intent, startActivity throws ActivityNotFoundException.
        startActivity(mappa_piazza_castello);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_castello, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings clicks are marked handled.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
