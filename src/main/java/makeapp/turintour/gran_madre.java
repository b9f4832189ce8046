/*
 * Screen for one landmark: onCreate shows its layout, a button handler hands a fixed map address
 * to whichever installed app views web links, and the action bar menu is built from this screen's
 * own menu resource.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class gran_madre extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gran_madre);
    }


    /**
     * Kept public with a single View parameter so a layout onClick attribute can find it by
     * reflection. Renaming it or changing the signature breaks that binding.
     */
    public void buttonOnClickmpi11(View v) {
        Uri gran_madre = Uri.parse("https://www.google.it/maps/place/Chiesa+della+Gran+Madre+di+Dio/@45.062462,7.699038,17z/data=!3m1!4b1!4m2!3m1!1s0x4788729e5ee55467:0xb8a74c31bb4c5333");
        Intent mappa_granmadre = new Intent(Intent.ACTION_VIEW, gran_madre);
        startActivity(mappa_granmadre);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_gran_madre, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings entry is consumed here, with no further action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
