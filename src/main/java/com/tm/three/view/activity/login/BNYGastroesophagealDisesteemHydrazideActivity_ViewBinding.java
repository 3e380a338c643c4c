/*
 * Binds the login activity's views to its fields and sends six clickable views to its single
 * onViewClicked handler, in the ButterKnife style. The constructor looks up each view by id under
 * a source root and assigns it to the activity. For each clickable view it also keeps the view in
 * a private field, so unbind can later detach the listener. unbind may run only once, after which
 * both the activity's view fields and this object's references are null.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYGastroesophagealDisesteemHydrazideActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value also marks the object as already unbound, which unbind
   * checks first.
   */
  private BNYGastroesophagealDisesteemHydrazideActivity target;

  /**
   * Kept only so unbind can remove the click listener; the other five View fields below follow the
   * same pattern.
   */
  private View getCodeIvView;

  private View loginCodeIvView;

  private View userXieyiTvView;

  private View userSxieyiTvView;

  private View loginTvView;

  private View leftIvView;

  public BNYGastroesophagealDisesteemHydrazideActivity_ViewBinding(
      BNYGastroesophagealDisesteemHydrazideActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole layout
    // can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public BNYGastroesophagealDisesteemHydrazideActivity_ViewBinding(
      final BNYGastroesophagealDisesteemHydrazideActivity target, View source) {
    this.target = target;

    View view;
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // A missing id throws at bind time, with this description in the message. castView then casts
    // the same view to TextView and fails with a similar description if the type differs.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeIvView = view;
    // All clickable views share one handler, so the activity must switch on the view id. The
    // debouncing listener ignores a repeat click delivered before its re-enable step runs on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    loginCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'userXieyiTv' and method 'onViewClicked'");
    target.userXieyiTv = Utils.castView(view, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "field 'userSxieyiTv' and method 'onViewClicked'");
    target.userSxieyiTv = Utils.castView(view, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.code_layout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'code_layout'", RelativeLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    // This view has no activity field and is looked up only to attach the click handler, so unbind
    // clears its listener but no field on the target.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYGastroesophagealDisesteemHydrazideActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views, so they can be collected
    // once the layout is gone.
    target.loginPhoneEdt = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.userXieyiTv = null;
    target.userSxieyiTv = null;
    target.loginTv = null;
    target.loginLayout = null;
    target.code_layout = null;
    target.checkBox = null;

    // Listeners are removed as well, because each anonymous listener captures the final target
    // parameter and would otherwise keep the activity reachable from its view.
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    loginCodeIvView.setOnClickListener(null);
    loginCodeIvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
