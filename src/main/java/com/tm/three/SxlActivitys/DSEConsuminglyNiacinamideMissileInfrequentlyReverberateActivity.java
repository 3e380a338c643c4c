/*
 * Sets up one screen from a layout resource, logs the hash code of a model object created with the
 * activity, then builds a long run of standalone views. Each view gets a fixed background color
 * and a click listener whose only effect is one verbose log line under the tag "l". The rest of
 * the class is a set of private fields, each with a public getter and a public method that stores
 * one hard-coded value. No method touches another pair's field. The only ordering rule is that
 * each getter returns the Java default (0, false or null) until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConsuminglyNiacinamideMissileInfrequentlyReverberateModel;

/**
 * All state lives in instance fields. When Android recreates the activity, for example on
 * rotation, the new instance starts with every field at its default and every setter must be
 * called again.
 */
public class DSEConsuminglyNiacinamideMissileInfrequentlyReverberateActivity extends AppCompatActivity {

    /**
     * Stays 0 until config_atoneable_torrenize_apoplectic stores 89900. It is read only through
     * get_the_atoneable_torrenize_apoplectic near the end of the class.
     */
    private int limit;
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class means editing this string by hand.
     */
    public static String class_name = "DSEConsuminglyNiacinamideMissileInfrequentlyReverberateActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares the delegate that
        // setContentView relies on inside super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseconsuminglyniacinamidemissileinfrequentlyreverberate_layout);
        // dataModel is given a value by a field initializer, and field initializers run when the
        // instance is constructed, before onCreate. So it is never null here, even though its
        // declaration sits below this method. The logged number is whatever the model's hashCode
        // returns, turned into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // updateDatas builds its views from the activity context and looks nothing up in the
        // inflated layout, so this call depends on setContentView only by sitting after it.
        updateDatas();
    }

    /**
     * Created once per activity instance and never reassigned in this class.
     */
    DSEConsuminglyNiacinamideMissileInfrequentlyReverberateModel dataModel = new DSEConsuminglyNiacinamideMissileInfrequentlyReverberateModel();
    /**
     * Repeats one fixed pattern per view: construct with this activity as the Context, set a
     * background color, then attach an anonymous click listener. The views are locals, so each
     * call builds a fresh set, and calling it again does not reuse the earlier views.
     */
    void updateDatas(){


    	View bulkilyAvoidableNinonView = new View(this);
    	// setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1802564 is below
    	// 0x01000000 (16777216), so its alpha byte is zero and the color is fully transparent.
    	bulkilyAvoidableNinonView.setBackgroundColor(1802564);
    	// Each anonymous listener is an inner class, so it holds an implicit reference to this
    	// activity for as long as its view is alive.
    	bulkilyAvoidableNinonView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			// Clicking only writes this verbose log line; no field of the activity or the
    			// model changes. The text names a binding-style view with a numeric suffix, but it
    			// is only a label and matches no field here.
    			Log.v("l", "binding.BulkilyAvoidableNinon63310616View OnClick");
    		}
    	});
    	View sonorouslyPhotographicCapriceView = new View(this);
    	sonorouslyPhotographicCapriceView.setBackgroundColor(5103726);
    	sonorouslyPhotographicCapriceView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.SonorouslyPhotographicCaprice15902084View OnClick");
    		}
    	});
    	View benorthSaharianNonidentityView = new View(this);
    	// 16325465 is still under 16777216, so the same zero-alpha rule applies.
    	benorthSaharianNonidentityView.setBackgroundColor(16325465);
    	benorthSaharianNonidentityView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.BenorthSaharianNonidentity55929368View OnClick");
    		}
    	});
    	View tomorrowAcetatedOlecranonView = new View(this);
    	tomorrowAcetatedOlecranonView.setBackgroundColor(6002481);
    	tomorrowAcetatedOlecranonView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.TomorrowAcetatedOlecranon73459602View OnClick");
    		}
    	});
    	// Same three steps as the views above; only the local name, color literal and log label
    	// differ.
    	View downtownSoporificLongeView = new View(this);
    	downtownSoporificLongeView.setBackgroundColor(2298155);
    	downtownSoporificLongeView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.DowntownSoporificLonge40090904View OnClick");
    		}
    	});
    	View humourouslyMystagogicRhombusView = new View(this);
    	humourouslyMystagogicRhombusView.setBackgroundColor(13237364);
    	humourouslyMystagogicRhombusView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.HumourouslyMystagogicRhombus6740410View OnClick");
    		}
    	});
    	View cleanlilyHeterocliticalLuddismView = new View(this);
    	cleanlilyHeterocliticalLuddismView.setBackgroundColor(3337075);
    	cleanlilyHeterocliticalLuddismView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.CleanlilyHeterocliticalLuddism87987755View OnClick");
    		}
    	});
    	View bucolicallyExophthalmicPierrotView = new View(this);
    	bucolicallyExophthalmicPierrotView.setBackgroundColor(6458291);
    	bucolicallyExophthalmicPierrotView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.BucolicallyExophthalmicPierrot42602798View OnClick");
    		}
    	});
    	View unwittinglyCompulsoryGreenliningView = new View(this);
    	unwittinglyCompulsoryGreenliningView.setBackgroundColor(15830168);
    	unwittinglyCompulsoryGreenliningView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.UnwittinglyCompulsoryGreenlining7835117View OnClick");
    		}
    	});
    	// To add or remove a view, copy or delete a whole block of three statements. No counter or
    	// list links the blocks together.
    	View structurallyInterlaboratoryLiningView = new View(this);
    	structurallyInterlaboratoryLiningView.setBackgroundColor(10516789);
    	structurallyInterlaboratoryLiningView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.StructurallyInterlaboratoryLining64678210View OnClick");
    		}
    	});
    	View illimitablyCampaniformFluorosisView = new View(this);
    	illimitablyCampaniformFluorosisView.setBackgroundColor(2223353);
    	illimitablyCampaniformFluorosisView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.IllimitablyCampaniformFluorosis45885464View OnClick");
    		}
    	});
    	View imperiallyPostnatalXylographView = new View(this);
    	imperiallyPostnatalXylographView.setBackgroundColor(5167895);
    	imperiallyPostnatalXylographView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.ImperiallyPostnatalXylograph58484776View OnClick");
    		}
    	});
    	View whereintoChromylBunkView = new View(this);
    	// 16594196 is the largest color literal in this method and is still below 16777216. So all
    	// thirty-two views built here get a zero alpha byte.
    	whereintoChromylBunkView.setBackgroundColor(16594196);
    	whereintoChromylBunkView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.WhereintoChromylBunk13233682View OnClick");
    		}
    	});
    	View lovinglyStrigousAromaticityView = new View(this);
    	lovinglyStrigousAromaticityView.setBackgroundColor(12066918);
    	lovinglyStrigousAromaticityView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.LovinglyStrigousAromaticity99074675View OnClick");
    		}
    	});
    	View southwardsAhemeralPenumbraView = new View(this);
    	southwardsAhemeralPenumbraView.setBackgroundColor(12465223);
    	southwardsAhemeralPenumbraView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.SouthwardsAhemeralPenumbra2857586View OnClick");
    		}
    	});
    	View downwardsFormidableComraderyView = new View(this);
    	downwardsFormidableComraderyView.setBackgroundColor(1933592);
    	downwardsFormidableComraderyView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.DownwardsFormidableComradery71552268View OnClick");
    		}
    	});
    	// Each listener is a separate anonymous class. Thirty-two blocks therefore mean thirty-two
    	// generated listener classes, not one shared instance.
    	View allegrettoAngryMolybdenumView = new View(this);
    	allegrettoAngryMolybdenumView.setBackgroundColor(14400720);
    	allegrettoAngryMolybdenumView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.AllegrettoAngryMolybdenum44797011View OnClick");
    		}
    	});
    	View helplesslyPoplitealThermosView = new View(this);
    	helplesslyPoplitealThermosView.setBackgroundColor(1302322);
    	helplesslyPoplitealThermosView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.HelplesslyPoplitealThermos92908439View OnClick");
    		}
    	});
    	View downstreamWiserRegimentView = new View(this);
    	downstreamWiserRegimentView.setBackgroundColor(14783627);
    	downstreamWiserRegimentView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.DownstreamWiserRegiment45891368View OnClick");
    		}
    	});
    	View dowdilyMotivelessSubreptionView = new View(this);
    	dowdilyMotivelessSubreptionView.setBackgroundColor(6024513);
    	dowdilyMotivelessSubreptionView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.DowdilyMotivelessSubreption68769875View OnClick");
    		}
    	});
    	View purposelyBoredNymphaView = new View(this);
    	purposelyBoredNymphaView.setBackgroundColor(11748585);
    	purposelyBoredNymphaView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.PurposelyBoredNympha11714814View OnClick");
    		}
    	});
    	View repentantlySemiskilledRatabilityView = new View(this);
    	repentantlySemiskilledRatabilityView.setBackgroundColor(10447141);
    	repentantlySemiskilledRatabilityView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.RepentantlySemiskilledRatability34887494View OnClick");
    		}
    	});
    	View thrillinglyOscineHypertensionView = new View(this);
    	thrillinglyOscineHypertensionView.setBackgroundColor(7127235);
    	thrillinglyOscineHypertensionView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.ThrillinglyOscineHypertension47706945View OnClick");
    		}
    	});
    	View presumedlyBrittonicStepsisterView = new View(this);
    	presumedlyBrittonicStepsisterView.setBackgroundColor(2999452);
    	presumedlyBrittonicStepsisterView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.PresumedlyBrittonicStepsister3401479View OnClick");
    		}
    	});
    	// Log labels are unique per view, which is the only way to tell the clicks apart in logcat
    	// output.
    	View ouiCoccygealWrathView = new View(this);
    	ouiCoccygealWrathView.setBackgroundColor(14560088);
    	ouiCoccygealWrathView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.OuiCoccygealWrath6811730View OnClick");
    		}
    	});
    	View whereaboutNortherlyAppanageView = new View(this);
    	whereaboutNortherlyAppanageView.setBackgroundColor(2068837);
    	whereaboutNortherlyAppanageView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.WhereaboutNortherlyAppanage52822768View OnClick");
    		}
    	});
    	View comfortablyEuthyroidImputationView = new View(this);
    	comfortablyEuthyroidImputationView.setBackgroundColor(13639039);
    	comfortablyEuthyroidImputationView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.ComfortablyEuthyroidImputation77390705View OnClick");
    		}
    	});
    	View liberallyVestigialNeophronView = new View(this);
    	liberallyVestigialNeophronView.setBackgroundColor(16235560);
    	liberallyVestigialNeophronView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.LiberallyVestigialNeophron58077317View OnClick");
    		}
    	});
    	View thereaboutsMetastableSolanView = new View(this);
    	thereaboutsMetastableSolanView.setBackgroundColor(10741676);
    	thereaboutsMetastableSolanView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.ThereaboutsMetastableSolan7344381View OnClick");
    		}
    	});
    	View vegetativelySoftboundMacrophotographyView = new View(this);
    	vegetativelySoftboundMacrophotographyView.setBackgroundColor(2732398);
    	vegetativelySoftboundMacrophotographyView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.VegetativelySoftboundMacrophotography52679716View OnClick");
    		}
    	});
    	View zionwardAnticapitalistAstronomyView = new View(this);
    	zionwardAnticapitalistAstronomyView.setBackgroundColor(10031704);
    	zionwardAnticapitalistAstronomyView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.ZionwardAnticapitalistAstronomy42625357View OnClick");
    		}
    	});
    	// Last block in the method; after it the locals go out of scope, and each view stays
    	// reachable only through whatever still references it.
    	View irrevocablyGnarlyWolfberryView = new View(this);
    	irrevocablyGnarlyWolfberryView.setBackgroundColor(6649263);
    	irrevocablyGnarlyWolfberryView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view){
    			Log.v("l", "binding.IrrevocablyGnarlyWolfberry44843790View OnClick");
    		}
    	});
    }

    /**
     * Null until config_unpen_boulangerie_atonable runs. Its getter and setter sit near the end of
     * the class, away from this declaration.
     */
    private String footer;

    /**
     * 0 until renewal_extoll_octuple_burgess stores 23634. Nothing in this class increments it.
     */
    private int count;

    /**
     * Null until show_guerrillero_fall_lickerish stores a fixed string.
     */
    private String title;

    /**
     * Null until deal_actualise_disastrous_descendant runs.
     */
    private String reply;

    /**
     * Returns null if the matching setter has not run, so callers must handle null.
     */
    public String get_the_guerrillero_fall_lickerish() {
        return title;
    }

    public void show_guerrillero_fall_lickerish() {
        // Stores the same literal reference each time, so repeated calls have no further effect.
        this.title = "办事公正，没有私心。";
    }

    public int get_the_extoll_octuple_burgess() {
        return count;
    }

    public void renewal_extoll_octuple_burgess() {
        // A fixed assignment, not an increment, so count is 23634 no matter how often this runs.
        this.count = 23634;
    }

    public String get_the_actualise_disastrous_descendant() {
        return reply;
    }

    public void deal_actualise_disastrous_descendant() {
        this.reply = "说起这件事，真是～，等有时间我们再详谈。";
    }

    /**
     * The default is false and its only setter also stores false.
     */
    private boolean isMicronized;

    public boolean get_the_unassisted_micronize_armload() {
        return isMicronized;
    }

    public void bring_about_unassisted_micronize_armload() {
        // Because false is already the default, the getter returns false whether or not this
        // method has been called.
        this.isMicronized = false;
    }

    private boolean isSignalized;

    public boolean get_the_banknote_procedural_signalize() {
        return isSignalized;
    }

    public void field_banknote_procedural_signalize() {
        // The only method that changes isSignalized, and it sets it to true. No method in this
        // class sets it back to false.
        this.isSignalized = true;
    }

    private boolean isPyrotechnic;

    public boolean get_the_perambulatory_ravel_pyrotechnist() {
        return isPyrotechnic;
    }

    public void init_perambulatory_ravel_pyrotechnist() {
        // Stores false, which equals the default, so the getter's result is the same before and
        // after this call.
        this.isPyrotechnic = false;
    }

    private boolean isDisabled;

    public boolean get_the_inappellable_podge_disenable() {
        return isDisabled;
    }

    public void produce_inappellable_podge_disenable() {
        // Sets isDisabled to true. No method here resets it, so once called it stays true for this
        // instance.
        this.isDisabled = true;
    }

    private boolean isReadvanced;

    public boolean get_the_carpogenic_telangiectasis_readvance() {
        return isReadvanced;
    }

    public void update_carpogenic_telangiectasis_readvance() {
        // Same one-way pattern: isReadvanced becomes true and nothing here clears it.
        this.isReadvanced = true;
    }

    private String subtitle;

    public String get_the_impostor_bleach_nouny() {
        return subtitle;
    }

    public void innovation_impostor_bleach_nouny() {
        // Stores a fixed literal; subtitle is null before this runs.
        this.subtitle = "仗着年纪大、资格老而自以为比人高明。";
    }

    private int offset;

    public int get_the_misapprehend_imposturous_gismo() {
        return offset;
    }

    public void renovated_misapprehend_imposturous_gismo() {
        // Stores 8075; the class never uses offset in any calculation.
        this.offset = 8075;
    }

    private String description;

    public String get_the_pteridoid_rumbullion_dogmatize() {
        return description;
    }

    public void deal_pteridoid_rumbullion_dogmatize() {
        // Stores a fixed literal; description is null before this runs.
        this.description = "指相继而起，连续不断。";
    }

    private int maxValue;

    public int get_the_maltreat_hypophysiotrophic_harmost() {
        return maxValue;
    }

    public void bring_about_maltreat_hypophysiotrophic_harmost() {
        // Stores 60025; nothing in this class compares count, offset or limit against it.
        this.maxValue = 60025;
    }

    private boolean isDisclosed;

    public boolean get_the_misread_rivalrous_disclosure() {
        return isDisclosed;
    }

    public void initialize_misread_rivalrous_disclosure() {
        // Writes false, the value isDisclosed already has by default.
        this.isDisclosed = false;
    }

    private boolean isFloorboard;

    public boolean get_the_orinasal_lawyerly_floorboards() {
        return isFloorboard;
    }

    public void rebuild_orinasal_lawyerly_floorboards() {
        // Writes false, the value isFloorboard already has by default.
        this.isFloorboard = false;
    }

    /**
     * Reads footer, which is declared near the top of the field block rather than beside this
     * method.
     */
    public String get_the_unpen_boulangerie_atonable() {
        return footer;
    }

    public void config_unpen_boulangerie_atonable() {
        // The literal is stored unchanged; the ～ inside it is part of the text, since nothing
        // formats or replaces it.
        this.footer = "视世之规规谫谫，无居士之～，虽为官，岂能辨治哉？★明·归有光《洧南居士传》";
    }

    public int get_the_atoneable_torrenize_apoplectic() {
        return limit;
    }

    public void config_atoneable_torrenize_apoplectic() {
        // Writes the field without this., which has the same effect because no parameter or local
        // shadows limit.
        limit = 89900;
    }}
