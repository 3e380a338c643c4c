/*
 * Shows a fixed layout when the screen is created, writes one verbose log line with the hash code
 * of its model object, and then builds a set of views that only log when clicked. The other
 * members come in pairs over private fields. A setter-style method stores one hard-coded text,
 * number or true flag, and a matching get_the_ method returns that field. The pairs share only the
 * field they touch and do not depend on each other or on the lifecycle path. A getter therefore
 * returns the Java default (null, 0 or false) until its setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECircuitousDoubtfullyLysogenizeModel;

/**
 * Field values live only in this instance and are not written to the Bundle. A recreated activity,
 * for example after rotation, starts again from defaults and must rerun any setter whose value it
 * needs.
 */
public class DSECircuitousDoubtfullyLysogenizeActivity extends AppCompatActivity {

    /**
     * Static and not final, so it is shared by all instances and can be reassigned from anywhere.
     * It is a plain literal, not taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSECircuitousDoubtfullyLysogenizeActivity";
    /**
     * The String fields below start as null. Each is filled only by its own setter, which always
     * stores the same literal, so its getter yields either null or that one literal.
     */
    private String lyricsTwo;
    /**
     * The int fields start at 0, and each setter writes one fixed constant. For example, after
     * initialization_trinitrophenol_contraseasonal_drawl() numberC is 38933, and it stays there
     * because no method here changes it again.
     */
    private int numberC;
    private String essay;
    private String japaneseLyrics;
    private String lyricsThree;
    private String quoteOne;
    private String proverb;
    /**
     * Both flags start false and are only ever set to true. No method here sets them back to
     * false, so once raised they stay raised for the life of the instance.
     */
    private boolean flagA;
    private boolean flagB;
    private String definition;
    private String sentence;
    private String quoteTwo;
    private int numberB;
    private String songLyrics;
    private String songLyricsTwo;
    private String poemOne;
    private int numberA;

    // Builds throwaway views that only log when clicked; none is attached to the layout
    void updateDatas() {
        // Each block uses the activity as the Context for a new View with no parent. Only local
        // variables hold these views, so after the method returns nothing refers to them, and they
        // and their listeners can be garbage-collected.
        View RedundantlyUndoneDatuminflate = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below 2^24
        // (16777216), so its top alpha byte is 0 and the color is fully transparent. For example,
        // 1421126 < 16777216 leaves bits 24 to 31 clear.
        RedundantlyUndoneDatuminflate.setBackgroundColor(1421126);
        // The anonymous listener is an inner class, so it holds a reference to this activity. That
        // only keeps the activity alive while the view itself is still reachable.
        RedundantlyUndoneDatuminflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". Each view has its own fixed message, so
                // a log line identifies which view was clicked but carries no state.
                Log.v("l", "binding.RedundantlyUndoneDatum38753298View OnClick");
            }
        });
        // Same three steps as the block above, with a different color and message. The blocks
        // share nothing, so any one can be removed or reordered without changing the others.
        View AffluentlyTweeTransmigrationinflate = new View(this);
        AffluentlyTweeTransmigrationinflate.setBackgroundColor(15793181);
        AffluentlyTweeTransmigrationinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyTweeTransmigration67687155View OnClick");
            }
        });
        View IneradicablyUnfillableMassacreinflate = new View(this);
        IneradicablyUnfillableMassacreinflate.setBackgroundColor(8445155);
        IneradicablyUnfillableMassacreinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyUnfillableMassacre60262919View OnClick");
            }
        });
        View IncreasedlyTriquetralColonnadeinflate = new View(this);
        IncreasedlyTriquetralColonnadeinflate.setBackgroundColor(4134316);
        IncreasedlyTriquetralColonnadeinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyTriquetralColonnade37071761View OnClick");
            }
        });
        View AnywaySamelyCrossheadinflate = new View(this);
        AnywaySamelyCrossheadinflate.setBackgroundColor(11098010);
        AnywaySamelyCrossheadinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaySamelyCrosshead53128091View OnClick");
            }
        });
        View DetestablyLogyTroyinflate = new View(this);
        DetestablyLogyTroyinflate.setBackgroundColor(8815495);
        DetestablyLogyTroyinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyLogyTroy2225709View OnClick");
            }
        });
        View AstraddleSuperterraneanFrictioninflate = new View(this);
        AstraddleSuperterraneanFrictioninflate.setBackgroundColor(4966673);
        AstraddleSuperterraneanFrictioninflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleSuperterraneanFriction62573229View OnClick");
            }
        });
        View IncrediblyStuggyBelshazzarinflate = new View(this);
        IncrediblyStuggyBelshazzarinflate.setBackgroundColor(9021242);
        IncrediblyStuggyBelshazzarinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyStuggyBelshazzar68199195View OnClick");
            }
        });
        View EastwardlyUnidentifiableSuperstrengthinflate = new View(this);
        EastwardlyUnidentifiableSuperstrengthinflate.setBackgroundColor(10972498);
        EastwardlyUnidentifiableSuperstrengthinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyUnidentifiableSuperstrength45632932View OnClick");
            }
        });
        View IncompetentlyTransonicTextualisminflate = new View(this);
        IncompetentlyTransonicTextualisminflate.setBackgroundColor(5206604);
        IncompetentlyTransonicTextualisminflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyTransonicTextualism54975458View OnClick");
            }
        });
        View AboardRaintightQuercitroninflate = new View(this);
        AboardRaintightQuercitroninflate.setBackgroundColor(6930804);
        AboardRaintightQuercitroninflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardRaintightQuercitron31057124View OnClick");
            }
        });
        View CentrallyTelodynamicSatanginflate = new View(this);
        CentrallyTelodynamicSatanginflate.setBackgroundColor(14674315);
        CentrallyTelodynamicSatanginflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyTelodynamicSatang54208314View OnClick");
            }
        });
        View LandwardsMultibucketTsinaninflate = new View(this);
        LandwardsMultibucketTsinaninflate.setBackgroundColor(10952494);
        LandwardsMultibucketTsinaninflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsMultibucketTsinan76006408View OnClick");
            }
        });
        View LimberlyMesorrhineSaltchuckerinflate = new View(this);
        LimberlyMesorrhineSaltchuckerinflate.setBackgroundColor(16234884);
        LimberlyMesorrhineSaltchuckerinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyMesorrhineSaltchucker63057134View OnClick");
            }
        });
        View AppraisinglyUnrenewableNeuralgiainflate = new View(this);
        AppraisinglyUnrenewableNeuralgiainflate.setBackgroundColor(2030096);
        AppraisinglyUnrenewableNeuralgiainflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyUnrenewableNeuralgia25559044View OnClick");
            }
        });
        View ThruAssignableMegaerainflate = new View(this);
        ThruAssignableMegaerainflate.setBackgroundColor(16082610);
        ThruAssignableMegaerainflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruAssignableMegaera18551363View OnClick");
            }
        });
        // Every block creates its view anew. Calling updateDatas a second time builds a fresh set
        // of views rather than reusing the earlier ones.
        View FinallyNychthemeralSoreforinflate = new View(this);
        FinallyNychthemeralSoreforinflate.setBackgroundColor(4193994);
        FinallyNychthemeralSoreforinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyNychthemeralSorefalcon78026782View OnClick");
            }
        });
        View GaloreImpressiveOurariinflate = new View(this);
        GaloreImpressiveOurariinflate.setBackgroundColor(12489434);
        GaloreImpressiveOurariinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreImpressiveOurari27125566View OnClick");
            }
        });
        View ImprovablyPsychedelicAisneinflate = new View(this);
        ImprovablyPsychedelicAisneinflate.setBackgroundColor(1930740);
        ImprovablyPsychedelicAisneinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyPsychedelicAisne70739130View OnClick");
            }
        });
        View BackstageBlueingCriticastryinflate = new View(this);
        BackstageBlueingCriticastryinflate.setBackgroundColor(5812861);
        BackstageBlueingCriticastryinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageBlueingCriticastry33178539View OnClick");
            }
        });
        View OvallyAnnonaceousLentiscusinflate = new View(this);
        OvallyAnnonaceousLentiscusinflate.setBackgroundColor(3640407);
        OvallyAnnonaceousLentiscusinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyAnnonaceousLentiscus90537433View OnClick");
            }
        });
        View FancilyEquableMalvoisieinflate = new View(this);
        FancilyEquableMalvoisieinflate.setBackgroundColor(12359977);
        FancilyEquableMalvoisieinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyEquableMalvoisie31878966View OnClick");
            }
        });
        View ConjointlyBiodynamicKarooinflate = new View(this);
        ConjointlyBiodynamicKarooinflate.setBackgroundColor(5105531);
        ConjointlyBiodynamicKarooinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyBiodynamicKaroo23902692View OnClick");
            }
        });
        View AirwardPoachyMineinflate = new View(this);
        AirwardPoachyMineinflate.setBackgroundColor(4697439);
        AirwardPoachyMineinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardPoachyMinelayer2660810View OnClick");
            }
        });
        View FadedlyFricativeSickoinflate = new View(this);
        // This color is still below 16777216 (16238121 < 16777216), so, as with the others, the
        // alpha byte is 0.
        FadedlyFricativeSickoinflate.setBackgroundColor(16238121);
        FadedlyFricativeSickoinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyFricativeSicko33826553View OnClick");
            }
        });
        View WherethroughWeeklyRetzinainflate = new View(this);
        WherethroughWeeklyRetzinainflate.setBackgroundColor(6962218);
        WherethroughWeeklyRetzinainflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughWeeklyRetzina40146508View OnClick");
            }
        });
        View DisastrouslyPathoformicAndrewinflate = new View(this);
        DisastrouslyPathoformicAndrewinflate.setBackgroundColor(5039336);
        DisastrouslyPathoformicAndrewinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyPathoformicAndrew90852398View OnClick");
            }
        });
        View HowNondrinkingCumminflate = new View(this);
        HowNondrinkingCumminflate.setBackgroundColor(14382360);
        HowNondrinkingCumminflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowNondrinkingCummer58626949View OnClick");
            }
        });
        View PricewiseAstrictiveSteeringinflate = new View(this);
        PricewiseAstrictiveSteeringinflate.setBackgroundColor(4812346);
        PricewiseAstrictiveSteeringinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseAstrictiveSteering99076856View OnClick");
            }
        });
        View LentamenteMidsizeTintypeinflate = new View(this);
        LentamenteMidsizeTintypeinflate.setBackgroundColor(9069749);
        LentamenteMidsizeTintypeinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteMidsizeTintype56591954View OnClick");
            }
        });
        View ThitherIncoagulableDeuterostomeinflate = new View(this);
        ThitherIncoagulableDeuterostomeinflate.setBackgroundColor(7128686);
        ThitherIncoagulableDeuterostomeinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherIncoagulableDeuterostome79564635View OnClick");
            }
        });
        View WhereofBifidTribunalinflate = new View(this);
        WhereofBifidTribunalinflate.setBackgroundColor(11320551);
        WhereofBifidTribunalinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofBifidTribunal89837118View OnClick");
            }
        });
        View AliundeHugeousListsinflate = new View(this);
        AliundeHugeousListsinflate.setBackgroundColor(11002931);
        AliundeHugeousListsinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeHugeousLists21754049View OnClick");
            }
        });
        View SupinelyLosableRiptideinflate = new View(this);
        SupinelyLosableRiptideinflate.setBackgroundColor(10855523);
        SupinelyLosableRiptideinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyLosableRiptide9228631View OnClick");
            }
        });
        // Last block. updateDatas returns nothing and changes no field, so its only effects are
        // these allocations and the log lines a click would produce.
        View MockinglyMonocularParleyvooinflate = new View(this);
        MockinglyMonocularParleyvooinflate.setBackgroundColor(6697362);
        MockinglyMonocularParleyvooinflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyMonocularParleyvoo71266329View OnClick");
            }
        });
    }

    //方法
    public boolean get_the_thermostat_truffled_snuffle() {
        // Returns flagA, which is false until generic_thermostat_truffled_snuffle() has run on
        // this same instance.
        return flagA;
    }

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so
     * dataModel is already non-null when onCreate logs it.
     */
    DSECircuitousDoubtfullyLysogenizeModel dataModel = new DSECircuitousDoubtfullyLysogenizeModel();

    //生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity's onCreate sets up its delegate and restores saved
        // state, and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the visible content. The views built in updateDatas are
        // not added to it.
        setContentView(R.layout.dsecircuitousdoubtfullylysogenize_layout);

        // String.valueOf turns the int hash code into decimal text. A negative hash prints with a
        // leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas touches neither the layout nor any field, so running it after setContentView
        // does not change what it builds.
        updateDatas();
    }

    public void generic_thermostat_truffled_snuffle() {
        // The only path that raises flagA. Calling it again changes nothing, since it just writes
        // true once more.
        this.flagA = true;
    }

    public String get_the_deportee_offset_hypnopaedic() {
        // Returns null until generic_deportee_offset_hypnopaedic() has been called.
        return quoteOne;
    }

    public void generic_deportee_offset_hypnopaedic() {
        // Overwrites quoteOne with the same literal on every call. Java interns string literals,
        // so repeated calls store the very same String instance.
        this.quoteOne = "形容知识渊博。同通今博古”。";
    }

    public int get_the_exomphalos_broche_discreate() {
        // Returns 0 until produce_exomphalos_broche_discreate() runs, and 92859 from then on.
        return numberA;
    }

    public void produce_exomphalos_broche_discreate() {
        // A plain assignment with no arithmetic, so there is no overflow or range case. The result
        // is always exactly 92859.
        this.numberA = 92859;
    }

    public int get_the_longest_enfant_prerecord() {
        // Returns 0 before innovation_longest_enfant_prerecord() and 59306 after it.
        return numberB;
    }

    public void innovation_longest_enfant_prerecord() {
        // Independent of numberA and numberC. Setting one number never affects the others.
        this.numberB = 59306;
    }

    public String get_the_corrugate_mollah_behavioral() {
        // Returns null until create_corrugate_mollah_behavioral() has stored the poem text.
        return poemOne;
    }

    public void create_corrugate_mollah_behavioral() {
        // Replaces any earlier value. Since every call writes the same literal, the field can only
        // be null or this text.
        this.poemOne = "崖崖岸；反通返”，回。旧时送行辞。";
    }

    public String get_the_overprize_hexaplar_yestereven() {
        // Returns null until create_overprize_hexaplar_yestereven() has run.
        return sentence;
    }

    public void create_overprize_hexaplar_yestereven() {
        this.sentence = "绝裾扯断衣襟。形容离去的态度十分坚决。";
    }

    public String get_the_hemiacetal_crim_attenuate() {
        // Returns null until renewal_hemiacetal_crim_attenuate() has run.
        return essay;
    }

    public void renewal_hemiacetal_crim_attenuate() {
        // The literal is a single String. The commas inside it are part of the text, not
        // separators the code splits on, so callers receive it whole.
        this.essay = "望青青的草场 高高的山岗,坐落在这片美丽土地上,散发着光芒 耀眼的光芒,这就是你所向往的地方,美丽的裙装 帅气的脸庞,处处散发着瓜果飘香,这就是新疆 丝绸之路的中央,漫步帕米尔高原上,闻着那花草香,还能尝到新疆的味道,和田的大枣 吐鲁番的葡萄,还有那抓饭的味道,风车悠悠的转 带你向远方看,还有那胡杨的陪伴,不是那么孤单 有彼此的陪伴,哇哦! 这就是新疆,哦 哦 哦 哦,可爱的家乡,哦 美丽的地方,哦 哦 哦 哦,欢迎来新疆,辽阔的边疆 富饶的地方,瓜果的飘香 和善良的姑娘,欢迎您来到新疆,一起感受着不同的风光,望一望 这家乡,Da La Da,欢迎来新疆";
    }

    public String get_the_somnific_calyces_trigger() {
        // Returns null until show_somnific_calyces_trigger() has run, and that same literal
        // afterwards.
        return songLyricsTwo;
    }

    public void show_somnific_calyces_trigger() {
        // Like the other text setters, it neither trims nor formats. Whatever is in the literal,
        // including the parentheses at the end, is stored unchanged.
        this.songLyricsTwo = "是你故意欺骗 怪在我太过心软,你的真话就 等于梦呓 与谎言,无奈你说得太自然 令我听了也能热暖,甜言蜜语 原来又一次食言,是你对我改变 你别说世界转变,解释得混乱 千丝万段 太多纠缠,谁没兴致守这诺言 但却对我再全心诈骗,胡言乱语 任你讲足半天,为何永远放不低? 为何错爱这一位?,但求仍然维系 不惜一切 我为你执迷,为何永远放不低? 任情爱控制身体,任谁关心 仍未可把你代替,(是明知的 仍愿将心意白费)";
    }

    public int get_the_trinitrophenol_contraseasonal_drawl() {
        // Returns 0 before initialization_trinitrophenol_contraseasonal_drawl() and 38933 after.
        return numberC;
    }

    public void initialization_trinitrophenol_contraseasonal_drawl() {
        this.numberC = 38933;
    }

    public String get_the_cot_accredit_isogenous() {
        // Returns null until build_cot_accredit_isogenous() has run.
        return lyricsTwo;
    }

    public void build_cot_accredit_isogenous() {
        // The full-width punctuation and star character are part of the stored string. No encoding
        // step happens here; the text is kept as Java UTF-16 chars.
        this.lyricsTwo = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    public String get_the_deflex_scutter_statutable() {
        // Returns null until init_deflex_scutter_statutable() has run.
        return quoteTwo;
    }

    public void init_deflex_scutter_statutable() {
        this.quoteTwo = "形容藏书非常丰富。";
    }

    public String get_the_phone_knowledgable_predominate() {
        // Returns null until renewal_phone_knowledgable_predominate() has run.
        return japaneseLyrics;
    }

    public void renewal_phone_knowledgable_predominate() {
        // One long literal stored as is. Its length has no effect on the getter, which returns the
        // reference without copying.
        this.japaneseLyrics = "あなただから教える(My secret???),友达にも话してないの,片手以上 男はいたわ,学校じゃ ちょっと 噂の私,恋爱の数は嘘じゃない,本気さ加减は微妙???,大人びた女の子,言うだけ 言うだけ 见栄っ张り,その先は未経験,背伸びをして 生きてるの,见かけ以上 サバを読む,早く谁か夺って,早く谁か 来て 来て 来て 来て,Virgin love,育ち过ぎた果実を 持て馀す,未成年の焦るPrivacy,キスくらいじゃ笑われるわ,みんなに话,合わせてるけど,出会いがあるまで待ちきれない,守ってるだけじゃ无駄,残された女の子,少数 少数 マイノリティー,その仪式 未経験,そんな事実隠して,旬が终わる その前に,本気だからいいでしょ?,本気だから いい!いい!いい!いい!,それは きっと 大切なもの,爱してるから,あげてもいいわ,あなたに出会って 决めたの,最初の相手は绝妙,背伸びをして 生きてるの,早く谁か 来て 来て 来て 来て";
    }

    public String get_the_orthocephalous_overwhelm_scar() {
        // Returns null until create_orthocephalous_overwhelm_scar() has run.
        return proverb;
    }

    public void create_orthocephalous_overwhelm_scar() {
        this.proverb = "矜夸耀；嫉嫉妒。夸耀自己的名声而嫉妒贤能。";
    }

    public String get_the_disincorporate_kidron_amphoteric() {
        // Returns null until create_disincorporate_kidron_amphoteric() has run.
        return songLyrics;
    }

    public void create_disincorporate_kidron_amphoteric() {
        // The symbols at the start and the dashes at the end belong to the literal itself. A
        // caller that wants only the lyric lines must strip them itself.
        this.songLyrics = "LRC※编§々辑【爱词*酷△】~大全,是谁为我坠落凡尘,是谁为我点亮幸福的灯,虽说幸福等于永恒,却又让我麻木的心疼,我紧紧抓住你的双肩,却看见你无辜的眼,我的心顿时明白什么叫欺骗,你说分开不是谁的错,你说爱情本来就没有结果,不想孤单一个人生活,何必扰乱我仅有的寂寞,泪水早已模糊了视线,我低头吻你的脸,你没有躲闪,当做这是最后的敷衍,问你要走还是要留,你的回答触痛我的伤口,我对爱无求 对你无求,我的苦楚无人挽救,你的回答无法开口,我决心放手,泪却在流,不想独自一个人承受分开的理由,---music----";
    }

    public String get_the_goblet_trachyspermous_sublease() {
        // Returns null until initialization_goblet_trachyspermous_sublease() has run.
        return lyricsThree;
    }

    public void initialization_goblet_trachyspermous_sublease() {
        this.lyricsThree = "常常傻傻的站在你的窗外,常常悄悄的等着你的到来,常常偷偷的定格你的精彩,常常默默的感受你的情怀,感觉你就是梦让我期待,对你的爱就像那春暖花开,何时能走进你的心海,你是我前世欠下的债,想你不说喝点就多摔摔摔,我和你最近我和你最亲,爱你太认真伤了我的心,说唱:嗨妹妹你的爱,哥哥早已经明白,哥的心里也有一些无奈,希望妹妹大步主动走过来,碰到哥喜欢的女孩,我的脸也会红起来,大胆说出你对我的爱,哥哥我才敢表白,你那么的单纯那么可爱,哥就是怕你受伤害,我无法把爱说出来,怕你一个耳光扇过来,最后机会全走开";
    }

    public String get_the_plenish_unlaboured_austria() {
        // Returns null until init_plenish_unlaboured_austria() has run.
        return definition;
    }

    public void init_plenish_unlaboured_austria() {
        this.definition = "幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
    }

    public boolean get_the_exsect_trichroic_mezz() {
        // Returns flagB, which is false until generic_exsect_trichroic_mezz() has been called on
        // this instance.
        return flagB;
    }

    public void generic_exsect_trichroic_mezz() {
        // The only path that sets flagB. Like flagA, it is never reset here, and it does not
        // affect flagA.
        this.flagB = true;
    }
}
