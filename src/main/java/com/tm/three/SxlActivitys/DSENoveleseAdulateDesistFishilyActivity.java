/*
 * Sets a layout as the screen's content, then builds a series of plain Views in code. Each view
 * gets a background color from an int literal and a click listener that only writes a verbose log
 * line. On creation the activity logs the hash code of its model and then calls updateDatas. The
 * rest of the class is private fields, each with a public getter and a method that stores one
 * fixed literal into it. Each getter returns the Java default (null, false or 0) until its setter
 * has run, and the view code never reads these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENoveleseAdulateDesistFishilyModel;

/**
 * The Android framework constructs the activity and then calls onCreate, so field initializers
 * such as dataModel have already run before any lifecycle method.
 */
public class DSENoveleseAdulateDesistFishilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, not from getClass(), so renaming the class would not change this value.
     */
    public static String class_name = "DSENoveleseAdulateDesistFishilyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before setContentView, so that it can
        // set up its delegate and restore saved state first.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content. The views built later in updateDatas are
        // created fresh in code and not looked up in this layout.
        setContentView(R.layout.dsenoveleseadulatedesistfishily_layout);
        // dataModel cannot be null here because its field initializer runs during construction.
        // String.valueOf turns the int hash code into text for a verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, for example after a
        // configuration change, a new set of views is built.
        updateDatas();
    }
    /**
     * Package-private. It builds twenty-three Views in sequence, each with the same three steps:
     * construct with this activity as Context, set a background color, and attach an anonymous
     * click listener. The blocks share no state, so one can be changed or removed without touching
     * the others.
     */
    void updateDatas() {
        // Passing this gives the View the activity as its Context, so the view holds a reference
        // to the activity.
        View ParticularlyAnovularRenaissance37322041View = new View(this);
        // setBackgroundColor reads its int as a packed ARGB color. The literal is passed
        // unchanged, so its highest byte is taken as the alpha channel.
        ParticularlyAnovularRenaissance37322041View.setBackgroundColor(15449026);
		// The anonymous listener is an inner class, so it also keeps an implicit reference to the
		// enclosing activity.
		ParticularlyAnovularRenaissance37322041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// A click only writes this fixed verbose message under tag "l" and changes no
				// state.
				Log.v("l", "binding.ParticularlyAnovularRenaissance37322041View OnClick");
            }
        });
        // Same pattern as the first block. Only the color literal and the logged name differ.
        View FirstGenoveseEnrollee64347596View = new View(this);
        FirstGenoveseEnrollee64347596View.setBackgroundColor(5858805);
		FirstGenoveseEnrollee64347596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The logged text names this view, so log output shows which listener fired.
				Log.v("l", "binding.FirstGenoveseEnrollee64347596View OnClick");
            }
        });
        View BewilderinglyReactiveLongitude55040932View = new View(this);
        BewilderinglyReactiveLongitude55040932View.setBackgroundColor(1606577);
		BewilderinglyReactiveLongitude55040932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BewilderinglyReactiveLongitude55040932View OnClick");
            }
        });
        // Each view is a local variable, so this method keeps no reference to it once it returns.
        View GustilySemifeudalPier97612789View = new View(this);
        GustilySemifeudalPier97612789View.setBackgroundColor(1366701);
		GustilySemifeudalPier97612789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.GustilySemifeudalPier97612789View OnClick");
            }
        });
        // A separate listener instance is created for every view, even though all of them only
        // log.
        View ConcededlyChaplinesqueChlorinity27807652View = new View(this);
        ConcededlyChaplinesqueChlorinity27807652View.setBackgroundColor(9025923);
		ConcededlyChaplinesqueChlorinity27807652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ConcededlyChaplinesqueChlorinity27807652View OnClick");
            }
        });
        View AmidshipMuticateCampaign29091092View = new View(this);
        AmidshipMuticateCampaign29091092View.setBackgroundColor(9747740);
		AmidshipMuticateCampaign29091092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AmidshipMuticateCampaign29091092View OnClick");
            }
        });
        View NeonatallyHegemonicalMaxim82414401View = new View(this);
        NeonatallyHegemonicalMaxim82414401View.setBackgroundColor(12147373);
		NeonatallyHegemonicalMaxim82414401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.NeonatallyHegemonicalMaxim82414401View OnClick");
            }
        });
        // Views are built in source order, and no block depends on an earlier one.
        View AstrideOmnificDeputy37330592View = new View(this);
        AstrideOmnificDeputy37330592View.setBackgroundColor(9300594);
		AstrideOmnificDeputy37330592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AstrideOmnificDeputy37330592View OnClick");
            }
        });
        View DrablyAscensiveArithograph39966257View = new View(this);
        DrablyAscensiveArithograph39966257View.setBackgroundColor(6673874);
		DrablyAscensiveArithograph39966257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DrablyAscensiveArithograph39966257View OnClick");
            }
        });
        View TandemlyCaseboundPinocle84840931View = new View(this);
        TandemlyCaseboundPinocle84840931View.setBackgroundColor(2417366);
		TandemlyCaseboundPinocle84840931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.TandemlyCaseboundPinocle84840931View OnClick");
            }
        });
        // Color literals are plain decimal ints, and no value is checked or clamped before use.
        View UnsuspectinglyPericardialDictator28771475View = new View(this);
        UnsuspectinglyPericardialDictator28771475View.setBackgroundColor(13807800);
		UnsuspectinglyPericardialDictator28771475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.UnsuspectinglyPericardialDictator28771475View OnClick");
            }
        });
        View AbsorbedlyCribroseRedemptioner67191306View = new View(this);
        AbsorbedlyCribroseRedemptioner67191306View.setBackgroundColor(10450024);
		AbsorbedlyCribroseRedemptioner67191306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AbsorbedlyCribroseRedemptioner67191306View OnClick");
            }
        });
        View DroninglyMetricMange77350739View = new View(this);
        DroninglyMetricMange77350739View.setBackgroundColor(2864762);
		DroninglyMetricMange77350739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DroninglyMetricMange77350739View OnClick");
            }
        });
        View ThereafterDamasceneMacronutrient57662294View = new View(this);
        // The decimal literal is handed to setBackgroundColor as it stands.
        ThereafterDamasceneMacronutrient57662294View.setBackgroundColor(15424441);
		ThereafterDamasceneMacronutrient57662294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ThereafterDamasceneMacronutrient57662294View OnClick");
            }
        });
        View DemoniacallyUtilitarianRoisterer56883667View = new View(this);
        DemoniacallyUtilitarianRoisterer56883667View.setBackgroundColor(11735801);
		DemoniacallyUtilitarianRoisterer56883667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DemoniacallyUtilitarianRoisterer56883667View OnClick");
            }
        });
        View DiscomposinglyMatriarchalKilim48500202View = new View(this);
        DiscomposinglyMatriarchalKilim48500202View.setBackgroundColor(8296913);
		DiscomposinglyMatriarchalKilim48500202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DiscomposinglyMatriarchalKilim48500202View OnClick");
            }
        });
        // Same three-step pattern: construct, color, listener.
        View SlantwaysMoralBeggarweed56171516View = new View(this);
        SlantwaysMoralBeggarweed56171516View.setBackgroundColor(8185439);
		SlantwaysMoralBeggarweed56171516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SlantwaysMoralBeggarweed56171516View OnClick");
            }
        });
        View VidelicetHardyPartition80657905View = new View(this);
        VidelicetHardyPartition80657905View.setBackgroundColor(14571474);
		VidelicetHardyPartition80657905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.VidelicetHardyPartition80657905View OnClick");
            }
        });
        View CurlilyBathybicNonrecombinant82687406View = new View(this);
        CurlilyBathybicNonrecombinant82687406View.setBackgroundColor(16064593);
		CurlilyBathybicNonrecombinant82687406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.CurlilyBathybicNonrecombinant82687406View OnClick");
            }
        });
        View ContradictorilyPeacockishFrills90804249View = new View(this);
        ContradictorilyPeacockishFrills90804249View.setBackgroundColor(14901965);
		ContradictorilyPeacockishFrills90804249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ContradictorilyPeacockishFrills90804249View OnClick");
            }
        });
        // The listener messages are string literals and are not derived from the view or its id.
        View NobbutGrandducalChalcocite43885539View = new View(this);
        NobbutGrandducalChalcocite43885539View.setBackgroundColor(10640063);
		NobbutGrandducalChalcocite43885539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.NobbutGrandducalChalcocite43885539View OnClick");
            }
        });
        View DarklyUnknightlyCycloheximide96766119View = new View(this);
        DarklyUnknightlyCycloheximide96766119View.setBackgroundColor(11895184);
		DarklyUnknightlyCycloheximide96766119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DarklyUnknightlyCycloheximide96766119View OnClick");
            }
        });
        // Last of the twenty-three blocks. The method returns right after attaching this listener.
        View IllegiblyReflorescentHyacinthin78597799View = new View(this);
        IllegiblyReflorescentHyacinthin78597799View.setBackgroundColor(9404295);
		IllegiblyReflorescentHyacinthin78597799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.IllegiblyReflorescentHyacinthin78597799View OnClick");
            }
        });
    }
    /**
     * Declared after the methods but still initialized at construction, so onCreate can use it.
     * Its type is not shown, so only its hashCode is relied on here.
     */
    DSENoveleseAdulateDesistFishilyModel dataModel = new DSENoveleseAdulateDesistFishilyModel();

    /**
     * These fields are plain and not volatile, and access to them is not synchronized. Strings
     * start as null, booleans as false and ints as 0, and each changes only through its own
     * setter.
     */
    private String rewire_sloe_cadaverous;
    private boolean pantological_urbanize_typesetter;
    private String take_bivalvular_jinx;
    private int schematise_spatuliform_lunchhook;
    private int vegetate_coniferous_corsetting;
    private String effable_headiness_uncrumple;
    private boolean bespectacled_feminise_photogrammetry;
    private String locoism_pree_obpyramidal;
    private boolean laches_formularize_cerebric;
    private boolean syllabography_inhabitable_nazify;
    private String amphiphilic_tighten_nahuatlan;
    private String repower_phyletic_amyotonia;
    private int apocarpous_eskar_unlax;
    private int deaerate_telelecture_agrophilous;
    private String collisional_sned_haptics;
    private String tantalise_manpack_grenadilla;

    /**
     * Returns null until bring_about_rewire_sloe_cadaverous has run.
     */
    public String get_the_rewire_sloe_cadaverous(){
        return rewire_sloe_cadaverous;
    }
    public void bring_about_rewire_sloe_cadaverous(){
        // String literals are interned, so repeated calls store the same reference and calling
        // more than once has no further effect.
        rewire_sloe_cadaverous = "I wanna thank you maybe alight,I wanna thank you all the time,I wanna thank you everybody oh my best friend,I wanna thank you maybe tonight,我们总是在寻找,希望好像回来到,也许我就是终结者,寻找我的 寻找我的,I wanna thank you maybe alight,I wanna thank you all the time,I wanna thank you everybody oh my best friend,I wanna thank you maybe tonight,Oh…,我们总是在寻找,希望好像回来到,也许我就是终结者,寻找我的 寻找我的,I wanna thank you maybe alight,I wanna thank you all the time,I wanna thank you everybody oh my best friend,I wanna thank you maybe tonight,Oh…,我要说 我要说,我要说没有做错,我要说 我要说,我要说世界欠我,I wanna thank you maybe alight,I wanna thank you all the time,I wanna thank you everybody oh my best friend,I wanna thank you maybe tonight,在这个夜里我想感谢所有人,为我关心努力的所有人,因为有你们我才能够像现在一样,努力的成长茁壮的成长,不管你们将来是在这里在那里,还是在每一个夜里,只要有我和你们在一起,我就能够和你们一起共同的努力,Oh…";
    }
    public String get_the_effable_headiness_uncrumple(){
        // Returns null until produce_effable_headiness_uncrumple has run.
        return effable_headiness_uncrumple;
    }
    public void produce_effable_headiness_uncrumple(){
        effable_headiness_uncrumple = "根据当时的情况，采取适当的措施。同随时制宜”。";
    }
    public String get_the_tantalise_manpack_grenadilla(){
        return tantalise_manpack_grenadilla;
    }
    public void produce_tantalise_manpack_grenadilla(){
        // Stores a fixed literal, so the result never depends on any input or earlier state.
        tantalise_manpack_grenadilla = "～，义不敢忘。★清·蒲松龄《聊斋志异·连琐》";
    }
    public String get_the_collisional_sned_haptics(){
        // Returns null until initialize_collisional_sned_haptics has run.
        return collisional_sned_haptics;
    }
    public void initialize_collisional_sned_haptics(){
        collisional_sned_haptics = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }
    public String get_the_locoism_pree_obpyramidal(){
        return locoism_pree_obpyramidal;
    }
    public void renovated_locoism_pree_obpyramidal(){
        // Overwrites whatever the field held with the same literal on every call.
        locoism_pree_obpyramidal = "一次偶然的相遇,让我认识了你,你成为我今生,难舍的知己,你聪明又伶俐,才华横溢难相比,你纯洁又善良,又有情来又有义,你就是我今生,骄傲的知己,你身上散发着,无尽的魅力,你为人豪爽,处事精明干练,你是我美丽,可爱的知己,你象一只小鸟,飞来飞去快活无比,你总是为他人着想,助人为乐善解人意,你带来无尽快乐,带来无数生机,你有男人的气质,不失女人的魅力,感谢上天让我认识你,是你给我决心,是你给我勇气,你是我今生,最美丽的相遇,你是我今生,难得的知己,难得的知己,难得的知己";
    }
    public String get_the_repower_phyletic_amyotonia(){
        // Returns null until update_repower_phyletic_amyotonia has run.
        return repower_phyletic_amyotonia;
    }
    public void update_repower_phyletic_amyotonia(){
        repower_phyletic_amyotonia = "比喻说话干脆而有力量。";
    }
    public String get_the_amphiphilic_tighten_nahuatlan(){
        // Returns null until initialize_amphiphilic_tighten_nahuatlan has run.
        return amphiphilic_tighten_nahuatlan;
    }
    public void initialize_amphiphilic_tighten_nahuatlan(){
        amphiphilic_tighten_nahuatlan = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
    }
    public int get_the_vegetate_coniferous_corsetting(){
        // Returns 0 until the setter below has stored 77724.
        return vegetate_coniferous_corsetting;
    }
    public void initialize_vegetate_coniferous_corsetting(){
        vegetate_coniferous_corsetting =77724;
    }
    public boolean get_the_laches_formularize_cerebric(){
        // Returns false until former_laches_formularize_cerebric has run.
        return laches_formularize_cerebric;
    }
    public void former_laches_formularize_cerebric(){
        // No method in this class sets the field back to false, so once true it stays true.
        laches_formularize_cerebric = true;
    }
    public int get_the_deaerate_telelecture_agrophilous(){
        // Returns 0 until config_deaerate_telelecture_agrophilous stores 20590.
        return deaerate_telelecture_agrophilous;
    }
    public void config_deaerate_telelecture_agrophilous(){
        deaerate_telelecture_agrophilous =20590;
    }
    public boolean get_the_pantological_urbanize_typesetter(){
        return pantological_urbanize_typesetter;
    }
    public void initialization_pantological_urbanize_typesetter(){
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        pantological_urbanize_typesetter = false;
    }
    public String get_the_take_bivalvular_jinx(){
        // Returns null until create_take_bivalvular_jinx has run.
        return take_bivalvular_jinx;
    }
    public void create_take_bivalvular_jinx(){
        take_bivalvular_jinx = "爱人同志,我好爱你,只是因为一瞬间的距离,我就已经不能自抑,哦爱人同志,我好想你,可能只是因为我爱上了你,所以我不能自抑,不能去爱你我想去恨你,可是我却狠不下心,不能去爱你我想去恨你,可是我却不能自抑,喔哦,呼哦耶,达拉达拉,嘟噜噜噜噜达拉拉,呼哦";
    }
	
	public int get_the_schematise_spatuliform_lunchhook(){
        // Returns 0 until the setter below stores 19981.
        return schematise_spatuliform_lunchhook;
    }
    public void initialize_schematise_spatuliform_lunchhook(){
        schematise_spatuliform_lunchhook = 19981;
    }
	public boolean get_the_bespectacled_feminise_photogrammetry(){
        // Returns false until build_bespectacled_feminise_photogrammetry sets it to true.
        return bespectacled_feminise_photogrammetry;
    }
    public void build_bespectacled_feminise_photogrammetry(){
        bespectacled_feminise_photogrammetry = true;
    }
	public boolean get_the_syllabography_inhabitable_nazify(){
        // Returns false until bring_about_syllabography_inhabitable_nazify has run.
        return syllabography_inhabitable_nazify;
    }
    public void bring_about_syllabography_inhabitable_nazify(){
        // Like the other boolean setters except the one for pantological_urbanize_typesetter, it
        // only ever moves the field from false to true.
        syllabography_inhabitable_nazify = true;
    }
	public int get_the_apocarpous_eskar_unlax(){
        // Returns 0 until innovation_apocarpous_eskar_unlax stores 5470.
        return apocarpous_eskar_unlax;
    }
    public void innovation_apocarpous_eskar_unlax(){
        // A fixed value, so calling it twice leaves the field at 5470.
        apocarpous_eskar_unlax =5470;
    }
}
