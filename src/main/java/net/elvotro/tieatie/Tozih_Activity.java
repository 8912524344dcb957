/*
 * Shows the items of one Post received as the "post" serializable extra, with up to two banners
 * driven by a server reply. onCreate reads the post, makes sure its item list starts with a header
 * title item built from the post title, and hands that list to Tozih_Adapter. sync_banners then
 * posts to the banner endpoint; the JSON reply carries state2/image2/url2 and state3/image3/url3,
 * read in that order inside one try block. onDestroy raises is_cancel and stops the queue so a
 * late reply leaves the views untouched.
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

import net.elvotro.tieatie.adapters.Tozih_Adapter;
import net.elvotro.tieatie.objects.Item;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.Post;
import net.elvotro.tieatie.objects.PostList;

import org.json.JSONException;
import org.json.JSONObject;

public class Tozih_Activity extends AppCompatActivity {

    static final String URL_BANNER = "http://ads-host.example/true_tie_ads.php";

    /**
     * Raised in onDestroy and checked first in the response listener, so a reply arriving after
     * destruction is dropped.
     */
    boolean is_cancel = false;
    /**
     * Created in sync_banners, stopped in onDestroy.
     */
    RequestQueue queue;
    ImageView banner2;
    ImageView banner3;
    Context context;
    RecyclerView mRecycler;
    Tozih_Adapter mAdapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Replaced in onCreate by the post's own item list.
     */
    ArrayList<Item> data = new ArrayList<>();
    Post post;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the layout left-to-right on any locale; the call needs API 17 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        setContentView(R.layout.activity_tozih);
        setup_toolbar();

        // The extra must be present and hold a Post, otherwise the next line has nothing to read
        // items from.
        post = (Post) getIntent().getSerializableExtra("post");
        // The header check below reads the first item, so the post must carry at least one item;
        // the insert then changes this same list object.
        data = post.getItems();
        // prepend a title item unless the list already starts with one
        if (data.get(0).getItem_type() != PostList.TYPE_HEADER_TITLE)
            data.add(0, new Item(PostList.TYPE_HEADER_TITLE, "" + post.getTitle()));


        mRecycler = findViewById(R.id.mRecycler);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(mLayoutManager);
        // The adapter receives the list after the header insert, so position 0 is always the title
        // row.
        mAdapter = new Tozih_Adapter(this, data);
        mRecycler.setAdapter(mAdapter);
        banner2 = findViewById(R.id.banner2);
        banner3 = findViewById(R.id.banner3);
        // Stored so Glide can get the activity from inside the anonymous response listener.
        context = this;

        // Runs after both banner views and context are assigned, because the response handler
        // needs them.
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
        // Numbers are joined as text rather than summed, e.g. 5, 10, 0, 3 and 77 give rnd=5100377.
        String banner_urls = URL_BANNER + "?" + "rnd=" + rndnum1 + rndnum2 + rndnum3 + rndnum4 + rndnum5;

        L.m("banner url is :" + banner_urls);

        // POST request, so the body also carries the rnd form field built in getParams.
        StringRequest banner_request = new StringRequest(Request.Method.POST, banner_urls, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!is_cancel) {

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A missing or non-numeric state2 throws JSONException, which skips the
                        // rest of the block, so banner3 is then never evaluated either.
                        int state_banner2 = jsonObject.getInt("state2");
                        if (state_banner2 == 1) {
                            banner2.setVisibility(View.VISIBLE);
                            String img2_url = jsonObject.getString("image2");
                            // Final so the click listener can capture it.
                            final String url2_link = jsonObject.getString("url2");
                            Glide.with(context).load(img2_url).into(banner2);
                            banner2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url2_link));
                                    startActivity(i);
                                }
                            });
                        }

                        // Reached only when every key banner2 needed was read; if state3 or its
                        // keys fail, banner2 keeps whatever setup it already received.
                        int state_banner3 = jsonObject.getInt("state3");
                        if (state_banner3 == 1) {
                            banner3.setVisibility(View.VISIBLE);
                            String img3_url = jsonObject.getString("image3");
                            // Final so the listener below can open it on tap.
                            final String url3_link = jsonObject.getString("url3");
                            Glide.with(context).load(img3_url).into(banner3);
                            banner3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url3_link));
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
                // Failures are only logged; both banners stay as laid out.
                L.m("error: " + error);
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                Random randomgenerator = new Random();
                int rndnum1 = randomgenerator.nextInt(999999999);
                int rndnum2 = randomgenerator.nextInt(999999999);
                // Two random ints joined as text, for example 3 and 91 give "391".
                params.put("rnd", "" + rndnum1 + rndnum2);

                return params;
            }
        };

        // 25 second timeout with up to 4 retries; the 1.0 multiplier keeps every retry at 25
        // seconds.
        banner_request.setRetryPolicy(new DefaultRetryPolicy(25000, 4, 1.0f));
        // One queue per activity instance, since sync_banners only runs from onCreate.
        queue = Volley.newRequestQueue(this, new HurlStack());
        queue.add(banner_request);


    }

    @Override
    protected void onDestroy() {
        // The flag is raised before stopping the queue so callbacks already on their way are
        // ignored.
        is_cancel = true;
        queue.stop();
        super.onDestroy();
    }

    /**
     * Loads the back and title images through Glide; tapping back calls onBackPressed.
     */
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

}
