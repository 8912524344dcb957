/*
 * Builds a fixed in-memory catalogue of 25 Post objects for tie knots, tie drapes and
 * pocket-square folds, then hands it out whole or filtered by a category number. The constructor
 * fills the posts list in one long run of statements. For each post it creates Item objects, tags
 * each with one of the TYPE_ constants and gives it either text or a drawable field. It appends
 * the items to that post's items list in display order, then sets the post's id, title, main
 * drawable and category, and appends the post to posts. Ids run 0 to 24 in the order posts are
 * appended, so right after construction a post's id equals its index in posts. getPosts and
 * setPosts expose or replace that same list, and get_posts_by_catagory scans it in order to build
 * a new list of the matching posts.
 */
package net.elvotro.tieatie.objects;

import java.util.ArrayList;

import net.elvotro.tieatie.R;

/**
 * Every new instance rebuilds all 25 posts and every one of their items from scratch, so two
 * PostList objects made by the constructor start with separate Post and Item instances and share
 * no state.
 */
public class PostList {
	/**
	 * Package-private and not final, so code in the same package can read or replace it directly
	 * as well as through getPosts and setPosts. Its order is the order the constructor appends
	 * posts, and get_posts_by_catagory keeps that order in its result.
	 */
	ArrayList<Post> posts;

	/**
	 * Item type codes stored with setItem_type. In this file every text item is TYPE_MATN with
	 * setText, every image item is TYPE_AKS with setAx_addr, and every heading is TYPE_TITLE with
	 * setText. Code that reads the items has to branch on these same int values, so renumbering a
	 * constant changes the meaning of every item built below.
	 */
	public static final int TYPE_MATN = 0;
	/**
	 * An image item carries only a drawable through setAx_addr and gets no setText call; text and
	 * heading items get setText and no drawable. Each item therefore fills exactly one payload,
	 * chosen by its type.
	 */
	public static final int TYPE_AKS = 1;
	public static final int TYPE_VIDEO = 2;
	public static final int TYPE_TITLE = 3;
	public static final int TYPE_HEADER_TITLE = 4;

	/**
	 * The whole catalogue is built here, eagerly, so the cost of creating every Post and Item is
	 * paid on each new PostList. The order of the posts.add calls fixes list order, and the ids
	 * set along the way match that order, 0 through 24.
	 */
	public PostList() {
		// Created before any post is built, because every post block below ends with posts.add;
		// creating the list any later would make the first add throw NullPointerException.
		posts = new ArrayList<>();


		// Id 0. The knot posts from here to id 12 share one layout: an intro TYPE_MATN, a
		// TYPE_TITLE heading, then image and text pairs, one pair per numbered step, sometimes
		// followed by one extra closing text item.
		Post p4 = new Post();

		// Items go into p4.items right after each is filled in, so the order of the add calls is
		// the display order. This needs a newly created Post to already hold a non-null items
		// list, since add is called on it at once.
		Item b0 = new Item();
		b0.setItem_type(TYPE_MATN);
		b0.setText("The Four in Hand Knot makes for a narrow, more discreet and slightly asymmetrical tie knot. It is best suited for a standard button-down dress shirt and works best with wide neckties made from heavy fabrics.\n\nWhile this tie knot can be worn by anyone, it looks especially well on men with shorter necks as the knot's rather narrow and elongated form stretches the perceived height of the neck a tiny bit.\n\nTo tie the Four in Hand Knot, select a necktie of your choice and stand in front of a mirror. Then simply follow the steps below.");
		p4.items.add(b0);

		// The heading text differs from the title passed to setTitle further down ("Four in Hand
		// Step-by-Step instruction" against "Four in Hand"), so the heading inside a post and the
		// post's own title are separate strings that must be edited separately.
		Item b1 = new Item();
		b1.setItem_type(TYPE_TITLE);
		b1.setText("Four in Hand Step-by-Step instruction");
		p4.items.add(b1);

		Item b2 = new Item();
		b2.setItem_type(TYPE_AKS);
		// The argument is a static drawable field named in code; if the named field does not exist
		// the file does not compile, so renaming or removing an image breaks the build right here
		// rather than at runtime.
		b2.setAx_addr(R.drawable.fourinhand1);
		p4.items.add(b2);

		// Each TYPE_AKS image is followed by the TYPE_MATN that explains it, so images and step
		// texts pair up by position: fourinhand1 goes with this item, fourinhand2 with b5,
		// fourinhand3 with b7, fourinhand4 with b9 and fourinhand5 with b11. Inserting an item
		// without its partner shifts every later pair.
		Item b3 = new Item();
		b3.setItem_type(TYPE_MATN);
		b3.setText("Start with the wide end (\"W\") of your necktie on the right, extending about 12 inches below the narrow end (\"N\") on the left. Then cross the wide end over the narrow end.");
		p4.items.add(b3);

		Item b4 = new Item();
		b4.setItem_type(TYPE_AKS);
		b4.setAx_addr(R.drawable.fourinhand2);
		p4.items.add(b4);

		Item b5 = new Item();
		b5.setItem_type(TYPE_MATN);
		b5.setText("Wrap the wide end around the narrow end.");
		p4.items.add(b5);

		Item b6 = new Item();
		b6.setItem_type(TYPE_AKS);
		b6.setAx_addr(R.drawable.fourinhand3);
		p4.items.add(b6);

		Item b7 = new Item();
		b7.setItem_type(TYPE_MATN);
		b7.setText("Then, pull the wide end up and through the loop around your neck.");
		p4.items.add(b7);

		Item b8 = new Item();
		b8.setItem_type(TYPE_AKS);
		b8.setAx_addr(R.drawable.fourinhand4);
		p4.items.add(b8);

		Item b9 = new Item();
		b9.setItem_type(TYPE_MATN);
		b9.setText("Hold the front of the knot loosely with your index finger and bring the wide end down through the front loop.");
		p4.items.add(b9);

		Item b10 = new Item();
		b10.setItem_type(TYPE_AKS);
		b10.setAx_addr(R.drawable.fourinhand5);
		p4.items.add(b10);

		Item b11 = new Item();
		b11.setItem_type(TYPE_MATN);
		b11.setText("At last, remove your finger and tighten the knot carefully to the collar by holding the narrow end and sliding the knot up.");
		p4.items.add(b11);


		// Post fields are set only after all of its items are in place. Id 0 matches this post's
		// index because this is the first posts.add on an empty list.
		p4.setId(0);
		p4.setTitle("Four in Hand");
		// The post-level drawable, fourinhand, is a separate field from the five numbered step
		// images fourinhand1 to fourinhand5.
		p4.setMain_ax(R.drawable.fourinhand);
		// Category 1 is shared by every knot post in this file except the bow tie, which gets 0.
		// So get_posts_by_catagory(1) returns twelve posts, ids 0 to 3 and 5 to 12, in that order.
		p4.setCatagory(1);
		posts.add(p4);

		// Id 1. Same layout as id 0, with six pairs, pratt1 to pratt6. The last pair (pratt6 with
		// c14) is followed by a second text item, c15, so the post ends with two TYPE_MATN items
		// in a row.
		Post p5 = new Post();

		Item c1 = new Item();
		c1.setItem_type(TYPE_MATN);
		// The two literals are joined with + and nothing is put between them, so the trailing
		// space at the end of the first literal is the only separator between the two sentences.
		c1.setText("The Pratt Knot ' also known as the Shelby Knot ' is tidy and fairly wide, yet not as wide as the Windsor Knot. It is well suited for any dress shirt and somewhat wider neckties made from light to medium fabrics. " +
				"To tie the Pratt Knot, select a necktie of your choice and stand in front of a mirror. Then simply follow the steps below:");
		p5.items.add(c1);

		Item c2 = new Item();
		c2.setItem_type(TYPE_TITLE);
		c2.setText("Pratt Knot Step-by-Step Instructions");
		p5.items.add(c2);

		Item c3 = new Item();
		c3.setItem_type(TYPE_AKS);
		c3.setAx_addr(R.drawable.pratt1);
		p5.items.add(c3);

		Item c4 = new Item();
		c4.setItem_type(TYPE_MATN);
		c4.setText("Start with the necktie inside out, with the wide end (\"W\") on the right, extending about 12 inches below the narrow end (\"N\") on the left. Then cross the wide end under the narrow end.");
		p5.items.add(c4);

		Item c5 = new Item();
		c5.setItem_type(TYPE_AKS);
		c5.setAx_addr(R.drawable.pratt2);
		p5.items.add(c5);

		Item c6 = new Item();
		c6.setItem_type(TYPE_MATN);
		c6.setText("Take the wide end over and under the narrow end. Pull the loop down and tighten.");
		p5.items.add(c6);

		Item c7 = new Item();
		c7.setItem_type(TYPE_AKS);
		c7.setAx_addr(R.drawable.pratt3);
		p5.items.add(c7);

		Item c8 = new Item();
		c8.setItem_type(TYPE_MATN);
		c8.setText("Then, take the wide end over to the right.");
		p5.items.add(c8);

		Item c9 = new Item();
		c9.setItem_type(TYPE_AKS);
		c9.setAx_addr(R.drawable.pratt4);
		p5.items.add(c9);

		Item c10 = new Item();
		c10.setItem_type(TYPE_MATN);
		c10.setText("Pull the wide end up, behind the loop.");
		p5.items.add(c10);

		Item c11 = new Item();
		c11.setItem_type(TYPE_AKS);
		c11.setAx_addr(R.drawable.pratt5);
		p5.items.add(c11);

		Item c12 = new Item();
		c12.setItem_type(TYPE_MATN);
		c12.setText("Take the wide end of the tie and pull it down through the loop in front of the tie.");
		p5.items.add(c12);

		Item c13 = new Item();
		c13.setItem_type(TYPE_AKS);
		c13.setAx_addr(R.drawable.pratt6);
		p5.items.add(c13);

		Item c14 = new Item();
		c14.setItem_type(TYPE_MATN);
		c14.setText("Tighten the knot gently while squeezing both sides (this creates the dimple on top of the knot). Your are done my friend.");
		p5.items.add(c14);

		Item c15 = new Item();
		c15.setItem_type(TYPE_MATN);
		c15.setText("Awesome, you did it! Always remember that with any necktie knot ' such as the Pratt Knot ' a little practice is all it takes to become a real expert at tying your tie in no time.");
		p5.items.add(c15);


		// Second posts.add call, so id 1 again equals the index.
		p5.setId(1);
		p5.setTitle("Pratt Knot");
		p5.setMain_ax(R.drawable.prattknot);
		p5.setCatagory(1);
		posts.add(p5);

		// Id 2. Eight pairs, halfwindsor1 with c23 through halfwindsor8 with c37, then c38 as an
		// extra closing text.
		Post p6 = new Post();

		Item c20 = new Item();
		c20.setItem_type(TYPE_MATN);
		// As in the Pratt intro, the literals join on the trailing space inside the first one; no
		// newline is added.
		c20.setText("The Half Windsor Knot, a modest version of the Windsor Knot, is a symmetrical and triangular tie knot that you can use with any dress shirt. It works best with somewhat wider neckties made from light to medium fabrics. " +
				"To tie the Half Windsor Knot, select a necktie of your choice and stand in front of a mirror. Then simply follow the steps below:");
		p6.items.add(c20);

		Item c21 = new Item();
		c21.setItem_type(TYPE_TITLE);
		// The heading says "Step by Step" without hyphens, while the first two posts hyphenate it;
		// each heading is a free string, and nothing here compares or normalizes them.
		c21.setText("Half Windsor Step by Step Instructions");
		p6.items.add(c21);

		Item c22 = new Item();
		c22.setItem_type(TYPE_AKS);
		c22.setAx_addr(R.drawable.halfwindsor1);
		p6.items.add(c22);

		Item c23 = new Item();
		c23.setItem_type(TYPE_MATN);
		c23.setText("Lay the tie around your neck with the wide end hanging 12 inches lower than the narrow end. Then cross the wide end over the narrow end.");
		p6.items.add(c23);

		Item c24 = new Item();
		c24.setItem_type(TYPE_AKS);
		c24.setAx_addr(R.drawable.halfwindsor2);
		p6.items.add(c24);

		Item c25 = new Item();
		c25.setItem_type(TYPE_MATN);
		c25.setText("Pull the wide end behind the narrow end.");
		p6.items.add(c25);

		Item c26 = new Item();
		c26.setItem_type(TYPE_AKS);
		c26.setAx_addr(R.drawable.halfwindsor3);
		p6.items.add(c26);

		Item c27 = new Item();
		c27.setItem_type(TYPE_MATN);
		c27.setText("Then take the wide end and pull it through the gap between collar and necktie.");
		p6.items.add(c27);

		Item c28 = new Item();
		c28.setItem_type(TYPE_AKS);
		c28.setAx_addr(R.drawable.halfwindsor4);
		p6.items.add(c28);

		Item c29 = new Item();
		c29.setItem_type(TYPE_MATN);
		c29.setText("Next take the wide end and wrap over the narrow end of the tie.");
		p6.items.add(c29);

		Item c30 = new Item();
		c30.setItem_type(TYPE_AKS);
		c30.setAx_addr(R.drawable.halfwindsor5);
		p6.items.add(c30);

		Item c31 = new Item();
		c31.setItem_type(TYPE_MATN);
		c31.setText("Then pull the wide end again through the gap between collar and tie.");
		p6.items.add(c31);

		Item c32 = new Item();
		c32.setItem_type(TYPE_AKS);
		c32.setAx_addr(R.drawable.halfwindsor6);
		p6.items.add(c32);

		Item c33 = new Item();
		c33.setItem_type(TYPE_MATN);
		c33.setText("Don't pull tight yet to allow for a loop on top of the knot.");
		p6.items.add(c33);

		Item c34 = new Item();
		c34.setItem_type(TYPE_AKS);
		c34.setAx_addr(R.drawable.halfwindsor7);
		p6.items.add(c34);

		Item c35 = new Item();
		c35.setItem_type(TYPE_MATN);
		c35.setText("Pull the wide end of the tie through the loop on top of the knot.");
		p6.items.add(c35);

		Item c36 = new Item();
		c36.setItem_type(TYPE_AKS);
		c36.setAx_addr(R.drawable.halfwindsor8);
		p6.items.add(c36);

		Item c37 = new Item();
		c37.setItem_type(TYPE_MATN);
		c37.setText("Pull tight and adjust the knot to sit centered between your collar. That's all there is to it. Good job!!!");
		p6.items.add(c37);


		// c38 follows the last pair directly with no image before it, so it reads as a closing
		// note rather than a step. Anything that numbers steps by counting images will not count
		// it.
		Item c38 = new Item();
		c38.setItem_type(TYPE_MATN);
		c38.setText("And there you are! Simply keep working on this necktie knot and be sure to practice a few times until you are really good at it.");
		p6.items.add(c38);

		// Third posts.add, so id 2 equals the index.
		p6.setId(2);
		p6.setTitle("Half Windsor");
		p6.setMain_ax(R.drawable.halfwindsorknot);
		p6.setCatagory(1);
		posts.add(p6);



		// Id 3. Nine pairs, windsor1 with d4 through windsor9 with d20, then the closing text d21.
		Post p7 = new Post();

		Item d1 = new Item();
		d1.setItem_type(TYPE_MATN);
		// Unlike the Pratt and Half Windsor intros, the first literal ends in \n, so the joined
		// intro holds a line break between its two parts.
		d1.setText("The Windsor Knot is a thick, wide and triangular tie knot that projects confidence. It would therefore be your knot of choice for presentations, job interviews, courtroom appearances etc. It is best suited for spread collar shirts and it's actually quite easy to do. While just about everyone can use this tie knot to tie his tie, it looks especially well on men with longer necks as its wide form shortens the perceived height of the neck a little bit.\n" +
				"To tie the Windsor Knot, select a necktie of your choice and stand in front of a mirror. Then simply follow the steps below:");
		p7.items.add(d1);

		Item d2 = new Item();
		d2.setItem_type(TYPE_TITLE);
		d2.setText("Windsor Knot Step by Step Instructions");
		p7.items.add(d2);

		Item d3 = new Item();
		d3.setItem_type(TYPE_AKS);
		d3.setAx_addr(R.drawable.windsor1);
		p7.items.add(d3);

		Item d4 = new Item();
		d4.setItem_type(TYPE_MATN);
		// The step texts hold their own escaped quotes (\"W\" and \"N\"); the backslashes keep the
		// quote characters inside the Java string and do not show in the text.
		d4.setText("Start with the wide end (\"W\") of your necktie on the right, extending about 14 inches below the narrow end (\"N\") on the left. Then cross the wide end over the narrow end.");
		p7.items.add(d4);

		Item d5 = new Item();
		d5.setItem_type(TYPE_AKS);
		d5.setAx_addr(R.drawable.windsor2);
		p7.items.add(d5);

		Item d6 = new Item();
		d6.setItem_type(TYPE_MATN);
		d6.setText("Bring the wide end up through the loop between the collar and your tie.");
		p7.items.add(d6);

		Item d7 = new Item();
		d7.setItem_type(TYPE_AKS);
		d7.setAx_addr(R.drawable.windsor3);
		p7.items.add(d7);

		Item d8 = new Item();
		d8.setItem_type(TYPE_MATN);
		d8.setText("Then bring the wide end back down.");
		p7.items.add(d8);

		Item d9 = new Item();
		d9.setItem_type(TYPE_AKS);
		d9.setAx_addr(R.drawable.windsor4);
		p7.items.add(d9);

		Item d10 = new Item();
		d10.setItem_type(TYPE_MATN);
		d10.setText("Pull the wide end underneath the narrow end and to the right. The back side of the tie's wide end should be visible.");
		p7.items.add(d10);

		Item d11 = new Item();
		d11.setItem_type(TYPE_AKS);
		d11.setAx_addr(R.drawable.windsor5);
		p7.items.add(d11);

		Item d12 = new Item();
		d12.setItem_type(TYPE_MATN);
		d12.setText("Pull the wide end through the loop between tie and your neck.");
		p7.items.add(d12);

		Item d13 = new Item();
		d13.setItem_type(TYPE_AKS);
		d13.setAx_addr(R.drawable.windsor6);
		p7.items.add(d13);

		Item d14 = new Item();
		d14.setItem_type(TYPE_MATN);
		d14.setText("Pull down the wide end to tighten the wrapping. Then take the wide end and wrap over the narrow end so that the front of the wide end is visible again.");
		p7.items.add(d14);

		Item d15 = new Item();
		d15.setItem_type(TYPE_AKS);
		d15.setAx_addr(R.drawable.windsor7);
		p7.items.add(d15);

		Item d16 = new Item();
		d16.setItem_type(TYPE_MATN);
		d16.setText("Then pull the wide end up through the loop again.");
		p7.items.add(d16);

		Item d17 = new Item();
		d17.setItem_type(TYPE_AKS);
		d17.setAx_addr(R.drawable.windsor8);
		p7.items.add(d17);

		Item d18 = new Item();
		d18.setItem_type(TYPE_MATN);
		d18.setText("Bring the wide end down through the knot in front.");
		p7.items.add(d18);

		Item d19 = new Item();
		d19.setItem_type(TYPE_AKS);
		d19.setAx_addr(R.drawable.windsor9);
		p7.items.add(d19);

		Item d20 = new Item();
		d20.setItem_type(TYPE_MATN);
		d20.setText("And ' using both hands ' tighten the knot carefully and draw it up to the collar.");
		p7.items.add(d20);


		Item d21 = new Item();
		d21.setItem_type(TYPE_MATN);
		d21.setText("Congratulations, you did it! You see, it is not rocket science after all. Simply keep practicing the Windsor Knot a few more times until you can tie this necktie knot within less than two minutes.");
		p7.items.add(d21);

		// Fourth posts.add, so id 3 equals the index.
		p7.setId(3);
		p7.setTitle("Windsor Knot");
		p7.setMain_ax(R.drawable.windsorknot);
		p7.setCatagory(1);
		posts.add(p7);



		///post 4
		Post p9 = new Post();

		// Id 4. The local variable names skip from p7 to p9, but nothing depends on them; only the
		// order of posts.add and the value passed to setId decide where this post sits and what id
		// it has.
		Item e0 = new Item();
		e0.setItem_type(TYPE_MATN);
		// This literal holds curly quotation marks. The source must be read in an encoding that
		// has these characters, or the displayed text will be garbled. The same applies to the
		// curly apostrophes and dashes in later posts.
		e0.setText("The Bow Tie Knot is used to tie a bow tie and is worn to give you a formal and elegant appearance. A “black tie occasion”, where the bow tie is worn with a tuxedo, or a wedding are two typical events that are perfect for wearing a bow tie. To tie the Bow Tie Knot, select a bow tie of your choice and stand in front of a mirror. Then simply follow the steps below:");
		p9.items.add(e0);

		Item e1 = new Item();
		e1.setItem_type(TYPE_TITLE);
		e1.setText("Bow Tie Knot Step by Step Instructions");
		p9.items.add(e1);

		Item e2 = new Item();
		e2.setItem_type(TYPE_AKS);
		e2.setAx_addr(R.drawable.bow1);
		p9.items.add(e2);

		Item e3 = new Item();
		e3.setItem_type(TYPE_MATN);
		// The bow tie post follows the knot layout: nine pairs, bow1 with e3 through bow9 with
		// e19, then e20 as a closing text.
		e3.setText("Pull up your collar and lay the bow tie around your neck. One side should hang 4-5 inches lower than the other. Then cross the longer end over the shorter end.");
		p9.items.add(e3);

		Item e4 = new Item();
		e4.setItem_type(TYPE_AKS);
		e4.setAx_addr(R.drawable.bow2);
		p9.items.add(e4);

		Item e5 = new Item();
		e5.setItem_type(TYPE_MATN);
		e5.setText("Create a half knot just like you do when tying your shoe laces.");
		p9.items.add(e5);

		Item e6 = new Item();
		e6.setItem_type(TYPE_AKS);
		e6.setAx_addr(R.drawable.bow3);
		p9.items.add(e6);

		Item e7 = new Item();
		e7.setItem_type(TYPE_MATN);
		e7.setText("Keep a finger on the half knot to keep it tight. Then fold the shorter end of the bow tie in half. It should start to look like a bow tie.");
		p9.items.add(e7);

		Item e8 = new Item();
		e8.setItem_type(TYPE_AKS);
		e8.setAx_addr(R.drawable.bow4);
		p9.items.add(e8);

		Item e9 = new Item();
		e9.setItem_type(TYPE_MATN);
		// The trailing space inside this literal stays part of the text; nothing in this class
		// trims strings before storing them.
		e9.setText("Take the longer end of the bow tie and pull it over the half folded bow tie. ");
		p9.items.add(e9);

		Item e10 = new Item();
		e10.setItem_type(TYPE_AKS);
		e10.setAx_addr(R.drawable.bow5);
		p9.items.add(e10);

		Item e11 = new Item();
		e11.setItem_type(TYPE_MATN);
		e11.setText("Now half fold the unfolded part of the bow tie.");
		p9.items.add(e11);

		Item e12 = new Item();
		e12.setItem_type(TYPE_AKS);
		e12.setAx_addr(R.drawable.bow6);
		p9.items.add(e12);

		Item e13 = new Item();
		e13.setItem_type(TYPE_MATN);
		e13.setText("Just like you do when tying your shoes, pull the bow tie through the loop at the back of the bow. Do so by pushing and pulling along the fold.");
		p9.items.add(e13);

		Item e14 = new Item();
		e14.setItem_type(TYPE_AKS);
		e14.setAx_addr(R.drawable.bow7);
		p9.items.add(e14);

		Item e15 = new Item();
		e15.setItem_type(TYPE_MATN);
		e15.setText("Pull/push only half way through.");
		p9.items.add(e15);


		Item e16 = new Item();
		e16.setItem_type(TYPE_AKS);
		e16.setAx_addr(R.drawable.bow8);
		p9.items.add(e16);

		Item e17 = new Item();
		e17.setItem_type(TYPE_MATN);
		e17.setText("Pull on both sides of the bow and pull tight. As a little trick, put your index fingers through each of the loops and pull outwards.");
		p9.items.add(e17);

		Item e18 = new Item();
		e18.setItem_type(TYPE_AKS);
		e18.setAx_addr(R.drawable.bow9);
		p9.items.add(e18);

		Item e19 = new Item();
		e19.setItem_type(TYPE_MATN);
		e19.setText("Tug and pull to make sure the bow tie sits tight. Then center in between your collar and voila, your just tied your own bow tie! Congratulations!");
		p9.items.add(e19);


		// Extra closing text after the ninth pair, so this post ends with two TYPE_MATN items like
		// the Pratt, Half Windsor and Windsor posts.
		Item e20 = new Item();
		e20.setItem_type(TYPE_MATN);
		e20.setText("And that is how it is done! Simply keep practicing the Bow Tie Knot a few more times now to let your new knowledge sink in.");
		p9.items.add(e20);

		p9.setId(4);
		p9.setTitle("Bow Tie Knot");
		p9.setMain_ax(R.drawable.tieabowtie);
		// The only category 0 post. get_posts_by_catagory(0) therefore returns a list with this
		// one post, id 4, at index 0.
		p9.setCatagory(0);
		posts.add(p9);





		//post 5
		Post p10 = new Post();

		// Id 5. Six pairs, kelvin1 with f3 through kelvin6 with f13. Like every later knot post,
		// it ends on its last pair, with no extra closing text.
		Item f0 = new Item();
		f0.setItem_type(TYPE_MATN);
		f0.setText("The Kelvin is a medium sized knot that is perfect for narrow spread and classic spread collar shirts. Because the knot is tied with 2-wrappings, it requires more of your tie’s length. It is perfect for ties made from thinner fabrics, as well as ties that are a bit too long. If you like your tie knots “dimpled” then the Kelvin is one of the easiest knots to create that perfect dimple on top of the knot.");
		p10.items.add(f0);

		Item f1 = new Item();
		f1.setItem_type(TYPE_TITLE);
		f1.setText("Kelvin Step by Step Instructions");
		p10.items.add(f1);

		Item f2 = new Item();
		f2.setItem_type(TYPE_AKS);
		f2.setAx_addr(R.drawable.kelvin1);
		p10.items.add(f2);

		Item f3 = new Item();
		f3.setItem_type(TYPE_MATN);
		f3.setText("Lay the tie around your neck so that the back side (the stitching) is visible. The wide end of the tie should hang about 12 inches lower than the narrow end. Cross the narrow end over the wide end of the tie.");
		p10.items.add(f3);

		Item f4 = new Item();
		f4.setItem_type(TYPE_AKS);
		f4.setAx_addr(R.drawable.kelvin2);
		p10.items.add(f4);

		Item f5 = new Item();
		f5.setItem_type(TYPE_MATN);
		f5.setText("Take the wide end of the tie and wrap over the narrow end. Then pull slightly tight.");
		p10.items.add(f5);

		Item f6 = new Item();
		f6.setItem_type(TYPE_AKS);
		f6.setAx_addr(R.drawable.kelvin3);
		p10.items.add(f6);

		Item f7 = new Item();
		f7.setItem_type(TYPE_MATN);
		f7.setText("Now create a second wrapping with the wide end around the narrow end.");
		p10.items.add(f7);

		Item f8 = new Item();
		f8.setItem_type(TYPE_AKS);
		f8.setAx_addr(R.drawable.kelvin4);
		p10.items.add(f8);

		Item f9 = new Item();
		f9.setItem_type(TYPE_MATN);
		f9.setText("Pull the wide end through the gap on your collar.");
		p10.items.add(f9);

		Item f10 = new Item();
		f10.setItem_type(TYPE_AKS);
		f10.setAx_addr(R.drawable.kelvin5);
		p10.items.add(f10);

		Item f11 = new Item();
		f11.setItem_type(TYPE_MATN);
		// Step numbers in the texts count image and text pairs from the first image. Step 3 is
		// kelvin3 with f7, the second wrapping, so adding or removing a pair before it would make
		// "step 3 above" point at the wrong step.
		f11.setText("Then pull the wide end through the loop created by the 2nd wrapping (in step 3 above).");
		p10.items.add(f11);

		Item f12 = new Item();
		f12.setItem_type(TYPE_AKS);
		f12.setAx_addr(R.drawable.kelvin6);
		p10.items.add(f12);

		Item f13 = new Item();
		f13.setItem_type(TYPE_MATN);
		f13.setText("Pull the knot tight and slide the knot up centering your collar. That’s all!");
		p10.items.add(f13);

		// Sixth posts.add, so id 5 equals the index and the bow tie at id 4 stays between two
		// category 1 posts.
		p10.setId(5);
		p10.setTitle("Kelvin");
		p10.setMain_ax(R.drawable.kelvin);
		p10.setCatagory(1);
		posts.add(p10);





		//post 6
		Post p11 = new Post();
		// Id 6. Eight pairs, pa1 with g4 through pa8 with g18.
		Item g1 = new Item();
		g1.setItem_type(TYPE_MATN);
		g1.setText("Any tie aficionado will instantly recognize this uniquely elegant knot. What makes it stand out are the 2 wrappings that are visible towards the lower part of the knot. Whether you wear ties daily, or just for special occasions, I suggest you try this knot! Here is how it is tied:");
		p11.items.add(g1);

		Item g2 = new Item();
		g2.setItem_type(TYPE_TITLE);
		g2.setText("Prince Albert Step by Step");
		p11.items.add(g2);

		Item g3 = new Item();
		g3.setItem_type(TYPE_AKS);
		g3.setAx_addr(R.drawable.pa1);
		p11.items.add(g3);

		Item g4 = new Item();
		g4.setItem_type(TYPE_MATN);
		g4.setText("Lay the tie around your neck with the wide end hanging about 13 inches lower than the narrow end. Then cross the wide end over the narrow end.");
		p11.items.add(g4);

		Item g5 = new Item();
		g5.setItem_type(TYPE_AKS);
		g5.setAx_addr(R.drawable.pa2);
		p11.items.add(g5);

		Item g6 = new Item();
		g6.setItem_type(TYPE_MATN);
		g6.setText("Next, wrap the wide end once around the narrow end.");
		p11.items.add(g6);

		Item g7 = new Item();
		g7.setItem_type(TYPE_AKS);
		g7.setAx_addr(R.drawable.pa3);
		p11.items.add(g7);

		Item g8 = new Item();
		g8.setItem_type(TYPE_MATN);
		g8.setText("The first wrapping around the narrow end is complete. Don’t pull too tight yet.");
		p11.items.add(g8);

		Item g9 = new Item();
		g9.setItem_type(TYPE_AKS);
		g9.setAx_addr(R.drawable.pa4);
		p11.items.add(g9);

		Item g10 = new Item();
		g10.setItem_type(TYPE_MATN);
		g10.setText("Now create the 2nd wrapping around the narrow end. Create a one single loop using both wrappings. Hold this loop open with two fingers.");
		p11.items.add(g10);

		Item g11 = new Item();
		g11.setItem_type(TYPE_AKS);
		g11.setAx_addr(R.drawable.pa5);
		p11.items.add(g11);

		Item g12 = new Item();
		g12.setItem_type(TYPE_MATN);
		g12.setText("Now pull the wide end through the gap between tie and our collar.");
		p11.items.add(g12);

		Item g13 = new Item();
		g13.setItem_type(TYPE_AKS);
		g13.setAx_addr(R.drawable.pa6);
		p11.items.add(g13);

		Item g14 = new Item();
		g14.setItem_type(TYPE_MATN);
		g14.setText("Then take the wide end and pull it through the loop on top of the knot. Make sure to pull through both wrappings.");
		p11.items.add(g14);

		Item g15 = new Item();
		g15.setItem_type(TYPE_AKS);
		g15.setAx_addr(R.drawable.pa7);
		p11.items.add(g15);

		Item g16 = new Item();
		g16.setItem_type(TYPE_MATN);
		g16.setText("Pull the wide end down slowly while making sure that both wrappings stay in place using your other hand.");
		p11.items.add(g16);

		Item g17 = new Item();
		g17.setItem_type(TYPE_AKS);
		g17.setAx_addr(R.drawable.pa8);
		p11.items.add(g17);

		Item g18 = new Item();
		g18.setItem_type(TYPE_MATN);
		g18.setText("Pull the knot tight and slide up to sit centered between your collar. Nice work, you did it!");
		p11.items.add(g18);

		// Seventh posts.add; id 6 equals the index.
		p11.setId(6);
		p11.setTitle("Prince Albert");
		p11.setMain_ax(R.drawable.princealbert);
		p11.setCatagory(1);
		posts.add(p11);







		//POst7
		Post p12 = new Post();

		// Id 7. Ten pairs, balthus1 with h4 through balthus10 with h22; the drawable names carry
		// on past 9 into two digits.
		Item h1 = new Item();
		h1.setItem_type(TYPE_MATN);
		h1.setText("Up for the challenge to tie the biggest tie knot there is? Then the Balthus is the one for you. Because of it’s size I recommend you wear it with a cut away collar shirt. It is also a great knot for very thin silk ties that are normally difficult to tie with a respectable knot. Here we go:");
		p12.items.add(h1);

		Item h2 = new Item();
		h2.setItem_type(TYPE_TITLE);
		h2.setText("Balthus Step by Step Instructions");
		p12.items.add(h2);

		Item h3 = new Item();
		h3.setItem_type(TYPE_AKS);
		h3.setAx_addr(R.drawable.balthus1);
		p12.items.add(h3);

		Item h4 = new Item();
		h4.setItem_type(TYPE_MATN);
		h4.setText("Lay the tie around your neck with the stitching facing out. The wide end should hang about 14 inches lower than the narrow end. Then cross the narrow end over the wide end of the tie.");
		p12.items.add(h4);

		Item h5 = new Item();
		h5.setItem_type(TYPE_AKS);
		h5.setAx_addr(R.drawable.balthus2);
		p12.items.add(h5);

		Item h6 = new Item();
		h6.setItem_type(TYPE_MATN);
		h6.setText("Pull the wide end through the gap between collar and necktie");
		p12.items.add(h6);

		Item h7 = new Item();
		h7.setItem_type(TYPE_AKS);
		h7.setAx_addr(R.drawable.balthus3);
		p12.items.add(h7);

		Item h8 = new Item();
		h8.setItem_type(TYPE_MATN);
		h8.setText("Pull the wide end down opposite of the opposite side of the narrow end.");
		p12.items.add(h8);

		Item h9 = new Item();
		h9.setItem_type(TYPE_AKS);
		h9.setAx_addr(R.drawable.balthus4);
		p12.items.add(h9);

		Item h10 = new Item();
		h10.setItem_type(TYPE_MATN);
		// "step #2" is the second pair, balthus2 with h6, the pass through the gap between collar
		// and necktie. h14 points at the same step, so both texts depend on that pair staying
		// second.
		h10.setText("Then take the wide end again and pull through the gap between collar and tie. This time use the opposite side as you did in step #2.");
		p12.items.add(h10);

		Item h11 = new Item();
		h11.setItem_type(TYPE_AKS);
		h11.setAx_addr(R.drawable.balthus5);
		p12.items.add(h11);

		Item h12 = new Item();
		h12.setItem_type(TYPE_MATN);
		h12.setText("Pull the wide end down opposite of the narrow end.");
		p12.items.add(h12);

		Item h13 = new Item();
		h13.setItem_type(TYPE_AKS);
		h13.setAx_addr(R.drawable.balthus6);
		p12.items.add(h13);

		Item h14 = new Item();
		h14.setItem_type(TYPE_MATN);
		h14.setText("Then pull the wide end again and pull through the gap between collar and shirt. Basically you are repeating step #2.");
		p12.items.add(h14);

		Item h15 = new Item();
		h15.setItem_type(TYPE_AKS);
		h15.setAx_addr(R.drawable.balthus7);
		p12.items.add(h15);

		Item h16 = new Item();
		h16.setItem_type(TYPE_MATN);
		h16.setText("Now let’s create the loop to finally tighten the knot. To do so, pull the wide end around the narrow end.");
		p12.items.add(h16);

		Item h17 = new Item();
		h17.setItem_type(TYPE_AKS);
		h17.setAx_addr(R.drawable.balthus8);
		p12.items.add(h17);

		Item h18 = new Item();
		h18.setItem_type(TYPE_MATN);
		h18.setText("Take the wide end, and once again, pull through the gap between collar and shirt. Don’t pull tight yet.");
		p12.items.add(h18);

		Item h19 = new Item();
		h19.setItem_type(TYPE_AKS);
		h19.setAx_addr(R.drawable.balthus9);
		p12.items.add(h19);

		Item h20 = new Item();
		h20.setItem_type(TYPE_MATN);
		h20.setText("Push the wide end through the loop on top of the knot. Slowly pull tight.");
		p12.items.add(h20);

		Item h21 = new Item();
		h21.setItem_type(TYPE_AKS);
		h21.setAx_addr(R.drawable.balthus10);
		p12.items.add(h21);

		Item h22 = new Item();
		h22.setItem_type(TYPE_MATN);
		h22.setText("Adjust the knot to your liking and center it on your collar. Great job tying this more challenging knot!");
		p12.items.add(h22);

		// Eighth posts.add; id 7 equals the index.
		p12.setId(7);
		p12.setTitle("Balthus");
		p12.setMain_ax(R.drawable.balthus);
		p12.setCatagory(1);
		posts.add(p12);







		//post8

		Post p13 = new Post();

		// Id 8. The intro announces 10 steps, and the post holds exactly ten image and text pairs,
		// i3 with i4 through i21 with i22. Adding or dropping a pair would make the count in the
		// intro disagree with what is shown.
		Item i1 = new Item();
		i1.setItem_type(TYPE_MATN);
		i1.setText("If you love the Prince Albert knot, but want a knot that is a bit larger in size, then the Christensen is the one for you. While more challenging to tie, I broke this tricky knot down for you in 10 simple steps:");
		p13.items.add(i1);

		Item i2 = new Item();
		i2.setItem_type(TYPE_TITLE);
		i2.setText("The Christensen Step by Step Instructions");
		p13.items.add(i2);

		Item i3 = new Item();
		i3.setItem_type(TYPE_AKS);
		i3.setAx_addr(R.drawable.c1);
		p13.items.add(i3);

		Item i4 = new Item();
		i4.setItem_type(TYPE_MATN);
		i4.setText("Lay the tie around your neck with the wide end hanging 14 inches lower than the narrow end. Cross the wide end over the narrow end.");
		p13.items.add(i4);

		Item i5 = new Item();
		i5.setItem_type(TYPE_AKS);
		i5.setAx_addr(R.drawable.c2);
		p13.items.add(i5);

		Item i6 = new Item();
		i6.setItem_type(TYPE_MATN);
		i6.setText("Pull the wide end of the tie behind the narrow end.");
		p13.items.add(i6);

		Item i7 = new Item();
		i7.setItem_type(TYPE_AKS);
		i7.setAx_addr(R.drawable.c3);
		p13.items.add(i7);

		Item i8 = new Item();
		i8.setItem_type(TYPE_MATN);
		i8.setText("Then take the wide end of the tie and pull through the gap between necktie and collar.");
		p13.items.add(i8);

		Item i9 = new Item();
		i9.setItem_type(TYPE_AKS);
		i9.setAx_addr(R.drawable.c4);
		p13.items.add(i9);

		Item i10 = new Item();
		i10.setItem_type(TYPE_MATN);
		i10.setText("Pull the wide end down and tight.");
		p13.items.add(i10);

		Item i11 = new Item();
		i11.setItem_type(TYPE_AKS);
		i11.setAx_addr(R.drawable.c5);
		p13.items.add(i11);

		Item i12 = new Item();
		i12.setItem_type(TYPE_MATN);
		i12.setText("Then wrap the wide end back over the narrow end.");
		p13.items.add(i12);

		Item i13 = new Item();
		i13.setItem_type(TYPE_AKS);
		i13.setAx_addr(R.drawable.c6);
		p13.items.add(i13);

		Item i14 = new Item();
		i14.setItem_type(TYPE_MATN);
		i14.setText("Then wrap the wide end a 2nd time around the narrow end.");
		p13.items.add(i14);

		Item i15 = new Item();
		i15.setItem_type(TYPE_AKS);
		i15.setAx_addr(R.drawable.c7);
		p13.items.add(i15);

		Item i16 = new Item();
		i16.setItem_type(TYPE_MATN);
		i16.setText("Next go back through the gap between collar and shirt with the wide end of the tie.");
		p13.items.add(i16);

		Item i17 = new Item();
		i17.setItem_type(TYPE_AKS);
		i17.setAx_addr(R.drawable.c8);
		p13.items.add(i17);

		Item i18 = new Item();
		i18.setItem_type(TYPE_MATN);
		i18.setText("Don’t pull the two wrappings tight yet. Instead create a single loop using both wrappings.");
		p13.items.add(i18);

		Item i19 = new Item();
		i19.setItem_type(TYPE_AKS);
		i19.setAx_addr(R.drawable.c9);
		p13.items.add(i19);

		Item i20 = new Item();
		i20.setItem_type(TYPE_MATN);
		i20.setText("Push the wide end of the tie through the loop made up from two wrappings.");
		p13.items.add(i20);

		Item i21 = new Item();
		i21.setItem_type(TYPE_AKS);
		i21.setAx_addr(R.drawable.c10);
		p13.items.add(i21);

		Item i22 = new Item();
		i22.setItem_type(TYPE_MATN);
		i22.setText("Pull the knot tight slowly while making sure the wrappings don’t slide out of place. Tighten the knot and adjust to sit centered between your shirt collar. Congratulations! You just masters the Christensen knot!");
		p13.items.add(i22);

		// Ninth posts.add; id 8 equals the index.
		p13.setId(8);
		p13.setTitle("The Christensen");
		p13.setMain_ax(R.drawable.christensen);
		p13.setCatagory(1);
		posts.add(p13);







		//post9


		Post p14 = new Post();

		// Id 9. Nine image and text pairs, j3 with j4 through j19 with j20, and no count announced
		// in the intro.
		Item j1 = new Item();
		j1.setItem_type(TYPE_MATN);
		j1.setText("Because of its longish shape, the Manhattan is perfect for narrow spread, and button down collar dress shirts. It is a fancy knot and somewhat more challenging knot that I would recommend for the more experienced tie wearer. If you already know how to tie your ties with 3 or 4 different knots, then the Manhattan would be another great addition.");
		p14.items.add(j1);

		Item j2 = new Item();
		j2.setItem_type(TYPE_TITLE);
		j2.setText("Manhattan Knot Step by Step Instructions");
		p14.items.add(j2);

		Item j3 = new Item();
		j3.setItem_type(TYPE_AKS);
		j3.setAx_addr(R.drawable.m1);
		p14.items.add(j3);

		Item j4 = new Item();
		j4.setItem_type(TYPE_MATN);
		j4.setText("Lay the tie around your neck with the stitching facing out. Make sure that the wide end hangs 12 inches lower than the narrow end. Then wrap the wide end around the narrow end.");
		p14.items.add(j4);

		Item j5 = new Item();
		j5.setItem_type(TYPE_AKS);
		j5.setAx_addr(R.drawable.m2);
		p14.items.add(j5);

		Item j6 = new Item();
		j6.setItem_type(TYPE_MATN);
		j6.setText("Pull the wide end through the gap between collar and the necktie.");
		p14.items.add(j6);

		Item j7 = new Item();
		j7.setItem_type(TYPE_AKS);
		j7.setAx_addr(R.drawable.m3);
		p14.items.add(j7);

		Item j8 = new Item();
		j8.setItem_type(TYPE_MATN);
		j8.setText("Pull the wrapping tight and then pull the wide end back down.");
		p14.items.add(j8);

		Item j9 = new Item();
		j9.setItem_type(TYPE_AKS);
		j9.setAx_addr(R.drawable.m4);
		p14.items.add(j9);

		Item j10 = new Item();
		j10.setItem_type(TYPE_MATN);
		j10.setText("Pull the wide end behind the narrow end.");
		p14.items.add(j10);

		Item j11 = new Item();
		j11.setItem_type(TYPE_AKS);
		j11.setAx_addr(R.drawable.m5);
		p14.items.add(j11);

		Item j12 = new Item();
		j12.setItem_type(TYPE_MATN);
		j12.setText("Then wrap the wide end all the way around the narrow end of the tie.");
		p14.items.add(j12);

		Item j13 = new Item();
		j13.setItem_type(TYPE_AKS);
		j13.setAx_addr(R.drawable.m6);
		p14.items.add(j13);

		Item j14 = new Item();
		j14.setItem_type(TYPE_MATN);
		j14.setText("Pull the wide end once again through the gap between collar and the necktie.");
		p14.items.add(j14);

		Item j15 = new Item();
		j15.setItem_type(TYPE_AKS);
		j15.setAx_addr(R.drawable.m7);
		p14.items.add(j15);

		Item j16 = new Item();
		j16.setItem_type(TYPE_MATN);
		j16.setText("Don’t pull tight yet because you need to keep the loop on top of the knot loose.");
		p14.items.add(j16);


		Item j17 = new Item();
		j17.setItem_type(TYPE_AKS);
		j17.setAx_addr(R.drawable.m8);
		p14.items.add(j17);

		Item j18 = new Item();
		j18.setItem_type(TYPE_MATN);
		j18.setText("Push the wide end of the tie through the loop on top of the knot. Then pull down on the wide end.");
		p14.items.add(j18);

		Item j19 = new Item();
		j19.setItem_type(TYPE_AKS);
		j19.setAx_addr(R.drawable.m9);
		p14.items.add(j19);

		Item j20 = new Item();
		j20.setItem_type(TYPE_MATN);
		j20.setText("Pull tight, adjust the knot to your preference, and center it between your collar. That’s all!");
		p14.items.add(j20);

		// Tenth posts.add; id 9 equals the index.
		p14.setId(9);
		p14.setTitle("Manhattan Knot ");
		p14.setMain_ax(R.drawable.manhattan);
		p14.setCatagory(1);
		posts.add(p14);









		//post10




		Post p15 = new Post();

		// Id 10. The intro announces 12 steps and the post holds twelve pairs, trinity1 with k4
		// through trinity12 with k26. As with the Christensen post, the number in the text has to
		// be kept in step with the pairs by hand.
		Item k1 = new Item();
		k1.setItem_type(TYPE_MATN);
		k1.setText("Tired of the classic shirt and tie look? Then spice things up by learning how to tie your ties with the Trinity knot – an exotic tie knot that breaks all classic tie rules. What makes the look different besides the look of the knot, is the way it is tied. Unlike other knots, the trinity is tied with the narrow end of the tie. Ready for the challenge? Then follow these 12 steps:");
		p15.items.add(k1);

		Item k2 = new Item();
		k2.setItem_type(TYPE_TITLE);
		k2.setText("Trinity Knot Step by Step Instructions");
		p15.items.add(k2);

		Item k3 = new Item();
		k3.setItem_type(TYPE_AKS);
		k3.setAx_addr(R.drawable.trinity1);
		p15.items.add(k3);

		Item k4 = new Item();
		k4.setItem_type(TYPE_MATN);
		k4.setText("Lay the tie around your neck with the narrow end hanging lower than the wide end. Take the narrow end and place it over the wide end. The wide end is not used to tie this knot. Therefore, keep it at a length you are happy with. I suggest near the center of your belt buckle.");
		p15.items.add(k4);

		Item k5 = new Item();
		k5.setItem_type(TYPE_AKS);
		k5.setAx_addr(R.drawable.trinity2);
		p15.items.add(k5);

		Item k6 = new Item();
		k6.setItem_type(TYPE_MATN);
		k6.setText("Take the narrow end and wrap it around the the portion of your necktie that goes around your collar.");
		p15.items.add(k6);


		Item k7 = new Item();
		k7.setItem_type(TYPE_AKS);
		k7.setAx_addr(R.drawable.trinity3);
		p15.items.add(k7);

		Item k8 = new Item();
		k8.setItem_type(TYPE_MATN);
		k8.setText("Pull the narrow end down and tight. Then take the narrow end behind the wide end of the tie.");
		p15.items.add(k8);

		Item k9 = new Item();
		k9.setItem_type(TYPE_AKS);
		k9.setAx_addr(R.drawable.trinity4);
		p15.items.add(k9);

		Item k10 = new Item();
		k10.setItem_type(TYPE_MATN);
		k10.setText("Now take the narrow end and warp over the part of the tie that goes around your collar.");
		p15.items.add(k10);

		Item k11 = new Item();
		k11.setItem_type(TYPE_AKS);
		k11.setAx_addr(R.drawable.trinity5);
		p15.items.add(k11);

		Item k12 = new Item();
		k12.setItem_type(TYPE_MATN);
		k12.setText("Pull the narrow end tight and down.");
		p15.items.add(k12);

		Item k13 = new Item();
		k13.setItem_type(TYPE_AKS);
		k13.setAx_addr(R.drawable.trinity6);
		p15.items.add(k13);

		Item k14 = new Item();
		k14.setItem_type(TYPE_MATN);
		k14.setText("Then again, take the narrow and and go over the wide end of the tie.");
		p15.items.add(k14);


		Item k15 = new Item();
		k15.setItem_type(TYPE_AKS);
		k15.setAx_addr(R.drawable.trinity7);
		p15.items.add(k15);

		Item k16 = new Item();
		k16.setItem_type(TYPE_MATN);
		k16.setText("For a second time take the narrow and and pull through the gap between collar and that portion of the tie that goes around your collar, but don’t pull tight.");
		p15.items.add(k16);


		Item k17 = new Item();
		k17.setItem_type(TYPE_AKS);
		k17.setAx_addr(R.drawable.trinity8);
		p15.items.add(k17);


		Item k18 = new Item();
		k18.setItem_type(TYPE_MATN);
		k18.setText("Take the narrow and and push through the loop on top of the knot. Don’t pull too tight quite yet.");
		p15.items.add(k18);


		Item k19 = new Item();
		k19.setItem_type(TYPE_AKS);
		k19.setAx_addr(R.drawable.trinity9);
		p15.items.add(k19);

		Item k20 = new Item();
		k20.setItem_type(TYPE_MATN);
		// "step #8" is the eighth pair, trinity8 with k18, which comes directly before this text's
		// own pair, the ninth, trinity9.
		k20.setText("Put the narrow and behind the wide end of the tie. Then pull through the loop on top of the knot that was created in the previous step (step #8).");
		p15.items.add(k20);

		Item k21 = new Item();
		k21.setItem_type(TYPE_AKS);
		k21.setAx_addr(R.drawable.trinity10);
		p15.items.add(k21);

		Item k22 = new Item();
		k22.setItem_type(TYPE_MATN);
		k22.setText("Pull the knot tight. Because of the multiple wrappings you may have to tug and pull gently on different parts of the knot.");
		p15.items.add(k22);

		Item k23 = new Item();
		k23.setItem_type(TYPE_AKS);
		k23.setAx_addr(R.drawable.trinity11);
		p15.items.add(k23);

		Item k24 = new Item();
		k24.setItem_type(TYPE_MATN);
		k24.setText("Whatever portion of the narrow end is left over is now hidden by tugging it under your shirt collar.");
		p15.items.add(k24);

		Item k25 = new Item();
		k25.setItem_type(TYPE_AKS);
		k25.setAx_addr(R.drawable.trinity12);
		p15.items.add(k25);

		Item k26 = new Item();
		k26.setItem_type(TYPE_MATN);
		k26.setText("And your are done. Fantastic job my friend!");
		p15.items.add(k26);

		// Eleventh posts.add; id 10 equals the index.
		p15.setId(10);
		p15.setTitle("Trinity Knot");
		p15.setMain_ax(R.drawable.trinity);
		p15.setCatagory(1);
		posts.add(p15);


		//////Eldredge
		Post p20 = new Post();
		// Id 11, the longest post in the file: an intro, a heading and sixteen pairs, eld1 with
		// eld4 through eld16 with eld34, 34 items in all. The item variable names are offset from
		// the drawable names, e.g. eld3 holds drawable eld1.
		Item eld1 = new Item();
		eld1.setItem_type(TYPE_MATN);
		eld1.setText("Love exotic looking tie knots? Then the Eldredge is the more complicated and more elaborate big brother of the Trinity knot. It is a challenging knot that most certainly will take practice. Don’t be frustrated if it takes a dozen tries. To make things easier on you, practice in front of a mirror and focus on one step at a time:");
		p20.items.add(eld1);

		Item eld2 = new Item();
		eld2.setItem_type(TYPE_TITLE);
		eld2.setText("Eldredge Step by Step Instructions");
		p20.items.add(eld2);

		Item eld3 = new Item();
		eld3.setItem_type(TYPE_AKS);
		eld3.setAx_addr(R.drawable.eld1);
		p20.items.add(eld3);

		Item eld4 = new Item();
		eld4.setItem_type(TYPE_MATN);
		eld4.setText("Lay the tie around your neck so that the wide end is at the desired length. This means the narrow end will hang much lower than the wide end. That’s because it is that part of the necktie that will tie the knot. Cross the narrow end over the wide end.");
		p20.items.add(eld4);

		Item eld5= new Item();
		eld5.setItem_type(TYPE_AKS);
		eld5.setAx_addr(R.drawable.eld2);
		p20.items.add(eld5);

		Item eld6= new Item();
		eld6.setItem_type(TYPE_MATN);
		eld6.setText("Wrap the narrow end behind the wide end of the tie.");
		p20.items.add(eld6);

		Item eld7= new Item();
		eld7.setItem_type(TYPE_AKS);
		eld7.setAx_addr(R.drawable.eld3);
		p20.items.add(eld7);

		Item eld8= new Item();
		eld8.setItem_type(TYPE_MATN);
		eld8.setText("Then take the narrow end and wrap over the part of the tie that wraps around your collar.");
		p20.items.add(eld8);


		Item eld9= new Item();
		eld9.setItem_type(TYPE_AKS);
		eld9.setAx_addr(R.drawable.eld4);
		p20.items.add(eld9);

		Item eld10= new Item();
		eld10.setItem_type(TYPE_MATN);
		eld10.setText("Pull the narrow end down and tight on the opposite side.");
		p20.items.add(eld10);


		Item eld11= new Item();
		eld11.setItem_type(TYPE_AKS);
		eld11.setAx_addr(R.drawable.eld5);
		p20.items.add(eld11);

		Item eld12= new Item();
		eld12.setItem_type(TYPE_MATN);
		eld12.setText("With the narrow end of the tie go back over the wide end. Then, go behind and back over the part of the tie that comes from your collar.");
		p20.items.add(eld12);

		Item eld13= new Item();
		eld13.setItem_type(TYPE_AKS);
		eld13.setAx_addr(R.drawable.eld6);
		p20.items.add(eld13);

		Item eld14= new Item();
		eld14.setItem_type(TYPE_MATN);
		eld14.setText("Pull the narrow end down. Then go back behind the wide end of the tie but don’t pull tight yet.");
		p20.items.add(eld14);

		Item eld15= new Item();
		eld15.setItem_type(TYPE_AKS);
		eld15.setAx_addr(R.drawable.eld7);
		p20.items.add(eld15);

		Item eld16= new Item();
		eld16.setItem_type(TYPE_MATN);
		// "step #6" is the sixth pair, eld6 with eld14; this text belongs to the seventh pair, so
		// the reference stays right only while both pairs keep their positions.
		eld16.setText("Take the narrow end and go through the loop you created in the previous step (step #6).");
		p20.items.add(eld16);

		Item eld17= new Item();
		eld17.setItem_type(TYPE_AKS);
		eld17.setAx_addr(R.drawable.eld8);
		p20.items.add(eld17);

		Item eld18= new Item();
		eld18.setItem_type(TYPE_MATN);
		eld18.setText("Pull the half finished knot tight by pulling on the narrow end.");
		p20.items.add(eld18);

		Item eld19= new Item();
		eld19.setItem_type(TYPE_AKS);
		eld19.setAx_addr(R.drawable.eld9);
		p20.items.add(eld19);

		Item eld20= new Item();
		eld20.setItem_type(TYPE_MATN);
		eld20.setText("Take the narrow end, and again go through the gap between collar and necktie.");
		p20.items.add(eld20);

		Item eld21= new Item();
		eld21.setItem_type(TYPE_AKS);
		eld21.setAx_addr(R.drawable.eld10);
		p20.items.add(eld21);

		Item eld22= new Item();
		eld22.setItem_type(TYPE_MATN);
		eld22.setText("Wrap the narrow end once around the necktie that goes around the collar.");
		p20.items.add(eld22);

		Item eld23= new Item();
		eld23.setItem_type(TYPE_AKS);
		eld23.setAx_addr(R.drawable.eld11);
		p20.items.add(eld23);

		Item eld24= new Item();
		eld24.setItem_type(TYPE_MATN);
		eld24.setText("Now wrap the narrow end on the opposite side.");
		p20.items.add(eld24);

		Item eld25= new Item();
		eld25.setItem_type(TYPE_AKS);
		eld25.setAx_addr(R.drawable.eld12);
		p20.items.add(eld25);

		Item eld26= new Item();
		eld26.setItem_type(TYPE_MATN);
		eld26.setText("Next, take the narrow end and go through the loop created in the previous step on the front of the knot.");
		p20.items.add(eld26);

		Item eld27= new Item();
		eld27.setItem_type(TYPE_AKS);
		eld27.setAx_addr(R.drawable.eld13);
		p20.items.add(eld27);


		Item eld28= new Item();
		eld28.setItem_type(TYPE_MATN);
		eld28.setText("Pull tight slowly and adjust all the wrappings to look symetrical.");
		p20.items.add(eld28);

		Item eld29= new Item();
		eld29.setItem_type(TYPE_AKS);
		eld29.setAx_addr(R.drawable.eld14);
		p20.items.add(eld29);

		Item eld30= new Item();
		eld30.setItem_type(TYPE_MATN);
		eld30.setText("Next, let’s hide the left over piece of the narrow end by tugging it under the shirt collar.");
		p20.items.add(eld30);


		Item eld31= new Item();
		eld31.setItem_type(TYPE_AKS);
		eld31.setAx_addr(R.drawable.eld15);
		p20.items.add(eld31);

		Item eld32= new Item();
		eld32.setItem_type(TYPE_MATN);
		eld32.setText("Slide up the necktie and center the tie.");
		p20.items.add(eld32);

		Item eld33= new Item();
		eld33.setItem_type(TYPE_AKS);
		eld33.setAx_addr(R.drawable.eld16);
		p20.items.add(eld33);

		Item eld34= new Item();
		eld34.setItem_type(TYPE_MATN);
		eld34.setText("Turn down your collar, and you are done. Congrats on a successful Eldredge knot!");
		p20.items.add(eld34);


		// Twelfth posts.add; id 11 equals the index.
		p20.setId(11);
		p20.setTitle("Eldredge");
		p20.setMain_ax(R.drawable.eldredge);
		p20.setCatagory(1);
		posts.add(p20);


		//MURREL


		Post p21 = new Post();

		// Id 12, the last knot post. The intro announces 10 steps and there are ten pairs,
		// murrell1 with m4 through murrell10 with m22.
		Item m1 = new Item();
		m1.setItem_type(TYPE_MATN);
		m1.setText("Looking to make a statement the next chance you get to wear a tie? Then learn how to tie this eccentric tie knot, called “Murrell”. The narrow end of the tie sits centered on top of the wide end, finishing just short of the wide end at the bottom. I recommend this knot solely for solid colored neckties. Learn this knot in just 10 steps:");
		p21.items.add(m1);

		Item m2 = new Item();
		m2.setItem_type(TYPE_TITLE);
		m2.setText("Murrell Knot Step by Step Instructions");
		p21.items.add(m2);

		Item m3 = new Item();
		m3.setItem_type(TYPE_AKS);
		m3.setAx_addr(R.drawable.murrell1);
		p21.items.add(m3);

		Item m4 = new Item();
		m4.setItem_type(TYPE_MATN);
		m4.setText("Lay the tie around your neck with the wide end hanging at the desired length (near the belt buckle). Then place the narrow end over the wide end. ");
		p21.items.add(m4);

		Item m5 = new Item();
		m5.setItem_type(TYPE_AKS);
		m5.setAx_addr(R.drawable.murrell2);
		p21.items.add(m5);

		Item m6 = new Item();
		m6.setItem_type(TYPE_MATN);
		m6.setText("Wrap the narrow end under and over the part of the tie that goes around your neck.");
		p21.items.add(m6);

		Item m7 = new Item();
		m7.setItem_type(TYPE_AKS);
		m7.setAx_addr(R.drawable.murrell3);
		p21.items.add(m7);

		Item m8 = new Item();
		m8.setItem_type(TYPE_MATN);
		m8.setText("Pull the narrow end down and then go behind the wide end of the tie.");
		p21.items.add(m8);

		Item m9 = new Item();
		m9.setItem_type(TYPE_AKS);
		m9.setAx_addr(R.drawable.murrell4);
		p21.items.add(m9);

		Item m10 = new Item();
		m10.setItem_type(TYPE_MATN);
		m10.setText("Then take the narrow end and wrap over the part of the tie going around your neck.");
		p21.items.add(m10);

		Item m11 = new Item();
		m11.setItem_type(TYPE_AKS);
		m11.setAx_addr(R.drawable.murrell5);
		p21.items.add(m11);

		Item m12 = new Item();
		m12.setItem_type(TYPE_MATN);
		m12.setText("Pull down and tight on the narrow end.");
		p21.items.add(m12);

		Item m13 = new Item();
		m13.setItem_type(TYPE_AKS);
		m13.setAx_addr(R.drawable.murrell6);
		p21.items.add(m13);

		Item m14 = new Item();
		m14.setItem_type(TYPE_MATN);
		m14.setText("Take the narrow end and go over the wide end. Don’t pull tight yet. Instead create a loop on the top of the knot.");
		p21.items.add(m14);


		Item m15 = new Item();
		m15.setItem_type(TYPE_AKS);
		m15.setAx_addr(R.drawable.murrell7);
		p21.items.add(m15);

		Item m16 = new Item();
		m16.setItem_type(TYPE_MATN);
		m16.setText("Take the narrow and and go under the part of the tie that goes around your neck.");
		p21.items.add(m16);


		Item m17 = new Item();
		m17.setItem_type(TYPE_AKS);
		m17.setAx_addr(R.drawable.murrell8);
		p21.items.add(m17);

		Item m18 = new Item();
		m18.setItem_type(TYPE_MATN);
		m18.setText("Pull the narrow end up but keep the loop on top of the unfinished knot");
		p21.items.add(m18);


		Item m19 = new Item();
		m19.setItem_type(TYPE_AKS);
		m19.setAx_addr(R.drawable.murrell9);
		p21.items.add(m19);

		Item m20 = new Item();
		m20.setItem_type(TYPE_MATN);
		m20.setText("Now go thorugh the loop with the narrow end and pull the narrow end down.");
		p21.items.add(m20);


		Item m21 = new Item();
		m21.setItem_type(TYPE_AKS);
		m21.setAx_addr(R.drawable.murrell10);
		p21.items.add(m21);

		Item m22 = new Item();
		m22.setItem_type(TYPE_MATN);
		m22.setText("Center the narrow end on top of the wide end of the tie. The pull tight and adjust at the center of your dress shirt collar. Congrats! Now go outside and show off your fancy knot.");
		p21.items.add(m22);

		// Thirteenth posts.add; id 12 equals the index, closing the run of category 1 posts from
		// id 5 to 12.
		p21.setId(12);
		p21.setTitle("Murrell Knot");
		p21.setMain_ax(R.drawable.murrel);
		p21.setCatagory(1);
		posts.add(p21);



		//Drapes

		Post drape = new Post();


		// Id 13 opens the category 2 posts, which carry no prose: one TYPE_TITLE heading followed
		// only by TYPE_AKS images. Code that displays them gets a post whose only text item is its
		// heading.
		Item drape_head = new Item();
		drape_head.setItem_type(TYPE_TITLE);
		drape_head.setText("Drape");
		drape.items.add(drape_head);

		Item drape_ax_1 = new Item();
		drape_ax_1.setItem_type(TYPE_AKS);
		drape_ax_1.setAx_addr(R.drawable.drape1);
		drape.items.add(drape_ax_1);



		Item drape_ax_2 = new Item();
		drape_ax_2.setItem_type(TYPE_AKS);
		drape_ax_2.setAx_addr(R.drawable.drape2);
		drape.items.add(drape_ax_2);



		Item drape_ax_3 = new Item();
		drape_ax_3.setItem_type(TYPE_AKS);
		drape_ax_3.setAx_addr(R.drawable.drape3);
		drape.items.add(drape_ax_3);

		// setMain_ax gets a separate drawable, maindrape3, not one of the three step images.
		drape.setId(13);
		drape.setTitle("Drape");
		drape.setMain_ax(R.drawable.maindrape3);
		drape.setCatagory(2);
		posts.add(drape);




		// Id 14, same heading-then-images layout with three images, once1 to once3.
		Post aliment = new Post();

		Item a_head = new Item();
		a_head.setItem_type(TYPE_TITLE);
		a_head.setText("Once Around");
		aliment.items.add(a_head);

		Item a_ax_1 = new Item();
		a_ax_1.setItem_type(TYPE_AKS);
		a_ax_1.setAx_addr(R.drawable.once1);
		aliment.items.add(a_ax_1);



		Item a_ax_2 = new Item();
		a_ax_2.setItem_type(TYPE_AKS);
		a_ax_2.setAx_addr(R.drawable.once2);
		aliment.items.add(a_ax_2);



		Item a_ax_3 = new Item();
		a_ax_3.setItem_type(TYPE_AKS);
		a_ax_3.setAx_addr(R.drawable.once3);
		aliment.items.add(a_ax_3);

		aliment.setId(14);
		aliment.setTitle("Once Around");
		aliment.setMain_ax(R.drawable.mainonce3);
		aliment.setCatagory(2);
		posts.add(aliment);



		// Id 15, heading plus four images, twice1 to twice4.
		Post ff = new Post();
		Item ff_head = new Item();
		ff_head.setItem_type(TYPE_TITLE);
		ff_head.setText("Twice Around");
		ff.items.add(ff_head);

		Item ff_ax_1 = new Item();
		ff_ax_1.setItem_type(TYPE_AKS);
		ff_ax_1.setAx_addr(R.drawable.twice1);
		ff.items.add(ff_ax_1);



		Item ff_ax_2 = new Item();
		ff_ax_2.setItem_type(TYPE_AKS);
		ff_ax_2.setAx_addr(R.drawable.twice2);
		ff.items.add(ff_ax_2);



		Item ff_ax_3 = new Item();
		ff_ax_3.setItem_type(TYPE_AKS);
		ff_ax_3.setAx_addr(R.drawable.twice3);
		ff.items.add(ff_ax_3);


		Item ff_ax_4 = new Item();
		ff_ax_4.setItem_type(TYPE_AKS);
		ff_ax_4.setAx_addr(R.drawable.twice4);
		ff.items.add(ff_ax_4);

		ff.setId(15);
		ff.setTitle("Twice Around");
		ff.setMain_ax(R.drawable.maintwice4);
		ff.setCatagory(2);
		posts.add(ff);


		// Id 16, heading plus four images, reverse1 to reverse4.
		Post ff_rev = new Post();
		Item ff_rev_head = new Item();
		ff_rev_head.setItem_type(TYPE_TITLE);
		ff_rev_head.setText("Reverse Drape");
		ff_rev.items.add(ff_rev_head);

		Item ff_rev_ax_1 = new Item();
		ff_rev_ax_1.setItem_type(TYPE_AKS);
		ff_rev_ax_1.setAx_addr(R.drawable.reverse1);
		ff_rev.items.add(ff_rev_ax_1);



		Item ff_rev_ax_2 = new Item();
		ff_rev_ax_2.setItem_type(TYPE_AKS);
		ff_rev_ax_2.setAx_addr(R.drawable.reverse2);
		ff_rev.items.add(ff_rev_ax_2);



		Item ff_rev_ax_3 = new Item();
		ff_rev_ax_3.setItem_type(TYPE_AKS);
		ff_rev_ax_3.setAx_addr(R.drawable.reverse3);
		ff_rev.items.add(ff_rev_ax_3);

		Item ff_rev_ax_4 = new Item();
		ff_rev_ax_4.setItem_type(TYPE_AKS);
		ff_rev_ax_4.setAx_addr(R.drawable.reverse4);
		ff_rev.items.add(ff_rev_ax_4);

		ff_rev.setId(16);
		ff_rev.setTitle("Reverse Drape");
		ff_rev.setMain_ax(R.drawable.mainreverse4);
		ff_rev.setCatagory(2);
		posts.add(ff_rev);



		// Id 17, heading plus four images, parisan1 to parisan4; the heading and the title passed
		// to setTitle use the same string here.
		Post ff_par = new Post();
		Item ff_par_head = new Item();
		ff_par_head.setItem_type(TYPE_TITLE);
		ff_par_head.setText("Parisan Knot");
		ff_par.items.add(ff_par_head);

		Item ff_par_ax_1 = new Item();
		ff_par_ax_1.setItem_type(TYPE_AKS);
		ff_par_ax_1.setAx_addr(R.drawable.parisan1);
		ff_par.items.add(ff_par_ax_1);



		Item ff_par_ax_2 = new Item();
		ff_par_ax_2.setItem_type(TYPE_AKS);
		ff_par_ax_2.setAx_addr(R.drawable.parisan2);
		ff_par.items.add(ff_par_ax_2);



		Item ff_par_ax_3 = new Item();
		ff_par_ax_3.setItem_type(TYPE_AKS);
		ff_par_ax_3.setAx_addr(R.drawable.parisan3);
		ff_par.items.add(ff_par_ax_3);

		Item ff_par_ax_4 = new Item();
		ff_par_ax_4.setItem_type(TYPE_AKS);
		ff_par_ax_4.setAx_addr(R.drawable.parisan4);
		ff_par.items.add(ff_par_ax_4);

		ff_par.setId(17);
		ff_par.setTitle("Parisan Knot");
		ff_par.setMain_ax(R.drawable.mainparisan4);
		ff_par.setCatagory(2);
		posts.add(ff_par);


		// Id 18, heading plus six images, tuck1 to tuck6, more than any other category 2 post.
		Post ff_tuck = new Post();
		Item ff_tuck_head = new Item();
		ff_tuck_head.setItem_type(TYPE_TITLE);
		ff_tuck_head.setText("Reverse Drape Tuck");
		ff_tuck.items.add(ff_tuck_head);

		Item ff_tuck_ax_1 = new Item();
		ff_tuck_ax_1.setItem_type(TYPE_AKS);
		ff_tuck_ax_1.setAx_addr(R.drawable.tuck1);
		ff_tuck.items.add(ff_tuck_ax_1);



		Item ff_tuck_ax_2 = new Item();
		ff_tuck_ax_2.setItem_type(TYPE_AKS);
		ff_tuck_ax_2.setAx_addr(R.drawable.tuck2);
		ff_tuck.items.add(ff_tuck_ax_2);



		Item ff_tuck_ax_3 = new Item();
		ff_tuck_ax_3.setItem_type(TYPE_AKS);
		ff_tuck_ax_3.setAx_addr(R.drawable.tuck3);
		ff_tuck.items.add(ff_tuck_ax_3);

		Item ff_tuck_ax_4 = new Item();
		ff_tuck_ax_4.setItem_type(TYPE_AKS);
		ff_tuck_ax_4.setAx_addr(R.drawable.tuck4);
		ff_tuck.items.add(ff_tuck_ax_4);


		Item ff_tuck_ax_5 = new Item();
		ff_tuck_ax_5.setItem_type(TYPE_AKS);
		ff_tuck_ax_5.setAx_addr(R.drawable.tuck5);
		ff_tuck.items.add(ff_tuck_ax_5);


		Item ff_tuck_ax_6 = new Item();
		ff_tuck_ax_6.setItem_type(TYPE_AKS);
		ff_tuck_ax_6.setAx_addr(R.drawable.tuck6);
		ff_tuck.items.add(ff_tuck_ax_6);

		ff_tuck.setId(18);
		ff_tuck.setTitle("Reverse Drape Tuck");
		ff_tuck.setMain_ax(R.drawable.maintuck6);
		ff_tuck.setCatagory(2);
		posts.add(ff_tuck);






		// Id 19 opens the category 3 posts, ids 19 to 23, with a third layout of five items: a
		// lead image, a description, the heading, a second image, then one text item holding all
		// the numbered instructions.
		Post p_fold1 = new Post();
		Item p_fold1_ax_1 = new Item();
		p_fold1_ax_1.setItem_type(TYPE_AKS);
		p_fold1_ax_1.setAx_addr(R.drawable.classicsleekelegant1);
		p_fold1.items.add(p_fold1_ax_1);

		Item p_fold1_expl_1 = new Item();
		// The description comes before the heading here, while in the knot posts the intro text is
		// the first item and the heading follows it.
		p_fold1_expl_1.setItem_type(TYPE_MATN);
		p_fold1_expl_1.setText("This fold, also called “Presidential Fold”, is one of the easiest ways to fold a pocket square. This fold is best for elegant attire ranging from formal business dress to black tie. Typically a classic white pocket square made from silk or linen is used for this fold.");
		p_fold1.items.add(p_fold1_expl_1);


		Item p_fold1_item_head = new Item();
		p_fold1_item_head.setItem_type(TYPE_TITLE);
		p_fold1_item_head.setText("Classic, Sleek, & Elegant");
		p_fold1.items.add(p_fold1_item_head);

		// A second, different drawable (classicsleekelegant, without the 1) placed after the
		// heading and before the instructions.
		Item p_fold1_item_ax = new Item();
		p_fold1_item_ax.setItem_type(TYPE_AKS);
		p_fold1_item_ax.setAx_addr(R.drawable.classicsleekelegant);
		p_fold1.items.add(p_fold1_item_ax);

		Item p_fold1_item_expl = new Item();
		p_fold1_item_expl.setItem_type(TYPE_MATN);
		// The numbered instructions are one string, not separate items: a header, \n\n, then each
		// step on its own line with four spaces of indent and a trailing \n. Changing a step means
		// editing this literal, not adding an Item.
		p_fold1_item_expl.setText("Instructions:\n\n" +
				"    1. Lay the pocket square on a flat and clean surface.\n" +
				"    2. Fold the pocket square in half.\n" +
				"    3. Fold one side up. How much of the pocket square you fold in is depending on how deep your jacket’s pocket is.\n" +
				"    4. Tug the folded pocket square into your breast pocket so that about 1/4 of an inch is visible.\n");
		p_fold1.items.add(p_fold1_item_expl);


		// The lead image, classicsleekelegant1, is passed to setMain_ax as well, so one drawable
		// serves as both the first item and the post-level image.
		p_fold1.setId(19);
		p_fold1.setTitle("Classic, Sleek, & Elegant");
		p_fold1.setMain_ax(R.drawable.classicsleekelegant1);
		// Category 3. get_posts_by_catagory(3) returns the five fold posts, ids 19 to 23, in that
		// order.
		p_fold1.setCatagory(3);
		posts.add(p_fold1);



		//One Tip Up
		Post p_fold2 = new Post();
		new Item();
		// Id 20, same five-item layout. The lead image onetipup2 is reused for setMain_ax, and
		// onetipup follows the heading.
		Item p_fold2_ax_1 = new Item();
		p_fold2_ax_1.setItem_type(TYPE_AKS);
		p_fold2_ax_1.setAx_addr(R.drawable.onetipup2);
		p_fold2.items.add(p_fold2_ax_1);

		Item p_fold2_expl_1 = new Item();
		p_fold2_expl_1.setItem_type(TYPE_MATN);
		p_fold2_expl_1.setText("Another popular way to fold the pocket square is the triangular “one tip up” fold. It suits any type of pocket square and dress code. Personally, I like this fold with a solid colored, non-white, pocket square.");
		p_fold2.items.add(p_fold2_expl_1);


		Item p_fold2_item_head = new Item();
		p_fold2_item_head.setItem_type(TYPE_TITLE);
		p_fold2_item_head.setText("One Tip Up");
		p_fold2.items.add(p_fold2_item_head);

		Item p_fold2_item_ax = new Item();
		p_fold2_item_ax.setItem_type(TYPE_AKS);
		p_fold2_item_ax.setAx_addr(R.drawable.onetipup);
		p_fold2.items.add(p_fold2_item_ax);

		Item p_fold2_item_expl = new Item();
		p_fold2_item_expl.setItem_type(TYPE_MATN);
		p_fold2_item_expl.setText("Instructions:\n\n" +
				"    1. Start out by laying the pocket square on a flat surface.\n" +
				"    2. Fold one corner in so that you get two overlapping triangles.\n" +
				"    3. Fold one side of the triangle in.\n" +
				"    4. Do the same on the opposite side.\n" +
				"    5. Finally place the pocket square in your jacket’s pocket.\n");
		p_fold2.items.add(p_fold2_item_expl);


		// Twenty-first posts.add; id 20 equals the index.
		p_fold2.setId(20);
		p_fold2.setTitle("One Tip Up");
		p_fold2.setMain_ax(R.drawable.onetipup2);
		p_fold2.setCatagory(3);
		posts.add(p_fold2);




		//Unique & Sophisticated (Two tips up)
		Post p_fold3 = new Post();
		// Id 21, same layout. The instructions below speak of the "illustration above", which is
		// the image added right after the heading, uniquesophisticated.
		Item p_fold3_ax_1 = new Item();
		p_fold3_ax_1.setItem_type(TYPE_AKS);
		p_fold3_ax_1.setAx_addr(R.drawable.uniquesophisticated3);
		p_fold3.items.add(p_fold3_ax_1);

		Item p_fold3_expl_1 = new Item();
		p_fold3_expl_1.setItem_type(TYPE_MATN);
		p_fold3_expl_1.setText("Looking for a somewhat different pocket square fold? Then this fold, sometimes also called “two tips up” fold might be perfect. It suits any pocket square color & pattern. Personally I choose this fold for patterned pocket squares accessorizing a casual-sleek outfit that is rather sophisticated than formal.");
		p_fold3.items.add(p_fold3_expl_1);


		Item p_fold3_item_head = new Item();
		p_fold3_item_head.setItem_type(TYPE_TITLE);
		p_fold3_item_head.setText("Unique & Sophisticated");
		p_fold3.items.add(p_fold3_item_head);

		Item p_fold3_item_ax = new Item();
		p_fold3_item_ax.setItem_type(TYPE_AKS);
		p_fold3_item_ax.setAx_addr(R.drawable.uniquesophisticated);
		p_fold3.items.add(p_fold3_item_ax);

		Item p_fold3_item_expl = new Item();
		p_fold3_item_expl.setItem_type(TYPE_MATN);
		p_fold3_item_expl.setText("Instructions:\n\n" +
				"    1. Place your pocket square on a clean & flat surface.\n" +
				"    2. Fold one side over so that you get two triangles that overlap. I prefer the look of having one tip higher than the other (see illustration above).\n" +
				"    3. Now fold one side in.\n" +
				"    4. Do the same on the opposite side.\n" +
				"    5. Place your folded pocket square in your breast pocket and you are already done.\n");
		p_fold3.items.add(p_fold3_item_expl);


		// Twenty-second posts.add; id 21 equals the index.
		p_fold3.setId(21);
		p_fold3.setTitle("Unique & Sophisticated");
		p_fold3.setMain_ax(R.drawable.uniquesophisticated3);
		p_fold3.setCatagory(3);
		posts.add(p_fold3);




		// Pocket Square Aficionado’s Fold
		Post p_fold4 = new Post();
		new Item();
		// Id 22, same five-item layout. thepocketsquareaficionado4 is both the lead item and the
		// main drawable.
		Item p_fold4_ax_1 = new Item();
		p_fold4_ax_1.setItem_type(TYPE_AKS);
		p_fold4_ax_1.setAx_addr(R.drawable.thepocketsquareaficionado4);
		p_fold4.items.add(p_fold4_ax_1);

		Item p_fold4_expl_1 = new Item();
		p_fold4_expl_1.setItem_type(TYPE_MATN);
		p_fold4_expl_1.setText("This type of fold that is sometimes also called “three tips up” or “crown fold” is perfect for patterned and colored pocket squares. Although this fold would suit formal attire, I like it most with when paired with blazer jacket or sports coat.");
		p_fold4.items.add(p_fold4_expl_1);


		Item p_fold4_item_head = new Item();
		p_fold4_item_head.setItem_type(TYPE_TITLE);
		p_fold4_item_head.setText("The Pocket Square Aficionado’s Fold");
		p_fold4.items.add(p_fold4_item_head);

		Item p_fold4_item_ax = new Item();
		p_fold4_item_ax.setItem_type(TYPE_AKS);
		p_fold4_item_ax.setAx_addr(R.drawable.thepocketsquareaficionado);
		p_fold4.items.add(p_fold4_item_ax);

		Item p_fold4_item_expl = new Item();
		p_fold4_item_expl.setItem_type(TYPE_MATN);
		// Five numbered lines in one literal, each ending in \n. Step 4 is the longest, and a text
		// field that wraps lines will show it over several rows without breaking the numbering.
		p_fold4_item_expl.setText("Instructions:\n\n" +
				"    1. Lay your pocket square on a flat surface.\n" +
				"    2. Fold one side in so that you have the look of two triangles – creating two tips.\n" +
				"    3. To create the third tip, fold in one side as shown in picture #3 above.\n" +
				"    4. This step creates the base which will keep the pocket square in place. Fold in the opposite side and make sure to create a strong fold with the palm of your hand.\n" +
				"    5. Place the folded pocket square into your pocket and you are done.\n");
		p_fold4.items.add(p_fold4_item_expl);


		// Twenty-third posts.add; id 22 equals the index.
		p_fold4.setId(22);
		p_fold4.setTitle("The Pocket Square Aficionado’s Fold");
		p_fold4.setMain_ax(R.drawable.thepocketsquareaficionado4);
		p_fold4.setCatagory(3);
		posts.add(p_fold4);





		//Casual Fold (Puff Fold)
		Post p_fold5 = new Post();
		new Item();
		// Id 23, the last category 3 post, with thecasualfold5 as the lead image and main
		// drawable.
		Item p_fold5_ax_1 = new Item();
		p_fold5_ax_1.setItem_type(TYPE_AKS);
		p_fold5_ax_1.setAx_addr(R.drawable.thecasualfold5);
		p_fold5.items.add(p_fold5_ax_1);

		Item p_fold5_expl_1 = new Item();
		p_fold5_expl_1.setItem_type(TYPE_MATN);
		p_fold5_expl_1.setText("This type of fold, sometimes also called “Puff fold”, is ideal for a more casual-sleek outfit. It looks best when used for patterned pocket squares. I particularly choose this fold for pocket squares that have unique paisley patterns, tartan checks, and polka dots. This fold is less suited for formal attire.");
		p_fold5.items.add(p_fold5_expl_1);


		Item p_fold5_item_head = new Item();
		p_fold5_item_head.setItem_type(TYPE_TITLE);
		p_fold5_item_head.setText("The Casual Fold");
		p_fold5.items.add(p_fold5_item_head);

		Item p_fold5_item_ax = new Item();
		p_fold5_item_ax.setItem_type(TYPE_AKS);
		p_fold5_item_ax.setAx_addr(R.drawable.thecasualfold);
		p_fold5.items.add(p_fold5_item_ax);

		Item p_fold5_item_expl = new Item();
		p_fold5_item_expl.setItem_type(TYPE_MATN);
		p_fold5_item_expl.setText("Instructions:\n\n" +
				"    1. Place the pocket square down flat.\n" +
				"    2. Now pick up the pocket square by pinching it near the center.\n" +
				"    3. Slide the hanky trough your other hand as shown in picture #3.\n" +
				"    4. Now flip the pocket square upside down.\n" +
				"    5. Finally tug the pocket square in your breast pocket. Don’t over-think this fold, the fold should look casual and a bit uneven.\n");
		p_fold5.items.add(p_fold5_item_expl);


		// Twenty-fourth posts.add; id 23 equals the index.
		p_fold5.setId(23);
		p_fold5.setTitle("The Casual Fold");
		p_fold5.setMain_ax(R.drawable.thecasualfold5);
		p_fold5.setCatagory(3);
		posts.add(p_fold5);





		Post over = new Post();
		new Item();


		// Id 24 is appended last but is given category 2 like the drape posts. So
		// get_posts_by_catagory(2) returns seven posts, ids 13 to 18 followed by 24, and this post
		// is not next to the others in posts.
		Item over_head = new Item();
		over_head.setItem_type(TYPE_TITLE);
		over_head.setText("Over");
		over.items.add(over_head);

		Item over_ax_1 = new Item();
		over_ax_1.setItem_type(TYPE_AKS);
		over_ax_1.setAx_addr(R.drawable.over1);
		over.items.add(over_ax_1);



		Item over_ax_2 = new Item();
		over_ax_2.setItem_type(TYPE_AKS);
		over_ax_2.setAx_addr(R.drawable.over2);
		over.items.add(over_ax_2);



		Item over_ax_3 = new Item();
		over_ax_3.setItem_type(TYPE_AKS);
		over_ax_3.setAx_addr(R.drawable.over3);
		over.items.add(over_ax_3);


		Item over_ax_4 = new Item();
		over_ax_4.setItem_type(TYPE_AKS);
		over_ax_4.setAx_addr(R.drawable.over4);
		over.items.add(over_ax_4);


		// Twenty-fifth and final posts.add; id 24 equals index 24, so the constructor leaves
		// posts.size() at 25.
		over.setId(24);
		// The title passed here, "Over Hand", differs from the heading item's text "Over", so the
		// two are shown from separate strings.
		over.setTitle("Over Hand");
		over.setMain_ax(R.drawable.mainover4);
		over.setCatagory(2);
		posts.add(over);




	}

	/**
	 * Returns the live list, not a copy. Adding, removing or reordering through the result changes
	 * what later get_posts_by_catagory calls see, and can undo the match between each post's id
	 * and its index that the constructor sets up.
	 */
	public ArrayList<Post> getPosts() {
		return posts;
	}

	/**
	 * Replaces the list reference outright, with no copy and no check. After setPosts(null) the
	 * next get_posts_by_catagory call throws NullPointerException at posts.size(), and ids in a
	 * new list need not match positions.
	 */
	public void setPosts(ArrayList<Post> posts) {
		this.posts = posts;
	}


	/**
	 * Builds a new list by a linear scan of posts, comparing each post's getCatagory() with cat_id
	 * using ==. The result is a fresh ArrayList, so callers can change it without touching posts,
	 * but the Post objects inside are the same instances. A value no post carries, such as 5,
	 * gives an empty list, not null. Example: cat_id 0 gives a one-element list holding the bow
	 * tie post, id 4.
	 */
	public ArrayList<Post> get_posts_by_catagory(int cat_id) {
		ArrayList<Post> cat_posts = new ArrayList<>();
		// Builds a string with the current size and passes it to L.m on every call, before the
		// scan begins.
		L.m("posts.size is :" + posts.size());
		// posts.size() is read again each pass, but nothing in the loop changes posts; walking by
		// index from 0 keeps matches in their original relative order.
		for (int i = 0; i < posts.size(); i++) {
			Post p = posts.get(i);
			if (p.getCatagory() == cat_id) {
				cat_posts.add(p);
			}
		}

		return cat_posts;
	}
}
