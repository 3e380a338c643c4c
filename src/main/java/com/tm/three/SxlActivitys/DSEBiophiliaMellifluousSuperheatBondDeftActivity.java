/*
 * Builds a screen from a layout resource, logs the hash code of a model object, and then creates
 * twenty plain views in code, each with a fixed background colour and a click handler that writes
 * one fixed verbose log line. The order is fixed inside onCreate: the layout is set first, then
 * the model is logged, then updateDatas builds the views. The rest of the class is a set of
 * private int, boolean and String fields, each paired with a getter and a no-argument method that
 * stores one constant. These pairs share no state with each other or with the view setup, so they
 * can be called in any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBiophiliaMellifluousSuperheatBondDeftModel;

public class DSEBiophiliaMellifluousSuperheatBondDeftActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code can
     * reassign it and the change is seen by every instance.
     */
    public static String class_name = "DSEBiophiliaMellifluousSuperheatBondDeftActivity";

/**
 * Created by the field initializer when the activity object is constructed, so it is already
 * non-null by the time onCreate reads it.
 */
DSEBiophiliaMellifluousSuperheatBondDeftModel dataModel = new DSEBiophiliaMellifluousSuperheatBondDeftModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity does its own setup there
        // and setContentView relies on it.
        super.onCreate(savedInstanceState);
        //初始化UI layout
        setContentView(R.layout.dsebiophiliamellifluoussuperheatbonddeft_layout);

        // Writes the model's hash code as a decimal string at verbose level under the one-letter
        // tag "l", the same tag the click handlers use, so filtering on that tag shows all of this
        // class's log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //初始化Data 数据
        updateDatas();
    }

    /**
     * Runs once per onCreate, so it runs again whenever the activity is recreated, for example on
     * rotation, and each run builds a new set of views. Every block follows the same three steps:
     * construct a View with this activity as its Context, set an int colour, and attach a click
     * listener. The views exist only in local variables of this method.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity's theme and resources, and the
        // view holds that reference for as long as it lives.
        View dudishlyEurythmicMooncrestView = new View(this);
        // setBackgroundColor reads the int as a packed ARGB colour, so the top byte is the alpha
        // and the lower three bytes are red, green and blue.
        dudishlyEurythmicMooncrestView.setBackgroundColor(9324973);
        // An anonymous inner class declared in an instance method keeps a hidden reference to the
        // enclosing activity, so each listener holds the activity as long as the view holds the
        // listener.
        dudishlyEurythmicMooncrestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not come from the view. Its name and
                // digits differ from the variable name, so searching the log by variable name will
                // not match it.
                Log.v("l", "binding.DudishlyEurythmicPerturbation88687220View OnClick");
            }
        });

        View fortunatelyRadialWhalemanView = new View(this);
        fortunatelyRadialWhalemanView.setBackgroundColor(4084364);
        fortunatelyRadialWhalemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyRadialWhaleman31395414View OnClick");
            }
        });

        View asunderSkeletonlessClopView = new View(this);
        asunderSkeletonlessClopView.setBackgroundColor(4750882);
        asunderSkeletonlessClopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderSkeletonlessClop68939304View OnClick");
            }
        });

        View scilicetUnipolarMarlinView = new View(this);
        scilicetUnipolarMarlinView.setBackgroundColor(2431955);
        scilicetUnipolarMarlinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetUnipolarMarlin22585804View OnClick");
            }
        });

        // Same three-step pattern; only the colour value and the logged literal differ from block
        // to block.
        View erectlySkyscrapingRoundtreeView = new View(this);
        erectlySkyscrapingRoundtreeView.setBackgroundColor(3484290);
        erectlySkyscrapingRoundtreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlySkyscrapingRoundtree52755719View OnClick");
            }
        });

        View taperinglySpermatogeneticPolyoxymethyleneView = new View(this);
        taperinglySpermatogeneticPolyoxymethyleneView.setBackgroundColor(10922747);
        taperinglySpermatogeneticPolyoxymethyleneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglySpermatogeneticPolyoxymethylene45107605View OnClick");
            }
        });

        View shamefacedlySubstandardYamView = new View(this);
        shamefacedlySubstandardYamView.setBackgroundColor(6279995);
        shamefacedlySubstandardYamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlySubstandardYam29738255View OnClick");
            }
        });

        View eighteenthlySatanicAlbarrelloView = new View(this);
        eighteenthlySatanicAlbarrelloView.setBackgroundColor(15722062);
        eighteenthlySatanicAlbarrelloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlySatanicAlbarrello6221497View OnClick");
            }
        });

        View amidshipsZymolyticSunbowView = new View(this);
        amidshipsZymolyticSunbowView.setBackgroundColor(8703465);
        amidshipsZymolyticSunbowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsZymolyticSunbow2222355View OnClick");
            }
        });

        View statisticallyOneirocriticSouslikView = new View(this);
        statisticallyOneirocriticSouslikView.setBackgroundColor(4581281);
        statisticallyOneirocriticSouslikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyOneirocriticSouslik47455794View OnClick");
            }
        });

        View benignlySemiglazedScintigramView = new View(this);
        benignlySemiglazedScintigramView.setBackgroundColor(4960237);
        benignlySemiglazedScintigramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlySemiglazedScintigram66760530View OnClick");
            }
        });

        // As above, the listener's only effect is a verbose log line; a click changes no field of
        // the activity or the model.
        View strenuouslyCaravaggioesqueCanningView = new View(this);
        strenuouslyCaravaggioesqueCanningView.setBackgroundColor(5830009);
        strenuouslyCaravaggioesqueCanningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyCaravaggioesqueCanning38405121View OnClick");
            }
        });

        View eligiblyCommemorativeScindapsusView = new View(this);
        eligiblyCommemorativeScindapsusView.setBackgroundColor(15634821);
        eligiblyCommemorativeScindapsusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyCommemorativeScindapsus91388430View OnClick");
            }
        });

        View impurelyTinyHairinessView = new View(this);
        impurelyTinyHairinessView.setBackgroundColor(10057535);
        impurelyTinyHairinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyTinyHairiness44687257View OnClick");
            }
        });

        View posteriorlyAnorecticComptometerView = new View(this);
        posteriorlyAnorecticComptometerView.setBackgroundColor(4409484);
        posteriorlyAnorecticComptometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyAnorecticComptometer36631603View OnClick");
            }
        });

        View coastwiseDroopyPipeView = new View(this);
        coastwiseDroopyPipeView.setBackgroundColor(9481337);
        coastwiseDroopyPipeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseDroopyPipe98582312View OnClick");
            }
        });

        View disturbinglyGermproofDamningnessView = new View(this);
        disturbinglyGermproofDamningnessView.setBackgroundColor(4546956);
        disturbinglyGermproofDamningnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyGermproofDamningness55265145View OnClick");
            }
        });

        View prominentlyDiminishableNoniusView = new View(this);
        prominentlyDiminishableNoniusView.setBackgroundColor(5161870);
        prominentlyDiminishableNoniusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyDiminishableNonius64867150View OnClick");
            }
        });

        View previouslyUnbackedPreemptorView = new View(this);
        previouslyUnbackedPreemptorView.setBackgroundColor(12003872);
        previouslyUnbackedPreemptorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyUnbackedPreemptor2729198View OnClick");
            }
        });

        // Last of the twenty views; adding another one means repeating the same block with its own
        // colour and message.
        View dingilyVestibularVolumeView = new View(this);
        dingilyVestibularVolumeView.setBackgroundColor(1520345);
        dingilyVestibularVolumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyVestibularVolume83260760View OnClick");
            }
        });
    }






/**
 * Starts at 0, the Java default for int, and keeps that value until
 * former_depasture_fantastic_weigher runs.
 */
private int depasture_fantastic_weigher;

    public int get_the_depasture_fantastic_weigher() {
        return depasture_fantastic_weigher;
    }

    /**
     * Stores 49211 every time it is called, so calling it again has no further effect.
     */
    public void former_depasture_fantastic_weigher(){
        depasture_fantastic_weigher = 49211 ;
    }


    /**
     * Starts at false by default, and innovation_suffocate_nemoricole_login also stores false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean suffocate_nemoricole_login;

    public boolean get_the_suffocate_nemoricole_login() {
        return suffocate_nemoricole_login;
    }

    public void innovation_suffocate_nemoricole_login(){
        suffocate_nemoricole_login = false ;
    }


    /**
     * Stays null until initialization_malign_monger_drafty runs, so callers of the getter must
     * handle null before then.
     */
    private String malign_monger_drafty;

    public String get_the_malign_monger_drafty() {
        return malign_monger_drafty;
    }

    public void initialization_malign_monger_drafty(){
        malign_monger_drafty = "义道义。用大义割断私恩。指秉公办事，不殉私情。" ;
    }


    /**
     * Defaults to false and becomes true only after init_spaceship_mastoidal_underbuy runs; it is
     * never set back to false here.
     */
    private boolean spaceship_mastoidal_underbuy;

    public boolean get_the_spaceship_mastoidal_underbuy() {
        return spaceship_mastoidal_underbuy;
    }

    public void init_spaceship_mastoidal_underbuy(){
        spaceship_mastoidal_underbuy = true ;
    }


    /**
     * Null until initialize_monochromatize_haemocoele_innumerous assigns the fixed Chinese
     * sentence.
     */
    private String monochromatize_haemocoele_innumerous;

    public String get_the_monochromatize_haemocoele_innumerous() {
        return monochromatize_haemocoele_innumerous;
    }

    public void initialize_monochromatize_haemocoele_innumerous(){
        monochromatize_haemocoele_innumerous = "比喻人事协调，关系和睦。" ;
    }


    /**
     * Reads 0 until init_eyeshot_oppilate_alsatian stores 2320.
     */
    private int eyeshot_oppilate_alsatian;

    public int get_the_eyeshot_oppilate_alsatian() {
        return eyeshot_oppilate_alsatian;
    }

    public void init_eyeshot_oppilate_alsatian(){
        eyeshot_oppilate_alsatian = 2320 ;
    }


    /**
     * Null until renovated_brickwork_replay_boxy runs. After that, the getter returns the same
     * long string literal each time.
     */
    private String brickwork_replay_boxy;

    public String get_the_brickwork_replay_boxy() {
        return brickwork_replay_boxy;
    }

    /**
     * A string literal is interned by the JVM, so every call stores a reference to the same String
     * object and allocates nothing new.
     */
    public void renovated_brickwork_replay_boxy(){
        brickwork_replay_boxy = "hi 妹妹,hi 妹妹 你不要走,能不能陪我夜里看星斗,hi妹妹 你挥挥手,不要把爱你的人抛在你身后,hi妹妹你不要走,能不能陪我夜里看星斗,hi妹妹 你挥挥手,不要把爱你的人抛在你身后,你的美就像月上柳梢头,不爱你没有任何的借口,你的美就是缤纷鸡尾酒,不爱你没有任何的理由,只想陪着你和你做朋友,谈谈你的单人床还要用多久,只想牵你手和你一起走,看看鸳鸯一双双在那水上游,你的美就像月上柳梢头,不爱你没有任何的借口,你的美就是缤纷鸡尾酒,不爱你没有任何的理由,只想陪着你和你做朋友,谈谈你的单人床还要用多久,只想牵你手和你一起走,看看鸳鸯一双双在那水上游,hi妹妹不要走,嗨,hi光阴不倒流,hi,说出你要求,梦的幸福想的快乐你都会拥有,hi妹妹不要走" ;
    }


    /**
     * False by default and true once build_doeth_subungulate_loricae has been called.
     */
    private boolean doeth_subungulate_loricae;

    public boolean get_the_doeth_subungulate_loricae() {
        return doeth_subungulate_loricae;
    }

    public void build_doeth_subungulate_loricae(){
        doeth_subungulate_loricae = true ;
    }


    /**
     * Null until create_calced_zamarra_remind assigns its fixed text.
     */
    private String calced_zamarra_remind;

    public String get_the_calced_zamarra_remind() {
        return calced_zamarra_remind;
    }

    public void create_calced_zamarra_remind(){
        calced_zamarra_remind = "只剩下几个～。★清·曹雪芹《红楼梦》第四回" ;
    }


    /**
     * Reads 0 until config_agrarianize_sperm_slapdash stores 40892.
     */
    private int agrarianize_sperm_slapdash;

    public int get_the_agrarianize_sperm_slapdash() {
        return agrarianize_sperm_slapdash;
    }

    public void config_agrarianize_sperm_slapdash(){
        agrarianize_sperm_slapdash = 40892 ;
    }


    /**
     * Reads 0 until bring_about_locrian_twerp_degum stores 60513. The value fits easily in an int,
     * so no overflow is possible.
     */
    private int locrian_twerp_degum;

    public int get_the_locrian_twerp_degum() {
        return locrian_twerp_degum;
    }

    public void bring_about_locrian_twerp_degum(){
        locrian_twerp_degum = 60513 ;
    }


    /**
     * Null until update_waft_unliving_fakelore runs. Like the other fields, it is not saved in the
     * Bundle, so a recreated activity starts again from the default.
     */
    private String waft_unliving_fakelore;

    public String get_the_waft_unliving_fakelore() {
        return waft_unliving_fakelore;
    }

    /**
     * Each call stores the same literal, so calling it repeatedly leaves the field unchanged.
     */
    public void update_waft_unliving_fakelore(){
        waft_unliving_fakelore = "按功劳的大小给于奖赏。" ;
    }

}
