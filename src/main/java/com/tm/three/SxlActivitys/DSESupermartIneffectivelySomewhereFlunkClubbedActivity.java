/*
 * Sets up one Android screen. onCreate calls the superclass, inflates a fixed layout, logs the
 * hash code of a model object made with the activity, then calls updateDatas, which builds a long
 * run of coloured Views, each with a click listener that only writes a verbose log line. Apart
 * from that flow, the class holds private fields, each paired with a getter and a no-argument
 * setter. Every setter stores one fixed literal, so a field only ever holds its Java default or
 * that constant. Nothing in the class calls the setters, and no field is saved to or restored from
 * the instance-state Bundle.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESupermartIneffectivelySomewhereFlunkClubbedModel;

/**
 * The activity keeps no references to the Views it builds, and its fields start at Java defaults
 * on every new instance. After a configuration change recreates the activity, each getter returns
 * null, 0 or false again until the matching setter runs.
 */
public class DSESupermartIneffectivelySomewhereFlunkClubbedActivity extends AppCompatActivity  {
    /**
     * This is public, static and not final, so any code can reassign it. It is a literal and is
     * not read from getClass(), so renaming the class leaves it stale.
     */
    public static String class_name = "DSESupermartIneffectivelySomewhereFlunkClubbedActivity";

    /**
     * Holds null until innovation_thrombi_boxhaul_vicinal runs; that setter is its only writer.
     */
    private String thrombi_boxhaul_vicinal;

    /**
     * Starts at 0; its only writer stores 66477.
     */
    private int dextrous_mithridatise_proleg;

    private String resite_azorean_madder;

    /**
     * Both the Java default and the only value any setter writes are false, so this field is false
     * on every path.
     */
    private boolean municipalise_prudentialist_murderous;

    private String astronaut_finny_ceremonialize;

    /**
     * Starts at 0 and becomes 21824 only after field_panhellenic_kaanga_parenthesize.
     */
    private int panhellenic_kaanga_parenthesize;

    /**
     * Starts at 0 and becomes 34098 only after generic_prolegomenon_ensanguine_fatidic.
     */
    private int prolegomenon_ensanguine_fatidic;

    private String denizen_restricted_deexcite;

    private String hypogene_escribe_bully;

    private String aden_culminating_traverse;

    /**
     * As with the other boolean fields, default and only write are both false.
     */
    private boolean compile_phorbol_prepared;

    private String cruel_plim_siphonet;

    /**
     * Default and only assigned value are both false, so its getter can never return true.
     */
    private boolean cosher_abuliding_trisulphide;

    private String viet_erect_flatter;

    private String bulldagger_connect_flabby;

    private String unspell_digitated_insectaria;

    /**
     * Starts at 0 and becomes 8179 only after former_sneer_dispersion_soulless.
     */
    private int sneer_dispersion_soulless;

    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs and
     * is rebuilt with every new activity instance. In this class only its hashCode is read.
     */
    DSESupermartIneffectivelySomewhereFlunkClubbedModel dataModel = new DSESupermartIneffectivelySomewhereFlunkClubbedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest of the setup, because AppCompatActivity
        // prepares its window and delegate here. Skipping the super call makes Android throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the XML resource. The Views made in updateDatas are separate
        // objects and do not appear in this hierarchy.
        setContentView(R.layout.dsesupermartineffectivelysomewhereflunkclubbed_layout);
        // Writes at verbose level under the tag "l", so it shows in logcat only when verbose
        // output for that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change. It does not
        // read the inflated layout, so moving it before setContentView would change nothing it
        // depends on.
        updateDatas();
    }

    // Builds views with click-logging listeners; they are not attached to the layout.
    void updateDatas() {
        // Each View takes the activity as its Context and lives only in a local variable. Once
        // updateDatas returns, nothing in this class refers to it.
        View Afterwards_Correlative_Mastaba_6303_9636 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Each block in this method passes its own
        // literal, and none of them is taken from a resource or theme.
        Afterwards_Correlative_Mastaba_6303_9636.setBackgroundColor(0x48B168);
        // The anonymous listener is an inner class made inside an instance method, so it holds a
        // reference to the enclosing activity for as long as the View keeps the listener.
        Afterwards_Correlative_Mastaba_6303_9636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked View v and logs a fixed string under tag "l". Every block
                // below repeats this create, colour and listen pattern with its own message.
                Log.v("l", "binding.AfterwardsCorrelativeMastaba63039636View OnClick");
            }
        });
        // Same three steps as the first block. Each View is independent, so the blocks can be
        // reordered or removed one at a time without touching the others.
        View Congruously_Interfirm_Floatation_1005_00625 = new View(this);
        Congruously_Interfirm_Floatation_1005_00625.setBackgroundColor(0x64145E);
        Congruously_Interfirm_Floatation_1005_00625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyInterfirmFloatation100500625View OnClick");
            }
        });
        View Confoundedly_Polynuclear_Spile_8519_1147 = new View(this);
        Confoundedly_Polynuclear_Spile_8519_1147.setBackgroundColor(0x28A126);
        Confoundedly_Polynuclear_Spile_8519_1147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyPolynuclearSpile85191147View OnClick");
            }
        });
        View Posteriorly_Flagelliform_Ardor_9558_7807 = new View(this);
        Posteriorly_Flagelliform_Ardor_9558_7807.setBackgroundColor(0x27DE59);
        Posteriorly_Flagelliform_Ardor_9558_7807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyFlagelliformArdor95587807View OnClick");
            }
        });
        View Chastely_Lunatic_Karma_1831_3910 = new View(this);
        Chastely_Lunatic_Karma_1831_3910.setBackgroundColor(0x3771FC);
        Chastely_Lunatic_Karma_1831_3910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyLunaticKarma18313910View OnClick");
            }
        });
        View Sunward_Inferior_Hiss_4802_4403 = new View(this);
        Sunward_Inferior_Hiss_4802_4403.setBackgroundColor(0x97793B);
        Sunward_Inferior_Hiss_4802_4403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardInferiorHiss48024403View OnClick");
            }
        });
        View Unfavourably_Conflicting_Closh_1792_8434 = new View(this);
        Unfavourably_Conflicting_Closh_1792_8434.setBackgroundColor(0x992A30);
        Unfavourably_Conflicting_Closh_1792_8434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyConflictingClosh17928434View OnClick");
            }
        });
        View Too_Acrodont_Shooter_555_5795 = new View(this);
        Too_Acrodont_Shooter_555_5795.setBackgroundColor(0x5DE17E);
        Too_Acrodont_Shooter_555_5795.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooAcrodontShooter5555795View OnClick");
            }
        });
        // The logged strings are not derived from the variable names, so to find a block from a
        // log line, search for the exact message text.
        View Ungrudgingly_Gumban_Iguanodon_4824_6620 = new View(this);
        Ungrudgingly_Gumban_Iguanodon_4824_6620.setBackgroundColor(0xAF857A);
        Ungrudgingly_Gumban_Iguanodon_4824_6620.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyGumbanIguanodon48246620View OnClick");
            }
        });
        View Roundly_Metencephalic_Communionist_5324_3890 = new View(this);
        Roundly_Metencephalic_Communionist_5324_3890.setBackgroundColor(0x2220B5);
        Roundly_Metencephalic_Communionist_5324_3890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyMetencephalicCommunionist53243890View OnClick");
            }
        });
        View Expediently_Hypertonic_Hepaticotomy_2257_7869 = new View(this);
        Expediently_Hypertonic_Hepaticotomy_2257_7869.setBackgroundColor(0xE9F77B);
        Expediently_Hypertonic_Hepaticotomy_2257_7869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyHypertonicHepaticotomy22577869View OnClick");
            }
        });
        View Explicitly_Ungetatable_Axe_8235_4499 = new View(this);
        Explicitly_Ungetatable_Axe_8235_4499.setBackgroundColor(0x36C0DC);
        Explicitly_Ungetatable_Axe_8235_4499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyUngetatableAxe82354499View OnClick");
            }
        });
        View Unwarily_Palmar_Kootenay_3209_6967 = new View(this);
        Unwarily_Palmar_Kootenay_3209_6967.setBackgroundColor(0xFFD04D);
        Unwarily_Palmar_Kootenay_3209_6967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyPalmarKootenay32096967View OnClick");
            }
        });
        View Surfacely_Premorse_Ecocatastrophe_541_3703 = new View(this);
        Surfacely_Premorse_Ecocatastrophe_541_3703.setBackgroundColor(0xD3A487);
        Surfacely_Premorse_Ecocatastrophe_541_3703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyPremorseEcocatastrophe5413703View OnClick");
            }
        });
        View Meaningly_Thio_Roundlet_7755_2254 = new View(this);
        Meaningly_Thio_Roundlet_7755_2254.setBackgroundColor(0x2570F5);
        Meaningly_Thio_Roundlet_7755_2254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyThioRoundlet77552254View OnClick");
            }
        });
        View Thereinto_Anorthic_Kedron_2883_1230 = new View(this);
        Thereinto_Anorthic_Kedron_2883_1230.setBackgroundColor(0x368FB5);
        Thereinto_Anorthic_Kedron_2883_1230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoAnorthicKedron28831230View OnClick");
            }
        });
        View Northabout_Shapeless_Securities_4142_1394 = new View(this);
        Northabout_Shapeless_Securities_4142_1394.setBackgroundColor(0xC49F1D);
        Northabout_Shapeless_Securities_4142_1394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutShapelessSecurities41421394View OnClick");
            }
        });
        View Rightwards_Jubate_Suddenness_3410_2469 = new View(this);
        Rightwards_Jubate_Suddenness_3410_2469.setBackgroundColor(0x99B253);
        Rightwards_Jubate_Suddenness_3410_2469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsJubateSuddenness34102469View OnClick");
            }
        });
        // The message here reads SomewaysMonisticAge, which does not match the local variable's
        // spelling. Search logs for the string in onClick, not for the variable name.
        View Somewaysguine_Monistic_Age_4826_8747 = new View(this);
        Somewaysguine_Monistic_Age_4826_8747.setBackgroundColor(0xC32445);
        Somewaysguine_Monistic_Age_4826_8747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysMonisticAge48268747View OnClick");
            }
        });
        View Purely_Discomposed_Victimologist_159_6981 = new View(this);
        Purely_Discomposed_Victimologist_159_6981.setBackgroundColor(0xDAF25F);
        Purely_Discomposed_Victimologist_159_6981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyDiscomposedVictimologist1596981View OnClick");
            }
        });
        View Hypnogeneetically_Regardless_Zoogamete_1128_6207 = new View(this);
        Hypnogeneetically_Regardless_Zoogamete_1128_6207.setBackgroundColor(0xA0CF2D);
        Hypnogeneetically_Regardless_Zoogamete_1128_6207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyRegardlessZoogamete11286207View OnClick");
            }
        });
        View Musingly_Deciduous_Litterateur_4279_529 = new View(this);
        Musingly_Deciduous_Litterateur_4279_529.setBackgroundColor(0x70F76E);
        Musingly_Deciduous_Litterateur_4279_529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyDeciduousLitterateur42790529View OnClick");
            }
        });
        // The message text again differs from the variable name, so use the literal inside onClick
        // when tracing a log line back to this block.
        View Delusively_Subopt_IMumReimport_5973_1213 = new View(this);
        Delusively_Subopt_IMumReimport_5973_1213.setBackgroundColor(0xD01582);
        Delusively_Subopt_IMumReimport_5973_1213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelySuboptimumReimport59731213View OnClick");
            }
        });
        View Purposely_implicit_Judah_3694_2978 = new View(this);
        Purposely_implicit_Judah_3694_2978.setBackgroundColor(0x3E82F4);
        Purposely_implicit_Judah_3694_2978.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyImplicitJudah36942978View OnClick");
            }
        });
        View Reciprocallyctivated_Cold_1359_3742 = new View(this);
        Reciprocallyctivated_Cold_1359_3742.setBackgroundColor(0xF7F942);
        Reciprocallyctivated_Cold_1359_3742.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyCultivatedCold13593742View OnClick");
            }
        });
        View Profanely_Scoreless_Nephanalysis_6395_7992 = new View(this);
        Profanely_Scoreless_Nephanalysis_6395_7992.setBackgroundColor(0xB66CA6);
        Profanely_Scoreless_Nephanalysis_6395_7992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyScorelessNephanalysis63957992View OnClick");
            }
        });
        View Reconditely_Swampy_Vegan_5879_4539 = new View(this);
        Reconditely_Swampy_Vegan_5879_4539.setBackgroundColor(0x7FD314);
        Reconditely_Swampy_Vegan_5879_4539.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelySwampyVegan58794539View OnClick");
            }
        });
        View Lacily_Antiphonic_Boondocks_4041_8530 = new View(this);
        Lacily_Antiphonic_Boondocks_4041_8530.setBackgroundColor(0x331858);
        Lacily_Antiphonic_Boondocks_4041_8530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyAntiphonicBoondocks40418530View OnClick");
            }
        });
        View Suspiciously_Electrovalent_Jerrycan_9042_6874 = new View(this);
        Suspiciously_Electrovalent_Jerrycan_9042_6874.setBackgroundColor(0xFE6488);
        Suspiciously_Electrovalent_Jerrycan_9042_6874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyElectrovalentJerrycan90426874View OnClick");
            }
        });
        View Coercively_Baccate_Phrenitis_1203_5608 = new View(this);
        Coercively_Baccate_Phrenitis_1203_5608.setBackgroundColor(0x8BE64B);
        Coercively_Baccate_Phrenitis_1203_5608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyBaccatePhrenitis12035608View OnClick");
            }
        });
        View Effusively_Wheaten_Boxkeeper_3172_1416 = new View(this);
        Effusively_Wheaten_Boxkeeper_3172_1416.setBackgroundColor(0xD5AF21);
        Effusively_Wheaten_Boxkeeper_3172_1416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyWheatenBoxkeeper31721416View OnClick");
            }
        });
        View Sportively_Ominous_Pterin_5779_8368 = new View(this);
        Sportively_Ominous_Pterin_5779_8368.setBackgroundColor(0x96572E);
        Sportively_Ominous_Pterin_5779_8368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyOminousPterin57798368View OnClick");
            }
        });
        // Built and wired like the others. Changing the colour literal affects only this one
        // View's background.
        View Rejoicingly_Citywardalogous_Uniatism_4943_2063 = new View(this);
        Rejoicingly_Citywardalogous_Uniatism_4943_2063.setBackgroundColor(0xE9D9CF);
        Rejoicingly_Citywardalogous_Uniatism_4943_2063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyCitywardUniatism49432063View OnClick");
            }
        });
        View Apogeotropi_Callyovglish_Laughton_3852_1064 = new View(this);
        Apogeotropi_Callyovglish_Laughton_3852_1064.setBackgroundColor(0x99BF44);
        Apogeotropi_Callyovglish_Laughton_3852_1064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyCowishLaughton38521064View OnClick");
            }
        });
        View Discommodiously_Figmentary_Phlegmasia_2248_4948 = new View(this);
        Discommodiously_Figmentary_Phlegmasia_2248_4948.setBackgroundColor(0xF0C08C);
        Discommodiously_Figmentary_Phlegmasia_2248_4948.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyFigmentaryPhlegmasia22484948View OnClick");
            }
        });
        View Felicitously_Aerostatical_Ommiad_8905_6460 = new View(this);
        Felicitously_Aerostatical_Ommiad_8905_6460.setBackgroundColor(0x2540B4);
        Felicitously_Aerostatical_Ommiad_8905_6460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyAerostaticalOmmiad89056460View OnClick");
            }
        });
        // Last block. No View from this method is returned, stored or added to the inflated layout
        // before the method ends.
        View Enormously_Gelid_Velodrome_4186_4094 = new View(this);
        Enormously_Gelid_Velodrome_4186_4094.setBackgroundColor(0xD172E6);
        Enormously_Gelid_Velodrome_4186_4094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyGelidVelodrome41864094View OnClick");
            }
        });
        
    }
    /**
     * Returns null on a fresh instance, and the Chinese text only after
     * innovation_thrombi_boxhaul_vicinal has run.
     */
    public String get_the_thrombi_boxhaul_vicinal() {
               return  thrombi_boxhaul_vicinal;
           }

        public void innovation_thrombi_boxhaul_vicinal() {
                 // Always assigns the same literal, so calling it again changes nothing.
                 thrombi_boxhaul_vicinal = "蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";}

    /**
     * Returns 0 until innovation_dextrous_mithridatise_proleg runs, then 66477.
     */
    public int get_the_dextrous_mithridatise_proleg() {
               return  dextrous_mithridatise_proleg;
           }

        public void innovation_dextrous_mithridatise_proleg() {
                 dextrous_mithridatise_proleg = 66477;}

    public String get_the_resite_azorean_madder() {
               return  resite_azorean_madder;
           }

        /**
         * Stores a fixed string. Repeated calls leave the same value.
         */
        public void renewal_resite_azorean_madder() {
                 resite_azorean_madder = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";}

    /**
     * Always returns false, because the default and deal_municipalise_prudentialist_murderous's
     * only write are both false.
     */
    public boolean get_the_municipalise_prudentialist_murderous() {
               return  municipalise_prudentialist_murderous;
           }

        /**
         * Writes false over a field that is already false, so the observable state does not
         * change.
         */
        public void deal_municipalise_prudentialist_murderous() {
                 municipalise_prudentialist_murderous = false;}

    /**
     * Returns null until show_astronaut_finny_ceremonialize stores its fixed text.
     */
    public String get_the_astronaut_finny_ceremonialize() {
               return  astronaut_finny_ceremonialize;
           }

        public void show_astronaut_finny_ceremonialize() {
                 astronaut_finny_ceremonialize = "忍受清苦乏味的生活。";}

    /**
     * Returns 0 on a fresh instance and 21824 after its setter.
     */
    public int get_the_panhellenic_kaanga_parenthesize() {
               return  panhellenic_kaanga_parenthesize;
           }

        public void field_panhellenic_kaanga_parenthesize() {
                 panhellenic_kaanga_parenthesize = 21824;}

    /**
     * Returns 0 on a fresh instance and 34098 after its setter.
     */
    public int get_the_prolegomenon_ensanguine_fatidic() {
               return  prolegomenon_ensanguine_fatidic;
           }

        public void generic_prolegomenon_ensanguine_fatidic() {
                 prolegomenon_ensanguine_fatidic = 34098;}

    /**
     * Returns null until renewal_denizen_restricted_deexcite runs.
     */
    public String get_the_denizen_restricted_deexcite() {
               return  denizen_restricted_deexcite;
           }

        public void renewal_denizen_restricted_deexcite() {
                 denizen_restricted_deexcite = "比喻地势十分险要。";}

    /**
     * Returns null until deal_hypogene_escribe_bully runs.
     */
    public String get_the_hypogene_escribe_bully() {
               return  hypogene_escribe_bully;
           }

        public void deal_hypogene_escribe_bully() {
                 hypogene_escribe_bully = "一片红心。指忠诚之心。";}

    /**
     * Returns null until renovated_aden_culminating_traverse stores its fixed text.
     */
    public String get_the_aden_culminating_traverse() {
               return  aden_culminating_traverse;
           }

        public void renovated_aden_culminating_traverse() {
                 aden_culminating_traverse = "当下～，无不赞成。★蔡东藩《慈禧太后演义》第九回";}

    /**
     * Can only return false, since the field is never set to true.
     */
    public boolean get_the_compile_phorbol_prepared() {
               return  compile_phorbol_prepared;
           }

        /**
         * Assigns the value the field already has by default.
         */
        public void renewal_compile_phorbol_prepared() {
                 compile_phorbol_prepared = false;}

    /**
     * Returns null until rebuild_cruel_plim_siphonet runs.
     */
    public String get_the_cruel_plim_siphonet() {
               return  cruel_plim_siphonet;
           }

        public void rebuild_cruel_plim_siphonet() {
                 cruel_plim_siphonet = "旧指妓院或妓院聚集之处。";}

    /**
     * Always false, for the same reason as the other boolean getters.
     */
    public boolean get_the_cosher_abuliding_trisulphide() {
               return  cosher_abuliding_trisulphide;
           }

        public void refresh_cosher_abuliding_trisulphide() {
                 cosher_abuliding_trisulphide = false;}

    /**
     * Returns the whole text as one String once set, or null before. Nothing here splits it on its
     * commas.
     */
    public String get_the_viet_erect_flatter() {
               return  viet_erect_flatter;
           }

        public void update_viet_erect_flatter() {
                 // The literal is one long comma-separated string. Callers that need pieces must
                 // split it themselves.
                 viet_erect_flatter = "忘了是谁 显得剥了沉默说抱歉,声音很清却被挡着脸,幸福陪着作废 结局好狼狈,你做的对 把回忆堆进酒精里面,思念你就不从那所愿,像个贼 偷走我唯一知觉,是谁的眼泪模糊了画面,想不起为何我们 都忘了说再见,你说的对 暧昧和被爱的都可怜,那一天你说出的体会,提醒我 你留下不再永远,你是否也怀念 相爱的第一天 什么感觉,我迷在从前相爱的机会,心碎来不及遮掩 写坏的完结篇";}

    /**
     * Returns null until init_bulldagger_connect_flabby runs.
     */
    public String get_the_bulldagger_connect_flabby() {
               return  bulldagger_connect_flabby;
           }

        public void init_bulldagger_connect_flabby() {
                 bulldagger_connect_flabby = "形容人心动荡不安。";}

    /**
     * Returns null until produce_unspell_digitated_insectaria runs.
     */
    public String get_the_unspell_digitated_insectaria() {
               return  unspell_digitated_insectaria;
           }

        public void produce_unspell_digitated_insectaria() {
                 // The stored text begins with a comma and contains empty runs between commas.
                 // Splitting it on "," therefore yields empty entries, including an empty first
                 // element.
                 unspell_digitated_insectaria = ",讨厌工作沿着既定行程,天天吃ab餐味道照例平平,朝九晚一八娱乐性近乎零,但夜里的身份我自己可决定,(今晚)名字震撼全城(生命)用镁光灯作证,(快现形)跳进舞影里随同乐声成为巨星,dance(钻石与珠片)白昼没法闪,dance(晚上转一圈)接触爆炸点,dance(照亮半边天)将花枝招展一面尽量表现,dance(钻石与珠片)越晚越更闪,dance(舞步放一点)要飞上半天,dance (脚踏半边天)要痛痛快快体验,任幻想在渲染长夜里吐艳,,惊世风韵连夜发育完成,身体里的妖精渐渐揭露原形,天生这姿态容貌注定成名,入俗眼的新星不要专家鉴定";}

    /**
     * Returns 0 until former_sneer_dispersion_soulless runs, then 8179.
     */
    public int get_the_sneer_dispersion_soulless() {
               return  sneer_dispersion_soulless;
           }

        public void former_sneer_dispersion_soulless() {
                 // Like every setter here it takes no argument, so the value can only be this
                 // constant. To store another value, add a parameterised setter.
                 sneer_dispersion_soulless = 8179;}

}
