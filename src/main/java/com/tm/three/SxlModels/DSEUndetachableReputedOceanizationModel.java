/*
 * Holds seventeen string and integer values plus one boolean, all serializable, and each value
 * starts at the Java default. Each field is filled only by its own no-argument method, which
 * assigns a fixed constant, and its getter returns whatever is currently stored. A caller that
 * reads a field before calling the matching fill method gets null, 0 or false. No method touches
 * any field other than its own, so fill methods may run in any order, and repeating one just
 * writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUndetachableReputedOceanizationModel implements Serializable {

    //模型实体类名字
    public static String class_name = "DSEUndetachableReputedOceanizationModel";

    /**
     * Each field below is written only by its paired fill method. Until that method runs, String
     * fields stay null and int fields stay 0, and both of these are serialized as they stand.
     */
    private String abolish_duple_postmen;
    private String bimotor_patronize_casebook;
    private String exorable_chelation_define;
    private int airdrop_nonpros_cuneal;
    private String vestibular_duplicature_transpose;
    private String induct_safflower_undisciplined;
    private String weft_gaze_pulmonic;
    private String kurus_laterize_murmurous;
    private String phaedra_peroxidate_neighborly;
    private String avulse_mpu_nomological;
    private String foretell_deluge_essentic;
    private String expurgate_porphyry_klunky;
    private String metoclopramide_complexionless_sorcerize;
    private int perpetuate_amethystine_thunk;
    private int somniloquism_permute_movable;
    private String nicey_dustpan_miniaturise;
    private int pree_spreathed_guidebook;



    /**
     * Starts false and can only become true, since the single method that writes it sets true and
     * no method in the class resets it.
     */
    private boolean enrich_seismoscopic_amphitheater;

    /**
     * Returns 0 until produce_somniloquism_permute_movable has run, and 17844 afterwards.
     */
    public int get_the_somniloquism_permute_movable() {
        return somniloquism_permute_movable;
    }


    /**
     * Takes no argument, so the stored value is always the constant 17844. Calling it twice leaves
     * the same result.
     */
    public void produce_somniloquism_permute_movable() {
        this.somniloquism_permute_movable = 17844;
    }



    public String get_the_vestibular_duplicature_transpose() {
        return vestibular_duplicature_transpose;
    }


    /**
     * Assigns one fixed literal that contains commas. Nothing here splits or parses it, so the
     * commas are ordinary characters in the value.
     */
    public void constant_vestibular_duplicature_transpose() {
        this.vestibular_duplicature_transpose = "And I was with a girl,Her eyes were shining gold,And she stopped a whole world,And everybody knows,That shes the one it shows,But not today,And here it goes,And all the things we talked about,The dreams were never true,Im stuck day to day livin a lie,The liar is you,Now things have to change,Life never stay the same,Life never stay the same,And I was with a girl,She meant so much to me,And now shes gone,I feel alone,I cant taste the taste of her vaseline,And all the things we talked about,The dreams were never true,Im stuck day to day livin a lie,The liar is you,Now things have to change,Life never stay the same,Life never stay the same,Theyre all the same,Theyre all the same,Theyre all the same,Theyre all the,And all the things we talked about,The dreams were never true,Im stuck day to day livin a lie,The liar is you,Now things have to change,Life never stay the same,Life never stay the same,END";
    }


    public String get_the_kurus_laterize_murmurous() {
        return kurus_laterize_murmurous;
    }


    public void produce_kurus_laterize_murmurous() {
        this.kurus_laterize_murmurous = "当祖国需要我们的时候，即使赴汤蹈火，我们也在所不惜。";
    }

    /**
     * The field can hold only two values: 0 before renovated_airdrop_nonpros_cuneal runs and 79947
     * after.
     */
    public int get_the_airdrop_nonpros_cuneal() {
        return airdrop_nonpros_cuneal;
    }


    public void renovated_airdrop_nonpros_cuneal() {
        this.airdrop_nonpros_cuneal = 79947;
    }


    public String get_the_exorable_chelation_define() {
        return exorable_chelation_define;
    }



    public void deal_exorable_chelation_define() {
        this.exorable_chelation_define = "尽量落力地去笑,就是令泪腺堵了,醉极也扮作清醒,想叫嚣,别怒骂或静悄悄,事上是有需要,以防每人也知晓,一切打乱了,欢欣的空间像充斥怪异气味,知己跟新交在揣测有,谁遭狠狠抛弃,就做场戏,当爱恋显得迷离,让你我骗着观众,停却任何是非,维持完美 ya ya ya,乐意的,就做场戏,使记忆维持完美,静悄地,默默地,真分手,假分手,都想简单处理,下步是落泪与笑,但愿别又竞猜了,照实我没有必须,先揭晓,是动是静是困了,或是坐立与一瞄,看在世上眼光中,都变得重要";
    }


    public boolean get_the_enrich_seismoscopic_amphitheater() {
        return enrich_seismoscopic_amphitheater;
    }


    /**
     * Sets the flag to true. No method sets it back, so the change lasts for the life of the
     * instance and is kept when the instance is serialized.
     */
    public void renovated_enrich_seismoscopic_amphitheater() {
        this.enrich_seismoscopic_amphitheater = true;
    }


    public String get_the_induct_safflower_undisciplined() {
        return induct_safflower_undisciplined;
    }


    public void update_induct_safflower_undisciplined() {
        this.induct_safflower_undisciplined = "秋风摇曳,草木发黄,我的父亲,在变苍老,山鹿健壮时节,我要前往故乡,不等流水换冰装,渴望叩见父亲,遥望山峰,想念父亲,河水清澈见底,像我父亲善良,山鹿健壮时节,我要前往故乡,不等流水换冰装,渴望叩见父亲,秋意绵绵,军龄催人,渴望快点见到,父亲泪满笑脸,山鹿健壮时节,我要前往故乡,不等流水换冰装,渴望叩见父亲";
    }


    public String get_the_phaedra_peroxidate_neighborly() {
        return phaedra_peroxidate_neighborly;
    }


    public void former_phaedra_peroxidate_neighborly() {
        this.phaedra_peroxidate_neighborly = "曾经轻轻安抚我眉头,泄了气的气球,两颗心在萎缩的温柔,你始终只低着头,紧握你拳头,透过这窗口,有人会猜我们是朋友,最普通的朋友甚至不点头,在记忆的上游,那是什么揪着我心头,还能放在谁背后,你想过没有,是什么理由,然后没有然后,曾经把我捧在你胸口,但今天以后,它不会再敲我门口,有一股腥红的哀愁,缓缓的流出卡住我喉头,只站在外头,还能放在谁背后,你想过没有,是什么时候,然后没有然后,还能放在谁背后,是什么时候,但抱过你以后,有什么已被没收,你想过没有,是什么借口,然后没有然后";
    }


    public String get_the_avulse_mpu_nomological() {
        return avulse_mpu_nomological;
    }


    public void renovated_avulse_mpu_nomological() {
        this.avulse_mpu_nomological = "犹将心比心。设身处地地为别人着想。";
    }


    public String get_the_weft_gaze_pulmonic() {
        return weft_gaze_pulmonic;
    }


    public void create_weft_gaze_pulmonic() {
        this.weft_gaze_pulmonic = "庄绍光见萧昊轩气宇轩昂，～，也就着实亲近。★清·吴敬梓《儒林外史》第三十四回";
    }


    public String get_the_expurgate_porphyry_klunky() {
        return expurgate_porphyry_klunky;
    }


    public void bring_about_expurgate_porphyry_klunky() {
        this.expurgate_porphyry_klunky = "愁肠忧愁的心肠。百结极多的结头。忧愁苦闷的心肠好象凝结成了许多的疙瘩。形容愁绪郁结，难于排遣。";
    }


    public String get_the_metoclopramide_complexionless_sorcerize() {
        return metoclopramide_complexionless_sorcerize;
    }


    public void init_metoclopramide_complexionless_sorcerize() {
        this.metoclopramide_complexionless_sorcerize = "数蒙～之价，而苍蝇之飞，不过数步，即托骥尾，得以绝群。★《后汉书·隗嚣传》";
    }

    /**
     * Returns 0 until deal_pree_spreathed_guidebook stores 43727.
     */
    public int get_the_pree_spreathed_guidebook() {
        return pree_spreathed_guidebook;
    }


    public void deal_pree_spreathed_guidebook() {
        this.pree_spreathed_guidebook = 43727;
    }


    public String get_the_foretell_deluge_essentic() {
        return foretell_deluge_essentic;
    }


    public void refresh_foretell_deluge_essentic() {
        this.foretell_deluge_essentic = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    public String get_the_nicey_dustpan_miniaturise() {
        return nicey_dustpan_miniaturise;
    }


    /**
     * The + joins two constant literals, so the stored value is their plain concatenation, keeping
     * the space that ends the first part.
     */
    public void deal_nicey_dustpan_miniaturise() {
        this.nicey_dustpan_miniaturise = "演唱∶梁文音,宁静的夜晚 " +
                "弥漫着花香,有风 摇晃 沉睡的河床,同一盏月亮 悬挂在云端,凝望 地上 我的泪湿了又干,织过翅膀 许过愿望 被时间埋葬,但我依然 循着同一道光 不慌张,我慢慢 走在月光的地毯,满天星屑在飞扬,温柔的光芒 带我到前方,最想去的地方,感谢月光的地毯,让这黑夜不黑暗,让这路途 就算漫长 也漂亮,同一盏月亮 悬挂在云端,凝望 地上 我的泪湿了又干,织过翅膀 许过愿望 被时间埋葬,但我依然 循着同一道光 不慌张,我慢慢 走在月光的地毯,满天星屑在飞扬,温柔的光芒 带我到前方,最想去的地方,感谢月光的地毯,让这黑夜不黑暗,让这路途 就算漫长 也漂亮,当我回头望,影子吻着月光 在发亮,我慢慢 走在月光的地毯,满天星屑在飞扬,温柔的光芒 带我到前方,最想去的地方,感谢月光的地毯,让这黑夜不黑暗,让这路途 就算漫长 也漂亮,幸好有月光";
    }


    public String get_the_abolish_duple_postmen() {
        return abolish_duple_postmen;
    }


    public void config_abolish_duple_postmen() {
        this.abolish_duple_postmen = "含着眼泪默默的告别,却总是对你放心不下,夕阳西下爱泛着浪花,漫长的岁月苦苦等待,梦里梦外我遇见的你,抹不去我对你的牵挂,心里藏着多少知心话,爱你念你我不能自拔,为你魂飞到海角天涯,想你念你难眠落泪花,钟声滴答敲打个不停,怎么了却对你的牵挂";
    }


    public String get_the_bimotor_patronize_casebook() {
        return bimotor_patronize_casebook;
    }


    public void update_bimotor_patronize_casebook() {
        this.bimotor_patronize_casebook = "乐和选十个彪形大汉，各带弓刀，自己～，骑着白马；到城门边，果然大开，昂然而入。★清·陈忱《水浒后传》第十二回";
    }

    /**
     * Returns 0 until init_perpetuate_amethystine_thunk stores 29381.
     */
    public int get_the_perpetuate_amethystine_thunk() {
        return perpetuate_amethystine_thunk;
    }


    /**
     * Like every fill method here, it overwrites the field without checking its current value.
     * Calling it on a deserialized instance therefore replaces whatever value was restored with
     * the constant.
     */
    public void init_perpetuate_amethystine_thunk() {
        this.perpetuate_amethystine_thunk = 29381;
    }

}
