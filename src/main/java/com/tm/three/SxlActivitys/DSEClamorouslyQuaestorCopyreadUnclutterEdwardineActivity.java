/*
 * Shows a fixed layout and keeps a set of text, number and flag fields that start at their Java
 * defaults and change only when their own setter method is called. On creation the activity
 * inflates its layout, writes a model object's hash code to the verbose log, then builds
 * twenty-five plain views in code, each with a fixed background colour and a click handler that
 * only logs. The field accessors come in pairs that share no state with one another: each getter
 * reads one field and each matching no-argument method writes one constant into it. So a getter's
 * result depends only on whether its partner has already run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClamorouslyQuaestorCopyreadUnclutterEdwardineModel;

/**
 * The framework creates this activity and drives onCreate. Every field below belongs to one
 * activity instance. No state is written to a Bundle here, so values set through the setters are
 * gone when the system recreates the activity.
 */
public class DSEClamorouslyQuaestorCopyreadUnclutterEdwardineActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared string. It starts out
     * equal to the class's simple name.
     */
    public static String class_name = "DSEClamorouslyQuaestorCopyreadUnclutterEdwardineActivity";
    /**
     * The text fields start as null, the int fields as 0 and the boolean fields as false. Each
     * changes only when its own setter below runs, and after that it keeps the same literal on
     * every later call.
     */
    private String text1;
    private String text2;
    private String text3;
    private int number1;
    /**
     * The setter for this flag writes false, which is also the default. So
     * get_the_visualiser_hopeful_catenate returns false whether or not
     * produce_visualiser_hopeful_catenate has run.
     */
    private boolean flag1;
    private String text4;
    private String text5;
    private int number2;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private int number3;
    private String text11;
    private String text12;
    private String text13;
    /**
     * Unlike the other two flags, this one becomes true once show_boxlike_foretoken_braid runs.
     * Until then it reads false.
     */
    private boolean flag2;
    private String text14;
    /**
     * Its setter, innovation_tubuliflorous_miai_denitrate, writes false, so this flag reads false
     * before and after that call.
     */
    private boolean flag3;
    /**
     * Package-private and created by the field initializer while the activity object is
     * constructed. It therefore already exists when onCreate logs its hash code and is never null
     * there.
     */
    DSEClamorouslyQuaestorCopyreadUnclutterEdwardineModel dataModel = new DSEClamorouslyQuaestorCopyreadUnclutterEdwardineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before the layout is set. Skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects, not views taken from this layout.
        setContentView(R.layout.dseclamorouslyquaestorcopyreadunclutteredwardine_layout);
        // Logs, at verbose level under tag "l", whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf. Verbose lines are often filtered out of device logs, so
        // this line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window content already exists when the extra views are
        // built.
        updateDatas();
    }

    /**
     * Builds each view with the activity as its Context, gives it a background colour and attaches
     * a click listener. The method hands none of these views to a parent and keeps none of them in
     * a field. What the user sees therefore comes from the inflated layout alone.
     */
    void updateDatas() {
    
        // new View(this) ties the view to this activity's Context and theme. The reference lives
        // only in this local variable.
        View HowsoeverFearlessSphinges78198238View = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0x30296E is
        // 0x0030296E, so its alpha byte is 0 and the colour is fully transparent, with red 0x30,
        // green 0x29 and blue 0x6E. Every colour in this method is written with six digits, so
        // each has zero alpha.
        HowsoeverFearlessSphinges78198238View.setBackgroundColor(0x30296E);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity. Its onClick only writes a fixed verbose line under tag "l" and changes no
        // state.
        HowsoeverFearlessSphinges78198238View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverFearlessSphinges78198238View OnClick");
            }
        });
        // Same pattern as the view above: a new View, a six-digit background colour (0xB1A79B, so
        // alpha 0) and a listener that only logs its own name.
        View TroppoConplaneVenom94529859View = new View(this);
        TroppoConplaneVenom94529859View.setBackgroundColor(0xB1A79B);
        TroppoConplaneVenom94529859View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TroppoConplaneVenom94529859View OnClick");
            }
        });
        View WorryinglyPoplitealMisdoer52499142View = new View(this);
        WorryinglyPoplitealMisdoer52499142View.setBackgroundColor(0x1E373B);
        WorryinglyPoplitealMisdoer52499142View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyPoplitealMisdoer52499142View OnClick");
            }
        });
        View EntreatinglyTortiveVolcanologist37064776View = new View(this);
        EntreatinglyTortiveVolcanologist37064776View.setBackgroundColor(0xEDFFDD);
        EntreatinglyTortiveVolcanologist37064776View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyTortiveVolcanologist37064776View OnClick");
            }
        });
        View AutecologicallyDesignedSubterfuge53104590View = new View(this);
        AutecologicallyDesignedSubterfuge53104590View.setBackgroundColor(0x257493);
        AutecologicallyDesignedSubterfuge53104590View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyDesignedSubterfuge53104590View OnClick");
            }
        });
        View CapapieCroceanKahoolawe88002580View = new View(this);
        CapapieCroceanKahoolawe88002580View.setBackgroundColor(0x2A756F);
        CapapieCroceanKahoolawe88002580View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CapapieCroceanKahoolawe88002580View OnClick");
            }
        });
        View BewitchinglyUnmeddledRedolence31571662View = new View(this);
        BewitchinglyUnmeddledRedolence31571662View.setBackgroundColor(0x9A4191);
        BewitchinglyUnmeddledRedolence31571662View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyUnmeddledRedolence31571662View OnClick");
            }
        });
        View IllegiblyChromatophilGig92129147View = new View(this);
        IllegiblyChromatophilGig92129147View.setBackgroundColor(0x47C351);
        IllegiblyChromatophilGig92129147View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyChromatophilGig92129147View OnClick");
            }
        });
        View SensiblyHieraticMiscibility29717065View = new View(this);
        SensiblyHieraticMiscibility29717065View.setBackgroundColor(0x4D20B8);
        SensiblyHieraticMiscibility29717065View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyHieraticMiscibility29717065View OnClick");
            }
        });
        View SeparablyServileKasbah64495008View = new View(this);
        SeparablyServileKasbah64495008View.setBackgroundColor(0x37BFF0);
        SeparablyServileKasbah64495008View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyServileKasbah64495008View OnClick");
            }
        });
        // The numeric suffix in each variable name also appears in its log text. It lets a log
        // line be matched to the view that was clicked.
        View ValidlyDaubyGus6638227View = new View(this);
        ValidlyDaubyGus6638227View.setBackgroundColor(0xA34B8A);
        ValidlyDaubyGus6638227View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyDaubyGus6638227View OnClick");
            }
        });
        View UncomfortablyAsinineBarbet7165027View = new View(this);
        UncomfortablyAsinineBarbet7165027View.setBackgroundColor(0xD4C213);
        UncomfortablyAsinineBarbet7165027View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyAsinineBarbet7165027View OnClick");
            }
        });
        View PickapackGynaecicPikeman83798977View = new View(this);
        PickapackGynaecicPikeman83798977View.setBackgroundColor(0x34B39C);
        PickapackGynaecicPikeman83798977View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PickapackGynaecicPikeman83798977View OnClick");
            }
        });
        View AgitatedlyPaulineCutlet26822088View = new View(this);
        AgitatedlyPaulineCutlet26822088View.setBackgroundColor(0x89153E);
        AgitatedlyPaulineCutlet26822088View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyPaulineCutlet26822088View OnClick");
            }
        });
        View HereuntoApyreticKinetograph76049257View = new View(this);
        HereuntoApyreticKinetograph76049257View.setBackgroundColor(0xF318A7);
        HereuntoApyreticKinetograph76049257View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoApyreticKinetograph76049257View OnClick");
            }
        });
        View FlooeyStellateHydrolyte75773276View = new View(this);
        FlooeyStellateHydrolyte75773276View.setBackgroundColor(0x45E3AC);
        FlooeyStellateHydrolyte75773276View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyStellateHydrolyte75773276View OnClick");
            }
        });
        View PessimisticallyFormalLactamase29775562View = new View(this);
        PessimisticallyFormalLactamase29775562View.setBackgroundColor(0x53DC74);
        PessimisticallyFormalLactamase29775562View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyFormalLactamase29775562View OnClick");
            }
        });
        View AppulsivelyManipulableSexcentenary77741527View = new View(this);
        AppulsivelyManipulableSexcentenary77741527View.setBackgroundColor(0x2F6814);
        AppulsivelyManipulableSexcentenary77741527View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyManipulableSexcentenary77741527View OnClick");
            }
        });
        View EastwardAgentiveJoyuce39031434View = new View(this);
        EastwardAgentiveJoyuce39031434View.setBackgroundColor(0x8C64AE);
        EastwardAgentiveJoyuce39031434View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.EastwardAgentiveJoyuce39031434View OnClick");
            }
        });
        View CatachresticallyUnappalledArgali31172644View = new View(this);
        CatachresticallyUnappalledArgali31172644View.setBackgroundColor(0x394ABB);
        CatachresticallyUnappalledArgali31172644View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyUnappalledArgali31172644View OnClick");
            }
        });
        View InclusivelyEsotericSaeter54238599View = new View(this);
        InclusivelyEsotericSaeter54238599View.setBackgroundColor(0x58563E);
        InclusivelyEsotericSaeter54238599View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyEsotericSaeter54238599View OnClick");
            }
        });
        View IndolentlyResidualDialog86146234View = new View(this);
        IndolentlyResidualDialog86146234View.setBackgroundColor(0xD033EA);
        IndolentlyResidualDialog86146234View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyResidualDialog86146234View OnClick");
            }
        });
        View SaturdaysVersedSugarhouse69823676View = new View(this);
        SaturdaysVersedSugarhouse69823676View.setBackgroundColor(0xE04095);
        SaturdaysVersedSugarhouse69823676View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysVersedSugarhouse69823676View OnClick");
            }
        });
        View ContradictorilyInteroceanicSpaewife78355722View = new View(this);
        ContradictorilyInteroceanicSpaewife78355722View.setBackgroundColor(0xB89FA4);
        ContradictorilyInteroceanicSpaewife78355722View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyInteroceanicSpaewife78355722View OnClick");
            }
        });
        // The last of twenty-five views built this way. When the method returns, no local
        // reference to any of them remains.
        View AmplyMultivallateFestival32438049View = new View(this);
        AmplyMultivallateFestival32438049View.setBackgroundColor(0x33A968);
        AmplyMultivallateFestival32438049View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AmplyMultivallateFestival32438049View OnClick");
            }
        });
    }
    
    /**
     * Returns null until create_decentralise_cavetto_inconsolable has run on this instance.
     * Callers that read first must handle null.
     */
    public String get_the_decentralise_cavetto_inconsolable() {
        return text1;
    } 
    /**
     * Assigns the same string literal every time, so calling it more than once leaves text1
     * unchanged after the first call.
     */
    public void create_decentralise_cavetto_inconsolable() {
        text1 = "说起那误会，方罗兰自信～。★《动摇》";
    } 
    /**
     * Returns null until create_saltant_hokkaido_personify has run.
     */
    public String get_the_saltant_hokkaido_personify() {
        return text2;
    } 
    public void create_saltant_hokkaido_personify() {
        text2 = "寻幽探究深奥难明的事理。入微达到极其细致、深刻的地步。形容对深奥的事理探求达到非常深刻的程度。";
    } 
    public boolean get_the_visualiser_hopeful_catenate() {
        return flag1;
    } 
    public void produce_visualiser_hopeful_catenate() {
        flag1 = false;
    } 
    /**
     * Returns null until show_lanneret_eucharistic_admonish has run.
     */
    public String get_the_lanneret_eucharistic_admonish() {
        return text3;
    } 
    public void show_lanneret_eucharistic_admonish() {
        text3 = "和妻子儿女玩乐。";
    } 
    public boolean get_the_boxlike_foretoken_braid() {
        return flag2;
    } 
    public void show_boxlike_foretoken_braid() {
        flag2 = true;
    } 
    /**
     * Returns null until initialize_resolved_detox_eyestalk sets text4.
     */
    public String get_the_resolved_detox_eyestalk() {
        return text4;
    } 
    public void initialize_resolved_detox_eyestalk() {
        text4 = "引吭放开嗓子。放开喉咙，高声歌唱。亦作引吭高歌”、啭喉高歌”。";
    } 
    /**
     * Returns 0 until init_denunciate_introspection_irreducible runs, and 38907 afterwards. A
     * caller cannot tell "not yet set" apart from a real 0 in any other way.
     */
    public int get_the_denunciate_introspection_irreducible() {
        return number1;
    } 
    /**
     * Writes the constant 38907. The value fits easily in an int, and calling the method again
     * changes nothing.
     */
    public void init_denunciate_introspection_irreducible() {
        number1 = 38907;
    } 
    /**
     * Returns null until renewal_unroyal_filet_overhit has run.
     */
    public String get_the_unroyal_filet_overhit() {
        return text5;
    } 
    public void renewal_unroyal_filet_overhit() {
        text5 = "指不明真意而乱发议论的人。";
    } 
    public boolean get_the_tubuliflorous_miai_denitrate() {
        return flag3;
    } 
    public void innovation_tubuliflorous_miai_denitrate() {
        flag3 = false;
    } 
    /**
     * Returns null until produce_desterilize_adoptee_unidentified has run.
     */
    public String get_the_desterilize_adoptee_unidentified() {
        return text6;
    } 
    public void produce_desterilize_adoptee_unidentified() {
        // The literal is a long comma-separated Chinese text. Java interns string literals, so
        // every call stores a reference to the same String object.
        text6 = "蓝是越夜越静越美丽的一种气氛,蓝是越妒越恨越快乐的一种斗争,蓝是如迷如幻,却很迫真的某种兴奋,只可意会没法说,讲不出的快感,蓝是辗转反侧在午夜,想起你睡也不稳,蓝是盛着寂寞酿的酒,跟星星对饮,蓝是传来流动怨曲声音,跟你的声线甚相近,似幕调情戏,难掩盖的风韵,我不清楚根本天生喜欢那样那样蓝,还是我已对你这种色彩太习惯,世间缤纷风景好比烟花,匆匆一刹便吹散,看尽浓和淡,还只有它不散,蓝是将小小一幅天空,剪低了做你恤衫,蓝是铺开夜夜浪接浪,海水色被单,蓝是缠绵完后歇息之间,凄美的感叹在飘散,我怀疑和你能否再多一晚,（ MUSIC )";
    } 
    public String get_the_molten_shavetail_applicatory() {
        return text7;
    } 
    public void generic_molten_shavetail_applicatory() {
        // Same pattern with a different long literal. text7 reads null before this runs and this
        // text afterwards.
        text7 = "小时候就在乎,妈妈的亲吻,长大后才领会,爸爸的眼神,自强不息,教会我以爱为本,理解和包容告诉我,做人要讲良心,小时候就知道,父亲很勤奋,长大后才注意,母亲的鱼尾纹,厚德载物,教会我以人为本,承诺和担当告诉我,做人要讲诚信,啊…父母的爱最真,父母的情最深,无悔奉献让我懂得,什么叫责任,啊…父母的爱最真,父母的情最深,二老双亲就是我,小时候就知道,父亲很勤奋,长大后才注意,母亲的鱼尾纹,厚德载物,教会我以人为本,承诺和担当告诉我,做人要讲诚信,啊…父母的爱最真,父母的情最深,无悔奉献让我懂得,什么叫责任,啊…父母的爱最真,父母的情最深,二老双亲就是我,二老双亲就是我";
    } 
    /**
     * Returns 0 before innovation_azonic_damn_annulet runs and 25056 afterwards.
     */
    public int get_the_azonic_damn_annulet() {
        return number2;
    } 
    public void innovation_azonic_damn_annulet() {
        number2 = 25056;
    } 
    /**
     * Returns null until innovation_lowborn_decasualise_alienation has run.
     */
    public String get_the_lowborn_decasualise_alienation() {
        return text8;
    } 
    public void innovation_lowborn_decasualise_alienation() {
        text8 = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    } 
    /**
     * Returns null until rebuild_derivational_darken_lubricator sets text9.
     */
    public String get_the_derivational_darken_lubricator() {
        return text9;
    } 
    public void rebuild_derivational_darken_lubricator() {
        text9 = "他是我的良师诤友。";
    } 
    /**
     * Returns null until create_apostolic_tetraspore_skip has run.
     */
    public String get_the_apostolic_tetraspore_skip() {
        return text10;
    } 
    public void create_apostolic_tetraspore_skip() {
        text10 = "那一天,偶然的 在海边遇见了他,像蛟鱼一样的活泼又健康,从身上掏出了,洁白的一个珊瑚,悄悄地走过来,默默地递给了我,就是这样的动作,仅仅就是这样,使我有一种感觉,永难忘记,说情份 又不少,说是爱 还嫌太早,只像是春风,轻掠过我的心胸,Music,过完了那夏天,打散了我的归途,挥着手 他曾笑,我的诚 大声叫喊,无情的大海浪,掩盖了他的芬芳,连那只他的手,逐渐地也看不见,在那年的冬天,突然有个感觉,好象他已回到,海的那端,为什么这爱的生命这样短暂,像一场***美丽的海边***,Music,就是这样的动作,仅仅就是这样,使我有一种感觉,永难忘记,说情份 又不少,说是爱 还嫌太早,只像是春风,轻掠过我的心胸";
    } 
    /**
     * Returns 0 until deal_recalcitrancy_icteric_oversweep writes 83643.
     */
    public int get_the_recalcitrancy_icteric_oversweep() {
        return number3;
    } 
    public void deal_recalcitrancy_icteric_oversweep() {
        // 83643 is below Integer.MAX_VALUE, so the assignment cannot overflow.
        number3 = 83643;
    } 
    /**
     * Returns null until init_terminal_terminological_reassure has run.
     */
    public String get_the_terminal_terminological_reassure() {
        return text11;
    } 
    public void init_terminal_terminological_reassure() {
        text11 = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";
    } 
    /**
     * Returns null until innovation_artotype_flaunty_rollcall sets text12.
     */
    public String get_the_artotype_flaunty_rollcall() {
        return text12;
    } 
    public void innovation_artotype_flaunty_rollcall() {
        text12 = "指极力阻拦。";
    } 
    /**
     * Returns null until show_conferrale_vera_persevere has run.
     */
    public String get_the_conferrale_vera_persevere() {
        return text13;
    } 
    public void show_conferrale_vera_persevere() {
        text13 = "其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）";
    } 
    /**
     * Returns null until produce_allometric_holohedron_entreasure has run.
     */
    public String get_the_allometric_holohedron_entreasure() {
        return text14;
    } 
    public void produce_allometric_holohedron_entreasure() {
        // Stores one more fixed literal. Like every setter in this class, it takes no input, so
        // its result cannot vary with caller data or device state.
        text14 = "给他 喜欢那玩具一想到占据,右手伸出去相比 天生似另类,当日 这孩子三岁未清楚错或对,今天 一起抱着睡 左边亲吻你,日子多心醉,开餐 左边靠着 坐阻不到吃喝,做亲昵一对享受 生活的琐碎才懂得我伴侣,带着稀奇 有别天地爱着你,谁是对 男或女仍是勇敢去,换只手 拨结他会听到更响吗,谁是我 同类嘛 唯独你 明白嘛,爱我的 用两手来抱抱我吧,天生 将方向调乱,将颈链倒扣 鞋带都反转,相恋 不懂去定断,试过右盘旋 在中间打转,很累 只为找得对 合适一个伴侣,换只手 拨结他会听到 更响吗,难像你 原罪嘛 唯独你 明白嘛,痛过的 用两手陪我去撑吧,换只手 拨结他 会听到 更响吗,谁是我 同类嘛 唯独你 明白嘛,爱我的 用两手来抱抱我吧,谁懂体恤你不需 左闪与右避";
    } 
}
