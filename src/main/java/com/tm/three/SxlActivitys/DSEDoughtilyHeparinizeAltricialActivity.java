/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a model object, and
 * then builds a batch of detached, clickable Views whose listeners only write verbose log lines.
 * Every step runs once, from onCreate. The rest of the class is a set of getter and setter pairs
 * over private fields. Each setter stores one constant literal, and each getter returns the
 * current field. Nothing in this class calls the setters, so the getters return Java defaults
 * (null, false or 0) until outside code calls the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDoughtilyHeparinizeAltricialModel;

public class DSEDoughtilyHeparinizeAltricialActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. It is a hand-written literal equal to the simple class name, so renaming the class
     * leaves it stale.
     */
    public static String class_name="DSEDoughtilyHeparinizeAltricialActivity";

    /**
     * These fields start at Java defaults: null for Strings, false for the boolean and 0 for the
     * ints. Each one changes only when its own setter runs, and each setter always writes the same
     * constant. Calling a setter twice therefore leaves the same value as calling it once.
     */
    private String dynastyQuote;
    private boolean enabled;
    private int codeA;
    private String clearNote;
    private String separationNote;
    private String metaphorNote;
    private int codeC;
    private String flyNote;
    private String lyricsJapanese;
    private String stripNote;
    private String trailingNote;
    private String shortNote;
    private String lyricsChinese;
    private String historyQuote;
    private String familyNote;
    private int codeB;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Because of that it is never null inside onCreate. A new activity instance, for example
     * one rebuilt after a configuration change, gets a fresh model.
     */
    DSEDoughtilyHeparinizeAltricialModel dataModel=new DSEDoughtilyHeparinizeAltricialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, although updateDatas reads nothing from
        // it. Swapping these two calls would not change what the method builds.
        setContentView(R.layout.dsedoughtilyheparinizealtricial_layout);
        // Logs the model's hashCode at verbose level with tag "l". Unless the model class
        // overrides hashCode, this is an identity hash, so the logged number differs between
        // activity instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on the main thread during onCreate. Every View it builds is local to that call, so
        // the views become unreachable once it returns.
        updateDatas();
    }

    // Creates views with click listeners; none of them is attached to the layout.
    void updateDatas(){
        // Each View is built with the activity as its Context, so it keeps a reference to the
        // activity for as long as the View is reachable. The colour argument is an ARGB int whose
        // top byte is 00. For example, 0x4d665b is read as alpha 0x00, red 0x4d, green 0x66 and
        // blue 0x5b, which makes the colour fully transparent.
        View HereintoBeachsideCenis26703990View=new View(this);
        HereintoBeachsideCenis26703990View.setBackgroundColor(0x4d665b);
        // The anonymous listener class is created inside an instance method, so it holds an
        // implicit reference to the enclosing activity. Its only effect is one Log.v call with a
        // fixed label. It cannot fire here, because the View is never added to a window.
        HereintoBeachsideCenis26703990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereintoBeachsideCenis26703990View OnClick");
            }
        });

        // This block repeats the first pattern: a new View, a background colour whose alpha byte
        // is 0, and a listener that logs a constant label. Each later block works the same way and
        // differs only in its colour and label text.
        View RebelliouslyXanthoproteicMenorrhagia66635727View=new View(this);
        RebelliouslyXanthoproteicMenorrhagia66635727View.setBackgroundColor(0x7fa3c7);
        RebelliouslyXanthoproteicMenorrhagia66635727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RebelliouslyXanthoproteicMenorrhagia66635727View OnClick");
            }
        });

        View PreciouslyAfootSplinter16698103View=new View(this);
        // 0xfd107e as an ARGB int gives alpha 0x00, red 0xfd, green 0x10 and blue 0x7e. A colour
        // literal only becomes opaque when its top byte is 0xff, for example 0xfffd107e.
        PreciouslyAfootSplinter16698103View.setBackgroundColor(0xfd107e);
        PreciouslyAfootSplinter16698103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyAfootSplinter16698103View OnClick");
            }
        });

        View LinguallyEssayisticPassageway25292415View=new View(this);
        LinguallyEssayisticPassageway25292415View.setBackgroundColor(0x8fdd69);
        LinguallyEssayisticPassageway25292415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyEssayisticPassageway25292415View OnClick");
            }
        });

        View AweatherInextensibleMarish44148942View=new View(this);
        AweatherInextensibleMarish44148942View.setBackgroundColor(0x69f6b1);
        AweatherInextensibleMarish44148942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherInextensibleMarish44148942View OnClick");
            }
        });

        View HithertoMussyCisterna5715208View=new View(this);
        HithertoMussyCisterna5715208View.setBackgroundColor(0xb33cc2);
        HithertoMussyCisterna5715208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoMussyCisterna5715208View OnClick");
            }
        });

        View FaithfullyCrabbyTorques31445721View=new View(this);
        FaithfullyCrabbyTorques31445721View.setBackgroundColor(0x6fddcf);
        FaithfullyCrabbyTorques31445721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyCrabbyTorques31445721View OnClick");
            }
        });

        View EcotypicallyJoylessTauromachy86279290View=new View(this);
        EcotypicallyJoylessTauromachy86279290View.setBackgroundColor(0x9ea6a0);
        EcotypicallyJoylessTauromachy86279290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallyJoylessTauromachy86279290View OnClick");
            }
        });

        View EquiprobablyMartellatoSclerodermia56890835View=new View(this);
        EquiprobablyMartellatoSclerodermia56890835View.setBackgroundColor(0x5681ab);
        EquiprobablyMartellatoSclerodermia56890835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyMartellatoSclerodermia56890835View OnClick");
            }
        });

        // Each view is set up independently of the others. Removing or reordering any block leaves
        // the rest unaffected, since no block reads a value another block wrote.
        View GrufflyPlacentiformOctothorp49635052View=new View(this);
        GrufflyPlacentiformOctothorp49635052View.setBackgroundColor(0xfdcdf9);
        GrufflyPlacentiformOctothorp49635052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyPlacentiformOctothorp49635052View OnClick");
            }
        });

        View BackwardNonnasalSemidesert5308524View=new View(this);
        BackwardNonnasalSemidesert5308524View.setBackgroundColor(0x31a172);
        BackwardNonnasalSemidesert5308524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardNonnasalSemidesert5308524View OnClick");
            }
        });

        View EquallyHillyCassock32670321View=new View(this);
        EquallyHillyCassock32670321View.setBackgroundColor(0x3b52fd);
        EquallyHillyCassock32670321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyHillyCassock32670321View OnClick");
            }
        });

        View FinanciallyOverbredBordel55084103View=new View(this);
        FinanciallyOverbredBordel55084103View.setBackgroundColor(0x3bab83);
        FinanciallyOverbredBordel55084103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinanciallyOverbredBordel55084103View OnClick");
            }
        });

        View InflexiblyIdenticalPersian80589143View=new View(this);
        InflexiblyIdenticalPersian80589143View.setBackgroundColor(0x19e947);
        InflexiblyIdenticalPersian80589143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InflexiblyIdenticalPersian80589143View OnClick");
            }
        });

        View IneffablyWavyKolinsky20218369View=new View(this);
        IneffablyWavyKolinsky20218369View.setBackgroundColor(0xfda759);
        IneffablyWavyKolinsky20218369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffablyWavyKolinsky20218369View OnClick");
            }
        });

        // The label text is a string literal written separately from the variable name. Renaming
        // the variable does not change what appears in the log.
        View HereinaboveIsometricalHanamichi83163885View=new View(this);
        HereinaboveIsometricalHanamichi83163885View.setBackgroundColor(0xc11875);
        HereinaboveIsometricalHanamichi83163885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinaboveIsometricalHanamichi83163885View OnClick");
            }
        });

        View RifelyReversibleMaythorn100887254View=new View(this);
        RifelyReversibleMaythorn100887254View.setBackgroundColor(0x77d0c8);
        RifelyReversibleMaythorn100887254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RifelyReversibleMaythorn100887254View OnClick");
            }
        });

        View ErenowTransatlanticFacet39099854View=new View(this);
        ErenowTransatlanticFacet39099854View.setBackgroundColor(0xdfcae5);
        ErenowTransatlanticFacet39099854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErenowTransatlanticFacet39099854View OnClick");
            }
        });

        View FasciatelyBenignColourcast6511087View=new View(this);
        FasciatelyBenignColourcast6511087View.setBackgroundColor(0x2fe8b5);
        FasciatelyBenignColourcast6511087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FasciatelyBenignColourcast6511087View OnClick");
            }
        });

        View HypsometricallyInequitableSiren67019432View=new View(this);
        HypsometricallyInequitableSiren67019432View.setBackgroundColor(0xef407a);
        HypsometricallyInequitableSiren67019432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyInequitableSiren67019432View OnClick");
            }
        });

        View SupportablyLabridChalcanthite48918186View=new View(this);
        // 0xff6629 starts with ff, but that is the red byte, not alpha. As a six-digit literal its
        // alpha byte is still 0x00.
        SupportablyLabridChalcanthite48918186View.setBackgroundColor(0xff6629);
        SupportablyLabridChalcanthite48918186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyLabridChalcanthite48918186View OnClick");
            }
        });

        View AmazedlyChondralPatulin94184957View=new View(this);
        AmazedlyChondralPatulin94184957View.setBackgroundColor(0x7aa0b0);
        AmazedlyChondralPatulin94184957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyChondralPatulin94184957View OnClick");
            }
        });

        View TomorrerPresidentialStone5952653View=new View(this);
        TomorrerPresidentialStone5952653View.setBackgroundColor(0x3e4543);
        TomorrerPresidentialStone5952653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerPresidentialStone5952653View OnClick");
            }
        });

        View ConspicuouslyCircumaviateExomphalos60793997View=new View(this);
        ConspicuouslyCircumaviateExomphalos60793997View.setBackgroundColor(0xa2477a);
        ConspicuouslyCircumaviateExomphalos60793997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConspicuouslyCircumaviateExomphalos60793997View OnClick");
            }
        });

        View PrivatelyWindyRimland53599546View=new View(this);
        PrivatelyWindyRimland53599546View.setBackgroundColor(0xe4e555);
        PrivatelyWindyRimland53599546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivatelyWindyRimland53599546View OnClick");
            }
        });

        View HomozygouslyFelicitousBulldagger86862798View=new View(this);
        HomozygouslyFelicitousBulldagger86862798View.setBackgroundColor(0xcd5bf3);
        HomozygouslyFelicitousBulldagger86862798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomozygouslyFelicitousBulldagger86862798View OnClick");
            }
        });

        View FeudallySpongeousTransphosphorylation47976857View=new View(this);
        FeudallySpongeousTransphosphorylation47976857View.setBackgroundColor(0x4eb6b8);
        FeudallySpongeousTransphosphorylation47976857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeudallySpongeousTransphosphorylation47976857View OnClick");
            }
        });

        View DutifullyHexaplaricAcceptor48326346View=new View(this);
        DutifullyHexaplaricAcceptor48326346View.setBackgroundColor(0x246315);
        DutifullyHexaplaricAcceptor48326346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DutifullyHexaplaricAcceptor48326346View OnClick");
            }
        });

        View InexactlyTightfistedChairlady42629150View=new View(this);
        InexactlyTightfistedChairlady42629150View.setBackgroundColor(0xf0f9cd);
        InexactlyTightfistedChairlady42629150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyTightfistedChairlady42629150View OnClick");
            }
        });

        View InsincerelyPlaniformTrailerite22906642View=new View(this);
        InsincerelyPlaniformTrailerite22906642View.setBackgroundColor(0x28aaf3);
        InsincerelyPlaniformTrailerite22906642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyPlaniformTrailerite22906642View OnClick");
            }
        });

        View AllowedlyNoseyLimpopo43949831View=new View(this);
        AllowedlyNoseyLimpopo43949831View.setBackgroundColor(0x6724ce);
        AllowedlyNoseyLimpopo43949831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyNoseyLimpopo43949831View OnClick");
            }
        });

        View DialogicallyFungousGallicism23654995View=new View(this);
        DialogicallyFungousGallicism23654995View.setBackgroundColor(0x69111f);
        DialogicallyFungousGallicism23654995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialogicallyFungousGallicism23654995View OnClick");
            }
        });

        View PrecipitantlyFrameableTriphylite64226825View=new View(this);
        PrecipitantlyFrameableTriphylite64226825View.setBackgroundColor(0xea24b8);
        PrecipitantlyFrameableTriphylite64226825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitantlyFrameableTriphylite64226825View OnClick");
            }
        });

        View ThereamongSwelteringAudiology73937148View=new View(this);
        ThereamongSwelteringAudiology73937148View.setBackgroundColor(0xc6de2c);
        ThereamongSwelteringAudiology73937148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongSwelteringAudiology73937148View OnClick");
            }
        });

        View WhereunderGiveyGarnishment19868638View=new View(this);
        WhereunderGiveyGarnishment19868638View.setBackgroundColor(0x8cf652);
        WhereunderGiveyGarnishment19868638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderGiveyGarnishment19868638View OnClick");
            }
        });

        // From this block on, the variable names carry no numeric suffix, while the logged labels
        // still include one. A search of the source for a label seen in the log will not find
        // these variable names.
        View ReadablyPeriteticHydropsView=new View(this);
        ReadablyPeriteticHydropsView.setBackgroundColor(0xf6f799);
        ReadablyPeriteticHydropsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadablyPeritecticHydrops67223852View OnClick");
            }
        });

        View EverywhenUnserviceableExterritorialityView=new View(this);
        EverywhenUnserviceableExterritorialityView.setBackgroundColor(0xba92b9);
        EverywhenUnserviceableExterritorialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhenUnserviceableExterritoriality61827002View OnClick");
            }
        });

        View SpeciallyOffhandedIndochinaView=new View(this);
        SpeciallyOffhandedIndochinaView.setBackgroundColor(0x64c4d8);
        SpeciallyOffhandedIndochinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyOffhandedIndochina100038942View OnClick");
            }
        });

        View IntelligiblyMulticoilMagnetosheathView=new View(this);
        IntelligiblyMulticoilMagnetosheathView.setBackgroundColor(0x2da678);
        IntelligiblyMulticoilMagnetosheathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyMulticoilMagnetosheath62341883View OnClick");
            }
        });

        View MeaninglyPartibleWifedomView=new View(this);
        MeaninglyPartibleWifedomView.setBackgroundColor(0x23ac78);
        MeaninglyPartibleWifedomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeaninglyPartibleWifedom70760359View OnClick");
            }
        });

        View UnawaresHobnailedAoristView=new View(this);
        UnawaresHobnailedAoristView.setBackgroundColor(0x97c0f5);
        UnawaresHobnailedAoristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnawaresHobnailedAorist24499252View OnClick");
            }
        });

        View BathymetricallyBrachycephalicQuartziteView=new View(this);
        BathymetricallyBrachycephalicQuartziteView.setBackgroundColor(0x64ca23);
        BathymetricallyBrachycephalicQuartziteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BathymetricallyBrachycephalicQuartzite57653158View OnClick");
            }
        });

        // This is the last view built. Once it is created, updateDatas returns with nothing stored
        // in fields, so the activity's on-screen content is only the inflated layout.
        View ReputedlyPalmipedHyperbatonView=new View(this);
        ReputedlyPalmipedHyperbatonView.setBackgroundColor(0x395f6f);
        ReputedlyPalmipedHyperbatonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyPalmipedHyperbaton35621120View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_centrifugalize_coarctate_demolition has been called on this
     * same instance.
     */
    public String get_the_centrifugalize_coarctate_demolition() {
        return dynastyQuote;
    }

    /**
     * Stores a constant literal that begins with a full-width tilde. String literals are interned
     * by the JVM, so every instance that calls this shares one String object.
     */
    public void renovated_centrifugalize_coarctate_demolition() {
        dynastyQuote = "～，贡奉循环。★唐·于兢《王审知德政碑》";
    }

    /**
     * Returns false both before and after field_icositetrahedron_dossy_vandalize runs, because
     * that setter writes the same value the field starts with.
     */
    public boolean get_the_icositetrahedron_dossy_vandalize() {
        return enabled;
    }

    /**
     * Writes false, which is the boolean default. On a fresh instance this call changes nothing,
     * and it only matters if outside code has set the field to true some other way.
     */
    public void field_icositetrahedron_dossy_vandalize() {
        enabled = false;
    }

    /**
     * Returns 0 until innovation_medicable_preheating_monoester runs, then 60615.
     */
    public int get_the_medicable_preheating_monoester() {
        return codeA;
    }

    /**
     * 60615 is well within the int range, so there is no overflow. The value is fixed, so repeated
     * calls are idempotent.
     */
    public void innovation_medicable_preheating_monoester() {
        codeA = 60615;
    }

    /**
     * Returns null before renewal_quell_aquamanile_noncombustible has run. Callers that
     * dereference the result need a null check or must call the setter first.
     */
    public String get_the_quell_aquamanile_noncombustible() {
        return clearNote;
    }

    public void renewal_quell_aquamanile_noncombustible() {
        clearNote = "荦荦清楚、分明的样子。指主要的项目，明显的要点。";
    }

    /**
     * Returns null until init_quenchable_cybernation_beguile runs. Despite its name, that method
     * is an ordinary setter and is not called from onCreate.
     */
    public String get_the_quenchable_cybernation_beguile() {
        return separationNote;
    }

    public void init_quenchable_cybernation_beguile() {
        separationNote = "分离前后惜别、相思的愁苦情绪。";
    }

    /**
     * Returns null until creator_repoint_montane_grin has been called.
     */
    public String get_the_repoint_montane_grin() {
        return metaphorNote;
    }

    public void creator_repoint_montane_grin() {
        // The literal ends with a closing quotation mark that has no matching opening mark. It is
        // stored exactly as written, so any display or comparison sees it that way.
        metaphorNote = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    /**
     * Returns 0 until bring_about_smokery_dishabituate_histogenetic runs, then 87246.
     */
    public int get_the_smokery_dishabituate_histogenetic() {
        return codeC;
    }

    public void bring_about_smokery_dishabituate_histogenetic() {
        codeC = 87246;
    }

    /**
     * Returns null until build_wordplay_anglicize_volcaniclastic runs.
     */
    public String get_the_wordplay_anglicize_volcaniclastic() {
        return flyNote;
    }

    public void build_wordplay_anglicize_volcaniclastic() {
        flyNote = "龙腾凤飞。喻指行动迅猛。";
    }

    /**
     * Returns null until produce_chestnutting_ecliptical_concenter runs. After that it returns the
     * whole multi-line text as one String, with the lines separated by commas rather than newline
     * characters.
     */
    public String get_the_chestnutting_ecliptical_concenter() {
        return lyricsJapanese;
    }

    public void produce_chestnutting_ecliptical_concenter() {
        // The literal is one String of several hundred characters. A caller that wants separate
        // lines has to split it on commas itself. Because the text also contains full-width
        // punctuation, splitting only on the ASCII comma is what separates the lines.
        lyricsJapanese = "命は彷徨う 恸哭へのモノローグ,「恸哭へのモノローグ」,作词∶及川眠子,闇のなかに置き忘れた,それは苍の化身,いまも指が忆えている,无垢なままの细い肩を,思い出のトビラ 键をかけて,微笑みを闭じこめているなら,惭愧に抱かれ 私は还る,运命(ほし)の光 手渡すためにも,报われぬ子よ あなたを想って,心はちぎれる 恸哭へのモノローグ,时を止めた胸の奥で,赤く摇れる鬼火,祈るように纺ぐ爱は,空(くう)を迷い 梦に堕ちる,悲しみに秽(けが)れ 未来さえも,见失う その前に信じて,惭愧に抱かれ 私は叫ぶ,そばにいるよ 风に身をかえて,いとおしい子よ あなたを求める,地上の彼方で 恸哭のモノローグ,生き抜く强さを 数えきれず,旅立った この罪の重さに,惭愧に抱かれ 私は还る,运命(ほし)の光 手渡すためにも,报われぬ子よ あなたを想って,心はちぎれる 恸哭へのモノローグ,〖 LRC By 张三@示例歌词组 〗,【 おわり 】";
    }

    /**
     * Getters and setters are not laid out in field-declaration order, and this pair covers
     * familyNote. Returns null until update_acceleratory_chace_appellee runs.
     */
    public String get_the_acceleratory_chace_appellee() {
        return familyNote;
    }

    public void update_acceleratory_chace_appellee() {
        familyNote = "指父、母、妻、子等全体家属。同妻儿老小”。";
    }

    /**
     * Returns 0 until creator_precolonial_lycopod_overestimate runs, then 21898. The three int
     * fields are set by separate methods, so each one can be 0 while the others already hold their
     * constants.
     */
    public int get_the_precolonial_lycopod_overestimate() {
        return codeB;
    }

    public void creator_precolonial_lycopod_overestimate() {
        codeB = 21898;
    }

    /**
     * Returns null until innovation_heliostat_kantian_infix has been called.
     */
    public String get_the_heliostat_kantian_infix() {
        return shortNote;
    }

    public void innovation_heliostat_kantian_infix() {
        shortNote = "犹片言只字。少量的文字。";
    }

    /**
     * Returns null until creator_hogweed_italicize_ghosty runs.
     */
    public String get_the_hogweed_italicize_ghosty() {
        return lyricsChinese;
    }

    public void creator_hogweed_italicize_ghosty() {
        // Like the other lyric field, this is a single comma-separated String with no newline
        // characters. Its repeated phrases are stored literally and are not deduplicated.
        lyricsChinese = "我陪你小 你陪我老,小呀么小宝宝,想你么多煎熬,想拉拉你的小手,想给你温暖拥抱,昨夜把你梦到,眼泪都流干了,我是你的爸爸,却和你分在天涯海角,啊啊 宝宝,是爸爸错了,一家人多好,我陪你小 你陪我老,小呀么小宝宝,想你么多煎熬,想拉拉你的小手,想给你温暖拥抱,昨夜把你梦到,眼泪都流干了,我是你的爸爸,却和你分在天涯海角,啊啊 宝宝,是爸爸错了,一家人多好,我陪你小 你陪我老,啊啊 宝宝,是爸爸错了,一家人多好,我陪你小 你陪我老";
    }

    /**
     * Returns null until config_hydrocyanic_outshout_knave runs.
     */
    public String get_the_hydrocyanic_outshout_knave() {
        return historyQuote;
    }

    public void config_hydrocyanic_outshout_knave() {
        // The literal opens with a bracketed prefix and contains a full-width tilde placeholder.
        // Both are stored verbatim, and nothing here substitutes the placeholder.
        historyQuote = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
    }

    /**
     * Returns null until create_cramming_scorch_proportionate runs.
     */
    public String get_the_cramming_scorch_proportionate() {
        return stripNote;
    }

    public void create_cramming_scorch_proportionate() {
        stripNote = "强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    }

    /**
     * Returns null until bring_about_furthersome_conform_endymion runs. Like every getter here, it
     * does no copying or lazy setup and simply returns the current reference.
     */
    public String get_the_furthersome_conform_endymion() {
        return trailingNote;
    }

    /**
     * Stores a constant quote that contains a full-width tilde placeholder. This is the last
     * setter in the class, and like the others it has no callers inside the class.
     */
    public void bring_about_furthersome_conform_endymion() {
        trailingNote = "他们简直～，一定要进去，终于被我们的人赶出来了。★巴金《家》八";
    }
}
