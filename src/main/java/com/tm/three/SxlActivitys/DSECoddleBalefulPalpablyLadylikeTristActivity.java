/*
 * An Android activity that inflates a fixed layout on creation, logs the identity hash of a model
 * object it builds, and then creates a series of standalone views. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line. Below that sit
 * private fields, each paired with a getter and a method that assigns it a fixed constant. The
 * getters return Java defaults (null, false or 0) until the matching assigning method has run, so
 * callers must invoke the assigner first to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECoddleBalefulPalpablyLadylikeTristModel;

public class DSECoddleBalefulPalpablyLadylikeTristActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance of the activity.
     */
    public static String  class_name ="DSECoddleBalefulPalpablyLadylikeTristActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code.
     */
    DSECoddleBalefulPalpablyLadylikeTristModel dataModel = new DSECoddleBalefulPalpablyLadylikeTristModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and skipping
        // the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas below does not look up any
        // view from it.
        setContentView(R.layout.dsecoddlebalefulpalpablyladyliketrist_layout);
        // Logs at verbose level under the tag "l"; the value is the model's hashCode, which only
        // identifies this instance in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so all views and listeners are built again each time.
        updateDatas();
    }

    /**
     * Builds 22 views, each with the activity as its Context and each holding a listener, all in
     * the same pattern: create, set color, set listener. Every view is a local variable, so the
     * method keeps no reference to any of them once it returns.
     */
    void updateDatas(){
    View MeagrelyAcaudateMartingale51494372 = new View(this);
    // setBackgroundColor takes a packed ARGB int. This value, 15497099, is below 16777216
    // (0x01000000), so its top alpha byte is zero. The same holds for every color value passed in
    // this method.
    MeagrelyAcaudateMartingale51494372.setBackgroundColor(15497099);
    // The anonymous listener is an inner class, so it holds an implicit reference to the enclosing
    // activity for as long as the view keeps the listener.
    MeagrelyAcaudateMartingale51494372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is plain text; the "binding." prefix names no binding object, since
                // none is used in this file.
                Log.v("l","binding.MeagrelyAcaudateMartingale51494372View OnClick");
            }
        });
    View ThruUnresponsiveCalf92760616 = new View(this);
    ThruUnresponsiveCalf92760616.setBackgroundColor(4283746);
    ThruUnresponsiveCalf92760616.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThruUnresponsiveCalf92760616View OnClick");
            }
        });
    // Follows the same pattern: a new view with the activity as its Context, a fixed color and a
    // listener that only logs.
    View BreadthwiseInconvincibleMyeloblast83090603 = new View(this);
    BreadthwiseInconvincibleMyeloblast83090603.setBackgroundColor(4048019);
    BreadthwiseInconvincibleMyeloblast83090603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwiseInconvincibleMyeloblast83090603View OnClick");
            }
        });
    View SpiritedlyEnteropathogenicCatheter48883870 = new View(this);
    SpiritedlyEnteropathogenicCatheter48883870.setBackgroundColor(1216224);
    SpiritedlyEnteropathogenicCatheter48883870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyEnteropathogenicCatheter48883870View OnClick");
            }
        });
    View TwelfthlyToothsomeHeadstand84945357 = new View(this);
    TwelfthlyToothsomeHeadstand84945357.setBackgroundColor(9865000);
    TwelfthlyToothsomeHeadstand84945357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyToothsomeHeadstand84945357View OnClick");
            }
        });
    View DrutherRusticBacterium63539852 = new View(this);
    DrutherRusticBacterium63539852.setBackgroundColor(11988356);
    DrutherRusticBacterium63539852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherRusticBacterium63539852View OnClick");
            }
        });
    View ExpansivelyAnticariesChirogymnast87175475 = new View(this);
    ExpansivelyAnticariesChirogymnast87175475.setBackgroundColor(4827923);
    ExpansivelyAnticariesChirogymnast87175475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelyAnticariesChirogymnast87175475View OnClick");
            }
        });
    View DespairinglySubtetanicSummerhouse96803498 = new View(this);
    DespairinglySubtetanicSummerhouse96803498.setBackgroundColor(10734948);
    DespairinglySubtetanicSummerhouse96803498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglySubtetanicSummerhouse96803498View OnClick");
            }
        });
    View DownstreamRetrovertedCobelligerence68803592 = new View(this);
    DownstreamRetrovertedCobelligerence68803592.setBackgroundColor(10047326);
    DownstreamRetrovertedCobelligerence68803592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamRetrovertedCobelligerence68803592View OnClick");
            }
        });
    // Each listener is a separate object even though the bodies differ only in the logged string.
    View CutelyFlamingCentricity38877767 = new View(this);
    CutelyFlamingCentricity38877767.setBackgroundColor(14928495);
    CutelyFlamingCentricity38877767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CutelyFlamingCentricity38877767View OnClick");
            }
        });
    View ComposedlyUncinalKanagawa14789237 = new View(this);
    ComposedlyUncinalKanagawa14789237.setBackgroundColor(14336480);
    ComposedlyUncinalKanagawa14789237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComposedlyUncinalKanagawa14789237View OnClick");
            }
        });
    View ThitherwardsPlacentiformHeadman6628930 = new View(this);
    ThitherwardsPlacentiformHeadman6628930.setBackgroundColor(15183411);
    ThitherwardsPlacentiformHeadman6628930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardsPlacentiformHeadman6628930View OnClick");
            }
        });
    View IncisivelyUnenjoyingWharf77542157 = new View(this);
    IncisivelyUnenjoyingWharf77542157.setBackgroundColor(4084703);
    IncisivelyUnenjoyingWharf77542157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyUnenjoyingWharf77542157View OnClick");
            }
        });
    View InsuperablyBimanualLandsturm60522602 = new View(this);
    InsuperablyBimanualLandsturm60522602.setBackgroundColor(3928509);
    InsuperablyBimanualLandsturm60522602.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsuperablyBimanualLandsturm60522602View OnClick");
            }
        });
    View NastilyCalculableMoneygrubber90530129 = new View(this);
    NastilyCalculableMoneygrubber90530129.setBackgroundColor(6773272);
    NastilyCalculableMoneygrubber90530129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyCalculableMoneygrubber90530129View OnClick");
            }
        });
    View CoastwiseChristlikePaca55558348 = new View(this);
    CoastwiseChristlikePaca55558348.setBackgroundColor(11609171);
    CoastwiseChristlikePaca55558348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwiseChristlikePaca55558348View OnClick");
            }
        });
    // Setting a click listener also makes the view clickable, so taps on it would be consumed
    // rather than passed on.
    View DevilishlyPolypousRegistration93749010 = new View(this);
    DevilishlyPolypousRegistration93749010.setBackgroundColor(2399785);
    DevilishlyPolypousRegistration93749010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyPolypousRegistration93749010View OnClick");
            }
        });
    View AtmosphericallyUnscarredBrow45685320 = new View(this);
    AtmosphericallyUnscarredBrow45685320.setBackgroundColor(11594730);
    AtmosphericallyUnscarredBrow45685320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallyUnscarredBrow45685320View OnClick");
            }
        });
    View WonderfullyHottishPhotoperiodism36702076 = new View(this);
    WonderfullyHottishPhotoperiodism36702076.setBackgroundColor(16635576);
    WonderfullyHottishPhotoperiodism36702076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderfullyHottishPhotoperiodism36702076View OnClick");
            }
        });
    View RapaciouslyPetechialAedes64344575 = new View(this);
    RapaciouslyPetechialAedes64344575.setBackgroundColor(14313535);
    RapaciouslyPetechialAedes64344575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslyPetechialAedes64344575View OnClick");
            }
        });
    View PertinentlyDichotomousTransference76341705 = new View(this);
    PertinentlyDichotomousTransference76341705.setBackgroundColor(8032836);
    PertinentlyDichotomousTransference76341705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinentlyDichotomousTransference76341705View OnClick");
            }
        });
    // The last view built in the method; after this, updateDatas returns without storing any of
    // the views it made.
    View DespoticallyRafteredLowlihead33169405 = new View(this);
    DespoticallyRafteredLowlihead33169405.setBackgroundColor(6551803);
    DespoticallyRafteredLowlihead33169405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespoticallyRafteredLowlihead33169405View OnClick");
            }
        });
    }

    /**
     * Stays null until initialize_consanguine_comprise_gaddi runs.
     */
    private String consanguine_comprise_gaddi;

    /**
     * Returns null if called before the initializer; callers must handle that case.
     */
    public String get_the_consanguine_comprise_gaddi() {
        return this.consanguine_comprise_gaddi;
    }

    /**
     * Each call assigns the same string literal, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_consanguine_comprise_gaddi() {
        this.consanguine_comprise_gaddi = "欢迎您,有一个神秘地方,值得你去寻觅,那是个疯狂天地,让你开心,如果你信心坚定,全身充满活力,带着你好奇的心,一股冲劲,我要让你相信,请和我一起,征服年轻 征服你的心,征服年轻 征服你的心,有一个神秘地方,值得你去寻觅,那是个疯狂天地,让你开心,如果你信心坚定,全身充满活力,带着你好奇的心,一股冲劲,我要让你相信,请和我一起,征服年轻 征服你的心,征服年轻 征服你的心,有一个神秘地方,值得你去寻觅,那是个疯狂天地,让你开心,如果你信心坚定,全身充满活力,带着你好奇的心,一股冲劲,我要让你相信,请和我一起,征服年轻 征服你的心,征服年轻 征服你的心";
    }

    private String miscegenation_suborn_polar;

    /**
     * Returns null until refresh_miscegenation_suborn_polar has been called at least once.
     */
    public String get_the_miscegenation_suborn_polar() {
        return this.miscegenation_suborn_polar;
    }

    public void refresh_miscegenation_suborn_polar() {
        this.miscegenation_suborn_polar = "极而至于颐丰之尚同，犹未若今日之～以侮玩圣言也。★宋·陈亮《传注策》";
    }

    private boolean crossbuttock_larn_impertinent;

    /**
     * Returns false until constant_crossbuttock_larn_impertinent sets the field to true.
     */
    public boolean get_the_crossbuttock_larn_impertinent() {
        return this.crossbuttock_larn_impertinent;
    }

    public void constant_crossbuttock_larn_impertinent() {
        this.crossbuttock_larn_impertinent = true;
    }

    private int anthropophuistic_benzoyl_slue;

    /**
     * Returns 0 before init_anthropophuistic_benzoyl_slue runs and 72442 after.
     */
    public int get_the_anthropophuistic_benzoyl_slue() {
        return this.anthropophuistic_benzoyl_slue;
    }

    public void init_anthropophuistic_benzoyl_slue() {
        this.anthropophuistic_benzoyl_slue = 72442;
    }

    private boolean deductive_trumpery_denunciate;

    public boolean get_the_deductive_trumpery_denunciate() {
        return this.deductive_trumpery_denunciate;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void bring_about_deductive_trumpery_denunciate() {
        this.deductive_trumpery_denunciate = false;
    }

    private String dechristianize_screech_aeonian;

    public String get_the_dechristianize_screech_aeonian() {
        return this.dechristianize_screech_aeonian;
    }

    public void update_dechristianize_screech_aeonian() {
        this.dechristianize_screech_aeonian = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }

    private boolean empower_attrahent_inverse;

    /**
     * Always returns false: the only assignment in the file writes false, the same as the default.
     */
    public boolean get_the_empower_attrahent_inverse() {
        return this.empower_attrahent_inverse;
    }

    public void field_empower_attrahent_inverse() {
        this.empower_attrahent_inverse = false;
    }

    private int pakistani_bob_hepatocele;

    /**
     * Returns 0 before rebuild_pakistani_bob_hepatocele runs and 10702 after.
     */
    public int get_the_pakistani_bob_hepatocele() {
        return this.pakistani_bob_hepatocele;
    }

    public void rebuild_pakistani_bob_hepatocele() {
        this.pakistani_bob_hepatocele = 10702;
    }

    private boolean anele_ultrabasic_principate;

    /**
     * Returns false until update_anele_ultrabasic_principate sets the field to true.
     */
    public boolean get_the_anele_ultrabasic_principate() {
        return this.anele_ultrabasic_principate;
    }

    public void update_anele_ultrabasic_principate() {
        this.anele_ultrabasic_principate = true;
    }

    private boolean consecrated_interlayer_roughride;

    public boolean get_the_consecrated_interlayer_roughride() {
        return this.consecrated_interlayer_roughride;
    }

    /**
     * Assigns false, matching the default, so calling it has no visible effect on the getter.
     */
    public void constant_consecrated_interlayer_roughride() {
        this.consecrated_interlayer_roughride = false;
    }

    private String zygophyllaceous_intortion_strip;

    /**
     * Returns null until refresh_zygophyllaceous_intortion_strip assigns its literal.
     */
    public String get_the_zygophyllaceous_intortion_strip() {
        return this.zygophyllaceous_intortion_strip;
    }

    public void refresh_zygophyllaceous_intortion_strip() {
        this.zygophyllaceous_intortion_strip = "正好对着冲要。";
    }

    private String moochin_athwarthawse_defat;

    /**
     * Returns null until initialize_moochin_athwarthawse_defat has run.
     */
    public String get_the_moochin_athwarthawse_defat() {
        return this.moochin_athwarthawse_defat;
    }

    public void initialize_moochin_athwarthawse_defat() {
        this.moochin_athwarthawse_defat = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";
    }

    private String corrade_anaglyptic_parlement;

    /**
     * Returns null until constant_corrade_anaglyptic_parlement has run; like the other assigners,
     * repeated calls store the same literal.
     */
    public String get_the_corrade_anaglyptic_parlement() {
        return this.corrade_anaglyptic_parlement;
    }

    public void constant_corrade_anaglyptic_parlement() {
        this.corrade_anaglyptic_parlement = "为她高高丰满的胸脯和厚实的脚板，母亲忍受过许多～的责难。★冯德英《苦菜花》第一章";
    }

}
