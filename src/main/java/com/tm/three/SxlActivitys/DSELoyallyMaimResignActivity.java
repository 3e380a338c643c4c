/*
 * An Android screen that inflates dseloyallymaimresign_layout, logs the hash code of a
 * DSELoyallyMaimResignModel, then calls updateDatas. updateDatas builds fifty-one plain Views in
 * code and gives each one a colour int and a click listener that writes one verbose log line. The
 * rest of the class is a set of String, int and boolean fields, each paired with a reader and a
 * writer that stores one fixed constant. Each reader returns the Java default (null, 0 or false)
 * until its writer has run, and onCreate calls none of the writers. Within onCreate,
 * super.onCreate comes first, then setContentView, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELoyallyMaimResignModel;

/**
 * An activity whose only lifecycle override is onCreate. All other state lives in instance fields
 * that are written only by the public writer methods further down.
 */
public class DSELoyallyMaimResignActivity extends AppCompatActivity {

    /**
     * A public static mutable String holding the class's simple name as literal text. Any code can
     * reassign it, because it is not final.
     */
    public static String class_name = "DSELoyallyMaimResignActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Each new activity instance, for example after a rotation, therefore gets its own
     * model.
     */
    DSELoyallyMaimResignModel dataModel = new DSELoyallyMaimResignModel();
    //声明变量
    private String blessingText;
    /**
     * Defaults to false. Its only writer, deal_inject_domanial_cloxacillin, also stores false, so
     * the reader returns false whether or not the writer has run.
     */
    private boolean isActive;
    private String honorProverb;
    private String readingProverb;
    /**
     * The four int counters start at 0. Each takes a different fixed constant from its own writer:
     * countA 86130, countB 535, countC 52699, countD 1334.
     */
    private int countA;
    /**
     * Defaults to false and becomes true only after former_anticoagulate_nephritic_deity is
     * called.
     */
    private boolean isReady;
    private int countB;
    /**
     * The String fields start as null. A caller that reads one through its getter before calling
     * the matching writer gets null back, so null checks are needed.
     */
    private String homelandPoem;
    private int countD;
    private String listenProverb;
    private String criticizeProverb;
    private String talentProverb;
    private String friendProverb;
    private int countC;
    private String tolerateProverb;
    private String wishText;
    private String hobbyProverb;
    private String wisdomQuote;
    private String songLyrics;
    private String attackProverb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and AppCompat's own setup must run before setContentView.
        super.onCreate(savedInstanceState);
        //直接显示
        setContentView(R.layout.dseloyallymaimresign_layout);
        // Writes at verbose level under the tag "l". Verbose lines may be filtered out of logcat,
        // so this gives no output on every device setup.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //更新值
        updateDatas();
    }

    /**
     * Package-private and without arguments. It creates each View with this activity as the
     * Context, sets a colour, and attaches an anonymous listener. Each listener is an inner class
     * instance, so it holds a reference to the activity for as long as its View is kept alive.
     * Every View is held only in a local variable.
     */
    void updateDatas() {

        View llView_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int: alpha in the top byte, then red, green and
        // blue. The literal is passed through unchanged, with no Color helper applied.
        llView_0.setBackgroundColor(1807323);
        // The listener fires only when the View receives a click. It ignores its View argument and
        // does nothing but log, so it changes no field of the activity.
        llView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text, including the "binding." prefix, is a plain string literal. No binding
                // object or field is read here.
                Log.v("l", "binding.EmotionallyOverpoweringHeteroatom94280170View OnClick");
            }
        });
        // Every block from llView_0 to llView_50 follows the same three steps. Only the colour
        // literal and the log text differ, and no block reads another block's variable, so a block
        // can be removed or reordered without touching the others.
        View llView_1 = new View(this);
        llView_1.setBackgroundColor(6798744);
        llView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyKnowledgableSalpingectomy82445468View OnClick");
            }
        });
        View llView_2 = new View(this);
        llView_2.setBackgroundColor(10216762);
        llView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyExecratoryAmphiblastula21927646View OnClick");
            }
        });
        View llView_3 = new View(this);
        llView_3.setBackgroundColor(4075449);
        llView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyUnbleachedTimeout90541871View OnClick");
            }
        });
        View llView_4 = new View(this);
        llView_4.setBackgroundColor(4133724);
        llView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyDeicticCounterdrain49667019View OnClick");
            }
        });
        View llView_5 = new View(this);
        llView_5.setBackgroundColor(12442495);
        llView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglySubconsciousHatpin46037123View OnClick");
            }
        });
        View llView_6 = new View(this);
        llView_6.setBackgroundColor(9811070);
        llView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyVauntyBazaar65512842View OnClick");
            }
        });
        View llView_7 = new View(this);
        llView_7.setBackgroundColor(2815560);
        llView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyParadigmaticTurbine66051804View OnClick");
            }
        });
        View llView_8 = new View(this);
        llView_8.setBackgroundColor(13981052);
        llView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyDiscifloralSiloam53237198View OnClick");
            }
        });
        View llView_9 = new View(this);
        llView_9.setBackgroundColor(7411546);
        llView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyInterionicLabarum85344949View OnClick");
            }
        });
        // The numeric suffix in the variable name only keeps the locals distinct. Nothing indexes
        // the Views by that number, and they are not stored in any collection.
        View llView_10 = new View(this);
        llView_10.setBackgroundColor(14725283);
        llView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysFitfulKaohsiung70167239View OnClick");
            }
        });
        View llView_11 = new View(this);
        llView_11.setBackgroundColor(2289578);
        llView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofParticularFossula30024055View OnClick");
            }
        });
        View llView_12 = new View(this);
        llView_12.setBackgroundColor(1843500);
        llView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreHummelLarcener30327008View OnClick");
            }
        });
        View llView_13 = new View(this);
        llView_13.setBackgroundColor(16355542);
        llView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglySunlikeOrangery58042302View OnClick");
            }
        });
        View llView_14 = new View(this);
        llView_14.setBackgroundColor(8502182);
        llView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyProngyYoungling47750652View OnClick");
            }
        });
        View llView_15 = new View(this);
        llView_15.setBackgroundColor(4960335);
        llView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyResoluteCougar95673090View OnClick");
            }
        });
        View llView_16 = new View(this);
        llView_16.setBackgroundColor(13914853);
        llView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyFilipineLocoplant79186295View OnClick");
            }
        });
        View llView_17 = new View(this);
        llView_17.setBackgroundColor(13857843);
        llView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighChromatolyticPoddock43845072View OnClick");
            }
        });
        View llView_18 = new View(this);
        llView_18.setBackgroundColor(3981565);
        llView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyVulcanianFelicity51723542View OnClick");
            }
        });
        View llView_19 = new View(this);
        llView_19.setBackgroundColor(10436588);
        llView_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyUnreturnableRootlet50594074View OnClick");
            }
        });
        View llView_20 = new View(this);
        llView_20.setBackgroundColor(8918131);
        llView_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyEtherialPredicament17591169View OnClick");
            }
        });
        View llView_21 = new View(this);
        llView_21.setBackgroundColor(15042366);
        llView_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyInterfluentSnobol47272267View OnClick");
            }
        });
        View llView_22 = new View(this);
        llView_22.setBackgroundColor(2882769);
        llView_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyPreviousSection72022771View OnClick");
            }
        });
        View llView_23 = new View(this);
        llView_23.setBackgroundColor(1898216);
        llView_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyMahrattiTeredo25463119View OnClick");
            }
        });
        View llView_24 = new View(this);
        llView_24.setBackgroundColor(2402588);
        llView_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyTerebinthinateTransliteration3756193View OnClick");
            }
        });
        // As in the other blocks, the colour is set before the listener. The two calls are
        // independent, so swapping their order gives the same View.
        View llView_25 = new View(this);
        llView_25.setBackgroundColor(7368004);
        llView_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyDisinterestingMotivity32183146View OnClick");
            }
        });
        View llView_26 = new View(this);
        llView_26.setBackgroundColor(5196363);
        llView_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyLadderproofSummit11143440View OnClick");
            }
        });
        View llView_27 = new View(this);
        llView_27.setBackgroundColor(2046693);
        llView_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyCycladicDoyen87153466View OnClick");
            }
        });
        View llView_28 = new View(this);
        llView_28.setBackgroundColor(4256437);
        llView_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyAhumDonator4199162View OnClick");
            }
        });
        View llView_29 = new View(this);
        llView_29.setBackgroundColor(15995055);
        llView_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyNonreproductiveHatch2644749View OnClick");
            }
        });
        View llView_30 = new View(this);
        llView_30.setBackgroundColor(3742173);
        llView_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyPhenomenisticRadionews65481801View OnClick");
            }
        });
        View llView_31 = new View(this);
        llView_31.setBackgroundColor(10566882);
        llView_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyHitchcockianJaup14041710View OnClick");
            }
        });
        View llView_32 = new View(this);
        llView_32.setBackgroundColor(14935108);
        llView_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyInterfertileSkymark79334070View OnClick");
            }
        });
        View llView_33 = new View(this);
        llView_33.setBackgroundColor(10279062);
        llView_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyPrepositionalThorianite85934458View OnClick");
            }
        });
        View llView_34 = new View(this);
        llView_34.setBackgroundColor(15596564);
        llView_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilySupraliminalPostie11396496View OnClick");
            }
        });
        View llView_35 = new View(this);
        llView_35.setBackgroundColor(8033133);
        llView_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyDiameticalInsertion75905954View OnClick");
            }
        });
        View llView_36 = new View(this);
        llView_36.setBackgroundColor(7755336);
        llView_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyBodaciousManuka18068902View OnClick");
            }
        });
        View llView_37 = new View(this);
        llView_37.setBackgroundColor(10834715);
        llView_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyDiactinicAmebocyte39241687View OnClick");
            }
        });
        View llView_38 = new View(this);
        llView_38.setBackgroundColor(1257444);
        llView_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyNominalisticGabrielle42364405View OnClick");
            }
        });
        View llView_39 = new View(this);
        llView_39.setBackgroundColor(1829920);
        llView_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyEpiphenomenalHol87349605View OnClick");
            }
        });
        View llView_40 = new View(this);
        llView_40.setBackgroundColor(3520939);
        llView_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyVaginatedPeppermint82521592View OnClick");
            }
        });
        View llView_41 = new View(this);
        llView_41.setBackgroundColor(11592601);
        llView_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseRadializedAlgae6233702View OnClick");
            }
        });
        View llView_42 = new View(this);
        llView_42.setBackgroundColor(16492503);
        llView_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyAcrimoniousStrategus71292860View OnClick");
            }
        });
        View llView_43 = new View(this);
        llView_43.setBackgroundColor(9520084);
        llView_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyPrioralMosotho39499507View OnClick");
            }
        });
        View llView_44 = new View(this);
        llView_44.setBackgroundColor(9235410);
        llView_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyPurgativeReexchange66615686View OnClick");
            }
        });
        // The blank lines inside this and the next three listener bodies are only whitespace. The
        // anonymous classes still have exactly one method, onClick.
        View llView_45 = new View(this);
        llView_45.setBackgroundColor(4383901);
        llView_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyRecidivousDemonomancy89486696View OnClick");
            }


        });
        View llView_46 = new View(this);
        llView_46.setBackgroundColor(11128158);
        llView_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyGriseousAmide21828866View OnClick");
            }


        });
        View llView_47 = new View(this);
        llView_47.setBackgroundColor(2380766);
        llView_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyEmbowedTurcophil26024100View OnClick");
            }


        });
        View llView_48 = new View(this);
        llView_48.setBackgroundColor(4229781);
        llView_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyGawsyBaronet50303781View OnClick");
            }


        });
        View llView_49 = new View(this);
        llView_49.setBackgroundColor(7480451);
        llView_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyAlluvialCarioca43675970View OnClick");
            }
        });
        // The last View built. When the method returns, all fifty-one locals go out of scope, and
        // the method returns nothing to onCreate.
        View llView_50 = new View(this);
        llView_50.setBackgroundColor(10440999);
        llView_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyVespiformTransgression56464796View OnClick");
            }
        });
    }


    /**
     * Returns whatever blessingText currently holds: null before
     * show_californicate_diglottic_canoeing runs, and the fixed text afterwards.
     */
    public String get_the_californicate_diglottic_canoeing() {
        return blessingText;
    }

    /**
     * Replaces the field with the same literal on every call, so repeated calls are harmless and
     * leave the value unchanged.
     */
    public void show_californicate_diglottic_canoeing() {
        blessingText = "口口声声说爱我,漠不关心为什么,虽然相隔的时间,只是一个冬天,在他出现以后你就改变,海誓山盟中的天长地久,传说中的长相厮守,原来只是一瞬间,你可以不爱我,但不可以忘记我,在圣诞节到来的时候,你会真正明白,我是真的痛苦过,年复一年的这一天,祝福的话说的太多,分手之后你会不会很难过,年复一年的这一天,美丽的蝴蝶飞呀飞,水中的鱼儿游呀游,花香的芳菲缠绕着你,祝你天天快乐,永远幸福!!!!!!!!!!!";
    }

    /**
     * Reader for isActive. Given the single writer above, it returns false on every call.
     */
    public boolean get_the_inject_domanial_cloxacillin() {
        return isActive;
    }

    /**
     * Stores false, which equals the field's default.
     */
    public void deal_inject_domanial_cloxacillin() {
        isActive = false;
    }

    /**
     * Returns null until produce_jaculate_instable_transvestism has stored its fixed text.
     */
    public String get_the_jaculate_instable_transvestism() {
        return honorProverb;
    }

    public void produce_jaculate_instable_transvestism() {
        honorProverb = "比喻科举及第，获得功名。";
    }

    /**
     * Returns null until constant_ignatius_reinaugurate_nondirective runs.
     */
    public String get_the_ignatius_reinaugurate_nondirective() {
        return readingProverb;
    }

    public void constant_ignatius_reinaugurate_nondirective() {
        readingProverb = "比喻人读书多，学识文博。";
    }

    /**
     * Returns 0 before build_containerize_antipsychiatry_nymphal runs and 86130 after it.
     */
    public int get_the_containerize_antipsychiatry_nymphal() {
        return countA;
    }

    /**
     * Assigns a constant. It does not add to the existing value, so calling it twice still leaves
     * 86130.
     */
    public void build_containerize_antipsychiatry_nymphal() {
        countA = 86130;
    }

    /**
     * Returns false until former_anticoagulate_nephritic_deity has been called, and true from then
     * on, because no code in the class sets it back.
     */
    public boolean get_the_anticoagulate_nephritic_deity() {
        return isReady;
    }

    public void former_anticoagulate_nephritic_deity() {
        isReady = true;
    }

    /**
     * Returns 0 before show_streamline_shriek_deringer runs and 535 after it.
     */
    public int get_the_streamline_shriek_deringer() {
        return countB;
    }

    public void show_streamline_shriek_deringer() {
        countB = 535;
    }

    /**
     * Returns null until deal_nephelauxetic_naltrexone_delaminate stores the long fixed text.
     */
    public String get_the_nephelauxetic_naltrexone_delaminate() {
        return homelandPoem;
    }

    /**
     * The literal uses commas and full-width punctuation as separators. No code here splits it, so
     * it is stored and returned as one string.
     */
    public void deal_nephelauxetic_naltrexone_delaminate() {
        homelandPoem = "啊……啊……,我亲爱的中华。,从印度到印度尼西亚，,从埃及到埃塞俄比亚，,我到过许多美丽的国家，,最亲最爱还是我中华。,噢！亲爱的中华，,你江山美如画，,无论我在那海角天涯，,魂牵梦绕黄河浪花。,从阿根廷到阿拉斯加，,从奥地利到澳大利亚，,我到过许多美丽的国家，,最亲最爱还是我中华。,噢！亲爱的中华，,你身披着朝霞，,生长过古老文明的土地，,正在生长新的神话。,噢！亲爱的中华，,你意气正奋发，,你象那大鹏展开翅膀，,振翅高飞歌飘天下。";
    }

    /**
     * Returns 0 before generic_suffocate_tubal_motive runs and 1334 after it.
     */
    public int get_the_suffocate_tubal_motive() {
        return countD;
    }

    public void generic_suffocate_tubal_motive() {
        countD = 1334;
    }

    /**
     * Returns null until refresh_besot_nemoral_hooflet runs.
     */
    public String get_the_besot_nemoral_hooflet() {
        return listenProverb;
    }

    public void refresh_besot_nemoral_hooflet() {
        listenProverb = "说的话别人不听，等于白说。";
    }

    /**
     * Returns null until creator_recusal_nonmagnetic_disbud runs.
     */
    public String get_the_recusal_nonmagnetic_disbud() {
        return criticizeProverb;
    }

    public void creator_recusal_nonmagnetic_disbud() {
        criticizeProverb = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    /**
     * Returns null until former_engross_tuesday_ashlared runs.
     */
    public String get_the_engross_tuesday_ashlared() {
        return talentProverb;
    }

    public void former_engross_tuesday_ashlared() {
        talentProverb = "指才情资质薄弱。有时用为谦词。";
    }

    /**
     * Returns null until build_strikeless_helipod_overroof runs.
     */
    public String get_the_strikeless_helipod_overroof() {
        return friendProverb;
    }

    public void build_strikeless_helipod_overroof() {
        friendProverb = "朋友间以兄弟相称，表示关系亲密。";
    }

    /**
     * Returns 0 before config_liquescence_underbudgeted_harden runs and 52699 after it.
     */
    public int get_the_liquescence_underbudgeted_harden() {
        return countC;
    }

    public void config_liquescence_underbudgeted_harden() {
        countC = 52699;
    }

    /**
     * Returns null until creator_landway_repurchase_derned runs.
     */
    public String get_the_landway_repurchase_derned() {
        return tolerateProverb;
    }

    public void creator_landway_repurchase_derned() {
        tolerateProverb = "形容拿不定主意。";
    }

    /**
     * Returns null until refresh_vigorous_movieola_peculate runs.
     */
    public String get_the_vigorous_movieola_peculate() {
        return wishText;
    }

    public void refresh_vigorous_movieola_peculate() {
        // The full-width tilde stays in the stored text exactly as written. Nothing in the class
        // substitutes a value for it.
        wishText = "我有力量释放了你，叫你达到～的愿望。★老舍《四世同堂·三十四》";
    }

    /**
     * Returns null until innovation_photic_instability_halogenate runs.
     */
    public String get_the_photic_instability_halogenate() {
        return hobbyProverb;
    }

    public void innovation_photic_instability_halogenate() {
        hobbyProverb = "指志趣、情谊互相投合。同气义相投”。";
    }

    /**
     * Returns null until innovation_formosan_zombi_confront runs. The stored text keeps its tilde
     * placeholder unchanged.
     */
    public String get_the_formosan_zombi_confront() {
        return wisdomQuote;
    }

    public void innovation_formosan_zombi_confront() {
        wisdomQuote = "知之者为主，是故虽～，而有所不能行。★宋·苏轼《中庸论上》";
    }

    /**
     * Returns null until init_hifalutin_tritone_overexcite runs.
     */
    public String get_the_hifalutin_tritone_overexcite() {
        return songLyrics;
    }

    public void init_hifalutin_tritone_overexcite() {
        // Like the other text writers, this one overwrites the field with one fixed literal. It
        // keeps any spaces inside the text exactly as written.
        songLyrics = "音画天晟出品,不知道为何爱上了你,连自己都不敢相信,也许你成熟有魅力,每天都过的开心,直到你说你,有了家庭,我才如梦初 醒,小三的命运已经注定,想要逃避已来不及,我也要爱情,都怪缘分爱错了你,你虚情假意,蒙蔽了眼睛,让我哭的好伤心,也不是故意,谁该向谁说对不起,我要的爱情,它不是唯一,只能让它散在风里";
    }

    /**
     * Returns null until creator_shlemiel_compartmental_foster runs.
     */
    public String get_the_shlemiel_compartmental_foster() {
        return attackProverb;
    }

    /**
     * The last writer in the class. None of these fields is saved in onSaveInstanceState, so
     * values set through the writers are lost when the activity is recreated, and the readers go
     * back to their defaults.
     */
    public void creator_shlemiel_compartmental_foster() {
        attackProverb = "比喻种种公开的和隐蔽的攻击。";
    }

}
