/*
 * Binding of layout aa_qingshaonianpsdfragment (the teen-mode code screen), in the form the
 * data-binding compiler gives: the root and the views with ids, found once by mapBindings. The
 * layout declares no variables, so executeBindings has nothing to set.
 */
package com.tm.three.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.three.R;
import com.tm.three.view.activity.user.qingshaonian.PasswordView;

public class AaQingshaonianpsdfragmentBindingImpl extends ViewDataBinding {

    /**
     * Each view id is paired with its index in the bindings array: iv_back 1, passwordView 2,
     * tv_kefu 3, with the root at 0 outside the map.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.passwordView, 2);
        sViewsWithIds.put(R.id.tv_kefu, 3);
    }

    private final LinearLayout mboundView0;
    public final ImageView ivBack;
    public final PasswordView passwordView;
    public final TextView tvKefu;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1, the only
     * bit this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 sizes the array for the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, before setRootTag stores this binding there
        // instead.
        this.mboundView0.setTag(null);
        this.ivBack = (ImageView) bindings[1];
        // The cast relies on the passwordView id in this layout being a PasswordView; another view
        // type would throw ClassCastException here.
        this.passwordView = (PasswordView) bindings[2];
        this.tvKefu = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run; until then hasPendingBindings stays true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables declared, every id is refused, so a caller setting one gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are reset, which ends the pending state; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
