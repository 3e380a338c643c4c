/*
 * Sets a layout and logs the hash of a model instance when the activity is created, then builds a
 * batch of standalone views. Each view gets a fixed background color and a click listener that
 * only writes a fixed verbose log line. The other members are pairs of a getter and a no-argument
 * setter over private fields. Each setter stores one hard-coded literal, and each getter returns
 * the field as it stands. No getter calls its setter, so every field reads as its Java default (0,
 * false or null) until the matching setter has been called. Control enters only through onCreate,
 * which calls updateDatas once per activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEArseniousNonageAspuintShornSeemlyModel;

/**
 * The framework creates this class and calls onCreate. Its fields live only as long as one
 * activity instance and go back to their defaults on recreation, such as a configuration change,
 * because nothing is written to or read from the Bundle.
 */
public class DSEArseniousNonageAspuintShornSeemlyActivity extends AppCompatActivity{
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal rather than reading getClass(), so renaming the class would not
     * update it.
     */
    public static String class_name = "DSEArseniousNonageAspuintShornSeemlyActivity";
    /**
     * Starts at 0 and changes only through update_barometric_tropolone_grangerize, which sets it
     * to 41398. Its getter is the only reader.
     */
    private int counterValue ;
    /**
     * The String fields from here down start as null, and each is written only by its own setter
     * with one fixed literal. A caller that reads before that setter has run must handle null.
     */
    private String quoteText ;
    private String sourceText ;
    private String introText ;
    private String hintText ;
    private String longText ;
    /**
     * Both booleans start false, and their setters can only switch them to true. No method here
     * sets either one back to false.
     */
    private boolean isReady ;
    private boolean isEnabled ;
    private String lyricsText ;
    private String titleText ;
    private String citationText ;
    private String noteText ;
    /**
     * Starts at 0 and becomes 24696 only after deal_saccharic_indianize_erosion runs.
     */
    private int limitValue ;

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so this
     * instance already exists when onCreate logs it. A recreated activity gets a new model
     * instance.
     */
    DSEArseniousNonageAspuintShornSeemlyModel dataModel = new DSEArseniousNonageAspuintShornSeemlyModel();
    /**
     * The order of steps matters here. The superclass call must come first, or the framework
     * throws, and the layout is installed before updateDatas builds its views.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null after recreation. Nothing in
        // this class reads it beyond passing it up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. updateDatas looks up no view from
        // this layout, so neither step depends on the other's result.
        setContentView(R.layout.dsearseniousnonageaspuintshornseemly_layout);

        // Logs the model's hashCode as a decimal string under tag l at verbose level. dataModel
        // cannot be null at this point because it is assigned at construction, and
        // String.valueOf(int) never fails.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView on every creation, so each new activity instance builds its
        // own fresh set of views.
        updateDatas();

    }

    /**
     * Builds 47 views, v0 through v46, with the same three steps for each. It constructs the view
     * with this activity as context, sets a background color int, and attaches an anonymous click
     * listener. Every anonymous listener holds an implicit reference to this activity. The method
     * returns nothing, sets no field, and creates new objects on each call.
     */
    void updateDatas(){
        // Passing this makes the activity the view's context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View v0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 3700805 is below 16777216 (0x01000000), so
        // its top byte, the alpha channel, is 0 and the color is fully transparent. The same holds
        // for every color value in this method.
        v0.setBackgroundColor(3700805);

        // Registering a click listener also marks the view clickable, so once on screen it would
        // consume taps. The callback runs on the main thread.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed verbose line under tag l and ignores the clicked view passed
                // in. The text is a plain literal and refers to no object.
                Log.v("l","binding.AsymptomaticallyLobularSlummer21350172View OnClick");
            }
        });

        // Same pattern as v0, differing only in the color and the logged text. A change to the
        // pattern must be repeated in all 47 blocks.
        View v1 = new View(this);
        v1.setBackgroundColor(8431815);

        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthicallyFictitiousCar7926274View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(3492951);

        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediablyPenniformManxman78081100View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(16043188);

        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelicallySectionalWildfowl28792575View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(5359344);

        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyRainySarcocele78815924View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(9969029);

        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScreaminglyGabbroidKilogramme87838172View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(4029084);

        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlmostUnpunctuatedBrine50248901View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(16494956);

        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallySuppressantInternationale18687633View OnClick");
            }
        });

        View v8 = new View(this);
        // 16048913 is close to 16777216 but still below it, so the alpha byte here is 0 as well.
        v8.setBackgroundColor(16048913);

        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrideAirconditionedButtinsky27210471View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(11905878);

        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubiouslyPolychaetanLimewater89555596View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(2406853);

        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdriftDeplorableKelt100633836View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(3222815);

        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselyRemorsefulMolasses16859376View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(7332769);

        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegardlesslyApocalypticEffectivity61926030View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(11584584);

        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysCloisteredBlackboard6067674View OnClick");
            }
        });

        View v14 = new View(this);
        v14.setBackgroundColor(3493096);

        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClearlyCottonyPopie88103341View OnClick");
            }
        });

        View v15 = new View(this);
        v15.setBackgroundColor(7329578);

        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyLineolateMotopia37506943View OnClick");
            }
        });

        View v16 = new View(this);
        v16.setBackgroundColor(4333131);

        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FishilyExhaustlessDickcissel24390785View OnClick");
            }
        });

        View v17 = new View(this);
        v17.setBackgroundColor(5631662);

        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlaguilyDigastricTheocrat54368819View OnClick");
            }
        });

        View v18 = new View(this);
        v18.setBackgroundColor(14476457);

        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglyDualpurposePanelist89716274View OnClick");
            }
        });

        View v19 = new View(this);
        v19.setBackgroundColor(15390260);

        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthVendableCoble40753860View OnClick");
            }
        });

        View v20 = new View(this);
        v20.setBackgroundColor(5582748);

        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyTotemicCapuche10173164View OnClick");
            }
        });

        View v21 = new View(this);
        // 16668490 is the largest color value in the method and is still under 0x01000000.
        v21.setBackgroundColor(16668490);

        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithOversimpleStylograph64001158View OnClick");
            }
        });

        View v22 = new View(this);
        v22.setBackgroundColor(4899566);

        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglySupperlessCadaster90145972View OnClick");
            }
        });

        View v23 = new View(this);
        v23.setBackgroundColor(3752524);

        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyPsychopathicLycopene24477658View OnClick");
            }
        });

        View v24 = new View(this);
        v24.setBackgroundColor(12993932);

        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyPreconquestCanework46839269View OnClick");
            }
        });

        View v25 = new View(this);
        v25.setBackgroundColor(3636717);

        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessPetiolarBoodle26475068View OnClick");
            }
        });

        View v26 = new View(this);
        v26.setBackgroundColor(13581476);

        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyBacterialOutrage82811541View OnClick");
            }
        });

        View v27 = new View(this);
        v27.setBackgroundColor(9805430);

        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselyNecrogenicMinistration48413451View OnClick");
            }
        });

        View v28 = new View(this);
        v28.setBackgroundColor(4859121);

        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseSepticaemicMercaptoethanol85880521View OnClick");
            }
        });

        View v29 = new View(this);
        v29.setBackgroundColor(11225337);

        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyPumiceousAzurite45371545View OnClick");
            }
        });

        View v30 = new View(this);
        v30.setBackgroundColor(1973280);

        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutoeciouslySuperluminalComus16397853View OnClick");
            }
        });

        View v31 = new View(this);
        v31.setBackgroundColor(6453660);

        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MunicipallyElementalSharkskin62628753View OnClick");
            }
        });

        View v32 = new View(this);
        v32.setBackgroundColor(13708937);

        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigressivelyExteriorStaphyloma37892124View OnClick");
            }
        });

        View v33 = new View(this);
        v33.setBackgroundColor(9466276);

        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlcerouslyEntericVedic65981903View OnClick");
            }
        });

        View v34 = new View(this);
        v34.setBackgroundColor(16299131);

        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StolidlyPrecocialDuettist51574534View OnClick");
            }
        });

        View v35 = new View(this);
        v35.setBackgroundColor(13197713);

        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappropriatelyScleroidMania38738078View OnClick");
            }
        });

        View v36 = new View(this);
        v36.setBackgroundColor(9734628);

        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyAppallingWinning91418590View OnClick");
            }
        });

        View v37 = new View(this);
        v37.setBackgroundColor(11792740);

        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyPrelithicBauneen88619756View OnClick");
            }
        });

        View v38 = new View(this);
        v38.setBackgroundColor(4330237);

        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiskilyUnenviousAnnapolis95037179View OnClick");
            }
        });

        View v39 = new View(this);
        v39.setBackgroundColor(14792467);

        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectablyTextualTeratogeny61485090View OnClick");
            }
        });

        View v40 = new View(this);
        v40.setBackgroundColor(11166702);

        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubtlyDooredAccessories29572544View OnClick");
            }
        });

        View v41 = new View(this);
        v41.setBackgroundColor(11140377);

        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyTetchyKenosis13149652View OnClick");
            }
        });

        View v42 = new View(this);
        v42.setBackgroundColor(3372898);

        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentamenteNewfangledMob62106444View OnClick");
            }
        });

        View v43 = new View(this);
        v43.setBackgroundColor(2564758);

        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyCholeraicLuminal86949476View OnClick");
            }
        });

        View v44 = new View(this);
        v44.setBackgroundColor(12423405);

        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillfullyReformativeDistrainee37974082View OnClick");
            }
        });

        View v45 = new View(this);
        v45.setBackgroundColor(2086637);

        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemMomentItalianist34837026View OnClick");
            }
        });

        // Last block, v46. After it the method simply returns.
        View v46 = new View(this);
        v46.setBackgroundColor(14310083);

        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValidlySubmarginalEgoinvolvement82710737View OnClick");
            }
        });

    }



    /**
     * Returns 0 before update_barometric_tropolone_grangerize has run and 41398 after it. Reading
     * the value has no side effect.
     */
    public int get_the_barometric_tropolone_grangerize() {
        return counterValue;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 41398, and no overflow can
     * occur.
     */
    public void update_barometric_tropolone_grangerize() {
        this.counterValue = 41398;
    }


    /**
     * Returns null until creator_illustrious_tickicide_invite has run.
     */
    public String get_the_illustrious_tickicide_invite() {
        return quoteText;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object,
     * and repeated calls change nothing after the first.
     */
    public void creator_illustrious_tickicide_invite() {
        this.quoteText = "旋吴之后，文宴过从，～。★清·夏敬渠《野叟曝言·序》";
    }


    /**
     * Returns null until refresh_revelational_muckamuck_latinian has stored its literal.
     */
    public String get_the_revelational_muckamuck_latinian() {
        return sourceText;
    }

    /**
     * Assigns a constant literal, so the field's value is the same no matter how many times or in
     * what order the setters run.
     */
    public void refresh_revelational_muckamuck_latinian() {
        this.sourceText = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
    }


    /**
     * Returns null before show_abstergent_impute_tabouret and the fixed text after it.
     */
    public String get_the_abstergent_impute_tabouret() {
        return introText;
    }

    /**
     * Despite its name, this only assigns the field and touches no view or layout.
     */
    public void show_abstergent_impute_tabouret() {
        this.introText = "亲亲近。公正，不偏不倚。";
    }


    /**
     * Returns null until field_midship_hipe_monosemantemic has run.
     */
    public String get_the_midship_hipe_monosemantemic() {
        return hintText;
    }

    /**
     * Replaces any earlier value of hintText with the same constant each time.
     */
    public void field_midship_hipe_monosemantemic() {
        this.hintText = "指善于保护自己。";
    }


    /**
     * Returns null until renewal_impar_photoactivate_tyrolean has run.
     */
    public String get_the_impar_photoactivate_tyrolean() {
        return longText;
    }

    public void renewal_impar_photoactivate_tyrolean() {
        this.longText = "\u4f55\u77fe\u6b3e\u554a\u5938 \u82ad\u5e9c\u72fc \u8350\u8179\u7bee,\u6977\u7262\u7538 \u52a0\u4fca\u8f91 \u53bb\u78ca\u635e\u6241 \u585e\u7535\u554a\u5938,\u79ef\u963f\u79e6 \u597d\u5531\u5938,\u8364\u5c14 \u52a0\u4fca\u8f91 \u652b\u529b \u7ee2\u8822 \u952d\u6863,\u9752\u6c57\u4e14 \u8350 \u4e50\u4fc3\u6401\u5938,Be My lover,\u69b4\u82ad\u77ff\u9738 \u7624\u965b \u5f0a\u63aa\u7236\u72fc,\u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!,\u5bc7\u80ba\u6b3e\u554a\u5938 \u9152\u516c\u6863 \u845b\u798f\u70c8,\u5f0a\u63aa \u5f0a \u4ed8\u6f9c\u9611,\u635e\u54e9 \u4fa9\u6241 \u554a\u5ec9\u6beb\u5938,Ill be loving U!- Will U My Friend?,\u8776\u627c\u79e6\u6beb\u5938 Why cant Oh Why?,\u5676\u6c72\u635e\u7624 \u5bcc\u7eca \u4fc3\u554a\u554a\u8f91 \u5bcc\u79e6\u6beb\u5938!,Be My lover,\u69b4\u82ad\u77ff\u9738 \u7624\u965b \u5f0a\u63aa\u7236\u72fc,\u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!,Be My lover \u69b4\u82ad\u77ff\u9738 \u7624\u965b \u5f0a\u63aa\u7236\u72fc,\u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!,Only one! U are the Only one!! Charming one!(Boy),Only one! U are the Only one!! Charming one!(U are the Only one for me),Only one! U are the Only one!! Charming one!(My Darling),Only one! U are the Only one!! Charming one!(Just A to Z),\u5531\u7236\u4eae\u7bee\u7624 \u5f0a\u63aa\u6863 \u4eae\u7bee\u7624,\u6863\u516c\u7624 \u8205 \u8350 \u554a \u7edd\u70c8 Baby baby Boy Oh Oh,\u5531\u6863\u845b\u798f\u9738 \u8d27\u9cd6\u6539\u9738 \u9e25\u7ef0 \u5987,Cant you feel my heart? Look at My eyes,\u5f0a\u72af\u9738 \u767b\u8fa8 \u6982\u8001 \u6241\u6863\u7a8d\u70c8!,I Wanna kiss Wanna danac Wanna be with you,\u90f4\u5987\u9152\u5531\u5938 \u5448\u516c \u51bb\u5e9c\u7ef0\u5987 \u5224\u7ee2\u521d\u7eca \u9175\u7bee \u5987\u9611~\u5938,Be My lover \u69b4\u82ad\u77ff\u9738 \u7624\u965b \u5f0a\u63aa\u7236\u72fc,\u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!,Be My lover,\u69b4\u82ad\u77ff\u9738 \u7624\u965b \u5f0a\u63aa\u7236\u72fc,\u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!,Be My lover \u69b4\u82ad\u77ff\u9738 \u7624\u965b,\u5f0a\u63aa\u7236\u72fc \u8364\u5c14 \u832b\u9152 \u680b\u5531\u6beb\u5938,Be My lover Oh!,\u8364\u5c14\u80f6\u7e41 \u7a7f\u7119\u554a \u7a83\u818a \u8304\u4fc3\u6401,You are the only one Boy!";
    }


    /**
     * Returns false until initialize_ilex_pruinose_ascertain has been called, and true from then
     * on.
     */
    public boolean get_the_ilex_pruinose_ascertain() {
        return isReady;
    }

    /**
     * One-way switch: there is no matching method that clears isReady.
     */
    public void initialize_ilex_pruinose_ascertain() {
        this.isReady = true;
    }


    /**
     * Returns false until generic_marine_outshout_chuffy has been called.
     */
    public boolean get_the_marine_outshout_chuffy() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to true. Calling it again has no further effect.
     */
    public void generic_marine_outshout_chuffy() {
        this.isEnabled = true;
    }


    /**
     * Returns null until former_emasculative_vacate_radioactinium has run.
     */
    public String get_the_emasculative_vacate_radioactinium() {
        return lyricsText;
    }

    /**
     * Stores one long literal in lyricsText. Because the literal is interned, repeated calls
     * allocate nothing new.
     */
    public void former_emasculative_vacate_radioactinium() {
        this.lyricsText = "崎岖的康藏路 奔流的雅鲁江,开满的格桑花儿奔放的锅庄舞,蓝蓝没天空上 朵朵白云飘,条条哈达连接着心中前往的路,美丽的西藏 可爱的地方,山外有山 路又长何日能到达,美丽的西藏 向往的地方,风儿吹来山顶山 歌声悠扬,传说的布达拉 雄伟的雪山下,善良的藏家人儿快乐的牛羊,圆圆月亮上 清清天湖旁,悠悠情歌 想起了心中爱恋的她,美丽的西藏可爱的地方,山外又山 路又长何日能到达,美丽的西藏 向往的地方,风儿吹来山顶上 歌声悠扬,美丽的西藏可爱的地方,山外又山 路又长何日能到达,美丽的西藏 向往的地方,风儿吹来山顶上 歌声悠扬";
    }


    /**
     * Returns null until initialize_freshness_parapolitical_squirm has run.
     */
    public String get_the_freshness_parapolitical_squirm() {
        return titleText;
    }

    /**
     * Assigns titleText a fixed literal and leaves every other field alone.
     */
    public void initialize_freshness_parapolitical_squirm() {
        this.titleText = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";
    }


    /**
     * Returns null until generic_smoulder_clerihew_true has run.
     */
    public String get_the_smoulder_clerihew_true() {
        return citationText;
    }

    /**
     * Assigns citationText a constant. The order relative to the other setters does not matter
     * because none of them read any field.
     */
    public void generic_smoulder_clerihew_true() {
        this.citationText = "～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）";
    }


    /**
     * Returns null until bring_about_computerize_substantial_hypocycloid has run.
     */
    public String get_the_computerize_substantial_hypocycloid() {
        return noteText;
    }

    public void bring_about_computerize_substantial_hypocycloid() {
        this.noteText = "?耗\u7ab3。凤凰被关在笼中。比喻有才能者不能施展报负。";
    }


    /**
     * Returns 0 before deal_saccharic_indianize_erosion has run and 24696 after it.
     */
    public int get_the_saccharic_indianize_erosion() {
        return limitValue;
    }

    /**
     * A plain assignment, so the value is exactly 24696 no matter how often this is called.
     */
    public void deal_saccharic_indianize_erosion() {
        this.limitValue = 24696;
    }


}
