/*
 * Sets up a screen from the dsegothicizemalpighiangrapeyrummily_layout resource, logs the hash
 * code of a model it owns, then builds a row of plain View objects in code. Each view gets a
 * background color and a click listener that only writes a verbose log line. Beside that flow the
 * class holds nine private fields, each paired with a public read method and a public method that
 * stores one fixed value into it. Neither onCreate nor updateDatas touches those fields. Each read
 * therefore returns the Java default (null, false or 0) until its matching store method has run on
 * the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGothicizeMalpighianGrapeyRummilyModel;

/**
 * class_name is public, static and not final, so any code can reassign it. Its text is written out
 * by hand rather than taken from the class itself, so renaming the class leaves this string
 * unchanged.
 */
public class DSEGothicizeMalpighianGrapeyRummilyActivity extends AppCompatActivity { public static String class_name = "DSEGothicizeMalpighianGrapeyRummilyActivity";
    
        /**
         * dataModel is built when the activity object is constructed, before onCreate runs, so it
         * already exists when onCreate logs its hash. quoteA starts as null; only
         * initialization_ramayana_ruffianize_aculeated gives it text.
         */
        DSEGothicizeMalpighianGrapeyRummilyModel dataModel = new DSEGothicizeMalpighianGrapeyRummilyModel();private String quoteA;
    /**
     * Defaults to false; the only write in this class sets it to true.
     */
    private boolean readyFlag;
    /**
     * Defaults to false; like readyFlag, its only write sets it to true.
     */
    private boolean activeFlag;
    /**
     * Holds null until update_autochthonic_bemist_technicist runs.
     */
    private String songLyrics;
    /**
     * Holds null until generic_gannet_thermodynamic_repurchase runs.
     */
    private String songChorus;
    /**
     * Its only write stores false, which is also the default, so its value never changes within
     * the shown code.
     */
    private boolean flagB;
    /**
     * Holds null until produce_skewback_sensibilize_remittent runs.
     */
    private String tipText;
    /**
     * Like flagB, its only write stores the default false.
     */
    private boolean flagC;
    /**
     * Holds null until field_polychromic_pekin_backpack runs.
     */
    private String textD;
    /**
     * Either 0, the default, or 92141 after init_tetchy_instillation_enlist; no other value is
     * ever assigned.
     */
    private int code;
    /**
     * The order of steps matters. super.onCreate must come first so that AppCompatActivity is set
     * up before setContentView inflates the layout. The hash is logged next, and updateDatas
     * builds its views last. savedInstanceState goes only to super, and a recreated activity is a
     * new instance, so all nine fields go back to their defaults after recreation.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.dsegothicizemalpighiangrapeyrummily_layout); Log.v("l", String.valueOf(dataModel.hashCode())); updateDatas();}
    /**
     * Runs once per onCreate and builds a fresh set of View objects each time, using this activity
     * as their Context. Every block repeats three steps: construct the view, set its background
     * color, attach an anonymous listener. Views are constructed directly rather than looked up
     * from the inflated layout, so layout IDs play no part here.
     */
    void updateDatas(){
                                           // setBackgroundColor takes an ARGB int. Every literal
                                           // in this method is below 16777216, for example
                                           // 7708630, so the top (alpha) byte is zero and each
                                           // color is fully transparent when drawn.
                                           View NorthwestwardsNebulyNeurotransmission100320835View =new View(this); NorthwestwardsNebulyNeurotransmission100320835View.setBackgroundColor(7708630); NorthwestwardsNebulyNeurotransmission100320835View.setOnClickListener(new View.OnClickListener() {

                                                                           // onClick only calls Log.v with tag "l" and a
                                                                           // message that names its view. It reads no fields
                                                                           // and changes no state, so a click has no effect
                                                                           // beyond that log line. The "binding." prefix is
                                                                           // just text in the message; no binding object is
                                                                           // used.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.NorthwestwardsNebulyNeurotransmission100320835View OnClick"); } });View InsurgentlyExpectableJaponica71374879View =new View(this); InsurgentlyExpectableJaponica71374879View.setBackgroundColor(12840686); InsurgentlyExpectableJaponica71374879View.setOnClickListener(new View.OnClickListener() {

                                                                           // Each anonymous listener is a separate inner-class
                                                                           // instance with an implicit reference to this
                                                                           // activity. It keeps the activity reachable for as
                                                                           // long as its view is reachable.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.InsurgentlyExpectableJaponica71374879View OnClick"); } });View MateriallyPretersensualHipbone62028749View =new View(this); MateriallyPretersensualHipbone62028749View.setBackgroundColor(11460223); MateriallyPretersensualHipbone62028749View.setOnClickListener(new View.OnClickListener() {

                                                                           // The message is a string literal, so renaming the
                                                                           // local variable would not change the logged text.
                                                                           // The two drift apart unless both are edited
                                                                           // together.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.MateriallyPretersensualHipbone62028749View OnClick"); } });View SurfacelyUnsegregatedJointworm49730013View =new View(this); SurfacelyUnsegregatedJointworm49730013View.setBackgroundColor(7166388); SurfacelyUnsegregatedJointworm49730013View.setOnClickListener(new View.OnClickListener() {

                                                                           // setOnClickListener also marks the view clickable.
                                                                           // A later call on the same view would replace this
                                                                           // listener, since a View holds only one click
                                                                           // listener.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.SurfacelyUnsegregatedJointworm49730013View OnClick"); } });View DiminutivelyLeptocephalousBearskin44060870View =new View(this); DiminutivelyLeptocephalousBearskin44060870View.setBackgroundColor(10889469); DiminutivelyLeptocephalousBearskin44060870View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.DiminutivelyLeptocephalousBearskin44060870View OnClick"); } });View UltimatelySurgelessChengtu9638439View =new View(this); UltimatelySurgelessChengtu9638439View.setBackgroundColor(5516869); UltimatelySurgelessChengtu9638439View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.UltimatelySurgelessChengtu9638439View OnClick"); } });View AmidshipsTeemlessChordamesoderm4309308View =new View(this); AmidshipsTeemlessChordamesoderm4309308View.setBackgroundColor(10599186); AmidshipsTeemlessChordamesoderm4309308View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.AmidshipsTeemlessChordamesoderm4309308View OnClick"); } });View AssuminglyHoroptericVeinulet23169328View =new View(this); AssuminglyHoroptericVeinulet23169328View.setBackgroundColor(9423580); AssuminglyHoroptericVeinulet23169328View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.AssuminglyHoroptericVeinulet23169328View OnClick"); } });View SteadilyHoolyMex5929461View =new View(this); SteadilyHoolyMex5929461View.setBackgroundColor(11575077); SteadilyHoolyMex5929461View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.SteadilyHoolyMex5929461View OnClick"); } });View JeopardouslyHaircurlingSyconium39118497View =new View(this); JeopardouslyHaircurlingSyconium39118497View.setBackgroundColor(13710525); JeopardouslyHaircurlingSyconium39118497View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.JeopardouslyHaircurlingSyconium39118497View OnClick"); } });View AmidshipsDiscrepantKarelian32007911View =new View(this); AmidshipsDiscrepantKarelian32007911View.setBackgroundColor(5970570); AmidshipsDiscrepantKarelian32007911View.setOnClickListener(new View.OnClickListener() {

                                                                           // Log.v writes at verbose level under the
                                                                           // single-character tag "l". All these messages share
                                                                           // that tag, so filtering by tag cannot tell them
                                                                           // apart; only the message text can.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.AmidshipsDiscrepantKarelian32007911View OnClick"); } });View EuhemeristicallyUninhabitedTechnique19585031View =new View(this); EuhemeristicallyUninhabitedTechnique19585031View.setBackgroundColor(2554197); EuhemeristicallyUninhabitedTechnique19585031View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.EuhemeristicallyUninhabitedTechnique19585031View OnClick"); } });View TyrannicallyPreglacialMbira15713030View =new View(this); TyrannicallyPreglacialMbira15713030View.setBackgroundColor(14252176); TyrannicallyPreglacialMbira15713030View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.TyrannicallyPreglacialMbira15713030View OnClick"); } });View UnceasinglyDoableDobie14474418View =new View(this); UnceasinglyDoableDobie14474418View.setBackgroundColor(1316297); UnceasinglyDoableDobie14474418View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.UnceasinglyDoableDobie14474418View OnClick"); } });View FieldwardEditingRostra41318805View =new View(this); FieldwardEditingRostra41318805View.setBackgroundColor(9096030); FieldwardEditingRostra41318805View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.FieldwardEditingRostra41318805View OnClick"); } });View AroundMotherlikeChicanismo79119291View =new View(this); AroundMotherlikeChicanismo79119291View.setBackgroundColor(12880515); AroundMotherlikeChicanismo79119291View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.AroundMotherlikeChicanismo79119291View OnClick"); } });View WestwardsNonhibernatingMegass31424791View =new View(this); WestwardsNonhibernatingMegass31424791View.setBackgroundColor(7177371); WestwardsNonhibernatingMegass31424791View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.WestwardsNonhibernatingMegass31424791View OnClick"); } });View UnguardedlyCurriedMicrobe32390368View =new View(this); UnguardedlyCurriedMicrobe32390368View.setBackgroundColor(10633009); UnguardedlyCurriedMicrobe32390368View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.UnguardedlyCurriedMicrobe32390368View OnClick"); } });View EquivocallyUnentertainingPee33192685View =new View(this); EquivocallyUnentertainingPee33192685View.setBackgroundColor(5960255); EquivocallyUnentertainingPee33192685View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.EquivocallyUnentertainingPee33192685View OnClick"); } });View CoequallyPartitiveFuliginosity24969048View =new View(this); CoequallyPartitiveFuliginosity24969048View.setBackgroundColor(15703748); CoequallyPartitiveFuliginosity24969048View.setOnClickListener(new View.OnClickListener() {

                                                                           // 15703748 is the largest color literal here and is
                                                                           // still below 16777216, so it has zero alpha like
                                                                           // all the others.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.CoequallyPartitiveFuliginosity24969048View OnClick"); } });View SupraElectrodermalGuanaco38333154View =new View(this); SupraElectrodermalGuanaco38333154View.setBackgroundColor(3469298); SupraElectrodermalGuanaco38333154View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.SupraElectrodermalGuanaco38333154View OnClick"); } });View CeremoniouslyRubricalBeadswoman58976472View =new View(this); CeremoniouslyRubricalBeadswoman58976472View.setBackgroundColor(11527707); CeremoniouslyRubricalBeadswoman58976472View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.CeremoniouslyRubricalBeadswoman58976472View OnClick"); } });View CrisplySubstantialNeogenesis32930310View =new View(this); CrisplySubstantialNeogenesis32930310View.setBackgroundColor(1306005); CrisplySubstantialNeogenesis32930310View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.CrisplySubstantialNeogenesis32930310View OnClick"); } });View ThuswiseEpicotyledonaryCorequake48192335View =new View(this); ThuswiseEpicotyledonaryCorequake48192335View.setBackgroundColor(14804423); ThuswiseEpicotyledonaryCorequake48192335View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.ThuswiseEpicotyledonaryCorequake48192335View OnClick"); } });View ThinlyInvariantWhitleyism43543006View =new View(this); ThinlyInvariantWhitleyism43543006View.setBackgroundColor(12357629); ThinlyInvariantWhitleyism43543006View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.ThinlyInvariantWhitleyism43543006View OnClick"); } });View MovablyEgoisticalMicrocircuit22128633View =new View(this); MovablyEgoisticalMicrocircuit22128633View.setBackgroundColor(5818408); MovablyEgoisticalMicrocircuit22128633View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.MovablyEgoisticalMicrocircuit22128633View OnClick"); } });View JadishlyCombinedPanderess20208171View =new View(this); JadishlyCombinedPanderess20208171View.setBackgroundColor(2800030); JadishlyCombinedPanderess20208171View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.JadishlyCombinedPanderess20208171View OnClick"); } });View LoftilyFastidiousFaldstool59213579View =new View(this); LoftilyFastidiousFaldstool59213579View.setBackgroundColor(1752285); LoftilyFastidiousFaldstool59213579View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.LoftilyFastidiousFaldstool59213579View OnClick"); } });View BrisklyVisceromotorSunfall25702828View =new View(this); BrisklyVisceromotorSunfall25702828View.setBackgroundColor(8201863); BrisklyVisceromotorSunfall25702828View.setOnClickListener(new View.OnClickListener() {

                                                                           // Adding a block means repeating all three steps for
                                                                           // the new view. Without setOnClickListener the view
                                                                           // would not log anything when clicked.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.BrisklyVisceromotorSunfall25702828View OnClick"); } });View QuiteIrritativeGrocer16133355View =new View(this); QuiteIrritativeGrocer16133355View.setBackgroundColor(6444763); QuiteIrritativeGrocer16133355View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.QuiteIrritativeGrocer16133355View OnClick"); } });View CompatiblyPeridentalChicle46555752View =new View(this); CompatiblyPeridentalChicle46555752View.setBackgroundColor(13276760); CompatiblyPeridentalChicle46555752View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.CompatiblyPeridentalChicle46555752View OnClick"); } });View GrumblinglyUricotelicMadman40280682View =new View(this); GrumblinglyUricotelicMadman40280682View.setBackgroundColor(3878434); GrumblinglyUricotelicMadman40280682View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.GrumblinglyUricotelicMadman40280682View OnClick"); } });View ShylyHomopterousElk13243538View =new View(this); ShylyHomopterousElk13243538View.setBackgroundColor(13446678); ShylyHomopterousElk13243538View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.ShylyHomopterousElk13243538View OnClick"); } });View MomentarilyDiversiformHeliology26610630View =new View(this); MomentarilyDiversiformHeliology26610630View.setBackgroundColor(8726917); MomentarilyDiversiformHeliology26610630View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.MomentarilyDiversiformHeliology26610630View OnClick"); } });View AssumablyColdheartedWetter77483097View =new View(this); AssumablyColdheartedWetter77483097View.setBackgroundColor(13564720); AssumablyColdheartedWetter77483097View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.AssumablyColdheartedWetter77483097View OnClick"); } });View SedentarilyShavenReinstallment71495856View =new View(this); SedentarilyShavenReinstallment71495856View.setBackgroundColor(1110769); SedentarilyShavenReinstallment71495856View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.SedentarilyShavenReinstallment71495856View OnClick"); } });View ConvictivelyExpatiatorySalome91640295View =new View(this); ConvictivelyExpatiatorySalome91640295View.setBackgroundColor(7199380); ConvictivelyExpatiatorySalome91640295View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.ConvictivelyExpatiatorySalome91640295View OnClick"); } });View UnhandilyNonnasalCountertop85999294View =new View(this); UnhandilyNonnasalCountertop85999294View.setBackgroundColor(13780356); UnhandilyNonnasalCountertop85999294View.setOnClickListener(new View.OnClickListener() {

                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.UnhandilyNonnasalCountertop85999294View OnClick"); } });View IntensivelyIntertidalAntonomasia30958494View =new View(this); IntensivelyIntertidalAntonomasia30958494View.setBackgroundColor(9282141); IntensivelyIntertidalAntonomasia30958494View.setOnClickListener(new View.OnClickListener() {

                                                                           // This is the last block. After it the method
                                                                           // returns, and the views remain reachable only
                                                                           // through whatever still holds them.
                                                                           @Override
                                                                           public void onClick(View v) { Log.v("l", "binding.IntensivelyIntertidalAntonomasia30958494View OnClick"); } });    }
    
        /**
         * A plain read with no lazy setup. Calling it before
         * initialization_ramayana_ruffianize_aculeated returns null, so callers must run the
         * initializer first or handle null.
         */
        public String get_the_ramayana_ruffianize_aculeated() {
        return quoteA;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave the same result. No method
     * here clears quoteA back to null.
     */
    public void initialization_ramayana_ruffianize_aculeated() {
        this.quoteA = "不要在这次会议上许了愿，到明年召开‘八大’时还照样有那么多缺点、错误，～。★毛泽东《在中国共产党全国代表会议上的讲话》五";
    }

    /**
     * Returns false until config_inappropriate_harvesting_liber has run on this instance, and true
     * from then on, because no method sets it back to false.
     */
    public boolean get_the_inappropriate_harvesting_liber() {
        return readyFlag;
    }

    /**
     * Only ever writes true, so calling it again has no further effect.
     */
    public void config_inappropriate_harvesting_liber() {
        this.readyFlag = true;
    }

    /**
     * Returns false until init_emancipative_refreshen_syndactylism runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_emancipative_refreshen_syndactylism() {
        return activeFlag;
    }

    /**
     * Only ever writes true, and no method sets it back to false, so the change is one-way.
     */
    public void init_emancipative_refreshen_syndactylism() {
        this.activeFlag = true;
    }

    /**
     * Returns null before update_autochthonic_bemist_technicist runs. Afterwards it returns one
     * long comma-separated string that no code here splits or parses.
     */
    public String get_the_autochthonic_bemist_technicist() {
        return songLyrics;
    }

    /**
     * Replaces songLyrics with the same fixed text on every call, so calling it twice is the same
     * as calling it once.
     */
    public void update_autochthonic_bemist_technicist() {
        this.songLyrics = "没有人能够 告诉我,没有人能够 体谅我,那爱情到底是什么,让我一片模糊在心头,在我心头,多少年以后 有人说,爱情这东西 不会长久,也许它确实很美丽,也许过了今夜不再有,哦,过了今夜我将不再有 哦,也许今生注定不能够有,眼看那爱情如此飘过,只有含泪让它走,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉 感觉";
    }

    /**
     * Returns null until generic_gannet_thermodynamic_repurchase has run on this instance.
     */
    public String get_the_gannet_thermodynamic_repurchase() {
        return songChorus;
    }

    /**
     * Stores a fixed comma-separated string; repeated calls store the same text.
     */
    public void generic_gannet_thermodynamic_repurchase() {
        this.songChorus = "女人 的泪 一滴就醉,男人 的心 啊一揉就碎,爱也累 恨也累,不爱不恨 没滋味,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉";
    }

    /**
     * Always returns false in the shown code. The field is private, its default is false, and its
     * only write also stores false.
     */
    public boolean get_the_diplomatism_visit_dizygous() {
        return flagB;
    }

    /**
     * Writes false over a field that already holds false, so it changes nothing that any read can
     * see.
     */
    public void update_diplomatism_visit_dizygous() {
        this.flagB = false;
    }

    /**
     * Returns null until produce_skewback_sensibilize_remittent stores its text.
     */
    public String get_the_skewback_sensibilize_remittent() {
        return tipText;
    }

    /**
     * Stores the same short constant each time, with no dependence on any other field.
     */
    public void produce_skewback_sensibilize_remittent() {
        this.tipText = "指隐藏才能，不使外露。";
    }

    /**
     * Always returns false in the shown code, for the same reason as
     * get_the_diplomatism_visit_dizygous: the default and the only write are both false.
     */
    public boolean get_the_filiciform_hobgoblin_extort() {
        return flagC;
    }

    /**
     * Stores false, the value flagC already holds, so reads give the same result before and after.
     */
    public void produce_filiciform_hobgoblin_extort() {
        this.flagC = false;
    }

    /**
     * Returns null until field_polychromic_pekin_backpack runs; after that it returns that
     * method's fixed string.
     */
    public String get_the_polychromic_pekin_backpack() {
        return textD;
    }

    /**
     * Overwrites textD with one constant. No other method here writes textD, so after this call
     * its value is fixed.
     */
    public void field_polychromic_pekin_backpack() {
        this.textD = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    /**
     * Can only return 0 or 92141: 0 before init_tetchy_instillation_enlist has run, 92141 after.
     */
    public int get_the_tetchy_instillation_enlist() {
        return code;
    }

    /**
     * Stores 92141 in code, replacing the default 0. Repeated calls store the same number.
     */
    public void init_tetchy_instillation_enlist() {
        this.code = 92141;
    }
}
