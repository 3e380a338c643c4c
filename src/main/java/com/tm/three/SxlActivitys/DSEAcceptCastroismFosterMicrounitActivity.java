/*
 * An AppCompat activity that inflates its layout on creation, logs the identity hash of its model
 * object, and then builds eighteen Views in code. Each of those Views gets a fixed background
 * color and a click listener that only writes a fixed verbose log line. The rest of the class is a
 * set of private fields, each paired with a no-argument method that assigns a hard-coded literal
 * and a getter that returns the field. Until its assigning method has run, each getter returns the
 * Java default for its field: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcceptCastroismFosterMicrounitModel;

public class DSEAcceptCastroismFosterMicrounitActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it holds the simple class name as a literal.
     */
    public static String class_name = "DSEAcceptCastroismFosterMicrounitActivity";
    /**
     * Package-private and built by the field initializer when the activity object is constructed,
     * before onCreate runs. Each activity instance gets its own model, including an instance
     * recreated by the system after a configuration change.
     */
    DSEAcceptCastroismFosterMicrounitModel dataModel = new DSEAcceptCastroismFosterMicrounitModel();
    /**
     * Each String field below starts as null. Only its paired no-argument method in this class
     * writes it, and that method always writes the same literal.
     */
    private String songLyrics;
    private String proverb;
    private String phraseA;
    private String phraseB;
    private String prose;
    private String englishLyrics;
    private String quoteA;
    private String loveSongLyrics;
    private String phraseC;
    /**
     * The boolean and int fields start at false and 0 and change only through their paired methods
     * further down.
     */
    private boolean isLoaded;
    private int counterA;
    private String seaSongLyrics;
    private boolean isEnabled;
    private String footnote;
    private int counterB;
    private String poemLyrics;
    private String phraseD;
    private boolean isVisible;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup and restore saved state before a content
        // view is set, so the super call has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);//放在最前面

        // Inflates the layout resource as the activity's content; the Views built in updateDatas
        // are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dseacceptcastroismfostermicrounit_layout);
        // Logs at verbose level under the tag "l". dataModel is assigned by its field initializer
        // before onCreate, so it is never null at this point.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate call, so every recreation of the activity builds a fresh set of
        // Views and listeners.
        updateDatas();

    }

    /**
     * Creates dynamicView0 through dynamicView17 one after another with the same three steps:
     * construct, color, attach a listener. Every View is a local variable, so the method keeps no
     * reference to any of them once it returns.
     */
    void updateDatas(){
        // Uses this activity as the View's Context, so the View is tied to the activity's lifetime
        // and resources.
        View dynamicView0 = new View(this);
        // setBackgroundColor takes a packed color int and stores it as a solid color drawable; the
        // literal is passed through unchanged.
        dynamicView0.setBackgroundColor(1589672);
        // Each anonymous listener holds an implicit reference to the enclosing activity. The
        // "binding..." text in its log call is only a literal string and reads no binding object.
        dynamicView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.TooGlycolyticPapyrotype55098396View OnClick");
            }
        });
        // Same construct, color and listener steps as dynamicView0; only the color literal and the
        // logged text differ.
        View dynamicView1 = new View(this);
        dynamicView1.setBackgroundColor(10157462);
        dynamicView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.RapaciouslyLacklustreAnnal100813382View OnClick");
            }
        });
        View dynamicView2 = new View(this);
        dynamicView2.setBackgroundColor(6131618);
        dynamicView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.HurriedlyFalcialEssoin78878194View OnClick");
            }
        });
        View dynamicView3 = new View(this);
        dynamicView3.setBackgroundColor(13323738);
        dynamicView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.BlacklyRepercussiveMovement14814559View OnClick");
            }
        });
        View dynamicView4 = new View(this);
        dynamicView4.setBackgroundColor(14362958);
        dynamicView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.InfrequentlyBanalColiseum76744432View OnClick");
            }
        });
        View dynamicView5 = new View(this);
        dynamicView5.setBackgroundColor(9628124);
        dynamicView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.BreathlesslySecretiveEncephalocele55020380View OnClick");
            }
        });
        View dynamicView6 = new View(this);
        dynamicView6.setBackgroundColor(10453428);
        dynamicView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.SundaysSecondhandMaurist83464907View OnClick");
            }
        });
        View dynamicView7 = new View(this);
        dynamicView7.setBackgroundColor(10997881);
        dynamicView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.AngrilyRobustLuthier53845455View OnClick");
            }
        });
        View dynamicView8 = new View(this);
        dynamicView8.setBackgroundColor(11185113);
        dynamicView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.GraylyViridPulverization85390475View OnClick");
            }
        });
        // Like the Views before it, this one is never added to a parent here, so its listener runs
        // only if some code that receives the View attaches it and it is clicked.
        View dynamicView9 = new View(this);
        dynamicView9.setBackgroundColor(12213226);
        dynamicView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.ChastelyNeotropicalTiemannite41074803View OnClick");
            }
        });
        View dynamicView10 = new View(this);
        dynamicView10.setBackgroundColor(6262504);
        dynamicView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.BusilyWaspyAntibiotic37733647View OnClick");
            }
        });
        View dynamicView11 = new View(this);
        dynamicView11.setBackgroundColor(1244264);
        dynamicView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.IncorrectlyPerdueCrescograph5743348View OnClick");
            }
        });
        View dynamicView12 = new View(this);
        dynamicView12.setBackgroundColor(9913879);
        dynamicView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.SpacewardPolygynoecialFuzzbuzz37936440View OnClick");
            }
        });
        View dynamicView13 = new View(this);
        dynamicView13.setBackgroundColor(15715804);
        dynamicView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.SemiofficiallyTexturalSignory79605995View OnClick");
            }
        });
        View dynamicView14 = new View(this);
        dynamicView14.setBackgroundColor(1810968);
        dynamicView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.DispassionatelyNonskiddingAmyotrophia86317389View OnClick");
            }
        });
        View dynamicView15 = new View(this);
        dynamicView15.setBackgroundColor(10062221);
        dynamicView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.BlessedlyIntegumentaryScrotitis56414981View OnClick");
            }
        });
        View dynamicView16 = new View(this);
        dynamicView16.setBackgroundColor(2096678);
        dynamicView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.EconomicallyPinocyticServitor26430468View OnClick");
            }
        });
        // Last View in the sequence; adding another means repeating the same three steps with a
        // new local variable.
        View dynamicView17 = new View(this);
        dynamicView17.setBackgroundColor(13921512);
        dynamicView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理逻辑
                Log.v("l", "binding.SorrilyPsychiatricThrepsology7544809View OnClick");
            }
        });
    }

    /**
     * Returns songLyrics, which stays null until renovated_portfolio_morphinize_bestial has run at
     * least once.
     */
    public String get_the_portfolio_morphinize_bestial() {
        return songLyrics;
    }

    // 定义一个setter方法
    public void renovated_portfolio_morphinize_bestial() {
        // The method takes no argument, so every call stores the same text. The pieces are joined
        // with + and each begins with a comma, giving one comma-separated string with no line
        // breaks.
        this.songLyrics =
                "嘿嘿 嘿嘿 嘿嘿 嘿嘿" +
        ",日落西山霞满坡 咱们一起来拉歌" +
        ",你唱一支家乡曲 我唱一支红军歌" +
        ",你的声音如猛虎 我的声音震山河" +
        ",日落西山霞满坡 咱们一起来拉歌" +
        ",你唱祖国山河美 我唱连队喜事多" +
        ",你唱战士责任重 我唱一二三四歌" +
        ",我唱一二三四歌 嘿嘿嘿嘿嘿嘿嘿" +
        ",日落西山霞满坡 咱们一起来拉歌" +
        ",唱的树梢不再摇 唱得鸟儿不再歌" +
        ",唱得青春红似火 唱得心儿乐呵呵" +
        ",日落西山霞满坡 咱们一起来拉歌" +
        ",歌声一阵高一阵 歌儿越长越快活" +
        ",我们的歌声传天涯 都是战士心中的歌" +
        ",都是战士心中的歌" +
        ",日落西山霞满坡 咱们一起来拉歌" +
        ",歌声一阵高一阵 歌儿越长越快活" +
        ",我们的歌声传天涯 都是战士心中的歌" +
        ",都是战士心中的歌 嘿嘿嘿嘿嘿 嘿嘿嘿" +
        ",歌！◆词+网·谢◇谢您支持";
    }

    /**
     * Returns proverb; null until renewal_rework_cytochemical_hystrichosphere has run.
     */
    public String get_the_rework_cytochemical_hystrichosphere() {
        return proverb;
    }

    // 定义一个setter方法
    public void renewal_rework_cytochemical_hystrichosphere() {
        // A single literal with no concatenation; calling the method again replaces the field with
        // an equal string.
        this.proverb =
                "昏眼睛看不清楚；聩耳朵听不清楚。眼花耳聋，没有能力。比喻头脑糊涂，没有能力，分不清是非。";
    }

    /**
     * Returns phraseA; null until refresh_deplumate_pecorino_decertify has run.
     */
    public String get_the_deplumate_pecorino_decertify() {
        return phraseA;
    }

    // 定义一个setter方法
    public void refresh_deplumate_pecorino_decertify() {
        this.phraseA =
                "使根基深固而不可动摇。";
    }

    /**
     * Returns phraseB; null until initialization_orientate_decibel_conscionable has run.
     */
    public String get_the_orientate_decibel_conscionable() {
        return phraseB;
    }

    // 定义一个setter方法
    public void initialization_orientate_decibel_conscionable() {
        this.phraseB =
                "指唇吻开合。形容滔滔不绝地论列是非的样子。";
    }

    /**
     * Returns prose; null until produce_trilabiate_satinize_paraformaldehyde has run.
     */
    public String get_the_trilabiate_satinize_paraformaldehyde() {
        return prose;
    }

    // 定义一个setter方法
    public void produce_trilabiate_satinize_paraformaldehyde() {
        // Each piece ends in a comma except the last, so the joined string has no trailing
        // separator.
        this.prose =
                "雁过会留声," +
        "雨过会留印," +
        "窗前鸟跃鸣不尽," +
        "多欢盈," +
        "爱时会留意," +
        "情过会留恨," +
        "人前人后诉纷争 多愚笨," +
        "几多轮回多注定," +
        "不过一场人来去人来去," +
        "眼能容沙 心能容渣," +
        "洗尽铅华都放下," +
        "古到今 有谁能," +
        "陪我走天涯," +
        "伤能成痂," +
        "恨能作罢," +
        "尘埃落定已过往," +
        "早到晚 笑一笑 珍重好年华," +
        "辗转不成眠 月过留只影," +
        "阶前柳动蝉独鸣 谁知心," +
        "合久多会分 试问谁最真," +
        "寻梦路上几多人 多浮沉";
    }

    /**
     * Returns englishLyrics; null until innovation_bespangle_glia_gummy has run.
     */
    public String get_the_bespangle_glia_gummy() {
        return englishLyrics;
    }

    // 定义一个setter方法
    public void innovation_bespangle_glia_gummy() {
        // Built the same way as prose: comma-terminated pieces joined into one long string, with
        // the final piece left unterminated.
        this.englishLyrics =
                "(check it out)," +
        "I dont know what this worlds gonna bring," +
        "But I know one thing that this is the life for me," +
        "Baby cause Im a thug," +
        "All day every day," +
        "Baby cause Im a thug," +
        "Wouldnt change for the world," +
        "Uh huh cause Im a thug," +
        "Thats right you heard," +
        "Baby cause Im a thug," +
        "Uh huh oh yeah," +
        "(check it out)," +
        "Could it be my baggy jeans," +
        "Or my gold teeth," +
        "That make me different from yall," +
        "Aint trippin dog," +
        "But listen dog," +
        "Ive been raised a little different dog," +
        "Im just doing my thang," +
        "These are my ghetto slangs," +
        "And Im representing thug shit," +
        "This who I roll with," +
        "Watch them niggas thats gonna love this," +
        "Niggas who out on bond," +
        "On the run," +
        "Got 10 years on parole," +
        "Since you cant say it dog Ima say it for yall," +
        "Motherfuck the po-pos," +
        "Fuck the judge and CEOs," +
        "Fuck the DA and POs," +
        "Fuck the family of the victim," +
        "Witness thats snitchin ass hoes nigga," +
        "I dont know what this worlds gonna bring," +
        "But I know one thing that this is the life for me," +
        "Baby cause Im a thug," +
        "All day every day," +
        "Baby cause Im a thug," +
        "Wouldnt change for the world," +
        "Uh huh cause Im a thug," +
        "Thats right you heard," +
        "Baby cause Im a thug," +
        "Uh huh oh yeah," +
        "(check it out)," +
        "See Im so tight," +
        "Niggas be like," +
        "That nigga got so many hoes," +
        "And I know he got clout," +
        "Look at his mouth," +
        "That nigga got so many golds," +
        "Niggas be tellin they hoes," +
        "To set em up with that nigga," +
        "Bitch Ive been watch you watchin him," +
        "You must wanna fuck this nigga," +
        "My name alone," +
        "Been known to break up happy homes," +
        "No disrespect dog but you aint have no business," +
        "Answering her phone," +
        "If your ass wasnt home," +
        "Me and her been get get gettin it on," +
        "And you couldnt have been hitting her right," +
        "Cause every second night she been hitting the phones," +
        "She want a thug," +
        "I dont know what this worlds gonna bring," +
        "But I know one thing that this is the life for me," +
        "Baby cause Im a thug," +
        "All day every day," +
        "Baby cause Im a thug," +
        "Wouldnt change for the world," +
        "Uh huh cause Im a thug," +
        "Thats right you heard," +
        "Baby cause Im a thug," +
        "Uh huh oh yeah," +
        "(check it out)," +
        "Since yall niggas wanna smoke the blunts," +
        "tote the guns," +
        "Ima show you how to thug it dog," +
        "Give me half a pill," +
        "And some zephanyll," +
        "And Im like fuck it dog," +
        "As long as my extasy got the best of me," +
        "And none of you niggas aint stressin me," +
        "I got one request in this bitch," +
        "You can have the rest of this shit," +
        "If a nigga drop some shit," +
        "And its wack as hell," +
        "And dont make no damn sense," +
        "Take it back," +
        "Talk about it," +
        "And tell your dog dont even buy that shit," +
        "And I dont care who he is," +
        "Or where he from," +
        "I represent thug shit," +
        "And you aint gotta give me my props," +
        "Or nominate me," +
        "Cause dammit I love this," +
        "I dont know what this worlds gonna bring," +
        "But I know one thing that this is the life for me," +
        "Baby cause Im a thug," +
        "All day every day," +
        "Baby cause Im a thug," +
        "Wouldnt change for the world," +
        "Uh huh cause Im a thug," +
        "Thats right you heard," +
        "Baby cause Im a thug," +
        "Uh huh oh yeah," +
        "(check it out)," +
        "I dont know what this worlds gonna bring," +
        "But I know one thing that this is the life for me," +
        "Baby cause Im a thug," +
        "All day every day," +
        "Baby cause Im a thug," +
        "Wouldnt change for the world," +
        "Uh huh cause Im a thug," +
        "Thats right you heard," +
        "Baby cause Im a thug," +
        "Uh huh oh yeah," +
        "(check it out)";
    }

    /**
     * Returns quoteA; null until renewal_antifreezing_snift_sorosilicate has run.
     */
    public String get_the_antifreezing_snift_sorosilicate() {
        return quoteA;
    }

    // 定义一个setter方法
    public void renewal_antifreezing_snift_sorosilicate() {
        this.quoteA =
                "指荣显至极。";
    }

    /**
     * Returns loveSongLyrics; null until create_respirometric_flexitime_normanize has run.
     */
    public String get_the_respirometric_flexitime_normanize() {
        return loveSongLyrics;
    }

    // 定义一个setter方法
    public void create_respirometric_flexitime_normanize() {
        // Unlike the other lyric fields, this is one literal that already contains its commas, so
        // no + joining is involved.
        this.loveSongLyrics =
                "手中棒着娇艳的玫瑰,好像你的笑容一样美,不管多少风雨,我都和你一起飞,爱上你我无怨无悔,看着你和他在约会,笑得好像花儿一样美,一定是我做得,还不够完美,才会让你自由自在飞,Oh baby,我不管你心里还爱着谁,我都会学着坚强去面对,Oh baby,我不想看到你眼中的泪,Oh baby,我不管你心里还爱着谁,我都会学着坚强去面对,Oh baby,我不想看到你眼中的泪";
    }

    /**
     * Returns phraseC; null until initialize_rinforzando_sniffer_iodize has run.
     */
    public String get_the_rinforzando_sniffer_iodize() {
        return phraseC;
    }

    // 定义一个setter方法
    public void initialize_rinforzando_sniffer_iodize() {
        this.phraseC =
                "犹言高瞻远瞩。";
    }

    /**
     * Returns isLoaded, which is false by default.
     */
    public boolean get_the_secretive_pain_retune() {
        return isLoaded;
    }

    // 定义一个setter方法
    public void refresh_secretive_pain_retune() {
        // The only boolean here whose assigning method moves it away from its default. After one
        // call the getter returns true, and no method in this class sets it back to false.
        this.isLoaded =
                true;
    }

    /**
     * Returns counterA, 0 until produce_undercharge_conspiratorial_boxty has run.
     */
    public int get_the_undercharge_conspiratorial_boxty() {
        return counterA;
    }

    // 定义一个setter方法
    public void produce_undercharge_conspiratorial_boxty() {
        // Stores a fixed literal. Nothing here increments or resets it, so the getter returns
        // either 0 or 98592.
        this.counterA =
                98592;
    }

    /**
     * Returns seaSongLyrics; null until update_exorcize_tinclad_varicose has run.
     */
    public String get_the_exorcize_tinclad_varicose() {
        return seaSongLyrics;
    }

    // 定义一个setter方法
    public void update_exorcize_tinclad_varicose() {
        // Comma-terminated pieces joined with +; repeated refrain lines are stored as separate
        // copies in the one resulting string.
        this.seaSongLyrics =
                "我站在沙滩远处望," +
        "深蓝色的海水在闪亮," +
        "在海的心底她藏着啥," +
        "微笑着 微笑着," +
        "随风而荡," +
        "我站在沙滩近处看," +
        "洁白色的浪花在玩耍," +
        "听水的笑声她带着啥," +
        "奔腾着奔腾着," +
        "一波追一波," +
        "甜美的她在笑," +
        "金色的沙在笑," +
        "纯真的她在笑," +
        "飞翔的鸟在笑," +
        "快乐的她在笑," +
        "赏海的人在笑," +
        "可爱的我在笑," +
        "我站在海岛望海边," +
        "潇洒的人们走在海面上," +
        "他们的心里想着啥," +
        "悠闲的悠闲的拥抱太阳," +
        "我站在岸边回头看," +
        "亲爱的她黑发在飘扬," +
        "在她的心底在想着啥," +
        "幸福的幸福的就像回到家," +
        "甜美的她在笑," +
        "金色的沙在笑," +
        "纯真的她在笑," +
        "飞翔的鸟在笑," +
        "快乐的她在笑," +
        "赏海的人在笑," +
        "可爱的我在笑," +
        "甜美的她在笑," +
        "金色的沙在笑," +
        "纯真的她在笑," +
        "飞翔的鸟在笑," +
        "快乐的她在笑," +
        "赏海的人在笑," +
        "可爱的我在笑";
    }

    /**
     * Returns isEnabled, false by default.
     */
    public boolean get_the_complement_maluation_faciocervical() {
        return isEnabled;
    }

    // 定义一个简单的setter方法
    public void produce_complement_maluation_faciocervical() {
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        this.isEnabled =
                false;
    }

    /**
     * Returns footnote; null until field_weathercock_unshapen_moisten has run.
     */
    public String get_the_weathercock_unshapen_moisten() {
        return footnote;
    }

    // 定义一个setter方法
    public void field_weathercock_unshapen_moisten() {
        this.footnote =
                "这两个老儿也叫作‘～，今及此岂非天乎’了。★清·文康《儿女英雄传》第二十九回";
    }

    /**
     * Returns counterB, 0 until former_zooming_undulate_convertite has run.
     */
    public int get_the_zooming_undulate_convertite() {
        return counterB;
    }

    // 定义一个setter方法
    public void former_zooming_undulate_convertite() {
        // Stores a fixed literal, so the getter returns either 0 or 17870 and nothing in between.
        this.counterB =
                17870;
    }

    /**
     * Returns poemLyrics; null until deal_decillion_tactical_beslave has run.
     */
    public String get_the_decillion_tactical_beslave() {
        return poemLyrics;
    }

    // 定义一个setter方法
    public void deal_decillion_tactical_beslave() {
        // Built like the other lyric fields, with comma-terminated pieces joined into one string
        // that has no trailing comma.
        this.poemLyrics =
                "到昨晚梦醒过来," +
        "静静望着门外轻轻在感慨," +
        "你已变改,每次我内心发呆," +
        "默默落泪回味丝丝的心爱," +
        "痴心不再,这一生是否错," +
        "这一生成意外,这一生中是给你一个," +
        "这一生不知怎过,今天我深深的回味那次错," +
        "是你到最后离开我,明了缘份到底怎么过," +
        "或以后到底如何,深深的回味那次错," +
        "就算你再度难开我,明了情是已经不可再," +
        "最爱仍是你一个";
    }

    /**
     * Returns phraseD; null until deal_shrug_photoreaction_mitogenic has run.
     */
    public String get_the_shrug_photoreaction_mitogenic() {
        return phraseD;
    }

    // 定义一个setter方法
    public void deal_shrug_photoreaction_mitogenic() {
        this.phraseD =
                "指帝王去世。同鼎成龙去”。";
    }

    /**
     * Returns isVisible, false by default.
     */
    public boolean get_the_filiopietistic_seize_pteridine() {
        return isVisible;
    }

    // 定义一个setter方法
    public void innovation_filiopietistic_seize_pteridine() {
        // Like isEnabled, this assigns the same false the field already starts with, so calling it
        // does not change what the getter returns.
        this.isVisible =
                false;
    }

}
