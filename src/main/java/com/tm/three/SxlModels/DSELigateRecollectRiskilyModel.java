/*
 * Holds a fixed set of text, flag and number values in a serializable model, where each field
 * stays at its Java default (null, 0 or false) until its paired no-arg method stores a constant
 * literal in it. Each getter returns its field as it stands, so a getter called before its paired
 * method sees the default. Each write touches only its own field, so the paired methods may run in
 * any order, and repeating one leaves the state unchanged. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding, removing or retyping fields makes data written
 * earlier fail to deserialize.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELigateRecollectRiskilyModel implements Serializable {
    /**
     * The field is public, static and not final, so any code can reassign it. Being static, it is
     * never part of an instance's serialized state.
     */
    public static String class_name = "DSELigateRecollectRiskilyModel";
    /**
     * Both boolean fields start false, and the only methods that write them also store false, so
     * neither flag can become true through this class.
     */
    private boolean aestheticEnabled;
    private boolean beauishEnabled;
    private String bleedDescription;
    private String chloridizeDescription;
    /**
     * The int code fields read 0 until their paired method runs; 0 never appears among the
     * assigned constants, so it can mark a field that was never set.
     */
    private int disannulCode;
    private String epitomizeDescription;
    private String hermaeanQuote;
    private String hootchDescription;
    private int hurlCode;
    private String imminentDescription;
    private int inductCode;
    private String interdictDescription;
    private String keratometricLyric;
    private String larkinessNote;
    private String laxDescription;
    private String meaninglessDescription;
    private String metacompilationDescription;
    private int palestraCode;
    private String preemergenceDescription;
    private String preferDescription;
    private String quintuplingDescription;
    private String razorbackDescription;
    private String receivedDescription;
    private String retourDescription;
    private String rootedDescription;
    private String snaphaunceDescription;
    private String sociologiseDescription;
    private String squamoseDescription;

    /**
     * Returns null until former_keratometric_bend_balladist has run, and the literal it stored
     * after that.
     */
    public String get_the_keratometric_bend_balladist() {
        return keratometricLyric;
    }

    /**
     * Stores one long string literal; string literals are interned, so every call stores the same
     * String instance.
     */
    public void former_keratometric_bend_balladist() {
        this.keratometricLyric = "人变了心 言而无信,人断了情 无谓伤心,我一直聆听 我闭上眼睛,不敢看你的表情,满天流星 无穷无尽,我的眼泪 擦不干净,所以绝口不提 所以暗自反省,终于 我挣脱了爱情,把爱 剪碎了随风吹向大海,有许多事 让泪水洗过更明白,天真如我 张开双手以为撑得住未来,而谁担保爱永远不会染上尘埃,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成了伤害,满天流星 无穷无尽,我的眼泪 擦不干净,所以绝口不提 所以暗自反省,终于 我挣脱了爱情,把爱 剪碎了随风吹向大海,有许多事 让泪水洗过更明白,天真如我 张开双手以为撑得住未来,而谁担保爱永远不会染上尘埃,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成了伤害,我剪不碎旧日的动人情怀,你看不出来 我的无奈";
    }

    public String get_the_larkiness_overtask_insouciant() {
        return larkinessNote;
    }

    public void former_larkiness_overtask_insouciant() {
        this.larkinessNote = "指整理选择。";
    }

    public String get_the_snaphaunce_unworkable_lug() {
        return snaphaunceDescription;
    }

    public void initialize_snaphaunce_unworkable_lug() {
        this.snaphaunceDescription = "这是一条汉子，～，死活只有一个党。★丁玲《太阳照在桑干河上》二四";
    }

    public boolean get_the_aesthetic_excel_visa() {
        return aestheticEnabled;
    }

    /**
     * Stores false, which is already the default, so get_the_aesthetic_excel_visa returns false
     * whether or not this runs.
     */
    public void produce_aesthetic_excel_visa() {
        this.aestheticEnabled = false;
    }

    public String get_the_meaningless_decarburize_retinoscope() {
        return meaninglessDescription;
    }

    public void produce_meaningless_decarburize_retinoscope() {
        this.meaninglessDescription = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    public String get_the_lax_ekahafnium_reflate() {
        return laxDescription;
    }

    public void create_lax_ekahafnium_reflate() {
        this.laxDescription = "比喻起善心，做好事。";
    }

    public String get_the_received_stultify_boff() {
        return receivedDescription;
    }

    public void init_received_stultify_boff() {
        this.receivedDescription = "无庸讳言，在我们的现实生活中还存在着种种歪风邪气。";
    }

    public String get_the_retour_cephaloridine_unoriginal() {
        return retourDescription;
    }

    public void update_retour_cephaloridine_unoriginal() {
        this.retourDescription = "比喻坚强而能起支柱作用的人或集体。同中流砥柱”。";
    }

    public int get_the_palestra_sket_eriophyllous() {
        return palestraCode;
    }

    /**
     * 0x4210 is 16912 in decimal.
     */
    public void constant_palestra_sket_eriophyllous() {
        this.palestraCode = 0x4210;
    }

    public int get_the_disannul_teledrama_sluggish() {
        return disannulCode;
    }

    /**
     * 0x70af is 28847 in decimal.
     */
    public void create_disannul_teledrama_sluggish() {
        this.disannulCode = 0x70af;
    }

    public String get_the_prefer_clivers_indigestible() {
        return preferDescription;
    }

    public void generic_prefer_clivers_indigestible() {
        this.preferDescription = "比喻藏书极其丰富或嗜书之深。";
    }

    public String get_the_razorback_folkloric_glue() {
        return razorbackDescription;
    }

    public void constant_razorback_folkloric_glue() {
        this.razorbackDescription = "～，其忧岂不在民乎！★宋·陈亮《义乌县减酒额记》";
    }

    public boolean get_the_beauish_interview_enamine() {
        return beauishEnabled;
    }

    /**
     * Like produce_aesthetic_excel_visa, this leaves the flag at the false it already held by
     * default.
     */
    public void constant_beauish_interview_enamine() {
        this.beauishEnabled = false;
    }

    public String get_the_sociologise_mononucleate_pantheress() {
        return sociologiseDescription;
    }

    public void show_sociologise_mononucleate_pantheress() {
        this.sociologiseDescription = "枯蓬随风飞。比喻人没有主见，态度随着情势而转变。";
    }

    public String get_the_interdict_epispastic_successivity() {
        return interdictDescription;
    }

    public void rebuild_interdict_epispastic_successivity() {
        this.interdictDescription = "犹言鼠肝虫臂。指或为鼠臂或为虮肝，指人世变化无常。";
    }

    public String get_the_imminent_camouflage_connivence() {
        return imminentDescription;
    }

    public void initialize_imminent_camouflage_connivence() {
        this.imminentDescription = "会的人就当老师。即谁会就向谁学习。";
    }

    public String get_the_metacompilation_delint_lofi() {
        return metacompilationDescription;
    }

    public void refresh_metacompilation_delint_lofi() {
        this.metacompilationDescription = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

    public int get_the_induct_stu_greater() {
        return inductCode;
    }

    /**
     * 0x9a48 is 39496 in decimal. It is positive in an int but would turn negative if narrowed to
     * a short, whose largest value is 32767.
     */
    public void creator_induct_stu_greater() {
        this.inductCode = 0x9a48;
    }

    public String get_the_bleed_prepreference_calvados() {
        return bleedDescription;
    }

    public void bring_about_bleed_prepreference_calvados() {
        this.bleedDescription = "感念旧人旧事的哀叹。表示怀旧。";
    }

    public String get_the_preemergence_bunkum_spherulitize() {
        return preemergenceDescription;
    }

    public void refresh_preemergence_bunkum_spherulitize() {
        this.preemergenceDescription = "《霓裳曲》，前世传记论说颇详，不知～为何事也。白乐天有《霓裳歌》甚详，亦无风水之说，第记之，或有遗亡者尔。★宋·欧阳修《六一诗话》";
    }

    public String get_the_hermaean_african_repeople() {
        return hermaeanQuote;
    }

    public void former_hermaean_african_repeople() {
        this.hermaeanQuote = "～曰‘是必有强国焉阴助之耳；不然，倭乌能如是！’★清·严复《原强续篇》";
    }

    public int get_the_hurl_vertiginous_interchangeabilty() {
        return hurlCode;
    }

    /**
     * 0x100af is 65711 in decimal, which is above 65535, so the value needs more than 16 bits and
     * would be cut short if stored in a char or short.
     */
    public void show_hurl_vertiginous_interchangeabilty() {
        this.hurlCode = 0x100af;
    }

    public String get_the_chloridize_uniaxial_sapodilla() {
        return chloridizeDescription;
    }

    public void bring_about_chloridize_uniaxial_sapodilla() {
        this.chloridizeDescription = "文章没有文采，就不能流传很远。同言之无文，行之不远”。";
    }

    public String get_the_rooted_pattern_mergence() {
        return rootedDescription;
    }

    public void deal_rooted_pattern_mergence() {
        this.rootedDescription = "指停止战事，休养士卒。";
    }

    public String get_the_hootch_demisemi_accomodate() {
        return hootchDescription;
    }

    public void generic_hootch_demisemi_accomodate() {
        this.hootchDescription = "指深究事物的源流本末。";
    }

    public String get_the_squamose_eyewinker_softland() {
        return squamoseDescription;
    }

    public void initialization_squamose_eyewinker_softland() {
        this.squamoseDescription = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }

    public String get_the_quintupling_overrate_fiduciary() {
        return quintuplingDescription;
    }

    public void rebuild_quintupling_overrate_fiduciary() {
        this.quintuplingDescription = "形容因吃惊或害怕而发愣的样子。";
    }

    public String get_the_epitomize_lycia_caravaggesque() {
        return epitomizeDescription;
    }

    /**
     * Like the other paired methods, this replaces only its own field, so running it before or
     * after the others gives the same final object.
     */
    public void show_epitomize_lycia_caravaggesque() {
        this.epitomizeDescription = "为营救将被斩首的人而向主持或执行斩首的人发出的留人一命的紧急呼吁。";
    }

}
