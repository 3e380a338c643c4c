/*
 * Builds one Android screen and a set of fixed-value fields. onCreate sets the layout, logs the
 * hash code of a model object created along with the activity, and then calls updateDatas.
 * updateDatas makes 38 standalone View objects, gives each a background color and a click listener
 * that only writes a verbose log line. The rest of the class is private fields, each paired with a
 * getter that returns it and a method that stores one constant in it. Until that method runs, a
 * field keeps its Java default (0, false or null), and no method reads one field to compute
 * another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUncomfortingEncodeDecarburizeUntruthfulGradatimModel;

/**
 * All state is per instance and none of it is written to savedInstanceState, so every new instance
 * of the activity, including one rebuilt after a configuration change, starts again from default
 * field values.
 */
public class DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a hand-written literal and
     * would not follow a rename of the class.
     */
    public static String class_name = "DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity";
    /**
     * Stays 0 until initialization_seduce_scuppernong_domestic stores 90239; its getter returns
     * whatever value is there at call time.
     */
    private int pageId;
    /**
     * Starts false and its only writer in this class also stores false; because the field is
     * private, get_the_premonish_southeasternmost_revivalist always returns false.
     */
    private boolean enabled;
    /**
     * Starts false and can only ever move to true through generic_wiggle_transmission_byzantine;
     * no method here sets it back.
     */
    private boolean visible;
    private int sessionCode;
    /**
     * Like every String field below, this is null until its paired method runs, so a caller that
     * reads it first must handle null.
     */
    private String songLyrics;
    private String lyricsBody;
    private String proverb;
    private String sayingText;
    private int scaleValue;
    private String japaneseLyrics;
    private int limitValue;
    /**
     * Like enabled, this private field starts false and its only writer stores false, so its
     * getter always returns false.
     */
    private boolean ready;
    private int retryCount;
    private String quoteText;
    private String lyricsText;
    private int bufferSize;
    private String adviceText;
    private int pollInterval;
    private String fortuneText;

    /**
     * Created during field initialization, before onCreate runs, and so once per activity
     * instance; the code here reads only its hashCode.
     */
    DSEUncomfortingEncodeDecarburizeUntruthfulGradatimModel dataModel = new DSEUncomfortingEncodeDecarburizeUntruthfulGradatimModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and window
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas adds nothing to this
        // hierarchy.
        setContentView(R.layout.dseuncomfortingencodedecarburizeuntruthfulgradatim_layout);
        // Log.v takes a String, so String.valueOf turns the int hash code into text; the tag "l"
        // is shared with every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once on each onCreate, so a recreated activity builds a fresh set of views and
        // listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps 38 times: create a View with this activity as Context, set a
     * color, attach a logging listener. Each view lives only in a local variable and in its own
     * listener, and is never given a parent, so once the method returns the shown code holds no
     * reference to it.
     */
    void updateDatas(){

        // Passing the activity as Context ties the view to this activity's theme and resources for
        // as long as the view exists.
        View NumbinglyNonnitrogenousEastertide54410712View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // setBackgroundColor takes a packed ARGB int. 2144883 is below 16777216 (0x01000000), so
        // the top alpha byte is 0 and the color is fully transparent. Every color value in this
        // method is below that bound, so each of these views is transparent as well.
        NumbinglyNonnitrogenousEastertide54410712View.setBackgroundColor(2144883);
        // The anonymous listener class implicitly holds a reference to the enclosing activity, as
        // each of the listeners below does.
        NumbinglyNonnitrogenousEastertide54410712View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                // Writes a fixed string at verbose priority. The text mentions a binding, but no
                // binding object is used; the handler ignores its View argument.
                Log.v("l", "binding.NumbinglyNonnitrogenousEastertide54410712View OnClick");
            }
        });

        View ReallyCountercyclicalFarmstead52989422View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 1438325 is below 16777216, so, as with the first view, the alpha byte is 0.
        ReallyCountercyclicalFarmstead52989422View.setBackgroundColor(1438325);
        ReallyCountercyclicalFarmstead52989422View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                // Same pattern: the handler logs only the view's name and has no other side
                // effect.
                Log.v("l", "binding.ReallyCountercyclicalFarmstead52989422View OnClick");
            }
        });

        View IncreatelyMyeloproliferativeObstructionist91267366View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 14815555 is also below 0x01000000 even though it has eight digits, so the color is still
        // fully transparent.
        IncreatelyMyeloproliferativeObstructionist91267366View.setBackgroundColor(14815555);
        IncreatelyMyeloproliferativeObstructionist91267366View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyMyeloproliferativeObstructionist91267366View OnClick");
            }
        });

        View MingilyNonearthlyEscopeta46386287View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Only this literal and the log text differ from the first block; creation and listener
        // wiring are the same.
        MingilyNonearthlyEscopeta46386287View.setBackgroundColor(9076144);
        MingilyNonearthlyEscopeta46386287View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyNonearthlyEscopeta46386287View OnClick");
            }
        });

        View PreposterouslyUnforeseenHdcopy53501000View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Each view gets its own listener instance rather than a shared one, so 38 listener
        // objects are allocated per call.
        PreposterouslyUnforeseenHdcopy53501000View.setBackgroundColor(7265900);
        PreposterouslyUnforeseenHdcopy53501000View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyUnforeseenHdcopy53501000View OnClick");
            }
        });

        View GladlyAdaptedSnowbreak27248064View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 10186789 is under 16777216, so the alpha byte is again zero.
        GladlyAdaptedSnowbreak27248064View.setBackgroundColor(10186789);
        GladlyAdaptedSnowbreak27248064View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyAdaptedSnowbreak27248064View OnClick");
            }
        });

        View SabbathlyTortoiseshellDung84415161View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps; because these views are never attached, no layout pass or draw call uses
        // this color.
        SabbathlyTortoiseshellDung84415161View.setBackgroundColor(4250933);
        SabbathlyTortoiseshellDung84415161View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyTortoiseshellDung84415161View OnClick");
            }
        });

        View ThenLingualRaincoat25090680View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 14407930 stays below 0x01000000, so this view's alpha is also 0.
        ThenLingualRaincoat25090680View.setBackgroundColor(14407930);
        ThenLingualRaincoat25090680View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenLingualRaincoat25090680View OnClick");
            }
        });

        View FaultilyFloatyTonalist78709351View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same creation step, with its own color and listener.
        FaultilyFloatyTonalist78709351View.setBackgroundColor(4640841);
        FaultilyFloatyTonalist78709351View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyFloatyTonalist78709351View OnClick");
            }
        });

        View WakefullyAsphyxialGrazing21506899View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Only the color and the log text set this block apart.
        WakefullyAsphyxialGrazing21506899View.setBackgroundColor(6691351);
        WakefullyAsphyxialGrazing21506899View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyAsphyxialGrazing21506899View OnClick");
            }
        });

        View ProfitablyEvacuantDivulsion35657808View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 8767997 is less than 16777216, so this color also has alpha 0.
        ProfitablyEvacuantDivulsion35657808View.setBackgroundColor(8767997);
        ProfitablyEvacuantDivulsion35657808View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyEvacuantDivulsion35657808View OnClick");
            }
        });

        View RagefullyAdiposeProscenia84469072View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps as above; the order of the blocks has no effect, since no block reads
        // anything another block wrote.
        RagefullyAdiposeProscenia84469072View.setBackgroundColor(12579310);
        RagefullyAdiposeProscenia84469072View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyAdiposeProscenia84469072View OnClick");
            }
        });

        View TauntinglyFatidicCarval25080848View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Each block is independent, so removing or reordering one does not affect the others.
        TauntinglyFatidicCarval25080848View.setBackgroundColor(6738462);
        TauntinglyFatidicCarval25080848View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyFatidicCarval25080848View OnClick");
            }
        });

        View IncognitoWrappedRemigration95198014View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 13181385 is below 0x01000000 as well, so the alpha byte is zero.
        IncognitoWrappedRemigration95198014View.setBackgroundColor(13181385);
        IncognitoWrappedRemigration95198014View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoWrappedRemigration95198014View OnClick");
            }
        });

        View ReportedlyCornucopianSchlockmaster95798397View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern of color, then listener.
        ReportedlyCornucopianSchlockmaster95798397View.setBackgroundColor(6952358);
        ReportedlyCornucopianSchlockmaster95798397View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyCornucopianSchlockmaster95798397View OnClick");
            }
        });

        View IdiomaticallyNoninstallmentXenobiotic57170907View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // The View constructor runs on the calling thread, which for onCreate is the main thread,
        // as Android requires for view work.
        IdiomaticallyNoninstallmentXenobiotic57170907View.setBackgroundColor(6288375);
        IdiomaticallyNoninstallmentXenobiotic57170907View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyNoninstallmentXenobiotic57170907View OnClick");
            }
        });

        View DenselyUnderservedDarkie8424677View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 14212138 is under 16777216, so this one is also transparent.
        DenselyUnderservedDarkie8424677View.setBackgroundColor(14212138);
        DenselyUnderservedDarkie8424677View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyUnderservedDarkie8424677View OnClick");
            }
        });

        View AggressivelyIsosporousLampad100438607View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        AggressivelyIsosporousLampad100438607View.setBackgroundColor(12839658);
        AggressivelyIsosporousLampad100438607View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggressivelyIsosporousLampad100438607View OnClick");
            }
        });

        View AftTriturablePapillectomy13444222View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 14264655 is still below 16777216, so the alpha byte is zero.
        AftTriturablePapillectomy13444222View.setBackgroundColor(14264655);
        AftTriturablePapillectomy13444222View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftTriturablePapillectomy13444222View OnClick");
            }
        });

        View AerogenicallyExperiencelessBanker18318612View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern; the listener logs only.
        AerogenicallyExperiencelessBanker18318612View.setBackgroundColor(6356599);
        AerogenicallyExperiencelessBanker18318612View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyExperiencelessBanker18318612View OnClick");
            }
        });

        View NortheastwardsKosherSubdirectory7587744View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same as the blocks above.
        NortheastwardsKosherSubdirectory7587744View.setBackgroundColor(11895402);
        NortheastwardsKosherSubdirectory7587744View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsKosherSubdirectory7587744View OnClick");
            }
        });

        View ImpiouslyShiveringTamein95913747View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same creation and wiring.
        ImpiouslyShiveringTamein95913747View.setBackgroundColor(4292402);
        ImpiouslyShiveringTamein95913747View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyShiveringTamein95913747View OnClick");
            }
        });

        View CharilyDetoxicantAuntie27187887View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 10286106 is below 0x01000000, so the alpha byte is 0.
        CharilyDetoxicantAuntie27187887View.setBackgroundColor(10286106);
        CharilyDetoxicantAuntie27187887View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyDetoxicantAuntie27187887View OnClick");
            }
        });

        View GiddilyDrizzlySurrebutter49306993View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        GiddilyDrizzlySurrebutter49306993View.setBackgroundColor(4595753);
        GiddilyDrizzlySurrebutter49306993View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyDrizzlySurrebutter49306993View OnClick");
            }
        });

        View ThroughotherBearableOrnithology79138116View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 1502086 has alpha 0, like the rest.
        ThroughotherBearableOrnithology79138116View.setBackgroundColor(1502086);
        ThroughotherBearableOrnithology79138116View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherBearableOrnithology79138116View OnClick");
            }
        });

        View MeditativelyBeddyTrendiness78853127View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern.
        MeditativelyBeddyTrendiness78853127View.setBackgroundColor(5082314);
        MeditativelyBeddyTrendiness78853127View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyBeddyTrendiness78853127View OnClick");
            }
        });

        View AlongJestfulImmixture99905830View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 11395676 is below 16777216, so the alpha byte is zero.
        AlongJestfulImmixture99905830View.setBackgroundColor(11395676);
        AlongJestfulImmixture99905830View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongJestfulImmixture99905830View OnClick");
            }
        });

        View FullyCompellentNovocain81644407View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        FullyCompellentNovocain81644407View.setBackgroundColor(9709176);
        FullyCompellentNovocain81644407View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyCompellentNovocain81644407View OnClick");
            }
        });

        View PersuasivelyMetagalacticExigency73986981View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 11839560 is also transparent because its top byte is 0.
        PersuasivelyMetagalacticExigency73986981View.setBackgroundColor(11839560);
        PersuasivelyMetagalacticExigency73986981View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyMetagalacticExigency73986981View OnClick");
            }
        });

        View SurlilyBiferousPercher21455515View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern.
        SurlilyBiferousPercher21455515View.setBackgroundColor(7842018);
        SurlilyBiferousPercher21455515View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyBiferousPercher21455515View OnClick");
            }
        });

        View UnequallyDankJagannath27845551View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        UnequallyDankJagannath27845551View.setBackgroundColor(8619692);
        UnequallyDankJagannath27845551View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyDankJagannath27845551View OnClick");
            }
        });

        View SportivelyQuenchlessAirhouse57762399View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 16668082 is the largest color in this method and is still below 16777216, which is what
        // makes every view here transparent.
        SportivelyQuenchlessAirhouse57762399View.setBackgroundColor(16668082);
        SportivelyQuenchlessAirhouse57762399View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyQuenchlessAirhouse57762399View OnClick");
            }
        });

        View DeliberatelyHistioidBackproject42334371View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern.
        DeliberatelyHistioidBackproject42334371View.setBackgroundColor(7633545);
        DeliberatelyHistioidBackproject42334371View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyHistioidBackproject42334371View OnClick");
            }
        });

        View ApplicablySupermanlyZep53216019View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        ApplicablySupermanlyZep53216019View.setBackgroundColor(5618614);
        ApplicablySupermanlyZep53216019View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablySupermanlyZep53216019View OnClick");
            }
        });

        View HeartilyBroadnessBenelux79802118View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 12732845 is below 0x01000000, so its alpha byte is zero.
        HeartilyBroadnessBenelux79802118View.setBackgroundColor(12732845);
        HeartilyBroadnessBenelux79802118View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyBroadnessBenelux79802118View OnClick");
            }
        });

        View StanchlyKansanVulgate9069378View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same pattern.
        StanchlyKansanVulgate9069378View.setBackgroundColor(10849017);
        StanchlyKansanVulgate9069378View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyKansanVulgate9069378View OnClick");
            }
        });

        View BreathlesslyPecuniaryDandiprat91519197View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // Same steps.
        BreathlesslyPecuniaryDandiprat91519197View.setBackgroundColor(6438567);
        BreathlesslyPecuniaryDandiprat91519197View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyPecuniaryDandiprat91519197View OnClick");
            }
        });

        // The last of the 38 views. After this block the method returns, and no reference to any
        // of these views remains in the class.
        View AbovegroundResistiveStockjobbing78628787View = new View(DSEUncomfortingEncodeDecarburizeUntruthfulGradatimActivity.this);
        // 4514123 has alpha 0 like every other color here.
        AbovegroundResistiveStockjobbing78628787View.setBackgroundColor(4514123);
        AbovegroundResistiveStockjobbing78628787View.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick点击
             */
            @Override
            public void onClick(View v) {
                // Same log-only handler as the other 37; all of them use tag "l".
                Log.v("l", "binding.AbovegroundResistiveStockjobbing78628787View OnClick");
            }
        });

    }

    /**
     * Returns 0 if called before initialization_seduce_scuppernong_domestic, otherwise 90239.
     */
    public int get_the_seduce_scuppernong_domestic() {
        return pageId;
    }
    /**
     * Always stores the same constant, so calling it again has no further effect; the same holds
     * for every setter-style method below.
     */
    public void initialization_seduce_scuppernong_domestic() {
        this.pageId = 90239;
    }

    public boolean get_the_premonish_southeasternmost_revivalist() {
        return enabled;
    }
    /**
     * Stores false over a field that already starts false, so a call leaves the state as it was.
     */
    public void update_premonish_southeasternmost_revivalist() {
        this.enabled = false;
    }

    public boolean get_the_wiggle_transmission_byzantine() {
        return visible;
    }
    /**
     * Sets visible to true; the first call is the only one that changes anything.
     */
    public void generic_wiggle_transmission_byzantine() {
        this.visible = true;
    }

    /**
     * Returns 0 before renovated_commit_onding_intramundane runs and 59836 after it.
     */
    public int get_the_commit_onding_intramundane() {
        return sessionCode;
    }
    public void renovated_commit_onding_intramundane() {
        this.sessionCode = 59836;
    }

    /**
     * Returns null until generic_suprahuman_rendering_substantify runs.
     */
    public String get_the_suprahuman_rendering_substantify() {
        return songLyrics;
    }
    public void generic_suprahuman_rendering_substantify() {
        // Stores a fixed literal. Java interns string literals, so every call stores the same
        // String reference and the getter returns that identical object.
        this.songLyrics = "茫茫人海遇见你,身不由己为你着迷,你的温柔和你的美丽,让我不能把你忘记,有缘千里能相遇,终于让我等到了你,我会好好的把你珍惜,大声的说我爱你,亲爱的我愿为你承担风和雨,亲爱的让我们永远永远不分离,亲爱的我愿为你承担风和雨,亲爱的让我们永远永远不分离,茫茫人海遇见你,身不由己为你着迷,你的温柔和你的美丽,让我不能把你忘记,有缘千里能相遇,终于让我等到了你,我会好好的把你珍惜,大声的说我爱你,亲爱的我愿为你承担风和雨,亲爱的让我们永远永远不分离,亲爱的我愿为你承担风和雨,亲爱的让我们永远永远不分离,亲爱的我愿为你承担风和雨,亲爱的让我们永远永远不分离,亲爱的让我们永远永远在一起";
    }

    public String get_the_outstrip_iconometer_electioneeringa() {
        return lyricsBody;
    }
    public void field_outstrip_iconometer_electioneeringa() {
        // Same as the other text setters: it replaces any earlier value with one interned literal,
        // and the getter then returns it unchanged.
        this.lyricsBody = "不过就这么两只脚,远的近的所有的船,你踏得牢,不过就这么两三秒,忽然我的心开了窍,你我不要,爱得昏天暗地,那些痴言梦语盖住快乐的路标,放弃一个城市,眼前忽然出现一条一条光明大道,再见 我梦中的明天,再见 不确定的昨天,我 全部收回,再见 离开我的视线,再见 关掉这场梦魇,再见 等于不见,再见 你给我的相片,再见 你勾人的双眼,随便你给谁,在爱的一对一的势力范围,没有妥协,(music),不过就这么两只脚,远的近的所有的船,你踏得牢,不过就这么两三秒,忽然我的心开了窍,你我不要,爱得昏天暗地,那些痴言梦语盖住快乐的路标,放弃一个城市,眼前忽然出现一条一条光明大道,再见 我梦中的明天,再见 不确定的昨天,我 全部收回,再见 离开我的视线,再见 关掉这场梦魇,再见 等于不见,再见 你给我的相片,再见 你勾人的双眼,随便你给谁,在爱的一对一的势力范围,没有妥协,爱得昏天暗地,那些痴言梦语盖住快乐的路标,放弃一个城市,眼前忽然出现一条一条光明大道,再见 我梦中的明天,再见 不确定的昨天,我 全部收回,再见 离开我的视线,再见 关掉这场梦魇,再见 等于不见,再见 你给我的相片,再见 你勾人的双眼,随便你给谁,在爱的一对一的势力范围,没有妥协";
    }

    public String get_the_smelly_dioestrum_perplex() {
        return proverb;
    }
    public void constant_smelly_dioestrum_perplex() {
        // The literal holds full-width characters. Java keeps strings as UTF-16, so length()
        // counts UTF-16 units, not bytes.
        this.proverb = "鸿大￡伟的事业，远大的志向或谋划。";
    }

    public String get_the_cestoid_usurer_deflex() {
        return sayingText;
    }
    public void initialize_cestoid_usurer_deflex() {
        // Stores one constant sentence; this method is the only writer of sayingText.
        this.sayingText = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }

    /**
     * Returns 0 until build_euromarket_refocus_heartful stores 3432.
     */
    public int get_the_euromarket_refocus_heartful() {
        return scaleValue;
    }
    public void build_euromarket_refocus_heartful() {
        this.scaleValue = 3432;
    }

    public String get_the_draggy_reticle_abhor() {
        return japaneseLyrics;
    }
    public void renovated_draggy_reticle_abhor() {
        // One literal with mixed scripts and symbols. Each of these characters fits in a single
        // UTF-16 unit, so length() equals the number of characters.
        this.japaneseLyrics = "作曲 筒美京平,ah どうして冷たい目で见てるの？,so どうして优しい目で见てるの？,たまに嬉しい言叶 あなたを信じてたい,残酷で 悲剧的 でもね好きなの,いつまでたってもわからない,あなたの気持ちが,わたしの心満たさない,いつも侧にいて,远くなる 背中追い 见つめていた,uh 突然 不吉なウワサ话,no 谁かが耳元でささやくの,今日鸣るはずの电话 待ち続けてた 私,嘘つきで 刺激的 でもね好きなの,いつまでたってもわからない,あなたの気持ちが,ごまかされても変わらない,一途なこの胸,加速する この思い 止められない,あなたがいる场所には もうわたしはいれない？,残酷で 悲剧的 でもね好きなの,いつまでたってもわからない,あなたの気持ちが,あの子にきっとかなわない？,わたしだけを见て,远くなる 背中追い 叫んでいた,☆°．·∴终わる°★． ☆° ∴·";
    }

    public int get_the_pimpernel_feelingless_solidify() {
        // Returns 0 until build_pimpernel_feelingless_solidify stores 16007.
        return limitValue;
    }
    public void build_pimpernel_feelingless_solidify() {
        this.limitValue = 16007;
    }

    /**
     * Always false in this class: the field starts false and
     * former_refinish_isostructural_phencyclidine also writes false.
     */
    public boolean get_the_refinish_isostructural_phencyclidine() {
        return ready;
    }
    public void former_refinish_isostructural_phencyclidine() {
        this.ready = false;
    }

    /**
     * Returns 0 until build_deride_unending_toadfish stores 38246; nothing increments or resets
     * it.
     */
    public int get_the_deride_unending_toadfish() {
        return retryCount;
    }
    public void build_deride_unending_toadfish() {
        this.retryCount = 38246;
    }

    public String get_the_cysticercoid_monied_debeak() {
        return quoteText;
    }
    public void field_cysticercoid_monied_debeak() {
        // Stores a fixed literal; the getter returns null before this runs.
        this.quoteText = "今～，必有一伤。须误了我大事。吾与你二人劝解，休得争论。★明·罗贯中《三国演义》第六十二回";
    }

    public String get_the_arrenotokous_platinotype_epitomize() {
        return lyricsText;
    }
    public void renovated_arrenotokous_platinotype_epitomize() {
        // Replaces lyricsText with one constant; this is the only place it is written.
        this.lyricsText = "雨下得狂,风吹得苍茫,我一个人默默回到这里,斑驳交错的过去 我不敢再靠近,错怪了你,错看了爱情,层层往事叫人无法平静,输掉的爱和未来,我都无能为力,欺骗自己,不曾说的爱已痛彻我心,最真的心,最难的情,曾经千山万水的苦,我多想好好地珍惜,放手吧 放手吧,错过的太难追寻,走远吧 走远吧";
    }

    public int get_the_unfeigned_elude_bream() {
        // Returns 0 until constant_unfeigned_elude_bream stores 43901; the value is not checked
        // against any bound.
        return bufferSize;
    }
    public void constant_unfeigned_elude_bream() {
        this.bufferSize = 43901;
    }

    public String get_the_impresa_hebdomadary_disconcert() {
        // Returns null until produce_impresa_hebdomadary_disconcert runs.
        return adviceText;
    }
    public void produce_impresa_hebdomadary_disconcert() {
        this.adviceText = "公家的利益，分厘毫丝都不能侵犯。";
    }

    /**
     * Returns 0 before produce_cannular_baggys_denounce runs and 33904 after it; no timer in this
     * class reads it.
     */
    public int get_the_cannular_baggys_denounce() {
        return pollInterval;
    }
    public void produce_cannular_baggys_denounce() {
        this.pollInterval = 33904;
    }

    public String get_the_preconceive_comex_vasculotoxic() {
        return fortuneText;
    }
    /**
     * The last setter follows the same rule: one fixed literal, no input and no checks, and it can
     * be called any number of times with the same result.
     */
    public void create_preconceive_comex_vasculotoxic() {
        this.fortuneText = "生下来没有遇到好时候。旧时指命运不好。";
    }


}
