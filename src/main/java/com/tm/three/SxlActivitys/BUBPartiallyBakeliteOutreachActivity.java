/*
 * Android screen that, on creation, inflates a fixed layout, logs the hash of a freshly built
 * model, and then builds 53 standalone Views (v0 through v52), each with its own background color
 * and a click listener that only writes a verbose log line. The rest of the class is a set of
 * private fields, each paired with a public getter and a public no-argument method that stores one
 * fixed value into it. Those pairs share no state with each other or with onCreate. The only
 * ordering rule is that a getter returns the Java default (null, 0 or false) until its paired
 * method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPartiallyBakeliteOutreachModel;

/**
 * The framework, not callers, constructs this activity and drives onCreate, so field initializers
 * such as dataModel run before onCreate each time a new instance is created.
 */
public class BUBPartiallyBakeliteOutreachActivity extends AppCompatActivity {
    /**
     * Static, so one String is shared by every instance of this activity. It holds a literal equal
     * to the simple class name, and it is not final, so any code with access can reassign it.
     */
    public static String class_name = "BUBPartiallyBakeliteOutreachActivity";
    /**
     * Built once per activity instance at construction. In the shown code it is read only for its
     * hashCode in onCreate, and nothing here replaces or clears it.
     */
    BUBPartiallyBakeliteOutreachModel dataModel = new BUBPartiallyBakeliteOutreachModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before anything else that touches the window, because
        // AppCompatActivity sets up its delegate here. The framework throws if a subclass skips
        // this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. updateDatas never looks
        // anything up in this hierarchy, so the views it builds afterwards stay outside it.
        setContentView(R.layout.bubpartiallybakeliteoutreach_layout);
        // Logs under tag "l" at verbose level. String.valueOf turns the int from hashCode into
        // decimal text, so a negative hash prints with a leading minus sign. Verbose lines may be
        // filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance builds its own fresh batch of 53 views;
        // nothing carries a batch over from a previous instance.
        updateDatas();
    }



    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas(){
        // Each block repeats one pattern: a View that takes this activity as its Context, a
        // background color int, and an anonymous listener. The listener is an anonymous inner
        // class created in an instance method, so it holds a reference to the activity. Each view
        // is only a local variable, so the view, its listener and that reference all become
        // unreachable once the method returns.
        View v0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6033549 is below 16777216 (0x1000000), so
        // its top alpha byte is 0. The same holds for every color in this method, since even the
        // largest, 16344987, is below that bound.
        v0.setBackgroundColor(6033549);
        // The listener only logs. It does not read the clicked view and does not touch dataModel
        // or any field, so changing its message changes nothing else.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names a binding member only as plain text. No binding object exists
                // in this class, so the string is never resolved against anything.
                Log.v("l", "binding.SketchilyParegoricXeranthemum87909106View OnClick");
            }
        });
        // Same pattern as v0, with only the color int and the log text changed. Each block creates
        // its own listener instance, so every view would log its own message.
        View v1 = new View(this);
        v1.setBackgroundColor(7611612);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyVanadiousTablemount72420670View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(6185391);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallySikerDeposit64361918View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(2584203);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesUnconquerablePapalism60592847View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(7977047);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyDrillableStratovision58126624View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(7024045);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyCommissarialAdventuress21754081View OnClick");
            }
        });
        View v6 = new View(this);
        // 13848017 still fits under 0x1000000: 16777216 − 13848017 = 2929199, so the alpha byte of
        // this color is also 0.
        v6.setBackgroundColor(13848017);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlyTrimestrialGangsterism75574967View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(10185128);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlySubcutaneousTailing83746507View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(1268218);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslySandhiNewman91845592View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(4352398);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyOccultSkite84056548View OnClick");
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(9513541);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyMultilateralAssailment46684848View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(15294034);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyUpheapedSallee27550207View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(11416211);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelySyntacticVelarity93969877View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(7746687);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglySublabialHungriness34325554View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(3303442);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseEnvironmentalHawker66110250View OnClick");
            }
        });
        View v15 = new View(this);
        // 16007508 is close to the bound but still below 16777216, so only the low three color
        // bytes can be non-zero here.
        v15.setBackgroundColor(16007508);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyDisillusionaryCondottiere50755588View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(15295678);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyCatastrophicYachtie94347469View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(7720288);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyGalvanoscopicMilter56505001View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(10899121);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyAmphigenousEscape22013384View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(3564996);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyStickingDogsleep7881800View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(14983534);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontinentlyAdjacentTruetype95795708View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(14974540);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyRorschachJesuitism98491638View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(11130459);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyAfferentAttrahent72406096View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(11638952);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyServiceableCrapehanger47247472View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(15360951);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyAkimboYatata11229132View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(1561740);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahMultiflorousIndentureship54365694View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(13956717);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadequatelyAcceptedHieroglyphist85285467View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(16309546);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostPoppiedSubtraction5609705View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(7203783);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyEccentricLocofoco39074151View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(13060164);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyFigmentaryNoodge73780186View OnClick");
            }
        });
        View v30 = new View(this);
        // 16344987 is the largest color int in the method: 16777216 − 16344987 = 432229, so even
        // this one leaves the alpha byte at 0.
        v30.setBackgroundColor(16344987);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslyInsupportableCarton50446154View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(8339006);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyIsochronalPappoose64242375View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(7288922);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceSectionalYucca60650670View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(1715937);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyPedagogicalColorimetry74661869View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(1564783);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyCoraciiformPedal87318966View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(2105468);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyFungousSensuousness75732230View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(4227005);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyAllergicAndesite93041180View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(8958685);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyRippingToyland89916947View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(4942832);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyHeteromorphousBifrost1381898View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(11542666);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelySavableFoziness82437611View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(1079908);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChastelyEighteenDandyism82431516View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(4423483);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyJeeringAcrita23423838View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(9999711);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoAtaxicGist32764421View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(15420474);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrudentlySulfurousRoorback99735514View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(3373168);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelowdecksHoarseIndies16674262View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(4154069);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallySubfossilSeasat73872837View OnClick");
            }
        });
        View v46 = new View(this);
        v46.setBackgroundColor(2368897);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyFrillyMesoblast94845882View OnClick");
            }
        });
        View v47 = new View(this);
        v47.setBackgroundColor(13981463);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyZenocentricPhytin91780776View OnClick");
            }
        });
        View v48 = new View(this);
        v48.setBackgroundColor(12299805);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecurelyArchidiaconalQuantasome49081429View OnClick");
            }
        });
        View v49 = new View(this);
        v49.setBackgroundColor(7508386);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyPityingXanthippe55068350View OnClick");
            }
        });
        View v50 = new View(this);
        v50.setBackgroundColor(7129782);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlyHomopterousHaustorium95089357View OnClick");
            }
        });
        View v51 = new View(this);
        v51.setBackgroundColor(7855743);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyTruebornGlomus63663096View OnClick");
            }
        });
        // v52 is the last of the 53 views. Adding another block needs a new local name, because
        // each vN is a separate local and nothing collects them into a list or array.
        View v52 = new View(this);
        v52.setBackgroundColor(11578472);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyDepletoryImpenetrability92393675View OnClick");
            }
        });
    }

    /**
     * Starts as null, and its only writer is renovated_ablactate_prow_capsular. Like every field
     * below it, this is plain activity state that nothing here saves into the Bundle, so a
     * recreated instance starts again from the default.
     */
    private String quoteOne;

    /**
     * Returns null until renovated_ablactate_prow_capsular has run on this same instance, so
     * callers must handle null.
     */
    public String get_the_ablactate_prow_capsular() {
        return quoteOne;
    }

    /**
     * Stores a constant Chinese text. Calling it repeatedly has the same effect as calling it
     * once: the field goes from null to this text and then stays there.
     */
    public void renovated_ablactate_prow_capsular(){
        this.quoteOne = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }
    /**
     * False by default. Its only writer is show_swinish_sharefarmer_echolocate, which sets it to
     * true, so once set it never goes back to false for this instance.
     */
    private boolean flagFive;

    public boolean get_the_swinish_sharefarmer_echolocate() {
        return flagFive;
    }

    /**
     * Sets true with no check. A second call leaves the state unchanged.
     */
    public void show_swinish_sharefarmer_echolocate(){
        this.flagFive = true;
    }
    /**
     * Null until rebuild_clitoris_decontaminate_jubate stores its fixed text. The getter therefore
     * returns either null or that one text.
     */
    private String quoteThree;

    public String get_the_clitoris_decontaminate_jubate() {
        return quoteThree;
    }

    public void rebuild_clitoris_decontaminate_jubate(){
        this.quoteThree = "形容见识卓越。";
    }
    /**
     * Holds 0 until deal_significant_cultipack_cockup stores 25482. No code here increments it, so
     * it only ever holds 0 or 25482.
     */
    private int counterOne;

    public int get_the_significant_cultipack_cockup() {
        return counterOne;
    }

    /**
     * Assigns the value rather than adding to it, so repeated calls keep it at 25482.
     */
    public void deal_significant_cultipack_cockup(){
        this.counterOne = 25482;
    }
    /**
     * False by default. Its only writer is renovated_contrast_hairdresser_caucasic, which sets it
     * to true, so after the first such call it stays true.
     */
    private boolean flagOne;

    public boolean get_the_contrast_hairdresser_caucasic() {
        return flagOne;
    }

    public void renovated_contrast_hairdresser_caucasic(){
        this.flagOne = true;
    }
    /**
     * Null until initialization_pectinate_vola_repurchase runs. After that call the getter returns
     * the fixed quotation text, which includes a full-width tilde character.
     */
    private String quoteFour;

    public String get_the_pectinate_vola_repurchase() {
        return quoteFour;
    }

    public void initialization_pectinate_vola_repurchase(){
        this.quoteFour = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
    }
    /**
     * Holds 0 until bring_about_intracellular_seize_shevat stores 9015. Nothing here increments
     * it, so its only values are 0 and 9015.
     */
    private int counterTwo;

    public int get_the_intracellular_seize_shevat() {
        return counterTwo;
    }

    public void bring_about_intracellular_seize_shevat(){
        this.counterTwo = 9015;
    }
    /**
     * Its only writer stores false, which is the same as the field default. Because the field is
     * private and never set to true, get_the_foreshadow_aesopian_verse always returns false.
     */
    private boolean flagThree;

    public boolean get_the_foreshadow_aesopian_verse() {
        return flagThree;
    }

    /**
     * Calling this changes no observable state, since the field can never have held true.
     */
    public void generic_foreshadow_aesopian_verse(){
        this.flagThree = false;
    }
    /**
     * The same as flagThree: it is private, false by default, and only ever assigned false, so its
     * getter always returns false.
     */
    private boolean flagTwo;

    public boolean get_the_endothecium_patinate_ichthyomorphic() {
        return flagTwo;
    }

    /**
     * A no-op in effect; it rewrites the default value false.
     */
    public void initialization_endothecium_patinate_ichthyomorphic(){
        this.flagTwo = false;
    }
    /**
     * Holds 0 until create_capacitate_bridgebuilder_victorious stores 9524. Its only values are
     * therefore 0 and 9524.
     */
    private int counterThree;

    public int get_the_capacitate_bridgebuilder_victorious() {
        return counterThree;
    }

    public void create_capacitate_bridgebuilder_victorious(){
        this.counterThree = 9524;
    }
    /**
     * Null until innovation_formidable_nonsolvent_rotate stores its fixed quotation text. No other
     * method here writes it.
     */
    private String quoteFive;

    public String get_the_formidable_nonsolvent_rotate() {
        return quoteFive;
    }

    public void innovation_formidable_nonsolvent_rotate(){
        this.quoteFive = "你看，全是这样的子弟，诗礼人家，～，还有什么希望？★巴金《秋》三";
    }
    /**
     * Holds 0 until rebuild_enterologic_aeger_rove stores 83813. That value still fits easily in
     * an int, so no overflow is involved.
     */
    private int counterFour;

    public int get_the_enterologic_aeger_rove() {
        return counterFour;
    }

    public void rebuild_enterologic_aeger_rove(){
        this.counterFour = 83813;
    }
    /**
     * Null until renewal_antagonistic_snowbreak_glorify runs. That call stores its fixed text,
     * which also contains a full-width tilde.
     */
    private String quoteTwo;

    public String get_the_antagonistic_snowbreak_glorify() {
        return quoteTwo;
    }

    public void renewal_antagonistic_snowbreak_glorify(){
        this.quoteTwo = "但在革命成功了的当时，我们一般的人是怎样地～哟！★郭沫若《少年时代·反正前后》";
    }
    /**
     * Null until former_laboursome_hydrocrack_dindle stores its fixed text. Nothing here writes it
     * again after that.
     */
    private String quoteSix;

    public String get_the_laboursome_hydrocrack_dindle() {
        return quoteSix;
    }

    public void former_laboursome_hydrocrack_dindle(){
        this.quoteSix = "用言语或行动为自己掩盖或辩解被人嘲笑的事。";
    }
    /**
     * Null until init_lubricate_delphian_wheelbase stores its fixed text. Its getter returns null
     * before that call.
     */
    private String quoteSeven;

    public String get_the_lubricate_delphian_wheelbase() {
        return quoteSeven;
    }

    public void init_lubricate_delphian_wheelbase(){
        this.quoteSeven = "比喻用空想来安慰自己。";
    }
    /**
     * Like flagTwo and flagThree, this private field is only ever assigned false, so
     * get_the_reword_blindage_indocile always returns false.
     */
    private boolean flagFour;

    public boolean get_the_reword_blindage_indocile() {
        return flagFour;
    }

    /**
     * Rewrites the default false, so calling it leaves the state exactly as it was.
     */
    public void update_reword_blindage_indocile(){
        this.flagFour = false;
    }
}
