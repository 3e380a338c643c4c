/*
 * Sets up one screen: onCreate inflates the layout, logs the hash code of a model object built
 * during field initialization, then calls updateDatas. updateDatas builds thirty View objects,
 * giving each a background colour and a click listener that only writes a fixed verbose log line.
 * The rest of the class is a set of independent getter and initializer pairs over private fields.
 * Each initializer writes one constant, and each getter returns its field's Java default (false, 0
 * or null) until its partner has run. No field is shared between pairs, so they may be called in
 * any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENefariousOogenesisJukeboxBespakeModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; the public methods
 * below are plain instance methods and run only when a caller holds a reference to this activity.
 */
public class DSENefariousOogenesisJukeboxBespakeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; it is a string literal, so renaming the class does not change it.
     */
    public static String class_name = "DSENefariousOogenesisJukeboxBespakeActivity";
    /**
     * Built once per activity instance during field initialization, which runs before onCreate, so
     * the log call in onCreate always sees a non-null object.
     */
    DSENefariousOogenesisJukeboxBespakeModel dataModel = new DSENefariousOogenesisJukeboxBespakeModel();
    /**
     * The five flags start false; each has one getter and one initializer below, and only
     * flagFour's initializer writes true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    /**
     * The counters start at 0 and each is set to one fixed value by its own initializer, for
     * example countA becomes 64690.
     */
    private int countA;
    private int countB;
    private int countC;
    /**
     * These text fields stay null until their initializer runs, so callers of the getters must
     * handle null.
     */
    private String lyrics;
    private String proverb;
    private String idiomText;
    private String definition;
    private String couplet;
    private String noteText;
    private String chapterText;
    private String chineseQuotes;
    private String bookExcerpt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws if an onCreate override skips the superclass call, and
        // AppCompatActivity sets up its delegate here, before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before any other setup in
        // this method.
        setContentView(R.layout.dsenefariousoogenesisjukeboxbespake_layout);
        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns,
        // turned into text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as the last step of onCreate, so the views below are built with
        // an activity that has already set its content.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments; it repeats one block thirty times, v0 to v29, each
     * differing only in the colour constant and the log text. Every call builds thirty new View
     * objects held in local variables, so calling it again creates a fresh set rather than
     * changing earlier ones.
     */
    void updateDatas() {
            // Passing the activity as context ties each view to this activity instance.
            View v0 = new View(this);
            // setBackgroundColor takes a packed ARGB int; 4638417 is below 0x01000000 (16777216),
            // so the top alpha byte is 0 and only the low three bytes carry red, green and blue.
            // The same holds for every colour constant in this method, the largest being 14142108.
            v0.setBackgroundColor(4638417);
            // Each listener is an anonymous inner class, so it keeps an implicit reference to the
            // enclosing activity for as long as the view holding it lives.
            v0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the clicked view argument and logs a fixed string; the text names a
                    // binding entry, but no binding object appears in this class.
                    Log.v("l", "binding.SolitarilyMonophonicFlotation42548451View OnClick");
                }
            });

            View v1 = new View(this);
            v1.setBackgroundColor(9893057);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmidshipsBlastissimoHummingbird51443555View OnClick");
                }
            });

            View v2 = new View(this);
            v2.setBackgroundColor(10744414);
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrowardlyChasteningRagger17968921View OnClick");
                }
            });

            View v3 = new View(this);
            v3.setBackgroundColor(12986552);
            v3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ZonallyContraseasonalArchegone90390957View OnClick");
                }
            });

            View v4 = new View(this);
            v4.setBackgroundColor(3769201);
            v4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlunderinglyArianExcoriation60750178View OnClick");
                }
            });

            View v5 = new View(this);
            v5.setBackgroundColor(13822087);
            v5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WearilySuffocativeKaaba67391689View OnClick");
                }
            });

            View v6 = new View(this);
            v6.setBackgroundColor(14142108);
            v6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeremoniouslyPyknicDescent13454411View OnClick");
                }
            });

            View v7 = new View(this);
            v7.setBackgroundColor(11259423);
            v7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntenselyAtrabiliousThermel80017298View OnClick");
                }
            });

            View v8 = new View(this);
            v8.setBackgroundColor(11018326);
            v8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmbarrassinglyAsianicLocomotivity99378316View OnClick");
                }
            });

            // Same pattern as v0: new view, colour 12466357, and a listener that logs its own
            // constant text.
            View v9 = new View(this);
            v9.setBackgroundColor(12466357);
            v9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HungeringlyOccultBonnet91666559View OnClick");
                }
            });

            View v10 = new View(this);
            v10.setBackgroundColor(10542110);
            v10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpticallyGeniculateSarcophagus72231730View OnClick");
                }
            });

            View v11 = new View(this);
            v11.setBackgroundColor(3449948);
            v11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoollySubobsoleteVihara38099090View OnClick");
                }
            });

            View v12 = new View(this);
            v12.setBackgroundColor(10902545);
            v12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariedlyLentiformOxytone90343604View OnClick");
                }
            });

            View v13 = new View(this);
            v13.setBackgroundColor(8190651);
            v13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinafterTetrandrousMergee6159610View OnClick");
                }
            });

            View v14 = new View(this);
            v14.setBackgroundColor(6909865);
            v14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EllipticallyAntiemeticGaberlunzie44953725View OnClick");
                }
            });

            View v15 = new View(this);
            v15.setBackgroundColor(4832755);
            v15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyLaryngotrachealEncephalalgia54762928View OnClick");
                }
            });

            View v16 = new View(this);
            v16.setBackgroundColor(13863003);
            v16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FamouslyReigningChickaree63012741View OnClick");
                }
            });

            View v17 = new View(this);
            v17.setBackgroundColor(9320356);
            v17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmartlyMeasurelessZincum31975884View OnClick");
                }
            });

            View v18 = new View(this);
            v18.setBackgroundColor(8011296);
            v18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FieldwardTalkyNative85313331View OnClick");
                }
            });

            View v19 = new View(this);
            v19.setBackgroundColor(1997459);
            v19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermanentlyCacciatoraFrontogenesis69509101View OnClick");
                }
            });

            // Colour literals here are decimal ints, not hex, so keep that form in mind when
            // editing one such as 8568622.
            View v20 = new View(this);
            v20.setBackgroundColor(8568622);
            v20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrablyMatteCoupling65761663View OnClick");
                }
            });

            View v21 = new View(this);
            v21.setBackgroundColor(4604786);
            v21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CovertlyGumbanDacoity69916142View OnClick");
                }
            });

            View v22 = new View(this);
            v22.setBackgroundColor(3813254);
            v22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhaustivelyRelativalZonation48406279View OnClick");
                }
            });

            View v23 = new View(this);
            v23.setBackgroundColor(8399501);
            v23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WetlyContributingHometown100197343View OnClick");
                }
            });

            View v24 = new View(this);
            v24.setBackgroundColor(11036649);
            v24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlesslySalverformProlotherapy39823210View OnClick");
                }
            });

            View v25 = new View(this);
            v25.setBackgroundColor(5209026);
            v25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservablyInvulnerableChicanery32791814View OnClick");
                }
            });

            View v26 = new View(this);
            v26.setBackgroundColor(14080425);
            v26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OffendedlySpookyGrease27481042View OnClick");
                }
            });

            View v27 = new View(this);
            v27.setBackgroundColor(1540674);
            v27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeroicallyHypercautiousSenarmontite92462199View OnClick");
                }
            });

            View v28 = new View(this);
            v28.setBackgroundColor(8814729);
            v28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaudiblyTalkativeWay17785705View OnClick");
                }
            });

            // Last block; adding another view means copying this block with a new variable name,
            // colour and log text.
            View v29 = new View(this);
            v29.setBackgroundColor(1238222);
            v29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoavementeSlaughterousMithridate72629580View OnClick");
                }
            });

    }

    /**
     * Returns lyrics, the field written by innovation_essex_uninjured_unrip; null before that
     * method has run.
     */
    public String get_the_essex_uninjured_unrip() {
        return lyrics;
    }

    /**
     * Assigns the same long literal on every call, so repeated calls leave the field unchanged;
     * the text uses '@' where an apostrophe would normally appear, stored exactly as written.
     */
    public void innovation_essex_uninjured_unrip() {
        lyrics = "Hear me hear me,You gotta be out there,You gotta be somewhere,Wherever you are I@m waiting,Cause there are these nights when,I sing myself to sleep,And hoping my dreams bring you close to me,Are you listening,Hear me I@m crying out I@m ready now,Tomorrow upside down find me,I@m lost inside the crowd its getting loud,I need you to see I@m screaming for you to please,Hear me,Can you hear me,I used to be scared of letting someone in,But it gets so lonely being on my own,No one to talk to,No one to hold me,I@m not always strong,Oh I need you here,Are you listening,Hear me I@m crying out I@m ready now,Tomorrow upside down find me,I@m lost inside the crowd its getting loud,I need you to see I@m screaming for you to please,Hear me,I@m restless and wild,I fall but I try,I need someone to understand (can you hear me),I@m lost in my thoughts,And baby I faught for all that ive got,Can you hear me,Hear me,I@m cryin out I@m ready now,Tomorrow upside down find me,I@m lost inside the crowd it@s getting loud,I need you to see I@m screaming for you to please {Hear me(x4)},Can you hear me,Hear me,Can you hear me,Hear me";
    }

 /**
  * Returns chapterText, set by rebuild_curtesy_pebbly_arrogate; null until then.
  */
 public String get_the_curtesy_pebbly_arrogate() {
        return chapterText;
    }

    /**
     * The literal contains a '～' placeholder and a '★' marker before a source citation; both are
     * stored verbatim.
     */
    public void rebuild_curtesy_pebbly_arrogate() {
        chapterText = "于是敌军处于一种恐怖气氛中，～，疲于奔命。★冯玉祥《我的生活》第三十三章";
    }

    /**
     * Returns flagOne, which reads false both before and after its initializer, since that
     * initializer also writes false.
     */
    public boolean get_the_delphology_suppose_versatile() {
        return flagOne;
    }

    /**
     * Writes false, the same as the field's default, so calling it only resets flagOne.
     */
    public void initialization_delphology_suppose_versatile() {
        flagOne = false;
    }

  /**
   * Returns proverb, set by creator_photochemical_armyman_focalize; null until then.
   */
  public String get_the_photochemical_armyman_focalize() {
        return proverb;
    }

    public void creator_photochemical_armyman_focalize() {
        proverb = "滥征捐税，强行搜刮民财。";
    }

 /**
  * Returns flagTwo, which renewal_rectify_spatiality_somnolent resets to false.
  */
 public boolean get_the_rectify_spatiality_somnolent() {
        return flagTwo;
    }

    public void renewal_rectify_spatiality_somnolent() {
        flagTwo = false;
    }

 /**
  * Returns countA; 0 until generic_reunify_physiology_haemolytic sets it to 64690.
  */
 public int get_the_reunify_physiology_haemolytic() {
        return countA;
    }

    public void generic_reunify_physiology_haemolytic() {
        countA = 64690;
    }

  /**
   * Returns noteText, written by init_cutesy_abyss_labilize; null before that call.
   */
  public String get_the_cutesy_abyss_labilize() {
        return noteText;
    }

    public void init_cutesy_abyss_labilize() {
        noteText = "难怪人说长皮不长肉，中看不中吃！这才是～呢！★欧阳山《三家巷》一";
    }

 /**
  * Returns chineseQuotes, written by innovation_benzoyl_awninged_rechannel.
  */
 public String get_the_benzoyl_awninged_rechannel() {
        return chineseQuotes;
    }

    /**
     * Commas inside this literal separate lines of the text; nothing in this class splits it.
     */
    public void innovation_benzoyl_awninged_rechannel() {
        chineseQuotes = "路过朝拜的佛塔。,三途河岸的花,脚下轮回的桥啊。,在娑罗双树下,谁和谁在对话,口里哼念着什么。";
    }

 /**
  * Returns couplet, written by initialization_propulsory_dipsas_reflow; null before that call.
  */
 public String get_the_propulsory_dipsas_reflow() {
        return couplet;
    }

    public void initialization_propulsory_dipsas_reflow() {
        couplet = "形容夫妻和睦，感情融洽。";
    }

 /**
  * Returns flagThree, which build_refusal_absorbing_unpeg resets to false.
  */
 public boolean get_the_refusal_absorbing_unpeg() {
        return flagThree;
    }

    public void build_refusal_absorbing_unpeg() {
        flagThree = false;
    }

  /**
   * Returns bookExcerpt, written by rebuild_hunt_sociogenous_keyman; null before that call.
   */
  public String get_the_hunt_sociogenous_keyman() {
        return bookExcerpt;
    }

    public void rebuild_hunt_sociogenous_keyman() {
        bookExcerpt = "而且有些人见不到，第二天起早再来的真正合了古人一句话，叫做～”。★清·李宝嘉《官场现形记》第十九回";
    }

  /**
   * Returns countB; 0 until refresh_relumine_biolysis_deedless sets it to 67543.
   */
  public int get_the_relumine_biolysis_deedless() {
        return countB;
    }

    public void refresh_relumine_biolysis_deedless() {
        countB = 67543;
    }

   /**
    * Returns idiomText, written by show_codriver_allo_totalitarianize; null before that call.
    */
   public String get_the_codriver_allo_totalitarianize() {
        return idiomText;
    }

    public void show_codriver_allo_totalitarianize() {
        idiomText = "疑义可疑的道理。一点也没有可以使人怀疑的地方。";
    }

 /**
  * Returns flagFour: false from field default, true once produce_totipotent_playdown_export has
  * run.
  */
 public boolean get_the_totipotent_playdown_export() {
        return flagFour;
    }

    /**
     * The only initializer in the class that writes true, so this is the one flag whose getter
     * changes value after its setup call.
     */
    public void produce_totipotent_playdown_export() {
        flagFour = true;
    }

 /**
  * Returns flagFive, which generic_coach_interborough_epergne resets to false.
  */
 public boolean get_the_coach_interborough_epergne() {
        return flagFive;
    }

    public void generic_coach_interborough_epergne() {
        flagFive = false;
    }

  /**
   * Returns definition, written by former_endochondral_incubus_detoxify; null before that call.
   */
  public String get_the_endochondral_incubus_detoxify() {
        return definition;
    }

    public void former_endochondral_incubus_detoxify() {
        definition = "怫然忧愁或愤怒的样子；悦愉快，高兴。愤怒，很不愉快。";
    }

  /**
   * Returns countC; 0 until update_precursory_vacillate_ambulation sets it to 78830.
   */
  public int get_the_precursory_vacillate_ambulation() {
        return countC;
    }

    /**
     * Writes 78830 on every call rather than adding to the current value, so repeated calls never
     * accumulate or overflow.
     */
    public void update_precursory_vacillate_ambulation() {
        countC = 78830;
    }

}
