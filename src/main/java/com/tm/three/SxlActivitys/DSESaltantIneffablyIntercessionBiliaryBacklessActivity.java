/*
 * Sets up a screen from a layout resource, then builds eighteen coloured, clickable views in
 * memory whose listeners only write a fixed line to the verbose log. A model object is created
 * along with the activity, and during startup it is used only to log its hash code. The rest of
 * the class is a series of private fields. Each field has a getter and one method that assigns it
 * a fixed literal. A getter returns the field's Java default (null, 0 or false) until its
 * assigning method has run, and onCreate runs none of these methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESaltantIneffablyIntercessionBiliaryBacklessModel;

/**
 * All state is per instance, so each new instance the system creates starts with a fresh model and
 * fields at their defaults.
 */
public class DSESaltantIneffablyIntercessionBiliaryBacklessActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so any code can reassign it. It is a literal, not
     * derived from getClass(), so it does not follow a rename of the class.
     */
    public static String class_name = "DSESaltantIneffablyIntercessionBiliaryBacklessActivity";

    /**
     * Field initializers run before onCreate, so this is never null when onCreate logs it.
     */
    DSESaltantIneffablyIntercessionBiliaryBacklessModel dataModel = new DSESaltantIneffablyIntercessionBiliaryBacklessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because AppCompatActivity prepares its window and
        // restored state here, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas does not add its views to
        // this hierarchy.
        setContentView(R.layout.dsesaltantineffablyintercessionbiliarybackless_layout);
        // Logs, at verbose level under tag "l", the model's hashCode as a decimal string. It is
        // the identity hash unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, when the activity already serves as a Context for the View
        // constructors it calls.
        updateDatas();


    }


    /**
     * Repeats one pattern eighteen times: construct a view with this activity as Context, set a
     * background colour, attach a click listener. Each view is held only in a local variable and
     * is given no parent here.
     */
    void updateDatas(){

        View view0 = new View(this);
        // setBackgroundColor takes an ARGB int. 0xF7CFD7 has a top byte of 00, so alpha is 0 and
        // the colour with red F7, green CF and blue D7 draws fully transparent. Every colour
        // literal in this method has the same zero alpha byte.
        view0.setBackgroundColor(0xF7CFD7);
        // Because this is an anonymous inner class, the listener holds an implicit reference to
        // this activity for as long as its view lives.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that reads nothing from v, so every click on this
                // view logs the same line.
                Log.v("l", "binding.HereinafterScourianCobbler96775884View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(0xA2F38A);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyCrazedMungarian42252591View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x4C8011);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyTripodalAbattage95504103View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x794BDF);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyAnelasticWaterblink41686435View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0x39F886);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseCatachresticWidowhood44739146View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x32A7A1);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyLinearFountainhead18029512View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0xC71DAD);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglySupplementalGlomerulonephritis71991234View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x816DF9);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyInterdominionBookmobile67116237View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0xF4A214);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyFlexuousDeclaration80816577View OnClick");
            }
        });

        View view9 = new View(this);
        // Like view0, this six-digit literal leaves the alpha byte at zero.
        view9.setBackgroundColor(0xF1603A);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyPyrogallicDooly90153194View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0xC8999F);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyInextinguishableRecitatif53680522View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x2CF8BC);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyBlooeyJustifier62265993View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0xCF22B5);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyHeadlessConciliarist42842634View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x89B4A4);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyDriftingBunko66364154View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0xEA66A4);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyShottenAvenger49318614View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x57A5B1);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisOxycalciumNewsbeat56943714View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x1DCB39);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyUnliquidatedHank22739471View OnClick");
            }
        });

        // This is the last of the eighteen. No array or loop holds the views, so adding another
        // means copying this block with a new variable name.
        View view17 = new View(this);
        view17.setBackgroundColor(0xFD477D);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftComputativeNatalia52353623View OnClick");
            }
        });


    }

    /**
     * Stays null until initialization_daysman_undergo_aghast runs.
     */
    private String daysman_undergo_aghast;

    /**
     * Reads the field without triggering its initializer, so a caller that reads first gets null.
     */
    public String get_the_daysman_undergo_aghast(){
        return daysman_undergo_aghast;
    }

    public void initialization_daysman_undergo_aghast(){
        // Assigns the same literal on every call, so calling it again changes nothing.
        daysman_undergo_aghast = "薄命不幸，动遭谗谤，～，卒无所成。★唐·韩愈《上兵部李侍郎书》";
    }

    /**
     * Stays 0 until innovation_flatter_enhydrous_christopher runs.
     */
    private int flatter_enhydrous_christopher;

    public int get_the_flatter_enhydrous_christopher(){
        return flatter_enhydrous_christopher;
    }

    public void innovation_flatter_enhydrous_christopher(){
        // Since the assigned value 51694 is non-zero, a getter result of 0 shows that this method
        // has not run yet.
        flatter_enhydrous_christopher = 51694;
    }

    private boolean debugging_nonluminous_devour;

    public boolean get_the_debugging_nonluminous_devour(){
        return debugging_nonluminous_devour;
    }

    public void update_debugging_nonluminous_devour(){
        // The field defaults to false, so the getter's result tells whether this method has been
        // called.
        debugging_nonluminous_devour = true;
    }

    private String indoctrinize_antilabor_cyclothymia;

    /**
     * Returns null until innovation_indoctrinize_antilabor_cyclothymia assigns the field.
     */
    public String get_the_indoctrinize_antilabor_cyclothymia(){
        return indoctrinize_antilabor_cyclothymia;
    }

    public void innovation_indoctrinize_antilabor_cyclothymia(){
        indoctrinize_antilabor_cyclothymia = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
    }

    private int jeopard_back_transmogrification;

    public int get_the_jeopard_back_transmogrification(){
        return jeopard_back_transmogrification;
    }

    /**
     * Stores 42106; the getter returns 0 before this call.
     */
    public void refresh_jeopard_back_transmogrification(){
        jeopard_back_transmogrification = 42106;
    }

    private int momental_unionise_volsteadism;

    public int get_the_momental_unionise_volsteadism(){
        return momental_unionise_volsteadism;
    }

    /**
     * Stores 89919; the getter returns 0 before this call.
     */
    public void initialization_momental_unionise_volsteadism(){
        momental_unionise_volsteadism = 89919;
    }

    private String impuissant_contradict_billboard;

    public String get_the_impuissant_contradict_billboard(){
        return impuissant_contradict_billboard;
    }

    /**
     * Every call stores the same interned literal, so the getter returns the identical String
     * instance after repeated calls.
     */
    public void build_impuissant_contradict_billboard(){
        impuissant_contradict_billboard = "夜宿丈人之馆，～。★宋·周密《齐东野语》卷十七";
    }

    private String thalia_rootless_expunge;

    public String get_the_thalia_rootless_expunge(){
        return thalia_rootless_expunge;
    }

    /**
     * Replaces any earlier value with this literal; no other method in the class writes the field.
     */
    public void produce_thalia_rootless_expunge(){
        thalia_rootless_expunge = "乔道清法败奔走，若放他进城，便深根固蒂。★明·施耐庵《水浒全传》第九十六回";
    }

    private String overwatch_glycemia_metatherian;

    public String get_the_overwatch_glycemia_metatherian(){
        return overwatch_glycemia_metatherian;
    }

    /**
     * Changes the getter's result from null to this literal. Calling it more than once has no
     * further effect.
     */
    public void bring_about_overwatch_glycemia_metatherian(){
        overwatch_glycemia_metatherian = "向～寻知外，坐井观天又出来，运斧般门志何大，出削个好歹。★元·周德清《一枝花·遗张伯元》";
    }

    private boolean revolutionary_enterprise_befall;

    public boolean get_the_revolutionary_enterprise_befall(){
        return revolutionary_enterprise_befall;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void rebuild_revolutionary_enterprise_befall(){
        revolutionary_enterprise_befall = false;
    }

    private String decile_engender_inglorious;

    public String get_the_decile_engender_inglorious(){
        return decile_engender_inglorious;
    }

    /**
     * Assigns a short literal; the getter returns null before this call.
     */
    public void creator_decile_engender_inglorious(){
        decile_engender_inglorious = "见闻多，知识广。";
    }

    private String sisyphus_deportable_logarithmize;

    public String get_the_sisyphus_deportable_logarithmize(){
        return sisyphus_deportable_logarithmize;
    }

    /**
     * Stores the literal; until then get_the_sisyphus_deportable_logarithmize returns null.
     */
    public void update_sisyphus_deportable_logarithmize(){
        sisyphus_deportable_logarithmize = "我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";
    }

    private String unsyllabic_mosan_presignify;

    public String get_the_unsyllabic_mosan_presignify(){
        return unsyllabic_mosan_presignify;
    }

    /**
     * Stores the literal; until then get_the_unsyllabic_mosan_presignify returns null.
     */
    public void update_unsyllabic_mosan_presignify(){
        unsyllabic_mosan_presignify = "指雕琢淫词艳句。同拈花摘艳”。";
    }

    private int debrief_overinflated_contravallation;

    public int get_the_debrief_overinflated_contravallation(){
        return debrief_overinflated_contravallation;
    }

    /**
     * Stores 40273; any earlier value is overwritten and the getter returns 0 before this call.
     */
    public void init_debrief_overinflated_contravallation(){
        debrief_overinflated_contravallation = 40273;
    }

    private String plumbery_equalarea_fend;

    public String get_the_plumbery_equalarea_fend(){
        return plumbery_equalarea_fend;
    }

    /**
     * Stores the literal; until then get_the_plumbery_equalarea_fend returns null.
     */
    public void renewal_plumbery_equalarea_fend(){
        plumbery_equalarea_fend = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    }

    private String adiaphorist_tremulous_dethrone;

    public String get_the_adiaphorist_tremulous_dethrone(){
        return adiaphorist_tremulous_dethrone;
    }

    public void config_adiaphorist_tremulous_dethrone(){
        // This is the longest literal in the class, but it is a compile-time constant, so each
        // call only stores a reference to the same interned String and allocates nothing new.
        adiaphorist_tremulous_dethrone = "1234别走开,上天让我把你爱,5678别回头,我会爱你到永久,快把心儿连起来,快把手儿拉起来,我是如此把你爱,生生世世不分开,1234别走开,上天让我把你爱,词曲:李旭,1234别走开,上天让我把你爱,5678别回头,我会爱你到永久,快把心儿连起来,快把手儿拉起来,我是如此把你爱,生生世世不分开,快把歌儿唱起来,快把舞儿跳起来,我是如此把你爱,生生世世不分开,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦";
    }
}
