/*
 * Binds the sharing summary screen's views to its fields and sends the back click to
 * onViewClicked, in the ButterKnife style. unbind clears the fields and the listener once.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

/**
 * Each instance serves one activity: target is kept so unbind can clear its fields, and leftIvView
 * is kept so the back arrow's listener can be removed later.
 */
public class BNYLarchenTomcatAdminiculateActivity_ViewBinding implements Unbinder {
  private BNYLarchenTomcatAdminiculateActivity target;

  private View leftIvView;

  public BNYLarchenTomcatAdminiculateActivity_ViewBinding(BNYLarchenTomcatAdminiculateActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public BNYLarchenTomcatAdminiculateActivity_ViewBinding(final BNYLarchenTomcatAdminiculateActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    target.adddetail_rv = Utils.findRequiredViewAsType(source, R.id.adddetail_rv, "field 'adddetail_rv'", RecyclerView.class);
    target.btk = Utils.findRequiredViewAsType(source, R.id.btk, "field 'btk'", ImageView.class);
    target.xl = Utils.findRequiredViewAsType(source, R.id.xl, "field 'xl'", ImageView.class);
    target.btk1 = Utils.findRequiredViewAsType(source, R.id.btk1, "field 'btk1'", ImageView.class);
    target.xl1 = Utils.findRequiredViewAsType(source, R.id.xl1, "field 'xl1'", ImageView.class);
    target.btk2 = Utils.findRequiredViewAsType(source, R.id.btk2, "field 'btk2'", ImageView.class);
    target.share_v = Utils.findRequiredViewAsType(source, R.id.share_v, "field 'share_v'", ImageView.class);
    // The back arrow gets no field on the activity; its view is kept only here, in leftIvView, so
    // that unbind can detach its listener.
    View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    // The debouncing listener ignores clicks that arrive before the previous click has been posted
    // through, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // clearing the fields twice.
    BNYLarchenTomcatAdminiculateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all_num_tv = null;
    target.yao_num_tv = null;
    target.pai_rv = null;
    target.adddetail_rv = null;
    target.btk = null;
    target.xl = null;
    target.btk1 = null;
    target.xl1 = null;
    target.btk2 = null;
    target.share_v = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer holds the activity through it.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
