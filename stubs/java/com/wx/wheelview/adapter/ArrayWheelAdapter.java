/*
 * Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview, not served by any registry here):
 * one text row per item (its toString), the selected row in the wheel style's selected colour and
 * size.
 */
package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is a bare TextView showing the item's toString, unlike the library's adapter, whose
 * rows are WheelItem views that can also carry an image.
 */
public class ArrayWheelAdapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> data = new ArrayList<>();
    private WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
    private int selected = -1;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /** Called by WheelView with the data, style and selected position it shows. */
    public void show(List<T> data, WheelView.WheelViewStyle style, int selected) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        this.style = style;
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics()));
        row.setText(String.valueOf(data.get(position)));
        boolean isSelected = position == selected;
        int color = isSelected ? style.selectedTextColor : style.textColor;
        row.setTextColor(color != -1 ? color : (isSelected ? Color.BLACK : Color.GRAY));
        float size = style.textSize > 0 ? style.textSize : 16;
        if (isSelected) {
            if (style.selectedTextSize > 0) {
                size = style.selectedTextSize;
            }
            if (style.selectedTextZoom > 0) {
                size *= style.selectedTextZoom;
            }
        }
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        row.setAlpha(isSelected || style.textAlpha < 0 ? 1f : style.textAlpha);
        return row;
    }
}
