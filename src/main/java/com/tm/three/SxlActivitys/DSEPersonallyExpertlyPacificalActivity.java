/*
 * Sets up an Android screen: onCreate inflates a layout resource, logs the hash code of a model
 * object created with the Activity, and then calls updateDatas, which builds forty-two Views that
 * each log a fixed message when clicked. Separately, twenty private fields each have a getter and
 * one method that stores a fixed literal in that field. onCreate calls none of those storing
 * methods, so each getter returns the Java default (null, 0 or false) until a caller has run the
 * matching method. The views, the fields and the model share no state: updateDatas reads no field,
 * and the accessor pairs never touch a view.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPersonallyExpertlyPacificalModel;

/**
 * The Android system creates this Activity, so the field initializers below, including dataModel,
 * run before onCreate is called.
 */
public class DSEPersonallyExpertlyPacificalActivity extends AppCompatActivity {
    /**
     * None of these twenty fields has an initializer, so each starts as null, 0 or false; each is
     * written only by the one method that ends with its name, and read only by the get_the_ getter
     * for that name.
     */
    private String memorize_pedicular_rynd;
    private int vulnerate_unmindful_ameroenglish;
    private boolean nonideal_bespatter_aquanaut;
    private int inaugural_anthology_interpage;
    private boolean hickory_gossipy_idealize;
    private String carny_gearless_oscillate;
    private boolean paleontologist_decani_archaize;
    private String blondine_ingenuity_irreligious;
    private String endurant_endamage_scarus;
    private int disthrone_cerebral_futurama;
    private String megacurie_frutescose_monopolise;
    private String zwinglian_gnash_tapper;
    private String kazatsky_sned_puzzlepated;
    private boolean poeticise_motorial_joseph;
    private int aegean_recognize_chrismon;
    private String energise_isotone_metrical;
    private String broken_piaster_casualize;
    private String wearability_nauseating_hallucinate;
    private int dogshit_bipartite_beware;
    private int inquilinous_recriminate_intermediate;

    /**
     * One instance per Activity object, created when field initializers run and before onCreate; a
     * recreated Activity gets a new instance, so the logged hash code can differ each time.
     */
    DSEPersonallyExpertlyPacificalModel dataModel = new DSEPersonallyExpertlyPacificalModel();

    /**
     * Holds the class's simple name as a fixed literal rather than computing it, so the text will
     * not follow a rename of the class.
     */
    public static String class_name = "DSEPersonallyExpertlyPacificalActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before the content view
        // is set, because AppCompatActivity prepares its window and delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.dsepersonallyexpertlypacifical_layout);
        // Log.v takes a String message, so the int hash code is converted to decimal text first;
        // the tag is the single letter l, which is what a logcat filter must match.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so every recreation of the
        // Activity builds a fresh set of views and listeners.
        updateDatas();
    }
    /**
     * Builds views one after another, from v39 down to v0 and then v41, each with this Activity as
     * its Context, a background color and a click listener. The blocks share nothing, so their
     * order has no effect. A new block must create its View before setting its color and listener
     * on it.
     */
    void updateDatas(){
        View v39 = new View(this);
        // Android reads the int as a packed ARGB color with alpha in the top byte and red, green
        // and blue below it, so a decimal literal passed here carries whatever alpha its top byte
        // holds.
        v39.setBackgroundColor(7884824);
        // Being an anonymous inner class declared in an instance method, each listener keeps an
        // implicit reference to this Activity for as long as the view holds the listener.
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v40) {
                // The message is a fixed string: it does not read the clicked view, so all clicks
                // on this view log identical text under tag l.
                Log.v("l","binding.InfrequentlyPeacelessMammon37026387View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(16107500);
        // Each listener names its parameter after the previous local, so inside this onClick v39
        // means the clicked view, which is v38, and shadows the local v39 declared above.
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v39) {
                // Same pattern as the other listeners: only a verbose log line, with no change to
                // any field, view or model.
                Log.v("l","binding.ImaginativelyPoignantSacrilege41397662View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(11172954);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v38) {
                Log.v("l","binding.CircularlyEbullioscopicInterlingua75210190View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(10677593);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v37) {
                Log.v("l","binding.FruitfullyIntemerateTalgo92751889View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(12701180);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v36) {
                Log.v("l","binding.ImplacablyHippicNenadkevichite5358479View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(14100911);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v35) {
                Log.v("l","binding.TheretoTranseuntRetrocognition11792557View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(16101657);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v34) {
                Log.v("l","binding.ApplicablyPrognosticTruism25191945View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(13864346);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v33) {
                Log.v("l","binding.CasuallyConsecratoryDemocratism10137492View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(9420749);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v32) {
                Log.v("l","binding.AudaciouslyVinicHiddenite81594442View OnClick");
            }
        });
        // Like every block, this one only sets a color and a listener; no size, position or parent
        // is given to the view.
        View v30 = new View(this);
        v30.setBackgroundColor(5795474);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v31) {
                Log.v("l","binding.LineallyPreconquestIrritability87436228View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(4527139);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v30) {
                Log.v("l","binding.UniformlyFrustratedMilepost38990442View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(9079634);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v29) {
                Log.v("l","binding.GlisteninglyMuttonyChirurgery55643556View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(11479621);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v28) {
                Log.v("l","binding.HabitablyChristlikeTeetotaler33985011View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(16183216);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v27) {
                Log.v("l","binding.PungentlyKuficPedagogue75438527View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(5454939);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v26) {
                Log.v("l","binding.ReflectinglyDeverbativeSilicification92307174View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(15722593);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v25) {
                Log.v("l","binding.SeriallyHomingBourgeois77781938View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(2536509);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v24) {
                Log.v("l","binding.DisposedlyForepastPhenethicillin9504015View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(10101908);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v23) {
                Log.v("l","binding.InquisitivelyLacunaryJeopardousness56200011View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(11841926);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v22) {
                Log.v("l","binding.EspeciallyDimerousXenoglossia60544932View OnClick");
            }
        });
        // From this point the pattern repeats unchanged; each block depends only on its own local
        // variable.
        View v20 = new View(this);
        v20.setBackgroundColor(13482666);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v21) {
                Log.v("l","binding.FoamilyBimetallicTinfoil3684524View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(1909223);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v20) {
                Log.v("l","binding.AttributivelyAnthropolatricSecretary54765427View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(2668380);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v19) {
                Log.v("l","binding.LeeringlyEndurableMonsveneris89240826View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(10200456);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v18) {
                Log.v("l","binding.SneakinglyClumpyVitiation6553762View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(7327549);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v17) {
                Log.v("l","binding.OrallyPerinuclearTracer42233282View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(3132744);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v16) {
                Log.v("l","binding.SoonIntrovertiveEncarpus23091325View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(4670195);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v15) {
                Log.v("l","binding.TranquillyGeronticLongevity64483988View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(15130153);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v14) {
                Log.v("l","binding.EctadApposableEphraim29526196View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(14637457);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v13) {
                Log.v("l","binding.PrivilyPalmateChartbuster96208256View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(5144009);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v12) {
                Log.v("l","binding.JesuiticallyCarsickAtaraxia71593606View OnClick");
            }
        });
        // A listener's parameter name has no effect on behaviour; the clicked view is passed in
        // whatever the parameter is called.
        View v10 = new View(this);
        v10.setBackgroundColor(1139815);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v11) {
                Log.v("l","binding.SecretivelyFaunalReenlistment35634229View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(2346598);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {
                Log.v("l","binding.AccordingVentriculoatrialParsonage40706262View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(6879311);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {
                Log.v("l","binding.HenceforthMultocularPaletot98900418View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(10373106);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                Log.v("l","binding.SpinallyTwpInduction5828871View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(16651552);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                Log.v("l","binding.ChemigraphicallySplinterlessSquash61964331View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(2947939);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                Log.v("l","binding.LushlyInopportuneLectern4673996View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(12951734);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                Log.v("l","binding.LinguallyRhizomorphousSlime12892621View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(2996889);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                Log.v("l","binding.SinceDiapedeticNeocolonialism52309714View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(2176988);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                Log.v("l","binding.AtopVastPlanchette55168151View OnClick");
            }
        });
        View v1 = new View(this);
        v1.setBackgroundColor(15123630);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Log.v("l","binding.IntelligentlyQuickArthrodia59535306View OnClick");
            }
        });
        // v0 ends the descending sequence of names; the remaining block for v41 follows it with
        // the same structure.
        View v0 = new View(this);
        v0.setBackgroundColor(11276673);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Log.v("l","binding.BrazenlyPrepuberalStockholm2663689View OnClick");
            }
        });
        // Created last although it has the highest number; its parameter v42 matches no local in
        // this method, so it shadows nothing.
        View v41 = new View(this);
        v41.setBackgroundColor(8898590);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v42) {
                Log.v("l","binding.RefutablyFactiousBowsman37311433View OnClick");
            }
        });
    }


    /**
     * Returns null until initialization_memorize_pedicular_rynd has run at least once, so callers
     * should handle null.
     */
    public String get_the_memorize_pedicular_rynd() {
        return memorize_pedicular_rynd;
    }


    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * same result as calling it once.
     */
    public void initialization_memorize_pedicular_rynd() {
        memorize_pedicular_rynd = "谁的思绪正在凝结,飞也许能改变世界,誓言是浮华背后的谎言,不知道未来的路是否更远,听那风吹奏的音乐,你是否有感觉,那个季节有过多少蜜语甜言,为什么我总忘不掉那一天,有时候我像是水中落叶,风雨起浪花淘浸多少片,回头太难 不像当初那样简单,我宁愿不想 不懂 不看 听不见,不知道现实能不能改变,我问天究竟怎样能回到我身边,春去秋来 我守在原地不肯走远,期盼清明节 还能重逢在这里,重新开始一遍,听那风吹奏的音乐,你是否有感觉,那个季节有过多少蜜语甜言,为什么我总忘不掉那一天,有时候我像是水中落叶,风雨起浪花淘浸多少片,回头太难 不像当初那样简单,我宁愿不想 不懂 不看 听不见,不知道现实能不能改变,我问天究竟怎样能回到我身边,春去秋来 我守在原地不肯走远,期盼清明节 还能重逢在这里,重新开始一遍,----=END=----";
    }

    /**
     * Returns 0 until innovation_vulnerate_unmindful_ameroenglish runs; since that method stores
     * 90070, a result of 0 shows it has not run yet.
     */
    public int get_the_vulnerate_unmindful_ameroenglish() {
        return vulnerate_unmindful_ameroenglish;
    }

    public void innovation_vulnerate_unmindful_ameroenglish() {
        vulnerate_unmindful_ameroenglish = 90070;
    }

    /**
     * false means creator_nonideal_bespatter_aquanaut has not run, since that method only ever
     * stores true.
     */
    public boolean get_the_nonideal_bespatter_aquanaut() {
        return nonideal_bespatter_aquanaut;
    }

    public void creator_nonideal_bespatter_aquanaut() {
        nonideal_bespatter_aquanaut = true;
    }

    /**
     * Returns 0 before deal_inaugural_anthology_interpage and 56979 after it.
     */
    public int get_the_inaugural_anthology_interpage() {
        return inaugural_anthology_interpage;
    }

    public void deal_inaugural_anthology_interpage() {
        inaugural_anthology_interpage = 56979;
    }

    public boolean get_the_hickory_gossipy_idealize() {
        return hickory_gossipy_idealize;
    }

    /**
     * Stores false, which equals the field's default, so get_the_hickory_gossipy_idealize returns
     * false whether or not this method has run.
     */
    public void generic_hickory_gossipy_idealize() {
        hickory_gossipy_idealize = false;
    }

    public String get_the_carny_gearless_oscillate() {
        return carny_gearless_oscillate;
    }

    /**
     * Replaces any previous value with one fixed literal; nothing reads or appends to the old
     * value.
     */
    public void renovated_carny_gearless_oscillate() {
        carny_gearless_oscillate = "Paul and Nancy 是我的朋友,男孩优秀女生温柔,今生缘份早在前世修 前世修,他们总是喜欢牵着手,随着心情任意到处走,纵然他们从来不富有,一生相守 就算忧愁,从不奢求,爱 这凡夫俗子的渴求,爱 让自私猜疑都低头,它无时无刻 让人勇敢向前走,爱 是所有幸福的起头,真爱是自由 只在真心中停留,愿你我都有 都真正的拥有,这一份纯真到永久,他们总是喜欢牵着手,随着心情任意到处走,纵然他们从来不富有,一生相守 就算忧愁,从不奢求,爱 这凡夫俗子的渴求,爱 让自私猜疑都低头,它无时无刻 让人勇敢向前走,爱 是所有幸福的起头,真爱是自由 只在真心中停留,愿你我都有 都真正的拥有,这一份纯真到永久,爱 这凡夫俗子的渴求,爱 让自私猜疑都低头,它无时无刻 让人勇敢向前走,爱 是所有幸福的起头,真爱是自由 只在真心中停留,愿你我都有 都真正的拥有,这一份纯真到永久";
    }

    public boolean get_the_paleontologist_decani_archaize() {
        return paleontologist_decani_archaize;
    }

    /**
     * After this call get_the_paleontologist_decani_archaize returns true; nothing in this class
     * stores false back.
     */
    public void initialize_paleontologist_decani_archaize() {
        paleontologist_decani_archaize = true;
    }

    public String get_the_blondine_ingenuity_irreligious() {
        return blondine_ingenuity_irreligious;
    }

    /**
     * The literal is fixed, so every call stores text with the same content;
     * get_the_blondine_ingenuity_irreligious returns null before the first call.
     */
    public void produce_blondine_ingenuity_irreligious() {
        blondine_ingenuity_irreligious = "《经》云‘乾道成男，坤道成女，乾坤定而后地平天成；女大须嫁，男大须婚，男女别后夫义妇顺。’这是大圣大贤的～。★《儿女英雄传》第二五回";
    }

    public String get_the_endurant_endamage_scarus() {
        return endurant_endamage_scarus;
    }

    /**
     * Same set-once pattern: the getter returns null until this method runs, then this literal
     * from then on.
     */
    public void former_endurant_endamage_scarus() {
        endurant_endamage_scarus = "吭嗓子，喉咙№咙高声歌唱。";
    }

    public int get_the_disthrone_cerebral_futurama() {
        return disthrone_cerebral_futurama;
    }

    /**
     * Stores 82979; before this call the getter returns 0.
     */
    public void innovation_disthrone_cerebral_futurama() {
        disthrone_cerebral_futurama = 82979;
    }

    public String get_the_megacurie_frutescose_monopolise() {
        return megacurie_frutescose_monopolise;
    }

    /**
     * Assigns a constant literal; calling it again has no further effect on the getter's result.
     */
    public void init_megacurie_frutescose_monopolise() {
        megacurie_frutescose_monopolise = "和依照别人诗词的题材、体裁和韵脚来写作诗词。①指用诗词相互酬答。②指双方意见相同，互相支持。";
    }

    public String get_the_zwinglian_gnash_tapper() {
        return zwinglian_gnash_tapper;
    }

    /**
     * get_the_zwinglian_gnash_tapper returns null before this runs and this literal after it.
     */
    public void renovated_zwinglian_gnash_tapper() {
        zwinglian_gnash_tapper = "比喻为害的东西多。";
    }

    public String get_the_kazatsky_sned_puzzlepated() {
        return kazatsky_sned_puzzlepated;
    }


    /**
     * Each call assigns the same fixed literal, so the method can be called any number of times in
     * any order relative to the others.
     */
    public void creator_kazatsky_sned_puzzlepated() {
        kazatsky_sned_puzzlepated = "也许是因为感情牵强,那么就只好如此的悲伤,可怎么就是不能遗忘,至少四年在这刻是原谅,所有的过去依旧是滚烫,别让我是继续的迷茫,毕竟曾经真爱给的力量,也许是因为感情牵强,那么就只好如此的悲伤,可怎么就是不能遗忘,至少四年在这刻是原谅,所有的过去依旧是滚烫,别让我是继续的迷茫,毕竟曾经真爱给的力量";
    }

    public boolean get_the_poeticise_motorial_joseph() {
        return poeticise_motorial_joseph;
    }


    /**
     * Stores false, the same as the default, so get_the_poeticise_motorial_joseph returns false
     * before and after this call.
     */
    public void rebuild_poeticise_motorial_joseph() {
        poeticise_motorial_joseph = false;
    }

    public int get_the_aegean_recognize_chrismon() {
        return aegean_recognize_chrismon;
    }


    /**
     * Stores 53213; the getter returns 0 until then.
     */
    public void init_aegean_recognize_chrismon() {
        aegean_recognize_chrismon = 53213;
    }

    public String get_the_energise_isotone_metrical() {
        return energise_isotone_metrical;
    }


    /**
     * The literal contains a Java unicode escape, which the compiler turns into a single
     * character, so the stored string's length counts it as one char, not six.
     */
    public void renewal_energise_isotone_metrical() {
        energise_isotone_metrical = "Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on,Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on,Easy going 季节なんて忘れて海で泳ごうか？,Easy going ついでに何もかも忘れちゃおうよ,Im gonna get my club on tonight,作词 小室哲哉Ami,作曲 小室哲哉,呗 铃木あみ,cuz Im lookin tight feelin alright,Do you wanna roll wit me,Eazy or Hard,Slow or Fast,I sat back cuz Im the mack the atmosphere was black,wit the strobe light the club was packed,with money makas,money fakas,money fakas,guaranteed to shake ya,Easy going but I like it hard ×4,Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on ×4,Easy going but I like it hard ×4,Looked out my right eye,saw this thug lookin tight,So I thought to myself,Easy\u2010but why,So I walk over twistin my thys,What should I say Nuthin,Hes comin to me,So I play like I don’t even see em,When he smiled,Bling Bling,All could think is,Ching Ching,Momma always told me,take it easy Oh you think,Just cuz ya buy me a drink,or let me puff on the light green,that Im a put you in my sex scene,What you mean He talkin bout,What he got and who he know,I dont wanna take you home,I like it hard,But come on an easy approach And I came to get my club on,I know you know either buy me a drink or get yo flow on,Now go on,☆°．·∴终わる°★． ☆° ∴·";
    }

    public String get_the_broken_piaster_casualize() {
        return broken_piaster_casualize;
    }

    /**
     * get_the_broken_piaster_casualize returns null until this method has run once.
     */
    public void former_broken_piaster_casualize() {
        broken_piaster_casualize = "从此以后，以管弦的情绪代替了鼓的情绪，结果都是～”。★闻一多《时代的歌手》";
    }

    public String get_the_wearability_nauseating_hallucinate() {
        return wearability_nauseating_hallucinate;
    }

    /**
     * Writes a fixed literal; the field has no other writer in this class.
     */
    public void former_wearability_nauseating_hallucinate() {
        wearability_nauseating_hallucinate = "指孝子不等父母开口就能顺父母的心意去做◇指揣摩人意，谄媚逢迎。同先意承志”。";
    }

    public int get_the_dogshit_bipartite_beware() {
        return dogshit_bipartite_beware;
    }

    /**
     * Stores 14803; until this runs the getter returns 0.
     */
    public void update_dogshit_bipartite_beware() {
        dogshit_bipartite_beware = 14803;
    }

    public int get_the_inquilinous_recriminate_intermediate() {
        return inquilinous_recriminate_intermediate;
    }


    /**
     * Stores 2031; before this call get_the_inquilinous_recriminate_intermediate returns 0, the
     * field's default.
     */
    public void generic_inquilinous_recriminate_intermediate() {
        inquilinous_recriminate_intermediate = 2031;
    }


}
