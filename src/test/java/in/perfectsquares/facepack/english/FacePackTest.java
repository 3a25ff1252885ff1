/*
 * Robolectric tests that drive the three screens as a user would. The tap helper clicks a list
 * row, takes the Intent that the click started and builds that activity from it, so tests can
 * chain from the main list to a category to a pack. The checks cover the main list's five labels
 * and icons, the Oily Skin screen's title and six rows, one pack's detail texts, and matching
 * lengths across ImageAdapter's per-category arrays.
 */
package in.perfectsquares.facepack.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacePackTest {

    /** Taps row position of the activity's list and starts the activity that the tap asked for. */
    static Activity tap(Activity activity, int position) throws ClassNotFoundException {
        ListView list = activity.findViewById(android.R.id.list);
        // The click reaches onListItemClick, which calls startActivity; Robolectric records that
        // Intent instead of launching anything.
        shadowOf(list).performItemClick(position);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The class is resolved from the Intent's component name, so tap works for whichever
        // activity the row opened.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the creation lifecycle with the recorded Intent, so the new activity can read
        // its extras and its views exist before it is returned.
        Activity opened = Robolectric.buildActivity(type, next).setup().get();
        // Runs pending main-looper work so the caller inspects views after layout.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private static String rowText(ListView list, int row) {
        // A null convertView makes the adapter inflate a fresh row, so this also works for rows
        // that are not on screen.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.item)).getText().toString();
    }

    @Test
    public void mainListsTheFiveSkinTypesWithIcons() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(android.R.id.list);
        String[] expected = {"Normal Skin", "Oily Skin", "Dry Skin", "Acne-prone Skin", "Skin Pigmentation"};
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], rowText(list, i));
            assertNotNull(((ImageView) list.getAdapter().getView(i, null, list).findViewById(R.id.icon)).getDrawable());
        }
    }

    @Test
    public void tappingOilySkinListsItsSixPacks() throws Exception {
        Activity category = tap(Robolectric.setupActivity(MainActivity.class), 1);
        assertEquals("Oily Skin", category.getTitle().toString());
        ListView list = category.findViewById(android.R.id.list);
        assertEquals(6, list.getCount());
        // Position 5 is the sixth pack, and pack titles end in a newline, so the expected text
        // includes it.
        assertEquals("Apple-Honey Pack\n", rowText(list, 5));
    }

    @Test
    public void oilySixthPackShowsItsRecipe() throws Exception {
        // Main row 1 (Oily Skin), then category row 5: the same path as the test above, one screen
        // further.
        Activity pack = tap(tap(Robolectric.setupActivity(MainActivity.class), 1), 5);
        assertEquals("Apple-Honey Pack\n", ((TextView) pack.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) pack.findViewById(R.id.ingre)).getText().toString().contains("Apple-1"));
        assertTrue(((TextView) pack.findViewById(R.id.met)).getText().toString().startsWith("Peel an apple"));
        assertTrue(((TextView) pack.findViewById(R.id.benefit)).getText().toString().startsWith("Apples are"));
        assertNotNull(((ImageView) pack.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void everyPackArrayHasTheSameShape() {
        // Built with a null context, since the test reads only fields and getCount.
        ImageAdapter adapter = new ImageAdapter(null);
        int categories = adapter.itemname.length;
        assertEquals(categories, adapter.imgid.length);
        assertEquals(categories, adapter.mThumbIds.length);
        for (String[][] packs : new String[][][] {adapter.title, adapter.ingre, adapter.met, adapter.benefit}) {
            assertEquals(categories, packs.length);
            for (int i = 0; i < categories; i++) {
                // Each category's getCount must equal every text array's length, because
                // CategoryActivity loops up to getCount while indexing title.
                assertEquals(adapter.getCount(i), packs[i].length);
            }
        }
    }
}
