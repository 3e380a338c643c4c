/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a model object, and
 * then creates a batch of programmatic views whose only behaviour is writing a verbose log line
 * when clicked. Control runs from onCreate through super.onCreate and setContentView into
 * updateDatas, which keeps each view only in a local variable. After that, the class carries a set
 * of private fields. Each field is paired with a getter that reads it and a no-argument method
 * that writes one fixed constant into it. No method here calls those writers, so every field keeps
 * its Java default until outside code invokes the matching one.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBCuratoryTrippyRigidizeModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate; the field
 * initialisers below run during construction, before onCreate is called.
 */
public class BUBCuratoryTrippyRigidizeActivity extends AppCompatActivity {
/**
 * Holds the simple class name as a string literal rather than reading getClass(), so renaming the
 * class leaves this value unchanged; it is public, static and not final, so any code can overwrite
 * it for every instance at once.
 */
public static String class_name="BUBCuratoryTrippyRigidizeActivity";
/**
 * Created once per activity instance as part of construction; in the shown code its only use is
 * the hash code logged in onCreate, and the number logged comes from whatever hashCode the model
 * class provides.
 */
BUBCuratoryTrippyRigidizeModel dataModel=new BUBCuratoryTrippyRigidizeModel();
 /**
  * Order matters here: the superclass call runs first, the layout is set before any view work, and
  * updateDatas runs last; all of this repeats on every creation, including recreation with a
  * non-null savedInstanceState, which is otherwise ignored.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
	// The framework requires this call; an activity whose onCreate skips it fails with an
	// exception when it starts.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource into the window; nothing below looks up views from it, so
	// changes to that XML do not affect updateDatas.
	setContentView(R.layout.bubcuratorytrippyrigidize_layout);
	// Logs at verbose level under the one-letter tag shared with every click handler, so filtering
	// logcat by that tag shows this value and all click messages together.
	Log.v("l",String.valueOf(dataModel.hashCode()));
	// Runs synchronously on the thread that called onCreate, so all the view construction below
	// finishes before onCreate returns.
	updateDatas();
 }
 	// Creates coloured views with logging click listeners; none of them is attached to the layout.
 	void updateDatas(){
 		// Each new View takes the activity as its Context and so holds a reference to it; because
 		// the view is only a local, it and its listener become unreachable once this method
 		// returns.
 		View _AmusedlyPanglossianVerbile19888563View=new View(this);
		// setBackgroundColor reads the int as ARGB; here the top byte is zero, so alpha is 0,
		// which is fully transparent, while red is 0xb0, green 0x3d and blue 0x6a. The same alpha
		// of 0 holds for every colour literal below, since each has only six hex digits.
		_AmusedlyPanglossianVerbile19888563View.setBackgroundColor(0xb03d6a);
		// Each block builds its own anonymous listener class; the listener ignores its View
		// argument and prints a fixed message, so it needs no state from the surrounding method.
		_AmusedlyPanglossianVerbile19888563View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The message is a plain literal that names the variable with a binding prefix; no
				// binding object exists here and the text is not built from the variable, so
				// renaming a variable leaves its log line unchanged.
				Log.v("l","binding.AmusedlyPanglossianVerbile19888563View OnClick");
			}
		});
		 // Every block from here repeats the same three steps: create a View on this activity, set
		 // one colour, attach a logging listener. No block reads another, so adding or removing
		 // one changes nothing else.
		 View _AgonizinglyCatercornerSerum61594553View=new View(this);
		_AgonizinglyCatercornerSerum61594553View.setBackgroundColor(0xb7df9a);
		_AgonizinglyCatercornerSerum61594553View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.AgonizinglyCatercornerSerum61594553View OnClick");
			}
		});
		 View _ExplicitlySemelincidentWoodskin57033984View=new View(this);
		_ExplicitlySemelincidentWoodskin57033984View.setBackgroundColor(0x97c63d);
		_ExplicitlySemelincidentWoodskin57033984View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ExplicitlySemelincidentWoodskin57033984View OnClick");
			}
		});
		 View _HardilyGuiltlessRiyal89589965View=new View(this);
		_HardilyGuiltlessRiyal89589965View.setBackgroundColor(0xc0c4e5);
		_HardilyGuiltlessRiyal89589965View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.HardilyGuiltlessRiyal89589965View OnClick");
			}
		});
		 View _GrimilyInteractionalCarmine97508070View=new View(this);
		_GrimilyInteractionalCarmine97508070View.setBackgroundColor(0x73da45);
		_GrimilyInteractionalCarmine97508070View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.GrimilyInteractionalCarmine97508070View OnClick");
			}
		});
		 View _AgleyFaithfulKatalyst41427551View=new View(this);
		_AgleyFaithfulKatalyst41427551View.setBackgroundColor(0x8f5eba);
		_AgleyFaithfulKatalyst41427551View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.AgleyFaithfulKatalyst41427551View OnClick");
			}
		});
		 View _RecollectedlyUnforestedEudemon31229906View=new View(this);
		_RecollectedlyUnforestedEudemon31229906View.setBackgroundColor(0xc5b98d);
		_RecollectedlyUnforestedEudemon31229906View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.RecollectedlyUnforestedEudemon31229906View OnClick");
			}
		});
		 View _WhereatExtrafloralNematology71572954View=new View(this);
		_WhereatExtrafloralNematology71572954View.setBackgroundColor(0xacf984);
		_WhereatExtrafloralNematology71572954View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.WhereatExtrafloralNematology71572954View OnClick");
			}
		});
		 View _InconsideratelyDemisableFridge92648714View=new View(this);
		// Worked split of this literal: red 0x1d is 29, green 0xb2 is 178, blue 0xfd is 253, and
		// the missing top byte again gives alpha 0.
		_InconsideratelyDemisableFridge92648714View.setBackgroundColor(0x1db2fd);
		_InconsideratelyDemisableFridge92648714View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.InconsideratelyDemisableFridge92648714View OnClick");
			}
		});
		 View _NowhereUnclippedPossibilism84047730View=new View(this);
		_NowhereUnclippedPossibilism84047730View.setBackgroundColor(0xb42d9b);
		_NowhereUnclippedPossibilism84047730View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.NowhereUnclippedPossibilism84047730View OnClick");
			}
		});
		 View _HelpfullyFledgedDemogorgon83207356View=new View(this);
		_HelpfullyFledgedDemogorgon83207356View.setBackgroundColor(0x49e1a2);
		_HelpfullyFledgedDemogorgon83207356View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.HelpfullyFledgedDemogorgon83207356View OnClick");
			}
		});
		 View _ExpresslyLocativeGripe20188301View=new View(this);
		_ExpresslyLocativeGripe20188301View.setBackgroundColor(0x396753);
		_ExpresslyLocativeGripe20188301View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ExpresslyLocativeGripe20188301View OnClick");
			}
		});
		 View _HuskilyIndefensibleMachair34440046View=new View(this);
		_HuskilyIndefensibleMachair34440046View.setBackgroundColor(0x92fa5b);
		_HuskilyIndefensibleMachair34440046View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.HuskilyIndefensibleMachair34440046View OnClick");
			}
		});
		 View _RedwardAbdominousCarucate56903228View=new View(this);
		_RedwardAbdominousCarucate56903228View.setBackgroundColor(0x98a8b0);
		_RedwardAbdominousCarucate56903228View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.RedwardAbdominousCarucate56903228View OnClick");
			}
		});
		 View _RespectfullyProsyPresenility79145314View=new View(this);
		_RespectfullyProsyPresenility79145314View.setBackgroundColor(0x434e93);
		_RespectfullyProsyPresenility79145314View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.RespectfullyProsyPresenility79145314View OnClick");
			}
		});
		 View _ResourcefullyOverburdensomeEusol32593010View=new View(this);
		_ResourcefullyOverburdensomeEusol32593010View.setBackgroundColor(0x4bfad1);
		_ResourcefullyOverburdensomeEusol32593010View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ResourcefullyOverburdensomeEusol32593010View OnClick");
			}
		});
		 View _SinceTearingEmbodier67042178View=new View(this);
		_SinceTearingEmbodier67042178View.setBackgroundColor(0xb1f9d0);
		_SinceTearingEmbodier67042178View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.SinceTearingEmbodier67042178View OnClick");
			}
		});
		 View _HereinafterIntercostalBackhoe86433615View=new View(this);
		_HereinafterIntercostalBackhoe86433615View.setBackgroundColor(0x1188da);
		_HereinafterIntercostalBackhoe86433615View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.HereinafterIntercostalBackhoe86433615View OnClick");
			}
		});
		 View _InvariablyCalicularCodebook38977415View=new View(this);
		_InvariablyCalicularCodebook38977415View.setBackgroundColor(0x2465a5);
		_InvariablyCalicularCodebook38977415View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.InvariablyCalicularCodebook38977415View OnClick");
			}
		});
		 View _DespiteouslyPluralAzrael100229015View=new View(this);
		_DespiteouslyPluralAzrael100229015View.setBackgroundColor(0x688fcf);
		_DespiteouslyPluralAzrael100229015View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DespiteouslyPluralAzrael100229015View OnClick");
			}
		});
		 View _DespiteouslyHypotheticEmpyreuma96504079View=new View(this);
		_DespiteouslyHypotheticEmpyreuma96504079View.setBackgroundColor(0xec303f);
		_DespiteouslyHypotheticEmpyreuma96504079View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DespiteouslyHypotheticEmpyreuma96504079View OnClick");
			}
		});
		 View _InvidiouslyMelancholiousToparch39196672View=new View(this);
		_InvidiouslyMelancholiousToparch39196672View.setBackgroundColor(0xcea969);
		_InvidiouslyMelancholiousToparch39196672View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.InvidiouslyMelancholiousToparch39196672View OnClick");
			}
		});
		 View _PatentlyConfrontationistBrevet70985782View=new View(this);
		_PatentlyConfrontationistBrevet70985782View.setBackgroundColor(0xfbf3a0);
		_PatentlyConfrontationistBrevet70985782View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.PatentlyConfrontationistBrevet70985782View OnClick");
			}
		});
		 // All these locals share one method scope, so each name must stay distinct; two blocks
		 // declaring the same variable name would not compile.
		 View _AffettuosoNuchalPack2993511View=new View(this);
		_AffettuosoNuchalPack2993511View.setBackgroundColor(0xf53a99);
		_AffettuosoNuchalPack2993511View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.AffettuosoNuchalPack2993511View OnClick");
			}
		});
		 View _FatallyInbredPharos16483808View=new View(this);
		_FatallyInbredPharos16483808View.setBackgroundColor(0x61e8b1);
		_FatallyInbredPharos16483808View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.FatallyInbredPharos16483808View OnClick");
			}
		});
		 View _TelevisionwiseIncredibleVolumeter65664983View=new View(this);
		_TelevisionwiseIncredibleVolumeter65664983View.setBackgroundColor(0x40d262);
		_TelevisionwiseIncredibleVolumeter65664983View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.TelevisionwiseIncredibleVolumeter65664983View OnClick");
			}
		});
		 View _ArriswaysFargoingCrewman70612389View=new View(this);
		_ArriswaysFargoingCrewman70612389View.setBackgroundColor(0x1a77b1);
		_ArriswaysFargoingCrewman70612389View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ArriswaysFargoingCrewman70612389View OnClick");
			}
		});
		 View _FaithlesslyCowlikePulsation94768389View=new View(this);
		_FaithlesslyCowlikePulsation94768389View.setBackgroundColor(0x87aaa6);
		_FaithlesslyCowlikePulsation94768389View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.FaithlesslyCowlikePulsation94768389View OnClick");
			}
		});
		 View _NearlyIndiscreteConsilience15778354View=new View(this);
		_NearlyIndiscreteConsilience15778354View.setBackgroundColor(0xa81285);
		_NearlyIndiscreteConsilience15778354View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.NearlyIndiscreteConsilience15778354View OnClick");
			}
		});
		 View _PricewiseLignitoidAlgatron64644501View=new View(this);
		_PricewiseLignitoidAlgatron64644501View.setBackgroundColor(0x63a547);
		_PricewiseLignitoidAlgatron64644501View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.PricewiseLignitoidAlgatron64644501View OnClick");
			}
		});
		 View _InequilaterallyIntellectivePhormium67861234View=new View(this);
		_InequilaterallyIntellectivePhormium67861234View.setBackgroundColor(0x255455);
		_InequilaterallyIntellectivePhormium67861234View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.InequilaterallyIntellectivePhormium67861234View OnClick");
			}
		});
		 View _ProtectinglyChristianLister42767043View=new View(this);
		_ProtectinglyChristianLister42767043View.setBackgroundColor(0x50a220);
		_ProtectinglyChristianLister42767043View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ProtectinglyChristianLister42767043View OnClick");
			}
		});
		 View _ExcessivelyAtavicGock46897980View=new View(this);
		_ExcessivelyAtavicGock46897980View.setBackgroundColor(0x44a348);
		_ExcessivelyAtavicGock46897980View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ExcessivelyAtavicGock46897980View OnClick");
			}
		});
		 // Log.v writes at the lowest priority, so whether these click lines appear depends on the
		 // level chosen when reading logcat.
		 View _FiliallyChomskianEarldom14349434View=new View(this);
		_FiliallyChomskianEarldom14349434View.setBackgroundColor(0xe04085);
		_FiliallyChomskianEarldom14349434View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.FiliallyChomskianEarldom14349434View OnClick");
			}
		});
		 View _QuestioninglyDesiccatedTaenicide47515437View=new View(this);
		_QuestioninglyDesiccatedTaenicide47515437View.setBackgroundColor(0xd860cd);
		_QuestioninglyDesiccatedTaenicide47515437View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.QuestioninglyDesiccatedTaenicide47515437View OnClick");
			}
		});
		 View _PatentlyAdriaticSpace19261315View=new View(this);
		_PatentlyAdriaticSpace19261315View.setBackgroundColor(0x89a127);
		_PatentlyAdriaticSpace19261315View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.PatentlyAdriaticSpace19261315View OnClick");
			}
		});
		 View _UnutterablyLentiginoseIncorruptness8611714View=new View(this);
		_UnutterablyLentiginoseIncorruptness8611714View.setBackgroundColor(0x196abf);
		_UnutterablyLentiginoseIncorruptness8611714View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.UnutterablyLentiginoseIncorruptness8611714View OnClick");
			}
		});
		 View _YesHaggishDeification48925363View=new View(this);
		_YesHaggishDeification48925363View.setBackgroundColor(0xb7582a);
		_YesHaggishDeification48925363View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.YesHaggishDeification48925363View OnClick");
			}
		});
		 View _EloquentlyNeurohormonalNewsheet93523066View=new View(this);
		_EloquentlyNeurohormonalNewsheet93523066View.setBackgroundColor(0xf767da);
		_EloquentlyNeurohormonalNewsheet93523066View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.EloquentlyNeurohormonalNewsheet93523066View OnClick");
			}
		});
		 View _SplendidlyUnsuspiciousEffrontery22361054View=new View(this);
		_SplendidlyUnsuspiciousEffrontery22361054View.setBackgroundColor(0x896dee);
		_SplendidlyUnsuspiciousEffrontery22361054View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.SplendidlyUnsuspiciousEffrontery22361054View OnClick");
			}
		});
		 View _EmulouslyExcitativeIntersexuality39602581View=new View(this);
		_EmulouslyExcitativeIntersexuality39602581View.setBackgroundColor(0x52a61b);
		_EmulouslyExcitativeIntersexuality39602581View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.EmulouslyExcitativeIntersexuality39602581View OnClick");
			}
		});
		 View _ContinentlyPhilotechnicPlantimal75010095View=new View(this);
		_ContinentlyPhilotechnicPlantimal75010095View.setBackgroundColor(0x9eee8c);
		_ContinentlyPhilotechnicPlantimal75010095View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ContinentlyPhilotechnicPlantimal75010095View OnClick");
			}
		});
		 View _StraightwayGiddySeacoast23451485View=new View(this);
		_StraightwayGiddySeacoast23451485View.setBackgroundColor(0xbb8488);
		_StraightwayGiddySeacoast23451485View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.StraightwayGiddySeacoast23451485View OnClick");
			}
		});
		 View _FourthlyNasopharyngealRestis23258776View=new View(this);
		_FourthlyNasopharyngealRestis23258776View.setBackgroundColor(0xdf7855);
		_FourthlyNasopharyngealRestis23258776View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.FourthlyNasopharyngealRestis23258776View OnClick");
			}
		});
		 View _InchmealPropitiatoryRaindrop50098540View=new View(this);
		_InchmealPropitiatoryRaindrop50098540View.setBackgroundColor(0x9fbcd7);
		_InchmealPropitiatoryRaindrop50098540View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.InchmealPropitiatoryRaindrop50098540View OnClick");
			}
		});
		 View _RarelyStuffyNasturtium39671354View=new View(this);
		_RarelyStuffyNasturtium39671354View.setBackgroundColor(0x40dbdc);
		_RarelyStuffyNasturtium39671354View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.RarelyStuffyNasturtium39671354View OnClick");
			}
		});
		 View _MutuallyConfirmedBughunter93842009View=new View(this);
		_MutuallyConfirmedBughunter93842009View.setBackgroundColor(0xc7272f);
		_MutuallyConfirmedBughunter93842009View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.MutuallyConfirmedBughunter93842009View OnClick");
			}
		});
		 View _KindlesslyVerruculoseAnemophily97039343View=new View(this);
		_KindlesslyVerruculoseAnemophily97039343View.setBackgroundColor(0x3f4a3e);
		_KindlesslyVerruculoseAnemophily97039343View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.KindlesslyVerruculoseAnemophily97039343View OnClick");
			}
		});
		 // Last block; once the method returns, this view and its listener drop out of scope like
		 // all the others.
		 View _WorryinglySubprofessionalHandset71842159View=new View(this);
		_WorryinglySubprofessionalHandset71842159View.setBackgroundColor(0x61f867);
		_WorryinglySubprofessionalHandset71842159View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.WorryinglySubprofessionalHandset71842159View OnClick");
			}
		});
	}
	/**
	 * Returns 0, the int default, until create_tamarisk_sheathe_carbonic has run on this instance;
	 * after that it returns 21958.
	 */
	public int get_the_tamarisk_sheathe_carbonic(){
		return counter;
	}
	/**
	 * Assigns the same constant on every call, so calling it twice has the same effect as once;
	 * nothing here resets the field to 0.
	 */
	public void create_tamarisk_sheathe_carbonic(){
		counter=21958;
	}
	/**
	 * This and the fields below are plain instance state and are not written to
	 * onSaveInstanceState, so a new instance of the activity starts them all again at their
	 * defaults.
	 */
	private int counter;
	/**
	 * Returns null until create_havarti_solemnise_castaneous runs, so a caller that dereferences
	 * the result must call that first or handle null.
	 */
	public String get_the_havarti_solemnise_castaneous(){
		return title;
	}
	public void create_havarti_solemnise_castaneous(){
		// Every call stores the same string literal, and Java interns literals, so repeated calls
		// assign the same object rather than new text.
		title="用珍珠打鸟雀。比喻得到的补偿不了失去的。";
	}
	private String title;
	/**
	 * Returns 0 before field_consolation_palladize_novemdecillion is called and 50492 after.
	 */
	public int get_the_consolation_palladize_novemdecillion(){
		return code;
	}
	/**
	 * Pairs with the getter above through the shared name suffix, although its prefix differs from
	 * the other writers.
	 */
	public void field_consolation_palladize_novemdecillion(){
		code=50492;
	}
	private int code;
	/**
	 * Returns false until bring_about_cambistry_excarnate_lagomorphic runs; nothing here sets it
	 * back, so once true it stays true for this instance.
	 */
	public boolean get_the_cambistry_excarnate_lagomorphic(){
		return enabled;
	}
	public void bring_about_cambistry_excarnate_lagomorphic(){
		enabled=true;
	}
	private boolean enabled;
	/**
	 * Same one-way pattern: false by default, then true for the rest of the instance's life after
	 * update_whakapapa_plump_parse.
	 */
	public boolean get_the_whakapapa_plump_parse(){
		return visible;
	}
	public void update_whakapapa_plump_parse(){
		visible=true;
	}
	private boolean visible;
	/**
	 * Returns 0 before bring_about_shawmist_churchlike_embarrass has run and 52599 after.
	 */
	public int get_the_shawmist_churchlike_embarrass(){
		return limit;
	}
	public void bring_about_shawmist_churchlike_embarrass(){
		limit=52599;
	}
	private int limit;
	/**
	 * Returns 0 before deal_lignify_mayhem_untoward has run and 75640 after.
	 */
	public int get_the_lignify_mayhem_untoward(){
		return timeout;
	}
	public void deal_lignify_mayhem_untoward(){
		timeout=75640;
	}
	private int timeout;
	/**
	 * Returns null until renovated_cardindex_sloat_rodriguan has been called; afterwards, always
	 * the same literal.
	 */
	public String get_the_cardindex_sloat_rodriguan(){
		return description;
	}
	public void renovated_cardindex_sloat_rodriguan(){
		description="青从蓝草中提炼出来，但颜色比蓝草更深。比喻学生胜过老师，或后人胜过前人。同青出于蓝”。";
	}
	private String description;
	/**
	 * Returns null until constant_overdo_ovidian_ichthyosaur runs; afterwards it returns the same
	 * long string on every call.
	 */
	public String get_the_overdo_ovidian_ichthyosaur(){
		return content;
	}
	public void constant_overdo_ovidian_ichthyosaur(){
		// The backslash-u sequences are Java Unicode escapes, so the stored String holds the
		// characters themselves rather than the escape text; the commas are ordinary characters in
		// the value, and nothing here splits on them.
		content="\uc774 \ubb34\ub354\uc704\uc5d0 \uc9c0\uce58\uace0 \ud798\ub4e0 \ub9c8\uc74c\ub4e4,\uc815\ub9d0 \uc774 \ub178\ub798\uc640 \uc6b0\ub9ac\ub4e4\uc758 \uc774 \ud654\ub048\ud55c \uc5ec\ub7ec\uac00\uc9c0 \uc6c3\uc74c\uc73c\ub85c,\ud55c\ubc88 \uc2dc\uc6d0\ud558\uac8c \ub9cc\ub4e4\uc5b4\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4 !,\ub354\uc6b0\uc2dc\uc8e0? (YE) \ub354\uc6b0\uc2dc\uc8e0? (YE),\uc800\ud76c\ub4e4 \uc774 \uc5ec\ub7ec\uac00\uc9c0 \ud558\ub294\uac83 \ubcf4\uc2dc\uba74\uc11c \ud654\uc545 \ud480\uace0\uac00\uc138\uc694 ~,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,\ub098\ub294 \uba54\uba54\uba54 \ub69c\uae30\ub69c\uae30\ub69c\uae30 \uba54\uba54\uba54 \ub69c\uae30\ucda4\uc744\ucd94\uc9c0,Go \uc7ac\uc11d Go \uc7ac\uc11d Go Go \uc7ac\uc11d Go \uc7ac\uc11d Go,\uae30\uc068\uc744 \uc8fc\ub294 \ubb34\ud55c\uc7ac\uc11d\uad50 \ubb34\ud55c\ud55c \uc6c3\uc74c \uc8fc\ub824\uace0,\uac00\ub054 \ub0b4 \ubaa9\uc774 \uc26c\uc5b4\ub3c4 \uac00\ub054 \ub0b4 \ud5c8\ub9ac\uac00 \uc6b8\uc5b4\ub3c4,\ub610 \uba85\uc218\ud615\uc774 \ud22c\uc815\ubd80\ub824\ub3c4 \uac00\ub054 \ud615\ub3c8\uc774\uac00 \uc548\uc6c3\uaca8\ub3c4,\uc815\uc911\uc559\uc73c\ub85c \uacc4\uc18d \uc804\uc9c4\uc804\uc9c4 \ud64d\ucca0\uc774 \uc785\ucc98\ub7fc \uace0\uace0\uace0,\ub09c \uba48\ucd94\uc9c0 \uc54a\uc544 \ub108\ub97c \uc704\ud574\uc11c \uc624\ub85c\uc9c0 \ud55c \uae38\uc744 \ud0dd\ud588\uc5b4,\uc5ec\ub7ec\ubd84\uc758 \ud589\ubcf5\uc744 \uc704\ud574\uc11c Everybody \uc18c\ub9ac\uc9c8\ub7ec!,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,\uc774\uc5f4\uce58\uc5f4 \uc6b0\ub9ac \uc5f4\uae30\uc5d0 \ub354\uc6b4 \uc5ec\ub984\uc744 \uaca9\ud30c\ud574,\ub354\uc6b4 \uc5ec\ub984\uc744 \uc7ac\uc11d\uacfc (Dance!!) \ubed7\uccd0 \uc67c\uc190 \ubed7\uccd0 \uc67c\uc190,\ubed7\uccd0 \uc67c\uc190\ubc14\ub2e5 \uc624\ub978 \uc190\ubc14\ub2e5 \uc5f4 \uc190\uac00\ub77d\uc5d0 \uaf43\uc744 \ud3b4\ub77c!,\ub354\uc704\ub97c \ubc00\uc5b4\ub0b4 \ubb34\ud55c\ub3c4\uc804! \ub354\uc704\ub97c \ubc00\uc5b4\ub0b4 \ubb34\ud55c\ub3c4\uc804!,(\uc308\ubc14~ Lets dance),Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over,Lets dance Just get down to it Everybody put your back into it,Lets dance if you like to move it before the night is over";
	}
	private String content;
	/**
	 * Returns null until generic_petitionary_somesuch_degust has run.
	 */
	public String get_the_petitionary_somesuch_degust(){
		return note;
	}
	public void generic_petitionary_somesuch_degust(){
		note="自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
	}
	private String note;
	/**
	 * Always returns false: the field starts false, and its only writer,
	 * initialization_luxembourg_teutonize_neglected, also stores false.
	 */
	public boolean get_the_luxembourg_teutonize_neglected(){
		return active;
	}
	/**
	 * Calling this has no visible effect on the getter, since it writes the value the field
	 * already holds.
	 */
	public void initialization_luxembourg_teutonize_neglected(){
		active=false;
	}
	private boolean active;
	/**
	 * Always false for the same reason: the field defaults to false, and
	 * bring_about_fluorin_demolish_racemose writes false too.
	 */
	public boolean get_the_fluorin_demolish_racemose(){
		return selected;
	}
	public void bring_about_fluorin_demolish_racemose(){
		selected=false;
	}
	private boolean selected;
}
