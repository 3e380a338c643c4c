/*
 * An activity screen that, on creation, inflates its layout, logs the hash code of a model it
 * owns, and then builds twenty Views in code, each with a fixed background color and a click
 * listener that writes a verbose log line. The rest of the class is pairs of methods over private
 * fields. In each pair, one method stores a fixed string, `true` or an integer, and the matching
 * `get_the_` method returns whatever is stored. Until the storing method runs, the getter returns
 * the field's default: null, `false` or `0`. No method in this class calls those pairs, so when
 * and in what order they run is left to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESlavicizeFanwiseEnrichPostmistressInstreamingModel;

public class DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain string.
     */
    public static String class_name="DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity";

    /**
     * Built during field initialisation, before `onCreate` runs, so the hash-code log in
     * `onCreate` always has a non-null model to read.
     */
    DSESlavicizeFanwiseEnrichPostmistressInstreamingModel dataModel =new DSESlavicizeFanwiseEnrichPostmistressInstreamingModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `AppCompatActivity` needs its own setup to run before the content view is set, so this
        // call must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseslavicizefanwiseenrichpostmistressinstreaming_layout);
        // Logged at verbose level under the one-letter tag "l". The integer is turned into its
        // decimal text form.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. Every `onCreate` calls it, including one after the
        // activity is recreated, and each call builds a new set of twenty Views.
        updateDatas();
    }

    /**
     * Each block below follows one pattern. It creates a View with this activity as its Context,
     * sets a color integer as the background, and attaches a listener that only logs a fixed
     * message. The twenty blocks differ only in the color and the message, and none depends on
     * another.
     */
    void updateDatas(){
        View 
			view=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        // `setBackgroundColor` reads the int as packed ARGB. 7241878 is below 16777216, so its top
        // (alpha) byte is 0. Every color value in this method is likewise below 16777216.
        view.setBackgroundColor(7241878);
        // The handler's parameter is also named `view`, which hides the outer local inside
        // `onClick`. The handler never reads it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The message is a fixed literal. Nothing about the clicked View is included in
                // it.
                Log.v("l","binding.TreblyDeservedChivaree70227363View OnClick");
            }

        });
        View 
			view1=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view1.setBackgroundColor(13954588);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.BlufflyMultivocalCoding39880843View OnClick");
            }

        });
        View 
			view2=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view2.setBackgroundColor(5813047);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NowCastledBeirut4654706View OnClick");
            }

        });
        View 
			view3=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view3.setBackgroundColor(13279084);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HolilyCataclasticConformism83756710View OnClick");
            }

        });
        View 
			view4=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view4.setBackgroundColor(15099245);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ExtraordinarilyHecticShabrack2059394View OnClick");
            }

        });
        View 
			view5=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view5.setBackgroundColor(11140071);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HitchilyPhotoflashSiddhi95558893View OnClick");
            }

        });
        View 
			view6=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view6.setBackgroundColor(11625546);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HorsilyHairyTroilite73581514View OnClick");
            }

        });
        View 
			view7=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view7.setBackgroundColor(13808727);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MuchlyInterionicPrize82824280View OnClick");
            }

        });
        View 
			view8=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view8.setBackgroundColor(2333051);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ThoProportionatePyrocatechin79298491View OnClick");
            }

        });
        View 
			view9=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        // From here to the end of the method, the blocks repeat the same pattern with different
        // color and message literals.
        view9.setBackgroundColor(3620024);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RacilySupersensitiveSolarometer65208000View OnClick");
            }

        });
        View 
			view10=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view10.setBackgroundColor(3363610);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DiscomposinglySubeconomicCormophyte99103852View OnClick");
            }

        });
        View 
			view11=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view11.setBackgroundColor(11891674);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PreviouslyEruptiveSwipe85811595View OnClick");
            }

        });
        View 
			view12=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view12.setBackgroundColor(12696196);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.GrowlinglyPresbyterialReckoning82054909View OnClick");
            }

        });
        View 
			view13=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view13.setBackgroundColor(10907291);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.QuixoticallyAzoticSitzmark1230256View OnClick");
            }

        });
        View 
			view14=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view14.setBackgroundColor(5687778);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.StagnantlyOleicHick40907379View OnClick");
            }

        });
        View 
			view15=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view15.setBackgroundColor(12868928);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PardyGrandMonopropellant25748061View OnClick");
            }

        });
        View 
			view16=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view16.setBackgroundColor(3663854);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AttributivelyRealisticEcdysone63506976View OnClick");
            }

        });
        View 
			view17=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view17.setBackgroundColor(6628825);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SadlyUnjealousAmarelle1837975View OnClick");
            }

        });
        View 
			view18=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view18.setBackgroundColor(12289218);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AerodynamicallyPatulousUredostage58284854View OnClick");
            }

        });
        // The last of the twenty blocks. When the method returns, the local references are out of
        // scope.
        View 
			view19=new  View(DSESlavicizeFanwiseEnrichPostmistressInstreamingActivity.this);
        view19.setBackgroundColor(3987988);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LuckilyCatalepticHumouresque19110543View OnClick");
            }

        });
    }




    /**
     * Stays null until `initialization_debra_extrahepatic_does` runs, so this getter can return
     * null.
     */
    private String proverbOne ;
    public String get_the_debra_extrahepatic_does(){
        return proverbOne;
    }
    public void initialization_debra_extrahepatic_does(){
        // Stores a fixed literal. Calling it again reassigns the same string, so repeated calls
        // have no further effect.
        proverbOne="本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";
    }

	/**
	 * Defaults to `false`. `show_twyer_undaunted_contemplate` is the only code that changes it,
	 * and it only ever sets `true`. Once set, nothing here turns it back to `false`.
	 */
	private boolean loaded ;
    public boolean get_the_twyer_undaunted_contemplate(){
        return loaded;
    }
    public void show_twyer_undaunted_contemplate(){
        // The assignment does not depend on earlier state, so calling this more than once is
        // harmless.
        loaded = true;
    }

    private String proverbTwo ;
    public String get_the_unharmed_overdrive_annihilationism(){
        return proverbTwo;
    }
    public void initialization_unharmed_overdrive_annihilationism(){
        proverbTwo="比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

	/**
	 * Same one-way flag pattern as `loaded`. It stays `false` until
	 * `renewal_hypothalamic_nab_egocentricity` is called.
	 */
	private boolean ready ;
    public boolean get_the_hypothalamic_nab_egocentricity(){
        return ready;
    }
    public void renewal_hypothalamic_nab_egocentricity(){
        ready = true;
    }

    private String proverbThree ;
    public String get_the_spatial_infortune_circummure(){
        return proverbThree;
    }
    /**
     * The method names in these pairs differ (initialization, constant, creator, build and so on),
     * but each one only assigns a field. None of them computes anything.
     */
    public void constant_spatial_infortune_circummure(){
        proverbThree="比喻财粮富足。同贯朽粟陈”。";
    }

	/**
	 * Another one-way flag that starts `false` and is set `true` only by
	 * `creator_precensor_suable_brazilein`.
	 */
	private boolean active ;
    public boolean get_the_precensor_suable_brazilein(){
        return active;
    }
    public void creator_precensor_suable_brazilein(){
        active = true;
    }

    private String proverbFour ;
    public String get_the_printed_dunk_acotyledon(){
        return proverbFour;
    }
    public void bring_about_printed_dunk_acotyledon(){
        proverbFour="犹言左邻右舍。住在左右前后的街坊邻居。";
    }

	/**
	 * Reads as `0` until `field_fiscal_semantics_liked` runs. After that it is always 43944,
	 * because no other code writes it.
	 */
	private int level ;
    public int get_the_fiscal_semantics_liked(){
        return level;
    }
    public void field_fiscal_semantics_liked(){
        // The literal fits easily in an `int`, so no overflow or conversion is involved.
        level = 43944;
    }

    private String proverbFive ;
    public String get_the_snubby_synapomorphy_bind(){
        return proverbFive;
    }
    public void build_snubby_synapomorphy_bind(){
        proverbFive="指显现微妙之处，阐明幽深之理。";
    }

	/**
	 * Null until `initialization_culling_recast_noritic` runs. After that it holds one long
	 * comma-separated literal, which is never split into parts.
	 */
	private String lyrics ;
    public String get_the_culling_recast_noritic(){
        return lyrics;
    }
    public void initialization_culling_recast_noritic(){
        // Stored as a single string. Callers that want separate lines must split it on commas
        // themselves.
        lyrics="Storming through the party,Like my name was El ninio,When Im hangin out drinkin,In the back of an El camino,As a kid I was a skid and,No-one knew me by name,I trashed my own house party,Cause nobody came,I know Im not the,One you thought you knew,Back in high school,Never going ever showing up,When we had to,Is it attention that we crave,Dont tell us to behave,Im sick of always hearing,Act your age,I dont want,To waste my time,And become a,Casualty of society,Ill never fall in line,Become a victim,Of your conformity,And back down,Be-cause you dont,Know us at all,We laugh when old people fall,But what would you expect,With a conscience so small,Heavy metal and mullets,Its how we were raised,Maiden and priest,Were the Gods that we praised,Cause we like having fun,At other peoples expense and,Cutting people down is,Just a minor offence then,Its none of your concern,I guess Ill never learn,Im sick of being told to,Wait my turn,I dont want,To waste my time,And become a,Casualty of society,Ill never fall in line,Become a victim,Of your conformity,And back down,Dont count on me,To let you know when,Dont count on me,Ill do it again,Dont count on me,Its the point youre missing,Dont count on me,Cause Im not listening,Well Im a no goodnick,Lower middle class brat,Back packed and I dont,Give a sh*t about nothing,You be standing on the corner,Talking all that kufuffin,But you dont make sense from,All the gas you be huffing,Then if the egg dont stain,Youll be ringing off the hook,Youre on the hit list wanted,In the telephone book,I like songs with distortion,To drink in proportion,The doctor said my mom,Should have had an abortion,I dont want,To waste my time,And become a,Casualty of society,Ill never fall in line,Become a victim,Of your conformity,And back down,Waste my time with them,Casualty of society,Waste my time again,Victim of your conformity,And back down";
    }

	private String proverbSix ;
    public String get_the_rechannel_annelidan_fresco(){
        return proverbSix;
    }
    /**
     * Like the other string setters, this one overwrites the field with the same literal on every
     * call.
     */
    public void former_rechannel_annelidan_fresco(){
        proverbSix="错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }

	/**
	 * The last string field. It is null until `deal_stabilise_diplocardiac_luna` is called.
	 */
	private String proverbSeven ;
    public String get_the_stabilise_diplocardiac_luna(){
        return proverbSeven;
    }
    public void deal_stabilise_diplocardiac_luna(){
        // As with the other text fields, the value is fixed at compile time. No input changes what
        // is stored.
        proverbSeven="好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    }

}
