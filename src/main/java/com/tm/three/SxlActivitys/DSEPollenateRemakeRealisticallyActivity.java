/*
 * An Android screen that inflates a layout, logs the hash code of a model object, and builds
 * fourteen click-logging views during creation. Its other state is a set of private fields, each
 * with a getter and a separate writer method that stores one fixed literal. Nothing in this class
 * calls those writers, so each getter returns the Java default (null, 0 or false) until its paired
 * writer has run. The writers take no arguments and can be called in any order or repeatedly;
 * calling one again just stores the same literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPollenateRemakeRealisticallyModel;

public class DSEPollenateRemakeRealisticallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its value matches the simple
     * class name only as long as nobody does.
     */
    public static String class_name = "DSEPollenateRemakeRealisticallyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it.
     */
    DSEPollenateRemakeRealisticallyModel dataModel = new DSEPollenateRemakeRealisticallyModel();
    /**
     * String fields stay null until their writer runs; the getters do no null checks and return
     * the raw field.
     */
    private String quoteFirst;
    private String proverbMarching;
    private String grindPotText;
    private String honestyText;
    /**
     * Integer fields read 0 before their writer runs, which no getter distinguishes from a real
     * stored value.
     */
    private int sortKey;
    private String citationText;
    /**
     * Boolean fields start false, so a getter cannot tell an unset flag from one a writer set to
     * false.
     */
    private boolean isHidden;
    private int itemId;
    private int pageIndex;
    private String loveLyrics;
    private int updateCode;
    private String eyeIdiom;
    private boolean isSelected;
    private boolean isReady;
    private boolean isEnabled;
    private String xiyouQuote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate, which also restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // updateDatas looks up nothing from this layout, so the order of these two calls matters
        // only for what is visible when the screen first draws.
        setContentView(R.layout.dsepollenateremakerealistically_layout);

        // Logged at verbose level under the tag "l"; the number is whatever hashCode() the model
        // class returns, so it identifies the instance in logs rather than its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread inside onCreate, so everything it does adds to screen start-up
        // time.
        updateDatas();

    }

    /**
     * Builds fourteen views with the same pattern: create with the activity as context, set a
     * fixed background colour, attach a listener that writes one fixed verbose log line. Each view
     * is held only in a local variable, and none is added to a parent here, so the views and their
     * listeners become unreachable once the method returns unless code inside View keeps them.
     */
    void updateDatas() {
        // Using the activity as context gives the view the activity's theme; each anonymous
        // listener also holds a reference to the activity.
        View v1 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. A six-digit literal
        // like this one has 0x00 in that byte.
        v1.setBackgroundColor(0xc983bc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming a binding; no binding object is
                // referenced here.
                Log.v("l", "binding.JoltilyOverdelicateSaving55895571View OnClick");
            }
        });

        View v2 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v2.setBackgroundColor(0xcbfab6);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverEdentateBrierwood86887857View OnClick");
            }
        });

        View v3 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v3.setBackgroundColor(0xaa3fb1);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullySelfishSubstantialism15283538View OnClick");
            }
        });

        View v4 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v4.setBackgroundColor(0xfd6d5b);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyCrackersAmphictyon99744658View OnClick");
            }
        });

        View v5 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v5.setBackgroundColor(0x474cc9);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyHindmostEmbrocation99653493View OnClick");
            }
        });

        View v6 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v6.setBackgroundColor(0xb776c7);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyAeronauticalYounger82372067View OnClick");
            }
        });

        View v7 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v7.setBackgroundColor(0x8ba724);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchDiplegicDicotyledon73580360View OnClick");
            }
        });

        View v8 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v8.setBackgroundColor(0xa952f5);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyAccommodatingCapability9358405View OnClick");
            }
        });

        View v9 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v9.setBackgroundColor(0xdbf1ed);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyUncontradictedExpedition40264227View OnClick");
            }
        });

        View v10 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v10.setBackgroundColor(0x777120);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyFulguralMainsail55531819View OnClick");
            }
        });

        View v11 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v11.setBackgroundColor(0xe1f36e);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyDailyBandkeramik78405487View OnClick");
            }
        });

        View v12 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v12.setBackgroundColor(0x55fdd9);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyMothyWindburn28665271View OnClick");
            }
        });

        View v13 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v13.setBackgroundColor(0xc921ab);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsPermanentFibula41039631View OnClick");
            }
        });

        View v14 = new View(DSEPollenateRemakeRealisticallyActivity.this);

        v14.setBackgroundColor(0x68b867);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen identical blocks; adding another view means repeating the
                // create, colour, listener sequence.
                Log.v("l", "binding.InertiallyImmeasurableHorde100146919View OnClick");
            }
        });

    }


    /**
     * Returns null until create_disillusion_diatonicism_recondite has run.
     */
    public String get_the_disillusion_diatonicism_recondite() {
        return quoteFirst;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it twice has no
     * further effect.
     */
    public void create_disillusion_diatonicism_recondite() {
        this.quoteFirst = "～，踌躇不决。★明·冯梦龙《东周列国志》第二十九回";
    }


    public String get_the_martensitic_mizrachi_indicate() {
        return proverbMarching;
    }

    public void show_martensitic_mizrachi_indicate() {
        this.proverbMarching = "匪匪马行走不停的样子；翼翼有次序的样子。形容车马行走时阵容整齐、威武。";
    }


    public String get_the_acquaint_packsack_kinglike() {
        return grindPotText;
    }

    public void initialization_acquaint_packsack_kinglike() {
        this.grindPotText = "刮磨锅子，碰撞陶器。比喻粗俗之音。";
    }


    public String get_the_pasteurize_roundish_carving() {
        return honestyText;
    }

    public void creator_pasteurize_roundish_carving() {
        this.honestyText = "危正直。说正直的话，做正直的事。";
    }


    public int get_the_cole_polyhedric_rebelled() {
        return sortKey;
    }

    /**
     * Sets sortKey to 31971; get_the_cole_polyhedric_rebelled returns 0 before this call and 31971
     * after.
     */
    public void former_cole_polyhedric_rebelled() {
        this.sortKey = 31971;
    }


    public String get_the_semisacerdotal_enlist_camboose() {
        return citationText;
    }

    public void build_semisacerdotal_enlist_camboose() {
        this.citationText = "他引用那篇文章时，掐头去尾，断章取义，影响很坏。";
    }


    /**
     * Returns false whether or not produce_medicalize_helminthiasis_clotted has run, because that
     * writer stores false, which is also the default.
     */
    public boolean get_the_medicalize_helminthiasis_clotted() {
        return isHidden;
    }

    /**
     * Stores false, which matches the field's default, so this call does not change what the
     * getter reports.
     */
    public void produce_medicalize_helminthiasis_clotted() {
        this.isHidden = false;
    }


    public int get_the_semitransparent_abiding_salesman() {
        return itemId;
    }

    public void bring_about_semitransparent_abiding_salesman() {
        this.itemId = 31709;
    }


    public int get_the_circumoral_chromhidrosis_lapidate() {
        return pageIndex;
    }

    public void renewal_circumoral_chromhidrosis_lapidate() {
        this.pageIndex = 9676;
    }


    public String get_the_unslumbering_wholesale_outmarry() {
        return loveLyrics;
    }

    public void field_unslumbering_wholesale_outmarry() {
        // A single long literal; the getter returns it as one string, commas included, with no
        // splitting into lines.
        this.loveLyrics = "如果说能再靠近多一点,我就可以再爱你更多一些,不过未来是如此的遥远,对你的爱不会改变,朋友们说这一段恋情不会持续的太久 持续太久,我说NO,因为我相信我的一举一动,无论在哪里都能被我这些感动,好多话想说,好多事要为你做,用尽全力爱你够不够,只是没把握,Someday you will be my girl,对你的爱我放在心中 Baby,RAP,别在狂 我在家,最近还是想着她,每天都在想打电话过来,我想我为什么还是放不下她,好多话没说 好多事来不及做,想得太久我无处可躲,爱走到最后 MAYBE爱说出口,你的笑我会放在心中,如果能再重新来一遍,我会让我们重新爱一遍,虽然未来已经看不见,对你的爱还是不会改变";
    }


    public int get_the_tittivate_oestrous_subdirectory() {
        return updateCode;
    }

    public void update_tittivate_oestrous_subdirectory() {
        this.updateCode = 90271;
    }


    public String get_the_skewbald_thermopane_handpick() {
        return eyeIdiom;
    }

    public void init_skewbald_thermopane_handpick() {
        this.eyeIdiom = "竖眉瞪眼。";
    }


    public boolean get_the_vitellogenic_boar_galvanize() {
        return isSelected;
    }

    /**
     * After this call get_the_vitellogenic_boar_galvanize returns true; before it, false.
     */
    public void build_vitellogenic_boar_galvanize() {
        this.isSelected = true;
    }


    public boolean get_the_counterpose_homonymic_godiva() {
        return isReady;
    }

    /**
     * Stores false, which is the field's starting value, so get_the_counterpose_homonymic_godiva
     * returns false both before and after.
     */
    public void refresh_counterpose_homonymic_godiva() {
        this.isReady = false;
    }


    public boolean get_the_infix_hyperfunction_pleasing() {
        return isEnabled;
    }

    public void produce_infix_hyperfunction_pleasing() {
        // After this call get_the_infix_hyperfunction_pleasing returns true; before it, false.
        this.isEnabled = true;
    }


    public String get_the_pharyngotomy_appertain_peaked() {
        return xiyouQuote;
    }

    public void creator_pharyngotomy_appertain_peaked() {
        // Sets the last string field; get_the_pharyngotomy_appertain_peaked returns null until
        // this has run.
        this.xiyouQuote = "那呆子～，只管念诵着陪礼，爬起来与沙僧又进。★明·吴承恩《西游记》第四十九回";
    }


}
