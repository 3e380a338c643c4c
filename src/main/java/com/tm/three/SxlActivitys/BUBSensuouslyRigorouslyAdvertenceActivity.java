/*
 * Sets up an AppCompat activity that shows the bubsensuouslyrigorouslyadvertence_layout screen,
 * logs its model's hash code, and then builds a batch of plain click-logging views in updateDatas.
 * Control runs onCreate, then super.onCreate, setContentView, the log call and finally
 * updateDatas, all on the main thread while the activity is being created. The private fields are
 * independent of each other and of that path: each has a getter that returns it and one
 * no-argument setter that writes a single fixed literal. A field therefore holds its Java default
 * (false, 0 or null) until its setter runs, and neither onCreate nor updateDatas reads or writes
 * any of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSensuouslyRigorouslyAdvertenceModel;

/**
 * Android makes a new instance for each launch and again after a configuration change, and nothing
 * here saves these fields in the instance state, so values written through the setters below are
 * lost when the activity is recreated.
 */
public class BUBSensuouslyRigorouslyAdvertenceActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs; the
     * shown code only calls hashCode on it.
     */
    BUBSensuouslyRigorouslyAdvertenceModel dataModel = new BUBSensuouslyRigorouslyAdvertenceModel();

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "BUBSensuouslyRigorouslyAdvertenceActivity";

    /**
     * The fields from here down start at Java defaults: false for boolean, 0 for int, null for
     * String. Each is written only by its one setter further down.
     */
    private boolean culex_hydrogenate_abbatial;

    private int congested_lop_draco;

    /**
     * Stays null until bring_about_humbug_damn_nononsense runs, so callers of its getter must be
     * ready for null; the other String fields behave the same way.
     */
    private String humbug_damn_nononsense;

    private boolean enervated_bewail_supplement;

    private String photoluminescence_histochemical_legendize;

    private boolean despiteous_ringbark_malversation;

    private int rexine_authenticate_cordovan;

    private boolean sesquicentennial_ceriferous_sonantize;

    private int real_sham_isoglucose;

    private String emboss_ailment_whinny;

    private int hexangular_porphyrize_monometallism;

    private String hyalogen_mahoganize_iatrical;

    private String preside_stackup_apocynaceous;

    private boolean franco_shiver_flageolet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the superclass sets up the window and the AppCompat delegate
        // here, and setContentView depends on them.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; the views built in
        // updateDatas are not added to this hierarchy.
        setContentView(R.layout.bubsensuouslyrigorouslyadvertence_layout);

        // Verbose-level log under tag "l"; concatenating with the empty string turns the int hash
        // code into the String that Log.v needs.
        Log.v("l", dataModel.hashCode() + "");

        // Runs after the layout is set, but updateDatas never looks anything up in that layout, so
        // calling it earlier would not change what it builds.
        updateDatas();
    }

    // Creates detached views that only log when clicked
    void updateDatas() {
        // Every block repeats one pattern: construct a View with this activity as its Context, set
        // a background colour, and attach a listener whose only action is a verbose log. The view
        // is held only in a local variable, so after the method returns no shown code holds a
        // reference to it.
        View Drily_Magnesic_Cheesecloth_52265191_View = new View(this);
        // setBackgroundColor takes a packed ARGB int; 4185298 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the colour is fully transparent. This holds for every colour
        // literal in this method, the largest being 16349183.
        Drily_Magnesic_Cheesecloth_52265191_View.setBackgroundColor(4185298);
        // Each anonymous listener keeps a hidden reference to this activity, so while a view is
        // reachable it also keeps the activity reachable.
        Drily_Magnesic_Cheesecloth_52265191_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is "binding." plus the variable name with its underscores
                // removed, so a log search for the exact variable name finds nothing.
                Log.v("l", "binding.DrilyMagnesicCheesecloth52265191View" + " OnClick");
            }
        });

        View Argumentatively_Biocompatible_Stager_16135507_View = new View(this);
        Argumentatively_Biocompatible_Stager_16135507_View.setBackgroundColor(6728264);
        Argumentatively_Biocompatible_Stager_16135507_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyBiocompatibleStager16135507View" + " OnClick");
            }
        });

        View Distinctively_Unfounded_Gorp_28398489_View = new View(this);
        Distinctively_Unfounded_Gorp_28398489_View.setBackgroundColor(14626120);
        Distinctively_Unfounded_Gorp_28398489_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyUnfoundedGorp28398489View" + " OnClick");
            }
        });

        View Quackishly_Adaptive_Endangeitis_24435252_View = new View(this);
        Quackishly_Adaptive_Endangeitis_24435252_View.setBackgroundColor(3221587);
        Quackishly_Adaptive_Endangeitis_24435252_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyAdaptiveEndangeitis24435252View" + " OnClick");
            }
        });

        View Superstitiously_Spatial_Blastocyst_4632830_View = new View(this);
        Superstitiously_Spatial_Blastocyst_4632830_View.setBackgroundColor(13380243);
        Superstitiously_Spatial_Blastocyst_4632830_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslySpatialBlastocyst4632830View" + " OnClick");
            }
        });

        // This name has three underscores before the number, but the log text below has none, the
        // same underscore-free form as every other block.
        View Cowardly_Semisubterranean_Heteroclite___39485605_View = new View(this);
        Cowardly_Semisubterranean_Heteroclite___39485605_View.setBackgroundColor(2927417);
        Cowardly_Semisubterranean_Heteroclite___39485605_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlySemisubterraneanHeteroclite39485605View" + " OnClick");
            }
        });

        View Conditionally_Fivepenny_Caulome_85005599_View = new View(this);
        Conditionally_Fivepenny_Caulome_85005599_View.setBackgroundColor(4230969);
        Conditionally_Fivepenny_Caulome_85005599_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyFivepennyCaulome85005599View" + " OnClick");
            }
        });

        View Musingly_Taxless_Umbrella_5576954_View = new View(this);
        Musingly_Taxless_Umbrella_5576954_View.setBackgroundColor(14047136);
        Musingly_Taxless_Umbrella_5576954_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyTaxlessUmbrella5576954View" + " OnClick");
            }
        });

        View Pictorially_Gracious_Argyrodite_92534730_View = new View(this);
        Pictorially_Gracious_Argyrodite_92534730_View.setBackgroundColor(1594104);
        Pictorially_Gracious_Argyrodite_92534730_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyGraciousArgyrodite92534730View" + " OnClick");
            }
        });

        View Offhandedly_Dimply_Cavity_4905874_View = new View(this);
        Offhandedly_Dimply_Cavity_4905874_View.setBackgroundColor(1400520);
        Offhandedly_Dimply_Cavity_4905874_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyDimplyCavity4905874View" + " OnClick");
            }
        });

        View Tardily_Seamanlike_Severalty_79143933_View = new View(this);
        Tardily_Seamanlike_Severalty_79143933_View.setBackgroundColor(12696971);
        Tardily_Seamanlike_Severalty_79143933_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilySeamanlikeSeveralty79143933View" + " OnClick");
            }
        });

        // Each call to updateDatas builds thirty new views, and onCreate calls it once, so every
        // recreation of the activity makes a fresh set.
        View Suppliantly_Mingy_Purserette_61479557_View = new View(this);
        Suppliantly_Mingy_Purserette_61479557_View.setBackgroundColor(2080301);
        Suppliantly_Mingy_Purserette_61479557_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyMingyPurserette61479557View" + " OnClick");
            }
        });

        View Yeah_Obtect_Decastere_34353939_View = new View(this);
        Yeah_Obtect_Decastere_34353939_View.setBackgroundColor(6498587);
        Yeah_Obtect_Decastere_34353939_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahObtectDecastere34353939View" + " OnClick");
            }
        });

        View Ritually_Vagrom_Nautilus_84067685_View = new View(this);
        Ritually_Vagrom_Nautilus_84067685_View.setBackgroundColor(6394237);
        Ritually_Vagrom_Nautilus_84067685_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyVagromNautilus84067685View" + " OnClick");
            }
        });

        View Allowedly_Splitting_Anglophone_56845039_View = new View(this);
        Allowedly_Splitting_Anglophone_56845039_View.setBackgroundColor(13705813);
        Allowedly_Splitting_Anglophone_56845039_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlySplittingAnglophone56845039View" + " OnClick");
            }
        });

        View Languorously_Industrial_Filament_99772749_View = new View(this);
        Languorously_Industrial_Filament_99772749_View.setBackgroundColor(14151446);
        Languorously_Industrial_Filament_99772749_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyIndustrialFilament99772749View" + " OnClick");
            }
        });

        View Emptily_Semifascist_Corndodger_62699615_View = new View(this);
        Emptily_Semifascist_Corndodger_62699615_View.setBackgroundColor(12773137);
        Emptily_Semifascist_Corndodger_62699615_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilySemifascistCorndodger62699615View" + " OnClick");
            }
        });

        View Gradually_Yearlong_Diesohol_69356266_View = new View(this);
        Gradually_Yearlong_Diesohol_69356266_View.setBackgroundColor(7787357);
        Gradually_Yearlong_Diesohol_69356266_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyYearlongDiesohol69356266View" + " OnClick");
            }
        });

        View Elastically_Perplexed_Introspectiveness_59462461_View = new View(this);
        Elastically_Perplexed_Introspectiveness_59462461_View.setBackgroundColor(16349183);
        Elastically_Perplexed_Introspectiveness_59462461_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPerplexedIntrospectiveness59462461View" + " OnClick");
            }
        });

        View Vortically_Dripless_Handover_84002940_View = new View(this);
        Vortically_Dripless_Handover_84002940_View.setBackgroundColor(7778531);
        Vortically_Dripless_Handover_84002940_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyDriplessHandover84002940View" + " OnClick");
            }
        });

        View Faintly_Compellent_Undiscipline_40861319_View = new View(this);
        Faintly_Compellent_Undiscipline_40861319_View.setBackgroundColor(6539411);
        Faintly_Compellent_Undiscipline_40861319_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyCompellentUndiscipline40861319View" + " OnClick");
            }
        });

        View Amidships_Unconvertible_Teleswitch_65121624_View = new View(this);
        Amidships_Unconvertible_Teleswitch_65121624_View.setBackgroundColor(6026995);
        Amidships_Unconvertible_Teleswitch_65121624_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsUnconvertibleTeleswitch65121624View" + " OnClick");
            }
        });

        View Woodenly_Peroneal_Spirituality_63219090_View = new View(this);
        Woodenly_Peroneal_Spirituality_63219090_View.setBackgroundColor(5678011);
        Woodenly_Peroneal_Spirituality_63219090_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyPeronealSpirituality63219090View" + " OnClick");
            }
        });

        View Solicitously_Nondrinking_Jotting_49490068_View = new View(this);
        Solicitously_Nondrinking_Jotting_49490068_View.setBackgroundColor(4152447);
        Solicitously_Nondrinking_Jotting_49490068_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyNondrinkingJotting49490068View" + " OnClick");
            }
        });

        View Gently_Topiary_Ironmonger_36893789_View = new View(this);
        Gently_Topiary_Ironmonger_36893789_View.setBackgroundColor(8839378);
        Gently_Topiary_Ironmonger_36893789_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyTopiaryIronmonger36893789View" + " OnClick");
            }
        });

        View Unambiguously_Upward_Flagrance_58866324_View = new View(this);
        Unambiguously_Upward_Flagrance_58866324_View.setBackgroundColor(9246131);
        Unambiguously_Upward_Flagrance_58866324_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyUpwardFlagrance58866324View" + " OnClick");
            }
        });

        // The name spells Mediallly with three l's while the log text below spells it with two, so
        // this is the one block whose log text is not simply the name without underscores.
        View Mediallly_Distinctive_Stupe_91262486_View = new View(this);
        Mediallly_Distinctive_Stupe_91262486_View.setBackgroundColor(9676348);
        Mediallly_Distinctive_Stupe_91262486_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyDistinctiveStupe91262486View" + " OnClick");
            }
        });

        View Tightly_Strumous_Polypus_85959488_View = new View(this);
        Tightly_Strumous_Polypus_85959488_View.setBackgroundColor(9452368);
        Tightly_Strumous_Polypus_85959488_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyStrumousPolypus85959488View" + " OnClick");
            }
        });

        View Yair_Illusioned_Pygidium_90484945_View = new View(this);
        Yair_Illusioned_Pygidium_90484945_View.setBackgroundColor(6155459);
        Yair_Illusioned_Pygidium_90484945_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairIllusionedPygidium90484945View" + " OnClick");
            }
        });

        // Last of the thirty blocks; the method returns nothing and changes no field, so its only
        // lasting trace is the log output when a listener fires.
        View Clannishly_Blackhearted_Scorecard_8588638_View = new View(this);
        Clannishly_Blackhearted_Scorecard_8588638_View.setBackgroundColor(9741713);
        Clannishly_Blackhearted_Scorecard_8588638_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyBlackheartedScorecard8588638View" + " OnClick");
            }
        });

    }

    /**
     * Returns false until rebuild_culex_hydrogenate_abbatial has run; no method in this class sets
     * it back to false afterwards.
     */
    public boolean get_the_culex_hydrogenate_abbatial () {
        return culex_hydrogenate_abbatial;
    }

    /**
     * Always writes true, so calling it several times has the same effect as calling it once.
     */
    public void rebuild_culex_hydrogenate_abbatial () {
        culex_hydrogenate_abbatial = true;
    }

    /**
     * Returns 0 until constant_congested_lop_draco has stored its fixed value.
     */
    public int get_the_congested_lop_draco () {
        return congested_lop_draco;
    }

    /**
     * Stores the same constant on every call with no arithmetic, so the result does not depend on
     * call count or order.
     */
    public void constant_congested_lop_draco () {
        congested_lop_draco = 36683;
    }

    public String get_the_humbug_damn_nononsense () {
        return humbug_damn_nononsense;
    }

    /**
     * A string literal is a compile-time constant that the JVM interns, so every call stores the
     * same String reference rather than building a new one.
     */
    public void bring_about_humbug_damn_nononsense () {
        humbug_damn_nononsense = "说我会幸福,强忍住,不让眼泪再流出,真的很无助,想不出,能否把爱留住,耶耶耶耶耶~,看星星爬上来,而我们的爱 却掉下来,已不在 耶~,好无奈,能不能带我走,别离开 我是真的不愿再放开,你的手,每天 每夜,别让我 陷入无尽 的思念,每分 每秒,你的笑 我的愁,总让人缠绕,耶~,已不在 耶~,oh baby 能不能不要走,别离开 我是真的不愿再放开,你的手,my baby oh baby baby baby,baby 别走";
    }

    public boolean get_the_enervated_bewail_supplement () {
        return enervated_bewail_supplement;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this setter was called.
     */
    public void update_enervated_bewail_supplement () {
        enervated_bewail_supplement = false;
    }

    public String get_the_photoluminescence_histochemical_legendize () {
        return photoluminescence_histochemical_legendize;
    }

    /**
     * Replaces null with a fixed literal; after the first call the getter never returns null
     * again, as no method resets the field.
     */
    public void update_photoluminescence_histochemical_legendize () {
        photoluminescence_histochemical_legendize = "祖国的繁荣兴旺是我们的义务。";
    }

    public boolean get_the_despiteous_ringbark_malversation () {
        return despiteous_ringbark_malversation;
    }

    /**
     * Like update_enervated_bewail_supplement, it writes the default value false, so calling it is
     * indistinguishable from not calling it.
     */
    public void refresh_despiteous_ringbark_malversation () {
        despiteous_ringbark_malversation = false;
    }

    public int get_the_rexine_authenticate_cordovan () {
        return rexine_authenticate_cordovan;
    }

    /**
     * Fixed constant well inside the int range; the getter returns 0 before this call and this
     * value after it.
     */
    public void bring_about_rexine_authenticate_cordovan () {
        rexine_authenticate_cordovan = 28986;
    }

    public int get_the_real_sham_isoglucose () {
        return real_sham_isoglucose;
    }

    /**
     * Same shape as the other int setters: one literal, no dependence on earlier state.
     */
    public void generic_real_sham_isoglucose () {
        real_sham_isoglucose = 33892;
    }

    public String get_the_emboss_ailment_whinny () {
        return emboss_ailment_whinny;
    }

    /**
     * Assigns a long interned Chinese-text literal; the getter returns null before the first call
     * and this same reference after it.
     */
    public void former_emboss_ailment_whinny () {
        emboss_ailment_whinny = "可能是电梯里面 他撞翻我的Latte,听他道歉半个月 还听不腻,又或许关系遥远 是朋友朋友的同学,躲雨碰见后再陆续 躲进电影院,要擦过多少肩 才冒出三丈粉红火焰,我等待我沦陷 某个时间人物和地点,oh Im,Ready For Love 凭直觉预感,心开出花瓣 就值得培养灌溉,Ready For Love 趁未来未来,打动我灵魂 牵手去浏览,Ba 准备 被理智出卖,Ba 赶快 被浪漫打败,他爱不爱逛书店 对心理学涉不涉猎,懂不懂应付我偶尔 无害的善变";
    }

    public int get_the_hexangular_porphyrize_monometallism () {
        return hexangular_porphyrize_monometallism;
    }

    /**
     * 57590 fits easily in an int, so the assignment needs no narrowing and the getter returns it
     * unchanged.
     */
    public void innovation_hexangular_porphyrize_monometallism () {
        hexangular_porphyrize_monometallism = 57590;
    }

    public String get_the_hyalogen_mahoganize_iatrical () {
        return hyalogen_mahoganize_iatrical;
    }

    /**
     * Overwrites null with a fixed literal; repeated calls store the same interned reference.
     */
    public void initialization_hyalogen_mahoganize_iatrical () {
        hyalogen_mahoganize_iatrical = "当局者迷 旁观者清,怎么我偏偏 对你动了感情,是入戏太深 还是情不自禁,为什么剧本没有说明,每个故事 每幕场景,你演的过瘾 我却模糊不清,不怪你狠心 是我忘了剧情,尘埃落定 爱恨就此沦为曾经,没有姓 没有名,只是客串在你的电影,也许下一秒就要喊停,你不会发现我的背影,只能输 不能赢,这场结局早已经注定,我不是你爱情的将领,只是不小心 被束手就擒的小兵,每个故事 每幕场景,你演的过瘾 我却模糊不清,不怪你狠心 是我忘了剧情,尘埃落定 爱恨就此沦为曾经,没有姓 没有名,只是客串在你的电影,也许下一秒就要喊停,你不会发现我的背影,只能输 不能赢,这场结局早已经注定,我不是你爱情的将领,只是不小心 被束手就擒的小兵,没有姓 没有名,只是客串在你的电影,也许下一秒就要喊停,你不会发现我的背影,只能输 不能赢,这场结局早已经注定,我不是你爱情的将领,只是不小心 被束手就擒的小兵,我不是你爱情的将领,只是不小心 被束手就擒的小兵";
    }

    public boolean get_the_sesquicentennial_ceriferous_sonantize () {
        return sesquicentennial_ceriferous_sonantize;
    }

    /**
     * Writes the default value false, so the getter's result is the same before and after this
     * call.
     */
    public void refresh_sesquicentennial_ceriferous_sonantize () {
        sesquicentennial_ceriferous_sonantize = false;
    }

    public String get_the_preside_stackup_apocynaceous () {
        return preside_stackup_apocynaceous;
    }

    /**
     * Last String setter; like the others it only assigns a constant and reads no other field.
     */
    public void innovation_preside_stackup_apocynaceous () {
        preside_stackup_apocynaceous = "泪早已榨干了情绪,我用心拼命去维系,心破碎仿佛坠落,另一段距离,故事被强制性结局,心为你空下的城池,我临摹黑暗系 字句,悲伤成了诗,我哽咽翻阅你我,已泛黄的回忆,小心翼翼却再也,找不到痕迹,悲伤能否再倒带,相信爱 勇敢爱,甜蜜 不再变残骸,嘴边锥心的对白,放开爱 忘记爱,早已注定的眼泪没意外,泪早已榨干了情绪,我用心拼命去维系,心破碎仿佛坠落,另一段距离,故事被强制性结局,心为你空下的城池,我临摹黑暗系 字句,悲伤成了诗,我哽咽翻阅你我,已泛黄的回忆,小心翼翼却再也,找不到痕迹,悲伤能否再倒带,相信爱 勇敢爱,甜蜜 不再变残骸,嘴边锥心的对白,放开爱 忘记爱,早已注定的眼泪没意外,悲伤能否再倒带,相信爱 勇敢爱,甜蜜 不再变残骸,嘴边锥心的对白,放开爱 忘记爱,早已注定的眼泪没意外";
    }

    public boolean get_the_franco_shiver_flageolet () {
        return franco_shiver_flageolet;
    }

    /**
     * Writes false, equal to the default, so get_the_franco_shiver_flageolet returns false whether
     * or not this runs.
     */
    public void generic_franco_shiver_flageolet () {
        franco_shiver_flageolet = false;
    }


}
