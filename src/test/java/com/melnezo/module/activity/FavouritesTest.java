/*
 * Tests the save-favourite popup item together with DataBaseHandler. A first save stores the
 * Marathi name and a JPEG portrait and shows the saved toast; a second save shows the
 * already-saved toast and adds no row. Once all rows are deleted, each of the 20 screens can save
 * again. FavList, opened from the home screen's button, lists what was saved.
 * favListFromTheHomeButtonShowsWhatWasSaved asserts an empty list first, so the tests rely on the
 * database starting empty in each test.
 */
package com.melnezo.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnezo.DataBaseHelper.DataBaseHandler;
import com.melnezo.MainActivity;
import com.melnezo.R;
import com.melnezo.ReadersTest;
import com.melnezo.Screens;
import com.melnezo.common.Contact;
import com.melnezo.module.FavList.FavList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private static final String SAVED = "आवडत्या यादीत जतन केले गेले आहे.";
    private static final String ALREADY_SAVED = "आधीच पसंतीच्या यादीत सामील केले आहे.";

    private static void saveFavourite(Activity reader) {
        // Opens the reader's popup and taps save_fav, using the ReadersTest helpers, which also
        // let the screen draw frames afterwards.
        ReadersTest.choose(reader, ReadersTest.openPopup(reader), R.id.save_fav);
    }

    private static List<Contact> saved() {
        // A new handler on the application context reads the same database the reader wrote to.
        return new DataBaseHandler(RuntimeEnvironment.getApplication()).getAllContacts();
    }

    @Test
    public void saveFromAReaderStoresTheNameAndPortraitJpeg() throws Exception {
        saveFavourite(ReadersTest.openFromRow(0));
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
        List<Contact> contacts = saved();
        assertEquals(1, contacts.size());
        assertEquals("महात्मा फुले", contacts.get(0).getName());
        byte[] jpeg = contacts.get(0).getImage();
        // 0xFF 0xD8 is the start-of-image marker that begins every JPEG stream.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void savingANameAlreadyStoredToastsAndAddsNoRow() throws Exception {
        Activity reader = ReadersTest.openFromRow(1);
        saveFavourite(reader);
        saveFavourite(reader);
        assertEquals(ALREADY_SAVED, ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().size());
    }

    @Test
    public void everyScreenSavesAgainOnceItsFavouriteIsGone() throws Exception {
        for (int row = 0; row < 20; row++) {
            Activity reader = ReadersTest.openFromRow(row);
            saveFavourite(reader);
            saveFavourite(reader);
            // Deleting from "contacts" with a null where clause removes every row, so the next
            // save finds no matching name and adds it again.
            new DataBaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase().delete("contacts", null, null);
            saveFavourite(reader);
            // The screen's class name is the assertion message, so a failure names the screen that
            // did not save.
            assertEquals(reader.getClass().getSimpleName(), SAVED, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void favListFromTheHomeButtonShowsWhatWasSaved() throws Exception {
        // Before any save, the favourites list is empty.
        assertEquals(0, openFavList().getAdapter().getItemCount());

        saveFavourite(ReadersTest.openFromRow(0));
        RecyclerView list = openFavList();
        assertEquals("[महात्मा फुले]", Screens.rowNames(list).toString());
        assertNotNull(((ImageView) Screens.row(list, 0).findViewById(R.id.imageView)).getDrawable());
    }

    private static RecyclerView openFavList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fabButton).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavList.class.getName(), intent.getComponent().getClassName());
        FavList favList = Robolectric.buildActivity(FavList.class, intent).setup().get();
        Screens.idle();
        // FavList's list is read as the first child of the activity's content root.
        return (RecyclerView) ((ViewGroup) favList.findViewById(android.R.id.content)).getChildAt(0);
    }
}
