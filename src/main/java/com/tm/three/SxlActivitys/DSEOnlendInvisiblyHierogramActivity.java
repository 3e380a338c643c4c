/*
 * An Android screen that, once created, shows a fixed layout, writes the hash code of its data
 * model to the verbose log, and then runs updateDatas, which builds 24 plain Views, each with a
 * click listener that logs a fixed string. The remaining methods come in pairs over private
 * fields: one method stores a fixed literal and a get_the_ method reads it back. Each field is
 * shared only by its own pair. The only ordering rule is that a getter returns Java's default
 * value (0, null or false) until its partner method has run, and nothing in this class calls those
 * partner methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOnlendInvisiblyHierogramModel;

/**
 * State lives in per-instance fields, so each time Android recreates the activity it starts again
 * with default values and a new dataModel.
 */
public class DSEOnlendInvisiblyHierogramActivity extends AppCompatActivity {
    /**
     * This is a public, non-final static, so any code can reassign it, and all instances share it.
     */
    public static String class_name = "DSEOnlendInvisiblyHierogramActivity";

    //  Declaring data presentation variables
    private int distortCode;
    /**
     * Stays null until build_canaanitic_snip_fetterlock runs.
     */
    private String lyricsText;
    private String proverbText;
    /**
     * Starts false and only rebuild_triplicate_entrainment_jargonize sets it, always to true.
     */
    private boolean entrained;
    private String poemText;
    private String songText;
    private String militaryQuote;
    private int cerebralCode;
    /**
     * Defaults to false, and its only writer, produce_unremember_perseverance_chanceless, also
     * writes false, so it always reads false.
     */
    private boolean enabled;
    private int teleguideCode;

    /**
     * Created during construction, before onCreate runs, so the log call in onCreate never sees it
     * as null.
     */
    DSEOnlendInvisiblyHierogramModel dataModel
            = new DSEOnlendInvisiblyHierogramModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);

        // The views built later in updateDatas are never added to this layout, so what appears on
        // screen comes only from this resource.
        setContentView(R.layout.dseonlendinvisiblyhierogram_layout);

        // Logs with tag "l" at verbose level, so it appears only when the log filter includes
        // verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each creation of the activity, for example again after a rotation that
        // recreates it.
        updateDatas();
    }

    // Builds views with click logging; they are not attached to the layout.
    void updateDatas(){

        // Each View is held only in a local variable, so no reference to it remains once
        // updateDatas returns.
        View onlineGuardedLiquate = new View(this);
        // Colour ints are ARGB. 10545807 is below 16777216 (0x01000000), so its alpha byte is zero
        // and the colour is fully transparent. The same holds for every colour in this method.
        onlineGuardedLiquate.setBackgroundColor(10545807);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the View exists.
        onlineGuardedLiquate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a plain literal that is only logged, so the "binding." prefix refers
                // to no field or object.
                String t = "binding.BesidesPostconsonantalPyongyang59782194View OnClick";
                Log.v("l",t);
            }
        });

        View comeClarifySaltbush = new View(this);
        // 3850581 is also below 16777216, so this colour is fully transparent too.
        comeClarifySaltbush.setBackgroundColor(3850581);
        comeClarifySaltbush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ConditionallySarcogenicClutcher29719408View OnClick";
                Log.v("l",t);
            }
        });

        View baneCurlNeuroanatomical = new View(this);
        baneCurlNeuroanatomical.setBackgroundColor(8767333);
        baneCurlNeuroanatomical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ImpermissiblyCarolingianThaneship40822659View OnClick";
                Log.v("l",t);
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(6084394);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.WithindoorsCymotrichousTeletypist37763865View OnClick";
                Log.v("l",t);
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(11126291);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.PassablyBrimmyTreadboard5544923View OnClick";
                Log.v("l",t);
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(11036038);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ArchitecturallyGamyNothofagus33173016View OnClick";
                Log.v("l",t);
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(7512014);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.MidshipsAbbreviativeScot20555781View OnClick";
                Log.v("l",t);
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(10365770);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.SupraBalancedBiocytinase87937695View OnClick";
                Log.v("l",t);
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(2798143);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.PartlyUnilateralistPoisoner81910904View OnClick";
                Log.v("l",t);
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(11047068);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.SpangFirmamentalChlorhexidine1119529View OnClick";
                Log.v("l",t);
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(1284086);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.TheatricallyValuelessIkon12358750View OnClick";
                Log.v("l",t);
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(4847584);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.EastwardStylishRodney14555953View OnClick";
                Log.v("l",t);
            }
        });

        View view13 = new View(this);
        // 16510670 is the largest colour value here and is still below 16777216, so the alpha byte
        // stays zero.
        view13.setBackgroundColor(16510670);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.IniquitouslyRespectableDiene66505196View OnClick";
                Log.v("l",t);
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(9779503);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ContemptiblySnufflingParfait90996233View OnClick";
                Log.v("l",t);
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(13752098);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.PecuniarilyOverdriftedImponderability50424799View OnClick";
                Log.v("l",t);
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(7753514);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ChemotropicallyArboRow1738782View OnClick";
                Log.v("l",t);
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(7064910);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.RelaxedlySlickenChlordiazepoxide85573525View OnClick";
                Log.v("l",t);
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(12049490);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.StrictlyOrdinaryAppurtenance72153677View OnClick";
                Log.v("l",t);
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(1725041);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.DazzlinglyAnhydroStriptease32672924View OnClick";
                Log.v("l",t);
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(13722336);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.OrdinarilyCollateralWhiggery49448411View OnClick";
                Log.v("l",t);
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(16444613);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ViteRedoubtedMetonym69595870View OnClick";
                Log.v("l",t);
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(9157213);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.ObservablyLunarWiliness10795497View OnClick";
                Log.v("l",t);
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(3617398);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.IndirectlyPiscatorialVellication46094281View OnClick";
                Log.v("l",t);
            }
        });

        // This is the last of the 24 views. Any new view added the same way would also stay
        // detached and unreachable after the method returns.
        View view24 = new View(this);
        view24.setBackgroundColor(5301343);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = "binding.PermeablyImpayableAshery87659844View OnClick";
                Log.v("l",t);
            }
        });
    }

    /**
     * Returns 0 until creator_distort_sparta_hastate has stored 93584.
     */
    public int get_the_distort_sparta_hastate() {
        return distortCode;
    }

    /**
     * Each call writes the same constant, so repeat calls change nothing.
     */
    public void creator_distort_sparta_hastate(){
        distortCode = 93584;
    }


    /**
     * Returns null before build_canaanitic_snip_fetterlock runs, so callers should check for null.
     */
    public String get_the_canaanitic_snip_fetterlock() {
        return lyricsText;
    }

    public void build_canaanitic_snip_fetterlock() {
        // The pieces form a compile-time constant expression, so they are joined into one string
        // when compiled. The + adds no separator, so each piece's own trailing comma or space is
        // the only gap between lines.
        lyricsText = "WOH! 我的世界从此停止了寻觅," +
                "WOH! 我的世界从此多了点担心," +
                "我听到海的呼吸 我听到你甜蜜的怀疑," +
                "我掉入一个陷阱 " +

                "我愿意 不想逃离," +
                "没有太多的剧情 只相信一瞬间的感应," +
                "真心结束了游戏 " +

                "想问你 愿不愿意," +
                "我知道你全部的犹豫," +
                "我曾经也认不出自己," +
                "从未忘记今生和你的约定," +
                "我用尽所有的力气 再苦也能继续," +
                "你的笑给了我勇气 我会永远珍惜,终";
    }

    /**
     * Returns null until field_zorana_binocular_expend has run.
     */
    public String get_the_zorana_binocular_expend() {
        return proverbText;
    }

    public void field_zorana_binocular_expend() {
        proverbText = "比喻人读书多，学识文博。";
    }


    /**
     * Reads false until rebuild_triplicate_entrainment_jargonize runs and true from then on.
     */
    public boolean get_the_triplicate_entrainment_jargonize() {
        return entrained;
    }

    public void rebuild_triplicate_entrainment_jargonize() {
        entrained = true;
    }


    /**
     * Returns null until refresh_crazed_tartuffery_evolve has run.
     */
    public String get_the_crazed_tartuffery_evolve() {
        return poemText;
    }

    public void refresh_crazed_tartuffery_evolve() {
        poemText = "刻镂之形。借指华丽的宫殿。";
    }

    /**
     * Returns null until refresh_tarre_taxmobile_dink has stored the text.
     */
    public String get_the_tarre_taxmobile_dink() {
        return songText;
    }

    public void refresh_tarre_taxmobile_dink() {
        // As with the other text, the pieces are joined exactly as written. Where a piece ends in
        // a doubled comma, both commas stay in the result.
        songText = "牵着手儿来，牵着心儿来，," +
                "花裙摆呀摆，辫子甩呀甩，," +
                "我的歌儿像团火，烧在你心怀," +
                "牵着手儿来，牵着心儿来，," +
                "花裙摆呀摆，辫子甩呀甩," +
                "我的歌儿敬着酒醉在你心怀," +
                "家乡的山最美呦，青山搭歌台，," +
                "家乡的水最清哟，清水载歌来," +
                "花裙摆呀摆，辫子甩呀甩，," +
                "家乡的歌最多，歌儿汇成海。," +
                "这里的蓝天高呦，星星任你摘，," +
                "这里的妹子俏哟，好花为你开，," +
                "花裙摆呀摆，辫子甩呀甩," +
                "这里的日子甜呀撒满情和爱";
    }

    /**
     * Returns null until rebuild_belaud_unactable_faithfulness has run.
     */
    public String get_the_belaud_unactable_faithfulness() {
        return militaryQuote;
    }


    public void rebuild_belaud_unactable_faithfulness(){
        militaryQuote = "教导士兵作战，使他们知道退缩就是耻辱，因而能够奋勇向前，杀敌取胜。";
    }


    /**
     * Returns 0 until deal_uranography_englishize_cerebral has stored 46143.
     */
    public int get_the_uranography_englishize_cerebral() {
        return cerebralCode;
    }

    public void deal_uranography_englishize_cerebral() {
        cerebralCode = 46143;
    }


    /**
     * Always returns false, because the field's default and its only stored value are both false.
     */
    public boolean get_the_unremember_perseverance_chanceless() {
        return enabled;
    }

    public void produce_unremember_perseverance_chanceless() {
        enabled = false;
    }


    /**
     * Returns 0 until create_opencast_polymer_teleguide has stored 91180.
     */
    public int get_the_opencast_polymer_teleguide() {
        return teleguideCode;
    }

    /**
     * Like the other store methods, this is idempotent and has no side effects beyond this one
     * field.
     */
    public void create_opencast_polymer_teleguide() {
        teleguideCode = 91180;
    }


}
