/*
 * Sets up a screen from a layout resource, logs a hash of a freshly built model object, then
 * builds a long run of standalone colored View objects, each with a click listener whose only
 * action is a verbose log line. None of these views is placed into the inflated layout, so what
 * onCreate leaves behind is the content view, one log entry and some short-lived allocations. The
 * rest of the class is pairs of accessors over private fields: one method writes a fixed constant
 * into its field, and the matching get_the_ method reads it back. The two halves share no state.
 * The one ordering rule is that each getter returns the field's default (null, 0 or false) until
 * its writer has run on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFancifullyLohengrinImperiallyModel;

/**
 * Each instance owns its own field values and model. Android recreates an Activity on
 * configuration changes, and nothing here is written to or read from the Bundle, so every
 * recreated instance starts with all accessor fields back at their defaults.
 */
public class DSEFancifullyLohengrinImperiallyActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen
     * through every instance. It holds the class name as literal text rather than reading it from
     * getClass(), so renaming the class would not update it.
     */
    public static String class_name = "DSEFancifullyLohengrinImperiallyActivity";
    /**
     * This field stays null from construction until deal_acetylcholine_clangorous_englut() runs.
     * The same rule holds for every String field below: each is null until its one paired writer
     * method runs.
     */
    private String acetylcholine_clangorous_englut;
    private String amman_unbuild_lanuginose;
    private String autosemantic_plater_apportion;
    private String keratinize_chthonian_nonconductor;
    private String thwartwise_cheroot_stink;
    private String viking_overlook_secondary;
    private String glut_intrusive_doorway;
    private String monotrematous_harmost_napooed;
    private String rebarbarize_projecting_reportage;
    /**
     * This is 0 until field_sexboat_reoffer_horizontal() stores 6821. A reader can tell whether
     * the writer has run only because 6821 differs from that default.
     */
    private int sexboat_reoffer_horizontal;
    private String footmark_pericardial_defuze;
    private String cajole_romeward_steak;
    private String catfoot_cypsela_inapt;
    private String assortative_chyle_reflow;
    /**
     * Java already defaults this to false, and produce_retributive_chinaware_slap() writes false
     * again, so its getter returns false whether or not the writer has run.
     */
    private boolean retributive_chinaware_slap;
    private String gondolet_alcoholic_misremember;
    /**
     * This starts false and becomes true only after create_changemaker_witting_computerize(), so
     * unlike the boolean above, its value does show whether that method ran.
     */
    private boolean changemaker_witting_computerize;
    private String transfer_encapsule_perceptual;

    /**
     * The model is built during field initialization, before onCreate, one per Activity instance.
     * It is not kept in saved state, so a recreated Activity gets a new object and the hash logged
     * in onCreate can differ between instances.
     */
    DSEFancifullyLohengrinImperiallyModel dataModel = new DSEFancifullyLohengrinImperiallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its delegate and restores
        // framework state here, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The inflated XML layout becomes the whole content of the screen. The views built in
        // updateDatas are separate objects and are never added to this hierarchy.
        setContentView(R.layout.dsefancifullylohengrinimperially_layout);
        // This writes the model's hashCode at verbose level under tag l. The number is whatever
        // hashCode the model class returns, so it distinguishes instances only if that class keeps
        // Object's identity-based hash.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate, after the layout is set, so every recreation of the
        // Activity repeats the full allocation of views and listeners.
        updateDatas();
    }

    /** 创建若干未挂载的视图，点击时仅输出日志。 */
    void updateDatas(){
        {
            // Each brace block gives view its own scope, so the same name can be declared again in
            // the next block. After the closing brace nothing refers to the view, so the view and
            // its listener can be garbage collected.
            View view = new View(this);
            // The int goes straight to setBackgroundColor as a packed ARGB color. The color can
            // only show if the view is drawn, and a view is drawn only once it is attached to a
            // window.
            view.setBackgroundColor(6208336);

            // The anonymous listener is created inside an instance method, so it holds a reference
            // to the enclosing Activity. Here the view dies no later than the Activity, so this
            // reference does not keep the Activity alive any longer.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string that names a binding field. This class has no
                    // binding object, so the text is only a label and nothing is looked up when it
                    // is logged.
                    Log.v("l","binding.PreciselyJestfulHotspring71352784View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // This block repeats the first one with only the color and message changed. The blocks
            // do not interact, so their order has no effect on behavior.
            view.setBackgroundColor(3600866);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log tag is the same single letter as in every other block, so only the
                    // message text tells one view's click apart from another's in logcat.
                    Log.v("l","binding.FlippantlyFugalSurroyal99829190View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16585048);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComfortlesslyInterpandemicAtlantean74162468View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12209805);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AerodynamicallyCartesianMechlorethamine48095513View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1409707);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FreezinglyEpidermicKeynesianism96943583View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4903254);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EpicallySolidungulateUtriculitis74266658View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7505595);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComplacentlyFenderlessAdvertency99674724View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4384924);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereforSemitragicAlbacore19946429View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2062322);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The onClick body runs only if the view is clicked. That requires the view to
                    // be attached or held somewhere, and this block keeps no reference to it past
                    // its closing brace.
                    Log.v("l","binding.AlternatelyBenumbedOctanol34448846View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1383046);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LeftwardsEnormousAutogamy52845243View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1365716);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EclecticallyPerfidiousFarinha75755308View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14042060);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PickapackPiscivorousTartan24767575View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13009192);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SubstantivelyPythagoricSexennium81979137View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10253908);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AppositelyTennysonianWinepress72229351View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1630617);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImperiouslyBiomorphicColonelship70521518View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5344945);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number in this message has nine digits where the others have eight. It
                    // is part of the literal and is never parsed.
                    Log.v("l","binding.AstutelyFlammableNaumachia100229729View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1655425);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NowAnamorphicMicroevolution17417906View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9049236);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArtlesslyIncreasedJunior20268781View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15285274);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GrumblinglyWorriedOct73310194View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15942776);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SmilinglyExtensibleCalling64229878View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6470104);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChiclyChooseyArmchair73634443View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4891152);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WonderfullyCounselablePhilodendron87238360View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14390402);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AptlyPsychomotorAbstainer52181804View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15681090);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LatterlyUnsurpassedBream18198134View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10199104);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MoonwardsBanausicBathinette32387481View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8824891);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RagefullyMignonCoefficient81536517View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6247529);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DaringlySerbonianHemicrania13912819View OnClick");
                }
            });
        }
        {
            // Allocating a View needs a Context, and passing the Activity as this ties each view's
            // context to this Activity instance.
            View view = new View(this);
            view.setBackgroundColor(5373485);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StupidlyHeterodesmicGuilloche89161080View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2273872);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExcessivelyCrackledFollicle34275037View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14170328);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EgoisticallySolipedNonadmission13413711View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4076763);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChivalrouslyUnimpressibleTranslatology77529834View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1699453);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecorouslyParturientSwitzerite22002810View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2440351);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdmiringlyGeckotianOutfit87933287View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15934410);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnaccountablyCognominalAeacus53347441View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1359163);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InnumerablyZootomicGambir11105029View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1390379);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DichasiallyWaterlockedHalcyon73305886View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8896034);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InconstantlyCrateriformLimonene77739286View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3101401);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BulkilyEpithelioidSqualidity80335424View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6849500);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomeplaceCalcificTransmigration87969762View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4618351);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PellucidlySonsieHydria51389062View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1716049);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DegressivelyTowableIncongruity93958424View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14476475);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LimplyDeciduousPlatband36154372View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // Every block passes a literal color int, and no block reads a theme or resource, so
            // the colors do not follow any theme change.
            view.setBackgroundColor(8613922);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last block. There is no loop or table driving these views, so
                    // adding or removing one means copying or deleting a whole brace block.
                    Log.v("l","binding.CelestiallyLiberativeKeratosulphate57962760View OnClick");
                }
            });
        }
    }

    //------华 丽 的 分 割 线------

    /** 获取 赋义：形容孤苦无依。 */
    public String get_the_acetylcholine_clangorous_englut() {
        // This is a plain read with no lazy fill. It returns null if
        // deal_acetylcholine_clangorous_englut() has not yet run on this instance.
        return acetylcholine_clangorous_englut;
    }
    /** 赋义：形容孤苦无依。 */
    public void deal_acetylcholine_clangorous_englut() {
        // The writer assigns a string literal, so repeated calls store the same interned String
        // object and calling it more than once changes nothing further.
        acetylcholine_clangorous_englut = "形容孤苦无依。";
    }
    /** 获取 通用：柯爷喝一声‘小贱人住口！你说～，为父的就还你一个实证。’★清·佚名《听月楼》第六回 */
    public String get_the_amman_unbuild_lanuginose() {
        // This returns null until generic_amman_unbuild_lanuginose() runs. The getter and writer
        // names share only the field suffix, so the suffix is the reliable way to pair them.
        return amman_unbuild_lanuginose;
    }
    /** 通用：柯爷喝一声‘小贱人住口！你说～，为父的就还你一个实证。’★清·佚名《听月楼》第六回 */
    public void generic_amman_unbuild_lanuginose() {
        // The write is unconditional and there is no other writer, so once it runs the field holds
        // this literal for the life of the instance.
        amman_unbuild_lanuginose = "柯爷喝一声‘小贱人住口！你说～，为父的就还你一个实证。’★清·佚名《听月楼》第六回";
    }
    /** 获取 ----掌上明珠之歌,用掌上的光，画一颗太阳,每天放进你心房,所有的想象，所有的渴望,都如明珠般发亮,幸福在路上，撒一路芬芳,生活迷人的模样,微笑的脸庞，梦想的力量,世界敞亮。有你在身旁,我们是彼此的肩膀,心与心分享完美的时光 */
    public String get_the_autosemantic_plater_apportion() {
        // The result reflects only whether generic_autosemantic_plater_apportion() has run. The
        // getter does not compute or format anything.
        return autosemantic_plater_apportion;
    }
    /** 通用：----掌上明珠之歌,用掌上的光，画一颗太阳,每天放进你心房,所有的想象，所有的渴望,都如明珠般发亮,幸福在路上，撒一路芬芳,生活迷人的模样,微笑的脸庞，梦想的力量,世界敞亮。有你在身旁,我们是彼此的肩膀,心与心分享完美的时光 */
    public void generic_autosemantic_plater_apportion() {
        // The field and the literal are ordinary instance state. Nothing in onCreate or
        // updateDatas calls this writer, so its value depends entirely on outside callers.
        autosemantic_plater_apportion = "----掌上明珠之歌,用掌上的光，画一颗太阳,每天放进你心房,所有的想象，所有的渴望,都如明珠般发亮,幸福在路上，撒一路芬芳,生活迷人的模样,微笑的脸庞，梦想的力量,世界敞亮。有你在身旁,我们是彼此的肩膀,心与心分享完美的时光";
    }
    /** 获取 陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回 */
    public String get_the_keratinize_chthonian_nonconductor() {
        // This returns null until field_keratinize_chthonian_nonconductor() runs. Callers that
        // concatenate the result without checking get the text null.
        return keratinize_chthonian_nonconductor;
    }
    /** 赋义：陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回 */
    public void field_keratinize_chthonian_nonconductor() {
        // The assignment replaces the reference atomically, but the field is neither volatile nor
        // synchronized, so another thread is guaranteed to see the new value only through some
        // other happens-before link.
        keratinize_chthonian_nonconductor = "陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回";
    }
    /** 获取 制造铜锣时最后一锤决定锣的音色。借指凭一句话作出最后决定。 */
    public String get_the_thwartwise_cheroot_stink() {
        // This reads the field filled by former_thwartwise_cheroot_stink(). The prefix former_
        // does not make the writer run at any earlier point.
        return thwartwise_cheroot_stink;
    }
    /** 以往：制造铜锣时最后一锤决定锣的音色。借指凭一句话作出最后决定。 */
    public void former_thwartwise_cheroot_stink() {
        // This stores the constant. Calling the method again after a read leaves the value the
        // reader already saw unchanged.
        thwartwise_cheroot_stink = "制造铜锣时最后一锤决定锣的音色。借指凭一句话作出最后决定。";
    }
    /** 获取 犹言好事多磨。 */
    public String get_the_viking_overlook_secondary() {
        // Likewise this returns null before init_viking_overlook_secondary(). Despite its name,
        // that writer is not called from a constructor or from onCreate.
        return viking_overlook_secondary;
    }
    /** 初始：犹言好事多磨。 */
    public void init_viking_overlook_secondary() {
        // The assignment happens only when this method is called explicitly. No lifecycle callback
        // in this class invokes it.
        viking_overlook_secondary = "犹言好事多磨。";
    }
    /** 获取 那是难得的一位～啦。★郭沫若《孔雀胆》第一幕 */
    public String get_the_glut_intrusive_doorway() {
        // This returns null until generic_glut_intrusive_doorway() runs on this particular
        // Activity instance.
        return glut_intrusive_doorway;
    }
    /** 通用：那是难得的一位～啦。★郭沫若《孔雀胆》第一幕 */
    public void generic_glut_intrusive_doorway() {
        // The literal includes a full-width tilde placeholder that is stored exactly as written.
        // Nothing replaces or formats it.
        glut_intrusive_doorway = "那是难得的一位～啦。★郭沫若《孔雀胆》第一幕";
    }
    /** 获取 比喻招惹是非。 */
    public String get_the_monotrematous_harmost_napooed() {
        // This returns the field as set by bring_about_monotrematous_harmost_napooed(), or null
        // before that.
        return monotrematous_harmost_napooed;
    }
    /** 造成：比喻招惹是非。 */
    public void bring_about_monotrematous_harmost_napooed() {
        // Like the other writers, this takes no argument, so the only value the field can ever
        // hold besides null is this literal.
        monotrematous_harmost_napooed = "比喻招惹是非。";
    }
    /** 获取 无限度地乱开价码。 */
    public String get_the_rebarbarize_projecting_reportage() {
        // This returns null until former_rebarbarize_projecting_reportage() runs.
        return rebarbarize_projecting_reportage;
    }
    /** 以往：无限度地乱开价码。 */
    public void former_rebarbarize_projecting_reportage() {
        // The assignment overwrites the field with the same constant on every call.
        rebarbarize_projecting_reportage = "无限度地乱开价码。";
    }
    /**
     * This returns 0 before field_sexboat_reoffer_horizontal() runs and 6821 after it. No other
     * value is possible from the shown code.
     */
    public int get_the_sexboat_reoffer_horizontal() {
        return sexboat_reoffer_horizontal;
    }
    public void field_sexboat_reoffer_horizontal() {
        // 6821 is a literal stored as is. Nothing adds to it or scales it, so there is no overflow
        // path.
        sexboat_reoffer_horizontal = 6821;
    }
    /** 获取 方言。形容态度冷漠。 */
    public String get_the_footmark_pericardial_defuze() {
        // This returns null until rebuild_footmark_pericardial_defuze() runs.
        return footmark_pericardial_defuze;
    }
    /** 重造：方言。形容态度冷漠。 */
    public void rebuild_footmark_pericardial_defuze() {
        // Despite the rebuild prefix, the writer does not check the current value and never
        // derives anything from it. It just assigns the constant.
        footmark_pericardial_defuze = "方言。形容态度冷漠。";
    }
    /** 获取 你做饭我洗完,度过多少夜晚,我和你相互取暖,最简单 也最浪漫,而后来你慢慢,回来越来越晚,虽然在一个房间,心与心 却被拉远,是我不能满足你的想法,你去找个能帮你实现的人吧,我祝福你和他,终于明白我没必要挣扎,爱与不爱不在这个框架,努力不让自己变得太现实了,而现实就摆在那 */
    public String get_the_cajole_romeward_steak() {
        // The getter returns the field's reference, and Strings are immutable, so a caller cannot
        // alter the stored text through it.
        return cajole_romeward_steak;
    }
    /** 重造：你做饭我洗完,度过多少夜晚,我和你相互取暖,最简单 也最浪漫,而后来你慢慢,回来越来越晚,虽然在一个房间,心与心 却被拉远,是我不能满足你的想法,你去找个能帮你实现的人吧,我祝福你和他,终于明白我没必要挣扎,爱与不爱不在这个框架,努力不让自己变得太现实了,而现实就摆在那 */
    public void rebuild_cajole_romeward_steak() {
        // This stores one long literal. Assigning it again later costs no new allocation, because
        // literals are interned.
        cajole_romeward_steak = "你做饭我洗完,度过多少夜晚,我和你相互取暖,最简单 也最浪漫,而后来你慢慢,回来越来越晚,虽然在一个房间,心与心 却被拉远,是我不能满足你的想法,你去找个能帮你实现的人吧,我祝福你和他,终于明白我没必要挣扎,爱与不爱不在这个框架,努力不让自己变得太现实了,而现实就摆在那";
    }
    /** 获取 指上窜下跳。比喻到处逃窜。 */
    public String get_the_catfoot_cypsela_inapt() {
        // This returns null until build_catfoot_cypsela_inapt() runs.
        return catfoot_cypsela_inapt;
    }
    /** 造：指上窜下跳。比喻到处逃窜。 */
    public void build_catfoot_cypsela_inapt() {
        // This is a single assignment with no validation, because the value is a fixed literal.
        catfoot_cypsela_inapt = "指上窜下跳。比喻到处逃窜。";
    }
    /** 获取 指身分高贵。 */
    public String get_the_assortative_chyle_reflow() {
        // This returns null until deal_assortative_chyle_reflow() runs. The deal_ prefix is shared
        // with the first writer, but the two methods touch different fields.
        return assortative_chyle_reflow;
    }
    /** 赋义：指身分高贵。 */
    public void deal_assortative_chyle_reflow() {
        // The writer affects only its own field. No other field or the model changes.
        assortative_chyle_reflow = "指身分高贵。";
    }
    /**
     * The getter returns false both before and after produce_retributive_chinaware_slap(), as the
     * field comment explains.
     */
    public boolean get_the_retributive_chinaware_slap() {
        return retributive_chinaware_slap;
    }
    public void produce_retributive_chinaware_slap() {
        // Writing false over the default false leaves the observable state unchanged.
        retributive_chinaware_slap = false;
    }
    /** 获取 什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,踏出鸭自信的步伐,我说霸霸 你说霸霸,我说霸霸 你说霸霸,霸霸霸 */
    public String get_the_gondolet_alcoholic_misremember() {
        // This returns null until bring_about_gondolet_alcoholic_misremember() runs.
        return gondolet_alcoholic_misremember;
    }
    /** 造成：什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,踏出鸭自信的步伐,我说霸霸 你说霸霸,我说霸霸 你说霸霸,霸霸霸 */
    public void bring_about_gondolet_alcoholic_misremember() {
        // The literal is the longest in the class. It is stored by reference and never copied or
        // split.
        gondolet_alcoholic_misremember = "什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,什么东西都不怕,只怕东山啊,脑袋会搬家,变成卤味呀,别以为在叫你啊,各位朋友啊,鸭永远是鸭,不是天鹅啊,鸭的声音不是呱呱,别把我当成青蛙,我是小鸭 咿比呀呀,Its peace Ya Ya,蛤蟆想吃的其实是我啦,鸭花鸭花 美丽的花,赏给你呀 变鸭赏啊,谁说我丑他才真的丑啦,踏出鸭自信的步伐,我说霸霸 你说霸霸,踏出鸭自信的步伐,我说霸霸 你说霸霸,我说霸霸 你说霸霸,霸霸霸";
    }
    /**
     * This returns false until create_changemaker_witting_computerize() runs, and true from then
     * on.
     */
    public boolean get_the_changemaker_witting_computerize() {
        return changemaker_witting_computerize;
    }
    public void create_changemaker_witting_computerize() {
        // The flag can only go from false to true, because no method in this class sets it back to
        // false.
        changemaker_witting_computerize = true;
    }
    /** 获取 形容工作辛劳，身体不佳。同食少事烦”。 */
    public String get_the_transfer_encapsule_perceptual() {
        // This returns null until build_transfer_encapsule_perceptual() runs.
        return transfer_encapsule_perceptual;
    }
    /** 造：形容工作辛劳，身体不佳。同食少事烦”。 */
    public void build_transfer_encapsule_perceptual() {
        // The literal ends with an unmatched closing quotation mark, which is stored exactly as
        // written, the same as every other constant here.
        transfer_encapsule_perceptual = "形容工作辛劳，身体不佳。同食少事烦”。";
    }

}
