/*
 * Lists the picture folders found on the device (BNYFallibilityMissayHandler fills the list and
 * refreshes this adapter): each row shows the folder's first picture, its name and how many
 * pictures it holds.
 */
package com.tm.three.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.textpic.ben.BNYRefitEconicheFolder;

import java.io.File;
import java.util.List;

public class BNYLongawaitedBeachcombGastrulaAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Held by reference, so the rows change once the list is filled and the adapter is refreshed.
     */
    private final List<BNYRefitEconicheFolder> folders;

    public BNYLongawaitedBeachcombGastrulaAdapter(Context context, List<BNYRefitEconicheFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public BNYRefitEconicheFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are stable only while the list order holds.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and inflated only when none is given; every view is set again
        // below, so no old folder's data stays visible.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.bny_image_folder_item, parent, false);
        }
        BNYRefitEconicheFolder folder = folders.get(position);
        ImageView firstIv = convertView.findViewById(R.id.folder_first_iv);
        TextView nameTv = convertView.findViewById(R.id.folder_name_tv);
        TextView countTv = convertView.findViewById(R.id.folder_count_tv);
        Glide.with(context).load(new File(folder.getFirstImagePath())).into(firstIv);
        nameTv.setText(folder.getName());
        // A folder of 12 pictures shows "12张".
        countTv.setText(folder.getPictureCount() + "张");
        return convertView;
    }
}
