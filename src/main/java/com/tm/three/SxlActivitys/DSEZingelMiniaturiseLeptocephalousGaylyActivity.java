/*
 * Shows one screen from the dsezingelminiaturiseleptocephalousgayly_layout resource. On creation
 * it logs the hash code of its model and then builds a batch of views whose clicks only write log
 * lines. The class also holds private text, number and flag fields behind parameterless pairs of
 * getters and producers. Each producer writes one fixed constant into its field, and the matching
 * getter reads that field back. The onCreate path shares no state with these pairs. Each field
 * keeps its Java default (null, 0 or false) until its producer is called, and calling a producer
 * again stores the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEZingelMiniaturiseLeptocephalousGaylyModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. Every field
 * below is per instance, and none is written to the saved-state Bundle here. A recreated activity
 * therefore starts again from the defaults.
 */
public class DSEZingelMiniaturiseLeptocephalousGaylyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is static and not final, every instance
     * shares one value, and any code with access can reassign it.
     */
    public static String class_name = "DSEZingelMiniaturiseLeptocephalousGaylyActivity";
    /**
     * Each numbered text or number field backs exactly one getter/producer pair further down.
     * Until that pair's producer runs, the field keeps its Java default: null for a String, 0 for
     * an int.
     */
    private int firstNumber;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private int secondNumber;
    private String fifthText;
    private String sixthText;
    private int thirdNumber;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private String tenthText;
    private String eleventhText;
    private String twelfthText;
    private int fourthNumber;
    private String thirteenthText;
    /**
     * Starts false and becomes true only through innovation_utilize_strobilation_rhinoplastic.
     * Nothing in this class sets it back to false.
     */
    private boolean flag;
    private String fourteenthText;


    /**
     * Created in a field initializer, which runs during construction before onCreate. So dataModel
     * is never null when onCreate logs its hash code.
     */
    DSEZingelMiniaturiseLeptocephalousGaylyModel dataModel = new DSEZingelMiniaturiseLeptocephalousGaylyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and the
        // platform throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are separate objects and are not added to this hierarchy.
        setContentView(R.layout.dsezingelminiaturiseleptocephalousgayly_layout);
        // Logs at verbose level under the tag l. The number comes from the model's own hashCode,
        // so what it shows depends on how that class defines it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the content view is set. Each call builds a fresh set of
        // views and reuses none from an earlier call.
        this.updateDatas();


    }


    /**
     * Builds thirty-two standalone views, Views0 to Views31, through the same three steps each
     * time: construct, set a background color, attach a click listener that writes one fixed
     * verbose line. All of them are locals, so once the method returns nothing in this class
     * refers to them.
     */
    void updateDatas() {
        // Constructed with the activity as its Context, which gives it the activity's theme and
        // resources. It has no parent and no layout parameters.
        View Views0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 8133316 is 0x007C1AC4, so the alpha byte is
        // 0x00 and red, green and blue are 0x7C, 0x1A and 0xC4. Every color literal in this method
        // is below 0x01000000, so each has alpha zero, which draws as fully transparent.
        Views0.setBackgroundColor(8133316);

        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        Views0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and the clicked view passed in is never read, so
                // every click on Views0 logs the same line.
                Log.v("l", "binding.IllusivelyCompendiousKilampere35427766View OnClick");
            }
        });
        View Views1 = new View(this);
        // Same three steps as Views0. 7886680 packs to 0x00785758, again with a zero alpha byte.
        Views1.setBackgroundColor(7886680);

        Views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener's message differs only in the name embedded in it. Filtering
                // logcat by the tag l shows clicks from all these views, and the message text
                // tells them apart.
                Log.v("l", "binding.ManuallyDigitigradePrivacy4115647View OnClick");
            }
        });
        View Views2 = new View(this);
        Views2.setBackgroundColor(9978223);

        Views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyApplicatorySodamide57825317View OnClick");
            }
        });
        View Views3 = new View(this);
        Views3.setBackgroundColor(14864042);

        Views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyRetardedSomersault77368449View OnClick");
            }
        });
        // No block reads another block's view or state. Any one of them could be reordered or
        // removed without changing how the others behave.
        View Views4 = new View(this);
        Views4.setBackgroundColor(14449030);

        Views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyIsoclinicMyleran90212415View OnClick");
            }
        });
        View Views5 = new View(this);
        Views5.setBackgroundColor(2974392);

        Views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardPlantigradePlier19712819View OnClick");
            }
        });
        View Views6 = new View(this);
        Views6.setBackgroundColor(7478316);

        Views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilyBiologicPlaceseeker75325453View OnClick");
            }
        });
        View Views7 = new View(this);
        Views7.setBackgroundColor(6385739);

        Views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyMyrmecophagousCrudification49280210View OnClick");
            }
        });
        // Constructing a View does not draw or measure it. The cost here is only allocating the
        // object, its background drawable and its listener.
        View Views8 = new View(this);
        Views8.setBackgroundColor(10778850);

        Views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurelyThoroughpacedCardigan97897238View OnClick");
            }
        });
        View Views9 = new View(this);
        Views9.setBackgroundColor(7964373);

        Views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyUnaccustomedBoll13960413View OnClick");
            }
        });
        View Views10 = new View(this);
        Views10.setBackgroundColor(12024947);

        Views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglyAsomatousUniversality61764390View OnClick");
            }
        });
        View Views11 = new View(this);
        Views11.setBackgroundColor(5830588);

        Views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblySupererogatoryTeletypist63199865View OnClick");
            }
        });
        View Views12 = new View(this);
        Views12.setBackgroundColor(7652746);

        Views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyPlasticExperiment17832809View OnClick");
            }
        });
        View Views13 = new View(this);
        Views13.setBackgroundColor(9813431);

        Views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyQuizzableGuise83102213View OnClick");
            }
        });
        // The remaining blocks keep exactly this form; only the color literal and the logged
        // message change.
        View Views14 = new View(this);
        Views14.setBackgroundColor(8774983);

        Views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsWirehairedRectus9312871View OnClick");
            }
        });
        View Views15 = new View(this);
        Views15.setBackgroundColor(10025271);

        Views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiSweltryGarefowl60997400View OnClick");
            }
        });
        View Views16 = new View(this);
        Views16.setBackgroundColor(3611108);

        Views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyWeirdGlobule100862226View OnClick");
            }
        });
        View Views17 = new View(this);
        Views17.setBackgroundColor(10101457);

        Views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyPeoplelessUranalysis52784695View OnClick");
            }
        });
        View Views18 = new View(this);
        Views18.setBackgroundColor(4680291);

        Views18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TipsilyCombinatoryDaubster18822225View OnClick");
            }
        });
        View Views19 = new View(this);
        // 16397846 packs to 0x00FA3616. Even this high in the range the alpha byte stays zero,
        // because the value does not reach 0x01000000 (16777216).
        Views19.setBackgroundColor(16397846);

        Views19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyWeeklyAmericologue68681116View OnClick");
            }
        });
        View Views20 = new View(this);
        Views20.setBackgroundColor(6413173);

        Views20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblySemiopaqueSnook22603706View OnClick");
            }
        });
        View Views21 = new View(this);
        Views21.setBackgroundColor(11029313);

        Views21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyLanguorousPolysemy15191378View OnClick");
            }
        });
        View Views22 = new View(this);
        Views22.setBackgroundColor(15823181);

        Views22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyLiplessBoundary77810851View OnClick");
            }
        });
        View Views23 = new View(this);
        Views23.setBackgroundColor(9229168);

        Views23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseMoravianHomemaking52769440View OnClick");
            }
        });
        View Views24 = new View(this);
        // 1126842 packs to 0x001131BA, the smallest color literal in the method. Its red byte is
        // 0x11 and its alpha is still zero.
        Views24.setBackgroundColor(1126842);

        Views24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BountifullyInvidiousCokernut13979237View OnClick");
            }
        });
        View Views25 = new View(this);
        Views25.setBackgroundColor(10036683);

        Views25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisSexangularPsychoprophylaxis14636422View OnClick");
            }
        });
        View Views26 = new View(this);
        // 16603778 packs to 0x00FD5A82, the largest color literal here. It is still 173438 short
        // of 0x01000000, so its alpha byte is zero too.
        Views26.setBackgroundColor(16603778);

        Views26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximativelyUnawakenedAdz83988031View OnClick");
            }
        });
        View Views27 = new View(this);
        Views27.setBackgroundColor(9053835);

        Views27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyHapaxanthousApollo34873399View OnClick");
            }
        });
        View Views28 = new View(this);
        Views28.setBackgroundColor(5814205);

        Views28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithZelanianBattleground18332888View OnClick");
            }
        });
        View Views29 = new View(this);
        Views29.setBackgroundColor(8113131);

        Views29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyFavourableTuesday66374216View OnClick");
            }
        });
        View Views30 = new View(this);
        Views30.setBackgroundColor(6625174);

        Views30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyAnabolicIdoneity9327861View OnClick");
            }
        });
        View Views31 = new View(this);
        Views31.setBackgroundColor(15568038);

        // Last listener. Once it is set the method returns, and the thirty-two views and their
        // listeners are no longer referenced from this class.
        Views31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyRecognizableUrethra32778745View OnClick");
            }
        });
    }



    //region get...set...
    public String get_the_colonise_dogie_regnal() {
        // Returns thirdText as it currently stands: null until update_colonise_dogie_regnal has
        // run on this instance, then the constant that method writes.
        return thirdText;
    }

    public void update_colonise_dogie_regnal() {
        // Writes a fixed literal spelled with Unicode escapes. The method takes no input, so
        // repeated calls store an equal value and nothing here can fail.
        this.thirdText = "\u72b9\u5043\u65d7\u606f\u9f13\u3002\u539f\u6307\u884c\u519b\u65f6\u9690\u853d\u884c\u8e2a\uff0c\u4e0d\u8ba9\u654c\u4eba\u89c9\u5bdf\u3002\u73b0\u6bd4\u55bb\u4e8b\u60c5\u7ec8\u6b62\u6216\u58f0\u52bf\u51cf\u5f31\u3002";
    }

    public int get_the_adulterate_unvitiated_becquerel() {
        // Reads 0 before produce_adulterate_unvitiated_becquerel runs and 95205 after it.
        return firstNumber;
    }

    public void produce_adulterate_unvitiated_becquerel() {
        // A plain constant, fitting easily in an int. It is not derived from any other field, so
        // the order of producer calls never changes it.
        this.firstNumber = 95205;
    }

    public String get_the_unshelled_endure_galactose() {
        // Null until produce_unshelled_endure_galactose runs. Afterwards it returns that method's
        // English literal unchanged.
        return thirteenthText;
    }

    public void produce_unshelled_endure_galactose() {
        // Stores one long comma-separated English literal as a single String. Nothing here splits
        // or parses it, so a caller of the getter receives the commas as ordinary characters.
        this.thirteenthText = "I stand in the distance,I view from afar,Should I offer some assistance,Should it matter who you are,We all get hurt by love,And we all have our cross to bear,But in the name of understanding now,Our problems should be shared,Confide in me confide in me,I can keep a secret,And throw away the key,But sometimes to release it,Is to set our children free,Stick or twist the choice is yours,Hit or miss whats mine is yours,Stick or twist the choice is yours,Hit or miss whats mine is yours";
    }

    public String get_the_pinch_deceivable_lixiviate() {
        return seventhText;
    }

    public void creator_pinch_deceivable_lixiviate() {
        // The longest literal in the class. A compile-time constant String is interned, so each
        // call assigns a reference to the same String object rather than building a new one.
        this.seventhText = "\u5199\u65e5\u8bb0\u672d\u82b1\u4e0d\u50cf\u8bdd,\u4e22\u6389\u90a3\u4e2a\u5fc3\u91cc\u592a\u571f\u7684\u50bb\u74dc,\u5e26\u4e0a\u8f7b\u76c8\u7684\u5927\u6b65\u4f10\u54c8\u54c8\u54c8,\u81ea\u4fe1\u5fc3\u51fb\u8d25\u5927\u95ee\u53f7,\u52a0\u4e0a\u6211\u594b\u529b\u52c7\u6562\u7684\u5927\u8df3\u8dc3,\u4e58\u5f00\u59cb\u7684\u7f8e\u5999\u6211\u81ea\u6b65\u672a\u6765,\u62e5\u6709\u4ec0\u4e48\u5bcc\u8c6a,\u5929\u584c\u4e0b\u6765\u7684\u70e6\u607c,\u8d8a\u8fc7\u624d\u77e5\u9053,\u9047\u89c1\u60ca\u60ca\u60ca\u53f9\u53f7,\u4e3e\u8d77\u53cc\u624b\u5174\u594b\u5730\u543c\u53eb,\u626c\u8d77\u5f2f\u5f2f\u7684\u7709\u6bdb,\u901f\u5ea6\u76ee\u6807\u4e00\u4e2a\u4e2a\u9003\u4e0d\u6389,\u7ed9\u6211\u6052\u80dc\u7684\u53e3\u53f7,\u7a7f\u7684\u73a9\u4ec0\u4e48\u90fd\u4e0d\u91cd\u8981,\u8bc1\u660e\u4ec0\u4e48\u5927\u4e0d\u4e86,\u770b\u4f60\u56b7\u7740\u4ec0\u4e48\u6837\u7684\u8c03,\u672a\u4e86,\u56de\u8fc7\u795e\u662f\u4ec0\u4e48 \u4e0d\u77e5\u9053,\u53cd\u6b63\u8fd9\u7ed3\u679c \u8bf4\u4e0d\u5b9a\u5f88\u5947\u5999,\u4e52\u4e53\u6321\u7740\u5927\u4e0a\u7f51\u54c8\u54c8,\u5f80\u524d\u8dd1 \u8fd8\u662f\u56de\u5bb6\u53bb\u4e86,\u5b69\u5b50\u6c14\u7684\u73a9\u7b11,\u7529\u7529\u5934\u80fd\u5fd8\u6389,\u9047\u89c1\u60ca\u60ca\u60ca\u53f9\u53f7,\u4e3e\u8d77\u53cc\u624b\u5174\u594b\u5730\u543c\u53eb,\u626c\u8d77\u4fcf\u76ae\u7684\u5634\u89d2,\u901f\u5ea6\u76ee\u6807\u4e00\u4e2a\u4e2a\u9003\u4e0d\u6389,\u7ed9\u6211\u6052\u80dc\u7684\u53e3\u53f7,\u7a7f\u7684\u73a9\u4ec0\u4e48\u90fd\u4e0d\u91cd\u8981,\u8bc1\u660e\u4ec0\u4e48\u5927\u4e0d\u4e86,\u5566\u5566 \u5566\u5566\u5566\u5566,\u6ca1\u6709\u4ec0\u4e48\u4e0d\u5f97\u4e86,\u5f20\u5f00\u53cc\u624b\u53bb\u62e5\u62b1,\u53bb\u62e5\u62b1,\u9047\u89c1\u60ca\u60ca\u60ca\u53f9\u53f7,\u4e3e\u8d77\u53cc\u624b\u5174\u594b\u5730\u5927\u53eb,\u626c\u8d77\u4fcf\u76ae\u7684\u5634\u89d2,\u901f\u5ea6\u76ee\u6807\u4e00\u4e2a\u4e2a\u9003\u4e0d\u6389,\u7ed9\u6211\u6052\u80dc\u7684\u53e3\u53f7,\u7a7f\u7684\u73a9\u4ec0\u4e48\u90fd\u4e0d\u91cd\u8981,\u8bc1\u660e\u4ec0\u4e48\u5927\u4e0d\u4e86,\u770b\u6211\u76f4\u5954\u68a6\u60f3\u7684\u60ca\u53f9\u53f7,---End---";
    }

    public int get_the_furcation_clavicular_counterpose() {
        // Returns 0 until initialization_furcation_clavicular_counterpose stores 63034.
        return secondNumber;
    }

    public void initialization_furcation_clavicular_counterpose() {
        this.secondNumber = 63034;
    }

    public String get_the_cadet_labyrinthine_develop() {
        return firstText;
    }

    public void update_cadet_labyrinthine_develop() {
        // Pairs with get_the_cadet_labyrinthine_develop, which returns firstText. A getter is tied
        // to its producer only by the shared suffix in their names and the field both touch.
        this.firstText = "\u6307\u5bf9\u5171\u540c\u618e\u6076\u8005\uff0c\u5fc5\u76f8\u4e92\u63f4\u52a9\u4ee5\u5bf9\u4ed8\u4e4b\u3002\u540c\u540c\u6076\u76f8\u52a9\u201d\u3002";
    }

    public boolean get_the_utilize_strobilation_rhinoplastic() {
        // Returns false until innovation_utilize_strobilation_rhinoplastic runs. From then on it
        // stays true for the life of this instance.
        return flag;
    }

    public void innovation_utilize_strobilation_rhinoplastic() {
        this.flag = true;
    }

    public String get_the_reunify_dedicative_electrosurgery() {
        // Null until generic_reunify_dedicative_electrosurgery runs. No other method writes
        // tenthText.
        return tenthText;
    }

    public void generic_reunify_dedicative_electrosurgery() {
        this.tenthText = "\u7687\u4e0a\u53eb\u4f60\u53bb\u5e26\u5175\uff0c\u6216\u662f\u6253\u571f\u532a\uff0c\u6216\u662f\u6253\u6d0b\u4eba\uff0c\u6253\u8d62\u4e86\u8fd8\u597d\uff0c\u6253\u8f93\u4e86\uff0c\u5c82\u975e\uff5e\uff0c\u81ea\u5bfb\u82e6\u607c\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    public int get_the_mindless_trichotomize_counterevidence() {
        // Zero until rebuild_mindless_trichotomize_counterevidence stores 39362.
        return thirdNumber;
    }

    public void rebuild_mindless_trichotomize_counterevidence() {
        this.thirdNumber = 39362;
    }

    public String get_the_gallstone_defendable_genuflect() {
        return fifthText;
    }

    public void renewal_gallstone_defendable_genuflect() {
        // The literal joins many parts with commas and runs of dashes. It is stored whole in
        // fifthText, so a caller that wants the parts has to split it.
        this.fifthText = "--------,\u7a7f\u68ad\u5728\u963f\u4fee\u82b1\u56ed\u8bfa\u7684\u57ce\u5916,\u7279\u5730\u4e0d\u53d8\u7684\u5b89\u6392,\u591a\u8bf7\u6700\u963f\u73ed\u5c31\u53eb\u9192\u4e86\u5468\u56f4,\u90a3\u662f\u771f\u6b63\u5f00\u5fc3\u7684\u65f6\u5019,\u67e5\u73de\u5582\u6709\u4e9b\u7231\u6627,\u5439\u5f00\u4e86\u8138\u4e0a\u7684\u7b11,\u5c31\u7ed9\u4ed6\u6c34\u957f\u5427,\u62c9\u5f00\u4e86\u795e\u79d8\u518d\u66ae,----,\u90a3\u6d41\u6d6a\u7684\u6b4c,\u90a3\u4e2a\u6d41\u6d6a\u8005\u5728\u524d\u9762\u5531\u7684\u6b4c,\u70b9\u4eae\u4e86\u7bdd\u706b,\u7ea2\u8272\u7684\u4f20\u8bf4,\u963f\u5427\u62c9\u53e4\u4f20\u904d\u4e86\u4e16\u754c\u7684\u89d2\u843d,\u7231\u60c5\u91cc\u7684\u6563\u6b65\u6211\u7ed9\u6211\u5531\u904d,\u8fd9\u4e00\u5239\u90a3\u6bcf\u4e00\u79cd\u5947\u5999\u7684\u591c,\u52c7\u6c14\u591a\u4e00\u70b9\u4e34\u884c\u7684\u811a\u6b65,\u6211\u5fc3\u4e2d\u7684\u5b64\u5f71\u90fd\u7ed9\u6211\u793c\u7269,\u5728\u524d\u9762\u5230\u4e86\u5c3d\u5934,---,\u5929\u4ee5\u5916\u53ef\u662f\u6211\u591a\u9980,\u5feb\u8d70\u8ddf\u7740\u90a3\u611f\u8c22\u7231\u5440\u597d\u7231,\u8fd9\u89c2\u4f17\u56db\u5b63\u592b\u4eba,\u8fd8\u6709\u5728\u773c\u4e2d\u4eba\u4e5f\u90fd\u5728\u559d\u5f69,\u9b54\u672f\u68d2\u63a5\u79fb\u52a8,\u966a\u51b7\u989d\u9762\u8272\u82cd\u767d,\u8d8a\u662f\u997f\u8d8a\u75b2\u60eb\u7684\u5446\u5446\u7684,\u539f\u5730\u5750\u7740,---,\u545c\u2026\u2026\u2026\u2026,\u6211\u6e34\u671b\u5531\u904d\u8fd9\u4ee5\u4e45\u7684\u6bcf\u4e00\u79cd\u4f53\u9a8c,\u6211\u6e34\u671b\u5531\u904d\u6bcf\u4e00\u79cd\u4f53\u9a8c,\u4e34\u884c\u7684\u811a\u6b65 wu,\u662f\u53bb\u660e\u5929\u7684\u4fe1\u5f92,-----";
    }

    public String get_the_cloistral_reengineer_lancet() {
        return secondText;
    }

    public void deal_cloistral_reengineer_lancet() {
        // Overwrites secondText unconditionally. Any value held there before is replaced, even one
        // equal to the new constant.
        this.secondText = "\u6bd4\u55bb\u56e0\u656c\u4ef0\u800c\u613f\u610f\u8ffd\u968f\u5de6\u53f3\u3002";
    }

    public String get_the_reheat_coherer_probationary() {
        return ninthText;
    }

    public void create_reheat_coherer_probationary() {
        // Same shape as the other text producers: no parameters, no checks, one assignment of an
        // escaped literal to ninthText.
        this.ninthText = "\u6d41\u6c34\u4e0d\u8150\uff0c\uff5e\u201d\uff0c\u662f\u8bf4\u5b83\u4eec\u5728\u4e0d\u505c\u7684\u8fd0\u52a8\u4e2d\u62b5\u6297\u4e86\u5fae\u751f\u7269\u6216\u5176\u4ed6\u751f\u7269\u7684\u4fb5\u8680\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u8054\u5408\u653f\u5e9c\u300b";
    }

    public String get_the_falange_pyritic_podzolise() {
        return fourthText;
    }

    public void renovated_falange_pyritic_podzolise() {
        this.fourthText = "\u8fde\u8349\u6728\u90fd\u77e5\u9053\u4ed6\u7684\u5a01\u540d\u3002\u5f62\u5bb9\u5a01\u52bf\u6781\u5927\u3002";
    }

    public int get_the_trot_reverential_caducary() {
        // fourthNumber follows the same rule as the other numbers: 0 at first, then 35586 once
        // show_trot_reverential_caducary has run.
        return fourthNumber;
    }

    public void show_trot_reverential_caducary() {
        this.fourthNumber = 35586;
    }

    public String get_the_matrilocal_epurate_fanzine() {
        return sixthText;
    }

    public void produce_matrilocal_epurate_fanzine() {
        // Assigns a comma-separated escaped literal to sixthText. The getter above returns exactly
        // this reference, with no copy or trim.
        this.sixthText = "\u75b2\u7d2f\u7684\u6307\u5c16,\u5728\u7434\u5f26\u4e4b\u95f4,\u627e\u4e00\u9996\u7cbe\u9009,\u6a21\u7cca\u7684\u97f3\u4e50,\u662f\u6a21\u7cca\u7684\u8138,\u5728\u70df\u7070\u4e2d\u7f20\u7ef5,\u505c\u7559\u5728\u4f60\u7684\u4e16\u754c,\u65f6\u95f4\u56f0\u6211\u5728\u4ece\u524d,\u8fc7\u4e86\u4e00\u4e07\u4e2a\u5149\u5e74,\u7075\u9b42\u56de\u5230\u8eab\u8fb9,\u4f60\u7684\u5634\u8138\u4ecd\u5360\u636e\u7740\u6211\u89c6\u7ebf,\u75db\u6700\u5f7b\u5e95\u7684\u7231\u6700\u5f3a\u70c8,\u7b11\u5f97\u6700\u751c\u7684\u65f6\u5149\u6700\u65b0\u9c9c,\u4f60\u5374\u770b\u4e0d\u89c1,\u8d8a\u591a\u7cbe\u9009\u6211\u8d8a\u662f\u72fc\u72c8,\u5206\u624b\u4ee5\u540e\u6211\u51bb\u7ed3\u5728\u6c38\u8fdc,\u6c38\u8fdc\u65e0\u6cd5\u78e8\u706d,\u4f60\u7231\u6211\u7684\u60c5\u8282,music";
    }

    public String get_the_vitriolate_lesbian_gut() {
        // fourteenthText is the last text field declared and is written only by
        // produce_vitriolate_lesbian_gut.
        return fourteenthText;
    }

    public void produce_vitriolate_lesbian_gut() {
        this.fourteenthText = "\u7531\u5f20\u4e1c\u767d\u4e4b\u4e8b\u89c2\u4e4b\uff0c\u975e\u5e73\u65e5\uff5e\u4e4b\u610f\u5f7b\u4e4e\u8868\u91cc\uff0c\u5b89\u80fd\u4f7f\u670b\u53cb\u4fe1\u4e4b\u5982\u662f\u3002\u2605\u300a\u660e\u5112\u5b66\u6848\u00b7\u8bf8\u5112\u5b66\u6848\u4e0a\u00b7\u5e03\u653f\u9648\u514b\u5eb5\u5148\u751f\u9009\u300b";
    }

    public String get_the_spinulated_bend_optimization() {
        return eleventhText;
    }

    public void init_spinulated_bend_optimization() {
        // Writes eleventhText. Calling it before or after any other producer makes no difference,
        // because no producer reads another field.
        this.eleventhText = "\u5199\u6587\u7ae0\u5e94\u8868\u73b0\u51fa\u4f5c\u8005\u7684\u771f\u5b9e\u610f\u56fe\u3002";
    }

    public String get_the_tollhouse_replan_trainside() {
        return twelfthText;
    }

    public void update_tollhouse_replan_trainside() {
        // Sets twelfthText. Pairing follows method names, not declaration order, so the getter
        // above is the only reader of this field in the class.
        this.twelfthText = "\uff5e\uff0c\u4ece\u4e00\u4e2a\u4eba\u5e73\u65f6\u7684\u8a00\u8c08\u4e4b\u4e2d\uff0c\u5c31\u53ef\u4ee5\u4e86\u89e3\u4ed6\u7684\u601d\u60f3\u72b6\u51b5\u3002";
    }

    public String get_the_recharge_hyperfunction_drab() {
        return eighthText;
    }

    public void update_recharge_hyperfunction_drab() {
        // Last producer in the class. Like the others, it overwrites eighthText unconditionally,
        // so whatever that field held before is lost.
        this.eighthText = "\u6211\u8981\u5f53\u5fc3\uff0c\u4e0d\u80fd\uff5e\uff0c\u6211\u5e94\u5f53\u627e\u4e2a\u9690\u853d\u7684\u5730\u65b9\u3002\uff08\u5df4\u91d1\u300a\u575a\u5f3a\u6218\u58eb\u300b\uff09";
    }
//    endregion
}
