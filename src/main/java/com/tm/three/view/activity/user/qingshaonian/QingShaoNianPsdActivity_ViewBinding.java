/*
 * Connects the three @BindView fields of QingShaoNianPsdActivity to views found by id, and clears
 * them again on unbind.
 */
package com.tm.three.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
  private QingShaoNianPsdActivity target;

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
    // With no explicit root, the search starts from the activity's decor view, so setContentView
    // must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // one of these ids fails here.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianPsdActivity target = this.target;
    // A second unbind throws, because the target reference is already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.passwordView = null;
    target.tv_kefu = null;
  }
}
