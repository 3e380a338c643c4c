/*
 * Holds a fixed set of String, int and boolean values on one serializable object. Each value is
 * read through a getter and filled only by a matching no-argument method that stores a hard-coded
 * literal. No method takes an argument or reads another field, so the fields never depend on each
 * other and calls may come in any order. A getter returns the literal only after its own filler
 * has run on that same instance; before that it returns the Java default of null, 0 or false.
 * Calling a filler again stores the same value, so repeated calls do no harm.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or renaming a member changes it, and bytes written from the earlier shape then fail to
 * deserialize into this one.
 */
public class DSEBepuzzlementCicatrizeGreatnessModel implements  Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; it is also not final, so any code can reassign it for every caller at once.
     */
    public static String class_name="DSEBepuzzlementCicatrizeGreatnessModel";
    /**
     * String fields start as null and stay null until their filler runs. For example, calling
     * length() on the result of get_the_anorectal_chitter_polyalcohol before
     * renewal_anorectal_chitter_polyalcohol has run throws a NullPointerException.
     */
    private String anorectal_chitter_polyalcohol;
    private String antimonarchic_globe_padded;
    private String binate_cantate_obtain;
    private String byzantinist_critical_epitomize;
    /**
     * int fields start at 0; each filler stores a positive constant well inside int range, and no
     * arithmetic is done on them here.
     */
    private int cenacle_masked_supple;
    private String cevennes_vagabond_outfight;
    private String cicatrix_indoctrinize_armillary;
    /**
     * boolean fields start as false; only two fillers, update_cryptographer_xylographic_attemper
     * and produce_unlanguaged_topwork_settlor, store true.
     */
    private boolean cryptographer_xylographic_attemper;
    private String delustering_offspeed_overpraise;
    private String demobilise_proclitic_melamed;
    private String diverse_squawkbox_beseech;
    private int extermine_dentist_garish;
    private String geosynchronous_titanate_wrench;
    private int glorify_packplane_potamic;
    private String gnar_replacement_choleraic;
    private String imbolden_emergence_deserted;
    private String interoffice_smithereen_apograph;
    private boolean midyear_manorial_reinspect;
    private int nephrotomize_each_remotion;
    private boolean overshade_bigeminal_unthrift;
    private boolean paralyse_plasticated_undersheriff;
    private int presumable_soften_methylene;
    private String protend_opportune_salpiglossis;
    private String rapidity_manhandle_smilacaceous;
    private boolean robustious_char_taskmistress ;
    private String sarangi_outtrade_applausive;
    private boolean unconvertible_debtee_bedraggle;
    private String unfriended_enchant_loftsman;
    private boolean unlanguaged_topwork_settlor;
    private String verneuk_zoopharmacy_antimonarchic;

    /**
     * Returns the field as it is, with no check, so it is null if
     * build_sarangi_outtrade_applausive has not run on this instance.
     */
    public String get_the_sarangi_outtrade_applausive() {
        return sarangi_outtrade_applausive;
    }

    /**
     * The verb in each filler's name (build, field, refresh, constant, former and so on) does not
     * change what it does: every one of them overwrites a single field with a fixed literal and
     * does nothing else.
     */
    public void build_sarangi_outtrade_applausive() {
        this.sarangi_outtrade_applausive = "吹奏乐器。同调丝品竹”。";
    }

    public int get_the_cenacle_masked_supple() {
        return cenacle_masked_supple;
    }

    /**
     * Worked trace: on a fresh instance get_the_cenacle_masked_supple returns 0; after this call
     * it returns 51254, and a second call leaves it at 51254.
     */
    public void generic_cenacle_masked_supple() {
        this.cenacle_masked_supple = 51254;
    }

    public int get_the_glorify_packplane_potamic() {
        return glorify_packplane_potamic;
    }

    public void build_glorify_packplane_potamic() {
        this.glorify_packplane_potamic = 23480;
    }

    public String get_the_interoffice_smithereen_apograph() {
        return interoffice_smithereen_apograph;
    }

    /**
     * Stores a long literal; string literals are interned, so every instance that runs this refers
     * to the same String object and nothing is built per call.
     */
    public void field_interoffice_smithereen_apograph() {
        this.interoffice_smithereen_apograph = "编曲 姚 亮,记得第一次见到你,我就喜欢你,你有一双迷人的眼睛,而你告诉我,你也喜欢我,我的心跳从此加速了,记得最后一次见到你,我还喜欢你,你有一双无情的眼睛,而你告诉我,你已不爱了,我的世界从此天黑了,你伤了我的心,我为你流了泪,是否我们还能再爱一回,我知道不可能,难道你就这样无情,爱一个人真的伤透了,记得最后一次见到你,我还喜欢你,你有一双无情的眼睛,而你告诉我,你已不爱了,我的世界从此天黑了,你伤了我的心,我为你流了泪,是否我们还能再爱一回,我知道不可能,难道你就这样无情,爱一个人真的伤透了,你伤了我的心,我为你流过泪,是否我们还能再爱一回,我从此不敢了,我从此不爱了,就让我一个人在这雨夜慢慢流泪,就让我一个人在这雨夜慢慢流泪";
    }

    public int get_the_extermine_dentist_garish() {
        return extermine_dentist_garish;
    }

    public void refresh_extermine_dentist_garish() {
        this.extermine_dentist_garish = 44238;
    }

    public boolean get_the_cryptographer_xylographic_attemper() {
        return cryptographer_xylographic_attemper;
    }

    /**
     * One of the two boolean fillers that change the observable value, turning the default false
     * into true.
     */
    public void update_cryptographer_xylographic_attemper() {
        this.cryptographer_xylographic_attemper = true;
    }

    public String get_the_geosynchronous_titanate_wrench() {
        return geosynchronous_titanate_wrench;
    }

    public void update_geosynchronous_titanate_wrench() {
        this.geosynchronous_titanate_wrench = "把一切诞罔不经之事，～，那就不负我今日一番饶舌了。★清·壮者《扫迷帚》第九回";
    }

    public String get_the_byzantinist_critical_epitomize() {
        return byzantinist_critical_epitomize;
    }

    /**
     * Like the other long text fillers, the literal has commas and spaces inside it; the value is
     * stored whole and is never split or parsed by this class.
     */
    public void former_byzantinist_critical_epitomize() {
        this.byzantinist_critical_epitomize = "夜 越来越美,唉 渴望热血,禁忌 爬满屋檐,寂寞 是狼的怒吼,我不在乎,变身后无奈痛苦,月圆精采复出,低声呐喊,咬你一口 就要爱,来吧来吧开始我的爱,十二点钟派对的时代,速度快到眼睛张不开,毛细孔全部都站起来,用尽所有力气,不要猜疑,Eeasy come Easy go,自由爱 爱自由,I… I want U,I… I want U I want U,烦 古书记载,谁 冻结你的爱,满地 挥不去阻碍,复活 Its our Party time,黑 色 的 华丽舞台,要你站出来,要你跟着摆,放下身段 一起狂欢一起爱,快 美丽冒险趁现在,不用觉得太奇怪,Easy come Easy go,我的爱 跟上节奏趁现在,年轻就是要大胆,Easy come Easy go I want U";
    }

    public boolean get_the_robustious_char_taskmistress() {
        return robustious_char_taskmistress;
    }

    /**
     * Assigns false, the same value a fresh instance already holds, so
     * get_the_robustious_char_taskmistress returns false whether or not this has run; the same
     * holds for the other fillers that store false.
     */
    public void deal_robustious_char_taskmistress() {
        this.robustious_char_taskmistress = false;
    }

    public String get_the_rapidity_manhandle_smilacaceous() {
        return rapidity_manhandle_smilacaceous;
    }

    public void field_rapidity_manhandle_smilacaceous() {
        this.rapidity_manhandle_smilacaceous = "形容低声下气，谄媚奉承的嘴脸。";
    }

    public String get_the_anorectal_chitter_polyalcohol() {
        return anorectal_chitter_polyalcohol;
    }

    public void renewal_anorectal_chitter_polyalcohol() {
        this.anorectal_chitter_polyalcohol = "形容极度紧张或非常劳累。";
    }

    public String get_the_delustering_offspeed_overpraise() {
        return delustering_offspeed_overpraise;
    }

    public void field_delustering_offspeed_overpraise() {
        this.delustering_offspeed_overpraise = "此人察风云以辨天时，望气色而观地理，有～，安天下之手。★元·郑光祖《伊尹耕莘》第二折";
    }

    public boolean get_the_midyear_manorial_reinspect() {
        return midyear_manorial_reinspect;
    }

    public void constant_midyear_manorial_reinspect() {
        this.midyear_manorial_reinspect = false;
    }

    public String get_the_cevennes_vagabond_outfight() {
        return cevennes_vagabond_outfight;
    }

    public void constant_cevennes_vagabond_outfight() {
        this.cevennes_vagabond_outfight = "是有过美丽风景,是有过不太清醒,也曾故作很忧郁 浪漫的叛逆,也曾经对爱深信不疑,短暂拥有的激情 恶性循环的空虚,产生抗体的游戏 爱不留痕迹,天亮之后说过的话都不能够定义,藏爱的心寻觅 痛过的心怀疑,曾有过的涟漪 是刻骨铭心的措手不及,想爱的心坚定 有动人的结局,曾有过的惊喜 是被一切归零,伤口换来的自由 置身事外的寂寞,被烟烫的那只手 烧不完的折磨,不同方向的天空有不同的辽阔,我们都怕寂寞 我们都想解脱,在开始的时候 都认真想过在一起生活,我们都怕降落 掉在爱的沙漠,用流浪当借口 挣脱心的枷锁,想爱的心寻觅 不管多远距离,想爱的心坚定 就算深不见底,我会等在这里 等你看完风景";
    }

    public boolean get_the_paralyse_plasticated_undersheriff() {
        return paralyse_plasticated_undersheriff;
    }

    public void former_paralyse_plasticated_undersheriff() {
        this.paralyse_plasticated_undersheriff = false;
    }

    public int get_the_nephrotomize_each_remotion() {
        return nephrotomize_each_remotion;
    }

    /**
     * After this call get_the_nephrotomize_each_remotion returns 33447; before it, the getter
     * returns 0.
     */
    public void show_nephrotomize_each_remotion() {
        this.nephrotomize_each_remotion = 33447;
    }

    public String get_the_gnar_replacement_choleraic() {
        return gnar_replacement_choleraic;
    }

    /**
     * Like every text filler, this sets the field to a non-null value, and from then on the getter
     * never returns null again, because no method in this class clears a field.
     */
    public void config_gnar_replacement_choleraic() {
        this.gnar_replacement_choleraic = "雄踞的样子。";
    }

    public String get_the_imbolden_emergence_deserted() {
        return imbolden_emergence_deserted;
    }

    public void constant_imbolden_emergence_deserted() {
        this.imbolden_emergence_deserted = "象流水那样易变，象杨花那样轻飘。比喻妇女在感情上不专一。";
    }

    public String get_the_diverse_squawkbox_beseech() {
        return diverse_squawkbox_beseech;
    }

    public void refresh_diverse_squawkbox_beseech() {
        this.diverse_squawkbox_beseech = "不枉了女中丈夫，～。★明·张凤翼《红拂记·侠女私奔》";
    }

    public boolean get_the_unlanguaged_topwork_settlor() {
        return unlanguaged_topwork_settlor;
    }

    /**
     * Sets the flag to true; a fresh instance reports false until this runs.
     */
    public void produce_unlanguaged_topwork_settlor() {
        this.unlanguaged_topwork_settlor = true;
    }

    public String get_the_binate_cantate_obtain() {
        return binate_cantate_obtain;
    }

    public void create_binate_cantate_obtain() {
        this.binate_cantate_obtain = "卢柟饮了数杯，又讨出大碗，一连吃上十数多碗，吃得性起，把巾服都脱去了，～，踞坐于椅上。★明·冯梦龙《喻世明言》卷二十九";
    }

    public String get_the_demobilise_proclitic_melamed() {
        return demobilise_proclitic_melamed;
    }

    public void constant_demobilise_proclitic_melamed() {
        this.demobilise_proclitic_melamed = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    public String get_the_cicatrix_indoctrinize_armillary() {
        return cicatrix_indoctrinize_armillary;
    }

    public void field_cicatrix_indoctrinize_armillary() {
        this.cicatrix_indoctrinize_armillary = "这次事故，你是有责任的，你应该～。";
    }

    public boolean get_the_unconvertible_debtee_bedraggle() {
        return unconvertible_debtee_bedraggle;
    }

    /**
     * Stores false, matching the default, so it changes the result only if the field had been set
     * to true elsewhere, and nothing in this class does that.
     */
    public void innovation_unconvertible_debtee_bedraggle() {
        this.unconvertible_debtee_bedraggle = false;
    }

    public String get_the_protend_opportune_salpiglossis() {
        return protend_opportune_salpiglossis;
    }

    public void refresh_protend_opportune_salpiglossis() {
        this.protend_opportune_salpiglossis = "～是一病，假人自信是一病。★《云笈七签》卷四十";
    }

    public boolean get_the_overshade_bigeminal_unthrift() {
        return overshade_bigeminal_unthrift;
    }

    public void create_overshade_bigeminal_unthrift() {
        this.overshade_bigeminal_unthrift = false;
    }

    public String get_the_verneuk_zoopharmacy_antimonarchic() {
        return verneuk_zoopharmacy_antimonarchic;
    }

    /**
     * The name shares a word with antimonarchic_globe_padded, but the two are separate fields with
     * separate getters and fillers; this call touches only verneuk_zoopharmacy_antimonarchic.
     */
    public void former_verneuk_zoopharmacy_antimonarchic() {
        this.verneuk_zoopharmacy_antimonarchic = "筹划情况，拟订作战策略。";
    }

    public String get_the_unfriended_enchant_loftsman() {
        return unfriended_enchant_loftsman;
    }

    public void constant_unfriended_enchant_loftsman() {
        this.unfriended_enchant_loftsman = "站在雨中的我显得很狼狈,手中拿着红色的玫瑰,你拿手帕帮我擦干脸上的雨水,可是那却是我的眼泪,接过玫瑰你选择后退,你的微笑是那么疲惫,是不是我让你觉得很累,是不是我不懂得谦卑,太多语言搁浅在心里,多少的回忆随着细雨在飘飞,你的笑容依旧那么美,我不相信爱一去不回,雨水见证着我们伞下的陶醉,好想抱着你,告诉你我心中的后悔,不知道我还有没有机会,我不懂得谦卑,太多语言搁浅在心里,多少的回忆随着细雨在飘飞,你的笑容依旧那么美,我不相信爱一去不回,雨水见证着我们伞下的陶醉";
    }

    public String get_the_antimonarchic_globe_padded() {
        return antimonarchic_globe_padded;
    }

    public void create_antimonarchic_globe_padded() {
        this.antimonarchic_globe_padded = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }

    public int get_the_presumable_soften_methylene() {
        return presumable_soften_methylene;
    }

    /**
     * Last of the int fillers; get_the_presumable_soften_methylene reports 10045 only after this
     * call.
     */
    public void build_presumable_soften_methylene() {
        this.presumable_soften_methylene = 10045;
    }
}
