/*
 * Walks the catalogue from the main screen's cards through the list, post and shoe-lacing screens,
 * checking row counts, titles and which views each row shows. start launches a fresh main activity
 * for each test. card clicks a main-screen row and builds the screen it opened, while text and
 * count read from a screen's RecyclerView after row's layout pass. Screens are built from the
 * intent their parent started, so the order of clicks and next calls matters.
 */
package net.elvotro.tieatie;

import static net.elvotro.tieatie.AppStartTest.next;
import static net.elvotro.tieatie.AppStartTest.row;
import static net.elvotro.tieatie.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.elvotro.tieatie.objects.Shoes_list;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    private Activity main;

    @Before
    public void start() throws Exception {
        main = AppStartTest.launch();
    }

    /**
     * Clicks the card, then builds the screen the main activity started, failing if it is not of
     * type screen.
     */
    private Activity card(int pos, Class<? extends Activity> screen) {
        row(main, pos).performClick();
        return next(main, screen);
    }

    private static int count(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.mRecycler)).getAdapter().getItemCount();
    }

    private static String text(Activity screen, int pos, int view) {
        return ((TextView) row(screen, pos).findViewById(view)).getText().toString();
    }

    @Test
    public void necktieCard_listsTwelveKnotsWithTheirImages() throws Exception {
        Activity list = card(0, Tie_List_Activity.class);
        assertEquals(12, count(list));
        assertEquals("Four in Hand", text(list, 0, R.id.cat_title));
        assertEquals("Murrell Knot", text(list, 11, R.id.cat_title));
        // Row images load asynchronously, so the test only waits for a drawable rather than
        // comparing it.
        final ImageView image = (ImageView) row(list, 0).findViewById(R.id.cat_image);
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void bowTieCard_opensTheBowTiePost() {
        Activity post = card(1, Tozih_Activity.class);
        assertEquals("Bow Tie Knot", text(post, 0, R.id.tozih_header_title));
    }

    @Test
    public void pocketSquareCard_listsFiveFolds() {
        Activity list = card(2, Tie_List_Activity.class);
        assertEquals(5, count(list));
        assertEquals("Classic, Sleek, & Elegant", text(list, 0, R.id.cat_title));
    }

    @Test
    public void scarfCard_listsSevenDrapesOverHandLast() {
        Activity list = card(4, Tie_List_Activity.class);
        assertEquals(7, count(list));
        assertEquals("Over Hand", text(list, 6, R.id.cat_title));
    }

    @Test
    public void shoeCard_listsSixStylesThatOpenTheLacingScreen() {
        Activity list = card(3, Tie_List_Activity.class);
        assertEquals(6, count(list));
        assertEquals("Lattice Lacing", text(list, 5, R.id.cat_title));
        row(list, 0).performClick();
        Activity shoe = next(list, Shoe_Tozih_activity.class);
        assertEquals("Criss Cross Lacing", text(shoe, 0, R.id.tozih_header_title));
    }

    @Test
    public void post_showsHeaderThenTextHeadingAndImageItems() {
        Activity list = card(0, Tie_List_Activity.class);
        row(list, 0).performClick();
        Activity post = next(list, Tozih_Activity.class);
        // A post's list holds a header row followed by its items; here rows 0 to 4 run header,
        // text, heading, image, text.
        assertEquals(13, count(post));
        assertShows(post, 0, R.id.tozih_header_title);
        assertEquals("Four in Hand", text(post, 0, R.id.tozih_header_title));
        assertShows(post, 1, R.id.tozih_text);
        assertTrue(text(post, 1, R.id.tozih_text).startsWith("The Four in Hand Knot"));
        assertShows(post, 2, R.id.tozih_title);
        assertEquals("Four in Hand Step-by-Step instruction", text(post, 2, R.id.tozih_title));
        assertShows(post, 3, R.id.tozih_image);
        assertShows(post, 4, R.id.tozih_text);
    }

    /**
     * Each post row inflates all four views and must show exactly the one for its item type, with
     * the other three gone.
     */
    private static void assertShows(Activity post, int pos, int shown) {
        View row = row(post, pos);
        for (int view : new int[] {R.id.tozih_header_title, R.id.tozih_title, R.id.tozih_text, R.id.tozih_image}) {
            assertEquals(view == shown ? View.VISIBLE : View.GONE, row.findViewById(view).getVisibility());
        }
    }

    /**
     * Opening the same post a second time must give the same row count, so a second open adds no
     * second header row.
     */
    @Test
    public void samePostShownTwice_getsOneHeader() {
        Activity list = card(2, Tie_List_Activity.class);
        row(list, 1).performClick();
        int first = count(next(list, Tozih_Activity.class));
        row(list, 1).performClick();
        assertEquals(first, count(next(list, Tozih_Activity.class)));
    }

    @Test
    public void shoeLacing_pairButtonsSwitchStepsAndMarkTheChoice() throws Exception {
        Activity list = card(3, Tie_List_Activity.class);
        row(list, 1).performClick();
        Activity shoe = next(list, Shoe_Tozih_activity.class);
        // Expected counts come from Shoes_list's lookup for style 26, plus one for the header row.
        // The screen opens on the six-pair post, with the six-pair button marked.
        Shoes_list shoes = new Shoes_list();
        assertEquals(shoes.get_post_by_id_and_pair(26, 6).getItems().size() + 1, count(shoe));
        assertArt(shoe, R.id.image_six, R.drawable.six_choosed);

        // Each entry holds a button id, the number of pairs it selects and the art that button
        // shows when chosen. After each tap the list holds that post's items, the title is
        // unchanged and only the tapped button is marked.
        int[][] buttons = {{R.id.image_five, 5, R.drawable.five_choosed}, {R.id.image_four, 4, R.drawable.four_choosed},
                {R.id.image_three, 3, R.drawable.three_choosed}};
        for (int[] button : buttons) {
            shoe.findViewById(button[0]).performClick();
            assertEquals(shoes.get_post_by_id_and_pair(26, button[1]).getItems().size() + 1, count(shoe));
            assertEquals("Diagonal Lacing", text(shoe, 0, R.id.tozih_header_title));
            assertArt(shoe, button[0], button[2]);
            assertArt(shoe, R.id.image_six, R.drawable.six);
        }
        assertEquals(View.VISIBLE, shoe.findViewById(R.id.image_three).getVisibility());
    }

    /** Waits until the button shows the drawable art. */
    private static void assertArt(Activity shoe, int button, final int art) throws InterruptedException {
        // Compares the resource the bitmap was decoded from, read through Robolectric's shadow. It
        // waits because the art may be swapped after the click returns.
        final ImageView image = (ImageView) shoe.findViewById(button);
        waitFor(() -> {
            Drawable d = image.getDrawable();
            return d instanceof BitmapDrawable && shadowOf(((BitmapDrawable) d).getBitmap()).getCreatedFromResId() == art;
        });
    }

    @Test
    public void lattice_hidesTheThreePairButton() {
        Activity list = card(3, Tie_List_Activity.class);
        row(list, 5).performClick();
        Activity shoe = next(list, Shoe_Tozih_activity.class);
        // Lattice lacing hides the three-pair button as INVISIBLE, which keeps its space in the
        // layout, while diagonal lacing leaves it visible.
        assertEquals(View.INVISIBLE, shoe.findViewById(R.id.image_three).getVisibility());
        assertEquals("Lattice Lacing", text(shoe, 0, R.id.tozih_header_title));
    }

    @Test
    public void backImage_closesEachInnerScreen() {
        Activity list = card(3, Tie_List_Activity.class);
        row(list, 0).performClick();
        Activity shoe = next(list, Shoe_Tozih_activity.class);
        // The post is opened from the main screen after the list. next already consumed the list's
        // intent, so card picks up the post's intent.
        Activity post = card(1, Tozih_Activity.class);
        for (Activity screen : new Activity[] {list, shoe, post}) {
            screen.findViewById(R.id.toolbar_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
