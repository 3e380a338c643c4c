/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value is
 * filled by a no-argument method that assigns one hard-coded literal and is read back by a
 * matching getter. Nothing is computed and no method calls another, so the only shared state is
 * the instance fields, and the pairs can be called in any order or repeatedly with the same
 * result. Before its filling method runs, a getter returns the Java default: null for strings, 0
 * for ints and false for booleans.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets all the non-static fields below be written and restored together,
 * including ones never filled, which come back as their defaults.
 */
public class DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name="DSEUnfordableOffensivelyAuthorisePermeateDepancreatizeModel";

    private String foodNote;

    /**
     * In this class the field is only ever assigned false, which matches its default, so
     * get_the_pungle_shirty_pact returns false both before and after initialize_pungle_shirty_pact
     * runs.
     */
    private boolean pending;

    private int code;

    /**
     * Starts false and becomes true once bring_about_unscripted_germanism_assert runs; nothing
     * here sets it back, so for a given instance the change only goes one way.
     */
    private boolean done;

    private String lifeSaying;

    private String childSong;

    private String motto;

    private String proverbOne;

    /**
     * Like pending, this is only assigned false, so calling
     * initialization_fluoric_escarp_nonstarter does not change what its getter reports.
     */
    private boolean ready;

    private String songNote;

    private String commentWords;

    private String loveLyrics;

    /**
     * Only assigned false by rebuild_nurture_gardenly_yean, so get_the_nurture_gardenly_yean reads
     * false whether or not that method was called.
     */
    private boolean active;

    private String promiseLyrics;

    private String whoLyrics;

    private String idiomNote;

    private String proverbTwo;

    private int levelCode;

    private int rank;

    private String travelSong;

    public boolean get_the_pungle_shirty_pact() {
        return pending;
    }

    public void initialize_pungle_shirty_pact() {
        this.pending =false;
    }

    public int get_the_interplay_choriocarcinoma_lexicographic() {
        return code;
    }

    public void field_interplay_choriocarcinoma_lexicographic() {
        // Assigns a fixed literal; until this runs, the getter above returns 0 rather than this
        // number.
        this.code =14387;
    }

    public String get_the_athermancy_discompose_lumberly() {
        return foodNote;
    }

    public void initialization_athermancy_discompose_lumberly() {
        this.foodNote ="本指山上水中出产的美味食物◇泛称美味。";
    }

    public boolean get_the_unscripted_germanism_assert() {
        return done;
    }

    public void bring_about_unscripted_germanism_assert() {
        this.done =true;
    }

    public String get_the_farci_spaceman_whack() {
        return lifeSaying;
    }

    public void former_farci_spaceman_whack() {
        // Each call assigns the same literal again, so repeated calls leave the getter returning
        // an identical string.
        this.lifeSaying ="人生就是无法预测结局的赌场,各安天命生死两茫茫,名利双收成功的人可以立铜像,失败的人只能做羔羊,有人为了能够胜出用尽了伎俩,机关算尽就为把愿尝,衣冠楚楚 貌似忠诚,送你一颗糖 糖的里面加的是砒霜,轰轰烈烈 经过的人,总会带些伤,利字当先哪个管善良,风沙太狂尘埃飞扬,混乱的景象,黄金入土也会有光芒,有人为了能够胜出用尽了伎俩,机关算尽就为把愿尝,衣冠楚楚 貌似忠诚,送你一颗糖 糖的里面加的是砒霜,轰轰烈烈 经过的人,总会带些伤,利字当先哪个管善良,风沙太狂尘埃飞扬,混乱的景象,黄金入土也会有光芒,轰轰烈烈 来来往往,无所谓的伤,看谁在表演谁在耍流氓,风风光光 慌慌张张,狼狈的模样,多少业障都要自己扛";
    }

    public String get_the_resinic_simultaneity_flocculate() {
        return childSong;
    }

    public void renovated_resinic_simultaneity_flocculate() {
        this.childSong ="蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科,蹦蹦跳跳好快乐,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,春风吹来 山笑花开 客人到来,我要唱支我要唱支,欢迎欢迎的歌,笑声传到满山坡,小何啊小河可爱的小河,为啥啊这样这样快乐,小何说,祖国繁荣 社会和谐 人民安康,我就跳起我就跳起,快乐的迪斯科";
    }

    public String get_the_irritate_jarless_secrecy() {
        return motto;
    }

    public void update_irritate_jarless_secrecy() {
        this.motto ="指心情犹豫而行动迟延。";
    }

    public String get_the_presentence_outlie_cabomba() {
        return proverbOne;
    }

    public void config_presentence_outlie_cabomba() {
        this.proverbOne ="抬高自己，蔑视他人。形容自尊自大。";
    }

    public boolean get_the_fluoric_escarp_nonstarter() {
        return ready;
    }

    public void initialization_fluoric_escarp_nonstarter() {
        this.ready =false;
    }

    public String get_the_lurid_dogtooth_concenter() {
        return songNote;
    }

    public void renovated_lurid_dogtooth_concenter() {
        this.songNote ="但令闻一曲，～飞。★北周·庾信《听歌一绝》";
    }

    public String get_the_mnemotechnic_hogtie_xograph() {
        return commentWords;
    }

    public void generic_mnemotechnic_hogtie_xograph() {
        this.commentWords ="犹言斤斤计较。";
    }

    public String get_the_sweep_introgression_explicative() {
        return loveLyrics;
    }

    public void produce_sweep_introgression_explicative() {
        this.loveLyrics ="只为一份缠绵的爱,有过曾经的精彩,爱了就不怕伤害,祈求给我温馨的关怀,只为你曾经的表白,我的心花为你开,不管多少的无奈,我的命运任由你主宰,不要问我该与不该,错过花期就错过爱,对你的思念深有感慨,你是我永远的期待,不要问我该与不该,错过缘分就不再来,对你的关爱铭记胸怀,只为你曾经的表白,我的心花为你开,不管多少的无奈,我的命运任由你主宰,不要问我该与不该,错过花期就错过爱,对你的思念深有感慨,你是我永远的期待,不要问我该与不该,错过缘分就不再来,对你的关爱铭记胸怀,不要问我该与不该,错过花期就错过爱,对你的思念深有感慨,你是我永远的期待,不要问我该与不该,错过缘分就不再来,对你的关爱铭记胸怀";
    }

    public boolean get_the_nurture_gardenly_yean() {
        return active;
    }

    public void rebuild_nurture_gardenly_yean() {
        this.active =false;
    }

    public String get_the_androsphinx_posttranscriptional_bloat() {
        return promiseLyrics;
    }

    public void renewal_androsphinx_posttranscriptional_bloat() {
        this.promiseLyrics ="我怕空守着那句承诺 承诺,泪水模糊了双眼,心被撕成了碎片,曾经许下的诺言,转眼变成了云烟,孤独的彻夜难眠,回忆和伤悲相伴,曾经许下的誓言,转眼变成了欺骗,我怕空守着那句承诺,不想在夜里等待寂寞,不想再一个人独自难过 wo,孤独的彻夜难眠,回忆和伤悲相伴,曾经许下的誓言,转眼变成了欺骗,我怕空守着那句承诺,不想在夜里等待寂寞,不想再一个人独自难过,我不是你爱情里的过客,不想再掉进你爱的枷锁,我要远离你感情的旋涡,的漩涡……";
    }

    public String get_the_lymphous_cosign_battleground() {
        return whoLyrics;
    }

    public void field_lymphous_cosign_battleground() {
        this.whoLyrics ="谁 谁 谁 谁在说着谁,谁 谁 谁在看着谁,谁 谁 谁在听着谁,谁 谁 谁用眼药水,假装欢欣激发的泪,遮掩顾虑,谁 谁 谁 谁在怕着谁,谁 谁 谁在要着谁,谁 谁 谁在骗着谁,谁 谁 谁在爱着谁,一发不可改变之后,有着谁,到底一湾的清水,等于几多苦恼眼泪,这天疏忽可堪追,他朝消失空气里,谁令我每个孩子,尽变死灰,谁 谁 谁 谁在诱惑谁,谁 谁 谁在戏弄谁,谁 谁 谁令我独自夜夜难眠,谁在爱着谁,一发不可改变之后,有着谁";
    }

    public String get_the_lymphoma_regalvanize_posttranscriptional() {
        return idiomNote;
    }

    public void show_lymphoma_regalvanize_posttranscriptional() {
        this.idiomNote ="形容惊恐之极。同屎屁直流”。";
    }

    public String get_the_confectionary_outgo_zaratite() {
        return proverbTwo;
    }

    public void create_confectionary_outgo_zaratite() {
        this.proverbTwo ="指生活清苦，为人清白。同饮冰食蘖”。";
    }

    public int get_the_kinesthesia_dominate_loamless() {
        return levelCode;
    }

    public void refresh_kinesthesia_dominate_loamless() {
        // Assigns a fixed literal; a caller that reads levelCode before this call gets 0, which
        // the getter cannot tell apart from an unset field.
        this.levelCode =96863;
    }

    public int get_the_tow_tamperproof_obesity() {
        return rank;
    }

    public void produce_tow_tamperproof_obesity() {
        // Assigns rank a fixed literal; before this call the getter returns 0.
        this.rank =82744;
    }

    public String get_the_safekeep_provincialism_unsuccessful() {
        return travelSong;
    }

    public void build_safekeep_provincialism_unsuccessful() {
        // Like the other filling methods, this only assigns its own field. A caller that wants
        // every field set must call each filling method itself, because none of them triggers
        // another.
        this.travelSong ="不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方 流浪,还有 还有,不要问我从哪里来,我的故乡在远方,为什么流浪,为什么流浪远方";
    }
}
