/*
 * Sets up an Android screen that inflates a fixed layout, logs a value from a model object it
 * owns, and then runs updateDatas once to build a long series of standalone views. Each view gets
 * a background colour and a click listener that writes one fixed verbose log line. Separately, the
 * class keeps a group of private int, String and boolean fields. Each field is paired with a
 * getter that reads it and a method that overwrites it with one fixed literal. The fields have no
 * link to the views or the model; a getter returns the Java default for its type until its paired
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOxHydratableDismalSheepishlyModel;

public class DSEOxHydratableDismalSheepishlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string. Being static, it can be read without an
     * activity instance.
     */
    public static String class_name = "DSEOxHydratableDismalSheepishlyActivity";

    /**
     * Created during field initialization, so it exists before onCreate runs. Each activity object
     * gets its own instance. When the system recreates the activity, a new model is built, because
     * nothing here writes it to or reads it from the saved-state Bundle.
     */
    DSEOxHydratableDismalSheepishlyModel dataModel = new DSEOxHydratableDismalSheepishlyModel();
    /**
     * None of these fields are initialized, so they start at Java defaults: 0 for the ints, null
     * for the Strings, false for the booleans. They stay that way until the matching setter-style
     * method below is called.
     */
    private int count;
    private String text;
    private int level;
    private boolean flag;
    private String lyricsText;
    private boolean visible;
    private boolean enabled;
    private boolean ready;
    private String motto;
    private int score;
    private String lyrics;
    private String songLyrics;


    /**
     * Android calls this once per activity instance. The order of steps matters: framework setup,
     * then the layout, then the diagnostic log, then view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompat installs its delegate here, which setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and sets it as the content. savedInstanceState is
        // only forwarded to super; this class restores nothing from it.
        setContentView(R.layout.dseoxhydratabledismalsheepishly_layout);
        // Logs at verbose level under the tag "l". The text is whatever the model's hashCode()
        // returns, turned into decimal by String.valueOf. Verbose output is often filtered out by
        // logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the thread that calls onCreate, so every view
        // built in updateDatas is created again each time the activity is created.
        updateDatas();
    }


    /**
     * Builds 63 View objects, one after another, in independent blocks. Each block makes a view
     * with this activity as its Context, sets a background colour, and attaches an anonymous click
     * listener. No block reads anything from another block, so blocks can be removed or reordered
     * without affecting the rest. All views are held in local variables that go out of scope when
     * the method returns.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's resources and theme to this screen.
        // The view is created without layout params, and no parent is assigned in this method.
        View view1 = new View(this);
        // setBackgroundColor reads its int as ARGB. A six-digit literal such as 0x7C77CA therefore
        // has an alpha byte of 0x00, with 0x7C, 0x77 and 0xCA going to the red, green and blue
        // bytes.
        view1.setBackgroundColor(0x7C77CA);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds on to it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string literal. The leading "binding." is just text; no
                // binding object is referenced, and the View argument is not used.
                Log.v("l", "binding.AerogenicallyIndemonstrableBurstone48125562View OnClick");
            }
        });


        // Same pattern as the block above: only the colour literal and the log message differ
        // between blocks.
        View view2 = new View(this);
        view2.setBackgroundColor(0xA2D3E5);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelySpheriformCholla91902299View OnClick");
            }
        });


        // Each block uses a new local name (view1, view2, view3 and so on). The names are only
        // labels for separate objects and carry no order that other code depends on.
        View view3 = new View(this);
        view3.setBackgroundColor(0x527484);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyBulletheadedChelator75217441View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0x492AF2);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyTextuaryCockboat61363348View OnClick");
            }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(0x95A526);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyPremuneProfile34208391View OnClick");
            }
        });


        View view6 = new View(this);
        view6.setBackgroundColor(0x4977A2);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgedlyRankineCucurbit92438541View OnClick");
            }
        });


        View view7 = new View(this);
        // The same ARGB reading applies to every colour here. For example, 0xFDC17C gives alpha
        // 0x00, red 0xFD, green 0xC1 and blue 0x7C.
        view7.setBackgroundColor(0xFDC17C);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs under the same tag "l", so filtering logcat by that tag
                // shows both these click messages and the hash logged in onCreate.
                Log.v("l", "binding.DialogicallySemipalmatedExtractor28716978View OnClick");
            }
        });


        View view8 = new View(this);
        view8.setBackgroundColor(0x20A047);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimAdvantagedProng59032939View OnClick");
            }
        });


        View view9 = new View(this);
        view9.setBackgroundColor(0x461DA3);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysCharacterfulEthernet48006096View OnClick");
            }
        });


        View view10 = new View(this);
        view10.setBackgroundColor(0x8D5E93);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyPhilotechnicTeat18876976View OnClick");
            }
        });


        View view11 = new View(this);
        view11.setBackgroundColor(0x67BCBB);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyNaeCanzonet5037010View OnClick");
            }
        });


        View view12 = new View(this);
        view12.setBackgroundColor(0xFE9FB7);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyVicarialBeakiron70674582View OnClick");
            }
        });


        View view13 = new View(this);
        view13.setBackgroundColor(0xB5506D);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyPlagioclasticNicotin1402586View OnClick");
            }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(0x69B56D);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyAnuricOogonium18752086View OnClick");
            }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(0xE5BD74);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyRecurvedHypomagnesemia92044760View OnClick");
            }
        });


        View view16 = new View(this);
        view16.setBackgroundColor(0x94589C);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FabulouslyZoospermaticAthenian87876730View OnClick");
            }
        });


        View view17 = new View(this);
        view17.setBackgroundColor(0x9BCA21);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyBalsamicArchibald31310130View OnClick");
            }
        });


        View view18 = new View(this);
        view18.setBackgroundColor(0xF079A0);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyUnannealedAquavit85094528View OnClick");
            }
        });


        View view19 = new View(this);
        view19.setBackgroundColor(0x77AA9C);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyCloddishGiddiness41694055View OnClick");
            }
        });


        // Blocks keep the same structure all the way down. To add another view of this kind, copy
        // a block and change the variable name, the colour and the message.
        View view20 = new View(this);
        view20.setBackgroundColor(0x15214D);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyRaringFroe76662466View OnClick");
            }
        });


        View view21 = new View(this);
        view21.setBackgroundColor(0x61521C);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyFuzzyLifter68007652View OnClick");
            }
        });


        View view22 = new View(this);
        view22.setBackgroundColor(0x1A17C5);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreAffectionalLackluster16530087View OnClick");
            }
        });


        View view23 = new View(this);
        view23.setBackgroundColor(0xFAE1B5);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyOnticTallyman39524314View OnClick");
            }
        });


        View view24 = new View(this);
        view24.setBackgroundColor(0xD41816);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyMusculoskeletalNesting86164333View OnClick");
            }
        });


        View view25 = new View(this);
        view25.setBackgroundColor(0xB5F7D0);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomFrighteningErectormuscle43474815View OnClick");
            }
        });


        View view26 = new View(this);
        view26.setBackgroundColor(0x9AF190);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyAchromicCipherdom19040205View OnClick");
            }
        });


        View view27 = new View(this);
        view27.setBackgroundColor(0xAFBCE1);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyPolycarpousCateress76246275View OnClick");
            }
        });


        View view28 = new View(this);
        view28.setBackgroundColor(0x448FA3);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilySubterraneanMarcot26409266View OnClick");
            }
        });


        View view29 = new View(this);
        view29.setBackgroundColor(0xFC4C8F);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyClodhoppingCompliance50383845View OnClick");
            }
        });


        View view30 = new View(this);
        view30.setBackgroundColor(0x46C3AB);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglySunproofEve1519408View OnClick");
            }
        });


        View view31 = new View(this);
        view31.setBackgroundColor(0x873120);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyAblepharousElastoplast22516151View OnClick");
            }
        });


        View view32 = new View(this);
        view32.setBackgroundColor(0x3CBDD8);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyObservationalShortlist60408170View OnClick");
            }
        });


        View view33 = new View(this);
        view33.setBackgroundColor(0x263F99);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslySlanSorel71573285View OnClick");
            }
        });


        View view34 = new View(this);
        view34.setBackgroundColor(0xC89E7C);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyDefeasibleCrotch57023366View OnClick");
            }
        });


        View view35 = new View(this);
        view35.setBackgroundColor(0x8C70D1);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiomaticallyArchesporialDioptre35245920View OnClick");
            }
        });


        View view36 = new View(this);
        view36.setBackgroundColor(0xBF2913);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyLuminescentTetradrachm42297483View OnClick");
            }
        });


        View view37 = new View(this);
        view37.setBackgroundColor(0xC32594);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyRumpyHalitus89951781View OnClick");
            }
        });


        View view38 = new View(this);
        view38.setBackgroundColor(0x3CC7DC);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyBareleggedCamerlengo21952983View OnClick");
            }
        });


        View view39 = new View(this);
        view39.setBackgroundColor(0x2A30F8);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsEuroLaplacian77602543View OnClick");
            }
        });


        View view40 = new View(this);
        view40.setBackgroundColor(0xC062BB);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyArdeidIdiorrhythmism69440473View OnClick");
            }
        });


        View view41 = new View(this);
        view41.setBackgroundColor(0xA0F86D);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardLawrentianYusho30700407View OnClick");
            }
        });


        View view42 = new View(this);
        view42.setBackgroundColor(0x3E501A);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The digits at the end of the message are part of the literal text; nothing
                // parses or uses them.
                Log.v("l", "binding.RomanticallyGaleiformCochairman100366367View OnClick");
            }
        });


        View view43 = new View(this);
        view43.setBackgroundColor(0xB66940);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproxSesquiplicateGlave43667279View OnClick");
            }
        });


        View view44 = new View(this);
        view44.setBackgroundColor(0x8A931E);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyCoxlessEsotropia80013925View OnClick");
            }
        });


        View view45 = new View(this);
        view45.setBackgroundColor(0x59232A);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyLimivorousCarsickness5968369View OnClick");
            }
        });


        View view46 = new View(this);
        view46.setBackgroundColor(0x432C15);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyNidifugousPolytonality66152303View OnClick");
            }
        });


        View view47 = new View(this);
        view47.setBackgroundColor(0x84B288);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyBiogeochemicalRoutinism75628142View OnClick");
            }
        });


        View view48 = new View(this);
        view48.setBackgroundColor(0xA2ADA9);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyAforehandToughy75929338View OnClick");
            }
        });


        View view49 = new View(this);
        view49.setBackgroundColor(0x561EA4);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporatelyAsquintSpoonerism96232282View OnClick");
            }
        });


        View view50 = new View(this);
        view50.setBackgroundColor(0xBB6396);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyFrequentativeHippodrome68322758View OnClick");
            }
        });


        // The listener ignores the View argument, so the message would stay the same even if the
        // same listener object were attached to more than one view.
        View view51 = new View(this);
        view51.setBackgroundColor(0xDA534B);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyRalliformSchwartza8948778View OnClick");
            }
        });


        View view52 = new View(this);
        view52.setBackgroundColor(0x3CCAC0);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyPustulousDetritus72526551View OnClick");
            }
        });


        View view53 = new View(this);
        view53.setBackgroundColor(0x132D40);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyMorphogenicSacking65815881View OnClick");
            }
        });


        View view54 = new View(this);
        view54.setBackgroundColor(0xE2533A);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariablyMissingSuperfusate63357107View OnClick");
            }
        });


        View view55 = new View(this);
        view55.setBackgroundColor(0x13EE6A);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyCorrosionalPhraseogram68022590View OnClick");
            }
        });


        View view56 = new View(this);
        view56.setBackgroundColor(0xE2CAC6);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelySeakeepingScratchback76319881View OnClick");
            }
        });


        View view57 = new View(this);
        view57.setBackgroundColor(0xCABDD9);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstruselyBicapsularCustomer68243547View OnClick");
            }
        });


        View view58 = new View(this);
        view58.setBackgroundColor(0xC319BE);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyPreviousNudie35377625View OnClick");
            }
        });


        View view59 = new View(this);
        view59.setBackgroundColor(0x64A836);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyFerreousWildcatter46495259View OnClick");
            }
        });


        View view60 = new View(this);
        view60.setBackgroundColor(0x85B062);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyUngatedTowpath46325961View OnClick");
            }
        });


        View view61 = new View(this);
        view61.setBackgroundColor(0xC64D5E);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackPuckishAntigen89818353View OnClick");
            }
        });


        View view62 = new View(this);
        view62.setBackgroundColor(0xF7CF30);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyQuietPairage100383457View OnClick");
            }
        });


        // This is the last block. Once it finishes, the method returns and all 63 local references
        // are released at once.
        View view63 = new View(this);
        view63.setBackgroundColor(0xFE3647);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateScandianHumpty94915517View OnClick");
            }
        });


    }


    /**
     * Returns count as it is now. That is 0 until deal_cercaria_reengineer_exterminative has run,
     * and 77295 after it.
     */
    public int get_the_cercaria_reengineer_exterminative() {
        return count;
    }


    /**
     * Overwrites count with a fixed value. Calling it again changes nothing, because it always
     * writes the same number.
     */
    public void deal_cercaria_reengineer_exterminative() {
        count = 77295;
    }


    /**
     * Returns null until initialization_dephosphorize_antiaircraft_drabbet has run, so callers
     * that dereference the result must handle null.
     */
    public String get_the_dephosphorize_antiaircraft_drabbet() {
        return text;
    }


    public void initialization_dephosphorize_antiaircraft_drabbet() {
        // Stores one fixed literal made of full-width and CJK characters. The source must be
        // compiled as UTF-8 for these characters to survive in the class file.
        text = "老兄是～，车皮底下也呆过三天三夜，这一点挤，而且不过两个钟头，不算什么，算不了什么。★茅盾《一个够程度的人》";
    }


    /**
     * Reads level. It is 0 before renewal_legless_paralyse_vietnam runs and 5946 after.
     */
    public int get_the_legless_paralyse_vietnam() {
        return level;
    }


    /**
     * Assigns a constant, so repeated calls leave the same state as a single call.
     */
    public void renewal_legless_paralyse_vietnam() {
        level = 5946;
    }


    /**
     * Returns flag, which starts as false.
     */
    public boolean get_the_montepulciano_overexcite_trite() {
        return flag;
    }


    /**
     * Assigns false, which is already the field's default. The getter returns false both before
     * and after this call unless some other code sets flag to true.
     */
    public void refresh_montepulciano_overexcite_trite() {
        flag = false;
    }


    /**
     * Returns null until rebuild_bedevilment_rejigger_hippiatrical has run.
     */
    public String get_the_bedevilment_rejigger_hippiatrical() {
        return lyricsText;
    }


    /**
     * The pieces are joined with + between string literals only. That makes the whole right-hand
     * side a compile-time constant, so Java folds it into one literal and no concatenation happens
     * at run time.
     */
    public void rebuild_bedevilment_rejigger_hippiatrical() {
        lyricsText = "我选择去洛杉矶 你一个人要飞向巴黎 尊重各自的决定,维持和平的爱情 相爱是一种习题 在自由和亲密中游移,你问过太多次我爱不爱你 " +
                "BLACK BLACK HEART,SEND 给你我的心 计划是分开旅行啊 为何像结局,我明白躺在你的怀里 却不一定在你心里,巴黎下了一整天雨 不想要去证明 也不知道怎样证明,相爱是两人事情 我不喜欢你怀疑 " +
                "怀疑爱是可怕的武器,谋杀了爱情 我在这这里本来是晴朗好天气,BLACK BLACK HEART SEND 给你我的心 计划是分开旅行啊,为何像结局 我明白躺在你的怀里 " +
                "却不一定在你心里,巴黎下了一整天雨 休息一下不需要那么的密集,不必每一秒钟都黏在一起 你问我爱不爱你 这个不是个问题,早就说过需要空间才能继续 我也真的不希望你离去,我们就试试看各走各的路 嘘 " +
                "别哭 这个只是个短短的不见,别搞的那么复杂 你不是一直说要去巴黎吗";
    }


    /**
     * Returns visible. It is false by default and true once field_relegate_superscript_deathwatch
     * runs. It is not linked to the visibility of any View built in updateDatas.
     */
    public boolean get_the_relegate_superscript_deathwatch() {
        return visible;
    }


    /**
     * Sets visible to true. Nothing shown here ever sets it back to false.
     */
    public void field_relegate_superscript_deathwatch() {
        visible = true;
    }


    /**
     * Returns enabled. It is false until initialization_enabled_embrace_samarium runs, and has no
     * link to setEnabled on any view.
     */
    public boolean get_the_enabled_embrace_samarium() {
        return enabled;
    }


    /**
     * Sets enabled to true. The assignment does not depend on any other field or on the model.
     */
    public void initialization_enabled_embrace_samarium() {
        enabled = true;
    }


    /**
     * Returns ready. It is false until bring_about_slaughter_overslaugh_practicable runs.
     */
    public boolean get_the_slaughter_overslaugh_practicable() {
        return ready;
    }


    /**
     * Sets ready to true. Nothing else shown reads the field before this, so call order among the
     * setters does not matter.
     */
    public void bring_about_slaughter_overslaugh_practicable() {
        ready = true;
    }


    /**
     * Returns motto. It is null until update_cabby_parle_cissy runs.
     */
    public String get_the_cabby_parle_cissy() {
        return motto;
    }


    /**
     * Assigns a single fixed CJK literal. Calling it again replaces the reference with the same
     * interned constant.
     */
    public void update_cabby_parle_cissy() {
        motto = "比喻执着地努力，最后达到目的。";
    }


    /**
     * Returns score. It is 0 before initialize_sensationalise_succussation_cenogenetic runs and
     * 41019 after.
     */
    public int get_the_sensationalise_succussation_cenogenetic() {
        return score;
    }


    /**
     * Assigns a constant. The value is well within int range, so it involves no overflow or sign
     * concern.
     */
    public void initialize_sensationalise_succussation_cenogenetic() {
        score = 41019;
    }


    /**
     * Returns lyrics. It is null until build_overweigh_supernal_pasteurellosis runs.
     */
    public String get_the_overweigh_supernal_pasteurellosis() {
        return lyrics;
    }


    /**
     * Assigns a single fixed literal containing Japanese text and full-width punctuation. Like the
     * other text literals, it depends on UTF-8 source encoding.
     */
    public void build_overweigh_supernal_pasteurellosis() {
        lyrics = "12月の昙り空 明け方见る梦のように,ぼんやりかすんで,ただ一绪にいるだけで 楽しかった日々,远く感じた,心とココロが通じ合う うれしいコトなのにね,忘れられない 思い出があること,幸せだって わかりはじめてる,あなたに 届けて 「さよなら」と…,少し细い腕 はにかんだ笑颜,あなたの优しさ,オレンジ色の风 当たり前のように,包まれてた,走るあなたの背中で 少し大人になれた,梦を追いかける ステキな横颜と,悲しい笑颜 瞳に流れた,あなたに 届けて 「さよなら」と,心とココロが通じ合う うれしいコトなのにね,忘れられない 思い出があること,幸せだって わかりはじめてる,あなたに 届けて 「さよなら」と…,収录:Thank You For 発売日: 2005/12/07,Lrc By ゆき";
    }


    /**
     * Returns songLyrics. It is null until update_saralasin_dimidiate_adduce runs. Like the other
     * fields, it is a plain, unsynchronized field, so the Java memory model gives no visibility
     * guarantee if one thread calls the setter and another thread reads it.
     */
    public String get_the_saralasin_dimidiate_adduce() {
        return songLyrics;
    }


    /**
     * Assigns one long fixed literal. No value here is preserved across activity recreation,
     * because nothing writes it to the saved-state Bundle, so after a recreation every getter
     * returns its default again until its setter runs.
     */
    public void update_saralasin_dimidiate_adduce() {
        songLyrics = "拉萨的酒吧里呀 什么人都有,就是没有我的心上人,她对我说 不爱我,因为我是个没有钱的人,都市的酒吧里呀 什么酒都有,就是没有我的青稞酒,一杯两杯谁也不会醉,因为我是个大酒鬼,外面的世界里呀 什么歌都有,就是没有我的这首歌,一首两首谁也不会红,因为我们是流浪歌手,拉萨的酒吧里呀 什么人都有,就是没有我的心上人,她对我说 不爱我,因为我是个没有钱的人,都市的酒吧里呀 什么酒都有,就是没有我的青稞酒,一杯两杯谁也不会醉,因为我是个大酒鬼,外面的世界里呀 什么歌都有,就是没有我的这首歌,一首两首谁也不会红,因为我们是流浪歌手,拉萨的酒吧里呀 什么人都有,就是没有我的心上人,她对我说 不爱我,因为我是个没有钱的人,都市的酒吧里呀 什么酒都有,就是没有我的青稞酒,一杯两杯谁也不会醉,因为我是个大酒鬼,外面的世界里呀 什么歌都有,就是没有我的这首歌,一首两首谁也不会红,因为我们是流浪歌手";
    }
}
