/*
 * Settings: the signed-in user's video list (the profile's "video" and its cover "video_img") and
 * the change-phone entry. A tap on a video opens the popup BNYColonyLateScapplePopwindows (play,
 * upload, delete) whose row callbacks are BNYCyclostyleDisruptUncontrovertedSetting_activity$1;
 * with no video, the add slot opens it with upload only. Delete and upload both end in change_user,
 * answered by $7, which reloads the list on success. This class declares no anonymous classes, so
 * javac keeps the names $1 and $7 free for those callback classes.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.bean.login.QNBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.popwindows.BNYColonyLateScapplePopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The displayed list is never edited directly on delete or upload. Both paths go through
 * changeVideo, and the list is rebuilt only by UserInfoCallback after a profile load.
 */
public class BNYCyclostyleDisruptUncontrovertedSetting_activity extends BaseActivity {

    /**
     * This is the request code for the video picker, checked in onActivityResult.
     */
    static final int CHOOSE_VIDEO = 101;

    /**
     * The list is filled only by UserInfoCallback, which clears it first, so it holds zero or one
     * entry.
     */
    ArrayList<BNYMuggerDolorousDisembargoBean> videoImgsBeanList = new ArrayList<>();
    LinearLayout video_layout;

    @Override
    public int getLayoutId() {
        return R.layout.bny_cyclostyle_disrupt_setting_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("设置");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.change_phone_layout).setOnClickListener(v ->
                startActivity(new Intent(this, BNYSublimizeCyclohexylamineMetatarsalActivity.class)));
        video_layout = findViewById(R.id.video_layout);
        // The profile is loaded as soon as the views exist, so the video row fills in when the
        // answer arrives.
        luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
    }

    /** Clears the profile's video and cover; $7 shows the answer and reloads the list. */
    void deleteVideo_AA(String pid, int position) {
        changeVideo("", "");
    }

    void chooseVideo_AA() {
        // This opens the system picker for any video type. The pick returns to onActivityResult
        // with CHOOSE_VIDEO.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), CHOOSE_VIDEO);
    }

    /** Loads the profile and shows its video, if any, as the list. */
    void luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getUSER_INFO())
                .params(params)
                .execute(new UserInfoCallback());
    }

    /**
     * The row is rebuilt from scratch on every call, so repeated reloads never stack duplicate
     * cells.
     */
    void showVideos() {
        video_layout.removeAllViews();
        // Cells are 96 dp squares, for example 288 px on a density-3 screen.
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < videoImgsBeanList.size(); i++) {
            // The index is copied to a final local so the click lambda captures this cell's own
            // position.
            final int position = i;
            ImageView cover = new ImageView(this);
            cover.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The placeholder cover stays when the entry has no image; otherwise Glide replaces it
            // once the image loads.
            cover.setImageResource(R.drawable.bny_setting_video_cover);
            String img = videoImgsBeanList.get(i).getImg();
            if (!CommonTools.isEmpty(img)) {
                Glide.with(this).load(img).into(cover);
            }
            // Existing videos open the popup with delete enabled.
            cover.setOnClickListener(v -> showPopup(position, true));
            video_layout.addView(cover);
        }
        // The add slot appears only when the list is empty, so the row never shows a video and the
        // add slot together.
        if (videoImgsBeanList.isEmpty()) {
            TextView add = new TextView(this);
            add.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            add.setGravity(Gravity.CENTER);
            add.setBackgroundResource(R.drawable.bny_setting_video_add);
            add.setText("+ 上传视频");
            add.setTextColor(0xFF333333);
            // The add slot passes position 0 and no video, so the popup offers upload without
            // delete.
            add.setOnClickListener(v -> showPopup(0, false));
            video_layout.addView(add);
        }
    }

    void showPopup(int position, boolean hasVideo) {
        // The popup is anchored on video_layout. Its callback object is given this screen and the
        // tapped position.
        BNYColonyLateScapplePopwindows popwindows = new BNYColonyLateScapplePopwindows(this, video_layout);
        popwindows.setHasDelete(hasVideo);
        popwindows.setInterfaceonClick(new BNYCyclostyleDisruptUncontrovertedSetting_activity$1(this, position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A real pick first fetches an upload token. TokenCallback carries the picked Uri until
        // the token arrives.
        if (requestCode == CHOOSE_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            HttpParams params = new HttpParams();
            CommonTools.addCommonParams(params);
            OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())
                    .params(params)
                    .execute(new TokenCallback(data.getData()));
        }
    }

    /** Sends the uploaded video to Qiniu and, when stored, makes it the profile's video. */
    void upVideo(Uri uri, String domain, String token) {
        // The upload uses 512 KB chunks, a 10 s connect timeout and a 60 s response timeout, over
        // HTTPS, in the fixed zone0 region.
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(60)
                .zone(FixedZone.zone0)
                .build();
        // The storage key is "video_" followed by the current time in milliseconds and ".mp4".
        new UploadManager(config).put(uri, getContentResolver(), "video_" + System.currentTimeMillis() + ".mp4", token,
                (key, info, res) -> {
                    if (info.isOK() && res != null) {
                        // The uploaded video is saved with an empty cover string; the address is
                        // the domain joined directly to the returned key.
                        changeVideo(domain + res.optString("key"), "");
                    } else {
                        TipHelper.showMessage("上传失败");
                    }
                }, null);
    }

    /**
     * The common params go first, then both video fields. The answer is handled by the $7 callback
     * built with this screen.
     */
    void changeVideo(String video, String videoImg) {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        params.put("video", video);
        params.put("video_img", videoImg);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new BNYCyclostyleDisruptUncontrovertedSetting_activity$7(this));
    }

    class UserInfoCallback extends StringCallback {
        @Override
        public void onSuccess(Response<String> response) {
            // getParameterized builds the generic type at runtime, so Gson fills data as a
            // BNYJelliedCygnetBean without needing an anonymous TypeToken subclass.
            Type type = TypeToken.getParameterized(BNYBlighterSophisticatedWadeBean.class, BNYJelliedCygnetBean.class).getType();
            BNYBlighterSophisticatedWadeBean<BNYJelliedCygnetBean> bean = GsonHelper.gson.fromJson(response.body(), type);
            if (bean == null || !bean.isSuccess()) {
                TipHelper.showMessage(bean == null ? "加载失败" : bean.getMsg());
                return;
            }
            // The list is cleared only after a successful answer. A failed load shows a tip and
            // leaves the current cells on screen.
            videoImgsBeanList.clear();
            BNYJelliedCygnetBean user = bean.getData();
            // Missing data, or a profile with an empty video, leaves the list empty, so showVideos
            // draws the add slot.
            if (user != null && !CommonTools.isEmpty(user.getVideo())) {
                BNYMuggerDolorousDisembargoBean video = new BNYMuggerDolorousDisembargoBean();
                video.setPlay_url(user.getVideo());
                video.setImg(user.getVideo_img());
                video.setStatus(1);
                videoImgsBeanList.add(video);
            }
            showVideos();
        }
    }

    /**
     * This callback holds the picked Uri across the token request, because the upload needs both
     * the Uri and the token.
     */
    class TokenCallback extends StringCallback {
        final Uri uri;

        TokenCallback(Uri uri) {
            this.uri = uri;
        }

        @Override
        public void onSuccess(Response<String> response) {
            Type type = TypeToken.getParameterized(BNYBlighterSophisticatedWadeBean.class, QNBean.class).getType();
            BNYBlighterSophisticatedWadeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
            // Only a successful token answer starts the upload. Otherwise the server's message is
            // shown, or the default failure tip if the answer could not be read.
            if (bean != null && bean.isSuccess()) {
                upVideo(uri, bean.getData().getUrl(), bean.getData().getToken());
            } else {
                TipHelper.showMessage(bean == null ? "上传失败" : bean.getMsg());
            }
        }
    }
}
