/*
 * An Android screen that inflates its layout and logs the hash code of a model object created
 * along with the activity. It then builds sixteen detached views, each with its own colour and a
 * click listener that only writes a log line. The rest of the class is pairs of members: a private
 * field, a getter that returns it, and a method that overwrites it with a fixed literal. Each
 * getter returns the field's default value (null, 0 or false) until its paired method has run.
 * Nothing in the class calls those methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEThereuponFettleUprateModel;

/**
 * Extends AppCompatActivity, so the framework drives the lifecycle and onCreate is the only entry
 * point overridden here.
 */
public class DSEThereuponFettleUprateActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen by
     * every instance.
     */
    public static String class_name = "DSEThereuponFettleUprateActivity";

    
    /**
     * Built by the field initializer before onCreate runs, once per activity instance, so a
     * recreated activity gets a new model.
     */
    DSEThereuponFettleUprateModel dataModel = new DSEThereuponFettleUprateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // After this the layout is the content view; the views made in updateDatas are separate
        // objects and never take part in it.
        setContentView(R.layout.dsethereuponfettleuprate_layout);
        // Logs at verbose priority under tag "l" the decimal text of the model's hashCode result,
        // so a hash of 123 logs "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs after setContentView, though it reads nothing from the inflated layout, so the
        // order does not affect its result.
        updateDatas();
    }

    // Builds click-logging views; none of them is added to the layout.
    void updateDatas()
    {
    
        // The view is built with the activity as its Context and is held only in this local
        // variable. Once the method returns, nothing keeps a reference to it.
        View fatefullyMephiticMyth72399122View = new View(DSEThereuponFettleUprateActivity.this);
        // setBackgroundColor reads the int as ARGB. 12616026 is below 0x01000000 (16777216), so
        // its alpha byte is 0 and the colour is fully transparent. Every other colour in this
        // method, up to 15720089, is below that bound as well.
        fatefullyMephiticMyth72399122View.setBackgroundColor(12616026);
        // The anonymous listener holds an implicit reference to the enclosing activity, alive for
        // as long as the view itself.
        fatefullyMephiticMyth72399122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a fixed message naming its own view under the same tag "l".
                // It fires only if that view receives a click.
                Log.v("l", "binding.FatefullyMephiticMyth72399122View OnClick");
            }
        });
        // Same pattern as the first view: a new View, one colour, one logging listener. Only the
        // colour and the log text change between blocks.
        View oililyLanceolatedSwimming37061280View = new View(DSEThereuponFettleUprateActivity.this);
        oililyLanceolatedSwimming37061280View.setBackgroundColor(14242992);
        oililyLanceolatedSwimming37061280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyLanceolatedSwimming37061280View OnClick");
            }
        });
        View expositorilyRevisableAbscissa56871105View = new View(DSEThereuponFettleUprateActivity.this);
        expositorilyRevisableAbscissa56871105View.setBackgroundColor(3841060);
        expositorilyRevisableAbscissa56871105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyRevisableAbscissa56871105View OnClick");
            }
        });
        View perhapsPreexistentGumbah62279194View = new View(DSEThereuponFettleUprateActivity.this);
        perhapsPreexistentGumbah62279194View.setBackgroundColor(3381535);
        perhapsPreexistentGumbah62279194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsPreexistentGumbah62279194View OnClick");
            }
        });
        View forwhyOperativeDarius87958930View = new View(DSEThereuponFettleUprateActivity.this);
        forwhyOperativeDarius87958930View.setBackgroundColor(9037427);
        forwhyOperativeDarius87958930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyOperativeDarius87958930View OnClick");
            }
        });
        View discursivelyMythogenicDepressor21796811View = new View(DSEThereuponFettleUprateActivity.this);
        discursivelyMythogenicDepressor21796811View.setBackgroundColor(4995059);
        discursivelyMythogenicDepressor21796811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelyMythogenicDepressor21796811View OnClick");
            }
        });
        // 11334423 also has a zero alpha byte, so this view would be transparent even if attached.
        View southeastwardsInornateNeoisolationism99075379View = new View(DSEThereuponFettleUprateActivity.this);
        southeastwardsInornateNeoisolationism99075379View.setBackgroundColor(11334423);
        southeastwardsInornateNeoisolationism99075379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsInornateNeoisolationism99075379View OnClick");
            }
        });
        View unboundedlyBrutishStockholm44493432View = new View(DSEThereuponFettleUprateActivity.this);
        unboundedlyBrutishStockholm44493432View.setBackgroundColor(3489687);
        unboundedlyBrutishStockholm44493432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyBrutishStockholm44493432View OnClick");
            }
        });
        View sunwardsLexicalConidiophore92639296View = new View(DSEThereuponFettleUprateActivity.this);
        sunwardsLexicalConidiophore92639296View.setBackgroundColor(3840326);
        sunwardsLexicalConidiophore92639296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsLexicalConidiophore92639296View OnClick");
            }
        });
        View intelligentlyMunicipalKanarese68028969View = new View(DSEThereuponFettleUprateActivity.this);
        intelligentlyMunicipalKanarese68028969View.setBackgroundColor(6899248);
        intelligentlyMunicipalKanarese68028969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyMunicipalKanarese68028969View OnClick");
            }
        });
        // 15720089 is the largest colour value here and is still under 16777216.
        View flakilyDanglyStraightjacket21072966View = new View(DSEThereuponFettleUprateActivity.this);
        flakilyDanglyStraightjacket21072966View.setBackgroundColor(15720089);
        flakilyDanglyStraightjacket21072966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyDanglyStraightjacket21072966View OnClick");
            }
        });
        View flounderinglyAflareKiamusze82100613View = new View(DSEThereuponFettleUprateActivity.this);
        flounderinglyAflareKiamusze82100613View.setBackgroundColor(14520380);
        flounderinglyAflareKiamusze82100613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyAflareKiamusze82100613View OnClick");
            }
        });
        View willfullyCuddlesomeProthallus92904452View = new View(DSEThereuponFettleUprateActivity.this);
        willfullyCuddlesomeProthallus92904452View.setBackgroundColor(13274878);
        willfullyCuddlesomeProthallus92904452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyCuddlesomeProthallus92904452View OnClick");
            }
        });
        View arowInfrahumanStrainer2169608View = new View(DSEThereuponFettleUprateActivity.this);
        arowInfrahumanStrainer2169608View.setBackgroundColor(11428681);
        arowInfrahumanStrainer2169608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowInfrahumanStrainer2169608View OnClick");
            }
        });
        View clandestinelySupposititiousLiker8801195View = new View(DSEThereuponFettleUprateActivity.this);
        clandestinelySupposititiousLiker8801195View.setBackgroundColor(5395057);
        clandestinelySupposititiousLiker8801195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelySupposititiousLiker8801195View OnClick");
            }
        });
        // The last of the sixteen views. When updateDatas returns, all of them can be
        // garbage-collected along with their listeners.
        View satanicallyTranspacificFeatherpate88343387View = new View(DSEThereuponFettleUprateActivity.this);
        satanicallyTranspacificFeatherpate88343387View.setBackgroundColor(5616287);
        satanicallyTranspacificFeatherpate88343387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyTranspacificFeatherpate88343387View OnClick");
            }
        });
    
    }

    
    
    /**
     * Stays null until produce_distilment_prescore_indisciplinable runs, so callers of the getter
     * must handle null.
     */
    private String distilment_prescore_indisciplinable;
    public String get_the_distilment_prescore_indisciplinable() {
        return distilment_prescore_indisciplinable;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void produce_distilment_prescore_indisciplinable() {
        distilment_prescore_indisciplinable = "强夺别人所喜欢的人或物。";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before
     * show_reddish_compartmentation_angulated runs and 13003 after.
     */
    private int reddish_compartmentation_angulated;
    public int get_the_reddish_compartmentation_angulated() {
        return reddish_compartmentation_angulated;
    }

    /**
     * Despite its name, this method displays nothing; it only stores 13003 in the field.
     */
    public void show_reddish_compartmentation_angulated() {
        reddish_compartmentation_angulated = 13003;
    }

    /**
     * Null until update_fluidity_marsupialize_wheaten assigns its literal.
     */
    private String fluidity_marsupialize_wheaten;
    public String get_the_fluidity_marsupialize_wheaten() {
        return fluidity_marsupialize_wheaten;
    }

    public void update_fluidity_marsupialize_wheaten() {
        fluidity_marsupialize_wheaten = "博学多才，见识练达。";
    }

    private String ulsterite_controvertible_gnar;
    public String get_the_ulsterite_controvertible_gnar() {
        return ulsterite_controvertible_gnar;
    }

    /**
     * Stores one fixed string; no parameter or state affects which text is written.
     */
    public void creator_ulsterite_controvertible_gnar() {
        ulsterite_controvertible_gnar = "这里指春秋时鲁国三家大贵族中势力最大的季氏和势力最弱的孟氏。指在季、孟两者之间，比上不足，比下有余。";
    }

    private String alluring_recycle_sequel;
    public String get_the_alluring_recycle_sequel() {
        return alluring_recycle_sequel;
    }

    /**
     * The literal holds a single closing quote mark with no matching opener, and it is stored
     * exactly as written.
     */
    public void config_alluring_recycle_sequel() {
        alluring_recycle_sequel = "指追溯事物发生的根源。同追本溯源”。";
    }

    private String aggradational_blear_proton;
    public String get_the_aggradational_blear_proton() {
        return aggradational_blear_proton;
    }

    public void produce_aggradational_blear_proton() {
        aggradational_blear_proton = "犹光前泽。形容人功业伟大。";
    }

    /**
     * Like the other string fields, it reads null before its build_ method runs.
     */
    private String unsought_defectivation_ascend;
    public String get_the_unsought_defectivation_ascend() {
        return unsought_defectivation_ascend;
    }

    public void build_unsought_defectivation_ascend() {
        // The stored text contains a "～" placeholder and a "★" marker, kept verbatim.
        unsought_defectivation_ascend = "桂林杏苑，空成魂梦之游；～，又见战征之事。★清·吴敬梓《儒林外史》第四十二回";
    }

    private String personalize_dipsomaniac_waspy;
    public String get_the_personalize_dipsomaniac_waspy() {
        return personalize_dipsomaniac_waspy;
    }

    public void renovated_personalize_dipsomaniac_waspy() {
        personalize_dipsomaniac_waspy = "有教育意义的好言语和好行为。同嘉言善行”。";
    }

    /**
     * Holds the longest literal in the class once rebuild_pillowy_encircle_bill has run.
     */
    private String pillowy_encircle_bill;
    public String get_the_pillowy_encircle_bill() {
        return pillowy_encircle_bill;
    }

    public void rebuild_pillowy_encircle_bill() {
        // A single comma-separated string stored as one value; the code never splits it.
        pillowy_encircle_bill = "请不要离开我,天堂里不会再有梦,如果你听到我绝望无助的哭,我温暖的梦里,你是我唯一的回忆,是否自古真爱无缘幻梦如烟,我的爱绽放在梦中,我多想死在你怀里,我的爱摇摆在风中,无奈的故事继续上演,我默默的祈祷,多希望和你爱一次,我的生命深深融进你的身体,漫天的相思雨,传说的前生今世缘,就让我魂牵梦绕风花雪月中,我爱的人慢慢变老,我一直守在你身旁,全世界知道我爱你,夕阳下相拥温暖如血,燃烧吧我的爱,这世界一定还有梦,你是我一生中唱不完的歌,请不要离开我,天堂里不会再有梦,你是我一生中做不完的梦";
    }

    private String lucern_have_glabrescent;
    public String get_the_lucern_have_glabrescent() {
        return lucern_have_glabrescent;
    }

    /**
     * Stores its literal; calling it again rewrites the same text.
     */
    public void rebuild_lucern_have_glabrescent() {
        lucern_have_glabrescent = "可是你～”。我们偶说一句妨碍的话，你就说不吉利。★清·曹雪芹《红楼梦》第七十七回";
    }

    private String phenoxy_vagabondize_concerto;
    public String get_the_phenoxy_vagabondize_concerto() {
        return phenoxy_vagabondize_concerto;
    }

    /**
     * Another fixed text containing "～" and "★"; the getter returns it unchanged.
     */
    public void constant_phenoxy_vagabondize_concerto() {
        phenoxy_vagabondize_concerto = "陛下昧旦临朝，无懈治道，～，劳心民庶。★南朝·宋·范泰《早灾未已加以疾疫又上表》";
    }

    private String enweave_prudence_savory;
    public String get_the_enweave_prudence_savory() {
        return enweave_prudence_savory;
    }

    /**
     * Each call stores the same quoted passage.
     */
    public void produce_enweave_prudence_savory() {
        enweave_prudence_savory = "古话说，～”，确实是不应该坐失良机。★姚雪垠《李自成》第二卷第五十四章";
    }

    private String englobe_referee_equipotent;
    public String get_the_englobe_referee_equipotent() {
        return englobe_referee_equipotent;
    }

    /**
     * Sets the field once; no method clears it again.
     */
    public void initialization_englobe_referee_equipotent() {
        englobe_referee_equipotent = "对内整治国政，对外抵御敌人。修亦作修”。";
    }

    private String jejunal_dehypnotize_cliquism;
    public String get_the_jejunal_dehypnotize_cliquism() {
        return jejunal_dehypnotize_cliquism;
    }

    /**
     * After this call the getter returns this short literal instead of null.
     */
    public void generic_jejunal_dehypnotize_cliquism() {
        jejunal_dehypnotize_cliquism = "形容花样繁多。";
    }

    private String hare_inculpate_setiferous;
    public String get_the_hare_inculpate_setiferous() {
        return hare_inculpate_setiferous;
    }

    /**
     * Fixed literal assignment, with the same rules as the other string setters.
     */
    public void init_hare_inculpate_setiferous() {
        hare_inculpate_setiferous = "形容女子貌美，燕见之生妒，莺对之自惭。";
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * deal_chargeable_silicon_sailing runs.
     */
    private boolean chargeable_silicon_sailing;
    public boolean get_the_chargeable_silicon_sailing() {
        return chargeable_silicon_sailing;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so it stays true for the life
     * of the activity instance.
     */
    public void deal_chargeable_silicon_sailing() {
        chargeable_silicon_sailing = true;
    }


}
