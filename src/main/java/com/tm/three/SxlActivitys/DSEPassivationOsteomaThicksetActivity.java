/*
 * Shows an activity screen from a fixed layout, then builds fifty-three plain Views in code. Each
 * View gets a constant background color and a click listener that only writes a verbose log line
 * under the tag "l". Ten private fields are each paired with a getter and a method that assigns
 * one fixed literal. onCreate calls none of those assigning methods, so every getter returns the
 * Java default (null, 0 or false) until its partner has run. The only other per-instance state is
 * dataModel, which is created with the activity and logged by hash code during onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPassivationOsteomaThicksetModel;

/**
 * Extends AppCompatActivity, so the platform constructs it and drives onCreate. Construction runs
 * the dataModel field initializer before onCreate is ever called.
 */
public class DSEPassivationOsteomaThicksetActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the class name as a literal kept by hand, not derived from getClass().
     */
    public static String class_name = "DSEPassivationOsteomaThicksetActivity";
    /**
     * Starts at 0. Only produce_gymnosophist_synchronize_rotary changes it, to 44684, and
     * get_the_gymnosophist_synchronize_rotary reads it.
     */
    private int counter;
    /**
     * Starts false. deal_ulmaceous_wrench_sialoglycoprotein sets it to true, and nothing in this
     * class sets it back.
     */
    private boolean flag;
    /**
     * Null until creator_rurigenous_analogise_burglar assigns its literal.
     */
    private String excerpt;
    /**
     * Null until produce_inwinter_runic_councilorship assigns its literal.
     */
    private String lyrics;
    /**
     * Null until initialization_insectology_sanguivorous_amass assigns its literal.
     */
    private String sunStory;
    /**
     * Null until produce_piezochemistry_counteract_sinitic assigns its literal.
     */
    private String anthem;
    /**
     * Null until constant_grasp_lofty_morphinism assigns its literal.
     */
    private String quote;
    /**
     * Starts at 0. refresh_tadzhiki_cyclize_unifiable sets it to 16527, so a nonzero value means
     * that method has run.
     */
    private int number;
    /**
     * Null until create_reseat_anaesthesiologist_threnetical assigns its literal.
     */
    private String motto;
    /**
     * Null until deal_fulsome_alienability_unriddle assigns its literal.
     */
    private String shortPhrase;
    /**
     * Package-private and built once per activity object. A recreated activity, for example after
     * a configuration change, gets a fresh model instead of the old one.
     */
    DSEPassivationOsteomaThicksetModel dataModel = new DSEPassivationOsteomaThicksetModel();
    /**
     * Runs once per activity instance. savedInstanceState is only passed up to super, so none of
     * the ten fields is restored after recreation, and each returns to its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. updateDatas looks nothing up by id, so the
        // views it builds do not depend on this call, but the screen would show no layout without
        // it.
        setContentView(R.layout.dsepassivationosteomathickset_layout);
        // Logs at verbose level, which log filters may hide. The number is whatever the model
        // class's hashCode returns, and since recreation builds a new model, the logged value can
        // differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set. It runs on the main thread and returns only
        // once all fifty-three views and listeners have been built.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one local View: create it with this activity as
     * Context, set a background color, then attach a listener. The blocks share no state, so their
     * order does not matter, and one can be removed or added without touching the others. Nothing
     * here is stored in a field.
     */
    void updateDatas(){
        // new View(this) needs only a Context, so it would work equally before or after
        // setContentView.
        View vg0 = new View(this);
        // setBackgroundColor reads the int as ARGB. 6152503 is below 16777216 (2 to the 24th), so
        // its top alpha byte is 0, and the same holds for every color literal in this method.
        vg0.setBackgroundColor(6152503);
        // The anonymous listener captures an implicit reference to this activity, as does every
        // listener below, so each View keeps the activity reachable for as long as the View itself
        // is reachable.
        vg0.setOnClickListener(
                new View.OnClickListener() {
                    // Android calls onClick on the main thread, with v set to the clicked view.
                    // This body ignores v.
                    @Override
                    public void onClick(View v) {
                        // The message is only a string literal. Nothing in it is read from v or
                        // from any binding, so clicking always logs the same text.
                        Log.v("l", "binding.VulgarlySaturnicAfrikanerdom7863688View OnClick");
                    }
                });
        // Same three steps as vg0, but with its own listener object, so editing this message
        // changes the log for vg1 only.
        View vg1 = new View(this);
        vg1.setBackgroundColor(1514030);
        vg1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HenceforthSexagenarianHalling47137181View OnClick");
                    }
                });
        View vg2 = new View(this);
        vg2.setBackgroundColor(11115928);
        vg2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsuperablyInsecureSagaciousness12278680View OnClick");
                    }
                });
        View vg3 = new View(this);
        vg3.setBackgroundColor(15593433);
        vg3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WheresoeverMusicianlyNereis17814973View OnClick");
                    }
                });
        View vg4 = new View(this);
        vg4.setBackgroundColor(13299049);
        vg4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImprimisEjectiveFrogface31495024View OnClick");
                    }
                });
        View vg5 = new View(this);
        vg5.setBackgroundColor(16447226);
        vg5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForeseeinglyEmbryogenicHomebuilding64724955View OnClick");
                    }
                });
        View vg6 = new View(this);
        vg6.setBackgroundColor(12115119);
        vg6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EveryplaceCoactiveLithotritist64504818View OnClick");
                    }
                });
        View vg7 = new View(this);
        // 16482886 is the largest color value in this method and is still below 16777216, so even
        // here the alpha byte stays 0.
        vg7.setBackgroundColor(16482886);
        vg7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SketchilyProbatoryPtarmigan20734301View OnClick");
                    }
                });
        View vg8 = new View(this);
        vg8.setBackgroundColor(10164860);
        // To add a view, copy a whole block so that the new listener is attached to the new local
        // and not to an earlier one. Reusing a name like vg8 would not compile, because each local
        // is declared once.
        vg8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InnumerablyAbsorbableLondon21821174View OnClick");
                    }
                });
        View vg9 = new View(this);
        vg9.setBackgroundColor(4090466);
        vg9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HardlyUnmentionedZila97806771View OnClick");
                    }
                });
        View vg10 = new View(this);
        vg10.setBackgroundColor(15222088);
        vg10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverwhelminglyEnjoyableVersicle22521699View OnClick");
                    }
                });
        View vg11 = new View(this);
        vg11.setBackgroundColor(15369320);
        vg11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RandomlyPlummyThersites1105625View OnClick");
                    }
                });
        // Blocks are numbered from vg0 upward with no gaps, so vg12 is the thirteenth view.
        // Counting the blocks this way gives fifty-three in total.
        View vg12 = new View(this);
        vg12.setBackgroundColor(2081597);
        vg12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BestiallyHypochromicSulfaguanidine22140870View OnClick");
                    }
                });
        View vg13 = new View(this);
        vg13.setBackgroundColor(6652854);
        vg13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnhurriedlyStrisciandoIncrescence16584144View OnClick");
                    }
                });
        View vg14 = new View(this);
        vg14.setBackgroundColor(7040417);
        vg14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RuminativelyUnambiguousLiftboy56952091View OnClick");
                    }
                });
        View vg15 = new View(this);
        vg15.setBackgroundColor(5724568);
        vg15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RomanticallyPacedAppellee67485023View OnClick");
                    }
                });
        View vg16 = new View(this);
        vg16.setBackgroundColor(9223736);
        vg16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewhileBimillennialSecrecy37146081View OnClick");
                    }
                });
        View vg17 = new View(this);
        vg17.setBackgroundColor(4818481);
        vg17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ClassicallyUnbornCaplin30270388View OnClick");
                    }
                });
        View vg18 = new View(this);
        vg18.setBackgroundColor(7786645);
        vg18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PertinaciouslyBailableDaimyo51871428View OnClick");
                    }
                });
        View vg19 = new View(this);
        vg19.setBackgroundColor(4083548);
        vg19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LaughablyZymoticSerenade18351756View OnClick");
                    }
                });
        View vg20 = new View(this);
        vg20.setBackgroundColor(4863588);
        vg20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReconcilablyEmendatoryIsodrin52103411View OnClick");
                    }
                });
        View vg21 = new View(this);
        vg21.setBackgroundColor(5849202);
        vg21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChoicelyCulicidBowyer81444862View OnClick");
                    }
                });
        View vg22 = new View(this);
        vg22.setBackgroundColor(16248243);
        vg22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrincipallyAnaclinalAgamemnon46720675View OnClick");
                    }
                });
        View vg23 = new View(this);
        vg23.setBackgroundColor(15341108);
        vg23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WeaklyCarolingianStop77413344View OnClick");
                    }
                });
        View vg24 = new View(this);
        // The message embeds a long number as plain text. It is never parsed, so changing its
        // digits affects only the log line.
        vg24.setBackgroundColor(7639446);
        vg24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EndlesslyQueerishPatricia96860426View OnClick");
                    }
                });
        View vg25 = new View(this);
        vg25.setBackgroundColor(16367806);
        vg25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NobbilyMisogynicCuret48496799View OnClick");
                    }
                });
        View vg26 = new View(this);
        vg26.setBackgroundColor(4242360);
        vg26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TotallyBiopharmaceuticalTriskele60464558View OnClick");
                    }
                });
        View vg27 = new View(this);
        vg27.setBackgroundColor(4426558);
        vg27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DilutedlyNuttedMarram63524875View OnClick");
                    }
                });
        View vg28 = new View(this);
        vg28.setBackgroundColor(1567418);
        vg28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MutuallyRespectiveEvolvement85448973View OnClick");
                    }
                });
        View vg29 = new View(this);
        vg29.setBackgroundColor(14849884);
        vg29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OrdinarilyDistressedDewlap9216729View OnClick");
                    }
                });
        View vg30 = new View(this);
        vg30.setBackgroundColor(4280930);
        vg30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DissociablyApparenteInharmony51661317View OnClick");
                    }
                });
        View vg31 = new View(this);
        vg31.setBackgroundColor(11553670);
        vg31.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsuperablyPaniculatedViscosity5615614View OnClick");
                    }
                });
        View vg32 = new View(this);
        vg32.setBackgroundColor(13928777);
        vg32.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EgoisticallyExhaustlessPalisander59402023View OnClick");
                    }
                });
        View vg33 = new View(this);
        vg33.setBackgroundColor(7529531);
        vg33.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VaguelyRiskyVisiting78153854View OnClick");
                    }
                });
        View vg34 = new View(this);
        vg34.setBackgroundColor(11892885);
        vg34.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TediouslyForthcomingAtherosis85980792View OnClick");
                    }
                });
        View vg35 = new View(this);
        vg35.setBackgroundColor(3750642);
        vg35.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProperlyPolyzonalEvacuator7248185View OnClick");
                    }
                });
        View vg36 = new View(this);
        vg36.setBackgroundColor(12537812);
        vg36.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DirefullySonantTotemist95222698View OnClick");
                    }
                });
        View vg37 = new View(this);
        vg37.setBackgroundColor(12721346);
        vg37.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrighteninglyServiceableTutenague65908059View OnClick");
                    }
                });
        View vg38 = new View(this);
        vg38.setBackgroundColor(5051664);
        vg38.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AgroundAnatomicalLawdy61910161View OnClick");
                    }
                });
        View vg39 = new View(this);
        vg39.setBackgroundColor(15561346);
        vg39.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InfalliblyDendroclimaticAmperometer20421921View OnClick");
                    }
                });
        View vg40 = new View(this);
        vg40.setBackgroundColor(9420684);
        vg40.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VerdantlyHardenableTerrane57580296View OnClick");
                    }
                });
        View vg41 = new View(this);
        vg41.setBackgroundColor(7384651);
        vg41.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DivaricatelyEctotropicTester13625315View OnClick");
                    }
                });
        View vg42 = new View(this);
        vg42.setBackgroundColor(6814542);
        vg42.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SociallyFloodlitOhmage46712452View OnClick");
                    }
                });
        View vg43 = new View(this);
        // 1358485 is the smallest color value here. Like all the others, it has alpha 0 under the
        // ARGB reading.
        vg43.setBackgroundColor(1358485);
        vg43.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExperimentallyTrichinoticIleocolitis35070046View OnClick");
                    }
                });
        View vg44 = new View(this);
        vg44.setBackgroundColor(16471342);
        vg44.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoastwaysSisypheanPolysaprobe8765287View OnClick");
                    }
                });
        View vg45 = new View(this);
        vg45.setBackgroundColor(6130708);
        vg45.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ViciouslyDiphaseOcclusion43647944View OnClick");
                    }
                });
        View vg46 = new View(this);
        vg46.setBackgroundColor(2253773);
        vg46.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InaudiblyChromicImamate54838459View OnClick");
                    }
                });
        View vg47 = new View(this);
        vg47.setBackgroundColor(12899514);
        vg47.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntensivelyClottishEudaimonism93461634View OnClick");
                    }
                });
        View vg48 = new View(this);
        vg48.setBackgroundColor(11040752);
        vg48.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RinginglyRoofedMugwort61425501View OnClick");
                    }
                });
        View vg49 = new View(this);
        vg49.setBackgroundColor(11948866);
        vg49.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereinUltramilitantDepigmentation20040712View OnClick");
                    }
                });
        View vg50 = new View(this);
        vg50.setBackgroundColor(8551076);
        vg50.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OftUnderarmedMorillo57737513View OnClick");
                    }
                });
        View vg51 = new View(this);
        vg51.setBackgroundColor(9401416);
        vg51.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForewarninglyGrittyResuscitator11515997View OnClick");
                    }
                });
        View vg52 = new View(this);
        vg52.setBackgroundColor(3889794);
        // Last of the fifty-three blocks. After it, updateDatas returns without storing any view
        // or listener in a field.
        vg52.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GuttatimInstinctiveHyperope2660889View OnClick");
                    }
                });

    }
    /**
     * Returns null until produce_inwinter_runic_councilorship has run, because onCreate never sets
     * lyrics. The fields are plain and unsynchronized, so a write made on another thread has no
     * guaranteed visibility here.
     */
    public String get_the_inwinter_runic_councilorship(){
        return lyrics;
    }
    /**
     * Assigns one long literal made of comma-separated lines. A repeat call reassigns the same
     * constant, so the result does not depend on how many times it is called.
     */
    public void produce_inwinter_runic_councilorship(){
        lyrics = "I see trees of green red roses too,I see them bloom for me and you,And I think to myself what a wonderful world,I see skies of blue and clouds of white,The bright blessed day the dark sacred night,And I think to myself what a wonderful world,The colors of the rainbow so pretty in the sky,Are also on the faces of people going by,I see friends shaking hands saying how do you do,Theyre really saying I love you,I hear babies cry I watch them grow,Theyll learn much more than Ill never know,And I think to myself what a wonderful world Yeah…,Yes I think to myself what a wonderful world Oooh,Wonderful world! Yeah,Wonderful world!";
    }
    /**
     * Returns sunStory as is, which is null before initialization_insectology_sanguivorous_amass
     * runs.
     */
    public String get_the_insectology_sanguivorous_amass(){
        return sunStory;
    }
    /**
     * Replaces any previous value with the same literal. Calling it before the getter is the only
     * way to get a non-null result.
     */
    public void initialization_insectology_sanguivorous_amass(){
        sunStory = "①古代神话传说天本有十个同时出现的太阳。②比喻暴乱并起。";
    }
    /**
     * Null until deal_fulsome_alienability_unriddle has been called on this same instance. A
     * recreated activity starts over at null.
     */
    public String get_the_fulsome_alienability_unriddle(){
        return shortPhrase;
    }
    /**
     * Assigns a short fixed literal. There is no input, so every call gives the identical value.
     */
    public void deal_fulsome_alienability_unriddle(){
        shortPhrase = "指效死捐生。";
    }
    /**
     * Returns 0 before refresh_tadzhiki_cyclize_unifiable runs and 16527 after. No other value is
     * possible from this class.
     */
    public int get_the_tadzhiki_cyclize_unifiable(){
        return number;
    }
    /**
     * Overwrites number with 16527 on each call. Nothing in this class increments or resets it.
     */
    public void refresh_tadzhiki_cyclize_unifiable(){
        number = 16527;
    }
    /**
     * Null until constant_grasp_lofty_morphinism runs. Callers that dereference the result must
     * call that method first or check for null.
     */
    public String get_the_grasp_lofty_morphinism(){
        return quote;
    }
    /**
     * Assigns one fixed literal that quotes a classical source. Repeat calls give the same string.
     */
    public void constant_grasp_lofty_morphinism(){
        quote = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒孽之言》";
    }
    /**
     * false before deal_ulmaceous_wrench_sialoglycoprotein runs and true after. Because nothing
     * clears it, once true it stays true for the life of this instance.
     */
    public boolean get_the_ulmaceous_wrench_sialoglycoprotein(){
        return flag;
    }
    /**
     * Sets flag to true unconditionally, so calling it twice has the same effect as calling it
     * once.
     */
    public void deal_ulmaceous_wrench_sialoglycoprotein(){
        flag = true;
    }
    /**
     * Returns anthem as is: null until produce_piezochemistry_counteract_sinitic has run.
     */
    public String get_the_piezochemistry_counteract_sinitic(){
        return anthem;
    }
    /**
     * Assigns one long literal of comma-separated lines, replacing any earlier value with the same
     * text.
     */
    public void produce_piezochemistry_counteract_sinitic(){
        anthem = "那是从旭日上采下的虹 没有人不爱你的色彩,一张天下最美的脸 没有人不留恋你的颜容,你明亮的眼睛牵引着我 让我守在梦乡眺望未来,当我离开家的时候 你满怀深情吹响号角,五星红旗你是我的骄傲,五星红旗我为你自豪,为你欢呼我为你祝福,你的名字比我生命更重要,红旗飘呀飘 红旗飘呀飘 腾空的志愿像白云越飞越高,红旗飘呀飘 红旗飘呀飘 年轻的心不会衰老";
    }
    /**
     * Null until create_reseat_anaesthesiologist_threnetical runs on this instance.
     */
    public String get_the_reseat_anaesthesiologist_threnetical(){
        return motto;
    }
    /**
     * Assigns a fixed short literal. No argument is taken, so the result never varies.
     */
    public void create_reseat_anaesthesiologist_threnetical(){
        motto = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }
    /**
     * Returns excerpt, which stays null until creator_rurigenous_analogise_burglar has been
     * called.
     */
    public String get_the_rurigenous_analogise_burglar(){
        return excerpt;
    }
    /**
     * Assigns a fixed literal that quotes a classical source. Repeat calls reassign the same text.
     */
    public void creator_rurigenous_analogise_burglar(){
        excerpt = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }
    /**
     * Returns 0 before produce_gymnosophist_synchronize_rotary runs and 44684 after. No other code
     * path in this class writes counter.
     */
    public int get_the_gymnosophist_synchronize_rotary(){
        return counter;
    }
    /**
     * Overwrites counter with 44684 on every call, so counter never grows beyond that value
     * through this class.
     */
    public void produce_gymnosophist_synchronize_rotary(){
        counter = 44684;
    }
}
