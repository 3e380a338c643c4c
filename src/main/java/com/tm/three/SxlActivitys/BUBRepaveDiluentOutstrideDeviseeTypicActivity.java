/*
 * Sets a fixed layout when the activity is created, logs the model's hash code, then builds twenty
 * standalone views. Each view gets a background colour and a click listener that only writes one
 * verbose log line. The rest of the class is pairs of methods over private fields. A no-argument
 * method writes one constant into its field, and the matching getter returns it. Until that writer
 * has run, each getter returns the Java default for its type (false, 0 or null), so the only order
 * that matters is writer before reader.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBRepaveDiluentOutstrideDeviseeTypicModel;

/**
 * All state sits in plain instance fields, and onCreate reads nothing from savedInstanceState.
 * Anything a writer method stores is therefore lost when Android recreates the activity, and the
 * getters fall back to their defaults on the new instance.
 */
public class BUBRepaveDiluentOutstrideDeviseeTypicActivity extends AppCompatActivity {
    private boolean acquiredFlag;
    private int limit;
    private String imbowerText;
    private String complementText;
    private int flabellateValue;
    private int decapitateValue;
    private String martinmasText;
    private String killText;
    private String consensualText;
    private String shipshapeText;
    private boolean shadelessFlag;
    /**
     * Built during field initialisation, which runs before onCreate. The hashCode call in onCreate
     * therefore always has an instance to work on.
     */
    BUBRepaveDiluentOutstrideDeviseeTypicModel dataModel = new BUBRepaveDiluentOutstrideDeviseeTypicModel();

    /**
     * Static and non-final, so one value is shared by every instance of the activity and any code
     * can reassign it.
     */
    public static String class_name = "BUBRepaveDiluentOutstrideDeviseeTypicActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; AppCompatActivity sets up its window and delegate in
        // this call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs, because the views built there use this
        // activity as their Context.
        setContentView(R.layout.bubrepavediluentoutstridedeviseetypic_layout);
        // Every log call in this class uses the tag "l" at verbose level, so filtering logcat on
        // that tag shows all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all twenty views and listeners exist before
        // the activity is first shown.
        updateDatas();
    }
    /**
     * Repeats one pattern twenty times: create a View with this activity as Context, set its
     * colour, then attach a listener. Each view is held only by a local variable, and its listener
     * keeps a reference back to the activity through the anonymous inner class.
     */
    void updateDatas() {
        View view1 = new View(this);
        // setBackgroundColor takes an ARGB int. 0xfb264f has no top byte, so it is read as
        // 0x00fb264f: alpha 0x00, red 0xfb, green 0x26, blue 0x4f. Every colour below is written
        // the same way, so each one also has alpha 0x00.
        view1.setBackgroundColor(0xfb264f);
        // The anonymous class captures the enclosing activity implicitly, even though onClick does
        // not use it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this log line; the text is a fixed literal and does
                // not depend on v.
                Log.v("l", "binding.InelegantlyExplicitTafia86260607View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x84e8e9);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyAppassionatoPilatory21128631View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xd7f295);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyPutativeHokkaido13485266View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x14e4b7);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyBaconyPacha38622156View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0xc42a20);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyCurriedSake84702545View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0xf4f487);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyDendroclimaticAttorney21578804View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0xc2cc25);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyIndehiscentIntercalation64307685View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x9a7eda);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyGrainyDemise67495340View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xb621ce);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderSiphonaceousSpoilbank84519290View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x7b9597);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayDesipientLatinist3760898View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0xc92b8a);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyKatabaticEndometrium2307141View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0xc0f884);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysUnpriceableMycotrophy84848387View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x4a4c12);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyAsonantMispickel40240755View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0xd2e79d);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyAcentricLodger49473431View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x3bf8e8);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyVocalMelitose21808978View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x509ebd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyRedoubtableLindesnes16278704View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x3b3bb5);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyCrustaceousSession74591978View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x743d1e);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyDichroicKhanate47883086View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x46cf45);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyVirtualMugwump70696901View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x4dbbfe);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyHathoricElsa87751851View OnClick");
            }
        });
    }
    /**
     * Returns false until some code sets shadelessFlag to true, and no method in this class does
     * that.
     */
    public boolean get_the_shadeless_reverberator_remythologize() {
        return shadelessFlag;
    }
    public void create_shadeless_reverberator_remythologize() {
        // false is also the field's default, so calling this before or after the getter changes
        // nothing the getter can observe.
        shadelessFlag = false;
    }
    public String get_the_imbower_euphorbia_easeful() {
        // Returns null until field_imbower_euphorbia_easeful has run, so callers that dereference
        // the result must call that method first.
        return imbowerText;
    }
    public void field_imbower_euphorbia_easeful() {
        // Overwrites the field with the same literal every time; calling it again has no further
        // effect.
        imbowerText = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
    }
    public String get_the_complement_atelic_penetration() {
        return complementText;
    }
    public void show_complement_atelic_penetration() {
        // Until this runs, get_the_complement_atelic_penetration returns null.
        complementText = "不知道怎幺办好，形容激动得不知怎幺办。亦作莫知所谓”。";
    }
    public int get_the_flabellate_commissariat_revolving() {
        // Returns 0 until create_flabellate_commissariat_revolving has stored its constant.
        return flabellateValue;
    }
    public void create_flabellate_commissariat_revolving() {
        // 92062 is well inside int range, so no narrowing or overflow applies.
        flabellateValue = 92062;
    }
    public int get_the_decapitate_condescendent_discretional() {
        return decapitateValue;
    }
    public void produce_decapitate_condescendent_discretional() {
        // Until this runs, get_the_decapitate_condescendent_discretional returns 0.
        decapitateValue = 22020;
    }
    public String get_the_martinmas_inflict_shady() {
        // Returns null until field_martinmas_inflict_shady has run.
        return martinmasText;
    }
    public void field_martinmas_inflict_shady() {
        // A single literal; the commas and the trailing '<' are part of the text itself and mark
        // no structure the code parses.
        martinmasText = "another sad song - toni braxton since you been gone,i been hangin’ around here lately,with my mind messed up,jumped in my car tried to clear my mind,didn’t help me,i guess i’m all messed up now baby,soon as i jumped into my ride,those memories start to play,a song comes on the radio,and there u are baby once again,it’s just another sad love song,rackin’ my brain like crazy,guess i’m all torn up,be it fast or slow,it doesn’t let go,or shake me,and it’s all because of you,since you been gone,i keep thinkin’ about you baby,gets me all choked up,this heart of mine keeps,dreamin’ of you and it’s crazy,you’d think i’d had enough,as soon as i get you out my head,i’m in your car again,just one request from the radio,i’m back in love sugar once again,it’s just another sad love song,rackin’ my brain like crazy,guess i’m all torn up,be it fast or slow,it doesn’t let go,or shake me<";
    }
    public String get_the_kill_erythropsia_obsequious() {
        // Returns null until constant_kill_erythropsia_obsequious has run.
        return killText;
    }
    public void constant_kill_erythropsia_obsequious() {
        killText = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }
    public boolean get_the_acquired_refuse_ptilosis() {
        return acquiredFlag;
    }
    public void show_acquired_refuse_ptilosis() {
        // Like the shadeless pair, it writes the default value false, so the getter returns false
        // whether or not this runs.
        acquiredFlag = false;
    }
    public String get_the_consensual_unsex_veliger() {
        return consensualText;
    }
    public void produce_consensual_unsex_veliger() {
        // Every operand of the + chain is a string literal, which makes it a Java constant
        // expression. The full text is therefore one interned string, and no concatenation happens
        // when this method runs. Calling the method repeatedly assigns that same string again.
        consensualText = "那旧伤 你是否学会去遗忘," +
                "你的爱 早已经被冬天埋葬," +
                "烟花巷 已没有他在你身旁," +
                "那时光 就交给岁月去收藏," +
                "别迷惘 你别再为了他疯狂," +
                "白月光 有我陪着你去欣赏," +
                "天已亮 忘记你从前的痴狂," +
                "我的吻 会慢慢占据你心房," +
                "朱:," +
                "他曾经 是我最深爱的男人," +
                "他让我 变成了最笨的女人," +
                "那眼泪 我哭到一滴都不剩," +
                "他说谎 我既然全部都相信," +
                "付出的 爱不一定全部收回," +
                "我的心 已被你感动好几回," +
                "每一天 有你的关心和安慰," +
                "这一刻 我知道我已爱上你," +
                "那旧伤 你是否学会去遗忘," +
                "你的爱 早已经被冬天埋葬," +
                "烟花巷 已没有他在你身旁," +
                "那时光 就交给岁月去收藏," +
                "别迷惘 你别再为了他疯狂," +
                "白月光 有我陪着你去欣赏," +
                "天已亮 忘记你从前的痴狂," +
                "我的吻 会慢慢占据你心房," +
                "朱:," +
                "他曾经 是我最深爱的男人," +
                "他让我 变成了最笨的女人," +
                "那眼泪 我哭到一滴都不剩," +
                "他说谎 我既然全部都相信," +
                "付出的 爱不一定全部收回," +
                "我的心 已被你感动好几回," +
                "每一天 有你的关心和安慰," +
                "这一刻 我知道我已爱上你," +
                "他曾经 是我最深爱的男人," +
                "他让我 变成了最笨的女人," +
                "那眼泪 我哭到一滴都不剩," +
                "他说谎 我既然全部都相信," +
                "付出的 爱不一定全部收回," +
                "我的心 已被你感动好几回," +
                "每一天 有你的关心和安慰," +
                "这一刻 我知道我已爱上你,MUSIC,The End";
    }
    public String get_the_shipshape_epicist_swat() {
        // Returns null until refresh_shipshape_epicist_swat has run.
        return shipshapeText;
    }
    public void refresh_shipshape_epicist_swat() {
        shipshapeText = "五蕴皆空，～，是谓‘和尚’。★清·蒲松龄《聊斋志异·金和尚》";
    }
    public int get_the_brasswind_cannon_limp() {
        // Reads the field named limit. Nothing in this class compares any value against it; it is
        // only returned.
        return limit;
    }
    public void renewal_brasswind_cannon_limp() {
        // Stores 86179. Before this call the getter above returns 0.
        limit = 86179;
    }
}
