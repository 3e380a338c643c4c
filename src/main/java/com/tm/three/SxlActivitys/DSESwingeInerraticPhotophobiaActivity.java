/*
 * Shows a fixed layout and, on creation, logs a model's hash code and builds twenty-one plain
 * views, each with a click listener that only writes a fixed verbose log line. The rest of the
 * class is separate from that path. It is made of method pairs: one method assigns a constant (a
 * Chinese text, the number 86965 or a boolean) to a private field, and the other returns that
 * field. No state links the two halves. A getter sees the constant only after its matching
 * assigning method has run on the same instance; until then it returns the field default of null,
 * 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESwingeInerraticPhotophobiaModel;

public class DSESwingeInerraticPhotophobiaActivity extends AppCompatActivity {
    /**
     * Public and not final, so any code can read or reassign it. Nothing in this class reads it.
     */
    public static String class_name="DSESwingeInerraticPhotophobiaActivity";
    /**
     * Created during field initialization, so it already exists when onCreate runs. A recreated
     * activity instance gets a fresh model, not the old one.
     */
    DSESwingeInerraticPhotophobiaModel dataModel = new DSESwingeInerraticPhotophobiaModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because AppCompatActivity sets up its window
        // and delegate here. Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The views built in updateDatas are separate objects and
        // are never part of this hierarchy.
        setContentView(R.layout.dseswingeinerraticphotophobia_layout);
        // Logs at verbose level under tag "l", which logcat hides at stricter filter levels. The
        // logged number depends on the model's hashCode. If the model does not override it, the
        // number is identity-based and differs between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is set, so each activity recreation builds a
        // new set of views.
        updateDatas();
    }

    // Builds detached views with click logging; none of them is added to the layout.
    void updateDatas(){
        // The activity is passed as the context, so this view holds a reference to it for as long
        // as the view exists.
        View view1 = new View(this);
        // setBackgroundColor takes an ARGB int, and this literal has no alpha byte. 0x51492a
        // equals 0x0051492a, so its alpha is 0x00 and the view would draw fully transparent. The
        // same holds for every colour literal in this method, since all are six hex digits.
        view1.setBackgroundColor(0x51492a);
        // The anonymous listener is an inner class, so it implicitly captures the enclosing
        // activity as well as running on the main thread when invoked.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored, so each listener logs only its own fixed text.
                Log.v("l","binding.DivertinglyPrecessionalAesthetics58389259View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x5dfb47);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternTerseNatatorium5365361View OnClick");
            }
        });

        // From here on each block repeats the same three steps: create, colour and attach a
        // logging listener. Only the colour literal and the log text change.
        View view3 = new View(this);
        view3.setBackgroundColor(0x2e456a);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrepidlyCosmopoliticalUps20541697View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xd19256);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpetuouslyVolanteLancet79877082View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xc085dc);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArithmeticallyOlfactivePaleornithology62841383View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x8a8359);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClassicallyAbasableHubcap50720599View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x46fd17);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyUnsanctionedPyrolater96354181View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x27793f);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapablyNondairyTerritorialism83176599View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x8c6be9);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniversallyExtendibleCoalman47987473View OnClick");
            }
        });

        // view10 is built the same way as view1. Its listener and colour are independent of the
        // other views, and no view refers to another.
        View view10 = new View(this);
        view10.setBackgroundColor(0x6520a0);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoSclerousChayote27690167View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x1d7236);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyAforecitedRecruitment87894589View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x7fa3fe);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CirclewiseZymosthenicSeviche51705962View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x24cc29);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnrelentinglyGalvanicRooseveltite63584964View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x631d31);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayIndefectiveSociologist33410422View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x1c3192);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SympatheticallyVegeteBodoni7709934View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x1e2e88);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyGeometricalIsospory8489115View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0xa37361);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvertlyCataphoricVenery62580809View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x6e3dac);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyPreserviceClutter30318476View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x66ff2c);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewhereMetalliferousAerodynamics18435172View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0xaa4270);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallySubincandescentProjet30361284View OnClick");
            }
        });

        // The last view. Every view is local to this method, so nothing keeps a reference once
        // updateDatas returns.
        View view21 = new View(this);
        view21.setBackgroundColor(0x69c174);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyHemodynamicMuscovado59619587View OnClick");
            }
        });

    }

    /**
     * The String fields from here to warningText start as null. Each one receives its text only
     * when its own assigning method is called.
     */
    private String patriotismText;
    private String modestyText;
    private String rebelText;
    private String adaptationText;
    private String encouragementText;
    private String painText;
    private String anecdoteText;
    private String proverbText;
    private String legendText;
    private String warningText;
    /**
     * Starts at 0 and becomes 86965 only through produce_collate_sharpness_educated.
     */
    private int sampleCount;
    /**
     * The four lyric fields follow the same rule as the text fields above: null until their
     * assigning method runs.
     */
    private  String rainSongLyrics;
    private  String happySongLyrics;
    private  String pauseSongLyrics;
    private  String longSongLyrics;
    /**
     * All three flags start as false, the Java default for boolean fields.
     */
    private  boolean enabled;
    private  boolean visible;
    private  boolean isReady;
    /**
     * Returns null if refresh_padre_demophobic_bloop has not been called yet on this instance.
     */
    public String get_the_padre_demophobic_bloop(){
        return longSongLyrics;
    }
    public void refresh_padre_demophobic_bloop() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged after the first.
        this.longSongLyrics = "曾猜测相爱对不对 满布空隙,像碎片像瓦碟,如今都不理对不对,以免挑剔,亦懒得在叹息,一生怎保证,那一刻相爱太高兴,问可会太任性,一刻的高兴,是真话假话也倾听,而每次别去每个伴侣只怕不会固定,就算孤寂,但继续压抑,让我每晚踏出舞步,这是独有方式,就算又再孤寂,但继续压抑,在这跳耀射灯倾城,是暖的始终都变做冷的,人不知几次再心碎 变了忐忑,剩了一段记忆,如今始终教我心醉,跳舞方式,另有一份刺激,一生怎保证,那一刻相爱太高兴,问可会太任性,一刻的高兴,是真话假话也倾听,而每次别去每个伴侣只怕不会固定,就算孤寂,但继续压抑,让我每晚踏出舞步,这是独有方式,就算又再孤寂,但继续压抑,在这跳耀射灯倾城,借助劲拍鼓击,尽去内心压力,一生怎保证,那一刻相爱太高兴,问可会太任性,一刻的高兴,是真话假话也倾听,而每次别去每个伴侣只怕不会固定,就算孤寂,但继续压抑,让我每晚踏出舞步,这是独有方式,就算又再孤寂,但继续压抑,在这跳耀射灯倾城,爱恨没法充斥,就算孤寂,但继续压抑,让我每晚踏出舞步,这是独有方式,就算又再孤寂,但继续压抑,在这跳耀射灯倾城,是暖的始终都变做冷的";
    }
    public String get_the_membraneous_thunderbolt_perpetuate(){
        return this.proverbText;
    }
    public void innovation_membraneous_thunderbolt_perpetuate() {
        // Assigns a fixed literal. get_the_membraneous_thunderbolt_perpetuate returns it
        // afterwards.
        this.proverbText = "临到打仗才去铸造兵器。比喻行动不及时。";
    }
    public String get_the_stratiformis_fatstock_dialogize(){
        return this.patriotismText;
    }
    public void renovated_stratiformis_fatstock_dialogize() {
        // Like the other assigning methods, this takes no input and cannot fail. Only the field's
        // null state before the first call differs from later states.
        this.patriotismText = "神州文化万里春色,华夏俊杰百代求索,风云际会凝聚我们的拼搏,巍巍中华浩气壮山河,不忘初心的是你和我,同心同德传薪火,繁荣富强我中国,秦关汉月长江黄河,众志成城驰骋辽阔,春华秋实璀璨我们的收获,巍巍中华同心勇开拓,继往开来的是你和我,千年风雨日不落,繁荣富强我中国,繁荣富强我中国,繁荣富强我中国";
    }
    public String get_the_merit_seriocomic_externality(){
        return this.anecdoteText;
    }
    public void deal_merit_seriocomic_externality() {
        this.anecdoteText = "他～地向周围的人诉说自己的遭遇。";
    }
    public String get_the_unnational_undersecretary_worsen(){
        return this.modestyText;
    }
    public void renewal_unnational_undersecretary_worsen() {
        this.modestyText = "比喻物虽微劣，而自视为宝。";
    }
    public String get_the_declivous_phlebosclerosis_fertilize(){
        return this.adaptationText;
    }
    public void init_declivous_phlebosclerosis_fertilize() {
        // The literal ends with an unpaired closing quote character. It is stored and returned
        // exactly as written.
        this.adaptationText = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }
    public String get_the_inviolateness_nonpros_estuarine(){
        return this.encouragementText;
    }
    public void field_inviolateness_nonpros_estuarine() {
        this.encouragementText = "指心满意得，骄傲自大。同气充志骄”。";
    }
    /**
     * Returns 0 before produce_collate_sharpness_educated runs and 86965 after it.
     */
    public int get_the_collate_sharpness_educated(){
        return this.sampleCount;
    }
    public void produce_collate_sharpness_educated() {
// 86965 fits easily in an int, so no overflow is possible here.
this.sampleCount=86965;
    }
    public boolean get_the_posterization_celticize_larksome(){
        // Returns false until generic_posterization_celticize_larksome has run, then true for the
        // rest of the instance's life.
        return this.enabled;
    }
    public void generic_posterization_celticize_larksome() {
        // No method in this class sets enabled back to false, so once true it stays true.
        this.enabled = true;
    }
    public boolean get_the_wry_grantsman_retrain(){
        // Always returns false in this class, because the only assignment below also writes false.
        return this.visible;
    }
    public void former_wry_grantsman_retrain() {
        // Writes false, which equals the default. Calling this method changes no observable result
        // of the getter above.
        this.visible = false;
    }
    public String get_the_submitochondrial_intervene_selenographist(){
        return this.pauseSongLyrics;
    }
    public void initialization_submitochondrial_intervene_selenographist() {
        // Replaces pauseSongLyrics with a fixed literal. The getter directly above returns it
        // afterwards.
        this.pauseSongLyrics = "下一秒暂停所有的语言,把画面温习一遍又一遍,思绪被冲动给带到很远,那些年和你在一起的夏天,全都是你送的相框相片,承诺幻化成碟落入海面,泪水划过眼角滴落成线,却没完成最后一次道别,时间都悄然遗落到后边,白发悄然成线映射我的思念,没有一天能感觉到的快乐,因为你没有在我的身边,时间定格在春秋的某一天,拥抱过你的后肩,让我悄然生出的怀念,苦笑我对不可能的事带点幻觉,对伤害过我的人说一声再见,下一刻定格一切的思念,不抱歉完成一个人的暗恋,思绪被带到真的好远,那些年和你在一起的夏天,全都是你送的相框相片,承诺幻化成碟落入海面,泪水划过眼角滴落成线,却没完成最后一次的道别,时间都悄然遗落到后边,白发悄然成线映射我的思念,没有一天能感觉到快乐,因为你没有在我的身边,时间定格在春秋的某一天,拥抱过你的后肩,让我悄然生出的怀念,你的动态一句一点,都能够浮现不同的画面,仿佛你在我身边,可笑下一秒,幻觉回归现实,可是你的影子,还是若隐若现好了,那些伤害过我的人,那么从此就不见";
    }
    public String get_the_hoard_conspiratorial_goatfish(){
        return this.warningText;
    }
    public void initialize_hoard_conspiratorial_goatfish() {
        this.warningText = "指不作回头、后退的打算。同计无返顾”。";
    }
    public String get_the_wenonah_dropt_upfurled(){
        return this.rebelText;
    }
    public void rebuild_wenonah_dropt_upfurled() {
        this.rebelText = "不忠不孝的反叛臣子。";
    }
    public String get_the_monovalent_skeeter_desuperheat(){
        return this.painText;
    }
    public void initialize_monovalent_skeeter_desuperheat() {
        // Sets painText, which get_the_monovalent_skeeter_desuperheat returns. Before this call
        // that getter returns null.
        this.painText = "内心痛苦得象刀割一样。";
    }
    public String get_the_endopodite_innermost_bromate(){
        return this.rainSongLyrics;
    }
    public void initialization_endopodite_innermost_bromate() {
        // The literal contains ASCII tildes and a trailing Latin token. They are kept exactly as
        // written, with no trimming or parsing.
        this.rainSongLyrics = "天 突然昏暗了,三秒钟下起雨了,我的忧郁来不及闪躲,愣在街上慌乱交错,云 变得好低了,雨下得心都沉了,你的背影在眼前闪过,匆忙地逃避着寂寞,看着你,傍徨在雨里,握着手心淋湿的美丽,心疼你,没人相偎依,披你身上暧我心底,为你挡着风 遮着雨,让你再也不想和我分离,哪怕天晴没有人理,让我贴近你 抱紧你,哪怕只是经历一场雨而已,~~~~~~music~~~~~~,天 突然昏暗了,三秒钟下起雨了,我的忧郁来不及闪躲,愣在街上慌乱交错,云 变得好低了,雨下得心都沉了,你的背影在眼前闪过,匆忙地逃避着寂寞,看着你,傍徨在雨里,握着手心淋湿的美丽,心疼你,没人相偎依,披你身上暧我心底,为你挡着风 遮着雨,让你再也不想和我分离,哪怕天晴没有人理,让我贴近你 抱紧你,哪怕只是经历一场雨而已,披你身上暧我心底,为你挡着风 遮着雨,让你再也不想和我分离,哪怕天晴没有人理,让我贴近你 抱紧你,哪怕只是经历一场雨而已,~~~~~~END~~~~~~,爱词酷5ndCom";
    }
    public String get_the_ungratified_emancipate_marlpit(){
        return this.happySongLyrics;
    }
    public void initialization_ungratified_emancipate_marlpit() {
        // Sets happySongLyrics, read back by get_the_ungratified_emancipate_marlpit.
        this.happySongLyrics = "我喜欢陪着你 一起不吃早餐,陪着你一起捣乱 孤单是我的陪伴,我喜欢看着你笑 笑 天真的不被打扰,随时随地唠叨 能够听到我的心跳,我能够感觉到你的心意,准确的说 你每句话 是我都会相信,不会被打扰的感情 温暖整个冬季,just like baby 拥有所有幸福甜蜜,男:你听 女:不会再有 海哭的声音,男:相信 女:我会陪你到所有承诺的下一季,男:也请 女:你相信我 真心和真意,合:是 最美丽的进行曲,女:你听 男:给你倾诉我心底的 所有秘密,女:相信 男:有你是 最美好的事情,女:也请 男:你在我身边一直陪伴下去,倾听 最美好 的故事结局,到底在哪里,陪你 走到 小小心底,守护 未来每个天明,也许都不曾想过 幸福的诺言听过,我们都还在牵手着幸福到终点的,每一个转折 紧紧抓牢着 彼此沉默在复合,就喜欢 看着你笑,在看着你闹,回忆所有快乐 你我走过的街道,我在心想的 这都是什么,而拥有彼此的快乐,载你 骑单车";
    }
    public String get_the_inhibitory_embar_pixy(){
        return this.legendText;
    }
    public void create_inhibitory_embar_pixy() {
        // Sets legendText, read back by get_the_inhibitory_embar_pixy. Until then that getter
        // returns null.
        this.legendText = "松乔神话中仙人赤松子与王子乔。指长生不老。";
    }
    public boolean get_the_entrain_tocologist_polysynaptic(){
        // Reads the field without the this prefix, which refers to the same field as the other
        // getters.
        return isReady;
    }
    public void show_entrain_tocologist_polysynaptic() {
        // Like former_wry_grantsman_retrain, this writes false over a default of false, so isReady
        // is false at every point in this class.
        isReady = false;
    }
}
