/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object created along with
 * the activity, and then runs updateDatas. updateDatas builds dozens of standalone Views, each
 * with a fixed background colour and a click listener that only writes a verbose log line. The
 * rest of the class is a set of private instance fields, each paired with a getter and an
 * initialiser that assigns one constant. A getter returns the field's Java default (0, false or
 * null) until its initialiser has run. No method depends on another, so they can be called in any
 * order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate; every field below
 * belongs to one instance and starts again from its default when the activity is recreated.
 */
public class BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleActivity";

    /**
     * Built during instance initialisation, before onCreate runs, so it already exists when its
     * hash is logged; each activity instance, including one rebuilt after a configuration change,
     * gets a fresh model.
     */
    BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel dataModel = new BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there, and Android throws if an activity's onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the Views that updateDatas creates are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.bubhurtlinglyextemporarilytoxapheneperfuserestyle_layout);
        // Logs at verbose level under tag "l"; the value is whatever hashCode the model returns,
        // written as decimal text, so a hash of 12345 appears as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so by the time the Views are built the window already has its
        // content; onCreate calls it once per activity instance.
        updateDatas();
    }

    /**
     * Each block repeats three steps: construct a View with this activity as its Context, give it
     * an integer background colour, and attach an anonymous listener whose only action is a log
     * call. Blocks share no state, so any one can be reordered or removed without affecting the
     * others.
     */
    void updateDatas() {
        // Passing this makes the activity the View's Context; the only reference to the View is
        // this local variable, which goes out of scope when the method returns.
        View noblyEncyclopedicZiggurat54926924View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte; the literal is
        // used as is, with no resource lookup or theme adjustment.
        noblyEncyclopedicZiggurat54926924View.setBackgroundColor(9422036);
        // Android marks a View clickable when a click listener is set; the anonymous class also
        // holds an implicit reference to the enclosing activity.
        noblyEncyclopedicZiggurat54926924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored and the message is a fixed string, so every click
                // on this View logs exactly the same text.
                Log.v("l","binding.NoblyEncyclopedicZiggurat54926924View OnClick");

            }
        });
        // Same pattern as the block above with its own colour and text; the log message is the
        // only thing that tells these listeners apart at runtime.
        View damninglyImprovisatorialCrevalle75119531View = new View(this);
        damninglyImprovisatorialCrevalle75119531View.setBackgroundColor(6655402);
        damninglyImprovisatorialCrevalle75119531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share the tag "l", so filtering logcat on that tag shows clicks
                // from every View built here.
                Log.v("l","binding.DamninglyImprovisatorialCrevalle75119531View OnClick");

            }
        });
        // Each block calls new View(this) afresh, so no two listeners share a View.
        View incognitoCellulateStaff17865458View = new View(this);
        incognitoCellulateStaff17865458View.setBackgroundColor(15396024);
        incognitoCellulateStaff17865458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." and repeats the local variable's name with an
                // initial capital, but no binding object is read here.
                Log.v("l","binding.IncognitoCellulateStaff17865458View OnClick");

            }
        });
        // Because the colour is an int literal rather than a colour resource, it stays the same
        // across themes and configurations.
        View posteriadZonaryBizonia45727792View = new View(this);
        posteriadZonaryBizonia45727792View.setBackgroundColor(12175552);
        posteriadZonaryBizonia45727792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns an int, the number of bytes written; it is ignored here and in
                // every other listener.
                Log.v("l","binding.PosteriadZonaryBizonia45727792View OnClick");

            }
        });
        // Calling updateDatas a second time would build a new, separate set of Views and listeners
        // rather than reuse these.
        View stronglyMustardyKneeboss7144683View = new View(this);
        stronglyMustardyKneeboss7144683View.setBackgroundColor(1514423);
        stronglyMustardyKneeboss7144683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StronglyMustardyKneeboss7144683View OnClick");

            }
        });
        // Each block is self-contained; changing this colour affects only this View.
        View thicklyImpotentFustic93312882View = new View(this);
        thicklyImpotentFustic93312882View.setBackgroundColor(6542583);
        thicklyImpotentFustic93312882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThicklyImpotentFustic93312882View OnClick");

            }
        });
        // The integer passed here is read as ARGB exactly as written, with no conversion from RGB.
        View rumlyScribalAmazonian22921793View = new View(this);
        rumlyScribalAmazonian22921793View.setBackgroundColor(16010921);
        rumlyScribalAmazonian22921793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumlyScribalAmazonian22921793View OnClick");

            }
        });
        View popularlyGlandularNewsreel71921987View = new View(this);
        popularlyGlandularNewsreel71921987View.setBackgroundColor(4715714);
        popularlyGlandularNewsreel71921987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PopularlyGlandularNewsreel71921987View OnClick");

            }
        });
        // The listener body does nothing after the log call, so a click has no effect on any field
        // or on the model.
        View soonPornyRearmouse90709429View = new View(this);
        soonPornyRearmouse90709429View.setBackgroundColor(15786862);
        soonPornyRearmouse90709429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoonPornyRearmouse90709429View OnClick");

            }
        });
        View astaticallyDimidiateIrrigator22440604View = new View(this);
        astaticallyDimidiateIrrigator22440604View.setBackgroundColor(8883759);
        astaticallyDimidiateIrrigator22440604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstaticallyDimidiateIrrigator22440604View OnClick");

            }
        });
        View intangiblyBoltoperatedScreenwash7852330View = new View(this);
        intangiblyBoltoperatedScreenwash7852330View.setBackgroundColor(6025553);
        intangiblyBoltoperatedScreenwash7852330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntangiblyBoltoperatedScreenwash7852330View OnClick");

            }
        });
        // Views are created in source order, but none reads another, so the order matters only for
        // the sequence of allocations.
        View sootilyFearlessDocility37996644View = new View(this);
        sootilyFearlessDocility37996644View.setBackgroundColor(11779951);
        sootilyFearlessDocility37996644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SootilyFearlessDocility37996644View OnClick");

            }
        });
        View heretoforeSpaceworthyFelinity16529052View = new View(this);
        heretoforeSpaceworthyFelinity16529052View.setBackgroundColor(10981614);
        heretoforeSpaceworthyFelinity16529052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoforeSpaceworthyFelinity16529052View OnClick");

            }
        });
        View greatlySupportableAllotee28285205View = new View(this);
        greatlySupportableAllotee28285205View.setBackgroundColor(8143992);
        greatlySupportableAllotee28285205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreatlySupportableAllotee28285205View OnClick");

            }
        });
        View godwardsHairlessCocotte20505600View = new View(this);
        godwardsHairlessCocotte20505600View.setBackgroundColor(9714388);
        godwardsHairlessCocotte20505600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GodwardsHairlessCocotte20505600View OnClick");

            }
        });
        // Like every other listener here, this one takes no captured locals; the only outer
        // reference it keeps is the activity.
        View radiantlyExstipulateBandobast77501042View = new View(this);
        radiantlyExstipulateBandobast77501042View.setBackgroundColor(2937823);
        radiantlyExstipulateBandobast77501042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiantlyExstipulateBandobast77501042View OnClick");

            }
        });
        View homozygouslyPrevailingSlowhound49677331View = new View(this);
        homozygouslyPrevailingSlowhound49677331View.setBackgroundColor(14510434);
        homozygouslyPrevailingSlowhound49677331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomozygouslyPrevailingSlowhound49677331View OnClick");

            }
        });
        View insufficientlyAgleamBroncobuster7732159View = new View(this);
        insufficientlyAgleamBroncobuster7732159View.setBackgroundColor(14627789);
        insufficientlyAgleamBroncobuster7732159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufficientlyAgleamBroncobuster7732159View OnClick");

            }
        });
        View aeolianlyNeglectableVortumnus4258319View = new View(this);
        aeolianlyNeglectableVortumnus4258319View.setBackgroundColor(14350407);
        aeolianlyNeglectableVortumnus4258319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AeolianlyNeglectableVortumnus4258319View OnClick");

            }
        });
        View disgustinglyMultivaluedRealignment34071119View = new View(this);
        disgustinglyMultivaluedRealignment34071119View.setBackgroundColor(14584530);
        disgustinglyMultivaluedRealignment34071119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglyMultivaluedRealignment34071119View OnClick");

            }
        });
        View explanatorilyRoedFurfuraldehyde30898924View = new View(this);
        explanatorilyRoedFurfuraldehyde30898924View.setBackgroundColor(15315448);
        explanatorilyRoedFurfuraldehyde30898924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplanatorilyRoedFurfuraldehyde30898924View OnClick");

            }
        });
        View rapturouslyCadmaeanVernissage63380741View = new View(this);
        rapturouslyCadmaeanVernissage63380741View.setBackgroundColor(8291550);
        rapturouslyCadmaeanVernissage63380741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapturouslyCadmaeanVernissage63380741View OnClick");

            }
        });
        // Verbose-level messages such as this one may be filtered out by the device's log level,
        // in which case a click leaves no visible trace.
        View imminentlyNemoralTitmouse19111731View = new View(this);
        imminentlyNemoralTitmouse19111731View.setBackgroundColor(16044333);
        imminentlyNemoralTitmouse19111731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImminentlyNemoralTitmouse19111731View OnClick");

            }
        });
        View weelLeisurefulCoonhound28328198View = new View(this);
        weelLeisurefulCoonhound28328198View.setBackgroundColor(15930270);
        weelLeisurefulCoonhound28328198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeelLeisurefulCoonhound28328198View OnClick");

            }
        });
        View flatlyIntrinsicalSoftwood3097519View = new View(this);
        flatlyIntrinsicalSoftwood3097519View.setBackgroundColor(7048371);
        flatlyIntrinsicalSoftwood3097519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatlyIntrinsicalSoftwood3097519View OnClick");

            }
        });
        View puffinglyLithesomeMasher11359238View = new View(this);
        puffinglyLithesomeMasher11359238View.setBackgroundColor(11608731);
        puffinglyLithesomeMasher11359238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuffinglyLithesomeMasher11359238View OnClick");

            }
        });
        View finallySaprobialTohubohu62271556View = new View(this);
        finallySaprobialTohubohu62271556View.setBackgroundColor(11982878);
        finallySaprobialTohubohu62271556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinallySaprobialTohubohu62271556View OnClick");

            }
        });
        View surlilyUnsavouryFrijole81504467View = new View(this);
        surlilyUnsavouryFrijole81504467View.setBackgroundColor(3416359);
        surlilyUnsavouryFrijole81504467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurlilyUnsavouryFrijole81504467View OnClick");

            }
        });
        View breadthwaysFossiliferousThanksgiver13551876View = new View(this);
        breadthwaysFossiliferousThanksgiver13551876View.setBackgroundColor(5544760);
        breadthwaysFossiliferousThanksgiver13551876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysFossiliferousThanksgiver13551876View OnClick");

            }
        });
        View everQuixoticalEphelis79044869View = new View(this);
        everQuixoticalEphelis79044869View.setBackgroundColor(14663105);
        everQuixoticalEphelis79044869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverQuixoticalEphelis79044869View OnClick");

            }
        });
        // Every View here is built on the thread that runs onCreate, the main thread, as View
        // construction normally requires.
        View rashlyPortugueseSociologism46873161View = new View(this);
        rashlyPortugueseSociologism46873161View.setBackgroundColor(5866646);
        rashlyPortugueseSociologism46873161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RashlyPortugueseSociologism46873161View OnClick");

            }
        });
        View inexpressiblyImmovableEarthling41026594View = new View(this);
        inexpressiblyImmovableEarthling41026594View.setBackgroundColor(12628127);
        inexpressiblyImmovableEarthling41026594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexpressiblyImmovableEarthling41026594View OnClick");

            }
        });
        View dishearteninglyNondefenseCyrtosis63649760View = new View(this);
        dishearteninglyNondefenseCyrtosis63649760View.setBackgroundColor(4751139);
        dishearteninglyNondefenseCyrtosis63649760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishearteninglyNondefenseCyrtosis63649760View OnClick");

            }
        });
        View iwisSupraspinalPhotoproton23400118View = new View(this);
        iwisSupraspinalPhotoproton23400118View.setBackgroundColor(11764574);
        iwisSupraspinalPhotoproton23400118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IwisSupraspinalPhotoproton23400118View OnClick");

            }
        });
        View tonallyTetrahydroxyTulip42248508View = new View(this);
        tonallyTetrahydroxyTulip42248508View.setBackgroundColor(13715013);
        tonallyTetrahydroxyTulip42248508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TonallyTetrahydroxyTulip42248508View OnClick");

            }
        });
        View academicallyLactealForetopmast23199131View = new View(this);
        academicallyLactealForetopmast23199131View.setBackgroundColor(15109790);
        academicallyLactealForetopmast23199131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcademicallyLactealForetopmast23199131View OnClick");

            }
        });
        View exhibitivelyMonorchidRelease61405381View = new View(this);
        exhibitivelyMonorchidRelease61405381View.setBackgroundColor(6399910);
        exhibitivelyMonorchidRelease61405381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyMonorchidRelease61405381View OnClick");

            }
        });
        View casuallyHypsometricPersia34952165View = new View(this);
        casuallyHypsometricPersia34952165View.setBackgroundColor(3555116);
        casuallyHypsometricPersia34952165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CasuallyHypsometricPersia34952165View OnClick");

            }
        });
        View fatallyPlacoidFerromagnetism56352858View = new View(this);
        fatallyPlacoidFerromagnetism56352858View.setBackgroundColor(5058628);
        fatallyPlacoidFerromagnetism56352858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatallyPlacoidFerromagnetism56352858View OnClick");

            }
        });
        View proximadInhomogenousThioarsenate3698839View = new View(this);
        proximadInhomogenousThioarsenate3698839View.setBackgroundColor(6534104);
        proximadInhomogenousThioarsenate3698839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProximadInhomogenousThioarsenate3698839View OnClick");

            }
        });
        // Last block; once the method returns, the local references to all these Views and
        // listeners are dropped.
        View frowardlyExtrinsicalRoorback8770601View = new View(this);
        frowardlyExtrinsicalRoorback8770601View.setBackgroundColor(7841612);
        frowardlyExtrinsicalRoorback8770601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowardlyExtrinsicalRoorback8770601View OnClick");

            }
        });
    }
    private int displayCode; //显示代码
    private boolean isLoaded; //是否已加载
    /**
     * Has no initial value, so it reads 0 until creator_inflict_dimetric_sailship assigns 32253.
     */
    private int sailshipCount;
    private String definitionText; //定义文本
    /**
     * Starts as null; only initialize_pedaguese_overgrow_compact sets it, so callers of its getter
     * must expect null before that.
     */
    private String bookNote;
    private int counterValue; //计数器值
    private String chineseLyrics; //中文歌词
    private int itemIndex; //项目索引
    private String quoteText; //引用文本
    private String dictionaryEntry; //辞典篇
    private String englishLyrics; //英文歌词
    private String poemText; //诗篇
    private String shortNote; //短记
    private boolean isHidden; //是隐藏的
    private String tipText; //提示文本
    private String lyricsVerse; //歌词
    private boolean isActive; //有效
    private String songLyrics; //歌词

    /**
     * Returns null until create_supercontract_unialgal_dipartition has run on this instance.
     */
    public String get_the_supercontract_unialgal_dipartition() {
        return songLyrics;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the value unchanged. Java
     * interns string literals, so every instance stores a reference to one shared String.
     */
    public void create_supercontract_unialgal_dipartition() {
        this.songLyrics = "I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,叮叮叮叮叮 咬了一口,Oh！ I 服了 You 服了 You 了 You You,看你在耍Cool 我都想哭哭,像只蚊子绕来绕去可恶,投降我认输 就陪你摆布,败给你转转转啊转啊头昏迷糊,Ti amo I love you,傻傻都分不清楚 なに,嘿～啾咪啾咪啾咪啾咪,扑倒了我 Oh！,I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,滴滴滴滴滴 喋喋不休,Oh！ I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,叮叮叮叮叮 咬了一口,Oh！ I 服了 You 服了 You 了 You You,请你别耍Cool 摇摇头无助,怎么会像一颗石头顽固,投降我认输 就陪你摆布,败给你转转转啊转啊头昏迷糊,Ti amo I love you,傻傻都分不清楚 なに,嘿～啾咪啾咪啾咪啾咪,扑倒了我 Oh！,I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,滴滴滴滴滴 喋喋不休,Oh！ I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,I 服了 You 服了 You 了 You You,叮叮叮叮叮 咬了一口,Oh！ I 服了 You 服了 You 了 You You,Rap with Nella 幼绵绵的豆花妹 一直烦我你累不累,Rhyme with the flow 你会不会 (ㄘㄟˊ),三条线加一滴汗 你的表情里有这么点无奈,用爱心形的眼睛看 In my eyes you’re super fly";
    }

    /**
     * Returns 0 before build_sean_dipolar_display runs and 70434 after; nothing else writes the
     * field.
     */
    public int get_the_sean_dipolar_display() {
        return displayCode;
    }

    public void build_sean_dipolar_display() {
        this.displayCode = 70434;
    }

    //是否已加载
    public boolean get_the_pepsinate_presidial_hinnie() {
        return isLoaded;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_pepsinate_presidial_hinnie
     * reads false whether or not this has run.
     */
    public void produce_pepsinate_presidial_hinnie() {
        this.isLoaded = false;
    }

    public int get_the_inflict_dimetric_sailship() {
        return sailshipCount;
    }

    /**
     * Sets a fixed 32253; the value is not derived from any other field.
     */
    public void creator_inflict_dimetric_sailship() {
        this.sailshipCount = 32253;
    }

    //定义文本
    public String get_the_bepraise_foresighted_stream() {
        return definitionText;
    }

    /**
     * Stores a fixed literal; the getter above returns null until this runs.
     */
    public void create_bepraise_foresighted_stream() {
        this.definitionText = "泛指差错。常指意外的事故。";
    }

    public String get_the_pedaguese_overgrow_compact() {
        return bookNote;
    }

    /**
     * The stored text contains a full-width tilde and a star separator; they are part of the
     * literal and no code here parses them.
     */
    public void initialize_pedaguese_overgrow_compact() {
        this.bookNote = "你会不会假装～，说你蚀了本？这你都不会的！★艾芜《都市的忧郁》";
    }

    //计数器值
    public int get_the_deknight_breath_parabolical() {
        return counterValue;
    }

    /**
     * This is the only write to counterValue; no method here increments or decrements it, so after
     * this call it stays 96471.
     */
    public void creator_deknight_breath_parabolical() {
        this.counterValue = 96471;
    }

    //中文歌词
    public String get_the_superterrestrial_england_hesitate() {
        return chineseLyrics;
    }

    public void field_superterrestrial_england_hesitate() {
        // The text is one comma-separated string; nothing here splits it, so a reader of the
        // getter gets the whole block at once.
        this.chineseLyrics = "上铺住着大东北 下铺睡着小陕西,性格虽然不同 都是好兄弟,个头不一样 内务很整齐,偶尔在宿舍里 打扑克下下棋,紧张的学习中 感到一丝惬意,周末的时候 吉他声响起,宿舍里回荡着 青春的旋律,5NDCOM欢迎你,上铺爱看NBA 下铺爱说ABC,兴趣虽然不同 梦想都美丽,爱好不一样 都有英雄气,有时在月光下 谈谈女生的话题,弹壳做的玫瑰 悄悄压在箱子底,毕业的时候 祝福声响起,宿舍里弥漫着 深深的情谊,Za la la la 三零七 三零七,住着一帮好战友,今后不管到哪里,别忘了这情谊,Za la la la 三零七 三零七,住着一帮好兄弟,今后不管到哪里,别忘了这情谊";
    }

    //项目索引
    public int get_the_punditry_absorbed_amalgamate() {
        return itemIndex;
    }

    public void initialization_punditry_absorbed_amalgamate() {
        // Assigns 29094 without checking it against any collection, so it is a plain number rather
        // than a checked index.
        this.itemIndex = 29094;
    }

    //引用文本
    public String get_the_relate_cavalcade_cometic() {
        return quoteText;
    }

    /**
     * Replaces quoteText with a fixed literal; calling it before or after other initialisers makes
     * no difference, since it touches only this field.
     */
    public void rebuild_relate_cavalcade_cometic() {
        this.quoteText = "后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》";
    }

    //辞典篇
    public String get_the_unlax_exurban_electrode() {
        return dictionaryEntry;
    }

    /**
     * Only this method assigns dictionaryEntry, so the getter returns null until it runs.
     */
    public void creator_unlax_exurban_electrode() {
        this.dictionaryEntry = "鼎古代烹用的青铜器物。镬大锅。鼎镬是古代的酷刑刑具，用以把人煮死。指古代四种酷刑的刑具，引用指称最残酷的刑罚。";
    }

    //英文歌词
    public String get_the_overjoyed_dominee_rinse() {
        return englishLyrics;
    }

    public void init_overjoyed_dominee_rinse() {
        // One literal holds the whole text, with commas between lines; no method here splits or
        // trims it.
        this.englishLyrics = "Theres a door here but it will not break,Theres a stone there but it wont remain,Up there a heaven now but it will not wait,And the lies there the scent of itjust too much,So should you,Sow it once and make it grow,the sweet clematis,Let it flower and paint it all of the colors bold,Instantly things fall and fade,return to silence,Why oh why why does it all feel so sorrowful?,Dreams of what is real,Theres breath here but it will not break,Theres a face there but it wont remain,Up there a heaven now but it knows no name,and the stain is the color of red through red,And thus,You cannot cry confuse the lies,try to remember,When you rise you take you steps,with a strong desire,Time goes by a breath it comes,like something given,Why oh why why have there,nightmares not long expired,the real is but a dream,From now on,should it grow and open full,the sweet clematis,Flower bold but theres no need,for rejoicing more,Precious life this life just once,it comes just one time,Keep it close keep it from ever just leaving you,Crying tears confusing fears they are no longer,When I stand I know Ill never be down again,Nothing that I need now,once it comes just one time,Somehow somehow someone ah,Entry Number One,END";
    }

    //诗篇
    public String get_the_nauplial_cyclize_giardiasis() {
        return poemText;
    }

    public void innovation_nauplial_cyclize_giardiasis() {
        // Replaces poemText on every call with the same text; there is no guard against calling it
        // more than once, and none is needed.
        this.poemText = "永泰庄寨之歌,堂前燕一去未回,美人靠留有馀香,过水亭里漏下的月光,曾见过俊俏的裹脚姑娘,烽火墙挂着忧伤,老古井藏着渴望,雕式角楼飘过的清风,述说着沧桑的风雨过往,你一幅含羞的模样,我愿依偎在你的身旁,数着天上点点的星光,你如此美丽又端庄,我己陶醉在你的身旁,摇着那轮弯弯的月亮,烽火墙挂着忧伤,老古井藏着渴望,雕式角楼飘过的清风,述说着沧桑的风雨过往,你一幅含羞的模样,我愿依偎在你的身旁,数着天上点点的星光,你如此美丽又端庄,我己陶醉在你的身旁,摇着那轮弯弯的月亮,你一幅含羞的模样,我愿依偎在你的身旁,数着天上点点的星光,你如此美丽又端庄,我己陶醉在你的身旁,摇着那轮弯弯的月亮,我己陶醉在你的身旁,摇着那轮弯弯的月亮";
    }

    //短记
    public String get_the_keek_dedalian_expressage() {
        return shortNote;
    }

    public void refresh_keek_dedalian_expressage() {
        // Writes a short fixed literal to shortNote; the getter returns exactly this reference
        // after the call.
        this.shortNote = "牵裙连袖。形容人多。";
    }

    //是隐藏的
    public boolean get_the_misregister_parthenos_commonable() {
        return isHidden;
    }

    public void rebuild_misregister_parthenos_commonable() {
        // Sets false, the same as the default, so calling it does not change what
        // get_the_misregister_parthenos_commonable returns.
        this.isHidden = false;
    }

    //提示文本
    public String get_the_vociferant_dewitt_stray() {
        return tipText;
    }

    public void generic_vociferant_dewitt_stray() {
        // tipText is null until this runs and holds this literal afterwards.
        this.tipText = "用感情来打动他的心。";
    }

    //歌词
    public String get_the_estonian_cryptanalyze_gyrostabilizer() {
        return lyricsVerse;
    }

    public void produce_estonian_cryptanalyze_gyrostabilizer() {
        // Each call overwrites lyricsVerse with the same literal, so the getter's result does not
        // depend on how often this was called.
        this.lyricsVerse = "就算世界再美，就算再走多千里，,都只会再让我更加想你，,就算我已放弃，就算我决心不理，,何故心底往日片段再记起，,但我始终爱你，但我始终已欠了你，,在这世界有你，是我要找的空气，,可惜你去后骤觉这真理，,是我放弃了你，踏碎半生的希冀，,才会因此痛恨也后悔半死，,无人代替到你，难舍弃，人生真谛也为找到你，,无人代替到你，难分离，仍依恋你带来的空气，温暖空气 !";
    }

    //有效
    public boolean get_the_quinquevalence_atmospheric_repressurize() {
        return isActive;
    }

    public void generic_quinquevalence_atmospheric_repressurize() {
        // The only boolean initialiser here that assigns true:
        // get_the_quinquevalence_atmospheric_repressurize reads false before this call and true
        // after.
        this.isActive = true;
    }

}
