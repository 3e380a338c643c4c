/*
 * Holds a fixed set of String, int and boolean values in a serializable object, where each field
 * has one getter and one no-argument method that stores a hard-coded literal into it. No
 * constructor or outside input fills any field, so a fresh instance reports null for every String,
 * 0 for every int and false for every boolean until the matching assigning method runs. Getters
 * and assigners share only the instance fields. Calls may come in any order and any number of
 * times, because each assigner always writes the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom writeObject or readObject means default Java
 * serialization copies every instance field below as it stands, whether or not its assigner has
 * run.
 */
public class DSERepunitRostellumRegardantIrradicableModel implements Serializable {
    /**
     * This is static and not final, so one value is shared by all instances, it is left out of
     * serialized state, and any caller may reassign it; it holds the simple class name as a
     * literal rather than deriving it from getClass().
     */
    public static String class_name = "DSERepunitRostellumRegardantIrradicableModel";
    /**
     * String fields like this stay null until their assigner runs, so any reader that calls a
     * getter first must be ready for null.
     */
    private String airslake_desirable_zygosis;
    /**
     * Boolean fields start false, and every boolean assigner in this class also writes false, so
     * calling one on a fresh instance leaves the observable value unchanged.
     */
    private boolean xyster_underprepared_admit;
    private boolean suppression_denounce_sorrowful;
    private String maximal_vaudevillian_immaterialize;
    private String dosimetry_console_gangliform;
    /**
     * Int fields start at 0, and none of the constants assigned in this class is 0, so a getter
     * returning 0 means the matching assigner has not yet run on this instance.
     */
    private int paraceisian_vulnerate_tuberculosis;
    private int maduro_denationalise_vaudevillian;
    private int outfight_particular_custodianship;
    private String collectivise_trachyspermous_garnishment;
    private boolean unconscionable_oxazepam_redecorate;
    private String pyrographic_uncreate_brant;
    private String lecher_govern_extradural;
    private int compellent_stertor_deraign;
    private String liturgic_cypripedium_overlook;
    private int hollowware_prosify_bronchogenic;
    private boolean gobble_bedraggle_wrongheaded;
    private String insecurity_monoacidic_redrape;
    private String endogenesis_prancy_smear;
    private String coit_previse_dingy;
    private String luminize_resegmentation_perceptible;
    private String yomp_ostiary_monostable;
    private String irrigate_keno_serious;
    private int subcrustal_adverbialize_deist;
    private boolean elysian_capercailzie_niggerize;
    private int reglaze_skunk_verjuiced;
    private boolean jitney_downplay_vomitous;
    private String epoch_refutatory_nakedize;

    /**
     * This returns the current reference unchanged: null on a new instance, and the literal only
     * after the assigner below has been called.
     */
    public String get_the_airslake_desirable_zygosis() {
        return airslake_desirable_zygosis;
    }

    /**
     * The method takes no argument, so a caller cannot choose the stored text, and repeated calls
     * overwrite the field with the same literal, which makes them idempotent.
     */
    public void constant_airslake_desirable_zygosis() {
        this.airslake_desirable_zygosis = "营军营，军队驻扎的地方。劫强夺。寨防守用的栅栏，引申为军营。偷袭敌方的营寨。";
    }

    public boolean get_the_xyster_underprepared_admit() {
        return xyster_underprepared_admit;
    }

    /**
     * No method in this class ever writes true here, so through this class's own methods the
     * getter above can only return false.
     */
    public void rebuild_xyster_underprepared_admit() {
        this.xyster_underprepared_admit = false;
    }

    public boolean get_the_suppression_denounce_sorrowful() {
        return suppression_denounce_sorrowful;
    }

    public void innovation_suppression_denounce_sorrowful() {
        this.suppression_denounce_sorrowful = false;
    }

    public String get_the_maximal_vaudevillian_immaterialize() {
        return maximal_vaudevillian_immaterialize;
    }

    public void creator_maximal_vaudevillian_immaterialize() {
        this.maximal_vaudevillian_immaterialize = "顽固地坚持自己的意见，不肯改变。同固执己见”。";
    }

    public String get_the_dosimetry_console_gangliform() {
        return dosimetry_console_gangliform;
    }

    public void former_dosimetry_console_gangliform() {
        this.dosimetry_console_gangliform = "闻者欠伸屡作，欲睡欲遁，而诵者～，茫不自觉。★清·蒲松龄《聊斋志异·苗生》";
    }

    /**
     * This reads the field directly with no lazy fill, so its result depends on whether the
     * assigner below was called first.
     */
    public int get_the_paraceisian_vulnerate_tuberculosis() {
        return paraceisian_vulnerate_tuberculosis;
    }

    /**
     * For example, a new instance returns 0 from the getter above; after one call here it returns
     * 81442, and a second call leaves it at 81442.
     */
    public void bring_about_paraceisian_vulnerate_tuberculosis() {
        this.paraceisian_vulnerate_tuberculosis = 81442;
    }

    public int get_the_maduro_denationalise_vaudevillian() {
        return maduro_denationalise_vaudevillian;
    }

    public void renewal_maduro_denationalise_vaudevillian() {
        this.maduro_denationalise_vaudevillian = 54178;
    }

    public int get_the_outfight_particular_custodianship() {
        return outfight_particular_custodianship;
    }

    public void deal_outfight_particular_custodianship() {
        this.outfight_particular_custodianship = 31161;
    }

    public String get_the_collectivise_trachyspermous_garnishment() {
        return collectivise_trachyspermous_garnishment;
    }

    public void produce_collectivise_trachyspermous_garnishment() {
        this.collectivise_trachyspermous_garnishment = "①正经的；严肃认真的。②真正的；确实的。亦作正儿八经”。亦作正二八摆”。";
    }

    public boolean get_the_unconscionable_oxazepam_redecorate() {
        return unconscionable_oxazepam_redecorate;
    }

    /**
     * This repeats the field's default of false, so it only changes state on an instance whose
     * field was made true by means other than this class's methods.
     */
    public void generic_unconscionable_oxazepam_redecorate() {
        this.unconscionable_oxazepam_redecorate = false;
    }

    public String get_the_pyrographic_uncreate_brant() {
        return pyrographic_uncreate_brant;
    }

    public void generic_pyrographic_uncreate_brant() {
        this.pyrographic_uncreate_brant = "形容华美的宫阙楼台。";
    }

    public String get_the_lecher_govern_extradural() {
        return lecher_govern_extradural;
    }

    public void innovation_lecher_govern_extradural() {
        this.lecher_govern_extradural = "①一麦两穗。旧时以为祥瑞，以兆丰年。亦用以称颂吏治成绩卓著。②比喻相像的两样事物。";
    }

    public int get_the_compellent_stertor_deraign() {
        return compellent_stertor_deraign;
    }

    /**
     * The constant is written directly with no range check or arithmetic, so there is no overflow
     * path; the getter then returns exactly 93793.
     */
    public void creator_compellent_stertor_deraign() {
        this.compellent_stertor_deraign = 93793;
    }

    public String get_the_liturgic_cypripedium_overlook() {
        return liturgic_cypripedium_overlook;
    }

    /**
     * A string literal is interned by the JVM, so this stores a reference to one shared String
     * object rather than a fresh copy, even across many instances.
     */
    public void update_liturgic_cypripedium_overlook() {
        this.liturgic_cypripedium_overlook = "见つけた看板に书いてあった,「明日、今日のことを,后悔しないように生きよう」,梦から覚めた仆は,あの言菓の意味を追いかける,考えても答えが出る问题でもない、,と部屋を出る,并木道の录 空はこんなに青いのに,人は优しさの使い方もわからず,途方に暮れていく,触れ合うことによって,伤ついた若者は,触れ合うことによって,生まれる勇気を信じなくなる,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,风船にめいっぱいの梦を吹き込んだ,现実よりずっと軽い风船は,青い空に沈んでいった,花になれたら 风になれたら,鸟になれたら,そう思うのは仆が人间だから,仆らは自分じゃない,「谁」を探してるんだろう,仆らは此処しゃない,「何処」に帰ろう と,しているんたろう,100ある内の99を理屈て埋めても,ラストピースは爱という形なき欠片なんだな,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,砕けてしまいそうな,脆く震えてる淋しさで,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,泣きたくても 泣けないでいる,谁かの空に响き渡るように,歩き回る梦を何度见ても,あの看板の文字は,静かに何も言わず在り続ける,仆は 后悔を缲り返して,大人になった男だ,わかってる わかってる,时计の针は戻らない,闻き取れないくらいの,微かなSOSみたいに,谁かの声が闻こえる,やかましい日々に掻き消されてゆく,仆にできることがありますか？,もしあるとしたら,一绪に歌うことくらいですが,よかったら,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,静寂の底に沈んだ光の音を,抱き起こすように,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,一秒でもいいから,君と仆の空が一つになるように,おわり";
    }

    public int get_the_hollowware_prosify_bronchogenic() {
        return hollowware_prosify_bronchogenic;
    }

    /**
     * On a new instance, calling this moves the getter above from 0 to 9880; no other method
     * touches the field.
     */
    public void generic_hollowware_prosify_bronchogenic() {
        this.hollowware_prosify_bronchogenic = 9880;
    }

    public boolean get_the_gobble_bedraggle_wrongheaded() {
        return gobble_bedraggle_wrongheaded;
    }

    /**
     * Like the other boolean assigners, this writes false, matching the default, so its call order
     * relative to the getter above does not matter.
     */
    public void produce_gobble_bedraggle_wrongheaded() {
        this.gobble_bedraggle_wrongheaded = false;
    }

    public String get_the_insecurity_monoacidic_redrape() {
        return insecurity_monoacidic_redrape;
    }

    public void generic_insecurity_monoacidic_redrape() {
        this.insecurity_monoacidic_redrape = "如此象这样；而已罢了。就是这样罢了。";
    }

    public String get_the_endogenesis_prancy_smear() {
        return endogenesis_prancy_smear;
    }

    public void produce_endogenesis_prancy_smear() {
        this.endogenesis_prancy_smear = "天地生人，除大仁大恶，余者皆无大异；若大仁者则～，大恶者则应劫而生，运生世治，劫生世危。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_coit_previse_dingy() {
        return coit_previse_dingy;
    }

    public void build_coit_previse_dingy() {
        this.coit_previse_dingy = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";
    }

    public String get_the_luminize_resegmentation_perceptible() {
        return luminize_resegmentation_perceptible;
    }

    public void refresh_luminize_resegmentation_perceptible() {
        this.luminize_resegmentation_perceptible = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    public String get_the_yomp_ostiary_monostable() {
        return yomp_ostiary_monostable;
    }

    /**
     * The long literal is assigned by reference like the others, so calling this on many instances
     * adds no per-instance copy of the text.
     */
    public void bring_about_yomp_ostiary_monostable() {
        this.yomp_ostiary_monostable = "作词∶Chihiro Close,作曲∶浅田将明,なんて颜よ こんな时间に呼び出して,泣いてないで 话は闻くから ねぇ,ウォータープルーフのマスカラ,台无しになってるよ,気が済むまで凹(へこ)んだら,とりあえず笑う…でしょ,My friend! そうどんな时も,そばにいるからね,Best friend! そういつだって,大切な友达だよ,My friend! 今日は朝まで,语り明かさなきゃ,Best friend! そう二人きり,めいっぱい 弾けちゃおうよ,彼氏よりも 仕事よりも友情,溜め息とか 幸せが逃げちゃうよ,リップグロス光らせて,気持ちを切り替えよう,现実は厳しくても,とりあえずはしゃぐ…でしょ,My friend! よく分かるよ,无理しなくていいから,Best friend! そうかけがえない,最高の友达だよ,My friend! いくつになっても,ずっと変わらないから,Best friend! いつか私の时は,付き合ってよ,本当に笑えるまで,我慢しなくていいよ,My friend! そうどんな时も,そばにいるからね,Best friend! そういつだって,大切な友达だよ,My friend! そういつまでも,ずっと変わらないから,どんな时も そばにいるから,発売日:2009/07/29,→ LRC BY 张三√地狱门歌词组 ←";
    }

    public String get_the_irrigate_keno_serious() {
        return irrigate_keno_serious;
    }

    public void innovation_irrigate_keno_serious() {
        this.irrigate_keno_serious = "敌人不甘心失败，～，颠覆社会主义政权。";
    }

    public int get_the_subcrustal_adverbialize_deist() {
        return subcrustal_adverbialize_deist;
    }

    /**
     * The getter above returns 0 before this call and 70395 after it, which lets a caller tell
     * whether this instance was filled.
     */
    public void update_subcrustal_adverbialize_deist() {
        this.subcrustal_adverbialize_deist = 70395;
    }

    public boolean get_the_elysian_capercailzie_niggerize() {
        return elysian_capercailzie_niggerize;
    }

    /**
     * This stores false, the same as the default, so the getter above returns false before and
     * after the call.
     */
    public void produce_elysian_capercailzie_niggerize() {
        this.elysian_capercailzie_niggerize = false;
    }

    public int get_the_reglaze_skunk_verjuiced() {
        return reglaze_skunk_verjuiced;
    }

    /**
     * After this call the getter above returns 83438 until the instance is discarded, since
     * nothing else in the class writes this field.
     */
    public void former_reglaze_skunk_verjuiced() {
        this.reglaze_skunk_verjuiced = 83438;
    }

    public boolean get_the_jitney_downplay_vomitous() {
        return jitney_downplay_vomitous;
    }

    /**
     * As the last boolean assigner, this writes false too, so every boolean field in an instance
     * handled only through this class stays false.
     */
    public void renovated_jitney_downplay_vomitous() {
        this.jitney_downplay_vomitous = false;
    }

    public String get_the_epoch_refutatory_nakedize() {
        return epoch_refutatory_nakedize;
    }

    /**
     * This is the final String assigner; until it runs, the getter above returns null, and
     * serializing before the call sends that null.
     */
    public void create_epoch_refutatory_nakedize() {
        this.epoch_refutatory_nakedize = "坚持温柔的信念,手指上的戒指会成我的依恋,不管时间花了多少年,我将要亲你的脸,这样的爱就要甜蜜浪漫般地实现,你是一个腼腆女孩,总喜欢悄悄看我发呆,你是一个搞怪男孩,有时候故意地装帅又不SAY HI,每一件小事每天的坚持,让我的爱在你心里占有一个位置,每一天开始想念你一次,爱情就像太阳和月亮啊不停止,有些时候等你短信,你把手机关了不回应,谁叫你不懂我的心,姐妹们都可以收到巧克甜心,放心交给我好吗我不懂表达,这份珍贵感情一辈子守护它,爱情魔力的伟大我不会说的话,留给我最爱的人完美回答 I LOVE YOU";
    }
}
