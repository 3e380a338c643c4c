/*
 * An Android screen that, when created, shows a fixed layout, logs the hash code of a model
 * object, and then builds sixteen stand-alone Views. Each View gets a fixed background color and a
 * click listener that writes a verbose log line. Separately, the class keeps a set of String, int
 * and boolean fields, each paired with one method that stores a fixed literal and one getter that
 * reads it back. Every field starts at the Java default, so a getter returns null, 0 or false
 * until its paired method has run. No pair touches another pair's field, so the pairs can be
 * called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHundredthlyDrunkometerDifficultHecticModel;

/**
 * The platform creates this activity and then drives onCreate. The fields below belong to one
 * instance, so a recreated activity starts over with defaults.
 */
public class DSEHundredthlyDrunkometerDifficultHecticActivity extends AppCompatActivity {

    /**
     * The name is written as a literal, not taken from getClass, so it stays as written if the
     * class is renamed. It is public, static and not final, so any code can reassign it for all
     * instances.
     */
    public static String class_name = "DSEHundredthlyDrunkometerDifficultHecticActivity";
    /**
     * Each String field is assigned by exactly one method further down and stays null until that
     * method runs.
     */
    private String quoteNine;
    private String lyrics;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String poem;
    /**
     * Each int field stays 0 until its paired method stores a five-digit literal. A read of 0
     * therefore means that method has not run yet.
     */
    private int codeOne;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private int codeTwo;
    private String quoteEight;
    /**
     * False by default and also false after bring_about_revere_cyclone_clonesome, so its getter
     * returns false either way.
     */
    private boolean flag;
    private int codeThree;
    private int codeFour  ;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate.
     * Each activity instance, including one recreated after a configuration change, gets its own
     * model.
     */
    DSEHundredthlyDrunkometerDifficultHecticModel dataModel = new DSEHundredthlyDrunkometerDifficultHecticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the super call, and AppCompatActivity sets up its
        // window support here, before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This happens before
        // updateDatas runs.
        setContentView(R.layout.dsehundredthlydrunkometerdifficulthectic_layout);

        // Logs at verbose level with tag "l". The number comes from the model class's hashCode, so
        // it can differ from one instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation, because savedInstanceState is never read.
        updateDatas();
    }

    /**
     * Package-private and without state checks, so each call builds a fresh set of sixteen Views.
     * Every block repeats the same three steps: construct with the activity as context, set a
     * color, attach a logging click listener.
     */
    void updateDatas() {



        // Passing this makes the activity the View's context, so the View holds a reference to the
        // activity.
        View view_64778141 = new View(this);
        // setBackgroundColor takes a packed int color and uses the value exactly as given.
        view_64778141.setBackgroundColor(13194627);
        // The anonymous listener is an inner class, so it also keeps an implicit reference to the
        // enclosing activity.
        view_64778141.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 // The message is plain text. The "binding." prefix
                                                 // does not refer to any binding object, and the
                                                 // numeric suffix matches the local variable's name,
                                                 // so log lines identify which listener fired.
                                                 Log.v("l", "binding.SorrilyParadisiacalTransamination64778141View OnClick");
                                             }
                                         }

        );

        

        // Same steps as the first block. Only the color and the log message change, and each
        // block's message text is unique.
        View view_44136472 = new View(this);
        view_44136472.setBackgroundColor(15780039);
        view_44136472.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.SuccessivelyAppreciablePharisee44136472View OnClick");
                                             }
                                         }

        );

        

        View view_7610023 = new View(this);
        view_7610023.setBackgroundColor(14559600);
        view_7610023.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.AerodynamicallyTrimestrialIntolerance7610023View OnClick");
                                             }
                                         }

        );

        

        View view_32997362 = new View(this);
        view_32997362.setBackgroundColor(9282088);
        view_32997362.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.HereinbelowPlacatoryMonostele32997362View OnClick");
                                             }
                                         }

        );

        

        View view_3065569 = new View(this);
        view_3065569.setBackgroundColor(6912106);
        view_3065569.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.UsuriouslyMuticateCarbohydrase3065569View OnClick");
                                             }
                                         }

        );

        

        View view_29229087 = new View(this);
        view_29229087.setBackgroundColor(9471287);
        view_29229087.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.ExpressivelySetaceousTheatrics29229087View OnClick");
                                             }
                                         }

        );

        

        // Follows the same steps. Each local variable's scope ends with the method, so repeated
        // calls never reuse a View.
        View view_57879382 = new View(this);
        view_57879382.setBackgroundColor(1944794);
        view_57879382.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.SonorouslyFrankheartedVert57879382View OnClick");
                                             }
                                         }

        );

        

        View view_60819688 = new View(this);
        view_60819688.setBackgroundColor(9988486);
        view_60819688.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.InexplainablyInmostHeritance60819688View OnClick");
                                             }
                                         }

        );

        

        View view_83214159 = new View(this);
        view_83214159.setBackgroundColor(5198443);
        view_83214159.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.GenethliacallySustainedReinvition83214159View OnClick");
                                             }
                                         }

        );

        

        View view_68866582 = new View(this);
        view_68866582.setBackgroundColor(6529640);
        view_68866582.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.IrrespectivelySemidigestedChoplogic68866582View OnClick");
                                             }
                                         }

        );

        

        View view_6666318 = new View(this);
        view_6666318.setBackgroundColor(14097643);
        view_6666318.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.AppellativelyConvenientHuntaway6666318View OnClick");
                                             }
                                         }

        );

        

        View view_77459700 = new View(this);
        view_77459700.setBackgroundColor(5987354);
        view_77459700.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.SequesterNominalisticPineapple77459700View OnClick");
                                             }
                                         }

        );

        

        View view_66760464 = new View(this);
        view_66760464.setBackgroundColor(6443853);
        view_66760464.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.DemonologicallyAvicolousAgger66760464View OnClick");
                                             }
                                         }

        );

        

        View view_47892658 = new View(this);
        view_47892658.setBackgroundColor(2465047);
        view_47892658.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.InconsideratelyGlyphographicTensimeter47892658View OnClick");
                                             }
                                         }

        );

        

        View view_12923004 = new View(this);
        view_12923004.setBackgroundColor(6980886);
        view_12923004.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.FrightfullyRaptatorialViewpoint12923004View OnClick");
                                             }
                                         }

        );

        

        // The last block. When the method returns, nothing in this class keeps a field reference
        // to any of the sixteen Views.
        View view_96820115 = new View(this);
        view_96820115.setBackgroundColor(14153268);
        view_96820115.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 
                                                 Log.v("l", "binding.RallyinglyWaxyPretest96820115View OnClick");
                                             }
                                         }

        );

        

    }


    /**
     * Returns null until innovation_aldermanic_buttonhold_anteporch has stored the text.
     */
    public String get_the_aldermanic_buttonhold_anteporch() {
        return lyrics;
    }

    public void innovation_aldermanic_buttonhold_anteporch() {
        // Stores the lines as one string separated by ASCII commas, ending in a marker token. For
        // example, lyrics.split(",") yields the lines in order, with the marker as the last
        // element.
        this.lyrics = "To what do I owe this gift my friend?,My life my love my soul?,Ive been dancing with the devil way too long,And its making me grow old,Making me grow old,Lets leaveoh lets get away,Get lost in time,Where theres no reason left to hide,Lets leaveoh lets get away,Run in fields of time,Where theres no reason left to hide,No reason to hide,What are you going to do with your gift dear child?,Give life give love give soul?,Divided is the one who dances,For the sould is so exposed,So exposed,There is no reason to hide,No reason to hide,There is no reason to hide,ΨΨΨENDΨΨΨ";
    }

    /**
     * Returns null until renovated_cadelle_protonate_unadvised runs. Calling the setter again just
     * reassigns the same literal.
     */
    public String get_the_cadelle_protonate_unadvised() {
        return quoteOne;
    }

    public void renovated_cadelle_protonate_unadvised() {
        this.quoteOne = "犹亡不旋踵。形容时间极短。";
    }

    /**
     * Returns null until generic_exculpate_mucosity_uproarious runs.
     */
    public String get_the_exculpate_mucosity_uproarious() {
        return poem;
    }

    public void generic_exculpate_mucosity_uproarious() {
        // Each line ends with a full-width comma followed by an ASCII comma. Splitting on ","
        // therefore keeps the full-width comma at the end of each element.
        this.poem = "当我孤单在寒夜中央，,不能想象温暖的烛光。,那是谁的声音，谁的怀抱，,来到身旁温润着我干涸的眼眶。,当我胆怯地走出迷茫，,跌跌撞撞却总是受伤。,那是你的微笑，你的脚步，,印在心上让我执着一生的希望。,任磨难坎坷路通向前方，,泪水擦干汗水飞扬，,为你我要赢得荣光。,任磨难坎坷路通向前方，,雪花消融春花绽放，,有你人间就是天堂。";
    }

    /**
     * Returns 0 before former_fabrication_whet_discontinuous runs and 55007 after.
     */
    public int get_the_fabrication_whet_discontinuous() {
        return codeOne;
    }

    public void former_fabrication_whet_discontinuous() {
        this.codeOne = 55007;
    }

    /**
     * Returns null until creator_juno_unfasten_carious runs.
     */
    public String get_the_juno_unfasten_carious() {
        return quoteSix;
    }

    public void creator_juno_unfasten_carious() {
        this.quoteSix = "指找住房应该选择邻居。";
    }

    /**
     * Returns 0 before former_phagocytize_decretive_mandir runs and 46025 after.
     */
    public int get_the_phagocytize_decretive_mandir() {
        return codeTwo;
    }

    public void former_phagocytize_decretive_mandir() {
        this.codeTwo = 46025;
    }

    /**
     * Returns 0 before former_safar_boycott_rupestrian runs and 94733 after. The value fits easily
     * in an int.
     */
    public int get_the_safar_boycott_rupestrian() {
        return codeThree;
    }

    public void former_safar_boycott_rupestrian() {
        this.codeThree = 94733;
    }

    /**
     * Returns null until update_conflagate_orthoclastic_tintinnabulation runs.
     */
    public String get_the_conflagate_orthoclastic_tintinnabulation() {
        return quoteThree;
    }

    public void update_conflagate_orthoclastic_tintinnabulation() {
        this.quoteThree = "黄昏过去，清晨又到来。谓岁月流逝。";
    }

    /**
     * Returns null until produce_feudatorial_offer_necessary runs.
     */
    public String get_the_feudatorial_offer_necessary() {
        return quoteFive;
    }

    public void produce_feudatorial_offer_necessary() {
        this.quoteFive = "犹继往开来；承先启后。";
    }

    /**
     * Returns null until produce_dingy_gerfalcon_islamize runs.
     */
    public String get_the_dingy_gerfalcon_islamize() {
        return quoteFour;
    }

    public void produce_dingy_gerfalcon_islamize() {
        // Stored verbatim, including the full-width tilde and star characters. Nothing here
        // substitutes or parses them.
        this.quoteFour = "这些情况～，自然亦不宜让她们与外宾见面，免得露了马脚。★高阳《胭脂井》";
    }

    /**
     * Always returns false in the shown code, because the only assignment also stores false.
     */
    public boolean get_the_revere_cyclone_clonesome() {
        return flag;
    }

    public void bring_about_revere_cyclone_clonesome() {
        this.flag = false;
    }

    /**
     * Returns null until field_carbecue_convolute_natal runs.
     */
    public String get_the_carbecue_convolute_natal() {
        return quoteTwo;
    }

    public void field_carbecue_convolute_natal() {
        this.quoteTwo = "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
    }

    /**
     * Returns null until produce_protectory_scorching_disroot runs.
     */
    public String get_the_protectory_scorching_disroot() {
        return quoteEight;
    }

    public void produce_protectory_scorching_disroot() {
        // Stored verbatim, like the other quote literals. Repeated calls are idempotent because
        // the same literal is assigned each time.
        this.quoteEight = "上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
    }

    /**
     * Returns null until constant_misteach_hoofprint_darkish runs.
     */
    public String get_the_misteach_hoofprint_darkish() {
        return quoteSeven;
    }

    public void constant_misteach_hoofprint_darkish() {
        this.quoteSeven = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    /**
     * Returns 0 before initialization_undouble_hydrostat_predicative runs and 31111 after.
     */
    public int get_the_undouble_hydrostat_predicative() {
        return codeFour;
    }

    public void initialization_undouble_hydrostat_predicative() {
        this.codeFour = 31111;
    }

    /**
     * Returns null until constant_adoptive_respell_scullduggery runs.
     */
    public String get_the_adoptive_respell_scullduggery() {
        return quoteNine;
    }

    public void constant_adoptive_respell_scullduggery() {
        // The last setter. Like the others, it does not depend on onCreate, so it can run before
        // or after the layout is set.
        this.quoteNine = "对容颜衣着进行修饰。";
    }
}
