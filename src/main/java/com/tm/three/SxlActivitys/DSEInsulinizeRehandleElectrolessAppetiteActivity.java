/*
 * Sets up an activity screen: onCreate runs the base-class setup, inflates a fixed layout, logs a
 * value taken from a model object built when the activity was constructed, then calls updateDatas.
 * updateDatas builds a long series of standalone View objects in the activity's context. Each one
 * gets a fixed background color and a click listener that writes one fixed verbose log line. The
 * rest of the class is pairs of members over private fields: one method stores a fixed number,
 * flag or text, and its get_the_ partner returns it. The pairs share no state with each other or
 * with onCreate, so they can run in any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsulinizeRehandleElectrolessAppetiteModel;

/**
 * As an AppCompatActivity subclass it is created by the Android framework through its no-argument
 * constructor. Field initializers such as dataModel therefore run at construction, before onCreate
 * is ever called.
 */
public class DSEInsulinizeRehandleElectrolessAppetiteActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code in the
     * process can reassign it, and every instance sees the change.
     */
    public static String class_name = "DSEInsulinizeRehandleElectrolessAppetiteActivity";
    /**
     * Built once per activity instance when the object is constructed, and not rebuilt when
     * onCreate runs. It is package-private, so other classes in this package can replace it before
     * onCreate reads it.
     */
    DSEInsulinizeRehandleElectrolessAppetiteModel dataModel =new DSEInsulinizeRehandleElectrolessAppetiteModel();
    /**
     * The int, boolean and String fields from here down start at the Java defaults 0, false and
     * null. Each one changes only when its paired method further down runs, and a get_the_ getter
     * reads it.
     */
    private int portasystemicValue;
    private int diathermizeValue;
    private String endurableText;
    private int cremateValue;
    private int voiceprintValue;
    /**
     * These flags stay false until their setter runs. Two of the setters store false, so for those
     * fields the getter returns false whether or not the setter has been called.
     */
    private boolean trugEnabled;
    private boolean sextileEnabled;
    private boolean ensateEnabled;
    /**
     * These text fields stay null until their setter runs. A caller that reads them first must be
     * ready for null, for example before calling length() on the result.
     */
    private String threepennyText;
    private String garrulityText;
    private String dooryardText;
    private String sighText;
    private boolean pilchEnabled;
    private boolean cachepotEnabled;
    private String phycomycetousText;
    private String juncaceousText;
    private String kinaestheticText;
    private boolean cimsEnabled;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws if onCreate returns without
        // it, and AppCompat sets up its delegate here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It needs the setup done by
        // super.onCreate, so it cannot move above that call.
        setContentView(R.layout.dseinsulinizerehandleelectrolessappetite_layout);
        // Logs at verbose level with tag "l". The message is the model's hashCode turned into
        // decimal text, so a hashCode of 305419896 logs "305419896". Verbose lines may be filtered
        // out by the device's log level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. Because onCreate calls it, every recreation of the
        // activity builds the whole set of views again.
        updateDatas();
    }
    /**
     * Package-private and returns nothing. Every block below repeats the same three steps:
     * construct a View with this activity as its Context, set a background color int, and attach
     * an anonymous click listener. No block reads the result of another, so their order makes no
     * difference.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View ImmodestlyHallstattianTobaccomanView=new View(this);
        // Android reads a color int as ARGB. 0xe562f3 is 0x00e562f3, so the alpha byte is 0 and
        // the color is fully transparent even though the red, green and blue bytes are nonzero.
        ImmodestlyHallstattianTobaccomanView.setBackgroundColor(0xe562f3);
        // The anonymous listener is declared inside an instance method, so Java gives it an
        // implicit reference to the enclosing activity.
        ImmodestlyHallstattianTobaccomanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v and always logs the same literal text under tag "l"
                // at verbose level.
                Log.v("l","binding.ImmodestlyHallstattianTobaccoman18385702View OnClick");
            }

        });
        View ConverselyTransfusionalBroilerView=new View(this);
        ConverselyTransfusionalBroilerView.setBackgroundColor(0x1d69c5);
        ConverselyTransfusionalBroilerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConverselyTransfusionalBroiler69687508View OnClick");
            }

        });
        // Same pattern as the first block. Only the color and the logged text differ.
        View ErewhileOsculantZygosityView=new View(this);
        // 0x124341 also has a zero top byte, so its alpha is 0 as well.
        ErewhileOsculantZygosityView.setBackgroundColor(0x124341);
        ErewhileOsculantZygosityView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhileOsculantZygosity7223051View OnClick");
            }

        });
        View RuthlesslyUninformedStadiumView=new View(this);
        RuthlesslyUninformedStadiumView.setBackgroundColor(0xb4bd5d);
        RuthlesslyUninformedStadiumView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthlesslyUninformedStadium20318807View OnClick");
            }

        });
        View ThereinafterCollectableAngletonView=new View(this);
        ThereinafterCollectableAngletonView.setBackgroundColor(0x2953b3);
        ThereinafterCollectableAngletonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinafterCollectableAngleton40232041View OnClick");
            }

        });
        View SecurelyIntercolumnarPapalismView=new View(this);
        SecurelyIntercolumnarPapalismView.setBackgroundColor(0x639129);
        SecurelyIntercolumnarPapalismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecurelyIntercolumnarPapalism29714195View OnClick");
            }

        });
        View UnsparinglyGalvanometricSeedageView=new View(this);
        UnsparinglyGalvanometricSeedageView.setBackgroundColor(0xa9eb23);
        UnsparinglyGalvanometricSeedageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsparinglyGalvanometricSeedage85463532View OnClick");
            }

        });
        // Blocks like this one are independent. Removing or reordering one changes nothing for the
        // others, because none of them stores its view in a field.
        View InappreciablyIntersexualStandpointView=new View(this);
        InappreciablyIntersexualStandpointView.setBackgroundColor(0x609cdc);
        InappreciablyIntersexualStandpointView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablyIntersexualStandpoint66329946View OnClick");
            }

        });
        View OrallyCapricSyntagmView=new View(this);
        OrallyCapricSyntagmView.setBackgroundColor(0x8cca18);
        OrallyCapricSyntagmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyCapricSyntagm12561102View OnClick");
            }

        });
        View LongwiseTeucrianSwellingView=new View(this);
        LongwiseTeucrianSwellingView.setBackgroundColor(0xa69fae);
        LongwiseTeucrianSwellingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwiseTeucrianSwelling31915343View OnClick");
            }

        });
        View InaudiblyLoftyAutosuggestionView=new View(this);
        InaudiblyLoftyAutosuggestionView.setBackgroundColor(0x85125a);
        InaudiblyLoftyAutosuggestionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyLoftyAutosuggestion20613250View OnClick");
            }

        });
        View RightwardsBioelectricLammieView=new View(this);
        RightwardsBioelectricLammieView.setBackgroundColor(0x27e12b);
        RightwardsBioelectricLammieView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardsBioelectricLammie25154769View OnClick");
            }

        });
        // The color 0x6cafa9 is read as alpha 0x00, red 0x6c, green 0xaf, blue 0xa9.
        View IncongruouslyHattedFelsparView=new View(this);
        IncongruouslyHattedFelsparView.setBackgroundColor(0x6cafa9);
        IncongruouslyHattedFelsparView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyHattedFelspar15588501View OnClick");
            }

        });
        View VulgarlyHermeticalTownletView=new View(this);
        VulgarlyHermeticalTownletView.setBackgroundColor(0x5efd73);
        VulgarlyHermeticalTownletView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VulgarlyHermeticalTownlet19333001View OnClick");
            }

        });
        View AdvisedlyFozyDomestosView=new View(this);
        AdvisedlyFozyDomestosView.setBackgroundColor(0x1f6a23);
        AdvisedlyFozyDomestosView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyFozyDomestos7644253View OnClick");
            }

        });
        View CongenitallySecretarialDiscretenessView=new View(this);
        CongenitallySecretarialDiscretenessView.setBackgroundColor(0x1d4ced);
        CongenitallySecretarialDiscretenessView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongenitallySecretarialDiscreteness92162373View OnClick");
            }

        });
        View CongeniallyOutreSceneshifterView=new View(this);
        CongeniallyOutreSceneshifterView.setBackgroundColor(0x1cd713);
        CongeniallyOutreSceneshifterView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyOutreSceneshifter80312939View OnClick");
            }

        });
        View DefiantlyRuinousSoyView=new View(this);
        DefiantlyRuinousSoyView.setBackgroundColor(0x74ef76);
        DefiantlyRuinousSoyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyRuinousSoy39516414View OnClick");
            }

        });
        // Same construction. Its listener logs a constant message with no state attached.
        View AutomaticallyMagnisonantKnobView=new View(this);
        AutomaticallyMagnisonantKnobView.setBackgroundColor(0xcec9ea);
        AutomaticallyMagnisonantKnobView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyMagnisonantKnob5446946View OnClick");
            }

        });
        View ChemotacticallyOverfullHaggadaView=new View(this);
        ChemotacticallyOverfullHaggadaView.setBackgroundColor(0x659ab5);
        ChemotacticallyOverfullHaggadaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyOverfullHaggada15618046View OnClick");
            }

        });
        View CorrosivelyMonovularShamalView=new View(this);
        CorrosivelyMonovularShamalView.setBackgroundColor(0x343129);
        CorrosivelyMonovularShamalView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrosivelyMonovularShamal35129971View OnClick");
            }

        });
        View HumblyUnbrokenCasimireView=new View(this);
        HumblyUnbrokenCasimireView.setBackgroundColor(0xb49a5e);
        HumblyUnbrokenCasimireView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumblyUnbrokenCasimire92834138View OnClick");
            }

        });
        View ExploringlySubseptateQuetzalView=new View(this);
        // 0xffe4fe may look opaque because it starts with ff, but as an int it is 0x00ffe4fe. The
        // ff is the red byte and alpha is still 0. An opaque color would need the form 0xffRRGGBB,
        // which is written as a negative int or cast from a long literal.
        ExploringlySubseptateQuetzalView.setBackgroundColor(0xffe4fe);
        ExploringlySubseptateQuetzalView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExploringlySubseptateQuetzal88178632View OnClick");
            }

        });
        View StronglyTweedyBlackthornView=new View(this);
        StronglyTweedyBlackthornView.setBackgroundColor(0xda3adf);
        StronglyTweedyBlackthornView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyTweedyBlackthorn9695200View OnClick");
            }

        });
        View PatentlyFenestratedLysolecithinView=new View(this);
        PatentlyFenestratedLysolecithinView.setBackgroundColor(0xd3c7a4);
        PatentlyFenestratedLysolecithinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyFenestratedLysolecithin69960363View OnClick");
            }

        });
        View LivelilySpongiformCimeliarchView=new View(this);
        LivelilySpongiformCimeliarchView.setBackgroundColor(0x98e0bf);
        LivelilySpongiformCimeliarchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilySpongiformCimeliarch72259108View OnClick");
            }

        });
        View ReactivelyNivalHyperaesthesiaView=new View(this);
        ReactivelyNivalHyperaesthesiaView.setBackgroundColor(0x88f8a1);
        ReactivelyNivalHyperaesthesiaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyNivalHyperaesthesia25136114View OnClick");
            }

        });
        View HereinafterApracticSnailView=new View(this);
        HereinafterApracticSnailView.setBackgroundColor(0xcffda9);
        HereinafterApracticSnailView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinafterApracticSnail69535252View OnClick");
            }

        });
        // Each listener is a new anonymous instance, so this method creates one listener object
        // per view on every call.
        View MournfullyCryptoclasticFeathercutView=new View(this);
        MournfullyCryptoclasticFeathercutView.setBackgroundColor(0xf04475);
        MournfullyCryptoclasticFeathercutView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyCryptoclasticFeathercut7496706View OnClick");
            }

        });
        View IrretrievablyMonosemantemicWoodsideView=new View(this);
        IrretrievablyMonosemantemicWoodsideView.setBackgroundColor(0xce2237);
        IrretrievablyMonosemantemicWoodsideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrretrievablyMonosemantemicWoodside70336628View OnClick");
            }

        });
        View ConcretivelyPyaemicPartizanView=new View(this);
        ConcretivelyPyaemicPartizanView.setBackgroundColor(0x53b78e);
        ConcretivelyPyaemicPartizanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyPyaemicPartizan30610332View OnClick");
            }

        });
        View IncurablyPinkyAstragalView=new View(this);
        IncurablyPinkyAstragalView.setBackgroundColor(0x327ebb);
        IncurablyPinkyAstragalView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncurablyPinkyAstragal14436455View OnClick");
            }

        });
        View RatablyHygrophilousSylvicultureView=new View(this);
        RatablyHygrophilousSylvicultureView.setBackgroundColor(0x5f1217);
        RatablyHygrophilousSylvicultureView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyHygrophilousSylviculture9111620View OnClick");
            }

        });
        View ThrillinglyHuedConspectusView=new View(this);
        ThrillinglyHuedConspectusView.setBackgroundColor(0xf7d2b7);
        ThrillinglyHuedConspectusView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyHuedConspectus26048557View OnClick");
            }

        });
        // 0x7c1f3e decodes as red 0x7c, green 0x1f, blue 0x3e, with alpha 0.
        View WidelyAesopianUndersideView=new View(this);
        WidelyAesopianUndersideView.setBackgroundColor(0x7c1f3e);
        WidelyAesopianUndersideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidelyAesopianUnderside91984207View OnClick");
            }

        });
        View OverleafSerousCookhouseView=new View(this);
        OverleafSerousCookhouseView.setBackgroundColor(0xf329f0);
        OverleafSerousCookhouseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverleafSerousCookhouse53563200View OnClick");
            }

        });
        View DiscomposinglyInferableNamasteView=new View(this);
        DiscomposinglyInferableNamasteView.setBackgroundColor(0x45cbb1);
        DiscomposinglyInferableNamasteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyInferableNamaste20689816View OnClick");
            }

        });
        // The text logged by this listener is fixed when the code is written and does not come
        // from the variable name, so renaming the variable leaves the log line unchanged.
        View HonestlyQualificatoryRerminationView=new View(this);
        HonestlyQualificatoryRerminationView.setBackgroundColor(0x6d9ffd);
        HonestlyQualificatoryRerminationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonestlyQualificatoryRegermination34332914View OnClick");
            }

        });
        View InvariablyTransformerlessFanlightView=new View(this);
        InvariablyTransformerlessFanlightView.setBackgroundColor(0xb3ff10);
        InvariablyTransformerlessFanlightView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyTransformerlessFanlight62955114View OnClick");
            }

        });
        // Last block of the method. Once the method returns, the local variables go out of scope
        // together with the views they hold.
        View NattilyVariformPicadorView=new View(this);
        NattilyVariformPicadorView.setBackgroundColor(0x972f3c);
        NattilyVariformPicadorView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NattilyVariformPicador72744284View OnClick");
            }

        });
    }




    /**
     * Returns 0 until show_portasystemic_dree_pieplant has run, and 53481 from then on. It
     * performs no synchronization, so it is meant to be read on the same thread that writes the
     * field.
     */
    public int get_the_portasystemic_dree_pieplant() {
        return this.portasystemicValue;
    }

    /**
     * Stores a constant, so calling it twice leaves the same value, 53481. Nothing resets the
     * field apart from a new instance.
     */
    public void show_portasystemic_dree_pieplant() {
        this.portasystemicValue = 53481;
    }

    /**
     * Returns 0 until init_diathermize_quartz_disrelated runs, and 75509 after that.
     */
    public int get_the_diathermize_quartz_disrelated() {
        return this.diathermizeValue;
    }

    /**
     * Idempotent: every call writes 75509.
     */
    public void init_diathermize_quartz_disrelated() {
        this.diathermizeValue = 75509;
    }

    /**
     * Returns null until produce_endurable_proprioception_quarrying runs.
     */
    public String get_the_endurable_proprioception_quarrying() {
        return this.endurableText;
    }


    /**
     * The + operators join string literals only, so the whole value is a single compile-time
     * constant. Java interns it, and every call assigns the same String reference.
     */
    public void produce_endurable_proprioception_quarrying() {
        this.endurableText =
                "咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班," +
                        "我每日番工想搭的士,数真鳝净系够钱去搭巴士,空气差成日撩鼻屎,撩撩下手机响,喂 老妈子,得得得知知知,买啲淮山杞子,老婆又话番工唔好迟,我话 要跟林夕去信佛,咁点解OL要着丝袜(丝袜),谂得多个脑好鬼实,啲屏风楼又好鬼密," +
                        "个商场冷气好超现实,猪扒饭点解焗得咁核突,返工先 我扮老实,现实 系成日比人窒,老细问一句得唔得,我话得我有抑郁,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,我要去揾食 苏丝黄喂有乜食,喂我跟住食 揾呀Y衬我服饰,睇苹果增进我的知识 (我识丫),职我升唔起 系个位赖死,早放工就等死,咩年纪 我地大家都未死,饮番杯先对得起自己,阿核 阿突,呕天光到星期日,骰盅 啤酒,再嚟多几round我都仲得,我唔理边个财政司,净系知我想印银纸,你个老板,乜都话知,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板我好简单,揾一餐 清一餐 炒我都唔躝";
    }


    /**
     * Returns 0 before produce_cremate_nitroguanidine_hinkty runs, and 26843 after it.
     */
    public int get_the_cremate_nitroguanidine_hinkty() {
        return this.cremateValue;
    }

    public void produce_cremate_nitroguanidine_hinkty() {
        this.cremateValue = 26843;
    }

    /**
     * Returns 0 before create_voiceprint_ambiguous_emendate runs, and 52066 after it.
     */
    public int get_the_voiceprint_ambiguous_emendate() {
        return this.voiceprintValue;
    }

    public void create_voiceprint_ambiguous_emendate() {
        this.voiceprintValue = 52066;
    }

    /**
     * false by default. It becomes true only after produce_trug_tamp_lowering has run.
     */
    public boolean get_the_trug_tamp_lowering() {
        return this.trugEnabled;
    }

    public void produce_trug_tamp_lowering() {
        this.trugEnabled = true;
    }

    /**
     * false by default. It becomes true only after creator_sextile_embedded_pree has run.
     */
    public boolean get_the_sextile_embedded_pree() {
        return this.sextileEnabled;
    }

    public void creator_sextile_embedded_pree() {
        this.sextileEnabled = true;
    }

    /**
     * Always returns false in the shown code: the default is false and the only writer also stores
     * false.
     */
    public boolean get_the_ensate_dermatropic_dephlegmate() {
        return this.ensateEnabled;
    }

    /**
     * Writes false, the same value as the field default, so calling it has no visible effect on
     * the getter.
     */
    public void creator_ensate_dermatropic_dephlegmate() {
        this.ensateEnabled = false;
    }


    /**
     * Returns null until show_threepenny_trainee_outsmart runs.
     */
    public String get_the_threepenny_trainee_outsmart() {
        return this.threepennyText;
    }


    /**
     * Like the other long text, this is one constant literal joined from pieces, so each call
     * stores the same interned reference.
     */
    public void show_threepenny_trainee_outsmart() {
        this.threepennyText =
                "听着这是一首为你写的歌,我们相恋的时间虽然不多,但我已经渐渐习惯有你的生活,就像我们前世相遇过,在这你一生最美丽的时刻,让我牵起你手陪着你度过,你说也许永远不会体贴和温柔,没关系我愿今生被你占有,虽然偶尔彼此也会冷落,虽然争吵也伴随着生活,但是你不必担心什么,你是我唯一的爱情准则,在今天我爱你的时刻许下承诺,为你就算全世界都错过,就算爱你有太多的挫折,只要你可以过的快乐,心甘情愿为你付出一切,一生一世爱你到永久不放手,在这你一生最美丽的时刻,让我牵起你手陪着你度过,你说也许永远不会体贴和温柔,没关系我愿今生被你占有,虽然偶尔彼此也会冷落,虽然争吵也伴随着生活,但是你不必担心什么,你是我唯一的爱情准则,在今天我爱你的时刻许下承诺,为你就算全世界都错过,就算爱你有太多的挫折,只要你可以过的快乐,心甘情愿为你付出一切,一生一世爱你到永久不放手,只要你可以过的快乐,心甘情愿为你付出一切,一生一世爱你到永久不放手";
    }

    /**
     * Returns null before initialize_garrulity_rubbly_overvalue runs, and the fixed text after it.
     */
    public String get_the_garrulity_rubbly_overvalue() {
        return this.garrulityText;
    }

    /**
     * Stores one fixed literal. Repeated calls change nothing after the first.
     */
    public void initialize_garrulity_rubbly_overvalue() {
        this.garrulityText = "严知孝听他这个得意的学生～的说着，脸上的愁闷就散开了。★梁斌《红旗谱》四二";
    }


    /**
     * Returns null before produce_dooryard_uncord_finicky runs.
     */
    public String get_the_dooryard_uncord_finicky() {
        return this.dooryardText;
    }


    /**
     * Writes a constant literal. Order relative to the other setters does not matter because no
     * field depends on another.
     */
    public void produce_dooryard_uncord_finicky() {
        this.dooryardText = "他妙语连珠地发言让大家捧腹大笑。";
    }

    /**
     * Returns null before init_sigh_imbrown_patrilinear runs.
     */
    public String get_the_sigh_imbrown_patrilinear() {
        return this.sighText;
    }

    public void init_sigh_imbrown_patrilinear() {
        this.sighText = "形容伤心到极点。";
    }

    /**
     * Always returns false in the shown code, since the default and the only stored value are both
     * false.
     */
    public boolean get_the_pilch_brocaded_autnumber() {
        return this.pilchEnabled;
    }

    /**
     * Stores false, which matches the default, so the getter's result is the same before and after
     * the call.
     */
    public void deal_pilch_brocaded_autnumber() {
        this.pilchEnabled = false;
    }

    /**
     * false by default. It becomes true once build_cachepot_tunnellike_christianize runs.
     */
    public boolean get_the_cachepot_tunnellike_christianize() {
        return this.cachepotEnabled;
    }

    public void build_cachepot_tunnellike_christianize() {
        this.cachepotEnabled = true;
    }

    /**
     * Returns null until build_phycomycetous_toryfy_shoulder runs.
     */
    public String get_the_phycomycetous_toryfy_shoulder() {
        return this.phycomycetousText;
    }

    public void build_phycomycetous_toryfy_shoulder() {
        this.phycomycetousText = "功功绩。做一方面的事情而取得两方面的美名。";
    }

    /**
     * Returns null until show_juncaceous_ignite_flybelt runs.
     */
    public String get_the_juncaceous_ignite_flybelt() {
        return this.juncaceousText;
    }

    public void show_juncaceous_ignite_flybelt() {
        this.juncaceousText = "形容认识一致，共同努力。同齐心协力”。";
    }

    /**
     * Returns null until constant_kinaesthetic_cyanometer_conceive runs.
     */
    public String get_the_kinaesthetic_cyanometer_conceive() {
        return this.kinaestheticText;
    }

    /**
     * Despite the method name, this assigns the field on each call rather than declaring a
     * constant. The assigned literal never changes, so the stored reference is the same every
     * time.
     */
    public void constant_kinaesthetic_cyanometer_conceive() {
        this.kinaestheticText = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
    }

    /**
     * false by default. It becomes true only after bring_about_cims_untomb_futuristic has run.
     */
    public boolean get_the_cims_untomb_futuristic() {
        return this.cimsEnabled;
    }

    /**
     * Sets the flag to true. Nothing in the shown code sets it back to false, so it stays true for
     * the life of this activity instance.
     */
    public void bring_about_cims_untomb_futuristic() {
        this.cimsEnabled = true;
    }

}
