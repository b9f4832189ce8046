/*
 * One landmark's detail page: onCreate fixes the layout, the button callback launches an
 * ACTION_VIEW intent for a hard-coded map address, and the two menu methods populate and answer
 * the action bar.
 */
package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class piazza_solferino extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piazza_solferino);
    }

    /**
     * The public View-taking form lets a layout onClick attribute reach this method by reflection,
     * so the name must stay in step with the layout.
     */
    public void buttonOnClickmpi6(View v) {
        Uri uri = Uri.parse("https://www.google.it/maps/place/Piazza+Solferino/@45.068951,7.676986,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d6d431e9dff:0x2e9b727d6596f7ce");
        Intent mappa_piazza_solferino = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mappa_piazza_solferino);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_solferino, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item stops here.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
