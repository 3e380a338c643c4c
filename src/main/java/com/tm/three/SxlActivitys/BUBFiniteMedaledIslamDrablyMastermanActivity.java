/*
 * Builds one screen. onCreate inflates a fixed layout resource, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas creates 86 plain Views in
 * code, each held in a local variable, each given a background color and a click listener that
 * writes one fixed verbose log line. The class also keeps sixteen private String, boolean and int
 * fields, each paired with a getter and a no-argument method that stores a fixed literal in it.
 * Each getter returns the Java default (null, false or 0) until its partner method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFiniteMedaledIslamDrablyMastermanModel;

public class BUBFiniteMedaledIslamDrablyMastermanActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged. Being public, static and not final, it can
     * be reassigned from anywhere, and that change is shared by every instance.
     */
    public static String class_name = "BUBFiniteMedaledIslamDrablyMastermanActivity";
    /**
     * Starts as null; only show_outspend_odd_surfie assigns text, so callers of the getter must
     * handle null until that method has run.
     */
    private String outspend_odd_surfie;
    /**
     * Starts false and becomes true once create_gremlin_choosy_revolt runs; nothing in this class
     * sets it back to false.
     */
    private boolean gremlin_choosy_revolt;
    /**
     * Java's default is false and create_overstaff_digestive_rectrix also assigns false, so the
     * getter reads false whether or not that method has been called.
     */
    private boolean overstaff_digestive_rectrix;
    /**
     * Reads 0 until constant_vitriolate_dimsighted_tenant stores 0x1493D, which is 84285 in
     * decimal.
     */
    private int vitriolate_dimsighted_tenant;
    /**
     * Null until produce_niff_hightail_pleasureless stores its fixed string.
     */
    private String niff_hightail_pleasureless;
    /**
     * Reads 0 until create_pianoforte_intervital_demolish stores 0xb33, which is 2867 in decimal.
     */
    private int pianoforte_intervital_demolish;
    /**
     * Null until refresh_postdoc_wawl_borrow stores its fixed string.
     */
    private String postdoc_wawl_borrow;
    /**
     * False by default, and show_polygamy_disbud_precordial also assigns false, so the observable
     * value is always false.
     */
    private boolean polygamy_disbud_precordial;
    /**
     * False until generic_corelative_would_clinker sets it to true; once set, it stays true for
     * the life of the instance.
     */
    private boolean corelative_would_clinker;
    /**
     * Reads 0 until build_drain_divagate_musty stores 0x11217, which is 70167 in decimal.
     */
    private int drain_divagate_musty;
    /**
     * Reads 0 until produce_weevily_pharyngoscopy_tipsify stores 0x12DEC, which is 77292 in
     * decimal.
     */
    private int weevily_pharyngoscopy_tipsify;
    /**
     * Reads 0 until deal_kingfish_escarp_congregational stores 0x23cb, which is 9163 in decimal.
     */
    private int kingfish_escarp_congregational;
    /**
     * Null until create_hydropathy_reformulate_unmoved stores its fixed string.
     */
    private String hydropathy_reformulate_unmoved;
    /**
     * False by default, and renewal_refrigeration_parodontal_penetrate assigns false again, so the
     * getter always yields false.
     */
    private boolean refrigeration_parodontal_penetrate;
    /**
     * Reads 0 until field_frizzly_jumble_rodomontade stores 0xbd38, which is 48440 in decimal.
     */
    private int frizzly_jumble_rodomontade;
    /**
     * Reads 0 until produce_loot_ultrafast_unloveliness stores 0x7c34, which is 31796 in decimal.
     */
    private int loot_ultrafast_unloveliness;



    /**
     * Package-private and created by the field initializer while the activity object is
     * constructed, before onCreate runs, so onCreate can use it without a null check. A new model
     * exists for each activity instance, including each one created again after a configuration
     * change.
     */
    BUBFiniteMedaledIslamDrablyMastermanModel dataModel = new BUBFiniteMedaledIslamDrablyMastermanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips super.onCreate, and
        // AppCompatActivity prepares its delegate here, which the following setContentView goes
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R.layout id and installs it as the window content;
        // this must follow super.onCreate.
        setContentView(R.layout.bubfinitemedaledislamdrablymasterman_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs "255"; the number comes from the model class's hashCode,
        // which is identity-based unless that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so updateDatas executes once per onCreate, which means
        // again each time the system recreates the activity.
        updateDatas();
    }

    /**
     * Package-private, no input, no return value. Every block repeats three steps on a fresh View:
     * construct it with this activity as Context, set a background color, attach a listener. No
     * block reads or writes state shared with another, so the blocks can be reordered or removed
     * one at a time without affecting the rest.
     */
    void updateDatas() {
        
        // The View constructor needs a Context; passing the activity ties the view's resources and
        // theme to it, and the view keeps that reference for as long as it lives.
        View AlertlyFlameresistantNiello54732877View = new View(this);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte,
        // alpha, at 0, and the remaining bytes give red 0xAC=172, green 0x3F=63, blue 0x96=150.
        AlertlyFlameresistantNiello54732877View.setBackgroundColor(0xAC3F96);
        // An anonymous View.OnClickListener; as an inner class declared inside an instance method,
        // it also captures the enclosing activity instance.
        AlertlyFlameresistantNiello54732877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick ignores its View argument and always logs this same constant message;
                // the text is built at compile time, not from the view.
                Log.v("l", "binding.AlertlyFlameresistantNiello54732877View OnClick");
            }
        });
    
        
        View ManwardsIllegitimatePothouse50533358View = new View(this);
        // Channels of 0xE16BE3: red 225, green 107, blue 227, with alpha 0 because no alpha byte
        // is written.
        ManwardsIllegitimatePothouse50533358View.setBackgroundColor(0xE16BE3);
        ManwardsIllegitimatePothouse50533358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is literal text inside the message; this method does not
                // use any binding object.
                Log.v("l", "binding.ManwardsIllegitimatePothouse50533358View OnClick");
            }
        });
    
        
        View ConfessinglyMinisterialPortico48823162View = new View(this);
        // 0x6B8C77 splits into red 107, green 140, blue 119.
        ConfessinglyMinisterialPortico48823162View.setBackgroundColor(0x6B8C77);
        ConfessinglyMinisterialPortico48823162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers clicks on the main thread, so this log call runs there.
                Log.v("l", "binding.ConfessinglyMinisterialPortico48823162View OnClick");
            }
        });
    
        
        View IsobaricallyInsentientPogonophoran38127211View = new View(this);
        // 0x9A1BCE splits into red 154, green 27, blue 206.
        IsobaricallyInsentientPogonophoran38127211View.setBackgroundColor(0x9A1BCE);
        IsobaricallyInsentientPogonophoran38127211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written as an int; the result is discarded
                // here.
                Log.v("l", "binding.IsobaricallyInsentientPogonophoran38127211View OnClick");
            }
        });
    
        
        View ProsilyImaginalMaypop25945082View = new View(this);
        // 0xA0AA24 splits into red 160, green 170, blue 36.
        ProsilyImaginalMaypop25945082View.setBackgroundColor(0xA0AA24);
        ProsilyImaginalMaypop25945082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is its own anonymous instance, so changing one block's message or
                // action leaves every other view's behavior unchanged.
                Log.v("l", "binding.ProsilyImaginalMaypop25945082View OnClick");
            }
        });
    
        
        View FreshlyUnhastyReuter96168975View = new View(this);
        // 0xB043E3 splits into red 176, green 67, blue 227.
        FreshlyUnhastyReuter96168975View.setBackgroundColor(0xB043E3);
        FreshlyUnhastyReuter96168975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds this block's own variable name, which tells the log lines of
                // different views apart.
                Log.v("l", "binding.FreshlyUnhastyReuter96168975View OnClick");
            }
        });
    
        
        View UncannilyEgyptianHypocenter92089089View = new View(this);
        // 0xB5F8A0 splits into red 181, green 248, blue 160.
        UncannilyEgyptianHypocenter92089089View.setBackgroundColor(0xB5F8A0);
        UncannilyEgyptianHypocenter92089089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag is the one-letter string "l", shared by every listener and by
                // onCreate, so filtering on that tag shows all of them together.
                Log.v("l", "binding.UncannilyEgyptianHypocenter92089089View OnClick");
            }
        });
    
        
        View UnderneathSylphlikeQuercitrin67433080View = new View(this);
        // 0x599933 splits into red 89, green 153, blue 51.
        UnderneathSylphlikeQuercitrin67433080View.setBackgroundColor(0x599933);
        UnderneathSylphlikeQuercitrin67433080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message never changes between clicks; no counter or view state goes into it.
                Log.v("l", "binding.UnderneathSylphlikeQuercitrin67433080View OnClick");
            }
        });
    
        
        View BlanklyRetiredDoorway45752492View = new View(this);
        // 0xD9E3FB splits into red 217, green 227, blue 251.
        BlanklyRetiredDoorway45752492View.setBackgroundColor(0xD9E3FB);
        BlanklyRetiredDoorway45752492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling setOnClickListener a second time on this view would replace this
                // listener, because a View holds only one click listener.
                Log.v("l", "binding.BlanklyRetiredDoorway45752492View OnClick");
            }
        });
    
        
        View GenuinelyMultibandTailpipe53250802View = new View(this);
        // Like every view here, this one is created in code without an id, so its id stays
        // View.NO_ID.
        GenuinelyMultibandTailpipe53250802View.setBackgroundColor(0x59A015);
        GenuinelyMultibandTailpipe53250802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not call any method on v, so the click leaves the view's state unchanged.
                Log.v("l", "binding.GenuinelyMultibandTailpipe53250802View OnClick");
            }
        });
    
        
        View IllogicallyComedicEradicator2057306View = new View(this);
        // 0x7CC833 splits into red 124, green 200, blue 51.
        IllogicallyComedicEradicator2057306View.setBackgroundColor(0x7CC833);
        IllogicallyComedicEradicator2057306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message pattern; only the variable name inside the text differs from
                // the other blocks.
                Log.v("l", "binding.IllogicallyComedicEradicator2057306View OnClick");
            }
        });
    
        
        View ConfessinglyDilatableRedball76366127View = new View(this);
        // Views built this way carry no LayoutParams until a parent assigns them.
        ConfessinglyDilatableRedball76366127View.setBackgroundColor(0xA4CAAF);
        ConfessinglyDilatableRedball76366127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logging is the lowest Log level, the first to be filtered out by a
                // stricter log level setting.
                Log.v("l", "binding.ConfessinglyDilatableRedball76366127View OnClick");
            }
        });
    
        
        View MeanlyUnsavourySuperplasticity31461622View = new View(this);
        // 0x953838 splits into red 149, green 56, blue 56.
        MeanlyUnsavourySuperplasticity31461622View.setBackgroundColor(0x953838);
        MeanlyUnsavourySuperplasticity31461622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener keeps no field of its own, so it holds no data apart from the
                // captured activity reference.
                Log.v("l", "binding.MeanlyUnsavourySuperplasticity31461622View OnClick");
            }
        });
    
        
        View IdlyPotentialPigmy8695562View = new View(this);
        // setBackgroundColor updates the existing ColorDrawable background or installs a new one
        // holding this value.
        IdlyPotentialPigmy8695562View.setBackgroundColor(0x6A9859);
        IdlyPotentialPigmy8695562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single verbose log; changing this string changes only this view's log line.
                Log.v("l", "binding.IdlyPotentialPigmy8695562View OnClick");
            }
        });
    
        
        View TakinglyOsmicCasualty23854298View = new View(this);
        // 0x61A836 splits into red 97, green 168, blue 54.
        TakinglyOsmicCasualty23854298View.setBackgroundColor(0x61A836);
        TakinglyOsmicCasualty23854298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick has a void return type, so nothing is passed back to the caller that
                // dispatched the click.
                Log.v("l", "binding.TakinglyOsmicCasualty23854298View OnClick");
            }
        });
    
        
        View JoviallyViridMusth28738047View = new View(this);
        // Background for this view only; colors are not shared between blocks, so editing one
        // literal recolors one view.
        JoviallyViridMusth28738047View.setBackgroundColor(0xAEC1C8);
        JoviallyViridMusth28738047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed log line, with the variable name as the only distinguishing part.
                Log.v("l", "binding.JoviallyViridMusth28738047View OnClick");
            }
        });
    
        
        View PlenarilyDikeyBarm56100270View = new View(this);
        // 0x472F5F splits into red 71, green 47, blue 95.
        PlenarilyDikeyBarm56100270View.setBackgroundColor(0x472F5F);
        PlenarilyDikeyBarm56100270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class body is the only behavior this view gets; no long-click or
                // touch handlers are set anywhere in this method.
                Log.v("l", "binding.PlenarilyDikeyBarm56100270View OnClick");
            }
        });
    
        
        View AcrossResultantSuberin37359500View = new View(this);
        // 0x258D8F splits into red 37, green 141, blue 143.
        AcrossResultantSuberin37359500View.setBackgroundColor(0x258D8F);
        AcrossResultantSuberin37359500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the constant string and returns; it has no branches or early exits.
                Log.v("l", "binding.AcrossResultantSuberin37359500View OnClick");
            }
        });
    
        
        View TenselyTubercledDandy70569147View = new View(this);
        // 0xA214CC splits into red 162, green 20, blue 204.
        TenselyTubercledDandy70569147View.setBackgroundColor(0xA214CC);
        TenselyTubercledDandy70569147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, so it is interned and shared rather than
                // allocated on each click.
                Log.v("l", "binding.TenselyTubercledDandy70569147View OnClick");
            }
        });
    
        
        View InnumerablyDirefulWainwright57653153View = new View(this);
        // Constructing a View allocates nothing beyond the view itself and its drawable state; the
        // cost is one object per block here.
        InnumerablyDirefulWainwright57653153View.setBackgroundColor(0x4D9553);
        InnumerablyDirefulWainwright57653153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs this view's fixed name; no other side effect.
                Log.v("l", "binding.InnumerablyDirefulWainwright57653153View OnClick");
            }
        });
    
        
        View AbovegroundIndigenousMachinator39638492View = new View(this);
        // 0x11FA2A splits into red 17, green 250, blue 42.
        AbovegroundIndigenousMachinator39638492View.setBackgroundColor(0x11FA2A);
        AbovegroundIndigenousMachinator39638492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, it captures the activity instance as an anonymous inner class.
                Log.v("l", "binding.AbovegroundIndigenousMachinator39638492View OnClick");
            }
        });
    
        
        View DollarwiseFarmyEchopraxis45822306View = new View(this);
        // 0x542D3A splits into red 84, green 45, blue 58.
        DollarwiseFarmyEchopraxis45822306View.setBackgroundColor(0x542D3A);
        DollarwiseFarmyEchopraxis45822306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached right after the color, but the order of these two calls
                // has no effect on either.
                Log.v("l", "binding.DollarwiseFarmyEchopraxis45822306View OnClick");
            }
        });
    
        
        View AfterwardAutarkicLiter55577827View = new View(this);
        // 0xD6FADC splits into red 214, green 250, blue 220.
        AfterwardAutarkicLiter55577827View.setBackgroundColor(0xD6FADC);
        AfterwardAutarkicLiter55577827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single verbose log call; the tag and message are both constants.
                Log.v("l", "binding.AfterwardAutarkicLiter55577827View OnClick");
            }
        });
    
        
        View EvasivelyAnotherSlowworm74203359View = new View(this);
        // 0xCD882E splits into red 205, green 136, blue 46.
        EvasivelyAnotherSlowworm74203359View.setBackgroundColor(0xCD882E);
        EvasivelyAnotherSlowworm74203359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the constant message naming this view.
                Log.v("l", "binding.EvasivelyAnotherSlowworm74203359View OnClick");
            }
        });
    
        
        View ChemicallyDomicalIiium14979065View = new View(this);
        // 0x2D251D splits into red 45, green 37, blue 29, the lowest channel values among these
        // blocks.
        ChemicallyDomicalIiium14979065View.setBackgroundColor(0x2D251D);
        ChemicallyDomicalIiium14979065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message and tag are the only inputs to the log call.
                Log.v("l", "binding.ChemicallyDomicalIiium14979065View OnClick");
            }
        });
    
        
        View FoullyNonparametricHatmaker3431921View = new View(this);
        // 0xF068AA splits into red 240, green 104, blue 170.
        FoullyNonparametricHatmaker3431921View.setBackgroundColor(0xF068AA);
        FoullyNonparametricHatmaker3431921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same behavior as every other listener here, differing only in the text.
                Log.v("l", "binding.FoullyNonparametricHatmaker3431921View OnClick");
            }
        });
    
        
        View PrivilyFaceteParergon47619222View = new View(this);
        // 0xCDF48D splits into red 205, green 244, blue 141.
        PrivilyFaceteParergon47619222View.setBackgroundColor(0xCDF48D);
        PrivilyFaceteParergon47619222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs and returns without touching any field of the activity.
                Log.v("l", "binding.PrivilyFaceteParergon47619222View OnClick");
            }
        });
    
        
        View QuantitativelyAdscititiousWolfling48120999View = new View(this);
        // 0x5880A7 splits into red 88, green 128, blue 167.
        QuantitativelyAdscititiousWolfling48120999View.setBackgroundColor(0x5880A7);
        QuantitativelyAdscititiousWolfling48120999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads no state, so it gives the same result whenever it runs.
                Log.v("l", "binding.QuantitativelyAdscititiousWolfling48120999View OnClick");
            }
        });
    
        
        View HideouslySternmostBarque35875873View = new View(this);
        // 0xAFF445 splits into red 175, green 244, blue 69.
        HideouslySternmostBarque35875873View.setBackgroundColor(0xAFF445);
        HideouslySternmostBarque35875873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant message; the listener reads no field of the activity.
                Log.v("l", "binding.HideouslySternmostBarque35875873View OnClick");
            }
        });
    
        
        View ViviparouslyPanickyConfederacy20663918View = new View(this);
        // 0x6CDACF splits into red 108, green 218, blue 207.
        ViviparouslyPanickyConfederacy20663918View.setBackgroundColor(0x6CDACF);
        ViviparouslyPanickyConfederacy20663918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l" naming this view.
                Log.v("l", "binding.ViviparouslyPanickyConfederacy20663918View OnClick");
            }
        });
    
        
        View BaselyAlularHatchway83695429View = new View(this);
        // 0x11F39F splits into red 17, green 243, blue 159.
        BaselyAlularHatchway83695429View.setBackgroundColor(0x11F39F);
        BaselyAlularHatchway83695429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is thrown here; Log.v with non-null tag and message just writes the
                // line.
                Log.v("l", "binding.BaselyAlularHatchway83695429View OnClick");
            }
        });
    
        
        View QuadrenniallyFilthyAnarchism51291650View = new View(this);
        // 0xC8CEEB splits into red 200, green 206, blue 235.
        QuadrenniallyFilthyAnarchism51291650View.setBackgroundColor(0xC8CEEB);
        QuadrenniallyFilthyAnarchism51291650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same listener body as the others apart from the name inside the string.
                Log.v("l", "binding.QuadrenniallyFilthyAnarchism51291650View OnClick");
            }
        });
    
        
        View AffectivelySequestrableEditorship64355648View = new View(this);
        // 0xAC3514 splits into red 172, green 53, blue 20.
        AffectivelySequestrableEditorship64355648View.setBackgroundColor(0xAC3514);
        AffectivelySequestrableEditorship64355648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed verbose log line naming this view.
                Log.v("l", "binding.AffectivelySequestrableEditorship64355648View OnClick");
            }
        });
    
        
        View InhumanlyWinnableXanthopathia88441385View = new View(this);
        // 0xC3E65A splits into red 195, green 230, blue 90.
        InhumanlyWinnableXanthopathia88441385View.setBackgroundColor(0xC3E65A);
        InhumanlyWinnableXanthopathia88441385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only; the click triggers no navigation or data change.
                Log.v("l", "binding.InhumanlyWinnableXanthopathia88441385View OnClick");
            }
        });
    
        
        View DeterminedlyPossibleHardtack59689413View = new View(this);
        // 0x4237AE splits into red 66, green 55, blue 174.
        DeterminedlyPossibleHardtack59689413View.setBackgroundColor(0x4237AE);
        DeterminedlyPossibleHardtack59689413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-line body; editing it affects this view alone.
                Log.v("l", "binding.DeterminedlyPossibleHardtack59689413View OnClick");
            }
        });
    
        
        View VirtuallyDownHeartthrob81170510View = new View(this);
        // 0x71C132 splits into red 113, green 193, blue 50.
        VirtuallyDownHeartthrob81170510View.setBackgroundColor(0x71C132);
        VirtuallyDownHeartthrob81170510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes this view's constant message at verbose level.
                Log.v("l", "binding.VirtuallyDownHeartthrob81170510View OnClick");
            }
        });
    
        
        View GailyMusicalDependence49406472View = new View(this);
        // 0xC15DFA splits into red 193, green 93, blue 250.
        GailyMusicalDependence49406472View.setBackgroundColor(0xC15DFA);
        GailyMusicalDependence49406472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Holds no reference to the View it is attached to apart from the argument it
                // receives and ignores.
                Log.v("l", "binding.GailyMusicalDependence49406472View OnClick");
            }
        });
    
        
        View HistogenicallyBubbleheadedCofunction7583654View = new View(this);
        // 0xE2FB72 splits into red 226, green 251, blue 114.
        HistogenicallyBubbleheadedCofunction7583654View.setBackgroundColor(0xE2FB72);
        HistogenicallyBubbleheadedCofunction7583654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant message; no formatting or concatenation happens at click time.
                Log.v("l", "binding.HistogenicallyBubbleheadedCofunction7583654View OnClick");
            }
        });
    
        
        View UselesslyOctocentenaryThrombin84058894View = new View(this);
        // 0x7DDC65 splits into red 125, green 220, blue 101.
        UselesslyOctocentenaryThrombin84058894View.setBackgroundColor(0x7DDC65);
        UselesslyOctocentenaryThrombin84058894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs this view's name with tag "l".
                Log.v("l", "binding.UselesslyOctocentenaryThrombin84058894View OnClick");
            }
        });
    
        
        View MeagerlyBimensalCarrefour63537514View = new View(this);
        // 0x4FB494 splits into red 79, green 180, blue 148.
        MeagerlyBimensalCarrefour63537514View.setBackgroundColor(0x4FB494);
        MeagerlyBimensalCarrefour63537514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern: one constant verbose log line per click.
                Log.v("l", "binding.MeagerlyBimensalCarrefour63537514View OnClick");
            }
        });
    
        
        View VolcanicallyIntertropicalTransistor32368994View = new View(this);
        // 0x7DE159 splits into red 125, green 225, blue 89; it differs from the earlier 0x7DDC65
        // only in green and blue.
        VolcanicallyIntertropicalTransistor32368994View.setBackgroundColor(0x7DE159);
        VolcanicallyIntertropicalTransistor32368994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log call is the only statement in the handler.
                Log.v("l", "binding.VolcanicallyIntertropicalTransistor32368994View OnClick");
            }
        });
    
        
        View TooArsonousEcocatastrophe15096619View = new View(this);
        // 0x4EFD17 splits into red 78, green 253, blue 23.
        TooArsonousEcocatastrophe15096619View.setBackgroundColor(0x4EFD17);
        TooArsonousEcocatastrophe15096619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant verbose message for this view.
                Log.v("l", "binding.TooArsonousEcocatastrophe15096619View OnClick");
            }
        });
    
        
        View EnergeticallyPremunePhytocide27981811View = new View(this);
        // 0x789775 splits into red 120, green 151, blue 117.
        EnergeticallyPremunePhytocide27981811View.setBackgroundColor(0x789775);
        EnergeticallyPremunePhytocide27981811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores its argument and logs a fixed string.
                Log.v("l", "binding.EnergeticallyPremunePhytocide27981811View OnClick");
            }
        });
    
        
        View ConducivelyGildedLiquidity1327770View = new View(this);
        // 0xEAD2B4 splits into red 234, green 210, blue 180.
        ConducivelyGildedLiquidity1327770View.setBackgroundColor(0xEAD2B4);
        ConducivelyGildedLiquidity1327770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message; the listener reads no state.
                Log.v("l", "binding.ConducivelyGildedLiquidity1327770View OnClick");
            }
        });
    
        
        View SootilyModeratoEnglander13437036View = new View(this);
        // 0xA495E0 splits into red 164, green 149, blue 224.
        SootilyModeratoEnglander13437036View.setBackgroundColor(0xA495E0);
        SootilyModeratoEnglander13437036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes its constant line under tag "l".
                Log.v("l", "binding.SootilyModeratoEnglander13437036View OnClick");
            }
        });
    
        
        View LavishlyAutoplasticAlcalde52687964View = new View(this);
        // 0x1D9065 splits into red 29, green 144, blue 101.
        LavishlyAutoplasticAlcalde52687964View.setBackgroundColor(0x1D9065);
        LavishlyAutoplasticAlcalde52687964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same body as the other listeners; only the text differs.
                Log.v("l", "binding.LavishlyAutoplasticAlcalde52687964View OnClick");
            }
        });
    
        
        View FifteenthlyUmbrageousSchwa92475517View = new View(this);
        // 0x9CCB21 splits into red 156, green 203, blue 33.
        FifteenthlyUmbrageousSchwa92475517View.setBackgroundColor(0x9CCB21);
        FifteenthlyUmbrageousSchwa92475517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a constant and returns.
                Log.v("l", "binding.FifteenthlyUmbrageousSchwa92475517View OnClick");
            }
        });
    
        
        View DisdainfullySchistoseLipochrome3119911View = new View(this);
        // 0xF47AA5 splits into red 244, green 122, blue 165.
        DisdainfullySchistoseLipochrome3119911View.setBackgroundColor(0xF47AA5);
        DisdainfullySchistoseLipochrome3119911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log naming this view; no other effect.
                Log.v("l", "binding.DisdainfullySchistoseLipochrome3119911View OnClick");
            }
        });
    
        
        View AskanceIncrementalDemivolt13308294View = new View(this);
        // 0xE217C5 splits into red 226, green 23, blue 197.
        AskanceIncrementalDemivolt13308294View.setBackgroundColor(0xE217C5);
        AskanceIncrementalDemivolt13308294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constant message is the only output of a click.
                Log.v("l", "binding.AskanceIncrementalDemivolt13308294View OnClick");
            }
        });
    
        
        View PrepenselyMultidialectalParrel59096026View = new View(this);
        // 0x92E777 splits into red 146, green 231, blue 119.
        PrepenselyMultidialectalParrel59096026View.setBackgroundColor(0x92E777);
        PrepenselyMultidialectalParrel59096026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message handler.
                Log.v("l", "binding.PrepenselyMultidialectalParrel59096026View OnClick");
            }
        });
    
        
        View CrosswiseOnomasticDissatisfaction85360345View = new View(this);
        // 0xF3B928 splits into red 243, green 185, blue 40.
        CrosswiseOnomasticDissatisfaction85360345View.setBackgroundColor(0xF3B928);
        CrosswiseOnomasticDissatisfaction85360345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One verbose log call with constant arguments.
                Log.v("l", "binding.CrosswiseOnomasticDissatisfaction85360345View OnClick");
            }
        });
    
        
        View AppraisinglyBenzylideneMahogany78576792View = new View(this);
        // 0xF42E72 splits into red 244, green 46, blue 114.
        AppraisinglyBenzylideneMahogany78576792View.setBackgroundColor(0xF42E72);
        AppraisinglyBenzylideneMahogany78576792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes this view's name to the log and returns.
                Log.v("l", "binding.AppraisinglyBenzylideneMahogany78576792View OnClick");
            }
        });
    
        
        View UnflagginglySnockeredElectroculture24121692View = new View(this);
        // 0x3B1C88 splits into red 59, green 28, blue 136.
        UnflagginglySnockeredElectroculture24121692View.setBackgroundColor(0x3B1C88);
        UnflagginglySnockeredElectroculture24121692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handler shape; v is unused.
                Log.v("l", "binding.UnflagginglySnockeredElectroculture24121692View OnClick");
            }
        });
    
        
        View SequentiallyUnquestioningVaesite20225727View = new View(this);
        // 0xA127F6 splits into red 161, green 39, blue 246.
        SequentiallyUnquestioningVaesite20225727View.setBackgroundColor(0xA127F6);
        SequentiallyUnquestioningVaesite20225727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant log line for this block.
                Log.v("l", "binding.SequentiallyUnquestioningVaesite20225727View OnClick");
            }
        });
    
        
        View RetrospectivelySebaceousDecoction41686048View = new View(this);
        // 0xF26649 splits into red 242, green 102, blue 73.
        RetrospectivelySebaceousDecoction41686048View.setBackgroundColor(0xF26649);
        RetrospectivelySebaceousDecoction41686048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only this view's fixed name.
                Log.v("l", "binding.RetrospectivelySebaceousDecoction41686048View OnClick");
            }
        });
    
        
        View BerserklySkywardEfflux57017637View = new View(this);
        // 0xDBA434 splits into red 219, green 164, blue 52.
        BerserklySkywardEfflux57017637View.setBackgroundColor(0xDBA434);
        BerserklySkywardEfflux57017637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verbose log is the handler's entire effect.
                Log.v("l", "binding.BerserklySkywardEfflux57017637View OnClick");
            }
        });
    
        
        View FondlyAmylolyticIise49497024View = new View(this);
        // 0x7332F3 splits into red 115, green 50, blue 243.
        FondlyAmylolyticIise49497024View.setBackgroundColor(0x7332F3);
        FondlyAmylolyticIise49497024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant message; no per-click data is added.
                Log.v("l", "binding.FondlyAmylolyticIise49497024View OnClick");
            }
        });
    
        
        View WherebyCopperishPithecanthrope31209493View = new View(this);
        // 0x5EC5D6 splits into red 94, green 197, blue 214.
        WherebyCopperishPithecanthrope31209493View.setBackgroundColor(0x5EC5D6);
        WherebyCopperishPithecanthrope31209493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs under the shared tag "l".
                Log.v("l", "binding.WherebyCopperishPithecanthrope31209493View OnClick");
            }
        });
    
        
        View CircaConceptiveXe65282961View = new View(this);
        // 0xA4983B splits into red 164, green 152, blue 59.
        CircaConceptiveXe65282961View.setBackgroundColor(0xA4983B);
        CircaConceptiveXe65282961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed handler as the rest.
                Log.v("l", "binding.CircaConceptiveXe65282961View OnClick");
            }
        });
    
        
        View AgonizinglyEpispasticDroplet53888322View = new View(this);
        // 0x2BD5BA splits into red 43, green 213, blue 186.
        AgonizinglyEpispasticDroplet53888322View.setBackgroundColor(0x2BD5BA);
        AgonizinglyEpispasticDroplet53888322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One constant verbose log line.
                Log.v("l", "binding.AgonizinglyEpispasticDroplet53888322View OnClick");
            }
        });
    
        
        View WidthwiseUrinoseLandocrat1498662View = new View(this);
        // 0x1F9B3C splits into red 31, green 155, blue 60.
        WidthwiseUrinoseLandocrat1498662View.setBackgroundColor(0x1F9B3C);
        WidthwiseUrinoseLandocrat1498662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes its fixed name and returns.
                Log.v("l", "binding.WidthwiseUrinoseLandocrat1498662View OnClick");
            }
        });
    
        
        View AccidentlyPolysyllabicPrau23119338View = new View(this);
        // 0x73BDC4 splits into red 115, green 189, blue 196.
        AccidentlyPolysyllabicPrau23119338View.setBackgroundColor(0x73BDC4);
        AccidentlyPolysyllabicPrau23119338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single statement as the other handlers.
                Log.v("l", "binding.AccidentlyPolysyllabicPrau23119338View OnClick");
            }
        });
    
        
        View AudaciouslyDisbursableRodomontade51688249View = new View(this);
        // 0x2AB863 splits into red 42, green 184, blue 99.
        AudaciouslyDisbursableRodomontade51688249View.setBackgroundColor(0x2AB863);
        AudaciouslyDisbursableRodomontade51688249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs this block's constant string.
                Log.v("l", "binding.AudaciouslyDisbursableRodomontade51688249View OnClick");
            }
        });
    
        
        View EvasivelyArgiveMendelism22577492View = new View(this);
        // 0x3B5782 splits into red 59, green 87, blue 130.
        EvasivelyArgiveMendelism22577492View.setBackgroundColor(0x3B5782);
        EvasivelyArgiveMendelism22577492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler body is one log call.
                Log.v("l", "binding.EvasivelyArgiveMendelism22577492View OnClick");
            }
        });
    
        
        View CalandoAptLucigen51304355View = new View(this);
        // 0xFD2020 is 16588832 in decimal: red 253, green 32, blue 32, and alpha 0 from the unset
        // top byte.
        CalandoAptLucigen51304355View.setBackgroundColor(0xFD2020);
        CalandoAptLucigen51304355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant verbose message for this view.
                Log.v("l", "binding.CalandoAptLucigen51304355View OnClick");
            }
        });
    
        
        View ChiclyGranulousGuzzler76257941View = new View(this);
        // 0x2778BA splits into red 39, green 120, blue 186.
        ChiclyGranulousGuzzler76257941View.setBackgroundColor(0x2778BA);
        ChiclyGranulousGuzzler76257941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logging-only handler.
                Log.v("l", "binding.ChiclyGranulousGuzzler76257941View OnClick");
            }
        });
    
        
        View NocuouslyEsophageanFerlie20961358View = new View(this);
        // 0x675ADC splits into red 103, green 90, blue 220.
        NocuouslyEsophageanFerlie20961358View.setBackgroundColor(0x675ADC);
        NocuouslyEsophageanFerlie20961358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the fixed text naming this view.
                Log.v("l", "binding.NocuouslyEsophageanFerlie20961358View OnClick");
            }
        });
    
        
        View SunnilyCitricDespondency23666906View = new View(this);
        // 0xBA7952 splits into red 186, green 121, blue 82.
        SunnilyCitricDespondency23666906View.setBackgroundColor(0xBA7952);
        SunnilyCitricDespondency23666906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant log line; reads nothing from v.
                Log.v("l", "binding.SunnilyCitricDespondency23666906View OnClick");
            }
        });
    
        
        View IncessantlySemimilitaryRigidity79391488View = new View(this);
        // 0x369DF7 splits into red 54, green 157, blue 247.
        IncessantlySemimilitaryRigidity79391488View.setBackgroundColor(0x369DF7);
        IncessantlySemimilitaryRigidity79391488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One verbose log per click.
                Log.v("l", "binding.IncessantlySemimilitaryRigidity79391488View OnClick");
            }
        });
    
        
        View FantasticallyForestedHoloparasite7708979View = new View(this);
        // 0x7FB86F splits into red 127, green 184, blue 111.
        FantasticallyForestedHoloparasite7708979View.setBackgroundColor(0x7FB86F);
        FantasticallyForestedHoloparasite7708979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same constant-message pattern.
                Log.v("l", "binding.FantasticallyForestedHoloparasite7708979View OnClick");
            }
        });
    
        
        View FlagrantlyThornlikeHydrochloride40301628View = new View(this);
        // 0x3AF6BC splits into red 58, green 246, blue 188.
        FlagrantlyThornlikeHydrochloride40301628View.setBackgroundColor(0x3AF6BC);
        FlagrantlyThornlikeHydrochloride40301628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs its fixed string under tag "l".
                Log.v("l", "binding.FlagrantlyThornlikeHydrochloride40301628View OnClick");
            }
        });
    
        
        View DispiritedlyEmphaticTabasco71021481View = new View(this);
        // 0xF19C76 splits into red 241, green 156, blue 118.
        DispiritedlyEmphaticTabasco71021481View.setBackgroundColor(0xF19C76);
        DispiritedlyEmphaticTabasco71021481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler writes one constant line.
                Log.v("l", "binding.DispiritedlyEmphaticTabasco71021481View OnClick");
            }
        });
    
        
        View CorporeallyAcronymousPurser69828134View = new View(this);
        // 0x2DFD20 splits into red 45, green 253, blue 32.
        CorporeallyAcronymousPurser69828134View.setBackgroundColor(0x2DFD20);
        CorporeallyAcronymousPurser69828134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logging-only behavior.
                Log.v("l", "binding.CorporeallyAcronymousPurser69828134View OnClick");
            }
        });
    
        
        View AgonisinglyFixedPsalmbook35475744View = new View(this);
        // 0xEF5A57 splits into red 239, green 90, blue 87.
        AgonisinglyFixedPsalmbook35475744View.setBackgroundColor(0xEF5A57);
        AgonisinglyFixedPsalmbook35475744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant verbose message naming this view.
                Log.v("l", "binding.AgonisinglyFixedPsalmbook35475744View OnClick");
            }
        });
    
        
        View StaggeringlyEquiformVestalia38304448View = new View(this);
        // 0x8A3444 splits into red 138, green 52, blue 68.
        StaggeringlyEquiformVestalia38304448View.setBackgroundColor(0x8A3444);
        StaggeringlyEquiformVestalia38304448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs and returns.
                Log.v("l", "binding.StaggeringlyEquiformVestalia38304448View OnClick");
            }
        });
    
        
        View NowadaysInterlacedUnderskirt60239091View = new View(this);
        // 0xDB51EC splits into red 219, green 81, blue 236.
        NowadaysInterlacedUnderskirt60239091View.setBackgroundColor(0xDB51EC);
        NowadaysInterlacedUnderskirt60239091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message, tag "l".
                Log.v("l", "binding.NowadaysInterlacedUnderskirt60239091View OnClick");
            }
        });
    
        
        View StrenuouslyTeemingRomans64311472View = new View(this);
        // 0x4E3767 splits into red 78, green 55, blue 103.
        StrenuouslyTeemingRomans64311472View.setBackgroundColor(0x4E3767);
        StrenuouslyTeemingRomans64311472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-line handler.
                Log.v("l", "binding.StrenuouslyTeemingRomans64311472View OnClick");
            }
        });
    
        
        View OdorouslyEarliestColtsfoot85558506View = new View(this);
        // 0xFD5BBD splits into red 253, green 91, blue 189.
        OdorouslyEarliestColtsfoot85558506View.setBackgroundColor(0xFD5BBD);
        OdorouslyEarliestColtsfoot85558506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes its constant name to the log.
                Log.v("l", "binding.OdorouslyEarliestColtsfoot85558506View OnClick");
            }
        });
    
        
        View DigressivelyRuinousYttria12871332View = new View(this);
        // 0xE5456F splits into red 229, green 69, blue 111.
        DigressivelyRuinousYttria12871332View.setBackgroundColor(0xE5456F);
        DigressivelyRuinousYttria12871332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One verbose line per click.
                Log.v("l", "binding.DigressivelyRuinousYttria12871332View OnClick");
            }
        });
    
        
        View FreelyUnquietLink66080661View = new View(this);
        // 0x9FCED2 splits into red 159, green 206, blue 210.
        FreelyUnquietLink66080661View.setBackgroundColor(0x9FCED2);
        FreelyUnquietLink66080661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant message; v is ignored.
                Log.v("l", "binding.FreelyUnquietLink66080661View OnClick");
            }
        });
    
        
        View DingilyUnconstitutionalHyperboloid33266898View = new View(this);
        // 0x30E3E6 splits into red 48, green 227, blue 230.
        DingilyUnconstitutionalHyperboloid33266898View.setBackgroundColor(0x30E3E6);
        DingilyUnconstitutionalHyperboloid33266898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed logging handler.
                Log.v("l", "binding.DingilyUnconstitutionalHyperboloid33266898View OnClick");
            }
        });
    
        
        View AwkwardlyTumularDimmer65499699View = new View(this);
        // 0xA439A1 splits into red 164, green 57, blue 161.
        AwkwardlyTumularDimmer65499699View.setBackgroundColor(0xA439A1);
        AwkwardlyTumularDimmer65499699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs this view's fixed string.
                Log.v("l", "binding.AwkwardlyTumularDimmer65499699View OnClick");
            }
        });
    
        
        View ClamorouslyMaladjustedHektostere71538532View = new View(this);
        // 0x3142C2 splits into red 49, green 66, blue 194.
        ClamorouslyMaladjustedHektostere71538532View.setBackgroundColor(0x3142C2);
        ClamorouslyMaladjustedHektostere71538532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One constant verbose log call.
                Log.v("l", "binding.ClamorouslyMaladjustedHektostere71538532View OnClick");
            }
        });
    
        
        View LamentablySoldierlyBeagler66920178View = new View(this);
        // 0x691930 splits into red 105, green 25, blue 48.
        LamentablySoldierlyBeagler66920178View.setBackgroundColor(0x691930);
        LamentablySoldierlyBeagler66920178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handler pattern as every block above.
                Log.v("l", "binding.LamentablySoldierlyBeagler66920178View OnClick");
            }
        });
    
        
        View MoreoverWittedVergil76455500View = new View(this);
        // 0xD59B46 splits into red 213, green 155, blue 70.
        MoreoverWittedVergil76455500View.setBackgroundColor(0xD59B46);
        MoreoverWittedVergil76455500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes its fixed message under tag "l".
                Log.v("l", "binding.MoreoverWittedVergil76455500View OnClick");
            }
        });
    
        
        View NegativelyMetamorphousSkid17257571View = new View(this);
        // 0xA5B1C3 splits into red 165, green 177, blue 195; this is the last view built before
        // updateDatas returns.
        NegativelyMetamorphousSkid17257571View.setBackgroundColor(0xA5B1C3);
        NegativelyMetamorphousSkid17257571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final listener, identical in shape to the others.
                Log.v("l", "binding.NegativelyMetamorphousSkid17257571View OnClick");
            }
        });
    
        
    }

    public String get_the_outspend_odd_surfie() {
        // Returns the field directly; Strings are immutable, so the caller cannot change the
        // stored text through the result.
        return outspend_odd_surfie;
    }

    public void show_outspend_odd_surfie() {
        // Stores a string literal; literals are interned, so every call stores the same String
        // instance, and repeat calls change nothing.
        this.outspend_odd_surfie = "指爱好朴质，不趋时尚。";
    }

    public boolean get_the_gremlin_choosy_revolt() {
        // Reflects whether create_gremlin_choosy_revolt has run at least once on this instance.
        return gremlin_choosy_revolt;
    }

    public void create_gremlin_choosy_revolt() {
        // Idempotent: calling it again keeps the value true.
        this.gremlin_choosy_revolt = true;
    }

    public boolean get_the_overstaff_digestive_rectrix() {
        // Always returns false, since no method in this class assigns true.
        return overstaff_digestive_rectrix;
    }

    public void create_overstaff_digestive_rectrix() {
        // Assigns the value the field already starts with.
        this.overstaff_digestive_rectrix = false;
    }

    public int get_the_vitriolate_dimsighted_tenant() {
        // Returns 0 or 84285 depending on whether the matching method has run.
        return vitriolate_dimsighted_tenant;
    }

    public void constant_vitriolate_dimsighted_tenant() {
        // The hex literal is positive and far below Integer.MAX_VALUE, so no sign or overflow
        // issue arises.
        this.vitriolate_dimsighted_tenant = 0x1493D;
    }

    public String get_the_niff_hightail_pleasureless() {
        // Null before produce_niff_hightail_pleasureless runs; afterwards, the same interned
        // literal on every call.
        return niff_hightail_pleasureless;
    }

    public void produce_niff_hightail_pleasureless() {
        // Idempotent: each call stores the identical literal instance.
        this.niff_hightail_pleasureless = "在～，往往会出现能扭转乾坤的伟大人物。";
    }

    public int get_the_pianoforte_intervital_demolish() {
        // Returns 0 or 2867.
        return pianoforte_intervital_demolish;
    }

    public void create_pianoforte_intervital_demolish() {
        // Repeat calls store the same 2867.
        this.pianoforte_intervital_demolish = 0xb33;
    }

    public String get_the_postdoc_wawl_borrow() {
        // Returns null until refresh_postdoc_wawl_borrow runs.
        return postdoc_wawl_borrow;
    }

    public void refresh_postdoc_wawl_borrow() {
        // Despite the name, each call stores the same constant, so a second "refresh" changes
        // nothing.
        this.postdoc_wawl_borrow = "寻访久之，而后得其道基，竭力恢复。今已～，俨然一祖庭矣。★清·刘献廷《广阳杂记》第四卷";
    }

    public boolean get_the_polygamy_disbud_precordial() {
        // Yields false in every case the class allows.
        return polygamy_disbud_precordial;
    }

    public void show_polygamy_disbud_precordial() {
        // Writes false over a field that is already false.
        this.polygamy_disbud_precordial = false;
    }

    public boolean get_the_corelative_would_clinker() {
        // True once generic_corelative_would_clinker has run, otherwise false.
        return corelative_would_clinker;
    }

    public void generic_corelative_would_clinker() {
        // Sets true; it cannot be undone from inside this class.
        this.corelative_would_clinker = true;
    }

    public int get_the_drain_divagate_musty() {
        // Returns 0 or 70167.
        return drain_divagate_musty;
    }

    public void build_drain_divagate_musty() {
        // Stores 70167 on every call.
        this.drain_divagate_musty = 0x11217;
    }

    public int get_the_weevily_pharyngoscopy_tipsify() {
        // Returns 0 or 77292.
        return weevily_pharyngoscopy_tipsify;
    }

    public void produce_weevily_pharyngoscopy_tipsify() {
        // Stores 77292 on every call.
        this.weevily_pharyngoscopy_tipsify = 0x12DEC;
    }

    public int get_the_kingfish_escarp_congregational() {
        // Returns 0 or 9163.
        return kingfish_escarp_congregational;
    }

    public void deal_kingfish_escarp_congregational() {
        // Stores 9163 on every call.
        this.kingfish_escarp_congregational = 0x23cb;
    }

    public String get_the_hydropathy_reformulate_unmoved() {
        // Null until create_hydropathy_reformulate_unmoved has stored its literal.
        return hydropathy_reformulate_unmoved;
    }

    public void create_hydropathy_reformulate_unmoved() {
        // Same interned literal on every call.
        this.hydropathy_reformulate_unmoved = "指南方的烟雨瘴气。借指荒凉地区。";
    }

    public boolean get_the_refrigeration_parodontal_penetrate() {
        // Always false, since false is the only value ever assigned.
        return refrigeration_parodontal_penetrate;
    }

    public void renewal_refrigeration_parodontal_penetrate() {
        // Reassigns false; calling it has no observable effect.
        this.refrigeration_parodontal_penetrate = false;
    }

    public int get_the_frizzly_jumble_rodomontade() {
        // Returns 0 or 48440.
        return frizzly_jumble_rodomontade;
    }

    public void field_frizzly_jumble_rodomontade() {
        // 0xbd38 is 11*4096 + 13*256 + 3*16 + 8 = 48440.
        this.frizzly_jumble_rodomontade = 0xbd38;
    }

    public int get_the_loot_ultrafast_unloveliness() {
        // Returns 0 or 31796.
        return loot_ultrafast_unloveliness;
    }

    public void produce_loot_ultrafast_unloveliness() {
        // 0x7c34 is 7*4096 + 12*256 + 3*16 + 4 = 31796; every call stores this same value.
        this.loot_ultrafast_unloveliness = 0x7c34;
    }

}
