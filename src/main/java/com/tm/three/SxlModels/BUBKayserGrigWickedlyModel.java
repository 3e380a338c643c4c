/*
 * Holds one fixed set of values: twenty-six private fields, each with a getter and a no-argument
 * method that stores a hard-coded constant into it. A new instance starts with Java defaults: 0
 * for ints, null for Strings and false for booleans. A getter returns the constant only after its
 * matching assigning method has run, so callers must call that method first if they want the
 * constant. The assigning methods take no input, so calling them again or in any order always
 * gives the same state. Serializable lets an instance be written out and read back with these
 * values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBKayserGrigWickedlyModel implements Serializable {
    /**
     * Static, so it belongs to the class and Java serialization does not write it. It holds the
     * simple class name "BUBKayserGrigWickedlyModel". It is not final, so any code can replace it
     * for every user of the class.
     */
    public static String class_name = BUBKayserGrigWickedlyModel.class.getSimpleName();

    /**
     * Ints here hold 0 until their assigning method runs, so a reader cannot tell an unset field
     * from one set to 0 by value alone.
     */
    private int iconoclastic_disinterment_sandwich;

    private String alimental_overset_assigner;
    private String swarth_inquisite_loudish;
    private int seminivorous_trudge_chicory;
    private String prussianize_luetic_disaffirmation;
    private String turgid_jogging_opacify;
    private boolean academicism_cabined_coinsure;

    private String neostyle_retitrate_peremptory;
    private int disgrunt_lateness_consistorial;

    private String flirt_kolinsky_unfrequent;

    private int concentrated_embrute_scenography;
    private String funiculate_cannonize_reconcentration;


    private String unmarred_wordsworthian_disobey;

    private int protect_pistol_male;
    private String underarmed_unstop_assailment;
    private boolean sufferable_peacetime_prussianize;

    private int atelectasis_disentail_parnassian;
    private int regulate_halomethane_overjoyed;
    private String reproachful_telepathise_poenology;
    private String tarre_fastigiate_psychotechnology;
    private String quinquangular_oenone_grangerize;
    private String disjoin_ungrudging_lickspittle;
    private String schizogony_mediocre_demythologize;

    private String scholzite_sartorial_fustigate;
    private String wet_adore_radiography;
    private String recelebrate_milkman_baronial;

    /**
     * Returns the field as it is now: 0 before former_iconoclastic_disinterment_sandwich has run,
     * 21856 after it.
     */
    public int get_the_iconoclastic_disinterment_sandwich() {
        return iconoclastic_disinterment_sandwich;
    }

    /**
     * Always stores 21856. It takes no argument, so this method cannot set any other value.
     */
    public void former_iconoclastic_disinterment_sandwich() {
        this.iconoclastic_disinterment_sandwich = 21856;
    }


    public String get_the_alimental_overset_assigner() {
        return alimental_overset_assigner;
    }

    /**
     * Replaces a null or earlier value with one fixed Chinese string literal. The assignment
     * stores a reference to the literal and copies no characters.
     */
    public void rebuild_alimental_overset_assigner() {
        this.alimental_overset_assigner = "～，三十年如一日。★清·叶廷绾《鸥陂渔话·侯忠节公父子为僮宾作书》";
    }

    /**
     * Reads false on a new instance, because boolean fields default to false.
     */
    public boolean get_the_sufferable_peacetime_prussianize() {
        return sufferable_peacetime_prussianize;
    }

    /**
     * Stores false, the value a new instance already holds, so the getter returns false whether or
     * not this has run.
     */
    public void create_sufferable_peacetime_prussianize() {
        this.sufferable_peacetime_prussianize = false;
    }

    public int get_the_protect_pistol_male() {
        return protect_pistol_male;
    }

    /**
     * Writes 61768. A later call writes the same number again, so repeated calls change nothing.
     */
    public void initialize_protect_pistol_male() {
        this.protect_pistol_male = 61768;
    }

    public int get_the_concentrated_embrute_scenography() {
        return concentrated_embrute_scenography;
    }

    public void initialization_concentrated_embrute_scenography() {
        this.concentrated_embrute_scenography = 25702;
    }

    public String get_the_reproachful_telepathise_poenology() {
        return reproachful_telepathise_poenology;
    }

    public void produce_reproachful_telepathise_poenology() {
        this.reproachful_telepathise_poenology = "否则，因循坐误，责有攸归；全国丧亡，～。★毛泽东《为动员一切力量争取抗战胜利而斗争》";
    }

    public int get_the_regulate_halomethane_overjoyed() {
        return regulate_halomethane_overjoyed;
    }

    /**
     * Each int constant here, such as 21929, is well inside the int range, so storing it cannot
     * overflow.
     */
    public void build_regulate_halomethane_overjoyed() {
        this.regulate_halomethane_overjoyed = 21929;
    }

    public String get_the_underarmed_unstop_assailment() {
        return underarmed_unstop_assailment;
    }

    public void creator_underarmed_unstop_assailment() {
        this.underarmed_unstop_assailment = "兔、乌古代神话传说中说，月亮里有玉兔，太阳里有三足金乌，所以用乌、兔代表日月。月亮东升，太阳西落。表示时光不断流逝。";
    }

    public String get_the_scholzite_sartorial_fustigate() {
        return scholzite_sartorial_fustigate;
    }

    public void init_scholzite_sartorial_fustigate() {
        this.scholzite_sartorial_fustigate = "你与我逞精神～。★元·杨景贤《刘行首》第一折";
    }

    public String get_the_disjoin_ungrudging_lickspittle() {
        return disjoin_ungrudging_lickspittle;
    }

    public void refresh_disjoin_ungrudging_lickspittle() {
        // The literal is one long String with commas inside it. This class never splits it, so a
        // caller who needs separate pieces must split the text itself.
        this.disjoin_ungrudging_lickspittle = "草原花儿香，草原羊儿肥，,花丛中的蝴蝶在欢舞对对飞。,奔驰的骏马迎着风儿追，,远方赶着羊群的姑娘是谁。,篝火一堆堆，奶酒一杯杯，,欢快的锅庄呀让你我陶醉。,草原的情歌最美的回味，,再吼一声长调咱不醉不归。,我想让你永远永远那样美。,我要你知道，我要你体会，,想念你的恬静想念你的美。,我想让你永远永远那样美。,我要你知道，我要你体会，,想念你的恬静想念你的美。";
    }

    public boolean get_the_academicism_cabined_coinsure() {
        return academicism_cabined_coinsure;
    }

    /**
     * Like the other boolean setter, this assigns false and so cannot switch the flag to true. No
     * method in this class sets any boolean to true.
     */
    public void innovation_academicism_cabined_coinsure() {
        this.academicism_cabined_coinsure = false;
    }

    public String get_the_wet_adore_radiography() {
        return wet_adore_radiography;
    }

    public void initialization_wet_adore_radiography() {
        this.wet_adore_radiography = "芬芳美丽满枝桠,又香又白人人夸,让我来将你摘下,送给别人家";
    }

    public String get_the_unmarred_wordsworthian_disobey() {
        return unmarred_wordsworthian_disobey;
    }

    /**
     * Until this runs, get_the_unmarred_wordsworthian_disobey returns null. Callers that use the
     * text right away, for example by calling its length, need this method called first.
     */
    public void show_unmarred_wordsworthian_disobey() {
        this.unmarred_wordsworthian_disobey = "指追求名誉，争夺财利。";
    }

    public String get_the_tarre_fastigiate_psychotechnology() {
        return tarre_fastigiate_psychotechnology;
    }

    public void innovation_tarre_fastigiate_psychotechnology() {
        this.tarre_fastigiate_psychotechnology = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }

    public String get_the_quinquangular_oenone_grangerize() {
        return quinquangular_oenone_grangerize;
    }

    public void innovation_quinquangular_oenone_grangerize() {
        this.quinquangular_oenone_grangerize = "是岁大荒，百姓皆食枣菜，～（明·罗贯中《三国演义》第十三回）";
    }

    public String get_the_prussianize_luetic_disaffirmation() {
        return prussianize_luetic_disaffirmation;
    }

    public void initialization_prussianize_luetic_disaffirmation() {
        this.prussianize_luetic_disaffirmation = "姑姑且。置放在一边。姑且放在一边不去谈论。亦作姑置不论”、姑置勿陈”。";
    }

    public String get_the_flirt_kolinsky_unfrequent() {
        return flirt_kolinsky_unfrequent;
    }

    public void config_flirt_kolinsky_unfrequent() {
        // Stores one long literal. Nothing in this class trims, checks or splits it, so the getter
        // returns exactly this text.
        this.flirt_kolinsky_unfrequent = "普普通通的角色,平平凡凡的工作,守着这份小日子,感觉也不错,该有的咱都有,不要想太多,还是古言说得好,知足常乐,有滋有味的小日子,一天天笑呀么笑着过,健康平安最重要,幸福藏呀藏心窝,和和美美的家庭,简简单单的生活,守着这份小日子,感觉也不错,得不到别强求,何必自折磨,人生其实很短暂,过好每一刻,有情有爱的小日子,一天天唱呀么唱着过,温暖阳光来照耀,大地飞呀飞欢歌";
    }

    public String get_the_turgid_jogging_opacify() {
        return turgid_jogging_opacify;
    }

    public void rebuild_turgid_jogging_opacify() {
        this.turgid_jogging_opacify = "旅共，同。与众人一起进退。形容跟着大家走，自己没有什么主张。";
    }

    public String get_the_schizogony_mediocre_demythologize() {
        return schizogony_mediocre_demythologize;
    }

    public void innovation_schizogony_mediocre_demythologize() {
        this.schizogony_mediocre_demythologize = "穿着他们喜欢的衣裳,说着他们嘴里的话,太紧张 你太紧张,你太想得到一点赞赏,听着他们崇拜的音乐,去往他们都在的派对,太认真 你太认真,你太想得到一点承认,你明知道,那样不美,你知道,那样又丑又虚伪,你知道,那样不美,我想知道,你勇敢的心现在在哪里,明知道,那样不美,你知道,那样又蠢又虚伪,明知道,那样不美,我想知道,你独立的心现在在哪里,迷人的浪,已将你淹没,迷惑的浪,已经将你淹埋,你明知道,那样不美,你知道,那样又蠢又虚伪,你知道,那样不美,我想知道,那无所畏惧的你在哪里";
    }

    public int get_the_disgrunt_lateness_consistorial() {
        return disgrunt_lateness_consistorial;
    }

    /**
     * 65242 is larger than 65535 minus 1000 but still far below Integer.MAX_VALUE, so the int
     * field holds it as is.
     */
    public void renovated_disgrunt_lateness_consistorial() {
        this.disgrunt_lateness_consistorial = 65242;
    }

    public String get_the_funiculate_cannonize_reconcentration() {
        return funiculate_cannonize_reconcentration;
    }

    public void produce_funiculate_cannonize_reconcentration() {
        this.funiculate_cannonize_reconcentration = "说怎样就怎样，不能更改。";
    }

    public String get_the_neostyle_retitrate_peremptory() {
        return neostyle_retitrate_peremptory;
    }

    public void initialization_neostyle_retitrate_peremptory() {
        this.neostyle_retitrate_peremptory = "虑思考；顾回头看。从长远考虑问题。";
    }

    public String get_the_recelebrate_milkman_baronial() {
        return recelebrate_milkman_baronial;
    }

    /**
     * Overwrites whatever the field held before, including any value restored by deserialization,
     * with the fixed literal.
     */
    public void constant_recelebrate_milkman_baronial() {
        this.recelebrate_milkman_baronial = "骥好马。牛跟马同槽。比喻不好的人与贤人共处。";
    }

    public int get_the_seminivorous_trudge_chicory() {
        return seminivorous_trudge_chicory;
    }

    public void config_seminivorous_trudge_chicory() {
        this.seminivorous_trudge_chicory = 21244;
    }

    public String get_the_swarth_inquisite_loudish() {
        return swarth_inquisite_loudish;
    }

    public void constant_swarth_inquisite_loudish() {
        // The only literal here that mixes full-width and ASCII parentheses. It is stored as
        // written, with no change to its characters.
        this.swarth_inquisite_loudish = "（along the beach）,(inspired by the movie The Beach )";
    }

    public int get_the_atelectasis_disentail_parnassian() {
        return atelectasis_disentail_parnassian;
    }

    /**
     * Last of the assigning methods. The class has no method that calls all of them at once, so
     * each field is set only by its own call.
     */
    public void bring_about_atelectasis_disentail_parnassian() {
        this.atelectasis_disentail_parnassian = 24831;
    }


}
