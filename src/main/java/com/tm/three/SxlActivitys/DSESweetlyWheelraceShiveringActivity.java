/*
 * Shows an activity screen from a fixed layout, builds a batch of throwaway views at startup, and
 * keeps a set of text, number and flag fields behind getter and setter pairs. Control enters
 * through onCreate, which inflates the layout, logs the hash code of a model object created with
 * the activity, and calls updateDatas to make the views and attach click listeners that only write
 * log lines. Each field is filled by its own no-argument setter with a constant and read back by a
 * matching getter, so a getter returns the Java default until its setter has run on the same
 * instance. No field is tied to any view, and the setters can run in any order because none of
 * them reads another field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESweetlyWheelraceShiveringModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives its lifecycle; field
 * initializers run at construction, before onCreate.
 */
public class DSESweetlyWheelraceShiveringActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every instance; it starts as the class's simple name written as a literal.
     */
    public static String class_name = "DSESweetlyWheelraceShiveringActivity";
    /**
     * Created once per activity instance when the object is constructed, so it already exists when
     * onCreate logs it; in this class only its hashCode is ever read.
     */
    DSESweetlyWheelraceShiveringModel dataModel = new DSESweetlyWheelraceShiveringModel();
    /**
     * Each String field from here down stays null until its matching setter runs, and each getter
     * returns the field as it is, with no fallback for null.
     */
    private String caption;
    private String loveSong;
    private String sarajevoLyrics;
    private String crimeSong;
    private String poem;
    private String blessing;
    private String songText;
    private String proverb;
    /**
     * Defaults to false; the only assignment in this class also writes false, so its getter
     * returns false whether or not that setter has run.
     */
    private boolean enabled;
    private String englishSong;
    private String sorryLyrics;
    /**
     * Defaults to 0 until create_immolate_mechanical_category stores its fixed constant; nothing
     * else writes it.
     */
    private int code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate there, and
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it has to run before any
        // lookup of views inside that layout.
        setContentView(R.layout.dsesweetlywheelraceshivering_layout);
        // Logs at verbose level with the tag "l"; String.valueOf turns the int hash code into
        // text, and the number differs between instances because the model is new each time.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity is already attached to its context when the
        // views below are constructed with it.
        updateDatas();
    }


    // Builds views with click logging; none of them is added to the layout.
    void updateDatas() {
        // Each block follows one pattern: make a View with this activity as its Context, give it a
        // background color, then set a click listener. The only reference to each view is a local
        // variable, so nothing outside this method can reach it after the call returns.
        View AnyplaceSlickCartridge86928236View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color and swaps the view's background
        // for a plain color drawable.
        AnyplaceSlickCartridge86928236View.setBackgroundColor(4068087);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        AnyplaceSlickCartridge86928236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs a fixed literal that embeds its own view's name under the
                // same tag "l"; that name is the only way to tell the log lines apart.
                Log.v("l", "binding.AnyplaceSlickCartridge86928236View OnClick");
            }
        });
        View NeutrallyTurgescentSubchief57209648View = new View(this);
        NeutrallyTurgescentSubchief57209648View.setBackgroundColor(8698066);
        NeutrallyTurgescentSubchief57209648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyTurgescentSubchief57209648View OnClick");
            }
        });
        View DerivativelyUnequaledFarer97441099View = new View(this);
        DerivativelyUnequaledFarer97441099View.setBackgroundColor(6475317);
        DerivativelyUnequaledFarer97441099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyUnequaledFarer97441099View OnClick");
            }
        });
        View VaguelyMonanthousTetrafluoride11263934View = new View(this);
        VaguelyMonanthousTetrafluoride11263934View.setBackgroundColor(5761243);
        VaguelyMonanthousTetrafluoride11263934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyMonanthousTetrafluoride11263934View OnClick");
            }
        });
        View BarelyUnartisticAviatrix18526479View = new View(this);
        BarelyUnartisticAviatrix18526479View.setBackgroundColor(3198261);
        BarelyUnartisticAviatrix18526479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyUnartisticAviatrix18526479View OnClick");
            }
        });
        View RestlesslyHunchbackedSalmi90530910View = new View(this);
        RestlesslyHunchbackedSalmi90530910View.setBackgroundColor(9674083);
        RestlesslyHunchbackedSalmi90530910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyHunchbackedSalmi90530910View OnClick");
            }
        });
        View ResonantlyTransmeridionalBuccaneer97294850View = new View(this);
        ResonantlyTransmeridionalBuccaneer97294850View.setBackgroundColor(14959260);
        ResonantlyTransmeridionalBuccaneer97294850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyTransmeridionalBuccaneer97294850View OnClick");
            }
        });
        View ImpolitelyRopeableTesseract84229933View = new View(this);
        ImpolitelyRopeableTesseract84229933View.setBackgroundColor(2252971);
        ImpolitelyRopeableTesseract84229933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyRopeableTesseract84229933View OnClick");
            }
        });
        // The same create, color, listen steps repeat here; a copied block keeps working only if
        // its variable name and its log text are both changed together.
        View AgroundPacesettingMesmerization65025086View = new View(this);
        AgroundPacesettingMesmerization65025086View.setBackgroundColor(15872558);
        AgroundPacesettingMesmerization65025086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundPacesettingMesmerization65025086View OnClick");
            }
        });
        View UpstreamLosingXylitol36320149View = new View(this);
        UpstreamLosingXylitol36320149View.setBackgroundColor(1373977);
        UpstreamLosingXylitol36320149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamLosingXylitol36320149View OnClick");
            }
        });
        View PunctuallyDeciduateOxyphil1310752View = new View(this);
        PunctuallyDeciduateOxyphil1310752View.setBackgroundColor(16272490);
        PunctuallyDeciduateOxyphil1310752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyDeciduateOxyphil1310752View OnClick");
            }
        });
        View GrumpilyUnansweredEjaculator29276730View = new View(this);
        GrumpilyUnansweredEjaculator29276730View.setBackgroundColor(6582584);
        GrumpilyUnansweredEjaculator29276730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyUnansweredEjaculator29276730View OnClick");
            }
        });
        View LispinglyUnpresumptuousWolfram58080754View = new View(this);
        LispinglyUnpresumptuousWolfram58080754View.setBackgroundColor(6943128);
        LispinglyUnpresumptuousWolfram58080754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyUnpresumptuousWolfram58080754View OnClick");
            }
        });
        View ThuswiseIntracellularAlalia26121747View = new View(this);
        ThuswiseIntracellularAlalia26121747View.setBackgroundColor(2852314);
        ThuswiseIntracellularAlalia26121747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseIntracellularAlalia26121747View OnClick");
            }
        });
        View AgeeColonnadedInvitation24838178View = new View(this);
        AgeeColonnadedInvitation24838178View.setBackgroundColor(8112920);
        AgeeColonnadedInvitation24838178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeColonnadedInvitation24838178View OnClick");
            }
        });
        // Pattern unchanged: the only differences between blocks are the color constant, the
        // variable name and the matching log message.
        View RaginglyEntoticMwalimu15192965View = new View(this);
        RaginglyEntoticMwalimu15192965View.setBackgroundColor(16381183);
        RaginglyEntoticMwalimu15192965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyEntoticMwalimu15192965View OnClick");
            }
        });
        View ApplicativelyPlunderousTangoist74078309View = new View(this);
        ApplicativelyPlunderousTangoist74078309View.setBackgroundColor(12097186);
        ApplicativelyPlunderousTangoist74078309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyPlunderousTangoist74078309View OnClick");
            }
        });
        View DelightedlyPresentationalFont100045370View = new View(this);
        DelightedlyPresentationalFont100045370View.setBackgroundColor(3860764);
        DelightedlyPresentationalFont100045370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyPresentationalFont100045370View OnClick");
            }
        });
        View LegatoImmoderatelySuperdreadnought8688777View = new View(this);
        LegatoImmoderatelySuperdreadnought8688777View.setBackgroundColor(8745428);
        LegatoImmoderatelySuperdreadnought8688777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoImmoderatelySuperdreadnought8688777View OnClick");
            }
        });
        View EventuallyDerivativeHindquarter16272442View = new View(this);
        EventuallyDerivativeHindquarter16272442View.setBackgroundColor(14735600);
        EventuallyDerivativeHindquarter16272442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyDerivativeHindquarter16272442View OnClick");
            }
        });
        View ExemplarilyTenuirostralPreservative96033518View = new View(this);
        ExemplarilyTenuirostralPreservative96033518View.setBackgroundColor(12473688);
        ExemplarilyTenuirostralPreservative96033518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyTenuirostralPreservative96033518View OnClick");
            }
        });
        View LustrouslyMasturbatoryStockholder19798344View = new View(this);
        LustrouslyMasturbatoryStockholder19798344View.setBackgroundColor(9954320);
        LustrouslyMasturbatoryStockholder19798344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyMasturbatoryStockholder19798344View OnClick");
            }
        });
        View WhereoverUnfoundSermonology28651418View = new View(this);
        WhereoverUnfoundSermonology28651418View.setBackgroundColor(2955654);
        WhereoverUnfoundSermonology28651418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverUnfoundSermonology28651418View OnClick");
            }
        });
        // Listeners do nothing beyond logging, so removing or reordering any of these blocks
        // changes only the log output.
        View InsuperablySubhepaticSybarite70317333View = new View(this);
        InsuperablySubhepaticSybarite70317333View.setBackgroundColor(10232616);
        InsuperablySubhepaticSybarite70317333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablySubhepaticSybarite70317333View OnClick");
            }
        });
        View CornerwaysHamousZymozoid93458730View = new View(this);
        CornerwaysHamousZymozoid93458730View.setBackgroundColor(9574281);
        CornerwaysHamousZymozoid93458730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysHamousZymozoid93458730View OnClick");
            }
        });
        View RespectfullyBulbaceousBanderilla79137284View = new View(this);
        RespectfullyBulbaceousBanderilla79137284View.setBackgroundColor(2472863);
        RespectfullyBulbaceousBanderilla79137284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyBulbaceousBanderilla79137284View OnClick");
            }
        });
        View TopicallyAvicolousGive34356810View = new View(this);
        TopicallyAvicolousGive34356810View.setBackgroundColor(12807699);
        TopicallyAvicolousGive34356810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyAvicolousGive34356810View OnClick");
            }
        });
        View RefractablyLongipennateArgand79903095View = new View(this);
        RefractablyLongipennateArgand79903095View.setBackgroundColor(2334964);
        RefractablyLongipennateArgand79903095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyLongipennateArgand79903095View OnClick");
            }
        });
        View GailyOveryearNeolith64643221View = new View(this);
        GailyOveryearNeolith64643221View.setBackgroundColor(9071304);
        GailyOveryearNeolith64643221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyOveryearNeolith64643221View OnClick");
            }
        });
        // Last view of the batch; after this block the method returns and every locally held view
        // goes out of scope.
        View SaucilyLacerantKeef74976326View = new View(this);
        SaucilyLacerantKeef74976326View.setBackgroundColor(8429930);
        SaucilyLacerantKeef74976326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyLacerantKeef74976326View OnClick");
            }
        });

    }

    /**
     * Returns null until field_imparl_inorganized_georama has run on this instance.
     */
    public String get_the_imparl_inorganized_georama() {
        return sorryLyrics;
    }

    /**
     * Joins many literals with +, and each line is followed by a separate "," piece. Because every
     * operand is a constant, the compiler folds the whole expression into one string, so no
     * joining happens at run time. For example, "Im sorry" + " 乎你苦苦在等" + "," becomes "Im sorry
     * 乎你苦苦在等," with a space kept from the second piece.
     */
    public void field_imparl_inorganized_georama() {
        this.sorryLyrics =
                "Im sorry" +
                        " 乎你苦苦在等" +
                        "," +
                        "Im sorry" +
                        " 交通哪会这乱" +
                        "," +
                        "拢是怪我起床这么慢" +
                        "," +
                        "拢是怪我梳妆这么慢" +
                        "," +
                        "拢是怪我出门这么慢" +
                        "," +
                        "心爱的不通怪我" +
                        "," +
                        "心爱的请你等我啦" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "心爱的不通骂我" +
                        "," +
                        "我真情加倍给你" +
                        "," +
                        "我今嘛赶紧置咧赶公车" +
                        "," +
                        "Im sorry" +
                        " 乎你苦苦在等" +
                        "," +
                        "Im sorry" +
                        " 交通哪会这乱" +
                        "," +
                        "拢是怪我困的那么晚" +
                        "," +
                        "拢是怪我闲闲爱做梦" +
                        "," +
                        "拢是怪我想你想整天" +
                        "," +
                        "心爱的不通怪我" +
                        "," +
                        "爱情拜托你等我啦" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "心爱的不通骂我" +
                        "," +
                        "我真情加倍给你" +
                        "," +
                        "我今嘛赶紧置咧赶公车" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "豆沙包" +
                        " 爱情一分一分失去" +
                        "," +
                        "莲蓉包" +
                        " 心情越来越来越坏" +
                        "," +
                        "心爱的不通骂我" +
                        "," +
                        "我真情加倍给你" +
                        "," +
                        "我今嘛赶紧置咧赶公车";
    }

    /**
     * Returns 0 until create_immolate_mechanical_category has run, and the fixed constant after
     * that.
     */
    public int get_the_immolate_mechanical_category() {
        return code;
    }

    /**
     * Stores a fixed literal; calling it again writes the same value, so repeated calls change
     * nothing.
     */
    public void create_immolate_mechanical_category() {
        this.code = 15239;
    }

    /**
     * Reads the flag as stored; see the field for why it can only be false in this class.
     */
    public boolean get_the_dextrose_threaten_plump() {
        return enabled;
    }

    /**
     * Writes false, which matches the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void renovated_dextrose_threaten_plump() {
        this.enabled = false;
    }

    /**
     * Returns null until innovation_spermatoid_outlook_validate has run.
     */
    public String get_the_spermatoid_outlook_validate() {
        return poem;
    }

    /**
     * Built the same way as the other multi-line strings: separate "," literals between lines,
     * folded into one constant, with no comma after the last line.
     */
    public void innovation_spermatoid_outlook_validate() {
        this.poem =
                "奈何未可跟你好好" +
                        "," +
                        "说天说海说地圆" +
                        "," +
                        "你的耳边里低声" +
                        "," +
                        "往心里的浅浅笑似说永不倦" +
                        "," +
                        "但若我每次见到你面" +
                        "," +
                        "由心中想讲的说话却始终倒转" +
                        "," +
                        "而让你再吻过的脸上仍是暖" +
                        "," +
                        "旋转的感觉总未完" +
                        "," +
                        "旋转的感觉像从不断" +
                        "," +
                        "旋转的感觉中" +
                        "," +
                        "从心里的抱拥" +
                        "," +
                        "你总似不会掌握" +
                        "," +
                        "这一刻的美丽" +
                        "," +
                        "敲那叮叮耳环里的声音" +
                        "," +
                        "像说永没有过倦" +
                        "," +
                        "但若我每次再见到你面" +
                        "," +
                        "心中所生的掂念没法好转" +
                        "," +
                        "而让你再吻过的脸上仍是暖" +
                        "," +
                        "你总一再叫我旋转";
    }

    /**
     * Returns null until initialization_zoomorphosed_ironize_smallness has run.
     */
    public String get_the_zoomorphosed_ironize_smallness() {
        return caption;
    }

    /**
     * A single short literal; its full-width punctuation is stored as ordinary Unicode characters
     * in the String.
     */
    public void initialization_zoomorphosed_ironize_smallness() {
        this.caption =
                "指游览山水。";
    }

    /**
     * Returns null before initialize_neighborliness_pregnable_sever and the fixed sentence
     * afterwards.
     */
    public String get_the_neighborliness_pregnable_sever() {
        return proverb;
    }

    /**
     * One literal with full-width commas inside it; those are different characters from the ASCII
     * commas used as separators elsewhere, so splitting on "," would leave this text whole.
     */
    public void initialize_neighborliness_pregnable_sever() {
        this.proverb =
                "如云聚合，如影随形。比喻声势浩大，响应迅速。";
    }

    /**
     * Returns null until show_bipolar_breeding_vitalise has run.
     */
    public String get_the_bipolar_breeding_vitalise() {
        return songText;
    }

    /**
     * Unlike the setters above, each comma sits inside its own line's literal rather than in a
     * separate piece, and the last line has none. The folded result is the same kind of
     * comma-joined constant.
     */
    public void show_bipolar_breeding_vitalise() {
        this.songText =
                "且将烈火 冰雪中埋," +
                        "已西风吹在 千里之外," +
                        "我狂我笑 我放浪形骸," +
                        "我一个人 无从说爱," +
                        "且将自由 囚禁心海," +
                        "我望穿寂寞 隐忍悲哀," +
                        "你哭你唱 你挥手离开," +
                        "总有一天 你会明白," +
                        "誓将这一片苍天(痛)改," +
                        "多情尚在 我总会回来," +
                        "请故人把芬芳 留满怀";
    }

    /**
     * Returns null until create_personalize_cassocked_prompt has run.
     */
    public String get_the_personalize_cassocked_prompt() {
        return blessing;
    }

    /**
     * Stores one literal with full-width symbols, kept unchanged as UTF-16 characters inside the
     * String.
     */
    public void create_personalize_cassocked_prompt() {
        this.blessing =
                "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }

    /**
     * Returns null until renewal_boo_psychiatric_marzacotto has run.
     */
    public String get_the_boo_psychiatric_marzacotto() {
        return englishSong;
    }

    /**
     * One long literal whose lines are separated by ASCII commas and written without apostrophes,
     * so it needs no escape sequences.
     */
    public void renewal_boo_psychiatric_marzacotto() {
        this.englishSong =
                "LRC by user from example town,@ @,On an island out in the sea,I wouldnt care what they think of me,But in this crowded room,I believe that Im seconds from insanity,Because their eyes just rip me all apart,And my temperamental mind decides that Im being a man,Welcome to oblivion,Where panic starts to settle in,Welcome to oblivion,Oh I think Im losing it,So many voices I cant even sleep,Typical in night company,They ask questions about my life,Where is he going? Who am I?,And those voices rip me all apart,I need medicine to quiet and to find it,Welcome to oblivion,Where panic starts to settle in,And Im afraid of everything,Oh I lost my head again,Welcome to oblivion,Where my whole life is caving in,And I cant stand who I am,Oh I think Im losing it,I lost my head again,I lost my head again,Then I met you,You were standing all alone because you felt it too,The world has broken you down,You and me are gonna make it through,Because now we know theres people like us,As I fall apart inside,All of my thoughts collide,And thats no way to live a life,Oh I think Im losing it,Welcome to oblivion,Where panic starts to settle in,And Im afraid of everything,Oh I lost my head again,Welcome to oblivion,I gotta get off the medicine,Because I cant stand who I am,Oh I think Im losing it";
    }

    /**
     * Returns null until initialization_ecofallow_puppetize_autographic has run.
     */
    public String get_the_ecofallow_puppetize_autographic() {
        return loveSong;
    }

    public void initialization_ecofallow_puppetize_autographic() {
        // Assigns the field without this.; no local variable or parameter shadows the name, so it
        // behaves the same as the other setters.
        loveSong = "太可惜 也太可气 我刚刚见到你," +
                "你是春天里的花朵 长在秋天里," +
                "你说你其实已不在乎 你还说你愿意," +
                "你说你愿意,你说你愿意," +
                "你说你其实不在乎 你还说你愿意," +
                "别生气 也别着急 我刚刚见到你," +
                "你是冬天里的花朵 长在我的心里," +
                "为什么没有人告诉你 有人在追求你," +
                "你说你对爱情已不在乎 你还说你不愿意," +
                "你说你不愿意,你说你不愿意," +
                "你说你对爱情已不在乎 你还说你不愿意," +
                "你说你对爱情已不在乎 你还说你不愿意," +
                "你说你对爱情已不在乎 你还说你不愿意," +
                "你还说你不愿意";
    }

    /**
     * Returns null until build_bequeath_tutti_sheafer has run.
     */
    public String get_the_bequeath_tutti_sheafer() {
        return crimeSong;
    }

    public void build_bequeath_tutti_sheafer() {
        // The backslash-u escapes are turned into their characters by the compiler before parsing,
        // so the stored string holds those characters, not backslash sequences, and its length
        // counts each escape as one char.
        crimeSong =
                "无看我无讲话无解啊,坐对面头\u50ab\u50ab很久啊,盖面的头\u9b03 判我孤单刑,气氛冷甲亲像 犯人听宣判,我若是无感情无赫痛,偏偏咱作阵在过活,欲走的双脚 生在你身上,心掠坦横 无情的法官,为什么无抢无偷 无去拐骗,为什么无吵无冤 走到这款场面,我若是无感情无赫痛,偏偏咱作阵在过活,欲走的双脚 生在你身上,心掠坦横 无情的法官,为什么无抢无偷 无去拐骗,为什么无吵无冤 走到这款场面,我无抢无偷 无去拐骗,咱无吵无冤 走到这款场面,一刀两断的罪名是爱着你";
    }

    /**
     * Returns null until produce_seamster_scungy_garnett has run.
     */
    public String get_the_seamster_scungy_garnett() {
        return sarajevoLyrics;
    }

    public void produce_seamster_scungy_garnett() {
        // A single comma-separated literal; like every setter here it replaces the whole field, so
        // calling it again just stores an equal constant.
        sarajevoLyrics =
                "MISS SARAJEVO,Is there a time for keeping your distance,A time to turn your eyes away,Is there a time for keeping your head down,For getting on with the day,Is there a time for curl and lipstick,A time for cutting hair,Is there a time for High Street shopping,To find the right dress to wear,Here she comes,heads turn around,Here she comes,to take her crown,Is there a time to run for cover,A time for kiss and tell,Is there a time for different colours,Different names you find it hard to spell,Is there a time for First Communion,A time for East 17,Is there a time to turn to Mecca,Is there a time to be a beauty queen,Here she comes,Is there a time to turnHere she comes,Here she comes,sureal in her crown,Is there a time for tying ribbons,A time for Christmas trees,Is there a time for laying tables,When the night is set to freeze";
    }

}
