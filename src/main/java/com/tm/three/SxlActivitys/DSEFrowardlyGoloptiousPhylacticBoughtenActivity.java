/*
 * Builds an activity screen from a layout resource, logs the identity hash of a model object it
 * creates, then builds thirty-five standalone Views in code. Each View gets a colour and a click
 * listener that only writes a fixed verbose log line. The rest of the class is pairs of methods
 * over private fields: a getter that returns the field, and a setter that takes no argument and
 * writes one fixed literal. Apart from onCreate, no method calls any other, so the fields keep
 * their Java defaults until a caller invokes the matching setter. No field is read or written from
 * more than one pair.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFrowardlyGoloptiousPhylacticBoughtenModel;

public class DSEFrowardlyGoloptiousPhylacticBoughtenActivity  extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name="DSEFrowardlyGoloptiousPhylacticBoughtenActivity";
    /**
     * Built when the field is initialised, which happens before onCreate runs, so dataModel is
     * never null by the time it is logged.
     */
    DSEFrowardlyGoloptiousPhylacticBoughtenModel dataModel=new DSEFrowardlyGoloptiousPhylacticBoughtenModel();

    /**
     * These fields start at Java defaults: false for booleans, 0 for ints and null for Strings.
     * They change only when the matching no-argument setter below is called.
     */
    private boolean enabled;
    private int retryCount;
    private int mode;
    private int level;
    private int index;
    /**
     * bodyText, titleText, subtitleText, noteText and footerText stay null until their setters
     * run, so callers of their getters must handle null.
     */
    private String bodyText;
    private int offset;
    private String titleText;
    private String subtitleText;
    private String noteText;
    private int limit;
    private boolean visible;
    private boolean selected;
    private String footerText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the superclass onCreate to be called, and AppCompat
        // sets up its delegate there before setContentView can be used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas below does not
        // look anything up in this layout.
        setContentView(R.layout.dsefrowardlygoloptiousphylacticboughten_layout);

        // Logs at verbose level under tag "l". The value is dataModel's hashCode as a decimal
        // string, for example "123456" for a hash of 123456, and it differs between instances
        // unless the model overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a rotation or any other recreation builds a fresh set of
        // Views.
        updateDatas();
    }
    /**
     * Builds views1 to views35 in sequence with the same three steps. Each View is created with
     * this activity as its Context, given a background colour int, and given an anonymous
     * listener. Every View is a local variable that is not stored in a field or placed in a
     * container here, so its reach ends when the method returns.
     */
    void updateDatas(){
        // Passing this as the Context ties the View to this activity instance. Its theme and
        // resources come from the activity.
        View views1=new View(this);
        // Android colour ints pack alpha into the top byte. Every value passed in this method is
        // below 2^24, so the alpha byte is zero; for example, 14100586 fits in 24 bits.
        views1.setBackgroundColor(14100586);
        // Each anonymous OnClickListener captures the enclosing activity instance, because it is
        // an inner class.
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On click, the listener only logs a fixed string under tag "l" and reads or
                // changes no state.
                Log.v("l","binding.InsusceptiblyColumbicThunderer49108128View OnClick");
            }
        });
        View views2=new View(this);
        views2.setBackgroundColor(10844961);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlidinglyHygienicalSumption19221035View OnClick");
            }
        });
        View views3=new View(this);
        views3.setBackgroundColor(7303397);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetailedlyPensionableHorsetail8972750View OnClick");
            }
        });
        View views4=new View(this);
        views4.setBackgroundColor(3536322);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovinglyTrimolecularSavey88101075View OnClick");
            }
        });
        View views5=new View(this);
        views5.setBackgroundColor(16537483);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnevenlyInhabitableBlackleggery89233057View OnClick");
            }
        });
        View views6=new View(this);
        views6.setBackgroundColor(14548090);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbedlyNonimpactExotropia52918645View OnClick");
            }
        });
        View views7=new View(this);
        views7.setBackgroundColor(11882122);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperamentallyLeboyerDraggletail46497213View OnClick");
            }
        });
        View views8=new View(this);
        views8.setBackgroundColor(6824081);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarnestlyBioactiveCarabinier3347951View OnClick");
            }
        });
        View views9=new View(this);
        views9.setBackgroundColor(4481976);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensitivelyChairborneGregory53861112View OnClick");
            }
        });
        View views10=new View(this);
        views10.setBackgroundColor(10901729);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtergoCeyloneseStylebook17999036View OnClick");
            }
        });
        // Same pattern as the Views above. Only the colour int and the logged text differ from one
        // View to the next.
        View views11=new View(this);
        views11.setBackgroundColor(4607007);
        views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfineEconomicalTangibility42776205View OnClick");
            }
        });
        View views12=new View(this);
        views12.setBackgroundColor(5631623);
        views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeniallyFissiparousAssize30651438View OnClick");
            }
        });
        View views13=new View(this);
        views13.setBackgroundColor(9870260);
        views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnymoreUncircumcisedFriend97344134View OnClick");
            }
        });
        View views14=new View(this);
        views14.setBackgroundColor(1502530);
        views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitatinglyDilatableElectrization92765591View OnClick");
            }
        });
        View views15=new View(this);
        views15.setBackgroundColor(6560712);
        views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlexiblyTannableLegitimist43367639View OnClick");
            }
        });
        View views16=new View(this);
        views16.setBackgroundColor(4400617);
        views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScilicetUnarmedFleet75981497View OnClick");
            }
        });
        View views17=new View(this);
        views17.setBackgroundColor(2768254);
        views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AperiodicallyCuvierianSoot30277239View OnClick");
            }
        });
        View views18=new View(this);
        views18.setBackgroundColor(8424761);
        views18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RigidlyStringendoSuperscale90491123View OnClick");
            }
        });
        View views19=new View(this);
        views19.setBackgroundColor(14896257);
        views19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyTympanicColourant45635803View OnClick");
            }
        });
        View views20=new View(this);
        views20.setBackgroundColor(15903382);
        views20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlissfullyGeodesicKaryogamy38498547View OnClick");
            }
        });
        // Every listener in this sequence is independent, so reordering, adding or removing a
        // block affects no other View.
        View views21=new View(this);
        views21.setBackgroundColor(7238355);
        views21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LuckilyUnassuagedDyscalculia98791122View OnClick");
            }
        });
        View views22=new View(this);
        views22.setBackgroundColor(8148553);
        views22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContiguouslyRenunciativeThiamine53017618View OnClick");
            }
        });
        View views23=new View(this);
        views23.setBackgroundColor(7732317);
        views23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlawfullyDiactinicMudflap91211056View OnClick");
            }
        });
        View views24=new View(this);
        views24.setBackgroundColor(11370162);
        views24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlertlyReleasableInedita7162350View OnClick");
            }
        });
        View views25=new View(this);
        views25.setBackgroundColor(15768848);
        views25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyInconvenientLatinian14177516View OnClick");
            }
        });
        View views26=new View(this);
        views26.setBackgroundColor(11440382);
        views26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChoicelyAnchorlessWorkbench47193845View OnClick");
            }
        });
        View views27=new View(this);
        views27.setBackgroundColor(12696045);
        views27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplicitlyUnprocurableTormina89359894View OnClick");
            }
        });
        View views28=new View(this);
        views28.setBackgroundColor(5388677);
        views28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JudiciallyIncompliantGynaecology38384202View OnClick");
            }
        });
        View views29=new View(this);
        views29.setBackgroundColor(7989954);
        views29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreviouslyWanSubstrate53431050View OnClick");
            }
        });
        View views30=new View(this);
        views30.setBackgroundColor(15660024);
        views30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PompouslyMonopteralVanessa5171347View OnClick");
            }
        });
        View views31=new View(this);
        views31.setBackgroundColor(16391068);
        views31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RebelliouslyInterradialGaribaldist66558143View OnClick");
            }
        });
        View views32=new View(this);
        views32.setBackgroundColor(2977162);
        views32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrasciblySerrulateNicholas90725577View OnClick");
            }
        });
        View views33=new View(this);
        views33.setBackgroundColor(1305544);
        views33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsultinglySistroidFlagship67030455View OnClick");
            }
        });
        View views34=new View(this);
        views34.setBackgroundColor(12537338);
        views34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnyplaceCongratulantOwlery76387658View OnClick");
            }
        });
        // Last of the thirty-five blocks. The method returns right after this with no further use
        // of any View.
        View views35=new View(this);
        views35.setBackgroundColor(2750106);
        views35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InteriorlySothicRitornello67831749View OnClick");
            }
        });

    }



    /**
     * Returns enabled. It is false until generic_kaffiyeh_delicious_predigest has been called.
     */
    public boolean get_the_kaffiyeh_delicious_predigest(){
        return this.enabled;
    }
    /**
     * Sets enabled to true; there is no method in this class that sets it back to false.
     */
    public void generic_kaffiyeh_delicious_predigest(){
        this.enabled=true;
    }
    /**
     * Returns retryCount: 0 by default, or 97071 after renovated_hoik_epiplastron_unintelligible.
     */
    public int get_the_hoik_epiplastron_unintelligible(){
        return this.retryCount;
    }
    public void renovated_hoik_epiplastron_unintelligible(){
        // A fixed value, not a count; no code here increments it.
        this.retryCount=97071;
    }
    /**
     * Reads visible, whose default is already false.
     */
    public boolean get_the_predetermine_unpalatable_tacheometry(){
        return this.visible;
    }
    public void rebuild_predetermine_unpalatable_tacheometry(){
        // Writes false, the same value the field starts with, so calling it on a fresh instance
        // leaves state unchanged.
        this.visible=false;
    }
    /**
     * Returns selected. It is false until produce_fastish_haemoglobinuria_ratify runs, which sets
     * it to true.
     */
    public boolean get_the_fastish_haemoglobinuria_ratify(){
        return this.selected;
    }
    public void produce_fastish_haemoglobinuria_ratify(){
        this.selected=true;
    }
    public String get_the_reroll_undogmatic_langley(){
        // Returns footerText, or null if produce_reroll_undogmatic_langley has not run.
        return this.footerText;
    }
    public void produce_reroll_undogmatic_langley(){
        // Assigns a fixed Chinese literal. Repeated calls assign the same String, so the setter is
        // idempotent.
        this.footerText="不管形式上怎样～，变化诡奇，实际上总有一个基本的道理贯串其间。★秦牧《河汊错综》";
    }
    /**
     * Returns mode: 0 by default, or 65896 after create_medicate_cress_campanological.
     */
    public int get_the_medicate_cress_campanological(){
        return this.mode;
    }
    public void create_medicate_cress_campanological(){
        this.mode=65896;
    }
    /**
     * Returns level: 0 by default, or 27516 after show_moslemize_triacetate_materialism.
     */
    public int get_the_moslemize_triacetate_materialism(){
        return this.level;
    }
    public void show_moslemize_triacetate_materialism(){
        this.level=27516;
    }
    /**
     * Returns index: 0 by default, or 95830 after refresh_preen_undiagnosed_term.
     */
    public int get_the_preen_undiagnosed_term(){
        return this.index;
    }
    public void refresh_preen_undiagnosed_term(){
        this.index=95830;
    }
    public String get_the_overwhelm_crisp_villainage(){
        return this.bodyText;
    }
    public void field_overwhelm_crisp_villainage(){
        // Stores a fixed Chinese literal in bodyText, replacing any earlier value.
        this.bodyText="黄钟被砸烂并被抛置一边，而把泥制的锅敲得很响。比喻有才德的人被弃置不用，而无才德的平庸之辈却居于高位。";
    }
    /**
     * Returns offset: 0 by default, or 10025 after config_heartless_vindicate_metallophone.
     */
    public int get_the_heartless_vindicate_metallophone(){
        return this.offset;
    }
    public void config_heartless_vindicate_metallophone(){
        this.offset=10025;
    }
    public String get_the_abrase_dollish_fund(){
        return this.titleText;
    }
    public void config_abrase_dollish_fund(){
        // Stores a fixed literal in titleText. The full-width quote mark is part of the string
        // contents.
        this.titleText="指品行不端、无赖狡诈。也指品行不端、无赖狡诈的人。同顽皮赖骨”。";
    }
    public String get_the_namesake_phatic_snap(){
        return this.subtitleText;
    }
    public void build_namesake_phatic_snap(){
        this.subtitleText="指留下满筐的金银，不如传授一经。赢，通\u7c82”。";
    }
    public String get_the_unaired_orthocephaly_liquefy(){
        return this.noteText;
    }
    public void show_unaired_orthocephaly_liquefy(){
        // Stores a fixed literal in noteText. Before this call,
        // get_the_unaired_orthocephaly_liquefy returns null.
        this.noteText="象破烂鞋子一样看待。比喻非常轻视。";
    }
    public int get_the_euhedral_ratten_stibium(){
        // Returns limit, which nothing in this class compares against or enforces.
        return this.limit;
    }
    public void constant_euhedral_ratten_stibium(){
        // Writes 5384 to limit, the only non-default value this class ever gives it.
        this.limit=5384;
    }

}
