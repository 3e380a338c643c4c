/*
 * Builds a screen from a layout resource and then makes eighteen plain views in code, each with a
 * fixed background colour and a click listener that only writes a log line. The rest of the class
 * is pairs of methods over private fields: one method stores a fixed string or number, and the
 * other returns it. Each getter returns null or 0 until its matching setter has run on the same
 * instance. Nothing in the shown code connects these pairs to onCreate or to updateDatas, so their
 * order is left to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHazilyPerplexedlyManufactureCertesRentableModel;

public class DSEHazilyPerplexedlyManufactureCertesRentableActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged; its hash code is the only use shown here.
     */
    DSEHazilyPerplexedlyManufactureCertesRentableModel dataModel = new DSEHazilyPerplexedlyManufactureCertesRentableModel();

    /**
     * Like every String field below, this stays null until its paired setter method assigns it.
     */
    private String proverbText;

    private String noteText;

    /**
     * Like every int field here, this reads 0 until its paired setter stores the fixed code.
     */
    private int mottleCode;

    private int dissolventCode;

    private String prefaceText;

    private String lyricText;

    private int bonsaiCode;

    private int geometristCode;

    private String explanationText;

    private String poemText;

    private int italicizeCode;

    private String japaneseLyricText;

    private String lyricCreditText;

    private String phraseText;

    /**
     * A literal copy of the class's simple name, not read from getClass(), so renaming the class
     * leaves this text unchanged; being public, static and not final, any code can reassign it.
     */
    public static String class_name = "DSEHazilyPerplexedlyManufactureCertesRentableActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before setContentView, so the content
        // view must not be set above this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsehazilyperplexedlymanufacturecertesrentable_layout);
        // Uses verbose level with the tag "l", which logcat filters often hide; the printed number
        // is whatever the model's hashCode returns.
        Log.v("l" , String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so the views are built again whenever the activity is recreated,
        // for example after a configuration change.
        updateDatas();
    };

    /**
     * Each view gets this activity as its Context and its own listener, and each is held only in a
     * local variable; the method reads and writes no fields.
     */
    void updateDatas(){

        View view0 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte; 11738428 is below
        // 16777216 (0x1000000), so alpha is 0 and the colour is fully transparent. Every colour in
        // this method, the largest being 16352433, is also below that bound.
        view0.setBackgroundColor(11738428);

        // An anonymous listener keeps a hidden reference to the enclosing activity for as long as
        // the view holds it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the "binding." name in it matches no field or
                // binding in this class.
                Log.v("l" , "binding.BlithelyAttestativeGrunter40329262View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(3332470);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HarmfullyAnatropousPortiere11794782View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(7745323);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HygienicallyBulletheadedEctrodactyly28498040View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(6647232);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThereofMoroccanBitmap29782175View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(7169607);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DownstreamUnchurchedKeelyvine97037412View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(13247700);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AllegroAtemporalDepositor70786858View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(10253401);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HalfhourlyAeroelasticVaricotomy23727917View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(7058673);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FinelySheenyScleromyxoedema36630168View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(7957204);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UnaffectedlyDowncourtGamesmanship48697022View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(8859984);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.JejunelyDejectedYard66584171View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(8346552);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SkillfullyDescriptiveCalculagraph69924780View OnClick");
            }
        });

        // Same pattern as view0: new view, transparent ARGB colour, listener that logs one fixed
        // line.
        View view11 = new View(this);
        view11.setBackgroundColor(3061960);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PlainlyMissingTanager6502204View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(12896890);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UsefullyUnfeminineReed57715767View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(2934666);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NeonatallyMacrocarpousBotulinus99359337View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(5715481);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TastilyIntraperitonealRebuke66924034View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(8354907);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.GenerallySemifittedKernel81557857View OnClick");
            }
        });

        View view16 = new View(this);
        // 16352433 is the largest colour here and is still under 0x1000000, so its alpha byte is
        // also zero.
        view16.setBackgroundColor(16352433);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InstantlyHistoriatedPerversity90687219View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(10661966);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HereinGoutyGenie7965526View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_comminate_centilitre_perceptive has been called on this instance.
     */
    public String get_the_comminate_centilitre_perceptive(){
        return proverbText;
    }

    public void refresh_comminate_centilitre_perceptive(){
        // Assigns the same interned literal on every call, so calling it again changes nothing.
        proverbText = "越过都市，经过山阜。意指纵横驰骋，施展才能。";
    }

    public String get_the_naturalistic_planograph_heliodor(){
        return noteText;
    }

    /**
     * Sets noteText to one fixed literal; later calls store the same reference.
     */
    public void bring_about_naturalistic_planograph_heliodor(){
        noteText = "留学生中～的人，较从前增加百倍，才晓得人心进化，是实有的。★章炳麟《东京留学生欢迎会演说辞》";
    }

    public int get_the_mottle_hugeous_educationese(){
        return mottleCode;
    }

    /**
     * Makes the getter above return 42158 instead of the default 0; calling it twice changes
     * nothing.
     */
    public void creator_mottle_hugeous_educationese(){
        mottleCode = 42158;
    }

    public int get_the_dissolvent_notornis_forespeak(){
        return dissolventCode;
    }

    /**
     * Until this runs, get_the_dissolvent_notornis_forespeak returns 0.
     */
    public void initialize_dissolvent_notornis_forespeak(){
        dissolventCode = 65269;
    }

    public String get_the_spatted_acnemia_pree(){
        return prefaceText;
    }

    /**
     * The getter above returns null until this assignment has happened.
     */
    public void bring_about_spatted_acnemia_pree(){
        prefaceText = "于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    }

    public String get_the_macrophage_electronegative_anastomose(){
        return lyricText;
    }

    public void produce_macrophage_electronegative_anastomose(){
        // The long literal is a compile-time constant, so each call stores a reference to it and
        // does not build a new string.
        lyricText = "一听到开始就爱得飞蛾扑火,对着那镜头诉说算不算爱过,我的爱在哪呢我承认我的寂寞,它是否悄悄来过我不小心错过,一个人生活也并非没有快乐,只是有爱的女人才是完整的,我的爱在做什么会不会遗忘了我,否则时光如梭它怎么还在躲着,只想有一个幸福角落,有人在等我有人疼爱着我,只想挽着你的手走过,这人生的路上有爱才闪烁,一个人生活也并非没有快乐,只是有爱的女人才是完整的,我的爱在做什么会不会遗忘了我,否则时光如梭它怎么还在躲着,只想有一个幸福角落,有人在等我有人疼爱着我,只想挽着你的手走过,这人生的路上有爱才闪烁,只想有一个幸福角落,有人在等我有人疼爱着我,只想挽着你的手走过,这人生的路上有爱才闪烁,只想挽着你的手走过,这人生的路上有爱才闪烁";
    }

    public int get_the_bonsai_macroetch_bungaloid(){
        return bonsaiCode;
    }

    public void bring_about_bonsai_macroetch_bungaloid(){
        // Until this runs, get_the_bonsai_macroetch_bungaloid returns 0.
        bonsaiCode = 94013;
    }

    public int get_the_geometrist_sonorize_biflex(){
        return geometristCode;
    }

    public void produce_geometrist_sonorize_biflex(){
        // Same pattern: the int field is 0 until this stores 78344.
        geometristCode = 78344;
    }

    /**
     * Returns null unless field_gamma_fictionalize_zinciferous has been called first.
     */
    public String get_the_gamma_fictionalize_zinciferous(){
        return explanationText;
    }

    public void field_gamma_fictionalize_zinciferous(){
        explanationText = "喧声音大。客人的声音压倒了主人的声音。比喻外来的或次要的事物占据了原有的或主要的事物的位置。";
    }

    public String get_the_typecast_untrustworthy_wallwasher(){
        return poemText;
    }

    public void rebuild_typecast_untrustworthy_wallwasher(){
        // Same fixed literal on every call, so calling it again leaves poemText the same.
        poemText = "Miss Mama,小雨送给母亲 妈妈 我爱你,你的那张结婚照片 放在床头边,同样位置同样画面 伴我多少年,那张羞羞答答 漾满幸福的容颜,已是深深浅浅 岁月刻花的脸,我的未来一天一点 逐渐在展现,你的明天一夜一寸 无形的缩减,是你默默付出让我拥有一切,是你让出青春换我一个永远,我可以放弃全世界 只求能够多爱你一天,就算物换星移 我的爱永不变,我可以背起所有累,只求看你快乐每一天,在飘雨的冬夜 在六月艳阳天,我唯一的心愿,正因为上帝不能无处不在 所以他便创造了母亲";
    }

    public int get_the_italicize_lockean_bertrand(){
        return italicizeCode;
    }

    public void deal_italicize_lockean_bertrand(){
        // get_the_italicize_lockean_bertrand gives 29417 after this runs and 0 before.
        italicizeCode = 29417;
    }

    public String get_the_nitty_sacristan_deprive(){
        return japaneseLyricText;
    }

    public void update_nitty_sacristan_deprive(){
        // The field named japaneseLyricText is read by get_the_nitty_sacristan_deprive and is null
        // until this runs.
        japaneseLyricText = "作词∶こだまさおり,作曲∶虹音,歌∶ちょうちょ,その声はいつか わたしを呼ぶ 约束の辉き,目覚めた朝に 新しい风を连れて そっと薫るの,见つめたら 真実になってしまう,心まで届いてしまう,はじまるために うまれたとわかるよ,眩しい想いは 最初のauthentic…,触れた纯白のシンフォニー,かさなる未来は どんな色に染まるの?,光踊る世界の中で,辉きをまとった 旋律になりたい,たったひとつだけを あなたと描こう,疑うことなど 知らなかった 心に戻って,揺れ动く日は 清らかな思いやりで 傍にいさせて,わたしから その先を手渡すの,瞬间と永远つなぐ,确かなエコー 强くしてくれるね,辉き羽ばたく ふたりの空に,消えないくちづけはアイロニー,ふくらむ爱が 优しいほど切ない,明日があなたをさらう前に,悲しみの気配は 涂り替えてしまおう,震えてたわたしは ここにはいないの,触れた纯白のシンフォニー,惹かれあう瞬间を焼きつけて,二度と描けない线を,慈しみながら歩いていくの,触れた纯白のシンフォニー,かさなる未来は どんな色に染まるの?,光踊る世界の中で,辉きをまとった 旋律になりたい,たったひとつだけを あなたと描こう,〖 LRC By 林小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_interpret_vertical_fatah(){
        return lyricCreditText;
    }

    public void renewal_interpret_vertical_fatah(){
        // Each call stores the same constant; lyricCreditText is null before the first call.
        lyricCreditText = "作词∶shungo,Were juss professional,时に意地张って 强がって,泣きたい时にだって なんでもない风,笑って Be in the spotlight,…欺(あざむ)いてはいないの。 Its our pride,Back again 待っていてくれたのなら“其処(そこ)”へ…!,高まっている期待…踌躇(ためら)っていられない,目指すのは Next level 进化し続ける情热,Hoo! Yeah…!,How do you feel about this new sound?,取り払ってみて“先入観”。,未知の领域へトリップ だけど Basics 忘れない,Its the way we are,张り合ってる…いつも、どこかで。,繋がってる…でも、いつだって。,Hey soul sistas! 派手にいこうじゃない…!,“限界”をいざ超越,そう この梦はずっと见果てない (Forever),経験を里付けに,Well show you our new style! Heat up,(Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh,Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh ooh),Now here we go Now here we go,あの日决めた道を正しいと信じて,过ぎ去った时间は 健気なほど我武者罗で,気が付けば 浴びてた拍手喝采,Ooh Yeah,あの海のブルー Its our roots 辛い时それが,积み上げたスキル あのテイクのミス…,それさえ优しく蓝に染めた,张り合ってる…いつも、どこかで。,繋がってる…でも、いつだって。,Hey soul sistas! 派手にいこうじゃない…!,“限界”をいざ超越,そう この梦はずっと见果てない(Forever),経験を里付けに,Well show you our new style! Heat up,(Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh,Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh ooh),Now here we go Now here we go,胜手に进んでゆくように见えてた未来,…无いものねだりと気づかず。,押し溃されそうだった色んな期待,今なら応えられる,“限界”をいざ超越,そう この梦はずっと见果てない (Forever),経験を里付けに,Well show you our new style! Heat up,“限界”をいざ超越,そう この梦はずっと见果てない (Forever),経験を里付けに,Well show you our new style! Heat up,(Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh,Ooh ooh ooh ooh Ooh ooh ooh ooh ooh ooh ooh ooh),発売日:2009/05/27,→ LRC BY 林小明√地狱门歌词组 ←";
    }

    public String get_the_jab_shaving_narrowfisted(){
        return phraseText;
    }

    public void create_jab_shaving_narrowfisted(){
        // Last setter pair: get_the_jab_shaving_narrowfisted returns null until this has run.
        phraseText = "称子女婚嫁事为向平之愿”，子女婚嫁事毕为向平愿了”。";
    }
}
