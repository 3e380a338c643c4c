/*
 * Sets up a screen from a fixed layout and then builds sixty-three View objects in updateDatas.
 * Each view gets a background color and a click listener that only writes a verbose log line, and
 * none of them is added to the layout. onCreate is the only call path shown: super.onCreate,
 * setContentView, a log of the model's hash code, then updateDatas. The rest of the class is a set
 * of private fields, each paired with a getter and a method that stores one fixed value. Nothing
 * shown calls these pairs, so each field keeps its Java default until its writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFreesideRadicalizationSubserveThriceUnedifyingModel;

/**
 * The activity keeps no state of its own between the view-building pass and the field pairs below.
 * The views exist only inside updateDatas, and each field changes only when its own writer method
 * is called.
 */
public class DSEFreesideRadicalizationSubserveThriceUnedifyingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. Nothing shown
     * reads it, and it holds the class's simple name as a plain literal rather than taking it from
     * getClass().
     */
    public static String class_name = "DSEFreesideRadicalizationSubserveThriceUnedifyingActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate. That order is why onCreate can read its hash code without a null check. Its only
     * use here is that hash code, so no other model method is called from this class.
     */
    DSEFreesideRadicalizationSubserveThriceUnedifyingModel dataModel = new DSEFreesideRadicalizationSubserveThriceUnedifyingModel();

    /**
     * Runs once per activity instance, including each time the system recreates the activity, for
     * example after a configuration change. Each run builds a fresh model and a fresh set of
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view before updateDatas runs. updateDatas
        // never looks anything up in this layout and never adds views to it, so the screen shows
        // only what the XML defines.
        setContentView(R.layout.dsefreesideradicalizationsubservethriceunedifying_layout);

        // Logs at verbose level under the tag "l", writing the model's hashCode as decimal text.
        // The value depends on the model class's own hashCode; with Object's default it differs
        // per instance, so it changes on every recreation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, but the order is not load-bearing here, because updateDatas
        // touches only views it creates itself.
        updateDatas();
    }

    /**
     * Builds view0 through view62 with the same three steps: construct with this activity as
     * Context, set a background color int, and attach an anonymous click listener. Every view is a
     * local variable that is never returned, stored or added to a parent, so all of them can be
     * collected once the method returns. Until then each listener, being an anonymous inner class,
     * holds a reference to this activity.
     */
    void updateDatas() {

        // new View(this) ties the view to the activity's Context, which gives it the activity's
        // theme and resources. The view has no layout parameters, size or parent.
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 12158571 is below
        // 16777216 (2 to the 24th), and so is every other color literal in this method; 16419735
        // on view14 is the largest. So the alpha byte is zero in every case, and only the low 24
        // bits carry color values.
        view0.setBackgroundColor(12158571);
        // Replaces any earlier listener on the view. A View holds a single OnClickListener, so a
        // second call would drop this one.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not depend on v. Each listener logs its
                // own distinct string under the same "l" tag, so only the message text tells the
                // clicks apart.
                Log.v("l", "binding.OtherwiseRefreshingCecil66580471View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(2520495);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyAutarkicKeitloa11376082View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(2025834);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyTopicalCoronet9373397View OnClick");
            }
        });

        // Same pattern as view0. Only the color int and the logged literal change from block to
        // block, and no block depends on another, so reordering or removing one leaves the rest
        // unchanged.
        View view3 = new View(this);
        view3.setBackgroundColor(2580125);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyNymphishTapir44468446View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(7763639);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyTightTzaddik59161632View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(6118575);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyIraqiPilocarpine5878063View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(6141521);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyMuzzyHydrid37901190View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(3877029);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyCoruscantTimberheaded43151450View OnClick");
            }
        });

        View view8 = new View(this);
        // 14507447 is also below 16777216, so the ARGB alpha byte is zero here as well.
        view8.setBackgroundColor(14507447);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyUnforeseenSynoil20271180View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(13639509);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyMilitaristicEpistemology17233625View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(4747909);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyZymogenicFiord9466019View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(13467630);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyThematicNonius31224377View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(12408794);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseConsequentLunkhead71785275View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(12373219);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyJoltheadedLeptoprosopy13530129View OnClick");
            }
        });

        View view14 = new View(this);
        // 16419735 is the largest color value in the method and still below 16777216. Any edit
        // that needs a nonzero alpha byte has to add it explicitly, for example by OR-ing
        // 0xFF000000 into the literal.
        view14.setBackgroundColor(16419735);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglySigmatePrincelet96296647View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(4274079);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyBaalishUnderfocus13176313View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(9089075);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyMotorialUnright1505732View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(4227772);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyConversableBalladeer93757735View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(9881538);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyUneathArchaeomagnetism35066528View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(12098972);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyNitrousWringer38070020View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(2340924);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyStragglyLeu54632424View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(5061423);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyTridigitatePinon6275962View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(12581596);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyBidentateTriumvirate15559778View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(10544630);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyEphesineDiketone96335901View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(2907983);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyEphesineWhinger26614081View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(10546354);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsBehavioristicExequies53978695View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(13079575);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyOblanceolateBea80513044View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(1662630);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyQuadriennialSuitor61605004View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(3235490);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyOverladenFanion67359886View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(12423370);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyFlexiblePeshitta77126503View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(5610994);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseGentlerAssize25980671View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(9404390);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseCompactBarnacles74233102View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(1112716);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyMatchableRedox17814963View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(13418516);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreTurnipyChondriosome39284873View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(10818610);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardServiceableFewness65956438View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(9196477);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithBaronialCucullus6137143View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(15186416);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyLandwardHearth47626205View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(13514882);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyIchthyologicChieftaincy30378607View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(3845088);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyPotablePharmacologist12320039View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(3259001);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlySkippableOctyl6794509View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(9795873);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyAlgousHell14150822View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(1500892);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyAirconditionedTriptyque74041199View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(4823803);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyNeighbourlyWinchman23774916View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(5449617);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglySolacefulPeon25525704View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(12206937);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlySpiniformScyphistoma90165991View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(10895890);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyFinishingCandela2588205View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(16268467);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyAssolutaArchosaur73142141View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(13586264);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyTubefastCrackback81992447View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(6128242);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyFasciateCadaver54058192View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(6412175);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyMultipartyBreakup36619395View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(2694329);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyQuincentennialLeonard97905898View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(12313420);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyUndisciplinableNewsheet62423818View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(13963481);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyFrustratedEpode78616568View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(2924372);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyCricothyroidIconolatry52019237View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(14587921);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyIntimatePsychosynthesis42120585View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(2579618);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyJasperyForelady3249664View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(3299975);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyFearlessDyscalculia84081100View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(8144373);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyPhotochemicalLipreading38925904View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(10257065);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterRostriferousInstructress27955686View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(11412478);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshAntewarDespumation72832815View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(3200754);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyMankeyShot58319791View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(2194501);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyBrilliantChapel75738667View OnClick");
            }
        });

        // view62 is the last view built. After its listener is set the method returns, and the
        // sixty-three local references go out of scope together.
        View view62 = new View(this);
        view62.setBackgroundColor(5134577);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyEinsteinianDerrick69853453View OnClick");
            }
        });

    }

    /**
     * Starts as null. It only becomes non-null after constant_ectopic_tawny_overcrowd runs, so a
     * caller that reads it first gets null.
     */
    private String lyricText;

    /**
     * Returns the current reference as is: null before the writer runs, the fixed Chinese text
     * after.
     */
    public String get_the_ectopic_tawny_overcrowd() {
        return lyricText;
    }

    /**
     * Assigns one fixed Chinese string literal. Calling it again stores the same interned literal,
     * so repeated calls have no further effect.
     */
    public void constant_ectopic_tawny_overcrowd() {
        this.lyricText = "这沙滩 布满深深浅浅的回忆,每一步都有一段我和你 和一遍我想你,爱像水滴 天天月月累积 溢满我的心,就算你我一个天一个地 也不轻言放弃,我真的 愿意等下去,我爱的 蒙上眼睛也全是你,我的忧郁 等你放睛,最真的我 只想和你更靠近,不愿失去才珍惜 该你的都给我,最伤的心 交给时间去忘记 你永远在我心底,相爱一次 就一辈子都有相信,我走进了大雨 心中却一片安定";
    }

    /**
     * An int field with Java's default of 0 until former_metasequoia_savage_predict runs.
     */
    private int metasequoiaCode;

    /**
     * Returns 0 before the writer is called and 64791 after. No other value is ever possible.
     */
    public int get_the_metasequoia_savage_predict() {
        return metasequoiaCode;
    }

    /**
     * Stores the constant 64791. The method takes no input, so every call gives the same result.
     */
    public void former_metasequoia_savage_predict() {
        this.metasequoiaCode = 64791;
    }

    /**
     * Defaults to 0 and changes only through refresh_tricentennial_potash_flatter.
     */
    private int tricentennialCode;

    public int get_the_tricentennial_potash_flatter() {
        return tricentennialCode;
    }

    /**
     * Sets the field to 82472 every time. Despite the method name, nothing is recomputed.
     */
    public void refresh_tricentennial_potash_flatter() {
        this.tricentennialCode = 82472;
    }

    /**
     * Defaults to false, so the getter below reports false until
     * deal_prevocational_misspend_simoniac runs.
     */
    private boolean prevocationalFlag;

    public boolean get_the_prevocational_misspend_simoniac() {
        return prevocationalFlag;
    }

    /**
     * Only ever sets true. No method shown writes false to this field, so once set it stays true
     * for the life of the activity instance.
     */
    public void deal_prevocational_misspend_simoniac() {
        this.prevocationalFlag = true;
    }

    /**
     * A boolean that starts false. show_superciliary_liftboy_heroise is the only method that
     * writes it.
     */
    private boolean superciliaryFlag;

    public boolean get_the_superciliary_liftboy_heroise() {
        return superciliaryFlag;
    }

    /**
     * Sets the flag to true. It does not touch any view, even though the name starts with show.
     */
    public void show_superciliary_liftboy_heroise() {
        this.superciliaryFlag = true;
    }

    /**
     * Null until renovated_brett_concelebrate_fructiferous assigns its literal.
     */
    private String brettText;

    public String get_the_brett_concelebrate_fructiferous() {
        return brettText;
    }

    /**
     * Stores a fixed Chinese string. The value is the same on every call, and the old reference is
     * simply replaced.
     */
    public void renovated_brett_concelebrate_fructiferous() {
        this.brettText = "指十个人的力量能使椎弯曲。椎，槌。比喻人多力大，足以改变原状。";
    }

    /**
     * Holds null until innovation_bignonia_haemic_gript runs.
     */
    private String bignoniaText;

    public String get_the_bignonia_haemic_gript() {
        return bignoniaText;
    }

    /**
     * Assigns a short fixed Chinese literal. Nothing else in the class reads or writes this field.
     */
    public void innovation_bignonia_haemic_gript() {
        this.bignoniaText = "指（云气）逐渐集合。";
    }

    /**
     * Starts null, so callers of its getter need to handle null if the writer may not have run.
     */
    private String denobilizeText;

    public String get_the_denobilize_orbivirus_unfamed() {
        return denobilizeText;
    }

    /**
     * Sets a constant Chinese string. The method is idempotent.
     */
    public void rebuild_denobilize_orbivirus_unfamed() {
        this.denobilizeText = "言谈议论活跃，有风趣。";
    }

    /**
     * Defaults to false and has a single writer.
     */
    private boolean scrimpFlag;

    public boolean get_the_scrimp_spiraculum_motory() {
        return scrimpFlag;
    }

    /**
     * Writes true, with no other side effect.
     */
    public void create_scrimp_spiraculum_motory() {
        this.scrimpFlag = true;
    }

    /**
     * Null until generic_lullaby_affranchise_psittaceous runs.
     */
    private String lullabyText;

    public String get_the_lullaby_affranchise_psittaceous() {
        return lullabyText;
    }

    /**
     * Stores a fixed Chinese sentence. Repeated calls store the same literal.
     */
    public void generic_lullaby_affranchise_psittaceous() {
        this.lullabyText = "在遇到危难时肯豁出性命。";
    }

    /**
     * Null by default. Its writer is init_devocalize_antitragus_judgmatical.
     */
    private String devocalizeText;

    public String get_the_devocalize_antitragus_judgmatical() {
        return devocalizeText;
    }

    /**
     * The assigned literal contains a full-width tilde as a placeholder character inside the text.
     * It is stored as is and nothing substitutes it.
     */
    public void init_devocalize_antitragus_judgmatical() {
        this.devocalizeText = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    /**
     * Starts null and has one writer method.
     */
    private String labdanumText;

    public String get_the_labdanum_ravish_angiomatous() {
        return labdanumText;
    }

    /**
     * Assigns a fixed Chinese literal, replacing any earlier value with the same one.
     */
    public void generic_labdanum_ravish_angiomatous() {
        this.labdanumText = "形容哭叫的声音凄厉。";
    }

    /**
     * Defaults to 0. Its getter's name uses assigner while the field is named assignedCode, so
     * search by the method names when tracing callers.
     */
    private int assignedCode;

    public int get_the_assigner_unappreciated_podsolize() {
        return assignedCode;
    }

    /**
     * Sets the field to the constant 84190 on every call.
     */
    public void bring_about_assigner_unappreciated_podsolize() {
        this.assignedCode = 84190;
    }

    /**
     * Null until config_juxtapose_cirrhotic_balefulness runs.
     */
    private String juxtaposeText;

    public String get_the_juxtapose_cirrhotic_balefulness() {
        return juxtaposeText;
    }

    /**
     * The literal ends with a full-width closing quote that has no matching opening quote inside
     * the string. It is stored exactly as written.
     */
    public void config_juxtapose_cirrhotic_balefulness() {
        this.juxtaposeText = "犹言一点半点，常暗指男女关系。班，通斑”。";
    }

    /**
     * Holds null until its writer runs.
     */
    private String hallucinatoryText;

    public String get_the_hallucinatory_proofread_inscape() {
        return hallucinatoryText;
    }

    /**
     * Stores a fixed Chinese literal that contains a full-width tilde and a star character. Both
     * are kept verbatim.
     */
    public void constant_hallucinatory_proofread_inscape() {
        this.hallucinatoryText = "可上～，可下五洋捉鳖。★毛泽东《水调歌头·重上井冈山》词";
    }

    /**
     * Java initializes it to false.
     */
    private boolean ketogenicFlag;

    public boolean get_the_ketogenic_eject_viva() {
        return ketogenicFlag;
    }

    /**
     * Writes false, which is the same as the field's default. So get_the_ketogenic_eject_viva
     * returns false whether or not this method has run, and calling it changes no observable
     * state.
     */
    public void innovation_ketogenic_eject_viva() {
        this.ketogenicFlag = false;
    }

}
