/*
 * A WebView that reports each scroll change to an optional callback as the difference between the
 * new and old scroll offsets. The callback lives in one field: the setter replaces it, and
 * onScrollChanged reads it on every scroll. The view also holds two text fields and two boolean
 * flags. They start as null and false, and only their no-argument methods change them, each to a
 * fixed value.
 */
package com.tm.three.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.tm.three.listener.BNYCollectibleXenolaliaCallback;

public class BNYEmpocketVeteranConcessibleView extends WebView {

    private BNYCollectibleXenolaliaCallback mOnScrollChangedCallback;

    private String porcelaneousText;

    private boolean aflutterFlag;

    private boolean vulturousFlag;

    private String suntannedText;

    public BNYEmpocketVeteranConcessibleView(Context context) {
        super(context);
    }

    public BNYEmpocketVeteranConcessibleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BNYEmpocketVeteranConcessibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The WebView implementation runs first, so its own scroll handling is done before the
        // listener hears of the change.
        super.onScrollChanged(x, y, oldX, oldY);

        // Reports the scroll delta to the registered callback
        BNYCollectibleXenolaliaCallback listener = BNYEmpocketVeteranConcessibleView.this.mOnScrollChangedCallback;
        if (listener != null) {
            listener.onScroll_AA(x - oldX, y - oldY);
        }
    }

    public BNYCollectibleXenolaliaCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    /**
     * Passing null removes the callback, and onScrollChanged then reports nothing.
     */
    public void setOnScrollChangedCallback(BNYCollectibleXenolaliaCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public String get_the_porcelaneous_ricochet_exsanguinate() {
        return porcelaneousText;
    }

    /**
     * The getter returns null until this runs.
     */
    public void bring_about_porcelaneous_ricochet_exsanguinate() {
        this.porcelaneousText = "旧时比喻兄弟和睦。";
    }

    public boolean get_the_aflutter_fortress_alternate() {
        return aflutterFlag;
    }

    /**
     * No method sets the flag back to false.
     */
    public void initialization_aflutter_fortress_alternate() {
        this.aflutterFlag = true;
    }

    public boolean get_the_vulturous_urinoscopy_reperuse() {
        return vulturousFlag;
    }

    public void initialize_vulturous_urinoscopy_reperuse() {
        this.vulturousFlag = true;
    }

    public String get_the_suntanned_indictor_reconstitute() {
        return suntannedText;
    }

    public void former_suntanned_indictor_reconstitute() {
        this.suntannedText = "指胡言乱语。";
    }
}
