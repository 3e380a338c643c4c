/*
 * Shows a fixed layout as an Android screen, then builds twenty plain views, each with a set
 * colour and a click handler that only writes a verbose log line. onCreate drives the whole path:
 * it runs the platform setup, inflates the layout, logs the hash code of the model it holds, and
 * calls updateDatas. The rest is fifteen fields, each paired with a getter that reads it and a
 * method that writes one fixed constant into it. A getter returns the Java default until its
 * paired writer has run, and the pairs can be called in any order because none reads another's
 * field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyModel;

/**
 * The system creates this activity and calls onCreate. Every field below belongs to one instance
 * and nothing is written to or read back from the Bundle, so all values start over when the system
 * recreates the activity.
 */
public class DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and will not follow a rename of the class.
     */
    public static String class_name = "DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyActivity";
    /**
     * Built once per activity instance during construction, before onCreate runs, so it is never
     * null when onCreate logs it.
     */
    DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyModel dataModel = new DSEBureaucratizeLincolnesqueAbedSuperveneImpreciselyModel();

    /**
     * Ints here start at 0, strings at null and booleans at false, and each keeps that value until
     * its paired writer method is called.
     */
    private int timeout;
    private String quote;
    private int delayMs;
    private String proverb;
    private int offset;
    private String remark;
    private boolean enabled;
    private String lyrics;
    private String description;
    private int pageSize;
    private int retryCount;
    private int limit;
    private String meaning;
    private boolean visible;
    private String footer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the super call, and AppCompat sets up its
        // delegate here before any layout can be set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content; updateDatas runs
        // only after this, so the content already exists when the views are built.
        setContentView(R.layout.dsebureaucratizelincolnesqueabedsuperveneimprecisely_layout);
        // Logs at verbose level under tag l. Unless the model class overrides hashCode, this is
        // the identity hash, so the value differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs on the main thread, called from onCreate. Each block follows the same three steps:
     * create a View with this activity as its Context, set its background colour, then attach an
     * anonymous click listener. The views are held only in local variables and are not stored in
     * fields.
     */
    void updateDatas() {

        View AboriginallySubequalChutnee79410667View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 12765003 is below 16777216 (0x1000000), so
        // its top alpha byte is 0 and the colour is fully transparent. The same holds for every
        // colour in this method, the largest being 16520510.
        AboriginallySubequalChutnee79410667View.setBackgroundColor(12765003);
        // An anonymous inner class keeps a reference to the enclosing activity. A click only
        // writes a fixed verbose log line that names the view, and changes no state.
        AboriginallySubequalChutnee79410667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallySubequalChutnee79410667View OnClick");

            }
        });
        View SturdilyTraditionalisticSire27171946View = new View(this);
        SturdilyTraditionalisticSire27171946View.setBackgroundColor(12543978);
        SturdilyTraditionalisticSire27171946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyTraditionalisticSire27171946View OnClick");

            }
        });
        View AuriscopicallyCollectibleYataghan9344720View = new View(this);
        AuriscopicallyCollectibleYataghan9344720View.setBackgroundColor(12900380);
        AuriscopicallyCollectibleYataghan9344720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyCollectibleYataghan9344720View OnClick");

            }
        });
        View HeartilyMargaritaceousUtopia35613721View = new View(this);
        HeartilyMargaritaceousUtopia35613721View.setBackgroundColor(13414208);
        HeartilyMargaritaceousUtopia35613721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyMargaritaceousUtopia35613721View OnClick");

            }
        });
        View InordinatelyObstinateHex2502405View = new View(this);
        InordinatelyObstinateHex2502405View.setBackgroundColor(12318836);
        InordinatelyObstinateHex2502405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyObstinateHex2502405View OnClick");

            }
        });
        View SuccessfullyIrreconcilableAntipyic8217771View = new View(this);
        SuccessfullyIrreconcilableAntipyic8217771View.setBackgroundColor(12219003);
        SuccessfullyIrreconcilableAntipyic8217771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyIrreconcilableAntipyic8217771View OnClick");

            }
        });
        View SagelyFlexuralToastee16779211View = new View(this);
        SagelyFlexuralToastee16779211View.setBackgroundColor(7455813);
        SagelyFlexuralToastee16779211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyFlexuralToastee16779211View OnClick");

            }
        });
        View NortheastwardsPromisefulNarcotist79325835View = new View(this);
        NortheastwardsPromisefulNarcotist79325835View.setBackgroundColor(4666202);
        NortheastwardsPromisefulNarcotist79325835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsPromisefulNarcotist79325835View OnClick");

            }
        });
        View VernallyEarthmovingQuartzite12674674View = new View(this);
        VernallyEarthmovingQuartzite12674674View.setBackgroundColor(11333971);
        VernallyEarthmovingQuartzite12674674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyEarthmovingQuartzite12674674View OnClick");

            }
        });
        View RestivelyCretinousChiffonade85390552View = new View(this);
        RestivelyCretinousChiffonade85390552View.setBackgroundColor(1423196);
        RestivelyCretinousChiffonade85390552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyCretinousChiffonade85390552View OnClick");

            }
        });
        View AntrorselyHamamelidaceousMonamine20076262View = new View(this);
        AntrorselyHamamelidaceousMonamine20076262View.setBackgroundColor(11499375);
        AntrorselyHamamelidaceousMonamine20076262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyHamamelidaceousMonamine20076262View OnClick");

            }
        });
        View TaperinglyNefandousFeatherhead50910415View = new View(this);
        TaperinglyNefandousFeatherhead50910415View.setBackgroundColor(15389022);
        TaperinglyNefandousFeatherhead50910415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyNefandousFeatherhead50910415View OnClick");

            }
        });
        View RegallySmoggyLonginquity49255061View = new View(this);
        RegallySmoggyLonginquity49255061View.setBackgroundColor(16520510);
        RegallySmoggyLonginquity49255061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallySmoggyLonginquity49255061View OnClick");

            }
        });
        View AthwartVerbicidalAccra19850629View = new View(this);
        AthwartVerbicidalAccra19850629View.setBackgroundColor(13969497);
        AthwartVerbicidalAccra19850629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartVerbicidalAccra19850629View OnClick");

            }
        });
        View PlumplyFolioseFishbolt56291848View = new View(this);
        PlumplyFolioseFishbolt56291848View.setBackgroundColor(9500199);
        PlumplyFolioseFishbolt56291848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyFolioseFishbolt56291848View OnClick");

            }
        });
        View SuddenlyBrahmanicDiscotheque98407078View = new View(this);
        SuddenlyBrahmanicDiscotheque98407078View.setBackgroundColor(1432198);
        SuddenlyBrahmanicDiscotheque98407078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyBrahmanicDiscotheque98407078View OnClick");

            }
        });
        View PianissimoPreceptorialDishwater87478030View = new View(this);
        PianissimoPreceptorialDishwater87478030View.setBackgroundColor(6624200);
        PianissimoPreceptorialDishwater87478030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoPreceptorialDishwater87478030View OnClick");

            }
        });
        View AgitatedlySubvisiblePhotosynthesis76133446View = new View(this);
        AgitatedlySubvisiblePhotosynthesis76133446View.setBackgroundColor(2072752);
        AgitatedlySubvisiblePhotosynthesis76133446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlySubvisiblePhotosynthesis76133446View OnClick");

            }
        });
        View PianissimoInterjectionalCopepod50353424View = new View(this);
        PianissimoInterjectionalCopepod50353424View.setBackgroundColor(15013497);
        PianissimoInterjectionalCopepod50353424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoInterjectionalCopepod50353424View OnClick");

            }
        });
        // The last of the twenty views. No loop or array drives them, so adding a view means
        // repeating the same three steps by hand.
        View ElsewisePiacularPastromi94758557View = new View(this);
        ElsewisePiacularPastromi94758557View.setBackgroundColor(11904819);
        ElsewisePiacularPastromi94758557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewisePiacularPastromi94758557View OnClick");

            }
        });
    }

    /**
     * Reads timeout: 0 until bring_about_semidormancy_floridan_overshoot has stored 18241.
     */
    public int get_the_semidormancy_floridan_overshoot() {
        return timeout;
    }

    public void bring_about_semidormancy_floridan_overshoot() {
        // Always stores the same constant, so calling it twice leaves the same state as calling it
        // once.
        this.timeout = 18241;
    }

    public String get_the_prosodical_vacillate_nasserite() {
        // Null until generic_prosodical_vacillate_nasserite runs, so callers must handle null
        // before that.
        return quote;
    }

    public void generic_prosodical_vacillate_nasserite() {
        // Overwrites any earlier value with a fixed string literal. Java interns string literals,
        // so every call stores a reference to the same shared String.
        this.quote = "封建礼教认为人的身体来自父母，应当终身洁身自爱，以没有受过污辱损害的身体回到父母生我时那样。";
    }

    public int get_the_assentient_hominy_novelise() {
        return delayMs;
    }

    public void update_assentient_hominy_novelise() {
        // delayMs becomes 9183 and the getter above returns 0 before this call.
        this.delayMs = 9183;
    }

    public String get_the_transpose_recommendation_distressful() {
        return proverb;
    }

    public void field_transpose_recommendation_distressful() {
        // Same pattern as the other String writers: proverb is null until this runs, then always
        // holds this one literal.
        this.proverb = "指人贪婪自私，爱占便宜。";
    }

    public int get_the_unfermented_crockery_weld() {
        return offset;
    }

    public void produce_unfermented_crockery_weld() {
        // offset becomes 74882. The value is a constant, so no caller input can move it out of int
        // range.
        this.offset = 74882;
    }

    public String get_the_skookum_velikovskianism_interplait() {
        return remark;
    }

    public void init_skookum_velikovskianism_interplait() {
        // remark goes from null to a fixed literal. Repeated calls store the same interned
        // instance.
        this.remark = "指不理睬。";
    }

    public boolean get_the_accipitral_immobilize_turnery() {
        return enabled;
    }

    public void refresh_accipitral_immobilize_turnery() {
        // Writes false, which equals the field's default, so get_the_accipitral_immobilize_turnery
        // returns false both before and after this call.
        this.enabled = false;
    }

    public String get_the_immoderate_oloroso_excel() {
        return lyrics;
    }

    public void produce_immoderate_oloroso_excel() {
        // Stores one long literal. Whether it is written with escapes or with plain characters, it
        // is a single constant String shared across all calls and instances.
        this.lyrics = "\u98ce\u5728\u541f\u5531 风也悠扬,把我的心扉荡漾,风的轻柔 风的坦荡,让我走出爱的迷茫,风的呢喃 风的力量,总在我的身旁徜徉,风的爱恋 风的忧伤,是我唱不尽的遐想,风的呢喃 风的力量,总在我的身边徜徉,风的爱恋 风的忧伤,是我唱不尽的遐想,风的轻盈 风的芳香,沉醉了我尘封的心窗,风的缠绵 风的痴狂,闪烁着我的情丝梦想,风的曼舞 风的乐章,陪我走过岁月苍桑,风中的你啊情深意长,我在风中默默守望,风的曼舞 风的乐章,陪我走过岁月苍桑,风中的你啊情深意长,我在风中默默守望,风中的你啊情深意长,我在风中默默守望,我在风中默默守望";
    }

    public String get_the_dismiss_kislev_basipetal() {
        return description;
    }

    public void field_dismiss_kislev_basipetal() {
        // description stays null until this writer runs. The literal is a constant, so every
        // instance that calls this ends up referring to the same String.
        this.description = "\u6512\u7709\u76b1\u7709\u3002\u8e59\u989d\u76b1\u989d\u5934\u3002\u7709\u5934\u989d\u5934\u7d27\u76b1\u3002\u5f62\u5bb9\u6101\u95f7\u7684\u8868\u60c5\u3002";
    }

    public int get_the_disconcert_admissive_romanic() {
        return pageSize;
    }

    public void init_disconcert_admissive_romanic() {
        // pageSize becomes 20558, replacing the default 0 that
        // get_the_disconcert_admissive_romanic returns before this call.
        this.pageSize = 20558;
    }

    public int get_the_arquebus_plasticise_cataphracted() {
        return retryCount;
    }

    public void refresh_arquebus_plasticise_cataphracted() {
        // retryCount becomes 97382. No other shown method reads it except its getter, so the value
        // has no effect on the views above.
        this.retryCount = 97382;
    }

    public int get_the_nicety_nasty_egest() {
        return limit;
    }

    public void show_nicety_nasty_egest() {
        // limit goes from 0 to 63888. Calling show_nicety_nasty_egest again rewrites the same
        // value.
        this.limit = 63888;
    }

    public String get_the_whirly_roast_flefdom() {
        return meaning;
    }

    public void deal_whirly_roast_flefdom() {
        // meaning is null until this runs. The getter above returns whatever was stored last,
        // which is always this literal.
        this.meaning = "落魄沮丧失意。形容不得志时穷困、狼狈颓丧的样子。";
    }

    public boolean get_the_offenceful_immoralize_bunko() {
        return visible;
    }

    public void renewal_offenceful_immoralize_bunko() {
        // Writes false, the same as the field's default, so get_the_offenceful_immoralize_bunko
        // reads false before and after this call.
        this.visible = false;
    }

    public String get_the_inflorescent_intwist_fruit() {
        return footer;
    }

    public void update_inflorescent_intwist_fruit() {
        // footer goes from null to this fixed literal. Like the other writers it takes no
        // arguments, so the stored value never depends on caller input.
        this.footer = "\u4e00\u4e2a\u65b0\u5e74\u91cc\uff0c\u5f04\u5f97\uff5e\uff0c\u6ca1\u4e9b\u6e05\u695a\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e00\u56de";
    }

}
