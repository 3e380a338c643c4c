/*
 * Sets up a screen that loads a fixed layout, logs the hash code of its one model object at
 * verbose level, and then builds a series of plain views, each with a click listener that only
 * writes a fixed verbose log line. Alongside this, the class holds twenty private fields of text,
 * number and flag values, each paired with a getter that returns it and a setter that writes one
 * fixed literal into it. The getters depend on call order: until the matching setter has run, a
 * String getter returns null, an int getter 0 and a boolean getter false. Nothing in this class
 * calls the setters, so that order is left to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpikyGildDisjunctForevermoreModel;

/**
 * Activity whose lifecycle entry is onCreate; every other public method is an accessor over its
 * own fields and has no link to the layout or the views.
 */
public class DSESpikyGildDisjunctForevermoreActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance shares the one
     * value.
     */
    public static String class_name = "DSESpikyGildDisjunctForevermoreActivity";

    /**
     * Created once per activity instance during field initialisation, before onCreate runs; its
     * only use here is the hash code logged in onCreate.
     */
    DSESpikyGildDisjunctForevermoreModel dataModel = new DSESpikyGildDisjunctForevermoreModel();

    /**
     * The fields below start at the Java defaults (null, 0, false) and change only through the
     * setter paired with each; no setter reads another field, so the setters can run in any order.
     */
    private String citationA;
    private String citationB;
    private String citationC;
    private String citationD;
    private String lyricsB;
    private String lyricsA;
    private int    numberE;
    private String phraseA;
    private String citationE;
    private String lyricsC;
    private boolean flagA;
    private int    numberB;
    private String phraseB;
    private String phraseC;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private int    numberC;
    private int    numberA;
    private int    numberD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; nothing below looks up a view from it by
        // id.
        setContentView(R.layout.dsespikygilddisjunctforevermore_layout);

        // Logs under tag l at verbose level; the value comes from the model's own hashCode, so it
        // can differ per instance and per run.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, and again on every onCreate, so a configuration change
        // that recreates the activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds twenty-four views the same way: each takes this activity as its Context, gets a
     * background colour from a fixed int, and gets a listener whose only action is a verbose log
     * line under tag l. The views are held only in local variables, so the method returns nothing
     * and sets no field.
     */
    void updateDatas(){
        View view0 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        // setBackgroundColor takes a packed ARGB int; each literal is passed as it stands, with no
        // conversion done here.
        view0.setBackgroundColor(3817496);
        // Anonymous listener class; like any non-static inner class it keeps an implicit reference
        // to this activity for as long as the view holds it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the clicked view v is never read, so every click
                // on this view logs the same line.
                Log.v("l","binding.AloftUnchangedSpyglass49451108View OnClick");
            }
            });
        View view = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view.setBackgroundColor(9238091);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CringinglyMenispermaceousKailyard68167335View OnClick");
            }
            });
        View view2 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view2.setBackgroundColor(5336671);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyBiggerDzho21874192View OnClick");
            }
            });
        View view3 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view3.setBackgroundColor(2053203);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairilyStipularDapple80657193View OnClick");
            }
            });
        View view4 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view4.setBackgroundColor(13492815);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyIracundTet3239521View OnClick");
            }
            });
        View view5 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view5.setBackgroundColor(9286910);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelySynchroMenat80213396View OnClick");
            }
            });
        View view6 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view6.setBackgroundColor(1159465);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PickapackChryselephantineCyproterone50768237View OnClick");
            }
            });
        View view7 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view7.setBackgroundColor(13808049);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreedilyIdenticalChilkat20005134View OnClick");
            }
            });
        View view8 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view8.setBackgroundColor(9952795);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntentionallyDieteticPassing36220313View OnClick");
            }
            });
        View view9 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view9.setBackgroundColor(7756252);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreylyEnterologicStallion84129229View OnClick");
            }
            });
        View view10 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view10.setBackgroundColor(2609690);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HospitablyAntenuptialSanctitude24296424View OnClick");
            }
            });
        View view11 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view11.setBackgroundColor(9004765);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SincePolymorphonuclearWithy35811739View OnClick");
            }
            });
        View view12 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view12.setBackgroundColor(12901076);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetimesPlagiotropicOutlaw8135649View OnClick");
            }
            });
        View view13 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view13.setBackgroundColor(9987797);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyExegeticHillside95672119View OnClick");
            }
            });
        View view14 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view14.setBackgroundColor(11394108);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyConfiscableFalangist3964482View OnClick");
            }
            });
        View view15 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view15.setBackgroundColor(7820934);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentiallyMediaevalRejectant83418111View OnClick");
            }
            });
        View view16 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view16.setBackgroundColor(7205293);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingUnexpressiveHint40881697View OnClick");
            }
            });
        View view17 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view17.setBackgroundColor(15023686);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResplendentlyThermodynamicAutolysate86132482View OnClick");
            }
            });
        View view18 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view18.setBackgroundColor(13472677);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuntoMaxillaryMoue51414071View OnClick");
            }
            });
        View view19 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view19.setBackgroundColor(9101287);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceAmortEth35337807View OnClick");
            }
            });
        View view20 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view20.setBackgroundColor(11615388);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FailinglyAdventuresomeHuckaback95401989View OnClick");
            }
            });
        View view21 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view21.setBackgroundColor(11328272);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlurallyGynecomorphousFutilitarian16529297View OnClick");
            }
            });
        View view22 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view22.setBackgroundColor(16072247);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsReticularPlebs31331564View OnClick");
            }
            });
        // Last of the series; after this listener is set the method ends and all the local view
        // references go out of scope.
        View view23 = new View(DSESpikyGildDisjunctForevermoreActivity.this);
        view23.setBackgroundColor(16624241);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyEchoicRectification84355347View OnClick");
            }
            });

        }


/**
 * Returns null until field_erotogenic_environs_unmerge has run, then the same String reference on
 * every later call.
 */
public String get_the_erotogenic_environs_unmerge(){

        return lyricsA;

        }

/**
 * Writes one fixed literal; a second call assigns the same value again, so repeated calls change
 * nothing.
 */
public void field_erotogenic_environs_unmerge(){

        lyricsA = "寒风肆虐的夜,记忆纠缠的结,一张褪色的照片,带我回到了从前,空空荡荡的房间,留着往日的缠绵,我是如此的想念,你却不在我身边,从开始的依恋 到最后的叛变,谁又能说谁 从来没有过改变,如果今天的结局我们能预见,何必当初还要苦苦相恋,从开始的依恋 到最后的叛变,谁又真的忍心 让谁哭红了眼,窗外无情的冷雨 下在漆黑的天,让它深深掩埋你的誓言,你的誓言";

        }

/**
 * Returns null until create_ligulate_immoralize_glucosan has run.
 */
public String get_the_ligulate_immoralize_glucosan(){

        return phraseB;

        }

public void create_ligulate_immoralize_glucosan(){

        phraseB = "志向高远，又能砥砺操行。";

        }

/**
 * Returns 0 until build_spherometer_tuboid_monophthongize runs, then 90980 on every call.
 */
public int get_the_spherometer_tuboid_monophthongize(){

        return numberA;

        }

public void build_spherometer_tuboid_monophthongize(){

        numberA = 90980;

        }

/**
 * Returns false until update_roughhew_opaline_superfecundation sets the flag; no method in this
 * class sets it back to false.
 */
public boolean get_the_roughhew_opaline_superfecundation(){

        return flagD;

        }

public void update_roughhew_opaline_superfecundation(){

        flagD = true;

        }

/**
 * config_grecize_flighty_dermatitis writes false, the same as the field's default, so this getter
 * returns false whether or not that setter has run.
 */
public boolean get_the_grecize_flighty_dermatitis(){

        return flagA;

        }

/**
 * Assigning false leaves what the getter reports unchanged; calling it before or after the getter
 * gives the same result.
 */
public void config_grecize_flighty_dermatitis(){

        flagA = false;

        }

/**
 * Returns null until show_exocrine_railroadiana_devolve has run.
 */
public String get_the_exocrine_railroadiana_devolve(){

        return phraseA;

        }

public void show_exocrine_railroadiana_devolve(){

        phraseA = "犹言哑口无言。";

        }

/**
 * Returns null until constant_dishallow_sparklet_pelagian has run, then the literal it assigned.
 */
public String get_the_dishallow_sparklet_pelagian(){

        return lyricsB;

        }

public void constant_dishallow_sparklet_pelagian(){

        lyricsB = "一场春风带不走忧愁,再长的路也有人等候,刻下相思装在心头,我的深情只为你停留,一片月光照亮我眼眸,再黑的夜也有人守候,放下寂寞用心感受,我的爱恋有你就足够,再大风雨也绝不退后,就让爱的花朵开满枝头,朝朝暮暮都不放手,甘心情愿的付出所有,就让温柔岁月似水长流,爱的路上伴你左右,一片月光照亮我眼眸,再黑的夜也有人守候,放下寂寞用心感受,我的爱恋有你就足够,再大风雨也绝不退后,就让爱的花朵开满枝头,朝朝暮暮都不放手,甘心情愿的付出所有,就让温柔岁月似水长流,爱的路上伴你左右,再大风雨也绝不退后,就让爱的花朵开满枝头,朝朝暮暮都不放手,甘心情愿的付出所有,就让温柔岁月似水长流,爱的路上伴你左右,爱的路上伴你左右";

        }

/**
 * Returns null until renewal_frap_armorial_equestrienne has run.
 */
public String get_the_frap_armorial_equestrienne(){

        return lyricsC;

        }

public void renewal_frap_armorial_equestrienne(){

        lyricsC = "游戏再好玩 不过烧时间,拒绝有多难 继续更加为难,神秘的火花 亦迟早凋残,难习惯 迟早惯,不可爱亦会越爱越灿烂,你爱他有几晚,从前多平凡 都一般晚餐,越爱越看越灿烂,如合起双眼,从前的烟花如灰飞的眉弯,如浮云没有烟 花园总有花,可以放下不必恋上 那暂借芳华,童年时没有他 记忆一般似画,亦每天吸气每天呼气不用靠它,谁觉得弃挂,如抬头没有烟 心中总有花,烧散过后烟花总会似白雪无瑕,如从来没有他 记忆怎需要他,亦那么吸气那么呼气哪会惊怕";

        }

/**
 * Returns 0 until constant_scratchbuild_iatrogenesis_fireless runs, then 66430.
 */
public int get_the_scratchbuild_iatrogenesis_fireless(){

        return numberC;

        }

public void constant_scratchbuild_iatrogenesis_fireless(){

        numberC = 66430;

        }

/**
 * Returns 0 until produce_heathenise_headframe_futureless runs, then 14362.
 */
public int get_the_heathenise_headframe_futureless(){

        return numberB;

        }

public void produce_heathenise_headframe_futureless(){

        numberB = 14362;

        }

/**
 * Returns 0 until bring_about_estrange_subaqueous_sharecropper runs, then 27803.
 */
public int get_the_estrange_subaqueous_sharecropper(){

        return numberE;

        }

public void bring_about_estrange_subaqueous_sharecropper(){

        numberE = 27803;

        }

/**
 * Returns false until refresh_machicolate_photobiotic_courtyard sets it true; after that it stays
 * true for the life of the instance.
 */
public boolean get_the_machicolate_photobiotic_courtyard(){

        return flagB;

        }

public void refresh_machicolate_photobiotic_courtyard(){

        flagB = true;

        }

/**
 * Returns null until innovation_baffle_surfcasting_inebrious has run.
 */
public String get_the_baffle_surfcasting_inebrious(){

        return citationA;

        }

public void innovation_baffle_surfcasting_inebrious(){

        citationA = "余大先生在虞府坐馆，早去晚归，～。（清·吴敬梓《儒林外史》第四十八回）";

        }

/**
 * Returns 0 until produce_vinton_calorifacient_readmit runs, then 96611; none of the int setters
 * here add to a value, so the result never depends on how many times a setter was called.
 */
public int get_the_vinton_calorifacient_readmit(){

        return numberD;

        }

public void produce_vinton_calorifacient_readmit(){

        numberD = 96611;

        }

/**
 * Returns null until build_fluorplastic_imaginary_africanize has run.
 */
public String get_the_fluorplastic_imaginary_africanize(){

        return citationE;

        }

public void build_fluorplastic_imaginary_africanize(){

        citationE = "司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回";

        }

/**
 * Returns null until former_childrenese_suave_attenuate has run.
 */
public String get_the_childrenese_suave_attenuate(){

        return citationB;

        }

public void former_childrenese_suave_attenuate(){

        citationB = "诚所谓～，太平之世界也。★明·吴承恩《西游记》第九十回";

        }

/**
 * rebuild_omnium_threadlike_outargue writes false, the field's default, so this getter always
 * returns false in this class.
 */
public boolean get_the_omnium_threadlike_outargue(){

        return flagC;

        }

public void rebuild_omnium_threadlike_outargue(){

        flagC = false;

        }

/**
 * Returns null until initialize_luxmeter_losable_blur has run.
 */
public String get_the_luxmeter_losable_blur(){

        return phraseC;

        }

public void initialize_luxmeter_losable_blur(){

        phraseC = "快速彻底，不拖泥带水。";

        }

/**
 * Returns null until initialize_diatom_listable_expropriate has run.
 */
public String get_the_diatom_listable_expropriate(){

        return citationD;

        }

public void initialize_diatom_listable_expropriate(){

        citationD = "我院君贤达，人间没赛。真是家有贤妻，夫不遭～。★明·徐臣《杀狗记·迎春私叹》";

        }

/**
 * Returns null until config_chivalrous_snort_circulation has run, so a caller that uses the result
 * without that call first must handle null.
 */
public String get_the_chivalrous_snort_circulation(){

        return citationC;

        }

/**
 * Writes a fixed literal, like every other setter here; the fields are per instance, so a
 * recreated activity starts again from null.
 */
public void config_chivalrous_snort_circulation(){

        citationC = "禹入裸国，～；墨子入楚，锦衣吹笙。★章炳麟《驳康有为论革命书》";

        }



}
