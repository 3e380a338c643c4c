/*
 * ButterKnife binding that assigns the fragment's publish_layout from the inflated view and clears
 * it again on unbind.
 */
package com.tm.three.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYRostrateEvolvePublish_ViewBinding implements Unbinder {
  private BNYRostrateEvolvePublish target;

  public BNYRostrateEvolvePublish_ViewBinding(BNYRostrateEvolvePublish target, View source) {
    this.target = target;

    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYRostrateEvolvePublish target = this.target;
    // Clearing target before nulling the field makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publish_layout = null;
  }
}
