/*
 * An activity that, when created, shows its layout, logs the hash code of a model object built
 * with the activity, and then builds thirty-three plain views in code. Each view gets a background
 * color and a click listener that writes a fixed message to the verbose log. Below that setup the
 * class holds fifteen private fields, each with a public getter and a no-argument setter that
 * stores one hard-coded value. Until its setter runs, a getter returns the Java default of false,
 * zero or null, and no setter depends on another, so they may be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStatuaryBuckarooJaperBooberyEnableModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle
 * through onCreate. There is no explicit constructor, so only the field initializers run before
 * that.
 */
public class DSEStatuaryBuckarooJaperBooberyEnableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code in the
     * app can reassign it at any time.
     */
    public static  String class_name  = "DSEStatuaryBuckarooJaperBooberyEnableActivity";
    /**
     * Created by a field initializer when the activity object is constructed, which is before the
     * framework calls onCreate, so it is never null when its hash code is logged below.
     */
    DSEStatuaryBuckarooJaperBooberyEnableModel dataModel = new DSEStatuaryBuckarooJaperBooberyEnableModel();
    @Override
    protected void onCreate(Bundle  savedInstanceState) {
        // The superclass call has to come first: it restores saved state and sets up the compat
        // support that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects and do not change this hierarchy.
        setContentView(R.layout.dsestatuarybuckaroojaperbooberyenable_layout);
        // Logs at verbose level under the tag l. hashCode gives an int that String.valueOf turns
        // into decimal text, so the log line is just a number that identifies the model object for
        // this run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a rotation, a
        // new activity object builds a fresh set of views and listeners, and the old ones go with
        // the old instance.
        updateDatas();
    }
    // Builds detached views with click logging; none of them is added to the layout.
    void updateDatas(){
        // Each view takes the activity as its Context, so it holds a reference to this activity
        // for as long as the view itself is reachable.
        View view1 = new View(this);
        // The int is ARGB. Its top byte, 0x00, is the alpha, so the view is fully transparent
        // whatever its red AA, green 14 and blue B0 bytes are. Every view below uses the same zero
        // alpha.
        view1.setBackgroundColor(0x00AA14B0);
        // An anonymous listener that only logs a constant string. It reads no field, no model and
        // not the clicked view, so a click has no effect beyond one log line.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed literal, and the binding prefix in it refers to no field or
                // object in this class.
                Log.v("l", "binding.UnselfishlyStaggeringCrocoite92282069View OnClick");
        } });
        // Same pattern as the first view. Only the color's lower three bytes and the logged text
        // change from one view to the next, so any change to the pattern has to be copied into all
        // thirty-three blocks.
        View view2 = new View(this);
        // 0x008379F7 again has alpha 00, so its RGB bytes 83, 79 and F7 give no visible color.
        view2.setBackgroundColor(0x008379F7);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyCrockedIndividualism48595202View OnClick");
        } });
        View view3 = new View(this);
        view3.setBackgroundColor(0x0050DAD3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyUnversedCaveator89174143View OnClick");
        } });
        View view4 = new View(this);
        view4.setBackgroundColor(0x00AE12CA);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyDiscriminatoryVaccinator58525724View OnClick");
        } });
        View view5 = new View(this);
        view5.setBackgroundColor(0x0085AB34);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereRegulativeFission92054020View OnClick");
        } });
        View view6 = new View(this);
        view6.setBackgroundColor(0x005E6C31);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyCotyledonousEvolution33150053View OnClick");
        } });
        View view7 = new View(this);
        view7.setBackgroundColor(0x008C51DB);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomBrinishCatwalk71386105View OnClick");
        } });
        View view8 = new View(this);
        view8.setBackgroundColor(0x0047D8AE);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyInoxidizableMetachrosis31761590View OnClick");
        } });
        View view9 = new View(this);
        view9.setBackgroundColor(0x0037DB9C);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyNontelevisedSubcommittee14537492View OnClick");
        } });
        // Views nine to thirty-three follow the same steps. The local names only number the views
        // and link them to nothing else.
        View view10 = new View(this);
        view10.setBackgroundColor(0x0047BD47);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyApopetalousBalaam37360792View OnClick");
        } });
        View view11 = new View(this);
        view11.setBackgroundColor(0x00AE7A7E);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyCampylotropousPenoncel73136016View OnClick");
        } });
        View view12 = new View(this);
        view12.setBackgroundColor(0x00CCDFAE);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyClayeyMarl29862962View OnClick");
        } });
        View view13 = new View(this);
        view13.setBackgroundColor(0x005F3674);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyCrumpledSatiation30504149View OnClick");
        } });
        View view14 = new View(this);
        view14.setBackgroundColor(0x0053763F);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyEquicontinuousSeepage9239813View OnClick");
        } });
        View view15 = new View(this);
        view15.setBackgroundColor(0x0034CE89);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesRhodospermousNegrohead99062954View OnClick");
        } });
        View view16 = new View(this);
        // 0x00F7D832 has alpha 00 as well, so like the rest this view draws nothing over what lies
        // behind it.
        view16.setBackgroundColor(0x00F7D832);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlySolidaryCarlist66673761View OnClick");
        } });
        View view17 = new View(this);
        view17.setBackgroundColor(0x00523ED7);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimMassiveHavana3281735View OnClick");
        } });
        View view18 = new View(this);
        view18.setBackgroundColor(0x00D19BE0);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyPustularMold49775598View OnClick");
        } });
        View view19 = new View(this);
        view19.setBackgroundColor(0x00BE61A8);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyBridgeableJacket91221693View OnClick");
        } });
        View view20 = new View(this);
        view20.setBackgroundColor(0x003B31FB);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyAlateNonparticipator35615084View OnClick");
        } });
        View view21 = new View(this);
        view21.setBackgroundColor(0x008B8EA7);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyYeastyCanna27345600View OnClick");
        } });
        View view22 = new View(this);
        view22.setBackgroundColor(0x00AAC0CD);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyEarthenSweepstake29305364View OnClick");
        } });
        View view23 = new View(this);
        view23.setBackgroundColor(0x00AA65D4);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyInterpretativeQuintan98374696View OnClick");
        } });
        View view24 = new View(this);
        view24.setBackgroundColor(0x006F1A10);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyCongratulatoryIngestion39155754View OnClick");
        } });
        View view25 = new View(this);
        view25.setBackgroundColor(0x00922899);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyAtavisticCollocutor83716360View OnClick");
        } });
        View view26 = new View(this);
        view26.setBackgroundColor(0x002AE5AB);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyUnjelledEscape38301926View OnClick");
        } });
        View view27 = new View(this);
        view27.setBackgroundColor(0x00C2DC5E);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyQuadricentennialShoppe20577838View OnClick");
        } });
        View view28 = new View(this);
        view28.setBackgroundColor(0x00953E70);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyRoughtailedArchaeology3856279View OnClick");
        } });
        View view29 = new View(this);
        view29.setBackgroundColor(0x00FD8948);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyGenialSeeper25597245View OnClick");
        } });
        View view30 = new View(this);
        view30.setBackgroundColor(0x0068CDF4);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyDiphyllousFearfulness29084857View OnClick");
        } });
        View view31 = new View(this);
        view31.setBackgroundColor(0x004A95FB);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyDanaideanInterrogee10012264View OnClick");
        } });
        View view32 = new View(this);
        view32.setBackgroundColor(0x008C3876);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyEnterprisingRevalidation58869227View OnClick");
        } });
        View view33 = new View(this);
        view33.setBackgroundColor(0x005F8BC4);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyNervousNurserygirl14456650View OnClick");
        } });
    }
    /**
     * The fields fall into three groups: booleans start false, the one int starts at 0 and the
     * Strings start null. Neither onCreate nor updateDatas reads or writes any of them.
     */
    private boolean microbicide_corrode_abegging;
    private boolean disfrock_dominance_presynaptic;
    private boolean aphorize_toneless_tafia;
    private int unnoteworthy_tribeswoman_dictate;
    private String trashy_molestation_functionalize;
    private String revealing_waver_empower;
    private String fungible_externalise_circumcenter;
    private boolean conquer_misapprehensive_spottiness;
    private String accordancy_millinormal_kidnap;
    private boolean hectoliter_reiterant_belabor;
    private String hapteron_astrogate_autogenetic;
    private String lacteal_hellenize_collarband;
    private String cock_returned_overmatch;
    private String unitholder_enchant_triform;
    private String diphthongize_metabolic_waterflooding;
     /**
      * Returns the field as it is, with no lazy setup, so the result depends only on whether the
      * matching setter has run.
      */
     public boolean get_the_microbicide_corrode_abegging(){
        return this.microbicide_corrode_abegging;
    }

    /**
     * Stores false, which is the default anyway, so the getter returns false before and after this
     * call.
     */
    public void update_microbicide_corrode_abegging(){
        this.microbicide_corrode_abegging = false ;
    }
     public boolean get_the_disfrock_dominance_presynaptic(){
        return this.disfrock_dominance_presynaptic;
    }

    /**
     * Stores true. This is the only assignment to the field in the class, so once it has been
     * called the getter returns true for the life of the instance.
     */
    public void refresh_disfrock_dominance_presynaptic(){
        this.disfrock_dominance_presynaptic = true ;
    }
     public boolean get_the_aphorize_toneless_tafia(){
        return this.aphorize_toneless_tafia;
    }

    /**
     * Like the one above, this is the field's only assignment, so the getter moves from false to
     * true and stays there.
     */
    public void update_aphorize_toneless_tafia(){
        this.aphorize_toneless_tafia = true ;
    }
     /**
      * Returns 0 until the setter below has run, and after that 45307.
      */
     public int get_the_unnoteworthy_tribeswoman_dictate(){
        return this.unnoteworthy_tribeswoman_dictate;
    }

    /**
     * Stores the fixed value 45307. A repeated call leaves the field unchanged, so the order or
     * number of calls does not matter.
     */
    public void deal_unnoteworthy_tribeswoman_dictate(){
        this.unnoteworthy_tribeswoman_dictate = 45307 ;
    }
     /**
      * Returns null until the setter below runs, so a caller must check for null before it uses
      * the result.
      */
     public String get_the_trashy_molestation_functionalize(){
        return this.trashy_molestation_functionalize;
    }

    /**
     * Replaces null with one fixed literal. Java interns string literals, so every call stores the
     * same String object, and an earlier getter result stays == to a later one.
     */
    public void renovated_trashy_molestation_functionalize(){
        this.trashy_molestation_functionalize = "天下网,music,Ave Maria,Where is the justice in this world?,The wicked make so much noise mother,The righteous stay oddly still,With no wisdom,all of the riches in the world,leave us poor tonight,music,(Pavarotti sings in Latin),And strength is not without humility,Its weakness an untreatable disease,And war is always the choice,Of the chosen who will not have to fight,Ave Maria" ;
    }
     public String get_the_revealing_waver_empower(){
        return this.revealing_waver_empower;
    }

    /**
     * Stores a fixed literal. Calling it again changes nothing, so it can run at any time and in
     * any order with the other setters.
     */
    public void config_revealing_waver_empower(){
        this.revealing_waver_empower = "帝王受百官朝拜的大殿。同九间朝殿”。" ;
    }
     public String get_the_fungible_externalise_circumcenter(){
        return this.fungible_externalise_circumcenter;
    }

    /**
     * Like the other String setters, this assigns a constant literal and reads no other state.
     */
    public void init_fungible_externalise_circumcenter(){
        this.fungible_externalise_circumcenter = "振奋振作奋发。使人们振作奋发。" ;
    }
     public boolean get_the_conquer_misapprehensive_spottiness(){
        return this.conquer_misapprehensive_spottiness;
    }

    /**
     * Stores false, which matches the default, so the getter's result cannot change through this
     * method.
     */
    public void renovated_conquer_misapprehensive_spottiness(){
        this.conquer_misapprehensive_spottiness = false ;
    }
     public String get_the_accordancy_millinormal_kidnap(){
        return this.accordancy_millinormal_kidnap;
    }

    /**
     * Sets the field from null to one fixed literal. No other method in the class writes this
     * field.
     */
    public void init_accordancy_millinormal_kidnap(){
        this.accordancy_millinormal_kidnap = "原比喻读书越多，道理越明。现也指事物发展的动力和源泉。" ;
    }
     public boolean get_the_hectoliter_reiterant_belabor(){
        return this.hectoliter_reiterant_belabor;
    }

    /**
     * Assigns false, the default value. No method here ever sets this field to true.
     */
    public void refresh_hectoliter_reiterant_belabor(){
        this.hectoliter_reiterant_belabor = false ;
    }
     public String get_the_hapteron_astrogate_autogenetic(){
        return this.hapteron_astrogate_autogenetic;
    }

    /**
     * Stores a fixed literal. Before the first call the getter returns null, and after it always
     * this same interned string.
     */
    public void rebuild_hapteron_astrogate_autogenetic(){
        this.hapteron_astrogate_autogenetic = "只怕有了恩爱夫妻，就不要～了。★清·文康《儿女英雄传》第二十三回" ;
    }
     public String get_the_lacteal_hellenize_collarband(){
        return this.lacteal_hellenize_collarband;
    }

    /**
     * Fixed-literal assignment that depends on nothing else in the class, so it has no required
     * call order.
     */
    public void create_lacteal_hellenize_collarband(){
        this.lacteal_hellenize_collarband = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》" ;
    }
     public String get_the_cock_returned_overmatch(){
        return this.cock_returned_overmatch;
    }

    /**
     * Assigns a constant string. A repeated call stores the same interned object, so the result
     * stays the same.
     */
    public void constant_cock_returned_overmatch(){
        this.cock_returned_overmatch = "夫人君之所以能～者，以能居高而听卑耳。★清·无名氏《杜诗言志》卷一" ;
    }
     public String get_the_unitholder_enchant_triform(){
        return this.unitholder_enchant_triform;
    }

    /**
     * Same rule as the other String setters: one constant literal, with no input and no side
     * effect beyond this field.
     */
    public void rebuild_unitholder_enchant_triform(){
        this.unitholder_enchant_triform = "夫～，苟无非常之才，其力固难以及远也。★清·何焯《义门读书记·左传一》" ;
    }
     public String get_the_diphthongize_metabolic_waterflooding(){
        return this.diphthongize_metabolic_waterflooding;
    }

    /**
     * The last setter stores a short fixed literal. Like every setter in the class it takes no
     * argument, so a caller cannot choose the stored value.
     */
    public void init_diphthongize_metabolic_waterflooding(){
        this.diphthongize_metabolic_waterflooding = "指孤身一人，无妻小。" ;
    }

    }
