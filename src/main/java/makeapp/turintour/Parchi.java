package makeapp.turintour;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * List of parks; each image button opens that park's detail screen.
 */
public class Parchi extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parchi);

        // Must follow setContentView, because before it findViewById returns null and loadAd would
        // throw NullPointerException.
        AdView mAdViewparchi = (AdView) findViewById(R.id.banner_parchi_top);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewparchi.loadAd(adRequest);
    }

    /**
     * Handlers here have the public void (View) form Android needs for a layout onClick attribute;
     * keep names and signatures.
     */
    public void buttonOnClickpt1(View v)
    {
        startActivity(new Intent(getApplicationContext(), giardini_reali.class));

    }

    public void buttonOnClickpt2(View v)
    {
        startActivity(new Intent(getApplicationContext(), parco_piazza_armi.class));
    }

    public void buttonOnClickpt3(View v)
    {
        startActivity(new Intent(getApplicationContext(), parco_europa.class));
    }

    public void buttonOnClickpt4 (View v)
    {
        startActivity(new Intent(getApplicationContext(), parco_valentino.class));
    }

    public void buttonOnClickpt5 (View v)
    {
        startActivity(new Intent(getApplicationContext(), parco_mandria.class));
    }

    public void buttonOnClickpt6 (View v)
    {
        startActivity(new Intent(getApplicationContext(), colle_maddalena.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parchi, menu);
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
            // action_settings is consumed with no further action; other items, including Home/Up,
            // go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
