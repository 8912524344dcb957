/*
 * Checks the ad banners end to end. Each test starts a local ad server on the JVM's HTTP proxy
 * port with a chosen slot file, launches the app, walks to a screen and waits for its banners.
 * assertBanner then taps a banner and checks that it opens its slot's page in a view intent. The
 * server starts before the launch so that the app's first requests reach it, and stop shuts it
 * down after every test.
 */
package net.elvotro.tieatie;

import static net.elvotro.tieatie.AppStartTest.next;
import static net.elvotro.tieatie.AppStartTest.open;
import static net.elvotro.tieatie.AppStartTest.row;
import static net.elvotro.tieatie.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.Set;
import java.util.stream.Collectors;

import adserver.AdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The banners, served by the ad server stand-in that the pom sets as the JVM's HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * The directory comes from the adserver.dir system property; new File(null) throws, so the
     * class cannot be set up without that property.
     */
    private static final File STUB = new File(System.getProperty("adserver.dir"));
    private AdServer server;

    private Activity start(File slots) throws Exception {
        server = new AdServer(Integer.getInteger("http.proxyPort"), slots, STUB);
        return AppStartTest.launch();
    }

    /**
     * Loads a slot file from the test resources under /adserver/, as an alternative to the shared
     * slots.json in STUB.
     */
    private File testSlots(String name) {
        return new File(getClass().getResource("/adserver/" + name).getPath());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Waits for the banner's image, then taps it and checks the page it opens. */
    private static void assertBanner(Activity screen, int banner, String url) throws Exception {
        // Waits for both visibility and a drawable before tapping, because the banner's image
        // arrives asynchronously. The tap must then start a view intent for url.
        final ImageView view = (ImageView) screen.findViewById(banner);
        waitFor(() -> view.getVisibility() == View.VISIBLE && view.getDrawable() != null);
        view.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void listScreen_showsSlotOneInBannerOne() throws Exception {
        Activity main = start(new File(STUB, "slots.json"));
        row(main, 0).performClick();
        assertBanner(next(main, Tie_List_Activity.class), R.id.banner1, "http://shop.example/neckties");
    }

    @Test
    public void postScreen_showsSlotsTwoAndThree() throws Exception {
        Activity main = start(new File(STUB, "slots.json"));
        row(main, 1).performClick();
        Activity post = next(main, Tozih_Activity.class);
        assertBanner(post, R.id.banner2, "http://shop.example/bow-ties");
        assertBanner(post, R.id.banner3, "http://shop.example/scarves");
    }

    @Test
    public void shoeScreen_showsSlotTwoInBannerThree() throws Exception {
        Activity main = start(new File(STUB, "slots.json"));
        row(main, 3).performClick();
        Activity list = next(main, Tie_List_Activity.class);
        row(list, 2).performClick();
        assertBanner(next(list, Shoe_Tozih_activity.class), R.id.banner3, "http://shop.example/bow-ties");
    }

    @Test
    public void slotWithStateZero_staysHidden() throws Exception {
        // With state0.json, banner2 must still open its page while banner3 stays gone.
        Activity main = start(testSlots("state0.json"));
        row(main, 1).performClick();
        Activity post = next(main, Tozih_Activity.class);
        assertBanner(post, R.id.banner2, "http://shop.example/bow-ties");
        assertEquals(View.GONE, post.findViewById(R.id.banner3).getVisibility());
    }

    @Test
    public void badAnswer_isLoggedAndShowsNothing() throws Exception {
        Activity main = start(testSlots("bad.json"));
        row(main, 0).performClick();
        Activity list = next(main, Tie_List_Activity.class);
        // The failure is only logged, under the payam tag, so the test waits for that message
        // before checking that banner1 was never shown.
        waitFor(() -> ShadowLog.getLogsForTag("payam").stream().anyMatch(log -> log.msg.startsWith("error in json")));
        assertEquals(View.GONE, list.findViewById(R.id.banner1).getVisibility());
    }

    /**
     * Volley's request threads are picked out by the package of their thread class, which leaves
     * threads from other libraries out of the count.
     */
    private static Set<Thread> requestThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getClass().getName().startsWith("com.android.volley.")).collect(Collectors.toSet());
    }

    @Test
    public void closedScreens_stopTheirRequestThreads() throws Exception {
        // Existing request threads are recorded first, so that only the threads started by the two
        // screens below are counted.
        Set<Thread> before = requestThreads();
        Activity main = start(new File(STUB, "slots.json"));
        row(main, 1).performClick();
        ActivityController<Tozih_Activity> post = open(main, Tozih_Activity.class);
        row(main, 0).performClick();
        ActivityController<Tie_List_Activity> list = open(main, Tie_List_Activity.class);
        Set<Thread> started = requestThreads();
        started.removeAll(before);
        // Opening both screens must start ten new request threads between them. After both screens
        // are destroyed, each thread must end within the ten-second join.
        assertEquals(10, started.size());
        post.destroy();
        list.destroy();
        for (Thread thread : started) {
            thread.join(10000);
            assertFalse(thread.isAlive());
        }
    }
}
