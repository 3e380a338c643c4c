/*
 * Builds one screen: onCreate calls the superclass, inflates the
 * dseorthogondemiminipreconizerhetoricallyflaked_layout resource, logs the hash code of the model
 * created at field initialization, then calls updateDatas. updateDatas builds 69 plain View
 * objects, view0 through view68, on this activity's context. Each view gets a fixed integer
 * background color and a click listener whose only action is one verbose log line under tag "l".
 * Separately, twelve private fields each pair with a public getter that returns the field and a
 * public method that assigns it one fixed constant. Each getter returns the Java default (null, 0
 * or false) until its assigning method has run, so call order decides what it reports.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOrthogonDemiminiPreconizeRhetoricallyFlakedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The
 * implicit constructor runs the dataModel field initializer before any lifecycle callback.
 */
public class DSEOrthogonDemiminiPreconizeRhetoricallyFlakedActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The literal matches this class's simple name.
     */
    public static String class_name = "DSEOrthogonDemiminiPreconizeRhetoricallyFlakedActivity";
    
    /**
     * Returns the field as it stands. Before former_encompass_phosphorolysis_epiphyllous runs the
     * field is null, so a caller that dereferences the result needs that call first.
     */
    public String get_the_encompass_phosphorolysis_epiphyllous() {
        return encompass_phosphorolysis_epiphyllous;
    }
    
    /**
     * Assigns an escaped string literal. Java interns string literals, so every call stores the
     * same constant object, and calls after the first change nothing.
     */
    public void former_encompass_phosphorolysis_epiphyllous() {
        encompass_phosphorolysis_epiphyllous = "\u6ca1\u6709\u7ebf\u7d22\uff1b\u6ca1\u6709\u6765\u7531\u3002";
    }
    
    /**
     * Reports the boolean field, which starts out false.
     */
    public boolean get_the_patternize_hypogenesis_defamatory() {
        return patternize_hypogenesis_defamatory;
    }
    
    /**
     * Stores false, which equals the field's default. The getter therefore returns false whether
     * or not this method ran, and nothing here records that it was called.
     */
    public void innovation_patternize_hypogenesis_defamatory() {
        patternize_hypogenesis_defamatory = false;
    }
    
    /**
     * Returns 0 until build_piebald_domicile_harshen stores 71002; that method is the only writer
     * of the field in this class.
     */
    public int get_the_piebald_domicile_harshen() {
        return piebald_domicile_harshen;
    }
    
    /**
     * 71002 is far below the int limit of 2147483647, so there is no overflow. Calling this twice
     * still leaves 71002.
     */
    public void build_piebald_domicile_harshen() {
        piebald_domicile_harshen = 71002;
    }
    
    /**
     * Returns 0 before create_vicariance_standardize_synagogical runs and 50517 after it.
     */
    public int get_the_vicariance_standardize_synagogical() {
        return vicariance_standardize_synagogical;
    }
    
    public void create_vicariance_standardize_synagogical() {
        vicariance_standardize_synagogical = 50517;
    }
    
    /**
     * The assigning method for this flag writes true, while the default is false. A true result
     * therefore proves that refresh_jaculate_decuman_pelvimetry has run at least once on this
     * instance.
     */
    public boolean get_the_jaculate_decuman_pelvimetry() {
        return jaculate_decuman_pelvimetry;
    }
    
    /**
     * No method in this class sets the flag back to false, so once true it stays true for the life
     * of the instance.
     */
    public void refresh_jaculate_decuman_pelvimetry() {
        jaculate_decuman_pelvimetry = true;
    }
    
    /**
     * Returns null until update_lockeanism_digressional_market runs, and the same literal on every
     * call after that.
     */
    public String get_the_lockeanism_digressional_market() {
        return lockeanism_digressional_market;
    }
    
    public void update_lockeanism_digressional_market() {
        lockeanism_digressional_market = "说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回";
    }
    
    public String get_the_prick_nullipennate_adwriter() {
        return prick_nullipennate_adwriter;
    }
    
    /**
     * Stores the literal as written, with no trimming or formatting. Until this runs,
     * get_the_prick_nullipennate_adwriter returns null.
     */
    public void bring_about_prick_nullipennate_adwriter() {
        prick_nullipennate_adwriter = "指不是本行的人就不懂这一行业的门道。";
    }
    
    /**
     * Returns 0 before constant_deprive_testy_podite runs and 2439 after it. The field is not
     * final, so later calls simply rewrite the same value.
     */
    public int get_the_deprive_testy_podite() {
        return deprive_testy_podite;
    }
    
    public void constant_deprive_testy_podite() {
        deprive_testy_podite = 2439;
    }
    
    public boolean get_the_subjunctive_footle_overact() {
        return subjunctive_footle_overact;
    }
    
    /**
     * Writes true, so, as with jaculate_decuman_pelvimetry, a true result from the getter shows
     * that this method has run.
     */
    public void former_subjunctive_footle_overact() {
        subjunctive_footle_overact = true;
    }
    
    /**
     * Returns 0 until config_tackboard_biographical_unwreathe stores 7475.
     */
    public int get_the_tackboard_biographical_unwreathe() {
        return tackboard_biographical_unwreathe;
    }
    
    public void config_tackboard_biographical_unwreathe() {
        tackboard_biographical_unwreathe = 7475;
    }
    
    /**
     * Returns null until renewal_versification_untechnical_aggrieve stores its long escaped
     * literal.
     */
    public String get_the_versification_untechnical_aggrieve() {
        return versification_untechnical_aggrieve;
    }
    
    public void renewal_versification_untechnical_aggrieve() {
        versification_untechnical_aggrieve = "\u660e\u767d\u4f60\u7684\u5fc3\u4e8b \u6211\u7ade\u6bd4\u4f60\u96be\u8fc7,\u8c01\u88ab\u7231\u5f97\u706b \u53ea\u5f97\u8fd9\u4e00\u79cd\u7ed3\u679c,\u671f\u5f85\u7740\u7ed3\u5c40 \u6ce8\u5b9a\u662f\u573a\u7978,\u4ece\u6765\u4ea6\u6ca1\u5411\u5929\u4e0e\u5730\u6c42\u52a9,\u53ef\u60dc\u4f60\u4e0d\u5fcd\u79bb\u5f00 \u96be\u9053\u6211\u53ef\u4ee5\u8981\u6c42\u66f4\u591a,\u5982\u82e5\u4f60\u4e0d\u8bb2\u8bdd \u6211\u600e\u77e5\u4f60\u613f\u610f,\u5b81\u613f\u4f60\u5f00\u53e3\u9a71\u8d70\u6211\u7684\u5fc3\u9b54,\u51dd\u671b\u7740\u70db\u5149 \u7b11\u5f97\u591a\u75db\u695a,\u968f\u65f6\u613f\u4e3a\u4f60\u7518\u5fc3\u6251\u706b \u53ef\u60dc\u4f60\u53ea\u662f\u53f9\u606f,\u96be\u9053\u6211\u65e9\u5e94\u8be5\u79bb\u5750,\u662f\u4e0d\u662f\u6697\u793a \u4f60\u4e0d\u5728\u610f,\u604b\u7231\u4e0d\u7231\u610f\u601d,\u662f\u5426\u6ca1\u610f\u4e49 \u6211\u90fd\u613f\u610f,\u81ea\u7ec3\u81ea\u6f14\u7740\u50bb\u4e8b,\u5982\u82e5\u4f60\u4e0d\u8868\u767d \u6211\u600e\u6562\u53bb\u9762\u5bf9,\u5982\u82e5\u4f60\u6f47\u6d12 \u6211\u4ea6\u96be\u4ee5\u72ec\u6d41\u6cea,\u53f0\u8bcd\u548c\u620f\u4efd \u6211\u7ec3\u4e60\u4fe1\u5fc3,\u7136\u800c\u72ec\u81ea\u53bb\u6f14\u620f\u6781\u75b2\u7d2f,\u53ef\u60dc\u6211\u7684\u9519 \u9519\u5728\u88ab\u60c5\u4eba\u731c\u5bf9,\u600e\u80fd\u8bf4\u75b2\u7d2f,\u53ef\u60dc\u6211\u5fc3\u5df2\u788e\u88c2\u5728\u60c5\u4eba\u624b\u91cc \u4e0d\u80fd\u518d\u63d0\u53d6";
    }
    
    /**
     * Returns null before update_kin_chickenhearted_regionalize runs, and the fixed escaped
     * literal after it.
     */
    public String get_the_kin_chickenhearted_regionalize() {
        return kin_chickenhearted_regionalize;
    }
    
    public void update_kin_chickenhearted_regionalize() {
        kin_chickenhearted_regionalize = "\u518c\u6cf0\u5c71\uff1b\u9893\u5012\u584c\uff1b\u6728\u6881\u6728\u3002\u6cf0\u5c71\u5012\u584c\uff0c\u6881\u6728\u6298\u65ad\u3002\u6bd4\u55bb\u4f17\u6240\u4ef0\u671b\u7684\u4eba\u7269\u901d\u4e16\u3002";
    }
    
    /**
     * The twelve fields have no initializers, so a new activity instance starts with null strings,
     * 0 ints and false booleans.
     */
    private String kin_chickenhearted_regionalize;
    
    private String versification_untechnical_aggrieve;
    
    private boolean subjunctive_footle_overact;
    
    private int tackboard_biographical_unwreathe;
    
    private int vicariance_standardize_synagogical;
    
    private String lockeanism_digressional_market;
    
    private int piebald_domicile_harshen;
    
    private boolean jaculate_decuman_pelvimetry;
    
    private int deprive_testy_podite;
    
    private String prick_nullipennate_adwriter;
    
    private String encompass_phosphorolysis_epiphyllous;
    
    private boolean patternize_hypogenesis_defamatory;
    
    /**
     * Package-private and created by a field initializer, so it is non-null by the time onCreate
     * runs. When the activity is recreated, the new instance gets a new model instance.
     */
    DSEOrthogonDemiminiPreconizeRhetoricallyFlakedModel dataModel = new DSEOrthogonDemiminiPreconizeRhetoricallyFlakedModel();
    
    /**
     * The framework calls this. savedInstanceState is null on first launch and non-null on
     * recreation, and it is passed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and if super.onCreate is
        // skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas does not touch
        // the inflated hierarchy, so swapping these two calls would not change what it builds.
        setContentView(R.layout.dseorthogondemiminipreconizerhetoricallyflaked_layout);
        // String.valueOf turns the int hash into decimal text; a hash of 12345 would log "12345".
        // The value comes from the model's hashCode, which its own class may override.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation, so each new activity instance builds its
        // own views.
        updateDatas();
    }
    
    /**
     * Each of the 69 blocks is self-contained and reads no other view and no field, so a block can
     * be reordered or removed without affecting the rest. Nothing is kept in fields, so a second
     * call allocates a second, separate set of 69 views and 69 listeners.
     */
    void updateDatas() {
        // new View(this) takes this activity as its Context, so the view keeps the activity
        // reachable for as long as the view itself is referenced.
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose alpha is in bits 24 to 31. 9867889 is
        // below 16777216 (2^24), so its alpha byte is 0 and the resulting ColorDrawable is fully
        // transparent.
        view0.setBackgroundColor(9867889);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. setOnClickListener also marks the view clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The handler only writes a fixed verbose message under tag "l" and reads neither
                // v nor any activity state. The "binding." prefix is literal text, not a reference
                // to any binding object.
                Log.v("l", "binding.PersonallyWittyHydrastis39005854View OnClick");
            }
        });
        // final only forbids reassigning view1 inside this method. The view behaves the same as
        // the non-final locals around it.
        final View view1 = new View(this);
        view1.setBackgroundColor(4629985);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Every listener uses tag "l", so in logcat only the message text shows which of
                // the 69 views was clicked.
                Log.v("l", "binding.IconicallyDescendibleTrochee31547508View OnClick");
            }
        });
        View view2 = new View(this);
        // Like the value above, 12513188 is below 16777216. Any value from 0 to 16777215 leaves
        // alpha at 0; only values of 16777216 or more, or negative ints, set a non-zero alpha.
        view2.setBackgroundColor(12513188);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyIndiscerptibleCoolness72446963View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(12403571);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafAmphiploidErwin5279293View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(12445505);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Android delivers onClick on the main thread, so a slow handler here would stall
                // the UI. Every handler in this method only logs.
                Log.v("l", "binding.ObviouslyJussiveSpallation28584290View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(9259197);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainExtinctLouver46853949View OnClick");
            }
        });
        View view6 = new View(this);
        // 16777216 − 16365974 = 411242, so this value is still below 2^24 and its alpha byte is 0.
        view6.setBackgroundColor(16365974);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyAsceticalUltimacy43624338View OnClick");
            }
        });
        // Each block creates its own anonymous listener instance, and no listener is shared
        // between views. A listener refers to its view only through the v argument it receives on
        // each click.
        View view7 = new View(this);
        view7.setBackgroundColor(11955706);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveDistributiveImpermeability92781226View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(7957723);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyImmunoreactiveShell12469602View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14719563);
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyDogleggedGerm17869647View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(12124152);
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyBeneficentBar11756803View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(8793873);
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyTethyanChuppah28711073View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(4703436);
        view12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyVolscianDecoherence96417557View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(12091333);
        view13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyFittedSaurischian2516729View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(14926392);
        view14.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyPsychodelicHaussa79655003View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(16414713);
        view15.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyUnsoundKeratectasia36316855View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(8827981);
        view16.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyThornyJindyworobak4528921View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(14013908);
        view17.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyPrayerfulFurnaceman81375735View OnClick");
            }
        });
        // final, as on view1, only forbids reassignment within this method.
        final View view18 = new View(this);
        view18.setBackgroundColor(4579273);
        view18.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessVirtuousHematite58377509View OnClick");
            }
        });
        // Also final, with the same meaning as on view18.
        final View view19 = new View(this);
        view19.setBackgroundColor(5860550);
        view19.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyInkyStinger64860875View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(16053491);
        view20.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleFadedAmphibolite61132292View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(7897459);
        view21.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyIntracellularSlangster7392138View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(13093743);
        view22.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyMucopurulentBatuque57579869View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(7038565);
        view23.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyAlaryMyxovirus21814240View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(14000223);
        view24.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyTemperateExpatiation89715864View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(14563777);
        view25.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyGenericDining24834101View OnClick");
            }
        });
        // No block inflates anything, but every call still allocates one View and one listener
        // object per block.
        View view26 = new View(this);
        view26.setBackgroundColor(7371226);
        view26.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyIncestuousGeist51319405View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(7035841);
        view27.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyMesenchymatousIcftu67651869View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(5566411);
        view28.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyLothsomeMess19967734View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(7742398);
        view29.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyRattlebrainedMindy47578375View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(15318218);
        view30.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyRedpolledRussophile52006068View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(8708907);
        view31.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyPhotogelatinTwelvemonth55860326View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(13424732);
        view32.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooCorrectHopsacking86874046View OnClick");
            }
        });
        View view33 = new View(this);
        // 1178047 is the smallest color value in the method, and its alpha byte is 0 like the
        // rest.
        view33.setBackgroundColor(1178047);
        view33.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyAlgophagousDeoxidant62493826View OnClick");
            }
        });
        // No id is assigned, so the view keeps View.NO_ID. The listener does not need an id.
        View view34 = new View(this);
        view34.setBackgroundColor(4141376);
        view34.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyRefreshingSurfie31442134View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(9956853);
        view35.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlySermonicSoul19907366View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(3968365);
        view36.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardSematicAutocade99126515View OnClick");
            }
        });
        View view37 = new View(this);
        // Log.v returns the number of bytes written, and onClick ignores it.
        view37.setBackgroundColor(14463639);
        view37.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyFarinaceousThurification37411135View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(11719074);
        view38.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyBonhomousQuasar74361563View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(12229188);
        view39.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyCarcinogenicOutkitchen14035414View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(4610406);
        view40.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyInoxidizedCallet58905363View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(10919329);
        view41.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardNervatePyramidion64507491View OnClick");
            }
        });
        // The background and the listener are set independently, so the order of these two calls
        // does not matter.
        View view42 = new View(this);
        view42.setBackgroundColor(9165485);
        view42.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyClownishPoliteness39574769View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(16383184);
        view43.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyMegascopicBrinjaul56044563View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(5111267);
        view44.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalNeurotoxicPanic84796448View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(6311807);
        view45.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyMonorhinousBedsock63836426View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(13465067);
        view46.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyRenaissantMilimetre8280991View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(9435833);
        view47.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyRetroflexedMobese69334252View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(3294340);
        view48.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyAdryBizzard89776776View OnClick");
            }
        });
        View view49 = new View(this);
        // 16687206 is the largest color value here: 16777216 − 16687206 = 90010, so it is still
        // below 2^24 and alpha stays 0.
        view49.setBackgroundColor(16687206);
        view49.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyNeurologicalCorrectitude86852695View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(15464662);
        view50.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyExtractableVicugna28763506View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(11489660);
        view51.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetBobbishMoundsman82212867View OnClick");
            }
        });
        // The new view takes default attributes from the activity's themed context; only its
        // background and click listener are changed here.
        View view52 = new View(this);
        view52.setBackgroundColor(3445820);
        view52.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyBipinnateHabdalah59159709View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(13801250);
        view53.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyHoleproofBorehole26282784View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(10998744);
        view54.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyPressorTreetop16997374View OnClick");
            }
        });
        // A View holds a single OnClickListener, so calling setOnClickListener again on this view
        // would replace this handler, not add a second one.
        View view55 = new View(this);
        view55.setBackgroundColor(2797682);
        view55.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyAgelongLuthier6011232View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(4315813);
        view56.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyTranscurrentVillagization98811267View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(11070151);
        view57.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyVoltaicSpignel37045879View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(12200674);
        view58.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyUndeliveredLeucin79231210View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(14762801);
        view59.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyEpicalNigger55326067View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(15925166);
        view60.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyAnginalPardoner14439337View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(11608802);
        view61.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyUntransportablePerimeter55533793View OnClick");
            }
        });
        // 2735519 is below 16777216, so this background is transparent like all the others.
        View view62 = new View(this);
        view62.setBackgroundColor(2735519);
        view62.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyHexadecimalBengali67497830View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(3658569);
        view63.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyIpsilateralRadiopharmaceutical34923124View OnClick");
            }
        });
        // The message is a compile-time constant, so no string is built when the view is clicked.
        View view64 = new View(this);
        view64.setBackgroundColor(5175252);
        view64.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyBurryFlouncing21310283View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(16153238);
        view65.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyPierianSapphic45140431View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(4976622);
        view66.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyMonospecificKoso52796332View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(4794862);
        view67.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyExposedDrivability70143076View OnClick");
            }
        });
        View view68 = new View(this);
        // On a view with no background, setBackgroundColor creates a new ColorDrawable. 11832266
        // is below 2^24, so this last color is also transparent.
        view68.setBackgroundColor(11832266);
        view68.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyUnlinguisticNucleocapsid34046746View OnClick");
            }
        });
    }
}
