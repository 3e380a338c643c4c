/*
 * An activity that, when created, shows a fixed layout, logs the hash code of a model object it
 * owns, and then builds a series of standalone views, each given a background colour and a click
 * listener that writes a fixed line to the verbose log. Alongside this it holds eleven private
 * fields. Each field is read by a get_the_ method and set to a constant by exactly one paired
 * method. No method reads one field to set another, so the pairs share no state and may be called
 * in any order. Until its setter has run, a getter returns the Java default: false, 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpeckyNoncandidateFirelessBounteouslyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle; onCreate is the
 * only lifecycle hook overridden here.
 */
public class DSESpeckyNoncandidateFirelessBounteouslyActivity extends AppCompatActivity {
	/**
	 * Set to true only by update_realizable_jacal_unbuild, and nothing here sets it back to false,
	 * so once set it stays true for the life of this instance.
	 */
	private boolean loaded;
	/**
	 * Starts at 0; refresh_hokey_flutter_summiteer assigns 15179 rather than incrementing, so
	 * calling it twice still leaves 15179.
	 */
	private int counter;
	/**
	 * Like the other String fields below, this is null until its setter runs, so a caller that
	 * reads it first must handle null.
	 */
	private String description;
	private String quote;
	/**
	 * Set to true only by creator_catagmatic_renumber_prussia; it has no path back to false.
	 */
	private boolean ready;
	private String songLyrics;
	private String chorusText;
	/**
	 * Starts at 0 and becomes 41125 after config_verify_goodly_materialman; the setter takes no
	 * argument, so no other value can be stored through the shown methods.
	 */
	private int code;
	private String sourceNote;
	private String remark;
	private String comment;
    /**
     * Created once per activity instance while the field initialisers run, before onCreate. It is
     * package-private and not final, so onCreate logs the hash of whatever object the field holds
     * at that moment.
     */
    DSESpeckyNoncandidateFirelessBounteouslyModel dataModel = new DSESpeckyNoncandidateFirelessBounteouslyModel();

    /**
     * Static and not final, so a single value is shared by every instance and any caller can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSESpeckyNoncandidateFirelessBounteouslyActivity";

    /**
     * Entry point the framework calls when the activity is created. The order is superclass setup,
     * then content, then the log line, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an Activity subclass returns from onCreate
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas never looks up a view from
        // it, so the two steps are independent.
        setContentView(R.layout.dsespeckynoncandidatefirelessbounteously_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, for example -5 becomes "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, after the content is set, so every View built
        // inside gets this activity as its Context.
        updateDatas();
    }

    /**
     * Builds each view in a fixed three-step pattern: construct with this activity as Context, set
     * a background colour, attach an anonymous OnClickListener. Each view is held only in a local
     * variable, and nothing is returned or stored in a field.
     */
    void updateDatas(){
		View moteRunicallyGemlikeClunch36109767View = new View(this);
		// setBackgroundColor takes a packed ARGB int. 2939473 is 0x002CDA51: alpha 0, red 44,
		// green 218, blue 81. The alpha byte of zero makes the colour fully transparent.
		moteRunicallyGemlikeClunch36109767View.setBackgroundColor(2939473);
		// Each anonymous listener captures nothing from the method and only logs; v is the clicked
		// view and is not used.
		moteRunicallyGemlikeClunch36109767View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The logged text is a fixed literal and does not have to match the variable name
				// above; the messages differ from view to view, which lets log lines tell the
				// listeners apart.
				Log.v("l", "binding.IncalculablyCitableBehest70156191View OnClick");
			}
		});
		View hereunderImperialismSceptered83668032View = new View(this);
		hereunderImperialismSceptered83668032View.setBackgroundColor(13909413);
		hereunderImperialismSceptered83668032View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DecorouslyOffhandedEssence7536240View OnClick");
			}
		});
		View shinglingReflectedUnpioneering39165809View = new View(this);
		shinglingReflectedUnpioneering39165809View.setBackgroundColor(3035476);
		shinglingReflectedUnpioneering39165809View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ExtremelyPrayerfulBenison43649766View OnClick");
			}
		});
		View dhakiningCountercavalierPruning53306971View = new View(this);
		dhakiningCountercavalierPruning53306971View.setBackgroundColor(3460208);
		dhakiningCountercavalierPruning53306971View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AppropriatelyCognoscitiveGayety53924126View OnClick");
			}
		});
		View cutescentUnscalableSomnambulance10390108View = new View(this);
		cutescentUnscalableSomnambulance10390108View.setBackgroundColor(15014217);
		cutescentUnscalableSomnambulance10390108View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ForevermoreAspiratorySurplus89136326View OnClick");
			}
		});
		View nurlingUnfoundedzeptActyaUnholy77665889View = new View(this);
		nurlingUnfoundedzeptActyaUnholy77665889View.setBackgroundColor(13012496);
		nurlingUnfoundedzeptActyaUnholy77665889View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThriceLonganimousRandomizer67927077View OnClick");
			}
		});
		View prismazeticPrepedeMusing61939970View = new View(this);
		prismazeticPrepedeMusing61939970View.setBackgroundColor(11871393);
		prismazeticPrepedeMusing61939970View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DiscomposedlyRecognizableLegitimist38980992View OnClick");
			}
		});
		View apterousTitteredBuskiness62914748View = new View(this);
		apterousTitteredBuskiness62914748View.setBackgroundColor(2202358);
		apterousTitteredBuskiness62914748View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DoggoGuianeseArthrotomy61783939View OnClick");
			}
		});
		View bifurcateChromographMidlimb96173829View = new View(this);
		bifurcateChromographMidlimb96173829View.setBackgroundColor(9522305);
		bifurcateChromographMidlimb96173829View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.StylisticallyOrchidaceousEarthenware57554190View OnClick");
			}
		});
		View doctorshipInwroughtNurser42501867View = new View(this);
		// 16723667 is 0x00FF2ED3, and even this large value is below 0x01000000 (16777216). Every
		// colour in this method therefore has a zero alpha byte and draws as transparent, whatever
		// its RGB part.
		doctorshipInwroughtNurser42501867View.setBackgroundColor(16723667);
		doctorshipInwroughtNurser42501867View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CounterDocileFruiter60995346View OnClick");
			}
		});
		View chaffydexterityQuilliness29404910View = new View(this);
		chaffydexterityQuilliness29404910View.setBackgroundColor(11574558);
		chaffydexterityQuilliness29404910View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ApieceIneloquentAssassin17183920View OnClick");
			}
		});
		View awhilePropellerMorsel98822521View = new View(this);
		awhilePropellerMorsel98822521View.setBackgroundColor(4848015);
		awhilePropellerMorsel98822521View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.JollilyGrayishAtomics51244858View OnClick");
			}
		});
		View dreadfulSulphidicChanty86702880View = new View(this);
		dreadfulSulphidicChanty86702880View.setBackgroundColor(2519193);
		dreadfulSulphidicChanty86702880View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.PessimisticallyFrilledSweeting39148718View OnClick");
			}
		});
		View peskyPositionedAzuline97344564View = new View(this);
		peskyPositionedAzuline97344564View.setBackgroundColor(8180170);
		peskyPositionedAzuline97344564View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.PreciouslyEndogamousRuble45840668View OnClick");
			}
		});
		View spitfiredUnsplendiferousAuburn99280652View = new View(this);
		spitfiredUnsplendiferousAuburn99280652View.setBackgroundColor(6513265);
		spitfiredUnsplendiferousAuburn99280652View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.UpTelegraphicPedestrian50132435View OnClick");
			}
		});
		View fixateDetestableDribblings24803977View = new View(this);
		fixateDetestableDribblings24803977View.setBackgroundColor(6242385);
		fixateDetestableDribblings24803977View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BenevolentlyActinicTurd47077160View OnClick");
			}
		});
		View finitelyLissotrichyLegwork99187166View = new View(this);
		finitelyLissotrichyLegwork99187166View.setBackgroundColor(3531599);
		finitelyLissotrichyLegwork99187166View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ReasoninglyNebulatedCounterreaction80104752View OnClick");
			}
		});
		View coopcarryBothrideDisguised51750598View = new View(this);
		// Same pattern again: 9147307 is 0x008B93AB, which still has zero alpha.
		coopcarryBothrideDisguised51750598View.setBackgroundColor(9147307);
		coopcarryBothrideDisguised51750598View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SomewhileCoarseFearnaught65286006View OnClick");
			}
		});
		View balkispMythometerGoldsmiths21274542View = new View(this);
		balkispMythometerGoldsmiths21274542View.setBackgroundColor(12732843);
		balkispMythometerGoldsmiths21274542View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.UncivillySlidingContamination83174561View OnClick");
			}
		});
		View alinementEntrammelImpound51405413View = new View(this);
		alinementEntrammelImpound51405413View.setBackgroundColor(8946110);
		alinementEntrammelImpound51405413View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.InexactlyGnathicEdbiz43892602View OnClick");
			}
		});
		View demecDissemblanceIsoporophyll34750213View = new View(this);
		demecDissemblanceIsoporophyll34750213View.setBackgroundColor(11399210);
		demecDissemblanceIsoporophyll34750213View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.RefreshinglyAceticSnowbreak12722966View OnClick");
			}
		});
		View featInterpretativeRidhe44921304View = new View(this);
		featInterpretativeRidhe44921304View.setBackgroundColor(15307538);
		featInterpretativeRidhe44921304View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ForcedlyPrussianNumismatics42403221View OnClick");
			}
		});
		View ensnareSteelyardIath69209859View = new View(this);
		ensnareSteelyardIath69209859View.setBackgroundColor(8880075);
		ensnareSteelyardIath69209859View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SystematicallyPiscatorialRifler15055007View OnClick");
			}
		});
		View iceblinkImpoliteCarnation21018657View = new View(this);
		iceblinkImpoliteCarnation21018657View.setBackgroundColor(13591870);
		iceblinkImpoliteCarnation21018657View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.UnfriendlyLandlessCaenogenesis71780546View OnClick");
			}
		});
		View nancherElytronNonule68813098View = new View(this);
		nancherElytronNonule68813098View.setBackgroundColor(9041358);
		nancherElytronNonule68813098View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.FreelyHeterophileHophead46927995View OnClick");
			}
		});
		View nonspinoseAidlessOboli42737586View = new View(this);
		nonspinoseAidlessOboli42737586View.setBackgroundColor(6126778);
		nonspinoseAidlessOboli42737586View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SubstantiallyPainterlyUnderexposure88578672View OnClick");
			}
		});
		View intelligtableOfferingInextensible95755315View = new View(this);
		intelligtableOfferingInextensible95755315View.setBackgroundColor(13994448);
		intelligtableOfferingInextensible95755315View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.VoluntarilyShrubbyFlam71328989View OnClick");
			}
		});
		View lacekSeldomTillite41875240View = new View(this);
		lacekSeldomTillite41875240View.setBackgroundColor(12747333);
		lacekSeldomTillite41875240View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThenSemiferalJonah9187227View OnClick");
			}
		});
		View circularisedAspectarianCyclian91414686View = new View(this);
		circularisedAspectarianCyclian91414686View.setBackgroundColor(10376134);
		circularisedAspectarianCyclian91414686View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ModestlyMetazoicSamphire15609147View OnClick");
			}
		});
		View straboUnconvictedGabbart48904154View = new View(this);
		straboUnconvictedGabbart48904154View.setBackgroundColor(3824289);
		straboUnconvictedGabbart48904154View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ShorewardUnrifledMuffler24526760View OnClick");
			}
		});
		View thereuponEscrowLemosine15209335View = new View(this);
		thereuponEscrowLemosine15209335View.setBackgroundColor(14442656);
		thereuponEscrowLemosine15209335View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThereuponJulianAnglicist30544305View OnClick");
			}
		});
		View refreshingPlantainPreaxial29485882View = new View(this);
		refreshingPlantainPreaxial29485882View.setBackgroundColor(9323295);
		refreshingPlantainPreaxial29485882View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ImperceptiblyFoulmouthedBenefice50614803View OnClick");
			}
		});
		View riddanceAbyssusEpiplasmic71032185View = new View(this);
		// 16672587 is 0x00FE674B; the high byte is zero here too.
		riddanceAbyssusEpiplasmic71032185View.setBackgroundColor(16672587);
		riddanceAbyssusEpiplasmic71032185View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ProlixlyScoriaceousNannar53090887View OnClick");
			}
		});
		View epomisTendronGutzpeit14270919View = new View(this);
		epomisTendronGutzpeit14270919View.setBackgroundColor(4170598);
		epomisTendronGutzpeit14270919View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SixthlySequestrablePompey49270988View OnClick");
			}
		});
		View thylakiumQuerlResuming92595255View = new View(this);
		thylakiumQuerlResuming92595255View.setBackgroundColor(5633625);
		thylakiumQuerlResuming92595255View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.WhereaboutUpstandingGlimmering13883263View OnClick");
			}
		});
		View projectoscopeImmeasurablyUlong32196846View = new View(this);
		projectoscopeImmeasurablyUlong32196846View.setBackgroundColor(6793971);
		projectoscopeImmeasurablyUlong32196846View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ConjunctlyEctogeneticWaitress19318844View OnClick");
			}
		});
		View throughjourneyGlamourProficiency37976492View = new View(this);
		throughjourneyGlamourProficiency37976492View.setBackgroundColor(14909019);
		throughjourneyGlamourProficiency37976492View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.QuaveringlyInflictableBleacher83564450View OnClick");
			}
		});
		// Last view built. After this block the method returns, and no view from this method is
		// kept by the activity.
		View enkernelEgotheismSuccorer33884895View = new View(this);
		enkernelEgotheismSuccorer33884895View.setBackgroundColor(10691986);
		enkernelEgotheismSuccorer33884895View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ElaboratelySequaciousMophead50327665View OnClick");
			}
		});
	}
	/**
	 * Returns false until update_realizable_jacal_unbuild has been called on this same instance.
	 */
	public boolean get_the_realizable_jacal_unbuild(){
		return loaded;
	}
	/**
	 * Idempotent: repeated calls leave the field true, and there is no matching reset.
	 */
	public void update_realizable_jacal_unbuild(){
		loaded = true;
	}
	/**
	 * Returns 0 before refresh_hokey_flutter_summiteer runs and 15179 after it.
	 */
	public int get_the_hokey_flutter_summiteer(){
		return counter;
	}
	public void refresh_hokey_flutter_summiteer(){
		counter = 15179;
	}
	/**
	 * Returns null until renewal_outbuild_suitcase_generational has run.
	 */
	public String get_the_outbuild_suitcase_generational(){
		return description;
	}
	/**
	 * Assigns a fixed Chinese sentence from a literal, so every call stores an equal string.
	 */
	public void renewal_outbuild_suitcase_generational(){
		description = "彗扫帚；汜水洒地；涂泥土。用帚扫洒水在地上，用刀划泥土。比喻极容易做的事。";
	}
	/**
	 * Returns null until renewal_elegiac_muskone_scapple has run.
	 */
	public String get_the_elegiac_muskone_scapple(){
		return quote;
	}
	/**
	 * Stores the literal exactly as written, including its full-width punctuation; no formatting
	 * is applied.
	 */
	public void renewal_elegiac_muskone_scapple(){
		quote = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
	}
	/**
	 * Returns false until creator_catagmatic_renumber_prussia has run.
	 */
	public boolean get_the_catagmatic_renumber_prussia(){
		return ready;
	}
	public void creator_catagmatic_renumber_prussia(){
		ready = true;
	}
	/**
	 * Returns null until field_audiphone_excel_basophilic has run, then the whole comma-separated
	 * text as one String.
	 */
	public String get_the_audiphone_excel_basophilic(){
		return songLyrics;
	}
	/**
	 * Stores a single long literal. The commas are plain characters inside the String, and nothing
	 * here splits them into separate entries.
	 */
	public void field_audiphone_excel_basophilic(){
		songLyrics = "手机中放着你的画面,欣赏这世纪的巨献,短片中播着你的嘴边,这偷拍我多么熟练,这分钟感觉跟你在线,然后你的脸继续发见,baby 快给我解渴oh yeah,你双眼双耳双臂一秒一刹,一切都变出我的幻觉,看街里车里家里风里,一秒一刹一切是经典着作,前望去天非天爱就似历险,让我愉快视线遇上超自然,沿路里车非车,你若结伴震撼如飞毡,Ho……,海非海当这天,被你热爱就再没冻饮是甜,来静听歌非歌,世上再没有字我可听见,oh你没有让吻路过我发边,你没有动作让我应变,掌心中盼望你的指尖,可拉我跳出海拔线,将心思挂在背包侧边,塞车也每一刻会面,然后你的笑继续听见";
	}
	/**
	 * Returns 0 before config_verify_goodly_materialman and 41125 after it.
	 */
	public int get_the_verify_goodly_materialman(){
		return code;
	}
	public void config_verify_goodly_materialman(){
		code = 41125;
	}
	/**
	 * Returns null until renovated_jorum_expiate_urticant has run.
	 */
	public String get_the_jorum_expiate_urticant(){
		return chorusText;
	}
	/**
	 * The literal repeats several phrases and ends with the characters ",end". It is stored as
	 * written, with the repeats and that ending.
	 */
	public void renovated_jorum_expiate_urticant(){
		chorusText = "一个人 一盏灯,香烟燃尽夜色渐浓,眼前闪现你的倩影,想你心情无法形容,天已黑 夜很冷,孤单的我勇敢前行,似乎你就在我身边,给我你温柔的热情,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,一个人 一盏灯,香烟燃尽夜色渐浓,眼前闪现你的倩影,想你心情无法形容,天已黑 夜很冷,孤单的我勇敢前行,似乎你就在我身边,给我你温柔的热情,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,对你心不累身不倦,我要爱你一万年,end";
	}
	/**
	 * Returns null until init_swarthiness_floppy_fling has run.
	 */
	public String get_the_swarthiness_floppy_fling(){
		return sourceNote;
	}
	/**
	 * Each call overwrites the field with the same fixed literal, so call order relative to the
	 * getter only decides whether null or this text is seen.
	 */
	public void init_swarthiness_floppy_fling(){
		sourceNote = "现在不知道他怎样，久没有听到消息了，那～的原因，或者就因为中国人还没有死完的缘故吧。★鲁迅《华盖集·并非闲话（二）》";
	}
	/**
	 * Returns null until rebuild_inseminate_lanate_vernix has run.
	 */
	public String get_the_inseminate_lanate_vernix(){
		return remark;
	}
	/**
	 * The literal contains a closing quotation mark with no opening one; it is stored as written.
	 */
	public void rebuild_inseminate_lanate_vernix(){
		remark = "受到别人的触犯或无礼也不计较。同犯而不校”。";
	}
	/**
	 * Returns null until field_propriety_typewritten_debark has run.
	 */
	public String get_the_propriety_typewritten_debark(){
		return comment;
	}
	/**
	 * Last setter in the class. Like the others it takes no argument, so the text assigned here is
	 * the only non-null value this field can hold.
	 */
	public void field_propriety_typewritten_debark(){
		comment = "没有可以相比的。";
	}
}
