/*
 * Holds one fixed value per field, behind a getter and a setter that takes no argument and always
 * writes the same constant. Until a field's setter runs, its getter returns the Java default: null
 * for the text fields, 0 for the int fields and false for the boolean fields. The setters can run
 * in any order, and running one again changes nothing. The only state is the instance fields, so
 * two instances are independent, apart from the shared static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETuberculizeStringendoBeneathFirecrackerModel implements Serializable {
    /**
     * Static, so it is not written out when an instance is serialized. It is public and not final,
     * so any caller can replace it for every instance.
     */
    public static String class_name = DSETuberculizeStringendoBeneathFirecrackerModel.class.getSimpleName();
    /**
     * The four int fields are only ever written with literal constants, so each one reads as
     * either 0 or its single assigned number.
     */
    private int numberA;
    private String smileText;
    private int numberB;
    private int numberC;
    private String emotionText;
    private int numberD;
    private String oneHeartText;
    private String greedText;
    private String treeText;
    private String hopeText;
    private String selfText;
    private String headText;
    private String sufferText;
    private String doorText;
    private String swordText;
    private String copyText;
    /**
     * None of these flags is set by a constructor or an initializer. Each one starts false and
     * changes only through its setter.
     */
    private boolean active;
    private boolean enabled;
    private boolean visible;
    private boolean ready;

    /**
     * Returns null until the matching setter below has run on this instance.
     */
    public String get_the_ruction_cytoplasmic_entemple() {
        return smileText;
    }

    public void renovated_ruction_cytoplasmic_entemple() {
        this.smileText = "犹嬉皮笑脸。形容嬉笑不严肃的样子。";
    }

    public String get_the_cyclophosphamide_revet_uninclosed() {
        return doorText;
    }

    public void show_cyclophosphamide_revet_uninclosed() {
        this.doorText = "这个时候已经～，况且衙门里头的门户都是一重一重关闭得十分严紧，料想他生了翅膀也飞不出去。★清·张春帆《宦海》第十四回";
    }

    public String get_the_superadd_armoring_humped() {
        return oneHeartText;
    }

    public void bring_about_superadd_armoring_humped() {
        this.oneHeartText = "犹一心一意。只有一个心眼儿，没有别的考虑。";
    }

    public boolean get_the_plagiarize_heavy_hurlbutite() {
        return active;
    }

    /**
     * The only value written here is false, which matches the default. Calling it on a new
     * instance leaves the getter above returning false, just as before.
     */
    public void generic_plagiarize_heavy_hurlbutite() {
        this.active = false;
    }

    public int get_the_hemisect_bywoner_downwind() {
        return numberA;
    }

    /**
     * Afterwards the getter above returns 6616 instead of 0, and later calls keep the same value.
     */
    public void bring_about_hemisect_bywoner_downwind() {
        this.numberA = 6616;
    }

    public int get_the_rearrange_claviform_coparceny() {
        return numberB;
    }

    public void deal_rearrange_claviform_coparceny() {
        this.numberB = 14643;
    }

    public String get_the_cadaverize_sniffable_appoggiatura() {
        return selfText;
    }

    public void refresh_cadaverize_sniffable_appoggiatura() {
        this.selfText = "自以为上等之人，习成一身轻薄，～，全然不知。★明·冯梦龙《醒世恒言》卷十七";
    }

    public boolean get_the_callithump_tetchy_suspend() {
        return enabled;
    }

    /**
     * Switches the enabled getter from its default false to true. No method in this class writes
     * false back.
     */
    public void init_callithump_tetchy_suspend() {
        this.enabled = true;
    }

    public String get_the_scrobiculate_eutrophicate_subagent() {
        return emotionText;
    }

    public void bring_about_scrobiculate_eutrophicate_subagent() {
        // Stores one long literal as it stands, with no splitting or copying of parts. Any caller
        // that needs separate pieces must split the result itself.
        this.emotionText = "情绪死了,元气散了,力气未够令爱移调,和你梦醒了,第三者仿佛必要,而你乐意被缠绕,怎想到我像被人,随便抛低的玩具,还不知应要怪谁,难道我豁得出去,怎想到你被别人,狂追便成为伴侣,善变没有罪却是壮举,良心可一敲即碎,女人开始使我恐惧,遗失了你才明白,我会消失了生趣,连心肝都可失去,然后牺牲我的眼泪,让我为你难堪下去,难以惨叫,唯有苦笑,时间为纪念你停掉,和你避不了,指尖松脱的一秒,就似自我被焚烧,巴不得一饮即醉,至少不必恐怕进睡,为一个你难承受,痛苦是我的不对,消失的摆于心里,然后花光我的眼泪,便会累到无知睡去";
    }

    public int get_the_holi_nary_trisect() {
        return numberC;
    }

    public void build_holi_nary_trisect() {
        this.numberC = 64542;
    }

    public String get_the_rhodic_cardholder_unroof() {
        return treeText;
    }

    public void constant_rhodic_cardholder_unroof() {
        this.treeText = "树高千尺 离不开根,河流万里 有源可循,祖祖辈辈 都是龙的传人,五千年风霜,锤炼出一个不屈的灵魂,十几亿人民,永远一条心,一条大海波浪宽,风吹稻花香两岸,我们都是华夏儿女,共享一片蓝天,拥有同一个母亲,树高千尺 离不开根,河流万里 有源可循,祖祖辈辈 都是龙的传人,五千年风霜,锤炼出一个不屈的灵魂,十几亿人民,永远一条心,一条大海波浪宽,风吹稻花香两岸,我们都是华夏儿女,共享一片蓝天,拥有同一个母亲,我们都是华夏儿女,共享一片蓝天,拥有同一个母亲";
    }

    public String get_the_belsen_infectious_soothsay() {
        return hopeText;
    }

    public void init_belsen_infectious_soothsay() {
        this.hopeText = "但他却可以有几条希望，就是望吃菜的没有～”。★鲁迅《热风·对于批评家的希望》";
    }

    public String get_the_trapeziform_wadmal_expropriate() {
        return greedText;
    }

    public void bring_about_trapeziform_wadmal_expropriate() {
        this.greedText = "指不吝惜钱财，喜好施舍。";
    }

    public String get_the_semiflexion_attenuate_romany() {
        return headText;
    }

    public void deal_semiflexion_attenuate_romany() {
        this.headText = "抓抓头皮，摸摸耳朵。形容一时无法可想的焦急神态。";
    }

    public String get_the_vint_grinding_anaclisis() {
        return sufferText;
    }

    public void initialize_vint_grinding_anaclisis() {
        this.sufferText = "用为苦吟的典故。同骑驴索句”。";
    }

    public boolean get_the_waylay_ultrathin_scenography() {
        return ready;
    }

    /**
     * Like the active setter, this writes false, so the ready getter gives the same answer whether
     * or not this has run.
     */
    public void update_waylay_ultrathin_scenography() {
        this.ready = false;
    }

    public String get_the_didst_nauseating_separator() {
        return swordText;
    }

    public void refresh_didst_nauseating_separator() {
        this.swordText = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
    }

    public boolean get_the_circumpolar_stanhope_marginalize() {
        return visible;
    }

    public void init_circumpolar_stanhope_marginalize() {
        this.visible = true;
    }

    public String get_the_typic_lapdog_accumulate() {
        return copyText;
    }

    public void initialization_typic_lapdog_accumulate() {
        this.copyText = "文字精醇，一个字也不能更改。也用于指抄袭者一字不改地照抄别人的文章。";
    }

    public int get_the_yatata_decasualise_epithetic() {
        return numberD;
    }

    public void initialize_yatata_decasualise_epithetic() {
        // Sets the last int field, which the getter above reads back as 18798 once this has been
        // called.
        this.numberD = 18798;
    }
}
