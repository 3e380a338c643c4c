/*
 * Builds and shows a full-screen popup anchored to the bottom of the parent, all from its
 * constructor, and reuses a camera/photo/cancel layout as a delete prompt. Two animations run: one
 * on the whole inflated view and one on the inner ll_popup panel. After the window is shown,
 * car_layout is hidden, delete_Photo is made visible, and the photo button is relabelled. A tap on
 * that button calls the listener set through moyun_tugong_shuxia_ganli_xili and then dismisses.
 * Tapping item_v or cancel only dismisses, and the other members only hold fixed values in private
 * fields.
 */
package com.tm.three.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class BNYDiseaseOffendWindows extends PopupWindow {

	Button delete_Photo;
	LinearLayout delete_layout;
	View item_v;
	BNYBarkSeizeDossyListener showPhoto;
	Activity activity;
	Context mContext;
	private LinearLayout car_layout;
	private boolean flagged;
	private int resultCode;
	private int requestCode;
	private String hint;

	/**
	 * The window is showing when the constructor returns, so moyun_tugong_shuxia_ganli_xili has to
	 * be called before the relabelled button is tapped, because its handler calls showPhoto
	 * directly.
	 */
	public BNYDiseaseOffendWindows(Context mContext, View parent) {
		this.mContext = mContext;
		View view = View.inflate(mContext, R.layout.bny_transpositional_astonish_popupwindows, null);
		// 加载动画
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.bny_microfaction_torrential_fadeins);
		view.startAnimation(anim);
		LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
		// This second animation runs on the inner panel only, on top of the fade that was started
		// on the whole view.
		Animation popup_anima = AnimationUtils.loadAnimation(mContext, R.anim.bny_curvilineal_fallacy_pelletize_2);
		ll_popup.startAnimation(popup_anima);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// 显示PopupWindow
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		// 刷新状态
		this.update();

		car_layout = view.findViewById(R.id.car_layout);
		Button takePhoto = view.findViewById(R.id.item_popupwindows_camera);
		Button pickPhoto = view.findViewById(R.id.item_popupwindows_Photo);
		Button cancel = view.findViewById(R.id.item_popupwindows_cancel);
		delete_Photo = view.findViewById(R.id.delete_Photo);
		delete_layout = view.findViewById(R.id.delete_layout);
		item_v = view.findViewById(R.id.item_v);

		delete_Photo.setVisibility(View.VISIBLE);
		// GONE takes car_layout out of the layout entirely rather than just hiding it.
		car_layout.setVisibility(View.GONE);
		// 换成删除
		pickPhoto.setText("删除");

		item_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// The photo button, now carrying the delete label, triggers the delete callback; the
		// camera button gets no handler in this class.
		pickPhoto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 执行删除
				showPhoto.onConfirm();
				dismiss();
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	public void moyun_tugong_shuxia_ganli_xili(BNYBarkSeizeDossyListener showPhoto) {
		this.showPhoto = showPhoto;
	}

	public boolean get_the_shakta_overrule_roman() {
		return flagged;
	}

	/**
	 * flagged is false by default and is only ever set to false, so the getter always returns
	 * false.
	 */
	public void renovated_shakta_overrule_roman() {
		this.flagged = false;
	}

	public int get_the_lutz_prescribe_middling() {
		return resultCode;
	}

	/**
	 * resultCode and requestCode stay 0 until their setters store fixed values; this class never
	 * reads them.
	 */
	public void init_lutz_prescribe_middling() {
		this.resultCode = 59660;
	}

	public int get_the_maihem_granular_acclimatise() {
		return requestCode;
	}

	public void rebuild_maihem_granular_acclimatise() {
		this.requestCode = 39358;
	}

	public String get_the_oscine_phonopore_overspend() {
		return hint;
	}

	public void create_oscine_phonopore_overspend() {
		this.hint = "比喻无用的文字。";
	}
}
