/*
 * Binds three view fields of BNYInditeGawkActivity and attaches click listeners to two views, both
 * of which forward to onViewClicked. The clickable views are kept in fields so unbind can detach
 * their listeners. unbind also nulls the bound fields and blocks a second call.
 */
package com.tm.three.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYInditeGawkActivity_ViewBinding implements Unbinder {
  private BNYInditeGawkActivity target;

  private View leftIconView;

  private View openVipView;

  public BNYInditeGawkActivity_ViewBinding(BNYInditeGawkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYInditeGawkActivity_ViewBinding(final BNYInditeGawkActivity target, View source) {

    this.target = target;

    View view;
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.anniver_icon = Utils.findRequiredViewAsType(source, R.id.anniver_icon, "field 'anniver_icon'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    // findRequiredView throws if the id is missing; the description names the handler method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");

    leftIconView = view;

    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not start
    // BNYBrashKreislerActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

    view = Utils.findRequiredView(source, R.id.open_vip_tv, "method 'onViewClicked'");

    openVipView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

  }

  @Override
  public void unbind() {
    BNYInditeGawkActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num_tv = null;
    target.anniver_icon = null;
    target.time_tv = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // target; without this, the views would keep it reachable.
    leftIconView.setOnClickListener(null);

    leftIconView = null;
    openVipView.setOnClickListener(null);

    openVipView = null;

  }
}
