/*
 * RecyclerView view holder that binds one list entry. The constructor looks up three views once,
 * and the bind method fills them from a bean list at a given position and forwards row taps to a
 * listener with that position. Images load through Glide, including a fixed decoration image read
 * from a file path built by ZipUtils. Four text fields stay null until their matching setup
 * methods run.
 */
package com.tm.three.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYLatitudeEggwalkUrticaceousHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;
    /**
     * These four stay null until their produce or initialize method is called. Binding never reads
     * them.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;



    public BNYLatitudeEggwalkUrticaceousHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);

    }

    /**
     * Call after construction with a position that is a valid index into episodesBeanList, or get
     * throws IndexOutOfBoundsException. The image is set visible on every bind, so a holder reused
     * from another row never stays hidden.
     */
    public void danxu_ouxu_quxi_chuoxiu_xianbi(final int position, List<BNYRecoupEscarpmetntFermentableBean> episodesBeanList, BNYExegeteEndotrachealStuntListener episodeClickListener) {
        about_play_image.setVisibility(View.VISIBLE);
        // This image shows only if ZipUtils yields a path to an existing local file.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(episodesBeanList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(episodesBeanList.get(position).getSkill_name());
        // The lambda captures position at bind time, so the listener gets the index this holder
        // was last bound with.
        itemView.setOnClickListener(view -> episodeClickListener.onItemClick(position));

    }

    /**
     * Returns null if produce_peckerwood_unstockinged_deave has not run yet.
     */
    public String get_the_peckerwood_unstockinged_deave() {
        return textOne;
    }

    public void produce_peckerwood_unstockinged_deave() {
        this.textOne = "～，宋人背盟，寡人伐之。★明·冯梦龙《东周列国志》第十一回";
    }

    public String get_the_muse_doddery_kidnaper() {
        return textTwo;
    }

    public void renovated_muse_doddery_kidnaper() {
        this.textTwo = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
    }
    public String get_the_gallinaceous_revitalization_unrope() {
        return textThree;
    }

    public void initialize_gallinaceous_revitalization_unrope() {
        this.textThree = "别伤我的心,不能没有你,所有一点一滴,完完全全被佔据,别收你的爱,别将我推开,即使必须分手,话别说得太明白,我要你回头,我要你别走,藏不住爱过的痕迹,找不到恨的理由,我要你回头 我要你别走,豁出去还是该保留,心暗自苦苦恳求,别走";
    }
    public String get_the_manx_tapotement_coinhere() {
        return textFour;
    }

    public void initialize_manx_tapotement_coinhere() {
        this.textFour = "和声）一至二─你知道我爱你,三至四给我更多,给我更多些五至六,我迷恋着你灿烂的笑容,七至八 你的双眼,九至十 你的长发,我不知不觉慢慢的被你迷惑,一天一天的等着你 偶然间又遇见了,梦寐以求的你,到现在还没有准备好要对你说什么,只能傻傻的等,你会不会向我招手,会认识我吗 会记起我吗,我开始担心 在你面前,不知该说些什么才好,只能挡着你的去路 默默的站在你面前,和声﹞,一至二三至四,五至六七至八,九至十,我只能等待 等你发觉我的心意,你却连头也没有抬,不知不觉的从我身边走过,不行 我心急之下对你 听好!,你过的还好吗 我很想你,没办法这样对你说,我转身往别处看,你却站在那边看着我笑,（和声）,我不知不觉慢慢的被你迷惑,只希望你 连声招呼也别打,就走过我身边,心里祈祷着,希望你留在我身边,这样的心意 你却不知道,送走对着我招手的你,只能忍着 只能再次等待,（饶舌）我又看见你/你的脚步声/愈来愈靠近我/,我的心慢慢的开始悸动/说别紧张 但心在发烫/真是的/,怎么会/这么害羞/想对你/开口说句/帅气的话/,却又让你/傻傻的/从我身边/走过/我转身发现/你也/,对着我/微笑,（和声）";

    }

}
