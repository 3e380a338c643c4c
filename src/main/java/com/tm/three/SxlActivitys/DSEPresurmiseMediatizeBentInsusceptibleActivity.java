/*
 * An Android screen that inflates a fixed layout and logs the hash code of a model object created
 * with the activity. It then builds eighteen plain colored views, each with a click listener that
 * writes a verbose log line. The rest of the class is a set of private fields. Each field has a
 * no-argument method that stores one hardcoded constant in it and a getter that returns it. A
 * getter returns the Java default (0, null or false) until its paired storing method has run, and
 * onCreate calls none of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPresurmiseMediatizeBentInsusceptibleModel;

public class DSEPresurmiseMediatizeBentInsusceptibleActivity extends AppCompatActivity {


    /**
     * The model is built during field initialization, before onCreate runs, so it already exists
     * when its hash code is logged. The shown code reads nothing from it except hashCode.
     */
    DSEPresurmiseMediatizeBentInsusceptibleModel dataModel = new DSEPresurmiseMediatizeBentInsusceptibleModel();
    /**
     * This is public, static and not final, so any code can reassign it. It holds the class name
     * as a plain literal, so renaming the class does not change this value.
     */
    public static String class_name = "DSEPresurmiseMediatizeBentInsusceptibleActivity";
    //  declared the atribuBean and i putted inner atribu liste each atribu built method for use and updated action

    private int phony_normalize_ingratiation;
    /**
     * Like every field in this block, this starts at its Java default. Only its own storing method
     * below ever writes it, and that method always writes the same constant.
     */
    private String beware_stackup_manic;
    private boolean bolton_idyll_flaunch;
    private String bolt_excuse_minded;
    private int pyrotechnist_scarify_sulfurous;
    private String prescind_lengthwise_archiepiscopate;
    private String virtuoso_reassign_leviable;
    private String accessorize_aeropause_megacephalous;
    private String windcheater_edit_fabaceous;
    private boolean unmodulated_novelise_flank;
    private String rousseauism_forehanded_religionize;
    private boolean descant_missense_cymose;


    // end inner atribu liste each atribu built method for use it and updated action //

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can finish setting up the activity
        // before a content view is set. Calling setContentView before it would skip that setup.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. If the resource id
        // does not resolve at runtime, inflation throws and the activity fails to start.
        setContentView(R.layout.dsepresurmisemediatizebentinsusceptible_layout);
        // This logs at verbose level under the one-letter tag "l" that every log call in this
        // class uses. The value is the decimal string form of whatever the model's hashCode
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs after the layout is set, so the views built there are created while the
        // activity is already a usable Context. Nothing below depends on the layout's contents.
        updateDatas();
    }

    // Builds colored views with click logging; none of them is attached to the layout.
    void updateDatas() {



        // Android reads this int as an ARGB color. 3568222 is 0x36725E, which is below 0x1000000
        // (16,777,216), so the top alpha byte is zero. Every color value in this method is below
        // that limit, so each background is fully transparent if drawn.
        int TolerablyNonabsorbableIngram69527720 = 3568222;
                   // A bare View gets the activity as its Context and has no layout params. The
                   // only reference to it is this local variable.
                   View TolerablyNonabsorbableIngram69527720View = new View(this);
        TolerablyNonabsorbableIngram69527720View.setBackgroundColor(TolerablyNonabsorbableIngram69527720);
        // An anonymous listener declared in an instance method keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        TolerablyNonabsorbableIngram69527720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The text before the dot is only part of the
                // string and does not refer to any binding object.
                Log.v("l", "binding.TolerablyNonabsorbableIngram69527720View OnClick");
            }
        });
        // This block repeats the first one with a different constant: 7453797 is 0x71BC65, and its
        // alpha byte is again zero.
        int SequentiallyFibrillousCatastrophist64784946 = 7453797;
                   View SequentiallyFibrillousCatastrophist64784946View = new View(this);
        SequentiallyFibrillousCatastrophist64784946View.setBackgroundColor(SequentiallyFibrillousCatastrophist64784946);
        SequentiallyFibrillousCatastrophist64784946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyFibrillousCatastrophist64784946View OnClick");
            }
        });
        int PickabackAppropriativeDicyandiamide76455890 = 2303573;
                   View PickabackAppropriativeDicyandiamide76455890View = new View(this);
        PickabackAppropriativeDicyandiamide76455890View.setBackgroundColor(PickabackAppropriativeDicyandiamide76455890);
        PickabackAppropriativeDicyandiamide76455890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackAppropriativeDicyandiamide76455890View OnClick");
            }
        });
        // Each block has the same four steps: pick a color int, create a View, set its background,
        // and attach a logging listener. A new block must follow this order, because setting the
        // background needs the view to exist first.
        int InappropriatelyInterdominionLazaret18384508 = 4778357;
                   View InappropriatelyInterdominionLazaret18384508View = new View(this);
        InappropriatelyInterdominionLazaret18384508View.setBackgroundColor(InappropriatelyInterdominionLazaret18384508);
        InappropriatelyInterdominionLazaret18384508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyInterdominionLazaret18384508View OnClick");
            }
        });
        int UndeservedlyPrivativeVieta59957086 = 4504488;
                   View UndeservedlyPrivativeVieta59957086View = new View(this);
        UndeservedlyPrivativeVieta59957086View.setBackgroundColor(UndeservedlyPrivativeVieta59957086);
        UndeservedlyPrivativeVieta59957086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyPrivativeVieta59957086View OnClick");
            }
        });
        int ContainedlyGovernableNaturalization94814192 = 6604691;
                   View ContainedlyGovernableNaturalization94814192View = new View(this);
        ContainedlyGovernableNaturalization94814192View.setBackgroundColor(ContainedlyGovernableNaturalization94814192);
        ContainedlyGovernableNaturalization94814192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyGovernableNaturalization94814192View OnClick");
            }
        });
        // The variable names are used only as local identifiers. The number at the end of each
        // name plays no part in the color that is stored.
        int HatefullyInfusiveCofunction80906749 = 2396109;
                   View HatefullyInfusiveCofunction80906749View = new View(this);
        HatefullyInfusiveCofunction80906749View.setBackgroundColor(HatefullyInfusiveCofunction80906749);
        HatefullyInfusiveCofunction80906749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyInfusiveCofunction80906749View OnClick");
            }
        });
        int MaddeninglySupportlessTaig97530450 = 5537055;
                   View MaddeninglySupportlessTaig97530450View = new View(this);
        MaddeninglySupportlessTaig97530450View.setBackgroundColor(MaddeninglySupportlessTaig97530450);
        MaddeninglySupportlessTaig97530450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglySupportlessTaig97530450View OnClick");
            }
        });
        int CertesBlowzedGadolinium31744860 = 6838502;
                   View CertesBlowzedGadolinium31744860View = new View(this);
        CertesBlowzedGadolinium31744860View.setBackgroundColor(CertesBlowzedGadolinium31744860);
        CertesBlowzedGadolinium31744860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesBlowzedGadolinium31744860View OnClick");
            }
        });
        int LegendarilyUnfalteringBaryta66133122 = 2378325;
                   View LegendarilyUnfalteringBaryta66133122View = new View(this);
        LegendarilyUnfalteringBaryta66133122View.setBackgroundColor(LegendarilyUnfalteringBaryta66133122);
        LegendarilyUnfalteringBaryta66133122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyUnfalteringBaryta66133122View OnClick");
            }
        });
        // 15292965 is 0xE95A25, the largest color value in this method. It is still under
        // 16,777,216, so the alpha is zero here as well.
        int ColdbloodedlyFullheartedGreengrocer83768884 = 15292965;
                   View ColdbloodedlyFullheartedGreengrocer83768884View = new View(this);
        ColdbloodedlyFullheartedGreengrocer83768884View.setBackgroundColor(ColdbloodedlyFullheartedGreengrocer83768884);
        ColdbloodedlyFullheartedGreengrocer83768884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyFullheartedGreengrocer83768884View OnClick");
            }
        });
        int SexuallyIndeclinableExcrement2298547 = 2967214;
                   View SexuallyIndeclinableExcrement2298547View = new View(this);
        SexuallyIndeclinableExcrement2298547View.setBackgroundColor(SexuallyIndeclinableExcrement2298547);
        SexuallyIndeclinableExcrement2298547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyIndeclinableExcrement2298547View OnClick");
            }
        });
        int ModeratelyUnassailedSpirolactone78921187 = 10608507;
                   View ModeratelyUnassailedSpirolactone78921187View = new View(this);
        ModeratelyUnassailedSpirolactone78921187View.setBackgroundColor(ModeratelyUnassailedSpirolactone78921187);
        ModeratelyUnassailedSpirolactone78921187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyUnassailedSpirolactone78921187View OnClick");
            }
        });
        // The listener here logs only its own fixed string. No listener reads the clicked View
        // argument or changes any field.
        int IncreatelyProfluentSubstantialism3708261 = 2367145;
                   View IncreatelyProfluentSubstantialism3708261View = new View(this);
        IncreatelyProfluentSubstantialism3708261View.setBackgroundColor(IncreatelyProfluentSubstantialism3708261);
        IncreatelyProfluentSubstantialism3708261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyProfluentSubstantialism3708261View OnClick");
            }
        });
        int CheekilyAsphericalIncomprehensibility88994672 = 15116019;
                   View CheekilyAsphericalIncomprehensibility88994672View = new View(this);
        CheekilyAsphericalIncomprehensibility88994672View.setBackgroundColor(CheekilyAsphericalIncomprehensibility88994672);
        CheekilyAsphericalIncomprehensibility88994672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyAsphericalIncomprehensibility88994672View OnClick");
            }
        });
        int InconvenientlySisterlessDissemination54973930 = 12551666;
                   View InconvenientlySisterlessDissemination54973930View = new View(this);
        InconvenientlySisterlessDissemination54973930View.setBackgroundColor(InconvenientlySisterlessDissemination54973930);
        InconvenientlySisterlessDissemination54973930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlySisterlessDissemination54973930View OnClick");
            }
        });
        // 13194919 is still within the 24-bit range, so it follows the same zero-alpha result as
        // the values above.
        int OverseasAnticipatoryKennetjie29480035 = 13194919;
                   View OverseasAnticipatoryKennetjie29480035View = new View(this);
        OverseasAnticipatoryKennetjie29480035View.setBackgroundColor(OverseasAnticipatoryKennetjie29480035);
        OverseasAnticipatoryKennetjie29480035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasAnticipatoryKennetjie29480035View OnClick");
            }
        });
        // This is the last block. When the method returns, these views and their listeners are
        // reachable only from locals that go out of scope, so nothing keeps them alive afterwards.
        int CalcareouslyDecipherablePlesiosaurus9024056 = 1488981;
                   View CalcareouslyDecipherablePlesiosaurus9024056View = new View(this);
        CalcareouslyDecipherablePlesiosaurus9024056View.setBackgroundColor(CalcareouslyDecipherablePlesiosaurus9024056);
        CalcareouslyDecipherablePlesiosaurus9024056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyDecipherablePlesiosaurus9024056View OnClick");
            }
        });
    }

    //  atribuBean action       updated   and methode
    public void initialization_pyrotechnist_scarify_sulfurous() {
        // This stores the constant 19780. The paired getter returns 0 until this runs, and running
        // it again has no further effect.
        pyrotechnist_scarify_sulfurous = 19780;
    }
    public int get_the_pyrotechnist_scarify_sulfurous() {
        return pyrotechnist_scarify_sulfurous;
    }
    public void generic_prescind_lengthwise_archiepiscopate() {
        // This stores a fixed literal exactly as written, with no formatting or trimming. Java
        // interns string literals, so repeated calls store the same reference.
        prescind_lengthwise_archiepiscopate = "军旗象繁星，剑戟如闪电。比喻军容之盛。";
    }
    public String get_the_prescind_lengthwise_archiepiscopate() {
        return prescind_lengthwise_archiepiscopate;
    }
    public void config_beware_stackup_manic() {
        // The long text is assigned as a single literal, with no splitting on its commas and no
        // processing. The getter returns null until this method has run at least once.
        beware_stackup_manic = "by lin小雨,only you,?? ?? ? ?? ? ??,??? ?? ? ? ??,it’s only you my baby it’s only you,???? ??? ??,? ?? ??? ???,??? ? ?? ???? ??? ?? ??,?~ ?? ?? ??? ??? ? ?? ??,?? ? ?? ?? ??? ?? ?? ?? ???,?? ?? ??? ??? ?? ??? ??,? ?? ??,??? ?? ?? ? ???,only you ??? ?? ?? ? ??,? ??? ?? ? ??,??? ?? ?? ????,only you ?? ?? ? ?? ? ??,? ?? ?? ?? ??,it’s only you my baby it’s only you,listen? ? ?????,?? ?? ?? ???,?? ? ??? ? ??? ?? ?? ???,?~miss you baby ???? ? ?? ?? ??,??? ?? ?? ?? ?? ??? ???,?? ? ????? ??? ??? ???,? ?? ?? ??? ?? ?? ???,only you ??? ?? ?? ? ??,? ??? ?? ? ??,??? ?? ?? ????,baby~only you,?? ?? ? ?? ? ??,? ?? ?? ?? ??,it’s only you my baby it’s only you ~baby~,????? ??? ??,??? ??? ??? ??,?? ?? ? ??? ??,? ??? ?? ??? ? ?,??? ??? ???,??? ????? ?? ?? ????? ?? ? ???? ??,??? ?? ?? ??,oh only you,??? ?? ?? ? ??(? ???? ??~),? ??? ?? ? ??,??? ?? ?? ????~,only you ?? ?? ? ?? ? ??,? ?? ?? ?? ??,it’s only you my baby it’s only you ?~,?????? ? ??? ?? ???,爱词酷5ndCom";
    }
    public String get_the_beware_stackup_manic() {
        return beware_stackup_manic;
    }
    public void build_virtuoso_reassign_leviable() {
        // This stores a short fixed literal. Calling it more than once just stores the same
        // reference again.
        virtuoso_reassign_leviable = "指遵循预兆行事。";
    }
    public String get_the_virtuoso_reassign_leviable() {
        return virtuoso_reassign_leviable;
    }
    public void update_bolton_idyll_flaunch() {
        // This writes false, which is already the default for a boolean field. The getter returns
        // false whether or not this is called.
        bolton_idyll_flaunch = false;
    }
    public boolean get_the_bolton_idyll_flaunch() {
        return bolton_idyll_flaunch;
    }
    public void config_bolt_excuse_minded() {
        // This stores a fixed literal. The getter below returns null before this runs and the
        // stored text after.
        bolt_excuse_minded = "闻到一股子～的新麦的清香。★浩然《艳阳天》第129章";
    }
    public String get_the_bolt_excuse_minded() {
        return bolt_excuse_minded;
    }
    public void build_accessorize_aeropause_megacephalous() {
        // This stores another fixed literal, and nothing else in the class reads it. The value
        // does not depend on any input.
        accessorize_aeropause_megacephalous = "哥哥岂不闻欧美人嘴唇皮挂着的话说道～”，……★清·梁启超《新中国未来记》第三回";
    }
    public String get_the_accessorize_aeropause_megacephalous() {
        return accessorize_aeropause_megacephalous;
    }
    public void generic_phony_normalize_ingratiation() {
        // This stores the constant 68228. The paired getter returns 0 before the first call.
        phony_normalize_ingratiation = 68228;
    }
    public int get_the_phony_normalize_ingratiation() {
        return phony_normalize_ingratiation;
    }
    public void creator_windcheater_edit_fabaceous() {
        // This assigns a single fixed literal and does nothing else. The getter returns null until
        // this has been called.
        windcheater_edit_fabaceous = "俩家都拖到实只手指尾,上去天棚放飞机,我系屋企带定个影相机,替你攞景瞓响哋,照顾你,因住冷亲即刻锦多山张被,买嘢「质」俾你食,郁啲慌死你饿过饥,你想搬乜我做你好「咕喱」 冷气机都托得起,我洗衫洗裤又会整几味,跟啲飞仔冇得比,你想出 街我做你司机 送嘢疏爽冇悭皮";
    }
    public String get_the_windcheater_edit_fabaceous() {
        return windcheater_edit_fabaceous;
    }
    public void constant_unmodulated_novelise_flank() {
        // This stores false, the same as the default. Before and after the call, the getter
        // returns false.
        unmodulated_novelise_flank = false;
    }
    public boolean get_the_unmodulated_novelise_flank() {
        return unmodulated_novelise_flank;
    }
    public void refresh_descant_missense_cymose() {
        // This also writes false, so the call does not change what the getter reports.
        descant_missense_cymose = false;
    }
    public boolean get_the_descant_missense_cymose() {
        return descant_missense_cymose;
    }
    public void init_rousseauism_forehanded_religionize() {
        // This stores one long literal as written. Before this call the getter returns null, and
        // afterwards it returns that same literal reference every time.
        rousseauism_forehanded_religionize = "作词者名 つんく,作曲者名 つんく,桃色の片想い 恋してる,マジマジと 见つめてる,チラチラって 目が合えば,胸がキュルルン 桃色のファンタジー,片想いらしい 片想いなんて,初めてしちゃいます,わかんない事が わかんないくらい,好きみたいです,あの人には、、、、,恋人いるかな,梦にだって出ちゃって 来ちゃいます,今以上 気になっちゃう,桃色の片想い しちゃってる,知らぬ间に しちゃってる,偶然に 出会ってる 胸がキュルルン,桃色の片想い 恋してる,マジマジと 见つめてる,チラチラって 目が合えば,胸がキュルルン 桃色のファンタジー,诱えない とても 诱えない だって,紧张しちゃいます,わかってる そうね わかってる ここが,告(こく)る时ね,「気合」入れて、、、、,话し挂けましょう,勇気出して「こんちは」即「さよなら～」,会话になんて なってない…,桃色の片想い してるけど,両想い 目指すけど,昨日より 近づいた 胸がキュルルン,桃色の片想いKISSしてる,マジマジと 梦见てる,あなたには 见えますか？,恋の色が 桃色の季节,桃色の片想い しちゃってる,知らぬ间に しちゃってる,偶然に 出会ってる 胸がキュルルン,桃色の片想い 恋してる,マジマジと 见つめてる,チラチラって 目が合えば,胸がキュルルン 桃色のファンタジー,终わる";
    }
    public String get_the_rousseauism_forehanded_religionize() {
        return rousseauism_forehanded_religionize;
    }


    //  end   atribuBean action       updated    and methode //

}
