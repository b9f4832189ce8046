/*
 * Detail screen for the Reggia di Venaria. Its button hands a hard-coded map URL to an external
 * viewer through ACTION_VIEW, and it keeps no state between taps.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Reggia_venaria extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reggia_venaria);
    }


    /**
     * The View parameter exists only for the android:onClick signature. If no app resolves the
     * https Uri, startActivity throws ActivityNotFoundException.
     */
    public void buttonOnClick11(View v) {
        Uri mvenaria = Uri.parse("https://www.google.it/maps/place/La+Venaria+Reale/@45.135972,7.623365,17z/data=!3m1!4b1!4m2!3m1!1s0x4788694b0c618b93:0xfc779871c7ca5bed");
        Intent mappa_venaria = new Intent(Intent.ACTION_VIEW, mvenaria);
        startActivity(mappa_venaria);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_reggia_venaria, menu);
        // True keeps the inflated menu on screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings returns true with no effect, so the superclass never handles it.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
