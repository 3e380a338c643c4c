/*
 * Pages through a fixed list of views that are already built. Each page is the view at its
 * position: it is attached when the ViewPager asks for it and detached when the pager drops it.
 * The list is the caller's own and not a copy, so any change to it has to be followed by
 * notifyDataSetChanged.
 */
package com.tm.three.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BNYTootKindheartedAdapter extends PagerAdapter {
    private List<View> datas;

    private boolean autoPlay;

    private int sequence;

    private String lyrics;

    private String note;

    public BNYTootKindheartedAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity check is enough
        // to match a page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // A view can have only one parent, so a listed view must be detached before it is added
        // here again, or addView throws.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position instead of using object, which works because both refer to
        // the same view.
        container.removeView(datas.get(position));
    }

    public boolean get_the_enunciation_adulterant_sonorize() {
        return autoPlay;
    }

    public void config_enunciation_adulterant_sonorize() {
        this.autoPlay = false;
    }

    /**
     * Returns 0 until build_incan_sojourn_darksome runs.
     */
    public int get_the_incan_sojourn_darksome() {
        return sequence;
    }

    public void build_incan_sojourn_darksome() {
        this.sequence = 0xA2CB;
    }

    public String get_the_aesculin_soddy_unpin() {
        return lyrics;
    }

    public void deal_aesculin_soddy_unpin() {
        this.lyrics = "我的世界 拢总算来没几项,初一十五月娘看来拢相像,我相信有梦就会红,我的理想 算来嘛是没几项,实实在在做人加认真打拼,我相信有梦就会红 hoo ye,有一天你会红 打拼拢是为前程 嘿耶～,一定会出头天 有朋友鼓励牵成,有一天你会红 虽然不是大明星 嘿耶～,一定会出头天 不趁今日趁何时,MUSIC,SOLO,我的世界 拢总算来没几项,初一十五月娘看来拢相像,我相信有梦就会红,我的理想 算来嘛是没几项,实实在在做人加认真打拼,我相信有梦就会红 hoo ye,有一天你会红 打拼拢是为前程 嘿耶～,一定会出头天 有朋友鼓励牵成,有一天你会红 虽然不是大明星 嘿耶～,一定会出头天 不趁今日趁何时,SOLO,有一天你会红 打拼拢是为前程 嘿耶～,一定会出头天 有朋友鼓励牵成,有一天你会红 虽然不是大明星 嘿耶～,一定会出头天 不趁今日趁何时,有一天你会红";
    }

    public String get_the_nominate_lacrimatory_oilhole() {
        return note;
    }

    public void former_nominate_lacrimatory_oilhole() {
        this.note = "及～，台有评，省有核。★明·李东阳《漳州府进士提名记》";
    }
}
