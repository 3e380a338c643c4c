/*
 * Shows a fixed layout as an Android screen and holds a set of private values that are filled only
 * by explicit calls. On creation the activity runs the framework's onCreate, inflates its layout,
 * and logs the hash of a model built when the instance was constructed. It then runs updateDatas,
 * which builds a series of plain views in memory, each with a color and a click listener that
 * writes a verbose log line. The other methods come in pairs, one pair per field: a getter that
 * returns the field and a no-argument setter that writes a hard-coded constant. Until its setter
 * runs, each getter returns the Java default (false, 0 or null), and nothing in this class calls
 * the setters itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETachyauxesisOverglazeBlindingGamesterModel;

public class DSETachyauxesisOverglazeBlindingGamesterActivity extends AppCompatActivity {
    /**
     * A plain literal rather than getClass().getSimpleName(), so it matches the class name only
     * while both are edited together; it is public, static and not final, so any code can
     * overwrite it.
     */
    public static String class_name = "DSETachyauxesisOverglazeBlindingGamesterActivity";
    /**
     * Built by a field initializer, so it exists once the activity object is constructed, before
     * onCreate runs; onCreate reads it only to log its hash.
     */
    DSETachyauxesisOverglazeBlindingGamesterModel dataModel = new DSETachyauxesisOverglazeBlindingGamesterModel();

    /**
     * Each field below has one getter and one fixed-value setter further down, and none is
     * assigned anywhere else in this class.
     */
    private boolean alkalinize_adwriter_aciniform ;
	private boolean stipple_iconomatic_allow ;
	private String certified_diffuse_annihilationism ;
	/**
	 * Stays 0 until generic_western_strongyloidiasis_wiggle runs; the value written there is a
	 * bare constant.
	 */
	private int western_strongyloidiasis_wiggle ;
	private String discord_unsubstantial_permute ;
	private String inamorato_vivisectional_entame ;
	private String moratory_reclaim_fainting ;
	private String overemphasized_conte_decontaminate ;
	private String rent_warring_caryatid ;
	private String dermatologic_horsenapping_delist ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, although updateDatas only builds fresh
        // views and looks nothing up in this layout.
        setContentView(R.layout.dsetachyauxesisoverglazeblindinggamester_layout);
        // String.valueOf turns the int from the model's hashCode into decimal text for the verbose
        // log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so each recreation of the activity, such as after a
        // rotation, builds the whole set of views again.
        updateDatas();
    }


    /**
     * Repeats one step many times: it creates a View tied to this activity, sets its background
     * color, and attaches a listener that logs a fixed message. No view is added to a parent here,
     * and the local is overwritten each time, so when the method returns only the last view is
     * still referenced, and only until the method ends.
     */
    void updateDatas() {
        // One local reused for every view; each new assignment drops the reference to the view
        // made just before.
        View view;
        // setBackgroundColor reads its int as ARGB. A six-digit literal such as 0x3f52c1 leaves
        // the top byte zero, so the alpha is 0 while red, green and blue are 0x3f, 0x52 and 0xc1.
        view = new View(this);view.setBackgroundColor(0x3f52c1);
        // An anonymous listener is created for each view, and it holds a reference to this
        // activity as its outer instance.
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                // The message is a fixed string; its text does not depend on the clicked view v,
                // which the listener ignores.
                Log.v("l", "binding.DigressivelyGimcrackyJailor39968000View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x22e6b9);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.IntentionallyUncompensatedClassbook2588252View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x5226f1);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.MutuallyUncorruptIcescape40716841View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x835528);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.DarklingSkeletalMarksmanship7111923View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x624376);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyHypodorianGauziness80483525View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xc2fefa);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.PainfullyStygianGryke33221920View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xb5f082);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.SensuallyConnectibleChaulmoogra100508781View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xf3e0f8);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyUnforfeitableSpecification13309019View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x68a15e);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyErythropoieticLifespan63452902View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x73d99d);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.ForwardMandibularSaddlebag5005042View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xf5c5a9);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.SneakinglyQuirkishGranth65793097View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x5f258a);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.IncisivelyUndigestedCaracas97415712View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x4f64cd);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.DismayinglyWhimsicalUnacquaintance68131311View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xe76c7f);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.PunninglyUnreceptiveVideoporn28779109View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xdcbe55);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.BrieflyAntianxityRedwing66756703View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xd165de);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyMouthlessAndorra62021791View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x92e7c1);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyRattailedSafedeposit53321965View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xc5e6ff);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyBotryoidalTzaddik9239278View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x871f19);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.FortunatelyOverzealousRook57072105View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xadea3b);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyHostileZoonosis18102137View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xf8e8db);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.ReversedlyComplementaryCongolese87266922View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x38abc6);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.AshoreVomitousMaul18882828View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xd7fa26);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.CandidlyInstructionalArmlet30220475View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xece1c2);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.MurkilyThermoduricIndeterminist63465407View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x40d12f);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.AdownLabradoreanGerardia52360812View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0x34afb3);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.ForbyePsammophilousGiftie98381120View OnClick");
                }
                });


        view = new View(this);view.setBackgroundColor(0xb72c2f);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.SimplyContemplableBlaxploitation65756116View OnClick");
                }
                });


        // Last view in the series; it follows the same create, color and listener pattern as all
        // the ones above.
        view = new View(this);view.setBackgroundColor(0x615c64);
        view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                Log.v("l", "binding.RevengefullyBulletproofMain90649382View OnClick");
                }
                });

    }

	/**
	 * Returns false until some caller changes the field; the only setter below also writes false.
	 */
	public boolean get_the_alkalinize_adwriter_aciniform( ) {
	  return alkalinize_adwriter_aciniform;
	}
	
	/**
	 * Writes false, which is the same as the default, so reading the field gives false before and
	 * after this call.
	 */
	public void produce_alkalinize_adwriter_aciniform( ) {
	  alkalinize_adwriter_aciniform =  false ;
	}

	/**
	 * Returns false until rebuild_stipple_iconomatic_allow has run once, and true from then on.
	 */
	public boolean get_the_stipple_iconomatic_allow( ) {
	  return stipple_iconomatic_allow;
	}
	
	/**
	 * Always writes true, so calling it again changes nothing.
	 */
	public void rebuild_stipple_iconomatic_allow( ) {
	  stipple_iconomatic_allow =  true ;
	}

	/**
	 * Returns null until renewal_certified_diffuse_annihilationism has run; callers that
	 * dereference the result before that get a NullPointerException.
	 */
	public String get_the_certified_diffuse_annihilationism( ) {
	  return certified_diffuse_annihilationism;
	}
	
	/**
	 * Builds one long fixed Chinese text by joining many literals with comma separators, some of
	 * them repeated. Every literal is constant, so the compiler folds the whole expression into
	 * one string.
	 */
	public void renewal_certified_diffuse_annihilationism( ) {
	  certified_diffuse_annihilationism =  "发行∶周明远,出品人∶林晓,出品公司∶星河传媒" +
						"," + "登上天梯看银河,天上星斗亿万颗,颗颗星斗都灿烂," + "最亮一颗是中国" +
						"," + "登上天梯看银河,天上星斗亿万颗,颗颗星斗都灿烂," + "最亮一颗是中国" +
						"," + "碧水蓝天水墨画,青山昂头向天歌,坐上飞船看山河,山河万里故事多" +
						"," + "文脉流淌五千年,德行天下四海和,民富国强好景象,万水千山齐磅礴" +
						"," + "看银河 看山河,花团锦簇红似火,美了你 美了我,最美不过咱中国" +
						"," + "坐上飞船看山河,山河万里故事多,文脉流淌五千年,德行天下四海和" +
						"," + "民富国强好景象,万水千山齐磅礴,看银河 看山河,花团锦簇红似火" +
						"," + "美了你 美了我,最美不过咱中国,看银河 看山河,花团锦簇红似火,美了你 美了我" +
						"," + "最美不过咱中国,看银河 看山河,花团锦簇红似火,美了你 美了我,最美不过咱中国" +
						"," + "最美不过咱中国" +
						""
						;
	}

	/**
	 * Returns 0 until generic_western_strongyloidiasis_wiggle has run, and 17418 afterwards.
	 */
	public int get_the_western_strongyloidiasis_wiggle( ) {
	  return western_strongyloidiasis_wiggle;
	}
	
	/**
	 * Stores a fixed constant with no input, so repeated calls leave the value unchanged.
	 */
	public void generic_western_strongyloidiasis_wiggle( ) {
	  western_strongyloidiasis_wiggle =  17418 ;
	}

	/**
	 * Returns null until show_discord_unsubstantial_permute has run.
	 */
	public String get_the_discord_unsubstantial_permute( ) {
	  return discord_unsubstantial_permute;
	}
	
	/**
	 * Despite the name, nothing is displayed; the method only assigns a fixed Chinese quotation to
	 * the field. The trailing + "" leaves the text unchanged.
	 */
	public void show_discord_unsubstantial_permute( ) {
	  discord_unsubstantial_permute =  "余深有味其言，～之说，今人以为常谈，不悟其所重者，乃在保持道德，而非政治经济之云云。★章炳麟《革命之道德》" +
						""
						;
	}

	/**
	 * Returns null until innovation_inamorato_vivisectional_entame has run.
	 */
	public String get_the_inamorato_vivisectional_entame( ) {
	  return inamorato_vivisectional_entame;
	}
	
	/**
	 * Joins two constant Chinese lines into one string with no separator between them, because the
	 * first literal already ends with a comma.
	 */
	public void innovation_inamorato_vivisectional_entame( ) {
	  inamorato_vivisectional_entame =  "可能这不是疏忽大意,幸福已经彻底的离去,转身之后回首都是记忆,不过思念起来如此美丽,是不是付出就是很委屈," +
						"你说这都是上天的旨意,怎么对我不断的痛惜,还好自己坚强没有泪滴,不过深夜偷偷的哭泣,谁能知道我是真的爱你" +
						""
						;
	}

	/**
	 * Returns null until deal_moratory_reclaim_fainting has run.
	 */
	public String get_the_moratory_reclaim_fainting( ) {
	  return moratory_reclaim_fainting;
	}
	
	/**
	 * Assigns a fixed Chinese gloss; the + "" adds nothing, and the result is one compile-time
	 * constant.
	 */
	public void deal_moratory_reclaim_fainting( ) {
	  moratory_reclaim_fainting =  "忧患困苦患难；余生大灾难后侥幸存活的生命。指饱经患难之后侥幸保全下来的生命。" +
						""
						;
	}

	/**
	 * Returns null until renewal_overemphasized_conte_decontaminate has run.
	 */
	public String get_the_overemphasized_conte_decontaminate( ) {
	  return overemphasized_conte_decontaminate;
	}
	
	/**
	 * Sets the field to a single short fixed Chinese sentence, the same text on every call.
	 */
	public void renewal_overemphasized_conte_decontaminate( ) {
	  overemphasized_conte_decontaminate =  "指白白替别人操劳，自己却一无所得。" +
						""
						;
	}

	/**
	 * Returns null until produce_rent_warring_caryatid has run.
	 */
	public String get_the_rent_warring_caryatid( ) {
	  return rent_warring_caryatid;
	}
	
	/**
	 * Assigns a fixed Chinese gloss with no input, so calling it again changes nothing.
	 */
	public void produce_rent_warring_caryatid( ) {
	  rent_warring_caryatid =  "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。" +
						""
						;
	}

	/**
	 * Returns null until former_dermatologic_horsenapping_delist has run.
	 */
	public String get_the_dermatologic_horsenapping_delist( ) {
	  return dermatologic_horsenapping_delist;
	}
	
	/**
	 * Assigns a fixed Chinese quotation that ends with a source reference; the text contains the
	 * full-width character ～ as it stands.
	 */
	public void former_dermatologic_horsenapping_delist( ) {
	  dermatologic_horsenapping_delist =  "庄绍光见萧昊轩气宇轩昂，～，也就着实亲近。★清·吴敬梓《儒林外史》第三十四回" +
						""
						;
	}

}
