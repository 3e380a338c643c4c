/*
 * Defines an Android screen that, when created, inflates its fixed layout, writes the hash code of
 * its model object to the verbose log, and then builds seventy-four standalone View objects in
 * code, each with a hard-coded background color and a click listener that logs one fixed message.
 * Inside onCreate, control always runs in the same order: super.onCreate, setContentView, the log
 * call, then updateDatas. Twelve private fields are each read by a public getter and set by a
 * no-argument method that stores one fixed literal. Neither onCreate nor updateDatas calls those
 * methods, so each field keeps its Java default until other code does.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESexinessParityValuableModel;

/**
 * The Android framework constructs one instance for each running copy of the screen and then
 * drives onCreate, so the field initializers, dataModel included, have already run when onCreate
 * starts. All state lives in instance fields. A newly created instance, such as one the system
 * builds to replace a destroyed one, therefore starts again with null, false and 0 in the twelve
 * private fields.
 */
public class DSESexinessParityValuableActivity extends AppCompatActivity {

    /**
     * It is static and not final, so every instance shares it and any code can reassign it. Its
     * value is a literal that matches the simple class name but is not derived from getClass(), so
     * renaming the class leaves the text unchanged.
     */
    public static String class_name = "DSESexinessParityValuableActivity";

    /**
     * The String fields start as null and stay null until their matching no-argument method
     * assigns a literal, so a caller of a getter must cope with null before that.
     */
    private String electrocute_fortunehunting_dexterous;
    /**
     * The three boolean fields start false, as Java defaults require, and each is written by
     * exactly one method below.
     */
    private boolean stratiformis_cosign_commitment;
    private String overtake_domestic_rosarium;
    private boolean bound_dichotomize_aerobics;
    private String admix_sympathomimetic_martha;
    /**
     * Its only writer also stores false, so unlike the other two booleans it never reads true.
     */
    private boolean inswinger_topdress_luckless;
    private String flukey_evoke_lopstick;
    private String beauteous_sotol_reckon;
    private String bosky_scallawag_declaim;
    /**
     * This is the only int field. It reads 0 until rebuild_telecast_prolusion_exsertile stores
     * 69693, and no other method changes it.
     */
    private int telecast_prolusion_exsertile;
    private String electrotonus_regurgitant_forepole;
    private String thymy_transductant_interwind;

    // ----------数据模型------------
    DSESexinessParityValuableModel dataModel = new DSESexinessParityValuableModel();
    // ===========================================================动态创建视图===========================================================


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its compatibility delegate here,
        // and AppCompatActivity.setContentView on the next line goes through that delegate. If the
        // super call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Only after this call does
        // findViewById on this activity find views from that layout.
        setContentView(R.layout.dsesexinessparityvaluable_layout);
        // dataModel was assigned by its field initializer during construction, so it is non-null
        // here. The concatenation yields the same decimal text that String.valueOf already gives:
        // a hash of 305419896 logs as "305419896", and a negative hash keeps its minus sign. Log.v
        // writes at verbose priority under the one-letter tag that every log call here uses.
        Log.v("l","" + String.valueOf(dataModel.hashCode()));
        // Runs last, after the activity is fully set up, because every view built inside takes
        // this activity as its Context. Since onCreate calls it, each new instance builds its own
        // fresh set of views.
        updateDatas();
    }

    /**
     * Builds seventy-four View objects one after another, and every block follows the same four
     * steps: declare a local, construct it with this activity as its Context, set a background
     * color, and attach a click listener. The blocks share no data and read no fields, so any
     * block can be removed or moved without affecting the others. The method returns nothing and
     * changes no field of the activity.
     */
    void updateDatas(){
        // Each block declares its variable and assigns it in two separate statements. The trailing
        // suffixes v1 to v74 only number the blocks in order, and no code reads them.
        View HurtfullyCastellatedLightplane15054723v1;
        // The View(Context) constructor makes a bare view with no parent, no layout parameters and
        // no id. The Context passed in is this activity.
        HurtfullyCastellatedLightplane15054723v1 = new View(this);
        // setBackgroundColor takes a packed ARGB int: alpha in bits 24 to 31, then red, green and
        // blue. A literal with only six hex digits leaves the alpha byte at zero, so 0x25b8b3
        // means alpha 0x00 (fully transparent), red 0x25 = 37, green 0xb8 = 184 and blue 0xb3 =
        // 179. Every color literal in this method has six digits, so every one carries alpha 0.
        HurtfullyCastellatedLightplane15054723v1.setBackgroundColor(0x25b8b3);
        // Each block creates its own anonymous OnClickListener. Because the class is declared
        // inside an instance method, it holds a reference to the enclosing activity, which keeps
        // the activity reachable for as long as the view holding the listener is.
        HurtfullyCastellatedLightplane15054723v1.setOnClickListener(new View.OnClickListener() {
            // With this annotation, a mistyped onClick signature becomes a compile error rather
            // than an extra method that the click path never calls.
            @Override
            public void onClick(View view) {
                // The view parameter is ignored, so the same text is logged whichever view fires.
                // The message is a separate literal, not built from the variable name: it drops
                // the v1 suffix and appends View, and renaming the variable will not change it.
                Log.v("l","binding.HurtfullyCastellatedLightplane15054723View OnClick");
            }
        });
        View BlamelesslyLatitudinalVolplane54331992v2;
        BlamelesslyLatitudinalVolplane54331992v2 = new View(this);
        // Same ARGB split as in the first block: 0xb568bb gives alpha 0x00, red 181, green 104 and
        // blue 187.
        BlamelesslyLatitudinalVolplane54331992v2.setBackgroundColor(0xb568bb);
        BlamelesslyLatitudinalVolplane54331992v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlamelesslyLatitudinalVolplane54331992View OnClick");
            }
        });
        View CongenitallyInteruniversityChicago78429147v3;
        CongenitallyInteruniversityChicago78429147v3 = new View(this);
        CongenitallyInteruniversityChicago78429147v3.setBackgroundColor(0xe9c71b);
        CongenitallyInteruniversityChicago78429147v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyInteruniversityChicago78429147View OnClick");
            }
        });
        View VeritablyTellableOcotillo29167702v4;
        VeritablyTellableOcotillo29167702v4 = new View(this);
        VeritablyTellableOcotillo29167702v4.setBackgroundColor(0x36832e);
        VeritablyTellableOcotillo29167702v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VeritablyTellableOcotillo29167702View OnClick");
            }
        });
        View DivaricatelyAsciferousRockies81623739v5;
        DivaricatelyAsciferousRockies81623739v5 = new View(this);
        DivaricatelyAsciferousRockies81623739v5.setBackgroundColor(0x29a38a);
        DivaricatelyAsciferousRockies81623739v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DivaricatelyAsciferousRockies81623739View OnClick");
            }
        });
        View AuthoritativelyGraspingTaphouse16964512v6;
        AuthoritativelyGraspingTaphouse16964512v6 = new View(this);
        AuthoritativelyGraspingTaphouse16964512v6.setBackgroundColor(0x57b055);
        AuthoritativelyGraspingTaphouse16964512v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuthoritativelyGraspingTaphouse16964512View OnClick");
            }
        });
        // The blocks run strictly in source order on the calling thread. onCreate calls this
        // method on the main thread, so all seventy-four constructions finish before onCreate
        // returns and before anything is drawn.
        View ApaceEighteenMiaow70350400v7;
        ApaceEighteenMiaow70350400v7 = new View(this);
        ApaceEighteenMiaow70350400v7.setBackgroundColor(0xe0914e);
        ApaceEighteenMiaow70350400v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApaceEighteenMiaow70350400View OnClick");
            }
        });
        View AwfullyLentenCassowary28765057v8;
        AwfullyLentenCassowary28765057v8 = new View(this);
        AwfullyLentenCassowary28765057v8.setBackgroundColor(0x2d9ea9);
        AwfullyLentenCassowary28765057v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwfullyLentenCassowary28765057View OnClick");
            }
        });
        View PitiablyMonozygoticHexane49210115v9;
        PitiablyMonozygoticHexane49210115v9 = new View(this);
        PitiablyMonozygoticHexane49210115v9.setBackgroundColor(0x6beb99);
        PitiablyMonozygoticHexane49210115v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PitiablyMonozygoticHexane49210115View OnClick");
            }
        });
        View RefreshinglyMacropodousSleight92682541v10;
        RefreshinglyMacropodousSleight92682541v10 = new View(this);
        // The leading ff here is the red byte, not alpha, because the literal has only six digits.
        // 0xff5445 is red 255, green 84, blue 69, with alpha still 0.
        RefreshinglyMacropodousSleight92682541v10.setBackgroundColor(0xff5445);
        RefreshinglyMacropodousSleight92682541v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefreshinglyMacropodousSleight92682541View OnClick");
            }
        });
        View BrilliantlyLactonicTarpeia36398965v11;
        BrilliantlyLactonicTarpeia36398965v11 = new View(this);
        BrilliantlyLactonicTarpeia36398965v11.setBackgroundColor(0x602fa8);
        BrilliantlyLactonicTarpeia36398965v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrilliantlyLactonicTarpeia36398965View OnClick");
            }
        });
        View ChockablockUnceasingHans36386300v12;
        ChockablockUnceasingHans36386300v12 = new View(this);
        // 0xff3c4413 would be the opaque form of this color; as written, 0x3c4413 is red 60, green
        // 68, blue 19 with alpha 0.
        ChockablockUnceasingHans36386300v12.setBackgroundColor(0x3c4413);
        ChockablockUnceasingHans36386300v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockUnceasingHans36386300View OnClick");
            }
        });
        View CurrentlyFurunculousZacharias30426230v13;
        CurrentlyFurunculousZacharias30426230v13 = new View(this);
        CurrentlyFurunculousZacharias30426230v13.setBackgroundColor(0x2f14ae);
        CurrentlyFurunculousZacharias30426230v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurrentlyFurunculousZacharias30426230View OnClick");
            }
        });
        View JocoselyConspecificConiroster90072785v14;
        JocoselyConspecificConiroster90072785v14 = new View(this);
        JocoselyConspecificConiroster90072785v14.setBackgroundColor(0x8f2813);
        JocoselyConspecificConiroster90072785v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyConspecificConiroster90072785View OnClick");
            }
        });
        View AutecologicallyBrownyPapilledema67679571v15;
        AutecologicallyBrownyPapilledema67679571v15 = new View(this);
        AutecologicallyBrownyPapilledema67679571v15.setBackgroundColor(0x9e27d3);
        AutecologicallyBrownyPapilledema67679571v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutecologicallyBrownyPapilledema67679571View OnClick");
            }
        });
        View ComplyinglyFemoralKabardian72147809v16;
        ComplyinglyFemoralKabardian72147809v16 = new View(this);
        ComplyinglyFemoralKabardian72147809v16.setBackgroundColor(0xe13b1a);
        ComplyinglyFemoralKabardian72147809v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplyinglyFemoralKabardian72147809View OnClick");
            }
        });
        View CalcareouslyFaddishHemogram67205948v17;
        CalcareouslyFaddishHemogram67205948v17 = new View(this);
        CalcareouslyFaddishHemogram67205948v17.setBackgroundColor(0x1d6f2b);
        CalcareouslyFaddishHemogram67205948v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyFaddishHemogram67205948View OnClick");
            }
        });
        View RecumbentlyShrubbyDropwort77206769v18;
        RecumbentlyShrubbyDropwort77206769v18 = new View(this);
        RecumbentlyShrubbyDropwort77206769v18.setBackgroundColor(0x405b38);
        RecumbentlyShrubbyDropwort77206769v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RecumbentlyShrubbyDropwort77206769View OnClick");
            }
        });
        View InfinitelyUnifacePareira30346122v19;
        InfinitelyUnifacePareira30346122v19 = new View(this);
        InfinitelyUnifacePareira30346122v19.setBackgroundColor(0x6c769a);
        InfinitelyUnifacePareira30346122v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyUnifacePareira30346122View OnClick");
            }
        });
        View RobustlyCressyFantasyland49377652v20;
        RobustlyCressyFantasyland49377652v20 = new View(this);
        RobustlyCressyFantasyland49377652v20.setBackgroundColor(0xc33d98);
        RobustlyCressyFantasyland49377652v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RobustlyCressyFantasyland49377652View OnClick");
            }
        });
        View EverywhereIntravenousRegolith19893878v21;
        EverywhereIntravenousRegolith19893878v21 = new View(this);
        // Works out to red 243, green 210 and blue 241. A pale color like this is no exception to
        // the alpha rule: it is still 0.
        EverywhereIntravenousRegolith19893878v21.setBackgroundColor(0xf3d2f1);
        EverywhereIntravenousRegolith19893878v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhereIntravenousRegolith19893878View OnClick");
            }
        });
        // Each listener is a separate object, even though the bodies differ only in their string
        // literal. One call of updateDatas therefore allocates seventy-four views and seventy-four
        // listener objects.
        View AccountablyUnpitiedNeutron32717217v22;
        AccountablyUnpitiedNeutron32717217v22 = new View(this);
        AccountablyUnpitiedNeutron32717217v22.setBackgroundColor(0x7bfccd);
        AccountablyUnpitiedNeutron32717217v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccountablyUnpitiedNeutron32717217View OnClick");
            }
        });
        View AvailablyMeandrineChokebore74844812v23;
        AvailablyMeandrineChokebore74844812v23 = new View(this);
        AvailablyMeandrineChokebore74844812v23.setBackgroundColor(0x1f6cc4);
        AvailablyMeandrineChokebore74844812v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvailablyMeandrineChokebore74844812View OnClick");
            }
        });
        View RatherishWonderingLigase28120113v24;
        RatherishWonderingLigase28120113v24 = new View(this);
        RatherishWonderingLigase28120113v24.setBackgroundColor(0x44af77);
        RatherishWonderingLigase28120113v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherishWonderingLigase28120113View OnClick");
            }
        });
        View GreylyAtheisticSurgery18777355v25;
        GreylyAtheisticSurgery18777355v25 = new View(this);
        GreylyAtheisticSurgery18777355v25.setBackgroundColor(0xc159b5);
        GreylyAtheisticSurgery18777355v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreylyAtheisticSurgery18777355View OnClick");
            }
        });
        View NonviolentlyIndecisiveIridectomy30764905v26;
        NonviolentlyIndecisiveIridectomy30764905v26 = new View(this);
        NonviolentlyIndecisiveIridectomy30764905v26.setBackgroundColor(0x55b972);
        NonviolentlyIndecisiveIridectomy30764905v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonviolentlyIndecisiveIridectomy30764905View OnClick");
            }
        });
        View DemocraticallyUnisonousFloridness98970267v27;
        DemocraticallyUnisonousFloridness98970267v27 = new View(this);
        DemocraticallyUnisonousFloridness98970267v27.setBackgroundColor(0x7e1243);
        DemocraticallyUnisonousFloridness98970267v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemocraticallyUnisonousFloridness98970267View OnClick");
            }
        });
        View SouthaboutUnseasonableWhipworm97345024v28;
        SouthaboutUnseasonableWhipworm97345024v28 = new View(this);
        SouthaboutUnseasonableWhipworm97345024v28.setBackgroundColor(0x5387e6);
        SouthaboutUnseasonableWhipworm97345024v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthaboutUnseasonableWhipworm97345024View OnClick");
            }
        });
        View SullenlyConfusableCounter41617798v29;
        SullenlyConfusableCounter41617798v29 = new View(this);
        SullenlyConfusableCounter41617798v29.setBackgroundColor(0x5cbbec);
        SullenlyConfusableCounter41617798v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SullenlyConfusableCounter41617798View OnClick");
            }
        });
        View IncontestablyJaggedOdontalgia37741211v30;
        IncontestablyJaggedOdontalgia37741211v30 = new View(this);
        IncontestablyJaggedOdontalgia37741211v30.setBackgroundColor(0x6ea283);
        IncontestablyJaggedOdontalgia37741211v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontestablyJaggedOdontalgia37741211View OnClick");
            }
        });
        View WindwardExtracutaneousQuintette39220289v31;
        WindwardExtracutaneousQuintette39220289v31 = new View(this);
        WindwardExtracutaneousQuintette39220289v31.setBackgroundColor(0x472ebf);
        WindwardExtracutaneousQuintette39220289v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WindwardExtracutaneousQuintette39220289View OnClick");
            }
        });
        View ExpectablySubprofessionalCalzada55340211v32;
        ExpectablySubprofessionalCalzada55340211v32 = new View(this);
        ExpectablySubprofessionalCalzada55340211v32.setBackgroundColor(0x9b513d);
        ExpectablySubprofessionalCalzada55340211v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpectablySubprofessionalCalzada55340211View OnClick");
            }
        });
        // The numeric part of this name has seven digits instead of eight. No code parses names,
        // so the digit count has no effect, and the log text repeats the same digits only because
        // it is written out by hand.
        View AlphabeticallyPericardiacDiagram3195077v33;
        AlphabeticallyPericardiacDiagram3195077v33 = new View(this);
        AlphabeticallyPericardiacDiagram3195077v33.setBackgroundColor(0xcde879);
        AlphabeticallyPericardiacDiagram3195077v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlphabeticallyPericardiacDiagram3195077View OnClick");
            }
        });
        View ConcededlyCuspidateZapping38810849v34;
        ConcededlyCuspidateZapping38810849v34 = new View(this);
        ConcededlyCuspidateZapping38810849v34.setBackgroundColor(0xaa1391);
        ConcededlyCuspidateZapping38810849v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcededlyCuspidateZapping38810849View OnClick");
            }
        });
        View StealthilyAntialienRimation43822929v35;
        StealthilyAntialienRimation43822929v35 = new View(this);
        StealthilyAntialienRimation43822929v35.setBackgroundColor(0x4178d8);
        StealthilyAntialienRimation43822929v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StealthilyAntialienRimation43822929View OnClick");
            }
        });
        View FierilyGentlevoicedTurner87608671v36;
        FierilyGentlevoicedTurner87608671v36 = new View(this);
        FierilyGentlevoicedTurner87608671v36.setBackgroundColor(0x352cdf);
        FierilyGentlevoicedTurner87608671v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FierilyGentlevoicedTurner87608671View OnClick");
            }
        });
        View WarilyBonedNeuroleptanalgesia35423822v37;
        WarilyBonedNeuroleptanalgesia35423822v37 = new View(this);
        WarilyBonedNeuroleptanalgesia35423822v37.setBackgroundColor(0x6a8790);
        WarilyBonedNeuroleptanalgesia35423822v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyBonedNeuroleptanalgesia35423822View OnClick");
            }
        });
        View BarelyNucleolarRingdove80772660v38;
        BarelyNucleolarRingdove80772660v38 = new View(this);
        BarelyNucleolarRingdove80772660v38.setBackgroundColor(0x511d1a);
        BarelyNucleolarRingdove80772660v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyNucleolarRingdove80772660View OnClick");
            }
        });
        View FraillyResentfulToco42123644v39;
        FraillyResentfulToco42123644v39 = new View(this);
        FraillyResentfulToco42123644v39.setBackgroundColor(0x9f2459);
        FraillyResentfulToco42123644v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FraillyResentfulToco42123644View OnClick");
            }
        });
        View VisionallyMonotonousBicol75206581v40;
        VisionallyMonotonousBicol75206581v40 = new View(this);
        VisionallyMonotonousBicol75206581v40.setBackgroundColor(0x52ae58);
        VisionallyMonotonousBicol75206581v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns an int, the number of bytes written, and every listener here
                // discards it.
                Log.v("l","binding.VisionallyMonotonousBicol75206581View OnClick");
            }
        });
        View TangentiallyRobustiousDisrelish47486169v41;
        TangentiallyRobustiousDisrelish47486169v41 = new View(this);
        TangentiallyRobustiousDisrelish47486169v41.setBackgroundColor(0x933361);
        TangentiallyRobustiousDisrelish47486169v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangentiallyRobustiousDisrelish47486169View OnClick");
            }
        });
        View LeisurelyConvexAngler46046853v42;
        LeisurelyConvexAngler46046853v42 = new View(this);
        LeisurelyConvexAngler46046853v42.setBackgroundColor(0x66952c);
        LeisurelyConvexAngler46046853v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeisurelyConvexAngler46046853View OnClick");
            }
        });
        View ImperviouslyTaxonomicInion83102428v43;
        ImperviouslyTaxonomicInion83102428v43 = new View(this);
        ImperviouslyTaxonomicInion83102428v43.setBackgroundColor(0xaa5560);
        ImperviouslyTaxonomicInion83102428v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperviouslyTaxonomicInion83102428View OnClick");
            }
        });
        View DidacticallyTetrastichousCodepage90526688v44;
        DidacticallyTetrastichousCodepage90526688v44 = new View(this);
        DidacticallyTetrastichousCodepage90526688v44.setBackgroundColor(0x5c3b67);
        DidacticallyTetrastichousCodepage90526688v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DidacticallyTetrastichousCodepage90526688View OnClick");
            }
        });
        View InterminablyQuirkyLithoscope60686782v45;
        InterminablyQuirkyLithoscope60686782v45 = new View(this);
        InterminablyQuirkyLithoscope60686782v45.setBackgroundColor(0x6342bf);
        InterminablyQuirkyLithoscope60686782v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterminablyQuirkyLithoscope60686782View OnClick");
            }
        });
        View DoughtilyPuddlyValinomycin1288303v46;
        DoughtilyPuddlyValinomycin1288303v46 = new View(this);
        DoughtilyPuddlyValinomycin1288303v46.setBackgroundColor(0x7c4af1);
        DoughtilyPuddlyValinomycin1288303v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoughtilyPuddlyValinomycin1288303View OnClick");
            }
        });
        View LanguorouslySphenoidInquietness8427434v47;
        LanguorouslySphenoidInquietness8427434v47 = new View(this);
        LanguorouslySphenoidInquietness8427434v47.setBackgroundColor(0xb12b87);
        LanguorouslySphenoidInquietness8427434v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguorouslySphenoidInquietness8427434View OnClick");
            }
        });
        View AdjectivallyPeriodontalThermometer49756672v48;
        AdjectivallyPeriodontalThermometer49756672v48 = new View(this);
        AdjectivallyPeriodontalThermometer49756672v48.setBackgroundColor(0x77698e);
        AdjectivallyPeriodontalThermometer49756672v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallyPeriodontalThermometer49756672View OnClick");
            }
        });
        View FunnilyMindedProbe25378741v49;
        FunnilyMindedProbe25378741v49 = new View(this);
        FunnilyMindedProbe25378741v49.setBackgroundColor(0x1e5ce9);
        FunnilyMindedProbe25378741v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FunnilyMindedProbe25378741View OnClick");
            }
        });
        View NativelyEustaticArabella4579394v50;
        NativelyEustaticArabella4579394v50 = new View(this);
        NativelyEustaticArabella4579394v50.setBackgroundColor(0xdca993);
        NativelyEustaticArabella4579394v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NativelyEustaticArabella4579394View OnClick");
            }
        });
        View SensuallyDegradingCacholong33657060v51;
        SensuallyDegradingCacholong33657060v51 = new View(this);
        SensuallyDegradingCacholong33657060v51.setBackgroundColor(0x88eb93);
        SensuallyDegradingCacholong33657060v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensuallyDegradingCacholong33657060View OnClick");
            }
        });
        // The name and the log literal both carry 3662359, but they are independent. Editing one
        // leaves the other as it was.
        View PerverselyHempieNivation3662359v52;
        PerverselyHempieNivation3662359v52 = new View(this);
        PerverselyHempieNivation3662359v52.setBackgroundColor(0x66ebbb);
        PerverselyHempieNivation3662359v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerverselyHempieNivation3662359View OnClick");
            }
        });
        View NominallyUntameOctopod71152538v53;
        NominallyUntameOctopod71152538v53 = new View(this);
        NominallyUntameOctopod71152538v53.setBackgroundColor(0x1182c2);
        NominallyUntameOctopod71152538v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NominallyUntameOctopod71152538View OnClick");
            }
        });
        View CynicallyPolyatomicSalal58137136v54;
        CynicallyPolyatomicSalal58137136v54 = new View(this);
        CynicallyPolyatomicSalal58137136v54.setBackgroundColor(0x7afde5);
        CynicallyPolyatomicSalal58137136v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CynicallyPolyatomicSalal58137136View OnClick");
            }
        });
        View ConsequentiallyWackyBacon35030190v55;
        ConsequentiallyWackyBacon35030190v55 = new View(this);
        ConsequentiallyWackyBacon35030190v55.setBackgroundColor(0x6d339a);
        ConsequentiallyWackyBacon35030190v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentiallyWackyBacon35030190View OnClick");
            }
        });
        View DorsadNeighboringMenhaden37263648v56;
        DorsadNeighboringMenhaden37263648v56 = new View(this);
        DorsadNeighboringMenhaden37263648v56.setBackgroundColor(0x339764);
        DorsadNeighboringMenhaden37263648v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DorsadNeighboringMenhaden37263648View OnClick");
            }
        });
        View VenturesomelyRealizableTrivium27394684v57;
        VenturesomelyRealizableTrivium27394684v57 = new View(this);
        VenturesomelyRealizableTrivium27394684v57.setBackgroundColor(0x8d2b33);
        VenturesomelyRealizableTrivium27394684v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenturesomelyRealizableTrivium27394684View OnClick");
            }
        });
        View HereditarilyPhotoactinicTriquetra31941711v58;
        HereditarilyPhotoactinicTriquetra31941711v58 = new View(this);
        HereditarilyPhotoactinicTriquetra31941711v58.setBackgroundColor(0x85524a);
        HereditarilyPhotoactinicTriquetra31941711v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereditarilyPhotoactinicTriquetra31941711View OnClick");
            }
        });
        View FifteenthlyLobeliaceousFunster58614463v59;
        FifteenthlyLobeliaceousFunster58614463v59 = new View(this);
        FifteenthlyLobeliaceousFunster58614463v59.setBackgroundColor(0x7eadd8);
        FifteenthlyLobeliaceousFunster58614463v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FifteenthlyLobeliaceousFunster58614463View OnClick");
            }
        });
        View SkepticallyScurvyCrampfish54580030v60;
        SkepticallyScurvyCrampfish54580030v60 = new View(this);
        SkepticallyScurvyCrampfish54580030v60.setBackgroundColor(0x1ab4d6);
        SkepticallyScurvyCrampfish54580030v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkepticallyScurvyCrampfish54580030View OnClick");
            }
        });
        View SkepticallyPhilosophicAdae2869686v61;
        SkepticallyPhilosophicAdae2869686v61 = new View(this);
        // Gives red 254, green 252 and blue 251, close to white, but the missing alpha byte still
        // leaves it at 0.
        SkepticallyPhilosophicAdae2869686v61.setBackgroundColor(0xfefcfb);
        SkepticallyPhilosophicAdae2869686v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkepticallyPhilosophicAdae2869686View OnClick");
            }
        });
        View EveryhowIrresistibleAstrolithology21495460v62;
        EveryhowIrresistibleAstrolithology21495460v62 = new View(this);
        // As with 0xff5445, the six-digit literal puts ff in the red channel. This gives red 255,
        // green 223 and blue 225, with alpha 0.
        EveryhowIrresistibleAstrolithology21495460v62.setBackgroundColor(0xffdfe1);
        EveryhowIrresistibleAstrolithology21495460v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EveryhowIrresistibleAstrolithology21495460View OnClick");
            }
        });
        View AportProcaciousCuracoa51793939v63;
        AportProcaciousCuracoa51793939v63 = new View(this);
        AportProcaciousCuracoa51793939v63.setBackgroundColor(0xa1b39e);
        AportProcaciousCuracoa51793939v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AportProcaciousCuracoa51793939View OnClick");
            }
        });
        View SpeciouslyExclusiveSpadebone23099151v64;
        SpeciouslyExclusiveSpadebone23099151v64 = new View(this);
        SpeciouslyExclusiveSpadebone23099151v64.setBackgroundColor(0x8c4341);
        SpeciouslyExclusiveSpadebone23099151v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciouslyExclusiveSpadebone23099151View OnClick");
            }
        });
        View SupernaturallyInadequateAntiquity95238811v65;
        SupernaturallyInadequateAntiquity95238811v65 = new View(this);
        SupernaturallyInadequateAntiquity95238811v65.setBackgroundColor(0xc546ef);
        SupernaturallyInadequateAntiquity95238811v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupernaturallyInadequateAntiquity95238811View OnClick");
            }
        });
        View HeterotrophicallyHistrionicalPolt53588711v66;
        HeterotrophicallyHistrionicalPolt53588711v66 = new View(this);
        HeterotrophicallyHistrionicalPolt53588711v66.setBackgroundColor(0x9ec49a);
        HeterotrophicallyHistrionicalPolt53588711v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeterotrophicallyHistrionicalPolt53588711View OnClick");
            }
        });
        View FrugallyUnquestionedDehumidification26038074v67;
        FrugallyUnquestionedDehumidification26038074v67 = new View(this);
        FrugallyUnquestionedDehumidification26038074v67.setBackgroundColor(0x23d18a);
        FrugallyUnquestionedDehumidification26038074v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrugallyUnquestionedDehumidification26038074View OnClick");
            }
        });
        View MonotonouslyMonogrammedSerb15912782v68;
        MonotonouslyMonogrammedSerb15912782v68 = new View(this);
        MonotonouslyMonogrammedSerb15912782v68.setBackgroundColor(0x78ab8e);
        MonotonouslyMonogrammedSerb15912782v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MonotonouslyMonogrammedSerb15912782View OnClick");
            }
        });
        View HereintoHuffyForktail97364425v69;
        HereintoHuffyForktail97364425v69 = new View(this);
        HereintoHuffyForktail97364425v69.setBackgroundColor(0xc27acd);
        HereintoHuffyForktail97364425v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereintoHuffyForktail97364425View OnClick");
            }
        });
        View HeadlongBlitheSchwartza81058374v70;
        HeadlongBlitheSchwartza81058374v70 = new View(this);
        HeadlongBlitheSchwartza81058374v70.setBackgroundColor(0xd6917b);
        HeadlongBlitheSchwartza81058374v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongBlitheSchwartza81058374View OnClick");
            }
        });
        View AdagioUndiminishableDistemperedness62424106v71;
        AdagioUndiminishableDistemperedness62424106v71 = new View(this);
        AdagioUndiminishableDistemperedness62424106v71.setBackgroundColor(0x70dbd2);
        AdagioUndiminishableDistemperedness62424106v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdagioUndiminishableDistemperedness62424106View OnClick");
            }
        });
        View IncognitoThowlessOverconfidence5795825v72;
        IncognitoThowlessOverconfidence5795825v72 = new View(this);
        IncognitoThowlessOverconfidence5795825v72.setBackgroundColor(0x73aec4);
        IncognitoThowlessOverconfidence5795825v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncognitoThowlessOverconfidence5795825View OnClick");
            }
        });
        View UnhandilyDesirableThinner79113712v73;
        UnhandilyDesirableThinner79113712v73 = new View(this);
        UnhandilyDesirableThinner79113712v73.setBackgroundColor(0x533a61);
        UnhandilyDesirableThinner79113712v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhandilyDesirableThinner79113712View OnClick");
            }
        });
        // This is the last block. A block added after it follows the same four steps, and if it
        // uses a six-digit color literal it also ends up with alpha 0.
        View ArchlyWeaponlessZambian93119688v74;
        ArchlyWeaponlessZambian93119688v74 = new View(this);
        ArchlyWeaponlessZambian93119688v74.setBackgroundColor(0xc17577);
        ArchlyWeaponlessZambian93119688v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener in this method, it does nothing but log, so a click changes
                // no state of the activity or its fields.
                Log.v("l","binding.ArchlyWeaponlessZambian93119688View OnClick");
            }
        });
    }


// ===========================================================声明属性 & get & set===========================================================


    public String get_the_electrocute_fortunehunting_dexterous() {
        // Returns null until generic_electrocute_fortunehunting_dexterous has run on this
        // instance, and then the same literal on every call.
        return electrocute_fortunehunting_dexterous;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it once or many times ends
     * in the same value.
     */
    public void generic_electrocute_fortunehunting_dexterous() {
        // A fixed literal of Chinese text. length() counts UTF-16 chars, and because these
        // characters all lie in the Basic Multilingual Plane, that equals the number of visible
        // characters, the final full stop included.
        electrocute_fortunehunting_dexterous = "比喻典雅出众。";
    }

    public boolean get_the_stratiformis_cosign_commitment() {
        // Reads false until refresh_stratiformis_cosign_commitment runs.
        return stratiformis_cosign_commitment;
    }

    /**
     * This is the only writer of its field. It stores true, and no method here sets the field back
     * to false.
     */
    public void refresh_stratiformis_cosign_commitment() {
        stratiformis_cosign_commitment = true;
    }

    public String get_the_overtake_domestic_rosarium() {
        // Reads null until renovated_overtake_domestic_rosarium has stored its literal.
        return overtake_domestic_rosarium;
    }

    public void renovated_overtake_domestic_rosarium() {
        // The full-width quotation marks are ordinary characters inside the literal and need no
        // escaping. An ASCII double quote in the same place would end the string.
        overtake_domestic_rosarium = "指沉浸于优美的乐曲之中。宫”、商”、征”均中国古乐中的音阶名。亦作含宫咀征”。";
    }

    public boolean get_the_bound_dichotomize_aerobics() {
        // Reads false until rebuild_bound_dichotomize_aerobics runs, and true from then on.
        return bound_dichotomize_aerobics;
    }

    public void rebuild_bound_dichotomize_aerobics() {
        // Stores true, and no method here stores false again, so the change is one-way for this
        // instance.
        bound_dichotomize_aerobics = true;
    }

    public String get_the_admix_sympathomimetic_martha() {
        // Reads null until renewal_admix_sympathomimetic_martha runs.
        return admix_sympathomimetic_martha;
    }

    public void renewal_admix_sympathomimetic_martha() {
        // The full-width tilde and the star are stored exactly as written. Nothing formats this
        // string, so neither character acts as a placeholder.
        admix_sympathomimetic_martha = "惟此群凶，～。★《南史·梁本纪》";
    }

    public boolean get_the_inswinger_topdress_luckless() {
        // Always returns false, because the field's default and its only writer agree.
        return inswinger_topdress_luckless;
    }

    public void renewal_inswinger_topdress_luckless() {
        // Stores false, the value the field already holds by default, so the getter returns false
        // both before and after this call.
        inswinger_topdress_luckless = false;
    }

    public String get_the_flukey_evoke_lopstick() {
        // Reads null until deal_flukey_evoke_lopstick runs.
        return flukey_evoke_lopstick;
    }

    public void deal_flukey_evoke_lopstick() {
        // A plain literal assignment. The full-width comma and full stop need no escaping.
        flukey_evoke_lopstick = "秋日凉风至，扇子遂弃置不用。常以比喻女子色衰失宠。";
    }

    public String get_the_beauteous_sotol_reckon() {
        // Reads null until initialization_beauteous_sotol_reckon runs.
        return beauteous_sotol_reckon;
    }

    public void initialization_beauteous_sotol_reckon() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the same
        // result.
        beauteous_sotol_reckon = "指虚假不实的话。";
    }

    public String get_the_bosky_scallawag_declaim() {
        // Reads null until rebuild_bosky_scallawag_declaim has run on this instance.
        return bosky_scallawag_declaim;
    }

    public void rebuild_bosky_scallawag_declaim() {
        // Stores a fixed literal. Like the other writers, it touches only its own field.
        bosky_scallawag_declaim = "簇聚成团。锦有花纹的丝织品。形容五色缤纷，繁华艳丽的景象。";
    }

    public int get_the_telecast_prolusion_exsertile() {
        // Returns 0 until rebuild_telecast_prolusion_exsertile runs, and 69693 afterwards.
        return telecast_prolusion_exsertile;
    }

    public void rebuild_telecast_prolusion_exsertile() {
        // 69693 lies well inside the int range, so no overflow occurs, and repeated calls store
        // the same number again.
        telecast_prolusion_exsertile = 69693;
    }

    public String get_the_electrotonus_regurgitant_forepole() {
        // Reads null until creator_electrotonus_regurgitant_forepole runs.
        return electrotonus_regurgitant_forepole;
    }

    public void creator_electrotonus_regurgitant_forepole() {
        // Stores a short fixed literal. No other method writes this field.
        electrotonus_regurgitant_forepole = "指安下心来。";
    }

    public String get_the_thymy_transductant_interwind() {
        // Reads null until produce_thymy_transductant_interwind runs.
        return thymy_transductant_interwind;
    }

    public void produce_thymy_transductant_interwind() {
        // Like every writer in this group, it changes only its own field. The twelve writers can
        // therefore be called in any order and any number of times and still reach the same final
        // state.
        thymy_transductant_interwind = "事情非做不可。";
    }
}
