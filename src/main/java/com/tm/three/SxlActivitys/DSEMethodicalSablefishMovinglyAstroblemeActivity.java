/*
 * Screen that, when created, loads its layout, logs the hash code of a model object it creates,
 * and then builds a series of plain Views in code. Each View gets a fixed background color and a
 * click listener that writes a fixed message to the verbose log. The rest of the class is a set of
 * private fields, each with a getter and a no-argument method that stores a constant in it. Each
 * getter returns the field's Java default (null, 0 or false) until its matching method has run,
 * and returns the constant after that.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMethodicalSablefishMovinglyAstroblemeModel;

public class DSEMethodicalSablefishMovinglyAstroblemeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a string literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEMethodicalSablefishMovinglyAstroblemeActivity"; 
    /**
     * Created when the activity object itself is constructed, before onCreate runs. Each activity
     * instance gets its own model, so a recreated activity logs a different object.
     */
    DSEMethodicalSablefishMovinglyAstroblemeModel dataModel = new DSEMethodicalSablefishMovinglyAstroblemeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the AppCompat base class can finish its own
        // setup. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads the XML layout as the visible content. Nothing later in this class looks up views
        // from it.
        setContentView(R.layout.dsemethodicalsablefishmovinglyastrobleme_layout);

        // Writes at verbose level under the one-letter tag "l", which the other log calls here
        // also use. Unless the model overrides hashCode, the value is identity-based and differs
        // from one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the layout is set, and again every time onCreate runs, so
        // the Views are rebuilt whenever the activity is recreated.
        updateDatas();
    }
    /**
     * Package-private and without parameters. It builds every View from the activity's own Context
     * and keeps each one only in a local variable.
     */
    void updateDatas(){

        // Every block in this method follows the same three steps: create a View with the activity
        // as its Context, set its background color, then attach a listener. Adding another View
        // means repeating all three.
        View AffectlesslyCrackersGaminerie58305086View = new View(this);
        // setBackgroundColor reads the int as a packed 0xAARRGGBB value, so the top byte is the
        // alpha. The decimal literal is passed unchanged, with no conversion.
        AffectlesslyCrackersGaminerie58305086View.setBackgroundColor(12253595);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the View holds the listener.
        AffectlesslyCrackersGaminerie58305086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the clicked View v is not used. The text
                // therefore names this View by its literal, not by anything read at runtime.
                Log.v("l", "binding.AffectlesslyCrackersGaminerie58305086View OnClick");
            }
        });
        View ReflectinglyDisastrousDivertissement37827468View = new View(this);
        ReflectinglyDisastrousDivertissement37827468View.setBackgroundColor(10479648);
        ReflectinglyDisastrousDivertissement37827468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyDisastrousDivertissement37827468View OnClick");
            }
        });
        View InwardlySubaverageAbomasum95985772View = new View(this);
        InwardlySubaverageAbomasum95985772View.setBackgroundColor(1349743);
        InwardlySubaverageAbomasum95985772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlySubaverageAbomasum95985772View OnClick");
            }
        });
        View FlashilySoutheasternmostDefibrillation56279863View = new View(this);
        FlashilySoutheasternmostDefibrillation56279863View.setBackgroundColor(10647851);
        FlashilySoutheasternmostDefibrillation56279863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilySoutheasternmostDefibrillation56279863View OnClick");
            }
        });
        View SomewhileDemagogicEndgame71291625View = new View(this);
        SomewhileDemagogicEndgame71291625View.setBackgroundColor(1504179);
        SomewhileDemagogicEndgame71291625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileDemagogicEndgame71291625View OnClick");
            }
        });
        View SostenutoPathlessWesterner73108177View = new View(this);
        SostenutoPathlessWesterner73108177View.setBackgroundColor(16133200);
        SostenutoPathlessWesterner73108177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoPathlessWesterner73108177View OnClick");
            }
        });
        View QuirkilyTendentialMughal57020796View = new View(this);
        QuirkilyTendentialMughal57020796View.setBackgroundColor(2365995);
        QuirkilyTendentialMughal57020796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyTendentialMughal57020796View OnClick");
            }
        });
        // Same pattern as the earlier blocks. Each listener is a separate anonymous object, so
        // these Views share no click state.
        View RushinglyInextensibleRidgepiece82172047View = new View(this);
        RushinglyInextensibleRidgepiece82172047View.setBackgroundColor(5488445);
        RushinglyInextensibleRidgepiece82172047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyInextensibleRidgepiece82172047View OnClick");
            }
        });
        View DecidedlyUniformlessSchappe37389056View = new View(this);
        DecidedlyUniformlessSchappe37389056View.setBackgroundColor(12359421);
        DecidedlyUniformlessSchappe37389056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUniformlessSchappe37389056View OnClick");
            }
        });
        View UnconsciouslyGlanderedNomenclator21288802View = new View(this);
        UnconsciouslyGlanderedNomenclator21288802View.setBackgroundColor(11146297);
        UnconsciouslyGlanderedNomenclator21288802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyGlanderedNomenclator21288802View OnClick");
            }
        });
        View AudiometricallyDiminishableCarbomycin66058036View = new View(this);
        AudiometricallyDiminishableCarbomycin66058036View.setBackgroundColor(14661189);
        AudiometricallyDiminishableCarbomycin66058036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyDiminishableCarbomycin66058036View OnClick");
            }
        });
        View AlarmedlyInternuncialPipestem1612644View = new View(this);
        AlarmedlyInternuncialPipestem1612644View.setBackgroundColor(12829858);
        AlarmedlyInternuncialPipestem1612644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyInternuncialPipestem1612644View OnClick");
            }
        });
        View TakinglyAmerciableMasterman31942491View = new View(this);
        TakinglyAmerciableMasterman31942491View.setBackgroundColor(1625849);
        TakinglyAmerciableMasterman31942491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyAmerciableMasterman31942491View OnClick");
            }
        });
        // The order of the blocks only sets the order in which Views and listeners are created. No
        // block reads anything from another.
        View AirilyInsertedExciter33582636View = new View(this);
        AirilyInsertedExciter33582636View.setBackgroundColor(8938544);
        AirilyInsertedExciter33582636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyInsertedExciter33582636View OnClick");
            }
        });
        View ApogeotropicallyCopaceticBarstool62308620View = new View(this);
        ApogeotropicallyCopaceticBarstool62308620View.setBackgroundColor(10901293);
        ApogeotropicallyCopaceticBarstool62308620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyCopaceticBarstool62308620View OnClick");
            }
        });
        View OccasionallyPortugueseTrionym92858192View = new View(this);
        OccasionallyPortugueseTrionym92858192View.setBackgroundColor(10639949);
        OccasionallyPortugueseTrionym92858192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyPortugueseTrionym92858192View OnClick");
            }
        });
        View ZenithwardHexaemericDetractor34203081View = new View(this);
        ZenithwardHexaemericDetractor34203081View.setBackgroundColor(3463707);
        ZenithwardHexaemericDetractor34203081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardHexaemericDetractor34203081View OnClick");
            }
        });
        View InterestedlyTunnellikePepsinogen67805836View = new View(this);
        InterestedlyTunnellikePepsinogen67805836View.setBackgroundColor(9364314);
        InterestedlyTunnellikePepsinogen67805836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyTunnellikePepsinogen67805836View OnClick");
            }
        });
        // Last View built. The method returns right after this block without returning or storing
        // any of the Views.
        View TodaySubmarginalYate68042718View = new View(this);
        TodaySubmarginalYate68042718View.setBackgroundColor(10803279);
        TodaySubmarginalYate68042718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodaySubmarginalYate68042718View OnClick");
            }
        });
    }

    /**
     * Stays null until initialize_sentient_aedile_deflower runs. That method has no guard, so
     * calling it again simply assigns the same literal again.
     */
    private String sentient_aedile_deflower;
    public String get_the_sentient_aedile_deflower(){
    	return sentient_aedile_deflower;
    }
    public void initialize_sentient_aedile_deflower(){
        sentient_aedile_deflower = "矫揉造作。指过分做作，极不自然。";
    }

    /**
     * Null until update_smarm_metestrum_overfleshed runs. Its setter, like all the others here,
     * takes no input, so the value cannot be changed to anything but its constant.
     */
    private String smarm_metestrum_overfleshed;
    public String get_the_smarm_metestrum_overfleshed(){
    	return smarm_metestrum_overfleshed;
    }
    public void update_smarm_metestrum_overfleshed(){
        smarm_metestrum_overfleshed = "指朝廷官宦。";
    }

    /**
     * The getter returns null before build_matripotestal_molest_overoptimism is called, so callers
     * must either run that method first or handle null.
     */
    private String matripotestal_molest_overoptimism;
    public String get_the_matripotestal_molest_overoptimism(){
    	return matripotestal_molest_overoptimism;
    }
    public void build_matripotestal_molest_overoptimism(){
        matripotestal_molest_overoptimism = "他们是～，他们是等于‘无’——世界上就等于没有他们一样。★郭沫若《塔·阳春别》";
    }

    /**
     * Assigned a single long string literal. Commas inside it are plain characters, and nothing
     * here splits it into parts.
     */
    private String ethyl_interblend_deducible;
    public String get_the_ethyl_interblend_deducible(){
    	return ethyl_interblend_deducible;
    }
    public void build_ethyl_interblend_deducible(){
        ethyl_interblend_deducible = "月光照在心上 诉说青春惆怅,微风落在那梦乡 簇拥着我绽放,我们曾将岁月遗忘 以为还是昨天模样,前方就算路还漫长 有爱不会感到彷徨,爱在回家路上 泪将希望擦亮,我想大声呼唤 心底最深处的渴望,那爱在回家路上 夕阳洒在肩膀,一如啊哈啊 守护一路芬芳,为我守护一路芬芳";
    }

    /**
     * int field, so the getter returns 0 before show_arizona_transcendent_protend runs and 53023
     * after it.
     */
    private int arizona_transcendent_protend;
    public int get_the_arizona_transcendent_protend(){
    	return arizona_transcendent_protend;
    }
    public void show_arizona_transcendent_protend(){
        arizona_transcendent_protend = 53023;
    }

    /**
     * The literal assigned by build_nonrated_heal_pore repeats blocks of text within itself. It is
     * stored as one String, not as a list.
     */
    private String nonrated_heal_pore;
    public String get_the_nonrated_heal_pore(){
    	return nonrated_heal_pore;
    }
    public void build_nonrated_heal_pore(){
        nonrated_heal_pore = "作词 张瀚元,作曲 张瀚元,编曲 于秋实,后期 付威录音,忙碌了一天 拖着疲惫的身影，,漂泊在外 感觉这里的冬天好冷，,每一次搬家 我的行李都很轻很轻，,里面却装满了 我沉甸甸的梦。,为何这城市 突然变得好陌生，,满眼霓虹 没一盏为我开着的灯，,谁能陪伴我 那孤独又狂热的心灵，,坚强的我 忍不住湿了眼睛。,人生就是一场 自己主演的电影，,要做就做一个 真心真意的英雄，,就算前方的路 有再多的坎坷与泥泞，,人生就是一座 蜿蜒曲折的山峰，,要走就勇敢走 迎接最美的彩虹，,等到迷雾驱散，前方就是辉煌与光明，,为何这城市 突然变得好陌生，,满眼霓虹 没一盏为我开着的灯，,谁能陪伴我 那孤独又狂热的心灵，,坚强的我 忍不住湿了眼睛。,人生就是一场 自己主演的电影，,要做就做一个 真心真意的英雄，,就算前方的路 有再多的坎坷与泥泞，,人生就是一座 蜿蜒曲折的山峰，,要走就勇敢走 迎接最美的彩虹，,等到迷雾驱散，前方就是辉煌与光明，,人生就是一场 自己主演的电影，,要做就做一个 真心真意的英雄，,就算前方的路 有再多的坎坷与泥泞，,人生就是一座 蜿蜒曲折的山峰，,要走就勇敢走 迎接最美的彩虹，,等到迷雾驱散，前方就是辉煌与光明，";
    }

    /**
     * Null until bring_about_sandwich_monstera_gauzy runs. None of these fields is written by
     * onCreate or updateDatas.
     */
    private String sandwich_monstera_gauzy;
    public String get_the_sandwich_monstera_gauzy(){
    	return sandwich_monstera_gauzy;
    }
    public void bring_about_sandwich_monstera_gauzy(){
        sandwich_monstera_gauzy = "深谷变成山陵。常喻人世间的重大变迁。";
    }

    /**
     * field_detectible_printmaking_reify assigns false, which is already the default for a boolean
     * field. The getter therefore returns false both before and after the call.
     */
    private boolean detectible_printmaking_reify;
    public boolean get_the_detectible_printmaking_reify(){
    	return detectible_printmaking_reify;
    }
    public void field_detectible_printmaking_reify(){
        detectible_printmaking_reify = false;
    }

    /**
     * Unlike the field above, this one changes. The getter returns false until
     * former_enface_horse_medicinal runs and true afterwards.
     */
    private boolean enface_horse_medicinal;
    public boolean get_the_enface_horse_medicinal(){
    	return enface_horse_medicinal;
    }
    public void former_enface_horse_medicinal(){
        enface_horse_medicinal = true;
    }

    /**
     * As with detectible_printmaking_reify, the setter writes false, the default value, so calling
     * it has no visible effect through the getter.
     */
    private boolean olivary_homologate_ghilgai;
    public boolean get_the_olivary_homologate_ghilgai(){
    	return olivary_homologate_ghilgai;
    }
    public void field_olivary_homologate_ghilgai(){
        olivary_homologate_ghilgai = false;
    }

    /**
     * Null until rebuild_infusorian_overspread_dissuasive runs, and then fixed to its literal.
     * Repeat calls leave the same value in place.
     */
    private String infusorian_overspread_dissuasive;
    public String get_the_infusorian_overspread_dissuasive(){
    	return infusorian_overspread_dissuasive;
    }
    public void rebuild_infusorian_overspread_dissuasive(){
        infusorian_overspread_dissuasive = "指写文章、说话时的用词立意。";
    }

    /**
     * The getter returns null until renovated_macrolepidopteron_transliterate_overdear has been
     * called on this same activity instance. Nothing is static, so a recreated activity starts at
     * null again.
     */
    private String macrolepidopteron_transliterate_overdear;
    public String get_the_macrolepidopteron_transliterate_overdear(){
    	return macrolepidopteron_transliterate_overdear;
    }
    public void renovated_macrolepidopteron_transliterate_overdear(){
        macrolepidopteron_transliterate_overdear = "虽居富贵，不爱铅华。敢夸～，自许朝天素面。★清·洪昇《长生殿·幸恩》";
    }

    /**
     * false by default, and true once produce_blintz_cytogenetical_shrivel has run. Calling it
     * twice gives the same result.
     */
    private boolean blintz_cytogenetical_shrivel;
    public boolean get_the_blintz_cytogenetical_shrivel(){
    	return blintz_cytogenetical_shrivel;
    }
    public void produce_blintz_cytogenetical_shrivel(){
        blintz_cytogenetical_shrivel = true;
    }

    /**
     * The getter returns 0 until produce_meliorative_ethic_retrovert runs, and 38378 after it. No
     * method increments or otherwise derives this value.
     */
    private int meliorative_ethic_retrovert;
    public int get_the_meliorative_ethic_retrovert(){
    	return meliorative_ethic_retrovert;
    }
    public void produce_meliorative_ethic_retrovert(){
        meliorative_ethic_retrovert = 38378;
    }

    /**
     * Null until build_ripen_janizary_trieteric runs. None of these fields is saved in the Bundle,
     * so any value set is lost when the activity is recreated.
     */
    private String ripen_janizary_trieteric;
    public String get_the_ripen_janizary_trieteric(){
    	return ripen_janizary_trieteric;
    }
    public void build_ripen_janizary_trieteric(){
        ripen_janizary_trieteric = "比喻事物的不断前进。多指新人新事代替旧人旧事。";
    }
}
