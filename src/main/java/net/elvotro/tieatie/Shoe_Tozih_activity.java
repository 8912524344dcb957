/*
 * Shows the steps of one shoe-lacing post in a list, with four buttons that switch between the 3-,
 * 4-, 5- and 6-pair versions. The post arrives as a Serializable "post" extra, and only its id is
 * kept. Each selection redraws the buttons, reloads the matching post from Shoes_list and installs
 * a new list adapter. Meanwhile a Volley POST fetches a JSON banner setting and, when enabled,
 * shows a clickable image banner. onDestroy stops the request queue and flags the response handler
 * so a late reply changes no views.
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
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.elvotro.tieatie.adapters.Tozih_Adapter;
import net.elvotro.tieatie.objects.Item;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.Post;
import net.elvotro.tieatie.objects.Shoes_list;

import org.json.JSONException;
import org.json.JSONObject;

public class Shoe_Tozih_activity extends AppCompatActivity {
    static final String URL_BANNER="http://appmaker.example/true_tie_ads.php";
    /**
     * Set in onDestroy and checked by the banner response handler before it touches any view.
     */
    boolean is_cancel=false;
    RequestQueue queue;
    ArrayList<Item> data = new ArrayList<>();
    RecyclerView mRecycler;
    LinearLayoutManager mLayoutManager;
    Tozih_Adapter mAdapter;
    int choosed_pair =6;// starts with the 6-pair variant
    ImageView banner3;
    Context context;
    /**
     * post_id stays fixed for the screen, while post is replaced by the Shoes_list lookup on every
     * selection.
     */
    int post_id=-1;
    Post post;
    Shoes_list shoes_list=new Shoes_list();
    ImageView image_three,image_four,image_five,image_six;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // in Android 4.2 or higher
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        setContentView(R.layout.activity_shoe_tozih);
        setup_toolbar();
        // Requires a non-null "post" extra; without it getId throws and the screen cannot open.
        post=(Post) getIntent().getSerializableExtra("post");
        post_id=post.getId();
        image_three=findViewById(R.id.image_three);
        image_four=findViewById(R.id.image_four);
        image_five=findViewById(R.id.image_five);
        image_six=findViewById(R.id.image_six);
        mRecycler = findViewById(R.id.mRecycler);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(mLayoutManager);
        //make ads banner :
        banner3=findViewById(R.id.banner3);

        // Kept for the banner callback, where "this" would refer to the listener rather than the
        // activity.
        context=this;
        // The four image views and the recycler must already be found, because this call draws
        // into all of them.
        sync_selected_images();
        sync_banners();
        if(post_id==30){// post 30 hides the three-pair option
            image_three.setVisibility(View.INVISIBLE);
        }
        image_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosed_pair =6;
                sync_selected_images();
            }
        });
        image_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosed_pair =5;
                sync_selected_images();
            }
        });
        image_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosed_pair =4;
                sync_selected_images();
            }
        });
        image_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosed_pair =3;
                sync_selected_images();
            }
        });

    }

    /**
     * Each branch shows the "_choosed" drawable on one button and the plain one on the other
     * three. A choosed_pair outside 3..6 matches no branch and leaves the images unchanged. The
     * post is then looked up by id and pair, and a header title is inserted at index 0 unless one
     * is already first; for example, [step, step] becomes [header, step, step]. get(0) is read
     * unguarded, so the item list must not be empty.
     */
    private void sync_selected_images(){
        if(choosed_pair ==6){
            Picasso.with(this).load(R.drawable.three).into(image_three);
            Picasso.with(this).load(R.drawable.four).into(image_four);
            Picasso.with(this).load(R.drawable.five).into(image_five);
            Picasso.with(this).load(R.drawable.six_choosed).into(image_six);
        }else if(choosed_pair ==5){
            Picasso.with(this).load(R.drawable.three).into(image_three);
            Picasso.with(this).load(R.drawable.four).into(image_four);
            Picasso.with(this).load(R.drawable.five_choosed).into(image_five);
            Picasso.with(this).load(R.drawable.six).into(image_six);
        }else if(choosed_pair ==4){
            Picasso.with(this).load(R.drawable.three).into(image_three);
            Picasso.with(this).load(R.drawable.four_choosed).into(image_four);
            Picasso.with(this).load(R.drawable.five).into(image_five);
            Picasso.with(this).load(R.drawable.six).into(image_six);
        }else if(choosed_pair ==3){
            Picasso.with(this).load(R.drawable.three_choosed).into(image_three);
            Picasso.with(this).load(R.drawable.four).into(image_four);
            Picasso.with(this).load(R.drawable.five).into(image_five);
            Picasso.with(this).load(R.drawable.six).into(image_six);
        }
        post=shoes_list.get_post_by_id_and_pair(post_id,choosed_pair);
        data=post.getItems();
        if(data.get(0).getItem_type()!=Shoes_list.TYPE_HEADER_TITLE){
            //insert first item to title of post
            data.add(0,new Item(Shoes_list.TYPE_HEADER_TITLE,""+post.getTitle()));
        }
        //شروع شدن آداپتر:
        mAdapter = new Tozih_Adapter(this,data);
        mRecycler.setAdapter(mAdapter);
    }

    /**
     * Five random ints follow "?rnd=", and because the left operand is a String, + joins their
     * digits: 12 and 345 give "12345", not 357. Each call therefore requests a different URL, and
     * a cached reply is not reused. The reply must carry an int state2, and only a value of 1
     * shows banner3 with image2 and opens url2 on tap. Any other value leaves the banner
     * untouched, and bad JSON or a missing key is only logged.
     */
    private void sync_banners(){
        //get a random number for solving caching problem:
        Random randomgenerator = new Random();
        int rndnum1 = randomgenerator.nextInt(999999999);
        int rndnum2 = randomgenerator.nextInt(999999999);
        int rndnum3 = randomgenerator.nextInt(999999999);
        int rndnum4 = randomgenerator.nextInt(999999999);
        int rndnum5 = randomgenerator.nextInt(999999999);
        String banner_urls = URL_BANNER + "?rnd="+rndnum1+rndnum2+rndnum3+rndnum4+rndnum5;

        L.m("banner url is :"+banner_urls);
        StringRequest banner_request = new StringRequest(Request.Method.POST,
                banner_urls, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                if(!is_cancel){
                    try{
                        JSONObject jsonObject=new JSONObject(s);
                        int state2=jsonObject.getInt("state2");
                        if(state2==1){
                            banner3.setVisibility(View.VISIBLE);
                            final String img2_url=jsonObject.getString("image2");
                            final String url2_link=jsonObject.getString("url2");
                            Glide.with(context).load(img2_url).into(banner3);
                            banner3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(url2_link));
                                    startActivity(i );

                                }
                            });
                        }//endif

                    }catch(JSONException e){
                        L.m("error in json: "+e);
                    }
                }//end if

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                L.m("error: "+volleyError);
            }
        })
        {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The POST body gets its own rnd value, with the two ints again joined as text
                // rather than added.
                Map<String, String> params = new HashMap<>();
                Random randomgenerator = new Random();

                int rndnum1 = randomgenerator.nextInt(999999999);
                int rndnum2 = randomgenerator.nextInt(999999999);

                // random string was added to static link rndnum1+rndnum2
                params.put("rnd", ""+rndnum1+rndnum2);

                return params;
            }
        };

        // 25 s first timeout and up to 4 retries; Volley adds the current timeout times the
        // multiplier on each retry, so 1.0 gives 25 s, 50 s, 100 s and so on.
        banner_request.setRetryPolicy(new DefaultRetryPolicy(25000,4, 1.0f));


        // A new queue is created on each call; onDestroy stops it and relies on onCreate having
        // run this method so the queue is not null.
        queue = Volley.newRequestQueue(this, new HurlStack());
        queue.add(banner_request);

    }

    @Override
    protected void onDestroy() {
        // The flag makes any response handler that still runs skip its view updates after the
        // queue is stopped.
        is_cancel=true;
        queue.stop();
        super.onDestroy();

    }

    private void setup_toolbar() {
        ImageView toolbar_back=findViewById(R.id.toolbar_back);
        Glide.with(this).load(R.drawable.back).into(toolbar_back);
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No override of onBackPressed exists here, so the back arrow gets the default
                // back behaviour, which finishes this screen.
                onBackPressed();
            }
        });

        ImageView toolbar_image=findViewById(R.id.toolbar_image);
        Glide.with(this).load(R.drawable.toolbar_image).into(toolbar_image);
    }

}
