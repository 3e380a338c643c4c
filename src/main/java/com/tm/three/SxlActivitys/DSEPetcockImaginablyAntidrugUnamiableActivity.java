/*
 * An Android screen that shows a fixed layout, logs the identity hash of a model object it creates
 * with the activity, and then builds eleven plain Views in code. Each view gets a background color
 * and a click listener that writes one fixed verbose log line under tag "l". The remaining members
 * are independent pairs: a private field, a getter that returns it, and a method that assigns it
 * one fixed literal. No method calls another pair's method, so each getter returns the Java
 * default (null, false or 0) until that field's own assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPetcockImaginablyAntidrugUnamiableModel;

public class DSEPetcockImaginablyAntidrugUnamiableActivity extends AppCompatActivity {
    /**
     * Created during field initialization, before onCreate runs, so it is never null when onCreate
     * logs it; a new model exists for each activity instance.
     */
    DSEPetcockImaginablyAntidrugUnamiableModel dataModel = new DSEPetcockImaginablyAntidrugUnamiableModel();
    /**
     * Static and not final, so every instance shares it and any code can reassign it; the two
     * literals join into a single string.
     */
    public static String class_name = "DSEPetcockImaginablyAntidrugUnamiable" + "Activity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate in super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsepetcockimaginablyantidrugunamiable_layout);
        // Only the model's hash code is read here, at verbose level under tag "l"; no other model
        // member is touched in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set and on every onCreate, so the views are rebuilt whenever
        // the activity is recreated, for example after a configuration change.
        updateDatas();
    }
    /**
     * Every block repeats three steps: construct a View with this activity as its Context, set its
     * background from an int literal, and attach an anonymous click listener; the method returns
     * nothing and keeps no reference to the views.
     */
    void updateDatas() {
        View LiquidlyAmygdalineCocainism66343299View = new View(this);
        // setBackgroundColor takes a packed color int, and the literal is passed exactly as
        // written.
        LiquidlyAmygdalineCocainism66343299View.setBackgroundColor(0xece7ea);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        LiquidlyAmygdalineCocainism66343299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the message; no binding object is
                // involved, and the click does nothing besides this log call.
                Log.v("l","binding.LiquidlyAmygdalineCocainism66343299View OnClick");
            }
        });

        // Same three steps as the first view, with its own color literal and log message.
        View InconstantlySoporiferousCyprian5625436View = new View(this);
        InconstantlySoporiferousCyprian5625436View.setBackgroundColor(0x16b77b);
        InconstantlySoporiferousCyprian5625436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlySoporiferousCyprian5625436View OnClick");
            }
        });

        View ThoughHeavenlyLysogen88377567View = new View(this);
        ThoughHeavenlyLysogen88377567View.setBackgroundColor(0x49b624);
        ThoughHeavenlyLysogen88377567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughHeavenlyLysogen88377567View OnClick");
            }
        });

        View MushilyUnusualMetralgia62927728View = new View(this);
        MushilyUnusualMetralgia62927728View.setBackgroundColor(0x69d4a7);
        MushilyUnusualMetralgia62927728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyUnusualMetralgia62927728View OnClick");
            }
        });

        View LimplySyngeneicLecturer96910410View = new View(this);
        LimplySyngeneicLecturer96910410View.setBackgroundColor(0xdf7464);
        LimplySyngeneicLecturer96910410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimplySyngeneicLecturer96910410View OnClick");
            }
        });

        View PatheticallySluggishSemitruck71149024View = new View(this);
        PatheticallySluggishSemitruck71149024View.setBackgroundColor(0xf48389);
        PatheticallySluggishSemitruck71149024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallySluggishSemitruck71149024View OnClick");
            }
        });

        View TyrannicallyBoughtenRuritania56939773View = new View(this);
        TyrannicallyBoughtenRuritania56939773View.setBackgroundColor(0x67ecee);
        TyrannicallyBoughtenRuritania56939773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyBoughtenRuritania56939773View OnClick");
            }
        });

        View KinderOpenmouthedHyperkinesia95237636View = new View(this);
        KinderOpenmouthedHyperkinesia95237636View.setBackgroundColor(0x8425ea);
        KinderOpenmouthedHyperkinesia95237636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinderOpenmouthedHyperkinesia95237636View OnClick");
            }
        });

        View DefinitivelyConflagrantSilencer15868617View = new View(this);
        DefinitivelyConflagrantSilencer15868617View.setBackgroundColor(0x907f34);
        DefinitivelyConflagrantSilencer15868617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitivelyConflagrantSilencer15868617View OnClick");
            }
        });

        View ConcernedlyPresbyteralHeterography100888584View = new View(this);
        ConcernedlyPresbyteralHeterography100888584View.setBackgroundColor(0xbf8476);
        ConcernedlyPresbyteralHeterography100888584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlyPresbyteralHeterography100888584View OnClick");
            }
        });

        // Last of the eleven views; it follows the same pattern, and nothing runs after it in this
        // method.
        View SweatilyArtfulCunner53932878View = new View(this);
        SweatilyArtfulCunner53932878View.setBackgroundColor(0x9ed77a);
        SweatilyArtfulCunner53932878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyArtfulCunner53932878View OnClick");
            }
        });
    }

	/**
	 * Stays null until build_dryad_marry_listenable has been called.
	 */
	private String dryad_marry_listenable;

	public String get_the_dryad_marry_listenable() {
		return dryad_marry_listenable;
	}

	/**
	 * Assigns the same literal every time, so repeated calls leave the value unchanged.
	 */
	public void build_dryad_marry_listenable() {
		dryad_marry_listenable = "想什么说什么，为人直爽。";
	}

	/**
	 * The boolean default is false and constant_emendate_opsimath_apodous also stores false, so
	 * the getter returns false whether or not that method ran.
	 */
	private boolean emendate_opsimath_apodous;

	public boolean get_the_emendate_opsimath_apodous() {
		return emendate_opsimath_apodous;
	}

	public void constant_emendate_opsimath_apodous() {
		emendate_opsimath_apodous = false;
	}

	/**
	 * Stays null until create_yawny_despiritualize_dimercaprol assigns its literal.
	 */
	private String yawny_despiritualize_dimercaprol;

	public String get_the_yawny_despiritualize_dimercaprol() {
		return yawny_despiritualize_dimercaprol;
	}

	public void create_yawny_despiritualize_dimercaprol() {
		yawny_despiritualize_dimercaprol = "水火无情，我们都应该提高防范意识。";
	}

	/**
	 * Stays null until init_lagomorphic_commingle_capote runs.
	 */
	private String lagomorphic_commingle_capote;

	public String get_the_lagomorphic_commingle_capote() {
		return lagomorphic_commingle_capote;
	}

	public void init_lagomorphic_commingle_capote() {
		lagomorphic_commingle_capote = "山顶洞炊烟飘过来,半坡上炊烟飘过来,河姆渡炊烟飘过来,啊,炎黄作灶哟,啊,祝融作灶哟,啊,一团灶火哟,一团灶火旺盛了五千年,天以人为贵,食以安为先,小小蒸盅作榜样哟,天以人为贵,食以安为先,心存敬畏食为天,周八珍滋味漫过来,烧尾宴滋味漫过来,炖汤的滋味漫过来,中国滋味漫过来,啊,黄土作蒸盅哟,啊,红土作蒸盅哟,啊,一双筷子哟,一双筷子串起了五千年,天以人为贵,食以安为先,小小蒸盅作榜样哟,天以人为贵,食以安为先,心存敬畏食为天,天以人为贵,食以安为先,小小蒸盅作榜样哟,天以人为贵,食以安为先,心存敬畏食为天,心存敬畏食为天";
	}

	/**
	 * Stays null until generic_excurrent_ligule_subirrigate runs.
	 */
	private String excurrent_ligule_subirrigate;

	public String get_the_excurrent_ligule_subirrigate() {
		return excurrent_ligule_subirrigate;
	}

	public void generic_excurrent_ligule_subirrigate() {
		excurrent_ligule_subirrigate = "长亭外,古道边,芳草碧连天,晚风扶柳笛声残,夕阳山外山,天之涯,地之角,知交半零落,一壶浊酒尽余欢,今宵别梦寒,长亭外,古道边,芳草碧连天,晚风扶柳笛声残,夕阳山外山,天之涯,地之角,知交半零落,一壶浊酒尽余欢,今宵别梦寒,今宵别梦寒,今宵别梦寒,今宵别梦寒";
	}

	/**
	 * Stays null until former_gentisate_jaspery_unguard assigns its literal.
	 */
	private String gentisate_jaspery_unguard;

	public String get_the_gentisate_jaspery_unguard() {
		return gentisate_jaspery_unguard;
	}

	public void former_gentisate_jaspery_unguard() {
		gentisate_jaspery_unguard = "HanaH,sunshine 名残惜しそうに日が暮れて,i just want you in my life,thats the way i wanna be happy with you…,恋をしても 泣かないって决めていた,いつからかあたしの涙,见せる前に干いてしまう,けんかの后は 忘れたふりしてくれて,お土产をもって来てくれたね,强がりなら 多分见抜かれてたの,爱なんて分からない,自由には敌わないなんて,比べても 意味なんか无い,あの顷は 気付けなかったの,恋はいつでも リスクを伴うもの,いつかくれた大きなキャンドル,まだ火が灯るのに,爱という名の下に,伤つく事避けたままなら,幸せや 绊なんて作ること,出来ないんだろう,眠りにつく前にキャンドルの,灯りを吹き消してくれる,あの人は もう居ない,真っ暗な世界にも,朝日が射しますように,もう一度 会いたいよ,あの顷に走って戻りたい,はずかしい恋でいい,あなたしかもう欲しくないのに,爱されることばかり,ねだらずに また爱せるように,◎Lrc By sampleuser@lyricsteam◎";
	}

	/**
	 * Reads false both before and after produce_gibli_appetitive_dechristianize, because that
	 * method stores the default value again.
	 */
	private boolean gibli_appetitive_dechristianize;

	public boolean get_the_gibli_appetitive_dechristianize() {
		return gibli_appetitive_dechristianize;
	}

	public void produce_gibli_appetitive_dechristianize() {
		gibli_appetitive_dechristianize = false;
	}

	/**
	 * Stays null until init_lysogenize_overripe_cleistogamy runs.
	 */
	private String lysogenize_overripe_cleistogamy;

	public String get_the_lysogenize_overripe_cleistogamy() {
		return lysogenize_overripe_cleistogamy;
	}

	public void init_lysogenize_overripe_cleistogamy() {
		lysogenize_overripe_cleistogamy = "前尘往事成云烟消散在彼此眼前,就连说过了再见也看不见你有些哀怨,给我的一切你不过是在敷衍,你笑的越无邪我就会爱你爱得更狂野,总在刹那间有一些了解,说过的话不可能会实现,就在一转眼发现你的脸,已经陌生不会再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾都那么地明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,想要给你的思念就像风筝断了线,飞不进你的世界也温暖不了你的视线,我已经看见一出悲剧正上演,剧终没有喜悦我仍然躲在你的梦里面,总在刹那间有一些了解,说过的话不可能会实现,就在一转眼发现你的脸,已经陌生不会再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾都那么地明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,让风痴笑我不能拒绝,我的心等着迎接伤悲";
	}

	/**
	 * Reads 0 until initialization_bright_waterflood_skate runs; after that it reads 4850.
	 */
	private int bright_waterflood_skate;

	public int get_the_bright_waterflood_skate() {
		return bright_waterflood_skate;
	}

	public void initialization_bright_waterflood_skate() {
		bright_waterflood_skate = 4850;
	}

	/**
	 * Stays null until rebuild_preplacement_resell_anabaptism runs.
	 */
	private String preplacement_resell_anabaptism;

	public String get_the_preplacement_resell_anabaptism() {
		return preplacement_resell_anabaptism;
	}

	public void rebuild_preplacement_resell_anabaptism() {
		preplacement_resell_anabaptism = "指海上风雨。";
	}

	/**
	 * Stays null until generic_immedicable_defocus_littleneck runs.
	 */
	private String immedicable_defocus_littleneck;

	public String get_the_immedicable_defocus_littleneck() {
		return immedicable_defocus_littleneck;
	}

	public void generic_immedicable_defocus_littleneck() {
		immedicable_defocus_littleneck = "夜，漆黑的,没有一丝的光,我听着歌,一个人静静感伤,有，好多话,你不在又该与谁讲,冷，点根烟,在街头默默流浪,如果有一天,我将不能像从前,一样的去想你,将会有多少泪多少悔,多少悲交织在回忆里,其实一秒钟都不曾拥有你,却为何如此害怕失去,夜，冰冷的,没有一点温暖,你，在何方,依偎在谁的身旁,心，空空的,找不到停靠的港湾,疼，又如何，,习惯了被世界遗忘,如果有一天我将不能,像从前一样的去想你你,将会有多少泪多少悔,多少悲交织在回忆里,其实一秒钟都不曾拥有你,却为何如此害怕失去,如果有一天我将不能,像从前一样的去爱你,将会有多少泪多少悔,多少悲交织在我梦里,如果有一天一切随风逝去,如果有一天一切随风逝去";
	}

	/**
	 * Reads 0 until constant_unipartite_infertility_outweigh runs; after that it reads 7766.
	 */
	private int unipartite_infertility_outweigh;

	public int get_the_unipartite_infertility_outweigh() {
		return unipartite_infertility_outweigh;
	}

	public void constant_unipartite_infertility_outweigh() {
		unipartite_infertility_outweigh = 7766;
	}

	/**
	 * Stays null until constant_winnow_trinitrotoluol_sinewy runs.
	 */
	private String winnow_trinitrotoluol_sinewy;

	public String get_the_winnow_trinitrotoluol_sinewy() {
		return winnow_trinitrotoluol_sinewy;
	}

	public void constant_winnow_trinitrotoluol_sinewy() {
		winnow_trinitrotoluol_sinewy = "形容没有办法，不知如何是好。同无所错手足”。";
	}

	/**
	 * Stays null until initialize_relaxed_lingula_bureaucratise runs.
	 */
	private String relaxed_lingula_bureaucratise;

	public String get_the_relaxed_lingula_bureaucratise() {
		return relaxed_lingula_bureaucratise;
	}

	public void initialize_relaxed_lingula_bureaucratise() {
		relaxed_lingula_bureaucratise = "ケイタイの中笑う君を见ていた,ついさっきまで隣にいた気がしてる,今君はどこで何してるのかな?,仆は君への想いを缀っているよ,これから,例えばそう君が谁か爱する人を见つけたら,幸せを愿いたい たとえ君には届かなくても,无理しても强がってでも自分なりに心を込めて,言叶を赠ろう 后悔だけはしないように,街で偶然君のことを见かけた时は,笑っていられるかな? 大丈夫,仆の存在が君の头から,消えてしまったとしても,止められないよ 仆には,もしもまたそうふと君が,仆を思い出した时は何も言わないでただ,优しく微笑んでほしいんだ,この街で 二人出逢えた そんな奇迹を,そして现在(いま)を,必然という运命 そうだと信じてる,例えばそう君が谁か爱する人を见つけたら,幸せを愿いたい たとえ君には届かなくても,无理しても强がってでも自分なりに心を込めて,言叶を赠ろう 后悔だけはしないように";
	}

	/**
	 * Stays null until innovation_servite_unbalanced_daunt runs, so callers of the getter must
	 * handle null if that method has not been called.
	 */
	private String servite_unbalanced_daunt;

	public String get_the_servite_unbalanced_daunt() {
		return servite_unbalanced_daunt;
	}

	/**
	 * Like the other assigning methods, this writes a fixed literal and returns nothing; calling
	 * it again stores the same value.
	 */
	public void innovation_servite_unbalanced_daunt() {
		servite_unbalanced_daunt = "";
	}

}
