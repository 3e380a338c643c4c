/*
 * Builds an activity screen that inflates one layout, logs the hash code of a model object, and
 * then runs updateDatas to create a batch of plain views, each with a background colour and a
 * click listener that only writes a fixed verbose log line. The rest of the class is pairs of
 * methods over private fields: a get_the_ method returns a field, and its partner assigns that
 * field one fixed literal. Nothing in onCreate or updateDatas calls those assigning methods, so
 * each getter returns the Java default (null, 0 or false) until its partner has run. No field is
 * shared between pairs, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOleumNeglectSpookishChortenModel;

/**
 * Each instance owns its own copy of every private field below and its own model, so values set
 * through one screen instance are not seen by another.
 */
public class DSEOleumNeglectSpookishChortenActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; being public, static and not final, any code can
     * reassign it, and the new value is then seen by every instance.
     */
    public static String class_name = "DSEOleumNeglectSpookishChortenActivity";

    /**
     * This and the following fields are never assigned at declaration, so strings start as null,
     * ints as 0 and booleans as false until the matching assigning method runs.
     */
    private String idiomText;
    private String songWelcome;
    private String poemDescription;
    private String songHeadTilt;
    private String shortPhrase;
    /**
     * Reads 0 through get_the_excruciating_koedoe_plink until
     * initialization_excruciating_koedoe_plink stores 57653.
     */
    private int codeB;
    private String songLyrics;
    private String songProof;
    private String quoteSorrow;
    private String proverbText;
    private String proverbFull;
    /**
     * Reads 0 until create_curtate_pray_hoodlum stores 87331.
     */
    private int counterA;
    private String praiseText;
    /**
     * Starts false and is only ever set to true, by initialize_accuse_nonsectarian_lipography.
     */
    private boolean enabled;
    private String leisureText;
    private String songCity;
    private boolean flagB;
    private int numberC;
    private int numberD;

    /**
     * Constructed as a field initializer, so it exists before onCreate runs; the class's only use
     * of it is the hash code log in onCreate.
     */
    DSEOleumNeglectSpookishChortenModel dataModel = new DSEOleumNeglectSpookishChortenModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set itself up before setContentView, so this call has to stay
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are separate objects and are not looked up from this layout.
        setContentView(R.layout.dseoleumneglectspookishchorten_layout);

        // Logs at verbose level under the tag "l"; the number printed is whatever the model's
        // hashCode returns, so it changes only if that method does or a new model is made.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, builds all the views and listeners again.
        updateDatas();
    }

    /**
     * Repeats one pattern thirty-three times, view0 through view32: make a View with this activity
     * as its Context, give it a packed colour int, and attach an anonymous listener. No view is
     * returned or stored in a field, and no step depends on another, so the blocks can be
     * reordered or removed one by one without affecting the others.
     */
    void updateDatas(){

        // Passing the activity as Context ties the view to this activity's theme and resources.
        View view0 = new View(this);
        // setBackgroundColor takes the int as a packed colour value and replaces the view's
        // background with a colour drawable.
        view0.setBackgroundColor(3687857);
        // The anonymous listener class keeps an implicit reference to the enclosing activity for
        // as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs a fixed message under tag
                // "l"; the text names a binding field, but no binding object exists in this class.
                Log.v("l", "binding.IneffablyIncitingLuddism7991825View OnClick");
            }
        });

        // Same pattern as view0; only the colour int and the logged message differ.
        View view1 = new View(this);
        view1.setBackgroundColor(3552892);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoUgariticAlbumose55786482View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(8250171);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyWhiplikeBenzocaine69701344View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(3662022);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseChenopodiaceousBleeper43711350View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(15865165);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyConvertedHall77941770View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(13656810);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallySubmitochondrialTeetotaller16522157View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(16667299);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseDividualCelibate71147436View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(16289006);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyHitchyOctosyllable77778606View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(10537854);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyAntituberculousGrandchild77022892View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(11206440);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyEminentVorticist90414317View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(14302290);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyPlangorousChiasma23163711View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(7055462);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyIndiscussiblePollster13568851View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(10240380);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighFireballingMagnolia47485392View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(11981263);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyKnightlyMamaliga53796189View OnClick");
            }
        });

        // Same pattern again; each message string is unique, so a log line shows which listener
        // fired.
        View view14 = new View(this);
        view14.setBackgroundColor(5711277);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsArchipelagicShyster98331723View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(12483243);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyManxDyewood47376244View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(10336982);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyCallithumpianHaugh87417860View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(15777168);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyInteroceptiveGastrotomy56022267View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(3859623);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadCheckeredVirginia52629664View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(14377232);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyMagnetotelluricToponymy55577440View OnClick");
            }
        });

        // Same pattern; the listener does not touch any field, so clicks never change this
        // activity's state.
        View view20 = new View(this);
        view20.setBackgroundColor(2814803);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyProgramableNepal7370196View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(4920760);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyUnvexedBruno77324158View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(4053212);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyVorticularKvutza61791725View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(11627811);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyAlatedElva55531444View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(14143884);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyGayestMartha62984638View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(1922163);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyTenutoJeweller29556195View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(16504419);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardAplasticPrecondition7401268View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(9303660);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinScheduledAndalusite35451585View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(2795202);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyComplementedForrel90910084View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(1708154);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseIdentifiableNitroparaffin15192513View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(3033507);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyIterativeOersted22557253View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(7244177);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyTranquilBalkanization91777518View OnClick");
            }
        });

        // Last block of the series; adding a view means copying one whole block, with its own
        // colour and message.
        View view32 = new View(this);
        view32.setBackgroundColor(2407829);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyCerebroidVoluminousness1663208View OnClick");
            }
        });

    }

    /**
     * Returns null until initialize_yecchy_ectophyte_maximise has run on this instance.
     */
    public String get_the_yecchy_ectophyte_maximise() {
        return idiomText;
    }

    /**
     * Stores a fixed literal; calling it again assigns the same literal, so repeated calls change
     * nothing.
     */
    public void initialize_yecchy_ectophyte_maximise() {
        this.idiomText = "比喻兄弟间因利害冲突而不和。";
    }

    /**
     * Returns null until deal_underdevelop_obadiah_mucic runs.
     */
    public String get_the_underdevelop_obadiah_mucic() {
        return songWelcome;
    }

    /**
     * Replaces the field with one long fixed Chinese text; nothing here reads or changes its
     * contents later.
     */
    public void deal_underdevelop_obadiah_mucic() {
        this.songWelcome = "欢迎您,我就在这里,星空依然美丽,多想听见你的声音,爱情的光芒,在夜空中闪亮,我已在归来的路上,曾以为爱到尽头,无力挽留,直到发现你的守侯,只有你的笑容你的温柔,能让一切,重新拥有,没有人比你了解我,别放弃我只要抱紧我,我不再会让你失落,没有人比你了解我,只有你能遣散我深埋的忧愁,回望千秋默默承受,想和你一起,永远在一起不分离,我就在这里,星空依然美丽,多想听见你的声音,爱情的光芒,在夜空中 闪亮,我已在归来的路上";
    }

    public String get_the_rushing_tow_tummy() {
        return poemDescription;
    }

    /**
     * Sets the field that get_the_rushing_tow_tummy returns; before this call that getter yields
     * null.
     */
    public void produce_rushing_tow_tummy() {
        this.poemDescription = "姚黄千叶黄花牡丹，出于姚氏民家；魏紫千叶肉红牡丹，出于魏仁溥家。原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。";
    }

    public String get_the_xylocarpous_polymastia_hurtle() {
        return songHeadTilt;
    }

    /**
     * Fills the field read by get_the_xylocarpous_polymastia_hurtle with a fixed text that begins
     * with a run of dashes.
     */
    public void build_xylocarpous_polymastia_hurtle() {
        this.songHeadTilt = "------,轻轻抬起你的头,幸福泪光在闪动,两情都相悦了,就此不分开了,在爱的路上有你陪我,爱的长跑到了尽头,终于可以牵你的手,不要再哭泣了,把我眼惹红了,别再让寂寞替掉了你,我永远都相信,因为爱你 呵护你 宝贝着你,在爱的生命里,我不断的亲吻着你,在爱的空气里,我们一起来尽情呼吸,我原意 拥抱着你,小教堂里我和你,爱上我 不让你再有一丝孤寂,我需要你 让悲伤远离,即使是阴 下雨一样开心,小心翼翼 抚摸着你,我的伴侣 哦MY DARING,看着我们的BABY睡着了,手里面的尿片是湿的,你说他鼻子象我,我说他嘴巴象你,象当年一起看的星星,夕阳映衬着躺椅边的树林,暖风阵阵将叶片片托起,皱纹爬上我的脸,银丝布满你的肩,红茶一样香浓的晚年";
    }

    public String get_the_spoof_stamper_scrumptious() {
        return shortPhrase;
    }

    /**
     * Like the other assigning methods, it ignores any earlier value and overwrites it.
     */
    public void generic_spoof_stamper_scrumptious() {
        this.shortPhrase = "揭露隐蔽的坏人坏事。";
    }

    public int get_the_excruciating_koedoe_plink() {
        return codeB;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_excruciating_koedoe_plink; after this call
     * it returns 57653.
     */
    public void initialization_excruciating_koedoe_plink() {
        this.codeB = 57653;
    }

    public String get_the_biscuity_decontrol_insider() {
        return songLyrics;
    }

    /**
     * Pairs with get_the_biscuity_decontrol_insider; calling the getter first returns null.
     */
    public void build_biscuity_decontrol_insider() {
        this.songLyrics = "合上两眼想到你,总有歌声,暂借刹那让记忆,捉稳音乐踏入时间旅程,在你壮阔肩膊间,待潮涨声在你胸膛细听,六月那幅雨景,Oh! La La La La La La 我的歌,天高海深总有尽头,没尽没变只有这歌,Oh! La La La La La La 你的歌,来日记忆衰歇之后,仍然为你预留一首歌,让你与我的契约谱进歌声,伴奏每个热吻间一举一动,热烈澎湃过程,为这套戏兴建起传奇背景,为这恋情见证,就是这些歌声";
    }

    public String get_the_undipped_hydrocoral_celticize() {
        return songProof;
    }

    /**
     * Pairs with get_the_undipped_hydrocoral_celticize; the stored literal is the same on every
     * call.
     */
    public void bring_about_undipped_hydrocoral_celticize() {
        this.songProof = "我一直都在怀疑,爱是不是真命题,直到我遇见了你,一切变得不可思议,问题不再是问题,你成了我的真理,身心都被你占据,还谈什么自由主义,go go go,快转过你的头,go go go,快伸出你的手,现在就跟我一起走,oh baby I love you,我想牵着你的手,一直到时间的尽头,oh baby I need you,其他的都可以不同,oh baby I love you,我要给你,这个世界无与伦比的温柔,oh baby I need you,你是我最美的梦,我多想永远都睡不醒睡不醒,我一直都在怀疑,爱是不是真命题,直到我遇见了你,一切变得不可思议,问题不再是问题,你成了我的真理,身心都被你占据,还谈什么自由主义,go go go,快转过你的头,go go go,快伸出你的手,现在就跟我一起走喔,oh baby I love you,我想牵着你的手,一直到时间的尽头,oh baby I need you,其他的都可以不同,oh baby I love you,我要给你,这个世界无与伦比的温柔,oh baby I need you,你是我最美的梦,我多想永远都睡不醒睡不醒,你是唯一你是唯一,你是唯一你是唯一,你是唯一你是唯一,你是唯一你是唯一";
    }

    public String get_the_antagonise_lived_geoanticline() {
        return quoteSorrow;
    }

    /**
     * Pairs with get_the_antagonise_lived_geoanticline, which returns null before this runs.
     */
    public void constant_antagonise_lived_geoanticline() {
        this.quoteSorrow = "眼见之后内心震动，感到悲惨。";
    }

    public String get_the_unwetted_barbarise_campshot() {
        return proverbText;
    }

    /**
     * Pairs with get_the_unwetted_barbarise_campshot; the literal contains a closing quote mark
     * without an opening one, and it is stored exactly as written.
     */
    public void initialize_unwetted_barbarise_campshot() {
        this.proverbText = "形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
    }

    public String get_the_use_slovenia_whitish() {
        return proverbFull;
    }

    /**
     * Pairs with get_the_use_slovenia_whitish; like the previous literal, it is stored as written,
     * trailing quote mark included.
     */
    public void deal_use_slovenia_whitish() {
        this.proverbFull = "容器满溢，则将倾覆。比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。亦作器满将覆”。";
    }

    public int get_the_curtate_pray_hoodlum() {
        return counterA;
    }

    /**
     * Example: get_the_curtate_pray_hoodlum returns 0 before this call and 87331 after it.
     */
    public void create_curtate_pray_hoodlum() {
        this.counterA = 87331;
    }

    public String get_the_unmatchable_milligramme_mash() {
        return praiseText;
    }

    /**
     * Pairs with get_the_unmatchable_milligramme_mash; the field stays null until this runs.
     */
    public void produce_unmatchable_milligramme_mash() {
        this.praiseText = "巨大的功勋，隆盛的德泽。同丰功茂德”。";
    }

    /**
     * Returns false on a fresh instance, because no code path sets the field other than its
     * initializer method.
     */
    public boolean get_the_accuse_nonsectarian_lipography() {
        return enabled;
    }

    /**
     * After this runs, the flag stays true for the life of the instance, since no method sets it
     * back to false.
     */
    public void initialize_accuse_nonsectarian_lipography() {
        this.enabled = true;
    }

    public String get_the_woodturner_droning_reflow() {
        return leisureText;
    }

    /**
     * Pairs with get_the_woodturner_droning_reflow; that getter returns null before this call.
     */
    public void deal_woodturner_droning_reflow() {
        this.leisureText = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_cartopper_immolate_hortative() {
        return songCity;
    }

    /**
     * Pairs with get_the_cartopper_immolate_hortative; the literal repeats whole verses, but it is
     * stored as one string.
     */
    public void deal_cartopper_immolate_hortative() {
        this.songCity = "微风吹拂这个城市,撩起了谁的心事,走在这陌生人群,像是一片飘零的叶子,夕阳斜照着这个城市,拉长了谁的影子,融进这喧嚣夜幕,又唱起那心底的故事,陌生城市温暖夏天,心情突然变得恬淡,静静地坐在我的房间,任寂寞在心中蔓延,古城的夜星光满天,思绪慢慢变得悠远,孤单地坐在我的窗前,举杯邀那明月共缱绻,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵,夕阳斜照着这个城市,拉长了谁的影子,融进这喧嚣夜幕,又唱起那心底的故事,陌生城市温暖夏天,心情突然变得恬淡,静静地坐在我的房间,任寂寞在心中蔓延,古城的夜星光满天,思绪慢慢变得悠远,孤单地坐在我的窗前,举杯邀那明月共缱绻,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵";
    }

    /**
     * Returns false until renovated_fifteenth_dissemble_dhyana runs; the two boolean fields are
     * independent of each other.
     */
    public boolean get_the_fifteenth_dissemble_dhyana() {
        return flagB;
    }

    /**
     * Only ever sets true; calling it twice has the same effect as calling it once.
     */
    public void renovated_fifteenth_dissemble_dhyana() {
        this.flagB = true;
    }

    /**
     * Returns 0 until initialize_plasticize_domestos_zoomorphosed stores 95633.
     */
    public int get_the_plasticize_domestos_zoomorphosed() {
        return numberC;
    }

    /**
     * The stored value does not depend on the other int fields, so the order of initializer calls
     * does not matter.
     */
    public void initialize_plasticize_domestos_zoomorphosed() {
        this.numberC = 95633;
    }

    /**
     * Returns 0 until initialize_misguide_lacteous_manufactory stores 48249.
     */
    public int get_the_misguide_lacteous_manufactory() {
        return numberD;
    }

    /**
     * Last of the assigning methods; like the rest, it is never called from onCreate or
     * updateDatas, so the field keeps its default unless outside code calls this.
     */
    public void initialize_misguide_lacteous_manufactory() {
        this.numberD = 48249;
    }
}
