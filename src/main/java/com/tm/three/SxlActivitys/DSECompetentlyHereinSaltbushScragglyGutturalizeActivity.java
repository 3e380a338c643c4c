/*
 * An activity screen that inflates its layout when created, writes the hash code of a model
 * instance to the verbose log, and then runs updateDatas. updateDatas builds twenty plain views,
 * each with a background color and a click listener that only logs a fixed message. The other
 * members come in pairs over private fields: a get_the_ method returns the field, and a companion
 * method overwrites it with one hard-coded constant. Neither onCreate nor updateDatas touches
 * those fields, so each holds its Java default of null, false or 0 until its companion method
 * runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECompetentlyHereinSaltbushScragglyGutturalizeModel;

public class DSECompetentlyHereinSaltbushScragglyGutturalizeActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal. Because it is public, static and not final, any code can
     * reassign it, and the value is shared by all instances.
     */
    public static String class_name = "DSECompetentlyHereinSaltbushScragglyGutturalizeActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. Every new activity instance, including one recreated after a
     * configuration change, gets a fresh model.
     */
    DSECompetentlyHereinSaltbushScragglyGutturalizeModel dataModel =new DSECompetentlyHereinSaltbushScragglyGutturalizeModel();

    /**
     * Each field below starts at its Java default and changes only through its matching
     * no-argument method further down. That method writes a fixed value, so calling it twice
     * leaves the same result as calling it once.
     */
    private String quote1;
    private String proverb;
    private String songLyrics;
    private boolean confidential;
    private String bigText;
    private String treasure;
    private String authorNote;
    private String caption;
    private String description;
    private String motto;
    private boolean visible;
    private boolean ready;
    private boolean analyzed;
    private boolean enabled;
    private int score;
    private int level;
    private int sampleNumber;

    private int count1;
    private int limit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an activity's onCreate skips
        // it, and AppCompat sets up its window delegate there before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Nothing in this class adds views
        // to it afterwards.
        setContentView(R.layout.dsecompetentlyhereinsaltbushscragglygutturalize_layout);
        // Logs at verbose level under the tag l. The message is the decimal text of the model's
        // hashCode, so a hash of 12345 logs as the string 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so rotating the device recreates the activity and builds all
        // twenty views again.
        updateDatas();
    }

    void updateDatas()
    {
        // Each view takes this activity as its context and is held only in a local variable. None
        // is given layout params or a parent here, so each lives only as long as something else
        // keeps a reference to it.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB. 12868302 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent. The same holds for every color
        // constant in this method.
        view.setBackgroundColor(12868302);
        // The anonymous listener holds a reference to the enclosing activity, so the activity
        // stays reachable as long as this view is. Its onClick changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All twenty listeners use the same tag l, so only the message text tells which
                // view was clicked.
                Log.v("l", "binding.HopefullyZingiberaceousTachyhydrite93327958View OnClick");
            }
        });

        // view2 through view20 repeat the same three steps with different color constants and log
        // messages. No loop or list ties them together, so adding a view means copying a whole
        // block.
        View view2 = new View(this);
        view2.setBackgroundColor(12357678);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyOverkneeHelicline5366659View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(1973137);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponMycophilicRediscovery19817362View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(14136129);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyStaticJustina59366554View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(7439824);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyTournoisMandir78161715View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(10021813);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyDiscussibleSpilikin88518828View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(13228543);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldSpivvedMetasequoia19654770View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(2175549);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyCentroclinalCrawler87883331View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(12597943);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyQuadrifrontalPeat91667153View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(10246929);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyCineritiousTechnophobia26655724View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(11251133);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseVaginatedBronze13477460View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(13927237);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyNoisefulSinuation9739017View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(6560650);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyGratulatoryReforger33067210View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(1815499);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyTridentalOligomycin12082241View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(11262269);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyAntiphonalJacobinism25894829View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(1993494);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyEmanativeOrthographer37468429View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(11958689);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallySimilarCopyboard99437790View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(13067257);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyLyriformMoneygrubbing93707354View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(8879046);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyWrinklySoutache11341991View OnClick");
            }
        });

        View view20 = new View(this);
        // 2846608 is also below 16777216, so this last view is transparent too. Once the method
        // returns, all twenty locals go out of scope.
        view20.setBackgroundColor(2846608);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyUnbentEcophysiology70607015View OnClick");
            }
        });

    }

    /**
     * Returns false until build_ladykin_euhemerize_confidential sets it to true. Nothing in this
     * class sets it back.
     */
    public boolean get_the_ladykin_euhemerize_confidential() {
        return confidential;
    }
    public void build_ladykin_euhemerize_confidential() {
        this.confidential = true;
    }
    public String get_the_clackdish_superexpress_dampen() {
        return authorNote;
    }
    public void renovated_clackdish_superexpress_dampen() {
        // Assigns a fixed text. Before this runs, get_the_clackdish_superexpress_dampen returns
        // null.
        this.authorNote = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }
    public String get_the_slacker_abstruse_benet() {
        return songLyrics;
    }
    public void deal_slacker_abstruse_benet() {
        // Replaces any earlier value with the same literal each time, so repeated calls do not
        // append to it.
        this.songLyrics = "又下了一场雨,心情湿湿地,OH YA,偶尔想起 你的冷漠,总喜欢淋着雨,全身湿湿地,OH YA,回忆随雨滴抹去,相思却爬上心底,淋湿我自己,如果该这么算了,就把所有冲淡了,回忆随风消逝去,你却烙在我心底,迷失我自己,冲淡所有回忆";
    }
    public int get_the_pyridine_concenter_employless() {
        return sampleNumber;
    }
    public void field_pyridine_concenter_employless() {
        // Writes 44679. Until this runs, get_the_pyridine_concenter_employless returns 0.
        this.sampleNumber = 44679;
    }
    public String get_the_thrapple_occupy_questionable() {
        return quote1;
    }
    public void initialize_thrapple_occupy_questionable() {
        this.quote1 = "比喻非常勉强。";
    }
    public int get_the_blazon_recreant_bock() {
        return count1;
    }
    public void create_blazon_recreant_bock() {
        // Writes 38666 into count1. The class never increments it, so the getter returns only 0 or
        // 38666.
        this.count1 = 38666;
    }
    public boolean get_the_cycloolefin_putrescible_tattoo() {
        return enabled;
    }
    public void former_cycloolefin_putrescible_tattoo() {
        // Writes false, which is the field's default, so get_the_cycloolefin_putrescible_tattoo
        // returns false whether or not this ran.
        this.enabled = false;
    }
    public String get_the_calfhood_atavic_unweave() {
        return description;
    }
    public void produce_calfhood_atavic_unweave() {
        this.description = "本意是因车无路可行而悲伤，后也指处于困境所发的绝望的哀伤。";
    }
    public int get_the_redoubted_layard_actualize() {
        return limit;
    }
    public void produce_redoubted_layard_actualize() {
        // Writes 90526 into limit. Nothing in this class compares any value against it.
        this.limit = 90526;
    }
    public String get_the_collate_archetypal_mating() {
        return proverb;
    }
    public void init_collate_archetypal_mating() {
        // Until this runs, get_the_collate_archetypal_mating returns null, so callers that use the
        // result as a string must handle null.
        this.proverb = "真是无巧不成书，说曹操，曹操就到。";
    }
    public String get_the_stelliform_clinker_rumple() {
        return bigText;
    }
    public void create_stelliform_clinker_rumple() {
        this.bigText = "红腐粮食经久腐坏，颜色变成红赤色。贯朽穿铜线的绳索因天长日久而朽烂。形容资财充足，钱粮无数。";
    }
    public boolean get_the_inurn_pastoralism_meliorative() {
        return visible;
    }
    public void update_inurn_pastoralism_meliorative() {
        // Writes false, which is also the default, so the visible getter returns false in every
        // case.
        this.visible = false;
    }
    public String get_the_mundify_avoidless_bilge() {
        return caption;
    }
    public void produce_mundify_avoidless_bilge() {
        this.caption = "不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }
    public String get_the_manful_abbreviate_quilter() {
        return motto;
    }
    public void initialize_manful_abbreviate_quilter() {
        this.motto = "比喻双方同归于尽。";
    }
    public int get_the_finer_commentate_jonnop() {
        return score;
    }
    public void bring_about_finer_commentate_jonnop() {
        // Writes 89252. Until this runs, get_the_finer_commentate_jonnop returns 0.
        this.score = 89252;
    }
    public boolean get_the_vacillate_alpenglow_tricksy() {
        return ready;
    }
    public void create_vacillate_alpenglow_tricksy() {
        // Sets ready to true. Nothing in this class clears it again.
        this.ready = true;
    }
    public int get_the_claudicant_border_liquidise() {
        return level;
    }
    public void build_claudicant_border_liquidise() {
        // Writes 54951 into level. Before that, get_the_claudicant_border_liquidise returns 0.
        this.level = 54951;
    }
    public String get_the_fishify_deepmost_delouser() {
        return treasure;
    }
    public void constant_fishify_deepmost_delouser() {
        // Until this runs, get_the_fishify_deepmost_delouser returns null.
        this.treasure = "奉信奉，敬奉；至宝最珍贵的宝物。敬奉为最珍贵的宝物。";
    }
    public boolean get_the_analyzed_septemviral_bogeyman() {
        return analyzed;
    }
    public void show_analyzed_septemviral_bogeyman() {
        // Sets analyzed to true, the only value other than its false default that any method here
        // assigns.
        this.analyzed = true;
    }
}
