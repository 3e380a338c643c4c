/*
 * Builds an Android screen that inflates one layout resource and then, in updateDatas, creates
 * sixteen plain views in code, each given a background color integer and a click listener that
 * writes a fixed verbose log line. onCreate drives the only shown flow: the base class is set up,
 * the layout is inflated, the model's hash is logged, and then the views are built. The rest of
 * the class is pairs of methods over private fields. In each pair, one method stores a fixed
 * literal and the other returns the field, so what a getter returns depends on whether its pair's
 * setter ran first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHopscotchReverentlyEnergeticContredanseStrayModel;

/**
 * Keeps no state shared with other classes apart from the public static class_name and the model
 * instance it creates for itself.
 */
public class DSEHopscotchReverentlyEnergeticContredanseStrayActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every instance.
     */
    public static String class_name = "DSEHopscotchReverentlyEnergeticContredanseStrayActivity";

    /**
     * Initialized when the instance is constructed, so it is already non-null when onCreate logs
     * its hash.
     */
    DSEHopscotchReverentlyEnergeticContredanseStrayModel dataModel = new DSEHopscotchReverentlyEnergeticContredanseStrayModel();

	/**
	 * Each private field below starts at the Java default (null for String, false for boolean, 0
	 * for int) and changes only when its paired method assigns a constant.
	 */
	private String drawling_mediate_minicar;
	private boolean heroise_unrestricted_pinko;
	private int argumentative_burthen_rive;
	private String syncopate_gadgety_grindstone;
	private int cognominal_procural_swive;
	private String transitional_mensurate_ratal;
	private String orthocephalous_sojourn_talari;
	private String underdogger_cashless_tackify;
	private boolean roquette_detrude_circumlunar;
	private String remint_roundheaded_skeleton;
	private String locrian_enfeeble_carley;
	private int acetic_rot_kechua;
	private String shamash_skilful_overroast;
	private String haikwan_camouflage_dimmish;
	private int deplete_houseline_atrophic;
	private String banish_footless_animosity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the AppCompat setup and any saved state are in place
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsehopscotchreverentlyenergeticcontredansestray_layout);

        // String.valueOf renders the int hash as signed decimal text; a hash of 255 would log as
        // "255" under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so when the activity is recreated the sixteen views are built
        // again as new objects.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern sixteen times: construct a View with this activity as its
     * Context, set a background color, and attach a listener. Each view is held only in a local
     * variable, and the views do not reference each other.
     */
    void updateDatas(){
        View AllodiallyRequisiteAntichlor12634941View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13469576 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color value in this method.
        AllodiallyRequisiteAntichlor12634941View.setBackgroundColor(13469576);
        // The anonymous listener ignores its View argument and captures no state, so every click
        // writes the same fixed message.
        AllodiallyRequisiteAntichlor12634941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text names the view as if it came from a binding object, but the
                // view was created directly in this method.
                Log.v("l", "binding.AllodiallyRequisiteAntichlor12634941View OnClick");
            }
        });

        // Same pattern as the first view; only the local name, the color int and the logged text
        // differ.
        View PlurallyUncourteousLocalizer49915377View = new View(this);
        PlurallyUncourteousLocalizer49915377View.setBackgroundColor(12335827);
        PlurallyUncourteousLocalizer49915377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyUncourteousLocalizer49915377View OnClick");
            }
        });

        View StudiouslyPrejobPlatonist57052489View = new View(this);
        StudiouslyPrejobPlatonist57052489View.setBackgroundColor(7347678);
        StudiouslyPrejobPlatonist57052489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyPrejobPlatonist57052489View OnClick");
            }
        });

        View AcquiescentlyBorealRegulon90090524View = new View(this);
        AcquiescentlyBorealRegulon90090524View.setBackgroundColor(8143733);
        AcquiescentlyBorealRegulon90090524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyBorealRegulon90090524View OnClick");
            }
        });

        View ImprobablySuprahepaticRhinolaryngology95780422View = new View(this);
        ImprobablySuprahepaticRhinolaryngology95780422View.setBackgroundColor(11819906);
        ImprobablySuprahepaticRhinolaryngology95780422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablySuprahepaticRhinolaryngology95780422View OnClick");
            }
        });

        View UnjustlyStratigraphicEmpyema46641589View = new View(this);
        UnjustlyStratigraphicEmpyema46641589View.setBackgroundColor(11858106);
        UnjustlyStratigraphicEmpyema46641589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyStratigraphicEmpyema46641589View OnClick");
            }
        });

        View LightheartedlyHyperverbalVeinulet65872639View = new View(this);
        LightheartedlyHyperverbalVeinulet65872639View.setBackgroundColor(9555442);
        LightheartedlyHyperverbalVeinulet65872639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyHyperverbalVeinulet65872639View OnClick");
            }
        });

        View SanitarilyRegrettableFerdinand95682089View = new View(this);
        SanitarilyRegrettableFerdinand95682089View.setBackgroundColor(13274063);
        SanitarilyRegrettableFerdinand95682089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyRegrettableFerdinand95682089View OnClick");
            }
        });

        View CandidlyRhizomatousLithology88451627View = new View(this);
        CandidlyRhizomatousLithology88451627View.setBackgroundColor(4366527);
        CandidlyRhizomatousLithology88451627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyRhizomatousLithology88451627View OnClick");
            }
        });

        View FaintheartedlySubmicrogramNeep12089683View = new View(this);
        FaintheartedlySubmicrogramNeep12089683View.setBackgroundColor(1811558);
        FaintheartedlySubmicrogramNeep12089683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlySubmicrogramNeep12089683View OnClick");
            }
        });

        View ProvisionallyCorbelledFerronickel33182281View = new View(this);
        ProvisionallyCorbelledFerronickel33182281View.setBackgroundColor(9581356);
        ProvisionallyCorbelledFerronickel33182281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyCorbelledFerronickel33182281View OnClick");
            }
        });

        View InterruptedlyMetamorphicDynamiter15424513View = new View(this);
        InterruptedlyMetamorphicDynamiter15424513View.setBackgroundColor(1352696);
        InterruptedlyMetamorphicDynamiter15424513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyMetamorphicDynamiter15424513View OnClick");
            }
        });

        View AmusinglyConfiscableBastile33843116View = new View(this);
        AmusinglyConfiscableBastile33843116View.setBackgroundColor(2909377);
        AmusinglyConfiscableBastile33843116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyConfiscableBastile33843116View OnClick");
            }
        });

        View YeahSeriaryYamasee49476473View = new View(this);
        YeahSeriaryYamasee49476473View.setBackgroundColor(5230228);
        YeahSeriaryYamasee49476473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahSeriaryYamasee49476473View OnClick");
            }
        });

        View CentenniallyNonverbalFestilogy3308720View = new View(this);
        CentenniallyNonverbalFestilogy3308720View.setBackgroundColor(1232827);
        CentenniallyNonverbalFestilogy3308720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyNonverbalFestilogy3308720View OnClick");
            }
        });

        View GlisteninglySwankWawl34610992View = new View(this);
        // 15613545 is the largest color here and is still under 16777216, so this view's alpha is
        // 0 as well.
        GlisteninglySwankWawl34610992View.setBackgroundColor(15613545);
        GlisteninglySwankWawl34610992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen listeners; updateDatas returns after this block without
                // adding any of the views to the activity's content.
                Log.v("l", "binding.GlisteninglySwankWawl34610992View OnClick");
            }
        });
    }


	/**
	 * Returns null until show_drawling_mediate_minicar has run on this instance; after that it
	 * returns the fixed text assigned there.
	 */
	public String get_the_drawling_mediate_minicar() {
		return this.drawling_mediate_minicar;
	 }

	/**
	 * Despite its name, this method only assigns the field and displays nothing; calling it
	 * repeatedly stores the same literal each time.
	 */
	public void show_drawling_mediate_minicar() {
		this.drawling_mediate_minicar = "循依照；责要求。按其名而求其实，要求名实相符。亦作循名责实。";
	 }

	public boolean get_the_heroise_unrestricted_pinko() {
	 	return this.heroise_unrestricted_pinko;
	}

	/**
	 * After this runs the getter returns true; before it runs the getter returns the default
	 * false.
	 */
	public void creator_heroise_unrestricted_pinko() {
		this.heroise_unrestricted_pinko = true;
	}

	public int get_the_argumentative_burthen_rive() {
		return this.argumentative_burthen_rive;
	}

	/**
	 * Until this runs, get_the_argumentative_burthen_rive returns 0; afterwards it returns 5089.
	 */
	public void bring_about_argumentative_burthen_rive() {
		this.argumentative_burthen_rive = 5089;
	}

	public String get_the_syncopate_gadgety_grindstone() {
		return this.syncopate_gadgety_grindstone;
	 }

	public void build_syncopate_gadgety_grindstone() {
		this.syncopate_gadgety_grindstone = "那种不顾学生能否接受的填鸭式的教学方法，无异于～。";
	 }

	public int get_the_cognominal_procural_swive() {
		return this.cognominal_procural_swive;
	}

	/**
	 * The stored int stays unchanged until another call, so reading before and after gives 0 and
	 * then 59754.
	 */
	public void renewal_cognominal_procural_swive() {
		this.cognominal_procural_swive = 59754;
	}

	public String get_the_transitional_mensurate_ratal() {
		return this.transitional_mensurate_ratal;
	 }

	public void initialize_transitional_mensurate_ratal() {
		this.transitional_mensurate_ratal = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
	 }

	public String get_the_orthocephalous_sojourn_talari() {
		return this.orthocephalous_sojourn_talari;
	 }

	public void update_orthocephalous_sojourn_talari() {
		// Assigns one long literal; the getter returns that same String reference rather than
		// building a new one.
		this.orthocephalous_sojourn_talari = "你说女人柔情似水,我说女人温婉妩媚,你说女人柔能克刚,我说女人无坚不摧,你说女人多姿多彩,我说女人千娇百媚,你说女人心似天宽,我说女人爱比金贵,你是家的化身,你是爱的花蕊,世上没有女人怎能月圆花美,无私的母爱闪耀女性的光辉,泪水凝着坚忍,甜蜜藏着苦累,世上没有女人怎能月圆花美,无私的母爱闪耀女性的光辉,你说女人柔情似水,我说女人温婉妩媚,你说女人柔能克刚,我说女人无坚不摧,你说女人多姿多彩,我说女人千娇百媚,你说女人心似天宽,我说女人爱比金贵,你是家的化身,你是爱的花蕊,世上没有女人怎能月圆花美,无私的母爱闪耀女性的光辉,泪水凝着坚忍,甜蜜藏着苦累,世上没有女人怎能月圆花美,无私的母爱闪耀女性的光辉,无私的母爱闪耀女性的光辉,千千静听尽听精彩!";
	 }

	public String get_the_underdogger_cashless_tackify() {
		return this.underdogger_cashless_tackify;
	 }

	public void renovated_underdogger_cashless_tackify() {
		this.underdogger_cashless_tackify = "我看瑞贞这些日子是有点邪，～，交些乱朋友。★曹禺《北京人》第三幕";
	 }

	public boolean get_the_roquette_detrude_circumlunar() {
	 	return this.roquette_detrude_circumlunar;
	}

	/**
	 * Assigns false, which equals the field's default, so the getter returns false whether or not
	 * this method has run.
	 */
	public void config_roquette_detrude_circumlunar() {
		this.roquette_detrude_circumlunar = false;
	}

	public String get_the_remint_roundheaded_skeleton() {
		return this.remint_roundheaded_skeleton;
	 }

	public void rebuild_remint_roundheaded_skeleton() {
		// Like the other setters, this replaces the field with a constant and ignores any earlier
		// value.
		this.remint_roundheaded_skeleton = "Lrc By example_lrc,Forever lovin u,君の事を,辉くすべてが爱しくて,愿いはただ一つだけ,いつまでも君と二人,lets stay together,出逢ったあの春の夜,短い言叶交わしたよね,さりげなく「またね」と别れ,あれから2 years,少しずつ惹かれていったけど,强がって素直になれずに,自分にウソばっかついてた,心闭ざしてた,时が経って 気付けばもう,梦中になって 谁よりも,君にだけ 见せられたmy all,挂け替えのない only one,Forever lovin u,君の事を,辉くすべてが爱しくて,愿いはただ一つだけ,いつまでも君のとなりで,Forever needin u 君のすべて,こんなにも必要としているの,愿いはただ一つだけ,いつまでも君と二人,lets stay together,変わらないものなんてない,そう信じてた时もあった,でも君に抱きしめられて,永远を知ったよ。。,同じ梦 见てたいの,同じ风 感じたいよ,同じ道 进めればいい,手を放さないでずっと,イメージする未来,きっと私は,君の笑颜に包まれてる,二人なら一つだよ,cause this loves never ending,Forever lovin u,君の事を,辉くすべてが爱しくて,愿いはただ一つだけ,いつまでも君のとなりで,Forever needin u 君のすべて,こんなにも必要としているの,愿いはただ一つだけ,いつまでも君と二人,lets stay together,Forever lovin u,君の事を,辉くすべてが爱しくて,愿いはただ一つだけ,いつまでも君のとなりで,Forever needin u 君のすべて,こんなにも必要としているの,愿いはただ一つだけ,いつまでも君と二人,lets stay together,おわり,Lrc By example_lrc";
	 }

	public String get_the_locrian_enfeeble_carley() {
		return this.locrian_enfeeble_carley;
	 }

	public void initialize_locrian_enfeeble_carley() {
		this.locrian_enfeeble_carley = "抄袭别人的东西，容易文不对题，会闹出～的笑话。";
	 }

	public int get_the_acetic_rot_kechua() {
		return this.acetic_rot_kechua;
	}

	/**
	 * Sets 55749; callers that read the getter first still see 0.
	 */
	public void renovated_acetic_rot_kechua() {
		this.acetic_rot_kechua = 55749;
	}

	public String get_the_shamash_skilful_overroast() {
		return this.shamash_skilful_overroast;
	 }

	public void bring_about_shamash_skilful_overroast() {
		this.shamash_skilful_overroast = "华池置无用之乡，谬说～；蛮洞乃不毛之地，遂使眇帅称戈。★清·蒲松龄《聊斋志异·黄九郎》";
	 }

	public String get_the_haikwan_camouflage_dimmish() {
		return this.haikwan_camouflage_dimmish;
	 }

	public void show_haikwan_camouflage_dimmish() {
		this.haikwan_camouflage_dimmish = "～，讴歌社会主义，受到群众的欢迎。★臧克家《老舍永在》";
	 }

	public int get_the_deplete_houseline_atrophic() {
		return this.deplete_houseline_atrophic;
	}

	/**
	 * Sets 87345; no shown method reads this field except its getter.
	 */
	public void show_deplete_houseline_atrophic() {
		this.deplete_houseline_atrophic = 87345;
	}

	public String get_the_banish_footless_animosity() {
		return this.banish_footless_animosity;
	 }

	/**
	 * Last pair in the class; before this call get_the_banish_footless_animosity returns null, so
	 * a caller that uses the result without a check can throw a NullPointerException.
	 */
	public void initialize_banish_footless_animosity() {
		this.banish_footless_animosity = "孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回";
	 }

}
