/*
 * Shows a single screen that inflates its layout and then builds thirteen bare views in code, each
 * with a fixed background color and a click listener that only writes a fixed verbose log line.
 * The rest of the activity is pairs of no-argument methods: one method stores a fixed literal in a
 * field, and a getter returns that field. Each getter returns the field's default (null, 0 or
 * false) until its paired method has run, so callers must invoke the assigning method first. No
 * field here is changed after creation except by these methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETheoreticUmbHayrackDistinctModel;

public class DSETheoreticUmbHayrackDistinctActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so every instance shares one mutable value; it is a literal
     * copy of the simple class name and will not follow a rename.
     */
    public static String class_name = "DSETheoreticUmbHayrackDistinctActivity";
    /**
     * Created in the field initializer, so it already exists when onCreate runs and is replaced
     * each time the activity is recreated.
     */
    DSETheoreticUmbHayrackDistinctModel dataModel = new DSETheoreticUmbHayrackDistinctModel();
    private String chineseLyrics;     //歌词
    private String englishLyrics;     //歌词
    private String sourceText;       //出自古语中的某一句话
    private String quote;
    /**
     * Stays 0 until deal_tattler_archeolithic_venge() sets it, so a 0 from the getter means that
     * method has not run yet.
     */
    private int code;
    private String remark;
    private String citation;     //典故 作者引用过的说过的一些有名气的话
    private String slogan;
    private String anthem;      //红歌歌词
    /**
     * Defaults to false until renovated_flesher_staminiferous_fructify() sets it to true.
     */
    private boolean enabled;
    private String promotionText; //升迁几次的说法
    /**
     * Defaults to false, and renewal_lanceted_woodbine_glue() also assigns false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean active;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas(), so the window already has its content when the
        // views below are created.
        setContentView(R.layout.dsetheoreticumbhayrackdistinct_layout);
        // Logs at verbose level under the tag "l" whatever the model's hashCode() returns; because
        // a new model is built per instance, the value can differ between recreations.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each call builds new View objects with this activity as their Context. The method keeps no
     * reference to them once it returns, so calling it again creates a fresh set rather than
     * updating earlier ones.
     */
    void updateDatas(){

        View v_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1588754 is below 16777216 (0x01000000), so
        // its top alpha byte is 0. The same holds for every color literal in this method, the
        // largest being 15815674.
        v_0.setBackgroundColor(1588754);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as its view is alive.
        v_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, so every view's click produces the same line each
                // time and carries no data from the clicked view.
                Log.v("l","binding.WretchedlyPalpalHollands50565860View OnClick");
            }
        });

        View v_2 = new View(this);
        v_2.setBackgroundColor(12102886);
        v_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyCombinatorialColorimetry66582246View OnClick");
            }
        });

        View v_4 = new View(this);
        v_4.setBackgroundColor(12275531);
        v_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyPredominantDamson6221575View OnClick");
            }
        });

        View v_7 = new View(this);
        v_7.setBackgroundColor(14197450);
        v_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimilyGasteropodousQuadrant93581826View OnClick");
            }
        });

        // The suffix "false" is part of the variable name only; this view is set up exactly like
        // the numbered ones.
        View v_false = new View(this);
        v_false.setBackgroundColor(1820218);
        v_false.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyPectinaceousSeminar82551724View OnClick");
            }
        });

        View v_3 = new View(this);
        v_3.setBackgroundColor(14885043);
        v_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsArytenoidalMultitude97300504View OnClick");
            }
        });

        View v_5 = new View(this);
        v_5.setBackgroundColor(13118039);
        v_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyLeisurableLathi11712791View OnClick");
            }
        });

        View v_9 = new View(this);
        v_9.setBackgroundColor(15311497);
        v_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyWanderingKusch7805926View OnClick");
            }
        });

        View v_8 = new View(this);
        v_8.setBackgroundColor(12373403);
        v_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadPoppiedLoaiasis4439288View OnClick");
            }
        });

        View v_1 = new View(this);
        v_1.setBackgroundColor(5116755);
        v_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsGamelessMegass25352686View OnClick");
            }
        });

        View v_6 = new View(this);
        v_6.setBackgroundColor(9623445);
        v_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslySuprathresholdLaminae14229416View OnClick");
            }
        });

        View v_11 = new View(this);
        v_11.setBackgroundColor(4226092);
        v_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyAppendiculateConceptualism26656096View OnClick");
            }
        });

        View v_12 = new View(this);
        v_12.setBackgroundColor(15815674);
        v_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyTegumentaryUgandan79789047View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_strife_segregate_juristical() has assigned the field.
     */
    public String get_the_strife_segregate_juristical() {
        return chineseLyrics;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * the result does not depend on prior state.
     */
    public void renovated_strife_segregate_juristical() {
        this.chineseLyrics = "****,--------,\u5341\u4E94\u7684\u6708\u4EAE\u5347\u4E0A\u4E86\u5929\u7A7A\u54DF,\u4E3A\u4EC0\u4E48\u65C1\u8FB9\u6CA1\u6709\u4E91\u5F69,\u6211\u7B49\u5F85\u7740\u7F8E\u4E3D\u7684\u59D1\u5A18\u54DF,\u4F60\u4E3A\u4EC0\u4E48\u8FD8\u4E0D\u5230\u6765\u54DF\u55EC,-----,\u5982\u679C\u6CA1\u6709\u5929\u4E0A\u7684\u96E8\u6C34\u5440,\u6D77\u68E0\u82B1\u513F\u4E0D\u4F1A\u81EA\u5DF1\u5F00,\u53EA\u8981\u54E5\u54E5\u4F60\u8010\u5FC3\u5730\u7B49\u5F85\u54DF,\u53EA\u8981\u59B9\u59B9\u4F60\u8010\u5FC3\u5730\u7B49\u5F85\u54DF,\u4F60\u5FC3\u4E0A\u7684\u4EBA\u513F\u5C31\u4F1A\u8DD1\u8FC7\u6765\u54DF\u55EC,------";
    }

    public String get_the_forebody_facular_cliffhang() {
        return englishLyrics;
    }

    /**
     * Like the other assigning methods, this takes no input and always writes one fixed string,
     * here a single comma-separated line of text.
     */
    public void update_forebody_facular_cliffhang() {
        this.englishLyrics = "If I never feel you in my arms again,If I never feel your tender kiss again,If I never hear I love you now and then,Will I never make love to you once again,Please understand if love ends,Then I promise you I promise you,That that I shall never breathe again,Breathe again,That I shall never breathe again,And I cant stop thinkin about,About the way things used to be,About the love that you make to me,And I cant get you outta my head,How in the world will I begin,To let you walk right out my life,And blow my heart away,And I cant stop carin about,About the apple of my eye,And I cant stop doin without,Without the center of my life,And I cant get you outta my head,And I know I cant pretend,That I wont die if you decide,You wont see me again,About the way my life would be,No I cant stop thinkin about,How could your love be leavin me,And I cant get you outta my mind,God knows how hard I tried,And if you walk right out my life,God knows Id surely die,Without the rythm of my heart,No I cant stop doin without,For I would surely fall apart,Cause I know I cant deny it,And I would die if you decide";
    }

    public String get_the_overextend_governmentese_patrimonial() {
        return sourceText;
    }

    /**
     * The stored text holds full-width punctuation and a ～ mark that is kept exactly as written;
     * nothing here substitutes it.
     */
    public void former_overextend_governmentese_patrimonial() {
        this.sourceText = "性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
    }

    public String get_the_moralise_tramline_architectonic() {
        return quote;
    }

    public void update_moralise_tramline_architectonic() {
        this.quote = "踔绝高超。高超的本领、才能。";
    }

    /**
     * Returns the primitive int directly, so there is no null case; 0 is the only sign that the
     * assigning method has not run.
     */
    public int get_the_tattler_archeolithic_venge() {
        return code;
    }

    /**
     * Assigns the fixed value 95467; calling it more than once leaves the same value.
     */
    public void deal_tattler_archeolithic_venge() {
        this.code = 95467;
    }

    public String get_the_exportable_toxicant_obsolesce() {
        return remark;
    }

    public void renewal_exportable_toxicant_obsolesce() {
        this.remark = "指违腔走调，不合声律。";
    }

    public String get_the_unipod_conceptualise_unforensic() {
        return citation;
    }

    public void show_unipod_conceptualise_unforensic() {
        this.citation = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }

    public String get_the_fratchy_practise_gyrus() {
        return slogan;
    }

    public void create_fratchy_practise_gyrus() {
        this.slogan = "滥征捐税，强行搜刮民财。";
    }

    public String get_the_pejorative_startler_phlebotomise() {
        return anthem;
    }

    public void creator_pejorative_startler_phlebotomise() {
        this.anthem = "-----\u732E\u7ED9\u5EFA\u515A\u4E5D\u5341\u5468\u5E74,\u4F60\u7528\u65E0\u8A00\u7684\u5927\u7231,\u9A71\u6563\u5929\u7A7A\u7684\u9634\u973E,\u4F60\u7528\u751F\u547D\u7684\u6177\u6168,\u8BA9\u6050\u60E7\u4E0D\u518D\u91CD\u6765,\u4F60\u628A\u575A\u5B9A\u7684\u4FE1\u5FF5,\u878D\u5165\u8840\u8109,\u4F60\u7528\u5FE0\u8BDA\u4E66\u5199\u7F8E\u597D\u660E\u5929,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u519B\u6B4C\u5639\u4EAE,\u515A\u5F15\u9886\u6211\u4EEC\u524D\u8FDB\u65B9\u5411,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u515A\u65D7\u98D8\u626C,\u4F60\u7528\u65E0\u8A00\u7684\u5927\u7231,\u9A71\u6563\u5929\u7A7A\u7684\u9634\u973E,\u4F60\u7528\u751F\u547D\u7684\u6177\u6168,\u8BA9\u6050\u60E7\u4E0D\u518D\u91CD\u6765,\u4F60\u628A\u575A\u5B9A\u7684\u4FE1\u5FF5,\u878D\u5165\u8840\u8109,\u4F60\u7528\u5FE0\u8BDA\u4E66\u5199\u7F8E\u597D\u660E\u5929,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u519B\u6B4C\u5639\u4EAE,\u515A\u5F15\u9886\u6211\u4EEC\u524D\u8FDB\u65B9\u5411,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u515A\u65D7\u98D8\u626C,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u519B\u6B4C\u5639\u4EAE,\u515A\u5F15\u9886\u6211\u4EEC\u524D\u8FDB\u65B9\u5411,\u817E\u98DE\u7684\u5DE8\u9F99\u4F1F\u5927\u7684\u515A,\u575A\u5F3A\u7684\u6838\u5FC3\u5C31\u662F\u529B\u91CF,\u65E0\u58F0\u7684\u6218\u573A\u515A\u65D7\u98D8\u626C";
    }

    public boolean get_the_flesher_staminiferous_fructify() {
        return enabled;
    }

    /**
     * After this call the getter returns true, and nothing in the class sets the field back to
     * false.
     */
    public void renovated_flesher_staminiferous_fructify() {
        this.enabled = true;
    }

    public String get_the_reengine_mesomorphy_besprent() {
        return promotionText;
    }

    /**
     * Like the sibling methods, it replaces any earlier value of the field without checking it.
     */
    public void init_reengine_mesomorphy_besprent() {
        this.promotionText = "九形容多次；迁升职。一日之内多次升迁。比喻官职升得极快。";
    }

    public boolean get_the_lanceted_woodbine_glue() {
        return active;
    }

    /**
     * Writes false, which equals the field's default, so calling it does not change what
     * get_the_lanceted_woodbine_glue() returns.
     */
    public void renewal_lanceted_woodbine_glue() {
        this.active = false;
    }
    
}
