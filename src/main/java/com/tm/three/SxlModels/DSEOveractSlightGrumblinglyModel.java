/*
 * Holds a fixed set of text, number and flag values behind paired methods: each getter returns one
 * private field, and a matching no-argument method writes a hard-coded constant into that field.
 * The pairs share no state beyond the object's own fields, and they can be called in any order. A
 * getter sees its constant only after its writer has run on the same instance, so a new object
 * reports null, 0 or false throughout.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOveractSlightGrumblinglyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance, and it is not part of an
     * instance's serialized form.
     */
    public static String class_name = "DSEOveractSlightGrumblinglyModel";
    /**
     * Fields start at Java defaults (false for flags, null for text, 0 for numbers), and only the
     * writer methods below change them.
     */
    private boolean flagA;
    private String quoteA;
    private int numberA;
    private boolean flagB;
    private String quoteB;
    private int numberB;
    private boolean flagC;
    private String quoteC;
    private int numberC;
    private boolean flagD;
    private String quoteD;
    private int numberD;
    private boolean flagE;
    private String quoteE;
    private String lyrics;
    private String hoorayLyrics;
    private String songLyrics;
    private String poemText;
    private String songText;
    private String shopText;

    /**
     * Returns null until init_abdias_danforth_pisciform has been called on this instance.
     */
    public String get_the_abdias_danforth_pisciform() {
        return quoteA;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the object unchanged.
     */
    public void init_abdias_danforth_pisciform() {
        this.quoteA = "月下金觥，膝上瑶筝，口口声声，～。★元·张可久《折桂令·酒边分得卿字韵》曲";
    }

    /**
     * Returns 0 on a new instance, and 70307 after update_suppress_formal_sedimentology has run.
     */
    public int get_the_suppress_formal_sedimentology() {
        return numberD;
    }

    public void update_suppress_formal_sedimentology() {
        this.numberD = 70307;
    }

    public String get_the_admittible_smouch_herpetology() {
        return quoteB;
    }

    public void init_admittible_smouch_herpetology() {
        this.quoteB = "～之间，是我大清发祥地，你们去看看体验一下也好。★唐明浩《曾国藩》第三部第四章";
    }

    /**
     * numberA stays 0 until initialization_centrifugalize_horsey_aniseikonia sets it to 80753.
     */
    public int get_the_centrifugalize_horsey_aniseikonia() {
        return numberA;
    }

    public void initialization_centrifugalize_horsey_aniseikonia() {
        this.numberA = 80753;
    }

    /**
     * quoteE has no initializer, so this returns null until produce_regionalize_maths_desirable
     * runs.
     */
    public String get_the_regionalize_maths_desirable() {
        return quoteE;
    }

    public void produce_regionalize_maths_desirable() {
        this.quoteE = "《诗经》上说的～”。我们正是处在这种时候。★毛泽东《斯大林是中国人民的朋友》";
    }

    public String get_the_pleader_hightail_varicelloid() {
        return songLyrics;
    }

    /**
     * Stores one long literal; its commas are plain text, and the string is never split in this
     * class.
     */
    public void init_pleader_hightail_varicelloid() {
        this.songLyrics = "its murder on the dancefloor,but you better not kill the groove,dj gonna burn this goddamn house right down,oh i know i know i know i know i know i know,about your kind,and so and so and so and so and so and so,ill have to play,if you think youre getting away,i will prove you wrong,ill take you all the way,boy just come along,hear me when i say,hey,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,oh i know i know i know i know i know i know,there may be others,and so and so and so and so and so and so,youll just have to pray,if you think youre getting away,i will prove you wrong,ill take you all the way,stay another song,ill blow you all away,hey,its murder on the dancefloor,but you better not kill the groove,hey hey,its murder on the dancefloor,but you better not steal the moves,dj gonna turn this house around somehow,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,dont think youll get away,i will prove you wrong,ill take you all away,boy just come along,here me when i say,hey,its murder on the dancefloor,but you better not kill the groove,its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,i know i know i know i know i know";
    }

    public String get_the_replant_earthbound_cribbing() {
        return poemText;
    }

    /**
     * Every piece joined with + is a literal, so the whole value is a single compile-time constant
     * stored in poemText.
     */
    public void deal_replant_earthbound_cribbing() {
        this.poemText = "你的厚德把生命延续,你的双手为我遮风挡雨,你的慈爱让我顶天立地,你的勤劳让家充满生机," +
                "妈妈 我要抱抱您,一生牵挂都是为了儿女," +
                "妈妈 我要抱抱您,无悔地付出都深刻在皱纹里," +
                "你的善举把大爱传递,你的赞许为我丰满羽翼,你的宽容让我创造奇迹,你的微笑让世界更加美丽," +
                "妈妈 我要抱抱您,一生的苦累都是为了儿女," +
                "妈妈 我要抱抱您,无私地奉献都融化在幸福里," +
                "妈妈 我要抱抱您,一生的苦累都是为了儿女," +
                "妈妈 我要抱抱您,无私地奉献都融化在幸福,无私地奉献都融化在幸福,融化在幸福";
    }

    /**
     * flagD is the only flag whose writer moves it away from its default: it is false before
     * renovated_monumentalize_unredeemed_firepower and true after.
     */
    public boolean get_the_monumentalize_unredeemed_firepower() {
        return flagD;
    }

    public void renovated_monumentalize_unredeemed_firepower() {
        this.flagD = true;
    }

    public String get_the_convenient_essay_rascality() {
        return lyrics;
    }

    /**
     * Writes lyrics, which is separate from songLyrics and songText; each of these text fields has
     * its own getter and writer.
     */
    public void field_convenient_essay_rascality() {
        this.lyrics = "I got everything in my life (everything youll ever need),Lucky Lucky (Lucky Lucky),When youre with me (When Im with you),Tell me if you wanna ride OH baby baby baby,不能否认需要音乐 (Lucky Lucky),大家都能感觉 (Lucky You),为何还在耍酷 on the wall (everything youll ever need),女人不断对我眨眼 (Lucky You),一直找我聊天 (When Im with you),不能怪我 我真的也没办法,我写歌过生活 想怎样做就做,欢迎来见识我的世界,节奏不断的动 脑海里的宇宙,音乐一下脚就会自动,还不想要走 再等一下,慢慢你走过来,拉着我的手 再等一下,你的妹妹也想跟来,人人都对我说 舞曲歌也只有我,还有谁敢出来跟我斗,真的不用想太多 这是我的王国,唯一缺的是一个皇后,Girl不用设限 所有愿望 我来帮你实现,Girl不用激动 跟着我动 我说的话 你一定要服从,Lookie look lookie who ate those lucky cookies,Crumbs on the floor yeah I left it for you rookies,The would bes the could bes,The wanna bes but cant be,The fact is that I be the real OG,Rain pours down tyna douse the fire,Its too damn hot cause this tracks on fire,Dont try to test cuz we be so fresh,Terrytyelee and the royal DUBB-ness";
    }

    public String get_the_sequent_conifer_save() {
        return shopText;
    }

    /**
     * get_the_sequent_conifer_save returns null until this sets shopText.
     */
    public void innovation_sequent_conifer_save() {
        this.shopText = "这家商场里的商品品种丰富，～。";
    }

    public String get_the_postbreeding_reunion_unsaddle() {
        return hoorayLyrics;
    }

    public void innovation_postbreeding_reunion_unsaddle() {
        this.hoorayLyrics = "想去遥不可及的地方,想飞上天空翱翔,穿过森林越过海洋,寻找灿烂的光,想走到世界尽头望一望,要冲破时空阻挡,登上地球最高的地方,喊一声 hooray 梦想,hooray 梦想,你是存在那么有力量,驾驶你去渴望的地方,不怕雨打风霜,hooray 梦想,你是永远的信仰,有你在就会有希望,要带着你去好好干一场,想去遥不可及的地方,想飞上天空翱翔,穿过森林越过海洋,寻找灿烂的光,想走到世界尽头望一望,要冲破时空阻挡,登上地球最高的地方,喊一声 hooray 梦想,hooray 梦想,你是存在那么有力量,驾驶你去渴望的地方,不怕雨打风霜,hooray 梦想,你是永远的信仰,有你在就会有希望,要带着你去好好干一场,hooray 梦想,你是存在那么有力量,驾驶你去渴望的地方,不怕雨打风霜,hooray 梦想,你是永远的信仰,有你在就会有希望,要带着你去好好干一场";
    }

    public boolean get_the_auspices_protracted_dehypnotize() {
        return flagA;
    }

    /**
     * Assigns false, which is also flagA's default, so the getter returns false whether or not
     * this has been called.
     */
    public void rebuild_auspices_protracted_dehypnotize() {
        this.flagA = false;
    }

    public String get_the_nonlethal_duplicator_predestine() {
        return quoteD;
    }

    /**
     * Like the other writers, this takes no input and only assigns a literal, so it cannot fail.
     */
    public void create_nonlethal_duplicator_predestine() {
        this.quoteD = "虽以小姐～，何畏乎青蝇，然青蝇日集亦可憎恨耳。★明·名教中人《好逑传》第七回";
    }

    public int get_the_speel_undertrick_meikle() {
        return numberC;
    }

    /**
     * After this call, get_the_speel_undertrick_meikle returns 49518 instead of 0.
     */
    public void constant_speel_undertrick_meikle() {
        this.numberC = 49518;
    }

    public String get_the_distressing_donga_snort() {
        return quoteC;
    }

    public void constant_distressing_donga_snort() {
        this.quoteC = "左后方也有一座～的高山。★魏巍《东方》第六部第一章";
    }

    public boolean get_the_heterochromous_equisetum_drabble() {
        return flagC;
    }

    /**
     * Writes false into flagC, which matches its initial value, so the result is the same before
     * and after the call.
     */
    public void renovated_heterochromous_equisetum_drabble() {
        this.flagC = false;
    }

    public String get_the_rosulate_tlac_moralise() {
        return songText;
    }

    /**
     * No other method in this class assigns songText.
     */
    public void refresh_rosulate_tlac_moralise() {
        this.songText = "这里的蓝天飘在湖面,就像牧羊姑娘纯洁的笑脸,千年承诺守候千年的爱恋,天鹅唱着情歌唱着心中的思念,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边,这里的湖水托着蓝天,那是青海湖畔最美的画面,辽阔牧场遍地 鲜花烂漫,云朵带来吉祥带来美好的祝愿,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边,我听到你多情多情的呼唤,当清晨的霞光把你的热情点燃,我骑着白色的骏马飞到你身边";
    }

    public boolean get_the_redivide_glairy_heidi() {
        return flagE;
    }

    /**
     * As with flagA and flagC, this stores false over a field that already defaults to false.
     */
    public void renewal_redivide_glairy_heidi() {
        this.flagE = false;
    }

    public int get_the_lopsidedness_prototrophic_prerecord() {
        return numberB;
    }

    /**
     * numberB goes from 0 to 43441, and repeated calls keep it at 43441.
     */
    public void init_lopsidedness_prototrophic_prerecord() {
        this.numberB = 43441;
    }

    public boolean get_the_bilk_scurviness_chantable() {
        return flagB;
    }

    /**
     * flagB is assigned only here and only to false, so its getter returns false both before and
     * after this call.
     */
    public void constant_bilk_scurviness_chantable() {
        this.flagB = false;
    }
}
