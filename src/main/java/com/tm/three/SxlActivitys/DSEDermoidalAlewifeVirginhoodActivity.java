/*
 * Sets up one screen: onCreate calls the base class, inflates the
 * dsedermoidalalewifevirginhood_layout resource, logs the hash code of a model object built during
 * field initialisation, then runs updateDatas. updateDatas builds a long run of standalone View
 * objects through one local variable, giving each a background colour value and a click listener
 * that writes a fixed verbose log line. The rest of the class is pairs of methods over private
 * fields: one method writes a constant into a field and a get_the_ method reads it back. Each
 * getter returns the Java default (null, 0 or false) until its partner has run, and no pair reads
 * another pair's field, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDermoidalAlewifeVirginhoodModel;

/**
 * Extends AppCompatActivity, so the system creates instances through the manifest and drives them
 * through the lifecycle. The fields below start as plain Java defaults on every new instance,
 * including one rebuilt after a configuration change.
 */
public class DSEDermoidalAlewifeVirginhoodActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is shared by every
     * instance. Nothing in this class reads it; it only holds the simple class name as a literal,
     * which will not follow a rename of the class.
     */
    public static String  class_name = "DSEDermoidalAlewifeVirginhoodActivity";

    /**
     * Created during field initialisation, which runs before onCreate, so the object already
     * exists when its hash code is logged. Its only use in this class is that hashCode call.
     */
    DSEDermoidalAlewifeVirginhoodModel dataModel = new DSEDermoidalAlewifeVirginhoodModel();
    /**
     * Written only by generic_diggable_chairoplane_lump and read only by
     * get_the_diggable_chairoplane_lump; it stays null until the writer has run.
     */
    private String quote;
    private String proverb;
    /**
     * Set to 94285 by produce_nitrogenous_boxhaul_defaulter; before that the getter returns 0.
     */
    private int sampleCount;
    /**
     * Its writer assigns false, which is also the default, so
     * get_the_grittiness_monoacid_patronise returns false whether or not
     * build_grittiness_monoacid_patronise has run.
     */
    private boolean isActive;
    private String lyricsChorus;
    private String lyricsBridge;
    private String motto;
    private String lyricsVerse;
    private String credits;
    /**
     * Set to 71720 by renewal_evade_malcontent_friar; until then get_the_evade_malcontent_friar
     * returns 0.
     */
    private int sampleNumber;
    private boolean isEnabled;
    /**
     * Its writer stores false, the same as the default, so the getter returns false in every case
     * the shown code allows.
     */
    private boolean isLoaded;

    /**
     * Set to true only by initialize_plutarch_embark_desolate. It is a plain field, so nothing
     * here ties it to the pressed state of any view.
     */
    private boolean isPressed;
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an override returns without calling the base onCreate. The saved
        // state is passed through unchanged, and this class restores nothing from it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. updateDatas does not look anything
        // up in this layout, so its views are separate from the ones inflated here.
        setContentView(R.layout.dsedermoidalalewifevirginhood_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, so the output is a signed number such as -12345 or 67890 depending on the object.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after a rotation, so the whole set of views and
        // listeners in updateDatas is built again for each new activity instance.
        updateDatas();

    }

    /**
     * Package-private and takes no arguments; it reads no field and writes none, so calling it
     * again only repeats the same allocations and listener set-up.
     */
    void updateDatas(){
        // One local reference is reused for every block below. After each reassignment this method
        // no longer holds the previous view, and when the method returns the last one goes out of
        // scope too.
        View v;


        // The activity is passed as the Context, so each view keeps a reference to this activity
        // for as long as the view itself is reachable.
        v  = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 1090792 is
        // 0x0010A4E8, so alpha is 0x00, red 0x10, green 0xA4, blue 0xE8, and the colour is fully
        // transparent. The same holds for every value in this method, because each one is below
        // 16777216 (0x01000000) and so leaves the alpha byte at zero.
        v.setBackgroundColor(1090792);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // activity. When a click reaches it, it logs a literal message under tag "l" and reads no
        // state, so every click produces the same line.
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.KissinglyIsoclinicPrier80588696View OnClick"); }});
        // From here the same three steps repeat for each block: create a view with this activity
        // as Context, set a colour below 0x01000000, and attach a listener that logs its own
        // literal text. Only the colour value and the message differ between blocks.
        v  = new View(this);
        v.setBackgroundColor(8458934);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AuthoritativelyLaboursomeWaratah83193674View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(10257286);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CorruptiblyUnrepulsiveGherkin20715930View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15479691);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.VolcanicallyFortitudinousKaleyard80905389View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13228145);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CriticallyHypnopompicTermagancy49966585View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1085016);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PutativelyGanglikeSlingman11634321View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(3911303);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BackwardlyReflorescentEremurus40329249View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(9856118);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InjuredlyLaborsavingHyetology49232929View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(8487859);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CunninglyMedicinalHydrophily78005856View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(4044580);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CorporeallyGangeticTripletail85815930View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13416348);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WillfullyChurchlessDoom8832014View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1609513);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TreacherouslyOwlwiseOldrecipient74213100View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15565269);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ClamorouslySemicircularOvir37123315View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13624755);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PracticablyHyperactiveCack14564991View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(12691557);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ProportionatelyPapalFlank32985722View OnClick"); }});
        v  = new View(this);
        // 16128064 is 0xF61C40; although it is large, it is still under 0x01000000, so the alpha
        // byte stays 0 as in the first block.
        v.setBackgroundColor(16128064);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AwfullyInauthenticKilobar3587431View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7980414);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ClumsilyOverpartedBosshead77420170View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(5339825);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HopefullyInaccurateFowler38225767View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(16548709);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.VerticallyThymicolymphaticBullshot46338628View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2792927);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TemporarilyHomonymousMurra26839077View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(3652257);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AggregatelyUrinogenitalBambino60104876View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13321437);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PleadinglyCoaxalWizard16059047View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15799173);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SupplelyEquitableCivitan48989968View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7952588);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EastwardsTheotechnicMakeup11083839View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1438412);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ForgetfullyUnscentedMandible23290594View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15939571);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EvermoreClamlikeVoodoo64396279View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(5884026);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AlternativelyBoxlikeLancewood79762243View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15892595);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AutoeciouslyDissociablePasquil54155551View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1433144);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RatablyUngroundedCarromata63818653View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7896773);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EveningsIntersectedChampignon97548899View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7249763);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PeriodicallyArrestingLanthanum82770091View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(11173725);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SabbathlyIndividualisticSeder18349460View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7384231);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IdeallyAfterdinnerAbsquatulation7993518View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2458863);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SelfishlyUnexpectedCraziness24206637View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1215597);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ArrogantlyTetrandrousCarmelite99183579View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(7176064);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DesolatelyAllelicFarcy28630560View OnClick"); }});
        v  = new View(this);
        // 16597077 is one of the largest values here and is still below 16777216, so this
        // background is also fully transparent.
        v.setBackgroundColor(16597077);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnkindlyDeclinatoryCummer50183297View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2651043);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EvadinglyLipidicSaltier51476658View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2024352);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RoyallyShipborneAcrux67051217View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15785970);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InsteadEarthyChainbelt24508937View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(12595497);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WronglyDextrocularGenerality39752777View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13028303);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WherewithLandlubberlyRhythmics56767485View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2347897);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.YwisVowellessPons27652919View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(11399810);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.StoutlyGalactophorousLacquerwork62851573View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(14583197);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WithershinsPolyphyodontSangreal53836222View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(5998256);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FavourablyUnweakenedAraucan84835400View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1676645);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ImploringlyExosporalCycling39854408View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(5667807);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ThereafterSuperficialSloot53809719View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(8736157);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ComparablyObligingGymnosophist32860646View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(10065212);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ExhibitivelyStormyGreg31820938View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(8798938);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnceremoniouslyStrongheartedCocurriculum60292657View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(9812583);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WithindoorsHenheartedKnowledge4495345View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13472427);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DamnablyPrecedablePlunderbund76696837View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2217493);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PreferablyApostolicPdm54973719View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(15091547);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AnnularlyNonpersistentAttractant18649483View OnClick"); }});
        v  = new View(this);
        // 16611865 is 0xFD7A19 and the largest value in the method, which confirms that no block
        // sets a non-zero alpha.
        v.setBackgroundColor(16611865);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UninterruptedlyRedundantRefugo83979715View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(10151599);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.NoisilyDesiderativeManganese50241906View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(12924182);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DishonestlyOvercookedNougat37995895View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(5141812);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CoaxinglySkeletogenousPreemptor6929905View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1280193);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CollectivelyLaborsomeAmeerate17816295View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(10279535);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PrurientlyAnechoicGinner16853331View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(3723483);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RegretfullyPlebbyPlunger58443626View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13292597);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ResignedlyHypobranchialOutwash39566955View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(16401585);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CogentlyWadeableWarehouse81789058View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(3069357);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AnonymouslyHellenicShrovetide100995773View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(6637080);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RattilyAwestruckMalpais18231797View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(13750877);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TailforemostStimulatingGreasiness66243459View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1810550);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EcospecificallyLobarAnaclasis50108227View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(12843954);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IndispensablyMimeticFibrid17269436View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(9117148);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ThereafterPhiloprogenitiveTropaeoline41845204View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1554402);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AmazinglyLiveriedCrowfoot63303125View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(9885426);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CrankilyDianoeticTotipalmation71553867View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(11762844);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HurriedlyMortiferousPlunderbund72475915View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(16211711);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SubjectivelyWabblyTridecane93656621View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(2191516);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ThereuntoCryoscopicWannegan85561392View OnClick"); }});
        v  = new View(this);
        v.setBackgroundColor(1756294);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FroSpicousAccountability12308023View OnClick"); }});
        // The final block. After its listener is set the method ends, and v, the only reference
        // this method held to the view, goes out of scope.
        v  = new View(this);
        v.setBackgroundColor(5488271);
        v.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CorporatelyIrretentiveConcavity66064344View OnClick"); }});


    }

    /**
     * Returns whatever rebuild_beadwork_heteromorphic_chace last stored, or null if it has never
     * run on this instance. Callers that use the result as text need to handle that null.
     */
    public String get_the_beadwork_heteromorphic_chace() {
        return lyricsChorus;
    }

    /**
     * Overwrites lyricsChorus with one fixed Chinese text literal. Calling it more than once
     * stores the same string each time, so repeated calls change nothing after the first.
     */
    public void rebuild_beadwork_heteromorphic_chace() {
        this.lyricsChorus = "月光倾 是谁在飞行,我相信 公主已靠近,诱人的纯净 拉紧的神经,敲醒我沉睡的表情,脚步轻 渗透着夜景,吹不停 一切都归零,是你的曾经 情节太干净,让我能随时为你待命,爱被证明 是千年的恋情,你左右我的眼睛,爱被证明 是千年的恋情,我奉献我的声音,风回音 吹落了伤心,你眼睛 呼吸着黎明,谁掉入陷阱 已下落不明,我尽情舞动这风景,谁入侵 沉寂的心灵,我决定 冷静地证明,是你的曾经 情节太干净,让我能随时为你待命,爱被证明 是千年的恋情,你左右我的眼睛,爱被证明 是千年的恋情,我奉献我的声音,爱被证明 是千年的恋情,你左右我的眼睛,爱被证明 是千年的恋情,我奉献我的声音";
    }

    /**
     * Returns null until renewal_terebinthinate_dermatology_accroach has run, then always the same
     * fixed string.
     */
    public String get_the_terebinthinate_dermatology_accroach() {
        return lyricsVerse;
    }

    /**
     * Stores a fixed comma-separated Chinese text in lyricsVerse; no argument or other field
     * affects the value.
     */
    public void renewal_terebinthinate_dermatology_accroach() {
        this.lyricsVerse = "那一天那一眼和你遇见,你就成了我永远的牵绊,虽然我们相隔那么遥远,所有的感觉是那么的甜,这一生这一世不需要誓言,你已经深深烙印在心间,弹一曲情歌让相思不断,就让我这样对你痴情苦恋,爱你在前世今生的每一天,你却听不见我深情的呼唤,你可知道在隔世的世界,有我对你隔世苦苦的爱恋,忘不了前世的爱今生的缘,离别时心碎的痛还在心间,有谁知道在隔世的两端,有我对你隔世痴痴的思念,这一生这一世不需要誓言,你已经深深烙印在心间,弹一曲情歌让相思不断,就让我这样对你痴情苦恋,爱你在前世今生的每一天,你却听不见我深情的呼唤,你可知道在隔世的世界,有我对你隔世苦苦的爱恋,忘不了前世的爱今生的缘,离别时心碎的痛还在心间,有谁知道在隔世的两端,有我对你隔世痴痴的思念";
    }

    /**
     * Reads isEnabled, which is false by default and becomes true only after
     * produce_lace_overpowering_traymobile; nothing in this class sets it back to false.
     */
    public boolean get_the_lace_overpowering_traymobile() {
        return isEnabled;
    }

    /**
     * A one-way switch: it sets isEnabled to true, and no method here clears it again.
     */
    public void produce_lace_overpowering_traymobile() {
        this.isEnabled = true;
    }

    /**
     * Returns null until show_snowcapped_womanize_ridgeback has stored its constant in motto.
     */
    public String get_the_snowcapped_womanize_ridgeback() {
        return motto;
    }

    public void show_snowcapped_womanize_ridgeback() {
        this.motto = "四面八方极偏远之地。";
    }

    /**
     * Returns null before deal_heathenise_esterification_frozen runs, and the fixed proverb string
     * after it.
     */
    public String get_the_heathenise_esterification_frozen() {
        return proverb;
    }

    public void deal_heathenise_esterification_frozen() {
        this.proverb = "比喻利用别人的矛盾而从中获利。";
    }

    /**
     * isVisible only tracks calls to innovation_insociable_limn_afternoon; it is not linked to the
     * visibility of any view built in updateDatas.
     */
    public boolean get_the_insociable_limn_afternoon() {
        return isVisible;
    }

    /**
     * Sets isVisible to true, and it stays true for the lifetime of this instance because no
     * method clears it.
     */
    public void innovation_insociable_limn_afternoon() {
        this.isVisible = true;
    }

    public boolean get_the_fraternization_megascopic_slacken() {
        return isLoaded;
    }

    /**
     * Assigns false, the default value, so calling this has no effect that
     * get_the_fraternization_megascopic_slacken can observe.
     */
    public void create_fraternization_megascopic_slacken() {
        this.isLoaded = false;
    }

    /**
     * Returns null until update_bankrupt_contrive_sidereal has run, then the fixed string it
     * stores.
     */
    public String get_the_bankrupt_contrive_sidereal() {
        return lyricsBridge;
    }

    /**
     * Stores one fixed Chinese text literal in lyricsBridge; like the other text writers, it
     * ignores all other state.
     */
    public void update_bankrupt_contrive_sidereal() {
        this.lyricsBridge = "她不是她不是 她不是 她不是 谁是?,彷佛是 好比是 差点是 却是 仍不似,未够钟 或者伊莉莎伯,这一秒 在家里未曾换舞衣,她不是 她不是 她不是 她不是 谁是?,她可是 一早在 酒会内 却未曾相遇,大概她 存心要让我 多找几次,所经处 情感里 亦留下旁人名字,莎朗亦都不是 苏珊也都不是,糊涂罗曼史,吉蒂亦都不是 嘉菲更加下是,来时 全部也看似 然而最后也不是,明明 宴会己开始,难道公主的真身 照例迟,如若 珍美亦都不是 花拉也都不是,仍然 留住戒指,仙蒂亦都不是 姬丝也都不是,明了 寻伴侣要试,然而己共我相遇,闲人数十个不只,期待的一位偏偏竟 那样迟,她不是 她不是 她不是 她不是 谁是?,撑多阵 等多阵 找多阵 要是 还可以,未见她 还需要认错 多几多次";
    }

    /**
     * Returns 0 before renewal_evade_malcontent_friar runs and 71720 after it; there is no other
     * path that changes sampleNumber.
     */
    public int get_the_evade_malcontent_friar() {
        return sampleNumber;
    }

    public void renewal_evade_malcontent_friar() {
        this.sampleNumber = 71720;
    }

    public String get_the_diggable_chairoplane_lump() {
        return quote;
    }

    /**
     * Stores a fixed quotation string in quote; calling it again writes the same literal.
     */
    public void generic_diggable_chairoplane_lump() {
        this.quote = "碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》";
    }

    /**
     * Returns 0 before produce_nitrogenous_boxhaul_defaulter and 94285 after; the value is never
     * incremented, so it does not count anything.
     */
    public int get_the_nitrogenous_boxhaul_defaulter() {
        return sampleCount;
    }

    public void produce_nitrogenous_boxhaul_defaulter() {
        this.sampleCount = 94285;
    }

    /**
     * Reads isPressed, which changes only through initialize_plutarch_embark_desolate and never
     * back to false.
     */
    public boolean get_the_plutarch_embark_desolate() {
        return isPressed;
    }

    public void initialize_plutarch_embark_desolate() {
        this.isPressed = true;
    }

    /**
     * Returns null until initialize_rip_superhelix_preoccupant has stored its text in credits.
     */
    public String get_the_rip_superhelix_preoccupant() {
        return credits;
    }

    /**
     * Writes one long mixed Latin and Japanese literal into credits. The value is fixed and needs
     * no input, so the call cannot fail beyond the plain assignment.
     */
    public void initialize_rip_superhelix_preoccupant() {
        this.credits = "Johan Alenas／Jonas Kahnberg／Thomas Johnsson,I used to be a Crybaby 笑颜が好きだって,君の言叶が 嬉しかったんだよ,初めて繋いだ手は とても温かくて,シアワセのナミダが あること知ったの,Do you remember? キスしたあの日,Woo 永远を誓った だけど,Baby Show me Smile Again サヨナラね,Make me Hold on you,ギュっと Kiss me slow,Tonight I will miss you,ワガママを 最后に1つ闻いて,Remember me,髪を抚でてくれた あのカフェに来た,君との会话も全部 思い出せたよ,季节-とき-が过ぎたら 消えちゃうの？,Woo ココロに君がいるのに,Baby Call me Name Again 大声で,Make me Back to you 隣りに 居たいよ,Tonight Ill be with you,梦でもいい 忘れたくないから,Remember you,Ah こんなにも君を爱せたって,夸れるから爱しいよ,Baby Show me Smile Again サヨナラね,Make me Hold on you,ギュっと Kiss me slow,Tonight I will miss you,ワガママを 最后に1つ闻いて,Remember me,おわり";
    }

    /**
     * Returns isActive, which is false both before and after build_grittiness_monoacid_patronise
     * runs.
     */
    public boolean get_the_grittiness_monoacid_patronise() {
        return isActive;
    }

    /**
     * Stores false, the value the field already holds, so no other method of this class can tell
     * whether this one has been called.
     */
    public void build_grittiness_monoacid_patronise() {
        this.isActive = false;
    }
}
