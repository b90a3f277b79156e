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

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static Notification receive(BackgroundServices service, String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        service.onMessageReceived(new RemoteMessage(bundle));
        return shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    private static String opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void messagePostsNotificationOpeningTheScreenItsTitleNames() {
        BackgroundServices service = Robolectric.buildService(BackgroundServices.class).create().get();

        Notification known = receive(service, "वीर सावरकर", "नवीन माहिती");
        assertEquals("Notification", known.getChannelId());
        assertEquals("वीर सावरकर", known.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("नवीन माहिती", known.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(R.mipmap.samaj_sudharak, known.getSmallIcon().getResId());
        assertEquals(VirSarkarActivity.class.getName(), opens(known));

        assertEquals(MainActivity.class.getName(), opens(receive(service, "Unknown", "text")));
    }
}
