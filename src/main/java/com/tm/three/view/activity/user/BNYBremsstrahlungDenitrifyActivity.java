/*
 * Plays the video at the "url" extra full screen; a tap pauses or resumes it, back closes the
 * screen. With no url there is nothing to play.
 */
package com.tm.three.view.activity.user;

import android.net.Uri;
import android.widget.VideoView;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;

public class BNYBremsstrahlungDenitrifyActivity extends BaseActivity {

    VideoView video_view;

    @Override
    public int getLayoutId() {
        return R.layout.bny_bremsstrahlung_denitrify_activity;
    }

    @Override
    public boolean isImmerseBar() {
        return false;
    }

    @Override
    public void initView() {
        video_view = findViewById(R.id.video_view);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");
        if (CommonTools.isEmpty(url)) {
            return;
        }
        video_view.setVideoURI(Uri.parse(url));
        video_view.setOnPreparedListener(mp -> video_view.start());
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
