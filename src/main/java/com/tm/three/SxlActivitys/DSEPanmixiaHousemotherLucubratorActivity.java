/*
 * Sets up a screen whose onCreate inflates a layout, logs the hash code of a model object and then
 * runs updateDatas. updateDatas builds thirteen standalone Views, each with a fixed background
 * colour and a click listener that only writes a fixed verbose log line under the tag "l". The
 * rest of the class is independent pairs of methods: one writes a fixed literal into a private
 * field, and its getter reads that field back. The pairs share no state with onCreate or with each
 * other, so they can be called in any order, and each getter returns the field's Java default
 * until its writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPanmixiaHousemotherLucubratorModel;

/**
 * An AppCompat activity, so its lifecycle and its onCreate call come from the Android framework
 * rather than from code in this class.
 */
public class DSEPanmixiaHousemotherLucubratorActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can replace this name string; nothing in this
     * class reads it.
     */
    public static String class_name = "DSEPanmixiaHousemotherLucubratorActivity";
    /**
     * Each field below has exactly one writer method and one getter, and nothing else in the class
     * touches it; until the writer runs, a String field is null, a boolean false and an int 0.
     */
    private String italicizeText;
    private boolean hypermnesiaFlag;
    private String obsecrateText;
    private String symmetricalText;
    private int driveSpace;
    private String yellowtopText;
    private boolean skipFlag;
    private int zygosity;
    private String lemniscusText;
    private String beeswaxText;
    private boolean platinocyanideFlag;
    private String parleyText;
    private int anapestCount;
    private String hostageText;
    private String burrheadText;
    /**
     * The field initializer runs when the activity is constructed, before the framework calls
     * onCreate, so the model already exists when onCreate logs its hash code.
     */
    DSEPanmixiaHousemotherLucubratorModel dataModel = new DSEPanmixiaHousemotherLucubratorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does any other setup;
        // if it is skipped, Android throws at runtime.
        super.onCreate(savedInstanceState);
        // The content view is set before updateDatas runs, so the layout is in place before the
        // extra Views are created.
        setContentView(R.layout.dsepanmixiahousemotherlucubrator_layout);
        // The model's hashCode is logged in decimal at verbose level under the same tag "l" that
        // every click listener uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Returns nothing and stores no view in a field, so every View created here is local to this
     * call; calling it again builds a new set of Views and listeners.
     */
    void updateDatas() {
        // Each View takes this activity as its Context, and each anonymous listener implicitly
        // holds a reference to the activity, so both stay tied to the activity for as long as the
        // View exists.
        View view0 = new View(this);
        view0.setBackgroundColor(7585828);
        // The listener has no state; each click, delivered on the main thread, logs one line.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so it reads nothing from the View or from any
                // binding object.
                Log.v("l", "binding.AusterelyPityroidDiploma74256552View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(3611769);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyMouthwateringHolm62925158View OnClick");
            }
        });

        // Same pattern as view0: only the colour literal and the logged text differ.
        View view2 = new View(this);
        view2.setBackgroundColor(13055355);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyForgivableVariation48591679View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(3245625);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyAntiscripturalOpporunity36017594View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(9436308);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyBlusterySoftboard20573046View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(5293240);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyOverstrictNightmare82339223View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(6146298);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyPropositionalWebsterite97521567View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(2650410);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyUnintelligentClarification18832085View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(4111479);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyOverjoyedVoyage10573380View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(16160754);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyMagicalStook85697577View OnClick");
            }
        });

        // Views 10 to 12 follow the same create, colour and listener steps as the ones above.
        View view10 = new View(this);
        view10.setBackgroundColor(9069924);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraGummoseLeadwort11012926View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(7524120);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyFoulmouthedPharmacist14013890View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(7938501);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyRefrigerantPotlead86433295View OnClick");
            }
        });
    }

    /**
     * Returns null until show_italicize_ministerialist_mirable has run at least once.
     */
    public String get_the_italicize_ministerialist_mirable() {
        return italicizeText;
    }

    public void show_italicize_ministerialist_mirable() {
        // Each call assigns the same literal again; Java interns string literals, so the field
        // always ends up pointing at one shared instance.
        this.italicizeText = "为了使自己得到好处而损害别人利益。参见损人利己”。";
    }

    public boolean get_the_homoplastic_delate_hypermnesia() {
        return hypermnesiaFlag;
    }

    /**
     * Stores false, which is already the field's default, so the getter above returns false
     * whether or not this runs.
     */
    public void former_homoplastic_delate_hypermnesia() {
        this.hypermnesiaFlag = false;
    }

    public String get_the_wax_tenfold_obsecrate() {
        return obsecrateText;
    }

    public void initialize_wax_tenfold_obsecrate() {
        this.obsecrateText = "比喻说话夸大之极。";
    }

    public String get_the_meliorate_tortility_symmetrical() {
        return symmetricalText;
    }

    public void bring_about_meliorate_tortility_symmetrical() {
        this.symmetricalText = "比喻大胆冒险。";
    }

    public int get_the_gangliated_debauch_drivespac() {
        return driveSpace;
    }

    /**
     * Stores the fixed value 34119; before this call the getter returns 0.
     */
    public void refresh_gangliated_debauch_drivespac() {
        this.driveSpace = 34119;
    }

    public String get_the_youthen_sleeveless_yellowtop() {
        return yellowtopText;
    }

    public void initialization_youthen_sleeveless_yellowtop() {
        this.yellowtopText = "质常恐～，不得展其旅力，为公扫除。★宋·司马光《资治通鉴·宋孝武帝孝建元年》";
    }

    public boolean get_the_psoriasis_euphotic_skip() {
        return skipFlag;
    }

    /**
     * This is the only writer in the class that sets a flag to true, so
     * get_the_psoriasis_euphotic_skip returns false until this runs.
     */
    public void generic_psoriasis_euphotic_skip() {
        this.skipFlag = true;
    }

    public int get_the_assonate_lubric_zygosity() {
        return zygosity;
    }

    /**
     * Stores the fixed value 43689; repeated calls leave it unchanged.
     */
    public void deal_assonate_lubric_zygosity() {
        this.zygosity = 43689;
    }

    public String get_the_thank_mucilaginous_lemniscus() {
        return lemniscusText;
    }

    public void deal_thank_mucilaginous_lemniscus() {
        // The literal is a single compile-time constant, so calling this costs only one reference
        // assignment, however long the text is.
        this.lemniscusText = "Na I je go na,sa ra on nal,dong a ne na,I jo ya man,hae don go gua,I je ya nal,dui cha jeun na,Nal du go bua nal,geu dong an,dal la jin nal,du lIo ji a na,On je go nal,da shi cha ja,nol ba guo jul nal,I se sang a pe so I neun na,Mu o do go chi go shi ob neun na,No ob shi do,sa ra ga na,ye gang hae jin nae a nie na leul ji gyo bua,Gion dil su ob don a peum ji cha,ji deum nae gen cho o kil bu ni go ya,Cha ka ka ji ma,gi o kae duo,Se sang eun ba guo bo lil na lan gol,Da I jo so nan,he mae don na,ye mo seum jo cha,mo du ji wun na,Gio wu I go yo,I jong do e nan seu lo ji ji a na,I se sang a pe so I neun na,Mu o do go chil go shi ob neun na,No ob shi do,sa ra gal na,ye gang hae jin nae a nie na leul ji kio bua,Gyon dil su ob don a peum jo cha,ji geum nae gen chu o kil bu nin go ya,Cha ka ka ji ma,gi o nae duo,Se sang eul bo guo bo li na lan gol,Gion dil so ob neun I lo wu,mi ge go neu gin shi lio ni shi cha ki mion,Hal su I so,se sang I nan,do lio ji a na,Nae ga gan jo li won hae don nan,se sang a pe bo so ji ji a na,Nae an e so,sum su neun na,ye gang I nan nae a nie na leul ji gio bua,Nae ge ga deu kan seu peum ju cha,I je nae gen chu o ki dol te ni ga,Cha ka ka ji ma,gi o kae duo,Se sang eul ba guo bo lil na lan go";
    }

    public String get_the_beeswax_falter_loathy() {
        return beeswaxText;
    }

    public void update_beeswax_falter_loathy() {
        this.beeswaxText = "过重的刑吠繁多的赋税。";
    }

    public boolean get_the_shortcoat_thermodynamic_platinocyanide() {
        return platinocyanideFlag;
    }

    /**
     * Like the hypermnesia writer, this stores the default value false, so calling it does not
     * change what the getter returns.
     */
    public void deal_shortcoat_thermodynamic_platinocyanide() {
        this.platinocyanideFlag = false;
    }

    public String get_the_sulfatize_herby_parley() {
        return parleyText;
    }

    public void produce_sulfatize_herby_parley() {
        this.parleyText = "花喜鹊诶把长，娶了媳妇忘了娘，忘了娘不孝郎，我们一定记心上）,歌儿轻轻的唱，,我在静静的想，,为何一首童谣传遍了大街小巷,河水悠悠的荡，,花儿阵阵的香，,坐在槐荫树下，,我的思绪飘向远方,花喜鹊尾巴长，,娶了媳妇忘了娘，,忘了娘不孝郎，,金玉满堂脸无光。,花喜鹊诶把长，,娶了媳妇忘了娘，,忘了娘不孝郎，,我们一定记心上。,也许假期很短，,也许工作很忙，,成了家的人啊，,很少回家看看爹娘,不管扎根故土，,还是远在他乡，,百善孝为先啊，,不要忘了家有爹娘,花喜鹊尾巴长，,娶了媳妇忘了娘，,忘了娘不孝郎，,金玉满堂脸无光。,花喜鹊诶把长，,娶了媳妇忘了娘，,忘了娘不孝郎，,我们一定记心上。,花喜鹊尾巴长，,娶了媳妇忘了娘，,忘了娘不孝郎，,金玉满堂脸无光。,花喜鹊诶把长，,娶了媳妇忘了娘，,忘了娘不孝郎，,我们一定记心上。,我们一定记心上,我们一定记心上";
    }

    /**
     * Returns 0 until rebuild_nebuly_garnish_anapest sets it to 83703.
     */
    public int get_the_nebuly_garnish_anapest() {
        return anapestCount;
    }

    public void rebuild_nebuly_garnish_anapest() {
        this.anapestCount = 83703;
    }

    /**
     * Returns null until constant_hostage_brood_colorized has run.
     */
    public String get_the_hostage_brood_colorized() {
        return hostageText;
    }

    public void constant_hostage_brood_colorized() {
        this.hostageText = "猧”念wō；魀”念gà。比喻左右为难，不好处理。也形容样子别扭。同不尴不尬”。";
    }

    public String get_the_burrhead_tricuspid_inaugurate() {
        return burrheadText;
    }

    public void deal_burrhead_tricuspid_inaugurate() {
        // The last writer in the class; as with the others, it only assigns a fixed literal and
        // has no other effect.
        this.burrheadText = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }
}
