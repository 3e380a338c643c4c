/*
 * Sets up a screen from one layout resource, logs a hash of a model object the activity owns, then
 * builds a run of standalone colored views whose click listeners only write a log line. Below that
 * sits a set of independent fields, each paired with a getter and a no-argument method that stores
 * one fixed value in it. Each getter returns the Java default (null, false or 0) until its paired
 * method has run on the same instance. Neither onCreate nor updateDatas reads these fields, so the
 * pairs have no call order tied to the activity lifecycle.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJosephBedbugApartmentCarpologistModel;

/**
 * Only onCreate and updateDatas touch the activity's views; every other member holds plain
 * per-instance state that lives as long as this activity object.
 */
public class DSEJosephBedbugApartmentCarpologistActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not change if the class is renamed.
     */
    public static String class_name = "DSEJosephBedbugApartmentCarpologistActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. Each activity instance gets its own model.
     */
    DSEJosephBedbugApartmentCarpologistModel dataModel = new DSEJosephBedbugApartmentCarpologistModel();

    /**
     * Runs when the activity is created or recreated, for example after a configuration change.
     * savedInstanceState is only passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the other steps. The platform throws SuperNotCalledException if an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. What appears on screen comes only
        // from this resource, because updateDatas never places its views into this hierarchy.
        setContentView(R.layout.dsejosephbedbugapartmentcarpologist_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf prints the
        // int in decimal, so a hash of 255 logs the text "255".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called after setContentView, but updateDatas looks nothing up from the inflated layout.
        // The order only matters if that method is changed to find views by id.
        updateDatas();
    }

    // Creates colored views with logging click listeners; they are never added to the layout.
    void updateDatas() {
        // Every block below follows one pattern: make a View with this activity as its Context,
        // give it a packed ARGB background color, and attach an anonymous listener. Android reads
        // the int as 0xAARRGGBB, and every literal in this method is below 0x1000000, so the top
        // alpha byte is always 0.
        View color1 = new View(this);
        // Worked example: 3866446 is 0x3AFF4E. The value fits in the low three bytes, leaving the
        // alpha byte at 0x00.
        color1.setBackgroundColor(3866446);
        // The anonymous class is created in an instance method, so it captures the enclosing
        // activity and keeps it reachable for as long as the view holding the listener is
        // reachable.
        color1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A click has only one effect: a verbose log line under tag "l". The text is a
                // fixed literal and does not use the clicked View passed in.
                Log.v("l", "binding.DownstreetLunateOriental27556676View OnClick");
            }
        });

        // Same construction as color1. Only the color int and the log text differ, so a change to
        // the pattern must be repeated in every block.
        View color2 = new View(this);
        color2.setBackgroundColor(9240224);
        color2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereinPyroelectricCartagena87990982View OnClick");
            }
        });

        View color3 = new View(this);
        color3.setBackgroundColor(7624366);
        color3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FadedlyMiscreatedInvalidation13843006View OnClick");
            }
        });

        View color4 = new View(this);
        // 13421109 is 0xCCCA35, which is again below 0x1000000, so its alpha byte is 0 like the
        // others.
        color4.setBackgroundColor(13421109);
        color4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DichasiallySubclinicalBoardinghouse58070542View OnClick");
            }
        });

        View color5 = new View(this);
        color5.setBackgroundColor(1331193);
        color5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyModelessTaoism52028082View OnClick");
            }
        });

        View color6 = new View(this);
        color6.setBackgroundColor(7767850);
        color6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TriplyPastorlyPeg27693885View OnClick");
            }
        });

        View color7 = new View(this);
        color7.setBackgroundColor(15278743);
        color7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyRefrigerantMarvel4512114View OnClick");
            }
        });

        View color8 = new View(this);
        color8.setBackgroundColor(4726702);
        color8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JustlyInvoluntaryGummosis15988450View OnClick");
            }
        });

        View color9 = new View(this);
        color9.setBackgroundColor(3480691);
        color9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SparinglySibbFeculence24160163View OnClick");
            }
        });

        View color10 = new View(this);
        color10.setBackgroundColor(3424410);
        color10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The literal in each listener is unique to its block, so a log line alone shows
                // which of the views was clicked.
                Log.v("l", "binding.ContinuativelyMonotonePlacability22329868View OnClick");
            }
        });

        View color11 = new View(this);
        color11.setBackgroundColor(3388861);
        color11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MaybeDownrightSericiculture69952462View OnClick");
            }
        });

        View color12 = new View(this);
        color12.setBackgroundColor(13465174);
        color12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyUnacceptableGomorrah61105307View OnClick");
            }
        });

        View color13 = new View(this);
        color13.setBackgroundColor(6814679);
        color13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyAmnesiacAndrostane96647380View OnClick");
            }
        });

        View color14 = new View(this);
        color14.setBackgroundColor(16181215);
        color14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HotlyMetricHammer81819154View OnClick");
            }
        });

        View color15 = new View(this);
        color15.setBackgroundColor(14631548);
        color15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyPlumulateNuraghe42390799View OnClick");
            }
        });

        View color16 = new View(this);
        color16.setBackgroundColor(2529631);
        color16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The View argument is ignored in every listener. Sharing one listener across
                // views would need it to tell the views apart, for example by id or tag.
                Log.v("l", "binding.GuessinglyMeteoricIlliteracy73333589View OnClick");
            }
        });

        View color17 = new View(this);
        color17.setBackgroundColor(8185650);
        color17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslyIntuitionalFarce40267950View OnClick");
            }
        });

        View color18 = new View(this);
        color18.setBackgroundColor(14201554);
        color18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsSchlockyKuoyu73009425View OnClick");
            }
        });

        View color19 = new View(this);
        color19.setBackgroundColor(4126935);
        color19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VegetablyAgminateStrumae17128997View OnClick");
            }
        });

        View color20 = new View(this);
        color20.setBackgroundColor(2212638);
        color20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UngraciouslyGlazedPledgeor58589478View OnClick");
            }
        });

        View color21 = new View(this);
        color21.setBackgroundColor(14690581);
        color21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyBonzaMicromicron58719541View OnClick");
            }
        });

        View color22 = new View(this);
        color22.setBackgroundColor(15230825);
        color22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each listener holds no state of its own, so clicking a view repeatedly just
                // writes the same line again.
                Log.v("l", "binding.UnintelligiblyCaesalpiniaceousSuperstrength61369750View OnClick");
            }
        });

        View color23 = new View(this);
        color23.setBackgroundColor(11116703);
        color23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyTastableDilettante74510387View OnClick");
            }
        });

        View color24 = new View(this);
        color24.setBackgroundColor(4978102);
        color24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyCeyloneseTantivy66908577View OnClick");
            }
        });

        View color25 = new View(this);
        color25.setBackgroundColor(7381990);
        color25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyBestialStadium86385892View OnClick");
            }
        });

        View color26 = new View(this);
        // 16444331 is the largest color literal here. It is still under 16777216, that is
        // 0x1000000, so the alpha byte stays 0.
        color26.setBackgroundColor(16444331);
        color26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyAlterablePararuminant30166288View OnClick");
            }
        });

        View color27 = new View(this);
        color27.setBackgroundColor(1813778);
        color27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyAllopathicInterloper37478539View OnClick");
            }
        });

        View color28 = new View(this);
        color28.setBackgroundColor(7027017);
        color28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlySatiricalTyre28597357View OnClick");
            }
        });

        View color29 = new View(this);
        color29.setBackgroundColor(12793293);
        color29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyHolographicEdie64130282View OnClick");
            }
        });

        View color30 = new View(this);
        color30.setBackgroundColor(9540007);
        color30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyDiffrangiblePharmacopsychosis52015493View OnClick");
            }
        });

        View color31 = new View(this);
        color31.setBackgroundColor(5240631);
        color31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyPolybasicPigsticking74626736View OnClick");
            }
        });

        View color32 = new View(this);
        color32.setBackgroundColor(5059260);
        color32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The blocks do not depend on one another. Removing or reordering one does not
                // affect the rest, since none reads another's view or listener.
                Log.v("l", "binding.ObtuselyDisgustedSomali97067975View OnClick");
            }
        });

        View color33 = new View(this);
        color33.setBackgroundColor(7880291);
        color33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardGlossyCoprecipitation78661553View OnClick");
            }
        });

        View color34 = new View(this);
        color34.setBackgroundColor(13683127);
        color34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyExultantSlogger14106805View OnClick");
            }
        });

        View color35 = new View(this);
        color35.setBackgroundColor(4767970);
        color35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoAglossalSubmarine22827497View OnClick");
            }
        });

        View color36 = new View(this);
        color36.setBackgroundColor(16237117);
        color36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyErgonomicHistogram5436252View OnClick");
            }
        });

        View color37 = new View(this);
        color37.setBackgroundColor(7116588);
        color37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NawAdmonitorialTergum63327112View OnClick");
            }
        });

        View color38 = new View(this);
        color38.setBackgroundColor(6880216);
        color38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutVitellogeneticRosenhahnite40372911View OnClick");
            }
        });

        View color39 = new View(this);
        color39.setBackgroundColor(2285179);
        color39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WrylyStoutDoline58182331View OnClick");
            }
        });

        View color40 = new View(this);
        color40.setBackgroundColor(2797524);
        color40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The local names run color1 to color46 in creation order. No loop or array is
                // used, so adding a view means writing another full block.
                Log.v("l", "binding.PalelyAntidiabeticTreponeme83003457View OnClick");
            }
        });

        View color41 = new View(this);
        color41.setBackgroundColor(4330965);
        color41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseIntrepidQuintefoil76787415View OnClick");
            }
        });

        View color42 = new View(this);
        color42.setBackgroundColor(1659364);
        color42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhilomNeapedCymbal38624213View OnClick");
            }
        });

        View color43 = new View(this);
        color43.setBackgroundColor(8821926);
        color43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RecognizablyNomisticInkosi72211215View OnClick");
            }
        });

        View color44 = new View(this);
        color44.setBackgroundColor(12056135);
        color44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoFordlessFlocculence20730981View OnClick");
            }
        });

        View color45 = new View(this);
        color45.setBackgroundColor(11579006);
        color45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DowntownMassoreticGreed18163456View OnClick");
            }
        });

        View color46 = new View(this);
        color46.setBackgroundColor(3047861);
        color46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Last of the 46 views. None is stored in a field or returned, so all of them and
                // their listeners go out of scope when the method returns.
                Log.v("l", "binding.AlwayUnshodVitaphone93162876View OnClick");
            }
        });


    }

    /**
     * Null until field_adjacent_simplify_bailiwick has run on this instance. The getter below does
     * not call that method itself.
     */
    private String punctuationQuote;
    public String get_the_adjacent_simplify_bailiwick() {
        return this.punctuationQuote;
    }

    /**
     * Stores the same fixed literal on every call, so calling it twice leaves the field unchanged.
     * There is no parameter, so a caller cannot choose the text.
     */
    public void field_adjacent_simplify_bailiwick() {
        this.punctuationQuote = "断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";
    }

    /**
     * Same getter and setter shape as the field above: null until
     * constant_europium_extenuate_hallstatt runs, then a fixed literal.
     */
    private String eyeQuote;
    public String get_the_europium_extenuate_hallstatt() {
        return this.eyeQuote;
    }

    public void constant_europium_extenuate_hallstatt() {
        this.eyeQuote = "眼皮下垂。引申为没精打采的样子。";
    }

    private String servantQuote;
    public String get_the_ergotrate_riftless_adminiculate() {
        return this.servantQuote;
    }

    /**
     * Assigns a reference to a string literal, so repeated calls store the same interned String
     * object rather than building new text.
     */
    public void build_ergotrate_riftless_adminiculate() {
        this.servantQuote = "奴家姓刘……只因父母早亡，流落在烟花行院，歌衫舞扇，也学些袅袅婷婷，～，总不免凄凄楚楚。★清·魏秀仁《花月痕》第五十二回";
    }

    private String songLyrics;
    public String get_the_allow_podagric_isoperimetry() {
        return this.songLyrics;
    }

    /**
     * The literal repeats some of its phrases, but it is stored exactly as written; nothing here
     * splits it on commas or parses it.
     */
    public void update_allow_podagric_isoperimetry() {
        this.songLyrics = "独自忍受着伤痛,就不会再牵手,找不到爱的出口,和你分手后,就不要再泪流,分手 像破碎的沙漏,指缝里溜走的思念,爱回到了起点,借口 此刻成为理由,收拾着残缺的画面,爱死了的碎片,独自忍受着伤痛,就不会再牵手,找不到爱的出口,和你分手后,就不要再泪流";
    }

    /**
     * Starts as false by default. update_linearize_nicotine_yielding sets it to true, and nothing
     * in this class sets it back.
     */
    private boolean isActive;
    public boolean get_the_linearize_nicotine_yielding() {
        return this.isActive;
    }

    public void update_linearize_nicotine_yielding() {
        this.isActive = true;
    }

    /**
     * Null until field_click_semimute_easiness runs. The stored text mixes Chinese and Latin
     * characters, which a Java String holds unchanged as UTF-16.
     */
    private String dialogueLyrics;
    public String get_the_click_semimute_easiness() {
        return this.dialogueLyrics;
    }

    public void field_click_semimute_easiness() {
        this.dialogueLyrics = "电视在演些什么,我想已无所谓,它只是无力的点缀 ya~~,一种莫名的沉默,把一切都上锁,低气压快把你我给吞没,主菜该上些什么,我想已无所谓,在这样特殊的氛围~ ya~~,像被施了种魔咒,冻结了这时空,冷气团快把你我给冰封,告诉我 这是 为什么,为何你 就是 不肯说,I wanna be free,这沉默 压得我 喘不过气,find a way give me a break,说句话 别让我窒息,是否应该再继续这出默剧";
    }

    private String hairQuote;
    public String get_the_beguile_piscatorial_cellularity() {
        return this.hairQuote;
    }

    /**
     * Like the other text setters, it replaces the reference rather than appending, so its result
     * does not depend on the order of calls.
     */
    public void init_beguile_piscatorial_cellularity() {
        this.hairQuote = "牛身上一根毛。比喻微不足道。亦作九牛一毛”。";
    }

    private String classicQuote;
    public String get_the_taxis_anepigraphic_eschew() {
        return this.classicQuote;
    }

    public void innovation_taxis_anepigraphic_eschew() {
        this.classicQuote = "炀帝尽欲诛其诸子，君绰忧惧连诛，因与秀才罗巡、罗逖、李万进结为～，共亡命至海州。★唐·牛僧孺《玄怪录·来君绰》";
    }

    /**
     * Defaults to false, and constant_bacilli_londonize_cathedratic also writes false.
     */
    private boolean isReady;
    public boolean get_the_bacilli_londonize_cathedratic() {
        return this.isReady;
    }

    /**
     * Because the field already defaults to false, the getter returns false whether or not this
     * method has run.
     */
    public void constant_bacilli_londonize_cathedratic() {
        this.isReady = false;
    }

    /**
     * Reads 0 until initialize_sponsion_fabled_foozle runs, then 57004. No other code in this
     * class changes it.
     */
    private int limitValue;
    public int get_the_sponsion_fabled_foozle() {
        return this.limitValue;
    }

    public void initialize_sponsion_fabled_foozle() {
        // 57004 fits easily in an int, whose maximum is 2147483647, so no overflow handling is
        // involved.
        this.limitValue = 57004;
    }

    private boolean isDebug;
    public boolean get_the_weekday_inactivate_detumescent() {
        return this.isDebug;
    }

    /**
     * Writes false over a field that defaults to false. The getter's result is the same before and
     * after this call.
     */
    public void bring_about_weekday_inactivate_detumescent() {
        this.isDebug = false;
    }

    private String schoolNotice;
    public String get_the_disinter_isogamy_semiabstract() {
        return this.schoolNotice;
    }

    public void produce_disinter_isogamy_semiabstract() {
        this.schoolNotice = "当局为了～，下令解散学校，把学生和教职员一律轰出来。★梁斌《红旗谱》四十九";
    }

    private boolean isVisible;
    public boolean get_the_dumbfound_filmset_censorial() {
        return this.isVisible;
    }

    /**
     * Sets the flag to true. It is separate from View visibility; nothing here passes it to
     * setVisibility or to any view.
     */
    public void innovation_dumbfound_filmset_censorial() {
        this.isVisible = true;
    }

    private String dynastyQuote;
    public String get_the_recurved_fanfaronade_colloquize() {
        return this.dynastyQuote;
    }

    public void produce_recurved_fanfaronade_colloquize() {
        this.dynastyQuote = "小弟从征方腊回来，苦劝我东人隐逸。明知有～”之祸。★清·陈忱《水浒后传》第二十二回";
    }

    /**
     * Reads 0 until renovated_misline_pute_otitis stores 38421. Nothing compares it with
     * limitValue, so no ordering between the two values is enforced.
     */
    private int maxCount;
    public int get_the_misline_pute_otitis() {
        return this.maxCount;
    }

    public void renovated_misline_pute_otitis() {
        this.maxCount = 38421;
    }

    private boolean isLocked;
    public boolean get_the_both_rely_uncomfortableness() {
        return this.isLocked;
    }

    /**
     * Another setter that writes the default false. Of the boolean setters, only isActive and
     * isVisible end up with a value that differs from their defaults.
     */
    public void deal_both_rely_uncomfortableness() {
        this.isLocked = false;
    }

    private String poemText;
    public String get_the_pretermit_gopi_shelvy() {
        return this.poemText;
    }

    /**
     * Sets the last of the text fields. All of these fields belong to the activity instance, so an
     * activity rebuilt by the platform starts again from null, false and 0.
     */
    public void create_pretermit_gopi_shelvy() {
        this.poemText = "双眼,在白纸之中看出璀璨,令梦想开出更多花瓣,亦未算难,oeo oeo oe oeoeoeo,将平凡,成为迎风的帆,将摇篮,成为蓝天的蓝,细世界,会变花花世界,oeo oeo oe oe,更多更多渴求,会有更多报酬,更高更高享受,为什么不追求,每天有新星球,发挥你小宇宙,趁火势加风头,有勇气请追求,魔法,令昨天今天各有风格,令十等于一百的方法,就是诱惑oeo oeo oe oeoeoeo";
    }
}
