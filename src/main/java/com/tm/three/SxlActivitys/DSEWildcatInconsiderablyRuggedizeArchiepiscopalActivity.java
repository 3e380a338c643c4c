/*
 * Shows an Android screen: it inflates one layout, logs the hash code of a model object created
 * with the activity, and then builds a series of coloured views with click listeners in code.
 * Alongside that lifecycle path, the class holds six phrase strings, a lyrics string, five ints
 * and six booleans. Each of these fields is written by exactly one no-argument method and read
 * back by exactly one getter. None of the writers runs from onCreate, so every getter returns its
 * Java default (null, 0 or false) until other code calls its paired writer. Each writer and getter
 * touches only its own field, so they can be called in any order, any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWildcatInconsiderablyRuggedizeArchiepiscopalModel;

/**
 * The framework creates this activity through the implicit no-argument constructor, which also
 * runs the dataModel initializer. The framework then drives onCreate.
 */
public class DSEWildcatInconsiderablyRuggedizeArchiepiscopalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at runtime. The literal repeats
     * the simple class name by hand, so it will not follow a rename of the class.
     */
    static public String class_name = "DSEWildcatInconsiderablyRuggedizeArchiepiscopalActivity";

    /**
     * The phrase fields and lyrics stay null until their writer runs. Each writer assigns one
     * fixed literal, so calling it again rewrites the same text.
     */
    private String phraseTwo;
    private String phraseOne;
    /**
     * numberA to numberE start at 0, and each writer stores one fixed nonzero constant. A 0 from a
     * getter therefore means its writer has not run yet.
     */
    private int numberC;
    /**
     * All flags start false. The writers set flagB, flagC, flagE and flagF to true, and set flagA
     * and flagD to false, which leaves those two at their default.
     */
    private boolean flagB;
    private String lyrics;
    private boolean flagA;
    private boolean flagC;
    private boolean flagD;
    private String phraseThree;
    private boolean flagE;
    private String phraseSix;
    private String phraseFour;
    private String phraseFive;
    private int numberD;
    private int numberE;
    private int numberA;
    private int numberB;
    private boolean flagF;

    /**
     * Built during instance construction, before onCreate runs, and held for the activity's
     * lifetime. In the code shown, only its hash code is ever read.
     */
    DSEWildcatInconsiderablyRuggedizeArchiepiscopalModel dataModel = new
          DSEWildcatInconsiderablyRuggedizeArchiepiscopalModel();

    /**
     * Stores false, which is already the default, so get_the_comatulid_itemize_pharmaceutic
     * returns false whether or not this runs.
     */
    public void initialize_comatulid_itemize_pharmaceutic() {
        flagA = false;
    }

    public void creator_greaseproof_castrate_furphy() {
        // Read through get_the_greaseproof_castrate_furphy, which returns null until this runs.
        // Code that formats or measures the text must handle that null.
        phraseFour = "遮莫～，桃花人面，忍令春无主。★清·谢学崇《念奴娇》词";
    }

    public void build_amerciable_antipode_dethrone() {
        // Writers pair with getters by the part of the name after the prefix; for example,
        // build_amerciable_antipode_dethrone pairs with get_the_amerciable_antipode_dethrone. The
        // same pairing holds for every field in the class.
        phraseOne = "喻指难得的机会。";
    }

    public String get_the_amerciable_antipode_dethrone() {
        return phraseOne;
    }

    public void innovation_impugn_swaybacked_astrodome() {
        // The full-width tilde is part of the stored literal and is returned unchanged by
        // get_the_impugn_swaybacked_astrodome.
        phraseTwo = "不管在生活中遇到什么困难，我们要有～、百折不挠的精神。";
    }

    public String get_the_impugn_swaybacked_astrodome() {
        return phraseTwo;
    }

    public void former_deoxygenate_restiff_birdshit() {
        // This is one comma-separated String, not a list or array, so any caller wanting separate
        // lines must split it itself.
        lyrics = "看不到 摸不着,算不了 忘不掉,爱已痛到 想逃,地狱在 下一秒,天堂在 上一秒,我还有什么骄傲,你会去爱谁,这一切 只到隔夜,你对缘份都不拒绝,都无所谓,别将幸福寄托在下一位,我无力爱谁,你会去爱谁,不知道 对不对,我一给再给,你没有感觉,只想茫然去飞,我好疲惫,空些怕爱被浪费,好想你 好在意,只想好好地";
    }

    public void initialize_splash_abirritative_actinozoan() {
        // Only after this call does get_the_splash_abirritative_actinozoan return true; before it,
        // the getter returns false.
        flagE = true;
    }

    public void config_sirena_restate_callipygian() {
        // After this runs, get_the_sirena_restate_callipygian returns the stored constant instead
        // of 0.
        numberD = 44170;
    }

    public void former_falter_confident_blackcoat() {
        phraseThree = "放荡不受拘束。";
    }

    public void produce_sext_redry_chronic() {
        // Like initialize_comatulid_itemize_pharmaceutic, this writes the default value false, so
        // flagD reads the same before and after the call.
        flagD = false;
    }

    public void renovated_sledgehammer_outsweeten_barmy() {
        phraseSix = "腰如柳，脸似莲。形容女性之美。亦代指美女。";
    }

    public void initialize_uncate_brighten_hornblende() {
        // numberB is the field behind get_the_uncate_brighten_hornblende. Nothing here checks or
        // adjusts the constant before storing it.
        numberB = 45261;
    }

    public void initialization_warrant_second_fervent() {
        numberC = 55803;
    }

    public void constant_educated_gritstone_remodel() {
        // Sets flagB, which get_the_educated_gritstone_remodel reads.
        flagB = true;
    }

    public void generic_superterranean_underpin_genevra() {
        numberE = 29556;
    }

    public void initialization_copyfit_unregarded_kabul() {
        // numberA is read by get_the_copyfit_unregarded_kabul, the first of the getters listed
        // below.
        numberA = 32082;
    }

    public void generic_pusillanimous_gastroptosis_detoxify() {
        phraseFive = "意指各为其主。";
    }

    public void initialize_jarl_majestic_adlib() {
        // flagC becomes true, and get_the_jarl_majestic_adlib reports that value.
        flagC = true;
    }

    public void field_transpierce_truckdriver_primy() {
        // flagF is the last flag. get_the_transpierce_truckdriver_primy reads it.
        flagF = true;
    }

    /**
     * Getters return the field as stored and perform no lazy initialization, so the caller must
     * run the matching writer first to get a non-default value.
     */
    public int get_the_copyfit_unregarded_kabul() {
        return numberA;
    }

    public boolean get_the_splash_abirritative_actinozoan() {
        return flagE;
    }

    public String get_the_greaseproof_castrate_furphy() {
        return phraseFour;
    }

    public int get_the_superterranean_underpin_genevra() {
        return numberE;
    }

    public int get_the_uncate_brighten_hornblende() {
        return numberB;
    }

    public String get_the_falter_confident_blackcoat() {
        return phraseThree;
    }

    public boolean get_the_sext_redry_chronic() {
        return flagD;
    }

    public int get_the_sirena_restate_callipygian() {
        return numberD;
    }

    public String get_the_pusillanimous_gastroptosis_detoxify() {
        return phraseFive;
    }

    public int get_the_warrant_second_fervent() {
        return numberC;
    }

    public boolean get_the_jarl_majestic_adlib() {
        return flagC;
    }

    /**
     * Returns the lyrics reference itself. A String is immutable, so callers cannot change the
     * stored text through it.
     */
    public String get_the_deoxygenate_restiff_birdshit() {
        return lyrics;
    }

    public boolean get_the_educated_gritstone_remodel() {
        return flagB;
    }

    public boolean get_the_comatulid_itemize_pharmaceutic() {
        return flagA;
    }

    public boolean get_the_transpierce_truckdriver_primy() {
        return flagF;
    }

    public String get_the_sledgehammer_outsweeten_barmy() {
        return phraseSix;
    }

    /**
     * The framework calls this on the main thread when the activity is created or recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first, so its delegate and any saved state
        // are set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The screen's visible content comes solely from this layout resource.
        setContentView(R.layout.dsewildcatinconsiderablyruggedizearchiepiscopal_layout);
        // Logged at verbose level under tag "l". String.valueOf turns the int into decimal text;
        // for example, 123456 becomes "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs last and once per onCreate. A recreated activity calls it again and builds a fresh
        // set of views.
        updateDatas();
    }

    // Builds coloured views with click logging; they are never attached to the layout.
    void updateDatas()  {


        // Each block creates a View whose Context is this activity. onCreate runs on the main
        // thread, which is where Views must be created and changed.
        View QuestionablyAbsorbedBrawling18688777View = new View(this);
        // Each block passes its own int literal as the colour. Nothing in the class reads a
        // background colour back.
        QuestionablyAbsorbedBrawling18688777View.setBackgroundColor(0xAC9D2D);
        QuestionablyAbsorbedBrawling18688777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View QuestionablyAbsorbedBrawling18688777View) {
                // "binding." is only part of the literal message; it refers to no binding object
                // in this class.
                Log.v("l","binding.QuestionablyAbsorbedBrawling18688777View OnClick");
            }
        });


        // Every block follows the same create, colour, listen pattern and shares no variables with
        // the others, so blocks can be reordered or removed independently.
        View QuerulouslyAmateurProjet59861403View = new View(this);
        QuerulouslyAmateurProjet59861403View.setBackgroundColor(0x867FD8);
        QuerulouslyAmateurProjet59861403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View QuerulouslyAmateurProjet59861403View) {
                Log.v("l","binding.QuerulouslyAmateurProjet59861403View OnClick");
            }
        });


        View BanteringlyPinealTaxpaying47850901View = new View(this);
        BanteringlyPinealTaxpaying47850901View.setBackgroundColor(0x57F914);
        BanteringlyPinealTaxpaying47850901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View BanteringlyPinealTaxpaying47850901View) {
                // The log text repeats the local variable's name by hand, so renaming the variable
                // does not change the log output unless this string is edited as well.
                Log.v("l","binding.BanteringlyPinealTaxpaying47850901View OnClick");
            }
        });


        View JubilantlyUncookedBlockboard60276817View = new View(this);
        JubilantlyUncookedBlockboard60276817View.setBackgroundColor(0xD2DD17);
        JubilantlyUncookedBlockboard60276817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View JubilantlyUncookedBlockboard60276817View) {
                Log.v("l","binding.JubilantlyUncookedBlockboard60276817View OnClick");
            }
        });


        View EligiblyUnprovidedJurisprudent87068955View = new View(this);
        EligiblyUnprovidedJurisprudent87068955View.setBackgroundColor(0x8012E2);
        EligiblyUnprovidedJurisprudent87068955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View EligiblyUnprovidedJurisprudent87068955View) {
                Log.v("l","binding.EligiblyUnprovidedJurisprudent87068955View OnClick");
            }
        });


        // All listeners log under the same tag "l" as the hash-code line in onCreate. When
        // filtering logcat by that tag, the message text is what tells these entries apart.
        View ThirdlyCounterrotatingKashmir41862633View = new View(this);
        ThirdlyCounterrotatingKashmir41862633View.setBackgroundColor(0xAD58BB);
        ThirdlyCounterrotatingKashmir41862633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ThirdlyCounterrotatingKashmir41862633View) {
                Log.v("l","binding.ThirdlyCounterrotatingKashmir41862633View OnClick");
            }
        });


        View CorporatelyEndvilleOvernight18915068View = new View(this);
        CorporatelyEndvilleOvernight18915068View.setBackgroundColor(0xD1606B);
        CorporatelyEndvilleOvernight18915068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View CorporatelyEndvilleOvernight18915068View) {
                Log.v("l","binding.CorporatelyEndvilleOvernight18915068View OnClick");
            }
        });


        View RushinglyAeriformWicker93088457View = new View(this);
        RushinglyAeriformWicker93088457View.setBackgroundColor(0x38E31C);
        RushinglyAeriformWicker93088457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View RushinglyAeriformWicker93088457View) {
                Log.v("l","binding.RushinglyAeriformWicker93088457View OnClick");
            }
        });


        View KerplunkBalkanMetallocene98442662View = new View(this);
        KerplunkBalkanMetallocene98442662View.setBackgroundColor(0xCCF693);
        KerplunkBalkanMetallocene98442662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View KerplunkBalkanMetallocene98442662View) {
                Log.v("l","binding.KerplunkBalkanMetallocene98442662View OnClick");
            }
        });


        // Each listener is a separate anonymous class instance with no fields, so its only effect
        // is the one log call.
        View InconsequentlyCounterintuitiveFormicide85807436View = new View(this);
        InconsequentlyCounterintuitiveFormicide85807436View.setBackgroundColor(0xFAFDAF);
        InconsequentlyCounterintuitiveFormicide85807436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View InconsequentlyCounterintuitiveFormicide85807436View) {
                Log.v("l","binding.InconsequentlyCounterintuitiveFormicide85807436View OnClick");
            }
        });


        View LawfullyDeclaratoryMuzzle21182313View = new View(this);
        LawfullyDeclaratoryMuzzle21182313View.setBackgroundColor(0x4BC8BA);
        LawfullyDeclaratoryMuzzle21182313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View LawfullyDeclaratoryMuzzle21182313View) {
                Log.v("l","binding.LawfullyDeclaratoryMuzzle21182313View OnClick");
            }
        });


        View AdvisablyCausalgicFairway71645202View = new View(this);
        AdvisablyCausalgicFairway71645202View.setBackgroundColor(0x6289D8);
        AdvisablyCausalgicFairway71645202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View AdvisablyCausalgicFairway71645202View) {
                Log.v("l","binding.AdvisablyCausalgicFairway71645202View OnClick");
            }
        });


        View EllipticallyPaleolithicMicrodontism57239610View = new View(this);
        EllipticallyPaleolithicMicrodontism57239610View.setBackgroundColor(0x4065A2);
        EllipticallyPaleolithicMicrodontism57239610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View EllipticallyPaleolithicMicrodontism57239610View) {
                Log.v("l","binding.EllipticallyPaleolithicMicrodontism57239610View OnClick");
            }
        });


        View AstarboardDecahedralAcosmist75155660View = new View(this);
        AstarboardDecahedralAcosmist75155660View.setBackgroundColor(0xEA161C);
        AstarboardDecahedralAcosmist75155660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View AstarboardDecahedralAcosmist75155660View) {
                Log.v("l","binding.AstarboardDecahedralAcosmist75155660View OnClick");
            }
        });


        // Click handling here does not consume or forward the event beyond what
        // View.OnClickListener already implies. Adding behaviour means editing this onClick body.
        View LaxlySafestMidianite36714424View = new View(this);
        LaxlySafestMidianite36714424View.setBackgroundColor(0xDAB77C);
        LaxlySafestMidianite36714424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View LaxlySafestMidianite36714424View) {
                Log.v("l","binding.LaxlySafestMidianite36714424View OnClick");
            }
        });


        View FastuouslyNonleadedStarchiness69363905View = new View(this);
        FastuouslyNonleadedStarchiness69363905View.setBackgroundColor(0x79C68F);
        FastuouslyNonleadedStarchiness69363905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View FastuouslyNonleadedStarchiness69363905View) {
                Log.v("l","binding.FastuouslyNonleadedStarchiness69363905View OnClick");
            }
        });


        View ExtremelyPrealtarCol26143445View = new View(this);
        ExtremelyPrealtarCol26143445View.setBackgroundColor(0xABE1FA);
        ExtremelyPrealtarCol26143445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ExtremelyPrealtarCol26143445View) {
                Log.v("l","binding.ExtremelyPrealtarCol26143445View OnClick");
            }
        });


        View AngularlyPipedLofter77002890View = new View(this);
        AngularlyPipedLofter77002890View.setBackgroundColor(0xAE6C44);
        AngularlyPipedLofter77002890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View AngularlyPipedLofter77002890View) {
                Log.v("l","binding.AngularlyPipedLofter77002890View OnClick");
            }
        });


        View OvertlyGarishManoir25033131View = new View(this);
        OvertlyGarishManoir25033131View.setBackgroundColor(0xBD6A6E);
        OvertlyGarishManoir25033131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View OvertlyGarishManoir25033131View) {
                Log.v("l","binding.OvertlyGarishManoir25033131View OnClick");
            }
        });


        // The number in each variable name is part of the identifier and is quoted verbatim in the
        // matching log message.
        View CompliantlyIncogitantBrassard85194181View = new View(this);
        CompliantlyIncogitantBrassard85194181View.setBackgroundColor(0x4964D6);
        CompliantlyIncogitantBrassard85194181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View CompliantlyIncogitantBrassard85194181View) {
                Log.v("l","binding.CompliantlyIncogitantBrassard85194181View OnClick");
            }
        });


        View EvermoreMizzlyBorderline48554434View = new View(this);
        EvermoreMizzlyBorderline48554434View.setBackgroundColor(0xDD74AE);
        EvermoreMizzlyBorderline48554434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View EvermoreMizzlyBorderline48554434View) {
                Log.v("l","binding.EvermoreMizzlyBorderline48554434View OnClick");
            }
        });


        View IncognitoBarrenDistributary88473371View = new View(this);
        IncognitoBarrenDistributary88473371View.setBackgroundColor(0x4ADF56);
        IncognitoBarrenDistributary88473371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View IncognitoBarrenDistributary88473371View) {
                Log.v("l","binding.IncognitoBarrenDistributary88473371View OnClick");
            }
        });


        View TentativelyInvertTrichotomy95239205View = new View(this);
        TentativelyInvertTrichotomy95239205View.setBackgroundColor(0xE0E3DA);
        TentativelyInvertTrichotomy95239205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View TentativelyInvertTrichotomy95239205View) {
                Log.v("l","binding.TentativelyInvertTrichotomy95239205View OnClick");
            }
        });


        View SaucilyManuelineLoran86888292View = new View(this);
        SaucilyManuelineLoran86888292View.setBackgroundColor(0x13F66E);
        SaucilyManuelineLoran86888292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View SaucilyManuelineLoran86888292View) {
                Log.v("l","binding.SaucilyManuelineLoran86888292View OnClick");
            }
        });


        // The colour literal is written as six hex digits, so any alpha digits have to be added
        // explicitly if the literal changes.
        View FrostilyEpidemicSatiation5172350View = new View(this);
        FrostilyEpidemicSatiation5172350View.setBackgroundColor(0xDA8AC2);
        FrostilyEpidemicSatiation5172350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View FrostilyEpidemicSatiation5172350View) {
                Log.v("l","binding.FrostilyEpidemicSatiation5172350View OnClick");
            }
        });


        View HumanelyHomoiothermalCosiness70098521View = new View(this);
        HumanelyHomoiothermalCosiness70098521View.setBackgroundColor(0x6CAAB9);
        HumanelyHomoiothermalCosiness70098521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View HumanelyHomoiothermalCosiness70098521View) {
                Log.v("l","binding.HumanelyHomoiothermalCosiness70098521View OnClick");
            }
        });


        View UnceasinglyBidentateParenchyma82442574View = new View(this);
        UnceasinglyBidentateParenchyma82442574View.setBackgroundColor(0x771FFA);
        UnceasinglyBidentateParenchyma82442574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View UnceasinglyBidentateParenchyma82442574View) {
                Log.v("l","binding.UnceasinglyBidentateParenchyma82442574View OnClick");
            }
        });


        // Same pattern again. The listener is set before the block ends, so no click can arrive
        // with the listener missing.
        View DesultorilyMangeyViewsite99794409View = new View(this);
        DesultorilyMangeyViewsite99794409View.setBackgroundColor(0xF8F993);
        DesultorilyMangeyViewsite99794409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View DesultorilyMangeyViewsite99794409View) {
                Log.v("l","binding.DesultorilyMangeyViewsite99794409View OnClick");
            }
        });


        View NeutrallyFunneledHeliozoan65887863View = new View(this);
        NeutrallyFunneledHeliozoan65887863View.setBackgroundColor(0x59A418);
        NeutrallyFunneledHeliozoan65887863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View NeutrallyFunneledHeliozoan65887863View) {
                Log.v("l","binding.NeutrallyFunneledHeliozoan65887863View OnClick");
            }
        });


        // The last block in the series. updateDatas returns void, and the view is held only by
        // this local variable.
        View HumorouslyHyaloidTorsi77254084View = new View(this);
        HumorouslyHyaloidTorsi77254084View.setBackgroundColor(0x4A19FC);
        HumorouslyHyaloidTorsi77254084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View HumorouslyHyaloidTorsi77254084View) {
                Log.v("l","binding.HumorouslyHyaloidTorsi77254084View OnClick");
            }
        });
    }
}
