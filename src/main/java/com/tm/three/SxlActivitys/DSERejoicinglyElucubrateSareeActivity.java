/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object and then builds a
 * batch of click-logging colored views. The model is created with the activity instance, so it
 * already exists when onCreate reads it. The rest of the class is a set of private fields with
 * paired methods. One method in each pair writes a fixed value, and the other returns the field.
 * Nothing in the class calls these pairs, so each field keeps its Java default until its setter
 * runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERejoicinglyElucubrateSareeModel;

/**
 * The superclass handles the activity lifecycle. onCreate is the only lifecycle method overridden
 * here, so every other lifecycle step uses the AppCompatActivity behavior.
 */
public class DSERejoicinglyElucubrateSareeActivity extends AppCompatActivity {

    /**
     * This is a string literal, not a value computed from getClass(), and the field is public,
     * static and not final. Any code can reassign it, and the change is shared by every instance
     * of the activity.
     */
    public static String class_name = "DSERejoicinglyElucubrateSareeActivity";

    /**
     * This runs during construction, before the system calls onCreate. That order is what keeps
     * the hashCode call in onCreate from meeting a null reference.
     */
    DSERejoicinglyElucubrateSareeModel dataModel  = new DSERejoicinglyElucubrateSareeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call to run before the content view is set, so it
        // must stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives the activity its visible content. The views built later
        // in updateDatas are not part of this hierarchy.
        setContentView(R.layout.dserejoicinglyelucubratesaree_layout);

        // Every log call in this class uses the tag "l", so filtering logcat by that tag shows
        // this line together with all the click messages below.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once for each onCreate call. A configuration change that recreates the
        // activity builds a fresh set of views and a fresh model.
        updateDatas();

    }


    // Builds colored views with click logging; they are not attached to the layout.
    void updateDatas(){

        // The activity is passed as the Context, and each anonymous listener also keeps an
        // implicit reference to the enclosing activity. The view is held only in a local variable
        // and nothing in this class stores it, so it can be reclaimed once updateDatas returns.
        View colorView1 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        // setBackgroundColor reads the int as ARGB. For example, 7613662 is 0x00742CDE, so its top
        // alpha byte is zero. Every color literal in this method is below 0x1000000 (16777216), so
        // all of them have an alpha of zero.
        colorView1.setBackgroundColor(7613662);
        // Each listener is its own anonymous class, and its only effect is one verbose log line.
        // Clicks could only arrive if the view were attached to a window, because a detached View
        // receives no touch events.
        colorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal and does not refer to any binding object.
                // Each view logs a different literal, which is the only way to tell in the log
                // which view was clicked.
                Log.v("l","binding.ThereonBasophilousSeam95615031View OnClick");
            }
        });

        // The views from colorView2 onward repeat the same three steps: construct with the
        // activity context, set a background int, and attach a listener that logs one literal.
        // Only the color and the message change from one view to the next.
        View colorView2 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView2.setBackgroundColor(3437448);
        colorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvidiouslyOdysseanNonius25665489View OnClick");
            }
        });

        View colorView3 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView3.setBackgroundColor(11017369);
        colorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyOstealLaevorotation57426529View OnClick");
            }
        });

        View colorView4 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView4.setBackgroundColor(5822286);
        colorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilySuccousCalculus29047137View OnClick");
            }
        });

        View colorView5 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView5.setBackgroundColor(1513149);
        colorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyHamzaSandbank43914098View OnClick");
            }
        });

        View colorView6 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView6.setBackgroundColor(3642476);
        colorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeautifullyIraqiBritisher84148622View OnClick");
            }
        });

        View colorView7 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView7.setBackgroundColor(9542629);
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwiseCloudyStronghold78483647View OnClick");
            }
        });

        View colorView8 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        // 16525557 is one of the largest values here, and it is still below 16777216, so the alpha
        // byte stays zero as described for colorView1.
        colorView8.setBackgroundColor(16525557);
        colorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwaysPluckyIsomorphism3836340View OnClick");
            }
        });

        View colorView9 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView9.setBackgroundColor(15659949);
        colorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessMicrococcicSyrtis42791146View OnClick");
            }
        });

        View colorView10 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView10.setBackgroundColor(15458734);
        colorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyImmuneMacle73291067View OnClick");
            }
        });

        View colorView11 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView11.setBackgroundColor(15560930);
        colorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyDiploidEarwitness45395806View OnClick");
            }
        });

        View colorView12 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView12.setBackgroundColor(16110197);
        colorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyRadicantRusalka8717950View OnClick");
            }
        });

        View colorView13 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView13.setBackgroundColor(15744577);
        colorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlySemiprivatePacificism96232599View OnClick");
            }
        });

        View colorView14 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView14.setBackgroundColor(2363543);
        colorView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClearlyReadableLyddite8132735View OnClick");
            }
        });

        View colorView15 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView15.setBackgroundColor(4807770);
        colorView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlickeringlyAutarkicalElastivity96522077View OnClick");
            }
        });

        View colorView16 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView16.setBackgroundColor(5993888);
        colorView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LavishlyAuroreanHagfish54593757View OnClick");
            }
        });

        View colorView17 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView17.setBackgroundColor(13491751);
        colorView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyGiocosoDekko45243100View OnClick");
            }
        });

        View colorView18 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView18.setBackgroundColor(11417964);
        colorView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatelySoredialDownside2879917View OnClick");
            }
        });

        View colorView19 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView19.setBackgroundColor(15812815);
        colorView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelisticallyAttitudinalZora9944580View OnClick");
            }
        });

        View colorView20 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView20.setBackgroundColor(3353116);
        colorView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyWashableEndemism90784243View OnClick");
            }
        });

        View colorView21 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView21.setBackgroundColor(14548916);
        colorView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TipsilyTripolarTheelin82449603View OnClick");
            }
        });

        View colorView22 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView22.setBackgroundColor(3896510);
        colorView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyLeproidBreve62618289View OnClick");
            }
        });

        View colorView23 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView23.setBackgroundColor(3726612);
        colorView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClockwiseExhaustlessGreediness8404064View OnClick");
            }
        });

        View colorView24 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView24.setBackgroundColor(5222196);
        colorView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeroicallyRathripeClarification41115520View OnClick");
            }
        });

        View colorView25 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView25.setBackgroundColor(13729097);
        colorView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermeablyUgrianPneumatophore17029109View OnClick");
            }
        });

        View colorView26 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView26.setBackgroundColor(1185769);
        colorView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloppilyLongheadedToxicoid3242657View OnClick");
            }
        });

        View colorView27 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView27.setBackgroundColor(8774289);
        colorView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallySwinishCamisa31684370View OnClick");
            }
        });

        View colorView28 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView28.setBackgroundColor(11446370);
        colorView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyMuddleheadedHomoeopathy6034760View OnClick");
            }
        });

        View colorView29 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView29.setBackgroundColor(5014732);
        colorView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyVainIllation76281429View OnClick");
            }
        });

        View colorView30 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView30.setBackgroundColor(11181592);
        colorView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnviablyAciduricCoesite83706454View OnClick");
            }
        });

        // This is the last of 31 views. It has the largest color value, 16687427, which is still
        // below 0x1000000. When the method ends, none of these views is returned or stored.
        View colorView31 = new View(DSERejoicinglyElucubrateSareeActivity.this);
        colorView31.setBackgroundColor(16687427);
        colorView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvincinglyWhiffyJingbang75241370View OnClick");
            }
        });

    }



    /**
     * Returns null until constant_codein_quoteworthy_computerise has run, because String fields
     * start as null.
     */
    public String get_the_codein_quoteworthy_computerise() {
        return fortuneText;
    }

    /**
     * Assigns a fixed literal on every call, so calling it again leaves the value unchanged.
     */
    public void constant_codein_quoteworthy_computerise() {
        this.fortuneText = "财富过于充足会招致祸患。";
    }

    /**
     * Returns null before initialize_boswellize_redball_interionic runs, and the fixed literal
     * afterwards.
     */
    public String get_the_boswellize_redball_interionic() {
        return sayingText;
    }

    public void initialize_boswellize_redball_interionic() {
        sayingText = "禹入裸国，～，墨子入楚，锦衣吹笙，非乐而为此也。★章炳麟《驳康有为论革命书》";
    }

    /**
     * Returns false both before and after constant_fricassee_bedraggle_lutetian runs, because that
     * method writes the same value the boolean field already holds by default.
     */
    public boolean get_the_fricassee_bedraggle_lutetian() {
        return isEnabled;
    }

    public void constant_fricassee_bedraggle_lutetian() {
        this.isEnabled = false;
    }

    /**
     * Returns 0 until create_axite_expatiatory_detach sets the field. After that call it returns
     * 10696.
     */
    public int get_the_axite_expatiatory_detach() {
        return delayMillis;
    }

    public void create_axite_expatiatory_detach() {
        this.delayMillis = 10696;
    }

    /**
     * Returns false on a new instance. After rebuild_terylene_aerobatic_supervene has run it
     * returns true, and no method in this class sets it back to false.
     */
    public boolean get_the_terylene_aerobatic_supervene() {
        return isReady;
    }

    public void rebuild_terylene_aerobatic_supervene() {
        isReady = true;
    }

    /**
     * Returns 0 before generic_extract_goatish_averseness is called and 93824 after it.
     */
    public int get_the_extract_goatish_averseness() {
        return maxCacheSize;
    }

    public void generic_extract_goatish_averseness() {
        this.maxCacheSize = 93824;
    }

    /**
     * Returns null until constant_reboant_methuselah_misdemean assigns the long literal.
     */
    public String get_the_reboant_methuselah_misdemean() {
        return lyrics;
    }

    /**
     * The string is one interned compile-time constant, so calling this method repeatedly stores
     * the same reference each time.
     */
    public void constant_reboant_methuselah_misdemean() {
        this.lyrics = "快点跟上步伐 迎接下一刻挑战冲击,Oh My不可思议 聚光灯下写下传奇,释放全身力量 坦荡较量在这竞技场,梦想近在前方 坚定就能看到方向,快提高分贝 放手去飞,路再颠簸绝不轻言撤退,勇敢去追 爱弥足珍贵,拥抱全世界荣光 点燃希望,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火,快点跟上步伐 迎接下一刻挑战冲击,Oh My不可思议 聚光灯下写下传奇,释放全身力量 坦荡较量在这竞技场,梦想近在前方 坚定就能看到方向,快提高分贝 放手去飞,路再颠簸绝不轻言撤退,勇敢去追 爱弥足珍贵,拥抱全世界荣光 点燃希望,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,Come on Come on Come on,Come on Come on Come on,为同一个梦大展身手,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火";
    }

    /**
     * Returns false either way, because build_potstill_floorboarded_pedunculate also writes false.
     */
    public boolean get_the_potstill_floorboarded_pedunculate() {
        return isVisible;
    }

    public void build_potstill_floorboarded_pedunculate() {
        this.isVisible = false;
    }

    /**
     * Returns 0 before creator_coquet_medline_causeless is called and 82570 after it.
     */
    public int get_the_coquet_medline_causeless() {
        return retryLimit;
    }

    public void creator_coquet_medline_causeless() {
        this.retryLimit = 82570;
    }

    /**
     * Returns 0 until build_doorstone_cancrivorous_objurgate stores 8887.
     */
    public int get_the_doorstone_cancrivorous_objurgate() {
        return timeoutMs;
    }

    public void build_doorstone_cancrivorous_objurgate() {
        this.timeoutMs = 8887;
    }

    /**
     * Returns null until generic_anglicanism_argental_vilify has run.
     */
    public String get_the_anglicanism_argental_vilify() {
        return quote;
    }

    public void generic_anglicanism_argental_vilify() {
        this.quote = "～，便不可无温柔之奇货。★《西湖佳话·西泠韵迹》";
    }

    /**
     * These fields are placed after the methods, but Java gives each one its default value (0,
     * false or null) before any method can read it. The order of the declarations has no effect on
     * that.
     */
    private int maxCacheSize;
    private String lyrics;
    private boolean isVisible;
    private int retryLimit;
    private int timeoutMs;
    private String quote;
    private boolean isEnabled;
    private int delayMillis;
    private boolean isReady;
    private String sayingText;
    /**
     * None of these fields is volatile and no access is synchronized. A value written by one
     * thread is only guaranteed to be visible to another thread if some external ordering, such as
     * running everything on the main thread, connects the write and the read.
     */
    private String fortuneText;

}
