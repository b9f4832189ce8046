/*
 * Robolectric tests that build the app's screens and check what they show and which intents their
 * buttons send. The LISTS table drives most tests: row 0 of each list names the list screen and
 * its banner id, and each later row names a detail screen and a word of its map address. open
 * builds a screen, find collects views of one type in layout order, and tap clicks one of them and
 * returns the intent that click started. Each test opens new screens rather than sharing any.
 */
package makeapp.turintour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TurinTourTest {

    /**
     * Every map intent's data must start with this prefix.
     */
    private static final String MAPS = "https://www.google.it/maps/place/";

    /** Each list screen, its banner, and its buttons in order: the detail screen each opens and a word of its map address. */
    private static final Object[][][] LISTS = {
        {{Monumenti.class, R.id.banner_monumenti_top},
            {Palazzo_reale.class, "Palazzo+Reale"}, {Palazzo_madama.class, "Palazzo+Madama"},
            {Palazzo_carignano.class, "Palazzo+Carignano"}, {Palazzo_chiablese.class, "Piazza+S.+Giovanni"},
            {Reggia_venaria.class, "Venaria+Reale"}, {Villa_regina.class, "Villa+della+Regina"},
            {Basilica_superga.class, "Basilica+di+Superga"}, {Mole_antonelliana.class, "Mole+Antonelliana"}},
        {{Parchi.class, R.id.banner_parchi_top},
            {giardini_reali.class, "Giardini+Reali"}, {parco_piazza_armi.class, "Cavalieri+di+Vittorio+Veneto"},
            {parco_europa.class, "Parco+Europa"}, {parco_valentino.class, "Parco+del+Valentino"},
            {parco_mandria.class, "Parco+La+Mandria"}, {colle_maddalena.class, "Colle+della+Maddalena"}},
        {{Punti_interesse.class, R.id.banner_punti_interesse_top},
            {piazza_carignano.class, "Piazza+Carignano"}, {piazza_carlo_alberto.class, "Piazza+Carlo+Alberto"},
            {piazza_carlo_emanueleii.class, "Piazza+Carlo+Emanuele+II"}, {piazza_castello.class, "Piazza+Castello"},
            {piazza_sancarlo.class, "Piazza+S.+Carlo"}, {piazza_solferino.class, "Piazza+Solferino"},
            {piazza_statuto.class, "Piazza+Statuto"}, {piazza_vveneto.class, "Piazza+Vittorio+Veneto"},
            {porte_palatine.class, "Porta+Palatina"}, {monte_cappuccini.class, "Monte+dei+Cappuccini"},
            {gran_madre.class, "Gran+Madre"}, {duomo_torino.class, "Duomo+di+Torino"}},
    };

    /**
     * Entries come from the Object table, so the cast fails at once if a row holds something other
     * than an Activity class; setup() takes the screen through its lifecycle until it is visible.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    /**
     * Depth-first, in child order, so matches are listed in the order they appear in the layout; a
     * matching view is not searched further. An ImageButton is not a Button, so the two types
     * never count each other's views. The same list is returned so callers can pass a new one
     * inline.
     */
    static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static Intent tap(Activity activity, Class<? extends View> type, int index) {
        // Views are found again on every call, and the index relies on find's layout order.
        find(activity.findViewById(android.R.id.content), type, new ArrayList<>()).get(index).performClick();
        // Each call takes the next started intent off the shadow's queue, so repeated taps on one
        // screen each get their own intent; if the click starts nothing this is null and the
        // caller's next call fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheFourListScreens() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A sorted set makes the check ignore query order and collapse duplicate entries.
        Set<String> names = new TreeSet<>();
        RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)
                .forEach(entry -> names.add(entry.activityInfo.name));
        assertEquals(new TreeSet<>(List.of(Monumenti.class.getName(), Mostre.class.getName(),
                Parchi.class.getName(), Punti_interesse.class.getName())), names);
    }

    @Test
    public void eachListShowsItsBannerAndEachButtonOpensItsPlace() {
        for (Object[][] list : LISTS) {
            Activity activity = open(list[0][0]);
            AdView banner = activity.findViewById((Integer) list[0][1]);
            assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
            // A list with n rows must have n - 1 image buttons; Monumenti has 9 rows, so 8.
            assertEquals(list.length - 1,
                    find(activity.findViewById(android.R.id.content), ImageButton.class, new ArrayList<>()).size());
            for (int i = 1; i < list.length; i++) {
                // Rows start at 1 but button indexes start at 0, so row i is checked against
                // button i - 1.
                Intent next = tap(activity, ImageButton.class, i - 1);
                assertEquals(((Class<?>) list[i][0]).getName(), next.getComponent().getClassName());
            }
        }
    }

    @Test
    public void eachPlaceButtonViewsItsOwnMap() {
        for (Object[][] list : LISTS) {
            for (int i = 1; i < list.length; i++) {
                // A new detail screen is opened for each row, and only its first Button is tapped.
                Intent map = tap(open(list[i][0]), Button.class, 0);
                assertEquals(Intent.ACTION_VIEW, map.getAction());
                String address = map.getDataString();
                // The address is the failure message; for Palazzo_reale it must start with MAPS
                // and contain "Palazzo+Reale".
                assertTrue(address, address.startsWith(MAPS) && address.contains((String) list[i][1]));
            }
        }
        // parco_ruffini has no map of its own, so it shows no button that would call a handler it lacks.
        Activity ruffini = open(parco_ruffini.class);
        assertTrue(find(ruffini.findViewById(android.R.id.content), Button.class, new ArrayList<>()).isEmpty());
    }

    @Test
    public void eachMostreButtonViewsItsOwnPage() {
        Activity mostre = open(Mostre.class);
        // Expected pages in button order: index 0 is the first image button.
        String[] pages = {"http://www.museoegizio.it/", "http://www.sindone.org/santa_sindone/"};
        for (int i = 0; i < pages.length; i++) {
            Intent page = tap(mostre, ImageButton.class, i);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            // Only a prefix is checked, so a longer path or query on the page still passes.
            assertTrue(page.getDataString(), page.getDataString().startsWith(pages[i]));
        }
    }

    @Test
    public void settingsItemIsConsumedOnEveryScreen() {
        // Adds the screens not in LISTS, then every row's screen, list screens included: 2 + 9 + 7
        // + 13 = 31 screens.
        List<Object> screens = new ArrayList<>(List.of(Mostre.class, parco_ruffini.class));
        for (Object[][] list : LISTS) {
            for (Object[] row : list) {
                screens.add(row[0]);
            }
        }
        for (Object screen : screens) {
            Activity activity = open(screen);
            RoboMenu menu = new RoboMenu(activity);
            // Fills the menu first so findItem can return the settings item.
            activity.onCreateOptionsMenu(menu);
            // True means the screen consumed the item; the class name identifies the failing
            // screen.
            assertTrue(screen.toString(), activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        }
    }
}
