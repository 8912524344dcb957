/*
 * Checks how the app's messaging service turns incoming pushes into notifications. deliver builds
 * an intent for a messaging action, finds the service the manifest declares for it and starts that
 * service. posted reads back notification 0, and logged searches the payam log tag. Type 1
 * messages are ads, shown only when appname matches this app, and type 2 messages are shown under
 * the app's own name.
 */
package net.elvotro.tieatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Pushes and tokens, delivered as the messaging stand-in's host does: by starting the service. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * data is read as key, value pairs, so an odd number of strings fails with an index error.
     * resolveService returns null when no service in the package handles the action, and this
     * method then throws.
     */
    private static void deliver(String action, String... data) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        for (int i = 0; i < data.length; i += 2) {
            intent.putExtra(data[i], data[i + 1]);
        }
        ResolveInfo service = context.getPackageManager().resolveService(intent, 0);
        Class<? extends Service> type = Class.forName(service.serviceInfo.name).asSubclass(Service.class);
        // Calling create and then one startCommand with start id 1 is how the system would deliver
        // this intent to the service.
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    private static Notification posted() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when nothing was posted under id 0, which the negative test relies on.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("payam").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void adMessageForThisApp_postsANotificationThatOpensItsUrl() throws Exception {
        deliver("com.google.firebase.MESSAGING_EVENT", "type", "1", "appname", "TrueTie",
                "title", "New knots", "message", "See the new knots", "url", "http://shop.example/knots");
        Notification notification = posted();
        assertEquals("New knots", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("See the new knots", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_giftbox, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The pending intent may hold several intents. The last one is the screen that is shown,
        // and it must view the message's url.
        Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(Intent.ACTION_VIEW, opens[opens.length - 1].getAction());
        assertEquals("http://shop.example/knots", opens[opens.length - 1].getDataString());
    }

    @Test
    public void adMessageForAnotherAppOrNone_isOnlyLogged() throws Exception {
        // An appname that names another app and a missing appname are both only logged, and
        // neither posts a notification.
        deliver("com.google.firebase.MESSAGING_EVENT", "type", "1", "appname", "otherapp", "message", "m", "url", "http://a.example");
        assertTrue(logged("the app name is not correct"));
        deliver("com.google.firebase.MESSAGING_EVENT", "type", "1", "message", "m", "url", "http://a.example");
        assertTrue(logged("app name is null"));
        assertNull(posted());
    }

    @Test
    public void reuseMessage_postsANotificationTitledWithTheAppName() throws Exception {
        deliver("com.google.firebase.MESSAGING_EVENT", "type", "2", "message", "Time to tie a tie");
        Notification notification = posted();
        assertEquals("True Tie", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Time to tie a tie", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_giftbox, notification.getSmallIcon().getResId());
    }

    @Test
    public void tokenRefresh_logsThatATokenArrived() throws Exception {
        // The token event carries no extras; only the log line shows that the service handled it.
        deliver("com.google.firebase.INSTANCE_ID_EVENT");
        assertTrue(logged("token is: received"));
    }
}
