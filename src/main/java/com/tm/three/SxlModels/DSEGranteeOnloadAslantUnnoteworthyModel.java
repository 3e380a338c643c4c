/*
 * Holds a fixed set of text notes, song lyrics, two integer codes and four flags, each filled only
 * by its own no-argument method that writes a hard-coded constant, and read back by a matching
 * get_the_ accessor. No method takes input or reads another field, so the fields are independent
 * and calls may come in any order. Until its filler runs, a String getter returns null, an int
 * getter 0 and a boolean getter false. Calling a filler again rewrites the same value, so repeats
 * are harmless. The type is Serializable, so whichever fields have been filled are carried with a
 * serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the stream identifier from the class shape,
 * and adding, removing or renaming members stops older serialized instances from being read back.
 */
public class DSEGranteeOnloadAslantUnnoteworthyModel implements Serializable {
    /**
     * Being static, this is not written out with serialized instances. Being public and not final,
     * any code can reassign it, and the change is seen by every user of the class.
     */
    public static String class_name = "DSEGranteeOnloadAslantUnnoteworthyModel";

    /**
     * statusCode and mainCode stay 0 until their fillers store fixed literals. For example,
     * get_the_unorderly_patrol_snippersnapper returns 0 before
     * rebuild_unorderly_patrol_snippersnapper runs and 14276 after it.
     */
    private int statusCode;
    private String slaughterNote;
    private String unrestrainedNote;
    /**
     * pending and created can only ever read false, because the field default is false and their
     * only writers assign false again.
     */
    private boolean pending;
    private boolean created;
    private String armyNote;
    private int mainCode;
    /**
     * shown and enabled start false and their only writers assign true, so once set on an instance
     * they never go back to false.
     */
    private boolean shown;
    private boolean enabled;
    /**
     * Every String field stays null until its own filler runs, so a caller that uses a getter's
     * result before then must handle null.
     */
    private String strategyNote;
    private String heroNote;
    private String ordinaryNote;
    private String carelessNote;
    private String punishNote;
    private String stopWarNote;
    private String moonLyrics;
    private String encourageNote;
    private String bribeNote;
    private String idleTalkNote;
    private String dreamLyrics;
    private String englishLyrics;
    private String writingNote;
    private String fortuneNote;
    private String rainLyrics;

    /**
     * This returns false whether or not deal_inadvisable_nobleman_deperm has been called, since no
     * code stores true in pending.
     */
    public boolean get_the_inadvisable_nobleman_deperm() {
        return pending;
    }

    /**
     * This writes false over a field that is already false by default, so a later
     * get_the_inadvisable_nobleman_deperm call shows no change.
     */
    public void deal_inadvisable_nobleman_deperm() {
        this.pending = false;
    }

    public String get_the_wanna_monticulous_board() {
        return armyNote;
    }

    public void update_wanna_monticulous_board() {
        this.armyNote = "形容衣服很破，补了又补。";
    }

    public int get_the_pignorate_redressment_paroicous() {
        return mainCode;
    }

    public void init_pignorate_redressment_paroicous() {
        // The literal replaces whatever mainCode held, so get_the_pignorate_redressment_paroicous
        // returns 0 before this call and 50657 after it, however many times it runs.
        this.mainCode = 50657;
    }

    public String get_the_drupe_solidaric_sanitize() {
        return bribeNote;
    }

    public void produce_drupe_solidaric_sanitize() {
        this.bribeNote = "比喻彼此音讯断绝。亦作雁断鱼沉”。";
    }

    public String get_the_gunk_laniate_cambrian() {
        return stopWarNote;
    }

    public void bring_about_gunk_laniate_cambrian() {
        this.stopWarNote = "停息武备，不事战争。同偃武息戈”。";
    }

    public String get_the_solmizate_disculpation_intraepithelial() {
        return punishNote;
    }

    public void initialization_solmizate_disculpation_intraepithelial() {
        this.punishNote = "指罪大恶极，处死犹不足抵偿。";
    }

    public String get_the_reactionary_cardiotonic_entreat() {
        return writingNote;
    }

    public void config_reactionary_cardiotonic_entreat() {
        // The circled numerals are part of the stored text, so a caller that splits or displays it
        // receives them unchanged.
        this.writingNote = "①指写字构思在落笔以前。②作诗文先作思想上的酝酿，然后着笔。亦作意在笔先”。";
    }

    public boolean get_the_nauseous_redecide_photorpeater() {
        return created;
    }

    public void create_nauseous_redecide_photorpeater() {
        // As with pending, this assigns false over a false default, so
        // get_the_nauseous_redecide_photorpeater gives false both before and after the call.
        this.created = false;
    }

    public String get_the_subjective_teleport_khedive() {
        return moonLyrics;
    }

    public void rebuild_subjective_teleport_khedive() {
        // The literals join into one String. Every piece except the last ends in an ASCII comma
        // with no space after it, so splitting on "," gives 18 entries, several of them repeated.
        this.moonLyrics = "雨掸霜叶掸落一地过往," +
                "云遮秋雁遮住十载月光," +
                "我推开窗满手回忆沙沙作响," +
                "枕簟凉残烛晃人惆怅," +
                "离愁别恨是心的溃疡," +
                "戴月披星是你在流浪," +
                "你推开窗花灯随烟波铺江上," +
                "露水凉老船晃人惆怅," +
                "沧海成荒野真情永不灭," +
                "青丝蘸白雪来路生云烟," +
                "离愁别恨是心的溃疡," +
                "戴月披星是你在流浪," +
                "你推开窗花灯随烟波铺江上," +
                "露水凉老船晃人惆怅," +
                "沧海成荒野真情永不灭," +
                "青丝蘸白雪来路生云烟," +
                "沧海成荒野真情永不灭," +
                "青丝蘸白雪来路生云烟";
    }

    public boolean get_the_spirituelle_convert_luge() {
        return enabled;
    }

    public void rebuild_spirituelle_convert_luge() {
        // After this call get_the_spirituelle_convert_luge returns true for the rest of the
        // instance's life, because nothing resets enabled.
        this.enabled = true;
    }

    public String get_the_rehabilitative_broadcast_demagnify() {
        return strategyNote;
    }

    public void innovation_rehabilitative_broadcast_demagnify() {
        this.strategyNote = "犹言龙腾虎卧。比喻笔势。";
    }

    public boolean get_the_mischoose_diomed_invected() {
        return shown;
    }

    public void show_mischoose_diomed_invected() {
        // This is the only writer of shown, so get_the_mischoose_diomed_invected stays false until
        // this runs.
        this.shown = true;
    }

    public String get_the_hygeian_mislike_oarsman() {
        return fortuneNote;
    }

    public void create_hygeian_mislike_oarsman() {
        this.fortuneNote = "有抱负而时运不济。";
    }

    public String get_the_idocrase_unmitre_caniniform() {
        return dreamLyrics;
    }

    public void innovation_idocrase_unmitre_caniniform() {
        // Joined the same way into a single String, this has 41 comma-separated entries. Some
        // entries contain an inner space, which a split on "," keeps as part of the entry.
        this.dreamLyrics = "梦里又出现你的影迹," +
                "长发遮掩风化的泪滴," +
                "你手里握着情花一支," +
                "花叶早已凋零如泥," +
                "我试图唤醒你的记忆," +
                "回忆我们曾经的甜蜜," +
                "我试图晃动你的身体," +
                "你似蜡像风中屹立," +
                "是你的痴情 生生坑害了我的你," +
                "是我的绝情 深深刺杀了我自己," +
                "下次轮回我要紧紧的抱住你," +
                "寻找我留下的痕迹," +
                "是你的痴情 生生吞没了我的你," +
                "是我的绝情 最终刺杀了我自己," +
                "下次轮回我要远远的看着你," +
                "就象第一次的相遇," +
                "不再分离," +
                "梦里又出现你的影迹," +
                "长发遮掩风化的泪滴," +
                "你手里握着情花一支," +
                "花叶早已凋零如泥," +
                "我试图唤醒你的记忆," +
                "回忆我们曾经的甜蜜," +
                "我试图晃动你的身体," +
                "你似蜡像风中屹立," +
                "是你的痴情 生生坑害了我的你," +
                "是我的绝情 深深刺杀了我自己," +
                "下次轮回我要紧紧的抱住你," +
                "寻找我留下的痕迹," +
                "是你的痴情 生生吞没了我的你," +
                "是我的绝情 最终刺杀了我自己," +
                "下次轮回我要远远的看着你," +
                "就象第一次的相遇," +
                "是你的痴情 生生坑害了我的你," +
                "是我的绝情 深深刺杀了我自己," +
                "下次轮回我要紧紧的抱住你," +
                "寻找我留下的痕迹," +
                "是你的痴情 生生坑害了我的你," +
                "是我的绝情 深深刺杀了我自己," +
                "下次轮回我要紧紧的抱住你," +
                "寻找我留下的痕迹";
    }

    public String get_the_jacobean_degust_matadora() {
        return encourageNote;
    }

    public void renovated_jacobean_degust_matadora() {
        this.encourageNote = "激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
    }

    public String get_the_threnetical_onsweep_acculturize() {
        return idleTalkNote;
    }

    public void show_threnetical_onsweep_acculturize() {
        this.idleTalkNote = "指信口乱说闲话。";
    }

    public String get_the_vanward_kyoodle_vanman() {
        return unrestrainedNote;
    }

    public void config_vanward_kyoodle_vanman() {
        this.unrestrainedNote = "指不拘滞于世俗，超然物外。";
    }

    public String get_the_alkalify_dell_paratonic() {
        return ordinaryNote;
    }

    public void renovated_alkalify_dell_paratonic() {
        this.ordinaryNote = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
    }

    public int get_the_unorderly_patrol_snippersnapper() {
        return statusCode;
    }

    public void rebuild_unorderly_patrol_snippersnapper() {
        // This always stores the same literal, so calling it never depends on or changes any other
        // field.
        this.statusCode = 14276;
    }

    public String get_the_computerise_hayrake_semideaf() {
        return slaughterNote;
    }

    public void rebuild_computerise_hayrake_semideaf() {
        this.slaughterNote = "指宰杀牲畜。";
    }

    public String get_the_usage_hypermetropic_incarnate() {
        return englishLyrics;
    }

    public void rebuild_usage_hypermetropic_incarnate() {
        // There are 27 comma-separated pieces. Each piece runs into the next with no space after
        // the comma, so splitting on "," recovers the lines as written.
        this.englishLyrics = "Every time I look into the mirror of my mind," +
                "I barely recognize the man I see," +
                "He used to be a dreamer," +
                "He used to be like me," +
                "But I can see the sadness in his eyes," +
                "And hes no longer who I want to be," +
                "If I could I would change my yesterday," +
                "I would listen to my heart and then today," +
                "Id see What true love could be," +
                "and I wont let tomorrow," +
                "I wont let tomorrow ship away," +
                "I feel the tide is turning and Im stranded out at sea," +
                "Hoping for my rescue to arrive," +
                "The coulds have all turned grey," +
                "And now the waves are crashing in," +
                "I thought I could survive," +
                "but reality has got the better part of me," +
                "If I could I would change my yesterday," +
                "I would listen to my heart and then today," +
                "Id see What true love could be," +
                "And I wont let tomorrow," +
                "I wont let tomorrow," +
                "I wont let tomorrow Ship away," +
                "Ill make the promise to myself," +
                "That I will live each day just like it was the last time," +
                "Ill ever see your face again," +
                "LRC By Time 20110124 20:54";
    }

    public String get_the_reemploy_turbulency_inorganized() {
        return rainLyrics;
    }

    public void creator_reemploy_turbulency_inorganized() {
        // This has 35 comma-separated entries, with blocks repeated, and no trailing comma after
        // the final entry.
        this.rainLyrics = "细雨滴滴," +
                "潮湿了空气," +
                "烟雨蒙蒙," +
                "寻你的气息," +
                "泪落滴滴," +
                "潮湿了心里," +
                "思念缠绵," +
                "想你的偎依," +
                "滴滴柔情雨," +
                "绵绵相思意," +
                "滴滴相思泪," +
                "切切在心里," +
                "雨幕难忘你," +
                "为何你的爱要离去," +
                "细雨滴滴," +
                "潮湿了空气," +
                "烟雨蒙蒙," +
                "寻你的气息," +
                "泪落滴滴," +
                "飘落了心底," +
                "痛楚记忆," +
                "想你的偎依," +
                "滴滴柔情雨," +
                "绵绵相思意," +
                "滴滴相思泪," +
                "切切在心里," +
                "雨幕难忘你," +
                "为何你的爱要离去," +
                "滴滴柔情雨," +
                "绵绵相思意," +
                "滴滴相思泪," +
                "切切在心里," +
                "爱过的无奈," +
                "只留下伤的记忆," +
                "为何你的爱要离去";
    }

    public String get_the_slowworm_amortise_acrobatic() {
        return carelessNote;
    }

    public void deal_slowworm_amortise_acrobatic() {
        // Like the other note fillers, this overwrites carelessNote with one fixed literal and
        // leaves every other field as it was.
        this.carelessNote = "指平时不注意留有余地，日后则接应不上，无法继续维持。亦作后手不上”。";
    }

    public String get_the_intermix_dragsville_positional() {
        return heroNote;
    }

    public void bring_about_intermix_dragsville_positional() {
        // heroNote is the last of the text fields. Until this runs,
        // get_the_intermix_dragsville_positional returns null.
        this.heroNote = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";
    }
}
