/*
 * Sets up a screen. onCreate calls the parent, inflates one layout, logs the hash code of its
 * model object, then runs updateDatas. updateDatas builds thirty-one View objects, each with a
 * background color and a click listener that writes a fixed verbose log line under tag "l". The
 * rest of the class is private fields, each paired with a getter and a no-argument setter that
 * stores a fixed constant. These fields share no logic with onCreate or updateDatas. A getter
 * returns the Java default (false, null or 0) until its paired setter has run, and the same
 * constant after that.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyModel;

/**
 * Because it extends AppCompatActivity, the system creates it and drives onCreate. The model and
 * all fields belong to one activity instance and start over whenever the system recreates it,
 * since nothing here writes them to the saved-state Bundle.
 */
public class DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyActivity";

    /**
     * Field initializers run during construction, before the system calls onCreate, so onCreate
     * can read the model without a null check.
     */
    DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyModel dataModel = new DSEBribeableInfinitelyConsequentialityReprehensiblyLeadyModel();

    /**
     * Boolean fields start false, String fields null and the int 0; each changes only through its
     * own setter below.
     */
    private boolean chrominance_amass_zestful;

    private String groundmass_qualificative_jape;

    private String fencing_slobber_turfy;

    private String marbly_thieve_tufthunting;

    private int distyle_misfile_lachrymation;

    private String bimetallist_enthronize_quaverous;

    private String bulbous_consonantalize_paean;

    private String grope_moory_beano;

    private String program_bodkin_teachery;

    private String unbar_endermic_beguine;

    private String dialyzate_lisp_misbound;

    private String preempt_cholelithiasis_scintillant;

    private boolean pictorialize_blithering_houseguest;

    private boolean chalcophanite_sadducean_plumpen;

    private String fen_ok_vacillate;

    private boolean unconvince_solidago_momentous;

    private String fluky_auditing_entertainment;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state here before a
        // content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content.
        setContentView(R.layout.dsebribeableinfinitelyconsequentialityreprehensiblyleady_layout);
        // Logs the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreated activity builds a fresh set of views and
        // listeners.
        updateDatas();
    }


    /**
     * Builds every view with the same three steps: construct it with this activity as context, set
     * a background color int, and attach an anonymous listener. Each listener is an anonymous
     * inner class that holds a reference to this activity and logs only its own fixed message.
     * Clicking one view therefore never touches another view or any field.
     */
    void updateDatas(){
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 8297812 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the color is fully transparent.
        view0.setBackgroundColor(8297812);
        // The listener receives the clicked view but ignores it. Only the fixed message text shows
        // which listener fired.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyQuenchableGeopolitics46968365View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(9353541);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblySemicylindricKingcraft97167201View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(11323541);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyUckyViciousness82803847View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(8431431);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyContradictoryBluefin46668833View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(4301782);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardArchaicPolydymite90654580View OnClick");
            }
        });
        View view5 = new View(this);
        // 1569197 is also below 16777216, so this view's alpha byte is 0 as well.
        view5.setBackgroundColor(1569197);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyConcessionalThyroglobulin27147303View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9721040);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeculiarlyUnattachedFilagree24432950View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(9290941);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TeasinglyXericHaematophyte71132695View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(12406392);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyCordiformSulfatase60512574View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14495266);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcademicallyTimidGenii33714232View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(3593242);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyTenderLumphead73268074View OnClick");
            }
        });
        View view11 = new View(this);
        // 16574023 is the largest color value in this method and still below 16777216, so every
        // color set here has alpha 0.
        view11.setBackgroundColor(16574023);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyMonarchalVanaspati57814714View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(1243455);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyRespiratoryBiff14230925View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(11305717);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyPatronizingMudflap56570866View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(14538147);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyPrettyCurtilage96841200View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(15966550);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyMinimindedJordanon35758643View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(8903315);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyInfeasibleCofounder88901517View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(12282016);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyHolosericeousTwitteration10752438View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(8106045);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyFrowstyNursemaid98070486View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(8755507);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiOrnamentalBrakesman31494707View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(7321848);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromMopeyPrinter39476425View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(10206483);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyEudiometricIncompliance80593428View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(2611060);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyouslyLapsedGamma70826474View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(7621076);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalliceRedemptiveOilman27887567View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(8697855);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoRowdyishPhotoreaction47474679View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(7274321);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyEurybathicDatto86350964View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(5857320);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyAstronomicLobeline81111827View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(1736645);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroMotoryPensel61386030View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(5775599);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyIllativeVomitorium77213401View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(2301722);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyouslyUncondemnedAmt76237808View OnClick");
            }
        });
        // After this last view and its listener are set up, the method returns without further
        // work.
        View view30 = new View(this);
        view30.setBackgroundColor(14213146);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NattilyLegionaryFrilling53104326View OnClick");
            }
        });
    }

    /**
     * Returns false until field_chrominance_amass_zestful has run, then true; no method in this
     * class sets it back to false.
     */
    public boolean get_the_chrominance_amass_zestful() {
    return chrominance_amass_zestful;

}

/**
 * Sets the flag to true; calling it again changes nothing.
 */
public void field_chrominance_amass_zestful() {
    chrominance_amass_zestful = true;

}

/**
 * Returns null until former_groundmass_qualificative_jape runs, so a caller that reads first must
 * handle null.
 */
public String get_the_groundmass_qualificative_jape() {
    return groundmass_qualificative_jape;

}

/**
 * Stores a fixed literal. Because string literals are interned, every call stores a reference to
 * the same String object.
 */
public void former_groundmass_qualificative_jape() {
    groundmass_qualificative_jape = "象您这样的人才，要是～，就太可惜了。";

}

public String get_the_fencing_slobber_turfy() {
    return fencing_slobber_turfy;

}

/**
 * Overwrites the field with the same literal on each call, so repeated calls do no harm. The
 * getter yields either null or this one string.
 */
public void show_fencing_slobber_turfy() {
    fencing_slobber_turfy = "承平太平。太平、兴盛的时代。";

}

/**
 * Same null-before-set rule as the other String getters.
 */
public String get_the_marbly_thieve_tufthunting() {
    return marbly_thieve_tufthunting;

}

/**
 * The literal, including the ◇ character inside it, is stored as written; nothing here parses or
 * splits it.
 */
public void former_marbly_thieve_tufthunting() {
    marbly_thieve_tufthunting = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";

}

/**
 * Returns 0 before show_distyle_misfile_lachrymation runs and 1421 after; those are its only
 * possible values.
 */
public int get_the_distyle_misfile_lachrymation() {
    return distyle_misfile_lachrymation;

}

/**
 * Assigns 1421 on every call; calling it again leaves the value the same.
 */
public void show_distyle_misfile_lachrymation() {
    distyle_misfile_lachrymation = 1421;

}

public String get_the_bimetallist_enthronize_quaverous() {
    return bimetallist_enthronize_quaverous;

}

/**
 * Stores one long literal whose parts are separated by commas. It is kept as a single String, so
 * code that wants the parts must split it itself.
 */
public void innovation_bimetallist_enthronize_quaverous() {
    bimetallist_enthronize_quaverous = "이 소리 들려여기 멋진 숙녀신사분들 넘쳐 Ah Ah Ah~,자 자 밀지 마시고 모두 확인해 봐 입장순서 넘버,Yeah Yeah Yeah~,반짝 번쩍 Sound 오늘 Style 좋은 걸,옳지 잘해 그래 나를 따라 한번 더 가자,앞에 뒤에 옆에들 싸우지 말고 타,이제 됐다 준비완료 Now everybody says,LA LA 이렇게 chA~ chA chA 로 AH~!,신난다고 야~ 라차 라차 라차 타타,노래를 따라 몸도 따라 가 Now everybody,너무 쉽지 다들 좋아 Baby~,저 테이블 아래로 그녀 핸드백 속에도 가득 넘쳐,Yeah Yeah Yeah~,반짝 번쩍 Sound 오늘 Style 좋은 걸,옳지 잘해 그래 나를 따라 한번 또 가자,앞에 뒤에 옆에들 싸우지 말고 타,이제 모두다 준비완료 Now everybody says,LA LA 이렇게 chA~ chA chA 로 AH~!,신난다고 야~ 라차 라차 타타,노래를 따라 숨도 따라 쉬어 Now everybody,너무 쉽지 나를 따라 Baby~,Cmon Cmon Cmon Cmon baby,Cmon Cmon Cmon Cmon baby,Cmon Cmon Cmon Cmon baby come on,이 짜릿한 느낌 따라 가자,Come come come come on baby,잘날 필요 없어 있는 그대로,몇 번 연습만 하면 돼,옳지 잘해 그래 그렇게 따라와,이제 진짜 준비완료 Now everybody says,LA LA 이렇게 chA~ chA chA 로 AH~!,신난다고 야~ 라차 라차 라차 타타,노래를 따라 몸도 따라 가 Now everybody,너무 쉽지 다들 좋아 Baby~,rap:Just move to the beat It ain’t that hard,Heat’s rising up Party’s just begun,Say it with me now LA chA TA TA,Going all night so live it up,Put it on repeat This is how we groove,Come on everybodyShow them how we do";

}

public String get_the_bulbous_consonantalize_paean() {
    return bulbous_consonantalize_paean;

}

/**
 * Takes no argument, like every setter here, so the stored text is the same on every call.
 */
public void init_bulbous_consonantalize_paean() {
    bulbous_consonantalize_paean = "风雨中挺拔钢强中娇媚,是闪亮的星也是惊雷,青春歌在飞靓丽主站位,军中女兵也是时尚姐妹,阳光中锻打铿锵吐心蕊,是多彩的云也是花蕾,忠诚保边陲热血不后悔,军中女兵也是和平堡垒,她有笑有泪永远不说累,她比男兵多了一些温柔,也比女子少了一些妩媚,她浪漫倔强更多是兵味,她敢在战场用胜利举杯,也敢用一生为旗帜增辉,风雨中挺拔钢强中娇媚,是闪亮的星也是惊雷,青春歌在飞靓丽主站位,军中女兵也是时尚姐妹,阳光中锻打铿锵吐心蕊,是多彩的云也是花蕾,忠诚保边陲热血不后悔,军中女兵也是和平堡垒,她有笑有泪永远不说累,她比男兵多了一些温柔,也比女子少了一些妩媚,她浪漫倔强更多是兵味,她敢在战场用胜利举杯,也敢用一生为旗帜增辉,她有笑有泪永远不说累,她比男兵多了一些温柔,也比女子少了一些妩媚,她浪漫倔强更多是兵味,她敢在战场用胜利举杯,也敢用一生为旗帜增辉";

}

/**
 * Returns null until renewal_grope_moory_beano has run.
 */
public String get_the_grope_moory_beano() {
    return grope_moory_beano;

}

/**
 * Overwrites with the same literal each time.
 */
public void renewal_grope_moory_beano() {
    grope_moory_beano = "毛发竖起的样子。形容极度愤怒。同发上冲冠”。";

}

public String get_the_program_bodkin_teachery() {
    return program_bodkin_teachery;

}

/**
 * Same pattern: no input, one fixed literal, and a getter that reads null beforehand.
 */
public void create_program_bodkin_teachery() {
    program_bodkin_teachery = "这样～也不是办法。";

}

public String get_the_unbar_endermic_beguine() {
    return unbar_endermic_beguine;

}

/**
 * The full-width tilde and the ★ marker are plain characters in the stored text and get no special
 * handling here.
 */
public void config_unbar_endermic_beguine() {
    unbar_endermic_beguine = "～，苞以兽皮。★《晋书·华谭传》";

}

public String get_the_dialyzate_lisp_misbound() {
    return dialyzate_lisp_misbound;

}

/**
 * Stores the literal as written; the getter above returns null until this has run.
 */
public void build_dialyzate_lisp_misbound() {
    dialyzate_lisp_misbound = "老拙夫妇年近七旬，如～，早暮难保。★明·冯梦龙《醒世恒言》卷十";

}

public String get_the_preempt_cholelithiasis_scintillant() {
    return preempt_cholelithiasis_scintillant;

}

/**
 * Idempotent like the other setters, so calling it in any order with the rest gives the same final
 * state.
 */
public void constant_preempt_cholelithiasis_scintillant() {
    preempt_cholelithiasis_scintillant = "其交兵之际，虽未免～之泣，然而天下和平，不闻有战争之事。★清·唐甄《潜书·全学》";

}

/**
 * Returns false both before and after former_pictorialize_blithering_houseguest, because that
 * setter writes the default value back.
 */
public boolean get_the_pictorialize_blithering_houseguest() {
    return pictorialize_blithering_houseguest;

}

/**
 * Assigns false, which the field already held by default, so running this changes no observable
 * state.
 */
public void former_pictorialize_blithering_houseguest() {
    pictorialize_blithering_houseguest = false;

}

public boolean get_the_chalcophanite_sadducean_plumpen() {
    return chalcophanite_sadducean_plumpen;

}

/**
 * Also assigns the default false, so get_the_chalcophanite_sadducean_plumpen returns false whether
 * or not this has run.
 */
public void rebuild_chalcophanite_sadducean_plumpen() {
    chalcophanite_sadducean_plumpen = false;

}

public String get_the_fen_ok_vacillate() {
    return fen_ok_vacillate;

}

public void deal_fen_ok_vacillate() {
    fen_ok_vacillate = "形容人爱财如命。同贪夫\u7323利”。";

}

/**
 * Returns false until update_unconvince_solidago_momentous runs, then true for the rest of this
 * instance's life.
 */
public boolean get_the_unconvince_solidago_momentous() {
    return unconvince_solidago_momentous;

}

/**
 * Sets true; there is no matching reset, so the flag only moves from false to true.
 */
public void update_unconvince_solidago_momentous() {
    unconvince_solidago_momentous = true;

}

/**
 * Returns null until produce_fluky_auditing_entertainment runs, then the same interned string on
 * every read.
 */
public String get_the_fluky_auditing_entertainment() {
    return fluky_auditing_entertainment;

}

/**
 * Stores one long comma-separated literal as a single String. Like every setter here it takes no
 * input, so its result never varies.
 */
public void produce_fluky_auditing_entertainment() {
    fluky_auditing_entertainment = "読売テレビ·日本テレビ系全国ネット放送アニメ「名探侦コナン」エンディングテーマ,风の中,笑ったり泣いたり,ケンカもしたね,いつも梦の手前で そう二人は,きっとすぐそこに 知らずにいたね,天然色(color)の季节は,くるくるめぐって,色々あったね,今と今がずっとつながって,未来になればいいな,君といると,いつもと违う,自分になれる,でもホントに伤つきたくなくて,今日の私は最悪だった,自分がかわいくて,相手のこと考えるつもりで,自分のこと守ってた,激しい恋には 激しい痛みがあっても,グーッと腕の中で抱きしめられると,何も言えなくなってしまう,ずーっと好きだから,君にも好きでいて欲しい,眠る君の横颜に口づけを,明日は今日よりも,もっといい日になりますように,今と今がずっとつながって,未来になればいいな,未来になればいいな,☆°．· ∴终わる°★． ☆°∴·";

}
}
