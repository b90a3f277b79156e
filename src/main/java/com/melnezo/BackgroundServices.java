/*
 * Turns incoming Firebase Cloud Messaging notification payloads into local notifications.
 * onMessageReceived hands the body and title to generateNotification. That method picks the screen
 * to open by matching the title exactly against a fixed set of titles in getLauncherIntent,
 * falling back to MainActivity. The notification shows the body as expandable text and is
 * dismissed on tap. Its id comes from the shared static counter, which also serves as the
 * PendingIntent request code.
 */
package com.melnezo;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.melnezo.module.activity.Babasaheb_Ambedkar;
import com.melnezo.module.activity.BalShastriJabhekar;
import com.melnezo.module.activity.GopalganeshAgarkar;
import com.melnezo.module.activity.KarmveerbhauraoPatil;
import com.melnezo.module.activity.LahujiSalve;
import com.melnezo.module.activity.MahadevRande;
import com.melnezo.module.activity.MaharshiKarve;
import com.melnezo.module.activity.MahatmaPhule;
import com.melnezo.module.activity.NanaShankarShet;
import com.melnezo.module.activity.PanditaRamabai;
import com.melnezo.module.activity.SahuMaharaj;
import com.melnezo.module.activity.SaneGuruji;
import com.melnezo.module.activity.SavitribaiPhule;
import com.melnezo.module.activity.ShivajiraoPatvardhan;
import com.melnezo.module.activity.TukdojiMaharaj;
import com.melnezo.module.activity.VinobaBhave;
import com.melnezo.module.activity.VirSarkarActivity;
import com.melnezo.module.activity.VishanuShastraPandit;
import com.melnezo.module.activity.VittalRamjiShindeActivity;

public class BackgroundServices extends FirebaseMessagingService {
    // Static, as the service is stopped between messages: each notification gets the next id
    // and stays beside the earlier ones.
    static int NOTIFICATION_ID=1;

    @Override
    public void onNewToken(String s) {

        // Only defers to the superclass; the new token is neither stored nor sent anywhere here.
        super.onNewToken(s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
          // Only the notification payload's body and title are used; data fields are not read, so a
          // data-only message, which has no notification payload, posts nothing.
          if (remoteMessage.getNotification() != null) {
              generateNotification(remoteMessage.getNotification().getBody(),remoteMessage.getNotification().getTitle());
          }
    }

    private void generateNotification(String description,String smTitle) {
        Intent intent = getLauncherIntent(this, smTitle);
        // If an instance of the target activity is already in the task, the activities above it
        // are finished and it is brought forward instead of being stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this content intent be sent only once; later sends of the same
        // PendingIntent fail. The notification id as request code keeps each notification's own.
        PendingIntent activity = PendingIntent.getActivity(this, NOTIFICATION_ID, intent, PendingIntent.FLAG_ONE_SHOT);
        // BigTextStyle lets the whole body show when the notification is expanded rather than one
        // truncated line.
        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
        bigText.bigText(description);

        // On Android 8 and later the notification is only shown if a channel with id
        // "Notification" exists.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "Notification")
            .setSmallIcon(R.mipmap.samaj_sudharak)
            .setContentTitle(smTitle)
            .setStyle(bigText)
            .setAutoCancel(true)
            .setContentIntent(activity);
        // Fetched on every message; nothing is cached between calls.
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Resets once the counter passes 1073741824, so the post-increment below never nears
        // Integer.MAX_VALUE. For example, at 1073741825 it becomes 0, the notification gets id 0,
        // and the counter moves on to 1. Ids used before the reset can then come round again and
        // replace those notifications if they are still showing.
        if (NOTIFICATION_ID>1073741824){
            NOTIFICATION_ID=0;
        }
       // Post-increment: notify gets the same value that was used as the request code above, then
       // the counter advances for the next message.
       notificationManager.notify(NOTIFICATION_ID++, notificationBuilder.build());


    }

    private Intent getLauncherIntent(Context context, String smTitle) {
        // Matching uses String.equals, so it is exact: an extra space or a different spelling in
        // the sent title falls through to the MainActivity default.
        switch (smTitle) {
            case "वीर सावरकर":
                return new Intent(context, VirSarkarActivity.class);
            case "डॉ. बाबासाहेब अांबेडकर":
                return new Intent(context, Babasaheb_Ambedkar.class);
            case "विनोबा भावे":
                return new Intent(context, VinobaBhave.class);
            case "साने गुरूजी":
                return new Intent(context, SaneGuruji.class);
            case "शाहू महाराज":
                return new Intent(context, SahuMaharaj.class);
            case "राष्ट्रसंत तुकडोजी महाराज":
                return new Intent(context, TukdojiMaharaj.class);
            case "लहुजी साळवे":
                return new Intent(context, LahujiSalve.class);
            case "विष्णुशास्त्री पंडित":
                return new Intent(context, VishanuShastraPandit.class);
            case "शिवाजीराव पटवर्धन":
                return new Intent(context, ShivajiraoPatvardhan.class);
            case "कर्मवीर भाऊराव पाटील":
                return new Intent(context, KarmveerbhauraoPatil.class);
            case  "गोपाळ गणेश आगरकर":
                return new Intent(context, GopalganeshAgarkar.class);
            case "सावित्रीबाई फुले":
                return new Intent(context, SavitribaiPhule.class);
            case "जगन्नाथ उर्फ नाना शंकरसेठ":
                return new Intent(context, NanaShankarShet.class);
            case "बाळशास्त्री जांभेकर":
                return new Intent(context, BalShastriJabhekar.class);
            case "महादेव गोविंद रानडे":
                return new Intent(context, MahadevRande.class);
            case "महात्मा फुले":
                return new Intent(context, MahatmaPhule.class);
            case "पंडिता रमाबाई":
                return new Intent(context, PanditaRamabai.class);
            case "महर्षी केशव कर्वे":
                return new Intent(context, MaharshiKarve.class);
            case "महर्षी विठ्ठल रामजी शिंदे":
                return new Intent(context, VittalRamjiShindeActivity.class);
        }
        // Default for any title not listed above.
        return new Intent(context, MainActivity.class);
    }

}
