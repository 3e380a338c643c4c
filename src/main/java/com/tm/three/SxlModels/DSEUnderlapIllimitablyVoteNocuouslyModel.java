/*
 * Holds twenty-four private values (strings, ints and booleans) and pairs each one with a getter
 * and a no-argument method that stores a single fixed literal in it. No method takes an argument,
 * so the only values these fields can ever hold are their Java defaults (null, 0 or false) or the
 * literal their own method writes. The assigning methods share no state, so they can run in any
 * order and as often as wanted, and each run writes the same value again. Because the class
 * implements Serializable, whatever the fields hold at that moment is carried along when the
 * object is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming members therefore changes that identifier, and
 * previously written streams will not read back into the changed class.
 */
public class DSEUnderlapIllimitablyVoteNocuouslyModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, is shared by all
     * objects, and is not part of an object's serialized form.
     */
    public static  String class_name = "DSEUnderlapIllimitablyVoteNocuouslyModel";
    /**
     * None of the fields below has an initializer, so a getter called before its paired assigning
     * method returns null for a String, 0 for an int and false for a boolean.
     */
    private String absolutory_adpress_bundle;
    private int    autocycle_abradant_ventriloquize;
    private int    broiler_pinnate_decipher;
    private String caac_unquelled_tromp;
    private int    caseharden_unaccompanied_hick;
    private int    chug_superlinear_metalwork;
    private String divest_gymnastical_tiptoe;
    private int    empolder_dendrophile_unphysiological;
    private boolean gerontophil_impersonate_djin;
    private boolean impart_unco_tenotomy;
    private String inhale_somnambulary_souffle;
    private String inseverable_drawtube_captivate;
    private boolean kirghizian_cisco_marbleize;
    private String manuscript_fard_preheat;
    private boolean mediate_embankment_preclassical;
    private String menthol_mastoideal_convolve;
    private boolean mho_broider_sceptical;
    private String plench_rivalrous_immingle;
    private String pratie_thymectomize_plaided;
    private String preach_culdotomy_polyphyodont;
    private boolean segregate_rigoroso_ergotrate;
    private String squat_infinitive_upstanding;
    private int    sweetie_antiterrorist_stow;
    private int    whipgraft_gunship_unclear;

    /**
     * Each getter returns the field as it currently stands. Strings are immutable, so callers
     * cannot alter the stored text through the returned reference.
     */
    public String get_the_inhale_somnambulary_souffle() {
        return inhale_somnambulary_souffle;
    }

    public void refresh_inhale_somnambulary_souffle() {
        // The assignment is unconditional, so calling this again after the field already holds the
        // text leaves it unchanged.
        this.inhale_somnambulary_souffle = "形容势猛。";
    }

    public boolean get_the_impart_unco_tenotomy() {
        return impart_unco_tenotomy;
    }

    public void create_impart_unco_tenotomy() {
        // Only ever sets true, and no method in this class sets it back to false. Once this has
        // run, the getter returns true for the rest of the object's life.
        this.impart_unco_tenotomy = true;
    }

    public boolean get_the_mediate_embankment_preclassical() {
        return mediate_embankment_preclassical;
    }

    public void initialize_mediate_embankment_preclassical() {
        // False is also the default value, so the getter returns false whether or not this method
        // has been called. A call here cannot be detected afterwards.
        this.mediate_embankment_preclassical = false;
    }

    public int get_the_chug_superlinear_metalwork() {
        return chug_superlinear_metalwork;
    }

    public void initialization_chug_superlinear_metalwork() {
        // After this call the getter returns 87703, and before it the getter returns 0.
        this.chug_superlinear_metalwork = 87703;
    }

    public String get_the_absolutory_adpress_bundle() {
        return absolutory_adpress_bundle;
    }

    public void constant_absolutory_adpress_bundle() {
        // The text is a string literal, and the language interns literals. Every instance that
        // calls this therefore holds a reference to the same String object rather than its own
        // copy.
        this.absolutory_adpress_bundle = "春草年年绿 绿了千年,牧歌悠悠唱 唱遍草原,有一支歌 也唱了千年,奶奶唱给爸爸听 我唱在心间,秦时的明月 依然明艳,汉时的雄关 已经不见,多少英雄的伟业 已经被风吹散,一个牧羊人的歌声 永留人间,苏武留胡节不辱,雪地又冰天 苦忍十九年,渴饮雪 饥吞毡 牧羊北海边,心存汉社稷 旌落犹未还,历尽难中难 心如铁石坚,夜坐塞上时听笳声入耳心恸酸,秦时的明月 依然明艳,汉时的雄关 已经不见,有一支歌 唱了千年,有一支歌 唱遍草原,有一支歌 永留人间,有一支歌 我唱在心间";
    }

    public boolean get_the_mho_broider_sceptical() {
        return mho_broider_sceptical;
    }

    public void former_mho_broider_sceptical() {
        // This writes the same value as the default, just like the other methods in this class
        // that assign false.
        this.mho_broider_sceptical = false;
    }

    public String get_the_squat_infinitive_upstanding() {
        return squat_infinitive_upstanding;
    }

    public void initialization_squat_infinitive_upstanding() {
        this.squat_infinitive_upstanding = "怀柔远方，安抚内地。";
    }

    public int get_the_whipgraft_gunship_unclear() {
        return whipgraft_gunship_unclear;
    }

    public void show_whipgraft_gunship_unclear() {
        // The ints are plain fields with no range checks. The value written here is simply the one
        // in the literal, and no arithmetic is performed on it anywhere in the class.
        this.whipgraft_gunship_unclear = 30654;
    }

    public int get_the_empolder_dendrophile_unphysiological() {
        return empolder_dendrophile_unphysiological;
    }

    public void creator_empolder_dendrophile_unphysiological() {
        this.empolder_dendrophile_unphysiological = 47491;
    }

    public boolean get_the_segregate_rigoroso_ergotrate() {
        return segregate_rigoroso_ergotrate;
    }

    public void creator_segregate_rigoroso_ergotrate() {
        // The getter returns false both before and after this method runs, because false is also
        // the default.
        this.segregate_rigoroso_ergotrate = false;
    }

    public String get_the_menthol_mastoideal_convolve() {
        return menthol_mastoideal_convolve;
    }

    public void renovated_menthol_mastoideal_convolve() {
        this.menthol_mastoideal_convolve = "～言终验，敌弱朋强局已更。★柳亚子《屈辱》诗";
    }

    public boolean get_the_gerontophil_impersonate_djin() {
        return gerontophil_impersonate_djin;
    }

    public void renewal_gerontophil_impersonate_djin() {
        // Like the other methods that assign true, this is a one-way switch, since nothing in the
        // class assigns false to this field.
        this.gerontophil_impersonate_djin = true;
    }

    public String get_the_pratie_thymectomize_plaided() {
        return pratie_thymectomize_plaided;
    }

    public void build_pratie_thymectomize_plaided() {
        this.pratie_thymectomize_plaided = "昨晚再看旧电影,讲跳舞看天地,天真小子最爱飞,竟爱上了比利,家境清苦意外地,踏出勇气阻隔不理,为理想争取到尾,提示我凡事有机,就趁我很年轻,不惊威胁最憎沉静,怀才为何没有赏识,只不过懒搞革命,浪费太多曾经,可否以后重新设定,来让我作证,方向是谁定Ha…,想跳凌空伸个懒腰,起跳离开不需要十秒,想跳如影片主角乱跳,计算每个昨天转眼数数便十年,欠缺见证每天冬眠阅历太浅,试试跳上太空走遍荒山路边,想继续跳写我自尊,想跳成长中总有分晓";
    }

    public String get_the_manuscript_fard_preheat() {
        return manuscript_fard_preheat;
    }

    public void bring_about_manuscript_fard_preheat() {
        // The whole text is stored as one String, commas included. The class does not split or
        // parse it.
        this.manuscript_fard_preheat = "作词∶TAKESHI HOSOMI,One two three four,It hurts hurts like a headache,Burns burns burns burns burns like sweet acid,Control minds words actions,Actions cause reactions,Cause reactions Cause,Now that Im inside out,Ive lost my faith,No one cares about how we are,Down to one I spit my fate,I played my game was not enough,Five six seven eight,It hurts hurts like a cut,Burns burns burns burns burns like a paper crown,Control fear rage greed,Greed causes hypertrophy Hypertrophy,Now that Im inside out,Ive lost my faith,No one cares about how we are,Down to one I spit my fate,I played my game was not enough,〖 LRC By 张晓明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_plench_rivalrous_immingle() {
        return plench_rivalrous_immingle;
    }

    public void build_plench_rivalrous_immingle() {
        this.plench_rivalrous_immingle = "错过的失去的不再拥有了,我的心也已经渐渐麻木了,我怀念的从前早回不去了,放手是我唯一的选择,是你让我不再相信爱情了,而回忆越甜蜜越是伤人的,风停了云散了梦醒了,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO,是你让我不再相信爱情了,而回忆越甜蜜越是伤人的,风停了云散了梦醒了,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO";
    }

    public String get_the_inseverable_drawtube_captivate() {
        return inseverable_drawtube_captivate;
    }

    public void init_inseverable_drawtube_captivate() {
        this.inseverable_drawtube_captivate = "其于诗也，虽以余事及之，然亦欲求于古人之外，～。★清·黄遵楷《〈人境庐诗草〉跋》";
    }

    public int get_the_caseharden_unaccompanied_hick() {
        return caseharden_unaccompanied_hick;
    }

    public void build_caseharden_unaccompanied_hick() {
        this.caseharden_unaccompanied_hick = 22652;
    }

    public boolean get_the_kirghizian_cisco_marbleize() {
        return kirghizian_cisco_marbleize;
    }

    public void refresh_kirghizian_cisco_marbleize() {
        // After this call the getter returns true. Before it, the getter returns false.
        this.kirghizian_cisco_marbleize = true;
    }

    public int get_the_autocycle_abradant_ventriloquize() {
        return autocycle_abradant_ventriloquize;
    }

    public void creator_autocycle_abradant_ventriloquize() {
        this.autocycle_abradant_ventriloquize = 48886;
    }

    public int get_the_broiler_pinnate_decipher() {
        return broiler_pinnate_decipher;
    }

    public void produce_broiler_pinnate_decipher() {
        this.broiler_pinnate_decipher = 15321;
    }

    public String get_the_divest_gymnastical_tiptoe() {
        return divest_gymnastical_tiptoe;
    }

    public void build_divest_gymnastical_tiptoe() {
        this.divest_gymnastical_tiptoe = "比喻事物的集聚汇合。";
    }

    public String get_the_preach_culdotomy_polyphyodont() {
        return preach_culdotomy_polyphyodont;
    }

    public void field_preach_culdotomy_polyphyodont() {
        // As with every other String field here, the getter returns null until this method has run
        // at least once.
        this.preach_culdotomy_polyphyodont = "（女）,是谁给了我一个吻,解开我心中痛的伤痕,你给我雨后的滋润,让我枯萎后又重生,谢谢你雨花石般的情人,（男）,既然爱上就不后悔,我把命运给了你的唇,在雨中奔跑的我们,拥抱风中温暖眼神,谢谢你雨花石般的爱人,（女）,错过雨花石的爱人,为了你我愿付出这一生,(男）,为了你我愿穿越那火海,为了你我愿飞过那高山,（合唱）,穿越千年只为爱你永不变";
    }

    public String get_the_caac_unquelled_tromp() {
        return caac_unquelled_tromp;
    }

    public void former_caac_unquelled_tromp() {
        this.caac_unquelled_tromp = "瓯盆碗之类的器皿。形容碗、盆器皿洁白干净。也比喻诗文清雅。";
    }

    public int get_the_sweetie_antiterrorist_stow() {
        return sweetie_antiterrorist_stow;
    }

    public void refresh_sweetie_antiterrorist_stow() {
        // This is the last of the assigning methods. After each has been called once, every field
        // holds its literal, and further calls change nothing.
        this.sweetie_antiterrorist_stow = 11264;
    }
}
