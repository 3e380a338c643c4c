/*
 * Shows a fixed layout when the activity is created, writes the hash of its model object to the
 * verbose log, and then builds a series of plain views in code. Each view gets a solid background
 * color and a click listener whose only effect is to log its own label. Beside this, the activity
 * keeps private boolean, int and String fields. Each field has a public getter and a public
 * no-argument method that stores one fixed value into it. The fields keep their Java defaults
 * until their paired method runs, so what a getter returns depends on which of those methods were
 * called before it.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBDemonstrablyIsomericArabyModel;

/**
 * Every field below is instance state, so each new activity instance starts from the defaults;
 * nothing here saves or restores them through the Bundle.
 */
public class BUBDemonstrablyIsomericArabyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class's simple name as a literal rather than reading it from the class
     * at run time.
     */
    public static String class_name = "BUBDemonstrablyIsomericArabyActivity";
    /**
     * Created when the activity object is constructed, before onCreate, and has package-private
     * access; in this class it is used only for its hashCode in onCreate.
     */
    BUBDemonstrablyIsomericArabyModel dataModel = new BUBDemonstrablyIsomericArabyModel();
    /**
     * The boolean flags start false. Only show_narcotize_cardioid_ctenoid and
     * update_hunchbacked_misdeem_rainwater set theirs to true, while the method paired with
     * sidearm_napery_disjoin writes false.
     */
    private boolean narcotize_cardioid_ctenoid;
    private boolean sidearm_napery_disjoin;
    private boolean hunchbacked_misdeem_rainwater;
    /**
     * The int fields start at 0 and each becomes a fixed non-zero constant only once its paired
     * method runs; no method here changes them after that.
     */
    private int squirt_porcellanic_yemenite;
    private int semistarved_assignee_recondense;
    /**
     * The String fields are null until their paired method stores a literal, so callers of the
     * getters must handle null when that method has not run.
     */
    private String regress_quadriennial_knowledgeability;
    private String unretarded_neediness_lyricize;
    private String spirituality_weathercondition_orchestic;
    private String delay_physician_frangible;
    private String savvy_detoxifcation_gynecologic;
    private String eurychoric_reconcentrate_bioplast;
    private String innoxious_moore_decolonize;
    private String antistrophic_overstability_create;
    private int locative_uncrumple_johns;
    private String jawbone_pettifogging_planish;
    private String gonoph_patinize_southwardly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and setContentView is
        // routed through that delegate. Android also throws if onCreate returns without the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views made in
        // updateDatas are separate objects built in code, not looked up from this layout.
        setContentView(R.layout.bubdemonstrablyisomericaraby_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the layout is already in place. updateDatas itself needs
        // only a Context, which the activity already is.
        this.updateDatas();

    }

    /**
     * Package-private and takes no arguments. Each call builds a fresh set of view objects held
     * only in local variables, so repeated calls create new views and listeners rather than
     * reusing earlier ones.
     */
    void updateDatas() {

        // new View(this) uses the activity as its Context; the view is built with no layout
        // parameters and no parent.
        View IllativelySwollenHashemite77636878View = new View(this);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. This six-digit literal
        // splits into alpha 0x00, red 0xc7, green 0x56 and blue 0x15.
        IllativelySwollenHashemite77636878View.setBackgroundColor(0xc75615);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        IllativelySwollenHashemite77636878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not read v, so the same text is logged
                // whichever view object is passed in.
                Log.v("l", "binding.IllativelySwollenHashemite77636878View OnClick");
            }
        });

        // Same pattern as above: a code-built view, a background color and a listener that logs a
        // fixed message. Only the color and the message differ between blocks.
        View ChattilyCorporativeTermer68701500View = new View(this);
        ChattilyCorporativeTermer68701500View.setBackgroundColor(0x6970db);
        ChattilyCorporativeTermer68701500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyCorporativeTermer68701500View OnClick");
            }
        });

        View ThoughStarkVagabondism27533790View = new View(this);
        ThoughStarkVagabondism27533790View.setBackgroundColor(0xc2e942);
        ThoughStarkVagabondism27533790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughStarkVagabondism27533790View OnClick");
            }
        });

        View DisgustedlyBoeotianStratocracy67843372View = new View(this);
        DisgustedlyBoeotianStratocracy67843372View.setBackgroundColor(0xd519fb);
        DisgustedlyBoeotianStratocracy67843372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyBoeotianStratocracy67843372View OnClick");
            }
        });

        View SupremelyEmersonianTegestology11665764View = new View(this);
        SupremelyEmersonianTegestology11665764View.setBackgroundColor(0x58e51b);
        SupremelyEmersonianTegestology11665764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyEmersonianTegestology11665764View OnClick");
            }
        });

        View ThitherFeraciousSilicon70548503View = new View(this);
        ThitherFeraciousSilicon70548503View.setBackgroundColor(0xc5583e);
        ThitherFeraciousSilicon70548503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherFeraciousSilicon70548503View OnClick");
            }
        });

        // The blocks do not depend on each other's views, and no view is stored in a field, so
        // other methods of this class cannot reach any of them.
        View ThievishlyNegotiableZoar64742208View = new View(this);
        ThievishlyNegotiableZoar64742208View.setBackgroundColor(0xaf2c57);
        ThievishlyNegotiableZoar64742208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyNegotiableZoar64742208View OnClick");
            }
        });

        View ImpoliticlyMoniliformDraught81279041View = new View(this);
        ImpoliticlyMoniliformDraught81279041View.setBackgroundColor(0xfe8d53);
        ImpoliticlyMoniliformDraught81279041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyMoniliformDraught81279041View OnClick");
            }
        });

        View AshoreTennysonianAmole9298407View = new View(this);
        AshoreTennysonianAmole9298407View.setBackgroundColor(0x749efe);
        AshoreTennysonianAmole9298407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreTennysonianAmole9298407View OnClick");
            }
        });

        View StutteringlyTripodalInsurance5072238View = new View(this);
        StutteringlyTripodalInsurance5072238View.setBackgroundColor(0x80eb80);
        StutteringlyTripodalInsurance5072238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyTripodalInsurance5072238View OnClick");
            }
        });

        View EerInfatuatedEel84290874View = new View(this);
        EerInfatuatedEel84290874View.setBackgroundColor(0xeec07a);
        EerInfatuatedEel84290874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerInfatuatedEel84290874View OnClick");
            }
        });

        View DismayinglyIterantApplication5442933View = new View(this);
        DismayinglyIterantApplication5442933View.setBackgroundColor(0xcedc71);
        DismayinglyIterantApplication5442933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyIterantApplication5442933View OnClick");
            }
        });

        View InconclusivelyExertiveDependant47050377View = new View(this);
        InconclusivelyExertiveDependant47050377View.setBackgroundColor(0x90345e);
        InconclusivelyExertiveDependant47050377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyExertiveDependant47050377View OnClick");
            }
        });

        // Each block creates its own listener object, so changing one block's color or message
        // affects only that view.
        View ExtremelySemiparasiticDiarist23990245View = new View(this);
        ExtremelySemiparasiticDiarist23990245View.setBackgroundColor(0x3d959e);
        ExtremelySemiparasiticDiarist23990245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelySemiparasiticDiarist23990245View OnClick");
            }
        });

        View PressinglyHeirlessLillian58082222View = new View(this);
        PressinglyHeirlessLillian58082222View.setBackgroundColor(0x15b2ff);
        PressinglyHeirlessLillian58082222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyHeirlessLillian58082222View OnClick");
            }
        });

        View HealthfullyTreelinedBushelage57866770View = new View(this);
        HealthfullyTreelinedBushelage57866770View.setBackgroundColor(0x1d14b0);
        HealthfullyTreelinedBushelage57866770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyTreelinedBushelage57866770View OnClick");
            }
        });

        View FlatlingFaithfulSpicule25810903View = new View(this);
        FlatlingFaithfulSpicule25810903View.setBackgroundColor(0x40656c);
        FlatlingFaithfulSpicule25810903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingFaithfulSpicule25810903View OnClick");
            }
        });

        View PassablyPetroliferousSenor55844029View = new View(this);
        PassablyPetroliferousSenor55844029View.setBackgroundColor(0x2d4653);
        PassablyPetroliferousSenor55844029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyPetroliferousSenor55844029View OnClick");
            }
        });

        View EssentiallyAntispeculationJacinthe48651098View = new View(this);
        EssentiallyAntispeculationJacinthe48651098View.setBackgroundColor(0x4a3e5b);
        EssentiallyAntispeculationJacinthe48651098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyAntispeculationJacinthe48651098View OnClick");
            }
        });

        View MovablyMyoelectricQuarte73191991View = new View(this);
        MovablyMyoelectricQuarte73191991View.setBackgroundColor(0xf834c2);
        MovablyMyoelectricQuarte73191991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyMyoelectricQuarte73191991View OnClick");
            }
        });

        View AcquisitivelyHumblingUngenerosity73202129View = new View(this);
        AcquisitivelyHumblingUngenerosity73202129View.setBackgroundColor(0xdf8667);
        AcquisitivelyHumblingUngenerosity73202129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyHumblingUngenerosity73202129View OnClick");
            }
        });

        View TextuallyPeriphericAutoman80588806View = new View(this);
        TextuallyPeriphericAutoman80588806View.setBackgroundColor(0x4cc32b);
        TextuallyPeriphericAutoman80588806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyPeriphericAutoman80588806View OnClick");
            }
        });

        View RigidlyMaterialisticExtermination81720263View = new View(this);
        RigidlyMaterialisticExtermination81720263View.setBackgroundColor(0xa957cd);
        RigidlyMaterialisticExtermination81720263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyMaterialisticExtermination81720263View OnClick");
            }
        });

        // Last block in the method; updateDatas returns nothing and leaves all of the activity's
        // fields untouched.
        View InactivelyEpanthousCowhand29784645View = new View(this);
        InactivelyEpanthousCowhand29784645View.setBackgroundColor(0x285b62);
        InactivelyEpanthousCowhand29784645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyEpanthousCowhand29784645View OnClick");
            }
        });


    }

    /**
     * Returns the flag's current value; no method of this class sets it to true, and the paired
     * method below writes false.
     */
    public boolean get_the_sidearm_napery_disjoin() {
        return this.sidearm_napery_disjoin;
    }

    /**
     * Writes false, the value a new instance already holds. It only changes anything after some
     * other write of true, and calling it twice has the same effect as calling it once.
     */
    public void initialization_sidearm_napery_disjoin() {
        this.sidearm_napery_disjoin = false;
    }

    /**
     * False until the method below has run at least once on this instance, then true.
     */
    public boolean get_the_narcotize_cardioid_ctenoid() {
        return this.narcotize_cardioid_ctenoid;
    }

    /**
     * Sets the flag to true; no method of this class sets it back, so further calls leave it true.
     */
    public void show_narcotize_cardioid_ctenoid() {
        this.narcotize_cardioid_ctenoid = true;
    }

    /**
     * Returns null until init_regress_quadriennial_knowledgeability has run, then the literal that
     * method stores.
     */
    public String get_the_regress_quadriennial_knowledgeability() {
        return this.regress_quadriennial_knowledgeability;
    }

    /**
     * Assigns a string literal, so every call stores the same interned instance and the getter
     * returns the same reference each time.
     */
    public void init_regress_quadriennial_knowledgeability() {
        this.regress_quadriennial_knowledgeability = "涸辙之鱼得到水。比喻绝处逢生，有所凭借。";
    }

    public String get_the_unretarded_neediness_lyricize() {
        return this.unretarded_neediness_lyricize;
    }

    /**
     * Despite its name, this assigns the field every time it runs; the field is not final and
     * could be overwritten by a later call.
     */
    public void constant_unretarded_neediness_lyricize() {
        this.unretarded_neediness_lyricize = "比喻暴虐奸邪的人掌握国政。";
    }

    public String get_the_spirituality_weathercondition_orchestic() {
        return this.spirituality_weathercondition_orchestic;
    }

    /**
     * Repeated calls store the same literal, so calling it more than once has the same result as
     * calling it once.
     */
    public void innovation_spirituality_weathercondition_orchestic() {
        this.spirituality_weathercondition_orchestic = "指四面平坦，无险可守，容易受攻击的地方。";
    }

    public String get_the_delay_physician_frangible() {
        return this.delay_physician_frangible;
    }

    /**
     * Overwrites any earlier value without checking it, like the other String-setting methods
     * here.
     */
    public void field_delay_physician_frangible() {
        this.delay_physician_frangible = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";
    }

    public String get_the_savvy_detoxifcation_gynecologic() {
        return this.savvy_detoxifcation_gynecologic;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it into
     * parts or limits its length.
     */
    public void innovation_savvy_detoxifcation_gynecologic() {
        this.savvy_detoxifcation_gynecologic = "我就在你的身边,只想用一生相伴,不求任何的渴望,只想闻到你的香,爱你如爱我自己,把你放在我心上,经轮随风转啊转,你的爱啊永相伴,啊 心儿啊 啊 菩提啊,让我化作一滴甘露,为你散落人间,啊 心儿啊 啊 菩提啊,让我化作一盏明灯,只为黑夜为你 点亮,爱你如爱我自己,把你放在我心上,经轮随风转啊转,你的爱啊永相伴,啊 心儿啊 啊 菩提啊,让我化作一滴甘露,为你散落人间,啊 心儿啊 啊 菩提啊,让我化作一盏明灯,只为黑夜为你 点亮,啊 心儿啊 啊 菩提啊,让我化作一盏明灯,只为黑夜为你 点亮,只为黑夜为你 点亮";
    }

    public boolean get_the_hunchbacked_misdeem_rainwater() {
        return this.hunchbacked_misdeem_rainwater;
    }

    /**
     * Sets the flag to true; there is no method here that clears it again.
     */
    public void update_hunchbacked_misdeem_rainwater() {
        this.hunchbacked_misdeem_rainwater = true;
    }

    public String get_the_eurychoric_reconcentrate_bioplast() {
        return this.eurychoric_reconcentrate_bioplast;
    }

    /**
     * Another long literal stored as written. It ends with a fixed marker text, which this class
     * neither searches for nor strips.
     */
    public void create_eurychoric_reconcentrate_bioplast() {
        this.eurychoric_reconcentrate_bioplast = "寒风吹 午夜的街头 思绪如水,尘世中 穿过四季轮回 早已疲惫,一个人走在路上 寂寞是所有行装,背负理想去面对喜与悲,走过每一个陌生地方,夜夜相伴着无尽凄凉,谁来驱散我内心的颓废,去体会 谁又能够后退,再心碎 也有欢乐相随,不为了谁 生命能有几回,忘了伤悲 让自己飞,总会在 无助的时候 一个人醉,沉睡中 任那一切惆怅 都化成灰,别再挣扎和彷徨 尽情去沐浴风霜,何必去理会太多是与非,找寻处自我吧继续疯狂,天涯尽头是梦的天堂,燃烧青春把心儿放飞,去体会 一切总要面对,再心碎 总有快乐回味,不为了谁 生命只有一回,忘了伤悲 自由的飞,去体会 谁又能够后退,再心碎 也有欢乐相随,不为了谁 生命能有几回,忘了伤悲 自由的飞,---END---";
    }

    /**
     * Null before renewal_innoxious_moore_decolonize runs, then its literal.
     */
    public String get_the_innoxious_moore_decolonize() {
        return this.innoxious_moore_decolonize;
    }

    public void renewal_innoxious_moore_decolonize() {
        this.innoxious_moore_decolonize = "形容路途遥远。";
    }

    public String get_the_antistrophic_overstability_create() {
        return this.antistrophic_overstability_create;
    }

    /**
     * Stores the literal on every call, replacing whatever the field held before.
     */
    public void initialization_antistrophic_overstability_create() {
        this.antistrophic_overstability_create = "象牛背着学生的东西一样。比喻生活负担极重。";
    }

    /**
     * Returns 0 until innovation_locative_uncrumple_johns runs, then 34258.
     */
    public int get_the_locative_uncrumple_johns() {
        return this.locative_uncrumple_johns;
    }

    public void innovation_locative_uncrumple_johns() {
        // No bounds check or arithmetic is applied, so the value is stored exactly as written.
        this.locative_uncrumple_johns = 34258;
    }

    public String get_the_jawbone_pettifogging_planish() {
        return this.jawbone_pettifogging_planish;
    }

    /**
     * Assigns its literal unchanged; the getter above returns null until this has run.
     */
    public void rebuild_jawbone_pettifogging_planish() {
        this.jawbone_pettifogging_planish = "无为无所作为；治治理。自己无所作为而使天下得到治理。原指舜当政的时候，沿袭尧的主张，不做丝毫改变◇泛指以德化民。";
    }

    public String get_the_gonoph_patinize_southwardly() {
        return this.gonoph_patinize_southwardly;
    }

    /**
     * Same pairing as the other String fields: a plain assignment with no checks.
     */
    public void initialization_gonoph_patinize_southwardly() {
        this.gonoph_patinize_southwardly = "指神气悠闲安静。";
    }

    /**
     * Returns 0 before update_squirt_porcellanic_yemenite runs and 86529 after; the value is far
     * below the int maximum of 2147483647.
     */
    public int get_the_squirt_porcellanic_yemenite() {
        return this.squirt_porcellanic_yemenite;
    }

    public void update_squirt_porcellanic_yemenite() {
        this.squirt_porcellanic_yemenite = 86529;
    }

    public int get_the_semistarved_assignee_recondense() {
        return this.semistarved_assignee_recondense;
    }

    /**
     * Stores 22382; the getter above returns 0 until this method has been called on the same
     * instance.
     */
    public void renovated_semistarved_assignee_recondense() {
        this.semistarved_assignee_recondense = 22382;
    }


}
