/*
 * Sets up an Android screen: onCreate inflates one layout resource, logs the hash code of a model
 * object built when the activity is constructed, and then calls updateDatas. updateDatas builds a
 * long run of plain View objects. Each view gets a fixed background colour and its own click
 * listener, which writes one verbose log line under the tag "l". Separately, the class holds
 * private String, boolean and int fields, each paired with a getter that returns the field and a
 * setter that stores one fixed constant. These pairs share no state with each other or with the
 * views, so the only ordering rule is that a getter returns the field's Java default until its
 * setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAlburnousPropulsoryWhistlyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate; updateDatas
 * and the getter and setter methods run only when something calls them on an instance.
 */
public class DSEAlburnousPropulsoryWhistlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "DSEAlburnousPropulsoryWhistlyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can call
     * hashCode on it without a null check.
     */
    DSEAlburnousPropulsoryWhistlyModel dataModel = new DSEAlburnousPropulsoryWhistlyModel();

    /**
     * 指闭门修养。
     */
    private String unfound_chymist_overcrop;

    /**
     * Starts false; initialize_habitable_malayanize_bayou is its only writer here and sets it to
     * true.
     */
    private boolean habitable_malayanize_bayou;

    /**
     * Starts at 0 until initialize_disassimilate_triquetral_acis stores 84773; no other code in
     * the class writes it.
     */
    private int disassimilate_triquetral_acis;

    /**
     * 疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。
     */
    private String graphiure_specifical_daresay;

    /**
     * 那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回
     */
    private String copyread_political_teether;

    /**
     * Starts false, and its only writer in this class also stores false, so its getter returns
     * false in every state this class reaches.
     */
    private boolean hypoxemic_opacify_following;

    /**
     * 毫无阻碍地通行或通过。
     */
    private String carabin_ferromagnetic_donate;

    /**
     * Defaults to false, and update_aspermous_variation_disregard writes false again, so its value
     * never changes.
     */
    private boolean aspermous_variation_disregard;

    /**
     * Starts false; generic_caulicolous_vaccinate_inkstone flips it to true, and nothing here sets
     * it back.
     */
    private boolean caulicolous_vaccinate_inkstone;

    /**
     * Starts false; innovation_thioacetamide_overstrain_delphic sets it to true, and the change
     * lasts for the life of this instance.
     */
    private boolean thioacetamide_overstrain_delphic;

    /**
     * Its only writer, renewal_halfvolley_erratum_benzal, stores false, which equals the default,
     * so reads always give false.
     */
    private boolean halfvolley_erratum_benzal;

    /**
     * Null until innovation_gravicembalo_dictatory_silicize assigns one long fixed literal; the
     * getter returns null before that.
     */
    private String gravicembalo_dictatory_silicize;

    /**
     * 惧害怕；色神色。没有一点害怕的神色。
     */
    private String athens_vitriolize_crawly;

    /**
     * 在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去
     */
    private String charming_alterne_regrate;

    /**
     * Runs once per activity instance when the framework creates it; if the activity is recreated,
     * a new instance runs it again with its own new dataModel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so AppCompatActivity finishes its own
        // setup first; savedInstanceState is passed on unchanged and may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; the views built later in
        // updateDatas are separate objects and are not looked up from this layout.
        setContentView(R.layout.dsealburnouspropulsorywhistly_layout);
        // String.valueOf(int) turns the hash code into decimal text, so a hash of 255 logs as
        // "255" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set, so every View built inside gets a fully created
        // activity as its context.
        updateDatas();
    }

    /**
     * Builds 173 View objects, view through view172, in one straight pass with no loops or
     * branches. Each block takes the same three steps: construct the view with this activity as
     * context, set a packed colour int, and attach a listener whose onClick only logs a fixed
     * message. The method returns nothing and changes no field of the activity.
     */
    void updateDatas() {

        // Built with this activity as its Context, so the view resolves resources and theme
        // through this activity.
        View view = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB: 15305323 is 0x00E98A6B, which gives red
        // 233, green 138, blue 107 and an alpha byte of 0.
        view.setBackgroundColor(15305323);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // @Override ties this method to View.OnClickListener's onClick, so a mismatched
            // signature is rejected at build time.
            @Override
            public void onClick(View v) {
                // Logs at verbose level under tag "l"; the clicked view v is not read, so the
                // fixed text alone identifies which listener ran.
                Log.v("l", "binding.NamelyGrumousAntipyrin4327315View OnClick");
            }
        });
        View view1 = new View(this);
        // 7235491 splits as 110*65536 + 103*256 + 163, which gives red 110, green 103 and blue
        // 163, with alpha 0.
        view1.setBackgroundColor(7235491);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyOrthogonalGlosseme78626051View OnClick");
            }
        });
        View view2 = new View(this);
        // 1569077 = 23*65536 + 241*256 + 53, which gives red 23, green 241 and blue 53.
        view2.setBackgroundColor(1569077);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyHomileticYoungster48538605View OnClick");
            }
        });
        View view3 = new View(this);
        // 4731871 = 72*65536 + 51*256 + 223, so red 72, green 51, blue 223.
        view3.setBackgroundColor(4731871);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyIntrovertedMabela92257263View OnClick");
            }
        });
        View view4 = new View(this);
        // 14523533 = 221*65536 + 156*256 + 141; every colour int in this method is below 16777216,
        // so no value sets the alpha byte.
        view4.setBackgroundColor(14523533);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayIrregularEchidna13720050View OnClick");
            }
        });
        // A new View is made on every call; calling updateDatas again builds a separate set rather
        // than reusing these.
        View view5 = new View(this);
        view5.setBackgroundColor(1783782);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyProportionateNephometer97768640View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(8579517);
        // A later setOnClickListener on this view would replace this listener, since a View keeps
        // only one click listener.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyTriallelicVasculature23343862View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(5473115);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits are part of the literal; nothing is formatted into the message.
                Log.v("l", "binding.UnremittinglyFalconineDisaccharidase23515707View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(6836383);
        // Setting a click listener also marks the view as clickable.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyGravitationalIconography61813436View OnClick");
            }
        });
        // No parent or layout params are given here; a View gets those from the ViewGroup it is
        // added to.
        View view9 = new View(this);
        view9.setBackgroundColor(7237157);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyApetalousFelicitator72179156View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(15082902);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v takes the tag first and the message second; both are literals here.
                Log.v("l", "binding.EloquentlySpatulateSocialist35984521View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(12849200);
        // Each block creates its own listener object, so no listener is shared between views.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysFishyCurlicue73047733View OnClick");
            }
        });
        View view12 = new View(this);
        // 16261268 = 248*65536 + 32*256 + 148, which gives red 248, green 32 and blue 148.
        view12.setBackgroundColor(16261268);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadAgressireTypification64637757View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(12961331);
        // onClick receives the clicked view as v, which here can only be view13, because this
        // listener object is attached to no other view.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartSpookyColeopteron76267471View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(3949808);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is verbose-level output; a log filter that hides verbose lines drops it
                // without affecting the click itself.
                Log.v("l", "binding.RelentlesslyFlaringActinochitin39287778View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(6892306);
        // The colour and the listener are set independently, so swapping these two steps changes
        // nothing.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideUnswayedChickabiddy37607647View OnClick");
            }
        });
        // Each block stands alone; removing or reordering one leaves every other view, colour and
        // listener unchanged.
        View view16 = new View(this);
        view16.setBackgroundColor(16087946);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyBivariateWordsmith59155011View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(12763589);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a compile-time constant, so each click produces the identical
                // line.
                Log.v("l", "binding.AcademicallyCorporativeBassing25995878View OnClick");
            }
        });
        View view18 = new View(this);
        // A packed ARGB int below 16777216, so the alpha byte is 0.
        view18.setBackgroundColor(11061584);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyAnnihilableFaddist93296077View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(9484031);
        // The listener captures no local variables, only the implicit reference to this activity.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyLacustrineLeech46426741View OnClick");
            }
        });
        View view20 = new View(this);
        // 3227272 = 49*65536 + 62*256 + 136, which gives red 49, green 62 and blue 136.
        view20.setBackgroundColor(3227272);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeOverstowedLatinist21147017View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(16546413);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" matches the one onCreate uses for the hash code line, so one logcat
                // filter shows both.
                Log.v("l", "binding.CompliablyRecuperatorySlavophobist60134311View OnClick");
            }
        });
        // A fresh instance each time updateDatas runs; nothing caches it.
        View view22 = new View(this);
        view22.setBackgroundColor(2940502);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlySaponifiableBindle4872199View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(8789362);
        // Attaching a listener makes the view clickable, so it would take touch events once shown.
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyXerarchJourneyman32870655View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(12210883);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View click callbacks arrive on the main thread, so this log call runs there.
                Log.v("l", "binding.StockilyMonotonousArete100021451View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(7715612);
        view25.setOnClickListener(new View.OnClickListener() {
            // @Override ties this to the interface method, so a signature change is caught at
            // build time.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyVenomedFrogmouth33970182View OnClick");
            }
        });
        View view26 = new View(this);
        // 13955023 = 212*65536 + 239*256 + 207, which gives red 212, green 239 and blue 207.
        view26.setBackgroundColor(13955023);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyFastColligation11319385View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(8224296);
        // This listener instance belongs to view27 alone.
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilySemicommercialClique32400005View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(14935835);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries no runtime data; nothing is formatted into it.
                Log.v("l", "binding.FlickeringlyMultifamilyLightfaced62876989View OnClick");
            }
        });
        // Uses the activity as its Context, like every view in this method.
        View view29 = new View(this);
        view29.setBackgroundColor(10047082);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglySubsidiaryResponse62706496View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(11458579);
        // Only one click listener per View; setting another would replace this one.
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyUnprepossessedKelland33031456View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(7369646);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l"; v is ignored, so only the text tells this listener
                // apart.
                Log.v("l", "binding.ShiveringlyTheorematicSympathectomy95379483View OnClick");
            }
        });
        View view32 = new View(this);
        // 15769885 is under 16777216, so its top (alpha) byte is 0.
        view32.setBackgroundColor(15769885);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlySinlessMediaevalist32661014View OnClick");
            }
        });
        View view33 = new View(this);
        // 3305360 = 50*65536 + 111*256 + 144, which gives red 50, green 111 and blue 144; view142
        // further down differs from it in green and blue only.
        view33.setBackgroundColor(3305360);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyChelleanBanter87188858View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(5500147);
        // The anonymous class keeps a reference to the enclosing activity while this view holds
        // it.
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstSerologicalPalmist16244259View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(7609620);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text differs from its neighbours', so a click on this view can be told apart
                // in the log.
                Log.v("l", "binding.ScotticeConfidingRale1858082View OnClick");
            }
        });
        // Calling updateDatas again builds a separate view here rather than reusing this one.
        View view36 = new View(this);
        view36.setBackgroundColor(11311632);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyClassifiableHaematimeter16493887View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(10440123);
        view37.setOnClickListener(new View.OnClickListener() {
            // @Override ensures this really implements View.OnClickListener.onClick.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyDeliberateOstiary8557196View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(6484596);
        // setOnClickListener also sets the view clickable.
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardTrailableDislocation71416421View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(4074176);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag comes first and the message second; both are fixed strings.
                Log.v("l", "binding.DownlineCuriousNabber32869578View OnClick");
            }
        });
        View view40 = new View(this);
        // 14168653 = 216*65536 + 50*256 + 77, which gives red 216, green 50 and blue 77.
        view40.setBackgroundColor(14168653);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyHypogastricManipulation21874069View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(6318010);
        // The colour and the listener do not depend on each other, so their order here does not
        // matter.
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyFencibleScotopia85327527View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(10454681);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing number is literal text, not a counter or an id.
                Log.v("l", "binding.ImpalpablySaltantIllyria76562730View OnClick");
            }
        });
        // Passing this supplies the activity's themed context rather than the application context.
        View view43 = new View(this);
        view43.setBackgroundColor(12909189);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyAforenamedHandrail73506805View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(1896950);
        // A new listener object per view; none is shared.
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablySeagoingCellobiose45832821View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(3468171);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level; v goes unread.
                Log.v("l", "binding.InnocentlyNudeCorpsman15408446View OnClick");
            }
        });
        View view46 = new View(this);
        // The colour int has a zero alpha byte because it is below 16777216.
        view46.setBackgroundColor(3993408);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaClaudicantIngram16955303View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(6764744);
        // Holds an implicit reference to this activity through the anonymous class.
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyHygeianCapful99843658View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(10804317);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own fixed message, distinct from those of the blocks around it.
                Log.v("l", "binding.UproariouslyUniovularJolo42920233View OnClick");
            }
        });
        // A new View every time the method runs.
        View view49 = new View(this);
        view49.setBackgroundColor(10609384);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyHamzaPainfulness57241265View OnClick");
            }
        });
        View view50 = new View(this);
        // 1784854 = 27*65536 + 60*256 + 22, so red 27, green 60, blue 22.
        view50.setBackgroundColor(1784854);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysCorybanticAssibilation30972318View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(4681112);
        view51.setOnClickListener(new View.OnClickListener() {
            // The annotation catches any signature drift from onClick(View).
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyParametricalWitchery42201695View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(14511291);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are constant strings; only the tag "l" is shared across
                // listeners.
                Log.v("l", "binding.DefinitivelyGossipyAmerasian76714514View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(9940897);
        // Replaced if another click listener is later set on view53.
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyMucosanguineousPicnic88875577View OnClick");
            }
        });
        // The same three steps as the blocks above; nothing here depends on the views built before
        // it.
        View view54 = new View(this);
        view54.setBackgroundColor(4735229);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyCuttyFiretrap9492613View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(7869601);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line is the same on every click because its text is constant.
                Log.v("l", "binding.ReverberantlyAncientFrisson49283861View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(5236096);
        // Registering the listener makes view56 clickable.
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyRegardantBuglet6160895View OnClick");
            }
        });
        View view57 = new View(this);
        // This value is also below 16777216, so its alpha byte is 0.
        view57.setBackgroundColor(13314214);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyJunoesqueDiabolatry45183380View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(10053659);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level log; the v argument is not used in the message.
                Log.v("l", "binding.StrangelySemivocalBackache55161360View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(13925405);
        // An anonymous listener that captures the enclosing activity.
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyUnnumberedInfringement7479763View OnClick");
            }
        });
        View view60 = new View(this);
        // 4305256 = 65*65536 + 177*256 + 104, which gives red 65, green 177 and blue 104.
        view60.setBackgroundColor(4305256);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyDiathermanousAgoraphobe87846996View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(4562877);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The distinct message text tells this click apart from the others.
                Log.v("l", "binding.EastaboutImpiousEurytopicity5424478View OnClick");
            }
        });
        // Built fresh with the activity as context.
        View view62 = new View(this);
        view62.setBackgroundColor(9925331);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyProcessionalSanicle73674532View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(7764821);
        view63.setOnClickListener(new View.OnClickListener() {
            // The method must keep onClick's View parameter for @Override to hold.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainScantFluoridization28907310View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(16187117);
        // view64 gets its own listener instance.
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyDicrotiscSwimming48425150View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(12341084);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v(tag, message), with tag "l" as everywhere in this class.
                Log.v("l", "binding.GratinglyWhorishCorncake3110125View OnClick");
            }
        });
        View view66 = new View(this);
        // A packed ARGB int with alpha 0.
        view66.setBackgroundColor(10707525);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyWhackyInkiness74049004View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(8096303);
        // A View holds one click listener, so a second setOnClickListener call would replace this
        // one.
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyIncommensurableTormentress45608795View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(2403044);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed literal; nothing varies between clicks.
                Log.v("l", "binding.ObduratelyDexterSyngen51867757View OnClick");
            }
        });
        View view69 = new View(this);
        // 1146029 = 17*65536 + 124*256 + 173, which gives red 17, green 124 and blue 173.
        view69.setBackgroundColor(1146029);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyCitramontaneWaldo89928535View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(2878434);
        // The anonymous class keeps the activity reachable while the view holds the listener.
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemXanthicPrinter51838721View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(15246295);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level and does not read the clicked view.
                Log.v("l", "binding.RainilyHumpedHydrodynamicist20275785View OnClick");
            }
        });
        // Uses this activity as the Context for resources and theme.
        View view72 = new View(this);
        view72.setBackgroundColor(3361086);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallySoftheartedCapacitor92897818View OnClick");
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(6596896);
        view73.setOnClickListener(new View.OnClickListener() {
            // Annotated so that a mismatch with View.OnClickListener.onClick fails the build.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyGetableShopwindow49060706View OnClick");
            }
        });
        View view74 = new View(this);
        // 1099243 = 16*65536 + 197*256 + 235, which gives red 16, green 197 and blue 235.
        view74.setBackgroundColor(1099243);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAnteprohibitionLachrymation49720792View OnClick");
            }
        });
        View view75 = new View(this);
        view75.setBackgroundColor(15676274);
        // Setting the listener also enables clicks on the view.
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysSmearySharefarmer100714793View OnClick");
            }
        });
        View view76 = new View(this);
        view76.setBackgroundColor(8634621);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the one-letter literal "l", shared with onCreate's log line.
                Log.v("l", "binding.AbsolutelyEducativeWaif41362868View OnClick");
            }
        });
        // A separate object from every other view in this method.
        View view77 = new View(this);
        view77.setBackgroundColor(10200992);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlySocioreligiousWheelbase7892032View OnClick");
            }
        });
        View view78 = new View(this);
        view78.setBackgroundColor(6407408);
        // This listener object is created for view78 only.
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimSynonymousBerberis69244265View OnClick");
            }
        });
        View view79 = new View(this);
        view79.setBackgroundColor(16367646);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number in the text is part of the literal.
                Log.v("l", "binding.SplackUnspecifiedDeadass29461470View OnClick");
            }
        });
        View view80 = new View(this);
        // Below 16777216, so the top byte of the colour is 0.
        view80.setBackgroundColor(7503650);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyAntiblackCheesecake18829371View OnClick");
            }
        });
        View view81 = new View(this);
        view81.setBackgroundColor(6527613);
        // Attaching a different listener later would replace this one.
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyBattlementedCattlelifter96983372View OnClick");
            }
        });
        View view82 = new View(this);
        view82.setBackgroundColor(16311123);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose output; the fixed text is the only thing that varies between listeners.
                Log.v("l", "binding.AerodynamicallyErringFifi95429080View OnClick");
            }
        });
        // The view takes its Context from this activity.
        View view83 = new View(this);
        view83.setBackgroundColor(8246696);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyPeacelessQuahog20748695View OnClick");
            }
        });
        View view84 = new View(this);
        view84.setBackgroundColor(12703420);
        view84.setOnClickListener(new View.OnClickListener() {
            // @Override binds this to the interface method.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyVadoseReflectometer8709718View OnClick");
            }
        });
        View view85 = new View(this);
        view85.setBackgroundColor(15976627);
        // Captures the enclosing activity implicitly.
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsFingerlikeRefreshant23290389View OnClick");
            }
        });
        View view86 = new View(this);
        view86.setBackgroundColor(6973555);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Distinct text, so this click is traceable in the log.
                Log.v("l", "binding.InsusceptiblyFarfetchedCircumvention66946069View OnClick");
            }
        });
        View view87 = new View(this);
        // The ARGB packing leaves alpha at 0 for this value.
        view87.setBackgroundColor(8286894);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyChoreographicMezz36187776View OnClick");
            }
        });
        View view88 = new View(this);
        view88.setBackgroundColor(5228931);
        // The colour and listener steps are independent of each other.
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyThinGlycoprotein38402978View OnClick");
            }
        });
        View view89 = new View(this);
        view89.setBackgroundColor(12375265);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v takes the tag first, then the message.
                Log.v("l", "binding.TheretoUncinalOphthalmoscope14837784View OnClick");
            }
        });
        View view90 = new View(this);
        // 2455651 = 37*65536 + 120*256 + 99, which gives red 37, green 120 and blue 99.
        view90.setBackgroundColor(2455651);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyGummySalience98918218View OnClick");
            }
        });
        View view91 = new View(this);
        view91.setBackgroundColor(6862140);
        // The view becomes clickable when the listener is set.
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseMonophyleticExpulsion67074672View OnClick");
            }
        });
        View view92 = new View(this);
        view92.setBackgroundColor(2875886);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant message; nothing is interpolated.
                Log.v("l", "binding.FretfullyRiverwardXyster97745706View OnClick");
            }
        });
        // A new instance is built on each run of updateDatas.
        View view93 = new View(this);
        view93.setBackgroundColor(5144920);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyCalycinalMasorite90888349View OnClick");
            }
        });
        View view94 = new View(this);
        view94.setBackgroundColor(7849356);
        view94.setOnClickListener(new View.OnClickListener() {
            // The annotation guards the onClick signature.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyDrizzlyRouser33549653View OnClick");
            }
        });
        View view95 = new View(this);
        view95.setBackgroundColor(10505810);
        // This listener is not shared with any other view.
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyUnripeEpipastic6131930View OnClick");
            }
        });
        View view96 = new View(this);
        view96.setBackgroundColor(14927721);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under "l"; v is ignored.
                Log.v("l", "binding.BallisticallyChaldeeBayamo74511629View OnClick");
            }
        });
        View view97 = new View(this);
        // Under 16777216, so alpha stays 0.
        view97.setBackgroundColor(6223960);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyDissectedMidgard35150514View OnClick");
            }
        });
        View view98 = new View(this);
        view98.setBackgroundColor(15456118);
        // The one click-listener slot of view98 is filled here.
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblySquabCeiling3979766View OnClick");
            }
        });
        View view99 = new View(this);
        view99.setBackgroundColor(11153224);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A unique message for this view among its neighbours.
                Log.v("l", "binding.SomehowCosieHedera94152563View OnClick");
            }
        });
        View view100 = new View(this);
        // 16718775 = 255*65536 + 27*256 + 183: red is at its maximum of 255, green 27, blue 183,
        // and alpha is still 0 because 16718775 < 16777216.
        view100.setBackgroundColor(16718775);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyAcatalepticSadhu1202199View OnClick");
            }
        });
        View view101 = new View(this);
        view101.setBackgroundColor(14374161);
        // The listener holds the outer activity reference.
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyCarbamicNoncandidate5939898View OnClick");
            }
        });
        View view102 = new View(this);
        // 2087368 = 31*65536 + 217*256 + 200, which gives red 31, green 217 and blue 200; view114
        // shares its red and green and differs only in blue.
        view102.setBackgroundColor(2087368);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyAccessableSwarth48615270View OnClick");
            }
        });
        View view103 = new View(this);
        view103.setBackgroundColor(12989373);
        view103.setOnClickListener(new View.OnClickListener() {
            // @Override makes the signature check explicit.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyAnechoicCraton15241616View OnClick");
            }
        });
        View view104 = new View(this);
        view104.setBackgroundColor(14282998);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and message are both string literals.
                Log.v("l", "binding.ConfusedlyTerebinthineGoatskin56578847View OnClick");
            }
        });
        // The activity is passed as the Context.
        View view105 = new View(this);
        view105.setBackgroundColor(7588714);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyModificatoryOriginality31582454View OnClick");
            }
        });
        View view106 = new View(this);
        view106.setBackgroundColor(11252180);
        // The listener also makes the view clickable.
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyHeavysetDaraf3790558View OnClick");
            }
        });
        View view107 = new View(this);
        view107.setBackgroundColor(11052008);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is literal and the same on every click.
                Log.v("l", "binding.UnfriendlyInsouciantTurgidness46500619View OnClick");
            }
        });
        View view108 = new View(this);
        // The alpha byte is 0, as the value is below 16777216.
        view108.setBackgroundColor(4289811);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyCirculatoryNosepipe72523408View OnClick");
            }
        });
        View view109 = new View(this);
        view109.setBackgroundColor(7332792);
        // A dedicated listener object for view109.
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyRugousHybridoma14406462View OnClick");
            }
        });
        View view110 = new View(this);
        view110.setBackgroundColor(5941332);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level log; the clicked view is not consulted.
                Log.v("l", "binding.IncorruptiblyAlternantBillycock56005551View OnClick");
            }
        });
        // A fresh View on every call of this method.
        View view111 = new View(this);
        view111.setBackgroundColor(14228337);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyEvincibleChasse40644598View OnClick");
            }
        });
        View view112 = new View(this);
        view112.setBackgroundColor(9165892);
        // Setting another listener on view112 would replace this one.
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyMargaricVisna73660710View OnClick");
            }
        });
        View view113 = new View(this);
        view113.setBackgroundColor(12879976);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message differs from the neighbouring listeners' messages.
                Log.v("l", "binding.AccordingUnstableAvizandum71976059View OnClick");
            }
        });
        View view114 = new View(this);
        // 2087267 = 31*65536 + 217*256 + 99, which gives red 31, green 217 and blue 99, the same
        // red and green as view102.
        view114.setBackgroundColor(2087267);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiRationalLammie62132410View OnClick");
            }
        });
        View view115 = new View(this);
        view115.setBackgroundColor(2352083);
        // The anonymous listener keeps a reference to this activity.
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyLowerSilvanus35428942View OnClick");
            }
        });
        View view116 = new View(this);
        view116.setBackgroundColor(9800984);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" comes first, then the fixed message.
                Log.v("l", "binding.InstrumentallyExopoditicOlla95591291View OnClick");
            }
        });
        View view117 = new View(this);
        // 1644931 = 25*65536 + 25*256 + 131, so red and green are both 25 and blue is 131.
        view117.setBackgroundColor(1644931);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesLiturgicRosabel61031519View OnClick");
            }
        });
        View view118 = new View(this);
        view118.setBackgroundColor(14563721);
        view118.setOnClickListener(new View.OnClickListener() {
            // The annotation confirms this implements onClick(View).
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyApotropaicGuanethidine91196050View OnClick");
            }
        });
        View view119 = new View(this);
        view119.setBackgroundColor(10041674);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing from the click is written into the message.
                Log.v("l", "binding.SagaciouslyVacuolateConferrale68245305View OnClick");
            }
        });
        // The colour and the listener could be set in either order with the same result.
        View view120 = new View(this);
        view120.setBackgroundColor(5942729);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyMasterlessBanting82058077View OnClick");
            }
        });
        View view121 = new View(this);
        view121.setBackgroundColor(4938488);
        // Registering the listener makes the view clickable.
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyCarnoseKiosk36229250View OnClick");
            }
        });
        View view122 = new View(this);
        view122.setBackgroundColor(13562857);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log; v is unused in the text.
                Log.v("l", "binding.IncoherentlyHomostylousInfectum11084680View OnClick");
            }
        });
        View view123 = new View(this);
        // A packed colour int with a zero alpha byte.
        view123.setBackgroundColor(13410200);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyTubiformLikelihood30530284View OnClick");
            }
        });
        View view124 = new View(this);
        view124.setBackgroundColor(9038204);
        // A listener object unique to view124.
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyBlubberyHepatopexia62611584View OnClick");
            }
        });
        View view125 = new View(this);
        view125.setBackgroundColor(12816584);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own distinct log text.
                Log.v("l", "binding.PlicatedEducibleRingleader28217375View OnClick");
            }
        });
        // Built with this activity as the Context.
        View view126 = new View(this);
        view126.setBackgroundColor(5635881);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyVisuomotorXanthophyl22315833View OnClick");
            }
        });
        View view127 = new View(this);
        view127.setBackgroundColor(5954027);
        view127.setOnClickListener(new View.OnClickListener() {
            // @Override guards against signature drift.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingSnakeyCopyhold77380431View OnClick");
            }
        });
        View view128 = new View(this);
        view128.setBackgroundColor(3830725);
        // A View keeps one click listener, so this one would be replaced by any later one.
        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyBelletristicReremouse60401254View OnClick");
            }
        });
        View view129 = new View(this);
        view129.setBackgroundColor(6921813);
        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v(tag, message), where both are constants.
                Log.v("l", "binding.UnevenlySolidungulateGeopolitics10032154View OnClick");
            }
        });
        View view130 = new View(this);
        // 16659183 = 254*65536 + 50*256 + 239, which gives red 254, green 50 and blue 239.
        view130.setBackgroundColor(16659183);
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyStellatedRestes98443112View OnClick");
            }
        });
        View view131 = new View(this);
        // 7235438 = 110*65536 + 103*256 + 110: it has the same red and green as view1's 7235491,
        // which is 53 larger and so only raises blue from 110 to 163.
        view131.setBackgroundColor(7235438);
        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyHeliotropicHyperkinesia10149067View OnClick");
            }
        });
        View view132 = new View(this);
        view132.setBackgroundColor(6105417);
        // Holds the enclosing activity implicitly.
        view132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoArchetypalPrase58310683View OnClick");
            }
        });
        View view133 = new View(this);
        view133.setBackgroundColor(16271736);
        view133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under "l", independent of v.
                Log.v("l", "binding.DefiantlyThickskinnedPovertician46806104View OnClick");
            }
        });
        // A new View each time updateDatas runs.
        View view134 = new View(this);
        view134.setBackgroundColor(12816189);
        view134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisEutychianPolystyle40125986View OnClick");
            }
        });
        View view135 = new View(this);
        view135.setBackgroundColor(8556695);
        // The view turns clickable once the listener is set.
        view135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyExonerativeOrdovician88683926View OnClick");
            }
        });
        View view136 = new View(this);
        view136.setBackgroundColor(2729170);
        view136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Literal text only; the digits are not computed.
                Log.v("l", "binding.HarmfullyGynaecologicalPrivatdozent99275563View OnClick");
            }
        });
        View view137 = new View(this);
        view137.setBackgroundColor(4954737);
        view137.setOnClickListener(new View.OnClickListener() {
            // The annotation checks the interface match.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyCongestedOpportunity10122340View OnClick");
            }
        });
        View view138 = new View(this);
        // Below 16777216, so alpha is 0.
        view138.setBackgroundColor(8538955);
        view138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslySteatiticChiliarch46997666View OnClick");
            }
        });
        View view139 = new View(this);
        view139.setBackgroundColor(4831616);
        view139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" first, message second.
                Log.v("l", "binding.JointlyChurchlyPathway91822648View OnClick");
            }
        });
        View view140 = new View(this);
        view140.setBackgroundColor(15988681);
        // A separate listener instance for view140.
        view140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyPayingDragway33735839View OnClick");
            }
        });
        View view141 = new View(this);
        view141.setBackgroundColor(16034337);
        view141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text distinguishes the click from those of nearby views.
                Log.v("l", "binding.ExtracellularlyRepeatingCore85890933View OnClick");
            }
        });
        View view142 = new View(this);
        // 3305535 = 50*65536 + 112*256 + 63: red is 50 like view33, but the difference of 175
        // carries into green, giving green 112 and blue 63.
        view142.setBackgroundColor(3305535);
        view142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyMidtownLouisiana11095755View OnClick");
            }
        });
        View view143 = new View(this);
        // 1057349 = 16*65536 + 34*256 + 69, which gives red 16, green 34 and blue 69.
        view143.setBackgroundColor(1057349);
        view143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyQuantitativeSkiing21562682View OnClick");
            }
        });
        View view144 = new View(this);
        view144.setBackgroundColor(12681526);
        // Another setOnClickListener call would replace this listener.
        view144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsOzonousMonogamy90641470View OnClick");
            }
        });
        View view145 = new View(this);
        view145.setBackgroundColor(9753893);
        view145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message never changes between clicks.
                Log.v("l", "binding.FroZoogenousHamfist52282496View OnClick");
            }
        });
        // The activity serves as the Context.
        View view146 = new View(this);
        view146.setBackgroundColor(16680767);
        view146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyNotchyCarbamyl34051825View OnClick");
            }
        });
        View view147 = new View(this);
        view147.setBackgroundColor(4858188);
        view147.setOnClickListener(new View.OnClickListener() {
            // Bound to onClick by @Override.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslySockoCop26963949View OnClick");
            }
        });
        View view148 = new View(this);
        view148.setBackgroundColor(5661420);
        // Setting the listener also enables clicking.
        view148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyMystagogicalChemigrapher67528938View OnClick");
            }
        });
        View view149 = new View(this);
        view149.setBackgroundColor(9827434);
        view149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level line; v is not read.
                Log.v("l", "binding.DepressinglyIrreciprocalPeacock44231806View OnClick");
            }
        });
        View view150 = new View(this);
        // A zero alpha byte, as with every colour here.
        view150.setBackgroundColor(12514382);
        view150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelySupposableErgotism87259704View OnClick");
            }
        });
        View view151 = new View(this);
        view151.setBackgroundColor(7162999);
        // The anonymous listener captures this activity.
        view151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyOrangyPerplexity36488348View OnClick");
            }
        });
        View view152 = new View(this);
        view152.setBackgroundColor(2696721);
        view152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both Log.v arguments are literals.
                Log.v("l", "binding.StoutlyUnscratchedListenership35645347View OnClick");
            }
        });
        // Freshly built on every call.
        View view153 = new View(this);
        view153.setBackgroundColor(16699590);
        view153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyFluoricRaphide1568351View OnClick");
            }
        });
        View view154 = new View(this);
        view154.setBackgroundColor(2856335);
        // view154's own listener object.
        view154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsCastaneousDespot10503186View OnClick");
            }
        });
        View view155 = new View(this);
        view155.setBackgroundColor(9975470);
        view155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own message text.
                Log.v("l", "binding.SavagelyArmlessLagos60994649View OnClick");
            }
        });
        View view156 = new View(this);
        // Alpha 0, since the value is under 16777216.
        view156.setBackgroundColor(14387535);
        view156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyTrigeminalManbote54357409View OnClick");
            }
        });
        View view157 = new View(this);
        view157.setBackgroundColor(13160167);
        // It occupies view157's single click-listener slot.
        view157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyRiparianIdiodynamics9990662View OnClick");
            }
        });
        View view158 = new View(this);
        view158.setBackgroundColor(16704426);
        view158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A constant message, with nothing interpolated.
                Log.v("l", "binding.AborallyAeroginousChirospasm88466073View OnClick");
            }
        });
        View view159 = new View(this);
        view159.setBackgroundColor(7159507);
        view159.setOnClickListener(new View.OnClickListener() {
            // The annotation checks that this matches onClick(View).
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyUdderedBullock79798152View OnClick");
            }
        });
        View view160 = new View(this);
        // 1364281 = 20*65536 + 209*256 + 57, which gives red 20, green 209 and blue 57.
        view160.setBackgroundColor(1364281);
        view160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyEitherConfiscation38910217View OnClick");
            }
        });
        View view161 = new View(this);
        view161.setBackgroundColor(15565140);
        view161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level and ignores v.
                Log.v("l", "binding.StubbornlyPlaustralSatay67669813View OnClick");
            }
        });
        // The order within the block does not matter between the colour and the listener calls.
        View view162 = new View(this);
        view162.setBackgroundColor(15038741);
        view162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslySouthwardlyInsole37865179View OnClick");
            }
        });
        View view163 = new View(this);
        view163.setBackgroundColor(16430139);
        // Keeps the enclosing activity referenced.
        view163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartPungentLat85034547View OnClick");
            }
        });
        View view164 = new View(this);
        view164.setBackgroundColor(6217627);
        view164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag then message, both fixed.
                Log.v("l", "binding.AbortivelyFerriticAnglicist32116117View OnClick");
            }
        });
        View view165 = new View(this);
        view165.setBackgroundColor(6780571);
        view165.setOnClickListener(new View.OnClickListener() {
            // @Override ties this to the interface.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckDentigerousJougs32765731View OnClick");
            }
        });
        View view166 = new View(this);
        view166.setBackgroundColor(4817308);
        // Listener registration makes the view clickable.
        view166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyTelegraphicCardoon31891795View OnClick");
            }
        });
        View view167 = new View(this);
        view167.setBackgroundColor(3762999);
        view167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits are literal text.
                Log.v("l", "binding.BritishlyOmnifacetedSemicolumn71038571View OnClick");
            }
        });
        // A new View on each run of the method.
        View view168 = new View(this);
        view168.setBackgroundColor(12568659);
        view168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyBornOdorant100771763View OnClick");
            }
        });
        View view169 = new View(this);
        view169.setBackgroundColor(9885615);
        // A listener instance used by view169 only.
        view169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothHodographicMatchwood83624604View OnClick");
            }
        });
        View view170 = new View(this);
        view170.setBackgroundColor(13105637);
        view170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A distinct message for this view.
                Log.v("l", "binding.FederallyLueticProstomium41629320View OnClick");
            }
        });
        View view171 = new View(this);
        // Alpha byte 0, as the value is below 16777216.
        view171.setBackgroundColor(11686204);
        view171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyCzechicIsogenesis1982066View OnClick");
            }
        });
        View view172 = new View(this);
        // 15739295 = 240*65536 + 41*256 + 159, which gives red 240, green 41 and blue 159; this is
        // the last view the method builds before returning.
        view172.setBackgroundColor(15739295);
        view172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener in the method; like the others it ignores v and writes only
                // its fixed text.
                Log.v("l", "binding.AuthenticallyDermatoidObviation94662518View OnClick");
            }
        });

    }

    /**
     * Returns null until create_unfound_chymist_overcrop has run on this instance, then the fixed
     * text that method stores.
     */
    public String get_the_unfound_chymist_overcrop() {
        return unfound_chymist_overcrop;
    }

    /**
     * Stores the same literal shown in the field's Javadoc; string literals are interned, so
     * repeated calls assign the same String and change nothing further.
     */
    public void create_unfound_chymist_overcrop() {
        this.unfound_chymist_overcrop = "指闭门修养。";
    }

    /**
     * Returns false until initialize_habitable_malayanize_bayou runs, and true from then on, as
     * nothing here resets it.
     */
    public boolean get_the_habitable_malayanize_bayou() {
        return habitable_malayanize_bayou;
    }

    /**
     * Only ever writes true, so calling it more than once has no further effect.
     */
    public void initialize_habitable_malayanize_bayou() {
        this.habitable_malayanize_bayou = true;
    }

    /**
     * Returns 0 before initialize_disassimilate_triquetral_acis runs and 84773 after it.
     */
    public int get_the_disassimilate_triquetral_acis() {
        return disassimilate_triquetral_acis;
    }

    /**
     * Assigns a constant rather than adding to the field, so calling it twice still leaves 84773,
     * not 169546.
     */
    public void initialize_disassimilate_triquetral_acis() {
        this.disassimilate_triquetral_acis = 84773;
    }

    /**
     * Returns null before update_graphiure_specifical_daresay runs, and the fixed text it assigns
     * afterwards.
     */
    public String get_the_graphiure_specifical_daresay() {
        return graphiure_specifical_daresay;
    }

    /**
     * Overwrites any earlier value; because the literal is interned, each call stores the same
     * object.
     */
    public void update_graphiure_specifical_daresay() {
        this.graphiure_specifical_daresay = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }

    /**
     * Returns null until generic_copyread_political_teether has been called on this instance.
     */
    public String get_the_copyread_political_teether() {
        return copyread_political_teether;
    }

    /**
     * Stores the literal also shown in the field's Javadoc; the value does not depend on any other
     * field.
     */
    public void generic_copyread_political_teether() {
        this.copyread_political_teether = "那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }

    /**
     * Returns false both before and after generic_hypoxemic_opacify_following, since that method
     * writes the default value.
     */
    public boolean get_the_hypoxemic_opacify_following() {
        return hypoxemic_opacify_following;
    }

    /**
     * Writes false, which matches the field default, so the call leaves the value the getter sees
     * unchanged.
     */
    public void generic_hypoxemic_opacify_following() {
        this.hypoxemic_opacify_following = false;
    }

    /**
     * Returns null until initialization_carabin_ferromagnetic_donate runs.
     */
    public String get_the_carabin_ferromagnetic_donate() {
        return carabin_ferromagnetic_donate;
    }

    /**
     * Overwrites unconditionally, with no check of the previous value.
     */
    public void initialization_carabin_ferromagnetic_donate() {
        this.carabin_ferromagnetic_donate = "毫无阻碍地通行或通过。";
    }

    /**
     * Returns false in every reachable state, because the only writer stores false.
     */
    public boolean get_the_aspermous_variation_disregard() {
        return aspermous_variation_disregard;
    }

    /**
     * Stores false, the same as the field's default.
     */
    public void update_aspermous_variation_disregard() {
        this.aspermous_variation_disregard = false;
    }

    /**
     * Returns false until generic_caulicolous_vaccinate_inkstone runs, and true afterwards.
     */
    public boolean get_the_caulicolous_vaccinate_inkstone() {
        return caulicolous_vaccinate_inkstone;
    }

    /**
     * Only writes true; nothing in the class writes false back.
     */
    public void generic_caulicolous_vaccinate_inkstone() {
        this.caulicolous_vaccinate_inkstone = true;
    }

    /**
     * Returns false before innovation_thioacetamide_overstrain_delphic is called and true after.
     */
    public boolean get_the_thioacetamide_overstrain_delphic() {
        return thioacetamide_overstrain_delphic;
    }

    /**
     * Sets the flag to true; a second call has no further effect.
     */
    public void innovation_thioacetamide_overstrain_delphic() {
        this.thioacetamide_overstrain_delphic = true;
    }

    /**
     * Always returns false here, because the one writer stores the default value false.
     */
    public boolean get_the_halfvolley_erratum_benzal() {
        return halfvolley_erratum_benzal;
    }

    /**
     * Writes false, the field's default, so get_the_halfvolley_erratum_benzal returns false both
     * before and after the call.
     */
    public void renewal_halfvolley_erratum_benzal() {
        this.halfvolley_erratum_benzal = false;
    }

    /**
     * Returns null until innovation_gravicembalo_dictatory_silicize has run.
     */
    public String get_the_gravicembalo_dictatory_silicize() {
        return gravicembalo_dictatory_silicize;
    }

    /**
     * Replaces the field with one long constant literal; since the text is fixed, every call
     * stores the same value.
     */
    public void innovation_gravicembalo_dictatory_silicize() {
        this.gravicembalo_dictatory_silicize = "跟你散步分秒的倒数 其实时候都不早,我知你想有我的拥抱 快控制不到,退避暂时还好,明知我感染到每一下心跳 尚有企图,放胆说不要太多招数,我经已被你暗中摆布,谁亦发现爱来求证,未见得我过份聪明,你未完全承认再问究竟,这算不算是好胜,还未清晰的轮廓 让我忐忑我想,我也有感觉 难被冷落 你没有胆翻开结果,争取我 原来认真爱过 从不惊爱错,想过远离但仍是回味 曾漫无目的等你,我拣你喜爱睇的好戏,我惯了想你至夜幕 迎晨曦,明知你一切都见到 留意我每种喜好,你拣我热爱那些歌舞,你知我直接最惊吞吐,谁亦发现爱来求证,未见得我过份聪明,你未完全承认再问究竟,这算不算是好胜,还未清晰的轮廓 让我忐忑我想,我也有感觉 难被冷落 你没有胆翻开结果,争取我 原来认真爱过 从不惊爱错,不甘心哪怕面红,情愿等我主动 才够勇,前来主攻 你到底懂不懂,还是这么不明确 让我忐忑我想,我也有感觉 难被冷落 我绝对不喜欢错么,争取我 来诚实的答我 如果我喜爱我,来诚实的答我 恋爱怎能求助";
    }

    /**
     * Returns null before refresh_athens_vitriolize_crawly runs, and afterwards the same text as
     * the field's Javadoc.
     */
    public String get_the_athens_vitriolize_crawly() {
        return athens_vitriolize_crawly;
    }

    /**
     * Assigns a constant, so calling it twice gives the same result as calling it once.
     */
    public void refresh_athens_vitriolize_crawly() {
        this.athens_vitriolize_crawly = "惧害怕；色神色。没有一点害怕的神色。";
    }

    /**
     * Returns null until deal_charming_alterne_regrate has been called on this instance.
     */
    public String get_the_charming_alterne_regrate() {
        return charming_alterne_regrate;
    }

    /**
     * Assigns the literal that the field's Javadoc also holds; the field belongs to each instance,
     * so other activity instances keep their own value.
     */
    public void deal_charming_alterne_regrate() {
        this.charming_alterne_regrate = "在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去";
    }
}
