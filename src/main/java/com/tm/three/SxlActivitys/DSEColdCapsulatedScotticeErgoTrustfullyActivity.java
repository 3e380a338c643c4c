/*
 * Sets up a screen from a layout resource and then, in updateDatas, builds a fixed series of plain
 * Views in code. Each of those views gets a literal background colour and a click listener that
 * writes a verbose log line naming that view. onCreate drives the order: base activity setup,
 * layout inflation, a log of the model object's hash code, then view construction. The rest of the
 * class is independent private fields, each paired with a getter and one method that writes a
 * single literal into it. Until that writer runs, the getter returns the Java default (null, 0 or
 * false), and no pair reads or changes another's field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEColdCapsulatedScotticeErgoTrustfullyModel;

/**
 * Activity whose only work at creation time is in onCreate and updateDatas. The field accessors
 * below are plain members; nothing in the lifecycle methods shown calls them.
 */
public class DSEColdCapsulatedScotticeErgoTrustfullyActivity extends AppCompatActivity {
    /**
     * Created once per activity instance, when the instance is built and before onCreate runs, so
     * it is never null by the time onCreate logs it. A recreated activity, for example after a
     * configuration change, gets a new model object.
     */
    DSEColdCapsulatedScotticeErgoTrustfullyModel dataModel = new DSEColdCapsulatedScotticeErgoTrustfullyModel();
    /**
     * Holds the simple class name as a hand-written literal rather than one taken from getClass(),
     * so renaming the class leaves this value unchanged. It is public, static and not final, so
     * any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEColdCapsulatedScotticeErgoTrustfullyActivity";

    /**
     * Runs once per activity instance. The order matters: the superclass call must come first so
     * the appcompat delegate is ready before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException; it also restores
        // saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It must follow super.onCreate,
        // because appcompat installs its decor during that call.
        setContentView(R.layout.dsecoldcapsulatedscotticeergotrustfully_layout);
        // Logs at verbose level under the one-letter tag "l", which the click listeners below also
        // use, so filtering on that tag shows all of this class's output. The value is whatever
        // the model's hashCode returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so any lookup of views from the inflated layout would
        // already work at this point.
        this.updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Calling it again builds a fresh set of View
     * objects with new listeners rather than reusing earlier ones.
     */
    void updateDatas() {
        {
            // The inner brace block keeps these locals out of the method's wider scope. Each View
            // takes the activity as its Context, so every listener below holds a reference to the
            // view and, through it, to the activity.
            View binding_RelentinglyRakishHusbandry90186531View = new View(this);
            // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the top byte at
            // zero, so 0xC9F9DC gives alpha 0x00, red 0xC9, green 0xF9 and blue 0xDC; every colour
            // in this method follows the same rule.
            binding_RelentinglyRakishHusbandry90186531View.setBackgroundColor(0xC9F9DC);
            // Setting a click listener also makes the view clickable. The callback runs on the
            // main thread when a completed tap reaches this view.
            binding_RelentinglyRakishHusbandry90186531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed string naming the view, not derived from the view
                    // argument, so log output identifies which listener fired even though every
                    // listener shares the "l" tag.
                    Log.v("l", "binding.RelentinglyRakishHusbandry90186531View OnClick");
                }
            });
            // From here on, each block repeats the same three steps: create a View on the
            // activity, set a colour literal, attach a listener that logs a constant message. Only
            // the variable name, the colour and the message text change.
            View binding_SonorouslyPricklyCultivator44277422View = new View(this);
            binding_SonorouslyPricklyCultivator44277422View.setBackgroundColor(0x225B50);
            binding_SonorouslyPricklyCultivator44277422View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SonorouslyPricklyCultivator44277422View OnClick");
                }
            });
            // Each listener is a separate anonymous class that captures nothing from updateDatas,
            // so its only link to the view is the view's own reference to it.
            View binding_ExplicitlyBurgundianCentrifugalization91716596View = new View(this);
            binding_ExplicitlyBurgundianCentrifugalization91716596View.setBackgroundColor(0xCC6B25);
            binding_ExplicitlyBurgundianCentrifugalization91716596View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExplicitlyBurgundianCentrifugalization91716596View OnClick");
                }
            });
            View binding_LastlyGressorialDishware31029627View = new View(this);
            binding_LastlyGressorialDishware31029627View.setBackgroundColor(0x9D4CC5);
            binding_LastlyGressorialDishware31029627View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LastlyGressorialDishware31029627View OnClick");
                }
            });
            View binding_ChangefullyDownlessBody48989400View = new View(this);
            binding_ChangefullyDownlessBody48989400View.setBackgroundColor(0x3BF2BC);
            binding_ChangefullyDownlessBody48989400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChangefullyDownlessBody48989400View OnClick");
                }
            });
            View binding_RituallyQuickRetroactivity52214278View = new View(this);
            binding_RituallyQuickRetroactivity52214278View.setBackgroundColor(0x392FE4);
            binding_RituallyQuickRetroactivity52214278View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RituallyQuickRetroactivity52214278View OnClick");
                }
            });
            View binding_CopiouslyAblutedHickwall45743663View = new View(this);
            binding_CopiouslyAblutedHickwall45743663View.setBackgroundColor(0x22BEC4);
            binding_CopiouslyAblutedHickwall45743663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CopiouslyAblutedHickwall45743663View OnClick");
                }
            });
            View binding_GaloreSubmicroscopicErythroblast53425143View = new View(this);
            binding_GaloreSubmicroscopicErythroblast53425143View.setBackgroundColor(0x9223B5);
            binding_GaloreSubmicroscopicErythroblast53425143View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaloreSubmicroscopicErythroblast53425143View OnClick");
                }
            });
            View binding_WeirdlyTransitionalNeophilia88594855View = new View(this);
            binding_WeirdlyTransitionalNeophilia88594855View.setBackgroundColor(0x7C917B);
            binding_WeirdlyTransitionalNeophilia88594855View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeirdlyTransitionalNeophilia88594855View OnClick");
                }
            });
            // Order among these blocks has no effect: no block reads another's view, colour or
            // listener.
            View binding_LamentablyKablooeyContinuance98104298View = new View(this);
            binding_LamentablyKablooeyContinuance98104298View.setBackgroundColor(0xC44EAC);
            binding_LamentablyKablooeyContinuance98104298View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LamentablyKablooeyContinuance98104298View OnClick");
                }
            });
            View binding_PiercinglyUnilateralistWahoo41068353View = new View(this);
            binding_PiercinglyUnilateralistWahoo41068353View.setBackgroundColor(0x541D89);
            binding_PiercinglyUnilateralistWahoo41068353View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PiercinglyUnilateralistWahoo41068353View OnClick");
                }
            });
            View binding_PiecewiseConfusableLino58831720View = new View(this);
            binding_PiecewiseConfusableLino58831720View.setBackgroundColor(0xBA97A8);
            binding_PiecewiseConfusableLino58831720View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PiecewiseConfusableLino58831720View OnClick");
                }
            });
            View binding_ReconcilablyLexicEmbryotomy49270567View = new View(this);
            binding_ReconcilablyLexicEmbryotomy49270567View.setBackgroundColor(0xCDB397);
            binding_ReconcilablyLexicEmbryotomy49270567View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReconcilablyLexicEmbryotomy49270567View OnClick");
                }
            });
            View binding_AbroadAnacliticSponger13228850View = new View(this);
            binding_AbroadAnacliticSponger13228850View.setBackgroundColor(0x489421);
            binding_AbroadAnacliticSponger13228850View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbroadAnacliticSponger13228850View OnClick");
                }
            });
            View binding_GreatlyInvitingSarcology89468135View = new View(this);
            binding_GreatlyInvitingSarcology89468135View.setBackgroundColor(0x9E9624);
            binding_GreatlyInvitingSarcology89468135View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreatlyInvitingSarcology89468135View OnClick");
                }
            });
            View binding_SunwardOverinspirationalAcus99631381View = new View(this);
            binding_SunwardOverinspirationalAcus99631381View.setBackgroundColor(0xE14BB8);
            binding_SunwardOverinspirationalAcus99631381View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SunwardOverinspirationalAcus99631381View OnClick");
                }
            });
            View binding_GaspinglyAstronomicSimplification63150898View = new View(this);
            binding_GaspinglyAstronomicSimplification63150898View.setBackgroundColor(0x12EADE);
            binding_GaspinglyAstronomicSimplification63150898View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaspinglyAstronomicSimplification63150898View OnClick");
                }
            });
            View binding_ThruDistortedFloorage99628644View = new View(this);
            binding_ThruDistortedFloorage99628644View.setBackgroundColor(0xA63473);
            binding_ThruDistortedFloorage99628644View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThruDistortedFloorage99628644View OnClick");
                }
            });
            View binding_DiseasedlyPostpaidSemicolumn66548186View = new View(this);
            binding_DiseasedlyPostpaidSemicolumn66548186View.setBackgroundColor(0x5BF66C);
            binding_DiseasedlyPostpaidSemicolumn66548186View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiseasedlyPostpaidSemicolumn66548186View OnClick");
                }
            });
            // Same ARGB reading as above: 0xEF1234 gives alpha 0x00, red 0xEF, green 0x12 and blue
            // 0x34.
            View binding_ProsilyNicotianSand52400343View = new View(this);
            binding_ProsilyNicotianSand52400343View.setBackgroundColor(0xEF1234);
            binding_ProsilyNicotianSand52400343View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProsilyNicotianSand52400343View OnClick");
                }
            });
            View binding_MeditativelyStunningSolubility81239328View = new View(this);
            binding_MeditativelyStunningSolubility81239328View.setBackgroundColor(0xDD4028);
            binding_MeditativelyStunningSolubility81239328View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MeditativelyStunningSolubility81239328View OnClick");
                }
            });
            View binding_RationallyRheologicalDogberry84274628View = new View(this);
            binding_RationallyRheologicalDogberry84274628View.setBackgroundColor(0xA6D51A);
            binding_RationallyRheologicalDogberry84274628View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RationallyRheologicalDogberry84274628View OnClick");
                }
            });
            View binding_DecisivelyCulicineDecarboxylation47682762View = new View(this);
            binding_DecisivelyCulicineDecarboxylation47682762View.setBackgroundColor(0xE1D0C0);
            binding_DecisivelyCulicineDecarboxylation47682762View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DecisivelyCulicineDecarboxylation47682762View OnClick");
                }
            });
            View binding_IntermittentlyLegalisticOccidental16823291View = new View(this);
            binding_IntermittentlyLegalisticOccidental16823291View.setBackgroundColor(0xD1F8C0);
            binding_IntermittentlyLegalisticOccidental16823291View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntermittentlyLegalisticOccidental16823291View OnClick");
                }
            });
            View binding_ClannishlyLiturgicCorndodger11955528View = new View(this);
            binding_ClannishlyLiturgicCorndodger11955528View.setBackgroundColor(0x39ABA4);
            binding_ClannishlyLiturgicCorndodger11955528View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClannishlyLiturgicCorndodger11955528View OnClick");
                }
            });
            View binding_InexactlyOvalTasses91367771View = new View(this);
            binding_InexactlyOvalTasses91367771View.setBackgroundColor(0xEC8578);
            binding_InexactlyOvalTasses91367771View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexactlyOvalTasses91367771View OnClick");
                }
            });
            View binding_WhereDryopithecineSquilgee51232360View = new View(this);
            binding_WhereDryopithecineSquilgee51232360View.setBackgroundColor(0x6340A4);
            binding_WhereDryopithecineSquilgee51232360View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereDryopithecineSquilgee51232360View OnClick");
                }
            });
            View binding_UpstairsArboriculturalMeperidine63589965View = new View(this);
            binding_UpstairsArboriculturalMeperidine63589965View.setBackgroundColor(0x9BD4A5);
            binding_UpstairsArboriculturalMeperidine63589965View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpstairsArboriculturalMeperidine63589965View OnClick");
                }
            });
            View binding_ConsideratelyWoodcuttingScourings71068909View = new View(this);
            binding_ConsideratelyWoodcuttingScourings71068909View.setBackgroundColor(0x791AD1);
            binding_ConsideratelyWoodcuttingScourings71068909View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsideratelyWoodcuttingScourings71068909View OnClick");
                }
            });
            View binding_TurbidlyReticuloendothelialSaraband38336792View = new View(this);
            binding_TurbidlyReticuloendothelialSaraband38336792View.setBackgroundColor(0x9D6F6E);
            binding_TurbidlyReticuloendothelialSaraband38336792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TurbidlyReticuloendothelialSaraband38336792View OnClick");
                }
            });
            View binding_SmallySailorlySwanherd44320358View = new View(this);
            binding_SmallySailorlySwanherd44320358View.setBackgroundColor(0x78651B);
            binding_SmallySailorlySwanherd44320358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SmallySailorlySwanherd44320358View OnClick");
                }
            });
            View binding_HeterotrophicallyPapilloseHydropac76967860View = new View(this);
            binding_HeterotrophicallyPapilloseHydropac76967860View.setBackgroundColor(0x88434B);
            binding_HeterotrophicallyPapilloseHydropac76967860View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeterotrophicallyPapilloseHydropac76967860View OnClick");
                }
            });
            View binding_AssaiInexperiencedImaginator9191701View = new View(this);
            binding_AssaiInexperiencedImaginator9191701View.setBackgroundColor(0x8C3DB4);
            binding_AssaiInexperiencedImaginator9191701View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssaiInexperiencedImaginator9191701View OnClick");
                }
            });
            View binding_ReticentlyTrifoliolateAfterbirth41531216View = new View(this);
            binding_ReticentlyTrifoliolateAfterbirth41531216View.setBackgroundColor(0x42D1DD);
            binding_ReticentlyTrifoliolateAfterbirth41531216View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReticentlyTrifoliolateAfterbirth41531216View OnClick");
                }
            });
            View binding_ConfoundedlyHassidicAccelerogram36982976View = new View(this);
            binding_ConfoundedlyHassidicAccelerogram36982976View.setBackgroundColor(0x6D9484);
            binding_ConfoundedlyHassidicAccelerogram36982976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfoundedlyHassidicAccelerogram36982976View OnClick");
                }
            });
            // Last view in the sequence; its listener follows the same pattern as all the others.
            View binding_IndescribablyGeminalSilencer71665956View = new View(this);
            binding_IndescribablyGeminalSilencer71665956View.setBackgroundColor(0xA3D67A);
            binding_IndescribablyGeminalSilencer71665956View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndescribablyGeminalSilencer71665956View OnClick");
                }
            });
        }
    }

    /**
     * Null until config_topple_bonze_nicene runs; no other method in the class assigns it.
     */
    private String topple_bonze_nicene;

    /**
     * Returns null before the writer has run, so callers that use the result as text must check
     * for null first.
     */
    public String get_the_topple_bonze_nicene() {
        return topple_bonze_nicene;
    }

    /**
     * Always assigns the same literal, so repeated calls store the same reference again and leave
     * the value unchanged.
     */
    public void config_topple_bonze_nicene() {
        topple_bonze_nicene = "十分固执自信，不考虑别人的意见。同刚愎自用”。";
    }

    /**
     * Starts false by the Java default for boolean fields.
     */
    private boolean twopence_reversed_caddish;

    public boolean get_the_twopence_reversed_caddish() {
        return twopence_reversed_caddish;
    }

    /**
     * Writes false, which is already the default, and this is the field's only writer, so the
     * getter returns false in every case.
     */
    public void constant_twopence_reversed_caddish() {
        twopence_reversed_caddish = false;
    }

    /**
     * Null until creator_cryoresistive_rainband_jollify runs.
     */
    private String cryoresistive_rainband_jollify;

    public String get_the_cryoresistive_rainband_jollify() {
        return cryoresistive_rainband_jollify;
    }

    /**
     * Stores a fixed Chinese text literal. Calling it any number of times leaves the same string
     * in the field.
     */
    public void creator_cryoresistive_rainband_jollify() {
        cryoresistive_rainband_jollify = "比喻不能分辨相近或相似的事物。";
    }

    /**
     * Holds 0 by default; the getter returns 0 until init_obtund_antemeridian_concern is called,
     * then 43293.
     */
    private int obtund_antemeridian_concern;

    public int get_the_obtund_antemeridian_concern() {
        return obtund_antemeridian_concern;
    }

    /**
     * Always stores 43293, which fits in an int, so later calls give the same result.
     */
    public void init_obtund_antemeridian_concern() {
        obtund_antemeridian_concern = 43293;
    }

    /**
     * Null until refresh_deworm_edmund_homochromous runs.
     */
    private String deworm_edmund_homochromous;

    public String get_the_deworm_edmund_homochromous() {
        return deworm_edmund_homochromous;
    }

    /**
     * Despite the name, this always writes the same long English text literal, so calling it again
     * changes nothing the getter returns.
     */
    public void refresh_deworm_edmund_homochromous() {
        deworm_edmund_homochromous = "Theres a song thats inside of my soul,Its the one that Ive tried to write over and over again,Im awaken in the infinite cold,But you sing to me over and over and over again,So I lay my head back down,And I lift my hands and pray,To be only yours,I pray,To be only yours,I know now,Youre my only hope,Sing to me the song of the stars,Of the galaxy dancing and laughing and laughing again,When it feels like my dreams are so far,Sing to me all the plans that you have for me over again,And I lay my head back down,And I lift my hands and pray,To be only yours,I pray,To be only yours,I know now,Youre my only hope,I give you my destiny,Im giving you all of me,I want your symphony,Singing in all that I am,At the top of my lungs,Im giving Him all I have,And I lay my head back down,And I lift my hands and pray,To be only yours,I pray,To be only yours,I pray,To be only yours,I know now,Youre my only hope,Mmm,Ooh,爱词酷5ndCom";
    }

    /**
     * Returns 0 until show_leaflet_disheveled_infer has run, then 49332.
     */
    private int leaflet_disheveled_infer;

    public int get_the_leaflet_disheveled_infer() {
        return leaflet_disheveled_infer;
    }

    /**
     * Only assigns the field; it does not touch any view or the screen.
     */
    public void show_leaflet_disheveled_infer() {
        leaflet_disheveled_infer = 49332;
    }

    /**
     * Its only writer stores false, so the getter always returns false whether or not
     * bring_about_reborn_circumvent_ligamenta has run.
     */
    private boolean reborn_circumvent_ligamenta;

    public boolean get_the_reborn_circumvent_ligamenta() {
        return reborn_circumvent_ligamenta;
    }

    public void bring_about_reborn_circumvent_ligamenta() {
        reborn_circumvent_ligamenta = false;
    }

    /**
     * Reads 0 before initialize_corticotrophic_posnet_metricate runs and 66757 after, with no
     * other path that changes it.
     */
    private int corticotrophic_posnet_metricate;

    public int get_the_corticotrophic_posnet_metricate() {
        return corticotrophic_posnet_metricate;
    }

    public void initialize_corticotrophic_posnet_metricate() {
        corticotrophic_posnet_metricate = 66757;
    }

    /**
     * Reads 0 until initialize_tout_sexennial_quizzable stores 2252.
     */
    private int tout_sexennial_quizzable;

    public int get_the_tout_sexennial_quizzable() {
        return tout_sexennial_quizzable;
    }

    /**
     * Separate from the other initialize method; each writes only its own field, so the two can be
     * called in either order.
     */
    public void initialize_tout_sexennial_quizzable() {
        tout_sexennial_quizzable = 2252;
    }

    /**
     * Starts false, and its single writer also stores false, so its value never changes.
     */
    private boolean wristy_burst_bondholder;

    public boolean get_the_wristy_burst_bondholder() {
        return wristy_burst_bondholder;
    }

    /**
     * Called or not, get_the_wristy_burst_bondholder returns false. None of these fields is
     * synchronized, so they are meant to be reached from the main thread, like the activity
     * itself.
     */
    public void update_wristy_burst_bondholder() {
        wristy_burst_bondholder = false;
    }
}
