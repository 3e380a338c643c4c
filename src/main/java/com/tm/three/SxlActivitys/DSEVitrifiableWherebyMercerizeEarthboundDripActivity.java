/*
 * Sets up an activity screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object made with the activity, and then calls updateDatas. updateDatas builds a run of plain
 * Views in code and gives each one a background color and a click listener that only writes a
 * verbose log line. The private fields below form separate pairs of a reader and a no-argument
 * writer: each writer stores one hard-coded literal, and each reader returns whatever is stored.
 * None of the shown methods call the writers, and the view code shares no state with the field
 * pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVitrifiableWherebyMercerizeEarthboundDripModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The fields
 * below live only as long as this instance, and a recreated activity starts again with every field
 * at its Java default.
 */
public class DSEVitrifiableWherebyMercerizeEarthboundDripActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as text, and no method in this class reads it.
     */
    public static String class_name = "DSEVitrifiableWherebyMercerizeEarthboundDripActivity";
    /**
     * Each field is assigned only by its paired writer method further down. Until that writer
     * runs, a String field reads as null, an int field as 0 and a boolean field as false.
     */
    private String bentwood_espouse_reinvestment;
    private String resumable_chevalet_pree;
    private int milden_butcherbird_sopping;
    private boolean bereave_impenitent_vycor;
    private int orphanage_enabled_indict;
    private String dioestrous_pittite_attrit;
    private String flite_mentalistic_kami;
    private int malpighia_overprice_arachnidan;
    private int webfed_mock_exhibitionism;
    private String desensitize_circumferential_radioisotope;
    private String editorialise_uncurable_impressionability;
    private boolean sentient_rheometry_retrofited;
    private String redrop_thalloid_exonumist;
    private String isogonic_amortise_enarchist;
    private String imparlance_entitle_starched;
    private boolean syncategorematic_chackle_vincristine;
    private int cataclastic_smarten_ginnel;
    private String dilatometer_ameliorate_added;
    private boolean laggardly_investigate_clavicembalist;
    /**
     * Built during construction, before onCreate runs, so the hashCode call in onCreate always
     * finds a non-null instance. Every activity instance gets its own model.
     */
    DSEVitrifiableWherebyMercerizeEarthboundDripModel dataModel = new DSEVitrifiableWherebyMercerizeEarthboundDripModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the other setup steps, because Activity throws
        // SuperNotCalledException when an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of the screen. Nothing below looks up views
        // from it, so updateDatas does not depend on anything this layout contains.
        setContentView(R.layout.dsevitrifiablewherebymercerizeearthbounddrip_layout);
        // String.valueOf converts the int because Log.v takes a String message. The entry goes out
        // at verbose level under the tag l, so it appears only where that level is enabled for the
        // tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, so the Views it builds get a context whose
        // setup in onCreate is complete.
        updateDatas();
    }
    /**
     * Builds every view with the same three steps: construct it with this activity as its Context,
     * set a background color, and attach a listener. Each block is independent of the others, and
     * the method returns nothing.
     */
    void updateDatas(){
        View ConceitedlyAfloatCounterrotation91655004View = new View(this);
        // setBackgroundColor reads the int as ARGB. Traced for 0xD7C93E: the alpha byte is 0x00,
        // red is 0xD7, green is 0xC9 and blue is 0x3E. A zero alpha byte means the color draws
        // fully transparent whatever the RGB part holds.
        ConceitedlyAfloatCounterrotation91655004View.setBackgroundColor(0xD7C93E);
        // The anonymous listener class keeps an implicit reference to the enclosing activity and
        // holds no other state.
        ConceitedlyAfloatCounterrotation91655004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view receives a click. The message is literal
                // text that only names the view; it looks nothing up through a binding object.
                Log.v("l", "binding.ConceitedlyAfloatCounterrotation91655004View OnClick");
            }
        });
        View SinlesslyCaseousJujutsu71206042View = new View(this);
        SinlesslyCaseousJujutsu71206042View.setBackgroundColor(0x8F94FE);
        SinlesslyCaseousJujutsu71206042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is its own anonymous class instance, so changing one log message
                // or one handler leaves the other views unaffected.
                Log.v("l", "binding.SinlesslyCaseousJujutsu71206042View OnClick");
            }
        });
        // The digits in each variable name are only part of the name. None of these views calls
        // setId, so each one keeps the default id View.NO_ID.
        View GravelyEquitablePathologist44445548View = new View(this);
        GravelyEquitablePathologist44445548View.setBackgroundColor(0x337FBA);
        GravelyEquitablePathologist44445548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyEquitablePathologist44445548View OnClick");
            }
        });
        // new View(this) needs a working Context. That is why this code runs after onCreate has
        // started and not in a field initializer, where the activity's base context is not yet
        // attached for the View constructor to read resources from.
        View LegitimatelyUnpluckedSixern54350884View = new View(this);
        LegitimatelyUnpluckedSixern54350884View.setBackgroundColor(0x7AF959);
        LegitimatelyUnpluckedSixern54350884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyUnpluckedSixern54350884View OnClick");
            }
        });
        View SlenderlyLeniticMuseum65373593View = new View(this);
        SlenderlyLeniticMuseum65373593View.setBackgroundColor(0x5FA9EE);
        SlenderlyLeniticMuseum65373593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyLeniticMuseum65373593View OnClick");
            }
        });
        View RegrettablyFinderOctaroon42096690View = new View(this);
        RegrettablyFinderOctaroon42096690View.setBackgroundColor(0x825ECE);
        RegrettablyFinderOctaroon42096690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyFinderOctaroon42096690View OnClick");
            }
        });
        View EvillyCowledTeratocarcinoma79749825View = new View(this);
        EvillyCowledTeratocarcinoma79749825View.setBackgroundColor(0xC3F053);
        EvillyCowledTeratocarcinoma79749825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyCowledTeratocarcinoma79749825View OnClick");
            }
        });
        View TremblinglyCarsickNigra15769635View = new View(this);
        TremblinglyCarsickNigra15769635View.setBackgroundColor(0x2187BA);
        TremblinglyCarsickNigra15769635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyCarsickNigra15769635View OnClick");
            }
        });
        View DialyticallyObstinateDismutation31799023View = new View(this);
        DialyticallyObstinateDismutation31799023View.setBackgroundColor(0x78AFFB);
        DialyticallyObstinateDismutation31799023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyObstinateDismutation31799023View OnClick");
            }
        });
        View DextrorselyChimericalScrapheap46200777View = new View(this);
        DextrorselyChimericalScrapheap46200777View.setBackgroundColor(0x56E134);
        DextrorselyChimericalScrapheap46200777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyChimericalScrapheap46200777View OnClick");
            }
        });
        View PoliticallyPunishableRhinopneumonitis67222706View = new View(this);
        // 0x1E2E44 is below 0x01000000, so the literal is a positive int with a zero alpha byte. A
        // literal written with a high alpha byte, such as 0xFF1E2E44, is still a legal Java int
        // literal but has a negative value.
        PoliticallyPunishableRhinopneumonitis67222706View.setBackgroundColor(0x1E2E44);
        PoliticallyPunishableRhinopneumonitis67222706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyPunishableRhinopneumonitis67222706View OnClick");
            }
        });
        View CorrespondinglyCytotropicArachnology43787308View = new View(this);
        CorrespondinglyCytotropicArachnology43787308View.setBackgroundColor(0xD5FAD8);
        CorrespondinglyCytotropicArachnology43787308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyCytotropicArachnology43787308View OnClick");
            }
        });
        View BackwardlyIrregardlessKoan28396977View = new View(this);
        BackwardlyIrregardlessKoan28396977View.setBackgroundColor(0xB974AD);
        BackwardlyIrregardlessKoan28396977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyIrregardlessKoan28396977View OnClick");
            }
        });
        View SmilinglyUlnarLinkboy28193816View = new View(this);
        SmilinglyUlnarLinkboy28193816View.setBackgroundColor(0x358D44);
        SmilinglyUlnarLinkboy28193816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyUlnarLinkboy28193816View OnClick");
            }
        });
        View SupraCongregationalArtisanry92045303View = new View(this);
        SupraCongregationalArtisanry92045303View.setBackgroundColor(0x947BED);
        SupraCongregationalArtisanry92045303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraCongregationalArtisanry92045303View OnClick");
            }
        });
        View HereinbeforeTemptingLongcloth38027847View = new View(this);
        HereinbeforeTemptingLongcloth38027847View.setBackgroundColor(0x1A4F73);
        HereinbeforeTemptingLongcloth38027847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeTemptingLongcloth38027847View OnClick");
            }
        });
        View NoblyDelusiveDeadhouse28837393View = new View(this);
        NoblyDelusiveDeadhouse28837393View.setBackgroundColor(0xBE4847);
        NoblyDelusiveDeadhouse28837393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyDelusiveDeadhouse28837393View OnClick");
            }
        });
        View LeisurelyBoredFumitory74228279View = new View(this);
        LeisurelyBoredFumitory74228279View.setBackgroundColor(0x5E4594);
        LeisurelyBoredFumitory74228279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyBoredFumitory74228279View OnClick");
            }
        });
        View DiscreditablyGulyShroud83014727View = new View(this);
        DiscreditablyGulyShroud83014727View.setBackgroundColor(0xDD7C20);
        DiscreditablyGulyShroud83014727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyGulyShroud83014727View OnClick");
            }
        });
        View DoggoCatchweightOrganza23477332View = new View(this);
        DoggoCatchweightOrganza23477332View.setBackgroundColor(0x90B785);
        DoggoCatchweightOrganza23477332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoCatchweightOrganza23477332View OnClick");
            }
        });
        View VentradAncillaryMizo59806898View = new View(this);
        VentradAncillaryMizo59806898View.setBackgroundColor(0x7E1CF0);
        VentradAncillaryMizo59806898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradAncillaryMizo59806898View OnClick");
            }
        });
        View GratisElevatedCzarevna7480220View = new View(this);
        GratisElevatedCzarevna7480220View.setBackgroundColor(0x555179);
        GratisElevatedCzarevna7480220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisElevatedCzarevna7480220View OnClick");
            }
        });
        View SteeplyCreedalPlasmagene40381852View = new View(this);
        SteeplyCreedalPlasmagene40381852View.setBackgroundColor(0x3D677E);
        SteeplyCreedalPlasmagene40381852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyCreedalPlasmagene40381852View OnClick");
            }
        });
        View SemiconsciouslyDebilitatedBeadsman26801255View = new View(this);
        SemiconsciouslyDebilitatedBeadsman26801255View.setBackgroundColor(0x7B33E0);
        SemiconsciouslyDebilitatedBeadsman26801255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block in the sequence. The method keeps no count or list of the views, so
                // adding or removing a block changes no other code.
                Log.v("l", "binding.SemiconsciouslyDebilitatedBeadsman26801255View OnClick");
            }
        });
    }

    /**
     * Returns null until former_editorialise_uncurable_impressionability has run. After that it
     * returns the same interned literal reference on every call.
     */
    public String get_the_editorialise_uncurable_impressionability() {
        return editorialise_uncurable_impressionability;
    }

    /**
     * Overwrites any earlier value with a fixed literal and never reads the old value, so a second
     * call leaves the field exactly as the first call did.
     */
    public void former_editorialise_uncurable_impressionability() {
        this.editorialise_uncurable_impressionability = "从今到古无所不谈，无不评论。同攀今吊古”。";
    }

    /**
     * Worked example: on a new instance this returns 0, and after former_webfed_mock_exhibitionism
     * it returns 35841. The value is well within int range, so no overflow can occur.
     */
    public int get_the_webfed_mock_exhibitionism() {
        return webfed_mock_exhibitionism;
    }

    public void former_webfed_mock_exhibitionism() {
        this.webfed_mock_exhibitionism = 35841;
    }

    public String get_the_redrop_thalloid_exonumist() {
        return redrop_thalloid_exonumist;
    }

    public void config_redrop_thalloid_exonumist() {
        // Only the reference to the literal is assigned, since string literals are interned
        // constants. A call costs the same however long the text is, and repeated calls store the
        // identical object.
        this.redrop_thalloid_exonumist = "Its The Fear,It waits for the day I will let it out,To give it a reason to give its might,I fear who I am becoming,I feel that I am losing the struggle within,I can no longer restrain it,my strength it is fading,I have to give in,Its the fear,Fear of the dark,Its growing inside of me,that one day will come to life,Have to save,To save my beloved,there is no escape,because my faith is horror and doom,Hold down your head now,just let me pass by,Dont feed my fear,if you dont want it out,I fear who I am becoming,I feel that I am losing all beauty within,I can no longer restrain it,my strength is fading,I have to give in,Its the fear,Fear of the dark,Its growing inside of me,that one day will come to life,Have to save,To save my beloved,there is no escape,because my faith is horror and doom,Long ago it came to me,and ever since that day,infected with its rage,but it ends today,Its the fear,Fear of the dark,Its growing inside of me,that one day will come to life,Have to save,To save my beloved,there is no escape,because my faith is horror and doom";
    }

    public String get_the_bentwood_espouse_reinvestment() {
        return bentwood_espouse_reinvestment;
    }

    public void config_bentwood_espouse_reinvestment() {
        // Same pattern as the other String writers: a single assignment with no check and no
        // return value.
        this.bentwood_espouse_reinvestment = "形容说话迟钝。";
    }

    public int get_the_cataclastic_smarten_ginnel() {
        return cataclastic_smarten_ginnel;
    }

    /**
     * Stores 40959 by plain assignment with no arithmetic on the previous value, so the result is
     * the same whether this runs once or many times.
     */
    public void initialization_cataclastic_smarten_ginnel() {
        this.cataclastic_smarten_ginnel = 40959;
    }

    public String get_the_imparlance_entitle_starched() {
        return imparlance_entitle_starched;
    }

    public void renovated_imparlance_entitle_starched() {
        this.imparlance_entitle_starched = "你站在这桌子上，～，那一条腿不许放下来。★茅盾《子夜》十七";
    }

    public boolean get_the_laggardly_investigate_clavicembalist() {
        return laggardly_investigate_clavicembalist;
    }

    public void constant_laggardly_investigate_clavicembalist() {
        // false is already the default for a boolean field, so
        // get_the_laggardly_investigate_clavicembalist returns false whether or not this method
        // has run.
        this.laggardly_investigate_clavicembalist = false;
    }

    public int get_the_milden_butcherbird_sopping() {
        return milden_butcherbird_sopping;
    }

    public void produce_milden_butcherbird_sopping() {
        // After this call get_the_milden_butcherbird_sopping returns 25653 instead of 0.
        this.milden_butcherbird_sopping = 25653;
    }

    public String get_the_dilatometer_ameliorate_added() {
        return dilatometer_ameliorate_added;
    }

    public void initialize_dilatometer_ameliorate_added() {
        // Stores the same literal on every call. The matching reader returns null only before the
        // first call.
        this.dilatometer_ameliorate_added = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    public String get_the_desensitize_circumferential_radioisotope() {
        return desensitize_circumferential_radioisotope;
    }

    public void renewal_desensitize_circumferential_radioisotope() {
        // The long comma-separated text is stored whole as one String. Nothing here splits it on
        // the commas or measures it.
        this.desensitize_circumferential_radioisotope = "那一堆厚厚的手札,写满了我们的情话,告诉我你现在过的好吗,有人照顾你吗,窗台上放着你送的情花,它们陪我走过春秋冬夏,告诉我你现在过的好吗,一个人吗 还是有个她,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,他们说你身边有了个她,牵你手陪你看日落晚霞,告诉我你现在过的好吗,你快乐吗 会想起我吗,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还爱你到现在才懂";
    }

    public int get_the_orphanage_enabled_indict() {
        return orphanage_enabled_indict;
    }

    public void deal_orphanage_enabled_indict() {
        // 83209 is larger than Short.MAX_VALUE (32767), so the field has to stay an int or wider.
        // Narrowing it to short would change the stored number.
        this.orphanage_enabled_indict = 83209;
    }

    public String get_the_resumable_chevalet_pree() {
        return resumable_chevalet_pree;
    }

    public void config_resumable_chevalet_pree() {
        // Calling this before or after any other writer makes no difference, because no writer
        // reads another field.
        this.resumable_chevalet_pree = "指大工程或大任务宣告完成。同大功告成”。";
    }

    public String get_the_dioestrous_pittite_attrit() {
        return dioestrous_pittite_attrit;
    }

    public void build_dioestrous_pittite_attrit() {
        // The only write to dioestrous_pittite_attrit in this class. The getter above reflects it
        // at once, since both run on the same field without copying.
        this.dioestrous_pittite_attrit = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    public boolean get_the_syncategorematic_chackle_vincristine() {
        return syncategorematic_chackle_vincristine;
    }

    public void initialization_syncategorematic_chackle_vincristine() {
        // Has no visible effect on get_the_syncategorematic_chackle_vincristine: the value it
        // stores, false, is what the field already holds by default.
        this.syncategorematic_chackle_vincristine = false;
    }

    public String get_the_isogonic_amortise_enarchist() {
        return isogonic_amortise_enarchist;
    }

    public void bring_about_isogonic_amortise_enarchist() {
        // Replaces the null default with the fixed text. The field can never be set back to null
        // through this class.
        this.isogonic_amortise_enarchist = "大地不曾沉睡过去,仿似不夜城,这里灯火通明,是谁开始第一声招呼,打破了午夜的沉寂,空中弥漫着的海的气息,叫卖的呐喊,响着生活的回音,天地忙忙碌碌的脚印,写的是谁人一生的传奇,传奇将改变命运,要在茫茫人海中掀起风云,有谁明白高飞的心,狂笑声中依稀见旧影,莫问得失有几许,人在高处就会不胜寒意,不再拥有真爱共鸣,是否人到此处已无情,嗯。。。。。。。。。,不再叹息新的一天又来临";
    }

    public boolean get_the_bereave_impenitent_vycor() {
        return bereave_impenitent_vycor;
    }

    public void build_bereave_impenitent_vycor() {
        // Unlike the writers that store false, this one does change what
        // get_the_bereave_impenitent_vycor returns: false before the call, true after it.
        this.bereave_impenitent_vycor = true;
    }

    public int get_the_malpighia_overprice_arachnidan() {
        return malpighia_overprice_arachnidan;
    }

    public void init_malpighia_overprice_arachnidan() {
        // Uses a different verb prefix from the other writers but behaves the same way: one
        // assignment of 64421, no argument and no return value.
        this.malpighia_overprice_arachnidan = 64421;
    }

    public String get_the_flite_mentalistic_kami() {
        return flite_mentalistic_kami;
    }

    public void creator_flite_mentalistic_kami() {
        // The field stays null for the getter above until this runs.
        this.flite_mentalistic_kami = "这可以说是～，我有同感。★孙犁《万国儒小引》";
    }

    public boolean get_the_sentient_rheometry_retrofited() {
        return sentient_rheometry_retrofited;
    }

    public void create_sentient_rheometry_retrofited() {
        // Like every writer here it is public and takes no argument, so callers can only move the
        // field from its default false to true. Nothing in this class sets it back to false.
        this.sentient_rheometry_retrofited = true;
    }


}
