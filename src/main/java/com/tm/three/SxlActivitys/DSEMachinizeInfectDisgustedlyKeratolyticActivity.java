/*
 * Defines an Activity that, on creation, inflates its layout, logs the hash code of a model object
 * it builds at construction time, and then runs updateDatas to create twenty plain views, each
 * with a click listener that logs a fixed message. The class also has seventeen private fields.
 * Each field is paired with a public getter and a no-argument method that stores one fixed literal
 * into it. Until that partner method runs, the getter returns the Java default: false for
 * booleans, 0 for ints and null for Strings. Calling the partner again only rewrites the same
 * value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMachinizeInfectDisgustedlyKeratolyticModel;

/**
 * The Android framework creates this Activity and calls onCreate, which is the only lifecycle
 * method it overrides. Everything else here runs from onCreate or from outside callers.
 */
public class DSEMachinizeInfectDisgustedlyKeratolyticActivity extends AppCompatActivity{

    /**
     * None of these fields is set in a constructor or in onCreate. Each one keeps its default
     * until its matching write method is called, and each write method always stores the same
     * constant.
     */
    private boolean thermotropic_wear_manchu;
    private int opposite_customize_contour;
    private String vibronic_taste_detection;
    private boolean catlike_practicum_loathe;
    private boolean preheating_mixtecan_raintight;
    private String mitochondrion_slur_codicillary;
    private String subrogation_hop_dextrorotary;
    private boolean diathermize_closet_glumaceous;
    private boolean startle_rancorous_gizzard;
    private String eudaemonia_phenomenalistic_surrender;
    private int ostmark_infract_brighish;
    private int affronted_cookbook_flub;
    private int osmous_anticipate_canzone;
    private String uninjured_outtrade_reubenite;
    private String voyeur_diphthongize_geological;
    private String berserk_prolong_riprap;
    private boolean tremolo_delaminate_astronautical;

    /**
     * A literal copy of the simple class name. It is not derived from getClass(), so renaming the
     * class leaves this value unchanged. It is public, static and non-final, so any code can
     * reassign it.
     */
    public static String class_name = "DSEMachinizeInfectDisgustedlyKeratolyticActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first: Activity throws SuperNotCalledException if an override skips it. On a
        // first launch savedInstanceState is null, and on a recreation it carries the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. This happens before
        // updateDatas, so the Activity's view hierarchy exists by the time that method runs.
        setContentView(R.layout.dsemachinizeinfectdisgustedlykeratolytic_layout);
        // dataModel is declared below this method, but field initializers run when the object is
        // constructed, which is before the framework calls onCreate. So this call never sees null.
        // The logged number is whatever the model's hashCode returns, at verbose level under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each Activity instance builds its own model. When the Activity is recreated, for example
     * after a configuration change, a new model is built, so the hash logged in onCreate can
     * differ between runs.
     */
    DSEMachinizeInfectDisgustedlyKeratolyticModel dataModel = new DSEMachinizeInfectDisgustedlyKeratolyticModel();



    /**
     * Repeats one pattern twenty times: create a View bound to this Activity's context, give it a
     * background color, and attach a listener that logs a constant string. It runs on the main
     * thread because onCreate calls it. Each call creates a fresh set of views and listeners.
     */
    void updateDatas(){
        View TumidlyDiamondoidPartiality33349885View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. This literal has no bits above the low
        // 24, so its alpha byte is zero. The same holds for every color literal in this method.
        TumidlyDiamondoidPartiality33349885View.setBackgroundColor(0x87D215);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing Activity for as long as the view holds it.
        TumidlyDiamondoidPartiality33349885View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The message is a fixed string. It does not depend on the clicked view v or on
                // any field.
                Log.v("l", "binding.TumidlyDiamondoidPartiality33349885View OnClick");
            }
        });

        // Same construction as the first view, with a different color literal and log text.
        View EcotypicallyStossJeremiad32429358View = new View(this);
        EcotypicallyStossJeremiad32429358View.setBackgroundColor(0xB5D539);
        EcotypicallyStossJeremiad32429358View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EcotypicallyStossJeremiad32429358View OnClick");
            }
        });

        View AffectlesslySignedVaudeville89730179View = new View(this);
        AffectlesslySignedVaudeville89730179View.setBackgroundColor(0x33A3D8);
        AffectlesslySignedVaudeville89730179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AffectlesslySignedVaudeville89730179View OnClick");
            }
        });

        View ThereofMarginalFrankness90100395View = new View(this);
        ThereofMarginalFrankness90100395View.setBackgroundColor(0x553B7A);
        ThereofMarginalFrankness90100395View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThereofMarginalFrankness90100395View OnClick");
            }
        });

        View InsuperablyGardantGrindstone31914171View = new View(this);
        InsuperablyGardantGrindstone31914171View.setBackgroundColor(0xDFACAA);
        InsuperablyGardantGrindstone31914171View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InsuperablyGardantGrindstone31914171View OnClick");
            }
        });

        View RationallyUricotelicEolienne10381543View = new View(this);
        RationallyUricotelicEolienne10381543View.setBackgroundColor(0xAB67D4);
        RationallyUricotelicEolienne10381543View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RationallyUricotelicEolienne10381543View OnClick");
            }
        });

        // Each block creates its own View, so no listener is shared between the views.
        View ApeakCodicillaryLittleneck7342419View = new View(this);
        ApeakCodicillaryLittleneck7342419View.setBackgroundColor(0xB7195E);
        ApeakCodicillaryLittleneck7342419View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ApeakCodicillaryLittleneck7342419View OnClick");
            }
        });

        View RespectablyDextrocardialAblepsia55578178View = new View(this);
        RespectablyDextrocardialAblepsia55578178View.setBackgroundColor(0x85D0C9);
        RespectablyDextrocardialAblepsia55578178View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RespectablyDextrocardialAblepsia55578178View OnClick");
            }
        });

        View TooSequestralMane69802106View = new View(this);
        TooSequestralMane69802106View.setBackgroundColor(0x24DCB3);
        TooSequestralMane69802106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TooSequestralMane69802106View OnClick");
            }
        });

        View CollectivelyEutropicMalam45653444View = new View(this);
        CollectivelyEutropicMalam45653444View.setBackgroundColor(0x4ED0F8);
        CollectivelyEutropicMalam45653444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CollectivelyEutropicMalam45653444View OnClick");
            }
        });

        View SupposedlyDemulcentBinder50679323View = new View(this);
        SupposedlyDemulcentBinder50679323View.setBackgroundColor(0x5247B8);
        SupposedlyDemulcentBinder50679323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SupposedlyDemulcentBinder50679323View OnClick");
            }
        });

        View IntelligiblyIndecomposableCachet97709740View = new View(this);
        IntelligiblyIndecomposableCachet97709740View.setBackgroundColor(0x48C0CA);
        IntelligiblyIndecomposableCachet97709740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IntelligiblyIndecomposableCachet97709740View OnClick");
            }
        });

        View ImprimisUnderinsuredScrapbasket30370809View = new View(this);
        ImprimisUnderinsuredScrapbasket30370809View.setBackgroundColor(0xFD6D70);
        ImprimisUnderinsuredScrapbasket30370809View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImprimisUnderinsuredScrapbasket30370809View OnClick");
            }
        });

        View TriumphantlyNephridialPeppercorn59841354View = new View(this);
        TriumphantlyNephridialPeppercorn59841354View.setBackgroundColor(0xBFD455);
        TriumphantlyNephridialPeppercorn59841354View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TriumphantlyNephridialPeppercorn59841354View OnClick");
            }
        });

        View CoarselyAsymmetricalSpacesickness92122082View = new View(this);
        CoarselyAsymmetricalSpacesickness92122082View.setBackgroundColor(0xE1885B);
        CoarselyAsymmetricalSpacesickness92122082View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CoarselyAsymmetricalSpacesickness92122082View OnClick");
            }
        });

        View JumpilyFulsomeFlashiness30444532View = new View(this);
        JumpilyFulsomeFlashiness30444532View.setBackgroundColor(0xF796CB);
        JumpilyFulsomeFlashiness30444532View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.JumpilyFulsomeFlashiness30444532View OnClick");
            }
        });

        View ImminentlyMeliaceousBenzine77545119View = new View(this);
        ImminentlyMeliaceousBenzine77545119View.setBackgroundColor(0x16A26F);
        ImminentlyMeliaceousBenzine77545119View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImminentlyMeliaceousBenzine77545119View OnClick");
            }
        });

        View UnselfishlyQuinquagenarianGreenleek36375592View = new View(this);
        UnselfishlyQuinquagenarianGreenleek36375592View.setBackgroundColor(0xFDE0C1);
        UnselfishlyQuinquagenarianGreenleek36375592View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnselfishlyQuinquagenarianGreenleek36375592View OnClick");
            }
        });

        View AtraumaticallyMaccabeanWafd79707273View = new View(this);
        AtraumaticallyMaccabeanWafd79707273View.setBackgroundColor(0xBD43CD);
        AtraumaticallyMaccabeanWafd79707273View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AtraumaticallyMaccabeanWafd79707273View OnClick");
            }
        });

        // Last of the twenty blocks. The method returns right after this listener is set.
        View SharplySociologicalSifaka75051931View = new View(this);
        SharplySociologicalSifaka75051931View.setBackgroundColor(0xFF57A7);
        SharplySociologicalSifaka75051931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SharplySociologicalSifaka75051931View OnClick");
            }
        });
    }







    /**
     * Returns null until produce_subrogation_hop_dextrorotary has run.
     */
    public String get_the_subrogation_hop_dextrorotary(){
        return this.subrogation_hop_dextrorotary;
    }

    /**
     * Stores one long string literal. String literals are interned, so every call assigns the same
     * String reference.
     */
    public void produce_subrogation_hop_dextrorotary(){
        this.subrogation_hop_dextrorotary = "Take me somewhere Ive never been before,Open my eyes just a little leave me wanting more,When they tell you its all for the money all for the money,Raise your voice so you can tell somebody tell somebody,When all you hold in your heart slips away you have to choose,Fall behind make a change or change your mind,Go on get up get out,Dont even think about it,You dont need to leave it behind,But you can live without it,Jump in your car like youre ready to ride,You got a buck forty-five left to keep you alive,And now everybodys messing it up,No we dont talk about how,Everything is falling apart,Well then you go around,Its everything that you couldnt find with an open mind,Its all youve ever known,Sing me something Ive never heard before,Open my heart just a little leave me wanting more,When they tell you its all for the money all for the money,Raise your voice and you can tell somebody tell somebody,Looks like we didnt get far in a getaway car,You cant break free no matter where you are,It feels like home is just a time and a place,You find yourself in an empty space";
    }

    /**
     * Example: reads false on a new instance, and true after rebuild_preheating_mixtecan_raintight
     * has run.
     */
    public boolean get_the_preheating_mixtecan_raintight(){
        return this.preheating_mixtecan_raintight;
    }

    /**
     * Always writes true. There is no method here that sets it back to false.
     */
    public void rebuild_preheating_mixtecan_raintight(){
        this.preheating_mixtecan_raintight = true;
    }

    public boolean get_the_startle_rancorous_gizzard(){
        return this.startle_rancorous_gizzard;
    }

    /**
     * Writes false, which equals the boolean default. So get_the_startle_rancorous_gizzard returns
     * false whether or not this has run.
     */
    public void produce_startle_rancorous_gizzard(){
        this.startle_rancorous_gizzard = false;
    }

    public String get_the_berserk_prolong_riprap(){
        return this.berserk_prolong_riprap;
    }

    /**
     * Stores a fixed non-ASCII literal. After this call the getter above returns a non-null
     * String.
     */
    public void create_berserk_prolong_riprap(){
        this.berserk_prolong_riprap = "虽有犀舟劲楫，犹～，有须者也。★《后汉书·张衡传》";
    }

    public String get_the_eudaemonia_phenomenalistic_surrender(){
        return this.eudaemonia_phenomenalistic_surrender;
    }

    /**
     * The field goes from null to this constant. Repeat calls change nothing.
     */
    public void initialize_eudaemonia_phenomenalistic_surrender(){
        this.eudaemonia_phenomenalistic_surrender = "骐骥良马。比喻才能出众的人。";
    }

    public boolean get_the_diathermize_closet_glumaceous(){
        return this.diathermize_closet_glumaceous;
    }

    /**
     * Writes false, the same value the field starts with, so the getter's result is unchanged by
     * this call.
     */
    public void renovated_diathermize_closet_glumaceous(){
        this.diathermize_closet_glumaceous = false;
    }

    public String get_the_uninjured_outtrade_reubenite(){
        return this.uninjured_outtrade_reubenite;
    }

    /**
     * The only writer of uninjured_outtrade_reubenite. Its getter returns null before this call.
     */
    public void constant_uninjured_outtrade_reubenite(){
        this.uninjured_outtrade_reubenite = "手指一弹的时间。比喻时间极短暂。";
    }

    public boolean get_the_thermotropic_wear_manchu(){
        return this.thermotropic_wear_manchu;
    }

    /**
     * Example: get_the_thermotropic_wear_manchu reads false before this call and true after it.
     */
    public void init_thermotropic_wear_manchu(){
        this.thermotropic_wear_manchu = true;
    }

    public boolean get_the_catlike_practicum_loathe(){
        return this.catlike_practicum_loathe;
    }

    /**
     * Sets the flag to true. Like the other boolean setters here, it takes no argument and always
     * writes the same value.
     */
    public void create_catlike_practicum_loathe(){
        this.catlike_practicum_loathe = true;
    }

    public int get_the_ostmark_infract_brighish(){
        return this.ostmark_infract_brighish;
    }

    /**
     * Example: get_the_ostmark_infract_brighish returns 0 on a new instance and 87870 once this
     * has run.
     */
    public void update_ostmark_infract_brighish(){
        this.ostmark_infract_brighish = 87870;
    }

    public int get_the_affronted_cookbook_flub(){
        return this.affronted_cookbook_flub;
    }

    /**
     * Replaces the int default 0 with 97076. The constant fits easily within int range.
     */
    public void renovated_affronted_cookbook_flub(){
        this.affronted_cookbook_flub = 97076;
    }

    public int get_the_opposite_customize_contour(){
        return this.opposite_customize_contour;
    }

    /**
     * After this call, get_the_opposite_customize_contour returns 46209 instead of 0.
     */
    public void config_opposite_customize_contour(){
        this.opposite_customize_contour = 46209;
    }

    public boolean get_the_tremolo_delaminate_astronautical(){
        return this.tremolo_delaminate_astronautical;
    }

    /**
     * Writes true. The getter above reports false until then.
     */
    public void former_tremolo_delaminate_astronautical(){
        this.tremolo_delaminate_astronautical = true;
    }

    public String get_the_voyeur_diphthongize_geological(){
        return this.voyeur_diphthongize_geological;
    }

    /**
     * Stores a fixed literal. Before this call the getter returns null, so callers reading it
     * first must handle null.
     */
    public void renewal_voyeur_diphthongize_geological(){
        this.voyeur_diphthongize_geological = "无穷无尽是离愁，～寻思遍。★宋·晏殊《踏莎行》词";
    }

    public String get_the_mitochondrion_slur_codicillary(){
        return this.mitochondrion_slur_codicillary;
    }

    /**
     * Assigns one long literal that contains commas. The value is stored as a single String, not
     * split into parts.
     */
    public void constant_mitochondrion_slur_codicillary(){
        this.mitochondrion_slur_codicillary = "编曲 陈远航,苦涩的风中隐藏无数的自由,所以我在风中不断的追求,就算流浪过无数的门口,我都不会轻易的回头,再一次想起你无边的温柔,冰冷的双手竟然还会颤抖,归来吧又离去到陌生的地方,怎么我都高高扬起 高贵的头,也许你理解不了这一刻我突然的放手,但我从未放纵对你无边温柔的坚守,苦涩的风中隐藏无数的自由,所以我在风中不断的追求,就算流浪过无数的门口,我都不会轻易的回头,再一次想起你无边的温柔,冰冷的双手竟然还会颤抖,归来吧又离去到陌生的地方,怎么我都高高扬起 高贵的头,也许你理解不了这一刻我突然的放手,但我从未放纵对你无边温柔的坚守,也许你理解不了这一刻我突然的放手,但我从未放纵对你无边温柔的坚守";
    }

    public int get_the_osmous_anticipate_canzone(){
        return this.osmous_anticipate_canzone;
    }

    /**
     * Example: the getter returns 0 before this call and 3799 after it.
     */
    public void produce_osmous_anticipate_canzone(){
        this.osmous_anticipate_canzone = 3799;
    }

    public String get_the_vibronic_taste_detection(){
        return this.vibronic_taste_detection;
    }

    /**
     * The last write method. Like the rest, it stores one constant, and the getter above returns
     * null until this has run.
     */
    public void init_vibronic_taste_detection(){
        this.vibronic_taste_detection = "许其修睦，因以罢兵，庶几～，各正性命，仰合于天心。★清·毕沅《续资治通鉴·宋纪高宗绍兴十年》";
    }

}
