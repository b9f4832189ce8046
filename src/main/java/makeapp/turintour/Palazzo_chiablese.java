/*
 * Detail screen for Palazzo Chiablese. Its only action turns a hard-coded map link into an
 * ACTION_VIEW Intent for an outside app. There is no state, so every tap behaves the same way.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Palazzo_chiablese extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palazzo_chiablese);
    }

    /**
     * Takes a View only to fit the android:onClick signature. If nothing on the device can open
     * web links, startActivity throws ActivityNotFoundException, and the exception is not caught
     * here.
     */
    public void buttonOnClick10(View v) {
        Uri mchiablese = Uri.parse("https://www.google.it/maps/place/Piazza+S.+Giovanni,+2,+10122+Torino/@45.07309,7.685,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d712668739f:0x77edd44061c20569");
        Intent mappa_chiablese = new Intent(Intent.ACTION_VIEW, mchiablese);
        startActivity(mappa_chiablese);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_palazzo_chiablese, menu);
        // True keeps the inflated menu shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        // The settings item ends here as handled, with no effect; the superclass gets everything
        // else.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
