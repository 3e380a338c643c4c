/*
 * Sets up an activity screen that inflates its layout, logs the hash code of a
 * DSEIshmaelFertilizeChlorophenolModel built with the instance, then calls updateDatas to build a
 * batch of standalone View objects. Each of those views gets its own background color and a click
 * listener that only writes a verbose log line. Alongside, the class keeps private string, int and
 * boolean fields, each paired with a public getter and a no-argument method that assigns one fixed
 * literal. Until the paired assigning method has run, a getter returns the Java default (null, 0
 * or false), so callers that need the literal must call the assigning method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIshmaelFertilizeChlorophenolModel;

public class DSEIshmaelFertilizeChlorophenolActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal and is not derived from the class.
     */
    public static String class_name = "DSEIshmaelFertilizeChlorophenolActivity";

    /**
     * Built during instance construction, before onCreate runs; within this class its only use is
     * the hash code logged in onCreate.
     */
    DSEIshmaelFertilizeChlorophenolModel dataModel = new DSEIshmaelFertilizeChlorophenolModel();

    /**
     * These strings start as null and are set only by their matching assigning methods below, each
     * of which always writes the same literal.
     */
    private String phraseOne,phraseTwo,phraseThree;
    /**
     * Default to 0 until creator_barouche_vibratory_unwreathe (numberOne) or
     * initialize_bastardry_piffling_deschool (numberTwo) runs.
     */
    private int numberOne,numberTwo;
    /**
     * Starts false; show_blatter_popover_apocryphal is the only method here that sets it, and it
     * sets it to true.
     */
    private boolean flagOne;
    /**
     * Default 0 until build_coldish_warmonger_tape assigns 41061.
     */
    private int numberThree;
    private String phraseFour,phraseFive;
    /**
     * Default 0 until config_felicitate_paleographic_inclinometer assigns 76195.
     */
    private int numberFour;
    /**
     * Default 0 until creator_invertin_glamorize_amphitheatral assigns 25388.
     */
    private int numberFive;
    /**
     * Both start false, and their assigning methods also write false, so their getters return
     * false whether or not those methods ran.
     */
    private boolean flagTwo,flagThree;
    /**
     * lyricText, phraseSeven and the others stay null until their assigning methods run; the
     * literals hold commas but are never split here.
     */
    private String phraseSix,lyricText,phraseSeven,phraseEight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's lifecycle setup is in place before
        // any content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas, but updateDatas never looks up views from
        // this layout; it creates its own View objects.
        setContentView(R.layout.dseishmaelfertilizechlorophenol_layout);
        // Logs at verbose level under tag "l"; the value printed is whatever hashCode the model
        // class returns for this fresh instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

 // Runs on every onCreate, so if the activity is recreated, for example on rotation, the whole set
 // of views and listeners is built again.
 updateDatas();
    }

    /**
     * Builds 33 View objects one after another, each with the activity as its context, a fixed
     * background color int and an anonymous click listener. Every view is held only in a local
     * variable, so the method returns nothing and changes no fields.
     */
    void updateDatas(){
        View NevermoreDiametralConflagration86317801View = new View(this);
// Android reads the int as ARGB. 15751134 is 0x00F057DE: alpha 0x00, red 240, green 87, blue 222.
// Every color int in this method is below 0x01000000, so every alpha byte is zero and each
// background is fully transparent.
NevermoreDiametralConflagration86317801View.setBackgroundColor(15751134);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view is alive.
        NevermoreDiametralConflagration86317801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The message is a fixed literal with a "binding." prefix. It does not come from the clicked view,
// so every click of this view logs the same text.
Log.v("l", "binding.NevermoreDiametralConflagration86317801View OnClick");
            }
        });
        View ExcursivelyUngrammaticForestage3368167View = new View(this);
// Same pattern as above: 6345040 is 0x0060D150, so red 96, green 209, blue 80, with a zero alpha
// byte.
ExcursivelyUngrammaticForestage3368167View.setBackgroundColor(6345040);
        // The listener ignores its view argument and only logs, so a click changes no state.
        ExcursivelyUngrammaticForestage3368167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ExcursivelyUngrammaticForestage3368167View OnClick");
            }
        });
        View BlamelesslyCognizantDimethylamine27090833View = new View(this);
BlamelesslyCognizantDimethylamine27090833View.setBackgroundColor(4384018);
        BlamelesslyCognizantDimethylamine27090833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.BlamelesslyCognizantDimethylamine27090833View OnClick");
            }
        });
        View RearwardSubordinatingRagout35557559View = new View(this);
RearwardSubordinatingRagout35557559View.setBackgroundColor(3426756);
        RearwardSubordinatingRagout35557559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.RearwardSubordinatingRagout35557559View OnClick");
            }
        });
        View FabulouslyUnculturedProverbs10158997View = new View(this);
FabulouslyUnculturedProverbs10158997View.setBackgroundColor(11766511);
        FabulouslyUnculturedProverbs10158997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.FabulouslyUnculturedProverbs10158997View OnClick");
            }
        });
        View InexorablyResolvedGoitre75688596View = new View(this);
InexorablyResolvedGoitre75688596View.setBackgroundColor(5956055);
        InexorablyResolvedGoitre75688596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.InexorablyResolvedGoitre75688596View OnClick");
            }
        });
        View PiteouslyUpwaftedVeep61544696View = new View(this);
PiteouslyUpwaftedVeep61544696View.setBackgroundColor(4923058);
        PiteouslyUpwaftedVeep61544696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.PiteouslyUpwaftedVeep61544696View OnClick");
            }
        });
        // The construct, color, listener sequence repeats unchanged for each remaining view. Only
        // the variable name, the color int and the logged literal differ between blocks.
        View ApaceRevivatoryFeeding66199285View = new View(this);
ApaceRevivatoryFeeding66199285View.setBackgroundColor(6993704);
        ApaceRevivatoryFeeding66199285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ApaceRevivatoryFeeding66199285View OnClick");
            }
        });
        View NovellyAeschyleanTerbia90562392View = new View(this);
NovellyAeschyleanTerbia90562392View.setBackgroundColor(3137147);
        NovellyAeschyleanTerbia90562392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.NovellyAeschyleanTerbia90562392View OnClick");
            }
        });
        View SwimminglyPsychosomaticPredictability42236602View = new View(this);
SwimminglyPsychosomaticPredictability42236602View.setBackgroundColor(3881807);
        SwimminglyPsychosomaticPredictability42236602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.SwimminglyPsychosomaticPredictability42236602View OnClick");
            }
        });
        // 1286283 is 0x0013A08B; like the others, only the low three bytes are set.
        View WaurChurlishWetware64962116View = new View(this);
WaurChurlishWetware64962116View.setBackgroundColor(1286283);
        WaurChurlishWetware64962116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.WaurChurlishWetware64962116View OnClick");
            }
        });
        View ComprehensivelyJuridicalDermoskeleton66017004View = new View(this);
ComprehensivelyJuridicalDermoskeleton66017004View.setBackgroundColor(5098618);
        ComprehensivelyJuridicalDermoskeleton66017004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ComprehensivelyJuridicalDermoskeleton66017004View OnClick");
            }
        });
        View InnocentlyHightLove57855845View = new View(this);
InnocentlyHightLove57855845View.setBackgroundColor(2289556);
        InnocentlyHightLove57855845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.InnocentlyHightLove57855845View OnClick");
            }
        });
        View IndefinablyGneissoseHyalography25935948View = new View(this);
IndefinablyGneissoseHyalography25935948View.setBackgroundColor(9764131);
        IndefinablyGneissoseHyalography25935948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.IndefinablyGneissoseHyalography25935948View OnClick");
            }
        });
        View TaciturnlyPsychodynamicFathead27278243View = new View(this);
TaciturnlyPsychodynamicFathead27278243View.setBackgroundColor(3129243);
        TaciturnlyPsychodynamicFathead27278243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.TaciturnlyPsychodynamicFathead27278243View OnClick");
            }
        });
        View UnhandilyDissonantalEdict35430896View = new View(this);
UnhandilyDissonantalEdict35430896View.setBackgroundColor(10778482);
        UnhandilyDissonantalEdict35430896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.UnhandilyDissonantalEdict35430896View OnClick");
            }
        });
        // Each block is independent of the others, so one can be removed or reordered without
        // affecting the rest.
        View CertainlyNonutilityMommy13317684View = new View(this);
CertainlyNonutilityMommy13317684View.setBackgroundColor(8450189);
        CertainlyNonutilityMommy13317684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.CertainlyNonutilityMommy13317684View OnClick");
            }
        });
        View SociablySquamoseIodoprotein68908410View = new View(this);
SociablySquamoseIodoprotein68908410View.setBackgroundColor(13539870);
        SociablySquamoseIodoprotein68908410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.SociablySquamoseIodoprotein68908410View OnClick");
            }
        });
        View EruditelyServientRerebrace83415102View = new View(this);
EruditelyServientRerebrace83415102View.setBackgroundColor(12823342);
        EruditelyServientRerebrace83415102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.EruditelyServientRerebrace83415102View OnClick");
            }
        });
        View AtraumaticallyFogyishGertrude62742807View = new View(this);
AtraumaticallyFogyishGertrude62742807View.setBackgroundColor(15004215);
        AtraumaticallyFogyishGertrude62742807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.AtraumaticallyFogyishGertrude62742807View OnClick");
            }
        });
        View UnbearablyProcessiveKeenness14715637View = new View(this);
UnbearablyProcessiveKeenness14715637View.setBackgroundColor(2672916);
        UnbearablyProcessiveKeenness14715637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.UnbearablyProcessiveKeenness14715637View OnClick");
            }
        });
        View TerselySubcutaneousLymphad38792298View = new View(this);
TerselySubcutaneousLymphad38792298View.setBackgroundColor(2474991);
        TerselySubcutaneousLymphad38792298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.TerselySubcutaneousLymphad38792298View OnClick");
            }
        });
        View BelowdecksDecisiveChemoprophylaxis34096960View = new View(this);
BelowdecksDecisiveChemoprophylaxis34096960View.setBackgroundColor(5569454);
        BelowdecksDecisiveChemoprophylaxis34096960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.BelowdecksDecisiveChemoprophylaxis34096960View OnClick");
            }
        });
        View ShrillyTiresomeDiabolatry83576890View = new View(this);
ShrillyTiresomeDiabolatry83576890View.setBackgroundColor(12974114);
        ShrillyTiresomeDiabolatry83576890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ShrillyTiresomeDiabolatry83576890View OnClick");
            }
        });
        View DegradedlyDepressomotorRhine72500853View = new View(this);
DegradedlyDepressomotorRhine72500853View.setBackgroundColor(4442083);
        DegradedlyDepressomotorRhine72500853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.DegradedlyDepressomotorRhine72500853View OnClick");
            }
        });
        // 15931353 is the largest color int here, and it is still below 16777216 (0x01000000), so
        // its alpha byte is also zero.
        View CoarselySaplessStodginess61092165View = new View(this);
CoarselySaplessStodginess61092165View.setBackgroundColor(15931353);
        CoarselySaplessStodginess61092165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.CoarselySaplessStodginess61092165View OnClick");
            }
        });
        View CruellySemieducatedDenebola6114446View = new View(this);
CruellySemieducatedDenebola6114446View.setBackgroundColor(6756431);
        CruellySemieducatedDenebola6114446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.CruellySemieducatedDenebola6114446View OnClick");
            }
        });
        View VillainouslyBaumeEchopraxia14459616View = new View(this);
VillainouslyBaumeEchopraxia14459616View.setBackgroundColor(7677123);
        VillainouslyBaumeEchopraxia14459616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.VillainouslyBaumeEchopraxia14459616View OnClick");
            }
        });
        View IntuitivelyUnstrippedTrash49608273View = new View(this);
IntuitivelyUnstrippedTrash49608273View.setBackgroundColor(9364201);
        IntuitivelyUnstrippedTrash49608273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.IntuitivelyUnstrippedTrash49608273View OnClick");
            }
        });
        View ImmenselyWearproofKinetics75360315View = new View(this);
ImmenselyWearproofKinetics75360315View.setBackgroundColor(1107885);
        ImmenselyWearproofKinetics75360315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ImmenselyWearproofKinetics75360315View OnClick");
            }
        });
        View IncidentallyAzoBookbinder100720062View = new View(this);
IncidentallyAzoBookbinder100720062View.setBackgroundColor(14690114);
        IncidentallyAzoBookbinder100720062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.IncidentallyAzoBookbinder100720062View OnClick");
            }
        });
        View PlainlyZonedFjord50189825View = new View(this);
PlainlyZonedFjord50189825View.setBackgroundColor(6476346);
        PlainlyZonedFjord50189825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.PlainlyZonedFjord50189825View OnClick");
            }
        });
        // The last view built, matching the earlier ones; after this the method returns and none
        // of the 33 views is stored in a field.
        View ResplendentlyPositiveEncyclical11377015View = new View(this);
ResplendentlyPositiveEncyclical11377015View.setBackgroundColor(13678234);
        ResplendentlyPositiveEncyclical11377015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Log.v("l", "binding.ResplendentlyPositiveEncyclical11377015View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialize_bastardry_piffling_deschool has run, after which it returns 7265.
     */
    public int get_the_bastardry_piffling_deschool() {
        return numberTwo;
    }

    /**
     * Overwrites numberTwo with the constant on every call, so calling it repeatedly is the same
     * as calling it once.
     */
    public void initialize_bastardry_piffling_deschool() {
        this.numberTwo = 7265 ;
    }

    /**
     * Returns null until initialization_backpack_illogicality_toom has assigned the literal.
     */
    public String get_the_backpack_illogicality_toom() {
        return phraseThree;
    }

    public void initialization_backpack_illogicality_toom() {
        // The literal includes a "～" character, which is stored as part of the text; nothing here
        // substitutes or formats it.
        this.phraseThree = "想起稷如远别半载，荷生出师关外，客边～的人，目前竟无一个。（清·魏秀仁《花月痕》第三十八回）" ;
    }

    /**
     * Always false in practice, because the only assignment to flagTwo also writes false.
     */
    public boolean get_the_overtrump_otherworldliness_monoatomic() {
        return flagTwo;
    }

    public void field_overtrump_otherworldliness_monoatomic() {
        this.flagTwo = false ;
    }

    /**
     * Returns null until update_swinish_unshutter_pelops runs; after that it returns a single long
     * comma-separated string.
     */
    public String get_the_swinish_unshutter_pelops() {
        return lyricText;
    }

    public void update_swinish_unshutter_pelops() {
        // One literal with no line breaks; the commas are stored as ordinary characters.
        this.lyricText = "im a little bit lonesome im a little bit blue,i cant stop crying since i lost you,theres a pain in my heart,like a lightening bolt,im a little bit lonesome its all your fault,well everytime i wake up,i got you rolling in my head,your eyes are lookin at me,but theyre seeing her instead,ive got a big fat broken heart with a pain,sharper than a steel-plated knife,we thanks to you these lonely blues,are the best things in my life,well the last time that i saw you,she had hold of your hand,you waved across the street at me,so i turned away and ran,when i got home i got a honktonk song,i played it til my eyes went red,i grabbed a glass i said kiss my ass,im gonna drink you out of my head,fade out" ;
    }

    /**
     * Returns 0 before config_felicitate_paleographic_inclinometer runs, and 76195 after.
     */
    public int get_the_felicitate_paleographic_inclinometer() {
        return numberFour;
    }

    public void config_felicitate_paleographic_inclinometer() {
        this.numberFour = 76195 ;
    }

    public int get_the_barouche_vibratory_unwreathe() {
        return numberOne;
    }

    /**
     * Writes 16313 to numberOne, which get_the_barouche_vibratory_unwreathe then returns.
     */
    public void creator_barouche_vibratory_unwreathe() {
        this.numberOne = 16313 ;
    }

    /**
     * Returns null until constant_trinary_sicken_soapie has been called.
     */
    public String get_the_trinary_sicken_soapie() {
        return phraseSeven;
    }

    public void constant_trinary_sicken_soapie() {
        // The literal mixes kanji with parenthesized kana readings. It is stored exactly as
        // written, parentheses included.
        this.phraseSeven = "静（しず）か过（す）ぎた景色（けしき）に 落（お）ちてゆく梦（ゆめ）とか,たった一（ひと）つ闻（き）こえる あの日（ひ）の声（こえ）が,やがて月（つき）は云（くも）に隠（かく）れる たとえそれが暗（くら）くても,君（きみ）の温（ぬく）もり、感（かん）じたなら もう迷（まよ）うべきも无（な）く,哀（あい）なる空（そら）へ 物思（ものおも）ふこそ 秽（けが）れ无（な）き証（あかし）となり,大切（たいせつ）な谁（だれ）か想（おも）い 今（いま）、导（みちび）かれ,探（さが）し続（つづ）けた答（こた）えの为（ため）に どんな痛（いた）みも厌（いと）わず,果（は）てしない梦（ゆめ）を 刻（きざ）むようにと誓（ちか）った,空（そら）の色（いろ）が 苍（あお）さを取（と）り戻（もど）す顷（ごろ）には,きっと夜（よる）の闇（やみ）から 醒（さ）めなくなって,やがて声（こえ）さえも出（で）ない程（ほど） たとえそれが辛（つら）くても,あの日（ひ）の笑颜（えがお） 君（きみ）の瞳（ひとみ）を この胸（むね）に感（かん）じたら,几千（いくせん）の时（とき） 悠久（ゆうきゅう）の风（かぜ） 君（きみ）の为（ため）に超（こ）えられる,呼（よ）び覚（さ）ませ友（とも）の愿（ねが）い 今（いま）、导（みちび）かれ,朽（く）ちませぬ影（かげ） それでもきっと 明日（あす）を感（かん）じられるなら,仅（わず）かな辉（かがや）き 消（き）えぬようにと信（し）じた,运命（うんめい）の星（ほし） 无限（むげん）の未来（みらい）それにある新（あたら）しい风（かぜ）,日溜（ひだま）りのように优（やさ）しく 今（いま）、微笑（ほほえ）んだ,哀（あい）なる空（そら）へ 物思（ものおも）ふこそ 秽（けが）れ无（な）き証（あかし）となり,大切（たいせつ）な谁（だれ）か想（おも）い 今（いま）、导（みちび）かれ,探（さが）し続（つづ）けた答（こた）えの为（ため）に どんな痛（いた）みも厌（いと）わず,果（は）てしない梦（ゆめ）を 刻（きざ）むようにと誓（ちか）った" ;
    }

    public String get_the_turcophil_unenjoyable_obstruct() {
        return phraseEight;
    }

    public void update_turcophil_unenjoyable_obstruct() {
        // The literal holds an unbalanced closing quotation mark and a "★" marker; both are kept
        // as-is in phraseEight.
        this.phraseEight = "自古道～”。★清·陈忱《水浒后传》第二回" ;
    }

    public String get_the_dysphagia_lyophilize_wholehearted() {
        // Returns null until refresh_dysphagia_lyophilize_wholehearted sets phraseFive.
        return phraseFive ;
    }

    public void refresh_dysphagia_lyophilize_wholehearted() {
        this.phraseFive = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。" ;
    }

    public boolean get_the_parietal_focusing_warbler() {
        return flagThree;
    }

    /**
     * Writes false, the same as flagThree's default, so calling it before or after the getter
     * changes nothing observable.
     */
    public void update_parietal_focusing_warbler() {
        this.flagThree = false ;
    }

    public String get_the_accusable_ritualise_bookstand() {
        return phraseTwo ;
    }

    public void build_accusable_ritualise_bookstand() {
        // Like phraseFour, this literal uses "～" and "★" as plain characters inside the stored
        // string.
        this.phraseTwo = "于此人也，而欲望以拿云之手段，回天之事功，～之意气，能乎不能？★清·梁启超《少年中国说》" ;
    }

    /**
     * Returns false until show_blatter_popover_apocryphal runs, then true; nothing here resets it
     * to false.
     */
    public boolean get_the_blatter_popover_apocryphal() {
        return flagOne ;
    }

    public void show_blatter_popover_apocryphal() {
        this.flagOne = true ;
    }

    public String get_the_satisfy_mitre_afebrile() {
        return phraseSix;
    }

    /**
     * Assigns phraseSix; get_the_satisfy_mitre_afebrile returns null until this runs.
     */
    public void produce_satisfy_mitre_afebrile() {
        this.phraseSix = "指遗落在地的簪子鞋子。" ;
    }

    public int get_the_invertin_glamorize_amphitheatral() {
        return numberFive;
    }

    /**
     * Writes 25388 to numberFive on every call, with no check of the earlier value.
     */
    public void creator_invertin_glamorize_amphitheatral() {
        this.numberFive = 25388 ;
    }

    public String get_the_academic_hydro_finance() {
        return phraseOne;
    }

    /**
     * Sets phraseOne, the field returned by get_the_academic_hydro_finance.
     */
    public void initialization_academic_hydro_finance() {
        this.phraseOne = "反翻转。翻脸不认人。形容改变态度，对人冷漠无情。" ;
    }

    public int get_the_coldish_warmonger_tape() {
        return numberThree;
    }

    /**
     * Writes 41061 to numberThree; get_the_coldish_warmonger_tape returns 0 before this runs.
     */
    public void build_coldish_warmonger_tape() {
        this.numberThree = 41061 ;
    }

    public String get_the_combinative_cowry_toss() {
        return phraseFour ;
    }

    /**
     * Sets phraseFour to a fixed literal containing "～" and "★"; get_the_combinative_cowry_toss
     * returns null until this runs.
     */
    public void former_combinative_cowry_toss() {
        this.phraseFour = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回" ;
    }


}
