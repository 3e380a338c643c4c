/*
 * Builds an Android screen that inflates its layout and then creates twenty plain Views in code,
 * each with a fixed background color and a click listener that only writes a verbose log line.
 * Control runs from onCreate, which sets the content view, logs the hash code of the model held in
 * dataModel, and then calls updateDatas. The activity also keeps a set of private fields, each
 * paired with a get_the_ reader and a no-argument method that assigns it a fixed literal. Each
 * reader returns the Java default (null, false or 0) until its paired assigning method has run, so
 * callers must call the assigner first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSavourMicroquakeSneeringlyBookmakerModel;

/**
 * Each private field below is read by one get_the_ method and written by one other method, and
 * nothing else in the class touches it. Its value is therefore either the Java default or the
 * literal that its assigning method writes.
 */
public class BUBSavourMicroquakeSneeringlyBookmakerActivity extends AppCompatActivity{
    private String poemTwo;
    private boolean lyricsEnabled;
    private String poemThree;
    private boolean ready;
    private boolean active;
    private int count;
    private String lyrics;
    private int valueB;
    private String poemFour;
    private int valueC;
    private boolean panelShown;
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is non-null
     * when onCreate logs its hash code.
     */
    BUBSavourMicroquakeSneeringlyBookmakerModel dataModel = new BUBSavourMicroquakeSneeringlyBookmakerModel();
    private int valueA;
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance; it holds the class's simple name as a literal.
     */
    public static String class_name = "BUBSavourMicroquakeSneeringlyBookmakerActivity";
    private String poemOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets itself up here, and the framework throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the Views built later in updateDatas are separate objects,
        // not looked up from this layout.
        setContentView(R.layout.bubsavourmicroquakesneeringlybookmaker_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example on rotation, a
        // fresh set of Views and listeners is built.
        updateDatas();
    }

    /**
     * Each block repeats three steps: construct a View with this activity as its Context, pass an
     * integer literal straight to setBackgroundColor, and attach an anonymous OnClickListener. The
     * references are local variables, and none of these Views is added to the layout from
     * setContentView.
     */
    void updateDatas() {
        View EnviouslySupramundanePrecept23002797View = new View(this);
        EnviouslySupramundanePrecept23002797View.setBackgroundColor(5210285);
        // An anonymous listener created in an instance method holds a reference to this activity
        // for as long as the View holds the listener.
        EnviouslySupramundanePrecept23002797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The "binding." prefix is only part of the logged text; no binding object exists here, and the
// message names the local variable.
Log.v("l", "binding.EnviouslySupramundanePrecept23002797View OnClick");
            }
        });
        View GailyPresentationalInfante15735033View = new View(this);
        GailyPresentationalInfante15735033View.setBackgroundColor(15516122);
        GailyPresentationalInfante15735033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.GailyPresentationalInfante15735033View OnClick");
            }
        });
        View IncreasinglyQuondamThrippence86441350View = new View(this);
        IncreasinglyQuondamThrippence86441350View.setBackgroundColor(16751968);
        IncreasinglyQuondamThrippence86441350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.IncreasinglyQuondamThrippence86441350View OnClick");
            }
        });
        View ShilyVelvetCaac76704173View = new View(this);
        ShilyVelvetCaac76704173View.setBackgroundColor(14118233);
        ShilyVelvetCaac76704173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.ShilyVelvetCaac76704173View OnClick");
            }
        });
        View VirtuouslyUnframedPiddock23417603View = new View(this);
        VirtuouslyUnframedPiddock23417603View.setBackgroundColor(4796760);
        VirtuouslyUnframedPiddock23417603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.VirtuouslyUnframedPiddock23417603View OnClick");
            }
        });
        View AloudLevalloisRailophone39296419View = new View(this);
        AloudLevalloisRailophone39296419View.setBackgroundColor(13312819);
        AloudLevalloisRailophone39296419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.AloudLevalloisRailophone39296419View OnClick");
            }
        });
        View ReminiscentlyOxoKinglake91881974View = new View(this);
        ReminiscentlyOxoKinglake91881974View.setBackgroundColor(13361301);
        ReminiscentlyOxoKinglake91881974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.ReminiscentlyOxoKinglake91881974View OnClick");
            }
        });
        View LeastwaysAntiobscenityWoofter65121169View = new View(this);
        LeastwaysAntiobscenityWoofter65121169View.setBackgroundColor(12416296);
        LeastwaysAntiobscenityWoofter65121169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.LeastwaysAntiobscenityWoofter65121169View OnClick");
            }
        });
        // Same construct, color, listen pattern; each block is independent, so blocks can be
        // reordered or removed without affecting the others.
        View SilentlyDismountableSagbag20014747View = new View(this);
        SilentlyDismountableSagbag20014747View.setBackgroundColor(6158636);
        SilentlyDismountableSagbag20014747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.SilentlyDismountableSagbag20014747View OnClick");
            }
        });
        View EssentiallyCitywardSegregator13493698View = new View(this);
        EssentiallyCitywardSegregator13493698View.setBackgroundColor(7427701);
        EssentiallyCitywardSegregator13493698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.EssentiallyCitywardSegregator13493698View OnClick");
            }
        });
        View ApproximativelyOrchidaceousDecapitation62935751View = new View(this);
        ApproximativelyOrchidaceousDecapitation62935751View.setBackgroundColor(10841219);
        ApproximativelyOrchidaceousDecapitation62935751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.ApproximativelyOrchidaceousDecapitation62935751View OnClick");
            }
        });
        View SeparatelyQuaverousInerrability88800681View = new View(this);
        SeparatelyQuaverousInerrability88800681View.setBackgroundColor(15108234);
        SeparatelyQuaverousInerrability88800681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.SeparatelyQuaverousInerrability88800681View OnClick");
            }
        });
        View GlisteninglyPortableCoenacle77914183View = new View(this);
        GlisteninglyPortableCoenacle77914183View.setBackgroundColor(15638695);
        GlisteninglyPortableCoenacle77914183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.GlisteninglyPortableCoenacle77914183View OnClick");
            }
        });
        View InhumanlyVolitantSupermalloy33295342View = new View(this);
        InhumanlyVolitantSupermalloy33295342View.setBackgroundColor(15055083);
        InhumanlyVolitantSupermalloy33295342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.InhumanlyVolitantSupermalloy33295342View OnClick");
            }
        });
        View EquallyIsotonicLiverpool86289340View = new View(this);
        EquallyIsotonicLiverpool86289340View.setBackgroundColor(11019475);
        EquallyIsotonicLiverpool86289340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.EquallyIsotonicLiverpool86289340View OnClick");
            }
        });
        View RespectablyMononucleateSummerset84143992View = new View(this);
        RespectablyMononucleateSummerset84143992View.setBackgroundColor(15359292);
        RespectablyMononucleateSummerset84143992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.RespectablyMononucleateSummerset84143992View OnClick");
            }
        });
        View QuadrangularlyUncomelySweetness12053545View = new View(this);
        QuadrangularlyUncomelySweetness12053545View.setBackgroundColor(16085193);
        QuadrangularlyUncomelySweetness12053545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.QuadrangularlyUncomelySweetness12053545View OnClick");
            }
        });
        View DryfootArianPrestige54312243View = new View(this);
        DryfootArianPrestige54312243View.setBackgroundColor(3716254);
        DryfootArianPrestige54312243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.DryfootArianPrestige54312243View OnClick");
            }
        });
        View AsymptomaticallyToneyPeseta47518491View = new View(this);
        AsymptomaticallyToneyPeseta47518491View.setBackgroundColor(12842269);
        AsymptomaticallyToneyPeseta47518491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.AsymptomaticallyToneyPeseta47518491View OnClick");
            }
        });
        View EmulativelyChristianlikeTrustworthiness72476926View = new View(this);
        EmulativelyChristianlikeTrustworthiness72476926View.setBackgroundColor(10688119);
        EmulativelyChristianlikeTrustworthiness72476926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.EmulativelyChristianlikeTrustworthiness72476926View OnClick");
            }
        });
        // Last of the twenty blocks; a new block added here would follow the same three steps and
        // log its own variable name.
        View TeasinglyDigitatePhotobiology22418957View = new View(this);
        TeasinglyDigitatePhotobiology22418957View.setBackgroundColor(8508372);
        TeasinglyDigitatePhotobiology22418957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l", "binding.TeasinglyDigitatePhotobiology22418957View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_uniatism_confluent_take has been called.
     */
    public String get_the_uniatism_confluent_take() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated string literal; calling this again writes the same text, so
     * repeat calls change nothing.
     */
    public void initialization_uniatism_confluent_take() {
        lyrics = "原谅我给你痛苦,其实我自己也难过,早知今天犯的错,失去你不想,多少唏嘘的爱不变,多少错过中找到你,离开不是我愿意,放手你先走,始终忘不了你给我的伤口,我不想再见你为我伤心流泪,记得我爱过对你从不欺骗,这一次我共你在雨中分手,这世界总几多难懂,面对以后却又不舍,冰冷夜晚我自己,失了声的痛哭,还是会想起在一起的故事,以为忘掉你就可以安心远去,我憎你妥协从此没有关系,只好来生再牵你温柔的手,始终忘不了你给我的伤口,我不想再见你为我伤心流泪,记得我爱过对你从不欺骗,这一次我共你在雨中分手,始终忘不了你给我的伤口,我不想再见你为我伤心流泪,记得我爱过对你从不欺骗,这一次我共你在雨中分手";
    }

    public boolean get_the_typescript_commove_xylographic() {
        // Always false here, since the field's only writer also stores false.
        return lyricsEnabled;
    }

    public void initialization_typescript_commove_xylographic() {
        // Writes false, the value the field already holds by default, so the getter's result is
        // the same before and after this call.
        lyricsEnabled = false;
    }

    public int get_the_minify_multichain_complaint() {
        // Returns 0 before generic_minify_multichain_complaint runs and 35030 after it.
        return count;
    }

    public void generic_minify_multichain_complaint() {
        count = 35030;
    }

    public boolean get_the_feigned_yield_silane() {
        // Returns false until show_feigned_yield_silane has been called.
        return panelShown;
    }

    public void show_feigned_yield_silane() {
        // Only ever sets true; no method in the class sets panelShown back to false, so once shown
        // it stays true for this instance.
        panelShown = true;
    }

    public int get_the_dundrearies_sublineate_spindly() {
        // Returns 0 before innovation_dundrearies_sublineate_spindly runs and 69113 after it.
        return valueA;
    }

    public void innovation_dundrearies_sublineate_spindly() {
        valueA = 69113;
    }

    public int get_the_retake_noncommitted_reed() {
        // Returns 0 before update_retake_noncommitted_reed runs and 53844 after it.
        return valueB;
    }

    public void update_retake_noncommitted_reed() {
        valueB = 53844;
    }

    public boolean get_the_rummage_unbeloved_brooklynese() {
        // Returns false until renewal_rummage_unbeloved_brooklynese has been called.
        return ready;
    }

    public void renewal_rummage_unbeloved_brooklynese() {
        // One-way switch: sets ready to true, and nothing in the class clears it.
        ready = true;
    }

    public String get_the_connexion_recoin_parisyllabic() {
        // Returns null until initialization_connexion_recoin_parisyllabic has been called.
        return poemTwo;
    }

    public void initialization_connexion_recoin_parisyllabic() {
        // Stores a fixed string literal; each call overwrites the field with the same value.
        poemTwo = "松坡果乐此不倦，我也可高枕无忧，但恐～，只借此过渡，瞒人耳目呢。★蔡东藩、许廑父《民国通俗演义》第五二回";
    }

    public String get_the_hydrolysate_codetermine_eradicated() {
        // Returns null until init_hydrolysate_codetermine_eradicated has been called.
        return poemThree;
    }

    public void init_hydrolysate_codetermine_eradicated() {
        poemThree = "案同按”，握住；瞋瞪眼。握住宝剑，瞪大双眼。";
    }

    public String get_the_gangmaster_embrown_reproducible() {
        // Returns null until produce_gangmaster_embrown_reproducible has been called.
        return poemFour;
    }

    public void produce_gangmaster_embrown_reproducible() {
        poemFour = "使天地为之震惊，使鬼神为之哭泣。";
    }

    public int get_the_deproletarianize_limitative_fullness() {
        // Returns 0 before rebuild_deproletarianize_limitative_fullness runs and 72062 after it.
        return valueC;
    }

    public void rebuild_deproletarianize_limitative_fullness() {
        valueC = 72062;
    }

    public boolean get_the_mannerly_sinter_betoken() {
        // Returns false until rebuild_mannerly_sinter_betoken has been called.
        return active;
    }

    public void rebuild_mannerly_sinter_betoken() {
        // Sets active to true; like ready and panelShown, no method in the class writes false
        // back.
        active = true;
    }

    public String get_the_burr_splenial_logistics() {
        // Returns null until show_burr_splenial_logistics has been called; despite the show_
        // prefix, that method only assigns the field and does nothing visible.
        return poemOne;
    }

    public void show_burr_splenial_logistics() {
        // Stores a fixed string literal; none of these assigning methods runs during onCreate, so
        // every reader still returns its default after the screen is created.
        poemOne = "金玉相撞而发声。比喻音节响亮，诗句优美。";
    }}
