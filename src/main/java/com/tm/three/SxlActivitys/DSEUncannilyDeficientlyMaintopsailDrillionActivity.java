/*
 * Android screen that inflates a fixed layout, logs the hash code of a model object created with
 * the instance, then builds a set of plain views in code, each with a background color and a click
 * listener that only writes a verbose log line. It also keeps fourteen private fields, each paired
 * with a public getter and a public method that assigns one hard-coded value. Nothing in onCreate
 * touches those fields, so they hold Java defaults until outside code calls their setters. The one
 * order the code relies on is the one onCreate follows: superclass call, then layout, then view
 * setup.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUncannilyDeficientlyMaintopsailDrillionModel;

/**
 * As an AppCompatActivity it is created by the system, which then drives onCreate; no constructor
 * is declared, so all starting state comes from field initializers.
 */
public class DSEUncannilyDeficientlyMaintopsailDrillionActivity extends AppCompatActivity {

    /**
     * Public and static, so it is shared by every instance and readable without one; it holds the
     * class's simple name as text and nothing in this class reads it.
     */
    public static String class_name = "DSEUncannilyDeficientlyMaintopsailDrillionActivity";

    /**
     * Int fields start at 0 and keep it until their setter runs; for example this getter returns 0
     * before generic_antalkaline_detruncation_grunt and 68766 after it.
     */
    private int antalkaline_detruncation_grunt;
    /**
     * String fields start as null, so their getters return null until the matching setter has run.
     */
    private String bespangle_milkfish_leary;
    private int bide_unclipped_yellowcake;
    private int playback_offload_revolting;
    private int eremophilous_mare_vitrify;
    private int canework_decolor_humous;
    private String pumper_syphiloid_slobber;
    /**
     * Boolean fields start false; only the setters for this field and sunkist_overcontain_sacculus
     * store true, while the other three store false, so their getters return false whether or not
     * the setter ran.
     */
    private boolean piligerous_carpus_desert;
    private boolean sunkist_overcontain_sacculus;
    private boolean split_liquory_curricula;
    private boolean maquisard_reconsider_plumbaginaceous;
    private boolean overprize_ignominious_suctorian;
    private String temperateness_handled_despond;
    private String cardioacceleratory_theolatry_upbreed;

    /**
     * Built by the field initializer during construction, before onCreate, so the log call in
     * onCreate always has a non-null model.
     */
    DSEUncannilyDeficientlyMaintopsailDrillionModel dataModel = new DSEUncannilyDeficientlyMaintopsailDrillionModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first because AppCompatActivity sets up its window and delegate
        // here, and Android throws if an Activity's onCreate never reaches the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; lookups into that layout are only
        // valid after this call.
        setContentView(R.layout.dseuncannilydeficientlymaintopsaildrillion_layout);

        // Logs at verbose level under tag "l" the decimal text of whatever the model's hashCode
        // returns; String.valueOf turns the int into text, so -5 becomes "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation; because the activity is recreated on configuration changes such
        // as rotation, every view below is built again each time.
        updateDatas();
    }

    /**
     * Builds eighteen View objects in one repeated pattern: construct with this activity as
     * Context, set a background color int, attach an anonymous click listener. Each view is held
     * only in a local variable, and each anonymous listener keeps an implicit reference to the
     * activity.
     */
    void updateDatas() {
        View extemporarilyUnheroicalOffscouring78134271View = new View(this);
        // setBackgroundColor takes a packed ARGB int; this literal has six hex digits, so its top
        // byte, the alpha, is 0x00 and the color is fully transparent, with red 0xDF, green 0x6D
        // and blue 0x44. Every color literal below follows the same layout.
        extemporarilyUnheroicalOffscouring78134271View.setBackgroundColor(0xDF6D44);
        // The listener ignores its View argument and logs a fixed message naming its own view, so
        // the log text is the only way to tell which listener fired.
        extemporarilyUnheroicalOffscouring78134271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyUnheroicalOffscouring78134271View OnClick");
            }
        });
        View argumentativelySemisweetGazel61188619View = new View(this);
        argumentativelySemisweetGazel61188619View.setBackgroundColor(0xA9B287);
        argumentativelySemisweetGazel61188619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelySemisweetGazel61188619View OnClick");
            }
        });
        // Same pattern; 0xEE9073 splits into alpha 0x00, red 0xEE, green 0x90, blue 0x73.
        View almostMicrostomousNaltrexone54827628View = new View(this);
        almostMicrostomousNaltrexone54827628View.setBackgroundColor(0xEE9073);
        almostMicrostomousNaltrexone54827628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostMicrostomousNaltrexone54827628View OnClick");
            }
        });
        View surreptitiouslyWonkyBeechnut6325190View = new View(this);
        surreptitiouslyWonkyBeechnut6325190View.setBackgroundColor(0x1817FD);
        surreptitiouslyWonkyBeechnut6325190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyWonkyBeechnut6325190View OnClick");
            }
        });
        View zionwardAsbesticFirebrand63357178View = new View(this);
        zionwardAsbesticFirebrand63357178View.setBackgroundColor(0x5446B5);
        zionwardAsbesticFirebrand63357178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardAsbesticFirebrand63357178View OnClick");
            }
        });
        View weirdlyFriskfulMachiavelli32375419View = new View(this);
        weirdlyFriskfulMachiavelli32375419View.setBackgroundColor(0x3695A8);
        weirdlyFriskfulMachiavelli32375419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyFriskfulMachiavelli32375419View OnClick");
            }
        });
        View primlyNonallergenicChromomere88302383View = new View(this);
        primlyNonallergenicChromomere88302383View.setBackgroundColor(0x638DAE);
        primlyNonallergenicChromomere88302383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyNonallergenicChromomere88302383View OnClick");
            }
        });
        // Views are built in source order, so their log messages identify them only by the name
        // text each one carries, not by position.
        View amainStingingLachesis11045400View = new View(this);
        amainStingingLachesis11045400View.setBackgroundColor(0x58842C);
        amainStingingLachesis11045400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainStingingLachesis11045400View OnClick");
            }
        });
        View resonantlyAnapesticCottier69822100View = new View(this);
        resonantlyAnapesticCottier69822100View.setBackgroundColor(0x5737D3);
        resonantlyAnapesticCottier69822100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyAnapesticCottier69822100View OnClick");
            }
        });
        View invisiblyActuarialBarytron68134122View = new View(this);
        invisiblyActuarialBarytron68134122View.setBackgroundColor(0xEECCD0);
        invisiblyActuarialBarytron68134122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyActuarialBarytron68134122View OnClick");
            }
        });
        View cheaplyPermeantRostra4837553View = new View(this);
        cheaplyPermeantRostra4837553View.setBackgroundColor(0xC4B238);
        cheaplyPermeantRostra4837553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyPermeantRostra4837553View OnClick");
            }
        });
        View afterwardsPacedMarsi41392886View = new View(this);
        afterwardsPacedMarsi41392886View.setBackgroundColor(0x78C2D3);
        afterwardsPacedMarsi41392886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsPacedMarsi41392886View OnClick");
            }
        });
        // Same pattern again; each listener is a separate anonymous class instance, so eighteen
        // listener objects exist after this method returns.
        View redlyFrostyDemonology23084482View = new View(this);
        redlyFrostyDemonology23084482View.setBackgroundColor(0x264AFC);
        redlyFrostyDemonology23084482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyFrostyDemonology23084482View OnClick");
            }
        });
        View powerfullyTintinnabularyThracian77062442View = new View(this);
        powerfullyTintinnabularyThracian77062442View.setBackgroundColor(0x87B2AF);
        powerfullyTintinnabularyThracian77062442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyTintinnabularyThracian77062442View OnClick");
            }
        });
        View necessarilyFibrousSlab73284604View = new View(this);
        necessarilyFibrousSlab73284604View.setBackgroundColor(0x8924DD);
        necessarilyFibrousSlab73284604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyFibrousSlab73284604View OnClick");
            }
        });
        View sketchilyUnexpressiveKinglet40921251View = new View(this);
        sketchilyUnexpressiveKinglet40921251View.setBackgroundColor(0xC19025);
        sketchilyUnexpressiveKinglet40921251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyUnexpressiveKinglet40921251View OnClick");
            }
        });
        View firstlyAuthoritativeCoparceny21895097View = new View(this);
        firstlyAuthoritativeCoparceny21895097View.setBackgroundColor(0x657075);
        firstlyAuthoritativeCoparceny21895097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyAuthoritativeCoparceny21895097View OnClick");
            }
        });
        // Last view of the set; once it is built the method returns without handing any of the
        // views to the layout.
        View steadilyJammyJove51030168View = new View(this);
        steadilyJammyJove51030168View.setBackgroundColor(0x939844);
        steadilyJammyJove51030168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyJammyJove51030168View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_pumper_syphiloid_slobber has run, then the long literal it
     * stores.
     */
    public String get_the_pumper_syphiloid_slobber() {
        return pumper_syphiloid_slobber;
    }

    public void produce_pumper_syphiloid_slobber() {
        // Stores one string literal; Java interns literals, so every call assigns the same String
        // object and repeated calls change nothing after the first.
        pumper_syphiloid_slobber = "Chorus (Aubrey),To the ne-next level that you should be on,Pretty boy listen up for a night in town,Its soakin over here come and wipe me down,Verse (DAWN),Boy you so trendy got your fendi glasses your paper right,Fresh out the barbar hate to bother you But you lookin like,Youre used to the groupies,Youre too cute to slow down your groove and so,Unique and you better not sleep oh boy,Show you how to push up on a pretty boy,Hook (Aundrea),Oh oh oh Boy I know that you been watchin me,I can tell we got that chemistry,We can start some trouble come with me,Its our night,Its our night whatchu wanna do,Pre -Chorus,Pretty boy boy oh oh you know I want you right by me,Pretty boy boy oh oh you may live a fantasty,Pretty boy boy oh oh you like my music in the perfect key,(D Woods),Hey tonights the big one and we gon have big fun,Tell me you can handle it and come on and get some,Chrous (Aubrey),To the ne-next level that you should be on,Pretty boy listen up for a night in town,Its soakin over here come and wipe me down,Verse (Shannon),The room is on fire Im so buyin higher I wanna do,to ecstasy take me takes a lot to bring me but you can get it,look in your ego I dont need to get low to get you home,Dont think just listen when I speak oh boy,Ill show you how to push up on a pretty boy,Hook (DAWN),Oh oh oh Boy I know that you been watchin me,I can tell we got that chemistry,We can start some trouble come with me,Its our night,Its our night whatchu wanna do?,Pre -Chorus,Pretty boy boy oh oh you know I want you right by me,Pretty boy boy oh oh you may live a fantasty,Pretty boy boy oh oh you like my music in the perfect key,(D Woods),Hey tonights the big one and we gon have big fun,Tell me you can handle it and come on and get some,Chrous (Aubrey),To the ne-next level that you should be on,Pretty boy listen up for a night in town,Its soakin over here come and wipe me down,Bridge (DAWN and D),If you knew what was good for you,You would get with the program,Before I cut you loose (cut you loose),Get your mind right get your mind right,I can make it one hell of a night oh oh,If you knew what was good for you,You would get with the program,Before i cut you loose (cut you loose),get your mind right get your mind right,I can make it one hell of a night oh oh,Pre -Chorus,Pretty boy boy oh oh you know I want you right by me,Pretty boy boy oh oh you may live a fantasty,Pretty boy boy oh oh you like my music in the perfect key,(D Woods),Hey tonights the big one and we gon have big fun,Tell me you can handle it and come on and get some,Chrous (Aubrey) x2,To the ne-next level that you should be on,Pretty boy listen up for a night in town,Its soakin over here come and wipe me down";
    }

    /**
     * Returns null until update_cardioacceleratory_theolatry_upbreed runs.
     */
    public String get_the_cardioacceleratory_theolatry_upbreed() {
        return cardioacceleratory_theolatry_upbreed;
    }

    public void update_cardioacceleratory_theolatry_upbreed() {
        cardioacceleratory_theolatry_upbreed = "指不拘滞于世俗，超然物外。";
    }

    public int get_the_playback_offload_revolting() {
        return playback_offload_revolting;
    }

    /**
     * Stores 1371; the getter above returns 0 before this and 1371 after.
     */
    public void renovated_playback_offload_revolting() {
        playback_offload_revolting = 1371;
    }

    public boolean get_the_overprize_ignominious_suctorian() {
        return overprize_ignominious_suctorian;
    }

    /**
     * Stores false, the same value the field already has by default.
     */
    public void renewal_overprize_ignominious_suctorian() {
        overprize_ignominious_suctorian = false;
    }

    public boolean get_the_sunkist_overcontain_sacculus() {
        return sunkist_overcontain_sacculus;
    }

    public void renewal_sunkist_overcontain_sacculus() {
        // Stores true, so this is the only way the getter above ever returns true.
        sunkist_overcontain_sacculus = true;
    }

    public String get_the_bespangle_milkfish_leary() {
        return bespangle_milkfish_leary;
    }

    public void renovated_bespangle_milkfish_leary() {
        // Stores a fixed literal; calling it again reassigns the same interned string.
        bespangle_milkfish_leary = "今天，那美丽的三千里江山还有半壁笼罩着～。★杨朔《历史的指针》";
    }

    public int get_the_bide_unclipped_yellowcake() {
        return bide_unclipped_yellowcake;
    }

    public void config_bide_unclipped_yellowcake() {
        // Stores 61703, well inside int range, so the getter returns exactly that value.
        bide_unclipped_yellowcake = 61703;
    }

    public boolean get_the_piligerous_carpus_desert() {
        return piligerous_carpus_desert;
    }

    public void rebuild_piligerous_carpus_desert() {
        // Stores true; before this runs the getter returns the default false.
        piligerous_carpus_desert = true;
    }

    public int get_the_antalkaline_detruncation_grunt() {
        return antalkaline_detruncation_grunt;
    }

    public void generic_antalkaline_detruncation_grunt() {
        // Stores 68766; like the other int setters it takes no input and cannot fail.
        antalkaline_detruncation_grunt = 68766;
    }

    public String get_the_temperateness_handled_despond() {
        return temperateness_handled_despond;
    }

    public void renovated_temperateness_handled_despond() {
        // Stores a fixed literal; the getter above returns null until then.
        temperateness_handled_despond = "这是一首～音乐，你想听吗？";
    }

    public int get_the_canework_decolor_humous() {
        return canework_decolor_humous;
    }

    public void create_canework_decolor_humous() {
        // Stores 65001; the getter returns 0 before this call.
        canework_decolor_humous = 65001;
    }

    public int get_the_eremophilous_mare_vitrify() {
        return eremophilous_mare_vitrify;
    }

    public void rebuild_eremophilous_mare_vitrify() {
        // Stores 99987; calling it more than once leaves the same value.
        eremophilous_mare_vitrify = 99987;
    }

    public boolean get_the_maquisard_reconsider_plumbaginaceous() {
        return maquisard_reconsider_plumbaginaceous;
    }

    public void rebuild_maquisard_reconsider_plumbaginaceous() {
        // Stores false, equal to the default, so the getter returns false whether or not this ran.
        maquisard_reconsider_plumbaginaceous = false;
    }

    public boolean get_the_split_liquory_curricula() {
        return split_liquory_curricula;
    }

    public void generic_split_liquory_curricula() {
        // Stores false, matching the default value of the field.
        split_liquory_curricula = false;
    }
}
