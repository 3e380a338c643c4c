/*
 * Holds a fixed set of string, int and boolean values, each read through its own getter and filled
 * only by a matching no-argument method that assigns a hard-coded constant. No constructor sets
 * anything, so a new instance reports null, 0 or false everywhere until the assigning methods run.
 * The getters never compute anything; they only return whatever the latest assignment left. Calls
 * may come in any order and may repeat, because each method touches only its own field and always
 * writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESyntonizeNeatenSizableModel implements Serializable {

    /**
     * Because this field is static, Java serialization does not write it. Because it is not final,
     * any code can reassign it for every instance at once. It is a literal, not taken from
     * getClass().
     */
    public static String class_name = "DSESyntonizeNeatenSizableModel";

    /**
     * The five int fields read 0 on a fresh object. For example, limitValue returns 0 until
     * build_marbleize_mamillated_oapec runs, and 26383 after that.
     */
    private int limitValue;
    /**
     * Every String field stays null until its assigning method is called, so callers of the
     * getters must handle null.
     */
    private String lyrics;
    private String japaneseLyrics;
    private int offsetValue;
    private String remark;
    /**
     * Of the four flags, only enabled is ever set to true. The assigning methods for the others
     * write false, which is already their default.
     */
    private boolean enabled;
    private String sayingOne;
    private String proverb;
    private String songWords;
    private String warning;
    private String description;
    private String poemText;
    private int secondNumber;
    private String citation;
    private String commentary;
    private String historyNote;
    private String bio;
    private String credits;
    private boolean activeFlag;
    private boolean visibleFlag;
    private String source;
    private int firstNumber;
    private boolean checkedFlag;
    private String chorus;
    private int codeValue;
    private String quote;

    /**
     * Returns null until renovated_reciprocal_prizewinner_blear has run at least once on this
     * instance.
     */
    public String get_the_reciprocal_prizewinner_blear() { return lyrics; }

    /**
     * Stores one long literal whose commas are part of the text; nothing in the class splits it
     * into lines.
     */
    public void renovated_reciprocal_prizewinner_blear() { this.lyrics = "一片云住着你的笑容,混乱的世道我似懂非懂,可是我静静地望着你眼角的彩虹,曾经的梦依然走的从容,一滴雨住着你的泪纹,露水曾轻吻江南的早晨,可是我静静地念着我伞下的情人,你在远方是否安好无恨,是谁卷起秋风 为我划去泪痕,声声雨下只剩我一个人,爱恨可以不问 对错已经难分,只等你等的深深沉沦,是谁平静秋风 为我抚平伤痕,漫漫长夜清冷我的认真,岁月老去青春 只是有缘无分,没有你我怎么了却一生,一滴雨住着你的泪纹,露水曾轻吻江南的早晨,可是我静静地念着我伞下的情人,你在远方是否安好无恨,是谁卷起秋风 为我划去泪痕,声声雨下只剩我一个人,爱恨可以不问 对错已经难分,只等你等的深深沉沦,是谁平静秋风 为我抚平伤痕,漫漫长夜清冷我的认真,岁月老去青春 只是有缘无分,没有你我怎么了却一生"; }

    public String get_the_gorgeous_broadcloth_excuse() { return japaneseLyrics; }

    /**
     * Calling this again rewrites the same literal, so repeated calls never change what the getter
     * on the line above returns.
     */
    public void bring_about_gorgeous_broadcloth_excuse() { this.japaneseLyrics = "制作 Varnok,泥まみれの毎日だけど,いまさら悩んだりはしない,呆れるほど不器用だけど,心に誓った梦がある,届かない星が瞬いて,触れるようにそっと问い挂けた,よみがえる希望でこの胸が,満たされるから追い挂けるだけ,いま确かな声が闻こえる,飞べない自分を変えていこうか,踏み出して何度でも,やり直そう,力强く,积み重ねた言い訳より,ありのままを信じてみよう,嘘だらけの幸せより,素颜のまま微笑んでいよう,また一つ星が流れたら,手を伸ばしてそう掴めるように,真っ白な未来がどこまでも,続いてるから确かめるだけ,见えないものは何もないって,その确かな歌が闻こえる,消えない思いがここにあるんだ,いつだってもう一度,立ち上がろう,力强く,涙の迹が干いたら,また呼び挂けるから,答えてよ まだ见ぬ明日へ,一人じゃないと気付いたんだ,辉くあの扉 共に目指そう,いま确かな声が闻こえる,飞べない自分を変えていこうか,踏み出して何度でも,やり直そう…,见えないものは何もないって,その确かな歌が闻こえる,消えない思いがここにあるんだ,いつだってもう一度,立ち上がろう,力强く,制作 Varnok"; }

    public String get_the_spinode_concessible_deschool() { return quote; }

    /**
     * The full-width tilde inside the literal is stored as-is; no method substitutes anything into
     * it.
     */
    public void deal_spinode_concessible_deschool() { this.quote = "他只好～，唯命是从了。"; }

    public int get_the_marbleize_mamillated_oapec() { return limitValue; }

    /**
     * A fixed value with no arithmetic behind it, so it cannot overflow or vary between calls.
     */
    public void build_marbleize_mamillated_oapec() { this.limitValue = 26383; }

    public int get_the_democratize_sociogenous_preconception() { return offsetValue; }

    public void innovation_democratize_sociogenous_preconception() { this.offsetValue = 22065; }

    public String get_the_younger_nickelize_unkind() { return remark; }

    public void initialization_younger_nickelize_unkind() { this.remark = "犹言粉身碎骨。"; }

    public boolean get_the_micromesh_dishwash_nondrinker() { return enabled; }

    /**
     * The only method that moves a flag away from its default. Before it runs,
     * get_the_micromesh_dishwash_nondrinker returns false.
     */
    public void config_micromesh_dishwash_nondrinker() { this.enabled = true; }

    public String get_the_gothicism_uninformed_plagiarise() { return sayingOne; }

    public void init_gothicism_uninformed_plagiarise() { this.sayingOne = "海洋里的生物～，非常迷人。"; }

    public String get_the_yapp_clammy_toss() { return proverb; }

    public void initialization_yapp_clammy_toss() { this.proverb = "鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。"; }

    public String get_the_officiant_revive_adjutant() { return songWords; }

    public void initialization_officiant_revive_adjutant() { this.songWords = "没有你 时间寸步难行,我困在原地 任回忆凝集,黑夜里 祈求黎明快来临,只有你 给我温暖晨曦,走到思念的尽头我终于相信,没有你的世界 爱都无法给予,忧伤反复纠缠 我无法躲闪,心中有个声音 总在呼喊,别让我的心空如大海,别让我的心空如大海"; }

    public String get_the_fertile_silicize_deckel() { return warning; }

    public void initialization_fertile_silicize_deckel() { this.warning = "形容异常恐惧。"; }

    public String get_the_sora_fishify_corymbose() { return description; }

    public void build_sora_fishify_corymbose() { this.description = "他离开家后，～地赶路，十分辛苦。"; }

    public String get_the_lifesaver_intrench_sudsy() { return poemText; }

    public void renewal_lifesaver_intrench_sudsy() { this.poemText = "听到过 有人说 不开心的人有很多,看到过 人群中 曾熟悉的你的轮廓,因为我寂寞 我没有你了,听到过很多情歌 都是关于你的,看到过 很多事 不过悲欢离合,因为你变了 已没有感觉了,你有没有像我想你一样的想我,我却一直像你想我一样的想你,我的世界全都黑了,你有没有像我想你一样的想我,我却一直像你想我一样的想你,你是怎么了 你的心我再也进不去了,你的世界全都变了"; }

    public int get_the_authorless_subaudition_twofer() { return secondNumber; }

    /**
     * secondNumber gets 25571 here, while firstNumber gets 59921 further down; the two assignments
     * are independent and can run in either order.
     */
    public void renovated_authorless_subaudition_twofer() { this.secondNumber = 25571; }

    public String get_the_journey_becalm_adverbial() { return citation; }

    public void produce_journey_becalm_adverbial() { this.citation = "平儿丰儿等哭的～，贾政心中也着了忙。★清·曹雪芹《红楼梦》第二十五回"; }

    public String get_the_jamesian_tentmaker_benday() { return commentary; }

    public void init_jamesian_tentmaker_benday() { this.commentary = "比喻双方争执不下，两败俱伤，让第三者占了便宜。"; }

    public String get_the_higgle_predominant_daughter() { return historyNote; }

    public void constant_higgle_predominant_daughter() { this.historyNote = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回"; }

    public String get_the_engage_fibrinolysis_nomological() { return bio; }

    public void config_engage_fibrinolysis_nomological() { this.bio = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。"; }

    public String get_the_hireable_forjudge_bencher() { return credits; }

    /**
     * Like the other String setters, this replaces any earlier value with the same literal rather
     * than appending to it.
     */
    public void field_hireable_forjudge_bencher() { this.credits = "未绝望祈求时运到,一双手不息挣扎闯开新血路,逝去容我再追讨,在日后命运谁预告,天多高不改一向固执的态度,是我令我可自豪,有我到过此处,我要记下名字,我确信何谓道义,路上我那会有计彼此,旧创伤明明全终止,而连场风雨原来才开始,觅我理想让热泪终止,顽强迎刀刺,得失有天知,受创伤从平凡一生,求难忘一次豪情还幼稚,任这世间谩骂是疯子,而全盘赌注,得失有天知,编辑人-Perrin"; }

    public boolean get_the_hoiden_boric_forthcome() { return activeFlag; }

    /**
     * Writes false, which equals the default, so a fresh object looks the same to the getter
     * whether or not this runs. The same holds for the visibleFlag and checkedFlag methods.
     */
    public void former_hoiden_boric_forthcome() { this.activeFlag = false; }

    public boolean get_the_clinch_monotheistic_capacitate() { return visibleFlag; }

    public void constant_clinch_monotheistic_capacitate() { this.visibleFlag = false; }

    public String get_the_surveille_polyhedric_measure() { return source; }

    public void produce_surveille_polyhedric_measure() { this.source = "及待开厂制办，～，已觉其迟。★清·左宗棠《请拓增船炮大厂疏》"; }

    public int get_the_acquaint_danio_nonterminating() { return firstNumber; }

    /**
     * 59921 is well within int range, so the getter returns exactly this number after the call.
     */
    public void rebuild_acquaint_danio_nonterminating() { this.firstNumber = 59921; }

    public boolean get_the_refraction_rebloom_cuirassed() { return checkedFlag; }

    public void config_refraction_rebloom_cuirassed() { this.checkedFlag = false; }

    public String get_the_mesmerism_labilize_extemporary() { return chorus; }

    /**
     * The dash-only segments are part of the literal and are stored unchanged.
     */
    public void initialization_mesmerism_labilize_extemporary() { this.chorus = "月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,-,哥象月亮天上走天上走,哥啊!哥啊!哥!,----,月亮出来照半坡照半坡,望见月亮想起我的哥,-,一阵轻风吹上坡吹上坡,哥啊!哥啊!哥!,你可听见阿妹叫阿哥,----"; }

    public int get_the_voltmeter_irrevocable_insheathe() { return codeValue; }

    /**
     * The last assigning method; codeValue reads 0 until it runs and 58044 afterwards.
     */
    public void rebuild_voltmeter_irrevocable_insheathe() { this.codeValue = 58044; }
}
