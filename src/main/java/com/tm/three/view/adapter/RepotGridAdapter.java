/*
 * Backs a grid of square image cells from a list of beans, building each position's view once and
 * keeping it in a caller-supplied map, so later calls for that position return the same view
 * instead of using convertView. The last position always shows the local mipmap image. Other
 * positions load their bean's img through Glide, with that same image as placeholder and error.
 */
package com.tm.three.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.CommonTools;

import java.util.HashMap;
import java.util.List;

public class RepotGridAdapter extends BaseAdapter {
    /**
     * Only stored and returned; getView never reads it.
     */
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    private List<BNYFerriferousInhumanizeBohunkBean> imgsBeanList;

    private final LayoutInflater inflater;

    /**
     * Keyed by adapter position and shared with the caller; entries are added but never removed
     * here, so a position keeps its first view until the caller clears the map.
     */
    private final HashMap<Integer, View> viewMap;

    public RepotGridAdapter(Context context, List<BNYFerriferousInhumanizeBohunkBean> imgsBeanList
            , HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view;
        // A key mapped to null falls through to inflation, and the new view replaces that entry.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            view = viewMap.get(position);
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.
                    bny_railroading_renascent_grida, parent, false);
            holder = new ViewHolder();
            holder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            viewMap.put(position, view);
        }
        // Width and height are both the helper's result divided by 4, minus 23, so cells are
        // square; with 1080 that gives 270 - 23 = 247.
        LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(ScreenUtil.
                getScreenWidth(view.getContext()) / 4 - 23,
                ScreenUtil.
                        getScreenWidth(view.getContext()) / 4 - 23);
        // The last entry's img is ignored. An empty list never reaches here because getCount is
        // then 0.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.dispiritintracity);
        } else if (!CommonTools.isEmpty(imgsBeanList.get(position)
                .getImg())) {
            Glide.with(view.getContext())
                    .applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.dispiritintracity)
                            .error(R.mipmap.dispiritintracity)).load(imgsBeanList.get(position).getImg())
                    .into(holder.image);
        }

        // Params are rebuilt on every call, so cached views also take the current size and the
        // 3-unit margins.
        Params.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(Params);
        return view;

    }

    public class ViewHolder {
        public ImageView image;
    }

}
