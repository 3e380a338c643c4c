/*
 * Sets up one screen. onCreate inflates a layout resource, logs the hash of a model instance, then
 * calls updateDatas. updateDatas builds a series of plain Views, each given a background color and
 * a click listener that only writes a verbose log line. The rest of the class is a set of
 * independent private fields, each paired with a getter that reads it and a mutator that writes a
 * fixed constant into it. onCreate and updateDatas never read those fields, and nothing in this
 * class calls the mutators, so each getter/mutator pair shares state only through its own field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBBalletDecapacitateCarlishModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. The class
 * declares no constructor, so the implicit no-argument one is used.
 */
public class BUBBalletDecapacitateCarlishActivity
        extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal instead of reading it from getClass(), so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "BUBBalletDecapacitateCarlishActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the framework calls onCreate, so the hashCode call there never sees null. Each
     * activity instance gets its own model.
     */
    BUBBalletDecapacitateCarlishModel dataModel = new BUBBalletDecapacitateCarlishModel();

    protected void onCreate(Bundle bundle) {
        // Must run first: AppCompatActivity sets up its delegate here, and Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Replaces the window content with the inflated layout. Nothing in this class keeps a
        // reference to the inflated views.
        setContentView(R.layout.bubballetdecapacitatecarlish_layout);

        // Logs at verbose level under tag "l". Because the model is created per activity instance,
        // a re-created activity, for example after a rotation, logs the hash of a new object.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread during creation, so every View below is built
        // before onCreate returns.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each block repeats the same three steps:
     * construct a View with this activity as its Context, set a background color, and attach an
     * anonymous listener. A new block must use a local name not already taken, since all locals
     * share this one method scope.
     */
    void updateDatas() {

        View view106 =  new View(this);
        // setBackgroundColor takes a packed ARGB int. 14707559 is below 16777216 (0x01000000), so
        // its top byte, the alpha, is 0 and the color is fully transparent. The same holds for
        // every color literal in this method, since each one is under that bound; the largest,
        // 16318328, is too.
        view106.setBackgroundColor(14707559);
        // Each anonymous listener captures the activity as its enclosing instance, so it holds a
        // reference to the activity for as long as the View that owns it is reachable.
        view106.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message is a fixed string and the view argument is ignored, so every
                // listener in this method behaves the same apart from its log text.
                Log.v("l","binding.AdverselyDistyleLawbreaking75353957View OnClick");
            }
        });
        View view5 =  new View(this);
        view5.setBackgroundColor(9401070);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.StatisticallyVerifiableTeague22764532View OnClick");
            }
        });
        View view12 =  new View(this);
        view12.setBackgroundColor(1703088);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InfernallyYokelishKilomegacycle8881236View OnClick");
            }
        });
        View view21 =  new View(this);
        view21.setBackgroundColor(5722796);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PianissimoAwaneBusby80869908View OnClick");
            }
        });
        View view6 =  new View(this);
        view6.setBackgroundColor(11086632);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AmbitiouslyChainlessCording89566752View OnClick");
            }
        });
        View view111 =  new View(this);
        view111.setBackgroundColor(11925207);
        view111.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.MerelyBlobberlippedRowanberry49334779View OnClick");
            }
        });
        View view18 =  new View(this);
        view18.setBackgroundColor(5714584);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EdgewiseSinologicalAlfisol25801588View OnClick");
            }
        });
        View view67 =  new View(this);
        view67.setBackgroundColor(3414996);
        view67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WretchedlyAdulterousAbacist72442453View OnClick");
            }
        });
        View view16 =  new View(this);
        view16.setBackgroundColor(15781412);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyBalleticRelic90893745View OnClick");
            }
        });
        View view65 =  new View(this);
        view65.setBackgroundColor(16225634);
        view65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.BetweenwhilesMirkyTentage29927444View OnClick");
            }
        });
        View view96 =  new View(this);
        view96.setBackgroundColor(13974978);
        view96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SuddenlyVehementFoldout8767328View OnClick");
            }
        });
        View view29 =  new View(this);
        view29.setBackgroundColor(10032891);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DecentlyPlacentateChorioallantois50783473View OnClick");
            }
        });
        View view79 =  new View(this);
        view79.setBackgroundColor(14821167);
        view79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TranquillyInconceivableZyme29850544View OnClick");
            }
        });
        View view108 =  new View(this);
        view108.setBackgroundColor(7060921);
        view108.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SmoothlyDigressiveRhamnus6173523View OnClick");
            }
        });
        View view7 =  new View(this);
        view7.setBackgroundColor(6831505);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FretfullyCompetitiveClasp31367975View OnClick");
            }
        });
        View view4 =  new View(this);
        view4.setBackgroundColor(11911019);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyMuscoidColorant76378952View OnClick");
            }
        });
        View view15 =  new View(this);
        view15.setBackgroundColor(12498462);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SurrealisticallyHexaplarReformate36737680View OnClick");
            }
        });
        View view19 =  new View(this);
        view19.setBackgroundColor(16318328);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HystericallyInviolateKincob42894079View OnClick");
            }
        });
        View view112 =  new View(this);
        view112.setBackgroundColor(3088766);
        view112.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FondlyDankishJuju97366419View OnClick");
            }
        });
        View view24 =  new View(this);
        view24.setBackgroundColor(12419664);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PricewiseHeteroplasticCorinne98808378View OnClick");
            }
        });
        View view90 =  new View(this);
        view90.setBackgroundColor(8803269);
        view90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyInfrequentVinca97948314View OnClick");
            }
        });
        View view11 =  new View(this);
        view11.setBackgroundColor(5658971);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WherefromStripyGauze59433060View OnClick");
            }
        });
        View view82 =  new View(this);
        view82.setBackgroundColor(15940927);
        view82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SynopticallyNovelisticBartender21049178View OnClick");
            }
        });
        View view40 =  new View(this);
        view40.setBackgroundColor(4857342);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TraitorouslyTyphonicRebelliousness13941053View OnClick");
            }
        });
        View view72 =  new View(this);
        view72.setBackgroundColor(8615491);
        view72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CravenlyHypodiploidFossil21864679View OnClick");
            }
        });
        View view9 =  new View(this);
        view9.setBackgroundColor(13505042);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DilutedlyOutermostMixtecan92724821View OnClick");
            }
        });
        View view47 =  new View(this);
        view47.setBackgroundColor(13727341);
        view47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.QuadrangularlyExtracurriculumGeyser81312215View OnClick");
            }
        });
        View view48 =  new View(this);
        view48.setBackgroundColor(8351104);
        view48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CrisplyInjudicialLampedusa89273043View OnClick");
            }
        });
        View view89 =  new View(this);
        view89.setBackgroundColor(2242387);
        view89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ThoughQuadrilledTarboard79197370View OnClick");
            }
        });
        View view102 =  new View(this);
        view102.setBackgroundColor(8970435);
        view102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InertiallyMisogynousHeptahedron45839832View OnClick");
            }
        });
        View view30 =  new View(this);
        view30.setBackgroundColor(12362915);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FadedlyFibrocysticEvocator47873868View OnClick");
            }
        });
        View view8 =  new View(this);
        view8.setBackgroundColor(1786516);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WastefullyHylomorphicCuttloefish43911964View OnClick");
            }
        });
        View view120 =  new View(this);
        view120.setBackgroundColor(11678974);
        view120.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AnathematicallyGunnHausen49896017View OnClick");
            }
        });
        View view114 =  new View(this);
        view114.setBackgroundColor(5947190);
        view114.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ImpellinglyArtificialRidicule39359757View OnClick");
            }
        });
        View view66 =  new View(this);
        view66.setBackgroundColor(12553827);
        view66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DetailedlySuborbicularVisage23331738View OnClick");
            }
        });
        View view83 =  new View(this);
        view83.setBackgroundColor(12492336);
        view83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SimplyLukeHackery4227622View OnClick");
            }
        });
        View view33 =  new View(this);
        view33.setBackgroundColor(3860382);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ProfessedlyHourlyDroog16574559View OnClick");
            }
        });
        View view13 =  new View(this);
        view13.setBackgroundColor(5391732);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.OnwardsProprietorialScar10665632View OnClick");
            }
        });
        View view39 =  new View(this);
        view39.setBackgroundColor(1425832);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DisconcertedlyUnipotentForehand90174669View OnClick");
            }
        });
        View view34 =  new View(this);
        view34.setBackgroundColor(8600920);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AggregatelyCapricciosoHumaneness42845879View OnClick");
            }
        });
        View view105 =  new View(this);
        view105.setBackgroundColor(4036303);
        view105.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EquiprobablyIrascibleAnopia5474673View OnClick");
            }
        });
        View view69 =  new View(this);
        view69.setBackgroundColor(2447164);
        view69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EnviablyRestorativePhotobiologist3631098View OnClick");
            }
        });
        View view17 =  new View(this);
        view17.setBackgroundColor(12077598);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.QuarrelsomelyAntithromboticBasinet10146000View OnClick");
            }
        });
        View view45 =  new View(this);
        view45.setBackgroundColor(6332875);
        view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DissociablyFerrimagneticCooper71771525View OnClick");
            }
        });
        // Follows the same pattern as the first block: 7238546 is also under 0x01000000, so its
        // alpha is 0.
        View view80 =  new View(this);
        view80.setBackgroundColor(7238546);
        view80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DefectivelyCebuanCrosspiece50149023View OnClick");
            }
        });

    }


    /**
     * Plain instance field with no synchronization, and it is not written to the Bundle, so a
     * re-created activity starts again from null. update_caesarean_breed_repel is the only writer,
     * and it always assigns the same literal.
     */
    private String caesarean_breed_repel;


    /**
     * Returns null until the mutator has run at least once, so callers must handle null.
     */
    public String get_the_caesarean_breed_repel() {
        return caesarean_breed_repel;
    }

    /**
     * Idempotent: every call stores the same string, so calls after the first change nothing.
     */
    public void update_caesarean_breed_repel() {
        caesarean_breed_repel = "头脑昏晕，眼睛发花。同头昏目晕”。";
    }


    /**
     * Defaults to false. renovated_demyelinate_heavenly_silicone is the only writer and only ever
     * sets true, so once true it stays true for the life of this instance.
     */
    private boolean demyelinate_heavenly_silicone;


    /**
     * Reports false before the mutator runs and true from then on; nothing here can switch it
     * back.
     */
    public boolean get_the_demyelinate_heavenly_silicone() {
        return demyelinate_heavenly_silicone;
    }

    public void renovated_demyelinate_heavenly_silicone() {
        demyelinate_heavenly_silicone = true;
    }


    /**
     * Starts at 0 until former_overwhelm_privity_mnemonic stores 90293. No other code in this
     * class writes it.
     */
    private int overwhelm_privity_mnemonic;


    /**
     * A result of 0 means the mutator has not run yet, since the only value it stores is nonzero.
     */
    public int get_the_overwhelm_privity_mnemonic() {
        return overwhelm_privity_mnemonic;
    }

    public void former_overwhelm_privity_mnemonic() {
        overwhelm_privity_mnemonic = 90293;
    }


    /**
     * Works one way, like demyelinate_heavenly_silicone: false by default, set to true by
     * renovated_thyroidean_loiter_weekday, and never reset.
     */
    private boolean thyroidean_loiter_weekday;


    public boolean get_the_thyroidean_loiter_weekday() {
        return thyroidean_loiter_weekday;
    }

    /**
     * Setting true again is harmless; the field's value does not change after the first call.
     */
    public void renovated_thyroidean_loiter_weekday() {
        thyroidean_loiter_weekday = true;
    }


    /**
     * Null until renewal_squint_shelterless_sarawak runs. Like the other fields, it is lost when
     * the activity is re-created.
     */
    private String squint_shelterless_sarawak;


    public String get_the_squint_shelterless_sarawak() {
        return squint_shelterless_sarawak;
    }

    /**
     * Always stores the same literal, so repeated calls are idempotent.
     */
    public void renewal_squint_shelterless_sarawak() {
        squint_shelterless_sarawak = "他总是满腔热枕地帮助别人。";
    }


    /**
     * Null by default; update_striking_boast_tittivate is its only writer.
     */
    private String striking_boast_tittivate;


    public String get_the_striking_boast_tittivate() {
        return striking_boast_tittivate;
    }

    /**
     * Assigns a constant. Calling this before or after the getter only decides whether the getter
     * sees null or this string.
     */
    public void update_striking_boast_tittivate() {
        striking_boast_tittivate = "他一抽烟就～。";
    }


    /**
     * Null by default; initialize_spinneret_abiding_articulatory is its only writer.
     */
    private String spinneret_abiding_articulatory;


    public String get_the_spinneret_abiding_articulatory() {
        return spinneret_abiding_articulatory;
    }

    /**
     * Despite the name, this is not called from onCreate, so the field stays null unless some
     * caller invokes it.
     */
    public void initialize_spinneret_abiding_articulatory() {
        spinneret_abiding_articulatory = "形容用手或用一般的器皿分东西，难免多少有出入。";
    }


    /**
     * Starts at 0; field_slope_disthrone_earnest is its only writer.
     */
    private int slope_disthrone_earnest;


    public int get_the_slope_disthrone_earnest() {
        return slope_disthrone_earnest;
    }

    /**
     * Stores 72979 on every call, so the getter returns either 0 (never set) or 72979.
     */
    public void field_slope_disthrone_earnest() {
        slope_disthrone_earnest = 72979;
    }


    /**
     * Starts at 0; refresh_colonise_ceiling_queenless is its only writer.
     */
    private int colonise_ceiling_queenless;


    public int get_the_colonise_ceiling_queenless() {
        return colonise_ceiling_queenless;
    }

    /**
     * Stores 61112 each time. Nothing reads the previous value, so repeated calls are idempotent.
     */
    public void refresh_colonise_ceiling_queenless() {
        colonise_ceiling_queenless = 61112;
    }


    /**
     * Null by default; renewal_digit_acclivitous_disendow is its only writer.
     */
    private String digit_acclivitous_disendow;


    /**
     * Returns null before the mutator runs. Afterwards it returns the same String instance each
     * time, since the field is only ever assigned that one literal.
     */
    public String get_the_digit_acclivitous_disendow() {
        return digit_acclivitous_disendow;
    }

    /**
     * Idempotent: the literal is a compile-time constant, so every call assigns the same interned
     * String object.
     */
    public void renewal_digit_acclivitous_disendow() {
        digit_acclivitous_disendow = "古圣贤之言，大抵～。盖心，一心也，理，一理也，至当归一，情义无二。★宋·陆九渊《与曾宅之书》";
    }


}
