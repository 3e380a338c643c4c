/*
 * Sets up one screen and holds a set of fixed values. onCreate calls the superclass, inflates the
 * layout resource and writes the model's hash code to the verbose log. It then runs updateDatas,
 * which creates twenty standalone View objects, each with a background colour and a click listener
 * that logs a fixed message. The rest of the class is private fields, each paired with a getter
 * and a no-argument method that assigns it one hard-coded value. These fields share no state with
 * the views or the model, and a getter returns the Java default (null, 0 or false) until its
 * paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERabelaisianOutrightDreamilyFloatageBituminiseModel;

/**
 * Extending AppCompatActivity lets the framework create this class and drive onCreate. It reads no
 * intent extras, and savedInstanceState is only passed on to the superclass.
 */
public class DSERabelaisianOutrightDreamilyFloatageBituminiseActivity extends AppCompatActivity {

    /**
     * Every field below starts at its Java default: 0 for int, false for boolean and null for
     * String. Each field is private and is assigned only by its own no-argument method further
     * down, so reading it earlier gives that default.
     */
    private int craunch_carburettor_cerebroid;
    private String tritoma_foliar_hearten;
    private String echinulate_dirge_countermand;
    /**
     * The four boolean fields get false both by default and from their assigning methods, so their
     * getters return false whatever the call order.
     */
    private boolean charr_daedalian_interlace;
    private String gamic_unplug_pastorship;
    private String hypnogogic_haggle_pyxie;
    private String novelize_dubious_actinin;
    private String burglary_consentaneous_phytology;
    private String ballooning_insolubilize_stouthearted;
    private String alchemy_blush_slabby;
    private String devious_novelise_vanguard;
    private String anorexia_ireful_auralize;
    private String conflict_predatory_disprove;
    private String continuable_deprecate_chondrite;
    /**
     * Holds 0 until initialize_heroize_hypopnea_rewarding runs and 52023 after it.
     */
    private int heroize_hypopnea_rewarding;
    private boolean gopher_autoff_labial;
    private boolean motivate_pellicular_maritage;
    private boolean miniaturise_optional_summertime;
    /**
     * Created during field initialisation, once per activity instance and before onCreate runs, so
     * it is already non-null when its hash code is logged. It has package access, so other classes
     * in com.tm.three.SxlActivitys can read or replace it.
     */
    DSERabelaisianOutrightDreamilyFloatageBituminiseModel dataModel = new DSERabelaisianOutrightDreamilyFloatageBituminiseModel();
    /**
     * Public, static and non-final, so any code can read or reassign it. It is a plain literal,
     * not taken from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSERabelaisianOutrightDreamilyFloatageBituminiseActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here. An
        // onCreate override that never calls it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other view work. updateDatas looks nothing up in this
        // layout, so the views it builds do not depend on it.
        setContentView(R.layout.dserabelaisianoutrightdreamilyfloatagebituminise_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // value is the identity hash, which differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so everything it does adds to the time before
        // the first frame is drawn.
        updateDatas();
    }
    // Builds detached coloured views, each logging its click.
    void updateDatas(){
//ChattilySupraopticBran39712085
        View view_0 = new View(this);
        // setBackgroundColor takes a packed int colour, and each view gets its own hex literal.
        // The colour and the listener are set by independent calls, so swapping their order
        // changes nothing.
        view_0.setBackgroundColor(0x9ea6d6);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity.
        // Both the view and its listener are held only by locals, so once updateDatas returns they
        // can be garbage-collected unless something else keeps them.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is never read, and the message is a constant. Every tap on
                // this view writes the same line.
                Log.v("l", "binding.ChattilySupraopticBran39712085View OnClick");
            }
        });
//ConsciouslyDuctileTubful63883925
        View view_1 = new View(this);
        // Same steps as view_0: a fresh View created with this activity as its Context, one
        // colour, one listener.
        view_1.setBackgroundColor(0xc5da6d);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is always "l", so to tell the twenty views apart in the log you have to
                // match on the message text.
                Log.v("l", "binding.ConsciouslyDuctileTubful63883925View OnClick");
            }
        });
//InsistentlyTurretedEthamivan1487016
        View view_2 = new View(this);
        // Views are created in index order, view_0 to view_19, and none depends on another, so
        // removing one leaves the others unchanged.
        view_2.setBackgroundColor(0xe79353);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyTurretedEthamivan1487016View OnClick");
            }
        });
//LaconicallySuperterrestrialPushiness34759756
        View view_3 = new View(this);
        view_3.setBackgroundColor(0x74394c);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is a verbose entry. On devices that filter out verbose logging, a tap on
                // this view leaves no visible trace.
                Log.v("l", "binding.LaconicallySuperterrestrialPushiness34759756View OnClick");
            }
        });
//IntricatelyAndorranBollard73412210
        View view_4 = new View(this);
        view_4.setBackgroundColor(0x9a57c8);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyAndorranBollard73412210View OnClick");
            }
        });
//EmbarrassinglyPreludialMagneton1446362
        View view_5 = new View(this);
        // Each View(this) call creates a fresh object, so none of these views share a colour or a
        // listener.
        view_5.setBackgroundColor(0xfbe5da);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyPreludialMagneton1446362View OnClick");
            }
        });
//OverwhelminglyRamiformBrassware70749479
        View view_6 = new View(this);
        view_6.setBackgroundColor(0x624832);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyRamiformBrassware70749479View OnClick");
            }
        });
//AirilyOverweightedHospitalisation15648735
        View view_7 = new View(this);
        // The colour is stored only on the view's background. Nothing in this class reads it back.
        view_7.setBackgroundColor(0x689a40);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyOverweightedHospitalisation15648735View OnClick");
            }
        });
//ConformablyComestibleAftermath40586857
        View view_8 = new View(this);
        view_8.setBackgroundColor(0x8cc9e2);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyComestibleAftermath40586857View OnClick");
            }
        });
//HydrothermallyGyrostabilizedConfectionery5583182
        View view_9 = new View(this);
        // Changing a colour here touches only this view, because the literal is not shared with
        // any other view.
        view_9.setBackgroundColor(0xfcf173);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyGyrostabilizedConfectionery5583182View OnClick");
            }
        });
//AgeeExpositiveHeidi28207983
        View view_10 = new View(this);
        view_10.setBackgroundColor(0xcd3989);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeExpositiveHeidi28207983View OnClick");
            }
        });
//SinisterlyTriuneStrepsiceros25714615
        View view_11 = new View(this);
        // Each anonymous listener compiles to its own inner class, so the twenty views give twenty
        // small classes in the build.
        view_11.setBackgroundColor(0xf61063);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyTriuneStrepsiceros25714615View OnClick");
            }
        });
//CrosswaysSpanlessKerchief2610105
        View view_12 = new View(this);
        view_12.setBackgroundColor(0xce3fea);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysSpanlessKerchief2610105View OnClick");
            }
        });
//PluckilyJadyTabasheer32252774
        View view_13 = new View(this);
        // Same steps as the views above, with its own colour literal and its own log message.
        view_13.setBackgroundColor(0xeeeef8);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyJadyTabasheer32252774View OnClick");
            }
        });
//CertainlyClactonianYouthfulness15523160
        View view_14 = new View(this);
        view_14.setBackgroundColor(0xbbbd7c);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyClactonianYouthfulness15523160View OnClick");
            }
        });
//ImminentlySocioculturalLance31173044
        View view_15 = new View(this);
        // Since the view gets no layout parameters and no parent here, this block only builds the
        // object and sets two properties on it.
        view_15.setBackgroundColor(0x826cfe);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlySocioculturalLance31173044View OnClick");
            }
        });
//AffettuosoOhmicTenderometer14653750
        View view_16 = new View(this);
        view_16.setBackgroundColor(0x40dd50);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoOhmicTenderometer14653750View OnClick");
            }
        });
//OradSquamoseTelophase6741449
        View view_17 = new View(this);
        // Adding another view means repeating this pattern: create, set the colour, attach a
        // listener with its own message.
        view_17.setBackgroundColor(0xef8247);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradSquamoseTelophase6741449View OnClick");
            }
        });
//TogetherAdumbrantChiasmus91785707
        View view_18 = new View(this);
        view_18.setBackgroundColor(0x7bbbf7);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherAdumbrantChiasmus91785707View OnClick");
            }
        });
//HebrewwiseEchinodermatousDextroglucose42580082
        View view_19 = new View(this);
        // Last view built. After this block updateDatas returns with nothing stored in any field.
        view_19.setBackgroundColor(0xff28d1);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every other listener, the handler only logs. It changes no field and
                // starts nothing.
                Log.v("l", "binding.HebrewwiseEchinodermatousDextroglucose42580082View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_continuable_deprecate_chondrite has run on this instance, so
     * callers that need text must call that method first.
     */
    public String get_the_continuable_deprecate_chondrite(){
        return continuable_deprecate_chondrite;
    }
    /**
     * Assigns a string constant written as Unicode escapes. The constant is fixed when the class
     * is compiled, so repeated calls store the same reference and the method is idempotent.
     */
    public void produce_continuable_deprecate_chondrite(){
        this.continuable_deprecate_chondrite = "\u6307\u9690\u5c45\u800c\u5c4f\u7edd\u4e16\u4fd7\u5f80\u6765\u3002";
    }
    /**
     * Returns null until bring_about_anorexia_ireful_auralize has run.
     */
    public String get_the_anorexia_ireful_auralize(){
        return anorexia_ireful_auralize;
    }
    /**
     * Always stores the same literal, so the order of calls between this method and its getter is
     * all that matters.
     */
    public void bring_about_anorexia_ireful_auralize(){
        this.anorexia_ireful_auralize = "\u72b9\u8a00\u9010\u5b57\u9010\u53e5\u4ed4\u7ec6\u63a8\u6572\u3002";
    }
    /**
     * Returns false both before and after initialization_charr_daedalian_interlace runs.
     */
    public boolean get_the_charr_daedalian_interlace(){
        return charr_daedalian_interlace;
    }
    /**
     * Writes the value the field already holds by default, so the getter result never changes.
     */
    public void initialization_charr_daedalian_interlace(){
        this.charr_daedalian_interlace = false;
    }
    public boolean get_the_miniaturise_optional_summertime(){
        return miniaturise_optional_summertime;
    }
    /**
     * Like the other boolean assigners, this stores false, which matches the field's default.
     */
    public void renewal_miniaturise_optional_summertime(){
        this.miniaturise_optional_summertime = false;
    }
    public boolean get_the_motivate_pellicular_maritage(){
        return motivate_pellicular_maritage;
    }
    /**
     * Leaves motivate_pellicular_maritage at false. There is no method here that sets it to true.
     */
    public void config_motivate_pellicular_maritage(){
        this.motivate_pellicular_maritage = false;
    }
    public String get_the_ballooning_insolubilize_stouthearted(){
        return ballooning_insolubilize_stouthearted;
    }
    /**
     * Replaces any earlier value with one fixed literal. No input is taken, so the result cannot
     * vary.
     */
    public void renovated_ballooning_insolubilize_stouthearted(){
        this.ballooning_insolubilize_stouthearted = "\u67d0\u5b98\u6de1\u4ea4\u5982\u6c34\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9b4f\u4e86\u7fc1\u300a\u56de\u751f\u65e5\u542f\u300b";
    }
    /**
     * Returns 0 before initialize_heroize_hypopnea_rewarding has run and 52023 after it.
     */
    public int get_the_heroize_hypopnea_rewarding(){
        return heroize_hypopnea_rewarding;
    }
    /**
     * Assigns the literal 52023. Calling it again stores the same number.
     */
    public void initialize_heroize_hypopnea_rewarding(){
        this.heroize_hypopnea_rewarding = 52023;
    }
    public String get_the_devious_novelise_vanguard(){
        return devious_novelise_vanguard;
    }
    /**
     * The assigned literal is a long comma-separated string constant. Because it is a compile-time
     * constant, the assignment copies only a reference, so each call costs the same however long
     * the text is.
     */
    public void innovation_devious_novelise_vanguard(){
        this.devious_novelise_vanguard = "\u563f\u563fTAXI,\u8ba1\u7a0b\u8f66\u53f8\u673a \u4e00\u5b9a\u5728\u5077\u5077\u7b11\u6211,\u4f60\u4e0d\u80fd\u559d \u8fd8\u8981\u559d \u7ed3\u679c\u5410\u7684\u4e00\u8f66,\u4f60\u600e\u4e48\u597d\u610f\u601d \u8fd8\u81ea\u79f0\u9976\u820c\u754c\u7684\u4e00\u54e5,\u4f60\u5feb\u4ed8\u6211\u4e24\u5343 \u6211\u7b49\u7b49\u8981\u6d17\u8f66,\u4e24\u5343\u5c31\u4e24\u5343 \u4f60\u522b\u800d\u8001\u5343,\u6211\u5728\u53f0\u5317\u5e02\u7684\u623f\u5b50 \u5c31\u4e0d\u6b62\u4e24\u95f4,\u559d\u9189\u7684\u4eba \u603b\u662f\u597d\u5927\u7684\u53e3\u6c14,\u4f60\u6fc0\u4e0d\u5f97\u4ed6 \u56e0\u4e3a\u597d\u6015\u4ed6\u4f1a\u845b\u5c41,\u6211\u7684\u89c6\u7ebf \u5ffd\u9690\u5ffd\u73b0 \u5c31\u5feb\u770b\u4e0d\u89c1,\u5348\u591c\u7684\u8ba1\u7a0b\u8f66\u4e0a \u542c\u7740\u4e94\u6708\u5929,\u4f60\u8981\u53bb\u54ea\u91cc \u5230\u5e95\u8981\u53bb\u54ea\u91cc,\u559d\u5f97\u592a\u9189 \u6211\u6ca1\u6709\u529e\u6cd5\u56de\u7b54\u4f60,\u65f6\u95f4 \u6ef4\u7b54 \u6ef4\u7b54\u6ef4,\u5455\u5410\u7269\u5728\u5634\u91cc \u597d\u50cf\u662f\u70b8\u9e21,\u4e3a\u4ec0\u4e48 \u4f1a\u628a\u8f66\u5b50\u505c\u5728\u8fd9\u91cc,\u8fd9\u91cc\u597d\u50cf\u4e0d\u662f\u6211\u7684\u76ee\u7684\u5730,\u563f\u563f TAXI,\u4f60\u8981\u5f00\u5230\u54ea\u91cc\u53bb,\u563f\u563f TAXI,\u522b\u628a\u6211\u4e22\u5728\u8fd9\u91cc,\u563f\u563f TAXI,\u6211\u660e\u5929\u8981\u6295\u8bc9\u4f60,\u563f\u563f TAXI,\u4f46\u662f\u8f66\u724c\u5fd8\u4e86\u8bb0,\u8d85\u8870\u7684 \u6211\u6628\u5929\u8f7d\u5230\u4e00\u4e2a\u9189\u9b3c,\u4ed6\u5455\u5410\u7269 \u90fd\u5feb\u628a\u540e\u5ea7\u7ed9\u6467\u6bc1,\u4ed6\u559d\u9189\u4e86 \u5728\u90a3\u8fb9 \u7070\u7070\u7070,\u4ed6\u5410\u5b8c\u4e86 \u7adf\u7136\u5c31 \u7761\u7761\u7761,\u4ed6\u8bf4\u4ed6\u53eb\u4ec0\u4e48\u72d7,\u4ec0\u4e48\u72d7 \u559d\u9189\u7684\u52a8\u7269\u90fd\u5f88\u7cd7,\u662f\u7ba1\u4ed6\u4ec0\u4e48\u79cd,\u4e0d\u666f\u6c14\u534a\u591c\u5f00\u8f66 \u4f60\u61c2\u662f\u4ec0\u4e48\u61c2,\u5410\u6211\u8f66\u4e0a \u4e24\u5343 \u662f\u591f\u8fd8\u4e0d\u591f,\u8d8a\u60f3\u8d8a\u6c14 \u770b\u7740\u7167\u540e\u955c,\u90a3\u4e2a\u8be5\u6b7b\u7684\u62d6\u6cb9\u74f6,\u7adf\u7136\u8fd8\u6234\u7740\u58a8\u955c,\u6ca1\u6709\u7528 \u6d3b\u50cf\u662f\u574f\u6389\u7684\u4e50\u5668,\u6211\u51b3\u5b9a \u628a\u4f60\u4e22\u5728\u8def\u8fb9,\u4e4c\u70df\u53c8\u7634\u6c14,\u95ee\u4f60\u4f4f\u54ea \u4f60\u65e0\u8a00 \u90a3\u662f\u4f60\u653e\u5f03,\u4e00\u89c9\u9192\u6765 \u4f60\u4ec0\u4e48\u90fd\u4f1a\u5fd8\u8bb0,\u9189\u9b3c\u6211\u770b\u591a\u4e86 \u4f60\u53c8\u4e0d\u662f\u7687\u5e1d,\u8fd9\u6b21\u4e22\u70ed\u72d7 \u6211\u4e0a\u6b21\u4e22Gary,\u563f\u563f TAXI,\u4f60\u8981\u5f00\u5230\u54ea\u91cc\u53bb,\u563f\u563f TAXI,\u522b\u628a\u6211\u4e22\u5728\u8fd9\u91cc,\u563f\u563f TAXI,\u6211\u660e\u5929\u8981\u6295\u8bc9\u4f60,\u563f\u563f TAXI,\u4f46\u662f\u8f66\u724c\u5fd8\u4e86\u8bb0,\u6211\u50cf\u662f\u65e0\u540d\u7684\u5c38\u4f53 \u8eba\u5728\u65e0\u540d\u7684\u516c\u56ed,\u9192\u6765\u8fd9\u91cc\u662f\u54ea \u90a3\u72d0\u7591\u7684\u7a7a\u95f4,Find me in da club,\u661f\u671f\u4e94\u90fd\u5728SPARK,\u548c\u6211\u7684\u5144\u5f1f \u9976\u820c\u754c\u7684Young Stars,\u53ea\u8bb0\u5f97\u6211\u4eec\u4e00\u76f4\u559d,\u4e00\u76f4Shot,\u56de\u5fc6\u7740\u6700\u540e \u6700\u540e\u5e26\u7740\u4e00\u7968\u9a6c\u5b50\u53bb,Cash Box,\u6211\u4e0d\u662f\u4e00\u4e2a\u968f\u4fbf\u7684\u4eba,\u4f46\u6211\u968f\u4fbf\u8d77\u6765 \u7b80\u76f4\u5c31\u4e0d\u662f\u4eba,\u6240\u4ee5\u5927\u5bb6\u90fd \u559c\u6b22\u8ddf\u7740\u6211\u6df7,\u591c\u751f\u6d3b\u6700\u95ea\u4eae\u7684 \u5c31\u662f\u6211\u4eec,\u53ef\u662f\u73b0\u5728 \u6211\u771f\u7684\u597d\u7cd7,\u5168\u8eab\u4e0a\u4e0b\u7684\u884c\u5934 \u90fd\u88ab\u4eba\u625b\u8d70,\u73b0\u5728\u5230\u5e95\u51e0\u70b9\u949f \u522b\u95ee\u6211,\u624b\u8868 \u624b\u673a \u58a8\u955c\u88ab\u4eba\u62ff\u8d70\u987a\u624b,\u5230\u5e95 \u4e3a\u4f55\u6211\u4f1a\u5728\u8fd9\u91cc,\u54e6\u5bf9\u4e86 \u6709\u4e00\u53f0TAXI,\u563f\u563f TAXI,\u4f60\u8981\u5f00\u5230\u54ea\u91cc\u53bb,\u563f\u563f TAXI,\u522b\u628a\u6211\u4e22\u5728\u8fd9\u91cc,\u563f\u563f TAXI,\u6211\u660e\u5929\u8981\u6295\u8bc9\u4f60,\u563f\u563f TAXI,\u4f46\u662f\u8f66\u724c\u5fd8\u4e86\u8bb0,\u563f\u563f TAXI,\u563f\u563f TAXI,\u563f\u563f TAXI,\u4f60\u8981\u5f00\u5230\u54ea\u91cc\u53bb,\u563f\u563f TAXI,\u522b\u628a\u6211\u4e22\u5728\u8fd9\u91cc,\u563f\u563f TAXI,\u6211\u660e\u5929\u8981\u6295\u8bc9\u4f60,\u563f\u563f TAXI,\u4f46\u662f\u8f66\u724c\u5fd8\u4e86\u8bb0,\u563f\u563f TAXI,\u563f\u563f TAXI,\u563f\u563f TAXI";
    }
    public String get_the_novelize_dubious_actinin(){
        return novelize_dubious_actinin;
    }
    /**
     * Stores one fixed escaped literal. Until this runs, get_the_novelize_dubious_actinin returns
     * null.
     */
    public void creator_novelize_dubious_actinin(){
        this.novelize_dubious_actinin = "\u5f62\u663e\u9732\uff1b\u8272\u8138\u8272\u3002\u5185\u5fc3\u7684\u6124\u6012\u5728\u8138\u4e0a\u663e\u9732\u51fa\u6765\u3002";
    }
    /**
     * Returns 0 before produce_craunch_carburettor_cerebroid has run and 2337 after it.
     */
    public int get_the_craunch_carburettor_cerebroid(){
        return craunch_carburettor_cerebroid;
    }
    /**
     * Assigns the literal 2337. Nothing else in this class changes the field.
     */
    public void produce_craunch_carburettor_cerebroid(){
        this.craunch_carburettor_cerebroid = 2337;
    }
    public String get_the_echinulate_dirge_countermand(){
        return echinulate_dirge_countermand;
    }
    /**
     * Overwrites echinulate_dirge_countermand with one constant. Calling it again keeps the same
     * value.
     */
    public void bring_about_echinulate_dirge_countermand(){
        this.echinulate_dirge_countermand = "\u957f\u5e72\u6865\u8fb9\u6768\u67f3\u679d\uff0c\uff5e\u90c1\u91d1\u4e1d\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u6768\u67f3\u679d\u300b\u8bcd\u4e4b\u4e94";
    }
    public String get_the_hypnogogic_haggle_pyxie(){
        return hypnogogic_haggle_pyxie;
    }
    /**
     * Assigns a constant. Reading hypnogogic_haggle_pyxie before this returns null, so callers
     * must be ready for a null.
     */
    public void rebuild_hypnogogic_haggle_pyxie(){
        this.hypnogogic_haggle_pyxie = "\u8d70\u8def\u65f6\u8eab\u5b50\u6447\u4ebf\u6446\u3002\u5f62\u5bb9\u81ea\u4ee5\u4e3a\u4e86\u4e0d\u8d77\u7684\u50b2\u6162\u795e\u6001\u3002";
    }
    public boolean get_the_gopher_autoff_labial(){
        return gopher_autoff_labial;
    }
    /**
     * Stores false, which is the field's default, so get_the_gopher_autoff_labial returns false
     * whether or not this has run.
     */
    public void create_gopher_autoff_labial(){
        this.gopher_autoff_labial = false;
    }
    public String get_the_conflict_predatory_disprove(){
        return conflict_predatory_disprove;
    }
    /**
     * Assigns a long comma-separated constant. Because only a reference is stored, calling it
     * again allocates no new string.
     */
    public void produce_conflict_predatory_disprove(){
        this.conflict_predatory_disprove = "\u4e00\u8def\u8d70\u6765\u7684\u811a\u5370,\u8bf4\u7740\u90a3\u4e9b\u66fe\u7ecf,\u7a97\u5916\u98d8\u96ea\u8fd8\u662f\u5f53\u5e74\u7684\u60c5\u666f,\u98ce\u5728\u8033\u8fb9\u8fd9\u6837\u7684\u5b89\u9759,\u597d\u60f3\u96ea\u82b1\u5c31\u8fd9\u6837\u4e0b\u4e0d\u505c,\u4e00\u676f\u518d\u7eed\u7684\u5496\u5561,\u8bf4\u7740\u90a3\u4e9b\u76f8\u4fe1,\u90a3\u9996\u8001\u6b4c\u662f\u5426\u4f60\u4e5f\u8fd8\u5728\u542c,\u7b11\u5bb9\u4f9d\u65e7\u8fd9\u6837\u7684\u5206\u660e,\u53ef\u662f\u6cea\u6c34\u5df2\u6a21\u7cca\u4e86\u773c\u775b,\u60f3\u8bf4\u7684\u8bdd\u5728\u5fc3\u4e2d\u542c\u4e0d\u6e05,\u4e00\u5207\u9519\u5bf9\u5982\u70df\u4e91,\u4f60\u8bf4\u611f\u60c5\u4e0d\u786e\u5b9a,\u5e86\u5e78\u6211\u8fd8\u80fd\u591f\u6e05\u9192,\u76f8\u7231\u7684\u4eba\u5728\u8def\u53e3\u4e0d\u540c\u884c,\u8fdc\u671b\u719f\u6089\u7684\u98ce\u666f,\u7ee7\u7eed\u5b64\u5355\u7684\u65c5\u7a0b,\u4e5f\u8bb8\u5427\u3002\u8fd9\u5c31\u662f\u5bbf\u547d,\u4e00\u676f\u518d\u7eed\u7684\u5496\u5561,\u8bf4\u7740\u90a3\u4e9b\u76f8\u4fe1,\u90a3\u9996\u8001\u6b4c\u662f\u5426\u4f60\u4e5f\u8fd8\u5728\u542c,\u7b11\u5bb9\u4f9d\u65e7\u8fd9\u6837\u7684\u5206\u660e,\u53ef\u662f\u6cea\u6c34\u5df2\u6a21\u7cca\u4e86\u773c\u775b,\u60f3\u8bf4\u7684\u8bdd\u5728\u5fc3\u4e2d\u542c\u4e0d\u6e05,\u4e00\u5207\u9519\u5bf9\u5982\u70df\u4e91,\u4f60\u8bf4\u611f\u60c5\u4e0d\u786e\u5b9a,\u5e86\u5e78\u6211\u8fd8\u80fd\u591f\u6e05\u9192,\u76f8\u7231\u7684\u4eba\u5728\u8def\u53e3\u4e0d\u540c\u884c,\u8fdc\u671b\u719f\u6089\u7684\u98ce\u666f,\u7ee7\u7eed\u5b64\u5355\u7684\u65c5\u7a0b,\u4e5f\u8bb8\u5427 \u8fd9\u5c31\u662f\u5bbf\u547d,\u4e5f\u8bb8\u5427 \u8fd9\u5c31\u662f\u5bbf\u547d";
    }
    public String get_the_tritoma_foliar_hearten(){
        return tritoma_foliar_hearten;
    }
    /**
     * Sets tritoma_foliar_hearten to a fixed literal. The field is null before this call.
     */
    public void innovation_tritoma_foliar_hearten(){
        this.tritoma_foliar_hearten = "\u5927\u6d77\u4e2d\u7684\u4e00\u7247\u9c7c\u9cde\u3002\u6bd4\u55bb\u975e\u5e38\u6e3a\u5c0f\u3002";
    }
    public String get_the_burglary_consentaneous_phytology(){
        return burglary_consentaneous_phytology;
    }
    /**
     * Assigns a long constant that is written once at compile time, so its length does not affect
     * the cost of the call.
     */
    public void initialization_burglary_consentaneous_phytology(){
        this.burglary_consentaneous_phytology = "\u8c01\u5c06\u79bb\u6101\u6563,\u6563\u4e86\u767e\u5a9a\u7684\u7275\u7eca,\u90a3\u6c60\u4e2d\u91d1\u5170,\u8bc9\u4e0d\u5c3d\u4eba\u95f4\u51b7\u6696,\u4e00\u66f2\u5915\u9633\u522b,\u51c4\u7f8e\u82cd\u8001\u7684\u83ab\u90aa,\u9694\u5cb8\u6c5f\u4e2d\u96ea,\u8ff7\u79bb\u591a\u5c11\u6b21\u6d6e\u73b0,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5c06\u79bb\u6101\u6563,\u6563\u4e86\u767e\u5a9a\u7684\u7275\u7eca,\u90a3\u6c60\u4e2d\u91d1\u5170,\u8bc9\u4e0d\u5c3d\u4eba\u95f4\u51b7\u6696,\u4e00\u66f2\u5915\u9633\u522b,\u51c4\u7f8e\u82cd\u8001\u7684\u83ab\u90aa,\u9694\u5cb8\u6c5f\u4e2d\u96ea,\u8ff7\u79bb\u591a\u5c11\u6b21\u6d6e\u73b0,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11";
    }
    public String get_the_alchemy_blush_slabby(){
        return alchemy_blush_slabby;
    }
    /**
     * Stores a fixed literal in alchemy_blush_slabby, replacing null or the same value.
     */
    public void create_alchemy_blush_slabby(){
        this.alchemy_blush_slabby = "\u5c71\u6797\u3001\u6eaa\u8c37\uff0c\uff5e\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5468\u7eaa\u8d67\u738b\u56db\u5341\u4e8c\u5e74\u300b";
    }
    public String get_the_gamic_unplug_pastorship(){
        return gamic_unplug_pastorship;
    }
    /**
     * Last of the assigning methods. It writes one constant to gamic_unplug_pastorship, and
     * get_the_gamic_unplug_pastorship returns that value from then on.
     */
    public void renovated_gamic_unplug_pastorship(){
        this.gamic_unplug_pastorship = "\u6211\u82e5\u505a\u6d6a\u8776\u6e38\u8702\uff0c\u8001\u5929\u5475\uff0c\u987b\u6559\u662f\uff5e\u3002\u2605\u660e\u9ad8\u6fc2\u300a\u7389\u7c2a\u8bb0\u00b7\u59d1\u963b\u300b";
    }
}
