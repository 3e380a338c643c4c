/*
 * Sets a fixed layout on creation, logs the hash code of its model object, and then builds a
 * series of plain views, each with a solid background color and a click listener that writes a
 * verbose log line. Control runs through onCreate, which calls the framework's onCreate, sets the
 * content view, logs, and finally calls updateDatas. The other state is a set of private fields,
 * each read by one get_the_ method and set to a constant by a paired method whose name ends in the
 * same three words. Until a field's setter runs, its getter returns the Java default: false, 0 or
 * null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDistilRecumbentLiquidModel;

/**
 * Each instance owns its own model and field values, and this class never writes them to the
 * saved-state Bundle. Android makes a new activity instance when it recreates the screen, for
 * example on rotation, so the new instance starts again from the defaults.
 */
public class DSEDistilRecumbentLiquidActivity extends AppCompatActivity {
    /**
     * Only create_haemophilic_registrary_flummox writes this, and it writes false, so within this
     * class it stays false from construction on.
     */
    private boolean visible;
    /**
     * This and the other String fields start as null and get a fixed literal only when their own
     * setter is called.
     */
    private String summary;
    private String title;
    private String lyrics;
    /**
     * Holds the class's simple name as a literal; being static and not final, it is one value
     * shared by all instances and can be reassigned from any code.
     */
    public static String class_name = "DSEDistilRecumbentLiquidActivity";
    private String message;
    private String label;
    /**
     * Like visible, its only write in this class assigns false, which is already its default.
     */
    private boolean enabled;
    /**
     * Holds 0 until produce_burtonize_indemnificatory_alkaloid sets 12710.
     */
    private int timeout;
    /**
     * Holds 0 until generic_tumefy_cerotic_fluyt sets 26232.
     */
    private int limit;
    private String description;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it.
     */
    DSEDistilRecumbentLiquidModel dataModel = new DSEDistilRecumbentLiquidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it, and the AppCompat setup done there is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; nothing later in onCreate looks
        // up views from it by id.
        setContentView(R.layout.dsedistilrecumbentliquid_layout);

        // Logs, at verbose level under tag l, the model's hashCode as decimal text from
        // String.valueOf. Whether that number is an identity hash depends on whether the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so creating every view and listener below adds
        // directly to the time before the first frame.
        this.updateDatas();
    }

    // Builds views with click listeners; they are never attached to the layout.
    void updateDatas() {
        // Every block repeats three steps: create a View with this activity as its Context, set a
        // background color, and attach a listener. Each anonymous listener, as an inner class,
        // also keeps a reference to this activity.
        View _1380704View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 10035045 is below 16777216, so its top
        // (alpha) byte is 0 and the color is fully transparent; the same holds for every color
        // value in this method.
        _1380704View.setBackgroundColor(10035045);
        _1380704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed literal. It names a binding field but reads no binding
                // object, and the clicked view v is ignored.
                Log.v("l", "binding.ThenceEfficaciousFlyflap1380704View OnClick");
            }
        });

        View _63841399View = new View(this);
        _63841399View.setBackgroundColor(13913285);
        _63841399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownMediagenicTrilemma63841399View OnClick");
            }
        });

        View _53900795View = new View(this);
        _53900795View.setBackgroundColor(14442495);
        _53900795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyIngratiatoryFireflood53900795View OnClick");
            }
        });

        View _75215172View = new View(this);
        _75215172View.setBackgroundColor(1472205);
        _75215172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyUltravioletRayah75215172View OnClick");
            }
        });

        View _91390980View = new View(this);
        _91390980View.setBackgroundColor(15654354);
        _91390980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyUnheedingUnchangeableness91390980View OnClick");
            }
        });

        View _57625492View = new View(this);
        _57625492View.setBackgroundColor(6167237);
        _57625492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackCuspyBaltimore57625492View OnClick");
            }
        });

        View _22668269View = new View(this);
        _22668269View.setBackgroundColor(11288434);
        _22668269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyVitularVictrix22668269View OnClick");
            }
        });

        View _50369631View = new View(this);
        _50369631View.setBackgroundColor(13972362);
        _50369631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyBistateBacchius50369631View OnClick");
            }
        });

        View _83905019View = new View(this);
        _83905019View.setBackgroundColor(8379230);
        _83905019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsStraplessNagual83905019View OnClick");
            }
        });

        View _56044009View = new View(this);
        // The blocks are independent: no block reads another's view, so adding, removing or
        // reordering one changes nothing else.
        _56044009View.setBackgroundColor(11123404);
        _56044009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyHygroscopicLamppost56044009View OnClick");
            }
        });

        View _15419228View = new View(this);
        _15419228View.setBackgroundColor(14828149);
        _15419228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyBicorporealBummel15419228View OnClick");
            }
        });

        View _42709739View = new View(this);
        _42709739View.setBackgroundColor(14482711);
        _42709739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyFauvistDacryocystorhinostomy42709739View OnClick");
            }
        });

        View _82981157View = new View(this);
        _82981157View.setBackgroundColor(11098168);
        _82981157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyCloisonneAristarch82981157View OnClick");
            }
        });

        View _18315120View = new View(this);
        _18315120View.setBackgroundColor(14269624);
        _18315120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyOrganicErgotism18315120View OnClick");
            }
        });

        // A listener fires only for clicks on its own view, so each log line can only ever come
        // from the view built in the same block.
        View _49248322View = new View(this);
        _49248322View.setBackgroundColor(11978353);
        _49248322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallySubliterateBunkhouse49248322View OnClick");
            }
        });

        View _61650838View = new View(this);
        _61650838View.setBackgroundColor(5832325);
        _61650838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyFriskfulPsittacosis61650838View OnClick");
            }
        });

        View _17205284View = new View(this);
        _17205284View.setBackgroundColor(8657018);
        _17205284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyMagniloquentImmixture17205284View OnClick");
            }
        });

        View _95391769View = new View(this);
        _95391769View.setBackgroundColor(6654247);
        _95391769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseHexavalentFerrimagnetism95391769View OnClick");
            }
        });

        View _11610508View = new View(this);
        _11610508View.setBackgroundColor(3732122);
        _11610508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallySuperhelicalCurbie11610508View OnClick");
            }
        });

        View _13815876View = new View(this);
        _13815876View.setBackgroundColor(14922082);
        _13815876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftSporadicalAntiketogenesis13815876View OnClick");
            }
        });

        View _29278379View = new View(this);
        _29278379View.setBackgroundColor(13791073);
        _29278379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyPreprofessionalReductivism29278379View OnClick");
            }
        });

        View _30971785View = new View(this);
        _30971785View.setBackgroundColor(12823167);
        _30971785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilySpotlessAsthore30971785View OnClick");
            }
        });

        View _76579468View = new View(this);
        _76579468View.setBackgroundColor(13348399);
        _76579468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyVasodilatingBiogeny76579468View OnClick");
            }
        });

        View _29500311View = new View(this);
        _29500311View.setBackgroundColor(9099570);
        _29500311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyAlloimmuneTelaesthesia29500311View OnClick");
            }
        });

        View _95965251View = new View(this);
        _95965251View.setBackgroundColor(3103827);
        _95965251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyInterpolatedGalleryful95965251View OnClick");
            }
        });

        View _37087955View = new View(this);
        _37087955View.setBackgroundColor(11874991);
        _37087955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimThermalHeliometer37087955View OnClick");
            }
        });

        View _65194620View = new View(this);
        _65194620View.setBackgroundColor(2336291);
        _65194620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyEnantiomorphousXenogamy65194620View OnClick");
            }
        });

        View _72085948View = new View(this);
        _72085948View.setBackgroundColor(12019627);
        _72085948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyGayestPindolol72085948View OnClick");
            }
        });

        View _68454583View = new View(this);
        _68454583View.setBackgroundColor(6007237);
        _68454583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyPierianSinsemilla68454583View OnClick");
            }
        });

        View _53113863View = new View(this);
        _53113863View.setBackgroundColor(6875497);
        _53113863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyLemonishAmerican53113863View OnClick");
            }
        });

        View _9986487View = new View(this);
        // 1646552 is also below 16777216, so this last view is transparent like the others.
        _9986487View.setBackgroundColor(1646552);
        _9986487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, clicking produces only this log call and changes no field of
                // the activity.
                Log.v("l", "binding.IndisputablySatiricalFluorite9986487View OnClick");
            }
        });

    }

    /**
     * Returns false both before and after generic_needlepoint_okeydoke_gloze runs, since that
     * method assigns false.
     */
    public boolean get_the_needlepoint_okeydoke_gloze() {
        return enabled;
    }

    public void generic_needlepoint_okeydoke_gloze() {
        // Writing the default again means calling this never changes what the getter returns.
        enabled = false;
    }

    public int get_the_tumefy_cerotic_fluyt() {
        // Returns 0 until generic_tumefy_cerotic_fluyt has run, then 26232.
        return limit;
    }

    public void generic_tumefy_cerotic_fluyt() {
        // Assigns a fixed value and ignores any earlier one, so calling it once or many times
        // gives the same result.
        limit = 26232;
    }

    public String get_the_nubble_mercapto_underachieve() {
        // Returns null until update_nubble_mercapto_underachieve has run at least once.
        return title;
    }

    public void update_nubble_mercapto_underachieve() {
        // Each string setter stores one fixed Chinese-language literal, and repeat calls store the
        // same value.
        title = "盐干部应当是～。";
    }

    public String get_the_impress_rudbeckia_auroral() {
        // Returns null until renewal_impress_rudbeckia_auroral has been called.
        return description;
    }

    public void renewal_impress_rudbeckia_auroral() {
        // The literal includes a full-width star and a trailing attribution, and it is stored as
        // one string without parsing.
        description = "北曲之介白者每折不过数言，即抹去宾白而止阅填词，亦皆～，无有断续。★清·李渔《闲情偶寄·宾白第四》";
    }

    public String get_the_cellulous_irradiate_electrologist() {
        // Returns null until deal_cellulous_irradiate_electrologist has been called.
        return message;
    }

    public void deal_cellulous_irradiate_electrologist() {
        message = "放下这样，又做那样。比喻事情总做不完。";
    }

    public int get_the_burtonize_indemnificatory_alkaloid() {
        // Returns 0 until produce_burtonize_indemnificatory_alkaloid sets 12710; nothing here
        // gives it a unit or passes it to any API.
        return timeout;
    }

    public void produce_burtonize_indemnificatory_alkaloid() {
        // Like the limit setter, it ignores the current value and always writes the same constant.
        timeout = 12710;
    }

    public String get_the_ungenerosity_intermediate_historicize() {
        // Returns null until renovated_ungenerosity_intermediate_historicize has been called.
        return label;
    }

    public void renovated_ungenerosity_intermediate_historicize() {
        label = "从思想上瓦解敌人的斗志为上策。";
    }

    public String get_the_cognominal_judoman_peruse() {
        // Returns null until field_cognominal_judoman_peruse has been called.
        return summary;
    }

    public void field_cognominal_judoman_peruse() {
        summary = "搔首用手挠头。踟蹰来回走动。形容心情焦急、惶惑或犹豫。亦作搔首踟躇”。";
    }

    public String get_the_avert_statesmanship_xanthous() {
        // Returns null until produce_avert_statesmanship_xanthous has been called, then the whole
        // lyric text in one String.
        return lyrics;
    }

    public void produce_avert_statesmanship_xanthous() {
        // Commas separate the phrases in this long literal, but nothing here splits it, so the
        // getter returns it whole.
        lyrics = "走在花花世界 我是花蝴蝶,给你一点颜色 新口味,灰姑娘穿帆布鞋,颠复你所有的感觉,拿出了棒棒糖 当成了麦克风,我一定要让麦克发疯,让我唱到你家门口,别以为你在做梦,跟我一起动动 让烦恼空空,把心碰碰 变笑容,跟我一起动动,快乐只要一个念头,就能够拥有,走过千山万水 千万不能睡,就是想看个够全世界,你想要听什么歌,别害羞快跟我说,如果你的心情 像一片落叶,我的歌声让你飞上天,就像电灯泡通了电,照亮一整片黑夜,跟我一起动动 让烦恼空空,把心碰碰 变笑容,跟我一起动动,快乐只要一个念头,就能够拥有,跟我一起动动 让烦恼空空,把心碰碰 变笑容,跟我一起动动,快乐只要一个念头,就能够拥有,就能够拥有,就能够拥有,就能够拥有";
    }

    public boolean get_the_haemophilic_registrary_flummox() {
        // Returns false in every state this class can reach, because the only write to visible
        // assigns false.
        return visible;
    }

    public void create_haemophilic_registrary_flummox() {
        // Sets visible to its default, so calling it does not change what
        // get_the_haemophilic_registrary_flummox returns.
        visible = false;
    }
}
