/*
 * Tests BackgroundServices' handling of Firebase messages. receive builds a RemoteMessage with a
 * notification payload and hands it to a newly created service. It then finds the notification
 * posted with that title through Robolectric's NotificationManager shadow. The test checks the
 * notification's channel, title, big text, small icon, and which activity its content intent
 * opens. It also checks that a message without a notification part posts nothing and removes
 * nothing.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.melnezo.module.activity.VirSarkarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Each message comes to a new service, as FCM stops the service between messages. */
    private static Notification receive(String title, String body) {
        Bundle bundle = new Bundle();
        // Keys under the "gcm.n." prefix form the message's notification part, which is where the
        // title and body the service reads come from.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        Robolectric.buildService(BackgroundServices.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        // Picks the posted notification by title. get() throws when none matches, which fails the
        // test.
        return posted().stream().filter(n -> n.extras.getString(Notification.EXTRA_TITLE).equals(title)).findFirst().get();
    }

    private static List<Notification> posted() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String opens(Notification notification) {
        // getSavedIntent returns the Intent wrapped by the notification's PendingIntent, whose
        // component is the screen it opens.
        return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void messagePostsNotificationOpeningTheScreenItsTitleNames() throws Exception {
        // A title naming a known person is expected to open that person's screen.
        Notification known = receive("वीर सावरकर", "नवीन माहिती");
        assertEquals("Notification", known.getChannelId());
        assertEquals("वीर सावरकर", known.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("नवीन माहिती", known.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(R.mipmap.samaj_sudharak, known.getSmallIcon().getResId());
        assertEquals(VirSarkarActivity.class.getName(), opens(known));

        // A title matching no screen falls back to MainActivity.
        Notification unknown = receive("Unknown", "text");
        assertEquals(MainActivity.class.getName(), opens(unknown));

        // A data-only message has no notification payload: nothing is posted, and earlier ones stay.
        Robolectric.buildService(BackgroundServices.class).create().get().onMessageReceived(new RemoteMessage(new Bundle()));
        Notification other = receive("Other", "text");
        // Three notifications stay posted, Known, Unknown and Other, so the data-only message
        // neither posted one nor cleared the earlier ones.
        assertEquals(3, posted().size());
        // Both open MainActivity, and each one's content intent still works.
        unknown.contentIntent.send();
        // send() throws PendingIntent.CanceledException on a cancelled intent, so these calls fail
        // the test if posting Other cancelled the intent behind Unknown.
        other.contentIntent.send();
    }
}
