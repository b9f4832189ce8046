/*
 * Shows a square's page and opens its location in an external app: the layout loads in onCreate,
 * the button builds a view intent from a fixed address, and the menu comes from this screen's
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

public class piazza_statuto extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_statuto);


    }



    public void buttonOnClickmpi7(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Statuto/@45.076216,7.670878,17z/data=!3m1!4b1!4m2!3m1!1s0x0:0x4c36ef23daae02ac");
        // ACTION_VIEW with an https address lets the system choose any app registered for such
        // links.
        Intent mappa_piazza_statuto = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_statuto);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_statuto, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is reported as handled.
            return true;
        }

        // Remaining ids go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
