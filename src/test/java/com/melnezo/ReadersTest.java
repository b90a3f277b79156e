/*
 * Opens each person's screen by tapping its row on the home list, pages it forward to its last
 * page with the next button, and checks the "n/pages" label at each step. It then checks the
 * popup's visible items and that choosing page_1 returns to the first page. The public static
 * helpers are shared with FavouritesTest. frames draws the window repeatedly because ViewPager's
 * smooth scroll only advances when drawn.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadersTest {
    /** Page counts of the twenty screens, in the home list's order. */
    private static final int[] PAGES = {4, 5, 3, 3, 3, 3, 3, 2, 3, 3, 2, 2, 3, 2, 2, 2, 2, 2, 2, 2};

    /** Taps the home list's row and builds the screen it starts. */
    public static Activity openFromRow(int row) throws ClassNotFoundException {
        // Each call builds its own MainActivity, so the intent read below is the one started by
        // this tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        Screens.tapRow((RecyclerView) main.findViewById(R.id.recyclerView), row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The started intent's class name is turned into an Activity class, and the screen is
        // built with that same intent so it sees any extras the tap added.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Screens.idle();
        return activity;
    }

    public static String label(Activity activity) {
        // The cast works for the page-count Button too, because Button extends TextView.
        return ((TextView) activity.findViewById(R.id.txt_pageCount)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        frames(activity);
    }

    /** Robolectric draws no frames, and ViewPager's smooth scroll moves only when drawn: draw a second's worth. */
    public static void frames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // This needs a laid-out decor view, since Bitmap.createBitmap rejects a width or height of
        // 0.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Each frame advances the main looper 16 ms and then draws, so 60 frames cover 960 ms.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Opens the txtOptionDigit popup and returns its list of visible items. */
    public static ListView openPopup(Activity activity) {
        click(activity, R.id.txtOptionDigit);
        // The popup menu is shown in the application's most recent popup window, and its content
        // view is the ListView of the items currently visible.
        return (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    public static List<Integer> itemIds(ListView popup) {
        List<Integer> ids = new ArrayList<>();
        ListAdapter adapter = popup.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Hidden items are not in the list, so these ids say exactly which items are visible,
            // in order.
            ids.add(((MenuItem) adapter.getItem(i)).getItemId());
        }
        return ids;
    }

    /** Taps the popup item with that id. */
    public static void choose(Activity activity, ListView popup, int id) {
        // indexOf gives -1 when the id is not visible. The clicked view is passed as null because
        // only the position is needed here.
        popup.performItemClick(null, itemIds(popup).indexOf(id), 0);
        frames(activity);
    }

    @Test
    public void everyScreenOpensFromItsRowAndPagesToItsLastPage() throws Exception {
        // The page items in page order. A screen with n pages should show the first n of them.
        int[] pageItems = {R.id.page_1, R.id.page_2, R.id.page_3, R.id.page_4, R.id.page_5, R.id.page_6, R.id.page_7};
        for (int row = 0; row < PAGES.length; row++) {
            Activity screen = openFromRow(row);
            int pages = PAGES[row];
            String name = screen.getClass().getSimpleName();
            assertEquals(name, "1/" + pages, label(screen));
            assertNotEquals(name, "", ((TextView) screen.findViewById(R.id.txtFullName)).getText().toString());

            for (int page = 2; page <= pages; page++) {
                click(screen, R.id.btn_next);
                assertEquals(name, page + "/" + pages, label(screen));
            }
            // On the last page the next button must not be VISIBLE.
            assertNotEquals(name, View.VISIBLE, screen.findViewById(R.id.btn_next).getVisibility());

            List<Integer> expected = new ArrayList<>();
            // save_fav comes first, followed by the page items, which is the order the popup lists
            // them.
            expected.add(R.id.save_fav);
            for (int page = 0; page < pages; page++) {
                expected.add(pageItems[page]);
            }
            ListView popup = openPopup(screen);
            assertEquals(name, expected, itemIds(popup));
            choose(screen, popup, R.id.page_1);
            assertEquals(name, "1/" + pages, label(screen));
        }
    }

    @Test
    public void backOnTheFirstPageStaysThere() throws Exception {
        Activity screen = openFromRow(0);
        // On page 0 the back button is not VISIBLE, but performClick still fires its listener. The
        // pager clamps the request for page -1 and stays on "1/4".
        assertFalse(screen.findViewById(R.id.btn_preview).getVisibility() == View.VISIBLE);
        click(screen, R.id.btn_preview);
        assertEquals("1/4", label(screen));
        click(screen, R.id.btn_next);
        // Going to page 2 and back shows the same label as never having moved.
        click(screen, R.id.btn_preview);
        assertEquals("1/4", label(screen));
    }
}
