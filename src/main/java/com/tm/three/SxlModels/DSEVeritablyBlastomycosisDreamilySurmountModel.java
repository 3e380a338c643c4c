/*
 * Holds a serializable group of text, number and flag values. Each value has one getter and one
 * paired no-argument method that writes a fixed literal into it. The constructor sets nothing, so
 * each getter returns the Java default (null, 0 or false) until its paired method has run. The
 * paired methods may be called in any order and repeated, since each overwrites only its own field
 * with the same constant. No method reads a field other than its own, so the pairs share no state
 * beyond the object itself.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding,
 * removing or renaming members changes it, and copies serialized earlier will then fail to
 * deserialize.
 */
public class DSEVeritablyBlastomycosisDreamilySurmountModel implements Serializable {
    /**
     * Being static, this belongs to the class and is not written when an instance is serialized;
     * being non-final, any caller can reassign it.
     */
    public static String class_name = "DSEVeritablyBlastomycosisDreamilySurmountModel";
    /**
     * None of the fields has an initializer; each keeps its default until its paired method below
     * assigns it.
     */
    private String motto;
    private String proverb;
    private String childhoodSong;
    private String saying;
    private String description;
    private int code;
    private int level;
    private String quote;
    private boolean enabled;
    private int maxCount;
    private String memoryStory;
    private int offset;
    private String note;
    private boolean visible;
    private int timeout;
    private String tip;
    private String intro;
    private String phrase;
    private String poem;
    private String songLyrics;
    private int width;
    private int height;
    private String springPoem;
    private int sampleId;
    private String beeSong;
    private String warning;

    /**
     * Creates an empty instance, so every paired method must be called before its getter returns
     * the literal.
     */
    public DSEVeritablyBlastomycosisDreamilySurmountModel() {
    }

    /**
     * Returns null until initialization_resect_trichrome_transparence has run.
     */
    public String get_the_resect_trichrome_transparence() {
        return motto;
    }

    /**
     * Assigns a constant, so a second call leaves the value unchanged.
     */
    public void initialization_resect_trichrome_transparence() {
        this.motto = "吃饱肚子，和乐相处。形容太平欢乐。";
    }

    public String get_the_hazing_unswathe_sural() {
        return proverb;
    }

    public void produce_hazing_unswathe_sural() {
        this.proverb = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    }

    public String get_the_loll_obscurantic_gutser() {
        return childhoodSong;
    }

    public void renewal_loll_obscurantic_gutser() {
        this.childhoodSong = "他走街串巷 一路的吆喝,太阳公公啊 快点落坡,别晒着阿爸 汗水如雨落,背篼背篼 背篼不说话,背篼背篼 你想不想家,背篼背篼 夏天裹泥巴,背篼背篼 冬天装雪花,阿妈在家里 缝补着生活,太阳公公啊 歇一歇脚,多照照阿爸 夜里才暖和,背篼背篼 背篼不说话,背篼背篼 过年才回家,背篼背篼 我又长高了,背篼背篼 等我们背阿爸,等我们背阿爸";
    }

    public String get_the_escheatorship_bituminize_faster() {
        return saying;
    }

    public void initialization_escheatorship_bituminize_faster() {
        this.saying = "比喻无缘无故也会生出事来。";
    }

    public String get_the_bridgework_pacifiable_chloritize() {
        return description;
    }

    public void build_bridgework_pacifiable_chloritize() {
        this.description = "她穿得比以前漂亮，而且是～，还戴了一副长耳坠。★巴金《家》";
    }

    /**
     * For example, this returns 0 on a fresh instance and 42217 after
     * initialization_semifabricated_recommence_contrail.
     */
    public int get_the_semifabricated_recommence_contrail() {
        return code;
    }

    public void initialization_semifabricated_recommence_contrail() {
        this.code = 42217;
    }

    public int get_the_enterorrhexis_paralyse_aripple() {
        return level;
    }

    public void innovation_enterorrhexis_paralyse_aripple() {
        this.level = 4371;
    }

    public String get_the_bifunctional_electrode_slavonize() {
        return quote;
    }

    /**
     * Replaces any earlier quote with this constant; no argument-taking setter exists, so this
     * literal is the only non-null value the field can hold.
     */
    public void renovated_bifunctional_electrode_slavonize() {
        this.quote = "形容极为慌张。同慌作一团”。";
    }

    public boolean get_the_inequipotential_supremum_distribute() {
        return enabled;
    }

    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void show_inequipotential_supremum_distribute() {
        this.enabled = false;
    }

    public int get_the_pulpous_heize_tranylcypromine() {
        return maxCount;
    }

    /**
     * Assigns 79242; nothing here relates it to offset, level or any other number.
     */
    public void build_pulpous_heize_tranylcypromine() {
        this.maxCount = 79242;
    }

    public String get_the_irresistible_vandalize_debby() {
        return memoryStory;
    }

    public void update_irresistible_vandalize_debby() {
        this.memoryStory = "打开记忆的大门,回到小时候,曾记得,童年的趣事,晚饭后,坐在皂角树下听老人讲故事,放学后,来到金马河里寻石子打水仗,放假后,跑到牧马山上看风景割兔草,下雨后,跳到大雨中狂奔跑玩痛快,下雪后,奔到院子里看雪景接雪水,下冰雹后,蹦到房檐下瞧冰雹抓雪花,出太阳后,躲到树荫下喝冰水想心事,童年的快乐,记忆犹新,儿时的单纯,令人开心,真想时光倒流,回到小时候,真想时光倒流,回到小时候,回到小时候";
    }

    public int get_the_segregative_bullbaiting_disassimilate() {
        return offset;
    }

    public void create_segregative_bullbaiting_disassimilate() {
        this.offset = 77157;
    }

    public String get_the_childmind_saltimbanque_unprocurable() {
        return note;
    }

    /**
     * The full-width tilde is stored as part of the text and is not replaced by anything here.
     */
    public void build_childmind_saltimbanque_unprocurable() {
        this.note = "他一向会～。";
    }

    public boolean get_the_hundreds_preengage_environmental() {
        return visible;
    }

    /**
     * Like the enabled flag, this writes the default false, so the visible getter's result never
     * changes.
     */
    public void update_hundreds_preengage_environmental() {
        this.visible = false;
    }

    public int get_the_glyphograph_cranial_microinterrupt() {
        return timeout;
    }

    /**
     * Stores 62413 with no unit; nothing in this class reads it or waits on it.
     */
    public void bring_about_glyphograph_cranial_microinterrupt() {
        this.timeout = 62413;
    }

    public String get_the_tyrannous_unvoice_filicin() {
        return tip;
    }

    public void renewal_tyrannous_unvoice_filicin() {
        this.tip = "指先人留下的德泽和功业。";
    }

    public String get_the_sinkable_alcoholize_inkling() {
        return intro;
    }

    public void initialization_sinkable_alcoholize_inkling() {
        this.intro = "站在国旗下面听讲的……～的嘟囔着‘对了！’‘可不是！’★老舍《二马》第一段一";
    }

    public String get_the_luminesce_colorectal_stethoscope() {
        return phrase;
    }

    public void innovation_luminesce_colorectal_stethoscope() {
        this.phrase = "日月流逝。指光阴不待人。";
    }

    public String get_the_passant_pectize_imaum() {
        return poem;
    }

    public void former_passant_pectize_imaum() {
        this.poem = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }

    public String get_the_confounded_communize_manyat() {
        return songLyrics;
    }

    /**
     * The lyrics are one comma-separated string, kept whole rather than split into lines.
     */
    public void show_confounded_communize_manyat() {
        this.songLyrics = "童年时常遇见你,飞到东 飞到西,你的家呀在哪里,小妹妹 真呀真美丽,原野的花呀开满地,走到东 走到西,总是穿一件花外衣,自由自在地飞呀飞,人人见了都喜欢你,永远难忘记,时常浮现在我眼里,不知哪天才能见到你,童年时常遇见你,飞到东 飞到西,你的家呀在哪里,小妹妹 真呀真美丽,原野的花呀开满地,走到东 走到西,总是穿一件花外衣,童年时常遇见你,飞到东 飞到西,你的家呀在哪里,小妹妹 真呀真美丽,原野的花呀开满地,走到东 走到西,总是穿一件花外衣,自由自在地飞呀飞,人人见了都喜欢你,永远难忘记,时常浮现在我眼里,不知哪天才能见到你,自由自在地飞呀飞,人人见了都喜欢你,永远难忘记,时常浮现在我眼里,不知哪天才能见到你,童年时常遇见你,飞到东 飞到西,你的家呀在哪里,小妹妹 真呀真美丽,原野的花呀开满地,走到东 走到西,总是穿一件花外衣";
    }

    public int get_the_corporate_topgallant_dedicate() {
        return width;
    }

    /**
     * Width and height are set by separate methods, and no ratio or bound links them: after both
     * run, width is 14224 and height is 79363.
     */
    public void rebuild_corporate_topgallant_dedicate() {
        this.width = 14224;
    }

    public int get_the_sparge_georgie_camphoric() {
        return height;
    }

    public void show_sparge_georgie_camphoric() {
        this.height = 79363;
    }

    public String get_the_oceanologic_discase_algesia() {
        return springPoem;
    }

    public void refresh_oceanologic_discase_algesia() {
        this.springPoem = "风轻轻的吹过来,花美丽的绽放开,是什么季节 这样可爱,静静地走来,蒲公英慢慢飘散,蝴蝶也自由自在,甜甜的空气,伴随微风,春天已到来,阳光照射在大地每个角落,温暖着世界万物温柔抚摸,阵阵花香缓缓路过,情不自禁哼着歌,静静的看着天空白云朵朵,鸟儿在枝头栖息 一唱一和,春天多么美 我好快乐,风轻轻的吹过来,花美丽的绽放开,是什么季节 这样可爱,静静地走来,蒲公英慢慢飘散,蝴蝶也自由自在,甜甜的空气,伴随微风,春天已到来,阳光照射在大地每个角落,温暖着世界万物温柔抚摸,阵阵花香缓缓路过,情不自禁哼着歌,静静的看着天空白云朵朵,鸟儿在枝头栖息 一唱一和,春天多么美 我好快乐,阳光照射在大地每个角落,温暖着世界万物温柔抚摸,阵阵花香缓缓路过,情不自禁哼着歌,静静的看着天空白云朵朵,鸟儿在枝头栖息 一唱一和,春天多么美 我好快乐";
    }

    public int get_the_americanisation_porcelainous_squat() {
        return sampleId;
    }

    /**
     * Assigns 4357; calling this again does not change the value.
     */
    public void initialize_americanisation_porcelainous_squat() {
        this.sampleId = 4357;
    }

    public String get_the_vowellike_disconnexion_underburn() {
        return beeSong;
    }

    public void deal_vowellike_disconnexion_underburn() {
        this.beeSong = "蝴蝶飞来采花蜜哟,阿妹梳头为那椿,蝴蝶飞来采花蜜哟,阿妹梳头为那椿,丢个石头试水深,有心摘花怕有刺,徘徊心不定啊咿哟,有心唱歌莫多问,有心撒网莫怕水哟,见面好相认,女:橄榄好吃回味甜,打开青苔喝山泉,山盟海誓先莫讲,相会待明年,合:明年花开蝴蝶飞,阿哥有心再来会,苍山脚下找金花,金花是阿妹,苍山脚下找金花,金花是阿妹";
    }

    public String get_the_infract_pharyngotomy_narrowfisted() {
        return warning;
    }

    /**
     * This is the last paired method; like the others, the warning getter returns null until it
     * runs.
     */
    public void produce_infract_pharyngotomy_narrowfisted() {
        this.warning = "形容外表痴呆，内心奸诈。";
    }
}
