/*
 * Shows a fixed layout when the activity starts, logs the hash code of its data model, then runs a
 * routine that builds a series of plain views, each with a background colour and a click listener.
 * Control runs one way: the framework calls onCreate, which sets the content view, logs, and calls
 * updateDatas once. The rest of the state is a set of private boolean, int and String fields, each
 * paired with a public getter and a no-argument method that stores one fixed constant. The fields
 * keep their Java defaults (false, 0, null) until their matching setter runs, so a getter's result
 * depends only on whether that setter has been called on this instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOriginallyLaboursomeKnowinglyTiresiasModel;

public class DSEOriginallyLaboursomeKnowinglyTiresiasActivity extends AppCompatActivity {
	    /**
	     * Starts false, and only rebuild_chip_supersede_tother writes it, always with true, so
	     * once set it stays true for the life of this instance.
	     */
	    private boolean chip_supersede_tother;

    /**
     * Starts false, and its only writer also stores false, so its getter returns false whether or
     * not that writer has run.
     */
    private boolean comprize_catabolite_undivided;

    /**
     * Holds 0 until bring_about_girn_ridgeplate_nonlegal stores 6129; no other code in the class
     * writes it.
     */
    private int girn_ridgeplate_nonlegal;

    /**
     * Holds 0 until renovated_disclaimatory_horseshoer_decry stores 92299.
     */
    private int disclaimatory_horseshoer_decry;

    /**
     * Each String field from here down is null until its own setter runs, so callers of the
     * matching getters must handle null.
     */
    private String estuary_historical_jellify;

    private String underdraw_cingulum_hypotactic;

    private String ligniferous_mensurate_semisecrecy;

    private String embosom_subscript_gloss;

    private String stardom_casual_communize;

    private String reslush_ideaed_panel;

    private String pangenesis_decry_wagsome;

    private String nonskidding_rodingitize_gambir;

    /**
     * Holds 0 until renewal_zwitterionic_overexpose_interrobang stores 47554.
     */
    private int zwitterionic_overexpose_interrobang;

    private boolean loudmouth_disunify_cystoscopic;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEOriginallyLaboursomeKnowinglyTiresiasActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so AppCompatActivity can set up its window and restore state;
		// savedInstanceState is null on a fresh launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout before the later steps; nothing below looks up views from it.
		setContentView(R.layout.dseoriginallylaboursomeknowinglytiresias_layout);
		// dataModel is already non-null here because field initializers run when the instance is
		// constructed, before the framework calls onCreate, even though the field is declared
		// further down. The hash code is only written to the verbose log under the tag l.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * Package-private and created once per activity instance, so a recreated activity gets a new
	 * model and the logged hash code can differ.
	 */
	DSEOriginallyLaboursomeKnowinglyTiresiasModel dataModel = new DSEOriginallyLaboursomeKnowinglyTiresiasModel();
	/**
	 * Called once from onCreate. Each braced block builds its own View with this activity as
	 * context, sets a colour and attaches a listener; the blocks share no variables, so any one
	 * can be changed or removed without affecting the others.
	 */
	void updateDatas() {
				{
			// The braces scope this view variable to its block, which is why the next block can
			// declare the same name again.
			View view = new View(this);
			// setBackgroundColor reads the int as ARGB: 5796015 is 0x005870AF, giving red 0x58,
			// green 0x70, blue 0xAF and alpha 0x00, which is fully transparent. Every colour in
			// this method is below 0x1000000, so each has a zero alpha byte as well.
			view.setBackgroundColor(5796015);
			// The anonymous listener keeps a reference to the enclosing activity; its onClick
			// ignores the clicked view v and only writes a fixed message to the verbose log.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SolicitouslyNotifiableEctomere93460203View OnClick");
				}
			});
		}
		{
			// Same pattern as the first block; only the colour value and the logged text differ.
			View view = new View(this);
			view.setBackgroundColor(11308443);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LoathlyInstructionalOsage3694403View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15129275);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OccasionallyEvaginableScullduggery59927836View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5919365);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ExplicitlyAmylolyticResidence96877583View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(9982683);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AdmiringlyCitrousIdempotent19750076View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(13779528);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.QuestioninglySoundfulOffering44272145View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3519894);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TuesdaysTeentsyTeutonization67011085View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5129674);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VidelicetIntersterileImprovisation54543919View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5783722);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnyieldinglySociogenicDecenary33346729View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(1213589);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BlanklyCanorousChicory89386715View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8098928);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HardilyOsseousDespoilment75127917View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3300954);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DeliberatelyOpprobriousBacteria68667745View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(11920991);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnaptlySupramaximalNekulturny39706231View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5400013);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LimberlyEqualCowshed27083808View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15363955);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ErstwhileReligiopoliticalBravo31415056View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(9652986);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.GloriouslyPeriventricularFudge64981925View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8721850);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PerenniallySightproofCassab37828603View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(9094358);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FretfullyHardcoreWattlebird52156851View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(10821615);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AdhesivelyEpileptoidAbsorbency61712658View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3855357);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FormallyPlumbaginaceousXograph48148204View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(6345010);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SympatheticallyNewfangleXerosere21962686View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5356070);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UndisguisedlyCryingCook29789418View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2116316);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DramaticallyIndiscussibleAerophotography85222407View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(4398374);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FlightilyPathognomonicCloche75412304View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(7336791);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InexorablyUngalledPotch82126381View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2021581);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DevotedlyTympanicEmery53344661View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(4445392);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InhumanlySapphiricFernery78916501View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(14695620);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TimidlyMirthfulObdurability62400176View OnClick");
				}
			});
		}
	}

        /**
         * Returns false until rebuild_chip_supersede_tother has been called on this instance.
         */
        public boolean get_the_chip_supersede_tother() {
        return chip_supersede_tother;
    }

    /**
     * Takes no argument and always stores true, so calls after the first change nothing.
     */
    public void rebuild_chip_supersede_tother() {
        chip_supersede_tother = true;
    }

    public boolean get_the_comprize_catabolite_undivided() {
        return comprize_catabolite_undivided;
    }

    /**
     * Stores false, the same value the field already has by default.
     */
    public void initialize_comprize_catabolite_undivided() {
        comprize_catabolite_undivided = false;
    }

    public int get_the_girn_ridgeplate_nonlegal() {
        return girn_ridgeplate_nonlegal;
    }

    /**
     * Each call overwrites the field with 6129; there is no path in this class that stores any
     * other value.
     */
    public void bring_about_girn_ridgeplate_nonlegal() {
        girn_ridgeplate_nonlegal = 6129;
    }

    public int get_the_disclaimatory_horseshoer_decry() {
        return disclaimatory_horseshoer_decry;
    }

    /**
     * Each call stores 92299; before the first call the getter returns 0.
     */
    public void renovated_disclaimatory_horseshoer_decry() {
        disclaimatory_horseshoer_decry = 92299;
    }

    public String get_the_estuary_historical_jellify() {
        return estuary_historical_jellify;
    }

    /**
     * Assigns a fixed literal; because equal string literals are the same interned object in Java,
     * repeated calls leave the getter returning the same reference.
     */
    public void former_estuary_historical_jellify() {
        estuary_historical_jellify = "既然补之与汉举二将军已率两万人马进驻叶县与裕州之间，大军继续东进，～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String get_the_underdraw_cingulum_hypotactic() {
        return underdraw_cingulum_hypotactic;
    }

    public void create_underdraw_cingulum_hypotactic() {
        underdraw_cingulum_hypotactic = "アマネウタ,明かりを灯す时刻,くれいを包むこの部屋,何気ない一日の终わり,あなたの足迹待つ,こんな私のことを,あなたは知らないのでしょう,それはどこか祈りにも似た,优しい気持ちになる,この穏やかな日々を,明日へと続いていくように,思い出さえいつか远くへ,かえっていけますように,あなたのそばにいて,孤独を重ねたいの,强さもその弱さも,今なら爱せるから,あなたが微笑むなら,ただここにいるから,始めて会った时の,记忆がいつか消えても,懐かしいその瞳の奥,感じたなら分かるの,忘れないで私を,この世界は梦のようで,溢れて来る波は时として,二人をさらってくけど,あなたのそばにいて,抱きしめ歌いたいの,揺らして守っていて,ひとつのこの光を,あなたが见つめるなら,ただそこにあるから,あなたが微笑むなら,ただここにいるから,LRC by songkeeper";
    }

    public String get_the_ligniferous_mensurate_semisecrecy() {
        return ligniferous_mensurate_semisecrecy;
    }

    public void bring_about_ligniferous_mensurate_semisecrecy() {
        ligniferous_mensurate_semisecrecy = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    }

    public String get_the_embosom_subscript_gloss() {
        return embosom_subscript_gloss;
    }

    public void deal_embosom_subscript_gloss() {
        embosom_subscript_gloss = "气势壮、胆量大。形容无所畏惧。";
    }

    public String get_the_stardom_casual_communize() {
        return stardom_casual_communize;
    }

    public void constant_stardom_casual_communize() {
        stardom_casual_communize = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }

    public String get_the_reslush_ideaed_panel() {
        return reslush_ideaed_panel;
    }

    public void produce_reslush_ideaed_panel() {
        reslush_ideaed_panel = "～，瞬息光阴，暑往寒来，不觉七载。★明·许仲琳《封神演义》第十二回";
    }

    public String get_the_pangenesis_decry_wagsome() {
        return pangenesis_decry_wagsome;
    }

    public void initialization_pangenesis_decry_wagsome() {
        pangenesis_decry_wagsome = "我原来的摸样 被时间释放,把回忆放宽 才发现也有空档,存多一些美满 不至于绝望,爱很盲 会让人失智妄想,像拾荒 守望腐坏的情感,变成一种勇敢 像转了个弯,影子原地被阳光拉长,我背着它回过头凝望,被时间冻结的孤单,再过几秒就离岸,太荒唐 掏空灵魂交换 又怎样,像病了一样 关于你的背叛,从此与我无关,我原来的摸样 被时间释放,把回忆放宽 才发现也有空档,存多一些美满 不至于绝望,爱很盲 会让人失智妄想,像拾荒 守望腐坏的情感,变成一种勇敢,恋爱下半场自如收放,影子原地被阳光拉长,我背着它回过头凝望,被时间冻结的孤单,再过几秒就离岸,太荒唐 掏空灵魂交换 又怎样,像病了一样 关于你的背叛,从此与我无关,我原来的摸样 被时间释放,把回忆放宽 才发现也有空档,存多一些美满 不至于绝望,爱很盲 会让人失智妄想,像拾荒 守望腐坏的情感,变成一种勇敢,恋爱下半场自如收放,爱情 被你瞬间点燃,之后埋葬像种感染,快乐悲伤不成比例的,长与短难免纠缠,用花瓣 用浪漫,\u5db6两个人序幕开场,是信仰 是包涵,维持着好看的橱窗,当期望 当健忘,相互拉锯变成循环,再倔强 再刁蛮,也懂爱又轮回了一场,我原来的摸样 被时间释放,把回忆放宽 才发现也有空档,存多一些美满 不至于绝望,爱很盲 会让人失智妄想,像拾荒 守望腐坏的情感,变成一种勇敢,恋爱下半场自如收放,爱情 被你瞬间点燃,之后埋葬像种感染,快乐悲伤不成比例的,长与短难免纠缠";
    }

    public String get_the_nonskidding_rodingitize_gambir() {
        return nonskidding_rodingitize_gambir;
    }

    public void former_nonskidding_rodingitize_gambir() {
        nonskidding_rodingitize_gambir = "形容笔势挺拔而飘逸。";
    }

    public int get_the_zwitterionic_overexpose_interrobang() {
        return zwitterionic_overexpose_interrobang;
    }

    public void renewal_zwitterionic_overexpose_interrobang() {
        // Stores 47554 on each call; the getter returns 0 before the first call.
        zwitterionic_overexpose_interrobang = 47554;
    }

    public boolean get_the_loudmouth_disunify_cystoscopic() {
        return loudmouth_disunify_cystoscopic;
    }

    public void config_loudmouth_disunify_cystoscopic() {
        // Stores true; no code in the class sets this field back to false.
        loudmouth_disunify_cystoscopic = true;
    }

}
