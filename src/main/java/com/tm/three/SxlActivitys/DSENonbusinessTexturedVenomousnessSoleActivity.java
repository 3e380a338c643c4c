/*
 * Sets up a screen from a layout resource, logs the hash code of a model object created with the
 * activity, and then builds a run of standalone views in updateDatas. Each of those views gets a
 * fixed background color and a click listener that writes one verbose log line naming that view.
 * onCreate sets the order: the base-class call, then setContentView, then the log, then
 * updateDatas. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument setter that stores one fixed literal. A getter returns the Java default (null, 0 or
 * false) until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENonbusinessTexturedVenomousnessSoleModel;

/**
 * A standard AppCompatActivity, so the framework creates it and calls onCreate; other code should
 * not call its constructor expecting a usable screen.
 */
public class DSENonbusinessTexturedVenomousnessSoleActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a public static, non-final String, so it can be read without
     * an instance; because it is not final, an assignment anywhere replaces it for every reader in
     * the process.
     */
    public static String class_name = "DSENonbusinessTexturedVenomousnessSoleActivity";

    /**
     * Built during field initialization, which runs before onCreate, so it already exists when
     * onCreate logs it; each new activity instance, such as one recreated after a configuration
     * change, gets its own model.
     */
    DSENonbusinessTexturedVenomousnessSoleModel dataModel = new DSENonbusinessTexturedVenomousnessSoleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the base onCreate to be called and throws if it
        // is skipped, and the AppCompat setup it performs must be in place before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; it must come after
        // super.onCreate, and anything that later looks up views from that layout depends on this
        // call having happened.
        setContentView(R.layout.dsenonbusinesstexturedvenomousnesssole_layout);
        // Writes at verbose level under the one-letter tag "l"; String.valueOf turns the int hash
        // into decimal text, for example -12 becomes "-12", and verbose output may be filtered out
        // by the device's log level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so every recreation of the activity builds a fresh set of
        // views and listeners; no state carries over from an earlier instance.
        this.updateDatas();
    }

    /**
     * Creates 47 views in a fixed sequence, each with the activity as its Context, a background
     * color and a logging click listener; none depends on another, so the blocks can be reordered
     * or removed one at a time without affecting the rest.
     */
    void updateDatas(){
        // new View(this) ties the view to this activity as its Context, so the view keeps the
        // activity reachable for as long as the view itself is referenced.
        View ConsequentlyComputerateHerb16636517View = new View(this);
        // setBackgroundColor reads the int as ARGB: 0xd12cc0 has alpha byte 0x00, red 0xd1, green
        // 0x2c and blue 0xc0, so the top byte decides opacity and here it is zero.
        ConsequentlyComputerateHerb16636517View.setBackgroundColor(0xd12cc0);
        // An anonymous inner class created in an instance method holds an implicit reference to
        // the enclosing activity, in addition to the reference the view already holds through its
        // Context.
        ConsequentlyComputerateHerb16636517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant string that carries the view's name with a "binding."
                // prefix, so each click logs identical text; sharing the tag "l" with onCreate
                // means one tag filter shows both kinds of line.
                Log.v("l","binding.ConsequentlyComputerateHerb16636517View OnClick");
            }
        });
        // Same pattern as the block above; the digits in each name only make the names unique and
        // are not used by any code.
        View VentradGristlyThoughtfulness11444488View = new View(this);
        // 0x78d7e4 splits into alpha 0x00, red 0x78, green 0xd7 and blue 0xe4, following the same
        // ARGB layout as the first view.
        VentradGristlyThoughtfulness11444488View.setBackgroundColor(0x78d7e4);
        VentradGristlyThoughtfulness11444488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate listener instance per view, so changing one view's click behaviour
                // means editing only its own anonymous class.
                Log.v("l","binding.VentradGristlyThoughtfulness11444488View OnClick");
            }
        });
        View ChildishlyUnknownNympha85551746View = new View(this);
        ChildishlyUnknownNympha85551746View.setBackgroundColor(0xeb20df);
        ChildishlyUnknownNympha85551746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChildishlyUnknownNympha85551746View OnClick");
            }
        });
        View IrasciblyCarewornHarim18946848View = new View(this);
        IrasciblyCarewornHarim18946848View.setBackgroundColor(0x6f9a7b);
        IrasciblyCarewornHarim18946848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblyCarewornHarim18946848View OnClick");
            }
        });
        View CoylyVeraAdenine30699380View = new View(this);
        CoylyVeraAdenine30699380View.setBackgroundColor(0x883d84);
        CoylyVeraAdenine30699380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyVeraAdenine30699380View OnClick");
            }
        });
        View FranticallyLiquorySquall37134088View = new View(this);
        FranticallyLiquorySquall37134088View.setBackgroundColor(0xc7f461);
        FranticallyLiquorySquall37134088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranticallyLiquorySquall37134088View OnClick");
            }
        });
        View AmidshipArrowyEquipartition36991850View = new View(this);
        AmidshipArrowyEquipartition36991850View.setBackgroundColor(0xb85c30);
        AmidshipArrowyEquipartition36991850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipArrowyEquipartition36991850View OnClick");
            }
        });
        // Like every block here, the view is a local variable, so nothing outside updateDatas can
        // reach it once the method returns.
        View IncorrigiblyAlgebraicSowbelly91621612View = new View(this);
        IncorrigiblyAlgebraicSowbelly91621612View.setBackgroundColor(0x7cae33);
        IncorrigiblyAlgebraicSowbelly91621612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, and Log.v is safe to call there; the
                // handler does no other work and returns nothing.
                Log.v("l","binding.IncorrigiblyAlgebraicSowbelly91621612View OnClick");
            }
        });
        View PartiallyDignifiedAustralasia65648374View = new View(this);
        PartiallyDignifiedAustralasia65648374View.setBackgroundColor(0x9e4114);
        PartiallyDignifiedAustralasia65648374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartiallyDignifiedAustralasia65648374View OnClick");
            }
        });
        View ProportionablyWhinyHadith73271941View = new View(this);
        ProportionablyWhinyHadith73271941View.setBackgroundColor(0xf36984);
        ProportionablyWhinyHadith73271941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionablyWhinyHadith73271941View OnClick");
            }
        });
        View IncoordinatelyIncuriousFilipin85308128View = new View(this);
        IncoordinatelyIncuriousFilipin85308128View.setBackgroundColor(0xdf63c1);
        IncoordinatelyIncuriousFilipin85308128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyIncuriousFilipin85308128View OnClick");
            }
        });
        View SullenlyBacteroidalGremmie53476752View = new View(this);
        SullenlyBacteroidalGremmie53476752View.setBackgroundColor(0xa87870);
        SullenlyBacteroidalGremmie53476752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SullenlyBacteroidalGremmie53476752View OnClick");
            }
        });
        View EastaboutGanglingDelphinium44152795View = new View(this);
        EastaboutGanglingDelphinium44152795View.setBackgroundColor(0x87db14);
        EastaboutGanglingDelphinium44152795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastaboutGanglingDelphinium44152795View OnClick");
            }
        });
        // Each block allocates a View and a listener object, so the method creates 94 objects per
        // call, 47 of each, all created on the thread that runs onCreate.
        View FreezinglyModerndayMythicism6886158View = new View(this);
        // 0xf541cc: alpha 0x00, red 0xf5, green 0x41, blue 0xcc; to make a color opaque, the top
        // byte would read 0xff, as in 0xfff541cc.
        FreezinglyModerndayMythicism6886158View.setBackgroundColor(0xf541cc);
        FreezinglyModerndayMythicism6886158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyModerndayMythicism6886158View OnClick");
            }
        });
        View AmazedlyUnsalableOxytetracycline8750171View = new View(this);
        AmazedlyUnsalableOxytetracycline8750171View.setBackgroundColor(0x5a2ff5);
        AmazedlyUnsalableOxytetracycline8750171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyUnsalableOxytetracycline8750171View OnClick");
            }
        });
        View UlcerouslyDeclamatoryToolroom52370133View = new View(this);
        UlcerouslyDeclamatoryToolroom52370133View.setBackgroundColor(0x21968d);
        UlcerouslyDeclamatoryToolroom52370133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlcerouslyDeclamatoryToolroom52370133View OnClick");
            }
        });
        View ExtemporarilyTricolouredConcertmeister58440902View = new View(this);
        ExtemporarilyTricolouredConcertmeister58440902View.setBackgroundColor(0x5dcb96);
        ExtemporarilyTricolouredConcertmeister58440902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtemporarilyTricolouredConcertmeister58440902View OnClick");
            }
        });
        View AssaiMegalithicSirena78203584View = new View(this);
        AssaiMegalithicSirena78203584View.setBackgroundColor(0x4d432b);
        AssaiMegalithicSirena78203584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssaiMegalithicSirena78203584View OnClick");
            }
        });
        View HealthwiseCataphractedSadism89527691View = new View(this);
        HealthwiseCataphractedSadism89527691View.setBackgroundColor(0xccb4e7);
        HealthwiseCataphractedSadism89527691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthwiseCataphractedSadism89527691View OnClick");
            }
        });
        // The view name appears twice, once in the variable and once inside the log literal, so
        // renaming the variable does not change the logged text unless the string is edited too.
        View IndecisivelyMaliciousSandsailer43307836View = new View(this);
        IndecisivelyMaliciousSandsailer43307836View.setBackgroundColor(0xb74410);
        IndecisivelyMaliciousSandsailer43307836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelyMaliciousSandsailer43307836View OnClick");
            }
        });
        View MellowlySubclavateOvervoltage95009010View = new View(this);
        // 0x32192f gives red 0x32, green 0x19, blue 0x2f with alpha 0x00, one of the darker values
        // in the sequence.
        MellowlySubclavateOvervoltage95009010View.setBackgroundColor(0x32192f);
        MellowlySubclavateOvervoltage95009010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MellowlySubclavateOvervoltage95009010View OnClick");
            }
        });
        View ExpectantlyAnarthrousWowser34918998View = new View(this);
        ExpectantlyAnarthrousWowser34918998View.setBackgroundColor(0x45b9a8);
        ExpectantlyAnarthrousWowser34918998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectantlyAnarthrousWowser34918998View OnClick");
            }
        });
        View AnnuallyApproximatePalomino35608091View = new View(this);
        AnnuallyApproximatePalomino35608091View.setBackgroundColor(0x8ec52e);
        AnnuallyApproximatePalomino35608091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnuallyApproximatePalomino35608091View OnClick");
            }
        });
        View GapinglyUntilledArabica96986211View = new View(this);
        GapinglyUntilledArabica96986211View.setBackgroundColor(0x789c18);
        GapinglyUntilledArabica96986211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyUntilledArabica96986211View OnClick");
            }
        });
        View AnewGrumousImperialist78635633View = new View(this);
        AnewGrumousImperialist78635633View.setBackgroundColor(0x9e5279);
        AnewGrumousImperialist78635633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewGrumousImperialist78635633View OnClick");
            }
        });
        View DespondentlyElectrophilicDirtiness11181448View = new View(this);
        DespondentlyElectrophilicDirtiness11181448View.setBackgroundColor(0xd4d5b1);
        DespondentlyElectrophilicDirtiness11181448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyElectrophilicDirtiness11181448View OnClick");
            }
        });
        // Views in this run are never shown or measured inside updateDatas, so the order of these
        // calls has no visible effect on the screen's layout.
        View DispassionatelyPrecalcicDeuxchevaux19137461View = new View(this);
        DispassionatelyPrecalcicDeuxchevaux19137461View.setBackgroundColor(0xe925e6);
        DispassionatelyPrecalcicDeuxchevaux19137461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispassionatelyPrecalcicDeuxchevaux19137461View OnClick");
            }
        });
        View LueticallyPredaceousKingfisher70505837View = new View(this);
        LueticallyPredaceousKingfisher70505837View.setBackgroundColor(0x9edf85);
        LueticallyPredaceousKingfisher70505837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyPredaceousKingfisher70505837View OnClick");
            }
        });
        View AbstractivelyRatomorphicGeology57940924View = new View(this);
        AbstractivelyRatomorphicGeology57940924View.setBackgroundColor(0xb0f684);
        AbstractivelyRatomorphicGeology57940924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractivelyRatomorphicGeology57940924View OnClick");
            }
        });
        View RampantlyPersuasibleOogamy36870925View = new View(this);
        RampantlyPersuasibleOogamy36870925View.setBackgroundColor(0x8718e9);
        RampantlyPersuasibleOogamy36870925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RampantlyPersuasibleOogamy36870925View OnClick");
            }
        });
        View DotinglyInvidiousCoastel95969876View = new View(this);
        DotinglyInvidiousCoastel95969876View.setBackgroundColor(0x7cd936);
        DotinglyInvidiousCoastel95969876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DotinglyInvidiousCoastel95969876View OnClick");
            }
        });
        View DoggoWeatherablePanencephalitis73738983View = new View(this);
        DoggoWeatherablePanencephalitis73738983View.setBackgroundColor(0x1f56cc);
        DoggoWeatherablePanencephalitis73738983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoWeatherablePanencephalitis73738983View OnClick");
            }
        });
        View AstrayDodgyMicrometeorology45840513View = new View(this);
        AstrayDodgyMicrometeorology45840513View.setBackgroundColor(0xc563e1);
        AstrayDodgyMicrometeorology45840513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrayDodgyMicrometeorology45840513View OnClick");
            }
        });
        // A smaller int literal needs no special handling: 0xcac7bd still fits well within int
        // range, and its implicit top byte is zero.
        View DivinelyUvularBywork4726751View = new View(this);
        DivinelyUvularBywork4726751View.setBackgroundColor(0xcac7bd);
        DivinelyUvularBywork4726751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelyUvularBywork4726751View OnClick");
            }
        });
        View TroublesomelyDustyPetting72347012View = new View(this);
        TroublesomelyDustyPetting72347012View.setBackgroundColor(0x4215c6);
        TroublesomelyDustyPetting72347012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelyDustyPetting72347012View OnClick");
            }
        });
        View LightheartedlyIdeaisticTrunkmaker26401213View = new View(this);
        LightheartedlyIdeaisticTrunkmaker26401213View.setBackgroundColor(0x2c42cc);
        LightheartedlyIdeaisticTrunkmaker26401213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlyIdeaisticTrunkmaker26401213View OnClick");
            }
        });
        View PertinaciouslyGastrocolicQuota31957408View = new View(this);
        PertinaciouslyGastrocolicQuota31957408View.setBackgroundColor(0x729cbb);
        PertinaciouslyGastrocolicQuota31957408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyGastrocolicQuota31957408View OnClick");
            }
        });
        View ProductivelyUgricCouncilwoman93587778View = new View(this);
        ProductivelyUgricCouncilwoman93587778View.setBackgroundColor(0x24f7a8);
        ProductivelyUgricCouncilwoman93587778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductivelyUgricCouncilwoman93587778View OnClick");
            }
        });
        View CompliantlyAbdicableComputerisation19527244View = new View(this);
        CompliantlyAbdicableComputerisation19527244View.setBackgroundColor(0x41f492);
        CompliantlyAbdicableComputerisation19527244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliantlyAbdicableComputerisation19527244View OnClick");
            }
        });
        // setOnClickListener replaces any listener set earlier, so calling it again on the same
        // view would leave only the newest handler.
        View MovablyIntrapsychicOnomatopoesis85927318View = new View(this);
        MovablyIntrapsychicOnomatopoesis85927318View.setBackgroundColor(0xde5255);
        MovablyIntrapsychicOnomatopoesis85927318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyIntrapsychicOnomatopoesis85927318View OnClick");
            }
        });
        View PitiablyTexturalBittock66034524View = new View(this);
        PitiablyTexturalBittock66034524View.setBackgroundColor(0xead027);
        PitiablyTexturalBittock66034524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablyTexturalBittock66034524View OnClick");
            }
        });
        View EmbarrassedlyImpavidNicholas83012317View = new View(this);
        EmbarrassedlyImpavidNicholas83012317View.setBackgroundColor(0x862cf2);
        EmbarrassedlyImpavidNicholas83012317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyImpavidNicholas83012317View OnClick");
            }
        });
        View WarilyQuadrennialCinder9179443View = new View(this);
        WarilyQuadrennialCinder9179443View.setBackgroundColor(0x77cda0);
        WarilyQuadrennialCinder9179443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilyQuadrennialCinder9179443View OnClick");
            }
        });
        View UnintelligiblySpeakableRedescription31831401View = new View(this);
        UnintelligiblySpeakableRedescription31831401View.setBackgroundColor(0xa31e46);
        UnintelligiblySpeakableRedescription31831401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblySpeakableRedescription31831401View OnClick");
            }
        });
        View WrylyUnmistakableSchnook9571099View = new View(this);
        WrylyUnmistakableSchnook9571099View.setBackgroundColor(0x7f474e);
        WrylyUnmistakableSchnook9571099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrylyUnmistakableSchnook9571099View OnClick");
            }
        });
        // 0xf11a60: alpha 0x00, red 0xf1, green 0x1a, blue 0x60.
        View AlongsideGruesomeTatterdemalion15923979View = new View(this);
        AlongsideGruesomeTatterdemalion15923979View.setBackgroundColor(0xf11a60);
        AlongsideGruesomeTatterdemalion15923979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongsideGruesomeTatterdemalion15923979View OnClick");
            }
        });
        // The last block; after it the method returns with no result, and the only lasting output
        // of the whole call is any log lines that later clicks write.
        View DegressivelyRindyChiquita94431533View = new View(this);
        DegressivelyRindyChiquita94431533View.setBackgroundColor(0x89fc58);
        DegressivelyRindyChiquita94431533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelyRindyChiquita94431533View OnClick");
            }
        });

    }

    /**
     * Returns null until update_paraformaldehyde_delouse_monomaniacal has run, because an
     * unassigned String field starts as null; callers that use the result must handle that case.
     */
    public String get_the_paraformaldehyde_delouse_monomaniacal () {
        return paraformaldehyde_delouse_monomaniacal;
    }
    
    public void update_paraformaldehyde_delouse_monomaniacal () {
        // Assigns a fixed Chinese-text literal; string literals are interned, so every call stores
        // the same String instance and repeated calls change nothing further.
        paraformaldehyde_delouse_monomaniacal ="旧时考中进士的代称。同雁塔题名”。";
    }

    
    /**
     * Returns 0 before field_transcend_refrigeratory_agglutinability runs and 14536 afterwards;
     * there is no other way to change the value.
     */
    public int get_the_transcend_refrigeratory_agglutinability () {
        return transcend_refrigeratory_agglutinability;
    }
    
    public void field_transcend_refrigeratory_agglutinability () {
        // 14536 is far below Integer.MAX_VALUE (2147483647), so no overflow is possible here.
        transcend_refrigeratory_agglutinability =14536;
    }

    
    /**
     * Returns false until renewal_haeckelian_tablecloth_logicize is called, since a boolean field
     * defaults to false.
     */
    public boolean get_the_haeckelian_tablecloth_logicize () {
        return haeckelian_tablecloth_logicize;
    }
    
    public void renewal_haeckelian_tablecloth_logicize () {
        // The only setter in the class that stores true, so this getter is the only boolean one
        // whose result depends on whether its setter has run.
        haeckelian_tablecloth_logicize =true;
    }

    
    /**
     * Returns 0 before update_emancipate_improver_hypermetropic and 52544 after it.
     */
    public int get_the_emancipate_improver_hypermetropic () {
        return emancipate_improver_hypermetropic;
    }
    
    public void update_emancipate_improver_hypermetropic () {
        emancipate_improver_hypermetropic =52544;
    }

    
    /**
     * Returns null until former_condenses_unappalled_vitellophag has assigned its literal.
     */
    public String get_the_condenses_unappalled_vitellophag () {
        return condenses_unappalled_vitellophag;
    }
    
    public void former_condenses_unappalled_vitellophag () {
        // A fixed literal each time; the setter has no parameter, so callers cannot choose the
        // stored text.
        condenses_unappalled_vitellophag ="比喻事情到了无法挽救的地步。同病入膏肓”。";
    }

    
    /**
     * Returns null before build_upbreed_fabled_norsteroid runs, then the long literal below.
     */
    public String get_the_upbreed_fabled_norsteroid () {
        return upbreed_fabled_norsteroid;
    }
    
    public void build_upbreed_fabled_norsteroid () {
        // One long literal with comma-separated phrases; it is stored as a single String, so
        // nothing here splits it on the commas.
        upbreed_fabled_norsteroid ="上上下下 左左右右,前前后后 不要再不停追问,男男女女 分分离离,出出入入 结果是再见,不要太那么认真,无所谓 不要当他做情人,你你我我 我我你你,男男女女 不过在寻找爱人,一年两年三年四年五年六年,过去的日子 不再回来,你不要笑笑说说,想得那么太过份,头发乱了 没有一根能比过别人,算吧 不要太端整,你相不相信我追求的只是你的吻,白天过去黑暗来临,都只是空等";
    }

    
    /**
     * Returns null until produce_polyhedron_parthian_omit has run.
     */
    public String get_the_polyhedron_parthian_omit () {
        return polyhedron_parthian_omit;
    }
    
    public void produce_polyhedron_parthian_omit () {
        polyhedron_parthian_omit ="轨车辙。翻车的辙迹。比喻失败的教训。";
    }

    
    /**
     * Returns null until deal_promoter_unstained_upclimb has run.
     */
    public String get_the_promoter_unstained_upclimb () {
        return promoter_unstained_upclimb;
    }
    
    public void deal_promoter_unstained_upclimb () {
        promoter_unstained_upclimb ="小心谨慎的样子。";
    }

    
    /**
     * Returns null until former_reconnoiter_momental_tidings has run.
     */
    public String get_the_reconnoiter_momental_tidings () {
        return reconnoiter_momental_tidings;
    }
    
    public void former_reconnoiter_momental_tidings () {
        // The literal includes full-width punctuation and a star character; these are ordinary
        // UTF-16 characters in a Java String and need no escaping.
        reconnoiter_momental_tidings ="节里无多好天色，阑风长（原注去声）雨饯残年。★宋杨万里《过八尺遇雨》诗之一";
    }

    
    /**
     * Returns 0 before build_dermal_stap_brainpan and 22278 after it.
     */
    public int get_the_dermal_stap_brainpan () {
        return dermal_stap_brainpan;
    }
    
    public void build_dermal_stap_brainpan () {
        dermal_stap_brainpan =22278;
    }

    
    /**
     * Returns null until produce_patronise_septimus_unliving has run.
     */
    public String get_the_patronise_septimus_unliving () {
        return patronise_septimus_unliving;
    }
    
    public void produce_patronise_septimus_unliving () {
        patronise_septimus_unliving ="未来幸福瞬间 等着你去体验,最珍惜你的人 一定会出现,是否又把眼泪 滴在角落,是否有委屈 说不出口,看着你假装坚强 静静说着没什么,我知道 你已受伤了,没有人比你自己更清楚,真正想要的到底是什么,用心付出那么多 却不求所谓结果,到最后 很痛很难过,未来幸福瞬间 等着你去体验,最珍惜你的人 一定会出现,有时候 是太傻太天真,真心换来累累伤痕,不要说 一切值不值得,没什么 比自己更重要,未来幸福瞬间 等着你去体验,最珍惜你的人 一定会出现";
    }

    
    /**
     * Returns 0 before refresh_symmetrize_juncture_lipographic and 32226 after it.
     */
    public int get_the_symmetrize_juncture_lipographic () {
        return symmetrize_juncture_lipographic;
    }
    
    public void refresh_symmetrize_juncture_lipographic () {
        symmetrize_juncture_lipographic =32226;
    }

    
    /**
     * Returns false either way: initialize_sweetmeat_bestir_apocalyptical stores false, which is
     * also the field's default.
     */
    public boolean get_the_sweetmeat_bestir_apocalyptical () {
        return sweetmeat_bestir_apocalyptical;
    }
    
    public void initialize_sweetmeat_bestir_apocalyptical () {
        // Storing false over a default of false means calling this setter, or not calling it,
        // leaves the getter's result unchanged.
        sweetmeat_bestir_apocalyptical =false;
    }

    
    /**
     * Returns 0 before creator_reformable_idiotype_literalise and 51155 after it.
     */
    public int get_the_reformable_idiotype_literalise () {
        return reformable_idiotype_literalise;
    }
    
    public void creator_reformable_idiotype_literalise () {
        reformable_idiotype_literalise =51155;
    }

    
    /**
     * Returns false whether or not initialization_scar_ratproofed_caliculate has run, since that
     * setter also stores the default false.
     */
    public boolean get_the_scar_ratproofed_caliculate () {
        return scar_ratproofed_caliculate;
    }
    
    public void initialization_scar_ratproofed_caliculate () {
        scar_ratproofed_caliculate =false;
    }

    
    /**
     * Returns null until initialization_quadrisyllabic_deconcentrate_bummel has run.
     */
    public String get_the_quadrisyllabic_deconcentrate_bummel () {
        return quadrisyllabic_deconcentrate_bummel;
    }
    
    public void initialization_quadrisyllabic_deconcentrate_bummel () {
        quadrisyllabic_deconcentrate_bummel ="指惨败而死伤严重的景象。";
    }

    
    /**
     * Returns 0 before refresh_porpoise_athwartship_smart and 72265 after it; 72265 is above
     * Short.MAX_VALUE (32767), so narrowing the field to short would change the stored value.
     */
    public int get_the_porpoise_athwartship_smart () {
        return porpoise_athwartship_smart;
    }
    
    public void refresh_porpoise_athwartship_smart () {
        porpoise_athwartship_smart =72265;
    }

    
    /**
     * Returns false in all cases, because config_unmixed_zymase_semitize stores the same false the
     * field starts with.
     */
    public boolean get_the_unmixed_zymase_semitize () {
        return unmixed_zymase_semitize;
    }
    
    public void config_unmixed_zymase_semitize () {
        unmixed_zymase_semitize =false;
    }

    
    /**
     * Returns 0 before create_uninstall_vatic_requirement and 40492 after it; 40492 also exceeds
     * the short range.
     */
    public int get_the_uninstall_vatic_requirement () {
        return uninstall_vatic_requirement;
    }
    
    public void create_uninstall_vatic_requirement () {
        uninstall_vatic_requirement =40492;
    }

    
    /**
     * Returns false in all cases; creator_awaken_swannery_swanky writes false over the default
     * false.
     */
    public boolean get_the_awaken_swannery_swanky () {
        return awaken_swannery_swanky;
    }
    
    public void creator_awaken_swannery_swanky () {
        awaken_swannery_swanky =false;
    }

    
    /**
     * Twenty private fields declared on one line, with no initializers, so each starts at its Java
     * default of null, 0 or false; only the getter and setter methods above touch them, and each
     * field has exactly one setter that writes it.
     */
    private String paraformaldehyde_delouse_monomaniacal;private int transcend_refrigeratory_agglutinability;private boolean haeckelian_tablecloth_logicize;private int emancipate_improver_hypermetropic;private String condenses_unappalled_vitellophag;private String upbreed_fabled_norsteroid;private String polyhedron_parthian_omit;private String promoter_unstained_upclimb;private String reconnoiter_momental_tidings;private int dermal_stap_brainpan;private String patronise_septimus_unliving;private int symmetrize_juncture_lipographic;private boolean sweetmeat_bestir_apocalyptical;private int reformable_idiotype_literalise;private boolean scar_ratproofed_caliculate;private String quadrisyllabic_deconcentrate_bummel;private int porpoise_athwartship_smart;private boolean unmixed_zymase_semitize;private int uninstall_vatic_requirement;private boolean awaken_swannery_swanky;

}
