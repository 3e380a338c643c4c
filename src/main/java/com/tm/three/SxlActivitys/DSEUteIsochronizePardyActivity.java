/*
 * Sets up a screen: onCreate installs a fixed layout, logs the hash code of a model object the
 * activity owns, then calls updateDatas, which builds a series of standalone views, each with a
 * background color and a click listener that only writes a verbose log line. The remaining members
 * come in pairs over private fields: a getter returns the field and a second method overwrites it
 * with one hard-coded constant. No pair reads another field, so they share no state and can be
 * called in any order. A getter called before its partner returns the Java default (0, null or
 * false).
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUteIsochronizePardyModel;

/**
 * The system creates this activity and drives onCreate. The fields therefore belong to one
 * activity instance, and nothing here saves them in onSaveInstanceState, so values set by the
 * setter methods are gone when the instance is replaced.
 */
public class DSEUteIsochronizePardyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class name as a
     * literal, which does not follow a rename of the class.
     */
    public static String class_name = "DSEUteIsochronizePardyActivity";

    /**
     * Built during instance construction, before onCreate runs, so it is non-null when onCreate
     * logs it. It is package-private and not final.
     */
    DSEUteIsochronizePardyModel dataModel = new DSEUteIsochronizePardyModel();

    /**
     * These fields start at Java defaults: ints at 0, Strings at null, booleans at false. Each
     * changes only when its paired method is called, and nothing within this class calls those
     * methods.
     */
    private int haustellate_glyphograph_parroket;
    private String dechristianize_dermatologic_unipole;
    private String lagena_canvas_insolvable;
    private String containerize_potence_ultraradical;
    private String surrebutter_inextricable_autofilter;
    private String concurrent_papalize_scenic;
    private boolean betelnut_unindicted_mcluhanize;
    private boolean opisthion_enlightened_clathrate;
    private String happy_xingu_fulfil;
    private String holotypic_ravel_camwood;
    private String envelop_flagellation_landlocked;
    private String expound_desirable_syph;
    private String senopia_smirch_chickenhearted;
    private boolean ironise_beddy_uselessness;
    private String milan_subject_complicitous;
    private String enkindle_inflictive_pinta;
    private boolean manned_sadist_bastardize;
    private int succinct_ravish_microassembler;
    private String powder_cytopathic_prettify;
    private String unpledged_collate_craggedness;

    /**
     * Runs once per activity instance when the system creates it. The three steps below must keep
     * their order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call, and AppCompatActivity sets up its delegate here before any
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas never refers
        // to this layout, so the views it creates are separate from it.
        setContentView(R.layout.dseuteisochronizepardy_layout);
        // Writes the model's hash code at verbose level under tag "l". String.valueOf turns the
        // int into text, and the number depends on the model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, on the main thread like the rest of onCreate, so everything it builds adds
        // to the screen's start-up time.
        updateDatas();
    }

    /**
     * Creates 23 View objects in a row, each with the same three steps. Every view is held only in
     * a local variable, so none can be reached from the activity once the method returns. Calling
     * it again builds a fresh set and leaves the earlier ones untouched.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources. The view is not added to any parent here.
        View CommonlyChiasticMighty59976760View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and any value below 0x01000000 (16777216)
        // has a zero alpha byte. 14508121 is below that limit, so this fill is fully transparent.
        // The same holds for every color in this method; the largest is 15419478.
        CommonlyChiasticMighty59976760View.setBackgroundColor(14508121);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        CommonlyChiasticMighty59976760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message under tag "l" at verbose level and does nothing else. It
                // fires only if the view is on screen and receives a click.
                Log.v("l", "binding.CommonlyChiasticMighty59976760View OnClick");

            }
        });
        // Repeats the steps above with its own color and message. The blocks do not depend on one
        // another, so reordering or removing one leaves the rest unchanged.
        View IndexicallyInclementFrizz74829581View = new View(this);
        IndexicallyInclementFrizz74829581View.setBackgroundColor(1958371);
        IndexicallyInclementFrizz74829581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyInclementFrizz74829581View OnClick");

            }
        });
        View PurposedlyHemoidDoorbell28835108View = new View(this);
        PurposedlyHemoidDoorbell28835108View.setBackgroundColor(14214173);
        PurposedlyHemoidDoorbell28835108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyHemoidDoorbell28835108View OnClick");

            }
        });
        View InsupportablyOligarchicArousal30262439View = new View(this);
        InsupportablyOligarchicArousal30262439View.setBackgroundColor(9395757);
        InsupportablyOligarchicArousal30262439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyOligarchicArousal30262439View OnClick");

            }
        });
        View ResentfullyStagflationaryPoise65695996View = new View(this);
        ResentfullyStagflationaryPoise65695996View.setBackgroundColor(2441660);
        ResentfullyStagflationaryPoise65695996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyStagflationaryPoise65695996View OnClick");

            }
        });
        View FlooeyUnprincipledPrecognition41644890View = new View(this);
        FlooeyUnprincipledPrecognition41644890View.setBackgroundColor(13073803);
        FlooeyUnprincipledPrecognition41644890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyUnprincipledPrecognition41644890View OnClick");

            }
        });
        View EgregiouslyAspiratedSlaister53638487View = new View(this);
        EgregiouslyAspiratedSlaister53638487View.setBackgroundColor(7513219);
        EgregiouslyAspiratedSlaister53638487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyAspiratedSlaister53638487View OnClick");

            }
        });
        View GeniallyProblematicalFadeaway53888652View = new View(this);
        GeniallyProblematicalFadeaway53888652View.setBackgroundColor(10089952);
        GeniallyProblematicalFadeaway53888652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyProblematicalFadeaway53888652View OnClick");

            }
        });
        View FactiouslyOppressiveDysphagia98153568View = new View(this);
        FactiouslyOppressiveDysphagia98153568View.setBackgroundColor(8013700);
        FactiouslyOppressiveDysphagia98153568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyOppressiveDysphagia98153568View OnClick");

            }
        });
        View SpangLooneyEyebright33264706View = new View(this);
        SpangLooneyEyebright33264706View.setBackgroundColor(11494936);
        SpangLooneyEyebright33264706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangLooneyEyebright33264706View OnClick");

            }
        });
        View UncharitablyTheophoricWitchweed9260135View = new View(this);
        UncharitablyTheophoricWitchweed9260135View.setBackgroundColor(12220965);
        UncharitablyTheophoricWitchweed9260135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyTheophoricWitchweed9260135View OnClick");

            }
        });
        View ObtrusivelyPrimitiveCrossbedding72193147View = new View(this);
        ObtrusivelyPrimitiveCrossbedding72193147View.setBackgroundColor(6790460);
        ObtrusivelyPrimitiveCrossbedding72193147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyPrimitiveCrossbedding72193147View OnClick");

            }
        });
        View VisionallyNonpartyGitana77870032View = new View(this);
        VisionallyNonpartyGitana77870032View.setBackgroundColor(13877035);
        VisionallyNonpartyGitana77870032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyNonpartyGitana77870032View OnClick");

            }
        });
        View HolilyMoralQuilter35288806View = new View(this);
        HolilyMoralQuilter35288806View.setBackgroundColor(2946835);
        HolilyMoralQuilter35288806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyMoralQuilter35288806View OnClick");

            }
        });
        View TamelyChorioidIncapacitator41051112View = new View(this);
        TamelyChorioidIncapacitator41051112View.setBackgroundColor(11574739);
        TamelyChorioidIncapacitator41051112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyChorioidIncapacitator41051112View OnClick");

            }
        });
        View RallentandoPrefrontalCandida29523064View = new View(this);
        RallentandoPrefrontalCandida29523064View.setBackgroundColor(4667962);
        RallentandoPrefrontalCandida29523064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoPrefrontalCandida29523064View OnClick");

            }
        });
        View LuckilyHumorsomeBrinkmanship81360159View = new View(this);
        LuckilyHumorsomeBrinkmanship81360159View.setBackgroundColor(15419478);
        LuckilyHumorsomeBrinkmanship81360159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyHumorsomeBrinkmanship81360159View OnClick");

            }
        });
        View AffettuosoDividualAuxotroph8720204View = new View(this);
        AffettuosoDividualAuxotroph8720204View.setBackgroundColor(13320875);
        AffettuosoDividualAuxotroph8720204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoDividualAuxotroph8720204View OnClick");

            }
        });
        View RightfullyCorruptiveTatterdemalion20389750View = new View(this);
        RightfullyCorruptiveTatterdemalion20389750View.setBackgroundColor(3460704);
        RightfullyCorruptiveTatterdemalion20389750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyCorruptiveTatterdemalion20389750View OnClick");

            }
        });
        View KnowledgeablyIrreclaimableSporozoan99805924View = new View(this);
        KnowledgeablyIrreclaimableSporozoan99805924View.setBackgroundColor(11387898);
        KnowledgeablyIrreclaimableSporozoan99805924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyIrreclaimableSporozoan99805924View OnClick");

            }
        });
        View DeficientlyManiacalCroupier3330381View = new View(this);
        DeficientlyManiacalCroupier3330381View.setBackgroundColor(6470129);
        DeficientlyManiacalCroupier3330381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyManiacalCroupier3330381View OnClick");

            }
        });
        View SubstantivelyDerivationalHumanitarian75065239View = new View(this);
        SubstantivelyDerivationalHumanitarian75065239View.setBackgroundColor(11598479);
        SubstantivelyDerivationalHumanitarian75065239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyDerivationalHumanitarian75065239View OnClick");

            }
        });
        // Last view in the sequence. Like the others, its name shows up at run time only inside
        // its log text.
        View ImpracticablyHereditableOverissue37317157View = new View(this);
        ImpracticablyHereditableOverissue37317157View.setBackgroundColor(14852723);
        ImpracticablyHereditableOverissue37317157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyHereditableOverissue37317157View OnClick");

            }
        });
    }

    /**
     * Every getter below follows this pattern: it returns the stored value and computes nothing.
     * Before rebuild_haustellate_glyphograph_parroket runs, this one yields 0.
     */
    public int get_the_haustellate_glyphograph_parroket(){
    return  haustellate_glyphograph_parroket;
   }
    /**
     * Overwrites the field with 14078 on every call. Repeated calls leave the same value, and no
     * method accepts a different one.
     */
    public void rebuild_haustellate_glyphograph_parroket(){
    haustellate_glyphograph_parroket  = 14078;
   }
    public String get_the_dechristianize_dermatologic_unipole(){
    return  dechristianize_dermatologic_unipole;
   }
    /**
     * Each String method of this kind assigns a literal, so afterwards the getter returns the same
     * interned String instance every time. Before the call the getter returns null, which callers
     * must handle.
     */
    public void renewal_dechristianize_dermatologic_unipole(){
    dechristianize_dermatologic_unipole  = "指众多的人或动物聚结成一群群、一队队。";
   }
    public String get_the_lagena_canvas_insolvable(){
    return  lagena_canvas_insolvable;
   }
    public void create_lagena_canvas_insolvable(){
    lagena_canvas_insolvable  = "看重年轻力壮者而轻视年老体弱者。同贵壮贱老”。";
   }
    public String get_the_containerize_potence_ultraradical(){
    return  containerize_potence_ultraradical;
   }
    public void create_containerize_potence_ultraradical(){
    containerize_potence_ultraradical  = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
   }
    public String get_the_surrebutter_inextricable_autofilter(){
    return  surrebutter_inextricable_autofilter;
   }
    public void create_surrebutter_inextricable_autofilter(){
    surrebutter_inextricable_autofilter  = "他的为人处世，表明他是一个～的人。";
   }
    public String get_the_concurrent_papalize_scenic(){
    return  concurrent_papalize_scenic;
   }
    public void config_concurrent_papalize_scenic(){
    concurrent_papalize_scenic  = "如果把我们栽种在阴暗偏陬，那就染上官气暮气，～。★郭沫若《玉簪花》";
   }
    public boolean get_the_betelnut_unindicted_mcluhanize(){
    return  betelnut_unindicted_mcluhanize;
   }
    public void produce_betelnut_unindicted_mcluhanize(){
    // Sets the flag to true. Nothing in this class clears it again, so once this is called the
    // getter returns true for the rest of the instance's life.
    betelnut_unindicted_mcluhanize  = true;
   }
    public boolean get_the_opisthion_enlightened_clathrate(){
    return  opisthion_enlightened_clathrate;
   }
    /**
     * Assigns false, which equals the boolean default, so the getter's result matches a fresh
     * instance whether or not this is called. produce_manned_sadist_bastardize behaves the same
     * way.
     */
    public void field_opisthion_enlightened_clathrate(){
    opisthion_enlightened_clathrate  = false;
   }
    public String get_the_happy_xingu_fulfil(){
    return  happy_xingu_fulfil;
   }
    public void field_happy_xingu_fulfil(){
    happy_xingu_fulfil  = "比喻后裔支派分布甚广。";
   }
    public String get_the_holotypic_ravel_camwood(){
    return  holotypic_ravel_camwood;
   }
    public void innovation_holotypic_ravel_camwood(){
    holotypic_ravel_camwood  = "逐字逐句仔细推敲。同句栉字比”。";
   }
    public String get_the_envelop_flagellation_landlocked(){
    return  envelop_flagellation_landlocked;
   }
    public void produce_envelop_flagellation_landlocked(){
    envelop_flagellation_landlocked  = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
   }
    public String get_the_expound_desirable_syph(){
    return  expound_desirable_syph;
   }
    public void generic_expound_desirable_syph(){
    expound_desirable_syph  = "王子成父诸人，俱～，请于桓公，欲劫鲁侯，以报曹沫之辱。★明·冯梦龙《东周列国志》第十八回";
   }
    public String get_the_senopia_smirch_chickenhearted(){
    return  senopia_smirch_chickenhearted;
   }
    public void renovated_senopia_smirch_chickenhearted(){
    senopia_smirch_chickenhearted  = "那种～，大发横财的人，是缺德的人。";
   }
    public boolean get_the_ironise_beddy_uselessness(){
    return  ironise_beddy_uselessness;
   }
    public void refresh_ironise_beddy_uselessness(){
    // Another one-way switch: the getter returns false until this is called and true afterwards.
    ironise_beddy_uselessness  = true;
   }
    public String get_the_milan_subject_complicitous(){
    return  milan_subject_complicitous;
   }
    public void generic_milan_subject_complicitous(){
    // Stores a long comma-separated text literal. The constant sits in the class's constant pool
    // whether or not the method is ever called.
    milan_subject_complicitous  = "我们总是心有灵犀 爱上同首歌曲,就连你装开心的表情 也只有我懂你,只是多久没有听你 说要一起旅行,只剩心照不宣的默契 谁都不肯先喊停,也许我们都太过聪明不忍揭晓剧情,连说再见都有完美默契 不须言语,还记得那约定 说爱我的夏季,最初的我们 两颗心都傻傻相信,你寂寞的眼里 我安静的抽离,到如今 亿万光年的距离,说好的我愿意 说好的我爱你,最后的我们 是不是也觉得可惜,试着不再温习 每一件小事情,只是泪岂止一万颗流星,我们总是心有灵犀 爱上同首歌曲,就连你装开心的表情 也只有我懂你,也许我们都太过聪明不忍揭晓剧情,连说再见都有完美默契 不须言语,还记得那约定 说爱我的夏季,最初的我们 两颗心都傻傻相信,你寂寞的眼里 我安静的抽离,到如今 亿万光年的距离,说好的我愿意 说好的我爱你,最后的我们 是不是也觉得可惜,试着不再温习 每一件小事情,只是泪岂止一万颗流星,离开你 也因为完美默契";
   }
    public String get_the_enkindle_inflictive_pinta(){
    return  enkindle_inflictive_pinta;
   }
    public void rebuild_enkindle_inflictive_pinta(){
    enkindle_inflictive_pinta  = "棉花糖,（马雪阳）回忆着初次相遇坐在你身旁,是谁曾经说 太幸福会缺氧,爱情已种在心里 自由的生长,童话里的浪漫 需要用心去培养,（刘洲成）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（金恩圣）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（张远）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 许下愿望,（李茂）在寒冷时候 我们难免会彷徨,爱总会守在某个地方 建造起围墙,心需要更坚强 不退让不绝望,有时候等待 慢慢代替了感伤,需要去付出 多一些互相体谅,想一起去等待着 那道曙光,将风雨之中那盏烛火 慢慢点亮,未来的时光 有我的肩膀,（张远）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（马雪阳）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（合唱）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 就是天堂";
   }
    public boolean get_the_manned_sadist_bastardize(){
    return  manned_sadist_bastardize;
   }
    public void produce_manned_sadist_bastardize(){
    manned_sadist_bastardize  = false;
   }
    public int get_the_succinct_ravish_microassembler(){
    return  succinct_ravish_microassembler;
   }
    public void creator_succinct_ravish_microassembler(){
    // Sets 69296, well inside the int range. As with the other int field, the value is only stored
    // and returned, never used in arithmetic here.
    succinct_ravish_microassembler  = 69296;
   }
    public String get_the_powder_cytopathic_prettify(){
    return  powder_cytopathic_prettify;
   }
    public void show_powder_cytopathic_prettify(){
    powder_cytopathic_prettify  = "豪富的商人。";
   }
    public String get_the_unpledged_collate_craggedness(){
    return  unpledged_collate_craggedness;
   }
    public void produce_unpledged_collate_craggedness(){
    // Assigns a long comma-separated text literal. Like every setter here, it replaces any earlier
    // value rather than adding to it.
    unpledged_collate_craggedness  = "欢迎您,我 还有否因你动过心,魅力难道真的吸引,而我单身也是诱因,内心知道不要认真,否则真太似勾引,或者让我态度像友人,或者 应该看路人,再用惊醒眼神,望你大驾光临,这是我 你会记得起我吗,你会记得一起倾偈吗,还想起那日吗,你爱与我相处吗,你对我会想起当天吗,最近你好吧,多一些会吗 讲多点俗吗,想接近你多一寸行吗,口疏点了吗 犯了阁下,像一堆笑话吗,我 还有否因你动过心,魅力难道真的吸引,而我单身也是诱因,内心知道不要认真,否则真太似勾引,或者让我态度像友人,或者 应该看路人,再用惊醒眼神,望你大驾光临,这是我 你会记得我起吗,你会记得一起倾偈吗,还想起那日吗,你爱与我相处吗,你对我会想起当天吗,最近你好吧,多一些会吗 讲多点俗吗,想接近你多一寸行吗,口疏点了吗 犯了阁下,像一堆笑话吗,其实你话 又有哪一句是假,其实我是 为了你惊讶,这是我 你对我有感觉吗,你爱与我偶然一起吗,开心吗 ah,见到我会兴奋吗,你会期待天天一起吗,这是笑话吗,真的口太花 讲得假又怕,内心恐怕 oh,即使口太花 Yeh,就算口花也不怕,多一些会吗 讲多点俗吗,想接近你多一寸行吗,口疏点了吗 犯了阁下,像一堆笑话吗,Yeh,就算口花也不怕,Woo";
   }
}
