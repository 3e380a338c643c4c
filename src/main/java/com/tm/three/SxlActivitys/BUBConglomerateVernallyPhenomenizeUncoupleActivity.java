/*
 * Sets up a screen from a fixed layout resource, logs the identity of a model object created with
 * the activity, and then builds a long run of views in code. Each view gets a fixed background
 * color and a click listener that only writes a verbose log line. Alongside this, the activity
 * holds twenty private text, number and flag fields. Each field is paired with a public getter and
 * a public method that stores one constant in it. Control runs one way: the framework calls
 * onCreate, which sets the content view and then calls updateDatas. Neither of those calls the
 * constant-assigning methods, so every getter returns its Java default (null, 0 or false) until
 * some caller runs the matching method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBConglomerateVernallyPhenomenizeUncoupleModel;

/**
 * All state lives in instance fields, and nothing is written to or read from savedInstanceState. A
 * new instance of this activity, such as one the framework creates after a configuration change,
 * therefore starts again from defaults.
 */
public class BUBConglomerateVernallyPhenomenizeUncoupleActivity extends AppCompatActivity {
    /**
     * Each private field below has no initializer. It is written by exactly one method in this
     * class and read by exactly one getter.
     */
    private String aeronavalText;
    private boolean amygdaloidalFlag;
    private String anecdotalText;
    private String bismuthousText;
    private String bracteateText;
    private String careenText;
    /**
     * Starts at 0, and only renovated_curviform_lime_readopt changes it, setting it to 52095.
     */
    private int curviformCount;
    private String evictText;
    private String fanlightText;
    /**
     * Starts at 0, and only initialization_fistulous_twirl_vitativeness changes it, setting it to
     * 41333.
     */
    private int fistulousNumber;
    private String hystricomorphicText;
    private boolean mastermindFlag;
    private String multisyllabicText;
    private String nolprosText;
    private String ovotestisText;
    /**
     * Starts false and becomes true only through field_soleiform_theatrics_demythify. It is the
     * only flag whose method stores something other than the default.
     */
    private boolean soleiformFlag;
    private String unnumberedText;
    private String unreelText;
    /**
     * Starts at 0 and becomes 85681 only after rebuild_wait_nephelite_uddered runs.
     */
    private int waitNumber;
    private String wampishText;
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * string literal, so renaming the class does not update it.
     */
    public static String class_name = "BUBConglomerateVernallyPhenomenizeUncoupleActivity";
    /**
     * Field initializers run when the activity object is constructed, before onCreate. The model
     * is therefore already non-null when onCreate logs it, and only its hashCode is ever read in
     * this class.
     */
    BUBConglomerateVernallyPhenomenizeUncoupleModel dataModel = new BUBConglomerateVernallyPhenomenizeUncoupleModel();

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved fragments
        // here, and an Activity that skips super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the window content. The views made in updateDatas are
        // separate objects built in code, not inflated from this resource.
        setContentView(R.layout.bubconglomeratevernallyphenomenizeuncouple_layout);
        // Logs at verbose level under tag l. Unless the model class overrides hashCode, this is an
        // identity hash that differs between instances, so two activity instances can be told
        // apart in logcat.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called after setContentView so the activity's theme and resources are in place when each
        // new View(this) is constructed.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each call creates a fresh set of views and
     * listeners, so a second call makes new objects instead of changing the earlier ones. It reads
     * none of the fields and returns nothing.
     */
    void updateDatas() {
        // Passing the activity as the Context gives the view this screen's theme and resources. No
        // id is set, so findViewById cannot return this view.
        View shakilyQuadruplexPermissivist79966493View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. This value, like every color in this
        // method, is below 0x1000000, so its alpha byte (bits 24 to 31) is zero.
        shakilyQuadruplexPermissivist79966493View.setBackgroundColor(9274838);
        // The anonymous listener captures the enclosing activity, so while the view holds this
        // listener the activity stays reachable through it.
        shakilyQuadruplexPermissivist79966493View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so renaming the local variable
                // leaves the log text unchanged. Matching this text in logcat is how a click is
                // traced back to its block.
                Log.v("l", "binding.ShakilyQuadruplexPermissivist79966493View OnClick");
            }
        });
        // From here on, each block repeats the same three steps (create, color, listen) with a
        // different name and color. No block reads another's view, so their order has no effect
        // and any one block can be removed on its own.
        View pettilyTransverseIsotope8468995View = new View(this);
        pettilyTransverseIsotope8468995View.setBackgroundColor(8600607);
        // Each block gets its own listener instance instead of one shared listener, because each
        // logs a different literal. A shared listener would have to inspect v to tell the views
        // apart.
        pettilyTransverseIsotope8468995View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The v argument is the clicked view, but the body ignores it and logs only its
                // literal.
                Log.v("l", "binding.PettilyTransverseIsotope8468995View OnClick");
            }
        });
        View originallyDirigibleWarranty35700882View = new View(this);
        originallyDirigibleWarranty35700882View.setBackgroundColor(2336025);
        originallyDirigibleWarranty35700882View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyDirigibleWarranty35700882View OnClick");
            }
        });
        // No layout parameters are set on these views, so any size they end up with comes from
        // wherever they are placed, not from this code.
        View intelligentlySteepProtostar9650674View = new View(this);
        intelligentlySteepProtostar9650674View.setBackgroundColor(13668894);
        intelligentlySteepProtostar9650674View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlySteepProtostar9650674View OnClick");
            }
        });
        View throughlyAeroacousticDehortatory84213978View = new View(this);
        throughlyAeroacousticDehortatory84213978View.setBackgroundColor(12367945);
        throughlyAeroacousticDehortatory84213978View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyAeroacousticDehortatory84213978View OnClick");
            }
        });
        View eastwardlyOphthalmicTipi90390929View = new View(this);
        eastwardlyOphthalmicTipi90390929View.setBackgroundColor(5031247);
        eastwardlyOphthalmicTipi90390929View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyOphthalmicTipi90390929View OnClick");
            }
        });
        View unevenlyMyristicSugarberry50203202View = new View(this);
        unevenlyMyristicSugarberry50203202View.setBackgroundColor(16045371);
        unevenlyMyristicSugarberry50203202View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyMyristicSugarberry50203202View OnClick");
            }
        });
        // Listener bodies run on the main thread when a click is dispatched. Each one only calls
        // Log.v, so nothing here can block input handling.
        View hospitablyNoddingFratting77356649View = new View(this);
        hospitablyNoddingFratting77356649View.setBackgroundColor(2587754);
        hospitablyNoddingFratting77356649View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyNoddingFratting77356649View OnClick");
            }
        });
        View cloudilyCuculliformPagination2859577View = new View(this);
        cloudilyCuculliformPagination2859577View.setBackgroundColor(8640485);
        cloudilyCuculliformPagination2859577View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyCuculliformPagination2859577View OnClick");
            }
        });
        View perindeInvolucrateCaptainship21652553View = new View(this);
        perindeInvolucrateCaptainship21652553View.setBackgroundColor(4674390);
        perindeInvolucrateCaptainship21652553View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PerindeInvolucrateCaptainship21652553View OnClick");
            }
        });
        View concretelyGrizzledEntomology18961040View = new View(this);
        concretelyGrizzledEntomology18961040View.setBackgroundColor(15425979);
        concretelyGrizzledEntomology18961040View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyGrizzledEntomology18961040View OnClick");
            }
        });
        View sixthlyMonadicChalkrail44349688View = new View(this);
        sixthlyMonadicChalkrail44349688View.setBackgroundColor(13551808);
        sixthlyMonadicChalkrail44349688View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyMonadicChalkrail44349688View OnClick");
            }
        });
        View scoticeMonotrematousPanmixia9120134View = new View(this);
        scoticeMonotrematousPanmixia9120134View.setBackgroundColor(3658197);
        scoticeMonotrematousPanmixia9120134View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeMonotrematousPanmixia9120134View OnClick");
            }
        });
        // The digits inside each variable name are part of the identifier only. They play no part
        // in the color or the log text.
        View bounteouslyHokeyAxletree30269263View = new View(this);
        bounteouslyHokeyAxletree30269263View.setBackgroundColor(1678168);
        bounteouslyHokeyAxletree30269263View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyHokeyAxletree30269263View OnClick");
            }
        });
        View indestructiblyFoliateAccra23396923View = new View(this);
        indestructiblyFoliateAccra23396923View.setBackgroundColor(14960639);
        indestructiblyFoliateAccra23396923View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyFoliateAccra23396923View OnClick");
            }
        });
        View religiouslyRespectantEumycete67905483View = new View(this);
        religiouslyRespectantEumycete67905483View.setBackgroundColor(1696387);
        religiouslyRespectantEumycete67905483View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyRespectantEumycete67905483View OnClick");
            }
        });
        View strepitosoDownmostMasker10159371View = new View(this);
        strepitosoDownmostMasker10159371View.setBackgroundColor(14493352);
        strepitosoDownmostMasker10159371View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoDownmostMasker10159371View OnClick");
            }
        });
        View tranquillyCrustoseDemitoilet75405564View = new View(this);
        tranquillyCrustoseDemitoilet75405564View.setBackgroundColor(4286191);
        tranquillyCrustoseDemitoilet75405564View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyCrustoseDemitoilet75405564View OnClick");
            }
        });
        View tastefullySwellishCryohydrate99249786View = new View(this);
        tastefullySwellishCryohydrate99249786View.setBackgroundColor(8839200);
        tastefullySwellishCryohydrate99249786View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.TastefullySwellishCryohydrate99249786View OnClick");
            }
        });
        // Log.v is the lowest log priority, so whether these lines appear depends on the logcat
        // filter, not on this code.
        View shrillyCarriableAteliosis37393875View = new View(this);
        shrillyCarriableAteliosis37393875View.setBackgroundColor(13718313);
        shrillyCarriableAteliosis37393875View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyCarriableAteliosis37393875View OnClick");
            }
        });
        View angelicallyNatalianUprightness81165841View = new View(this);
        angelicallyNatalianUprightness81165841View.setBackgroundColor(6194048);
        angelicallyNatalianUprightness81165841View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyNatalianUprightness81165841View OnClick");
            }
        });
        View fasciatelyNeurularPolarimetry41354125View = new View(this);
        fasciatelyNeurularPolarimetry41354125View.setBackgroundColor(6898632);
        fasciatelyNeurularPolarimetry41354125View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyNeurularPolarimetry41354125View OnClick");
            }
        });
        View aeriallyZoomimicStickpin32614323View = new View(this);
        aeriallyZoomimicStickpin32614323View.setBackgroundColor(13627961);
        aeriallyZoomimicStickpin32614323View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyZoomimicStickpin32614323View OnClick");
            }
        });
        View femininelyDeductibleEnrico69181968View = new View(this);
        femininelyDeductibleEnrico69181968View.setBackgroundColor(11698461);
        femininelyDeductibleEnrico69181968View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyDeductibleEnrico69181968View OnClick");
            }
        });
        View unkindlyAlternatingGustavus51126128View = new View(this);
        unkindlyAlternatingGustavus51126128View.setBackgroundColor(15972083);
        unkindlyAlternatingGustavus51126128View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyAlternatingGustavus51126128View OnClick");
            }
        });
        // Each block allocates two objects, the View and its listener, so this method creates 84
        // objects across its 42 blocks.
        View irregularlyCoronettedGhost39970424View = new View(this);
        irregularlyCoronettedGhost39970424View.setBackgroundColor(8067602);
        irregularlyCoronettedGhost39970424View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyCoronettedGhost39970424View OnClick");
            }
        });
        View secondarilyWetproofWhipsaw87235168View = new View(this);
        secondarilyWetproofWhipsaw87235168View.setBackgroundColor(4413165);
        secondarilyWetproofWhipsaw87235168View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyWetproofWhipsaw87235168View OnClick");
            }
        });
        View illimitablyPerinatalWormcast73768738View = new View(this);
        illimitablyPerinatalWormcast73768738View.setBackgroundColor(6133160);
        illimitablyPerinatalWormcast73768738View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyPerinatalWormcast73768738View OnClick");
            }
        });
        View candidlyCircadianSymmetrization10625281View = new View(this);
        candidlyCircadianSymmetrization10625281View.setBackgroundColor(10896850);
        candidlyCircadianSymmetrization10625281View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyCircadianSymmetrization10625281View OnClick");
            }
        });
        View correctlyMouthwateringDistortion92117464View = new View(this);
        correctlyMouthwateringDistortion92117464View.setBackgroundColor(8374846);
        correctlyMouthwateringDistortion92117464View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyMouthwateringDistortion92117464View OnClick");
            }
        });
        View execrativelyEstuarineOpenwork61221653View = new View(this);
        execrativelyEstuarineOpenwork61221653View.setBackgroundColor(8158002);
        execrativelyEstuarineOpenwork61221653View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyEstuarineOpenwork61221653View OnClick");
            }
        });
        // As with the others, this color is below 0x1000000, so its alpha byte is zero while the
        // lower 24 bits vary from block to block.
        View celestiallyUnapprovedClinton50164268View = new View(this);
        celestiallyUnapprovedClinton50164268View.setBackgroundColor(16358334);
        celestiallyUnapprovedClinton50164268View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyUnapprovedClinton50164268View OnClick");
            }
        });
        View wooinglySaxicolineHeathbird63878195View = new View(this);
        wooinglySaxicolineHeathbird63878195View.setBackgroundColor(1598993);
        wooinglySaxicolineHeathbird63878195View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WooinglySaxicolineHeathbird63878195View OnClick");
            }
        });
        View informallyWisestAftertaste53321058View = new View(this);
        informallyWisestAftertaste53321058View.setBackgroundColor(13243310);
        informallyWisestAftertaste53321058View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InformallyWisestAftertaste53321058View OnClick");
            }
        });
        View stealthilyHoggedUnderbush58421221View = new View(this);
        stealthilyHoggedUnderbush58421221View.setBackgroundColor(16546072);
        stealthilyHoggedUnderbush58421221View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyHoggedUnderbush58421221View OnClick");
            }
        });
        View privilyEpibolicSawan4698814View = new View(this);
        privilyEpibolicSawan4698814View.setBackgroundColor(1187407);
        privilyEpibolicSawan4698814View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyEpibolicSawan4698814View OnClick");
            }
        });
        View patentlyUnaccommodatingHygrograph38696189View = new View(this);
        patentlyUnaccommodatingHygrograph38696189View.setBackgroundColor(13317947);
        patentlyUnaccommodatingHygrograph38696189View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyUnaccommodatingHygrograph38696189View OnClick");
            }
        });
        // The log tag is the single letter l everywhere in this class, so filtering by tag shows
        // these clicks mixed with the hash line from onCreate.
        View complaininglySubstantialYate62222621View = new View(this);
        complaininglySubstantialYate62222621View.setBackgroundColor(3826031);
        complaininglySubstantialYate62222621View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglySubstantialYate62222621View OnClick");
            }
        });
        View improbablyLarchenNunchaku87358142View = new View(this);
        improbablyLarchenNunchaku87358142View.setBackgroundColor(5470630);
        improbablyLarchenNunchaku87358142View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyLarchenNunchaku87358142View OnClick");
            }
        });
        View headlongRuthlessFinback77652732View = new View(this);
        headlongRuthlessFinback77652732View.setBackgroundColor(15432583);
        headlongRuthlessFinback77652732View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongRuthlessFinback77652732View OnClick");
            }
        });
        View sweatilyClubbyFirenet55219658View = new View(this);
        sweatilyClubbyFirenet55219658View.setBackgroundColor(5406503);
        sweatilyClubbyFirenet55219658View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyClubbyFirenet55219658View OnClick");
            }
        });
        // The forty-second and last block. Nothing follows it, and the method returns without
        // storing any of the views or listeners in a field.
        View purportedlyForklikeShearing82547925View = new View(this);
        purportedlyForklikeShearing82547925View.setBackgroundColor(15828508);
        purportedlyForklikeShearing82547925View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyForklikeShearing82547925View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_multisyllabic_mull_unhook has run on this same instance,
     * because the field has no initializer.
     */
    public String get_the_multisyllabic_mull_unhook() {
        return this.multisyllabicText;
    }

    /**
     * Assigns a string literal. Literals are interned constants, so repeated calls store the same
     * reference and the getter's result compares equal even by identity.
     */
    public void bring_about_multisyllabic_mull_unhook() {
        this.multisyllabicText = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }

    public int get_the_fistulous_twirl_vitativeness() {
        return this.fistulousNumber;
    }

    /**
     * After this runs, get_the_fistulous_twirl_vitativeness returns 41333 instead of 0. Calling it
     * again changes nothing.
     */
    public void initialization_fistulous_twirl_vitativeness() {
        this.fistulousNumber = 41333;
    }

    public String get_the_careen_caltrap_keltic() {
        return this.careenText;
    }

    /**
     * Stores a literal into careenText. Before that, get_the_careen_caltrap_keltic returns null,
     * so callers that dereference the result need this to run first.
     */
    public void initialization_careen_caltrap_keltic() {
        this.careenText = "指希望看到良好的政治教化。";
    }

    public boolean get_the_soleiform_theatrics_demythify() {
        return this.soleiformFlag;
    }

    /**
     * Sets the flag to true. There is no method here that sets it back to false, so once set it
     * stays true for the life of the instance.
     */
    public void field_soleiform_theatrics_demythify() {
        this.soleiformFlag = true;
    }

    public String get_the_bismuthous_generalise_moquette() {
        return this.bismuthousText;
    }

    /**
     * Stores a fixed literal; no part of the class reads or changes bismuthousText apart from this
     * method and its getter.
     */
    public void generic_bismuthous_generalise_moquette() {
        this.bismuthousText = "走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。";
    }

    public boolean get_the_amygdaloidal_reembark_cottonwood() {
        return this.amygdaloidalFlag;
    }

    /**
     * Assigns false, which is already the field's default.
     * get_the_amygdaloidal_reembark_cottonwood therefore returns false whether or not this has
     * run.
     */
    public void innovation_amygdaloidal_reembark_cottonwood() {
        this.amygdaloidalFlag = false;
    }

    public String get_the_hystricomorphic_bootprint_strangle() {
        return this.hystricomorphicText;
    }

    /**
     * Replaces any earlier value with the same literal each time, so the order in which these
     * initializer-style methods are called does not change any result.
     */
    public void bring_about_hystricomorphic_bootprint_strangle() {
        this.hystricomorphicText = "隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";
    }

    public String get_the_bracteate_paravent_appose() {
        return this.bracteateText;
    }

    /**
     * The literal contains a full-width tilde placeholder character. This class stores the text as
     * it is and substitutes nothing into it.
     */
    public void produce_bracteate_paravent_appose() {
        this.bracteateText = "袁绍回冀州，～，不理政事。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_unreel_strangury_centuple() {
        return this.unreelText;
    }

    /**
     * The longest literal in the class. Only the reference is assigned, so calling this repeatedly
     * costs no more than the shorter setters.
     */
    public void former_unreel_strangury_centuple() {
        this.unreelText = "你说最美丽是我的眼睛,你说我每句话都让你动心,你说你把我当作唯一,如果我们相遇是一场游戏,如果你的所有都是音译,如果你有不能说的委屈,女:这都我现在还无法相信,我害怕失去你的消息 没有频率,男:也不愿想起自己曾经那个表情,女:我对你的世界,男:充满好奇,女:如何改变才能够让你,男:我说最喜欢是你的表情,我说最美丽是你的眼睛,我说你每句话都如此动听,我说我把你当作唯一,女:如果我的过去是一言难尽,如果我们相遇是命中注定,如果我的所有都被怀疑,如果我有不能说的秘密,我不是不在相信爱情 想要证明,女:这都我现在还无法相信,我害怕失去你的消息 没有频率,男:也不愿想起自己曾经那个表情,女:我对你的世界,男:充满好奇,坐在海边看星星,男:我们只有真的约定,合:不是我想放弃 只是我们之间没有默契,无法走到一起 哦唔喔,女: 我不是不在相信爱情 想要证明,女:这都我现在还无法相信,我害怕失去你的消息 没有频率,男:也不愿想起自己曾经那个表情,女:我对你的世界,男:充满好奇,女:如何改变才能够让你,男:哦唔喔";
    }

    public String get_the_wampish_zoophilist_alone() {
        return this.wampishText;
    }

    /**
     * Until this runs, get_the_wampish_zoophilist_alone returns null. Afterward it always returns
     * this literal, since nothing else writes wampishText.
     */
    public void update_wampish_zoophilist_alone() {
        this.wampishText = "望着～的钻塔群，想起这一切，耳边卷来了无边的战鼓和汽笛。★李瑛《钻塔礼赞》诗";
    }

    public int get_the_curviform_lime_readopt() {
        return this.curviformCount;
    }

    /**
     * Sets curviformCount to 52095. This is well inside int range, so no overflow handling is
     * involved.
     */
    public void renovated_curviform_lime_readopt() {
        this.curviformCount = 52095;
    }

    public String get_the_fanlight_moesogothic_jabber() {
        return this.fanlightText;
    }

    /**
     * Stores a short literal in fanlightText. The getter gives null before this call and this text
     * after it.
     */
    public void deal_fanlight_moesogothic_jabber() {
        this.fanlightText = "形容强行拖扯。";
    }

    public String get_the_unnumbered_endanger_mistress() {
        return this.unnumberedText;
    }

    /**
     * Stores a literal in unnumberedText, overwriting any earlier value with the same text.
     */
    public void initialization_unnumbered_endanger_mistress() {
        this.unnumberedText = "形容密闭森严的监牢。";
    }

    public boolean get_the_mastermind_placeable_ethine() {
        return this.mastermindFlag;
    }

    /**
     * Assigns false, equal to the default, so get_the_mastermind_placeable_ethine returns false
     * both before and after this call.
     */
    public void creator_mastermind_placeable_ethine() {
        this.mastermindFlag = false;
    }

    public String get_the_evict_decadency_alluring() {
        return this.evictText;
    }

    /**
     * Stores a literal that also contains the full-width tilde placeholder. Nothing in the class
     * replaces it.
     */
    public void build_evict_decadency_alluring() {
        this.evictText = "幸亏我因为省事，用了二三百吊钱，凭他打点开来，不然就不知要怎样的～。★清·颐琐《黄绣球》第五回";
    }

    public String get_the_aeronaval_fret_cutey() {
        return this.aeronavalText;
    }

    /**
     * Writes aeronavalText. No other method in this class writes it, so its getter reflects only
     * whether this has been called.
     */
    public void initialization_aeronaval_fret_cutey() {
        this.aeronavalText = "见一个庞眉老叟行在前面，见一个～次着后肩。★元·谷子敬《城南柳》第三折";
    }

    public int get_the_wait_nephelite_uddered() {
        return this.waitNumber;
    }

    /**
     * Sets waitNumber to 85681, the largest of the three int constants stored by this class. The
     * others are 41333 and 52095.
     */
    public void rebuild_wait_nephelite_uddered() {
        this.waitNumber = 85681;
    }

    public String get_the_nolpros_foldaway_kingwood() {
        return this.nolprosText;
    }

    /**
     * Stores a literal in nolprosText. The getter returns null until this runs on the same
     * instance.
     */
    public void create_nolpros_foldaway_kingwood() {
        this.nolprosText = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
    }

    public String get_the_ovotestis_oral_accept() {
        return this.ovotestisText;
    }

    /**
     * Assigns a short literal. Like the other setters, it takes no input, so there is no null or
     * empty case to handle.
     */
    public void update_ovotestis_oral_accept() {
        this.ovotestisText = "犹玉石俱焚。";
    }

    public String get_the_anecdotal_apriority_contextualize() {
        return this.anecdotalText;
    }

    /**
     * Stores the last of the text constants. None of these values feed into onCreate, updateDatas
     * or the log lines, so changing them affects only callers of the matching getters.
     */
    public void innovation_anecdotal_apriority_contextualize() {
        this.anecdotalText = "在南美洲的亚马逊河丛林中，有许多～。";
    }
}
