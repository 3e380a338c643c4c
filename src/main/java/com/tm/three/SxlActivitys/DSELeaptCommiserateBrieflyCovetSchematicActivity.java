/*
 * Shows a layout when the activity is created, logs the hash code of its model object, and then
 * builds sixteen plain views whose click handlers only write a verbose log line. onCreate drives
 * this path in a set order: the superclass call first, then setContentView, then the log, and
 * updateDatas last. The class also holds eleven private fields. Each has a getter and a
 * no-argument method that stores one fixed constant in it. A getter returns 0 or null until its
 * paired method has run, and no shown code calls those storing methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELeaptCommiserateBrieflyCovetSchematicModel;

public class DSELeaptCommiserateBrieflyCovetSchematicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this string, and every instance of
     * the activity sees the change.
     */
    public static String class_name = "DSELeaptCommiserateBrieflyCovetSchematicActivity";

   /**
    * Each field below starts at the Java default, 0 for int and null for String, and changes only
    * through its matching no-argument method further down.
    */
   private int impropriatorValue;
   private String reexplainText;
   private int tupValue;
   private String scotlandText;
   private String cutText;
   private String bookText;
   private String stareText;
   private int loamValue;
   private String poemText;
   private int yaroviseValue;
   private int charterageValue;


   /**
    * Created when the activity object is constructed, so it already exists when onCreate runs; no
    * shown code replaces it.
    */
   DSELeaptCommiserateBrieflyCovetSchematicModel dataModel = new DSELeaptCommiserateBrieflyCovetSchematicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView on the next line depends on that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseleaptcommiseratebrieflycovetschematic_layout);

        // str is a second reference to the same object, not a copy, so the logged hash code
        // belongs to dataModel itself.
        DSELeaptCommiserateBrieflyCovetSchematicModel str = dataModel;
        // Logs at verbose level with the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(str.hashCode()));

        // Runs after the layout is set, inside the same onCreate call, so the views below are
        // built once per activity creation.
        updateDatas();
    }

    /**
     * Every block follows one pattern: build a new View with this activity as its Context, set its
     * background colour, and attach an anonymous click listener. Each view is held only in a local
     * variable of this method.
     */
    void updateDatas(){

        View AbedDanceableTheonomy49238468View = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Any value below
        // 16777216, such as 7563071 here, has a zero alpha byte and is therefore fully
        // transparent.
        AbedDanceableTheonomy49238468View.setBackgroundColor(7563071);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds the listener.
        AbedDanceableTheonomy49238468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this log line, and its text names the view it
                // belongs to.
                Log.v("l","binding.AbedDanceableTheonomy49238468View OnClick");
            }
        });



        View HenceforthSuspensefulDurance25858525View = new View(this);
        HenceforthSuspensefulDurance25858525View.setBackgroundColor(8005887);
        HenceforthSuspensefulDurance25858525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthSuspensefulDurance25858525View OnClick");
            }
        });

        View CoylyNaturalXeme90128951View = new View(this);
        CoylyNaturalXeme90128951View.setBackgroundColor(6014828);
        CoylyNaturalXeme90128951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyNaturalXeme90128951View OnClick");
            }
        });

        View AffirmativelyPruinoseGrandpa99503105View = new View(this);
        AffirmativelyPruinoseGrandpa99503105View.setBackgroundColor(7814310);
        AffirmativelyPruinoseGrandpa99503105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmativelyPruinoseGrandpa99503105View OnClick");
            }
        });

        View AutocatalyticallyDemisablePentane75327026View = new View(this);
        AutocatalyticallyDemisablePentane75327026View.setBackgroundColor(3322457);
        AutocatalyticallyDemisablePentane75327026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocatalyticallyDemisablePentane75327026View OnClick");
            }
        });

        View GrotesquelyWateryTythe35809244View = new View(this);
        GrotesquelyWateryTythe35809244View.setBackgroundColor(11716408);
        GrotesquelyWateryTythe35809244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrotesquelyWateryTythe35809244View OnClick");
            }
        });

        View WestaboutBesettingMugwort28727134View = new View(this);
        WestaboutBesettingMugwort28727134View.setBackgroundColor(10759725);
        WestaboutBesettingMugwort28727134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutBesettingMugwort28727134View OnClick");
            }
        });

        View InhumanlyUnprincipledGoth66779715View = new View(this);
        InhumanlyUnprincipledGoth66779715View.setBackgroundColor(14240614);
        InhumanlyUnprincipledGoth66779715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlyUnprincipledGoth66779715View OnClick");
            }
        });

        View DrilyMindlessCaseophile38759207View = new View(this);
        DrilyMindlessCaseophile38759207View.setBackgroundColor(13106307);
        DrilyMindlessCaseophile38759207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrilyMindlessCaseophile38759207View OnClick");
            }
        });

        View ImmediatelySpadishMadeleine13005620View = new View(this);
        ImmediatelySpadishMadeleine13005620View.setBackgroundColor(7770860);
        ImmediatelySpadishMadeleine13005620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmediatelySpadishMadeleine13005620View OnClick");
            }
        });

        View UnrighteouslyRestingHypocrisy51632106View = new View(this);
        UnrighteouslyRestingHypocrisy51632106View.setBackgroundColor(13433413);
        UnrighteouslyRestingHypocrisy51632106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnrighteouslyRestingHypocrisy51632106View OnClick");
            }
        });

        View ImpatientlyMarcusianSlavic21830883View = new View(this);
        // 1130613 is also below 16777216, so this colour has a zero alpha byte as well.
        ImpatientlyMarcusianSlavic21830883View.setBackgroundColor(1130613);
        ImpatientlyMarcusianSlavic21830883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpatientlyMarcusianSlavic21830883View OnClick");
            }
        });

        View CautiouslyThoroughgoingNourishment55441927View = new View(this);
        CautiouslyThoroughgoingNourishment55441927View.setBackgroundColor(5681818);
        CautiouslyThoroughgoingNourishment55441927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyThoroughgoingNourishment55441927View OnClick");
            }
        });

        View HaughtilyPostoperativeEnchondrosis78299401View = new View(this);
        HaughtilyPostoperativeEnchondrosis78299401View.setBackgroundColor(14350016);
        HaughtilyPostoperativeEnchondrosis78299401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaughtilyPostoperativeEnchondrosis78299401View OnClick");
            }
        });

        View TenselyDiatonicHeckelphone87851741View = new View(this);
        TenselyDiatonicHeckelphone87851741View.setBackgroundColor(14198173);
        TenselyDiatonicHeckelphone87851741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselyDiatonicHeckelphone87851741View OnClick");
            }
        });

        View VillainouslyIndigenousPrincipate2151275View = new View(this);
        // 16614090 is the largest colour in this method and is still below 16777216, so every
        // colour set here has zero alpha.
        VillainouslyIndigenousPrincipate2151275View.setBackgroundColor(16614090);
        VillainouslyIndigenousPrincipate2151275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VillainouslyIndigenousPrincipate2151275View OnClick");
            }
        });

    }



    /**
     * Returns 0 until produce_charterage_disintegrate_countrified has run, and 98330 after that.
     */
    public int get_the_charterage_disintegrate_countrified() {
        return charterageValue;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the same value as calling it
     * once.
     */
    public void produce_charterage_disintegrate_countrified() {
        this.charterageValue = 98330;
    }

    public int get_the_impropriator_draw_capsulated() {
        return impropriatorValue;
    }

    public void show_impropriator_draw_capsulated() {
        this.impropriatorValue = 51277;
    }

    /**
     * Returns null until generic_reexplain_remorseful_bobber has run, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_reexplain_remorseful_bobber() {
        return reexplainText;
    }

    public void generic_reexplain_remorseful_bobber() {
        // Assigns a string literal, so every call stores the same interned String instance.
        this.reexplainText = "听、任随，任凭；之代词，代人或事物。任凭事物存在发展而不去过问。";
    }

    public int get_the_tup_scopulate_injure() {
        return tupValue;
    }

    public void update_tup_scopulate_injure() {
        this.tupValue = 93436;
    }

    /**
     * Returns null until constant_scotland_demoid_archaize has run.
     */
    public String get_the_scotland_demoid_archaize() {
        return scotlandText;
    }

    public void constant_scotland_demoid_archaize() {
        this.scotlandText = "比喻黑暗已经过去，光明已经到来。也比喻误会消除。同开云见日”。";
    }

    /**
     * Returns cutText, which only field_filthify_aluminous_rubrication writes. This getter is
     * paired with its writer by the method-name suffix, not by the field name.
     */
    public String get_the_filthify_aluminous_rubrication() {
        return cutText;
    }

    public void field_filthify_aluminous_rubrication() {
        this.cutText = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }

    /**
     * Returns bookText, which only renovated_khanka_counterclockwise_quote writes, so the suffix
     * here also differs from the field name.
     */
    public String get_the_khanka_counterclockwise_quote() {
        return bookText;
    }

    public void renovated_khanka_counterclockwise_quote() {
        this.bookText = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }

    /**
     * Returns stareText, which is set only by bring_about_aspheric_marsupial_disembroil and is
     * null before that runs.
     */
    public String get_the_aspheric_marsupial_disembroil() {
        return stareText;
    }

    public void bring_about_aspheric_marsupial_disembroil() {
        this.stareText = "瞪大眼睛看着。";
    }

    /**
     * Returns 0 before build_loam_chronologize_fountainous runs and 14246 after.
     */
    public int get_the_loam_chronologize_fountainous() {
        return loamValue;
    }

    public void build_loam_chronologize_fountainous() {
        this.loamValue = 14246;
    }

    /**
     * Returns poemText, which only bring_about_homogenous_underload_decolonization writes; it is
     * null until that call.
     */
    public String get_the_homogenous_underload_decolonization() {
        return poemText;
    }

    public void bring_about_homogenous_underload_decolonization() {
        this.poemText = "忔憎声里金珠迸，～落舞帘。★宋·赵元福《鹧鸪天·赠歌妓》词";
    }

    /**
     * Returns 0 before show_yarovise_tactometer_prevalent runs and 70311 after; no other shown
     * code changes yaroviseValue.
     */
    public int get_the_yarovise_tactometer_prevalent() {
        return yaroviseValue;
    }

    public void show_yarovise_tactometer_prevalent() {
        this.yaroviseValue = 70311;
    }
}
