/*
 * Turns Firebase Cloud Messaging messages into system notifications. onMessageReceived passes only
 * messages that carry a notification part to sendNotification. sendNotification builds a
 * notification that opens AppSplashActivity with the picture URL as an extra and can download that
 * picture for an expanded big-picture style. On Android 8.0 and later it also registers the
 * channel before posting. The numMessages counter lives in the service instance and grows with
 * every posted notification.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.activity.AppSplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

/**
 * Builds a notification from each FCM message that has a notification part, with an optional
 * image from the "picture" data field.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final String FCM_PARAM = "picture"; //url of picture
    private static final String CHANNEL_NAME = "FCM";
    private static final String CHANNEL_DESC = "Firebase Cloud Messaging";
    /**
     * Counts notifications posted by this service instance and starts again from 0 whenever the
     * service is recreated.
     */
    private int numMessages = 0;

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Null for data-only messages, which have no title or body to show.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();

        //log data to Log Cat
        Log.d("FROM", remoteMessage.getFrom());

        //call method to create the notification
        if (notification != null) {
            sendNotification(notification, data);
        }

    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        Bundle bundle = new Bundle();
        // The extra is added even when the data has no picture key, in which case its value is
        // null.
        bundle.putString(FCM_PARAM, data.get(FCM_PARAM)); //add the url to bundle
        Intent intent = new Intent(this, AppSplashActivity.class);
         intent.putExtras(bundle);   //send bundle to next activity

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each new message
        // replaces the extras that an earlier notification still on screen would deliver.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        String NOTIFICATION_CHANNEL_ID = getString(R.string.notification_channel_id);

        // setNumber pre-increments numMessages, so the first notification carries 1 and the third
        // carries 3.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(notification.getTitle())
            .setContentText(notification.getBody())
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
            .setContentInfo("Hello")
            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_round_icon))
            .setPriority(Notification.PRIORITY_HIGH)
            .setColor(getColor(R.color.colorPrimary))
            .setLights(Color.RED, 1000, 300)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setNumber(++numMessages);

        try {
            String picture_url = data.get(FCM_PARAM);
            if (picture_url != null && !("").equals(picture_url)) { //if there is picture url, add big picture style
                URL url = new URL(picture_url);
                Bitmap bigPicture;
                // The picture is fetched over the network before the notification is posted, so a
                // slow download delays the notification.
                try (InputStream in = url.openConnection().getInputStream()) {
                    // decodeStream returns null when the bytes are not a decodable image, and the
                    // style then has no picture.
                    bigPicture = BitmapFactory.decodeStream(in);
                }
                notificationBuilder.setStyle(
                        new NotificationCompat.BigPictureStyle()
                                .bigPicture(bigPicture)/*Notification with Image*/
                                .setSummaryText(notification.getBody()));
            }
        } catch (IOException e) {
            // An IOException, whether from a malformed URL or a failed connection, only drops the
            // picture; the plain notification is still posted.
            e.printStackTrace();
        }

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //if on Oreo
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Create or update.
                // Uses the same resource id as the builder's channel, so the notification goes to
                // the channel set up here.
                NotificationChannel channel = new NotificationChannel(getString(R.string.notification_channel_id),
                         CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription(CHANNEL_DESC);
                channel.setShowBadge(true);
                channel.canShowBadge();
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build());
    }
}
