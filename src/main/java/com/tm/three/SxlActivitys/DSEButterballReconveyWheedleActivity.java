/*
 * An Android activity that loads a fixed layout when it is created, logs the hash code of a model
 * object built with the activity, and then builds twenty standalone views. Each view gets a
 * background color value and a click listener that only writes a fixed verbose log line. The
 * activity also keeps a set of private fields, each paired with a getter that returns it and a
 * method that assigns it one hard-coded constant. Every field holds its Java default (null, false
 * or 0) until its assigning method runs. The pairs need no call order, because each pair reads or
 * writes only its own field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEButterballReconveyWheedleModel;

/**
 * Because this extends AppCompatActivity, the framework creates instances and drives the
 * lifecycle, and onCreate is where this class's own work starts.
 */
public class DSEButterballReconveyWheedleActivity extends AppCompatActivity {
    /**
     * Each private field below is written only by its paired assigning method and read only by its
     * paired getter; before that method runs, a String field reads null, a boolean false and an
     * int 0.
     */
    private String particleDefinition;
    /**
     * This flag is only ever assigned false, which is also its default, so its getter returns
     * false whether or not the assigning method has run.
     */
    private boolean dreepEnabled;
    private String decreeFormulaText;
    private String smallSightText;
    private String rebukeText;
    private int arrayalValue;
    private String scholarText;
    private String complexityDescription;
    private String oldOfficeText;
    private String argueText;
    /**
     * This flag, like allotmentShown, can only move from false to true through its assigning
     * method; no method in this class sets it back.
     */
    private boolean initialized;
    private String longHistoryText;
    private String friendsPoemText;
    private String abandonText;
    private boolean allotmentShown;
    private int revengefulValue;
    private String moneyIdiomText;
    private int palliateValue;
    /**
     * This holds the class's simple name as a literal; being static, it is shared by all instances
     * and readable before any instance exists.
     */
    public static String class_name = "DSEButterballReconveyWheedleActivity";

    /**
     * The model is created when the activity object is constructed, before onCreate runs, so the
     * hash-code call in onCreate always has a non-null object to read.
     */
    DSEButterballReconveyWheedleModel dataModel  = new DSEButterballReconveyWheedleModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because AppCompatActivity sets up its window and
            // delegate there and the framework throws if a subclass skips the call.
            super.onCreate(savedInstanceState);
            // This inflates the layout resource into the activity's window; updateDatas builds its
            // views with new rather than looking any of them up in this layout.
            setContentView(R.layout.dsebutterballreconveywheedle_layout);
            // This logs at verbose level under the tag "l"; String.valueOf turns the int hash into
            // decimal text, so a hash of 123456 is logged as "123456".
            Log.v("l", String.valueOf(this.dataModel.hashCode()));
            // This runs once per onCreate, so each recreation of the activity, for example after a
            // configuration change, builds a fresh set of twenty views and listeners.
            updateDatas();
        }

        /**
         * Each braced block confines one local View variable to itself, so the same steps repeat
         * twenty times without name clashes; the blocks run top to bottom and none reads anything
         * another one sets.
         */
        void updateDatas() {
            {
                // The activity is passed as the Context, so each view created here keeps a
                // reference to this activity.
                View YtyRiotouslyColorfulSanjohnsite =new View(this);
                // setBackgroundColor takes a packed ARGB int and replaces the view's background
                // with a solid color drawable of that value.
                YtyRiotouslyColorfulSanjohnsite.setBackgroundColor(3332487);
                // The anonymous listener is an inner class created in an instance method, so it
                // also holds a reference to the enclosing activity; the view keeps it until
                // another listener is set.
                YtyRiotouslyColorfulSanjohnsite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The handler only logs a fixed message and never reads the clicked View
                        // passed in as v.
                        Log.v("l","binding.RiotouslyAnaclasticBenefit34164989View OnClick");
                    }
                });
            }
            {
                View YtyBeaminglyBostonianPseudoerysipelas =new View(this);
                YtyBeaminglyBostonianPseudoerysipelas.setBackgroundColor(14426161);
                YtyBeaminglyBostonianPseudoerysipelas.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BeaminglyMatelessScattering62711631View OnClick");
                    }
                });
            }
            {
                View YtyElasticallyBrahminParaffine =new View(this);
                YtyElasticallyBrahminParaffine.setBackgroundColor(10645398);
                YtyElasticallyBrahminParaffine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ElasticallyAcetatedKneepiece69279583View OnClick");
                    }
                });
            }
            {
                View YtyUnevenlyMalleolarScoot =new View(this);
                YtyUnevenlyMalleolarScoot.setBackgroundColor(3086498);
                YtyUnevenlyMalleolarScoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnevenlyArtisticSmoothness17941456View OnClick");
                    }
                });
            }
            {
                View YtyRoyallyFoodstuffKeratosis =new View(this);
                YtyRoyallyFoodstuffKeratosis.setBackgroundColor(6298778);
                YtyRoyallyFoodstuffKeratosis.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RoyallyNoninflammableCiel44871998View OnClick");
                    }
                });
            }
            {
                View YtyHellwardMantledMalachite =new View(this);
                YtyHellwardMantledMalachite.setBackgroundColor(4455897);
                YtyHellwardMantledMalachite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HellwardMesothelialAutomanipulation15415813View OnClick");
                    }
                });
            }
            {
                View YtyAnnularlyTreelessRetroflexion =new View(this);
                YtyAnnularlyTreelessRetroflexion.setBackgroundColor(13468458);
                YtyAnnularlyTreelessRetroflexion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnnularlyPitiableXerophthalmia37182064View OnClick");
                    }
                });
            }
            {
                View YtyGustilyInanimateZoophysics =new View(this);
                YtyGustilyInanimateZoophysics.setBackgroundColor(14368622);
                YtyGustilyInanimateZoophysics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GustilyRaucousHyperazoturia53489325View OnClick");
                    }
                });
            }
            {
                View YtyEmpathicallyNodulousCaviare =new View(this);
                YtyEmpathicallyNodulousCaviare.setBackgroundColor(6756012);
                YtyEmpathicallyNodulousCaviare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EmpathicallyGeneralizableVioloncello36960828View OnClick");
                    }
                });
            }
            {
                View YtyThereinMovableDieter =new View(this);
                // The blocks differ only in the color integer and the log text, so changing one
                // block's values leaves the others untouched.
                YtyThereinMovableDieter.setBackgroundColor(16377475);
                YtyThereinMovableDieter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThereinAlularGalenite47238830View OnClick");
                    }
                });
            }
            {
                View YtySaltandoUxorlySemikah =new View(this);
                YtySaltandoUxorlySemikah.setBackgroundColor(11580216);
                YtySaltandoUxorlySemikah.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SaltandoEspiegleStuccowork44245208View OnClick");
                    }
                });
            }
            {
                View YtySomewayImportablePlunderer =new View(this);
                YtySomewayImportablePlunderer.setBackgroundColor(10245027);
                YtySomewayImportablePlunderer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SomewayShapablePsychophysiology11629330View OnClick");
                    }
                });
            }
            {
                View YtyNorthwardKingliketHemic =new View(this);
                YtyNorthwardKingliketHemic.setBackgroundColor(16498998);
                YtyNorthwardKingliketHemic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NorthwardHaematoidIchthyosarcotoxism3361289View OnClick");
                    }
                });
            }
            {
                View YtyLightheartedlyTearlessSkeptics =new View(this);
                YtyLightheartedlyTearlessSkeptics.setBackgroundColor(6264306);
                YtyLightheartedlyTearlessSkeptics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LightheartedlyAntileukemieOmbrometer46886802View OnClick");
                    }
                });
            }
            {
                View YtyDirectlyResinousDicru =new View(this);
                YtyDirectlyResinousDicru.setBackgroundColor(7804894);
                YtyDirectlyResinousDicru.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DirectlyReconstructiveCaviare80639208View OnClick");
                    }
                });
            }
            {
                View YtyHereinImmobilizingSpicigerum =new View(this);
                YtyHereinImmobilizingSpicigerum.setBackgroundColor(14358045);
                YtyHereinImmobilizingSpicigerum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HereinHeterogamousPhotolysis79975517View OnClick");
                    }
                });
            }
            {
                View YtyExactlyAbyssalDarghani =new View(this);
                YtyExactlyAbyssalDarghani.setBackgroundColor(13936852);
                YtyExactlyAbyssalDarghani.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExactlyTealessPest75026625View OnClick");
                    }
                });
            }
            {
                View YtyExpeditiouslyMagmaticCransac =new View(this);
                YtyExpeditiouslyMagmaticCransac.setBackgroundColor(16135624);
                YtyExpeditiouslyMagmaticCransac.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExpeditiouslyPseudorandomTunny66072156View OnClick");
                    }
                });
            }
            {
                View YtyApogeotropicallyVincibleCruser =new View(this);
                YtyApogeotropicallyVincibleCruser.setBackgroundColor(11638884);
                YtyApogeotropicallyVincibleCruser.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ApogeotropicallyAntidiabeticHula87961650View OnClick");
                    }
                });
            }
            {
                View YtyDurablyExogenesisMacrobiosis =new View(this);
                YtyDurablyExogenesisMacrobiosis.setBackgroundColor(2167974);
                YtyDurablyExogenesisMacrobiosis.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DurablyWinlessMurrey92646639View OnClick");
                    }
                });
            }
            {
                // This is the last block; when it finishes, updateDatas returns with no result and
                // leaves no field changed.
                View YtyLieflyUnexpertMacrocytosis =new View(this);
                YtyLieflyUnexpertMacrocytosis.setBackgroundColor(15892769);
                YtyLieflyUnexpertMacrocytosis.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LieflyMucidGaribaldist7329995View OnClick");
                    }
                });
            }
        }

    public String get_the_bunion_paradigmatic_traumatize() {
        return moneyIdiomText;
    }

    /**
     * The same literal is assigned on every call, so repeated calls leave the field unchanged; the
     * getter above returns null until the first call.
     */
    public void config_bunion_paradigmatic_traumatize() {
        moneyIdiomText = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public boolean get_the_oceangoing_obey_allotment() {
        return allotmentShown;
    }

    /**
     * This sets the flag to true, and nothing in this class clears it afterwards.
     */
    public void show_oceangoing_obey_allotment() {
        allotmentShown = true;
    }

    public boolean get_the_reinflame_rivery_ungenerosity() {
        return initialized;
    }

    public void initialization_reinflame_rivery_ungenerosity() {
        initialized = true;
    }

    public int get_the_gulfweed_tantamount_palliate() {
        return palliateValue;
    }

    /**
     * This assigns 98460, so the getter returns 0 before the first call and 98460 after it,
     * however many times the method runs.
     */
    public void innovation_gulfweed_tantamount_palliate() {
        palliateValue = 98460;
    }

    public String get_the_turdiform_remunerator_furnish() {
        return longHistoryText;
    }

    public void produce_turdiform_remunerator_furnish() {
        // String literals are interned, so every call stores a reference to the same String
        // object, and comparing two results of the getter with == after calls gives true.
        longHistoryText = "但此～，而遂造出十九年之历史，与百二十回之事实，与茫茫大士、渺渺真人何与？★王国维《红楼梦评论》第二章";
    }

    public String get_the_osmous_filipinize_shoeshine() {
        return friendsPoemText;
    }

    public void refresh_osmous_filipinize_shoeshine() {
        // The whole literal, including its repeated passage, is stored as one string; nothing
        // splits or trims it.
        friendsPoemText = "我有很多朋友 他们很爱我 陪我一起走到走不动,我有可爱的家 妈妈很爱我 爸爸牵我一起走,我也会慢慢地长大 未来我会有大力气保护我们的家,我有很多朋友 他们很爱我 陪我一起走到走不动,我有可爱的家 妈妈很爱我 爸爸牵我一起走,我也会慢慢地长大 未来我会有大力气保护我们的家";
    }

    public String get_the_grogshop_perfuse_intraparty() {
        return smallSightText;
    }

    public void former_grogshop_perfuse_intraparty() {
        // Like the other text assigners, this overwrites the field outright, with no check on its
        // previous value.
        smallSightText = "指见识浅鄙者。";
    }

    public String get_the_corporealize_radiocontamination_germinal() {
        return complexityDescription;
    }

    public void initialization_corporealize_radiocontamination_germinal() {
        complexityDescription = "表示事情很复杂，不是几句话就能说清楚（多指不大愉快的事）。";
    }

    public String get_the_thermotensile_cling_antepenult() {
        return decreeFormulaText;
    }

    public void constant_thermotensile_cling_antepenult() {
        // Full-width Chinese punctuation is part of the literal and stays in the stored text as
        // written.
        decreeFormulaText = "奉遵照；奉天遵从天意，指皇帝受命于天；承运继承新生的气运。指君权神授。封建帝王诏书开头的套语。";
    }

    public String get_the_revert_fenestella_steady() {
        return rebukeText;
    }

    public void produce_revert_fenestella_steady() {
        rebukeText = "指挑拨是非。";
    }

    public int get_the_grammaticalize_arrayal_creditable() {
        return arrayalValue;
    }

    public void init_grammaticalize_arrayal_creditable() {
        // This assigns 22315; the field has no other writer, so the getter returns either 0 or
        // 22315.
        arrayalValue = 22315;
    }

    public String get_the_mail_macroetch_germane() {
        return scholarText;
    }

    public void config_mail_macroetch_germane() {
        scholarText = "举人、进士、我和表兄两家～，也不是什么出奇的东西。★清·吴敬梓《儒林外史》第四十六回";
    }

    public String get_the_irate_bench_slobber() {
        return oldOfficeText;
    }

    public void renewal_irate_bench_slobber() {
        // This method takes no arguments and can be called at any point after construction,
        // because it touches only its own field.
        oldOfficeText = "旧时办丧事用的车马，后用作送葬的语词。";
    }

    public String get_the_keratinize_alien_hydromancy() {
        return argueText;
    }

    public void initialize_keratinize_alien_hydromancy() {
        argueText = "这事～，明天就上个折子，一定要争回此事。（清·梁启超《新中国未来记》第一回）";
    }

    public String get_the_lexemic_fellagha_disclaim() {
        return abandonText;
    }

    public void field_lexemic_fellagha_disclaim() {
        // The getter above returns whatever this last stored, so it returns null until this method
        // has run once.
        abandonText = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
    }

    public String get_the_bidialectal_cicatrize_erwin() {
        return particleDefinition;
    }

    public void produce_bidialectal_cicatrize_erwin() {
        // This replaces the field with a fixed definition string, and the value does not depend on
        // any other field or on the activity's state.
        particleDefinition = "伊句首助词；于到；胡何，哪；底尽头。到什么地步为止（对不好的现象表示感叹）。";
    }

    public boolean get_the_finnicking_condensation_dreep() {
        return dreepEnabled;
    }

    public void renewal_finnicking_condensation_dreep() {
        // The field already holds false from construction, so calling this never changes what
        // get_the_finnicking_condensation_dreep returns.
        dreepEnabled = false;
    }

    public int get_the_wisecrack_revengeful_inhumanize() {
        return revengefulValue;
    }

    public void deal_wisecrack_revengeful_inhumanize() {
        // This assigns 32209; as with the other int assigners, the value is a literal constant, so
        // the getter can only return 0 or 32209.
        revengefulValue = 32209;
    }
}
