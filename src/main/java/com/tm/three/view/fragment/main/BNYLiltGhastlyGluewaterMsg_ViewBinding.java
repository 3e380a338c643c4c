/*
 * Binds the views of BNYLiltGhastlyGluewaterMsg and routes taps on eight of them to its single
 * onViewClicked(View) method, which must tell them apart by the View it receives. A view that is
 * both a field and a click target is found once with findRequiredView and then cast, so one lookup
 * serves both. Four click targets (msg_gf_tv, msg_like_tv, msg_dz_tv, ll_seeView) are kept only as
 * private View references here and never assigned to fields. Every clickable view is remembered so
 * unbind can remove its listener.
 */
package com.tm.three.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYLiltGhastlyGluewaterMsg_ViewBinding implements Unbinder {
    /**
     * The click listeners capture the constructor parameter rather than this field. Nulling it in
     * unbind therefore does not stop them; removing their listeners does.
     */
    private BNYLiltGhastlyGluewaterMsg target;

    /**
     * One reference per clickable view, kept only so unbind can detach its listener.
     */
    private View activityTitleIncludeRightIvView;
    private View msgDianzanView;
    private View msgGuanfangView;
    private View msgXihuanView;
    private View msgGfTvView;
    private View msgLikeTvView;
    private View msgDzTvView;
    private View llSeeViewView;

    public BNYLiltGhastlyGluewaterMsg_ViewBinding(BNYLiltGhastlyGluewaterMsg target, View source) {
        this.target = target;

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // Scratch variable reused for each view that needs a listener.
        View view;
        // The description names both the field and the method, so the error for a missing view
        // mentions both uses.
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
        target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        activityTitleIncludeRightIvView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one. That gate is shared by all such listeners, so taps on two different bound
        // views cannot both fire in the same frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views: found and cast in one call, with no listener.
        target.diongbudaohanglan = Utils.findRequiredViewAsType(source, R.id.diongbudaohanglan, "field 'diongbudaohanglan'", ImageView.class);
        target.msg_fragment_layout = Utils.findRequiredViewAsType(source, R.id.msg_fragment_layout, "field 'msg_fragment_layout'", LinearLayout.class);
        target.rongContent = Utils.findRequiredViewAsType(source, R.id.rong_content, "field 'rongContent'", FrameLayout.class);
        target.text_msg_rv = Utils.findRequiredViewAsType(source, R.id.text_msg_rv, "field 'text_msg_rv'", RecyclerView.class);
        target.num1_tv = Utils.findRequiredViewAsType(source, R.id.num1_tv, "field 'num1_tv'", TextView.class);
        target.num2_tv = Utils.findRequiredViewAsType(source, R.id.num2_tv, "field 'num2_tv'", TextView.class);
        target.num3_tv = Utils.findRequiredViewAsType(source, R.id.num3_tv, "field 'num3_tv'", TextView.class);
        // msg_dianzan, msg_guanfang and msg_xihuan follow the same find, cast, remember and listen
        // steps as the title's right icon.
        view = Utils.findRequiredView(source, R.id.msg_dianzan, "field 'msg_dianzan' and method 'onViewClicked'");
        target.msg_dianzan = Utils.castView(view, R.id.msg_dianzan, "field 'msg_dianzan'", ImageView.class);
        msgDianzanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_guanfang, "field 'msg_guanfang' and method 'onViewClicked'");
        target.msg_guanfang = Utils.castView(view, R.id.msg_guanfang, "field 'msg_guanfang'", ImageView.class);
        msgGuanfangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_xihuan, "field 'msg_xihuan' and method 'onViewClicked'");
        target.msg_xihuan = Utils.castView(view, R.id.msg_xihuan, "field 'msg_xihuan'", ImageView.class);
        msgXihuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.msg_xian1 = Utils.findRequiredViewAsType(source, R.id.msg_xian1, "field 'msg_xian1'", ImageView.class);
        target.msg_xian = Utils.findRequiredViewAsType(source, R.id.msg_xian, "field 'msg_xian'", ImageView.class);
        target.y_zz_mag_border = Utils.findRequiredViewAsType(source, R.id.y_zz_mag_border, "field 'y_zz_mag_border'", ImageView.class);
        target.iv_seeImg = Utils.findRequiredViewAsType(source, R.id.iv_seeImg, "field 'iv_seeImg'", ImageView.class);
        target.tubiaodibujuxing = Utils.findRequiredViewAsType(source, R.id.tubiaodibujuxing, "field 'tubiaodibujuxing'", ImageView.class);
        // From here each view is looked up only for its listener. No field receives it, so the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.msg_gf_tv, "method 'onViewClicked'");
        msgGfTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_like_tv, "method 'onViewClicked'");
        msgLikeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_dz_tv, "method 'onViewClicked'");
        msgDzTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_seeView, "method 'onViewClicked'");
        llSeeViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BNYLiltGhastlyGluewaterMsg target = this.target;
        // Guards against a second unbind; the target reference is cleared right after the check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared in the order they were bound. The saved View references below stay
        // valid for removing the listeners.
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightIv = null;
        target.diongbudaohanglan = null;
        target.msg_fragment_layout = null;
        target.rongContent = null;
        target.text_msg_rv = null;
        target.num1_tv = null;
        target.num2_tv = null;
        target.num3_tv = null;
        target.msg_dianzan = null;
        target.msg_guanfang = null;
        target.msg_xihuan = null;
        target.msg_xian1 = null;
        target.msg_xian = null;
        target.y_zz_mag_border = null;
        target.iv_seeImg = null;
        target.tubiaodibujuxing = null;

        // For the four views without fields, these saved references are the only way to reach
        // them. Clearing every listener stops taps from reaching onViewClicked after the
        // fragment's views are released.
        activityTitleIncludeRightIvView.setOnClickListener(null);
        activityTitleIncludeRightIvView = null;
        msgDianzanView.setOnClickListener(null);
        msgDianzanView = null;
        msgGuanfangView.setOnClickListener(null);
        msgGuanfangView = null;
        msgXihuanView.setOnClickListener(null);
        msgXihuanView = null;
        msgGfTvView.setOnClickListener(null);
        msgGfTvView = null;
        msgLikeTvView.setOnClickListener(null);
        msgLikeTvView = null;
        msgDzTvView.setOnClickListener(null);
        msgDzTvView = null;
        llSeeViewView.setOnClickListener(null);
        llSeeViewView = null;
    }
}
