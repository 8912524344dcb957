/*
 * Feeds a RecyclerView with one row per Post, showing the post's title in a font loaded from the
 * app assets and its image loaded by Glide. The constructor prepares the inflater and font that
 * every view holder reuses. onCreateViewHolder inflates a row, and onBindViewHolder fills it and
 * forwards taps to the Main_interface given through set_interface.
 */
package net.elvotro.tieatie.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

import net.elvotro.tieatie.Main_interface;
import net.elvotro.tieatie.R;
import net.elvotro.tieatie.objects.Post;

public class Cat_Adapter extends RecyclerView.Adapter<Cat_Adapter.MyViewHolder> {
    /**
     * Starts empty, but the constructor replaces it with the caller's list object itself rather
     * than a copy.
     */
    List<Post> data= Collections.emptyList();
    Context context;
    LayoutInflater inflater;
    Typeface font1;

    Main_interface main_interface;

    /**
     * Must be called before the first tap on a row, because the click listener calls this
     * interface without a null check.
     */
    public void set_interface(Main_interface main_interface){
        this.main_interface = main_interface;
    }

    public  Cat_Adapter(Context context, List<Post> data){
        this.data=data;
        this.context=context;
        inflater= LayoutInflater.from(context);
        font1 = Typeface.createFromAsset(context.getAssets(), "Cinzel-Regular.ttf");

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=inflater.inflate(R.layout.item_cat,parent,false);
        MyViewHolder holder=new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        Post current= data.get(position);

        holder.cat_title.setText(current.getTitle());
        Glide.with(context).load(current.getMain_ax()).into(holder.cat_image);

        // Taps on the row root report the bound position, which indexes the same list that was
        // passed to the constructor.
        holder.item_mainsection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_interface.position_clicked(position);
            }
        });
    }



    @Override
    public int getItemCount() {
        return data.size();
    }





    class MyViewHolder extends RecyclerView.ViewHolder{

        TextView cat_title;
        ImageView cat_image;
        RelativeLayout item_mainsection;

        public MyViewHolder(View itemView) {
            super(itemView);

            cat_title = itemView.findViewById(R.id.cat_title);
            cat_image = itemView.findViewById(R.id.cat_image);

            // font1 belongs to the enclosing adapter and is already loaded, because the
            // constructor runs before any holder is created.
            cat_title.setTypeface(font1);
            item_mainsection = itemView.findViewById(R.id.mroot);


        }
    }
}
