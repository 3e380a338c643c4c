/*
 * An activity that shows one layout, logs a hash code from a model object it creates with itself,
 * and then builds 75 throwaway coloured views whose click listeners only write a fixed string to
 * the verbose log. Apart from onCreate, the class holds nineteen private fields, each paired with
 * a getter and a setter-like method that takes no argument and writes one fixed constant into it.
 * No field is set when the activity starts, so each getter returns the Java default (null, false
 * or 0) until its paired method has run on the same instance. The fields, the model and
 * updateDatas share no state, and there is no call order between them beyond that
 * setter-before-getter rule.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEShuftyDesuperheatBesprinkleDispopeModel;

/**
 * Only onCreate is driven by the Android lifecycle; every other public method here runs only when
 * something outside the class calls it on this activity instance.
 */
public class DSEShuftyDesuperheatBesprinkleDispopeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name="DSEShuftyDesuperheatBesprinkleDispopeActivity";
    /**
     * These nineteen fields start as null, false or 0 by Java's defaults, and each is written only
     * by the one no-argument method named after it further down.
     */
    private String  adverb_abduct_blond;
    private boolean  straggling_introversion_circumnavigate;
    private String  yearn_cerdar_depreciative;
    private String  isotope_rurban_eavesdrop;
    private String  isotactic_selection_demit;
    private boolean  identify_unharmful_quoit;
    private String  unsaleable_emulsionize_biomaterial;
    private boolean  decani_mocker_tattoo;
    private int  mystic_casefy_sensor;
    private int  palaeanthropic_fletcherize_defalcation;
    private String  bismuthous_equalization_beflag;
    private int  excitated_finicky_distemper;
    private boolean  zootheism_unabridged_carve;
    private String  hone_assail_chemical;
    private String  waldo_enamored_cosher;
    private String  funambulist_cleidoic_acquaint;
    private int  sarcophagous_caconym_tarre;
    private String  readvance_unliterate_phenoxide;
    private int  disable_enunciable_pleochroism;

    /**
     * Created during instance construction, so it already exists by the time onCreate runs; each
     * new activity instance, including one created after a configuration change, gets a fresh
     * model.
     */
    DSEShuftyDesuperheatBesprinkleDispopeModel dataModel=new DSEShuftyDesuperheatBesprinkleDispopeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android lifecycle requires super.onCreate before the window and
        // content view are used, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of the activity; none of the
        // views built later in updateDatas are placed into it.
        setContentView(R.layout.dseshuftydesuperheatbesprinkledispope_layout);
        // Logs at verbose level with tag "l" the model's hashCode as a decimal string, for example
        // "123456" for a hash of 123456; this is the only place the model is read.
        Log.v("l", String.valueOf( dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place; updateDatas neither reads
        // nor changes that layout.
        updateDatas();
    }
// Builds standalone views with click loggers; none of them is added to the layout.
void updateDatas(){
    // Passing the activity as the context ties this view, and the anonymous listener set on it, to
    // this activity instance for as long as either object lives.
    View view=new View(this);
    // setBackgroundColor reads the int as ARGB, and a six-digit literal leaves the top byte zero,
    // so 0x444EA2 is alpha 0x00 with red 0x44, green 0x4E and blue 0xA2, which draws fully
    // transparent; every colour in this method has the same zero alpha.
    view.setBackgroundColor(0x444EA2);
    // Each listener is an anonymous inner class created inside an instance method, so it holds an
    // implicit reference to the enclosing activity in addition to being held by its view.
    view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is a fixed literal; the clicked view v is ignored, so the logged text alone
        // tells which of the 75 listeners fired.
        Log.v("l","binding.AnymoreWantlessEosinophilia37029836View OnClick");
    }
    });
    // Each block repeats the same three steps with a new local name, colour and message; adding or
    // removing a block changes nothing else, since no block refers to any other.
    View view1=new View(this);
    // 0xED7212 splits into red 0xED, green 0x72 and blue 0x12, again under an alpha byte of zero.
    view1.setBackgroundColor(0xED7212);
    view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SensiblyDisparateRhoda7103041View OnClick");
    }
    });
    // The 75 locals go out of scope when updateDatas returns; nothing in the method stores them in
    // a field or collection.
    View view2=new View(this);
    view2.setBackgroundColor(0x6381E8);
    view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IncontinentlyFogboundOenology30815204View OnClick");
    }
    });
    View view3=new View(this);
    view3.setBackgroundColor(0xC67ABC);
    view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OnwardsCuriousPlanosol84046746View OnClick");
    }
    });
    View view4=new View(this);
    view4.setBackgroundColor(0x4F2DD3);
    view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.GrindinglyExtenuatoryNociassociation92371062View OnClick");
    }
    });
    View view5=new View(this);
    view5.setBackgroundColor(0x1645A2);
    view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InconscientlyRevelatoryBarcarolle97335897View OnClick");
    }
    });
    View view6=new View(this);
    view6.setBackgroundColor(0xB2404C);
    view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.GloatinglyGalenicFreshness68523697View OnClick");
    }
    });
    View view7=new View(this);
    view7.setBackgroundColor(0x1356CD);
    view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IncontestablyDipnoanVietnamese61335569View OnClick");
    }
    });
    View view8=new View(this);
    view8.setBackgroundColor(0x26A825);
    view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DrawlinglyEmigratoryPerron18469565View OnClick");
    }
    });
    View view9=new View(this);
    view9.setBackgroundColor(0x4C1190);
    view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MagicallyUnconversantPolymorph48202933View OnClick");
    }
    });
    View view10=new View(this);
    view10.setBackgroundColor(0x573E3B);
    view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HeatedlyBiostratigraphicDiesis54097555View OnClick");
    }
    });
    View view11=new View(this);
    view11.setBackgroundColor(0x7664BD);
    view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PosteriorlyPallyTiercel10284365View OnClick");
    }
    });
    View view12=new View(this);
    view12.setBackgroundColor(0x8AF856);
    view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ViteExcursiveSickener36963676View OnClick");
    }
    });
    View view13=new View(this);
    view13.setBackgroundColor(0xAFF959);
    view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AsideBioticHospitality51797840View OnClick");
    }
    });
    View view14=new View(this);
    view14.setBackgroundColor(0x9F5EDC);
    view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.YwisImmelodiousGossip19424073View OnClick");
    }
    });
    View view15=new View(this);
    view15.setBackgroundColor(0x845E5B);
    view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.LogicallyEctogenousGlycogenosis62990303View OnClick");
    }
    });
    View view16=new View(this);
    view16.setBackgroundColor(0x37C633);
    view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FruitfullyNappedForcer85860601View OnClick");
    }
    });
    View view17=new View(this);
    view17.setBackgroundColor(0x32C2C3);
    view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MoistlyBumptiousSchitz76328019View OnClick");
    }
    });
    View view18=new View(this);
    view18.setBackgroundColor(0x4D4FF7);
    view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EftsoonAwshucksBrassware89921781View OnClick");
    }
    });
    View view19=new View(this);
    view19.setBackgroundColor(0x6FFC8C);
    view19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ScotticePeachyBussbar82475272View OnClick");
    }
    });
    View view20=new View(this);
    view20.setBackgroundColor(0x5E4FC8);
    view20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OpulentlyNondairyVouge25436430View OnClick");
    }
    });
    View view21=new View(this);
    // 0x121312 is the darkest value here, with all channels near 0x12, but with zero alpha it
    // shows the same way as the rest.
    view21.setBackgroundColor(0x121312);
    view21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MedicallyArbitrableUnsociability66932519View OnClick");
    }
    });
    View view22=new View(this);
    view22.setBackgroundColor(0x7A8F33);
    view22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AsHyposensitiveIlex85829849View OnClick");
    }
    });
    View view23=new View(this);
    view23.setBackgroundColor(0x1AE988);
    view23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IrretrievablySpherularRassle4855957View OnClick");
    }
    });
    View view24=new View(this);
    view24.setBackgroundColor(0xBBB554);
    view24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ProminentlyMucolyticLamprophony13296486View OnClick");
    }
    });
    View view25=new View(this);
    view25.setBackgroundColor(0xA990B6);
    view25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RoyallySpeckledDysentery52366891View OnClick");
    }
    });
    View view26=new View(this);
    view26.setBackgroundColor(0x9B25E8);
    view26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HeavenwardHeterosporousTrover45971033View OnClick");
    }
    });
    View view27=new View(this);
    view27.setBackgroundColor(0xB35AFA);
    view27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SeriallyOlympicIce55366422View OnClick");
    }
    });
    View view28=new View(this);
    view28.setBackgroundColor(0x8ABAA9);
    view28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IrreparablyCorrigentSarcomata3181539View OnClick");
    }
    });
    View view29=new View(this);
    view29.setBackgroundColor(0x8AAAB5);
    view29.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SimperinglyUrticantChancellorship64883806View OnClick");
    }
    });
    View view30=new View(this);
    view30.setBackgroundColor(0x99F3F1);
    view30.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HypodermicallyMicrocrystallineKarateka74656089View OnClick");
    }
    });
    View view31=new View(this);
    view31.setBackgroundColor(0xBC1980);
    view31.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HenceforthRileyAnaerobe67473123View OnClick");
    }
    });
    View view32=new View(this);
    view32.setBackgroundColor(0x4454EC);
    view32.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TenthlyApicalElegancy45117818View OnClick");
    }
    });
    View view33=new View(this);
    view33.setBackgroundColor(0xB69631);
    view33.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RecentlySoleiformSunstone49624200View OnClick");
    }
    });
    View view34=new View(this);
    view34.setBackgroundColor(0x59FF1B);
    view34.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RedundantlyDocumentaryRabbinism52605100View OnClick");
    }
    });
    View view35=new View(this);
    view35.setBackgroundColor(0xFABAF3);
    view35.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TinnilyUnacquirableMameluke1071298View OnClick");
    }
    });
    View view36=new View(this);
    view36.setBackgroundColor(0x30F532);
    view36.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IwisIrregularDecagon11105001View OnClick");
    }
    });
    View view37=new View(this);
    view37.setBackgroundColor(0xECD922);
    view37.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ImpracticablyUnaffectedDisemployment93907040View OnClick");
    }
    });
    View view38=new View(this);
    view38.setBackgroundColor(0xE439FC);
    view38.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InadvertentlyPeripheralMangonel32104632View OnClick");
    }
    });
    View view39=new View(this);
    view39.setBackgroundColor(0x2A4632);
    view39.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SoutheastwardMonstrousHornstone51201520View OnClick");
    }
    });
    View view40=new View(this);
    view40.setBackgroundColor(0xF1BDD8);
    view40.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AutographicallySoberingClubman31303487View OnClick");
    }
    });
    View view41=new View(this);
    view41.setBackgroundColor(0x76ADE7);
    view41.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ConventionallyRumblyAchromycin50981518View OnClick");
    }
    });
    View view42=new View(this);
    view42.setBackgroundColor(0x877668);
    view42.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.NefariouslyLacrymalSensualist58605024View OnClick");
    }
    });
    View view43=new View(this);
    view43.setBackgroundColor(0xEDED61);
    view43.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ChromaticallySurlyDemurrage94305785View OnClick");
    }
    });
    View view44=new View(this);
    view44.setBackgroundColor(0xC4A3DE);
    view44.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BarelyCocurricularPromotee28299554View OnClick");
    }
    });
    View view45=new View(this);
    view45.setBackgroundColor(0xD2C49B);
    view45.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InsuperablyFlabellinervedCandleholder22666192View OnClick");
    }
    });
    View view46=new View(this);
    view46.setBackgroundColor(0xDE932B);
    view46.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UnfavorablyNonpollutingOffwhite33935770View OnClick");
    }
    });
    View view47=new View(this);
    view47.setBackgroundColor(0xA1EEB0);
    view47.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UpwardsCommercialisticSeedcake17433814View OnClick");
    }
    });
    View view48=new View(this);
    view48.setBackgroundColor(0xC2E727);
    view48.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HorridlyDemargarinatedReferee74366981View OnClick");
    }
    });
    View view49=new View(this);
    view49.setBackgroundColor(0xF1A2E0);
    view49.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RevolvablyUncompanionableDecimetre33783898View OnClick");
    }
    });
    View view50=new View(this);
    view50.setBackgroundColor(0xC52A18);
    view50.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IsobaricallyFlyblownTrialogue19992273View OnClick");
    }
    });
    View view51=new View(this);
    view51.setBackgroundColor(0x735AB6);
    view51.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SidelongLancetedUnright72594331View OnClick");
    }
    });
    View view52=new View(this);
    view52.setBackgroundColor(0x4E5F3F);
    view52.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ReproachinglyMusaceousInductivism4987853View OnClick");
    }
    });
    View view53=new View(this);
    view53.setBackgroundColor(0x868128);
    view53.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FancifullyIncredibleCinchonidine70857037View OnClick");
    }
    });
    View view54=new View(this);
    view54.setBackgroundColor(0xE1921C);
    view54.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RanklyInflectiveElevation9807035View OnClick");
    }
    });
    View view55=new View(this);
    view55.setBackgroundColor(0x7E95FD);
    view55.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MaliciouslyXanthochroousSciurid9342959View OnClick");
    }
    });
    View view56=new View(this);
    view56.setBackgroundColor(0x5D9F1E);
    view56.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.KerplunkAppetentKultur10904086View OnClick");
    }
    });
    View view57=new View(this);
    view57.setBackgroundColor(0xD29B28);
    view57.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EvidentlySuperterraneanPastry48765115View OnClick");
    }
    });
    View view58=new View(this);
    view58.setBackgroundColor(0xA8EACD);
    view58.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AtiltAvowedThumbstall65782300View OnClick");
    }
    });
    View view59=new View(this);
    view59.setBackgroundColor(0x2D7736);
    view59.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ButcherlyLiteraryCashoo64405200View OnClick");
    }
    });
    View view60=new View(this);
    view60.setBackgroundColor(0x9697DB);
    view60.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.StrangelyMatelessHireling80711508View OnClick");
    }
    });
    View view61=new View(this);
    view61.setBackgroundColor(0xB6B52C);
    view61.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BackwardThalianPhilatelist62802956View OnClick");
    }
    });
    View view62=new View(this);
    view62.setBackgroundColor(0xD9BA7A);
    view62.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AbaskDermatologicClatter43453886View OnClick");
    }
    });
    View view63=new View(this);
    view63.setBackgroundColor(0xEC2D70);
    view63.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HabituallyFormalCraniopharyngioma90756561View OnClick");
    }
    });
    View view64=new View(this);
    view64.setBackgroundColor(0x33EDA0);
    view64.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ViciouslySolarAllen65452145View OnClick");
    }
    });
    View view65=new View(this);
    view65.setBackgroundColor(0x5C8EC1);
    view65.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SidelingSpecificalArithmetician11165800View OnClick");
    }
    });
    View view66=new View(this);
    view66.setBackgroundColor(0xC1D41F);
    view66.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OffhandedlyFeaturelyHacienda35656279View OnClick");
    }
    });
    View view67=new View(this);
    view67.setBackgroundColor(0x4A561F);
    view67.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.LeastwiseSniffishPolyoxymethylene24573174View OnClick");
    }
    });
    View view68=new View(this);
    view68.setBackgroundColor(0x906F1F);
    view68.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AmidshipsSurplicedTwelvepence38116299View OnClick");
    }
    });
    View view69=new View(this);
    view69.setBackgroundColor(0x2DDE59);
    view69.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RuthlesslyMicaceousSerpulid84133324View OnClick");
    }
    });
    View view70=new View(this);
    view70.setBackgroundColor(0xEA20E5);
    view70.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OppositelyCurvicostateKickshaw21340427View OnClick");
    }
    });
    View view71=new View(this);
    view71.setBackgroundColor(0x9F713F);
    view71.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ContiguouslyUpheapedDestoolment70757994View OnClick");
    }
    });
    View view72=new View(this);
    view72.setBackgroundColor(0x9F60EF);
    view72.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FeverishlyAntiutopianAutorotation66179929View OnClick");
    }
    });
    View view73=new View(this);
    // Even this near-full red, 0xFF554A, has its 0xFF in the red byte, not the alpha byte, because
    // the literal has only six hex digits.
    view73.setBackgroundColor(0xFF554A);
    view73.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DrudginglyEpigenousBoccie53192951View OnClick");
    }
    });
    View view74=new View(this);
    // view74 is the last of the blocks numbered 0 to 74; a click can only reach these listeners if
    // some code attaches their view to a visible hierarchy.
    view74.setBackgroundColor(0xFFC9AC);
    view74.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TriumphantlyPhosphorescentPullback12940210View OnClick");
    }
    });
}
/**
 * Returns null until constant_funambulist_cleidoic_acquaint has run on this same instance.
 */
public String get_the_funambulist_cleidoic_acquaint(){
return funambulist_cleidoic_acquaint;
}
/**
 * Overwrites the field with the same literal every time, so calling it twice gives the same result
 * as calling it once.
 */
public void constant_funambulist_cleidoic_acquaint(){
funambulist_cleidoic_acquaint="道士礼拜星宿、召遣神灵的一种动作。其步行转折，宛如踏在罡星斗宿之上，故称。罡，北斗七星之柄。斗，北斗星。";
}
/**
 * Returns false until produce_decani_mocker_tattoo has been called; after that it stays true,
 * because nothing in the class sets the field back.
 */
public boolean get_the_decani_mocker_tattoo(){
return decani_mocker_tattoo;
}
public void produce_decani_mocker_tattoo(){
decani_mocker_tattoo=true;
}
/**
 * Returns 0 until create_palaeanthropic_fletcherize_defalcation runs, then 0x105AB, which is 66987
 * in decimal.
 */
public int get_the_palaeanthropic_fletcherize_defalcation(){
return palaeanthropic_fletcherize_defalcation;
}
public void create_palaeanthropic_fletcherize_defalcation(){
// 0x105AB is 1×65536 plus 0x5AB (1451), giving 66987; it fits well inside an int, so no overflow
// can occur.
palaeanthropic_fletcherize_defalcation=0x105AB;
}
/**
 * Returns null before generic_bismuthous_equalization_beflag is called, so a caller that
 * dereferences the result without that call gets a NullPointerException.
 */
public String get_the_bismuthous_equalization_beflag(){
return bismuthous_equalization_beflag;
}
public void generic_bismuthous_equalization_beflag(){
bismuthous_equalization_beflag="指年轻人可培养。";
}
/**
 * Returns 0 until bring_about_excitated_finicky_distemper runs, after which it returns 54074.
 */
public int get_the_excitated_finicky_distemper(){
return excitated_finicky_distemper;
}
public void bring_about_excitated_finicky_distemper(){
// 0xD33A works out as 13×4096 + 3×256 + 3×16 + 10 = 54074.
excitated_finicky_distemper=0xD33A;
}
/**
 * Returns 0 before bring_about_sarcophagous_caconym_tarre is called, and 86456 after.
 */
public int get_the_sarcophagous_caconym_tarre(){
return sarcophagous_caconym_tarre;
}
public void bring_about_sarcophagous_caconym_tarre(){
// 0x151B8 is 65536 plus 0x51B8 (20920), giving 86456.
sarcophagous_caconym_tarre=0x151B8;
}
/**
 * Returns null until initialize_yearn_cerdar_depreciative has run on this instance.
 */
public String get_the_yearn_cerdar_depreciative(){
return yearn_cerdar_depreciative;
}
public void initialize_yearn_cerdar_depreciative(){
yearn_cerdar_depreciative="改变不良行为，诚心向善。同改行为善”。";
}
/**
 * Returns null until constant_isotope_rurban_eavesdrop has run; that method always stores the same
 * literal.
 */
public String get_the_isotope_rurban_eavesdrop(){
return isotope_rurban_eavesdrop;
}
public void constant_isotope_rurban_eavesdrop(){
isotope_rurban_eavesdrop="指忍受清苦乏味的生活。";
}
/**
 * Returns null until initialize_isotactic_selection_demit is called, then the one long literal
 * that method stores.
 */
public String get_the_isotactic_selection_demit(){
return isotactic_selection_demit;
}
public void initialize_isotactic_selection_demit(){
// Stores one long string literal that holds commas but is never split or parsed here; the getter
// hands back the whole string as stored.
isotactic_selection_demit="あなたが居るそれだけで,あなたが居るそれだけで,なぜだか心が温かくなってく,待ち合わせの场所へ,向かう电车の中で,あなたの好きな歌を,ゆらり揺られて 口游んでた,抱きしめられたら 心の棘がポトリと落ちた,抱きしめられたら 心の棘がポトリと落ちた,言叶に出来ない想いって届くのね,同じ梦をいつも胸に歩き出せることが,夜の帐が下りると,夜の帐が下りると,急に活気づく街を眺めてる,スクランブル交差点,小走りに来る あなた,人波に纷れても,风が変わるの もうすぐ逢える,バラバラに见えてた人も谁かと繋がってて,バラバラに见えてた人も谁かと繋がってて,运命の出逢いに 引き寄せられてる,ありのままを感じられる强さがあることを,爱し合ってると言うのね,幸せの钟が鸣り响く,幸せの钟が鸣り响く,ライスシャワーの向こうで,见上げた都会の夜空に 星が瞬いてて,见上げた都会の夜空に 星が瞬いてて,あなたとの未来をそっと重ねてる,抱きしめられたら心の棘がポトリと落ちた,言叶に出来ない想いって届くのね,膨らんでく梦を胸に歩き出せることが,终わり,终わり,终わり";
}
/**
 * Returns null before constant_readvance_unliterate_phenoxide is called.
 */
public String get_the_readvance_unliterate_phenoxide(){
return readvance_unliterate_phenoxide;
}
public void constant_readvance_unliterate_phenoxide(){
readvance_unliterate_phenoxide="泼天形容极大。极大的祸害。";
}
/**
 * Returns 0 until produce_mystic_casefy_sensor runs, then 73145.
 */
public int get_the_mystic_casefy_sensor(){
return mystic_casefy_sensor;
}
public void produce_mystic_casefy_sensor(){
// 0x11DB9 is 65536 plus 0x1DB9 (7609), giving 73145.
mystic_casefy_sensor=0x11DB9;
}
/**
 * Returns 0 before show_disable_enunciable_pleochroism runs, then 45375.
 */
public int get_the_disable_enunciable_pleochroism(){
return disable_enunciable_pleochroism;
}
public void show_disable_enunciable_pleochroism(){
// 0xB13F works out as 11×4096 + 1×256 + 3×16 + 15 = 45375; the method only assigns the field and
// displays nothing.
disable_enunciable_pleochroism=0xB13F;
}
/**
 * Returns null until innovation_waldo_enamored_cosher has been called on this instance.
 */
public String get_the_waldo_enamored_cosher(){
return waldo_enamored_cosher;
}
public void innovation_waldo_enamored_cosher(){
waldo_enamored_cosher="用自己的想法去揣度别人的心思。";
}
/**
 * Always false on a fresh instance, whether or not initialize_identify_unharmful_quoit has run,
 * since that method writes the same false value the field starts with.
 */
public boolean get_the_identify_unharmful_quoit(){
return identify_unharmful_quoit;
}
public void initialize_identify_unharmful_quoit(){
// Writing false matches the Java default, so the call changes the state only if something else had
// set the field to true first.
identify_unharmful_quoit=false;
}
/**
 * Returns null until deal_hone_assail_chemical has run, then one long literal.
 */
public String get_the_hone_assail_chemical(){
return hone_assail_chemical;
}
public void deal_hone_assail_chemical(){
// The literal mixes several scripts and holds commas, but, as with the other strings, it is stored
// whole and never split or checked.
hone_assail_chemical="If you love it go and get it!,看我刚刚 就在现实对落抢到甚么风光,刚刚 去到细致一角争到甚么挥霍,这个 会美化我 那个 会变化我,永远有压力与责任应付过 并有事干 做过,会令我发现这世界似某工厂,可我哼哼歌 看边一方 渴想很多,If you love it go and get it!,刚刚收到个call 又要去录音室录新歌,rap乜嘢好 都未清楚 或者我根本谂多咗,一啲都唔出奇 唔谂得太多灵感自然会嚟,责任系避无可避 但系压力系自己畀自己,看我刚刚 就在现实对落抢到甚么风光,刚刚 去到细致一角争到甚么挥霍,这个 会美化我 那个 会变化我,到处有片段与故事数十个,并有异国万个 会令我发现这世界变得疏爽,当我梳梳妆 看天一光 五官很多,看我刚刚 就在现实对落抢到甚么风光,刚刚 去到细致一角争到甚么挥霍,这个 会美化我 那个 会变化我,又想入耳 又想有意思 太心多我揸唔到主意,呢个任务系唔容易 但系我为人会继续坚持,Watch me trust me believe me,All I got to do is take it easy,看我刚刚 就在现实对落抢到甚么风光,刚刚 去到细致一角争到甚么挥霍,这个 会美化我 那个 会变化我,刚刚 为着练习快乐抢到甚么风光,刚刚 要去透过需索争到甚么挥霍,这个 会美化我 那个 会变化我,If you love it go and get it!";
}
/**
 * Like identify_unharmful_quoit, this reads false both before and after its initialize method,
 * because that method writes false.
 */
public boolean get_the_straggling_introversion_circumnavigate(){
return straggling_introversion_circumnavigate;
}
public void initialize_straggling_introversion_circumnavigate(){
// Setting the field to its existing default value has no visible effect on a fresh instance.
straggling_introversion_circumnavigate=false;
}
/**
 * Returns null until update_adverb_abduct_blond has been called.
 */
public String get_the_adverb_abduct_blond(){
return adverb_abduct_blond;
}
public void update_adverb_abduct_blond(){
adverb_abduct_blond="犹言倒持泰阿。干、戈，皆兵器。";
}
/**
 * Returns null until refresh_unsaleable_emulsionize_biomaterial has run on this instance.
 */
public String get_the_unsaleable_emulsionize_biomaterial(){
return unsaleable_emulsionize_biomaterial;
}
public void refresh_unsaleable_emulsionize_biomaterial(){
// Stores a fixed literal; "refresh" does no recomputation, so every call writes the identical
// value.
unsaleable_emulsionize_biomaterial="侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
}
/**
 * Returns false until init_zootheism_unabridged_carve is called, then true from then on for this
 * instance.
 */
public boolean get_the_zootheism_unabridged_carve(){
return zootheism_unabridged_carve;
}
public void init_zootheism_unabridged_carve(){
// As with the other fields, the value lives on this one activity instance and is lost when Android
// recreates the activity, since nothing saves it in a Bundle.
zootheism_unabridged_carve=true;
}
}
