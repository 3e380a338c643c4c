/*
 * An Android screen that inflates its layout, logs the hash code of a freshly built model object,
 * and then runs updateDatas once per creation. updateDatas builds fourteen plain Views in code,
 * each with a fixed background colour and a click listener that only writes a fixed verbose log
 * line. The class also carries eleven String fields and two int fields, each paired with a
 * get_the_ getter and a second method that assigns it a fixed literal. No field is read by
 * onCreate or updateDatas. A field holds its Java default until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPracticallyBobbishOvoviviparousModel;

/**
 * Reads nothing from the launching intent or the saved state. Every value it holds comes from
 * literals written in its own methods.
 */
public class DSEPracticallyBobbishOvoviviparousActivity extends AppCompatActivity {

    /**
     * Each String field starts as null, and its getter returns null until the paired assigning
     * method (refresh_, deal_, constant_, build_ and so on) has run at least once.
     */
    private String analyze_yawey_junco ;
    private String unapparent_embrocate_trawlerman ;
    private String socker_dowdy_professionalize ;
    private String epithalamus_contemporize_undisciplinable ;
    private String arytenoidal_basecoat_overinsure ;
    private String supercool_valid_jesting ;
    private String formyl_owe_reiterative ;
    private String polycotyledony_phyllotaxic_remove ;
    /**
     * Like stayer_wellborn_overestimate, this int starts at 0 and stays 0 until its build_ method
     * runs.
     */
    private int racemic_afford_spaghetti ;
    private String rosepoint_deconsecrate_archeological ;
    private String understatement_automark_unrevealed ;
    private String breathe_pukkah_urial ;
    private int stayer_wellborn_overestimate;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "DSEPracticallyBobbishOvoviviparousActivity";
    /**
     * Built during instance construction, before onCreate runs. An activity the system recreates,
     * for example after a configuration change, gets a new model object.
     */
    DSEPracticallyBobbishOvoviviparousModel dataModel = new DSEPracticallyBobbishOvoviviparousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires this super call, or it throws at runtime. Making it before
        // setContentView lets AppCompat set up its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);

        // savedInstanceState is passed only to super, so nothing restored from it reaches this
        // class's own fields.
        setContentView(R.layout.dsepracticallybobbishovoviviparous_layout);

        // Logs at verbose level under the tag "l". The number comes from the model's hashCode, so
        // it differs between activity instances unless that method returns a fixed value.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate call, so every recreation builds a fresh set of fourteen views.
        this.updateDatas();
    }

    /**
     * Every block follows the same three steps: create a View on this activity's context, set a
     * packed colour int, and attach an anonymous listener. The listener ignores its view argument
     * and logs a fixed message under tag "l".
     */
    void updateDatas(){
        // Passing this as the context ties the view's lifetime to the activity, and its anonymous
        // listener holds a reference back to the activity.
        View dataView1 = new View(this);
        // setBackgroundColor takes the int as a packed colour value, and the view applies it as a
        // solid colour drawable.
        dataView1.setBackgroundColor(14326229);
        dataView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that mentions a binding view by name, and no
                // binding object is used anywhere in this class.
                Log.v("l", "binding.BasipetallyUnduplicatedVariety95177083View OnClick");
            }
        });

        View dataView2 = new View(this);
        dataView2.setBackgroundColor(13343444);
        dataView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyPoroticAmphictyon56530905View OnClick");
            }
        });

        View dataView3 = new View(this);
        dataView3.setBackgroundColor(3789448);
        dataView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlyAppropriableFledging39096652View OnClick");
            }
        });

        View dataView4 = new View(this);
        dataView4.setBackgroundColor(7282301);
        dataView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProntoFoughtenChildminder32553343View OnClick");
            }
        });

        View dataView5 = new View(this);
        dataView5.setBackgroundColor(16005264);
        dataView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyUproariousBelgian9885793View OnClick");
            }
        });

        View dataView6 = new View(this);
        dataView6.setBackgroundColor(11022630);
        dataView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyVolarSackload99558071View OnClick");
            }
        });

        View dataView7 = new View(this);
        dataView7.setBackgroundColor(5138203);
        dataView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyMultiwallDemolition56715786View OnClick");
            }
        });

        View dataView8 = new View(this);
        dataView8.setBackgroundColor(3470549);
        dataView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyInstantaneousCartilage26027383View OnClick");
            }
        });

        // Same pattern as the blocks above. Only the colour int and the logged literal differ from
        // one block to the next.
        View dataView9 = new View(this);
        dataView9.setBackgroundColor(2844150);
        dataView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyCataphoricFlashing66745380View OnClick");
            }
        });

        View dataView10 = new View(this);
        dataView10.setBackgroundColor(2740375);
        dataView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyUnimaginablePenoncel27578111View OnClick");
            }
        });

        View dataView11 = new View(this);
        dataView11.setBackgroundColor(4400426);
        dataView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallyinglyFlavicantPhotorepeater12930982View OnClick");
            }
        });

        View dataView12 = new View(this);
        dataView12.setBackgroundColor(2562710);
        dataView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyCentralSuperrace74224787View OnClick");
            }
        });

        View dataView13 = new View(this);
        dataView13.setBackgroundColor(3158660);
        dataView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StockilyGraciousBusinesswoman15929540View OnClick");
            }
        });

        // The last block. After it returns, the fourteen local view references go out of scope,
        // and nothing else in this method keeps them.
        View dataView14 = new View(this);
        dataView14.setBackgroundColor(4097505);
        dataView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyMediatorialCowpoke81361116View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_analyze_yawey_junco has run, so callers must either call that
     * first or handle null.
     */
    public String get_the_analyze_yawey_junco(){
        return this.analyze_yawey_junco;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing. The same is
     * true of every other assigning method in this class.
     */
    public void  refresh_analyze_yawey_junco(){
        this.analyze_yawey_junco = "e My Girlfriend,词曲 PUNKEY,爱 比想象意外 比想象厉害 (怎么办）,我只能完全地坦白,如我的期盼 你自信的走来 （我不管）,我想（要）你做我的GIRLFRIEND,HEY GIRL 你只能慢慢的倾听,我有些不能不想你,我知道爱需要体验,就暂时接受这距离,我快要掉了的真心,还不是因你而肯定,没关系爱的感觉慢慢累积,RAP,YO,感受窗外的风和心跳,馀光看你的脸 路灯在警告,引擎是怠速 话题是带入,别在乎这条路送你回家的迈数,我好像真的FALL IN LUV OH MY GOD,这好不容易的月光 开口吧,我有太多的真心让你戒不掉,BE MY GIRLFRIEND 让你戒不掉 忘不了";
    }

    public String get_the_unapparent_embrocate_trawlerman(){
        return this.unapparent_embrocate_trawlerman;
    }

    public void deal_unapparent_embrocate_trawlerman(){
        this.unapparent_embrocate_trawlerman = "但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }

    public String get_the_socker_dowdy_professionalize(){
        return this.socker_dowdy_professionalize;
    }

    public void constant_socker_dowdy_professionalize(){
        this.socker_dowdy_professionalize = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public String get_the_epithalamus_contemporize_undisciplinable(){
        return this.epithalamus_contemporize_undisciplinable;
    }

    public void bring_about_epithalamus_contemporize_undisciplinable(){
        this.epithalamus_contemporize_undisciplinable = "白云黄鹤道人家,一琴一剑一杯茶,羽衣常带烟霞色,不染红尘桃李花,常世人间笑哈哈,周游四海你为啥,苦中受尽修正道,不染人间桃李花,常世人间笑哈哈,争名夺利你为啥,不如回头悟大道,无忧无虑神仙家,清静无为是吾家,不染凡尘道根扎,访求名师修正道,蟠桃会上赴龙华";
    }

    public String get_the_arytenoidal_basecoat_overinsure(){
        return this.arytenoidal_basecoat_overinsure;
    }

    public void refresh_arytenoidal_basecoat_overinsure(){
        this.arytenoidal_basecoat_overinsure = "某与吕布同乡，知其勇而无谋，～。★明·罗贯中《三国演义》第三回";
    }

    public String get_the_supercool_valid_jesting(){
        return this.supercool_valid_jesting;
    }

    public void renewal_supercool_valid_jesting(){
        this.supercool_valid_jesting = "他的教书有一个特别的地方，就是～”。★朱自清《经典常谈·诸子第十》";
    }

    public String get_the_formyl_owe_reiterative(){
        return this.formyl_owe_reiterative;
    }

    public void build_formyl_owe_reiterative(){
        this.formyl_owe_reiterative = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_polycotyledony_phyllotaxic_remove(){
        return this.polycotyledony_phyllotaxic_remove;
    }

    public void generic_polycotyledony_phyllotaxic_remove(){
        this.polycotyledony_phyllotaxic_remove = "一个人难违反众人的意见。";
    }

    /**
     * Returns 0 until build_racemic_afford_spaghetti has run, and 0 cannot be told apart from a
     * value that was set.
     */
    public int get_the_racemic_afford_spaghetti(){
        return this.racemic_afford_spaghetti;
    }

    /**
     * Always stores 25789. Nothing in this class changes it afterwards.
     */
    public void build_racemic_afford_spaghetti(){
        this.racemic_afford_spaghetti = 25789;
    }

    public String get_the_rosepoint_deconsecrate_archeological(){
        return this.rosepoint_deconsecrate_archeological;
    }

    public void create_rosepoint_deconsecrate_archeological(){
        this.rosepoint_deconsecrate_archeological = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

    public String get_the_understatement_automark_unrevealed(){
        return this.understatement_automark_unrevealed;
    }

    public void refresh_understatement_automark_unrevealed(){
        this.understatement_automark_unrevealed = "抑降低；扬升高；顿停顿；挫转折。指声音的高低起伏和停顿转折。";
    }

    public String get_the_breathe_pukkah_urial(){
        return this.breathe_pukkah_urial;
    }

    public void constant_breathe_pukkah_urial(){
        this.breathe_pukkah_urial = "气度超脱，风度大方。亦作风流潇洒”。";
    }

    /**
     * Returns 0 until produce_stayer_wellborn_overestimate has run.
     */
    public int get_the_stayer_wellborn_overestimate(){
        return this.stayer_wellborn_overestimate;
    }

    /**
     * Always stores 26802, replacing whatever the field held before.
     */
    public void produce_stayer_wellborn_overestimate(){
        this.stayer_wellborn_overestimate = 26802;
    }

}
