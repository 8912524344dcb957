/*
 * Robolectric tests, plus helpers shared by the other test classes for driving the app's screens.
 * launch resolves and starts the launcher activity, and row lays out a screen's RecyclerView so
 * that any row can be clicked. open and next take the intent an activity just started, check its
 * target and build that screen. waitFor pumps the main looper until asynchronous work such as
 * image loads has landed. The other classes import these helpers statically, so changing them
 * affects every test.
 */
package net.elvotro.tieatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.elvotro.tieatie.objects.CustomTypefaceSpan;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host does: the manifest's launcher activity, from the launcher intent.
 * Run alone, it is the app's start command (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Resolves the launcher activity through the package manager rather than naming it, so the
     * test follows the manifest. getLaunchIntentForPackage returns null when no launcher activity
     * is declared, and this then fails with a NullPointerException. setup() runs create, start and
     * resume before the activity is returned.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(main, launcher).setup().get();
    }

    /** The view of row pos of a screen's list, after a layout pass. */
    public static View row(Activity activity, int pos) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.mRecycler);
        // A fixed 1080 px width and a very tall exact height make the list lay out every row at
        // once, so findViewHolderForAdapterPosition finds a holder for any position. A row beyond
        // the laid-out height would have no holder, and the call below would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Builds the activity that from started last, as the host would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        return open(from, expected).get();
    }

    /** As next, but hands back the controller, so a test can close the screen. */
    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> expected) {
        // Each call consumes one started intent, so a test that opens several screens from one
        // activity must call this in the order the clicks happened.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup();
    }

    /** Runs the main looper until cond holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier cond) throws InterruptedException {
        // cond is checked before each sleep, so the loop returns at once when it already holds.
        // 200 rounds of 50 ms give the ten-second bound, and idling the main looper each round
        // runs callbacks posted from background threads.
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(cond.getAsBoolean());
    }

    @Test
    public void start_showsFiveCardsAndSubscribes() throws Exception {
        Activity main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        String[] titles = {"Tie a Necktie", "Tie a Bow Tie", "Pocket Square", "Tie Your Shoes", "Tie a Mens Scarf"};
        // Cards alternate between layout variants: positions 0 and 2 use the first, 1 and 3 the
        // second, and the fifth card the third.
        int[] layouts = {R.id.main_layout_1, R.id.main_layout_2, R.id.main_layout_1, R.id.main_layout_2, R.id.main_layout_3};
        int[] titleViews = {R.id.item_main_title1, R.id.item_main_title2, R.id.item_main_title1, R.id.item_main_title2, R.id.item_main_title3};
        for (int i = 0; i < titles.length; i++) {
            View row = row(main, i);
            System.out.println("card " + i + ": " + ((TextView) row.findViewById(titleViews[i])).getText());
            assertEquals(titles[i], ((TextView) row.findViewById(titleViews[i])).getText().toString());
            assertEquals(View.VISIBLE, row.findViewById(layouts[i]).getVisibility());
        }
        assertEquals(5, ((RecyclerView) main.findViewById(R.id.mRecycler)).getAdapter().getItemCount());
        final ImageView toolbarImage = (ImageView) main.findViewById(R.id.toolbar_image);
        final ImageView share = (ImageView) main.findViewById(R.id.toolbar_share);
        // The toolbar images are set asynchronously, so the test waits for them rather than
        // asserting at once.
        waitFor(() -> toolbarImage.getDrawable() != null && share.getDrawable() != null);
        CharSequence about = ((NavigationView) main.findViewById(R.id.mainDrawer)).getMenu().findItem(R.id.action_aboutus).getTitle();
        assertEquals(1, ((Spanned) about).getSpans(0, about.length(), CustomTypefaceSpan.class).length);
        String log = ShadowLog.getLogs().toString();
        assertTrue(log.contains("subscribed to topic truetie"));
        assertTrue(log.contains("token asked for"));
    }
}
