/*
 * Binds the activity's two view fields to views looked up in a source view. The one-argument
 * constructor uses the window's decor view, so the activity's content must already be set. unbind
 * clears both fields and the held target, which lets the activity be released.
 */
package com.tm.three.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;

public class BNYAtrazineStealActivity_ViewBinding implements Unbinder {
  private BNYAtrazineStealActivity target;

  public BNYAtrazineStealActivity_ViewBinding(BNYAtrazineStealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYAtrazineStealActivity_ViewBinding(
      BNYAtrazineStealActivity target, View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    BNYAtrazineStealActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
