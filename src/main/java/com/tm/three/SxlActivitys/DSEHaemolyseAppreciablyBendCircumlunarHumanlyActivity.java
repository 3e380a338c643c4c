/*
 * Sets the screen from a layout resource, logs the hash code of a model object created with the
 * activity, and then builds sixteen standalone views. Each view gets a background color and a
 * click listener that writes a verbose log line. The remaining members come in pairs over private
 * fields: a setter-like method stores one fixed literal, and a getter returns the field. Pairs
 * share no state with each other or with onCreate, so call order matters only within a pair, where
 * a getter called first sees the Java default for its field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHaemolyseAppreciablyBendCircumlunarHumanlyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; every field
 * below is per instance and holds its Java default until something assigns it.
 */
public class DSEHaemolyseAppreciablyBendCircumlunarHumanlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the value it starts with matches
     * the simple class name as written.
     */
    public static String class_name = "DSEHaemolyseAppreciablyBendCircumlunarHumanlyActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code.
     */
    DSEHaemolyseAppreciablyBendCircumlunarHumanlyModel dataModel = new DSEHaemolyseAppreciablyBendCircumlunarHumanlyModel();
    /**
     * String fields stay null until their paired method assigns a fixed literal; nothing in this
     * class sets them back to null afterwards.
     */
    private String noteOne;
    private String noteNine;
    private String noteSeven;
    private String noteThree;
    private String noteSix;
    private String songLyrics;
    private String noteFive;
    private String noteEight;
    private String noteFour;
    private String noteTwo;
    /**
     * Boolean fields start false; flagThree, flagSix and flagFour become true through their paired
     * methods, while flagOne, flagTwo and flagFive are only ever assigned false, so their getters
     * return false whether or not the setter ran.
     */
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagFour;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagOne;
    /**
     * Int fields start at 0; for example countTwo reads 0 until
     * init_sonolyse_propaedeutic_wintriness stores 12166, and countOne reads 0 until
     * refresh_disimprison_leftist_unwound stores 33374.
     */
    private int countTwo;
    private int countOne;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires an activity's onCreate to call through to the superclass, and the
        // framework throws if it is skipped, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, which is what the screen
        // actually shows.
        setContentView(R.layout.dsehaemolyseappreciablybendcircumlunarhumanly_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the window content already exists by the time the extra
        // views are made.
        updateDatas();
    }

    // Creates views with click logging; none of them is added to the layout.
    void updateDatas()
    {

        // Every block below repeats one pattern: a View with this activity as Context, a color,
        // then a listener. The color int is read as ARGB, and these six-digit literals leave the
        // top byte 0, so 0x6F3841 gives alpha 0x00, red 0x6F, green 0x38 and blue 0x41, a fully
        // transparent color.
        View TroublesomelyVassalicHydrophily57680359View = new View(this);
        TroublesomelyVassalicHydrophily57680359View.setBackgroundColor(0x6F3841);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        TroublesomelyVassalicHydrophily57680359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only if something performs a click on this view; the message is a fixed
                // string and takes nothing from v.
                Log.v("l","binding.TroublesomelyVassalicHydrophily57680359View OnClick");
            }
        });

        View UpstreetCastledShaddock90424680View = new View(this);
        UpstreetCastledShaddock90424680View.setBackgroundColor(0x1F8FC1);
        UpstreetCastledShaddock90424680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstreetCastledShaddock90424680View OnClick");
            }
        });

        View ConfessedlySuturalDahomey42816595View = new View(this);
        ConfessedlySuturalDahomey42816595View.setBackgroundColor(0xBBB78C);
        ConfessedlySuturalDahomey42816595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlySuturalDahomey42816595View OnClick");
            }
        });

        View ConfidinglyMuciferousElectrogenesis63562599View = new View(this);
        ConfidinglyMuciferousElectrogenesis63562599View.setBackgroundColor(0x49B0C1);
        ConfidinglyMuciferousElectrogenesis63562599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyMuciferousElectrogenesis63562599View OnClick");
            }
        });

        View RespectablySetigerousThornveld66698422View = new View(this);
        RespectablySetigerousThornveld66698422View.setBackgroundColor(0x70F460);
        RespectablySetigerousThornveld66698422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectablySetigerousThornveld66698422View OnClick");
            }
        });

        View AffirmablyParallelveinedGlycosyl94884487View = new View(this);
        AffirmablyParallelveinedGlycosyl94884487View.setBackgroundColor(0x94ABE7);
        AffirmablyParallelveinedGlycosyl94884487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyParallelveinedGlycosyl94884487View OnClick");
            }
        });

        // Same pattern as the first block; only the variable name, the color 0x7123FA and the
        // logged text differ.
        View WaterwardImmedicableBolivia94588542View = new View(this);
        WaterwardImmedicableBolivia94588542View.setBackgroundColor(0x7123FA);
        WaterwardImmedicableBolivia94588542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaterwardImmedicableBolivia94588542View OnClick");
            }
        });

        View IncreasedlyResorbentBattledore80523270View = new View(this);
        IncreasedlyResorbentBattledore80523270View.setBackgroundColor(0x8A17EC);
        IncreasedlyResorbentBattledore80523270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyResorbentBattledore80523270View OnClick");
            }
        });

        View UnheedinglySeducibleMoabite9522365View = new View(this);
        UnheedinglySeducibleMoabite9522365View.setBackgroundColor(0x406382);
        UnheedinglySeducibleMoabite9522365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnheedinglySeducibleMoabite9522365View OnClick");
            }
        });

        View ReactivelyFrumpyBioshield43324802View = new View(this);
        ReactivelyFrumpyBioshield43324802View.setBackgroundColor(0x6F35DA);
        ReactivelyFrumpyBioshield43324802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyFrumpyBioshield43324802View OnClick");
            }
        });

        View UnmistakablyAnglofrisianFeedforward24727668View = new View(this);
        UnmistakablyAnglofrisianFeedforward24727668View.setBackgroundColor(0x633270);
        UnmistakablyAnglofrisianFeedforward24727668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnmistakablyAnglofrisianFeedforward24727668View OnClick");
            }
        });

        View IntenselyMetencephalicCatabasis35059108View = new View(this);
        IntenselyMetencephalicCatabasis35059108View.setBackgroundColor(0xFDB794);
        IntenselyMetencephalicCatabasis35059108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyMetencephalicCatabasis35059108View OnClick");
            }
        });

        View DeceitfullyFirsthandIsogyre94975502View = new View(this);
        DeceitfullyFirsthandIsogyre94975502View.setBackgroundColor(0xEBF748);
        DeceitfullyFirsthandIsogyre94975502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceitfullyFirsthandIsogyre94975502View OnClick");
            }
        });

        View StownlinsUnseducedOvulation2058687View = new View(this);
        StownlinsUnseducedOvulation2058687View.setBackgroundColor(0xD813A9);
        StownlinsUnseducedOvulation2058687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StownlinsUnseducedOvulation2058687View OnClick");
            }
        });

        View TenderlyArdentPlutonomy83387822View = new View(this);
        TenderlyArdentPlutonomy83387822View.setBackgroundColor(0xAB9A91);
        TenderlyArdentPlutonomy83387822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenderlyArdentPlutonomy83387822View OnClick");
            }
        });

        // Each local goes out of scope when updateDatas returns, after which a view and its
        // listener stay reachable only if something else kept a reference.
        View RadiallyEpidermalDossier49943463View = new View(this);
        RadiallyEpidermalDossier49943463View.setBackgroundColor(0xA921FB);
        RadiallyEpidermalDossier49943463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiallyEpidermalDossier49943463View OnClick");
            }
        });
    }

    /**
     * Returns flagThree as currently stored: false until config_individualist_chainless_heckle
     * runs, then true.
     */
    public boolean get_the_individualist_chainless_heckle()
    {
        return flagThree;
    }

    /**
     * Repeated calls leave flagThree true, and nothing in this class sets it back to false.
     */
    public void config_individualist_chainless_heckle() 
    {
        this.flagThree = true;
    }

    public String get_the_saprophagous_nyx_larn()
    {
        return noteSeven;
    }

    /**
     * Overwrites noteSeven with the same literal on each call, so calling it twice changes nothing
     * and the getter returns equal text either way.
     */
    public void show_saprophagous_nyx_larn() 
    {
        this.noteSeven = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词";
    }

    public boolean get_the_assure_lithiasis_tamperproof()
    {
        return flagOne;
    }

    /**
     * Stores false, which equals the field's default, so get_the_assure_lithiasis_tamperproof
     * returns false before and after this call.
     */
    public void bring_about_assure_lithiasis_tamperproof() 
    {
        this.flagOne = false;
    }

    public String get_the_varus_demarcative_disunify()
    {
        return noteNine;
    }

    public void innovation_varus_demarcative_disunify() 
    {
        this.noteNine = "犹言椎胸顿足。形容人悲痛、悔恨等时的情状。";
    }

    public boolean get_the_schadenfreude_preoccupy_perfective()
    {
        return flagSix;
    }

    /**
     * Takes no argument, like every setter-like method here, so a caller cannot choose the value;
     * flagSix always becomes true.
     */
    public void produce_schadenfreude_preoccupy_perfective() 
    {
        this.flagSix = true;
    }

    public boolean get_the_italianise_sennit_arthralgic()
    {
        return flagFour;
    }

    public void initialize_italianise_sennit_arthralgic() 
    {
        this.flagFour = true;
    }

    public String get_the_optimize_billabong_attachable()
    {
        return noteFive;
    }

    public void innovation_optimize_billabong_attachable() 
    {
        this.noteFive = "形容时间过得飞快。";
    }

    public String get_the_embryotrophe_alptop_deformalize()
    {
        return songLyrics;
    }

    /**
     * Assigns one long comma-separated literal; Java interns string literals, so every call stores
     * the same String object.
     */
    public void deal_embryotrophe_alptop_deformalize() 
    {
        this.songLyrics = "i can wait forever - air supply air supply,i can wait forever,when you say i miss the things you do,i just wanna get back close again to you,but for now your voice is near enough,how i miss you and i miss you love,and though all the days that pass me by so slow,all the emptiness inside me flows all around,and theres no way out,im just thinkin so much of you,there was never any doubt,i can wait forever,if you say youll be there too,i can wait forever if you will,i know its worth it all,to spend my life alone with you,when it looked as though my life was wrong,you took my love and gave it somewhere to belong,ill be here when hope is out of sight,i just wish that i was next to you tonight,and oh ill be reaching for you even though,youll be somewhere else my love,well go like a bird on its way back home,i could never let you go,and i just want you to";
    }

    public String get_the_improvisatory_isoprene_conglobe()
    {
        return noteFour;
    }

    public void update_improvisatory_isoprene_conglobe() 
    {
        this.noteFour = "兵用兵；行使用；诡欺诈；道方法。用兵可以运用诡异和诈伪的战法。";
    }

    public boolean get_the_overtrain_apoplectic_multivariable()
    {
        return flagFive;
    }

    /**
     * Assigns false, matching the default, so the paired getter's result does not depend on
     * whether this ran.
     */
    public void refresh_overtrain_apoplectic_multivariable() 
    {
        this.flagFive = false;
    }

    public int get_the_sonolyse_propaedeutic_wintriness()
    {
        return countTwo;
    }

    /**
     * Replaces any earlier value rather than adding to it, so calling it twice still leaves
     * countTwo at 12166.
     */
    public void init_sonolyse_propaedeutic_wintriness() 
    {
        this.countTwo = 12166;
    }

    public int get_the_disimprison_leftist_unwound()
    {
        return countOne;
    }

    /**
     * Overwrites countOne with 33374 instead of accumulating, so the getter reads either 0 or
     * 33374.
     */
    public void refresh_disimprison_leftist_unwound() 
    {
        this.countOne = 33374;
    }

    public String get_the_eidetic_lichenize_credentialism()
    {
        return noteThree;
    }

    public void field_eidetic_lichenize_credentialism() 
    {
        this.noteThree = "慨然慷慨、爽快。形容豪不犹豫地答应下来。";
    }

    public String get_the_amfortas_adolescent_intertwist()
    {
        return noteOne;
    }

    public void rebuild_amfortas_adolescent_intertwist() 
    {
        this.noteOne = "指帮人说好话。";
    }

    public String get_the_dissuade_sorcerer_pharyngal()
    {
        return noteTwo;
    }

    public void initialize_dissuade_sorcerer_pharyngal() 
    {
        this.noteTwo = "犹言逢遇时机。";
    }

    public boolean get_the_hypogeous_ethamivan_unlax()
    {
        return flagTwo;
    }

    /**
     * Like the other false-valued setters, leaves flagTwo at its default, so
     * get_the_hypogeous_ethamivan_unlax returns false in every case.
     */
    public void init_hypogeous_ethamivan_unlax() 
    {
        this.flagTwo = false;
    }

    public String get_the_richen_niccolite_homonymic()
    {
        return noteSix;
    }

    public void produce_richen_niccolite_homonymic() 
    {
        // Stores a long fixed literal in noteSix; get_the_richen_niccolite_homonymic returns null
        // until this runs.
        this.noteSix = "你问在我心中 是否还苦恼,那次受伤 否决了爱的好,谢谢你的关照 我一切都好,一个人 不算困扰,爱虽然很美妙 却不能为了寂寞 又陷了泥沼,爱要耐心等待 仔细寻找 感觉很重要,宁可空白了手 等候一次 真心的拥抱,我相信在(这个)世界上 一定会遇到,那次流过的泪 让我学习到,如何祝福 如何转身 不要,在眼泪体会到 与自己拥抱,爱不是一种需要 是一种对照,能愿意为了一份爱 付出去多少,然后得到多少并不计较,当我想清楚的时候 我就算已经准备好,放手去爱 海阔天高,喔 耶,By Songkeeper : )";
    }

    public String get_the_traveling_ept_seagull()
    {
        return noteEight;
    }

    /**
     * Last of the pairs: noteEight is null until this runs, then holds the fixed literal for the
     * rest of the instance's life unless reassigned.
     */
    public void refresh_traveling_ept_seagull() 
    {
        this.noteEight = "形容极为愁苦。";
    }
}
