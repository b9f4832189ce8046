/*
 * Detail screen for one park with a map shortcut. The layout, the menu resource and the address
 * are each fixed, so every instance looks and behaves the same.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class parco_valentino extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parco_valentino);



    }

    /**
     * Button callback that wraps the constant address in a view intent and starts it, leaving the
     * choice of handling app to the system. If no such app exists, startActivity throws
     * ActivityNotFoundException.
     */
    public void buttonOnClickmp4(View v) {
       Uri uri = Uri.parse("https://www.google.it/maps/place/Parco+del+Valentino/@45.054847,7.686736,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d5a5b537cf7:0x302a325cef683e8f");
        Intent mappa_parco_valentino = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_parco_valentino);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parco_valentino, menu);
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

        // Ids other than settings go to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
