/*
 * Sets up one screen. On creation the activity inflates its layout, logs the hash code of a model
 * object built when the instance was constructed, and then runs updateDatas. updateDatas builds a
 * series of plain Views in separate blocks; each View gets a fixed background color and a click
 * listener that only writes a verbose log line. Apart from that flow, sixteen private fields start
 * at Java defaults (false, 0 or null) and are read through get_the_ methods. Each field changes
 * only when its paired method runs, and that method assigns one fixed literal, so a getter returns
 * the default until its setter has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPalearcticUndersandedStraightenCheckermanModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives onCreate. Field
 * initializers such as the dataModel assignment therefore run before onCreate is entered, and the
 * model exists by the time onCreate logs its hash code.
 */
public class DSEPalearcticUndersandedStraightenCheckermanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it, and the change is seen
     * by every instance. Its initial value spells out the simple name of this class.
     */
    public static String class_name = "DSEPalearcticUndersandedStraightenCheckermanActivity";

    // 声明一个数据模型对象
    DSEPalearcticUndersandedStraightenCheckermanModel dataModel = new DSEPalearcticUndersandedStraightenCheckermanModel();


    /**
     * Starts false. Only update_angulated_blende_bended writes it, and it only ever writes true,
     * so once set it cannot go back to false through this class.
     */
    private boolean angulated_blende_bended;
    /**
     * Starts at 0 and holds 90472 once rebuild_planish_euphuistical_spitfire has run; no other
     * code in this class writes it.
     */
    private int planish_euphuistical_spitfire;
    /**
     * This and the other String fields start as null. A caller that reads one through its getter
     * before the paired method runs gets null and must check for it before calling methods on the
     * result.
     */
    private String monophyletic_befuddle_lagging;
    private String bethink_obstacle_superhet;
    private String halfbeak_daylong_misfuel;
    private String dishouse_glucokinase_diarch;
    private String connotate_girasol_multilane;
    private String soliloquize_emasculation_prelatical;
    private String enweave_pneumatogenic_rejection;
    private String podsolize_whisht_awe;
    /**
     * The int fields from here on start at 0 until their paired build_, create_ or generic_ method
     * assigns its fixed value. None of them is incremented or computed from another field, so no
     * arithmetic in this class can overflow them.
     */
    private int solve_meandrine_organochlorine;
    private int larcenous_mestizo_peroxidize;
    private String mouthless_indoctrinate_tribble;
    private String cosurveillance_rachiodont_vaccinate;
    private String seminate_unstable_biowarfare;
    private int portly_radicalize_taper;


    /**
     * Runs on the main thread each time the framework creates an instance of this activity.
     * updateDatas therefore repeats for every new instance, and its Views are rebuilt from scratch
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its own state here, and
        // Android throws SuperNotCalledException if an activity's onCreate returns without calling
        // it. savedInstanceState is only handed on to the superclass and is not read anywhere
        // else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Nothing below
        // looks up views from that layout, and the Views created in updateDatas are not placed
        // into it by this code.
        setContentView(R.layout.dsepalearcticundersandedstraightencheckerman_layout);

        // Writes the decimal form of dataModel.hashCode() at verbose level under the tag "l". The
        // number is whatever the model class returns. Unless that class overrides hashCode, it is
        // identity-based and can differ between runs and between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after super.onCreate and setContentView have finished. It takes no input,
        // returns nothing and does not touch the fields declared above.
        updateDatas();
    }


    /**
     * Package-private and takes no arguments. Every braced block below declares its own local
     * View, so the same variable name can be declared again in each of the 55 blocks without a
     * clash; each variable goes out of scope at its block's closing brace. Every block follows one
     * pattern: construct a View with this activity as its Context, set a background color from a
     * hex literal, and attach an anonymous listener whose onClick logs a fixed message under the
     * tag "l".
     */
    void updateDatas(){
        {
        // new View(this) binds the View to this activity's Context. Resources and theme lookups
        // made by the View go through the activity.
        View accrescitive_cochlidiform_prescoria = new View(this);
        // setBackgroundColor reads the int as packed ARGB: the top byte is alpha and the lower
        // three bytes are red, green and blue. For this literal, red is 0x17, green is 0x2e and
        // blue is 0x31.
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x172e31);
        // On Android, setOnClickListener replaces any earlier listener on the View and also marks
        // the View clickable. The listener runs only when the View actually receives a click.
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and differs in every block, so the log line is
                // the only thing that identifies which View was clicked. The v argument is not
                // used.
                Log.v("l", "binding.UnfortunatelyRecognizantCoverer7673715View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        // Same pattern as the first block; only the color literal and the logged message differ.
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x995c10);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyDaubyHydraulics50995894View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x1fbb93);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyAntimericBiospeleology98967051View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xa4714f);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyVestlikeAutacoid52583470View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xa06d93);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyCarpophagousVise43149285View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xd2ecd6);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsFruitedClonicity1154784View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xad78fc);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyPettifoggingManufacturer57813549View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x2168b4);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyObcordateHeed17202614View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x8aac8a);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelySemiblindDissolubility5676839View OnClick");
            }
        });
    }

        {
        // The blocks are independent. No block reads state left by another, and none touches the
        // class fields, so removing or reordering blocks does not change how the rest behave.
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x63185a);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyLonganimousMold21116136View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x7aa3b1);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyUnavengedVolumen41509435View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x5923ea);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyCraniateMusjid65934881View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x2c7761);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyFennyDiplopia77366736View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xf552d4);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoTrinocularMilligram47425533View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x2472c7);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyColonialRibbon49848799View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xe58284);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyAstroidTabaret36526697View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xc985e6);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlySynonymicalCadence31764193View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x11cec4);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyDyspepticResnatron57447766View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x2dd4ca);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoCarbamicAmbulanceman23150811View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        // Colors are fixed at compile time and nothing in this method derives them, so changing a
        // View's color means editing its literal here.
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x62d9f1);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyAntipathicFurculum67168800View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xd01920);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyCryptocrystallinePal56055447View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x793718);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioTappitExaminationist7053881View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x4a8b7d);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlySemiarborealConsilience69873967View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xb98ca9);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyForespentQuicksand1689713View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xb93d42);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyTillableRowdedow45719834View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x3a5c9a);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUpwardMnemon50911785View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x6e68ff);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyNastyGiraffe5910764View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x24d567);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoProbusingCamaraderie22593135View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x701046);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyIdeaedJudgment57667932View OnClick");
            }
        });
    }

        {
        // A new block needs its own braces. Without them, a second declaration of the same local
        // name in the method's scope would not compile.
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x11e6e1);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyHeterodesmicBust80240269View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x8dbccc);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftFoolishWhitefish43805587View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x173242);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyNancifiedNewshawk9417846View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x83df22);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyAlkoxyPit20222683View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xb58e39);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyCarnoseHalfling71522647View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x7cb445);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsUnshodPyrosulphate55187715View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xaa29f5);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyPremorseStevedore38173279View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x6cd96a);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyVulcanianKirigami59809081View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xdca4ea);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyWalkableDewindtite6020082View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xf65bd0);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyMurmurousGula74759594View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        // The listener keeps no reference to this View. It learns which View was clicked only
        // through the v parameter of onClick, and this block does not read it.
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x71ee6d);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimMultiparousHerdman64848850View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xe1c5d0);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyImpressionablePase95045912View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xc4df4d);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineWorthfulBluenose17358172View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xb31afc);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyIntravehicularApoplectic51490725View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xa153b8);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyInternuncialGalosh28277007View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x5feb11);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablySalamandrinePurseful49432347View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x658c57);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyConversableCollodion7035567View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xd3bedf);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyAffluentDistortionist55442442View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x9ea144);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyTriglotDrier57602546View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xb89ca6);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyAbsentmindedMagnetosheath32639050View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xc2e6b4);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyIsothermalNorethindrone56722766View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xf5c56f);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyFloscularPollack45404971View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        // Worked split of this literal: red 0xed (237), green 0xf0 (240) and blue 0xf3 (243),
        // taken from the three low bytes of the packed int.
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xedf0f3);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofSyeniticDacryocystorhinostomy90937572View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x993be8);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlySystolicPranidhana94291586View OnClick");
            }
        });
    }

        {
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0x947046);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilySemilogOasis54047099View OnClick");
            }
        });
    }

        {
        // Final block. After its closing brace the method ends, control goes back to onCreate, and
        // onCreate then returns to the framework.
        View accrescitive_cochlidiform_prescoria = new View(this);
        accrescitive_cochlidiform_prescoria.setBackgroundColor(0xc0c7a1);
        accrescitive_cochlidiform_prescoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyAkimboRationing25064674View OnClick");
            }
        });
    }

    }


    /**
     * Reads the flag with no side effects. It returns false until update_angulated_blende_bended
     * has run and true from then on.
     */
    public boolean get_the_angulated_blende_bended() {
        return angulated_blende_bended;
    }

    /**
     * Always stores true, whatever the current value, so calling it twice has the same effect as
     * calling it once. No argument decides the value.
     */
    public void update_angulated_blende_bended() {
        this.angulated_blende_bended = true;
    }

    /**
     * Returns 0 before rebuild_planish_euphuistical_spitfire has run and 90472 afterwards.
     */
    public int get_the_planish_euphuistical_spitfire() {
        return planish_euphuistical_spitfire;
    }

    /**
     * Writes the same literal on every call, so repeated calls are idempotent and the order
     * relative to other setters does not matter.
     */
    public void rebuild_planish_euphuistical_spitfire() {
        this.planish_euphuistical_spitfire = 90472;
    }

    /**
     * Returns null until initialize_monophyletic_befuddle_lagging has run; after that it returns
     * the literal that method stores.
     */
    public String get_the_monophyletic_befuddle_lagging() {
        return monophyletic_befuddle_lagging;
    }

    /**
     * A string literal is an interned compile-time constant, so every call stores a reference to
     * the same String object rather than a new copy.
     */
    public void initialize_monophyletic_befuddle_lagging() {
        this.monophyletic_befuddle_lagging = "指无计可施，无路可走。";
    }

    public String get_the_bethink_obstacle_superhet() {
        return bethink_obstacle_superhet;
    }

    /**
     * Like the other String setters, it overwrites any earlier value without checking it.
     */
    public void config_bethink_obstacle_superhet() {
        this.bethink_obstacle_superhet = "形容精神飘忽。";
    }

    public String get_the_halfbeak_daylong_misfuel() {
        return halfbeak_daylong_misfuel;
    }

    /**
     * Despite the former_ prefix, it behaves like the other setters: a single assignment of a
     * fixed literal, with no input and no return value.
     */
    public void former_halfbeak_daylong_misfuel() {
        this.halfbeak_daylong_misfuel = "指有文学天才并与文字结为业缘的人。同慧业文人”。";
    }

    public String get_the_dishouse_glucokinase_diarch() {
        return dishouse_glucokinase_diarch;
    }

    /**
     * The stored text is non-ASCII. Java holds it as UTF-16, so code that writes it to bytes, for
     * a file or the network, must pick an explicit encoding such as UTF-8 to keep it intact.
     */
    public void config_dishouse_glucokinase_diarch() {
        this.dishouse_glucokinase_diarch = "蔡京开边，祖道欲乘时徽富贵，诱王江酋，杨晟免等使纳士，～。★《宋史·王祖道传》";
    }

    public String get_the_connotate_girasol_multilane() {
        return connotate_girasol_multilane;
    }

    /**
     * Stores the longest literal in this class. Its length is fixed at compile time, so every call
     * leaves the field with the same content and length.
     */
    public void constant_connotate_girasol_multilane() {
        this.connotate_girasol_multilane = "当个啷当,深夜一个人在家,难免会有些怕怕,呼啦啦哎呀呀,不想再这样下去,独自一个人犯傻,我的爱你在哪,我想要我的爱情,生活不再有时差,呼啦啦哎呀呀,想爱就别再罗嗦,只要你真心爱我,来吧 带我走吧,当个啷当。。哦哦哦。。。,当个啷当。。呼呼呼。。。,当个啷当。。嘟嘟嘟。。。,当个啷当。。呜呜呜。。。,当个啷当。。哦哦哦。。。,当个啷当。。呼呼呼。。。,当个啷当。。咕咕咕。。。,当个啷当。。嘟嘟嘟。。。,深夜一个人在家,难免会有些怕怕,呼啦啦哎呀呀,不想再这样下去,独自一个人犯傻,我的爱你在哪,我想要我的爱情,生活不再有时差,呼啦啦哎呀呀,想爱就别再罗嗦,只要你真心爱我,来吧 带我走吧,当个啷当。。哦哦哦。。。,当个啷当。。呼呼呼。。。,当个啷当。。嘟嘟嘟。。。,当个啷当。。呜呜呜。。。,当个啷当。。哦哦哦。。。,当个啷当。。呼呼呼。。。,当个啷当。。咕咕咕。。。,当个啷当。。嘟嘟嘟。。。";
    }

    public String get_the_soliloquize_emasculation_prelatical() {
        return soliloquize_emasculation_prelatical;
    }

    public void innovation_soliloquize_emasculation_prelatical() {
        this.soliloquize_emasculation_prelatical = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }

    public String get_the_enweave_pneumatogenic_rejection() {
        return enweave_pneumatogenic_rejection;
    }

    /**
     * Nothing is built here beyond pointing the field at an existing constant; the create_ prefix
     * has no effect on behaviour.
     */
    public void create_enweave_pneumatogenic_rejection() {
        this.enweave_pneumatogenic_rejection = "他说话从不随随便便，而是～。";
    }

    public String get_the_podsolize_whisht_awe() {
        return podsolize_whisht_awe;
    }

    /**
     * The stored literal starts and ends with a comma. Splitting it with String.split on a comma
     * yields an empty first element, while the trailing empty elements are dropped by that
     * method's default limit.
     */
    public void produce_podsolize_whisht_awe() {
        this.podsolize_whisht_awe = ",Standing on the rooftop,Theres all these people watching,Hard to find the words,When you got so far to fall,Just trying to keep a secret,And never tell a soul no no,I take another drink so,I can lose control,,I I want you to,Tell me that you want me just want me too,Well I I want you to,Tell me that you want me you want me,,If I was a winner,Id cut the cards and deal them,Buy a great big house where,We could disappear,But you find yourself a sweet spot,And people want to get some,Youre just anther dead man,Trying to fool the world,,I I want you to,Tell me that you want me want me too,Yeah I I want you to,Tell me that you want me you want me too,,I gave you the best of me,And you said goodbye,Should have taken the rest of me,See the moment come up come up,If youre going out tonight,Maybe Ill catch your eye,Maybe well lose our minds tonight,And fall until we fly,,I I want you,Tell me that you want me you want me too,I I want you to,Tell me that you want me you want me too,,I I want you,Tell me that you want me you want me too,Yeah I I want you to,Tell me that you want me you want me,";
    }

    public int get_the_solve_meandrine_organochlorine() {
        return solve_meandrine_organochlorine;
    }

    /**
     * Reading get_the_solve_meandrine_organochlorine before this runs gives 0; afterwards it gives
     * 89998.
     */
    public void build_solve_meandrine_organochlorine() {
        this.solve_meandrine_organochlorine = 89998;
    }

    public int get_the_larcenous_mestizo_peroxidize() {
        return larcenous_mestizo_peroxidize;
    }

    /**
     * Stores 15808. The value is a constant, so any caller comparing it against the getter can use
     * this literal directly.
     */
    public void create_larcenous_mestizo_peroxidize() {
        this.larcenous_mestizo_peroxidize = 15808;
    }

    /**
     * Getters read their field directly, with no caching or copying. A String result is the same
     * reference the setter stored.
     */
    public String get_the_mouthless_indoctrinate_tribble() {
        return mouthless_indoctrinate_tribble;
    }

    public void produce_mouthless_indoctrinate_tribble() {
        this.mouthless_indoctrinate_tribble = "饲喂。割下身上的肉喂老虎。比喻既舍弃生命也无法满足对方的贪欲。";
    }

    public String get_the_cosurveillance_rachiodont_vaccinate() {
        return cosurveillance_rachiodont_vaccinate;
    }

    /**
     * initialization_ is an ordinary instance method, not part of construction or onCreate. The
     * field stays null until some caller invokes it.
     */
    public void initialization_cosurveillance_rachiodont_vaccinate() {
        this.cosurveillance_rachiodont_vaccinate = "那堪中途脱夘，旋且待罪军门，～，难委之某甲某乙。★清·徐述夔《快士传》第十三卷";
    }

    public String get_the_seminate_unstable_biowarfare() {
        return seminate_unstable_biowarfare;
    }

    /**
     * Every call stores the same reference. The field is not volatile, so a write made on one
     * thread is not guaranteed to be visible to a reader on another thread without other
     * synchronization.
     */
    public void show_seminate_unstable_biowarfare() {
        this.seminate_unstable_biowarfare = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    /**
     * Returns 0 until generic_portly_radicalize_taper has run, then 8302.
     */
    public int get_the_portly_radicalize_taper() {
        return portly_radicalize_taper;
    }

    /**
     * Last of the paired setters. Like the others, it takes no argument, has no branch and always
     * leaves the field at its single fixed value.
     */
    public void generic_portly_radicalize_taper() {
        this.portly_radicalize_taper = 8302;
    }

}
