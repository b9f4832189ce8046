package makeapp.turintour;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class colle_maddalena extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colle_maddalena);
    }


    /**
     * Public void with one View parameter is the form Android needs for a layout onClick handler;
     * keep name and signature.
     */
    public void buttonOnClickmp6(View v){
        // @45.031111,7.721667,17z is latitude, longitude and zoom level 17 for the opening view.
        Uri geolocation = Uri.parse("https://www.google.it/maps/place/Colle+della+Maddalena/@45.031111,7.721667,17z/data=!4m2!3m1!1s0x0000000000000000:0x172b27f31751b15b");
        Intent mappa_maddalena = new Intent(Intent.ACTION_VIEW, geolocation);
        // Throws ActivityNotFoundException if no installed app can view the URI.
        startActivity(mappa_maddalena);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_colle_maddalena, menu);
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
