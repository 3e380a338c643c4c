/*
 * Builds an activity screen that inflates a fixed layout, logs the hash of a model instance it
 * creates, and then constructs twenty-five standalone colored views whose click listeners only
 * write to the verbose log. Control runs one way: onCreate attaches the layout, then calls
 * updateDatas once. Alongside this sit paired accessors over private fields. Each getter returns
 * its field's default (zero, null or false) until the matching setter-like method has run, and
 * from then on it returns a fixed number, flag or Chinese text. No state is shared between the
 * views, the model and these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConspectusRefractionAllegroNebulosityModel;

/**
 * The Android framework drives this lifecycle. Nothing here reads the saved-state Bundle, so a
 * recreated activity rebuilds everything from scratch, including a fresh model and accessor fields
 * back at their defaults.
 */
public class DSEConspectusRefractionAllegroNebulosityActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so renaming the class will not update it.
     */
    public static String class_name = "DSEConspectusRefractionAllegroNebulosityActivity";
    /**
     * It is created during construction, before onCreate runs, and a new instance replaces it each
     * time the activity is recreated. Within this class it is only read for its hash code.
     */
    DSEConspectusRefractionAllegroNebulosityModel dataModel = new DSEConspectusRefractionAllegroNebulosityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup and any restored framework
        // state exist before a layout is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the content view. The views built in updateDatas are not
        // part of it, so edits to that layout do not affect them.
        setContentView(R.layout.dseconspectusrefractionallegronebulosity_layout);
        // This logs at verbose level under tag "l". The value is whatever hashCode the model class
        // returns; with the default Object implementation it differs per instance and per run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs after setContentView, although nothing it does depends on the layout being
        // present.
        updateDatas();
    }


    // Builds detached views that are never added to the layout; each only logs its click.
    void updateDatas(){
        // One local is reused for all twenty-five views. Each assignment is consumed at once by
        // the next setBackgroundColor, so every block must keep the assign-then-set order.
        int color;

        // Each view takes the activity as its Context, so the view and its listener hold a
        // reference to this activity. Nothing keeps the view after the method returns, so it
        // becomes collectable then.
        View view1 = new View(this);
        // The literal is passed straight through as a packed color int. No conversion or range
        // check happens here.
        color =  15351136;
        view1.setBackgroundColor(color);
        // The anonymous listener implicitly captures the enclosing activity and ignores its View
        // argument.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a plain literal. No binding object exists in this class, so the
                // text is never resolved or checked against the layout.
                Log.v("l","binding.FinanciallyChrysalidCulm66613009View OnClick");
            }
        });

        View view2 = new View(this);
        color =  12310729;
        view2.setBackgroundColor(color);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmiablyMonotheisticBeginner14088995View OnClick");
            }
        });

        View view3 = new View(this);
        color =  4404295;
        view3.setBackgroundColor(color);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretelyPsiaAnnihilation100471048View OnClick");
            }
        });

        View view4 = new View(this);
        color =  13134818;
        view4.setBackgroundColor(color);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelyMaternalPerron43333076View OnClick");
            }
        });

        View view5 = new View(this);
        color =  9688291;
        view5.setBackgroundColor(color);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilyTransculturalWorldbeater75523657View OnClick");
            }
        });

        View view6 = new View(this);
        color =  1625281;
        view6.setBackgroundColor(color);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyPettyBicky97538882View OnClick");
            }
        });

        View view7 = new View(this);
        color =  7558860;
        view7.setBackgroundColor(color);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyInformidableSimplification6507546View OnClick");
            }
        });

        View view8 = new View(this);
        color =  15936151;
        view8.setBackgroundColor(color);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeedilySynchroLid75656817View OnClick");
            }
        });

        View view9 = new View(this);
        color =  11439053;
        view9.setBackgroundColor(color);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyPlumateHarumph94957390View OnClick");
            }
        });

        View view10 = new View(this);
        color =  11337535;
        view10.setBackgroundColor(color);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpermissiblyCallithumpianDiageotropism8483280View OnClick");
            }
        });

        // Every block repeats the same pattern: new view, new color, new listener. To add or
        // remove one, copy or delete a whole block so the shared color local is set right before
        // its own use.
        View view11 = new View(this);
        color =  4695919;
        view11.setBackgroundColor(color);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyAnomalisticHebephrenia67797081View OnClick");
            }
        });

        View view12 = new View(this);
        color =  9828782;
        view12.setBackgroundColor(color);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyTricorporateInheritress56675280View OnClick");
            }
        });

        View view13 = new View(this);
        color =  14984253;
        view13.setBackgroundColor(color);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwaysHeteromorphousSlovenia88233824View OnClick");
            }
        });

        View view14 = new View(this);
        color =  13248162;
        view14.setBackgroundColor(color);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValiantlyShakableMeeting62669710View OnClick");
            }
        });

        View view15 = new View(this);
        color =  7132745;
        view15.setBackgroundColor(color);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimplyExtenuatoryDelta5967478View OnClick");
            }
        });

        View view16 = new View(this);
        color =  7833591;
        view16.setBackgroundColor(color);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyParamenstrualJaundice32307986View OnClick");
            }
        });

        View view17 = new View(this);
        color =  1106748;
        view17.setBackgroundColor(color);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyFoolishSanity37034630View OnClick");
            }
        });

        View view18 = new View(this);
        color =  7943708;
        view18.setBackgroundColor(color);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoblyMuriformUranus22468623View OnClick");
            }
        });

        View view19 = new View(this);
        color =  2206693;
        view19.setBackgroundColor(color);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JingoisticallyThermophysicalTaileron7823980View OnClick");
            }
        });

        View view20 = new View(this);
        color =  9660303;
        view20.setBackgroundColor(color);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompletelyMephiticIshmael60690168View OnClick");
            }
        });

        View view21 = new View(this);
        color =  12154866;
        view21.setBackgroundColor(color);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothlyTreacherousRosebush43695662View OnClick");
            }
        });

        View view22 = new View(this);
        color =  4965862;
        view22.setBackgroundColor(color);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimitivelyBalconiedAbsquatulater68573596View OnClick");
            }
        });

        View view23 = new View(this);
        color =  8860755;
        view23.setBackgroundColor(color);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmovablyMultocularComint81514448View OnClick");
            }
        });

        View view24 = new View(this);
        color =  6340664;
        view24.setBackgroundColor(color);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkippinglyCharacterfulFerryhouse54433435View OnClick");
            }
        });

        // As with the others, view25 is a local that goes out of scope when the method ends.
        // Because it is never attached, no touch can reach it to trigger the listener.
        View view25 = new View(this);
        color =  3625322;
        view25.setBackgroundColor(color);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrospectivelyBenzylideneDecastylos49276551View OnClick");
            }
        });

    }

    /**
     * This field is 0 until build_teach_pyramidal_ciborium runs, and the getter returns 82942
     * afterwards. Calling the builder again rewrites the same value, so repeat calls are harmless.
     */
    private int intOne;
    public int get_the_teach_pyramidal_ciborium() {
        return intOne;
    }
    public void build_teach_pyramidal_ciborium() {
        intOne = 82942;
    }

    /**
     * This field is 0 until build_reclassify_portamento_mariolatrous runs, and 20532 afterwards.
     */
    private int intTwo;
    public int get_the_reclassify_portamento_mariolatrous() {
        return intTwo;
    }
    public void build_reclassify_portamento_mariolatrous() {
        intTwo = 20532;
    }

    private int intThree;
    public int get_the_humblebee_tread_commutative() {
        return intThree;
    }
    /**
     * Despite the "show_" prefix, this method only assigns the field and displays nothing.
     */
    public void show_humblebee_tread_commutative() {
        intThree = 62910;
    }

    /**
     * This field is null until renovated_chatter_ciliated_renardite runs. Callers of the getter
     * must handle null before that call.
     */
    private String quoteOne;
    public String get_the_chatter_ciliated_renardite() {
        return quoteOne;
    }
    public void renovated_chatter_ciliated_renardite() {
        quoteOne = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }

    /**
     * This field reads 0 until initialization_returnless_desire_promptbook assigns 45876.
     */
    private int intFour;
    public int get_the_returnless_desire_promptbook() {
        return intFour;
    }
    public void initialization_returnless_desire_promptbook() {
        intFour = 45876;
    }

    private String quoteFour;
    public String get_the_deal_misogynist_roughish() {
        return quoteFour;
    }
    public void initialize_deal_misogynist_roughish() {
        quoteFour = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    private String quoteTwo;
    public String get_the_conceal_den_antique() {
        return quoteTwo;
    }
    public void produce_conceal_den_antique() {
        quoteTwo = "那山离此有六十里远，正是西方～，却有八百里火焰，四周围寸草不生。★明·吴承恩《西游记》第五十九回";
    }

    /**
     * This flag is false by default. Only deal_gallivorous_sociologise_ionopause changes it,
     * always to true, and nothing in this class sets it back.
     */
    private boolean flagOne;
    public boolean get_the_gallivorous_sociologise_ionopause() {
        return flagOne;
    }
    public void deal_gallivorous_sociologise_ionopause() {
        flagOne = true;
    }

    /**
     * Like the other text fields, this is an instance field that is not saved in the Bundle, so it
     * is null again after the activity is recreated.
     */
    private String quoteTen;
    public String get_the_propsman_reverend_asepticize() {
        return quoteTen;
    }
    public void update_propsman_reverend_asepticize() {
        quoteTen = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    private String quoteTwelve;
    public String get_the_zori_grandducal_redivide() {
        return quoteTwelve;
    }
    public void innovation_zori_grandducal_redivide() {
        quoteTwelve = "席铺陈；聘请人任职。铺陈珍品，待人选用。旧指有才能的人等待受聘用。";
    }

    private String quoteSeven;
    public String get_the_inofficious_restrain_perchlorate() {
        return quoteSeven;
    }
    public void deal_inofficious_restrain_perchlorate() {
        quoteSeven = "苟马虎，随便。形容写文章不随便下笔，每一个字都要斟酌。";
    }

    private String quoteSix;
    public String get_the_hypochondrium_renegotiate_samoyedic() {
        return quoteSix;
    }
    public void show_hypochondrium_renegotiate_samoyedic() {
        quoteSix = "形容贫穷潦倒，落魄失意。";
    }

    private String quoteFive;
    public String get_the_evangelise_braky_tranquillization() {
        return quoteFive;
    }
    public void generic_evangelise_braky_tranquillization() {
        quoteFive = "敲碎骨头来吸骨髓。比喻剥削压榨极其残酷。";
    }

    /**
     * This field stays null until update_chaldron_corneoscleral_edit runs.
     */
    private String longText;
    public String get_the_chaldron_corneoscleral_edit() {
        return longText;
    }
    public void update_chaldron_corneoscleral_edit() {
        // Every operand is a string literal, so under Java rules the whole expression is a
        // constant joined before run time. The commas before each closing quote are part of the
        // text, not separators added by code.
        longText = "同志，乜你今朝又咁迟，去揾川保久铃定系山本耀司，," +
                "梗系摸咗落去中环嘅JOYCE，再过埋隔离果间啫啫AMARNY。," +
                "我盲目朝拜各国各款名牌子，揾返最相熟果个女SELLS，," +
                "攞完DISCOUNT再跟住去数银纸，多谢6万7千找返两毫纸。," +
                "我净系买件T-Shirt系Over Size上便印住一个好鬼大嘅“C”字。," +
                "究竟呢件嘅嘢系咩料子，系黎自意大利嘅无敌新名牌子，," +
                "叫做ITALIANO加HILOMOICHI，我猛咁点头扮晒懒有TASTE，," +
                "准备转身立埋HISIMIAKI，点知佢话听朝有PRESELL，," +
                "我就兴过火屎。,疯狂嘅DESIGN有JPG，金鱼缸笠头十足怪物小王子，," +
                "着住COMTIGESONG走去逼巴士，孭个鸭仔袋就话系设计师。," +
                "衬条501嘅LEVIS，着咗Dr MARTIN就好似行得快D。," +
                "曾几何时，靓仔都着BALLY，咸鱼翻生又有KICKERS，," +
                "生活嘅创库我会走去YUNI，大院有名贵雪糕糯米糍。," +
                "都叫COMER加怡大战HISIMIAKI，COMSAK无力砍BEGISCONALY，," +
                "CB COMPANY发梦赢咗YOUGI，BADMINTON个细佬叫BOSINI，," +
                "永远怀念兴发街果间ESPIRIT，其实呢D牌子都只系FANS。," +
                "我既然扮得设计师，就要HEADQUARTER揾阿高佬JACKY，," +
                "电翻个靓头学TURN SHANTAKI，," +
                "点知电完出黎似我偶像希斯，又有D似荷兰果个古列治。," +
                "电咗个靓头梗要约人开P，我落完SOHO再落JJ‘s，," +
                "佢话MEMBERS ONLY，我话我有FACE，," +
                "我识得大傻，可否通融D，," +
                "佢一脚伸我过咗尖东海皮。," +
                "我一身名牌佢都对我如此，究竟点样先系一个成功YUPPIES，," +
                "其实呢D通通都系物质主义，过分沉迷就会呆呆痴痴，," +
                "做人千万不可玩物丧志，样样仙都系要适可而止。";
    }

    /**
     * This field stays null until show_naturalize_belief_atomic assigns it, despite that method's
     * name.
     */
    private String quoteNine;
    public String get_the_naturalize_belief_atomic() {
        return quoteNine;
    }
    public void show_naturalize_belief_atomic() {
        // The commas are characters inside the literals, so the stored text is one unbroken
        // string.
        quoteNine = "月色那么明亮,微风带来一丝清爽,走在树下用感觉去思量,忧伤渐渐遗忘,每到这个晚上," +
                "都会来到这里轻唱,雨中的花在树下绽放,迎接明天的阳光,随着风飘向了远方,纯真脸庞变了模样," +
                "梦中的人在何方,写封信寄向了远方,太多太多的梦想,是你陪伴我成长,每到这个晚上,都会来到这里轻唱," +
                "雨中的花在树下绽放,迎接明天的阳光,随着风飘向了远方,纯真脸庞变了模样,梦中的人在何方," +
                "写封信寄向了远方,太多太多的时光,是你陪伴我成长,随着风飘向了远方,纯真脸庞变了模样,梦中的人在何方," +
                "写封信寄向了远方,太多太多的时光,是你陪伴我成长";
    }

    private String quoteThree;
    public String get_the_daze_tambour_innovative() {
        return quoteThree;
    }
    public void renewal_daze_tambour_innovative() {
        quoteThree = "且赢取升平快乐，又何辞～，是处有人扶著。★宋·史浩《瑞鹤仙·劝酒》词";
    }

    /**
     * This field stays null until update_rotovate_ripidolite_plumbaginous runs. Repeat calls store
     * an equal string.
     */
    private String quoteEleven;
    public String get_the_rotovate_ripidolite_plumbaginous() {
        return quoteEleven;
    }
    public void update_rotovate_ripidolite_plumbaginous() {
        quoteEleven = "难道就束手待毙不成！休僝僽，少不得要～，勉护神州。★清·李渔《风筝误·请兵》";
    }

    private String quoteEight;
    public String get_the_mammock_unsackable_misprise() {
        return quoteEight;
    }
    public void innovation_mammock_unsackable_misprise() {
        // This is a single literal. Its separator marks are part of the text and are never split
        // by this class.
        quoteEight = "做了感情世界的懦夫、,结束不了单身的旅途、,曾经一无是处的自己、,如今便是逢赌必输、,通往你我之间的道路、,一直都在不停的施工、,何时停止心中的痛楚、,摆脱掉孤单的束缚、,我们感情一步一步、,不是麻绳提不住、,只是一物降一物、,爱情不是身外之物、,把握不住会很辛苦、,既然选择爱你的路、,我愿做你永远的豆腐、,不管贵贱与贫富、,只要今生相守护、,押上情感作为赌注、,哪怕输的一塌糊涂、";
    }

    /**
     * This flag is false until update_capful_transparentize_impressionistic runs. After that it
     * stays true for the life of this activity instance.
     */
    private boolean flagTwo;
    public boolean get_the_capful_transparentize_impressionistic() {
        return flagTwo;
    }
    public void update_capful_transparentize_impressionistic() {
        flagTwo = true;
    }

}
