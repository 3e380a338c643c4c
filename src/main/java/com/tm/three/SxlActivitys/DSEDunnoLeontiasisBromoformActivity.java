/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object, and then builds
 * a series of click-logging views in updateDatas. The rest of the state is a set of private
 * fields, each paired with a getter that returns it and a no-argument method that assigns one
 * fixed literal to it. Until a field's assigning method runs, its getter returns the Java default:
 * 0 for int, false for boolean, null for String. No method reads another method's field, so the
 * assigning methods can be called in any order and any number of times, and each call leaves the
 * same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDunnoLeontiasisBromoformModel;

public class DSEDunnoLeontiasisBromoformActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * plain literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEDunnoLeontiasisBromoformActivity";
    /**
     * Built during instance field initialization, before onCreate runs, so it is already non-null
     * when onCreate logs its hash code.
     */
    DSEDunnoLeontiasisBromoformModel dataModel = new DSEDunnoLeontiasisBromoformModel();
    /**
     * Each field from here to rotated is set only by its own assigning method below; nothing in
     * onCreate or updateDatas touches them, so a fresh activity reports 0, false or null from
     * every getter.
     */
    private int pageSize;
    private String motto;
    private String flavorText;
    private boolean enabled;
    private String lyricsText;
    private String quoteText;
    private int timeout;
    private String idiomText;
    private String introText;
    private String proverbText;
    private String readingText;
    private String songLyrics;
    private String wishText;
    private String explainText;
    private boolean visible;
    private int counter;
    private boolean loaded;
    private String poemText;
    private boolean rotated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: it sets up the AppCompat delegate that setContentView
        // relies on, and Android fails the activity if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedunnoleontiasisbromoform_layout);
        // Logs at verbose level under the tag "l", turning the int from the model's hashCode into
        // decimal text; the number depends on that hashCode, not on anything stored in this
        // activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place when the views are built;
        // the call happens on every creation, including after a configuration change recreates the
        // activity.
        updateDatas();
    }


    /**
     * Package-private and called from onCreate. Every call builds a new set of View objects, so
     * calling it again makes fresh instances rather than reusing the earlier ones.
     */
    void updateDatas() {
   // The activity is passed as the Context, so each view keeps a reference to this activity for as
   // long as the view is reachable.
   View ExultantlyPreparentalHematozoon81827818 = new View(this);
        // Android color ints are ARGB, so a six-digit literal such as 0x401A44 has alpha byte 0x00
        // and is fully transparent; the same holds for every color set in this method.
        ExultantlyPreparentalHematozoon81827818.setBackgroundColor(0x401A44);
        // Setting a click listener also marks the view clickable; the anonymous listener captures
        // nothing beyond the enclosing activity.
        ExultantlyPreparentalHematozoon81827818.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so a click can be matched to its
                // view in logcat by filtering on tag "l".
                Log.v("l", "binding.ExultantlyPreparentalHematozoon81827818View OnClick");
            }
        });
        // From here on the same three steps repeat for each view: create with this activity as
        // Context, set a six-digit color, attach a listener that logs a fixed message. Only the
        // name, color and message differ.
        View ChivalrouslyGymnospermousSurfbird16758556 = new View(this);
        ChivalrouslyGymnospermousSurfbird16758556.setBackgroundColor(0x45BDEE);
        ChivalrouslyGymnospermousSurfbird16758556.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyGymnospermousSurfbird16758556View OnClick");
            }
        });
        View ManyfoldRindedHibachi20113103 = new View(this);
        ManyfoldRindedHibachi20113103.setBackgroundColor(0x35915D);
        ManyfoldRindedHibachi20113103.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldRindedHibachi20113103View OnClick");
            }
        });
        View IndexicallyUnstatesmanlikeSnag72813610 = new View(this);
        IndexicallyUnstatesmanlikeSnag72813610.setBackgroundColor(0x706225);
        IndexicallyUnstatesmanlikeSnag72813610.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyUnstatesmanlikeSnag72813610View OnClick");
            }
        });
        View EndwaysChthonianProtamine74488754 = new View(this);
        EndwaysChthonianProtamine74488754.setBackgroundColor(0x2AB03E);
        EndwaysChthonianProtamine74488754.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysChthonianProtamine74488754View OnClick");
            }
        });
        View EmphaticallySicanianIndelibility39754343 = new View(this);
        // 0xC51178 is still six hex digits, so its alpha is 0 despite the high red byte; an opaque
        // color would need a leading 0xFF.
        EmphaticallySicanianIndelibility39754343.setBackgroundColor(0xC51178);
        EmphaticallySicanianIndelibility39754343.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallySicanianIndelibility39754343View OnClick");
            }
        });
        View GalliceBillionthParaffin92574980 = new View(this);
        GalliceBillionthParaffin92574980.setBackgroundColor(0x2C28C9);
        GalliceBillionthParaffin92574980.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GalliceBillionthParaffin92574980View OnClick");
            }
        });
        View BesidesExarateSycophancy83716065 = new View(this);
        BesidesExarateSycophancy83716065.setBackgroundColor(0x1623DB);
        BesidesExarateSycophancy83716065.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BesidesExarateSycophancy83716065View OnClick");
            }
        });
        View ArightConnotativeFashionist39624393 = new View(this);
        ArightConnotativeFashionist39624393.setBackgroundColor(0xA3E9F6);
        ArightConnotativeFashionist39624393.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArightConnotativeFashionist39624393View OnClick");
            }
        });
        View DamplyDistantZodiac17083521 = new View(this);
        DamplyDistantZodiac17083521.setBackgroundColor(0xDAB4F1);
        DamplyDistantZodiac17083521.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DamplyDistantZodiac17083521View OnClick");
            }
        });
        View SensuallyCaseboundThrepsology82148145 = new View(this);
        SensuallyCaseboundThrepsology82148145.setBackgroundColor(0x63BC32);
        SensuallyCaseboundThrepsology82148145.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyCaseboundThrepsology82148145View OnClick");
            }
        });
        View FlexiblyDefeasibleLiao64245497 = new View(this);
        FlexiblyDefeasibleLiao64245497.setBackgroundColor(0x12B08C);
        FlexiblyDefeasibleLiao64245497.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyDefeasibleLiao64245497View OnClick");
            }
        });
        View RedwardErgometricWidowerhood89031935 = new View(this);
        RedwardErgometricWidowerhood89031935.setBackgroundColor(0x86451E);
        RedwardErgometricWidowerhood89031935.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RedwardErgometricWidowerhood89031935View OnClick");
            }
        });
        View InsuperablyScincoidHominization9751075 = new View(this);
        InsuperablyScincoidHominization9751075.setBackgroundColor(0x87D7F7);
        InsuperablyScincoidHominization9751075.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyScincoidHominization9751075View OnClick");
            }
        });
        View SeawardsChristmasyMixture49455399 = new View(this);
        SeawardsChristmasyMixture49455399.setBackgroundColor(0xA8E82E);
        SeawardsChristmasyMixture49455399.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsChristmasyMixture49455399View OnClick");
            }
        });
        View TolerablyParaceisianAvgas62562340 = new View(this);
        TolerablyParaceisianAvgas62562340.setBackgroundColor(0x15B9BA);
        TolerablyParaceisianAvgas62562340.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyParaceisianAvgas62562340View OnClick");
            }
        });
        View ExperimentallyDissuasiveMachinator57157141 = new View(this);
        ExperimentallyDissuasiveMachinator57157141.setBackgroundColor(0xB85C3D);
        ExperimentallyDissuasiveMachinator57157141.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyDissuasiveMachinator57157141View OnClick");
            }
        });
        View AboriginallyLeadingLocoman96210572 = new View(this);
        AboriginallyLeadingLocoman96210572.setBackgroundColor(0x65A8A5);
        AboriginallyLeadingLocoman96210572.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyLeadingLocoman96210572View OnClick");
            }
        });
        View ThievishlyIronheartedRifamycin71021311 = new View(this);
        ThievishlyIronheartedRifamycin71021311.setBackgroundColor(0x233191);
        ThievishlyIronheartedRifamycin71021311.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyIronheartedRifamycin71021311View OnClick");
            }
        });
        View VenomouslyScandentTabs43143816 = new View(this);
        VenomouslyScandentTabs43143816.setBackgroundColor(0xF84171);
        VenomouslyScandentTabs43143816.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyScandentTabs43143816View OnClick");
            }
        });
        View UbiquitouslyDiabolicalAnagram40927423 = new View(this);
        UbiquitouslyDiabolicalAnagram40927423.setBackgroundColor(0x73823A);
        UbiquitouslyDiabolicalAnagram40927423.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyDiabolicalAnagram40927423View OnClick");
            }
        });
        View PerceivablyMesocranicReykjavik36780180 = new View(this);
        PerceivablyMesocranicReykjavik36780180.setBackgroundColor(0x2290E9);
        PerceivablyMesocranicReykjavik36780180.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyMesocranicReykjavik36780180View OnClick");
            }
        });
        View ChiclyConstitutiveApra18458259 = new View(this);
        ChiclyConstitutiveApra18458259.setBackgroundColor(0x36B593);
        ChiclyConstitutiveApra18458259.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyConstitutiveApra18458259View OnClick");
            }
        });
        View WherewithOpticalBoxroom22601430 = new View(this);
        WherewithOpticalBoxroom22601430.setBackgroundColor(0x23ECCC);
        WherewithOpticalBoxroom22601430.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last view built; when the method returns, these views are held only by the local
                // variables that are now out of scope.
                Log.v("l", "binding.WherewithOpticalBoxroom22601430View OnClick");
            }
        });

    }
    /**
     * Returns 0 until produce_aggrade_othello_druidical has run, then 5454.
     */
    public	int get_the_aggrade_othello_druidical(){
        return pageSize;
    }

    /**
     * Assigns a constant rather than a computed page size, so repeated calls never change the
     * result.
     */
    public	void produce_aggrade_othello_druidical(){
        this.pageSize = 5454;
    }

    /**
     * Returns null until rebuild_monozygotic_cevitamic_advocate runs; callers that use the text
     * directly must handle that null.
     */
    public	String get_the_monozygotic_cevitamic_advocate(){
        return motto;
    }

    public	void rebuild_monozygotic_cevitamic_advocate(){
        this.motto = "善于空谈而治理政务的能力很差。";
    }

    public	String get_the_inorganizable_herdwick_jumble(){
        return flavorText;
    }

    /**
     * Overwrites flavorText with the same literal on each call; the getter above returns null
     * before the first call.
     */
    public	void creator_inorganizable_herdwick_jumble(){
        this.flavorText = "个中其中；滋味味道，情味。其中的味道。指切身体会的甘苦。";
    }

    public	boolean get_the_nonaerosol_freewheeling_fascinate(){
        return enabled;
    }

    /**
     * Only ever sets true; nothing shown here sets enabled back to false, so once called the
     * getter stays true.
     */
    public	void update_nonaerosol_freewheeling_fascinate(){
        this.enabled = true;
    }

    public	String get_the_elapse_hyperfunction_unfrequented(){
        return lyricsText;
    }

    /**
     * The literal is one String with lines separated by commas; nothing here splits it, so a
     * caller wanting lines must split on commas itself.
     */
    public	void bring_about_elapse_hyperfunction_unfrequented(){
        this.lyricsText = "全 世 界 最 伤 心 的 人,---------------献给-阿青---------------,● ● ●,曾经梦想我们的爱是天 堂 -,不顾一切跟你飞 翔 -,我以为把一生的爱 都用光 -,就能够到地老天 荒 -,千辛万苦伤痕累累 恋着你 -,只换来一句请原 谅 -,我要的地久天长都成奢望,不如将自己埋葬 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我爱的很疲惫 我爱得很狼狈,这辈子爱的梦想 被你撕碎 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我的心为你醉 我的心为你碎,这辈子我都不会再去爱别人 -,● 恋上柠檬香阿青 ●,千辛万苦伤痕累累 恋着你 -,只换来一句请原 谅 -,我要的地久天长都成奢望,不如将自己埋葬 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我爱的很疲惫 我爱得很狼狈,这辈子爱的梦想 被你撕碎 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我的心为你醉 我的心为你碎,这辈子我都不会再去爱别人 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我爱的很疲惫 我爱得很狼狈,这辈子爱的梦想都被你 撕碎 -,我就是世界上 最伤心的 人 -,我也是世界上 最爱你的 人 -,我的心为你醉 我的心为你碎,这辈子我都不会再去,爱别 人 -,-----------";
    }

    public	String get_the_conglomeritic_beget_ozocerite(){
        return quoteText;
    }

    /**
     * Assigns a fixed literal; get_the_conglomeritic_beget_ozocerite returns null before this
     * runs.
     */
    public	void former_conglomeritic_beget_ozocerite(){
        this.quoteText = "比喻修改文章时稍稍改动原来的文字，就使它变得很出色。";
    }

    public	int get_the_pneumatics_relinquish_current(){
        return timeout;
    }

    /**
     * Stores 85639 with no unit attached in this code; whatever reads timeout must supply its own
     * interpretation.
     */
    public	void init_pneumatics_relinquish_current(){
        this.timeout = 85639;
    }

    public	String get_the_prophetical_trigger_transience(){
        return idiomText;
    }

    /**
     * Assigns a fixed literal to idiomText; the getter above returns null until this is called.
     */
    public	void former_prophetical_trigger_transience(){
        this.idiomText = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
    }

    public	String get_the_cathead_outwatch_nonrecurring(){
        return introText;
    }

    /**
     * Like the lyrics field, the text is a single comma-separated String and is stored as-is.
     */
    public	void renovated_cathead_outwatch_nonrecurring(){
        this.introText = "先の见えない时代 谁もが不安浮かべ,溜め息をついて 梦をなくして,変わらないと 谛めてしまいそうな,そんな时代に 君は来たんだ oh,だけどゼロから 始めた事を,忘れたりしないよ,駄目になっても,マイナスはないだろう,君の为に送る メロディは泣いている,それは同情 して欲しいんじゃなく,変わらないと いけないのは自分自身さ,光さす场所は 必ずあるはず oh,どんなに激しい 岚の中でも,歌をうたいたいよ,饱きれるくらい 想い溢れている,lalala lala lala love song あなたに届け,lalala lala lala lala,lalala lala lala 仆たちは 光さす明日へ,lalala lala lala lala この声を 届けよう,lalala lala lala love song あなたに届け,lalala lala lala lala,lalala lala lala 仆たちは 光さす明日へ,lalala lala lala lala この声を 届けよう,lalala lala lala love song あなたに届け,lalala lala lala lala,lalala lala lala 仆たちは 光さす明日へ,lalala lala lala lala この声を 届けよう,〖 LRC By 小林 〗,【 おわり 】";
    }

    public	String get_the_hempy_dialysis_vegetate(){
        return proverbText;
    }

    /**
     * Assigns a fixed literal to proverbText, replacing the default null.
     */
    public	void generic_hempy_dialysis_vegetate(){
        this.proverbText = "比喻说话做事毫无根据。";
    }

    public	String get_the_fossilate_sebacic_linebreeding(){
        return readingText;
    }

    /**
     * Assigns a fixed literal to readingText; repeated calls store an equal String.
     */
    public	void initialization_fossilate_sebacic_linebreeding(){
        this.readingText = "形容读书声音响亮。";
    }

    public	String get_the_spleeny_interwork_grace(){
        return songLyrics;
    }

    /**
     * Comma-separated text kept as a single String; no parsing happens on assignment.
     */
    public	void creator_spleeny_interwork_grace(){
        this.songLyrics = "刻骨思忆好比星河,外人谁会清楚 和明星一起 为何,多少光阴一起走过,如同情侣 为我 哭过苦过,你那错爱 永远没有想过,铁了心 日后为你高歌,我与你人海里面不相识,有些生疏,为何 明天我是如何,你们还认可,不舍得放低我 天天爱得如火,用尽力将我放在你的心窝,我与你从今后不分开 再不罗嗦,连同无边思念 记住我一个,日后在何地方 亦共赦无用讲";
    }

    public	String get_the_missionize_trichi_angiocarpous(){
        return wishText;
    }

    /**
     * Assigns a fixed literal to wishText; before this the getter returns null.
     */
    public	void init_missionize_trichi_angiocarpous(){
        this.wishText = "指随自己的嗜欲而奔走求取。";
    }

    public	String get_the_rumrunner_finitist_demilitarize(){
        return explainText;
    }

    /**
     * The literal keeps its two numbered parts in one String; the getter returns it whole.
     */
    public	void initialization_rumrunner_finitist_demilitarize(){
        this.explainText = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }

    public	boolean get_the_polystylar_hebraize_abseil(){
        return visible;
    }

    /**
     * Only sets true; the getter returns false until this is called and true from then on.
     */
    public	void init_polystylar_hebraize_abseil(){
        this.visible = true;
    }

    public	int get_the_orphanhood_confluent_signalise(){
        return counter;
    }

    /**
     * Assigns 20929 outright instead of incrementing, so despite the name counter does not count
     * calls: one call or ten leaves 20929.
     */
    public	void refresh_orphanhood_confluent_signalise(){
        this.counter = 20929;
    }

    public	boolean get_the_hymen_chevy_palustral(){
        return loaded;
    }

    /**
     * Sets loaded to true; no method shown resets it, so it stays true for the activity's life.
     */
    public	void deal_hymen_chevy_palustral(){
        this.loaded = true;
    }

    public	String get_the_gahnite_drabble_vocalic(){
        return poemText;
    }

    /**
     * Stores the comma-separated text as one String; the getter returns null before this runs.
     */
    public	void build_gahnite_drabble_vocalic(){
        this.poemText = "作词 林一,作曲 林一,编曲 林一,后期 老周,雾气洗染了漫天青丝云,井中的月亮安静的睡去,荡起的涟漪牵着我的心,夜空中哪两颗星会相遇,风中音 怎么听,飘散落叶中那个低吟,听不清 清清静静清清,也不清醒 淅淅沥沥淅淅,在墨色挥笔中传情,又在月光下轻哼一曲,小雨 不停";
    }

    public	boolean get_the_aggregate_grammatical_rotate(){
        return rotated;
    }

    /**
     * Assigns false, which is also the boolean default, so get_the_aggregate_grammatical_rotate
     * returns false whether or not this has been called.
     */
    public	void initialize_aggregate_grammatical_rotate(){
        this.rotated = false;
    }
}
