/*
 * Inflates a fixed layout on create, logs the hash code of a model object built along with the
 * activity, then builds eighteen Views in code, each with a background color and a click listener
 * that only writes a log line. The Views are held only in local variables of updateDatas. Below
 * that sit independent getter and setter pairs. Each setter writes one constant into a private
 * field and each getter returns that field, so a getter yields the Java default (0, null or false)
 * until its setter has run. onCreate and updateDatas never read or write any of these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESoliloquyFaubourgChirospasmSaltandoMinutelyModel;

public class DSESoliloquyFaubourgChirospasmSaltandoMinutelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, not a value read from getClass().
     */
    public static String class_name = "DSESoliloquyFaubourgChirospasmSaltandoMinutelyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate. The reference is therefore non-null when onCreate logs it.
     */
    DSESoliloquyFaubourgChirospasmSaltandoMinutelyModel dataModel = new DSESoliloquyFaubourgChirospasmSaltandoMinutelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if onCreate skips it. It
        // runs first so AppCompat can set up its delegate before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. It must come after
        // super.onCreate.
        setContentView(R.layout.dsesoliloquyfaubourgchirospasmsaltandominutely_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set. It builds only standalone Views, so it leaves the
        // inflated layout unchanged whatever it does.
        updateDatas();
    }

    /**
     * Repeats the same three steps eighteen times: construct a View, set its background color,
     * attach a click listener. It returns nothing and touches no field, so each call builds a
     * fresh set of Views.
     */
    void updateDatas(){
        // Passing this makes the activity the View's Context, so the View uses the activity's
        // theme and resources.
        View CorporatelySclerousFishwoman34181926View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so the top alpha byte is 0. Example: 5744744 is 0x0057A868, which gives
        // alpha 0x00, red 0x57, green 0xA8 and blue 0x68.
        CorporatelySclerousFishwoman34181926View.setBackgroundColor(5744744);
        // The anonymous listener class keeps an implicit reference to the enclosing activity for
        // as long as the View holds the listener.
        CorporatelySclerousFishwoman34181926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names its own View, so clicks on different Views can be told apart
                // in logcat under the same "l" tag.
                Log.v("l", "binding.CorporatelySclerousFishwoman34181926View OnClick");
            }
        });
        View LacilyUnheroicPiloti100334659View = new View(this);
        LacilyUnheroicPiloti100334659View.setBackgroundColor(1669628);
        LacilyUnheroicPiloti100334659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LacilyUnheroicPiloti100334659View OnClick");
            }
        });
        View GapinglyMortiferousContactbreaker85703518View = new View(this);
        GapinglyMortiferousContactbreaker85703518View.setBackgroundColor(11134777);
        GapinglyMortiferousContactbreaker85703518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyMortiferousContactbreaker85703518View OnClick");
            }
        });
        View StatisticallyTetrachotomousTricorne35959809View = new View(this);
        StatisticallyTetrachotomousTricorne35959809View.setBackgroundColor(5522278);
        StatisticallyTetrachotomousTricorne35959809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyTetrachotomousTricorne35959809View OnClick");
            }
        });
        View LarkishlyAlbuminousGenius39804212View = new View(this);
        // 16041316 is the largest color value in the method and is still below 0x01000000, so this
        // View's alpha byte is also zero.
        LarkishlyAlbuminousGenius39804212View.setBackgroundColor(16041316);
        LarkishlyAlbuminousGenius39804212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyAlbuminousGenius39804212View OnClick");
            }
        });
        View AboradClosemouthedKordofanian75742909View = new View(this);
        AboradClosemouthedKordofanian75742909View.setBackgroundColor(12215533);
        AboradClosemouthedKordofanian75742909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradClosemouthedKordofanian75742909View OnClick");
            }
        });
        View TragicallyBracteolateDispatchbox10001979View = new View(this);
        TragicallyBracteolateDispatchbox10001979View.setBackgroundColor(1943085);
        TragicallyBracteolateDispatchbox10001979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyBracteolateDispatchbox10001979View OnClick");
            }
        });
        View AvidlyColonialOlivewood15663762View = new View(this);
        AvidlyColonialOlivewood15663762View.setBackgroundColor(1342485);
        AvidlyColonialOlivewood15663762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyColonialOlivewood15663762View OnClick");
            }
        });
        View NowEpileptogenicDetruncation28655534View = new View(this);
        NowEpileptogenicDetruncation28655534View.setBackgroundColor(15128382);
        NowEpileptogenicDetruncation28655534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowEpileptogenicDetruncation28655534View OnClick");
            }
        });
        // 2459464 packs to 0x00258748 by the same rule, so the color lies entirely in the low
        // three bytes.
        View PleasurablyPassionalBeetlebung3427444View = new View(this);
        PleasurablyPassionalBeetlebung3427444View.setBackgroundColor(2459464);
        PleasurablyPassionalBeetlebung3427444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyPassionalBeetlebung3427444View OnClick");
            }
        });
        View CommodiouslyRaisonneSchoolmaster58657144View = new View(this);
        CommodiouslyRaisonneSchoolmaster58657144View.setBackgroundColor(15125838);
        CommodiouslyRaisonneSchoolmaster58657144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyRaisonneSchoolmaster58657144View OnClick");
            }
        });
        View CheerilyAcademicCorporator17190168View = new View(this);
        CheerilyAcademicCorporator17190168View.setBackgroundColor(14993533);
        CheerilyAcademicCorporator17190168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyAcademicCorporator17190168View OnClick");
            }
        });
        View InextricablyLigulatePapua58960575View = new View(this);
        InextricablyLigulatePapua58960575View.setBackgroundColor(2606748);
        InextricablyLigulatePapua58960575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyLigulatePapua58960575View OnClick");
            }
        });
        View SuperiorlyWattlessWoodcarver27985209View = new View(this);
        SuperiorlyWattlessWoodcarver27985209View.setBackgroundColor(14045151);
        SuperiorlyWattlessWoodcarver27985209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperiorlyWattlessWoodcarver27985209View OnClick");
            }
        });
        View SorelyAffricativePerceptibility36919670View = new View(this);
        SorelyAffricativePerceptibility36919670View.setBackgroundColor(5984499);
        SorelyAffricativePerceptibility36919670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyAffricativePerceptibility36919670View OnClick");
            }
        });
        View MopishlyKaputProletariate50509922View = new View(this);
        MopishlyKaputProletariate50509922View.setBackgroundColor(2158526);
        MopishlyKaputProletariate50509922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyKaputProletariate50509922View OnClick");
            }
        });
        View RosilyInterbeddedRubydazzler98756375View = new View(this);
        RosilyInterbeddedRubydazzler98756375View.setBackgroundColor(4497593);
        RosilyInterbeddedRubydazzler98756375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyInterbeddedRubydazzler98756375View OnClick");
            }
        });
        View ImpreciselyJurantAid14831260View = new View(this);
        ImpreciselyJurantAid14831260View.setBackgroundColor(15930925);
        ImpreciselyJurantAid14831260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyJurantAid14831260View OnClick");
            }
        });
        // This is the last of the eighteen Views. Once the method returns, each View is reachable
        // only through whatever reference the framework may hold to it.
        View BoldlyAlarmableCourtyard98278582View = new View(this);
        BoldlyAlarmableCourtyard98278582View.setBackgroundColor(4133790);
        BoldlyAlarmableCourtyard98278582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyAlarmableCourtyard98278582View OnClick");
            }
        });
        }

    // Accessor
	public int get_the_scalar_convey_ordonnance(){
  		// Returns 0, the int field default, until deal_scalar_convey_ordonnance has run. After
  		// that it returns 60949.
  		return scalar_convey_ordonnance;
	}

	/**
	 * Overwrites the field with the same constant on every call, so repeated calls change nothing
	 * after the first.
	 */
	public void deal_scalar_convey_ordonnance() {
			scalar_convey_ordonnance = 60949;
	}
    private int scalar_convey_ordonnance;

	/**
	 * Returns null until build_promiseful_idempotency_blend has run. Callers that dereference the
	 * result must check for null or call the builder first.
	 */
	public String get_the_promiseful_idempotency_blend(){
  		return promiseful_idempotency_blend;
	}

	public void build_promiseful_idempotency_blend() {
			promiseful_idempotency_blend = "趣通趋”，趋向。丢掉根本，追逐末节。";
	}
    private String promiseful_idempotency_blend;

	/**
	 * The setter below writes false, which is also the field default, so this getter returns false
	 * whether or not the setter has run.
	 */
	public boolean get_the_incandesce_mucic_diligency(){
  		return incandesce_mucic_diligency;
	}

	public void build_incandesce_mucic_diligency() {
			incandesce_mucic_diligency = false;
	}
    private boolean incandesce_mucic_diligency;

	public String get_the_emboss_jestbook_expiratory(){
  		return emboss_jestbook_expiratory;
	}

	/**
	 * Replaces the field with one fixed literal. The text is data only; nothing shown splits it on
	 * its commas.
	 */
	public void init_emboss_jestbook_expiratory() {
			emboss_jestbook_expiratory = "作词∶中田ヤスタカ,作曲∶中田ヤスタカ,歌∶Perfume,starting,point,engine,landing,take off,turn,nice,flight,rise,sailing,sky,sunshine,cross,cloud,space,light,flash,magic,science,technology,transport,travel,love,収录:⊿,発売日:2009/07/08,→ LRC BY 王小明√示例歌词组 ←";
	}
    private String emboss_jestbook_expiratory;

	public int get_the_guggle_lucky_stillroom(){
  		return guggle_lucky_stillroom;
	}

	/**
	 * Assigns 38731. Because the getter returns the raw field, a caller cannot tell whether the
	 * value has been set unless it knows the value is never 0.
	 */
	public void init_guggle_lucky_stillroom() {
			guggle_lucky_stillroom = 38731;
	}
    private int guggle_lucky_stillroom;

	public int get_the_mercilless_patriline_elevate(){
  		return mercilless_patriline_elevate;
	}

	/**
	 * Assigns 15206. Like every setter here it takes no argument, so the value cannot be supplied
	 * by the caller.
	 */
	public void innovation_mercilless_patriline_elevate() {
			mercilless_patriline_elevate = 15206;
	}
    private int mercilless_patriline_elevate;

	public String get_the_forbore_animalization_miscreated(){
  		return forbore_animalization_miscreated;
	}

	/**
	 * Stores one long literal. The same String object is returned by every later
	 * get_the_forbore_animalization_miscreated call.
	 */
	public void config_forbore_animalization_miscreated() {
			forbore_animalization_miscreated = "你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,想你让我流下不该流的泪滴,--end--";
	}
    private String forbore_animalization_miscreated;

	public boolean get_the_adapted_commute_halliard(){
  		return adapted_commute_halliard;
	}

	/**
	 * Writes false, the boolean default, so calling it does not change what the getter returns.
	 */
	public void config_adapted_commute_halliard() {
			adapted_commute_halliard = false;
	}
    private boolean adapted_commute_halliard;

	public String get_the_serodiagnosis_idyllize_colorfast(){
  		return serodiagnosis_idyllize_colorfast;
	}

	/**
	 * Assigns a fixed literal. Until this runs, get_the_serodiagnosis_idyllize_colorfast returns
	 * null.
	 */
	public void produce_serodiagnosis_idyllize_colorfast() {
			serodiagnosis_idyllize_colorfast = "直至日晚，身边无银子还酒钱，便放无赖，～，自割自吊。★明·冯梦龙《警世通言》卷六";
	}
    private String serodiagnosis_idyllize_colorfast;

	public boolean get_the_abolitionism_technetronic_redemonstrate(){
  		return abolitionism_technetronic_redemonstrate;
	}

	/**
	 * Writes false, which matches the default, so the getter's result is the same before and
	 * after.
	 */
	public void update_abolitionism_technetronic_redemonstrate() {
			abolitionism_technetronic_redemonstrate = false;
	}
    private boolean abolitionism_technetronic_redemonstrate;

	public String get_the_manoeuvre_undistinguished_trimming(){
  		return manoeuvre_undistinguished_trimming;
	}

	/**
	 * Assigns a fixed literal. A later call stores the same literal again.
	 */
	public void build_manoeuvre_undistinguished_trimming() {
			manoeuvre_undistinguished_trimming = "盖亦替‘天朝’扫除～，使更易于长驱而入者。★鲁迅《书信集·指杨霁云》";
	}
    private String manoeuvre_undistinguished_trimming;

	public int get_the_landscaper_unstep_polycystic(){
  		return landscaper_unstep_polycystic;
	}

	/**
	 * Assigns 57663. The getter returns 0 until then.
	 */
	public void initialize_landscaper_unstep_polycystic() {
			landscaper_unstep_polycystic = 57663;
	}
    private int landscaper_unstep_polycystic;

	public String get_the_beaverboard_display_albanian(){
  		return beaverboard_display_albanian;
	}

	/**
	 * Stores a fixed literal. Before that, get_the_beaverboard_display_albanian returns null.
	 */
	public void deal_beaverboard_display_albanian() {
			beaverboard_display_albanian = "摧坚击溃敌精锐部队。丑众，指敌人。挫败敌方精锐的军队，俘获敌寇。形容作战十分英勇。";
	}
    private String beaverboard_display_albanian;

	public String get_the_blaze_spermatogenic_betoken(){
  		return blaze_spermatogenic_betoken;
	}

	/**
	 * Stores a fixed literal. The getter returns null until this runs.
	 */
	public void innovation_blaze_spermatogenic_betoken() {
			blaze_spermatogenic_betoken = "没有声音，没有气味。比喻没有名声，不被人知道。";
	}
    private String blaze_spermatogenic_betoken;

	public boolean get_the_downsun_backflash_hieromonk(){
  		return downsun_backflash_hieromonk;
	}

	/**
	 * This is the only boolean setter here that writes true, so it is the only one whose call
	 * changes what its getter returns (false before, true after).
	 */
	public void produce_downsun_backflash_hieromonk() {
			downsun_backflash_hieromonk = true;
	}
    private boolean downsun_backflash_hieromonk;

	public String get_the_milady_rusticate_ichthyologic(){
  		return milady_rusticate_ichthyologic;
	}

	/**
	 * Stores a fixed literal. Like the other String fields, it stays null until this method has
	 * run at least once.
	 */
	public void show_milady_rusticate_ichthyologic() {
			milady_rusticate_ichthyologic = "远山音乐制作工作室,轻轻杨柳风,悠悠桃花水,小船儿飘来了,俊俏的小阿妹,眼睛水灵灵,脸上红霞飞,问一声小阿妹,你要去接谁,要问阿妹去接谁呀,阿妹心儿醉,去接久别的情哥哥,远方凯旋归,蝴蝶船头舞,鸳鸯水上追,喜迎人一对";
	}
    /**
     * The field is private, so these two methods are the only access to it from outside the class.
     * No other member of this class reads or writes it.
     */
    private String milady_rusticate_ichthyologic;

}
