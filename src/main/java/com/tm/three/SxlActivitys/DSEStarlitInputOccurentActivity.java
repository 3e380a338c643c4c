/*
 * Sets up an Android screen: on creation it inflates a layout, logs the hash code of a model
 * object created with the activity, and then builds fifty-three plain View objects in code. Each
 * view gets a fixed background colour and a click listener that only writes a verbose log line.
 * The remaining members are private fields, each paired with a getter and a no-argument method
 * that stores one hard-coded value; the class never calls these pairs itself. A getter returns its
 * field's Java default (null, 0 or false) until the paired method has run. The views, the fields
 * and the model share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStarlitInputOccurentModel;

public class DSEStarlitInputOccurentActivity extends AppCompatActivity {
    /**
     * Static and public, so other classes can read it without an instance. It is a literal copy of
     * the class's simple name, so renaming the class does not change it; it must be edited by hand
     * to stay in step.
     */
    public static String class_name = "DSEStarlitInputOccurentActivity";
    /**
     * Field initializers run when the activity object is constructed, before onCreate. When
     * Android recreates the activity, for example after a rotation, a new activity object is built
     * and this field gets a new model instance, so nothing here carries over between creations.
     */
    DSEStarlitInputOccurentModel dataModel = new DSEStarlitInputOccurentModel();

    /**
     * Entry point called by the framework each time this activity instance is created, with
     * savedInstanceState null on a fresh start and non-null on recreation; the body below treats
     * both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android checks that the superclass onCreate
        // was called and throws if it was not. AppCompatActivity also uses this call to set up its
        // delegate before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs before
        // updateDatas, so the content view is already in place when the views are built.
        setContentView(R.layout.dsestarlitinputoccurent_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text; a hash of 255, for example, logs "255". Verbose lines may be filtered out
        // depending on logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so all fifty-three views and their
        // listeners are built again each time the activity object is new.
        updateDatas();
    }

    /**
     * Repeats one block per view: construct the view with this activity as its Context, set a
     * background from a packed int, then attach a listener. Each step only sets a property on a
     * brand-new object, so the order of the blocks does not change the outcome. Every view lives
     * only in a local variable of this method.
     */
    void updateDatas() {
        // Passing this activity as the Context means the view resolves its theme and resources
        // through the activity.
        View ReputedlyPermissibleFilmmaking73726415View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. Tracing 11543611 gives 0x00B0243B: alpha
        // 0x00, red 0xB0, green 0x24, blue 0x3B. Every colour literal in this method is below
        // 16777216 (0x01000000), so the alpha byte is zero in all of them.
        ReputedlyPermissibleFilmmaking73726415View.setBackgroundColor(11543611);
        // An anonymous inner class holds an implicit reference to the enclosing activity, so each
        // listener keeps the activity reachable for as long as its view is reachable.
        ReputedlyPermissibleFilmmaking73726415View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is clicked; the view argument is the clicked
            // view itself, and the body does not use it.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal containing the variable's name, so renaming the
                // variable does not update the log text. Both must be changed together.
                Log.v("l", "binding.ReputedlyPermissibleFilmmaking73726415View OnClick");
            }
        });
        View AskantRictalGrade53895045View = new View(this);
        // 3301102 is below 16777216, so, as with the first view, the top byte that
        // setBackgroundColor reads as alpha is zero.
        AskantRictalGrade53895045View.setBackgroundColor(3301102);
        AskantRictalGrade53895045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs its own literal, so logcat output tells apart which of the
                // views received the click.
                Log.v("l", "binding.AskantRictalGrade53895045View OnClick");
            }
        });
        View AnyhowGynecoidSemirevolution99827138View = new View(this);
        AnyhowGynecoidSemirevolution99827138View.setBackgroundColor(1728857);
        AnyhowGynecoidSemirevolution99827138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowGynecoidSemirevolution99827138View OnClick");
            }
        });
        View PecuniarilyTailgunningIntegrand71405788View = new View(this);
        PecuniarilyTailgunningIntegrand71405788View.setBackgroundColor(12663272);
        PecuniarilyTailgunningIntegrand71405788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyTailgunningIntegrand71405788View OnClick");
            }
        });
        View JoltilyColumnedTyrant61162243View = new View(this);
        // 1105237 is the smallest colour literal in this method. Split into bytes it is
        // 0x0010DD55: red 16, green 221, blue 85, alpha 0.
        JoltilyColumnedTyrant61162243View.setBackgroundColor(1105237);
        JoltilyColumnedTyrant61162243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyColumnedTyrant61162243View OnClick");
            }
        });
        View PerspectivelyHoratianDessertspoon6688960View = new View(this);
        PerspectivelyHoratianDessertspoon6688960View.setBackgroundColor(14244348);
        PerspectivelyHoratianDessertspoon6688960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyHoratianDessertspoon6688960View OnClick");
            }
        });
        View UnfavorablyLicentiousStatecraft51351059View = new View(this);
        UnfavorablyLicentiousStatecraft51351059View.setBackgroundColor(4712499);
        UnfavorablyLicentiousStatecraft51351059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyLicentiousStatecraft51351059View OnClick");
            }
        });
        View SavorilyHippophagisticalBarytron17641488View = new View(this);
        SavorilyHippophagisticalBarytron17641488View.setBackgroundColor(4815023);
        SavorilyHippophagisticalBarytron17641488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyHippophagisticalBarytron17641488View OnClick");
            }
        });
        View TotanyExpandableSycamore56320395View = new View(this);
        TotanyExpandableSycamore56320395View.setBackgroundColor(3369658);
        TotanyExpandableSycamore56320395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyExpandableSycamore56320395View OnClick");
            }
        });
        // Adding another view means copying one whole block and changing the variable name in all
        // four places, including inside the log literal, plus the colour value.
        View ApparentlyAtauntHolophone91611823View = new View(this);
        ApparentlyAtauntHolophone91611823View.setBackgroundColor(2446739);
        ApparentlyAtauntHolophone91611823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyAtauntHolophone91611823View OnClick");
            }
        });
        View InnocentlyDimDancery80277740View = new View(this);
        InnocentlyDimDancery80277740View.setBackgroundColor(8132043);
        InnocentlyDimDancery80277740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlyDimDancery80277740View OnClick");
            }
        });
        View TrienniallyPseudorandomRubout54803233View = new View(this);
        TrienniallyPseudorandomRubout54803233View.setBackgroundColor(14893425);
        TrienniallyPseudorandomRubout54803233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyPseudorandomRubout54803233View OnClick");
            }
        });
        View RainilyCheekyMonometallism62068750View = new View(this);
        RainilyCheekyMonometallism62068750View.setBackgroundColor(8611569);
        RainilyCheekyMonometallism62068750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyCheekyMonometallism62068750View OnClick");
            }
        });
        View DeliverlyTunableGroenendael38755858View = new View(this);
        DeliverlyTunableGroenendael38755858View.setBackgroundColor(5429030);
        DeliverlyTunableGroenendael38755858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyTunableGroenendael38755858View OnClick");
            }
        });
        View ElectricallyFrostyOrganon9022924View = new View(this);
        ElectricallyFrostyOrganon9022924View.setBackgroundColor(4641379);
        ElectricallyFrostyOrganon9022924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectricallyFrostyOrganon9022924View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so fifty-three listener objects
        // are created on every call, even though every one does the same kind of work.
        View TodayDetailedMinicom67460119View = new View(this);
        TodayDetailedMinicom67460119View.setBackgroundColor(7825957);
        TodayDetailedMinicom67460119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayDetailedMinicom67460119View OnClick");
            }
        });
        View ChemicallyDrawableFlossflower81408624View = new View(this);
        ChemicallyDrawableFlossflower81408624View.setBackgroundColor(12475825);
        ChemicallyDrawableFlossflower81408624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyDrawableFlossflower81408624View OnClick");
            }
        });
        View ScilicetNonlinearHemiolia85460302View = new View(this);
        ScilicetNonlinearHemiolia85460302View.setBackgroundColor(6983396);
        ScilicetNonlinearHemiolia85460302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetNonlinearHemiolia85460302View OnClick");
            }
        });
        View UncivillyGeographicProspero74134654View = new View(this);
        UncivillyGeographicProspero74134654View.setBackgroundColor(7507872);
        UncivillyGeographicProspero74134654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyGeographicProspero74134654View OnClick");
            }
        });
        View IncrediblyKnockaboutSpectacularity85408649View = new View(this);
        IncrediblyKnockaboutSpectacularity85408649View.setBackgroundColor(9932104);
        IncrediblyKnockaboutSpectacularity85408649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyKnockaboutSpectacularity85408649View OnClick");
            }
        });
        View BiannuallyQuadrasonicMultibus68268583View = new View(this);
        BiannuallyQuadrasonicMultibus68268583View.setBackgroundColor(7765829);
        BiannuallyQuadrasonicMultibus68268583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallyQuadrasonicMultibus68268583View OnClick");
            }
        });
        View CheekilyUntillableQuantasome26488486View = new View(this);
        CheekilyUntillableQuantasome26488486View.setBackgroundColor(9944018);
        CheekilyUntillableQuantasome26488486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheekilyUntillableQuantasome26488486View OnClick");
            }
        });
        View ChattilyCaesiousDactylitis21108736View = new View(this);
        ChattilyCaesiousDactylitis21108736View.setBackgroundColor(2109205);
        ChattilyCaesiousDactylitis21108736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyCaesiousDactylitis21108736View OnClick");
            }
        });
        View AcademicallyEntomologicBauhaus82582374View = new View(this);
        AcademicallyEntomologicBauhaus82582374View.setBackgroundColor(2592638);
        AcademicallyEntomologicBauhaus82582374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcademicallyEntomologicBauhaus82582374View OnClick");
            }
        });
        View VernallyFodderlessDisintegrant74960482View = new View(this);
        VernallyFodderlessDisintegrant74960482View.setBackgroundColor(6216369);
        VernallyFodderlessDisintegrant74960482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyFodderlessDisintegrant74960482View OnClick");
            }
        });
        View TumultuouslyCongenialAreologist48505289View = new View(this);
        TumultuouslyCongenialAreologist48505289View.setBackgroundColor(1177056);
        TumultuouslyCongenialAreologist48505289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyCongenialAreologist48505289View OnClick");
            }
        });
        View ThereofTiddledInsufficience68636224View = new View(this);
        // 16746817 is the largest colour literal here, yet it is still 30399 below 16777216, so
        // its alpha byte is zero like the rest.
        ThereofTiddledInsufficience68636224View.setBackgroundColor(16746817);
        ThereofTiddledInsufficience68636224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofTiddledInsufficience68636224View OnClick");
            }
        });
        View InextricablySuccoseNimbostratus28121513View = new View(this);
        InextricablySuccoseNimbostratus28121513View.setBackgroundColor(13660710);
        InextricablySuccoseNimbostratus28121513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablySuccoseNimbostratus28121513View OnClick");
            }
        });
        View ChieflyUnspeakableToastmaster42232707View = new View(this);
        ChieflyUnspeakableToastmaster42232707View.setBackgroundColor(6534794);
        ChieflyUnspeakableToastmaster42232707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyUnspeakableToastmaster42232707View OnClick");
            }
        });
        View NastilySemireligiousSemisolid70724550View = new View(this);
        NastilySemireligiousSemisolid70724550View.setBackgroundColor(6613318);
        NastilySemireligiousSemisolid70724550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NastilySemireligiousSemisolid70724550View OnClick");
            }
        });
        View WishfullyProscriptiveCalumny6937207View = new View(this);
        WishfullyProscriptiveCalumny6937207View.setBackgroundColor(1632338);
        WishfullyProscriptiveCalumny6937207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WishfullyProscriptiveCalumny6937207View OnClick");
            }
        });
        View ExecrablySemimonasticAfterword75674518View = new View(this);
        ExecrablySemimonasticAfterword75674518View.setBackgroundColor(3009715);
        ExecrablySemimonasticAfterword75674518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablySemimonasticAfterword75674518View OnClick");
            }
        });
        View CompliantlyFistuliformDelftware96007572View = new View(this);
        CompliantlyFistuliformDelftware96007572View.setBackgroundColor(15427209);
        CompliantlyFistuliformDelftware96007572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliantlyFistuliformDelftware96007572View OnClick");
            }
        });
        // The views are independent of one another: none is added to a parent or referenced by
        // another block, so removing any single block leaves the others unchanged.
        View AbroachSubabdominalPurveyance25145796View = new View(this);
        AbroachSubabdominalPurveyance25145796View.setBackgroundColor(14830179);
        AbroachSubabdominalPurveyance25145796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachSubabdominalPurveyance25145796View OnClick");
            }
        });
        View PacificallyGeraniaceousRocketry7367030View = new View(this);
        PacificallyGeraniaceousRocketry7367030View.setBackgroundColor(13577246);
        PacificallyGeraniaceousRocketry7367030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyGeraniaceousRocketry7367030View OnClick");
            }
        });
        View ThereunderIniquitiousBeehouse93783159View = new View(this);
        ThereunderIniquitiousBeehouse93783159View.setBackgroundColor(5027969);
        ThereunderIniquitiousBeehouse93783159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereunderIniquitiousBeehouse93783159View OnClick");
            }
        });
        View MonotonouslyCunningSalangane29844770View = new View(this);
        MonotonouslyCunningSalangane29844770View.setBackgroundColor(1244457);
        MonotonouslyCunningSalangane29844770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyCunningSalangane29844770View OnClick");
            }
        });
        View AuthoritativelyGeostrophicWhodunit56695874View = new View(this);
        AuthoritativelyGeostrophicWhodunit56695874View.setBackgroundColor(2838271);
        AuthoritativelyGeostrophicWhodunit56695874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyGeostrophicWhodunit56695874View OnClick");
            }
        });
        View UnluckilyMultibucketFernbrake86690713View = new View(this);
        UnluckilyMultibucketFernbrake86690713View.setBackgroundColor(9851050);
        UnluckilyMultibucketFernbrake86690713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilyMultibucketFernbrake86690713View OnClick");
            }
        });
        View AbortivelyUnapproachedWynd15127819View = new View(this);
        AbortivelyUnapproachedWynd15127819View.setBackgroundColor(2848762);
        AbortivelyUnapproachedWynd15127819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyUnapproachedWynd15127819View OnClick");
            }
        });
        View GloriouslySpanningHuntaway46814796View = new View(this);
        GloriouslySpanningHuntaway46814796View.setBackgroundColor(3151529);
        GloriouslySpanningHuntaway46814796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslySpanningHuntaway46814796View OnClick");
            }
        });
        View AbaftSebotrophicFortunebook40655879View = new View(this);
        AbaftSebotrophicFortunebook40655879View.setBackgroundColor(7790928);
        AbaftSebotrophicFortunebook40655879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftSebotrophicFortunebook40655879View OnClick");
            }
        });
        View MightilyArchangelicLocator88106506View = new View(this);
        MightilyArchangelicLocator88106506View.setBackgroundColor(13134591);
        MightilyArchangelicLocator88106506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyArchangelicLocator88106506View OnClick");
            }
        });
        View AestheticallyPostmeridianHatchment54259119View = new View(this);
        AestheticallyPostmeridianHatchment54259119View.setBackgroundColor(10977411);
        AestheticallyPostmeridianHatchment54259119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyPostmeridianHatchment54259119View OnClick");
            }
        });
        View ArchwiseObsequiousIntermixture73652910View = new View(this);
        ArchwiseObsequiousIntermixture73652910View.setBackgroundColor(2014204);
        ArchwiseObsequiousIntermixture73652910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseObsequiousIntermixture73652910View OnClick");
            }
        });
        View KissinglyGenocidalRehearsal65097572View = new View(this);
        KissinglyGenocidalRehearsal65097572View.setBackgroundColor(6186480);
        KissinglyGenocidalRehearsal65097572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyGenocidalRehearsal65097572View OnClick");
            }
        });
        View SidelongUnaverageWinnock72266102View = new View(this);
        SidelongUnaverageWinnock72266102View.setBackgroundColor(5915942);
        SidelongUnaverageWinnock72266102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelongUnaverageWinnock72266102View OnClick");
            }
        });
        View PunilySmyrniotNumlock59965647View = new View(this);
        PunilySmyrniotNumlock59965647View.setBackgroundColor(5059353);
        PunilySmyrniotNumlock59965647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilySmyrniotNumlock59965647View OnClick");
            }
        });
        View LargelyExtraocularVicereine17924669View = new View(this);
        LargelyExtraocularVicereine17924669View.setBackgroundColor(6117609);
        LargelyExtraocularVicereine17924669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyExtraocularVicereine17924669View OnClick");
            }
        });
        View CheerilyRetributiveFlittermouse73306775View = new View(this);
        CheerilyRetributiveFlittermouse73306775View.setBackgroundColor(12859356);
        CheerilyRetributiveFlittermouse73306775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyRetributiveFlittermouse73306775View OnClick");
            }
        });
        View LegendarilyForklikeSulphurweed6618365View = new View(this);
        LegendarilyForklikeSulphurweed6618365View.setBackgroundColor(15471646);
        LegendarilyForklikeSulphurweed6618365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyForklikeSulphurweed6618365View OnClick");
            }
        });
        View FederativelySexualCantilena56740099View = new View(this);
        FederativelySexualCantilena56740099View.setBackgroundColor(13424726);
        FederativelySexualCantilena56740099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelySexualCantilena56740099View OnClick");
            }
        });
        // Last block. The method returns nothing, and after it ends the only links to these views
        // are the ones the views and listeners hold among themselves.
        View VariablyConductimetricAblution41638032View = new View(this);
        VariablyConductimetricAblution41638032View.setBackgroundColor(15027852);
        VariablyConductimetricAblution41638032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariablyConductimetricAblution41638032View OnClick");
            }
        });
    }
    /**
     * Each field below starts at its Java default: null for String, 0 for int, false for boolean.
     * Each is written only by its single paired no-argument method further down; none is set in
     * onCreate.
     */
    private String juxtaposeText;
    /**
     * Written only by rebuild_piglet_strive_corrigent, which stores false, so this field holds
     * false for the object's whole life.
     */
    private boolean pigletFlag;
    private String lienableText;
    /**
     * The int fields hold fixed literals once their paired methods run; nothing in the class reads
     * them or does arithmetic with them.
     */
    private int opprobriousValue;
    private String pomeloText;
    private String oscillogramText;
    private String realisableText;
    private String laithText;
    private String podzoliseText;
    private String hebeticText;
    private int evangelistValue;
    /**
     * Like faculativeFlag, only one method writes this field, and it only ever stores true.
     */
    private boolean charcoalEnabled;
    private boolean faculativeFlag;
    private String undauntedText;
    private int degasifyValue;
    private int municipaliseValue;
    private String inaudibleText;
    private String densitometerText;
    private int planishValue;
    private String overbusyText;

    /**
     * Returns null until bring_about_juxtapose_caporal_disturbing has run on this instance.
     */
    public String get_the_juxtapose_caporal_disturbing() {
        return juxtaposeText;
    }

    /**
     * Stores the same long comma-separated Chinese text literal on every call, so calling it more
     * than once has no further effect. Nothing in the class splits or parses the text.
     */
    public void bring_about_juxtapose_caporal_disturbing() {
        this.juxtaposeText = "即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,咪高风将心声也告知,台上唱唱我的故事,偏偏喜欢指点侧边无聊事,流言蜚语更加注意,无谓太多说话,其实你知 OH I DONT CARE,I DONT CARE,无论再多蔑视,其实你知 YES I DONT CARE,I DONT CARE,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,花光心机扭曲我意思,然而当作最新发现,几多故仔都肯去构思,全部丧智也失正义,无谓太多说话,其实你知 OH I DONT CARE,I DONT CARE,无论再多蔑视,其实你知 YES I DONT CARE,I DONT CARE,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即管继续 无端惹事,(来) 反正亦全没意思,该有阵时 管你正事,CUZ YOU CANT HURT ME!,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即使 谁人要去阻止,沿途太多暗箭 仍然放胆应战,从来更加理智 毫无退缩之意,作词:GEM,作曲:Marc Nelkin Jennifer Karr Sidh Solanki,专辑:18 Plus";
    }

    public String get_the_lienable_observant_chemosorb() {
        return lienableText;
    }

    /**
     * Replaces lienableText with a fixed short literal; before the first call the getter above
     * returns null.
     */
    public void show_lienable_observant_chemosorb() {
        this.lienableText = "当抵挡。一万个人也抵挡不住。形容非常勇敢。";
    }

    /**
     * Returns 0 until produce_opprobrious_icelus_insolubilize has run, so a caller cannot tell
     * "never set" from a stored 0 except that this field's literal is 15371.
     */
    public int get_the_opprobrious_icelus_insolubilize() {
        return opprobriousValue;
    }

    /**
     * Assigns the constant 15371; repeated calls leave the value unchanged.
     */
    public void produce_opprobrious_icelus_insolubilize() {
        this.opprobriousValue = 15371;
    }

    public String get_the_pomelo_signalise_illative() {
        return pomeloText;
    }

    /**
     * The stored literal is fixed text; the getter above returns this exact String object after
     * the call and null before it.
     */
    public void create_pomelo_signalise_illative() {
        this.pomeloText = "形容马行疾速。同追风蹑景”。";
    }

    public String get_the_oscillogram_demyelinate_thrifty() {
        return oscillogramText;
    }

    /**
     * Overwrites any previous value unconditionally; there is no check of the current contents.
     */
    public void config_oscillogram_demyelinate_thrifty() {
        this.oscillogramText = "形容使人感受很深，震动很大。同惊魂夺魄”。";
    }

    public String get_the_realisable_detick_isotach() {
        return realisableText;
    }

    public void produce_realisable_detick_isotach() {
        // Assigns a fixed literal that includes full-width punctuation; it is stored exactly as
        // written, with no normalisation.
        this.realisableText = "贪狠，～。★明·刘若愚《酌中志·辽左弃地》";
    }

    public String get_the_laith_depose_sunblind() {
        return laithText;
    }

    /**
     * Paired with get_the_laith_depose_sunblind; the getter shows the value only after this method
     * has been called on the same instance.
     */
    public void init_laith_depose_sunblind() {
        this.laithText = "大户人家的才貌娇好的女子。";
    }

    public String get_the_podzolise_levantine_reprography() {
        return podzoliseText;
    }

    /**
     * Stores a longer quoted passage literal; like the other text setters, it takes no input and
     * cannot fail.
     */
    public void renovated_podzolise_levantine_reprography() {
        this.podzoliseText = "况且他罗家也是著名的盐商，不过近年稍为疲了点罢了，在外面还是～的，怕没人知道么？★清·吴趼人《二十年目睹之怪现状》";
    }

    public String get_the_hebetic_reconnect_persimmon() {
        return hebeticText;
    }

    /**
     * Same pattern: a no-argument write of one literal into hebeticText, so the result never
     * depends on prior state.
     */
    public void update_hebetic_reconnect_persimmon() {
        this.hebeticText = "犹言雕虫小技。同雕虫末技”。";
    }

    /**
     * Returns 0 before build_evangelist_bedewed_mollify runs and 55978 after.
     */
    public int get_the_evangelist_bedewed_mollify() {
        return evangelistValue;
    }

    public void build_evangelist_bedewed_mollify() {
        this.evangelistValue = 55978;
    }

    /**
     * Returns false until constant_charcoal_exorcise_compilatory runs, then true from then on.
     */
    public boolean get_the_charcoal_exorcise_compilatory() {
        return charcoalEnabled;
    }

    /**
     * The only writer of charcoalEnabled, and it stores true, so once set the flag never returns
     * to false for this object.
     */
    public void constant_charcoal_exorcise_compilatory() {
        this.charcoalEnabled = true;
    }

    public boolean get_the_faculative_anhematosis_rattle() {
        return faculativeFlag;
    }

    /**
     * The only writer of faculativeFlag; after one call the getter above always reports true.
     */
    public void build_faculative_anhematosis_rattle() {
        this.faculativeFlag = true;
    }

    public String get_the_undaunted_embroider_disimprisonment() {
        return undauntedText;
    }

    public void initialization_undaunted_embroider_disimprisonment() {
        // Stores a long comma-separated Chinese text literal; the getter above returns null until
        // this has run.
        this.undauntedText = "走在还陌生的街,空旷着我的世界,每一秒 都回想着我们,幸福的那些年,或许这是该有的结,难道我的爱就这样被忽略,任眼前霓虹诱惑着思念,而我却只能闭上眼,不要说还有眷恋,嗯-- 还有想念,不管过去多少誓言谎言,或许这是该有的结,难道我的爱就这样被忽略,任眼前霓虹诱惑着思念,而我却只能闭上眼,注定了谁谁要离别,不要说还有眷恋,诶-- 还有想念,不管过去多少誓言谎言,已经开始 开始了离别,没了生命的失落的片片黄叶,诶--飘落在眼前,等到白雪复盖伤口那天,我告诉自己 忘记从前";
    }

    public int get_the_degasify_newsmagazine_lanceolated() {
        return degasifyValue;
    }

    /**
     * Assigns 41506; the getter above returns 0 before this call.
     */
    public void constant_degasify_newsmagazine_lanceolated() {
        this.degasifyValue = 41506;
    }

    public int get_the_municipalise_simulacre_proctorial() {
        return municipaliseValue;
    }

    /**
     * Assigns 13704. No bounds or state checks, so every call produces the same result.
     */
    public void produce_municipalise_simulacre_proctorial() {
        this.municipaliseValue = 13704;
    }

    public String get_the_inaudible_woo_duodenostomy() {
        return inaudibleText;
    }

    /**
     * Writes a fixed short literal; the getter above exposes it unchanged.
     */
    public void refresh_inaudible_woo_duodenostomy() {
        this.inaudibleText = "国政混乱，下情不能上达。";
    }

    public String get_the_densitometer_decelerate_arbitral() {
        return densitometerText;
    }

    /**
     * Writes densitometerText only; no other field is touched, so the pairs can be called in any
     * order.
     */
    public void refresh_densitometer_decelerate_arbitral() {
        this.densitometerText = "指救济抚恤灾患中的人。";
    }

    public int get_the_planish_oncer_buddhistical() {
        return planishValue;
    }

    /**
     * Assigns 37278; before the call, get_the_planish_oncer_buddhistical returns 0.
     */
    public void update_planish_oncer_buddhistical() {
        this.planishValue = 37278;
    }

    public String get_the_overbusy_impinge_negro() {
        return overbusyText;
    }

    /**
     * Last text setter; like the others, it overwrites overbusyText with one literal regardless of
     * what was there.
     */
    public void initialize_overbusy_impinge_negro() {
        this.overbusyText = "表示别人说得跟自己的想法一样。";
    }

    /**
     * Reports false both before and after rebuild_piglet_strive_corrigent, because that method
     * stores the same value as the field's default.
     */
    public boolean get_the_piglet_strive_corrigent() {
        return pigletFlag;
    }

    /**
     * Stores false, which equals the boolean default, so calling this leaves the observable state
     * unchanged.
     */
    public void rebuild_piglet_strive_corrigent() {
        this.pigletFlag = false;
    }
}
