/*
 * Android screen that, on creation, inflates a fixed layout, writes the hash code of a model
 * object to the verbose log, then builds a series of plain View objects in code, each with its own
 * background color and a click handler that only writes a log line. Control passes from the
 * framework into onCreate and from there once into updateDatas. The rest of the class is a set of
 * private fields, each paired with a getter and a method that stores one fixed value. Each getter
 * therefore returns the field's Java default until its matching method has run. The view-building
 * code and these fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMininukeRetypeHandednessModel;

/**
 * An activity, so the framework creates the instance and drives its lifecycle; every field below
 * is per-instance and is lost when the activity is destroyed or recreated, for example on a
 * configuration change, after which all getters return defaults again.
 */
public class DSEMininukeRetypeHandednessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or reassign it; it is
     * shared by all instances of the activity rather than belonging to one.
     */
    public static String class_name= "DSEMininukeRetypeHandednessActivity";

    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is never
     * null when onCreate reads it; a recreated activity gets a fresh model instance.
     */
    DSEMininukeRetypeHandednessModel dataModel = new DSEMininukeRetypeHandednessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since AppCompatActivity sets up its window and delegate here and the
        // framework throws if an override does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; anything that looks up views from that
        // layout has to come after this call.
        setContentView(R.layout.dsemininukeretypehandedness_layout);

        // Writes at verbose level under the tag "l"; the value comes from the model's hashCode,
        // and because each recreation builds a new model, the logged number can differ between one
        // onCreate and the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the whole set of views is built again every time the activity
        // is created or recreated.
        updateDatas();

    }


    /**
     * Builds thirty Views in sequence, each in the same three steps: create with this activity as
     * Context, set a background color from an int literal, attach an anonymous listener whose only
     * action is a verbose log line. No block reads anything another block produced.
     */
    void updateDatas() {


        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity.
        View AuriscopicallyAquicolousConstructionist32271299View = new View(this);
        // setBackgroundColor takes the int as a packed color value and replaces the view's
        // background with a solid color drawable; the literal is passed through unchanged.
        AuriscopicallyAquicolousConstructionist32271299View.setBackgroundColor(8158743);
        // The anonymous class is an inner class, so each listener instance also holds an implicit
        // reference to the enclosing activity.
        AuriscopicallyAquicolousConstructionist32271299View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Runs on the main thread when the view is clicked; it changes no state, so each
                // click produces exactly one identical log line and nothing else.
                Log.v("l", "binding.AuriscopicallyAquicolousConstructionist32271299View OnClick");
            }
        });
        // Each block keeps its view, color and listener local to itself, so blocks can be
        // reordered or removed without affecting any other block.
        View InexorablyNeutrodyneOctober61603013View = new View(this);
        InexorablyNeutrodyneOctober61603013View.setBackgroundColor(15572077);
        // Every anonymous listener here is its own compiled class with its own instance; none is
        // shared between views.
        InexorablyNeutrodyneOctober61603013View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // The logged text carries this block's variable name, which is how log output
                // tells which of the thirty listeners fired.
                Log.v("l", "binding.InexorablyNeutrodyneOctober61603013View OnClick");
            }
        });
        // View creation and changes have to happen on the main thread; that holds here because
        // updateDatas is reached from onCreate, which the framework calls on that thread.
        View CheeringlyDiphtheroidIndication49846591View = new View(this);
        CheeringlyDiphtheroidIndication49846591View.setBackgroundColor(12683117);
        CheeringlyDiphtheroidIndication49846591View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Uses the same tag "l" as every other log call in the class, so filtering logcat
                // on that tag shows all of these click lines together with the hash code from
                // onCreate.
                Log.v("l", "binding.CheeringlyDiphtheroidIndication49846591View OnClick");
            }
        });
        // Same three-step pattern as the blocks before it; adding another view means repeating the
        // create, color and listener steps with a new variable name and message.
        View PerceivablyRationalContinency5439496View = new View(this);
        PerceivablyRationalContinency5439496View.setBackgroundColor(4355132);
        PerceivablyRationalContinency5439496View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.PerceivablyRationalContinency5439496View OnClick");
            }
        });
        // Each new View starts with default layout state; only the background and the click
        // listener are changed here.
        View SoeverScrupulousShoemaking93743815View = new View(this);
        SoeverScrupulousShoemaking93743815View.setBackgroundColor(11006747);
        SoeverScrupulousShoemaking93743815View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Verbose messages may be dropped by the device's log level settings, so a click
                // can happen without a visible line.
                Log.v("l", "binding.SoeverScrupulousShoemaking93743815View OnClick");
            }
        });
        View SlantingwaysBistablePurin14918451View = new View(this);
        SlantingwaysBistablePurin14918451View.setBackgroundColor(14723523);
        SlantingwaysBistablePurin14918451View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.SlantingwaysBistablePurin14918451View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable, so it would accept clicks even
        // though no other attribute is changed.
        View FoothotMesocranicMedley69835755View = new View(this);
        FoothotMesocranicMedley69835755View.setBackgroundColor(2529419);
        FoothotMesocranicMedley69835755View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.FoothotMesocranicMedley69835755View OnClick");
            }
        });
        View PuzzlinglyOverblownConroy52272969View = new View(this);
        PuzzlinglyOverblownConroy52272969View.setBackgroundColor(12823866);
        PuzzlinglyOverblownConroy52272969View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.PuzzlinglyOverblownConroy52272969View OnClick");
            }
        });
        // The color literal differs from block to block, but none of the code depends on its
        // value.
        View CompletelyMetallogeneticGrits84150520View = new View(this);
        CompletelyMetallogeneticGrits84150520View.setBackgroundColor(13072095);
        CompletelyMetallogeneticGrits84150520View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.CompletelyMetallogeneticGrits84150520View OnClick");
            }
        });
        View GuiltilyBrokeBurnout11474116View = new View(this);
        GuiltilyBrokeBurnout11474116View.setBackgroundColor(5472961);
        GuiltilyBrokeBurnout11474116View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.GuiltilyBrokeBurnout11474116View OnClick");
            }
        });
        // Nothing links one view's listener to another, so a click on one view never triggers a
        // log line from a different block.
        View AngulatelySpiriferousKaffiyeh74805480View = new View(this);
        AngulatelySpiriferousKaffiyeh74805480View.setBackgroundColor(2201753);
        AngulatelySpiriferousKaffiyeh74805480View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AngulatelySpiriferousKaffiyeh74805480View OnClick");
            }
        });
        View EasilyMultifoliateAdamancy52525608View = new View(this);
        EasilyMultifoliateAdamancy52525608View.setBackgroundColor(11151142);
        EasilyMultifoliateAdamancy52525608View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.EasilyMultifoliateAdamancy52525608View OnClick");
            }
        });
        View ConnectedlyDogleggedSulfonyl78655268View = new View(this);
        ConnectedlyDogleggedSulfonyl78655268View.setBackgroundColor(14177780);
        ConnectedlyDogleggedSulfonyl78655268View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ConnectedlyDogleggedSulfonyl78655268View OnClick");
            }
        });
        View UnawaresBilabiateAstrobotany90821042View = new View(this);
        UnawaresBilabiateAstrobotany90821042View.setBackgroundColor(5515321);
        UnawaresBilabiateAstrobotany90821042View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.UnawaresBilabiateAstrobotany90821042View OnClick");
            }
        });
        // Same independent pattern: new view, its own background color, its own logging listener.
        View InerrablyGoniometricalNewness83850947View = new View(this);
        InerrablyGoniometricalNewness83850947View.setBackgroundColor(13882897);
        InerrablyGoniometricalNewness83850947View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.InerrablyGoniometricalNewness83850947View OnClick");
            }
        });
        View IndefinablyJeopardousGyplure84544072View = new View(this);
        IndefinablyJeopardousGyplure84544072View.setBackgroundColor(10600140);
        IndefinablyJeopardousGyplure84544072View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.IndefinablyJeopardousGyplure84544072View OnClick");
            }
        });
        View AppraisinglyVibronicInexertion10165846View = new View(this);
        AppraisinglyVibronicInexertion10165846View.setBackgroundColor(11815132);
        AppraisinglyVibronicInexertion10165846View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AppraisinglyVibronicInexertion10165846View OnClick");
            }
        });
        View InseverablyHypsicephalousAfterdeck7489674View = new View(this);
        InseverablyHypsicephalousAfterdeck7489674View.setBackgroundColor(9770050);
        InseverablyHypsicephalousAfterdeck7489674View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.InseverablyHypsicephalousAfterdeck7489674View OnClick");
            }
        });
        // The final View v parameter receives the clicked view from the framework; the handler
        // logs a fixed string and ignores it.
        View DisingenuouslySubocularAbbess90881024View = new View(this);
        DisingenuouslySubocularAbbess90881024View.setBackgroundColor(11723573);
        DisingenuouslySubocularAbbess90881024View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.DisingenuouslySubocularAbbess90881024View OnClick");
            }
        });
        View SplendidlyGraciousCims31284398View = new View(this);
        SplendidlyGraciousCims31284398View.setBackgroundColor(12008311);
        SplendidlyGraciousCims31284398View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.SplendidlyGraciousCims31284398View OnClick");
            }
        });
        View EmbarrassedlySonlikeYew98345685View = new View(this);
        EmbarrassedlySonlikeYew98345685View.setBackgroundColor(7497162);
        EmbarrassedlySonlikeYew98345685View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.EmbarrassedlySonlikeYew98345685View OnClick");
            }
        });
        View ImpracticablySomatotopicSubreption2988464View = new View(this);
        ImpracticablySomatotopicSubreption2988464View.setBackgroundColor(16103641);
        ImpracticablySomatotopicSubreption2988464View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ImpracticablySomatotopicSubreption2988464View OnClick");
            }
        });
        // Because updateDatas creates new objects on every call, calling it a second time builds a
        // second full set of views and listeners rather than updating the first set.
        View WarpwiseAerobaticTenseness79870722View = new View(this);
        WarpwiseAerobaticTenseness79870722View.setBackgroundColor(16350463);
        WarpwiseAerobaticTenseness79870722View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.WarpwiseAerobaticTenseness79870722View OnClick");
            }
        });
        View AriotSwartRenationalization79143050View = new View(this);
        AriotSwartRenationalization79143050View.setBackgroundColor(6995644);
        AriotSwartRenationalization79143050View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.AriotSwartRenationalization79143050View OnClick");
            }
        });
        View ApplicablyPostmortemStructuralism54984819View = new View(this);
        ApplicablyPostmortemStructuralism54984819View.setBackgroundColor(5301077);
        ApplicablyPostmortemStructuralism54984819View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.ApplicablyPostmortemStructuralism54984819View OnClick");
            }
        });
        View DiminishinglyLobarAgromania96417701View = new View(this);
        DiminishinglyLobarAgromania96417701View.setBackgroundColor(6785934);
        DiminishinglyLobarAgromania96417701View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.DiminishinglyLobarAgromania96417701View OnClick");
            }
        });
        // Like every block here, this one allocates a View and an anonymous listener object each
        // time updateDatas runs.
        View GenuinelyHomeothermicAuto27207362View = new View(this);
        GenuinelyHomeothermicAuto27207362View.setBackgroundColor(2990359);
        GenuinelyHomeothermicAuto27207362View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.GenuinelyHomeothermicAuto27207362View OnClick");
            }
        });
        View PleadinglyRepellentPresswoman70949726View = new View(this);
        PleadinglyRepellentPresswoman70949726View.setBackgroundColor(1700906);
        PleadinglyRepellentPresswoman70949726View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.PleadinglyRepellentPresswoman70949726View OnClick");
            }
        });
        // Last of the thirty blocks; after its listener is set the method returns and control goes
        // back to onCreate.
        View DevotionallyFlameproofPsychotherapist5513000View = new View(this);
        DevotionallyFlameproofPsychotherapist5513000View.setBackgroundColor(15198129);
        DevotionallyFlameproofPsychotherapist5513000View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Log.v("l", "binding.DevotionallyFlameproofPsychotherapist5513000View OnClick");
            }
        });
    }


    /**
     * Starts as false, the Java default for a boolean field; the matching config method also
     * stores false, so the getter reads false both before and after that call.
     */
    private boolean grayness_unfindable_overfly;
    /**
     * A plain read with no synchronization; the field is not volatile, so a read on another thread
     * is not guaranteed to see a write made on the main thread.
     */
    public boolean get_the_grayness_unfindable_overfly() {
        return grayness_unfindable_overfly;
    }
    public void config_grayness_unfindable_overfly() {
        grayness_unfindable_overfly = false;
    }
    /**
     * Starts as false and becomes true once creator_trimming_housel_calabrian runs; no method in
     * the class sets it back, so after that call it stays true for the life of the instance.
     */
    private boolean trimming_housel_calabrian;
    public boolean get_the_trimming_housel_calabrian() {
        return trimming_housel_calabrian;
    }
    public void creator_trimming_housel_calabrian() {
        trimming_housel_calabrian = true;
    }
    /**
     * Defaults to false, and renovated_lignify_initiatrix_rivery also stores false, so the
     * observable value is the same whether or not that method has run.
     */
    private boolean lignify_initiatrix_rivery;
    public boolean get_the_lignify_initiatrix_rivery() {
        return lignify_initiatrix_rivery;
    }
    public void renovated_lignify_initiatrix_rivery() {
        lignify_initiatrix_rivery = false;
    }
    /**
     * Example of the pattern: get_the_althorn_near_revoice returns 0 on a new instance and 72586
     * once build_althorn_near_revoice has run; calling build again leaves it at 72586.
     */
    private int althorn_near_revoice;
    public int get_the_althorn_near_revoice() {
        return althorn_near_revoice;
    }
    public void build_althorn_near_revoice() {
        althorn_near_revoice = 72586;
    }
    /**
     * Reads 0 until creator_vulturish_diamagnetize_torc runs, then 61874; the assignment is
     * idempotent, so repeated calls give the same result.
     */
    private int vulturish_diamagnetize_torc;
    public int get_the_vulturish_diamagnetize_torc() {
        return vulturish_diamagnetize_torc;
    }
    public void creator_vulturish_diamagnetize_torc() {
        vulturish_diamagnetize_torc = 61874;
    }
    /**
     * Null until generic_unionize_unaided_recaption runs; callers that may read first have to
     * handle null.
     */
    private String unionize_unaided_recaption;
    public String get_the_unionize_unaided_recaption() {
        return unionize_unaided_recaption;
    }
    public void generic_unionize_unaided_recaption() {
        // A string literal is interned by the JVM, so every call stores the same String object and
        // getters after any number of calls return the identical reference.
        unionize_unaided_recaption = "\u9cc4\u9c7c\u4e00\u79cd\u751f\u6027\u51f6\u6b8b\uff0c\u6355\u98df\u4eba\u3001\u755c\u7684\u722c\u884c\u52a8\u7269\u3002\u4f20\u8bf4\u9cc4\u9c7c\u5728\u541e\u98df\u4eba\u755c\u65f6\uff0c\u8fb9\u5403\u8fb9\u6d41\u773c\u6cea\u3002\u6bd4\u55bb\u6076\u4eba\u7684\u5047\u6148\u60b2\u3002";
    }
    /**
     * Reads 0 on a fresh instance and 4611 after constant_unimagined_impersonalize_advantage;
     * there is no arithmetic, so no range or overflow concerns arise.
     */
    private int unimagined_impersonalize_advantage;
    public int get_the_unimagined_impersonalize_advantage() {
        return unimagined_impersonalize_advantage;
    }
    public void constant_unimagined_impersonalize_advantage() {
        unimagined_impersonalize_advantage = 4611;
    }
    /**
     * Null until produce_marduk_diffuse_zincoid runs, then the same interned literal on every
     * read.
     */
    private String marduk_diffuse_zincoid;
    public String get_the_marduk_diffuse_zincoid() {
        return marduk_diffuse_zincoid;
    }
    public void produce_marduk_diffuse_zincoid() {
        marduk_diffuse_zincoid = "\u6fc0\u626c\u632f\u594b\u6602\u626c\u3002\u7cbe\u795e\u632f\u594b\uff0c\u610f\u6c14\u6602\u626c\u3002\u5f62\u5bb9\u60c5\u7eea\u3001\u8bed\u8c03\u6fc0\u52a8\u6602\u626c\u800c\u5145\u6ee1\u6b63\u6c14\u3002";
    }
    /**
     * Follows the same rule as the other String fields: null before
     * creator_aliform_stillroom_saccharize, a fixed literal after it.
     */
    private String aliform_stillroom_saccharize;
    public String get_the_aliform_stillroom_saccharize() {
        return aliform_stillroom_saccharize;
    }
    public void creator_aliform_stillroom_saccharize() {
        aliform_stillroom_saccharize = "\u8c01\u8bf4\u4f60\u7684\u6307\u7eb9\u6ca1\u6709\u60f3\u50cf,\u8c01\u8bf4\u6211\u5916\u8868\u4e0d\u80fd\u98de\u7fd4,\u8bf7\u770b\u4e00\u9996\u60c5\u6b4c\u5982\u4f55\u95ea\u4eae,\u8bf7\u770b\u4e24\u4e2a\u5f71\u5b50\u64e6\u51fa\u58f0\u54cd,\u4f60\u5f71\u54cd\u6211\u7684\u78c1\u573a\u6539\u53d8\u4e86\u6240\u6709\u601d\u60f3,\u4f60\u6276\u8d77\u6211\u7684\u80a9\u8180,\u6539\u53d8\u773c\u775b\u600e\u4e48\u770b\u600e\u4e48\u653e\u8eab\u4f53\u8bed\u8a00\u4e0d\u8bf4\u8c0e,\u8fd8\u6ca1\u53d1\u73b0\u5df2\u7ecf\u96be\u5fd8,\u53ea\u6709\u547c\u5438\u4e0d\u8bf4\u8c0e,\u5c31\u50cf\u7231\u60c5\u5728\u95ea\u4eae,\u4e0d\u7ba1\u751f\u547d\u600e\u4e48\u6837 \u7231\u4e0d\u662f\u4e2a\u5e7b\u60f3,\u53ea\u6709\u547c\u5438\u4e0d\u8bf4\u8c0e,\u5c31\u50cf\u7231\u60c5\u5728\u95ea\u4eae,\u4e0d\u7ba1\u751f\u547d\u600e\u4e48\u6837 \u7231\u4e0d\u662f\u4e2a\u5e7b\u60f3";
    }
    /**
     * Null until config_weekly_thalami_sag runs; the literal assigned there is long, but because
     * it is a constant, calling the method repeatedly allocates nothing new.
     */
    private String weekly_thalami_sag;
    public String get_the_weekly_thalami_sag() {
        return weekly_thalami_sag;
    }
    public void config_weekly_thalami_sag() {
        weekly_thalami_sag = "\u521d\u89c1\u65f6\u7231\u4e0a\u5355\u7eaf\u548c\u5bc2\u5bde,\u53ea\u5e0c\u671b\u4e0e\u4f60\u5171\u5ea6\u5230\u767d\u9996,\u61a7\u61ac\u7740\u7ae5\u8bdd\u6545\u4e8b\u822c\u7684\u7231,\u6700\u540e\u80cc\u53db\u753b\u4e0a\u53e5\u70b9,\u9152\u5427\u7684\u591c\u665a\u9047\u89c1\u4f60\u548c\u4ed6,\u624b\u7275\u624b\u5e78\u798f\u7684\u8d70\u8fc7,\u53f0\u4e0a\u70b9\u7684\u6b4c\u662f\u4f60\u559c\u6b22\u7684,\u6211\u4e5f\u7b97\u662f\u7231\u8fc7,\u5728\u4f60\u7684\u57ce\u5e02\u8ff7\u5931\u65b9\u5411,\u5374\u4e00\u76f4\u901e\u5f3a,\u7231\u8fc7\u4f60\u6068\u8fc7\u4f60\u7684\u8fc7\u5f80,\u7231\u6e10\u6e10\u968f\u98ce\u8fdc\u53bb\u7559\u4e0b\u56de\u5fc6,\u6b22\u559c\u7684\u4e16\u754c\u6162\u6162\u79bb\u53bb,\u53ea\u662f\u53ef\u601c\u8fd9\u6bb5\u60c5\u6ca1\u6709\u9980\u5730,\u613f\u65f6\u95f4\u901d\u53bb\u5f7b\u5e95\u5fd8\u8bb0,\u4f60\u529d\u6211\u522b\u5ff5\u8fc7\u53bb\u7231\u56de\u4e0d\u53bb,\u628a\u4f60\u5fd8\u8bb0\u4e0d\u7559\u75d5\u8ff9,\u521d\u89c1\u65f6\u7231\u4e0a\u5355\u7eaf\u548c\u5bc2\u5bde,\u53ea\u5e0c\u671b\u4e0e\u4f60\u5171\u5ea6\u5230\u767d\u9996,\u61a7\u61ac\u7740\u7ae5\u8bdd\u6545\u4e8b\u822c\u7684\u7231,\u6700\u540e\u80cc\u53db\u753b\u4e0a\u53e5\u70b9,\u9152\u5427\u7684\u591c\u665a\u9047\u89c1\u4f60\u548c\u4ed6,\u624b\u7275\u624b\u5e78\u798f\u7684\u8d70\u8fc7,\u53f0\u4e0a\u70b9\u7684\u6b4c\u662f\u4f60\u559c\u6b22\u7684,\u6211\u4e5f\u7b97\u662f\u7231\u8fc7,\u5728\u4f60\u7684\u57ce\u5e02\u8ff7\u5931\u65b9\u5411,\u5374\u4e00\u76f4\u901e\u5f3a,\u7231\u8fc7\u4f60\u6068\u8fc7\u4f60\u7684\u8fc7\u5f80,\u7231\u6e10\u6e10\u968f\u98ce\u8fdc\u53bb\u7559\u4e0b\u56de\u5fc6,\u6b22\u559c\u7684\u4e16\u754c\u6162\u6162\u79bb\u53bb,\u53ea\u662f\u53ef\u601c\u8fd9\u6bb5\u60c5\u6ca1\u6709\u9980\u5730,\u613f\u65f6\u95f4\u901d\u53bb\u5f7b\u5e95\u5fd8\u8bb0,\u4f60\u529d\u6211\u522b\u5ff5\u8fc7\u53bb\u7231\u56de\u4e0d\u53bb,\u628a\u4f60\u5fd8\u8bb0\u4e0d\u7559\u75d5\u8ff9";
    }
    /**
     * Null before generic_wreckful_yoick_jericho, then its literal; the getter never builds or
     * copies text itself.
     */
    private String wreckful_yoick_jericho;
    public String get_the_wreckful_yoick_jericho() {
        return wreckful_yoick_jericho;
    }
    public void generic_wreckful_yoick_jericho() {
        wreckful_yoick_jericho = "\u6bd4\u55bb\u52a3\u7236\u751f\u8d24\u660e\u7684\u513f\u5973\u3002\u540c\u7281\u751f\u9ad0\u89d2\u201d\u3002";
    }
    /**
     * Null before initialization_copygraph_tighten_harbourless runs, the fixed literal afterwards.
     */
    private String copygraph_tighten_harbourless;
    public String get_the_copygraph_tighten_harbourless() {
        return copygraph_tighten_harbourless;
    }
    public void initialization_copygraph_tighten_harbourless() {
        copygraph_tighten_harbourless = "\u6cb3\u6c34\u5411\u5357\u6d41\uff0c,\u6d41\u5230\u54ea\u91cc\u624d\u4f1a\u662f\u5c3d\u5934\uff0c,\u98de\u8fc7\u5929\u7a7a\u7684\u9e1f\uff0c,\u627e\u4e0d\u5230\u5b83\u6628\u5929\u7684\u679d\u5934\u3002,\u6cb3\u6c34\u5411\u4e1c\u6d41\uff0c,\u6d41\u8fc7\u5343\u5c71\u4e07\u6c34\u697c\u5916\u697c\uff0c,\u62ac\u5934\u5531\u9996\u6b4c\uff0c,\u5531\u5230\u5929\u9ed1\u6d6a\u5b50\u4e0d\u56de\u5934\u3002,\u4f60\u6709\u518d\u957f\u7684\u8def\uff0c,\u957f\u4e5f\u957f\u4e0d\u8fc7\u5b83\u5230\u767d\u5934\uff0c,\u4f60\u6709\u518d\u9ed1\u7684\u591c\uff0c,\u7167\u5230\u4eb2\u4eba\u5fc3\u91cc\u662f\u767d\u663c\u3002,\u6ce2\u6d9b\u91cc\u9e33\u9e2f\u5206\u5f00\u8d70\uff0c,\u955c\u5b50\u91cc\u7684\u82b1\u6708\u5594---,\u559d\u4e0b\u8fd9\u676f\u9152\u4f60\u89e3\u5fe7\u6101\uff0c,\u5531\u4e00\u66f2\u56de\u5bb6\u5594--,\u7231\u4e86\u51e0\u56de\u4f60\u6068\u51e0\u56de\uff0c,\u90fd\u968f\u7740\u6d41\u6c34\u6f02\uff0c\u4e0d\u505c\u7559----,\u9ec4\u6cb3\u7684\u6c34\uff0c,\u5411\u5357\u6d41\uff0c,\u6d41\u5440\u6d41\u4e0d\u56de\u5bb6\u95e8\u53e3\uff0c,\u554a\u54bf\u54df-----,\u4e0d\u56de\u5934\u2026\u2026";
    }
    /**
     * Defaults to false and update_blip_eristic_smatter stores false again, so the getter returns
     * false in every case.
     */
    private boolean blip_eristic_smatter;
    public boolean get_the_blip_eristic_smatter() {
        return blip_eristic_smatter;
    }
    public void update_blip_eristic_smatter() {
        blip_eristic_smatter = false;
    }
    /**
     * Reads 0 until produce_buy_postpose_pep runs, then 95353, which fits in an int with plenty of
     * room.
     */
    private int buy_postpose_pep;
    public int get_the_buy_postpose_pep() {
        return buy_postpose_pep;
    }
    public void produce_buy_postpose_pep() {
        buy_postpose_pep = 95353;
    }
    /**
     * Null until deal_nympholept_ponderous_neaten runs, then a fixed interned literal.
     */
    private String nympholept_ponderous_neaten;
    public String get_the_nympholept_ponderous_neaten() {
        return nympholept_ponderous_neaten;
    }
    public void deal_nympholept_ponderous_neaten() {
        nympholept_ponderous_neaten = "\u6cbd\u4e70\uff1b\u9493\u7528\u9975\u5f15\u9c7c\u4e0a\u94a9\uff0c\u6bd4\u55bb\u9a97\u53d6\u3002\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002";
    }
    /**
     * Null before initialize_featured_agrimotor_travelled runs; afterwards the getter returns the
     * same literal reference on every call.
     */
    private String featured_agrimotor_travelled;
    public String get_the_featured_agrimotor_travelled() {
        return featured_agrimotor_travelled;
    }
    public void initialize_featured_agrimotor_travelled() {
        featured_agrimotor_travelled = "\u4e16\u4e0a\u539f\u672c\u6ca1\u6709\u54e5,\u53ea\u56e0\u8ff7\u604b\u4eba\u592a\u591a,\u81ea\u4ece\u6c5f\u6e56\u51fa\u73b0\u4e86\u54e5,\u6b66\u6797\u4ece\u6b64\u4e0d\u5bc2\u5bde,\u5ffd\u7136\u88ab\u8d70\u7ea2\u7684\u54e5,\u604d\u82e5\u6625\u5929\u7684\u91ce\u767e\u5408,\u90fd\u8bf4\u54e5\u53ea\u662f\u4e2a\u4f20\u8bf4,\u54e5\u4e5f\u53ea\u80fd\u65e0\u53ef\u5948\u4f55,\u6211\u4eec\u66fe\u7ecf\u8ffd\u6367\u7684\u54e5,\u8f6c\u773c\u6709\u4e86\u66ff\u4ee3\u8005,\u4e00\u4ee3\u65e7\u54e5\u6362\u6210\u65b0\u54e5,\u65e7\u54e5\u65b0\u54e5\u8c01\u662f\u4e0b\u4e2a\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u591a\u7684\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u5982\u6b64\u5982\u6b64\u591a\u7684\u54e5,RAP:\u5f6a\u54e5\u7280\u5229\u54e5\u7280\u5229\u54e5\u540a\u5e26\u54e5,\u4e00\u4ee3\u65e7\u54e5\u65e7\u54e5\u6362\u65b0\u54e5,\u66fe\u54e5\u9171\u6cb9\u54e5\u9171\u6cb9\u54e5\u53cc\u5200\u54e5,\u524d\u8d74\u540e\u7ee7\u90fd\u6210\u90fd\u6210\u4f20\u8bf4,\u81ea\u4fe1\u54e5\u6df1\u9083\u54e5\u6df1\u9083\u54e5\u96ea\u78a7\u54e5,\u8c01\u53c8\u4f1a\u662f\u4e0b\u4e00\u4e2a\u54e5,\u4f20\u8bf4\u54e5\u98ce\u626c\u54e5\u98ce\u626c\u54e5\u83dc\u5200\u54e5,\u4eba\u4eba\u90fd\u4f1a\u90fd\u4f1a\u53d8\u6210\u54e5,\u4e16\u4e0a\u539f\u672c\u6ca1\u6709\u54e5,\u53ea\u56e0\u8ff7\u604b\u4eba\u592a\u591a,\u81ea\u4ece\u6c5f\u6e56\u51fa\u73b0\u4e86\u54e5,\u6b66\u6797\u4ece\u6b64\u4e0d\u5bc2\u5bde,\u5ffd\u7136\u88ab\u8d70\u7ea2\u7684\u54e5,\u604d\u82e5\u6625\u5929\u7684\u91ce\u767e\u5408,\u90fd\u8bf4\u54e5\u53ea\u662f\u4e2a\u4f20\u8bf4,\u54e5\u4e5f\u53ea\u80fd\u65e0\u53ef\u5948\u4f55,\u6211\u4eec\u66fe\u7ecf\u8ffd\u6367\u7684\u54e5,\u8f6c\u773c\u6709\u4e86\u66ff\u4ee3\u8005,\u4e00\u4ee3\u65e7\u54e5\u6362\u6210\u65b0\u54e5,\u65e7\u54e5\u65b0\u54e5\u8c01\u662f\u4e0b\u4e2a\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u591a\u7684\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u5982\u6b64\u5982\u6b64\u591a\u7684\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u591a\u7684\u54e5,\u4e00\u4e2a\u4eba\u7684\u5bc2\u5bde,\u6210\u5c31\u4e0d\u673d\u7684\u60c5\u6b4c,\u5168\u6c11\u4e00\u8d77\u5bc2\u5bde,\u6210\u5c31\u5982\u6b64\u5982\u6b64\u5982\u6b64\u591a\u7684\u54e5";
    }
    /**
     * Reads false whether or not initialize_horizontal_subscribe_reactor has run, because false is
     * both its default and the value that method stores.
     */
    private boolean horizontal_subscribe_reactor;
    public boolean get_the_horizontal_subscribe_reactor() {
        return horizontal_subscribe_reactor;
    }
    public void initialize_horizontal_subscribe_reactor() {
        horizontal_subscribe_reactor = false;
    }
    /**
     * Same as the other false-assigning booleans: refresh_goblinize_irresolute_theophobia leaves
     * the observable value at false.
     */
    private boolean goblinize_irresolute_theophobia;
    public boolean get_the_goblinize_irresolute_theophobia() {
        return goblinize_irresolute_theophobia;
    }
    public void refresh_goblinize_irresolute_theophobia() {
        goblinize_irresolute_theophobia = false;
    }
    /**
     * Null until deal_reanimate_apophatic_costectomy runs, then its fixed literal.
     */
    private String reanimate_apophatic_costectomy;
    public String get_the_reanimate_apophatic_costectomy() {
        return reanimate_apophatic_costectomy;
    }
    public void deal_reanimate_apophatic_costectomy() {
        reanimate_apophatic_costectomy = "\u6b63\u4e3a\u4eba\u751f\u68a6\u60f3\u542f\u822a,\u8ffd\u6c42\u5fc3\u4e2d\u6e34\u671b,\u5e74\u534e\u7efd\u653e\u7684\u65f6\u5149,\u8c01\u4e0d\u613f\u597d\u597d\u73cd\u85cf,\u547d\u8fd0\u6084\u7136\u5728\u6539\u53d8,\u6765\u4e0d\u53ca\u8bf4\u518d\u89c1,\u53ef\u8fd9\u5ffd\u6765\u7684\u53d8\u6545,\u6210\u4e86\u4eba\u751f\u7684\u7ec8\u70b9,\u6211\u60f3\u5927\u58f0\u7684\u547c\u558a,\u8ba9\u6b63\u4e49\u5f97\u5b9e\u73b0,\u751f\u547d\u5982\u6b64\u7684\u8106\u5f31,\u8bf7\u4e0d\u8981\u968f\u610f\u4f24\u5bb3,\u6211\u60f3\u5927\u58f0\u7684\u547c\u558a,\u8ba9\u6b63\u4e49\u5f97\u5b9e\u73b0,\u751f\u547d\u5982\u6b64\u7684\u8106\u5f31,\u8bf7\u4e0d\u8981\u968f\u610f\u4f24\u5bb3,\u6b63\u4e3a\u4eba\u751f\u68a6\u60f3\u542f\u822a,\u8ffd\u6c42\u5fc3\u4e2d\u6e34\u671b,\u5e74\u534e\u7efd\u653e\u7684\u65f6\u5149,\u8c01\u4e0d\u613f\u597d\u597d\u73cd\u85cf,\u547d\u8fd0\u6084\u7136\u5728\u6539\u53d8,\u6765\u4e0d\u53ca\u8bf4\u518d\u89c1,\u53ef\u8fd9\u5ffd\u6765\u7684\u53d8\u6545,\u6210\u4e86\u4eba\u751f\u7684\u7ec8\u70b9,\u6211\u60f3\u5927\u58f0\u7684\u547c\u558a,\u8ba9\u6b63\u4e49\u5f97\u5b9e\u73b0,\u751f\u547d\u5982\u6b64\u7684\u8106\u5f31,\u8bf7\u4e0d\u8981\u968f\u610f\u4f24\u5bb3,\u6211\u60f3\u5927\u58f0\u7684\u547c\u558a,\u8ba9\u6b63\u4e49\u5f97\u5b9e\u73b0,\u751f\u547d\u5982\u6b64\u7684\u8106\u5f31,\u8bf7\u4e0d\u8981\u968f\u610f\u4f24\u5bb3,\u8ba9\u6b63\u4e49\u5f97\u5b9e\u73b0";
    }
    /**
     * Last field of the set; it defaults to false and config_lusatian_prescore_potiphar stores
     * false, so the getter returns false in every case.
     */
    private boolean lusatian_prescore_potiphar;
    public boolean get_the_lusatian_prescore_potiphar() {
        return lusatian_prescore_potiphar;
    }
    public void config_lusatian_prescore_potiphar() {
        lusatian_prescore_potiphar = false;
    }
}
