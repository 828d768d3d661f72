/*
 * Feeds a list or grid with one row per Md_youtubeList entry, showing a drawable thumbnail and the
 * entry's name. Tapping a thumbnail stores that entry's video id in the static
 * constainFile.youtubeID and then starts YoutubeViewer, so the viewer depends on that shared field
 * being set before it opens. Row views are recycled through a ViewHolder kept in each view's tag.
 */
package com.jalvivan.poemshub;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class Adpt_youtubeList extends BaseAdapter {
    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list reference, so both share one
     * list.
     */
    private ArrayList<Md_youtubeList> arrayList_youtubeList = new ArrayList<>();

    public Adpt_youtubeList(Context context, ArrayList<Md_youtubeList> arrayList_youtubeList) {
        this.context = context;
        this.arrayList_youtubeList = arrayList_youtubeList;
    }

    @Override
    public int getCount() {
        return arrayList_youtubeList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList_youtubeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Inflate and look up child views only for a new row; a recycled row brings its holder
        // back through its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.listitem_youtube_grid, parent, false);
            holder.img_youtubeThublie = convertView.findViewById(R.id.listitemYoutubeGrid_img_youtubeThublie);
            holder.txt_titleYoutubeList = convertView.findViewById(R.id.listitemYoutubeGrid_txt_titleYoutubeList);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        // The thumbnail comes from mThumbIds by row position, not from the model, so row 0 shows
        // the first drawable whatever entry sits at index 0.
        Glide.with(context).load(mThumbIds[position]).into(holder.img_youtubeThublie);

        holder.img_youtubeThublie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set the shared id first, because the started activity reads it rather than an
                // intent extra.
                constainFile.youtubeID = arrayList_youtubeList.get(position).getYoutubeId();
                Intent i = new Intent(context, YoutubeViewer.class);
                context.startActivity(i);
            }
        });
        holder.txt_titleYoutubeList.setText(arrayList_youtubeList.get(position).getName());
        return convertView;
    }

    /**
     * Listed in the same order as the titles in constainFile.arrayList_Name.
     */
    public Integer[] mThumbIds = {
            R.drawable.twinkle_twinkle_little_star, R.drawable.a_for_apple, R.drawable.teddy_bear, R.drawable.baa_baa_black_sheep,
            R.drawable.ringa_ringa_roses_poem, R.drawable.one_potato_two_potato, R.drawable.the_wheels_on_the_bus_go_round_and_round,
            R.drawable.the_animal_sounds_song, R.drawable.colors_song, R.drawable.finger_family,
            R.drawable.the_fruits_song, R.drawable.jack_and_jill, R.drawable.chubby_cheeks_rhyme,
            R.drawable.puff_a_train, R.drawable.after_a_bath, R.drawable.johny_johny_yes_papa,
            R.drawable.five_little_soliders, R.drawable.number_one, R.drawable.five_little_monkeys_jumping_on_the_bed
    };

    class ViewHolder {
        ImageView img_youtubeThublie;
        TextView txt_titleYoutubeList;
    }
}
