/*
 * Pages through a user's videos: the "vod" extra is the whole list and "position" the one tapped,
 * which opens first. Each page shows the video's cover until it plays; the page in view plays and
 * the one left is stopped. The title counts "current/total".
 */
package com.tm.three.view.activity.home;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.view.adapter.activity.BNYTootKindheartedAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * initView builds one page per video up front. Each page is a FrameLayout with a VideoView and a
 * cover ImageView on top, and the players and covers are kept in two lists at the same index as
 * their page. play is the only place that switches videos: it stops the old index and shows its
 * cover again, then sets the new address. The page's prepared listener then hides the cover and
 * starts playback. current holds the index in use, and onPause pauses that one.
 */
public class BNYKarnEstablishActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    ViewPager video_pager;
    ArrayList<BNYMuggerDolorousDisembargoBean> videos;
    final List<VideoView> players = new ArrayList<>();
    final List<ImageView> covers = new ArrayList<>();
    /**
     * -1 means no video has been started yet, so there is nothing for play or onPause to touch.
     */
    int current = -1;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_video_pager;
    }

    @Override
    public void initView() {
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        video_pager = findViewById(R.id.video_pager);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        videos = (ArrayList<BNYMuggerDolorousDisembargoBean>) getIntent().getSerializableExtra("vod");
        if (videos == null) {
            videos = new ArrayList<>();
        }
        List<View> pages = new ArrayList<>();
        for (BNYMuggerDolorousDisembargoBean video : videos) {
            FrameLayout page = new FrameLayout(this);
            VideoView player = new VideoView(this);
            page.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            ImageView cover = new ImageView(this);
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(video.getImg()).into(cover);
            // Added after the player so it draws on top until the prepared listener hides it.
            page.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            player.setOnPreparedListener(mp -> {
                cover.setVisibility(View.GONE);
                player.start();
            });
            players.add(player);
            covers.add(cover);
            pages.add(page);
        }
        video_pager.setAdapter(new BNYTootKindheartedAdapter(pages));
        video_pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                play(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // An out-of-range position plays nothing. For example, with 3 videos a position of 3
        // leaves current at -1 and the title unset until the user swipes.
        if (position >= 0 && position < videos.size()) {
            video_pager.setCurrentItem(position);
            play(position);
        }
    }

    void play(int position) {
        // The bounds check skips the first call, when current is still -1.
        if (current >= 0 && current < players.size()) {
            players.get(current).stopPlayback();
            covers.get(current).setVisibility(View.VISIBLE);
        }
        current = position;
        // The count is 1-based: position 0 of 5 videos shows "1/5".
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + videos.size());
        String url = videos.get(position).getPlay_url();
        if (url != null && !url.isEmpty()) {
            // Only the address is set here; playback starts in the prepared listener. With an
            // empty address the cover stays and nothing plays.
            players.get(position).setVideoURI(Uri.parse(url));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current >= 0 && current < players.size()) {
            players.get(current).pause();
        }
    }
}
