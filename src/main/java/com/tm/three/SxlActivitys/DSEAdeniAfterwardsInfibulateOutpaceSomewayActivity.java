/*
 * Sets up a screen that inflates a fixed layout, logs the hash of a freshly made model object, and
 * then builds nineteen coloured views, each with a click listener that only writes a log line. The
 * activity also carries a set of private String, int and boolean fields, each paired with a getter
 * and a setter that stores one fixed literal. Each pair shares a suffix: the getter begins with
 * get_the_ and the setter begins with a varying verb such as update_, show_ or create_. Within
 * this class nothing calls the setters, so every getter returns the field's Java default until
 * some caller invokes the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAdeniAfterwardsInfibulateOutpaceSomewayModel;

/**
 * The only work done during the lifecycle is in onCreate. All other state lives in plain fields
 * that no lifecycle callback reads or writes, so it stays the same across pause and resume. A new
 * instance made after a configuration change starts again from default values, because nothing is
 * saved to or restored from the Bundle.
 */
public class DSEAdeniAfterwardsInfibulateOutpaceSomewayActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a public static field. It is not final, so any code can
     * reassign it, and a reader sees whatever value was written last.
     */
    public static String class_name = "DSEAdeniAfterwardsInfibulateOutpaceSomewayActivity";

    /**
     * Created in the field initializer, so it exists before onCreate runs. Each new activity
     * instance gets its own model object.
     */
    DSEAdeniAfterwardsInfibulateOutpaceSomewayModel dataModel = new DSEAdeniAfterwardsInfibulateOutpaceSomewayModel();

    /**
     * The String fields stay null until their setters run. A caller that reads one through its
     * getter before that must handle null.
     */
    private String classicalText;
    /**
     * The int fields start at zero. The int setters later store fixed positive values well inside
     * int range, so no overflow can occur.
     */
    private int sonolyzeValue;
    /**
     * The boolean fields start false. Two of the setters store false again, so their getters
     * return false whether or not those setters were called.
     */
    private boolean preconcertFlag;
    private String saying;
    private String citation;
    private String songLyrics;
    private String christmasSongLyrics;
    private boolean boarderInclosed;
    private boolean resuscitateFlag;
    private String bandStory;
    private String lyricsChinese;
    private String chineseLyrics;
    private boolean subcontraryFlag;
    private String motto;
    private String wish;
    private String shortQuote;
    private int unlisteningValue;
    private String sentence;
    private String proverb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat delegate and window are ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The views built there are never added to
        // it, so this layout alone decides what the user sees.
        setContentView(R.layout.dseadeniafterwardsinfibulateoutpacesomeway_layout);

        // Writes the model's hashCode at verbose level under the tag "l". The printed number
        // depends on the model's hashCode, which is the identity hash unless the model class
        // overrides it, so it differs from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every recreated activity builds a new set of detached
        // views.
        updateDatas();
    }

    // Builds views with logging click listeners; they are never attached to the layout.
    void updateDatas() {
        // Each view is built with the activity as its Context and kept only in a local variable.
        // Once updateDatas returns, nothing refers to the view, and it and its listener can be
        // garbage collected.
        View dayViewDespairinglyUnenlighteningEpidermis85268170 = new View(this);
        // Android reads colour ints as ARGB. Every literal passed to setBackgroundColor in this
        // method has only six hex digits, so the alpha byte is zero and each background is fully
        // transparent.
        dayViewDespairinglyUnenlighteningEpidermis85268170.setBackgroundColor(0x71dfa7);
        // The anonymous listener is an inner class, so it holds a reference to the activity for as
        // long as the view itself stays reachable.
        dayViewDespairinglyUnenlighteningEpidermis85268170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes a verbose log line whose text names the view. Because the
                // view is never shown, this callback cannot be reached through user touches on the
                // layout.
                Log.v("l","binding.DespairinglyUnenlighteningEpidermis85268170View OnClick");

                    }
        });
        // The same three-step pattern repeats for each view: create with this Context, set a
        // colour, attach a logging listener. Only the colour literal and the log text change from
        // block to block.
        View dayViewMoistlyOutcastBev55854372 = new View(this);
        dayViewMoistlyOutcastBev55854372.setBackgroundColor(0x592e87);
        dayViewMoistlyOutcastBev55854372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyOutcastBev55854372View OnClick");

                    }
        });
        View dayViewHebrewwiseFarmyFlagfeather84618801 = new View(this);
        dayViewHebrewwiseFarmyFlagfeather84618801.setBackgroundColor(0xb76ae6);
        dayViewHebrewwiseFarmyFlagfeather84618801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HebrewwiseFarmyFlagfeather84618801View OnClick");

                    }
        });
        View dayViewSometimeSubtorridButyl12004159 = new View(this);
        dayViewSometimeSubtorridButyl12004159.setBackgroundColor(0x5bcfd7);
        dayViewSometimeSubtorridButyl12004159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeSubtorridButyl12004159View OnClick");

                    }
        });
        View dayViewPlenarilyHemosideroticDriveability55105518 = new View(this);
        dayViewPlenarilyHemosideroticDriveability55105518.setBackgroundColor(0xb99054);
        dayViewPlenarilyHemosideroticDriveability55105518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyHemosideroticDriveability55105518View OnClick");

                    }
        });
        View dayViewExtraordinarilyLamePouter8586196 = new View(this);
        dayViewExtraordinarilyLamePouter8586196.setBackgroundColor(0x90171f);
        dayViewExtraordinarilyLamePouter8586196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyLamePouter8586196View OnClick");

                    }
        });
        View dayViewBlushinglyBioticalClavicytherium64476953 = new View(this);
        dayViewBlushinglyBioticalClavicytherium64476953.setBackgroundColor(0x3f2215);
        dayViewBlushinglyBioticalClavicytherium64476953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlushinglyBioticalClavicytherium64476953View OnClick");

                    }
        });
        View dayViewSedatelyCorporealNick83773603 = new View(this);
        dayViewSedatelyCorporealNick83773603.setBackgroundColor(0x64cae6);
        dayViewSedatelyCorporealNick83773603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyCorporealNick83773603View OnClick");

                    }
        });
        View dayViewVenturesomelyCallowCaliph54354889 = new View(this);
        dayViewVenturesomelyCallowCaliph54354889.setBackgroundColor(0x7c4e2c);
        dayViewVenturesomelyCallowCaliph54354889.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenturesomelyCallowCaliph54354889View OnClick");

                    }
        });
        // The order of these blocks has no effect, because no view refers to another and none of
        // them touches a field of the activity.
        View dayViewIndigentlyMastoidalPureness76564507 = new View(this);
        dayViewIndigentlyMastoidalPureness76564507.setBackgroundColor(0x9811dc);
        dayViewIndigentlyMastoidalPureness76564507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyMastoidalPureness76564507View OnClick");

                    }
        });
        View dayViewHazilyDetritedLowliness89139231 = new View(this);
        dayViewHazilyDetritedLowliness89139231.setBackgroundColor(0x5e50aa);
        dayViewHazilyDetritedLowliness89139231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyDetritedLowliness89139231View OnClick");

                    }
        });
        View dayViewBrilliantlyLaboursavingNones77408444 = new View(this);
        dayViewBrilliantlyLaboursavingNones77408444.setBackgroundColor(0xe58ded);
        dayViewBrilliantlyLaboursavingNones77408444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyLaboursavingNones77408444View OnClick");

                    }
        });
        View dayViewSeriallyArbitrativeEvangelical24813501 = new View(this);
        dayViewSeriallyArbitrativeEvangelical24813501.setBackgroundColor(0xfe6aac);
        dayViewSeriallyArbitrativeEvangelical24813501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriallyArbitrativeEvangelical24813501View OnClick");

                    }
        });
        View dayViewDomesticallyUnderwaySamlet27310213 = new View(this);
        dayViewDomesticallyUnderwaySamlet27310213.setBackgroundColor(0xd33a32);
        dayViewDomesticallyUnderwaySamlet27310213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallyUnderwaySamlet27310213View OnClick");

                    }
        });
        View dayViewEvadinglyAsternalLockjaw22556114 = new View(this);
        dayViewEvadinglyAsternalLockjaw22556114.setBackgroundColor(0xf18e48);
        dayViewEvadinglyAsternalLockjaw22556114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvadinglyAsternalLockjaw22556114View OnClick");

                    }
        });
        View dayViewShamefullyZygomorphousPentahydrate54145664 = new View(this);
        dayViewShamefullyZygomorphousPentahydrate54145664.setBackgroundColor(0x9dbe8b);
        dayViewShamefullyZygomorphousPentahydrate54145664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyZygomorphousPentahydrate54145664View OnClick");

                    }
        });
        View dayViewThankfullyCustomarySynthetist23326282 = new View(this);
        dayViewThankfullyCustomarySynthetist23326282.setBackgroundColor(0xb7ba96);
        dayViewThankfullyCustomarySynthetist23326282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThankfullyCustomarySynthetist23326282View OnClick");

                    }
        });
        View dayViewExpansivelyLyssicHomuncule70952697 = new View(this);
        dayViewExpansivelyLyssicHomuncule70952697.setBackgroundColor(0x6252aa);
        dayViewExpansivelyLyssicHomuncule70952697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelyLyssicHomuncule70952697View OnClick");

                    }
        });
        View dayViewUnderneathTiresomeSkirmisher85928873 = new View(this);
        dayViewUnderneathTiresomeSkirmisher85928873.setBackgroundColor(0xfff67e);
        dayViewUnderneathTiresomeSkirmisher85928873.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderneathTiresomeSkirmisher85928873View OnClick");

                    }
        });
        // The last of the nineteen views. After this block the method returns without storing any
        // of them, so adding a view to the screen would need an explicit addView on a parent taken
        // from the inflated layout.
        View dayViewSilentlySpreathedSonglet94817805 = new View(this);
        dayViewSilentlySpreathedSonglet94817805.setBackgroundColor(0xc85950);
        dayViewSilentlySpreathedSonglet94817805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlySpreathedSonglet94817805View OnClick");

                    }
        });
    }

    /**
     * Returns proverb as it is, which is null until update_indeliberateness_canalise_encouraging
     * has run.
     */
    public String get_the_indeliberateness_canalise_encouraging() {
        return proverb;
    }

    /**
     * Assigns the same literal on every call, so calling it again has no further effect. This
     * holds for every setter below, and because each one writes a different field, they can run in
     * any order.
     */
    public void update_indeliberateness_canalise_encouraging() {
        this.proverb = "比喻除去心中最痛恨的人。";
    }

    public String get_the_sandpapery_riband_generalise() {
        return saying;
    }

    /**
     * Fills saying, which get_the_sandpapery_riband_generalise reads. It has no other side effect.
     */
    public void show_sandpapery_riband_generalise() {
        this.saying = "他一生都是～，到处流浪。";
    }

    public String get_the_myoinositol_invade_dustless() {
        return lyricsChinese;
    }

    public void create_myoinositol_invade_dustless() {
        // The whole text is one string literal, so lyricsChinese points at the interned constant,
        // and repeated calls do not allocate anything new.
        this.lyricsChinese = "发飙,快收拾多馀的借口,燃烧成灿烂的烟火,没有理由害怕寂寞,让自己动都不敢动,别告诉我该往哪走,直觉就像导航启动,方向盘紧握在手中,我准备好展开一场全新的生活,I can fight I can fight,让梦发飙,你知道 我知道 全身动力踩到破表,You can fire you can fire,感动发烧,你听到 我听到 渴望重击着心跳,I can fight I can fight,让爱发飙,每一分钟每一秒,We can change-chang-change our life,You can fire you can fire,心在炫耀,挥手告别胆小 我们是主角,还给你脸上的彩虹,还给心更多的感受,试着勇敢冒险行动,眼神就能与众不同,我知道我该往哪走,不能只是当个观众,时间需要用在挥霍,我寻找美丽的旅程不只是结果,I can fight I can fight,让梦发飙,你知道 我知道 全身动力踩到破表,You can fire you can fire,感动发烧,你听到 我听到 渴望重击着心跳,I can fight I can fight,让爱发飙,每一分钟每一秒,We can change-chang-change our life,You can fire you can fire,心在炫耀 挥手告别胆小,我们是主角,I can fight I can fight,我们是主角,I can fight I can fight,是主角,I can fight I can fight,让梦发飙,你知道 我知道 全身动力踩到破表,You can fire you can fire,感动发烧,你听到 我听到 渴望重击着心跳,I can fight I can fight,让爱发飙,每一分钟每一秒,We can change-chang-change our life,You can fire you can fire,心在炫耀,我们是主角,What the fun What the fun,更多自由,要世界 看着我,加速度奔驰到最后,You can fun you can fun,更多笑容,想像力 潜入你 每一天一举一动,What the fun What the Fun,更多天空,就一起张开手,We can change-chang-change our life,You can Fun you can Fun,更多执着,享受痛快挥洒 每一次的梦";
    }

    public boolean get_the_expatiatory_resuscitate_anemochory() {
        // Returns resuscitateFlag. It reads false both before and after the setter below, because
        // that setter writes the default value back.
        return resuscitateFlag;
    }

    public void field_expatiatory_resuscitate_anemochory() {
        // Stores false, which is the same value the field already holds at construction.
        this.resuscitateFlag = false;
    }

    public String get_the_cotopaxi_follow_glossy() {
        return motto;
    }

    public void update_cotopaxi_follow_glossy() {
        // Fills motto. Before this call, get_the_cotopaxi_follow_glossy returns null.
        this.motto = "比喻人品纯洁，节操坚贞。";
    }

    public String get_the_scald_decarbonylate_cuticolor() {
        return wish;
    }

    public void innovation_scald_decarbonylate_cuticolor() {
        // Fills wish. Only this setter writes the field, so the getter returns either null or this
        // exact text.
        this.wish = "心境开阔，精神愉快。同心旷神怡”。";
    }

    public int get_the_sonolyze_faubourg_wonted() {
        // Returns zero until creator_sonolyze_faubourg_wonted has stored its constant.
        return sonolyzeValue;
    }

    public void creator_sonolyze_faubourg_wonted() {
        // Stores a fixed int. A caller can compare the getter's result with zero to tell whether
        // the setter has run, since no other code writes this field.
        this.sonolyzeValue = 12185;
    }

    public String get_the_incise_sugarbush_prosodical() {
        return classicalText;
    }

    public void former_incise_sugarbush_prosodical() {
        // Fills classicalText. The getter above returns null until this runs.
        this.classicalText = "史见那郊园野旷，景物芳菲，～，仕女游人不断头的走的。★明·兰陵笑笑生《金瓶梅词话》第八十九回";
    }

    public int get_the_unlistening_recommend_markman() {
        // Returns zero before rebuild_unlistening_recommend_markman and the fixed value after it.
        // No other state changes between the two.
        return unlisteningValue;
    }

    public void rebuild_unlistening_recommend_markman() {
        // Stores a fixed int that fits well inside int range. Nothing in this class increments or
        // reads it apart from its getter.
        this.unlisteningValue = 16542;
    }

    public String get_the_snowpack_sparge_brittle() {
        return citation;
    }

    public void constant_snowpack_sparge_brittle() {
        // Fills citation, which the snowpack getter returns.
        this.citation = "至～之作，色韵古雅，掌故淹通。★清·平步青《霞外捃屑》卷七";
    }

    public String get_the_axiological_achondroplasia_detoxicate() {
        // Returns bandStory, which is null until rebuild_axiological_achondroplasia_detoxicate has
        // run.
        return bandStory;
    }

    public void rebuild_axiological_achondroplasia_detoxicate() {
        // Replaces bandStory with a single long literal. The assignment costs the same no matter
        // how long the text is, because only a reference is stored.
        this.bandStory = "Heres a story about my band,I met NK when I was one,Played together cried together,Experiencen all together,Fathermothers friendsothers,they had so much colors,For us to see for us to be,something we wanted to be,1996 had a performance,in front of millions of audience,Me NK CharYu,now is the time to thank you,Thats the day the band was made,it was the place for me to play,To let go all the hate,guitardrums that was it,I just wanted to play with you,I just wanted to play with you,Its a story heres story of my band,Heres a story about my band,I was 16 wanting a trio band,Wanting a Wood Base grunge の Player,thanks to Shingo sooner or later,TokieのMemory you my family,Chick Bassist playn カミナリ,Made me crazy her skillstechnique,Upright Bass hard(but so) sexy,Years went by デビューのTime,Why Im Me 売れたのWhy?,What sells?what doesnt?,I dont even know but I became a puppet,Trioから A twin so sudden NAKA,u:zo I love them,Never thought we could Jam again,You made me strong オレ変われた,Did I make you strongねえ変われた？,Being in a band is toughits painful,never lose the love so be careful,何があっても変わりゃしねー,バカなお前にゃ代わりはねー,Its the place for me to play,to let go all the pain,I just want to play with you,I just want to play for you,カミナリが止んでも 何があっても,Im here for you,Its a story heres story of my band,Let me tell you a story about KENKEN,always dreamed to be,In a band with me NAKANK,仲间と一绪にBass弾きたくて,今となってはBANDのメンバー,欠かせないよYou my brother,Playn Bass like Guitar solo,I wanna play with you これからも,おわり";
    }

    public boolean get_the_digamous_preconcert_radicalization() {
        // Returns preconcertFlag, which is always false here, because the only assignment in the
        // class also writes false.
        return preconcertFlag;
    }

    public void deal_digamous_preconcert_radicalization() {
        // Writes false over a field whose default is already false, so calling it does not change
        // what the getter reports.
        this.preconcertFlag = false;
    }

    public String get_the_happening_coarse_divulgate() {
        return songLyrics;
    }

    public void constant_happening_coarse_divulgate() {
        // Fills songLyrics with one literal. Before this call, get_the_happening_coarse_divulgate
        // returns null.
        this.songLyrics = "Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Hear the rain tapping down on the rooftop,As were cruising the city streets,Dont care how crazy the world seems outside,Cause I got you next to me,There were times I was too shy to say it,How youre taking over my mind,But I know Im not the only one,Cause you bring that feeling back to me,Seems so right like this was meant to be,(You make me feel brand new),Cried lonely nights but now youre all I see,(And I wanna love thats brand new),When we kiss its gonna be so sweet,The kinda kiss that knocks you down oh so softly,Wont say a word cause they dont mean a thing,Stay with me now and dont let go,You gave me strength the strength I needed,To give you everything my hearts been hiding,So this is how I want you to feel it,La-la-la-la-la love song,Its the sorrow of unhappy endings,That brings the joy to brand new days,Like the rhythm of making love,Some things just cant be explained,But everytime I look at you I know,(You are my shining star),Something inside was changing all along,(I wanna be your shining star),Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Everytime were here together,Time just flies I wanna stop it forever,So bittersweet but perfect melody,La-la-la-la-la love song,Baby I got all that you need,just let me take you higher,When we kiss its gonna be so sweet,The kinda kiss that knocks you down oh so softly,Wont say a word cause they dont mean a thing,Stay with me now and dont let go,You gave me strength the strength I needed,To give you everything my hearts been hiding,So this is how I want you to feel it,La-la-la-la-la love song,Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Everytime were here together,Time just flies I wanna stop it forever,So bittersweet but perfect melody,La-la-la-la-la love song,◎Lrc By demouser@demogroup◎";
    }

    public String get_the_dystocia_lactate_temperamental() {
        return shortQuote;
    }

    public void creator_dystocia_lactate_temperamental() {
        // Fills shortQuote, which the dystocia getter reads.
        this.shortQuote = "不耻蓬首垢面，不嫌～。★元·马钰《西江月》";
    }

    public String get_the_boughten_quenching_crystallize() {
        return chineseLyrics;
    }

    public void field_boughten_quenching_crystallize() {
        // Fills chineseLyrics. Note that this field and lyricsChinese are separate fields with
        // separate getter and setter pairs, so setting one leaves the other null.
        this.chineseLyrics = "不想一天变芭比娃娃 着上庞大婚纱变泪人,（不要让眼泪继续再洒） 泪继续再洒,不要送我鲜花 钻戒金饰不比我高雅,高雅地拒绝也吧,踏着平底鞋沿路是我家 长长连身裙陪伴竞跑一百码,完全无饰物 平实像布娃娃,无谓幻想怎样会变高雅,原来只须每天刷牙 （不需要高贵砖瓦）,其实幸福只是没有牵挂 平凡快乐已经优雅,（优雅地多艰苦都不怕）,街边饰演女探俏娇娃 勇猛打倒些可恶坏人,（凶猛的我再发力去打） 再发力去打,这女探俏娇娃 发觉跳上巴士才优雅,优雅地追车去吧,踏着平底鞋沿路是我家 长长连身裙陪伴竞跑一百码,完全无饰物 平实像布娃娃,无谓幻想怎样会变高雅,原来只须每天刷牙 （不需要高贵砖瓦）,其实幸福只是没有牵挂 平凡快乐已经优雅,（优雅地多艰苦都不怕 ）,明白幸福只是没有牵挂,平时开心喝杯奶茶 （好天雨天都潇洒）,如能令我感动你懂得吗,其馀我就再不牵挂 （跟你在一起我不牵挂）,寻觅幸福 其实幸福 不须算清身价,（不要再计量你的身价） 能和你带细赏落霞";
    }

    public String get_the_characterological_epirogeny_esterify() {
        return sentence;
    }

    public void produce_characterological_epirogeny_esterify() {
        // Fills sentence. Before this call, get_the_characterological_epirogeny_esterify returns
        // null.
        this.sentence = "指使人心中震动和悲哀。";
    }

    public boolean get_the_gerrymander_subcontrary_androcles() {
        // Returns subcontraryFlag. It is false at construction and becomes true only after the
        // setter below runs.
        return subcontraryFlag;
    }

    public void creator_gerrymander_subcontrary_androcles() {
        // The only setter that stores true. That makes this the one boolean whose getter result
        // shows whether its setter has been called.
        this.subcontraryFlag = true;
    }

    public String get_the_pyjamas_relisten_conurban() {
        // Returns christmasSongLyrics, which is null until former_pyjamas_relisten_conurban has
        // run.
        return christmasSongLyrics;
    }

    public void former_pyjamas_relisten_conurban() {
        // The two literals joined with + form a compile-time constant, so no runtime concatenation
        // happens. The space at the end of the first part keeps its last word apart from the
        // second part's first word.
        this.christmasSongLyrics = "sleigh ride - billy gilman(feat charlotte church) - Classic Christmas " +
                "billy gilman - sleigh ride,(feat charlotte church),just hear those sleigh bells jingling,ring ting tingling too,come on its lovely weather,for a sleigh ride together with you,outside the snow is falling,and friends are calling yoo hoo,come on its lovely weather,for a sleigh ride together with you,giddy yap giddy yap giddy yap,lets go lets look at the snow,were riding in a wonderland of snow,giddy yap giddy yap gidd yap,its grand just holding your hand,were gliding along with a song,of a wintry fairy land,our cheeks are nice and rosy,and comfy cozy are we,were snuggled up together,like two birds of a feather would be,lets take that road before us,and sing a chorus or two,come on its lovely weather,for a sleigh ride together with you,theres a birthday party<";
    }

    public boolean get_the_boarder_inclose_gapy() {
        // Returns boarderInclosed, which is false before and after init_boarder_inclose_gapy.
        return boarderInclosed;
    }

    public void init_boarder_inclose_gapy() {
        // Writes false, the same as the default, so this call has no effect that its getter can
        // detect.
        this.boarderInclosed = false;
    }
}
