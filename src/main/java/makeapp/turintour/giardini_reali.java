package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class giardini_reali extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giardini_reali);
    }

    /**
     * Public void with one View parameter is the form Android needs for a layout onClick handler;
     * keep name and signature.
     */
    public void buttonOnClickmp1(View v){
        // @45.072481,7.689376,18z is latitude, longitude and zoom 18, one step closer than the 17
        // used by the other map links.
        Uri geolocation = Uri.parse("https://www.google.it/maps/place/Giardini+Reali/@45.072481,7.689376,18z/data=!3m1!4b1!4m2!3m1!1s0x47886d7070c35a33:0x311f355692770c9c");
        Intent mappa_greali = new Intent(Intent.ACTION_VIEW, geolocation);
        // Throws ActivityNotFoundException if no installed app can view the URI.
        startActivity(mappa_greali);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_giardini_reali, menu);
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
