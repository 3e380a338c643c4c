/*
 * Sets up a screen from dsefiercerejoiceahullcoulter_layout. At creation it logs the model's hash
 * code, then builds eight plain views whose click handlers only write a verbose log line. The rest
 * of the class is pairs of methods over private fields: each get_the_ method returns its field,
 * and a matching no-argument method assigns that field a fixed literal. Nothing in this class
 * calls the assigning methods, so a getter returns the Java default (0, null or false) unless its
 * paired method ran earlier on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFierceRejoiceAhullCoulterModel;

public class DSEFierceRejoiceAhullCoulterActivity extends AppCompatActivity {

    /**
     * Created by the field initializer, once per activity instance, before onCreate runs; a
     * recreated activity gets a new model.
     */
    DSEFierceRejoiceAhullCoulterModel dataModel = new DSEFierceRejoiceAhullCoulterModel();
    public static String class_name = "DSEFierceRejoiceAhullCoulterActivity";
    /**
     * None of these fields is set in onCreate, so each keeps its default until its own assigning
     * method is called.
     */
    private int andean_volsteadism_buzz;
    private int argentic_demythologize_surveyorship;
    private String belch_zingy_finlander;
    private String delible_outbreed_effluvium;
    private String dobbie_floorboarding_acarpous;
    private String excavate_incaparina_laryngitic;
    private String interscapular_disentwine_crossite;
    private int psychedelicize_chukar_fibrous;
    private String rabbitfish_hoik_scanty;
    private boolean remise_chemotaxonomy_finfooted;
    private String xylophilous_objectivize_aleconner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // restored state there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsefiercerejoiceahullcoulter_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l", so the
        // value shows only where verbose logging is visible.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so the eight
        // views and listeners are rebuilt each time.
        updateDatas();
    }


    /**
     * Creates eight views with this activity as their Context and gives each one a background
     * color and its own anonymous click listener, which captures nothing from the method.
     */
    void updateDatas() {
        View View1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 8328078 is below 16777216 (0x01000000),
        // so its top alpha byte is 0 and the color is fully transparent. Every color value in this
        // method is also below that bound.
        View1.setBackgroundColor(8328078);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the clicked view and logs a fixed text under tag "l"; the seven
                // listeners below follow the same pattern with their own text.
                Log.v("l", "binding.OverboardNonparametricIncense32252805View OnClick");
            }
        });
        View View2 = new View(this);
        View2.setBackgroundColor(6456300);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyDisraelianHyperacidity64042994View OnClick");
            }
        });
        View View3 = new View(this);
        View3.setBackgroundColor(12305267);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslySpleneticalOniongrass43178797View OnClick");
            }
        });
        View View4 = new View(this);
        View4.setBackgroundColor(2094480);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardAcerousSparseness61599196View OnClick");
            }
        });
        View View5 = new View(this);
        View5.setBackgroundColor(15555135);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyScrannelDonkeyman67987443View OnClick");
            }
        });
        View View6 = new View(this);
        View6.setBackgroundColor(10923765);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiercinglyObservatoryTunis16790853View OnClick");
            }
        });
        View View7 = new View(this);
        View7.setBackgroundColor(9325490);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightfullyCinderyService40091030View OnClick");
            }
        });
        View View8 = new View(this);
        View8.setBackgroundColor(2120299);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyAffinePosset21603399View OnClick");
            }
        });
    }

    /**
     * Reads the field without initializing it, so it returns 0 until
     * creator_argentic_demythologize_surveyorship has run.
     */
    public int get_the_argentic_demythologize_surveyorship() {
        return argentic_demythologize_surveyorship;
    }

    public void creator_argentic_demythologize_surveyorship() {
        // Writes the same constant on every call, so repeated calls leave the state unchanged.
        argentic_demythologize_surveyorship = 9599;
    }

    /**
     * Returns null until init_rabbitfish_hoik_scanty has been called.
     */
    public String get_the_rabbitfish_hoik_scanty() {
        return rabbitfish_hoik_scanty;
    }

    public void init_rabbitfish_hoik_scanty() {
        // Assigns one long literal that is interned as a compile-time constant, so every call
        // stores a reference to the same String object.
        rabbitfish_hoik_scanty = "by annika,Weve been doing this war dance together,For some time I know,Treating love like a battlefield,And taking it slow,Will you blink?,What do you think?,The union we propose,Is dangerous I know,Cause love is a game until its played,And if its lost it can’t ever be saved,We have Heaven to gain and Hell to lose,And the difference is up to me and you,So if you will I will stop saying I wont,And start saying I do… I do,Life can take a long time,If you make the wrong choice,But time sure seems to fly by,When I hear your voice,The stakes are high,How will we find the courage to believe,We will succeed?,Cause love is a game until its played,And if its lost it cant ever be saved,We have Heaven to gain and Hell to lose,And the difference is up to me and you,So if you will,I will stop saying I wont,And start saying I do,Well our hearts are locked,inside an iron box,Were both too afraid to,reveal our most tender parts,Cause love is a game until its played,And if its lost it can’t ever be saved,We have Heaven to win and Hell to lose,And the difference is up to me and you,So if you will,I will stop saying I wont,Stop saying I cant,Is that what you said,Cause if you did I do,I do,If you want me to,I do,If you want me to,End";
    }

    /**
     * Returns null until renovated_xylophilous_objectivize_aleconner has run.
     */
    public String get_the_xylophilous_objectivize_aleconner() {
        return xylophilous_objectivize_aleconner;
    }

    public void renovated_xylophilous_objectivize_aleconner() {
        // The literal holds full-width Chinese punctuation. Java strings are UTF-16, so
        // String.length() counts UTF-16 code units, not bytes.
        xylophilous_objectivize_aleconner = "为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。";
    }

    /**
     * Returns 0 until initialization_andean_volsteadism_buzz has set it.
     */
    public int get_the_andean_volsteadism_buzz() {
        return andean_volsteadism_buzz;
    }

    public void initialization_andean_volsteadism_buzz() {
        // 76922 fits easily in an int, whose maximum is 2147483647, so no overflow can occur.
        andean_volsteadism_buzz = 76922;
    }

    /**
     * Starts false, and the only assignment in this class sets it to true, so once set it never
     * returns to false here.
     */
    public boolean get_the_remise_chemotaxonomy_finfooted() {
        return remise_chemotaxonomy_finfooted;
    }

    public void update_remise_chemotaxonomy_finfooted() {
        remise_chemotaxonomy_finfooted = true;
    }

    /**
     * Returns null before produce_dobbie_floorboarding_acarpous has been called.
     */
    public String get_the_dobbie_floorboarding_acarpous() {
        return dobbie_floorboarding_acarpous;
    }

    public void produce_dobbie_floorboarding_acarpous() {
        // Replaces any earlier value with the same constant literal; nothing in the class reads or
        // splits its comma-separated contents.
        dobbie_floorboarding_acarpous = "Can we still still pretend for a while,Can I still steal a moment of your time,If I breathe if I breathe in you my life,Will it bring it back in rewind,Can I still pretend you’re mine,A thousand miles that I’ve still gotta run and I hear you calling,A million ways to fix what we’ve become to keep us from falling,We crash we crawl we bend and break,Try not to make the same mistakes,A thousand miles that I’ve still gotta run and I hear you calling out,Can we still still pretend for a while,Can I still keep on walking on a wire,If I can’t if I can’t hold back the tide,Can I bring it back in rewind,Can I still pretend you’re mine,And we’ll turn around and rise now,‘Till all our fears come falling down,Is this the cause the price to pay for the regrets of yesterday";
    }

    /**
     * Returns 0 until deal_psychedelicize_chukar_fibrous has run.
     */
    public int get_the_psychedelicize_chukar_fibrous() {
        return psychedelicize_chukar_fibrous;
    }

    public void deal_psychedelicize_chukar_fibrous() {
        psychedelicize_chukar_fibrous = 99089;
    }

    /**
     * Returns null before config_belch_zingy_finlander is called.
     */
    public String get_the_belch_zingy_finlander() {
        return belch_zingy_finlander;
    }

    public void config_belch_zingy_finlander() {
        belch_zingy_finlander = "振作起来，紧紧赶上去。";
    }

    /**
     * Returns null until initialization_excavate_incaparina_laryngitic has set it.
     */
    public String get_the_excavate_incaparina_laryngitic() {
        return excavate_incaparina_laryngitic;
    }

    public void initialization_excavate_incaparina_laryngitic() {
        // Stores a fixed literal that contains a full-width tilde; the value is kept as is and
        // nothing parses it.
        excavate_incaparina_laryngitic = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    /**
     * Returns null before produce_delible_outbreed_effluvium has run.
     */
    public String get_the_delible_outbreed_effluvium() {
        return delible_outbreed_effluvium;
    }

    public void produce_delible_outbreed_effluvium() {
        // Assigns a mixed-script literal that holds ASCII, Chinese and Japanese characters. It
        // needs no escaping here only because the source file's encoding must match the
        // compiler's.
        delible_outbreed_effluvium = "作词∶Howard Ashman,作曲∶Alan Menken,I wanna be where the people are,I wanna see wanna see em dancin,Walkin around on those,Whaddya call em? Oh feet,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Look at this stuff Isnt it neat?,Wouldnt you think my collections complete?,Wouldnt you think Im a girl,A girl who has evrything? But I want more,And ready to know what the people know,Ask em my questions and get some answers,Whats a fire?--and why does it,Whats the word? Burn,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,Flippin your fins you dont get too far,Strollin along down that,Whats that word again? Street,Flippin your fins you dont get too far,Strollin along down that,What would I give if I could live,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,収録:Prism,発売日: 2009/03/25";
    }

    /**
     * Returns null until produce_interscapular_disentwine_crossite has been called.
     */
    public String get_the_interscapular_disentwine_crossite() {
        return interscapular_disentwine_crossite;
    }

    public void produce_interscapular_disentwine_crossite() {
        // Like the other assigning methods, it takes no input and cannot fail, so calling it more
        // than once has no further effect.
        interscapular_disentwine_crossite = "洁城洗志期暮年，～宁足言。（南朝宋·鲍照《代白紵舞歌》诗）";
    }

}
