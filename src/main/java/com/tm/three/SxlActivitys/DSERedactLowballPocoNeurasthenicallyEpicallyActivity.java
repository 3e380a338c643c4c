/*
 * An Android screen that, when created, inflates a fixed layout, writes its model's hash code to
 * the verbose log, and then builds a series of plain views. Each view gets a packed color and a
 * click handler that only logs the view's name. Control runs one way: onCreate calls updateDatas
 * once, and no later code reads the views it makes. The rest of the class is independent field
 * pairs, each a getter for a private int, String or boolean and a no-argument method that stores
 * one fixed literal in that field. Each getter returns the Java default (0, null or false) until
 * its paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERedactLowballPocoNeurasthenicallyEpicallyModel;

/**
 * Each instance owns its own model and settings fields. Android builds a new instance for each
 * launch and for recreation, such as a rotation, and this class does not save or restore those
 * fields, so values stored by the setter-style methods start over on every new instance.
 */
public class DSERedactLowballPocoNeurasthenicallyEpicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal equal to the simple class name, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSERedactLowballPocoNeurasthenicallyEpicallyActivity";

    /**
     * The field initializer runs when the instance is constructed, before onCreate, so dataModel
     * is never null when onCreate logs it.
     */
    DSERedactLowballPocoNeurasthenicallyEpicallyModel dataModel = new DSERedactLowballPocoNeurasthenicallyEpicallyModel();

    /**
     * Runs once for each new instance. The order is super.onCreate, then the layout, then the log
     * line, then the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat's window and delegate setup is in
        // place before setContentView inflates the layout.
        super.onCreate(savedInstanceState);

        // This layout resource is the whole visible content of the screen, because the views made
        // in updateDatas are never given a parent.
        setContentView(R.layout.dseredactlowballpoconeurasthenicallyepically_layout);

        // Logs at verbose level under the tag "l", which every log call in this class uses.
        // String.valueOf turns the int hash code into its decimal text. The value comes from the
        // model class's hashCode, so it depends on that class rather than on anything here.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // It is called after setContentView and passes this activity as the context for every
        // view. Each call makes a fresh set of views and listeners, and it does not reuse any from
        // an earlier call.
        updateDatas();
    }

    // Builds views with click loggers; none of them is added to the layout.
    void updateDatas() {
        // The activity is this view's context. Since the view has no parent, only this local
        // variable refers to it, and that reference ends when the method returns.
        View HereImpregnableChlorite78655093View = new View(this);
        // The color is packed as red*65536 + green*256 + blue. Here 127, 152 and 36 give 0x7F9824.
        // setBackgroundColor reads the int as ARGB, so the top byte, alpha, is 0 for any value
        // built this way. Each channel must stay within 0 to 255: a green of 256 would carry into
        // red instead.
        HereImpregnableChlorite78655093View.setBackgroundColor(127*65536 + 152*256 + 36);
        // An anonymous listener that implicitly holds the enclosing activity. A click has no
        // effect other than the log line.
        HereImpregnableChlorite78655093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the message text. No binding object exists
                // in this class.
                Log.v("l","binding.HereImpregnableChlorite78655093View OnClick");
            }
        });

        // Same pattern as the first block, and only the name, color and message differ. The blocks
        // share no state, so one can be added, removed or reordered without affecting the others.
        View FaintlyGyroscopicYachtie51205182View = new View(this);
        // 213, 226 and 38 pack to 0xD5E226. Red stays below 256, so the packed value never reaches
        // the alpha byte.
        FaintlyGyroscopicYachtie51205182View.setBackgroundColor(213*65536 + 226*256 + 38);
        FaintlyGyroscopicYachtie51205182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintlyGyroscopicYachtie51205182View OnClick");
            }
        });

        View IrasciblyPejorativeOfflet51548502View = new View(this);
        IrasciblyPejorativeOfflet51548502View.setBackgroundColor(122*65536 + 125*256 + 57);
        IrasciblyPejorativeOfflet51548502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblyPejorativeOfflet51548502View OnClick");
            }
        });

        View AtwainMagniloquentMacedonia94849772View = new View(this);
        // 102, 39 and 240 give 6684672 + 9984 + 240 = 6694896, which is 0x6627F0. A blue of 240
        // fills only the lowest byte.
        AtwainMagniloquentMacedonia94849772View.setBackgroundColor(102*65536 + 39*256 + 240);
        AtwainMagniloquentMacedonia94849772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainMagniloquentMacedonia94849772View OnClick");
            }
        });

        View ZoologicallyUncontestedHighchair14702016View = new View(this);
        // 233, 70 and 187 pack to 0xE946BB. The largest value this formula can reach is 255*65536
        // + 255*256 + 255 = 0xFFFFFF.
        ZoologicallyUncontestedHighchair14702016View.setBackgroundColor(233*65536 + 70*256 + 187);
        ZoologicallyUncontestedHighchair14702016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZoologicallyUncontestedHighchair14702016View OnClick");
            }
        });

        View LueticallyProsodialCalker91253622View = new View(this);
        // 62, 75 and 115 pack to 0x3E4B73.
        LueticallyProsodialCalker91253622View.setBackgroundColor(62*65536 + 75*256 + 115);
        LueticallyProsodialCalker91253622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs a message that names its own variable, so a logcat line
                // shows which view was clicked.
                Log.v("l","binding.LueticallyProsodialCalker91253622View OnClick");
            }
        });

        View EnduringlySartreanGalactorrhea69063757View = new View(this);
        EnduringlySartreanGalactorrhea69063757View.setBackgroundColor(132*65536 + 125*256 + 117);
        EnduringlySartreanGalactorrhea69063757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlySartreanGalactorrhea69063757View OnClick");
            }
        });

        View IncorruptiblySetenantSpacebar6165588View = new View(this);
        IncorruptiblySetenantSpacebar6165588View.setBackgroundColor(185*65536 + 82*256 + 147);
        IncorruptiblySetenantSpacebar6165588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblySetenantSpacebar6165588View OnClick");
            }
        });

        View RingwiseTemerariousAbfarad50248467View = new View(this);
        RingwiseTemerariousAbfarad50248467View.setBackgroundColor(143*65536 + 69*256 + 76);
        RingwiseTemerariousAbfarad50248467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RingwiseTemerariousAbfarad50248467View OnClick");
            }
        });

        View SubsequentlyRevengefulNelly6118182View = new View(this);
        SubsequentlyRevengefulNelly6118182View.setBackgroundColor(125*65536 + 214*256 + 200);
        SubsequentlyRevengefulNelly6118182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyRevengefulNelly6118182View OnClick");
            }
        });

        View UnaffectedlyFullheartedInedita99425314View = new View(this);
        UnaffectedlyFullheartedInedita99425314View.setBackgroundColor(106*65536 + 164*256 + 197);
        UnaffectedlyFullheartedInedita99425314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyFullheartedInedita99425314View OnClick");
            }
        });

        View RavenouslyLikesomeStandee41006774View = new View(this);
        RavenouslyLikesomeStandee41006774View.setBackgroundColor(136*65536 + 39*256 + 69);
        RavenouslyLikesomeStandee41006774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyLikesomeStandee41006774View OnClick");
            }
        });

        View DoublySigmateHunting42036849View = new View(this);
        // 46, 44 and 216 pack to 0x2E2CD8. Here blue is the only channel above 0x7F.
        DoublySigmateHunting42036849View.setBackgroundColor(46*65536 + 44*256 + 216);
        DoublySigmateHunting42036849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublySigmateHunting42036849View OnClick");
            }
        });

        View ThoughFerretyArtifacts16633916View = new View(this);
        ThoughFerretyArtifacts16633916View.setBackgroundColor(103*65536 + 149*256 + 182);
        ThoughFerretyArtifacts16633916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughFerretyArtifacts16633916View OnClick");
            }
        });

        View TopicallyLocomotoryRighty19636302View = new View(this);
        TopicallyLocomotoryRighty19636302View.setBackgroundColor(82*65536 + 140*256 + 198);
        TopicallyLocomotoryRighty19636302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TopicallyLocomotoryRighty19636302View OnClick");
            }
        });

        View PrettilyMyristicBiogeography93112519View = new View(this);
        PrettilyMyristicBiogeography93112519View.setBackgroundColor(68*65536 + 242*256 + 114);
        PrettilyMyristicBiogeography93112519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrettilyMyristicBiogeography93112519View OnClick");
            }
        });

        View HeadilyExsiccativeLodge18083050View = new View(this);
        HeadilyExsiccativeLodge18083050View.setBackgroundColor(228*65536 + 183*256 + 126);
        HeadilyExsiccativeLodge18083050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyExsiccativeLodge18083050View OnClick");
            }
        });

        View CircularlyNaturopathicIiium57246519View = new View(this);
        CircularlyNaturopathicIiium57246519View.setBackgroundColor(53*65536 + 41*256 + 226);
        CircularlyNaturopathicIiium57246519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyNaturopathicIiium57246519View OnClick");
            }
        });

        View VulgarlyBittersweetRioter94855239View = new View(this);
        // 96, 253 and 100 pack to 0x60FD64. Green is multiplied by 256, so 253 lands in the middle
        // byte as 0xFD.
        VulgarlyBittersweetRioter94855239View.setBackgroundColor(96*65536 + 253*256 + 100);
        VulgarlyBittersweetRioter94855239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VulgarlyBittersweetRioter94855239View OnClick");
            }
        });

        View IncorruptiblyAptoticPachysandra76932944View = new View(this);
        IncorruptiblyAptoticPachysandra76932944View.setBackgroundColor(35*65536 + 44*256 + 249);
        IncorruptiblyAptoticPachysandra76932944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyAptoticPachysandra76932944View OnClick");
            }
        });

        View PhysicallyChristocentricFerry12259709View = new View(this);
        PhysicallyChristocentricFerry12259709View.setBackgroundColor(115*65536 + 19*256 + 212);
        PhysicallyChristocentricFerry12259709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyChristocentricFerry12259709View OnClick");
            }
        });

        View AppealinglySyncreticHeadland72482306View = new View(this);
        // 222, 227 and 220 pack to 0xDEE3DC, with all three channels close together.
        AppealinglySyncreticHeadland72482306View.setBackgroundColor(222*65536 + 227*256 + 220);
        AppealinglySyncreticHeadland72482306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppealinglySyncreticHeadland72482306View OnClick");
            }
        });

        View ShorewardNeanderthalicCentrality24270831View = new View(this);
        ShorewardNeanderthalicCentrality24270831View.setBackgroundColor(105*65536 + 150*256 + 122);
        ShorewardNeanderthalicCentrality24270831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardNeanderthalicCentrality24270831View OnClick");
            }
        });

        View ExhaustivelyExplicitBackland41864288View = new View(this);
        // 182, 230 and 88 pack to 0xB6E658.
        ExhaustivelyExplicitBackland41864288View.setBackgroundColor(182*65536 + 230*256 + 88);
        ExhaustivelyExplicitBackland41864288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last click message. The method then returns, and nothing it built is
                // stored in a field.
                Log.v("l","binding.ExhaustivelyExplicitBackland41864288View OnClick");
            }
        });
    }

    /**
     * An int field defaults to 0, so the getter returns 0 until
     * initialize_carriageable_voiceprint_ideologize has run on this instance.
     */
    private int intSetting1;
    /**
     * Returns the field as it is and does not call the initializer, so the result depends on
     * whether that method ran earlier.
     */
    public int get_the_carriageable_voiceprint_ideologize() {
        return this.intSetting1;
    }
    /**
     * Stores a fixed number. Repeat calls store the same value, so the order and number of calls
     * do not matter.
     */
    public void initialize_carriageable_voiceprint_ideologize() {
        this.intSetting1 = 10370;
    }

    /**
     * Strings default to null, so callers of get_the_abdicate_causal_dynamism must handle null
     * until creator_abdicate_causal_dynamism has run.
     */
    private String bendKneeText;
    public String get_the_abdicate_causal_dynamism() {
        return this.bendKneeText;
    }
    public void creator_abdicate_causal_dynamism() {
        // String literals are interned, so every call assigns the same String reference and
        // nothing is copied.
        this.bendKneeText = "指弯腰曲膝。";
    }
    private String selfComfortText;
    public String get_the_sexpartite_overpraise_briareus() {
        return this.selfComfortText;
    }
    public void innovation_sexpartite_overpraise_briareus() {
        this.selfComfortText = "作为自我宽慰的话。";
    }
    /**
     * Like intSetting1, this field stays 0 until renewal_methylase_organize_reproachful stores its
     * constant.
     */
    private int intSetting2;
    public int get_the_methylase_organize_reproachful() {
        return this.intSetting2;
    }
    public void renewal_methylase_organize_reproachful() {
        this.intSetting2 = 11176;
    }
    private int intSetting3;
    public int get_the_roupy_rewin_acerbity() {
        return this.intSetting3;
    }
    public void rebuild_roupy_rewin_acerbity() {
        // Each int setter writes a positive constant, so after it runs a result of 0 cannot come
        // from that setter.
        this.intSetting3 = 34311;
    }
    private String worldText;
    public String get_the_granny_simious_obsess() {
        return this.worldText;
    }
    public void renewal_granny_simious_obsess() {
        // Stores a fixed literal that includes a full-width tilde and a ★ character. The getter
        // returns the text exactly as written, and nothing here parses or splits it.
        this.worldText = "世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》";
    }
    private String bowText;
    public String get_the_denebola_corny_energise() {
        return this.bowText;
    }
    public void config_denebola_corny_energise() {
        this.bowText = "指逍遥自得。";
    }
    private String oddShapeText;
    public String get_the_enter_tonette_telescopical() {
        return this.oddShapeText;
    }
    public void renovated_enter_tonette_telescopical() {
        this.oddShapeText = "奇特、怪异的形体。";
    }
    /**
     * Same as the other int fields: it reads 0 until renewal_rurales_unurged_quadrisect runs.
     */
    private int intSetting4;
    public int get_the_rurales_unurged_quadrisect() {
        return this.intSetting4;
    }
    public void renewal_rurales_unurged_quadrisect() {
        this.intSetting4 = 93578;
    }
    /**
     * A boolean field starts as false.
     */
    private boolean flag;
    public boolean get_the_primiparous_motorize_suddenness() {
        return this.flag;
    }
    public void show_primiparous_motorize_suddenness() {
        // Stores false, the same as the default, so get_the_primiparous_motorize_suddenness
        // returns false whether or not this method has run.
        this.flag = false;
    }
    private String scholarText;
    public String get_the_disperse_landless_coir() {
        return this.scholarText;
    }
    public void innovation_disperse_landless_coir() {
        // As with the other text setters, calling it again has no further effect, because the same
        // literal is stored.
        this.scholarText = "二位先生高才久屈，将来定是～的。★清·吴敬梓《儒林外史》第四十九回";
    }
    private String dreamText;
    public String get_the_nociassociation_humpless_strip() {
        return this.dreamText;
    }
    public void constant_nociassociation_humpless_strip() {
        this.dreamText = "去了多时，约摸四更天气，却似石沉沧海，～，不见回来。★明·冯梦龙《醒世恒言》卷二十一";
    }
    private String refersText;
    public String get_the_typic_waterleaf_deaminate() {
        return this.refersText;
    }
    public void renovated_typic_waterleaf_deaminate() {
        this.refersText = "指不明真意而乱发议论的人。";
    }
    /**
     * Null until initialization_boer_psychrotolerant_berascal stores its literal, and that text is
     * fixed once stored.
     */
    private String eveningText;
    public String get_the_boer_psychrotolerant_berascal() {
        return this.eveningText;
    }
    public void initialization_boer_psychrotolerant_berascal() {
        this.eveningText = "垂将，快要；暮晚，老年。快要到老年。";
    }
    private String poemText;
    public String get_the_shoal_catalogue_reproductive() {
        return this.poemText;
    }
    public void init_shoal_catalogue_reproductive() {
        // One long literal with comma-separated segments. It is stored as a single String, and
        // nothing in this class splits it on the commas.
        this.poemText = "泪眼问花花不语,揉碎桃花红满地,凝望渐行渐远的你,落花好似江南的雨,千年万年诉心声,欲说还休歌一曲,长发盘起绵绵思绪,往事封存爱的记忆,爱的记忆,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,爱恨情愁春风洗,泪眼问花花不语,揉碎桃花红满地,凝望渐行渐远的你,落花好似江南的雨,千年万年诉心声,欲说还休歌一曲,长发盘起绵绵思绪,往事封存爱的记忆,爱的记忆,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,爱恨情愁春风洗,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,爱恨情愁春风洗";
    }
    private String crownText;
    public String get_the_hydrocyanic_degas_sartorite() {
        return this.crownText;
    }
    public void constant_hydrocyanic_degas_sartorite() {
        this.crownText = "冠帽子。形容衣着华丽。";
    }
    /**
     * Stays null until produce_despumation_wearing_commix runs.
     */
    private String lyricsJaText;
    public String get_the_despumation_wearing_commix() {
        return this.lyricsJaText;
    }
    public void produce_despumation_wearing_commix() {
        this.lyricsJaText = "Baby Rockin now!!,\u6ce3\u304d\u305f\u304f\u306a\u308b\u591c\u3082\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u304b\u3089,Baby Rockin now!!,Lrc by lyricfan,\u3069\u3093\u306a\u300c\u68a6\u300d\u306b\u541b\u306f\u8e2c\u3044\u305f\uff1f,\u771f\u3063\u76f4\u3050\u306a\u7ebf\u306f\u9014\u5207\u308c\u305f\u308f\u3051\u3058\u3083\u306a\u3044,\u3055\u3041\u3053\u3053\u304b\u3089\u306f\u3058\u3081\u3088\u3046\u305c \u30e4\u30ef\u306a\u672a\u6765\u306f\u8981\u3089\u306a\u3044,\u5f3a\u304c\u308a\u3067\u3082\u7b11\u3063\u3066 \u4eca\u3092\u99c6\u3051\u629c\u3051\u308d,\u65e0\u8c0b\u306a\u7948\u308a\u3067\u3082 \u4fe1\u3058\u3089\u308c\u305f\u3089\u3053\u306e\u624b\u3092\u63e1\u308a\u306a,Baby Rockin now!!,\u6ce3\u304d\u305f\u304f\u306a\u308b\u591c\u3082\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3055,Baby \u3064\u3044\u3066\u3053\u3044 !!,\u305d\u3046\u3060\u30c1\u30e3\u30ec\u30f3\u30b8\u3068\u306f\u660e\u65e5\u3078\u306e\u6249,Knock on\u2026 \u306a\u304b\u306a\u304b\u5f00\u304b\u306a\u304f\u3066\u3082,Lets go\u2026 \u60c5\u70ed\u3060\u3051\u3092\u300c\u68a6\u300d\u3060\u3068\u547c\u3079\u3070\u826f\u3044,\u305f\u3081\u606f\u304b\u3089\u7a7a\u306f\u6619\u308b\u3088\u3046\u3060,\u305f\u307e\u306b\u306f\u96e8\u306b\u6fe1\u308c\u3066\u3082\u304b\u307e\u308f\u306a\u3044,\u3055\u3041\u3082\u3046\u4e00\u5ea6\u306f\u3058\u3081\u3088\u3046\u304b\uff1f \u306c\u304b\u308b\u307f\u3067\u3082\u5e73\u7136,\u540e\u308d\u632f\u308a\u5411\u304b\u306a\u3044\u3067 \u899a\u609f\u3092\u51b3\u3081\u306a\u3088,\u75db\u307f\u306a\u3089\u5206\u3051\u5408\u3046\u3055 \u307e\u3060\u63e1\u308a\u3057\u3081\u3066\u308b\u624b\u3092\u79bb\u3059\u306a,Baby Rockin now!!,\u3046\u3064\u3080\u304d\u305d\u3046\u306a\u65f6\u306f\u5171\u306b\u6b4c\u304a\u3046,Baby \u4f55\u5ea6\u3082 !!,\u3053\u3058\u5f00\u3051\u305f\u5411\u3053\u3046\u306b\u306f\u6b21\u306e\u6249,Knock on\u2026 \u5c11\u3057\u5149\u304c\u5c04\u3059\u3060\u308d\u3046,Lets go\u2026 \u305d\u306e\u8f89\u304d\u306f\u300c\u68a6\u300d\u3092\u7167\u3089\u3059\u306e\u3055,\u300c\u613f\u3048\u3070\u53f6\u3046\u300d\u306a\u3093\u3066 \u7b80\u5358\u306b\u8a00\u3048\u306a\u3044,\u3060\u3051\u3069\u8fbc\u4e0a\u3052\u308b\u3093\u3060 \u305d\u308c\u306b\u6c17\u4ed8\u3044\u305f\u306e\u306f\u624b\u306e\u6e29\u3082\u308a,Baby Rockin now!!,\u6ce3\u304d\u305f\u304f\u306a\u308b\u591c\u3082\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3055,Baby \u3064\u3044\u3066\u3053\u3044 !!,\u305d\u3046\u3060\u30c1\u30e3\u30ec\u30f3\u30b8\u3068\u306f\u660e\u65e5\u3078\u306e\u6249,Knock on\u2026 \u306a\u304b\u306a\u304b\u5f00\u304b\u306a\u304f\u3066\u3082,Lets go\u2026 \u60c5\u70ed\u3060\u3051\u3092\u300c\u68a6\u300d\u3060\u3068\u547c\u3079\u3070\u826f\u3044,\u5f55\u5165:songkeeper\u2605Lrc by lyricfan,\uff5eEND\uff5e";
    }
    private String flowerGardenText;
    public String get_the_aiwa_carve_ovular() {
        return this.flowerGardenText;
    }
    public void innovation_aiwa_carve_ovular() {
        this.flowerGardenText = "却偏要～，在扬州盖造了不少的花园，因此种花之风，遍及扬州。★清·吴趼人《情变》第八回";
    }
    /**
     * Holds null until field_pteropod_proof_damn runs. After that it always refers to the same
     * interned literal.
     */
    private String lyricsEnText;
    public String get_the_pteropod_proof_damn() {
        return this.lyricsEnText;
    }
    public void field_pteropod_proof_damn() {
        // Plain ASCII text joined by commas. Like every setter here, it only assigns the field and
        // does not touch the views or the model.
        this.lyricsEnText = "Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,I came up in here to rock,Light a fire make it hot,I dont wanna take no pictures I just wanna take some shots!,So come on lets go!,Lets lose control!,Lets do it all night until we can do it no more!,Keep on rocking to the sound,Turn it up and watch it pound,We gon rock it to the top until the roof come burnin down,Get hot in here,The temperature,Has got these ladies getting freakierrr,I got freaky freaky baby,I was chilling with my ladies,I didnt come to get bougie I came here to get crazy!,I was born to get wild!,Thats my style!,If you didnt know that well baby now you know now,Cause Im,Havin!,A good time with you!,Im tellin you!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,All these girls they like my swagger,They call me Mick Jagger,Ive been rolling like a stoned Jet-setter jet-lagger,We aint messin with no maggots,Messing with the baddest,Chicks in the club honey whats up?,Mirror mirror on the wall,Whos the baddest of them all?,Its gotta be the apl Im the mack daddy yall,Hey its better step back!,Ladies dont load your act,Im the party application rock it just like that!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Lyrics by Robin From LK Lyrics Group";
    }
}
