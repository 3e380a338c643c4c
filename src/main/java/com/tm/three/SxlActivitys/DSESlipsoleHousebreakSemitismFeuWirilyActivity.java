/*
 * An Android activity that, when created, shows its layout, writes the model's hash code to the
 * verbose log, and then builds a row of plain colored views whose click listeners only write a log
 * line. Those views live only in local variables of the building method, so nothing keeps them
 * once it returns. Alongside this, the class holds private text, number and flag fields, each
 * paired with a getter and a method that sets it to one fixed value. Until the matching setter
 * runs, a getter returns the Java default: null, 0 or false. No order is imposed between the
 * pairs, and none of them touches the views or the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESlipsoleHousebreakSemitismFeuWirilyModel;

/**
 * The activity keeps its state in plain instance fields, so each new instance, for example after a
 * configuration change, starts again from Java defaults. Nothing is saved to or restored from the
 * Bundle.
 */
public class DSESlipsoleHousebreakSemitismFeuWirilyActivity extends AppCompatActivity {

    /**
     * Stays null until show_teetery_agist_calumniator assigns its fixed literal, and only
     * get_the_teetery_agist_calumniator reads it.
     */
    private String teeteryText;

    /**
     * Holds null until renovated_surcease_excrete_hellish runs. After that, the getter returns the
     * same literal on every call.
     */
    private String surceaseText;

    private String transpositiveText;

    private String ruleText;

    private String loseText;

    private String bootlegText;

    /**
     * Starts at 0. config_faintheart_encephaloid_decarboxylate sets it to 64504, and no other code
     * in the class changes it.
     */
    private int faintheartValue;

    /**
     * The five flags below start false. The adjudicative, plasmatron and casualization setters
     * also assign false, so calling them leaves the getters unchanged. The grin and shaft setters
     * assign true.
     */
    private boolean adjudicativeEnabled;

    private boolean plasmatronEnabled;

    private boolean casualizationEnabled;

    private boolean grinEnabled;

    private boolean shaftEnabled;

    /**
     * Null until renewal_blandish_teammate_mythopeic assigns its short escaped literal.
     */
    private String blandishText;

    /**
     * A public, static, non-final string equal to the simple class name. Any code can reassign it,
     * and the change is then seen by every instance.
     */
    public static String class_name = "DSESlipsoleHousebreakSemitismFeuWirilyActivity";

    /**
     * The model is built when the field initializer runs, before onCreate, so it is never null
     * when onCreate logs it. Only its hashCode is used here.
     */
    DSESlipsoleHousebreakSemitismFeuWirilyModel dataModel = new DSESlipsoleHousebreakSemitismFeuWirilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and window
        // there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The views built in updateDatas are not added to it, so the
        // screen shows only what this layout defines.
        setContentView(R.layout.dseslipsolehousebreaksemitismfeuwirily_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode turned to
        // decimal text, for example "12345". Unless the model overrides hashCode, this is
        // identity-based and differs from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, although it never reads the inflated layout, so the order
        // between the two does not affect it.
        updateDatas();
    }

    // Builds colored views with click logging; they are never attached to the layout.
    void updateDatas(){

        // Each block repeats one pattern. It creates a View with this activity as its Context,
        // sets a background color int, and attaches a listener that writes a fixed log message.
        View UnsuccessfullyMonophyodontBeadwork48305122View = new View(this);
        // Android reads a color int as ARGB. A literal such as 0x4B19DD leaves the top (alpha)
        // byte at zero, so this background is fully transparent; the same holds for every color in
        // this method.
        UnsuccessfullyMonophyodontBeadwork48305122View.setBackgroundColor(0x4B19DD);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity. That reference lasts only as long as the view does.
        UnsuccessfullyMonophyodontBeadwork48305122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, with a "binding." prefix. It does
                // not read v, so it would be identical for any view it was attached to.
                Log.v("l","binding.UnsuccessfullyMonophyodontBeadwork48305122View OnClick");
            }
        });
        
        View DeathwardSkintightTradespeople50070604View = new View(this);
        DeathwardSkintightTradespeople50070604View.setBackgroundColor(0x309DE2);
        DeathwardSkintightTradespeople50070604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardSkintightTradespeople50070604View OnClick");
            }
        });
        
        View ForgivinglyAdditionalEmbryo83838315View = new View(this);
        ForgivinglyAdditionalEmbryo83838315View.setBackgroundColor(0xE097EC);
        ForgivinglyAdditionalEmbryo83838315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglyAdditionalEmbryo83838315View OnClick");
            }
        });
        
        View InaudiblyCurvyTribune99412329View = new View(this);
        InaudiblyCurvyTribune99412329View.setBackgroundColor(0xD45DAA);
        InaudiblyCurvyTribune99412329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyCurvyTribune99412329View OnClick");
            }
        });
        
        View FormerlyAlbuminousOctet75319278View = new View(this);
        FormerlyAlbuminousOctet75319278View.setBackgroundColor(0x8EFA9C);
        FormerlyAlbuminousOctet75319278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyAlbuminousOctet75319278View OnClick");
            }
        });
        
        View LitteratimPeripheralSentencehood49919866View = new View(this);
        LitteratimPeripheralSentencehood49919866View.setBackgroundColor(0x7C2F1A);
        LitteratimPeripheralSentencehood49919866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LitteratimPeripheralSentencehood49919866View OnClick");
            }
        });
        
        View ApaceIntervertebralDemagoguery60602642View = new View(this);
        ApaceIntervertebralDemagoguery60602642View.setBackgroundColor(0xC762CB);
        ApaceIntervertebralDemagoguery60602642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApaceIntervertebralDemagoguery60602642View OnClick");
            }
        });
        
        // Same pattern as the first block. Only the variable name, the color literal and the
        // logged text differ.
        View RevoltinglyInfrangibleReport11842725View = new View(this);
        RevoltinglyInfrangibleReport11842725View.setBackgroundColor(0x49E576);
        RevoltinglyInfrangibleReport11842725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyInfrangibleReport11842725View OnClick");
            }
        });
        
        View AccordinglyTemerariousGunpowder94798927View = new View(this);
        AccordinglyTemerariousGunpowder94798927View.setBackgroundColor(0x70291A);
        AccordinglyTemerariousGunpowder94798927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyTemerariousGunpowder94798927View OnClick");
            }
        });
        
        View SplackFluvioterrestrialMesocecum35748244View = new View(this);
        SplackFluvioterrestrialMesocecum35748244View.setBackgroundColor(0x99744B);
        SplackFluvioterrestrialMesocecum35748244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackFluvioterrestrialMesocecum35748244View OnClick");
            }
        });
        
        View GrotesquelyPhotomagneticVenire52480146View = new View(this);
        GrotesquelyPhotomagneticVenire52480146View.setBackgroundColor(0x1A2E39);
        GrotesquelyPhotomagneticVenire52480146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrotesquelyPhotomagneticVenire52480146View OnClick");
            }
        });
        
        View CheekilyEnteropathogenicUpbow66067553View = new View(this);
        CheekilyEnteropathogenicUpbow66067553View.setBackgroundColor(0x2ADCA4);
        CheekilyEnteropathogenicUpbow66067553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheekilyEnteropathogenicUpbow66067553View OnClick");
            }
        });
        
        View UnchangeablyEffluvialVelvet94638740View = new View(this);
        UnchangeablyEffluvialVelvet94638740View.setBackgroundColor(0xBFCFD8);
        UnchangeablyEffluvialVelvet94638740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyEffluvialVelvet94638740View OnClick");
            }
        });
        
        View UnshakablyLamelliformEntremets80299653View = new View(this);
        UnshakablyLamelliformEntremets80299653View.setBackgroundColor(0xAE2ABD);
        UnshakablyLamelliformEntremets80299653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakablyLamelliformEntremets80299653View OnClick");
            }
        });
        
        View SimplySaphenousParados98091052View = new View(this);
        SimplySaphenousParados98091052View.setBackgroundColor(0xB3AF6B);
        SimplySaphenousParados98091052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplySaphenousParados98091052View OnClick");
            }
        });
        
        View MussilyGassedParalipsis37762077View = new View(this);
        MussilyGassedParalipsis37762077View.setBackgroundColor(0xA148F1);
        MussilyGassedParalipsis37762077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MussilyGassedParalipsis37762077View OnClick");
            }
        });
        
        // Each view is still reachable only through its local variable. After updateDatas returns,
        // neither the layout nor any field refers to it, so its listener can never be triggered.
        View AgleyAdumbralExit63520384View = new View(this);
        AgleyAdumbralExit63520384View.setBackgroundColor(0xAB2D42);
        AgleyAdumbralExit63520384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyAdumbralExit63520384View OnClick");
            }
        });
        
        View AmazedlyNounyKattegat23037804View = new View(this);
        AmazedlyNounyKattegat23037804View.setBackgroundColor(0xDB2BD4);
        AmazedlyNounyKattegat23037804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyNounyKattegat23037804View OnClick");
            }
        });
        
        View BrightlySchistoidRibose87255892View = new View(this);
        BrightlySchistoidRibose87255892View.setBackgroundColor(0xBDAE1A);
        BrightlySchistoidRibose87255892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlySchistoidRibose87255892View OnClick");
            }
        });
        
        View AsexuallyPiplessPipal35392508View = new View(this);
        AsexuallyPiplessPipal35392508View.setBackgroundColor(0xA95790);
        AsexuallyPiplessPipal35392508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsexuallyPiplessPipal35392508View OnClick");
            }
        });
        
        View UnderfootDiscreetMilimetre92600025View = new View(this);
        UnderfootDiscreetMilimetre92600025View.setBackgroundColor(0x71B545);
        UnderfootDiscreetMilimetre92600025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootDiscreetMilimetre92600025View OnClick");
            }
        });
        
        View EffectivelyPolitestPlight37752183View = new View(this);
        EffectivelyPolitestPlight37752183View.setBackgroundColor(0xBCA239);
        EffectivelyPolitestPlight37752183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffectivelyPolitestPlight37752183View OnClick");
            }
        });
        
        // The last block. Nothing follows it in updateDatas, and the method returns without
        // storing or returning any of the views.
        View AxiallyCongoeseVolkswil76811233View = new View(this);
        AxiallyCongoeseVolkswil76811233View.setBackgroundColor(0x96F548);
        AxiallyCongoeseVolkswil76811233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallyCongoeseVolkswil76811233View OnClick");
            }
        });
        
    }

    /**
     * Returns the current reference without copying it. The result is null until
     * renovated_surcease_excrete_hellish has run at least once.
     */
    public String get_the_surcease_excrete_hellish() {
        return surceaseText;
    }
    
    /**
     * Assigns the same escaped string literal every time, so repeated calls leave the field
     * unchanged after the first.
     */
    public void renovated_surcease_excrete_hellish() {
        surceaseText = "\u6211\u50cf\u91ce\u5b69\u5b50 \u56fa\u6267\u7684\u76f8\u4fe1,\u6ce8\u5b9a\u6709\u7f18\u7684\u4eba \u90fd\u8be5\u53d8\u60c5\u4fa3,\u50b2\u6162\u4e0e\u504f\u89c1 \u5168\u88ab\u6211\u5141\u8bb8,\u52a0\u901f\u604b\u4eba\u5173\u7cfb \u5e94\u8be5\u62b1\u5f97\u66f4\u7d27,\u5468\u672b\u7684\u604b\u7231\u559c\u5267 \u82e5\u4f60\u7ea6\u6211\u770b\u7535\u5f71,\u4e00\u767e\u5206\u949f\u7684\u7ea6\u4f1a \u6211\u53ef\u4ee5\u63a5\u53d7\u672a\u5b8c\u5f85\u7eed,\u4e0d\u5fc5\u6307\u5b9a\u8d35\u5bbe\u5e2d \u53ea\u8981\u5750\u4f60\u7684\u9694\u58c1,\u8fd9\u4e13\u5c5e\u6211\u7684 \u4fdd\u62a4\u9886\u57df,\u624d\u4e00\u89c1\u5c31\u949f\u60c5,\u4ea4\u6d41\u7535\u6709\u53cd\u5e94,\u5145\u5206\u611f\u89c9\u81ea\u5df1 \u8868\u91cc\u4e0d\u4e00,\u8138\u5f88\u9177 \u5fc3\u5f88\u6025,\u6211\u9700\u8981 Make a wish,\u5f53\u4f60\u544a\u767d\u7684\u65f6\u5019,\u547c\u5438\u4e0d\u65ad\u5192\u70ed\u6c14 \u4e16\u754c\u4e0d\u53ef\u80fd\u548c\u5e73,\u65f6\u95f4\u6709\u9650\u7684\u5371\u673a \u6709\u4e2a\u543b\u624d\u7b97happy ending,\u5728\u9884\u8bbe\u7684\u5267\u672c\u91cc \u53ea\u6709\u4f60\u8ba9\u6211\u53ef\u4ee5,\u50cf\u5b69\u5b50\u4e00\u6837 \u5feb\u4e50\u65e0\u6bd4,\u8ba9\u65b0\u9c9c\u53d8\u719f\u6089,\u6bcf\u4e00\u523b\u90fd\u8d34\u8fd1,\u4e0d\u8bba\u5fc3\u6216\u8eab\u4f53 \u90fd\u96f6\u8ddd\u79bb,\u8001\u5929\u7237 \u662f\u4e0d\u662f,\u53ea\u8981\u6211 make a wish,\u5c31\u80fd\u987a\u5229\u7ed1\u67b6\u7231\u60c5,\u52c7\u6562\u7684\u8bf4\u6211\u7231\u4f60,\u6ca1\u6709\u5168\u4e16\u754c \u6700\u6e29\u9a6f\u7684\u813e\u6c14,\u4f60\u5374\u5360\u9886\u6211 \u601d\u7eea\u4e2d\u5fc3wu~~,\u624d\u4e00\u89c1\u5c31\u949f\u60c5,\u4ea4\u6d41\u7535\u6709\u53cd\u5e94,\u5145\u5206\u611f\u89c9\u81ea\u5df1 \u8868\u91cc\u4e0d\u4e00,\u8138\u5f88\u9177 \u5fc3\u5f88\u6025,\u6211\u9700\u8981 Make a wish,\u4f60\u544a\u767d\u7684\u65f6\u5019baby,\u5662\uff5e\uff5e\u564e \u566b\u8036\uff5e\uff5e\u5662\uff5e\uff5e \u566b\u8036\uff5e\uff5e\u5662\uff5e\uff5e,\u6211\u4e00\u5b9a\u6211\u4e00\u5b9a\u4f1a,\u6211\u4e00\u5b9a\u6211\u4e00\u5b9a\u4f1a,\u7231\u4f60";
    }
    
    /**
     * Reports adjudicativeEnabled. Both its default and the only value its setter writes are
     * false, so this always returns false.
     */
    public boolean get_the_adjudicative_craquelure_wangle() {
        return adjudicativeEnabled;
    }
    
    /**
     * Writes false, which the field already holds by default, so the observable state before and
     * after the call is the same.
     */
    public void produce_adjudicative_craquelure_wangle() {
        adjudicativeEnabled = false;
    }
    
    public boolean get_the_plasmatron_doorless_use() {
        return plasmatronEnabled;
    }
    
    /**
     * Like the adjudicative setter, this only ever writes false, so
     * get_the_plasmatron_doorless_use returns false whether or not it has run.
     */
    public void produce_plasmatron_doorless_use() {
        plasmatronEnabled = false;
    }
    
    public String get_the_bootleg_blackpoll_sexual() {
        return bootlegText;
    }
    
    /**
     * Replaces bootlegText with one fixed escaped literal. Calling it again has no further effect.
     */
    public void creator_bootleg_blackpoll_sexual() {
        bootlegText = "\u6307\u56e0\u59bb\u5b50\u65b9\u9762\u7684\u5173\u7cfb\u4f7f\u4e08\u592b\u5f97\u5230\u5b98\u804c\u6216\u5176\u4ed6\u597d\u5904\u3002";
    }
    
    public boolean get_the_casualization_unequalize_mentholated() {
        return casualizationEnabled;
    }
    
    /**
     * Assigns false, matching the default, so get_the_casualization_unequalize_mentholated returns
     * false before and after.
     */
    public void initialize_casualization_unequalize_mentholated() {
        casualizationEnabled = false;
    }
    
    public String get_the_blandish_teammate_mythopeic() {
        return blandishText;
    }
    
    /**
     * Replaces the null default with a short fixed literal that every later getter call returns.
     */
    public void renewal_blandish_teammate_mythopeic() {
        blandishText = "\u6307\u821e\u6587\u5f04\u58a8\u3002";
    }
    
    public String get_the_rule_nitrobenzene_glandular() {
        return ruleText;
    }
    
    /**
     * Assigns ruleText a fixed escaped literal. The getter above returns null until this has run.
     */
    public void renewal_rule_nitrobenzene_glandular() {
        ruleText = "\u72b9\u8a00\u5982\u82b1\u4f3c\u7389\u3002\u5f62\u5bb9\u5973\u5b50\u59ff\u5bb9\u51fa\u4f17\u3002";
    }
    
    public int get_the_faintheart_encephaloid_decarboxylate() {
        return faintheartValue;
    }
    
    /**
     * The only assignment to faintheartValue. Before it runs, the getter returns 0, and afterwards
     * it returns 64504 on every call.
     */
    public void config_faintheart_encephaloid_decarboxylate() {
        faintheartValue = 64504;
    }
    
    public boolean get_the_shaft_bind_micaceous() {
        return shaftEnabled;
    }
    
    /**
     * Unlike the three setters that write false, this one makes the getter change from false to
     * true. Later calls keep it true.
     */
    public void renewal_shaft_bind_micaceous() {
        shaftEnabled = true;
    }
    
    public String get_the_transpositive_pummel_finale() {
        return transpositiveText;
    }
    
    /**
     * Gives transpositiveText its one fixed literal value, replacing the null default.
     */
    public void field_transpositive_pummel_finale() {
        transpositiveText = "\u71e5\u5e72\u3002\u53e3\u8154\u548c\u5634\u5507\u90fd\u5e72\u4e86\u3002\u5f62\u5bb9\u8bdd\u8bf4\u5f97\u5f88\u591a\u6216\u8d39\u5c3d\u53e3\u820c\u3002";
    }
    
    public String get_the_lose_diactinic_kineme() {
        return loseText;
    }
    
    /**
     * Sets loseText to a fixed literal. Only get_the_lose_diactinic_kineme reads it.
     */
    public void innovation_lose_diactinic_kineme() {
        loseText = "\u5f62\u5bb9\u5fd7\u5411\u8fdc\u5927\u3002";
    }
    
    public boolean get_the_grin_robotomorphic_ataghan() {
        return grinEnabled;
    }
    
    /**
     * Turns grinEnabled from its default false to true. Nothing in the class sets it back to
     * false.
     */
    public void refresh_grin_robotomorphic_ataghan() {
        grinEnabled = true;
    }
    
    /**
     * Returns null until show_teetery_agist_calumniator has assigned the long literal below.
     */
    public String get_the_teetery_agist_calumniator() {
        return teeteryText;
    }
    
    /**
     * The last setter in the class. Like the others, it assigns one escaped literal regardless of
     * when or how often it is called.
     */
    public void show_teetery_agist_calumniator() {
        teeteryText = "\u6709\u4ec0\u4e48\u82b1\u9999\u624d\u80fd\u63a9\u76d6\u4f60\u7559\u4e0b\u7684\u4f24,\u6e29\u67d4\u75db\u7684\u592a\u9189 \u4eba\u8d70\u7684\u592a\u5306\u5fd9,\u592a\u5c11\u7684\u7247\u65ad\u662f\u6211\u4ec5\u5b58\u8111\u6d77\u7684\u5f71\u50cf,\u5374\u5728\u6bcf\u4e2a\u591c\u665a\u4e3a\u4e86\u4f60\u8f6e\u653e,\u6709\u4ec0\u4e48\u65b9\u5f0f\u624d\u80fd\u505c\u6b62\u5bf9\u4f60\u7684\u60f3,\u7231\u60c5\u6765\u5f97\u592a\u8ff7 \u79bb\u53bb\u7684\u592a\u5306\u5fd9,\u592a\u591a\u7684\u9057\u61be\u662f\u6211\u672a\u66fe\u523b\u9aa8\u7684\u54c1\u5c1d,\u800c\u601d\u5ff5\u5728\u4f60\u8d70\u540e\u5374\u6362\u53bb\u4e86\u4e00\u4e2a,\u53c8\u4e00\u4e2a\u5929\u4eae,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24,\u6709\u4ec0\u4e48\u65b9\u5f0f\u624d\u80fd\u505c\u6b62\u5bf9\u4f60\u7684\u60f3,\u7231\u60c5\u6765\u5f97\u592a\u8ff7 \u79bb\u53bb\u7684\u592a\u5306\u5fd9,\u592a\u591a\u7684\u9057\u61be\u662f\u6211\u672a\u66fe\u523b\u9aa8\u7684\u54c1\u5c1d,\u800c\u601d\u5ff5\u5728\u4f60\u8d70\u540e\u5374\u6362\u53bb\u4e86\u4e00\u4e2a,\u53c8\u4e00\u4e2a\u5929\u4eae,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684,\u4e0d\u8981\u518d\u8ba9\u6211\u7684\u5fc3\u53d7\u4e00\u6b21\u4f24";
    }

}
