/*
 * An activity that, on creation, shows a layout, logs the hash code of the model object it holds,
 * and then builds a long run of standalone Views in code. Each View gets a fixed background color
 * and a click listener that writes one verbose log line. Alongside this, the class keeps a set of
 * private String, int and boolean fields. Each field has a getter and a no-argument setter that
 * assigns one fixed literal. Neither onCreate nor updateDatas calls any of those setters, so each
 * getter returns the Java default until some caller runs the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAddImpastationDidacticallyValuateModel;

/**
 * Because this extends AppCompatActivity, the Android framework creates it and drives its
 * lifecycle. onCreate is the only lifecycle callback overridden here. Every other piece of state
 * changes only through the getter and setter pairs near the end of the class.
 */
public class BUBAddImpastationDidacticallyValuateActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it for all instances at
     * once. It holds the simple class name as a plain literal, so renaming the class does not
     * update this value.
     */
    public static String class_name = "BUBAddImpastationDidacticallyValuateActivity";
    /**
     * All seven String fields start as null. A get_the_ method for one of them returns null until
     * its paired setter has assigned that field's fixed literal.
     */
    private String lushText;
    private String quoteText;
    private String legalityText;
    private String longText;
    private String hypnoidText;
    private String emendText;
    private String orthographicText;
    /**
     * vertexCount and the other int fields start at 0 and change only when their setters store a
     * fixed positive constant.
     */
    private int vertexCount;
    private String expelText;
    private String electroformText;
    private int effluenceValue;
    /**
     * The four boolean fields start at false. Only rookeryFlag and ionizeFlag ever become true
     * through their setters. The setters for prisonFlag and enraptFlag assign false, the same as
     * the default.
     */
    private boolean rookeryFlag;
    private int resellValue;
    private boolean enraptFlag;
    private String stripText;
    private int tailfanValue;
    private boolean ionizeFlag;
    private boolean prisonFlag;
    /**
     * This is package-private and is created during instance construction, which happens before
     * onCreate runs. It is therefore non-null when onCreate logs it, unless code in the same
     * package has replaced it first.
     */
    BUBAddImpastationDidacticallyValuateModel dataModel = new BUBAddImpastationDidacticallyValuateModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if an onCreate override
        // skips it. AppCompat also installs its delegate here, and setContentView on the next line
        // goes through that delegate, so the order of these two lines matters.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the activity's content. The Views that updateDatas
        // builds are separate objects made in code; none of them are looked up from this layout.
        setContentView(R.layout.bubaddimpastationdidacticallyvaluate_layout);
        // This writes, at verbose level under tag "l", the decimal text of the model's hashCode.
        // If the model class does not override hashCode, the value is an identity hash, which
        // differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after the content view is set and still inside onCreate, which is on the main
        // thread. The Views it constructs are therefore created on the UI thread, as the View API
        // expects.
        updateDatas();
    }

    /**
     * This method is package-private, takes no input and returns nothing. It repeats one pattern
     * many times with a different variable name and color: construct a View, set its background,
     * attach a logging click listener. Calling it again creates a fresh set of Views; earlier ones
     * are not reused.
     */
    void updateDatas() {
        // The activity is passed as the Context, so each View created this way keeps a reference
        // to this activity for as long as the View stays reachable.
        View SparselyYeldStaggerbush89825257View = new  View(this);
        // setBackgroundColor reads its int as packed ARGB. 12370845 is 0x00BCC39D, so the top
        // byte, which is the alpha, is 0, and the color draws fully transparent. Every color value
        // in this method is below 16777216 (0x01000000), so the same zero alpha applies to all of
        // them.
        SparselyYeldStaggerbush89825257View.setBackgroundColor(12370845);
        // The listener is an anonymous inner class created inside an instance method. It therefore
        // holds an implicit reference to the enclosing activity in addition to the one the View
        // already holds.
        SparselyYeldStaggerbush89825257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View argument v is ignored. The message is a fixed literal
                // containing this block's variable name, so the log line alone shows which
                // listener fired. Every listener in the method uses the same tag, "l", so
                // filtering on that tag shows them all together.
                Log.v("l", "binding.SparselyYeldStaggerbush89825257View OnClick");
            }
        });
        // This block has the same shape as the first; only the variable name, the color 11205731
        // and the logged text differ. Each View and listener is its own local object, so editing
        // one block never changes another.
        View QuirkilyTomboyishPict76470830View = new  View(this);
        QuirkilyTomboyishPict76470830View.setBackgroundColor(11205731);
        QuirkilyTomboyishPict76470830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyTomboyishPict76470830View OnClick");
            }
        });
        View UnintelligiblySymptomaticNeuroplasm2909524View = new  View(this);
        // 7478893 is 0x00721E6D. This again shows the alpha byte at 0, with only the red, green
        // and blue bytes carrying the value.
        UnintelligiblySymptomaticNeuroplasm2909524View.setBackgroundColor(7478893);
        UnintelligiblySymptomaticNeuroplasm2909524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblySymptomaticNeuroplasm2909524View OnClick");
            }
        });
        View ViteLognormalDenmark36178662View = new  View(this);
        ViteLognormalDenmark36178662View.setBackgroundColor(15221371);
        ViteLognormalDenmark36178662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteLognormalDenmark36178662View OnClick");
            }
        });
        View VerdantlyUnracedLaceration68115688View = new  View(this);
        VerdantlyUnracedLaceration68115688View.setBackgroundColor(11823509);
        VerdantlyUnracedLaceration68115688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyUnracedLaceration68115688View OnClick");
            }
        });
        View InnocentlyUnreconstructedViaticum78971022View = new  View(this);
        InnocentlyUnreconstructedViaticum78971022View.setBackgroundColor(10060613);
        InnocentlyUnreconstructedViaticum78971022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyUnreconstructedViaticum78971022View OnClick");
            }
        });
        // 4630099 is one of the smaller values in the method. A smaller value only lowers the
        // color channels, because any value under 16777216 leaves the alpha byte at 0.
        View ImpenetrablyPrizewinningAlif82662413View = new  View(this);
        ImpenetrablyPrizewinningAlif82662413View.setBackgroundColor(4630099);
        ImpenetrablyPrizewinningAlif82662413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyPrizewinningAlif82662413View OnClick");
            }
        });
        View DisdainfullyUntingedMurray90330459View = new  View(this);
        DisdainfullyUntingedMurray90330459View.setBackgroundColor(11580237);
        DisdainfullyUntingedMurray90330459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyUntingedMurray90330459View OnClick");
            }
        });
        View AcrimoniouslyMesopelagicChlorite17172315View = new  View(this);
        AcrimoniouslyMesopelagicChlorite17172315View.setBackgroundColor(14773929);
        AcrimoniouslyMesopelagicChlorite17172315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyMesopelagicChlorite17172315View OnClick");
            }
        });
        View AlphabeticallyMiasmaticSaracen91354041View = new  View(this);
        AlphabeticallyMiasmaticSaracen91354041View.setBackgroundColor(7344225);
        AlphabeticallyMiasmaticSaracen91354041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyMiasmaticSaracen91354041View OnClick");
            }
        });
        View CaudadRoundedBongo11347032View = new  View(this);
        CaudadRoundedBongo11347032View.setBackgroundColor(10823923);
        CaudadRoundedBongo11347032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadRoundedBongo11347032View OnClick");
            }
        });
        View PrudentlyTriallelicSqualidity69271161View = new  View(this);
        PrudentlyTriallelicSqualidity69271161View.setBackgroundColor(11416745);
        PrudentlyTriallelicSqualidity69271161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyTriallelicSqualidity69271161View OnClick");
            }
        });
        View AttributivelyUnvariedYamasee4461097View = new  View(this);
        AttributivelyUnvariedYamasee4461097View.setBackgroundColor(14558564);
        AttributivelyUnvariedYamasee4461097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyUnvariedYamasee4461097View OnClick");
            }
        });
        // 16221630 is the largest color value used in this method and is still below 16777216.
        // That is why none of the Views here ends up with a nonzero alpha.
        View ScornfullySententiousConfiscation10133747View = new  View(this);
        ScornfullySententiousConfiscation10133747View.setBackgroundColor(16221630);
        ScornfullySententiousConfiscation10133747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullySententiousConfiscation10133747View OnClick");
            }
        });
        View EclecticallyInfectedEcafe29196912View = new  View(this);
        EclecticallyInfectedEcafe29196912View.setBackgroundColor(11494530);
        EclecticallyInfectedEcafe29196912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyInfectedEcafe29196912View OnClick");
            }
        });
        View UrgentlyScopulateTradespeople85893909View = new  View(this);
        UrgentlyScopulateTradespeople85893909View.setBackgroundColor(14685934);
        UrgentlyScopulateTradespeople85893909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyScopulateTradespeople85893909View OnClick");
            }
        });
        View InvitinglyShadelessPrecontract63906515View = new  View(this);
        InvitinglyShadelessPrecontract63906515View.setBackgroundColor(13470270);
        InvitinglyShadelessPrecontract63906515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyShadelessPrecontract63906515View OnClick");
            }
        });
        View PastorallyFootlessVitiation27446107View = new  View(this);
        PastorallyFootlessVitiation27446107View.setBackgroundColor(3864457);
        PastorallyFootlessVitiation27446107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyFootlessVitiation27446107View OnClick");
            }
        });
        View GrimilyTyumGoosegog30621413View = new  View(this);
        GrimilyTyumGoosegog30621413View.setBackgroundColor(7649707);
        GrimilyTyumGoosegog30621413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyTyumGoosegog30621413View OnClick");
            }
        });
        View IncisivelyAdjustableCariama37353383View = new  View(this);
        IncisivelyAdjustableCariama37353383View.setBackgroundColor(6887035);
        IncisivelyAdjustableCariama37353383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyAdjustableCariama37353383View OnClick");
            }
        });
        View WordilySectileDilettanteism81978123View = new  View(this);
        WordilySectileDilettanteism81978123View.setBackgroundColor(6797697);
        WordilySectileDilettanteism81978123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilySectileDilettanteism81978123View OnClick");
            }
        });
        View VeridicallyPolymericIiion2519621View = new  View(this);
        VeridicallyPolymericIiion2519621View.setBackgroundColor(12523124);
        VeridicallyPolymericIiion2519621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyPolymericIiion2519621View OnClick");
            }
        });
        View FunnilySpleneticalRedbud24592254View = new  View(this);
        FunnilySpleneticalRedbud24592254View.setBackgroundColor(15261379);
        FunnilySpleneticalRedbud24592254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilySpleneticalRedbud24592254View OnClick");
            }
        });
        View AcousticallySternwardGlitterwax18122130View = new  View(this);
        AcousticallySternwardGlitterwax18122130View.setBackgroundColor(7030502);
        AcousticallySternwardGlitterwax18122130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallySternwardGlitterwax18122130View OnClick");
            }
        });
        View SanitarilyUncalculatedSubindex50598521View = new  View(this);
        SanitarilyUncalculatedSubindex50598521View.setBackgroundColor(11297220);
        SanitarilyUncalculatedSubindex50598521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyUncalculatedSubindex50598521View OnClick");
            }
        });
        View ConsecutivelyUncriticizedDouppioni10548671View = new  View(this);
        ConsecutivelyUncriticizedDouppioni10548671View.setBackgroundColor(10361783);
        ConsecutivelyUncriticizedDouppioni10548671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyUncriticizedDouppioni10548671View OnClick");
            }
        });
        View ConvictivelyEpicondylarBallute17658455View = new  View(this);
        ConvictivelyEpicondylarBallute17658455View.setBackgroundColor(5779614);
        ConvictivelyEpicondylarBallute17658455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyEpicondylarBallute17658455View OnClick");
            }
        });
        View StreakilyPedigreedTimpanist67382322View = new  View(this);
        // 1186102 is the smallest color value in the method. Like every other value here it is a
        // non-negative int below 0x01000000, so setBackgroundColor sees the same zero alpha.
        StreakilyPedigreedTimpanist67382322View.setBackgroundColor(1186102);
        StreakilyPedigreedTimpanist67382322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyPedigreedTimpanist67382322View OnClick");
            }
        });
        View InsultinglyGrungyOven80400772View = new  View(this);
        InsultinglyGrungyOven80400772View.setBackgroundColor(12243439);
        InsultinglyGrungyOven80400772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyGrungyOven80400772View OnClick");
            }
        });
        View ReasonablySucciseBeadwork95306498View = new  View(this);
        ReasonablySucciseBeadwork95306498View.setBackgroundColor(2532979);
        ReasonablySucciseBeadwork95306498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablySucciseBeadwork95306498View OnClick");
            }
        });
        View WrylyKirghizianLeishmania73414271View = new  View(this);
        WrylyKirghizianLeishmania73414271View.setBackgroundColor(15944686);
        WrylyKirghizianLeishmania73414271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyKirghizianLeishmania73414271View OnClick");
            }
        });
        // The digits in this variable name are only part of the identifier; the View's color comes
        // from 16005747 on the next line. The log literal repeats the name as text, so renaming
        // the variable without editing the string leaves the log message showing the old name.
        View BlatantlyMagnesianAccessibility100073691View = new  View(this);
        BlatantlyMagnesianAccessibility100073691View.setBackgroundColor(16005747);
        BlatantlyMagnesianAccessibility100073691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyMagnesianAccessibility100073691View OnClick");
            }
        });
        View MostlyCollarlessWady54014157View = new  View(this);
        MostlyCollarlessWady54014157View.setBackgroundColor(2063013);
        MostlyCollarlessWady54014157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyCollarlessWady54014157View OnClick");
            }
        });
        View StragglinglyUnreckonableBatcher92764252View = new  View(this);
        StragglinglyUnreckonableBatcher92764252View.setBackgroundColor(4953146);
        StragglinglyUnreckonableBatcher92764252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyUnreckonableBatcher92764252View OnClick");
            }
        });
        View HolilySidewardApolune67269596View = new  View(this);
        HolilySidewardApolune67269596View.setBackgroundColor(12982499);
        HolilySidewardApolune67269596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilySidewardApolune67269596View OnClick");
            }
        });
        View DeucedlyAdjustableTine23674669View = new  View(this);
        DeucedlyAdjustableTine23674669View.setBackgroundColor(6320077);
        DeucedlyAdjustableTine23674669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyAdjustableTine23674669View OnClick");
            }
        });
        View EvasivelyPetrousNembie10687029View = new  View(this);
        EvasivelyPetrousNembie10687029View.setBackgroundColor(12510071);
        EvasivelyPetrousNembie10687029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyPetrousNembie10687029View OnClick");
            }
        });
        View CoaxinglyPulpyPtochocracy81019137View = new  View(this);
        CoaxinglyPulpyPtochocracy81019137View.setBackgroundColor(13821109);
        CoaxinglyPulpyPtochocracy81019137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyPulpyPtochocracy81019137View OnClick");
            }
        });
        View WakefullyNondegreeHistotome63931456View = new  View(this);
        WakefullyNondegreeHistotome63931456View.setBackgroundColor(10405441);
        WakefullyNondegreeHistotome63931456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyNondegreeHistotome63931456View OnClick");
            }
        });
        // This is the last block. The method ends right after this listener is attached, and since
        // it returns void, none of the Views built here are handed back to the caller.
        View UnctuouslyDeuteratedBel74512149View = new  View(this);
        UnctuouslyDeuteratedBel74512149View.setBackgroundColor(15212273);
        UnctuouslyDeuteratedBel74512149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyDeuteratedBel74512149View OnClick");
            }
        });
    }
    
    /**
     * Getters and setters pair by their shared suffix, not by field name or verb. This getter and
     * field_voguey_predetermine_hymnist both work on longText. This one returns null before that
     * setter runs and the setter's literal afterwards.
     */
    public String get_the_voguey_predetermine_hymnist() {
        return longText;
    }
    public void field_voguey_predetermine_hymnist() {
        this.longText = "\u4ed6\u4e5f\u4e0d\u4fe1\u4efb\u6bcd\u4eb2\uff0c\u6709\u610f\u89c1\u5c31\uff5e\u3002\u2605\u67d4\u77f3\u300a\u4e8c\u6708\u300b\u4e94";
    }
    /**
     * This returns rookeryFlag: false by default, and true once init_rookery_revalve_extrasensory
     * has run.
     */
    public boolean get_the_rookery_revalve_extrasensory() {
        return rookeryFlag;
    }
    /**
     * This is a one-way switch. Nothing in the class sets rookeryFlag back to false, so after one
     * call the getter returns true for the rest of this activity instance's life.
     */
    public void init_rookery_revalve_extrasensory() {
        this.rookeryFlag = true;
    }
    /**
     * This returns expelText, which is null until creator_cuddie_oratorical_expel has assigned its
     * literal.
     */
    public String get_the_cuddie_oratorical_expel() {
        return expelText;
    }
    public void creator_cuddie_oratorical_expel() {
        this.expelText = "\u7aed\u5c3d\u7528\u5c3d\u3002\u7528\u5c3d\u5168\u90e8\u529b\u91cf\u3002";
    }
    public String get_the_untie_recrement_hypnoid() {
        return hypnoidText;
    }
    /**
     * This stores a longer escaped literal in hypnoidText. As with the other String setters, the
     * value does not depend on any state or argument, so the order of calls relative to other
     * setters does not matter.
     */
    public void build_untie_recrement_hypnoid() {
        this.hypnoidText = "\u6c90\u7334\u7315\u7334\uff1b\u51a0\u6234\u5e3d\u5b50\u2605\u5b50\u7a7f\u8863\u6234\u5e3d\uff0c\u7a76\u7adf\u4e0d\u662f\u771f\u4eba\u3002\u6bd4\u55bb\u865a\u6709\u5176\u8868\uff0c\u5f62\u540c\u5080\u5121\u3002\u5e38\u7528\u6765\u8bbd\u523a\u6295\u9760\u6076\u52bf\u529b\u7a83\u636e\u6743\u4f4d\u7684\u4eba\u3002";
    }
    /**
     * This returns ionizeFlag, which update_ionize_amerciable_daimler moves from false to true.
     */
    public boolean get_the_ionize_amerciable_daimler() {
        return ionizeFlag;
    }
    public void update_ionize_amerciable_daimler() {
        this.ionizeFlag = true;
    }
    public String get_the_islamitic_vinegrower_emend() {
        return emendText;
    }
    /**
     * This assigns emendText its fixed literal. Until it runs, get_the_islamitic_vinegrower_emend
     * returns null, so callers that use the text without a null check depend on this setter having
     * run first.
     */
    public void init_islamitic_vinegrower_emend() {
        this.emendText = "\u8c13\u6267\u7b14\u5224\u6848\u4e0d\u5f87\u79c1\u60c5\u3002";
    }
    /**
     * This returns prisonFlag. Its only setter writes false, so the result is false whether or not
     * that setter has run.
     */
    public boolean get_the_poromeric_prepunch_prison() {
        return prisonFlag;
    }
    /**
     * This assigns false, the value the field already has after construction, so the getter's
     * result is the same before and after this call.
     */
    public void initialize_poromeric_prepunch_prison() {
        this.prisonFlag = false;
    }
    public int get_the_vertices_cavitate_semilunar() {
        return vertexCount;
    }
    /**
     * This stores 18357. Before this call, get_the_vertices_cavitate_semilunar returns 0, so a
     * caller cannot tell "not yet set" apart from a genuine zero.
     */
    public void constant_vertices_cavitate_semilunar() {
        this.vertexCount = 18357;
    }
    public int get_the_bonderize_scrophulariaceous_effluence() {
        return effluenceValue;
    }
    /**
     * This stores 67239, well inside int range, so there is no overflow concern for this constant
     * or for the other int setters.
     */
    public void produce_bonderize_scrophulariaceous_effluence() {
        this.effluenceValue = 67239;
    }
    public int get_the_numnah_submissive_resell() {
        return resellValue;
    }
    /**
     * This stores 68184 in resellValue. The getter above it returns 0 until this runs.
     */
    public void config_numnah_submissive_resell() {
        this.resellValue = 68184;
    }
    public String get_the_petulant_opalize_legality() {
        return legalityText;
    }
    public void field_petulant_opalize_legality() {
        this.legalityText = "No6 ED,\u4f24\u3064\u3044\u305f\u3068\u304d\u306f \u305d\u3063\u3068\u5305\u307f\u8fbc\u3093\u3067\u304f\u308c\u305f\u3089\u3046\u308c\u3057\u3044,\u5f53\u6211\u53d7\u5230\u4f24\u5bb3\u7684\u65f6\u5019 \u88ab\u4f60\u8f7b\u8f7b\u5730\u62b1\u4f4f \u6211\u5c31\u4f1a\u5f88\u5f00\u5fc3,\u8ee2\u3093\u3067\u7acb\u3066\u306a\u3044\u3068\u304d\u306f \u5c11\u3057\u306e\u52c7\u6c17\u3092\u304f\u3060\u3055\u3044,\u5f53\u6211\u8dcc\u5012\u4e0d\u8d77\u7684\u65f6\u5019 \u8bf7\u7ed9\u6211\u4e00\u70b9\u70b9\u52c7\u6c14,\u60f3\u3044\u306f\u305a\u3063\u3068\u5c4a\u304b\u306a\u3044\u307e\u307e \u4eca\u65e5\u3082\u51b7\u305f\u8857\u3067\u3072\u3068\u308a,\u601d\u5ff5\u4e00\u76f4\u65e0\u6cd5\u4f20\u8fbe\u7ed9\u4f60 \u4eca\u5929\u4e5f\u4e00\u4eba\u5728\u51b0\u51b7\u57ce\u5e02\u4f2b\u7acb,\u3053\u3053\u304c\u4f55\u51e6\u304b\u3082\u601d\u3044\u51fa\u305b\u306a\u3044,\u8fd9\u91cc\u662f\u54ea\u91cc\uff1f\u600e\u4e48\u90fd\u56de\u5fc6\u4e0d\u8d77,\u7ec8\u308f\u3089\u306a\u3044\u591c\u306b\u613f\u3044\u306f\u3072\u3068\u3064,\u6c38\u65e0\u6b62\u5883\u7684\u591c\u665a \u6211\u7684\u613f\u671b\u53ea\u6709\u4e00\u4e2a,\u300c\u661f\u306e\u306a\u3044\u7a7a\u306b\u8f89\u304f\u5149\u3092\u300d,\u201c\u4e3a\u8fd9\u6f06\u9ed1\u7684\u591c\u7a7a\u70b9\u4eae\u8000\u773c\u7684\u5149\u8292\u201d,\u623b\u308c\u306a\u3044\u573a\u6240\u306b\u820d\u3066\u305f\u3082\u306e\u3067\u3055\u3048,\u518d\u4e5f\u56de\u4e0d\u53bb\u7684\u5730\u65b9 \u90a3\u4e9b\u88ab\u820d\u5f03\u7684\u4e1c\u897f,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u660e\u65e5\u3092\u304d\u3063\u3068\u7167\u3089\u3059,\u4e5f\u91cd\u83b7\u65b0\u751f \u4e00\u5b9a\u4f1a\u628a\u660e\u5929\u90fd\u7167\u4eae,\u661f\u5c51\u306e\u306a\u304b\u3067\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u305f,\u5728\u6f2b\u5929\u661f\u5149\u4e0b\u548c\u4f60\u9047\u5230,\u3044\u3064\u304b\u306e\u6c17\u6301\u3061\u306e\u307e\u307e\u4f1a\u3048\u305f\u3089\u3088\u304b\u3063\u305f,\u8fd8\u80fd\u62b1\u7740\u90a3\u65f6\u7684\u5fc3\u60c5\u518d\u89c1\u7684\u8bdd\u8be5\u6709\u591a\u597d,\u623b\u3089\u306a\u3044\u8fc7\u53bb\u306b\u6ce3\u3044\u305f\u3053\u3068\u3067\u3055\u3048,\u4e3a\u90a3\u518d\u4e5f\u56de\u4e0d\u53bb\u7684\u8fc7\u53bb\u800c\u6d41\u4e0b\u7684\u773c\u6cea,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u660e\u65e5\u3092\u304d\u3063\u3068\u7167\u3089\u3057\u3066\u304f\u308c\u308b,\u4e5f\u91cd\u83b7\u65b0\u751f \u4e00\u5b9a\u4f1a\u628a\u660e\u5929\u90fd\u7167\u4eae,\u7720\u308c\u306a\u3044\u3068\u304d\u306f \u305d\u3063\u3068\u624b\u3092\u3064\u306a\u3044\u3067\u304f\u308c\u305f\u3089\u3046\u308c\u3057\u3044,\u5f53\u6211\u8f97\u8f6c\u96be\u7720\u7684\u65f6\u5019 \u88ab\u4f60\u8f7b\u8f7b\u63e1\u4f4f\u624b \u6211\u5c31\u4f1a\u5f88\u5f00\u5fc3,\u591c\u660e\u3051\u306f\u6765\u308b\u3088\u3068 \u55eb\u3044\u3066\u3044\u3066 \u5618\u3067\u3082\u3044\u3044\u304b\u3089,\u5982\u82e5\u62c2\u6653\u6765\u4e34\u7684\u8bdd \u8bf7\u5728\u6211\u8033\u8fb9\u4f4e\u8bed \u5c31\u7b97\u662f\u8c0e\u8a00\u4e5f\u597d,\u613f\u3044\u306f\u305a\u3063\u3068\u53f6\u308f\u306a\u3044\u307e\u307e \u4eca\u591c \u661f\u5ea7\u3092\u8fde\u308c\u53bb\u3063\u3066,\u613f\u671b\u4e00\u76f4\u65e0\u6cd5\u771f\u7684\u5b9e\u73b0 \u4eca\u591c \u5b83\u88ab\u661f\u5ea7\u5e26\u8d70,\u6d88\u3048\u3066\u3057\u307e\u3063\u305f\u3082\u3046\u3001\u623b\u308c\u306a\u3044\u2026,\u5df2\u7ecf\u5b8c\u5168\u6d88\u5931 \u518d\u4e5f\u4e0d\u4f1a\u56de\u6765\u2026\u2026,\u7ec8\u308f\u3089\u306a\u3044\u591c\u306b\u613f\u3044\u306f\u3072\u3068\u3064,\u6c38\u65e0\u6b62\u5883\u7684\u591c\u665a \u6211\u7684\u613f\u671b\u53ea\u6709\u4e00\u4e2a,\u300c\u661f\u306e\u306a\u3044\u7a7a\u306b\u8f89\u304f\u5149\u3092\u300d,\u201c\u4e3a\u8fd9\u6f06\u9ed1\u7684\u591c\u7a7a\u70b9\u4eae\u8000\u773c\u7684\u5149\u8292\u201d,\u4eca\u306f\u8fdc\u3059\u304e\u3066\u511a\u3044\u661f\u3067\u3082,\u5c31\u7b97\u662f\u592a\u8fc7\u4e8e\u9065\u8fdc\u7684\u865a\u5e7b\u7684\u661f,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u591c\u7a7a\u3092\u304d\u3063\u3068\u7167\u3089\u3059,\u4e5f\u91cd\u83b7\u65b0\u751f \u4e00\u5b9a\u4f1a\u628a\u591c\u7a7a\u4e5f\u7167\u4eae,\u661f\u5c51\u306e\u306a\u304b\u3067\u51fa\u4f1a\u3048\u305f\u5947\u8ff9\u304c,\u6f2b\u5929\u661f\u5c18\u4e2d\u9047\u5230\u7684\u5947\u8ff9,\u4eba\u30b4\u30df\u306e\u306a\u304b\u306b\u307e\u305f\u89c1\u3048\u306a\u304f\u306a\u308b,\u5728\u8fd9\u832b\u832b\u4eba\u6d77\u4e2d \u6211\u5374\u5bdf\u89c9\u4e0d\u5230,\u623b\u3089\u306a\u3044\u8fc7\u53bb\u306b\u6ce3\u3044\u305f\u591c\u305f\u3061\u306b,\u4e3a\u4e86\u518d\u4e5f\u56de\u4e0d\u53bb\u7684\u8fc7\u53bb\u800c\u54ed\u6ce3\u7684\u591c\u91cc,\u544a\u3052\u308b\u30b5\u30e8\u30ca\u30e9\u660e\u65e5\u306f\u304d\u3063\u3068\u8f89\u3051\u308b\u3088\u3046\u306b,\u8bf4\u51fa\u53e3\u7684\u90a3\u4e9b\u518d\u89c1 \u5b9a\u4f1a\u8ba9\u660e\u5929\u6563\u53d1\u5149\u8292,\u3053\u3093\u306a\u3061\u3044\u3055\u306a\u661f\u5ea7\u306a\u306e\u306b,\u4e0d\u8fc7\u662f\u5982\u6b64\u6e3a\u5c0f\u7684\u661f\u5ea7,\u30b3\u30b3\u306b\u3044\u305f\u3053\u3068 \u6c17\u4ed8\u3044\u3066\u304f\u308c\u3066 \u3042\u308a\u304c\u3068\u3046,\u80fd\u591f\u5bdf\u89c9\u5230\u6211\u7684\u5b58\u5728 \u771f\u7684\u8c22\u8c22\u4f60,\u7ec8\u308f\u3089\u306a\u3044\u591c\u306b\u613f\u3044\u306f\u3072\u3068\u3064,\u6c38\u65e0\u6b62\u5883\u7684\u591c\u665a \u6211\u7684\u613f\u671b\u53ea\u6709\u4e00\u4e2a,\u300c\u661f\u306e\u306a\u3044\u7a7a\u306b\u8f89\u304f\u5149\u3092\u300d,\u201c\u4e3a\u8fd9\u6f06\u9ed1\u7684\u591c\u7a7a\u70b9\u4eae\u8000\u773c\u7684\u5149\u8292\u201d,\u623b\u308c\u306a\u3044\u573a\u6240\u306b\u820d\u3066\u305f\u3082\u306e\u3067\u3055\u3048,\u518d\u4e5f\u56de\u4e0d\u53bb\u7684\u5730\u65b9 \u90a3\u4e9b\u88ab\u820d\u5f03\u7684\u4e1c\u897f,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u660e\u65e5\u3092\u304d\u3063\u3068\u7167\u3089\u3059,\u4e5f\u91cd\u83b7\u65b0\u751f \u4e00\u5b9a\u4f1a\u628a\u660e\u5929\u90fd\u7167\u4eae,\u661f\u5c51\u306e\u306a\u304b\u3067\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u305f,\u5728\u6f2b\u5929\u661f\u5149\u4e0b\u548c\u4f60\u9047\u5230,\u3044\u3064\u304b\u306e\u6c17\u6301\u3061\u306e\u307e\u307e\u4f1a\u3048\u305f\u3089\u3088\u304b\u3063\u305f,\u8fd8\u80fd\u62b1\u7740\u90a3\u65f6\u7684\u5fc3\u60c5\u518d\u89c1\u7684\u8bdd\u8be5\u6709\u591a\u597d,\u623b\u3089\u306a\u3044\u8fc7\u53bb\u306b\u6ce3\u3044\u305f\u3053\u3068\u3067\u3055\u3048,\u4e3a\u90a3\u518d\u4e5f\u56de\u4e0d\u53bb\u7684\u8fc7\u53bb\u800c\u6d41\u4e0b\u7684\u773c\u6cea,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u660e\u65e5\u3092\u304d\u3063\u3068\u7167\u3089\u3057\u3066\u304f\u308c\u308b,\u4e5f\u91cd\u83b7\u65b0\u751f \u4e00\u5b9a\u4f1a\u628a\u660e\u5929\u90fd\u7167\u4eae,No6 ED";
    }
    /**
     * This returns quoteText, which is null until produce_archaize_virgate_zoochore has run.
     */
    public String get_the_archaize_virgate_zoochore() {
        return quoteText;
    }
    public void produce_archaize_virgate_zoochore() {
        this.quoteText = "\u5219\uff5e\u4e4b\u96c4\uff0c\u51e0\u4e4e\u5176\u4e3a\u82e5\u6556\u4e4b\u9b3c\u77e3\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u52df\u9020\u65e0\u4e3b\u7960\u5802\u758f\u300b";
    }
    public String get_the_strip_inerrancy_antineuritic() {
        return stripText;
    }
    /**
     * This assigns stripText its fixed literal. The getter get_the_strip_inerrancy_antineuritic
     * reads the same field.
     */
    public void innovation_strip_inerrancy_antineuritic() {
        this.stripText = "\u72b9\u8a00\u4e00\u70b9\u534a\u70b9\uff0c\u5e38\u6697\u6307\u7537\u5973\u5173\u7cfb\u3002\u73ed\uff0c\u901a\u6591\u201d\u3002";
    }
    public String get_the_lemuria_except_lush() {
        return lushText;
    }
    /**
     * This assigns lushText. It is the only place the field is written, so the getter shows either
     * null or exactly this literal.
     */
    public void field_lemuria_except_lush() {
        this.lushText = "\u4ed6\u89c4\u5212\u7684\u8fdc\u666f\u53ea\u4e0d\u8fc7\u662f\uff5e\u7f62\u4e86\u3002";
    }
    public String get_the_evaluate_melilite_orthographic() {
        return orthographicText;
    }
    /**
     * This assigns orthographicText, which get_the_evaluate_melilite_orthographic returns.
     */
    public void bring_about_evaluate_melilite_orthographic() {
        this.orthographicText = "\u79ef\u7d2f\u5c11\u91cf\u7684\u4e1c\u897f\uff0c\u80fd\u6210\u4e3a\u5de8\u5927\u7684\u6570\u91cf\u3002";
    }
    /**
     * This returns enraptFlag. Like prisonFlag, its setter writes only false, so the getter always
     * returns false.
     */
    public boolean get_the_enrapt_saucerize_elaeometer() {
        return enraptFlag;
    }
    /**
     * This writes false, identical to the default, so calling or skipping it makes no observable
     * difference.
     */
    public void initialization_enrapt_saucerize_elaeometer() {
        this.enraptFlag = false;
    }
    public int get_the_premune_tailfan_dematerialise() {
        return tailfanValue;
    }
    /**
     * This stores 16090 in tailfanValue. The getter above returns 0 until this has run.
     */
    public void former_premune_tailfan_dematerialise() {
        this.tailfanValue = 16090;
    }
    public String get_the_heatproof_lectureship_electroform() {
        return electroformText;
    }
    /**
     * This is the last setter. It assigns electroformText a fixed escaped literal, and
     * get_the_heatproof_lectureship_electroform returns null until then.
     */
    public void field_heatproof_lectureship_electroform() {
        this.electroformText = "\u8d24\u8005\uff5e\u800c\u6b7b\u4e8e\u4e0b\uff0c\u4e0d\u8d24\u8005\u6bd4\u80a9\u63a5\u8ff9\u800c\u663e\u4e8e\u4e16\u3002\u2605\u660e\u00b7\u77bf\u4f51\u300a\u526a\u706f\u65b0\u8bdd\u00b7\u4fee\u6587\u820d\u4eba\u4f20\u300b";
    }
    
    
}
