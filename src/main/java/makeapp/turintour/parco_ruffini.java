package makeapp.turintour;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class parco_ruffini extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the layout is inflated only after the activity is set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parco_ruffini);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_piazza_carignano, menu);
        // A true result makes the menu visible; false would suppress it.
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
