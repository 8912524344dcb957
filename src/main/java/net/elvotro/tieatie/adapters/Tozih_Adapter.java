/*
 * Lists the Item entries of a post in a RecyclerView, each row showing a title, body text, an
 * image or a header title depending on the item's type. Every row inflates the same layout, which
 * holds all four views. onBindViewHolder makes visible only the view that matches the type, then
 * sets its text or loads its image with Glide. The rows have no click handling; the adapter only
 * displays the list it was given.
 */
package net.elvotro.tieatie.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

import net.elvotro.tieatie.R;
import net.elvotro.tieatie.objects.Item;
import net.elvotro.tieatie.objects.L;
import net.elvotro.tieatie.objects.PostList;

public class Tozih_Adapter extends RecyclerView.Adapter<Tozih_Adapter.MyViewHolder> {

    /**
     * The constructor swaps in the caller's list and keeps that reference rather than a copy.
     */
    List<Item> data= Collections.emptyList();
    Context context;
    LayoutInflater inflater;
    Typeface font2;

    public  Tozih_Adapter(Context context, List<Item> data){
        this.context=context;
        this.data = data;
        inflater= LayoutInflater.from(context);
        // One Typeface is created per adapter and shared by every holder through the enclosing
        // instance.
        font2 = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_tozih, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Item current = data.get(position);

        L.m("item type is :" + current.getItem_type());

        // item types: 3 title, 0 text, 1 image, 4 header
        if(current.getItem_type() == PostList.TYPE_TITLE) {
            // Each branch hides the other three views explicitly, because a recycled holder may
            // still show the view that an earlier item of another type used.
            holder.tozih_title.setText(current.getText());
            holder.tozih_text.setVisibility(View.GONE);
            holder.tozih_header_title.setVisibility(View.GONE);
            holder.tozih_image.setVisibility(View.GONE);

            holder.tozih_title.setVisibility(View.VISIBLE);
        }else if(current.getItem_type() == PostList.TYPE_MATN){
            holder.tozih_text.setText(current.getText());
            holder.tozih_title.setVisibility(View.GONE);
            holder.tozih_image.setVisibility(View.GONE);
            holder.tozih_header_title.setVisibility(View.GONE);


            holder.tozih_text.setVisibility(View.VISIBLE);

        }else if(current.getItem_type() == PostList.TYPE_AKS){
            holder.tozih_title.setVisibility(View.GONE);
            holder.tozih_text.setVisibility(View.GONE);
            holder.tozih_header_title.setVisibility(View.GONE);

            holder.tozih_image.setVisibility(View.VISIBLE);
            Glide.with(context).load(current.getAx_addr()).into(holder.tozih_image);
        }else if(current.getItem_type() == PostList.TYPE_HEADER_TITLE){
            holder.tozih_header_title.setText(current.getText());
            holder.tozih_title.setVisibility(View.GONE);
            holder.tozih_text.setVisibility(View.GONE);
            holder.tozih_image.setVisibility(View.GONE);

            holder.tozih_header_title.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tozih_title;
        TextView tozih_text;
        TextView tozih_header_title;
        ImageView tozih_image;


        /**
         * Views are looked up once per holder; the image view needs no font, so it is fetched
         * after the three text views are styled.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tozih_title = itemView.findViewById(R.id.tozih_title);
            tozih_text = itemView.findViewById(R.id.tozih_text);
            tozih_header_title = itemView.findViewById(R.id.tozih_header_title);

            tozih_title.setTypeface(font2);
            tozih_text.setTypeface(font2);
            tozih_header_title.setTypeface(font2);

            tozih_image = itemView.findViewById(R.id.tozih_image);
        }
    }
}
