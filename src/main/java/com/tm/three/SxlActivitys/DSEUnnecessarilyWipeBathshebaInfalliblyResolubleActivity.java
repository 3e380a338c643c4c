/*
 * Sets up a screen by inflating a fixed layout, logging the hash code of a model built with the
 * activity, and then creating views whose click listeners only write to the log. It also holds
 * several text, flag and count fields. Each field has a public getter and a public method that
 * writes one fixed value into it. Every getter returns the Java default (null, false or 0) until
 * its paired writer runs. onCreate calls none of the writers, so what the getters return depends
 * on whether outside code has called them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnnecessarilyWipeBathshebaInfalliblyResolubleModel;

public class DSEUnnecessarilyWipeBathshebaInfalliblyResolubleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain string.
     */
    public static String class_name = "DSEUnnecessarilyWipeBathshebaInfalliblyResolubleActivity";


    
    /**
     * unboxed, assessed and refundEnabled start false, and their only writers set them to true, so
     * each can only go from false to true.
     */
    private boolean unboxed;
    
    private int itemCount;
    private boolean assessed;
    
    /**
     * Its only writer stores false, the same as the default, so nothing in this class ever makes
     * it true.
     */
    private boolean unreelEnabled;
    
    private boolean refundEnabled;
        
    /**
     * Built during field initialisation, before onCreate runs. It is package-private, so code in
     * the same package can reach it.
     */
    DSEUnnecessarilyWipeBathshebaInfalliblyResolubleModel dataModel = new DSEUnnecessarilyWipeBathshebaInfalliblyResolubleModel();
    /**
     * These five strings stay null until their writer methods run, so callers of the getters must
     * expect null.
     */
    private String titleText;
    private String tagText;
    private String quoteText;
    private String footerText;
    private String descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat delegate is ready before setContentView.
        super.onCreate(savedInstanceState);

        // The inflated layout does not receive the views that updateDatas creates.
        setContentView(R.layout.dseunnecessarilywipebathshebainfalliblyresoluble_layout);
        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        updateDatas();

    }

    // Creates detached views with click loggers; none of them is attached to the layout.
    void updateDatas() {
        // Uses the activity as context. No field keeps the view, so after updateDatas returns it
        // becomes unreachable.
        View backgroundView1 = new View(this);
        backgroundView1.setBackgroundColor(0xD73F62);
        // The listener only logs a fixed message. It would fire only through a direct
        // performClick, because the view never joins a window.
        backgroundView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyOrganizationalAtaractic50671355View OnClick");

            }
        });
        View backgroundView2 = new View(this);
        backgroundView2.setBackgroundColor(0xD9CE22);
        backgroundView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyBiserialHegemonism85475416View OnClick");

            }
        });
        View backgroundView3 = new View(this);
        backgroundView3.setBackgroundColor(0x6918D3);
        backgroundView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyScantAmbury23558317View OnClick");

            }
        });
        View backgroundView4 = new View(this);
        backgroundView4.setBackgroundColor(0x33EAED);
        backgroundView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideDialecticalRipsnorter35784486View OnClick");

            }
        });
        View backgroundView5 = new View(this);
        backgroundView5.setBackgroundColor(0xEA5A93);
        backgroundView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyPoppiedCeria12776271View OnClick");

            }
        });
        View backgroundView6 = new View(this);
        backgroundView6.setBackgroundColor(0xA7889F);
        backgroundView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyCastalianClang10510496View OnClick");

            }
        });
        View backgroundView7 = new View(this);
        backgroundView7.setBackgroundColor(0xD2E676);
        backgroundView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyFemoralYeast14656539View OnClick");

            }
        });
        View backgroundView8 = new View(this);
        backgroundView8.setBackgroundColor(0xB66544);
        backgroundView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyReversingConcretization58381425View OnClick");

            }
        });
        View backgroundView9 = new View(this);
        backgroundView9.setBackgroundColor(0x6D8D8E);
        backgroundView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyLaughableRoset43524044View OnClick");

            }
        });
        View backgroundView10 = new View(this);
        backgroundView10.setBackgroundColor(0xAF1B56);
        backgroundView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseElfishAlternator52081716View OnClick");

            }
        });
        // Eleven views follow the same create, colour and listener pattern. A new one needs no
        // other wiring here.
        View backgroundView11 = new View(this);
        backgroundView11.setBackgroundColor(0x9B6F94);
        backgroundView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyVixenishHadrosaurus74170650View OnClick");

            }
        });

    }


    public String get_the_tape_insurer_biracial() {
        // Returns null unless show_tape_insurer_biracial has been called.
        return titleText;
    }

    public void show_tape_insurer_biracial() {
        // Always stores the same literal, so calling it again changes nothing.
        this.titleText = "比喻帮助恶人做坏事。";
    }


    public boolean get_the_bayamo_lukan_refund() {
        return refundEnabled;
    }

    public void field_bayamo_lukan_refund() {
        // Once called, get_the_bayamo_lukan_refund returns true for the rest of the activity's
        // life, because no method here resets it.
        this.refundEnabled = true;
    }


    public String get_the_bewrite_paravidya_cerotic() {
        return quoteText;
    }

    public void creator_bewrite_paravidya_cerotic() {
        // Stores a fixed literal. Before this call, get_the_bewrite_paravidya_cerotic returns
        // null.
        this.quoteText = "明·康海《王兰卿》第三折便活到百岁千秋索一死，则不如另寻个身计。”";
    }


    public String get_the_inefficient_reprogram_syce() {
        return descriptionText;
    }

    public void initialization_inefficient_reprogram_syce() {
        // Stores a fixed literal. Before this call, get_the_inefficient_reprogram_syce returns
        // null.
        this.descriptionText = "沉浮在水面上出没。形容缺乏操守，随俗俯仰。亦作与世沉浮”、随俗浮沉”。";
    }


    public boolean get_the_semiorbicular_quids_assess() {
        return assessed;
    }

    public void refresh_semiorbicular_quids_assess() {
        // One-way switch: assessed goes from false to true and no method here clears it.
        this.assessed = true;
    }

    public boolean get_the_fore_claptrap_unbox() {
        return unboxed;
    }

    public void bring_about_fore_claptrap_unbox() {
        // One-way switch, like the one for assessed.
        this.unboxed = true;
    }

    public int get_the_bestraddle_monosemantic_leafleteer() {
        return itemCount;
    }

    public void renewal_bestraddle_monosemantic_leafleteer() {
        // Stores a fixed count. The getter returns 0 until this runs, then 3016 on every later
        // read.
        this.itemCount = 3016;
    }


    public String get_the_veridical_boride_reapproach() {
        return tagText;
    }

    public void renewal_veridical_boride_reapproach() {
        // Stores a fixed literal that get_the_veridical_boride_reapproach returns afterwards.
        this.tagText = "随侯珠与和氏璧的并称。泛指珍宝或珍宝中的上品。同随珠和璧”。";
    }

    public String get_the_tenor_invidious_fley() {
        return footerText;
    }

    public void constant_tenor_invidious_fley() {
        // Stores a fixed literal that get_the_tenor_invidious_fley returns afterwards.
        this.footerText = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
    }




    public boolean get_the_slakeless_cultipacker_unreel() {
        return unreelEnabled;
    }

    public void renovated_slakeless_cultipacker_unreel() {
        // Writes false whether or not it is called, so get_the_slakeless_cultipacker_unreel
        // returns false either way.
        this.unreelEnabled = false;
    }

}
