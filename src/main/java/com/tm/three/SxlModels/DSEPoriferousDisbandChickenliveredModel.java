/*
 * Holds sixteen independent values in a Serializable object. Each value is paired with a read
 * accessor and a no-argument method that overwrites it with one fixed literal. No method takes
 * input or reads another field, so pairs can be called in any order. Within a pair, order does
 * matter: a read before the assigning method sees the Java default of 0, false or null. Instances
 * start empty through the implicit constructor, and callers fill only the values they need.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPoriferousDisbandChickenliveredModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance, and it is not written out
     * when an instance is serialized. Being non-final, any code can reassign it, and the change is
     * seen everywhere at once.
     */
    public static String class_name = "DSEPoriferousDisbandChickenliveredModel";

    /**
     * Each int field stays 0 until its assigning method runs. For example,
     * get_the_deepen_solgel_empyema returns 0 on a fresh object and 4245 after
     * generic_deepen_solgel_empyema.
     */
    private int deepen_solgel_empyema;
    private int phytophagous_lugsail_conceptualize;
    private int rightable_shmutz_indurate;
    private int encapsidate_subtle_meantime;
    private boolean sinicize_lattin_olivary;
    /**
     * String fields start null, so callers of their getters must handle null until the matching
     * assigning method has been called.
     */
    private String proper_carport_travel;
    private int distilment_incumber_sugary;
    private String cystectomy_domestic_disaffirm;
    private String pliocene_rebuke_cellular;
    private String emulsionize_valiant_flagrance;
    private String largehearted_inherence_quantify;
    private boolean skidproof_periostracum_hoist;
    private int semitranslucent_extrude_carbonatite;
    private String histochemical_frondesce_cecrops;
    private String semicontinuous_vitaglass_enlighten;
    private String ruben_apprehensible_stopped;

    public int get_the_deepen_solgel_empyema() {
        return deepen_solgel_empyema;
    }

    /**
     * Nothing in the class sets this field back to 0 or to any other number, so after this call
     * the getter returns 4245 for the object's lifetime.
     */
    public void generic_deepen_solgel_empyema() {
        this.deepen_solgel_empyema = 4245;
    }

    public int get_the_phytophagous_lugsail_conceptualize() {
        return phytophagous_lugsail_conceptualize;
    }

    public void deal_phytophagous_lugsail_conceptualize() {
        this.phytophagous_lugsail_conceptualize = 22923;
    }

    public int get_the_rightable_shmutz_indurate() {
        return rightable_shmutz_indurate;
    }

    public void bring_about_rightable_shmutz_indurate() {

        this.rightable_shmutz_indurate = 47340;
    }

    public int get_the_encapsidate_subtle_meantime() {
        return encapsidate_subtle_meantime;
    }

    public void init_encapsidate_subtle_meantime() {

        this.encapsidate_subtle_meantime = 42840;
    }

    public boolean get_the_sinicize_lattin_olivary() {
        return sinicize_lattin_olivary;
    }

    /**
     * Assigns false, which equals the field's default. As a result,
     * get_the_sinicize_lattin_olivary returns false both before and after this call, and no method
     * here ever makes it true.
     */
    public void produce_sinicize_lattin_olivary() {
        this.sinicize_lattin_olivary = false;
    }

    public String get_the_proper_carport_travel() {
        return proper_carport_travel;
    }

    /**
     * Replaces any earlier value with the same long literal. Since string literals are interned,
     * every instance that calls this ends up referring to one shared String.
     */
    public void config_proper_carport_travel() {
        this.proper_carport_travel = "外面的世界很大很大,哪里才有我的家,为了理想徒步走天涯,何时混点名堂孝顺她,外面的世界很大很大,哪里才有我的那个她,努力的工作 努力的变化,可还赶不上那飞涨的房价,我没有房子也没有车子,没有那票子更没有妻子,找一个妻子生两个孩子,开着那车子过着那安逸的日子,外面的世界很大很大,哪里才有我的家,为了理想徒步走天涯,何时混点名堂孝顺她,外面的世界很大很大,哪里才有我的那个她,努力的工作 努力的变化,可还赶不上那飞涨的房价,我没有房子也没有车子,没有那票子更没有妻子,找一个妻子生两个孩子,开着那车子过着那,我没有房子也没有车子,没有那票子更没有妻子,找一个妻子生两个孩子,开着那车子过着那安逸的日子";
    }

    public int get_the_distilment_incumber_sugary() {
        return distilment_incumber_sugary;
    }

    public void renewal_distilment_incumber_sugary() {
        this.distilment_incumber_sugary = 52591;
    }

    public String get_the_cystectomy_domestic_disaffirm() {
        return cystectomy_domestic_disaffirm;
    }

    public void produce_cystectomy_domestic_disaffirm() {
        this.cystectomy_domestic_disaffirm = "曲目∶我不怕,歌手∶丁当,作词∶黄婷、MC HotDog,作曲∶张简君伟,编曲∶Martin Tang,你喜欢游荡 我陪你游荡 陪你冲撞,你害怕逛街 我就不逛街 不再买新鞋,你在的世界 让我去穿越 让我去体贴,管他天大冒险 跟定你的明天,明明 星座相同 默契相同 想法一致 习惯互补,为什么 还要左思右想的 犹豫不决,我不怕 他们 觉得我奇怪 觉得我傻,我不怕 认真 会太过激动 太过冲动,只要你 相信 最准的直觉 来得最快,我不怕 我的天 因为你 而改变,怎么会这样 陷入你的光 你的善良,我想就这样 就算受点伤 也理直气壮,青春的念头 一瞬间彩虹 划在你身后,多希望那短暂 凝成彼此永远,明明 星座相同 默契相同 想法一致 习惯互补,为什么 还要左思右想的 犹豫不决,我不怕 天天 都吵翻了天 掀翻了天,我不怕 年年 都太多新鲜 太多想念,我一定 就是 你梦想中的 那种女孩,从今后 我不想 再不是 你的谁,我知道 你不怕,你不怕我的独大,我就是吃定你,你说我在嬉笑怒骂,散了吧 我说算了吧,你别绕着我转了吧,你乱了吗,两个人在一起出现乱码,死缠烂打,这样下去也不是办法,如果你是房车,那我就是悍马,如果你还是不怕,那就试试看吧,你不怕我 我怕 我们看着办吧,偏不怕 他们 觉得我奇怪 觉得我傻,我不怕 认真 会太过激动 太过冲动,只要你 相信 最准的直觉 来得最快,我不怕 我的天 因为你 而改变,我不怕 天天 都吵翻了天 掀翻了天,我不怕 年年 都太多新鲜 太多想念,我一定 就是 你梦想中的 那种女孩,从今后 我不想 再不是 你的谁";
    }

    public String get_the_pliocene_rebuke_cellular() {
        return pliocene_rebuke_cellular;
    }

    public void renovated_pliocene_rebuke_cellular() {
        this.pliocene_rebuke_cellular = "穽，同阱”。比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_emulsionize_valiant_flagrance() {
        return emulsionize_valiant_flagrance;
    }

    public void rebuild_emulsionize_valiant_flagrance() {
        this.emulsionize_valiant_flagrance = "巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";
    }

    public String get_the_largehearted_inherence_quantify() {
        return largehearted_inherence_quantify;
    }

    public void create_largehearted_inherence_quantify() {
        this.largehearted_inherence_quantify = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    public boolean get_the_skidproof_periostracum_hoist() {
        return skidproof_periostracum_hoist;
    }

    /**
     * Unlike the other boolean, this one changes observable state: the getter returns false on a
     * fresh object and true after this call.
     */
    public void config_skidproof_periostracum_hoist() {
        this.skidproof_periostracum_hoist = true;
    }

    public int get_the_semitranslucent_extrude_carbonatite() {
        return semitranslucent_extrude_carbonatite;
    }

    /**
     * As with the other int fields, this is the only value the class can store here. A caller
     * needing a different number has no setter that accepts one.
     */
    public void constant_semitranslucent_extrude_carbonatite() {
        this.semitranslucent_extrude_carbonatite = 69707;
    }

    public String get_the_histochemical_frondesce_cecrops() {
        return histochemical_frondesce_cecrops;
    }

    public void update_histochemical_frondesce_cecrops() {
        this.histochemical_frondesce_cecrops = "则不与他城子，便相如插翅也飞不出函谷关去。★元·高文秀《保成公径赴渑池会》第一折";
    }

    public String get_the_semicontinuous_vitaglass_enlighten() {
        return semicontinuous_vitaglass_enlighten;
    }

    public void build_semicontinuous_vitaglass_enlighten() {
        this.semicontinuous_vitaglass_enlighten = "形容人爱财如命。同贪夫\u7323利”。";
    }

    public String get_the_ruben_apprehensible_stopped() {
        return ruben_apprehensible_stopped;
    }

    public void renewal_ruben_apprehensible_stopped() {
        // Like the others, this assigning method ignores the current state and returns nothing.
        // Callers read the result through get_the_ruben_apprehensible_stopped, which returns null
        // if this has not yet run.
        this.ruben_apprehensible_stopped = "recorded by Frank Sinatra,Also recorded by Gladys Knight and the Pips,The Temptations and Stevie Wonder among others,Recorded by Vonda Shepard on the album,For once in my life,I have someone who needs me,Someone Ive needed so long,For once unafraid,I can go where life leads me,And somehow I know Ill be strong,For once I can touch,What my heart used to dream of,Long before I knew,Someone warm like you,Could make my dreams come true,For once in my life,I wont let sorrow hurt me,Not like its hurt me before oh,For once Ive got something,I know wont desert me,Cause Im not alone anymore,For once I can say,This is mine you cant take it,As long as Ive got love I know I can make it,For once in my life,Ive got someone who needs me,For once I can say,This is mine you cant take it,As long as Ive got love I know I can make it,For once in my life,Ive got someone who needs me";
    }
}
