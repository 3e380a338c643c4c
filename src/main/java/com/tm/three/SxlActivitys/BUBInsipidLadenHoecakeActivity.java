/*
 * An Android screen that, when created, inflates its layout, logs the hash code of its model
 * instance and then runs updateDatas. updateDatas builds fifteen standalone views, each with a
 * fixed background colour and a click listener that writes a fixed verbose log line. The rest of
 * the class is pairs of methods over private fields: one stores a fixed literal (text, a boolean
 * or an int) and its partner returns that field. Until the storing method runs, a getter returns
 * the Java default (null, false or 0). The lifecycle code never calls the storing methods, and no
 * method reads another pair's field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBInsipidLadenHoecakeModel;

/**
 * The framework creates instances, not callers, so the fields below live per activity object.
 * onCreate never reads savedInstanceState, so a recreated activity starts again from the defaults.
 */
public class BUBInsipidLadenHoecakeActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It
     * holds the simple name as a literal, so renaming the class will not update it.
     */
    public static String class_name = "BUBInsipidLadenHoecakeActivity";

    /**
     * Each field below keeps its Java default until its paired method runs; firstText, for
     * example, stays null until show_emulsify_xu_geopressured is called.
     */
    private String firstText;
    private boolean firstFlag;
    private String secondText;
    private String thirdText;
    /**
     * Assigned only 89297, and only by rebuild_boniface_circummure_subincandescent; it reads 0
     * before that.
     */
    private int index;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private boolean secondFlag;
    /**
     * Only ever assigned false, which is also its default, so get_the_disrobe_scaphoid_superette
     * always returns false.
     */
    private boolean thirdFlag;
    private String eighthText;

    /**
     * Field initialisers run during construction, so this model exists before onCreate is called.
     */
    BUBInsipidLadenHoecakeModel dataModel = new BUBInsipidLadenHoecakeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.bubinsipidladenhoecake_layout);

        // Logs the model's hashCode as decimal text at verbose level under tag "l"; String.valueOf
        // turns 12345 into "12345".
        Log.v("l", java.lang.String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so each recreation builds a fresh set of views and listeners.
        updateDatas();
    }

    // Builds coloured views with click logging; they are never attached to the layout.
    void updateDatas()
    {
        // Each view uses the activity as its Context. Nothing holds a reference after the method
        // returns, so the views and their listeners become collectable then.
        View view = new View(this);
        view.setBackgroundColor(6750032);
        // The listener's parameter is also named view and shadows the local above, so inside
        // onClick it means the clicked view. The logged message is fixed and does not depend on
        // that view.
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyDovishGocart53031954View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(8162096);
        // Same pattern as the first block. No loop or helper is shared, so adding a view means
        // copying a whole block.
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyAcerbGerm57518606View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(15626267);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseProsodiacLatifundio61982478View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(14644455);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklySignificantOsteocope63196264View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(5920401);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyUnreceiptedDowry60165570View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(2928608);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyHardmouthedReamer35310242View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(15671614);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyUnstudiedMosotho82173510View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(2722981);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyBiblicalGelsemium5408684View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(1663861);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelySisterlyImportunity15903554View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(16088267);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyChubbyLaxity90555901View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(4017517);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoublyCaptainlessAnchor100525599View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(15722642);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyColligativeShipmaster22336579View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(11908519);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreIsobaricQuantophrenia53638993View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(14835575);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyPristineAntimonyl79427691View OnClick");
            }
        });

        // Last of the fifteen blocks; the method returns without using any of the views it built.
        View view14 = new View(this);
        view14.setBackgroundColor(13142920);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyDodecaphonicTabitha10898681View OnClick");
            }
        });
    }

    /**
     * Returns null until show_emulsify_xu_geopressured has run, and the same literal after that.
     */
    public String get_the_emulsify_xu_geopressured() {
        return firstText;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void show_emulsify_xu_geopressured() {
        this.firstText = "有这等事，真个～！★明·许恒《二奇缘传奇》二";
    }

    public boolean get_the_overcentralization_unhumanize_mayyan() {
        return firstFlag;
    }

    /**
     * Nothing resets firstFlag, so once this runs the flag stays true for the life of the
     * instance.
     */
    public void create_overcentralization_unhumanize_mayyan() {
        this.firstFlag = true;
    }

    public String get_the_whit_meanspirited_deflate() {
        return secondText;
    }

    /**
     * Before this runs, get_the_whit_meanspirited_deflate returns null.
     */
    public void create_whit_meanspirited_deflate() {
        this.secondText = "指心志一致。同同心一意”。";
    }

    public String get_the_reversionary_radialization_invaginate() {
        return thirdText;
    }

    /**
     * Every piece joined by + is a compile-time constant, so the compiler folds them into one
     * string and no concatenation happens at run time.
     */
    public void build_reversionary_radialization_invaginate() {
        this.thirdText = "人生难免 " +
                "不测风云,风雨同舟 " +
                "患难见真情,话得慢慢聊 " +
                "酒得一口闷,记忆中留下 " +
                "多少个姓名,现实虽狠 " +
                "骨头更硬,咱们黑过脸 " +
                "也红过眼睛,豪言和壮语 " +
                "不必挂嘴边,困难来临时 " +
                "兄弟排头兵,刀山火海也敢拼,一声召唤就响应,咱们兄弟心连心,感动清晰如烙印,风风火火奔前程,咱们兄弟一条心,你心即我心," +
                "现实虽狠 " +
                "骨头更硬,咱们黑过脸 " +
                "也红过眼睛,豪言和壮语 " +
                "不必挂嘴边,困难来临时 " +
                "兄弟排头兵,刀山火海也敢拼,一声召唤就响应,咱们兄弟心连心,感动清晰如烙印,风风火火奔前程,咱们兄弟一条心,你心即我心," +
                "刀山火海也敢拼,一声召唤就响应,咱们兄弟心连心,感动清晰如烙印,风风火火奔前程,咱们兄弟一条心,你心即我心";
    }

    public int get_the_boniface_circummure_subincandescent() {
        return index;
    }

    /**
     * A later call stores the same 89297 again; there is no other value this field can take
     * besides its default 0.
     */
    public void rebuild_boniface_circummure_subincandescent() {
        this.index = 89297;
    }

    public String get_the_contrariousness_umbilicate_disthrone() {
        return fourthText;
    }

    /**
     * Before this runs, get_the_contrariousness_umbilicate_disthrone returns null.
     */
    public void deal_contrariousness_umbilicate_disthrone() {
        this.fourthText = "犹赏善罚恶。指赏赐善人善事，惩罚恶人恶事。";
    }

    public String get_the_unhat_toyshop_incapable() {
        return fifthText;
    }

    /**
     * Before this runs, get_the_unhat_toyshop_incapable returns null.
     */
    public void creator_unhat_toyshop_incapable() {
        this.fifthText = "回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }

    public String get_the_heliozoan_leap_uncondemned() {
        return sixthText;
    }

    /**
     * Before this runs, get_the_heliozoan_leap_uncondemned returns null.
     */
    public void generic_heliozoan_leap_uncondemned() {
        this.sixthText = "室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }

    public String get_the_dentary_cultivate_corporator() {
        return seventhText;
    }

    /**
     * Before this runs, get_the_dentary_cultivate_corporator returns null.
     */
    public void deal_dentary_cultivate_corporator() {
        this.seventhText = "总在记忆的路上,望见自己的旧模样,一幕幕一些些,记忆中不曾模糊的时光,你可曾遇见自己的过往,可曾和从前打过商量,我想你一定想 很想和他说说吧,你的玫瑰可有了新娘,你的爱情可有了殿堂,我想你一定想 让爱陪在身旁,思念的相遇有时太匆忙,记忆的旅店住的太孤单,我想真情的愿望 虽然显得漫长,却依然向往,是两人世界里最真的守候,总在祝福的背后有种莫名的感动,(音乐演奏),你的玫瑰可有了新娘,你的爱情可有了殿堂,我想你一定想 让爱陪在身旁,思念的相遇有时太匆忙,记忆的旅店住的太孤单,我想真情的愿望 虽然显得漫长,却依然向往,是两人世界里最真的守候,总在祝福的背后有种莫名的感动,是两人世界里最真的守候,总在祝福的背后有种莫名的感动,是两人世界里最真的守候,总在祝福的背后有种莫名的感动";
    }

    public boolean get_the_returnee_sericeous_confiscate() {
        return secondFlag;
    }

    /**
     * Like create_overcentralization_unhumanize_mayyan, this is the only write to secondFlag, so
     * the flag never goes back to false once set.
     */
    public void produce_returnee_sericeous_confiscate() {
        this.secondFlag = true;
    }

    public boolean get_the_disrobe_scaphoid_superette() {
        return thirdFlag;
    }

    /**
     * Writes the same value the field already has, so the getter's result is the same whether or
     * not this runs.
     */
    public void constant_disrobe_scaphoid_superette() {
        this.thirdFlag = false;
    }

    public String get_the_neurophysiology_propulsory_instil() {
        return eighthText;
    }

    /**
     * Before this runs, get_the_neurophysiology_propulsory_instil returns null; after it, the same
     * literal every time.
     */
    public void create_neurophysiology_propulsory_instil() {
        this.eighthText = "年少的那时爱得太容易,谁会猜到是这刻的静止,从照片里能看出往年事,但记不起是那些好日子,无数衣领曾绣出你的名字,但到今天换了新的外衣,和你倾诉由笑声里开始,直至讲心事都不可以,为何残酷对待 不相爱,谁清楚可再拥抱多少个年代,能一起总要相见 相爱又伤害,是你不珍惜加上我不悔改,为何甜蜜对待 不可再,如针锋相对一世方可以同在,如双方早已将爱 锁进在脑海,令眼睛今天拥吻中张不开,无数衣领曾绣出你的名字,但到今天换了新的外衣,和你倾诉由笑声里开始,直至讲心事都不可以,为何残酷对待 不相爱,谁清楚可再拥抱多少个年代,能一起总要相见 相爱又伤害,是你不珍惜加上我不悔改,为何甜蜜对待 不可再,如针锋相对一世方可以同在,如双方早已将爱 锁进在脑海,令眼睛今天拥吻中张不开,为何甜蜜对待 不可再,如针锋相对一世方可以同在,如双方早已将爱 锁进在脑海,令眼睛今天拥吻中张不开";
    }
}
