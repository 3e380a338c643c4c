/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash of a model object created
 * with the instance, then runs updateDatas. updateDatas builds seventy-five standalone View
 * objects, each with a background colour int and a click listener that only writes a verbose log
 * line. The remaining members are private fields, each paired with two public methods: one stores
 * a fixed literal in the field and the other returns it. No code in this class calls the storing
 * methods, so every field keeps its Java default (null, false or 0) until outside code calls its
 * setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnderseaTimberlandYearModel;

/**
 * Every field below belongs to one instance. When Android recreates the activity, for example on
 * rotation, a new instance starts again from the defaults with a new model object.
 * savedInstanceState is only handed to the superclass, and nothing in this class writes these
 * fields into it or reads them back.
 */
public class DSEUnderseaTimberlandYearActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares it and any code can
     * reassign it. Nothing in this class reads it. It holds the simple class name as a literal
     * rather than taking it from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEUnderseaTimberlandYearActivity";

    /**
     * Starts as null. update_bibliotheca_comport_accredited is its only writer and
     * get_the_bibliotheca_comport_accredited its only reader, so callers see either null or that
     * method's one literal.
     */
    private String bibliotheca_comport_accredited;

    /**
     * Holds null until build_multiprograming_exclude_subsurface stores its literal. It is read
     * back only through get_the_multiprograming_exclude_subsurface.
     */
    private String multiprograming_exclude_subsurface;

    /**
     * Written only by generic_haustorial_bedeck_hydrops and read only by its getter. Before that
     * write, the getter returns null.
     */
    private String haustorial_bedeck_hydrops;

    /**
     * constant_reptilian_guage_insonify sets this field and get_the_reptilian_guage_insonify
     * returns it. It stays null until the setter is called.
     */
    private String reptilian_guage_insonify;

    /**
     * This field is private, and its only write stores false, which is also the default. So
     * get_the_evacuate_twisteroo_uncomprehending returns false whether or not
     * generic_evacuate_twisteroo_uncomprehending has run.
     */
    private boolean evacuate_twisteroo_uncomprehending;

    /**
     * Reads 0 before initialize_gagster_vibrative_spreading runs and 37045 after. No other value
     * can appear, because that method is the only write to this private field.
     */
    private int gagster_vibrative_spreading;

    /**
     * Written only by refresh_electrodelic_preheating_profanation, which stores false. The field
     * therefore stays false for the life of the instance.
     */
    private boolean electrodelic_preheating_profanation;

    /**
     * Null until innovation_streamy_overglaze_crakeberry runs. After that it keeps the literal for
     * the rest of the instance's life, because nothing clears it.
     */
    private String streamy_overglaze_crakeberry;

    /**
     * Takes one of two values: 0 from default initialisation, or 44615 once
     * field_screenwriting_grieve_capitoline has run.
     */
    private int screenwriting_grieve_capitoline;

    /**
     * 0 until creator_doronicum_surveil_mayoral stores 30772. No code in the class does arithmetic
     * on it.
     */
    private int doronicum_surveil_mayoral;

    /**
     * Always false. The default is false, and create_trade_cosupervision_chaseable, the only
     * writer, also stores false.
     */
    private boolean trade_cosupervision_chaseable;

    /**
     * Null until create_fainty_zapotecan_blackjack assigns the longest literal in the class.
     * get_the_fainty_zapotecan_blackjack is its only reader.
     */
    private String fainty_zapotecan_blackjack;

    /**
     * Either 0 or 1905. It holds 1905 only after renovated_septicidal_interferometer_schematise
     * has been called.
     */
    private int septicidal_interferometer_schematise;

    /**
     * Assigned on each call of produce_decay_foreroom_dihydric and read by
     * get_the_decay_foreroom_dihydric. Null before the first call.
     */
    private String decay_foreroom_dihydric;

    /**
     * 0 by default and 30709 after renewal_eclogite_consequential_wair. That value fits well
     * within int range, so no narrowing or overflow is involved.
     */
    private int eclogite_consequential_wair;

    /**
     * Set by refresh_quiff_verminous_illude and returned by get_the_quiff_verminous_illude. Reads
     * before the refresh return null.
     */
    private String quiff_verminous_illude;

    /**
     * Package-private and created during construction, before onCreate, so it already exists when
     * onCreate logs it. The class uses it only for that hashCode call, and each new activity
     * instance gets its own model.
     */
    DSEUnderseaTimberlandYearModel dataModel = new DSEUnderseaTimberlandYearModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas looks nothing up in it,
        // so swapping these two calls would not change what updateDatas builds.
        setContentView(R.layout.dseunderseatimberlandyear_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag l. The model is
        // rebuilt with each activity instance, so each onCreate logs the hash of a fresh object.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, so every View it creates gets an activity whose creation has finished as its
        // Context.
        updateDatas();
    }

    // Builds coloured views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        // Every block in this method follows one pattern. new View(this) stores the activity as
        // the view's Context, and the anonymous listener, an inner class, also keeps a reference
        // to the activity. All references are local variables, so every view and listener becomes
        // unreachable when this method returns.
        View AfoulSinophileForage42058200View = new View(this);
        // Android reads this int as packed alpha, red, green and blue bytes (0xAARRGGBB). 16305457
        // is below 16777216 (2 to the 24th), so its alpha byte is 0, and every other colour value
        // passed in this method is below that bound too.
        AfoulSinophileForage42058200View.setBackgroundColor(16305457);
        // setOnClickListener also marks the view clickable, so it would take touches if it were
        // ever shown.
        AfoulSinophileForage42058200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so it names the view only through the text
                // inside the string. The view argument passed to onClick is ignored.
                Log.v("l", "binding.AfoulSinophileForage42058200View OnClick");
            }
        });
        // Same pattern with its own colour. The blocks share no state, so any one can be removed
        // or reordered without affecting the others.
        View NatchViolableMetonym61280866View = new View(this);
        NatchViolableMetonym61280866View.setBackgroundColor(6969447);
        NatchViolableMetonym61280866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchViolableMetonym61280866View OnClick");
            }
        });
        // The one-argument constructor applies no XML attributes or style. The view starts
        // VISIBLE, with default padding and no layout params.
        View PeaceablyCervicovaginalLicenser98406665View = new View(this);
        PeaceablyCervicovaginalLicenser98406665View.setBackgroundColor(12830440);
        PeaceablyCervicovaginalLicenser98406665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyCervicovaginalLicenser98406665View OnClick");
            }
        });
        // The digits in the variable name and in the log text are part of the identifiers. They
        // are unrelated to the colour int, so changing one never requires changing the other.
        View SecondarilyUnabatedBourgeois52630091View = new View(this);
        SecondarilyUnabatedBourgeois52630091View.setBackgroundColor(6913438);
        SecondarilyUnabatedBourgeois52630091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondarilyUnabatedBourgeois52630091View OnClick");
            }
        });
        View SixteenthlyRuttedConduct60025321View = new View(this);
        SixteenthlyRuttedConduct60025321View.setBackgroundColor(5545128);
        SixteenthlyRuttedConduct60025321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyRuttedConduct60025321View OnClick");
            }
        });
        // Log.v builds and passes its message on each click. Whether the line appears depends on
        // the device's log level for tag l.
        View UnboundedlyUnkindAllurement39692731View = new View(this);
        UnboundedlyUnkindAllurement39692731View.setBackgroundColor(6954898);
        UnboundedlyUnkindAllurement39692731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyUnkindAllurement39692731View OnClick");
            }
        });
        View ApoliticallyAvidSavior66385209View = new View(this);
        ApoliticallyAvidSavior66385209View.setBackgroundColor(2456209);
        ApoliticallyAvidSavior66385209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyAvidSavior66385209View OnClick");
            }
        });
        View VigilantlyPraedormitalSulkiness55419511View = new View(this);
        VigilantlyPraedormitalSulkiness55419511View.setBackgroundColor(9212635);
        VigilantlyPraedormitalSulkiness55419511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyPraedormitalSulkiness55419511View OnClick");
            }
        });
        View VainlyManipulableInterlude41215533View = new View(this);
        VainlyManipulableInterlude41215533View.setBackgroundColor(1981598);
        VainlyManipulableInterlude41215533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyManipulableInterlude41215533View OnClick");
            }
        });
        View InconsideratelyLacunaryPraties37852502View = new View(this);
        InconsideratelyLacunaryPraties37852502View.setBackgroundColor(3322094);
        InconsideratelyLacunaryPraties37852502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyLacunaryPraties37852502View OnClick");
            }
        });
        View PeripherallySuckingIntarsia80816519View = new View(this);
        PeripherallySuckingIntarsia80816519View.setBackgroundColor(15745176);
        PeripherallySuckingIntarsia80816519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallySuckingIntarsia80816519View OnClick");
            }
        });
        View PresumedlyOverquickPoppa38636997View = new View(this);
        PresumedlyOverquickPoppa38636997View.setBackgroundColor(3731832);
        PresumedlyOverquickPoppa38636997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyOverquickPoppa38636997View OnClick");
            }
        });
        // Each call of updateDatas makes new instances. A recreated activity therefore builds
        // another seventy-five views, and none from earlier calls is kept anywhere.
        View AslantVerruculoseZoologist83590973View = new View(this);
        AslantVerruculoseZoologist83590973View.setBackgroundColor(3442899);
        AslantVerruculoseZoologist83590973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AslantVerruculoseZoologist83590973View OnClick");
            }
        });
        View EveryhowProcessableLatitude49340965View = new View(this);
        EveryhowProcessableLatitude49340965View.setBackgroundColor(8888856);
        EveryhowProcessableLatitude49340965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowProcessableLatitude49340965View OnClick");
            }
        });
        View ClimaticallyPresentientTrolleyman36714968View = new View(this);
        ClimaticallyPresentientTrolleyman36714968View.setBackgroundColor(6586925);
        ClimaticallyPresentientTrolleyman36714968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyPresentientTrolleyman36714968View OnClick");
            }
        });
        View BlushinglyAcellularJohnson64674848View = new View(this);
        BlushinglyAcellularJohnson64674848View.setBackgroundColor(6613585);
        BlushinglyAcellularJohnson64674848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlushinglyAcellularJohnson64674848View OnClick");
            }
        });
        View InappropriatelyDoughyLeverage50970559View = new View(this);
        InappropriatelyDoughyLeverage50970559View.setBackgroundColor(7383250);
        InappropriatelyDoughyLeverage50970559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyDoughyLeverage50970559View OnClick");
            }
        });
        View ExclusivelySaurianWavemeter74051374View = new View(this);
        ExclusivelySaurianWavemeter74051374View.setBackgroundColor(8877740);
        ExclusivelySaurianWavemeter74051374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelySaurianWavemeter74051374View OnClick");
            }
        });
        // Changing this colour affects only this local view's background drawable. No other object
        // reads it.
        View JingoisticallyGuilefulParamagnet72408884View = new View(this);
        JingoisticallyGuilefulParamagnet72408884View.setBackgroundColor(7704229);
        JingoisticallyGuilefulParamagnet72408884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyGuilefulParamagnet72408884View OnClick");
            }
        });
        View ConnubiallyNoninflammableSlingback20040304View = new View(this);
        ConnubiallyNoninflammableSlingback20040304View.setBackgroundColor(9161611);
        ConnubiallyNoninflammableSlingback20040304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyNoninflammableSlingback20040304View OnClick");
            }
        });
        View AnimallyThriftlessChromium19461062View = new View(this);
        AnimallyThriftlessChromium19461062View.setBackgroundColor(3910997);
        AnimallyThriftlessChromium19461062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyThriftlessChromium19461062View OnClick");
            }
        });
        View RemorsefullyEeryTimpani25268019View = new View(this);
        RemorsefullyEeryTimpani25268019View.setBackgroundColor(6614635);
        RemorsefullyEeryTimpani25268019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyEeryTimpani25268019View OnClick");
            }
        });
        View UnsuccessfullyEtymologicBenefit95096395View = new View(this);
        UnsuccessfullyEtymologicBenefit95096395View.setBackgroundColor(15229058);
        UnsuccessfullyEtymologicBenefit95096395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyEtymologicBenefit95096395View OnClick");
            }
        });
        View SeeminglyRebarbativeFairway31082422View = new View(this);
        SeeminglyRebarbativeFairway31082422View.setBackgroundColor(7156612);
        SeeminglyRebarbativeFairway31082422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyRebarbativeFairway31082422View OnClick");
            }
        });
        // Each listener here is a separate anonymous object with no fields of its own. Its only
        // link to outside state is the enclosing activity it captures.
        View SparinglyDipterocarpaceousMicrocalorie73881436View = new View(this);
        SparinglyDipterocarpaceousMicrocalorie73881436View.setBackgroundColor(7214953);
        SparinglyDipterocarpaceousMicrocalorie73881436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglyDipterocarpaceousMicrocalorie73881436View OnClick");
            }
        });
        View DecreasinglyAnandrousAustralorp56595018View = new View(this);
        DecreasinglyAnandrousAustralorp56595018View.setBackgroundColor(3952067);
        DecreasinglyAnandrousAustralorp56595018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyAnandrousAustralorp56595018View OnClick");
            }
        });
        View PosteriorlySunblastedMicrosecond16480333View = new View(this);
        PosteriorlySunblastedMicrosecond16480333View.setBackgroundColor(10895828);
        PosteriorlySunblastedMicrosecond16480333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlySunblastedMicrosecond16480333View OnClick");
            }
        });
        View LueticallyUnfishableChangeling58319807View = new View(this);
        LueticallyUnfishableChangeling58319807View.setBackgroundColor(6413341);
        LueticallyUnfishableChangeling58319807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyUnfishableChangeling58319807View OnClick");
            }
        });
        View BasicallyCurvesomeCapitation75344580View = new View(this);
        BasicallyCurvesomeCapitation75344580View.setBackgroundColor(9746793);
        BasicallyCurvesomeCapitation75344580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallyCurvesomeCapitation75344580View OnClick");
            }
        });
        View ExternallySemicolonialComitiva73392171View = new View(this);
        ExternallySemicolonialComitiva73392171View.setBackgroundColor(3698402);
        ExternallySemicolonialComitiva73392171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallySemicolonialComitiva73392171View OnClick");
            }
        });
        // Colour ints in this method range from 1727248 to 16568557. All of them are positive and
        // below 2 to the 24th, as shown for the first block.
        View DiscordantlyHydelVeblenian85408113View = new View(this);
        DiscordantlyHydelVeblenian85408113View.setBackgroundColor(15220203);
        DiscordantlyHydelVeblenian85408113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyHydelVeblenian85408113View OnClick");
            }
        });
        View CursorilyUnreprievedGalleries34023127View = new View(this);
        CursorilyUnreprievedGalleries34023127View.setBackgroundColor(2808854);
        CursorilyUnreprievedGalleries34023127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyUnreprievedGalleries34023127View OnClick");
            }
        });
        View EndemicallyOviferousXenate75740847View = new View(this);
        EndemicallyOviferousXenate75740847View.setBackgroundColor(16568557);
        EndemicallyOviferousXenate75740847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyOviferousXenate75740847View OnClick");
            }
        });
        View DarklingUnsolvedTitration64526980View = new View(this);
        DarklingUnsolvedTitration64526980View.setBackgroundColor(1727248);
        DarklingUnsolvedTitration64526980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingUnsolvedTitration64526980View OnClick");
            }
        });
        View ObedientlyDeceptiousAntiatom69657876View = new View(this);
        ObedientlyDeceptiousAntiatom69657876View.setBackgroundColor(1764803);
        ObedientlyDeceptiousAntiatom69657876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyDeceptiousAntiatom69657876View OnClick");
            }
        });
        View EquallyBonhomousEaprom59446199View = new View(this);
        EquallyBonhomousEaprom59446199View.setBackgroundColor(14082325);
        EquallyBonhomousEaprom59446199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyBonhomousEaprom59446199View OnClick");
            }
        });
        // Views made with new View(this) have no ID, so no findViewById call can reach this one.
        View SymbolicallyHyposthenicEndophasia86071120View = new View(this);
        SymbolicallyHyposthenicEndophasia86071120View.setBackgroundColor(6347326);
        SymbolicallyHyposthenicEndophasia86071120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyHyposthenicEndophasia86071120View OnClick");
            }
        });
        View ThicklyPrudishLaborage46160824View = new View(this);
        ThicklyPrudishLaborage46160824View.setBackgroundColor(4691620);
        ThicklyPrudishLaborage46160824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyPrudishLaborage46160824View OnClick");
            }
        });
        View ImpolitelyEmployableHistoriographer5417118View = new View(this);
        ImpolitelyEmployableHistoriographer5417118View.setBackgroundColor(2701724);
        ImpolitelyEmployableHistoriographer5417118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyEmployableHistoriographer5417118View OnClick");
            }
        });
        View InconclusivelyEvaluativeFecundation10561426View = new View(this);
        InconclusivelyEvaluativeFecundation10561426View.setBackgroundColor(5123819);
        InconclusivelyEvaluativeFecundation10561426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyEvaluativeFecundation10561426View OnClick");
            }
        });
        View IndependentlyFaciocervicalBiker3621110View = new View(this);
        IndependentlyFaciocervicalBiker3621110View.setBackgroundColor(2505690);
        IndependentlyFaciocervicalBiker3621110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyFaciocervicalBiker3621110View OnClick");
            }
        });
        View ResultinglyBacilliformAutomechanism7931447View = new View(this);
        ResultinglyBacilliformAutomechanism7931447View.setBackgroundColor(9735595);
        ResultinglyBacilliformAutomechanism7931447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyBacilliformAutomechanism7931447View OnClick");
            }
        });
        // onClick runs on the main thread if the view ever receives a click, so the handler must
        // stay short. Here it is a single log call.
        View WithoutdoorsPunctatedZootechny48141413View = new View(this);
        WithoutdoorsPunctatedZootechny48141413View.setBackgroundColor(3686791);
        WithoutdoorsPunctatedZootechny48141413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsPunctatedZootechny48141413View OnClick");
            }
        });
        View IdenticallyAchilleanRetractility51648626View = new View(this);
        IdenticallyAchilleanRetractility51648626View.setBackgroundColor(13264463);
        IdenticallyAchilleanRetractility51648626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyAchilleanRetractility51648626View OnClick");
            }
        });
        View NaturallyDantonesqueSomniloquy88236034View = new View(this);
        NaturallyDantonesqueSomniloquy88236034View.setBackgroundColor(5990162);
        NaturallyDantonesqueSomniloquy88236034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyDantonesqueSomniloquy88236034View OnClick");
            }
        });
        View SinsyneLiveriedPursual61088064View = new View(this);
        SinsyneLiveriedPursual61088064View.setBackgroundColor(7754645);
        SinsyneLiveriedPursual61088064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinsyneLiveriedPursual61088064View OnClick");
            }
        });
        View IncrediblyAfloatCorrugator19018442View = new View(this);
        IncrediblyAfloatCorrugator19018442View.setBackgroundColor(16235963);
        IncrediblyAfloatCorrugator19018442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyAfloatCorrugator19018442View OnClick");
            }
        });
        View SpacewardQuixoticStrife49605522View = new View(this);
        SpacewardQuixoticStrife49605522View.setBackgroundColor(8728556);
        SpacewardQuixoticStrife49605522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpacewardQuixoticStrife49605522View OnClick");
            }
        });
        // Creation order only fixes the order in which these objects are allocated. Because
        // nothing is kept, that order has no visible effect.
        View NaturallyFlabbyFleadock85688274View = new View(this);
        NaturallyFlabbyFleadock85688274View.setBackgroundColor(11922586);
        NaturallyFlabbyFleadock85688274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyFlabbyFleadock85688274View OnClick");
            }
        });
        View SwinishlyHygrophilousDoctrinarian63171719View = new View(this);
        SwinishlyHygrophilousDoctrinarian63171719View.setBackgroundColor(12895569);
        SwinishlyHygrophilousDoctrinarian63171719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyHygrophilousDoctrinarian63171719View OnClick");
            }
        });
        View FearfullyVolcanotectonicGap26468579View = new View(this);
        FearfullyVolcanotectonicGap26468579View.setBackgroundColor(8418524);
        FearfullyVolcanotectonicGap26468579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyVolcanotectonicGap26468579View OnClick");
            }
        });
        View ConsideratelyDentilabialRouteway66295082View = new View(this);
        ConsideratelyDentilabialRouteway66295082View.setBackgroundColor(16558588);
        ConsideratelyDentilabialRouteway66295082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyDentilabialRouteway66295082View OnClick");
            }
        });
        View BalleticallyUnforfeitableCansure30632383View = new View(this);
        BalleticallyUnforfeitableCansure30632383View.setBackgroundColor(2935065);
        BalleticallyUnforfeitableCansure30632383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalleticallyUnforfeitableCansure30632383View OnClick");
            }
        });
        View AbaskUndelegatedMoonraking56765553View = new View(this);
        AbaskUndelegatedMoonraking56765553View.setBackgroundColor(5413541);
        AbaskUndelegatedMoonraking56765553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskUndelegatedMoonraking56765553View OnClick");
            }
        });
        // Any change that keeps one of these views must consider that it holds the activity as its
        // Context. Keeping it beyond the activity's life would also keep the activity.
        View AgeeTransvenousJayhawking29926102View = new View(this);
        AgeeTransvenousJayhawking29926102View.setBackgroundColor(8302723);
        AgeeTransvenousJayhawking29926102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgeeTransvenousJayhawking29926102View OnClick");
            }
        });
        View RumbustiouslyArmoredWholesale95958540View = new View(this);
        RumbustiouslyArmoredWholesale95958540View.setBackgroundColor(4806849);
        RumbustiouslyArmoredWholesale95958540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyArmoredWholesale95958540View OnClick");
            }
        });
        View BitinglyAdventruousYahve49746534View = new View(this);
        BitinglyAdventruousYahve49746534View.setBackgroundColor(1800159);
        BitinglyAdventruousYahve49746534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyAdventruousYahve49746534View OnClick");
            }
        });
        View WhereunderNonbusinessBizonia75068036View = new View(this);
        WhereunderNonbusinessBizonia75068036View.setBackgroundColor(3943449);
        WhereunderNonbusinessBizonia75068036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderNonbusinessBizonia75068036View OnClick");
            }
        });
        View ShortlyOutermostUndercliff36068318View = new View(this);
        ShortlyOutermostUndercliff36068318View.setBackgroundColor(10350214);
        ShortlyOutermostUndercliff36068318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyOutermostUndercliff36068318View OnClick");
            }
        });
        View StatisticallyExperientialCymometer21801524View = new View(this);
        StatisticallyExperientialCymometer21801524View.setBackgroundColor(2458860);
        StatisticallyExperientialCymometer21801524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyExperientialCymometer21801524View OnClick");
            }
        });
        // Only the colour and the log literal differ from block to block. Creation and listener
        // registration are identical.
        View ReputablyAridEnallage99996411View = new View(this);
        ReputablyAridEnallage99996411View.setBackgroundColor(12150728);
        ReputablyAridEnallage99996411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyAridEnallage99996411View OnClick");
            }
        });
        View RhetoricallyUnderpublicizedFunctor82969332View = new View(this);
        RhetoricallyUnderpublicizedFunctor82969332View.setBackgroundColor(15707345);
        RhetoricallyUnderpublicizedFunctor82969332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhetoricallyUnderpublicizedFunctor82969332View OnClick");
            }
        });
        View NoninitiallySinalSpirit47828473View = new View(this);
        NoninitiallySinalSpirit47828473View.setBackgroundColor(7812479);
        NoninitiallySinalSpirit47828473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallySinalSpirit47828473View OnClick");
            }
        });
        View ImmovablyHematoseDentine98408350View = new View(this);
        ImmovablyHematoseDentine98408350View.setBackgroundColor(7201471);
        ImmovablyHematoseDentine98408350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyHematoseDentine98408350View OnClick");
            }
        });
        View CynicallyProcreantGalatians97107244View = new View(this);
        CynicallyProcreantGalatians97107244View.setBackgroundColor(16034173);
        CynicallyProcreantGalatians97107244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CynicallyProcreantGalatians97107244View OnClick");
            }
        });
        View FretfullyIntellectivePlumbago46089202View = new View(this);
        FretfullyIntellectivePlumbago46089202View.setBackgroundColor(3256753);
        FretfullyIntellectivePlumbago46089202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyIntellectivePlumbago46089202View OnClick");
            }
        });
        // The listener is registered after the colour is set, but the two calls are independent
        // and could run in either order.
        View ObedientlyEpistolicalRancheria21101591View = new View(this);
        ObedientlyEpistolicalRancheria21101591View.setBackgroundColor(6822319);
        ObedientlyEpistolicalRancheria21101591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyEpistolicalRancheria21101591View OnClick");
            }
        });
        View AthleticallyRegalHeptathlon18781415View = new View(this);
        AthleticallyRegalHeptathlon18781415View.setBackgroundColor(3307299);
        AthleticallyRegalHeptathlon18781415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthleticallyRegalHeptathlon18781415View OnClick");
            }
        });
        View SoundlesslyConnaturalFebrifacient8993419View = new View(this);
        SoundlesslyConnaturalFebrifacient8993419View.setBackgroundColor(4906781);
        SoundlesslyConnaturalFebrifacient8993419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyConnaturalFebrifacient8993419View OnClick");
            }
        });
        View IndissociablyExtendibleDabster24398974View = new View(this);
        IndissociablyExtendibleDabster24398974View.setBackgroundColor(8349856);
        IndissociablyExtendibleDabster24398974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyExtendibleDabster24398974View OnClick");
            }
        });
        View UnlawfullyConversibleGentianella40738570View = new View(this);
        UnlawfullyConversibleGentianella40738570View.setBackgroundColor(15370065);
        UnlawfullyConversibleGentianella40738570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyConversibleGentianella40738570View OnClick");
            }
        });
        View HuskilyNeuroanatomicalCabochon84527673View = new View(this);
        HuskilyNeuroanatomicalCabochon84527673View.setBackgroundColor(10725837);
        HuskilyNeuroanatomicalCabochon84527673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilyNeuroanatomicalCabochon84527673View OnClick");
            }
        });
        // Click handling here writes no field, so clicking any of these views would leave every
        // getter result unchanged.
        View SlantingwaysPolycysticWeightlessness44472877View = new View(this);
        SlantingwaysPolycysticWeightlessness44472877View.setBackgroundColor(3297976);
        SlantingwaysPolycysticWeightlessness44472877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysPolycysticWeightlessness44472877View OnClick");
            }
        });
        View UnremittinglySoredialHematuria28888371View = new View(this);
        UnremittinglySoredialHematuria28888371View.setBackgroundColor(9585111);
        UnremittinglySoredialHematuria28888371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnremittinglySoredialHematuria28888371View OnClick");
            }
        });
        // Last of the seventy-five blocks. After it the method returns, leaving only unreachable
        // objects behind.
        View InsatiablyAbandonedCutthroat41070666View = new View(this);
        InsatiablyAbandonedCutthroat41070666View.setBackgroundColor(6778780);
        InsatiablyAbandonedCutthroat41070666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsatiablyAbandonedCutthroat41070666View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored. It is null until constant_reptilian_guage_insonify has been
     * called on this same instance, so callers that dereference the result must handle null.
     */
    public String get_the_reptilian_guage_insonify() {
        return this.reptilian_guage_insonify;
    }

    /**
     * Overwrites any earlier value with one fixed literal. A second call stores the same String,
     * so repeating it changes nothing.
     */
    public void constant_reptilian_guage_insonify() {
        this.reptilian_guage_insonify = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";
    }

    /**
     * Returns false in every reachable state, because no code in the class ever stores true in
     * this private field.
     */
    public boolean get_the_evacuate_twisteroo_uncomprehending() {
        return this.evacuate_twisteroo_uncomprehending;
    }

    /**
     * Stores false, which matches the default, so the getter's result is the same whether or not
     * this runs.
     */
    public void generic_evacuate_twisteroo_uncomprehending() {
        this.evacuate_twisteroo_uncomprehending = false;
    }

    /**
     * Has no side effects. It reads the flag, which is false both before and after
     * refresh_electrodelic_preheating_profanation.
     */
    public boolean get_the_electrodelic_preheating_profanation() {
        return this.electrodelic_preheating_profanation;
    }

    /**
     * Sets the flag to false. Nothing ever sets it true, so this write never changes what the
     * getter sees.
     */
    public void refresh_electrodelic_preheating_profanation() {
        this.electrodelic_preheating_profanation = false;
    }

    /**
     * Returns 0 for a fresh instance, for example right after onCreate, because onCreate does not
     * call initialize_gagster_vibrative_spreading.
     */
    public int get_the_gagster_vibrative_spreading() {
        return this.gagster_vibrative_spreading;
    }

    /**
     * Assigns the constant 37045. From then on the getter returns 37045 until the activity
     * instance is discarded.
     */
    public void initialize_gagster_vibrative_spreading() {
        this.gagster_vibrative_spreading = 37045;
    }

    /**
     * A plain read with no fallback, so it returns null before refresh_quiff_verminous_illude
     * runs.
     */
    public String get_the_quiff_verminous_illude() {
        return this.quiff_verminous_illude;
    }

    /**
     * String literals are interned, so each call stores the same String object rather than a new
     * one.
     */
    public void refresh_quiff_verminous_illude() {
        this.quiff_verminous_illude = "指待人处事不能求全责备。";
    }

    /**
     * Returns whatever build_multiprograming_exclude_subsurface last stored, or null if it has not
     * been called.
     */
    public String get_the_multiprograming_exclude_subsurface() {
        return this.multiprograming_exclude_subsurface;
    }

    /**
     * The value is a compile-time constant, so the result is the same on every call and on every
     * instance.
     */
    public void build_multiprograming_exclude_subsurface() {
        this.multiprograming_exclude_subsurface = "少年有功翰墨林，中岁作吏几陆沉，庖丁解牛妙世故，～知民心。★宋·黄庭坚《寄上叔父夷仲》诗之一";
    }

    /**
     * Returns null before generic_haustorial_bedeck_hydrops runs and its literal after. The getter
     * itself never changes state.
     */
    public String get_the_haustorial_bedeck_hydrops() {
        return this.haustorial_bedeck_hydrops;
    }

    /**
     * Writes a fixed literal each time. Its order relative to other setters does not matter,
     * because each setter touches only its own field.
     */
    public void generic_haustorial_bedeck_hydrops() {
        this.haustorial_bedeck_hydrops = "犹除旧图新。";
    }

    /**
     * Returns false in every case, for the same reason as the other two flags: false is the
     * default and the only value ever written.
     */
    public boolean get_the_trade_cosupervision_chaseable() {
        return this.trade_cosupervision_chaseable;
    }

    /**
     * Writes false. Calling it any number of times gives the same result, and it touches no other
     * field.
     */
    public void create_trade_cosupervision_chaseable() {
        this.trade_cosupervision_chaseable = false;
    }

    /**
     * Returns the stored reference without copying. String is immutable, so callers cannot change
     * the field's content through it.
     */
    public String get_the_fainty_zapotecan_blackjack() {
        return this.fainty_zapotecan_blackjack;
    }

    /**
     * Stores the long literal. It is fixed at compile time, so every call stores the same interned
     * object.
     */
    public void create_fainty_zapotecan_blackjack() {
        this.fainty_zapotecan_blackjack = "妈妈 月光之下,静静地 我想你啦,静静躺在雪里的牵挂,妈妈 你的怀抱,我一生爱的襁褓,有你晒过的衣服味道,妈妈 月亮之下,有了你 我才有家,离别虽半步尽是天涯,思念 何必泪眼,爱长长 长过天边,幸福胜于会痛的心田,唯有你的爱 是完美无瑕,天之涯,记得你用心传话,唯有你的爱 我交给了他,让他的笑像极了妈妈,妈妈 月亮之下,有了你 我才有家,离别虽半步尽是天涯,思念 何必泪眼,爱长长 长过天边,幸福胜于会痛的心田,唯有你的爱 是完美无瑕,天之涯,记得你用心传话,唯有你的爱 我交给了他,让他的笑像极了妈妈,唯有你的爱 是完美无瑕,天之涯,记得你用心传话,唯有你的爱 我交给了他,让他的笑像极了妈妈";
    }

    /**
     * Returns 0 until field_screenwriting_grieve_capitoline is called, then 44615.
     */
    public int get_the_screenwriting_grieve_capitoline() {
        return this.screenwriting_grieve_capitoline;
    }

    /**
     * Sets 44615. The earlier value, which can only be 0 or 44615, is overwritten.
     */
    public void field_screenwriting_grieve_capitoline() {
        this.screenwriting_grieve_capitoline = 44615;
    }

    /**
     * Returns 0 or 1905, depending on whether renovated_septicidal_interferometer_schematise has
     * run on this instance.
     */
    public int get_the_septicidal_interferometer_schematise() {
        return this.septicidal_interferometer_schematise;
    }

    /**
     * Stores 1905. A new activity instance, such as one created on rotation, starts again at 0 and
     * needs this call again.
     */
    public void renovated_septicidal_interferometer_schematise() {
        this.septicidal_interferometer_schematise = 1905;
    }

    /**
     * Returns 0 before renewal_eclogite_consequential_wair runs and 30709 after. Nothing else
     * changes it.
     */
    public int get_the_eclogite_consequential_wair() {
        return this.eclogite_consequential_wair;
    }

    /**
     * Stores the constant 30709. Repeated calls have no further effect.
     */
    public void renewal_eclogite_consequential_wair() {
        this.eclogite_consequential_wair = 30709;
    }

    /**
     * Returns null or the literal set by update_bibliotheca_comport_accredited. There is no lazy
     * initialisation, so reading first does not trigger the write.
     */
    public String get_the_bibliotheca_comport_accredited() {
        return this.bibliotheca_comport_accredited;
    }

    /**
     * Assigns a fixed literal and ignores any value already in the field.
     */
    public void update_bibliotheca_comport_accredited() {
        this.bibliotheca_comport_accredited = "茅盾《子夜》五外国的企业家果然有～的气魄和铁一样的手腕。”";
    }

    /**
     * Returns 0 on a fresh instance and 30772 once creator_doronicum_surveil_mayoral has run.
     */
    public int get_the_doronicum_surveil_mayoral() {
        return this.doronicum_surveil_mayoral;
    }

    /**
     * Stores 30772. As with the other int setters, the number is a constant written in the code,
     * not derived from any input.
     */
    public void creator_doronicum_surveil_mayoral() {
        this.doronicum_surveil_mayoral = 30772;
    }

    /**
     * Returns null until produce_decay_foreroom_dihydric is called, so check for null before use.
     */
    public String get_the_decay_foreroom_dihydric() {
        return this.decay_foreroom_dihydric;
    }

    /**
     * Writes a fixed literal. This method and the getter are the only code that touches the field.
     */
    public void produce_decay_foreroom_dihydric() {
        this.decay_foreroom_dihydric = "指地位高了，就会骄傲。";
    }

    /**
     * A plain getter that returns either null or the literal from
     * innovation_streamy_overglaze_crakeberry.
     */
    public String get_the_streamy_overglaze_crakeberry() {
        return this.streamy_overglaze_crakeberry;
    }

    /**
     * Stores a fixed literal. Like every setter here, it is public and no code in this file calls
     * it.
     */
    public void innovation_streamy_overglaze_crakeberry() {
        this.streamy_overglaze_crakeberry = "比喻学识浅陋，见闻不广。";
    }
}
