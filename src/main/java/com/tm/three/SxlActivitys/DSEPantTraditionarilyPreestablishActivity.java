/*
 * Builds a screen from a layout resource, logs the hash code of its data model, and then builds a
 * set of standalone colored views, each with a click listener that only writes a verbose log line.
 * The model is created during construction, so it already exists when onCreate logs it. The rest
 * of the class is a group of private fields, each paired with a getter and with a method that
 * writes one fixed literal into it. No shown code calls those writer methods, so each getter
 * returns the Java default (null, 0 or false) until its paired method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPantTraditionarilyPreestablishModel;

/**
 * The Android framework creates the activity and calls onCreate. The field initializers, including
 * dataModel, run in the constructor before that call.
 */
public class DSEPantTraditionarilyPreestablishActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "DSEPantTraditionarilyPreestablishActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because AppCompatActivity sets up
        // its window and delegate there.
        super.onCreate(savedInstanceState);

        // Only the layout resource is inflated here. None of the views made in updateDatas are
        // added to it, so what appears on screen comes entirely from this layout.
        setContentView(R.layout.dsepanttraditionarilypreestablish_layout);

        // dataModel is an instance field with an initializer, so it is non-null by this point and
        // hashCode cannot throw. The hash is logged at verbose level under the one-letter tag "l"
        // used throughout the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 生成数据
        updateDatas();
    }

    /**
     * Each block builds a new View using the activity as its Context, sets its background color,
     * and attaches an anonymous listener. The views are held only in local variables and are never
     * given a parent, so they become unreachable when the method returns and are never drawn or
     * tapped. The blocks are independent, so their order does not matter.
     */
    void updateDatas() {

        View RelentinglyAgravicFluoroform24139631View = new View(this);
        // setBackgroundColor reads the int as ARGB. 12328613 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent. Every value passed in this
        // method is also below that bound.
        RelentinglyAgravicFluoroform24139631View.setBackgroundColor(12328613);
        // 为每个view设置点击事件的匿名内部类
        RelentinglyAgravicFluoroform24139631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed string naming the view. It does not read v, so the
                // listener would log the same line whichever view it was attached to.
                Log.v("l", "binding.RelentinglyAgravicFluoroform24139631View OnClick");
            }
        });

        View SorrowfullyParcelgiltJudaeophobia87415926View = new View(this);
        SorrowfullyParcelgiltJudaeophobia87415926View.setBackgroundColor(3401501);
        // 为每个view设置点击事件的匿名内部类
        SorrowfullyParcelgiltJudaeophobia87415926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyParcelgiltJudaeophobia87415926View OnClick");
            }
        });

        View SlanderouslyHomoplasticAuditorium9715294View = new View(this);
        SlanderouslyHomoplasticAuditorium9715294View.setBackgroundColor(4937276);
        // 为每个view设置点击事件的匿名内部类
        SlanderouslyHomoplasticAuditorium9715294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyHomoplasticAuditorium9715294View OnClick");
            }
        });

        View ConciselyBiliaryThreepence21371353View = new View(this);
        ConciselyBiliaryThreepence21371353View.setBackgroundColor(11656586);
        // 为每个view设置点击事件的匿名内部类
        ConciselyBiliaryThreepence21371353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyBiliaryThreepence21371353View OnClick");
            }
        });

        View WherebyCriminologicalDiatonicism28417237View = new View(this);
        WherebyCriminologicalDiatonicism28417237View.setBackgroundColor(1883094);
        // 为每个view设置点击事件的匿名内部类
        WherebyCriminologicalDiatonicism28417237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyCriminologicalDiatonicism28417237View OnClick");
            }
        });

        View GiddilyJumpingSpermatozoid63796451View = new View(this);
        GiddilyJumpingSpermatozoid63796451View.setBackgroundColor(7742706);
        // 为每个view设置点击事件的匿名内部类
        GiddilyJumpingSpermatozoid63796451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyJumpingSpermatozoid63796451View OnClick");
            }
        });

        View CommodiouslyHummelSubclimax73209378View = new View(this);
        CommodiouslyHummelSubclimax73209378View.setBackgroundColor(6888487);
        // 为每个view设置点击事件的匿名内部类
        CommodiouslyHummelSubclimax73209378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyHummelSubclimax73209378View OnClick");
            }
        });

        View LamentablySalivarianGigawatt61068622View = new View(this);
        LamentablySalivarianGigawatt61068622View.setBackgroundColor(13309715);
        // 为每个view设置点击事件的匿名内部类
        LamentablySalivarianGigawatt61068622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablySalivarianGigawatt61068622View OnClick");
            }
        });

        View SlanchwaysTuberculoseSickroom11512560View = new View(this);
        SlanchwaysTuberculoseSickroom11512560View.setBackgroundColor(1567599);
        // 为每个view设置点击事件的匿名内部类
        SlanchwaysTuberculoseSickroom11512560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysTuberculoseSickroom11512560View OnClick");
            }
        });

        View UnofficiallyAfearedDivagation66415128View = new View(this);
        UnofficiallyAfearedDivagation66415128View.setBackgroundColor(8609496);
        // 为每个view设置点击事件的匿名内部类
        UnofficiallyAfearedDivagation66415128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyAfearedDivagation66415128View OnClick");
            }
        });

        View UnambiguouslyPreterhumanHotchpot47491053View = new View(this);
        UnambiguouslyPreterhumanHotchpot47491053View.setBackgroundColor(14066360);
        // 为每个view设置点击事件的匿名内部类
        UnambiguouslyPreterhumanHotchpot47491053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyPreterhumanHotchpot47491053View OnClick");
            }
        });

        // This block follows the same pattern as the others. 5854080 is below 0x01000000, so this
        // background is also fully transparent.
        View NohowRadiochemicalOffscouring26191552View = new View(this);
        NohowRadiochemicalOffscouring26191552View.setBackgroundColor(5854080);
        // 为每个view设置点击事件的匿名内部类
        NohowRadiochemicalOffscouring26191552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowRadiochemicalOffscouring26191552View OnClick");
            }
        });

        View ThievishlyUnicostateSpelldown22593550View = new View(this);
        ThievishlyUnicostateSpelldown22593550View.setBackgroundColor(15904432);
        // 为每个view设置点击事件的匿名内部类
        ThievishlyUnicostateSpelldown22593550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyUnicostateSpelldown22593550View OnClick");
            }
        });

        View DespondinglyCarnivalesqueMaharaja72796153View = new View(this);
        DespondinglyCarnivalesqueMaharaja72796153View.setBackgroundColor(13892941);
        // 为每个view设置点击事件的匿名内部类
        DespondinglyCarnivalesqueMaharaja72796153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyCarnivalesqueMaharaja72796153View OnClick");
            }
        });

        View MateriallyVyingAgnail55302843View = new View(this);
        MateriallyVyingAgnail55302843View.setBackgroundColor(11625537);
        // 为每个view设置点击事件的匿名内部类
        MateriallyVyingAgnail55302843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyVyingAgnail55302843View OnClick");
            }
        });

        View UtterlyUninformedEozoic78233633View = new View(this);
        UtterlyUninformedEozoic78233633View.setBackgroundColor(14940776);
        // 为每个view设置点击事件的匿名内部类
        UtterlyUninformedEozoic78233633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyUninformedEozoic78233633View OnClick");
            }
        });

        View DefinitelyHidropoieticDeuton89785264View = new View(this);
        DefinitelyHidropoieticDeuton89785264View.setBackgroundColor(3713966);
        // 为每个view设置点击事件的匿名内部类
        DefinitelyHidropoieticDeuton89785264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyHidropoieticDeuton89785264View OnClick");
            }
        });

        View YearninglyAcinaciformFetoprotein64285891View = new View(this);
        YearninglyAcinaciformFetoprotein64285891View.setBackgroundColor(3559202);
        // 为每个view设置点击事件的匿名内部类
        YearninglyAcinaciformFetoprotein64285891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyAcinaciformFetoprotein64285891View OnClick");
            }
        });

        View ScreaminglyProprietarianAnchoveta29254491View = new View(this);
        ScreaminglyProprietarianAnchoveta29254491View.setBackgroundColor(15405257);
        // 为每个view设置点击事件的匿名内部类
        ScreaminglyProprietarianAnchoveta29254491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyProprietarianAnchoveta29254491View OnClick");
            }
        });

        View HesitantlyOxygenicCharade61196010View = new View(this);
        HesitantlyOxygenicCharade61196010View.setBackgroundColor(12215273);
        // 为每个view设置点击事件的匿名内部类
        HesitantlyOxygenicCharade61196010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyOxygenicCharade61196010View OnClick");
            }
        });

        View DiscourteouslyUndeclinedZootechny37158190View = new View(this);
        DiscourteouslyUndeclinedZootechny37158190View.setBackgroundColor(3549208);
        // 为每个view设置点击事件的匿名内部类
        DiscourteouslyUndeclinedZootechny37158190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyUndeclinedZootechny37158190View OnClick");
            }
        });

        View RemotelyUnslakedWindowful17215557View = new View(this);
        RemotelyUnslakedWindowful17215557View.setBackgroundColor(14383305);
        // 为每个view设置点击事件的匿名内部类
        RemotelyUnslakedWindowful17215557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyUnslakedWindowful17215557View OnClick");
            }
        });

        // This is the last of the twenty-three blocks. The method does nothing after it and
        // returns no value, so callers cannot reach any of the views it built.
        View NuttilyCrappyLuminaire67738206View = new View(this);
        NuttilyCrappyLuminaire67738206View.setBackgroundColor(4599318);
        // 为每个view设置点击事件的匿名内部类
        NuttilyCrappyLuminaire67738206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyCrappyLuminaire67738206View OnClick");
            }
        });

    }

    /**
     * Each field below starts at its Java default and is written only by the paired method that
     * follows its getter. Reading a field before that call gives null, 0 or false.
     */
    private String lyrics;
    private int minSize;
    private int maxSize;
    /**
     * ready becomes true only when former_pluripotent_replan_aquafarm runs. Nothing in the shown
     * code sets it back to false.
     */
    private boolean ready;
    private String message;
    private int fieldCode;
    private int retryCount;
    private int offset;
    private String description;
    private boolean enabled;
    private int delay;
    private boolean visible;
    /**
     * A new model is created for each activity instance and is package-visible. In the shown code
     * it is only read, for its hash code in onCreate.
     */
    DSEPantTraditionarilyPreestablishModel dataModel = new DSEPantTraditionarilyPreestablishModel();

    public String get_the_keratinize_flummery_trihydroxy() {
        // This returns null until innovation_keratinize_flummery_trihydroxy has run.
        return lyrics;
    }

    public void innovation_keratinize_flummery_trihydroxy() {
        // All the parts are compile-time constants, so the + chain folds into one string. Lines
        // are separated by commas with no newline characters, so a display that splits on ","
        // recovers the lines.
        lyrics = "--------," +
                "我不知道先生你贵姓," +
                "我不知道小姐你的芳名," +
                "但就是有种奇妙的引力," +
                "把我们凑在一起," +
                "其实冥冥之中已注定," +
                "很多事不由得你不相信," +
                "搞不定过了五百年以后," +
                "我们会是情侣," +
                "历史无法提供任何教训," +
                "地球其实渺小的可以," +
                "那身为万物之灵的我们," +
                "又算是什么玩意," +
                "所以我们都一样平凡," +
                "或者说我们都很伟大," +
                "生命追求的只是过程," +
                "结果全都一样," +
                "我要在这里大声唱," +
                "因为I’m a Rock," +
                "‘n’ Roll Star," +
                "所以我要用双眼直视阳光," +
                "I’ll try to Flying to the Sun," +
                "----," +
                "No Body is Looser," +
                "We are all the winner";
    }

    public int get_the_hemiterpene_limaciform_revive() {
        // This returns 0 until config_hemiterpene_limaciform_revive sets 67679. After that,
        // repeated calls to the writer always give the same value.
        return minSize;
    }

    public void config_hemiterpene_limaciform_revive() {
        minSize = 67679;
    }

    public int get_the_glucosamine_kidnap_multivalued() {
        return maxSize;
    }

    public void creator_glucosamine_kidnap_multivalued() {
        // This overwrites any earlier value with 54607. Nothing here checks it against minSize.
        maxSize = 54607;
    }

    public boolean get_the_pluripotent_replan_aquafarm() {
        return ready;
    }

    public void former_pluripotent_replan_aquafarm() {
        ready = true;
    }

    public String get_the_retune_predicament_condensable() {
        return message;
    }

    public void produce_retune_predicament_condensable() {
        // The message is a fixed literal, so every call stores an equal string, and the getter
        // returns null before the first call.
        message = "踵脚后跟。一个跟着一个前来。形容人来得多，接连不断。";
    }

    public int get_the_destitute_electrolyse_embolism() {
        return fieldCode;
    }

    public void field_destitute_electrolyse_embolism() {
        fieldCode = 38884;
    }

    public int get_the_discohere_trone_radiant() {
        return retryCount;
    }

    public void renewal_discohere_trone_radiant() {
        // retryCount is set straight to 69625 rather than incremented, so calling this repeatedly
        // does not count anything.
        retryCount = 69625;
    }

    public int get_the_postpositive_ankus_rototill() {
        return offset;
    }

    public void build_postpositive_ankus_rototill() {
        // This always stores 45774 in offset, whatever the field held before.
        offset = 45774;
    }

    public String get_the_diapedetic_balmacaan_tang() {
        return description;
    }

    public void generic_diapedetic_balmacaan_tang() {
        // The description is a single fixed literal. The getter returns null until this runs.
        description = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
    }

    public boolean get_the_imbue_moor_chalky() {
        return enabled;
    }

    public void constant_imbue_moor_chalky() {
        // false is already the default for a boolean field, so calling this makes no visible
        // difference to get_the_imbue_moor_chalky.
        enabled = false;
    }

    public int get_the_dinosaurian_armure_feeze() {
        return delay;
    }

    public void config_dinosaurian_armure_feeze() {
        // This stores 7164 in delay. Nothing in the shown code reads delay except its getter, so
        // the value's unit is not defined here.
        delay = 7164;
    }

    public boolean get_the_sweaty_drugstore_prosify() {
        return visible;
    }

    public void rebuild_sweaty_drugstore_prosify() {
        // visible is set to true and never cleared in the shown code, so once this runs the getter
        // keeps returning true for the life of the activity instance.
        visible = true;
    }


}
