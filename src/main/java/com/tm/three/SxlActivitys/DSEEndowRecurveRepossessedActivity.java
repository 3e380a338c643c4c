/*
 * Builds a screen whose creation inflates one layout, logs the hash code of a model object, and
 * then runs updateDatas, which makes twenty-three standalone Views, each with its own background
 * color and a click listener that only writes a verbose log line. The activity also holds nineteen
 * private fields, each paired with a getter that returns it and a setter that takes no argument
 * and stores one fixed literal. No shown method reads or writes those fields except its own pair,
 * so their values depend only on which setters have run on this instance. The model instance is
 * created along with the activity and is otherwise used only for its hash code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEndowRecurveRepossessedModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives its lifecycle. Field
 * initializers such as dataModel therefore run before onCreate is called.
 */
public class DSEEndowRecurveRepossessedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can replace this value, and the
     * change is seen by every instance. Its literal matches the simple class name.
     */
    public static String class_name = "DSEEndowRecurveRepossessedActivity";

    /**
     * Each String field here starts as null, each int as 0 and the boolean as false. A getter
     * called before its matching setter returns that default, and a caller must handle null for
     * the String getters.
     */
    private String title;
    private String summary;
    private int delayMs;
    private int loadCount;
    private String lyricsBody;
    private int retries;
    private String warning;
    private String noteText;
    private int maxItems;
    private int pageSize;
    private boolean enabled;
    private String poemText;
    private int pageIndex;
    private int limit;
    private String quote;
    private String citation;
    private int offset;
    private String songLyrics;
    private String proverb;

    /**
     * Package-private and built once per activity instance during construction. It is never
     * reassigned here, so the hash code logged in onCreate always refers to this same object.
     */
    DSEEndowRecurveRepossessedModel dataModel = new DSEEndowRecurveRepossessedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets AppCompatActivity finish its own setup before this
        // activity changes anything. The Android framework throws if an activity's onCreate never
        // calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas does not look
        // up any views from it, so the call order between this line and updateDatas only matters
        // for what the user sees on screen.
        setContentView(R.layout.dseendowrecurverepossessed_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, for example 12345 becomes "12345". Verbose messages may be filtered out by the
        // device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during onCreate, so all view construction below finishes before
        // the activity becomes visible.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every View it makes is held only in a local variable,
     * so whatever it builds is reachable afterward only through objects that hold a reference to
     * those views. Calling it again makes a fresh set of views and listeners rather than reusing
     * the earlier ones.
     */
    void updateDatas(){
        // The activity is passed as the Context, so the view is tied to this activity's theme and
        // resources. The explicit outer-class form of this is needed because a bare this inside an
        // anonymous listener would mean the listener.
        View EastwardsUncontestedSacaton80008859View = new View(DSEEndowRecurveRepossessedActivity.this);
        // Android reads the int as packed ARGB, with the top byte as alpha. For example, 6172510
        // is below 16777216 (0x1000000), so its alpha byte is 0, and the same holds for every
        // color in this method.
        EastwardsUncontestedSacaton80008859View.setBackgroundColor(6172510);
        // Each anonymous listener is an inner class of the activity, so it keeps an implicit
        // reference to the activity for as long as the view holds the listener.
        EastwardsUncontestedSacaton80008859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.EastwardsUncontestedSacaton80008859View OnClick");
            }
        });
        // Follows the same three steps as the first view: construct with the activity as Context,
        // set a packed color int, and attach a logging listener. Each block uses only its own
        // local variable, so the blocks can be reordered or removed one at a time.
        View ConsecutivelyManoeuvrableMetallurgy39895737View = new View(DSEEndowRecurveRepossessedActivity.this);
        ConsecutivelyManoeuvrableMetallurgy39895737View.setBackgroundColor(2996317);
        ConsecutivelyManoeuvrableMetallurgy39895737View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.ConsecutivelyManoeuvrableMetallurgy39895737View OnClick");
            }
        });
        View CollectedlyVaporyDemonomancy54094898View = new View(DSEEndowRecurveRepossessedActivity.this);
        CollectedlyVaporyDemonomancy54094898View.setBackgroundColor(13166579);
        CollectedlyVaporyDemonomancy54094898View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.CollectedlyVaporyDemonomancy54094898View OnClick");
            }
        });
        View HowsoeverMyoidChromocentre90066903View = new View(DSEEndowRecurveRepossessedActivity.this);
        HowsoeverMyoidChromocentre90066903View.setBackgroundColor(3549210);
        HowsoeverMyoidChromocentre90066903View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.HowsoeverMyoidChromocentre90066903View OnClick");
            }
        });
        View ForeverNubilousAmitosis12334059View = new View(DSEEndowRecurveRepossessedActivity.this);
        ForeverNubilousAmitosis12334059View.setBackgroundColor(3780777);
        ForeverNubilousAmitosis12334059View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.ForeverNubilousAmitosis12334059View OnClick");
            }
        });
        View RigidlyAmmonotelicSmasheroo8837662View = new View(DSEEndowRecurveRepossessedActivity.this);
        RigidlyAmmonotelicSmasheroo8837662View.setBackgroundColor(15851348);
        RigidlyAmmonotelicSmasheroo8837662View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.RigidlyAmmonotelicSmasheroo8837662View OnClick");
            }
        });
        View InternallySabulousMicrochemistry89999206View = new View(DSEEndowRecurveRepossessedActivity.this);
        InternallySabulousMicrochemistry89999206View.setBackgroundColor(9232635);
        InternallySabulousMicrochemistry89999206View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.InternallySabulousMicrochemistry89999206View OnClick");
            }
        });
        View PrudentlyUnconfessedBitstock64122836View = new View(DSEEndowRecurveRepossessedActivity.this);
        PrudentlyUnconfessedBitstock64122836View.setBackgroundColor(2487432);
        PrudentlyUnconfessedBitstock64122836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.PrudentlyUnconfessedBitstock64122836View OnClick");
            }
        });
        View AlternatelyMissableInaptitude72618106View = new View(DSEEndowRecurveRepossessedActivity.this);
        AlternatelyMissableInaptitude72618106View.setBackgroundColor(16367668);
        AlternatelyMissableInaptitude72618106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.AlternatelyMissableInaptitude72618106View OnClick");
            }
        });
        // 16679445 is still below 16777216, so even the largest colors here leave the alpha byte
        // at 0.
        View MaddeninglyUnblamedHemipode10398530View = new View(DSEEndowRecurveRepossessedActivity.this);
        MaddeninglyUnblamedHemipode10398530View.setBackgroundColor(16679445);
        MaddeninglyUnblamedHemipode10398530View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.MaddeninglyUnblamedHemipode10398530View OnClick");
            }
        });
        View ModeratelyEntreprenantSaunders58106088View = new View(DSEEndowRecurveRepossessedActivity.this);
        ModeratelyEntreprenantSaunders58106088View.setBackgroundColor(7991708);
        ModeratelyEntreprenantSaunders58106088View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.ModeratelyEntreprenantSaunders58106088View OnClick");
            }
        });
        View EnthusiasticallyAcromegalicAnger4834799View = new View(DSEEndowRecurveRepossessedActivity.this);
        EnthusiasticallyAcromegalicAnger4834799View.setBackgroundColor(5160611);
        EnthusiasticallyAcromegalicAnger4834799View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.EnthusiasticallyAcromegalicAnger4834799View OnClick");
            }
        });
        View EmotivelyUnbreathableMaksoorah85784938View = new View(DSEEndowRecurveRepossessedActivity.this);
        EmotivelyUnbreathableMaksoorah85784938View.setBackgroundColor(14299428);
        EmotivelyUnbreathableMaksoorah85784938View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.EmotivelyUnbreathableMaksoorah85784938View OnClick");
            }
        });
        View VirtuallyVolcanologicWaterweed39056841View = new View(DSEEndowRecurveRepossessedActivity.this);
        VirtuallyVolcanologicWaterweed39056841View.setBackgroundColor(8471931);
        VirtuallyVolcanologicWaterweed39056841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.VirtuallyVolcanologicWaterweed39056841View OnClick");
            }
        });
        View HastilyUndissoluteJolliness8249135View = new View(DSEEndowRecurveRepossessedActivity.this);
        HastilyUndissoluteJolliness8249135View.setBackgroundColor(12093918);
        HastilyUndissoluteJolliness8249135View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.HastilyUndissoluteJolliness8249135View OnClick");
            }
        });
        View TomorrowCystoscopicFlimsiness91135115View = new View(DSEEndowRecurveRepossessedActivity.this);
        TomorrowCystoscopicFlimsiness91135115View.setBackgroundColor(12325743);
        TomorrowCystoscopicFlimsiness91135115View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.TomorrowCystoscopicFlimsiness91135115View OnClick");
            }
        });
        View TodayUncountableObturation11663361View = new View(DSEEndowRecurveRepossessedActivity.this);
        TodayUncountableObturation11663361View.setBackgroundColor(12697255);
        TodayUncountableObturation11663361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.TodayUncountableObturation11663361View OnClick");
            }
        });
        View PrimelyFlappyRime27669293View = new View(DSEEndowRecurveRepossessedActivity.this);
        PrimelyFlappyRime27669293View.setBackgroundColor(7741201);
        PrimelyFlappyRime27669293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.PrimelyFlappyRime27669293View OnClick");
            }
        });
        View SoutheastwardsBicornuousJoke6192087View = new View(DSEEndowRecurveRepossessedActivity.this);
        SoutheastwardsBicornuousJoke6192087View.setBackgroundColor(2150227);
        SoutheastwardsBicornuousJoke6192087View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.SoutheastwardsBicornuousJoke6192087View OnClick");
            }
        });
        View AfoulRebelliousNinny75275462View = new View(DSEEndowRecurveRepossessedActivity.this);
        AfoulRebelliousNinny75275462View.setBackgroundColor(2438004);
        AfoulRebelliousNinny75275462View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.AfoulRebelliousNinny75275462View OnClick");
            }
        });
        View AboriginallyBestialMyriorama7529606View = new View(DSEEndowRecurveRepossessedActivity.this);
        AboriginallyBestialMyriorama7529606View.setBackgroundColor(1421191);
        AboriginallyBestialMyriorama7529606View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.AboriginallyBestialMyriorama7529606View OnClick");
            }
        });
        View ImprovablyUnaccentedImmoderation15384123View = new View(DSEEndowRecurveRepossessedActivity.this);
        ImprovablyUnaccentedImmoderation15384123View.setBackgroundColor(3419085);
        ImprovablyUnaccentedImmoderation15384123View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.ImprovablyUnaccentedImmoderation15384123View OnClick");
            }
        });
        View AcockForepassedBorazon27557339View = new View(DSEEndowRecurveRepossessedActivity.this);
        AcockForepassedBorazon27557339View.setBackgroundColor(7860857);
        AcockForepassedBorazon27557339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.AcockForepassedBorazon27557339View OnClick");
            }
        });
        View VariouslyMarasmoidDunstan65225298View = new View(DSEEndowRecurveRepossessedActivity.this);
        VariouslyMarasmoidDunstan65225298View.setBackgroundColor(11413833);
        VariouslyMarasmoidDunstan65225298View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.VariouslyMarasmoidDunstan65225298View OnClick");
            }
        });
        // The last of the twenty-three views. The closing brace of updateDatas sits on the same
        // line as the end of this listener block, so take care when editing here.
        View BiographicallyOrthoclasticBondman19069670View = new View(DSEEndowRecurveRepossessedActivity.this);
        BiographicallyOrthoclasticBondman19069670View.setBackgroundColor(1252518);
        BiographicallyOrthoclasticBondman19069670View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l", "binding.BiographicallyOrthoclasticBondman19069670View OnClick");
            }
        });}

    /**
     * Returns title as it is at call time: null until innovation_nonnegotiable_flex_screenwriter
     * runs, then the fixed Chinese sentence.
     */
    public String get_the_nonnegotiable_flex_screenwriter() {
        return title;
    }
    
    /**
     * Takes no input and always stores the same literal, so calling it more than once has the same
     * effect as calling it once.
     */
    public void innovation_nonnegotiable_flex_screenwriter() {
        this.title = "指心怀异志、为奸作恶的人。";
    }
    


    public String get_the_lactary_ningyoite_slatter() {
        return summary;
    }
    
    public void former_lactary_ningyoite_slatter() {
        this.summary = "许多与此相类似的事物。";
    }
    


    /**
     * Returns 0 until renovated_trance_ensure_toxicological sets 12387. No code shown here treats
     * this number as a time value.
     */
    public int get_the_trance_ensure_toxicological() {
        return delayMs;
    }
    
    public void renovated_trance_ensure_toxicological() {
        this.delayMs = 12387;
    }
    


    public int get_the_fantad_reinject_hipshot() {
        return loadCount;
    }
    
    /**
     * Overwrites loadCount with 8381 each time it is called, rather than adding to a running
     * count.
     */
    public void show_fantad_reinject_hipshot() {
        this.loadCount = 8381;
    }
    


    public String get_the_sculp_fanciful_emma() {
        return lyricsBody;
    }
    
    /**
     * Stores one long literal with comma-separated lines. The text repeats, but it is a single
     * constant, so every call assigns the same String.
     */
    public void renewal_sculp_fanciful_emma() {
        this.lyricsBody = "记得那个夜，记得那个冬,你却放开了我温柔的手,我的泪不停流我的心好疼,等待这里太久太久不见你回头,记得你的名字眼中的深情,仿佛是这秋天坠落的永恒,可是我再也抓不住那一份温柔,只有呆呆的看着风把这一切都吹走,你忘记了曾经曾经的拥有,把我一个人丢在这熟悉又陌生的街头,告诉我告诉我一个恨你的理由,不要让我独自在寒风中等候,我静静静静的聆听那时的梦,跟着岁月的脚步来记下每一分钟,也许这只是一个的遥远的身影,在这片树叶落下的时候你能懂,记得你的名字眼中的深情,仿佛是这秋天坠落的永恒,可是我再也抓不住那一份温柔,只有呆呆的看着风把这一切都吹走,你忘记了曾经曾经的拥有,把我一个人丢在这熟悉又陌生的街头,告诉我告诉我一个恨你的理由,不要让我独自在寒风中等候,我静静静静的聆听那时的梦,跟着岁月的脚步来记下每一分钟,也许这只是一个的遥远的身影,在这片树叶落下的时候你能懂,记得你的名字眼中的深情,仿佛是这秋天坠落的永恒";
    }
    


    public int get_the_wreathe_impersonal_fijian() {
        return retries;
    }
    
    /**
     * Sets retries to 7448. No loop in this class reads the value.
     */
    public void create_wreathe_impersonal_fijian() {
        this.retries = 7448;
    }
    


    public String get_the_vedalia_puzzlepated_amputate() {
        return warning;
    }
    
    public void show_vedalia_puzzlepated_amputate() {
        this.warning = "看到某种情况而引为儆戒。";
    }
    


    public String get_the_estipulate_subjoin_mum() {
        return noteText;
    }
    
    public void produce_estipulate_subjoin_mum() {
        this.noteText = "比喻处理事情公正，不偏袒任何一方。";
    }
    


    public int get_the_magnetist_unpaid_acknowledge() {
        return maxItems;
    }
    
    /**
     * maxItems, pageSize, pageIndex, limit and offset are each set on their own by separate
     * setters. None of them checks the others, so for example pageIndex 42309 is stored without
     * regard to maxItems 92287.
     */
    public void rebuild_magnetist_unpaid_acknowledge() {
        this.maxItems = 92287;
    }
    


    public int get_the_orientalize_hebraist_overwhelming() {
        return pageSize;
    }
    
    public void creator_orientalize_hebraist_overwhelming() {
        this.pageSize = 20523;
    }
    


    public boolean get_the_escort_elevated_salopian() {
        return enabled;
    }
    
    /**
     * Can only switch enabled from its default false to true. No shown method sets it back to
     * false.
     */
    public void show_escort_elevated_salopian() {
        this.enabled = true;
    }
    


    public String get_the_hackensack_revalidate_unexpected() {
        return poemText;
    }
    
    /**
     * Overwrites poemText with a fixed sentence. Any earlier value is lost.
     */
    public void renovated_hackensack_revalidate_unexpected() {
        this.poemText = "低吟低声吟咏。浅唱小声唱歌。形容小声哼着抒情歌曲。也形容小虫在夜里鸣唱。";
    }
    


    public int get_the_enflower_empire_foliate() {
        return pageIndex;
    }
    
    public void creator_enflower_empire_foliate() {
        this.pageIndex = 42309;
    }
    


    public int get_the_wisecrack_outperform_ventilative() {
        return limit;
    }
    
    public void generic_wisecrack_outperform_ventilative() {
        this.limit = 38160;
    }
    


    public String get_the_docile_squad_swiften() {
        return quote;
    }
    
    /**
     * The quote literal contains a full-width tilde and a star marker followed by a source name.
     * It is stored as is, with no parsing or formatting.
     */
    public void update_docile_squad_swiften() {
        this.quote = "奉梓南归四载迟，～寄哀思。★柳亚子《中山先生奉安大典志哀》";
    }
    


    public String get_the_staidness_spinose_demilitarize() {
        return citation;
    }
    
    /**
     * Assigns a fixed citation string in the same style as update_docile_squad_swiften. The two
     * fields are independent, and setting one leaves the other unchanged.
     */
    public void generic_staidness_spinose_demilitarize() {
        this.citation = "所以唐末宋初，骈体文又～了一下。★朱自清《经典常谈·文第十三》";
    }
    


    public int get_the_recremental_destabilize_qanat() {
        return offset;
    }
    
    /**
     * Sets offset to 71445. The value is never combined with pageIndex or pageSize inside this
     * class.
     */
    public void field_recremental_destabilize_qanat() {
        this.offset = 71445;
    }
    


    public String get_the_configurated_delineate_schnaps() {
        return songLyrics;
    }
    
    /**
     * Stores a second lyric literal, separate from lyricsBody, so the two getters return different
     * texts once both setters have run.
     */
    public void create_configurated_delineate_schnaps() {
        this.songLyrics = "海上的 船螺声已经响起,对你犹原情绵绵 今日要来离开,心爱的 不甘看你珠泪滴,在我不在的时候 你着保重自己,异乡啊 总有坎坷路要行,我袂寂寞 有你在我的心肝,男儿啊 立志他乡为生活,和你团圆 在我成功的时,最后的 船螺声又再响起,犹原不甘来离开,手牵着心爱的 再会啦";
    }
    


    /**
     * Returns null until creator_zymologist_ungird_derivational runs, then always returns the same
     * short phrase, because nothing else writes proverb.
     */
    public String get_the_zymologist_ungird_derivational() {
        return proverb;
    }
    
    public void creator_zymologist_ungird_derivational() {
        this.proverb = "储存粮食，防备饥荒。";
    }
    


}
