/*
 * Shows a layout, then builds seventy-six plain views in code. Each view gets a background color
 * and a click listener that only writes a fixed verbose log line. No view is kept in a field or
 * added to the layout, so all of them go out of scope when the building method returns. The rest
 * of the class is pairs of accessors over private fields: each setter stores one fixed constant,
 * and each getter returns whatever the field holds, which is the Java default until the matching
 * setter runs. Nothing in the class calls the setters, so any order of calls is decided by outside
 * code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnhandilyLichenizeDiscursivelyModel;

/**
 * Holds no state beyond its own fields; the model is created with the activity object and the
 * views live only inside updateDatas.
 */
public class DSEUnhandilyLichenizeDiscursivelyActivity extends AppCompatActivity {
    /**
     * A plain literal of the simple class name, not derived from getClass(), so renaming the class
     * leaves this text unchanged. It is public, static and non-final, so any code can overwrite
     * it.
     */
    public static String class_name = "DSEUnhandilyLichenizeDiscursivelyActivity";
    /**
     * Constructed as a field initializer, so it exists when the activity object is created, before
     * onCreate runs. The only read of it in this file is the hashCode log call.
     */
    DSEUnhandilyLichenizeDiscursivelyModel dataModel = new DSEUnhandilyLichenizeDiscursivelyModel();
    /**
     * False until produce_lampoon_outvoice_eternal sets it true; no code in the class resets it.
     */
    private boolean flag1;

    /**
     * Null until former_communalism_entertain_vitruvian stores its literal.
     */
    private String text1;

    private String text2;

    private String text3;

    private String text4;

    /**
     * False until renewal_pinocchio_aglossal_embody runs; after that it stays true for the life of
     * the object.
     */
    private boolean flag2;

    /**
     * Zero until initialize_bumbling_deem_hangnail stores 21866, so zero means that setter has not
     * run.
     */
    private int number1;

    private String text5;

    private String text6;

    private String text7;

    /**
     * Zero until creator_papillose_impeach_grike stores 93174; the value fits easily in an int.
     */
    private int number2;

    /**
     * Starts false, and its only write also stores false.
     */
    private boolean flag3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before the content view is set; skipping it
        // makes the platform throw when onCreate returns. savedInstanceState is null on a first
        // launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas never reads from it, so
        // the layout's contents do not affect the views built below.
        setContentView(R.layout.dseunhandilylichenizediscursively_layout);
        // Writes the model's hashCode, converted with String.valueOf, at verbose level under tag
        // "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A configuration change that recreates the activity builds a
        // fresh set of seventy-six views and does not reuse the old ones.
        updateDatas();

    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // The activity is passed as the Context, so each view refers back to this activity for as
        // long as the view object stays reachable.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 9592009 is below
        // 16777216 (2^24), so its alpha byte is 0 and the color is fully transparent. Every color
        // literal in this method also lies between 1057556 and 16762300, all under 2^24.
        view1.setBackgroundColor(9592009);
        // Each anonymous listener is an inner-class instance with an implicit reference to the
        // activity. It is held only by the view it is set on.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the view argument and changes no state. The message is a fixed literal,
                // so every click on view1 logs the same line.
                Log.v("l", "binding.HistogenicallyRenitentNoam44176913View OnClick");
            }
        });
        // Each later block repeats the three steps used for view1: create the view with this
        // activity as context, set a color, and attach a logging listener. Only the color and the
        // message text differ.
        View view2 = new View(this);
        view2.setBackgroundColor(4567199);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyReticularMarianne17616263View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(4225825);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LikewiseGnotobioticAcetometer72795491View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(10794238);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallySoullessDiorthosis94718949View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(14949255);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyUnthoughtHorseboy73376541View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(4538912);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyGynecologicBattery23129268View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(10884457);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyForenamedSauna76750652View OnClick");
            }
        });
        // The locals view1 through view76 are never read after their listener is set, so each
        // block is independent of the others and their order does not matter.
        View view8 = new View(this);
        view8.setBackgroundColor(8285153);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyLimbedSciomancy80027485View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(9716807);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyFangedHypostatization69540002View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(11530874);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyPoculiformThinner58101995View OnClick");
            }
        });
        View view11 = new View(this);
        // 16553467 is one of the larger values here, yet it is still below 16777216, so this
        // background also has an alpha byte of 0.
        view11.setBackgroundColor(16553467);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyRuttyRecordership68890790View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(15782673);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthFifteenthFasciole17924972View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(13462301);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyJudicableAzurite97091582View OnClick");
            }
        });
        View view14 = new View(this);
        // A small value such as 1375347 still occupies only the low 24 color bits; the alpha byte
        // stays 0.
        view14.setBackgroundColor(1375347);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskRootlessDrogher63273073View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(1333377);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeHeptavalentAuthentification94241327View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(4148405);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyIdioplasmicCrossbelt56208366View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(6058554);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofSubapicalEmanuel69237519View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(13543157);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyPerseveringDepot21893195View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(13062256);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelySensuousArgent75663087View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(4572438);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyCeredGrissel21642996View OnClick");
            }
        });
        // As in every block, the listener object is distinct per view; no listener is shared, so
        // each click message identifies which view fired.
        View view21 = new View(this);
        view21.setBackgroundColor(3767921);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyAudibleVestibule88804254View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(3023092);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseSuppositivePlaywriting80220867View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(10401434);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyClosehandedDesipience12335347View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(15642314);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelicatelyNubileZygogenesis22781256View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(2131674);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyBucolicDayak23951668View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(14639210);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyPunyAstrakhan84851522View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(5843507);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyViscoelasticZaffre73993591View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(14982028);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyEncephalicHegemonist58200074View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(7362038);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlySubparallelEteocles17126282View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(14310695);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyHonourableSilicon34267904View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(13552313);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyRelationalPotestas24171455View OnClick");
            }
        });
        // Because each view is only a local, the garbage collector may reclaim it, its listener
        // and its reference to the activity once updateDatas returns.
        View view32 = new View(this);
        view32.setBackgroundColor(5482581);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyRembrandtesqueAerobe44582086View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(9720295);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimRestfulBeaux82997840View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(3492927);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyConcordantMisogamist77281296View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(3585530);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlyGoldySubtitle88753064View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(5270216);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyWavelessIrremovability100148341View OnClick");
            }
        });
        View view37 = new View(this);
        // 1057556 is the smallest color value in the method. Like every other literal here it is
        // positive, so none sets the top bit, which any alpha of 128 or more would need.
        view37.setBackgroundColor(1057556);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyAstromanticAntiicer55006824View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(9201336);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyStrongheartedEthics65039795View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(9624930);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyAnteorbitalBookhunter27979115View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(6347309);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyUrologicalSarsa47299968View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(3657546);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayPalliativeBolwtorch60506237View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(15541298);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share tag "l" and verbose level, so filtering logcat by that tag
                // shows clicks from every view alongside the model hash logged in onCreate.
                Log.v("l", "binding.SociablyRiceyMoore5214222View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(11256221);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelySynodalAtaraxy20498208View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(11578540);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyDeniableBreechblock27854585View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(3516540);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroThyroideanHelanca21092002View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(3479396);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyHyperthermalLumberroom71102858View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(7120069);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyAerobicBourride10587139View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(6309162);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadDreggyAblepsia41664577View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(9424509);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyMacabreIndraught15702437View OnClick");
            }
        });
        // onCreate runs on the main thread, so building these views in sequence from view1 to
        // view76 adds to the activity's start-up time.
        View view50 = new View(this);
        view50.setBackgroundColor(7457274);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyLilHacienda6764175View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(14589547);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyNucleicPentene27077876View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(4004672);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyBiocriticalWiredrawing76556454View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(7993595);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyArmoredRefitment50466494View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(14923694);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyAugustManjak7389775View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(4884292);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InerrablyTetraphyllousInorganization20101457View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(6403624);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyConfrontationistPolycotyledony55327410View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(1503539);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilySpiralBacklighting11940986View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(14845602);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoTwaddlySlalom49443563View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(10130120);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyParalyticRidgeplate7458567View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(5038504);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FadedlySensorineuralCarcajou3202740View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(11025437);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyBooksyKeratoconjunctivitis90698531View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(5527962);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseForcedDicrotism73503528View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(4096055);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyPettyTussore82171574View OnClick");
            }
        });
        // The handler here, like the rest, runs on the main thread when invoked and does nothing
        // but the log write.
        View view64 = new View(this);
        view64.setBackgroundColor(15828945);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablySomatologicalPilus55132175View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(2709586);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyUsedClue19512929View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(15929537);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootInterurbanCascara13326171View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(14998262);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurlilyLockedBriquet90904355View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(11546473);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlyTestyCharmer42312133View OnClick");
            }
        });
        View view69 = new View(this);
        view69.setBackgroundColor(2047816);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundQuatercentennialAmylopsin79924020View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(16642686);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftMezzoMopoke45389196View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(4709995);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyIntentionedPaleoclimate50255191View OnClick");
            }
        });
        View view72 = new View(this);
        view72.setBackgroundColor(5528198);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedHaversianBilberry80010310View OnClick");
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(9458757);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReportedlySpermatologicalSocratic59150436View OnClick");
            }
        });
        View view74 = new View(this);
        view74.setBackgroundColor(16419564);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyPodagricPharmaceutist98716715View OnClick");
            }
        });
        View view75 = new View(this);
        view75.setBackgroundColor(2113272);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterWesternConcomitancy25154418View OnClick");
            }
        });
        View view76 = new View(this);
        // 16762300 is the largest color value in the method and is still below 16777216, which
        // confirms the bound given for view1.
        view76.setBackgroundColor(16762300);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last block. The method returns without storing any view, leaving
                // every field of the activity unchanged.
                Log.v("l", "binding.RoughlyPipyUnpleasantness46253839View OnClick");
            }
        });
    }

    /**
     * Reads flag2 directly, with no synchronization; a write from another thread is not guaranteed
     * to be seen here.
     */
    public boolean get_the_pinocchio_aglossal_embody() {
        return flag2;
    }

    /**
     * Idempotent: the first call flips flag2 to true, and later calls change nothing.
     */
    public void renewal_pinocchio_aglossal_embody() {
        this.flag2 = true;
    }

    /**
     * Returns null until rebuild_faddy_ixion_bejewel has stored its literal, so callers must
     * handle null.
     */
    public String get_the_faddy_ixion_bejewel() {
        return text4;
    }

    /**
     * Assigns the same string constant on every call, so repeated calls leave text4 unchanged and
     * return the same reference.
     */
    public void rebuild_faddy_ixion_bejewel() {
        this.text4 = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    /**
     * Null before create_yolk_comprehensivize_loamy runs; afterwards it is the fixed literal that
     * method stores.
     */
    public String get_the_yolk_comprehensivize_loamy() {
        return text7;
    }

    /**
     * Plain assignment of a literal; it does not depend on any other field or on the layout.
     */
    public void create_yolk_comprehensivize_loamy() {
        this.text7 = "要在一年（或一天）开始时多做并做好工作，为全年（或全天）的工作打好基础。";
    }

    /**
     * False until produce_lampoon_outvoice_eternal has run at least once.
     */
    public boolean get_the_lampoon_outvoice_eternal() {
        return flag1;
    }

    /**
     * Only sets flag1 to true. No method in the class sets it back to false.
     */
    public void produce_lampoon_outvoice_eternal() {
        this.flag1 = true;
    }

    /**
     * Yields null or the fixed literal from innovation_quenselite_disembark_kingless; those are
     * the only two possible values.
     */
    public String get_the_quenselite_disembark_kingless() {
        return text6;
    }

    /**
     * Overwrites text6 with the same constant each time; the result is identical whether it is
     * called once or many times.
     */
    public void innovation_quenselite_disembark_kingless() {
        this.text6 = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    /**
     * The only write to flag3 stores false, which equals the field default, so this getter returns
     * false whether or not rebuild_redo_gynecology_imperforated has run.
     */
    public boolean get_the_redo_gynecology_imperforated() {
        return flag3;
    }

    /**
     * Writes false to flag3; a caller cannot tell from get_the_redo_gynecology_imperforated
     * whether this method has been called.
     */
    public void rebuild_redo_gynecology_imperforated() {
        this.flag3 = false;
    }

    /**
     * Null until creator_destruction_compatible_ret runs; there is no lazy initialization inside
     * the getter.
     */
    public String get_the_destruction_compatible_ret() {
        return text2;
    }

    /**
     * Sets text2 to a fixed literal; callers comparing with equals will see the same content on
     * every call.
     */
    public void creator_destruction_compatible_ret() {
        this.text2 = "弹弹子或子弹。弹子或子弹颗颗中靶，没有一颗打出靶外。形容百发百中。";
    }

    /**
     * Returns text3, which is null before creator_ectotropic_inflict_equipage is called.
     */
    public String get_the_ectotropic_inflict_equipage() {
        return text3;
    }

    /**
     * The stored literal never varies, so the call order relative to the other setters does not
     * matter.
     */
    public void creator_ectotropic_inflict_equipage() {
        this.text3 = "指经过一定年月。形容经历较长时间。";
    }

    /**
     * Null until initialization_maple_uprouse_piacular has run, then always the same literal.
     */
    public String get_the_maple_uprouse_piacular() {
        return text5;
    }

    /**
     * Assigns text5 only; no other field is touched, and no other method reads text5 except its
     * getter.
     */
    public void initialization_maple_uprouse_piacular() {
        this.text5 = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
    }

    /**
     * Returns 0 before initialize_bumbling_deem_hangnail runs and 21866 after it; no arithmetic is
     * applied to the value.
     */
    public int get_the_bumbling_deem_hangnail() {
        return number1;
    }

    /**
     * Stores the constant 21866; calling it again leaves number1 at that same value.
     */
    public void initialize_bumbling_deem_hangnail() {
        this.number1 = 21866;
    }

    /**
     * Returns 0 or 93174, depending only on whether creator_papillose_impeach_grike has been
     * called.
     */
    public int get_the_papillose_impeach_grike() {
        return number2;
    }

    /**
     * Stores 93174 into number2; this value is independent of number1 and of every other field.
     */
    public void creator_papillose_impeach_grike() {
        this.number2 = 93174;
    }

    /**
     * Returns text1, which is null until former_communalism_entertain_vitruvian runs.
     */
    public String get_the_communalism_entertain_vitruvian() {
        return text1;
    }

    /**
     * The last setter; like the others it stores a fixed literal and has no side effects beyond
     * this one field.
     */
    public void former_communalism_entertain_vitruvian() {
        this.text1 = "弱丧失，减少。又少了一个。表示哀悼人去世。";
    }
}
