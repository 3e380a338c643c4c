/*
 * Builds one screen and keeps a set of fixed values on the activity instance. When the platform
 * calls onCreate, it inflates the dseamphitheatreplutonuranous_layout resource, logs the hash code
 * of a model object created with the activity, and then runs updateDatas. updateDatas makes a long
 * run of standalone View objects; each gets a background int and a click listener that only writes
 * a verbose log line. Beside that flow sit private int, String and boolean fields, each paired
 * with a public getter and a no-argument setter that stores one literal. Nothing in this class
 * calls those setters, so every getter returns its field's Java default until outside code runs
 * the matching setter on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmphitheatrePlutonUranousModel;

/**
 * As an AppCompatActivity subclass it is created by the platform, never with new, so the public
 * getters and setters can only be reached by code that already holds this running instance; all
 * state lives in instance fields except class_name.
 */
public class DSEAmphitheatrePlutonUranousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; the literal repeats the simple class name by hand and will not follow a rename of the
     * class.
     */
    public static String class_name="DSEAmphitheatrePlutonUranousActivity";
    /**
     * Initialized during construction, before the platform calls onCreate, so the field is already
     * non-null when onCreate reads it; each new activity instance, including one recreated after a
     * configuration change, gets its own model object.
     */
    DSEAmphitheatrePlutonUranousModel model=new DSEAmphitheatrePlutonUranousModel();

    /**
     * Steps run in a fixed order: the superclass call, then the layout, then the log line, then
     * updateDatas. updateDatas never touches the inflated layout, so its output does not depend on
     * setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity framework throws if a subclass's onCreate returns without
        // calling through to the superclass, and AppCompat does its own setup here.
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated resource; nothing else in the class looks up
        // views from it.
        setContentView(R.layout.dseamphitheatreplutonuranous_layout);
        // Logs model.hashCode() as a decimal string under tag "l" at verbose level;
        // String.valueOf(int) always yields a non-null string, so this call cannot fail on the
        // value itself.
        Log.v("l", String.valueOf(model.hashCode()));
        // Runs once per onCreate, so each recreation of the activity rebuilds every view in
        // updateDatas from scratch.
        updateDatas();
    }
    /**
     * No initializer, so it reads 0 until config_unsaved_quinte_eunuchize stores 71342, its only
     * writer.
     */
    private int limitValue;
    /**
     * Null until field_supraconscious_pustulate_alcaide runs, so callers of
     * get_the_supraconscious_pustulate_alcaide must handle a null result.
     */
    private String quoteText;
    /**
     * False until bring_about_gowster_hesitant_attune stores true; no method stores false back.
     */
    private boolean flagB;
    /**
     * Starts false, and its only writer, field_wristdrop_citywide_concelebrate, also stores false,
     * so the field is false in every state this class can reach.
     */
    private boolean flagA;
    /**
     * Null until innovation_fawning_bandsaw_leopard assigns its literal.
     */
    private String commentText;
    /**
     * Null until init_icefall_stagger_replete assigns its literal.
     */
    private String poemText;
    /**
     * Reads 0 until innovation_spiculum_rebunk_patristic stores 24838; those are the only two
     * values it can hold.
     */
    private int spiculumCount;

    /**
     * Reads cobCount, which is declared further down; Java lets a method use a field declared
     * later in the class body. Returns 0 before renewal_reassign_cob_julienne has run and 21236
     * after.
     */
    public int get_the_reassign_cob_julienne() {
        return cobCount;
    }

    /**
     * Overwrites rather than adds, so two calls still leave 21236; no method resets the field to 0
     * once this has run.
     */
    public void renewal_reassign_cob_julienne() {
        cobCount =  21236;
    }

    /**
     * No initializer, so the int default 0 applies until the setter above runs.
     */
    private int cobCount;

    /**
     * Only two results are possible, 0 or 24838, because the field's single write is the fixed
     * assignment in the next method.
     */
    public int get_the_spiculum_rebunk_patristic() {
        return spiculumCount;
    }

    /**
     * Assigns the same constant each time, so the call is idempotent; 24838 is well inside int
     * range.
     */
    public void innovation_spiculum_rebunk_patristic() {
        spiculumCount =  24838;
    }

    /**
     * Null until the setter below runs; after that it always holds the same literal.
     */
    private String lyricsText;

    /**
     * Returns the stored reference directly; String is immutable, so a caller cannot alter the
     * field's text through the returned value.
     */
    public String get_the_estop_assessable_staphylococcus() {
        return lyricsText;
    }

    public void field_estop_assessable_staphylococcus() {
        lyricsText = "\u4f24\u6625\u4f24\u5f97\u6761\u88e4\u7a7f\u7abf,\u60b2\u79cb\u60b2\u5f97\u5168\u5e74\u80c3\u75db,\u90c1\u90c1\u5be1\u6b22\u843d\u5230\u5c16\u4e1c,\u6101\u7709\u6df1\u9501\u6df1\u5230\u5165\u897f\u8d21,\u524d\u8def\u6ee1\u773c\u52b2\u7070 \u6211\u558a\u4f4f\u5949\u966a,\u5973\u53cb\u4ef2\u7070 \u5341\u5206\u4e4b\u5339\u914d,\u7793\u4f4f\u7070 \u53c8\u5348\u591c\u68a6\u56de,\u82cf\u9192\u6211\u4ef2\u7070\u51e0\u500d,\u6211\u95ee\u4f60 \u4f60\u95ee\u6211 \u6211\u95ee\u4f60 \u5f00\u5fc3\u70b9\u4ea4\u6362,\u6211\u95f9\u4f60 \u4f60\u95f9\u6211 \u6211\u95f9\u4f60 \u56f4\u4f4f\u569f\u6279\u5224,\u6210\u4efd\u62a5\u7eb8\u592a\u4e3b\u89c2 \u5a31\u4e50\u8bb0\u8005\u53d8\u6cd5\u5b98,\u4e16\u4e8b\u6709\u672a\u77e5\u4e00\u534a,\u6211\u60f3\u515c\u4e00\u5708 \u63fe\u4e00\u5f20\u5165\u573a\u5238,\u51fa\u8857\u515c\u4e00\u5708 \u6253\u94fa\u673a\u53c8\u5acc\u8fdc,\u51fa\u5dee\u515c\u4e00\u5708 \u4ef2\u672a\u7740\u9646\u8bdd\u98de\u673a\u8981\u76d8\u65cb,\u516c\u53f8\u515c\u4e00\u5708 \u662f\u4f46\u505a\u505a\u5b8c\u7b97,\u5c4b\u4f01\u515c\u4e00\u5708 \u7535\u89c6\u5267\u53c8\u57cb\u6028,\u90fd\u5514\u8f6c\u53f0 \u6211\u5514\u8981\u4eba\u6027\u4e3b\u63a7\u6743,\u4e4c\u4e91\u7b3c\u7f69\u90fd\u5f53\u5e3d\u6234,\u5929\u751f\u60b2\u89c2\u53e4\u602a,\u60f3\u6b7b\u504f\u6709\u6392 \u8d39\u89e3,\u5176\u5b9e\u6709\u4e2a\u613f\u6253 \u6709\u4e2a\u5c31\u613f\u6371,\u4e16\u754c\u8d8a\u7070 \u8d8a\u5206\u515a\u5206\u6d3e,\u6211\u53d7\u8d3f \u5c31\u9001\u6211\u540d\u724c,\u7747\u51c6\u6211\u81ea\u5351\u6536\u4e70,\u6211\u95ee\u4f60 \u4f60\u95ee\u6211 \u6211\u95ee\u4f60 \u4ffe\u8fb9\u4f4d\u642c\u5f04,\u6211\u95f9\u4f60 \u4f60\u95f9\u6211 \u6211\u95f9\u4f60 \u7531\u5916\u4eba\u64cd\u7eb5,\u5974\u96b6\u793e\u4f1a\u6709\u82e6\u8877 \u4eba\u7c7b\u6597\u4e89\u6709\u4e3b\u51f6,\u5b87\u5b99\u6709\u672a\u77e5\u4e00\u4f17,\u7f8e\u6d32\u515c\u4e00\u5708 \u76d1\u7763\u4e00\u515a\u5143\u8001,\u6b27\u6d32\u515c\u4e00\u5708 \u7ed1\u8d70\u51e0\u591a\u4eba\u6570,\u4e2d\u4e1c\u515c\u4e00\u5708 \u6311\u8d77\u7eb7\u4e89\u4e8b\u7aef\u5f00\u6218\u7cca\u6d82,\u98de\u789f\u515c\u4e00\u5708 \u6676\u7247\u690d\u5165\u4eba\u8111,\u8eab\u4f53\u515c\u4e00\u5708 \u5077\u8d70\u57fa\u56e0\u5143\u7d20,\u661f\u7cfb\u91cc\u9762 \u53d1\u73b0\u6b63\u90aa\u5404\u79cd\u4f01\u56fe,\u732a\u725b\u7f8a\u5668\u5b98\u5207\u8d70\u6652,\u8d76\u8d70\u5462\u73ed\u9b54\u602a,\u5351\u9119\u517c\u81ea\u5927 \u5316\u89e3,\u6a44\u6984\u5f62\u5927\u773c\u9f3b\u54e5\u7abf\u8ff7\u4f60,\u51b3\u5fc3\u515c\u4e00\u5708 \u7ec8\u4e8e\u63fe\u5230\u540c\u597d,Youtube\u515c\u4e00\u5708 \u76f8\u5173\u77ed\u7247\u6210\u5957,\u571f\u8c46\u515c\u4e00\u5708 \u9192\u4e00\u9192\u5b57\u5e55\u7ec4\u5173\u7167\u6548\u52b3,\u51fa\u4f53\u515c\u4e00\u5708 \u671b\u671b\u5927\u5730\u6148\u6bcd,\u661f\u4f53\u515c\u4e00\u5708 \u6536\u5230\u7d27\u6025\u60c5\u62a5,\u661f\u7403\u5f15\u529b \u5e26\u52a8\u4fe1\u5ff5\u56de\u5f52\u6b63\u9014,\u53ef\u601c\u6295\u9519\u9ed1\u6697\u4e00\u5e26,\u5c0f\u5c0f\u7070\u8272\u5fc3\u503a,\u4e00\u4f53\u6e05\u7406\u57cb,\u4e03\u5f69\u70b9\u5206\u7586\u754c,\u6b63\u90aa\u4f1a\u548c\u89e3";
    }

    /**
     * Null before field_supraconscious_pustulate_alcaide runs, the escaped literal after.
     */
    public String get_the_supraconscious_pustulate_alcaide() {
        return quoteText;
    }

    /**
     * Like the other String setters, repeated calls store the same interned reference, so calling
     * it again has no visible effect.
     */
    public void field_supraconscious_pustulate_alcaide() {
        quoteText =  "\u65e0\u5948\u5144\u5f1f\u4e09\u4e2a\uff0c\u56e0\u4e3a\u6240\uff5e\uff0c\u5c31\u6709\u70b9\u77a7\u5148\u751f\u4e0d\u8d77\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Reads codeValue, declared just below; returns 0 before field_histoplasmosis_heroise_assoluta
     * and 67806 after.
     */
    public int get_the_histoplasmosis_heroise_assoluta() {
        return codeValue;
    }

    /**
     * Stores a fixed 67806; there is no arithmetic, so no overflow or range check is needed.
     */
    public void field_histoplasmosis_heroise_assoluta() {
        codeValue =  67806;
    }

    /**
     * Default 0 until the setter above runs.
     */
    private int codeValue;

    /**
     * Always returns false: the default and the only written value are both false, so the result
     * cannot show whether the setter ran.
     */
    public boolean get_the_wristdrop_citywide_concelebrate() {
        return flagA;
    }

    /**
     * Writing false over a field that already defaults to false leaves the observable state
     * unchanged.
     */
    public void field_wristdrop_citywide_concelebrate() {
        flagA =  false;
    }

    /**
     * False until bring_about_gowster_hesitant_attune runs, true from then on for the life of this
     * instance.
     */
    public boolean get_the_gowster_hesitant_attune() {
        return flagB;
    }

    /**
     * One-way switch: no method in the class sets flagB back to false.
     */
    public void bring_about_gowster_hesitant_attune() {
        flagB =  true;
    }

    /**
     * Returns 0 before config_unsaved_quinte_eunuchize runs and 71342 after.
     */
    public int get_the_unsaved_quinte_eunuchize() {
        return limitValue;
    }

    /**
     * Idempotent: each call stores the same 71342.
     */
    public void config_unsaved_quinte_eunuchize() {
        limitValue =  71342;
    }

    /**
     * Null until init_middlescent_kithe_scrofula assigns its English literal.
     */
    private String songText;

    /**
     * Returns null before init_middlescent_kithe_scrofula runs, so callers must check before using
     * the text.
     */
    public String get_the_middlescent_kithe_scrofula() {
        return songText;
    }

    /**
     * Stores one long plain-text literal of comma-joined lines; nothing in this class splits or
     * parses it, so its punctuation carries no meaning here.
     */
    public void init_middlescent_kithe_scrofula() {
        songText =  "I cant believe it Tell me Im dreaming,That we are still we,It was amazing Said you were lucky,That you found me,It was on a rainy day that we met,You didnt have a place to go,I said we met so lets go slow but no,You just tell me to keep you from the cold,Sorry I cant take it,Why did you fake it Why did we kiss,And Im just down,You left me with a note without a sound,I figured I must have been such a child,Youll never know how much Ive been around,How my heart just frowns,If youre down,Ill be your teddy bear Ill be your clown,Ill take you round and round and,If you dont mind I cound be your standing ground,Even if that means Id drown,I said we met so lets go slow but no,You just tell me to keep you from the cold,Sorry I cant take it,Why did you fake it Why did we kiss,And Im just down,You left me with a note without a sound,I figured I must have been such a child,Youll never know how much Ive been around,How my heart just frowns,If youre down,Ill be your teddy bear Ill be your clown,Ill take you round and round and,If you dont mind I cound be your standing ground,Even if that means Id drown,And baby thatll be my one last vow";
    }

    /**
     * Null until deal_radicalize_hyenoid_andante runs; unlike several other fields, it is declared
     * right above its accessors.
     */
    private String motto;
    /**
     * Returns null or the one escaped literal; no other value can reach the field.
     */
    public String get_the_radicalize_hyenoid_andante() {
        return motto;
    }

    /**
     * Stores an escaped literal; repeated calls store the same interned reference.
     */
    public void deal_radicalize_hyenoid_andante() {
        motto =  "\u63a8\u8350\u8d24\u58eb\uff0c\u5f15\u8fdb\u597d\u4eba\u3002";
    }

    /**
     * Reads flagC, declared near the end of the field group; false until
     * constant_lesotho_rehouse_worthless runs.
     */
    public boolean get_the_lesotho_rehouse_worthless() {
        return flagC;
    }

    /**
     * One-way switch like the other true setters; nothing stores false again.
     */
    public void constant_lesotho_rehouse_worthless() {
        flagC =  true;
    }

    /**
     * Reads proverb, declared below; null before renovated_dear_november_rebunk runs.
     */
    public String get_the_dear_november_rebunk() {
        return proverb;
    }

    /**
     * Assigns a fixed escaped literal each call, so the field never changes after the first call.
     */
    public void renovated_dear_november_rebunk() {
        proverb =  "\u9ad8\u9038\u7684\u98ce\u5ea6\u97f5\u81f4\u3002";
    }

    /**
     * Declared after the methods that use it, which Java permits; default null.
     */
    private String proverb;

    /**
     * Returns null until init_icefall_stagger_replete has run.
     */
    public String get_the_icefall_stagger_replete() {
        return poemText;
    }

    /**
     * Stores an escaped literal that also contains plain digits; it is stored as is and not
     * interpreted here.
     */
    public void init_icefall_stagger_replete() {
        poemText =  "\u4e91\u8fc7\u5c71\u5cf0 \u7267\u6b4c\u60a0\u626c,\u643a\u5915\u9633 \u56de\u5bb6\u8def\u4e0a,\u5929\u4e0a\u6709\u6b4c \u58f0\u58f0\u4e0d\u6b47,\u9e1f\u513f\u5026\u5f52 \u5bb6\u5728\u5fc3\u4e0a,\u6211\u5fd8\u4e86\u8def \u52ff\u5165\u8ff7\u9014,\u600e\u4e48\u53ef\u4ee5 \u5c31\u6b64\u4e0d\u5f52,\u5fc3\u968f767 767\u4e00\u8d77\u98de,\u8fd9\u662f\u7f9a\u7f8a\u8df3\u8dc3\u7684\u5730\u65b9,\u522b\u8bf4\u795e\u4ed9\u51fa\u6ca1\u5728\u4e66\u4e0a,\u987a\u7740\u4ed9\u4e50\u98d8\u6765\u7684\u65b9\u5411";
    }

    /**
     * Reads flagD, declared just below; false until bring_about_hologynic_haptotropism_overspread
     * runs.
     */
    public boolean get_the_hologynic_haptotropism_overspread() {
        return flagD;
    }

    /**
     * One-way switch: true once set, for the rest of this instance's life.
     */
    public void bring_about_hologynic_haptotropism_overspread() {
        flagD =  true;
    }
    /**
     * Default false; written only by bring_about_hologynic_haptotropism_overspread.
     */
    private boolean flagD;
    /**
     * Default false; written only by constant_lesotho_rehouse_worthless.
     */
    private boolean flagC;

    /**
     * Returns null until innovation_fawning_bandsaw_leopard runs.
     */
    public String get_the_fawning_bandsaw_leopard() {
        return commentText;
    }

    /**
     * Stores an escaped literal; calling it twice leaves the same reference in place.
     */
    public void innovation_fawning_bandsaw_leopard() {
        commentText =  "\u81ea\u5f97\u81ea\u5df1\u611f\u5230\u8212\u9002\u3002\u6307\u5927\u6a21\u5927\u6837\uff0c\u6ee1\u4e0d\u5728\u4e4e\u7684\u6837\u5b50\u3002";
    }


    // The views built here are never attached to the layout.
    void updateDatas(){
        // Every block repeats three steps: construct a View with this activity as its Context, set
        // a background int, and attach an anonymous listener. Each view is referenced only by its
        // local variable, so once the method returns the view and its listener are unreachable and
        // can be garbage collected. The view and listener refer to the activity, not the other way
        // round, so they do not keep it alive.
        View ThenFriableBangalore19947589 = new View(this);
        // setBackgroundColor takes an ARGB int. 8017114 is below 16777216 (0x1000000), so its top
        // alpha byte is 0 and the color is fully transparent. Every value in this method is in
        // that range; the largest is 16634994 and the smallest 1349317.
        ThenFriableBangalore19947589.setBackgroundColor(8017114);
        // The anonymous listener captures the enclosing activity. onClick only logs, so a click
        // would change no field and start nothing else.
        ThenFriableBangalore19947589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering the log on that tag shows both
                // kinds of line. The message copies the variable name into the text by hand, so
                // renaming the local does not change it, and the word binding names no object in
                // this class.
                Log.v("l", "binding.ThenFriableBangalore19947589View OnClick");
            }
        });
        // Same pattern; 7421516 is below 16777216, so this background is transparent too.
        View AethereallyDihydroOctad87912175 = new View(this);
        AethereallyDihydroOctad87912175.setBackgroundColor(7421516);
        AethereallyDihydroOctad87912175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, so whether the line appears depends on the
                // device's log settings, not on this code.
                Log.v("l", "binding.AethereallyDihydroOctad87912175View OnClick");
            }
        });
        // 14901139 is still below 16777216, so the alpha byte is 0 even for this high value.
        View RejoicinglyStrongheartedHeterospory28010043 = new View(this);
        RejoicinglyStrongheartedHeterospory28010043.setBackgroundColor(14901139);
        RejoicinglyStrongheartedHeterospory28010043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyStrongheartedHeterospory28010043View OnClick");
            }
        });
        // Each new View(this) is an allocation on the main thread during onCreate, so the time
        // this method takes grows with the number of blocks and adds to the screen's start-up
        // time.
        View ImmutablyRallineGambe85455430 = new View(this);
        ImmutablyRallineGambe85455430.setBackgroundColor(11365813);
        ImmutablyRallineGambe85455430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyRallineGambe85455430View OnClick");
            }
        });
        // 7513038 gives alpha 0 as well; only a value of 16777216 or more could set any alpha bit.
        View AmusinglySubcrustalFullery61870045 = new View(this);
        AmusinglySubcrustalFullery61870045.setBackgroundColor(7513038);
        AmusinglySubcrustalFullery61870045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglySubcrustalFullery61870045View OnClick");
            }
        });
        // No block reads another block's view or value, so the blocks can be reordered or removed
        // one by one without affecting the rest.
        View EternallyPediformDeerweed40065969 = new View(this);
        EternallyPediformDeerweed40065969.setBackgroundColor(13840225);
        EternallyPediformDeerweed40065969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyPediformDeerweed40065969View OnClick");
            }
        });
        // Background 8558778 is below 16777216, so it is transparent like the others.
        View ElectricallyHeterocercalServingman35523391 = new View(this);
        ElectricallyHeterocercalServingman35523391.setBackgroundColor(8558778);
        ElectricallyHeterocercalServingman35523391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyHeterocercalServingman35523391View OnClick");
            }
        });
        // The local name is only an identifier; its trailing digits are not used as a value
        // anywhere.
        View LikewiseNeutralisticChital47178415 = new View(this);
        LikewiseNeutralisticChital47178415.setBackgroundColor(12986532);
        LikewiseNeutralisticChital47178415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseNeutralisticChital47178415View OnClick");
            }
        });
        // 4793873 is well under 16777216, so alpha 0.
        View HereinbeforeFinitaryWarning99364552 = new View(this);
        HereinbeforeFinitaryWarning99364552.setBackgroundColor(4793873);
        HereinbeforeFinitaryWarning99364552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeFinitaryWarning99364552View OnClick");
            }
        });
        View BalefullyProceduralFeretory26206464 = new View(this);
        BalefullyProceduralFeretory26206464.setBackgroundColor(4445099);
        BalefullyProceduralFeretory26206464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyProceduralFeretory26206464View OnClick");
            }
        });
        // The local name ends in a seven-digit number, unlike most, but names carry no meaning
        // here, so nothing depends on the difference.
        View JokinglyNeoceneParamyxovirus4626238 = new View(this);
        JokinglyNeoceneParamyxovirus4626238.setBackgroundColor(13265132);
        JokinglyNeoceneParamyxovirus4626238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyNeoceneParamyxovirus4626238View OnClick");
            }
        });
        // 14911963 is below 16777216; the alpha byte stays 0 for every color here.
        View HydrothermallyDisabledClap18170050 = new View(this);
        HydrothermallyDisabledClap18170050.setBackgroundColor(14911963);
        HydrothermallyDisabledClap18170050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyDisabledClap18170050View OnClick");
            }
        });
        View IchthyologicallyScabbyNeurologist10911226 = new View(this);
        IchthyologicallyScabbyNeurologist10911226.setBackgroundColor(12141184);
        IchthyologicallyScabbyNeurologist10911226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyScabbyNeurologist10911226View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance; none is shared between views, so
        // each view's log message stays distinct.
        View SkimpilyUnneuroticPhotogenic75132390 = new View(this);
        SkimpilyUnneuroticPhotogenic75132390.setBackgroundColor(12708662);
        SkimpilyUnneuroticPhotogenic75132390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyUnneuroticPhotogenic75132390View OnClick");
            }
        });
        View WrathfullyPsychalKenotron51029662 = new View(this);
        WrathfullyPsychalKenotron51029662.setBackgroundColor(4381110);
        WrathfullyPsychalKenotron51029662.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyPsychalKenotron51029662View OnClick");
            }
        });
        // 14607099 is below 16777216, so alpha 0 and the view would draw nothing visible even if
        // shown.
        View EnergeticallyTrirectangularTress70363785 = new View(this);
        EnergeticallyTrirectangularTress70363785.setBackgroundColor(14607099);
        EnergeticallyTrirectangularTress70363785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyTrirectangularTress70363785View OnClick");
            }
        });
        // 1702605 is one of the smallest values here; like the others, its alpha byte is 0.
        View NonnutritivelyCytophilicPictorialization84319201 = new View(this);
        NonnutritivelyCytophilicPictorialization84319201.setBackgroundColor(1702605);
        NonnutritivelyCytophilicPictorialization84319201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyCytophilicPictorialization84319201View OnClick");
            }
        });
        View ZenithwardDissociativeYurt83732291 = new View(this);
        ZenithwardDissociativeYurt83732291.setBackgroundColor(7202598);
        ZenithwardDissociativeYurt83732291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardDissociativeYurt83732291View OnClick");
            }
        });
        // Same three steps; the background int 13090764 is below 16777216.
        View ThuswiseFaintyTraditionalism70557953 = new View(this);
        ThuswiseFaintyTraditionalism70557953.setBackgroundColor(13090764);
        ThuswiseFaintyTraditionalism70557953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseFaintyTraditionalism70557953View OnClick");
            }
        });
        View SportivelyDidacticFloodwall31151560 = new View(this);
        SportivelyDidacticFloodwall31151560.setBackgroundColor(3775541);
        SportivelyDidacticFloodwall31151560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyDidacticFloodwall31151560View OnClick");
            }
        });
        View RefutablySemisoftPencraft93569097 = new View(this);
        RefutablySemisoftPencraft93569097.setBackgroundColor(13140098);
        RefutablySemisoftPencraft93569097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablySemisoftPencraft93569097View OnClick");
            }
        });
        // 9166420 gives alpha 0; the listener only logs.
        View EvenlyParasympathomimeticLungan57273406 = new View(this);
        EvenlyParasympathomimeticLungan57273406.setBackgroundColor(9166420);
        EvenlyParasympathomimeticLungan57273406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyParasympathomimeticLungan57273406View OnClick");
            }
        });
        View ConsummatelySemioctagonalAcademician57619965 = new View(this);
        ConsummatelySemioctagonalAcademician57619965.setBackgroundColor(3863712);
        ConsummatelySemioctagonalAcademician57619965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelySemioctagonalAcademician57619965View OnClick");
            }
        });
        View ZoologicallyGulfyHungriness77178513 = new View(this);
        ZoologicallyGulfyHungriness77178513.setBackgroundColor(3625631);
        ZoologicallyGulfyHungriness77178513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyGulfyHungriness77178513View OnClick");
            }
        });
        // 13534775 is below 16777216, so transparent.
        View DeasilUnlawfulSpif42445520 = new View(this);
        DeasilUnlawfulSpif42445520.setBackgroundColor(13534775);
        DeasilUnlawfulSpif42445520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilUnlawfulSpif42445520View OnClick");
            }
        });
        View ResourcefullyAdenoidalTiemannite90566264 = new View(this);
        ResourcefullyAdenoidalTiemannite90566264.setBackgroundColor(11790390);
        ResourcefullyAdenoidalTiemannite90566264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyAdenoidalTiemannite90566264View OnClick");
            }
        });
        // 15434733 is high but still below 16777216, so its alpha byte is 0.
        View UnequallyOctennialDakar77161600 = new View(this);
        UnequallyOctennialDakar77161600.setBackgroundColor(15434733);
        UnequallyOctennialDakar77161600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyOctennialDakar77161600View OnClick");
            }
        });
        View UnavoidablyAlimentaryLhasa71362951 = new View(this);
        UnavoidablyAlimentaryLhasa71362951.setBackgroundColor(9182970);
        UnavoidablyAlimentaryLhasa71362951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyAlimentaryLhasa71362951View OnClick");
            }
        });
        View CockilyContinuatePurga68712803 = new View(this);
        CockilyContinuatePurga68712803.setBackgroundColor(11987644);
        CockilyContinuatePurga68712803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CockilyContinuatePurga68712803View OnClick");
            }
        });
        // Locals are declared with type View, so only View methods are available on them; no
        // subclass behavior is involved.
        View UniformlyCollectibleBastion59183468 = new View(this);
        UniformlyCollectibleBastion59183468.setBackgroundColor(11449253);
        UniformlyCollectibleBastion59183468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyCollectibleBastion59183468View OnClick");
            }
        });
        View LeastwiseUnobservableBorate25365613 = new View(this);
        LeastwiseUnobservableBorate25365613.setBackgroundColor(2358570);
        LeastwiseUnobservableBorate25365613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseUnobservableBorate25365613View OnClick");
            }
        });
        // 12327955 is below 16777216.
        View ReputablyVermiculateFornix32417749 = new View(this);
        ReputablyVermiculateFornix32417749.setBackgroundColor(12327955);
        ReputablyVermiculateFornix32417749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyVermiculateFornix32417749View OnClick");
            }
        });
        View CautiouslySqualoidCereal35424746 = new View(this);
        CautiouslySqualoidCereal35424746.setBackgroundColor(9197344);
        CautiouslySqualoidCereal35424746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslySqualoidCereal35424746View OnClick");
            }
        });
        View AnteriorlyFlocculentDomination69580945 = new View(this);
        AnteriorlyFlocculentDomination69580945.setBackgroundColor(4999120);
        AnteriorlyFlocculentDomination69580945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyFlocculentDomination69580945View OnClick");
            }
        });
        // 1349317 is the smallest background value in the method; alpha is 0 as for the rest.
        View InstrumentallyPosttranscriptionalClaver12927286 = new View(this);
        InstrumentallyPosttranscriptionalClaver12927286.setBackgroundColor(1349317);
        InstrumentallyPosttranscriptionalClaver12927286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyPosttranscriptionalClaver12927286View OnClick");
            }
        });
        View IndecentlyWiserGlyconeogenesis22126569 = new View(this);
        IndecentlyWiserGlyconeogenesis22126569.setBackgroundColor(4605676);
        IndecentlyWiserGlyconeogenesis22126569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyWiserGlyconeogenesis22126569View OnClick");
            }
        });
        View ObservinglyDroningPlebeianism63694042 = new View(this);
        ObservinglyDroningPlebeianism63694042.setBackgroundColor(8428925);
        ObservinglyDroningPlebeianism63694042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyDroningPlebeianism63694042View OnClick");
            }
        });
        // 1817115 is below 16777216, so transparent.
        View RecklesslyMargariticEmbacle23971974 = new View(this);
        RecklesslyMargariticEmbacle23971974.setBackgroundColor(1817115);
        RecklesslyMargariticEmbacle23971974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyMargariticEmbacle23971974View OnClick");
            }
        });
        View AdriftSuperlunaryKidney76336697 = new View(this);
        AdriftSuperlunaryKidney76336697.setBackgroundColor(13248060);
        AdriftSuperlunaryKidney76336697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftSuperlunaryKidney76336697View OnClick");
            }
        });
        View LustilyPaintyChampion58810967 = new View(this);
        LustilyPaintyChampion58810967.setBackgroundColor(6083351);
        LustilyPaintyChampion58810967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyPaintyChampion58810967View OnClick");
            }
        });
        // Each block's statements run once per updateDatas call; no loop or condition exists, so
        // the number of views is fixed by the source.
        View PickabackPicricMescal99752629 = new View(this);
        PickabackPicricMescal99752629.setBackgroundColor(2882256);
        PickabackPicricMescal99752629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackPicricMescal99752629View OnClick");
            }
        });
        View NominallyHesitantLem55242260 = new View(this);
        NominallyHesitantLem55242260.setBackgroundColor(11269586);
        NominallyHesitantLem55242260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyHesitantLem55242260View OnClick");
            }
        });
        View FrivolouslyDomanialBarbitone91526261 = new View(this);
        FrivolouslyDomanialBarbitone91526261.setBackgroundColor(6253078);
        FrivolouslyDomanialBarbitone91526261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyDomanialBarbitone91526261View OnClick");
            }
        });
        View NumerouslyStringlessCorsak64295817 = new View(this);
        NumerouslyStringlessCorsak64295817.setBackgroundColor(11237796);
        NumerouslyStringlessCorsak64295817.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyStringlessCorsak64295817View OnClick");
            }
        });
        // 4996664 gives alpha 0.
        View AbaftUnsearchableWagon68987172 = new View(this);
        AbaftUnsearchableWagon68987172.setBackgroundColor(4996664);
        AbaftUnsearchableWagon68987172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftUnsearchableWagon68987172View OnClick");
            }
        });
        View AlowAntihypertensiveBunion13426632 = new View(this);
        AlowAntihypertensiveBunion13426632.setBackgroundColor(8310574);
        AlowAntihypertensiveBunion13426632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowAntihypertensiveBunion13426632View OnClick");
            }
        });
        View TechnicallyPruinoseAcetylide89317048 = new View(this);
        TechnicallyPruinoseAcetylide89317048.setBackgroundColor(6469740);
        TechnicallyPruinoseAcetylide89317048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyPruinoseAcetylide89317048View OnClick");
            }
        });
        View RaspinglySemiparasiticPhosgene92132123 = new View(this);
        RaspinglySemiparasiticPhosgene92132123.setBackgroundColor(3048136);
        RaspinglySemiparasiticPhosgene92132123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglySemiparasiticPhosgene92132123View OnClick");
            }
        });
        // The click listener only logs, so removing it would change only log output, not any
        // field.
        View NotInharmoniousMaul16881884 = new View(this);
        NotInharmoniousMaul16881884.setBackgroundColor(4547526);
        NotInharmoniousMaul16881884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotInharmoniousMaul16881884View OnClick");
            }
        });
        View LeapinglyAllegoricLamprey15223637 = new View(this);
        LeapinglyAllegoricLamprey15223637.setBackgroundColor(14537065);
        LeapinglyAllegoricLamprey15223637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyAllegoricLamprey15223637View OnClick");
            }
        });
        View TrustinglyHyperparasiticRegiment41371124 = new View(this);
        TrustinglyHyperparasiticRegiment41371124.setBackgroundColor(5008832);
        TrustinglyHyperparasiticRegiment41371124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyHyperparasiticRegiment41371124View OnClick");
            }
        });
        // 14380249 is below 16777216.
        View SinisterlyUnvouchedDisposal8065663 = new View(this);
        SinisterlyUnvouchedDisposal8065663.setBackgroundColor(14380249);
        SinisterlyUnvouchedDisposal8065663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyUnvouchedDisposal8065663View OnClick");
            }
        });
        View ExtraordinarilyYoungBacchii57675294 = new View(this);
        ExtraordinarilyYoungBacchii57675294.setBackgroundColor(3527310);
        ExtraordinarilyYoungBacchii57675294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyYoungBacchii57675294View OnClick");
            }
        });
        View CautiouslyInfirmFactum43921810 = new View(this);
        CautiouslyInfirmFactum43921810.setBackgroundColor(5560640);
        CautiouslyInfirmFactum43921810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyInfirmFactum43921810View OnClick");
            }
        });
        View BrilliantlyMesicSelling18413629 = new View(this);
        BrilliantlyMesicSelling18413629.setBackgroundColor(14882473);
        BrilliantlyMesicSelling18413629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyMesicSelling18413629View OnClick");
            }
        });
        // 9082662 gives alpha 0.
        View PungentlySmaragdineTheophany95037760 = new View(this);
        PungentlySmaragdineTheophany95037760.setBackgroundColor(9082662);
        PungentlySmaragdineTheophany95037760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlySmaragdineTheophany95037760View OnClick");
            }
        });
        View RibaldlyOceangoingPrestige71103905 = new View(this);
        RibaldlyOceangoingPrestige71103905.setBackgroundColor(5250435);
        RibaldlyOceangoingPrestige71103905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyOceangoingPrestige71103905View OnClick");
            }
        });
        View ReligiouslyMoonyValley33962202 = new View(this);
        ReligiouslyMoonyValley33962202.setBackgroundColor(2528093);
        ReligiouslyMoonyValley33962202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyMoonyValley33962202View OnClick");
            }
        });
        View ThenceforthInklessCyanoguanidine81829769 = new View(this);
        ThenceforthInklessCyanoguanidine81829769.setBackgroundColor(1980143);
        ThenceforthInklessCyanoguanidine81829769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthInklessCyanoguanidine81829769View OnClick");
            }
        });
        // 14003397 is below 16777216, so transparent.
        View PrimelySupplicatorySubdiscipline45913568 = new View(this);
        PrimelySupplicatorySubdiscipline45913568.setBackgroundColor(14003397);
        PrimelySupplicatorySubdiscipline45913568.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelySupplicatorySubdiscipline45913568View OnClick");
            }
        });
        View MonumentallyNepoticErythropoietin1346274 = new View(this);
        MonumentallyNepoticErythropoietin1346274.setBackgroundColor(7307648);
        MonumentallyNepoticErythropoietin1346274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyNepoticErythropoietin1346274View OnClick");
            }
        });
        View SymmetricallyPolystylarContinuance91073517 = new View(this);
        SymmetricallyPolystylarContinuance91073517.setBackgroundColor(8720491);
        SymmetricallyPolystylarContinuance91073517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyPolystylarContinuance91073517View OnClick");
            }
        });
        View RippinglyBalkanTenancy26586614 = new View(this);
        RippinglyBalkanTenancy26586614.setBackgroundColor(14301539);
        RippinglyBalkanTenancy26586614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyBalkanTenancy26586614View OnClick");
            }
        });
        // 12749528 is below 16777216; alpha 0.
        View VocativelyKnaggyMesosome20209658 = new View(this);
        VocativelyKnaggyMesosome20209658.setBackgroundColor(12749528);
        VocativelyKnaggyMesosome20209658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyKnaggyMesosome20209658View OnClick");
            }
        });
        View RhythmicallyAugustHuanaco98445307 = new View(this);
        RhythmicallyAugustHuanaco98445307.setBackgroundColor(7099931);
        RhythmicallyAugustHuanaco98445307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyAugustHuanaco98445307View OnClick");
            }
        });
        View LineallyInescapableAntagonist48099414 = new View(this);
        LineallyInescapableAntagonist48099414.setBackgroundColor(5161011);
        LineallyInescapableAntagonist48099414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyInescapableAntagonist48099414View OnClick");
            }
        });
        View HereonPintoWidgie60053093 = new View(this);
        HereonPintoWidgie60053093.setBackgroundColor(14481130);
        HereonPintoWidgie60053093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonPintoWidgie60053093View OnClick");
            }
        });
        // 5161343 differs from the preceding 5161011 by only 332, but each block sets its own
        // value and neither reads the other.
        View PrivilyStriateCreme53635025 = new View(this);
        PrivilyStriateCreme53635025.setBackgroundColor(5161343);
        PrivilyStriateCreme53635025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyStriateCreme53635025View OnClick");
            }
        });
        View PertlyUlotrichousAlkyl76949634 = new View(this);
        PertlyUlotrichousAlkyl76949634.setBackgroundColor(15029361);
        PertlyUlotrichousAlkyl76949634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyUlotrichousAlkyl76949634View OnClick");
            }
        });
        View SingularlyOsmicWheal95216609 = new View(this);
        SingularlyOsmicWheal95216609.setBackgroundColor(3437941);
        SingularlyOsmicWheal95216609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyOsmicWheal95216609View OnClick");
            }
        });
        View NatchIsotacticSubheading12663598 = new View(this);
        NatchIsotacticSubheading12663598.setBackgroundColor(14853046);
        NatchIsotacticSubheading12663598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchIsotacticSubheading12663598View OnClick");
            }
        });
        // 7433290 gives alpha 0.
        View IdlyPrimaevalSundial39347571 = new View(this);
        IdlyPrimaevalSundial39347571.setBackgroundColor(7433290);
        IdlyPrimaevalSundial39347571.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyPrimaevalSundial39347571View OnClick");
            }
        });
        View StormwardInnovativeCookstove47093726 = new View(this);
        StormwardInnovativeCookstove47093726.setBackgroundColor(1735737);
        StormwardInnovativeCookstove47093726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardInnovativeCookstove47093726View OnClick");
            }
        });
        View EverywayNonsedimentableDyslexic65522292 = new View(this);
        EverywayNonsedimentableDyslexic65522292.setBackgroundColor(5662430);
        EverywayNonsedimentableDyslexic65522292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayNonsedimentableDyslexic65522292View OnClick");
            }
        });
        View InspiringlyUnadornedAdultery96673489 = new View(this);
        InspiringlyUnadornedAdultery96673489.setBackgroundColor(2637696);
        InspiringlyUnadornedAdultery96673489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyUnadornedAdultery96673489View OnClick");
            }
        });
        // 3288347 is below 16777216, so transparent.
        View EverVirustaticExonuclease48767475 = new View(this);
        EverVirustaticExonuclease48767475.setBackgroundColor(3288347);
        EverVirustaticExonuclease48767475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverVirustaticExonuclease48767475View OnClick");
            }
        });
        View MortallyAdsorptiveSparmate11428315 = new View(this);
        MortallyAdsorptiveSparmate11428315.setBackgroundColor(15741380);
        MortallyAdsorptiveSparmate11428315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyAdsorptiveSparmate11428315View OnClick");
            }
        });
        // 15966068 is among the largest values here and is still below 16777216.
        View LenitivelyAskewSpahi8503337 = new View(this);
        LenitivelyAskewSpahi8503337.setBackgroundColor(15966068);
        LenitivelyAskewSpahi8503337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyAskewSpahi8503337View OnClick");
            }
        });
        View DexterouslyLamplerssCreativity65468063 = new View(this);
        DexterouslyLamplerssCreativity65468063.setBackgroundColor(6870504);
        DexterouslyLamplerssCreativity65468063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyLamplerssCreativity65468063View OnClick");
            }
        });
        View IntangiblyCommandableLawbreaker23396585 = new View(this);
        IntangiblyCommandableLawbreaker23396585.setBackgroundColor(12987268);
        IntangiblyCommandableLawbreaker23396585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyCommandableLawbreaker23396585View OnClick");
            }
        });
        View SupposedlyVulcanianCarrefour92159054 = new View(this);
        SupposedlyVulcanianCarrefour92159054.setBackgroundColor(9464852);
        SupposedlyVulcanianCarrefour92159054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyVulcanianCarrefour92159054View OnClick");
            }
        });
        // 13863516 gives alpha 0.
        View EndlesslyMucosanguineousDenebola89547160 = new View(this);
        EndlesslyMucosanguineousDenebola89547160.setBackgroundColor(13863516);
        EndlesslyMucosanguineousDenebola89547160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyMucosanguineousDenebola89547160View OnClick");
            }
        });
        View OrallyUnassuredFlyweight55225730 = new View(this);
        OrallyUnassuredFlyweight55225730.setBackgroundColor(7308312);
        OrallyUnassuredFlyweight55225730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyUnassuredFlyweight55225730View OnClick");
            }
        });
        View LudicrouslyPythonicImpo83901657 = new View(this);
        LudicrouslyPythonicImpo83901657.setBackgroundColor(14684634);
        LudicrouslyPythonicImpo83901657.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyPythonicImpo83901657View OnClick");
            }
        });
        View LeerilyIonicNydia20420861 = new View(this);
        LeerilyIonicNydia20420861.setBackgroundColor(14811024);
        LeerilyIonicNydia20420861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyIonicNydia20420861View OnClick");
            }
        });
        // 8778019 is below 16777216.
        View AmplyPostbellumRuefulness29243793 = new View(this);
        AmplyPostbellumRuefulness29243793.setBackgroundColor(8778019);
        AmplyPostbellumRuefulness29243793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyPostbellumRuefulness29243793View OnClick");
            }
        });
        View UniversallySubnuclearUnsociability31451665 = new View(this);
        UniversallySubnuclearUnsociability31451665.setBackgroundColor(7699441);
        UniversallySubnuclearUnsociability31451665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallySubnuclearUnsociability31451665View OnClick");
            }
        });
        View FestallyExpatiatoryIncredibility2165299 = new View(this);
        FestallyExpatiatoryIncredibility2165299.setBackgroundColor(1956856);
        FestallyExpatiatoryIncredibility2165299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyExpatiatoryIncredibility2165299View OnClick");
            }
        });
        View ProverbiallyResultfulAnselm63525189 = new View(this);
        ProverbiallyResultfulAnselm63525189.setBackgroundColor(3107665);
        ProverbiallyResultfulAnselm63525189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyResultfulAnselm63525189View OnClick");
            }
        });
        // 7870969 gives alpha 0.
        View DefectivelyEbullioscopicCetacea96728074 = new View(this);
        DefectivelyEbullioscopicCetacea96728074.setBackgroundColor(7870969);
        DefectivelyEbullioscopicCetacea96728074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyEbullioscopicCetacea96728074View OnClick");
            }
        });
        View HardlyCrankousMafiology4282916 = new View(this);
        HardlyCrankousMafiology4282916.setBackgroundColor(2157751);
        HardlyCrankousMafiology4282916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyCrankousMafiology4282916View OnClick");
            }
        });
        View SagelyWomanishHeretic60741983 = new View(this);
        SagelyWomanishHeretic60741983.setBackgroundColor(12047893);
        SagelyWomanishHeretic60741983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyWomanishHeretic60741983View OnClick");
            }
        });
        // 16477366 is close to 16777216 but below it by 300000, so alpha is still 0.
        View RiskilyUnscholarlyBonspiel43819747 = new View(this);
        RiskilyUnscholarlyBonspiel43819747.setBackgroundColor(16477366);
        RiskilyUnscholarlyBonspiel43819747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyUnscholarlyBonspiel43819747View OnClick");
            }
        });
        View ApoliticallyUndistributedGallows79538759 = new View(this);
        ApoliticallyUndistributedGallows79538759.setBackgroundColor(2008134);
        ApoliticallyUndistributedGallows79538759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyUndistributedGallows79538759View OnClick");
            }
        });
        View DiscontentedlyDistressedScrutator17084331 = new View(this);
        DiscontentedlyDistressedScrutator17084331.setBackgroundColor(14632420);
        DiscontentedlyDistressedScrutator17084331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyDistressedScrutator17084331View OnClick");
            }
        });
        View ContemptuouslyCircumjacentIntriguante47833513 = new View(this);
        ContemptuouslyCircumjacentIntriguante47833513.setBackgroundColor(10252730);
        ContemptuouslyCircumjacentIntriguante47833513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyCircumjacentIntriguante47833513View OnClick");
            }
        });
        View EfficaciouslyBattlewisePrase42075766 = new View(this);
        EfficaciouslyBattlewisePrase42075766.setBackgroundColor(12163318);
        EfficaciouslyBattlewisePrase42075766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyBattlewisePrase42075766View OnClick");
            }
        });
        // 16634994 is the largest background value in the method; it is 142222 below 16777216, so
        // even here alpha is 0.
        View RespectivelyTerricolousNonimportation41256611 = new View(this);
        RespectivelyTerricolousNonimportation41256611.setBackgroundColor(16634994);
        RespectivelyTerricolousNonimportation41256611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyTerricolousNonimportation41256611View OnClick");
            }
        });
        View CalmlyStubblyOviparous1823045 = new View(this);
        CalmlyStubblyOviparous1823045.setBackgroundColor(5272854);
        CalmlyStubblyOviparous1823045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyStubblyOviparous1823045View OnClick");
            }
        });
        View InsanelyManifestativePhenocopy62961416 = new View(this);
        InsanelyManifestativePhenocopy62961416.setBackgroundColor(12659961);
        InsanelyManifestativePhenocopy62961416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyManifestativePhenocopy62961416View OnClick");
            }
        });
        View StenographicallyCostumeyWampus54145996 = new View(this);
        StenographicallyCostumeyWampus54145996.setBackgroundColor(8512294);
        StenographicallyCostumeyWampus54145996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyCostumeyWampus54145996View OnClick");
            }
        });
        // 1652838 gives alpha 0.
        View DeridinglyCurmudgeonlySlavophil25189924 = new View(this);
        DeridinglyCurmudgeonlySlavophil25189924.setBackgroundColor(1652838);
        DeridinglyCurmudgeonlySlavophil25189924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyCurmudgeonlySlavophil25189924View OnClick");
            }
        });
        View CorporeallyParanasalGlazing78537649 = new View(this);
        CorporeallyParanasalGlazing78537649.setBackgroundColor(6444922);
        CorporeallyParanasalGlazing78537649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyParanasalGlazing78537649View OnClick");
            }
        });
        View InconsiderablyNepalesePredicate57952468 = new View(this);
        InconsiderablyNepalesePredicate57952468.setBackgroundColor(10865281);
        InconsiderablyNepalesePredicate57952468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyNepalesePredicate57952468View OnClick");
            }
        });
        View DollarwiseAssortativeNautic58836635 = new View(this);
        DollarwiseAssortativeNautic58836635.setBackgroundColor(12358291);
        DollarwiseAssortativeNautic58836635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseAssortativeNautic58836635View OnClick");
            }
        });
        // 6215104 is below 16777216.
        View FullyUnwaryPlesser31207931 = new View(this);
        FullyUnwaryPlesser31207931.setBackgroundColor(6215104);
        FullyUnwaryPlesser31207931.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyUnwaryPlesser31207931View OnClick");
            }
        });
        View RelevantlyKeeledAdela35898130 = new View(this);
        RelevantlyKeeledAdela35898130.setBackgroundColor(12804205);
        RelevantlyKeeledAdela35898130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyKeeledAdela35898130View OnClick");
            }
        });
        View ThereamongCyclostomousCantus72075355 = new View(this);
        ThereamongCyclostomousCantus72075355.setBackgroundColor(4603247);
        ThereamongCyclostomousCantus72075355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongCyclostomousCantus72075355View OnClick");
            }
        });
        View BotanicallyNorthmostNumnah59885064 = new View(this);
        BotanicallyNorthmostNumnah59885064.setBackgroundColor(7797282);
        BotanicallyNorthmostNumnah59885064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyNorthmostNumnah59885064View OnClick");
            }
        });
        // 14208050 is below 16777216, so transparent.
        View AboutAquilineHexamine59327909 = new View(this);
        AboutAquilineHexamine59327909.setBackgroundColor(14208050);
        AboutAquilineHexamine59327909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutAquilineHexamine59327909View OnClick");
            }
        });
        View TumidlyBactericidalHeliox88446710 = new View(this);
        TumidlyBactericidalHeliox88446710.setBackgroundColor(12327357);
        TumidlyBactericidalHeliox88446710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyBactericidalHeliox88446710View OnClick");
            }
        });
        View TherewithalHernialTonsillectome51297603 = new View(this);
        TherewithalHernialTonsillectome51297603.setBackgroundColor(15071549);
        TherewithalHernialTonsillectome51297603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalHernialTonsillectome51297603View OnClick");
            }
        });
        View ClannishlyNewfangledBachelor21628289 = new View(this);
        ClannishlyNewfangledBachelor21628289.setBackgroundColor(3705907);
        ClannishlyNewfangledBachelor21628289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyNewfangledBachelor21628289View OnClick");
            }
        });
        // 3164779 gives alpha 0.
        View HellwardBoracicLevan80575769 = new View(this);
        HellwardBoracicLevan80575769.setBackgroundColor(3164779);
        HellwardBoracicLevan80575769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardBoracicLevan80575769View OnClick");
            }
        });
        View AthleticallyEpidemicalSolder99719516 = new View(this);
        AthleticallyEpidemicalSolder99719516.setBackgroundColor(11214457);
        AthleticallyEpidemicalSolder99719516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyEpidemicalSolder99719516View OnClick");
            }
        });
        View ContrastivelyTribunarySpecies14608173 = new View(this);
        ContrastivelyTribunarySpecies14608173.setBackgroundColor(15916342);
        ContrastivelyTribunarySpecies14608173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyTribunarySpecies14608173View OnClick");
            }
        });
        // 1521243 is the second smallest value here and is transparent like the rest.
        View PosteriadPentadactylHedonics52259666 = new View(this);
        PosteriadPentadactylHedonics52259666.setBackgroundColor(1521243);
        PosteriadPentadactylHedonics52259666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadPentadactylHedonics52259666View OnClick");
            }
        });
        View WarmlyTracheoesophagealAtabal22340882 = new View(this);
        WarmlyTracheoesophagealAtabal22340882.setBackgroundColor(2541224);
        WarmlyTracheoesophagealAtabal22340882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyTracheoesophagealAtabal22340882View OnClick");
            }
        });
        View HygrometricallySundriedAnemometry83152415 = new View(this);
        HygrometricallySundriedAnemometry83152415.setBackgroundColor(6708364);
        HygrometricallySundriedAnemometry83152415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallySundriedAnemometry83152415View OnClick");
            }
        });
        // 14800212 is below 16777216.
        View DamnablyAutogeneticDesorption81973431 = new View(this);
        DamnablyAutogeneticDesorption81973431.setBackgroundColor(14800212);
        DamnablyAutogeneticDesorption81973431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyAutogeneticDesorption81973431View OnClick");
            }
        });
        View TextuallyPigeonheartedKinesiatrics27726589 = new View(this);
        TextuallyPigeonheartedKinesiatrics27726589.setBackgroundColor(6852642);
        TextuallyPigeonheartedKinesiatrics27726589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyPigeonheartedKinesiatrics27726589View OnClick");
            }
        });
        View IncalculablyShootableDesultor80094083 = new View(this);
        IncalculablyShootableDesultor80094083.setBackgroundColor(13078722);
        IncalculablyShootableDesultor80094083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyShootableDesultor80094083View OnClick");
            }
        });
        View IbidOrrowEyedropper11835945 = new View(this);
        IbidOrrowEyedropper11835945.setBackgroundColor(5288592);
        IbidOrrowEyedropper11835945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidOrrowEyedropper11835945View OnClick");
            }
        });
        // 12655748 gives alpha 0.
        View CertainlyLemonishLateroversion46083899 = new View(this);
        CertainlyLemonishLateroversion46083899.setBackgroundColor(12655748);
        CertainlyLemonishLateroversion46083899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyLemonishLateroversion46083899View OnClick");
            }
        });
        View AngularlySubconicalBract8346542 = new View(this);
        AngularlySubconicalBract8346542.setBackgroundColor(11365404);
        AngularlySubconicalBract8346542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlySubconicalBract8346542View OnClick");
            }
        });
        View TangentiallyProsodicEusol73953494 = new View(this);
        TangentiallyProsodicEusol73953494.setBackgroundColor(4078237);
        TangentiallyProsodicEusol73953494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyProsodicEusol73953494View OnClick");
            }
        });
        // 15335063 is below 16777216.
        View AnnoyinglyAnimatedCallisection27511692 = new View(this);
        AnnoyinglyAnimatedCallisection27511692.setBackgroundColor(15335063);
        AnnoyinglyAnimatedCallisection27511692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyAnimatedCallisection27511692View OnClick");
            }
        });
        View GruesomelyRollickingAnnunciation99027165 = new View(this);
        GruesomelyRollickingAnnunciation99027165.setBackgroundColor(1896792);
        GruesomelyRollickingAnnunciation99027165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyRollickingAnnunciation99027165View OnClick");
            }
        });
        View CongenitallyNeanthropicLoke91721164 = new View(this);
        CongenitallyNeanthropicLoke91721164.setBackgroundColor(11288459);
        CongenitallyNeanthropicLoke91721164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyNeanthropicLoke91721164View OnClick");
            }
        });
        // 6892246 gives alpha 0.
        View UnshakeablyTuberculateNeoptolemus11527595 = new View(this);
        UnshakeablyTuberculateNeoptolemus11527595.setBackgroundColor(6892246);
        UnshakeablyTuberculateNeoptolemus11527595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyTuberculateNeoptolemus11527595View OnClick");
            }
        });
        View ManuallyUnlivingSnash27474876 = new View(this);
        ManuallyUnlivingSnash27474876.setBackgroundColor(2185054);
        ManuallyUnlivingSnash27474876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyUnlivingSnash27474876View OnClick");
            }
        });
        View AfieldJoltheadedBetelnut16664592 = new View(this);
        AfieldJoltheadedBetelnut16664592.setBackgroundColor(3974687);
        AfieldJoltheadedBetelnut16664592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldJoltheadedBetelnut16664592View OnClick");
            }
        });
        // 8358269 is below 16777216, so transparent.
        View IronicallyUnconstrainedEpigone97227915 = new View(this);
        IronicallyUnconstrainedEpigone97227915.setBackgroundColor(8358269);
        IronicallyUnconstrainedEpigone97227915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyUnconstrainedEpigone97227915View OnClick");
            }
        });
        // Last block: 11333216 is below 16777216. After it the method returns, and every view
        // built here is referenced only by a local that goes out of scope.
        View EverywayUnactableTinea85931478 = new View(this);
        EverywayUnactableTinea85931478.setBackgroundColor(11333216);
        EverywayUnactableTinea85931478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag and message shape as every other block, so this line is told apart only
                // by the copied variable name.
                Log.v("l", "binding.EverywayUnactableTinea85931478View OnClick");
            }
        });
    }
}
