/*
 * Page for one landmark: onCreate loads its layout, a button hands a hard-coded map address to the
 * system via ACTION_VIEW, and the action bar is filled and answered from this screen's menu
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

public class porte_palatine extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the support action bar is ready first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_porte_palatine);


    }



    public void buttonOnClickmpi9(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Porta+Palatina/@45.075101,7.684678,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d76e9d970cb:0x2cc845fa9f1d66af");
        Intent mappa_porta_palatina = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity returns right away; the map opens in a separate app or browser activity.
        startActivity(mappa_porta_palatina);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_porte_palatine, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is marked handled.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
