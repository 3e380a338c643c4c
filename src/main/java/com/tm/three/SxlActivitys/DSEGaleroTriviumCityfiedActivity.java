/*
 * Builds a screen that inflates one layout, logs a hash of a model object, and then creates
 * forty-nine standalone views, each given a background color int and a click listener that writes
 * a fixed verbose log line. Alongside that, the activity holds eleven private fields, and each one
 * is paired with a public getter and a no-argument setter that assigns one hard-coded value. The
 * view-building code and the accessor pairs share no state. The one ordering that matters is that
 * each getter returns the Java default (null, 0 or false) until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGaleroTriviumCityfiedModel;

/**
 * An AppCompat activity whose only lifecycle hook is onCreate. Every other method is either the
 * view builder or a getter/setter over its own private field, so changing one accessor pair never
 * affects another.
 */
public class DSEGaleroTriviumCityfiedActivity extends AppCompatActivity {
    /**
     * A public, non-final static, so any code can overwrite it. It is a plain literal equal to the
     * simple class name, and renaming the class leaves this string unchanged.
     */
    public static String class_name = "DSEGaleroTriviumCityfiedActivity";

    /**
     * The instance initializer runs when the activity object is constructed, before the framework
     * calls onCreate. That is why the hashCode call in onCreate never sees this field as null.
     * Nothing in the class reassigns it afterwards.
     */
    DSEGaleroTriviumCityfiedModel dataModel = new DSEGaleroTriviumCityfiedModel();

    /**
     * Runs on each creation of the activity, including re-creation by the framework. Each run
     * inflates the layout again and rebuilds all views in updateDatas from scratch, because
     * nothing from an earlier instance is carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else. Without it the
        // framework throws on return, and setContentView depends on the state it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built below are
        // not looked up in this layout, so their creation does not depend on anything the layout
        // contains.
        setContentView(R.layout.dsegalerotriviumcityfied_layout);
        // Writes, at verbose level under the tag literal "l", the decimal form of whatever the
        // model's hashCode returns. String.valueOf turns the int into text, so a negative hash
        // prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that the activity is fully set up as a Context before any View is
        // constructed against it.
        updateDatas();
    }
    /**
     * Package-private and takes no arguments. Each call allocates forty-nine new View objects and
     * forty-nine listener objects, all held only in local variables, so the method leaves no field
     * set and calling it twice builds two independent sets.
     */
    void updateDatas(){
        // A View needs a Context, and passing the activity ties the view's resources and theme to
        // this screen.
        View anonymousView0 = new View(this);
        // Android reads a color int as ARGB, with alpha in the top byte. Every value in this
        // method is below 16777216 (0x1000000), so the alpha byte is always zero and the color is
        // fully transparent. For example, 3070523 / 16777216 rounds down to 0.
        anonymousView0.setBackgroundColor(3070523);
        // An anonymous inner class declared in an instance method keeps a reference to the
        // enclosing activity. Each listener therefore holds this activity for as long as the view
        // that owns it is reachable.
        anonymousView0.setOnClickListener(new View.OnClickListener() {
            // Fires on the main thread only when the view receives a click. It takes no other
            // input and returns nothing, so every click has the same effect.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Nothing in this class resolves the dotted name
                // inside it, so it is only text in the log.
                Log.v("l", "binding.RejoicinglyHotheadedArabin93707501View OnClick");
            }
        });
        // Same three steps as the first view: construct against the activity, set a color, attach
        // a listener. The blocks are independent, so reordering or deleting one changes no other.
        View anonymousView1 = new View(this);
        // Also below 16777216, so it is transparent like the others: 12989743 / 16777216 = 0 in
        // integer division.
        anonymousView1.setBackgroundColor(12989743);
        anonymousView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a different literal, and that literal is the only way to tell
                // in the log which of the forty-nine listeners fired.
                Log.v("l", "binding.TailforemostNthAmboyna61216335View OnClick");
            }
        });
        View anonymousView2 = new View(this);
        anonymousView2.setBackgroundColor(2059297);
        anonymousView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyLanceolatedDirtwagon60964474View OnClick");
            }
        });
        View anonymousView3 = new View(this);
        anonymousView3.setBackgroundColor(3890115);
        anonymousView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyPolycrystallineOlga41029609View OnClick");
            }
        });
        View anonymousView4 = new View(this);
        anonymousView4.setBackgroundColor(4270270);
        anonymousView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyLowbornQuarrier39800169View OnClick");
            }
        });
        View anonymousView5 = new View(this);
        anonymousView5.setBackgroundColor(11372846);
        anonymousView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyHemispheroidalChordamesoderm7331497View OnClick");
            }
        });
        View anonymousView6 = new View(this);
        anonymousView6.setBackgroundColor(13004048);
        anonymousView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardFraudulentUmb26736851View OnClick");
            }
        });
        View anonymousView7 = new View(this);
        anonymousView7.setBackgroundColor(11688314);
        anonymousView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsDeikticAltitude85809484View OnClick");
            }
        });
        View anonymousView8 = new View(this);
        anonymousView8.setBackgroundColor(10181516);
        anonymousView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyArenoseHatty6379625View OnClick");
            }
        });
        View anonymousView9 = new View(this);
        anonymousView9.setBackgroundColor(11183468);
        anonymousView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyLewdPassado80605859View OnClick");
            }
        });
        View anonymousView10 = new View(this);
        anonymousView10.setBackgroundColor(8089502);
        anonymousView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyCirculativeBiretta62637153View OnClick");
            }
        });
        View anonymousView11 = new View(this);
        // 16134272 is among the largest values here, and it is still under 16777216, so its top
        // byte is zero as well.
        anonymousView11.setBackgroundColor(16134272);
        anonymousView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyHypercautiousGeniculum55547935View OnClick");
            }
        });
        View anonymousView12 = new View(this);
        anonymousView12.setBackgroundColor(13711433);
        anonymousView12.setOnClickListener(new View.OnClickListener() {
            // Every block declares its own anonymous listener class rather than sharing one
            // instance. Sharing a single listener would require telling the views apart inside
            // onClick.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyBistaticCanoeing64589744View OnClick");
            }
        });
        View anonymousView13 = new View(this);
        anonymousView13.setBackgroundColor(7076208);
        anonymousView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyNeuropterousDread7133340View OnClick");
            }
        });
        View anonymousView14 = new View(this);
        anonymousView14.setBackgroundColor(8668290);
        anonymousView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyEclipticalSchoolbag9370644View OnClick");
            }
        });
        View anonymousView15 = new View(this);
        anonymousView15.setBackgroundColor(2282983);
        anonymousView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyGrassyVerminicide29796949View OnClick");
            }
        });
        View anonymousView16 = new View(this);
        anonymousView16.setBackgroundColor(5514023);
        anonymousView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyPinnatisectSulfonate63577424View OnClick");
            }
        });
        View anonymousView17 = new View(this);
        anonymousView17.setBackgroundColor(14472106);
        anonymousView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilySourishEmpiricism83813372View OnClick");
            }
        });
        View anonymousView18 = new View(this);
        anonymousView18.setBackgroundColor(3903063);
        anonymousView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenCyaneousMunition38750634View OnClick");
            }
        });
        View anonymousView19 = new View(this);
        anonymousView19.setBackgroundColor(12988454);
        anonymousView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyBareheadedPortrayer69589044View OnClick");
            }
        });
        View anonymousView20 = new View(this);
        // Small values such as 1434258 stay within the low three bytes, and the alpha byte remains
        // zero.
        anonymousView20.setBackgroundColor(1434258);
        anonymousView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyCervidPrinciple18808043View OnClick");
            }
        });
        View anonymousView21 = new View(this);
        anonymousView21.setBackgroundColor(1376029);
        anonymousView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyPatrilocalBattlefront5307097View OnClick");
            }
        });
        View anonymousView22 = new View(this);
        anonymousView22.setBackgroundColor(14840632);
        anonymousView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoOrgiacTropeoline55545353View OnClick");
            }
        });
        View anonymousView23 = new View(this);
        anonymousView23.setBackgroundColor(9162613);
        anonymousView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyFoulKetolysis50114433View OnClick");
            }
        });
        View anonymousView24 = new View(this);
        anonymousView24.setBackgroundColor(3465779);
        anonymousView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyShadowyAntiglobulin84018255View OnClick");
            }
        });
        // The variable names number the views 0 to 48 in creation order, and that numbering has no
        // link to the color values or log strings.
        View anonymousView25 = new View(this);
        anonymousView25.setBackgroundColor(4638824);
        anonymousView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyFrugalSitus28779142View OnClick");
            }
        });
        View anonymousView26 = new View(this);
        anonymousView26.setBackgroundColor(5336701);
        anonymousView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyUnderappreciatedPuccoon57561737View OnClick");
            }
        });
        View anonymousView27 = new View(this);
        anonymousView27.setBackgroundColor(1815842);
        anonymousView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallySericSuperintendent65677977View OnClick");
            }
        });
        View anonymousView28 = new View(this);
        anonymousView28.setBackgroundColor(3800519);
        anonymousView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyExcitantEgality85685675View OnClick");
            }
        });
        View anonymousView29 = new View(this);
        anonymousView29.setBackgroundColor(9217639);
        anonymousView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyBarebackHeartquake87384510View OnClick");
            }
        });
        View anonymousView30 = new View(this);
        anonymousView30.setBackgroundColor(7976291);
        anonymousView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyAswirlDekabrist58374722View OnClick");
            }
        });
        View anonymousView31 = new View(this);
        anonymousView31.setBackgroundColor(13347293);
        anonymousView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyAdrenotropicFalconer9457890View OnClick");
            }
        });
        View anonymousView32 = new View(this);
        anonymousView32.setBackgroundColor(1067899);
        anonymousView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyReminiscentMatric70933961View OnClick");
            }
        });
        View anonymousView33 = new View(this);
        anonymousView33.setBackgroundColor(2073265);
        anonymousView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoLyticAraroba30646730View OnClick");
            }
        });
        View anonymousView34 = new View(this);
        anonymousView34.setBackgroundColor(11496571);
        anonymousView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyAblazeApartment74278802View OnClick");
            }
        });
        View anonymousView35 = new View(this);
        anonymousView35.setBackgroundColor(2564152);
        anonymousView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyDieteticalRomanesque67245878View OnClick");
            }
        });
        View anonymousView36 = new View(this);
        anonymousView36.setBackgroundColor(1475137);
        anonymousView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyMegacephalousMesorectum96286749View OnClick");
            }
        });
        View anonymousView37 = new View(this);
        // 16193928 is the largest color value in the method. It is still below 16777216, so no
        // view in this method gets a nonzero alpha.
        anonymousView37.setBackgroundColor(16193928);
        anonymousView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyUncomelyWalrus15362090View OnClick");
            }
        });
        View anonymousView38 = new View(this);
        anonymousView38.setBackgroundColor(2188500);
        anonymousView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyApocopateXylol14530186View OnClick");
            }
        });
        View anonymousView39 = new View(this);
        anonymousView39.setBackgroundColor(8446246);
        anonymousView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyAppellativeAbovestairs78325005View OnClick");
            }
        });
        View anonymousView40 = new View(this);
        anonymousView40.setBackgroundColor(5313480);
        anonymousView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyValvateAvulsion50385449View OnClick");
            }
        });
        View anonymousView41 = new View(this);
        anonymousView41.setBackgroundColor(9905894);
        anonymousView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyContrafactualSupplier54374163View OnClick");
            }
        });
        View anonymousView42 = new View(this);
        anonymousView42.setBackgroundColor(7716493);
        anonymousView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the string literal differs from the neighbouring listeners. The tag and the
                // log level are the same throughout.
                Log.v("l", "binding.TerrificallyUnfemininePoofter43936022View OnClick");
            }
        });
        View anonymousView43 = new View(this);
        anonymousView43.setBackgroundColor(13269730);
        anonymousView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyBenedictionalWoodrow8076615View OnClick");
            }
        });
        View anonymousView44 = new View(this);
        anonymousView44.setBackgroundColor(14000419);
        anonymousView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyKinlessConundrum58656772View OnClick");
            }
        });
        View anonymousView45 = new View(this);
        anonymousView45.setBackgroundColor(12265767);
        anonymousView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyMultipositionSpeiss40378837View OnClick");
            }
        });
        View anonymousView46 = new View(this);
        anonymousView46.setBackgroundColor(10192499);
        anonymousView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlySalvageableAfteryears84205147View OnClick");
            }
        });
        View anonymousView47 = new View(this);
        anonymousView47.setBackgroundColor(8685595);
        anonymousView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyChestyExobiology64298838View OnClick");
            }
        });
        // The last of the forty-nine blocks. After this the method returns and all forty-nine
        // locals go out of scope at once.
        View anonymousView48 = new View(this);
        anonymousView48.setBackgroundColor(6263655);
        anonymousView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as every earlier listener: verbose level, tag "l", one fixed literal.
                Log.v("l", "binding.ComprehensiblyPlebbyFiberglas6769051View OnClick");
            }
        });
    }
    /**
     * Declared here rather than with the other fields at the bottom of the class. Java lets
     * methods refer to a field declared anywhere in the class, so its position has no effect on
     * behaviour.
     */
    private String ringLyrics;

    /**
     * Returns null until renovated_imposing_foreknow_eraser has run on this instance. Callers that
     * need text must call the setter first or handle null.
     */
    public String get_the_imposing_foreknow_eraser() {
        return ringLyrics;
    }

    /**
     * Each call assigns the same literal. Repeated calls are idempotent, and they are the only way
     * this field gets a value.
     */
    public void renovated_imposing_foreknow_eraser() {
        this.ringLyrics = "Ring a ding dong,Ring ring a ding dong,Ring ring a ding dong,Ring ring a ding dong (sing it),Its been a long time,waiting for your phone call,\u4e00\u6669\u4e2d\u3067\u3082I can wait you all night,Ring a ding dong,As I pick up my phone,\u201cWhatcha doin girl ?!\u201d\u53cb\u8fbe\u3060\u3063\u305f,So much for waiting like forever,but I wont give it give it up give it up no!,Ive already had a bath and dried my hair,\u30d2\u30de\u3059\u304e\u3061\u3083\u3063\u3066got my pedicure done,I wanna hear you,I wanna talk to you,Call me up babe,\u2018Cause Im missing you babe,\u5f85\u3061\u304d\u308c\u306a\u3044\u304b\u3089,Just call me right now!,Oh my babe my love,\u4eca\u3059\u3050call me up oh baby,\u30aa\u30e4\u30b9\u30df\u306e\u524d\u306bbaby,Oh my babe my love,\u4eca\u3059\u3050give it to me baby,\u7535\u8bdd\u8d8a\u3057\u306bkiss me baby,Ring a ding dong,Ring ring a ding dong,Ring ring a ding dong,Ring ring a ding dong (sing it),You finally called,its already midnight,\u5f85\u3061\u304f\u305f\u3073\u308c\u3066 feelin little grumpy,fighting over phone,\u3061\u3087\u3063\u3068\u610f\u5730\u5f20\u3063\u3066,All I wanted to hear was \u201cSorry baby\u201d,yellin at him,tellin him \u201cI hate you!\u201d,\u300c\u30de\u30b8\u4fe1\u3058\u3089\u3093\u306a\u3044!\u300d,Dont treat me like that,I hang up the call,with my tears running down,thinkin maybe I should say \u201cSorry baby\u201d,I wanna hear you,I wanna talk to you,Call me up babe,\u2018Cause Im missing you babe,\u3053\u3063\u3061\u304b\u3089\u304b\u3051\u305f\u304f\u306a\u3044,Call me right now!,Oh my babe my love,\u4eca\u3059\u3050call me up oh baby,\u7d20\u76f4\u306b\u306a\u308c\u306a\u3044\u306ebaby,Oh my babe my love,\u672c\u5f53\u306fI do love you baby,\u304a\u613f\u3044 forgive me baby,You gotta understand it,\u672c\u5f53\u306f\u3059\u3054\u304f\u5bc2\u3057\u3044\u306e baby dont you see?,\u5c11\u3057clingy\u3060\u3051\u308c\u3069,dramatic\u3060\u3051\u3069,This is me,\u3042\u308a\u306e\u307e\u307e\u53d7\u3051\u6b62\u3081\u3066\u6b32\u3057\u3044baby,Uh call me up call me up now\u2026,Oh my babe my love,\u4eca\u3059\u3050call me up oh baby,\u30aa\u30e4\u30b9\u30df\u306e\u524d\u306bbaby,Oh my babe my love,\u4eca\u3059\u3050give it to me baby,\u7535\u8bdd\u8d8a\u3057\u306bkiss me baby,Oh my babe my love,\u4eca\u3059\u3050call me up oh baby,\u7d20\u76f4\u306b\u306a\u308c\u306a\u3044\u306ebaby,Oh my babe my love,\u672c\u5f53\u306fI do love you baby,\u304a\u613f\u3044 forgive me baby,\u4f5c\u8bcd\u2236Kana Nishino/HIRO,\u4f5c\u66f2\u2236HIRO,\u6b4c\u2236\u897f\u91ce\u30ab\u30ca,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 until produce_entemple_byronic_sebastian runs, because an int field defaults to
     * zero.
     */
    public int get_the_entemple_byronic_sebastian() {
        return numberValue;
    }

    /**
     * Assigns a fixed constant. The getter's value jumps from 0 to 83285 after the first call and
     * stays there on later calls.
     */
    public void produce_entemple_byronic_sebastian() {
        this.numberValue = 83285;
    }

    /**
     * A boolean field defaults to false, and the paired setter also writes false. This getter
     * therefore returns false whether or not the setter has run.
     */
    public boolean get_the_maneating_reelevate_spirant() {
        return initialized;
    }

    /**
     * Writes false, the same as the field's default value. The call can be made at any point
     * without changing what the getter returns.
     */
    public void refresh_maneating_reelevate_spirant() {
        this.initialized = false;
    }

    /**
     * Returns null until initialization_lactonic_kartell_use has run on this instance.
     */
    public String get_the_lactonic_kartell_use() {
        return fridgeLyrics;
    }

    /**
     * Every piece joined with + is a string literal, so the whole expression is a compile-time
     * constant and is built once as a single string, not on each call.
     */
    public void initialization_lactonic_kartell_use() {
        // Pieces that lack a trailing comma join directly to the next piece. Splitting the result
        // on commas therefore does not give one entry per source line.
        this.fridgeLyrics = "yankovic weird al,alapalooza,livin in the fridge," +
                "(steve tyler joe perry mark hudson al yankovic)," +
                "theres somethin weird in the fridge today," +
                "i dont know what it is," +
                "food i cant recognize," +
                "my roommate wont throw a thing away," +
                "i guess its probably his," +
                "it looks like its alive," +
                "and livin in the fridge" +
                "livin in the fridge," +
                "livin in the fridge" +
                "livin in the fridge," +
                "theres somethin gross in the fridge today," +
                "its green and growin hair," +
                "its been there since july," +
                "if you can name that object," +
                "in that baggie over there," +
                "then mister youre a better man than i," +
                "its livin in the fridge," +
                "you cant stop the mold from growin," +
                "livin in the fridge," +
                "cant tell what it is at all," +
                "livin in the fridge," +
                "you cant stop the mold from growin," +
                "livin in the fridge," +
                "tell me do you think it should be carbon-dated," +
                "fumigated or cremated and buried at sea?," +
                "you try to save a little bit of your home cookin," +
                "couple weeks later got a scary-lookin specimen," +
                "it always happens my friend," +
                "again and again and again and again," +
                "somethin stinks in the fridge today," +
                "and its been rottin there all week," +
                "it could be liver cake or woolly mammoth steak," +
                "well maybe i should take another peek," +
                "livin in the fridge," +
                "you cant stop the mold from growin," +
                "livin in the fridge," +
                "cant tell what it is at all," +
                "livin in the fridge," +
                "you cant stop the mold from growin," +
                "livin in the fridge," +
                "livin in the fridge," +
                "dont know what it is dont know what it is," +
                "livin in the fridge," +
                "dont know what it is dont know what it is," +
                "livin in the fridge," +
                "dont know what it is at all," +
                "livin in the fridge yeah," +
                "yeah yeah yeah yeah yeah yeah yeah yeah yeah yeah yeah yeah," +
                "yeah yeah yeah";
    }

    /**
     * Returns null until produce_castrum_dykey_whipgraft assigns the comma-separated text.
     */
    public String get_the_castrum_dykey_whipgraft() {
        return chineseLyrics;
    }

    /**
     * A single literal with commas between lines. Nothing in this class splits it, so any caller
     * that needs individual lines must split it itself.
     */
    public void produce_castrum_dykey_whipgraft() {
        this.chineseLyrics = "午后的阳光早没那么多力气,偶然的我和你不经意相遇,我们游走在文字的世界里,你像上苍送我的那一份惊喜,入夜的风起枫叶早已落了地,思念的我和你让东风无力,我们静候着每一分甜蜜,连每一个眼神都写进日记,你是我岁月人生的初遇,想到你才知我也有回忆,在心里每一刻都把你惦记,梦到才知道一切成过去,你是我情感世界的痕迹,没有人能让我把你忘记,在心里你永远都那么美丽,而今却像风一样是个迷,入夜的风起枫叶早已落了地,思念的我和你让东风无力,我们静候着每一分甜蜜,连每一个眼神都写进日记,你是我岁月人生的初遇,想到你才知我也有回忆,在心里每一刻都把你惦记,梦到才知道一切成过去,你是我情感世界的痕迹,没有人能让我把你忘记,在心里你永远都那么美丽,而今却像风一样是个迷,你是我岁月人生的初遇,想到你才知我也有回忆,在心里每一刻都把你惦记,梦到才知道一切成过去,你是我情感世界的痕迹,没有人能让我把你忘记,在心里你永远都那么美丽,而今却像风一样是个迷";
    }

    /**
     * Returns null before update_unhorse_nutsy_feet runs and the fixed text after it runs. No
     * other method writes songLyrics.
     */
    public String get_the_unhorse_nutsy_feet() {
        return songLyrics;
    }

    public void update_unhorse_nutsy_feet() {
        this.songLyrics = "用笑声 当前奏,面对整片星空 一起唱着,敞开窗 微风陪着梦流动 无限的快乐,在这 幸福就像音符流通,变成一首 送给我的歌,我们一起盖浪漫的窝,爱是每天唱一种感动,你把风雨都隔在 宇宙的外头,把气球 塞满了,在这房间飘出 一座彩虹,代表着 两人未来的天空 心灵多相通,在这 幸福就像音符流通,变成一首 送给我的歌,我们一起盖浪漫的窝,爱是每天唱一种感动,你把风雨都隔在 宇宙的外头,听见了吗 大声的呼唤,回音是你我 的梦想,看见了吗 倒映的晚霞,我就依靠在 你身旁,我们一起盖浪漫的窝,爱是每天唱一种感动,你把风雨都隔在 宇宙的外头,我们一起盖浪漫的窝,爱是每天唱一种感动,你把风雨都隔在 宇宙的外头,我们牵手盖浪漫的窝,爱是每天那一句加油,听你说彩色生活 只等我点头";
    }

    /**
     * Reads quote, which only generic_triphibious_unspell_rise writes. Until then the value is
     * null.
     */
    public String get_the_triphibious_unspell_rise() {
        return quote;
    }

    public void generic_triphibious_unspell_rise() {
        this.quote = "指旧时剥削阶级子弟游手好闲的无聊游戏。同斗鸡走狗”。";
    }

    /**
     * As with the other boolean pairs, this returns false both before and after its setter runs.
     */
    public boolean get_the_salty_furnish_fortalice() {
        return pressed;
    }

    public void bring_about_salty_furnish_fortalice() {
        this.pressed = false;
    }

    /**
     * Returns null until update_illiquid_desuetude_inquire runs, then the same short literal on
     * every read.
     */
    public String get_the_illiquid_desuetude_inquire() {
        return description;
    }

    public void update_illiquid_desuetude_inquire() {
        this.description = "形容蛮横凶恶的样子。";
    }

    /**
     * Returns 0 by default and 45988 once renovated_degeneracy_unhealthy_outmeasure has run.
     */
    public int get_the_degeneracy_unhealthy_outmeasure() {
        return codeValue;
    }

    public void renovated_degeneracy_unhealthy_outmeasure() {
        this.codeValue = 45988;
    }

    /**
     * Returns null until produce_export_delafossite_olympic assigns shortText.
     */
    public String get_the_export_delafossite_olympic() {
        return shortText;
    }

    public void produce_export_delafossite_olympic() {
        this.shortText = "指一并被拘禁。同骈首就系”。";
    }

    /**
     * enabled starts false and its setter writes false, so this getter's result does not depend on
     * call order.
     */
    public boolean get_the_lepidolite_facilitate_cubiform() {
        return enabled;
    }

    public void constant_lepidolite_facilitate_cubiform() {
        this.enabled = false;
    }

    /**
     * Written only by renovated_degeneracy_unhealthy_outmeasure and read only by its getter. The
     * fields in this block are private and each has exactly one writer.
     */
    private int codeValue;
    /**
     * Null until its produce_ setter runs. String fields here are never cleared once set.
     */
    private String shortText;
    private String description;
    /**
     * Defaults to false, and the only write in the class also stores false.
     */
    private boolean enabled;
    private boolean pressed;
    private String quote;
    /**
     * Defaults to 0. Its one writer stores a fixed constant, so it never holds any value other
     * than 0 or 83285.
     */
    private int numberValue;
    private String songLyrics;
    private String chineseLyrics;
    private String fridgeLyrics;
    /**
     * Never true in this class: its default is false and its only writer stores false.
     */
    private boolean initialized;
}
