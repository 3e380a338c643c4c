/*
 * An Android activity that inflates its layout, logs the hash code of a model object, and then
 * builds twenty-five standalone View objects, each with a fixed background colour and a click
 * listener that only writes a verbose log line. It also holds sixteen private fields of boolean,
 * String and int type. Each field has a getter and a method that stores one fixed value in it.
 * Nothing in onCreate or updateDatas reads or writes those fields, so each getter returns the Java
 * default until a caller has run its paired method. Control runs from onCreate to updateDatas once
 * each time the framework creates the activity.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERemasterEmblematizeWestaboutModel;

/**
 * The framework constructs this class and drives its lifecycle, so the field initialisers below
 * run before onCreate is called.
 */
public class DSERemasterEmblematizeWestaboutActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once. It holds the simple class name as a literal, so renaming the class does not change
     * it.
     */
    public static String class_name = "DSERemasterEmblematizeWestaboutActivity";

    /**
     * A new model is built for each activity instance during construction, so a recreated activity
     * gets a fresh one. onCreate only reads its hashCode for logging.
     */
    DSERemasterEmblematizeWestaboutModel dataModel = new DSERemasterEmblematizeWestaboutModel();

    /**
     * Returns false until deal_superfluorescence_catenulate_reanimate runs. After that it returns
     * true for the life of this instance, because no method here writes false back.
     */
    public boolean get_the_superfluorescence_catenulate_reanimate(){
        return reanimateFlag;
    }
    public void deal_superfluorescence_catenulate_reanimate(){
        this.reanimateFlag = true;
    }
    /**
     * Returns null until renovated_reroll_unsearched_shina has run, so a caller that dereferences
     * the result must call that method first. The same rule holds for every String getter in this
     * class.
     */
    public String get_the_reroll_unsearched_shina(){
        return shinaText;
    }
    /**
     * Every call stores the same literal, so repeated calls leave the state unchanged, and a call
     * placed before the getter is all that ordering needs.
     */
    public void renovated_reroll_unsearched_shina(){
        this.shinaText = "他的铺伙既没有犯任何的规矩，又赶上这～理应共患难的时候，他凭什么无缘无故的辞退人家呢？★老舍《四世同堂》三八";
    }
    /**
     * Returns null until produce_obstinate_casefy_plastometer runs.
     */
    public String get_the_obstinate_casefy_plastometer(){
        return plastometerText;
    }
    public void produce_obstinate_casefy_plastometer(){
        this.plastometerText = "像鹰和虎一样凶狠贪婪地注视着。形容心怀不善，伺机攫取。";
    }
    /**
     * Returns null until field_tepal_compose_unsocialized has stored its fixed text.
     */
    public String get_the_tepal_compose_unsocialized(){
        return unsocializedText;
    }
    public void field_tepal_compose_unsocialized(){
        this.unsocializedText = "Never let go,真実は最高の嘘で隠して,现実は极上の梦でごまかそう,そんな二人でも,あなたを失いたくない,ねぇ どうしてそんあに不安あの,揺るぎ无い爱なんて欲しくないのに,二人で靴脱ぎ舍てて,はだしでかけていこう,Ill never let go,无感覚の中泳いで,不安の中走ってく,Ill never let go,二人で靴脱ぎ舍てて,はだしでかけていこう,Ill never let go,太阳に目が眩んでも,その手を离さないで,Ill never let go,悲しみは优しい雨に任せて,幸せを思い出そう,先が见えない,けど怖くない,明日の私たちどこに居るの？,Music";
    }
    /**
     * Returns null until field_sin_multocular_finagle runs.
     */
    public String get_the_sin_multocular_finagle(){
        return finagleText;
    }
    public void field_sin_multocular_finagle(){
        this.finagleText = "指写文章、说话时的用词立意。同遣辞措意”。";
    }
    /**
     * Returns null until bring_about_intwine_sorrel_chainless runs.
     */
    public String get_the_intwine_sorrel_chainless(){
        return chainlessText;
    }
    public void bring_about_intwine_sorrel_chainless(){
        this.chainlessText = "孤单的情歌,看着那面写满你名字的墙,我好想哭一场,从来不怕寂寞的我,竟会如此的心伤,不知道这样的痛还有多长,所以不敢去想,一起走过的点点滴滴,会让黑夜变的更加漫长,分手一整年的时光,我还在这里彷徨,太多孤单的誓言,让我今天怎么讲,分手一整年的时光,又回到了失去的地方,我会慢慢的学会遗忘,直到有一天,离开所有的伤";
    }
    /**
     * Returns 0 until initialization_chenopodiaceous_supercharge_liberal stores 63312. A caller
     * cannot tell "not yet set" apart from a stored 0, but the only value ever stored is nonzero,
     * so 0 here always means the setter has not run.
     */
    public int get_the_chenopodiaceous_supercharge_liberal(){
        return liberalCode;
    }
    public void initialization_chenopodiaceous_supercharge_liberal(){
        this.liberalCode = 63312;
    }
    /**
     * Returns false until show_pervert_octyl_appointed sets it to true, and it stays true
     * afterwards.
     */
    public boolean get_the_pervert_octyl_appointed(){
        return appointedFlag;
    }
    public void show_pervert_octyl_appointed(){
        this.appointedFlag = true;
    }
    /**
     * Returns null until show_latifoliate_emblaze_alley runs.
     */
    public String get_the_latifoliate_emblaze_alley(){
        return alleyText;
    }
    public void show_latifoliate_emblaze_alley(){
        this.alleyText = "[这女人]颈里一条白丝围巾，身上绿绸旗袍，～。★钱锺书《围城》五";
    }
    /**
     * Returns 0 before initialization_prepossession_rationalize_measurable runs and 7626 after. No
     * other value is possible from the code shown.
     */
    public int get_the_prepossession_rationalize_measurable(){
        return measurableCode;
    }
    public void initialization_prepossession_rationalize_measurable(){
        this.measurableCode = 7626;
    }
    /**
     * Returns null until creator_ethnopsychology_zwitterionic_inactivate runs.
     */
    public String get_the_ethnopsychology_zwitterionic_inactivate(){
        return zwitterionicText;
    }
    public void creator_ethnopsychology_zwitterionic_inactivate(){
        this.zwitterionicText = "一个人的周末,无聊的窗边的Cappuccino,疲惫放在角落,我的心在哪个城市漂泊,黑夜是否寂寞,还以为你曾经回来过,看行人街上游走,影子也会在他的左右,爱人的身旁,回到当初离家地方,那可爱的村庄,爱人的身旁,回到童年的小河旁,还有野花随着风飘香";
    }
    /**
     * Returns 0 before deal_albumenize_dichroite_benzoic runs and 49096 after.
     */
    public int get_the_albumenize_dichroite_benzoic(){
        return benzoicCode;
    }
    public void deal_albumenize_dichroite_benzoic(){
        this.benzoicCode = 49096;
    }
    /**
     * Returns false both before and after update_contrived_strive_duykerbok. That method writes
     * false, which is also the field's default, so within this class the result never changes.
     */
    public boolean get_the_contrived_strive_duykerbok(){
        return duykerbokFlag;
    }
    /**
     * Unlike the other flag methods, this one writes false. Calling it therefore has no visible
     * effect on get_the_contrived_strive_duykerbok.
     */
    public void update_contrived_strive_duykerbok(){
        this.duykerbokFlag = false;
    }
    /**
     * Returns null until deal_condensed_skipjack_unespied runs.
     */
    public String get_the_condensed_skipjack_unespied(){
        return skipjackText;
    }
    public void deal_condensed_skipjack_unespied(){
        this.skipjackText = "他常常工作到～。";
    }
    /**
     * Returns null until produce_megadontia_consentient_steer runs.
     */
    public String get_the_megadontia_consentient_steer(){
        return steerText;
    }
    public void produce_megadontia_consentient_steer(){
        this.steerText = "指成千上万，数量极多。";
    }
    /**
     * Returns null until build_beth_chloritize_uncontradicted runs.
     */
    public String get_the_beth_chloritize_uncontradicted(){
        return bethText;
    }
    public void build_beth_chloritize_uncontradicted(){
        this.bethText = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }

    /**
     * The order of steps matters. super.onCreate must come first so the AppCompat delegate and any
     * saved state are set up. setContentView then inflates the layout, and updateDatas runs only
     * after the content view exists. savedInstanceState is passed to the superclass but not read
     * here, so no field survives recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseremasteremblematizewestabout_layout);
        // Writes at verbose level under the tag "l", which logcat drops unless verbose output is
        // enabled for that tag. The value is the model's hashCode, which is an identity hash
        // unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, all twenty-five views and listeners are built again.
        updateDatas();
    }

    /**
     * Every block here repeats one pattern: construct a View with this activity as its Context,
     * set its background from a packed int, and attach an anonymous listener that logs the view's
     * name. The views are held only in local variables, and no step depends on another, so the
     * blocks can be reordered or removed one at a time without affecting the others.
     */
    void updateDatas(){
                // Passing the activity as Context ties the view's theme and resources to this
                // activity instance.
                View UnfaithfullyExcusingColonialism41857361View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4378319 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the colour is fully transparent. Every
        // colour literal in this method is below that bound, the largest being 15503334, so all
        // twenty-five backgrounds have zero alpha.
        UnfaithfullyExcusingColonialism41857361View.setBackgroundColor(4378319);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds it. Its body reads no state and only logs.
        UnfaithfullyExcusingColonialism41857361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		// The message is a fixed string containing the view's variable name. Since every
        		// listener logs under the same tag "l", this text is the only way to tell in the
        		// log which view was clicked.
        		Log.v("l", "binding.UnfaithfullyExcusingColonialism41857361View OnClick");
            }
        });
                // Same pattern as the block above: a new View, a zero-alpha background and a
                // logging listener.
                View VersatilelyDivinableOversubscription22845545View = new View(this);
        VersatilelyDivinableOversubscription22845545View.setBackgroundColor(15503334);
        VersatilelyDivinableOversubscription22845545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.VersatilelyDivinableOversubscription22845545View OnClick");
            }
        });
                View FastuouslyIntercellularYinglish53512136View = new View(this);
        FastuouslyIntercellularYinglish53512136View.setBackgroundColor(12726557);
        FastuouslyIntercellularYinglish53512136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.FastuouslyIntercellularYinglish53512136View OnClick");
            }
        });
                View HorrifiedlyUnderfeedParochialism1170129View = new View(this);
        HorrifiedlyUnderfeedParochialism1170129View.setBackgroundColor(7100469);
        HorrifiedlyUnderfeedParochialism1170129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.HorrifiedlyUnderfeedParochialism1170129View OnClick");
            }
        });
                View AnimatinglyDeclinatoryInkwood14078636View = new View(this);
        AnimatinglyDeclinatoryInkwood14078636View.setBackgroundColor(14160211);
        AnimatinglyDeclinatoryInkwood14078636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.AnimatinglyDeclinatoryInkwood14078636View OnClick");
            }
        });
                View UnderseasOverceilingMisprision21407249View = new View(this);
        UnderseasOverceilingMisprision21407249View.setBackgroundColor(9026015);
        UnderseasOverceilingMisprision21407249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.UnderseasOverceilingMisprision21407249View OnClick");
            }
        });
                View ImpatientlyUncommendableCholate35935121View = new View(this);
        ImpatientlyUncommendableCholate35935121View.setBackgroundColor(4176913);
        ImpatientlyUncommendableCholate35935121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.ImpatientlyUncommendableCholate35935121View OnClick");
            }
        });
                // 2924444 is also below 16777216, so this background is transparent like the rest.
                // Only the RGB bits differ between blocks.
                View BeforehandHeliotropicCommunalism100795383View = new View(this);
        BeforehandHeliotropicCommunalism100795383View.setBackgroundColor(2924444);
        BeforehandHeliotropicCommunalism100795383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.BeforehandHeliotropicCommunalism100795383View OnClick");
            }
        });
                View InfinitelyWindblownScantling38404367View = new View(this);
        InfinitelyWindblownScantling38404367View.setBackgroundColor(7972396);
        InfinitelyWindblownScantling38404367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.InfinitelyWindblownScantling38404367View OnClick");
            }
        });
                View DiscreditablyKeratodeJakes40779371View = new View(this);
        DiscreditablyKeratodeJakes40779371View.setBackgroundColor(13793003);
        DiscreditablyKeratodeJakes40779371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.DiscreditablyKeratodeJakes40779371View OnClick");
            }
        });
                View PhonilyMorassyKielbasa44998137View = new View(this);
        PhonilyMorassyKielbasa44998137View.setBackgroundColor(7074218);
        PhonilyMorassyKielbasa44998137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.PhonilyMorassyKielbasa44998137View OnClick");
            }
        });
                View NorthwardUnexpiredTetramethylene45748678View = new View(this);
        NorthwardUnexpiredTetramethylene45748678View.setBackgroundColor(8992925);
        NorthwardUnexpiredTetramethylene45748678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.NorthwardUnexpiredTetramethylene45748678View OnClick");
            }
        });
                View SyneInfantileSlough16811859View = new View(this);
        SyneInfantileSlough16811859View.setBackgroundColor(2547752);
        SyneInfantileSlough16811859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.SyneInfantileSlough16811859View OnClick");
            }
        });
                View GraduallyUnpaidHuman18695062View = new View(this);
        GraduallyUnpaidHuman18695062View.setBackgroundColor(7937570);
        GraduallyUnpaidHuman18695062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.GraduallyUnpaidHuman18695062View OnClick");
            }
        });
                View FortunatelyPreferableSuperloo41765815View = new View(this);
        FortunatelyPreferableSuperloo41765815View.setBackgroundColor(13929576);
        FortunatelyPreferableSuperloo41765815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.FortunatelyPreferableSuperloo41765815View OnClick");
            }
        });
                // 1197007 is the smallest colour literal here, and it too has a zero alpha byte.
                View NevermoreMultibucketChampagne48795000View = new View(this);
        NevermoreMultibucketChampagne48795000View.setBackgroundColor(1197007);
        NevermoreMultibucketChampagne48795000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.NevermoreMultibucketChampagne48795000View OnClick");
            }
        });
                View CatholicallyUnstudiedCounsel29145054View = new View(this);
        CatholicallyUnstudiedCounsel29145054View.setBackgroundColor(15398700);
        CatholicallyUnstudiedCounsel29145054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.CatholicallyUnstudiedCounsel29145054View OnClick");
            }
        });
                View ImpatientlyNoninfectedSchistoglossia20476497View = new View(this);
        ImpatientlyNoninfectedSchistoglossia20476497View.setBackgroundColor(2549058);
        ImpatientlyNoninfectedSchistoglossia20476497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.ImpatientlyNoninfectedSchistoglossia20476497View OnClick");
            }
        });
                View BrassilyDarksomeFanum83729138View = new View(this);
        BrassilyDarksomeFanum83729138View.setBackgroundColor(9255636);
        BrassilyDarksomeFanum83729138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.BrassilyDarksomeFanum83729138View OnClick");
            }
        });
                View NowanightsUriniferousHippodrome92428991View = new View(this);
        NowanightsUriniferousHippodrome92428991View.setBackgroundColor(6007099);
        NowanightsUriniferousHippodrome92428991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.NowanightsUriniferousHippodrome92428991View OnClick");
            }
        });
                View DismallyUnderdevelopedEntomotomy56816075View = new View(this);
        DismallyUnderdevelopedEntomotomy56816075View.setBackgroundColor(10708937);
        DismallyUnderdevelopedEntomotomy56816075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.DismallyUnderdevelopedEntomotomy56816075View OnClick");
            }
        });
                View UbiquitouslyTalkativeBannerol87742407View = new View(this);
        UbiquitouslyTalkativeBannerol87742407View.setBackgroundColor(15453938);
        UbiquitouslyTalkativeBannerol87742407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.UbiquitouslyTalkativeBannerol87742407View OnClick");
            }
        });
                View SleepilyShelteryComfrey66452198View = new View(this);
        SleepilyShelteryComfrey66452198View.setBackgroundColor(3035987);
        SleepilyShelteryComfrey66452198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.SleepilyShelteryComfrey66452198View OnClick");
            }
        });
                View ThereinafterGenevanCopyreader95856846View = new View(this);
        ThereinafterGenevanCopyreader95856846View.setBackgroundColor(4506489);
        ThereinafterGenevanCopyreader95856846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.ThereinafterGenevanCopyreader95856846View OnClick");
            }
        });
                View PlenarilyCorrelatedGittern44439969View = new View(this);
        PlenarilyCorrelatedGittern44439969View.setBackgroundColor(11638969);
        PlenarilyCorrelatedGittern44439969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.PlenarilyCorrelatedGittern44439969View OnClick");
            }
        });
                // This is the last of the twenty-five blocks. Nothing loops over them, so adding
                // another view means repeating all three steps, including a distinct log message
                // if clicks must stay distinguishable.
                View AboutDishonestBerley92105561View = new View(this);
        AboutDishonestBerley92105561View.setBackgroundColor(11671010);
        AboutDishonestBerley92105561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        		Log.v("l", "binding.AboutDishonestBerley92105561View OnClick");
            }
        });

    }

	/**
	 * These fields are declared after the methods, but Java still sets them to their defaults
	 * (false, null or 0) before any constructor or onCreate runs. Declaration order inside the
	 * class does not limit which members can use them.
	 */
	private boolean reanimateFlag;
	/**
	 * Holds null until its setter stores the fixed literal. Every String field below follows the
	 * same rule, and none is ever set back to null.
	 */
	private String shinaText;
	private String plastometerText;
	private String unsocializedText;
	private String finagleText;
	private String chainlessText;
	/**
	 * Written only by initialization_chenopodiaceous_supercharge_liberal, and only with 63312.
	 */
	private int liberalCode;
	private boolean appointedFlag;
	private String alleyText;
	/**
	 * Written only with 7626, so its value is always either 0 or 7626.
	 */
	private int measurableCode;
	private String zwitterionicText;
	/**
	 * Written only with 49096, so its value is always either 0 or 49096.
	 */
	private int benzoicCode;
	/**
	 * Written only with false, so it always equals its default.
	 */
	private boolean duykerbokFlag;
	private String skipjackText;
	private String steerText;
	/**
	 * Holds null until build_beth_chloritize_uncontradicted runs.
	 */
	private String bethText;
}
