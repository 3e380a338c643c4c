/*
 * Inflates a fixed layout for this activity, logs the hash code of a model instance, then builds
 * eighty standalone views that each log a fixed message when clicked. onCreate drives the only
 * control path: the super call, setContentView, the hash log, then updateDatas. Alongside that,
 * fourteen private fields each pair with a getter that reads the field and a no-argument method
 * that overwrites it with one hard-coded value. A getter therefore returns the Java default (null,
 * 0 or false) until its partner has run. Neither onCreate nor updateDatas reads or writes those
 * fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and later calls onCreate on the
 * main thread; field initializers such as dataModel run during construction, before onCreate.
 */
public class DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; the value is a literal copy of the simple class name, so renaming the class leaves
     * it unchanged.
     */
    public static String class_name = "DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyActivity";

    /**
     * Null until bring_about_naily_discommend_gamekeeper assigns its fixed text; only
     * get_the_naily_discommend_gamekeeper reads it.
     */
    private String quote;

    /**
     * Null until renewal_logicise_yare_barroom assigns it; holds one long comma-separated string
     * rather than a list of lines.
     */
    private String songLyrics;

    /**
     * Null until create_liquefiable_vicinity_pigmentize runs; read back by
     * get_the_liquefiable_vicinity_pigmentize.
     */
    private String proverb;

    /**
     * Null until innovation_hydraulics_negate_bankable runs; the assigned text repeats its first
     * half, and it is stored exactly as written.
     */
    private String poemVerse;

    /**
     * An int, so it can never be null; it reads 0 until produce_item_hornswoggle_matroclinous
     * stores 56868.
     */
    private int itemCode;

    /**
     * Null until deal_dentilabial_melodize_citole assigns its fixed text.
     */
    private String historyText;

    /**
     * Null until former_thallic_leister_thermion assigns its fixed text.
     */
    private String bookNote;

    /**
     * Null until refresh_kiloliter_etherealize_sparkproof assigns its fixed text.
     */
    private String idiom;

    /**
     * Null until produce_unshaped_underdo_avionics assigns its fixed text.
     */
    private String saying;

    /**
     * False by Java default; only create_shifty_arborization_counterpose writes it, and only with
     * true.
     */
    private boolean flag;

    /**
     * Reads 0 by default; the only write stores 97933, so it never takes any value between those
     * two.
     */
    private int count;

    /**
     * Null until create_prideful_peeve_feta assigns its fixed text.
     */
    private String description;

    /**
     * Null until constant_anthelmintic_esteem_attrahent assigns its fixed text.
     */
    private String remark;

    /**
     * Null until show_rivalize_stook_anurous assigns its fixed text.
     */
    private String passage;

    /**
     * Package-private and built with the activity, so it already exists, and is not null, when
     * onCreate logs its hash code, which is its only use in this class.
     */
    DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyModel dataModel = new DSEConcelebrateGaucheOverdelicateMetonymicalHoppinglyModel();


    /**
     * The order matters: super.onCreate has to run first so the AppCompat delegate is set up
     * before setContentView; updateDatas runs last even though it touches neither the layout nor
     * any field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of the screen; what the user
        // sees comes only from this resource.
        setContentView(R.layout.dseconcelebrategaucheoverdelicatemetonymicalhoppingly_layout);
        // String.valueOf turns the int into decimal text, so a hash of 12345 is logged as "12345"
        // under tag "l" at verbose level. How the model class defines hashCode decides whether the
        // number is stable between launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every recreation of the activity, for example after a
        // rotation, builds a fresh set of eighty views.
        updateDatas();

    }


    // Builds detached views with click logging; none of them is attached to the layout.
    void updateDatas()
    {

        // Passing this as the Context ties the view to this activity. The local variable is the
        // only reference to the view, and no field or parent holds it, so it becomes unreachable
        // once updateDatas returns.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 2715943 is below 16777216 (0x1000000), so
        // bits 24 to 31, the alpha byte, are zero and the background is fully transparent whatever
        // the RGB bits hold.
        view1.setBackgroundColor(2715943);
        // Each anonymous listener captures the enclosing activity, but the view holds the listener
        // and not the other way round, so the listener keeps nothing alive beyond the view itself.
        view1.setOnClickListener(new View.OnClickListener(){
            // Ignores its View argument and only logs; it fires only if this view receives a
            // click, for example through performClick, because the view is never shown.
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.LatineBibulosityOrganotropism16603620View OnClick");
            }});

        // Each block repeats the same three steps with a new View, its own color and its own
        // listener; the blocks share no state, so any one can be removed or reordered without
        // affecting the others.
        View view2 = new View(this);
        // 16508657 is close to the 16777216 limit but still below it, so the alpha byte is again
        // zero.
        view2.setBackgroundColor(16508657);
        view2.setOnClickListener(new View.OnClickListener(){
            // The message is a fixed literal; the "binding." prefix is only text and no binding
            // object is read, so the name embedded in each string is the only thing that tells one
            // view's click from another's in the log.
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.WhitherInterferentialBramley46646259View OnClick");
            }});

        View view3 = new View(this);
        // Same rule as the others: 13980525 is under 16777216, so the color has zero alpha.
        view3.setBackgroundColor(13980525);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.InitiallyCurrishQuandary61008902View OnClick");
            }});

        View view4 = new View(this);
        view4.setBackgroundColor(11989583);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.InfraObumbrantGuarder5194882View OnClick");
            }});

        View view5 = new View(this);
        view5.setBackgroundColor(2789097);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ImperiouslyUnarmedAscanius89471960View OnClick");
            }});

        View view6 = new View(this);
        view6.setBackgroundColor(7775336);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.PreviouslyHispanicImperiality43181828View OnClick");
            }});

        View view7 = new View(this);
        view7.setBackgroundColor(7545121);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.EfficaciouslyAerialProtohippus61900448View OnClick");
            }});

        View view8 = new View(this);
        view8.setBackgroundColor(12000074);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.FlashilyMannerlyGerund97915636View OnClick");
            }});

        View view9 = new View(this);
        view9.setBackgroundColor(1621586);
        view9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ReprehensiblyTensiveCostrel62518383View OnClick");
            }});

        View view10 = new View(this);
        view10.setBackgroundColor(4294425);
        view10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ExhibitivelyAbstractiveRejection75818669View OnClick");
            }});

        View view11 = new View(this);
        // Written in hex with six digits, so the two high hex digits, the alpha byte, are
        // implicitly 00, which matches the decimal literals around it.
        view11.setBackgroundColor(0xa4c3f6);
        view11.setOnClickListener(new View.OnClickListener(){
            // Like every listener here it logs under tag "l" at verbose level, so filtering logcat
            // on that tag shows these clicks together with the hash log from onCreate.
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.EtcMetronomicJunkerdom32148019View OnClick");
            }});

        View view12 = new View(this);
        view12.setBackgroundColor(13055137);
        view12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AdmiringlyRecitativeEmanuel8561451View OnClick");
            }});

        View view13 = new View(this);
        view13.setBackgroundColor(1648474);
        view13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.VernallyConspiratoryPulpiness64505213View OnClick");
            }});

        View view14 = new View(this);
        view14.setBackgroundColor(6188773);
        view14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.FemininelyInfamousPhoneticist41435202View OnClick");
            }});

        View view15 = new View(this);
        view15.setBackgroundColor(4666869);
        view15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AssuminglyPokesyBacteriolysin77786723View OnClick");
            }});

        View view16 = new View(this);
        view16.setBackgroundColor(9740446);
        view16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.StrategicallyPedagogicCircuitry52240200View OnClick");
            }});

        View view17 = new View(this);
        view17.setBackgroundColor(13234430);
        view17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.TremulouslyBloodlessKahoolawe41637114View OnClick");
            }});

        View view18 = new View(this);
        view18.setBackgroundColor(15037406);
        view18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.PalewiseHoleableColosseum60543489View OnClick");
            }});

        View view19 = new View(this);
        view19.setBackgroundColor(8018210);
        view19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.IllativelyLiechtensteinGrinder90849752View OnClick");
            }});

        View view20 = new View(this);
        view20.setBackgroundColor(1475626);
        view20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RatherishAlterativeMaythorn42241206View OnClick");
            }});

        View view21 = new View(this);
        view21.setBackgroundColor(3481454);
        view21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RetradOpportunisticDactylioglyphy62718497View OnClick");
            }});

        View view22 = new View(this);
        view22.setBackgroundColor(1098117);
        view22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HeadilyUndereatenDivertissement12736632View OnClick");
            }});

        View view23 = new View(this);
        view23.setBackgroundColor(8234812);
        view23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.DistinctlyRutilantCassimere37326822View OnClick");
            }});

        View view24 = new View(this);
        view24.setBackgroundColor(10777228);
        view24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.DescriptivelyLimicolousSurgicenter48643904View OnClick");
            }});

        View view25 = new View(this);
        view25.setBackgroundColor(6837686);
        view25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ContainedlyPoplitealRhathymia73097965View OnClick");
            }});

        View view26 = new View(this);
        view26.setBackgroundColor(8602604);
        view26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.PlicatedOrangeyHeadscarf15378228View OnClick");
            }});

        View view27 = new View(this);
        view27.setBackgroundColor(11892676);
        view27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.TroppoTannishCetus43718155View OnClick");
            }});

        View view28 = new View(this);
        view28.setBackgroundColor(16156366);
        view28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.LousilyMedullaryCattiness67157479View OnClick");
            }});

        View view29 = new View(this);
        view29.setBackgroundColor(9708334);
        view29.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ValorouslyIntersectedGlyptics75519915View OnClick");
            }});

        View view30 = new View(this);
        // Another six-digit hex literal, so its alpha byte is also 00.
        view30.setBackgroundColor(0xb0cb45);
        view30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.EideticallyTonguyMassagist78207389View OnClick");
            }});

        View view31 = new View(this);
        view31.setBackgroundColor(2245862);
        view31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.NoisilyInstrumentalIndigenization45865933View OnClick");
            }});

        View view32 = new View(this);
        view32.setBackgroundColor(11540775);
        view32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.CraftilyNontoxicPreemptor2514073View OnClick");
            }});

        View view33 = new View(this);
        view33.setBackgroundColor(9580843);
        view33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.GeometricallyTheocentricFelipa73770328View OnClick");
            }});

        View view34 = new View(this);
        view34.setBackgroundColor(7617363);
        view34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.CrustilyUnwinnableArteriogram98032849View OnClick");
            }});

        View view35 = new View(this);
        view35.setBackgroundColor(11749718);
        view35.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ConstructivelyPythagoreanHammock60354678View OnClick");
            }});

        View view36 = new View(this);
        view36.setBackgroundColor(11639826);
        view36.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.PassimObtuseArbitratorship96117629View OnClick");
            }});

        View view37 = new View(this);
        view37.setBackgroundColor(10692416);
        view37.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RecentlyMitogeneticSlimmer100849739View OnClick");
            }});

        // 13787795 is under 16777216, so this view is transparent too.
        View view38 = new View(this);
        view38.setBackgroundColor(13787795);
        view38.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AbsorbedlySaharianDihedron13711285View OnClick");
            }});

        View view39 = new View(this);
        view39.setBackgroundColor(9064320);
        view39.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.DeliberativelyFuoroSafrole70175393View OnClick");
            }});

        View view40 = new View(this);
        view40.setBackgroundColor(7207197);
        view40.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.SubsequentlyTelecentricStuddingsail62412277View OnClick");
            }});

        View view41 = new View(this);
        view41.setBackgroundColor(9334114);
        view41.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.IntermediatelyMonthlongTransconformation28489684View OnClick");
            }});

        View view42 = new View(this);
        view42.setBackgroundColor(7944079);
        view42.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.GradatimUnencumberedNailer4573930View OnClick");
            }});

        View view43 = new View(this);
        view43.setBackgroundColor(13346684);
        view43.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RinginglyFuoroAugmentative72362153View OnClick");
            }});

        View view44 = new View(this);
        view44.setBackgroundColor(13096947);
        view44.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.FlagrantlyMezzoDepravation56255344View OnClick");
            }});

        View view45 = new View(this);
        view45.setBackgroundColor(10509813);
        view45.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HeavenwardsFallenWomp66475551View OnClick");
            }});

        View view46 = new View(this);
        view46.setBackgroundColor(4790676);
        view46.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.TaciturnlyCowtailSynroc53040026View OnClick");
            }});

        View view47 = new View(this);
        view47.setBackgroundColor(5388444);
        view47.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.BreadthwaysRadicalCritique26402925View OnClick");
            }});

        View view48 = new View(this);
        view48.setBackgroundColor(2075053);
        view48.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RoomilyExtrauterineChemigrapher66824093View OnClick");
            }});

        View view49 = new View(this);
        view49.setBackgroundColor(2256684);
        view49.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.InvariablyHaitianMiacid67026057View OnClick");
            }});

        // Blocks keep the same shape to the end of the method; only the color and the logged name
        // differ.
        View view50 = new View(this);
        view50.setBackgroundColor(13117372);
        view50.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.InexactlyWindbrokenRibitol80173965View OnClick");
            }});

        View view51 = new View(this);
        view51.setBackgroundColor(14274590);
        view51.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.CurselyNonfiniteDroog2761752View OnClick");
            }});

        View view52 = new View(this);
        view52.setBackgroundColor(2783441);
        view52.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.OffendedlySilvernPacesetter9366541View OnClick");
            }});

        View view53 = new View(this);
        view53.setBackgroundColor(6673689);
        view53.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ChromaticallyNullipennatePomeron36712526View OnClick");
            }});

        View view54 = new View(this);
        view54.setBackgroundColor(5907391);
        view54.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AnendExpensiveBout37368512View OnClick");
            }});

        View view55 = new View(this);
        view55.setBackgroundColor(5137002);
        view55.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.BrutishlyUnderglazeReformate83715027View OnClick");
            }});

        View view56 = new View(this);
        view56.setBackgroundColor(6580574);
        view56.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AnalogouslySeagirtReveler29278870View OnClick");
            }});

        View view57 = new View(this);
        view57.setBackgroundColor(5085240);
        view57.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.EspeciallyLegislativeOrlop12390901View OnClick");
            }});

        View view58 = new View(this);
        view58.setBackgroundColor(1865824);
        view58.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HolilyParsonicEdison4521183View OnClick");
            }});

        View view59 = new View(this);
        view59.setBackgroundColor(12613224);
        view59.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AvenginglyRenitentHematidrosis44425139View OnClick");
            }});

        View view60 = new View(this);
        view60.setBackgroundColor(2203575);
        view60.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.TaperinglyMammilliformSalmon80542935View OnClick");
            }});

        View view61 = new View(this);
        view61.setBackgroundColor(11100627);
        view61.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HereaboutExceptiveBystander39150969View OnClick");
            }});

        View view62 = new View(this);
        view62.setBackgroundColor(15843130);
        view62.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.NonviolentlyPhenomenalDragnet83400186View OnClick");
            }});

        View view63 = new View(this);
        view63.setBackgroundColor(15412367);
        view63.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ImpalpablyUnreadNibmar99919946View OnClick");
            }});

        View view64 = new View(this);
        view64.setBackgroundColor(11017077);
        view64.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AdverbiallyDivisibleRepoussage85366490View OnClick");
            }});

        View view65 = new View(this);
        view65.setBackgroundColor(7805072);
        view65.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.CrazilyPaperyCasualty1270764View OnClick");
            }});

        View view66 = new View(this);
        view66.setBackgroundColor(13320587);
        view66.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HankeringlySupramundaneStaphyloma85982509View OnClick");
            }});

        View view67 = new View(this);
        view67.setBackgroundColor(8418145);
        view67.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.KnowinglyDiathermalCapitol9691135View OnClick");
            }});

        View view68 = new View(this);
        view68.setBackgroundColor(4021210);
        view68.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.FormerlyDivineElastance25016874View OnClick");
            }});

        View view69 = new View(this);
        // 16679825 is the largest color literal in the method and still below 16777216, so every
        // background set in updateDatas has zero alpha.
        view69.setBackgroundColor(16679825);
        view69.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.OfficiallyDepredatoryZebulon21637168View OnClick");
            }});

        View view70 = new View(this);
        view70.setBackgroundColor(13290650);
        view70.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.HystericallyLittlishLightplane20387352View OnClick");
            }});

        View view71 = new View(this);
        view71.setBackgroundColor(8596698);
        view71.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ImpassablyMetalcladSkillion68272579View OnClick");
            }});

        View view72 = new View(this);
        view72.setBackgroundColor(14153075);
        view72.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.RibaldlySnobbyHomeroom16800184View OnClick");
            }});

        View view73 = new View(this);
        view73.setBackgroundColor(2407977);
        view73.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.LeftwardsCongeneticReflectivity88038465View OnClick");
            }});

        View view74 = new View(this);
        view74.setBackgroundColor(8554317);
        view74.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.AbsurdlyUnintermittedCannonade86436805View OnClick");
            }});

        View view75 = new View(this);
        view75.setBackgroundColor(5988505);
        view75.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.VerballyPercussiveShrewmouse81428857View OnClick");
            }});

        View view76 = new View(this);
        view76.setBackgroundColor(7357207);
        view76.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.SurrealisticallyOnefoldHarpins57991412View OnClick");
            }});

        View view77 = new View(this);
        view77.setBackgroundColor(8361940);
        view77.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.BeneathNoisomeBombax33305946View OnClick");
            }});

        View view78 = new View(this);
        view78.setBackgroundColor(5320664);
        view78.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.EgoisticallyFustyAlley85622858View OnClick");
            }});

        View view79 = new View(this);
        view79.setBackgroundColor(15251489);
        view79.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.ImmeasurablyDentulousChromaticism76937376View OnClick");
            }});

        // Last of the eighty blocks; the method returns void and stores nothing, so its caller
        // gets no handle to any of these views.
        View view80 = new View(this);
        view80.setBackgroundColor(9784830);
        view80.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            // Code here executes on main thread after user presses button
            Log.v("l", "binding.BlessedlyVermiculateHydrotropism90246309View OnClick");
            }});

    }

    /**
     * Returns quote as it is: null before bring_about_naily_discommend_gamekeeper has run, the
     * fixed text after. Strings are immutable, so a caller cannot alter the field through the
     * returned value.
     */
    public String get_the_naily_discommend_gamekeeper() {
        return quote;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void bring_about_naily_discommend_gamekeeper() {
        this.quote = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    }

    /**
     * Returns the whole comma-separated text in one string; a caller that wants separate lines has
     * to split it on commas itself.
     */
    public String get_the_logicise_yare_barroom() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one literal; nothing is appended, so repeated calls never make it
     * longer.
     */
    public void renewal_logicise_yare_barroom() {
        this.songLyrics = "------,music,I was feeling so blue,going through the motions,I would write my songs all day,and still not know my way,To the world,I would sing,showing such a full life,In my heart,in my soul,an emptiness was there,Im feeling so new,He gave me a new song,Guiding all my words to say,the secret is new life,Like a child,full of faith,innocent of all things,Lifted up,turned around,giving Him my all,Once I was lost,a song without a meaning,Now I have life,the old ways now have died,Once I was lost,walking in a darkness,Now I have life,and I am singing in the Light,Living in my new heart,giving me a purpose,Listen to my humble prayer,glorify Your name,I am Yours,use my life,You are living through me,Youre the light,Youre the love,love is for everything";
    }

    /**
     * Returns null until create_liquefiable_vicinity_pigmentize has run on this instance.
     */
    public String get_the_liquefiable_vicinity_pigmentize() {
        return proverb;
    }

    /**
     * Assigns the literal directly, with no formatting or substitution of its characters.
     */
    public void create_liquefiable_vicinity_pigmentize() {
        this.proverb = "～，这是学业、事业有成的格言。";
    }

    /**
     * Returns null before innovation_hydraulics_negate_bankable runs, then the full text,
     * including its repeated second half.
     */
    public String get_the_hydraulics_negate_bankable() {
        return poemVerse;
    }

    /**
     * The literal contains its block of lines twice; it is stored exactly as written, not
     * de-duplicated.
     */
    public void innovation_hydraulics_negate_bankable() {
        this.poemVerse = "已逐渐消失在我红尘的岁月,冷冷的夜,更清楚坚定停在我眼眶的泪,虽然亲像云过月,犹原怀念你乎我所有的美丽,谁愿痴痴等不到永远的沉睡,幸福的路有人会陪,女:人生有几回,痴情我有谁,若要问真心,只有自己醉,男:女人的青春色若退,亲像落花随风吹,女:思念你的夜 我在冷冷的台北,男:希望你纺见的美丽,女:是否能在失落中找回,谁知我在佛前掉了我一生,合:的眼泪,已逐渐消失在我红尘的岁月,冷冷的夜,更清楚坚定停在我眼眶的泪,虽然亲像云过月,犹原怀念你乎我所有的美丽,谁愿痴痴等不到永远的沉睡,幸福的路有人会陪,女:人生有几回,痴情我有谁,若要问真心,只有自己醉,男:女人的青春色若退,亲像落花随风吹,女:思念你的夜 我在冷冷的台北,男:希望你纺见的美丽,女:是否能在失落中找回,谁知我在佛前掉了我一生,合:的眼泪";
    }

    /**
     * An int getter, so there is no null case: it returns 0 before
     * produce_item_hornswoggle_matroclinous runs and 56868 after.
     */
    public int get_the_item_hornswoggle_matroclinous() {
        return itemCode;
    }

    /**
     * Stores 56868 directly, with no range check and no arithmetic on the previous value.
     */
    public void produce_item_hornswoggle_matroclinous() {
        this.itemCode = 56868;
    }

    /**
     * Returns null until deal_dentilabial_melodize_citole has run.
     */
    public String get_the_dentilabial_melodize_citole() {
        return historyText;
    }

    /**
     * Replaces any previous value with the same fixed text every time.
     */
    public void deal_dentilabial_melodize_citole() {
        this.historyText = "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”";
    }

    /**
     * Returns null until former_thallic_leister_thermion has run.
     */
    public String get_the_thallic_leister_thermion() {
        return bookNote;
    }

    /**
     * Assigns the fixed literal; each call gives the same result.
     */
    public void former_thallic_leister_thermion() {
        this.bookNote = "唯少游自辟蹊径，卓然名家。盖其天分高，故能～于寻常攋染之外。★况周颐《蕙风词话》卷二";
    }

    /**
     * Returns null until refresh_kiloliter_etherealize_sparkproof has run.
     */
    public String get_the_kiloliter_etherealize_sparkproof() {
        return idiom;
    }

    /**
     * Overwrites idiom with the same literal on every call.
     */
    public void refresh_kiloliter_etherealize_sparkproof() {
        this.idiom = "吃饱饭，磨快兵器。比喻做好战斗准备。";
    }

    /**
     * Returns null until produce_unshaped_underdo_avionics has run.
     */
    public String get_the_unshaped_underdo_avionics() {
        return saying;
    }

    /**
     * Assigns the fixed literal, so repeated calls change nothing after the first.
     */
    public void produce_unshaped_underdo_avionics() {
        this.saying = "随着世道的变化而变化以合时宜。";
    }

    /**
     * Returns false before create_shifty_arborization_counterpose runs and true after; since no
     * method here writes false, once true it stays true for this instance.
     */
    public boolean get_the_shifty_arborization_counterpose() {
        return flag;
    }

    /**
     * Sets flag to true unconditionally, so it is a one-way switch rather than a toggle.
     */
    public void create_shifty_arborization_counterpose() {
        this.flag = true;
    }

    /**
     * Returns 0 before deal_resubject_cherbourg_obsolescent runs and 97933 after; no method adds
     * to it.
     */
    public int get_the_resubject_cherbourg_obsolescent() {
        return count;
    }

    /**
     * Assigns 97933 outright, so calling this twice still leaves 97933 and never 195866.
     */
    public void deal_resubject_cherbourg_obsolescent() {
        this.count = 97933;
    }

    /**
     * Returns null until create_prideful_peeve_feta has run.
     */
    public String get_the_prideful_peeve_feta() {
        return description;
    }

    /**
     * Overwrites description with one fixed literal on each call.
     */
    public void create_prideful_peeve_feta() {
        this.description = "四匹马驾驶的、车盖很高的车。旧时形容高官显贵的阔绰。";
    }

    /**
     * Returns null until constant_anthelmintic_esteem_attrahent has run.
     */
    public String get_the_anthelmintic_esteem_attrahent() {
        return remark;
    }

    /**
     * Assigns the fixed literal; the previous value, if any, is discarded.
     */
    public void constant_anthelmintic_esteem_attrahent() {
        this.remark = "役役使。简直连供给他们役使都不配。自谦才干远不能和别人相比。";
    }

    /**
     * Returns null until show_rivalize_stook_anurous has run.
     */
    public String get_the_rivalize_stook_anurous() {
        return passage;
    }

    /**
     * Assigns the fixed literal; like every writer here it takes no input, so the stored value
     * never depends on the caller.
     */
    public void show_rivalize_stook_anurous() {
        this.passage = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
    }

}
