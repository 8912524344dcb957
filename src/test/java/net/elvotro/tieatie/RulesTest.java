/*
 * Unit-level checks of the catalogue lookups in PostList and Shoes_list, of how the two adapters
 * reset row views when a holder is reused, and of the L logging helpers. The adapters are driven
 * directly through createViewHolder and bindViewHolder on a bare FrameLayout parent, with no
 * activity involved.
 */
package net.elvotro.tieatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

import net.elvotro.tieatie.adapters.Main_Adapter;
import net.elvotro.tieatie.adapters.Tozih_Adapter;
import net.elvotro.tieatie.objects.Item;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.Main_item;
import net.elvotro.tieatie.objects.Post;
import net.elvotro.tieatie.objects.PostList;
import net.elvotro.tieatie.objects.Shoes_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The lookups and view rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Builds a bare post with only its id and category set, which is enough for the category
     * filter.
     */
    private static Post post(int id, int catagory) {
        Post post = new Post();
        post.setId(id);
        post.setCatagory(catagory);
        return post;
    }

    @Test
    public void postsByCategory_keepOrderAndMatchOnlyThatCategory() {
        PostList list = new PostList();
        ArrayList<Post> bowTie = list.get_posts_by_catagory(0);
        assertEquals(1, bowTie.size());
        // The lookup returns the very instance held in the list rather than a copy, and it keeps
        // posts in list order.
        assertSame(list.getPosts().get(4), bowTie.get(0));
        assertTrue(list.get_posts_by_catagory(5).isEmpty());

        Post a = post(7, 2), b = post(8, 1), c = post(9, 2);
        // After setPosts replaces the list, the filter reads the new one: of posts 7, 8 and 9,
        // only 7 and 9 have category 2.
        list.setPosts(new ArrayList<>(Arrays.asList(a, b, c)));
        assertEquals(Arrays.asList(a, c), list.get_posts_by_catagory(2));
    }

    @Test
    public void shoePairLookup_matchesIdAndPairElseGivesTheFirstPost() {
        Shoes_list shoes = new Shoes_list();
        Post overUnder = shoes.get_post_by_id_and_pair(27, 4);
        assertEquals(27, overUnder.getId());
        assertEquals(4, overUnder.getNumber_of_pairs());
        assertEquals("Over Under Lacing", overUnder.getTitle());

        Post first = shoes.get_main_shoes_post(6).get(0);
        assertEquals(25, first.getId());
        // Any id and pair without a match, here style 30 with three pairs or the unknown id 99,
        // falls back to the first post of the six-pair list, id 25.
        assertSame(first, shoes.get_post_by_id_and_pair(30, 3));
        assertSame(first, shoes.get_post_by_id_and_pair(99, 6));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recycledRows_showOnlyTheirOwnView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);

        Item image = new Item(1, null);
        image.setAx_addr(R.drawable.fourinhand1);
        // The raw adapter types are why unchecked warnings are suppressed. One holder is bound
        // first to an image item and then to a text item, so binding must hide the image view
        // again.
        RecyclerView.Adapter items = new Tozih_Adapter(context, Arrays.asList(image, new Item(0, "text")));
        RecyclerView.ViewHolder holder = items.createViewHolder(parent, 0);
        items.bindViewHolder(holder, 0);
        items.bindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tozih_image).getVisibility());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.tozih_text).getVisibility());

        Main_item card = new Main_item("t", "d", R.drawable.img_kravat);
        RecyclerView.Adapter cards = new Main_Adapter(context, Arrays.asList(card, card));
        RecyclerView.ViewHolder row = cards.createViewHolder(parent, 0);
        // Binding position 1 and then position 0 must leave only the first layout variant visible.
        cards.bindViewHolder(row, 1);
        cards.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.main_layout_1).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.main_layout_3).getVisibility());
    }

    @Test
    public void logHelpers_logUnderTheAppTagAndToastLong() {
        L.m("hello");
        // get(0) takes the first payam log of this test, which is this message.
        assertEquals("hello", ShadowLog.getLogsForTag("payam").get(0).msg);
        L.s(RuntimeEnvironment.getApplication(), "shown");
        assertEquals("shown", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
