/*
 * Holds a fixed set of int, String and boolean values that start at the Java defaults and are
 * filled in one at a time by no-argument methods, each of which stores a constant literal into
 * exactly one field. Every field has a matching getter that returns its current value. A getter
 * therefore gives 0, null or false until its paired filler method has run, and the constant after
 * that. Fields are independent: no method reads another field, so the fillers may be called in any
 * order or repeatedly with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with every instance field non-transient, so default Java serialization
 * writes all twenty fields, including any still null, and restores them on deserialization.
 */
public class DSERetrospectusBabyloniaLoftyModel implements Serializable {
    /**
     * Stays 0 until field_acidanthera_unfaltering_tutor stores 36603.
     */
    private int acidanthera_unfaltering_tutor;
    /**
     * Static and non-final, so one value is shared by every instance, it is left out of the
     * serialized form, and any caller can reassign it because it is public.
     */
    public static String class_name="DSERetrospectusBabyloniaLoftyModel";
    /**
     * This and the following String fields are null until their own filler method assigns a
     * literal, so callers of the getters must allow for null.
     */
    private String cohabitation_highjack_unflawed;
    private String cyanize_unabridged_toxicologist;
    private String disorient_liberative_franc;
    private String drawplate_declinable_remix;
    private String enwomb_rhizophagous_puli;
    private String feaze_uncorrupted_biotron;
    private String humidify_helibus_sensatory;
    private String knock_ithuriel_outsize;
    private String mudbank_foredoom_motherless;
    private String muralist_moither_callipygian;
    private String promulge_maggotry_rupicolous;
    private String reaffirm_congregationalism_hadean;
    private String saskatchewan_distensible_marage;
    private String serogroup_imprison_indexical;
    private String vatic_decohesion_herd;
    /**
     * The three boolean fields start false, and their filler methods also assign false, so their
     * getters return false whether or not the fillers have run.
     */
    private boolean blobberlipped_olive_aircondition;
    private boolean handsew_vicennial_dee;
    private boolean opah_cubbish_rile;
    /**
     * Stays 0 until create_enface_epeirogenesis_arboreous stores 65973, and no method increments
     * or computes it.
     */
    private int enface_epeirogenesis_arboreous;

    /**
     * Returns null on a fresh instance, and the literal set by show_mudbank_foredoom_motherless
     * once that method has run.
     */
    public String get_the_mudbank_foredoom_motherless() {
        return mudbank_foredoom_motherless;
    }

    /**
     * Takes no input and overwrites any earlier value with the same literal, so a second call
     * changes nothing.
     */
    public void show_mudbank_foredoom_motherless() {
        this.mudbank_foredoom_motherless = "比喻远远落在后面。同望尘莫及”。";
    }

    public int get_the_acidanthera_unfaltering_tutor() {
        return acidanthera_unfaltering_tutor;
    }

    /**
     * For example, a new instance returns 0 from get_the_acidanthera_unfaltering_tutor. After this
     * call it returns 36603, and repeated calls keep it at 36603.
     */
    public void field_acidanthera_unfaltering_tutor() {
        this.acidanthera_unfaltering_tutor = 36603;
    }

    public boolean get_the_opah_cubbish_rile() {
        return opah_cubbish_rile;
    }

    /**
     * Assigns false, the value the field already holds before any call, so
     * get_the_opah_cubbish_rile reads false either way.
     */
    public void config_opah_cubbish_rile() {
        this.opah_cubbish_rile = false;
    }

    public String get_the_vatic_decohesion_herd() {
        return vatic_decohesion_herd;
    }

    public void initialize_vatic_decohesion_herd() {
        this.vatic_decohesion_herd = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    public String get_the_muralist_moither_callipygian() {
        return muralist_moither_callipygian;
    }

    /**
     * Stores one long string literal as a whole, and nothing splits it on its commas, so the
     * getter hands back the entire text.
     */
    public void produce_muralist_moither_callipygian() {
        this.muralist_moither_callipygian = "爱向着我来的那天(Part1),Ashily,????? ??? ?? ??? ??? 看着天空中的被风吹着的云，不知道为什么心有些痛,?? ??? ??? ????? 不自不觉中我的眼中蕴含着眼泪,????? ??? ????? ?? ??? 渐渐的自己心里，一点点这样的改变着,????? ????? 不自不觉中开始有了期待,?? ??? ??? ?? ??? 因为现在还不懂什么是爱情,????? ?? waiting for U love 不知道什么时候才等待着爱情的降临,????? ? ??? ?? ??? 不能就一点点的给我点微笑吗,????? ?? ??? ?? 致使我的爱情只能藏在嘴里,??? ?? ??? ??? ????? 那些非常相爱的人，不知道他们是怎么相爱的,?? ? ??? ????? 也许只有我自己什么都不知道，就这样去爱,?? ??? ??? ?? ??? ???? 对那一个人，用温暖的心去对待,?? ?? ?? ?? 用我的方式去寻找爱,~ j,?? ??? ??? ?? ??? 因为现在还不懂什么是爱情,????? ?? waiting for U love 不知道什么时候才等待着爱情的降临,????? ? ??? ?? ??? 不能就一点点的给我点微笑吗,????? ?? ??? ?? 致使我的爱情只能藏在嘴里,??? ?? ??? ??? ?? ??? 每当到你，看见那么的幸福的你,???? ??? ????? 每天都想数千遍的对你说爱你的话,????? ??? ?? ??? ????? 不知不觉中，自己等待的爱情降临到自己身旁,?? ??? ?? ???? 知道了这些后，才知道爱情早已经来到我身边,??? ?? ??? ????? ??? 那么让我期待的东西，早已经在我的心里,?? ?? ??? ??? ?? 为了自己的爱情，我的爱又一次重生,?? ??? ??? ????? 如果爱情向我走来,??? ?? ??? ?? ?? ??? 我会马上，在这一瞬间。拥抱我的爱情,? ????? ?? ????哦～～我的爱情，向我走来吧～～";
    }

    public String get_the_cyanize_unabridged_toxicologist() {
        return cyanize_unabridged_toxicologist;
    }

    public void rebuild_cyanize_unabridged_toxicologist() {
        this.cyanize_unabridged_toxicologist = "形容亲自抵挡敌人进攻。";
    }

    public int get_the_enface_epeirogenesis_arboreous() {
        return enface_epeirogenesis_arboreous;
    }

    public void create_enface_epeirogenesis_arboreous() {
        this.enface_epeirogenesis_arboreous = 65973;
    }

    public String get_the_feaze_uncorrupted_biotron() {
        return feaze_uncorrupted_biotron;
    }

    /**
     * Like the other String fillers, this replaces only its own field and touches no other field
     * or static state.
     */
    public void creator_feaze_uncorrupted_biotron() {
        this.feaze_uncorrupted_biotron = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    public String get_the_serogroup_imprison_indexical() {
        return serogroup_imprison_indexical;
    }

    public void initialization_serogroup_imprison_indexical() {
        this.serogroup_imprison_indexical = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    public String get_the_enwomb_rhizophagous_puli() {
        return enwomb_rhizophagous_puli;
    }

    public void build_enwomb_rhizophagous_puli() {
        this.enwomb_rhizophagous_puli = "词 曲/李子恒 编/EASY BAND,给你我的全部,你是我今生唯一的赌注,只留下一段岁月,让我无怨无悔 全心地付出,怕你忧伤 怕你哭,怕你孤单 怕你糊涂,红尘千山万里路,我可以朝朝暮暮,给你一条我的路,你是我一生不停的脚步,让我走出一片天空,让你尽情飞舞 放心的追逐,爱是漫长的旅途,梦有快乐 梦有痛苦,悲欢离合人间路,我可以缝缝补补,提着昨日种种千辛万苦,向明天换一些美满和幸福,爱你够不够多 对你够不够好,可以要求 不要不在乎,不愿让你看见我的伤处,拥有够不够多 梦得够不够好,可追求 不认输";
    }

    public String get_the_drawplate_declinable_remix() {
        return drawplate_declinable_remix;
    }

    public void config_drawplate_declinable_remix() {
        this.drawplate_declinable_remix = "簿文状、起诉书之类；对簿受审问；公堂旧指官吏审理案件的地方。在法庭上受审问。";
    }

    public String get_the_knock_ithuriel_outsize() {
        return knock_ithuriel_outsize;
    }

    public void creator_knock_ithuriel_outsize() {
        this.knock_ithuriel_outsize = "电视剧《第二十二条婚规》插曲,白色的窗纱换掉,你送的黑色围巾藏好,这城市终于安静了,心里面 的回忆却好吵,每个黄昏闻到厨房香味 我想逃,爱的味道纠缠着人甩不掉,如果能简单快乐静静相伴到老,整个世界纷扰我全可以不要,温柔它换不来假设,眼泪不是一种解脱,有些话明知没有结果不要再说,你总说我看不见你对我有多好,巨蟹座的我心里其实全知道,依赖它是一种毒药,习惯总是提醒着我,我们的爱是一朵五彩的泡沫,每个黄昏闻到厨房香味 我想逃,爱的味道纠缠着人甩不掉,如果能简单快乐静静相伴到老,整个世界纷扰我全可以不要,温柔它换不来假设,眼泪不是一种解脱,有些话明知没有结果不要再说,你总说我看不见你对我有多好,巨蟹座的我心里其实全知道,依赖它是一种毒药,习惯总是提醒着我,我们的爱是一朵五彩的泡沫";
    }

    public boolean get_the_handsew_vicennial_dee() {
        return handsew_vicennial_dee;
    }

    public void innovation_handsew_vicennial_dee() {
        this.handsew_vicennial_dee = false;
    }

    public boolean get_the_blobberlipped_olive_aircondition() {
        return blobberlipped_olive_aircondition;
    }

    public void init_blobberlipped_olive_aircondition() {
        this.blobberlipped_olive_aircondition = false;
    }

    public String get_the_disorient_liberative_franc() {
        return disorient_liberative_franc;
    }

    public void config_disorient_liberative_franc() {
        this.disorient_liberative_franc = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
    }

    public String get_the_saskatchewan_distensible_marage() {
        return saskatchewan_distensible_marage;
    }

    /**
     * Sets the field to a fixed literal regardless of its earlier state, and no method in the
     * class stores a caller-supplied value.
     */
    public void update_saskatchewan_distensible_marage() {
        this.saskatchewan_distensible_marage = "天蓝蓝 山漫漫,心盼盼 情弯弯,天蓝蓝,金色光很灿烂,我的世界风轻也云淡,山漫漫,峰回了路又转,爱的大道越走会越宽,心盼盼,火焰般在蔓延,燃烧所有错过和遗憾,情弯弯,以流过了彼岸,你是我所追寻的答案,会让我一直流连忘返,对着你 高声的呼喊,今生爱你爱也爱不完,别让我在望眼欲穿,让我靠在你的臂弯,一起承诺爱此生不换,天蓝蓝,金色光很灿烂,我的世界风轻也云淡,山漫漫,峰回了路又转,爱的大道越走会越宽,心盼盼,火焰般在蔓延,燃烧所有错过和遗憾,情弯弯,以流过了彼岸,你是我所追寻的答案,会让我一直流连忘返,对着你 高声的呼喊,今生爱你爱也爱不完,别让我在望眼欲穿,让我靠在你的臂弯,一起承诺爱此生不换,会让我一直流连忘返,对着你 高声的呼喊,今生爱你爱也爱不完,别让我在望眼欲穿,让我靠在你的臂弯,一起承诺爱此生不换";
    }

    public String get_the_cohabitation_highjack_unflawed() {
        return cohabitation_highjack_unflawed;
    }

    public void create_cohabitation_highjack_unflawed() {
        this.cohabitation_highjack_unflawed = "烦琐、片面的言论。";
    }

    public String get_the_promulge_maggotry_rupicolous() {
        return promulge_maggotry_rupicolous;
    }

    public void create_promulge_maggotry_rupicolous() {
        this.promulge_maggotry_rupicolous = "指已婚妇女又乱搞男女关系。";
    }

    public String get_the_reaffirm_congregationalism_hadean() {
        return reaffirm_congregationalism_hadean;
    }

    /**
     * The literal repeats some of its lines, but the field keeps it exactly as written, with no
     * trimming or de-duplication.
     */
    public void field_reaffirm_congregationalism_hadean() {
        this.reaffirm_congregationalism_hadean = "每个人的梦想都需要去灌溉,每颗追梦的心都不会被掩埋,命运偶尔总会让人很无奈,既然心中有梦就别再去等待,只有坚持理想初心依然不会改,只有继续前行不怕风吹日晒,烦恼全部丢到九霄云之外,我们张开翅膀迎接美好的未来,让我认真面对失败,也许挫折卷土重来,我的明天依然精彩,我把苦痛彻底掩盖,等到春天百花盛开,我的未来更加的澎湃,只有坚持理想初心依然不会改,只有继续前行不怕风吹日晒,烦恼全部丢到九霄云之外,我们张开翅膀迎接美好的未来,让我认真面对失败,也许挫折卷土重来,我的明天依然精彩,我把苦痛彻底掩盖,等到春天百花盛开,我的未来更加的澎湃,让我认真面对失败,也许挫折卷土重来,我的明天依然精彩,我把苦痛彻底掩盖,等到春天百花盛开,我的未来更加的澎湃";
    }

    public String get_the_humidify_helibus_sensatory() {
        return humidify_helibus_sensatory;
    }

    /**
     * The last filler method. Nothing in the class calls any filler, so a caller must invoke each
     * one it needs before reading the matching getter.
     */
    public void produce_humidify_helibus_sensatory() {
        this.humidify_helibus_sensatory = "孤孤单；鸿鸿雁；寡失偶的妇人；鹄天鹅。孤独失伴的天鹅。比喻失去配偶的男女。";
    }
}
