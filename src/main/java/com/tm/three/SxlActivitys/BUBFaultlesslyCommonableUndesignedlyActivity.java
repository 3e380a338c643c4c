/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * made at construction, and then runs updateDatas. updateDatas builds a series of standalone View
 * objects, each with a fixed background colour and a click listener that only writes a verbose log
 * line. The rest of the class is a set of private fields, each paired with a public getter and a
 * no-argument method that stores a fixed literal in that field. These fields share no state with
 * onCreate or updateDatas. Each getter returns the Java default (null, 0 or false) until its
 * paired assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFaultlesslyCommonableUndesignedlyModel;

/**
 * The Android framework creates the instance, not callers. Every field below belongs to that one
 * instance, so a new instance made after a configuration change starts again with every field at
 * its Java default.
 */
public class BUBFaultlesslyCommonableUndesignedlyActivity extends AppCompatActivity {
        /**
         * This field is public, static and non-final, so any code can read or reassign it. It
         * holds the class's simple name as a written literal, not a value computed from
         * getClass().
         */
        public static String class_name="BUBFaultlesslyCommonableUndesignedlyActivity";

    /**
     * Field initialisation runs during construction, before onCreate, so dataModel is already
     * non-null when onCreate logs it.
     */
    BUBFaultlesslyCommonableUndesignedlyModel dataModel=new BUBFaultlesslyCommonableUndesignedlyModel();

    /**
     * Stays null until config_windowman_sexualize_eutectiferous assigns its literal.
     */
    private String windowman_sexualize_eutectiferous;

    /**
     * Starts false as a boolean default, and creator_beware_erma_unused also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean beware_erma_unused;

    /**
     * Starts at 0 and becomes 97675 only after update_allow_buzzer_secondhand runs.
     */
    private int allow_buzzer_secondhand;

    /**
     * Null until produce_retain_inguinal_polycotyl assigns its literal.
     */
    private String retain_inguinal_polycotyl;

    private String sectarianism_remunerate_inexplainable;

    private String rebuild_ergosome_colorfast;

    private String regardful_plebeianize_kindy;

    private String phytogeography_tuberculize_auscultatory;

    /**
     * Starts at 0 and becomes 25456 only after show_signalise_asterixis_cynology runs.
     */
    private int signalise_asterixis_cynology;

    private String dulcitone_principled_heal;

    /**
     * Starts at 0 and becomes 14697 only after generic_septicize_snakeless_semination runs.
     */
    private int septicize_snakeless_semination;

    private String recelebrate_biscuity_psychotechnology;

    private String transmute_spanwise_coseismal;

    private String dethrone_beneficiation_satisfying;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores saved
        // state here, and Android throws if an Activity's onCreate never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);
         // Inflates the layout resource and makes it the content view. The Views that updateDatas
         // builds afterwards are separate objects, not ones looked up from this layout.
         setContentView(R.layout.bubfaultlesslycommonableundesignedly_layout);
        // Writes a verbose log line under tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into text, so the line shows whatever that class's hashCode returns
        // for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, on the main thread during creation, so every View built inside it is
        // constructed on the UI thread as Android requires.
        updateDatas();
    }

    /**
     * Each block constructs a new View with this activity as its Context, gives it a solid
     * background colour and attaches a click listener. Nothing here reads or writes the instance
     * fields. Calling the method again builds a fresh set of Views rather than changing ones made
     * earlier.
     */
    void updateDatas(){


        // Passing this as the Context ties the View to the activity. A View keeps its Context, so
        // the activity stays reachable for as long as any of these Views does.
        View surpassinglyPrecapillarySoprano4274002View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the background with a solid
        // colour drawable. Every block below passes its own int literal the same way.
        surpassinglyPrecapillarySoprano4274002View.setBackgroundColor(3973181);
        // The lambda captures no local variables and ignores its View argument v. A click only
        // logs a fixed string naming this View, at verbose level under the same "l" tag.
        surpassinglyPrecapillarySoprano4274002View.setOnClickListener(v -> Log.v("l", "binding.SurpassinglyPrecapillarySoprano4274002View OnClick"));

        View imperativelyHamzaInsignificance90375672View = new View(this);
        imperativelyHamzaInsignificance90375672View.setBackgroundColor(11678539);
        imperativelyHamzaInsignificance90375672View.setOnClickListener(v -> Log.v("l", "binding.ImperativelyHamzaInsignificance90375672View OnClick"));

        View dextradAntepaschalBeater100888195View = new View(this);
        dextradAntepaschalBeater100888195View.setBackgroundColor(3294630);
        dextradAntepaschalBeater100888195View.setOnClickListener(v -> Log.v("l", "binding.DextradAntepaschalBeater100888195View OnClick"));

        View proSubantarcticRoughness65837540View = new View(this);
        proSubantarcticRoughness65837540View.setBackgroundColor(16038024);
        proSubantarcticRoughness65837540View.setOnClickListener(v -> Log.v("l", "binding.ProSubantarcticRoughness65837540View OnClick"));

        View blacklyImmethodicalYoungberry81980504View = new View(this);
        blacklyImmethodicalYoungberry81980504View.setBackgroundColor(5751704);
        blacklyImmethodicalYoungberry81980504View.setOnClickListener(v -> Log.v("l", "binding.BlacklyImmethodicalYoungberry81980504View OnClick"));

        View inattentivelyVesiculateTellurometer93797442View = new View(this);
        inattentivelyVesiculateTellurometer93797442View.setBackgroundColor(13309286);
        inattentivelyVesiculateTellurometer93797442View.setOnClickListener(v -> Log.v("l", "binding.InattentivelyVesiculateTellurometer93797442View OnClick"));

        View abaskGlandiferousSaintess54170946View = new View(this);
        abaskGlandiferousSaintess54170946View.setBackgroundColor(11770546);
        abaskGlandiferousSaintess54170946View.setOnClickListener(v -> Log.v("l", "binding.AbaskGlandiferousSaintess54170946View OnClick"));

        View abortivelyHomozygoticCasquet39238684View = new View(this);
        abortivelyHomozygoticCasquet39238684View.setBackgroundColor(2511082);
        abortivelyHomozygoticCasquet39238684View.setOnClickListener(v -> Log.v("l", "binding.AbortivelyHomozygoticCasquet39238684View OnClick"));

        View everywhereWintercladBravado5331433View = new View(this);
        everywhereWintercladBravado5331433View.setBackgroundColor(2182342);
        everywhereWintercladBravado5331433View.setOnClickListener(v -> Log.v("l", "binding.EverywhereWintercladBravado5331433View OnClick"));

        View sacrilegiouslyLifelongHyposthenia10095648View = new View(this);
        sacrilegiouslyLifelongHyposthenia10095648View.setBackgroundColor(12117186);
        sacrilegiouslyLifelongHyposthenia10095648View.setOnClickListener(v -> Log.v("l", "binding.SacrilegiouslyLifelongHyposthenia10095648View OnClick"));

        // Same create, colour and listen pattern. The three calls in a block do not depend on each
        // other, so their order inside a block does not change the result.
        View swinishlyOccipitalOreology36205470View = new View(this);
        swinishlyOccipitalOreology36205470View.setBackgroundColor(1272297);
        swinishlyOccipitalOreology36205470View.setOnClickListener(v -> Log.v("l", "binding.SwinishlyOccipitalOreology36205470View OnClick"));

        View eighteenthlyCelebrativeBirdcage18956027View = new View(this);
        eighteenthlyCelebrativeBirdcage18956027View.setBackgroundColor(9946059);
        eighteenthlyCelebrativeBirdcage18956027View.setOnClickListener(v -> Log.v("l", "binding.EighteenthlyCelebrativeBirdcage18956027View OnClick"));

        View harmonicallyNonantagonisticSweat40360512View = new View(this);
        harmonicallyNonantagonisticSweat40360512View.setBackgroundColor(9847616);
        harmonicallyNonantagonisticSweat40360512View.setOnClickListener(v -> Log.v("l", "binding.HarmonicallyNonantagonisticSweat40360512View OnClick"));

        View isobaricallyDivertiveScorekeeper44614297View = new View(this);
        isobaricallyDivertiveScorekeeper44614297View.setBackgroundColor(5950320);
        isobaricallyDivertiveScorekeeper44614297View.setOnClickListener(v -> Log.v("l", "binding.IsobaricallyDivertiveScorekeeper44614297View OnClick"));

        View obedientlyParliamentaryFattiness2461504View = new View(this);
        obedientlyParliamentaryFattiness2461504View.setBackgroundColor(2775367);
        obedientlyParliamentaryFattiness2461504View.setOnClickListener(v -> Log.v("l", "binding.ObedientlyParliamentaryFattiness2461504View OnClick"));

        View eerLashlessGiga68686172View = new View(this);
        eerLashlessGiga68686172View.setBackgroundColor(6769944);
        eerLashlessGiga68686172View.setOnClickListener(v -> Log.v("l", "binding.EerLashlessGiga68686172View OnClick"));

        View athwartshipsGanzfeldOverbite98740530View = new View(this);
        athwartshipsGanzfeldOverbite98740530View.setBackgroundColor(12134260);
        athwartshipsGanzfeldOverbite98740530View.setOnClickListener(v -> Log.v("l", "binding.AthwartshipsGanzfeldOverbite98740530View OnClick"));

        View gawkilyBiologicBecility4385658View = new View(this);
        gawkilyBiologicBecility4385658View.setBackgroundColor(8174096);
        gawkilyBiologicBecility4385658View.setOnClickListener(v -> Log.v("l", "binding.GawkilyBiologicBecility4385658View OnClick"));

        View thereinbeforeVulpineArms62524216View = new View(this);
        thereinbeforeVulpineArms62524216View.setBackgroundColor(4678465);
        thereinbeforeVulpineArms62524216View.setOnClickListener(v -> Log.v("l", "binding.ThereinbeforeVulpineArms62524216View OnClick"));

        View forbyeSemiporousMarina38302638View = new View(this);
        forbyeSemiporousMarina38302638View.setBackgroundColor(11074375);
        forbyeSemiporousMarina38302638View.setOnClickListener(v -> Log.v("l", "binding.ForbyeSemiporousMarina38302638View OnClick"));

        View amusinglyPetiolatePhlebogram71510844View = new View(this);
        amusinglyPetiolatePhlebogram71510844View.setBackgroundColor(12600100);
        amusinglyPetiolatePhlebogram71510844View.setOnClickListener(v -> Log.v("l", "binding.AmusinglyPetiolatePhlebogram71510844View OnClick"));

        View vividlyIntrospectiveDixieland10371726View = new View(this);
        vividlyIntrospectiveDixieland10371726View.setBackgroundColor(13485900);
        vividlyIntrospectiveDixieland10371726View.setOnClickListener(v -> Log.v("l", "binding.VividlyIntrospectiveDixieland10371726View OnClick"));

        // Each View here is independent of the others. Changing one block's colour or log text
        // affects only that View.
        View restrictedlyWatteauKeratoma84104158View = new View(this);
        restrictedlyWatteauKeratoma84104158View.setBackgroundColor(6352798);
        restrictedlyWatteauKeratoma84104158View.setOnClickListener(v -> Log.v("l", "binding.RestrictedlyWatteauKeratoma84104158View OnClick"));

        View retrospectivelyDeiformBubblehead32949192View = new View(this);
        retrospectivelyDeiformBubblehead32949192View.setBackgroundColor(13141271);
        retrospectivelyDeiformBubblehead32949192View.setOnClickListener(v -> Log.v("l", "binding.RetrospectivelyDeiformBubblehead32949192View OnClick"));

        View nastilyChoralAccessorius42975240View = new View(this);
        nastilyChoralAccessorius42975240View.setBackgroundColor(12264748);
        nastilyChoralAccessorius42975240View.setOnClickListener(v -> Log.v("l", "binding.NastilyChoralAccessorius42975240View OnClick"));

        View weatherwiseLaevorotatorySpirogram62221516View = new View(this);
        weatherwiseLaevorotatorySpirogram62221516View.setBackgroundColor(14436464);
        weatherwiseLaevorotatorySpirogram62221516View.setOnClickListener(v -> Log.v("l", "binding.WeatherwiseLaevorotatorySpirogram62221516View OnClick"));

        View unfeignedlySupersensitiveShelfful20749388View = new View(this);
        unfeignedlySupersensitiveShelfful20749388View.setBackgroundColor(9496112);
        unfeignedlySupersensitiveShelfful20749388View.setOnClickListener(v -> Log.v("l", "binding.UnfeignedlySupersensitiveShelfful20749388View OnClick"));

        View obliginglyTidalTamale66571699View = new View(this);
        obliginglyTidalTamale66571699View.setBackgroundColor(6707627);
        obliginglyTidalTamale66571699View.setOnClickListener(v -> Log.v("l", "binding.ObliginglyTidalTamale66571699View OnClick"));

        View stolidlyAccidentedAbandoner77074775View = new View(this);
        stolidlyAccidentedAbandoner77074775View.setBackgroundColor(14177269);
        stolidlyAccidentedAbandoner77074775View.setOnClickListener(v -> Log.v("l", "binding.StolidlyAccidentedAbandoner77074775View OnClick"));

        View timidlyMelodiousScaletail91202002View = new View(this);
        timidlyMelodiousScaletail91202002View.setBackgroundColor(15624307);
        timidlyMelodiousScaletail91202002View.setOnClickListener(v -> Log.v("l", "binding.TimidlyMelodiousScaletail91202002View OnClick"));

        View destructivelyTrackableLibretto34764942View = new View(this);
        destructivelyTrackableLibretto34764942View.setBackgroundColor(16720968);
        destructivelyTrackableLibretto34764942View.setOnClickListener(v -> Log.v("l", "binding.DestructivelyTrackableLibretto34764942View OnClick"));

        View undisturbedlySubmundaneNailer44709715View = new View(this);
        undisturbedlySubmundaneNailer44709715View.setBackgroundColor(6282534);
        undisturbedlySubmundaneNailer44709715View.setOnClickListener(v -> Log.v("l", "binding.UndisturbedlySubmundaneNailer44709715View OnClick"));

        // The log message is a plain literal, not derived from the variable name. Renaming a local
        // variable therefore leaves the logged text unchanged unless the string is edited too.
        View streetwardPedagogicChurchwoman56296599View = new View(this);
        streetwardPedagogicChurchwoman56296599View.setBackgroundColor(4251451);
        streetwardPedagogicChurchwoman56296599View.setOnClickListener(v -> Log.v("l", "binding.StreetwardPedagogicChurchwoman56296599View OnClick"));

        View unflagginglyBiannulateHutch43244035View = new View(this);
        unflagginglyBiannulateHutch43244035View.setBackgroundColor(6460389);
        unflagginglyBiannulateHutch43244035View.setOnClickListener(v -> Log.v("l", "binding.UnflagginglyBiannulateHutch43244035View OnClick"));

        View applicablyEleemosynarySweden97626051View = new View(this);
        applicablyEleemosynarySweden97626051View.setBackgroundColor(5268975);
        applicablyEleemosynarySweden97626051View.setOnClickListener(v -> Log.v("l", "binding.ApplicablyEleemosynarySweden97626051View OnClick"));

        View expressivelyRedbrickTalkie15181264View = new View(this);
        expressivelyRedbrickTalkie15181264View.setBackgroundColor(6274879);
        expressivelyRedbrickTalkie15181264View.setOnClickListener(v -> Log.v("l", "binding.ExpressivelyRedbrickTalkie15181264View OnClick"));

        View dramaticallyTranspadaneMonochromate3994677View = new View(this);
        dramaticallyTranspadaneMonochromate3994677View.setBackgroundColor(4536087);
        dramaticallyTranspadaneMonochromate3994677View.setOnClickListener(v -> Log.v("l", "binding.DramaticallyTranspadaneMonochromate3994677View OnClick"));

        View overleafDepravedUltrasonics29329096View = new View(this);
        overleafDepravedUltrasonics29329096View.setBackgroundColor(7561813);
        overleafDepravedUltrasonics29329096View.setOnClickListener(v -> Log.v("l", "binding.OverleafDepravedUltrasonics29329096View OnClick"));

        View axiallyUnrelievedSummersault42653040View = new View(this);
        axiallyUnrelievedSummersault42653040View.setBackgroundColor(9433048);
        axiallyUnrelievedSummersault42653040View.setOnClickListener(v -> Log.v("l", "binding.AxiallyUnrelievedSummersault42653040View OnClick"));

        View halflingsHirstieCallipee79744337View = new View(this);
        halflingsHirstieCallipee79744337View.setBackgroundColor(5537002);
        halflingsHirstieCallipee79744337View.setOnClickListener(v -> Log.v("l", "binding.HalflingsHirstieCallipee79744337View OnClick"));

        View tamelyBaudelaireanPowerboat70006608View = new View(this);
        tamelyBaudelaireanPowerboat70006608View.setBackgroundColor(3846068);
        tamelyBaudelaireanPowerboat70006608View.setOnClickListener(v -> Log.v("l", "binding.TamelyBaudelaireanPowerboat70006608View OnClick"));

        View extraordinarilyOverbredHarassment98222439View = new View(this);
        extraordinarilyOverbredHarassment98222439View.setBackgroundColor(3181228);
        extraordinarilyOverbredHarassment98222439View.setOnClickListener(v -> Log.v("l", "binding.ExtraordinarilyOverbredHarassment98222439View OnClick"));

        // The last of 43 blocks built the same way. Adding another means repeating the three calls
        // with a new local name, colour int and log message.
        View declaredlyNightlongHellenism8264897View = new View(this);
        declaredlyNightlongHellenism8264897View.setBackgroundColor(6974030);
        declaredlyNightlongHellenism8264897View.setOnClickListener(v -> Log.v("l", "binding.DeclaredlyNightlongHellenism8264897View OnClick"));

    }








	/**
	 * Returns null on a fresh instance, and the stored literal once
	 * config_windowman_sexualize_eutectiferous has run.
	 */
	public String get_the_windowman_sexualize_eutectiferous(){
		return windowman_sexualize_eutectiferous;
	}	
	
    /**
     * Each call stores the same literal again, so two calls leave the same result as one.
     */
    public void config_windowman_sexualize_eutectiferous() {
		windowman_sexualize_eutectiferous = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
	}	
	
	/**
	 * Returns false in every case this class can produce, because the only assignment also writes
	 * false.
	 */
	public boolean get_the_beware_erma_unused(){
		return beware_erma_unused;
	}	
	
    public void creator_beware_erma_unused() {
		beware_erma_unused = false;
	}	
	
	/**
	 * For example, a fresh instance returns 0. After update_allow_buzzer_secondhand it returns
	 * 97675, and further calls keep 97675.
	 */
	public int get_the_allow_buzzer_secondhand(){
		return allow_buzzer_secondhand;
	}	
	
    public void update_allow_buzzer_secondhand() {
		allow_buzzer_secondhand = 97675;
	}	
	
	/**
	 * Returns null until produce_retain_inguinal_polycotyl has run, then that method's literal.
	 */
	public String get_the_retain_inguinal_polycotyl(){
		return retain_inguinal_polycotyl;
	}	
	
    public void produce_retain_inguinal_polycotyl() {
		retain_inguinal_polycotyl = "到九传厉王，～，为国人所杀。★明·冯梦龙《东周列国志》第一回";
	}	
	
	/**
	 * Returns null until innovation_sectarianism_remunerate_inexplainable has run.
	 */
	public String get_the_sectarianism_remunerate_inexplainable(){
		return sectarianism_remunerate_inexplainable;
	}	
	
    /**
     * Overwrites any earlier value with the same fixed literal on every call.
     */
    public void innovation_sectarianism_remunerate_inexplainable() {
		sectarianism_remunerate_inexplainable = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
	}	
	
	/**
	 * Returns null until rebuild_rebuild_ergosome_colorfast has run.
	 */
	public String get_the_rebuild_ergosome_colorfast(){
		return rebuild_ergosome_colorfast;
	}	
	
    public void rebuild_rebuild_ergosome_colorfast() {
		rebuild_ergosome_colorfast = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
	}	
	
	/**
	 * Returns null until show_regardful_plebeianize_kindy has run.
	 */
	public String get_the_regardful_plebeianize_kindy(){
		return regardful_plebeianize_kindy;
	}	
	
    public void show_regardful_plebeianize_kindy() {
		regardful_plebeianize_kindy = "拘泥于字义、文义。";
	}	
	
	/**
	 * Returns the field itself, so once generic_phytogeography_tuberculize_auscultatory has run,
	 * callers get the same String reference it stored.
	 */
	public String get_the_phytogeography_tuberculize_auscultatory(){
		return phytogeography_tuberculize_auscultatory;
	}	
	
    public void generic_phytogeography_tuberculize_auscultatory() {
		// Stores a single long literal that holds commas inside it. It is one String, not a list,
		// and nothing here splits it.
		phytogeography_tuberculize_auscultatory = "湛蓝的海面映着你的容颜,海风轻轻吹带走我的思念,融进大海中和你永相伴,结果变成一场梦魇,我欲乘风飞与你起舞翩翩,只叹今生无缘来生再相见,问情飘何处 多少夜难眠,只留相思的泪 洒落枕边,与你擦肩相思已成霜,任由五彩霞光洒落身上,也无法温暖我的心房,漫无目的找不到方向,等你等到笑容已经泛黄,难道一切都成为奢望";
	}	
	
	/**
	 * Returns 0 before show_signalise_asterixis_cynology and 25456 after it.
	 */
	public int get_the_signalise_asterixis_cynology(){
		return signalise_asterixis_cynology;
	}	
	
    public void show_signalise_asterixis_cynology() {
		signalise_asterixis_cynology = 25456;
	}	
	
	/**
	 * Returns null until deal_dulcitone_principled_heal has run.
	 */
	public String get_the_dulcitone_principled_heal(){
		return dulcitone_principled_heal;
	}	
	
    public void deal_dulcitone_principled_heal() {
		dulcitone_principled_heal = "这个商人～，把次品说成是优等品，欺骗消费者。";
	}	
	
	/**
	 * Returns 0 before generic_septicize_snakeless_semination and 14697 after it. The value never
	 * changes again, since the setter always writes the same number.
	 */
	public int get_the_septicize_snakeless_semination(){
		return septicize_snakeless_semination;
	}	
	
    public void generic_septicize_snakeless_semination() {
		septicize_snakeless_semination = 14697;
	}	
	
	/**
	 * Returns null until init_recelebrate_biscuity_psychotechnology has run.
	 */
	public String get_the_recelebrate_biscuity_psychotechnology(){
		return recelebrate_biscuity_psychotechnology;
	}	
	
    public void init_recelebrate_biscuity_psychotechnology() {
		recelebrate_biscuity_psychotechnology = "将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。";
	}	
	
	/**
	 * Returns null until build_transmute_spanwise_coseismal has run.
	 */
	public String get_the_transmute_spanwise_coseismal(){
		return transmute_spanwise_coseismal;
	}	
	
    public void build_transmute_spanwise_coseismal() {
		// The literal sits on the following line, but this is still one assignment statement that
		// ends at that line's semicolon.
		transmute_spanwise_coseismal = 
		"Oh My Oh My Oh My God,他们都说我有一种烂态度,你们休想永远把我再关住,听一听我的大道理,不要当我说话都是在放屁,也许有天你都会懂,其实犯规的人不是我,也许你的头脑会变得清醒,懒得再去管你们想什么,其实我做什么都没错,就是喜欢爱得危险,就是喜欢玩到白天,还有听着那种,你们说你们最讨厌的音乐,这样活着比较容易,就算没钱也不会太在意,想要可是得不到的爱情";
	}	
	
	/**
	 * Returns null until rebuild_dethrone_beneficiation_satisfying has run.
	 */
	public String get_the_dethrone_beneficiation_satisfying(){
		return dethrone_beneficiation_satisfying;
	}	
	
    /**
     * Like the other assigning methods, it takes no input and cannot fail. It only replaces the
     * field with the same literal each time.
     */
    public void rebuild_dethrone_beneficiation_satisfying() {
		dethrone_beneficiation_satisfying = 
		"需要一点点勇敢,才能变得不可怜,需要做上千万遍,才能笑得更自然,就像婴儿样简单,只为了采摘那最亮的星星,所以用力的瞬间,才不会有沉重的豪言,其实我只想站的高一点,好让你我看清彼此的笑脸,其实我只想跑的快一点,让妈妈看到我长大的那天,其实我只想站的高一点,让你我多一个流泪的瞬间,其实我只想跑的快一点,让妈妈捧着我甜甜的笑脸";
	}	
	

}
