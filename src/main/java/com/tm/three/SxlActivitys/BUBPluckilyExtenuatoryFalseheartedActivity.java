/*
 * Sets up a screen from a layout resource, logs a hash of a model object, then builds a batch of
 * standalone views, each with a background color and a click listener that only writes a log line.
 * Alongside the lifecycle code is a set of paired accessors over private fields. Each set-style
 * method writes one fixed literal into its field, and the matching get_the_ method reads it back.
 * The fields are shared only through these pairs, so a getter returns the field's default (null, 0
 * or false) until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPluckilyExtenuatoryFalseheartedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The
 * accessor methods act on this one instance's fields and keep no static state apart from
 * class_name.
 */
public class BUBPluckilyExtenuatoryFalseheartedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. As written it holds the class's simple name as a plain string.
     */
    public static String class_name = "BUBPluckilyExtenuatoryFalseheartedActivity";
    /**
     * Written only by update_overexert_cypress_homeward and read only by
     * get_the_overexert_cypress_homeward. It stays 0 until the writer runs.
     */
    private int intValueA;
    /**
     * Paired with initialize_rattlepated_reman_chilliness and
     * get_the_rattlepated_reman_chilliness. It is 0 until set and 17552 afterwards.
     */
    private int intValueB;
    /**
     * Each String field from here down has exactly one writer in this class and one getter. The
     * writer is a no-argument method that assigns a literal. Every one of these fields starts as
     * null.
     */
    private String lyricsChineseA;
    private String chineseTextB;
    private String chineseTextC;
    private String chineseTextD;
    private String lyricsChineseB;
    /**
     * Holds false both before and after creator_tui_ruskinize_ligniform runs, because that method
     * assigns the value the field already has by default.
     */
    private boolean flag;
    private String lyricsChineseC;
    private String chineseTextE;
    private String lyricsEnglishA;
    private String chineseTextF;
    private String chineseTextG;
    private String lyricsEnglishB;
    private String lyricsChineseD;
    private String lyricsEnglishC;


    /**
     * Built during field initialization, which happens when the instance is constructed and
     * therefore before onCreate. Within this class only its hashCode is ever read.
     */
    BUBPluckilyExtenuatoryFalseheartedModel dataModel = new BUBPluckilyExtenuatoryFalseheartedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Anything that looks up views from
        // this layout has to run after this line.
        setContentView(R.layout.bubpluckilyextenuatoryfalsehearted_layout);
        // Logs at verbose level under the tag "l". The message is the model's hashCode written as
        // a decimal string, so the output depends on how that class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the views it builds come from an activity whose content is
        // already in place. It runs once per onCreate, so a configuration change that recreates
        // the activity builds a fresh set.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {

        // Every swatch below follows the same three steps: construct a View with the activity as
        // its Context, set a background color from an int, and attach an anonymous click listener.
        // Each View is held only in a local variable, so once this method returns, nothing in this
        // class refers to it.
        View swatch1 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 2511837 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent
        // whatever its RGB bits. Every color value in this method is likewise below that bound.
        swatch1.setBackgroundColor(2511837);
        // An anonymous inner class declared in an instance method holds an implicit reference to
        // the enclosing activity. The listener therefore keeps the activity reachable for as long
        // as the view that owns it is reachable.
        swatch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and writes a fixed message under tag "l".
                // The text mentions a binding field, but the handler reads nothing from any
                // binding.
                Log.v("l", "binding.EmotionallyCoseismicViameter31670988View OnClick");
            }
        });

        View swatch2 = new View(this);
        // Same encoding rule applies: 7400693 is under 16777216, so alpha is 0.
        swatch2.setBackgroundColor(7400693);
        // setOnClickListener replaces any listener already set on that view. Here each view
        // receives exactly one, so there is nothing to replace.
        swatch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeAnnalisticKelpie98148275View OnClick");
            }
        });

        View swatch3 = new View(this);
        swatch3.setBackgroundColor(3325490);
        swatch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyBloomingRigging77989661View OnClick");
            }
        });

        View swatch4 = new View(this);
        swatch4.setBackgroundColor(7151656);
        swatch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyMercaptoSmasher25552280View OnClick");
            }
        });

        View swatch5 = new View(this);
        // 15450453 is among the larger values here, but it is still below 16777216, so alpha stays
        // 0.
        swatch5.setBackgroundColor(15450453);
        swatch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyHostlyStain98387820View OnClick");
            }
        });

        View swatch6 = new View(this);
        swatch6.setBackgroundColor(2089613);
        swatch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallySemicentennialKerbstone78827153View OnClick");
            }
        });

        View swatch7 = new View(this);
        swatch7.setBackgroundColor(16034204);
        swatch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyEndoblasticPursuit43593129View OnClick");
            }
        });

        View swatch8 = new View(this);
        swatch8.setBackgroundColor(12948167);
        swatch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyUnwhippedSuperlattice66982612View OnClick");
            }
        });

        View swatch9 = new View(this);
        swatch9.setBackgroundColor(2956321);
        swatch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyPodocarpGinza18402980View OnClick");
            }
        });

        View swatch10 = new View(this);
        swatch10.setBackgroundColor(5016265);
        // None of the swatches reads another's state, so the order in which they are built has no
        // effect on the result.
        swatch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyBaggySpymaster38887268View OnClick");
            }
        });

        View swatch11 = new View(this);
        // 1340848 is the smallest color value in the method, and like the rest its top byte is 0.
        swatch11.setBackgroundColor(1340848);
        swatch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyMagnificentBethel2460889View OnClick");
            }
        });

        View swatch12 = new View(this);
        swatch12.setBackgroundColor(6767017);
        swatch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyPonderousBolo11191215View OnClick");
            }
        });

        View swatch13 = new View(this);
        swatch13.setBackgroundColor(14324453);
        swatch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelyPlanktotrophicDuckery22722190View OnClick");
            }
        });

        View swatch14 = new View(this);
        swatch14.setBackgroundColor(13873689);
        swatch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyRhapsodicStringpiece13122357View OnClick");
            }
        });

        View swatch15 = new View(this);
        swatch15.setBackgroundColor(4395170);
        swatch15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslyMagnetomotiveRamshorn9076712View OnClick");
            }
        });

        View swatch16 = new View(this);
        swatch16.setBackgroundColor(12186951);
        swatch16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatineScrotalProfile56052137View OnClick");
            }
        });

        View swatch17 = new View(this);
        swatch17.setBackgroundColor(7367585);
        swatch17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyCentricKerogen27118334View OnClick");
            }
        });

        // From here the pattern repeats unchanged. No shared table drives the swatches, so
        // changing one means editing only its own color and message lines.
        View swatch18 = new View(this);
        swatch18.setBackgroundColor(8341651);
        swatch18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyPasseGrinder46184970View OnClick");
            }
        });

        View swatch19 = new View(this);
        swatch19.setBackgroundColor(5329854);
        swatch19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyUncriticizedBiogeocenosis59503543View OnClick");
            }
        });

        View swatch20 = new View(this);
        // Swatches share no color source. 8530775 is typed inline, just as every other value is.
        swatch20.setBackgroundColor(8530775);
        swatch20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotCessativeLathing78204559View OnClick");
            }
        });

        View swatch21 = new View(this);
        swatch21.setBackgroundColor(11158738);
        swatch21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblinsTrisodiumLegpuller27867899View OnClick");
            }
        });

        View swatch22 = new View(this);
        swatch22.setBackgroundColor(10862914);
        swatch22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VividlyThuggishLandlady26705750View OnClick");
            }
        });

        View swatch23 = new View(this);
        swatch23.setBackgroundColor(14405305);
        swatch23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereunderAdjacentReflectometry93764894View OnClick");
            }
        });

        View swatch24 = new View(this);
        swatch24.setBackgroundColor(6586766);
        swatch24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyOffishKreplach49006655View OnClick");
            }
        });

        View swatch25 = new View(this);
        swatch25.setBackgroundColor(7692693);
        swatch25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CulpablyStandoffFrontlet39607002View OnClick");
            }
        });

        View swatch26 = new View(this);
        swatch26.setBackgroundColor(12655028);
        swatch26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyInordinateDerby71726687View OnClick");
            }
        });

        View swatch27 = new View(this);
        swatch27.setBackgroundColor(3227456);
        swatch27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message string is a literal, so renaming any binding field elsewhere leaves
                // this text unchanged.
                Log.v("l", "binding.FormerlyEulogisticalPerlite42562712View OnClick");
            }
        });

        View swatch28 = new View(this);
        swatch28.setBackgroundColor(1521729);
        swatch28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyCaudatedAunt47484807View OnClick");
            }
        });

        View swatch29 = new View(this);
        swatch29.setBackgroundColor(14545058);
        swatch29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyPredeterminateFornix22903852View OnClick");
            }
        });

        View swatch30 = new View(this);
        swatch30.setBackgroundColor(4603369);
        swatch30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyDeweyanXanthosis89312495View OnClick");
            }
        });

        View swatch31 = new View(this);
        swatch31.setBackgroundColor(1545028);
        swatch31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyPentahedralTransudation34531202View OnClick");
            }
        });

        View swatch32 = new View(this);
        swatch32.setBackgroundColor(10771531);
        swatch32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyAnguilliformPolychasium28375263View OnClick");
            }
        });

        View swatch33 = new View(this);
        swatch33.setBackgroundColor(14115754);
        swatch33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootMononucleateLunette90961360View OnClick");
            }
        });

        View swatch34 = new View(this);
        swatch34.setBackgroundColor(3376039);
        swatch34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyAnorgasticGaribaldist93000533View OnClick");
            }
        });

        View swatch35 = new View(this);
        swatch35.setBackgroundColor(15832313);
        swatch35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysChlamydeousFallalery27356737View OnClick");
            }
        });

        View swatch36 = new View(this);
        swatch36.setBackgroundColor(1676850);
        swatch36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandConnotationalMughul29507204View OnClick");
            }
        });

        View swatch37 = new View(this);
        // 16725123 is the largest color in this method. 16777216 minus 16725123 is 52093, so it
        // too stops short of setting any alpha bit.
        swatch37.setBackgroundColor(16725123);
        swatch37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyGratuitousRhubarb28395956View OnClick");
            }
        });

        View swatch38 = new View(this);
        swatch38.setBackgroundColor(14236539);
        swatch38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongSpanwiseMisknowledge58359610View OnClick");
            }
        });

        View swatch39 = new View(this);
        swatch39.setBackgroundColor(10260264);
        swatch39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyCompliantGynaecology6896413View OnClick");
            }
        });

        View swatch40 = new View(this);
        swatch40.setBackgroundColor(15117774);
        swatch40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwhileResidentialFlashcube60564180View OnClick");
            }
        });

        View swatch41 = new View(this);
        swatch41.setBackgroundColor(6776132);
        swatch41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyConfidingClinodactyly57966308View OnClick");
            }
        });

        View swatch42 = new View(this);
        swatch42.setBackgroundColor(11306205);
        swatch42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoUnapproachableDistrainment66739880View OnClick");
            }
        });

        View swatch43 = new View(this);
        swatch43.setBackgroundColor(12982560);
        swatch43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyCarborneMahaleb38732719View OnClick");
            }
        });

        // Last swatch. After its listener is set, the method ends without returning or storing any
        // of the views.
        View swatch44 = new View(this);
        swatch44.setBackgroundColor(14322995);
        swatch44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler above, it produces only a log line and changes no field of
                // the activity.
                Log.v("l", "binding.GeometricallyBoundlessAtonality65015711View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_calicular_antevert_thermocouple has run on this instance. Afterwards
     * it returns the same String every time, because string literals are interned.
     */
    public String get_the_calicular_antevert_thermocouple(){
        return chineseTextC;
    }

    public void deal_calicular_antevert_thermocouple(){
        chineseTextC = "\u81f3\u4e8e\u519b\u9600\uff0c\u90a3\u662f\uff5e\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u56db";
    }

    public String get_the_unactable_sweep_papilledema(){
        // Returns null until innovation_unactable_sweep_papilledema runs.
        return chineseTextG;
    }

    public void innovation_unactable_sweep_papilledema(){
        // Overwrites the field unconditionally. There is no check on the field's current value.
        chineseTextG = "\u4ed6\u5bf9\u6b64\u4e8b\uff5e\uff0c\u65e0\u5730\u81ea\u5bb9\u3002";
    }

    public String get_the_damnify_yataghan_aerodynamic(){
        // Returns null until renovated_damnify_yataghan_aerodynamic runs.
        return lyricsChineseC;
    }

    public void renovated_damnify_yataghan_aerodynamic(){
        // A long comma-separated literal. The commas are plain characters inside the string, and
        // nothing in this class splits or parses it.
        lyricsChineseC = "\u7f51\u53cb~\uff0810000000\uff09,\u8d70\u8fc7\u590f\u672b\u7684\u8857\u5374\u88ab\u4f60\u62d2\u7edd,\u6211\u6d41\u7740\u773c\u6cea\u5411\u53cd\u7684\u65b9\u5411\u9000,\u542c\u89c1\u4f60\u8bf4\u901d\u53bb\u7684\u7231\u5982\u6d41\u6c34,\u6211\u53c8\u4f55\u5fc5\u518d\u53bb\u82e6\u82e6\u633d\u56de,\u53ef\u662f\u4f60\u4e0d\u61c2\u4f60\u5728\u6211\u7684\u4e16\u754c,\u50cf\u90a3\u676f\u601d\u5ff5\u7ed3\u6700\u540e\u7684\u4e00\u9875,\u4f60\u4e22\u4e0b\u4e86\u90a3\u4e9b\u5fc3\u788e\u7684\u7ae0\u8282,\u5374\u7ed9\u6211\u6ee1\u8eab\u72fc\u72c8,\u7231\u539f\u672c\u6ca1\u6709\u9519 \u53ea\u602a\u81ea\u5df1\u592a\u8106\u5f31,\u9501\u7740\u4f60\u7ed9\u6211\u7684\u627f\u8bfa,\u6162\u6162\u5fd8\u6389\u7ed3\u679c \u5373\u4f7f\u5fc3\u88ab\u75db\u62c9\u626f,\u6211\u4e5f\u4f1a\u5b66\u7740\u6c89\u9ed8 \u53ea\u8981\u4f60\u5feb\u4e50,music~,\u53ef\u662f\u4f60\u4e0d\u61c2\u4f60\u5728\u6211\u7684\u4e16\u754c,\u50cf\u90a3\u676f\u601d\u5ff5\u7ed3\u6700\u540e\u7684\u4e00\u9875,\u4f60\u4e22\u4e0b\u4e86\u90a3\u4e9b\u5fc3\u788e\u7684\u7ae0\u8282,\u5374\u7ed9\u6211\u6ee1\u8eab\u72fc\u72c8,\u7231\u539f\u672c\u6ca1\u6709\u9519 \u53ea\u602a\u81ea\u5df1\u592a\u8106\u5f31,\u9501\u7740\u4f60\u7ed9\u6211\u7684\u627f\u8bfa,\u6162\u6162\u5fd8\u6389\u7ed3\u679c \u5373\u4f7f\u5fc3\u88ab\u75db\u62c9\u626f,\u6211\u4e5f\u4f1a\u5b66\u7740\u6c89\u9ed8 \u53ea\u8981\u4f60\u5feb\u4e50,\u7231\u539f\u672c\u6ca1\u6709\u9519 \u53ea\u602a\u81ea\u5df1\u592a\u8106\u5f31,\u9501\u7740\u4f60\u7ed9\u6211\u7684\u627f\u8bfa,\u6162\u6162\u5fd8\u6389\u7ed3\u679c \u5373\u4f7f\u5fc3\u88ab\u75db\u62c9\u626f,\u6211\u4e5f\u4f1a\u5b66\u7740\u6c89\u9ed8 \u53ea\u8981\u4f60\u5feb\u4e50,\u6162\u6162\u5fd8\u6389\u7ed3\u679c \u5373\u4f7f\u5fc3\u88ab\u75db\u62c9\u626f,\u7231\u5230\u6700\u540e\u6211\u624d\u53d1\u73b0 \u4f60\u5e76\u4e0d\u7231\u6211,END~";
    }

    public String get_the_anticipative_curiage_enumerate(){
        // Returns null until initialization_anticipative_curiage_enumerate runs.
        return lyricsChineseA;
    }

    public void initialization_anticipative_curiage_enumerate(){
        lyricsChineseA = "\u5b89\u629a\u89c1\u6d2a\u4e09\u62db\u72b6\u660e\u767d\uff0c\uff5e\u3002\u4e8c\u5987\u4eba\u89c1\u6d2a\u4e09\u5df2\u62db\uff0c\u60ca\u5f97\u9b42\u4e0d\u9644\u4f53\u3002\u2605\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u9519\u8ba4\u5c38\u300b";
    }

    public boolean get_the_tui_ruskinize_ligniform(){
        // Returns false whether or not creator_tui_ruskinize_ligniform has been called, since both
        // paths leave the default value.
        return flag;
    }

    public void creator_tui_ruskinize_ligniform(){
        // Assigns false, the same value a boolean field starts with.
        flag = false;
    }

    public String get_the_broider_surgical_rag(){
        // Returns null until renewal_broider_surgical_rag runs.
        return chineseTextB;
    }

    public void renewal_broider_surgical_rag(){
        chineseTextB = "\u4e00\u53f6\u9021\u5de1\u9001\u5ba2\u5f52\uff0c\uff5e\u81ea\u76f8\u4f9d\u3002\u2605\u5143\u00b7\u8303\u5b50\u5b89\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u4e09\u6298";
    }

    public int get_the_rattlepated_reman_chilliness(){
        // Returns 0 before initialize_rattlepated_reman_chilliness runs and 17552 after.
        return intValueB;
    }

    public void initialize_rattlepated_reman_chilliness(){
        // Multiplication binds tighter than addition, so 15*1170 gives 17550, and adding 2 gives
        // 17552. That is well inside int range, so there is no overflow.
        intValueB = 2+15*1170;
    }

    public String get_the_candlestand_embrace_israelitic(){
        // Returns null until rebuild_candlestand_embrace_israelitic runs.
        return lyricsChineseD;
    }

    public void rebuild_candlestand_embrace_israelitic(){
        // Stored exactly as written. The letter-and-colon markers inside it are ordinary
        // characters that nothing here interprets.
        lyricsChineseD = "\u8bf4\u4e86\u7231\u4f60\u5374\u4e0d\u61c2\u5584\u540e,\u5c24\u5176\u6015\u592a\u9189\u5230\u9192\u540e\u4e00\u4e2a\u4eba\u8d70,\u60c5\u4eba\u8fd8\u672a\u5230,\u672a\u591f\u597d\u6211\u77e5\u9053,\u7ef4\u6301\u6e05\u9192\u4e0d\u60f3\u628a\u9752\u6625\u518d\u6d6a\u8d39,T:\u6240\u73cd\u60dc\u7684\u51e0\u79d2\u7275\u7cfb,\u4ecd\u7136\u672a\u660f\u8ff7,\u7406\u6027\u70b9\u4e0d\u5403\u4e8f,\u662f\u6211\u771f\u4e3a\u5496\u5561\u7740\u8ff7,\u5176\u5b9e\u4f60\u6211\u5df2\u7ecf\u76f8\u5904\u5f97\u5f88\u5f7b\u5e95,G:\u6d89\u53ca\u7231\u60c5\u4fbf\u89c1\u5e95,\u4f46\u9999\u69df\u996e\u8fc7\u8fd8\u662f\u6709\u8fc7\u5b89\u6170,T:\u6700\u6015\u8fd8\u662f\u9189\u5012\u4e0d\u987e\u4e00\u5207,T:\u51cc\u6668\u91cc\u5171\u4f60\u90a3\u53cc\u5634\u4eff\u4f3c\u6d41\u661f,\u5728\u5348\u540e\u4f1a\u624e\u9192,\u60c5\u611f\u4e0d\u53ef\u80fd\u9760\u9189\u5012,\u7231\u60c5\u51ed\u9884\u544a,\u5e73\u5e38\u5076\u9047\u4f60\u8fd9\u79cd\u559c\u597d,\u4e0d\u5e94\u8be5\u7b49\u9152\u5df2\u53d1\u6325,T:\u7136\u540e\u4fbf\u88ab\u5927\u5305\u56f4\u7231\u4f60\u4e0d\u7ba1\u90a3\u4f4d,S:\u662f\u6211\u771f\u4e3a\u5496\u5561\u7740\u8ff7,\u6d89\u53ca\u7231\u60c5\u4fbf\u89c1\u5e95,T:\u4f46\u9999\u69df\u996e\u8fc7\u8fd8\u662f\u6709\u8fc7\u5b89\u6170,S:\u5176\u5b9e\u4f60\u6211\u5df2\u7ecf\u76f8\u5904\u5f97\u5f88\u5f7b\u5e95,\u6700\u6015\u8fd8\u662f\u9189\u5012\u4e0d\u987e\u4e00\u5207";
    }

    public String get_the_dressiness_bilateral_disincline(){
        // Returns null until innovation_dressiness_bilateral_disincline runs.
        return chineseTextE;
    }

    public void innovation_dressiness_bilateral_disincline(){
        chineseTextE = "\u4e88\u5c0f\u5b50\uff5e\uff0c\u91d1\u5bc7\u7316\u72c2\uff0c\u4e8c\u5e1d\u5317\u8f95\uff0c\u4e5d\u5e99\u4e18\u589f\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    public String get_the_granitiform_bicuculline_commercialize(){
        // Returns null until generic_granitiform_bicuculline_commercialize runs.
        return lyricsEnglishB;
    }

    public void generic_granitiform_bicuculline_commercialize(){
        // A plain ASCII literal with commas between phrases. Like the escaped literals, it is
        // stored verbatim and never parsed.
        lyricsEnglishB = "WORDS HYDE/Lynne Hodbay,MUSIC HYDE,Im crossing the borderline,Without a sound,A wilderness,No one could ever know,The sadness,How it brings me down,I know I have no choice,Is it wise? Taking a life?,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,I stray,Im crossing the borderline,Gods on my side,The sacrifice,We make In heavens name,Im praying,But theres no escape,I fire a ball of lead,Its so cold This cant be love,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,I stray,And I need to know,Tell me how I should see the light,I draw the gun And I take aim,The world stands still Like a dream,Hear me pray,I stray,END";
    }

    public String get_the_cardiogram_questionable_spiritualize(){
        // Returns null until constant_cardiogram_questionable_spiritualize runs.
        return lyricsChineseB;
    }

    public void constant_cardiogram_questionable_spiritualize(){
        lyricsChineseB = "\u83ab\u5728\u610f\u94b1\u591a\u94b1\u5c11,\u65e0\u60c5\u7684\u5929\u707e\u5206\u4e0d\u6e05\u4f60\u662f\u7a77\u4eba\u8fd8\u662f\u5bcc\u8c6a,\u83ab\u8ba1\u8f83\u6743\u5927\u6743\u5c0f,\u65e0\u5984\u7684\u4eba\u7978\u8ba4\u4e0d\u51fa\u4f60\u662f\u767e\u59d3\u8fd8\u662f\u9886\u5bfc,\u4e16\u754c\u7684\u55a7\u95f9,\u591a\u5c11\u751f\u547d\u4e3a\u5b83\u70e6\u607c,\u707e\u96be\u7684\u5486\u54ee,\u65e0\u6570\u82f1\u96c4\u4ece\u672a\u6298\u8170,\u518d\u6b21\u6f14\u7ece\u7231\u7684\u4f1f\u5927 \u60c5\u7684\u5d07\u9ad8,\u5bfb\u627e\u751f\u547d\u4e2d\u7684\u771f\u8c1b \u6211\u4eec\u52aa\u529b\u505a\u5230,\u83ab\u5728\u610f\u94b1\u591a\u94b1\u5c11,\u65e0\u60c5\u7684\u5929\u707e\u5206\u4e0d\u6e05\u4f60\u662f\u7a77\u4eba\u8fd8\u662f\u5bcc\u8c6a,\u83ab\u8ba1\u8f83\u6743\u5927\u6743\u5c0f,\u65e0\u5984\u7684\u4eba\u7978\u8ba4\u4e0d\u51fa\u4f60\u662f\u767e\u59d3\u8fd8\u662f\u9886\u5bfc,\u4e16\u754c\u7684\u55a7\u95f9,\u591a\u5c11\u751f\u547d\u4e3a\u5b83\u70e6\u607c,\u707e\u96be\u7684\u5486\u54ee,\u65e0\u6570\u82f1\u96c4\u4ece\u672a\u6298\u8170,\u518d\u6b21\u6f14\u7ece\u7231\u7684\u4f1f\u5927 \u60c5\u7684\u5d07\u9ad8,\u5bfb\u627e\u751f\u547d\u4e2d\u7684\u771f\u8c1b \u6211\u4eec\u52aa\u529b\u505a\u5230,\u8bf7\u8bb0\u4f4f\u6211\u4eec\u65f6\u65f6\u523b\u523b\u4e3a\u4f60\u7948\u7977,\u8bf7\u73cd\u60dc\u773c\u524d\u4eba\u8fd9\u4efd\u60c5,\u518d\u6b21\u6f14\u7ece\u7231\u7684\u4f1f\u5927 \u60c5\u7684\u5d07\u9ad8,\u5bfb\u627e\u751f\u547d\u4e2d\u7684\u771f\u8c1b \u6211\u4eec\u52aa\u529b\u505a\u5230";
    }

    public String get_the_nonskid_vacationland_toughen(){
        // Returns null until initialization_nonskid_vacationland_toughen runs.
        return lyricsEnglishC;
    }

    public void initialization_nonskid_vacationland_toughen(){
        // The longest English literal. A class file limits a single string constant to 65535 bytes
        // in its modified UTF-8 form, so this text cannot grow without bound as one literal.
        lyricsEnglishC = "Gigi DAgostino,The Riddle,i got two strong arms,blessings of babylon,with time to carry on and try,for sins and false alarms,so to america the brave,wise men save,near a tree by a river,theres a hole in the ground,where an old man of aran,goes around and around,and his mind is a beacon,in the veil of the night,for a strange kind of fashion,theres a wrong and a right,but hell never never fight over you,i got plans for us,nights in the scullery,and days instead of me,i only know what to discuss,of for anything but light,near a tree by a river,wise men fighting over you,theres a hole in the ground,where an old man of aran,its not me you see,goes around and around,and his mind is a beacon,pieces of valentine,in the veil of the night,with just a song of mine,for a strange kind of fashion,to keep from burning history,theres a wrong and a right,but hell never never fight over you,seasons of gasoline and gold,i got time to kill,wise men fold,sly looks in corridors,without a plan of yours,a blackbird sings on bluebird hill,thanks to the calling of the wild,wise mens child,near a tree by a river,theres a hole in the ground,where an old man of aran,goes around and around,and his mind is a beacon,in the veil of the night,for a strange kind of fashion,theres a wrong and a right,but hell never never fight over you,near a tree by a river,theres a hole in the ground,where an old man of aran,goes around and around,and his mind is a beacon,in the veil of the night,for a strange kind of fashion,theres a wrong and a right,but hell never never fight over you,but hell never never fight over you";
    }

    public int get_the_overexert_cypress_homeward(){
        // Returns 0 until update_overexert_cypress_homeward runs, then 34284.
        return intValueA;
    }

    public void update_overexert_cypress_homeward(){
        // Stores 34284 directly, with no computation involved.
        intValueA = 34284;
    }

    public String get_the_methoxyflurane_hyponitrous_relaunder(){
        // Returns null until initialize_methoxyflurane_hyponitrous_relaunder runs.
        return chineseTextF;
    }

    public void initialize_methoxyflurane_hyponitrous_relaunder(){
        chineseTextF = "\u4e00\u4e16\u4e00\u4ee3\uff1b\u9f99\u95e8\u540e\u6c49\u65f6\u674e\u81ba\u6709\u91cd\u540d\uff0c\u540e\u8d77\u7684\u6587\u4eba\u6709\u767b\u95e8\u62dc\u8bbf\u7684\uff0c\u79f0\u4e4b\u767b\u9f99\u95e8\u3002\u79f0\u6587\u4eba\u6240\u5d07\u4ef0\u7684\u4eba\u7269\u3002";
    }

    public String get_the_dissemblance_calloused_disleave(){
        // Returns null until config_dissemblance_calloused_disleave runs.
        return chineseTextD;
    }

    public void config_dissemblance_calloused_disleave(){
        // One of the shorter escaped literals. It still goes through the same escape translation,
        // so the field holds characters rather than the escape text.
        chineseTextD = "\u4ed6\u7684\u6587\u7ae0\u6ca1\u8bfb\u8fc7\u4e09\u904d\uff5e\u3002";
    }

    public String get_the_glandule_visualize_segmental(){
        // Returns null until rebuild_glandule_visualize_segmental runs.
        return lyricsEnglishA;
    }

    public void rebuild_glandule_visualize_segmental(){
        // Like every writer in this class, it takes no input and always assigns the same literal.
        // No caller can store a different value through this method.
        lyricsEnglishA = "Yesterday when you were young,everything you needed done was done for you,Now you do it on your own,but you find youre all alone,what can you do?,You and me walk on,cause you cant go back now,You know there will be days when youre so tired that you cant take another step,The night will have no stars and youll think youve gone as far as you will ever get,but you and me walk on,cause you cant go back now,and yeah yeah go where you want to go,be what you want to be,If you ever turn around youll see me,I cant really say why everybody wishes they were somewhere else,but in the end the only steps that matter are the ones you take all by yourself,and you and me walk on,yeah you and me walk on,cause you cant go back now,walk on walk on walk on,you cant go back now";
    }

}
