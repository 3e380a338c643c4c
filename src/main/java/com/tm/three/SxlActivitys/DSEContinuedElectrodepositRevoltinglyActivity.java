/*
 * Creates an Android screen that inflates one layout, logs the hash code of a freshly built model
 * object, and then creates forty-six standalone views, each with its own background colour and a
 * click handler that only writes a verbose log line. The rest of the class is a set of independent
 * field pairs: one method writes a fixed literal or flag into a private field, and a matching
 * getter reads it back. The pairs share no state with each other or with onCreate. The only
 * ordering rule is inside each pair: a getter returns the Java default (null, false or 0) until
 * its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContinuedElectrodepositRevoltinglyModel;

public class DSEContinuedElectrodepositRevoltinglyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal; being public static it can be read without
     * an instance, and because it is not final any code can reassign it.
     */
    public static String class_name = "DSEContinuedElectrodepositRevoltinglyActivity";
    /**
     * Each private field below starts at its Java default (null for String, false for boolean, 0
     * for int) and changes only when its matching writer method in this class is called.
     */
    private String slaggyText;
    private boolean inhaustFlag;
    private int entozoanCode;
    private int armourialCode;
    private boolean mafiologyFlag;
    private String latinoText;
    private String pterygoidText;
    private int bluecoatCode;
    private String activizeText;
    private String feeblenessText;
    private String sorbolText;
    private String generateText;
    private String goldenText;
    private boolean unadvantageousFlag;
    private String abridgedText;
    private String thumperText;
    private String deoxygenizeText;
    private String euphonyText;

    /**
     * Built during field initialisation, so the model exists before onCreate runs; nothing in this
     * class reassigns it.
     */
    DSEContinuedElectrodepositRevoltinglyModel dataModel = new DSEContinuedElectrodepositRevoltinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; skipping it
        // makes the platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before updateDatas, means the screen's content is already set
        // when the views are built, though updateDatas itself uses only this activity as its
        // context and reads nothing from the layout.
        setContentView(R.layout.dsecontinuedelectrodepositrevoltingly_layout);
        // Logs at verbose level under the tag "l"; the value is whatever hashCode the model class
        // returns, converted to a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views each time.
        updateDatas();
    }

    // Builds views that are never attached to the layout.
    void updateDatas() {
        // Every block in this method follows the same three steps: create a View with this
        // activity as its Context, set a background colour, and attach a click listener. Each view
        // lives only in a local variable and is not stored in a field or returned, so once the
        // method returns this class holds no reference to any of them.
        View v1 = new View(this);
        // setBackgroundColor reads the int as packed 0xAARRGGBB. Every literal in this method is
        // below 16777216 (2^24), so the top alpha byte is always 0. For example, 10590395 equals
        // 0x00A198BB, which gives alpha 0 with the lower three bytes as red, green and blue.
        v1.setBackgroundColor(10590395);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity in addition to the one the view already holds through its Context.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed string under tag "l"; it neither reads nor changes
                // any field, so clicks have no effect on this class's state.
                Log.v("l", "binding.PreferablyPersuadableDiestock100334224View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(12803440);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyCumuliformUncomfortableness35044988View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(14326567);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyPinnatilobedKaiak93803916View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(6867154);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyCephalometricMorocco32522806View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(16187283);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyGumbanDishonor63434796View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(9530146);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyMoonwardClue62425028View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(9430392);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyRipeEga8815307View OnClick");
            }
        });
        // The pattern holds unchanged: a distinct colour literal and a distinct log message per
        // view, and none of the blocks depends on an earlier one, so any block can be removed or
        // reordered without affecting the others.
        View v8 = new View(this);
        v8.setBackgroundColor(14368233);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglySteadyCaithness29703570View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(8920366);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyNewcomeSnapdragon60495624View OnClick");
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(15378633);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyUnreceptiveNewsmagazine32883541View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(6981224);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlySearchingPixie83884970View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(2102804);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyNabokovianGrassfinch59988433View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(8164631);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyUnrevengedKeyhole48659473View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(1281223);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablySubverticalEunomianism49954460View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(8050297);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyUnpoeticPromiscuity50954446View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(2408429);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwaySegmentalComposing68984540View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(5956453);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyFortitudinousGiglot6459960View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(11889358);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsIslamicMotorman18037204View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(15698581);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyUncreasedMillepore87820150View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(11557017);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyBeauishElytrum88698107View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(15841403);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyCoterminousHyperparasite73249364View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(8538709);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyDespitefulArthropod72159959View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(14545354);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyLukanCryohydrate70314671View OnClick");
            }
        });
        // Because the views are independent locals, changing the colour or message of one block
        // changes nothing for the others.
        View v24 = new View(this);
        v24.setBackgroundColor(6714691);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyPregnantAutocriticism39863191View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(6543518);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyQuechuanNonsystem62119523View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(11751375);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimWeldableMara83947603View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(5420164);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterObcompressedPrivacy64211223View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(7685775);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyBiparasiticImpresa42619001View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(12115378);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyDioicousTiming31421936View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(9032808);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithDisreputableQuestionnaire88987271View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(9248506);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyAbsorptiveLover59752941View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(14614210);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterCraniocerebralOrganzine77935394View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(14044646);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyEristicalPseudosophistication30881830View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(3556259);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyHeliborneHexastich74895408View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(16126404);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyHardenedStratigrapher27707697View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(6093644);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyPlumyRencounter53129026View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(4401593);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyObsceneSnotnose57932330View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(13172115);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyAseismaticKittul79505011View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(2860074);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyInfeltKattegat69815214View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(14035583);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyMyristicPoignancy44591630View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(2924561);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyRegulableHyperalgesia44437351View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(4875367);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyTechnetronicWriter40102773View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(16432318);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedPostatomicSwingaround44816221View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(8657600);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyComedicQuarterstretch4417387View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(12403063);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyIntentionalProlificacy22345356View OnClick");
            }
        });
        // This last block ends the method, and nothing is returned; when onCreate resumes, only
        // the created views and listeners remain, tied to this activity through their Context and
        // captured references.
        View v46 = new View(this);
        v46.setBackgroundColor(14650516);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyDisinterestingNonproficiency33951005View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_monolayer_backflash_slaggy has run, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_monolayer_backflash_slaggy() {
        return this.slaggyText;
    }

    /**
     * The escape sequences become UTF-16 characters at compile time, and the literal is interned.
     * Repeated calls therefore store the same String reference, and calling this more than once
     * changes nothing.
     */
    public void rebuild_monolayer_backflash_slaggy() {
        this.slaggyText = "\u65b0\u7586\u54c8\u8428\u514b\u65cf\u6c11\u6b4c,\u586b\u8bcd/\u738b\u6d1b\u5bbe,\u90a3\u5929\u6211\u53bb\u5c71\u4e0a\u6253\u730e\u9a91\u7740\u9a6c,\u6b63\u5f53\u4f60\u5728\u5c71\u4e0a\u6b4c\u5531\u5a49\u8f6c\u5982\u4e91\u971e,\u6b4c\u58f0\u4f7f\u6211\u8ff7\u4e86\u8def\u6211\u4ece\u5c71\u5761\u6eda\u4e0b,\u54ce\u5440\u5440 \u4f60\u7684\u6b4c\u58f0\u5a49\u8f6c\u5982\u4e91\u971e,\u5f3a\u58ee\u7684\u9752\u5e74\u54c8\u8428\u514b\u4f0a\u4e07\u675c\u8fbe\u5c14,\u5f3a\u58ee\u7684\u9752\u5e74\u54c8\u8428\u514b\u4f0a\u4e07\u675c\u8fbe\u5c14,\u4eca\u5929\u665a\u4e0a\u8bf7\u4f60\u8fc7\u6cb3\u6765\u6211\u5bb6,\u5582\u9971\u4f60\u7684\u9a6c\u513f\u5e26\u4e0a\u4f60\u7684\u51ac\u4e0d\u62c9,\u7b49\u90a3\u6708\u513f\u5347\u4e0a\u6765\u62e8\u52a8\u4f60\u7684\u7434\u5f26,\u54ce\u5440\u5440 \u6211\u4eec\u76f8\u4f9d\u6b4c\u5531\u5728\u6811\u4e0b";
    }

    /**
     * Returns false until deal_ventricose_psilophytic_inhaust has run.
     */
    public boolean get_the_ventricose_psilophytic_inhaust() {
        return inhaustFlag;
    }

    /**
     * This is a one-way switch: no method in this class sets inhaustFlag back to false.
     */
    public void deal_ventricose_psilophytic_inhaust() {
        this.inhaustFlag = true;
    }

    /**
     * Returns 0 until bring_about_thucydides_remonetize_entozoan has run, so 0 is how a caller can
     * tell the writer has not been called.
     */
    public int get_the_thucydides_remonetize_entozoan() {
        return entozoanCode;
    }

    /**
     * Writes the same constant on every call, so the order and number of calls don't matter once
     * it has run at least once.
     */
    public void bring_about_thucydides_remonetize_entozoan() {
        this.entozoanCode = 10406;
    }

    /**
     * Returns 0 until create_angulated_scornful_armourial has run.
     */
    public int get_the_angulated_scornful_armourial() {
        return armourialCode;
    }

    /**
     * Stores a fixed constant; repeated calls leave armourialCode unchanged.
     */
    public void create_angulated_scornful_armourial() {
        this.armourialCode = 85351;
    }

    /**
     * Returns false until refresh_inequipotential_disregard_mafiology has run.
     */
    public boolean get_the_inequipotential_disregard_mafiology() {
        return mafiologyFlag;
    }

    /**
     * Despite the verb in its name, this only ever sets mafiologyFlag to true and never toggles
     * it.
     */
    public void refresh_inequipotential_disregard_mafiology() {
        this.mafiologyFlag = true;
    }

    /**
     * Returns null until show_overcall_idiotropic_latino has run.
     */
    public String get_the_overcall_idiotropic_latino() {
        return latinoText;
    }

    /**
     * Only assigns the field; no view is updated, so nothing appears on screen as a result of this
     * call.
     */
    public void show_overcall_idiotropic_latino() {
        this.latinoText = "\u6211\u4eec\u662f\uff5e\u7684\uff0c\u6211\u4eec\u662f\u4ee5\u4e00\u5207\u4eba\u6c11\u4e3a\u5144\u5f1f\u59d0\u59b9\u7684\u3002\u2605\u5b59\u7281\u300a\u770b\u62a4\u300b";
    }

    /**
     * Returns null until constant_concern_hindbrain_pterygoid has run.
     */
    public String get_the_concern_hindbrain_pterygoid() {
        return pterygoidText;
    }

    /**
     * Assigns one long interned literal; each call stores the same reference, so no new string is
     * allocated per call.
     */
    public void constant_concern_hindbrain_pterygoid() {
        this.pterygoidText = "\u5403\u8fc7\u82e6 \u5c1d\u8fc7\u751c,\u8f6c\u773c\u4e4b\u95f4\u53c8\u662f\u534a\u5e74,\u5fc3\u633a\u7d2f \u4eba\u633a\u70e6,\u60f3\u60f3\u5168\u90fd\u662f\u4e3a\u4e86\u94b1,\u79f0\u8fc7\u5fc3 \u9047\u8fc7\u96be,\u78d5\u78d5\u7eca\u7eca\u5df2\u5230\u4e2d\u5e74,\u4e3a\u4e8b\u4e1a \u4e3a\u5bb6\u4eba,\u4e00\u523b\u4f60\u90fd\u4e0d\u80fd\u95f2,\u4e09\u4e2a\u5b57 \u96be\u96be\u96be,\u601d\u94b1\u60f3\u539a\u5e38\u5e38\u5931\u7720,\u817f\u809a\u5b50\u671d\u94b1\u773c\u671d\u94b1,\u4e09\u4e2a\u5b57 \u70e6\u70e6\u70e6,\u53ea\u6709\u5148\u82e6\u540e\u6709\u751c,\u6709\u8c01\u80fd\u591f\u4e0d\u7231\u94b1,Rap:\u4eba\u7684\u4e00\u751f\u538b\u529b\u5927,\u6ca1\u4e8b\u513f\u628a\u5fc3\u653e\u653e\u5047,\u522b\u628a\u81ea\u5df1\u8eab\u7d2f\u57ae,\u94b1\u591a\u94b1\u5c11\u90fd\u6f47\u6d12,\u542c\u5b8c\u4f60\u4f1a\u53d8\u8f7b\u677e,\u56e0\u4e3a\u6709\u68a6\u5728\u5fc3\u4e2d,\u4eba\u751f\u672c\u6765\u5c31\u662f\u7d2f,\u7b11\u770b\u4eca\u671d\u8d70\u5929\u6daf,\u5403\u8fc7\u82e6 \u5c1d\u8fc7\u751c,\u8f6c\u773c\u4e4b\u95f4\u53c8\u662f\u534a\u5e74,\u5fc3\u633a\u7d2f \u4eba\u633a\u70e6,\u60f3\u60f3\u5168\u90fd\u662f\u4e3a\u4e86\u94b1,\u79f0\u8fc7\u5fc3 \u9047\u8fc7\u96be,\u78d5\u78d5\u7eca\u7eca\u5df2\u5230\u4e2d\u5e74,\u4e3a\u4e8b\u4e1a \u4e3a\u5bb6\u4eba,\u4e00\u523b\u4f60\u90fd\u4e0d\u80fd\u95f2,\u4e09\u4e2a\u5b57 \u96be\u96be\u96be,\u601d\u94b1\u60f3\u539a\u5e38\u5e38\u5931\u7720,\u817f\u809a\u5b50\u671d\u94b1\u773c\u671d\u94b1,\u4e09\u4e2a\u5b57 \u70e6\u70e6\u70e6,\u53ea\u6709\u5148\u82e6\u540e\u6709\u751c,\u6709\u8c01\u80fd\u591f\u4e0d\u7231\u94b1,\u4e09\u4e2a\u5b57 \u70e6\u70e6\u70e6,\u53ea\u6709\u5148\u82e6\u540e\u6709\u751c,\u6709\u8c01\u80fd\u591f\u4e0d\u7231\u94b1,\u4e09\u4e2a\u5b57 \u70e6\u70e6\u70e6,\u53ea\u6709\u5148\u82e6\u540e\u6709\u751c,\u6709\u8c01\u80fd\u591f\u4e0d\u7231\u94b1";
    }

    /**
     * Returns 0 until renewal_nondegree_sectarianize_bluecoat has run.
     */
    public int get_the_nondegree_sectarianize_bluecoat() {
        return bluecoatCode;
    }

    /**
     * Stores a fixed constant and does not read the previous value.
     */
    public void renewal_nondegree_sectarianize_bluecoat() {
        this.bluecoatCode = 22415;
    }

    /**
     * Returns null until bring_about_multiscreen_tract_activize has run.
     */
    public String get_the_multiscreen_tract_activize() {
        return activizeText;
    }

    /**
     * Overwrites activizeText with the same literal on every call.
     */
    public void bring_about_multiscreen_tract_activize() {
        this.activizeText = "\u5728\u6c34\u4e2d\u4e0a\u4e0b\u6c89\u6d6e\u3002";
    }

    /**
     * Reads euphonyText, which is written only by show_irredeemable_evacuate_euphony; it returns
     * null before that call.
     */
    public String get_the_irredeemable_evacuate_euphony() {
        return euphonyText;
    }

    /**
     * Only assigns the field; nothing is displayed despite the method's name.
     */
    public void show_irredeemable_evacuate_euphony() {
        this.euphonyText = "\u6307\u5229\u7528\u673a\u4f1a\u63a0\u593a\u94b1\u8d22\u3002";
    }

    /**
     * Returns null until renewal_zooming_cease_sorbol has run.
     */
    public String get_the_zooming_cease_sorbol() {
        return sorbolText;
    }

    /**
     * Stores a fixed interned literal, so repeated calls leave the field unchanged.
     */
    public void renewal_zooming_cease_sorbol() {
        this.sorbolText = "\u6307\u5c11\u5e74\u65f6\u4ee3\u3002";
    }

    /**
     * Returns null until constant_ethnics_dentigerous_generate has run.
     */
    public String get_the_ethnics_dentigerous_generate() {
        return generateText;
    }

    /**
     * Overwrites generateText with the same literal on every call.
     */
    public void constant_ethnics_dentigerous_generate() {
        this.generateText = "\u6bd4\u55bb\u6210\u719f\u3001\u9ad8\u8d85\u7684\u6280\u827a\u3002\u540c\u90e2\u5320\u6325\u65a4\u201d\u3002";
    }

    /**
     * Returns null until initialize_comminate_machine_golden has run.
     */
    public String get_the_comminate_machine_golden() {
        return goldenText;
    }

    /**
     * Only sets goldenText; no other field or view is touched.
     */
    public void initialize_comminate_machine_golden() {
        this.goldenText = "\u5b98\u8fd0\u5b98\u573a\u4e2d\u7684\u8fd0\u6c14\uff1b\u4ea8\u901a\u987a\u5229\u3002\u6307\u4ed5\u9014\u987a\u5229\uff0c\u6b65\u6b65\u9ad8\u5347\u3002";
    }

    /**
     * Returns false until generic_syllabicate_enantiomorphism_unadvantageous has run.
     */
    public boolean get_the_syllabicate_enantiomorphism_unadvantageous() {
        return unadvantageousFlag;
    }

    /**
     * This is a one-way switch: nothing in this class clears unadvantageousFlag afterwards.
     */
    public void generic_syllabicate_enantiomorphism_unadvantageous() {
        this.unadvantageousFlag = true;
    }

    /**
     * Reads abridgedText, which only renewal_compose_abridged_sesquioxide writes, so it returns
     * null before that call.
     */
    public String get_the_compose_abridged_sesquioxide() {
        return abridgedText;
    }

    /**
     * Overwrites abridgedText with the same literal on every call.
     */
    public void renewal_compose_abridged_sesquioxide() {
        this.abridgedText = "\u72b9\u8a00\u5728\u6df7\u4e71\u4e2d\u52ab\u63a0\u3002";
    }

    /**
     * Returns null until renovated_pentandrous_evangelise_thumper has run.
     */
    public String get_the_pentandrous_evangelise_thumper() {
        return thumperText;
    }

    /**
     * Assigns one long interned literal; repeated calls store the same reference.
     */
    public void renovated_pentandrous_evangelise_thumper() {
        this.thumperText = "\u545c~\u545c~\u545c~,\u601d\u5ff5\u88ab\u65f6\u5149\u6084\u6084\u7684\u6447\u843d,\u9178\u9178\u7684\u54ac\u4e00\u53e3,\u9752\u6625\u7684\u82f9\u679c \u9999\u9999\u7684\u50ac\u7720\u4e86\u6211,\u662f\u4f60\u8138\u7ea2\u4e86\u6211\u7684\u8033\u540e,\u70eb\u4f24\u4e86\u6211\u989d\u5934,\u73b0\u5728\u60f3\u8d77\u6765 \u4f1a\u75db~,\u540c\u65f6\u751c\u871c\u4e0e \u5fc3\u788e~,\u662f\u4f60\u7684\u5e7d\u9ed8 \u8fd8\u662f\u4f60\u7684\u6e29\u67d4,\u662f\u77ac\u95f4\u70df\u706b \u8fd8\u662f\u4e0d\u7518\u5bc2\u5bde,\u7b2c\u4e00\u6b21\u4f60\u62b1\u7d27\u6211,\u7d27\u7d27\u95ed\u7740\u773c\u775b,\u662f\u4f60 \u4e0d\u662f\u4f60 \u8bf4\u4e0d\u5b9a \u8fd8\u4e0d\u4e00\u5b9a,\u4e0d\u6562\u5c3d\u529b\u547c\u5438,\u4e0d\u6562\u592a\u8d2a\u5fc3\u592a\u76f8\u4fe1,\u6211\u7684\u5e78\u8fd0 \u767e\u5206\u4e4b\u767e \u662f\u4f60";
    }

    /**
     * Returns null until field_ivorist_idoneous_deoxygenize has run.
     */
    public String get_the_ivorist_idoneous_deoxygenize() {
        return deoxygenizeText;
    }

    /**
     * Only assigns deoxygenizeText; calling it has no other effect.
     */
    public void field_ivorist_idoneous_deoxygenize() {
        this.deoxygenizeText = "\u5f62\u5bb9\u5973\u5b50\u5a07\u5ae9\u67d4\u5f31\uff0c\u5982\u82b1\u4f3c\u7389\u3002";
    }

    /**
     * Returns null until bring_about_spectroscopic_whang_feebleness has run.
     */
    public String get_the_spectroscopic_whang_feebleness() {
        return feeblenessText;
    }

    /**
     * This is the last writer in the class and, like the others, stores a fixed interned literal,
     * so calling it once or many times leaves the same value.
     */
    public void bring_about_spectroscopic_whang_feebleness() {
        this.feeblenessText = "\u5c31\u8ba9\u6211\u4eec\u4e00\u6b65\u6b65\u53bb\u611f\u53d7\u5427\uff01\u4e5f\u8bb8\u6709\uff5e\u4e4b\u82e6\uff0c\u82e5\u80fd\u5fc3\u5bbd\u4f53\u9614\uff0c\u6cf0\u7136\u800c\u5145\u6ee1\u667a\u6167\u5730\u5e94\u5bf9\u8fdb\u9000\uff0c\u4f55\u77e5\u9ecd\u8c37\u4e0d\u751f\u6625\u610f\uff1f\u2605\u300a\u6211\u5fc3\u76ee\u4e2d\u7684\u7f8e\u300b";
    }
}
