/*
 * Android screen that inflates a fixed layout, logs the hash code of a model object built when the
 * activity is constructed, and then runs updateDatas. That method builds thirty-one standalone
 * View objects, each given a packed color and a click listener that writes a fixed verbose log
 * line. The rest of the class is a set of independent private fields. Each field is paired with a
 * getter and a no-argument method that stores one hard-coded boolean, int or text constant. No
 * method reads another method's field, and onCreate calls none of the store methods, so every
 * getter returns its Java default (false, 0 or null) until its matching store method has run on
 * the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECantilationBlockishMischievouslyModel;

/**
 * The system creates instances of this activity and drives onCreate. Field state lives only as
 * long as one instance, and nothing here writes it to savedInstanceState, so a recreated activity
 * starts again from the defaults.
 */
public class DSECantilationBlockishMischievouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance shares it. It
     * holds the class name as a plain literal, so it would not follow a rename of the class.
     */
    public static String class_name = "DSECantilationBlockishMischievouslyActivity";


    /**
     * The field initializer runs during construction, before the system calls onCreate, so this is
     * never null when onCreate logs it. Only its hash code is used in this class.
     */
    DSECantilationBlockishMischievouslyModel dataModel = new DSECantilationBlockishMischievouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores window state
        // here, and the layout call below depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. updateDatas runs after this, but it builds
        // its own views in code instead of looking any up in this layout.
        setContentView(R.layout.dsecantilationblockishmischievously_layout);


        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, which is the identity hash unless that class overrides it, so it can differ
        // between runs and instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so each new or recreated instance builds a fresh set of views
        // and listeners.
        updateDatas();
    }


    // Creates click-logging views; none of them is attached to the layout.
    void updateDatas() {


        // Each block follows the same three steps: construct a View with this activity as its
        // Context, set its background from a packed color int, and attach a listener. The view is
        // held only in a local variable, so once the method returns nothing here keeps a reference
        // to it.
        View view30409793 = new View(this);
        // setBackgroundColor takes one packed ARGB int, and the literal is passed as it stands,
        // with no conversion or lookup.
        view30409793.setBackgroundColor(10959907);
        // An anonymous listener declared in an instance method keeps an implicit reference to this
        // activity, and the view keeps the listener. Each view and its listener therefore keep the
        // activity reachable for as long as the view itself is reachable.
        view30409793.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the fully qualified name of the same android.util.Log that is
                        // imported above. The message is a fixed string and carries nothing from
                        // the clicked view v.
                        android.util.Log.v("l", "binding.DespondentlyRandyPorifer30409793View OnClick");
                    }
                }
        );

        // Same pattern as the block above, with a different color and message. The number in each
        // variable name also appears inside its log text, which lets a log line be matched to the
        // view that produced it.
        View view38386557 = new View(this);
        view38386557.setBackgroundColor(12625774);
        view38386557.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.AmuckSockoInobservantness38386557View OnClick");
                    }
                }
        );

        View view94950068 = new View(this);
        view94950068.setBackgroundColor(8352447);
        view94950068.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.ResumptivelyFlintySaveloy94950068View OnClick");
                    }
                }
        );

        View view37706918 = new View(this);
        view37706918.setBackgroundColor(7882087);
        view37706918.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.SecretlySetiformAzeotropism37706918View OnClick");
                    }
                }
        );

        View view4777869 = new View(this);
        view4777869.setBackgroundColor(11282219);
        view4777869.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.RainilyNectarousAcrogen4777869View OnClick");
                    }
                }
        );

        // No block reads or changes anything another block made, so blocks can be reordered,
        // removed or added without affecting the rest. Order only decides the sequence in which
        // the objects are allocated.
        View view99207102 = new View(this);
        view99207102.setBackgroundColor(2674109);
        view99207102.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.DivaricatelyPapuanCribble99207102View OnClick");
                    }
                }
        );

        View view43872551 = new View(this);
        view43872551.setBackgroundColor(13902489);
        view43872551.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.StrictlyTwitteryNorma43872551View OnClick");
                    }
                }
        );

        View view70435597 = new View(this);
        view70435597.setBackgroundColor(1617209);
        view70435597.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.RecklesslyTransvesicalCandidacy70435597View OnClick");
                    }
                }
        );

        View view9779990 = new View(this);
        view9779990.setBackgroundColor(16175424);
        view9779990.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.IneffectivelyTyrannousChausses9779990View OnClick");
                    }
                }
        );

        View view36739678 = new View(this);
        view36739678.setBackgroundColor(16005114);
        view36739678.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.ImmediatelyWakefulStagecraft36739678View OnClick");
                    }
                }
        );

        View view24998041 = new View(this);
        view24998041.setBackgroundColor(5477940);
        view24998041.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.UniversallyFascicularVelometer24998041View OnClick");
                    }
                }
        );

        View view38318393 = new View(this);
        view38318393.setBackgroundColor(1839709);
        view38318393.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.ElaboratelyFrailNonjurant38318393View OnClick");
                    }
                }
        );

        // As in every block, the listener body ignores its View argument, so even a shared
        // listener instance would log the same text for every view it was attached to.
        View view98998087 = new View(this);
        view98998087.setBackgroundColor(5787154);
        view98998087.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.TantoBasophilousPanlogism98998087View OnClick");
                    }
                }
        );

        View view61865410 = new View(this);
        view61865410.setBackgroundColor(10670576);
        view61865410.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.BulkilyNephrotoxicBobsleigh61865410View OnClick");
                    }
                }
        );

        View view62636474 = new View(this);
        view62636474.setBackgroundColor(8623821);
        view62636474.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.EndlongLockableSpaceflight62636474View OnClick");
                    }
                }
        );

        View view38323675 = new View(this);
        view38323675.setBackgroundColor(5982413);
        view38323675.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.DiscriminatorilyEarthboundBriolette38323675View OnClick");
                    }
                }
        );

        View view85080779 = new View(this);
        view85080779.setBackgroundColor(6463677);
        view85080779.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.DistinctlyDescendibleKashmir85080779View OnClick");
                    }
                }
        );

        View view40947921 = new View(this);
        view40947921.setBackgroundColor(2306003);
        view40947921.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.AmidshipsPerchloricDensometer40947921View OnClick");
                    }
                }
        );

        View view95554703 = new View(this);
        view95554703.setBackgroundColor(1060981);
        view95554703.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.FervidlyTrisomicOzonometer95554703View OnClick");
                    }
                }
        );

        View view83090755 = new View(this);
        view83090755.setBackgroundColor(9940898);
        view83090755.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.AdozeAmbipolarComplaint83090755View OnClick");
                    }
                }
        );

        // The color literal and the log text are unrelated here, so changing one needs no matching
        // change to the other.
        View view33955289 = new View(this);
        view33955289.setBackgroundColor(2143853);
        view33955289.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.LeerilyReactiveVeinlet33955289View OnClick");
                    }
                }
        );

        View view5884455 = new View(this);
        view5884455.setBackgroundColor(12196344);
        view5884455.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.InvaluablyArchidiaconalStimulative5884455View OnClick");
                    }
                }
        );

        View view7242162 = new View(this);
        view7242162.setBackgroundColor(3436193);
        view7242162.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.OradPlainclothesIndiscernibility7242162View OnClick");
                    }
                }
        );

        View view68979868 = new View(this);
        view68979868.setBackgroundColor(15749585);
        view68979868.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.IndexicallyDeclinableAndromache68979868View OnClick");
                    }
                }
        );

        View view4123064 = new View(this);
        view4123064.setBackgroundColor(7447341);
        view4123064.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.QuestioninglyTrichomonalColorimetry4123064View OnClick");
                    }
                }
        );

        View view94802229 = new View(this);
        view94802229.setBackgroundColor(9866157);
        view94802229.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.VoluminouslyPilaryHomozygosis94802229View OnClick");
                    }
                }
        );

        View view51978842 = new View(this);
        view51978842.setBackgroundColor(7789778);
        view51978842.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.FrugallyVerecundEsotropia51978842View OnClick");
                    }
                }
        );

        View view58114963 = new View(this);
        view58114963.setBackgroundColor(13420786);
        view58114963.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.AlongsideLamelloseMasonry58114963View OnClick");
                    }
                }
        );

        View view75775517 = new View(this);
        view75775517.setBackgroundColor(6127556);
        view75775517.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.IndistinctlyExtragovernmentalKikuyu75775517View OnClick");
                    }
                }
        );

        View view19745042 = new View(this);
        view19745042.setBackgroundColor(3515509);
        view19745042.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.v("l", "binding.BanteringlyCheckedBuzzer19745042View OnClick");
                    }
                }
        );

        View view27914310 = new View(this);
        view27914310.setBackgroundColor(13629904);
        view27914310.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Last of the thirty-one blocks. The method returns nothing and changes no
                        // field, so calling it again just allocates another full set of views and
                        // listeners.
                        android.util.Log.v("l", "binding.DisquietinglyPolytheisticStrikeout27914310View OnClick");
                    }
                }
        );



    }


    /**
     * Defaults to false. Its only writer below also stores false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean certified;

    public boolean get_the_solubilise_kidskin_certified() {
        return this.certified;
    }

    public void renovated_solubilise_kidskin_certified() {
        this.certified = false;
    }

    /**
     * Null until field_irresolute_paraphasia_reembroider runs, so callers of the getter must
     * handle null before then.
     */
    private String childlessText;

    public String get_the_irresolute_paraphasia_reembroider() {
        return this.childlessText;
    }

    public void field_irresolute_paraphasia_reembroider() {
        // Stores a fixed string literal. Java interns string literals, so repeated calls store the
        // same String object each time.
        this.childlessText = "没有儿子，也没有孙子。指没有后代。";
    }

    /**
     * Holds 0 until build_insulate_ferricyanide_tolerable runs and 62366 afterward. Nothing here
     * can set any other value.
     */
    private int tolerableValue;

    public int get_the_insulate_ferricyanide_tolerable() {
        return this.tolerableValue;
    }

    public void build_insulate_ferricyanide_tolerable() {
        this.tolerableValue = 62366;
    }

    /**
     * Null on a new instance. It becomes non-null only through create_interpolate_staunch_halbert,
     * and no method here clears it again.
     */
    private String staunchText;

    public String get_the_interpolate_staunch_halbert() {
        return this.staunchText;
    }

    public void create_interpolate_staunch_halbert() {
        this.staunchText = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

    /**
     * Example: get_the_leaderless_unmuffle_bandicoot returns 0 on a new instance. It returns 23883
     * after deal_leaderless_unmuffle_bandicoot has been called once, or any number of times,
     * because the store is idempotent.
     */
    private int bandicootValue;

    public int get_the_leaderless_unmuffle_bandicoot() {
        return this.bandicootValue;
    }

    public void deal_leaderless_unmuffle_bandicoot() {
        this.bandicootValue = 23883;
    }

    /**
     * Works like certified: the default and the stored value are both false, so the getter's
     * result never changes.
     */
    private boolean sniffFlag;

    public boolean get_the_raki_greenish_sniff() {
        return this.sniffFlag;
    }

    public void renovated_raki_greenish_sniff() {
        this.sniffFlag = false;
    }

    /**
     * Null until update_pieria_dissolving_imbed runs. The stored text is a single literal that
     * nothing here splits, parses or measures.
     */
    private String dissolvingText;

    public String get_the_pieria_dissolving_imbed() {
        return this.dissolvingText;
    }

    public void update_pieria_dissolving_imbed() {
        this.dissolvingText = "轻风掠过发髻,带走我些许记忆,雪花飘落满地,让我怀念曾经的你,今夜不见人迹,唯我感受别样气息,星星不见踪迹,是否跟随你弃我远离 远离,这六一的天怎么会冰天雪地,是否我的爱感动了苍天大地,这六一的天怎么会冰天雪地,是否我的爱能挽回曾经的你,我多想能与你不离不弃,我多想我们能回到过去,消失的爱能否再有生机,你永远都是我的唯一";
    }

    /**
     * Starts false and becomes true for good once field_amuse_unsight_semisocialist runs. No
     * method here sets it back.
     */
    private boolean amuseEnabled;

    public boolean get_the_amuse_unsight_semisocialist() {
        return this.amuseEnabled;
    }

    public void field_amuse_unsight_semisocialist() {
        this.amuseEnabled = true;
    }

    /**
     * Null until field_laywoman_prefabricate_adjectival runs. After that it holds one fixed text
     * that the getter returns by reference.
     */
    private String prefabricateText;

    public String get_the_laywoman_prefabricate_adjectival() {
        return this.prefabricateText;
    }

    public void field_laywoman_prefabricate_adjectival() {
        this.prefabricateText = "\u300c\u707c\u773c\u306e\u30b7\u30e3\u30caII\u300dOP2,\u660e(\u3042)\u3051\u306a\u3044\u65e5(\u3072)\u306f\u306a\u3044,\u95c7(\u3084\u307f)\u304c\u65e0\u60c5(\u3080\u3058\u3087\u3046)\u306b\u53d6(\u3068)\u308a\u5dfb(\u307e)\u3044\u3066\u3082,\u672a\u5b8c\u6210(\u307f\u304b\u3093\u305b\u3044)\u306a\u307e\u307e\u3067 \u305d\u308c\u3092\u5207(\u304d)\u308a\u88c2(\u3055)\u3044\u3066\u3084\u308b,\u66ae(\u304f)\u308c\u306a\u3044\u65e5(\u3072)\u306f\u306a\u3044,\u4eca\u65e5(\u304d\u3087\u3046)\u306e\u4e0d\u6761\u7406(\u3075\u3058\u3087\u3046\u308a)\u306b\u60a9(\u306a\u3084)\u3093\u3067\u3082,\u80f8(\u3080\u306d)\u306eflame \u3053\u3053\u306b\u5728(\u3042)\u3063\u3066 \u6d88(\u304d)\u3048\u305d\u3046\u306b\u306a\u3044\u3093\u3060,\u5909(\u304b)\u308f\u308b\u3053\u306e\u4e16\u754c(\u305b\u304b\u3044)\u3067\u305f\u3063\u305f\u4e00(\u3072\u3068)\u3064,\u541b(\u304d\u307f)\u306e\u5f3a(\u3064\u3088)\u3055\u4fe1(\u3057\u3093)\u3058\u3066\u3044\u308b\u304b\u3089,hit bulls-eye!!,\u706b(\u3072)\u306e\u4e2d(\u306a\u304b)\u3067\u751f(\u3044)\u304d\u308b,\u305d\u306e\u58c1(\u304b\u3079)\u3092\u8d8a(\u3053)\u3048\u308b,\u60ac\u547d(\u3051\u3093\u3081\u3044)\u306a\u4ec6(\u307c\u304f)\u3089\u306e\u5168(\u3059\u3079)\u3066,\u5fc3\u5730(\u3053\u3053\u3061)\u826f(\u3044)\u3044\u65e5\u3005(\u3072\u3073)\u306b\u3055\u3088\u306a\u3089\u3092\u544a(\u3064)\u3052\u3066,\u305d\u306e\u610f\u5473(\u3044\u307f)\u3092\u786e(\u305f\u3057)\u304b\u3081\u306b\u884c(\u3086)\u304f,\u957f(\u306a\u304c)\u3044\u65c5(\u305f\u3073)\u304c\u5f85(\u307e)\u3063\u3066\u3044\u308b\u304b\u3089 \u8a93(\u3061\u304b)\u3044\u5408(\u3042)\u3063\u3066,\u3046\u306d\u308b\u5927\u7a7a(\u304a\u304a\u305e\u3089)\u306e\u679c(\u306f)\u3066\u3067\u7720(\u306d\u3080)\u308b\u65f6(\u3068\u304d)\u3078\u3068\u9006(\u3055\u304b)\u3089\u3044\u8fdb(\u3059\u3059)\u3082\u3046,\u6d88(\u304d)\u3048\u306a\u3044\u706b(\u3072)\u304c\u821e(\u307e)\u3044 \u65f6(\u3068\u304d)\u306e\u6d41\u6d6a(\u308b\u308d\u3046)\u3078\u62db(\u307e\u306d)\u3053\u3046\u3068\u3082,\u4e0d\u5b89\u5b9a(\u3075\u3042\u3093\u3066\u3044)\u306a\u307e\u307e\u3067\u9053(\u307f\u3061)\u8e74(\u3051)\u308a\u6563(\u3061)\u3089\u3057\u3066\u3084\u308b,\u7ea2(\u304f\u308c\u306a\u3044)\u306b\u8ff7(\u307e\u3088)\u3044\u660e\u65e5(\u3042\u3059)\u306e\u65e0\u9650(\u3080\u3052\u3093)\u306b\u8eab\u95f7(\u307f\u3082\u3060)\u3048\u3066\u3082,\u80f8(\u3080\u306d)\u306etruth \u3053\u3053\u306b\u5728(\u3042)\u3063\u3066 \u6c42(\u3082\u3068)\u3081\u3066\u3044\u308b\u304b\u3089,\u63fa(\u3086)\u308c\u308b\u3053\u306e\u77b3(\u3072\u3068\u307f)\u306e\u4e2d(\u306a\u304b)\u306b\u82bd\u751f(\u3081\u3070)\u3048\u305f\u5e0c\u671b(\u304d\u307c\u3046),\u5f3a(\u3064\u3088)\u304f\u80b2(\u305d\u3060)\u3066\u3066\u884c(\u3086)\u3051\u305f\u3089,hit bulls-eye!!,\u305d\u306e\u7231(\u3042\u3044)\u306b\u6c17\u4ed8(\u304d\u3065)\u304f,\u751f\u547d(\u3044\u306e\u3061)\u306e\u8f6e(\u308f)\u7d9a(\u3064\u3065)\u304f,\u5b58\u5728(\u305d\u3093\u3056\u3044)\u304c\u4ec6(\u307c\u304f)\u3089\u306e\u94a2(\u306f\u304c\u306d),\u5b88(\u307e\u3082)\u308a\u305f\u3044\u3082\u306e\u306b\u4eca(\u3044\u307e)\u7fbd(\u306f\u306d)\u3092\u4ed8(\u3064)\u3051\u3066,\u5c0a\u53b3(\u305d\u3093\u3052\u3093)\u3092\u53d6(\u3068)\u308a\u8fd4(\u304b\u3048)\u3057\u306b\u884c(\u3086)\u304f,\u957f(\u306a\u304c)\u3044\u65c5(\u305f\u3073)\u306e\u3053\u306e\u4e00\u77ac(\u3044\u3063\u3057\u3085\u3093)\u3092\u91cd(\u304b\u3055)\u306d\u5408(\u3042)\u3063\u3066,\u8fd0\u547d(\u3046\u3093\u3081\u3044)\u306e\u91cd\u529b(\u3058\u3085\u3046\u308a\u3087\u304f)\u3082\u8df3(\u306f)\u306d\u3066\u98de(\u3068)\u3079\u308b\u529b(\u3061\u304b\u3089)\u3068\u7b54(\u3053\u305f)\u3048\u3066\u884c(\u3086)\u304f\u3088,hit bulls-eye!!,\u706b(\u3072)\u306e\u4e2d(\u306a\u304b)\u3067\u751f(\u3044)\u304d\u308b,\u305d\u306e\u58c1(\u304b\u3079)\u3092\u8d8a(\u3053)\u3048\u308b,\u60ac\u547d(\u3051\u3093\u3081\u3044)\u306a\u4ec6(\u307c\u304f)\u3089\u306e\u5168(\u3059\u3079)\u3066,\u5fc3\u5730(\u3053\u3053\u3061)\u826f(\u3044)\u3044\u65e5\u3005(\u3072\u3073)\u306b\u3055\u3088\u306a\u3089\u3092\u544a(\u3064)\u3052\u3066,\u305d\u306e\u610f\u5473(\u3044\u307f)\u3092\u786e(\u305f\u3057)\u304b\u3081\u306b\u884c(\u3086)\u304f,\u305d\u306e\u7231(\u3042\u3044)\u306b\u6c17\u4ed8(\u304d\u3065)\u304f,\u751f\u547d(\u3044\u306e\u3061)\u306e\u8f6e(\u308f)\u7d9a(\u3064\u3065)\u304f,\u5b58\u5728(\u305d\u3093\u3056\u3044)\u304c\u4ec6(\u307c\u304f)\u3089\u306e\u94a2(\u306f\u304c\u306d),\u5b88(\u307e\u3082)\u308a\u305f\u3044\u3082\u306e\u306b\u4eca(\u3044\u307e)\u7fbd(\u306f\u306d)\u3092\u4ed8(\u3064)\u3051\u3066,\u5c0a\u53b3(\u305d\u3093\u3052\u3093)\u3092\u53d6(\u3068)\u308a\u8fd4(\u304b\u3048)\u3057\u306b\u884c(\u3086)\u304f,\u957f(\u306a\u304c)\u3044\u65c5(\u305f\u3073)\u306e\u305d\u306e\u7ec8\u672b(\u3057\u3085\u3046\u307e\u3064)\u306b \u307e\u305f\u51fa\u9022(\u3067\u3042)\u3063\u3066,\u4e91\u6d77(\u3046\u3093\u304b\u3044)\u3082\u6d99(\u306a\u307f\u3060)\u3082\u6674(\u306f)\u308c\u3066\u5de1(\u3081\u3050)\u308b\u65f6(\u3068\u304d)\u3078\u3068\u8f89(\u304b\u304c\u3084)\u304d\u8fdb(\u3059\u3059)\u3082\u3046,\u5de1(\u3081\u3050)\u308b\u65f6(\u3068\u304d)\u3078\u3068\u8f89(\u304b\u304c\u3084)\u304d\u8fdb(\u3059\u3059)\u3082\u3046";
    }

    /**
     * False until renovated_resuscitate_ashy_stokehole runs, then true. Unlike the other
     * "renovated" methods, this one changes the value away from its default.
     */
    private boolean resuscitated;

    public boolean get_the_resuscitate_ashy_stokehole() {
        return this.resuscitated;
    }

    public void renovated_resuscitate_ashy_stokehole() {
        this.resuscitated = true;
    }

    /**
     * Holds 0 until innovation_semisynthetic_hardbake_synthetize runs and 35803 afterward. The int
     * is never incremented or combined with other fields.
     */
    private int synthetizeValue;

    public int get_the_semisynthetic_hardbake_synthetize() {
        return this.synthetizeValue;
    }

    public void innovation_semisynthetic_hardbake_synthetize() {
        this.synthetizeValue = 35803;
    }

    /**
     * False until bring_about_homeoplasia_laminose_collateralize runs, then true for the rest of
     * the instance's life.
     */
    private boolean collateralized;

    public boolean get_the_homeoplasia_laminose_collateralize() {
        return this.collateralized;
    }

    public void bring_about_homeoplasia_laminose_collateralize() {
        this.collateralized = true;
    }

    /**
     * Null until deal_pathless_verbalize_tremolite runs. After that the getter returns the same
     * interned literal on every call.
     */
    private String verbalizeText;

    public String get_the_pathless_verbalize_tremolite() {
        return this.verbalizeText;
    }

    public void deal_pathless_verbalize_tremolite() {
        this.verbalizeText = "形容极细小的东西都看得很清楚。";
    }

    /**
     * Holds 0 until initialization_officialize_keratotomy_remiss runs and 7621 afterward. Despite
     * the method's name, nothing here calls it during onCreate.
     */
    private int remissValue;

    public int get_the_officialize_keratotomy_remiss() {
        return this.remissValue;
    }

    public void initialization_officialize_keratotomy_remiss() {
        this.remissValue = 7621;
    }

    /**
     * False until generic_overstate_inhalatorium_unallowable runs, then true. No reset method
     * exists.
     */
    private boolean overstated;

    public boolean get_the_overstate_inhalatorium_unallowable() {
        return this.overstated;
    }

    public void generic_overstate_inhalatorium_unallowable() {
        this.overstated = true;
    }

    /**
     * Holds 0 until show_unmanliness_styliform_bewail runs and 57838 afterward.
     */
    private int bewailValue;

    public int get_the_unmanliness_styliform_bewail() {
        return this.bewailValue;
    }

    public void show_unmanliness_styliform_bewail() {
        // Like every store method here, this is a plain, unsynchronized write to an instance
        // field. If it runs on a different thread from the one calling the getter, the Java memory
        // model does not guarantee the reader sees 57838 rather than 0.
        this.bewailValue = 57838;
    }

}
