/*
 * Exercises the main screen's navigation drawer, share dialog, rating dialog and back handling.
 * The helpers open a drawer item, press a share choice and return the intent its chooser wraps, or
 * press a rating-dialog button. Each one idles the main looper so the work the click posts has
 * run. The rating state lives in the ratenum preferences file under two keys. ratemode becomes 1
 * after a great or not-great answer. ratenum is a back-press count that decides whether back asks
 * for a rating first. Tests that need a starting state write that file before launch.
 */
package net.elvotro.tieatie;

import static net.elvotro.tieatie.AppStartTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Runs the item's action as if it were tapped, without opening the drawer. The idle lets any
     * dialog or screen the action posts take effect.
     */
    private static void drawerItem(Activity main, int id) {
        ((NavigationView) main.findViewById(R.id.mainDrawer)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences rates() {
        // Mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ratenum", 0);
    }

    /** Clicks one of the share dialog's choices and returns the intent its chooser wraps. */
    private static Intent share(Activity main, int choice) {
        // Fragment transactions run asynchronously, so the looper is idled before the dialog is
        // looked up by its mydialog tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) main.getFragmentManager().findFragmentByTag("mydialog");
        dialog.getDialog().findViewById(choice).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static AlertDialog rating() {
        // Takes the most recently shown dialog and checks by its title that it is the rating
        // dialog. It fails if that dialog has already been dismissed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("How's the App for you?", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        return dialog;
    }

    private static void press(int button) {
        rating().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutItem_opensAbout() throws Exception {
        Activity main = AppStartTest.launch();
        drawerItem(main, R.id.action_aboutus);
        next(main, About.class);
    }

    @Test
    public void shareImage_thenLink_sharesTheDownloadText() throws Exception {
        Activity main = AppStartTest.launch();
        main.findViewById(R.id.toolbar_share).performClick();
        Intent send = share(main, R.id.action_link);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The link choice shares plain text; the file choice in the next test shares the installed
        // APK as a file Uri.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download this app"));
    }

    @Test
    public void shareItem_thenFile_sharesTheInstalledPackage() throws Exception {
        Activity main = AppStartTest.launch();
        drawerItem(main, R.id.action_share);
        Intent send = share(main, R.id.action_file);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("file", file.getScheme());
        assertEquals(main.getApplicationInfo().sourceDir, file.getPath());
    }

    @Test
    public void rateItem_greatOpensTheMarketAndRemembers() throws Exception {
        Activity main = AppStartTest.launch();
        drawerItem(main, R.id.action_rateus);
        press(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The great button opens the market link for this package and records the answer as
        // ratemode 1.
        assertEquals("market://details?id=net.elvotro.tieatie", market.getDataString());
        assertEquals(1, rates().getInt("ratemode", 0));
    }

    @Test
    public void rateItem_greatWithoutAStoreOpensTheStorePage() throws Exception {
        Activity main = AppStartTest.launch();
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=net.elvotro.tieatie"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(page, browser);
        // Only the web store page has a resolver, and checkActivities makes startActivity throw
        // for intents that have none. The market link therefore fails, and the app must fall back
        // to the https page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        drawerItem(main, R.id.action_rateus);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(page.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());
        assertEquals(1, rates().getInt("ratemode", 0));
    }

    @Test
    public void rateItem_notGreatRemembersAndCancelDoesNot() throws Exception {
        Activity main = AppStartTest.launch();
        drawerItem(main, R.id.action_rateus);
        // Neutral dismisses without recording anything; negative, the not-great answer, records
        // ratemode 1. Neither finishes the main screen.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(0, rates().getInt("ratemode", 0));
        drawerItem(main, R.id.action_rateus);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, rates().getInt("ratemode", 0));
        assertFalse(main.isFinishing());
    }

    @Test
    public void back_firstTimeCountsAndFinishes() throws Exception {
        Activity main = AppStartTest.launch();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // With no stored count, the first back press finishes at once and stores ratenum 1.
        assertEquals(1, rates().getInt("ratenum", 0));
    }

    @Test
    public void back_withTheDrawerOpenOnlyClosesIt() throws Exception {
        Activity main = AppStartTest.launch();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // Opens the drawer without animation, so it is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        for (int frame = 0; frame < 100; frame++) { // the host draws no frames: step the slide
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // Closing the drawer must not count as a back press.
        assertEquals(0, rates().getInt("ratenum", 0));
    }

    @Test
    public void back_secondTimeAsksAndFinishesAfterNotGreat() throws Exception {
        // commit writes the value synchronously, so it is stored before the activity is launched.
        rates().edit().putInt("ratenum", 1).commit();
        Activity main = AppStartTest.launch();
        main.onBackPressed();
        // With a stored count of 1, back shows the rating dialog instead of finishing.
        assertFalse(main.isFinishing());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
        assertEquals(1, rates().getInt("ratemode", 0));
    }

    @Test
    public void back_secondTimeFinishesAfterCancelAndResetsTheCount() throws Exception {
        rates().edit().putInt("ratenum", 1).commit();
        Activity main = AppStartTest.launch();
        main.onBackPressed();
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(main.isFinishing());
        assertEquals(0, rates().getInt("ratemode", 0));
        // The default here is 1, so the check passes only if the cancel really stored 0.
        assertEquals(0, rates().getInt("ratenum", 1));
    }

    @Test
    public void back_onceRatedGoesBackAsUsualWithoutCounting() throws Exception {
        rates().edit().putInt("ratemode", 1).putInt("ratenum", 1).commit();
        Activity main = AppStartTest.launch();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals(1, rates().getInt("ratenum", 0));
        // Once the user has rated, back finishes without showing the dialog and leaves the count
        // at 1.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
