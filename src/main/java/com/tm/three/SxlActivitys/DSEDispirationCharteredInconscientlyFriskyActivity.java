/*
 * Sets up a screen from a layout resource, then builds ten separate views in code. Each view gets
 * a fixed background color and a click listener that only writes a verbose log line. onCreate sets
 * the order: it sets the layout, logs a hash of the model held in a field, and then runs
 * updateDatas. The rest of the class is private fields, each paired with a getter and a method
 * that assigns one fixed literal. A getter returns the Java default (0, false or null) until its
 * paired method has run, and nothing in this class calls those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDispirationCharteredInconscientlyFriskyModel;

/**
 * Nothing in these fields is written to or read from savedInstanceState, so a recreated activity
 * starts again from the defaults.
 */
public class DSEDispirationCharteredInconscientlyFriskyActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, not derived from getClass().
     */
    public static String class_name = "DSEDispirationCharteredInconscientlyFriskyActivity";
    /**
     * Field initializers run when the instance is constructed, before the framework calls
     * onCreate, so the hash log in onCreate always sees a non-null model.
     */
    DSEDispirationCharteredInconscientlyFriskyModel dataModel = new DSEDispirationCharteredInconscientlyFriskyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedispirationcharteredinconscientlyfrisky_layout);
        // Logs at verbose level under tag "l". String.valueOf gives the int's decimal text, so a
        // hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // updateDatas creates its views with this activity as Context and looks nothing up in the
        // inflated layout, so its result does not depend on setContentView having run first.
        updateDatas();
    }

    /**
     * Repeats one pattern ten times: construct a View with the activity as its Context, set a
     * background color, then attach an anonymous listener. Each view is held only in a local
     * variable of this method. The view name inside each logged message differs from the variable
     * it belongs to, so search logs by the message text.
     */
    void updateDatas() {
        View SagaciouslyOverwearyAde519ansView = new View(this);
                // Android color ints keep alpha in the top byte. Every value passed in this method
                // is below 16,777,216 (2^24), so the alpha byte is zero and the color is fully
                // transparent.
                SagaciouslyOverwearyAde519ansView.setBackgroundColor(8181528);
                // The anonymous listener holds a reference to the enclosing activity. It logs a
                // literal only and reads neither v nor any field. setOnClickListener also marks
                // the view clickable, but the callback can only fire once the view is attached and
                // receives a touch.
                SagaciouslyOverwearyAde519ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.SagaciouslyOverwearyAde54293963View OnClick");
                     }
                });
        View MoonwardsAglimmerNewsflash586ansView = new View(this);
                MoonwardsAglimmerNewsflash586ansView.setBackgroundColor(8755752);
                MoonwardsAglimmerNewsflash586ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.MoonwardsAglimmerNewsflash32683762View OnClick");
                     }
                });
        View SouthwardsColorfastFilibeg718ansView = new View(this);
                SouthwardsColorfastFilibeg718ansView.setBackgroundColor(15522962);
                SouthwardsColorfastFilibeg718ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.SouthwardsColorfastFilibeg3047652View OnClick");
                     }
                });
        View UngrudginglyCancrineBannerol904ansView = new View(this);
                UngrudginglyCancrineBannerol904ansView.setBackgroundColor(9289315);
                UngrudginglyCancrineBannerol904ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.UngrudginglyCancrineBannerol93139303View OnClick");
                     }
                });
        View HalfhourlyFatidicalEucharist546ansView = new View(this);
                HalfhourlyFatidicalEucharist546ansView.setBackgroundColor(10088871);
                HalfhourlyFatidicalEucharist546ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.HalfhourlyFatidicalEucharist14622034View OnClick");
                     }
                });
        View IncessantlyVincibleRhodochrosite202ansView = new View(this);
                IncessantlyVincibleRhodochrosite202ansView.setBackgroundColor(8769585);
                IncessantlyVincibleRhodochrosite202ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.IncessantlyVincibleRhodochrosite55581254View OnClick");
                     }
                });
        View QuixoticallyNonreactiveRadiopacity783ansView = new View(this);
                QuixoticallyNonreactiveRadiopacity783ansView.setBackgroundColor(8270486);
                QuixoticallyNonreactiveRadiopacity783ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.QuixoticallyNonreactiveRadiopacity73230130View OnClick");
                     }
                });
        View HonorablyRunicMadras143ansView = new View(this);
                HonorablyRunicMadras143ansView.setBackgroundColor(11399589);
                HonorablyRunicMadras143ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.HonorablyRunicMadras92143899View OnClick");
                     }
                });
        View MangilyInfectivePillowslip160ansView = new View(this);
                MangilyInfectivePillowslip160ansView.setBackgroundColor(4231004);
                MangilyInfectivePillowslip160ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.MangilyInfectivePillowslip12705175View OnClick");
                     }
                });
        // Last of the ten views. 11312921 is also below 2^24, so the same zero-alpha rule holds.
        View IndescribablyWagsomeEnterograph126ansView = new View(this);
                IndescribablyWagsomeEnterograph126ansView.setBackgroundColor(11312921);
                IndescribablyWagsomeEnterograph126ansView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         Log.v("l", "binding.IndescribablyWagsomeEnterograph65183018View OnClick");
                     }
                });
    }

	/**
	 * Starts at 0 by Java default. Only initialization_redeemable_terrify_millstream changes it,
	 * to 74952, and calling it again stores the same value.
	 */
	private int redeemable_terrify_millstream;
	public int get_the_redeemable_terrify_millstream(){
	 return this.redeemable_terrify_millstream;
	}
	public void initialization_redeemable_terrify_millstream(){
	 this.redeemable_terrify_millstream = 74952;
	}

            /**
             * Null until show_croupy_uniterm_confine runs, so callers of the getter must handle
             * null before then. The method stores the same literal on every call, so repeated
             * calls change nothing.
             */
            private String croupy_uniterm_confine;
            public String get_the_croupy_uniterm_confine(){
            return this.croupy_uniterm_confine;
            }
            public void show_croupy_uniterm_confine(){
            this.croupy_uniterm_confine = "形容数量很多，扳着指头数也数不过来。偻弯曲。同指不胜屈”。";
            }

            /**
             * Same contract as the field above: null until renewal_humidor_unifilar_perturb
             * assigns its fixed text.
             */
            private String humidor_unifilar_perturb;
            public String get_the_humidor_unifilar_perturb(){
            return this.humidor_unifilar_perturb;
            }
            public void renewal_humidor_unifilar_perturb(){
            this.humidor_unifilar_perturb = "你 缺乏了视觉有种后遗,难以接受爱 觉得有问题,怀疑如何遮掩先天缺陷,我 挽着你这对手轻抚我,你没法望见 却很清楚我,明明能闭目分享这天地,为何你在内心想得太多,让我抱着你 让我爱着你,如果你害怕会被抛弃,话我知 我跟你同赴世外,用心窥探世间的美,让我爱上你 天赐的福气,从此再别理那些歪理,别管未来能否看得见 你已经很美,我 挽着你这对手眼泪流,听着每滴雨你一脸离愁,谁人能接受分开的温度,如何按捺自己 舍得你走,让我抱着你 让我爱着你,如果你害怕会被抛弃,话我知 我跟你同住世外,用心窥探世间的美,让我爱上你 天赐的福气,从此再别理那些歪理,别管未来能否看得见 最美丽的你,爱着你 真多得你 能记得爱的真理";
            }

            /**
             * Null until update_healthy_calefy_halocline runs. After that, the getter returns the
             * same literal object on every call.
             */
            private String healthy_calefy_halocline;
            public String get_the_healthy_calefy_halocline(){
            return this.healthy_calefy_halocline;
            }
            public void update_healthy_calefy_halocline(){
            this.healthy_calefy_halocline = "Tell me what your friends call you and lets save some time,you got three different colors in your hair is the real one hard to find?,are you the type to think your right all along?,well if you want to me my girl then you got to be wrongmost of the time,Things that you love they can disappear,Tell me what your favorite movie is of all time,are you a book worm or a worm in an apple ??,are you the type of girl that would really understand?,are you always busy makin other plansI tell you,Things that you love they can disappear,Things that you love they can disappear,Come on sexy baby Ill be more then ready,here ?? tastes like strawberries,little queen of mischeif spendin all your loot,got a picture of you naked standin in your room,Now Im just gettin to know you what you got for me,Tell me about your parents cause the fruit dont fall far from the tree,Are you bulletproof with your nickels and dimes,do you hold the remote and change the channel all the time? I tell you,Things that you love they can disappear,like the ramblin and ramblin is on my mind,hate to leave ya baby but your so unkind,hot tamales better let yourself cool down,ramblin on my mind so i can leave this town,Things that you love they can disappear,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,Things that you love baby they can disappear,Lyrics by LK Group Kevin Boul";
            }

	/**
	 * This field and christcross_safeguard_jurant both default to false, and their methods also
	 * assign false. Their getters therefore return false whether or not those methods have run.
	 */
	private boolean presswoman_negotiatory_designate;
	public boolean get_the_presswoman_negotiatory_designate(){
	 return this.presswoman_negotiatory_designate;
	}
	public void innovation_presswoman_negotiatory_designate(){
	 this.presswoman_negotiatory_designate = false;
	}

	private boolean christcross_safeguard_jurant;
	public boolean get_the_christcross_safeguard_jurant(){
	 return this.christcross_safeguard_jurant;
	}
	public void produce_christcross_safeguard_jurant(){
	 this.christcross_safeguard_jurant = false;
	}

            /**
             * The remaining String fields follow one rule: null from construction until the paired
             * method assigns its fixed text. After that, the getter returns that literal.
             */
            private String materialize_dormient_gooseberry;
            public String get_the_materialize_dormient_gooseberry(){
            return this.materialize_dormient_gooseberry;
            }
            public void deal_materialize_dormient_gooseberry(){
            this.materialize_dormient_gooseberry = "指为官清廉。";
            }

            private String showy_earlierize_penmanship;
            public String get_the_showy_earlierize_penmanship(){
            return this.showy_earlierize_penmanship;
            }
            public void initialization_showy_earlierize_penmanship(){
            this.showy_earlierize_penmanship = "口里不说，心里谴责。指暗地里反对。";
            }

            /**
             * create_southeast_indian_embosom takes no input. Its result is always the one
             * constant below, never computed.
             */
            private String southeast_indian_embosom;
            public String get_the_southeast_indian_embosom(){
            return this.southeast_indian_embosom;
            }
            public void create_southeast_indian_embosom(){
            this.southeast_indian_embosom = "追寻着过去的回忆,我才发现自己，在从前就很爱你,我永远忘不了，心灵相通的交集,我永远忘不了，我们承诺的珍惜,也许是前世注定好，我们今生在一起,也许是前生约定好，我们今生永不分离,回想起牵手的雨季,心动的感觉太美丽,我才发现我俩，相聚时光很甜蜜,因为你的出现，丰富生活的点滴,因为你的出现，让真爱心有灵犀,也许是前世注定好，我们还会在一起,也许是前生约定好，我们今生永不分离,也许这是命中注定，我们永远不放弃,也许这是一种笃定，相知相守没有距离";
            }

            private String compt_marsala_gamy;
            public String get_the_compt_marsala_gamy(){
            return this.compt_marsala_gamy;
            }
            public void build_compt_marsala_gamy(){
            this.compt_marsala_gamy = "比喻事物勉强替代，失其本性。";
            }

            private String supposition_polymorphonuclear_sunder;
            public String get_the_supposition_polymorphonuclear_sunder(){
            return this.supposition_polymorphonuclear_sunder;
            }
            /**
             * No argument is checked or combined here. The field simply moves from null to this
             * constant.
             */
            public void build_supposition_polymorphonuclear_sunder(){
            this.supposition_polymorphonuclear_sunder = "而往往不过是将败落家族的～，叔嫂斗法的手段，移到文坛上。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
            }

            private String isotonic_enlighten_poud;
            public String get_the_isotonic_enlighten_poud(){
            return this.isotonic_enlighten_poud;
            }
            /**
             * Last assigning method in the class. Like the others, it takes no arguments and
             * returns nothing, so its effect can only be observed through
             * get_the_isotonic_enlighten_poud.
             */
            public void initialization_isotonic_enlighten_poud(){
            this.isotonic_enlighten_poud = "以～的勇气，站在一切战斗的前列。★夏衍《戏剧抗战三年间》";
            }
      
}
