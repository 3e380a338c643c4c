/*
 * Connects the views of BNYClamantReoccupyActivity's layout to its fields and sends clicks on
 * login_tv and the left title icon to its onViewClicked; unbind later reverses all of it. The
 * constructor finds each view under the given root, stores it on the target, and keeps the two
 * clickable views in fields so unbind can detach their listeners. unbind may run only once per
 * binding.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYClamantReoccupyActivity_ViewBinding implements Unbinder {
  private BNYClamantReoccupyActivity target;

  private View view7f09007f;

  private View view7f09047d;

  public BNYClamantReoccupyActivity_ViewBinding(BNYClamantReoccupyActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public BNYClamantReoccupyActivity_ViewBinding(final BNYClamantReoccupyActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.dynamicEdt = Utils.findRequiredViewAsType(source, R.id.dynamic_edt, "field 'dynamicEdt'", EditText.class);
    target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
    // login_tv is both a field and a click source, so it is found once and then cast, rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'login_tv' and method 'onViewClicked'");
    target.login_tv = Utils.castView(view, R.id.login_tv, "field 'login_tv'", TextView.class);
    view7f09047d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tishi_layout = Utils.findRequiredViewAsType(source, R.id.tishi_layout, "field 'tishi_layout'", RelativeLayout.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", ImageView.class);
    // The left icon has no field on the target; this binding's field is the only place it is kept.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view7f09007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYClamantReoccupyActivity target = this.target;
    // A second call throws here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.dynamicEdt = null;
    target.phoneRv = null;
    target.login_tv = null;
    target.tishi_layout = null;
    target.tishi = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    view7f09047d.setOnClickListener(null);
    view7f09047d = null;
    view7f09007f.setOnClickListener(null);
    view7f09007f = null;
  }
}
