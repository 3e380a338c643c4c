/*
 * Runs as an Android activity that, when created, inflates its layout, logs the hash code of a
 * model object built at construction, and then calls updateDatas. That method creates a fixed run
 * of plain View objects. Each gets a background color int and a click listener whose only effect
 * is one verbose log line, and the views stay in local variables with none added to a parent
 * there. The remaining members are int, boolean and String fields, each paired with a getter that
 * returns it and a setter that stores one constant, so a getter reports the Java default until its
 * setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAwakenAdvertiserShrievaltyModel;


/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives onCreate. Field
 * initializers, including the model object below, run during that construction and therefore
 * before onCreate. Creating the class with new would run the initializers but none of the
 * lifecycle.
 */
public class DSEAwakenAdvertiserShrievaltyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or replace this string,
     * and the new value is then seen by every reader. Nothing in this class reads it. The text is
     * the class name written out by hand, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEAwakenAdvertiserShrievaltyActivity";

    /**
     * Built by the field initializer each time the framework instantiates this activity. An
     * activity recreated after a configuration change therefore gets a new model object rather
     * than the earlier one. Access is package-private, and the only use in this class is the hash
     * code logged in onCreate.
     */
    DSEAwakenAdvertiserShrievaltyModel dataModel = new DSEAwakenAdvertiserShrievaltyModel();
    
    /**
     * Integer state that is read and written only through the getter/setter pairs further down.
     * Each field holds 0 until its setter runs. For example, get_the_enzymolysis_hypostatize_grapy
     * returns 0 before generic_enzymolysis_hypostatize_grapy is called and 18790 after it. This
     * class writes none of these fields to a Bundle, so a recreated instance starts again from 0.
     */
    private int count, limit, offset, rate, seed;
    /**
     * Both fields start false. The setter for enabled writes true. The setter for visible writes
     * false, which equals the default, so get_the_forfend_tolstoy_esemplastic returns false
     * whether or not innovation_forfend_tolstoy_esemplastic has run.
     */
    private boolean visible, enabled;
    /**
     * Every String here starts as null, and each getter returns null until its matching setter
     * stores a literal. A caller must handle null first. For example, calling length() on
     * get_the_scrapheap_floppy_russianize() before config_scrapheap_floppy_russianize() has run
     * throws NullPointerException.
     */
    private String title, quote, slogan, rhyme, lyricsA, lyricsB, lyricsC, motto, poem;


    /**
     * Called once per activity instance when the framework creates it. savedInstanceState is null
     * on a fresh start and non-null when the activity is being recreated; here it is only handed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, because an onCreate override that skips it makes the
        // framework throw SuperNotCalledException. AppCompatActivity also sets up its delegate
        // during this call, and its setContentView relies on that delegate, so this line must come
        // before the next one.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Nothing in this
        // class looks up a view from that hierarchy, so updateDatas neither reads nor changes it.
        setContentView(R.layout.dseawakenadvertisershrievalty_layout);

        // Writes one verbose-priority logcat entry under tag "l", containing the model's hashCode
        // as decimal text. The printed number is whatever that class's hashCode returns, so it
        // identifies the object only as far as that implementation does.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs last in onCreate on the main thread. All the time updateDatas spends building its
        // views therefore adds directly to the activity's start-up. updateDatas only needs the
        // activity as a Context, not the inflated layout.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for every block: construct a View with this activity as
     * Context, set a color int as its background, and attach a new anonymous listener that logs a
     * fixed string on click. No block reads another block's view, so a block can be removed or
     * reordered without affecting the rest. The method has package access and no guard, so each
     * call builds a fresh, separate set of views.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view object is reachable. A view built like this has no
        // LayoutParams until something adds it to a parent.
        View spangVenetianElectret98408594View = new View(this);
        // Android reads a color int as ARGB with alpha in the top byte. 5747281 is 0x0057B251,
        // which gives alpha 0x00, red 0x57, green 0xB2 and blue 0x51. Every color literal in this
        // method is below 0x01000000, so each has alpha 0 and draws fully transparent if shown.
        spangVenetianElectret98408594View.setBackgroundColor(5747281);
        // An anonymous class created inside an instance method holds a reference to the enclosing
        // activity. The view holds the listener, so the view, the listener and the activity stay
        // reachable together. Setting a click listener also marks the view clickable.
        spangVenetianElectret98408594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the body ignores v. Every click on this view,
                // always delivered on the main thread, produces the same verbose line under tag
                // "l".
                Log.v("l", "binding.SpangVenetianElectret98408594View OnClick");
            }
        });


        // Each block needs its own local variable name, because Java rejects two locals with the
        // same name in one scope. A copied block must therefore be renamed before it compiles.
        View whereatRefractiveGueber78111303View = new View(this);
        // 2458325 is 0x002582D5, which gives red 0x25, green 0x82 and blue 0xD5 with the alpha
        // byte still 0x00. Editing only the low 24 bits changes the hue, but transparency depends
        // solely on the top byte.
        whereatRefractiveGueber78111303View.setBackgroundColor(2458325);
        // Each block creates its own listener instance; none is shared. Replacing or clearing one
        // view's listener therefore leaves all the others unchanged.
        whereatRefractiveGueber78111303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatRefractiveGueber78111303View OnClick");
            }
        });

        View unboundedlyClammyFaultage18283691View = new View(this);
        // 13353205 is 0x00CBC0F5: red 0xCB (203), green 0xC0 (192), blue 0xF5 (245).
        unboundedlyClammyFaultage18283691View.setBackgroundColor(13353205);
        unboundedlyClammyFaultage18283691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyClammyFaultage18283691View OnClick");
            }
        });

        View askantMetazoalHornlessness36366294View = new View(this);
        // 14014778 is 0x00D5D93A: red 0xD5, green 0xD9, blue 0x3A, computed as 213·65536 + 217·256
        // + 58.
        askantMetazoalHornlessness36366294View.setBackgroundColor(14014778);
        askantMetazoalHornlessness36366294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantMetazoalHornlessness36366294View OnClick");
            }
        });

        View exultinglyCholericProtopodite85177834View = new View(this);
        // 7373032 is 0x007080E8, which gives red 0x70, green 0x80 and blue 0xE8 with alpha 0.
        exultinglyCholericProtopodite85177834View.setBackgroundColor(7373032);
        exultinglyCholericProtopodite85177834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyCholericProtopodite85177834View OnClick");
            }
        });

        View northeastwardlyMakeableKo11360969View = new View(this);
        northeastwardlyMakeableKo11360969View.setBackgroundColor(5308151);
        northeastwardlyMakeableKo11360969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this log text ties a click to this particular view. Changing the literal
                // changes what appears in logcat and nothing else.
                Log.v("l", "binding.NortheastwardlyMakeableKo11360969View OnClick");
            }
        });

        View forwhyAforethoughtSynthesis8996109View = new View(this);
        forwhyAforethoughtSynthesis8996109View.setBackgroundColor(8306100);
        forwhyAforethoughtSynthesis8996109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyAforethoughtSynthesis8996109View OnClick");
            }
        });

        // Creation order matches source order, but nothing stores these views in a list or index,
        // so the order has no effect on state that persists after the method returns.
        View pneumaticallyIliacHellgramite37660071View = new View(this);
        pneumaticallyIliacHellgramite37660071View.setBackgroundColor(10015441);
        pneumaticallyIliacHellgramite37660071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyIliacHellgramite37660071View OnClick");
            }
        });

        View vegetablySallowPerimeter63537035View = new View(this);
        vegetablySallowPerimeter63537035View.setBackgroundColor(11782801);
        vegetablySallowPerimeter63537035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablySallowPerimeter63537035View OnClick");
            }
        });

        View trustilyResuscitableCytochemistry9115943View = new View(this);
        trustilyResuscitableCytochemistry9115943View.setBackgroundColor(6774076);
        trustilyResuscitableCytochemistry9115943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyResuscitableCytochemistry9115943View OnClick");
            }
        });

        View overseasWoodsyHygrometer31471504View = new View(this);
        overseasWoodsyHygrometer31471504View.setBackgroundColor(10364973);
        overseasWoodsyHygrometer31471504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasWoodsyHygrometer31471504View OnClick");
            }
        });

        View poorlyNaillikePlaya2431650View = new View(this);
        poorlyNaillikePlaya2431650View.setBackgroundColor(5502411);
        poorlyNaillikePlaya2431650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyNaillikePlaya2431650View OnClick");
            }
        });

        View thicklyHighbushMagnetism91653721View = new View(this);
        thicklyHighbushMagnetism91653721View.setBackgroundColor(2186782);
        thicklyHighbushMagnetism91653721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyHighbushMagnetism91653721View OnClick");
            }
        });

        View equallyResinousDeary41114370View = new View(this);
        // 8409793 is 0x008052C1: 128·65536 + 82·256 + 193, so red 0x80, green 0x52, blue 0xC1.
        equallyResinousDeary41114370View.setBackgroundColor(8409793);
        equallyResinousDeary41114370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyResinousDeary41114370View OnClick");
            }
        });

        // Once updateDatas returns, the only references to these views are the ones they hold to
        // each other and to the activity. Nothing outside the method can reach them through this
        // class.
        View indivertiblyAuriscopicPhilately73043750View = new View(this);
        indivertiblyAuriscopicPhilately73043750View.setBackgroundColor(10870769);
        indivertiblyAuriscopicPhilately73043750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyAuriscopicPhilately73043750View OnClick");
            }
        });
        View excusablyGynecoidPyorrhea39923783View = new View(this);
        excusablyGynecoidPyorrhea39923783View.setBackgroundColor(5860630);
        excusablyGynecoidPyorrhea39923783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyGynecoidPyorrhea39923783View OnClick");
            }
        });

        View domesticallyPensionlessInfelicity78698823View = new View(this);
        domesticallyPensionlessInfelicity78698823View.setBackgroundColor(6903201);
        domesticallyPensionlessInfelicity78698823View.setOnClickListener(new View.OnClickListener() {
            // The overridden onClick returns void and catches nothing. An exception thrown here
            // would propagate into the framework's click dispatch on the main thread.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyPensionlessInfelicity78698823View OnClick");
            }
        });

        View deridinglyZymolyticTactic16343552View = new View(this);
        deridinglyZymolyticTactic16343552View.setBackgroundColor(13649589);
        deridinglyZymolyticTactic16343552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyZymolyticTactic16343552View OnClick");
            }
        });

        View abroachDikeyTurkman80787696View = new View(this);
        abroachDikeyTurkman80787696View.setBackgroundColor(8416818);
        abroachDikeyTurkman80787696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachDikeyTurkman80787696View OnClick");
            }
        });

        View upsidesViscoidNicholas46501907View = new View(this);
        upsidesViscoidNicholas46501907View.setBackgroundColor(4418352);
        upsidesViscoidNicholas46501907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesViscoidNicholas46501907View OnClick");
            }
        });

        View conceitedlyRiotousHallmark86903673View = new View(this);
        conceitedlyRiotousHallmark86903673View.setBackgroundColor(15934973);
        conceitedlyRiotousHallmark86903673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyRiotousHallmark86903673View OnClick");
            }
        });

        View breathlesslyEpiphyllousHydroponics52774223View = new View(this);
        // 4205352 is 0x00402B28: 64·65536 + 43·256 + 40, so red 0x40, green 0x2B, blue 0x28.
        breathlesslyEpiphyllousHydroponics52774223View.setBackgroundColor(4205352);
        breathlesslyEpiphyllousHydroponics52774223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyEpiphyllousHydroponics52774223View OnClick");
            }
        });

        View heavilySenatorianHydrographer6688770View = new View(this);
        heavilySenatorianHydrographer6688770View.setBackgroundColor(14598013);
        heavilySenatorianHydrographer6688770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilySenatorianHydrographer6688770View OnClick");
            }
        });

        // The color is stored as the background drawable at the moment of the call. Changing this
        // literal affects only this one view, because no color value is shared between blocks.
        View aestheticallyStellatedDoteyView = new View(this);
        aestheticallyStellatedDoteyView.setBackgroundColor(15840640);
        aestheticallyStellatedDoteyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyStellatedDotey57581532View OnClick");
            }
        });

        View doubtfullySettledCaiman34309259View = new View(this);
        // 12374503 is 0x00BCD1E7, which gives red 0xBC (188), green 0xD1 (209) and blue 0xE7
        // (231).
        doubtfullySettledCaiman34309259View.setBackgroundColor(12374503);
        doubtfullySettledCaiman34309259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullySettledCaiman34309259View OnClick");
            }
        });

        View theoreticallyUncinateGarrote84183292View = new View(this);
        // 3052058 is 0x002E921A: 46·65536 + 146·256 + 26.
        theoreticallyUncinateGarrote84183292View.setBackgroundColor(3052058);
        theoreticallyUncinateGarrote84183292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyUncinateGarrote84183292View OnClick");
            }
        });

        View substantivelyKnuckleheadedAminotransferase61654528View = new View(this);
        substantivelyKnuckleheadedAminotransferase61654528View.setBackgroundColor(4667549);
        substantivelyKnuckleheadedAminotransferase61654528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyKnuckleheadedAminotransferase61654528View OnClick");
            }
        });

        View wrathfullyPicksomeBowman28725346View = new View(this);
        wrathfullyPicksomeBowman28725346View.setBackgroundColor(5370057);
        wrathfullyPicksomeBowman28725346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyPicksomeBowman28725346View OnClick");
            }
        });

        View crosswiseTinwhitePrivateering22548858View = new View(this);
        crosswiseTinwhitePrivateering22548858View.setBackgroundColor(9381880);
        crosswiseTinwhitePrivateering22548858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseTinwhitePrivateering22548858View OnClick");
            }
        });

        View hankeringlyPreoperativeCoca41333486View = new View(this);
        // 8427892 is 0x00809974, which gives red 0x80, green 0x99 and blue 0x74.
        hankeringlyPreoperativeCoca41333486View.setBackgroundColor(8427892);
        hankeringlyPreoperativeCoca41333486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyPreoperativeCoca41333486View OnClick");
            }
        });

        View acrimoniouslyPearlisedGrunter8795694View = new View(this);
        acrimoniouslyPearlisedGrunter8795694View.setBackgroundColor(8395990);
        acrimoniouslyPearlisedGrunter8795694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyPearlisedGrunter8795694View OnClick");
            }
        });

        View unwittinglyUplookingMiacis3486737View = new View(this);
        unwittinglyUplookingMiacis3486737View.setBackgroundColor(8641083);
        unwittinglyUplookingMiacis3486737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyUplookingMiacis3486737View OnClick");
            }
        });

        View convulsivelyRapidAmbush98445010View = new View(this);
        convulsivelyRapidAmbush98445010View.setBackgroundColor(12722026);
        convulsivelyRapidAmbush98445010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyRapidAmbush98445010View OnClick");
            }
        });

        View phenomenallySpheroidalSearcher86991422View = new View(this);
        phenomenallySpheroidalSearcher86991422View.setBackgroundColor(5522271);
        phenomenallySpheroidalSearcher86991422View.setOnClickListener(new View.OnClickListener() {
            // The listener receives the clicked view as v, which is always the view it was set on.
            // The body does not use v, so the handler behaves identically whatever the view's
            // state.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallySpheroidalSearcher86991422View OnClick");
            }
        });

        View upbraidinglyIrreverenceBremsstrahlung69934130View = new View(this);
        upbraidinglyIrreverenceBremsstrahlung69934130View.setBackgroundColor(5953071);
        upbraidinglyIrreverenceBremsstrahlung69934130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyIrreverenceBremsstrahlung69934130View OnClick");
            }
        });

        View voicelesslyPrudentBeadroll84778345View = new View(this);
        // 1210847 is 0x001279DF: 18·65536 + 121·256 + 223. It is one of the smallest values used
        // here, so its red byte is low at 0x12.
        voicelesslyPrudentBeadroll84778345View.setBackgroundColor(1210847);
        voicelesslyPrudentBeadroll84778345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyPrudentBeadroll84778345View OnClick");
            }
        });

        View dingilyWidestCholecystography25593348View = new View(this);
        // 1294456 is 0x0013C078, which gives red 0x13, green 0xC0 and blue 0x78.
        dingilyWidestCholecystography25593348View.setBackgroundColor(1294456);
        dingilyWidestCholecystography25593348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyWidestCholecystography25593348View OnClick");
            }
        });

        View unselfishlyLickerishAnchoveta19537528View = new View(this);
        unselfishlyLickerishAnchoveta19537528View.setBackgroundColor(7572093);
        unselfishlyLickerishAnchoveta19537528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyLickerishAnchoveta19537528View OnClick");
            }
        });

        View mellowlyInfluentialMizen65295177View = new View(this);
        mellowlyInfluentialMizen65295177View.setBackgroundColor(1921015);
        mellowlyInfluentialMizen65295177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyInfluentialMizen65295177View OnClick");
            }
        });

        View instanterRheumaticAlabaster93254584View = new View(this);
        instanterRheumaticAlabaster93254584View.setBackgroundColor(11075305);
        instanterRheumaticAlabaster93254584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterRheumaticAlabaster93254584View OnClick");
            }
        });

        View agleyPeruvianTitration17301209View = new View(this);
        agleyPeruvianTitration17301209View.setBackgroundColor(15636182);
        // Every listener in this method only calls Log.v and returns. None changes any field of
        // the activity, so clicks never affect the values the getters further down return.
        agleyPeruvianTitration17301209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyPeruvianTitration17301209View OnClick");
            }
        });

        View suspensivelyFacetiousFright48153214View = new View(this);
        suspensivelyFacetiousFright48153214View.setBackgroundColor(12040386);
        suspensivelyFacetiousFright48153214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyFacetiousFright48153214View OnClick");
            }
        });

        View relentlesslyPreschoolGormandizer74413893View = new View(this);
        relentlesslyPreschoolGormandizer74413893View.setBackgroundColor(13210134);
        relentlesslyPreschoolGormandizer74413893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyPreschoolGormandizer74413893View OnClick");
            }
        });

        View evermoreStackableSpanker28424778View = new View(this);
        // 11593025 is 0x00B0E541: 176·65536 + 229·256 + 65.
        evermoreStackableSpanker28424778View.setBackgroundColor(11593025);
        evermoreStackableSpanker28424778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreStackableSpanker28424778View OnClick");
            }
        });

        View coldlyKiplingesqueTelltale54035733View = new View(this);
        coldlyKiplingesqueTelltale54035733View.setBackgroundColor(4120313);
        coldlyKiplingesqueTelltale54035733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyKiplingesqueTelltale54035733View OnClick");
            }
        });

        View simulCustomableBacteriolysis73020815View = new View(this);
        simulCustomableBacteriolysis73020815View.setBackgroundColor(12607649);
        simulCustomableBacteriolysis73020815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulCustomableBacteriolysis73020815View OnClick");
            }
        });

        View thereinGarlickyArthropoda88639276View = new View(this);
        // 13445171 is 0x00CD2833, which gives red 0xCD, green 0x28 and blue 0x33.
        thereinGarlickyArthropoda88639276View.setBackgroundColor(13445171);
        thereinGarlickyArthropoda88639276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinGarlickyArthropoda88639276View OnClick");
            }
        });

        View rainilyEndurantPneumoangiography97426284View = new View(this);
        rainilyEndurantPneumoangiography97426284View.setBackgroundColor(13163691);
        rainilyEndurantPneumoangiography97426284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyEndurantPneumoangiography97426284View OnClick");
            }
        });

        View hermeticallyGuiltySiding27517314View = new View(this);
        hermeticallyGuiltySiding27517314View.setBackgroundColor(14668121);
        hermeticallyGuiltySiding27517314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyGuiltySiding27517314View OnClick");
            }
        });

        View pardyThwartLatifundist44352956View = new View(this);
        pardyThwartLatifundist44352956View.setBackgroundColor(11489516);
        pardyThwartLatifundist44352956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyThwartLatifundist44352956View OnClick");
            }
        });

        View allodiallyIntertropicalEyeleteer64886347View = new View(this);
        allodiallyIntertropicalEyeleteer64886347View.setBackgroundColor(9568103);
        // Each View constructed here allocates its own object, and each listener is another
        // allocation. Every call to updateDatas therefore allocates two objects per block.
        allodiallyIntertropicalEyeleteer64886347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyIntertropicalEyeleteer64886347View OnClick");
            }
        });

        View currentlyUnwantedTaking19364977View = new View(this);
        currentlyUnwantedTaking19364977View.setBackgroundColor(11444670);
        currentlyUnwantedTaking19364977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyUnwantedTaking19364977View OnClick");
            }
        });

        View especiallyAnatropousEarwax86048769View = new View(this);
        especiallyAnatropousEarwax86048769View.setBackgroundColor(16459769);
        especiallyAnatropousEarwax86048769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyAnatropousEarwax86048769View OnClick");
            }
        });

        View noumenallyImprecatoryVoid34068847View = new View(this);
        noumenallyImprecatoryVoid34068847View.setBackgroundColor(2789787);
        noumenallyImprecatoryVoid34068847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyImprecatoryVoid34068847View OnClick");
            }
        });

        View preferablyLitigiousKris33866211View = new View(this);
        // 16663688 is the largest color literal in the method, at 0x00FE4488 (254·65536 + 68·256 +
        // 136). Even this one stays below 16777216 (0x01000000), so its alpha byte is still zero.
        preferablyLitigiousKris33866211View.setBackgroundColor(16663688);
        preferablyLitigiousKris33866211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyLitigiousKris33866211View OnClick");
            }
        });

        View conjunctlyDeductiveFeedforward9898300View = new View(this);
        conjunctlyDeductiveFeedforward9898300View.setBackgroundColor(8654887);
        conjunctlyDeductiveFeedforward9898300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyDeductiveFeedforward9898300View OnClick");
            }
        });

        View wanlyAboilScourer63425024View = new View(this);
        // 6603682 is 0x0064C3A2: red 0x64 (100), green 0xC3 (195), blue 0xA2 (162).
        wanlyAboilScourer63425024View.setBackgroundColor(6603682);
        wanlyAboilScourer63425024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyAboilScourer63425024View OnClick");
            }
        });

        // Like every other block, this one adds the view to no parent, so the framework runs no
        // measure, layout or draw pass for it.
        View disingenuouslyDiscernibleGuidewayView = new View(this);
        disingenuouslyDiscernibleGuidewayView.setBackgroundColor(14625695);
        disingenuouslyDiscernibleGuidewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyDiscernibleGuideway55686517View OnClick");
            }
        });

        View easilyHomeyReplacement100837786View = new View(this);
        easilyHomeyReplacement100837786View.setBackgroundColor(15592478);
        easilyHomeyReplacement100837786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyHomeyReplacement100837786View OnClick");
            }
        });

        View preciselyUniformlessChough94076582View = new View(this);
        preciselyUniformlessChough94076582View.setBackgroundColor(5737356);
        preciselyUniformlessChough94076582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyUniformlessChough94076582View OnClick");
            }
        });

        View indecorouslyLittlishTooltips33645809View = new View(this);
        indecorouslyLittlishTooltips33645809View.setBackgroundColor(15502949);
        indecorouslyLittlishTooltips33645809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyLittlishTooltips33645809View OnClick");
            }
        });

        View recentlyCalorifacientPanniculus6882325View = new View(this);
        recentlyCalorifacientPanniculus6882325View.setBackgroundColor(13004074);
        recentlyCalorifacientPanniculus6882325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyCalorifacientPanniculus6882325View OnClick");
            }
        });

        View fictionallyAmphipathPanocha31372161View = new View(this);
        // 15379935 is 0x00EAADDF: 234·65536 + 173·256 + 223.
        fictionallyAmphipathPanocha31372161View.setBackgroundColor(15379935);
        fictionallyAmphipathPanocha31372161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyAmphipathPanocha31372161View OnClick");
            }
        });

        View aloftIrritableDelawarean31507004View = new View(this);
        aloftIrritableDelawarean31507004View.setBackgroundColor(11962666);
        aloftIrritableDelawarean31507004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftIrritableDelawarean31507004View OnClick");
            }
        });

        View manwiseAsyntacticBarley65169474View = new View(this);
        // 3838182 is 0x003A90E6, which gives red 0x3A, green 0x90 and blue 0xE6.
        manwiseAsyntacticBarley65169474View.setBackgroundColor(3838182);
        manwiseAsyntacticBarley65169474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseAsyntacticBarley65169474View OnClick");
            }
        });

        View grindinglyTriumphalApparatus23340864View = new View(this);
        grindinglyTriumphalApparatus23340864View.setBackgroundColor(14787250);
        grindinglyTriumphalApparatus23340864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyTriumphalApparatus23340864View OnClick");
            }
        });

        View permeablyRhizocarpousAdvowson28010699View = new View(this);
        permeablyRhizocarpousAdvowson28010699View.setBackgroundColor(6712930);
        permeablyRhizocarpousAdvowson28010699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyRhizocarpousAdvowson28010699View OnClick");
            }
        });

        View afoulCameralSyllabarium97901390View = new View(this);
        // 10024793 is 0x0098F759: 152·65536 + 247·256 + 89.
        afoulCameralSyllabarium97901390View.setBackgroundColor(10024793);
        afoulCameralSyllabarium97901390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulCameralSyllabarium97901390View OnClick");
            }
        });

        View honestlyNubblyConfluence29034955View = new View(this);
        // 16338404 is 0x00F94DE4, which gives red 0xF9, green 0x4D and blue 0xE4.
        honestlyNubblyConfluence29034955View.setBackgroundColor(16338404);
        honestlyNubblyConfluence29034955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyNubblyConfluence29034955View OnClick");
            }
        });

        View phonilyRiftlessGymnosophist14689402View = new View(this);
        phonilyRiftlessGymnosophist14689402View.setBackgroundColor(7568431);
        phonilyRiftlessGymnosophist14689402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyRiftlessGymnosophist14689402View OnClick");
            }
        });

        View indistinctlyImpotentTie36674531View = new View(this);
        indistinctlyImpotentTie36674531View.setBackgroundColor(3563807);
        indistinctlyImpotentTie36674531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyImpotentTie36674531View OnClick");
            }
        });

        View extraordinarilyAffinalFluidness16778359View = new View(this);
        extraordinarilyAffinalFluidness16778359View.setBackgroundColor(15686770);
        extraordinarilyAffinalFluidness16778359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyAffinalFluidness16778359View OnClick");
            }
        });

        View hypnoticallyBulletproofLepidopter81869389View = new View(this);
        hypnoticallyBulletproofLepidopter81869389View.setBackgroundColor(8770926);
        hypnoticallyBulletproofLepidopter81869389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyBulletproofLepidopter81869389View OnClick");
            }
        });

        View extraordinarilyClovenNewsprint39260902View = new View(this);
        extraordinarilyClovenNewsprint39260902View.setBackgroundColor(14490185);
        extraordinarilyClovenNewsprint39260902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyClovenNewsprint39260902View OnClick");
            }
        });

        View tightlyFoliaceousFumulus6490549View = new View(this);
        tightlyFoliaceousFumulus6490549View.setBackgroundColor(11059336);
        tightlyFoliaceousFumulus6490549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyFoliaceousFumulus6490549View OnClick");
            }
        });

        View eastwardBilabiatePomak40991104View = new View(this);
        // 4076683 is 0x003E348B: 62·65536 + 52·256 + 139.
        eastwardBilabiatePomak40991104View.setBackgroundColor(4076683);
        eastwardBilabiatePomak40991104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardBilabiatePomak40991104View OnClick");
            }
        });

        View legislativelySureZooplankter8099400View = new View(this);
        legislativelySureZooplankter8099400View.setBackgroundColor(9525046);
        legislativelySureZooplankter8099400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelySureZooplankter8099400View OnClick");
            }
        });

        View gloomilySoniferousChagul13828877View = new View(this);
        gloomilySoniferousChagul13828877View.setBackgroundColor(8120310);
        gloomilySoniferousChagul13828877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilySoniferousChagul13828877View OnClick");
            }
        });

        View devotionallyExudativeIronmonger40633700View = new View(this);
        // 7962483 is 0x00797F73, which gives red 0x79, green 0x7F and blue 0x73.
        devotionallyExudativeIronmonger40633700View.setBackgroundColor(7962483);
        devotionallyExudativeIronmonger40633700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyExudativeIronmonger40633700View OnClick");
            }
        });

        View tumidlySwellheadedMaterialman21899870View = new View(this);
        tumidlySwellheadedMaterialman21899870View.setBackgroundColor(12002943);
        tumidlySwellheadedMaterialman21899870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlySwellheadedMaterialman21899870View OnClick");
            }
        });

        View confidinglyPrudentJoning11909516View = new View(this);
        // 12955089 is 0x00C5ADD1: 197·65536 + 173·256 + 209.
        confidinglyPrudentJoning11909516View.setBackgroundColor(12955089);
        confidinglyPrudentJoning11909516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyPrudentJoning11909516View OnClick");
            }
        });

        View laudablyCongratulatoryKohinoor81718713View = new View(this);
        laudablyCongratulatoryKohinoor81718713View.setBackgroundColor(4686869);
        laudablyCongratulatoryKohinoor81718713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyCongratulatoryKohinoor81718713View OnClick");
            }
        });

        View quirkilyCachecticSubmaster21323544View = new View(this);
        quirkilyCachecticSubmaster21323544View.setBackgroundColor(3551455);
        quirkilyCachecticSubmaster21323544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyCachecticSubmaster21323544View OnClick");
            }
        });

        View awayBooklearnedTridione76991917View = new View(this);
        awayBooklearnedTridione76991917View.setBackgroundColor(6474610);
        awayBooklearnedTridione76991917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayBooklearnedTridione76991917View OnClick");
            }
        });

        View holoblasticallyStarredPhotophone6698454View = new View(this);
        holoblasticallyStarredPhotophone6698454View.setBackgroundColor(13974852);
        holoblasticallyStarredPhotophone6698454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyStarredPhotophone6698454View OnClick");
            }
        });

        View partlyGreaseproofImpartation33257891View = new View(this);
        partlyGreaseproofImpartation33257891View.setBackgroundColor(12482152);
        partlyGreaseproofImpartation33257891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyGreaseproofImpartation33257891View OnClick");
            }
        });

        View remorselesslyIsomericAccumulation33116575View = new View(this);
        // 9884968 is 0x0096D528, which gives red 0x96, green 0xD5 and blue 0x28.
        remorselesslyIsomericAccumulation33116575View.setBackgroundColor(9884968);
        remorselesslyIsomericAccumulation33116575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyIsomericAccumulation33116575View OnClick");
            }
        });

        View undoubtedlyInfectedRoundsman59463265View = new View(this);
        undoubtedlyInfectedRoundsman59463265View.setBackgroundColor(15570511);
        undoubtedlyInfectedRoundsman59463265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyInfectedRoundsman59463265View OnClick");
            }
        });

        View linguallyCorroboratoryLiechtensteiner27137907View = new View(this);
        linguallyCorroboratoryLiechtensteiner27137907View.setBackgroundColor(12149561);
        linguallyCorroboratoryLiechtensteiner27137907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyCorroboratoryLiechtensteiner27137907View OnClick");
            }
        });

        View grandlyFrutescoseViceroyship26412138View = new View(this);
        grandlyFrutescoseViceroyship26412138View.setBackgroundColor(16631372);
        grandlyFrutescoseViceroyship26412138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyFrutescoseViceroyship26412138View OnClick");
            }
        });

        View explosivelyTogatedPhosphate61982005View = new View(this);
        explosivelyTogatedPhosphate61982005View.setBackgroundColor(3705938);
        explosivelyTogatedPhosphate61982005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyTogatedPhosphate61982005View OnClick");
            }
        });

        View crabbilyUnopenedSakellarides26358766View = new View(this);
        crabbilyUnopenedSakellarides26358766View.setBackgroundColor(10146770);
        crabbilyUnopenedSakellarides26358766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyUnopenedSakellarides26358766View OnClick");
            }
        });

        View honourablyTrifurcateAerolith38247793View = new View(this);
        honourablyTrifurcateAerolith38247793View.setBackgroundColor(11324148);
        honourablyTrifurcateAerolith38247793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyTrifurcateAerolith38247793View OnClick");
            }
        });

        // A View must be created and modified on the main thread. This is satisfied only while
        // updateDatas is called from there, as onCreate does.
        View reverentlyIncapableInset78926033View = new View(this);
        reverentlyIncapableInset78926033View.setBackgroundColor(16217594);
        reverentlyIncapableInset78926033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyIncapableInset78926033View OnClick");
            }
        });

        View consciouslyLacunoseCobweb59433520View = new View(this);
        consciouslyLacunoseCobweb59433520View.setBackgroundColor(6108912);
        consciouslyLacunoseCobweb59433520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyLacunoseCobweb59433520View OnClick");
            }
        });

        View henceWaywornPretender2776572View = new View(this);
        henceWaywornPretender2776572View.setBackgroundColor(10688764);
        henceWaywornPretender2776572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceWaywornPretender2776572View OnClick");
            }
        });

        View betweentimesPapaveraceousUnderestimation65862868View = new View(this);
        betweentimesPapaveraceousUnderestimation65862868View.setBackgroundColor(16162034);
        betweentimesPapaveraceousUnderestimation65862868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesPapaveraceousUnderestimation65862868View OnClick");
            }
        });

        View superstitiouslyTailoredAdiathermancy29019476View = new View(this);
        // 2064726 is 0x001F8156: 31·65536 + 129·256 + 86.
        superstitiouslyTailoredAdiathermancy29019476View.setBackgroundColor(2064726);
        superstitiouslyTailoredAdiathermancy29019476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyTailoredAdiathermancy29019476View OnClick");
            }
        });

        View arrogantlyFeignedPulsimeter80965873View = new View(this);
        arrogantlyFeignedPulsimeter80965873View.setBackgroundColor(6803834);
        arrogantlyFeignedPulsimeter80965873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyFeignedPulsimeter80965873View OnClick");
            }
        });

        View tastilyJestfulCurium11369544View = new View(this);
        tastilyJestfulCurium11369544View.setBackgroundColor(11362982);
        tastilyJestfulCurium11369544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyJestfulCurium11369544View OnClick");
            }
        });

        View stenographicallySpinedCrank73928340View = new View(this);
        stenographicallySpinedCrank73928340View.setBackgroundColor(1955637);
        stenographicallySpinedCrank73928340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallySpinedCrank73928340View OnClick");
            }
        });

        View torrentiallyUndercookedStarflower66346011View = new View(this);
        torrentiallyUndercookedStarflower66346011View.setBackgroundColor(8502628);
        torrentiallyUndercookedStarflower66346011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyUndercookedStarflower66346011View OnClick");
            }
        });

        View roundlySemiporousMick67637406View = new View(this);
        roundlySemiporousMick67637406View.setBackgroundColor(4285805);
        roundlySemiporousMick67637406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlySemiporousMick67637406View OnClick");
            }
        });

        View imaginativelyInterpolativeCesarian74776530View = new View(this);
        // 12137059 is 0x00B93263, which gives red 0xB9, green 0x32 and blue 0x63.
        imaginativelyInterpolativeCesarian74776530View.setBackgroundColor(12137059);
        imaginativelyInterpolativeCesarian74776530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyInterpolativeCesarian74776530View OnClick");
            }
        });

        View amiablyGuidableRhombencephalon27947818View = new View(this);
        amiablyGuidableRhombencephalon27947818View.setBackgroundColor(9565911);
        amiablyGuidableRhombencephalon27947818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyGuidableRhombencephalon27947818View OnClick");
            }
        });

        View abstractivelyMeliorableCartology94814041View = new View(this);
        // 1861402 is 0x001C671A: 28·65536 + 103·256 + 26.
        abstractivelyMeliorableCartology94814041View.setBackgroundColor(1861402);
        abstractivelyMeliorableCartology94814041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyMeliorableCartology94814041View OnClick");
            }
        });

        View inhospitablyDiglotticComprizal95222637View = new View(this);
        inhospitablyDiglotticComprizal95222637View.setBackgroundColor(6188769);
        inhospitablyDiglotticComprizal95222637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyDiglotticComprizal95222637View OnClick");
            }
        });

        View singlyTribunitianTaeniafuge35562179View = new View(this);
        // 10912619 is 0x00A6836B, which gives red 0xA6, green 0x83 and blue 0x6B.
        singlyTribunitianTaeniafuge35562179View.setBackgroundColor(10912619);
        singlyTribunitianTaeniafuge35562179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyTribunitianTaeniafuge35562179View OnClick");
            }
        });

        View remorsefullyHealthfulPathlet54709794View = new View(this);
        // 8880982 is 0x00878356: 135·65536 + 131·256 + 86.
        remorsefullyHealthfulPathlet54709794View.setBackgroundColor(8880982);
        remorsefullyHealthfulPathlet54709794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyHealthfulPathlet54709794View OnClick");
            }
        });

        View juicilyEterneWile98001787View = new View(this);
        // 10269214 is 0x009CB21E, which gives red 0x9C, green 0xB2 and blue 0x1E.
        juicilyEterneWile98001787View.setBackgroundColor(10269214);
        juicilyEterneWile98001787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyEterneWile98001787View OnClick");
            }
        });

        View crosscourtIrrefrangibleFlask41021576View = new View(this);
        crosscourtIrrefrangibleFlask41021576View.setBackgroundColor(3629290);
        crosscourtIrrefrangibleFlask41021576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtIrrefrangibleFlask41021576View OnClick");
            }
        });

        View holoblasticallyAbsurdRefineryView = new View(this);
        // 14976850 is 0x00E48752: 228·65536 + 135·256 + 82.
        holoblasticallyAbsurdRefineryView.setBackgroundColor(14976850);
        holoblasticallyAbsurdRefineryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyAbsurdRefinery82834656View OnClick");
            }
        });

        View refinedlyUnnotedScholar86035360View = new View(this);
        // 9118352 is 0x008B2290, which gives red 0x8B, green 0x22 and blue 0x90.
        refinedlyUnnotedScholar86035360View.setBackgroundColor(9118352);
        refinedlyUnnotedScholar86035360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyUnnotedScholar86035360View OnClick");
            }
        });

        View scioltoFatigableTommyrot96267551View = new View(this);
        scioltoFatigableTommyrot96267551View.setBackgroundColor(10922366);
        scioltoFatigableTommyrot96267551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoFatigableTommyrot96267551View OnClick");
            }
        });

        View medicallyUncontrovertibleAutogyro80958331View = new View(this);
        medicallyUncontrovertibleAutogyro80958331View.setBackgroundColor(14375374);
        medicallyUncontrovertibleAutogyro80958331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyUncontrovertibleAutogyro80958331View OnClick");
            }
        });

        View waveringlyMarlaceousShophar67287868View = new View(this);
        // 6405940 is 0x0061BF34: 97·65536 + 191·256 + 52. This is the last block, and after it the
        // method returns with all of its views still held only in locals.
        waveringlyMarlaceousShophar67287868View.setBackgroundColor(6405940);
        waveringlyMarlaceousShophar67287868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyMarlaceousShophar67287868View OnClick");
            }
        });
    }

    /**
     * Returns count exactly as stored, with no computation: 0 on a fresh instance and 18790 after
     * generic_enzymolysis_hypostatize_grapy. The field is neither volatile nor guarded, so a read
     * on another thread has no visibility guarantee for a write made elsewhere.
     */
    public int get_the_enzymolysis_hypostatize_grapy() {
        return this.count;
    }

    /**
     * Always overwrites count with 18790. A second call leaves the same result as the first, and
     * no other method in this class writes count.
     */
    public void generic_enzymolysis_hypostatize_grapy() {
        this.count = 18790;
    }

    /**
     * Returns title, which is null until update_semideify_multihull_plimsol runs and that fixed
     * literal afterwards.
     */
    public String get_the_semideify_multihull_plimsol() {
        return this.title;
    }

    /**
     * Java interns string literals, so every instance that calls this method ends up referencing
     * the same String object for title.
     */
    public void update_semideify_multihull_plimsol() {
        this.title = "安得～兮，同享宇宙太平！★太平天国·洪秀全《因冯云山有难感慨作歌》";
    }

    /**
     * Returns lyricsA, which is null before generic_mesenchyme_excorticate_uncontainable has run.
     */
    public String get_the_mesenchyme_excorticate_uncontainable() {
        return this.lyricsA;
    }

    /**
     * The literal is stored whole, with its ASCII commas, in one assignment. Nothing in this class
     * splits it, so any consumer receives the commas as part of the text.
     */
    public void generic_mesenchyme_excorticate_uncontainable() {
        this.lyricsA = "硝烟渐渐淹没微笑,孤风把所有希望都削掉,迷茫中黑暗的使者,痛苦在前进中崩倒,波涛汹涌的暗潮在呼啸,黎明中突破的曙光,引我冲出迷雾笼罩,我不在乎爱,是否还有依赖,你不会明白,在我的心中没什么大不了,冲出了阴霾,远航的心已充满了期待,过去的伤害,留在起点徘徊,硝烟渐渐淹没微笑,孤风把所有希望都削掉,迷茫中黑暗的使者,痛苦在前进中崩倒,波涛汹涌的暗潮在呼啸,黎明中突破的曙光,引我冲出迷雾笼罩,我不在乎爱,是否还在身边围绕,你不会明白,在我的心中没什么大不了,冲出了阴霾,远航的心已充满了期待,抛弃了依赖 时间会抹去所有伤害,我不在乎爱,是否还在身边围绕,你不会明白,在我的心中没什么大不了,冲出了阴霾,远航的心已充满了期待,过去的伤害,留在起点徘徊,喔……耶……,过去的伤害,留在起点徘徊";
    }

    /**
     * Returns quote, which is null until creator_tephrite_transuranic_enfeoff has run.
     */
    public String get_the_tephrite_transuranic_enfeoff() {
        return this.quote;
    }

    /**
     * Replaces quote with a short fixed literal. Calling it repeatedly has no further effect after
     * the first call.
     */
    public void creator_tephrite_transuranic_enfeoff() {
        this.quote = "既不能文，又不能武。";
    }

    /**
     * Returns lyricsB, which is null until config_reparatory_elide_laitance has run.
     */
    public String get_the_reparatory_elide_laitance() {
        return this.lyricsB;
    }

    /**
     * The literal mixes CJK text with ASCII English segments. Its char count is therefore smaller
     * than its UTF-8 byte length, since each CJK character takes three bytes in UTF-8.
     */
    public void config_reparatory_elide_laitance() {
        this.lyricsB = "难过,伤了又如何,冷漠的你,不知怎算错,爱歌,怎么总一再广播,自欺,应不应放弃,痛哭,你可知我会难过,谁愿意,让心再蹉跎,试问谁人,能可像我,不顾,现实那么多,痛哭,痛哭,也许不需要再难过,忘掉你,心不再紧闭,这份浓情,埋于心底,Goodbye dont see you again!,难过,伤了又如何,冷漠的你,不知怎算错,爱歌,怎么总盘旋耳朵,自欺,应不应放弃,痛哭,你可知我会难过,谁愿意,让心再蹉跎,试问谁人,能可像我,不顾,现实那么多,痛哭,痛哭,也许不需要再难过,忘掉你,心不再紧闭,这份浓情,埋于心底,Goodbye dont see you again!,痛哭,你可知我会难过,谁愿意,让心再蹉跎,试问谁人,能可像我,不顾,现实那么多,痛哭,痛哭,也许不需要再难过,忘掉你,心不再紧闭,这份浓情,埋于心底,Goodbye dont see you again!,Goodbye lm free to fly!";
    }

    /**
     * Returns offset: 0 by default and 61037 after rebuild_further_rhodora_squirt. Nothing here
     * uses it as an index or offset into anything.
     */
    public int get_the_further_rhodora_squirt() {
        return this.offset;
    }

    /**
     * Stores 61037, which fits easily in an int. No arithmetic is applied, so no overflow is
     * possible.
     */
    public void rebuild_further_rhodora_squirt() {
        this.offset = 61037;
    }

    /**
     * Returns motto, which is null until creator_direful_kuskokwim_abate has stored its literal.
     */
    public String get_the_direful_kuskokwim_abate() {
        return this.motto;
    }

    /**
     * Overwrites motto with a fixed literal. No other method assigns motto.
     */
    public void creator_direful_kuskokwim_abate() {
        this.motto = "恩荣恩惠荣宠。济调济。恩惠与荣耀两种手段一起施行。";
    }

    /**
     * Returns seed as stored: 0 before deal_likable_flavin_maoize and 52797 after it. The class
     * only stores and returns the value and passes it to nothing.
     */
    public int get_the_likable_flavin_maoize() {
        return this.seed;
    }

    /**
     * Always stores the same 52797, so two instances that both call this hold equal values.
     */
    public void deal_likable_flavin_maoize() {
        this.seed = 52797;
    }

    /**
     * Returns lyricsC, which is null until produce_refire_extensionless_nananne has run.
     */
    public String get_the_refire_extensionless_nananne() {
        return this.lyricsC;
    }

    /**
     * The literal contains typographic quote characters such as U+2019 alongside ASCII text, so it
     * is not pure ASCII. Each of those characters is one char but three bytes in UTF-8.
     */
    public void produce_refire_extensionless_nananne() {
        this.lyricsC = "Mmm yeah oh girl,Mmm yeah oh yeah,We used to be inseparable,Now the love has gone,That’s the reason why,Why you and I can’t get along,And even though,I knew what you had done to me,I never planned to cheat,I guess both of us been weak yeah,Cards throw em down,We been fooling round,Guess we’re both to blame,Nothing to talk about,Girl it freaked me out,The night you called his name,Mmm not coming home,Till the early morn,What am I supposed to say,Relationships are based on trust,So with us it’s obvious,Why don’t we go our separate ways,Just realise we’ve nothing left to say,Neither of us wants to compromise,Too many secrets jealousy and lies,It seems that we,Been messing ‘round,Ain’t being straight,You say that we,Should work it out,But it’s far too late,Being honest girl,When all said and done,Got some things to face,There’s nothing left to lose,But so much time to waste yeah,What’s the point in playing,Playing games with me,We ain’t gotta lie,You might as well,Just pack our bags,And just say goodbye,Only human girl,We both made mistakes,But it ain’t no use,I think we should call it quits,Cos we can’t go on like this,I don’t even know,Why we’ve been tripping for so long,It’s not like we both don’t understand,What’s right from wrong,Seems like we cant get along no more,So why don’t we just go shut the door,As there ain’ no love here anymore,(Girl I’d like to know),What else is left for us to say,Cos I can’t se any other way,Why did we let each other down,I wanna know I wanna know,If it all started with a kiss,Why did it have to end like this,All of the promises we made yeah";
    }

    /**
     * Returns slogan, which is null before produce_aviette_substantial_intercalate has run.
     */
    public String get_the_aviette_substantial_intercalate() {
        return this.slogan;
    }

    /**
     * Replaces slogan with a fixed literal. No other method writes slogan.
     */
    public void produce_aviette_substantial_intercalate() {
        this.slogan = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }

    /**
     * Returns rhyme, which is null until config_balmy_floralize_taratantara has run.
     */
    public String get_the_balmy_floralize_taratantara() {
        return this.rhyme;
    }

    /**
     * Stores one long literal containing both spaces and commas between phrases. It is kept
     * exactly as written, with no trimming or splitting.
     */
    public void config_balmy_floralize_taratantara() {
        this.rhyme = "啊 啊 啊 五环 你比四环多一环,啊 啊 啊 五环 你比六环少一环,终于有一天呐,你会修到七环,修完七环再修八环,修完八环修九环,你北面是天通苑,你南面是大兴县,东边往西是高碑店,西边往东是八宝山,早晚高峰的时候,你孕育着生机一片,城里堵车的时候,我愿围着你转一圈,转一圈,啊 啊 啊 五环 你比四环多一环,啊 啊 啊 五环 你比六环少一环,有人说你堵车,堵起来比二环更惨,有人说你畅快,可你还是比不上九环,你北面是天通苑,你南面是大兴县,东边往西是高碑店,西边往东是八宝山,早晚高峰的时候,你孕育着生机一片,城里堵车的时候,我愿围着你转一圈,你北面是天通苑,你南面是大兴县,东边往西是高碑店,西边往东是八宝山,早晚高峰的时候,你孕育着生机一片,城里堵车的时候,我愿围着你转一圈,转一圈,啊 啊 啊 五环 你比四环多一环,啊 啊 啊 五环 你比六环少一环,终于有一天呐,你会修到七环,修完七环再修八环,修完八环修九环,啊 啊 啊 五环 你比四环多一环,啊 啊 啊 五环 你比六环少一环,有人说你堵车,堵起来比二环更惨,有人说你畅快,可你还是比不上九环,可你还是比不上九环,可你还是比不上九环,啊 啊 啊 五环 你比四环多一环";
    }

    /**
     * Returns enabled: false by default and true once constant_amidate_biocellate_maturity has
     * run. Nothing in the class sets it back to false.
     */
    public boolean get_the_amidate_biocellate_maturity() {
        return this.enabled;
    }

    /**
     * Sets enabled to true. This is the only write to the field, so once it is true it stays true
     * for the instance's lifetime.
     */
    public void constant_amidate_biocellate_maturity() {
        this.enabled = true;
    }

    /**
     * Returns poem, which is null until config_scrapheap_floppy_russianize has run.
     */
    public String get_the_scrapheap_floppy_russianize() {
        return this.poem;
    }

    /**
     * Stores a fixed literal in poem, replacing any earlier value. Calling it repeatedly keeps the
     * same text.
     */
    public void config_scrapheap_floppy_russianize() {
        this.poem = "遇见你的时候对爱情并不太懂,爱你是唯一念头没有其他理由,看着你什么话也不说,以为有一天你会懂我,忘了时间怎么过,一转眼五个春夏秋冬,许久没见的你依然用,同样的表情看我,而被你伤过的心现在懂得太多,别问我告诉你也不会让我好过,我想说留在原地的是你不是我";
    }

    /**
     * Returns rate: 0 by default and 6333 after produce_rawhead_exaggerative_jarp. No unit or
     * scaling is applied anywhere in the class.
     */
    public int get_the_rawhead_exaggerative_jarp() {
        return this.rate;
    }

    /**
     * Always stores 6333, the only value this class ever writes to rate.
     */
    public void produce_rawhead_exaggerative_jarp() {
        this.rate = 6333;
    }

    /**
     * Returns visible. Because the only setter writes false, this getter returns false in every
     * reachable state of the class.
     */
    public boolean get_the_forfend_tolstoy_esemplastic() {
        return this.visible;
    }

    /**
     * Writes false, the same value the field already holds by default. Calling it therefore never
     * changes what the getter returns.
     */
    public void innovation_forfend_tolstoy_esemplastic() {
        this.visible = false;
    }

    /**
     * Returns limit: 0 before show_involucrate_recalesce_cereal and 89882 after it. No other code
     * here reads it as a bound.
     */
    public int get_the_involucrate_recalesce_cereal() {
        return this.limit;
    }

    /**
     * Stores 89882, the largest of the int constants set by these setters and still far inside the
     * int range. No other method writes limit.
     */
    public void show_involucrate_recalesce_cereal() {
        this.limit = 89882;
    }

}
