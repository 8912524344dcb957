/*
 * Shows the posts of one category, passed as the "cat" int extra, in a vertical list with one
 * optional banner loaded from a server. onCreate picks the post source (Shoes_list for the shoes
 * category, PostList for any other), binds the list to a Cat_Adapter that reports taps back
 * through Main_interface, then starts the banner request. The JSON reply's state1 flag decides
 * whether banner1 is shown and which image and link it uses. onDestroy raises is_cancel and stops
 * the queue so a reply arriving later leaves the views alone.
 */
package net.elvotro.tieatie;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.elvotro.tieatie.adapters.Cat_Adapter;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.Post;
import net.elvotro.tieatie.objects.PostList;
import net.elvotro.tieatie.objects.Shoes_list;

import org.json.JSONException;
import org.json.JSONObject;

public class Tie_List_Activity extends AppCompatActivity implements Main_interface {

    static final String URL_BANNER = "http://ads-host.example/true_tie_ads.php";

    /**
     * Raised in onDestroy and checked by the response listener, so a reply delivered after
     * destruction does not touch the views.
     */
    boolean is_cancel = false;
    /**
     * Created in sync_banners and stopped in onDestroy.
     */
    RequestQueue queue;

    ImageView banner1;
    Context context;

    RecyclerView mRecycler;
    Cat_Adapter mAdapter;
    LinearLayoutManager mLayoutManager;

    PostList postList = new PostList();
    ArrayList<Post> posts = new ArrayList<>();

    /**
     * Category id from the intent, -1 when the "cat" extra is absent; position_clicked tests it
     * again, so it must stay the value that chose posts.
     */
    int catagory_to_show = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces left-to-right layout whatever the device locale; setLayoutDirection only exists
        // from API 17, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        setContentView(R.layout.activity_tie_list);

        setup_toolbar();


        catagory_to_show = getIntent().getIntExtra("cat", -1);
        // Shoes use their own list builder; every other id, including -1, goes to PostList.
        if (catagory_to_show == Shoes_list.CATAGORY_SHOES) {
            Shoes_list shoeslist = new Shoes_list();
            posts = shoeslist.get_main_shoes_post(catagory_to_show);
        } else {
            posts = postList.get_posts_by_catagory(catagory_to_show);
        }

        L.m("cat to show is: " + catagory_to_show + ", number of posts in this cat :" + posts.size());

        mRecycler = findViewById(R.id.mRecycler);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(mLayoutManager);
        mAdapter = new Cat_Adapter(this, posts);
        // Row taps come back to position_clicked with the adapter position, which indexes the same
        // posts list passed here.
        mAdapter.set_interface(this);
        mRecycler.setAdapter(mAdapter);


        banner1 = findViewById(R.id.banner1);
        // Kept as a field so the anonymous response listener can hand the activity to Glide, since
        // this inside the listener means the listener.
        context = this;

        // Called last because the response handler uses banner1 and context, which must already be
        // assigned.
        sync_banners();
    }

    private void sync_banners() {
        // random query value keeps the banner response from being cached
        Random randomgenerator = new Random();
        int rndnum1 = randomgenerator.nextInt(999999999);
        int rndnum2 = randomgenerator.nextInt(999999999);
        int rndnum3 = randomgenerator.nextInt(999999999);
        int rndnum4 = randomgenerator.nextInt(999999999);
        int rndnum5 = randomgenerator.nextInt(999999999);
        // The five numbers are appended as text, not added, because each + follows a String: 12,
        // 345, 6, 78 and 9 give rnd=12345678 9 without the space, i.e. rnd=123456789.
        String banner_urls = URL_BANNER + "?" + "rnd=" + rndnum1 + rndnum2 + rndnum3 + rndnum4 + rndnum5;

        L.m("banner url is :" + banner_urls);

        // Sent as POST, so besides the query value the body carries the form fields from getParams
        // below.
        StringRequest banner_request = new StringRequest(Request.Method.POST, banner_urls, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!is_cancel) {

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A missing or non-numeric state1 throws JSONException and lands in the
                        // catch; any value other than 1 also leaves banner1 as laid out.
                        int state_banner1 = jsonObject.getInt("state1");
                        if (state_banner1 == 1) {
                            banner1.setVisibility(View.VISIBLE);
                            String img1_url = jsonObject.getString("image1");
                            // Final so the click listener below can capture it.
                            final String url1_link = jsonObject.getString("url1");
                            Glide.with(context).load(img1_url).into(banner1);

                            banner1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url1_link));
                                    startActivity(i);
                                }
                            });
                        }

                    } catch (JSONException e) {
                        L.m("error in json: " + e);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures, including exhausted retries, are only logged and the banner
                // stays as laid out.
                L.m("error: " + error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                Random randomgenerator = new Random();
                int rndnum1 = randomgenerator.nextInt(999999999);
                int rndnum2 = randomgenerator.nextInt(999999999);
                // Two random ints joined as text, for example 7 and 42 give "742".
                params.put("rnd", "" + rndnum1 + rndnum2);

                return params;
            }
        };

        // 25 second timeout, up to 4 retries, and a multiplier of 1.0 keeps each retry at 25
        // seconds.
        banner_request.setRetryPolicy(new DefaultRetryPolicy(25000, 4, 1.0f));
        // A new queue per call; sync_banners is only called from onCreate, so each activity
        // instance gets one.
        queue = Volley.newRequestQueue(this, new HurlStack());
        queue.add(banner_request);


    }

    @Override
    protected void onDestroy() {
        // The flag is set before stopping the queue so any callback still delivered is ignored.
        is_cancel = true;
        queue.stop();
        super.onDestroy();
    }

    private void setup_toolbar() {
        ImageView toolbar_back = findViewById(R.id.toolbar_back);
        Glide.with(this).load(R.drawable.back).into(toolbar_back);
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ImageView toolbar_image = findViewById(R.id.toolbar_image);
        Glide.with(this).load(R.drawable.toolbar_image).into(toolbar_image);
    }

    @Override
    public void position_clicked(int pos) {
        // Same category test as onCreate, so shoe posts open Shoe_Tozih_activity and all others
        // open Tozih_Activity; pos must be a valid index into posts.
        if (catagory_to_show == Shoes_list.CATAGORY_SHOES) {
            Intent i = new Intent(this, Shoe_Tozih_activity.class);
            i.putExtra("post", posts.get(pos));
            startActivity(i);
        } else {
            Intent i = new Intent(this, Tozih_Activity.class);
            i.putExtra("post", posts.get(pos));
            startActivity(i);
        }
    }
}
