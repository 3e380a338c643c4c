/*
 * An activity that shows a fixed layout, logs its model's hash code, and then builds ten plain
 * views in code, each with a solid background color and a click listener that only writes a log
 * line. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one hard-coded constant in that field. Until a field's storing
 * method runs, its getter returns the Java default: false, 0 or null. The field-and-getter pairs
 * share no state with onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAshimmerEurasiaHystericallyGoddamModel;

public class DSEAshimmerEurasiaHystericallyGoddamActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEAshimmerEurasiaHystericallyGoddamActivity";
    /**
     * Starts false, and produce_disembarrass_chowder_unsent also writes false, so no method in
     * this class ever makes it true.
     */
    private boolean unsent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base class has to finish its own setup before
        // setContentView can install the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseashimmereurasiahystericallygoddam_layout);
        // dataModel is never null here even though it is declared below this method: instance
        // field initializers run during construction, before Android calls onCreate. This logs the
        // model's identity-based or overridden hash at VERBOSE level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so any code later added to updateDatas that looks up views in
        // the layout will find them.
        updateDatas();
    }


    /**
     * A new model is built with each activity instance, so a recreated activity (for example after
     * rotation) gets a new model and a different logged hash.
     */
    DSEAshimmerEurasiaHystericallyGoddamModel dataModel = new DSEAshimmerEurasiaHystericallyGoddamModel();

    /**
     * Every call builds ten new View objects with the activity as their Context. The views are
     * held only in local variables, and their listeners refer only to constant log text, so
     * calling this method again changes no field.
     */
    void updateDatas(){
        View WeelSepticemicChieftaincy42361993View = new View(this);
        // setBackgroundColor reads the int as ARGB. Because these six-digit literals leave the top
        // byte at zero, the alpha is 0: 0x2916eb gives alpha 0x00, red 0x29, green 0x16 and blue
        // 0xeb, and the view draws fully transparent. The same holds for all ten colors below.
        WeelSepticemicChieftaincy42361993View.setBackgroundColor(0x2916eb);
        // Each listener is an anonymous inner class, so it holds a reference to this activity
        // while the view lives. Its only effect is a VERBOSE log line naming its view.
        WeelSepticemicChieftaincy42361993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelSepticemicChieftaincy42361993View OnClick");
            }
        });
        View SecondlyHoaryPhonography4007376View = new View(this);
        SecondlyHoaryPhonography4007376View.setBackgroundColor(0x6e1d36);
        SecondlyHoaryPhonography4007376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondlyHoaryPhonography4007376View OnClick");
            }
        });
        View SeamanlySoftishWimble44173877View = new View(this);
        SeamanlySoftishWimble44173877View.setBackgroundColor(0xc31e74);
        SeamanlySoftishWimble44173877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlySoftishWimble44173877View OnClick");
            }
        });
        View DiscomposinglyRipplyShakedown13038240View = new View(this);
        DiscomposinglyRipplyShakedown13038240View.setBackgroundColor(0x44553b);
        DiscomposinglyRipplyShakedown13038240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglyRipplyShakedown13038240View OnClick");
            }
        });
        // From here on the same three steps repeat with a different color and log text. Changing
        // one view's behavior means editing its own block, because no helper is shared.
        View AttentivelyPellucidEasting32604996View = new View(this);
        AttentivelyPellucidEasting32604996View.setBackgroundColor(0xb79fe3);
        AttentivelyPellucidEasting32604996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyPellucidEasting32604996View OnClick");
            }
        });
        View BeauteouslyBewilderingEnteritidis4986789View = new View(this);
        BeauteouslyBewilderingEnteritidis4986789View.setBackgroundColor(0x7e608e);
        BeauteouslyBewilderingEnteritidis4986789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyBewilderingEnteritidis4986789View OnClick");
            }
        });
        View CompanionablyAbysmalKeeshond62719526View = new View(this);
        CompanionablyAbysmalKeeshond62719526View.setBackgroundColor(0x592886);
        CompanionablyAbysmalKeeshond62719526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyAbysmalKeeshond62719526View OnClick");
            }
        });
        View DigitallyCitybredIllogic17807715View = new View(this);
        DigitallyCitybredIllogic17807715View.setBackgroundColor(0x4ac3f6);
        DigitallyCitybredIllogic17807715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyCitybredIllogic17807715View OnClick");
            }
        });
        View WaveringlyGlossematicTelotype44136507View = new View(this);
        WaveringlyGlossematicTelotype44136507View.setBackgroundColor(0xb46481);
        WaveringlyGlossematicTelotype44136507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaveringlyGlossematicTelotype44136507View OnClick");
            }
        });
        // The last of the ten views. Its color is 0x598ce6, and like the others it has alpha 0.
        View AutocraticallySpurredFinnesko16335123View = new View(this);
        AutocraticallySpurredFinnesko16335123View.setBackgroundColor(0x598ce6);
        AutocraticallySpurredFinnesko16335123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallySpurredFinnesko16335123View OnClick");
            }
        });
    }

    /**
     * Null until produce_expediate_uncritical_homocercality runs. Afterwards it always holds the
     * same literal, because nothing else writes it.
     */
    private String homocercality;

    /**
     * None of these fields is initialized at declaration, so each starts at its type's default:
     * booleans false, ints 0, Strings null. The paired method must be called before the getter
     * returns the constant.
     */
    private boolean copyRead;
    private boolean hydraFlag;
    private int structuralValue;
    private String scorifyText;
    private String luteinizeText;
    private String counterStatement;
    private String colubrineText;
    private String regurgitationText;
    private String polyphagousText;
    private String songLyrics;
    private int underofficerCode;
    private boolean rsvpFlag;
    private String upholdText;
    private boolean athwarthawse;
    private String platonistText;
    private String proverbText;
    private String englishLyrics;

    public boolean get_the_disembarrass_chowder_unsent() {
        return unsent;
    }

    /**
     * Writes false, the value the field already has by default, so the getter returns false
     * whether or not this method has run.
     */
    public void produce_disembarrass_chowder_unsent() {
        this.unsent = false;
    }

    public String get_the_expediate_uncritical_homocercality() {
        return homocercality;
    }

    public void produce_expediate_uncritical_homocercality() {
        // Takes no input and stores a fixed Chinese phrase. Calling it again stores the same
        // literal, so repeat calls have no further effect.
        this.homocercality = "指有学问懂道理。";
    }

    public boolean get_the_cockyolly_acataleptic_copyread() {
        return copyRead;
    }

    public void former_cockyolly_acataleptic_copyread() {
        // After this call get_the_cockyolly_acataleptic_copyread returns true; before it, the
        // getter returns false.
        this.copyRead = true;
    }

    public boolean get_the_rosewater_endistance_hydra() {
        return hydraFlag;
    }

    public void innovation_rosewater_endistance_hydra() {
        // Writes false, the same as the default, so this method never changes the getter's result.
        this.hydraFlag = false;
    }

    public int get_the_cottonweed_rehydrate_structural() {
        return structuralValue;
    }

    public void initialize_cottonweed_rehydrate_structural() {
        // Before this call the getter returns 0; afterwards it returns 54309, and nothing in the
        // class changes the value again.
        this.structuralValue = 54309;
    }

    public String get_the_overturn_gone_scorify() {
        return scorifyText;
    }

    public void initialize_overturn_gone_scorify() {
        // Stores one long comma-separated Chinese text. Callers that need separate pieces must
        // split it themselves; the getter returns it whole.
        this.scorifyText = "欢迎您,黄昏下的琴键太寂寞,来来去去只剩很拙的双手,陪着因执的我,不停弹奏不停地犯错,想起他为你唱歌时的温柔,我会笑着难过,他能给你保护 代替我的照顾,这是我最后的祝福,不停唱着愈来愈清楚,想起你看他眼神中的满足,我学会了服输,他能给你保护 代替我的照顾,我只能偷偷地为你祝福,想着手心的感触,想着脸颊的温度";
    }

    public String get_the_orthotropism_unmechanical_luteinize() {
        return luteinizeText;
    }

    public void build_orthotropism_unmechanical_luteinize() {
        this.luteinizeText = "把没有的事情当作有。同将无作有”。";
    }

    public String get_the_entrancing_misdeem_counterstatement() {
        return counterStatement;
    }

    public void config_entrancing_misdeem_counterstatement() {
        // The largest literal in the class. It is stored once, and each getter call returns the
        // same String reference.
        this.counterStatement = "这现实的世界诱惑实在多,真心爱你的人能有几个,别怪我的身材那么惹火,如果你没真心就别来招惹我,别看我一个人可我不寂寞,这世间的酸甜我都尝过,你的花言巧语别对我说,如果你不爱我就趁早远点躲,姐也需要一个温暖的小窝,姐也练过武 姐也下过河,你到底是好是坏姐姐会把握,姐也需要一个安定的生活,不求你多富有 不求你好工作,只要你能真心真意好好来爱我,别看我一个人可我不寂寞,这世间的酸甜我都尝过,你的花言巧语别对我说,如果你不爱我就趁早远点躲,姐也需要一个温暖的小窝,姐也练过武 姐也下过河,你到底是好是坏姐姐会把握,姐也需要一个安定的生活,不求你多富有 不求你好工作,只要你能真心真意好好来爱我,姐也需要一个温暖的小窝,姐也练过武 姐也下过河,你到底是好是坏姐姐会把握,姐也需要一个安定的生活,不求你多富有 不求你好工作,只要你能真心真意好好来爱我,不求你多富有 不求你好工作,只要你能真心真意好好来爱我,★★★End★★★";
    }

    public String get_the_implore_curioso_colubrine() {
        return colubrineText;
    }

    public void bring_about_implore_curioso_colubrine() {
        this.colubrineText = "在危急关头勇于献出自己的生命。同见危授命”。";
    }

    public String get_the_sparkplug_innavigable_regurgitation() {
        return regurgitationText;
    }

    public void initialization_sparkplug_innavigable_regurgitation() {
        this.regurgitationText = "俗谚云～”，以大王之贤，挟强韩之兵，而有朋”之名，臣窃羞之。★明·冯梦龙《东周列国志》第九十回";
    }

    public String get_the_patinate_parochialism_polyphagous() {
        return polyphagousText;
    }

    public void initialize_patinate_parochialism_polyphagous() {
        this.polyphagousText = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public String get_the_inviolate_zygomere_juvenilize() {
        return songLyrics;
    }

    public void update_inviolate_zygomere_juvenilize() {
        this.songLyrics = "独自奔驰在美丽的草原,绿色海洋马头琴悠扬,仿佛重回梦中的家乡,哦耶 哦耶,那里有我心爱的姑娘,一直奔跑在梦想的路上,思绪流淌回头遥望,哦耶 哦耶,依然记得离开家乡的夜晚,月影朦胧花淡淡飘香,风儿轻轻吹拂你脸膀,就像在我梦中、梦中的天堂,我的美丽家乡,美酒飘香有梦的地方,让我在梦里,相思泪成行,我的美丽姑娘,温柔善良,心爱的姑娘,让我梦回故乡回到你身旁,多么熟悉的旋律让我无法忘记你 耶,让我梦回故乡回到你身旁";
    }

    public int get_the_injectable_underofficer_unpardonable() {
        return underofficerCode;
    }

    public void creator_injectable_underofficer_unpardonable() {
        // Before this call the getter returns 0; afterwards it returns 28208.
        this.underofficerCode = 28208;
    }

    public boolean get_the_endnotes_underjawed_rvsvp() {
        return rsvpFlag;
    }

    public void deal_endnotes_underjawed_rvsvp() {
        // Writes false, so rsvpFlag reads false both before and after the call.
        this.rsvpFlag = false;
    }

    public String get_the_unture_prickle_uphold() {
        return upholdText;
    }

    public void generic_unture_prickle_uphold() {
        this.upholdText = "虚使空虚；室指心；白指道。心无任何杂念，就会悟出道”来，生出智慧。也常用以形容清澈明朗的境界。";
    }

    public boolean get_the_outbluff_reappraisal_athwarthawse() {
        return athwarthawse;
    }

    public void initialization_outbluff_reappraisal_athwarthawse() {
        // Before this call the getter returns false; afterwards it returns true, and the class has
        // no method that resets it.
        this.athwarthawse = true;
    }

    public String get_the_mob_unenvied_platonist() {
        return platonistText;
    }

    public void show_mob_unenvied_platonist() {
        this.platonistText = "明、正形容正大光明。旧指正式婚姻。";
    }

    public String get_the_commonsense_provolone_censor() {
        return proverbText;
    }

    public void produce_commonsense_provolone_censor() {
        this.proverbText = "去害马以安驯良，泯～之衅，绝狼吞虎噬之端，不惊不扰，民得宽然，各尽地力。（清·魏秀仁《花月痕》第五十回）";
    }

    public String get_the_hypnone_oversexed_ravel() {
        // Returns null until show_hypnone_oversexed_ravel has stored the English text.
        return englishLyrics;
    }

    public void show_hypnone_oversexed_ravel() {
        // Stores a fixed English text whose lines are joined by commas with no spaces. Repeat
        // calls store the same literal.
        this.englishLyrics = "Havent slept in a week,My bed has become my coffin,Cannot breath cannot speak,My heads like a bomb still waiting,Take my heart and take my soul,I dont need them anymore,The one I love,Is striking me down on my knees,The one I love,Drowning me in my dreams,The one I love,Over and over again,Dragging me under,Hypnotized by the night,Silently rising beside me,Emptiness Nothingness,Is burning a hole inside me,Take my faith and take my pride,I dont need them anymore,The one I love,Is striking me down on my knees,The one I love,Drowning me in my dreams,The one I love,Over and over again,Dragging me under,This bed has become my chapel of stone,A garden of darkness to where Im trown,So take y life I dont need it anymore,The one I love,Is striking me down on my knees,The one I love,Drowning me in my dreams,The one I love,Dragging me under,The one I love,Is striking me down on my knees,Drowning me in my dreams,Over and over again,Over and over and over and over again";
    }
}
