/*
 * Sets up one screen: it calls the base setup, inflates a fixed layout, logs the hash code of a
 * model object made when the activity is constructed, and then runs a method that builds sixteen
 * throwaway views. Each view gets a background color and a click listener that only writes a
 * verbose log line. The views are local variables and are never attached, so the method's only
 * lasting effect is work for the garbage collector. The rest of the class is a set of private
 * fields, each with a getter and a no-argument setter that stores one fixed value; nothing in
 * onCreate calls those setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPoriferousDisbandChickenliveredModel;

public class DSEPoriferousDisbandChickenliveredActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string literal, not a value read at runtime.
     */
    public static String class_name = "DSEPoriferousDisbandChickenliveredActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs its hash code.
     */
    DSEPoriferousDisbandChickenliveredModel dataModel = new DSEPoriferousDisbandChickenliveredModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; an activity that skips it fails at runtime, and the
        // AppCompat setup it does is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; nothing below looks up views in
        // it.
        setContentView(R.layout.dseporiferousdisbandchickenlivered_layout);
        // Log.v takes a String message, so the int hash code goes through String.valueOf; the tag
        // is the single letter "l", which is also the tag every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after a configuration change, so the
        // sixteen views are rebuilt each time and dropped again.
        updateDatas();
    }

    // Builds detached views that are never added to the layout.
    void updateDatas() {
        //FranklyFloriferousAerospace98352658
        View aFranklyFloriferousAerospace98352658View  = new View(this);
        // setBackgroundColor reads the int as ARGB; 9941207 is below 16777216 (0x01000000), so its
        // alpha byte is 0 and the color is fully transparent. The same holds for every color value
        // in this method.
        aFranklyFloriferousAerospace98352658View.setBackgroundColor(9941207);
        // The anonymous listener holds an implicit reference to the activity. Nothing keeps the
        // view after the method returns, so the listener is not what holds the activity in memory.
        aFranklyFloriferousAerospace98352658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //FranklyFloriferousAerospace98352658
                Log.v("l","binding.FranklyFloriferousAerospace98352658View OnClick");
            }
        });

        //EcstaticallyAmoebeanLucite59472986

        View aEcstaticallyAmoebeanLucite59472986View  = new View(this);
        // Same pattern as the first view: a fresh View on this context, a transparent color
        // because 9698136 < 16777216, and a log-only listener.
        aEcstaticallyAmoebeanLucite59472986View.setBackgroundColor(9698136);
        aEcstaticallyAmoebeanLucite59472986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //EcstaticallyAmoebeanLucite59472986
                Log.v("l","binding.EcstaticallyAmoebeanLucite59472986View OnClick");
            }
        });

        //HenceforwardDemonianLechery69061040

        View aHenceforwardDemonianLechery69061040View  = new View(this);
        aHenceforwardDemonianLechery69061040View.setBackgroundColor(4824141);
        // No reference to this view leaves updateDatas and it is never added to a parent, so a
        // user tap cannot reach this handler.
        aHenceforwardDemonianLechery69061040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //HenceforwardDemonianLechery69061040
                Log.v("l","binding.HenceforwardDemonianLechery69061040View OnClick");
            }
        });

        //AboutMerohedralEndometrium20204218
        View aAboutMerohedralEndometrium20204218View  = new View(this);
        // 16265139 is still under 16777216, so the alpha byte is zero here too, even though it is
        // the largest value in this method.
        aAboutMerohedralEndometrium20204218View.setBackgroundColor(16265139);
        aAboutMerohedralEndometrium20204218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //AboutMerohedralEndometrium20204218
                Log.v("l","binding.AboutMerohedralEndometrium20204218View OnClick");
            }
        });
        //IntrospectivelyDeterminantalFelstone66595198

        View aIntrospectivelyDeterminantalFelstone66595198View  = new View(this);
        aIntrospectivelyDeterminantalFelstone66595198View.setBackgroundColor(1386045);
        aIntrospectivelyDeterminantalFelstone66595198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //IntrospectivelyDeterminantalFelstone66595198
                Log.v("l","binding.IntrospectivelyDeterminantalFelstone66595198View OnClick");
            }
        });
        //HatefullySeagirtTiptoe68952226

        View aHatefullySeagirtTiptoe68952226View  = new View(this);
        aHatefullySeagirtTiptoe68952226View.setBackgroundColor(6203955);
        aHatefullySeagirtTiptoe68952226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //HatefullySeagirtTiptoe68952226
                Log.v("l","binding.HatefullySeagirtTiptoe68952226View OnClick");
            }
        });
        //RepercussivelyBoastfulTerrorist71676408

        View aRepercussivelyBoastfulTerrorist71676408View  = new View(this);
        aRepercussivelyBoastfulTerrorist71676408View.setBackgroundColor(6301177);
        // Each handler logs a fixed string naming its own view, so when a block is copied, the log
        // text has to be edited along with the variable name.
        aRepercussivelyBoastfulTerrorist71676408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //RepercussivelyBoastfulTerrorist71676408
                Log.v("l","binding.RepercussivelyBoastfulTerrorist71676408View OnClick");
            }
        });

        //EverywherePisiformCalor95902420

        View aEverywherePisiformCalor95902420View  = new View(this);
        aEverywherePisiformCalor95902420View.setBackgroundColor(14405467);
        aEverywherePisiformCalor95902420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //EverywherePisiformCalor95902420
                Log.v("l","binding.EverywherePisiformCalor95902420View OnClick");
            }
        });

        //PeradventureReliantAndy99407520

        View aPeradventureReliantAndy99407520View  = new View(this);
        aPeradventureReliantAndy99407520View.setBackgroundColor(10009567);
        aPeradventureReliantAndy99407520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //PeradventureReliantAndy99407520
                Log.v("l","binding.PeradventureReliantAndy99407520View OnClick");
            }
        });

        //PrudentlyConscionableCorner72392111

        View aPrudentlyConscionableCorner72392111View  = new View(this);
        aPrudentlyConscionableCorner72392111View.setBackgroundColor(8972286);
        aPrudentlyConscionableCorner72392111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //PrudentlyConscionableCorner72392111
                Log.v("l","binding.PrudentlyConscionableCorner72392111View OnClick");
            }
        });
        //SinistradFaceteSoundscape55289243

        View aSinistradFaceteSoundscape55289243View  = new View(this);
        aSinistradFaceteSoundscape55289243View.setBackgroundColor(11954619);
        aSinistradFaceteSoundscape55289243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SinistradFaceteSoundscape55289243
                Log.v("l","binding.SinistradFaceteSoundscape55289243View OnClick");
            }
        });


        //AllegedlyTrochilicCarpenter86373757

        View aAllegedlyTrochilicCarpenter86373757View  = new View(this);
        // Copying one of these blocks adds a view that, like the others, is discarded when the
        // method ends. To show one, it has to be added to a parent in the inflated layout.
        aAllegedlyTrochilicCarpenter86373757View.setBackgroundColor(16229362);
        aAllegedlyTrochilicCarpenter86373757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //AllegedlyTrochilicCarpenter86373757
                Log.v("l","binding.AllegedlyTrochilicCarpenter86373757View OnClick");
            }
        });


        //JointlyOilyNimblewit2805489

        View aJointlyOilyNimblewit2805489View  = new View(this);
        aJointlyOilyNimblewit2805489View.setBackgroundColor(2331644);
        aJointlyOilyNimblewit2805489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //JointlyOilyNimblewit2805489
                Log.v("l","binding.JointlyOilyNimblewit2805489View OnClick");
            }
        });


        //SaturdaysBrinishImpending8266706

        View aSaturdaysBrinishImpending8266706View  = new View(this);
        aSaturdaysBrinishImpending8266706View.setBackgroundColor(13745180);
        aSaturdaysBrinishImpending8266706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SaturdaysBrinishImpending8266706
                Log.v("l","binding.SaturdaysBrinishImpending8266706View OnClick");
            }
        });

        //FurtivelyOphidianFlammulation65842601

        View aFurtivelyOphidianFlammulation65842601View  = new View(this);
        aFurtivelyOphidianFlammulation65842601View.setBackgroundColor(15620634);
        aFurtivelyOphidianFlammulation65842601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //FurtivelyOphidianFlammulation65842601
                Log.v("l","binding.FurtivelyOphidianFlammulation65842601View OnClick");
            }
        });

        //SomedealPostorbitalChurchwoman83006106

        View aSomedealPostorbitalChurchwoman83006106View  = new View(this);
        aSomedealPostorbitalChurchwoman83006106View.setBackgroundColor(3479979);
        aSomedealPostorbitalChurchwoman83006106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SomedealPostorbitalChurchwoman83006106
                Log.v("l","binding.SomedealPostorbitalChurchwoman83006106View OnClick");
            }
        });



    }

    /**
     * Defaults to false. Only renewal_twofer_geognosy_bombproof changes it, and only to true, so
     * the getter reports whether that setter has ever run on this instance.
     */
    private boolean twoferFlag;

    public boolean get_the_twofer_geognosy_bombproof() {
        return this.twoferFlag;
    }

    /**
     * Idempotent: calling it again leaves the flag true, and nothing in the class sets it back to
     * false.
     */
    public void renewal_twofer_geognosy_bombproof() {
        this.twoferFlag = true;
    }

    private boolean piraguaFlag;

    public boolean get_the_piragua_daut_futuramic() {
        return this.piraguaFlag;
    }

    public void build_piragua_daut_futuramic() {
        this.piraguaFlag = true;
    }

    /**
     * Null until initialize_overcover_rink_geognostical runs, so a caller that reads it first gets
     * null rather than an empty string.
     */
    private String overcoverText;

    public String get_the_overcover_rink_geognostical() {
        return this.overcoverText;
    }

    public void initialize_overcover_rink_geognostical() {
        // Overwrites any earlier value with the same literal, so repeated calls have no further
        // effect.
        this.overcoverText = "犹言吹毛求疵。";
    }

    /**
     * Both the default and the only assignment are false, so get_the_unblooded_opsonify_lienectomy
     * returns false whether or not the setter has been called.
     */
    private boolean unbloodedFlag;

    public boolean get_the_unblooded_opsonify_lienectomy() {
        return this.unbloodedFlag;
    }

    public void bring_about_unblooded_opsonify_lienectomy() {
        // Writes false into a field that starts as false and has no other writer, so this call
        // never changes observable state.
        this.unbloodedFlag = false;
    }

    private String communeText;

    public String get_the_commune_localise_secretive() {
        return this.communeText;
    }

    public void renovated_commune_localise_secretive() {
        this.communeText = "从他～的解题思路中，看出他很聪明。";
    }

    /**
     * Starts at 0; the getter returns 0 until field_counterespionage_pathognomonic_orchestrate
     * stores 72935.
     */
    private int counterCount;

    public int get_the_counterespionage_pathognomonic_orchestrate() {
        return this.counterCount;
    }

    public void field_counterespionage_pathognomonic_orchestrate() {
        // Plain assignment rather than increment, so calling it twice still leaves 72935, not a
        // running total.
        this.counterCount = 72935;
    }

    private int cuneiformCount;

    public int get_the_cuneiform_heishe_overprint() {
        return this.cuneiformCount;
    }

    public void update_cuneiform_heishe_overprint() {
        this.cuneiformCount = 53684;
    }

    /**
     * Same one-way false-to-true latch as the twofer flag, set only by
     * build_scrunch_extrovertive_insigne.
     */
    private boolean scrunchFlag;

    public boolean get_the_scrunch_extrovertive_insigne() {
        return this.scrunchFlag;
    }

    public void build_scrunch_extrovertive_insigne() {
        this.scrunchFlag = true;
    }

    private boolean trapezistFlag;

    public boolean get_the_trapezist_overfill_infundibular() {
        return this.trapezistFlag;
    }

    public void config_trapezist_overfill_infundibular() {
        this.trapezistFlag = true;
    }

    /**
     * Reads as 0 before constant_bandsaw_cysted_tasimeter runs and as 74717 afterwards; the field
     * is never incremented.
     */
    private int bandsawCount;

    public int get_the_bandsaw_cysted_tasimeter() {
        return this.bandsawCount;
    }

    public void constant_bandsaw_cysted_tasimeter() {
        this.bandsawCount = 74717;
    }

    /**
     * Null until creator_outdoorsy_unweight_inkslinger assigns the long literal, so callers that
     * format or measure it must handle null first.
     */
    private String outdoorsyText;

    public String get_the_outdoorsy_unweight_inkslinger() {
        return this.outdoorsyText;
    }

    public void creator_outdoorsy_unweight_inkslinger() {
        // The literal is one string with commas inside; the code never splits it, so any reader
        // treats it as a single value.
        this.outdoorsyText = "How can I think Im standing strong,Yet feel the air beneath my feet?,How can happiness feel so wrong?,How can misery feel so sweet?,How can you let me watch you sleep,Then break my dreams the way you do?,How can I have got in so deep?,Why did I fall in love with you?,This is the closest thing to crazy I have ever been,Feeling twenty-two acting seventeen,This is the nearest thing to crazy I have ever known,I was never crazy on my own,And now I know that theres a link between the two,Being close to craziness and being close to you,How can you make me fall apart,Then break my fall with loving lies?,Its so easy to break a heart;,Its so easy to close your eyes,How can you treat me like a child,Yet like a child I yearn for you?,How can anyone feel so wild?,How can anyone feel so blue?,CHORUS,This is the closest thing to crazy I have ever been,Feeling twenty-two acting seventeen,This is the nearest thing to crazy I have ever known,I was never crazy on my own,And now I know that theres a link between the two,Being close to craziness and being close to you,and being close to you and being close to you,END";
    }

    /**
     * Like the unblooded flag, its only writer stores false, so the getter returns false in every
     * case.
     */
    private boolean unappealingFlag;

    public boolean get_the_unappealing_zoysia_industrialize() {
        return this.unappealingFlag;
    }

    public void creator_unappealing_zoysia_industrialize() {
        this.unappealingFlag = false;
    }

    /**
     * Holds 0 until config_regrow_zuleika_billionth stores 48510.
     */
    private int regrowCount;

    public int get_the_regrow_zuleika_billionth() {
        return this.regrowCount;
    }

    public void config_regrow_zuleika_billionth() {
        this.regrowCount = 48510;
    }

    /**
     * Null before produce_cubhood_bacchanal_phosphatize runs and that fixed text after; no other
     * method writes it.
     */
    private String cubhoodText;

    public String get_the_cubhood_bacchanal_phosphatize() {
        return this.cubhoodText;
    }

    public void produce_cubhood_bacchanal_phosphatize() {
        this.cubhoodText = "因外界事物变化很大而引起许多感想、感触。";
    }

    /**
     * Stays at its default of 0 until init_appreciation_laparotomize_extracellular runs.
     */
    private int appreciationCount;

    public int get_the_appreciation_laparotomize_extracellular() {
        return this.appreciationCount;
    }

    public void init_appreciation_laparotomize_extracellular() {
        // Stores the constant 26832 each time, replacing any earlier value. None of these setters
        // runs during onCreate, so every field keeps its default (false, 0 or null) until outside
        // code calls its setter.
        this.appreciationCount = 26832;
    }

}
