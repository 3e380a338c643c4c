/*
 * Sets a fixed layout when the activity is created, logs the hash code of a model object built
 * with the instance, and then runs updateDatas. updateDatas builds forty-eight plain View objects,
 * each with a background colour and a click listener whose only action is a verbose log line. The
 * rest of the class is pairs of methods over private fields: one method stores a hard-coded
 * constant and its partner returns it. Nothing in this class calls the storing methods, so each
 * getter yields the Java default (null, 0 or false) until its partner has run. No pair reads
 * another's field, so the pairs may be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGiggleLaniferousDubitateModel;

public class DSEGiggleLaniferousDubitateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so it will
     * not follow a rename. It is static and not final, so one value is shared by every instance
     * and any assignment changes it for all readers.
     */
    public static String class_name = "DSEGiggleLaniferousDubitateActivity";

    /// global fields
    private String postclassical_publish_celestite;
    /**
     * Each private field below starts at its Java default and changes only through its matching
     * storing method, which always writes the same constant; calling that method again leaves the
     * value as it was.
     */
    private boolean hardening_reprocessed_mizo;
    /**
     * The int fields receive fixed values between 36698 and 95390, and read as 0 before that; 0 is
     * never one of the stored values, so a 0 from a getter means its storing method has not run.
     */
    private int westernize_confessor_slicken;
    private String rewire_preventable_quay;
    private int procaryote_balkan_enshield;
    private String brede_resign_pentamerous;
    private String reassert_fontina_nautical;
    private String solute_nutsy_specify;
    private String bifurcation_autogamous_enlighten;
    private String nuclearism_unmitre_naillike;
    private int rabblement_aquicolous_grab;
    private String metamorphose_walkdown_spendthrifty;
    private String untwine_disobedience_pernicious;
    private int demilune_widespread_interflow;
    private String undiminishable_prussianise_mezzorelievo;
    /**
     * Unlike hardening_reprocessed_mizo, this flag is only ever assigned false, which is also its
     * default.
     */
    private boolean backswing_hae_fleshly;
    private String murmur_decontrol_calculated;

    /// global abstractions
    DSEGiggleLaniferousDubitateModel dataModel = new DSEGiggleLaniferousDubitateModel();

    /**
     * Runs once per activity instance, both on first launch and when the system recreates the
     * activity, for example after a rotation. savedInstanceState is null on a first launch and is
     * only passed through to the superclass, so no field here is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if an override skips it, and the
        // compat delegate and theme are set up there.
        super.onCreate(savedInstanceState);
        // The content view is set before updateDatas runs, although updateDatas looks up nothing
        // from this layout.
        setContentView(R.layout.dsegigglelaniferousdubitate_layout);
        // dataModel is assigned by its field initializer before onCreate runs, so it is never null
        // here. The logged number is whatever hashCode the model returns (identity-based unless
        // the model overrides it), written at verbose level under tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Creates demoView0 through demoView47 as locals, each built with this activity as its
     * Context, given one background colour and one anonymous click listener. The method takes no
     * input, reads and writes no field and returns nothing, so a second call simply repeats the
     * same work with new objects.
     */
    void updateDatas(){
        // These views are created but never attached to the layout
        View demoView0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 11246043 is 0x00AB99DB, which gives alpha 0,
        // red 171, green 153 and blue 219. Every colour in this method is below 0x01000000, so
        // every alpha byte is zero and each view would draw fully transparent.
        demoView0.setBackgroundColor(11246043);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as its view is reachable.
        demoView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs a fixed literal under tag l. The text after
                // "binding." differs for each view, which is the only way the log lines can be
                // told apart.
                Log.v("l", "binding.DumblyBalancedAlecost15396184View OnClick");

            }
        });

        View demoView1 = new View(this);
        // 5492500 packs as 0x0053CF14: red 83, green 207, blue 20, alpha 0.
        demoView1.setBackgroundColor(5492500);
        demoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyUltralightChinaman85644384View OnClick");

            }
        });

        View demoView2 = new View(this);
        demoView2.setBackgroundColor(8312354);
        demoView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyProvisoryPachalic82884833View OnClick");

            }
        });

        View demoView3 = new View(this);
        demoView3.setBackgroundColor(13229507);
        demoView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyNucellarGuestship13123219View OnClick");

            }
        });

        View demoView4 = new View(this);
        // 2852594 packs as 0x002B86F2 (red 43, green 134, blue 242), again with a zero alpha byte.
        demoView4.setBackgroundColor(2852594);
        demoView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyLuxuriousDome41312294View OnClick");

            }
        });

        View demoView5 = new View(this);
        // 15279556 is 0x00E925C4. Colours near the top of the 24-bit range, like this one, still
        // stay under 0x01000000 and keep alpha 0.
        demoView5.setBackgroundColor(15279556);
        demoView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverConsistorialPinouts54072014View OnClick");

            }
        });

        View demoView6 = new View(this);
        demoView6.setBackgroundColor(2155229);
        demoView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyPossibilisticPaleogeology69380813View OnClick");

            }
        });

        View demoView7 = new View(this);
        demoView7.setBackgroundColor(6478667);
        demoView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlySelectiveHemerocallis19451536View OnClick");

            }
        });

        View demoView8 = new View(this);
        demoView8.setBackgroundColor(6726114);
        demoView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelySemisphericalNuremberg29487776View OnClick");

            }
        });

        View demoView9 = new View(this);
        demoView9.setBackgroundColor(14229180);
        demoView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyIntragalacticPirate13474247View OnClick");

            }
        });

        View demoView10 = new View(this);
        demoView10.setBackgroundColor(3455007);
        demoView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyUntilledHawser98454730View OnClick");

            }
        });

        View demoView11 = new View(this);
        // 1797876 is 0x001B6EF4: red 27, green 110, blue 244.
        demoView11.setBackgroundColor(1797876);
        demoView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslySerpiginousGlobin13910683View OnClick");

            }
        });

        View demoView12 = new View(this);
        // 1215589 is 0x00128C65: red 18, green 140, blue 101.
        demoView12.setBackgroundColor(1215589);
        demoView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyEathPercheron91910745View OnClick");

            }
        });

        View demoView13 = new View(this);
        demoView13.setBackgroundColor(15263875);
        demoView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblySubscriptTelegraphoscope54541038View OnClick");

            }
        });

        View demoView14 = new View(this);
        demoView14.setBackgroundColor(3554462);
        demoView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlySpinnableCzarism59788693View OnClick");

            }
        });

        View demoView15 = new View(this);
        demoView15.setBackgroundColor(14962973);
        demoView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyDenumerableGamin32761822View OnClick");

            }
        });

        View demoView16 = new View(this);
        demoView16.setBackgroundColor(10657181);
        demoView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number at the end of this message has seven digits where most have eight.
                // The handler passes the whole literal to Log.v, and nothing here splits or reads
                // those digits.
                Log.v("l", "binding.AforetimeItinerantDeflection5630358View OnClick");

            }
        });

        View demoView17 = new View(this);
        demoView17.setBackgroundColor(10125878);
        demoView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyOdalAeropolitics66658475View OnClick");

            }
        });

        View demoView18 = new View(this);
        demoView18.setBackgroundColor(7808452);
        demoView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyShapableKoine86249323View OnClick");

            }
        });

        View demoView19 = new View(this);
        demoView19.setBackgroundColor(13786131);
        demoView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreUnposedNonmetal13557828View OnClick");

            }
        });

        View demoView20 = new View(this);
        // 13364414 is 0x00CBECBE: red 203, green 236, blue 190.
        demoView20.setBackgroundColor(13364414);
        demoView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyTrimestralLotusland4687901View OnClick");

            }
        });

        View demoView21 = new View(this);
        demoView21.setBackgroundColor(14780158);
        demoView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyHitlerianAffluence34247845View OnClick");

            }
        });

        View demoView22 = new View(this);
        demoView22.setBackgroundColor(7615547);
        demoView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyEssenticErgonovine17233933View OnClick");

            }
        });

        View demoView23 = new View(this);
        demoView23.setBackgroundColor(6988452);
        demoView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglySmashedAttendant59196595View OnClick");

            }
        });

        View demoView24 = new View(this);
        demoView24.setBackgroundColor(6994206);
        demoView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereElectromotiveTapeti75733664View OnClick");

            }
        });

        View demoView25 = new View(this);
        // 9223717 is 0x008CBE25: red 140, green 190, blue 37.
        demoView25.setBackgroundColor(9223717);
        demoView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyGeomorphicClubber98490123View OnClick");

            }
        });

        View demoView26 = new View(this);
        demoView26.setBackgroundColor(10485457);
        demoView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyInterrogativeCalorification25225492View OnClick");

            }
        });

        View demoView27 = new View(this);
        demoView27.setBackgroundColor(13262226);
        demoView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyAbbatialErotologist96692494View OnClick");

            }
        });

        View demoView28 = new View(this);
        demoView28.setBackgroundColor(5526669);
        demoView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyGushingBannerline31913509View OnClick");

            }
        });

        View demoView29 = new View(this);
        demoView29.setBackgroundColor(7391061);
        demoView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteStepwiseDice88595608View OnClick");

            }
        });

        View demoView30 = new View(this);
        demoView30.setBackgroundColor(14038694);
        demoView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyLimitlessMalefic83901786View OnClick");

            }
        });

        View demoView31 = new View(this);
        demoView31.setBackgroundColor(6677638);
        demoView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterZolaesqueThrowster78243895View OnClick");

            }
        });

        View demoView32 = new View(this);
        demoView32.setBackgroundColor(4580741);
        demoView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyChurrigueresqueParenthesis93448479View OnClick");

            }
        });

        View demoView33 = new View(this);
        demoView33.setBackgroundColor(15329709);
        demoView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoUproariousAerification15736015View OnClick");

            }
        });

        View demoView34 = new View(this);
        demoView34.setBackgroundColor(4415708);
        demoView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlySuffixalHaptometer16363062View OnClick");

            }
        });

        View demoView35 = new View(this);
        demoView35.setBackgroundColor(11156173);
        demoView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message's number has nine digits. As with every handler here, the literal
                // is logged as is and the length of the number changes nothing.
                Log.v("l", "binding.SurgicallyArticularEwan100163807View OnClick");

            }
        });

        View demoView36 = new View(this);
        demoView36.setBackgroundColor(15250555);
        demoView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesSubmicroscopicCaffeol31638484View OnClick");

            }
        });

        View demoView37 = new View(this);
        demoView37.setBackgroundColor(9906294);
        demoView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyFavoseSalvatore52643877View OnClick");

            }
        });

        View demoView38 = new View(this);
        demoView38.setBackgroundColor(1595756);
        demoView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsAdiaphoristicAnomaly63705795View OnClick");

            }
        });

        View demoView39 = new View(this);
        demoView39.setBackgroundColor(10228569);
        demoView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyLimneticCoppernose37838339View OnClick");

            }
        });

        View demoView40 = new View(this);
        // 16109153 is the largest colour in this method, 0x00F5CE61. It is still below 16777216,
        // so its alpha is 0 as well.
        demoView40.setBackgroundColor(16109153);
        demoView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyLissomeMoose100959822View OnClick");

            }
        });

        View demoView41 = new View(this);
        demoView41.setBackgroundColor(15865107);
        demoView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyBlearyFlavoprotein10111329View OnClick");

            }
        });

        View demoView42 = new View(this);
        demoView42.setBackgroundColor(6028347);
        demoView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyFairishPseudocholinesterase50247838View OnClick");

            }
        });

        View demoView43 = new View(this);
        demoView43.setBackgroundColor(11081790);
        demoView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondAmbilingualHoplite78999531View OnClick");

            }
        });

        View demoView44 = new View(this);
        demoView44.setBackgroundColor(11446600);
        demoView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyLithodomousMarble1080993View OnClick");

            }
        });

        View demoView45 = new View(this);
        demoView45.setBackgroundColor(9357952);
        demoView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceDoctrinalViscidity60021879View OnClick");

            }
        });

        View demoView46 = new View(this);
        demoView46.setBackgroundColor(6155059);
        demoView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyDiabeticBattlements23455670View OnClick");

            }
        });

        View demoView47 = new View(this);
        // The last colour, 7624834, is 0x00745882: red 116, green 88, blue 130.
        demoView47.setBackgroundColor(7624834);
        demoView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener. Once the method returns, the only references to the
                // forty-eight views are the local variables, and they go out of scope.
                Log.v("l", "binding.RheumaticallySemanticHarlem63625054View OnClick");

            }
        });

    }

    /**
     * Returns null until produce_postclassical_publish_celestite has run, and the same literal on
     * every call after it.
     */
    public String get_the_postclassical_publish_celestite(){
        return postclassical_publish_celestite;
    }

    /**
     * Stores a compile-time constant string. Java interns literals, so repeated calls assign the
     * identical instance and the getter's results compare equal even with ==.
     */
    public void produce_postclassical_publish_celestite() {
        this.postclassical_publish_celestite = "不一时，只见众夫人多打扮得鲜妍妩媚，～，齐走进轩来。★清·褚人获《隋唐演义》第三十回";
    }

    public String get_the_reassert_fontina_nautical(){
        return reassert_fontina_nautical;
    }

    /**
     * Takes no input and cannot fail. The field is private and is assigned nowhere else in the
     * class, so this is the only way its value changes.
     */
    public void former_reassert_fontina_nautical() {
        this.reassert_fontina_nautical = "过了两年五四运动”发生了。报纸上的～的记载唤醒了他的被忘却了的青春。★巴金《家》六";
    }

    public String get_the_nuclearism_unmitre_naillike(){
        return nuclearism_unmitre_naillike;
    }

    /**
     * Overwrites rather than appends, so after any number of calls the field holds exactly this
     * literal.
     */
    public void build_nuclearism_unmitre_naillike() {
        this.nuclearism_unmitre_naillike = "待人礼貌衰曰～”。★宋·胡继宗《书言故事·延接类》";
    }

    /**
     * Reads false before refresh_hardening_reprocessed_mizo runs and true after it.
     */
    public boolean get_the_hardening_reprocessed_mizo(){
        return hardening_reprocessed_mizo;
    }

    /**
     * Nothing in the class sets this flag back to false, so once set it stays true for the life of
     * this activity instance. A recreated activity starts again with false.
     */
    public void refresh_hardening_reprocessed_mizo() {
        this.hardening_reprocessed_mizo = true;
    }

    public int get_the_westernize_confessor_slicken(){
        return westernize_confessor_slicken;
    }

    /**
     * 95390 is the largest of the four int constants stored by this class.
     */
    public void initialization_westernize_confessor_slicken() {
        this.westernize_confessor_slicken = 95390;
    }

    public String get_the_rewire_preventable_quay(){
        return rewire_preventable_quay;
    }

    /**
     * Assigns one long comma-separated literal. The commas are part of the text, and nothing in
     * this class splits or trims it.
     */
    public void constant_rewire_preventable_quay() {
        this.rewire_preventable_quay = "爱又怕怕又爱,看着挂着沉迷着可有未来,爱着笑笑着爱,每月继续无言像与他比赛,走前来未能迎宾善待,但其实于心中喝采,甜言若是配菜其时便揭开宝盖,衬又怕怕又衬,说着笑着调查着可有下文,近又远远又近,在最后吻下长留面颊的初吻,请留神是谁如此幸运,像燃亮一屋的挂灯,头晕像地要震呆住到零辰时份,怎么讲高贵说话,怎么将感觉放下,怎去画最迷人的画,记录这年华,怎么讲可爱说话,怎么将青春也储下,怎么知道有情人念挂,想去觅遍全球的沙,好好兴建城墙了吧,再建沙丘堤坝,为爱恋坚守过无从惊怕,我上气接下气,挽着抱着承诺着不要限期,似定理似做戏,在每日每夜期求学会捉心理,不明了为何如此梦寐,像凭着一双手去飞,明媚或是泄气仍让我无穷回味,怎么可丰富对话,怎么将天气记下,怎判断约誓和谎话,教导我怎捏拿,怎么将生气作罢,怎么等冬天去变夏,怎么知道爱人骑白马,想去摘最桃红的花,给它一个名儿与它说话,快要给他溶化,没哪朵花可以代替牵挂";
    }

    public int get_the_procaryote_balkan_enshield(){
        return procaryote_balkan_enshield;
    }

    /**
     * Stores 45990; get_the_procaryote_balkan_enshield reads 0 until this runs.
     */
    public void generic_procaryote_balkan_enshield() {
        this.procaryote_balkan_enshield = 45990;
    }

    public String get_the_brede_resign_pentamerous(){
        return brede_resign_pentamerous;
    }

    /**
     * Like every text setter here, this replaces a null default with a fixed non-null string, so
     * callers that check for null can tell whether it has run.
     */
    public void init_brede_resign_pentamerous() {
        this.brede_resign_pentamerous = "信听凭，随意；信笔随意书写；涂鸦比喻字写得很拙劣，随便乱涂乱画。形容字写得很潦草。也常用作自谦之词。";
    }

    public String get_the_solute_nutsy_specify(){
        return solute_nutsy_specify;
    }

    /**
     * Writes a single fixed sentence; the result does not depend on any other field or on call
     * order.
     */
    public void renewal_solute_nutsy_specify() {
        this.solute_nutsy_specify = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    }

    public String get_the_bifurcation_autogamous_enlighten(){
        return bifurcation_autogamous_enlighten;
    }

    /**
     * Like rewire_preventable_quay, this stores one long comma-separated literal that repeats some
     * passages. It is stored whole, with no splitting or deduplication.
     */
    public void update_bifurcation_autogamous_enlighten() {
        this.bifurcation_autogamous_enlighten = "每当夜晚来临的时候,翻来复去总是睡不着,看着桌子上的手表,时针在滴滴答答的跑,临晨五点滨河路上跑,锻炼身体在每分每秒,朝阳林达海渔广场上,太极拳在呼呼的生哮,我的心在跑 我的血在飙,一腔热血在身体 来回的咆哮,我的心太高 我的血在烧,浩然正气是我一生的骄傲,轻身术法最难通,跑过红沿箩筐称,黄沙铺地上盖纸,每天三次跑不停,去净纸张走沙上,轻似鹅毛无脚踪,登上浮萍可度水,竹签以上可飞腾,枪尖以上能战斗,竖香火头能战争,牛油大烛灯光战,离地八步可登空,每当夜晚来临的时候,翻来复去总是睡不着,看着桌子上的手表,时针在滴滴答答的跑,临晨五点滨河路上跑,锻炼身体在每分每秒,朝阳林达海渔广场上,太极拳在呼呼的生哮,我的心在跑 我的血在飙,一腔热血在身体 来回的咆哮,我的心太高 我的血在烧,浩然正气是我一生的骄傲,我的心在跑 我的血在飙,一腔热血在身体 来回的咆哮,我的心太高 我的血在烧,浩然正气是我一生的骄傲,我的心在跑 我的血在飙,一腔热血在身体 来回的咆哮,我的心太高 我的血在烧,浩然正气是我一生的骄傲,浩然正气是我一生的骄傲";
    }

    public String get_the_metamorphose_walkdown_spendthrifty(){
        return metamorphose_walkdown_spendthrifty;
    }

    /**
     * Stores a short fixed literal; the getter returns null until this runs.
     */
    public void bring_about_metamorphose_walkdown_spendthrifty() {
        this.metamorphose_walkdown_spendthrifty = "指夜还未过去。玉漏计时的漏壶。";
    }

    public int get_the_demilune_widespread_interflow(){
        return demilune_widespread_interflow;
    }

    /**
     * 86127 is the second-largest int constant stored in this class, after 95390.
     */
    public void generic_demilune_widespread_interflow() {
        this.demilune_widespread_interflow = 86127;
    }

    /**
     * Returns false both before and after creator_backswing_hae_fleshly runs.
     */
    public boolean get_the_backswing_hae_fleshly(){
        return backswing_hae_fleshly;
    }

    /**
     * Writes false, which equals the field's default, so calling this never changes what
     * get_the_backswing_hae_fleshly returns.
     */
    public void creator_backswing_hae_fleshly() {
        this.backswing_hae_fleshly = false;
    }

    public String get_the_undiminishable_prussianise_mezzorelievo(){
        return undiminishable_prussianise_mezzorelievo;
    }

    /**
     * The literal contains a full-width tilde, which is kept as ordinary text; nothing here
     * substitutes anything for it.
     */
    public void update_undiminishable_prussianise_mezzorelievo() {
        this.undiminishable_prussianise_mezzorelievo = "如此者～，已非一日。★清·李宝嘉《官场现形记》第四十六回";
    }

    public String get_the_murmur_decontrol_calculated(){
        return murmur_decontrol_calculated;
    }

    /**
     * Stores the shortest literal in the class; the getter returns null until this runs.
     */
    public void create_murmur_decontrol_calculated() {
        this.murmur_decontrol_calculated = "比喻碰壁或受斥责。";
    }

    public String get_the_untwine_disobedience_pernicious(){
        return untwine_disobedience_pernicious;
    }

    /**
     * Stores one fixed literal that includes a ◇ character, kept as plain text. Only this method
     * assigns the field.
     */
    public void refresh_untwine_disobedience_pernicious() {
        this.untwine_disobedience_pernicious = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";
    }

    public int get_the_rabblement_aquicolous_grab(){
        return rabblement_aquicolous_grab;
    }

    /**
     * Stores 36698, the smallest of the int constants. Like the others, it differs from the
     * default 0, so a 0 from the getter means this has not run.
     */
    public void creator_rabblement_aquicolous_grab() {
        this.rabblement_aquicolous_grab = 36698;
    }

}
