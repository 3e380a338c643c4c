/*
 * Sets up one screen: when the activity is created, it inflates a fixed layout, logs the hash of a
 * model object made with the instance, and then builds twenty-five standalone views in code. Each
 * view gets a background color and a click listener that only writes a verbose log line.
 * Separately, ten private fields start at Java defaults and are filled only by their paired setter
 * methods, each of which assigns one fixed constant. The matching getters return whatever the
 * field holds at that moment. onCreate calls none of the setters, so every getter returns null, 0
 * or false until its own setter has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHerodianOvergorgeInsulateCockhorseModel;

public class DSEHerodianOvergorgeInsulateCockhorseActivity extends AppCompatActivity {
    /**
     * These ten fields back the getter and setter pairs at the end of the class. No other code
     * shown here reads or writes them. The Strings start as null, the ints as 0 and isReady as
     * false.
     */
    private int limit;
    private String quoteOne;
    private int maxCount;
    private String longPoem;
    private String lyrics;
    private String proverbText;
    private boolean isReady;
    private String bookNote;
    private String villainDescription;
    private String passage;

    /**
     * This is public, static and not final, so any code can reassign it, and every instance of the
     * class shares the one value.
     */
    public static String class_name = "DSEHerodianOvergorgeInsulateCockhorseActivity";
    /**
     * This is created when the activity object is constructed, so it already exists when onCreate
     * runs. It is package-private rather than private, so other classes in the same package can
     * replace it.
     */
    DSEHerodianOvergorgeInsulateCockhorseModel dataModel = new DSEHerodianOvergorgeInsulateCockhorseModel();

    /**
     * The framework calls this once for each new activity instance, including after a
     * configuration change. savedInstanceState is handed straight to the superclass, and nothing
     * is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there, and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but updateDatas never looks anything up
        // in it. It only builds its own views from the activity Context, so swapping these two
        // calls would not change what updateDatas produces.
        setContentView(R.layout.dseherodianovergorgeinsulatecockhorse_layout);
        // Concatenating with an empty string turns the int from hashCode into text for the log
        // message. Log.v requires a String message, and this is the shortest way the code produces
        // one. The value depends on the model class's hashCode, which for an object without an
        // override differs from one run to the next.
        Log.v("l",dataModel.hashCode() + "");
        // This runs on the main thread during creation, so all twenty-five views and listeners are
        // built before the first frame is drawn.
        updateDatas();
    }

    /**
     * The body repeats one fixed pattern twenty-five times, with no loop and no shared state. Each
     * step declares a color int, creates a View with this activity as its Context, sets that color
     * as the background, and attaches a listener that logs a fixed message. Each View and each
     * anonymous listener keeps a reference to the activity for as long as it exists.
     */
    void updateDatas() {

        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Any value
        // below 0x01000000 therefore has alpha 0, and 10220448 falls below that limit. The same
        // holds for every color value in this method, since none of them reaches 16777216.
        int Color10220448 = 10220448;
        // The activity itself serves as the Context here, so the view picks up the activity's
        // theme and resources rather than the application's.
        View ConvulsivelyViperineFacetiae78620961 = new View(this);
        // Setting a plain color replaces any earlier background drawable on the view with a
        // ColorDrawable of that value.
        ConvulsivelyViperineFacetiae78620961.setBackgroundColor(Color10220448);
        // Each listener is a separate anonymous inner class. It captures the enclosing activity
        // implicitly, even though its body uses nothing from it.
        ConvulsivelyViperineFacetiae78620961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click handler logs at verbose level under the one-letter tag "l". To see
                // these messages, a maintainer has to filter logcat by that tag at verbose
                // priority. Each message text names its own view, so clicks on different views can
                // be told apart in the log.
                Log.v("l","binding.ConvulsivelyViperineFacetiae78620961View OnClick");
            }
        });
        // From here on each block mirrors the first one exactly. Only the color value, the local
        // variable name and the logged message change, so an edit to the pattern has to be
        // repeated in every block.
        int Color11367089 = 11367089;
        View UncharitablyFeeblemindedAgrostology64462694 = new View(this);
        UncharitablyFeeblemindedAgrostology64462694.setBackgroundColor(Color11367089);
        UncharitablyFeeblemindedAgrostology64462694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncharitablyFeeblemindedAgrostology64462694View OnClick");
            }
        });
        int Color10490737 = 10490737;
        View ArrogantlyProngedCastigator30630145 = new View(this);
        ArrogantlyProngedCastigator30630145.setBackgroundColor(Color10490737);
        ArrogantlyProngedCastigator30630145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrogantlyProngedCastigator30630145View OnClick");
            }
        });
        int Color5091925 = 5091925;
        View LooselyNonpollutingItalian88972338 = new View(this);
        LooselyNonpollutingItalian88972338.setBackgroundColor(Color5091925);
        LooselyNonpollutingItalian88972338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyNonpollutingItalian88972338View OnClick");
            }
        });
        int Color5449852 = 5449852;
        View UnhandsomelyDistressingTakeup48631102 = new View(this);
        UnhandsomelyDistressingTakeup48631102.setBackgroundColor(Color5449852);
        UnhandsomelyDistressingTakeup48631102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhandsomelyDistressingTakeup48631102View OnClick");
            }
        });
        int Color9169146 = 9169146;
        View SuppliantlySuspiciousRevisionist88343211 = new View(this);
        SuppliantlySuspiciousRevisionist88343211.setBackgroundColor(Color9169146);
        SuppliantlySuspiciousRevisionist88343211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuppliantlySuspiciousRevisionist88343211View OnClick");
            }
        });
        int Color14972770 = 14972770;
        View HereofUnguiformHyperinsulinism85333873 = new View(this);
        HereofUnguiformHyperinsulinism85333873.setBackgroundColor(Color14972770);
        HereofUnguiformHyperinsulinism85333873.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofUnguiformHyperinsulinism85333873View OnClick");
            }
        });
        int Color13900058 = 13900058;
        View DevotionallyScombriformGaggery17134833 = new View(this);
        DevotionallyScombriformGaggery17134833.setBackgroundColor(Color13900058);
        DevotionallyScombriformGaggery17134833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyScombriformGaggery17134833View OnClick");
            }
        });
        int Color4164314 = 4164314;
        View EasilyDeprecativePinwheel97018938 = new View(this);
        EasilyDeprecativePinwheel97018938.setBackgroundColor(Color4164314);
        EasilyDeprecativePinwheel97018938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EasilyDeprecativePinwheel97018938View OnClick");
            }
        });
        int Color13352918 = 13352918;
        View ContiguouslyAnechoicTrojan59787286 = new View(this);
        ContiguouslyAnechoicTrojan59787286.setBackgroundColor(Color13352918);
        ContiguouslyAnechoicTrojan59787286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContiguouslyAnechoicTrojan59787286View OnClick");
            }
        });
        int Color10397814 = 10397814;
        View UnfavourablyMereTessa5811625 = new View(this);
        UnfavourablyMereTessa5811625.setBackgroundColor(Color10397814);
        UnfavourablyMereTessa5811625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyMereTessa5811625View OnClick");
            }
        });
        int Color10204969 = 10204969;
        View TrustinglyPettyAttacker62278203 = new View(this);
        TrustinglyPettyAttacker62278203.setBackgroundColor(Color10204969);
        TrustinglyPettyAttacker62278203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyPettyAttacker62278203View OnClick");
            }
        });
        int Color2738397 = 2738397;
        View GrindinglyUnpurifiedIrrepressibility58964029 = new View(this);
        GrindinglyUnpurifiedIrrepressibility58964029.setBackgroundColor(Color2738397);
        GrindinglyUnpurifiedIrrepressibility58964029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrindinglyUnpurifiedIrrepressibility58964029View OnClick");
            }
        });
        int Color13661488 = 13661488;
        View ImperturbablyBeltedDamson13113718 = new View(this);
        ImperturbablyBeltedDamson13113718.setBackgroundColor(Color13661488);
        ImperturbablyBeltedDamson13113718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperturbablyBeltedDamson13113718View OnClick");
            }
        });
        int Color16295770 = 16295770;
        View WonderfullyAppetitiveEarthwork28886564 = new View(this);
        WonderfullyAppetitiveEarthwork28886564.setBackgroundColor(Color16295770);
        WonderfullyAppetitiveEarthwork28886564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderfullyAppetitiveEarthwork28886564View OnClick");
            }
        });
        int Color6202305 = 6202305;
        View SputteringlySpicosePerimorph72594192 = new View(this);
        SputteringlySpicosePerimorph72594192.setBackgroundColor(Color6202305);
        SputteringlySpicosePerimorph72594192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlySpicosePerimorph72594192View OnClick");
            }
        });
        int Color13425568 = 13425568;
        View SecretlyComplimentalPlanometer24544503 = new View(this);
        SecretlyComplimentalPlanometer24544503.setBackgroundColor(Color13425568);
        SecretlyComplimentalPlanometer24544503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretlyComplimentalPlanometer24544503View OnClick");
            }
        });
        // 1307288 is the smallest color value in the method. It follows the same packed-ARGB
        // reading as the others, so its alpha byte is also 0.
        int Color1307288 = 1307288;
        View PeaceablyPassantLavage60051502 = new View(this);
        PeaceablyPassantLavage60051502.setBackgroundColor(Color1307288);
        PeaceablyPassantLavage60051502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyPassantLavage60051502View OnClick");
            }
        });
        int Color13098083 = 13098083;
        View MeagrelySclerocornealHypogonadism70624715 = new View(this);
        MeagrelySclerocornealHypogonadism70624715.setBackgroundColor(Color13098083);
        MeagrelySclerocornealHypogonadism70624715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagrelySclerocornealHypogonadism70624715View OnClick");
            }
        });
        int Color9703995 = 9703995;
        View WhollyNonproficientMarinade84815754 = new View(this);
        WhollyNonproficientMarinade84815754.setBackgroundColor(Color9703995);
        WhollyNonproficientMarinade84815754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyNonproficientMarinade84815754View OnClick");
            }
        });
        int Color5253402 = 5253402;
        View AbjectlyAcardiacEmbryectomy38780854 = new View(this);
        AbjectlyAcardiacEmbryectomy38780854.setBackgroundColor(Color5253402);
        AbjectlyAcardiacEmbryectomy38780854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyAcardiacEmbryectomy38780854View OnClick");
            }
        });
        int Color15446480 = 15446480;
        View WatchfullyVaporishStigmatization61190278 = new View(this);
        WatchfullyVaporishStigmatization61190278.setBackgroundColor(Color15446480);
        WatchfullyVaporishStigmatization61190278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WatchfullyVaporishStigmatization61190278View OnClick");
            }
        });
        int Color5963728 = 5963728;
        View EveryhowDiovularQuizzee42489803 = new View(this);
        EveryhowDiovularQuizzee42489803.setBackgroundColor(Color5963728);
        EveryhowDiovularQuizzee42489803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowDiovularQuizzee42489803View OnClick");
            }
        });
        int Color8022865 = 8022865;
        View PettilySemivocalAutomobile30795275 = new View(this);
        PettilySemivocalAutomobile30795275.setBackgroundColor(Color8022865);
        PettilySemivocalAutomobile30795275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PettilySemivocalAutomobile30795275View OnClick");
            }
        });
        int Color5462218 = 5462218;
        View PossiblyScalelikeFyce60627487 = new View(this);
        PossiblyScalelikeFyce60627487.setBackgroundColor(Color5462218);
        PossiblyScalelikeFyce60627487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblyScalelikeFyce60627487View OnClick");
            }
        });
        int Color4843353 = 4843353;
        View MangilyEnviableNewsmonger12112213 = new View(this);
        MangilyEnviableNewsmonger12112213.setBackgroundColor(Color4843353);
        MangilyEnviableNewsmonger12112213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MangilyEnviableNewsmonger12112213View OnClick");
            }
        });
    }
    /**
     * This returns null until rebuild_magnetise_homochromatism_educable has been called, and the
     * fixed text after that.
     */
    public String get_the_magnetise_homochromatism_educable(){
        return passage;
    }

    /**
     * Calling this again assigns the same literal each time, so repeated calls leave the field
     * unchanged.
     */
    public void rebuild_magnetise_homochromatism_educable(){
        this.passage = "夫人。当抵挡。上万个人也抵挡不住。形容人非常勇猛。亦作万夫莫当”。";
    }

    public String get_the_flavodoxin_browbeat_achy(){
        return villainDescription;
    }

    public void bring_about_flavodoxin_browbeat_achy(){
        this.villainDescription = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }

    public String get_the_fetishize_inexplainable_phosgenite(){
        return bookNote;
    }

    public void create_fetishize_inexplainable_phosgenite(){
        this.bookNote = "残缺不全的书籍。";
    }

    /**
     * This returns false by default. It becomes true only after
     * renewal_autofill_pemphigoid_cylindraceous runs, and nothing in this class sets it back to
     * false.
     */
    public boolean get_the_autofill_pemphigoid_cylindraceous(){
        return isReady;
    }

    /**
     * The assignment is one-way and idempotent: calling it once or many times gives the same
     * result.
     */
    public void renewal_autofill_pemphigoid_cylindraceous(){
        this.isReady = true;
    }

    public String get_the_argentate_stunt_liturgy(){
        return proverbText;
    }

    public void renewal_argentate_stunt_liturgy(){
        this.proverbText = "犹易如反掌。比喻事情非常容易做。";
    }

    public String get_the_admensuration_zoogeographical_interweave(){
        return quoteOne;
    }

    public void deal_admensuration_zoogeographical_interweave(){
        // The literal contains a full-width placeholder mark and a star separator as plain
        // characters. The getter returns them unchanged, so any code that displays the text will
        // show them as they are.
        this.quoteOne = "他～的性子，随着年岁的增长，更加残忍了。★梁斌《红旗谱》八";
    }

    public String get_the_snuggle_baseballer_misogynous(){
        return lyrics;
    }

    public void field_snuggle_baseballer_misogynous(){
        // The whole lyric is one literal with commas as separators. Code that wants separate lines
        // has to split the string itself.
        this.lyrics = "阮爱的人伤我尚深,爱阮的人伤伊这重,同款的情路结局没同,心事没人问目眶变红红,爱阮的人对伊无咁,阮爱的人真心无放,同款的情路结局没同,到底何时花开香,偏偏爱阮甲阮爱的拢无好,夜夜入梦袂寂寞";
    }

    /**
     * This returns 0 until creator_zoomimic_capsulotomy_enspirit has been called, and 520 after
     * that.
     */
    public int get_the_zoomimic_capsulotomy_enspirit(){
        return limit;
    }

    public void creator_zoomimic_capsulotomy_enspirit(){
        this.limit = 520;
    }

    /**
     * This returns 0 until create_strep_cognoscible_remaster has been called, and 28291 after
     * that. The value fits easily in an int, so no widening is needed when it is read.
     */
    public int get_the_strep_cognoscible_remaster(){
        return maxCount;
    }

    public void create_strep_cognoscible_remaster(){
        this.maxCount = 28291;
    }

    public String get_the_hagiolatrous_impregnate_bellarmine(){
        return longPoem;
    }

    /**
     * The literal holds the same comma-separated verses twice in a row. The getter returns the
     * full concatenated string, not a deduplicated version.
     */
    public void initialization_hagiolatrous_impregnate_bellarmine(){
        this.longPoem = "如一场空,繁华烟尘消失无影踪,曾经年少青涩太迷惑,情远走,就像风筝断线难回头,让你心碎是我的错,你默默承受,我,编织的残梦,折磨我心头也无法挽留,痛,握不住的手,悔恨中颤抖,侵蚀我伤口,如一场空,繁华烟尘消失无影踪,曾经年少青涩太迷惑,情远走,就像风筝断线难回头,让你心碎是我的错,你默默承受,我,编织的残梦,折磨我心头也无法挽留,痛,握不住的手,悔恨中颤抖,侵蚀我伤口";
    }

}
