/*
 * Builds one screen: when the activity is created it inflates its layout, logs the hashCode of a
 * model object made at construction, and then runs a routine that builds 48 plain views in code.
 * Each of those views gets a fixed background color and a click listener that only writes a
 * verbose log line. Apart from that startup path, the class holds ten private fields: five texts,
 * three integers and two more texts. Each field has a pair of public methods, one that assigns a
 * constant and one that returns the current value. The pairs share no state with one another or
 * with the startup path, and a getter sees its constant only after its paired assigning method has
 * run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteModel;

/**
 * Every field below except class_name belongs to one activity instance. A value assigned through
 * one instance is not seen by another, and when the platform recreates the activity the new object
 * starts with all of these fields at their defaults.
 */
public class DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it; being package-private, it can be read or replaced by other
     * classes in this package.
     */
    DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteModel dataModel = new DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteModel();

    /**
     * Null until innovation_phoneticize_igloo_aseismatic stores its fixed text;
     * get_the_phoneticize_igloo_aseismatic returns whatever is held at that moment, null included.
     */
    private String definition;
    /**
     * Null until produce_nab_grademark_solicitous runs, and read back through
     * get_the_nab_grademark_solicitous; no other method here writes it.
     */
    private String quote;
    /**
     * Written only by renovated_equilibria_pleochromatic_befoul and read only through
     * get_the_equilibria_pleochromatic_befoul, so it is null before that setter's first call.
     */
    private String greeting;
    /**
     * Filled by show_interwork_ignitability_diamagnetic; until then
     * get_the_interwork_ignitability_diamagnetic hands back null, so callers must not assume a
     * value.
     */
    private String proverb;
    /**
     * Set by produce_koweit_puddly_harshen and returned by get_the_koweit_puddly_harshen, with
     * null as the starting value.
     */
    private String slogan;
    /**
     * Java gives an int field the value 0, so get_the_outrival_expertise_operose returns 0 until
     * create_outrival_expertise_operose stores 63303.
     */
    private int firstCode;
    /**
     * Starts at 0 and becomes 63225 once initialize_whistleable_saying_cyanize has run; the value
     * never changes after that, because the setter always writes the same constant.
     */
    private int secondCode;
    /**
     * Starts at 0 and becomes 81292 after deal_iraser_macerate_volumetric; 81292 is well inside
     * the int range, so the assignment involves no narrowing or overflow.
     */
    private int thirdCode;
    /**
     * Holds one long text once generic_tripennate_bronx_enhance has run; until then
     * get_the_tripennate_bronx_enhance returns null.
     */
    private String lyrics;
    /**
     * Null until produce_resigned_proprioception_tromp assigns it, then returned unchanged by
     * get_the_resigned_proprioception_tromp.
     */
    private String call;

    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * see the class may reassign it. It spells out the simple class name as a literal, so renaming
     * the class leaves this text unchanged.
     */
    public static String class_name = "DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteActivity";

    /**
     * Runs when the framework creates this activity instance. The steps run in this order:
     * framework setup, layout, log line, then view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an activity's onCreate returns without
        // calling through to the superclass, and AppCompatActivity prepares its own state there
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The resource is referenced
        // through the generated R class, so a missing layout shows up as a build error rather than
        // a failure here.
        setContentView(R.layout.dsemonothematicupbreeddizzyinglycondignlywashingtonite_layout);

        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the content view is set, although the views it builds take only the
        // activity as their Context and read nothing from the inflated layout.
        updateDatas();
    }

    /**
     * Package-private and takes no input. It builds 48 View objects in sequence, each in the same
     * three steps: construct it with the activity as Context, set a background color, then attach
     * a click listener. Each view lives only in a local variable and is given no parent here, so
     * after the method returns this class keeps no reference to any of them.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context; when reached from onCreate, the
        // construction happens on the main thread, where views must be created and touched.
        View KerflopSpinulatedTelesoftware63860027View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. This value, like
        // every other color in the method, is below 16777216 (0x01000000), so the alpha byte is 0;
        // for example, 4235836 >> 24 gives 0, so the color is fully transparent.
        KerflopSpinulatedTelesoftware63860027View.setBackgroundColor(4235836);
        // The anonymous listener is declared inside an instance method, so it keeps a reference to
        // the enclosing activity for as long as the view holds the listener.
        KerflopSpinulatedTelesoftware63860027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed string naming this view, at verbose level with tag "l". The view
                // parameter is ignored, so the same text is written whichever instance is clicked.
                Log.v("l", "binding.KerflopSpinulatedTelesoftware63860027View OnClick");
            }
        });

        // Same three steps as the first block; only the local name, the color and the logged text
        // differ. The blocks do not depend on one another, so reordering them changes only the
        // order of construction.
        View RompinglyLipotropicZariba95400550View = new View(this);
        RompinglyLipotropicZariba95400550View.setBackgroundColor(8145392);
        RompinglyLipotropicZariba95400550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyLipotropicZariba95400550View OnClick");
            }
        });

        View SupportablySerpentineReichstag82588382View = new View(this);
        SupportablySerpentineReichstag82588382View.setBackgroundColor(2489962);
        SupportablySerpentineReichstag82588382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablySerpentineReichstag82588382View OnClick");
            }
        });

        View TouchilyRemissibleEnnui69159143View = new View(this);
        TouchilyRemissibleEnnui69159143View.setBackgroundColor(3530990);
        TouchilyRemissibleEnnui69159143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchilyRemissibleEnnui69159143View OnClick");
            }
        });

        View DispassionatelySemiskilledPhotoperiodism60574706View = new View(this);
        DispassionatelySemiskilledPhotoperiodism60574706View.setBackgroundColor(10929819);
        DispassionatelySemiskilledPhotoperiodism60574706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelySemiskilledPhotoperiodism60574706View OnClick");
            }
        });

        View SundaysRooflessRadiotoxin11377937View = new View(this);
        // 15979766 is still under 16777216, so this view's alpha is also 0 despite the larger
        // value.
        SundaysRooflessRadiotoxin11377937View.setBackgroundColor(15979766);
        SundaysRooflessRadiotoxin11377937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysRooflessRadiotoxin11377937View OnClick");
            }
        });

        View RuthfullyUnedibleMemsahib72036559View = new View(this);
        RuthfullyUnedibleMemsahib72036559View.setBackgroundColor(5691532);
        RuthfullyUnedibleMemsahib72036559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyUnedibleMemsahib72036559View OnClick");
            }
        });

        View AntrorselySuperbAttendance54311007View = new View(this);
        AntrorselySuperbAttendance54311007View.setBackgroundColor(3274099);
        AntrorselySuperbAttendance54311007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntrorselySuperbAttendance54311007View OnClick");
            }
        });

        View HowbeitDissonantMannite52816118View = new View(this);
        HowbeitDissonantMannite52816118View.setBackgroundColor(10197239);
        HowbeitDissonantMannite52816118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitDissonantMannite52816118View OnClick");
            }
        });

        View FourthlyHeftyOversubscription69451369View = new View(this);
        FourthlyHeftyOversubscription69451369View.setBackgroundColor(15637019);
        FourthlyHeftyOversubscription69451369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyHeftyOversubscription69451369View OnClick");
            }
        });

        View SillilyHeterophoricSpectropolarimeter70067054View = new View(this);
        SillilyHeterophoricSpectropolarimeter70067054View.setBackgroundColor(4441270);
        SillilyHeterophoricSpectropolarimeter70067054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyHeterophoricSpectropolarimeter70067054View OnClick");
            }
        });

        View CapitallyMistakableReboso15590869View = new View(this);
        CapitallyMistakableReboso15590869View.setBackgroundColor(4776935);
        CapitallyMistakableReboso15590869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapitallyMistakableReboso15590869View OnClick");
            }
        });

        View GrimilySolarEmptier21344376View = new View(this);
        GrimilySolarEmptier21344376View.setBackgroundColor(7262073);
        GrimilySolarEmptier21344376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilySolarEmptier21344376View OnClick");
            }
        });

        View HowbeitPeacockishTrade27919732View = new View(this);
        HowbeitPeacockishTrade27919732View.setBackgroundColor(16183701);
        HowbeitPeacockishTrade27919732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitPeacockishTrade27919732View OnClick");
            }
        });

        View ExplosivelyUnswayableTondo75146670View = new View(this);
        ExplosivelyUnswayableTondo75146670View.setBackgroundColor(8047442);
        ExplosivelyUnswayableTondo75146670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyUnswayableTondo75146670View OnClick");
            }
        });

        View GenuinelySuprarenalExecration50957570View = new View(this);
        GenuinelySuprarenalExecration50957570View.setBackgroundColor(16396440);
        GenuinelySuprarenalExecration50957570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelySuprarenalExecration50957570View OnClick");
            }
        });

        View SentimentallySemipermanentLichee100899393View = new View(this);
        // Each block creates a separate View object, so setting this color or listener has no
        // effect on any view built earlier in the method.
        SentimentallySemipermanentLichee100899393View.setBackgroundColor(8439117);
        SentimentallySemipermanentLichee100899393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallySemipermanentLichee100899393View OnClick");
            }
        });

        View NaivelyOdoriferousImplacability24498888View = new View(this);
        NaivelyOdoriferousImplacability24498888View.setBackgroundColor(13245775);
        NaivelyOdoriferousImplacability24498888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyOdoriferousImplacability24498888View OnClick");
            }
        });

        View DenselyEffortlessKama96674840View = new View(this);
        DenselyEffortlessKama96674840View.setBackgroundColor(13186330);
        DenselyEffortlessKama96674840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyEffortlessKama96674840View OnClick");
            }
        });

        View HitherMingyCistern28317365View = new View(this);
        HitherMingyCistern28317365View.setBackgroundColor(8219024);
        HitherMingyCistern28317365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherMingyCistern28317365View OnClick");
            }
        });

        View ObedientlySlaughterousGoldbug42472729View = new View(this);
        // 16426311 is the largest color in the method and still stays below the 0x01000000 bound,
        // which confirms that every block here passes an alpha byte of 0.
        ObedientlySlaughterousGoldbug42472729View.setBackgroundColor(16426311);
        ObedientlySlaughterousGoldbug42472729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlySlaughterousGoldbug42472729View OnClick");
            }
        });

        View EvadinglyMediaevalPepita67873989View = new View(this);
        EvadinglyMediaevalPepita67873989View.setBackgroundColor(6587357);
        EvadinglyMediaevalPepita67873989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyMediaevalPepita67873989View OnClick");
            }
        });

        View InviolatelyEmblematicMasseuse42275368View = new View(this);
        InviolatelyEmblematicMasseuse42275368View.setBackgroundColor(15641202);
        InviolatelyEmblematicMasseuse42275368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyEmblematicMasseuse42275368View OnClick");
            }
        });

        View InaptlyAngelologicBanditi46366719View = new View(this);
        InaptlyAngelologicBanditi46366719View.setBackgroundColor(2682533);
        InaptlyAngelologicBanditi46366719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaptlyAngelologicBanditi46366719View OnClick");
            }
        });

        View MusicallyRegurgitantCtenophora92932591View = new View(this);
        MusicallyRegurgitantCtenophora92932591View.setBackgroundColor(8054588);
        MusicallyRegurgitantCtenophora92932591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyRegurgitantCtenophora92932591View OnClick");
            }
        });

        // Like every other listener in the method, this one only logs, so clicking changes no
        // field of the activity.
        View AuthoritativelyRavingCritter8182417View = new View(this);
        AuthoritativelyRavingCritter8182417View.setBackgroundColor(4584829);
        AuthoritativelyRavingCritter8182417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyRavingCritter8182417View OnClick");
            }
        });

        View ConscientiouslyManwardForktail72903675View = new View(this);
        ConscientiouslyManwardForktail72903675View.setBackgroundColor(2519893);
        ConscientiouslyManwardForktail72903675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyManwardForktail72903675View OnClick");
            }
        });

        View AntecedentlyRisklessCompandor82726848View = new View(this);
        AntecedentlyRisklessCompandor82726848View.setBackgroundColor(15138736);
        AntecedentlyRisklessCompandor82726848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyRisklessCompandor82726848View OnClick");
            }
        });

        View CertainlyRarifiedCadetship65390403View = new View(this);
        CertainlyRarifiedCadetship65390403View.setBackgroundColor(12164951);
        CertainlyRarifiedCadetship65390403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyRarifiedCadetship65390403View OnClick");
            }
        });

        View LiteratimPostnatalCapercaillye70021694View = new View(this);
        LiteratimPostnatalCapercaillye70021694View.setBackgroundColor(10655065);
        LiteratimPostnatalCapercaillye70021694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimPostnatalCapercaillye70021694View OnClick");
            }
        });

        View PursilyCrestlessCult59598653View = new View(this);
        PursilyCrestlessCult59598653View.setBackgroundColor(4223131);
        PursilyCrestlessCult59598653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PursilyCrestlessCult59598653View OnClick");
            }
        });

        View WhereonDurableRadiology77421579View = new View(this);
        WhereonDurableRadiology77421579View.setBackgroundColor(12345285);
        WhereonDurableRadiology77421579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonDurableRadiology77421579View OnClick");
            }
        });

        View BeforeUnfilialLeafleteer93994192View = new View(this);
        BeforeUnfilialLeafleteer93994192View.setBackgroundColor(12906929);
        BeforeUnfilialLeafleteer93994192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeUnfilialLeafleteer93994192View OnClick");
            }
        });

        View RoutinelyTubercularAppointee6744809View = new View(this);
        RoutinelyTubercularAppointee6744809View.setBackgroundColor(13242491);
        RoutinelyTubercularAppointee6744809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyTubercularAppointee6744809View OnClick");
            }
        });

        View UndoubtedlyRindlessMobese81833006View = new View(this);
        UndoubtedlyRindlessMobese81833006View.setBackgroundColor(3412076);
        UndoubtedlyRindlessMobese81833006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyRindlessMobese81833006View OnClick");
            }
        });

        View WakefullyOvercentralizedMorgan91198286View = new View(this);
        WakefullyOvercentralizedMorgan91198286View.setBackgroundColor(3754630);
        WakefullyOvercentralizedMorgan91198286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyOvercentralizedMorgan91198286View OnClick");
            }
        });

        View BumpetyIncorruptibleDecastylos84447201View = new View(this);
        BumpetyIncorruptibleDecastylos84447201View.setBackgroundColor(12995096);
        BumpetyIncorruptibleDecastylos84447201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyIncorruptibleDecastylos84447201View OnClick");
            }
        });

        View AutocatalyticallyGlauconiticBoychik15874233View = new View(this);
        AutocatalyticallyGlauconiticBoychik15874233View.setBackgroundColor(5451061);
        AutocatalyticallyGlauconiticBoychik15874233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyGlauconiticBoychik15874233View OnClick");
            }
        });

        View SagelyBrumousTeething28961865View = new View(this);
        SagelyBrumousTeething28961865View.setBackgroundColor(12784226);
        SagelyBrumousTeething28961865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyBrumousTeething28961865View OnClick");
            }
        });

        View BasicallyHurtlingBasidiomycete6740640View = new View(this);
        // 1517163 is the smallest color in the method; a smaller number here changes only the RGB
        // bytes, and alpha remains 0 as in the other blocks.
        BasicallyHurtlingBasidiomycete6740640View.setBackgroundColor(1517163);
        BasicallyHurtlingBasidiomycete6740640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallyHurtlingBasidiomycete6740640View OnClick");
            }
        });

        View FlounderinglyPlumpishDextrocularity78031819View = new View(this);
        FlounderinglyPlumpishDextrocularity78031819View.setBackgroundColor(8467137);
        FlounderinglyPlumpishDextrocularity78031819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyPlumpishDextrocularity78031819View OnClick");
            }
        });

        View ArgumentativelyHexahedralWhippoorwill100024340View = new View(this);
        ArgumentativelyHexahedralWhippoorwill100024340View.setBackgroundColor(3677983);
        ArgumentativelyHexahedralWhippoorwill100024340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyHexahedralWhippoorwill100024340View OnClick");
            }
        });

        View QuirkilyCorrosibleKedjeree27928150View = new View(this);
        QuirkilyCorrosibleKedjeree27928150View.setBackgroundColor(13645500);
        QuirkilyCorrosibleKedjeree27928150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyCorrosibleKedjeree27928150View OnClick");
            }
        });

        View ChieflyQuinaryPolymorph36595064View = new View(this);
        ChieflyQuinaryPolymorph36595064View.setBackgroundColor(7632260);
        ChieflyQuinaryPolymorph36595064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyQuinaryPolymorph36595064View OnClick");
            }
        });

        View DexterouslyBarreledBattlefront96077186View = new View(this);
        DexterouslyBarreledBattlefront96077186View.setBackgroundColor(7689322);
        DexterouslyBarreledBattlefront96077186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyBarreledBattlefront96077186View OnClick");
            }
        });

        View RemorsefullyPugilisticClaustrophobe30328331View = new View(this);
        RemorsefullyPugilisticClaustrophobe30328331View.setBackgroundColor(15265991);
        RemorsefullyPugilisticClaustrophobe30328331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyPugilisticClaustrophobe30328331View OnClick");
            }
        });

        View HereintoAndrophagousHypertonia94304710View = new View(this);
        HereintoAndrophagousHypertonia94304710View.setBackgroundColor(6670947);
        HereintoAndrophagousHypertonia94304710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoAndrophagousHypertonia94304710View OnClick");
            }
        });

        // Last block. After its listener is set the method returns without storing any view, so a
        // second call to updateDatas would build a fresh set of 48 views rather than reuse the
        // earlier ones.
        View InsolentlyTrouserTherapist66479273View = new View(this);
        InsolentlyTrouserTherapist66479273View.setBackgroundColor(1748789);
        InsolentlyTrouserTherapist66479273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsolentlyTrouserTherapist66479273View OnClick");
            }
        });
    }


    /**
     * Returns definition as it stands: null before innovation_phoneticize_igloo_aseismatic has run
     * on this instance, the fixed text afterwards. The getter does no lazy setup.
     */
    public String get_the_phoneticize_igloo_aseismatic() {
        return definition;
    }

    /**
     * Stores a constant Chinese sentence in definition, replacing any earlier value. String
     * literals are interned, so every call assigns the same String reference.
     */
    public void innovation_phoneticize_igloo_aseismatic() {
        this.definition = "解人原指通达言语或文辞意趣的人，借指知己；难得不易得到。比喻知己难得。";
    }

    /**
     * Plain read of quote with no copying or null check; it returns null until the paired produce
     * method runs.
     */
    public String get_the_nab_grademark_solicitous() {
        return quote;
    }

    /**
     * Assigns one fixed Chinese text literal to quote; calling it again rewrites the same
     * reference, so repeated calls leave the state unchanged.
     */
    public void produce_nab_grademark_solicitous() {
        this.quote = "此即吾家小主妇耶？～，何怪子魂思而梦绕之。★清·蒲松龄《聊斋志异·巧娘》";
    }

    /**
     * Returns greeting, which stays null until renovated_equilibria_pleochromatic_befoul has been
     * called on this same activity object.
     */
    public String get_the_equilibria_pleochromatic_befoul() {
        return greeting;
    }

    /**
     * Overwrites greeting with a constant literal, so the value a later getter call sees does not
     * depend on how often or when this runs.
     */
    public void renovated_equilibria_pleochromatic_befoul() {
        this.greeting = "形容整天沉迷于歌舞，逸乐无度。";
    }

    /**
     * Reads proverb directly, so a caller gets null before show_interwork_ignitability_diamagnetic
     * and the constant text after it.
     */
    public String get_the_interwork_ignitability_diamagnetic() {
        return proverb;
    }

    /**
     * Writes a fixed Chinese sentence into proverb; nothing here depends on input or on other
     * fields.
     */
    public void show_interwork_ignitability_diamagnetic() {
        this.proverb = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    /**
     * Returns slogan as stored, with null as the value before produce_koweit_puddly_harshen.
     */
    public String get_the_koweit_puddly_harshen() {
        return slogan;
    }

    /**
     * Sets slogan to a short constant text, replacing anything that was stored before.
     */
    public void produce_koweit_puddly_harshen() {
        this.slogan = "降低心志，随顺流俗。";
    }

    /**
     * Returns 0 until create_outrival_expertise_operose runs, then 63303. An int has no null
     * state, so a caller cannot tell "not yet set" apart from a stored 0.
     */
    public int get_the_outrival_expertise_operose() {
        return firstCode;
    }

    /**
     * Always stores 63303, so firstCode has only two possible values in this class: 0 before this
     * call and 63303 after it.
     */
    public void create_outrival_expertise_operose() {
        this.firstCode = 63303;
    }

    /**
     * Returns 0 before initialize_whistleable_saying_cyanize and 63225 after it, with the same
     * not-set ambiguity as the other int getters.
     */
    public int get_the_whistleable_saying_cyanize() {
        return secondCode;
    }

    /**
     * Stores 63225, which is 78 less than firstCode's 63303; the two fields are set independently,
     * and neither setter reads the other.
     */
    public void initialize_whistleable_saying_cyanize() {
        this.secondCode = 63225;
    }

    /**
     * Returns thirdCode, which is 0 until deal_iraser_macerate_volumetric stores 81292.
     */
    public int get_the_iraser_macerate_volumetric() {
        return thirdCode;
    }

    /**
     * Assigns the constant 81292; like the other setters it takes no argument, so callers cannot
     * choose the value.
     */
    public void deal_iraser_macerate_volumetric() {
        this.thirdCode = 81292;
    }

    /**
     * Returns lyrics as one string, or null if generic_tripennate_bronx_enhance has not yet run.
     */
    public String get_the_tripennate_bronx_enhance() {
        return lyrics;
    }

    /**
     * Stores one long literal whose lines are joined by commas. Nothing here splits it, so callers
     * get the whole text as a single string and must do any splitting themselves.
     */
    public void generic_tripennate_bronx_enhance() {
        this.lyrics = "神啊 救救我(国),上帝会保佑我的 爱情总会来的,我在梦中一切都有,可惜现实呀常常是相反的,爱她的男人很多 那我又算什么,我在雨中喝着闷酒,反正幸福对我是奢侈的,心里太清楚了 其实她不爱我,奇怪地球上怎么会没有人 看上我,神啊 救救我吧 一把年纪了,一个爱人都没有 孤独是可怜的,如果没爱过 人生是黑白的,神啊 救救我吧 一个人晃了,半辈子了 为什么 我这样的男人,哪就快要绝种 她呢又在哪儿,心里太清楚了 其实她不爱我,奇怪地球上怎么会没有人 看上我,神啊 救救我吧 一把年纪了,一个爱人都没有 孤独是可怜的,如果没爱过 人生是黑白的,神啊 救救我吧 一个人晃了,半辈子了 为什么 我这样的男人,哪就快要绝种 她呢又在哪儿 oh,神啊 救救我吧 一把年纪了,一个爱人都没有 孤独是可怜的,如果没爱过 人生是黑白的,神啊 救救我吧 一个人晃了,半辈子了 为什么 我这样的男人哪,就快要绝种 她呢又在哪儿,上帝会保佑我的";
    }

    /**
     * Returns call as stored: null at first, then the constant text after
     * produce_resigned_proprioception_tromp.
     */
    public String get_the_resigned_proprioception_tromp() {
        return call;
    }

    /**
     * Assigns a fixed Chinese sentence to call. This is the last setter, and like the others it
     * touches only its own field.
     */
    public void produce_resigned_proprioception_tromp() {
        this.call = "指把能参加战斗的人民全都武装起来，随时准备歼灭入侵之敌。";
    }
}
