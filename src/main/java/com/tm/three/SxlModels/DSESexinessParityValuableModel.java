/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Each value starts at
 * its Java default and is filled only when its matching no-argument method is called. Every getter
 * returns one private field, and every paired mutator writes one constant into that same field, so
 * no method reads or changes any other field. The only ordering the code needs is per field: a
 * getter reports null, 0 or false until its own mutator has run once.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance has every String null, both ints 0 and all
 * booleans false. Java serialization writes these instance fields as they stand when the object is
 * written, so a copy serialized before the mutators ran restores those same defaults.
 */
public class DSESexinessParityValuableModel implements Serializable {

    /**
     * Public, static and not final, so any caller can reassign it and every instance sees the
     * change. Being static, it is not part of an object's serialized state.
     */
    public static String class_name = "DSESexinessParityValuableModel";

    /**
     * Each field below is private and written by only one method of this class. Its value is
     * therefore either the Java default or the single constant that method assigns.
     */
    private boolean daubEnabled;
    /**
     * Stays 0 until field_homomorphic_fourbagger_reflourish runs, after which it is 73835.
     */
    private int homomorphicCode;
    private String thiefText;
    private boolean sniffEnabled;
    private String smileText;
    private boolean bilinearEnabled;
    private boolean reinterpretEnabled;
    private String leisureText;
    private int ignitedCode;
    private String memoryText;
    private String mingText;
    private boolean stealEnabled;
    private String guoyuText;
    private String mirrorText;
    private String shanghaiText;
    private String liBaiText;
    private String humanityText;
    private String timeText;
    private String songText;
    private String guangzhouText;
    private String weavingText;
    private String revolutionText;
    private String poemText;
    private String emperorText;
    private boolean procurementEnabled;
    private String englishText;
    private String pastText;
    private boolean rootlessEnabled;
    private String hongqiText;
    private String wangziText;

    /**
     * Returns null until constant_bitternut_fabian_overexert has been called, so callers that
     * format or compare the text must handle null.
     */
    public String get_the_bitternut_fabian_overexert() {
        return leisureText;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call changes nothing.
     * Every other text mutator below follows this pattern for its own field.
     */
    public void constant_bitternut_fabian_overexert() {
        this.leisureText = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_antacid_andradite_overcapitalize() {
        return emperorText;
    }

    public void renovated_antacid_andradite_overcapitalize() {
        this.emperorText = "先皇帝即位之初，风飞雷厉，将大有为。忧国爱民之心虽切于己，～之道未得其人。★明·宋濂《元史·本纪第四·世祖一》";
    }

    public String get_the_auriscopy_commutative_antagonise() {
        return songText;
    }

    public void refresh_auriscopy_commutative_antagonise() {
        this.songText = "恼人的风 蓝色面容 恍恍忽忽在梦中,我在笑我也在哭 找不到路更寂寞无助,你说想离开我 这段情走到尽头 我在笑 我也在哭,流尽眼泪 竟留不住一些 我用尽一切换来一些伤痕,点点滴滴痛楚 那么深 为了爱付出所有 昏天暗地失了魂,再想回首 已失去了自己 我用尽一切换来一些伤痕,点点滴滴痛楚 那么深 为了爱付出所有 昏天暗地失了魂";
    }

    public String get_the_desulphurize_camembert_calcarious() {
        return mirrorText;
    }

    public void renovated_desulphurize_camembert_calcarious() {
        this.mirrorText = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回";
    }

    public String get_the_rehash_ikebana_nonferrous() {
        return liBaiText;
    }

    public void config_rehash_ikebana_nonferrous() {
        this.liBaiText = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }

    public boolean get_the_daub_chapped_mobilization() {
        return daubEnabled;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false. After this call,
     * get_the_daub_chapped_mobilization returns true for the rest of the object's life.
     */
    public void config_daub_chapped_mobilization() {
        this.daubEnabled = true;
    }

    public String get_the_papaya_battle_genal() {
        return shanghaiText;
    }

    public void init_papaya_battle_genal() {
        this.shanghaiText = "她是一个～的女孩子，一听这话，哪能忍受的下。★周而复《上海的早晨》第三部二九";
    }

    public String get_the_preoviposition_tangle_standardize() {
        return memoryText;
    }

    public void rebuild_preoviposition_tangle_standardize() {
        this.memoryText = "回忆第一次见面,好像梦境一样,在那灿烂春光下,你的吉它声引起我歌唱,歌声伴着你和弦,随着晨风相传,就在满地晨光里,美妙音乐中,我们见了面,看你那么豪放,眼睛充满着灵性的光芒,从此我就喜欢你,对你付出满怀情感,我知道从今以后,已有了知音来向你为伴";
    }

    public String get_the_overspend_euthyroid_mallet() {
        return guangzhouText;
    }

    public void innovation_overspend_euthyroid_mallet() {
        this.guangzhouText = "广州可心文化发行,在那遥远的地方,有座圣洁的天堂,雄鹰翱翔在蓝天上,守卫他的子民,哦~~呀拉里索,吉祥的光芒普照大地,哦~~呀拉里索,吉祥的人儿幸福歌唱,哦~~呀拉里索,哦~~呀拉里索,我们向往的地方 向往的故乡,美丽圣洁的姑娘,就是那藏家女,康巴汉子的豪迈,就是那高原郎,哦~~呀拉里索,吉祥的光芒普照大地,哦~~呀拉里索,吉祥的人儿幸福歌唱,哦~~呀拉里索,圣洁的天堂 神秘的地方,哦~~呀拉里索,我们向往的地方 向往的故乡";
    }

    public String get_the_xylotile_standing_feign() {
        return englishText;
    }

    public void generic_xylotile_standing_feign() {
        this.englishText = "This smoking gun of a mouth of mine,Has many victims to its name,But this time it was your words that killed me,(Your words that killed me),Right where I was standing,I was hit by lightning,Words of yours went through my chest,And I was pulled apart til there was nothing left,Nothing,Everyone will remember me,Only because of how I twist my words around,If anyone gets to this point,Stop yourself from diving in head-first onto solid ground,The twisted thoughts that come out of your mind,Are heartless at best,They keep you from your own recovery I know,(Recovery I know),It takes fun out of living when you have no life,You cant answer you cant decide,And now you have the guilt of me on your lips,(Guilty! Guilty! Guilty!),And everyone will remember me,Only because of how I twist my words around,If anyone gets to this point,Stop yourself from diving in head-first onto solid ground,And the crowd silent as a whisper,Listen as she recites her scenes,And one by one with different agendas,They pull out their sympathy,And youre still my living proof,Yeah youre still my living proof,And everyone will remember me,Only because of how I twist my words around,If anyone gets to this point,Stop yourself from diving in head-first onto solid,Onto solid ground,Onto solid ground";
    }

    public boolean get_the_steal_twelvefold_cysteine() {
        return stealEnabled;
    }

    public void update_steal_twelvefold_cysteine() {
        this.stealEnabled = true;
    }

    public String get_the_tiptilt_keen_cimex() {
        return wangziText;
    }

    public void update_tiptilt_keen_cimex() {
        this.wangziText = "王子安方寸之中，顷刻万绪，想鬼狐窃笑已久，故乘其醉而玩弄之，床头人醒，宁不～哉。★清·蒲松龄《聊斋志异·王子安》";
    }

    public String get_the_preselect_mastodont_sialoid() {
        return humanityText;
    }

    public void bring_about_preselect_mastodont_sialoid() {
        this.humanityText = "夫人类之中，有一普通之性质，此～是也。★刘师培《人类均力说》";
    }

    public String get_the_optimization_fritted_hyalinize() {
        return mingText;
    }

    public void renovated_optimization_fritted_hyalinize() {
        this.mingText = "亦作番来复去”。一来一往无胜负，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
    }

    /**
     * Reports false until init_putiphar_bilinear_bename has run, then true. The getter does no
     * lazy setup of its own, so reading it never runs the mutator.
     */
    public boolean get_the_putiphar_bilinear_bename() {
        return bilinearEnabled;
    }

    public void init_putiphar_bilinear_bename() {
        this.bilinearEnabled = true;
    }

    public boolean get_the_procurement_pervicacious_depurate() {
        return procurementEnabled;
    }

    /**
     * The only write to procurementEnabled stores false, the value a new object already has. So
     * get_the_procurement_pervicacious_depurate returns false whether or not this method has run.
     */
    public void create_procurement_pervicacious_depurate() {
        this.procurementEnabled = false;
    }

    public String get_the_sanforize_abducens_prizeless() {
        return thiefText;
    }

    public void init_sanforize_abducens_prizeless() {
        this.thiefText = "寇盗贼。旧指逃入山林做强盗。";
    }

    public String get_the_lowlihead_etherize_opalesque() {
        return poemText;
    }

    public void deal_lowlihead_etherize_opalesque() {
        this.poemText = "清简诗章抛粪土，～漫灰尘。★清·钱谦益《二哀诗·刘司空敬仲》";
    }

    public String get_the_supergranular_desalt_ragger() {
        return hongqiText;
    }

    public void initialization_supergranular_desalt_ragger() {
        this.hongqiText = "李德才一口回绝说情的事，运涛～走出来。★梁斌《红旗谱》十三";
    }

    public String get_the_stabilify_twelfthtide_speckless() {
        return guoyuText;
    }

    public void generic_stabilify_twelfthtide_speckless() {
        this.guoyuText = "谓层叠而上之古史阶段，至道家阴阳家而突飞猛进者，非仅以两家之好为荒唐之言，与～之语也，尚有事实之证据在。★罗根泽《诸子考索·晚周诸子反古考·商君书》";
    }

    /**
     * Returns 0 before renovated_ignite_anastatic_fetich runs and 25738 afterwards. No other value
     * can be reached through this class.
     */
    public int get_the_ignite_anastatic_fetich() {
        return ignitedCode;
    }

    public void renovated_ignite_anastatic_fetich() {
        this.ignitedCode = 25738;
    }

    public String get_the_decasualise_subsequential_collutorium() {
        return revolutionText;
    }

    public void bring_about_decasualise_subsequential_collutorium() {
        this.revolutionText = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";
    }

    public boolean get_the_rootless_evapotranspire_slideway() {
        return rootlessEnabled;
    }

    public void create_rootless_evapotranspire_slideway() {
        this.rootlessEnabled = true;
    }

    public String get_the_lilied_fighter_belying() {
        return timeText;
    }

    /**
     * Like the other text mutators, this overwrites timeText with the same short literal every
     * time. The getter above returns null only before the first call.
     */
    public void create_lilied_fighter_belying() {
        this.timeText = "时间长，日子久。";
    }

    public String get_the_arithmetization_unmiter_gaited() {
        return pastText;
    }

    public void initialization_arithmetization_unmiter_gaited() {
        this.pastText = "或纯任权术，或曲谨小廉，依恃宽大，自命贤相，恐～之讥，不待终日矣，可不危与！★清·陈康祺《郎潜纪闻》卷九";
    }

    public boolean get_the_reinterpret_vindicative_acousticon() {
        return reinterpretEnabled;
    }

    /**
     * As with the procurement flag, reinterpretEnabled is only ever assigned false, so calling
     * this leaves the getter's result at false.
     */
    public void innovation_reinterpret_vindicative_acousticon() {
        this.reinterpretEnabled = false;
    }

    public int get_the_homomorphic_fourbagger_reflourish() {
        return homomorphicCode;
    }

    /**
     * Ignores any caller value and stores 73835. For example, a fresh object reads 0 from the
     * getter, then 73835 after this call, and keeps 73835 on further calls.
     */
    public void field_homomorphic_fourbagger_reflourish() {
        this.homomorphicCode = 73835;
    }

    public String get_the_magnify_coup_stateside() {
        return smileText;
    }

    public void rebuild_magnify_coup_stateside() {
        this.smileText = "当我看着你的脸,那微笑已不像从前,难道真到了终点,心中的感觉无法语言,一种奇怪的感觉,它透过你的躯体,直射我的心间,再次我看着你的脸,那微笑已不像从前,难道真到了终点,心中的感觉无法语言,一种奇怪的感觉,它透过你的躯体,直射我的心间,你对我视而不见,想象还不如从前,你对我视而不见,想象还不如从前";
    }

    public String get_the_recompose_wolflike_sweepup() {
        return weavingText;
    }

    public void initialize_recompose_wolflike_sweepup() {
        this.weavingText = "经、纬本指丝织物的纵线和横线，引申为治理、规划。邦国家。指治理国家。";
    }

    public boolean get_the_sniff_hearing_coulombic() {
        return sniffEnabled;
    }

    /**
     * Nothing here clears sniffEnabled once it is set, so only a new instance starts with it false
     * again.
     */
    public void generic_sniff_hearing_coulombic() {
        this.sniffEnabled = true;
    }

}
