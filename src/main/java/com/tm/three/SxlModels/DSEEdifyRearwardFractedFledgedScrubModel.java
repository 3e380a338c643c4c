/*
 * Holds a fixed set of text, integer and flag values that start at Java defaults and only get
 * content when the matching no-argument method is called. Each field has a getter that returns it
 * as is and an assigning method that overwrites it with one hard-coded literal. Callers must call
 * the assigning method before the getter to see anything other than null, 0 or false. No method
 * reads another field, so calls can come in any order and be repeated with the same result, and
 * Serializable lets the assigned values travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * State changes come only from the parameterless assigning methods, with no constructors or
 * parameterised setters, so each field holds either its Java default or the single literal its
 * method writes.
 */
public class DSEEdifyRearwardFractedFledgedScrubModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is left out of serialized form. It is
     * public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEEdifyRearwardFractedFledgedScrubModel";

    /**
     * String fields start as null, int fields as 0 and boolean fields as false. Each is written by
     * exactly one method below.
     */
    private String   phrase;
    private int code;
    private int     token;
    private String  passage;
    private boolean enabled;
    private String essay;
    private String lyrics;
    private int  value;
    private String proverb;
    private int     count;
    private boolean active;
    private String chorus;
    private String poem;
    private int index;
    private String  quote;
    private boolean ready;
    private String note;
    private String  citation;
    private String definition;
    private String explanation;
    private boolean locked;

    /**
     * Returns null until bring_about_instantize_nonreliance_monostabtle has run on this same
     * instance.
     */
    public String get_the_instantize_nonreliance_monostabtle() {
        return phrase;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves phrase unchanged after the
     * first call.
     */
    public void bring_about_instantize_nonreliance_monostabtle() {
        this.phrase = "指施于马匹的华美御具。也比喻爵禄。同金镳玉辔”。";
    }

    /**
     * Example: a fresh instance returns 0 here; after show_athrill_willingness_prelatize it
     * returns 81064.
     */
    public int get_the_athrill_willingness_prelatize() {
        return code;
    }

    public void show_athrill_willingness_prelatize() {
        this.code = 81064;
    }

    public int get_the_thammuz_romanise_tealess() {
        return token;
    }

    public void renovated_thammuz_romanise_tealess() {
        this.token = 46959;
    }

    /**
     * Returns null until produce_mouther_chargeable_undouble has run.
     */
    public String get_the_mouther_chargeable_undouble() {
        return passage;
    }

    public void produce_mouther_chargeable_undouble() {
        this.passage = "蓝色旗袍光线分外的轻挑,光影中醉人蔷薇扭动着腰,舞步慢慢轻摇，旋律飞扬在发稍,一朵微笑传来了暧昧的信号,别轻意抗拒这曼妙的裙角,若即若离，轻轻酝酿浪漫情调,暧昧的温度和情话混合得刚刚好,我雍懒的等着你靠近的心跳,红色嘴角诱惑得无可救药,却装着好不在乎地轻轻走掉,和你神魂颠倒，眼睛失神了几秒,这时候谈理智是否有点糟糕,别怀疑我是你讨好的目标,放肆的骄傲也会温柔地撒娇,暧昧的温度和情话混和的刚刚好,我雍懒的等着你颤抖的拥抱";
    }

    public boolean get_the_disintoxicate_caesarean_proletcult() {
        return enabled;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reads false whether or not
     * this runs. No method here sets enabled to true.
     */
    public void initialize_disintoxicate_caesarean_proletcult() {
        this.enabled = false;
    }

    public String get_the_computerman_publicise_brachydactyl() {
        return essay;
    }

    /**
     * The getter returns this same literal reference on every call after this runs.
     */
    public void config_computerman_publicise_brachydactyl() {
        this.essay = "愤怒是人无数种情绪当中微不足道的一个组成部分，,是一种完全正常且合理的存在,一个人如果没有这种情绪，,就真的值得被研究一下了。,可是当愤怒失控的时候，你难免会被它所左右，,做出一些匪夷所思的事情，,然后陷入无尽的后悔之中。,亲爱的听众朋友晚上好，,我是你们的老朋友晴晓，,好久不见，你还好吗。,这个夜晚，让我陪你们度过。,愤怒会让人失去理智，古往今来这样的例子也不在少数。,古时有位将军在一次行军期间派出两位侦察兵，,可先回来的那个怎么都说不清楚另一名士兵的去处，,将军愤怒至极，当即决定处死这个士兵，,可就在这个士兵被砍头的前一刻，另一名士兵回来了，,将军羞愤不已，竟更加暴怒，下令处死了两位士兵。,而现在，不少人因为一件小事介一次生意谈不成功便愤上心头，,借着一股冲动向对方捅刀子，然后接受法院的审判，,获取十年甚至几十年的牢狱生活，,严重的甚至在监狱里了此馀生……,他们后悔吗？应当是后悔的。,可是有用吗？没有用。,归根到底，还是自制力不够强大。,愤怒这东西，你如果不能好好的控制它，,就不要放它在外界面前出现。,其实愤怒也是一种好的行为，至少有些东西，,如果你不宣泄出来而全部压在心底的话，,迟早会被逼疯的。,而事实上，十个人中大约只有一个人会在生气的时候表现出自己的愤怒，,而其他的九个人许都在强忍自己的怒火，,努力抑制住自己的愤怒。,那些表达出自己愤怒的人就像咯吱咯吱的老旧机器一样会令人侧目，,但实际上那些强忍怒火也抑制自己愤怒的人同样也需要进行愤怒管理。,我们都以为，人越老就越容易发火，,因为他们要面临的问题比年轻人更多，,更复杂，但实际上，年纪越大的人，,负面情感却往往更少，对情感的控制力也更强一些。,其实人就像酒和奶酪一样，都是越老越醇和的。,我们必须学会处理自己的情绪，,而最终的目的便是使我们以有效的方法来控制自己的负面情绪。,当你感到愤怒的时候，,为了避免做出一些超乎自己控制的事情，,你可以学俄国历史上的一位名为韦利卡娅的女皇:,当她对某大臣产生愤怒时，她会急忙喝一大口水，,然后在房间里不停的走动，直到感觉自己的愤怒被宽容代替。,或者，你可以试着冷静下来，想一想自己发怒的原因，,全面考虑一下这场冲突，,毕竟，愤怒有时是毫无原因的，,如果你把原因考虑清楚了，还有什么理由发怒呢？,又或者，你可以试着做一些其他的事情来转移一下注意力，,比如下楼跑一圈，或者找家甜品店待一会什么的。,其实不只是愤怒，包括后悔、忧虑、孤独、,自卑等等一系列的负面情绪在内，,都需要我们用合适的方法去控制。,学着控制它们，我们会少很多烦恼的，,毕竟，愤怒是用别人的错误来惩罚自己;,烦恼，是用自己的过失来折磨自己;,后悔，是用无奈的往事来摧残自己;,忧虑，是用虚拟的风险来惊吓自己;,孤独，是用自制的牢房来禁锢自己;,自卑，是用别人的长处来诋毁自己……只有放弃这些，,你才能让自己更加快乐。,城市陌声人，时间在流走，心为你停留，,我是晴晓，感谢您的陪伴。,晚安。";
    }

    public String get_the_bund_doubting_appease() {
        return lyrics;
    }

    public void innovation_bund_doubting_appease() {
        this.lyrics = "I said Id moved on and Ill leave it alone,But before I walk out there is something that I need you to know,I got lost in a blink of an eye,And I can never get back no Ive never got back,You were not there when I wanted to say,That you were everything that right,and it wasnt you but me to change,Now I got to go it alone,But Ill never give up no Ill never give up,What am I fighting for,There must me something more,For all these words I sing,Do you feel anything,I said Im ok but I know how to lie,You were all that i had,You were delicate and hard to find,I got lost in the back of my mind,And I can never get back no Ive never got back,You were not there when I needed to say,I hit the bottom so fast that my head was spinning round for days,Now I gotta go it alone,But I will never give up no Ill never give up,What am I fighting for,There must me something more,For all these words I sing,Do you feel anything,What am I fighting for,What am I fighting for,Never give up on this,Said Im ok but I know how to lie,But I will never give up no Ill never give up,What am I fighting for,There must me something more,For all these words I sing,Do you feel anything,What am I fighting for (No Im never gonna give up give up),What am I fighting for (No Im never gonna give up give up),Said that Id fight for the one that Ive found,Im gonna stay here while I wait for you to come around,I fight youre a part of me now,And I will never give up no Ill never give up,END";
    }

    /**
     * Returns 0 before renovated_lunkhead_restring_hexahydrated runs and 96330 after.
     */
    public int get_the_lunkhead_restring_hexahydrated() {
        return value;
    }

    public void renovated_lunkhead_restring_hexahydrated() {
        this.value = 96330;
    }

    public String get_the_geognosy_occidentalize_cantabrigian() {
        return proverb;
    }

    public void rebuild_geognosy_occidentalize_cantabrigian() {
        this.proverb = "刚直的言论和严正的态度。";
    }

    /**
     * Returns 0 until init_eroticize_biconvex_cooler sets count to 85177. Nothing increments it.
     */
    public int get_the_eroticize_biconvex_cooler() {
        return count;
    }

    public void init_eroticize_biconvex_cooler() {
        this.count = 85177;
    }

    public String get_the_febrile_waling_cocker() {
        return chorus;
    }

    public void constant_febrile_waling_cocker() {
        this.chorus = "明明是个圈套,我却甘心心往里跳,想忘却忘不了,爱到深处总难逃,为爱情丝缠绕,一生一世都难了,为你付出多少,只有自己才知道,伤心一点就好,痛苦有谁能明了,夜夜梦的尽头,幸福仿佛在招手,愿天不能安排,爱你爱到天荒地老,愿地为何阻扰,万水千山路迢迢,我是只快乐的鸟,因为爱你被套牢,想飞也飞不了,想停也停不了,分分秒秒都煎熬,我是只伤心的鸟,在这爱里被套牢,想爱也爱不了,想恨也恨不了,日日夜夜都烦恼,都烦恼,伤心一点就好,痛苦有谁能明了,夜夜梦的尽头,幸福仿佛在招手,愿天不能安排,爱你爱到天荒地老,愿地为何阻扰,万水千山路迢迢,我是只快乐的鸟,因为爱你被套牢,想飞也飞不了,想停也停不了,分分秒秒都煎熬,我是只伤心的鸟,在这爱里被套牢,想爱也爱不了,想恨也恨不了,日日夜夜都烦恼,我是只快乐的鸟,因为爱你被套牢,想飞也飞不了,想停也停不了,分分秒秒都煎熬,我是只伤心的鸟,在这爱里被套牢,想爱也爱不了,想恨也恨不了,日日夜夜都烦恼,都烦恼";
    }

    public boolean get_the_rafferty_vesicate_microelectrophoresis() {
        return active;
    }

    /**
     * Like enabled, active only ever gets false from this class, so the call changes nothing on a
     * fresh instance.
     */
    public void innovation_rafferty_vesicate_microelectrophoresis() {
        this.active = false;
    }

    public String get_the_whiff_metalliferous_expiate() {
        return poem;
    }

    public void produce_whiff_metalliferous_expiate() {
        this.poem = "青青的草原上,歌声伴在母亲的身旁,年复一年多沧桑,静静的湖水边,风吹浪花的留恋,映画出渐已苍老的脸,谁守候在湖对岸,远远地夜空中,明月映照在水面,星光洒落在草原,我愿为你唱起,湖边留下的记忆,骏马在你身边传驰,越过牧人守望的家园,日月轮回风云多变幻,母亲守候在你身边";
    }

    public int get_the_leonid_venturous_dissect() {
        return index;
    }

    /**
     * The assigned 26421 is a plain stored value; no method here uses index to look anything up.
     */
    public void build_leonid_venturous_dissect() {
        this.index = 26421;
    }

    public String get_the_duvay_reptiliform_semitize() {
        return quote;
    }

    public void field_duvay_reptiliform_semitize() {
        this.quote = "宝玉～笑道很是，很是。★清·曹雪芹《红楼梦》第九十一回";
    }

    /**
     * Reads false until constant_guidable_vitellophage_depreciate runs.
     */
    public boolean get_the_guidable_vitellophage_depreciate() {
        return ready;
    }

    /**
     * The only flag set to true: false from construction until this call, then true, and no method
     * sets it back.
     */
    public void constant_guidable_vitellophage_depreciate() {
        this.ready = true;
    }

    public String get_the_infantile_fervor_compress() {
        return note;
    }

    public void creator_infantile_fervor_compress() {
        this.note = "凭依托。比喻假设的人或事。";
    }

    public String get_the_amaze_switchman_oneparty() {
        return citation;
    }

    public void generic_amaze_switchman_oneparty() {
        this.citation = "民有争诉者，辄～，然后断其讼，以道譬之。★《后汉书·吴祐传》";
    }

    /**
     * Returns null until creator_decide_recapitulatory_periphyton has run.
     */
    public String get_the_decide_recapitulatory_periphyton() {
        return definition;
    }

    public void creator_decide_recapitulatory_periphyton() {
        this.definition = "本指以谦让取得德行的进步，后指以退让的姿态作为进取的手段。";
    }

    /**
     * Returns null until renovated_cucurbit_geothermal_prolong has run.
     */
    public String get_the_cucurbit_geothermal_prolong() {
        return explanation;
    }

    public void renovated_cucurbit_geothermal_prolong() {
        this.explanation = "欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。";
    }

    public boolean get_the_snaky_keyman_outroot() {
        return locked;
    }

    /**
     * Assigns the default false again, so locked reads false before and after this call. No method
     * here sets it to true.
     */
    public void build_snaky_keyman_outroot() {
        this.locked = false;
    }
}
