/*
 * Sets up an Android screen, then builds a set of coloured views whose click handlers only write
 * log lines. onCreate inflates the layout, logs the hash code of a model object, and calls
 * updateDatas. The rest of the class is pairs of methods around private fields: one method stores
 * a fixed literal in a field, and the matching getter returns it. Nothing in the class calls those
 * setter methods. A getter therefore returns null, 0 or false until a caller has run its partner.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFalselyPapilioEvenlyHotelkeeperEvergladeModel;

public class DSEFalselyPapilioEvenlyHotelkeeperEvergladeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSEFalselyPapilioEvenlyHotelkeeperEvergladeActivity";
    /**
     * Created when the field initialisers run, before onCreate. Only its hashCode is used here.
     */
    DSEFalselyPapilioEvenlyHotelkeeperEvergladeModel dataModel = new DSEFalselyPapilioEvenlyHotelkeeperEvergladeModel();

    /**
     * Each private field below is written only by its paired method further down and read only by
     * its getter. Until that write, strings hold null, ints 0 and booleans false.
     */
    private String entailText;
    private int tightnessValue;

    private String saveText;

    /**
     * Its setter stores false, which equals the default, so a reader sees no change before or
     * after that call.
     */
    private boolean interlayEnabled;

    /**
     * Holds 0 until former_auxesis_paraphrase_advanced stores 35194.
     */
    private int paraphraseLevel;

    private String poemText;

    private String bashText;

    private String polydrugText;

    private boolean mistimeFlag;

    private String hegemonicText;
    private String sufficientText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat can set up the window and restore saved
        // state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the views built in updateDatas are not added to this
        // hierarchy.
        setContentView(R.layout.dsefalselypapilioevenlyhotelkeepereverglade_layout);

        // Logs at verbose level under tag "l" the decimal form of whatever hashCode the model
        // class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set. None of the field setter methods are called here, so
        // every getter still returns its default afterwards.
        updateDatas();
    }

    // Builds click-logging views that are never attached to the layout.
    void updateDatas() {

        // Each view gets the activity as its Context. setBackgroundColor reads the int as ARGB,
        // and these literals leave the top byte at zero. For example, 0x188592 has alpha 0x00, so
        // the colour is fully transparent whatever its RGB bytes are.
        View TauntinglyDismissiveOceanfront69140675 = new View(this);
        TauntinglyDismissiveOceanfront69140675.setBackgroundColor(0x188592);
        // The anonymous listener keeps a reference to the enclosing activity and logs a fixed
        // string under tag "l". It runs only if something calls performClick or dispatches a touch
        // to this view.
        TauntinglyDismissiveOceanfront69140675.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyDismissiveOceanfront69140675View OnClick");
            }
        });

        // Same pattern as the block above. Only the local variable refers to the view, so once
        // updateDatas returns the view and its listener become eligible for garbage collection.
        View VegetativelyMorphographemicHaploid97078607 = new View(this);
        VegetativelyMorphographemicHaploid97078607.setBackgroundColor(0xB9E8B0);
        VegetativelyMorphographemicHaploid97078607.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyMorphographemicHaploid97078607View OnClick");
            }
        });

        View AthwartshipsSubnuclearDiet11582606 = new View(this);
        AthwartshipsSubnuclearDiet11582606.setBackgroundColor(0xAC39F3);
        AthwartshipsSubnuclearDiet11582606.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsSubnuclearDiet11582606View OnClick");
            }
        });

        View ConstructivelyGenitiveQuintefoil47689243 = new View(this);
        ConstructivelyGenitiveQuintefoil47689243.setBackgroundColor(0xD087A6);
        ConstructivelyGenitiveQuintefoil47689243.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyGenitiveQuintefoil47689243View OnClick");
            }
        });

        View InconscientlySusceptibleSeviche55215440 = new View(this);
        InconscientlySusceptibleSeviche55215440.setBackgroundColor(0x5F6FF8);
        InconscientlySusceptibleSeviche55215440.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlySusceptibleSeviche55215440View OnClick");
            }
        });

        // Blocks do not depend on each other, so adding, removing or reordering one changes only
        // the log strings that can appear.
        View UpbraidinglyBonelessRomans44941540 = new View(this);
        UpbraidinglyBonelessRomans44941540.setBackgroundColor(0xDD3DC9);
        UpbraidinglyBonelessRomans44941540.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyBonelessRomans44941540View OnClick");
            }
        });

        View SecretlyPreliminaryCap80315796 = new View(this);
        SecretlyPreliminaryCap80315796.setBackgroundColor(0xEEB44E);
        SecretlyPreliminaryCap80315796.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyPreliminaryCap80315796View OnClick");
            }
        });

        View DisgustinglyShrunkenMicrolitre99699566 = new View(this);
        DisgustinglyShrunkenMicrolitre99699566.setBackgroundColor(0xA4B92C);
        DisgustinglyShrunkenMicrolitre99699566.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyShrunkenMicrolitre99699566View OnClick");
            }
        });

        View AstarboardEpeirogenicTurk12587886 = new View(this);
        AstarboardEpeirogenicTurk12587886.setBackgroundColor(0x2E1156);
        AstarboardEpeirogenicTurk12587886.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardEpeirogenicTurk12587886View OnClick");
            }
        });

        // The string passed to Log.v repeats the local variable's name. Renaming a variable does
        // not update its log text, so keep the two in step by hand.
        View TriumphantlyTransudatoryPekingology54577363 = new View(this);
        TriumphantlyTransudatoryPekingology54577363.setBackgroundColor(0xE3ACE1);
        TriumphantlyTransudatoryPekingology54577363.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyTransudatoryPekingology54577363View OnClick");
            }
        });

        View RustilyBastionedNoust53546512 = new View(this);
        RustilyBastionedNoust53546512.setBackgroundColor(0x86208A);
        RustilyBastionedNoust53546512.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyBastionedNoust53546512View OnClick");
            }
        });

        View UnhealthilyUnkindSteward10184797 = new View(this);
        UnhealthilyUnkindSteward10184797.setBackgroundColor(0x1AC4C8);
        UnhealthilyUnkindSteward10184797.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyUnkindSteward10184797View OnClick");
            }
        });

        View DaintilyMitteleuropeanCourtship79404226 = new View(this);
        DaintilyMitteleuropeanCourtship79404226.setBackgroundColor(0x35162D);
        DaintilyMitteleuropeanCourtship79404226.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyMitteleuropeanCourtship79404226View OnClick");
            }
        });

        View ScioltoDestructibleLuge91867525 = new View(this);
        ScioltoDestructibleLuge91867525.setBackgroundColor(0xD817A4);
        ScioltoDestructibleLuge91867525.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoDestructibleLuge91867525View OnClick");
            }
        });

        View ResoundinglyLinyCathay79012549 = new View(this);
        ResoundinglyLinyCathay79012549.setBackgroundColor(0x9F5835);
        ResoundinglyLinyCathay79012549.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyLinyCathay79012549View OnClick");
            }
        });

        View EclecticallyProbativePalafitte74038616 = new View(this);
        EclecticallyProbativePalafitte74038616.setBackgroundColor(0xBE3D8C);
        EclecticallyProbativePalafitte74038616.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyProbativePalafitte74038616View OnClick");
            }
        });

        View AcquisitivelyPinealVenturi19430465 = new View(this);
        AcquisitivelyPinealVenturi19430465.setBackgroundColor(0x23EC1B);
        AcquisitivelyPinealVenturi19430465.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyPinealVenturi19430465View OnClick");
            }
        });

        // Last block. No return value or field write comes out of updateDatas, so its only lasting
        // effects are whatever the View constructors and setters do.
        View DeviouslyUnmeaningAlkannin22258000 = new View(this);
        DeviouslyUnmeaningAlkannin22258000.setBackgroundColor(0x6318C0);
        DeviouslyUnmeaningAlkannin22258000.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyUnmeaningAlkannin22258000View OnClick");
            }
        });


    }




    /**
     * Returns null until init_benevolent_beachcomb_orpington has run at least once.
     */
    public String get_the_benevolent_beachcomb_orpington() {
        return poemText;
    }

    /**
     * Replaces poemText with the same literal on every call, so calling it again is harmless.
     */
    public void init_benevolent_beachcomb_orpington() {
        String poem="……,心闪耀着光芒象森林的曙光,蒲公英带我飞翔去最远的地方,用力张开翅膀天空就是梦想,寻找那片梦里花香最芬芳的天堂,看到最美的风景,那流浪的心一直很坚定,带着梦去旅行,……,梦彩色的幻想是精灵的故乡,风吹过暮光天堂心开满了芬芳,用力张开翅膀天空就是梦想,寻找那片梦里花香最美丽的天堂,看到最美的风景,那流浪的心一直很坚定,带着梦去旅行,看到彩虹的风景,那流浪的心一直很坚定,带着梦去旅行,……,End";
        poemText = poem;
    }

    /**
     * Returns null until init_radial_ingush_save runs; a caller that concatenates the result will
     * get the text "null".
     */
    public String get_the_radial_ingush_save() {
        return saveText;
    }

    public void init_radial_ingush_save() {
        String text="仔细察看分布状况。";
        this.saveText = text;
    }

    /**
     * Pairs with update_hyperbolist_hadst_hegemonic, which must be called first for a non-null
     * result.
     */
    public String get_the_hyperbolist_hadst_hegemonic() {
        return hegemonicText;
    }

    public void update_hyperbolist_hadst_hegemonic() {
        String text="短兵刀剑等短兵器；接交战。指近距离搏斗。比喻面对面地进行激烈的斗争。";
        this.hegemonicText = text;
    }

    /**
     * Returns bashText, which only refresh_riverain_tortillon_bash assigns.
     */
    public String get_the_riverain_tortillon_bash() {
        return bashText;
    }

    public void refresh_riverain_tortillon_bash() {
        String text="冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";
        this.bashText = text;
    }

    /**
     * Returns false both before and after constant_macropterous_whalecalf_mistime, because that
     * method writes false.
     */
    public boolean get_the_macropterous_whalecalf_mistime() {
        return mistimeFlag;
    }

    public void constant_macropterous_whalecalf_mistime() {
        boolean flag=false;
        this.mistimeFlag = flag;
    }

    /**
     * Reads polydrugText, which stays null until refresh_decipher_semiliteracy_polydrug is called.
     */
    public String get_the_decipher_semiliteracy_polydrug() {
        return polydrugText;
    }

    public void refresh_decipher_semiliteracy_polydrug() {
        String text="态度纵容，不忙乱，不急躁。";
        this.polydrugText = text;
    }

    /**
     * The method name ends in "unsphere", but the getter returns sufficientText; the value comes
     * only from produce_disjection_sufficient_unsphere.
     */
    public String get_the_disjection_sufficient_unsphere() {
        return sufficientText;
    }

    public void produce_disjection_sufficient_unsphere() {
        String text="直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
        this.sufficientText = text;
    }

    /**
     * Returns entailText, which is null until update_unplantable_norbert_entail stores its
     * literal.
     */
    public String get_the_unplantable_norbert_entail() {
        return entailText;
    }

    public void update_unplantable_norbert_entail() {
        String text="用不正当的手段建立威权，变革法度。";
        this.entailText = text;
    }

    /**
     * Returns 0 before the setter runs and 35194 after. Callers cannot tell "not yet set" apart
     * from a stored 0, because 0 never comes from the setter.
     */
    public int get_the_auxesis_paraphrase_advanced() {
        return paraphraseLevel;
    }

    /**
     * Always stores the same constant; it does not add to the current value, so repeated calls
     * leave 35194.
     */
    public void former_auxesis_paraphrase_advanced() {
        int level=35194;
        this.paraphraseLevel = level;
    }

    /**
     * Returns false whether or not bring_about_canarese_aflame_interlay has run.
     */
    public boolean get_the_canarese_aflame_interlay() {
        return interlayEnabled;
    }

    public void bring_about_canarese_aflame_interlay() {
        boolean enabled=false;
        this.interlayEnabled = enabled;
    }

    /**
     * Returns 0 until rebuild_anencephalic_tightness_hollywoodize stores 41568.
     */
    public int get_the_anencephalic_tightness_hollywoodize() {
        return tightnessValue;
    }

    /**
     * Plain overwrite with a constant. Like every setter in this class, it does no
     * synchronisation, so it should be called on the main thread alongside the activity's other
     * work.
     */
    public void rebuild_anencephalic_tightness_hollywoodize() {
        int value=41568;
        this.tightnessValue = value;
    }


}
