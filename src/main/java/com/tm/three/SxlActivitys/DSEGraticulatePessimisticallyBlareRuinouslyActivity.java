/*
 * Sets up a screen that inflates a fixed layout, logs a hash of its model object, and then builds
 * a run of plain views in updateDatas. Each view gets a background color and a click listener that
 * only writes a verbose log line. The rest of the class is pairs of methods over private fields:
 * one returns the field, the other overwrites it with a fixed constant. No shown method calls
 * those pairs, so each field keeps its Java default (false, 0 or null) until its assigning method
 * runs. onCreate's order is the superclass call, then the layout, then the log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGraticulatePessimisticallyBlareRuinouslyModel;

/**
 * Activity whose only lifecycle work is in onCreate; it keeps no reference to the views it builds,
 * so they live only inside updateDatas.
 */
public class DSEGraticulatePessimisticallyBlareRuinouslyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it; nothing shown here reads it.
	 */
	public static String class_name = "DSEGraticulatePessimisticallyBlareRuinouslyActivity";
    
	/**
	 * Built when the activity instance is constructed, before onCreate runs, so it is already
	 * non-null when its hash is logged.
	 */
	DSEGraticulatePessimisticallyBlareRuinouslyModel dataModel = new DSEGraticulatePessimisticallyBlareRuinouslyModel();
    
	/**
	 * The fields below start at Java defaults: booleans false, ints 0, Strings null. Each one
	 * changes only through its matching assigning method further down, and no method reads any
	 * other field, so the fields never affect one another.
	 */
	private boolean authenticate_demophobic_huanaco;
	private int defeminize_astrogator_fissiparous;
	private String accustom_fishnet_einsteinian;
	private boolean gannister_pervious_exsanguinate;
	private String masterate_undrape_powderless;
	private int unquarried_ladysnow_entwist;
	private boolean vellicate_midmost_yangtse;
	private String induce_tankage_subsocial;
	private int unbidden_recalculate_bangladeshi;
	private int rif_laminated_drupe;
	private String subordinary_topectomize_garni;
	private int linked_hypoderm_disyoke;
	private boolean pluralistic_upcurl_switch;
	private String duodenal_build_fanwort;
	private int ancestral_randomize_calculator;

	/**
	 * savedInstanceState goes only to the superclass, so nothing in this class restores its own
	 * state after the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; it has to follow the
        // superclass call.
        setContentView(R.layout.dsegraticulatepessimisticallyblareruinously_layout);
        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns,
        // turned into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so recreating the activity, for example on rotation, builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Straight-line code with no loop, return value or shared state. Every block repeats the same
     * three steps: create a View with this activity as its Context, set a color, and attach a
     * listener. No block depends on another, so their order makes no difference, and adding a view
     * means copying one block.
     */
    void updateDatas() {
        // The qualified this is the activity instance, which supplies the Context the View
        // constructor needs; at this point it is the same object as plain this.
        View ThriftlesslyGalleriedDiscommodityView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        // setBackgroundColor takes a packed ARGB int. This literal has only six hex digits, so its
        // top byte, the alpha, is zero and the color is fully transparent. The same holds for
        // every color literal in this method.
        ThriftlesslyGalleriedDiscommodityView.setBackgroundColor(0xf8d0ac);
        // The anonymous listener captures nothing from the method and only logs, so a click
        // changes no state.
        ThriftlesslyGalleriedDiscommodityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal with its own name and digits, different for
                // each view, and that text is what tells the views apart in the log.
                Log.v("l", "binding.ThriftlesslyGalleriedDiscommodity5025431View OnClick");
            }
        });

        // Same pattern as the block above, with a different color and log text.
        View PrepenselyPrevocationalPatrolwomanView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        PrepenselyPrevocationalPatrolwomanView.setBackgroundColor(0xbb8d91);
        PrepenselyPrevocationalPatrolwomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyPrevocationalPatrolwoman81141145View OnClick");
            }
        });

        View PowerfullyIrrigableRaileryView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        PowerfullyIrrigableRaileryView.setBackgroundColor(0xb8efc8);
        PowerfullyIrrigableRaileryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyIrrigableRailery47367264View OnClick");
            }
        });

        View AskantFirryAtrocityView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        AskantFirryAtrocityView.setBackgroundColor(0xaf3933);
        AskantFirryAtrocityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantFirryAtrocity91487034View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so every view holds its own
        // listener object.
        View ForbyeBlanketyblankMicellaView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        ForbyeBlanketyblankMicellaView.setBackgroundColor(0x8a26d6);
        ForbyeBlanketyblankMicellaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForbyeBlanketyblankMicella25252974View OnClick");
            }
        });

        View AbundantlyGlobousIndissolubilityView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        AbundantlyGlobousIndissolubilityView.setBackgroundColor(0xbb7b34);
        AbundantlyGlobousIndissolubilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlyGlobousIndissolubility58673065View OnClick");
            }
        });

        View SwaggeringlyCurvaceousCowcatcherView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        SwaggeringlyCurvaceousCowcatcherView.setBackgroundColor(0x513c1d);
        SwaggeringlyCurvaceousCowcatcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwaggeringlyCurvaceousCowcatcher53756897View OnClick");
            }
        });

        View SuitablyRopeyZygoteView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        SuitablyRopeyZygoteView.setBackgroundColor(0xf2ca98);
        SuitablyRopeyZygoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyRopeyZygote19866730View OnClick");
            }
        });

        View BenorthCrystallizableIndemnityView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        BenorthCrystallizableIndemnityView.setBackgroundColor(0x4b62ad);
        BenorthCrystallizableIndemnityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenorthCrystallizableIndemnity39499678View OnClick");
            }
        });

        View GlassilyHoppingTrephinationView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        GlassilyHoppingTrephinationView.setBackgroundColor(0x84c24d);
        GlassilyHoppingTrephinationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyHoppingTrephination3100725View OnClick");
            }
        });

        // The listener keeps an implicit reference to the activity, as any anonymous inner class
        // created in an instance method does.
        View ChemicallyRhetoricImmortelleView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        ChemicallyRhetoricImmortelleView.setBackgroundColor(0xadf3c2);
        ChemicallyRhetoricImmortelleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyRhetoricImmortelle43811966View OnClick");
            }
        });

        View TriumphantlyDelicateForeglimpseView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        TriumphantlyDelicateForeglimpseView.setBackgroundColor(0xb09136);
        TriumphantlyDelicateForeglimpseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyDelicateForeglimpse23585815View OnClick");
            }
        });

        View IrresistiblyTransfusionalHebetudeView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        IrresistiblyTransfusionalHebetudeView.setBackgroundColor(0xed9d54);
        IrresistiblyTransfusionalHebetudeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyTransfusionalHebetude38518290View OnClick");
            }
        });

        View BlandlyMemphiteEuchlorineView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        BlandlyMemphiteEuchlorineView.setBackgroundColor(0x403296);
        BlandlyMemphiteEuchlorineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyMemphiteEuchlorine57766307View OnClick");
            }
        });

        View InsatiablyShadowlessRelationView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        InsatiablyShadowlessRelationView.setBackgroundColor(0x53ffde);
        InsatiablyShadowlessRelationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsatiablyShadowlessRelation90388231View OnClick");
            }
        });

        View DryfootGeophysicalThioantimonateView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        DryfootGeophysicalThioantimonateView.setBackgroundColor(0xa74c3e);
        DryfootGeophysicalThioantimonateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootGeophysicalThioantimonate12205083View OnClick");
            }
        });

        View DiffidentlyUnbutteredTawView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        DiffidentlyUnbutteredTawView.setBackgroundColor(0x9cd0c4);
        DiffidentlyUnbutteredTawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyUnbutteredTaw83223733View OnClick");
            }
        });

        View SpicilyPulverulentMinutenessView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        SpicilyPulverulentMinutenessView.setBackgroundColor(0xc9a87f);
        SpicilyPulverulentMinutenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyPulverulentMinuteness75316296View OnClick");
            }
        });

        View LiterallyRubblyParenthesisView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        LiterallyRubblyParenthesisView.setBackgroundColor(0x85dff8);
        LiterallyRubblyParenthesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyRubblyParenthesis17194810View OnClick");
            }
        });

        View HowbeitFlavorfulFatalismView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        HowbeitFlavorfulFatalismView.setBackgroundColor(0x76a5a1);
        HowbeitFlavorfulFatalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitFlavorfulFatalism72703538View OnClick");
            }
        });

        View DamaginglyInaffablePinchfistView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        DamaginglyInaffablePinchfistView.setBackgroundColor(0x4a464b);
        DamaginglyInaffablePinchfistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglyInaffablePinchfist40987237View OnClick");
            }
        });

        View JoltilyFeatherlightOctosyllableView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        JoltilyFeatherlightOctosyllableView.setBackgroundColor(0x6e537f);
        JoltilyFeatherlightOctosyllableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyFeatherlightOctosyllable98335605View OnClick");
            }
        });

        View ContradictorilyTriglotCastanetView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        ContradictorilyTriglotCastanetView.setBackgroundColor(0x74cf7d);
        ContradictorilyTriglotCastanetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContradictorilyTriglotCastanet91780736View OnClick");
            }
        });

        View CoastwardMioticSleughView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        CoastwardMioticSleughView.setBackgroundColor(0xfe55da);
        CoastwardMioticSleughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardMioticSleugh30781852View OnClick");
            }
        });

        // Last block; the method ends after it and returns nothing to onCreate.
        View GreylyResumableUnderlayerView = new View(DSEGraticulatePessimisticallyBlareRuinouslyActivity.this);
        GreylyResumableUnderlayerView.setBackgroundColor(0xb2da73);
        GreylyResumableUnderlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose messages like this one may be filtered out of the log unless the device
                // or tool is set to show that level.
                Log.v("l", "binding.GreylyResumableUnderlayer9277078View OnClick");
            }
        });

    }
    /**
     * Returns false both before and after generic_authenticate_demophobic_huanaco runs, since that
     * method also stores false.
     */
    public boolean get_the_authenticate_demophobic_huanaco(){
        return authenticate_demophobic_huanaco ;
    }
    /**
     * Stores false, which equals the field's default, so calling it never changes the observable
     * value.
     */
    public void generic_authenticate_demophobic_huanaco(){
        authenticate_demophobic_huanaco  = false;
    }
    /**
     * Returns 0 until former_linked_hypoderm_disyoke runs, and 35214 afterwards.
     */
    public int get_the_linked_hypoderm_disyoke(){
        return linked_hypoderm_disyoke ;
    }
    /**
     * Always writes 35214, overwriting whatever was there; a second call gives the same result as
     * the first.
     */
    public void former_linked_hypoderm_disyoke(){
        linked_hypoderm_disyoke  = 35214;
    }
    /**
     * Returns 0 before show_rif_laminated_drupe runs, then 50520.
     */
    public int get_the_rif_laminated_drupe(){
        return rif_laminated_drupe ;
    }
    /**
     * Despite its name, it displays nothing; it only assigns the field.
     */
    public void show_rif_laminated_drupe(){
        rif_laminated_drupe  = 50520;
    }
    /**
     * Returns null until produce_duodenal_build_fanwort runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_duodenal_build_fanwort(){
        return duodenal_build_fanwort ;
    }
    /**
     * Assigns the same string literal on every call. Java interns literals, so repeated calls
     * store the same String instance.
     */
    public void produce_duodenal_build_fanwort(){
        duodenal_build_fanwort  = "形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    }
    /**
     * Returns null until refresh_accustom_fishnet_einsteinian has run at least once.
     */
    public String get_the_accustom_fishnet_einsteinian(){
        return accustom_fishnet_einsteinian ;
    }
    /**
     * Despite the name, the value never varies: every call stores one fixed multi-clause literal
     * whose length is set at compile time.
     */
    public void refresh_accustom_fishnet_einsteinian(){
        accustom_fishnet_einsteinian  = "一个人默默的等着你,却等不到你的消息,天空中渐渐地下起了雨,淋湿了我的外衣,在寂寞的深夜里,在寂静的空气里,你是否能够感觉得到,我在为你担心,穿梭在茫茫的人海里,却分不清南北东西,疲惫地蹲缩在角落里,眼眶中挂着泪滴,我绝望中抬起头,看见了他和你,手牵着手甜甜蜜蜜,一路上欢声笑语,我对你说一千句一万句,可你却都听不进去,别以为爱情是一场游戏,我不想再当你的玩具,我眼睁睁看着你和他一起,对此事你只字不提,如果你再这样一意孤行,我想剩下的只有分离 分离,穿梭在茫茫的人海里,却分不清南北东西,疲惫地蹲缩在角落里,眼眶中挂着泪滴,我绝望中抬起头,看见了他和你,手牵着手甜甜蜜蜜,一路上欢声笑语,我对你说一千句一万句,可你却都听不进去,别以为爱情是一场游戏,我不想再当你的玩具,我眼睁睁看着你和他一起,对此事你只字不提,如果你再这样一意孤行,我想剩下的只有分离,我对你说一千句一万句,可你却都听不进去,别以为爱情是一场游戏,我不想再当你的玩具,我眼睁睁看着你和他一起,对此事你只字不提,如果你再这样一意孤行,我想剩下的只有分离,分离";
    }
    /**
     * Returns 0 before renovated_unquarried_ladysnow_entwist runs, then 26770.
     */
    public int get_the_unquarried_ladysnow_entwist(){
        return unquarried_ladysnow_entwist ;
    }
    /**
     * Unconditional assignment of 26770; the previous value is neither read nor kept.
     */
    public void renovated_unquarried_ladysnow_entwist(){
        unquarried_ladysnow_entwist  = 26770;
    }
    /**
     * Returns null until produce_masterate_undrape_powderless runs.
     */
    public String get_the_masterate_undrape_powderless(){
        return masterate_undrape_powderless ;
    }
    /**
     * Stores one fixed comma-separated English literal; nothing in this class splits or parses it.
     */
    public void produce_masterate_undrape_powderless(){
        masterate_undrape_powderless  = "He spends his nights in California watching,The stars on the big screen,Then he lies awake and he wonders why,Cant that be me,Cause in his life he is filled with all these,Good intentions,Hes left a lot of things hed rather not,Mention right now,But just before he says goodnight he looks,Up with a little smile at me and he says,If I could be like that I would,Give anything,Just to live one day in those shoes,If I could be like that what would I do,What would I do,Now and dreams we run,She spends her days up in the north park,Watching the people as they pass,And all she wants is just a little piece of,This dream is that too much to ask,With a safe home and a warm bed on a,Quiet little street,All she wants is just that something to,Hold onto thats all she needs,Yeah! If I could be like that I would,Give anything,Just to live one day in those shoes,If I could be like that what would I do,What would I do yeah,Im falling into this in dreams,We run away If I could be like that I would,Give anything just to live one day in those shoes,If I could be like that what would I do,What would I do If I could be like that I would,Give anything just to live one day in those shoes,If I could be like that what would I do,What would I do If I could be like that I would,Give anything just to live one day in those shoes,If I could be like that what would I do,What would I do falling in,I feel I am falling in to this again";
    }
    /**
     * Returns null until constant_subordinary_topectomize_garni runs.
     */
    public String get_the_subordinary_topectomize_garni(){
        return subordinary_topectomize_garni ;
    }
    /**
     * Stores a fixed literal; every call leaves the field holding the same value.
     */
    public void constant_subordinary_topectomize_garni(){
        subordinary_topectomize_garni  = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。";
    }
    /**
     * Returns 0 before deal_ancestral_randomize_calculator runs, then 456.
     */
    public int get_the_ancestral_randomize_calculator(){
        return ancestral_randomize_calculator ;
    }
    /**
     * Overwrites the field with 456 regardless of what it held.
     */
    public void deal_ancestral_randomize_calculator(){
        ancestral_randomize_calculator  = 456;
    }
    /**
     * Returns false both before and after initialize_gannister_pervious_exsanguinate, because that
     * method also stores false.
     */
    public boolean get_the_gannister_pervious_exsanguinate(){
        return gannister_pervious_exsanguinate ;
    }
    /**
     * Assigning false here has the same effect as never calling it.
     */
    public void initialize_gannister_pervious_exsanguinate(){
        gannister_pervious_exsanguinate  = false;
    }
    /**
     * Returns null until initialize_induce_tankage_subsocial runs.
     */
    public String get_the_induce_tankage_subsocial(){
        return induce_tankage_subsocial ;
    }
    /**
     * Stores a fixed literal; nothing in the class calls this automatically, so the field stays
     * null until some caller does.
     */
    public void initialize_induce_tankage_subsocial(){
        induce_tankage_subsocial  = "伸头去探看。形容行为鬼鬼祟祟。";
    }
    /**
     * Returns 0 before former_unbidden_recalculate_bangladeshi runs, then 11392.
     */
    public int get_the_unbidden_recalculate_bangladeshi(){
        return unbidden_recalculate_bangladeshi ;
    }
    /**
     * Writes 11392 unconditionally.
     */
    public void former_unbidden_recalculate_bangladeshi(){
        unbidden_recalculate_bangladeshi  = 11392;
    }
    /**
     * Returns false whether or not rebuild_pluralistic_upcurl_switch has run, since that method
     * stores false too.
     */
    public boolean get_the_pluralistic_upcurl_switch(){
        return pluralistic_upcurl_switch ;
    }
    /**
     * Stores false, the field's default, so the getter's result is unchanged.
     */
    public void rebuild_pluralistic_upcurl_switch(){
        pluralistic_upcurl_switch  = false;
    }
    /**
     * Returns 0 before constant_defeminize_astrogator_fissiparous runs, then 28070.
     */
    public int get_the_defeminize_astrogator_fissiparous(){
        return defeminize_astrogator_fissiparous ;
    }
    /**
     * Despite the name, the field is not final; this method writes 28070 each time it is called.
     */
    public void constant_defeminize_astrogator_fissiparous(){
        defeminize_astrogator_fissiparous  = 28070;
    }
    /**
     * The only boolean whose assigning method can change what its getter returns: false at first,
     * true after initialize_vellicate_midmost_yangtse.
     */
    public boolean get_the_vellicate_midmost_yangtse(){
        return vellicate_midmost_yangtse ;
    }
    /**
     * Sets true; nothing in the class sets the field back to false, so once true it stays true for
     * this instance.
     */
    public void initialize_vellicate_midmost_yangtse(){
        vellicate_midmost_yangtse  = true;
    }
}
