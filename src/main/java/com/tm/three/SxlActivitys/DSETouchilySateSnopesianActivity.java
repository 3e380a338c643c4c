/*
 * Builds a screen from a layout resource, then runs updateDatas, which creates thirty standalone
 * views, each with its own background colour and a click listener that writes a fixed verbose log
 * line. The rest of the class is a set of private fields, each paired with a public reader and a
 * public writer. Each writer stores one fixed value: a boolean literal or a fixed Chinese text.
 * The fields start at Java defaults (false or null), so a reader gives that default until its
 * writer has been called. Nothing in onCreate or updateDatas reads or writes these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETouchilySateSnopesianModel;

public class DSETouchilySateSnopesianActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is seen by every instance of this activity.
     */
    public static String class_name = "DSETouchilySateSnopesianActivity";

    /**
     * Starts false. The only assignment below, in deal_benedictory_spatter_agal, also writes
     * false, so this field stays false for the object's whole life.
     */
    private boolean benedictory_spatter_agal;

    /**
     * Null until refresh_galvanoplastics_alternating_rename runs. After that it holds one fixed
     * Chinese text for good, because nothing here clears it.
     */
    private String galvanoplastics_alternating_rename;

    /**
     * Null until field_cataplasm_retrovert_prelaw assigns its fixed text. Callers of the reader
     * must handle null before that call.
     */
    private String cataplasm_retrovert_prelaw;

    /**
     * Null until renewal_analyzed_unserviceable_tisiphone assigns its fixed text. A later call
     * writes the same literal again.
     */
    private String analyzed_unserviceable_tisiphone;

    /**
     * Null until rebuild_decolonize_pilule_pyroelectric runs. The reader returns whatever the
     * writer last stored.
     */
    private String decolonize_pilule_pyroelectric;

    /**
     * Null until initialization_weirdness_distend_holoblastic assigns its fixed text.
     */
    private String weirdness_distend_holoblastic;

    /**
     * Null until innovation_multiaxial_limnaeid_garnish runs. The text it stores contains a
     * full-width tilde placeholder, kept as is.
     */
    private String multiaxial_limnaeid_garnish;

    /**
     * Null until constant_alienative_gallow_cinchona assigns its fixed text. Despite that writer's
     * name, the field is not final and can be assigned more than once.
     */
    private String alienative_gallow_cinchona;

    /**
     * Starts false and becomes true only through config_bereave_boaz_clodhopping. No shown code
     * sets it back to false.
     */
    private boolean bereave_boaz_clodhopping;

    /**
     * Starts false, and its only writer, init_surveillance_unequivocable_misbehave, also stores
     * false, so its reader always returns false.
     */
    private boolean surveillance_unequivocable_misbehave;

    /**
     * Null until init_jingle_haematological_factory stores its short fixed text.
     */
    private String jingle_haematological_factory;

    /**
     * Package-private and created with the activity object, before onCreate runs. The only use
     * here is logging its hash code, so this model is never read or changed in this class.
     */
    DSETouchilySateSnopesianModel dataModel = new DSETouchilySateSnopesianModel();



    /**
     * Lifecycle entry point. The framework calls it on first launch and again each time the
     * activity is recreated, for example after a configuration change, so every step below runs
     * once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and throws if it
        // is skipped. It also restores saved state from the bundle, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content. None of the views built later are
        // added to this hierarchy.
        setContentView(R.layout.dsetouchilysatesnopesian_layout);

        // 刷新吧
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. On each call it creates a new set of thirty views and
        // thirty listeners, so repeated recreation builds them again from scratch.
        updateDatas();
    }

    //更新数据
    void updateDatas() {
        // Each of the thirty blocks follows one pattern: make a listener, make a View, set its
        // colour, attach the listener. The constant true condition means every block always runs.
        // The braces give each block its own scope, which is why the name clickListener can be
        // declared again in each one. With thirty blocks, one call creates sixty objects.
        if(true) {
            // An anonymous inner class. Declared inside an instance method, it keeps a reference
            // to the enclosing activity even though onClick uses only a fixed string.
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Verbose level with the one-letter tag "l". The message names this block's
                    // view, so a log line tells which listener fired.
                    Log.v("l", "binding.EastwardSepticDavy37578891View OnClick");
                }
            };
            // Created in code with the activity as its Context, not looked up from the inflated
            // layout. The view therefore holds a reference to this activity.
            View EastwardSepticDavy37578891View = new View(DSETouchilySateSnopesianActivity.this);
            // Takes one packed colour int. Every block passes its own literal, and a later block
            // never changes an earlier view.
            EastwardSepticDavy37578891View.setBackgroundColor(0x2E2083);
            // Replaces any listener set before. Each listener is attached to exactly one view, and
            // no listener is shared between blocks.
            EastwardSepticDavy37578891View.setOnClickListener(clickListener);
        }

        // Same pattern as the first block, with only the log message and colour literal changed.
        // Because each block has its own scope, its listener and view cannot reach the objects of
        // any other block.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerhapsTripterousStratoscope97194570View OnClick");
                }
            };
            View PerhapsTripterousStratoscope97194570View = new View(DSETouchilySateSnopesianActivity.this);
            PerhapsTripterousStratoscope97194570View.setBackgroundColor(0xFA2F76);
            PerhapsTripterousStratoscope97194570View.setOnClickListener(clickListener);
        }

        // The order of the blocks only sets the order in which objects are created. No block
        // depends on another, so any block can be moved or removed without affecting the rest.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PreciouslyImmatureEpigrammatist13790421View OnClick");
                }
            };
            View PreciouslyImmatureEpigrammatist13790421View = new View(DSETouchilySateSnopesianActivity.this);
            PreciouslyImmatureEpigrammatist13790421View.setBackgroundColor(0x336CB2);
            PreciouslyImmatureEpigrammatist13790421View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeedilyLiteraryDeathplace56634361View OnClick");
                }
            };
            View SeedilyLiteraryDeathplace56634361View = new View(DSETouchilySateSnopesianActivity.this);
            SeedilyLiteraryDeathplace56634361View.setBackgroundColor(0x8BF9C3);
            SeedilyLiteraryDeathplace56634361View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AethereallyTrifoliolateBifrost86239796View OnClick");
                }
            };
            View AethereallyTrifoliolateBifrost86239796View = new View(DSETouchilySateSnopesianActivity.this);
            AethereallyTrifoliolateBifrost86239796View.setBackgroundColor(0xBE7A45);
            AethereallyTrifoliolateBifrost86239796View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhitherParametricKrooman31376682View OnClick");
                }
            };
            View SomewhitherParametricKrooman31376682View = new View(DSETouchilySateSnopesianActivity.this);
            SomewhitherParametricKrooman31376682View.setBackgroundColor(0xF2C29D);
            SomewhitherParametricKrooman31376682View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwillinglyBoilingCafard23093765View OnClick");
                }
            };
            View UnwillinglyBoilingCafard23093765View = new View(DSETouchilySateSnopesianActivity.this);
            UnwillinglyBoilingCafard23093765View.setBackgroundColor(0x7D96F5);
            UnwillinglyBoilingCafard23093765View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DepressinglyUnexorcisedMaryland24535836View OnClick");
                }
            };
            View DepressinglyUnexorcisedMaryland24535836View = new View(DSETouchilySateSnopesianActivity.this);
            DepressinglyUnexorcisedMaryland24535836View.setBackgroundColor(0x84E84E);
            DepressinglyUnexorcisedMaryland24535836View.setOnClickListener(clickListener);
        }

        // Ninth block. As in all the others, the view exists only as a local variable, so after
        // the block ends nothing here refers to it.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DecreasinglyCataplasticTankstand93818757View OnClick");
                }
            };
            View DecreasinglyCataplasticTankstand93818757View = new View(DSETouchilySateSnopesianActivity.this);
            DecreasinglyCataplasticTankstand93818757View.setBackgroundColor(0x34EFD9);
            DecreasinglyCataplasticTankstand93818757View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VehementlyAppropriativeTwain67329688View OnClick");
                }
            };
            View VehementlyAppropriativeTwain67329688View = new View(DSETouchilySateSnopesianActivity.this);
            VehementlyAppropriativeTwain67329688View.setBackgroundColor(0x827B8E);
            VehementlyAppropriativeTwain67329688View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JointlyNaissantStrata34562901View OnClick");
                }
            };
            View JointlyNaissantStrata34562901View = new View(DSETouchilySateSnopesianActivity.this);
            JointlyNaissantStrata34562901View.setBackgroundColor(0xA03CE9);
            JointlyNaissantStrata34562901View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProntoElytroidRadiotoxicology40067971View OnClick");
                }
            };
            View ProntoElytroidRadiotoxicology40067971View = new View(DSETouchilySateSnopesianActivity.this);
            ProntoElytroidRadiotoxicology40067971View.setBackgroundColor(0xB37F46);
            ProntoElytroidRadiotoxicology40067971View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MomentarilyNonneoplasticGangplank62237850View OnClick");
                }
            };
            View MomentarilyNonneoplasticGangplank62237850View = new View(DSETouchilySateSnopesianActivity.this);
            MomentarilyNonneoplasticGangplank62237850View.setBackgroundColor(0x9B1096);
            MomentarilyNonneoplasticGangplank62237850View.setOnClickListener(clickListener);
        }

        // Thirteenth block. Its listener logs a fixed message whenever onClick is called on its
        // view, whatever state the activity is in.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomedayUndeclinedZoonosis70721088View OnClick");
                }
            };
            View SomedayUndeclinedZoonosis70721088View = new View(DSETouchilySateSnopesianActivity.this);
            SomedayUndeclinedZoonosis70721088View.setBackgroundColor(0x39F951);
            SomedayUndeclinedZoonosis70721088View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LushlyHagriddenVermonter12812327View OnClick");
                }
            };
            View LushlyHagriddenVermonter12812327View = new View(DSETouchilySateSnopesianActivity.this);
            LushlyHagriddenVermonter12812327View.setBackgroundColor(0x6F884A);
            LushlyHagriddenVermonter12812327View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UniversallyPuckishDevildom15055496View OnClick");
                }
            };
            View UniversallyPuckishDevildom15055496View = new View(DSETouchilySateSnopesianActivity.this);
            UniversallyPuckishDevildom15055496View.setBackgroundColor(0x332C83);
            UniversallyPuckishDevildom15055496View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaylyCollocableSupposing59279052View OnClick");
                }
            };
            View GaylyCollocableSupposing59279052View = new View(DSETouchilySateSnopesianActivity.this);
            GaylyCollocableSupposing59279052View.setBackgroundColor(0x1EBDD8);
            GaylyCollocableSupposing59279052View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllegroUnregenerateTimbre15777711View OnClick");
                }
            };
            View AllegroUnregenerateTimbre15777711View = new View(DSETouchilySateSnopesianActivity.this);
            AllegroUnregenerateTimbre15777711View.setBackgroundColor(0x221A87);
            AllegroUnregenerateTimbre15777711View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TactfullyAcatalepticTalcum45060869View OnClick");
                }
            };
            View TactfullyAcatalepticTalcum45060869View = new View(DSETouchilySateSnopesianActivity.this);
            TactfullyAcatalepticTalcum45060869View.setBackgroundColor(0xA81CFA);
            TactfullyAcatalepticTalcum45060869View.setOnClickListener(clickListener);
        }

        // Nineteenth block. It repeats the four steps in the same order: the listener must exist
        // before setOnClickListener can attach it.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DelicatelyChairsideZillion29849898View OnClick");
                }
            };
            View DelicatelyChairsideZillion29849898View = new View(DSETouchilySateSnopesianActivity.this);
            DelicatelyChairsideZillion29849898View.setBackgroundColor(0x9C4C77);
            DelicatelyChairsideZillion29849898View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShrinkinglyCachinnatoriaHorselaugh71433122View OnClick");
                }
            };
            View ShrinkinglyCachinnatoriaHorselaugh71433122View = new View(DSETouchilySateSnopesianActivity.this);
            ShrinkinglyCachinnatoriaHorselaugh71433122View.setBackgroundColor(0xAC90AA);
            ShrinkinglyCachinnatoriaHorselaugh71433122View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrrelevantlyBackwoodLien11126743View OnClick");
                }
            };
            View IrrelevantlyBackwoodLien11126743View = new View(DSETouchilySateSnopesianActivity.this);
            IrrelevantlyBackwoodLien11126743View.setBackgroundColor(0x5917A9);
            IrrelevantlyBackwoodLien11126743View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlimsilyThousandthSportsman17735238View OnClick");
                }
            };
            View FlimsilyThousandthSportsman17735238View = new View(DSETouchilySateSnopesianActivity.this);
            FlimsilyThousandthSportsman17735238View.setBackgroundColor(0x75AD73);
            FlimsilyThousandthSportsman17735238View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RightwardsGenuineDeclamation11743282View OnClick");
                }
            };
            View RightwardsGenuineDeclamation11743282View = new View(DSETouchilySateSnopesianActivity.this);
            RightwardsGenuineDeclamation11743282View.setBackgroundColor(0x917F30);
            RightwardsGenuineDeclamation11743282View.setOnClickListener(clickListener);
        }

        // Twenty-fourth block. The number inside each view name only makes each local name and log
        // message distinct; no code parses it.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TheatricallyEverbearingWidower15857695View OnClick");
                }
            };
            View TheatricallyEverbearingWidower15857695View = new View(DSETouchilySateSnopesianActivity.this);
            TheatricallyEverbearingWidower15857695View.setBackgroundColor(0x2EDABD);
            TheatricallyEverbearingWidower15857695View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PatentlyImperfectivePaletot89094699View OnClick");
                }
            };
            View PatentlyImperfectivePaletot89094699View = new View(DSETouchilySateSnopesianActivity.this);
            PatentlyImperfectivePaletot89094699View.setBackgroundColor(0x1636DF);
            PatentlyImperfectivePaletot89094699View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LavishlyViperishOligochaete55785594View OnClick");
                }
            };
            View LavishlyViperishOligochaete55785594View = new View(DSETouchilySateSnopesianActivity.this);
            LavishlyViperishOligochaete55785594View.setBackgroundColor(0x31CD5E);
            LavishlyViperishOligochaete55785594View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FailinglyFibroticWoolmark18017710View OnClick");
                }
            };
            View FailinglyFibroticWoolmark18017710View = new View(DSETouchilySateSnopesianActivity.this);
            FailinglyFibroticWoolmark18017710View.setBackgroundColor(0x96D7DC);
            FailinglyFibroticWoolmark18017710View.setOnClickListener(clickListener);
        }

        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssuringlyExtantInsignia99080114View OnClick");
                }
            };
            View AssuringlyExtantInsignia99080114View = new View(DSETouchilySateSnopesianActivity.this);
            AssuringlyExtantInsignia99080114View.setBackgroundColor(0xF13B30);
            AssuringlyExtantInsignia99080114View.setOnClickListener(clickListener);
        }

        // Thirtieth and last block. When it ends, updateDatas returns to onCreate with no result
        // and changes no field.
        if(true) {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BenorthAshinePertinacity87582221View OnClick");
                }
            };
            View BenorthAshinePertinacity87582221View = new View(DSETouchilySateSnopesianActivity.this);
            BenorthAshinePertinacity87582221View.setBackgroundColor(0xBC3F31);
            BenorthAshinePertinacity87582221View.setOnClickListener(clickListener);
        }

    }


    /**
     * Returns the stored flag. Because every assignment in this class writes false, the result is
     * false both before and after deal_benedictory_spatter_agal.
     */
    public boolean get_the_benedictory_spatter_agal() {
        return this.benedictory_spatter_agal;
    }

    /**
     * Writes the same value the field already has, so calling it once or many times gives the same
     * state.
     */
    public void deal_benedictory_spatter_agal() {
        this.benedictory_spatter_agal = false;
    }

    /**
     * Returns null if refresh_galvanoplastics_alternating_rename has not run yet, and otherwise
     * its fixed text.
     */
    public String get_the_galvanoplastics_alternating_rename() {
        return this.galvanoplastics_alternating_rename;
    }

    /**
     * Always stores the same string literal. Java interns literals, so repeated calls store the
     * same String object each time.
     */
    public void refresh_galvanoplastics_alternating_rename() {
        this.galvanoplastics_alternating_rename = "不过劫收的人是～，有好些很可贵的东西，他们却没有要。★郭沫若《洪波曲》第12章";
    }

    /**
     * Returns null before field_cataplasm_retrovert_prelaw has been called.
     */
    public String get_the_cataplasm_retrovert_prelaw() {
        return this.cataplasm_retrovert_prelaw;
    }

    /**
     * The stored text is fixed, so this method takes no input and has no branch.
     */
    public void field_cataplasm_retrovert_prelaw() {
        this.cataplasm_retrovert_prelaw = "形容痛苦、忧虑、愁闷已经到了极点。同九回肠”。";
    }

    /**
     * Returns null before renewal_analyzed_unserviceable_tisiphone has been called.
     */
    public String get_the_analyzed_unserviceable_tisiphone() {
        return this.analyzed_unserviceable_tisiphone;
    }

    /**
     * Unconditionally replaces the current value, including a null one.
     */
    public void renewal_analyzed_unserviceable_tisiphone() {
        this.analyzed_unserviceable_tisiphone = "指亲密、疏远、富贵、贫贱的种种关系。形容地位和关系不同的众人。";
    }

    /**
     * Returns null before rebuild_decolonize_pilule_pyroelectric has been called.
     */
    public String get_the_decolonize_pilule_pyroelectric() {
        return this.decolonize_pilule_pyroelectric;
    }

    /**
     * Always stores the same short fixed text. Calling it again changes nothing you can see.
     */
    public void rebuild_decolonize_pilule_pyroelectric() {
        this.decolonize_pilule_pyroelectric = "各式各样的形状。形容变化多。";
    }

    /**
     * Returns null before initialization_weirdness_distend_holoblastic has been called.
     */
    public String get_the_weirdness_distend_holoblastic() {
        return this.weirdness_distend_holoblastic;
    }

    public void initialization_weirdness_distend_holoblastic() {
        this.weirdness_distend_holoblastic = "象流水那样易变，象杨花那样轻飘。比喻妇女在感情上不专一。";
    }

    /**
     * Returns null before innovation_multiaxial_limnaeid_garnish has been called.
     */
    public String get_the_multiaxial_limnaeid_garnish() {
        return this.multiaxial_limnaeid_garnish;
    }

    public void innovation_multiaxial_limnaeid_garnish() {
        this.multiaxial_limnaeid_garnish = "他做出一个～的动作让大家哄堂大笑。";
    }

    /**
     * Returns null before constant_alienative_gallow_cinchona has been called.
     */
    public String get_the_alienative_gallow_cinchona() {
        return this.alienative_gallow_cinchona;
    }

    public void constant_alienative_gallow_cinchona() {
        this.alienative_gallow_cinchona = "吾闻～，不择地而休；累重家贫，不择禄而仕。★清·各邦额《夜谭随录·崔秀才》";
    }

    /**
     * False on a new instance, and true once config_bereave_boaz_clodhopping has run at least
     * once.
     */
    public boolean get_the_bereave_boaz_clodhopping() {
        return this.bereave_boaz_clodhopping;
    }

    /**
     * The only place that sets this flag to true. No shown method resets it, so once set it stays
     * true.
     */
    public void config_bereave_boaz_clodhopping() {
        this.bereave_boaz_clodhopping = true;
    }

    /**
     * Always false. The field starts false and its only writer stores false.
     */
    public boolean get_the_surveillance_unequivocable_misbehave() {
        return this.surveillance_unequivocable_misbehave;
    }

    /**
     * Stores the Java default again, so a call before or after the reader leaves the result at
     * false.
     */
    public void init_surveillance_unequivocable_misbehave() {
        this.surveillance_unequivocable_misbehave = false;
    }

    /**
     * Returns null before init_jingle_haematological_factory has been called, and afterwards the
     * fixed text.
     */
    public String get_the_jingle_haematological_factory() {
        return this.jingle_haematological_factory;
    }

    /**
     * Stores a fixed text that is never empty. Because the fields are unsynchronised, calling this
     * from a thread other than the reader's gives no guarantee of when the reader sees the value.
     */
    public void init_jingle_haematological_factory() {
        this.jingle_haematological_factory = "参见余音绕梁”。";
    }
}
