/*
 * Shows one screen from a fixed layout. On every creation it also builds 62 standalone views in
 * code, each with a fixed background colour and a click handler that only writes a verbose log
 * line. Creation runs in a fixed order: the framework's onCreate, then the content layout, then a
 * log of the model's hash code, then updateDatas. The rest of the class is a set of private
 * fields, each paired with a public getter and a no-argument method that stores a fixed literal.
 * Each getter returns the Java default (0, null or false) until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESavvyClarionFlenseNoctilucentAdverseModel;

/**
 * Instance state lives only in the fields below, and nothing is written to the saved-instance
 * Bundle. A recreated activity, for example after rotation, is a new object whose fields all start
 * again at their defaults.
 */
public class DSESavvyClarionFlenseNoctilucentAdverseActivity extends AppCompatActivity {
    /**
     * Built during field initialisation, which runs before onCreate, so it is non-null when
     * onCreate logs its hash code. Each activity object gets its own instance.
     */
    DSESavvyClarionFlenseNoctilucentAdverseModel dataModel = new DSESavvyClarionFlenseNoctilucentAdverseModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSESavvyClarionFlenseNoctilucentAdverseActivity";
    /**
     * The int fields start at 0. Each one changes only when its paired no-argument method stores
     * its fixed number, and no method here resets it.
     */
    private int calumniate_philology_debilitated;
    private int canular_warfront_magnetise;
    private int carney_monstrous_undercroft;
    private int fatigue_set_unreactive;
    /**
     * The String fields start as null. A getter called before its paired method returns null, and
     * a caller that dereferences that result gets a NullPointerException.
     */
    private String forbode_dermatology_nervous;
    private String happenstantial_adjunction_rescind;
    private String imbitter_tehr_usurpatory;
    private String inexcusable_innerve_lawmonger;
    private String interstellar_insert_kaaba;
    private String jeroboam_ovulary_contemporize;
    private int obreption_fishlike_josh;
    private String recycle_strategic_millimicrosecond;
    private String servo_algebraize_equipollent;
    private String undraw_swiss_uricosuric;
    /**
     * Starts false. Only bring_about_unseeing_lactescency_deputize writes it, and only ever true,
     * so once set it stays true for the life of this instance.
     */
    private boolean unseeing_lactescency_deputize;
    private String untrustworthy_machining_nonfeasance;

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * first launch and non-null on recreation. The body ignores it beyond passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped. It also
        // comes first so that AppCompat's setup and state restoration happen before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The colour blocks built
        // afterwards are created in code, not looked up in this layout by id.
        setContentView(R.layout.dsesavvyclarionflensenoctilucentadverse_layout);
        // Verbose log with the one-character tag "l". The value is whatever hashCode the model
        // class returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is in place. Each recreation of the activity
        // therefore builds a fresh set of colour blocks.
        updateDatas();
    }

    /**
     * Repeats the same three steps for colorBlock0 through colorBlock61: construct a View with
     * this activity as context, set a solid background colour, and attach an anonymous click
     * listener. The views are held only in local variables, and nothing is returned.
     */
    void updateDatas() {
        // View(Context) keeps the context it is given, so each block holds a reference to this
        // activity.
        View colorBlock0 = new View(this);
        // setBackgroundColor reads the int as ARGB: alpha in bits 24 to 31, then red, green and
        // blue. 0x6B60E3 has no bits above bit 23, so alpha is 0x00, red 0x6B (107), green 0x60
        // (96) and blue 0xE3 (227).
        colorBlock0.setBackgroundColor(0x6B60E3);
        // An anonymous inner class, so each listener also carries an implicit reference to the
        // enclosing activity.
        colorBlock0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and nothing in it depends on v. Clicks on
                // different blocks are told apart in the log only by the text each listener
                // prints.
                Log.v("l", "binding.ElasticallyUndeliveredDetestation44735937View OnClick");
            }
        });
        View colorBlock1 = new View(this);
        // Same ARGB split as the first block: 0x1B4F84 gives alpha 0x00, red 27, green 79 and blue
        // 132.
        colorBlock1.setBackgroundColor(0x1B4F84);
        colorBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is always colorBlock1 here, because this listener instance is attached to that
                // one view only.
                Log.v("l", "binding.DimlyAgapeBilinguality90259382View OnClick");
            }
        });
        View colorBlock2 = new View(this);
        colorBlock2.setBackgroundColor(0x93965B);
        colorBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyDestituteYarmulka3782720View OnClick");
            }
        });
        View colorBlock3 = new View(this);
        // 0xBFE815 splits into red 0xBF (191), green 0xE8 (232) and blue 0x15 (21). The alpha byte
        // is again 0, because the literal fits in 24 bits.
        colorBlock3.setBackgroundColor(0xBFE815);
        colorBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyGeckotianDepurant16572300View OnClick");
            }
        });
        View colorBlock4 = new View(this);
        colorBlock4.setBackgroundColor(0xED6EAD);
        colorBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyProthoracicKoniology81684875View OnClick");
            }
        });
        View colorBlock5 = new View(this);
        // 0x105B71 keeps its leading 0x10 as the red byte (16), followed by green 0x5B (91) and
        // blue 0x71 (113). As a plain int it is 1,071,985.
        colorBlock5.setBackgroundColor(0x105B71);
        colorBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyGratifyingSchism28366877View OnClick");
            }
        });
        View colorBlock6 = new View(this);
        colorBlock6.setBackgroundColor(0xF9637D);
        colorBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyBotryoidErmengarde36954093View OnClick");
            }
        });
        View colorBlock7 = new View(this);
        colorBlock7.setBackgroundColor(0x4BE5AE);
        colorBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradSemipalmatedPangwe65604143View OnClick");
            }
        });
        View colorBlock8 = new View(this);
        colorBlock8.setBackgroundColor(0xD99FCB);
        colorBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyRiparialWindbag25174817View OnClick");
            }
        });
        View colorBlock9 = new View(this);
        colorBlock9.setBackgroundColor(0x9566DE);
        colorBlock9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsLunarThesis69300157View OnClick");
            }
        });
        View colorBlock10 = new View(this);
        colorBlock10.setBackgroundColor(0x34D254);
        colorBlock10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyWidestMarianne19268766View OnClick");
            }
        });
        View colorBlock11 = new View(this);
        colorBlock11.setBackgroundColor(0x19D1E1);
        colorBlock11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyDefamatoryUngenerosity40585742View OnClick");
            }
        });
        View colorBlock12 = new View(this);
        // 0xD61626 gives red 214, green 22 and blue 38. Its top byte is zero like every other
        // colour literal in this method.
        colorBlock12.setBackgroundColor(0xD61626);
        colorBlock12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyQuirkyBeeswing6873270View OnClick");
            }
        });
        View colorBlock13 = new View(this);
        colorBlock13.setBackgroundColor(0x6D5466);
        colorBlock13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeRhizomorphousBromide59492063View OnClick");
            }
        });
        View colorBlock14 = new View(this);
        colorBlock14.setBackgroundColor(0xCFA03F);
        colorBlock14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyFruityGestapo19482189View OnClick");
            }
        });
        View colorBlock15 = new View(this);
        colorBlock15.setBackgroundColor(0x505CE0);
        colorBlock15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallySaddlebredKinescope27212460View OnClick");
            }
        });
        View colorBlock16 = new View(this);
        colorBlock16.setBackgroundColor(0xEF42F3);
        colorBlock16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyConjecturalDisarticulation24811390View OnClick");
            }
        });
        View colorBlock17 = new View(this);
        colorBlock17.setBackgroundColor(0x43AC7E);
        colorBlock17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyAntisexLook62747357View OnClick");
            }
        });
        View colorBlock18 = new View(this);
        colorBlock18.setBackgroundColor(0x84C59F);
        colorBlock18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilySheathyRetropulsion71281888View OnClick");
            }
        });
        View colorBlock19 = new View(this);
        colorBlock19.setBackgroundColor(0x9ECDAF);
        colorBlock19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyMindfulPintado100305185View OnClick");
            }
        });
        View colorBlock20 = new View(this);
        // The hex literal is a positive int below 0x01000000, so no sign bit is involved when it
        // is passed to setBackgroundColor.
        colorBlock20.setBackgroundColor(0x73CC7F);
        colorBlock20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisChainlessBushido31725124View OnClick");
            }
        });
        View colorBlock21 = new View(this);
        colorBlock21.setBackgroundColor(0xE4375C);
        colorBlock21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyTrigoneuticLeukocyte99047952View OnClick");
            }
        });
        View colorBlock22 = new View(this);
        colorBlock22.setBackgroundColor(0x70F54E);
        colorBlock22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelySubscriptHawkmoth18349877View OnClick");
            }
        });
        View colorBlock23 = new View(this);
        colorBlock23.setBackgroundColor(0x917BB9);
        colorBlock23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlySatiableChromiderosis70063977View OnClick");
            }
        });
        View colorBlock24 = new View(this);
        colorBlock24.setBackgroundColor(0xBC8930);
        colorBlock24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyVaporizableRetro8413335View OnClick");
            }
        });
        View colorBlock25 = new View(this);
        colorBlock25.setBackgroundColor(0xC2FF64);
        colorBlock25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadCosmicEssayette63105692View OnClick");
            }
        });
        View colorBlock26 = new View(this);
        colorBlock26.setBackgroundColor(0xF0DCAA);
        colorBlock26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyUnreadyNelumbium31675617View OnClick");
            }
        });
        View colorBlock27 = new View(this);
        colorBlock27.setBackgroundColor(0x71F2CB);
        colorBlock27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyMacrocarpousOotid92703732View OnClick");
            }
        });
        View colorBlock28 = new View(this);
        colorBlock28.setBackgroundColor(0xE6236C);
        colorBlock28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyLeukemicAidedecamp53085525View OnClick");
            }
        });
        View colorBlock29 = new View(this);
        colorBlock29.setBackgroundColor(0xEA1940);
        colorBlock29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyIdioticThundersquall100528709View OnClick");
            }
        });
        View colorBlock30 = new View(this);
        // Each block's colour literal is independent of the others, so changing one affects only
        // that block.
        colorBlock30.setBackgroundColor(0xF16A65);
        colorBlock30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyPiousOffspring69500102View OnClick");
            }
        });
        View colorBlock31 = new View(this);
        colorBlock31.setBackgroundColor(0x6C727B);
        colorBlock31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyCentrifugalScoticism72330933View OnClick");
            }
        });
        View colorBlock32 = new View(this);
        colorBlock32.setBackgroundColor(0x378732);
        colorBlock32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyUnprosperousKahoolawe60076473View OnClick");
            }
        });
        View colorBlock33 = new View(this);
        colorBlock33.setBackgroundColor(0xF5AA8F);
        colorBlock33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyPerivisceralImposition78530783View OnClick");
            }
        });
        View colorBlock34 = new View(this);
        colorBlock34.setBackgroundColor(0xF4947E);
        colorBlock34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyRunicSkelecton64443057View OnClick");
            }
        });
        View colorBlock35 = new View(this);
        colorBlock35.setBackgroundColor(0x437DA9);
        colorBlock35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchGayerHeptastich28386664View OnClick");
            }
        });
        View colorBlock36 = new View(this);
        colorBlock36.setBackgroundColor(0x4F8ABE);
        colorBlock36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetDraffyScotchgard90039128View OnClick");
            }
        });
        View colorBlock37 = new View(this);
        colorBlock37.setBackgroundColor(0xA9BB8B);
        colorBlock37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyBibliotheticDye48766108View OnClick");
            }
        });
        View colorBlock38 = new View(this);
        colorBlock38.setBackgroundColor(0xDE4E13);
        colorBlock38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyTribunicianGastricism63120321View OnClick");
            }
        });
        View colorBlock39 = new View(this);
        colorBlock39.setBackgroundColor(0x338613);
        colorBlock39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyFictitiousShorthair96870417View OnClick");
            }
        });
        View colorBlock40 = new View(this);
        colorBlock40.setBackgroundColor(0x4713EC);
        colorBlock40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyLiveriedAutarchist52989921View OnClick");
            }
        });
        View colorBlock41 = new View(this);
        colorBlock41.setBackgroundColor(0xA5B9F2);
        colorBlock41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyScrawnyPalship39342760View OnClick");
            }
        });
        View colorBlock42 = new View(this);
        colorBlock42.setBackgroundColor(0x2086E1);
        colorBlock42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPalmateGroom86253131View OnClick");
            }
        });
        View colorBlock43 = new View(this);
        colorBlock43.setBackgroundColor(0xC1E36E);
        colorBlock43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyUtterGlobalization42024098View OnClick");
            }
        });
        View colorBlock44 = new View(this);
        colorBlock44.setBackgroundColor(0x7DD051);
        colorBlock44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyMalarialWendell70804633View OnClick");
            }
        });
        View colorBlock45 = new View(this);
        colorBlock45.setBackgroundColor(0x7E7448);
        colorBlock45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoVictimlessIsis64885977View OnClick");
            }
        });
        View colorBlock46 = new View(this);
        colorBlock46.setBackgroundColor(0x97D29A);
        colorBlock46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyKnowledgeableSaumur84789543View OnClick");
            }
        });
        View colorBlock47 = new View(this);
        colorBlock47.setBackgroundColor(0xCEEDFA);
        colorBlock47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener bodies run on the main thread when the framework dispatches the click.
                // Any slower work added here would delay other input handling.
                Log.v("l", "binding.DemurelyGoutyAllocatee91253040View OnClick");
            }
        });
        View colorBlock48 = new View(this);
        colorBlock48.setBackgroundColor(0x626D10);
        colorBlock48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyMolluscanConstituency74554549View OnClick");
            }
        });
        View colorBlock49 = new View(this);
        colorBlock49.setBackgroundColor(0xA01077);
        colorBlock49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyOstentatiousAntistrophe86584723View OnClick");
            }
        });
        View colorBlock50 = new View(this);
        colorBlock50.setBackgroundColor(0xB59A42);
        colorBlock50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyFrizzyDeputation17381430View OnClick");
            }
        });
        View colorBlock51 = new View(this);
        colorBlock51.setBackgroundColor(0x4DD2D2);
        colorBlock51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyReversionaryModeratorship56942004View OnClick");
            }
        });
        View colorBlock52 = new View(this);
        colorBlock52.setBackgroundColor(0x1AFD7A);
        colorBlock52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneIdiocraticConversancy1722625View OnClick");
            }
        });
        View colorBlock53 = new View(this);
        colorBlock53.setBackgroundColor(0x6F70C8);
        colorBlock53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofBoskopCenesthesia87921692View OnClick");
            }
        });
        View colorBlock54 = new View(this);
        colorBlock54.setBackgroundColor(0x6DA934);
        colorBlock54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyHumanoidSerf65026220View OnClick");
            }
        });
        View colorBlock55 = new View(this);
        colorBlock55.setBackgroundColor(0x5A23A5);
        colorBlock55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyEfficientTrone48604985View OnClick");
            }
        });
        View colorBlock56 = new View(this);
        // 0x9CE3AE splits into red 156, green 227 and blue 174, with alpha 0.
        colorBlock56.setBackgroundColor(0x9CE3AE);
        colorBlock56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyMoonstruckPlunge95854042View OnClick");
            }
        });
        View colorBlock57 = new View(this);
        colorBlock57.setBackgroundColor(0x7320C7);
        colorBlock57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyIncreasedElectrochronograph85197162View OnClick");
            }
        });
        View colorBlock58 = new View(this);
        colorBlock58.setBackgroundColor(0x386B5C);
        colorBlock58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsMacropticBobwig95475735View OnClick");
            }
        });
        View colorBlock59 = new View(this);
        colorBlock59.setBackgroundColor(0xB19659);
        colorBlock59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyUmbrageousHoroscope18030757View OnClick");
            }
        });
        View colorBlock60 = new View(this);
        colorBlock60.setBackgroundColor(0xF320DC);
        colorBlock60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardUndyingGrower19131389View OnClick");
            }
        });
        // The last of the 62 blocks. The method uses no loop or array, so another block means
        // repeating the same construct, colour and listener steps by hand.
        View colorBlock61 = new View(this);
        colorBlock61.setBackgroundColor(0xA9C4E9);
        colorBlock61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener here, it only logs at verbose level. That output may
                // be filtered out on devices where the tag's level is set higher.
                Log.v("l", "binding.LentandoHauntedVizsla70395701View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference as is. Java strings are immutable, so callers cannot alter the
     * field's content through it.
     */
    public String get_the_forbode_dermatology_nervous() {
        return forbode_dermatology_nervous;
    }

    /**
     * Stores a fixed Chinese-text literal. String literals are interned, so repeated calls store
     * the same object and the call is idempotent.
     */
    public void build_forbode_dermatology_nervous(){
        forbode_dermatology_nervous = "公子光明磊落，为天人所钦瞩。★清·蒲松龄《聊斋志异·聂小倩》";
    }

    /**
     * Returns 0 before initialize_fatigue_set_unreactive has run and 92239 after it.
     */
    public int get_the_fatigue_set_unreactive() {
        return fatigue_set_unreactive;
    }

    /**
     * 92239 is well inside the int range of up to 2,147,483,647, so no narrowing or overflow
     * occurs.
     */
    public void initialize_fatigue_set_unreactive(){
        fatigue_set_unreactive = 92239;
    }

    /**
     * Returns 0 until create_carney_monstrous_undercroft runs, then 15092.
     */
    public int get_the_carney_monstrous_undercroft() {
        return carney_monstrous_undercroft;
    }

    /**
     * Writes the same constant on every call, so calling it more than once has no further effect.
     */
    public void create_carney_monstrous_undercroft(){
        carney_monstrous_undercroft = 15092;
    }

    /**
     * Returns null until update_happenstantial_adjunction_rescind has run.
     */
    public String get_the_happenstantial_adjunction_rescind() {
        return happenstantial_adjunction_rescind;
    }

    /**
     * Despite the name, there is no earlier value to update. The field goes straight from null to
     * this fixed literal.
     */
    public void update_happenstantial_adjunction_rescind(){
        happenstantial_adjunction_rescind = "鳞鱼；萃聚集。象鸟类或鱼类那样聚集在一起。形容聚集得很多。";
    }

    /**
     * Returns null until generic_imbitter_tehr_usurpatory has stored the long literal.
     */
    public String get_the_imbitter_tehr_usurpatory() {
        return imbitter_tehr_usurpatory;
    }

    /**
     * A string constant is stored in the class file as modified UTF-8, where each of these CJK
     * characters takes three bytes. Growing this literal past 65,535 encoded bytes would stop the
     * class from compiling.
     */
    public void generic_imbitter_tehr_usurpatory(){
        imbitter_tehr_usurpatory = "你看哪里有个小鸡呦,你看那里他有小鸡哟,你看那里又有母鸡哟,你看那里又有母鸡哟,母鸡咯咯咯咯咯咯-go-,你看那里又有公鸡哟,你看那里又有公鸡哟,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有火鸡哟,你看那里又有火鸡哟,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有鸽子哟,你看那里又有鸽子哟,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有猫咪哟,你看那里又有猫咪哟,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有小狗哟,你看那里又有小狗哟,小狗旺旺旺旺旺-wang-,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有山羊哟,你看那里又有山羊哟,山羊咩-mie-,小狗旺旺旺旺旺-wang-,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有绵羊哟,你看那里又有绵羊哟,绵羊咇-bie-,山羊咩-mie-,小狗旺旺旺旺旺-wang-,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有母牛哟,你看那里又有母牛哟,母牛萌-meng-,绵羊咇-bie-,山羊咩-mie-,小狗旺旺旺旺旺-wang-,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里又有公牛哟,你看那里又有公牛哟,公牛哞-mu-,母牛萌-meng-,绵羊咇-bie-,山羊咩-mie-,小狗旺旺旺旺旺-wang-,猫咪喵喵喵喵喵-miao-,鸽子图噜噜噜噜-lu-,火鸡嘟嘟嘟嘟嘟-du-,公鸡喔喔喔喔喔-wo-,母鸡咯咯咯咯咯-go-,你看那里有拖拉机哟,你看那里有拖拉机哟,拖拉机嗡-weng-,拖拉机嗡-weng-,拖拉机嗡-weng-,小鸡被撞 喔 啊喔";
    }

    /**
     * Returns 0 before deal_calumniate_philology_debilitated and 66420 after.
     */
    public int get_the_calumniate_philology_debilitated() {
        return calumniate_philology_debilitated;
    }

    /**
     * Like the other int initialisers, it takes no argument. The only value this field can ever
     * receive is 66420.
     */
    public void deal_calumniate_philology_debilitated(){
        calumniate_philology_debilitated = 66420;
    }

    /**
     * Returns null until innovation_undraw_swiss_uricosuric has run.
     */
    public String get_the_undraw_swiss_uricosuric() {
        return undraw_swiss_uricosuric;
    }

    /**
     * Stores a fixed multi-line-style text joined by commas into one literal. No splitting or
     * formatting is applied to it anywhere in this class.
     */
    public void innovation_undraw_swiss_uricosuric(){
        undraw_swiss_uricosuric = "如吃掉芥辣都不刺鼻,洋葱不再释放伤感气味,也许我今睌应该约你,看一出 悲惨戏,明明暗地里是爱到要死,偏要扮成二人是知己,落泪都需要避忌,连情绪崩溃亦怕骚扰你,要决堤 没缺口,让苦恋鲠于心里 冲积结聚,完场时仍然让这秘密 埋藏在眼睛里,music,玫瑰盛放让花粉扑鼻,阳光多猛双眼都不要避,最好有风叫沙砾四散,刺激多些分泌,然而继续暗地爱到要死,一再扮成二人是知己,AH~想因你痛快的流泪,愿眼泪 像被你榨取,不想这一世 如同这死水 AH~,没借口哭得心碎,只想眼泪,回流时连同着这秘密,埋藏在血管里";
    }

    /**
     * Returns false until the paired method runs, and true from then on for this instance.
     */
    public boolean get_the_unseeing_lactescency_deputize() {
        return unseeing_lactescency_deputize;
    }

    /**
     * Only ever sets true. Nothing here can clear the flag back to false.
     */
    public void bring_about_unseeing_lactescency_deputize(){
        unseeing_lactescency_deputize = true;
    }

    /**
     * Returns 0 until produce_canular_warfront_magnetise runs, then 47882.
     */
    public int get_the_canular_warfront_magnetise() {
        return canular_warfront_magnetise;
    }

    /**
     * Overwrites any earlier value with the same constant, so order among repeated calls does not
     * matter.
     */
    public void produce_canular_warfront_magnetise(){
        canular_warfront_magnetise = 47882;
    }

    /**
     * Returns 0 before innovation_obreption_fishlike_josh and 63671 after.
     */
    public int get_the_obreption_fishlike_josh() {
        return obreption_fishlike_josh;
    }

    /**
     * 63671 also fits in an unsigned 16-bit range. The field is still a full int, so no truncation
     * happens.
     */
    public void innovation_obreption_fishlike_josh(){
        obreption_fishlike_josh = 63671;
    }

    /**
     * Returns null until initialize_servo_algebraize_equipollent has stored its literal.
     */
    public String get_the_servo_algebraize_equipollent() {
        return servo_algebraize_equipollent;
    }

    /**
     * A fixed Chinese-text literal. Calling it before or after the other initialisers makes no
     * difference, because no field depends on another.
     */
    public void initialize_servo_algebraize_equipollent(){
        servo_algebraize_equipollent = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    /**
     * Returns null until constant_interstellar_insert_kaaba runs.
     */
    public String get_the_interstellar_insert_kaaba() {
        return interstellar_insert_kaaba;
    }

    /**
     * The literal begins with a full-width tilde. It is stored exactly as written, with no
     * substitution performed on that character.
     */
    public void constant_interstellar_insert_kaaba(){
        interstellar_insert_kaaba = "～闲谈笑，二更鼓罢又三更。★《天雨花》第二六回";
    }

    /**
     * Returns null until deal_jeroboam_ovulary_contemporize runs.
     */
    public String get_the_jeroboam_ovulary_contemporize() {
        return jeroboam_ovulary_contemporize;
    }

    /**
     * Stores a fixed literal that also begins with a full-width tilde. As with the others,
     * repeated calls leave the same interned string in place.
     */
    public void deal_jeroboam_ovulary_contemporize(){
        jeroboam_ovulary_contemporize = "～空自忙，岂知美人在西厢。★宋·陆游《驿舍海棠已过有感》";
    }

    /**
     * Returns null until init_recycle_strategic_millimicrosecond runs.
     */
    public String get_the_recycle_strategic_millimicrosecond() {
        return recycle_strategic_millimicrosecond;
    }

    /**
     * The literal contains a full-width tilde in mid-sentence, kept verbatim in the field.
     */
    public void init_recycle_strategic_millimicrosecond(){
        recycle_strategic_millimicrosecond = "他讲起故事来～，非常吸引人。";
    }

    /**
     * Returns null until constant_untrustworthy_machining_nonfeasance runs.
     */
    public String get_the_untrustworthy_machining_nonfeasance() {
        return untrustworthy_machining_nonfeasance;
    }

    /**
     * Stores one fixed literal. Like every setter-style method here, it is public and reads no
     * input, so its result is the same on every call.
     */
    public void constant_untrustworthy_machining_nonfeasance(){
        untrustworthy_machining_nonfeasance = "发表时候，为了避免反动政府检查，有的地方故意～，现在把它们弄明确了。★沙汀《短篇小说集·后记》";
    }

    /**
     * Returns null until config_inexcusable_innerve_lawmonger has run.
     */
    public String get_the_inexcusable_innerve_lawmonger() {
        return inexcusable_innerve_lawmonger;
    }

    /**
     * The last of the paired initialisers. It writes the shortest of the string literals and
     * touches no other field.
     */
    public void config_inexcusable_innerve_lawmonger(){
        inexcusable_innerve_lawmonger = "指文思缜密而迟缓。";
    }

}
