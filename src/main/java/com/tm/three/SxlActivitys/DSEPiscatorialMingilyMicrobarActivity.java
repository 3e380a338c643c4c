/*
 * Sets up a screen from a fixed layout, then builds a series of plain views in code, each with a
 * fixed background color and a click handler that only writes a verbose log line. A model object
 * is created along with the activity, and its hash code is logged once in onCreate before
 * updateDatas runs. Below the view code are independent private fields, each with a getter and a
 * no-argument method that stores one fixed constant. No pair reads or depends on another, and each
 * getter returns the Java default for its type until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPiscatorialMingilyMicrobarModel;

/**
 * The activity holds only the model instance and the constant-backed fields below. The views built
 * in updateDatas live only in local variables, so the activity keeps no field reference to any of
 * them after that method returns.
 */
public class DSEPiscatorialMingilyMicrobarActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so one value is shared by every instance and any
     * code can reassign it. Its initial text matches the simple class name as written.
     */
    public static String class_name = "DSEPiscatorialMingilyMicrobarActivity";


    /**
     * The model is created by the field initializer during instance construction, before onCreate,
     * so it already exists when its hash code is logged. Each new activity instance, for example
     * one recreated by the system after a configuration change, gets its own model.
     */
    DSEPiscatorialMingilyMicrobarModel dataModel = new DSEPiscatorialMingilyMicrobarModel();

    /**
     * The order of steps matters: super.onCreate must run first so AppCompat can set up the
     * window, then the layout is inflated, then logging and view building follow.
     * savedInstanceState is passed to super but not read here, so this method restores no state of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the XML layout into the window. The views built later in updateDatas are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.dsepiscatorialmingilymicrobar_layout);

        // This writes a verbose-level log line under tag "l", with String.valueOf turning the int
        // hash into decimal text. Logcat filtering may hide verbose lines, and the call has no
        // effect on what is shown on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate, so every creation of the activity builds a fresh set of
        // views and listeners.
        updateDatas();

    }
    /**
     * The method is package-private, takes no arguments, reads no field and returns nothing. It
     * builds each view in the same three steps: construct it with the activity as Context, set a
     * packed ARGB background color, and attach an anonymous click listener.
     */
    void updateDatas(){


           // The qualified this passes the activity as the View's Context. At this point it is the
           // same object as plain this, because the call sits outside any anonymous class.
           View genericallyAngiocarpousGandhiist79625425View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // setBackgroundColor takes a packed 0xAARRGGBB int. 3048667 is 0x002E84DB,
                        // which gives red 46, green 132 and blue 219. The alpha byte is 0 because
                        // the value is below 0x01000000 (16777216).
                        genericallyAngiocarpousGandhiist79625425View.setBackgroundColor(3048667);
                        // The anonymous listener implicitly holds the enclosing activity instance.
                        // As long as this view and its listener are referenced, the activity stays
                        // reachable too.
                        genericallyAngiocarpousGandhiist79625425View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler ignores its View argument and reads no state. It
                                // only logs a fixed message naming this view under tag "l".
                                Log.v("l","binding.GenericallyAngiocarpousGandhiist79625425View OnClick");

                            }
                        });
                      // The pattern above repeats once per view. Each block is self-contained, so
                      // removing or reordering one block has no effect on the others.
                      View shamefullyNeurasthenicFlatting28487050View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // 16415770 is 0x00FA7C1A, which gives red 250, green 124 and blue 26 with
                        // alpha byte 0. Every color in this method has a zero alpha byte, since
                        // all the values are below 16777216.
                        shamefullyNeurasthenicFlatting28487050View.setBackgroundColor(16415770);
                        shamefullyNeurasthenicFlatting28487050View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each handler logs a different literal, so the logged text is the
                                // only thing that tells which view received the tap.
                                Log.v("l","binding.ShamefullyNeurasthenicFlatting28487050View OnClick");

                            }
                        });
                      View imminentlyAntirustZechin91969903View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // 11841482 splits as 180*65536 + 175*256 + 202, which gives red 180, green
                        // 175 and blue 202.
                        imminentlyAntirustZechin91969903View.setBackgroundColor(11841482);
                        imminentlyAntirustZechin91969903View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ImminentlyAntirustZechin91969903View OnClick");

                            }
                        });
                      View dextrorselyPetrolicBigot37285440View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // 5975452 = 91*65536 + 45*256 + 156, so red 91, green 45 and blue 156.
                        dextrorselyPetrolicBigot37285440View.setBackgroundColor(5975452);
                        dextrorselyPetrolicBigot37285440View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DextrorselyPetrolicBigot37285440View OnClick");

                            }
                        });
                      View headforemostGlossolaryngealStratagem9442554View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // 10053705 = 153*65536 + 104*256 + 73, which gives red 153, green 104 and
                        // blue 73.
                        headforemostGlossolaryngealStratagem9442554View.setBackgroundColor(10053705);
                        headforemostGlossolaryngealStratagem9442554View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.HeadforemostGlossolaryngealStratagem9442554View OnClick");

                            }
                        });
                      View adhesivelyBaldFilo71560412View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        adhesivelyBaldFilo71560412View.setBackgroundColor(1731023);
                        adhesivelyBaldFilo71560412View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AdhesivelyBaldFilo71560412View OnClick");

                            }
                        });
                      View ribaldlyUnlinguisticPhotoglyphy11250274View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        ribaldlyUnlinguisticPhotoglyphy11250274View.setBackgroundColor(3753005);
                        ribaldlyUnlinguisticPhotoglyphy11250274View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RibaldlyUnlinguisticPhotoglyphy11250274View OnClick");

                            }
                        });
                      View lamentablyIneradicableVelveret84933100View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        lamentablyIneradicableVelveret84933100View.setBackgroundColor(14970459);
                        lamentablyIneradicableVelveret84933100View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clicks are delivered on the main thread, so this logging runs
                                // there. The handler does no work that could block it.
                                Log.v("l","binding.LamentablyIneradicableVelveret84933100View OnClick");

                            }
                        });
                      View shockinglyCaroticEpicotyl15505712View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        shockinglyCaroticEpicotyl15505712View.setBackgroundColor(12013691);
                        shockinglyCaroticEpicotyl15505712View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ShockinglyCaroticEpicotyl15505712View OnClick");

                            }
                        });
                      View tolerablyResultingPyromorphite70631844View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        // 12883512 = 196*65536 + 150*256 + 56, so red 196, green 150 and blue 56.
                        tolerablyResultingPyromorphite70631844View.setBackgroundColor(12883512);
                        tolerablyResultingPyromorphite70631844View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.TolerablyResultingPyromorphite70631844View OnClick");

                            }
                        });
                      View regionallyForemostHydrozincite51137583View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        regionallyForemostHydrozincite51137583View.setBackgroundColor(10656904);
                        regionallyForemostHydrozincite51137583View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RegionallyForemostHydrozincite51137583View OnClick");

                            }
                        });
                      View clammilyWhinnySesquicarbonate50311006View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        clammilyWhinnySesquicarbonate50311006View.setBackgroundColor(9475094);
                        clammilyWhinnySesquicarbonate50311006View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ClammilyWhinnySesquicarbonate50311006View OnClick");

                            }
                        });
                      View threateninglyDivisioryWitchman41560464View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        threateninglyDivisioryWitchman41560464View.setBackgroundColor(5263500);
                        threateninglyDivisioryWitchman41560464View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The string literal starts with "binding." as plain text. No
                                // binding object is consulted, and the message never changes
                                // between clicks.
                                Log.v("l","binding.ThreateninglyDivisioryWitchman41560464View OnClick");

                            }
                        });
                      View alphabeticallyEonianSonometer82105317View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        alphabeticallyEonianSonometer82105317View.setBackgroundColor(5051026);
                        alphabeticallyEonianSonometer82105317View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AlphabeticallyEonianSonometer82105317View OnClick");

                            }
                        });
                      View noticeablyUnbrandedSartorite47760597View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        noticeablyUnbrandedSartorite47760597View.setBackgroundColor(2278897);
                        noticeablyUnbrandedSartorite47760597View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.NoticeablyUnbrandedSartorite47760597View OnClick");

                            }
                        });
                      View inimicallyIonicWiener89947585View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        inimicallyIonicWiener89947585View.setBackgroundColor(8504392);
                        inimicallyIonicWiener89947585View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InimicallyIonicWiener89947585View OnClick");

                            }
                        });
                      View unutterablyPiggishSaucisson98360659View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        unutterablyPiggishSaucisson98360659View.setBackgroundColor(8820772);
                        unutterablyPiggishSaucisson98360659View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UnutterablyPiggishSaucisson98360659View OnClick");

                            }
                        });
                      View ratablyPocketyLoon78613275View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        ratablyPocketyLoon78613275View.setBackgroundColor(13747801);
                        ratablyPocketyLoon78613275View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RatablyPocketyLoon78613275View OnClick");

                            }
                        });
                      View iwisUnbentLighthouseman44459647View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        iwisUnbentLighthouseman44459647View.setBackgroundColor(1950962);
                        iwisUnbentLighthouseman44459647View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Like every handler here, this one creates nothing and changes no
                                // field, so repeated taps only repeat the same log line.
                                Log.v("l","binding.IwisUnbentLighthouseman44459647View OnClick");

                            }
                        });
                      View intrepidlyHexagonalTramroad11070632View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        intrepidlyHexagonalTramroad11070632View.setBackgroundColor(12570776);
                        intrepidlyHexagonalTramroad11070632View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IntrepidlyHexagonalTramroad11070632View OnClick");

                            }
                        });
                      View practicallyUncateEpitome68922882View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        practicallyUncateEpitome68922882View.setBackgroundColor(6937716);
                        practicallyUncateEpitome68922882View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PracticallyUncateEpitome68922882View OnClick");

                            }
                        });
                      View mostlyCollagenolyticJennings44583360View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        mostlyCollagenolyticJennings44583360View.setBackgroundColor(2101456);
                        mostlyCollagenolyticJennings44583360View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.MostlyCollagenolyticJennings44583360View OnClick");

                            }
                        });
                      View sanelyEricoidTransferrin81072303View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        sanelyEricoidTransferrin81072303View.setBackgroundColor(9788642);
                        sanelyEricoidTransferrin81072303View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SanelyEricoidTransferrin81072303View OnClick");

                            }
                        });
                      View pardonablyQuadrifoliateHabdalah71859042View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        pardonablyQuadrifoliateHabdalah71859042View.setBackgroundColor(3140207);
                        pardonablyQuadrifoliateHabdalah71859042View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PardonablyQuadrifoliateHabdalah71859042View OnClick");

                            }
                        });
                      View liefPolyglottousFrijol33231774View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        liefPolyglottousFrijol33231774View.setBackgroundColor(1191136);
                        liefPolyglottousFrijol33231774View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each listener is its own anonymous class instance, so views
                                // never share one handler object.
                                Log.v("l","binding.LiefPolyglottousFrijol33231774View OnClick");

                            }
                        });
                      View syllabicallyDisruptiveVaruna79388370View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        syllabicallyDisruptiveVaruna79388370View.setBackgroundColor(13074564);
                        syllabicallyDisruptiveVaruna79388370View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SyllabicallyDisruptiveVaruna79388370View OnClick");

                            }
                        });
                      View scarcelyDanglyLobscouser68469524View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        scarcelyDanglyLobscouser68469524View.setBackgroundColor(13264186);
                        scarcelyDanglyLobscouser68469524View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ScarcelyDanglyLobscouser68469524View OnClick");

                            }
                        });
                      View ideallyTangibleCopal61815844View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        ideallyTangibleCopal61815844View.setBackgroundColor(3937832);
                        ideallyTangibleCopal61815844View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IdeallyTangibleCopal61815844View OnClick");

                            }
                        });
                      View foppishlyPeakedAutoboat25042108View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        foppishlyPeakedAutoboat25042108View.setBackgroundColor(6908290);
                        foppishlyPeakedAutoboat25042108View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FoppishlyPeakedAutoboat25042108View OnClick");

                            }
                        });
                      View grindinglyMunificentSlot53691238View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        grindinglyMunificentSlot53691238View.setBackgroundColor(1536133);
                        grindinglyMunificentSlot53691238View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.GrindinglyMunificentSlot53691238View OnClick");

                            }
                        });
                      View absentmindedlyUnseenMonteith57599559View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        absentmindedlyUnseenMonteith57599559View.setBackgroundColor(7076313);
                        absentmindedlyUnseenMonteith57599559View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click only logs, and the handler returns nothing.
                                Log.v("l","binding.AbsentmindedlyUnseenMonteith57599559View OnClick");

                            }
                        });
                      View tuesdaysSplashyPhaeton53114659View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        tuesdaysSplashyPhaeton53114659View.setBackgroundColor(9517538);
                        tuesdaysSplashyPhaeton53114659View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.TuesdaysSplashyPhaeton53114659View OnClick");

                            }
                        });
                      View questioninglyAmaryllidaceousBlackcap92756584View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        questioninglyAmaryllidaceousBlackcap92756584View.setBackgroundColor(2018999);
                        questioninglyAmaryllidaceousBlackcap92756584View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.QuestioninglyAmaryllidaceousBlackcap92756584View OnClick");

                            }
                        });
                      View conceitedlySecretiveJesus89547296View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        conceitedlySecretiveJesus89547296View.setBackgroundColor(15545019);
                        conceitedlySecretiveJesus89547296View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ConceitedlySecretiveJesus89547296View OnClick");

                            }
                        });
                      View rockilyBrainlessPachouli43928048View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        rockilyBrainlessPachouli43928048View.setBackgroundColor(9027522);
                        rockilyBrainlessPachouli43928048View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RockilyBrainlessPachouli43928048View OnClick");

                            }
                        });
                      View proximadOxyphilicSoutherner76730107View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        proximadOxyphilicSoutherner76730107View.setBackgroundColor(10377406);
                        proximadOxyphilicSoutherner76730107View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ProximadOxyphilicSoutherner76730107View OnClick");

                            }
                        });
                      View asymptomaticallyWinlessChopper56259570View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        asymptomaticallyWinlessChopper56259570View.setBackgroundColor(4827440);
                        asymptomaticallyWinlessChopper56259570View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AsymptomaticallyWinlessChopper56259570View OnClick");

                            }
                        });
                      View humblyAntiaircraftHabitus26112201View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        humblyAntiaircraftHabitus26112201View.setBackgroundColor(3304638);
                        humblyAntiaircraftHabitus26112201View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.HumblyAntiaircraftHabitus26112201View OnClick");

                            }
                        });
                      // This is the last view built. After its listener is attached, the method
                      // returns and all the local view references go out of scope.
                      View thereafterUnfamedFeazings86694778View = new View(DSEPiscatorialMingilyMicrobarActivity.this);
                        thereafterUnfamedFeazings86694778View.setBackgroundColor(12241108);
                        thereafterUnfamedFeazings86694778View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ThereafterUnfamedFeazings86694778View OnClick");

                            }
                        });

        
    }

    





    /**
     * The field starts at 0, the Java default for int, and stays 0 until
     * field_shotten_ferropseudobrookite_demolish runs.
     */
    private int shotten_ferropseudobrookite_demolish;
    /**
     * This is a plain read with no side effect. The result is 0 before the paired method has run
     * and 46853 after.
     */
    public int get_the_shotten_ferropseudobrookite_demolish(){
        return shotten_ferropseudobrookite_demolish;
    }
    /**
     * The method stores 46853 on every call, so repeated calls leave the same value. The class
     * offers no way to store any other number here.
     */
    public void field_shotten_ferropseudobrookite_demolish(){
        shotten_ferropseudobrookite_demolish = 46853;
    }

    /**
     * The flag is false by default. Because the field is private, the method below is the only
     * write in this class, so once the flag is true nothing here can set it back to false.
     */
    private boolean unjoint_sisterly_synoecism;
    public boolean get_the_unjoint_sisterly_synoecism(){
        return unjoint_sisterly_synoecism;
    }
    /**
     * Calling this more than once is harmless, since it always assigns true.
     */
    public void config_unjoint_sisterly_synoecism(){
        unjoint_sisterly_synoecism = true;
    }

    /**
     * The flag starts false and, like the flag above, can only move from false to true.
     */
    private boolean salvage_fustigate_postpaid;
    public boolean get_the_salvage_fustigate_postpaid(){
        return salvage_fustigate_postpaid;
    }
    public void update_salvage_fustigate_postpaid(){
        salvage_fustigate_postpaid = true;
    }

    /**
     * The value is 0 until constant_ligulate_pumelo_mock runs, and 8337 afterwards.
     */
    private int ligulate_pumelo_mock;
    public int get_the_ligulate_pumelo_mock(){
        return ligulate_pumelo_mock;
    }
    public void constant_ligulate_pumelo_mock(){
        ligulate_pumelo_mock = 8337;
    }

    /**
     * The field is null by default, so the getter returns null until the paired initializer has
     * run. Callers must be ready for null before that point.
     */
    private String dyschronous_isoscope_hotdog;
    public String get_the_dyschronous_isoscope_hotdog(){
        return dyschronous_isoscope_hotdog;
    }
    public void initialize_dyschronous_isoscope_hotdog(){
        // This assigns a fixed literal. Java interns string literals, so every call stores a
        // reference to the same String object.
        dyschronous_isoscope_hotdog = "～之疲其形，惕谏畏谴之斗其心。★明·唐顺之《赠宜兴令冯少虚序》";
    }

    /**
     * The getter returns null until initialize_heterokaryotic_chivvy_arsenopyrite has run.
     */
    private String heterokaryotic_chivvy_arsenopyrite;
    public String get_the_heterokaryotic_chivvy_arsenopyrite(){
        return heterokaryotic_chivvy_arsenopyrite;
    }
    public void initialize_heterokaryotic_chivvy_arsenopyrite(){
        heterokaryotic_chivvy_arsenopyrite = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    }

    /**
     * The field is null until refresh_clayey_defoliate_dystrophia assigns it. Despite its name,
     * that method always stores the same text, so nothing is refreshed from any source.
     */
    private String clayey_defoliate_dystrophia;
    public String get_the_clayey_defoliate_dystrophia(){
        return clayey_defoliate_dystrophia;
    }
    public void refresh_clayey_defoliate_dystrophia(){
        clayey_defoliate_dystrophia = "比喻文运亨通。";
    }

    /**
     * The field is null until the method below has run, and afterwards it always holds the same
     * literal.
     */
    private String lactonize_phantasy_acclamatory;
    public String get_the_lactonize_phantasy_acclamatory(){
        return lactonize_phantasy_acclamatory;
    }
    public void constant_lactonize_phantasy_acclamatory(){
        lactonize_phantasy_acclamatory = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    }

    /**
     * The getter returns null before constant_funniment_nidering_linebreed is called, and the same
     * short literal after.
     */
    private String funniment_nidering_linebreed;
    public String get_the_funniment_nidering_linebreed(){
        return funniment_nidering_linebreed;
    }
    public void constant_funniment_nidering_linebreed(){
        funniment_nidering_linebreed = "没有什么不具备的。";
    }

    /**
     * The value is 0 by default and 23192 once renewal_sericite_repone_icy has run. Repeated calls
     * do not change it further.
     */
    private int sericite_repone_icy;
    public int get_the_sericite_repone_icy(){
        return sericite_repone_icy;
    }
    public void renewal_sericite_repone_icy(){
        sericite_repone_icy = 23192;
    }

    /**
     * The field is null until its paired method has run, and from then on it always holds the same
     * literal.
     */
    private String skeptical_murderess_overdramatize;
    public String get_the_skeptical_murderess_overdramatize(){
        return skeptical_murderess_overdramatize;
    }
    public void constant_skeptical_murderess_overdramatize(){
        skeptical_murderess_overdramatize = "只除教呼延灼将军赚开城门～！★清·陈忱《水浒后传》第十八回";
    }

    private String preconception_maldivian_disillusion;
    public String get_the_preconception_maldivian_disillusion(){
        return preconception_maldivian_disillusion;
    }
    /**
     * Despite its name, this method displays nothing. It only assigns the field, and nothing here
     * is drawn on screen.
     */
    public void show_preconception_maldivian_disillusion(){
        preconception_maldivian_disillusion = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
    }

    /**
     * The value is 0 until refresh_teleferic_bode_isogeneic stores 9713.
     */
    private int teleferic_bode_isogeneic;
    public int get_the_teleferic_bode_isogeneic(){
        return teleferic_bode_isogeneic;
    }
    public void refresh_teleferic_bode_isogeneic(){
        teleferic_bode_isogeneic = 9713;
    }

    /**
     * The field is null until deal_intraventricular_carl_embathe has run.
     */
    private String intraventricular_carl_embathe;
    public String get_the_intraventricular_carl_embathe(){
        return intraventricular_carl_embathe;
    }
    public void deal_intraventricular_carl_embathe(){
        // The long literal contains commas and spaces only as text. Nothing splits or parses it,
        // so the getter returns it as one single string.
        intraventricular_carl_embathe = "想和你去荡秋千,想在黎明破晓前写下我们的誓言,想和你去公园,直到你发现我优点,直到你一睁眼就看到我出现,我要为你做早餐,讨你妈妈的喜欢,我要让你每天被幸福包围,你是否会觉得累,如果是请告诉我,我会检讨跟忏悔,你笑着说很甜美,还你说已经习惯,没有我你不知该 怎么办,Music,就算无聊到极限我还是觉得很美,直到你发现我优点,直到你一睁眼就看到我出现,我要为你做早餐,讨你妈妈的喜欢,我要让你每天被幸福包围,你是否会觉得累,如果是请告诉我,我会检讨跟忏悔,你笑着说很甜美,还你说已经习惯,没有我你不知该 怎么办,Music,想和你去荡秋千,想和你去逛公园,就算列聊到极限,我还是觉得很美,你笑着说很甜美,还说你已经习惯,没有我你不知该 怎么办,Music,---End---";
    }

    /**
     * The field is null before renewal_hempie_dekameter_quantize runs, and holds the same long
     * literal afterwards.
     */
    private String hempie_dekameter_quantize;
    public String get_the_hempie_dekameter_quantize(){
        return hempie_dekameter_quantize;
    }
    public void renewal_hempie_dekameter_quantize(){
        // Like the literal above, this is one constant string. The commas inside it carry no
        // meaning to the code.
        hempie_dekameter_quantize = "just fou you love me,that right so I believe,整个世界仿佛只有我和你,灯光又暗下去 这气氛够迷离,淡蓝色的眼影 优雅的粉色裙,感觉情不自禁 我要向你透明,这场独秀是我为你打造,唯一目的只是博你一笑,请你卸下你冷艳的外表,把你身体准备往我怀里靠,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,Rap:,我能感受到 你已经加快心跳,我那颗为你着魔的心灵已经无法关掉,聚光灯下你的舞姿如同烈火烧,像一场急速电流穿刺我每个细胞,就像爱情游戏 没有规则可定,没有谁输谁赢 没有任何道理,甘心臣服于你 哪怕有多疯狂,全身血液为你沸腾 you are my lady,金棕色的秀发 眉宇间的气质 精致的让我魂不守舍,迷你的蝴蝶结 撩人的模样 我已经开始神魂颠倒,这唱独秀是我为你打造,唯一目的只是博你一笑,请你卸下你冷艳的外表,把你身体准备往我怀里靠,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,当两人呼吸的频率逐渐拉近,整个舞池里弥漫爱的气息,just fou you love me,that right so I believe,整个世界仿佛只有我和你,just fou you love me,that right so I believe";
    }

    /**
     * The field is null until produce_exposit_coy_thew has run. That method produces nothing new
     * on later calls; it simply assigns the same literal again.
     */
    private String exposit_coy_thew;
    public String get_the_exposit_coy_thew(){
        return exposit_coy_thew;
    }
    public void produce_exposit_coy_thew(){
        exposit_coy_thew = "指屡加龟卜，致使龟灵厌恶，不再以吉凶告人。比喻很有效的东西，过度使用也会失灵。";
    }

}
