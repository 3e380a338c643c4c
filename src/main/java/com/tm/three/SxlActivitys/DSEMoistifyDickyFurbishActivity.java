/*
 * An Android activity that inflates its layout when created, logs the hash code of its own model
 * instance, and then builds twenty coloured views with click listeners in updateDatas. The rest of
 * the class is a set of private fields, each paired with a getter and with a method that assigns
 * it one fixed literal. Nothing inside the class calls those assigning methods, so each getter
 * returns the Java default (null, false or 0) until outside code calls its partner. The only state
 * these methods share is the fields and the dataModel built with each activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMoistifyDickyFurbishModel;

public class DSEMoistifyDickyFurbishActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance.
     */
    public static String class_name = "DSEMoistifyDickyFurbishActivity";

    /**
     * Each field below is read only by its own getter and written only by the method that follows
     * that getter, so each getter and setter pair works independently of the others.
     */
    private String title;
    private String songLyrics;
    private String definition;
    private boolean isReady;
    private boolean isHidden;
    private String quote;
    private String source;
    private String tip;
    private boolean isVisible;
    private String citation;
    private String explanation;
    private String meaning;
    private String note;
    private int colorCode;
    private String reference;
    private boolean isLoaded;
    private String example;
    private String musicScore;
    private String bio;
    private int count;
    /**
     * Created by the field initializer before onCreate runs, so onCreate can read it right away;
     * each new activity instance, such as one rebuilt after a rotation, gets its own model.
     */
    DSEMoistifyDickyFurbishModel dataModel = new DSEMoistifyDickyFurbishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window, and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsemoistifydickyfurbish_layout);
        // The hash code is written in decimal at verbose level under the tag "l"; it is the only
        // use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so each new instance builds its own set of views and listeners.
        updateDatas();
    }
    // Builds coloured views with logging click listeners; they are never attached to the layout.
    void updateDatas() {
        // Each swatch uses the activity as its Context, and each anonymous listener below keeps a
        // reference to the activity for as long as the view exists.
        View swatch_0 = new View(this);
        // Android colour ints are packed as ARGB. 2899850 is below 16777216 (0x1000000), so its
        // top alpha byte is 0. The same holds for every colour literal in this method, up to
        // 15419566 for swatch_20.
        swatch_0.setBackgroundColor(2899850);
        // Every listener follows the same pattern: it reads no field, changes no state and only
        // writes its own fixed message. A tap on a swatch therefore produces one log line and
        // nothing else.
        swatch_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All twenty listeners log under the tag "l", so a log filter on that tag shows
                // which swatch was tapped by its distinct message text.
                Log.v("l", "binding.ReproachinglyAdamantPotentilla91301460View OnClick");
            };
        });
        View swatch_1 = new View(this);
        swatch_1.setBackgroundColor(9619551);
        swatch_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyUpwaftedPopulace38185756View OnClick");
            };
        });
        View swatch_2 = new View(this);
        swatch_2.setBackgroundColor(7995067);
        swatch_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyManipulativeAdam96650253View OnClick");
            };
        });
        View swatch_3 = new View(this);
        swatch_3.setBackgroundColor(1994228);
        swatch_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslyOdontornithicMediography21824404View OnClick");
            };
        });
        View swatch_4 = new View(this);
        swatch_4.setBackgroundColor(8855254);
        swatch_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutUnconvertibleStrobotron89971400View OnClick");
            };
        });
        View swatch_5 = new View(this);
        swatch_5.setBackgroundColor(8711466);
        swatch_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlySkeletogenousIndelibility32094317View OnClick");
            };
        });
        View swatch_6 = new View(this);
        swatch_6.setBackgroundColor(9665673);
        swatch_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforetimeHealthfulGlaringness19391725View OnClick");
            };
        });
        View swatch_7 = new View(this);
        // 11333163 is the first colour literal above 2^23 (8388608), but it is still below 2^24,
        // so its alpha byte stays 0 like the others.
        swatch_7.setBackgroundColor(11333163);
        swatch_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyRhenicTsimmes65115853View OnClick");
            };
        });
        View swatch_8 = new View(this);
        swatch_8.setBackgroundColor(5557836);
        swatch_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyPreprofessionalSecutor7818757View OnClick");
            };
        });
        View swatch_9 = new View(this);
        swatch_9.setBackgroundColor(3909429);
        swatch_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurSaponifiableMegamachine78545292View OnClick");
            };
        });
        View swatch_10 = new View(this);
        swatch_10.setBackgroundColor(1894127);
        swatch_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyPlasticGentlemanatarms88922269View OnClick");
            };
        });
        View swatch_11 = new View(this);
        swatch_11.setBackgroundColor(2733428);
        swatch_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HighlyTransderivationalScapement92342213View OnClick");
            };
        });
        View swatch_12 = new View(this);
        swatch_12.setBackgroundColor(9394788);
        swatch_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsAmbassadorialMixage28840709View OnClick");
            };
        });
        View swatch_13 = new View(this);
        swatch_13.setBackgroundColor(5989224);
        swatch_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyNauticalKenny59904576View OnClick");
            };
        });
        View swatch_14 = new View(this);
        swatch_14.setBackgroundColor(9029304);
        swatch_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyZygalHobber8258528View OnClick");
            };
        });
        View swatch_15 = new View(this);
        swatch_15.setBackgroundColor(1281588);
        swatch_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelySupranationalRottweiler8486971View OnClick");
            };
        });
        View swatch_16 = new View(this);
        swatch_16.setBackgroundColor(11793966);
        swatch_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyOwnYeggman3802882View OnClick");
            };
        });
        View swatch_17 = new View(this);
        swatch_17.setBackgroundColor(12071029);
        swatch_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyRunlessRoundelay49818217View OnClick");
            };
        });
        View swatch_18 = new View(this);
        swatch_18.setBackgroundColor(12230591);
        swatch_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyExtorsivePerchloroethylene40276788View OnClick");
            };
        });
        View swatch_19 = new View(this);
        swatch_19.setBackgroundColor(12003483);
        swatch_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScarcelySpheriformTransverter76044134View OnClick");
            };
        });
        View swatch_20 = new View(this);
        // The largest colour literal in the method, and the last swatch built; after this the
        // method returns without storing any of the local views.
        swatch_20.setBackgroundColor(15419566);
        swatch_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyNonproficientCatchword97766199View OnClick");
            };
        });
    }

    /**
     * Returns null until build_schoolbook_spellable_slink has run; after that it returns the same
     * string literal on every call.
     */
    public String get_the_schoolbook_spellable_slink() {
        return title;
    }

    /**
     * Calling this more than once has no further effect, since it always assigns the same literal.
     */
    public void build_schoolbook_spellable_slink() {
        title = "比喻品质不好的人，处在恶劣的环境中会变得更坏。";
    }

    public String get_the_larcenous_deport_costa() {
        return songLyrics;
    }

    /**
     * The stored text is one long comma-separated literal, and the getter hands it back unchanged.
     */
    public void refresh_larcenous_deport_costa() {
        songLyrics = "军号的嘹亮,早已经吹响,母亲的泪光,撒落儿身上,身上的军装,是军人的信仰,儿子的荣光,在军旗上飞扬,手中的钢枪,早已经擦亮,军人的目光,坚定在四方,身上的肩章,是人民的期望,祖国的边疆,我为你守安详,奉献自己的青春,汗血铸就军魂,不负这一生,奉献自己的忠诚,不忘初心继续前进,甘愿为国牺牲,军营的明月,依旧挂天边,对你的爱恋,只能藏心间,如果有一天,我们回不到从前,不要去想念,爱已融入蓝天,奉献自己的青春,汗血铸就军魂,不负这一生,奉献自己的忠诚,不忘初心继续前进,甘愿为国牺牲,奉献自己的青春,汗血铸就军魂,不负这一生,奉献自己的忠诚,不忘初心继续前进,甘愿为国牺牲";
    }

    public String get_the_insula_slam_secure() {
        return definition;
    }

    public void produce_insula_slam_secure() {
        definition = "指各个方面或各个地方。";
    }

    public boolean get_the_gemma_endearing_jarovize() {
        return isReady;
    }

    /**
     * Assigns false, which is also the default for a boolean field, so
     * get_the_gemma_endearing_jarovize returns false whether or not this has run.
     */
    public void initialize_gemma_endearing_jarovize() {
        isReady = false;
    }

    public boolean get_the_maladapt_antipole_cessative() {
        return isHidden;
    }

    /**
     * Like the isReady setter, it assigns the boolean default, so the matching getter's result
     * does not depend on call order.
     */
    public void show_maladapt_antipole_cessative() {
        isHidden = false;
    }

    public String get_the_gynocracy_effeminize_scapiform() {
        return quote;
    }

    public void init_gynocracy_effeminize_scapiform() {
        // The literal contains a full-width tilde that stands in the text itself; it is stored as
        // it is, with no substitution.
        quote = "小生囊箧罄然，家园迢递，～，特问公公指引，再去寻他。★明·郑若庸《玉玦记·投贤》";
    }

    public String get_the_godly_ceder_remember() {
        return source;
    }

    public void initialize_godly_ceder_remember() {
        source = "若讲能够忍耐的，莫若本朝去世不久的娄师德了他告诉兄弟，教他～。★清·李汝珍《镜花缘》第三十八回";
    }

    public String get_the_cardplaying_inspect_undimmed() {
        return tip;
    }

    public void update_cardplaying_inspect_undimmed() {
        tip = "看问题要由表及里。";
    }

    public boolean get_the_jiao_feigned_sit() {
        return isVisible;
    }

    /**
     * The only boolean setter that assigns true, so this is the one pair where calling the setter
     * changes what the getter returns: false before, true after.
     */
    public void initialization_jiao_feigned_sit() {
        isVisible = true;
    }

    public String get_the_scutiform_regrant_lancashire() {
        return citation;
    }

    public void former_scutiform_regrant_lancashire() {
        citation = "贫农把地主富农的谷米阻止出境，并禁止高抬谷价和～。（毛泽东《湖南农民运动考察报告》）";
    }

    public String get_the_gust_adopt_glaireous() {
        return explanation;
    }

    public void renovated_gust_adopt_glaireous() {
        explanation = "犹言争娇斗媚。形容竞相撒娇献媚的样子。";
    }

    public String get_the_gamic_gabelle_counterpose() {
        return meaning;
    }

    public void field_gamic_gabelle_counterpose() {
        meaning = "比喻艰难危险。";
    }

    public String get_the_finical_impendence_overwithhold() {
        return note;
    }

    public void config_finical_impendence_overwithhold() {
        note = "犹言贪得无厌。贪心永远没有满足的时候。";
    }

    public int get_the_univallate_encash_incorrectness() {
        return colorCode;
    }

    public void creator_univallate_encash_incorrectness() {
        // After this runs, get_the_univallate_encash_incorrectness returns 64256; before it runs,
        // the getter returns 0.
        colorCode = 64256;
    }

    public String get_the_robin_punch_nannyish() {
        return reference;
    }

    public void constant_robin_punch_nannyish() {
        reference = "指自修品节，以保令名。同砥厉名号”。";
    }

    public boolean get_the_booker_kinematographic_demythologise() {
        return isLoaded;
    }

    public void creator_booker_kinematographic_demythologise() {
        // Assigns the default value false, so it leaves isLoaded as it was on a fresh instance; it
        // only matters as a reset after outside code has changed the field.
        isLoaded = false;
    }

    public String get_the_descensional_hexachloride_enshroud() {
        return example;
    }

    public void field_descensional_hexachloride_enshroud() {
        example = "指行军时轻装疾进，保持肃静，以利奇袭。";
    }

    public String get_the_vinic_assemblagist_socialize() {
        return musicScore;
    }

    public void initialize_vinic_assemblagist_socialize() {
        // The literal begins with a key and time-signature prefix followed by comma-separated
        // text; the class does not parse it, and the getter returns the whole string.
        musicScore = "1=D 4/4,哭过以后才知道泪水是咸的,感动后才知道失去是痛苦的,伤心以后才知道梦境是真的,绝望后才知道一切是短暂的,走丢了快乐 是多么苦涩,偏偏要倔强明知结局如何,扑火的飞蛾 如同一首歌,非要跌荡起伏 辗转反复多磨折,谁把我挤上了爱情的公车,沿途经过了许多美丽的景色,他们在我心里都是匆匆过客,只有你才让我想说最舍不得,谁把我挤下了爱情的公车,月台前的邂逅也少了点欢乐,要不是还相信曾经也拥抱着,或许早已经淡忘了你是我的";
    }

    public String get_the_extracurricular_longcloth_silanize() {
        return bio;
    }

    public void renewal_extracurricular_longcloth_silanize() {
        // As with the other text setters, the value is one constant, so repeated calls do nothing
        // more.
        bio = "今将军仗皇威，掌兵要，龙骧虎步，高下在心；若欲诛宦官，如鼓～耳。★明·罗贯中《三国演义》第二回";
    }

    public int get_the_toddler_avulsed_carbonize() {
        // Returns 0 until renewal_toddler_avulsed_carbonize runs, and 85389 afterwards; nothing in
        // the class increments or otherwise changes count.
        return count;
    }

    public void renewal_toddler_avulsed_carbonize() {
        // Assigns a fixed value instead of adding to the current one, so calling this several
        // times still leaves count at 85389.
        count = 85389;
    }

}
