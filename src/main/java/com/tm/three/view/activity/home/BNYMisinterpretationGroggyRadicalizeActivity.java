/*
 * Plays one video: the "video" extra is a Bundle with the video's address ("video") and its cover
 * picture ("video_img"). The cover shows until the video starts; a tap on the video pauses or
 * resumes it, and the video stays on its last frame when it ends.
 */
package com.tm.three.view.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;

public class BNYMisinterpretationGroggyRadicalizeActivity extends BaseActivity {
    ImageView back_iv, cover_iv;
    VideoView video_view;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_video;
    }

    @Override
    public boolean isImmerseBar() {
        return false;
    }

    @Override
    public void initView() {
        back_iv = findViewById(R.id.back_iv);
        cover_iv = findViewById(R.id.cover_iv);
        video_view = findViewById(R.id.video_view);
        back_iv.setOnClickListener(v -> finish());
        Bundle bundle = getIntent().getBundleExtra("video");
        String video = bundle == null ? null : bundle.getString("video");
        String cover = bundle == null ? null : bundle.getString("video_img");
        if (!CommonTools.isEmpty(cover)) {
            Glide.with(this).load(cover).into(cover_iv);
        }
        if (CommonTools.isEmpty(video)) {
            return;
        }
        video_view.setVideoURI(Uri.parse(video));
        video_view.setOnPreparedListener(mp -> {
            cover_iv.setVisibility(View.GONE);
            video_view.start();
        });
        video_view.setOnClickListener(v -> {
            if (video_view.isPlaying()) {
                video_view.pause();
            } else {
                video_view.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        video_view.pause();
    }
}
