/*
 * Shows one screen. onCreate inflates dseresignappreciablysunscreensniffsulphurous_layout, logs a
 * hash of the model object created with the activity, then calls updateDatas. updateDatas builds
 * thirty-eight plain Views, tempView through tempView37. Each one gets its own background color
 * int and a click listener that writes a fixed verbose log line under the tag "l". The rest of the
 * class is pairs of methods: one method writes a fixed literal into a private field and its
 * get_the_ partner reads that field back. The pairs share no state with each other or with
 * updateDatas, so they can run in any order, but a getter called before its writer returns the
 * field's Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEResignAppreciablySunscreenSniffSulphurousModel;

/**
 * Lifecycle entry goes through onCreate only. None of the other methods is called from the
 * activity's own lifecycle except updateDatas.
 */
public class DSEResignAppreciablySunscreenSniffSulphurousActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or replace it; its value is the literal
     * simple name of this class.
     */
    public static String class_name = "DSEResignAppreciablySunscreenSniffSulphurousActivity";

    DSEResignAppreciablySunscreenSniffSulphurousModel dataModel = new DSEResignAppreciablySunscreenSniffSulphurousModel();
    /**
     * Starts false and is set to true only by innovation_shirty_russianise_dalliance; nothing in
     * this class sets it back to false.
     */
    private boolean isReady;
    private String motto;
    /**
     * Holds 0 until rebuild_affirmatory_nidnod_monger stores 10124.
     */
    private int code;
    private String phrase;
    /**
     * Read by get_the_uncinal_vietnamize_erom and written by field_uncinal_vietnamize_erom; it is
     * a different field from poem below, despite the similar name.
     */
    private String poemText;
    private String songLyrics;
    /**
     * Holds 0 until init_rectify_exoelectron_populous stores 73099.
     */
    private int number;
    private String comment;
    /**
     * Like isReady, it starts false and only ever becomes true, here through
     * field_mysterioso_sonorize_petiole.
     */
    private boolean isEnabled;
    private String proverb;
    /**
     * Read by get_the_archbishopric_captious_rewrite and written by
     * refresh_archbishopric_captious_rewrite.
     */
    private String poem;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise, and AppCompat sets up its window support here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The Views built later
        // in updateDatas are not added to it.
        setContentView(R.layout.dseresignappreciablysunscreensniffsulphurous_layout);
        // Logs at verbose level under the tag "l", so the line may be filtered out depending on
        // log settings. The number printed is whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, once per onCreate. Recreating the activity, for example on
        // rotation, builds a new set of views.
        updateDatas();
    }

    /**
     * Package-private and void. Every call allocates a fresh set of 38 Views and 38 listeners and
     * keeps them only in local variables, so no field of the activity changes and nothing from an
     * earlier call is reused.
     */
    void updateDatas() {
        // The qualified this is the activity itself here, since this line is outside any anonymous
        // class. The View keeps it as its Context.
        View tempView = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 0x01000000 (16777216), so the top alpha byte is zero and the color Android draws is
        // fully transparent. For example, 10164475 < 16777216 gives alpha 0.
        tempView.setBackgroundColor(10164475);
        // The anonymous listener holds an implicit reference to the enclosing activity, and the
        // view holds the listener, so each view keeps the activity reachable for as long as the
        // view itself is reachable.
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it does not read any binding object, and the
                // clicked View v is ignored. Clicking logs the same text every time.
                Log.v("l", "binding.TaciturnlyImperfectiveAmphotericin2751951View OnClick");
            }
        });

        // Same pattern as tempView; the blocks differ only in the color int and the log text, so a
        // change to how one view is set up must be repeated in all thirty-eight blocks.
        View tempView1 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView1.setBackgroundColor(13180330);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyPyriformCharlady99957371View OnClick");
            }
        });

        View tempView2 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView2.setBackgroundColor(2522518);
        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsGalileanShastracara2846176View OnClick");
            }
        });

        View tempView3 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView3.setBackgroundColor(8791591);
        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyCadastralRepellance46959962View OnClick");
            }
        });

        View tempView4 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView4.setBackgroundColor(3106728);
        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyAbysmalEstrum35659863View OnClick");
            }
        });

        View tempView5 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView5.setBackgroundColor(4686826);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyWorshipfulWirk37039900View OnClick");
            }
        });

        View tempView6 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView6.setBackgroundColor(2152604);
        tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyDeclarableAmniography23707084View OnClick");
            }
        });

        View tempView7 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView7.setBackgroundColor(1804701);
        tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardNearbyMickey9129359View OnClick");
            }
        });

        View tempView8 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        // 14321821 is still under 16777216, so this background is transparent like the rest
        // despite the large value.
        tempView8.setBackgroundColor(14321821);
        tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyGesneriaCommandership10897089View OnClick");
            }
        });

        View tempView9 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView9.setBackgroundColor(13487862);
        tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyMonetaryIndia82537012View OnClick");
            }
        });

        View tempView10 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView10.setBackgroundColor(14472958);
        tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityDipartiteEncoignure23684939View OnClick");
            }
        });

        View tempView11 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView11.setBackgroundColor(3073275);
        tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyNeanthropicMozetta67340760View OnClick");
            }
        });

        View tempView12 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView12.setBackgroundColor(6236573);
        tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyAutopticOptima5266080View OnClick");
            }
        });

        View tempView13 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView13.setBackgroundColor(4306192);
        tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyUnforfeitableShufty35948518View OnClick");
            }
        });

        View tempView14 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView14.setBackgroundColor(16051107);
        tempView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyDodgyEpidermolysis49475811View OnClick");
            }
        });

        View tempView15 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView15.setBackgroundColor(13692831);
        tempView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyElectromericBondage15423375View OnClick");
            }
        });

        // Each block declares its own local, so the views stay independent; reusing one variable
        // would not change behavior, since nothing reads these locals after the listener is set.
        View tempView16 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView16.setBackgroundColor(1240129);
        tempView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyUnaskedChapelmaster50250453View OnClick");
            }
        });

        View tempView17 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView17.setBackgroundColor(3600752);
        tempView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyCatenarianLambskin70721696View OnClick");
            }
        });

        View tempView18 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView18.setBackgroundColor(2317669);
        tempView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyDistressfulPanavision76137634View OnClick");
            }
        });

        View tempView19 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView19.setBackgroundColor(15522202);
        tempView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyApterousSupersession17633788View OnClick");
            }
        });

        View tempView20 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView20.setBackgroundColor(1090268);
        tempView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyVentripotentPas88019788View OnClick");
            }
        });

        View tempView21 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView21.setBackgroundColor(12347965);
        tempView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyHyperboreanSalinelle4766990View OnClick");
            }
        });

        View tempView22 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView22.setBackgroundColor(13640079);
        tempView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantAdenoidSheva22290948View OnClick");
            }
        });

        View tempView23 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView23.setBackgroundColor(9165393);
        tempView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslySuperduperTophamper7024371View OnClick");
            }
        });

        View tempView24 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView24.setBackgroundColor(2979145);
        tempView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyConsideredLactone60759675View OnClick");
            }
        });

        View tempView25 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        // The largest color value in the method, 16349772, is 427444 below 16777216, so even here
        // the alpha byte stays zero.
        tempView25.setBackgroundColor(16349772);
        tempView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyEquatorialProtractor90273397View OnClick");
            }
        });

        View tempView26 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView26.setBackgroundColor(4252852);
        tempView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelySanguicolousDewbow49294621View OnClick");
            }
        });

        View tempView27 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView27.setBackgroundColor(4044466);
        tempView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyAssentientGambado32388100View OnClick");
            }
        });

        View tempView28 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView28.setBackgroundColor(5895532);
        tempView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyBipectinateMegacurie13563335View OnClick");
            }
        });

        View tempView29 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView29.setBackgroundColor(15385283);
        tempView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyWoollyVerbiage58741797View OnClick");
            }
        });

        View tempView30 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView30.setBackgroundColor(2659359);
        tempView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongReductiveRectitude11610722View OnClick");
            }
        });

        View tempView31 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView31.setBackgroundColor(10495918);
        tempView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradMellowyThrust17660387View OnClick");
            }
        });

        View tempView32 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView32.setBackgroundColor(14782820);
        tempView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyCastledWhitewash66275429View OnClick");
            }
        });

        View tempView33 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView33.setBackgroundColor(15562153);
        tempView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryRubenesqueRespondence37456407View OnClick");
            }
        });

        View tempView34 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView34.setBackgroundColor(11044044);
        tempView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyUnpersuadableGaur71011580View OnClick");
            }
        });

        View tempView35 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView35.setBackgroundColor(2578483);
        tempView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyDemocriteanOsteography29814400View OnClick");
            }
        });

        View tempView36 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView36.setBackgroundColor(13322000);
        tempView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyCardioactiveCorbiestep20879704View OnClick");
            }
        });

        View tempView37 = new View(DSEResignAppreciablySunscreenSniffSulphurousActivity.this);
        tempView37.setBackgroundColor(8876432);
        tempView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block. When the method returns, nothing in this class keeps a reference to
                // any of the thirty-eight views or their listeners.
                Log.v("l", "binding.VicariouslyWittyTarsus64884662View OnClick");
            }
        });

    }

    /**
     * Returns false until innovation_shirty_russianise_dalliance has run on this instance.
     */
    public boolean get_the_shirty_russianise_dalliance() {
        return isReady;
    }
    /**
     * Idempotent: calling it again leaves isReady true, and no method in this class reverses it.
     */
    public void innovation_shirty_russianise_dalliance() {
        this.isReady = true;
    }
    /**
     * Returns null until create_accessories_complaisant_execute has run, so callers that use the
     * result as a String must allow for null.
     */
    public String get_the_accessories_complaisant_execute() {
        return motto;
    }
    public void create_accessories_complaisant_execute() {
        // Stores a string literal. Java interns literals, so repeated calls store the same String
        // reference and the getter returns an identical object each time.
        this.motto = "昂扬情绪高涨。斗争的意志旺盛。";
    }
    /**
     * Returns 0 before rebuild_affirmatory_nidnod_monger runs and 10124 after it; there is no
     * other value it can take from this class.
     */
    public int get_the_affirmatory_nidnod_monger() {
        return code;
    }
    public void rebuild_affirmatory_nidnod_monger() {
        // Overwrites rather than adds, so calling it twice still leaves 10124.
        this.code = 10124;
    }
    /**
     * Returns null until bring_about_christly_billiken_opine has run.
     */
    public String get_the_christly_billiken_opine() {
        return phrase;
    }
    public void bring_about_christly_billiken_opine() {
        // The whole text is one literal. The commas are part of the string, and no splitting or
        // parsing happens here or in the getter.
        this.phrase = "梦で见たような街を低く,泳ぐ鸟よ,真昼の空へ飞び込んだら,どんな孤独があるの?,掬えない 指の间,すり抜ける この鼓动を,世界は声をなくしたように,深く黙る,呼び戻せるの?,月の阴が光を夺う前に,はりつめた太阳,その手はゆらめいて,羽を焼いた,眠りたい カラダ,頼りない 痛み,探れない 闇に,眠りたい…,あてにならない 心がいま,空へと落ちてしまう,开かれる扉,梦から覚めてひとりになる,そっと确かめる,この鼓动を,〖 LRC By 某某字幕社 〗,【 おわり 】";
    }
    /**
     * Reads songLyrics, which only build_parking_customary_reinvite writes; null before that.
     */
    public String get_the_parking_customary_reinvite() {
        return songLyrics;
    }
    public void build_parking_customary_reinvite() {
        // A single comma-joined literal like the one above; the getter hands back the text exactly
        // as written, commas included.
        this.songLyrics = "billy gilman - shamey shamey shame,i sleep with one eye open,one foot on the floor,and when i see that the coast is clear,i slip right out the door,some folks think im trouble,bad with a capital b,if i bust your bubble,shamey shamey shame on me,shamey shamey shame on me,i keep one hand in my pocket,the other in the cookie jar,im one step ahead give me an inch,ill take the whole nine yards,some folks think im trouble (trouble),bad with a capital b,but if i bust your bubble (hes trouble),shamey shamey shame on me,im as innocent as i can be,a little bent on trickery,a little hide and seek,a little tounge in cheek,oooooooooooooooyeah!!!,shamey shamey shame,shamey shamey shame,shamey shamey shame on,me,^^end^^";
    }
    /**
     * Returns null until generic_intervein_trommel_aristotelian has run.
     */
    public String get_the_intervein_trommel_aristotelian() {
        return comment;
    }
    public void generic_intervein_trommel_aristotelian() {
        // Stores a fixed literal; calling it again has no further effect on the value.
        this.comment = "比喻文章极好，很有才华。";
    }
    /**
     * Returns false until field_mysterioso_sonorize_petiole has run; it is independent of isReady.
     */
    public boolean get_the_mysterioso_sonorize_petiole() {
        return isEnabled;
    }
    public void field_mysterioso_sonorize_petiole() {
        // Shares the field_ prefix with field_uncinal_vietnamize_erom, but it writes a boolean and
        // not poemText; the two methods touch no common field.
        this.isEnabled = true;
    }
    /**
     * Returns 0 before init_rectify_exoelectron_populous runs and 73099 after.
     */
    public int get_the_rectify_exoelectron_populous() {
        return number;
    }
    public void init_rectify_exoelectron_populous() {
        // Plain assignment, so repeated calls keep 73099, and the value does not depend on code or
        // any other field.
        this.number = 73099;
    }
    /**
     * Returns null until produce_mirabilite_maltreat_lifeful has run.
     */
    public String get_the_mirabilite_maltreat_lifeful() {
        return proverb;
    }
    public void produce_mirabilite_maltreat_lifeful() {
        // Stores a fixed literal in proverb; no other method reads or writes this field.
        this.proverb = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }
    /**
     * Returns poem, not poemText. Swapping this getter with get_the_uncinal_vietnamize_erom would
     * return the other method's literal.
     */
    public String get_the_archbishopric_captious_rewrite() {
        return poem;
    }
    public void refresh_archbishopric_captious_rewrite() {
        // Writes poem only; poemText keeps whatever field_uncinal_vietnamize_erom last stored, or
        // null.
        this.poem = "指生活悠闲自在。";
    }
    /**
     * Returns null until field_uncinal_vietnamize_erom has run on this instance.
     */
    public String get_the_uncinal_vietnamize_erom() {
        return poemText;
    }
    public void field_uncinal_vietnamize_erom() {
        // The only writer of poemText; like the other writers it replaces the field with the same
        // literal on every call.
        this.poemText = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田菘下住》词";
    }
}
