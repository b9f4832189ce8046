/*
 * Detail screen for Villa della Regina that opens a constant map link in another app on a button
 * tap. It has no fields, and each tap repeats the same parse and launch.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Villa_regina extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_villa_regina);
    }




    /**
     * Public with a View argument, as android:onClick requires. The system picks a maps app or
     * browser for the https Uri, and startActivity throws if there is none.
     */
    public void buttonOnClick12(View v) {
        Uri mvregina = Uri.parse("https://www.google.it/maps/place/Villa+della+Regina/@45.058041,7.708334,17z/data=!3m1!4b1!4m2!3m1!1s0x4788729e7aa0a989:0xc957b8236cb9539");
        Intent mappa_vregina = new Intent(Intent.ACTION_VIEW, mvregina);
        startActivity(mappa_vregina);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_villa_regina, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no action; other ids fall to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
