package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class duomo_torino extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duomo_torino);
    }

    /**
     * Public void with one View parameter is the form Android needs for a layout onClick handler;
     * keep name and signature.
     */
    public void buttonOnClickmpi12(View v) {
        // @45.073646,7.684594,17z is latitude, longitude and zoom level 17 for the opening view.
        Uri duomo = Uri.parse("https://www.google.it/maps/place/Duomo+di+Torino/@45.073646,7.684594,17z/data=!3m1!4b1!4m2!3m1!1s0x47886d714929d761:0x17a34f200387e5df");
        Intent mappa_duomo_torino = new Intent(Intent.ACTION_VIEW, duomo);
        // Throws ActivityNotFoundException if no installed app can view the URI.
        startActivity(mappa_duomo_torino);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_duomo_torino, menu);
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
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
