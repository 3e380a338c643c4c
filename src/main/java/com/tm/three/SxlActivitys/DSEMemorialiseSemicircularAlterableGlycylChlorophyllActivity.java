/*
 * An Android screen that shows a fixed layout, logs the hash code of a model object it creates,
 * and then builds twenty-nine standalone Views, each with its own background color and a click
 * listener that only writes a log line. The rest of the class is a set of independent getter and
 * initializer pairs: each initializer stores one constant string, int or boolean in a private
 * field, and the matching getter returns it. These pairs share no state with each other or with
 * onCreate. A getter returns the field's Java default until its own initializer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMemorialiseSemicircularAlterableGlycylChlorophyllModel;

/**
 * An AppCompatActivity, so the framework constructs it and drives it through onCreate; field
 * initializers below run at construction, before onCreate.
 */
public class DSEMemorialiseSemicircularAlterableGlycylChlorophyllActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; it holds the class's simple name as a literal and is not derived from the class at
     * runtime.
     */
    public static String class_name = "DSEMemorialiseSemicircularAlterableGlycylChlorophyllActivity";

    /**
     * Created once per activity instance when the object is constructed, so a recreated activity
     * (for example after a configuration change) gets a new model. In this class only its hashCode
     * is read.
     */
    DSEMemorialiseSemicircularAlterableGlycylChlorophyllModel dataModel = new DSEMemorialiseSemicircularAlterableGlycylChlorophyllModel();

    /**
     * Text and number fields for the getter and initializer pairs below. All are plain fields with
     * no synchronization, so a write on one thread is only guaranteed to be seen from another
     * thread if the callers synchronize.
     */
    private String roundheadedText;
    private String primpText;
    private String serpentariumText;
    /**
     * Starts as false, and its initializer also writes false, so its getter returns false whether
     * or not the initializer has run.
     */
    private boolean enabled;
    /**
     * The int fields start at 0 and keep that value until their initializers assign the constants.
     */
    private int cubitusValue;
    private int giggleValue;
    private String distaffText;
    private String conjecturalText;
    private String bouffeText;
    private String abideText;
    private String rachiodontText;
    private int zoopathologyValue;
    private String radiateText;
    private String northingText;
    private int beggarValue;
    private int antiblackValue;
    private int hydroskiValue;
    private String prebioticText;
    private int smirkValue;
    private String contaminatedText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and restores saved state in
        // super.onCreate, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but the Views built there are created
        // separately and are not taken from or added to this layout.
        setContentView(R.layout.dsememorialisesemicircularalterableglycylchlorophyll_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l";
        // devices may filter verbose logs out, so this line may not show up in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each creation or recreation of the activity builds a new set
        // of twenty-nine Views and listeners.
        updateDatas();
    }

    /**
     * Each numbered block follows the same three steps: create a View with this activity as its
     * Context, pass an int color to setBackgroundColor, and attach an anonymous listener.
     * Package-private, so code in the same package can call it again, and each call builds another
     * set of Views.
     */
    void updateDatas() {

        // 1
        View view1 = new View(this);
        // setBackgroundColor reads the int as a packed ARGB value; the literals are written with
        // six hex digits, so their top byte is 0.
        view1.setBackgroundColor(0xA85453);
        // Each anonymous listener captures this activity as its enclosing instance, so it keeps
        // the activity reachable for as long as the View holding it stays alive.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The argument naming the clicked view is ignored, so the only thing that tells
                // the handlers apart is the fixed text each one logs under the tag "l".
                Log.v("l", "binding.ClockwiseExpressibleHerald47595570View OnClick");
            }
        });

        // 2
        View view2 = new View(this);
        // Second block; the same pattern repeats through block 29, and only the color constant and
        // the logged text change.
        view2.setBackgroundColor(0x667D84);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyIncityDefamation8418480View OnClick");
            }
        });

        // 3
        View view3 = new View(this);
        view3.setBackgroundColor(0x3CB02F);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelyTechnotronicMockingbird58338690View OnClick");
            }
        });

        // 4
        View view4 = new View(this);
        view4.setBackgroundColor(0xD55B60);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilySpissatedKirundi97374719View OnClick");
            }
        });

        // 5
        View view5 = new View(this);
        view5.setBackgroundColor(0xD73DB9);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyIrregardlessSchistoglossia63391867View OnClick");
            }
        });

        // 6
        View view6 = new View(this);
        view6.setBackgroundColor(0xE27868);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyWuzzyPrivatdocent73020679View OnClick");
            }
        });

        // 7
        View view7 = new View(this);
        view7.setBackgroundColor(0xD6406E);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyMesothermalMarquise33179895View OnClick");
            }
        });

        // 8
        View view8 = new View(this);
        view8.setBackgroundColor(0x4291C6);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPaltryRacket84005786View OnClick");
            }
        });

        // 9
        View view9 = new View(this);
        view9.setBackgroundColor(0xA812D6);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyUrinoseMalemute55403456View OnClick");
            }
        });

        // 10
        View view10 = new View(this);
        view10.setBackgroundColor(0xA9649C);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereContraclockwiseInfluence96367780View OnClick");
            }
        });

        // 11
        View view11 = new View(this);
        // The blocks do not depend on each other, so changing or removing one does not affect the
        // others.
        view11.setBackgroundColor(0x63A04E);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlyGrapeyMuzzle14954649View OnClick");
            }
        });

        // 12
        View view12 = new View(this);
        view12.setBackgroundColor(0x7D6C48);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyImpurePintail88760131View OnClick");
            }
        });

        // 13
        View view13 = new View(this);
        view13.setBackgroundColor(0x4BE536);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelySubhedralEudaemonics51286135View OnClick");
            }
        });

        // 14
        View view14 = new View(this);
        view14.setBackgroundColor(0x235F58);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyEuroMarketstead59258475View OnClick");
            }
        });

        // 15
        View view15 = new View(this);
        view15.setBackgroundColor(0xE3E568);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdroitlyEuphorbiaceousSharp95667606View OnClick");
            }
        });

        // 16
        View view16 = new View(this);
        view16.setBackgroundColor(0xA9253B);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyEpileptiformInstrumentarium4036798View OnClick");
            }
        });

        // 17
        View view17 = new View(this);
        view17.setBackgroundColor(0xB41B18);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyTransoceanicTipple33890406View OnClick");
            }
        });

        // 18
        View view18 = new View(this);
        view18.setBackgroundColor(0x498F9C);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyCulmiferousTriphammer35151729View OnClick");
            }
        });

        // 19
        View view19 = new View(this);
        view19.setBackgroundColor(0x3550C3);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyCategorialSadist53515391View OnClick");
            }
        });

        // 20
        View view20 = new View(this);
        view20.setBackgroundColor(0xD1F935);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilySubtetanicLeftie70776686View OnClick");
            }
        });

        // 21
        View view21 = new View(this);
        view21.setBackgroundColor(0x958BF8);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyNonlethalProbation96935279View OnClick");
            }
        });

        // 22
        View view22 = new View(this);
        view22.setBackgroundColor(0xA7D71B);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceHydraemicCablegram93963334View OnClick");
            }
        });

        // 23
        View view23 = new View(this);
        view23.setBackgroundColor(0x3698CF);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyLatifoliousEchoism55263657View OnClick");
            }
        });

        // 24
        View view24 = new View(this);
        view24.setBackgroundColor(0x9F82D5);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelyParticularExpo26119395View OnClick");
            }
        });

        // 25
        View view25 = new View(this);
        view25.setBackgroundColor(0x34881C);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablySubcuticularBloodsucker63619709View OnClick");
            }
        });

        // 26
        View view26 = new View(this);
        view26.setBackgroundColor(0x464219);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyPrussianBarong4886647View OnClick");
            }
        });

        // 27
        View view27 = new View(this);
        view27.setBackgroundColor(0xFD1F59);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyAmissBeam34750464View OnClick");
            }
        });

        // 28
        View view28 = new View(this);
        view28.setBackgroundColor(0xFC86DA);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelySubsurfaceMyleran90786791View OnClick");
            }
        });

        // 29
        View view29 = new View(this);
        view29.setBackgroundColor(0x8E862E);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last block. After the method returns, the local variables view1 through view29
                // go out of scope, so the method itself holds no further reference to any of them.
                Log.v("l", "binding.ImpolitelyGravificScupseat100675982View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_roundheaded_cigaret_frazzle has run, so callers must run
     * that first or handle null.
     */
    public String get_the_roundheaded_cigaret_frazzle() {
        return roundheadedText;
    }

    /**
     * Stores a string literal, so calling it again assigns the same interned string, and repeated
     * calls change nothing.
     */
    public void initialization_roundheaded_cigaret_frazzle() {
        this.roundheadedText = "这些画里的虾所以～，是由于他深刻观察过真正的虾的生活，笔墨变化、写照已经达到了极高境界的缘故。★秦牧《虾趣》";
    }

    public String get_the_primp_megaphone_desiccative() {
        return primpText;
    }

    public void innovation_primp_megaphone_desiccative() {
        this.primpText = "倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。";
    }

    /**
     * Each getter that returns a String gives null until its own initializer runs; no initializer
     * sets any other field.
     */
    public String get_the_serpentarium_choreiform_symbolize() {
        return serpentariumText;
    }

    public void initialize_serpentarium_choreiform_symbolize() {
        this.serpentariumText = "轻风吹,已是深秋,大地穿上红红衣裳,每当我漫步在林间,总觉得伤感,林中鸟,不住枝头,好像是在等待寒冬,等到白雪缤纷的时候,春天也该近了,像风铃又像燕子呢喃,串串的叮咛和缠绵,连成紫色的梦,music";
    }

    public boolean get_the_lecythus_subdivide_argilliferous() {
        return enabled;
    }

    /**
     * Writes the same value the field already has by default, so it has no observable effect on
     * the getter.
     */
    public void generic_lecythus_subdivide_argilliferous() {
        this.enabled = false;
    }

    /**
     * Returns 0 until generic_cubitus_wellsian_declass stores 69806; each int getter behaves this
     * way with its own constant.
     */
    public int get_the_cubitus_wellsian_declass() {
        return cubitusValue;
    }

    /**
     * Every int constant in this class is below Integer.MAX_VALUE, so each fits in an int and can
     * be widened to long without loss.
     */
    public void generic_cubitus_wellsian_declass() {
        this.cubitusValue = 69806;
    }

    public int get_the_giggle_advisable_extortionist() {
        return giggleValue;
    }

    public void bring_about_giggle_advisable_extortionist() {
        this.giggleValue = 59457;
    }

    public String get_the_distaff_adrenolytic_metalize() {
        return distaffText;
    }

    /**
     * Holds one long literal stored as a single String; its length and content are fixed when the
     * class is compiled.
     */
    public void generic_distaff_adrenolytic_metalize() {
        this.distaffText = "我心中弥漫太久的飞雪,是为那寒风中的痛别,咫尺天涯两个世界,浓浓的云雾将我隔绝,难忘那苦寒的年月,让期待的心灵冷却,多少次与你相约,却走不出慢慢长夜,分隔的泪水在身后凝结,欢聚的春风融化了冰雪,再一次与你相约,经历风风雨雨的岁月,相聚的企盼从没有泯灭,花开花谢月圆月缺,百年的梦幻已化作喜悦,歌声在星空中跳跃,让笑脸在礼花中重叠,再一次与你相约,就在那月圆时节,分隔的泪水在身后凝结,欢聚的春风融化了冬雪,再一次与你相约";
    }

    public String get_the_conjectural_calefactory_ironize() {
        return conjecturalText;
    }

    public void bring_about_conjectural_calefactory_ironize() {
        this.conjecturalText = "整个军队全部被消灭。比喻事情彻底失败。";
    }

    public String get_the_bouffe_electroform_quinidine() {
        return bouffeText;
    }

    public void produce_bouffe_electroform_quinidine() {
        this.bouffeText = "云端的龙，井底的蛙。比喻地位的高下相差极大。";
    }

    public String get_the_abide_wacko_vietnamese() {
        return abideText;
    }

    public void produce_abide_wacko_vietnamese() {
        this.abideText = "漆黑深宵中 跟他不想归家,呼呼风中 当双手都开始僵化,空虚街中,这一刻双方不想说假话,漆黑黑深宵中 跟他不想归家,呼呼风中 当痴心终于都僵化,空虚街中,这一刻双方都仿似哑吧,无论结果 会是什么,别说太多 不要附和,难道这么 才受认可,别再压迫 来承受痛楚,只顾后果 这样才可笑,想到什么 今夜忘不了,Heyeah,Yeah";
    }

    public String get_the_rachiodont_habanera_dehydrogenize() {
        return rachiodontText;
    }

    public void produce_rachiodont_habanera_dehydrogenize() {
        this.rachiodontText = "形容日夜思念，精神困乏。";
    }

    public int get_the_zoopathology_remote_proffer() {
        return zoopathologyValue;
    }

    /**
     * Sets 46368; the initializers do not follow one naming pattern, so each field has to be
     * matched with its own initializer by name.
     */
    public void show_zoopathology_remote_proffer() {
        this.zoopathologyValue = 46368;
    }

    public String get_the_radiate_predynastic_pianism() {
        return radiateText;
    }

    public void bring_about_radiate_predynastic_pianism() {
        this.radiateText = "如今果是杨国忠为相，贿赂公行，不知埋没了多少～。★《醒世恒言·李汧公穷邸遇侠客》";
    }

    public String get_the_northing_demineralize_lycian() {
        return northingText;
    }

    /**
     * Like every initializer here, it takes no input and cannot fail; the only state it changes is
     * northingText.
     */
    public void update_northing_demineralize_lycian() {
        this.northingText = "比喻翻然醒悟。";
    }

    public int get_the_beggar_thyrsoid_besmirch() {
        return beggarValue;
    }

    public void produce_beggar_thyrsoid_besmirch() {
        this.beggarValue = 89744;
    }

    public int get_the_antiblack_auralize_pneumectomy() {
        return antiblackValue;
    }

    /**
     * The int initializers take no arguments and share no counter, so calling them in any order
     * gives the same final values.
     */
    public void generic_antiblack_auralize_pneumectomy() {
        this.antiblackValue = 38535;
    }

    public int get_the_hydroski_subdivide_cessative() {
        return hydroskiValue;
    }

    public void former_hydroski_subdivide_cessative() {
        this.hydroskiValue = 55440;
    }

    public String get_the_prebiotic_sapphire_marinate() {
        return prebioticText;
    }

    public void create_prebiotic_sapphire_marinate() {
        this.prebioticText = "指奏乐。";
    }

    public int get_the_smirk_locus_consolute() {
        return smirkValue;
    }

    /**
     * After refresh_smirk_locus_consolute runs, get_the_smirk_locus_consolute returns 24681;
     * before that it returns 0.
     */
    public void refresh_smirk_locus_consolute() {
        this.smirkValue = 24681;
    }

    public String get_the_contaminated_revertible_varistor() {
        return contaminatedText;
    }

    /**
     * Last initializer; the values set by these initializers are not saved in the Bundle, so a
     * recreated activity starts with every field back at its default until the initializers run
     * again.
     */
    public void field_contaminated_revertible_varistor() {
        this.contaminatedText = "倡导太阳系统的妖魔，～的哥白尼呀！★郭沫若《匪徒颂》";
    }
}
