/*
 * Feeds a RecyclerView with Main_item rows whose layout alternates by position. Each inflated row
 * holds three alternative sub-layouts, and onBindViewHolder shows exactly one of them: the third
 * for the last item, otherwise the first for even positions and the second for odd ones. It then
 * fills that sub-layout's title, description and Glide image. Taps on a row are forwarded with its
 * position to the Main_interface given through set_interface, which must be set before any tap.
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
import net.elvotro.tieatie.objects.Main_item;

public class Main_Adapter extends RecyclerView.Adapter<Main_Adapter.MyViewHolder> {

    /**
     * Replaced in the constructor by the caller's list, and the adapter keeps that reference, so
     * getItemCount and binding always read its current contents.
     */
    List<Main_item> data = Collections.emptyList();
    private LayoutInflater inflater;
    private Context context;
    Typeface font1;

    private Main_interface main_interface;

    public void set_interface(Main_interface main_interface){
        this.main_interface = main_interface;
    }

    public Main_Adapter(Context context, List<Main_item> data) {
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
        font1 = Typeface.createFromAsset(context.getAssets(), "Cinzel-Regular.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_main, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The last row gets the third layout whatever its parity. With five items, positions 0 and
        // 2 use layout 1, positions 1 and 3 use layout 2, and position 4 uses layout 3; a list of
        // one item shows only layout 3.
        if(position==data.size()-1){
            // All three visibilities are set on every bind, because a recycled holder keeps
            // whatever an earlier position made visible.
            holder.layout1.setVisibility(View.GONE);
            holder.layout2.setVisibility(View.GONE);
            holder.layout3.setVisibility(View.VISIBLE);

            holder.text_title3.setText(data.get(position).getTitle());
            holder.text_desc3.setText(data.get(position).getDescription());
            // Only the last-row image is scaled with fitCenter; the other two use Glide's default
            // handling.
            Glide.with(context).load(data.get(position).getImage()).fitCenter().into(holder.main_image3);

        }else{
            // Positions are never negative, so the even and odd branches between them cover every
            // row that is not the last.
            if (position % 2 == 0) {
                holder.layout1.setVisibility(View.VISIBLE);
                holder.layout2.setVisibility(View.GONE);
                holder.layout3.setVisibility(View.GONE);

                holder.text_title1.setText(data.get(position).getTitle());
                holder.text_desc1.setText(data.get(position).getDescription());

                Glide.with(context).load(data.get(position).getImage()).into(holder.main_image1);

            } else if (position % 2 == 1) {
                holder.layout1.setVisibility(View.GONE);
                holder.layout2.setVisibility(View.VISIBLE);
                holder.layout3.setVisibility(View.GONE);

                holder.text_title2.setText(data.get(position).getTitle());
                holder.text_desc2.setText(data.get(position).getDescription());
                Glide.with(context).load(data.get(position).getImage()).into(holder.main_image2);


            }
        }




        // A new listener replaces the old one on each bind, so a recycled row reports the position
        // it is currently bound to.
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


    class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * item_mainsection is the tappable root, and layout1 to layout3 are the alternative
         * sub-layouts switched in onBindViewHolder.
         */
        RelativeLayout item_mainsection,layout1,layout2,layout3;
        TextView text_title1;
        TextView text_title2;
        TextView text_title3;

        TextView text_desc1;
        TextView text_desc2;
        TextView text_desc3;

        ImageView main_image1;
        ImageView main_image2;
        ImageView main_image3;

        /**
         * Looks up all views once per holder and applies the adapter's font to every title and
         * description, so binding only has to set text, images and visibility.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            text_title1 = itemView.findViewById(R.id.item_main_title1);
            text_title2 = itemView.findViewById(R.id.item_main_title2);
            text_title3 = itemView.findViewById(R.id.item_main_title3);
            text_desc1 = itemView.findViewById(R.id.item_main_description1);
            text_desc2 = itemView.findViewById(R.id.item_main_description2);
            text_desc3 = itemView.findViewById(R.id.item_main_description3);
            main_image1 = itemView.findViewById(R.id.item_main_image1);
            main_image2 = itemView.findViewById(R.id.item_main_image2);
            main_image3 = itemView.findViewById(R.id.item_main_image3);

            item_mainsection = itemView.findViewById(R.id.item_main_section);

            layout1 = itemView.findViewById(R.id.main_layout_1);
            layout2 = itemView.findViewById(R.id.main_layout_2);
            layout3 = itemView.findViewById(R.id.main_layout_3);
            text_title1.setTypeface(font1);
            text_title2.setTypeface(font1);
            text_title3.setTypeface(font1);
            text_desc1.setTypeface(font1);
            text_desc2.setTypeface(font1);
            text_desc3.setTypeface(font1);
        }
    }

}
