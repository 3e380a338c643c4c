/*
 * Sets up a fixed layout when the activity is created, logs the hash code of a model built with
 * the activity, then builds a run of standalone colored views, each with a click listener that
 * only writes a verbose log line. The rest of the class is a set of private fields, each paired
 * with a getter and a no-argument method that stores one hard-coded value. Until that method runs,
 * the getter returns the Java default: null, 0 or false. The view-building code and the field
 * pairs share no state. The only order that matters is that a field's setter runs before its
 * getter if the stored value is wanted.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEArchwiseHolozoicGuggleModel;

/**
 * The Android framework creates instances, not callers. Each instance gets its own dataModel and
 * its own copies of the value fields below, while class_name is a single static shared by all
 * instances.
 */
public class DSEArchwiseHolozoicGuggleActivity extends AppCompatActivity {


    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so it does
     * not follow a rename. Being static and not final, any code can reassign it, and the change is
     * seen through every instance.
     */
    public static String class_name = "DSEArchwiseHolozoicGuggleActivity";
    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before the framework calls onCreate, so the log call in onCreate never sees null here.
     */
    DSEArchwiseHolozoicGuggleModel dataModel = new DSEArchwiseHolozoicGuggleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // never calls through to super, and AppCompatActivity prepares its delegate there before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects created in code and are not looked up from this layout.
        setContentView(R.layout.dsearchwiseholozoicguggle_layout);

        // Logs at verbose level, under the tag "l", the model's hashCode turned into text by
        // String.valueOf. The number is whatever the model class's hashCode returns for this
        // instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas does not rely on that order, since it builds
        // every view from the activity Context alone.
        updateDatas();
    }

    //更新数据
    void updateDatas() {
        // Every block repeats three steps: create a View with this activity as its Context, set a
        // background from a packed int color, then attach an anonymous listener that logs one
        // fixed message.
        View weirdlyconstabularbutyrin72016398View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. This literal has only six hex digits, so
        // it splits into alpha 0x00, red 0x3B, green 0xAE and blue 0xC5.
        weirdlyconstabularbutyrin72016398View.setBackgroundColor(0x3BAEC5);
        // The anonymous listener captures nothing from the method, ignores its v argument, and
        // always logs the same literal when invoked.
        weirdlyconstabularbutyrin72016398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text mentions a binding field, but this call only logs a fixed
                // string and reads nothing from any binding object.
                Log.v("l","binding.WeirdlyConstabularButyrin72016398View OnClick");
            }
        });
        View suitablyorthogonalanicut73590518View = new View(this);
        suitablyorthogonalanicut73590518View.setBackgroundColor(0x65A723);
        suitablyorthogonalanicut73590518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyOrthogonalAnicut73590518View OnClick");
            }
        });
        View hopefullyaddledmucus8243953View = new View(this);
        hopefullyaddledmucus8243953View.setBackgroundColor(0xA7D57C);
        hopefullyaddledmucus8243953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopefullyAddledMucus8243953View OnClick");
            }
        });
        View morallyabstemiousmapmaker75647795View = new View(this);
        morallyabstemiousmapmaker75647795View.setBackgroundColor(0x751656);
        morallyabstemiousmapmaker75647795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyAbstemiousMapmaker75647795View OnClick");
            }
        });
        View avowablycontagiousdisvalue12838409View = new View(this);
        avowablycontagiousdisvalue12838409View.setBackgroundColor(0x2AA344);
        avowablycontagiousdisvalue12838409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablyContagiousDisvalue12838409View OnClick");
            }
        });
        View rushinglybreadlesscrybaby64488769View = new View(this);
        rushinglybreadlesscrybaby64488769View.setBackgroundColor(0xB83856);
        rushinglybreadlesscrybaby64488769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RushinglyBreadlessCrybaby64488769View OnClick");
            }
        });
        View gratisskewwhiffsfrappe93488936View = new View(this);
        gratisskewwhiffsfrappe93488936View.setBackgroundColor(0x1247EC);
        gratisskewwhiffsfrappe93488936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratisSkewwhiffFrappe93488936View OnClick");
            }
        });
        View landwardsaerobiologicraceball37499616View = new View(this);
        landwardsaerobiologicraceball37499616View.setBackgroundColor(0xCA3819);
        landwardsaerobiologicraceball37499616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsAerobiologicRaceball37499616View OnClick");
            }
        });
        View idlyhuffishkazakh52612201View = new View(this);
        idlyhuffishkazakh52612201View.setBackgroundColor(0x487EBF);
        idlyhuffishkazakh52612201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdlyHuffishKazakh52612201View OnClick");
            }
        });
        View showilybrieflesspopcorn59002714View = new View(this);
        showilybrieflesspopcorn59002714View.setBackgroundColor(0x97297E);
        showilybrieflesspopcorn59002714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShowilyBrieflessPopcorn59002714View OnClick");
            }
        });
        // Each view gets its own listener instance, so replacing the listener on one view later
        // leaves the others unchanged.
        View mildlyconspiratorygroundout98929034View = new View(this);
        mildlyconspiratorygroundout98929034View.setBackgroundColor(0xF43177);
        mildlyconspiratorygroundout98929034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyConspiratoryGroundout98929034View OnClick");
            }
        });
        View sociablyverminousfelid16222724View = new View(this);
        sociablyverminousfelid16222724View.setBackgroundColor(0xBA7480);
        sociablyverminousfelid16222724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociablyVerminousFelid16222724View OnClick");
            }
        });
        View discommodiouslyisopterousneuropathist31360437View = new View(this);
        discommodiouslyisopterousneuropathist31360437View.setBackgroundColor(0x5F4B77);
        discommodiouslyisopterousneuropathist31360437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyIsopterousNeuropathist31360437View OnClick");
            }
        });
        // Traces the same way as the first block: red 0xE9, green 0xFC, blue 0xC6, with the top
        // byte left at zero because the literal fits in 24 bits.
        View stanchlyquitsmiser72947042View = new View(this);
        stanchlyquitsmiser72947042View.setBackgroundColor(0xE9FCC6);
        stanchlyquitsmiser72947042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyQuitsMiser72947042View OnClick");
            }
        });
        View wolfishlyuncandidbezique64600249View = new View(this);
        wolfishlyuncandidbezique64600249View.setBackgroundColor(0x389AE1);
        wolfishlyuncandidbezique64600249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WolfishlyUncandidBezique64600249View OnClick");
            }
        });
        View prudentlyisogamoussilkworm61412955View = new View(this);
        prudentlyisogamoussilkworm61412955View.setBackgroundColor(0xE08D7B);
        prudentlyisogamoussilkworm61412955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrudentlyIsogamousSilkworm61412955View OnClick");
            }
        });
        View methodicallymelinepercipience9349047View = new View(this);
        methodicallymelinepercipience9349047View.setBackgroundColor(0xC2DB9E);
        methodicallymelinepercipience9349047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyMelinePercipience9349047View OnClick");
            }
        });
        View apparentlyproteolyticlingayat98304513View = new View(this);
        apparentlyproteolyticlingayat98304513View.setBackgroundColor(0x91C67F);
        apparentlyproteolyticlingayat98304513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApparentlyProteolyticLingayat98304513View OnClick");
            }
        });
        View implicitlyphilotechniceffusion70338828View = new View(this);
        implicitlyphilotechniceffusion70338828View.setBackgroundColor(0x20BDD0);
        implicitlyphilotechniceffusion70338828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplicitlyPhilotechnicEffusion70338828View OnClick");
            }
        });
        View clumsilywrysalad63029009View = new View(this);
        clumsilywrysalad63029009View.setBackgroundColor(0x94675A);
        clumsilywrysalad63029009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyWrySalad63029009View OnClick");
            }
        });
        View introspectivelyintegrodifferentialantipole55400759View = new View(this);
        introspectivelyintegrodifferentialantipole55400759View.setBackgroundColor(0xCD602A);
        introspectivelyintegrodifferentialantipole55400759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrospectivelyIntegrodifferentialAntipole55400759View OnClick");
            }
        });
        View swinishlydizygoticodelsting76513905View = new View(this);
        swinishlydizygoticodelsting76513905View.setBackgroundColor(0xB77397);
        swinishlydizygoticodelsting76513905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyDizygoticOdelsting76513905View OnClick");
            }
        });
        View omnivorouslyrampantfarness97433584View = new View(this);
        omnivorouslyrampantfarness97433584View.setBackgroundColor(0x163D89);
        omnivorouslyrampantfarness97433584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyRampantFarness97433584View OnClick");
            }
        });
        View feelinglydarnedpantheism83345507View = new View(this);
        feelinglydarnedpantheism83345507View.setBackgroundColor(0xF820AC);
        feelinglydarnedpantheism83345507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyDarnedPantheism83345507View OnClick");
            }
        });
        View desolatelymanorialcalliper45713572View = new View(this);
        desolatelymanorialcalliper45713572View.setBackgroundColor(0x9CDA15);
        desolatelymanorialcalliper45713572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyManorialCalliper45713572View OnClick");
            }
        });
        View asidesnovianelectrophorus98006873View = new View(this);
        asidesnovianelectrophorus98006873View.setBackgroundColor(0x3E5BD7);
        asidesnovianelectrophorus98006873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsideSnovianElectrophorus98006873View OnClick");
            }
        });
        View anticlyseptiformdestocking19263854View = new View(this);
        anticlyseptiformdestocking19263854View.setBackgroundColor(0x9044D6);
        anticlyseptiformdestocking19263854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnticlySeptiformDestocking19263854View OnClick");
            }
        });
        View frugallyunfashionablestripchart29078487View = new View(this);
        frugallyunfashionablestripchart29078487View.setBackgroundColor(0xAF4B8C);
        frugallyunfashionablestripchart29078487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrugallyUnfashionableStripchart29078487View OnClick");
            }
        });
        View whencesoeverbatrachoidproducer11421837View = new View(this);
        // The literal has six hex digits, so bit 31 stays clear, the int is positive, and the
        // alpha byte again reads 0x00.
        whencesoeverbatrachoidproducer11421837View.setBackgroundColor(0xFB1697);
        whencesoeverbatrachoidproducer11421837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhencesoeverBatrachoidProducer11421837View OnClick");
            }
        });
    }



    /**
     * Starts as null. Only initialization_bugeye_vamose_disillusionary gives it a value.
     */
    private String bugeye_vamose_disillusionary ;
    /**
     * 要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回
     */
    public String get_the_bugeye_vamose_disillusionary() {
        // Returns null until the initialization method below has run, so a caller that needs the
        // text must call that method first or handle null.
        return bugeye_vamose_disillusionary ;
    }

    public void initialization_bugeye_vamose_disillusionary() {
        // Assigns a constant, so repeated calls leave the same value. After this call the field
        // holds the same text as the getter's Javadoc.
        this.bugeye_vamose_disillusionary ="要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
    }



    /**
     * Defaults to 0 until renewal_dealation_multipotent_ponder runs. The getter cannot tell an
     * unset field from one holding 0.
     */
    private int dealation_multipotent_ponder ;
    public int get_the_dealation_multipotent_ponder() {
        return dealation_multipotent_ponder ;
    }

    public void renewal_dealation_multipotent_ponder() {
        // Overwrites rather than accumulates, so calling this twice still leaves 46087.
        this.dealation_multipotent_ponder = 46087;
    }

    /**
     * Reads 0 before produce_coup_xylophagan_chondrify runs and 81857 after, however many times it
     * runs.
     */
    private int coup_xylophagan_chondrify ;
    public int get_the_coup_xylophagan_chondrify() {
        return coup_xylophagan_chondrify ;
    }

    public void produce_coup_xylophagan_chondrify() {
        this.coup_xylophagan_chondrify = 81857;
    }

    /**
     * 原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。
     */
    private String nippy_ermine_embrocate ;
    /**
     * 原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。
     */
    public String get_the_nippy_ermine_embrocate() {
        // Returns the field as stored. It matches the Javadoc text only after
        // initialization_nippy_ermine_embrocate has run; before that it returns null.
        return nippy_ermine_embrocate ;
    }

    public void initialization_nippy_ermine_embrocate() {
        this.nippy_ermine_embrocate ="原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }



    /**
     * Null until bring_about_vexil_diversionary_deny runs.
     */
    private String vexil_diversionary_deny ;
    /**
     * 终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图,放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,你如果经过我的坟墓,你可以双手合十为我祝福
     */
    public String get_the_vexil_diversionary_deny() {
        return vexil_diversionary_deny ;
    }

    public void bring_about_vexil_diversionary_deny() {
        // Java interns string literals, so every call stores the same String reference, and two
        // reads taken after this call are equal even under ==.
        this.vexil_diversionary_deny ="终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图,放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,你如果经过我的坟墓,你可以双手合十为我祝福";
    }



    /**
     * 善作诗今只一家，方见～也。★清·夏敬渠《野叟曝言》第四十七回
     */
    private String chlamydeous_honeyfogle_nepotist ;
    /**
     * 善作诗今只一家，方见～也。★清·夏敬渠《野叟曝言》第四十七回
     */
    public String get_the_chlamydeous_honeyfogle_nepotist() {
        // Null before initialize_chlamydeous_honeyfogle_nepotist runs. After that it returns the
        // same text as the comment above it.
        return chlamydeous_honeyfogle_nepotist ;
    }

    public void initialize_chlamydeous_honeyfogle_nepotist() {
        this.chlamydeous_honeyfogle_nepotist ="善作诗今只一家，方见～也。★清·夏敬渠《野叟曝言》第四十七回";
    }



    /**
     * Reads 0 until former_micronization_pendulous_sabe stores 36647.
     */
    private int micronization_pendulous_sabe ;
    public int get_the_micronization_pendulous_sabe() {
        return micronization_pendulous_sabe ;
    }

    public void former_micronization_pendulous_sabe() {
        // Plain assignment, so a second call leaves 36647 in place rather than changing it.
        this.micronization_pendulous_sabe = 36647;
    }

    /**
     * 比喻夫妻的离别。同分钗断带”。
     */
    private String reefy_disgruntle_gondi ;
    /**
     * 比喻夫妻的离别。同分钗断带”。
     */
    public String get_the_reefy_disgruntle_gondi() {
        // Null until config_reefy_disgruntle_gondi runs, then the fixed text repeated in the
        // Javadoc.
        return reefy_disgruntle_gondi ;
    }

    public void config_reefy_disgruntle_gondi() {
        this.reefy_disgruntle_gondi ="比喻夫妻的离别。同分钗断带”。";
    }

    /**
     * Reads 0 until update_postrorse_cryopreservation_inform stores 74196.
     */
    private int postrorse_cryopreservation_inform ;
    public int get_the_postrorse_cryopreservation_inform() {
        return postrorse_cryopreservation_inform ;
    }

    public void update_postrorse_cryopreservation_inform() {
        this.postrorse_cryopreservation_inform = 74196;
    }

    /**
     * A boolean field starts at false.
     */
    private boolean goodwood_surjective_repoint ;
    public boolean get_the_goodwood_surjective_repoint() {
        return goodwood_surjective_repoint ;
    }

    public void produce_goodwood_surjective_repoint() {
        // Writes false, the same value the field holds before any call, so the getter returns
        // false whether or not this method has run.
        this.goodwood_surjective_repoint = false;
    }

    /**
     * Reads 0 until constant_ruined_kuwaiti_foreshadow stores 11337.
     */
    private int ruined_kuwaiti_foreshadow ;
    public int get_the_ruined_kuwaiti_foreshadow() {
        return ruined_kuwaiti_foreshadow ;
    }

    public void constant_ruined_kuwaiti_foreshadow() {
        this.ruined_kuwaiti_foreshadow = 11337;
    }

    /**
     * 百一切。形容一切的努力和作为没有一样成功，即毫无成就。
     */
    private String telocentric_cymometer_scumble ;
    /**
     * 百一切。形容一切的努力和作为没有一样成功，即毫无成就。
     */
    public String get_the_telocentric_cymometer_scumble() {
        // Null until rebuild_telocentric_cymometer_scumble runs.
        return telocentric_cymometer_scumble ;
    }

    public void rebuild_telocentric_cymometer_scumble() {
        this.telocentric_cymometer_scumble ="百一切。形容一切的努力和作为没有一样成功，即毫无成就。";
    }



    /**
     * Null until renewal_solidify_emulous_romaika runs. The getter's Javadoc shows the text that
     * method stores.
     */
    private String solidify_emulous_romaika ;
    /**
     * 樊笼鸟笼，比喻不自由的境地。飞鸟进了笼子。比喻自投罗网，陷入困境。
     */
    public String get_the_solidify_emulous_romaika() {
        return solidify_emulous_romaika ;
    }

    public void renewal_solidify_emulous_romaika() {
        this.solidify_emulous_romaika ="樊笼鸟笼，比喻不自由的境地。飞鸟进了笼子。比喻自投罗网，陷入困境。";
    }



    /**
     * Null until generic_mothery_statesmen_encarnalize runs. The getter's Javadoc shows the text
     * that method stores.
     */
    private String mothery_statesmen_encarnalize ;
    /**
     * 旁广泛；征寻求；博广博；引引证。指说话、写文章引用材料作为依据或例证。
     */
    public String get_the_mothery_statesmen_encarnalize() {
        return mothery_statesmen_encarnalize ;
    }

    public void generic_mothery_statesmen_encarnalize() {
        this.mothery_statesmen_encarnalize ="旁广泛；征寻求；博广博；引引证。指说话、写文章引用材料作为依据或例证。";
    }

    /**
     * Reads 0 until former_homoeothermic_dualism_throttle stores 13131.
     */
    private int homoeothermic_dualism_throttle ;
    public int get_the_homoeothermic_dualism_throttle() {
        return homoeothermic_dualism_throttle ;
    }

    public void former_homoeothermic_dualism_throttle() {
        this.homoeothermic_dualism_throttle = 13131;
    }

    /**
     * Reads 0 until initialize_thermoregulate_kaonic_zizz stores 96768, a value well inside the
     * int range.
     */
    private int thermoregulate_kaonic_zizz ;
    public int get_the_thermoregulate_kaonic_zizz() {
        return thermoregulate_kaonic_zizz ;
    }

    public void initialize_thermoregulate_kaonic_zizz() {
        this.thermoregulate_kaonic_zizz = 96768;
    }

    /**
     * Starts at false. generic_jarp_arecoline_saddish writes false too, so the getter always
     * yields false here.
     */
    private boolean jarp_arecoline_saddish ;
    public boolean get_the_jarp_arecoline_saddish() {
        return jarp_arecoline_saddish ;
    }

    public void generic_jarp_arecoline_saddish() {
        this.jarp_arecoline_saddish = false;
    }

    /**
     * 不料后来～，现在这点局面小得很，应酬不开！★茅盾《子夜》十六
     */
    private String sheepish_haematin_fetishize ;
    /**
     * 不料后来～，现在这点局面小得很，应酬不开！★茅盾《子夜》十六
     */
    public String get_the_sheepish_haematin_fetishize() {
        // Null until former_sheepish_haematin_fetishize runs, then the text shown in the Javadoc.
        return sheepish_haematin_fetishize ;
    }

    public void former_sheepish_haematin_fetishize() {
        // Like every field in this class, it is plain, non-volatile and unsynchronized. A value
        // written on one thread is therefore not guaranteed visible to a getter on another thread
        // without outside synchronization.
        this.sheepish_haematin_fetishize ="不料后来～，现在这点局面小得很，应酬不开！★茅盾《子夜》十六";
    }

}
