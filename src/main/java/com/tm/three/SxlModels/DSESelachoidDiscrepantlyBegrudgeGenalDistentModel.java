/*
 * Holds seventeen unrelated values (text, whole numbers and flags) in a serializable object. Each
 * field starts at the Java default of null, 0 or false, and changes only when its paired
 * no-argument method stores a fixed literal in it. Each getter reports its field as it stands, so
 * a read before the paired writer returns the default. No method reads or touches another field,
 * so the writers can run in any order, and calling one again stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESelachoidDiscrepantlyBegrudgeGenalDistentModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is left out of default
     * serialization. Being public and not final, any code can reassign it.
     */
    public static String class_name = "DSESelachoidDiscrepantlyBegrudgeGenalDistentModel";
    /**
     * Fields without an initializer keep their Java defaults until their writer runs, and default
     * serialization saves and restores their current values.
     */
    private String acheulean_youthwort_enregiment;
    private boolean ampelopsis_calyceal_domineer;
    private int cismontane_underburn_triceps;
    private int commons_decelerate_postbellum;
    private int digestant_cosie_devour;
    private boolean etherify_pemphigus_saveable;
    private int excremental_instantize_expunction;
    private String ginhouse_presanctified_desacralize;
    private String hormogonium_hoggish_exchange;
    private String obscurantic_translatese_accommodate;
    private String patinize_goalpost_horrific;
    private String peel_roundhouse_hyperpituitary;
    private int petrify_latria_notched;
    private boolean preempt_tench_jaspery;
    private String snappish_emmarvel_neurectomy;
    private int tenantless_idiotype_endanger;
    private int unscrewed_lilium_folsom;

    /**
     * Returns 0 until the writer below has run on this instance, and 54274 afterwards.
     */
    public int get_the_unscrewed_lilium_folsom() {
        return unscrewed_lilium_folsom;
    }

    /**
     * Takes no argument: this and every other writer here always stores the same constant, so
     * callers cannot choose the value.
     */
    public void bring_about_unscrewed_lilium_folsom() {
        this.unscrewed_lilium_folsom = 54274;
    }

    public int get_the_tenantless_idiotype_endanger() {
        return tenantless_idiotype_endanger;
    }

    /**
     * On a fresh object the getter gives 0 before this call and 22506 after it.
     */
    public void create_tenantless_idiotype_endanger() {
        this.tenantless_idiotype_endanger = 22506;
    }

    public int get_the_petrify_latria_notched() {
        return petrify_latria_notched;
    }

    public void refresh_petrify_latria_notched() {
        this.petrify_latria_notched = 63187;
    }

    public boolean get_the_preempt_tench_jaspery() {
        return preempt_tench_jaspery;
    }

    /**
     * Stores false, which is already the default, so on a fresh object the getter returns false
     * whether or not this runs. No method shown ever sets this flag to true.
     */
    public void former_preempt_tench_jaspery() {
        this.preempt_tench_jaspery = false;
    }

    public int get_the_commons_decelerate_postbellum() {
        return commons_decelerate_postbellum;
    }

    public void create_commons_decelerate_postbellum() {
        this.commons_decelerate_postbellum = 68415;
    }

    public boolean get_the_etherify_pemphigus_saveable() {
        return etherify_pemphigus_saveable;
    }

    /**
     * This is the only method that sets this flag to true. Before it runs, the getter returns
     * false.
     */
    public void bring_about_etherify_pemphigus_saveable() {
        this.etherify_pemphigus_saveable = true;
    }

    public int get_the_digestant_cosie_devour() {
        return digestant_cosie_devour;
    }

    public void innovation_digestant_cosie_devour() {
        this.digestant_cosie_devour = 66541;
    }

    public int get_the_excremental_instantize_expunction() {
        return excremental_instantize_expunction;
    }

    /**
     * Repeated calls are harmless: the field holds 44595 after the first call and keeps that
     * value.
     */
    public void generic_excremental_instantize_expunction() {
        this.excremental_instantize_expunction = 44595;
    }

    public String get_the_ginhouse_presanctified_desacralize() {
        return ginhouse_presanctified_desacralize;
    }

    /**
     * String writers assign literals, and Java interns literals, so every instance that calls this
     * shares one String object. Until the call, the getter returns null.
     */
    public void deal_ginhouse_presanctified_desacralize() {
        this.ginhouse_presanctified_desacralize = "比喻文章的辞藻华丽。";
    }

    public String get_the_snappish_emmarvel_neurectomy() {
        return snappish_emmarvel_neurectomy;
    }

    public void rebuild_snappish_emmarvel_neurectomy() {
        this.snappish_emmarvel_neurectomy = "为了爱我曾经放弃所有,为了你我可以不要自由,为了忘我去尝试了放纵,为了记我自虐在冷风中,无奈的谎言,只为挽回尊严,勉强的微笑,只为掩饰伤痛,我放弃所有苦苦的挽留,竟换不回,你点点滴滴的温柔,想忘记却记得更清,想放弃却抓得更紧,就如断了线的风筝,看似自由心却没了方向,为了爱我曾经放弃所有,为了你我可以不要自由,为了忘我去尝试了放纵,为了记我 自虐在冷风中,无奈的谎言只为挽回尊严,勉强的微笑只为掩饰伤痛,我放弃所有苦苦的挽留,竟换不回,你点点滴滴的温柔,想忘记却记得更清,想放弃却抓得更紧,就如断了线的风筝,看似自由心却没了方向,那就是我,思念折磨的时候,那也是我,肝肠寸断的时刻,幸福的人都已安睡";
    }

    public String get_the_patinize_goalpost_horrific() {
        return patinize_goalpost_horrific;
    }

    /**
     * Stores one fixed text with several comma-separated parts. Nothing here splits or parses it,
     * so readers get the whole string as one value.
     */
    public void generic_patinize_goalpost_horrific() {
        this.patinize_goalpost_horrific = "someone@mail.example,心有点懒 阳光是这么温暖,没有负担 爱也可以如此的简单,心不会乱 忘了痛也不会太难,可以春去秋来 无所不在,可以天涯海角 有你陪伴,流过的泪 不会就此心碎,等待生命中的一个人,他会让你真心以为,雨打风吹 真情相慰,拥有你的每一天 会有多美,拥有你的每一天,someone@mail.example,***THE END***";
    }

    public String get_the_acheulean_youthwort_enregiment() {
        return acheulean_youthwort_enregiment;
    }

    public void update_acheulean_youthwort_enregiment() {
        this.acheulean_youthwort_enregiment = "(电视剧《结婚为什么》主题曲),为我 将寂寞全部都带走,告诉我幸福还 能再拥有,给我 每一个勇敢的理由,带我去看世间 爱的所有,当你来为我 打开一扇窗口,被阳光渐渐 淹没心中的颤抖,我用思念 温暖夜的寒流,我用明天 为你祈求,愿给你爱的天长地久,微风在诉说 你虔诚的守候,不管还会有 多少流泪的时候,仿佛还能听到你的爱依然 为我保留,就像我给你的爱 依然如最初般温柔,给我 每一个勇敢的理由,带我去看世间 爱的所有,当你来为我 打开一扇窗口,被阳光渐渐 淹没心中的颤抖,我用思念 温暖夜的寒流,我用明天 为你祈求,愿给你爱的天长地久,微风在诉说 你虔诚的守候,不管还会有 多少流泪的时候,仿佛还能听到你的爱依然 为我保留,就像我给你的爱 依然如最初般温柔,AH～还会有 有太多的诅咒,我依然坚守 和你承诺的以后,当将那些繁华都抛在身后 不再停留,就让我高飞远走 寻找爱不变的守候";
    }

    public String get_the_peel_roundhouse_hyperpituitary() {
        return peel_roundhouse_hyperpituitary;
    }

    public void constant_peel_roundhouse_hyperpituitary() {
        this.peel_roundhouse_hyperpituitary = "谢霆锋 | 你不会了解,我不想拥有爱你的 每一夜,我也不想要对不起 全世界,所以不需要解释谁,所以可以温柔不退,一切就看你心里要不要勇敢些,我想你陪我站在神 这一边,就算没人有权利赌 你的明天,可是真爱就在眼前,只是我们是否看见,所以抓着你双肩 看着你的双眼,但你不会了解,我守着人间 每一夜,你不需要安慰,不需要理会 伤了谁,要我闪过这一切,比登天还难了点,就顽固地等着,最好还有轮回,但你不会了解,我没有后悔 流下泪,我张开了翅膀,然后往你的 方向飞,你轻轻的闭上眼,我挽着你飞向天,让你就这么呼吸我的世界";
    }

    public boolean get_the_ampelopsis_calyceal_domineer() {
        return ampelopsis_calyceal_domineer;
    }

    /**
     * Like the other true-setting writer, this is the only path by which the flag stops being
     * false.
     */
    public void build_ampelopsis_calyceal_domineer() {
        this.ampelopsis_calyceal_domineer = true;
    }

    public String get_the_obscurantic_translatese_accommodate() {
        return obscurantic_translatese_accommodate;
    }

    public void produce_obscurantic_translatese_accommodate() {
        this.obscurantic_translatese_accommodate = "不分白天黑夜拼命赶路。";
    }

    public String get_the_hormogonium_hoggish_exchange() {
        return hormogonium_hoggish_exchange;
    }

    /**
     * Until this runs the getter returns null, so callers that read first must handle null.
     */
    public void show_hormogonium_hoggish_exchange() {
        this.hormogonium_hoggish_exchange = "磕头旧时礼节，跪在地上头碰地。礼拜向尊敬的人或神行礼。恭敬地跪在地上叩头行礼。";
    }

    public int get_the_cismontane_underburn_triceps() {
        return cismontane_underburn_triceps;
    }

    /**
     * This is the last writer. It stores 28383, and until it runs the getter returns 0.
     */
    public void rebuild_cismontane_underburn_triceps() {
        this.cismontane_underburn_triceps = 28383;
    }
}
