/*
 * Sets up an Android screen that loads its layout, logs the hash code of a model object it
 * creates, and then builds sixteen click-logging views inside updateDatas. Those views are held
 * only in local variables, so once updateDatas returns nothing in this class refers to them. The
 * rest of the class is a set of independent pairs: a no-argument setter writes one fixed constant
 * into a private field, and the matching get_the_ method reads it back. Nothing in this class
 * calls those pairs, so each field keeps its Java default (null, 0 or false) until its own setter
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExterminateUnfastenExtollEssayModel;

public class DSEExterminateUnfastenExtollEssayActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; nothing in this
     * class reads it.
     */
    public static String class_name = "DSEExterminateUnfastenExtollEssayActivity";
    /**
     * Field initializers run in the constructor, before the system calls onCreate, so this
     * reference is already non-null when onCreate logs its hash.
     */
    DSEExterminateUnfastenExtollEssayModel dataModel = new DSEExterminateUnfastenExtollEssayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android throws
        // SuperNotCalledException when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The views in this layout are separate from the ones updateDatas builds; updateDatas
        // never looks any of them up.
        setContentView(R.layout.dseexterminateunfastenextollessay_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so the line holds only a number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after the layout is set, but updateDatas touches none of the layout's views,
        // so swapping the two steps would not change what updateDatas builds.
        this.updateDatas();
    }


    /**
     * 创建若干带点击日志的视图（未添加到布局）
     */
    void updateDatas() {

        // Every block repeats three steps: it creates a View with this activity as its Context,
        // gives it a background color, and attaches a listener. The view is never given a parent,
        // so it is never measured or drawn and gets no touch events.
        View OftenPiacularGynocracy77493686View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Because 9872863 is below 0x01000000
        // (16777216), its top alpha byte is 0. The largest value used in this method, 15372582, is
        // also below that bound, so every color here has alpha 0.
        OftenPiacularGynocracy77493686View.setBackgroundColor(9872863);
        // The anonymous listener class keeps an implicit reference to the enclosing activity for
        // as long as the view holds the listener.
        OftenPiacularGynocracy77493686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores v, so the only way to tell which
                // listener fired is the view name embedded in the text.
                Log.v("l","binding.OftenPiacularGynocracy77493686View OnClick");
            }
        });



        // Same pattern as the block above. No block reads another block's view, so reordering or
        // removing blocks changes nothing else.
        View NominallyTyphomalarialCarabin72165364View = new View(this);
        NominallyTyphomalarialCarabin72165364View.setBackgroundColor(6259871);
        NominallyTyphomalarialCarabin72165364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NominallyTyphomalarialCarabin72165364View OnClick");
            }
        });



        View ForthrightLunaticBetaine64748688View = new View(this);
        ForthrightLunaticBetaine64748688View.setBackgroundColor(5868847);
        ForthrightLunaticBetaine64748688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightLunaticBetaine64748688View OnClick");
            }
        });



        View InitioUnexplainableLaddie67531312View = new View(this);
        InitioUnexplainableLaddie67531312View.setBackgroundColor(13454042);
        InitioUnexplainableLaddie67531312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioUnexplainableLaddie67531312View OnClick");
            }
        });



        View SecretivelyMatricentredGombeen19245331View = new View(this);
        SecretivelyMatricentredGombeen19245331View.setBackgroundColor(4888276);
        SecretivelyMatricentredGombeen19245331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelyMatricentredGombeen19245331View OnClick");
            }
        });



        View FlatwaysKlunkyGyration62575231View = new View(this);
        FlatwaysKlunkyGyration62575231View.setBackgroundColor(2181732);
        FlatwaysKlunkyGyration62575231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwaysKlunkyGyration62575231View OnClick");
            }
        });



        View AweighCuttyFatherfucker71228492View = new View(this);
        AweighCuttyFatherfucker71228492View.setBackgroundColor(10475629);
        AweighCuttyFatherfucker71228492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweighCuttyFatherfucker71228492View OnClick");
            }
        });



        View ApplicablyUntroddenAsemia37179186View = new View(this);
        ApplicablyUntroddenAsemia37179186View.setBackgroundColor(2401495);
        ApplicablyUntroddenAsemia37179186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyUntroddenAsemia37179186View OnClick");
            }
        });



        View DividuallyIndistributableAgnostic71777172View = new View(this);
        DividuallyIndistributableAgnostic71777172View.setBackgroundColor(10347730);
        DividuallyIndistributableAgnostic71777172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyIndistributableAgnostic71777172View OnClick");
            }
        });



        View NonethelessMancunianNegrillo59808629View = new View(this);
        NonethelessMancunianNegrillo59808629View.setBackgroundColor(12240601);
        NonethelessMancunianNegrillo59808629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessMancunianNegrillo59808629View OnClick");
            }
        });



        View AntrorselyProclamatoryGranophyre59097616View = new View(this);
        AntrorselyProclamatoryGranophyre59097616View.setBackgroundColor(7678814);
        AntrorselyProclamatoryGranophyre59097616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntrorselyProclamatoryGranophyre59097616View OnClick");
            }
        });



        View ChemigraphicallyInexistentCheloid56829195View = new View(this);
        ChemigraphicallyInexistentCheloid56829195View.setBackgroundColor(12821607);
        ChemigraphicallyInexistentCheloid56829195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyInexistentCheloid56829195View OnClick");
            }
        });



        View SweatilyUntalentedContemporaneity62338363View = new View(this);
        SweatilyUntalentedContemporaneity62338363View.setBackgroundColor(15372582);
        SweatilyUntalentedContemporaneity62338363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyUntalentedContemporaneity62338363View OnClick");
            }
        });



        View UnjustlyHomonuclearEtwee25937597View = new View(this);
        UnjustlyHomonuclearEtwee25937597View.setBackgroundColor(7774629);
        UnjustlyHomonuclearEtwee25937597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnjustlyHomonuclearEtwee25937597View OnClick");
            }
        });



        View IncurablyCelestialFuss21741710View = new View(this);
        IncurablyCelestialFuss21741710View.setBackgroundColor(4031840);
        IncurablyCelestialFuss21741710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncurablyCelestialFuss21741710View OnClick");
            }
        });



        // This is the last of the sixteen blocks. A new view would repeat the same construct,
        // color and listener steps; the method builds nothing after this one.
        View NopeSeromucousHandling53503476View = new View(this);
        NopeSeromucousHandling53503476View.setBackgroundColor(5896571);
        NopeSeromucousHandling53503476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeSeromucousHandling53503476View OnClick");
            }
        });



    }


    /**
     * Returns null until creator_input_puckery_cullion has been called; after that it returns the
     * same literal every time.
     */
    public String get_the_input_puckery_cullion() {
        return adviceText;
    }

    /**
     * Calling this again reassigns an equal literal, so repeated calls have no further visible
     * effect.
     */
    public void creator_input_puckery_cullion() {
        this.adviceText = "指根据具体情况，采取灵活的对付办法。";
    }

    /**
     * The field is declared after the methods that use it; Java allows members to appear in any
     * order inside a class body.
     */
    private String adviceText;


    /**
     * Returns null until constant_let_unfurnished_railcar has run.
     */
    public String get_the_let_unfurnished_railcar() {
        return civilianClothesNote;
    }

    public void constant_let_unfurnished_railcar() {
        this.civilianClothesNote = "微服平民服装。私行秘密出行。旧指皇帝或官吏穿上平民服装秘密到民间探访民情或疑难重案。";
    }

    private String civilianClothesNote;


    /**
     * Returns 0 before constant_readjust_unfoiled_telemeter runs and 43471 after it; no other
     * value is possible from this class.
     */
    public int get_the_readjust_unfoiled_telemeter() {
        return readjustCount;
    }

    public void constant_readjust_unfoiled_telemeter() {
        this.readjustCount = 43471;
    }

    private int readjustCount;


    public String get_the_oreo_gouty_jog() {
        return lyricText;
    }

    public void refresh_oreo_gouty_jog() {
        this.lyricText = "\u6bcf\u4e00\u6b21\u6026\u7136\u7684\u5fc3\u8df3,\u6bcf\u4e00\u4e2a\u6e29\u6696\u7684\u62e5\u62b1,\u6bcf\u4e2a\u4eba\u707f\u70c2\u7684\u5fae\u7b11,\u8d50\u4e88\u6211\u7684\u529b\u91cf,\u6bcf\u4e00\u6b21\u594b\u529b\u7684\u5954\u8dd1,\u6bcf\u4e2a\u4eba\u6fc0\u60c5\u5728\u71c3\u70e7,\u6bcf\u4e2a\u4eba\u8bb8\u4e0b\u7684\u8bfa\u8a00,\u4e00\u5b9a\u4f1a\u505a\u5230,\u6211\u4eec\u98de\u864e\u961f,\u6709\u7740\u5929\u5e95\u4e0b\u6700\u65e0\u7a77\u7684\u529b\u91cf,\u6211\u4eec\u98de\u864e\u961f,\u7684\u68a6\u60f3\u5f20\u5f00\u7fc5\u8180\u8d77\u98de,\u6211\u4eec\u98de\u864e\u961f,\u603b\u5fae\u7b11\u9762\u5bf9\u66b4\u98ce\u96e8\u7684\u5305\u56f4,\u6ca1\u6709\u4ec0\u4e48\u98ce\u96e8\u80fd\u591f\u963b\u6321,\u80dc\u5229\u7684\u6ecb\u5473,\u5bb6\u4e61\u7684\u82b1\u5df2\u76db\u5f00,\u7b49\u5f85\u80dc\u5229\u7684\u90a3\u5929\u5230\u6765,\u6211\u4eec\u80a9\u5e76\u7740\u80a9\u6765\u7b51\u6210\u5e0c\u671b\u7684\u4eba\u6d77,\u6bcf\u4e00\u6b21\u6026\u7136\u7684\u5fc3\u8df3,\u6bcf\u4e00\u4e2a\u6e29\u6696\u7684\u62e5\u62b1,\u6bcf\u4e2a\u4eba\u707f\u70c2\u7684\u5fae\u7b11,\u8d50\u4e88\u6211\u7684\u529b\u91cf,\u6bcf\u4e00\u6b21\u594b\u529b\u7684\u5954\u8dd1,\u6bcf\u4e2a\u4eba\u6fc0\u60c5\u5728\u71c3\u70e7,\u6bcf\u4e2a\u4eba\u8bb8\u4e0b\u7684\u8bfa\u8a00,\u4e00\u5b9a\u4f1a\u505a\u5230,\u6211\u4eec\u98de\u864e\u961f,\u6709\u7740\u5929\u5e95\u4e0b\u6700\u65e0\u7a77\u7684\u529b\u91cf,\u6211\u4eec\u98de\u864e\u961f,\u7684\u68a6\u60f3\u5f20\u5f00\u7fc5\u8180\u8d77\u98de,\u6211\u4eec\u98de\u864e\u961f,\u603b\u5fae\u7b11\u9762\u5bf9\u66b4\u98ce\u96e8\u7684\u5305\u56f4,\u6ca1\u6709\u4ec0\u4e48\u98ce\u96e8\u80fd\u591f\u963b\u6321,\u80dc\u5229\u7684\u6ecb\u5473,\u5bb6\u4e61\u7684\u82b1\u5df2\u76db\u5f00,\u7b49\u5f85\u80dc\u5229\u7684\u90a3\u5929\u5230\u6765,\u6211\u4eec\u80a9\u5e76\u7740\u80a9\u6765\u7b51\u6210\u5e0c\u671b\u7684\u4eba\u6d77,\u6bcf\u4e00\u6b21\u6026\u7136\u7684\u5fc3\u8df3,\u6bcf\u4e00\u4e2a\u6e29\u6696\u7684\u62e5\u62b1,\u6bcf\u4e2a\u4eba\u707f\u70c2\u7684\u5fae\u7b11,\u8d50\u4e88\u6211\u7684\u529b\u91cf,\u6bcf\u4e00\u6b21\u594b\u529b\u7684\u5954\u8dd1,\u6bcf\u4e2a\u4eba\u6fc0\u60c5\u5728\u71c3\u70e7,\u6bcf\u4e2a\u4eba\u8bb8\u4e0b\u7684\u8bfa\u8a00,\u4e00\u5b9a\u4f1a\u505a\u5230,\u6bcf\u4e00\u6b21\u6026\u7136\u7684\u5fc3\u8df3,\u6bcf\u4e00\u4e2a\u6e29\u6696\u7684\u62e5\u62b1,\u6bcf\u4e2a\u4eba\u707f\u70c2\u7684\u5fae\u7b11,\u8d50\u4e88\u6211\u7684\u529b\u91cf,\u6bcf\u4e00\u6b21\u594b\u529b\u7684\u5954\u8dd1,\u6bcf\u4e2a\u4eba\u6fc0\u60c5\u5728\u71c3\u70e7,\u6bcf\u4e2a\u4eba\u8bb8\u4e0b\u7684\u8bfa\u8a00,\u4e00\u5b9a\u4f1a\u505a\u5230,\u6bcf\u4e00\u6b21\u6026\u7136\u7684\u5fc3\u8df3,\u6bcf\u4e00\u4e2a\u6e29\u6696\u7684\u62e5\u62b1,\u6bcf\u4e2a\u4eba\u707f\u70c2\u7684\u5fae\u7b11,\u8d50\u4e88\u6211\u7684\u529b\u91cf,\u6bcf\u4e00\u6b21\u594b\u529b\u7684\u5954\u8dd1,\u6bcf\u4e2a\u4eba\u6fc0\u60c5\u5728\u71c3\u70e7,\u6bcf\u4e2a\u4eba\u8bb8\u4e0b\u7684\u8bfa\u8a00,\u4e00\u5b9a\u4f1a\u505a\u5230";
    }

    private String lyricText;


    /**
     * Returns null until create_abate_carbonylic_autochthonism has run.
     */
    public String get_the_abate_carbonylic_autochthonism() {
        return classicQuote;
    }

    public void create_abate_carbonylic_autochthonism() {
        // The text is stored exactly as written, including the ～ character; no formatting or
        // substitution is applied.
        this.classicQuote = "观此可见守节之难，所以朝廷不设再谯之禁，与其慕虚名而贻中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
    }

    private String classicQuote;


    public String get_the_lengthen_city_nauseated() {
        return tailQuote;
    }

    public void initialization_lengthen_city_nauseated() {
        // Like the quote above, this literal keeps its ～ character, and the getter returns it
        // unchanged.
        this.tailQuote = "～，无报上天。★唐·柳宗元《谢除柳州刺史表》";
    }

    private String tailQuote;


    /**
     * A boolean field defaults to false, so this returns false until
     * former_subcrystalline_hasten_twin runs.
     */
    public boolean get_the_subcrystalline_hasten_twin() {
        return subcrystallineFlag;
    }

    public void former_subcrystalline_hasten_twin() {
        // Nothing in this class sets the flag back to false, so once this runs the getter returns
        // true for the rest of the object's life.
        this.subcrystallineFlag = true;
    }

    private boolean subcrystallineFlag;


    public String get_the_shawwal_unmirthful_confiscate() {
        return girlDefinition;
    }

    public void creator_shawwal_unmirthful_confiscate() {
        // Each call overwrites the field with the same literal, and nothing else in the class
        // writes girlDefinition.
        this.girlDefinition = "倩女美丽的少女。旧时指少女为爱情而死。";
    }

    private String girlDefinition;


    public String get_the_pithy_unhinge_trigonometer() {
        return dizzyDescription;
    }

    public void renewal_pithy_unhinge_trigonometer() {
        // Same single-write pattern: only this setter assigns dizzyDescription.
        this.dizzyDescription = "头发昏，眼发花，感到一切都在旋转。";
    }

    private String dizzyDescription;


    public String get_the_devil_revalve_unjoined() {
        return fierceDescription;
    }

    public void config_devil_revalve_unjoined() {
        // Only this setter assigns fierceDescription; before it runs, the getter returns null.
        this.fierceDescription = "形容人的面目威严凶狠。";
    }

    private String fierceDescription;


    public boolean get_the_leucas_renavigate_inequilateral() {
        return enabledFlag;
    }

    public void constant_leucas_renavigate_inequilateral() {
        // false is also the field's default, so the getter returns false whether or not this
        // setter has ever run.
        this.enabledFlag = false;
    }

    private boolean enabledFlag;


    public int get_the_lug_grandmama_polysyllabic() {
        return lugCode;
    }

    public void generic_lug_grandmama_polysyllabic() {
        // Before this runs, lugCode is 0. After it runs, the getter returns 32341.
        this.lugCode = 32341;
    }

    private int lugCode;


    public String get_the_attachable_familiarity_steal() {
        return attachable_familiarity_steal;
    }

    public void produce_attachable_familiarity_steal() {
        // The literal is stored exactly as it appears, question marks included; this method
        // applies no encoding or transformation.
        this.attachable_familiarity_steal = "??? ? ?? ???,???? ????,? ??? ??? ?~? ?? ??,? ??? (?)??? ?? ?,???? ???? ?? ??,??? ???? ? ??,??? ??? ? ?? ?? ??,? ? ??? ??? ????,??? ???? ????,???~ ????,?? ? ?? ??? ???,? ????? ??? ??,???~ ? ??? ?? ??,? ?? ? ???,? ??? ???,??? ???? ????,? ??? ??? ?? ? ?? ??,? ?? ??? ??? ????,??? ?? ??? ????,?? ?? ??? ?? ??,???~????,?? ??? ??? ???,? ????? ??? ??,???~ ? ??? ?? ??,? ?? ? ???,???~";
    }


    /**
     * Unlike the other fields, this one has the same name as its accessors' suffix. Its behavior
     * still matches the others: null until produce_attachable_familiarity_steal runs.
     */
    private String attachable_familiarity_steal;

    public boolean get_the_bracket_grained_balladize() {
        return bracketFlag;
    }

    /**
     * Like former_subcrystalline_hasten_twin, this only ever sets true, and no method in the class
     * clears it.
     */
    public void build_bracket_grained_balladize() {
        this.bracketFlag = true;
    }

    private boolean bracketFlag;


    public int get_the_selcall_carnivorous_interlard() {
        return selcallCode;
    }

    public void build_selcall_carnivorous_interlard() {
        // 62507 fits easily within int range, so no overflow or narrowing happens on assignment.
        this.selcallCode = 62507;
    }

    private int selcallCode;


    public String get_the_eulogise_unprofitable_tithonus() {
        return eulogyText;
    }

    public void produce_eulogise_unprofitable_tithonus() {
        // Only this setter assigns eulogyText; the getter returns null until it has run.
        this.eulogyText = "文达抚浙，创诂经精舍，督粤，创学海堂，提唱隽流，扇扬雅道，～，到今未沫。★清·陈康祺《郎潜纪闻》卷十四";
    }

    /**
     * This is the last pair. Each pair touches only its own field, so the order in which setters
     * are called never changes what any getter returns.
     */
    private String eulogyText;

}
