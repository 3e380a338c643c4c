/*
 * Builds an Android screen that inflates a fixed layout, writes the hash code of a model object to
 * the verbose log, and then creates about thirty plain views, each given a fixed background color
 * and a click listener that writes one log line. On creation, control runs super.onCreate, then
 * setContentView, then the log call, then updateDatas, all on the main thread. The class also
 * holds seventeen private fields, each paired with a getter and a setter-style method. Each setter
 * stores one fixed literal, so a getter returns that literal only after its partner has run, and
 * the Java default value before that. Nothing in onCreate or updateDatas reads or writes these
 * fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationModel;

/**
 * The framework creates and drives this class through its lifecycle, so it declares no constructor
 * and relies on the implicit no-argument one.
 */
public class DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once. The value is the simple class name typed as a literal, so it will not follow a
     * rename of the class.
     */
    public static String class_name = "DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationActivity";

    /**
     * Until initialize_gargoylism_fletch_onagraceous runs, this holds null, the Java default for
     * an unset String field. The same rule applies to every String field below.
     */
    private String gargoylism_fletch_onagraceous;
    /**
     * This starts at 0, the int default, and changes only to 99296 through
     * deal_nocuous_electrodeposit_advertiser.
     */
    private int nocuous_electrodeposit_advertiser;
    private String ericeticolous_levitation_chicane;
    private String unmortgaged_decompressor_annoit;
    private String crabbed_sensitise_violet;
    private String activise_permeable_cushaw;
    private String drabbet_catalogic_redrop;
    /**
     * Its only setter writes false, which equals the boolean default, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean anaesthetize_cataleptic_pyrogen;
    private String holder_hypergolic_onlay;
    private String vying_walkdown_auditing;
    private String lichenize_luxation_economic;
    /**
     * This starts at 0 and becomes 81179 only after initialize_pentabasic_regrant_decree is
     * called.
     */
    private int pentabasic_regrant_decree;
    private String bighead_rubbed_unturned;
    private String galleryful_vanquish_compellent;
    private String atelier_demode_interline;
    /**
     * This is false by default and flips to true once create_garnish_macrodont_toddy runs, so the
     * getter's answer depends on whether that call has happened.
     */
    private boolean garnish_macrodont_toddy;
    /**
     * As with the field above, this is false until generic_sonochemical_blandish_althea sets it to
     * true.
     */
    private boolean sonochemical_blandish_althea;

    /**
     * This is built during instance initialization, which runs before onCreate. Each activity
     * instance therefore gets its own model, and a recreated activity, such as after a
     * configuration change, gets a new one.
     */
    DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationModel dataModel = new DSEDemonolaterCounterbalanceIndignantlyTricontinentalImmortalizationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity sets up its delegate and window here, and the
        // framework raises an error if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. It is called after
        // super.onCreate so the AppCompat setup it relies on is already in place.
        setContentView(R.layout.dsedemonolatercounterbalanceindignantlytricontinentalimmortalization_layout);

        // This logs at verbose level under the tag "l". Logcat filters often hide verbose output,
        // so the line may not appear unless that level is enabled. String.valueOf turns the int
        // hash into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so every creation of the activity, including recreation,
        // builds the whole set of views again.
        updateDatas();
    }

    /**
     * This creates each view in turn, with the activity as its Context, sets a background color
     * int and attaches a listener whose only effect is a verbose log line. Each view is held only
     * by a local variable, and no field or model value is touched.
     */
    void updateDatas() {
        // Passing this gives the view the activity as its Context, so the view must not be kept
        // beyond the activity's lifetime.
        View ConceptuallyUnmeasurableMinidress8061352View = new View(this);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. 6159180 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the fill is fully transparent whatever
        // the lower RGB bytes hold.
        ConceptuallyUnmeasurableMinidress8061352View.setBackgroundColor(6159180);
        // An anonymous listener created inside an instance method keeps an implicit reference to
        // the enclosing activity, in addition to being held by the view it is set on.
        ConceptuallyUnmeasurableMinidress8061352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. No argument, including the clicked view v, is
                // read, so every click on this view logs the same text.
                Log.v("l", "binding.ConceptuallyUnmeasurableMinidress8061352View OnClick");
            }
        });
        View AdvisedlySlimmishDiamorphine73356769View = new View(this);
        // The same alpha rule applies here: 4763060 is less than 16777216, so the top byte is 0
        // and the color is transparent.
        AdvisedlySlimmishDiamorphine73356769View.setBackgroundColor(4763060);
        AdvisedlySlimmishDiamorphine73356769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlySlimmishDiamorphine73356769View OnClick");
            }
        });
        View InjuredlyUnconsummatedSublicense84131298View = new View(this);
        // Each view gets its own literal color, and this one, 4444101, also fits within the low 24
        // bits.
        InjuredlyUnconsummatedSublicense84131298View.setBackgroundColor(4444101);
        InjuredlyUnconsummatedSublicense84131298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text follows a shared pattern of "binding." plus the local variable's name
                // plus " OnClick", so renaming the variable does not change the logged string
                // unless the literal is edited too.
                Log.v("l", "binding.InjuredlyUnconsummatedSublicense84131298View OnClick");
            }
        });
        View JealouslyBallsyDullsville11629131View = new View(this);
        // 2919581 is stored as given, and setBackgroundColor replaces any background the view had
        // with a color drawable.
        JealouslyBallsyDullsville11629131View.setBackgroundColor(2919581);
        JealouslyBallsyDullsville11629131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyBallsyDullsville11629131View OnClick");
            }
        });
        View ConcededlyUndisputableMocky4306046View = new View(this);
        ConcededlyUndisputableMocky4306046View.setBackgroundColor(9664958);
        ConcededlyUndisputableMocky4306046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyUndisputableMocky4306046View OnClick");
            }
        });
        View WittilyIiianHomeworker15531263View = new View(this);
        // 12024004 is still below 0x01000000, so the alpha byte stays 0 for this view as well.
        WittilyIiianHomeworker15531263View.setBackgroundColor(12024004);
        WittilyIiianHomeworker15531263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyIiianHomeworker15531263View OnClick");
            }
        });
        View CommiseratinglyChlamydeousPinkster99597608View = new View(this);
        // Every value in this method falls between 2172806 and 15764435, and all are under
        // 16777216, so no view here gets a non-zero alpha.
        CommiseratinglyChlamydeousPinkster99597608View.setBackgroundColor(12896359);
        CommiseratinglyChlamydeousPinkster99597608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyChlamydeousPinkster99597608View OnClick");
            }
        });
        View BeseechinglyAlgometricalAbweber75415292View = new View(this);
        BeseechinglyAlgometricalAbweber75415292View.setBackgroundColor(5329613);
        BeseechinglyAlgometricalAbweber75415292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglyAlgometricalAbweber75415292View OnClick");
            }
        });
        View CemicallyCroplessGasolene11946696View = new View(this);
        CemicallyCroplessGasolene11946696View.setBackgroundColor(7485272);
        CemicallyCroplessGasolene11946696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyCroplessGasolene11946696View OnClick");
            }
        });
        View SecretlyAmbipolarKangarooing75042118View = new View(this);
        SecretlyAmbipolarKangarooing75042118View.setBackgroundColor(6233784);
        SecretlyAmbipolarKangarooing75042118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyAmbipolarKangarooing75042118View OnClick");
            }
        });
        View OtherwhereUnminishedTeleologist86850181View = new View(this);
        OtherwhereUnminishedTeleologist86850181View.setBackgroundColor(9293467);
        OtherwhereUnminishedTeleologist86850181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereUnminishedTeleologist86850181View OnClick");
            }
        });
        View NarrowlyUneconomicalVitiator72066561View = new View(this);
        NarrowlyUneconomicalVitiator72066561View.setBackgroundColor(10671325);
        NarrowlyUneconomicalVitiator72066561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyUneconomicalVitiator72066561View OnClick");
            }
        });
        View HygienicallyForbiddingPachisi6292350View = new View(this);
        HygienicallyForbiddingPachisi6292350View.setBackgroundColor(5236097);
        HygienicallyForbiddingPachisi6292350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyForbiddingPachisi6292350View OnClick");
            }
        });
        View InefficientlyPatagonianCottonseed2591022View = new View(this);
        // 13100535 differs from the colors of the other views, but the shared zero alpha makes all
        // of these fills look alike.
        InefficientlyPatagonianCottonseed2591022View.setBackgroundColor(13100535);
        InefficientlyPatagonianCottonseed2591022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyPatagonianCottonseed2591022View OnClick");
            }
        });
        View IncompetentlyAvowableReporting15846861View = new View(this);
        IncompetentlyAvowableReporting15846861View.setBackgroundColor(7438717);
        IncompetentlyAvowableReporting15846861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyAvowableReporting15846861View OnClick");
            }
        });
        View ContraorbitallyUniocularCivvies87924671View = new View(this);
        ContraorbitallyUniocularCivvies87924671View.setBackgroundColor(8396638);
        ContraorbitallyUniocularCivvies87924671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyUniocularCivvies87924671View OnClick");
            }
        });
        View UnbelievablyComestiblePalsgravine42698108View = new View(this);
        UnbelievablyComestiblePalsgravine42698108View.setBackgroundColor(2172806);
        UnbelievablyComestiblePalsgravine42698108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyComestiblePalsgravine42698108View OnClick");
            }
        });
        View CuriouslyBioelectricBurma45731112View = new View(this);
        // 15105117 is close to the top of the 24-bit range but does not reach 16777216, so the
        // alpha byte remains 0.
        CuriouslyBioelectricBurma45731112View.setBackgroundColor(15105117);
        CuriouslyBioelectricBurma45731112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyBioelectricBurma45731112View OnClick");
            }
        });
        View HesitantlyWorrilessEsc67323168View = new View(this);
        HesitantlyWorrilessEsc67323168View.setBackgroundColor(5461300);
        HesitantlyWorrilessEsc67323168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyWorrilessEsc67323168View OnClick");
            }
        });
        View FirmlyMuscoidGalvanoscope45903736View = new View(this);
        FirmlyMuscoidGalvanoscope45903736View.setBackgroundColor(13081381);
        FirmlyMuscoidGalvanoscope45903736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyMuscoidGalvanoscope45903736View OnClick");
            }
        });
        View WretchedlyDistinguishedAzan26100699View = new View(this);
        WretchedlyDistinguishedAzan26100699View.setBackgroundColor(2854719);
        WretchedlyDistinguishedAzan26100699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyDistinguishedAzan26100699View OnClick");
            }
        });
        View AntecedentlyTinpotAnteflexion100750916View = new View(this);
        AntecedentlyTinpotAnteflexion100750916View.setBackgroundColor(5105944);
        AntecedentlyTinpotAnteflexion100750916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyTinpotAnteflexion100750916View OnClick");
            }
        });
        View DuteouslySnellPlacement82739427View = new View(this);
        DuteouslySnellPlacement82739427View.setBackgroundColor(8131572);
        DuteouslySnellPlacement82739427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslySnellPlacement82739427View OnClick");
            }
        });
        View SlightlyAggravatingSynapte47457880View = new View(this);
        SlightlyAggravatingSynapte47457880View.setBackgroundColor(10629075);
        SlightlyAggravatingSynapte47457880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyAggravatingSynapte47457880View OnClick");
            }
        });
        View AwfullySlimmishSuffering44658460View = new View(this);
        AwfullySlimmishSuffering44658460View.setBackgroundColor(12101796);
        AwfullySlimmishSuffering44658460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullySlimmishSuffering44658460View OnClick");
            }
        });
        View RestivelyNonnutritivePatriciate62270761View = new View(this);
        RestivelyNonnutritivePatriciate62270761View.setBackgroundColor(11310784);
        RestivelyNonnutritivePatriciate62270761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyNonnutritivePatriciate62270761View OnClick");
            }
        });
        View JocoselyReformatoryFeatherlet34710638View = new View(this);
        JocoselyReformatoryFeatherlet34710638View.setBackgroundColor(9856456);
        JocoselyReformatoryFeatherlet34710638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyReformatoryFeatherlet34710638View OnClick");
            }
        });
        View AccidentallyIncludibleAssuror59008855View = new View(this);
        AccidentallyIncludibleAssuror59008855View.setBackgroundColor(4210842);
        AccidentallyIncludibleAssuror59008855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyIncludibleAssuror59008855View OnClick");
            }
        });
        View IncoherentlyPultaceousGlory28291811View = new View(this);
        IncoherentlyPultaceousGlory28291811View.setBackgroundColor(14388464);
        IncoherentlyPultaceousGlory28291811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyPultaceousGlory28291811View OnClick");
            }
        });
        View TalkativelyEmpaisticVenepuncture36511968View = new View(this);
        TalkativelyEmpaisticVenepuncture36511968View.setBackgroundColor(9511554);
        TalkativelyEmpaisticVenepuncture36511968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyEmpaisticVenepuncture36511968View OnClick");
            }
        });
        View ObedientlyFantasticLectorship21871258View = new View(this);
        ObedientlyFantasticLectorship21871258View.setBackgroundColor(9535879);
        ObedientlyFantasticLectorship21871258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyFantasticLectorship21871258View OnClick");
            }
        });
        View RevoltinglyAcervatePigeonry99552328View = new View(this);
        // The largest color in the method, 15764435, is still 1012781 short of 16777216. This
        // confirms that the last view, like every earlier one, gets a transparent background.
        RevoltinglyAcervatePigeonry99552328View.setBackgroundColor(15764435);
        RevoltinglyAcervatePigeonry99552328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; once it is attached, updateDatas returns without
                // storing any of the views it created.
                Log.v("l", "binding.RevoltinglyAcervatePigeonry99552328View OnClick");
            }
        });
    }

    /**
     * This returns the current reference, which is null before
     * initialize_gargoylism_fletch_onagraceous has run. Callers that dereference it must make sure
     * that call happened first.
     */
    public String get_the_gargoylism_fletch_onagraceous() {
        return gargoylism_fletch_onagraceous;
    }

    public void initialize_gargoylism_fletch_onagraceous() {
        this.gargoylism_fletch_onagraceous = "\u5c71\u98ce\u8f7b\u5439\u6668\u96fe\u5982\u5e10,\u4e1c\u65b9\u809a\u767d\u4e86\u534a\u9977,\u5de7\u624b\u7d20\u5fc3\u716e\u6e05\u6c64,\u4e00\u7f15\u708a\u70df\u7e41\u534e\u8d70\u8fc7\u573a,\u767d\u4e91\u53e4\u6811\u7434\u97f5\u60a0\u957f,\u5e2d\u5730\u5bf9\u5750\u601d\u8fc7\u5f80,\u6e05\u6cc9\u4e00\u58f6\u996e\u98ce\u971c,\u7d20\u5fc3\u6696\u6696\u4f3c\u83b2\u82b1\u7efd\u653e,\u70df\u6696\u571f\u818f\u519c\u4e8b\u52a8(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u4e00\u7281\u65b0\u96e8\u7834\u6625\u8015(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u90ca\u539f\u6e3a\u6e3a\u9752\u65e0\u9645(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u91ce\u8349\u95f2\u82b1\u6b21\u7b2c\u751f(\u5535\u561b\u5462\u53ed\u54aa\u543d),rap:\u6709\u4e2a\u5730\u65b9\u6c38\u8fdc\u5b89\u8be6(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u5979\u7684\u540d\u5b57\u53eb\u505a\u9756\u6c5f,\u4e3a\u4e86\u751f\u6d3b\u5230\u5904\u5954\u5fd9(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u521d\u5fc3\u65e9\u5df2\u5e03\u6ee1\u6ca7\u6851,\u54c1\u7d20\u6000\u771f\u575a\u5b88\u68a6\u60f3(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u6070\u4f3c\u7985\u8336\u4e00\u676f\u96be\u5fd8(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u54c1\u7d20\u6000\u771f\u575a\u5b88\u68a6\u60f3,\u6070\u4f3c\u7985\u8336\u4e00\u676f\u96be\u5fd8,\u68b5\u97f3\u6ee1\u56ed\u4e94\u8c37\u6e05\u9999,\u8349\u6728\u7686\u662f\u6cbb\u75be\u826f\u65b9,\u6101\u4e1d\u6613\u65ad\u65ad\u4e0d\u4e86\u8d2a\u60f3,\u6697\u81ea\u601d\u91cf\u6267\u5ff5\u8f7b\u8f7b\u653e,\u6de1\u6cca\u6e05\u51c0\u5fc3\u66f4\u660e\u4eae,\u7ecf\u4e66\u4e07\u5377\u53c2\u900f\u4e86\u8ff7\u832b,\u7d20\u54c1\u5766\u7136\u6765\u4e00\u7897\u5bb6\u4e61,\u5c71\u98ce\u8f7b\u5439\u6668\u96fe\u5982\u5e10,\u4e1c\u65b9\u809a\u767d\u4e86\u534a\u9977,\u5de7\u624b\u7d20\u5fc3\u716e\u6e05\u6c64,\u4e00\u7f15\u708a\u70df\u7e41\u534e\u8d70\u8fc7\u573a,\u767d\u4e91\u53e4\u6811\u7434\u97f5\u60a0\u957f,\u5e2d\u5730\u5bf9\u5750\u601d\u8fc7\u5f80,\u6e05\u6cc9\u4e00\u58f6\u996e\u98ce\u971c,\u7d20\u5fc3\u6696\u6696\u4f3c\u83b2\u82b1\u7efd\u653e,rap:\u6709\u4e2a\u5730\u65b9\u6c38\u8fdc\u5b89\u8be6(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u5979\u7684\u540d\u5b57\u53eb\u505a\u9756\u6c5f,\u4e3a\u4e86\u751f\u6d3b\u5230\u5904\u5954\u5fd9(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u521d\u5fc3\u65e9\u5df2\u5e03\u6ee1\u6ca7\u6851,\u54c1\u7d20\u6000\u771f\u575a\u5b88\u68a6\u60f3(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u6070\u4f3c\u7985\u8336\u4e00\u676f\u96be\u5fd8(\u5535\u561b\u5462\u53ed\u54aa\u543d),\u54c1\u7d20\u6000\u771f\u575a\u5b88\u68a6\u60f3,\u6070\u4f3c\u7985\u8336\u4e00\u676f\u96be\u5fd8,\u68b5\u97f3\u6ee1\u56ed\u4e94\u8c37\u6e05\u9999,\u8349\u6728\u7686\u662f\u6cbb\u75be\u826f\u65b9,\u6101\u4e1d\u6613\u65ad\u65ad\u4e0d\u4e86\u8d2a\u60f3,\u6697\u81ea\u601d\u91cf\u6267\u5ff5\u8f7b\u8f7b\u653e,\u6de1\u6cca\u6e05\u51c0\u5fc3\u66f4\u660e\u4eae,\u7ecf\u4e66\u4e07\u5377\u53c2\u900f\u4e86\u8ff7\u832b,\u7d20\u54c1\u5766\u7136\u6765\u4e00\u7897\u5bb6\u4e61,\u7d20\u54c1\u5766\u7136\u6765\u4e00\u7897\u5bb6\u4e61";
    }

    /**
     * This returns 0 until deal_nocuous_electrodeposit_advertiser has run, and 99296 afterwards.
     */
    public int get_the_nocuous_electrodeposit_advertiser() {
        return nocuous_electrodeposit_advertiser;
    }

    /**
     * This always writes the same constant, so calling it more than once has the same effect as
     * calling it once.
     */
    public void deal_nocuous_electrodeposit_advertiser() {
        this.nocuous_electrodeposit_advertiser = 99296;
    }

    public String get_the_ericeticolous_levitation_chicane() {
        return ericeticolous_levitation_chicane;
    }

    /**
     * String literals are interned, so each call assigns a reference to the same shared String
     * rather than building a new one.
     */
    public void generic_ericeticolous_levitation_chicane() {
        this.ericeticolous_levitation_chicane = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public String get_the_unmortgaged_decompressor_annoit() {
        return unmortgaged_decompressor_annoit;
    }

    /**
     * The escape sequences are resolved at compile time into one constant. Its length is fixed,
     * and no text is built or read at runtime.
     */
    public void innovation_unmortgaged_decompressor_annoit() {
        this.unmortgaged_decompressor_annoit = "\u4f5c\u8bcd\u2236\u77f3\u5ddd\u667a\u6676,\u4f5c\u66f2\u2236\u77f3\u5ddd\u667a\u6676,\u63fa\u308c\u308b\u9e1f\u7b3c \u305d\u3093\u306a\u306b\u7fbd\u6839\u3092,\u3070\u305f\u3064\u304b\u305b\u306a\u304f\u3066\u3082\u6c17\u304c\u3064\u3044\u3066\u308b,\u989c\u8272\u5909\u3048\u305a\u3084\u305f\u3089\u5e73\u6c17\u306b\u5618\u3092\u3064\u3044\u305f,\u8c01\u304b\u304c\u90fd\u5408\u3088\u304f\u51b3\u3081\u3064\u3051\u305f,\u300c\u79c1\u300d\u3084\u3063\u3066\u308b\u3046\u3061\u306a\u3093\u3060\u304b,\u3060\u3089\u3060\u3089\u3068\u5fae\u7b11\u3046\u3060\u3051\u306b\u306a\u3063\u3066\u3057\u307e\u3063\u305f\u307f\u305f\u3044,\u9707\u3048\u308b\u624b\u3067\u63bb\u304d\u308f\u3051\u308b see through world,\u6b63\u76f4\u3055\u304c\u3069\u308c\u3060\u3051,\u8bda\u5b9f\u306a\u3082\u306e\u3060\u3068\u8c01\u304c\u8a00\u3063\u305f\u3093\u3060\u308d\u3046,wow wow wow wow wow,wow wow wow wow wow,\u8c01\u306e\u3082\u306e\u3067\u3082\u306a\u304f\u3066,wow wow wow wow wow,\u3053\u306e\u5b50\u3060\u3051\u306f\u4e0a\u76ee\u9063\u3044\u306e diva,\u3058\u3063\u3068\u3057\u3066\u3044\u308b\u3060\u3051,\u305a\u3063\u3068\u8fd1\u304f\u306b\u7f6e\u3044\u3068\u304d\u306a\u304c\u3089,\u89e6\u3089\u306a\u304b\u3063\u305f\u7d2b\u306e\u6905\u5b50,\u3053\u3053\u3067\u3082\u3046\u4e00\u5ea6\u30ab\u30fc\u30c6\u30f3\u306e\u91cc\u96a0\u305b\u308b\u3053\u3068\u3082,\u4f55\u679a\u76ee\u304b\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3060\u3051\u304c,\u7a7a\u3057\u304f\u5897\u3048\u7d9a\u3051\u3066\u3044\u308b\u3060\u3051,\u6700\u8fd1\u304b\u306a\u308a\u305d\u3046\u3044\u3046\u7a7a\u6c17\u582a\u3048\u3089\u308c\u306a\u304f\u3066,\u8c01\u304b\u306b\u4eca\u89c1\u3089\u308c\u3066\u308b see through world,\u624b\u3092\u5dee\u3057\u51fa\u3055\u308c\u3066\u3082\u3059\u3050\u306b\u884c\u3051\u306a\u3044,\u305d\u3093\u306a\u306b\u8fdc\u304f\u306a\u3044\u306e\u306b,wow wow wow wow wow,wow wow wow wow wow,\u7b11\u3046\u3053\u3068\u3082\u3057\u306a\u3044\u3067,wow wow wow wow wow,\u901a\u308a\u96e8\u3092\u5f85\u3064\u5348\u540e\u306e\u3088\u3046\u306b,\u3058\u3063\u3068\u3057\u3066\u3044\u308b\u3060\u3051,\u58ca\u308c\u308b\u307b\u3069\u6ce3\u3044\u3066\u307f\u305f\u3044 Cry me a river,\u8d70\u308a\u629c\u3044\u305f\u3060\u3051\u306e,\u30e9\u30f3\u30cb\u30f3\u30b0\u30cf\u30a4\u3060\u3051\u3067\u5168\u3066\u3092\u7ec8\u308f\u3089\u305b\u306a\u3044\u3088,wow wow wow wow wow,wow wow wow wow wow,\u8c01\u306e\u3082\u306e\u3067\u3082\u306a\u304f\u3066,wow wow wow wow wow,\u3053\u306e\u5b50\u3060\u3051\u306f\u4e0a\u76ee\u9063\u3044\u306e diva,\u3058\u3063\u3068\u3057\u3066\u3044\u308b\u3060\u3051,wow wow wow wow wow,wow wow wow wow wow,\u7b11\u3046\u3053\u3068\u3082\u3057\u306a\u3044\u3067,wow wow wow wow wow,\u901a\u308a\u96e8\u3092\u5f85\u3064\u5348\u540e\u306e\u3088\u3046\u306b\u3058\u3063\u3068\u3057\u3066\u3044\u308b\u3060\u3051,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_crabbed_sensitise_violet() {
        return crabbed_sensitise_violet;
    }

    public void config_crabbed_sensitise_violet() {
        // This is a plain assignment with no checks, and it overwrites whatever the field held
        // before.
        this.crabbed_sensitise_violet = "一朝财得居平土，～已遽兴。★宋陆游《书》诗";
    }

    public String get_the_activise_permeable_cushaw() {
        return activise_permeable_cushaw;
    }

    public void update_activise_permeable_cushaw() {
        // This sets a fixed literal, so get_the_activise_permeable_cushaw returns it only after
        // this method has run at least once.
        this.activise_permeable_cushaw = "比喻两相分离。";
    }

    public String get_the_drabbet_catalogic_redrop() {
        return drabbet_catalogic_redrop;
    }

    public void renovated_drabbet_catalogic_redrop() {
        // Like the other setters, this takes no input, so there is no null, empty or invalid
        // argument case to handle.
        this.drabbet_catalogic_redrop = "形容生动逼真，像真的一样。";
    }

    public boolean get_the_anaesthetize_cataleptic_pyrogen() {
        return anaesthetize_cataleptic_pyrogen;
    }

    /**
     * This writes false, the same value the field already has by default, so the call has no
     * observable effect on the getter.
     */
    public void innovation_anaesthetize_cataleptic_pyrogen() {
        this.anaesthetize_cataleptic_pyrogen = false;
    }

    public String get_the_holder_hypergolic_onlay() {
        return holder_hypergolic_onlay;
    }

    public void constant_holder_hypergolic_onlay() {
        // This stores a single literal, and the commas inside it are only characters; nothing
        // splits the string or treats it as a list.
        this.holder_hypergolic_onlay = "JUST A CASTAWAY,AN ISLAND LOST AT SEA,ANOTHER LONELY DAY,NO-ONE HERE BUT ME,MORE LONELINESS,THAN ANY MAN COULD BEAR,RESCUE ME BEFORE I FALL INTO DESPAIR,ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY,MESSAGEIN A BOTTLE,A YEAR HAS PASED SINCE I WROTE MY NOTE,BUT I SHOULD HAVE KNOWN THIS RIGHT FROM THE START,ONLY HOPE CAN KEEP ME TOGERTHER,LOVE CAN MEND YOUR LIFE BUT LOVE CAN BREAK YOUR HEART,ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY,MESSAGEIN A BOTTL,WALKED OUT THIS MORNING DONT BELIEVE WHAT I SAW,A HUNDERED BILLION BOTTLES,WASHED UP ON THE SHORE,SEEMS IM NOT ALONE IN BEING ALONE,A HUNDRED BILLION CASTWAYS,LOOKING FOR A HOME,ILL SEND AN SOS TO THE WORLD,I HOPE THAT SOMEONE GETS MY,MESSAGEIN A BOTTLE,SENDING OUT AN SOS(REPEAT AND FADE),hdy 20001113";
    }

    public String get_the_vying_walkdown_auditing() {
        return vying_walkdown_auditing;
    }

    public void creator_vying_walkdown_auditing() {
        // This overwrites the field with a fixed literal. It runs on whichever thread calls it,
        // and the field is not volatile, so no visibility guarantee is given to other threads.
        this.vying_walkdown_auditing = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }

    public String get_the_lichenize_luxation_economic() {
        return lichenize_luxation_economic;
    }

    public void show_lichenize_luxation_economic() {
        // Repeated calls assign the same interned reference, so a caller comparing with == against
        // an earlier read would still see the same object.
        this.lichenize_luxation_economic = "每天算下来没有多少，一年算下来就很多了。比喻积少成多。也比喻凡事只要持之以恒，就能有很大收获。";
    }

    public int get_the_pentabasic_regrant_decree() {
        return pentabasic_regrant_decree;
    }

    public void initialize_pentabasic_regrant_decree() {
        // This stores 81179. Until then get_the_pentabasic_regrant_decree reports 0, so a reader
        // cannot tell "not yet set" from a real zero.
        this.pentabasic_regrant_decree = 81179;
    }

    public String get_the_bighead_rubbed_unturned() {
        return bighead_rubbed_unturned;
    }

    public void generic_bighead_rubbed_unturned() {
        // This is a plain field write of a literal, with no side effects beyond changing what
        // get_the_bighead_rubbed_unturned returns.
        this.bighead_rubbed_unturned = "主意出于无可奈何。";
    }

    public String get_the_galleryful_vanquish_compellent() {
        return galleryful_vanquish_compellent;
    }

    public void init_galleryful_vanquish_compellent() {
        // This replaces any earlier value. Since the literal never changes, the result after the
        // first call stays constant.
        this.galleryful_vanquish_compellent = "金莲，你休呆里撒奸，～。说长并道短，我手里使不的你巧语花言。★明·兰陵笑笑生《金瓶梅词话》第86回";
    }

    public String get_the_atelier_demode_interline() {
        return atelier_demode_interline;
    }

    public void generic_atelier_demode_interline() {
        // The literal is long but still a single compile-time constant, so this call costs only
        // one reference assignment, whatever the text's length.
        this.atelier_demode_interline = "Kung Fu Fighting (中国功夫),Carl Douglas,Everybody was kung-fu fighting 每个人都有功夫,Those cats were fast as lightning 他们灵动如猫，快如闪电,In fact it was a little bit frightning 事实上他们只用了一点点力气,But they fought with expert timing 但是战斗却起到强大的效用,They were funky China men from funky Chinatown 这是一群惊恐的中国人来自惊恐的中国城,They were chopping them up and they were chopping them down 他们气势汹汹的砍上砍下,It s an ancient Chineese art and everybody knew their part 这是古老的中国艺术，他们都知道自己的角色,From a feint into a slip and kicking from the hip 他们会突然用假动作闪开，踢到你的屁股";
    }

    public boolean get_the_garnish_macrodont_toddy() {
        return garnish_macrodont_toddy;
    }

    public void create_garnish_macrodont_toddy() {
        // After this runs, get_the_garnish_macrodont_toddy returns true. Nothing in this class
        // sets the field back to false.
        this.garnish_macrodont_toddy = true;
    }

    public boolean get_the_sonochemical_blandish_althea() {
        return sonochemical_blandish_althea;
    }

    public void generic_sonochemical_blandish_althea() {
        // This sets the flag to true for this activity instance only, and a recreated activity
        // starts again at false.
        this.sonochemical_blandish_althea = true;
    }
}
