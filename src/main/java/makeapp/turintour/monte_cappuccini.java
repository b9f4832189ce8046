/*
 * Activity for a single sight. It inflates its layout, builds a menu from its own resource and, on
 * a button press, opens a fixed map address in an external viewer; no state is kept between calls.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class monte_cappuccini extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the support action bar is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monte_cappuccini);
    }


    public void buttonOnClickmpi10(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Chiesa+Cattolica+Non+Parrocchiale+S.+Maria+del+Monte+dei+Cappuccini/@45.059661,7.697478,17z/data=!4m2!3m1!1s0x4788729f93efd83d:0x1f67d76d8dff5ac0");
        Intent mappa_monte_cappuccini = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity throws ActivityNotFoundException when no installed app can view the
        // address.
        startActivity(mappa_monte_cappuccini);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_monte_cappuccini, menu);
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

        return super.onOptionsItemSelected(item);
    }
}
