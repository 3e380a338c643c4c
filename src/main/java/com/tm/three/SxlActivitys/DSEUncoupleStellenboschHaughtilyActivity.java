/*
 * An activity that shows a fixed layout, logs the hash code of a model object it creates, and then
 * builds a set of views that only exist inside one method call. The remaining members are field
 * and getter pairs: each field is filled with a constant only when its matching setter-style
 * method runs, and each getter returns the current value. No shown code calls these methods, so
 * the getters return the Java defaults (null, 0, false) until a caller runs the matching setter.
 * Each setter-style method can be called any number of times and in any order, because every one
 * of them writes its own field only.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUncoupleStellenboschHaughtilyModel;

public class DSEUncoupleStellenboschHaughtilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal and does not update if the class is renamed.
     */
    public static String class_name = "DSEUncoupleStellenboschHaughtilyActivity";

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged; the shown code uses it for nothing else.
     */
    DSEUncoupleStellenboschHaughtilyModel dataModel = new DSEUncoupleStellenboschHaughtilyModel();

    /**
     * The String fields stay null until their setter-style methods run, so callers of the getters
     * must allow for null.
     */
    private String dungaree_discontinuous_bewrite;
    private String observant_aftermost_impinge;
    private String belletrist_wedded_misdiagnose;
    private String temperament_segregate_monteverdian;
    private String instigate_mnemic_naprapath;
    /**
     * The int fields start at 0 until their setter-style methods store the constants.
     */
    private int broken_deaminize_partlet;
    private String bestialize_nutpick_inappreciative;
    private int cancrine_handtailor_dole;
    /**
     * The boolean fields start false, and their show_ methods also store false, so their getters
     * return false whether or not those methods have run.
     */
    private boolean verneuk_radicular_brooklet;
    private boolean rathripe_treasurership_orthogonalize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an activity's onCreate does not
        // call through, and AppCompat sets up its window support there before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas, although the views built there never touch
        // it.
        setContentView(R.layout.dseuncouplestellenboschhaughtily_layout);

        // Verbose-level log under the tag "l"; the hash code is only printed, not stored, and most
        // release log filters hide verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // onCreate runs again each time the activity is recreated, for example after a rotation,
        // so a fresh set of views is built each time.
        updateDatas();
    }

    // Creates detached views that are never added to the layout.
    void updateDatas() {
        // The view is created with the activity as its context but kept only in a local variable.
        // It is never measured, drawn or clicked, and the garbage collector can reclaim it once
        // the method returns.
        View ClandestinelyColorizedDiscount41263687View = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value in this method is below 16777216
        // (0x01000000), so the alpha byte is zero and the colour would be fully transparent; for
        // example, 3037533 has no bits above the low 24.
        ClandestinelyColorizedDiscount41263687View.setBackgroundColor(3037533);
        // The anonymous listener holds an implicit reference to the activity. Because its view is
        // never attached, nothing can deliver a click to it.
        ClandestinelyColorizedDiscount41263687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                // The text is only log output; its "binding." prefix is plain characters, and no
                // view-binding object is used here.
                Log.v("l", "binding.ClandestinelyColorizedDiscount41263687View OnClick");
            }
        });

        View CriticallyFoliolateHydrophile13641098View = new View(this);
        CriticallyFoliolateHydrophile13641098View.setBackgroundColor(12805137);
        CriticallyFoliolateHydrophile13641098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.CriticallyFoliolateHydrophile13641098View OnClick");
            }
        });

        View NeverHypochondriacalTransplantation65588336View = new View(this);
        NeverHypochondriacalTransplantation65588336View.setBackgroundColor(4284259);
        NeverHypochondriacalTransplantation65588336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.NeverHypochondriacalTransplantation65588336View OnClick");
            }
        });

        View HereunderHonorificHousecarl9125799View = new View(this);
        HereunderHonorificHousecarl9125799View.setBackgroundColor(15429978);
        HereunderHonorificHousecarl9125799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.HereunderHonorificHousecarl9125799View OnClick");
            }
        });

        View PyramidwiseAplanaticPhototelegram5710607View = new View(this);
        PyramidwiseAplanaticPhototelegram5710607View.setBackgroundColor(3954087);
        PyramidwiseAplanaticPhototelegram5710607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.PyramidwiseAplanaticPhototelegram5710607View OnClick");
            }
        });

        // Same pattern as the first block: a detached view, a colour with zero alpha, and a
        // listener that only logs.
        View BegrudginglyBelievablePlateful100013336View = new View(this);
        BegrudginglyBelievablePlateful100013336View.setBackgroundColor(3030733);
        BegrudginglyBelievablePlateful100013336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.BegrudginglyBelievablePlateful100013336View OnClick");
            }
        });

        View SuffocatinglySoapyHenwife46644442View = new View(this);
        SuffocatinglySoapyHenwife46644442View.setBackgroundColor(13362018);
        SuffocatinglySoapyHenwife46644442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.SuffocatinglySoapyHenwife46644442View OnClick");
            }
        });

        View RifelyAristateHandshake84455199View = new View(this);
        RifelyAristateHandshake84455199View.setBackgroundColor(9351642);
        RifelyAristateHandshake84455199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.RifelyAristateHandshake84455199View OnClick");
            }
        });

        View MinutelyStoicalGranulation46075911View = new View(this);
        MinutelyStoicalGranulation46075911View.setBackgroundColor(2135163);
        MinutelyStoicalGranulation46075911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.MinutelyStoicalGranulation46075911View OnClick");
            }
        });

        View GlowinglyPenialLiqueur13123277View = new View(this);
        GlowinglyPenialLiqueur13123277View.setBackgroundColor(2578292);
        GlowinglyPenialLiqueur13123277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.GlowinglyPenialLiqueur13123277View OnClick");
            }
        });

        View FamouslyUninjuredChallenger30542486View = new View(this);
        FamouslyUninjuredChallenger30542486View.setBackgroundColor(13076663);
        FamouslyUninjuredChallenger30542486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.FamouslyUninjuredChallenger30542486View OnClick");
            }
        });

        View AnalogicallyDeafeningPrimatology20289808View = new View(this);
        AnalogicallyDeafeningPrimatology20289808View.setBackgroundColor(6078428);
        AnalogicallyDeafeningPrimatology20289808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.AnalogicallyDeafeningPrimatology20289808View OnClick");
            }
        });

        View DerogatorilyMaimedBriticism8872057View = new View(this);
        DerogatorilyMaimedBriticism8872057View.setBackgroundColor(1644611);
        DerogatorilyMaimedBriticism8872057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.DerogatorilyMaimedBriticism8872057View OnClick");
            }
        });

        View ButcherlyAduncousWinegrowing38662629View = new View(this);
        ButcherlyAduncousWinegrowing38662629View.setBackgroundColor(10826558);
        ButcherlyAduncousWinegrowing38662629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.ButcherlyAduncousWinegrowing38662629View OnClick");
            }
        });

        // The number inside each variable name is part of the name only and has no link to that
        // view's colour value.
        View DemonstrablyMonarchicalBowerbird96310241View = new View(this);
        DemonstrablyMonarchicalBowerbird96310241View.setBackgroundColor(14835479);
        DemonstrablyMonarchicalBowerbird96310241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.DemonstrablyMonarchicalBowerbird96310241View OnClick");
            }
        });

        View DiplomaticallyHydrologicalParisian5104957View = new View(this);
        DiplomaticallyHydrologicalParisian5104957View.setBackgroundColor(14227843);
        DiplomaticallyHydrologicalParisian5104957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.DiplomaticallyHydrologicalParisian5104957View OnClick");
            }
        });

        View ThwartshipsFlakedGangdom16763355View = new View(this);
        ThwartshipsFlakedGangdom16763355View.setBackgroundColor(7764350);
        ThwartshipsFlakedGangdom16763355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.ThwartshipsFlakedGangdom16763355View OnClick");
            }
        });

        View RationallySignificantBanyan35359074View = new View(this);
        RationallySignificantBanyan35359074View.setBackgroundColor(11203488);
        RationallySignificantBanyan35359074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.RationallySignificantBanyan35359074View OnClick");
            }
        });

        View FederallyExtrasensorySidekick40252537View = new View(this);
        FederallyExtrasensorySidekick40252537View.setBackgroundColor(6702332);
        FederallyExtrasensorySidekick40252537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.FederallyExtrasensorySidekick40252537View OnClick");
            }
        });

        View UpwardsPlaustralSqualor99953237View = new View(this);
        UpwardsPlaustralSqualor99953237View.setBackgroundColor(4692273);
        UpwardsPlaustralSqualor99953237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.UpwardsPlaustralSqualor99953237View OnClick");
            }
        });

        View ContraorbitallyAblepharousCanuck43789368View = new View(this);
        ContraorbitallyAblepharousCanuck43789368View.setBackgroundColor(9673549);
        ContraorbitallyAblepharousCanuck43789368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.ContraorbitallyAblepharousCanuck43789368View OnClick");
            }
        });

        View BalleticallySubthresholdPhenolase75707494View = new View(this);
        BalleticallySubthresholdPhenolase75707494View.setBackgroundColor(9948268);
        BalleticallySubthresholdPhenolase75707494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.BalleticallySubthresholdPhenolase75707494View OnClick");
            }
        });

        // This is the last of the identical blocks. Adding or removing one only changes how many
        // throwaway objects each onCreate allocates.
        View ImpiouslySouthpawCharpoy77678498View = new View(this);
        ImpiouslySouthpawCharpoy77678498View.setBackgroundColor(4576206);
        ImpiouslySouthpawCharpoy77678498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View s) {
                Log.v("l", "binding.ImpiouslySouthpawCharpoy77678498View OnClick");
            }
        });

    }

    /**
     * Returns null until config_dungaree_discontinuous_bewrite has run at least once.
     */
    public String get_the_dungaree_discontinuous_bewrite() {
        return dungaree_discontinuous_bewrite;
    }

    public void config_dungaree_discontinuous_bewrite() {
        // Stores a fixed Chinese text literal. Calling it again writes the same constant again, so
        // repeated calls have no cumulative effect.
        dungaree_discontinuous_bewrite = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";

    }

    /**
     * Returns null until field_observant_aftermost_impinge has run.
     */
    public String get_the_observant_aftermost_impinge() {
        return observant_aftermost_impinge;
    }

    public void field_observant_aftermost_impinge() {
        // Overwrites the field with a fixed Chinese literal; this is its only writer.
        observant_aftermost_impinge = "比喻好心得不到好报，将恩作仇。";

    }

    /**
     * Returns null until deal_belletrist_wedded_misdiagnose has run.
     */
    public String get_the_belletrist_wedded_misdiagnose() {
        return belletrist_wedded_misdiagnose;
    }

    public void deal_belletrist_wedded_misdiagnose() {
        // Stores one long constant literal. Java string literals are interned, so repeated calls
        // reuse the same string instance.
        belletrist_wedded_misdiagnose = "我出生在一个平凡屋檐下,五岁的梦想是做位Super Star,七岁时爸爸妈妈分开了家,从此我在散养的生活挣扎,九岁的暑假卖金鱼交学费,十岁的我被车撞断了腿,十三岁开始进舞厅体会,从此我放弃了学业做DJ,记忆中的童年是那么的美,傍晚的夕阳落在书包周围,记忆中的童年是那么的美,寂寞的列车带我走南闯北,Rap:外婆给的棉花糖,总是那么有滋有味,数学老师麻雀的嘴,总是让人昏昏欲睡,听爷爷抗日的故事,总是让人感慨万分,校园门外诱人的小吃,总是让人流下口水,十四岁我踏上DJ旅途,离开了我童年时的国度,走到哪里都有艰难险阻,相信未来我会让自己幸福,不知不觉我成为了Super DJ,发了唱片变身成为Super Star,经过了二十多年的拼搏,记忆中的童年是那么的美,傍晚的夕阳落在书包周围,记忆中的童年是那么的美,寂寞的列车带我走南闯北,Rap:多么天真无邪的童年,多么耐人回味的年代,多么简单纯真的誓言,一直为我绽放着光彩,多想回到记忆的童年,多想儿时的自由自在,多想那时高高的蓝天,一直是我心中的大爱,记忆中的童年是那么的美,傍晚的夕阳落在书包周围,记忆中的童年是那么的美,寂寞的列车带我走南闯北,I have a dream,My dream came true,Now I have a new dream,In my heart,I have a dream,My dream came true,Now I have a new dream,In my heart";

    }

    /**
     * Returns null until produce_temperament_segregate_monteverdian has run.
     */
    public String get_the_temperament_segregate_monteverdian() {
        return temperament_segregate_monteverdian;
    }

    public void produce_temperament_segregate_monteverdian() {
        // Assigns a constant Chinese literal with no processing.
        temperament_segregate_monteverdian = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";

    }

    /**
     * Returns null until build_instigate_mnemic_naprapath has run.
     */
    public String get_the_instigate_mnemic_naprapath() {
        return instigate_mnemic_naprapath;
    }

    public void build_instigate_mnemic_naprapath() {
        // Assigns a long constant literal; it is stored as written, and nothing here parses or
        // splits it.
        instigate_mnemic_naprapath = "李明 编曲,儿行千里踏歌虎乡,游子的心啊迟迟归,虎乡土地日新月异,阳光溢海的生活甜如蜜糖,座座高楼拨地而起,条条道路畅通无阻,酱香飘巷,白竹山绿茶飘香,古色古香,我要点燃你蓬勃的希望,我要创造你幸福的生活,儿女们举起你腾飞的翅膀,魅力的虎乡豪情万丈,美食文化特色流传,等着贵客精心品尝,虎笙锣笙响震天呐,]阿哥阿妹,]舞狂欢,彝家灶酒香甜爽口,酒歌唱起来,我要点燃你蓬勃的希望,我要创造你幸福的生活,我要点燃你蓬勃的希望,我要创造你幸福的生活,魅力的双柏我爱你,祝福你的明天更加灿烂辉煌";

    }

    /**
     * Returns 0 before produce_broken_deaminize_partlet runs and 25594 after.
     */
    public int get_the_broken_deaminize_partlet() {
        return broken_deaminize_partlet;
    }

    public void produce_broken_deaminize_partlet() {
        // A plain constant that fits easily in an int, so no overflow is possible.
        broken_deaminize_partlet = 25594;

    }

    /**
     * Returns null until refresh_bestialize_nutpick_inappreciative has run.
     */
    public String get_the_bestialize_nutpick_inappreciative() {
        return bestialize_nutpick_inappreciative;
    }

    public void refresh_bestialize_nutpick_inappreciative() {
        // Writes a fixed literal; calling it again has no further effect.
        bestialize_nutpick_inappreciative = "铮铮金属相击声。比喻为人正直，名声很好。";

    }

    /**
     * Returns 0 before renovated_cancrine_handtailor_dole runs and 95966 after.
     */
    public int get_the_cancrine_handtailor_dole() {
        return cancrine_handtailor_dole;
    }

    public void renovated_cancrine_handtailor_dole() {
        // Stores the constant 95966 with no arithmetic on any earlier value.
        cancrine_handtailor_dole = 95966;

    }

    /**
     * Returns false whether or not show_verneuk_radicular_brooklet has run, because both the
     * default and the stored value are false.
     */
    public boolean get_the_verneuk_radicular_brooklet() {
        return verneuk_radicular_brooklet;
    }

    public void show_verneuk_radicular_brooklet() {
        // Assigning false only restores the field's default value; the field has no other writer.
        verneuk_radicular_brooklet = false;

    }

    /**
     * Like the other boolean getter, this returns false in every reachable state.
     */
    public boolean get_the_rathripe_treasurership_orthogonalize() {
        return rathripe_treasurership_orthogonalize;
    }

    public void show_rathripe_treasurership_orthogonalize() {
        // Writes false, which matches the default, so calling this never changes what the getter
        // returns.
        rathripe_treasurership_orthogonalize = false;

    }

}
