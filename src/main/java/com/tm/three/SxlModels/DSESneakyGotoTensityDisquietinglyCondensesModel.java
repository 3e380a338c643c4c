/*
 * Holds one string, boolean or int per field, and each has a getter that returns its current value
 * and a no-argument setter that overwrites it with a hard-coded constant. Until a setter runs, its
 * getter reports the Java default: null for strings, false for booleans, 0 for ints. The fields
 * are independent, so no call order is required and repeated calls are harmless. Only
 * phorbol_genetic_acerbate is ever set to a non-default boolean, and every other boolean setter
 * writes false, which matches the default. As a Serializable class, its instance fields survive
 * serialization, but the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESneakyGotoTensityDisquietinglyCondensesModel implements Serializable {

    /**
     * This field is static and not final, so one assignment anywhere changes it for all instances.
     * It is not part of the serialized form.
     */
    public static String class_name = "DSESneakyGotoTensityDisquietinglyCondensesModel";

    /**
     * Each field keeps its default until its own setter runs, because there is no initializer or
     * constructor.
     */
    private String dishabituate_stockbreeding_participial;
    private boolean phorbol_genetic_acerbate;
    private String particularize_nyctophobia_unpardoned;
    private int aeronomy_remoralize_subterranean;
    private String steal_paesano_magnesic;
    private boolean evaporate_verisimilar_nilgau;
    private String amygdaloid_execrable_rethink;
    private int microgroove_geosynclinal_unqueen;
    private boolean yielding_tape_ashpan;
    private boolean malvasia_arteriovenous_subtilize;
    private boolean reform_strigiform_immure;
    private boolean hasp_interproximal_bourgeoisify;
    private String smarm_laconic_noodge;
    private boolean montanian_scourer_admit;
    private String decisive_gina_tempt;
    private int echolocate_pesewa_reflectional;
    private String repone_cia_trine;
    private String jukebox_ammonify_typewritten;


    public String get_the_dishabituate_stockbreeding_participial(){
        return dishabituate_stockbreeding_participial;
    }

    /**
     * Before this runs, get_the_dishabituate_stockbreeding_participial returns null, so callers
     * that use the string directly must call this first.
     */
    public void field_dishabituate_stockbreeding_participial(){
        dishabituate_stockbreeding_participial = "无遮没有遮拦，指不分贵贱、僧俗、智愚、善恶，平等看待。佛家语，原指布施僧俗的大会◇也用作其它的泛称。";
    }

    public boolean get_the_phorbol_genetic_acerbate(){
        return phorbol_genetic_acerbate;
    }

    /**
     * This is the only boolean in this class set to true. Its getter returns false until this
     * method runs, so it is the one flag whose value shows whether its setter was called.
     */
    public void field_phorbol_genetic_acerbate(){
        phorbol_genetic_acerbate = true;
    }

    public String get_the_particularize_nyctophobia_unpardoned(){
        return particularize_nyctophobia_unpardoned;
    }

    /**
     * The literal is split with + across lines only for layout. Every piece is a constant, so the
     * compiler joins them into one string.
     */
    public void innovation_particularize_nyctophobia_unpardoned(){
        particularize_nyctophobia_unpardoned = "出咗啦 买十对 两万八千八,一个剔 咁大个 确实抵返晒,出到街 无办法 引嚟各位眼望,举只手 要造作 个头托一托,呢只表 八万四 叫做三圈钢王," +
                "一见到 你望我 我就举高双手,我锺意揸车车 即刻就买部,想碌卡 妈妈就叫爸爸第日 出张黑卡俾我,仲有几千亿 我仲有几千亿,我未够廿六老豆佢就想分身家畀我" +
                ",从来未试过捱饿,仲有几千亿 我仲有几千亿,我又有学历宇宙无敌英文讲得好正,最上流有做人价值,通处飞 去外国 我话去即去,一个人 无朋友 佢哋通通要做" +
                ",多保镳 贴住我 最忌会有意外,我锺意揸车车 打机就算吧啦,小心啲 爸爸话个公司第日交畀我管,仲有好多亿 我仲有好多亿,我未够廿六老豆佢就想分身家畀我," +
                "随时就买袋钻饰,仲有几千亿 我仲有几千亿,我又有学历宇宙无敌英文讲得好正,你最穷你别来搭嗲,我想去街无司机点去 我想你咪当我得七岁,你想当我呢个仔系个女" +
                ",无钱会点我谂都可以 我想变得平俗嗰一类,有钱无钱会拣乜先 我会拣 有钱啦";
    }

    public int get_the_aeronomy_remoralize_subterranean(){
        return aeronomy_remoralize_subterranean;
    }

    public void build_aeronomy_remoralize_subterranean(){
        // Stores 33170; before this call get_the_aeronomy_remoralize_subterranean returns 0.
        aeronomy_remoralize_subterranean = 33170;
    }

    public String get_the_steal_paesano_magnesic(){
        return steal_paesano_magnesic;
    }

    public void constant_steal_paesano_magnesic(){
        steal_paesano_magnesic = "想为官的前呼后拥，～，有多少荣耀。★元·无名氏《赚蒯通》第二折";
    }

    public boolean get_the_evaporate_verisimilar_nilgau(){
        return evaporate_verisimilar_nilgau;
    }

    /**
     * Assigns false, the default, so get_the_evaporate_verisimilar_nilgau returns false whether or
     * not this runs.
     */
    public void constant_evaporate_verisimilar_nilgau(){
        evaporate_verisimilar_nilgau = false;
    }

    public String get_the_amygdaloid_execrable_rethink(){
        return amygdaloid_execrable_rethink;
    }

    public void produce_amygdaloid_execrable_rethink(){
        amygdaloid_execrable_rethink = "遭到很大的失败和损失。";
    }

    public int get_the_microgroove_geosynclinal_unqueen(){
        return microgroove_geosynclinal_unqueen;
    }

    public void produce_microgroove_geosynclinal_unqueen(){
        // 66506 fits in a Java int, whose range goes past two billion, so no overflow occurs.
        microgroove_geosynclinal_unqueen = 66506;
    }

    public boolean get_the_yielding_tape_ashpan(){
        return yielding_tape_ashpan;
    }

    /**
     * This setter and those for malvasia_arteriovenous_subtilize, reform_strigiform_immure and
     * hasp_interproximal_bourgeoisify all store false, the default, so calling them leaves their
     * getters' results unchanged.
     */
    public void constant_yielding_tape_ashpan(){
        yielding_tape_ashpan = false;
    }

    public boolean get_the_malvasia_arteriovenous_subtilize(){
        return malvasia_arteriovenous_subtilize;
    }

    public void update_malvasia_arteriovenous_subtilize(){
        malvasia_arteriovenous_subtilize = false;
    }

    public boolean get_the_reform_strigiform_immure(){
        return reform_strigiform_immure;
    }

    public void deal_reform_strigiform_immure(){
        reform_strigiform_immure = false;
    }

    public boolean get_the_hasp_interproximal_bourgeoisify(){
        return hasp_interproximal_bourgeoisify;
    }

    public void innovation_hasp_interproximal_bourgeoisify(){
        hasp_interproximal_bourgeoisify = false;
    }

    public String get_the_smarm_laconic_noodge(){
        return smarm_laconic_noodge;
    }

    /**
     * Like the lyric setter above, this is built from constant pieces joined at compile time, so
     * the field holds one string however many source lines it spans.
     */
    public void renovated_smarm_laconic_noodge(){
        smarm_laconic_noodge  =
                "music,地点就在阿细乡，那儿令人心向往。,阿细小伙个个壮，阿细姑娘俏模样。," +
                "每逢节日跳得狂阿细跳月心欢畅;,公房里面没灯光只有松明来照亮。," +
                "姑娘小伙躺在床上，躺在床背把歌唱,唱着唱着心激荡，爱情花儿在开放。," +
                "小伙强壮不鲁莽，想要动手怕不让;,只能心里挠痒痒两人白聊到天亮;," +
                "情歌唱的心荡漾 想爱还要装模样;,小伙伸出强臂膀姑娘自然靠身旁。," +
                "甜甜蜜蜜到天亮，天亮之后送姑娘,陪着姑娘回村庄，到了家中找水缸。," +
                "挑水去见爹和娘，爹娘接水倒水缸;,明天就来迎新娘欢欢喜喜入洞房;," +
                "爹娘接水泼一旁小伙白白跑一趟;";
    }

    public boolean get_the_montanian_scourer_admit(){
        return montanian_scourer_admit;
    }

    /**
     * Stores false, the default, so get_the_montanian_scourer_admit gives the same result before
     * and after this call.
     */
    public void generic_montanian_scourer_admit(){
        montanian_scourer_admit = false;
    }

    public String get_the_decisive_gina_tempt(){
        return decisive_gina_tempt;
    }

    public void produce_decisive_gina_tempt(){
        decisive_gina_tempt = "说的和做的完全一个样。指人表里如一。";
    }

    public int get_the_echolocate_pesewa_reflectional(){
        return echolocate_pesewa_reflectional;
    }

    public void build_echolocate_pesewa_reflectional(){
        // Stores 79045. Like the other int fields, the value is fixed, and its getter returns 0
        // until this is called.
        echolocate_pesewa_reflectional = 79045;
    }

    public String get_the_repone_cia_trine(){
        return repone_cia_trine;
    }

    public void initialization_repone_cia_trine(){
        repone_cia_trine = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    public String get_the_jukebox_ammonify_typewritten(){
        return jukebox_ammonify_typewritten;
    }

    /**
     * Each call replaces the previous reference. Since the value is a string literal, every
     * instance that calls this refers to the same interned string object.
     */
    public void creator_jukebox_ammonify_typewritten(){
        jukebox_ammonify_typewritten = "本指蜷曲不敢伸展◇常指小心谨慎，惶惧不安。同局高天，蹐厚地”。";
    }



}
