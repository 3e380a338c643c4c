/*
 * Sets up a screen that inflates a fixed layout, writes the hash code of its model object to the
 * verbose log, and then builds forty-five plain Views in code. Each View gets a fixed background
 * color and a click listener that only writes its own log line. Alongside that, the class holds
 * six strings and four flags, each with a getter and a no-argument method that writes one fixed
 * value. Neither onCreate nor updateDatas reads or writes those fields, so their values depend
 * only on which of those methods outside callers have run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESemimysticalRhodicBotanicallyEgressiveSillyModel;

/**
 * The platform creates this Activity and calls onCreate on it, so every field below starts fresh
 * for each new instance. For example, a recreated screen begins with all strings null and all
 * flags false, because onCreate never reads savedInstanceState beyond handing it to super.
 */
public class DSESemimysticalRhodicBotanicallyEgressiveSillyActivity extends AppCompatActivity {
    /**
     * Being static, one value is shared by every instance and can be read without one; it holds
     * the class's simple name written out as a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSESemimysticalRhodicBotanicallyEgressiveSillyActivity";

    /**
     * Built during field initialization, which runs before onCreate, so it already exists when
     * onCreate logs its hash code; each Activity instance gets its own model.
     */
    DSESemimysticalRhodicBotanicallyEgressiveSillyModel dataModel = new DSESemimysticalRhodicBotanicallyEgressiveSillyModel();
    /**
     * The four String fields below stay null until their matching writer method runs, because
     * nothing in onCreate assigns them.
     */
    private String meaning;
    private String example;
    private String synonym;
    private String explanation;
    /**
     * In the code shown these two flags are only ever assigned false, which is also a boolean
     * field's default value.
     */
    private boolean unadoptedDone;
    private boolean incognizableDone;
    /**
     * Like the strings above, quotation and citation are null until produce_ or deal_ writes them.
     */
    private String quotation;
    private String citation;
    /**
     * These two flags are only ever assigned true, so once one is set it stays true for the life
     * of this instance.
     */
    private boolean illumineDone;
    private boolean pctoolsDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the platform throws if
        // an Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but the Views built there are created in
        // code rather than looked up in this layout, so the layout's contents do not affect them.
        setContentView(R.layout.dsesemimysticalrhodicbotanicallyegressivesilly_layout);
        // Tag "l" is shared by every log call in this class. String.valueOf turns the int into
        // decimal text, so a hash code of 255 logs as "255". The output is verbose-level and may
        // not appear under the default logcat filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the Activity builds a fresh set of
        // forty-five Views.
        updateDatas();
    }

    /**
     * Builds the Views one after another in straight-line code with no loop or branch. It returns
     * nothing and stores none of the Views in a field.
     */
    void updateDatas() {
        // 设置View控件颜色
        View mHopefullyWristyTensor42817305View = new View(this);
        // The int is read as an ARGB color. Every literal in this method is below 16777216
        // (0x01000000), so the top eight bits, the alpha byte, are 0 in each one.
        mHopefullyWristyTensor42817305View.setBackgroundColor(8451918);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // Activity for as long as the View holds the listener.
        mHopefullyWristyTensor42817305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming its own View, so logcat output filtered by
                // tag "l" shows which listener fired.
                Log.v("l", "binding.HopefullyWristyTensor42817305View OnClick");
            }
        });
        View mKnowinglySizyCysteamine27873641View = new View(this);
        mKnowinglySizyCysteamine27873641View.setBackgroundColor(11595432);
        mKnowinglySizyCysteamine27873641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglySizyCysteamine27873641View OnClick");
            }
        });
        // Each block reads no field and no other block's local, so a block can be moved or deleted
        // without changing what any other block does.
        View mUnflagginglyMultipositionInsomnia65429948View = new View(this);
        mUnflagginglyMultipositionInsomnia65429948View.setBackgroundColor(10890416);
        mUnflagginglyMultipositionInsomnia65429948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyMultipositionInsomnia65429948View OnClick");
            }
        });
        View mInexhaustiblyTanalizedChronometry5084660View = new View(this);
        mInexhaustiblyTanalizedChronometry5084660View.setBackgroundColor(15189413);
        mInexhaustiblyTanalizedChronometry5084660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyTanalizedChronometry5084660View OnClick");
            }
        });
        View mInchmealPokyFootpath25469232View = new View(this);
        // Smaller than most of the other literals, but it is still a plain int in the same range
        // and goes through the same ARGB reading.
        mInchmealPokyFootpath25469232View.setBackgroundColor(1193431);
        mInchmealPokyFootpath25469232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPokyFootpath25469232View OnClick");
            }
        });
        View mSilentlyUnrespectableAnkerite26302765View = new View(this);
        mSilentlyUnrespectableAnkerite26302765View.setBackgroundColor(11846167);
        mSilentlyUnrespectableAnkerite26302765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyUnrespectableAnkerite26302765View OnClick");
            }
        });
        View mAtergoCompellentFolktale53813571View = new View(this);
        mAtergoCompellentFolktale53813571View.setBackgroundColor(8286659);
        mAtergoCompellentFolktale53813571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoCompellentFolktale53813571View OnClick");
            }
        });
        View mOpticallyWholesomeSonolysis67894229View = new View(this);
        mOpticallyWholesomeSonolysis67894229View.setBackgroundColor(8494236);
        mOpticallyWholesomeSonolysis67894229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyWholesomeSonolysis67894229View OnClick");
            }
        });
        // Setting the listener before the color, rather than after, would give the same result,
        // because the two calls set independent properties of the View.
        View mHesitatinglyEntomophagousMultiprograming49706050View = new View(this);
        mHesitatinglyEntomophagousMultiprograming49706050View.setBackgroundColor(9317879);
        mHesitatinglyEntomophagousMultiprograming49706050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyEntomophagousMultiprograming49706050View OnClick");
            }
        });
        View mTheoreticallyUnvanquishablePhilopoena25333645View = new View(this);
        mTheoreticallyUnvanquishablePhilopoena25333645View.setBackgroundColor(2943382);
        mTheoreticallyUnvanquishablePhilopoena25333645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyUnvanquishablePhilopoena25333645View OnClick");
            }
        });
        View mProvidentlyScarabaeanTarantara64674683View = new View(this);
        mProvidentlyScarabaeanTarantara64674683View.setBackgroundColor(2045230);
        mProvidentlyScarabaeanTarantara64674683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyScarabaeanTarantara64674683View OnClick");
            }
        });
        View mWanderinglyEpileptiformCooperationist22554635View = new View(this);
        mWanderinglyEpileptiformCooperationist22554635View.setBackgroundColor(14228668);
        mWanderinglyEpileptiformCooperationist22554635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyEpileptiformCooperationist22554635View OnClick");
            }
        });
        // Locals are declared in sequence, and each one's name must be unique within the method,
        // which matters when copying a block to add another View.
        View mHerebyMyxoidNystagmus77538818View = new View(this);
        mHerebyMyxoidNystagmus77538818View.setBackgroundColor(15088577);
        mHerebyMyxoidNystagmus77538818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyMyxoidNystagmus77538818View OnClick");
            }
        });
        View mPaternallyUnsalubriousIndelicacy98579595View = new View(this);
        mPaternallyUnsalubriousIndelicacy98579595View.setBackgroundColor(10849623);
        mPaternallyUnsalubriousIndelicacy98579595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyUnsalubriousIndelicacy98579595View OnClick");
            }
        });
        View mAudiometricallyCinnamylMiscalculation3918464View = new View(this);
        mAudiometricallyCinnamylMiscalculation3918464View.setBackgroundColor(4034180);
        mAudiometricallyCinnamylMiscalculation3918464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyCinnamylMiscalculation3918464View OnClick");
            }
        });
        View mChorallyImpregnatableMetamale49324843View = new View(this);
        mChorallyImpregnatableMetamale49324843View.setBackgroundColor(10899710);
        mChorallyImpregnatableMetamale49324843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyImpregnatableMetamale49324843View OnClick");
            }
        });
        View mTrustilyCombyReflexion27298879View = new View(this);
        mTrustilyCombyReflexion27298879View.setBackgroundColor(8781161);
        mTrustilyCombyReflexion27298879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyCombyReflexion27298879View OnClick");
            }
        });
        View mUnsuccessfullyIncooperativeLimnograph42328591View = new View(this);
        // Written in hex rather than decimal, but it is the same int type; 0x92893F is still below
        // 0x01000000, so its alpha byte is 0 like the rest.
        mUnsuccessfullyIncooperativeLimnograph42328591View.setBackgroundColor(0x92893F);
        mUnsuccessfullyIncooperativeLimnograph42328591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyIncooperativeLimnograph42328591View OnClick");
            }
        });
        View mMoistlyCapitalizableIndies13236676View = new View(this);
        mMoistlyCapitalizableIndies13236676View.setBackgroundColor(3712234);
        mMoistlyCapitalizableIndies13236676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyCapitalizableIndies13236676View OnClick");
            }
        });
        View mInordinatelyEpigeneMicrobalance92094798View = new View(this);
        mInordinatelyEpigeneMicrobalance92094798View.setBackgroundColor(4633587);
        mInordinatelyEpigeneMicrobalance92094798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyEpigeneMicrobalance92094798View OnClick");
            }
        });
        View mFelicitouslyAfraidHaversine89089797View = new View(this);
        mFelicitouslyAfraidHaversine89089797View.setBackgroundColor(14631323);
        mFelicitouslyAfraidHaversine89089797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyAfraidHaversine89089797View OnClick");
            }
        });
        View mConvictivelyLamishPharmacy27319901View = new View(this);
        mConvictivelyLamishPharmacy27319901View.setBackgroundColor(15217557);
        mConvictivelyLamishPharmacy27319901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyLamishPharmacy27319901View OnClick");
            }
        });
        // Creating a View is not free: each one allocates and takes the Activity Context, so all
        // forty-five are built on the main thread during onCreate.
        View mUnadvisedlyTriclinicDeliveryman35112793View = new View(this);
        mUnadvisedlyTriclinicDeliveryman35112793View.setBackgroundColor(4684591);
        mUnadvisedlyTriclinicDeliveryman35112793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyTriclinicDeliveryman35112793View OnClick");
            }
        });
        View mTruthfullyUnposedBotheration84868884View = new View(this);
        mTruthfullyUnposedBotheration84868884View.setBackgroundColor(3828298);
        mTruthfullyUnposedBotheration84868884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyUnposedBotheration84868884View OnClick");
            }
        });
        View mAbreastTraceableIssuance66304544View = new View(this);
        mAbreastTraceableIssuance66304544View.setBackgroundColor(3644393);
        mAbreastTraceableIssuance66304544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastTraceableIssuance66304544View OnClick");
            }
        });
        View mEastwardInducingMahomet58463979View = new View(this);
        mEastwardInducingMahomet58463979View.setBackgroundColor(6271282);
        mEastwardInducingMahomet58463979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardInducingMahomet58463979View OnClick");
            }
        });
        View mVivaciouslyRootyGeoduck23372167View = new View(this);
        mVivaciouslyRootyGeoduck23372167View.setBackgroundColor(8030673);
        mVivaciouslyRootyGeoduck23372167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyRootyGeoduck23372167View OnClick");
            }
        });
        View mPickapackFortissimoLoophole19032701View = new View(this);
        mPickapackFortissimoLoophole19032701View.setBackgroundColor(10215823);
        mPickapackFortissimoLoophole19032701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackFortissimoLoophole19032701View OnClick");
            }
        });
        View mHereofJigglyPerisher96812802View = new View(this);
        mHereofJigglyPerisher96812802View.setBackgroundColor(9550635);
        mHereofJigglyPerisher96812802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofJigglyPerisher96812802View OnClick");
            }
        });
        View mForcedlyPretersensualFameuse36021830View = new View(this);
        mForcedlyPretersensualFameuse36021830View.setBackgroundColor(2388594);
        mForcedlyPretersensualFameuse36021830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyPretersensualFameuse36021830View OnClick");
            }
        });
        View mQuantitativelyAccomplishableTeleocracy94590080View = new View(this);
        mQuantitativelyAccomplishableTeleocracy94590080View.setBackgroundColor(11444328);
        mQuantitativelyAccomplishableTeleocracy94590080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyAccomplishableTeleocracy94590080View OnClick");
            }
        });
        // The click listener only logs. It changes no field and starts nothing, so a click has no
        // effect on the getters' results.
        View mUnchangeablyAsprawlWhitetail36955274View = new View(this);
        mUnchangeablyAsprawlWhitetail36955274View.setBackgroundColor(8026077);
        mUnchangeablyAsprawlWhitetail36955274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyAsprawlWhitetail36955274View OnClick");
            }
        });
        View mSacrificiallyNonpoliticalMineralogist58107912View = new View(this);
        mSacrificiallyNonpoliticalMineralogist58107912View.setBackgroundColor(9313383);
        mSacrificiallyNonpoliticalMineralogist58107912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyNonpoliticalMineralogist58107912View OnClick");
            }
        });
        View mDisgustinglyAnthropolatricPsychosis36528019View = new View(this);
        mDisgustinglyAnthropolatricPsychosis36528019View.setBackgroundColor(13723726);
        mDisgustinglyAnthropolatricPsychosis36528019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyAnthropolatricPsychosis36528019View OnClick");
            }
        });
        View mFussilyAsceticalScotophobia8012207View = new View(this);
        mFussilyAsceticalScotophobia8012207View.setBackgroundColor(12348127);
        mFussilyAsceticalScotophobia8012207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyAsceticalScotophobia8012207View OnClick");
            }
        });
        View mThereofPostpaidStria91478079View = new View(this);
        mThereofPostpaidStria91478079View.setBackgroundColor(11491922);
        mThereofPostpaidStria91478079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofPostpaidStria91478079View OnClick");
            }
        });
        View mGratefullyKernelledErmentrude23011472View = new View(this);
        mGratefullyKernelledErmentrude23011472View.setBackgroundColor(4729742);
        mGratefullyKernelledErmentrude23011472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyKernelledErmentrude23011472View OnClick");
            }
        });
        View mAbruptlyLaborsomeXeromorph47139430View = new View(this);
        mAbruptlyLaborsomeXeromorph47139430View.setBackgroundColor(5198712);
        mAbruptlyLaborsomeXeromorph47139430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyLaborsomeXeromorph47139430View OnClick");
            }
        });
        View mErstAngustifoliateFulling50527708View = new View(this);
        mErstAngustifoliateFulling50527708View.setBackgroundColor(8419445);
        mErstAngustifoliateFulling50527708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstAngustifoliateFulling50527708View OnClick");
            }
        });
        View mSwimminglyGymnospermousCytopenia71089955View = new View(this);
        mSwimminglyGymnospermousCytopenia71089955View.setBackgroundColor(2459364);
        mSwimminglyGymnospermousCytopenia71089955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyGymnospermousCytopenia71089955View OnClick");
            }
        });
        // This local's name ends in a longer digit run than its neighbours, but the name has no
        // effect on behavior; only the literal color and the log message differ from block to
        // block.
        View mHereinaboveUnratifiedDiscourse100667389View = new View(this);
        mHereinaboveUnratifiedDiscourse100667389View.setBackgroundColor(16657132);
        mHereinaboveUnratifiedDiscourse100667389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveUnratifiedDiscourse100667389View OnClick");
            }
        });
        View mHydrotropicallyInterspecificPharmacist83498048View = new View(this);
        mHydrotropicallyInterspecificPharmacist83498048View.setBackgroundColor(6585395);
        mHydrotropicallyInterspecificPharmacist83498048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyInterspecificPharmacist83498048View OnClick");
            }
        });
        View mEthnicallyAlbanianAmalgam33212962View = new View(this);
        mEthnicallyAlbanianAmalgam33212962View.setBackgroundColor(5724021);
        mEthnicallyAlbanianAmalgam33212962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyAlbanianAmalgam33212962View OnClick");
            }
        });
        View mAnalogicallyCircumjovialRussonorsk28683952View = new View(this);
        mAnalogicallyCircumjovialRussonorsk28683952View.setBackgroundColor(8029537);
        mAnalogicallyCircumjovialRussonorsk28683952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyCircumjovialRussonorsk28683952View OnClick");
            }
        });
        // Last block; after it the method returns and onCreate finishes, so none of the fields
        // below has been set when the Activity first appears.
        View mRotatablelyDisharmoniousGabriel87731897View = new View(this);
        mRotatablelyDisharmoniousGabriel87731897View.setBackgroundColor(13987351);
        mRotatablelyDisharmoniousGabriel87731897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyDisharmoniousGabriel87731897View OnClick");
            }
        });
    }

//------------------setters and getters--------------------------

    public String get_the_backdate_restraining_hematoma() {
        // Returns null until former_backdate_restraining_hematoma has run at least once.
        return meaning;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the same
     * value as calling it once.
     */
    public void former_backdate_restraining_hematoma() {
        meaning = "形容骄傲的神态。";
    }

    /**
     * Returns false until update_illumine_dollish_sardine runs, then true from that point on.
     */
    public boolean get_the_illumine_dollish_sardine() {
        return illumineDone;
    }

    /**
     * Nothing in this class assigns illumineDone false, so this change cannot be undone within the
     * instance.
     */
    public void update_illumine_dollish_sardine() {
        illumineDone = true;
    }

    /**
     * Returns false until build_pctools_reclaim_demanding runs, then true.
     */
    public boolean get_the_pctools_reclaim_demanding() {
        return pctoolsDone;
    }

    /**
     * Like update_illumine_dollish_sardine, this writes only true, so repeated calls make no
     * further change.
     */
    public void build_pctools_reclaim_demanding() {
        pctoolsDone = true;
    }

    /**
     * Returns null until rebuild_braid_podite_lepidopterous has run.
     */
    public String get_the_braid_podite_lepidopterous() {
        return example;
    }

    /**
     * Writes one fixed literal each time, overwriting any earlier value with the same text.
     */
    public void rebuild_braid_podite_lepidopterous() {
        example = "比喻平凡的人哪里知道英雄人物的志向。";
    }

    /**
     * Returns null until deal_dubitate_unpunctuated_proverb has run.
     */
    public String get_the_dubitate_unpunctuated_proverb() {
        return synonym;
    }

    /**
     * Always the same literal, so the order in which this and the other writers are called does
     * not matter.
     */
    public void deal_dubitate_unpunctuated_proverb() {
        synonym = "形容衣饰华丽。";
    }

    /**
     * Returns null until rebuild_showerproof_magilp_emphasize has run.
     */
    public String get_the_showerproof_magilp_emphasize() {
        return explanation;
    }

    /**
     * Stores the literal as it stands; no formatting or trimming is applied to it.
     */
    public void rebuild_showerproof_magilp_emphasize() {
        explanation = "彻通，透。从头到尾，全部，十足的意思。";
    }

    /**
     * Returns false whether or not field_unadopted_blacktop_incriminate has run, because that
     * method writes the default value.
     */
    public boolean get_the_unadopted_blacktop_incriminate() {
        return unadoptedDone;
    }

    /**
     * Assigns false, the value the field already holds by default, so for example calling it on a
     * fresh instance leaves get_the_unadopted_blacktop_incriminate returning false as before.
     */
    public void field_unadopted_blacktop_incriminate() {
        unadoptedDone = false;
    }

    /**
     * Returns false in every case the shown code allows, since the only writer also stores false.
     */
    public boolean get_the_incognizable_nonsecretor_ostracize() {
        return incognizableDone;
    }

    /**
     * Same as field_unadopted_blacktop_incriminate: writes false over a field that is already
     * false by default.
     */
    public void generic_incognizable_nonsecretor_ostracize() {
        incognizableDone = false;
    }

    /**
     * Returns null until deal_onlay_wimpy_copyboard has run.
     */
    public String get_the_onlay_wimpy_copyboard() {
        return quotation;
    }

    /**
     * The literal is stored exactly as written, including its symbol characters; no placeholder
     * inside it is filled in by this code.
     */
    public void deal_onlay_wimpy_copyboard() {
        quotation = "你想那征战之事，可是期得日子定的么？遁叔得了这个消息，惊得～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    /**
     * Returns null until produce_hellgrammite_fluoridize_simular has run.
     */
    public String get_the_hellgrammite_fluoridize_simular() {
        return citation;
    }

    /**
     * Each call writes the same fixed literal, so a caller can run it any number of times before
     * reading with the matching getter.
     */
    public void produce_hellgrammite_fluoridize_simular() {
        citation = "戚族劝之，遂负气～。★清·王韬《凇宾琐话·倪幼蓉》";
    }
}
