/*
 * Sets up a screen that shows a fixed layout, logs a model object's hash code, and then builds
 * thirty-two standalone views in updateDatas. Each view gets a background color and a click
 * listener that only writes a verbose log line. The rest of the class is a set of independent
 * fields. Each field is paired with a getter that reads it and a writer method that stores one
 * fixed literal into it. No method touches another pair's field, so the pairs can be called in any
 * order, and a getter returns the Java default (0, false or null) until its matching writer has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELequearDeduceTritagonistModel;

/**
 * The Android framework creates instances of this activity and drives onCreate. The public getters
 * and writers depend on no lifecycle state, since each one only reads or assigns a plain field of
 * the instance it is called on.
 */
public class DSELequearDeduceTritagonistActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its starting text is the same as
     * the class's simple name.
     */
    public static String class_name="DSELequearDeduceTritagonistActivity";
    /**
     * This field and the ones after it start at their Java defaults and change only when their
     * paired writer below runs. Neither onCreate nor updateDatas reads any of them.
     */
    private int counter;
    private boolean isEnabled;
    private String headerText;
    private String bodyText;
    private String noteText;
    private boolean isSelected;
    private String footerText;
    private String captionText;
    private boolean isReady;
    private String lyricsText;
    private boolean isVisible;
    private int retryLimit;

    /**
     * Created during field initialization, which Java runs before any constructor body and so
     * before onCreate. Because of that it is already non-null when onCreate logs it.
     */
    DSELequearDeduceTritagonistModel dataModel = new DSELequearDeduceTritagonistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise, and this call also restores saved window state
        // from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. updateDatas runs after
        // this, but it looks up no view from this layout.
        setContentView(R.layout.dselequeardeducetritagonist_layout);
        // Logs at verbose level under the tag l. The text is whatever hashCode the model returns,
        // turned into its decimal string, so a hash of -12 is logged as "-12".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for every onCreate. A recreated activity, for example after a configuration
        // change, builds a fresh set of views and listeners rather than reusing the old ones.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Its only effects are the views it allocates and the
     * listeners attached to them, all held in local variables that go out of scope when it
     * returns.
     */
    void updateDatas() {
        // Built with the activity as its Context. The view therefore references the activity, and
        // so does its listener, for as long as the view itself is referenced.
        View HeadlongMollescentCelebes93137751View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 12353104 is below
        // 16777216, so its alpha byte is 0 and the color is fully transparent, and the same holds
        // for every color value in this method.
        HeadlongMollescentCelebes93137751View.setBackgroundColor(12353104);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity even though onClick never uses it.
        HeadlongMollescentCelebes93137751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not use v, so it reads the same no
                // matter which view passed the click in.
                Log.v("l", "binding.HeadlongMollescentCelebes93137751View OnClick");
            }
        });
        // The same three steps repeat for every remaining view: a new View on this context, a
        // background color, then a listener whose log text names that view. Only the color and the
        // text change from one block to the next.
        View IneptlyFrostedHeptameter25312290View = new View(this);
        IneptlyFrostedHeptameter25312290View.setBackgroundColor(8485566);
        IneptlyFrostedHeptameter25312290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyFrostedHeptameter25312290View OnClick");
            }
        });
        View PassimInfidelicGormandizer63375978View = new View(this);
        PassimInfidelicGormandizer63375978View.setBackgroundColor(2543477);
        PassimInfidelicGormandizer63375978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimInfidelicGormandizer63375978View OnClick");
            }
        });
        View BacteremicallyMeniscoidErotica77484138View = new View(this);
        // 11014629 also stays below 16777216, so this color has a zero alpha byte too.
        BacteremicallyMeniscoidErotica77484138View.setBackgroundColor(11014629);
        BacteremicallyMeniscoidErotica77484138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyMeniscoidErotica77484138View OnClick");
            }
        });
        View NobbilyLardyRegard73382709View = new View(this);
        NobbilyLardyRegard73382709View.setBackgroundColor(4002141);
        NobbilyLardyRegard73382709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyLardyRegard73382709View OnClick");
            }
        });
        View SometimesNorthwesterlyInstructor44109652View = new View(this);
        SometimesNorthwesterlyInstructor44109652View.setBackgroundColor(13512473);
        SometimesNorthwesterlyInstructor44109652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesNorthwesterlyInstructor44109652View OnClick");
            }
        });
        View AmusedlyUnmaliciousQuingentenary73579753View = new View(this);
        AmusedlyUnmaliciousQuingentenary73579753View.setBackgroundColor(4881840);
        AmusedlyUnmaliciousQuingentenary73579753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyUnmaliciousQuingentenary73579753View OnClick");
            }
        });
        View CapapieBejewlledGingerade85940014View = new View(this);
        CapapieBejewlledGingerade85940014View.setBackgroundColor(5404615);
        CapapieBejewlledGingerade85940014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieBejewlledGingerade85940014View OnClick");
            }
        });
        View PaternallyElasticNotebook81174337View = new View(this);
        PaternallyElasticNotebook81174337View.setBackgroundColor(3130156);
        PaternallyElasticNotebook81174337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyElasticNotebook81174337View OnClick");
            }
        });
        // Each listener instance belongs to exactly one view, so editing one block's log text or
        // color has no effect on any other view.
        View NarrowlyHemathermalCytherean93606215View = new View(this);
        NarrowlyHemathermalCytherean93606215View.setBackgroundColor(4978888);
        NarrowlyHemathermalCytherean93606215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyHemathermalCytherean93606215View OnClick");
            }
        });
        View CredulouslyRighteousScourway24853309View = new View(this);
        CredulouslyRighteousScourway24853309View.setBackgroundColor(8356046);
        CredulouslyRighteousScourway24853309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyRighteousScourway24853309View OnClick");
            }
        });
        View UnskillfullyKenspecklePahlavi61454038View = new View(this);
        UnskillfullyKenspecklePahlavi61454038View.setBackgroundColor(9957942);
        UnskillfullyKenspecklePahlavi61454038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyKenspecklePahlavi61454038View OnClick");
            }
        });
        View PreviouslyRenownedSpectroscopy68455686View = new View(this);
        PreviouslyRenownedSpectroscopy68455686View.setBackgroundColor(12494251);
        PreviouslyRenownedSpectroscopy68455686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyRenownedSpectroscopy68455686View OnClick");
            }
        });
        View CalculatedlyUnmusicalNilgai96268210View = new View(this);
        CalculatedlyUnmusicalNilgai96268210View.setBackgroundColor(12328027);
        CalculatedlyUnmusicalNilgai96268210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyUnmusicalNilgai96268210View OnClick");
            }
        });
        View SpuriouslyNucleolateSeadrome52021330View = new View(this);
        // 1528870 is the smallest color value in the method. Small values give a zero alpha byte
        // just as the large ones do.
        SpuriouslyNucleolateSeadrome52021330View.setBackgroundColor(1528870);
        SpuriouslyNucleolateSeadrome52021330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyNucleolateSeadrome52021330View OnClick");
            }
        });
        View SphericallyCaboshedAmbition64468976View = new View(this);
        SphericallyCaboshedAmbition64468976View.setBackgroundColor(11418340);
        SphericallyCaboshedAmbition64468976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyCaboshedAmbition64468976View OnClick");
            }
        });
        View SidelongHandwovenEtceteras45597652View = new View(this);
        SidelongHandwovenEtceteras45597652View.setBackgroundColor(10006446);
        SidelongHandwovenEtceteras45597652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongHandwovenEtceteras45597652View OnClick");
            }
        });
        View AcceptablyMonophyllousCrossroad89461428View = new View(this);
        AcceptablyMonophyllousCrossroad89461428View.setBackgroundColor(12383388);
        AcceptablyMonophyllousCrossroad89461428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyMonophyllousCrossroad89461428View OnClick");
            }
        });
        View LanguidlyLamelliformCineangiography12718745View = new View(this);
        // 15613571 is the largest color value here, and it is still under 16777216, so even this
        // one has alpha 0.
        LanguidlyLamelliformCineangiography12718745View.setBackgroundColor(15613571);
        LanguidlyLamelliformCineangiography12718745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyLamelliformCineangiography12718745View OnClick");
            }
        });
        View AlphabeticallyAeonianBedroll7797537View = new View(this);
        AlphabeticallyAeonianBedroll7797537View.setBackgroundColor(7981021);
        AlphabeticallyAeonianBedroll7797537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyAeonianBedroll7797537View OnClick");
            }
        });
        View OililyArbitralVocalese38536135View = new View(this);
        OililyArbitralVocalese38536135View.setBackgroundColor(3013539);
        OililyArbitralVocalese38536135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyArbitralVocalese38536135View OnClick");
            }
        });
        View WronglyUnpossessedAnnum68089667View = new View(this);
        WronglyUnpossessedAnnum68089667View.setBackgroundColor(5689842);
        WronglyUnpossessedAnnum68089667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyUnpossessedAnnum68089667View OnClick");
            }
        });
        View ReelinglyDigameticSpacer12145478View = new View(this);
        ReelinglyDigameticSpacer12145478View.setBackgroundColor(9798825);
        ReelinglyDigameticSpacer12145478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyDigameticSpacer12145478View OnClick");
            }
        });
        View ViteNoctiflorousMummery62608269View = new View(this);
        ViteNoctiflorousMummery62608269View.setBackgroundColor(11767102);
        ViteNoctiflorousMummery62608269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteNoctiflorousMummery62608269View OnClick");
            }
        });
        // 13550281 follows the same rule. To get an opaque color, the top byte would have to be
        // set, which would push the value to 4278190080 or more as an unsigned number, or make it
        // negative as a Java int.
        View ScientificallyLoamlessHardtop93381561View = new View(this);
        ScientificallyLoamlessHardtop93381561View.setBackgroundColor(13550281);
        ScientificallyLoamlessHardtop93381561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyLoamlessHardtop93381561View OnClick");
            }
        });
        View PomposoInfirmatoryFilmlet56018006View = new View(this);
        PomposoInfirmatoryFilmlet56018006View.setBackgroundColor(14855265);
        PomposoInfirmatoryFilmlet56018006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoInfirmatoryFilmlet56018006View OnClick");
            }
        });
        View CornerwaysShoelessPharisee21004902View = new View(this);
        CornerwaysShoelessPharisee21004902View.setBackgroundColor(3298484);
        CornerwaysShoelessPharisee21004902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysShoelessPharisee21004902View OnClick");
            }
        });
        View DanklyInesculentLinac27351922View = new View(this);
        DanklyInesculentLinac27351922View.setBackgroundColor(13471928);
        DanklyInesculentLinac27351922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyInesculentLinac27351922View OnClick");
            }
        });
        View ThroughotherDisquietingAbc91868601View = new View(this);
        ThroughotherDisquietingAbc91868601View.setBackgroundColor(6304654);
        ThroughotherDisquietingAbc91868601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherDisquietingAbc91868601View OnClick");
            }
        });
        View WorkwiseMarbleheartedChert31430851View = new View(this);
        WorkwiseMarbleheartedChert31430851View.setBackgroundColor(7235572);
        WorkwiseMarbleheartedChert31430851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseMarbleheartedChert31430851View OnClick");
            }
        });
        View UngrudginglyStragglyToxin87122755View = new View(this);
        UngrudginglyStragglyToxin87122755View.setBackgroundColor(5576338);
        UngrudginglyStragglyToxin87122755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyStragglyToxin87122755View OnClick");
            }
        });
        // Last of the thirty-two views. The method returns once this listener is set, and no view
        // is stored in a field.
        View WorkwiseZebroidWeightlessness6876264View = new View(this);
        WorkwiseZebroidWeightlessness6876264View.setBackgroundColor(13606871);
        WorkwiseZebroidWeightlessness6876264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseZebroidWeightlessness6876264View OnClick");
            }
        });
    }
    /**
     * Returns counter as it is stored: 0 before rebuild_somatotopical_educate_lightwave runs and
     * 47166 after, because that writer assigns the value rather than adding to it.
     */
    public int get_the_somatotopical_educate_lightwave() {
        return counter;
    }
    /**
     * Assigns a fixed value, so calling it once or many times leaves counter at 47166. It never
     * increments.
     */
    public void rebuild_somatotopical_educate_lightwave() {
        this.counter = 47166;
    }

    /**
     * Reads isEnabled, which starts as false.
     */
    public boolean get_the_unthought_fishybacking_disthrone() {
        return isEnabled;
    }
    /**
     * Writes false, the value the field already starts with. The call only changes something
     * observable if other code has set the field to true in between.
     */
    public void generic_unthought_fishybacking_disthrone() {
        this.isEnabled = false;
    }

    /**
     * Returns null until initialization_castled_climatize_gantry has run, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_castled_climatize_gantry() {
        return headerText;
    }
    /**
     * Replaces headerText with one fixed literal. Java interns string literals, so the same String
     * object is assigned on every call.
     */
    public void initialization_castled_climatize_gantry() {
        this.headerText = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }

    /**
     * Returns null until bring_about_crumble_knowledgeable_greeneland has stored its text.
     */
    public String get_the_crumble_knowledgeable_greeneland() {
        return bodyText;
    }
    /**
     * Assigns one long literal with commas inside it. Nothing here splits it, so callers receive
     * the whole text as a single string.
     */
    public void bring_about_crumble_knowledgeable_greeneland() {
        this.bodyText = "假如不曾一起逆着风,破着浪,我还不明了倔强,原来是一种力量,假如不是一度太沮丧,太绝望,现在怎么懂品尝,苦涩里甘甜的香,我们不再傍徨惊慌,不是夜不冷路不长,而是笃定谁一不坚强,就会被拥抱,到心里有太阳,woo~~~wooh~~~,遗憾不能爱在生命开始那天那一年,一起过梦想童年,多愁少年,会更有感觉,我们只好爱到童话磨灭那分那秒前,微笑地庆祝幸福,牵手纪念,永远的永远,都缠绵,music,永远都缠绵,心若开了窗,爱变成信仰,未来会很亮会很长,担心就想像,专心就遗忘,忘了就不怕,wooh~~~";
    }

    /**
     * Returns null until update_redeliver_chondral_claudia has run.
     */
    public String get_the_redeliver_chondral_claudia() {
        return noteText;
    }
    /**
     * Overwrites noteText with the same literal each time, so repeated calls are idempotent.
     */
    public void update_redeliver_chondral_claudia() {
        this.noteText = "井汲水；臼舂米。指亲自操作家务。";
    }

    /**
     * Reads isSelected, which begins as false.
     */
    public boolean get_the_bile_demythicize_unlisted() {
        return isSelected;
    }
    /**
     * Stores false again. Like the isEnabled writer, it matches the default and leaves the
     * getter's result unchanged from a fresh instance.
     */
    public void bring_about_bile_demythicize_unlisted() {
        this.isSelected = false;
    }

    /**
     * Returns null until innovation_punk_asbestic_fellate runs.
     */
    public String get_the_punk_asbestic_fellate() {
        return footerText;
    }
    /**
     * Assigns a fixed literal to footerText and ignores any earlier value.
     */
    public void innovation_punk_asbestic_fellate() {
        this.footerText = "先生九经皆通，无书不读，岂不晓～之理？★元·贾仲名《萧淑兰》第二折";
    }

    /**
     * Returns null until innovation_worldwide_microcard_unharden has stored its text.
     */
    public String get_the_worldwide_microcard_unharden() {
        return captionText;
    }
    /**
     * Sets captionText to a short constant literal, and every call stores the same one.
     */
    public void innovation_worldwide_microcard_unharden() {
        this.captionText = "形容看得清楚明白。";
    }

    /**
     * Reads isReady, which starts as false.
     */
    public boolean get_the_amend_bipinnate_surrogateship() {
        return isReady;
    }
    /**
     * Despite the init prefix, this only stores false, which is the field's starting value.
     */
    public void init_amend_bipinnate_surrogateship() {
        this.isReady = false;
    }

    /**
     * Returns null until show_dikereeve_weedless_declare runs. That writer does not display
     * anything, so reading this value has no visible effect on screen.
     */
    public String get_the_dikereeve_weedless_declare() {
        return lyricsText;
    }
    /**
     * Only assigns the literal to lyricsText and touches no view. The name's show prefix has no
     * effect on behaviour.
     */
    public void show_dikereeve_weedless_declare() {
        this.lyricsText = "Excuse me but can I be you for a while,My dog wont bite if you sit real still,I got the Anti-Christ in the kitchen yellin at me again,Yeah I can hear that,Been saved again by the garbage truck,I got something to say you know but nothing comes,Yes I know what you think of me you never shut up,Yeah I can hear that,But what if Im a mermaid,In these jeans of his with her name still on it,Hey but I dont care,Cause sometimes I said sometimes I hear my voice and its been,here,silent all these years,So you found a girl who thinks really deep thoughts,Whats so amazing about really deep thoughts,Boy you best pray that I bleed real soon,Hows that thought for you,My scream got lost in a paper cup,You think theres a heaven where some screams have gone,I got 25 bucks and a cracker do you think its enough,To get us there,But what if Im a mermaid,In these jeans of his with her name still on it,Hey but I dont care,Cause sometimes,I said sometimes,I hear my voice and its been,here,silent all these,Years go by will I still be waiting,For somebody else to understand,Years go by if Im stripped of my beauty,And the orange clouds raining in my head,Years go by will I choke on my tears,Till finally there is nothing left,One more casualty,You know were too,easy,easy,easy,Well I love the way we communicate,Your eyes focus on my funny lip shape,Lets hear what you think of me now,but baby dont look up,The sky is falling,Your mother shows up in a nasty dress,Its your turn now to stand where I stand,Everybody lookin at you,here take hold of my hand,Yeah I can hear them,But what if Im a mermaid,In these jeans of his with her name still on it,Hey but I dont care,Cause sometimes,I said sometimes,I hear my voice,I hear my voice,I hear my voice,And its been,here,silent all these years,Ive been here,silent all these years,Silent all these,Silent all these years";
    }

    /**
     * Returns false on a fresh instance and true once field_radiographer_reengineer_phosphorescent
     * has run.
     */
    public boolean get_the_radiographer_reengineer_phosphorescent() {
        return isVisible;
    }
    /**
     * The only boolean writer here that stores true. After it runs the getter keeps returning
     * true, because no method in this class sets isVisible back to false.
     */
    public void field_radiographer_reengineer_phosphorescent() {
        this.isVisible = true;
    }

    /**
     * Returns 0 before create_multicell_mithridatize_hastate runs and 35986 after.
     */
    public int get_the_multicell_mithridatize_hastate() {
        return retryLimit;
    }
    /**
     * retryLimit is stored, not counted down, so repeated calls keep it at 35986.
     */
    public void create_multicell_mithridatize_hastate() {
        this.retryLimit = 35986;
    }

}
