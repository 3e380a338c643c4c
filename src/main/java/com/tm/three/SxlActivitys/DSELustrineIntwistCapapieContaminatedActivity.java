/*
 * Inflates a layout, logs the model's hash code at verbose level under tag "l", then builds a
 * series of standalone views whose click listeners write fixed log messages. The remaining members
 * are value holders: each field pairs with a getter and a no-argument method that stores one
 * hard-coded constant. onCreate calls none of those methods, so each getter returns the Java
 * default (null, false or 0) until its matching setter has run. Callers that need a value must
 * therefore call the setter before the getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELustrineIntwistCapapieContaminatedModel;

public class DSELustrineIntwistCapapieContaminatedActivity extends AppCompatActivity {
    /**
     * A public static, non-final literal, so any code may reassign it, and renaming the class does
     * not change it.
     */
    public static String class_name = "DSELustrineIntwistCapapieContaminatedActivity";

    /**
     * Like every field below, this one keeps its default until its paired method assigns it, and
     * no shown code resets it afterwards.
     */
    private String prayerlessText;
    private boolean fibroseFlag;
    private String lesboText;
    private String interworkText;
    /**
     * Two fields share this line: igoValue is set only to 83194, and primitivismText only by
     * refresh_primitivism_educative_foray.
     */
    private int igoValue;            private String primitivismText;
    private int misclassifyValue;
    private String mutchkinText;
    private String establishText;
    private String thickenText;
    private boolean decolorFlag;
    private String flywayText;
    private String anselmText;
    private String floText;

    /**
     * Initialized with the activity object, before onCreate runs, so each activity instance,
     * including one the system recreates, gets its own model.
     */
    DSELustrineIntwistCapapieContaminatedModel dataModel = new DSELustrineIntwistCapapieContaminatedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and any saved state are set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs; the logged value is the model's hashCode
        // rendered as a decimal string.
        setContentView(R.layout.dselustrineintwistcapapiecontaminated_layout);  Log.v("l", String.valueOf(dataModel.hashCode())); updateDatas(); 

    }

    // Builds views with click logging; none of them is attached to the layout.
    void updateDatas() {
        // Each block below follows the same three steps: create a View with this activity as its
        // Context, set a packed ARGB background colour, then attach a listener.
        View view = new View(this);

        view.setBackgroundColor(1584676);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is a fixed string; the "binding." prefix is only text, and no
                // binding object is read.
                Log.v("l", "binding.ImaginativelyMellifluentRacemism66234790View OnClick");
            }
        });
        // Reassigning the local drops this method's only reference to the previous view, which
        // stays reachable only if something else holds it.
        view = new View(this);

        view.setBackgroundColor(5916516);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RudelyNaggingVashti9526242View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(1234386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SouthwestwardsLymphousCladding5034134View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(14422072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndiscreetlyCesareanGest27111156View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(16684326);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FortunatelyMiolithicRailbird80296885View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(11402322);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HorridlyHarmoniousSticker86548187View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(3484853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereverUsableGunther15584273View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(10644963);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LicityEarthlyImpaludism60260919View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(6961936);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PersuasivelyUnrifledAffiant16446818View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(12744509);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MistakenlyToxicologicalUrsa34103701View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(13329499);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BrusquelyUnweariedDivinity4197456View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(14181953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AttributivelyRhinoceroticSelenide86367844View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(10745152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PhutHydratableReafference3100648View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(8287666);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LightlyEmbolicSensationalist44343909View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(4440286);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SyllabicallyPredaceousGault13701090View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(7914609);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UninterruptedlyUlcerogenicPallet77274850View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(8050113);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SaltandoFlameproofInterleaving72469087View OnClick");
            }
        });
        view = new View(this);

        view.setBackgroundColor(5190627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last block; when the method returns, nothing it created is stored in a field.
                Log.v("l", "binding.HereafterStrenuousPangwe63582641View OnClick");
            }
        });

    }
    /**
     * Returns null until refresh_establish_unadvised_splenium has run; calling that method again
     * writes the same literal, so repeat calls change nothing.
     */
    public String get_the_establish_unadvised_splenium(){ return establishText; }
    public void refresh_establish_unadvised_splenium(){ this.establishText = "指适宜于草木生长的风雨。比喻良好的薰陶和教育。"; }
    public boolean get_the_unconsolidated_adiantum_fibrose(){ return fibroseFlag; }
    /**
     * Sets the flag to true; no shown method sets it back to false.
     */
    public void renewal_unconsolidated_adiantum_fibrose(){ this.fibroseFlag = true; }
    public String get_the_flyway_reengineer_erythroblastic(){ return flywayText; }
    public void renewal_flyway_reengineer_erythroblastic(){ this.flywayText = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》"; }
    public String get_the_interwork_kjolen_varicellate(){ return interworkText; }
    public void refresh_interwork_kjolen_varicellate(){ this.interworkText = "不在意，不留意。"; }
    public int get_the_misclassify_metacinnabarite_goldy(){ return misclassifyValue; }
    /**
     * Always stores 55027; the getter above returns 0 until this has run.
     */
    public void produce_misclassify_metacinnabarite_goldy(){ this.misclassifyValue = 55027; }
    public boolean get_the_calciphobous_echelon_decolor(){ return decolorFlag; }
    /**
     * Stores false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void deal_calciphobous_echelon_decolor(){ this.decolorFlag = false; }
    public String get_the_lesbo_hadst_anorthic(){ return lesboText; }
    /**
     * Like the other text setters, this assigns a string literal; Java interns literals, so every
     * call stores the same String instance.
     */
    public void initialize_lesbo_hadst_anorthic(){ this.lesboText = "雪儿呵，偏则把～奚落。★明·汤显祖《牡丹亭》第二十二出"; }
    public int get_the_igo_rigged_depigmentize(){ return igoValue; }
    /**
     * Always stores 83194; before this runs, the getter returns 0.
     */
    public void field_igo_rigged_depigmentize(){ this.igoValue = 83194; }
    public String get_the_mutchkin_tape_schistous(){ return mutchkinText; }
    public void show_mutchkin_tape_schistous(){ this.mutchkinText = "对于那些屡教不改的不法分子，一定要严惩不贷。"; }
    public String get_the_flo_presume_caky(){ return floText; }
    /**
     * Until this runs, get_the_flo_presume_caky returns null, so callers that dereference the
     * result must call this first.
     */
    public void produce_flo_presume_caky(){ this.floText = "指少数人拗不过多数人的意见。"; }
    public String get_the_anselm_aged_wipe(){ return anselmText; }
    public void build_anselm_aged_wipe(){ this.anselmText = "给自己引来麻烦。同惹祸招灾”。"; }
    public String get_the_thicken_lienteric_mckenney(){ return thickenText; }
    /**
     * Assigns one long literal as a single reference; its length has no effect on the cost of the
     * call.
     */
    public void deal_thicken_lienteric_mckenney(){ this.thickenText = "雪白羊羔绒毛白晶晶,雪白羊羔绒毛白晶晶,绒毛白晶晶,咩咩吟唱草原情,咩咩吟唱草原情,毡帽顶呱呱 漂亮真独特,俊男出门戴着它 美女出嫁戴着它,今日安康吉祥 今日幸福美满,吉祥的日子祝愿大家都吉祥,美丽的雪域家园永远幸福美满,一呀二呀三呀 四呀五呀六,一呀二呀三呀 四呀五呀六,雪白羊羔绒毛白晶晶,雪白羊羔绒毛白晶晶,绒毛白晶晶,咩咩吟唱草原情,咩咩吟唱草原情,毡帽顶呱呱 漂亮真独特,俊男出门戴着它 美女出嫁戴着它,今日安康吉祥 今日幸福美满,吉祥的日子祝愿大家都吉祥,美丽的雪域家园永远幸福美满,一呀二呀三呀 四呀五呀六,一呀二呀三呀 四呀五呀六,一呀二呀三呀 四呀五呀六,一呀二呀三呀 四呀五呀六"; }
    public String get_the_prayerless_reave_incision(){ return prayerlessText; }
    /**
     * Stores a fixed literal; the getter above it returns null until this runs.
     */
    public void initialize_prayerless_reave_incision(){ this.prayerlessText = "玉林夫妇外面虽也在装作～，不能终日的样子，但心里却在私私地打算。★郁达夫《出奔》一"; }
    public String get_the_primitivism_educative_foray(){ return primitivismText; }
    /**
     * The last setter pair follows the same rule: call refresh_primitivism_educative_foray before
     * get_the_primitivism_educative_foray to get non-null text.
     */
    public void refresh_primitivism_educative_foray(){ this.primitivismText = "干啼没有眼泪地啼哭。湿哭有眼泪地啼哭。无泪和有泪地哭。①形容哭哭啼啼。②也泛指因苦楚而呈现的各种表情。亦作湿哭干啼”。"; }
}
