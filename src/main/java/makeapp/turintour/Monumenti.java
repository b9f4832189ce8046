/*
 * Menu screen for the monuments section. At creation it requests a banner ad, and each button
 * handler then launches one detail activity, such as Palazzo_reale or Mole_antonelliana, and that
 * activity in turn opens its own map link. The Intents carry no extras, so each target shows only
 * its fixed layout.
 */
package makeapp.turintour;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Monumenti extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monumenti);

        // This lookup must come after setContentView, because findViewById searches the view tree
        // that call inflated. If the layout has no view with this id, the result is null and
        // loadAd throws a NullPointerException.
        AdView mAdViewmonumenti = (AdView) findViewById(R.id.banner_monumenti_top);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewmonumenti.loadAd(adRequest);
    }


    /**
     * Each handler builds an explicit Intent naming the target class. Adding a monument therefore
     * needs a new activity, its manifest entry and a new handler here. Handler numbers (5, then 15
     * to 21) are arbitrary and unrelated to the numbers used inside the detail screens.
     */
    public void buttonOnClick5(View v)
    {
        startActivity(new Intent(getApplicationContext(), Palazzo_reale.class));
    }

    public void buttonOnClick15(View v)
     {
         startActivity(new Intent(getApplicationContext(), Palazzo_madama.class));
     }

    public void buttonOnClick16(View v)
    {
        startActivity(new Intent(getApplicationContext(), Palazzo_carignano.class));
    }

    public void buttonOnClick17 (View v)
     {
         startActivity(new Intent(getApplicationContext(), Palazzo_chiablese.class));
     }

    public void buttonOnClick18(View v)
     {
         startActivity(new Intent(getApplicationContext(), Reggia_venaria.class));
     }

    public void buttonOnClick19(View v)
    {
        startActivity(new Intent(getApplicationContext(), Villa_regina.class));
    }


    public void buttonOnClick20(View v)
    {
        startActivity(new Intent(getApplicationContext(), Basilica_superga.class));
    }


    public void buttonOnClick21(View v)
    {
        startActivity(new Intent(getApplicationContext(), Mole_antonelliana.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_monumenti, menu);
        // True makes the inflated menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifyableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
