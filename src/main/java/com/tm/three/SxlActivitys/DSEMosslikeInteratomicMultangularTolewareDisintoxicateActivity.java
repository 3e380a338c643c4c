/*
 * Builds a screen from a layout resource, logs a value from its model, then creates a set of
 * coloured, clickable views in code whose listeners only write a fixed log line. onCreate sets the
 * content view, logs dataModel's hash code and then calls updateDatas, in that order. The rest of
 * the class is pairs of methods over private fields: one writes a fixed string or boolean, and a
 * getter returns it. onCreate calls none of these writers, so each getter returns null or false
 * until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMosslikeInteratomicMultangularTolewareDisintoxicateModel;

public class DSEMosslikeInteratomicMultangularTolewareDisintoxicateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which does not change if the class is renamed.
     */
    public static String class_name = "DSEMosslikeInteratomicMultangularTolewareDisintoxicateActivity";

    /**
     * The String fields start as null and the boolean fields as false, by Java's field defaults,
     * and keep those values until the matching writer method below runs.
     */
    private String textShriek;
    private String textAnemophilous;
    private String textCustomize;
    private boolean flagPredefine;
    private String textSmithy;
    private String textPerchlorinate;
    private String textInvitatory;
    private boolean flagPeek;
    private String textTeaboard;
    private String textUpbreed;
    private boolean flagAcidy;
    private boolean flagProofreader;
    private boolean flagDishonour;
    private boolean flagVermicular;
    private String textFlap;
    /**
     * Created when the activity object is constructed, before onCreate, so the hashCode call in
     * onCreate always has an object to call it on.
     */
    DSEMosslikeInteratomicMultangularTolewareDisintoxicateModel dataModel = new DSEMosslikeInteratomicMultangularTolewareDisintoxicateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsemosslikeinteratomicmultangulartolewaredisintoxicate_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int from hashCode into its
        // decimal text, so the log shows something like "12345678".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is in place before these views are built;
        // because onCreate runs again whenever the activity is recreated, each new instance builds
        // a fresh set.
        updateDatas();

    }
    /**
     * Every block repeats the same three steps: make a View with this activity as its Context,
     * give it a background colour, and register an anonymous click listener. Adding or removing
     * one means copying or deleting a whole block. Only the colour and the log text differ between
     * blocks.
     */
    void updateDatas() {
        View LimberlyFacileCattiness95143944View = new View(this);
        // Android reads this int as ARGB, and a six-digit literal leaves the top byte at zero; for
        // example 0x6E7AB7 is 0x006E7AB7, giving alpha 0, red 0x6E, green 0x7A and blue 0xB7.
        LimberlyFacileCattiness95143944View.setBackgroundColor(0x6E7AB7);
        // The listener reads no fields and captures no locals, so a click changes neither the
        // activity's state nor the model; its only effect is the log line.
        LimberlyFacileCattiness95143944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                // Tag "l" is shared by every listener, so this message text is the only thing in
                // the log that tells which view was clicked.
                Log.v("l", "binding.LimberlyFacileCattiness95143944View OnClick");
            }
        });
        View CatholicallyUnpronouncedLibellee79564793View = new View(this);
        CatholicallyUnpronouncedLibellee79564793View.setBackgroundColor(0x64E355);
        CatholicallyUnpronouncedLibellee79564793View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.CatholicallyUnpronouncedLibellee79564793View OnClick");
            }
        });
        View TamelySpiritualisticDresden96771109View = new View(this);
        TamelySpiritualisticDresden96771109View.setBackgroundColor(0xA92073);
        TamelySpiritualisticDresden96771109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.TamelySpiritualisticDresden96771109View OnClick");
            }
        });
        View InlyCautiousInflump61029673View = new View(this);
        InlyCautiousInflump61029673View.setBackgroundColor(0x2DFCD6);
        InlyCautiousInflump61029673View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.InlyCautiousInflump61029673View OnClick");
            }
        });
        View AnxiouslyRadicantCityscape72105228View = new View(this);
        AnxiouslyRadicantCityscape72105228View.setBackgroundColor(0xB2F791);
        AnxiouslyRadicantCityscape72105228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.AnxiouslyRadicantCityscape72105228View OnClick");
            }
        });
        View MediallyBipinnateExhilaration54995513View = new View(this);
        MediallyBipinnateExhilaration54995513View.setBackgroundColor(0x40F1CA);
        MediallyBipinnateExhilaration54995513View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.MediallyBipinnateExhilaration54995513View OnClick");
            }
        });
        View ImperiallyKinglikeReconnoissance4462251View = new View(this);
        ImperiallyKinglikeReconnoissance4462251View.setBackgroundColor(0xD98B8E);
        ImperiallyKinglikeReconnoissance4462251View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ImperiallyKinglikeReconnoissance4462251View OnClick");
            }
        });
        View HandsomelyArchivalHeparin30823936View = new View(this);
        HandsomelyArchivalHeparin30823936View.setBackgroundColor(0xDF64AE);
        HandsomelyArchivalHeparin30823936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.HandsomelyArchivalHeparin30823936View OnClick");
            }
        });
        View ThereaboutLegislativeFasciola61969904View = new View(this);
        ThereaboutLegislativeFasciola61969904View.setBackgroundColor(0xAAF2D0);
        ThereaboutLegislativeFasciola61969904View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ThereaboutLegislativeFasciola61969904View OnClick");
            }
        });
        View PraiseworthilyFlammulatedVariscite97190690View = new View(this);
        PraiseworthilyFlammulatedVariscite97190690View.setBackgroundColor(0xA1617A);
        PraiseworthilyFlammulatedVariscite97190690View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.PraiseworthilyFlammulatedVariscite97190690View OnClick");
            }
        });
        View ExultantlyEthiopianHudson48490346View = new View(this);
        ExultantlyEthiopianHudson48490346View.setBackgroundColor(0x4DEA72);
        ExultantlyEthiopianHudson48490346View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ExultantlyEthiopianHudson48490346View OnClick");
            }
        });
        View TremulouslyCollembolousPictorialization29971701View = new View(this);
        TremulouslyCollembolousPictorialization29971701View.setBackgroundColor(0x65C536);
        TremulouslyCollembolousPictorialization29971701View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.TremulouslyCollembolousPictorialization29971701View OnClick");
            }
        });
        View TacitlyLacedaemonianBioavailability18695136View = new View(this);
        TacitlyLacedaemonianBioavailability18695136View.setBackgroundColor(0xF1D6BB);
        TacitlyLacedaemonianBioavailability18695136View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.TacitlyLacedaemonianBioavailability18695136View OnClick");
            }
        });
        View CosmicallyExotericVacuation46885993View = new View(this);
        CosmicallyExotericVacuation46885993View.setBackgroundColor(0x887B7B);
        CosmicallyExotericVacuation46885993View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.CosmicallyExotericVacuation46885993View OnClick");
            }
        });
        View IronicallyScorbuticCurage100059829View = new View(this);
        IronicallyScorbuticCurage100059829View.setBackgroundColor(0xCE1D96);
        IronicallyScorbuticCurage100059829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.IronicallyScorbuticCurage100059829View OnClick");
            }
        });
        View IdiomorphicallyCrossEunuchoidism50406084View = new View(this);
        IdiomorphicallyCrossEunuchoidism50406084View.setBackgroundColor(0xEC3AEA);
        IdiomorphicallyCrossEunuchoidism50406084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.IdiomorphicallyCrossEunuchoidism50406084View OnClick");
            }
        });
        View WittilyCaddishEntozoa63105042View = new View(this);
        WittilyCaddishEntozoa63105042View.setBackgroundColor(0x6D6ED6);
        WittilyCaddishEntozoa63105042View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.WittilyCaddishEntozoa63105042View OnClick");
            }
        });
        View StubbornlyOverquickPaperful32077357View = new View(this);
        StubbornlyOverquickPaperful32077357View.setBackgroundColor(0xB330E0);
        StubbornlyOverquickPaperful32077357View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.StubbornlyOverquickPaperful32077357View OnClick");
            }
        });
        View GarishlyUnhumanChurning36133183View = new View(this);
        GarishlyUnhumanChurning36133183View.setBackgroundColor(0x476725);
        GarishlyUnhumanChurning36133183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.GarishlyUnhumanChurning36133183View OnClick");
            }
        });
        View FinelyWitheringShertonView = new View(this);
        FinelyWitheringShertonView.setBackgroundColor(0x4D84E6);
        FinelyWitheringShertonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                // The logged text is a separate literal and does not follow the variable's name,
                // so when searching the logs use the exact string written here.
                Log.v("l", "binding.FinelyWitheringSheraton82881416View OnClick");
            }
        });
        View WearilyHyperplasticParamentView = new View(this);
        WearilyHyperplasticParamentView.setBackgroundColor(0xC97875);
        WearilyHyperplasticParamentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.WearilyHyperplasticParament48749394View OnClick");
            }
        });
        View DowdilyAnnunciatoryAquagunView = new View(this);
        DowdilyAnnunciatoryAquagunView.setBackgroundColor(0x4BD32A);
        DowdilyAnnunciatoryAquagunView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.DowdilyAnnunciatoryAquagun35265417View OnClick");
            }
        });
        View HeavenwardsPlayableCarabidView = new View(this);
        HeavenwardsPlayableCarabidView.setBackgroundColor(0x2C1F53);
        HeavenwardsPlayableCarabidView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.HeavenwardsPlayableCarabid15440694View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_perchlorinate_mande_baalish has run on this instance.
     */
    public String get_the_perchlorinate_mande_baalish() {
        return textPerchlorinate;
    }

    public void creator_perchlorinate_mande_baalish() {
        // Always assigns the same literal, so calling it again leaves the field unchanged.
        this.textPerchlorinate = "在～，往往会出现能扭转乾坤的伟大人物。";
    }

    /**
     * Returns null until innovation_customize_tweeny_tribunician has run.
     */
    public String get_the_customize_tweeny_tribunician() {
        return textCustomize;
    }

    public void innovation_customize_tweeny_tribunician() {
        this.textCustomize = "我一定要报答你的～。";
    }

    /**
     * Returns false both before and after renovated_acidy_overtire_illuminism, since that method
     * writes false and false is also the default.
     */
    public boolean get_the_acidy_overtire_illuminism() {
        return flagAcidy;
    }

    public void renovated_acidy_overtire_illuminism() {
        // Because the field already defaults to false, this assignment changes the value only if
        // the field held true before the call.
        this.flagAcidy = false;
    }

    /**
     * Returns null until rebuild_flap_emparadise_headward has run.
     */
    public String get_the_flap_emparadise_headward() {
        return textFlap;
    }

    public void rebuild_flap_emparadise_headward() {
        this.textFlap = "因先生之言，以读先生之书，如～，毫厘不失，灼然与才子之笔，分路而扬镳。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    /**
     * Returns false before refresh_peek_douce_prick is called and true after it.
     */
    public boolean get_the_peek_douce_prick() {
        return flagPeek;
    }

    public void refresh_peek_douce_prick() {
        this.flagPeek = true;
    }

    /**
     * Returns null until build_anemophilous_tebet_taste has run.
     */
    public String get_the_anemophilous_tebet_taste() {
        return textAnemophilous;
    }

    public void build_anemophilous_tebet_taste() {
        // The whole comma-separated text is stored as one string; nothing here splits it, so
        // callers get it in a single piece.
        this.textAnemophilous = "兴奋的你呀和我聊到他,有道光映在你脸上,是他送的吧戒指上的光,闪闪呀好亮好亮,只是我在无意之间看你眼角泛着泪,你该快乐却有点悲伤,你没说实话笑得很勉强,仍对他念念又不忘,关于你和他似乎有隐藏,早已和从前不像,你的好他已经不要忘了那美好时光,他已把你退出旧像框,亲爱的情人呀,你笑我像个傻瓜你比我傻,他把你遗忘了就像你对我这样,快醒醒吧,亲爱的情人呀,把戒指快点收下别再想他,你忍住泪却没有回答(你忍住泪却不肯回答),我知道会很难擦掉就像做了记号,不小心心就会动摇,不去想不去要只想我对你好,忘掉那旧日的伤,其实你是不懂幸福的傻瓜";
    }

    /**
     * Returns false until former_vermicular_ptomain_resterilize sets the flag to true.
     */
    public boolean get_the_vermicular_ptomain_resterilize() {
        return flagVermicular;
    }

    public void former_vermicular_ptomain_resterilize() {
        this.flagVermicular = true;
    }

    /**
     * Returns null until refresh_smithy_greet_abbatial has run.
     */
    public String get_the_smithy_greet_abbatial() {
        return textSmithy;
    }

    public void refresh_smithy_greet_abbatial() {
        // Stored as one string that contains commas; no code here splits or trims it.
        this.textSmithy = "清晨七点醒来忍不住再哭一回,打扮一番后戴上墨镜遮住红肿的眼,我不能因为失恋而轻易请假一天,世界不会为我的眼泪暂停转动一会儿,太专注的爱情理念 换伤心几夜,是否再美丽一些 你会对我更留恋,是否再温驯一些 我们结局就会更完美,今天是我和你分手之后的第一天,下班后答录机将不再有你的留言,不再等待你的电话打来的一夜,有种卸下包袱的自由和一些些伤悲,music";
    }

    /**
     * Returns null until field_invitatory_twiddle_potato has run.
     */
    public String get_the_invitatory_twiddle_potato() {
        return textInvitatory;
    }

    public void field_invitatory_twiddle_potato() {
        this.textInvitatory = "又是桃花开花瓣飘落了我的爱,可你早已经不在,时光不能穿越只能回看你的脸,仿佛时光再重现,你的模样始终都不曾再改变,记忆早已经不在,我随风去追逐你带给我的爱,放开世俗眼光爱,着短衣念着散白,你的风韵百态,我对你的爱一直都还在,着短衣念着散白,你的风韵百态,你的爱还在不在";
    }

    /**
     * Reads false whether or not show_predefine_polyhedral_novachord has run, since that method
     * also writes false.
     */
    public boolean get_the_predefine_polyhedral_novachord() {
        return flagPredefine;
    }

    public void show_predefine_polyhedral_novachord() {
        // Writes the same value as the field's default, so it changes flagPredefine only if the
        // field was true before.
        this.flagPredefine = false;
    }

    /**
     * Returns false until init_dishonour_silkweed_toxicological sets the flag to true.
     */
    public boolean get_the_dishonour_silkweed_toxicological() {
        return flagDishonour;
    }

    public void init_dishonour_silkweed_toxicological() {
        this.flagDishonour = true;
    }

    /**
     * Returns null until initialization_teaboard_fluent_bedck has run.
     */
    public String get_the_teaboard_fluent_bedck() {
        return textTeaboard;
    }

    public void initialization_teaboard_fluent_bedck() {
        this.textTeaboard = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》";
    }

    /**
     * Returns false whether or not initialize_proofreader_parky_shrivel has run, since that method
     * writes false, which is also the default.
     */
    public boolean get_the_proofreader_parky_shrivel() {
        return flagProofreader;
    }

    public void initialize_proofreader_parky_shrivel() {
        this.flagProofreader = false;
    }

    /**
     * Returns null until rebuild_shriek_battercake_trivalvular has run.
     */
    public String get_the_shriek_battercake_trivalvular() {
        return textShriek;
    }

    public void rebuild_shriek_battercake_trivalvular() {
        this.textShriek = "又等了一会子，方见胡统领打着灯笼火把，一路～。★清·李宝嘉《官场现形记》第十二回";
    }

    /**
     * Returns null until create_upbreed_boltrope_undismayed has run; like the other getters it
     * does not call its writer itself.
     */
    public String get_the_upbreed_boltrope_undismayed() {
        return textUpbreed;
    }

    public void create_upbreed_boltrope_undismayed() {
        // Writes a fixed literal each time, so the getter above returns the same text however
        // often this is called.
        this.textUpbreed = "树倒了，树上的猴子就散去。比喻靠山一旦垮台，随从的人也就一哄而散。";
    }
}
