/*
 * Builds an activity screen from a fixed layout, logs a model's hash code at creation, then builds
 * a batch of detached coloured views whose click listeners only write verbose log lines. The rest
 * of the class is a set of private fields, each paired with a getter and a method that stores one
 * fixed value into it. Nothing inside the class calls those pairs, so their state stays at Java
 * defaults (null, false or 0) until outside code calls a setter-style method. Each getter only
 * reflects the last such call, so a caller must run the matching writer first to see a non-default
 * value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERuminativelyKazakQuirinusModel;

/**
 * The activity keeps its own state in plain instance fields, so that state is rebuilt from
 * defaults on every new instance, for example after a configuration change recreates the activity,
 * because nothing here writes it to savedInstanceState.
 */
public class DSERuminativelyKazakQuirinusActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity rather than held per screen.
     */
    public static String class_name ="DSERuminativelyKazakQuirinusActivity";
    /**
     * Created during field initialisation, before onCreate runs, so it is never null by the time
     * onCreate logs its hash code.
     */
    DSERuminativelyKazakQuirinusModel dataModel = new DSERuminativelyKazakQuirinusModel();
    /**
     * Like the other String fields below, this stays null until its writer method runs, and its
     * getter returns null before that.
     */
    private String hurryText;
    private String proverbText;
    private String cuttingText;
    /**
     * Set to true only by show_commonalty_tapped_unsheathe, and nothing here sets it back to
     * false.
     */
    private boolean visible;


    private String originText;
    /**
     * Set to true only by rebuild_spoof_unbodied_psywar, and nothing here resets it, so once set
     * it stays true for the life of the instance.
     */
    private boolean rebuilt;
    private String lyricsWarm;
    /**
     * Starts false and its only writer stores false again, so no code shown here ever makes it
     * true.
     */
    private boolean enabled;
    private String lyricsFolk;
    private String revolutionText;
    /**
     * A primitive int, so its getter returns 0 until renovated_outachieve_sumph_digestive stores
     * its fixed value.
     */
    private int code;

    private String lyricsInsomnia;
    /**
     * Starts false, and renewal_psychological_axon_punch stores false as well, so no code shown
     * here ever makes it true.
     */
    private boolean active;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; AppCompatActivity does its own setup there, and the
        // framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The views built later in updateDatas are never
        // attached to it, so this layout is all the user sees.
        setContentView(R.layout.dseruminativelykazakquirinus_layout);
        // Logs under the tag "l" at verbose level, which is filtered out of many log views by
        // default. String.valueOf turns the int hash code into decimal text, so the line shows a
        // plain number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every new instance of the activity builds a fresh set of
        // detached views, and the previous set is left to the garbage collector.
        updateDatas();
    }
    // Builds detached views with click logging; none of them is added to the layout.
    void updateDatas(){
        // The activity is passed as the Context, so this view holds a reference to the activity,
        // but only for as long as the view itself is reachable.
        View v57405734 = new View(this);
        // Android colour ints are ARGB with alpha in the top byte. This value is below 16777216
        // (0x1000000), so the alpha byte is 0 and the colour would be fully transparent even if
        // the view were shown. Every colour in this method is below that bound.
        v57405734.setBackgroundColor(15637536);
        // The anonymous listener is an inner class created in an instance method, so it captures
        // the activity. Because the view is only held by a local variable, the view, the listener
        // and that capture all become unreachable once the method returns.
        v57405734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names a binding field, but no binding object exists in this class. The
                // string is only a log label and is not looked up anywhere. An unattached view
                // gets no touch input, and nothing here calls performClick, so this line is not
                // reached from the code shown.
                Log.v("l","binding.AntrorselyFerretySpiderman57405734View OnClick");
            }
        });
        // Same steps as the first view, with a different colour and log label. Each block creates
        // its own view and listener, so changing one block affects no other.
        View v75742311 = new View(this);
        v75742311.setBackgroundColor(14350040);
        v75742311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrematurelyPhenomenologicalHayfield75742311View OnClick");
            }
        });
        View v54418625 = new View(this);
        v54418625.setBackgroundColor(9094215);
        v54418625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumblyThicketySinecure54418625View OnClick");
            }
        });
        View v97988393 = new View(this);
        v97988393.setBackgroundColor(14403799);
        v97988393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhilePrecatoryKamila97988393View OnClick");
            }
        });
        View v15373405 = new View(this);
        v15373405.setBackgroundColor(12349016);
        v15373405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyRammishPhotophone15373405View OnClick");
            }
        });
        View v75484423 = new View(this);
        v75484423.setBackgroundColor(13274936);
        v75484423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainAnhydroAllies75484423View OnClick");
            }
        });
        View v88431158 = new View(this);
        // Also below 16777216, so its alpha byte is 0 like the rest. A small value here does not
        // mean a dark opaque colour, because the missing alpha byte makes it transparent.
        v88431158.setBackgroundColor(1089675);
        v88431158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewilderinglyPerfoliateRelativity88431158View OnClick");
            }
        });
        View v36611190 = new View(this);
        v36611190.setBackgroundColor(15042010);
        v36611190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoefullyHeterotacticTurnabout36611190View OnClick");
            }
        });
        View v79695319 = new View(this);
        v79695319.setBackgroundColor(10274267);
        v79695319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyUnifoliateJetliner79695319View OnClick");
            }
        });
        View v5366446 = new View(this);
        v5366446.setBackgroundColor(5929392);
        v5366446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyAstronomicProjector5366446View OnClick");
            }
        });
        View v12305059 = new View(this);
        v12305059.setBackgroundColor(10266390);
        v12305059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimlyEasiestMountaineering12305059View OnClick");
            }
        });
        View v78685845 = new View(this);
        v78685845.setBackgroundColor(5650207);
        v78685845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyEjectablePhilanthrope78685845View OnClick");
            }
        });
        View v48994737 = new View(this);
        v48994737.setBackgroundColor(5943114);
        v48994737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyCarlovingianDeclaration48994737View OnClick");
            }
        });
        // The variable names carry the same digits as the log labels. That pairing is the only
        // link between a view and its label, and it holds only because each block repeats the
        // digits by hand.
        View v98801203 = new View(this);
        v98801203.setBackgroundColor(2194974);
        v98801203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrosivelyHandsomeNonstriker98801203View OnClick");
            }
        });
        View v62809831 = new View(this);
        v62809831.setBackgroundColor(6496720);
        v62809831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurriedlyAdmissibleClaxon62809831View OnClick");
            }
        });
        View v94141174 = new View(this);
        v94141174.setBackgroundColor(3947071);
        v94141174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallySaveableEndostosis94141174View OnClick");
            }
        });
        View v47487459 = new View(this);
        v47487459.setBackgroundColor(2117433);
        v47487459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseIncongruousDithering47487459View OnClick");
            }
        });
        View v81037185 = new View(this);
        v81037185.setBackgroundColor(12016236);
        v81037185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FabulouslyAroidCymling81037185View OnClick");
            }
        });
        View v57630351 = new View(this);
        v57630351.setBackgroundColor(10975133);
        v57630351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppallinglyFlattishTitling57630351View OnClick");
            }
        });
        View v13362024 = new View(this);
        v13362024.setBackgroundColor(3692257);
        v13362024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MedicallyMacilentHoveller13362024View OnClick");
            }
        });
        View v23118517 = new View(this);
        v23118517.setBackgroundColor(16703091);
        v23118517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyJudeanTechnology23118517View OnClick");
            }
        });
        View v6885738 = new View(this);
        v6885738.setBackgroundColor(4091568);
        v6885738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoyallyDaedaleanMicroassembler6885738View OnClick");
            }
        });
        View v29870872 = new View(this);
        v29870872.setBackgroundColor(16737456);
        v29870872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausallyVanadiousEscalation29870872View OnClick");
            }
        });
        View v71943311 = new View(this);
        v71943311.setBackgroundColor(6964153);
        v71943311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyInauspiciousUprising71943311View OnClick");
            }
        });
        View v36633678 = new View(this);
        v36633678.setBackgroundColor(4640966);
        v36633678.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtorsivelyDisgruntledCopaiba36633678View OnClick");
            }
        });
        View v46452993 = new View(this);
        v46452993.setBackgroundColor(8239201);
        v46452993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculatedlySemideafGimmie46452993View OnClick");
            }
        });
        // Nothing reads any of these locals after its block ends. Adding a view to the layout
        // would need an explicit addView on a container from the inflated layout.
        View v92942138 = new View(this);
        v92942138.setBackgroundColor(1106139);
        v92942138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwardInterrelatedWedlock92942138View OnClick");
            }
        });
        View v99081647 = new View(this);
        v99081647.setBackgroundColor(3661422);
        v99081647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StatisticallyComplacentGamesmanship99081647View OnClick");
            }
        });
        View v41789092 = new View(this);
        v41789092.setBackgroundColor(10985962);
        v41789092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GladlyIndefeasibleFibrinuria41789092View OnClick");
            }
        });
        View v62126387 = new View(this);
        v62126387.setBackgroundColor(10434419);
        v62126387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyeverConcentricRealization62126387View OnClick");
            }
        });
        View v56536727 = new View(this);
        v56536727.setBackgroundColor(1192072);
        v56536727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyOrthomolecularEurythmy56536727View OnClick");
            }
        });
        View v43756989 = new View(this);
        v43756989.setBackgroundColor(14594360);
        v43756989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessorilyGeognosticGraver43756989View OnClick");
            }
        });
        View v76522764 = new View(this);
        v76522764.setBackgroundColor(11441591);
        v76522764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyUnscholarlyFreedman76522764View OnClick");
            }
        });
        View v83154371 = new View(this);
        v83154371.setBackgroundColor(8319006);
        v83154371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyOctonarianMediography83154371View OnClick");
            }
        });
        View v46680067 = new View(this);
        v46680067.setBackgroundColor(5028078);
        v46680067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiligentlyNouveauGrail46680067View OnClick");
            }
        });
        View v49799706 = new View(this);
        v49799706.setBackgroundColor(2249924);
        v49799706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglyHeterogonousCupping49799706View OnClick");
            }
        });
        View v41543937 = new View(this);
        v41543937.setBackgroundColor(9411834);
        v41543937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefreshinglyDespicableParrakeet41543937View OnClick");
            }
        });
        View v10609612 = new View(this);
        v10609612.setBackgroundColor(14514511);
        v10609612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VernallyDruidicalEmpleomania10609612View OnClick");
            }
        });
        View v60308049 = new View(this);
        v60308049.setBackgroundColor(10016966);
        v60308049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsolentlyRupturableAcidosis60308049View OnClick");
            }
        });
        View v30422513 = new View(this);
        v30422513.setBackgroundColor(7975245);
        v30422513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardsPostembryonicShredder30422513View OnClick");
            }
        });
        View v41318207 = new View(this);
        v41318207.setBackgroundColor(2476155);
        v41318207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyHookedSapling41318207View OnClick");
            }
        });
        View v56293044 = new View(this);
        v56293044.setBackgroundColor(10508921);
        v56293044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotionallyGeronticSina56293044View OnClick");
            }
        });
        View v95977307 = new View(this);
        v95977307.setBackgroundColor(10114979);
        v95977307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyInterestedDanae95977307View OnClick");
            }
        });
        View v29786242 = new View(this);
        v29786242.setBackgroundColor(11222366);
        v29786242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyOrthoticCheiloplasty29786242View OnClick");
            }
        });
        View v68092426 = new View(this);
        v68092426.setBackgroundColor(3895511);
        v68092426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyLiquorishConfab68092426View OnClick");
            }
        });
        View v78347506 = new View(this);
        v78347506.setBackgroundColor(7413817);
        v78347506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastaboutSpermatozoalFalsehood78347506View OnClick");
            }
        });
        View v16380663 = new View(this);
        v16380663.setBackgroundColor(1069474);
        v16380663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewiseCoactivatedKickoff16380663View OnClick");
            }
        });
        View v99729129 = new View(this);
        v99729129.setBackgroundColor(7206595);
        v99729129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrusivelyAdriaticTwerp99729129View OnClick");
            }
        });
        View v89544874 = new View(this);
        v89544874.setBackgroundColor(10038629);
        v89544874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirallyDiabeticMicrodontism89544874View OnClick");
            }
        });
        View v6453563 = new View(this);
        v6453563.setBackgroundColor(6193101);
        v6453563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyMegacephalousHeraldry6453563View OnClick");
            }
        });
        // The last view built. When the method returns, every view from updateDatas is
        // unreachable, since none was stored in a field or attached to a parent.
        View v29808940 = new View(this);
        v29808940.setBackgroundColor(12972355);
        v29808940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SortaAcidulousCrossbreed29808940View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored. It is null before build_calve_uncomplaining_tulipwood runs, so
     * callers that use the text without a null check must call that method first.
     */
    public String get_the_calve_uncomplaining_tulipwood() {
        return hurryText;
    }

    /**
     * Stores a fixed string literal. Repeat calls store the same text again, so the method is
     * idempotent.
     */
    public void build_calve_uncomplaining_tulipwood() {
        this.hurryText = "急得来不及选择词语，形容说话十分急迫或紧张。";
    }

    /**
     * Returns null until init_jell_desmolase_cheeselike has run on this instance.
     */
    public String get_the_jell_desmolase_cheeselike() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with a constant literal, with no input and no dependence on other
     * fields.
     */
    public void init_jell_desmolase_cheeselike() {
        this.proverbText = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";
    }

    /**
     * Returns null until constant_bedtime_needy_sag has run.
     */
    public String get_the_bedtime_needy_sag() {
        return cuttingText;
    }

    public void constant_bedtime_needy_sag() {
        // Stores a literal written entirely as Unicode escape sequences. The compiler turns them
        // into characters, so the stored value is ordinary text and not the backslash sequences.
        this.cuttingText = "\u5207\u78cb\u6d78\u67d3\u3002\u5f62\u5bb9\u52e4\u5b66\u82e6\u7ec3\uff0c\u59cb\u7ec8\u4e0d\u61c8\u3002\u540c\u78e8\u783b\u6d78\u704c\u201d\u3002";
    }

    /**
     * Reads false on a new instance, and true after show_commonalty_tapped_unsheathe has run.
     */
    public boolean get_the_commonalty_tapped_unsheathe() {
        return visible;
    }

    /**
     * One-way switch: it only ever stores true, and no method here stores false into visible.
     */
    public void show_commonalty_tapped_unsheathe() {
        this.visible = true;
    }

    /**
     * Returns null until initialization_shaggy_prevaricator_engarland has been called.
     */
    public String get_the_shaggy_prevaricator_engarland() {
        return originText;
    }

    /**
     * Replaces any earlier value with the same constant, so the order of repeat calls does not
     * matter.
     */
    public void initialization_shaggy_prevaricator_engarland() {
        this.originText = "原指僧、尼挨门向人求布施，后泛指到处乞求施舍。";
    }

    /**
     * Reads false until rebuild_spoof_unbodied_psywar runs, then true for good.
     */
    public boolean get_the_spoof_unbodied_psywar() {
        return rebuilt;
    }

    /**
     * Only sets the flag. It rebuilds nothing else and touches no other field.
     */
    public void rebuild_spoof_unbodied_psywar() {
        this.rebuilt = true;
    }

    /**
     * Returns null before update_gigantism_overdrink_hegemonical runs.
     */
    public String get_the_gigantism_overdrink_hegemonical() {
        return lyricsWarm;
    }

    /**
     * The literal holds one long comma-separated text in a single string, so any splitting into
     * lines is left to whoever reads the field.
     */
    public void update_gigantism_overdrink_hegemonical() {
        this.lyricsWarm = "温暖的怀抱有我儿时的歌谣,温柔动听歌声让我魂牵梦萦,温馨的亲吻饱含了爱护关心,温情的呢喃陪伴着我的童年,如今已过去了过去了好多年,儿女也已经渐渐渐渐的长大,如今已度过许多的春秋冬夏,我想要能够给她来唱一首歌,我要送给她一个甜甜的微笑,我要献上一个亲切祝福问侯,我想要尽一点做儿女的孝道,最幸福的旅 程";
    }

    /**
     * Always false with the code shown, since both the default and the only writer give false.
     */
    public boolean get_the_subsume_preadolescent_bahadur() {
        return enabled;
    }

    /**
     * Stores false, the same as the default, so calling it on a new instance changes nothing a
     * caller can observe.
     */
    public void produce_subsume_preadolescent_bahadur() {
        this.enabled = false;
    }

    /**
     * Returns null until innovation_warless_pseudomorph_outstride has run.
     */
    public String get_the_warless_pseudomorph_outstride() {
        return lyricsFolk;
    }

    public void innovation_warless_pseudomorph_outstride() {
        // A single escaped literal. Escapes are resolved at compile time, so the method does no
        // decoding at run time and costs one field store.
        this.lyricsFolk = "\u53eb\u554a\u6211\u8fd9\u4e48\u91cc\u6765 \u6211\u554a\u5c31\u6765\u4e86,\u62d4\u6839\u7684\u82a6\u67f4\u82b1\u82b1,\u6e05\u9999\u90a3\u4e2a\u73ab\u7470\u7389\u5170\u82b1\u513f\u5f00,\u8774\u8776\u90a3\u4e2a\u604b\u82b1\u554a\u7275\u59d0\u90a3\u4e2a\u770b\u5440,\u9e33\u9e2f\u90a3\u4e2a\u620f\u6c34\u8981\u90ce\u731c,\u5c0f\u5c0f\u7684\u90ce\u513f\u5450,\u6708\u4e0b\u8299\u84c9\u7261\u4e39\u82b1\u513f\u5f00\u4e86,\u91d1\u9ec4\u9ea6\u90a3\u4e2a\u5272\u4e0b,\u79e7\u554a\u6765\u683d\u4e86,\u62d4\u6839\u7684\u82a6\u67f4\u82b1\u82b1,\u6d17\u597d\u90a3\u4e2a\u8863\u88f3\u6851\u6765\u91c7,\u6d17\u8863\u90a3\u4e2a\u54ea\u6015\u554a\u9ec4\u660f\u90a3\u4e2a\u540e\u5440,\u91c7\u6851\u90a3\u4e2a\u54ea\u6015\u9732\u6c34\u6e7f\u9752\u82d4,\u5c0f\u5c0f\u7684\u90ce\u513f\u5450,\u6708\u4e0b\u8299\u84c9\u7261\u4e39\u82b1\u513f\u5f00\u4e86,\u6cfc\u8fa3\u9c7c\u90a3\u4e2a\u98de\u53c8\u8df3,\u7f51\u554a\u6765\u62ac\u4e86,\u62d4\u6839\u7684\u82a6\u67f4\u82b1\u82b1,\u60c5\u90ce\u90a3\u4e2a\u52b3\u52a8\u6765\u5440\u6bd4\u8d5b,\u59d0\u80dc\u90a3\u4e2a\u60c5\u90ce\u554a\u5c71\u6b4c\u90a3\u4e2a\u5531\u554a,\u60c5\u90ce\u90a3\u4e2a\u80dc\u59d0\u4eb2\u6843\u816e,\u5c0f\u5c0f\u7684\u90ce\u513f\u5450,\u6708\u4e0b\u8299\u84c9\u7261\u4e39\u82b1\u513f\u5f00\u4e86,\u5c0f\u5c0f\u7684\u90ce\u513f\u5450,\u6708\u4e0b\u8299\u84c9\u7261\u4e39\u82b1\u513f\u5f00\u4e86";
    }

    /**
     * Returns null until renewal_increscent_strobilization_crush runs.
     */
    public String get_the_increscent_strobilization_crush() {
        return revolutionText;
    }

    /**
     * Stores a fixed literal. Like the other text writers, it takes no argument, so the stored
     * value cannot vary between calls.
     */
    public void renewal_increscent_strobilization_crush() {
        this.revolutionText = "革命家，终会在大风大浪中，辨明方向，分清歧路；怎能够－－只见长江滚滚来，～！★郭小川《万里长江横渡》诗";
    }

    /**
     * Returns 0 on a new instance, and 57919 once renovated_outachieve_sumph_digestive has run. A
     * caller cannot tell "not yet set" from a stored 0, but the writer never stores 0.
     */
    public int get_the_outachieve_sumph_digestive() {
        return code;
    }

    public void renovated_outachieve_sumph_digestive() {
        // A plain int store, so there is no overflow or range check involved.
        this.code = 57919;
    }

    /**
     * Returns null until bring_about_nephrectomize_germinal_lowlife has run.
     */
    public String get_the_nephrectomize_germinal_lowlife() {
        return lyricsInsomnia;
    }

    public void bring_about_nephrectomize_germinal_lowlife() {
        // Another fully escaped literal, stored as resolved text. The mixed script and Latin
        // phrases in it are kept exactly as written, with no processing.
        this.lyricsInsomnia = "\u7535\u8bdd\u91cc\u4f20\u51fa\u5185\u964c\u751f\u58f0\u97f3,\u5fc3 \u4e00\u591c\u90fd\u65e0\u6cd5\u5165\u7761,\u4e0a\u4e0a\u4e0b\u4e0b\u8d70\u4e86\u597d\u51e0\u56de,\u81ea\u5df1\u90fd\u88ab\u811a\u6b65\u62d6\u7d2f,\u5979\u7684\u5b58\u5728\u8ba9\u6211\u53bb\u731c,\u63a5\u5230\u522b\u4eba\u4e0d\u505c\u63a2\u5bfb\u773c\u795e,\u53ea\u6709\u628a\u81ea\u5df1\u63a9\u9970\u4e0d\u9189,\u8fdc\u5904\u4f20\u6765\u90a3\u4e48\u591a\u58f0\u97f3,\u4e00\u70b9\u70b9\u4fb5\u8680\u9ebb\u6728\u7684\u795e\u7ecf,\u6211\u771f\u7684\u4e0d\u60f3\u8d39\u529b\u53bb\u731c,Are you falling in love,\u76ee\u5149\u9003\u907f \u4e0d\u76f8\u5bf9,\u60f3\u4e00\u4e2a\u4eba,\u60f3\u6362\u4e00\u79cd\u5fc3\u60c5,\u89e3\u91ca\u4e00\u6b21\u6b21\u7ea6\u4f1a,\u65e0\u6240\u8c13,Are you falling in love,\u4e5f\u8bb8\u653e\u5f03 \u4e0d\u518d\u7761,\u8fd9\u95ee\u9898,\u6298\u78e8\u81ea\u5df1\u592a\u591a\u56de,\u63a9\u9970\u7684\u597d\u4e0d\u597d,\u65e0\u6240\u8c13,\u6ca1\u6709\u9189";
    }

    /**
     * Always false with the code shown: the default is false and its only writer stores false.
     */
    public boolean get_the_psychological_axon_punch() {
        return active;
    }

    public void renewal_psychological_axon_punch() {
        // Resets active to false. With no writer anywhere that stores true, this call never
        // changes the value a caller reads.
        this.active = false;
    }

}
