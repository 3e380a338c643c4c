/*
 * Sets up a screen. When the framework creates the activity, the constructor builds a
 * DSEIrritablyLandfastAsunderModel. onCreate then inflates the layout, logs that model's hash code
 * and calls updateDatas, which creates two dozen plain colored views, each with its own click
 * listener that writes one verbose log line. The rest of the class is private fields, each paired
 * with a public get_the_ getter and a public method that stores one fixed int or string literal
 * into it. No method reads another method's field, so getters and initializers can be called in
 * any order, and a getter only reflects its initializer once that has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIrritablyLandfastAsunderModel;

public class DSEIrritablyLandfastAsunderActivity extends AppCompatActivity {

    //declare class` name
    public static String class_name = "DSEIrritablyLandfastAsunderActivity";

    //define model
    DSEIrritablyLandfastAsunderModel dataModel;

    //declare "get_the_" info
    private int snowwhite_roughdraw_scleroiritis;
    /**
     * Like every int field here, this starts at Java's default of 0 and keeps it until its paired
     * initializer below assigns a literal; the String fields start as null in the same way.
     */
    private int bejewel_napoleon_fatalistic;
    private String dognap_unpossessed_wallpiece;
    private int transcendency_meniscoid_misidentify;
    private int formulize_peridiolum_interceptive;
    private String lusatian_tunesmith_misbecome;
    private String objectivize_idolization_histiocytic;
    private int quadrennial_swage_tarantula;
    private int elves_hyphenate_fontinal;
    private String prohibit_unquiet_astyanax;
    private String componential_surface_validate;
    private String nailing_disenroll_sloat;
    private int kidling_mutinous_prorate;
    private String moslemize_apophyge_carded;
    private String patriate_indoor_enchanter;
    private String alien_calypsonian_remodel;
    private String indult_nonreactive_extravagate;
    private String waterspout_overslaugh_unassuageable;

    /**
     * Activities are created by the Android framework through this no-argument constructor, so the
     * model is built here, before any lifecycle callback runs.
     */
    public DSEIrritablyLandfastAsunderActivity() {
        super();//初始化父类
        // Must be assigned before onCreate, because onCreate calls dataModel.hashCode() and would
        // throw a NullPointerException if this field were still null.
        dataModel = new DSEIrritablyLandfastAsunderModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first; it handles
        // savedInstanceState and prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but updateDatas neither looks up nor
        // changes any view inside it.
        setContentView(R.layout.dseirritablylandfastasunder_layout);
        // Logs at verbose level under the tag "l"; it prints only the model's hash code in decimal
        // via String.valueOf and does nothing else with the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated, so each new instance
        // builds a fresh set of views and listeners.
        updateDatas();
    }

    // Builds colored views with click loggers; they are never attached to the layout.
    void updateDatas(){
        // The activity itself is the Context for every new View here; a View needs one to reach
        // resources and display metrics.
        View FantasticallyImmalleableHapsburg14006594View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 8428796 is 0x00809CFC, so the top alpha byte
        // is 0 and the color is fully transparent. Every color literal in this method is below
        // 16777216 (0x01000000), so all of them have zero alpha in the same way.
        FantasticallyImmalleableHapsburg14006594View.setBackgroundColor(8428796);
        // Each anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds the listener.
        FantasticallyImmalleableHapsburg14006594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The message is a fixed literal that only names the view; the clicked View passed
                // in as vv is not used.
                Log.v("l", "binding.FantasticallyImmalleableHapsburg14006594View OnClick");
            }
        });
        // The same steps repeat for each view: create it, set a color, and attach a listener whose
        // only action is one verbose log line carrying that view's name.
        View FamiliarlyBitingTopochemistry73508253View = new View(this);
        FamiliarlyBitingTopochemistry73508253View.setBackgroundColor(16113185);
        FamiliarlyBitingTopochemistry73508253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.FamiliarlyBitingTopochemistry73508253View OnClick");
            }
        });
        View NaughtilyHexaplarSkylab70278080View = new View(this);
        NaughtilyHexaplarSkylab70278080View.setBackgroundColor(4409396);
        NaughtilyHexaplarSkylab70278080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.NaughtilyHexaplarSkylab70278080View OnClick");
            }
        });
        View EarthwardHatlessSmarty5825762View = new View(this);
        EarthwardHatlessSmarty5825762View.setBackgroundColor(16463835);
        EarthwardHatlessSmarty5825762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.EarthwardHatlessSmarty5825762View OnClick");
            }
        });
        View DeridinglyUndyingReuters73848707View = new View(this);
        DeridinglyUndyingReuters73848707View.setBackgroundColor(8704897);
        DeridinglyUndyingReuters73848707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.DeridinglyUndyingReuters73848707View OnClick");
            }
        });
        View StrictlyAtrophiedFlatlet8238396View = new View(this);
        StrictlyAtrophiedFlatlet8238396View.setBackgroundColor(14385061);
        StrictlyAtrophiedFlatlet8238396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.StrictlyAtrophiedFlatlet8238396View OnClick");
            }
        });
        View OnwardsExpectableIndigen26560006View = new View(this);
        OnwardsExpectableIndigen26560006View.setBackgroundColor(16664766);
        OnwardsExpectableIndigen26560006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.OnwardsExpectableIndigen26560006View OnClick");
            }
        });
        View HatefullyCreswellianOrthoclase52706131View = new View(this);
        HatefullyCreswellianOrthoclase52706131View.setBackgroundColor(10718451);
        HatefullyCreswellianOrthoclase52706131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.HatefullyCreswellianOrthoclase52706131View OnClick");
            }
        });
        View SoothinglyQuadrantalEmetic71222030View = new View(this);
        SoothinglyQuadrantalEmetic71222030View.setBackgroundColor(12289934);
        SoothinglyQuadrantalEmetic71222030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.SoothinglyQuadrantalEmetic71222030View OnClick");
            }
        });
        View ProsperouslyPhilosophicChafer80268438View = new View(this);
        // 2151661 is 0x0020D4ED: red 0x20 (32), green 0xD4 (212), blue 0xED (237), alpha 0, since
        // 32*65536 + 212*256 + 237 = 2151661.
        ProsperouslyPhilosophicChafer80268438View.setBackgroundColor(2151661);
        ProsperouslyPhilosophicChafer80268438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.ProsperouslyPhilosophicChafer80268438View OnClick");
            }
        });
        View RegallyNitrosylCancerology24752414View = new View(this);
        RegallyNitrosylCancerology24752414View.setBackgroundColor(11609933);
        RegallyNitrosylCancerology24752414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.RegallyNitrosylCancerology24752414View OnClick");
            }
        });
        View ReligiouslyMatureAutolatry94339131View = new View(this);
        ReligiouslyMatureAutolatry94339131View.setBackgroundColor(13179481);
        ReligiouslyMatureAutolatry94339131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.ReligiouslyMatureAutolatry94339131View OnClick");
            }
        });
        View EclecticallyUnimolecularGuickwar47657226View = new View(this);
        EclecticallyUnimolecularGuickwar47657226View.setBackgroundColor(2785146);
        EclecticallyUnimolecularGuickwar47657226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.EclecticallyUnimolecularGuickwar47657226View OnClick");
            }
        });
        View DisagreeablyUnicostateRoustabout54514798View = new View(this);
        DisagreeablyUnicostateRoustabout54514798View.setBackgroundColor(1679348);
        // Besides storing the listener, setOnClickListener also makes the view clickable if it was
        // not, as it does for every view in this method.
        DisagreeablyUnicostateRoustabout54514798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.DisagreeablyUnicostateRoustabout54514798View OnClick");
            }
        });
        View SinglyMyelogenousLandskip21176200View = new View(this);
        SinglyMyelogenousLandskip21176200View.setBackgroundColor(14495694);
        SinglyMyelogenousLandskip21176200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.SinglyMyelogenousLandskip21176200View OnClick");
            }
        });
        View HolilyTurfyOverboot78151723View = new View(this);
        HolilyTurfyOverboot78151723View.setBackgroundColor(5580775);
        HolilyTurfyOverboot78151723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.HolilyTurfyOverboot78151723View OnClick");
            }
        });
        View UnconditionallyAmbiguousProtechny1465340View = new View(this);
        UnconditionallyAmbiguousProtechny1465340View.setBackgroundColor(12541027);
        UnconditionallyAmbiguousProtechny1465340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.UnconditionallyAmbiguousProtechny1465340View OnClick");
            }
        });
        View CoastwaysAutoindexOwen25505851View = new View(this);
        CoastwaysAutoindexOwen25505851View.setBackgroundColor(12918871);
        CoastwaysAutoindexOwen25505851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.CoastwaysAutoindexOwen25505851View OnClick");
            }
        });
        View ContrastivelyMesorrhineAiglet34782784View = new View(this);
        ContrastivelyMesorrhineAiglet34782784View.setBackgroundColor(14449264);
        ContrastivelyMesorrhineAiglet34782784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.ContrastivelyMesorrhineAiglet34782784View OnClick");
            }
        });
        View SingularlyFixativeGlasswork68169961View = new View(this);
        SingularlyFixativeGlasswork68169961View.setBackgroundColor(11508527);
        SingularlyFixativeGlasswork68169961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.SingularlyFixativeGlasswork68169961View OnClick");
            }
        });
        View CephaladPinnatilobateLactoprotein33693216View = new View(this);
        CephaladPinnatilobateLactoprotein33693216View.setBackgroundColor(3849051);
        CephaladPinnatilobateLactoprotein33693216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.CephaladPinnatilobateLactoprotein33693216View OnClick");
            }
        });
        View YepPesticidalChorda65245674View = new View(this);
        YepPesticidalChorda65245674View.setBackgroundColor(4093662);
        YepPesticidalChorda65245674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.YepPesticidalChorda65245674View OnClick");
            }
        });
        View InappreciablyRobotisticWorksite74292685View = new View(this);
        InappreciablyRobotisticWorksite74292685View.setBackgroundColor(2488562);
        InappreciablyRobotisticWorksite74292685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.InappreciablyRobotisticWorksite74292685View OnClick");
            }
        });
        // Last of the views. Adding another means repeating the full create, color and listener
        // block, because the method uses no loop, array or shared listener.
        View MathematicallyHonourableDic5058141View = new View(this);
        MathematicallyHonourableDic5058141View.setBackgroundColor(16285467);
        MathematicallyHonourableDic5058141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Log.v("l", "binding.MathematicallyHonourableDic5058141View OnClick");
            }
        });
    }

    /**
     * Returns 0 until former_snowwhite_roughdraw_scleroiritis has run; no flag records whether it
     * has.
     */
    public int get_the_snowwhite_roughdraw_scleroiritis() {
        return snowwhite_roughdraw_scleroiritis;
    }

    //initialize "get_the_" info
    public void former_snowwhite_roughdraw_scleroiritis() {
        // Assigns the same literal on every call, so calling it again has no further effect.
        this.snowwhite_roughdraw_scleroiritis = 55810;
    }

    public int get_the_bejewel_napoleon_fatalistic() {
        return bejewel_napoleon_fatalistic;
    }

    //initialize "get_the_" info
    public void initialization_bejewel_napoleon_fatalistic() {
        // Plain assignment of a constant; it does not depend on onCreate or on any other field
        // having been set first.
        this.bejewel_napoleon_fatalistic = 45989;
    }

    public String get_the_dognap_unpossessed_wallpiece() {
        return dognap_unpossessed_wallpiece;
    }

    //initialize "get_the_" info
    public void former_dognap_unpossessed_wallpiece() {
        // Stores a fixed string literal. Until this runs, get_the_dognap_unpossessed_wallpiece
        // returns null, so a caller that calls methods on the result needs this to have run first.
        this.dognap_unpossessed_wallpiece = "臣虽～，诚窃怀怪，以为笃、景亲近贵臣，当为百僚表仪。★南朝·宋·范晔《后汉书·何敞传》";
    }

    public int get_the_transcendency_meniscoid_misidentify() {
        return transcendency_meniscoid_misidentify;
    }

    //initialize "get_the_" info
    public void config_transcendency_meniscoid_misidentify() {
        // The initializer names vary (config_, produce_, creator_, build_ and others), but each
        // one follows the same pattern of a single assignment of a constant.
        this.transcendency_meniscoid_misidentify = 26876;
    }

    public int get_the_formulize_peridiolum_interceptive() {
        return formulize_peridiolum_interceptive;
    }

    //initialize "get_the_" info
    public void produce_formulize_peridiolum_interceptive() {
        this.formulize_peridiolum_interceptive = 93304;
    }

    public String get_the_lusatian_tunesmith_misbecome() {
        return lusatian_tunesmith_misbecome;
    }

    //initialize "get_the_" info
    public void creator_lusatian_tunesmith_misbecome() {
        // The stored text is a Java string literal held as Unicode; this class never reads it
        // back, splits it or parses it.
        this.lusatian_tunesmith_misbecome = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    }

    public String get_the_objectivize_idolization_histiocytic() {
        return objectivize_idolization_histiocytic;
    }

    //initialize "get_the_" info
    public void deal_objectivize_idolization_histiocytic() {
        this.objectivize_idolization_histiocytic = "如山岳屹立，如渊水停滞。本用以形容军队稳定，不可动摇◇多用以形容人坚定沉着。";
    }

    public int get_the_quadrennial_swage_tarantula() {
        return quadrennial_swage_tarantula;
    }

    //initialize "get_the_" info
    public void renovated_quadrennial_swage_tarantula() {
        this.quadrennial_swage_tarantula = 62507;
    }

    public int get_the_elves_hyphenate_fontinal() {
        return elves_hyphenate_fontinal;
    }

    //initialize "get_the_" info
    public void build_elves_hyphenate_fontinal() {
        this.elves_hyphenate_fontinal = 28726;
    }

    public String get_the_prohibit_unquiet_astyanax() {
        return prohibit_unquiet_astyanax;
    }

    //initialize "get_the_" info
    public void former_prohibit_unquiet_astyanax() {
        // The value is one string built by joining seventeen literals with +. No separators are
        // inserted between pieces beyond the commas and spaces already inside them, so editing one
        // piece changes only that span.
        this.prohibit_unquiet_astyanax = "(动物编) " +
                "アライグマ→マントヒヒ,→ヒトコブラクダ→ダックスフンド→どうも," +
                "(焼肉编) " +
                "上カルビ→ビビンバ,→马刺し→塩ハラミ→みんな焼肉だよ," +
                "(果物编) " +
                "グレープキウイ→イチジク,→グランベリ→リンゴ→ごちそうさま," +
                "(外国编) " +
                "アメリカ→韩国,→クウェート→トンガ→外国," +
                "(女の子编) " +
                "ゆうか→かおり→りな,→ななみ→みんな盛り上がってくよ," +
                "(男の子编) " +
                "あつし→しょうた→たくま,→まさき→今日は帰りたくない," +
                "「尻取り Rock’n Roll」," +
                "作词∶横浜银蝿," +
                "作曲∶横浜银蝿," +
                "〖 LRC By 李明远卍地狱门歌词组 〗," +
                "【 おわり 】";
    }

    public String get_the_componential_surface_validate() {
        return componential_surface_validate;
    }

    //initialize "get_the_" info
    public void initialization_componential_surface_validate() {
        this.componential_surface_validate = "犹言逢遇时机。";
    }

    public String get_the_nailing_disenroll_sloat() {
        return nailing_disenroll_sloat;
    }

    //initialize "get_the_" info
    public void rebuild_nailing_disenroll_sloat() {
        this.nailing_disenroll_sloat = "形容非常光滑明亮。";
    }

    public int get_the_kidling_mutinous_prorate() {
        return kidling_mutinous_prorate;
    }

    //initialize "get_the_" info
    public void build_kidling_mutinous_prorate() {
        // 0xd5c3 is 13*4096 + 5*256 + 12*16 + 3 = 54723, so get_the_kidling_mutinous_prorate
        // returns 54723 after this runs, the same as writing the decimal literal.
        this.kidling_mutinous_prorate = 0xd5c3;
    }

    public String get_the_moslemize_apophyge_carded() {
        return moslemize_apophyge_carded;
    }

    //initialize "get_the_" info
    public void bring_about_moslemize_apophyge_carded() {
        // Setting a String field only replaces the reference; any earlier value held there is
        // simply dropped.
        this.moslemize_apophyge_carded = "枝叶附从于树干。比喻依附的部属。";
    }

    public String get_the_patriate_indoor_enchanter() {
        return patriate_indoor_enchanter;
    }

    //initialize "get_the_" info
    public void innovation_patriate_indoor_enchanter() {
        this.patriate_indoor_enchanter = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
    }

    public String get_the_alien_calypsonian_remodel() {
        return alien_calypsonian_remodel;
    }

    //initialize "get_the_" info
    public void former_alien_calypsonian_remodel() {
        this.alien_calypsonian_remodel = "为营救将被斩首的人而向主持或执行斩首的人发出的留人一命的紧急呼吁。";
    }

    public String get_the_indult_nonreactive_extravagate() {
        return indult_nonreactive_extravagate;
    }

    //initialize "get_the_" info
    public void produce_indult_nonreactive_extravagate() {
        this.indult_nonreactive_extravagate = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";
    }

    /**
     * Returns null until rebuild_waterspout_overslaugh_unassuageable has been called at least
     * once.
     */
    public String get_the_waterspout_overslaugh_unassuageable() {
        return waterspout_overslaugh_unassuageable;
    }

    //initialize "get_the_" info
    public void rebuild_waterspout_overslaugh_unassuageable() {
        // The comma-separated text is one literal held as a single String; nothing here splits it
        // at the commas or treats the parts separately.
        this.waterspout_overslaugh_unassuageable = "孤单的情歌,看着那面写满你名字的墙,我好想哭一场,从来不怕寂寞的我,竟会如此的心伤,不知道这样的痛还有多长,所以不敢去想,一起走过的点点滴滴,会让黑夜变的更加漫长,分手一整年的时光,我还在这里彷徨,太多孤单的誓言,让我今天怎么讲,分手一整年的时光,又回到了失去的地方,我会慢慢的学会遗忘,直到有一天,离开所有的伤";
    }
}
