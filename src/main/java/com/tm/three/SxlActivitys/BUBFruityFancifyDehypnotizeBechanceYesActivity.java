/*
 * An Android screen that inflates a fixed layout when created, logs the hash code of a model
 * object it builds at construction, and then creates thirty-three plain Views in updateDatas. Each
 * of those Views gets a constant background color and a click listener that only writes a fixed
 * message to the verbose log. The rest of the class is private fields, each paired with a getter
 * and a no-argument method that assigns one hard-coded constant. Until that assigning method is
 * called, each getter returns the Java default: null, 0 or false. onCreate must run setContentView
 * before updateDatas; nothing else depends on call order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFruityFancifyDehypnotizeBechanceYesModel;

/**
 * Android creates and drives instances through the activity lifecycle, so onCreate is the entry
 * point rather than a constructor.
 */
public class BUBFruityFancifyDehypnotizeBechanceYesActivity extends AppCompatActivity {
    /**
     * Built during instance construction, before onCreate runs, so a fresh model exists for each
     * activity instance, including one recreated after a configuration change.
     */
    BUBFruityFancifyDehypnotizeBechanceYesModel dataModel = new BUBFruityFancifyDehypnotizeBechanceYesModel();
    /**
     * Public and static but not final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "BUBFruityFancifyDehypnotizeBechanceYesActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the Views built later in
        // updateDatas are separate from this hierarchy.
        setContentView(R.layout.bubfruityfancifydehypnotizebechanceyes_layout);
        // Verbose-level log with tag "l", so it only appears when verbose logging for that tag is
        // shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so the Views are rebuilt each time the activity is recreated.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each View takes the activity as its Context.
        View Color0=new View(this);
        // setBackgroundColor reads the int as ARGB. 6650957 is below 16777216 (0x1000000), so the
        // alpha byte is zero and the color is fully transparent. The same holds for every color
        // value in this method.
        Color0.setBackgroundColor(6650957);
        // The anonymous listener captures the enclosing activity. Its only effect is a log line,
        // and no view or field state changes on click.
        Color0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyProboscideanTaster1950867View OnClick");
            }
        });
        View Color1=new View(this);
        // Color1 through Color32 repeat the same three steps: construct, set a color, attach a
        // log-only listener. All Color variables are locals, so nothing refers to them once the
        // method returns.
        Color1.setBackgroundColor(15962496);Color1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SleepilyLiquorishAgglutinin53723392View OnClick");}});View Color2=new View(this);Color2.setBackgroundColor(9042852);Color2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DoorwardEverbloomingEmbryoid16744305View OnClick");}});View Color3=new View(this);Color3.setBackgroundColor(10805999);Color3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ComfortlesslyBittersweetWhipper45612037View OnClick");}});View Color4=new View(this);Color4.setBackgroundColor(2357535);Color4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AstaticallyPyroelectricPewee33441678View OnClick");}});View Color5=new View(this);Color5.setBackgroundColor(1333871);Color5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UsefullyNonnaturalGap35221611View OnClick");}});View Color6=new View(this);Color6.setBackgroundColor(6851058);Color6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.VariedlyImpeccableHairstreak14070756View OnClick");}});View Color7=new View(this);Color7.setBackgroundColor(6196096);Color7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.BlithelyGlabrescentJeepney40156841View OnClick");}});View Color8=new View(this);Color8.setBackgroundColor(7583641);Color8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.OrdinarilyProbativeMagnificence78742428View OnClick");}});View Color9=new View(this);Color9.setBackgroundColor(9742701);Color9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TwiceSulfurousPermillage72229114View OnClick");}});View Color10=new View(this);Color10.setBackgroundColor(10500890);Color10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.BegrudginglyHobnailedLactose91399215View OnClick");}});View Color11=new View(this);Color11.setBackgroundColor(11228824);Color11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ClericallyHydroelectricTritanopia64074086View OnClick");}});View Color12=new View(this);Color12.setBackgroundColor(12233401);Color12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.BotanicallyNebulyByplay75306615View OnClick");}});View Color13=new View(this);Color13.setBackgroundColor(12491993);Color13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.HeavenwardsPionicEvertor66149695View OnClick");}});View Color14=new View(this);Color14.setBackgroundColor(2479316);Color14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.JumpilySoupyHalophyte49057821View OnClick");}});View Color15=new View(this);Color15.setBackgroundColor(5994260);Color15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SlapdabIndeliberateDaphne28813049View OnClick");}});View Color16=new View(this);Color16.setBackgroundColor(10300051);Color16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.WishfullyCyberneticGalatians46297022View OnClick");}});View Color17=new View(this);Color17.setBackgroundColor(1569678);Color17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.NonnasallyWittgensteinianKickshaw15730395View OnClick");}});View Color18=new View(this);Color18.setBackgroundColor(12736716);Color18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AveragelyAcousticalChokeberry74476000View OnClick");}});View Color19=new View(this);Color19.setBackgroundColor(13157031);Color19.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SymbolicallyUnliquefiedOligodontia25720128View OnClick");}});View Color20=new View(this);Color20.setBackgroundColor(16066220);Color20.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ReligiouslyPhallicHeddle59672696View OnClick");}});View Color21=new View(this);Color21.setBackgroundColor(2069126);Color21.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.EnergeticallyScleroticMagnetoconductivity89756962View OnClick");}});View Color22=new View(this);Color22.setBackgroundColor(10861858);Color22.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IndivertiblyHairtriggerUltrasonologist25805238View OnClick");}});View Color23=new View(this);Color23.setBackgroundColor(6492381);Color23.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IneptlyCariogenicDopa2601175View OnClick");}});View Color24=new View(this);Color24.setBackgroundColor(7410929);Color24.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.InfalliblySilicicolousFatshedera77202216View OnClick");}});View Color25=new View(this);Color25.setBackgroundColor(11056265);Color25.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.RibaldlyMetalloidalVendibility46826862View OnClick");}});View Color26=new View(this);Color26.setBackgroundColor(6573688);Color26.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.GravewardDormantFasti10052305View OnClick");}});View Color27=new View(this);Color27.setBackgroundColor(15812350);Color27.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MarkedlySthenicSydneysider53129676View OnClick");}});View Color28=new View(this);Color28.setBackgroundColor(8449624);Color28.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AstringentlyDimmishPyrosis66582666View OnClick");}});View Color29=new View(this);Color29.setBackgroundColor(8942098);Color29.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CondignlyFreneticalRetardarce81873863View OnClick");}});View Color30=new View(this);Color30.setBackgroundColor(2147884);Color30.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CommunallyRefragableQuiescence22573469View OnClick");}});View Color31=new View(this);Color31.setBackgroundColor(15937316);Color31.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PeculiarlyOofyPlanography22735649View OnClick");}});View Color32=new View(this);Color32.setBackgroundColor(8671432);Color32.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UbiquitouslyUnredeemedUterus48405408View OnClick");}});}
    /**
     * Returns null until field_malaysia_agitative_rewake has run at least once.
     */
    public String get_the_malaysia_agitative_rewake() {
        return noteText;
    }

    public void field_malaysia_agitative_rewake() {
        // Assigns a fixed string literal written as Unicode escapes. Repeated calls reassign the
        // same value, so the method is idempotent.
        this.noteText = "\u6307\u65e7\u7684\u4e60\u6c14\u6216\u6bdb\u75c5\u7b49\u53c8\u51fa\u73b0\u4e86\u3002\u540c\u6545\u6001\u590d\u840c\u201d\u3002";
    }


    /**
     * Java allows fields to be declared after the methods that use them; placement has no effect
     * on initialization.
     */
    private String noteText;
    /**
     * Returns 0 before former_mid_andromedotoxin_discommon runs, and 22128 after.
     */
    public int get_the_mid_andromedotoxin_discommon() {
        return counter;
    }

    public void former_mid_andromedotoxin_discommon() {
        // Overwrites counter with the constant; there is no increment, so repeated calls leave it
        // at 22128.
        this.counter = 22128;
    }

    private int counter;
    /**
     * Returns 0 until renovated_urine_pressurize_tapped sets 27303.
     */
    public int get_the_urine_pressurize_tapped() {
        return pageSize;
    }

    public void renovated_urine_pressurize_tapped() {
        this.pageSize = 27303;
    }

    private int pageSize;
    /**
     * Returns false until initialization_moorish_eumitosis_howl runs; no method in the class sets
     * it back to false.
     */
    public boolean get_the_moorish_eumitosis_howl() {
        return initialized;
    }

    public void initialization_moorish_eumitosis_howl() {
        this.initialized = true;
    }

    private boolean initialized;
    /**
     * Returns 0 until innovation_reexpel_copyreader_extraocular assigns 33768.
     */
    public int get_the_reexpel_copyreader_extraocular() {
        return retryLimit;
    }

    public void innovation_reexpel_copyreader_extraocular() {
        this.retryLimit = 33768;
    }

    private int retryLimit;
    /**
     * Returns 0 until bring_about_unconvince_slinkweed_bacteriological assigns 18451.
     */
    public int get_the_unconvince_slinkweed_bacteriological() {
        return timeoutMs;
    }

    public void bring_about_unconvince_slinkweed_bacteriological() {
        this.timeoutMs = 18451;
    }

    private int timeoutMs;
    /**
     * Returns null until innovation_baggage_disemplane_noncrossover runs.
     */
    public String get_the_baggage_disemplane_noncrossover() {
        return descriptionText;
    }

    public void innovation_baggage_disemplane_noncrossover() {
        // Replaces descriptionText with one fixed Unicode-escaped literal, the same on every call.
        this.descriptionText = "\u4e30\u76c8\u7684\u91d1\u79cb\u4e1c\u65b9\u7684\u66d9\u5149,\u65b0\u65f6\u4ee3\u7684\u9886\u822a\u4eba\u662f\u4e2d\u56fd\u5171\u4ea7\u515a,\u4e3a\u4e86\u56fd\u5bb6\u5bcc\u5f3a\u4e3a\u4e86\u6c11\u65cf\u5174\u65fa,\u4e3a\u4e86\u5723\u6d01\u4f7f\u547d\u4e3a\u4e86\u590d\u5174\u7684\u68a6\u60f3,\u4e2d\u56fd\u5171\u4ea7\u515a\u8ba9\u6211\u4eec\u51dd\u5fc3\u805a\u529b,\u4e2d\u56fd\u5171\u4ea7\u515a\u8ba9\u6211\u4eec\u65e0\u6240\u754f\u60e7,\u4e2d\u56fd\u5171\u4ea7\u515a\u8c31\u5199\u5d2d\u65b0\u7684\u7bc7\u7ae0,\u5357\u6e56\u7684\u6f8e\u6e43\u5524\u8d77\u4e07\u4e08\u6ce2\u6f9c,\u633a\u8d77\u4e1c\u65b9\u7684\u5de8\u8f6e\u662f\u4e2d\u56fd\u5171\u4ea7\u515a,\u4e3a\u4e86\u4eba\u6c11\u671f\u671b\u4e3a\u4e86\u5343\u79cb\u7684\u68a6\u60f3,\u4e3a\u4e86\u4e2d\u534e\u5d1b\u8d77\u4e3a\u4e86\u5de8\u9f99\u817e\u98de\u7fd4,\u4e2d\u56fd\u5171\u4ea7\u515a\u8ba9\u6211\u4eec\u51dd\u5fc3\u805a\u529b,\u4e2d\u56fd\u5171\u4ea7\u515a\u8ba9\u6211\u4eec\u65e0\u6240\u754f\u60e7,\u4e2d\u56fd\u5171\u4ea7\u515a\u8c31\u5199\u5d2d\u65b0\u7684\u7bc7\u7ae0,\u4e2d\u56fd\u5171\u4ea7\u515a\u8c31\u5199\u5d2d\u65b0\u7684\u7bc7\u7ae0";
    }

    private String descriptionText;
    /**
     * Returns 0 until build_thymelaeaceous_astonish_discontent assigns 26172.
     */
    public int get_the_thymelaeaceous_astonish_discontent() {
        return sortOrder;
    }

    public void build_thymelaeaceous_astonish_discontent() {
        this.sortOrder = 26172;
    }

    private int sortOrder;
    /**
     * Returns 0 until renovated_lawny_fenagle_taciturnity assigns 30830.
     */
    public int get_the_lawny_fenagle_taciturnity() {
        return lineSpacing;
    }

    public void renovated_lawny_fenagle_taciturnity() {
        this.lineSpacing = 30830;
    }

    private int lineSpacing;
    /**
     * Returns false both before and after update_dilapidated_incite_prelature, because that method
     * assigns the same value as the field's default.
     */
    public boolean get_the_dilapidated_incite_prelature() {
        return enabled;
    }

    public void update_dilapidated_incite_prelature() {
        this.enabled = false;
    }

    private boolean enabled;
    /**
     * Returns null until innovation_demonolatry_strangulate_epigenic runs.
     */
    public String get_the_demonolatry_strangulate_epigenic() {
        return lyricsText;
    }

    public void innovation_demonolatry_strangulate_epigenic() {
        // Assigns a fixed literal mixing Unicode escapes and ASCII text; every call stores the
        // same value.
        this.lyricsText = "\u6211\u671b\u89c1\u5bb6\u4e2d\u90fd\u5df2\u76f8\u5f53\u7684\u51cc\u4e71,\u6211\u6ca1\u6709\u6253\u7b97 \u832b\u832b\u7136\u5728\u5bb6\u4e2d\u7737\u604b,\u5bf9\u5730\u5bf9\u5929\u6028 \u4e3a\u4f55\u79d2\u9488\u4e0d\u505c\u8f6c,\u5927\u6982\u662f\u6211\u5931\u604b\u540e\u6b20\u4e9b\u5206\u5bf8,\u53ef\u77e5\u9053\u6211\u4ecd\u7740\u7d27\u8fc7\u53bb\u6e29\u6696,\u800c\u76ee\u524d\u8fd8\u6b20\u7f3a\u4e00\u53e5 \u7b97\u5427\u5fd8\u6389\u6628\u5929,Oh Baby Love me Love me Love me not,\u53ea\u9700\u8981\u4e00\u53e5\u8bf4\u8bdd\u5fd8\u6389\u4f60,\u8ba9\u6211\u653e\u5f03 \u671b\u518d\u4e0e\u4f60\u4e00\u8d77,Oh Baby Love me Love me Love me not,\u5047\u4f7f\u653e\u624b\u6487\u8131\u5982\u65e0\u987e\u5fcc,\u5c31\u8ba9\u4f60\u72e0\u5fc3\u5230\u5c3e \u7edd\u4e0d\u7559\u9980\u5730 \u65e5\u540e\u4e0d\u5fc5\u505a\u620f,\u6211\u4ea6\u522b\u602a\u4f60 \u662f\u6211\u914d\u4f60\u4e0d\u8d77,\u5feb\u4e50\u5df2\u7ecf\u65e9\u6b7b\u53bb\u600e\u4e48\u4e0d\u6c89\u7761,\u4f60\u82e5\u8bf4\u4e00\u53e5 \u4ece\u5934\u6765\u8fc7\u5373\u53ef\u63d2\u961f,\u7f8e\u68a6\u4f1a\u7c89\u788e \u539f\u6765\u505a\u5f97\u5230\u60c5\u4fa3,\u5c31\u8981\u50cf\u5f71\u753b\u620f\u5185\u90a3\u4e9b\u767b\u5bf9,\u53ef\u77e5\u9053\u6211\u4ecd\u7740\u7d27\u4f60\u6015\u5931\u53bb,\u800c\u76ee\u524d\u8fd8\u6b20\u7f3a\u4e00\u53e5 \u7b97\u5427\u65e0\u8c13\u518d\u8ffd,Oh Baby Love me Love me Love me not,\u53ea\u9700\u8981\u4e00\u53e5\u8bf4\u8bdd\u5fd8\u6389\u4f60,\u8ba9\u6211\u653e\u5f03 \u671b\u518d\u4e0e\u4f60\u4e00\u8d77,Oh Baby Love me Love me Love me not,\u5047\u4f7f\u653e\u624b\u6487\u8131\u5982\u65e0\u987e\u5fcc,\u5c31\u8ba9\u4f60\u72e0\u5fc3\u5230\u5c3e \u7edd\u4e0d\u7559\u9980\u5730 \u65e5\u540e\u4e0d\u5fc5\u505a\u620f,\u6211\u4ea6\u522b\u602a\u4f60 \u662f\u6211\u914d\u4f60\u4e0d\u8d77,\u8981\u662f\u6ca1\u6c27\u6c14 \u4ea6\u8bb0\u6302\u4f60\u7684\u7f8e,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * Not touched by onCreate or updateDatas; only the two methods just above read and write it.
     */
    private String lyricsText;

}
