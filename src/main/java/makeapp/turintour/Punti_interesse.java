/*
 * Points-of-interest menu screen. After inflating its layout it requests a banner ad, then maps
 * each of twelve button handlers to one detail activity, from piazza_carignano to duomo_torino.
 * Navigation only goes one way: the Intents carry no extras, so each target decides what to show
 * and opens its own map link.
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

public class Punti_interesse extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punti_interesse);

        // setContentView must run first, since findViewById searches the tree it inflated. A
        // missing id yields null, and loadAd then throws a NullPointerException.
        AdView mAdViewpunti_interesse = (AdView) findViewById(R.id.banner_punti_interesse_top);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewpunti_interesse.loadAd(adRequest);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_punti_interesse, menu);
        // Returning true makes the menu visible; false would hide it.
        return true;
    }


    /**
     * Each handler keeps the public void (View) shape that android:onClick needs, so renaming one
     * means editing the layout that names it. The explicit target class must also be declared in
     * the manifest, or startActivity throws.
     */
    public void buttonOnClickpi1(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_carignano.class));

    }

     public void buttonOnClickpi2(View v)
     {
        startActivity(new Intent(getApplicationContext(), piazza_carlo_alberto.class));
     }

    public void buttonOnClickpi3(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_carlo_emanueleii.class));
    }

    public void buttonOnClickpi4(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_castello.class));
    }

    public void buttonOnClickpi5(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_sancarlo.class));
    }

    public void buttonOnClickpi6(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_solferino.class));
    }

    public void buttonOnClickpi7(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_statuto.class));
    }

    public void buttonOnClickpi8(View v)
    {
        startActivity(new Intent(getApplicationContext(), piazza_vveneto.class));
    }

    public void buttonOnClickpi9(View v)
    {
        startActivity(new Intent(getApplicationContext(), porte_palatine.class));
    }

    public void buttonOnClickpi10(View v)
    {
        startActivity(new Intent(getApplicationContext(), monte_cappuccini.class));
    }

    public void buttonOnClickpi11(View v)
    {
        startActivity(new Intent(getApplicationContext(), gran_madre.class));
    }

    public void buttonOnClickpi12(View v)
    {
        // This leads to duomo_torino, whose own map handler is buttonOnClickmpi12.
        startActivity(new Intent(getApplicationContext(), duomo_torino.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings is consumed without effect; every other id, including Up, goes to the
        // superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
