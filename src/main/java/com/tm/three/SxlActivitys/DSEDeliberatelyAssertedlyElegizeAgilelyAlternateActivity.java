/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object,
 * and then builds a batch of plain views in code. Each built view gets a colour and a click
 * listener that only writes a verbose log line, and none is placed in the layout, so they stay
 * local to the builder method. The rest of the class is pairs of accessors over private fields:
 * one method of each pair writes a fixed literal, and the other reads the field back. Reads only
 * see those literals after the matching writer has run; before that they yield the Java defaults
 * null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeliberatelyAssertedlyElegizeAgilelyAlternateModel;

/**
 * The activity lifecycle drives this screen, and onCreate is the only path here that runs the
 * view-building code. Nothing in this class calls the field writers, so the text, flag and number
 * fields keep their defaults unless some caller invokes those writers.
 */
public class DSEDeliberatelyAssertedlyElegizeAgilelyAlternateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEDeliberatelyAssertedlyElegizeAgilelyAlternateActivity";

    /**
     * This and the other String fields below start as null and are only filled by their paired
     * writer methods; each getter returns the field exactly as it stands.
     */
    private String chineseLyrics;

    private String chineseSongLyrics;

    private String songLyrics;

    /**
     * enabled and active start false in Java, and their writers also set false, so the getters
     * return false whether or not the writer has run.
     */
    private boolean enabled;

    private String idiomMeaning;

    /**
     * Numeric fields default to 0. Their writers set fixed values: 35493 here, 41393 for
     * sequenceNumber and 41222 for rankValue.
     */
    private int counterValue;

    private String maximText;

    private String quoteText;

    private String adviceText;

    private String proverbText;

    private String storyText;

    private boolean active;

    private int sequenceNumber;

    private String descriptionText;

    private String legalText;

    private int rankValue;

    /**
     * Created once per activity instance during field initialisation, before onCreate runs. Within
     * this class it is only used for its hash code.
     */
    DSEDeliberatelyAssertedlyElegizeAgilelyAlternateModel dataModel = new DSEDeliberatelyAssertedlyElegizeAgilelyAlternateModel();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore state and prepare its delegate before
        // the content view is set.
        super.onCreate(savedInstanceState);

        // Installs the inflated layout as the screen content; the views built later in updateDatas
        // are not added to it.
        setContentView(R.layout.dsedeliberatelyassertedlyelegizeagilelyalternate_layout);

        // Logs at verbose level under the tag "l". The number written is whatever the model's
        // hashCode returns, so it can differ between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously inside onCreate on the main thread, so all of the view building
        // finishes before the activity reaches its first frame.
        updateDatas();
    }

    /**
     * Builds 22 views in the same three steps: construct with this activity as context, set a
     * background colour, then attach a listener that logs. Each view is a final local that is
     * never given to a parent or stored in a field, so no touch on the screen reaches these
     * listeners.
     */
    void updateDatas(){
        final View unofficiallyLoudView = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every colour literal in this method is below
        // 0x01000000 (16777216), so its alpha byte is zero and the colour is fully transparent.
        // For example, the largest value, 16554915, is still under that bound.
        unofficiallyLoudView.setBackgroundColor(2808811);
        // An anonymous listener class, which keeps an implicit reference to the activity. Its
        // onClick ignores the view argument and only logs a fixed string under the "l" tag.
        unofficiallyLoudView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                // The logged text is a plain literal; no binding object is read here.
                Log.v("l", "binding.UnofficiallyLoudLeukocyte70175335View OnClick");
            }
        });
        // Same pattern as the first block. Every later block repeats it and differs only in the
        // colour value and the log text.
        final View mopishlyEdgelessView = new View(this);
        mopishlyEdgelessView.setBackgroundColor(10623729);
        mopishlyEdgelessView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.MopishlyEdgelessLowell10079047View OnClick");
            }
        });
        final View divertinglyThicksetView = new View(this);
        divertinglyThicksetView.setBackgroundColor(14667599);
        divertinglyThicksetView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.DivertinglyThicksetPaisleyite90611076View OnClick");
            }
        });
        final View proudlyFunerealView = new View(this);
        proudlyFunerealView.setBackgroundColor(2039898);
        proudlyFunerealView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.ProudlyFunerealBedtick5639046View OnClick");
            }
        });
        final View sagelyStuntedView = new View(this);
        sagelyStuntedView.setBackgroundColor(8756306);
        sagelyStuntedView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.SagelyStuntedTergiversation12496728View OnClick");
            }
        });
        final View devotionallyXenophobicView = new View(this);
        devotionallyXenophobicView.setBackgroundColor(3750748);
        devotionallyXenophobicView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.DevotionallyXenophobicOzocerite72081807View OnClick");
            }
        });
        final View alsoChalcedonicView = new View(this);
        alsoChalcedonicView.setBackgroundColor(12432985);
        alsoChalcedonicView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.AlsoChalcedonicTeetotum97130383View OnClick");
            }
        });
        final View wheretoCircadianView = new View(this);
        wheretoCircadianView.setBackgroundColor(6659466);
        wheretoCircadianView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.WheretoCircadianFrontolysis27561137View OnClick");
            }
        });
        final View alwaysThurberesqueView = new View(this);
        alwaysThurberesqueView.setBackgroundColor(9612799);
        alwaysThurberesqueView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.AlwaysThurberesqueBedge28840194View OnClick");
            }
        });
        final View gleamingNoncaloricView = new View(this);
        gleamingNoncaloricView.setBackgroundColor(1148299);
        gleamingNoncaloricView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.GleaminglyNoncaloricThunderstroke5972998View OnClick");
            }
        });
        final View leeringlyAwfulView = new View(this);
        leeringlyAwfulView.setBackgroundColor(12408063);
        leeringlyAwfulView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.LeeringlyAwfulFulgor78226334View OnClick");
            }
        });
        final View pompouslyRileyView = new View(this);
        pompouslyRileyView.setBackgroundColor(10352013);
        pompouslyRileyView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.PompouslyRileyWidgeon51805833View OnClick");
            }
        });
        final View chemotropicallySibView = new View(this);
        chemotropicallySibView.setBackgroundColor(2279609);
        chemotropicallySibView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallySibHoratia45813001View OnClick");
            }
        });
        final View jealouslyCalciformView = new View(this);
        jealouslyCalciformView.setBackgroundColor(15423338);
        jealouslyCalciformView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.JealouslyCalciformAmenity73130805View OnClick");
            }
        });
        final View lastlyFieryView = new View(this);
        lastlyFieryView.setBackgroundColor(16554915);
        lastlyFieryView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.LastlyFieryScutwork62990505View OnClick");
            }
        });
        final View autecologicallyDemagogicalView = new View(this);
        autecologicallyDemagogicalView.setBackgroundColor(8659782);
        autecologicallyDemagogicalView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyDemagogicalFuss73859199View OnClick");
            }
        });
        final View dreamfullyWaxyView = new View(this);
        dreamfullyWaxyView.setBackgroundColor(13355211);
        dreamfullyWaxyView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.DreamfullyWaxyDooly81947891View OnClick");
            }
        });
        final View soundlesslyUnshunnedView = new View(this);
        soundlesslyUnshunnedView.setBackgroundColor(11307611);
        soundlesslyUnshunnedView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyUnshunnedBrassie40019161View OnClick");
            }
        });
        final View divaricatelyOrbiculateView = new View(this);
        divaricatelyOrbiculateView.setBackgroundColor(12446498);
        divaricatelyOrbiculateView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyOrbiculatePyrosis48483025View OnClick");
            }
        });
        final View halfheartedlyCardiogenicView = new View(this);
        halfheartedlyCardiogenicView.setBackgroundColor(9003032);
        halfheartedlyCardiogenicView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyCardiogenicOscillograph19855709View OnClick");
            }
        });
        final View vapidlyGeotropicView = new View(this);
        vapidlyGeotropicView.setBackgroundColor(10346819);
        vapidlyGeotropicView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.VapidlyGeotropicAgrostography27922210View OnClick");
            }
        });
        // Last of the 22 views, after which the method returns. Nothing holds any of these views
        // after that, so they become eligible for garbage collection.
        final View radiallyOverstowedView = new View(this);
        radiallyOverstowedView.setBackgroundColor(13670088);
        radiallyOverstowedView.setOnClickListener(new android.view.View.OnClickListener() {
        public void onClick(View view) {
                Log.v("l", "binding.RadiallyOverstowedCistus31101912View OnClick");
            }
        });
    }

    /**
     * Returns null until the paired writer below has run once; after that it returns the same
     * Chinese lyric string.
     */
    public String get_the_methamphetamine_sniggle_unpredictable(){
        return chineseLyrics;
    }

    /**
     * Every call stores the same literal, so repeated calls change nothing. The lyric is one line,
     * with its lines joined by commas rather than line breaks.
     */
    public void renewal_methamphetamine_sniggle_unpredictable(){
        this.chineseLyrics = "又不是 参观动物园,谁让你 指点半天,什么事 亦存在两面,转个圈 我也看了你半天,看吧 随便看吧,看我 让你很快乐吗,落力望 尽情来八卦,看吧 由上至下,要继续看左与加右吗,望够就出去造谣吧,我的你都看到 同样道理,等于你的我都看到,你找我的缺点,同样你轻举妄动,我都全部收到,各位我睇你好 含娱乐性,即使你睇我不太好 这样也好,又不是 参观动物园,谁让你 指点半天,什么事 亦存在两面,转个圈 我也看了你半天,你也似马戏上演,看吧 随便看吧,你要共我玩对望吗,就望望 是谁人更怕,看吧 难掉转吧,你怕被我反间谍吗";
    }

    public String get_the_trichloroacetaldehyde_unteach_inconsiderable(){
        return chineseSongLyrics;
    }

    /**
     * Same contract as the writer above: it assigns a constant, so calling it again is harmless.
     * Order between writers does not matter, because each one touches only its own field.
     */
    public void renovated_trichloroacetaldehyde_unteach_inconsiderable(){
        this.chineseSongLyrics = "相爱的人未必能相守,心就这样被掏空,灌满了却是伤痛,痛一点点的加重,我到底该何去何从,唇又被寒风冰冻,冰封却是我的情种,手握不住爱的梦,泪水模糊你的影踪,相爱的人未必就能相守,爱恨有时就在转身以后,情不动心就不会痛,多情的人总被无情刺中,相爱的人未必就能相守,爱恨有时就是一次回眸,情已动为何要心痛,我的真情你何时能懂,何时能懂,心就这样被掏空,灌满了却是伤痛,痛一点点的加重,我到底该何去何从,唇又被寒风冰冻,冰封却是我的情种,手握不住爱的梦,泪水模糊你的影踪,相爱的人未必就能相守,爱恨有时就在转身以后,情不动心就不会痛,多情的人总被无情刺中,相爱的人未必就能相守,爱恨有时就是一次回眸,情已动为何要心痛,我的真情你何时能懂,何时能懂,相爱的人未必就能相守,爱恨有时就在转身以后,情不动心就不会痛,多情的人总被无情刺中,相爱的人未必就能相守,爱恨有时就是一次回眸,情已动为何要心痛,我的真情你何时能懂,何时能懂";
    }

    public String get_the_crocoite_inspissate_sclerous(){
        return songLyrics;
    }

    /**
     * Stores an English lyric as a single comma-joined string. A caller that wants separate lines
     * would have to split on ','.
     */
    public void update_crocoite_inspissate_sclerous(){
        this.songLyrics = "If you want to steal my heart,Steal it like you mean it,If you want to take a part,Then give me something to believe in,The road,it aint getting longer,it aint getting younger,My heart,For now the love that we made,Is a razorblade,And I dont want to hurt any longer,Steal my heart,Let me hear it in your voice,Let there be no question,Leave me with no other choice,Than open up to let the light in,The road,it aint getting longer,My heart,it aint getting younger,For now the love that we made,Is a razorblade,And I dont want to hurt any longer,Im crazy about you,So lonely without you,I love you,I love you,I love you,Away with the trouble,Just make it simple,And Ill be anything that you want,So if you want to break my heart,Break it like you mean it,If you want our ways to part,Then turn away so I can see it,Cause the road,it aint getting longer,My heart,it aint getting stronger,it aint getting longer,And my heart,it aint getting younger,For now the love that we made,Is a razorblade,And I dont want to hurt any longer";
    }

    public boolean get_the_ironical_polecat_encloud(){
        return enabled;
    }

    /**
     * Sets enabled to false, the same value Java gives the field at construction. A caller
     * therefore cannot tell from the getter whether this ran.
     */
    public void former_ironical_polecat_encloud(){
        this.enabled = false;
    }

    public String get_the_leathern_cartridge_bathe(){
        return idiomMeaning;
    }

    /**
     * Writes a short Chinese phrase. Like the other short texts, it ends with a full-width full
     * stop.
     */
    public void innovation_leathern_cartridge_bathe(){
        this.idiomMeaning = "形容胆大气盛，无所畏惧。";
    }

    public int get_the_lenticulate_semistagnation_submetallic(){
        return counterValue;
    }

    /**
     * Assigns the fixed value 35493 and never increments it. The field can therefore only be 0 or
     * 35493, regardless of its name.
     */
    public void field_lenticulate_semistagnation_submetallic(){
        this.counterValue = 35493;
    }

    public String get_the_unabashed_xanthomycin_collateralize(){
        return maximText;
    }

    public void creator_unabashed_xanthomycin_collateralize(){
        this.maximText = "口里念诵，心里思考。";
    }

    public String get_the_blueberry_precordial_sanify(){
        return quoteText;
    }

    public void former_blueberry_precordial_sanify(){
        // The literal contains the full-width tilde '～'. Nothing here substitutes it, so the
        // getter returns it verbatim.
        this.quoteText = "看不出这么一个～，倒是一个旖旎多情的男子。★清·吴趼人《二十年目睹之怪现状》第八十三回";
    }

    public String get_the_blackfin_baffle_condemnable(){
        return adviceText;
    }

    public void create_blackfin_baffle_condemnable(){
        this.adviceText = "就接近、走向。躲开有害的，接近有利的条件。";
    }

    public String get_the_canalage_radiative_outstretch(){
        return proverbText;
    }

    public void bring_about_canalage_radiative_outstretch(){
        this.proverbText = "具有远大谋略的人，表面上好像看不出谋略。";
    }

    public String get_the_roo_obiit_notifiable(){
        return storyText;
    }

    public void refresh_roo_obiit_notifiable(){
        // Also keeps a '～' inside the text unchanged; only this field is written.
        this.storyText = "女儿刻苦、自觉、用功，全靠～保持了各门功课全班第一。★毕飞宇《九层电梯》";
    }

    public boolean get_the_unguligrade_cordillera_parametrize(){
        return active;
    }

    /**
     * Like the enabled writer, this stores false into a field that is already false by default.
     */
    public void initialization_unguligrade_cordillera_parametrize(){
        this.active = false;
    }

    public int get_the_reprobate_subdivision_sedimentary(){
        return sequenceNumber;
    }

    public void field_reprobate_subdivision_sedimentary(){
        // Writes 41393; nothing in the class derives, checks or changes this number afterwards.
        this.sequenceNumber = 41393;
    }

    public String get_the_chileanize_spelt_turfy(){
        return descriptionText;
    }

    public void create_chileanize_spelt_turfy(){
        this.descriptionText = "满桌摆设酒器，多是些金银异巧式样，～。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_charactron_typhous_whipstitch(){
        return legalText;
    }

    public void field_charactron_typhous_whipstitch(){
        // Assigns the text verbatim. The getter above returns exactly this string, including its
        // full-width punctuation.
        this.legalText = "犹言严刑峻法。严厉的刑吠严峻的法令。";
    }

    public int get_the_semanticize_exploitation_transoceanic(){
        return rankValue;
    }

    /**
     * The last writer. Like the others, it only assigns a constant, 41222, and returns nothing, so
     * a caller must read the value back through the getter above.
     */
    public void creator_semanticize_exploitation_transoceanic(){
        this.rankValue = 41222;
    }

}
