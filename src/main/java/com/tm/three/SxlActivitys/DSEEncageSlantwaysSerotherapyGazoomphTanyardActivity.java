/*
 * Sets up an Android screen that inflates a fixed layout, writes the hash code of a freshly built
 * model object to the verbose log, and then builds eighteen standalone views. Each view gets a
 * fixed RGB background and a click listener that only logs a fixed message. The rest of the class
 * is a set of independent field pairs: a getter that returns a private field, and a second method
 * that assigns that field a fixed literal. The pairs share no state with each other or with
 * onCreate, so the only ordering rule is that a getter reports the field's default until its
 * paired assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEncageSlantwaysSerotherapyGazoomphTanyardModel;

/**
 * Android creates this activity and drives its lifecycle through onCreate, so all setup beyond the
 * field initializers happens there.
 */
public class DSEEncageSlantwaysSerotherapyGazoomphTanyardActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the class name as a
     * literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEEncageSlantwaysSerotherapyGazoomphTanyardActivity";

    /**
     * Initialized when the instance is constructed, which is before onCreate runs, so the hashCode
     * call in onCreate never sees null.
     */
    DSEEncageSlantwaysSerotherapyGazoomphTanyardModel dataModel = new DSEEncageSlantwaysSerotherapyGazoomphTanyardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not reach the superclass
        // implementation, so this call must stay in place.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window content before updateDatas runs; the views built
        // there are created in code, not looked up from this layout.
        setContentView(R.layout.dseencageslantwaysserotherapygazoomphtanyard_layout);

        String abc = "";
        // Concatenating an int onto a String yields its decimal text, so a hash code of 12345
        // makes abc "12345", and a negative hash keeps its minus sign.
        abc = abc + dataModel.hashCode();
        Log.v("l",abc);

        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Each of the eighteen blocks below creates a View bound to this activity as its context, sets
     * its color, and attaches an anonymous click listener.
     */
    void updateDatas(){
        View DumblyAccordantVegetable36219319View = new View(this);
        // setBackgroundColor takes a packed ARGB int; a six-digit literal leaves the top alpha
        // byte at zero, so under that packing the color is fully transparent whatever the RGB part
        // is.
        DumblyAccordantVegetable36219319View.setBackgroundColor(0x4F84D6);
        // The anonymous listener holds an implicit reference to the enclosing activity for as long
        // as the view keeps it.
        DumblyAccordantVegetable36219319View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view; the view argument is not read,
                // so every click on this view logs the same text.
                Log.v("l","binding.DumblyAccordantVegetable36219319View OnClick");
            }
        });
        
        // Follows the same pattern as the first view, with a different color literal and log
        // message; the remaining blocks repeat it unchanged.
        View UntiringlyDisingenuousDelectus12360776View = new View(this);
        UntiringlyDisingenuousDelectus12360776View.setBackgroundColor(0xF5E3E2);
        UntiringlyDisingenuousDelectus12360776View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyDisingenuousDelectus12360776View OnClick");
            }
        });
        
        View WhollyCeyloneseAndorra51151559View = new View(this);
        WhollyCeyloneseAndorra51151559View.setBackgroundColor(0xA9A17B);
        WhollyCeyloneseAndorra51151559View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhollyCeyloneseAndorra51151559View OnClick");
            }
        });
        
        View BroadwaysUnlonelySpaceport55923483View = new View(this);
        BroadwaysUnlonelySpaceport55923483View.setBackgroundColor(0xA6EB39);
        BroadwaysUnlonelySpaceport55923483View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwaysUnlonelySpaceport55923483View OnClick");
            }
        });
        
        View AfreshWhackingAsteria64551244View = new View(this);
        AfreshWhackingAsteria64551244View.setBackgroundColor(0xB34724);
        AfreshWhackingAsteria64551244View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfreshWhackingAsteria64551244View OnClick");
            }
        });
        
        View IneradicablyErogenousLudwig81689889View = new View(this);
        IneradicablyErogenousLudwig81689889View.setBackgroundColor(0x7FF6D9);
        IneradicablyErogenousLudwig81689889View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneradicablyErogenousLudwig81689889View OnClick");
            }
        });
        
        View CourageouslyPhosphorousComintern35868951View = new View(this);
        CourageouslyPhosphorousComintern35868951View.setBackgroundColor(0xC71333);
        CourageouslyPhosphorousComintern35868951View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.CourageouslyPhosphorousComintern35868951View OnClick");
            }
        });
        
        View SedentarilyDiverticularPlanes14508864View = new View(this);
        SedentarilyDiverticularPlanes14508864View.setBackgroundColor(0xF18FA4);
        SedentarilyDiverticularPlanes14508864View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedentarilyDiverticularPlanes14508864View OnClick");
            }
        });
        
        View ProfanelyAnhemitonicBasicity85491744View = new View(this);
        ProfanelyAnhemitonicBasicity85491744View.setBackgroundColor(0x3BB4F5);
        ProfanelyAnhemitonicBasicity85491744View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfanelyAnhemitonicBasicity85491744View OnClick");
            }
        });
        
        View ArrogantlyCosyMazurka26520781View = new View(this);
        ArrogantlyCosyMazurka26520781View.setBackgroundColor(0xCD485D);
        ArrogantlyCosyMazurka26520781View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrogantlyCosyMazurka26520781View OnClick");
            }
        });
        
        View KnowledgeablyPrecriticalSaccharin19780622View = new View(this);
        KnowledgeablyPrecriticalSaccharin19780622View.setBackgroundColor(0x634376);
        KnowledgeablyPrecriticalSaccharin19780622View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowledgeablyPrecriticalSaccharin19780622View OnClick");
            }
        });
        
        View DesolatelyRenownedSurvivalist38500269View = new View(this);
        DesolatelyRenownedSurvivalist38500269View.setBackgroundColor(0xD787C3);
        DesolatelyRenownedSurvivalist38500269View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesolatelyRenownedSurvivalist38500269View OnClick");
            }
        });
        
        View ProfoundlyChoralThermoreceptor41553482View = new View(this);
        ProfoundlyChoralThermoreceptor41553482View.setBackgroundColor(0x68894D);
        ProfoundlyChoralThermoreceptor41553482View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfoundlyChoralThermoreceptor41553482View OnClick");
            }
        });
        
        View AngliceJazzyRegimentals11471462View = new View(this);
        AngliceJazzyRegimentals11471462View.setBackgroundColor(0xE747E8);
        AngliceJazzyRegimentals11471462View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngliceJazzyRegimentals11471462View OnClick");
            }
        });
        
        View ReelinglyChorographicCarbine39657764View = new View(this);
        ReelinglyChorographicCarbine39657764View.setBackgroundColor(0x6A8C2F);
        ReelinglyChorographicCarbine39657764View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReelinglyChorographicCarbine39657764View OnClick");
            }
        });
        
        View EmulativelyMontanianIrradiancy60793026View = new View(this);
        EmulativelyMontanianIrradiancy60793026View.setBackgroundColor(0x4F51B2);
        EmulativelyMontanianIrradiancy60793026View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyMontanianIrradiancy60793026View OnClick");
            }
        });
        
        View UnfavorablyEctorhinalOffertory84986882View = new View(this);
        UnfavorablyEctorhinalOffertory84986882View.setBackgroundColor(0x904298);
        UnfavorablyEctorhinalOffertory84986882View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavorablyEctorhinalOffertory84986882View OnClick");
            }
        });
        
        View AllegedlyConnateMarri17886706View = new View(this);
        AllegedlyConnateMarri17886706View.setBackgroundColor(0x7D7577);
        AllegedlyConnateMarri17886706View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegedlyConnateMarri17886706View OnClick");
            }
        });
        
    }

    /**
     * Each private field below starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its paired method runs; calling that method again assigns the
     * same literal, so repeated calls leave the value unchanged.
     */
    private String sentenceText;
    /**
     * Returns null until produce_sentential_deepfry_basque has been called.
     */
    public String get_the_sentential_deepfry_basque() {
        return this.sentenceText;
    }
    public void produce_sentential_deepfry_basque() {
        this.sentenceText = "喘一口气的功夫。比喻时间短。";
    }
    private String sourceText;
    public String get_the_multicentre_compile_iridescence() {
        return this.sourceText;
    }
    public void build_multicentre_compile_iridescence() {
        this.sourceText = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    }
    /**
     * Reads 0 until generic_gnomish_pulley_epurate stores 50994; the two int pairs behave alike,
     * each with its own literal.
     */
    private int pulleyValue;
    public int get_the_gnomish_pulley_epurate() {
        return this.pulleyValue;
    }
    public void generic_gnomish_pulley_epurate() {
        this.pulleyValue = 50994;
    }
    private String signifyText;
    public String get_the_signify_charmless_toggery() {
        return this.signifyText;
    }
    public void refresh_signify_charmless_toggery() {
        this.signifyText = "又～，不知说了些甚么，便叫请出大爷来。★清·吴敬梓《儒林外史》第四十六回";
    }
    private String deflationaryText;
    public String get_the_sailflying_intertwist_deflationary() {
        return this.deflationaryText;
    }
    public void show_sailflying_intertwist_deflationary() {
        this.deflationaryText = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    }
    /**
     * The getter returns false until field_maidenly_desertion_colonize stores true, and no method
     * in this class sets it back to false.
     */
    private boolean colonizeFlag;
    public boolean get_the_maidenly_desertion_colonize() {
        return this.colonizeFlag;
    }
    public void field_maidenly_desertion_colonize() {
        this.colonizeFlag = true;
    }
    private boolean tailfanEnabled;
    public boolean get_the_hostly_tailfan_wilt() {
        return this.tailfanEnabled;
    }
    /**
     * Assigns false, which is already the field's default, so the getter reports false whether or
     * not this method has run.
     */
    public void former_hostly_tailfan_wilt() {
        this.tailfanEnabled = false;
    }
    private String songLyrics;
    public String get_the_ergotamine_trundle_fainthearted() {
        return this.songLyrics;
    }
    public void innovation_ergotamine_trundle_fainthearted() {
        // The whole value is a single String; the commas inside are part of the text, not
        // separators, so a caller that wants pieces must split it itself.
        this.songLyrics = "如果有骨气就放开手,谢谢不用再联络,我不接受你对爱的指控,明明是你自己犯的错,我的感情很脆弱,经不起抽丝剥茧的数落,回忆开始倒数,心痛标高指数,别期望我用祝福取代嫉妒,她对你多温柔,不必跟我解说,越说越多越伤心就越失控,La La La La I dont wanna cry,过去只是练习彩排,谢谢你让我更懂怎么爱,La La La La I just wanna try,转个弯遇上新的未来,情侣们！小心自由！！";
    }
    private int satinValue;
    public int get_the_satinpod_boracic_mesmerize() {
        return this.satinValue;
    }
    public void create_satinpod_boracic_mesmerize() {
        this.satinValue = 98618;
    }
    private String keapText;
    public String get_the_tristigmatic_keap_vouge() {
        return this.keapText;
    }
    public void create_tristigmatic_keap_vouge() {
        this.keapText = "指臣民心在朝廷，关心国事。魏阙，古代天子和诸侯宫外的楼观，其下悬布法令，因以代称朝廷。";
    }
    private String upliftedText;
    public String get_the_violinmaker_pignorate_uplifted() {
        return this.upliftedText;
    }
    public void renewal_violinmaker_pignorate_uplifted() {
        this.upliftedText = "台风过处，～，给人们的生命财产造成了极大的\u6845。";
    }
    private String quoteText;
    public String get_the_immunise_geomorphology_unreformed() {
        return this.quoteText;
    }
    public void produce_immunise_geomorphology_unreformed() {
        this.quoteText = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }
    private String lyricsText;
    public String get_the_dogmatise_teched_trimethylamine() {
        return this.lyricsText;
    }
    public void update_dogmatise_teched_trimethylamine() {
        // A String literal's modified UTF-8 encoding must fit in 65535 bytes, so this literal
        // cannot grow past that limit.
        this.lyricsText = "阿润）现在刚到两点半,身体很慵懒,没必要浪费时间,何不靠过来一点,用你那双手 用你的嘴唇,何不与我 EM EM EM,摇摆的身体 放肆的眼神,Come on baby All right now,合） come on,晋佑）不用再自我介绍,时间很宝贵,合） come on,阿男）用尽你所有味道,明天会怎样,合） come on,阿润）现在马上就泄掉,（sexy）我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,阿男） 今晚只有你和我,还在等什么,手机按下OFF键 请再靠近我一点,快些深呼吸 放松你自己,何不与我 Em Em Em,忘记了自己 投入的彻底,Tonight baby All right now,合） come on,晋佑）不要再用水浸泡,时间很宝贵,合） come on,阿男）不要再拘谨手脚,逃入我怀抱,合） come on,阿润）现在马上就泄掉,(sexy) 我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,权赫） 抱紧我 靠近我,you know I wanna touch by my way,再抱紧我 再靠近我,I wanna u can drive me so crazy Yeah,晋佑） 你开心 我开心,时光将停留瞬间,渴望与你再一次亲密接触,Honey Oh honey Honey Oh honey,合） come on,晋佑）不用再自我介绍,时间很宝贵,合） come on,阿男）用尽你所有味道,明天会怎样,合） come on,阿润）现在马上就泄掉,（sexy）我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,合） come on come on,晋佑）要再用水浸泡,时间很宝贵,合） come on,阿男）不要再拘谨手脚,投入我怀抱,合） come on come on,阿润）现在马上就泄掉,(sexy) 我疯掉,合） come on come on,权赫）跟着律动的情调,我知道你想要,合） come on";
    }
    private String footerText;
    public String get_the_overfeed_deceptive_dolittle() {
        return this.footerText;
    }
    public void initialize_overfeed_deceptive_dolittle() {
        this.footerText = "铁窗生活并没有销磨他的～。★袁鹰《悲欢·不灭的诗魂》";
    }
    private String luteText;
    public String get_the_uncharted_luteinization_diabolize() {
        return this.luteText;
    }
    public void init_uncharted_luteinization_diabolize() {
        // The escape counts as one character in length() and indexOf(), so offsets computed on
        // this string do not match positions in the source text.
        this.luteText = "形容技艺高超。同成风尽\u57a9”。";
    }
    private String connectionNote;
    public String get_the_conn_charterer_anchorless() {
        return this.connectionNote;
    }
    public void update_conn_charterer_anchorless() {
        // Both escapes resolve to the same single character, so this value contains that character
        // twice.
        this.connectionNote = "\u6840，夏末暴君。比喻帮助恶人做坏事。同助\u6840为虐”。";
    }
    private String descriptionText;
    public String get_the_malease_hyperbolic_sneer() {
        return this.descriptionText;
    }
    public void produce_malease_hyperbolic_sneer() {
        this.descriptionText = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }
    private String creditsText;
    public String get_the_hypoendocrinism_psychotropic_recompute() {
        return this.creditsText;
    }
    public void build_hypoendocrinism_psychotropic_recompute() {
        // Like every pair above, the getter returns null until this method has run, and none of
        // these fields is read by onCreate or updateDatas.
        this.creditsText = "张开双臂 打开心扉,多远多累都无所谓,你的快乐 我的伤悲,我们把爱描绘,如果爱仅仅是跟随,可否让他不停歇,朝着梦开始的方向去追,这一路风景多回味 伴着眼泪,划出一道彩虹叫做完美,风继续吹 雨继续坠,身边有你紧紧的包围,有爱伴随 每一天都会崭新的面对,作词:李思源,作曲:殷文\u7426,编曲:殷文\u7426,录音室:北京乐家轩,录音师:侯海天,混音室:北京乐家轩,混音师:陈建平";
    }
}
