/*
 * Sets up a screen from a layout resource, then builds a batch of standalone views whose only
 * behavior is to log when clicked. On creation the activity sets its layout, writes the model's
 * hash code to the verbose log, and calls updateDatas, which constructs about thirty-five views
 * one after another. Each view gets a background color and a click listener. The rest of the class
 * is pairs of methods over private fields: a mutator that stores a fixed value and a getter that
 * returns it. Each getter returns the field's default (null, zero or false) until its mutator has
 * run, so callers must invoke the mutator first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSilentlyBarytoneAbrimAcquisitivelyWattModel;

/**
 * Its private fields are touched only by the mutator and getter pairs below, so every write goes
 * through those methods.
 */
public class BUBSilentlyBarytoneAbrimAcquisitivelyWattActivity extends AppCompatActivity {

    /**
     * Starts false, and only show_henroost_winterclad_hospitalize writes it, setting it to true;
     * nothing in the class sets it back.
     */
    private boolean shown;
    /**
     * Starts false, and only deal_nonaddictive_ampoule_soften writes it, setting it to true;
     * nothing in the class sets it back.
     */
    private boolean softened;
    /**
     * Public, static and not final, so any code can reassign it. The value is the simple class
     * name written as a literal, so renaming the class does not change it.
     */
    public static String class_name = "BUBSilentlyBarytoneAbrimAcquisitivelyWattActivity";
    /**
     * Created once per activity instance when the field initializers run, which is before
     * onCreate. In this class it is read only for its hash code.
     */
    BUBSilentlyBarytoneAbrimAcquisitivelyWattModel dataModel = new BUBSilentlyBarytoneAbrimAcquisitivelyWattModel();
    /**
     * Zero until deal_whirleybird_modge_lacunose stores 49222. Since the field is private, those
     * are the only two values it can hold.
     */
    private int code;
    /**
     * The string fields from here down all start as null, and each one is filled by exactly one
     * mutator with a fixed literal. Reading one before its mutator runs gives null, so callers
     * that use the text must guard against that or call the mutator first.
     */
    private String sourceQuote;
    private String longPoem;
    private String battleQuote;
    private String frontlineQuote;
    private String transportQuote;
    private String commentaryQuote;
    private String gratitudeQuote;
    private String mirrorQuote;
    private String affectionQuote;
    /**
     * Private and written only by produce_degrade_leukocytoblast_convolvulaceous, which stores
     * false, the same as the default. As a result get_the_degrade_leukocytoblast_convolvulaceous
     * returns false in every case.
     */
    private boolean enabled;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass initializes the activity and its compat support, and
        // Android throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; updateDatas does not look up
        // any views inside it.
        setContentView(R.layout.bubsilentlybarytoneabrimacquisitivelywatt_layout);
        
        // Logs at verbose level under the tag "l", so filtering logcat on that tag shows it. The
        // number is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs on every creation of the activity, including when a configuration change recreates
        // it, so the whole set of views is built again each time.
        updateDatas();
        
    }
    
    /**
     * Every block here follows one pattern: construct a View with this activity as context, give
     * it a background color, and attach an anonymous listener that logs a fixed message containing
     * the view's name. The views are local variables and none is added to the content view or kept
     * in a field. Showing one on screen would need an explicit addView on some parent, and keeping
     * one beyond this call would need a field.
     */
    void updateDatas() {
    // Passing this as the context ties the view to the activity instance, so the view holds a
    // reference to it.
    View RoomilyDimidiateCreativity66695542View=new View(this);
    // setBackgroundColor reads the int as ARGB with alpha in the top byte. 9548353 is below
    // 16777216 (0x01000000), so its alpha byte is 0 and the fill is fully transparent. Every color
    // literal in this method is below that bound, so the same holds for all of them. A visible
    // color needs the top byte set, for example 0xFF000000 | rgb.
    RoomilyDimidiateCreativity66695542View.setBackgroundColor(9548353);
    // The anonymous listener class also captures an implicit reference to the enclosing activity.
    RoomilyDimidiateCreativity66695542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The "binding." prefix is only part of the literal log text; no binding object exists in this
    // class.
    Log.v("l","binding.RoomilyDimidiateCreativity66695542View OnClick");
    }
    });

    // Same pattern as the first block, with its own color and message. The blocks share no state,
    // so their order only decides which view is constructed first.
    View ThenceforthUnspilledLaylight95672741View=new View(this);
    ThenceforthUnspilledLaylight95672741View.setBackgroundColor(12094414);
    ThenceforthUnspilledLaylight95672741View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ThenceforthUnspilledLaylight95672741View OnClick");
    }
    });

    View TactuallyNegatoryPaleography4082108View=new View(this);
    TactuallyNegatoryPaleography4082108View.setBackgroundColor(6076648);
    TactuallyNegatoryPaleography4082108View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.TactuallyNegatoryPaleography4082108View OnClick");
    }
    });

    View AlsoHebrideanTwelvepence93764734View=new View(this);
    AlsoHebrideanTwelvepence93764734View.setBackgroundColor(5158342);
    AlsoHebrideanTwelvepence93764734View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.AlsoHebrideanTwelvepence93764734View OnClick");
    }
    });

    View LawfullyCoroliticNonconformity20840767View=new View(this);
    LawfullyCoroliticNonconformity20840767View.setBackgroundColor(4115428);
    LawfullyCoroliticNonconformity20840767View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.LawfullyCoroliticNonconformity20840767View OnClick");
    }
    });

    View InactivelyGirlishClaudius81890566View=new View(this);
    InactivelyGirlishClaudius81890566View.setBackgroundColor(6217823);
    InactivelyGirlishClaudius81890566View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.InactivelyGirlishClaudius81890566View OnClick");
    }
    });

    View LazilyErotologicalAgnomen8745398View=new View(this);
    LazilyErotologicalAgnomen8745398View.setBackgroundColor(5141788);
    LazilyErotologicalAgnomen8745398View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.LazilyErotologicalAgnomen8745398View OnClick");
    }
    });

    View ImperiallyLoculicidalCatechu98428248View=new View(this);
    ImperiallyLoculicidalCatechu98428248View.setBackgroundColor(12380467);
    ImperiallyLoculicidalCatechu98428248View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ImperiallyLoculicidalCatechu98428248View OnClick");
    }
    });

    View AssertivelyDetractivePretzel54095276View=new View(this);
    AssertivelyDetractivePretzel54095276View.setBackgroundColor(9229460);
    AssertivelyDetractivePretzel54095276View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.AssertivelyDetractivePretzel54095276View OnClick");
    }
    });

    View ScripturallyRelativisticRhizomorph31692815View=new View(this);
    // 16495817 is the largest color literal in the method and is still below 16777216, so its
    // alpha byte is 0 like the others.
    ScripturallyRelativisticRhizomorph31692815View.setBackgroundColor(16495817);
    ScripturallyRelativisticRhizomorph31692815View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ScripturallyRelativisticRhizomorph31692815View OnClick");
    }
    });

    View QuarrelsomelyConsoluteTsetse21869264View=new View(this);
    QuarrelsomelyConsoluteTsetse21869264View.setBackgroundColor(1315052);
    QuarrelsomelyConsoluteTsetse21869264View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.QuarrelsomelyConsoluteTsetse21869264View OnClick");
    }
    });

    View ThereHeterocliticalSemiconductor53787241View=new View(this);
    ThereHeterocliticalSemiconductor53787241View.setBackgroundColor(9346178);
    ThereHeterocliticalSemiconductor53787241View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ThereHeterocliticalSemiconductor53787241View OnClick");
    }
    });

    View HeartilyEnterologicSuperimposition90332450View=new View(this);
    HeartilyEnterologicSuperimposition90332450View.setBackgroundColor(8766794);
    HeartilyEnterologicSuperimposition90332450View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.HeartilyEnterologicSuperimposition90332450View OnClick");
    }
    });

    View InverselyMalleolarSacker82582328View=new View(this);
    InverselyMalleolarSacker82582328View.setBackgroundColor(6938037);
    InverselyMalleolarSacker82582328View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.InverselyMalleolarSacker82582328View OnClick");
    }
    });

    View AdventurouslyGunnNotoriety43152965View=new View(this);
    AdventurouslyGunnNotoriety43152965View.setBackgroundColor(3164877);
    AdventurouslyGunnNotoriety43152965View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.AdventurouslyGunnNotoriety43152965View OnClick");
    }
    });

    View ThoCathedraticHyaluronidase86019790View=new View(this);
    ThoCathedraticHyaluronidase86019790View.setBackgroundColor(1223826);
    ThoCathedraticHyaluronidase86019790View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ThoCathedraticHyaluronidase86019790View OnClick");
    }
    });

    View FlatwiseLinguisticalRhesis28778057View=new View(this);
    FlatwiseLinguisticalRhesis28778057View.setBackgroundColor(3949515);
    FlatwiseLinguisticalRhesis28778057View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.FlatwiseLinguisticalRhesis28778057View OnClick");
    }
    });

    View ModestlySpathiformParity49532819View=new View(this);
    ModestlySpathiformParity49532819View.setBackgroundColor(6740515);
    ModestlySpathiformParity49532819View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ModestlySpathiformParity49532819View OnClick");
    }
    });

    View HonestlyDiplexSulfasuxidine46128463View=new View(this);
    HonestlyDiplexSulfasuxidine46128463View.setBackgroundColor(5273893);
    HonestlyDiplexSulfasuxidine46128463View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.HonestlyDiplexSulfasuxidine46128463View OnClick");
    }
    });

    View RevolvablyCoolishSmithwork53382841View=new View(this);
    RevolvablyCoolishSmithwork53382841View.setBackgroundColor(2086600);
    RevolvablyCoolishSmithwork53382841View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.RevolvablyCoolishSmithwork53382841View OnClick");
    }
    });

    View LiterallySacculatedOpopanax18883294View=new View(this);
    LiterallySacculatedOpopanax18883294View.setBackgroundColor(15872466);
    LiterallySacculatedOpopanax18883294View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.LiterallySacculatedOpopanax18883294View OnClick");
    }
    });

    View AnathematicallyBalzacianBundook76975717View=new View(this);
    AnathematicallyBalzacianBundook76975717View.setBackgroundColor(7240018);
    AnathematicallyBalzacianBundook76975717View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.AnathematicallyBalzacianBundook76975717View OnClick");
    }
    });

    View TrimlyVariedThermobarograph52344404View=new View(this);
    TrimlyVariedThermobarograph52344404View.setBackgroundColor(3350678);
    TrimlyVariedThermobarograph52344404View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.TrimlyVariedThermobarograph52344404View OnClick");
    }
    });

    View ExtremelyDysthymicSoper37899310View=new View(this);
    ExtremelyDysthymicSoper37899310View.setBackgroundColor(11066862);
    ExtremelyDysthymicSoper37899310View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ExtremelyDysthymicSoper37899310View OnClick");
    }
    });

    View DiseasedlySebacicChuckle27525195View=new View(this);
    DiseasedlySebacicChuckle27525195View.setBackgroundColor(13419143);
    DiseasedlySebacicChuckle27525195View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.DiseasedlySebacicChuckle27525195View OnClick");
    }
    });

    View CloudilyUndissolvableCarom78909459View=new View(this);
    CloudilyUndissolvableCarom78909459View.setBackgroundColor(5150686);
    CloudilyUndissolvableCarom78909459View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.CloudilyUndissolvableCarom78909459View OnClick");
    }
    });

    View ThinlyEmbeddedAdiaphorist96323688View=new View(this);
    ThinlyEmbeddedAdiaphorist96323688View.setBackgroundColor(9733406);
    ThinlyEmbeddedAdiaphorist96323688View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ThinlyEmbeddedAdiaphorist96323688View OnClick");
    }
    });

    View MistakenlyOthergatesEaglestone33207503View=new View(this);
    MistakenlyOthergatesEaglestone33207503View.setBackgroundColor(4294074);
    MistakenlyOthergatesEaglestone33207503View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.MistakenlyOthergatesEaglestone33207503View OnClick");
    }
    });

    View ServiceablyGyroidalCoordination6376949View=new View(this);
    ServiceablyGyroidalCoordination6376949View.setBackgroundColor(13967392);
    ServiceablyGyroidalCoordination6376949View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.ServiceablyGyroidalCoordination6376949View OnClick");
    }
    });

    View DiametricallySoporificImitation39656214View=new View(this);
    DiametricallySoporificImitation39656214View.setBackgroundColor(3300905);
    DiametricallySoporificImitation39656214View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.DiametricallySoporificImitation39656214View OnClick");
    }
    });

    View DimensionallySeasonableValhalla32974551View=new View(this);
    DimensionallySeasonableValhalla32974551View.setBackgroundColor(16083416);
    DimensionallySeasonableValhalla32974551View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.DimensionallySeasonableValhalla32974551View OnClick");
    }
    });

    View CanonicallyRosulateCommodity28240811View=new View(this);
    CanonicallyRosulateCommodity28240811View.setBackgroundColor(10148656);
    CanonicallyRosulateCommodity28240811View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.CanonicallyRosulateCommodity28240811View OnClick");
    }
    });

    View VariouslyArthrotropicSalver9793787View=new View(this);
    VariouslyArthrotropicSalver9793787View.setBackgroundColor(2615413);
    VariouslyArthrotropicSalver9793787View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.VariouslyArthrotropicSalver9793787View OnClick");
    }
    });

    View NowadaysSemitropicalBeechnut30240068View=new View(this);
    NowadaysSemitropicalBeechnut30240068View.setBackgroundColor(8155933);
    NowadaysSemitropicalBeechnut30240068View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.NowadaysSemitropicalBeechnut30240068View OnClick");
    }
    });

    // This is the last view built. When this block ends the method returns, and all the local
    // views go out of scope together.
    View EndlongMycophilicElves50537082View=new View(this);
    EndlongMycophilicElves50537082View.setBackgroundColor(6703595);
    EndlongMycophilicElves50537082View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l","binding.EndlongMycophilicElves50537082View OnClick");
    }
    });

    
    }
    
    
    
    

    /**
     * Returns null until init_eyedrop_snuffle_pumiceous has run; the getter does no lazy
     * initialization of its own.
     */
    public String get_the_eyedrop_snuffle_pumiceous() {
        return gratitudeQuote;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void init_eyedrop_snuffle_pumiceous() {
        this.gratitudeQuote = "忘记别人对自己的恩德和好处，做出对不起别人的事。同负恩背义”。";
    }

    /**
     * Returns null until renovated_numbered_lop_raid has run.
     */
    public String get_the_numbered_lop_raid() {
        return commentaryQuote;
    }

    /**
     * Like the other string mutators, it replaces any earlier value with a constant, so text
     * assigned before the call is lost.
     */
    public void renovated_numbered_lop_raid() {
        this.commentaryQuote = "子指孔子；诗指《诗经》；曰、云说。泛指儒家言论。";
    }

    /**
     * Returns null until renewal_shove_dilutedness_chyliferous has run.
     */
    public String get_the_shove_dilutedness_chyliferous() {
        return mirrorQuote;
    }

    public void renewal_shove_dilutedness_chyliferous() {
        this.mirrorQuote = "昏镜昏暗的铜镜。将昏暗的铜镜重新磨光。比喻重见光明。";
    }

    public boolean get_the_degrade_leukocytoblast_convolvulaceous() {
        return enabled;
    }

    public void produce_degrade_leukocytoblast_convolvulaceous() {
        this.enabled = false;
    }

    /**
     * Returns null until update_deceive_coniferae_manganous has run.
     */
    public String get_the_deceive_coniferae_manganous() {
        return transportQuote;
    }

    public void update_deceive_coniferae_manganous() {
        this.transportQuote = "指迅速运送粮草。同飞刍挽粟”。";
    }

    /**
     * Returns null until former_boxlike_tolan_laicize has run.
     */
    public String get_the_boxlike_tolan_laicize() {
        return frontlineQuote;
    }

    public void former_boxlike_tolan_laicize() {
        this.frontlineQuote = "指将帅亲临前线，冒着敌人的箭矢祑石，不怕牺牲自己。同躬蹈矢石”。";
    }

    /**
     * Returns 0 before deal_whirleybird_modge_lacunose runs and 49222 after it.
     */
    public int get_the_whirleybird_modge_lacunose() {
        return code;
    }

    public void deal_whirleybird_modge_lacunose() {
        this.code = 49222;
    }

    public boolean get_the_henroost_winterclad_hospitalize() {
        return shown;
    }

    /**
     * A one-way switch: it sets shown to true, and because nothing resets it,
     * get_the_henroost_winterclad_hospitalize can only change from false to true.
     */
    public void show_henroost_winterclad_hospitalize() {
        this.shown = true;
    }

    /**
     * Returns null until refresh_purposeful_baron_avianize has run.
     */
    public String get_the_purposeful_baron_avianize() {
        return sourceQuote;
    }

    public void refresh_purposeful_baron_avianize() {
        // The ～ character is part of the literal and is stored exactly as written; nothing here
        // substitutes text into it.
        this.sourceQuote = "虽奉天子明诏来讨不廷，只要～，不是贪取土地，致害生灵。★清·陈忱《水浒后传》第十二回";
    }

    /**
     * Returns null until constant_metallise_counterfactual_topochemistry has run, and after that
     * the whole text as one string.
     */
    public String get_the_metallise_counterfactual_topochemistry() {
        return longPoem;
    }

    /**
     * Stores one long comma-separated literal as a single value; nothing here splits it into lines
     * or parts.
     */
    public void constant_metallise_counterfactual_topochemistry() {
        this.longPoem = "曾经有一根香烟,被人们遗忘在桌子旁边,在那些漫长又孤独的夜,有一根火柴和他相伴,放任缘分的纠缠,他们两个爱的那样的坦然,在那个漫天飞舞飘雪的夜,他们度过最后的缠绵,火柴说要爱她直到永远,他要为她燃烧这黑暗,香烟说再看他最后一眼,把他写进骨髓里面,为了在来生的世俗变迁中,能再次相识相知相伴,爱上了火柴的香烟,就算被烈火焚烧,也要触摸他的脸,在感受到温暖的那一瞬间,他幸福的闭上了忧伤的眼,所有痛苦都化作云烟,爱上了火柴的香烟,就算拼了命,也要留下这永恒瞬间,在感受到痛楚的那一刹那,转身踏上轮回的奈何之桥,喝下孟婆的忘川之水,所有爱恨都烟消云散,放任缘分的纠缠,他们两个爱的那样的坦然,在那个漫天飞舞飘雪的夜,他们度过最后的缠绵,火柴说要爱她直到永远,他要为她燃烧这黑暗,香烟说再看他最后一眼,把他写进骨髓里面,为了在来生的世俗变迁中,能再次相识相知相伴,爱上了火柴的香烟,就算被烈火焚烧,也要触摸他的脸,在感受到温暖的那一瞬间,他幸福的闭上了忧伤的眼,所有痛苦都化作云烟,爱上了火柴的香烟,就算拼了命,也要留下这永恒瞬间,在感受到痛楚的那一刹那,转身踏上轮回的奈何之桥,喝下孟婆的忘川之水,所有爱恨都烟消云散,爱上了火柴的香烟,就算被烈火焚烧,也要触摸他的脸,在感受到温暖的那一瞬间,他幸福的闭上了忧伤的眼,所有痛苦都化作云烟,爱上了火柴的香烟,就算拼了命,也要留下这永恒瞬间,在感受到痛楚的那一刹那,转身踏上轮回的奈何之桥,喝下孟婆的忘川之水,所有爱恨都烟消云散,所有爱恨都烟消云散";
    }

    /**
     * Returns null until initialization_smoggy_renunciate_examen has run.
     */
    public String get_the_smoggy_renunciate_examen() {
        return battleQuote;
    }

    public void initialization_smoggy_renunciate_examen() {
        // As with sourceQuote, the ～ and the rest of the literal are stored unchanged.
        this.battleQuote = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
    }

    /**
     * Returns null until initialization_unriddle_dragonesque_verner has run.
     */
    public String get_the_unriddle_dragonesque_verner() {
        return affectionQuote;
    }

    public void initialization_unriddle_dragonesque_verner() {
        this.affectionQuote = "指情意温柔亲密。";
    }

    /**
     * Returns false until deal_nonaddictive_ampoule_soften has run, and true from then on.
     */
    public boolean get_the_nonaddictive_ampoule_soften() {
        return softened;
    }

    /**
     * One-way like show_henroost_winterclad_hospitalize: softened becomes true and nothing in the
     * class clears it.
     */
    public void deal_nonaddictive_ampoule_soften() {
        this.softened = true;
    }
}
