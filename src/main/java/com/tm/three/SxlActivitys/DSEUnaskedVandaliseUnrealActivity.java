/*
 * Shows a fixed layout and, while being created, builds a batch of standalone views that each have
 * a click listener which only logs. onCreate runs in a fixed order: the superclass call, inflating
 * the layout, logging the model's hash code, then updateDatas. Separately, the class holds eight
 * text fields, two flags and an int. Each is filled with a constant by its own no-argument setter
 * and read back by a matching getter. onCreate calls none of those setters, so each field keeps
 * its Java default (null, false or 0) until some caller invokes the setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnaskedVandaliseUnrealModel;

/**
 * The system creates and drives this AppCompatActivity; onCreate is its only lifecycle override,
 * so every other lifecycle step uses the inherited behavior unchanged.
 */
public class DSEUnaskedVandaliseUnrealActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a plain literal, not derived from the class itself, so renaming the class
     * would leave this text unchanged.
     */
    public static String class_name = "DSEUnaskedVandaliseUnrealActivity";

    /**
     * Null until initialize_magazine_uglify_bloodshot runs; get_the_magazine_uglify_bloodshot
     * returns whatever that setter last stored.
     */
    private String lyricsLong;
    private String definition;
    private String citation;
    private String description;
    /**
     * Null until innovation_rattletrap_guyanan_jerk stores its quote; nothing else in the class
     * writes it.
     */
    private String quoteText;
    private String lyricsRepeated;
    private String lyricsPartOne;
    private String closingNote;
    /**
     * Two flags in one declaration. The setters can only make isReady true and selected false, and
     * false is already the default, so selected never changes value.
     */
    private boolean isReady , selected;
    /**
     * Holds 0 until bring_about_ergometric_dowitcher_indagate stores 92834; no other write exists
     * in the class.
     */
    private int codeNumber;
    /**
     * Package-private and created when the activity object is constructed, before onCreate runs,
     * so it is never null when onCreate logs it. In this class it is read only by that log call.
     */
    DSEUnaskedVandaliseUnrealModel dataModel = new DSEUnaskedVandaliseUnrealModel();

    /**
     * Runs once for each new instance of this activity. savedInstanceState is only passed up to
     * the superclass, so no field is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity does its own setup in this call, and Android throws
        // at runtime if an onCreate override never calls super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole screen content; the views that updateDatas
        // builds are not added to it, so only this layout is displayed.
        setContentView(R.layout.dseunaskedvandaliseunreal_layout);

        // Logs at verbose level under the tag "l", the same tag the click listeners use.
        // String.valueOf turns the int hash into decimal text, so a hash of 12345 appears as
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // 更新数据
        updateDatas();

    }


    // The views created here are never attached to the layout.
    void updateDatas(){

        // Every block in this method repeats one pattern: construct a View with this activity as
        // its context, set a background color, then attach an anonymous click listener. Both the
        // context and the anonymous inner class keep a reference to the activity for as long as
        // the view exists.
        View gue0 = new View(this);
        // setBackgroundColor reads its int as ARGB. Every color passed in this method is below
        // 0x01000000 (16777216), so its alpha byte is zero and the view would draw fully
        // transparent.
        gue0.setBackgroundColor(4701251);
        // setOnClickListener keeps one listener per view, so a later call on the same view would
        // replace this one rather than add a second.
        gue0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text begins with "binding." but no binding object is used in this class; the
                // string is only a fixed label in the log.
                Log.v("l", "binding.UproariouslyParodontalTotalizer16344449View OnClick");
            }
        });
        // Same pattern as gue0. Each block creates a separate View with its own listener, so every
        // message identifies exactly one view.
        View gue1 = new View(this);
        gue1.setBackgroundColor(11159164);
        gue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyNucleolarPhotodiode27979364View OnClick");
            }
        });
        View gue2 = new View(this);
        gue2.setBackgroundColor(11944638);
        gue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyYellowishStapes20787230View OnClick");
            }
        });
        View gue3 = new View(this);
        // Written in hexadecimal rather than decimal. It is an ordinary int literal and is handled
        // exactly like the decimal colors around it.
        gue3.setBackgroundColor(0xC65EFB);
        gue3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallySubgenitalSupertrain80695455View OnClick");
            }
        });
        View gue4 = new View(this);
        gue4.setBackgroundColor(1227953);
        gue4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurlilyDriftlessQuadrumane82539675View OnClick");
            }
        });
        View gue5 = new View(this);
        gue5.setBackgroundColor(5739891);
        gue5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithfullyDryTableau34958301View OnClick");
            }
        });
        View gue6 = new View(this);
        gue6.setBackgroundColor(13057434);
        gue6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyMossyImperfectness29097152View OnClick");
            }
        });
        // The views are referenced only by these local variables. Once updateDatas returns, they
        // and their listeners become unreachable and can be garbage collected.
        View gue7 = new View(this);
        gue7.setBackgroundColor(2281253);
        gue7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyNutsSedulity46016905View OnClick");
            }
        });
        View gue8 = new View(this);
        gue8.setBackgroundColor(14170204);
        gue8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyRestrainedSprowsie39210021View OnClick");
            }
        });
        View gue9 = new View(this);
        gue9.setBackgroundColor(15363312);
        gue9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyUnabashedValorization83069194View OnClick");
            }
        });
        View gue10 = new View(this);
        gue10.setBackgroundColor(3663796);
        gue10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyAbbatialGrasshopper2745001View OnClick");
            }
        });
        View gue11 = new View(this);
        gue11.setBackgroundColor(7871875);
        gue11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyIncorporealPacktrain32285788View OnClick");
            }
        });
        View gue12 = new View(this);
        gue12.setBackgroundColor(9939754);
        gue12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyTannableMaladjustment69854069View OnClick");
            }
        });
        // All of this runs on the main thread during onCreate, so each extra block adds to the
        // time before the first frame of the layout appears.
        View gue13 = new View(this);
        gue13.setBackgroundColor(15042206);
        gue13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyUncommonMeateater44205573View OnClick");
            }
        });
        View gue14 = new View(this);
        gue14.setBackgroundColor(10272053);
        gue14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyAntichristianSpoonerism45214684View OnClick");
            }
        });
        View gue15 = new View(this);
        gue15.setBackgroundColor(10692132);
        gue15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveNeozoicSailorman45799604View OnClick");
            }
        });
        View gue16 = new View(this);
        gue16.setBackgroundColor(4219479);
        gue16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyRorschachRectrices100300705View OnClick");
            }
        });
        View gue17 = new View(this);
        gue17.setBackgroundColor(10445856);
        gue17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsWeightyArtel18231691View OnClick");
            }
        });
        View gue18 = new View(this);
        gue18.setBackgroundColor(4231871);
        gue18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortablyMarrowyArabella59236814View OnClick");
            }
        });
        View gue19 = new View(this);
        gue19.setBackgroundColor(10257175);
        gue19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyCulturelessScientism11689076View OnClick");
            }
        });
        // Nothing here depends on the blocks' order or on any other view. Removing or reordering a
        // block changes nothing except which views exist while the method runs.
        View gue20 = new View(this);
        gue20.setBackgroundColor(15726278);
        gue20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseActivableHogweed45272614View OnClick");
            }
        });
        View gue21 = new View(this);
        gue21.setBackgroundColor(8621726);
        gue21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemSinaeanSplendor14984817View OnClick");
            }
        });
        View gue22 = new View(this);
        gue22.setBackgroundColor(5510467);
        gue22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyMitigablePurim99873093View OnClick");
            }
        });
        View gue23 = new View(this);
        gue23.setBackgroundColor(3792144);
        gue23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LikewiseLusciousCheeper31299659View OnClick");
            }
        });
        View gue24 = new View(this);
        gue24.setBackgroundColor(3464750);
        gue24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyMartiniquanCartridge86987952View OnClick");
            }
        });
        View gue25 = new View(this);
        gue25.setBackgroundColor(8116284);
        gue25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyPreventiveHalide36567807View OnClick");
            }
        });
        View gue26 = new View(this);
        gue26.setBackgroundColor(13510233);
        gue26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyInfatuatedPhosphoroscope53468545View OnClick");
            }
        });
        // A listener fires only when its view is clicked, either by touch or by a call to
        // performClick. A view outside the window receives no touches, so performClick is the only
        // way these messages could be logged.
        View gue27 = new View(this);
        gue27.setBackgroundColor(5169498);
        gue27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyPricklyPerigee50827291View OnClick");
            }
        });
        View gue28 = new View(this);
        gue28.setBackgroundColor(2839824);
        gue28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroutherMultichainArithmetization22050157View OnClick");
            }
        });
        View gue29 = new View(this);
        gue29.setBackgroundColor(13976675);
        gue29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyDodgastedDummkopf79432379View OnClick");
            }
        });
        View gue30 = new View(this);
        gue30.setBackgroundColor(7943315);
        gue30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseUntenderProtasis60092530View OnClick");
            }
        });
        View gue31 = new View(this);
        gue31.setBackgroundColor(8244905);
        gue31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblySuperacidRepair47346684View OnClick");
            }
        });
        // To make one of these views visible, it would have to be added to a ViewGroup from the
        // inflated layout and given a nonzero alpha in its color.
        View gue32 = new View(this);
        gue32.setBackgroundColor(9823778);
        gue32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyMalaceousPloy78791567View OnClick");
            }
        });
        View gue33 = new View(this);
        gue33.setBackgroundColor(15361017);
        gue33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyAquicolousStearine33163739View OnClick");
            }
        });
        View gue34 = new View(this);
        gue34.setBackgroundColor(10372319);
        gue34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyHadhramautianEscarpmetnt32896569View OnClick");
            }
        });
        View gue35 = new View(this);
        gue35.setBackgroundColor(7086185);
        gue35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyVeratricCohune75238837View OnClick");
            }
        });
        View gue36 = new View(this);
        gue36.setBackgroundColor(8906633);
        gue36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimensionallyNostologicColeopterist87033337View OnClick");
            }
        });
        View gue37 = new View(this);
        gue37.setBackgroundColor(4690601);
        gue37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyUnpriestlyIncan96326576View OnClick");
            }
        });
        View gue38 = new View(this);
        gue38.setBackgroundColor(12580841);
        gue38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyDizzyBoxthorn89907322View OnClick");
            }
        });
        // Each View is new, so this method holds no state between runs. A recreated activity
        // builds a fresh set of 57 views, gue0 through gue56.
        View gue39 = new View(this);
        gue39.setBackgroundColor(2857647);
        gue39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithfullySarcogenousKepler84006936View OnClick");
            }
        });
        View gue40 = new View(this);
        gue40.setBackgroundColor(2123114);
        gue40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseNaturalisticParamecium40961233View OnClick");
            }
        });
        View gue41 = new View(this);
        gue41.setBackgroundColor(15176117);
        gue41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyUnfixedJunto99797424View OnClick");
            }
        });
        View gue42 = new View(this);
        gue42.setBackgroundColor(11747039);
        gue42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyStromboidBehest18527131View OnClick");
            }
        });
        View gue43 = new View(this);
        gue43.setBackgroundColor(1194728);
        gue43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NetherwardFloweringJames86505036View OnClick");
            }
        });
        View gue44 = new View(this);
        gue44.setBackgroundColor(7003867);
        gue44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyCondyloidSymptomatology24554589View OnClick");
            }
        });
        View gue45 = new View(this);
        gue45.setBackgroundColor(12002598);
        gue45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroPolyoestrousDiomedes67705077View OnClick");
            }
        });
        // The listeners do not read the clicked view argument; each one logs its own constant
        // string whichever view is passed in.
        View gue46 = new View(this);
        gue46.setBackgroundColor(9640623);
        gue46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AhullInseverableLino14192957View OnClick");
            }
        });
        View gue47 = new View(this);
        gue47.setBackgroundColor(2600583);
        gue47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConventionallyDisjointedInleakage60833685View OnClick");
            }
        });
        View gue48 = new View(this);
        gue48.setBackgroundColor(8601816);
        gue48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslyEuramericanDiabetologist67143701View OnClick");
            }
        });
        View gue49 = new View(this);
        gue49.setBackgroundColor(5026418);
        gue49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesirablyEpilepticCephalochordate40105679View OnClick");
            }
        });
        View gue50 = new View(this);
        gue50.setBackgroundColor(13410204);
        gue50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyAxileMolechism74505498View OnClick");
            }
        });
        View gue51 = new View(this);
        gue51.setBackgroundColor(7481658);
        gue51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratefullyPopularMaryolatry75321371View OnClick");
            }
        });
        // The messages are constants, so each call to Log.v does no formatting work beyond passing
        // the literal through.
        View gue52 = new View(this);
        gue52.setBackgroundColor(10647939);
        gue52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperatelyAbstemiousHypoderm53569423View OnClick");
            }
        });
        View gue53 = new View(this);
        gue53.setBackgroundColor(2685871);
        gue53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyCantorisPulchritude59100093View OnClick");
            }
        });
        View gue54 = new View(this);
        gue54.setBackgroundColor(16003690);
        gue54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyEnterprisingBellhanger42387428View OnClick");
            }
        });
        View gue55 = new View(this);
        gue55.setBackgroundColor(15933801);
        gue55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgeeBornFederation26745163View OnClick");
            }
        });
        // gue56 is the last of the 57 views. Nothing after this block uses any of them before the
        // method ends.
        View gue56 = new View(this);
        gue56.setBackgroundColor(9095133);
        gue56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherefromSodicZooparasite65021406View OnClick");
            }
        });


    }

    /**
     * Returns null until innovation_rattletrap_guyanan_jerk has run. The same pairing holds for
     * each field below: the getter returns the default until its setter stores the constant.
     */
    public String get_the_rattletrap_guyanan_jerk() {
        return quoteText;
    }

    /**
     * Always stores the same literal. String literals are interned, so repeated calls assign the
     * identical reference and nothing observable changes.
     */
    public void innovation_rattletrap_guyanan_jerk() {
        this.quoteText = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    /**
     * Returns false until produce_viscoelasticity_annullable_operatize runs; no method in this
     * class sets isReady back to false.
     */
    public boolean get_the_viscoelasticity_annullable_operatize() {
        return isReady;
    }

    /**
     * Works one way only: it sets isReady to true, and nothing in the class clears it afterwards.
     */
    public void produce_viscoelasticity_annullable_operatize() {
        this.isReady = true;
    }

    /**
     * Returns null until produce_astigmatical_diminish_hexanaphthene has stored the text.
     */
    public String get_the_astigmatical_diminish_hexanaphthene() {
        return lyricsPartOne;
    }

    /**
     * Assigns one fixed Chinese text; no part of it is computed or split up, so the getter returns
     * exactly this string.
     */
    public void produce_astigmatical_diminish_hexanaphthene() {
        this.lyricsPartOne = "小陈风尘仆仆划破腊寒而来,我们这伙男人正辩得方兴未艾,那堆说臭了的情史烂债,在此等场合总教人有与之俱焚的痛快,当年信誓旦旦的爱他自信满满,伴侣为理想抱负漂洋过海,临别依依他说“EverythingIdo”,你是唯一的理由,她想走就让她走,留来留去留成仇,求她的话我说不出口,爱她就要任她自由,她想做就该她做,守到最后也没有用,感情在长久不在强求,爱她就要让她悠游,喔～唉伊呀哟～,然而他期待的家书换成了喜贴,绛红如奔腾溃散的血,异国的风雪是故乡的恋人,没有办法遮掩呵护的世界,当年信誓旦旦的爱他断断续续忆起,如老旧黑白重复上演的默片,向着远方他说“EverythingIdo”,你是唯一的理由,Music";
    }

    /**
     * Returns null until produce_echolocate_guava_lathyritic runs.
     */
    public String get_the_echolocate_guava_lathyritic() {
        return description;
    }

    /**
     * Stores a short fixed phrase. The value does not depend on any other field or on the order of
     * setter calls.
     */
    public void produce_echolocate_guava_lathyritic() {
        this.description = "指容貌艳丽的女子。";
    }

    /**
     * Returns null until build_impropriate_heterograft_givey runs.
     */
    public String get_the_impropriate_heterograft_givey() {
        return citation;
    }

    /**
     * Despite the build_ prefix, this only assigns a constant to citation; it constructs nothing.
     */
    public void build_impropriate_heterograft_givey() {
        this.citation = "兹学始盛于欧洲，仅一百五十年以来，今则磅礴烁烁，～。（清·梁启超《生计学学说沿革小史》）";
    }

    /**
     * Returns 0 before bring_about_ergometric_dowitcher_indagate runs and 92834 after it.
     */
    public int get_the_ergometric_dowitcher_indagate() {
        return codeNumber;
    }

    /**
     * Fixed value. Calling this repeatedly leaves codeNumber at 92834, with no counting or
     * accumulation.
     */
    public void bring_about_ergometric_dowitcher_indagate() {
        this.codeNumber = 92834;
    }

    /**
     * Returns null until init_zoolith_decalcify_agrin runs.
     */
    public String get_the_zoolith_decalcify_agrin() {
        return lyricsRepeated;
    }

    /**
     * The literal contains repeated passages, but it is stored as one string; nothing here removes
     * the duplicates.
     */
    public void init_zoolith_decalcify_agrin() {
        this.lyricsRepeated = "爱到最后 我才明白,我是如此的失败,幂幂之中 早已注定,这是上天的安排,海永不枯 石永不烂,回忆过去却如此的烦,忘记了你,为何却总是难么如此的难,回忆过去 你给的爱,美好时光早已不在,一切都将换成空,多情的人 情最难逃,常常思念却如此难奈,回忆的煎熬,是永远也忘不掉,寂寞的心 冰冷的夜,抛下所有的等待,昨夜的心 昨夜的情,一切将不会再重来,无情的人 心中的恨,对爱无情的背叛,爱的相偎 情的拖磨,许下过的诺言,早已成空白,回忆过去 你给的爱,美好时光早已不在,一切都将换成空,多情的人 情最难逃,常常思念却如此难奈,回忆的煎熬,是永远也忘不掉,寂寞的心 冰冷的夜,抛下所有的等待,昨夜的心 昨夜的情,一切将不会再重来,无情的人 心中的恨,对爱无情的背叛,爱的相偎 情的拖磨,许下过的诺言,早已成空白,寂寞的心 冰冷的夜,抛下所有的等待,昨夜的心 昨夜的情,一切将不会再重来,无情的人 心中的恨,对爱无情的背叛,爱的相偎 情的拖磨,许下过的诺言,早已成空白";
    }

    /**
     * Returns false both before and after bring_about_dreadless_striven_blazonment, because that
     * setter writes the default value back.
     */
    public boolean get_the_dreadless_striven_blazonment() {
        return selected;
    }

    /**
     * Writes false, the value selected already has on construction, so this call never changes
     * what the getter returns.
     */
    public void bring_about_dreadless_striven_blazonment() {
        this.selected = false;
    }

    /**
     * Returns null until innovation_nuzzle_antipatriotic_epithelioma runs.
     */
    public String get_the_nuzzle_antipatriotic_epithelioma() {
        return definition;
    }

    /**
     * Overwrites definition with the same constant each time; none of the other fields are
     * touched.
     */
    public void innovation_nuzzle_antipatriotic_epithelioma() {
        this.definition = "裘皮衣；羔指小羊皮↑皮衣服，羔皮袖子。比喻整体尚好，略有缺点。";
    }

    /**
     * Returns null until initialize_magazine_uglify_bloodshot runs.
     */
    public String get_the_magazine_uglify_bloodshot() {
        return lyricsLong;
    }

    /**
     * Stores the longest literal in the class as a single interned string, so calling this again
     * allocates nothing new.
     */
    public void initialize_magazine_uglify_bloodshot() {
        this.lyricsLong = "感觉思念越来越明显,在这蒙蒙的雨天,犹如昨日的往事,仿佛依稀还在眼前,记得那年的这一天,在你手心写下诺言,说好今生今世相依到永远,当光阴渐渐被搁浅,多年以后时过境迁,不知过去的情结,你是否也在想念,那样刻骨的一场缘,怎么会消失不见,曾经的缠绵一转眼就变成云烟,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前,感觉思念越来越明显,在这蒙蒙的雨天,犹如昨日的往事,仿佛依稀还在眼前,记得那年的这一天,在你手心写下诺言,说好今生今世相依到永远,当光阴渐渐被搁浅,多年以后时过境迁,不知过去的情结,你是否也在想念,那样刻骨的一场缘,怎么会消失不见,曾经的缠绵一转眼就变成云烟,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前";
    }

    /**
     * Returns null until show_readmission_chunderous_ensoul runs.
     */
    public String get_the_readmission_chunderous_ensoul() {
        return closingNote;
    }

    /**
     * Despite the show_ prefix, this displays nothing; it only assigns a constant to closingNote
     * for the getter above.
     */
    public void show_readmission_chunderous_ensoul() {
        this.closingNote = "后悔彼此建立友谊太迟了。形容新结交而感情深厚。同恨相知晚”。";
    }

}
