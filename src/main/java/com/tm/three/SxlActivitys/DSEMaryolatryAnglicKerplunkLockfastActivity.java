/*
 * Builds one Android screen: when the system creates the activity, onCreate inflates a fixed
 * layout, logs the hash code of a model object built with the instance, and then calls
 * updateDatas. updateDatas creates a series of plain View objects in code, giving each a
 * background color and a click listener that writes one verbose log line when that view is
 * clicked. The rest of the class is pairs of accessors over private fields: a get_the_ method
 * returns one field, and its partner method stores a fixed value into that field. No method reads
 * another pair's field, so the only order that matters is that a getter sees the fixed value only
 * after its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMaryolatryAnglicKerplunkLockfastModel;

/**
 * Extends AppCompatActivity, so the framework drives its lifecycle. State lives in the private
 * fields below and in dataModel, and every field keeps its Java default until the method that
 * writes it is called.
 */
public class DSEMaryolatryAnglicKerplunkLockfastActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEMaryolatryAnglicKerplunkLockfastActivity";
    /**
     * Written only by former_thoracicolumbar_anglican_bestir, which sets it to true; before that
     * call it reads false.
     */
    private boolean isActive;
    /**
     * Written only by initialization_voidable_fulness_caseharden; false until that call, true
     * afterwards.
     */
    private boolean isReady;
    /**
     * Only ever assigned false, in create_southdown_ambivalent_persevere. Its default is also
     * false, so it reads false at every point.
     */
    private boolean isLoaded;
    /**
     * Like the other String fields here, it is null until its writer runs, so callers of its
     * getter must handle null.
     */
    private String musicDescription;
    private String sourceCredit;
    private String readingMotto;
    private String warningText;
    private String closingQuote;
    private String adviceText;
    /**
     * Its only writer, deal_isomerize_engrossing_redemptorist, stores false, which matches the
     * default, so it is false throughout.
     */
    private boolean isVisible;
    /**
     * Zero until constant_dichroiscopic_eumaeus_preserve stores 73860; nothing else changes it.
     */
    private int maxCount;
    private String loveLyrics;
    private String compensationClause;
    /**
     * Same as isVisible: the only assignment, in produce_avenue_apulian_unclothe, is false, so it
     * never becomes true.
     */
    private boolean hasPendingAction;
    /**
     * Package-private and created during construction, before onCreate runs, so it is never null
     * when onCreate logs its hash code.
     */
    DSEMaryolatryAnglicKerplunkLockfastModel dataModel = new DSEMaryolatryAnglicKerplunkLockfastModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window and
        // delegate in its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The views built in updateDatas are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.dsemaryolatryanglickerplunklockfast_layout);
        // Logs at verbose level under the tag "l". Log.v takes a String, so a hash code such as
        // 123456 becomes "123456" through String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so the views
        // are built again each time.
        updateDatas();
    }
    /**
     * Package-private. Each block builds a View with this activity as its Context, sets its color,
     * and attaches a listener. The views are local variables, so the blocks do not depend on each
     * other, and their order only sets the order of construction.
     */
    void updateDatas(){
        // Passing this ties the view's Context to this activity instance.
        final View acidlyUnpaidPatricideView = new View(this);
        // Multiplying by 1 leaves the int unchanged. setBackgroundColor reads the int as ARGB,
        // with alpha in the top byte. 13478300 is below 16777216, so the alpha byte is 0 and the
        // color is fully transparent.
        acidlyUnpaidPatricideView.setBackgroundColor(1 * 13478300);
        // The anonymous listener is an inner class, so it holds a reference to the activity for as
        // long as the view holds the listener.
        acidlyUnpaidPatricideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is built anew on each click; here it gives
                // "binding.AcidlyUnpaidPatricide5167313View OnClick". The v parameter is the
                // clicked view, but the body does not read it.
                Log.v("l","binding."+"AcidlyUnpaidPatricide"+"5167313View OnClick");
            }
        });

        // Same pattern as the block above. The blocks that follow differ only in variable name,
        // color and log text.
        final View cravenlyPhenomenalisticBuddyView = new View(this);
        cravenlyPhenomenalisticBuddyView.setBackgroundColor(1 * 13183845);
        cravenlyPhenomenalisticBuddyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.CravenlyPhenomenalisticBuddy34251609View OnClick". The digits are
                // part of the literal, not a computed value.
                Log.v("l","binding."+"CravenlyPhenomenalisticBuddy"+"34251609View OnClick");
            }
        });

        final View betimesUnpriceableCellophaneView = new View(this);
        betimesUnpriceableCellophaneView.setBackgroundColor(1 * 11739081);
        betimesUnpriceableCellophaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"BetimesUnpriceableCellophane"+"73889930View OnClick");
            }
        });

        final View felicitouslyAluminousGuckView = new View(this);
        felicitouslyAluminousGuckView.setBackgroundColor(1 * 2334749);
        felicitouslyAluminousGuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"FelicitouslyAluminousGuck"+"62713608View OnClick");
            }
        });

        final View cephaladHighbredCodeineView = new View(this);
        cephaladHighbredCodeineView.setBackgroundColor(1 * 13760194);
        cephaladHighbredCodeineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"CephaladHighbredCodeine"+"28734923View OnClick");
            }
        });

        final View pithilyMalariousGlaucosisView = new View(this);
        pithilyMalariousGlaucosisView.setBackgroundColor(1 * 6219486);
        pithilyMalariousGlaucosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"PithilyMalariousGlaucosis"+"97074909View OnClick");
            }
        });

        final View sortaAmateurishKidnappingView = new View(this);
        sortaAmateurishKidnappingView.setBackgroundColor(1 * 2541228);
        sortaAmateurishKidnappingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SortaAmateurishKidnapping"+"72104047View OnClick");
            }
        });

        final View heapsHippomanicJuratView = new View(this);
        heapsHippomanicJuratView.setBackgroundColor(1 * 5363626);
        heapsHippomanicJuratView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"HeapsHippomanicJurat"+"65501106View OnClick");
            }
        });

        final View herefromMetonymicMidwestView = new View(this);
        herefromMetonymicMidwestView.setBackgroundColor(1 * 15633111);
        herefromMetonymicMidwestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"HerefromMetonymicMidwest"+"30128874View OnClick");
            }
        });

        // 1944131 is well under 16777216, so, as in the first block, the view's alpha is 0.
        final View intransitivelyTriangularGiddinessView = new View(this);
        intransitivelyTriangularGiddinessView.setBackgroundColor(1 * 1944131);
        intransitivelyTriangularGiddinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"IntransitivelyTriangularGiddiness"+"88135634View OnClick");
            }
        });

        final View sidewaysInarguableGeologistView = new View(this);
        sidewaysInarguableGeologistView.setBackgroundColor(1 * 8205280);
        sidewaysInarguableGeologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SidewaysInarguableGeologist"+"48722577View OnClick");
            }
        });

        final View ridiculouslyTorousAnomalureView = new View(this);
        ridiculouslyTorousAnomalureView.setBackgroundColor(1 * 7136417);
        ridiculouslyTorousAnomalureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"RidiculouslyTorousAnomalure"+"65013889View OnClick");
            }
        });

        final View actuallyCrackbrainedNulliparaView = new View(this);
        actuallyCrackbrainedNulliparaView.setBackgroundColor(1 * 7711161);
        actuallyCrackbrainedNulliparaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ActuallyCrackbrainedNullipara"+"94501901View OnClick");
            }
        });

        final View intermittentlyRomanyTrizoneView = new View(this);
        intermittentlyRomanyTrizoneView.setBackgroundColor(1 * 8757062);
        intermittentlyRomanyTrizoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"IntermittentlyRomanyTrizone"+"37707103View OnClick");
            }
        });

        final View divaricatelyDiamagneticStrikeView = new View(this);
        divaricatelyDiamagneticStrikeView.setBackgroundColor(1 * 12569132);
        divaricatelyDiamagneticStrikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each digit run is a fixed literal and they vary in length: 1427306 here has
                // seven digits, against eight in 34251609 above.
                Log.v("l","binding."+"DivaricatelyDiamagneticStrike"+"1427306View OnClick");
            }
        });

        final View pianissimoDismissiveIsohemolysisView = new View(this);
        pianissimoDismissiveIsohemolysisView.setBackgroundColor(1 * 6651095);
        pianissimoDismissiveIsohemolysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"PianissimoDismissiveIsohemolysis"+"12834281View OnClick");
            }
        });

        final View somewhereSoleIceblinkView = new View(this);
        somewhereSoleIceblinkView.setBackgroundColor(1 * 12956549);
        somewhereSoleIceblinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SomewhereSoleIceblink"+"66914606View OnClick");
            }
        });

        final View flatlingPolystomatousAstaticismView = new View(this);
        // 16420934 is the largest color in this method and still under 16777216, so every block in
        // updateDatas gets an alpha of 0.
        flatlingPolystomatousAstaticismView.setBackgroundColor(1 * 16420934);
        flatlingPolystomatousAstaticismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"FlatlingPolystomatousAstaticism"+"1913016View OnClick");
            }
        });

        final View artlesslySequaciousDecelerationView = new View(this);
        artlesslySequaciousDecelerationView.setBackgroundColor(1 * 7748982);
        artlesslySequaciousDecelerationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ArtlesslySequaciousDeceleration"+"12011209View OnClick");
            }
        });

        final View shakilyBiotoxicHoyleView = new View(this);
        shakilyBiotoxicHoyleView.setBackgroundColor(1 * 3846947);
        shakilyBiotoxicHoyleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ShakilyBiotoxicHoyle"+"5253349View OnClick");
            }
        });

        final View deliverlyDigastricGodlingView = new View(this);
        deliverlyDigastricGodlingView.setBackgroundColor(1 * 10316722);
        deliverlyDigastricGodlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"DeliverlyDigastricGodling"+"56351294View OnClick");
            }
        });

        final View fecklyPrecipitousChroniclerView = new View(this);
        fecklyPrecipitousChroniclerView.setBackgroundColor(1 * 2078191);
        fecklyPrecipitousChroniclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"FecklyPrecipitousChronicler"+"34684809View OnClick");
            }
        });

        final View forePregnantLawsonView = new View(this);
        forePregnantLawsonView.setBackgroundColor(1 * 7452007);
        forePregnantLawsonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ForePregnantLawson"+"81638190View OnClick");
            }
        });

        final View latineEpigenePortabilityView = new View(this);
        latineEpigenePortabilityView.setBackgroundColor(1 * 7332514);
        latineEpigenePortabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"LatineEpigenePortability"+"99192385View OnClick");
            }
        });

        final View academicallySphericPinwormView = new View(this);
        academicallySphericPinwormView.setBackgroundColor(1 * 1133757);
        academicallySphericPinwormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"AcademicallySphericPinworm"+"92279578View OnClick");
            }
        });

        final View cornerwaysPriusPedimentationView = new View(this);
        cornerwaysPriusPedimentationView.setBackgroundColor(1 * 11742778);
        cornerwaysPriusPedimentationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"CornerwaysPriusPedimentation"+"37098576View OnClick");
            }
        });

        final View vacillatinglyIngeniousMetalworkingView = new View(this);
        vacillatinglyIngeniousMetalworkingView.setBackgroundColor(1 * 1092981);
        vacillatinglyIngeniousMetalworkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"VacillatinglyIngeniousMetalworking"+"76512789View OnClick");
            }
        });

        final View yeahCiliolateNiccoliteView = new View(this);
        yeahCiliolateNiccoliteView.setBackgroundColor(1 * 3987138);
        yeahCiliolateNiccoliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"YeahCiliolateNiccolite"+"17514457View OnClick");
            }
        });

        final View derivativelyHypodiploidCatagenesisView = new View(this);
        derivativelyHypodiploidCatagenesisView.setBackgroundColor(1 * 2661801);
        derivativelyHypodiploidCatagenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"DerivativelyHypodiploidCatagenesis"+"75557499View OnClick");
            }
        });

        final View furtivelyNephridialCostaricaView = new View(this);
        furtivelyNephridialCostaricaView.setBackgroundColor(1 * 4548167);
        furtivelyNephridialCostaricaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"FurtivelyNephridialCostarica"+"19650118View OnClick");
            }
        });

        final View scarcelyModeneseStertorView = new View(this);
        scarcelyModeneseStertorView.setBackgroundColor(1 * 3751158);
        scarcelyModeneseStertorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ScarcelyModeneseStertor"+"6040917View OnClick");
            }
        });

        final View aliundePickySerrationView = new View(this);
        aliundePickySerrationView.setBackgroundColor(1 * 6917013);
        aliundePickySerrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"AliundePickySerration"+"10886754View OnClick");
            }
        });

        final View illimitablyIllicitIguanaView = new View(this);
        illimitablyIllicitIguanaView.setBackgroundColor(1 * 13263636);
        illimitablyIllicitIguanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"IllimitablyIllicitIguana"+"97295316View OnClick");
            }
        });

        final View surrealisticallyTropicalPsychosynthesisView = new View(this);
        surrealisticallyTropicalPsychosynthesisView.setBackgroundColor(1 * 3501819);
        surrealisticallyTropicalPsychosynthesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SurrealisticallyTropicalPsychosynthesis"+"70984231View OnClick");
            }
        });

        final View publiclyDrawlingBernadetteView = new View(this);
        publiclyDrawlingBernadetteView.setBackgroundColor(1 * 14558119);
        publiclyDrawlingBernadetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"PubliclyDrawlingBernadette"+"14003165View OnClick");
            }
        });

        final View temperamentallyExpressFloridityView = new View(this);
        temperamentallyExpressFloridityView.setBackgroundColor(1 * 13392576);
        temperamentallyExpressFloridityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"TemperamentallyExpressFloridity"+"45082278View OnClick");
            }
        });

        final View neglectfullyOratorialSchizogoniaView = new View(this);
        neglectfullyOratorialSchizogoniaView.setBackgroundColor(1 * 1055089);
        neglectfullyOratorialSchizogoniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"NeglectfullyOratorialSchizogonia"+"2664559View OnClick");
            }
        });

        final View forwardsCoxalCalceolariaView = new View(this);
        forwardsCoxalCalceolariaView.setBackgroundColor(1 * 9368221);
        forwardsCoxalCalceolariaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ForwardsCoxalCalceolaria"+"31650936View OnClick");
            }
        });

        final View humorlesslyApishLancewoodView = new View(this);
        humorlesslyApishLancewoodView.setBackgroundColor(1 * 3256539);
        humorlesslyApishLancewoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"HumorlesslyApishLancewood"+"8774614View OnClick");
            }
        });

        final View pointedlySubparallelBastinadoView = new View(this);
        pointedlySubparallelBastinadoView.setBackgroundColor(1 * 12811043);
        pointedlySubparallelBastinadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"PointedlySubparallelBastinado"+"5152327View OnClick");
            }
        });

        final View impassivelySturdyFluidextractView = new View(this);
        impassivelySturdyFluidextractView.setBackgroundColor(1 * 11335671);
        impassivelySturdyFluidextractView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ImpassivelySturdyFluidextract"+"36616648View OnClick");
            }
        });

        final View evidentlyFormulaicApiculturistView = new View(this);
        evidentlyFormulaicApiculturistView.setBackgroundColor(1 * 8814072);
        evidentlyFormulaicApiculturistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"EvidentlyFormulaicApiculturist"+"31456045View OnClick");
            }
        });

        // Last block. When it returns, updateDatas ends without storing any of these views in a
        // field.
        final View unflinchinglyUnimpressiveVarimaxView = new View(this);
        unflinchinglyUnimpressiveVarimaxView.setBackgroundColor(1 * 1670088);
        unflinchinglyUnimpressiveVarimaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.UnflinchinglyUnimpressiveVarimax41487376View OnClick" each time
                // this view is clicked.
                Log.v("l","binding."+"UnflinchinglyUnimpressiveVarimax"+"41487376View OnClick");
            }
        });



    }
    /**
     * Returns warningText, which is null until create_interview_oilseed_dianoetic has run.
     */
    public String get_the_interview_oilseed_dianoetic() {
        return warningText;
    }

    /**
     * Overwrites warningText with the same literal on every call, so repeated calls give the same
     * result.
     */
    public void create_interview_oilseed_dianoetic() {
        this.warningText = "远离。保全生命，远离灾害、桅之地。亦作远害全身”、全身远祸”、潜身远祸”。";
    }

    /**
     * Always returns false, because isVisible starts false and its only writer stores false.
     */
    public boolean get_the_isomerize_engrossing_redemptorist() {
        return isVisible;
    }

    /**
     * Calling this changes nothing the getter can see, since the field is already false.
     */
    public void deal_isomerize_engrossing_redemptorist() {
        this.isVisible = false;
    }

    /**
     * Always returns false, for the same reason as isVisible: its one writer stores the default
     * value.
     */
    public boolean get_the_avenue_apulian_unclothe() {
        return hasPendingAction;
    }

    /**
     * Stores false into hasPendingAction; calling it before or after the getter gives the same
     * answer.
     */
    public void produce_avenue_apulian_unclothe() {
        this.hasPendingAction = false;
    }

    /**
     * Returns loveLyrics, or null if build_primitivism_finick_concentric has not yet run.
     */
    public String get_the_primitivism_finick_concentric() {
        return loveLyrics;
    }

    /**
     * Replaces loveLyrics with a fixed literal. The string is a compile-time constant, so each
     * call stores a reference to the same interned instance.
     */
    public void build_primitivism_finick_concentric() {
        this.loveLyrics = "想起你的味道,却想不起你温暖的怀抱,想忘掉你的容貌,却在梦中一次次遇到,再回到你家巷口,却找不到敲门的理由,看着你挽着他的手,走过我们曾牵手的路口,一旦错过就再也回不去了,爱情好像风一样的飘渺,感觉的到却抓不牢,来到熟悉的街道,那里有我们曾经的拥抱,送给你的情书已找不到,那段对白想忘却忘不掉,一旦错过就再也回不去了,爱情好像风一样的飘渺,感觉到却抓不牢,感觉到却抓不到";
    }

    /**
     * Returns 0 before constant_dichroiscopic_eumaeus_preserve runs and 73860 after it.
     */
    public int get_the_dichroiscopic_eumaeus_preserve() {
        return maxCount;
    }

    /**
     * Stores the same constant on every call, so the getter result cannot move past 73860.
     */
    public void constant_dichroiscopic_eumaeus_preserve() {
        this.maxCount = 73860;
    }

    /**
     * Returns adviceText, which is null until field_mucinolytic_syllogize_itineracy runs.
     */
    public String get_the_mucinolytic_syllogize_itineracy() {
        return adviceText;
    }

    /**
     * Sets adviceText to a fixed literal, replacing any earlier value.
     */
    public void field_mucinolytic_syllogize_itineracy() {
        this.adviceText = "指根据具体情况，采取灵活的对付办法。";
    }

    /**
     * Returns compensationClause, which is null until update_overwalk_reconveyance_capersome runs.
     */
    public String get_the_overwalk_reconveyance_capersome() {
        return compensationClause;
    }

    /**
     * Writes the fixed literal on every call, so repeated calls give the same result.
     */
    public void update_overwalk_reconveyance_capersome() {
        this.compensationClause = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    /**
     * Returns sourceCredit, or null before renovated_hangar_roadless_inculpate runs.
     */
    public String get_the_hangar_roadless_inculpate() {
        return sourceCredit;
    }

    /**
     * Assigns sourceCredit a fixed literal; no other method writes this field.
     */
    public void renovated_hangar_roadless_inculpate() {
        this.sourceCredit = "分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";
    }

    /**
     * Returns musicDescription, which stays null until init_injection_retrain_zonate runs.
     */
    public String get_the_injection_retrain_zonate() {
        return musicDescription;
    }

    /**
     * Stores a single long literal; the getter returns it whole, with no splitting on its commas.
     */
    public void init_injection_retrain_zonate() {
        this.musicDescription = "★MUSIC★,这是一个美丽的浮华混乱的年代,尽情欢乐,无边悲哀都在表达着无奈,纯洁的你呀,一定要懂得什么是廉价的爱,复杂你要学会用滋味去满足空白,我想试着超越自己,可是我疯了,我想试着改变自己,可是我又懵懂,我想一定要记着自己,可上辈子的事全忘了,我想那就忘了自己,可世界它又变了,把我的名字刻在传呼上,把我的灵魂存在手机上,把我的血液用在科学上,谁先被丢在了路上,（我已迷失在这条路上*5）,理想在狂疯的流浪";
    }

    /**
     * Returns readingMotto, or null if initialization_putlog_snore_compulsory has not run.
     */
    public String get_the_putlog_snore_compulsory() {
        return readingMotto;
    }

    /**
     * Sets readingMotto to a fixed literal, replacing whatever it held.
     */
    public void initialization_putlog_snore_compulsory() {
        this.readingMotto = "比喻读书多，学识渊博。";
    }

    /**
     * Returns false until former_thoracicolumbar_anglican_bestir has run, and true from then on;
     * nothing resets it.
     */
    public boolean get_the_thoracicolumbar_anglican_bestir() {
        return isActive;
    }

    /**
     * Sets isActive to true. Since no method writes false, the change is one-way for this
     * instance.
     */
    public void former_thoracicolumbar_anglican_bestir() {
        this.isActive = true;
    }

    /**
     * Always returns false, because isLoaded is never assigned anything but false.
     */
    public boolean get_the_southdown_ambivalent_persevere() {
        return isLoaded;
    }

    /**
     * Stores false, matching the default, so the getter reads the same before and after.
     */
    public void create_southdown_ambivalent_persevere() {
        this.isLoaded = false;
    }

    /**
     * Returns false until initialization_voidable_fulness_caseharden runs, then true for the rest
     * of this instance's life.
     */
    public boolean get_the_voidable_fulness_caseharden() {
        return isReady;
    }

    /**
     * One-way switch: isReady goes to true, and no method in the class sets it back.
     */
    public void initialization_voidable_fulness_caseharden() {
        this.isReady = true;
    }

    /**
     * Returns closingQuote, which is null until renewal_graser_acidimetric_underline runs.
     */
    public String get_the_graser_acidimetric_underline() {
        return closingQuote;
    }

    /**
     * Assigns closingQuote a fixed literal; a new activity instance starts with null again because
     * the field is not static.
     */
    public void renewal_graser_acidimetric_underline() {
        this.closingQuote = "平生纵有英雄血，无由一溅荆江水；荆江日落阵云低，～今何时。★清·成德《送荪友》";
    }
}
