/*
 * Builds one screen: the constructor creates a data model object, and onCreate inflates a layout,
 * logs that model's hash code, then runs updateDatas. updateDatas creates a series of plain View
 * objects in code, each with a hard-coded background color and a click listener that only writes a
 * verbose log line. The rest of the class is a set of private fields, each paired with a public
 * getter and a no-argument method that stores a fixed constant in it. Those fields keep their Java
 * defaults until their matching method runs, so the order in which a caller invokes the two
 * methods of a pair decides what the getter returns.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyModel;

/**
 * The Activity is created by the Android framework, not with new, so it needs a public no-argument
 * constructor and a manifest entry for the system to start it.
 */
public class DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and the new value is shared by every instance.
     */
    public  static String class_name = "DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyActivity";
    /**
     * Each String field below stays null until its producer method runs. Each of those methods
     * writes a single constant literal, so after that call the field never changes again unless
     * another assignment elsewhere writes it.
     */
    private String antithetic_reestimate_tachyauxesis;
    /**
     * The int fields start at 0 and each one takes a single fixed value from its matching method.
     * All of those values are well within int range, so no overflow can occur.
     */
    private int banausic_transfers_overgraze;
    private String bifilar_superpose_aerocamera;
    private String cageling_bejewlled_tamp;
    /**
     * Starts as false, the Java default for boolean. The only assignment shown also writes false.
     */
    private boolean cantatrice_rejoin_baric;
    private int depreciation_argentic_decimalise;
    private int privative_comedown_smash;
    private int reconstruct_dumbstruck_snowmobile;
    private String risk_upbringing_uloid;
    private String technical_skip_tetrad;
    private String transshape_bulbous_polymerase;
    private int trihybrid_illusional_unconvince;
    /**
     * Package-private and not final. It is set once in the constructor, so it is non-null by the
     * time onCreate reads it, unless other code in the package replaces it.
     */
    DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyModel dataModel;
    /**
     * Runs before the Activity has a Context, which is why it only builds the plain model object
     * and touches no views or resources. The framework calls this constructor through reflection,
     * so it must stay public and take no arguments.
     */
    public DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyActivity(){
        dataModel = new DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here. Skipping this
        // call makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before anything looks up views in it. Nothing later in
        // this method depends on the inflated views, but code added here later might.
        setContentView(R.layout.dsesmotheryphilanthropismstuggyspadicosedocumentarily_layout);
        // Logs the model's identity hash at verbose level under the tag "l". The value is only for
        // tracing. It changes between instances and runs, so code should not rely on it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the Activity is a fully initialised Context when
        // updateDatas passes it to each new View.
        updateDatas();
    }
   /**
    * Package-private. Each time it runs it creates a fresh set of View objects held only in local
    * variables and stores none of them in a field, so repeated calls build new instances rather
    * than reusing earlier ones. It must run on the main thread, because View construction and
    * listener setup belong to the UI thread.
    */
   void updateDatas(){
        // The Activity is passed as the Context, so the view holds a reference to this Activity
        // for as long as the view itself is reachable.
        View DivinelyAnabaticExorcist99555181View = new View(this);
        // setBackgroundColor takes a packed ARGB int. A six-digit hex literal fills only the low
        // 24 bits. For example, 0xcad154 gives red 0xca, green 0xd1 and blue 0x54, with the alpha
        // byte left at 0x00.
        DivinelyAnabaticExorcist99555181View.setBackgroundColor(0xcad154);
        // An anonymous inner listener keeps an implicit reference to the enclosing Activity. The
        // callback runs on the main thread when the view is clicked.
        DivinelyAnabaticExorcist99555181View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // The click only logs a fixed message at verbose level under the same tag "l".
                    // It changes no fields and does not touch dataModel.
                    Log.v("l","binding.DivinelyAnabaticExorcist99555181View OnClick");
                }
        });
        // Same pattern as the block above: a new View, a packed color literal with a zero alpha
        // byte, and a listener that only logs. Each block is independent of the others, so blocks
        // can be reordered or removed without affecting the rest.
        View JuicilyPatronymicPiezoelectricity63331202View = new View(this);
        JuicilyPatronymicPiezoelectricity63331202View.setBackgroundColor(0xb722f7);
        JuicilyPatronymicPiezoelectricity63331202View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.JuicilyPatronymicPiezoelectricity63331202View OnClick");
                }
        });
        // Like every block here, this one sets a color and a click listener in that order. Neither
        // call depends on the other, so swapping them would give the same result.
        View ProFontalLithocyst83564477View = new View(this);
        ProFontalLithocyst83564477View.setBackgroundColor(0xf1322c);
        ProFontalLithocyst83564477View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ProFontalLithocyst83564477View OnClick");
                }
        });
        View AntemeridiemCoherentLandman57938297View = new View(this);
        AntemeridiemCoherentLandman57938297View.setBackgroundColor(0x1ffee5);
        AntemeridiemCoherentLandman57938297View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AntemeridiemCoherentLandman57938297View OnClick");
                }
        });
        View IncalculablyUnglazedBlastoff4175741View = new View(this);
        IncalculablyUnglazedBlastoff4175741View.setBackgroundColor(0x8273e5);
        IncalculablyUnglazedBlastoff4175741View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.IncalculablyUnglazedBlastoff4175741View OnClick");
                }
        });
        View DeliciouslyCollectiblePapaya12154638View = new View(this);
        DeliciouslyCollectiblePapaya12154638View.setBackgroundColor(0x5cf6ea);
        DeliciouslyCollectiblePapaya12154638View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.DeliciouslyCollectiblePapaya12154638View OnClick");
                }
        });
        View BritishlyGanglionicHumpback89716495View = new View(this);
        BritishlyGanglionicHumpback89716495View.setBackgroundColor(0x8f9dc1);
        BritishlyGanglionicHumpback89716495View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.BritishlyGanglionicHumpback89716495View OnClick");
                }
        });
        View EnviablyDroningMacrostructure68453998View = new View(this);
        EnviablyDroningMacrostructure68453998View.setBackgroundColor(0xd82e4d);
        EnviablyDroningMacrostructure68453998View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.EnviablyDroningMacrostructure68453998View OnClick");
                }
        });
        View ContinuouslyRepossessedCerebromalacia64662458View = new View(this);
        ContinuouslyRepossessedCerebromalacia64662458View.setBackgroundColor(0x64ed26);
        ContinuouslyRepossessedCerebromalacia64662458View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ContinuouslyRepossessedCerebromalacia64662458View OnClick");
                }
        });
        View TritelyLockableMonomachy48772079View = new View(this);
        TritelyLockableMonomachy48772079View.setBackgroundColor(0x6075b6);
        TritelyLockableMonomachy48772079View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.TritelyLockableMonomachy48772079View OnClick");
                }
        });
        View AlphabeticallyMikimotoDecriminalization52461130View = new View(this);
        AlphabeticallyMikimotoDecriminalization52461130View.setBackgroundColor(0x86d831);
        AlphabeticallyMikimotoDecriminalization52461130View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AlphabeticallyMikimotoDecriminalization52461130View OnClick");
                }
        });
        View MonumentallyProudheartedEnclosure67986973View = new View(this);
        MonumentallyProudheartedEnclosure67986973View.setBackgroundColor(0xc6fee1);
        MonumentallyProudheartedEnclosure67986973View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.MonumentallyProudheartedEnclosure67986973View OnClick");
                }
        });
        View InnocentlyLimbicCytokinesis26816675View = new View(this);
        InnocentlyLimbicCytokinesis26816675View.setBackgroundColor(0xb040e2);
        InnocentlyLimbicCytokinesis26816675View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.InnocentlyLimbicCytokinesis26816675View OnClick");
                }
        });
        View RarelyGandhianBlunderer15876621View = new View(this);
        RarelyGandhianBlunderer15876621View.setBackgroundColor(0xf9cd37);
        RarelyGandhianBlunderer15876621View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.RarelyGandhianBlunderer15876621View OnClick");
                }
        });
        View CommunallyNondairySunroof52998561View = new View(this);
        CommunallyNondairySunroof52998561View.setBackgroundColor(0x79e886);
        CommunallyNondairySunroof52998561View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.CommunallyNondairySunroof52998561View OnClick");
                }
        });
        View GleaminglyHemophilicCop6850669View = new View(this);
        GleaminglyHemophilicCop6850669View.setBackgroundColor(0x4a24c6);
        GleaminglyHemophilicCop6850669View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.GleaminglyHemophilicCop6850669View OnClick");
                }
        });
        View PliablyOvaloidDepression73600074View = new View(this);
        PliablyOvaloidDepression73600074View.setBackgroundColor(0x665e2a);
        PliablyOvaloidDepression73600074View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.PliablyOvaloidDepression73600074View OnClick");
                }
        });
        // Here 0x222624 splits into red 0x22, green 0x26 and blue 0x24, again with no alpha bits
        // set above them.
        View NotlySegetalPrequel78505879View = new View(this);
        NotlySegetalPrequel78505879View.setBackgroundColor(0x222624);
        NotlySegetalPrequel78505879View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.NotlySegetalPrequel78505879View OnClick");
                }
        });
        View AstutelyTenuirostralPyruvate31426538View = new View(this);
        AstutelyTenuirostralPyruvate31426538View.setBackgroundColor(0x3a4d25);
        AstutelyTenuirostralPyruvate31426538View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AstutelyTenuirostralPyruvate31426538View OnClick");
                }
        });
        View ContainedlyDistrustfulKlunk52706682View = new View(this);
        ContainedlyDistrustfulKlunk52706682View.setBackgroundColor(0xa42883);
        ContainedlyDistrustfulKlunk52706682View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ContainedlyDistrustfulKlunk52706682View OnClick");
                }
        });
        View ConicallySpinalTraverse8706540View = new View(this);
        ConicallySpinalTraverse8706540View.setBackgroundColor(0x59fbdd);
        ConicallySpinalTraverse8706540View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ConicallySpinalTraverse8706540View OnClick");
                }
        });
        View AffrontedlyColdheartedDisannexation76681244View = new View(this);
        AffrontedlyColdheartedDisannexation76681244View.setBackgroundColor(0x537595);
        AffrontedlyColdheartedDisannexation76681244View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AffrontedlyColdheartedDisannexation76681244View OnClick");
                }
        });
        View AslantHarleianJehu19944463View = new View(this);
        AslantHarleianJehu19944463View.setBackgroundColor(0x74aea3);
        AslantHarleianJehu19944463View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AslantHarleianJehu19944463View OnClick");
                }
        });
        View SteadfastlyIngrowingGarlic24517815View = new View(this);
        SteadfastlyIngrowingGarlic24517815View.setBackgroundColor(0xd3b490);
        SteadfastlyIngrowingGarlic24517815View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SteadfastlyIngrowingGarlic24517815View OnClick");
                }
        });
        View DiscursivelyUnrevokedCevennes76660837View = new View(this);
        DiscursivelyUnrevokedCevennes76660837View.setBackgroundColor(0x50ad5b);
        DiscursivelyUnrevokedCevennes76660837View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.DiscursivelyUnrevokedCevennes76660837View OnClick");
                }
        });
        View EruditelyGularStimulus62939899View = new View(this);
        EruditelyGularStimulus62939899View.setBackgroundColor(0x7e71d1);
        EruditelyGularStimulus62939899View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.EruditelyGularStimulus62939899View OnClick");
                }
        });
        View RuthlesslyDebussyanDataphone62233080View = new View(this);
        RuthlesslyDebussyanDataphone62233080View.setBackgroundColor(0xc3c372);
        RuthlesslyDebussyanDataphone62233080View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.RuthlesslyDebussyanDataphone62233080View OnClick");
                }
        });
        View CapitallyInducibleMaximum16998353View = new View(this);
        CapitallyInducibleMaximum16998353View.setBackgroundColor(0xa46048);
        CapitallyInducibleMaximum16998353View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.CapitallyInducibleMaximum16998353View OnClick");
                }
        });
        View InitiallySmokelessHatrack1158350View = new View(this);
        InitiallySmokelessHatrack1158350View.setBackgroundColor(0x5de66f);
        InitiallySmokelessHatrack1158350View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.InitiallySmokelessHatrack1158350View OnClick");
                }
        });
        View NohowMonkishSpreader40973086View = new View(this);
        NohowMonkishSpreader40973086View.setBackgroundColor(0xd4d5fe);
        NohowMonkishSpreader40973086View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.NohowMonkishSpreader40973086View OnClick");
                }
        });
        View TrickilyFantasticInbreath92935201View = new View(this);
        TrickilyFantasticInbreath92935201View.setBackgroundColor(0x71579d);
        TrickilyFantasticInbreath92935201View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.TrickilyFantasticInbreath92935201View OnClick");
                }
        });
        View PeculiarlyOnshoreNucleochronometer89233214View = new View(this);
        PeculiarlyOnshoreNucleochronometer89233214View.setBackgroundColor(0xdcfdc3);
        PeculiarlyOnshoreNucleochronometer89233214View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.PeculiarlyOnshoreNucleochronometer89233214View OnClick");
                }
        });
        View FadedlyExcurrentLoan3899488View = new View(this);
        FadedlyExcurrentLoan3899488View.setBackgroundColor(0x19907e);
        FadedlyExcurrentLoan3899488View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.FadedlyExcurrentLoan3899488View OnClick");
                }
        });
        View SheerlySweetPedlery22263810View = new View(this);
        SheerlySweetPedlery22263810View.setBackgroundColor(0x5090a5);
        SheerlySweetPedlery22263810View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SheerlySweetPedlery22263810View OnClick");
                }
        });
        // Last of the created views. Once this method returns, none of these locals survive unless
        // a listener or the framework holds a reference.
        View ForeverPerivisceralAmigo80840371View = new View(this);
        ForeverPerivisceralAmigo80840371View.setBackgroundColor(0xefbf89);
        ForeverPerivisceralAmigo80840371View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // The message text embeds the local variable's name as a literal, so renaming
                    // the variable does not update the log output.
                    Log.v("l","binding.ForeverPerivisceralAmigo80840371View OnClick");
                }
        });
    }
    /**
     * Returns 0 until deal_trihybrid_illusional_unconvince has run, and 38612 after that.
     */
    public int get_the_trihybrid_illusional_unconvince(){
        return trihybrid_illusional_unconvince;
    }
    /**
     * Takes no input and always stores the same value, so calling it once or many times gives the
     * same result.
     */
    public void deal_trihybrid_illusional_unconvince(){
        trihybrid_illusional_unconvince = 38612;
    }
    /**
     * Returns null until produce_technical_skip_tetrad runs, so callers that dereference the
     * result need that call first or a null check.
     */
    public String get_the_technical_skip_tetrad(){
        return technical_skip_tetrad;
    }
    /**
     * Assigns a long literal built from Unicode escapes. Because the compiler interns it, every
     * call stores the same String instance.
     */
    public void produce_technical_skip_tetrad(){
        technical_skip_tetrad = "\u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613 \u54ce\u5440,\u6700\u7231\u505a\u68a6\u7684\u53cc\u9c7c\u5ea7 \u9047\u4e0a\u91d1\u725b\u5c31\u662f\u9519,\u4e0d\u61c2\u6d6a\u6f2b\u7684\u5fc3\u82b1 baby,\u53d1\u751f\u738b\u5b50\u7684\u4e03\u5206\u53f7 \u4f60\u5c31\u8bf4\u90a3\u5403\u4e0d\u9971,\u60c5\u4eba\u8282\u5206\u4e0d\u7720 \u5c31\u597d,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613 \u54ce\u5440,rap,\u661f\u5ea7\u5206\u6790\u7684\u5f88\u5766\u767d \u53cc\u9c7c\u7684\u5435\u5c31\u50cf\u4f9d\u8d56,\u6211\u5728\u68a6\u91cc\u7231\u53d1\u5446 baby,\u6700\u5bb9\u6613\u9677\u5165\u7231\u60c5\u6d77 \u4f46\u4f60\u559c\u6b22\u6162\u6162\u6765,\u62e5\u62b1\u7684\u7231 \u54e6\u751c\u871c\u7684\u7231 \u6211\u660e\u767d baby,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613,\u545c\u5566~~ \u547c\u62c9\u62c9\u7231\u4e0a\u4f60\u4e0d\u5bb9\u6613 \u54ce\u5440";
    }
    /**
     * Returns null before rebuild_transshape_bulbous_polymerase has been called.
     */
    public String get_the_transshape_bulbous_polymerase(){
        return transshape_bulbous_polymerase;
    }
    /**
     * Despite the method name, it rebuilds nothing from other state. It just reassigns the same
     * constant literal on every call.
     */
    public void rebuild_transshape_bulbous_polymerase(){
        transshape_bulbous_polymerase = "\u6307\u5927\u5de5\u7a0b\u6216\u5927\u4efb\u52a1\u5ba3\u544a\u5b8c\u6210\u3002\u540c\u5927\u529f\u544a\u6210\u201d\u3002";
    }
    /**
     * Returns 0 until update_banausic_transfers_overgraze runs, and 62681 after that.
     */
    public int get_the_banausic_transfers_overgraze(){
        return banausic_transfers_overgraze;
    }
    /**
     * Idempotent: each call overwrites the field with the same constant, whatever value it held
     * before.
     */
    public void update_banausic_transfers_overgraze(){
        banausic_transfers_overgraze = 62681;
    }
    /**
     * Reads 0 by default. It reads 8484 only after innovation_privative_comedown_smash has been
     * called.
     */
    public int get_the_privative_comedown_smash(){
        return privative_comedown_smash;
    }
    /**
     * Stores a fixed constant. No argument or other field affects the value.
     */
    public void innovation_privative_comedown_smash(){
        privative_comedown_smash = 8484;
    }
    /**
     * Null until deal_bifilar_superpose_aerocamera assigns its literal.
     */
    public String get_the_bifilar_superpose_aerocamera(){
        return bifilar_superpose_aerocamera;
    }
    /**
     * Writes a fixed escaped literal. Repeated calls leave the field pointing at the same interned
     * String.
     */
    public void deal_bifilar_superpose_aerocamera(){
        bifilar_superpose_aerocamera = "\u6307\u679d\u53f6\u51cb\u8d25\u3002\u6bd4\u55bb\u4eba\u54c1\u8715\u53d8\u3002\u540c\u6539\u67ef\u6613\u53f6\u201d";
    }
    /**
     * Returns null unless create_antithetic_reestimate_tachyauxesis has already run on this
     * instance.
     */
    public String get_the_antithetic_reestimate_tachyauxesis(){
        return antithetic_reestimate_tachyauxesis;
    }
    /**
     * Stores one long constant literal. The method reads no state, so it can run at any point in
     * the lifecycle.
     */
    public void create_antithetic_reestimate_tachyauxesis(){
        antithetic_reestimate_tachyauxesis = "\u540c\u662f\u8fc7\u8def\uff0c\u540c\u505a\u8fc7\u68a6,\u672c\u5e94\u662f\u4e00\u5bf9,\u4eba\u5728\u5c11\u5e74\uff0c\u68a6\u4e2d\u4e0d\u89c9,\u9192\u540e\u8981\u5f52\u53bb,\u4e09\u9910\u4e00\u5bbf\uff0c\u4e5f\u5171\u4e00\u53cc,\u5230\u5e95\u4f1a\u662f\u8c01,\u4f46\u51e1\u672a\u5f97\u5230,\u4f46\u51e1\u662f\u8fc7\u53bb,\u603b\u662f\u6700\u767b\u5bf9,\u53f0\u4e0b\u4f60\u671b\uff0c\u53f0\u4e0a\u6211\u505a,\u4f60\u60f3\u505a\u7684\u620f,\u524d\u4e16\u6545\u4eba\uff0c\u5fd8\u5fe7\u7684\u4f60,\u53ef\u66fe\u8bb0\u5f97\u8d77,\u6b22\u559c\u4f24\u60b2\uff0c\u8001\u75c5\u751f\u6b7b,\u8bf4\u4e0d\u4e0a\u4f20\u5947,\u6068\u53f0\u4e0a\u537f\u537f,\u6216\u53f0\u4e0b\u6211\u6211,\u4e0d\u662f\u6211\u8ddf\u4f60,\u4fd7\u5c18\u6e3a\u6e3a,\u5929\u610f\u832b\u832b,\u5c06\u4f60\u5171\u6211\u5206\u5f00,\u65ad\u80a0\u5b57\u70b9\u70b9,\u98ce\u96e8\u58f0\u8fde\u8fde,\u4f55\u65e5\u518d\u8ffd\uff0c\u4f55\u5730\u518d\u9189,\u8bf4\u4eca\u591c\u771f\u7f8e,\u65e0\u4efd\u6709\u7f18\uff0c\u56de\u5fc6\u4e0d\u65ad,\u751f\u547d\u5374\u82e6\u77ed,\u4e00\u79cd\u76f8\u601d\uff0c\u4e24\u6bb5\u82e6\u604b,\u534a\u751f\u8bf4\u6ca1\u5b8c,\u5728\u5e74\u6708\u6df1\u6e0a,\u671b\u660e\u6708\u8fdc\u8fdc,\u60f3\u8c61\u4f60\u5fe7\u90c1,\u7559\u4e0b\u4f60\u6216\u7559\u4e0b\u6211,\u5728\u4e16\u95f4\u4e0a\u7ec8\u8001,\u79bb\u522b\u4ee5\u524d,\u672a\u77e5\u76f8\u5bf9\u5f53\u65e5\u90a3\u4e48\u597d,\u6267\u5b50\u4e4b\u624b,\u5374\u53c8\u5206\u624b,\u7231\u5f97\u6709\u8fd8\u65e0,\u5341\u5e74\u540e\u53cc\u53cc,\u4e07\u5e74\u540e\u5bf9\u5bf9,\u53ea\u6068\u770b\u4e0d\u5230";
    }
    /**
     * Gives null before build_risk_upbringing_uloid runs, and the fixed literal afterward.
     */
    public String get_the_risk_upbringing_uloid(){
        return risk_upbringing_uloid;
    }
    /**
     * Assigns a constant escaped literal. Running it again changes nothing.
     */
    public void build_risk_upbringing_uloid(){
        risk_upbringing_uloid = "\u7528\u773c\u775b\u5403\uff0c\u7528\u8033\u6735\u770b\u3002\u6bd4\u55bb\u98a0\u5012\u9519\u4e71\u3002";
    }
    /**
     * Returns 0 until deal_reconstruct_dumbstruck_snowmobile sets 70444.
     */
    public int get_the_reconstruct_dumbstruck_snowmobile(){
        return reconstruct_dumbstruck_snowmobile;
    }
    /**
     * Writes a fixed value without reading anything, so the order relative to the other setters
     * does not matter.
     */
    public void deal_reconstruct_dumbstruck_snowmobile(){
        reconstruct_dumbstruck_snowmobile = 70444;
    }
    /**
     * Null before create_cageling_bejewlled_tamp runs.
     */
    public String get_the_cageling_bejewlled_tamp(){
        return cageling_bejewlled_tamp;
    }
    /**
     * Stores a single constant literal. Its result is independent of every other field.
     */
    public void create_cageling_bejewlled_tamp(){
        cageling_bejewlled_tamp = "\u5f62\u5bb9\u5173\u7cfb\u4e0d\u548c\u8c10\u6216\u5fc3\u60c5\u4e0d\u8212\u7545\u3002";
    }
    /**
     * Reads 0 until initialize_depreciation_argentic_decimalise stores 21798. Despite its name,
     * that method is not called from the constructor or onCreate here.
     */
    public int get_the_depreciation_argentic_decimalise(){
        return depreciation_argentic_decimalise;
    }
    /**
     * Sets a fixed value and can run more than once with the same effect.
     */
    public void initialize_depreciation_argentic_decimalise(){
        depreciation_argentic_decimalise = 21798;
    }
    /**
     * Returns false both before and after refresh_cantatrice_rejoin_baric, because the Java
     * default and the stored value are both false.
     */
    public boolean get_the_cantatrice_rejoin_baric(){
        return cantatrice_rejoin_baric;
    }
    /**
     * Writes false, which matches the field's default. A call therefore changes the field only if
     * some other code has set it to true in the meantime.
     */
    public void refresh_cantatrice_rejoin_baric(){
        cantatrice_rejoin_baric = false;
    }
}
