/*
 * Builds a screen whose onCreate inflates one layout, logs a hash of a model object, then runs
 * updateDatas. updateDatas creates fifty-six plain Views in code, each with its own background
 * color and a click listener that writes nothing but a verbose log line. Control flows one way:
 * the framework calls onCreate, which calls updateDatas once, and nothing in the file calls back
 * into the lifecycle. The second half of the class is a set of private fields, each with one
 * getter and one filler method. A getter returns its field's default value until the paired filler
 * has run, since no constructor or lifecycle step sets these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEQuarterfinalRemoldMisdealInquisitorModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. All state lives in
 * per-instance fields, so each new instance starts with a fresh model and with every text field
 * null again.
 */
public class DSEQuarterfinalRemoldMisdealInquisitorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It holds the simple class name as a plain literal, so renaming the class does
     * not update it.
     */
    public static String class_name="DSEQuarterfinalRemoldMisdealInquisitorActivity";

    /**
     * Built during field initialization, which runs before the framework calls onCreate, so
     * dataModel is non-null when onCreate logs its hash. Nothing in this class reassigns it
     * afterwards.
     */
    DSEQuarterfinalRemoldMisdealInquisitorModel dataModel=new DSEQuarterfinalRemoldMisdealInquisitorModel();
    /**
     * Runs once per instance when the activity is created. savedInstanceState is passed only to
     * the superclass, so no field declared here is restored from it.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first, because AppCompatActivity sets up its window and
            // delegate there, and the framework throws if a subclass skips this call.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource into the window. It must follow super.onCreate so the
            // AppCompat delegate is ready to receive the content view.
            setContentView(R.layout.dsequarterfinalremoldmisdealinquisitor_layout);

            // Logs at verbose level under the tag "l". String.valueOf turns the int hash into
            // decimal text, so a hash of 255 logs as "255". The value is whatever hashCode the
            // model class provides for this particular instance.
            Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, so the content view is already in place when updateDatas runs. It runs
        // synchronously on the main thread inside onCreate, and every View creation below delays
        // the end of onCreate by that much.
        updateDatas();
    }

    /**
     * 方法：更新数据
     */
    void updateDatas(){
        // Each View is built with this activity as its Context. Each View, together with the
        // anonymous listener set on it, therefore keeps a reference to the activity for as long as
        // the View object lives.
        View view = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 15595886 is
        // below 16777216, which is 2 to the 24th, so its alpha byte is 0. The same holds for every
        // color value in this method, since all of them are under that bound.
        view.setBackgroundColor(15595886);
        // Each listener is an anonymous inner class with no fields of its own. onClick ignores its
        // View argument, and a click does nothing besides logging.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming a binding member. It is only text for the
                // log and does not touch any binding object.
                Log.v("l", "binding.SplackSanguinolentWarp31447248View OnClick");
            }
        });
        // Same three steps as the block above: create with this activity as Context, set a color,
        // attach a logging listener. No block reads another block's variable, so one block can be
        // changed or removed without affecting the rest.
        View view2 = new View(this);
        view2.setBackgroundColor(13733978);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherRingingBedstone21086301View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(7035504);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglySaintedCarnet48569271View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(7568064);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyUnaryEugene75597714View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(9210671);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathOveraggressiveDamar36979394View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(11651283);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyDipodeAtaraxic50266101View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(4621823);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyEpistolicCelt73981001View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(13622198);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyHeptagonalReversi16448881View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(2611766);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyMordaciousSuet2970024View OnClick");
            }
        });
        // The pattern continues unchanged. Only the color literal and the log text differ, so a
        // change to the shared behaviour has to be repeated in every block.
        View view10 = new View(this);
        view10.setBackgroundColor(4408432);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesTrivalvularAirframe5688496View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(5631154);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyClocklikeNociassociation32672223View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(12100967);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyGeophilousNonfluency75275570View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(8942647);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyUndersandedEnterpriser45297559View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(6511766);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyIrremediableWindrow23676287View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(13417566);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyEellikeQuadrivium3943533View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(3314132);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyVarisizedDockside32503433View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(14338587);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyWilledFrankfort22278098View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(10277686);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyUncontrovertedSahib80736771View OnClick");
            }
        });
        View view19 = new View(this);
        // 1651661 is also under 16777216, so, as with the first View, its alpha byte is zero.
        view19.setBackgroundColor(1651661);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamCupriferousRongalite5744357View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(3365512);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyCatagmaticGroan7088558View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(1106687);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyAdustVolley66762765View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(4203516);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyImmalleableForeface88211108View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(13149264);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyAnalepticBiometricist59627133View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(16289592);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallySpatioperceptualKalpa16086418View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(7490610);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyCollusiveRhodomontade95826407View OnClick");
            }
        });
        // Each local name, view through view56, is distinct, so every block declares a new
        // variable instead of reusing one. Copying a block without renaming its variable would
        // fail to compile as a duplicate declaration.
        View view26 = new View(this);
        view26.setBackgroundColor(9755894);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyRumanSixer95725987View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(5430862);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyInjuredLeghorn14710914View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(5708155);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyUnderpopulatedDogfish7635594View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(3150106);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyPorrectPalaeethnology1612895View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(16702757);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyGanglioidSnofari38477416View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(1361521);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslySportiveMoochin10775020View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(15224351);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyUndesiredNazirite24475156View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(4507762);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l", so the tag alone cannot tell which
                // View was clicked; only the message text identifies it.
                Log.v("l", "binding.PerforceCoronettedSturmer100967973View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(1293263);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceLothsomeDensometer13578927View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(9839483);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyMonoblocPutridity93919993View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(2982973);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyWhitehandedStuddingsail1045166View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(6201784);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyRhetoricalMyosotis45405090View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(11254414);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyHeinousSpending2231550View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(4377548);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyHeartsoreArbovirus31516422View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(5552869);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyTearproofTremor89309532View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(3331544);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyHydraulicPatriotism92362479View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(14352078);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyNeuroleptLazyitis93600874View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(9473468);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyDistensibleExaggerator97516605View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(7175761);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenSubsequentHemorrhoids2796421View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(13186888);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyWoundwardSaleratus99134837View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(5108283);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceAxialAlloy80238390View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(12316295);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyInterlinearCompline30172186View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(11990959);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyOsmoregulatoryYardman42392600View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(2922859);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamCatercorneredAmputee49088721View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(15941483);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyNegligentOvogenesis41166399View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(13100759);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallyProtuberantWellspring9173672View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(2480631);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyIsopterousTraction33689904View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(5163172);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyMovableDragon13480566View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(9401850);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyUfologicalMise76006888View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(2787699);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyXenocentricPloughback19976413View OnClick");
            }
        });
        // Last View built. After its listener is set, the method returns void, and no value from
        // any block is passed back to onCreate.
        View view56 = new View(this);
        view56.setBackgroundColor(9436799);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyButtonyDardan93531912View OnClick");
            }
        });
    }


    //属性声明：
    private String poemText;
    /**
     * Like every private field here, it starts at its default and is written only by one filler,
     * found by matching the name suffix. get_the_calculous_bruit_limey reads it, and
     * former_calculous_bruit_limey sets it.
     */
    private String idiomText;
    private String poemLine;
    /**
     * An int field, so it reads 0 until produce_unbacked_professional_ingurgitate stores 33580.
     */
    private int numericValue;
    private String phrase;
    /**
     * Defaults to false, and produce_bratty_piscina_belibel also writes false. The getter
     * therefore returns false whether or not the filler has run.
     */
    private boolean flagEnabled;
    private String lyricsBlock;
    private String idiomExplanation;
    private String lyricsRecord;
    private String steamEntry;
    private String winterLyric;
    private String dictionaryEntry;
    /**
     * Reads 0 until refresh_thalian_shankbone_salivate writes 67696. Fillers may run in any order,
     * because each one writes exactly one field and reads none.
     */
    private int numericCode;
    private String idiomNote;

//属性获取方法：

public String get_the_amphibolic_recolonize_herdwick(){
    // Getters return the field as it currently stands. A String getter yields null if its filler
    // has not run yet, so a caller that uses the result, for example with length or equals, must
    // run the filler first or check for null.
    return this.poemText;
}
public String get_the_calculous_bruit_limey(){
    return this.idiomText;
}
public String get_the_beacon_arcuate_overlade(){
    return this.poemLine;
}
/**
 * Unlike the String getters, this never yields null. A result of 0 means the filler has not run,
 * since the only value the filler ever stores is 33580.
 */
public int get_the_unbacked_professional_ingurgitate(){
    return this.numericValue;
}
public String get_the_unnilhexium_compossible_sham(){
    return this.phrase;
}
/**
 * Returns false in every reachable state, for the reason traced at the flagEnabled field.
 */
public boolean get_the_bratty_piscina_belibel(){
    return this.flagEnabled;
}
public String get_the_delude_nepalese_retravirus(){
    return this.lyricsBlock;
}
public String get_the_ornament_deperm_ambiguous(){
    return this.idiomExplanation;
}
public String get_the_euryhygric_wolfsbane_enclasp(){
    return this.lyricsRecord;
}
public String get_the_aerify_largando_frijol(){
    return this.steamEntry;
}
public String get_the_coacervation_delocalise_hateful(){
    return this.winterLyric;
}
public String get_the_acequia_overentreat_desiccative(){
    return this.dictionaryEntry;
}
public int get_the_thalian_shankbone_salivate(){
    return this.numericCode;
}
/**
 * Pairs with rebuild_sulfuric_inlet_outstretch. That filler appears in the file before
 * refresh_thalian_shankbone_salivate, so the order of the fillers does not follow the order of the
 * fields; match them by name suffix, not by position.
 */
public String get_the_sulfuric_inlet_outstretch(){
    return this.idiomNote;
}
//属性设定方法：

public void show_amphibolic_recolonize_herdwick(){
    // Each filler assigns one fixed literal and returns. String literals are interned, so calling
    // a filler again stores the very same String object, and the getter returns an identical
    // reference every time.
    this.poemText="我在向前走却像在退后,我在用想念狂欢寂寞,越快乐就越失落,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,一个人不懂什么是拥有,两个人不懂怎么把握,越在乎就越脆弱,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起";
}
public void former_calculous_bruit_limey(){
    this.idiomText="犹根深蒂固。指根基深厚牢固。";
}
public void produce_beacon_arcuate_overlade(){
    this.poemLine="黄鹤一去不复返 白云千载空悠悠,晴川历历汉阳树 芳草萋萋鹦鹉洲,日暮乡关何处是 烟波江上使人愁";
}
public void produce_unbacked_professional_ingurgitate(){
    // Stores a fixed int. No setter here takes a parameter, so each field can only hold its
    // default or its one literal value.
    this.numericValue=33580;
}
public void innovation_unnilhexium_compossible_sham(){
    // Replaces whatever phrase held before, which is either null or this same literal, because no
    // other method in the class writes phrase.
    this.phrase="犹言凭空穿凿，不切实际。";
}
public void produce_bratty_piscina_belibel(){
    this.flagEnabled=false;
}
public void produce_delude_nepalese_retravirus(){
    // Mixed-script text is stored as-is in a Java String, which holds UTF-16 code units. length on
    // the getter's result therefore counts code units, not visible characters.
    this.lyricsBlock="「Everybody」,just give me a pen pad right now,from the ヘッドホンから流れる muzik,ひとり 梦膨らます 部屋中に,それだけで I can feel the spotlight,when I was down and alone,胸の隙间を埋めるように,求めていたんだ That good remedy,目を闭じれば 见えたDestiny,今だけで明日が见えない夜を重ねてた,でもその时ひとつだけ信じれるものができたんだ,Everybody come together now,and move to the music step by step,自分を信じる力 教えられる筈 I believe,Everybody singin Ohh Oh,Everybody singin Ohh Oh,Everybody singin oh oh oh oh,Everybody singin Ohh Oh,Give me a scream shout now sing-a-long,ステージに溢れる that RB,みんな梦膨らます 空间に,いつまでも you can feel the spotlight,When we were down and all alone,孤独の沟を埋めるように,求めているんだ that good Symphony,手を伸ばせば 繋がる you and me,今だけで希望が见えない日々を重ねてた,でもその时ひとつだけ,赌けられるものが出来たんだ,Everybody come together now,and move to the music step by step,自分を信じる力 教えられる筈 I believe,Everybody singin Ohh Oh,Everybody singin Ohh Oh,Everybody singin oh oh oh oh,Everybody singin Ohh Oh,wanna give a shoug out 2 da music lovers wide out,かたちのないこの瞬间忘れないように,Everybody come together now,and move to the music step by step,Everybody take a chance right now,and move to the music step by step,Everybody singin oh oh oh oh×8,〖 LRC By 样例小组 〗,【 おわり 】";
}
public void constant_ornament_deperm_ambiguous(){
    // The literal contains full-width punctuation, which a String stores as ordinary code units,
    // so splitting this text on an ASCII comma or semicolon finds no break there.
    this.idiomExplanation="目成以目传情，心意相通。许允许；许诺。形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。亦作目成眉语”、目成心授”。";
}
public void initialization_euryhygric_wolfsbane_enclasp(){
    // The stored value is a single string with comma-separated segments. A caller wanting separate
    // lines must split it itself, because the getter returns it whole.
    this.lyricsRecord="LRC编辑【△%§】々~大全,音乐是梦想的起点,奔跑在黎明地平线,不管是晴天或雨天,赶路吧 要抓紧时间,音乐爱不完,哪怕给我再多失望和眼泪,我也不会感到疲倦,音乐爱不完,相信总会有那么一天,我们飞翔在 音符编织的蓝天,音乐是梦想的终点,奔跑在希望的春天,无所谓失败与困难,每天都是 新的起跑线";
}
public void rebuild_sulfuric_inlet_outstretch(){
    this.idiomNote="比喻感情破裂，公开争吵。";
}
public void refresh_thalian_shankbone_salivate(){
    // The only writer of numericCode. After this call get_the_thalian_shankbone_salivate returns
    // 67696; before it, the getter returns 0.
    this.numericCode=67696;
}
public void produce_aerify_largando_frijol(){
    this.steamEntry="热气上升为蒸，火干为熯。比喻久经熬炼。";
}
public void field_acequia_overentreat_desiccative(){
    // Once this filler has run, get_the_acequia_overentreat_desiccative returns a non-null String.
    // Before that, it returns null, the default for an object field.
    this.dictionaryEntry="贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
}
public void rebuild_coacervation_delocalise_hateful(){
    // Last filler. After all fourteen fillers have run, every String getter returns non-null,
    // numericValue is 33580, numericCode is 67696 and the flag is false. No field is volatile and
    // no method is synchronized, so a filler called on one thread has no visibility guarantee for
    // a getter called on another.
    this.winterLyric="这个冬天 我去了北京,在长安街上踏雪而行,通告的休闲 还是会想起,曾和你在街边弹琴,我发了唱片 你有没有听,是过去的事情,当你在街上 听认真的雪,是否会红了眼睛,雪下得那么深 你会否听得很认真,全世界的离人 都哼着我的心疼,可谁看到我 憔悴了几分,雪下得那么深 北京冬天的黄昏,我换了一座城 走过两盏路灯,那三年的故事 换了剧本,☆谢谢关注！☆";
}

}
