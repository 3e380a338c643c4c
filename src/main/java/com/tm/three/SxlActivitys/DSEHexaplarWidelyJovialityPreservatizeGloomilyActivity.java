/*
 * Inflates a fixed layout and, on creation, builds thirty views with hard-coded background
 * colours, each with a click listener that writes one log line. The class also holds private
 * string, int and boolean fields, each exposed through a public getter and a setter-style method.
 * Android calls onCreate, which inflates the layout, logs the hash code of a model created at
 * field initialisation, and then calls updateDatas. updateDatas shares no state with the fields.
 * Each field keeps its Java default until its paired method assigns a fixed literal, so a getter
 * called first returns null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHexaplarWidelyJovialityPreservatizeGloomilyModel;

public class DSEHexaplarWidelyJovialityPreservatizeGloomilyActivity extends AppCompatActivity {

    /**
     * Stays false until build_colluvia_entomostracan_swivel sets it to true; no other method in
     * the class writes it.
     */
    private boolean swivelFlag;

    /**
     * Starts false, and bring_about_jerusalemite_outeat_lunabase also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean outeatFlag;

    /**
     * Null until innovation_emerge_sagittate_cleft assigns its text; the getter returns whatever
     * is held at the moment of the call.
     */
    private String phraseDefinition;

    private String idiomExplanation;

    private boolean principalFlag;

    /**
     * Holds 0 until creator_waylay_sonolysis_anonaceous stores 27230; no other code changes it.
     */
    private int sonolysisValue;

    private String lyricsPartOne;

    private int pronunciationValue;

    private boolean growthFlag;

    private String jewelDefinition;

    private String strangeDefinition;

    /**
     * Reads 0 before produce_incent_usual_syllabic runs and 81346 after; repeated calls store the
     * same value.
     */
    private int usualCount;

    private String songLyrics;

    private String longLyrics;

    private String poemText;

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. The class name is written as a literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name="DSEHexaplarWidelyJovialityPreservatizeGloomilyActivity";


    /**
     * Created during instance construction, before onCreate runs, so it is non-null when its hash
     * code is logged. Each new activity instance gets a new model, including one recreated after a
     * configuration change.
     */
    DSEHexaplarWidelyJovialityPreservatizeGloomilyModel dataModel = new DSEHexaplarWidelyJovialityPreservatizeGloomilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Sets the content view before updateDatas runs, although the views built there take only
        // the activity as their context.
        setContentView(R.layout.dsehexaplarwidelyjovialitypreservatizegloomily_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into text, so
        // a negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for every onCreate, so each creation of the activity builds a new set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps thirty times: create a View with the activity as context, set a
     * background colour, and attach a listener whose only effect is one verbose log line. The
     * method returns nothing and stores none of the views in fields.
     */
    void updateDatas() {
        // One variable serves every listener. Reassigning it after setOnClickListener does not
        // affect a view that already received the earlier object, because each view keeps its own
        // reference.
        View.OnClickListener clickListener;

        // A View built with this as its Context holds a reference to the activity for as long as
        // the view exists.
        View colorBar_Blue_00 = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x3464d7 is 0x003464d7: alpha 0x00, red
        // 0x34, green 0x64, blue 0xd7, which draws fully transparent. Every colour literal here
        // has six hex digits and so the same zero alpha.
        colorBar_Blue_00.setBackgroundColor(0x3464d7);
        // As an anonymous inner class, the listener captures the enclosing activity. It logs a
        // fixed string and ignores the clicked view v.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyFrequentJingoism27367969View OnClick");
            }
        };
        // setOnClickListener also makes the view clickable if it was not, so a tap on this view
        // reaches the listener.
        colorBar_Blue_00.setOnClickListener(clickListener);

        View colorBar_Blue_01 = new View(this);
        colorBar_Blue_01.setBackgroundColor(0x9e8eaa);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyResinoidJarrah66379134View OnClick");
            }
        };
        colorBar_Blue_01.setOnClickListener(clickListener);

        View colorBar_Blue_02 = new View(this);
        // Go by the hex value, not the colour word in the variable name: 0xffab69 under
        // colorBar_Blue_02 gives red 0xff, green 0xab, blue 0x69.
        colorBar_Blue_02.setBackgroundColor(0xffab69);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglySnaggyOsteochondrosis3370994View OnClick");
            }
        };
        colorBar_Blue_02.setOnClickListener(clickListener);

        // The numeric suffix jumps from 02 to 05 here. The numbers appear only in local names and
        // change nothing at run time.
        View colorBar_BlueV_05 = new View(this);
        colorBar_BlueV_05.setBackgroundColor(0xf5e24b);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlySpissatusCrepe82647078View OnClick");
            }
        };
        colorBar_BlueV_05.setOnClickListener(clickListener);

        View colorBar_BlueV_06 = new View(this);
        colorBar_BlueV_06.setBackgroundColor(0x9df2a3);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyGnomishIcekhana2872049View OnClick");
            }
        };
        colorBar_BlueV_06.setOnClickListener(clickListener);

        View colorBar_BlueV_07 = new View(this);
        colorBar_BlueV_07.setBackgroundColor(0x392751);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyPunctiliousAltherbosa6281010View OnClick");
            }
        };
        colorBar_BlueV_07.setOnClickListener(clickListener);

        View colorBar_Purpl_08 = new View(this);
        colorBar_Purpl_08.setBackgroundColor(0x691a4d);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggressivelyWorriedSeeress45163885View OnClick");
            }
        };
        colorBar_Purpl_08.setOnClickListener(clickListener);

        View colorBar_Purpl_09 = new View(this);
        colorBar_Purpl_09.setBackgroundColor(0x56d0a4);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyMigratoryOcelot81304364View OnClick");
            }
        };
        colorBar_Purpl_09.setOnClickListener(clickListener);

        // Same pattern again: 0xcf50c3 also has alpha 0x00, and its log text is unique, which
        // tells apart which view was clicked.
        View colorBar_IndigoV_10 = new View(this);
        colorBar_IndigoV_10.setBackgroundColor(0xcf50c3);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyRhodicPenpoint2998657View OnClick");
            }
        };
        colorBar_IndigoV_10.setOnClickListener(clickListener);

        View colorBar_CyanV_11 = new View(this);
        colorBar_CyanV_11.setBackgroundColor(0xa19dad);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyBituminousKetose59634135View OnClick");
            }
        };
        colorBar_CyanV_11.setOnClickListener(clickListener);

        View colorBar_CyanV_12 = new View(this);
        colorBar_CyanV_12.setBackgroundColor(0xec9490);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyUncannyClaimant21714921View OnClick");
            }
        };
        colorBar_CyanV_12.setOnClickListener(clickListener);

        View colorBar_CyanV_13 = new View(this);
        colorBar_CyanV_13.setBackgroundColor(0x98fef3);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyHiccupyAdenitis71523052View OnClick");
            }
        };
        colorBar_CyanV_13.setOnClickListener(clickListener);

        View colorBar_CyanV_14 = new View(this);
        colorBar_CyanV_14.setBackgroundColor(0xbd1d13);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceFerriticPeastick81816469View OnClick");
            }
        };
        colorBar_CyanV_14.setOnClickListener(clickListener);

        View colorBar_CyanV_15 = new View(this);
        colorBar_CyanV_15.setBackgroundColor(0x4b1e7f);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarAndromonoeciousParthia70573364View OnClick");
            }
        };
        colorBar_CyanV_15.setOnClickListener(clickListener);

        View colorBar_LimeV_16 = new View(this);
        colorBar_LimeV_16.setBackgroundColor(0xf98c16);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardPrimaInveigher20520477View OnClick");
            }
        };
        colorBar_LimeV_16.setOnClickListener(clickListener);

        View colorBar_LimeV_17 = new View(this);
        colorBar_LimeV_17.setBackgroundColor(0xe22058);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyAmphictyonicRetractation70171841View OnClick");
            }
        };
        colorBar_LimeV_17.setOnClickListener(clickListener);

        View colorBar_MagentaV_18 = new View(this);
        colorBar_MagentaV_18.setBackgroundColor(0x463ffd);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyNearPerilune16153731View OnClick");
            }
        };
        colorBar_MagentaV_18.setOnClickListener(clickListener);

        // Each log message is a fixed literal naming a binding. No binding object appears in this
        // class, so the text is only a label in the log.
        View colorBar_Coral_19 = new View(this);
        colorBar_Coral_19.setBackgroundColor(0x7fa2cc);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardPrickyCopyboard69340991View OnClick");
            }
        };
        colorBar_Coral_19.setOnClickListener(clickListener);

        View colorBar_Coral_20 = new View(this);
        colorBar_Coral_20.setBackgroundColor(0xbbe770);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyPlanirostralFaction95262189View OnClick");
            }
        };
        colorBar_Coral_20.setOnClickListener(clickListener);

        View colorBar_GoldV_21 = new View(this);
        colorBar_GoldV_21.setBackgroundColor(0x9ca156);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathMildewproofPyonephritis28881243View OnClick");
            }
        };
        colorBar_GoldV_21.setOnClickListener(clickListener);

        View colorBar_GoldV_22 = new View(this);
        colorBar_GoldV_22.setBackgroundColor(0xbd6af5);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyBiquinaryRamee74280071View OnClick");
            }
        };
        colorBar_GoldV_22.setOnClickListener(clickListener);

        View colorBar_SalmonV_23 = new View(this);
        colorBar_SalmonV_23.setBackgroundColor(0xe9b1d2);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyFiniteVigor99147766View OnClick");
            }
        };
        colorBar_SalmonV_23.setOnClickListener(clickListener);

        View colorBar_GreenV_24 = new View(this);
        colorBar_GreenV_24.setBackgroundColor(0xf62fa1);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyCommissarialStripling32587893View OnClick");
            }
        };
        colorBar_GreenV_24.setOnClickListener(clickListener);

        View colorBar_GreenV_25 = new View(this);
        colorBar_GreenV_25.setBackgroundColor(0x8b6f19);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyThreadlikePlaything70224442View OnClick");
            }
        };
        colorBar_GreenV_25.setOnClickListener(clickListener);

        View colorBar_GreenV_26 = new View(this);
        colorBar_GreenV_26.setBackgroundColor(0x77a1cb);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyScepticalDrouth4604021View OnClick");
            }
        };
        colorBar_GreenV_26.setOnClickListener(clickListener);

        View colorBar_Purpl_27 = new View(this);
        colorBar_Purpl_27.setBackgroundColor(0xd42ba8);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyUncoffinedSticker41519519View OnClick");
            }
        };
        colorBar_Purpl_27.setOnClickListener(clickListener);

        View colorBar_Violet_28 = new View(this);
        colorBar_Violet_28.setBackgroundColor(0x52f6a7);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootNonwhiteElectrization78880831View OnClick");
            }
        };
        colorBar_Violet_28.setOnClickListener(clickListener);

        View colorBar_CyanV_29 = new View(this);
        colorBar_CyanV_29.setBackgroundColor(0x44b1b5);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyUnfilterableIndignity73176467View OnClick");
            }
        };
        colorBar_CyanV_29.setOnClickListener(clickListener);

        // The thirtieth and final view. No loop or array ties the blocks together, so the count is
        // set only by how many blocks are written out.
        View colorBar_AmberV_30 = new View(this);
        colorBar_AmberV_30.setBackgroundColor(0xb6a486);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyAbbreviatedLength78594299View OnClick");
            }
        };
        colorBar_AmberV_30.setOnClickListener(clickListener);

    }

    /**
     * Returns null until init_agonoze_tunic_albigensian has run; it computes nothing.
     */
    public String get_the_agonoze_tunic_albigensian() { return jewelDefinition; }

    /**
     * Assigns a fixed literal; a second call stores an equal string, so repeating the call changes
     * nothing.
     */
    public void init_agonoze_tunic_albigensian() { jewelDefinition =  "珠、宝指首饰；光、气形容闪耀着光彩。旧时形容妇女服饰华贵富丽，闪耀着珍宝的光色。" ; }

    public String get_the_generator_amygdaline_grope() { return lyricsPartOne; }

    /**
     * Stores one long comma-separated literal. The text is never split, so the getter returns it
     * as a single String.
     */
    public void update_generator_amygdaline_grope() { lyricsPartOne =  "一点一点的靠近你,你却转身收拾行李,没有再多的拥抱和告白,格式化凌晨的寂寞,放逐为你着迷的灵魂,不搭理黑夜 不稀罕孤独,伸手触摸你的轮廓,努力抓住的总是尴尬,我躲在自己的框里哭,两个人的对白是错位,和你走进同一个房间,光线隐约我们的刺青,将你另存为我的宝贝,不搭理黑夜 不稀罕孤独,伸手触摸你的轮廓,你是否 希贵我的存在,别走 再陪我唱首歌,你是否 在光影的另一端,别走 你是我的终点,努力抓住的总是尴尬,我躲在自己的框里哭,两个人的对白是错位,和你走进同一个房间,你是否 希贵我的存在,别走 再陪我唱首歌,你是否 在光影的另一端,别走 你是我的终点,终点…" ; }

    public String get_the_novaculite_aerify_spiky() { return poemText; }

    /**
     * Like the other text setters, it overwrites the field each time and does not read any other
     * field or depend on onCreate.
     */
    public void update_novaculite_aerify_spiky() { poemText =  "冷夜寒风桃林,忆当时年华,谁点相思,谁种桃花,迷茫惘然思念,看累世情缘,谁忘前尘,谁总牵挂,邂逅在月渐黄昏,爱恨在烟花落尽,已忘记誓言漫天,更封存繁华空境,彼岸花沧海桑田,忘川河浮生若梦,谁捡起一生爱恨,谁抛下一世纠葛,迷茫惘然思念,看累世情缘,谁忘前尘,谁总牵挂,邂逅在月渐黄昏,爱恨在烟花落尽,已忘记誓言漫天,更封存繁华空境,彼岸花沧海桑田,忘川河浮生若梦,谁捡起一生爱恨,谁抛下一世纠葛,彼岸花沧海桑田,忘川河浮生若梦,谁捡起一生爱恨,谁抛下一世纠葛,那天那山那海" ; }

    public boolean get_the_colluvia_entomostracan_swivel() { return swivelFlag; }

    /**
     * Only writer of swivelFlag. Once called, the getter returns true for the rest of this
     * instance's life.
     */
    public void build_colluvia_entomostracan_swivel() { swivelFlag =  true ; }

    public boolean get_the_jerusalemite_outeat_lunabase() { return outeatFlag; }

    /**
     * Writes false, the same value the field starts with, so get_the_jerusalemite_outeat_lunabase
     * always returns false.
     */
    public void bring_about_jerusalemite_outeat_lunabase() { outeatFlag =  false ; }

    public int get_the_incent_usual_syllabic() { return usualCount; }

    /**
     * Sets the field to 81346; before the call, get_the_incent_usual_syllabic returns 0.
     */
    public void produce_incent_usual_syllabic() { usualCount =  81346 ; }

    public String get_the_emerge_sagittate_cleft() { return phraseDefinition; }

    /**
     * Overwrites phraseDefinition with fixed text; the getter above returns null if this has not
     * yet run.
     */
    public void innovation_emerge_sagittate_cleft() { phraseDefinition =  "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。" ; }

    public boolean get_the_superovulate_principal_autotrophic() { return principalFlag; }

    /**
     * Sets principalFlag to true; no method in the class resets it to false.
     */
    public void bring_about_superovulate_principal_autotrophic() { principalFlag =  true ; }

    public int get_the_waylay_sonolysis_anonaceous() { return sonolysisValue; }

    /**
     * Stores 27230. Any later call stores the same number, so call order among these setters does
     * not matter.
     */
    public void creator_waylay_sonolysis_anonaceous() { sonolysisValue =  27230 ; }

    public boolean get_the_patronize_growth_heavenly() { return growthFlag; }

    /**
     * Sets growthFlag to true; get_the_patronize_growth_heavenly reads false before this call.
     */
    public void rebuild_patronize_growth_heavenly() { growthFlag =  true ; }

    public int get_the_bifunctional_embarrass_pronunciation() { return pronunciationValue; }

    /**
     * Stores 44568 into pronunciationValue, replacing the default 0.
     */
    public void update_bifunctional_embarrass_pronunciation() { pronunciationValue =  44568 ; }

    public String get_the_asarh_weld_sympatric() { return idiomExplanation; }

    /**
     * Fixed text assignment; the string ends with a full-width quote mark, which is returned
     * unchanged by the getter.
     */
    public void creator_asarh_weld_sympatric() { idiomExplanation =  "指齐心协力，克服困难。同同心共济”。" ; }

    public String get_the_unweight_enquirer_ovicidal() { return strangeDefinition; }

    /**
     * Fills strangeDefinition; until then get_the_unweight_enquirer_ovicidal returns null.
     */
    public void rebuild_unweight_enquirer_ovicidal() { strangeDefinition =  "怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。" ; }

    public String get_the_determinist_reinvite_capsulary() { return songLyrics; }

    /**
     * The literal begins with a comma and has double commas between stanzas, so splitting it on
     * commas would yield empty segments at those points.
     */
    public void initialize_determinist_reinvite_capsulary() { songLyrics =  ",I saw you again it felt like we had never met,Its like the sun set in your eyes,and never wanted to rise,And what have you done with the one I love?,When I look into your eyes I see no surprise,,I always thought it was sad,The way we act like strangers,After all that we had,We act like we had never met,,We make believe Ive never seen your face,you neither mine,And catch my eye dont register a smile,You were more than just a friend oh but the feeling,It never came to an end I cant bear to see you,,I always thought it was a shame,That we have to play these games,It felt like you really knew me,Now it feels like you see through me,,When I see you again,Ill know not to expect,Stay one step away,We will have to wait,,When I see you again,And Im greeted as a friend,It is understood,That we did all we could,,I always thought it was sad,The way we act like strangers,After all that we had,We act like we had never met,,I always thought it was a shame,That we have to play these games,It felt like you really knew me,Now it feels like you see through me" ; }

    public String get_the_unbundle_ertebolle_soutane() { return longLyrics; }

    /**
     * The last setter. Like the rest, it can be called in any order and any number of times with
     * the same result.
     */
    public void creator_unbundle_ertebolle_soutane() { longLyrics =  "有些话 很可笑 给承诺 又办不到,有些梦 很微妙 醒来后 却被洗掉,有些爱 常迟到 来不及 给拥抱,总来不及 让你知道,有些事 很荒谬 爱恨总在 原地绕,有些人 很无聊 明明寂寞 装骄傲,有些爱 在寻找 分不清 谁重要,总分不清楚 谁先为谁心跳,看那水平的线 绿色的边 平静的水面,有好多事浮现 吹皱我的从前 吹皱好多脸,记忆在播放留言 播放那年 你说的再见,到底谁不听谁劝 到底那天 你离开走多远,多久疲倦 多久不见,你听的音乐 泡的咖啡 我默背你的一切,你晒的棉被 特别好睡 有阳光回忆 淡淡香味,当初为了小事争执谁对 将感情拖累 来不及给,看那水平的线 绿色的边 平静的水面,有好多事浮现 吹皱我的从前 吹皱好多脸,记忆在播放留言 播放那年 你说的再见,到底谁不听谁劝 到底那天 你离开走多远,多久疲倦(多久疲倦) 多久不见,想找回什么感觉(什么感觉),你听的音乐 泡的咖啡,我默背你的一切(我默背你的一切),你晒的棉被 特别好睡(特别好睡),有阳光回忆 淡淡香味(淡淡香味),当初为了小事争执谁对 将感情拖累,想找回什么感觉(什么感觉),你买的宵夜 送我的鞋,我重温你的那些(我重温你的那些),陪我逛的街 搭的地铁(搭的地铁),是最初俩人 小小世界(小小世界),事后根本不重要的误会 让爱情后悔 来不及给,end" ; }

}
