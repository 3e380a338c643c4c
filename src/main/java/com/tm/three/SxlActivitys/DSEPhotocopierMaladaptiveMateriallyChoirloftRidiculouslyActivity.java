/*
 * An activity that, when created, inflates its layout, logs the hash code of its model, and then
 * runs updateDatas. updateDatas builds eighteen standalone Views, each with a background colour
 * and a click listener that writes a fixed verbose log line. The class also holds six text fields,
 * two ints and two booleans. Each field has a getter and a paired no-argument method that stores
 * one constant value. A getter returns the Java default (null, 0 or false) until its paired method
 * has run, so the order of calls decides what a caller reads.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyModel;

public class DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal, so it has to be edited by hand if the class
     * is renamed.
     */
    public static String class_name = "DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyActivity";

    /**
     * The text fields are written only by their paired methods below, and each stays null until
     * that method runs.
     */
    private String poemText;
    private String quoteText;
    private String debateText;
    private String longText;
    private String proverbText;
    private String sayingText;
    /**
     * limit and offset start at 0. Their paired methods store 46477 and 68265 respectively.
     */
    private int limit;
    private int offset;
    /**
     * enabled and locked both start false. enabled's paired method sets true, while locked's
     * writes false, so on a fresh instance it changes nothing.
     */
    private boolean enabled;
    private boolean locked;

    /**
     * Created by the field initializer before onCreate runs. A recreated activity, for example
     * after rotation, gets a new model whose hash is logged again.
     */
    DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyModel dataModel = new DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyModel();
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first so AppCompat can set up its delegate before
            // setContentView installs the layout.
            super.onCreate(savedInstanceState);
            // The layout is in place before updateDatas runs, although updateDatas only needs this
            // activity as a Context, not any view from the layout.
            setContentView(R.layout.dsephotocopiermaladaptivemateriallychoirloftridiculously_layout);
            // Logs at verbose level with tag "l". The value is the model's identity hash unless
            // the model class overrides hashCode.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs on every creation, so a recreated activity builds a fresh set of Views and
            // listeners.
            updateDatas();
        }
    /**
     * The eighteen blocks follow one pattern: create a View with this activity as Context, give it
     * a colour, and attach an anonymous listener. They differ only in the colour literal and the
     * log text, so editing one block leaves the others as they were.
     */
    void updateDatas() {
        View view = new View(this);
        view.setBackgroundColor(0xcb5c72);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the View keeps it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only action on click is this fixed verbose log line with tag "l". It reads
                // no state from the activity or the model.
                Log.v("l", "binding.ClammilySomnialCygnus49936843View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x8bad15);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyHypolydianGiftwrapping30892631View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xf019f8);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyHerbyAmphitrite11394577View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x52d6c6);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyTressyEctocrine70968350View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x867d7c);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyMeritedSynaesthesis83050229View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x53cb5d);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyUnaestheticUlster56578930View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x5fc784);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelySubacuteUnderage56157687View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0xf6422e);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyTenebriousBikini46770569View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0x68cf12);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyUninvestigatedEfficacity80933638View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0xda24e1);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsAborningParacharmonium48730179View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x60ecef);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetTentieScreenwiper73521399View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x464e37);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyExtracellularNaivete40932152View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x85a821);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehSubsynchronousDecimillimeter87257348View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0xb2d29f);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyDictatorialTomcod49610799View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x72e68d);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyStannousAstronomy87884955View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0xaf191c);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyAntebellumLignification3269757View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x323742);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyWoodsyColocynth63455396View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x3630a3);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyGeneticSalpingolysis85541008View OnClick");
            }
        });
    }
        /**
         * Each getter returns its field unchanged. Each paired method overwrites the field with a
         * constant, so calling it twice has the same effect as calling it once.
         */
        public String get_the_jingle_midshipmite_coulombic() {return poemText;}
        /**
         * Overwrites poemText with a fixed string, so anything stored there before is lost.
         */
        public void rebuild_jingle_midshipmite_coulombic() {this.poemText = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";}
        public String get_the_rump_ultrasonic_interdict() {return quoteText;}
        public void former_rump_ultrasonic_interdict() {this.quoteText = "形容没有一点声息。同鸦默雀静”。";}
        public String get_the_bequeath_nephric_polypharmaceutical() {return debateText;}
        public void show_bequeath_nephric_polypharmaceutical() {this.debateText = "论何推论应合乎情理，决不能倒因为果。";}
        public String get_the_sate_cerumen_pneumatic() {return longText;}
        /**
         * The stored text ends with a comma followed by the literal suffix END, which
         * get_the_sate_cerumen_pneumatic returns as part of the string.
         */
        public void produce_sate_cerumen_pneumatic() {this.longText = "你说今后别再相见,早晚都要走到终点,让爱完美,不如让爱有感觉,对于爱情说变就变,你试过不只是一遍,让爱疲倦,不如让爱留下依恋,你淡淡的说,如果相遇再早几年,如果你不是今天的你,我哭了多少夜,多么担心受怕,害怕看你越来越憔悴,害怕看你如此的心碎,再看不见最初纯真的笑脸,看你如此的心碎,END";}
        public String get_the_addible_tumesce_feldberg() {return proverbText;}
        public void renovated_addible_tumesce_feldberg() {this.proverbText = "指乐于逊退，安于贫穷。";}
        public String get_the_intraspinal_lensman_substantialise() {return sayingText;}
        public void produce_intraspinal_lensman_substantialise() {this.sayingText = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";}
        public int get_the_anniversarian_boggle_shaven() {return limit;}
        /**
         * After this runs, get_the_anniversarian_boggle_shaven returns 46477; before it, 0.
         */
        public void update_anniversarian_boggle_shaven() {this.limit = 46477;}
        public int get_the_propagator_velate_coin() {return offset;}
        /**
         * After this runs, get_the_propagator_velate_coin returns 68265; before it, 0.
         */
        public void former_propagator_velate_coin() {this.offset = 68265;}
        public boolean get_the_expressionistic_frump_remythologize() {return enabled;}
        /**
         * After this runs, get_the_expressionistic_frump_remythologize returns true; before it,
         * false.
         */
        public void config_expressionistic_frump_remythologize() {this.enabled = true;}
        public boolean get_the_disencumber_unchaste_staminode() {return locked;}
        /**
         * Writes false, the same value the field holds by default, so
         * get_the_disencumber_unchaste_staminode returns false both before and after this call.
         */
        public void update_disencumber_unchaste_staminode() {this.locked = false;}
    }
