/*
 * Shows a full-screen popup anchored to the bottom of the parent as soon as it is constructed,
 * then passes button taps to a listener that is set later. The constructor calls initView, which
 * inflates the layout, starts the entry animation, sets up and shows the window, and only then
 * looks up the four buttons and attaches their clicks. Play, delete and up each call their own
 * listener method and then dismiss, while confirm only dismisses. setHasDelete shows or hides
 * delete and play together; the other getters and setters only hold fixed values in private
 * fields.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYScrambErgasticClick;

public class BNYColonyLateScapplePopwindows extends PopupWindow {

	TextView confirm_tv;
	TextView delete_tv;
	TextView up_tv;
	TextView play_tv;
	BNYScrambErgasticClick listener;

	private boolean initialized;
	private int sequence;
	private String tipText;
	private String description;

	/**
	 * The window is already showing when this returns, so setInterfaceonClick must be called
	 * before the user taps play, delete or up, because those handlers call the listener directly.
	 */
	public BNYColonyLateScapplePopwindows(Context mContext, View parent) {
		super(mContext);
		initView(mContext, parent);
	}

	/**
	 * Delete and play are always shown or hidden as a pair; GONE takes them out of the layout, so
	 * the remaining buttons close up the space.
	 */
	public void setHasDelete(boolean hasDelete) {
		if (hasDelete) {
			delete_tv.setVisibility(View.VISIBLE);
			play_tv.setVisibility(View.VISIBLE);
		} else {
			delete_tv.setVisibility(View.GONE);
			play_tv.setVisibility(View.GONE);
		}

	}

	public void setInterfaceonClick(BNYScrambErgasticClick listener) {
		this.listener = listener;
	}

	void initView(Context mContext, View parent) {
		View view = View.inflate(mContext, R.layout.bny_wheeled_trabeation_exasperate_video, null);
		ButterKnife.bind(this, view);
		// 加载动画
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins);
		view.startAnimation(anim);
		// MATCH_PARENT on both axes makes the window cover the parent; the empty BitmapDrawable
		// background works together with setOutsideTouchable so that touches outside the content
		// can dismiss the window.
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// 显示PopupWindow
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

		confirm_tv = view.findViewById(R.id.confirm_tv);
		delete_tv = view.findViewById(R.id.delete_tv);
		play_tv = view.findViewById(R.id.play_tv);
		up_tv = view.findViewById(R.id.up_tv);
		// Confirm only closes the window and never calls the listener.
		confirm_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		play_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 播放
				listener.playVideo_AA();
				dismiss();
			}
		});
		delete_tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.delete_AA();
				dismiss();
			}
		});
		up_tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.upvidoe_AA();
				dismiss();
			}
		});
	}

	/**
	 * initialized starts false, and only create_leukocytic_metallide_solder sets it; nothing in
	 * this class resets it.
	 */
	public boolean get_the_leukocytic_metallide_solder() {
		return initialized;
	}

	public void create_leukocytic_metallide_solder() {
		this.initialized = true;
	}

	/**
	 * Returns 0 until renewal_physiologist_apostrophize_consummative has stored its fixed value.
	 */
	public int get_the_physiologist_apostrophize_consummative() {
		return sequence;
	}

	public void renewal_physiologist_apostrophize_consummative() {
		this.sequence = 17368;
	}

	public String get_the_protohippus_recoat_dipetalous() {
		return tipText;
	}

	public void initialization_protohippus_recoat_dipetalous() {
		this.tipText = "松坡果乐此不倦，我也可高枕无忧，但恐～，只借此过渡，瞒人耳目呢。★蔡东藩、许廑父《民国通俗演义》第五二回";
	}

	public String get_the_diastral_karyostenosis_mediocritize() {
		return description;
	}

	public void renewal_diastral_karyostenosis_mediocritize() {
		this.description = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
	}

}
