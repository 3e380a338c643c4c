/*
 * An Android screen that loads its layout, logs a hash of a model object created with the screen,
 * then builds nineteen standalone Views, each with a fixed background colour and a click listener
 * that writes one log line. Everything runs inside onCreate, in order: super call, layout
 * inflation, hash log, then updateDatas. The rest of the class is independent pairs of a private
 * field, a getter, and a no-argument method that stores a fixed constant. No pair depends on
 * another, and each getter returns the Java default until its assigning method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmativeExterioriseRepaintMedicallyModel;

/**
 * Holds no state shared between the view-building code and the field pairs; the two halves never
 * read each other's members.
 */
public class DSEAmativeExterioriseRepaintMedicallyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it; it only holds the simple class
     * name as text.
     */
    public static String class_name = "DSEAmativeExterioriseRepaintMedicallyActivity";


    /**
     * Built during field initialisation, before onCreate, so a new model exists for every Activity
     * instance, including one recreated after a configuration change.
     */
    DSEAmativeExterioriseRepaintMedicallyModel dataModel = new DSEAmativeExterioriseRepaintMedicallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView so the support delegate and any
        // saved state are set up first.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource; updateDatas below never
        // looks up views from it.
        setContentView(R.layout.dseamativeexterioriserepaintmedically_layout);

        // Verbose-level log under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 42 is logged as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each recreation of the Activity builds all nineteen Views
        // again.
        updateDatas();
    }


    /**
     * Each block repeats one pattern: create a View bound to this Activity as its Context, give it
     * a packed colour int, and attach an anonymous listener that logs a message naming that View.
     * The Views are held only in locals and their listeners, so nothing outside this method can
     * reach them after it returns.
     */
    void updateDatas(){
        View VoluntarilySecularFerret68083257View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB; 7377858 is below 16777216 (2 to the
        // 24th), so its top alpha byte is zero.
        VoluntarilySecularFerret68083257View.setBackgroundColor(7377858);
        // Each anonymous listener holds an implicit reference to this Activity, since it is an
        // inner class created in an instance method.
        VoluntarilySecularFerret68083257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is the only way to tell which of the nineteen listeners fired,
                // since all use the same tag.
                Log.v("l", "binding.VoluntarilySecularFerret68083257View OnClick");

            }
        });

        View SemiannuallyAlveolarAplanat51232297View = new View(this);
        SemiannuallyAlveolarAplanat51232297View.setBackgroundColor(8342163);
        SemiannuallyAlveolarAplanat51232297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyAlveolarAplanat51232297View OnClick");

            }
        });

        View AcousticallyTriflingCana45659281View = new View(this);
        AcousticallyTriflingCana45659281View.setBackgroundColor(7564528);
        AcousticallyTriflingCana45659281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyTriflingCana45659281View OnClick");

            }
        });

        View StrepitosoAntitheticalPrize46402592View = new View(this);
        StrepitosoAntitheticalPrize46402592View.setBackgroundColor(2470759);
        StrepitosoAntitheticalPrize46402592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoAntitheticalPrize46402592View OnClick");

            }
        });

        View SketchilyLaborsavingDisconsolation77645960View = new View(this);
        SketchilyLaborsavingDisconsolation77645960View.setBackgroundColor(10452600);
        SketchilyLaborsavingDisconsolation77645960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyLaborsavingDisconsolation77645960View OnClick");

            }
        });

        View NowadaysCytogenousAbampere76314886View = new View(this);
        NowadaysCytogenousAbampere76314886View.setBackgroundColor(7886502);
        NowadaysCytogenousAbampere76314886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysCytogenousAbampere76314886View OnClick");

            }
        });

        View InexplicablyHeptasyllabicHectolitre97231473View = new View(this);
        InexplicablyHeptasyllabicHectolitre97231473View.setBackgroundColor(10210126);
        InexplicablyHeptasyllabicHectolitre97231473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplicablyHeptasyllabicHectolitre97231473View OnClick");

            }
        });

        View AerogenicallyRumplyNocuousness42087345View = new View(this);
        AerogenicallyRumplyNocuousness42087345View.setBackgroundColor(3920956);
        AerogenicallyRumplyNocuousness42087345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyRumplyNocuousness42087345View OnClick");

            }
        });

        View CleanlilyPeddlingHappi41714760View = new View(this);
        CleanlilyPeddlingHappi41714760View.setBackgroundColor(6583529);
        CleanlilyPeddlingHappi41714760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleanlilyPeddlingHappi41714760View OnClick");

            }
        });

        View WeftwiseTheosophicBarberry32876376View = new View(this);
        WeftwiseTheosophicBarberry32876376View.setBackgroundColor(12747199);
        WeftwiseTheosophicBarberry32876376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseTheosophicBarberry32876376View OnClick");

            }
        });

        View ShiveringlyPercipientScissorsbill76525828View = new View(this);
        ShiveringlyPercipientScissorsbill76525828View.setBackgroundColor(6061533);
        ShiveringlyPercipientScissorsbill76525828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyPercipientScissorsbill76525828View OnClick");

            }
        });

        View RifelyScalpriformValentinite80668293View = new View(this);
        RifelyScalpriformValentinite80668293View.setBackgroundColor(6767838);
        RifelyScalpriformValentinite80668293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyScalpriformValentinite80668293View OnClick");

            }
        });

        View AlternatelyAfferentTotaquine71091652View = new View(this);
        // 15065172 is the largest colour here and is still below 16777216, so every colour int in
        // this method has an alpha byte of zero.
        AlternatelyAfferentTotaquine71091652View.setBackgroundColor(15065172);
        AlternatelyAfferentTotaquine71091652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyAfferentTotaquine71091652View OnClick");

            }
        });

        View PopularlyAnthracitousPersimmon61113337View = new View(this);
        PopularlyAnthracitousPersimmon61113337View.setBackgroundColor(7898784);
        PopularlyAnthracitousPersimmon61113337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyAnthracitousPersimmon61113337View OnClick");

            }
        });

        View CongenitallyAwareFoldout49345136View = new View(this);
        CongenitallyAwareFoldout49345136View.setBackgroundColor(4170424);
        CongenitallyAwareFoldout49345136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyAwareFoldout49345136View OnClick");

            }
        });

        View IwisSupergranularTongkang97554168View = new View(this);
        IwisSupergranularTongkang97554168View.setBackgroundColor(10262008);
        IwisSupergranularTongkang97554168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisSupergranularTongkang97554168View OnClick");

            }
        });

        View GlisteninglyEpicondylarGassing47346347View = new View(this);
        // Same pattern as above; only the colour int and the logged name differ between blocks.
        GlisteninglyEpicondylarGassing47346347View.setBackgroundColor(14582013);
        GlisteninglyEpicondylarGassing47346347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglyEpicondylarGassing47346347View OnClick");

            }
        });

        View SeventhlyEasternmostPersonality31151383View = new View(this);
        SeventhlyEasternmostPersonality31151383View.setBackgroundColor(6255168);
        SeventhlyEasternmostPersonality31151383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyEasternmostPersonality31151383View OnClick");

            }
        });

        // Last block; nothing after it uses the Views, and the method then returns.
        View UpstreetOversizeLineup41499169View = new View(this);
        UpstreetOversizeLineup41499169View.setBackgroundColor(10981411);
        UpstreetOversizeLineup41499169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetOversizeLineup41499169View OnClick");

            }
        });

    }





    //vars & setter & getters
    private String poemLyrics;

    /**
     * Returns null until the renewal method below has run at least once.
     */
    public String get_the_carob_overprotect_untender(){
        return poemLyrics;
    }

    /**
     * Stores a fixed string literal; calling it again stores the same literal, so the getter
     * returns equal text however many times this runs.
     */
    public void renewal_carob_overprotect_untender(){
        poemLyrics = "一身轻功攀登险峰,若在未路坠下亦可升空,深居简出不知所踪,亦是大侠亦是十分普通,前望不停站,竟至面孔 感动我有泪流动,当疲倦 就地做梦,ｌａｌａｌａｌａ我会格斗我会拆弹,我有信仰战胜魔幻(快称赞),ｌａｌａｌａｌａ我爱世界变跳舞板,也爱我趣至雀斑,游戏任玩,高速开发生命～极限,额角未撞烂,忧郁飘忽伤感开心,自傲自量自问集于一身,天真都可分一杯羹,亦是护士亦是自己医生,前望不回望 飞到深夜,守护我这样愚笨,超人定伴在附近,冰山很冷超越～极限,亦笑着示范";
    }


    /**
     * Starts false by Java default.
     */
    private boolean flag;

    /**
     * Returns false both before and after the initialize method runs, since that method stores the
     * default value again.
     */
    public boolean get_the_eutrophicate_choleric_canaan(){
        return flag;
    }

       /**
        * Writes false, the same value the field already has at construction.
        */
       public void initialize_eutrophicate_choleric_canaan(){
        flag = false;
     }



    /**
     * Null until the renewal method below assigns it.
     */
    private String loveLyrics;

    public String get_the_aeroballistic_specimen_dishonour(){
        return loveLyrics;
    }

    /**
     * Each call overwrites the field with the same constant text; no other method changes it.
     */
    public void renewal_aeroballistic_specimen_dishonour(){
        loveLyrics = "不用解释了,反正一切都已经结束了,你爱着他却又说爱着我,我知道你比谁都难过,就别再哭了,我不会让你看到我的脆弱,如果放开我你能够解脱,我衷心祝福你们快乐,我一直这么对我说,只是爱情输给了寂寞,从开始我就知道结果,我一直这么对我说,如果相爱变成了折磨,我不会怪你对他的选择,都是我的错";
    }


    /**
     * Null until the method named with the field prefix below runs.
     */
    private String proverbText;

    public String get_the_delomorphous_klompen_keap(){
        return proverbText;
    }

    /**
     * The only writer of this field.
     */
    public void field_delomorphous_klompen_keap(){
        proverbText = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。";
    }


    /**
     * Starts at 0; becomes 62993 only after the show method runs.
     */
    private int counterA;

    public int get_the_katana_imprecatory_elevate(){
        return counterA;
    }

    /**
     * Idempotent: repeated calls leave the field at 62993.
     */
    public void show_katana_imprecatory_elevate(){
        counterA = 62993;
    }

    /**
     * Starts at 0; the creator method below sets it to 96389.
     */
    private int counterB;

    public int get_the_revolutionise_account_indistinctive(){
        return counterB;
    }

    /**
     * Sole writer of the field, always with the same constant.
     */
    public void creator_revolutionise_account_indistinctive(){
        counterB = 96389;
    }


    /**
     * Null until the creator method below runs.
     */
    private String ganzhiText;

    public String get_the_beneficiate_leat_preantiseptic(){
        return ganzhiText;
    }

    /**
     * Overwrites the field with a fixed literal each time it is called.
     */
    public void creator_beneficiate_leat_preantiseptic(){
        ganzhiText = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
    }


    /**
     * Null until the innovation method runs.
     */
    private String quoteA;

    public String get_the_inquisite_prestidigitation_bicorporeal(){
        return quoteA;
    }

    /**
     * The stored text contains a full-width tilde character as part of the literal; nothing here
     * parses or replaces it.
     */
    public void innovation_inquisite_prestidigitation_bicorporeal(){
        quoteA = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }


    /**
     * Null until the show method below runs.
     */
    private String quoteB;

    public String get_the_pensionless_reconveyance_serve(){
        return quoteB;
    }

    /**
     * Same one-constant pattern as the other assigners; it reads no other field.
     */
    public void show_pensionless_reconveyance_serve(){
        quoteB = "本大臣、本部堂声罪致讨，～，断断不能再缓矣。★清·林则徐《会谕同知再行谕饬义律缴土交凶稿》";
    }


    /**
     * Null until the creator method runs.
     */
    private String lyricsLong;

    public String get_the_washing_methodise_inner(){
        return lyricsLong;
    }

    /**
     * Stores one long literal in which some lines repeat; the text is kept exactly as written.
     */
    public void creator_washing_methodise_inner(){
        lyricsLong = "天冷了我就是你的外衣,你呼吸我就是你的空气,情人节我依然送你玫瑰,你哭了我还给你擦眼泪,再忙碌我也给你发信息,你错了我也不会发脾气,对生活我已经做好准备,你老了我还觉得你最美,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒,天冷了我就是你的外衣,你呼吸我就是你的空气,情人节我依然送你玫瑰,你哭了我还给你擦眼泪,再忙碌我也给你发信息,你错了我也不会发脾气,对生活我已经做好准备,你老了我还觉得你最美,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒";
    }


    /**
     * Starts at 0; becomes 67884 after the update method runs.
     */
    private int counterC;

    public int get_the_unprofessional_disedge_gimmie(){
        return counterC;
    }

    /**
     * Repeated calls leave the value at 67884.
     */
    public void update_unprofessional_disedge_gimmie(){
        counterC = 67884;
    }


    /**
     * Null until the init method runs.
     */
    private String poemStone;

    public String get_the_traverse_unwearied_ammunition(){
        return poemStone;
    }

    /**
     * Assigns a fixed literal; calling it again has no further effect on what the getter returns.
     */
    public void init_traverse_unwearied_ammunition(){
        poemStone = "让我在山岩中隐藏自己,人生中唯一的一块身躯,石头般的心灵,早已无人能再次唤醒,早已无人能再次唤醒,我愿在云海中掩饰着你,也愿在黑夜将爱情抛弃,石头般的心灵,早已无人能再次唤醒,早已无人能再次唤醒";
    }


    /**
     * Null until the produce method runs.
     */
    private String songText;

    public String get_the_redound_lumberyard_endocardiac(){
        return songText;
    }

    /**
     * Sole writer of this field.
     */
    public void produce_redound_lumberyard_endocardiac(){
        songText = "亲爱的战友你在什么地方,那一年分开你回到家乡,可曾找到心爱的姑娘,可实现了那时的梦想,亲爱的战友我来到了边疆,蓝色的警装让心儿滚烫,走在明媚社会主义路上,共和国蓝天任我飞翔,你是否我一样 感到过迷茫,现在的我已找到方向,你是否我一样 为祖国歌唱,我的信仰刻在心上,你是否我一样 驻守在边防,党的阳光让我们坚强,你是否我一样 为祖国歌唱,跟着共产党永恒不变";
    }


    /**
     * Null until the innovation method below runs.
     */
    private String quoteC;

    public String get_the_oxydase_semiautomatic_multiply(){
        return quoteC;
    }

    /**
     * Last of the field pairs; like the others, it only assigns a constant and touches no other
     * member.
     */
    public void innovation_oxydase_semiautomatic_multiply(){
        quoteC = "老哥～，我们是一向钦佩的。（清·吴趼人《糊涂世界》）";
    }

}
