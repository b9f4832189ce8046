/*
 * One static landmark page: its layout is set once in onCreate, a button opens a hard-coded map
 * address through an implicit view intent, and the options menu comes from a resource tied to this
 * screen.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class parco_mandria extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parco_mandria);
    }

    /**
     * Kept public with a single View argument, the form a layout onClick attribute needs; the view
     * itself is not read.
     */
    public void buttonOnClickmp5(View v) {

        Uri uri = Uri.parse("https://www.google.it/maps/place/Parco+La+Mandria/@45.146936,7.600715,17z/data=!3m1!4b1!4m2!3m1!1s0x478869ac0dabf6cf:0xa9f5a6f15accd010");
        Intent mappa_mandria = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(mappa_mandria);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parco_mandria, menu);
        // Returning true lets the inflated menu be displayed.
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
