/*
 * Detail screen for one square with a map link: a layout is set once, a button callback sends a
 * constant address out through an implicit view intent, and the action bar uses a dedicated menu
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

public class piazza_vveneto extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_vveneto);



    }


    /**
     * The View argument is unused. The signature fits the layout onClick binding, which breaks if
     * the method is renamed.
     */
    public void buttonOnClickmpi8(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Vittorio+Veneto,+Torino/@45.0648942,7.6954353,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d623f998473:0xe664478a25a5cf85");
        Intent mappa_piazza_vveneto = new Intent(Intent.ACTION_VIEW, uri);
        // Throws ActivityNotFoundException if nothing can open the address.
        startActivity(mappa_piazza_vveneto);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_vveneto, menu);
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
