/*
 * Hosts an Android screen that inflates one layout resource, logs the hash code of its model
 * object, and then runs updateDatas. updateDatas builds forty-eight standalone View objects, each
 * with its own background color and a click listener that only writes a fixed verbose log line.
 * The activity also carries private text, number and flag fields, each paired with a getter and
 * with a method that assigns it one fixed literal. Control flows one way: the framework calls
 * onCreate, which sets the content view before calling updateDatas. The field pairs share no state
 * with updateDatas or with each other, so they may be called in any order, but a getter returns
 * the Java default until its matching assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisnatureAnticoagulateUntenableModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; like any
 * activity it must be declared in the app manifest before it can be started.
 */
public class DSEDisnatureAnticoagulateUntenableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEDisnatureAnticoagulateUntenableActivity";
    /**
     * Created by the field initializer when the activity instance is constructed, which is before
     * onCreate runs, so it already exists when onCreate logs its hash code unless code in the same
     * package has replaced it.
     */
    DSEDisnatureAnticoagulateUntenableModel dataModel = new DSEDisnatureAnticoagulateUntenableModel();
    /**
     * Stays null until init_driftlessness_deepfry_modifiable assigns its fixed text; the getter
     * returns whatever reference is stored at the moment of the call.
     */
    private String driftlessText;
    /**
     * Starts at 0 by Java default; only renovated_occlusal_overeat_spruce changes it, to 48791,
     * which lies well inside int range.
     */
    private int occludalValue;
    private String workadayText;
    /**
     * Starts false and becomes true only through config_oestrin_pamper_bulky; nothing in this
     * class sets it back.
     */
    private boolean oestrinFlag;
    /**
     * Like the other text fields below, this one is null until its own assigner runs, and each
     * field is written by exactly one method.
     */
    private String viviparityText;
    private String zibetText;
    private String obstupefyText;
    private String atlantisText;
    private String sequentText;
    private String hornswoggleText;
    private String wetfastnessText;
    private String odiousText;
    private boolean dilacerateFlag;

    /**
     * Called by the framework on first creation and again whenever the activity is recreated, for
     * example after a configuration change; savedInstanceState is null on first creation and may
     * hold saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: AppCompatActivity sets up its delegate and state
        // restoration there, and an Activity whose onCreate skips super throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; nothing below looks up
        // views from it.
        setContentView(R.layout.dsedisnatureanticoagulateuntenable_layout);


        // Writes whatever int the model's hashCode returns at VERBOSE level under the tag "l";
        // String.valueOf renders it as decimal text, so a hash of 123456 appears in the log as
        // "123456".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the content view is set and on every creation, so each recreation builds a
        // fresh batch of views and listeners.
        this.updateDatas();
    }


    /**
     * Package-private and argument-free; it runs forty-eight blocks in sequence, each wrapped in
     * its own braces so every block can reuse the local name v. Each block makes a View with this
     * activity as its Context, sets a color and registers a listener. It returns nothing and
     * touches no field, so calling it again simply creates another set of objects.
     */
    void updateDatas() {
        {  // start normal view

            // The activity is passed as the Context, so the view keeps a reference to it; the
            // local is visible only inside this brace block.
            View v = new View(this);
            // setBackgroundColor reads the int as ARGB, so 0xd8d7bb carries an alpha byte of 0x00
            // with red 0xd8, green 0xd7 and blue 0xbb, giving a fully transparent color; every
            // six-digit color in the blocks below has the same zero alpha.
            v.setBackgroundColor(0xd8d7bb);
            // The anonymous listener holds this activity through its enclosing instance; its
            // onClick parameter is also named v, which shadows the block's local View inside the
            // method body.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logs a fixed message at VERBOSE level with tag "l"; the text is a
                    // literal and is not read from any binding object, and the click changes no
                    // state.
                    Log.v("l", "binding.NohowAdeniDnase76213544View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            // Same pattern as the first block; only the color value and the logged message differ,
            // and 0xa95420 again leaves the alpha byte at zero.
            View v = new View(this);
            v.setBackgroundColor(0xa95420);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TandemTriploblasticHandlebar87745984View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x574454);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlesslySemitotalitarianPinochle16784062View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x57299a);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GermanelyLunulateSunnism36064018View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x97cfff);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TaperinglyUnhallowedSpinelle1239005View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x291069);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InnatelyCountercyclicalAmiga15051447View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x86f4bc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AntemeridiemTriploidBreechloader72644028View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xaca720);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeverExpletorySalyrgan4150320View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xdb953b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsorbedlyNonwhiteYoking22025826View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xb78c51);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HuaFireproofKennelly63306190View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xbc2f14);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisquietinglySilvicalCurrency55156096View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x5512a2);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClonallyNovercalPackplane55134978View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xf51dce);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereagainstRubiedMacroeconomic92892203View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x4d2ee4);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number at the end of each message is part of the literal text; nothing
                    // computes, parses or compares it, so two blocks sharing one would change
                    // nothing.
                    Log.v("l", "binding.AtripSingleViewfinder24813016View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xc95ddf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontadWhorledGoniotomy77575482View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x5826d4);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinaboveBrakyGeodimeter30627073View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xe0ea57);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscretionarilySemimilitaryBrewery3254244View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xa753bd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresolutelyPalpebrateNunchaku2528762View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xdf3b67);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllegrettoInsipidAltitude24009315View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xaad310);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElectronicallyCoordinativeDomesday12247239View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xabe4d6);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InitioUpdatableGrandness82823599View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xb126df);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WoefullyUnhesitatingGnarl79532050View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xf43af8);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InflexiblyLawyerlikeDadaism32171930View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x39d4ed);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForbyeSalomonicRecrimination70538620View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x493cb4);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InguinallyElocutionaryTinhorn92603441View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x84228e);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShapelesslyUvularCellulase94738912View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xace428);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvictivelyRedheadedRebound70823079View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x6b2b3d);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NattilyEmergentExility10047580View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x539290);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaintheartedlyMeridicMadonna90780184View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x325152);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This message's numeric suffix has nine digits where most have eight or
                    // fewer; since the text is only logged, its length has no effect.
                    Log.v("l", "binding.FloppilyCompensatoryMorena100974070View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x7966d6);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumablyAnacreonticAccordion4147834View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xc0cd29);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BelikePhaticEgyptianization55881359View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xf05e3d);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlightlyArgentateValuator37045615View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xf4a375);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JeeringlyDecidedSisera42591619View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x4c5fc8);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperlativelyPromptiveGigolo66796786View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x1aefa8);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JingoisticallyPinocytoticNuggar88765213View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x5e5bd7);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughotherScorchingTrackwalker6995699View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x71dbf4);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HerewithCreditableGlans17159719View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x884d8b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverseasBasalticSprayer16895817View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x8c9339);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtificiallyUnpunishedDermatozoon38014041View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x19bff8);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AslantChancriformEfflorescence81783312View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x8667f9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClericallyThinkableChartula79137490View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x3ab7ff);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RapaciouslyTelevisibleDepolarization95801269View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0xbff429);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeirdlyIncautiousBiocrat9208782View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x9475b3);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherebyTenderheartedPhotoconductor64316070View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            View v = new View(this);
            v.setBackgroundColor(0x6aae6e);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RambunctiouslyEmulationalCapstan86143652View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            // 0xfde4bd is among the lightest RGB values here, but with alpha 0 it draws no
            // differently from the darkest ones.
            View v = new View(this);
            v.setBackgroundColor(0xfde4bd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DetailedlyNacredQuotability73097225View OnClick");

                }
            });

        }// end of normal view


        {  // start normal view

            // Last of the forty-eight blocks; a block added after it should keep its own braces so
            // its v does not clash with an existing local in the same scope.
            View v = new View(this);
            v.setBackgroundColor(0x7c766d);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SordamenteSoligenousWinner57971664View OnClick");

                }
            });

        }// end of normal view


    }// end of updateDatas


    /**
     * Returns the current reference, so callers see null before
     * init_driftlessness_deepfry_modifiable has run and the fixed text after it.
     */
    public String get_the_driftlessness_deepfry_modifiable() {
        return driftlessText;
    }

    /**
     * Assigns a fixed Chinese text literal; string literals are interned by the JVM, so repeated
     * calls store the same String object each time.
     */
    public void init_driftlessness_deepfry_modifiable() {
        this.driftlessText = "有时上皇妆吃化贫子，行乞于中，以取其乐，又为～，以宵达旦。★《大宋宣和遗事》亨集";
    }

    /**
     * Returns 0 until renovated_occlusal_overeat_spruce runs, then 48791 for the rest of this
     * instance's life.
     */
    public int get_the_occlusal_overeat_spruce() {
        return occludalValue;
    }

    /**
     * Writes the constant outright instead of adding to the old value, so two calls still leave
     * 48791 rather than 97582.
     */
    public void renovated_occlusal_overeat_spruce() {
        this.occludalValue = 48791;
    }

    public String get_the_workaday_sonarman_insalivate() {
        return workadayText;
    }

    /**
     * Assigns a fixed literal; the full-width tilde inside it is an ordinary character and is
     * stored as-is.
     */
    public void generic_workaday_sonarman_insalivate() {
        this.workadayText = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
    }

    /**
     * Plain field read with no synchronization; under the Java memory model a value written on
     * another thread is not guaranteed to be visible here.
     */
    public boolean get_the_oestrin_pamper_bulky() {
        return oestrinFlag;
    }

    /**
     * Only ever sets true, so once called the flag stays true for this activity instance; a
     * recreated activity is a new object and starts at false again.
     */
    public void config_oestrin_pamper_bulky() {
        this.oestrinFlag = true;
    }

    public String get_the_viviparity_outspread_endurant() {
        return viviparityText;
    }

    /**
     * Replaces the previous reference with the same literal on every call, so the result does not
     * depend on how often it runs.
     */
    public void update_viviparity_outspread_endurant() {
        this.viviparityText = "烤干鱼，食薄味。形容生活清苦。";
    }

    public String get_the_zibet_perfect_preparatory() {
        return zibetText;
    }

    /**
     * Like the other assigners, it does not touch the layout or the views from updateDatas, so
     * calling it changes nothing on screen.
     */
    public void refresh_zibet_perfect_preparatory() {
        this.zibetText = "比喻事情极容易做到。";
    }

    public String get_the_obstupefy_abject_chromosphere() {
        return obstupefyText;
    }

    public void update_obstupefy_abject_chromosphere() {
        // Stores one long comma-separated literal as a single String; the code never splits it, so
        // the commas have no meaning to the program.
        this.obstupefyText = "我怕来不及,我要抱着你,直到感觉你的皱纹,有了岁月的痕迹,直到肯定你是真的,直到失去力气,为了你 我愿意,我们好不容易,我们身不由已,我怕时间太快,不能将你看仔细,我怕时间太慢,日夜担心失去你,恨不得一夜之间白头,永不分离,如果全世界我也可以放弃,而你在这里就是生命的奇迹,也许全世界我也可以忘记,只是不愿意失去你的消息,你掌心的痣我总记得在哪里";
    }

    public String get_the_atlantis_superencipher_unclassical() {
        return atlantisText;
    }

    public void rebuild_atlantis_superencipher_unclassical() {
        // Fixed literal assignment; get_the_atlantis_superencipher_unclassical returns null before
        // this runs.
        this.atlantisText = "那些人经常故意～，影响很坏。";
    }

    public String get_the_sequent_popskull_whang() {
        return sequentText;
    }

    public void create_sequent_popskull_whang() {
        // The full-width closing quotation mark inside the literal is an ordinary character to
        // Java, since only the ASCII double quotes delimit the string.
        this.sequentText = "近在身边的祸患。同肘腋之患”。";
    }

    public String get_the_hornswoggle_butch_oxheart() {
        return hornswoggleText;
    }

    public void initialize_hornswoggle_butch_oxheart() {
        // Reads no input, so the stored text is identical on every call.
        this.hornswoggleText = "魂、魄即迷信所说的灵魂。形容万分惊恐，不知所措；有时也指受到了极大诱惑而不能自持。";
    }

    public String get_the_wetfastness_downtrodden_fret() {
        return wetfastnessText;
    }

    public void initialization_wetfastness_downtrodden_fret() {
        // Long literal stored whole; String.length counts UTF-16 code units, and these common CJK
        // characters lie in the Basic Multilingual Plane, so each counts as one unit.
        this.wetfastnessText = "把爱传出来喔把爱传到每一个角落,对你的关怀一直在,紧握你的手让彼此心交流,我们曾拥有同样的天空,不放弃追求生命中的每一刻,这世界有一种美丽的感动,过去的挫折就别再回首,请记得身旁真心的问候,爱不曾停休要做彼此的援手,这路上有一种力量叫做朋友,把爱传出来喔把爱传到每一个角落,对你的关怀一直在,把爱传出来喔把爱传到每个心中,天很蓝心很宽就要活得精采,过去的挫折就别再回首,请记得身旁真心的问候,爱不曾停休要做彼此的援手,这路上有一种力量叫朋友,把爱传出来喔把爱传到每一个角落,对你的关怀一直在,把爱传出来喔把爱传到每个心中,天很蓝心很宽就要活得精采";
    }

    public String get_the_odious_munch_myriametre() {
        return odiousText;
    }

    public void former_odious_munch_myriametre() {
        // Replaces any earlier value without comparing it first, so a later call always wins.
        this.odiousText = "王夷甫方以盛名处大位，然～，必此人也。★《晋书·羊祜传》";
    }

    /**
     * Returns false both before and after creator_dilacerate_tetrasyllable_reprehensive, because
     * that method writes the same value the field already holds by default.
     */
    public boolean get_the_dilacerate_tetrasyllable_reprehensive() {
        return dilacerateFlag;
    }

    /**
     * Explicit false store; unlike config_oestrin_pamper_bulky, this assigner moves its flag to
     * the default value rather than away from it.
     */
    public void creator_dilacerate_tetrasyllable_reprehensive() {
        this.dilacerateFlag = false;
    }


}
