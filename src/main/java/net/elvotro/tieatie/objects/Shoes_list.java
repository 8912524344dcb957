/*
 * Builds an in-memory catalogue of shoe-lacing guides and answers two lookups over it. The
 * constructor creates 23 Post objects, one for each lacing style and eyelet-pair count. The six
 * styles use ids 25 through 30, and the pair counts are 6, 5, 4 and, for every style but the last,
 * 3. Each Post is appended to the posts list in a fixed order. Every Post carries an ordered items
 * list: one cover image, one description text, then alternating step headings and step images.
 * get_main_shoes_post picks the 6-pair Post of each style, and get_post_by_id_and_pair fetches one
 * variant by style id and pair count, so both rely on the constructor having filled posts first.
 */
package net.elvotro.tieatie.objects;

import java.util.ArrayList;

import net.elvotro.tieatie.R;

/**
 * Keeps the catalogue as instance state, so every new Shoes_list rebuilds all 23 posts from
 * scratch and two instances never share Post or Item objects. The item-type constants are the
 * codes written into each Item with setItem_type. CATAGORY_SHOES is the category value stamped on
 * every post built here.
 */
public class Shoes_list {

    /**
     * Holds all posts in construction order: Criss Cross, Diagonal, Over Under, Straight Bar, Vice
     * Versa, Lattice, each running 6, 5, 4, 3 pairs, with Lattice stopping at 4. Index ranges are
     * 0–3, 4–7, 8–11, 12–15, 16–19 and 20–22. Both lookup methods scan it front to back, so this
     * order decides the order of the main listing and which Post wins a repeated id/pair match. It
     * has package access, so other classes in the same package can read or change it directly.
     */
    ArrayList<Post> posts = new ArrayList<Post>();

    //catagory var
    public static final int CATAGORY_SHOES = 6;

    //item types
    public static final int TYPE_MATN = 0;
    /**
     * Marks an Item that carries a drawable resource id, set through setAx_addr, instead of text.
     * Here it is used for the cover image at the head of each post and for every step image.
     * TYPE_MATN marks the single description item of each post, whose content is set through
     * setText.
     */
    public static final int TYPE_AKS = 1;
    public static final int TYPE_VIDEO = 2;
    /**
     * Marks a step heading such as "Step 3 :". In every post built here each TYPE_TITLE item is
     * immediately followed by the TYPE_AKS image for the same step, so headings and images must
     * stay paired and in step order when steps are added or removed.
     */
    public static final int TYPE_TITLE = 3;
    public static final int TYPE_HEADER_TITLE = 4;



    /**
     * Fills posts with the whole catalogue by repeating one recipe per post. It creates a Post and
     * sets its id, pair count, title, main image and category. It then appends the cover image,
     * the description and the heading/image pairs to that Post's items list. Finally it adds the
     * Post to posts. Nothing is read from outside except R.drawable resource ids, so every
     * instance ends up with the same contents.
     */
    public Shoes_list() {

        // we're goona fill the data
        Post p;
        // One variable is reused for every item, but each item starts with its own new Item()
        // before its setters run. An ArrayList stores references, so setting fields on an Item
        // that was already added would change that earlier entry and leave several entries
        // pointing at one object.
        Item i;
        // Holds the description of the style currently being built. It is reassigned at the start
        // of each post and read only by the TYPE_MATN item that follows it.
        String item_title;

//        <<<<<<<=======================    Criss Cross Lacing 6 hole    ====================>>>>>>

       p = new Post();
        // Id 25 is the Criss Cross style id and is repeated on all four of its pair-count
        // variants, so an id alone does not identify one Post; lookups must also match the pair
        // count.
        p.setId(25);
        // A pair count of 6 is what get_main_shoes_post filters on, so this variant is the one
        // that represents Criss Cross in the main listing.
        p.setNumber_of_pairs(6);
        p.setTitle("Criss Cross Lacing");
        // The main image and the first item below use the same drawable, so the cover picture is
        // both the post's main image and the first entry of its items list.
        p.setMain_ax(R.drawable.criss_cross);
        // Every post gets CATAGORY_SHOES, which is 6. This category code is unrelated to the pair
        // count of 6 that get_main_shoes_post tests, even though the two numbers coincide.
        p.setCatagory(CATAGORY_SHOES);

        // The cover item is always first in items. The description follows at index 1, and step
        // content starts at index 2.
        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross);
        p.items.add(i);


        // This exact description string is repeated in all four Criss Cross variants, so a wording
        // change has to be made in each block.
        item_title = "Let's get serious, almost every child knows the Criss-Cross. It is straightforward, classic and functional. This is a great starting point for any novice and a solid choice for everyday wear because it is time-tested and easy to tighten.";
        i = new Item();
        // The description is the only TYPE_MATN item in each post, and it always sits right after
        // the cover image.
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        // From here on, items alternate between heading and image. This 6-pair post has seven
        // steps, so its items list ends up with 1 cover + 1 text + 7 × 2 = 16 entries.
        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        // Step image names follow the pattern of style name, pair count with h, then s and the
        // step number, so criss_cross_6h_s1 is step 1 of this 6-pair post. The heading text and
        // the s number must agree.
        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s6);
        p.items.add(i);

        // Step 7 is the last step of this 6-pair variant, while the 5-pair variant below stops at
        // step 6. Step counts are written out per variant and are not computed from the pair
        // count.
        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 7 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_6h_s7);
        p.items.add(i);

        // Added first, this Post becomes index 0 of posts, which is also what
        // get_post_by_id_and_pair returns when no id and pair match is found.
        posts.add(p);


        //5 hole
        p = new Post();
        // Same id 25 as the 6-pair Post above; only the pair count of 5 tells the two apart.
        p.setId(25);
        p.setNumber_of_pairs(5);
        p.setTitle("Criss Cross Lacing");
        p.setMain_ax(R.drawable.criss_cross);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        // The cover and main image stay the criss_cross drawable for every pair count; only the
        // step images change between variants.
        i.setAx_addr(R.drawable.criss_cross);
        p.items.add(i);


        item_title = "Let's get serious, almost every child knows the Criss-Cross. It is straightforward, classic and functional. This is a great starting point for any novice and a solid choice for everyday wear because it is time-tested and easy to tighten.";
        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        // The step images switch to the 5h resource set. Using a 6h image here would show a step
        // drawn for a different eyelet count.
        i.setAx_addr(R.drawable.criss_cross_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_5h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_5h_s6);
        p.items.add(i);

        // This 5-pair Post holds 2 + 6 × 2 = 14 items and lands at index 1 of posts.
        posts.add(p);

        //4 hole

        p = new Post();
        // The 4-pair Criss Cross keeps id 25 and has five steps, giving 2 + 5 × 2 = 12 items at
        // index 2.
        p.setId(25);
        p.setNumber_of_pairs(4);
        p.setTitle("Criss Cross Lacing");
        p.setMain_ax(R.drawable.criss_cross);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross);
        p.items.add(i);


        item_title = "Let's get serious, almost every child knows the Criss-Cross. It is straightforward, classic and functional. This is a great starting point for any novice and a solid choice for everyday wear because it is time-tested and easy to tighten.";
        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_4h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_4h_s5);
        p.items.add(i);

        posts.add(p);

        //3 hole
        p = new Post();
        // The 3-pair Criss Cross has only three steps, one fewer than the 3-pair Diagonal further
        // down, so its list is 2 + 3 × 2 = 8 items.
        p.setId(25);
        p.setNumber_of_pairs(3);
        p.setTitle("Criss Cross Lacing");
        p.setMain_ax(R.drawable.criss_cross);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross);
        p.items.add(i);


        item_title = "Let's get serious, almost every child knows the Criss-Cross. It is straightforward, classic and functional. This is a great starting point for any novice and a solid choice for everyday wear because it is time-tested and easy to tighten.";
        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_3h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_3h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.criss_cross_3h_s3);
        p.items.add(i);

        // This is the last Criss Cross variant; indices 0–3 now hold id 25 in pair order 6, 5, 4,
        // 3.
        posts.add(p);


        //<<<<-<<<-<<<<<<<=========   diagonal lacing   =======>>>>>>--->>-->>>-->>>>>>>


        //6 holes

        p = new Post();
        // Diagonal uses id 26 for all four of its variants, which again differ only in pair count.
        p.setId(26);
        p.setNumber_of_pairs(6);
        p.setTitle("Diagonal Lacing");
        p.setMain_ax(R.drawable.diagonal);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal);
        p.items.add(i);


        // The escaped quotes keep the nickname inside the Java string literal; the same text is
        // repeated in every Diagonal variant.
        item_title = "The Diagonal (aka the \"Double Helix\") is a unique lacing method that is adventurous without looking tacky. When complete, it creates striking parallel diagonal lines up the front of your dress shoes. The Diagonal can be worn mirrored or identical on the opposite shoe.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s6);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 7 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_6h_s7);
        p.items.add(i);

        // The 6-pair Diagonal has seven steps, like the 6-pair Criss Cross, so it also has 16
        // items. It sits at index 4 and is the second Post that get_main_shoes_post returns.
        posts.add(p);

        //5 holes

        p = new Post();
        p.setId(26);
        p.setNumber_of_pairs(5);
        p.setTitle("Diagonal Lacing");
        p.setMain_ax(R.drawable.diagonal);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal);
        p.items.add(i);


        item_title = "The Diagonal (aka the \"Double Helix\") is a unique lacing method that is adventurous without looking tacky. When complete, it creates striking parallel diagonal lines up the front of your dress shoes. The Diagonal can be worn mirrored or identical on the opposite shoe.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_5h_s6);
        p.items.add(i);

        // The 5-pair Diagonal has six steps and 14 items, at index 5.
        posts.add(p);


        //4 holes
        p = new Post();
        p.setId(26);
        p.setNumber_of_pairs(4);
        p.setTitle("Diagonal Lacing");
        p.setMain_ax(R.drawable.diagonal);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal);
        p.items.add(i);


        item_title = "The Diagonal (aka the \"Double Helix\") is a unique lacing method that is adventurous without looking tacky. When complete, it creates striking parallel diagonal lines up the front of your dress shoes. The Diagonal can be worn mirrored or identical on the opposite shoe.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_4h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_4h_s5);
        p.items.add(i);

        // The 4-pair Diagonal has five steps and 12 items, at index 6.
        posts.add(p);


        // 3 holes

        p = new Post();
        // The 3-pair Diagonal runs to four steps, while the 3-pair Criss Cross had three. Step
        // counts for the same pair count differ between styles, so each block lists its own steps.
        p.setId(26);
        p.setNumber_of_pairs(3);
        p.setTitle("Diagonal Lacing");
        p.setMain_ax(R.drawable.diagonal);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal);
        p.items.add(i);


        item_title = "The Diagonal (aka the \"Double Helix\") is a unique lacing method that is adventurous without looking tacky. When complete, it creates striking parallel diagonal lines up the front of your dress shoes. The Diagonal can be worn mirrored or identical on the opposite shoe.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);


        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_3h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_3h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_3h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.diagonal_3h_s4);
        p.items.add(i);

        // After this add, ids 25 and 26 fill indices 0–7, and the 3-pair Diagonal holds 2 + 4 × 2
        // = 10 items.
        posts.add(p);



        //<<===--<<==-<=<=<<<<<<=====  Over Under lacing =====>>>>>>-->>-->--->->-===>

        //6 holes

       p = new Post();
        // Over Under uses id 27. Unlike Criss Cross and Diagonal, its 6-pair variant has six steps
        // rather than seven, so it yields 2 + 6 × 2 = 14 items.
        p.setId(27);
        p.setNumber_of_pairs(6);
        p.setTitle("Over Under Lacing");
        p.setMain_ax(R.drawable.over_under);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under);
        p.items.add(i);

        // The curly apostrophe in this literal is a non-ASCII character. The source file has to be
        // compiled with the encoding it was saved in for the text to appear as written; the same
        // holds for the Vice Versa text.
        item_title = "Our favorite tying method for dress shoes is the Over-Under. It results in a column of symmetrical X’s grounded by a straight bar (for even pairs of eyelets.) This style looks best on shoes where the quarters (flaps) of the shoe meet in the middle. Classic with a bit of joie de vivre, this style is a solid choice.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_6h_s6);
        p.items.add(i);

        // This is index 8 of posts and the Over Under entry that get_main_shoes_post returns.
        posts.add(p);


        //5 hole
        p = new Post();
        p.setId(27);
        p.setNumber_of_pairs(5);
        p.setTitle("Over Under Lacing");
        p.setMain_ax(R.drawable.over_under);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under);
        p.items.add(i);

        item_title = "Our favorite tying method for dress shoes is the Over-Under. It results in a column of symmetrical X’s grounded by a straight bar (for even pairs of eyelets.) This style looks best on shoes where the quarters (flaps) of the shoe meet in the middle. Classic with a bit of joie de vivre, this style is a solid choice.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_5h_s5);
        p.items.add(i);

        // The 5-pair Over Under has five steps and 12 items, at index 9.
        posts.add(p);

        //4 hole

        p = new Post();
        p.setId(27);
        p.setNumber_of_pairs(4);
        p.setTitle("Over Under Lacing");
        p.setMain_ax(R.drawable.over_under);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under);
        p.items.add(i);

        item_title = "Our favorite tying method for dress shoes is the Over-Under. It results in a column of symmetrical X’s grounded by a straight bar (for even pairs of eyelets.) This style looks best on shoes where the quarters (flaps) of the shoe meet in the middle. Classic with a bit of joie de vivre, this style is a solid choice.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_4h_s4);
        p.items.add(i);

        // The 4-pair Over Under has four steps and 10 items, at index 10;
        // get_post_by_id_and_pair(27, 4) returns it.
        posts.add(p);

        //3 holes

        p = new Post();
        p.setId(27);
        p.setNumber_of_pairs(3);
        p.setTitle("Over Under Lacing");
        p.setMain_ax(R.drawable.over_under);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under);
        p.items.add(i);

        item_title = "Our favorite tying method for dress shoes is the Over-Under. It results in a column of symmetrical X’s grounded by a straight bar (for even pairs of eyelets.) This style looks best on shoes where the quarters (flaps) of the shoe meet in the middle. Classic with a bit of joie de vivre, this style is a solid choice.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_3h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_3h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.over_under_3h_s3);
        p.items.add(i);

        // The 3-pair Over Under has three steps and 8 items, so ids 25 to 27 now fill indices
        // 0–11.
        posts.add(p);


        // <<<<--<<<<==== Straight Bar lacing ===>>>>>>-->-->>>->=-=-=-->>


        //6 hole

        p = new Post();
        // Straight Bar uses id 28. Its 6-pair variant has seven steps and 16 items, the same shape
        // as the 6-pair Criss Cross and Diagonal.
        p.setId(28);
        p.setNumber_of_pairs(6);
        p.setTitle("Straight Bar Lacing");
        p.setMain_ax(R.drawable.straight_bar);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar);
        p.items.add(i);


        // This description is copied unchanged into all four Straight Bar variants.
        item_title = "The symmetry and simplicity of the Straight Bar method is hard to resist. The fact that this style is so often used in department stores speaks to its visual appeal. This method works best with shoes that have an even number of eyelet pairs. Note that this lacing method can be difficult to tighten.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s6);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 7 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_6h_s7);
        p.items.add(i);

        // Index 12, the Straight Bar entry in the main listing.
        posts.add(p);

        //5 hole
        p = new Post();
        p.setId(28);
        p.setNumber_of_pairs(5);
        p.setTitle("Straight Bar Lacing");
        p.setMain_ax(R.drawable.straight_bar);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar);
        p.items.add(i);


        item_title = "The symmetry and simplicity of the Straight Bar method is hard to resist. The fact that this style is so often used in department stores speaks to its visual appeal. This method works best with shoes that have an even number of eyelet pairs. Note that this lacing method can be difficult to tighten.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_5h_s6);
        p.items.add(i);

        // The 5-pair Straight Bar has six steps and 14 items, at index 13.
        posts.add(p);

        //4 holes
        p = new Post();
        p.setId(28);
        p.setNumber_of_pairs(4);
        p.setTitle("Straight Bar Lacing");
        p.setMain_ax(R.drawable.straight_bar);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar);
        p.items.add(i);


        item_title = "The symmetry and simplicity of the Straight Bar method is hard to resist. The fact that this style is so often used in department stores speaks to its visual appeal. This method works best with shoes that have an even number of eyelet pairs. Note that this lacing method can be difficult to tighten.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_4h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_4h_s5);
        p.items.add(i);

        // The 4-pair Straight Bar has five steps and 12 items, at index 14.
        posts.add(p);

        //3 holes

        p = new Post();
        p.setId(28);
        p.setNumber_of_pairs(3);
        p.setTitle("Straight Bar Lacing");
        p.setMain_ax(R.drawable.straight_bar);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar);
        p.items.add(i);


        item_title = "The symmetry and simplicity of the Straight Bar method is hard to resist. The fact that this style is so often used in department stores speaks to its visual appeal. This method works best with shoes that have an even number of eyelet pairs. Note that this lacing method can be difficult to tighten.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_3h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_3h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_3h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.straight_bar_3h_s4);
        p.items.add(i);

        // The 3-pair Straight Bar has four steps and 10 items, so indices 12–15 now hold id 28.
        posts.add(p);



        // <<<<--<<<<=== Vice Versa Lacing' ===>>>>>>-->-->>>-=-=-=->>>



        //6 hole

        p = new Post();
        // Vice Versa uses id 29. Its step counts match Over Under: six, five, four and three steps
        // for 6, 5, 4 and 3 pairs.
        p.setId(29);
        p.setNumber_of_pairs(6);
        p.setTitle("Vice Versa Lacing");
        p.setMain_ax(R.drawable.vice_versa);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa);
        p.items.add(i);


        // The description is repeated unchanged in every Vice Versa variant and contains a curly
        // apostrophe.
        item_title = "The most avant garde of the bunch, the Vice-Versa is the ultimate in lacing minimalism. It illustrates just how creative a man can get when lacing up his favorite pair of oxfords. When it comes to lacing, don’t be afraid to experiment and have fun.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_6h_s6);
        p.items.add(i);

        // Index 16, with 14 items; this is the Vice Versa entry in the main listing.
        posts.add(p);

        //5 hole

        p = new Post();
        p.setId(29);
        p.setNumber_of_pairs(5);
        p.setTitle("Vice Versa Lacing");
        p.setMain_ax(R.drawable.vice_versa);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa);
        p.items.add(i);


        item_title = "The most avant garde of the bunch, the Vice-Versa is the ultimate in lacing minimalism. It illustrates just how creative a man can get when lacing up his favorite pair of oxfords. When it comes to lacing, don’t be afraid to experiment and have fun.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_5h_s5);
        p.items.add(i);

        // The 5-pair Vice Versa has five steps and 12 items, at index 17.
        posts.add(p);

        //4 hole

        p = new Post();
        p.setId(29);
        p.setNumber_of_pairs(4);
        p.setTitle("Vice Versa Lacing");
        p.setMain_ax(R.drawable.vice_versa);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa);
        p.items.add(i);


        item_title = "The most avant garde of the bunch, the Vice-Versa is the ultimate in lacing minimalism. It illustrates just how creative a man can get when lacing up his favorite pair of oxfords. When it comes to lacing, don’t be afraid to experiment and have fun.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_4h_s4);
        p.items.add(i);

        // The 4-pair Vice Versa has four steps and 10 items, at index 18.
        posts.add(p);

        //3 holes

        p = new Post();
        p.setId(29);
        p.setNumber_of_pairs(3);
        p.setTitle("Vice Versa Lacing");
        p.setMain_ax(R.drawable.vice_versa);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa);
        p.items.add(i);


        item_title = "The most avant garde of the bunch, the Vice-Versa is the ultimate in lacing minimalism. It illustrates just how creative a man can get when lacing up his favorite pair of oxfords. When it comes to lacing, don’t be afraid to experiment and have fun.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_3h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_3h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.vice_versa_3h_s3);
        p.items.add(i);

        // The 3-pair Vice Versa has three steps and 8 items, which brings posts to 20 entries at
        // indices 0–19.
        posts.add(p);


        // <<<<--<<<<=== Lattice lacing ===>>>>>>-->-->>>->-=-=-=>>


        //6 hole

       p = new Post();
        // Lattice, id 30, is the last style. Its 6-pair variant has seven steps and 16 items and
        // is the sixth and final Post returned by get_main_shoes_post.
        p.setId(30);
        p.setNumber_of_pairs(6);
        p.setTitle("Lattice Lacing");
        p.setMain_ax(R.drawable.lattice);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice);
        p.items.add(i);


        // This is the longest description here, and it is repeated in each Lattice variant.
        item_title = "The Lattice is not for the faint of heart. Despite its complexity, it results in an intricate and decorative look unlike any other lacing method. When lacing the Lattice, make sure that your laces end up woven with each other. Note how each side is always situated over-under-over or under-over-under. This will keep the laces from shifting out of place.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s6);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 7 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_6h_s7);
        p.items.add(i);

        // Index 20 of posts.
        posts.add(p);

        //5 holes

        p = new Post();
        p.setId(30);
        p.setNumber_of_pairs(5);
        p.setTitle("Lattice Lacing");
        p.setMain_ax(R.drawable.lattice);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice);
        p.items.add(i);


        item_title = "The Lattice is not for the faint of heart. Despite its complexity, it results in an intricate and decorative look unlike any other lacing method. When lacing the Lattice, make sure that your laces end up woven with each other. Note how each side is always situated over-under-over or under-over-under. This will keep the laces from shifting out of place.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s5);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 6 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_5h_s6);
        p.items.add(i);

        // The 5-pair Lattice has six steps and 14 items, at index 21.
        posts.add(p);

        //4 holes
        p = new Post();
        // The 4-pair Lattice is the last Post built. No Post has id 30 with 3 pairs, so
        // get_post_by_id_and_pair(30, 3) finds no match and returns the 6-pair Criss Cross at
        // index 0.
        p.setId(30);
        p.setNumber_of_pairs(4);
        p.setTitle("Lattice Lacing");
        p.setMain_ax(R.drawable.lattice);
        p.setCatagory(CATAGORY_SHOES);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice);
        p.items.add(i);


        item_title = "The Lattice is not for the faint of heart. Despite its complexity, it results in an intricate and decorative look unlike any other lacing method. When lacing the Lattice, make sure that your laces end up woven with each other. Note how each side is always situated over-under-over or under-over-under. This will keep the laces from shifting out of place.";

        i = new Item();
        i.setItem_type(TYPE_MATN);
        i.setText(item_title);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 1 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_4h_s1);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 2 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_4h_s2);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 3 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_4h_s3);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 4 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_4h_s4);
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_TITLE);
        i.setText("Step 5 :");
        p.items.add(i);

        i = new Item();
        i.setItem_type(TYPE_AKS);
        i.setAx_addr(R.drawable.lattice_4h_s5);
        p.items.add(i);

        // This final add brings posts to 23 entries at indices 0–22. The 4-pair Lattice has five
        // steps and 12 items.
        posts.add(p);




    }

    /**
     * Returns a new list holding the 6-pair Post of each style in build order: ids 25, 26, 27, 28,
     * 29, 30 from indices 0, 4, 8, 12, 16, 20. The list itself is new, but its elements are the
     * same Post objects stored in posts. Changes made to them through the result are therefore
     * seen by later calls to get_post_by_id_and_pair.
     */
    public ArrayList<Post> get_main_shoes_post(int catagory_to_show){
        ArrayList<Post> return_posts_arraylist = new ArrayList<>();
        // Scans all 23 posts each call, so the cost grows linearly with the catalogue.
        for(int i=0; i<posts.size(); i++){
            // Only the pair count is tested. Each style has exactly one 6-pair Post here, so the
            // result has six entries; adding another 6-pair Post with an existing id would put a
            // second entry for that style in the listing.
            if(posts.get(i).getNumber_of_pairs() == 6){
                return_posts_arraylist.add(posts.get(i));
            }
        }
        // Never null. It would be empty only if no Post had 6 pairs.
        return return_posts_arraylist;
    }

    /**
     * Finds the Post for a style id and pair count by checking both on each entry. For example,
     * (27, 4) scans indices 0–9 without a match and returns index 10, the 4-pair Over Under.
     */
    public Post get_post_by_id_and_pair(int id,int pair){

        for (int i=0; i < posts.size(); i++) {
            // Both conditions must hold on the same Post, and the first match returns at once. If
            // two posts shared both id and pair count, only the earlier one in posts could ever be
            // returned.
            if(posts.get(i).getNumber_of_pairs() == pair && posts.get(i).id == id){
                return posts.get(i);
            }
        }
        // When nothing matches, such as an id outside 25–30 or the pair (30, 3), the first Post
        // built is returned instead of null: the 6-pair Criss Cross with id 25. A caller cannot
        // tell that fallback from a real request for that post by the result alone. posts is never
        // empty after construction, so this get does not throw.
        return posts.get(0);
    }
}
