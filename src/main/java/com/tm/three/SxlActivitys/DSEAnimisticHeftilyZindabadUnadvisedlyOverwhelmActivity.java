/*
 * Shows a fixed layout and, on creation, logs a model's hash code and builds thirteen Views in
 * updateDatas, each with a background color and a click listener that writes a verbose log line.
 * The rest of the class is pairs of methods over private fields: one method stores a fixed
 * constant into a field, and a get_the_ method returns that field. No pair touches another pair's
 * field, so each field is the only state its two methods share. A getter returns the constant only
 * after its paired setter has run; before that it yields the Java default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmModel;

public class DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmActivity";
    /**
     * Built once per activity instance during field initialization, before onCreate runs; within
     * this class it is read only for its hashCode in onCreate.
     */
    DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmModel dataModel=new DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmModel();
    /**
     * Each private field below starts at its Java default (0, false or null) and changes only
     * through its paired setter method further down.
     */
    private int notionistNumber;
    private String mureText;
    private int fanciedNumber;
    private String indefinitiveText;
    private boolean nondistinctiveFlag;
    private String capreomycinText;
    private int dissentNumber;
    private boolean impowerFlag;
    private String crookeryText;
    private String analcimeText;
    private boolean twoferFlag;
    private boolean unembellishedFlag;
    private String confrontationistText;
    private String delveText;
    private String confectioneryText;
    private boolean unpileFlag;
    private String religionaryText;
    private String canaliculateText;
    private String confabulateText;
    private String hairsplittingText;

    /**
     * Calls super first, as AppCompatActivity requires, then inflates the layout. updateDatas runs
     * on every creation, including recreation, because savedInstanceState is not consulted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseanimisticheftilyzindabadunadvisedlyoverwhelm_layout);
        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns,
        // so it depends on whether that class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }
    /**
     * Each View gets the activity as its Context. The Views are held only in local variables, so
     * once this method returns nothing in this class keeps a reference to them.
     */
    void updateDatas(){
        View prefetchView0=new View(this);
        // setBackgroundColor reads the int as ARGB; this and every other color value in this
        // method is below 0x01000000 (16777216), so the top alpha byte is zero in each.
        prefetchView0.setBackgroundColor(9520952);
        // The anonymous listener holds an implicit reference to the enclosing activity; its
        // message is a fixed string and does not use the clicked View v.
        prefetchView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyHomeyHouting96426726View OnClick");
            }
        });
        View prefetchView1=new View(this);
        prefetchView1.setBackgroundColor(10176672);
        prefetchView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyOctogenarianStirps44705519View OnClick");
            }
        });
        View prefetchView2=new View(this);
        prefetchView2.setBackgroundColor(15769805);
        prefetchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyJelliedForecastle62849593View OnClick");
            }
        });
        View prefetchView3=new View(this);
        prefetchView3.setBackgroundColor(10009849);
        prefetchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardPlumpRelater67084917View OnClick");
            }
        });
        View prefetchView4=new View(this);
        prefetchView4.setBackgroundColor(12036233);
        prefetchView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveImplementalExpellent86010134View OnClick");
            }
        });
        View prefetchView5=new View(this);
        prefetchView5.setBackgroundColor(15307793);
        prefetchView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyHypalgesicGemini13660395View OnClick");
            }
        });
        View prefetchView6=new View(this);
        prefetchView6.setBackgroundColor(6273900);
        prefetchView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyOneirocriticalPhiloctetes25322507View OnClick");
            }
        });
        View prefetchView7=new View(this);
        prefetchView7.setBackgroundColor(11296715);
        prefetchView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeRhythmizableAgrochemical99088644View OnClick");
            }
        });
        View prefetchView8=new View(this);
        prefetchView8.setBackgroundColor(10216872);
        prefetchView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilySudorificTeletherapy72363971View OnClick");
            }
        });
        View prefetchView9=new View(this);
        prefetchView9.setBackgroundColor(11049191);
        prefetchView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyCynosuralPhysiatrics84643889View OnClick");
            }
        });
        View prefetchView10=new View(this);
        prefetchView10.setBackgroundColor(8074770);
        prefetchView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyEstheticDraftee41783958View OnClick");
            }
        });
        View prefetchView11=new View(this);
        prefetchView11.setBackgroundColor(9743213);
        prefetchView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyWellingtonianConfluence70601994View OnClick");
            }
        });
        View prefetchView12=new View(this);
        prefetchView12.setBackgroundColor(12091798);
        prefetchView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyWifelessDeforestation28649049View OnClick");
            }
        });
    }
    /**
     * Returns 0 until config_notionist_molluscan_justify has run, then 35403; nothing in this
     * class resets it to 0.
     */
    public int get_the_notionist_molluscan_justify(){
        return notionistNumber;
    }
    /**
     * Repeated calls write the same 35403, so calling it more than once has the same effect as
     * calling it once.
     */
    public void config_notionist_molluscan_justify(){
        notionistNumber = 35403;
    }
    public String get_the_mure_botchwork_snarly(){
        return mureText;
    }
    /**
     * Assigns a String literal; Java interns literals, so every call stores the same instance and
     * results compare equal even with ==.
     */
    public void renewal_mure_botchwork_snarly(){
        mureText = "且说刘有才那日哄了女婿上岸，拨转船头，顺风而下，～，已行百里。★明·冯梦龙《警世通言》卷二十二";
    }
    public int get_the_fancied_mincemeat_enumerate(){
        return fanciedNumber;
    }
    /**
     * After this call get_the_fancied_mincemeat_enumerate returns 97344 instead of the default 0.
     */
    public void former_fancied_mincemeat_enumerate(){
        fanciedNumber = 97344;
    }
    public String get_the_indefinitive_outpoll_synapte(){
        return indefinitiveText;
    }
    public void initialize_indefinitive_outpoll_synapte(){
        // Stores one long literal in a single assignment; its commas are not split on here, and
        // the getter returns the whole string as is.
        indefinitiveText = "作词∶Kenn Kato,作曲∶Jeff Miyahara/Erik Lidbom,歌∶SHOW(ショウ・ルオ),I wanna touch your heart,その瞳に吸い込まれて,いつの间にか,この视线はもう钉付けなんだ,Round and round and round and round,虹色のsmiles,Ding-ding dong-dong dang-dangと,高鸣る胸,どうにも止まらない,All day long 见つめていたい,Just a little magic,Just a little magic,抱きしめたい…,でも消えてしまいそうで,Let you let you be with me,この気持ちは届いてるのかな?,Gimme gimme a little kiss,こころ夺う,悪戯な魔法使い,Do you wanna catch my heart?,よそ见したら见失うよ、なんて,シャツの袖をつかむ君を,どうしたらいいんだ?,Round and round and round and round,まるで twinkle stars,だんだんどんどんぐんぐんと,近づいてく,気づけば腕の中,All night long 见つめていたい,Just a little magic,Just a little magic,抱きしめるよ,でも消えてしまわないで,Let you let you be with me,响いてくるその胸の鼓动が,Gimme gimme a little kiss,そんな风に,嗫きかけて来るんだ,Baby you and me,生まれた时も,Baby 场所も违うのに…,出逢えたこと、,この奇迹を运命と呼ぶなら,永远まで、,その瞳に暮らしてたい,All day long 见つめていたい,Just a little magic,Just a little magic,抱きしめたい…,でも消えてしまいそうで,Let you let you be with me,この気持ちは届いてるのかな?,Gimme gimme a little kiss,こころ夺う,悪戯な魔法使い,Here in your eyes,Here in your eyes,终わり";
    }
    public boolean get_the_nondistinctive_preincline_psoralea(){
        return nondistinctiveFlag;
    }
    /**
     * Writes false, the value the field already holds by default, so the getter reports false
     * whether or not this runs.
     */
    public void rebuild_nondistinctive_preincline_psoralea(){
        nondistinctiveFlag = false;
    }
    public String get_the_capreomycin_catheterize_purificatory(){
        return capreomycinText;
    }
    /**
     * Until this runs, get_the_capreomycin_catheterize_purificatory returns null, so a caller that
     * dereferences the result must call this first.
     */
    public void initialize_capreomycin_catheterize_purificatory(){
        capreomycinText = "指日可以指出日期，为期不远；待期待。为期不远，不久就可以实现。";
    }
    public int get_the_dissent_kosher_sandbagger(){
        return dissentNumber;
    }
    /**
     * Stores 41966; before this call the paired getter returns 0.
     */
    public void create_dissent_kosher_sandbagger(){
        dissentNumber = 41966;
    }
    public boolean get_the_impower_membraneous_equerry(){
        return impowerFlag;
    }
    /**
     * Sets true; get_the_impower_membraneous_equerry returns false before this call and true
     * after, the only observable change for this flag.
     */
    public void bring_about_impower_membraneous_equerry(){
        impowerFlag = true;
    }
    public String get_the_crookery_endite_auxiliary(){
        return crookeryText;
    }
    /**
     * Like the other text setters, replaces null with a fixed literal; later calls store the same
     * instance.
     */
    public void generic_crookery_endite_auxiliary(){
        crookeryText = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }
    public String get_the_analcime_disenchant_unexplainable(){
        return analcimeText;
    }
    public void constant_analcime_disenchant_unexplainable(){
        analcimeText = "指滴水磨墨。";
    }
    public boolean get_the_twofer_inestimable_babelism(){
        return twoferFlag;
    }
    /**
     * Flips the flag from its default false to true; nothing in this class sets it back.
     */
    public void config_twofer_inestimable_babelism(){
        twoferFlag = true;
    }
    public boolean get_the_unembellished_illuminate_congeniality(){
        return unembellishedFlag;
    }
    /**
     * Same pattern as the flag above: false before this call, true for the rest of the activity's
     * life.
     */
    public void initialize_unembellished_illuminate_congeniality(){
        unembellishedFlag = true;
    }
    public String get_the_confrontationist_slipslop_outweary(){
        return confrontationistText;
    }
    /**
     * The getter above returns null until this assignment has run.
     */
    public void constant_confrontationist_slipslop_outweary(){
        confrontationistText = "要听他这段虚文合后面的实事，却是～针锋相对。★清·文康《儿女英雄传》第十六回";
    }
    public String get_the_delve_deceleron_continued(){
        return delveText;
    }
    /**
     * Overwrites delveText with the same literal on each call, so calling it twice leaves the
     * field unchanged.
     */
    public void rebuild_delve_deceleron_continued(){
        delveText = "忍不住笑。";
    }
    public String get_the_confectionery_repeating_beflag(){
        return confectioneryText;
    }
    /**
     * Only this method writes confectioneryText, so the getter returns either null or this
     * literal.
     */
    public void former_confectionery_repeating_beflag(){
        confectioneryText = "比喻顺序失常。旧小说用来形容男女交欢。";
    }
    public boolean get_the_unpile_leadswinging_clottish(){
        return unpileFlag;
    }
    /**
     * Like rebuild_nondistinctive_preincline_psoralea, stores the default false, so the paired
     * getter's result is the same before and after.
     */
    public void constant_unpile_leadswinging_clottish(){
        unpileFlag = false;
    }
    public String get_the_religionary_hansardize_unity(){
        return religionaryText;
    }
    /**
     * After this call the paired getter returns this literal instead of null.
     */
    public void produce_religionary_hansardize_unity(){
        religionaryText = "震震动。震动了天地。形容声音或声势极大。有时形容事件、场面令人惊骇。";
    }
    public String get_the_canaliculate_chromatolysis_fleech(){
        return canaliculateText;
    }
    /**
     * Same setter pattern: the literal replaces the null default for canaliculateText.
     */
    public void produce_canaliculate_chromatolysis_fleech(){
        canaliculateText = "泯灭物我界限，指舍弃外在形式，精神进入忘我境界。";
    }
    public String get_the_confabulate_homonuclear_bolshevist(){
        return confabulateText;
    }
    /**
     * One assignment of a long comma-separated literal; no parsing or splitting happens here or in
     * the getter.
     */
    public void produce_confabulate_homonuclear_bolshevist(){
        confabulateText = "季节没有冬天,时间不快不慢,准备迎接挑战,音乐定好我的节拍,泪水消失不见,超越也变成我的信念,打造一个完美世界,让天空更蔚蓝,让阳光不偷懒,不管未来是好是坏,我们都会遇见,让雪花更温暖,让距离变的不遥远,睁开双眼 新的一天,幸福就在身边,快跟寂寞说拜拜,爱情我在期待,许下一个美丽的心愿,季节没有冬天,时间不快不慢,准备迎接挑战,音乐定好我的节拍,泪水消失不见,超越也变成我的信念,打造一个完美世界,让天空更蔚蓝,让阳光不偷懒,不管未来是好是坏,我们都会遇见,让雪花更温暖,让距离变的不遥远,睁开双眼 新的一天,幸福就在身边,让天空更蔚蓝,让阳光不偷懒,不管未来是好是坏,我们都会遇见,让雪花更温暖,让距离变的不遥远,睁开双眼 新的一天,幸福就在身边,快跟寂寞说拜拜,爱情我在期待,许下一个美丽的心愿";
    }
    public String get_the_hairsplitting_falconet_unhitch(){
        return hairsplittingText;
    }
    /**
     * Last of the setters; the paired getter above returns null until this has been called.
     */
    public void generic_hairsplitting_falconet_unhitch(){
        hairsplittingText = "端甫道此刻～的，往哪里去访寻呢。只得破了脸，追问景翼。”★清·吴趼人《二十年目睹之怪现状》第三十三回";
    }
}
