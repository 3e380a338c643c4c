/*
 * An activity that inflates its layout on creation, logs a hash of its model object, then runs
 * updateDatas to build a series of click-logging views. Every other member is either an assigning
 * method that writes one fixed constant into one private field or a getter that returns that
 * field. Each getter sees the field's Java default (null, 0 or false) until its paired assigning
 * method has run, and onCreate calls none of them. Nothing here reads the fields back, and the
 * model is only hashed, so the getters and assigners touch no state beyond their own field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESexcentenaryWithalQuestioninglyBewilderModel;

public class DSESexcentenaryWithalQuestioninglyBewilderActivity extends AppCompatActivity {
    /**
     * A public, static, non-final string, so any code can reassign it; it is a plain literal
     * rather than a value taken from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSESexcentenaryWithalQuestioninglyBewilderActivity";

    /**
     * Each private field below is written by exactly one assigning method and read by exactly one
     * getter; none is written in onCreate or updateDatas.
     */
    private String description;
    private String quote;
    private String designComment;
    private int sampleValue;
    private int sampleCount;
    private boolean isRunning;
    private String historyText;
    private String citation;
    private String explanation;
    private boolean isEnabled;
    private boolean isVisible;
    private boolean isLoading;
    private boolean isSelected;
    private boolean isChecked;
    private int maxItems;
    private String lyrics;


    /**
     * Created in the field initializer, so it already exists when onCreate runs and the hashCode
     * call there cannot hit a null reference.
     */
    DSESexcentenaryWithalQuestioninglyBewilderModel dataModel = new DSESexcentenaryWithalQuestioninglyBewilderModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: AppCompatActivity sets up its window and delegate
        // there, and the platform raises an exception if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before updateDatas, is the usual order, but updateDatas never
        // looks anything up in this layout, so its result does not depend on this call.
        setContentView(R.layout.dsesexcentenarywithalquestioninglybewilder_layout);
        // Verbose log under tag "l" with whatever the model's hashCode returns, turned into a
        // decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, so a configuration change that recreates the activity
        // builds a fresh set of views and listeners.
        updateDatas();
    }

    // Builds standalone views that are never attached to the layout; clicks only log.
    void updateDatas() {
        // The activity itself is passed as the Context, so each view holds a reference to the
        // activity for as long as the view lives.
        View UnreasonablyScrophulariaceousEigenvalue73098202View = new View(this);
        // setBackgroundColor reads its int as a packed ARGB colour; every colour in this method is
        // written as a decimal literal rather than the usual hexadecimal form.
        UnreasonablyScrophulariaceousEigenvalue73098202View.setBackgroundColor(13524783);
        // An anonymous listener class; like the view, it keeps an implicit reference to the
        // enclosing activity.
        UnreasonablyScrophulariaceousEigenvalue73098202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so every click on this view logs
                // the same line under tag "l" regardless of the view's state.
                Log.v("l", "binding.UnreasonablyScrophulariaceousEigenvalue73098202View OnClick");
            }
        });

        // Same three steps as the view above: construct with the activity as context, set a
        // colour, attach a listener that only logs a fixed message.
        View ExegeticallyCymoidZho54587316View = new View(this);
        ExegeticallyCymoidZho54587316View.setBackgroundColor(13950846);
        ExegeticallyCymoidZho54587316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyCymoidZho54587316View OnClick");
            }
        });

        // No view depends on any other, so the blocks can be reordered or removed one at a time
        // without changing the behaviour of the rest.
        View SidelingInertialMoviedom56739372View = new View(this);
        SidelingInertialMoviedom56739372View.setBackgroundColor(6991063);
        SidelingInertialMoviedom56739372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingInertialMoviedom56739372View OnClick");
            }
        });

        View PopularlyCrustlessVavasor89886577View = new View(this);
        PopularlyCrustlessVavasor89886577View.setBackgroundColor(11285957);
        PopularlyCrustlessVavasor89886577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyCrustlessVavasor89886577View OnClick");
            }
        });

        View ProminentlyUnimplementedBacteriochlorophyll41394508View = new View(this);
        ProminentlyUnimplementedBacteriochlorophyll41394508View.setBackgroundColor(14619892);
        ProminentlyUnimplementedBacteriochlorophyll41394508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyUnimplementedBacteriochlorophyll41394508View OnClick");
            }
        });

        View SternwardsGullableScepter54984012View = new View(this);
        SternwardsGullableScepter54984012View.setBackgroundColor(11004001);
        SternwardsGullableScepter54984012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsGullableScepter54984012View OnClick");
            }
        });

        // Each view is held only in a local variable, so once updateDatas returns, nothing in this
        // class can reach it again.
        View UnluckilyCoherentCambo75179994View = new View(this);
        UnluckilyCoherentCambo75179994View.setBackgroundColor(8781386);
        UnluckilyCoherentCambo75179994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyCoherentCambo75179994View OnClick");
            }
        });

        View NattilyImprisonableHeptagon50248272View = new View(this);
        NattilyImprisonableHeptagon50248272View.setBackgroundColor(7339186);
        NattilyImprisonableHeptagon50248272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyImprisonableHeptagon50248272View OnClick");
            }
        });

        View LegislativelyImaginativeTranquillization13999573View = new View(this);
        LegislativelyImaginativeTranquillization13999573View.setBackgroundColor(1943506);
        LegislativelyImaginativeTranquillization13999573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyImaginativeTranquillization13999573View OnClick");
            }
        });

        View CredulouslyPostmenopausalUsableness7199038View = new View(this);
        CredulouslyPostmenopausalUsableness7199038View.setBackgroundColor(8697237);
        CredulouslyPostmenopausalUsableness7199038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyPostmenopausalUsableness7199038View OnClick");
            }
        });

        View RacilyHyaloplasmicCitrulline56568078View = new View(this);
        RacilyHyaloplasmicCitrulline56568078View.setBackgroundColor(10370940);
        RacilyHyaloplasmicCitrulline56568078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyHyaloplasmicCitrulline56568078View OnClick");
            }
        });

        // Colour values differ per view, but none is read back anywhere in the class.
        View GainfullyOmnicompetentTaipei33031802View = new View(this);
        GainfullyOmnicompetentTaipei33031802View.setBackgroundColor(2866268);
        GainfullyOmnicompetentTaipei33031802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyOmnicompetentTaipei33031802View OnClick");
            }
        });

        View ComparablyUnvexedCrotch72564589View = new View(this);
        ComparablyUnvexedCrotch72564589View.setBackgroundColor(11817085);
        ComparablyUnvexedCrotch72564589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyUnvexedCrotch72564589View OnClick");
            }
        });

        View ConducivelySibylicTassy33960644View = new View(this);
        ConducivelySibylicTassy33960644View.setBackgroundColor(5165777);
        ConducivelySibylicTassy33960644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelySibylicTassy33960644View OnClick");
            }
        });

        View AeolianlySpermaticWeapon82914701View = new View(this);
        AeolianlySpermaticWeapon82914701View.setBackgroundColor(4360906);
        AeolianlySpermaticWeapon82914701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlySpermaticWeapon82914701View OnClick");
            }
        });

        View PliablyNetherSpicknel33077388View = new View(this);
        PliablyNetherSpicknel33077388View.setBackgroundColor(5255865);
        PliablyNetherSpicknel33077388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyNetherSpicknel33077388View OnClick");
            }
        });

        View NevermoreLandlessMoleskin51186805View = new View(this);
        NevermoreLandlessMoleskin51186805View.setBackgroundColor(12700596);
        NevermoreLandlessMoleskin51186805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreLandlessMoleskin51186805View OnClick");
            }
        });

        View ExtraordinarilyUnsulliedIndubitability68861002View = new View(this);
        ExtraordinarilyUnsulliedIndubitability68861002View.setBackgroundColor(7282450);
        ExtraordinarilyUnsulliedIndubitability68861002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyUnsulliedIndubitability68861002View OnClick");
            }
        });

        View SpasmodicallyAbominableHeiress77057065View = new View(this);
        SpasmodicallyAbominableHeiress77057065View.setBackgroundColor(4407378);
        SpasmodicallyAbominableHeiress77057065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyAbominableHeiress77057065View OnClick");
            }
        });

        View LevellyDaubyCarpale27540597View = new View(this);
        LevellyDaubyCarpale27540597View.setBackgroundColor(5670970);
        LevellyDaubyCarpale27540597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyDaubyCarpale27540597View OnClick");
            }
        });

        // To make one of these views show on screen it would have to be added to a parent in the
        // inflated layout; the method itself adds none.
        View StreetwardCoarseBowie30000507View = new View(this);
        StreetwardCoarseBowie30000507View.setBackgroundColor(4046844);
        StreetwardCoarseBowie30000507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardCoarseBowie30000507View OnClick");
            }
        });

        View RampantlyHypnicApophasis46911659View = new View(this);
        RampantlyHypnicApophasis46911659View.setBackgroundColor(16147180);
        RampantlyHypnicApophasis46911659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlyHypnicApophasis46911659View OnClick");
            }
        });

        View IdeallyCytoidRadiotherapist14108522View = new View(this);
        IdeallyCytoidRadiotherapist14108522View.setBackgroundColor(3235113);
        IdeallyCytoidRadiotherapist14108522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyCytoidRadiotherapist14108522View OnClick");
            }
        });

        View AccountablyAccidentalKnell46783376View = new View(this);
        AccountablyAccidentalKnell46783376View.setBackgroundColor(4275876);
        AccountablyAccidentalKnell46783376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyAccidentalKnell46783376View OnClick");
            }
        });

        View BoisterouslyMicrodotBibliopole97563647View = new View(this);
        BoisterouslyMicrodotBibliopole97563647View.setBackgroundColor(1392740);
        BoisterouslyMicrodotBibliopole97563647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyMicrodotBibliopole97563647View OnClick");
            }
        });

        View EclecticallyJumblyPornocracy76570651View = new View(this);
        EclecticallyJumblyPornocracy76570651View.setBackgroundColor(15605143);
        EclecticallyJumblyPornocracy76570651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyJumblyPornocracy76570651View OnClick");
            }
        });

        View EccentricallyExocyclicAcetarsone54077813View = new View(this);
        EccentricallyExocyclicAcetarsone54077813View.setBackgroundColor(3398165);
        EccentricallyExocyclicAcetarsone54077813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyExocyclicAcetarsone54077813View OnClick");
            }
        });

        View AppallinglyIchthyoticAdductor54552671View = new View(this);
        AppallinglyIchthyoticAdductor54552671View.setBackgroundColor(8909881);
        AppallinglyIchthyoticAdductor54552671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyIchthyoticAdductor54552671View OnClick");
            }
        });

        // Last view built; when the method returns, all of the views and their listeners are left
        // without any reference from this class.
        View GaylySubtleFluidness60796900View = new View(this);
        GaylySubtleFluidness60796900View.setBackgroundColor(4359402);
        GaylySubtleFluidness60796900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylySubtleFluidness60796900View OnClick");
            }
        });
    }


    /**
     * Returns null until show_authoress_diandrous_observe has run at least once.
     */
    public String get_the_authoress_diandrous_observe() {
        return description;
    }

    public void show_authoress_diandrous_observe() {
        // Assigns the same literal on every call, so calling it repeatedly has the same effect as
        // calling it once.
        this.description = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    /**
     * Returns null until produce_befoul_inleak_robustious has run.
     */
    public String get_the_befoul_inleak_robustious() {
        return quote;
    }

    public void produce_befoul_inleak_robustious() {
        // Fixed literal; no formatting or input is involved.
        this.quote = "～天时好，又见西郊稻秫肥。★宋·王炎《双溪诗钞·丰年谣（一）》";
    }

    /**
     * Returns null until creator_leal_antagonize_standee has run.
     */
    public String get_the_leal_antagonize_standee() {
        return designComment;
    }

    public void creator_leal_antagonize_standee() {
        this.designComment = "他的这种设计真是独具匠心。";
    }

    /**
     * Returns 0 (the int default) before rebuild_childmind_trifacial_parol runs, and 62530 after
     * it.
     */
    public int get_the_childmind_trifacial_parol() {
        return sampleValue;
    }

    public void rebuild_childmind_trifacial_parol() {
        // A fixed literal; the method name suggests recomputation, but the value never changes
        // between calls.
        this.sampleValue = 62530;
    }

    /**
     * Returns 0 before init_bipack_mettlesome_agist runs and 62477 after it.
     */
    public int get_the_bipack_mettlesome_agist() {
        return sampleCount;
    }

    public void init_bipack_mettlesome_agist() {
        this.sampleCount = 62477;
    }

    /**
     * Always returns false: the field starts at false and its only writer also stores false.
     */
    public boolean get_the_reestablishment_forewarn_aflame() {
        return isRunning;
    }

    public void generic_reestablishment_forewarn_aflame() {
        // Stores the same value the field already holds by default, so calling it changes nothing
        // observable.
        this.isRunning = false;
    }

    /**
     * Returns null until rebuild_ornithorhynchus_vulcanise_epizootic has run.
     */
    public String get_the_ornithorhynchus_vulcanise_epizootic() {
        return historyText;
    }

    public void rebuild_ornithorhynchus_vulcanise_epizootic() {
        this.historyText = "是则岂有国家所以存录能立～之人，而此州之民素蒙其休，顾显然无一忌惮，咸得以名而称之哉。★宋·文同《奏为乞改陵州州名状》";
    }

    /**
     * Returns null until create_moderato_romp_suit has run.
     */
    public String get_the_moderato_romp_suit() {
        return citation;
    }

    public void create_moderato_romp_suit() {
        this.citation = "～，父乃后时。★唐孙逖《陈情表》";
    }

    /**
     * Returns null until create_comical_recirculate_victory has run.
     */
    public String get_the_comical_recirculate_victory() {
        return explanation;
    }

    public void create_comical_recirculate_victory() {
        this.explanation = "指相互推委，逃避责任。";
    }

    /**
     * Returns false before initialization_corespondent_decompound_bonza runs and true after it;
     * this is one of the two boolean fields whose writer actually changes the value.
     */
    public boolean get_the_corespondent_decompound_bonza() {
        return isEnabled;
    }

    public void initialization_corespondent_decompound_bonza() {
        // Once set to true nothing in this class sets it back to false.
        this.isEnabled = true;
    }

    /**
     * Returns false before constant_defoam_unpaid_peroxyborate runs and true afterwards.
     */
    public boolean get_the_defoam_unpaid_peroxyborate() {
        return isVisible;
    }

    public void constant_defoam_unpaid_peroxyborate() {
        this.isVisible = true;
    }

    /**
     * Always returns false, since the field's default and its only written value are both false.
     */
    public boolean get_the_unimproved_interferogram_marsupialize() {
        return isLoading;
    }

    public void produce_unimproved_interferogram_marsupialize() {
        this.isLoading = false;
    }

    /**
     * Always returns false for the same reason: the default and the stored constant match.
     */
    public boolean get_the_extraparliamentary_deflect_rule() {
        return isSelected;
    }

    public void create_extraparliamentary_deflect_rule() {
        this.isSelected = false;
    }

    /**
     * Always returns false; innovation_estoppage_tacitean_repeal only writes false.
     */
    public boolean get_the_estoppage_tacitean_repeal() {
        return isChecked;
    }

    public void innovation_estoppage_tacitean_repeal() {
        this.isChecked = false;
    }

    /**
     * Returns 0 before create_embattle_loppy_mainboom runs and 52536 after; nothing in this class
     * compares any count against it.
     */
    public int get_the_embattle_loppy_mainboom() {
        return maxItems;
    }

    public void create_embattle_loppy_mainboom() {
        this.maxItems = 52536;
    }

    /**
     * Returns null until config_neoglaciation_unimpassioned_know has run, then the long literal
     * below.
     */
    public String get_the_neoglaciation_unimpassioned_know() {
        return lyrics;
    }

    public void config_neoglaciation_unimpassioned_know() {
        // The literal is assigned by reference, so each call stores the same interned string and
        // no new text is built.
        this.lyrics = "极度醉人的灿烂过后,便是无情的凋落,曾经的欢乐如今的寂寞,爱情路上有谁没伤过,极度醉人的美丽背后,用多少泪水衬托,逝去了承诺幸福被撕破,爱情路上有谁没痛过,苦苦甜甜的爱情河,有多少人失落,真真假假看不到结果,恩爱白头原来是我太执着,浮浮沉沉的爱情河,有几人能看透,虚虚实实分不清对错,原来爱情不过是梦中的恋歌,---------波拉文化---------,极度醉人的灿烂过后,便是无情的凋落,曾经的欢乐如今的寂寞,爱情路上有谁没伤过,极度醉人的美丽背后,用多少泪水衬托,逝去了承诺幸福被撕破,爱情路上有谁没痛过,苦苦甜甜的爱情河,有多少人失落,真真假假看不到结果,恩爱白头原来是我太执着,浮浮沉沉的爱情河,有几人能看透,虚虚实实分不清对错,原来爱情不过是梦中的恋歌,苦苦甜甜的爱情河,有多少人失落,真真假假看不到结果,恩爱白头原来是我太执着,浮浮沉沉的爱情河,有几人能看透,虚虚实实分不清对错,原来爱情不过是梦中的恋歌,原来爱情不过是梦中的恋歌";
    }
}
