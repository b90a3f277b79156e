/*
 * Robolectric tests for the home screen. setUp builds a fresh, fully set-up MainActivity for each
 * test and caches its list, toolbar and search view. type sets the search text and lets the filter
 * run, and startedActivity reports which screen a tap opened. The tests cover the rows against
 * main.name, search filtering and closing, search intents, row taps with and without network, the
 * share chooser, and hiding the toolbar on scroll.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.melnezo.module.activity.MahatmaPhule;
import com.melnezo.module.activity.VinobaBhave;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private RecyclerView list;
    private Toolbar toolbar;
    private MaterialSearchView searchView;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, and idling then
        // runs posted work so the list has rows before any test reads them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        Screens.idle();
        list = main.findViewById(R.id.recyclerView);
        toolbar = main.findViewById(R.id.toolbar);
        searchView = main.findViewById(R.id.search_view);
    }

    private void type(String text) {
        ((EditText) searchView.getChildAt(0)).setText(text);
        Screens.idle();
    }

    private String startedActivity() {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call reads one intent, and it returns null when nothing was started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void homeListShowsEveryPersonWithPortraitUnderTitleAndCreatesChannel() throws Exception {
        assertEquals(main.getString(R.string.app_name_marathi), toolbar.getTitle().toString());
        // The rows must match main.name entry for entry and in the same order.
        assertEquals(Arrays.asList(main.name), Screens.rowNames(list));
        ImageView portrait = Screens.row(list, 0).findViewById(R.id.imageView);
        // The portrait may arrive after layout, so the test polls up to 50 times at 100 ms
        // intervals, about five seconds, before requiring a drawable.
        for (int i = 0; i < 50 && portrait.getDrawable() == null; i++) {
            Thread.sleep(100);
            Screens.idle();
        }
        assertNotNull(portrait.getDrawable());
        NotificationManager manager = main.getSystemService(NotificationManager.class);
        // The channel id "Notification" is the same one PushTest expects on posted messages.
        assertNotNull(manager.getNotificationChannel("Notification"));
    }

    @Test
    public void searchItemOpensSearchAndTypingFiltersByEnglishNameIgnoringCase() {
        assertFalse(searchView.isSearchOpen());
        // performIdentifierAction returns true only when the menu item is handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_search, 0));
        assertTrue(searchView.isSearchOpen());

        // The query is matched against English names even though the rows show Marathi titles.
        // "phule" matches two people, upper-case "SAVARKAR" matches one, and an empty query brings
        // back all 20 rows.
        type("phule");
        assertEquals(Arrays.asList("महात्मा फुले", "सावित्रीबाई फुले"), Screens.rowNames(list));
        type("SAVARKAR");
        assertEquals(Arrays.asList("वीर सावरकर"), Screens.rowNames(list));
        type("");
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void backClosesAnOpenSearchAndShowsAllBeforeLeaving() {
        toolbar.getMenu().performIdentifierAction(R.id.action_search, 0);
        type("phule");

        // The first back press only closes the search and restores all 20 rows without finishing;
        // the second back press finishes the activity.
        main.onBackPressed();
        assertFalse(searchView.isSearchOpen());
        assertEquals(20, list.getAdapter().getItemCount());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void searchIntentPutsItsQueryIntoTheSearchView() {
        // newIntent delivers an ACTION_SEARCH intent to the running activity, as a system search
        // would, with its query in the SearchManager.QUERY extra.
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "savarkar"));
        Screens.idle();
        assertEquals("savarkar", ((EditText) searchView.getChildAt(0)).getText().toString());
        assertEquals(Arrays.asList("वीर सावरकर"), Screens.rowNames(list));
    }

    @Test
    public void tappingARowOpensThatPersonsScreen() {
        Screens.tapRow(list, 0);
        assertEquals(MahatmaPhule.class.getName(), startedActivity());
    }

    @Test
    public void withoutNetworkARowShowsSnackbarButVinobaBhaveStillOpens() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the connectivity shadow report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Screens.tapRow(list, 0);
        // Offline, a tap on row 0 starts nothing and shows the not-connected text in the window
        // instead.
        assertNull(startedActivity());
        View root = main.getWindow().getDecorView();
        assertTrue(Screens.shows(root, main.getString(R.string.network_not_connected)));

        // Row 12 is VinobaBhave, which opens even without a network.
        Screens.tapRow(list, 12);
        assertEquals(VinobaBhave.class.getName(), startedActivity());
    }

    @Test
    public void shareSendsAChooserWithTheStoreLink() {
        // menu_Shear is the id of the share item, which should open a chooser around a plain-text
        // send intent carrying the store link.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_Shear, 0));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.melnezo&hl=en", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void scrollingDownPastThresholdHidesToolbarAndScrollingUpShowsIt() {
        // A 10-pixel scroll leaves the toolbar shown, a further 200 pixels down passes the hiding
        // threshold and sets it GONE, and 200 pixels back up shows it again.
        list.scrollBy(0, 10);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        list.scrollBy(0, 200);
        assertEquals(View.GONE, toolbar.getVisibility());
        list.scrollBy(0, -200);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }
}
