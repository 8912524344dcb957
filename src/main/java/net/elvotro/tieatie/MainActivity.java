/*
 * Shows the app's home screen: a drawer, a toolbar with a share icon, and a list of five fixed
 * topics whose taps open list or detail screens. onCreate sets up the toolbar, drawer and list in
 * that order, then fills the list and subscribes to a messaging topic. A back-press counter kept
 * in the "ratenum" preferences decides when leaving shows a rating dialog instead of closing. The
 * share dialog's two actions arrive in first_dialog_clicked, which shares a text link, and
 * second_dialog_clicked, which shares the installed package file.
 */
package net.elvotro.tieatie;

import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.elvotro.tieatie.adapters.Main_Adapter;
import net.elvotro.tieatie.objects.CustomTypefaceSpan;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.Main_item;
import net.elvotro.tieatie.objects.MyDialog;
import net.elvotro.tieatie.objects.Post;
import net.elvotro.tieatie.objects.PostList;
import net.elvotro.tieatie.objects.Shoes_list;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener , Main_interface , MyDialog.Dialog_interface {

    /**
     * Items are added after the adapter is attached, so the notifyDataSetChanged call in onCreate
     * is what makes them appear; the order of the adds fixes the positions that position_clicked
     * maps.
     */
    ArrayList<Main_item> data = new ArrayList<>();
    RecyclerView mRecycler;
    LinearLayoutManager mLayoutManager;
    Main_Adapter mAdapter;
    Toolbar mtoolbar;
    private NavigationView mDrawer;
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * Set true only when onBackPressed opens the rating dialog, so that Not Great and Cancel then
     * finish the activity; the drawer entry sets it false so the dialog just closes.
     */
    public boolean rate_from_back=false;

    /**
     * Preferences file holding two ints: "ratenum", the back-press counter, and "ratemode", 0
     * until Great or Not Great is chosen and 1 after.
     */
    public SharedPreferences ratestate;
    SharedPreferences.Editor rateeditor;
    /**
     * Loaded once in onCreate; the dialog buttons write ratemode only to preferences, so this
     * field keeps its loaded value until the next onCreate.
     */
    public int ratenum=0;
    public int ratemode=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayoutDirection exists only from API 17; forcing LTR stops the layout from mirroring
        // under right-to-left locales.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // in Android 4.2 or higher
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        setContentView(R.layout.activity_main);
        ratestate = getSharedPreferences("ratenum", MODE_PRIVATE);

        ratenum = ratestate.getInt("ratenum", 0);
        ratemode = ratestate.getInt("ratemode", 0);
        // setup_toolbar must run first, because setup_drawer builds the drawer toggle from
        // mtoolbar, which would still be null.
        setup_toolbar();
        setup_drawer();
        mRecycler = findViewById(R.id.mRecycler);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(mLayoutManager);
        mAdapter = new Main_Adapter(this,data);
        mRecycler.setAdapter(mAdapter);
        mAdapter.set_interface(this);
        //add items to data
        Main_item main_item = new Main_item("Tie a Necktie",
                "tie a tie ,true and easy see all knot models",R.drawable.img_kravat);
        data.add(main_item);
        main_item = new Main_item("Tie a Bow Tie",
                "tie a bow tie, true and and comfortably",R.drawable.img_papion);
        data.add(main_item);
        main_item = new Main_item("Pocket Square",
                "Fold a Pocket Square",R.drawable.pocket_square);
        data.add(main_item);
        main_item = new Main_item("Tie Your Shoes",
                "There are many ways to tie  your shoes",R.drawable.shoes_tie);
        data.add(main_item);
        main_item = new Main_item("Tie a Mens Scarf",
                "tie a tie ,true and easy see all knot models",R.drawable.img_shall);
        data.add(main_item);

        mAdapter.notifyDataSetChanged();

	/*
	auto subscribe to topic and register :
	 */
        FirebaseMessaging.getInstance().subscribeToTopic("truetie");
        // The returned token is discarded; only the request for it matters here.
        FirebaseInstanceId.getInstance().getToken();

    }

    private void setup_drawer(){
        mDrawer = findViewById(R.id.mainDrawer);
        mDrawer.setNavigationItemSelectedListener(this);
        // Only top-level menu items are visited, so items inside submenus keep the default font.
        for (int i = 0; i < mDrawer.getMenu().size(); i++) {
            applyFontToMenuItem(mDrawer.getMenu().getItem(i));
        }
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerToggle =
                new ActionBarDrawerToggle(this, mDrawerLayout, mtoolbar, R.string.drawer_open, R.string.drawer_close);
        // With the toggle as listener and syncState called, the toolbar's drawer icon follows the
        // drawer's open or closed state.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
    }

    private void setup_toolbar() {
        mtoolbar = findViewById(R.id.app_bar);
        setSupportActionBar(mtoolbar);
        setTitle("");
        ImageView toolbar_image=findViewById(R.id.toolbar_image);
        Glide.with(this).load(R.drawable.toolbar_image).into(toolbar_image);

        ImageView toolbar_share=findViewById(R.id.toolbar_share);
        Glide.with(this).load(R.drawable.icon_share).into(toolbar_share);
        toolbar_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false for unhandled ids tells NavigationView not to show that item as
        // selected.
        boolean OK=true;
        if (item.getItemId() == R.id.action_aboutus) {
            Intent si=new Intent(this,About.class);
            startActivity(si);

        }else if(item.getItemId() == R.id.action_rateus) {
            // show rating dialog:
            rate_from_back=false;
            showRating_dialog();

        }else if(item.getItemId() == R.id.action_share) {
            // اشتراک گذاری اپ
            showDialog();
        } else {
            OK = false;
        }

        return  OK;
    }
    /**
     * Great opens this package's store page, falling back to the web listing when no app handles
     * market: links, then stores ratemode 1 and zeroes ratenum in memory without finishing. Not
     * Great stores ratemode 1 and shows nothing else. Cancel leaves ratemode at 0, so the prompt
     * can return later.
     */
    private void showRating_dialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("How's the App for you?");

        alert.setPositiveButton("Great", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=net.elvotro.tieatie");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                dialog.dismiss();
                rateeditor=ratestate.edit();
                rateeditor.putInt("ratemode", 1);
                rateeditor.apply();
                rateeditor.commit();
                ratenum=0;

            }
        });

        alert.setNegativeButton("Not Great", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                rateeditor=ratestate.edit();
                rateeditor.putInt("ratemode", 1);
                rateeditor.apply();
                rateeditor.commit();
                if(rate_from_back){
                    finish();
                }
            }
        });

        alert.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if(rate_from_back){
                    finish();
                }
            }
        });


        alert.create();
        alert.show();
    }
    /**
     * The span covers the whole title, and INCLUSIVE_INCLUSIVE extends it to text later inserted
     * at either end. The font is read from assets again on every call, once per menu item.
     */
    private void applyFontToMenuItem(MenuItem mi) {
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/byekan.ttf" );
        CustomTypefaceSpan ss = new CustomTypefaceSpan("", font);

        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        mNewTitle.setSpan(ss, 0, mNewTitle.length(),     Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    /**
     * Category numbers do not follow positions: 0 (necktie) sends cat 1, 2 (pocket square) sends
     * cat 3, 4 (scarf) sends cat 2, and 3 (shoes) sends Shoes_list.CATAGORY_SHOES. Position 1 (bow
     * tie) opens the detail screen with PostList's post at index 4, so that list needs at least
     * five posts. Any other position does nothing.
     */
    @Override
    public void position_clicked(int pos) {
        if(pos==0){
            Intent si=new Intent(this,Tie_List_Activity.class);
            si.putExtra("cat",1);
            startActivity(si);
        }else if(pos==1){
            PostList postList = new PostList();
            ArrayList<Post> posts = postList.getPosts();
            Intent is=new Intent(this,Tozih_Activity.class);
            is.putExtra("post",posts.get(4));
            startActivity(is);
        }else if(pos==2){
            Intent si=new Intent(this,Tie_List_Activity.class);
            si.putExtra("cat",3);
            startActivity(si);
        }else if(pos==3){
            Intent si=new Intent(this,Tie_List_Activity.class);
            si.putExtra("cat",Shoes_list.CATAGORY_SHOES);
            startActivity(si);
        }else if(pos==4){
            Intent si=new Intent(this,Tie_List_Activity.class);
            si.putExtra("cat",2);
            startActivity(si);
        }
    }

    public void showDialog() {
        // نمایش دیالوگ اشتراک گذاری و پشتیبان گیری
        FragmentManager fm = getFragmentManager();
        MyDialog myDialog = new MyDialog();
        myDialog.show(fm, "mydialog");

    }

    /**
     * Wrapped in a chooser so the user picks the app that receives the text.
     */
    @Override
    public void first_dialog_clicked() {
        String text = "Download this app :  http://appmaker.example/true-tie/ ";

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "TRUE TIE");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sharingIntent, "Share via:"));
    }

    /**
     * sourceDir from PackageInfo is tried first; if it has fewer than 2 characters,
     * publicSourceDir is tried instead. Lookup failures leave the path empty. Only a path longer
     * than 3 characters is shared, so a path of 2 or 3 characters is neither retried nor sent.
     */
    @Override
    public void second_dialog_clicked() {
        //1: get file path
        String sourceDir = "";
        try
        {
            sourceDir = getPackageManager().getPackageInfo(getPackageName(), 0).applicationInfo.sourceDir;
        }
        catch (PackageManager.NameNotFoundException e)
        {

        }

        if (sourceDir.length() < 2) {
            sourceDir = "";
            try {
                sourceDir = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).publicSourceDir;
            } catch (PackageManager.NameNotFoundException e) {

            }
        }
        if (sourceDir.length() > 3) {
            //2: send the file
            try {
                L.m("file path is:" + sourceDir);
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("application/zip");

                sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + sourceDir));
                startActivity(Intent.createChooser(sendIntent, null));

            } catch (Exception e) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception ee) {
                        ee.printStackTrace();
                    }
                }

                final Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("application/vnd.android.package-archive");
                sendIntent2.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + sourceDir));
                startActivity(Intent.createChooser(sendIntent2, null));

            }
        }
    }

    /**
     * An open drawer is closed first. Otherwise, while ratemode is 0, a counter of 1 resets the
     * stored counter to 0 and opens the rating dialog with rate_from_back set. Any other count is
     * incremented, saved, and the activity finishes. Example: a fresh install has ratenum 0, so
     * back saves 1 and finishes; the next launch loads 1, so back stores 0 and shows the dialog.
     * Once ratemode is 1, the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if(ratemode==0){
                rateeditor=ratestate.edit();
                // Only the stored counter becomes 0; the field stays 1 in memory.
                if(ratemode==0&&ratenum==1){
                    rateeditor.putInt("ratenum", 0);
                    rateeditor.apply();
                    rate_from_back=true;
                    showRating_dialog();

                }else{
                    ratenum++;
                    L.m("ratenumber is:" + ratenum);

                    // If saving throws, the error is logged and finish() is skipped, so the
                    // activity stays open.
                    try {
                        rateeditor.putInt("ratenum", ratenum);
                        rateeditor.apply();
                        rateeditor.commit();

                        finish();
                    } catch (Exception e) {
                        L.m("khata is " + e);
                    }
                }


            }else{
                super.onBackPressed();
            }
        }

    }
}
