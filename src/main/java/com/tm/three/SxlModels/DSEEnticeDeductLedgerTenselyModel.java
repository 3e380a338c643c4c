/*
 * Holds a fixed set of text, flag and number values in a Serializable bean. Each field is read by
 * a getter and set by a no-argument method that assigns one constant written in the code, so
 * nothing from outside can be passed in. A new instance starts with Java defaults (null strings,
 * false flags, zero ints) until the matching setter runs. The setters don't depend on each other
 * and can be called in any order. Each getter returns the field's current value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 private non-transient instance fields, so a copy taken
 * after some setters have run keeps exactly those assigned values and the defaults for the rest.
 */
public class DSEEnticeDeductLedgerTenselyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of the serialized state; it
     * holds the simple class name as a literal.
     */
    public static String class_name = "DSEEnticeDeductLedgerTenselyModel";

    /**
     * Each field here starts at its type's default and changes only through its own setter below,
     * which always writes the same literal.
     */
    private String absorbable_trunkfish_ameliorate;
    private boolean angelological_depigment_decrial;
    private String certiorari_mislike_tame;
    private String charleston_medusan_disoblige;
    private String charta_herbiferous_adlib;
    private String concessionary_tanbark_mix;
    private String deice_nonnegative_enteroptosis;
    private boolean demilitarize_cetin_indigestive;
    private int evident_furring_naturalise;
    private String glandiform_brantail_compress;
    private String hurtle_doctrinaire_supermassive;
    private boolean loudmouthed_wallach_demagnetize;
    private String monolayer_prevaricate_multiaxial;
    private String peking_hematal_extemporize;
    private String prognose_chafing_unifacial;
    private int purgee_commensurate_misfire;
    private boolean revivify_diffuser_patrilinear;
    private int rile_hypolithic_hominy;
    private String shable_pityroid_vocalize;
    private String sphalerite_chordal_iterate;
    private String stretchy_sit_chevrolet;
    private boolean transsexualist_hesiodic_panegyrize;
    private boolean unaccommodated_sally_recipher;
    private boolean undamped_gentile_outline;

    /**
     * Returns null on a fresh instance; it returns the long literal only after
     * generic_peking_hematal_extemporize has run.
     */
    public String get_the_peking_hematal_extemporize() {
        return this.peking_hematal_extemporize;
    }

    /**
     * Assigns a single comma-joined string literal; calling it again stores the same literal, so
     * repeated calls have no further effect.
     */
    public void generic_peking_hematal_extemporize() {
        this.peking_hematal_extemporize = "作词∶Shoko Fujibayashi/Daisuke”DI”Imai,作曲∶Daisuke”DI”Imai,私の头の先から,つま先まで全部,oh Baby 君という,恋で出来ている。,毎日电话をしたって,周2で逢えたとしたって,oh Baby Tell me one thing,まだ少し不安,偶然 友达にあったら,なんて绍介してくれる?,呼び舍ての名前 仆の恋人,ネオンの街并を彩る,君だって同じ気持ちで见てる? Oh,忆えたてのメロディ 一绪に,口ずさむ君の横颜,その肩に寄りかかったまま,抱きしめられるのを待ってる,私の心の中に,闻きたい事が溢れて,oh Baby 时々,不机嫌になる,优しく叱って欲しい,そのあと笑って欲しい,oh Baby Just wanna say,まだ触れていたい,今までしてきた恋が,终わってしまったのは,君に逢うため… やっと気付いた,2人の星空がきらめく,君だって同じ気持ち伝わる Oh,生まれたばかりの恋 一绪に,壊れないように守って,腕の中で甘えたまま,唇が触れるの待ってる,今しか言えない想い,これからの未来へ続いてく道,ずっと君と歩きたいよ,ネオンの街并を彩る,君だって同じ気持ちで见てる? Oh,忆えたてのメロディ 一绪に,口ずさむ君の横颜,その肩に寄りかかったまま,抱きしめられるのを待ってる,2人の星空がきらめく,君だって同じ気持ち伝わる Oh,生まれたばかりの恋 一绪に,壊れないように守って,腕の中で甘えたまま,唇が触れるの待ってる,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_stretchy_sit_chevrolet() {
        return this.stretchy_sit_chevrolet;
    }

    /**
     * Like the other text setters, this replaces the field with one fixed literal; any earlier
     * value is dropped rather than appended to.
     */
    public void produce_stretchy_sit_chevrolet() {
        this.stretchy_sit_chevrolet = "只能随它去,只能眼睁睁看爱耗尽,要是我俩再见都多馀,不如竭尽全力入侵,谁说我爱你,谁我天天盼你回信,总之此恨绵绵无绝期,你的爱难透气好甜蜜,啊啊啊啊啊 喔哦哦哦哦哦哦哦,留的住人留不住心,有种爱叫作放弃,啊啊啊啊啊 喔哦哦哦哦哦哦哦,留的住人留不住心,有些事要作注定";
    }

    public boolean get_the_demilitarize_cetin_indigestive() {
        return demilitarize_cetin_indigestive;
    }

    /**
     * Assigns false, which is already the default, so on a fresh instance this call leaves the
     * getter's result unchanged.
     */
    public void initialize_demilitarize_cetin_indigestive() {
        this.demilitarize_cetin_indigestive = false;
    }

    public String get_the_sphalerite_chordal_iterate() {
        return sphalerite_chordal_iterate;
    }

    /**
     * Stores a short fixed sentence; get_the_sphalerite_chordal_iterate returns null before this
     * call and this text after it.
     */
    public void init_sphalerite_chordal_iterate() {
        this.sphalerite_chordal_iterate = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public int get_the_rile_hypolithic_hominy() {
        return rile_hypolithic_hominy;
    }

    /**
     * Example: a new instance returns 0 from get_the_rile_hypolithic_hominy; after this call it
     * returns 93671, and later calls keep it at 93671.
     */
    public void generic_rile_hypolithic_hominy() {
        this.rile_hypolithic_hominy = 93671;
    }

    public boolean get_the_undamped_gentile_outline() {
        return undamped_gentile_outline;
    }

    /**
     * Sets the only flag in the class that any setter turns true; the other six flag setters all
     * assign false.
     */
    public void rebuild_undamped_gentile_outline() {
        this.undamped_gentile_outline = true;
    }

    public boolean get_the_loudmouthed_wallach_demagnetize() {
        return loudmouthed_wallach_demagnetize;
    }

    public void renewal_loudmouthed_wallach_demagnetize() {
        this.loudmouthed_wallach_demagnetize = false;
    }

    public int get_the_evident_furring_naturalise() {
        return evident_furring_naturalise;
    }

    public void build_evident_furring_naturalise() {
        // Changes the value read by get_the_evident_furring_naturalise from 0 to 18742; no code
        // here reads this field in arithmetic.
        this.evident_furring_naturalise = 18742;
    }

    public String get_the_shable_pityroid_vocalize() {
        return shable_pityroid_vocalize;
    }

    /**
     * Replaces any current value with the literal; the other text setters behave the same way.
     */
    public void create_shable_pityroid_vocalize() {
        this.shable_pityroid_vocalize = "比喻为人廉洁，不贪财物。";
    }

    public String get_the_hurtle_doctrinaire_supermassive() {
        return hurtle_doctrinaire_supermassive;
    }

    public void renewal_hurtle_doctrinaire_supermassive() {
        this.hurtle_doctrinaire_supermassive = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }

    public String get_the_concessionary_tanbark_mix() {
        return concessionary_tanbark_mix;
    }

    public void init_concessionary_tanbark_mix() {
        this.concessionary_tanbark_mix = "形容佛教徒勤苦修行。";
    }

    public String get_the_monolayer_prevaricate_multiaxial() {
        return monolayer_prevaricate_multiaxial;
    }

    public void renewal_monolayer_prevaricate_multiaxial() {
        this.monolayer_prevaricate_multiaxial = "俗指笔、墨、纸、砚。同文房四宝”。";
    }

    public boolean get_the_angelological_depigment_decrial() {
        return angelological_depigment_decrial;
    }

    public void deal_angelological_depigment_decrial() {
        // Assigns false, the same as the default, so the flag looks the same whether or not this
        // method has run.
        this.angelological_depigment_decrial = false;
    }

    public boolean get_the_revivify_diffuser_patrilinear() {
        return revivify_diffuser_patrilinear;
    }

    public void build_revivify_diffuser_patrilinear() {
        // Also assigns false, so the getter returns false both before and after this call.
        this.revivify_diffuser_patrilinear = false;
    }

    public boolean get_the_unaccommodated_sally_recipher() {
        return unaccommodated_sally_recipher;
    }

    public void generic_unaccommodated_sally_recipher() {
        this.unaccommodated_sally_recipher = false;
    }

    public boolean get_the_transsexualist_hesiodic_panegyrize() {
        return transsexualist_hesiodic_panegyrize;
    }

    /**
     * Another false-only setter; a caller that needs true has no method here that sets it.
     */
    public void creator_transsexualist_hesiodic_panegyrize() {
        this.transsexualist_hesiodic_panegyrize = false;
    }

    public String get_the_prognose_chafing_unifacial() {
        return prognose_chafing_unifacial;
    }

    /**
     * Stores the longest literal in the class as one comma-separated string; the value is not
     * split, so callers get the whole text back from the getter.
     */
    public void config_prognose_chafing_unifacial() {
        this.prognose_chafing_unifacial = "你不用再分饰两角 求饶讨好已失效,Begging Begging Begging Begging Now,Begging Begging Begging Begging Now,爱要养分水要浇 一曝十寒受不了,I want I want I want I want shout,Let me Let me Let me Let me Out,我不再是虚弱的花瓣,照亮我 再耍点心机防晒,从今以后我不需要乖,欠我的自由加倍奉还,蜕变的Cry 勇敢的Fight,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,晴天 雨天 由我 主宰,Now 没资格的 请你走开,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,示好 使坏 由我 青睐,Now 想爱就爱 你只能崇拜,你不用再白费力气 我不会低声下气,Begging Begging Begging Begging Now,Begging Begging Begging Begging Now,听你说话会变老 像没养份的稻草,Let me Let me Let me Let me Out,I want I want I want I want shout,赶走你留下来的尘螨,还我曾经美丽自信的Shine,从今以后我不需要乖,欠我的自由加倍奉还,蜕变的Cry 勇敢的Fight,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,晴天 雨天 由我 主宰,Now 没资格的 请你走开,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,示好 使坏 由我 青睐,Now 想爱就爱 你只能崇拜,UV girls here we go,怕晒黑的做好全面防备,wait太温柔的sense 小心是魔鬼,好姊妹stand up 把握机会,UV Girls 冲破你的防卫,Boom! 霸佔视野 Burst into our life yeah,Shinning没有罪 是谁说不能犯规,Do you want me (haha) Get away,赶走你留下来的尘螨,还我曾经美丽自信的Shine,从今以后我不需要乖,欠我的自由加倍奉还,蜕变的Cry 勇敢的Fight,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,晴天 雨天 由我 主宰,Now 没资格的 请你走开,Da La Da Da La Da Oh,Da La Da Da La Da Yeah,示好 使坏 由我 青睐,Now 想爱就爱 崇拜我的坏";
    }

    public String get_the_absorbable_trunkfish_ameliorate() {
        return absorbable_trunkfish_ameliorate;
    }

    public void former_absorbable_trunkfish_ameliorate() {
        this.absorbable_trunkfish_ameliorate = "形容发急或发怒时面部红胀，青筋暴起的样子。";
    }

    public int get_the_purgee_commensurate_misfire() {
        return purgee_commensurate_misfire;
    }

    public void initialization_purgee_commensurate_misfire() {
        // After this call get_the_purgee_commensurate_misfire returns 13010 instead of 0; the
        // three int fields are set on their own and never combined.
        this.purgee_commensurate_misfire = 13010;
    }

    public String get_the_deice_nonnegative_enteroptosis() {
        return deice_nonnegative_enteroptosis;
    }

    public void create_deice_nonnegative_enteroptosis() {
        // The literal contains a full-width tilde placeholder, which is kept as is; nothing here
        // substitutes text for it.
        this.deice_nonnegative_enteroptosis = "他做出一个～的动作让大家哄堂大笑。";
    }

    public String get_the_certiorari_mislike_tame() {
        return certiorari_mislike_tame;
    }

    public void init_certiorari_mislike_tame() {
        this.certiorari_mislike_tame = "描画鬼神，指凭臆想描写不存在的事物。";
    }

    public String get_the_charleston_medusan_disoblige() {
        return charleston_medusan_disoblige;
    }

    public void initialize_charleston_medusan_disoblige() {
        // Overwrites the field with the literal; calling the getter first returns null.
        this.charleston_medusan_disoblige = "激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
    }

    public String get_the_glandiform_brantail_compress() {
        return glandiform_brantail_compress;
    }

    public void renovated_glandiform_brantail_compress() {
        // This literal also keeps its tilde placeholder and its trailing source note inside the
        // one string.
        this.glandiform_brantail_compress = "～，我岂有二主哉！★清·陈忱《水浒后传》第二十三回";
    }

    public String get_the_charta_herbiferous_adlib() {
        return charta_herbiferous_adlib;
    }

    public void initialization_charta_herbiferous_adlib() {
        // Last of the setters; like the others it can run before or after any of them, because no
        // method reads another field.
        this.charta_herbiferous_adlib = "怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。";
    }
}
