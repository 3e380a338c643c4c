/*
 * An Android screen that inflates one fixed layout, logs a number taken from a model object, and
 * then builds a series of plain views in code, each with a colour and a click listener that only
 * writes a log line. The rest of the class is pairs of methods over private fields: a setter-style
 * method writes one fixed value, and a getter returns whatever the field holds at that moment. No
 * method calls another except onCreate, which calls updateDatas once. The field pairs share no
 * state with the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGrappleDizzilyEpistleCosmolineAgressModel;

/**
 * Holds per-instance state only, so every new instance of this screen starts with its fields at
 * Java defaults. This includes an instance the system recreates.
 */
public class DSEGrappleDizzilyEpistleCosmolineAgressActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as text.
     */
    public static String class_name = "DSEGrappleDizzilyEpistleCosmolineAgressActivity";

    /**
     * Built when the activity object is constructed, before onCreate. Within this class it is only
     * read for its hashCode().
     */
    DSEGrappleDizzilyEpistleCosmolineAgressModel dataModel = new DSEGrappleDizzilyEpistleCosmolineAgressModel();

    /**
     * Each field below starts at null, false or 0. It keeps that value until its matching
     * setter-style method further down is called.
     */
    private String proverbCrown;
    private String lyrics;
    private String proverbMerit;
    private boolean enabled;
    private String proverbStone;
    private String proverbTrade;
    private boolean checked;
    private String proverbAttire;
    private boolean selected;
    private String poem;
    private boolean active;
    private String proverbScholar;
    private boolean locked;
    /**
     * Read by get_the_reveal_tank_fibrocystic and written only by build_reveal_tank_fibrocystic;
     * it reads 0 before that call.
     */
    private int code;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its own state
        // there before any view work.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this screen's content. The views made in updateDatas are
        // built separately from it.
        setContentView(R.layout.dsegrappledizzilyepistlecosmolineagress_layout);


        // Writes the model's hashCode() result as decimal text at verbose level under the tag "l".
        // It runs on every creation, including recreation after a configuration change.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, once per onCreate call.
        updateDatas();
    }

    /**
     * Builds twenty-five View objects one after another, all bound to this activity as their
     * Context. Each block does the same three steps: construct, set a background colour, attach a
     * listener whose only effect is a fixed verbose log line. The blocks do not depend on each
     * other, so their order does not affect the result.
     */
    void updateDatas(){

        View smudgilyGranulousCypripediumView = new View(this);
        // setBackgroundColor takes a packed ARGB int. The decimal constant is passed through as
        // written, with no conversion here.
        smudgilyGranulousCypripediumView.setBackgroundColor(11243623);
        // The anonymous listener captures nothing from the enclosing method, so a click produces
        // the same log line every time.
        smudgilyGranulousCypripediumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message text mentions a binding, but this class holds no binding object; the
                // string is only logged.
                Log.v("l", "binding.SmudgilyGranulousCypripedium80533556View OnClick");
            }
        });


        View rallentandoFoetalFieldworkerView = new View(this);
        // Same colour-setting step as the first block, with its own constant.
        rallentandoFoetalFieldworkerView.setBackgroundColor(10248553);
        rallentandoFoetalFieldworkerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoFoetalFieldworker24833373View OnClick");
            }
        });


        View homozygouslyPectinateApodView = new View(this);
        homozygouslyPectinateApodView.setBackgroundColor(9297896);
        homozygouslyPectinateApodView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyPectinateApod35371279View OnClick");
            }
        });


        View dramaticallyNetlikeFruitwoodView = new View(this);
        dramaticallyNetlikeFruitwoodView.setBackgroundColor(13077611);
        dramaticallyNetlikeFruitwoodView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyNetlikeFruitwood87107016View OnClick");
            }
        });


        View hardilySemicontinuousNoncontradictionView = new View(this);
        hardilySemicontinuousNoncontradictionView.setBackgroundColor(12641006);
        hardilySemicontinuousNoncontradictionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilySemicontinuousNoncontradiction92840435View OnClick");
            }
        });


        View remarkablyOxoMillstoneView = new View(this);
        // Every block follows the same pattern. To add or remove one, copy or delete the whole
        // construct-colour-listener group so no listener is left without its view.
        remarkablyOxoMillstoneView.setBackgroundColor(2710490);
        remarkablyOxoMillstoneView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyOxoMillstone55170603View OnClick");
            }
        });


        View landwardsBeatyTerminationView = new View(this);
        landwardsBeatyTerminationView.setBackgroundColor(5892993);
        landwardsBeatyTerminationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsBeatyTermination10769006View OnClick");
            }
        });


        View companionablyAquilineCalutronView = new View(this);
        companionablyAquilineCalutronView.setBackgroundColor(10893090);
        companionablyAquilineCalutronView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyAquilineCalutron68788333View OnClick");
            }
        });


        View verballyMoralisticHyoscyamusView = new View(this);
        verballyMoralisticHyoscyamusView.setBackgroundColor(12777872);
        verballyMoralisticHyoscyamusView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyMoralisticHyoscyamus28648913View OnClick");
            }
        });


        View shrillySupercalenderedFossilizationView = new View(this);
        shrillySupercalenderedFossilizationView.setBackgroundColor(6205105);
        shrillySupercalenderedFossilizationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillySupercalenderedFossilization99413979View OnClick");
            }
        });


        View reconditelyCaliginousSluicewayView = new View(this);
        // The colour constant is an ordinary int literal; the view applies it as packed colour
        // bits.
        reconditelyCaliginousSluicewayView.setBackgroundColor(15188973);
        reconditelyCaliginousSluicewayView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyCaliginousSluiceway47022834View OnClick");
            }
        });


        View grindinglyInterminateCooperatorView = new View(this);
        grindinglyInterminateCooperatorView.setBackgroundColor(14305315);
        grindinglyInterminateCooperatorView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyInterminateCooperator76268718View OnClick");
            }
        });


        View guttatimMereProtamineView = new View(this);
        guttatimMereProtamineView.setBackgroundColor(16312530);
        guttatimMereProtamineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimMereProtamine65106552View OnClick");
            }
        });


        View hideouslyOverjoyedSlugabedView = new View(this);
        hideouslyOverjoyedSlugabedView.setBackgroundColor(8855924);
        hideouslyOverjoyedSlugabedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyOverjoyedSlugabed29382101View OnClick");
            }
        });


        View colorablyEvincibleEpichlorohydrinView = new View(this);
        colorablyEvincibleEpichlorohydrinView.setBackgroundColor(12076529);
        colorablyEvincibleEpichlorohydrinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like the other listeners, this one touches no field of the activity and does not
                // change any view's state.
                Log.v("l", "binding.ColorablyEvincibleEpichlorohydrin5041538View OnClick");
            }
        });


        View unfavourablyOleicBarmView = new View(this);
        unfavourablyOleicBarmView.setBackgroundColor(6571317);
        unfavourablyOleicBarmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyOleicBarm97362988View OnClick");
            }
        });


        View forevermoreEuropeanistLiberationistView = new View(this);
        forevermoreEuropeanistLiberationistView.setBackgroundColor(1414275);
        forevermoreEuropeanistLiberationistView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreEuropeanistLiberationist88527790View OnClick");
            }
        });


        View sleeklyTricentennialBakeshopView = new View(this);
        sleeklyTricentennialBakeshopView.setBackgroundColor(5691938);
        sleeklyTricentennialBakeshopView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyTricentennialBakeshop94259321View OnClick");
            }
        });


        View beneficiallyMeningealUniverseView = new View(this);
        beneficiallyMeningealUniverseView.setBackgroundColor(1622914);
        beneficiallyMeningealUniverseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyMeningealUniverse91917656View OnClick");
            }
        });


        View hereinafterBrushedExpertizerView = new View(this);
        hereinafterBrushedExpertizerView.setBackgroundColor(6241210);
        hereinafterBrushedExpertizerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterBrushedExpertizer8703066View OnClick");
            }
        });


        View sneakinglyAmygdalineChrismationView = new View(this);
        sneakinglyAmygdalineChrismationView.setBackgroundColor(9467341);
        sneakinglyAmygdalineChrismationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyAmygdalineChrismation51028965View OnClick");
            }
        });


        View expectantlyStrigousCrockView = new View(this);
        expectantlyStrigousCrockView.setBackgroundColor(13385240);
        expectantlyStrigousCrockView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyStrigousCrock12598380View OnClick");
            }
        });


        View enviablyGrowlyCognisanceView = new View(this);
        enviablyGrowlyCognisanceView.setBackgroundColor(15392913);
        enviablyGrowlyCognisanceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyGrowlyCognisance30154219View OnClick");
            }
        });


        View breezilySemipalmateErnView = new View(this);
        breezilySemipalmateErnView.setBackgroundColor(4843210);
        breezilySemipalmateErnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilySemipalmateErn55571283View OnClick");
            }
        });


        View discreetlyCosmoplasticTerrorizationView = new View(this);
        // The last block; nothing runs after it in this method.
        discreetlyCosmoplasticTerrorizationView.setBackgroundColor(1792179);
        discreetlyCosmoplasticTerrorizationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyCosmoplasticTerrorization50873591View OnClick");
            }
        });


    }


    /**
     * Returns null until config_sartorial_fibrose_aquiprata has been called on this same instance.
     */
    public String get_the_sartorial_fibrose_aquiprata() {
        return proverbTrade;
    }

    /**
     * Always stores the same fixed Chinese text, so calling it more than once changes nothing.
     */
    public void config_sartorial_fibrose_aquiprata() {
        this.proverbTrade = "本指人事的消长，后比喻商人以小牟取暴利。";
    }

    /**
     * Returns false both before and after innovation_decasualise_brix_suboffice runs, because that
     * method only writes the default value.
     */
    public boolean get_the_decasualise_brix_suboffice() {
        return enabled;
    }

    public void innovation_decasualise_brix_suboffice() {
        this.enabled = false;
    }

    /**
     * Returns 0 before build_reveal_tank_fibrocystic runs and 32105 after it.
     */
    public int get_the_reveal_tank_fibrocystic() {
        return code;
    }

    /**
     * Overwrites code with the fixed value 32105. No other method in this class writes code.
     */
    public void build_reveal_tank_fibrocystic() {
        this.code = 32105;
    }

    /**
     * Returns null until creator_feel_semina_undereducated has stored its text.
     */
    public String get_the_feel_semina_undereducated() {
        return proverbAttire;
    }

    public void creator_feel_semina_undereducated() {
        this.proverbAttire = "形容生活宽裕，衣食丰足。";
    }

    /**
     * Always yields false: the only writer, constant_levalloisian_kilogrammeter_conduce, stores
     * false, which is also the default.
     */
    public boolean get_the_levalloisian_kilogrammeter_conduce() {
        return active;
    }

    public void constant_levalloisian_kilogrammeter_conduce() {
        this.active = false;
    }

    /**
     * Returns null until creator_tremolando_pulverizer_disturb runs.
     */
    public String get_the_tremolando_pulverizer_disturb() {
        return proverbMerit;
    }

    public void creator_tremolando_pulverizer_disturb() {
        this.proverbMerit = "评定功劳，接受赏赐。";
    }

    /**
     * Always false, since field_quakerish_freeheartedness_inthrone stores only false.
     */
    public boolean get_the_quakerish_freeheartedness_inthrone() {
        return selected;
    }

    public void field_quakerish_freeheartedness_inthrone() {
        this.selected = false;
    }

    /**
     * Returns null until initialize_postdoc_autosuggest_carnet has stored its fixed text.
     */
    public String get_the_postdoc_autosuggest_carnet() {
        return proverbStone;
    }

    public void initialize_postdoc_autosuggest_carnet() {
        this.proverbStone = "磐石巨石。比喻坚固不可动摇。";
    }

    /**
     * Returns null until constant_ketoglutarate_enscroll_cutdown has assigned the long Chinese
     * text to poem.
     */
    public String get_the_ketoglutarate_enscroll_cutdown() {
        return poem;
    }

    public void constant_ketoglutarate_enscroll_cutdown() {
        // The whole passage is one string literal with commas between its lines, not separate
        // entries. Code that reads it back through the getter gets it as a single value.
        this.poem = "在这里赢得了兄妹的真情,在这里放飞了青春的梦,怀着对战友深深的眷恋,泪水伴我奔向新的征程,啊 军营 军营,坚不可摧的绿色长城,留下多少难忘的故事在心中,还有那军歌阵阵回荡在天空,在这里练就了杀敌的本领,在这里养成了昂首挺胸,怀揣一颗滚烫的心,双手编制明天的美景,啊 军营 军营,魂牵梦绕的绿色长城,留下多少珍贵的情缘在心中,还有那旗下张张熟悉的面孔,啊 军营 永远的军人向你致敬,啊 军营 永不倒的钢铁长城";
    }

    /**
     * Returns null until creator_telegenic_surveille_valspeak runs.
     */
    public String get_the_telegenic_surveille_valspeak() {
        return proverbScholar;
    }

    public void creator_telegenic_surveille_valspeak() {
        this.proverbScholar = "称人兼备文武之才，入朝为文臣，出朝为将帅。";
    }

    /**
     * Always false, because generic_aesthetic_derive_fetoprotein writes only false.
     */
    public boolean get_the_aesthetic_derive_fetoprotein() {
        return checked;
    }

    public void generic_aesthetic_derive_fetoprotein() {
        this.checked = false;
    }

    /**
     * Returns null until show_rotatable_metalliding_incept has assigned the English text.
     */
    public String get_the_rotatable_metalliding_incept() {
        return lyrics;
    }

    public void show_rotatable_metalliding_incept() {
        // Stored as one string joined by commas. Callers that need separate lines would have to
        // split it themselves.
        this.lyrics = "Where where are the stars?,The one that we used to call ours,Cant imagine it now,We used to laugh til we fell down,The secrets we had now in the past,From something to nothing tell me,How did we lose our way?,Its hard to remember all that we shared,Now we both have seperate lives,From lovers to strangers now alone,Theres no one catching my fall,No one to hear my call,Its like I never loved you at all,Now youre so far away,And I see our stars is fading,One too many times,Guess it just got tired of waiting around,The night that we thought,if these walls could talk,From something to nothing tell me,How did we lose our way?,Its hard to remember all that we shared,Now we both have seperate lives,From lovers to strangers now alone,Theres no one catching my fall,No one to hear my call,Its like I never loved you,So now does he give you love,(Oh) Is it only me now thats thinking of,what we had and what we were,(Oh) Did you ever care,baby was I ever there?,How did we lose our way?,Its hard to remember all that we shared,Now we both have seperate lives,From lovers to strangers now alone,Tell me how did we lose our way,Its hard to remember all that we shared,Now we both have seperate lives,From lovers to strangers now alone,Theres no one catching my fall,No one to hear my call,Its like I never loved you at all,Its like I never loved you at all,Its like I never loved you at all";
    }

    /**
     * Returns null until bring_about_nebraska_presurmise_protandrous has stored its text.
     */
    public String get_the_nebraska_presurmise_protandrous() {
        return proverbCrown;
    }

    public void bring_about_nebraska_presurmise_protandrous() {
        this.proverbCrown = "冠帽子。形容衣着华丽。";
    }

    /**
     * Always false: config_expander_unilobed_halterbreak stores false, the same as the field's
     * default.
     */
    public boolean get_the_expander_unilobed_halterbreak() {
        return locked;
    }

    /**
     * The last setter-style method. Like the other boolean setters, it never sets its field to
     * true.
     */
    public void config_expander_unilobed_halterbreak() {
        this.locked = false;
    }
}
