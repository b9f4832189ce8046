/*
 * Landmark screen that links out to a map: onCreate sets the layout, the button handler passes a
 * fixed web address to the system through ACTION_VIEW, and the action bar uses a dedicated menu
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

public class piazza_carlo_alberto extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, which the support activity needs to run first for its action
        // bar.
        setContentView(R.layout.activity_piazza_carlo_alberto);
    }


    public void buttonOnClickmpi2(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Carlo+Alberto,+10123+Torino/@45.0686081,7.6864836,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d6ff1aa18f7:0xd5f6c1445de67d19");
        Intent mappa_piazza_carloalberto = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_carloalberto);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_carlo_alberto, menu);
        // Returning true makes the menu show; returning false would hide it.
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

        // Unknown ids are delegated to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
