package makeapp.turintour;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: each MAIN/LAUNCHER entry of the manifest is opened, and its
 * label and the words on its screen are printed. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("makeapp.turintour");
        for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
            Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + entry.loadLabel(pm));
            for (TextView words : TurinTourTest.find(screen.findViewById(android.R.id.content), TextView.class,
                    new ArrayList<>())) {
                System.out.println("   [" + words.getText() + "]");
            }
        }
    }
}
