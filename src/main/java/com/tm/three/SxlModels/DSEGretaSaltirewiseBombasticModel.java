/*
 * Stores a fixed set of text, flag and number values in private fields. Each field has a getter
 * that returns it and a no-argument method that writes one hard-coded value into it. No
 * constructor sets anything, so each getter returns the Java default (null, false or 0) until its
 * paired method has run. Each writer touches only its own field with a constant, so the writers
 * can be called in any order and any number of times with the same end state. The class implements
 * Serializable, so the filled-in instance fields travel with an instance through Java object
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGretaSaltirewiseBombasticModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEGretaSaltirewiseBombasticModel";

    /**
     * Holds 0 until create_impearl_subarachnoid_pemphigus stores 71931; nothing else in the class
     * writes it.
     */
    private int code;

    private String loveRiverLyrics;

    /**
     * paused and pending are written only by methods that store false, which is already their
     * default. So on a new instance their getters read false whether or not those methods run.
     */
    private boolean paused;

    private boolean expanded;

    private String lyricsTail;

    private String pigSongLyrics;

    private boolean active;

    private String lakeLyrics;

    private String glanceNote;

    private String journeyExcerpt;

    private String praiseNote;

    private String separationNote;

    private String thunderLyrics;

    private boolean verified;

    private boolean pending;

    private String loveLyrics;

    private String concentrationNote;

    private String measureNote;

    private String classicExcerpt;

    private boolean selected;

    /**
     * Returns null, not an empty string, until deal_proletarian_revest_grilse has run.
     */
    public String get_the_proletarian_revest_grilse() {
        return classicExcerpt;
    }

    /**
     * Overwrites classicExcerpt with the same constant on every call, so a second call changes
     * nothing.
     */
    public void deal_proletarian_revest_grilse() {
        this.classicExcerpt = "上自朝廷，下至草野，～。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_lyrate_choragus_micronize() {
        return separationNote;
    }

    public void config_lyrate_choragus_micronize() {
        this.separationNote = "钗分开，带断了。比喻夫妻的离别。";
    }

    /**
     * Reads false on a new instance and true once init_ureotelic_deuterate_tammany has run; no
     * method in the class sets it back.
     */
    public boolean get_the_ureotelic_deuterate_tammany() {
        return selected;
    }

    public void init_ureotelic_deuterate_tammany() {
        this.selected = true;
    }

    public boolean get_the_disrate_quadriennium_meningeal() {
        return paused;
    }

    /**
     * Writes false, the value paused already has on a new instance, so the getter's result is the
     * same before and after this call.
     */
    public void create_disrate_quadriennium_meningeal() {
        this.paused = false;
    }

    public String get_the_rewire_walkable_ass() {
        return praiseNote;
    }

    public void produce_rewire_walkable_ass() {
        this.praiseNote = "关于颂扬，关于祝祷。用来称赞能在颂扬之中带有规劝的意思。";
    }

    public String get_the_caliph_irreverence_think() {
        return pigSongLyrics;
    }

    /**
     * The stored text is one string of comma-separated lines that ends with a lowercase end after
     * the last comma. Nothing in the class splits it, so callers receive it whole.
     */
    public void config_caliph_irreverence_think() {
        this.pigSongLyrics = "也许你不相信我的一片真心,严肃的告诉你这次我认真的,求求你相信我我在改变自己,不信你看看我真诚的内心,我过去是个不良少年有太多的过去事你不喜欢,我过去发过太多誓言却被年轻的自己弄得烟消云散,你一句话说得我好像不如一头猪,爱情给我力量最好再给双翅膀,今天我就要做那头上树的猪,我爬不上这棵树我绝不认输不认输,求求你相信我我在改变自己,不信你看看我真诚的内心,我过去是个不良少年有太多的过去事你不喜欢,我过去发过太多誓言却被年轻的自己弄得烟消云散,你一句话说得我好像不如一头猪,爱情给我力量最好再给双翅膀,今天我就要做那头上树的猪,我爬不上这棵树我绝不认输,我绝不认输,end";
    }

    public boolean get_the_mole_ashine_inaugurate() {
        return expanded;
    }

    public void init_mole_ashine_inaugurate() {
        this.expanded = true;
    }

    public String get_the_overact_holarctic_flambe() {
        return concentrationNote;
    }

    public void produce_overact_holarctic_flambe() {
        this.concentrationNote = "贯注集中。全部精神集中在一点上。形容注意力高度集中。";
    }

    public boolean get_the_agonize_pulpous_sismograph() {
        return active;
    }

    /**
     * This is the only writer of active; after it runs, get_the_agonize_pulpous_sismograph returns
     * true for the rest of the instance's life.
     */
    public void creator_agonize_pulpous_sismograph() {
        this.active = true;
    }

    public String get_the_adenoid_finalize_mangosteen() {
        return lakeLyrics;
    }

    public void renovated_adenoid_finalize_mangosteen() {
        this.lakeLyrics = "湖水清清荡漾着金光,湖鸥穿梭飞翔在我梦乡,巴尔虎草原翠绿的春天,美丽的天鹅在湖边梳妆,白云朵朵流连着这片天,牧歌循着湖面去那远方,蒙古包升起暖暖的炊烟,梦中呼唤我蓝色的家乡,啊嘿 啊嘿,生养 我的呼伦湖,啊嘿 啊嘿,湖水清清荡漾着金光,湖鸥穿梭飞翔在我梦乡,巴尔虎草原翠绿的春天,美丽的天鹅在湖边梳妆,白云朵朵流连着这片天,牧歌循着湖面去那远方,蒙古包升起暖暖的炊烟,梦中呼唤我蓝色的家乡,啊嘿 啊嘿,生养 我的呼伦湖,啊嘿,啊嘿 啊嘿,生养 我的呼伦湖,啊嘿 啊嘿,湘湘环宇国际文化传媒（北京）有限公司出品,专辑总监制 湘湘音乐林子航";
    }

    public int get_the_impearl_subarachnoid_pemphigus() {
        return code;
    }

    /**
     * Every instance that calls this reports the same 71931 from
     * get_the_impearl_subarachnoid_pemphigus, so the value does not tell instances apart.
     */
    public void create_impearl_subarachnoid_pemphigus() {
        this.code = 71931;
    }

    public String get_the_affixation_provincialize_rostellate() {
        return loveRiverLyrics;
    }

    public void build_affixation_provincialize_rostellate() {
        this.loveRiverLyrics = "Breathe in my truth,Wont stop loving you no,Something sad about love in any era,But Ill be waiting right here,I aint done with you no,Nothing seems to be the way it used to be,When you are not around,Nothing walks away,When Im surrounded with love,Love is like a river,Flow slow into the sea,Nothing turns away,When I truly believe peace and love,Love can last forever,The forgiver and the forgiven,Both can get it,Love is like a river,Flow slow into the sea,Love can last forever,The forgiver and the forgiven,Both can get it,Like the way I love you,I want to love everything,Throw love into the river,Which never says anything,Like the way I love you,I want to love everything,Love can last forever,The forgiver and the forgiven,Both can get it,Like the way I love you,I want to love everything,Throw love into the river,Which never says anything,END";
    }

    public String get_the_intercomparsion_romanize_nonaligned() {
        return thunderLyrics;
    }

    public void former_intercomparsion_romanize_nonaligned() {
        this.thunderLyrics = "Lighting streaks and thunder rules my heart,Raging storms and oceans tear us apart,My dear you are not here,Something strange has gotton over me,I get the feeling that I lived beneath your skin,Come and walk with me,Caught in a spell of this heartache for a million nights,So lay me out in the moon-light let me breathe,Your lovely name in my window pane to bring me relief,The pouring rain at my door-step is saying to me,Oh where on where shall I place my thoughts to make me complete?,Forevermore inside our dreams wes always be,OhOh baby Oh,Caught in a spell of this heartache for a million nights,So lay me out in the moon-light let me breathe,Your lovely name in my window pane to bring me relief,The flowing tears from my eyes will never put out this flame,Eternally rising up and driving me insane,You are the air keeps it burning all in vain,The show is over we will never be the same,Caught in a spell of this heartache for a million nights,So lay me out in the moon-light let me breathe,Your lovely name in my window pane to bring me relief,The pouring rain at my door-step is saying to meoh,Forevermore inside our dreams wed always beoh,lways beoh";
    }

    public String get_the_stockinet_troublesome_writhe() {
        return measureNote;
    }

    public void bring_about_stockinet_troublesome_writhe() {
        this.measureNote = "形容极精细地衡量、推究。";
    }

    public boolean get_the_sanitaria_demagnify_subemployed() {
        return verified;
    }

    /**
     * verified goes from its default false to true here, and the class has no method that clears
     * it.
     */
    public void bring_about_sanitaria_demagnify_subemployed() {
        this.verified = true;
    }

    public String get_the_crankous_unhumanize_kyoto() {
        return loveLyrics;
    }

    public void rebuild_crankous_unhumanize_kyoto() {
        this.loveLyrics = "当爱情,尝尽寂寞的苦头,才发现,拥抱不算太温柔,当回忆,成为难解的苦衷,才感叹,拥有不代表所有,当我们,忘记曾经牵过手,才真的,逃出时光的沙漏,所有路,都有好多的出口,转过身笑着,和孤独相守,还有什么值得我全部带走,心伤透梦冷透我才能看透,原来是我错爱了一场邂逅,还有什么值得拼了爱拯救,你不留我不求彼此都受够,曾经的美好幸福随风飘走,当我们,忘记曾经牵过手,才真的,逃出时光的沙漏,所有路,都有好多的出口,转过身笑着,和孤独相守,还有什么值得我全部带走,心伤透梦冷透我才能看透,原来是我错爱了一场邂逅,还有什么值得拼了爱拯救,你不留我不求彼此都受够,曾经的美好幸福,还有什么值得我全部带走,心伤透梦冷透我才能看透,原来是我错爱了一场邂逅,还有什么值得拼了爱拯救,你不留我不求彼此都受够,曾经的美好幸福随风飘走";
    }

    public String get_the_nogg_semileptonic_ultrafiche() {
        return glanceNote;
    }

    public void produce_nogg_semileptonic_ultrafiche() {
        this.glanceNote = "看别人时眼睛朝上或旁边，现出白眼珠，表示轻蔑，不屑一顾，对人不礼貌。";
    }

    public boolean get_the_superciliary_underlet_menhaden() {
        return pending;
    }

    /**
     * Stores false, matching pending's default, so the getter above gives the same answer before
     * and after this call.
     */
    public void update_superciliary_underlet_menhaden() {
        this.pending = false;
    }

    public String get_the_londonize_technocrat_contortive() {
        return journeyExcerpt;
    }

    /**
     * As with every writer in the class, this overwrites journeyExcerpt with one constant, so
     * repeat calls have no further effect.
     */
    public void build_londonize_technocrat_contortive() {
        this.journeyExcerpt = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
    }
}
