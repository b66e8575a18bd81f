/*
 * Tests the push-message service and the app-open ad under Robolectric. Three tests feed a
 * RemoteMessage straight into the service and read back the notification it posts. The fourth
 * brings a screen to the foreground twice, once with ads off and once with them on, and compares
 * the app-open ad requests logged each time.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.NoAdService;
import com.google.firebase.messaging.RemoteMessage;
import com.learn.python.pg.learn.to.coding.activity.AppMainActivity;
import com.learn.python.pg.learn.to.coding.activity.AppSplashActivity;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;
import com.learn.python.pg.learn.to.coding.ads.MyFirebaseMessagingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

/** The parts that the app's host starts rather than a screen: push messages and the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /**
     * Gives the picture test a file it can pass to the service as a file: URI; the file is deleted
     * after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a message with a notification title and body, plus the picture URI under FCM_PARAM
     * when one is given. It delivers the message synchronously to a freshly set-up service and
     * returns the notification posted with id 0, or null if none was posted.
     */
    private Notification deliver(String picture) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "New lesson");
        bundle.putString("gcm.n.body", "Pointers in C");
        if (picture != null) {
            bundle.putString(MyFirebaseMessagingService.FCM_PARAM, picture);
        }
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void pushMessageBecomesANotificationThatOpensTheSplash() throws Exception {
        File picture = folder.newFile("picture.png");
        // The decoded bytes make a real image file, so the service reads its picture from disk
        // through the file: URI.
        Files.write(picture.toPath(), Base64.getDecoder().decode(PNG));
        Notification notification = deliver(picture.toURI().toString());

        assertEquals("New lesson", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pointers in C", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(context.getString(R.string.notification_channel_id), notification.getChannelId());
        // The shadow keeps the intent that the content PendingIntent wraps, so this checks what a
        // tap would open without firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppSplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(picture.toURI().toString(), tap.getStringExtra(MyFirebaseMessagingService.FCM_PARAM));
        assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void pushMessageWithoutPictureHasNoBigPicture() {
        Notification notification = deliver(null);
        assertEquals("New lesson", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void dataOnlyPushMessageShowsNoNotification() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // The message has no notification keys at all, only an empty FCM_PARAM, so the service
        // must post nothing under id 0.
        bundle.putString(MyFirebaseMessagingService.FCM_PARAM, "");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(0));
    }

    /** The app-open ad requests made while a screen comes to the foreground and leaves it. */
    private static long appOpenAdRequestsOnForeground() {
        // Starts from an empty log so only this foreground's load attempts are counted.
        ShadowLog.clear();
        ActivityController<AppMainActivity> screen = Robolectric.buildActivity(AppMainActivity.class).setup();
        // Runs the lifecycle events posted to the main looper, including the process owner's move
        // to the foreground.
        shadowOf(Looper.getMainLooper()).idle();
        // Each request shows up as one failed-load line under the AppOpenManager tag, picked out
        // by the message it ends with.
        long requests = ShadowLog.getLogsForTag("AppOpenManager").stream()
                .filter(log -> log.msg.endsWith(NoAdService.MESSAGE)).count();
        // The process owner reports the app as stopped only after a short delay, so advancing the
        // clock a second lets it reach the background; the next call is then a fresh foreground
        // start.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return requests;
    }

    /**
     * One test, as the process lifecycle is one static owner for the whole run; the managers of
     * earlier tests' applications stay its observers, so only the change that ads make is counted.
     */
    @Test
    public void foregroundRequestsAnAppOpenAdOnlyWithAdsOn() {
        // Installs the lifecycle library's provider, which sets up the process lifecycle owner as
        // the host would at process start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        long withAdsOff = appOpenAdRequestsOnForeground();

        // Turns ads on by storing 1 under Constant.AdsShowType; a baseline of, say, 2 requests
        // with ads off must then become exactly 3.
        new DetailSaved(context).savedIntSharedPreferences(Constant.AdsShowType, 1);
        assertEquals(withAdsOff + 1, appOpenAdRequestsOnForeground());
    }
}
