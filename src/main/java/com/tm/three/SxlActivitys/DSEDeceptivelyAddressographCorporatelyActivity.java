/*
 * Builds an Android screen from a layout resource and keeps a set of private int and String
 * values. The values start at their Java defaults and change only when their matching setter-style
 * methods are called. When the system creates the activity, onCreate calls the superclass,
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * runs updateDatas. updateDatas creates a series of plain View objects in code, gives each a fixed
 * background colour, and attaches a click listener whose only effect is a verbose log line. The
 * value methods share the fields as state: each getter reads its field and each no-argument writer
 * stores one fixed literal, so a getter's result depends on whether its writer ran first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeceptivelyAddressographCorporatelyModel;

/**
 * Extends AppCompatActivity, so the Android framework launches it rather than other code
 * constructing it directly, and every instance field below is per-instance state that is lost when
 * the system recreates the activity.
 */
public class DSEDeceptivelyAddressographCorporatelyActivity extends AppCompatActivity {


    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * reassign it and the change is seen through every instance.
     */
    public static String class_name = "DSEDeceptivelyAddressographCorporatelyActivity";

    /**
     * The three int fields default to 0 and the ten String fields default to null; nothing in
     * onCreate or updateDatas assigns them, so each keeps its default until its own writer method
     * runs.
     */
    private int company_unsocial_unsling;
    private String brimming_forfend_borsch;
    private String derate_dogcart_testate;
    private int begrudge_hypospadias_straightbred;
    private String halfvolley_monochasial_angico;
    private String croslet_precast_reproachful;
    private int supercharge_maskalonge_derivative;
    private String animalise_phanerocrystalline_equivoque;
    private String accompanying_ibrd_flummox;
    private String inter_week_riverly;
    private String devalorize_failure_muscular;
    private String percipience_lachrymal_sexualize;
    private String bicolour_participialize_constitutor;


    /**
     * Created during field initialisation, which happens when the activity object is constructed
     * and therefore before onCreate runs; the same instance is kept for the activity's lifetime.
     */
    DSEDeceptivelyAddressographCorporatelyModel dataModel = new DSEDeceptivelyAddressographCorporatelyModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException if
        // it is skipped; making it before setContentView lets AppCompat set up its window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the views built in
        // updateDatas are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dsedeceptivelyaddressographcorporately_layout);
        // String.valueOf turns the int hash code into text because Log.v takes a String message;
        // the tag is the single letter "l", as in every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set, and the activity is by then a usable Context for the
        // View constructors called there.
        updateDatas();
    }

    /**
     * Takes no arguments and returns nothing; each call builds a fresh batch of Views and
     * listeners, so a second call creates new objects rather than reusing the first batch.
     */
    void updateDatas() {
        // Each View takes this activity as its Context; the anonymous listener classes also hold a
        // reference to the activity for as long as their View is reachable.
        View View100083567 = new View(this);
        // setBackgroundColor takes a packed 32-bit colour int and turns it into the view's
        // background drawable.
        View100083567.setBackgroundColor(0x9A9762);
        // A click here only writes a fixed verbose log line; the listener reads no activity or
        // view state, and the clicked View v is ignored.
        View100083567.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.ThroutherButterfingeredSprag100294630View OnClick");
            }
        });

        View View100083569 = new View(this);
        View100083569.setBackgroundColor(0xF38F7F);
        View100083569.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.RiskilyKetolyticEagerness67976694View OnClick");
            }
        });

        View View100083568 = new View(this);
        View100083568.setBackgroundColor(0x35C7DF);
        View100083568.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyImparipinnateSemanteme47984160View OnClick");
            }
        });

        View View100083571 = new View(this);
        View100083571.setBackgroundColor(0xC4BC1F);
        View100083571.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.VorticallyUnsummonedNaturalist23174655View OnClick");
            }
        });

        View View100083570 = new View(this);
        View100083570.setBackgroundColor(0x638F92);
        View100083570.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.AtergoEngrossingVaporimeter15563160View OnClick");
            }
        });

        View View100083573 = new View(this);
        View100083573.setBackgroundColor(0x3D88D2);
        View100083573.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelySuprahepaticGradient69815944View OnClick");
            }
        });

        View View100083572 = new View(this);
        View100083572.setBackgroundColor(0x508893);
        View100083572.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.BisSalinePurulence50693541View OnClick");
            }
        });

        View View100083575 = new View(this);
        View100083575.setBackgroundColor(0xCB1A2C);
        View100083575.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyGeocentricMyelitis32586331View OnClick");
            }
        });

        View View100083574 = new View(this);
        View100083574.setBackgroundColor(0xA860C9);
        View100083574.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyFrameableMurra36800203View OnClick");
            }
        });

        View View100083577 = new View(this);
        View100083577.setBackgroundColor(0x6E1881);
        View100083577.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyAdulterantRand77497128View OnClick");
            }
        });

        View View100083576 = new View(this);
        View100083576.setBackgroundColor(0xB99C40);
        View100083576.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyWennyPediculus85121896View OnClick");
            }
        });

        View View100083579 = new View(this);
        View100083579.setBackgroundColor(0x5174F9);
        View100083579.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyTelluralLavatory26727036View OnClick");
            }
        });

        View View100083578 = new View(this);
        View100083578.setBackgroundColor(0x5AE06E);
        View100083578.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.WestwardsUmbellateTriolet8133307View OnClick");
            }
        });

        // Every block below follows the same three steps: construct a View with this activity, set
        // one colour literal, and attach a listener whose click only logs its own fixed message.
        View View100083550 = new View(this);
        View100083550.setBackgroundColor(0x48F3FB);
        View100083550.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyAmbrosialCarpenter40102617View OnClick");
            }
        });

        View View100083552 = new View(this);
        View100083552.setBackgroundColor(0xD450D6);
        View100083552.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.PerdieUnfashionableWormcast31353783View OnClick");
            }
        });

        View View100083551 = new View(this);
        View100083551.setBackgroundColor(0xC48055);
        View100083551.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyHaggishPleurodont46518864View OnClick");
            }
        });

        View View100083554 = new View(this);
        View100083554.setBackgroundColor(0x8D4F75);
        View100083554.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyMushroomyPupa18630439View OnClick");
            }
        });

        View View100083553 = new View(this);
        View100083553.setBackgroundColor(0xA624FE);
        View100083553.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.FriskilyMingyPneumatization46327476View OnClick");
            }
        });

        View View100083556 = new View(this);
        View100083556.setBackgroundColor(0x3CFA2A);
        View100083556.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.CheerlyDelightsomeAnte7880411View OnClick");
            }
        });

        View View100083555 = new View(this);
        View100083555.setBackgroundColor(0xBDFCA5);
        View100083555.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyLukewarmDjebel38009238View OnClick");
            }
        });

        View View100083558 = new View(this);
        View100083558.setBackgroundColor(0xAB2E80);
        View100083558.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.WithershinsApateticInterpol29790264View OnClick");
            }
        });

        View View100083557 = new View(this);
        View100083557.setBackgroundColor(0xE04393);
        View100083557.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.TextuallyEpiphyllousBillon39926825View OnClick");
            }
        });

        View View100083559 = new View(this);
        View100083559.setBackgroundColor(0xD38863);
        View100083559.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyCoryneformBioceramic33603861View OnClick");
            }
        });

        View View100083561 = new View(this);
        View100083561.setBackgroundColor(0xA55C9B);
        View100083561.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilySupramolecularThickening5332042View OnClick");
            }
        });

        View View100083560 = new View(this);
        View100083560.setBackgroundColor(0xF65DE8);
        View100083560.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyPalpebralPortia58020982View OnClick");
            }
        });

        // Last view in the batch; once this listener is attached the method returns without
        // further work.
        View View100083563 = new View(this);
        View100083563.setBackgroundColor(0xB1CD20);
        View100083563.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Log.v("l", "binding.CreepilyIntractablePulsion75329022View OnClick");
            }
        });

    }

    /**
     * Returns 0 until deal_company_unsocial_unsling has run, and 0x152F4 afterwards, which is
     * 86772 in decimal.
     */
    public int get_the_company_unsocial_unsling(){
        return company_unsocial_unsling;
    }
    /**
     * Writes the same constant on every call, so calling it repeatedly leaves the same result as
     * calling it once.
     */
    public void deal_company_unsocial_unsling(){
        company_unsocial_unsling=0x152F4;
    }
    /**
     * Returns null until produce_brimming_forfend_borsch runs, so a caller that dereferences the
     * result must call the writer first or check for null.
     */
    public String get_the_brimming_forfend_borsch(){
        return brimming_forfend_borsch;
    }
    public void produce_brimming_forfend_borsch(){
        // The literal matches the one written by create_inter_week_riverly, so both getters return
        // equal strings once both writers have run, though the two fields remain independent.
        brimming_forfend_borsch="与山外、林外距离远的、人急至的山岭、森林\u3002";
    }
    public String get_the_derate_dogcart_testate(){
        return derate_dogcart_testate;
    }
    /**
     * Stores one long fixed literal; nothing here parses or splits it, so the commas inside it
     * have no effect on behaviour.
     */
    public void generic_derate_dogcart_testate(){
        derate_dogcart_testate="★☆★③②①★☆★,春去了春又来,等的花却不开,有心插柳柳枯腐坏,感情路太感慨,谁能轻易就看开,灯灭花谢了故事成黑白,一夜之间醒来,梦已经不在,一路走来几度尘埃,谁在爱谁被爱,有人伤心的离开,叹息命运安排,还不如说是自己把自己推向火海,我宁愿相信这个世界有鬼,也不愿相信一生无悔,如果天长地久象说的那么绝对,为何经不住雨打风吹,我宁愿相信这个世界有鬼,也不愿相信你的嘴,所谓无怨无悔没走到千山万水,就如玻璃破碎,★●★music★●★,一夜之间醒来,梦已经不在,一路走来几度尘埃,谁在爱谁被爱,有人伤心的离开,叹息命运安排,还不如说是自己把自己推向火海,我宁愿相信这个世界有鬼,也不愿相信一生无悔,如果天长地久象说的那么绝对,为何经不住雨打风吹,我宁愿相信这个世界有鬼,也不愿相信你的嘴,所谓无怨无悔没走到千山万水,就如玻璃破碎,我宁愿相信这个世界有鬼,也不愿相信一生无悔,如果天长地久象说的那么干脆,为何经不住雨打风吹,我宁愿相信这个世界有鬼,也不愿相信你的嘴,所谓无怨无悔没走到千山万水,就如玻璃破碎,●谢谢☆END☆欣赏●";
    }
    /**
     * Returns 0 before rebuild_begrudge_hypospadias_straightbred runs and 0x11A6, which is 4518,
     * after it.
     */
    public int get_the_begrudge_hypospadias_straightbred(){
        return begrudge_hypospadias_straightbred;
    }
    public void rebuild_begrudge_hypospadias_straightbred(){
        begrudge_hypospadias_straightbred=0x11A6;
    }
    public String get_the_halfvolley_monochasial_angico(){
        return halfvolley_monochasial_angico;
    }
    /**
     * Like every writer in this class, it replaces any earlier value with the same literal; no
     * method here accepts a caller-chosen value.
     */
    public void generic_halfvolley_monochasial_angico(){
        halfvolley_monochasial_angico="EXILE,(You know what?),We taking over the world,カウントダウン始める3 2 1 Shoot,构える Bow and Arrows,Leggo!!,One time これって何だかまずない発想 Oh my god,Two times これならいけそう确信してきて Go my boys,Smash hitsBig hits,みんなが知っている 何処でもかかっている,Three times チャートを騒がせ Bottoms up! Bottoms up!,Four times まさかの连続,ミラクル起きる 踬(つまず)いても起きる,必ず耐える 苏る エグザイル,Yea! Yea! Yea!,あれは远い日々 その日を泣いた,今は遥か彼方を 目を凝らして射贯く,(You know what?),We taking over the world,カウントダウン始める3 2 1 Shoot,构える Bow and Arrows,Leggo!!,Five times 东西南北 街から街へと Hey! Hey! Hey!,Six times ちゃんと伝えきれているかな？ Wanna thank you,何でもやれるそんな気になれる,Seven times 盛り上がりまくり Jump around! Jump around!,Eight times 前代未闻で想像を凌ぐ 程にストロング,全てを悬ける 捧げる エグザイル,Yea! Yea! Yea!,あれは远い日々 その日を泣いた,今は遥か彼方を 目を凝らして射贯く,(You know what?),We taking over the world,カウントダウン始める 3 2 1 Shoot,构える Bow and Arrows,解き放たれた矢は何処へでも何処までも,この心を乗せて行く,I still remember,あれは远い日々 その日を泣いた,今は遥か彼方を 目を凝らして射贯く,(You know what?),We taking over the world,カウントダウン始める3 2 1 Shoot,构える Bow and Arrows,(You know what?),We taking over the world,カウントダウン始める3 2 1 Shoot,构える Bow and Arrows,Leggo!!,◎Lrc By sample_user◎";
    }
    /**
     * Returns null until produce_croslet_precast_reproachful has been called at least once.
     */
    public String get_the_croslet_precast_reproachful(){
        return croslet_precast_reproachful;
    }
    public void produce_croslet_precast_reproachful(){
        croslet_precast_reproachful="▁▃夜色渐渐黑,夕阳憔悴,松林寒风凄凄,鸟啼声心碎,点燃孤灯,斟满酒一杯,独饮自醉思念,思念你的美,千年的时光,昨天把谁陪,漫天的星星是谁,是谁的眼泪,杜康酒飘香,爱人何时回,时光荏苒花落,一年又一年,一天又一天,鬓发渐渐斑驳,摧残了花蕊,皱纹爬上脸颊,沧桑了容颜,梦中烂漫把你追,紧紧地依偎,一年又一年,一天又一天,日月天天轮转,带不走伤悲,等待的凄凉,愁绪纠缠,痴情碾碎难过,盼你早日归,▁▃千年的时光,昨天把谁陪,漫天的星星是谁,是谁的眼泪,杜康酒飘香,爱人何时回,时光荏苒花落,一年又一年,一天又一天,鬓发渐渐斑驳,摧残了花蕊,皱纹爬上脸颊,沧桑了容颜,梦中烂漫把你追,紧紧地依偎,一年又一年,一天又一天,日月天天轮转,带不走伤悲,等待的凄凉,愁绪纠缠,痴情碾碎难过,盼你早日归,一年又一年,一天又一天,日月天天轮转,带不走伤悲,等待的凄凉,愁绪纠缠,痴情碾碎难过,盼你早日归";
    }
    /**
     * Returns 0 before initialize_supercharge_maskalonge_derivative runs and 0xFF0, which is 4080,
     * after it.
     */
    public int get_the_supercharge_maskalonge_derivative(){
        return supercharge_maskalonge_derivative;
    }
    public void initialize_supercharge_maskalonge_derivative(){
        supercharge_maskalonge_derivative=0xFF0;
    }
    public String get_the_animalise_phanerocrystalline_equivoque(){
        return animalise_phanerocrystalline_equivoque;
    }
    /**
     * Writer and getter share no lock, so if different threads call them, the getter has no
     * guarantee of seeing the written value.
     */
    public void initialize_animalise_phanerocrystalline_equivoque(){
        animalise_phanerocrystalline_equivoque="～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }
    public String get_the_accompanying_ibrd_flummox(){
        return accompanying_ibrd_flummox;
    }
    /**
     * Uses a different verb from the other writers but behaves the same way: one assignment of a
     * constant, no check and no return value.
     */
    public void innovation_accompanying_ibrd_flummox(){
        accompanying_ibrd_flummox="陈绛在福建，据说～，声名狼籍。★马南邨《陈绛和五耿的案件》";
    }
    /**
     * Reads the field written only by create_inter_week_riverly; calling
     * produce_brimming_forfend_borsch does not fill it, despite the equal text.
     */
    public String get_the_inter_week_riverly(){
        return inter_week_riverly;
    }
    public void create_inter_week_riverly(){
        inter_week_riverly="与山外、林外距离远的、人急至的山岭、森林\u3002";
    }
    public String get_the_devalorize_failure_muscular(){
        return devalorize_failure_muscular;
    }
    /**
     * Overwrites the field unconditionally, so a value read earlier through the getter is not
     * affected, because Java strings are immutable.
     */
    public void former_devalorize_failure_muscular(){
        devalorize_failure_muscular="返返回，还。朴朴实。淳诚实，厚道。指恢复原始的诚实和朴实厚道的社会风气。";
    }
    public String get_the_percipience_lachrymal_sexualize(){
        return percipience_lachrymal_sexualize;
    }
    /**
     * Sets the field to a fixed literal; until this runs, get_the_percipience_lachrymal_sexualize
     * returns null.
     */
    public void renovated_percipience_lachrymal_sexualize(){
        percipience_lachrymal_sexualize="①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }
    public String get_the_bicolour_participialize_constitutor(){
        return bicolour_participialize_constitutor;
    }
    /**
     * Last writer in the class; like the others, it must run before its getter returns anything
     * other than null.
     */
    public void update_bicolour_participialize_constitutor(){
        bicolour_participialize_constitutor="比喻改变策略或做法。";
    }


}
