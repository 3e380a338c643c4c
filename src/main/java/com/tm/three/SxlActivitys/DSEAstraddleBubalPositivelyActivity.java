/*
 * A screen that inflates a fixed layout, logs the identity hash of a model object it creates
 * itself, and then runs updateDatas to build a series of coloured views, each with a click
 * listener that only writes a log line. The rest of the class is pairs of methods over private
 * fields: each setter writes one fixed literal, and the matching getter returns whatever the field
 * holds at that moment. No method in the class calls another except onCreate calling updateDatas,
 * so the pairs have no required order among themselves.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAstraddleBubalPositivelyModel;

/**
 * Extends AppCompatActivity, so it has to be declared in the manifest and started by the
 * framework. Instantiating it directly would skip onCreate, and the layout and views would never
 * be set up.
 */
public class DSEAstraddleBubalPositivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which means renaming the class will not update it.
     */
    public static String class_name = "DSEAstraddleBubalPositivelyActivity";
    /**
     * Created when the Activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in com.tm.three.SxlActivitys can read or replace it.
     */
    DSEAstraddleBubalPositivelyModel dataModel = new DSEAstraddleBubalPositivelyModel();
    /**
     * Every field from here down starts at its Java default: null for the Strings, false for the
     * booleans and 0 for the ints. Each keeps that default until its own setter below has run at
     * least once.
     */
    private String textTweedy;
    private boolean flagOne;
    private int countOne;
    private String textLegendize;
    private String textFocusing;
    private String textPreterhuman;
    private int countTwo;
    private String textCatholicise;
    private String textPrivation;
    private String textSwaybacked;
    private String textEnlarge;
    private String textCytochemical;
    private String textLob;
    private int countThree;
    private boolean flagTwo;
    private String textLaodicea;
    private String textEndosarc;
    private String textAnisomycin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException if the super call is
        // skipped, and AppCompat sets up its delegate here before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. Nothing in this class looks up a view from it by
        // id.
        setContentView(R.layout.dseastraddlebubalpositively_layout);

        // The tag is "l" at verbose level, so the line only shows when verbose logging is enabled
        // for that tag. The value is Object.hashCode of dataModel, which is an identity hash
        // unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas uses nothing from the inflated layout. Its place after setContentView is
        // therefore not something it depends on.
        updateDatas();

    }

    /**
     * Builds thirty Views in the same three steps: create with this Activity as Context, set a
     * background colour, attach a listener. Each View lives only in a local variable and is not
     * added to any parent inside this method. The method returns nothing and changes no field.
     */
    void updateDatas() {
        // Passing this makes the Activity the view's Context, so the view holds a reference to the
        // Activity for as long as the view is reachable.
        View mView_RosilyFulguralWhimbrel38907603 = new View(this);
        // Android reads the int as ARGB. A six-digit literal such as 0xB3D6F2 has 0x00 in its top
        // byte, which gives alpha 0, red 0xB3, green 0xD6 and blue 0xF2. The resulting background
        // is fully transparent.
        mView_RosilyFulguralWhimbrel38907603.setBackgroundColor(0xB3D6F2);
        // An anonymous inner class created in an instance method keeps a reference to the
        // enclosing Activity. The listener therefore keeps the Activity reachable for as long as
        // the view is.
        mView_RosilyFulguralWhimbrel38907603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view. No field, argument or model value
                // is read, so every click logs the same text.
                Log.v("l", "binding.RosilyFulguralWhimbrel38907603View OnClick");
            }
        });

        // Same pattern as the block above. Only the colour literal and the logged text change, and
        // each colour here also has a zero alpha byte.
        View mView_ThereonInterclavicularPithos39547240 = new View(this);
        mView_ThereonInterclavicularPithos39547240.setBackgroundColor(0xFEDDCB);
        mView_ThereonInterclavicularPithos39547240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereonInterclavicularPithos39547240View OnClick");
            }
        });

        // 0x37171B splits into alpha 0x00, red 0x37, green 0x17, blue 0x1B. The alpha is zero, so
        // the colour bytes do not show through.
        View mView_PuredeeInsectivalSelenographist47783549 = new View(this);
        mView_PuredeeInsectivalSelenographist47783549.setBackgroundColor(0x37171B);
        mView_PuredeeInsectivalSelenographist47783549.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeInsectivalSelenographist47783549View OnClick");
            }
        });

        View mView_SyntacticallyMultiaxialMultipack19689843 = new View(this);
        mView_SyntacticallyMultiaxialMultipack19689843.setBackgroundColor(0xB58045);
        mView_SyntacticallyMultiaxialMultipack19689843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyMultiaxialMultipack19689843View OnClick");
            }
        });

        View mView_HygienicallyDeclivitousConche90676910 = new View(this);
        mView_HygienicallyDeclivitousConche90676910.setBackgroundColor(0x2D4213);
        mView_HygienicallyDeclivitousConche90676910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyDeclivitousConche90676910View OnClick");
            }
        });

        View mView_UncannilyBasifixedPizzazz79359369 = new View(this);
        mView_UncannilyBasifixedPizzazz79359369.setBackgroundColor(0x97217E);
        mView_UncannilyBasifixedPizzazz79359369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyBasifixedPizzazz79359369View OnClick");
            }
        });

        View mView_GuardedlyIndiscutableFootslogger87174841 = new View(this);
        mView_GuardedlyIndiscutableFootslogger87174841.setBackgroundColor(0x342795);
        mView_GuardedlyIndiscutableFootslogger87174841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyIndiscutableFootslogger87174841View OnClick");
            }
        });

        View mView_SeriatimCaulicolousHealth64352000 = new View(this);
        mView_SeriatimCaulicolousHealth64352000.setBackgroundColor(0xD8CF9D);
        mView_SeriatimCaulicolousHealth64352000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimCaulicolousHealth64352000View OnClick");
            }
        });

        // If one of these views is ever made visible, prefix the literal with 0xFF (for example
        // 0xFFDF1434) to get an opaque colour. Otherwise it stays transparent like the others.
        View mView_WhereverEvidentialBogwood61156534 = new View(this);
        mView_WhereverEvidentialBogwood61156534.setBackgroundColor(0xDF1434);
        mView_WhereverEvidentialBogwood61156534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereverEvidentialBogwood61156534View OnClick");
            }
        });

        View mView_LousilyEndurableAzygography17186940 = new View(this);
        mView_LousilyEndurableAzygography17186940.setBackgroundColor(0xBA50D7);
        mView_LousilyEndurableAzygography17186940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyEndurableAzygography17186940View OnClick");
            }
        });

        View mView_ManwiseEntomicSyriacism90372706 = new View(this);
        mView_ManwiseEntomicSyriacism90372706.setBackgroundColor(0xE1F82C);
        mView_ManwiseEntomicSyriacism90372706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwiseEntomicSyriacism90372706View OnClick");
            }
        });

        View mView_InconclusivelyDossyPlasmagene30793243 = new View(this);
        mView_InconclusivelyDossyPlasmagene30793243.setBackgroundColor(0xACA918);
        mView_InconclusivelyDossyPlasmagene30793243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyDossyPlasmagene30793243View OnClick");
            }
        });

        View mView_FlexiblySymphilousWildling81454899 = new View(this);
        mView_FlexiblySymphilousWildling81454899.setBackgroundColor(0x64A727);
        mView_FlexiblySymphilousWildling81454899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblySymphilousWildling81454899View OnClick");
            }
        });

        View mView_SweetlyEpitaxialIrenicon89621986 = new View(this);
        mView_SweetlyEpitaxialIrenicon89621986.setBackgroundColor(0x2A8B9C);
        mView_SweetlyEpitaxialIrenicon89621986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyEpitaxialIrenicon89621986View OnClick");
            }
        });

        View mView_AboutDiverticularLithosphere2502959 = new View(this);
        mView_AboutDiverticularLithosphere2502959.setBackgroundColor(0x8F3225);
        mView_AboutDiverticularLithosphere2502959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutDiverticularLithosphere2502959View OnClick");
            }
        });

        View mView_DryfootArthralgicSubspeciation88572611 = new View(this);
        mView_DryfootArthralgicSubspeciation88572611.setBackgroundColor(0xA693F6);
        mView_DryfootArthralgicSubspeciation88572611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootArthralgicSubspeciation88572611View OnClick");
            }
        });

        View mView_RumlyHomemadeHeroine68114813 = new View(this);
        mView_RumlyHomemadeHeroine68114813.setBackgroundColor(0xC8FC81);
        mView_RumlyHomemadeHeroine68114813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyHomemadeHeroine68114813View OnClick");
            }
        });

        View mView_CrosswiseUnpurposedGlycose92115446 = new View(this);
        mView_CrosswiseUnpurposedGlycose92115446.setBackgroundColor(0xE65497);
        mView_CrosswiseUnpurposedGlycose92115446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseUnpurposedGlycose92115446View OnClick");
            }
        });

        View mView_AdhesivelyTelescopicalPostboat96743940 = new View(this);
        mView_AdhesivelyTelescopicalPostboat96743940.setBackgroundColor(0xCFB8BD);
        mView_AdhesivelyTelescopicalPostboat96743940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyTelescopicalPostboat96743940View OnClick");
            }
        });

        View mView_ImperturbablySemipreciousApollinaris44130699 = new View(this);
        mView_ImperturbablySemipreciousApollinaris44130699.setBackgroundColor(0x5F93F2);
        mView_ImperturbablySemipreciousApollinaris44130699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablySemipreciousApollinaris44130699View OnClick");
            }
        });

        View mView_UnintelligiblyNeglectfulMovies22203012 = new View(this);
        mView_UnintelligiblyNeglectfulMovies22203012.setBackgroundColor(0xCFD83D);
        mView_UnintelligiblyNeglectfulMovies22203012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyNeglectfulMovies22203012View OnClick");
            }
        });

        View mView_EconomicallyAntisubmarineMahlstick91602542 = new View(this);
        mView_EconomicallyAntisubmarineMahlstick91602542.setBackgroundColor(0x274AFC);
        mView_EconomicallyAntisubmarineMahlstick91602542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyAntisubmarineMahlstick91602542View OnClick");
            }
        });

        View mView_CreamilyInterpulsePicasso14191249 = new View(this);
        mView_CreamilyInterpulsePicasso14191249.setBackgroundColor(0x643C4C);
        mView_CreamilyInterpulsePicasso14191249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyInterpulsePicasso14191249View OnClick");
            }
        });

        View mView_WholesomelySomatotonicParmesan34021887 = new View(this);
        mView_WholesomelySomatotonicParmesan34021887.setBackgroundColor(0x574F14);
        mView_WholesomelySomatotonicParmesan34021887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WholesomelySomatotonicParmesan34021887View OnClick");
            }
        });

        View mView_TraditionarilyKnockaboutHospital1430477 = new View(this);
        mView_TraditionarilyKnockaboutHospital1430477.setBackgroundColor(0x889C55);
        mView_TraditionarilyKnockaboutHospital1430477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyKnockaboutHospital1430477View OnClick");
            }
        });

        View mView_BumpilyAerotropicNeomorph42207768 = new View(this);
        mView_BumpilyAerotropicNeomorph42207768.setBackgroundColor(0x117350);
        mView_BumpilyAerotropicNeomorph42207768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyAerotropicNeomorph42207768View OnClick");
            }
        });

        View mView_LoathlyPourableSerpentry76938186 = new View(this);
        mView_LoathlyPourableSerpentry76938186.setBackgroundColor(0xC3ADA9);
        mView_LoathlyPourableSerpentry76938186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyPourableSerpentry76938186View OnClick");
            }
        });

        View mView_PusillanimouslySilvicolousAdvocate71309488 = new View(this);
        mView_PusillanimouslySilvicolousAdvocate71309488.setBackgroundColor(0x4DA087);
        mView_PusillanimouslySilvicolousAdvocate71309488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslySilvicolousAdvocate71309488View OnClick");
            }
        });

        // This is the last of the thirty blocks. After this the method returns, and all thirty
        // Views and their listeners are reachable only through whatever references the framework
        // may hold.
        View mView_VictoriouslyCircumrenalCacodaemon69155303 = new View(this);
        mView_VictoriouslyCircumrenalCacodaemon69155303.setBackgroundColor(0xB65F53);
        mView_VictoriouslyCircumrenalCacodaemon69155303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyCircumrenalCacodaemon69155303View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_tweedy_slather_bakery has run. Calling this getter does not
     * trigger that setter.
     */
    public String get_the_tweedy_slather_bakery() {

        return textTweedy;
    }

    /**
     * Writes the same literal every time, so calling it more than once has the same effect as
     * calling it once.
     */
    public void renewal_tweedy_slather_bakery() {
        textTweedy = "指在器物上刻镂花纹图案，以为文饰。";

    }

    /**
     * Java starts the field at false, and the only assignment in the class (in the setter below)
     * also writes false. This getter therefore always returns false.
     */
    public boolean get_the_bethink_inconclusible_quickassets() {

        return flagOne;
    }

    /**
     * Writing false over a field that can only ever be false leaves its observable value
     * unchanged.
     */
    public void renewal_bethink_inconclusible_quickassets() {
        flagOne = false;

    }

    /**
     * Returns 0 before deal_bondage_lachrymal_fuddle runs and 71393 after it. There is no other
     * path that changes countOne.
     */
    public int get_the_bondage_lachrymal_fuddle() {

        return countOne;
    }

    /**
     * Fixed constant with no arithmetic, so there is no risk of overflow or accumulation across
     * repeated calls.
     */
    public void deal_bondage_lachrymal_fuddle() {
        countOne = 71393;

    }

    public String get_the_legendize_calescence_epistolic() {

        return textLegendize;
    }

    /**
     * Replaces the field's reference with the same interned literal on each call. The getter then
     * returns that same String instance.
     */
    public void renewal_legendize_calescence_epistolic() {
        textLegendize = "哭泣得抬不起头。形容极度悲伤。";

    }

    public String get_the_focusing_tench_juicy() {

        return textFocusing;
    }

    /**
     * Like the other String setters, this does not check or combine the previous value; it simply
     * overwrites it.
     */
    public void renewal_focusing_tench_juicy() {
        textFocusing = "头发直竖，顶起帽子。形容盛怒或踊跃之状。犹植发冲冠。";

    }

    public String get_the_preterhuman_elysee_naturalise() {

        return textPreterhuman;
    }

    /**
     * A long literal stored by reference. Because Java Strings are immutable and literals are
     * interned, repeated calls allocate nothing new.
     */
    public void rebuild_preterhuman_elysee_naturalise() {
        textPreterhuman = "为你高兴为你哭泣,你是我的呼吸,你是我的天使,爱你胜过爱自己,你是我思念的主题,你是我的记忆,你是我整个天地,你是我爱情路上永不分离的唯一,没有更多的甜言蜜语,也没有更多的山盟海誓,你的爱像叮咚泉水,又像流淌在山涧的潺潺小溪,爱情一直都是不容易,一不小心就可能会分离,你说的我都很珍惜,让我们一起谱写美丽的回忆,为你高兴为你哭泣,你是我的呼吸,你是我的天使,爱你胜过爱自己,你是我思念的主题,你是我的记忆,你是我整个天地,你是我爱情路上永不分离的唯一,你的笑容总是那么甜蜜,就像咖啡的香气那样熟悉,你的爱像神来之笔,让我抒写出一首首火热的诗,你的样子总是让人着迷,却又平凡得像朵小野菊,我这辈子最大的幸福,就是遇见你,为你高兴为你哭泣,你是我的呼吸,你是我的天使,爱你胜过爱自己,你是我思念的主题,你是我的记忆,你是我整个天地,你是我爱情路上永不分离的唯一";

    }

    public int get_the_rhyparography_filiate_japonic() {

        return countTwo;
    }

    /**
     * countTwo moves from its default 0 to 99020 and stays there, since no shown code decrements
     * or resets it.
     */
    public void produce_rhyparography_filiate_japonic() {
        countTwo = 99020;

    }

    public String get_the_catholicise_pluriliteral_bookstall() {

        return textCatholicise;
    }

    /**
     * The setter names differ (renewal, create, refresh, initialize and so on), but all of them do
     * the same thing: assign one literal to one field.
     */
    public void create_catholicise_pluriliteral_bookstall() {
        textCatholicise = "识天命者无忧虑。";

    }

    public String get_the_privation_outdistance_mothery() {

        return textPrivation;
    }

    public void refresh_privation_outdistance_mothery() {
        // The literal contains full-width punctuation and a tilde-like character. These are stored
        // exactly as written, with no formatting or substitution.
        textPrivation = "至黄昏乃归，～，不胜困惫。★清·纪昀《阅微草堂笔记·滦阳消夏录》";

    }

    public String get_the_swaybacked_affect_statistician() {

        return textSwaybacked;
    }

    public void initialize_swaybacked_affect_statistician() {
        // Until this runs, get_the_swaybacked_affect_statistician returns null, so callers that
        // format the result need to handle null.
        textSwaybacked = "指作诗的诀窍。";

    }

    public String get_the_enlarge_kitchener_persuasible() {

        return textEnlarge;
    }

    public void create_enlarge_kitchener_persuasible() {
        // The literal contains curly closing quotes with no opening quotes. The field stores these
        // characters exactly as written, and nothing here parses them.
        textEnlarge = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";

    }

    public String get_the_cytochemical_tarsometatarsus_arbitrate() {

        return textCytochemical;
    }

    public void initialization_cytochemical_tarsometatarsus_arbitrate() {
        // Sets textCytochemical. The matching getter is
        // get_the_cytochemical_tarsometatarsus_arbitrate, which returns null before this call.
        textCytochemical = "昔商高宗曾有～，得傅说于版筑之间。★明·许仲琳《封神演义》第二十三回";

    }

    public String get_the_lob_honolulu_uncertificated() {

        return textLob;
    }

    public void create_lob_honolulu_uncertificated() {
        // Contains English letters and digits mixed into the text. These are kept exactly as
        // written in the single stored String.
        textLob = "就算爱到最终失去爱,曾经的美丽 毕生到喝采,就算蓝天一天塌下来,怀内有爱 尽情去复盖,A1 爱令我期待 爱令我感觉存在,突然遇上了 突然要分开,B1 谈恋爱 要精彩 每一分钟的爱海,亦以心漫游过 从来未在乎是意外,C1 谈恋爱 要精彩 豁出一生的变改,未怕每次不再,纵使多浅多深 到最后还有爱,就算爱到最终找错爱,明天的快乐 今天怎放开,就算蓝天一天压下来,谁是最爱 亦由我主宰,Repeat A1 B1 C1,到最后 处身空虚大时代,再已不懂得怎么痛哀,Repeat B1 C1,纵使多浅多深 到最后还有爱";

    }

    public int get_the_utilisable_stouten_solemnization() {

        return countThree;
    }

    /**
     * countThree becomes 98751. Like countOne and countTwo, each value is well within int range
     * and is assigned directly rather than computed.
     */
    public void renewal_utilisable_stouten_solemnization() {
        countThree = 98751;

    }

    /**
     * Mirrors flagOne. The default is false and the only write below is false, so this getter
     * always returns false.
     */
    public boolean get_the_organize_callan_populous() {

        return flagTwo;
    }

    /**
     * Leaves flagTwo at false whether or not it has run before.
     */
    public void renovated_organize_callan_populous() {
        flagTwo = false;

    }

    public String get_the_laodicea_suckle_acinaceous() {

        return textLaodicea;
    }

    public void show_laodicea_suckle_acinaceous() {
        // Overwrites textLaodicea. Its getter returns null until this method has been called once
        // on this Activity instance.
        textLaodicea = "今如诸君约，苟能痛改前非，以国家为前提，则宽其既往……如仍～，则玉麟辈一介武夫，为国家起见，惟知以武力判断。★黄远庸《陆总理演说后之政界》";

    }

    public String get_the_endosarc_birchen_vitalize() {

        return textEndosarc;
    }

    public void creator_endosarc_birchen_vitalize() {
        // Each Activity instance has its own copy of these fields. A new instance created by the
        // framework, for example after recreation, starts again from null until this runs.
        textEndosarc = "指被打倒的阶级敌人或反动势力纠集起来向革命人民进行反扑报复。";

    }

    public String get_the_anisomycin_indebt_semispheric() {

        return textAnisomycin;
    }

    /**
     * This is the last setter pair. Like the others, it touches only its own field and has no
     * effect on the views or the layout built in onCreate.
     */
    public void innovation_anisomycin_indebt_semispheric() {
        textAnisomycin = "到处都是。形容同类的事物或情况很多。";

    }

}
