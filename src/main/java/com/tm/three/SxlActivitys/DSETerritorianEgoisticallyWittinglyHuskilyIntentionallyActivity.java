/*
 * Activity that shows a fixed layout, logs the hash code of a model object it creates as a field,
 * and then builds nineteen plain View objects in code. Each view gets a hard-coded background
 * color and a click listener that only writes a verbose log line naming that view. The activity
 * also holds private string, int and boolean fields, each paired with a getter and a no-argument
 * method that assigns it a hard-coded literal. A getter returns the Java default (null, 0 or
 * false) until its paired method has run, and onCreate calls none of those methods, so a caller
 * must run the assigning method before reading the value. The views and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyModel;

/**
 * Extends AppCompatActivity, so the framework creates and drives it through onCreate; nothing here
 * takes constructor arguments or overrides other lifecycle callbacks.
 */
public class DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it; it
     * is static and not final, so any code with access can reassign it for every instance.
     */
    public static String class_name = "DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before the
     * framework calls onCreate, so it is never null when onCreate logs it.
     */
    DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyModel dataModel = new DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyModel();
    /**
     * All seven strings start as null and get a value only when their matching assigning method is
     * called; each method always assigns the same literal.
     */
    private String lyrics, lyricsZh, verse, description, motto, pattern, style;
    /**
     * Both start at 0; limit and offset become fixed nonzero values only through their assigning
     * methods further down.
     */
    private int limit, offset;
    /**
     * All three start as false; only ready can become true, because the assigning methods for
     * enabled and paused both store false.
     */
    private boolean enabled, ready, paused;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its internal
        // state there and setContentView on the next line depends on it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated resource layout; the views built later in
        // updateDatas are separate objects created from code, not looked up from this layout.
        setContentView(R.layout.dseterritorianegoisticallywittinglyhuskilyintentionally_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text; which number appears depends on whether the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity already has its layout when the nineteen
        // views are built.
        updateDatas();
    }
    /**
     * Package-private with no return value; every view and listener it creates lives in a local
     * variable, so once the method returns no field of the activity refers to them.
     */
    void updateDatas(){
        // Passing this as the Context ties each view to this activity instance; each construction
        // produces a fresh view, so calling the method again creates another nineteen objects.
        View ImproperlyGaltonianHeritability96746124View = new View(this);
        // The hex literal is passed unchanged as the int color argument; every block below follows
        // the same create, color and listen pattern with its own literal.
        ImproperlyGaltonianHeritability96746124View.setBackgroundColor(0x6112fa);
        // The anonymous listener class is an inner class, so it keeps an implicit reference to the
        // enclosing activity even though the body never uses it.
        ImproperlyGaltonianHeritability96746124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that embeds the variable name; it does not read
                // the clicked View argument v, so the text is the same whatever view object is
                // passed in.
                Log.v("l","binding.ImproperlyGaltonianHeritability96746124View OnClick");
            }
        });
        // Second view in the sequence; its listener logs its own literal name, and no listener
        // depends on the order in which the views were made.
        View NohowBelligerentBoyg75609834View = new View(this);
        NohowBelligerentBoyg75609834View.setBackgroundColor(0x21a147);
        NohowBelligerentBoyg75609834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowBelligerentBoyg75609834View OnClick");
            }
        });
        View ReciprocallyUnhiddenAgglomeration48283176View = new View(this);
        ReciprocallyUnhiddenAgglomeration48283176View.setBackgroundColor(0xe3265e);
        ReciprocallyUnhiddenAgglomeration48283176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReciprocallyUnhiddenAgglomeration48283176View OnClick");
            }
        });
        // Like the others, this view gets no layout parameters, id or parent from this method;
        // only its color and listener are set.
        View HeapsExotericalDebenture72400183View = new View(this);
        HeapsExotericalDebenture72400183View.setBackgroundColor(0x193e42);
        HeapsExotericalDebenture72400183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeapsExotericalDebenture72400183View OnClick");
            }
        });
        View LarkishlyMatroclinalHawkthorn68893637View = new View(this);
        LarkishlyMatroclinalHawkthorn68893637View.setBackgroundColor(0x13a4f4);
        LarkishlyMatroclinalHawkthorn68893637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyMatroclinalHawkthorn68893637View OnClick");
            }
        });
        View EmpathicallyAdripThallium67573937View = new View(this);
        EmpathicallyAdripThallium67573937View.setBackgroundColor(0x8237cb);
        EmpathicallyAdripThallium67573937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyAdripThallium67573937View OnClick");
            }
        });
        View TapsalteerieStiltedBedstraw58546004View = new View(this);
        TapsalteerieStiltedBedstraw58546004View.setBackgroundColor(0x23b8e4);
        TapsalteerieStiltedBedstraw58546004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteerieStiltedBedstraw58546004View OnClick");
            }
        });
        // The blocks are independent of one another: removing or reordering any one changes only
        // which log line and color exist.
        View OffensivelyMimAtlatl74895396View = new View(this);
        OffensivelyMimAtlatl74895396View.setBackgroundColor(0x26936b);
        OffensivelyMimAtlatl74895396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyMimAtlatl74895396View OnClick");
            }
        });
        View EnormouslySuboppositeModulus6655509View = new View(this);
        EnormouslySuboppositeModulus6655509View.setBackgroundColor(0xb1abec);
        EnormouslySuboppositeModulus6655509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslySuboppositeModulus6655509View OnClick");
            }
        });
        View FaultilyPopularCape44754818View = new View(this);
        FaultilyPopularCape44754818View.setBackgroundColor(0x3150ac);
        FaultilyPopularCape44754818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultilyPopularCape44754818View OnClick");
            }
        });
        View SupinelySiderealCerusite42503978View = new View(this);
        SupinelySiderealCerusite42503978View.setBackgroundColor(0x49ec26);
        SupinelySiderealCerusite42503978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelySiderealCerusite42503978View OnClick");
            }
        });
        // Each listener writes one log line per click, so a click on this view produces exactly
        // one message with its literal name.
        View SteadfastlyDetersivePentagraph33835920View = new View(this);
        SteadfastlyDetersivePentagraph33835920View.setBackgroundColor(0x639f23);
        SteadfastlyDetersivePentagraph33835920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadfastlyDetersivePentagraph33835920View OnClick");
            }
        });
        View SociablyHormicSanidine49433159View = new View(this);
        SociablyHormicSanidine49433159View.setBackgroundColor(0xf4a622);
        SociablyHormicSanidine49433159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociablyHormicSanidine49433159View OnClick");
            }
        });
        View GlidinglyTonnishOpalescence51036117View = new View(this);
        GlidinglyTonnishOpalescence51036117View.setBackgroundColor(0x3ba58b);
        GlidinglyTonnishOpalescence51036117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyTonnishOpalescence51036117View OnClick");
            }
        });
        View DespoticallyPremalignantAjiva16055934View = new View(this);
        DespoticallyPremalignantAjiva16055934View.setBackgroundColor(0x99b6d4);
        DespoticallyPremalignantAjiva16055934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespoticallyPremalignantAjiva16055934View OnClick");
            }
        });
        View JudiciallyHeterofilCarcinogenicity83103750View = new View(this);
        JudiciallyHeterofilCarcinogenicity83103750View.setBackgroundColor(0xb74432);
        JudiciallyHeterofilCarcinogenicity83103750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JudiciallyHeterofilCarcinogenicity83103750View OnClick");
            }
        });
        View CowardlyCatachrestialMisanthropy57704417View = new View(this);
        CowardlyCatachrestialMisanthropy57704417View.setBackgroundColor(0xeef488);
        CowardlyCatachrestialMisanthropy57704417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CowardlyCatachrestialMisanthropy57704417View OnClick");
            }
        });
        View HotlyExtraconstitutionalIndividuation90419767View = new View(this);
        HotlyExtraconstitutionalIndividuation90419767View.setBackgroundColor(0xda41be);
        HotlyExtraconstitutionalIndividuation90419767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyExtraconstitutionalIndividuation90419767View OnClick");
            }
        });
        // Last of the nineteen blocks; after its listener is set the method ends.
        View ShamelesslyUnassailableAlkekengi12803938View = new View(this);
        ShamelesslyUnassailableAlkekengi12803938View.setBackgroundColor(0xce9b97);
        ShamelesslyUnassailableAlkekengi12803938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamelesslyUnassailableAlkekengi12803938View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_hemocytoblastic_symptomatize_glomus has run, and the
     * assigned literal after that.
     */
    public String get_the_hemocytoblastic_symptomatize_glomus() {
        return lyrics;
    }

    public void initialization_hemocytoblastic_symptomatize_glomus() {
        this.lyrics = "\ub784\ub784\ub784\ub77c \ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub77c,\uc774\uc138\uc0c1\uc5d0 \uc81c\uc77c \ucc29\ud55c \uc0ac\ub78c,\ub0b4\uac00 \uc790\ub791\ud558\uace0 \uc2f6\uc740 \uc0ac\ub78c,\uadf8\uac8c \ub108\uc57c \ub108\ubfd0\uc774\uc57c,oh you are my lady,\ub9db\uc788\ub294 \uac70 \uba39\uc73c\uba74 \uc0dd\uac01\ub098,\uae30\uce68\ud558\uba74 \uc57d \ucc59\uaca8 \uc8fc\uace0\ud30c,\uadf8\uac8c \ub108\uc57c \ub108\ubfd0\uc774\uc57c,you are so pretty,\ub108\ub294 \ub098\uc758 \ud0dc\uc591,\uacfc\ubd84\ud55c \ub108\uc758 \uc0ac\ub791,\ub208\ubd80\uc2dc\uac8c \ube5b\ub098\ub294 \ub108\uc5d0\uac90 \ubd80\uc871\ud55c \ub098,(oh my lady),\ub108\ub294 \ub098\uc758 \ubc14\ub2e4,\ub118\uce58\ub294 \ub108\uc758 \uc0ac\ub791,\uc138\uc0c1 \ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud574,oh my love,ye oh oh oh oh,\ub784\ub784\ub784\ub77c \ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub77c,\ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub784\ub77c~,\ub784\ub784\ub784\ub77c \ub784\ub784\ub784\ub784\ub77c,\ub2c8\uac00 \uc81c\uc77c \uac12\uc838 \ubcf4\uc600\uc73c\uba74,\ub2c8\uac00 \uc81c\uc77c \ud589\ubcf5 \ud560 \uc218 \uc788\ub2e4\uba74,\uadf8\uac70\uba74 \ub3fc \uadf8\ubfd0\uc774\uc57c,oh you are my lady,\ub108\ub294 \ub098\uc758 \ud0dc\uc591,\uacfc\ubd84\ud55c \ub108\uc758 \uc0ac\ub791,\ub208\ubd80\uc2dc\uac8c \ube5b\ub098\ub294 \ub108\uc5d0\uac90 \ubd80\uc871\ud55c \ub098,(oh my lady),\ub108\ub294 \ub098\uc758 \ubc14\ub2e4,\ub118\uce58\ub294 \ub108\uc758 \uc0ac\ub791,\uc138\uc0c1 \ub204\uad6c\ubcf4\ub2e4 \ub110 \uc0ac\ub791\ud574,oh my love,\ub108 \uc5c6\uc778 \uc4f8\uc4f8\ud574,\ub0a0\uc528\ucc98\ub7fc \uc300\uc300\ud574,\ube44\uac00\uc624\ub098 \ub208\uc774 \uc624\ub098 \uc624\uc9c1 \ub108\ubfd0\uc778\uac78,\ub108 \ub54c\ubb38\uc5d0 \uc0b4\uc5b4,\ub108 \uc5c6\uc73c\uba74 \ub09c \uc8fd\uc5b4,\ubabb\ub09c \ub0a0 \uc9c0\uae08\uaecf \uc0ac\ub791\ud574\uc900 \ub0b4 \uc0ac\ub791,end";
    }

    /**
     * Returns lyricsZh, which stays null until field_ninon_burtonize_pulldown runs.
     */
    public String get_the_ninon_burtonize_pulldown() {
        return lyricsZh;
    }

    /**
     * Despite its name this is an ordinary method, not a field; it assigns a fixed escaped literal
     * to lyricsZh.
     */
    public void field_ninon_burtonize_pulldown() {
        this.lyricsZh = "\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u6709\u4eba\u8bf4,\u4e16\u754c\u4e0a\u6700\u9065\u8fdc\u7684\u8ddd\u79bb\u4e0d\u662f\u751f\u4e0e\u6b7b,\u800c\u662f\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d \u4f60\u5374\u4e0d\u77e5\u9053\u6211\u7231\u4f60,\u6211\u5e38\u8bf4,\u5982\u679c\u4eba\u7c7b\u8fde\u7231\u4e00\u4e2a\u4eba\u90fd\u88ab\u81ea\u5df1\u7ed1\u4f4f,\u90a3\u4e16\u754c\u672b\u65e5\u5df2\u6765\u5230,\u4e0d\u9700\u8981\u7b49\u5230\u5730\u7403\u6bc1\u706d\u6389\u7684\u90a3\u5929,\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u5982\u679c \u5982\u679c \u6700\u540e\u53d8\u6210\u8def\u8fc7 \u6211\u4e5f \u4e0d\u80fd\u63a5\u53d7,\u9519\u8fc7 \u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,\u9519\u8fc7 \u9519\u8fc7 \u6211\u6bd4\u4f60\u66f4\u96be\u8fc7 \u6211\u4e0d\u4f1a \u4e00\u9519\u518d\u9519,(\u55ef \u8fd9\u6b21\u4e0d\u8981\u518d\u968f\u4fbf\u9519\u8fc7),\u6211\u5e38\u8bf4,\u5982\u679c\u4eba\u7c7b\u8fde\u7231\u4e00\u4e2a\u4eba\u90fd\u88ab\u81ea\u5df1\u7ed1\u4f4f,\u90a3\u4e16\u754c\u672b\u65e5\u5df2\u6765\u5230,\u4e0d\u9700\u8981\u7b49\u5230\u5730\u7403\u6bc1\u706d\u6389\u7684\u90a3\u5929,\u522b\u6015\u592a\u5feb\u4e50(\u522b\u6015\u592a\u5feb\u4e50),\u522b\u6015\u5931\u53bb\u6211~~,\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b,\u9519\u8fc7\u5c31\u8fc7 \u4f60\u662f\u4e0d\u662f\u4f1a\u96be\u8fc7,\u82e5\u201c\u5982\u679c\u201d\u62ff\u6765\u5f53\u501f\u53e3,\u90a3\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u5f31,\u771f\u7684\u7231\u6211 \u5c31\u653e\u624b\u4e00\u640f,\u8fd8\u60f3\u4ec0\u4e48 \u8fd8\u6015\u4ec0\u4e48,\u5feb\u7275\u8d77\u6211\u7684\u624b";
    }

    /**
     * Returns verse, null before creator_secretive_conclude_solarization is called.
     */
    public String get_the_secretive_conclude_solarization() {
        return verse;
    }

    /**
     * Overwrites verse with a constant literal, so any earlier value is replaced.
     */
    public void creator_secretive_conclude_solarization() {
        this.verse = "\u6211\u5e0c\u671b\u76f8\u4fe1\u4e16\u754c\u6709,\u5947\u8ff9\u51fa\u73b0,\u6211\u60f3\u8981\u6211\u4eec\u7684\u7ae5\u8bdd,\u4e0d\u53ea\u662f\u77ac\u95f4,\u6211\u5e0c\u671b\u4eca\u540e\u90fd\u80fd\u5feb\u4e50,\u6c38\u4e0d\u5206\u79bb,\u4f46\u6211\u4e0a\u4e0d\u53bb\u5929\u5802,\u6211\u4e0d\u80fd\u591f\u966a\u4f60,\u4e0d\u5b58\u5728\u4e00\u79cd\u6c38\u6052,\u4e0d\u76f8\u4fe1\u4e16\u754c\u6709\u795e,\u6b7b\u4ea1\u662f\u4e0d\u662f\u7ec8\u70b9,\u4f1a\u505c\u6b62\u60f3\u5ff5,\u4e0d\u80fd\u518d\u4eb2\u543b\u4f60\u7684\u8138,\u4e0d\u7ba1\u6211\u6709\u591a\u6000\u5ff5,\u6211\u771f\u7684\u5e0c\u671b\u6211\u4eec\u5feb\u4e50,\u6c38\u4e0d\u5206\u79bb,\u53ea\u6709\u4f60\u80fd\u4e0a\u5929\u5802,\u6211\u5230\u4e0d\u4e86\u90a3\u91cc,\u4e0d\u5b58\u5728\u4e00\u79cd\u6c38\u6052,\u4e0d\u76f8\u4fe1\u4e16\u754c\u6709\u795e,\u6b7b\u4ea1\u662f\u4e0d\u662f\u7ec8\u70b9,\u4f1a\u505c\u6b62\u60f3\u5ff5,\u4e0d\u80fd\u518d\u4eb2\u543b\u4f60\u7684\u8138,\u4e0d\u7ba1\u6211\u6709\u591a\u6000\u5ff5,\u53ea\u8981\u60f3\u5ff5\u6ca1\u6539\u53d8,\u4e0d\u7ba1\u591a\u8fdc,\u6211\u4f1a\u5728\u4f60\u5fc3\u91cc\u9762,\u6b7b\u4ea1\u662f\u4e0d\u662f\u7ec8\u70b9,\u4f1a\u505c\u6b62\u60f3\u5ff5,\u4e0d\u80fd\u518d\u4eb2\u543b\u4f60\u7684\u8138,\u4e0d\u7ba1\u6211\u6709\u591a\u6000\u5ff5,\u6b7b\u4ea1\u662f\u4e0d\u662f\u7ec8\u70b9,\u4f1a\u505c\u6b62\u60f3\u5ff5,\u4e0d\u80fd\u518d\u4eb2\u543b\u4f60\u7684\u8138,\u4e0d\u7ba1\u6211\u6709\u591a\u6000\u5ff5";
    }

    /**
     * Always returns false: the field defaults to false and its only assigning method also stores
     * false.
     */
    public boolean get_the_amblyoscope_authorize_volumeless() {
        return enabled;
    }

    /**
     * Sets enabled to false, so the value read through the getter is the same before and after
     * this call.
     */
    public void rebuild_amblyoscope_authorize_volumeless() {
        this.enabled = false;
    }

    /**
     * Returns 0 before initialize_forgeability_spartanize_penological runs and 52058 after it.
     */
    public int get_the_forgeability_spartanize_penological() {
        return limit;
    }

    /**
     * Assigns the same constant on every call; nothing in this class reads limit except its
     * getter.
     */
    public void initialize_forgeability_spartanize_penological() {
        this.limit = 52058;
    }

    /**
     * Returns description, which is null until update_charmless_aftergrass_desquamate runs.
     */
    public String get_the_charmless_aftergrass_desquamate() {
        return description;
    }

    /**
     * Assigns one fixed escaped literal; repeated calls leave the field unchanged.
     */
    public void update_charmless_aftergrass_desquamate() {
        this.description = "\u8b66\u5bdf\u5374\u4e0d\u6015\u81ea\u884c\u8f66\uff0c\u66f4\u4e0d\u6015\u6d0b\u8f66\u548c\u4e09\u8f6e\u513f\u3002\u4ed6\u4eec\u5bf9\u6d0b\u8f66\u548c\u4e09\u8f6e\u513f\u5012\u662f\uff5e\uff0c\u4e00\u4e2a\u4e0d\u987a\u773c\u5c31\u62f3\u811a\u4e00\u9f50\u6765\u3002\u2605\u6731\u81ea\u6e05\u300a\u56de\u6765\u6742\u8bb0\u300b";
    }

    /**
     * The only boolean that can change: false before initialize_wiredraw_hapsburg_gunn, true after
     * it.
     */
    public boolean get_the_wiredraw_hapsburg_gunn() {
        return ready;
    }

    /**
     * Stores true, and no method in this class sets ready back to false, so once called it stays
     * true for the activity's lifetime.
     */
    public void initialize_wiredraw_hapsburg_gunn() {
        this.ready = true;
    }

    /**
     * Returns motto, null until build_feldspathoid_baric_afforest runs.
     */
    public String get_the_feldspathoid_baric_afforest() {
        return motto;
    }

    /**
     * Assigns a short fixed literal; calling it again has no further effect.
     */
    public void build_feldspathoid_baric_afforest() {
        this.motto = "\u5984\u89c6\u65e0\u7528\u4e4b\u7269\u4e3a\u73cd\u5b9d\u3002";
    }

    /**
     * Always returns false, because its only assigning method stores the same value the field
     * already defaults to.
     */
    public boolean get_the_monosepalous_disinter_reflux() {
        return paused;
    }

    /**
     * Stores false into paused, matching its default, so the getter's result is the same whether
     * or not this runs.
     */
    public void creator_monosepalous_disinter_reflux() {
        this.paused = false;
    }

    /**
     * Returns pattern, which is null until renovated_seise_deathful_indigitation runs.
     */
    public String get_the_seise_deathful_indigitation() {
        return pattern;
    }

    /**
     * Replaces pattern with a fixed escaped literal; there is no other writer of this field.
     */
    public void renovated_seise_deathful_indigitation() {
        this.pattern = "\u7ef5\u7ef5\u5ef6\u7eed\u4e0d\u7edd\u7684\u6837\u5b50\u3002\u63a5\u8fde\u4e0d\u65ad\uff0c\u4e00\u76f4\u5ef6\u7eed\u4e0b\u53bb\u3002\u4ea6\u4f5c\u7ef5\u7ef5\u4e0d\u606f\u201d\u3001\u7ef5\u7ef5\u4e0d\u7edd\u201d\u3001\u7ef5\u5ef6\u4e0d\u7edd\u201d\u3002";
    }

    /**
     * Returns style, which stays null until initialization_complexionless_shrink_nephrism runs.
     */
    public String get_the_complexionless_shrink_nephrism() {
        return style;
    }

    /**
     * Assigns a fixed literal to style; repeat calls store the same text.
     */
    public void initialization_complexionless_shrink_nephrism() {
        this.style = "\u6307\u5403\u82e6\u8010\u52b3\u3001\u52e4\u4fed\u8282\u7ea6\u7684\u4f5c\u98ce\u3002";
    }

    /**
     * Returns 0 before renovated_geobiology_minify_sequacious is called and 57061 after it.
     */
    public int get_the_geobiology_minify_sequacious() {
        return offset;
    }

    /**
     * Sets offset to a constant; limit and offset are assigned independently, so calling one
     * method leaves the other at 0.
     */
    public void renovated_geobiology_minify_sequacious() {
        this.offset = 57061;
    }
}
