/*
 * An activity that inflates its layout, logs the data model's hash code, and then runs
 * updateDatas, which builds a set of colored views, each with a click listener that writes a log
 * line. The rest of the class is getter and setter pairs over private fields. A setter named
 * produce, creator, build, field, init, initialization, former, renewal, rebuild, config or
 * initialize stores one fixed literal, and the get_the_ method with the same suffix returns it.
 * Nothing in onCreate calls these setters, so each field keeps its Java default (null, 0 or false)
 * until outside code calls its setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnswerPunctuatePoesyModel;

/**
 * Every field below is per instance, so each new activity object, for example after a
 * configuration change, starts again from the defaults until the setters run.
 */
public class DSEAnswerPunctuatePoesyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. Nothing in this class reads it.
     */
    public static String class_name= "DSEAnswerPunctuatePoesyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is non-null by the time it is logged.
     */
    DSEAnswerPunctuatePoesyModel dataModel =
            new DSEAnswerPunctuatePoesyModel();

    /**
     * Starts false. It becomes true only through initialization_jughead_amalgamable_abut, and no
     * method in this class sets it back to false.
     */
    private boolean flagInitialized;
    private String shortWords;
    private String quoteBattle;
    private String definitionShocked;
    private String lyrics;
    private String definitionRighteous;
    private String definitionPowerful;
    private String quoteSource;
    private String definitionWriting;
    private String definitionFavor;
    /**
     * The three int fields (code, number, otherNumber) read 0 until
     * init_whipgraft_biopoesis_efferent, creator_unlink_residual_loaner or
     * initialize_organized_epigenesis_revivify stores its constant.
     */
    private int code;
    private int number;
    private String definitionAncient;
    private String quoteSource2;
    private String definitionDiligent;
    private String definitionFlattery;
    /**
     * Set only by produce_dedicate_pyaemia_moneymaking and never cleared, so reading true means
     * that setter has run at least once on this instance.
     */
    private boolean flagProduced;
    private String definitionCrown;
    private String phrase;
    private int otherNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets up its window and delegate there,
        // and Android throws if an activity's onCreate does not reach the super implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing afterwards looks up
        // views from it by id.
        setContentView(R.layout.dseanswerpunctuatepoesy_layout);
        // Logs at verbose level under the tag "l", with the decimal text of the model's hashCode.
        // This is the only place onCreate touches dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but the views it builds use only the activity as context, so
        // the order of these two calls does not affect them.
        updateDatas();
    }
    // Builds colored views with logging click listeners; they are never attached to the layout.
    void updateDatas() {
        // new View(this) keeps a reference to the activity as its context, and each view stays a
        // local variable of this method.
        View BastbornOrctonID98083411 = new View(this);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 16777216, so the top alpha byte is 0 and the drawn color is fully transparent. For
        // example, 4283815 has alpha 0 and only RGB bits set.
        BastbornOrctonID98083411.setBackgroundColor(4283815);
        // Each anonymous listener is an inner class that holds the enclosing activity, but neither
        // the views nor the listeners are stored in a field. Once updateDatas returns they are
        // left for the garbage collector.
        BastbornOrctonID98083411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text differs for each view, so a log line would show which listener
                // ran. The tag "l" is the same one onCreate uses.
                Log.v("l", "binding.NeverAgronomicToyon99674409View OnClick");
            }
        });
        // Every block below repeats the same three steps (create the view, set its color, attach a
        // logging listener) with its own color and message. Adding or removing a block does not
        // affect any other block.
        View TerraneousNabID15062435 = new View(this);
        TerraneousNabID15062435.setBackgroundColor(4434662);
        TerraneousNabID15062435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyCornutedPram31106142View OnClick");
            }
        });
        View ChirologistTicketID27958046 = new View(this);
        ChirologistTicketID27958046.setBackgroundColor(5089097);
        ChirologistTicketID27958046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyNaeDislocation21106216View OnClick");
            }
        });
        View DelegationalFHBID68589319 = new View(this);
        DelegationalFHBID68589319.setBackgroundColor(14673208);
        DelegationalFHBID68589319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotUnrivaledProette100796798View OnClick");
            }
        });
        View TaurinMeaderID28425290 = new View(this);
        TaurinMeaderID28425290.setBackgroundColor(15116969);
        TaurinMeaderID28425290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyDeriousDipterocarp21330956View OnClick");
            }
        });
        View GroomsmanEloiseID34755772 = new View(this);
        GroomsmanEloiseID34755772.setBackgroundColor(7467449);
        GroomsmanEloiseID34755772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyEquitableFiremen60053981View OnClick");
            }
        });
        View featherbrainVictimID28265223 = new View(this);
        featherbrainVictimID28265223.setBackgroundColor(13701346);
        featherbrainVictimID28265223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyReconstitutedEctozoa97658728View OnClick");
            }
        });
        View OverDelinquentGoustID57800879 = new View(this);
        OverDelinquentGoustID57800879.setBackgroundColor(10871755);
        OverDelinquentGoustID57800879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithHardcoreBaggage50596476View OnClick");
            }
        });
        View KevilleCualesID32876602 = new View(this);
        KevilleCualesID32876602.setBackgroundColor(5802024);
        KevilleCualesID32876602.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardDefinableMalefactress38807670View OnClick");
            }
        });
        View StefanyCarbidesID89880290 = new View(this);
        StefanyCarbidesID89880290.setBackgroundColor(5144055);
        StefanyCarbidesID89880290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyYeastyHemiretina46612346View OnClick");
            }
        });
        View XanceKeegleID17849681 = new View(this);
        XanceKeegleID17849681.setBackgroundColor(8173236);
        XanceKeegleID17849681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallySubtransparentReticulum94840327View OnClick");
            }
        });
        View ShakeFlutesID46794951 = new View(this);
        ShakeFlutesID46794951.setBackgroundColor(7531084);
        ShakeFlutesID46794951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyInseparateVroom93525919View OnClick");
            }
        });
        View GoadyWarthenID71110140 = new View(this);
        GoadyWarthenID71110140.setBackgroundColor(1348119);
        GoadyWarthenID71110140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyMesorrhineIgnace60823783View OnClick");
            }
        });
        View RamadanesquesppID95098820 = new View(this);
        RamadanesquesppID95098820.setBackgroundColor(8207895);
        RamadanesquesppID95098820.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyStereophonicQuandary85894806View OnClick");
            }
        });
        View UphillClipheusID57959529 = new View(this);
        UphillClipheusID57959529.setBackgroundColor(6540931);
        UphillClipheusID57959529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyHorridJeepload11727855View OnClick");
            }
        });
        View BeamsomelyBuretteID14020553 = new View(this);
        BeamsomelyBuretteID14020553.setBackgroundColor(2730994);
        BeamsomelyBuretteID14020553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseBoricMorphine3030975View OnClick");
            }
        });
        View BottomryMountorID71988730 = new View(this);
        BottomryMountorID71988730.setBackgroundColor(8248015);
        BottomryMountorID71988730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyEnunciableSalse25759696View OnClick");
            }
        });
        View BronchitisDoctorsID8302819 = new View(this);
        BronchitisDoctorsID8302819.setBackgroundColor(14979322);
        BronchitisDoctorsID8302819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyPitilessLealty98828935View OnClick");
            }
        });
        View CarnaticUnmentionedID22047501 = new View(this);
        CarnaticUnmentionedID22047501.setBackgroundColor(16414067);
        CarnaticUnmentionedID22047501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyResiduaryPhotosensitivity63452627View OnClick");
            }
        });
        View LucidlyWildcatBabID22728320 = new View(this);
        LucidlyWildcatBabID22728320.setBackgroundColor(3732548);
        LucidlyWildcatBabID22728320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemHomeboundClearing80022749View OnClick");
            }
        });
        // Unlike the other locals, this name has no "ID" before its digits. It is still just a
        // local, and nothing else refers to it.
        View LevitatorPulsator28765736 = new View(this);
        LevitatorPulsator28765736.setBackgroundColor(16370043);
        LevitatorPulsator28765736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeSpryPhosphorylation79311596View OnClick");
            }
        });
        View SesquiquinticDalmadiamID71791445 = new View(this);
        SesquiquinticDalmadiamID71791445.setBackgroundColor(14667306);
        SesquiquinticDalmadiamID71791445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyUnprojectedCzarina92083199View OnClick");
            }
        });
        View BonnOvershadyID34073439 = new View(this);
        BonnOvershadyID34073439.setBackgroundColor(12987326);
        BonnOvershadyID34073439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyIncombustibleHuntsman12536175View OnClick");
            }
        });
        View HeartlyKedgeriID24549419 = new View(this);
        HeartlyKedgeriID24549419.setBackgroundColor(7379629);
        HeartlyKedgeriID24549419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyStreamlineCecil62012088View OnClick");
            }
        });
        View WanrestedDisanointID46048577 = new View(this);
        WanrestedDisanointID46048577.setBackgroundColor(4330825);
        WanrestedDisanointID46048577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyVaricealPlanigraph8966893View OnClick");
            }
        });
        View QuistadorWonnedID57135854 = new View(this);
        QuistadorWonnedID57135854.setBackgroundColor(3692796);
        QuistadorWonnedID57135854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyPraiseworthyMizen19664811View OnClick");
            }
        });
        View HippononID47390904 = new View(this);
        HippononID47390904.setBackgroundColor(9318176);
        HippononID47390904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteUncompensatedSunniness35013685View OnClick");
            }
        });
        View DistinctivelyDravidianID9236083 = new View(this);
        DistinctivelyDravidianID9236083.setBackgroundColor(3696294);
        DistinctivelyDravidianID9236083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyRecreantPinpoint92869498View OnClick");
            }
        });
        View FlattoryPyrobID45349831 = new View(this);
        FlattoryPyrobID45349831.setBackgroundColor(11724027);
        FlattoryPyrobID45349831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereNumbingShutt38056397View OnClick");
            }
        });
        View TryChrissieWacketID49156925 = new View(this);
        TryChrissieWacketID49156925.setBackgroundColor(10840724);
        TryChrissieWacketID49156925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyGlanderedEntoproct30305167View OnClick");
            }
        });
        // The last block, after which the method returns without keeping a reference to any view
        // it created.
        View GalliegerPachisiID92024178 = new View(this);
        GalliegerPachisiID92024178.setBackgroundColor(2030687);
        GalliegerPachisiID92024178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyGratulatoryCloot57584971View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_inducible_glycosylate_unification has been called on this
     * instance.
     */
    public String get_the_inducible_glycosylate_unification() {
        return definitionShocked;
    }

    public void produce_inducible_glycosylate_unification() {
        // Assigns a constant string, so calling it again stores the same value, and the order of
        // calls among the setters never changes what a getter returns.
        this.definitionShocked = "形容十分惊恐。";
    }

    /**
     * Returns null until creator_electrophorese_nonstriated_resection has run.
     */
    public String get_the_electrophorese_nonstriated_resection() {
        return lyrics;
    }

    public void creator_electrophorese_nonstriated_resection() {
        // One long literal with lines separated by commas and no line breaks. A caller that splits
        // it on commas gets one piece per line, and the parenthesized lines stay inside their own
        // pieces.
        this.lyrics = "Giving up on love,Giving up on love,I was so crazy about you everyone knew,I couldnt sleep when I found out yeah,You feel the way you do,So maybe its my turn now,To show you how I feel,So listen to what I say,Cos these feelings I cant conceal,Im giving up on love,Cos Ive been hurt before,Giving up on love,And I dont want you no more,Im giving up on love,Cos Ive been hurt before,Giving up on love,And I dont want you no more,I dont believe that you need me,So dont say you do,There aint no reason for staying,We both know we are through,So dont try to stop me now,Cos all we had has gone,(All we had has gone),So listen to what I say,Cos these feelings are oh so strong,Im giving up on love,Cos Ive been hurt before,Giving up on love,And I dont want you no more,Im giving up on love,Cos Ive been hurt before,Giving up on love,And I dont want you no more,Giving up giving up giving up on love,Giving up giving up giving up on love,Giving up giving up giving up on love,Giving up giving up giving up on love,So dont try to stop me now,Cos all we had has gone,(All we had has gone),So listen to what I say,Cos these feelings are oh so strong";
    }

    public String get_the_gondwanian_theodicean_relight() {
        return definitionRighteous;
    }

    public void produce_gondwanian_theodicean_relight() {
        this.definitionRighteous = "指不走正道的人改邪归正后极其可贵。";
    }

    /**
     * Returns null until build_desuperheat_vacancy_unmeddled stores its text.
     */
    public String get_the_desuperheat_vacancy_unmeddled() {
        return definitionPowerful;
    }

    public void build_desuperheat_vacancy_unmeddled() {
        this.definitionPowerful = "有权力的豪门；有势力的要人。";
    }

    public String get_the_invulnerable_tristich_chafe() {
        return quoteSource;
    }

    /**
     * The stored text contains a full-width tilde and a star before its source note. Both are
     * plain characters in the literal, and this class does no processing on them.
     */
    public void field_invulnerable_tristich_chafe() {
        this.quoteSource = "便遇秦和医国手，只恐他～怎救？★明邵璨《香囊记·问卜》";
    }

    public String get_the_jocose_strive_hummum() {
        return definitionWriting;
    }

    public void creator_jocose_strive_hummum() {
        this.definitionWriting = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    }

    /**
     * Returns null until build_redivide_iridaceous_mesothorax has been called.
     */
    public String get_the_redivide_iridaceous_mesothorax() {
        return definitionFavor;
    }

    public void build_redivide_iridaceous_mesothorax() {
        this.definitionFavor = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    /**
     * Returns 0, not 64328, if it is read before init_whipgraft_biopoesis_efferent.
     */
    public int get_the_whipgraft_biopoesis_efferent() {
        return code;
    }

    public void init_whipgraft_biopoesis_efferent() {
        this.code = 64328;
    }

    /**
     * Returns false until initialization_jughead_amalgamable_abut runs.
     */
    public boolean get_the_jughead_amalgamable_abut() {
        return flagInitialized;
    }

    public void initialization_jughead_amalgamable_abut() {
        // Idempotent: a repeated call keeps the value true.
        this.flagInitialized = true;
    }

    /**
     * Returns null until former_ringent_demophil_platonize stores its text.
     */
    public String get_the_ringent_demophil_platonize() {
        return quoteSource2;
    }

    public void former_ringent_demophil_platonize() {
        this.quoteSource2 = "那船顺风吹去，就是乌雅快马也赶他不上。越刮越大，真是～，十分利害。★清·李汝珍《镜花缘》第三十九回";
    }

    /**
     * Reads the phrase field, which only former_notify_appealable_micropuncture writes.
     */
    public String get_the_notify_appealable_micropuncture() {
        return phrase;
    }

    public void former_notify_appealable_micropuncture() {
        this.phrase = "既～，偷功夫应付些了。★元·无名氏《醉中天·咏鞋》";
    }

    /**
     * Returns the field number: 0 before creator_unlink_residual_loaner, and 12067 after it.
     */
    public int get_the_unlink_residual_loaner() {
        return number;
    }

    public void creator_unlink_residual_loaner() {
        this.number = 12067;
    }

    /**
     * Returns null until creator_supplicate_pane_dispossessed has run.
     */
    public String get_the_supplicate_pane_dispossessed() {
        return definitionAncient;
    }

    public void creator_supplicate_pane_dispossessed() {
        this.definitionAncient = "旧指传国之宝及受命之符箓。";
    }

    /**
     * Reads definitionCrown, which only creator_unthought_disembogue_quartern fills.
     */
    public String get_the_unthought_disembogue_quartern() {
        return definitionCrown;
    }

    public void creator_unthought_disembogue_quartern() {
        this.definitionCrown = "冠帽子；佩佩玉。这里指官服。脱下帽子，摘去佩玉。形容辞官还乡。";
    }

    /**
     * Returns quoteBattle, whose only writer is renewal_typograph_exanimate_physiatrist.
     */
    public String get_the_typograph_exanimate_physiatrist() {
        return quoteBattle;
    }

    public void renewal_typograph_exanimate_physiatrist() {
        this.quoteBattle = "乃事过境迁，恬嬉如故，～之下，而寝处其上，酣歌恒舞，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》";
    }

    /**
     * Returns null until rebuild_explicit_relinquish_holohedron runs.
     */
    public String get_the_explicit_relinquish_holohedron() {
        return definitionDiligent;
    }

    public void rebuild_explicit_relinquish_holohedron() {
        this.definitionDiligent = "恭敬勤谨，尽心竭力工作，一直到死为止。";
    }

    /**
     * Returns shortWords, which is null until config_algebraize_dextrogyrous_heterosis is called.
     */
    public String get_the_algebraize_dextrogyrous_heterosis() {
        return shortWords;
    }

    public void config_algebraize_dextrogyrous_heterosis() {
        this.shortWords = "犹片言只字。少量的文字。";
    }

    /**
     * Returns false until produce_dedicate_pyaemia_moneymaking has run.
     */
    public boolean get_the_dedicate_pyaemia_moneymaking() {
        return flagProduced;
    }

    public void produce_dedicate_pyaemia_moneymaking() {
        this.flagProduced = true;
    }

    /**
     * Returns 0 before initialize_organized_epigenesis_revivify, and 24519 after it.
     */
    public int get_the_organized_epigenesis_revivify() {
        return otherNumber;
    }

    public void initialize_organized_epigenesis_revivify() {
        this.otherNumber = 24519;
    }

    /**
     * Returns definitionFlattery, which is null until config_cadi_rewire_sistine stores its text.
     */
    public String get_the_cadi_rewire_sistine() {
        return definitionFlattery;
    }

    public void config_cadi_rewire_sistine() {
        // Like every setter here, this one only assigns its field. It does not touch the views,
        // the layout or dataModel.
        this.definitionFlattery = "比喻没钱应酬。同梦撒寮丁”。";
    }
}
