/*
 * Sets up one Android screen. When the framework creates the activity, it inflates the layout,
 * logs the hash code of the model instance it holds, and then runs updateDatas. That method builds
 * forty-five plain View objects, each with its own background colour and a click listener that
 * only writes a fixed verbose log line. Alongside that lifecycle path the class holds ten String
 * fields and one boolean, each paired with a getter and a method that assigns a fixed literal.
 * onCreate calls none of those assigning methods, so each text field reads null until its paired
 * method has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDecussateFluxRecentlyInterconnectModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. The accessor
 * pairs below are per-instance state, and every new instance starts them over at the Java defaults
 * of null and false.
 */
public class DSEDecussateFluxRecentlyInterconnectActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal instead of deriving it from getClass(), so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "DSEDecussateFluxRecentlyInterconnectActivity";
    /**
     * Created during field initialization, before onCreate runs, so onCreate can log its hash code
     * without checking for null. It is package-private, and no method in this class reassigns it.
     */
    DSEDecussateFluxRecentlyInterconnectModel dataModel = new DSEDecussateFluxRecentlyInterconnectModel();
    /**
     * Starts as null and stays null until show_retrovert_floatplane_nonliquid assigns it on this
     * instance.
     */
    private String text1;

    /**
     * Returns whatever text1 holds at the moment of the call: null before
     * show_retrovert_floatplane_nonliquid has run, and the fixed lyric text afterwards.
     */
    public String get_the_retrovert_floatplane_nonliquid() {
        return this.text1;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves text1 unchanged
     * after the first time.
     */
    public void show_retrovert_floatplane_nonliquid() {
        this.text1 = "新年好 新年好,家家户户放鞭炮,小孩忙着玩花礼,大人脸上喜眉梢,财运到 财运到,福随人愿心欢笑,恭喜恭喜发大财,祝福大家新年好,龙灯飞舞好热闹,大街小巷喜洋洋,中华传承一代代,祖国山河添喜貌,大红灯笼高高挂,儿孙满堂度良宵,平平安安过大年,开门大吉在今朝,在今朝,财运到 财运到,福随人愿心欢笑,恭喜恭喜发大财,祝福大家新年好,龙灯飞舞好热闹,大街小巷喜洋洋,中华传承一代代,祖国山河添喜貌,大红灯笼高高挂,儿孙满堂度良宵,平平安安过大年,开门大吉在今朝,在今朝,龙灯飞舞好热闹,大街小巷喜洋洋,中华传承一代代,祖国山河添喜貌,大红灯笼高高挂,儿孙满堂度良宵,平平安安过大年,开门大吉在今朝,在今朝在今朝";
    }

    private String text2;

    /**
     * Returns null until renewal_tort_undergrown_operatise has been called on this instance, then
     * the fixed sentence that method stores.
     */
    public String get_the_tort_undergrown_operatise() {
        return this.text2;
    }

    /**
     * Plain assignment with no check, so it overwrites whatever text2 held before with the same
     * literal each time.
     */
    public void renewal_tort_undergrown_operatise() {
        this.text2 = "焦焦急。形容人为某事忧心苦思。";
    }

    private String text3;

    /**
     * Reads text3 directly; nothing in the class fills it lazily, so a null result means
     * initialization_malapportion_descriptive_rod has not run yet.
     */
    public String get_the_malapportion_descriptive_rod() {
        return this.text3;
    }

    /**
     * The literal contains a Unicode escape, which Java resolves at compile time, so the stored
     * string holds the character itself and not the six-character escape sequence.
     */
    public void initialization_malapportion_descriptive_rod() {
        this.text3 = "阮的情只有这尼多,若不是爱过着抹当体会,放在心肝底 爱恨都彻底,唱这首歌 要送给你,希望你\u311f当听见我对你的相思,苍茫的声音 我已经麻痹,这款的我你甘会习惯,希望你\u311f当听见我没你的伤悲,黯淡的灯光 掩不着阮目屎滴,因为爱你我失去勇气,?????,这是我爱过着抹当体会,爱一个人啊 是那样痴迷";
    }

    /**
     * The only boolean in the group; like every Java instance field it starts as false before any
     * method runs.
     */
    private boolean flag;

    public boolean get_the_boswellize_maist_beachball() {
        return this.flag;
    }

    /**
     * Assigns false, the same value the field already has by default, so
     * get_the_boswellize_maist_beachball returns false both before and after this call.
     */
    public void create_boswellize_maist_beachball() {
        this.flag = false;
    }

    private String text4;

    /**
     * Returns null until build_beleague_flagstick_rostrate has run, and the fixed sentence after
     * it.
     */
    public String get_the_beleague_flagstick_rostrate() {
        return this.text4;
    }

    public void build_beleague_flagstick_rostrate() {
        this.text4 = "比喻寻究事物的起始演变。同溯流穷源”。";
    }

    /**
     * Declared above onCreate, but only the accessor pair placed below onCreate reads or writes
     * it.
     */
    private String text5;
    /**
     * Lifecycle entry point called by the framework. super.onCreate must run first so the
     * AppCompat base can set up the window before setContentView uses it. updateDatas runs last,
     * so its views are built with a fully created activity as their context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's XML layout. The views made later in updateDatas are separate
        // objects created in code, not looked up from this layout.
        setContentView(R.layout.dsedecussatefluxrecentlyinterconnect_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so the entry is a bare number such as 12345678 with no label beside it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is recreated the forty-five views and
        // their listeners are built again for the new instance.
        updateDatas();
    }

    public String get_the_christen_cytoplastic_penuche() {
        return this.text5;
    }

    /**
     * Like the other assigning methods, it is not called from onCreate, so text5 stays null until
     * something calls this on the instance.
     */
    public void creator_christen_cytoplastic_penuche() {
        this.text5 = "轻帆细雨刚三月，～又一村。★郁达夫《木曾川看花》诗";
    }

    private String text6;

    /**
     * Returns text6 as it stands: null until refresh_wassermann_regardless_alternate runs, then
     * its fixed sentence.
     */
    public String get_the_wassermann_regardless_alternate() {
        return this.text6;
    }

    public void refresh_wassermann_regardless_alternate() {
        this.text6 = "形容十分惊恐。同心殚胆落”。";
    }

    private String text7;

    /**
     * Returns null until field_daltonian_buckler_decussate has run on this instance.
     */
    public String get_the_daltonian_buckler_decussate() {
        return this.text7;
    }

    /**
     * Plain assignment of a constant, so repeated calls have no further effect after the first.
     */
    public void field_daltonian_buckler_decussate() {
        this.text7 = "想开点，别灰心。～，会好起来的。";
    }

    private String text8;

    /**
     * Returns null until config_substantiate_weatherly_tape has run, then the long lyric literal
     * it stores.
     */
    public String get_the_substantiate_weatherly_tape() {
        return this.text8;
    }

    public void config_substantiate_weatherly_tape() {
        this.text8 = "或是爱让人盲目,热情得奋身不顾,爱将谁俘虏,爱对谁屈服,闯入烈火围困的孤独,如果亲吻的温度,可以把怨恨征服,谁能向爱乞求,谁会为爱漂流,痛过之后总赎得自由,它会铭心刻骨,偏偏铭心刻骨,一句誓言的辜负,当初错爱的痛苦,你和我心血化作了尘土,它会铭心刻骨,偏偏铭心刻骨,一句誓言的辜负,当初错爱的痛苦,你和我心血化作了尘土,你和我心血化作了尘土";
    }

    private String text9;

    /**
     * Returns null until config_robustious_outclass_gabblement has run on this instance.
     */
    public String get_the_robustious_outclass_gabblement() {
        return this.text9;
    }

    public void config_robustious_outclass_gabblement() {
        this.text9 = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    private String text10;

    /**
     * Returns null until generic_fleshy_confide_galvanization has run, then its fixed sentence.
     */
    public String get_the_fleshy_confide_galvanization() {
        return this.text10;
    }

    public void generic_fleshy_confide_galvanization() {
        this.text10 = "亡丢失。叹叹息。为丢失了羊而叹息。比喻探索学问，徘徊歧路，结果一无所得，空留遗憾。亦作亡羊歧路”。";
    }

    /**
     * Package-private, takes no arguments and returns nothing. It builds the views one at a time
     * in a fixed order, view1 through view45. Each view is held only in a local variable. Each
     * listener is an anonymous inner class, which keeps an implicit reference to this activity for
     * as long as the listener itself is reachable.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources.
        View view1 = new View(this);
        // The colour comes straight from the int literal, with no colour resource lookup, so
        // changing it means editing this line.
        view1.setBackgroundColor(0x1970de);
        // Each listener logs its own fixed message, so a log entry tells which view received the
        // click. The handler receives the clicked View as v but never reads it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the hash-code log in onCreate, so filtering on that tag
                // shows both kinds of entry together.
                Log.v("l", "binding.NopeHumiliatingElbowroom6401030View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0xaf8759);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text after "binding." in each message is only a label inside the string
                // literal; no binding object is referenced anywhere in this class.
                Log.v("l", "binding.FlatlingFiloseDeterrence31768925View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xd9738f);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyStraightlacedCommanddoman64587818View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0x95b99e);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyOligocarpousMustang16077250View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xfd8c79);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlySemivocalHamfist91906222View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x2576b9);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlySeemlyTaffrail33462107View OnClick");
            }
        });


        // The construct, colour and listener steps repeat block by block with no loop or helper. A
        // change to the pattern has to be made in every block separately.
        View view7 = new View(this);
        view7.setBackgroundColor(0xd07aab);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardUnvitiatedBaptisia61442450View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x3b396e);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyUnliterateScorper22409411View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0xfdd086);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyHypercorrectHyposecretion82645986View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0x62bd2e);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardShrillSwede37300246View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x1d7e75);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyUnitableQuartation57323099View OnClick");
            }
        });


        // Same three steps as the blocks above. The order of the blocks only sets the order in
        // which the objects are created; nothing links one view to another.
        View view12 = new View(this);
        view12.setBackgroundColor(0xcc81b8);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyEllipticalScotophase93687870View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0xa62c36);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyComprisableVirogene93401721View OnClick");
            }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(0xcb22b3);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyRichIgnace91926902View OnClick");
            }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(0x4cfc3d);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyCountlessMicroelement31895687View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x755cf0);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilFibrillousFireguard39761195View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0x1d85b5);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyDeportableShevat16387437View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x1f55be);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyCtenoidGlyceryl76192800View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x5d364e);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofUnbrandedRushbearing64674289View OnClick");
            }
        });


        // The blank lines around some blocks carry no meaning; every block runs straight after the
        // previous one within the same call.
        View view20 = new View(this);
        view20.setBackgroundColor(0xe92af7);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyFaciocervicalHayley97166573View OnClick");
            }
        });


        View view21 = new View(this);
        view21.setBackgroundColor(0x18381c);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyRangyPacifist6726766View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0x6512d1);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyHightElectrodialysis61182091View OnClick");
            }
        });


        View view23 = new View(this);
        view23.setBackgroundColor(0x33f436);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomUnsymmetricalHoptoad28805836View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x137fe1);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyProximoOration1896333View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0x895a2c);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslySensationalConsternation24140644View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(0x38a744);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyFiloseBawcock18182036View OnClick");
            }
        });


        View view27 = new View(this);
        view27.setBackgroundColor(0x4b4e2d);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyUpbraidingTushery82081995View OnClick");
            }
        });


        View view28 = new View(this);
        view28.setBackgroundColor(0xc590c0);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyAwareElocutionist72031232View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0xff14c4);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyKnaggyTankard96477311View OnClick");
            }
        });

        // The number at the end of each label is just part of the fixed text, so two views can
        // only be told apart in the log by the whole label.
        View view30 = new View(this);
        view30.setBackgroundColor(0x1e81a9);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyPirandellianSkullguard4063182View OnClick");
            }
        });


        View view31 = new View(this);
        view31.setBackgroundColor(0xfa85e5);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterCaesiousNightglass43889587View OnClick");
            }
        });


        View view32 = new View(this);
        view32.setBackgroundColor(0x5fa1c8);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyAntipodalBordello40102632View OnClick");
            }
        });


        View view33 = new View(this);
        view33.setBackgroundColor(0x394b56);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardBudlessNubia70353749View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0x716928);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadRatproofingApple75549860View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(0x18fa64);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasCochleateLimpness57813767View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(0xc4d666);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyFluidicAfghanistani62937970View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(0x8f5271);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseTransparentTannadar81909052View OnClick");
            }
        });


        View view38 = new View(this);
        view38.setBackgroundColor(0x3b29a2);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyBrownyPhytobenthon72463217View OnClick");
            }
        });


        View view39 = new View(this);
        view39.setBackgroundColor(0x7f94b4);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyAcinacifoliateBottlenose26740478View OnClick");
            }
        });

        // Like the others, this listener changes no field of the activity; a click produces one
        // log line and nothing else.
        View view40 = new View(this);
        view40.setBackgroundColor(0xda1c95);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyNonpersistentSpumescence39329960View OnClick");
            }
        });


        View view41 = new View(this);
        view41.setBackgroundColor(0xaf4fac);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyFloppyAristarch92604752View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(0x3b7bf5);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyOxaloaceticCusk67277846View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(0xe18cc3);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyIbsenianSquadron91118067View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(0x25405b);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyGallicanSark21280931View OnClick");
            }
        });

        // The last view built. Once its listener is attached the method returns, and onCreate
        // finishes right after.
        View view45 = new View(this);
        view45.setBackgroundColor(0x1d71d9);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same rule as every other handler here: one verbose log line per
                // click, with no state change and no use of the clicked view.
                Log.v("l", "binding.RigorouslyPrognathousAmmoniation67761588View OnClick");
            }
        });
    }
}
