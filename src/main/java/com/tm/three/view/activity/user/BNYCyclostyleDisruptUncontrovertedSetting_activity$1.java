/*
 * Callbacks for one row of the settings activity's video list, captured with that row's position.
 * Delete passes the row's pid, as a string, and its position to deleteVideo_AA, upload calls
 * chooseVideo_AA, and play opens BNYBremsstrahlungDenitrifyActivity with the row's play url and
 * pid.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;

import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.listener.BNYScrambErgasticClick;

class BNYCyclostyleDisruptUncontrovertedSetting_activity$1 implements BNYScrambErgasticClick {
	private final BNYCyclostyleDisruptUncontrovertedSetting_activity settingActivity;
	/**
	 * Index into videoImgsBeanList, read when a callback fires rather than when this object is
	 * created, so it must still be in range then.
	 */
	private final int position;

	BNYCyclostyleDisruptUncontrovertedSetting_activity$1(BNYCyclostyleDisruptUncontrovertedSetting_activity setting_activity, int i) {
		this.settingActivity = setting_activity;
		this.position = i;
	}

	@Override
	public void delete_AA() {
		// Appending "" turns the pid into its string form.
		settingActivity.deleteVideo_AA(((BNYMuggerDolorousDisembargoBean) settingActivity.videoImgsBeanList.get(position)).getPid() + "", position);
	}

	@Override
	public void upvidoe_AA() {
		//上传
		settingActivity.chooseVideo_AA();
	}

	@Override
	public void playVideo_AA() {
		settingActivity.startActivity(new Intent(settingActivity, BNYBremsstrahlungDenitrifyActivity.class)
				.putExtra("url", ((BNYMuggerDolorousDisembargoBean) settingActivity.videoImgsBeanList.get(position)).getPlay_url())
				.putExtra("id", ((BNYMuggerDolorousDisembargoBean) settingActivity.videoImgsBeanList.get(position)).getPid() + ""));
	}
}
