/*
 * Stand-in for WheelView (com.wx.wheelview, not served by any registry here): a list of
 * wheelSize visible rows with one selected item. setSelection or a tap on a row changes it;
 * each change reaches the item-selected listener on the main thread's next turn (so a listener
 * set just after setSelection hears of it, as with the real wheel). The Holo skin draws lines
 * above and below the selected row.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView that shows every row as plain text and keeps the selected index apart from the scroll
 * position.
 */
public class WheelView<T> extends ListView {

    public enum Skin {
        Holo, None
    }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int holoBorderColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
        public float textAlpha = -1f;
        public float selectedTextZoom = -1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint borderPaint = new Paint();
    private ArrayWheelAdapter<T> wheelAdapter;
    private List<T> data = new ArrayList<>();
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int wheelSize = 3;
    private int selection;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        // Only a tap selects a row here. Scrolling moves the rows but leaves the selection as it
        // was, unlike the library's wheel, where the row that comes to rest in the middle becomes
        // the selected one.
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
        borderPaint.setStrokeWidth(2f);
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.wheelAdapter = adapter;
        setAdapter(adapter);
        refresh();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
        refresh();
    }

    public void setWheelData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        if (selection >= this.data.size()) {
            selection = 0;
        }
        refresh();
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return selection;
    }

    @Override
    public void setSelection(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        selection = position;
        refresh();
        super.setSelection(Math.max(0, position - wheelSize / 2));
        handler.post(() -> {
            if (listener != null && selection < data.size()) {
                listener.onItemSelected(selection, data.get(selection));
            }
        });
    }

    private void refresh() {
        if (wheelAdapter != null) {
            wheelAdapter.show(data, style, selection);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int rowHeight = getChildAt(0).getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), rowHeight * wheelSize);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skin != Skin.Holo) {
            return;
        }
        int index = selection - getFirstVisiblePosition();
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        View row = getChildAt(index);
        borderPaint.setColor(style.holoBorderColor != -1 ? style.holoBorderColor : Color.LTGRAY);
        canvas.drawLine(0, row.getTop(), getWidth(), row.getTop(), borderPaint);
        canvas.drawLine(0, row.getBottom(), getWidth(), row.getBottom(), borderPaint);
    }
}
