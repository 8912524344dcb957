/*
 * Turns incoming Firebase data messages into system notifications. The numeric "type" entry picks
 * the path. Type 1 posts a notification whose tap opens the message's url, but only when the
 * "appname" entry matches app_name ignoring case. Type 2 posts a plain notification titled with
 * the app's name, and other types post nothing. Both paths use notification id 0, so each new
 * notification replaces the one shown before.
 */
package net.elvotro.tieatie.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import net.elvotro.tieatie.R;
import net.elvotro.tieatie.objects.L;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * These are the values expected in the message's type entry.
     */
    public static final int TYPE_ADS = 1;
    public static final int TYPE_RE_USE = 2;
    public static final String app_name ="truetie";


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        // The data payload must carry a numeric type entry; a missing or non-numeric value makes
        // Integer.valueOf throw NumberFormatException before anything is shown.
        int type = Integer.valueOf( remoteMessage.getData().get("type"));
        String message = remoteMessage.getData().get("message");
        L.m("type is :" + type);




        if(type == TYPE_ADS){

            String url = remoteMessage.getData().get("url");
            String title = remoteMessage.getData().get("title");
            String the_app_name = remoteMessage.getData().get("appname");// app name

            // A missing or different app name only logs and drops the message, so an ad meant for
            // another app name is never displayed.
            if(the_app_name!=null){
                if(the_app_name.equalsIgnoreCase(app_name)){// ensure app name is correct
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The view intent is wrapped in a PendingIntent; FLAG_UPDATE_CURRENT makes a
                    // matching existing PendingIntent take this intent's contents rather than be
                    // reused unchanged.
                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                    stackBuilder.addNextIntent(i);
                    PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);

                    L.m("type is:" + type + ",url is:" + url + " ,title:" + title + ",message:" + message);

                    Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    // setAutoCancel removes the notification as soon as the user taps it.
                    Notification noti = new NotificationCompat.Builder(this)
                            .setSmallIcon(R.drawable.ic_giftbox)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setSound(defaultSoundUri)
                            .setContentIntent(resultPendingIntent)
                            .setAutoCancel(true)
                            .build();

                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.notify(0, noti);

                }else{
                    L.m("the app name is not correct");
                }

            }else{
                L.m("app name is null");
            }


        }else if(type == TYPE_RE_USE){
            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // This notification has no content intent, so tapping it opens nothing.
            Notification noti = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_giftbox)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(message)
                    .setSound(defaultSoundUri)
                    .build();

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(0, noti);
        }







        // Runs for every message type and logs null when the payload has no url.
        L.m("url is: " + remoteMessage.getData().get("url"));
    }





}
