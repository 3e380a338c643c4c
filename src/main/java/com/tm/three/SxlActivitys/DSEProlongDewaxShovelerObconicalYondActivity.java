/*
 * Sets up an Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created when the activity is built, and then calls updateDatas. updateDatas builds thirty-three
 * plain Views in code. Each view gets a fixed background color and a click listener that writes
 * one verbose log line. The other members are pairs of a private field, a getter and a no-argument
 * method that stores one fixed literal. Each getter returns the Java default (null, 0 or false)
 * until its paired method has run, and onCreate runs none of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProlongDewaxShovelerObconicalYondModel;

/**
 * The activity must be declared in the app manifest to be launched. The system creates it through
 * the implicit no-argument constructor, which is also when the field initializers below run.
 */
public class DSEProlongDewaxShovelerObconicalYondActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, which stays accurate only if it is renamed along with the class.
     */
    public static String class_name ="DSEProlongDewaxShovelerObconicalYondActivity";

    /**
     * The model is created during construction, before onCreate, so it is never null when onCreate
     * logs its hash code. The field is package-private, so other classes in
     * com.tm.three.SxlActivitys can read it or replace it.
     */
    DSEProlongDewaxShovelerObconicalYondModel dataModel = new DSEProlongDewaxShovelerObconicalYondModel();

    /**
     * String fields start as null and are filled only by their paired methods further down. Read
     * them through the get_the_ getters after those methods have run.
     */
    private String hydropical_angor_unmortise;
    private String imbark_sportsmanly_remediation;
    private String surround_kerne_critical;
    private int block_mucronulate_urbanise;
    private String resonate_skiplane_metapsychical;
    private String overnumber_pantheistical_epichlorohydrin;

    /**
     * Primitive fields default to false and 0. For example, thyme_recirculate_nullipennate stays 0
     * until constant_thyme_recirculate_nullipennate stores 64015.
     */
    private boolean glue_eyeshade_hypercomplex;
    private int thyme_recirculate_nullipennate;
    private int allege_asonant_soubriquet;
    private String slur_hydropical_pannikin;
    private int delimitate_carpel_acanthous;
    private int azygography_dandle_extraditable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform requires the superclass onCreate.
        // AppCompatActivity also uses it to set up its delegate before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. A later setContentView
        // call would replace this content completely.
        setContentView(R.layout.dseprolongdewaxshovelerobconicalyond_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so 12345 would become "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, when the activity is fully usable as a Context for the View constructors in
        // updateDatas. It runs again every time the activity is recreated, for example after a
        // configuration change.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every block below repeats three steps: construct a View
     * bound to this activity's context, set a packed int color, and attach an anonymous listener
     * whose only effect is a Log.v call.
     */
    void updateDatas(){
        View PerniciouslyOverweightedCordwain90835200View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here 7141514 is 0x006CF88A, which gives
        // alpha 0, red 108, green 248 and blue 138. Because alpha is zero, this background is
        // fully transparent.
        PerniciouslyOverweightedCordwain90835200View.setBackgroundColor(7141514);
        // The anonymous listener holds an implicit reference to this activity, and the view holds
        // the listener. The activity therefore stays reachable for as long as the view is.
        PerniciouslyOverweightedCordwain90835200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. It names the view in its text but reads nothing
                // from it, so the view argument is ignored.
                Log.v("l","binding.PerniciouslyOverweightedCordwain90835200View OnClick");
            }
        });
        View DirtilyTricolouredMicrohm44520391View = new View(this);
        // Every color literal in this method is below 16777216 (0x01000000), so the alpha byte is
        // always zero. For instance, 6430944 fits in 24 bits.
        DirtilyTricolouredMicrohm44520391View.setBackgroundColor(6430944);
        // Registering a click listener also marks the view clickable, as View.setOnClickListener
        // does.
        DirtilyTricolouredMicrohm44520391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirtilyTricolouredMicrohm44520391View OnClick");
            }
        });
        View ComprehensivelyInflationaryGauge28608863View = new View(this);
        // Each block creates a separate View instance. The blocks share no state, so changing one
        // color or message does not affect the others.
        ComprehensivelyInflationaryGauge28608863View.setBackgroundColor(4563006);
        ComprehensivelyInflationaryGauge28608863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensivelyInflationaryGauge28608863View OnClick");
            }
        });
        View PardiQuaquaversalBarkhan28114982View = new View(this);
        PardiQuaquaversalBarkhan28114982View.setBackgroundColor(10781914);
        PardiQuaquaversalBarkhan28114982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PardiQuaquaversalBarkhan28114982View OnClick");
            }
        });
        View ElsewiseFruityCraniotomy75615334View = new View(this);
        ElsewiseFruityCraniotomy75615334View.setBackgroundColor(1252571);
        ElsewiseFruityCraniotomy75615334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElsewiseFruityCraniotomy75615334View OnClick");
            }
        });
        View ThereanentVernacularHexahedron38921916View = new View(this);
        ThereanentVernacularHexahedron38921916View.setBackgroundColor(6758892);
        ThereanentVernacularHexahedron38921916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereanentVernacularHexahedron38921916View OnClick");
            }
        });
        View ConvincinglyDisputatiousExhaustion44246264View = new View(this);
        ConvincinglyDisputatiousExhaustion44246264View.setBackgroundColor(9545924);
        ConvincinglyDisputatiousExhaustion44246264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvincinglyDisputatiousExhaustion44246264View OnClick");
            }
        });
        View SurgicallyYugoslavicMethylamine51264868View = new View(this);
        // 13315099 is among the largest colors here but still under 16777216. Only the red, green
        // and blue bytes are set.
        SurgicallyYugoslavicMethylamine51264868View.setBackgroundColor(13315099);
        SurgicallyYugoslavicMethylamine51264868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurgicallyYugoslavicMethylamine51264868View OnClick");
            }
        });
        View GropinglyFibroticVictualer33833555View = new View(this);
        GropinglyFibroticVictualer33833555View.setBackgroundColor(9247545);
        GropinglyFibroticVictualer33833555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GropinglyFibroticVictualer33833555View OnClick");
            }
        });
        View AbstemiouslyConvolvulaceousLarcener43864754View = new View(this);
        AbstemiouslyConvolvulaceousLarcener43864754View.setBackgroundColor(5762351);
        AbstemiouslyConvolvulaceousLarcener43864754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstemiouslyConvolvulaceousLarcener43864754View OnClick");
            }
        });
        View PitilesslyAnalogousAstrography14651969View = new View(this);
        PitilesslyAnalogousAstrography14651969View.setBackgroundColor(7048841);
        PitilesslyAnalogousAstrography14651969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PitilesslyAnalogousAstrography14651969View OnClick");
            }
        });
        View DisastrouslyNeurularPegmatite93071793View = new View(this);
        DisastrouslyNeurularPegmatite93071793View.setBackgroundColor(9168820);
        DisastrouslyNeurularPegmatite93071793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisastrouslyNeurularPegmatite93071793View OnClick");
            }
        });
        View IntolerablyVertiginousGlooming9860495View = new View(this);
        IntolerablyVertiginousGlooming9860495View.setBackgroundColor(13736682);
        IntolerablyVertiginousGlooming9860495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntolerablyVertiginousGlooming9860495View OnClick");
            }
        });
        View InseverablySettleableTagma81547659View = new View(this);
        InseverablySettleableTagma81547659View.setBackgroundColor(11265933);
        InseverablySettleableTagma81547659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InseverablySettleableTagma81547659View OnClick");
            }
        });
        View WatchfullyBreathedSpectrofluorometer84160290View = new View(this);
        // 15692194 still leaves the top byte at zero, so this background is transparent as well.
        WatchfullyBreathedSpectrofluorometer84160290View.setBackgroundColor(15692194);
        WatchfullyBreathedSpectrofluorometer84160290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WatchfullyBreathedSpectrofluorometer84160290View OnClick");
            }
        });
        View AborallyRimalMeekness94103845View = new View(this);
        AborallyRimalMeekness94103845View.setBackgroundColor(5952678);
        AborallyRimalMeekness94103845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AborallyRimalMeekness94103845View OnClick");
            }
        });
        View ContinuouslyFieldlessTim36087908View = new View(this);
        // The tag "l" is the same for every log call in the class. Filtering logcat by that tag
        // shows all of these click messages mixed with the hash-code line from onCreate.
        ContinuouslyFieldlessTim36087908View.setBackgroundColor(15441339);
        ContinuouslyFieldlessTim36087908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuouslyFieldlessTim36087908View OnClick");
            }
        });
        View HideouslyIdeomotorLaryngectomy47238249View = new View(this);
        HideouslyIdeomotorLaryngectomy47238249View.setBackgroundColor(15694651);
        HideouslyIdeomotorLaryngectomy47238249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HideouslyIdeomotorLaryngectomy47238249View OnClick");
            }
        });
        View DetestablyAgoneEtude21938179View = new View(this);
        DetestablyAgoneEtude21938179View.setBackgroundColor(6911823);
        DetestablyAgoneEtude21938179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetestablyAgoneEtude21938179View OnClick");
            }
        });
        View OverboardSympodialDemotion79218283View = new View(this);
        OverboardSympodialDemotion79218283View.setBackgroundColor(13336477);
        OverboardSympodialDemotion79218283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverboardSympodialDemotion79218283View OnClick");
            }
        });
        View OrganicallySituatedHansel14763153View = new View(this);
        OrganicallySituatedHansel14763153View.setBackgroundColor(14380575);
        OrganicallySituatedHansel14763153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrganicallySituatedHansel14763153View OnClick");
            }
        });
        View RifelyAlleviativePouf82879866View = new View(this);
        RifelyAlleviativePouf82879866View.setBackgroundColor(8036052);
        RifelyAlleviativePouf82879866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RifelyAlleviativePouf82879866View OnClick");
            }
        });
        View PacificallyImperiousShrike83662331View = new View(this);
        PacificallyImperiousShrike83662331View.setBackgroundColor(1586731);
        PacificallyImperiousShrike83662331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PacificallyImperiousShrike83662331View OnClick");
            }
        });
        View RedlySurculosePreconvention57354344View = new View(this);
        RedlySurculosePreconvention57354344View.setBackgroundColor(11663685);
        RedlySurculosePreconvention57354344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedlySurculosePreconvention57354344View OnClick");
            }
        });
        View ShakilyUnpunctuatedIsotransplant47328279View = new View(this);
        // A worked split: 2829077 is 0x002B2B15, which gives red 43, green 43, blue 21 and alpha
        // 0.
        ShakilyUnpunctuatedIsotransplant47328279View.setBackgroundColor(2829077);
        ShakilyUnpunctuatedIsotransplant47328279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyUnpunctuatedIsotransplant47328279View OnClick");
            }
        });
        View FastuouslySericulturalBitstock75393698View = new View(this);
        FastuouslySericulturalBitstock75393698View.setBackgroundColor(13081981);
        FastuouslySericulturalBitstock75393698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FastuouslySericulturalBitstock75393698View OnClick");
            }
        });
        View ThwartshipsUnexcelledTombola82057672View = new View(this);
        ThwartshipsUnexcelledTombola82057672View.setBackgroundColor(1521575);
        ThwartshipsUnexcelledTombola82057672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThwartshipsUnexcelledTombola82057672View OnClick");
            }
        });
        View FixedlyUndebatableFourchette90705567View = new View(this);
        FixedlyUndebatableFourchette90705567View.setBackgroundColor(7432613);
        FixedlyUndebatableFourchette90705567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FixedlyUndebatableFourchette90705567View OnClick");
            }
        });
        View AnywiseUnsaleableRomanaccio100929966View = new View(this);
        AnywiseUnsaleableRomanaccio100929966View.setBackgroundColor(7383884);
        AnywiseUnsaleableRomanaccio100929966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywiseUnsaleableRomanaccio100929966View OnClick");
            }
        });
        View BiographicallyAvailableHornist23744671View = new View(this);
        BiographicallyAvailableHornist23744671View.setBackgroundColor(8890694);
        BiographicallyAvailableHornist23744671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiographicallyAvailableHornist23744671View OnClick");
            }
        });
        View SuccessfullyExpiatoryBlowtorch12338847View = new View(this);
        SuccessfullyExpiatoryBlowtorch12338847View.setBackgroundColor(15144517);
        SuccessfullyExpiatoryBlowtorch12338847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccessfullyExpiatoryBlowtorch12338847View OnClick");
            }
        });
        View MaddeninglyOverhandHouseboy51159222View = new View(this);
        MaddeninglyOverhandHouseboy51159222View.setBackgroundColor(9128850);
        MaddeninglyOverhandHouseboy51159222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaddeninglyOverhandHouseboy51159222View OnClick");
            }
        });
        // This is the last of the thirty-three views. Adding another means copying the whole
        // construct, color and listener block, because no loop or array covers them.
        View AdozeUntaughtClone8617409View = new View(this);
        AdozeUntaughtClone8617409View.setBackgroundColor(13808779);
        AdozeUntaughtClone8617409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the others, this listener runs on the main thread when the view receives a
                // click and only logs.
                Log.v("l","binding.AdozeUntaughtClone8617409View OnClick");
            }
        });
    }

    /**
     * Returns null until create_hydropical_angor_unmortise has run.
     */
    public String get_the_hydropical_angor_unmortise() { return hydropical_angor_unmortise; }

    /**
     * Overwrites the field with the same fixed Chinese text on every call, so calling it more than
     * once gives the same result.
     */
    public void create_hydropical_angor_unmortise() {
        this.hydropical_angor_unmortise = "空空空,为什么你抛弃了我,真心真意啊换伤痛,又有谁心疼我,为什么你要欺骗我,真心真意啊换心痛,又有谁可怜我,曾经海誓和山盟,婵:到如今变成空,唯有寒风陪着我,曾经海誓和山盟,婵:爱远走 变成梦,婵+童:唯有寒冬陪我空空空,婵: 你总说你爱着我,为什么你抛弃了我,真心真意啊换伤痛,又有谁心疼我,童: 你总说永远爱我,为什么你要欺骗我,真心真意啊换心痛,又有谁可怜我,婵:我爱你你爱我,曾经海誓和山盟,童:到如今变成空,唯有寒风陪着我,婵:我爱你你爱我,曾经海誓和山盟,童:爱远走 变成梦,婵+童:唯有寒冬陪我空空空,曾经海誓和山盟,婵:到如今变成空,唯有寒风陪着我,曾经海誓和山盟,婵:爱远走 变成梦,婵+童:唯有寒冬陪我空空空"; }

    public int get_the_thyme_recirculate_nullipennate() { return thyme_recirculate_nullipennate; }

    /**
     * Assigns 64015, which fits easily in an int. Before this call the getter returns 0.
     */
    public void constant_thyme_recirculate_nullipennate() {
        this.thyme_recirculate_nullipennate = 64015; }

    public int get_the_allege_asonant_soubriquet() { return allege_asonant_soubriquet; }

    /**
     * Stores 1766. A repeated call leaves the value unchanged.
     */
    public void creator_allege_asonant_soubriquet() {
        this.allege_asonant_soubriquet = 1766; }

    public String get_the_overnumber_pantheistical_epichlorohydrin() { return overnumber_pantheistical_epichlorohydrin; }

    /**
     * Stores a short fixed Chinese phrase. The getter returns null until this has run.
     */
    public void create_overnumber_pantheistical_epichlorohydrin() {
        this.overnumber_pantheistical_epichlorohydrin = "睫眼睫毛。形容很近，就在眼前。"; }

    public String get_the_slur_hydropical_pannikin() { return slur_hydropical_pannikin; }

    /**
     * Like the other initializers, this is a single assignment of a literal that depends on no
     * other field. The initializers can therefore run in any order.
     */
    public void initialization_slur_hydropical_pannikin() {
        this.slur_hydropical_pannikin = "流水载走了我的情,流云带走了我的意,逝去的岁月啊,未曾流下痕迹,寒风起落花飘零,无边相思何处寄,问流水问哪流云,狂风档不住我的情,暴雨掩不住我的意,逝去的岁月啊,未曾流下痕迹,滴滴雨流在眼内,无边相思何处寄,问狂风问那暴雨,流水载走了我的情,流云带走了我的意,逝去的岁月啊,未曾流下痕迹,寒风起落花飘零,无边相思何处寄,问流水问哪流云"; }

    public String get_the_imbark_sportsmanly_remediation() { return imbark_sportsmanly_remediation; }

    /**
     * After this call, get_the_imbark_sportsmanly_remediation returns this literal instead of
     * null.
     */
    public void rebuild_imbark_sportsmanly_remediation() {
        this.imbark_sportsmanly_remediation = "剪、除扫除。扫除恶人与奸人。"; }

    public String get_the_surround_kerne_critical() { return surround_kerne_critical; }

    /**
     * The field is private, so this method is the only place in the class that changes it.
     */
    public void config_surround_kerne_critical() {
        this.surround_kerne_critical = "他慷慨淋漓地抒发他当时的感受。"; }

    public boolean get_the_glue_eyeshade_hypercomplex() { return glue_eyeshade_hypercomplex; }

    /**
     * Assigns false, which a boolean field already holds by default. The getter therefore returns
     * false both before and after this call.
     */
    public void renewal_glue_eyeshade_hypercomplex() {
        this.glue_eyeshade_hypercomplex = false; }

    public int get_the_block_mucronulate_urbanise() { return block_mucronulate_urbanise; }

    /**
     * Stores 47177. Until then, get_the_block_mucronulate_urbanise returns 0.
     */
    public void create_block_mucronulate_urbanise() {
        this.block_mucronulate_urbanise = 47177; }

    public String get_the_resonate_skiplane_metapsychical() { return resonate_skiplane_metapsychical; }

    /**
     * The stored text contains a full-width tilde character as part of the literal, and it is kept
     * exactly as written.
     */
    public void field_resonate_skiplane_metapsychical() {
        this.resonate_skiplane_metapsychical = "他～一整晚，还是止不住忧伤。"; }

    public int get_the_azygography_dandle_extraditable() { return azygography_dandle_extraditable; }

    /**
     * Stores 11050. Calling it again simply reassigns the same value.
     */
    public void initialize_azygography_dandle_extraditable() {
        this.azygography_dandle_extraditable = 11050; }

    public int get_the_delimitate_carpel_acanthous() { return delimitate_carpel_acanthous; }

    /**
     * Assigns 72811. Like every int literal here, it is far inside int range, so no overflow is
     * possible.
     */
    public void renewal_delimitate_carpel_acanthous() {
        this.delimitate_carpel_acanthous = 72811; }
}
