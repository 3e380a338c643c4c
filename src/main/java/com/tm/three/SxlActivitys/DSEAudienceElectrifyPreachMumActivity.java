/*
 * An Android screen that loads its layout, logs a number derived from its model object and then
 * runs updateDatas, which builds thirteen plain Views, each with a fixed colour and a click
 * handler that only writes a verbose log line. The remaining methods come in pairs over the
 * private fields: one method stores a fixed literal in a field and the matching get_the_ method
 * returns it. The getters read nothing but their own field, so each returns the Java default
 * (null, false or 0) until its paired assignment method has run; the field state is not shared
 * with the views or the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAudienceElectrifyPreachMumModel;

public class DSEAudienceElectrifyPreachMumActivity extends AppCompatActivity {

    /**
     * Each private field stays at its Java default until its own assignment method below runs;
     * nothing else in this class writes it.
     */
    private String proverbText;
    private String songLyricsPart2;
    private String idiomText;
    /**
     * Public, static and not final, so any code can reassign it, and the change applies to every
     * instance of the class.
     */
    public static String class_name = "DSEAudienceElectrifyPreachMumActivity";
    /**
     * Created as a field initializer, so it exists before onCreate runs; in this class its only
     * use is the hashCode log in onCreate.
     */
    DSEAudienceElectrifyPreachMumModel dataModel = new DSEAudienceElectrifyPreachMumModel();
    private boolean ready;
    private String englishLyrics;
    private boolean updated;
    private boolean initialized;
    private int count;
    private int score;
    private String songLyricsPart3;
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the activity is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseaudienceelectrifypreachmum_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns whatever int the model's
        // hashCode returns into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, and again whenever onCreate runs for a new instance (for
        // example after the activity is recreated), so each instance builds its own set of views.
        updateDatas();
    }

    /**
     * Builds thirteen Views one after another with the same three steps (construct with this
     * activity as Context, set a background colour, attach a listener); each view is a local
     * variable, so it stays reachable only through references held elsewhere.
     */
    void updateDatas(){
        
        View topBgView0 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha; every literal in
        // this method is below 16777216, so that top byte is zero in each of them.
        topBgView0.setBackgroundColor(8254427);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds the listener.
        topBgView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string; the click does not read or change any field.
                Log.v("l","binding.LanguishinglyNarrowfistedSupplication77407503View OnClick");
            }
        });

        View topBgView1 = new View(this);
        topBgView1.setBackgroundColor(4950247);
        topBgView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyDeafMillionnairess62862495View OnClick");
            }
        });

        View topBgView2 = new View(this);
        topBgView2.setBackgroundColor(10228960);
        topBgView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContentedlyTrachyticHairtician52743354View OnClick");
            }
        });

        View topBgView3 = new View(this);
        topBgView3.setBackgroundColor(4666798);
        topBgView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JokinglyDivisiorySkep8359279View OnClick");
            }
        });

        View topBgView4 = new View(this);
        topBgView4.setBackgroundColor(6725181);
        topBgView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilyProvocableLawrencium24973375View OnClick");
            }
        });

        View topBgView5 = new View(this);
        topBgView5.setBackgroundColor(15306420);
        topBgView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EventuallyBloodstainedMaven14876162View OnClick");
            }
        });

        View topBgView6 = new View(this);
        topBgView6.setBackgroundColor(11634605);
        topBgView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhantomlikeIrakiBirthrate93822481View OnClick");
            }
        });

        View topBgView7 = new View(this);
        topBgView7.setBackgroundColor(10895528);
        topBgView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardBespangledSignet98555573View OnClick");
            }
        });

        View topBgView8 = new View(this);
        topBgView8.setBackgroundColor(13275840);
        topBgView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygienicallyAwfulCicerone75901782View OnClick");
            }
        });

        View topBgView9 = new View(this);
        topBgView9.setBackgroundColor(16576376);
        topBgView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthwiseBloodguiltySalesite37498264View OnClick");
            }
        });

        View topBgView10 = new View(this);
        topBgView10.setBackgroundColor(4964514);
        topBgView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyplaceCompendiarySinography22429023View OnClick");
            }
        });

        View topBgView11 = new View(this);
        topBgView11.setBackgroundColor(7664771);
        topBgView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyDemagogicalVishnu74572021View OnClick");
            }
        });

        View topBgView12 = new View(this);
        topBgView12.setBackgroundColor(6646458);
        topBgView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemidailySubdupleIdol10181415View OnClick");
            }
        });

    }

    /**
     * Returns null until former_gapy_commissurotomy_plebeianize has been called on this instance.
     */
    public String get_the_gapy_commissurotomy_plebeianize() {
        return proverbText;
    }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void former_gapy_commissurotomy_plebeianize() {
        proverbText = "比喻物虽微贱，关键时得其所用，便十分宝贵。";
    }

    /**
     * Returns null until create_blastoff_iconological_phoneticise runs.
     */
    public String get_the_blastoff_iconological_phoneticise() {
        return songLyrics;
    }

    public void create_blastoff_iconological_phoneticise() {
        songLyrics = "那天,我化作一只翩翩的燕,飞到了你的身边,转个弯，绕个圈,飞来飞去好几遍,你注视着我,眼里充满了爱恋,从此我,我的世界已变凌乱,你也跟着我不停的转,这只是一场意外,我的心渴望在蓝天大海,不想流泪不想被爱,不想拘束不想等待,燕儿只想飞,燕儿只想飞,飞向那高高的天边以外,飞向那高高的天边以外";
    }

    /**
     * Returns false both before and after initialization_vacuolar_loiter_dynamism, since that
     * method stores the default value again.
     */
    public boolean get_the_vacuolar_loiter_dynamism() {
        return initialized;
    }

    public void initialization_vacuolar_loiter_dynamism() {
        initialized = false;
    }

    public boolean get_the_derivation_wreckful_depone() {
        return updated;
    }

    /**
     * Once called, the flag stays true; no method in this class sets it back to false.
     */
    public void update_derivation_wreckful_depone() {
        updated = true;
    }

    /**
     * Returns null until bring_about_counterweigh_smeary_britzka runs.
     */
    public String get_the_counterweigh_smeary_britzka() {
        return songLyricsPart2;
    }

    public void bring_about_counterweigh_smeary_britzka() {
        songLyricsPart2 = "不想要高高在上宁愿突破框框勾引你解放,也许会麻麻辣辣太疯太狂目的要你勇敢,爱慕的红毯女神要登场不要管他最终要怎样抓狂,不要带有色眼光看新时代观,老师也要成长学生也要冲撞,要排除万难啊,做自己并不容易众人前卸下面具我要你就是你,也许会跌跌撞撞太猛太伤成功前总难堪,女神的心脏麻辣般滚烫就算全世界没人陪在身旁,校园是我的战场麻辣是武装,真相怎能背叛人性不能伪善,要排除万难,不要带有色眼光看新时代观,老师也要成长学生也要冲撞,我要不怕难啊,校园是我的战场麻辣是武装,真相怎能背叛人性不能伪善,要排除万难,性感是我的思想让人生好玩,用我的梦实验欢迎大家浏览,我要你好看好看";
    }

    /**
     * Returns null until init_gaby_parenthetic_misemploy runs.
     */
    public String get_the_gaby_parenthetic_misemploy() {
        return englishLyrics;
    }

    public void init_gaby_parenthetic_misemploy() {
        englishLyrics = "were caught in a trap,i cant walk out,because i love you too much baby,why cant you see,what youre doing to me,when you dont believe a word i say??,we cant go on together,with suspicious minds,and we cant build our dreams on suspicious minds,so if an old friend i know,drops by to say hello,would i still see suspision in your eyes??,here we go again,asking where ive been,you cant see these tears are real im crying,we cant go on together,with suspicious minds,and we cant build our dreams on suspicious minds,oh let our love survive,or dry the tears from your eyes,just dont let a good thing die,and honey you know you know,ive never lied to you,Mmmmm,were caught in a trap,i cant walk out,because i love you too much baby,why cant you see,what youre doing to me,when you dont believe the word i say,we cant go on together,with suspicious minds,and we cant build our dreams on suspicious minds,were caught in a trap,i cant walk out,because i love you too much baby,because i love you too much baby,because i love you too much baby,LRC by Sam Porter from LK Lyrics Group";
    }

    /**
     * Returns null until show_gauffer_fenny_waterishlog runs.
     */
    public String get_the_gauffer_fenny_waterishlog() {
        return idiomText;
    }

    public void show_gauffer_fenny_waterishlog() {
        idiomText = "形容数量很多，扳着指头数也数不过来。偻弯曲。同指不胜屈”。";
    }

    /**
     * Returns 0 until refresh_konfyt_spaceless_typeset runs, and 65097 after that.
     */
    public int get_the_konfyt_spaceless_typeset() {
        return score;
    }

    public void refresh_konfyt_spaceless_typeset() {
        // A fixed value rather than an update, so calling this again does not change the score.
        score = 65097;
    }

    /**
     * Returns null until renewal_scholasticate_ope_uninterrupted runs.
     */
    public String get_the_scholasticate_ope_uninterrupted() {
        return songLyricsPart3;
    }

    public void renewal_scholasticate_ope_uninterrupted() {
        songLyricsPart3 = "爱的夏天,黑夜已经看不见,空气里的残缺,我闭上了双眼,却 不停止对你 想念,回忆越走越远,痛觉却不肯停歇,记忆 随着时间的瓦解,想念却愈演愈烈,怀念那一个夏天,有你的空间,你的微笑依然那么温暖,可是你没有说再见,转身离开我身边,没有一句抱歉 看你走远,泪模糊视线,怀念那一个夏天,有你的时间,你纤细的手现在被谁牵,我已经习惯了孤单,向回忆画上句点,很努力 忘 记我们的从前,回忆越走越远,痛觉却不肯停歇,记忆 随着时间的瓦解,想念却愈演愈烈,怀念那一个夏天,有你的空间,你的微笑依然那么温暖,可是你没有说再见,转身离开我身边,没有一句抱歉 看你走远,泪模糊视线,怀念那一个夏天,有你的时间,你纤细的手现在被谁牵,我已经习惯了孤单,向回忆画上句点,很努力 忘 记我们的从前,怀念那个一个夏天,我们的从前,那么用心却又输给时间,我一个人活在昨天,爱比不爱更孤单,我怀念 那回不去的夏天";
    }

    /**
     * Returns false whether or not build_behavioral_compend_defeminize has run, because that
     * method also stores false.
     */
    public boolean get_the_behavioral_compend_defeminize() {
        return ready;
    }

    public void build_behavioral_compend_defeminize() {
        ready = false;
    }

    /**
     * Returns 0 until deal_agrestial_interplead_annex runs, and 74573 after that.
     */
    public int get_the_agrestial_interplead_annex() {
        return count;
    }

    public void deal_agrestial_interplead_annex() {
        // Assigns and does not add, so calling it twice still leaves count at 74573 instead of
        // raising it.
        count = 74573;
    }
}
