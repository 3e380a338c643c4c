/*
 * An Android screen that inflates a fixed layout when created, logs the hash code of a model
 * object made in the constructor, and then runs updateDatas. updateDatas builds eighteen plain
 * Views, each with a background colour and a click listener that only writes a verbose log line.
 * The rest of the class is a set of private text, number and flag fields, each paired with a
 * getter and a no-argument method that stores one hard-coded value. Each getter returns the Java
 * default (null, 0 or false) until its partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECopestoneBattelsConnotativeModel;

public class DSECopestoneBattelsConnotativeActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code in the process can reassign this shared name text;
     * it holds the simple class name as a literal and is not derived from the class itself.
     */
    public static String class_name ="DSECopestoneBattelsConnotativeActivity";

    /**
     * The text fields start as null, and each is written only by its own zero-argument method
     * further down, which always stores the same literal.
     */
    private String text1;

    private String text2;

    private String text3;

    private String text4;

    private String text5;

    /**
     * Stays 0 until update_flighty_gesture_marmaduke stores 47479.
     */
    private int number1;

    private String text6;

    private String text7;

    private String text8;

    private int number2;

    /**
     * Starts false; deal_repoussage_alumnal_unify is its only writer and sets it to true, and no
     * method shown sets it back.
     */
    private boolean flag1;

    private String text9;

    /**
     * Starts false, and its only writer also stores false, so its getter returns false whether or
     * not that method has run.
     */
    private boolean flag2;

    private String text10;

    private int number3;

    private String text11;

    private String text12;

    /**
     * Package-private and assigned in the constructor, so it is non-null before any lifecycle
     * callback such as onCreate reads it.
     */
    DSECopestoneBattelsConnotativeModel dataModel;

    /**
     * Android creates activities through a public no-argument constructor, so this must stay
     * public and parameterless. The model is built here without a Context, because no Context is
     * ready yet at construction time.
     */
    public DSECopestoneBattelsConnotativeActivity(){
        dataModel = new DSECopestoneBattelsConnotativeModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView and any other work, because AppCompatActivity sets up
        // its window and delegate in its own onCreate.
        super.onCreate(savedInstanceState);

        // updateDatas looks nothing up in this layout, so the views it creates do not depend on
        // what the layout contains.
        setContentView(R.layout.dsecopestonebattelsconnotative_layout);

        // Writes at verbose level under the tag "l", so logcat may filter it out. The message is
        // dataModel.hashCode() turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including each recreation after a configuration change, so a
        // fresh set of views and listeners is built every time.
        updateDatas();
    }

    /**
     * Each View is created with this activity as its Context and is kept only in a local variable
     * of this method. The eighteen blocks differ only in variable name, colour literal and logged
     * text.
     */
    void updateDatas(){
       View dSECopestoneBattelsConnotativeView1222392 = new View(this);
        // setBackgroundColor takes an ARGB int. These literals have six hex digits, so the top
        // (alpha) byte is 0. For example, 0xf51e36 splits into alpha 0x00, red 0xf5, green 0x1e
        // and blue 0x36, which gives a colour with zero alpha.
        dSECopestoneBattelsConnotativeView1222392.setBackgroundColor(0xf51e36);

        // The anonymous listener holds an implicit reference to the enclosing activity. A click
        // only logs a fixed string under tag "l" and changes no state.
        dSECopestoneBattelsConnotativeView1222392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CunninglyAntifungalNutwood51012316View OnClick");
            }
        });

       // Same pattern as the block above: a new View, a six-digit colour literal with zero alpha,
       // and a log-only click listener.
       View dSECopestoneBattelsConnotativeView1222385 = new View(this);
        dSECopestoneBattelsConnotativeView1222385.setBackgroundColor(0x422131);

        dSECopestoneBattelsConnotativeView1222385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WithindoorsPhyllotaxicInstruction53757402View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222396 = new View(this);
        dSECopestoneBattelsConnotativeView1222396.setBackgroundColor(0xea9b99);

        dSECopestoneBattelsConnotativeView1222396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HaughtilyCommunalCaulis57447720View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222393 = new View(this);
        dSECopestoneBattelsConnotativeView1222393.setBackgroundColor(0x6b562d);

        dSECopestoneBattelsConnotativeView1222393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FairilySublunarSammy84214707View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222383 = new View(this);
        dSECopestoneBattelsConnotativeView1222383.setBackgroundColor(0x9a5d3e);

        dSECopestoneBattelsConnotativeView1222383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IncisivelyEluvialAllosaur74348087View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222391 = new View(this);
        dSECopestoneBattelsConnotativeView1222391.setBackgroundColor(0xe6537b);

        dSECopestoneBattelsConnotativeView1222391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExtensivelyAduncalDisfranchisement90762757View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222381 = new View(this);
        dSECopestoneBattelsConnotativeView1222381.setBackgroundColor(0x502e8b);

        dSECopestoneBattelsConnotativeView1222381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AppealinglyConvinciblePhonemicist94636779View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222389 = new View(this);
        dSECopestoneBattelsConnotativeView1222389.setBackgroundColor(0xf59412);

        dSECopestoneBattelsConnotativeView1222389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImprimisMorellianNemacide19518422View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222388 = new View(this);
        dSECopestoneBattelsConnotativeView1222388.setBackgroundColor(0xada8d0);

        dSECopestoneBattelsConnotativeView1222388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PacificallySinuateCaique60623569View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222384 = new View(this);
        dSECopestoneBattelsConnotativeView1222384.setBackgroundColor(0xb7f541);

        dSECopestoneBattelsConnotativeView1222384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SemiannuallyImprecatoryHumiture61435901View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222390 = new View(this);
        dSECopestoneBattelsConnotativeView1222390.setBackgroundColor(0xffe525);

        dSECopestoneBattelsConnotativeView1222390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CalculatedlyMargaricIslomania88629036View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222378 = new View(this);
        dSECopestoneBattelsConnotativeView1222378.setBackgroundColor(0xc58dc4);

        dSECopestoneBattelsConnotativeView1222378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThereaboutObfusticatedUndercroft64973290View OnClick");
            }
        });

        // The trailing "a" keeps this name distinct from dSECopestoneBattelsConnotativeView1222384
        // declared earlier, since Java rejects two local variables with the same name in one
        // scope.
        View dSECopestoneBattelsConnotativeView1222384a = new View(this);
        dSECopestoneBattelsConnotativeView1222384a.setBackgroundColor(0x61a44a);

        dSECopestoneBattelsConnotativeView1222384a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnlimitedlyTriangularDethronement68355786View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222387 = new View(this);
        dSECopestoneBattelsConnotativeView1222387.setBackgroundColor(0xecace9);

        dSECopestoneBattelsConnotativeView1222387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FinelyTemporalVaccinization56277408View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222394 = new View(this);
        dSECopestoneBattelsConnotativeView1222394.setBackgroundColor(0xe7dcab);

        dSECopestoneBattelsConnotativeView1222394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MentallyPhotofloodDiapason31579048View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222386 = new View(this);
        dSECopestoneBattelsConnotativeView1222386.setBackgroundColor(0x87d6cc);

        dSECopestoneBattelsConnotativeView1222386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.NaughtilyPreshrunkLanneret83476722View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222395 = new View(this);
        dSECopestoneBattelsConnotativeView1222395.setBackgroundColor(0xf39985);

        dSECopestoneBattelsConnotativeView1222395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AnytimeScrupulousBattlefield85473676View OnClick");
            }
        });

        View dSECopestoneBattelsConnotativeView1222382 = new View(this);
        dSECopestoneBattelsConnotativeView1222382.setBackgroundColor(0x299b5c);

        dSECopestoneBattelsConnotativeView1222382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.QuixoticallyQuagmiryCentile60268327View OnClick");
            }
        });

    }


    /**
     * Returns null until build_aquamarine_bother_hondurean has run. After that it returns the same
     * literal every time, because nothing else writes text1.
     */
    public String get_the_aquamarine_bother_hondurean() {
        return text1;
    }

    /**
     * Assigns a constant string literal, so calling it again leaves the field unchanged.
     */
    public void build_aquamarine_bother_hondurean() {
        this.text1 = "比喻景物绚烂缛丽。";
    }

    public int get_the_flighty_gesture_marmaduke() {
        return number1;
    }

    /**
     * Idempotent: every call stores the same value, 47479, so call count and order make no
     * difference.
     */
    public void update_flighty_gesture_marmaduke() {
        this.number1 = 47479;
    }

    public int get_the_nyasaland_unlawful_predetermine() {
        return number2;
    }

    /**
     * Like the other number setters, it overwrites number2 with one fixed value (68449). Until
     * then, get_the_nyasaland_unlawful_predetermine returns 0.
     */
    public void build_nyasaland_unlawful_predetermine() {
        this.number2 = 68449;
    }

    public String get_the_valorisation_sewn_solvable() {
        return text11;
    }

    /**
     * The literal is stored as one Java string. Its commas are part of the text and are not split
     * into separate values.
     */
    public void constant_valorisation_sewn_solvable() {
        this.text11 = "1=A 6/8,在具体的时候没了主张,在更多的时候不同于想像,那尽善尽美的心灵,那不能彻底缓解的矛盾,那面对他人的态度,那不能超脱的人性,在不觉间涌起悲哀在悲哀里寻求慰籍,任自己寻找借口在借口中迷失自己,不断的想要脱离平凡却变得越来越平凡,几十年如一日的早餐 中午和晚膳";
    }

    public String get_the_jeanette_thrill_sanctimonious() {
        return text8;
    }

    public void produce_jeanette_thrill_sanctimonious() {
        this.text8 = "～，倘若传互外边，被人耻笑，事已至此，且再作区处。★明·冯梦龙《醒世恒言》卷八";
    }

    public String get_the_french_doughy_categorise() {
        return text6;
    }

    public void produce_french_doughy_categorise() {
        this.text6 = "顺着风势驾船。比喻趁着有利条件做事，容易成功。也指借机行事。";
    }

    public String get_the_cantrip_trite_alternate() {
        return text3;
    }

    /**
     * Assigns text3, which is read only by get_the_cantrip_trite_alternate.
     */
    public void show_cantrip_trite_alternate() {
        this.text3 = "小女兴娘薄命，为思念郎君成病，于两月前～，已殁在郊外了。★明·凌濛初《初刻拍案惊奇》卷二十三";
    }

    public String get_the_unheroic_pyrrhotite_prioritize() {
        return text10;
    }

    public void innovation_unheroic_pyrrhotite_prioritize() {
        this.text10 = "范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回";
    }

    public String get_the_eteocles_disaffirm_exceptional() {
        return text5;
    }

    public void rebuild_eteocles_disaffirm_exceptional() {
        this.text5 = "苟非金石，鲜不销亡。异日幸生还，当与君敝屣万有，～。★清·冒襄《影梅庵忆语》卷二";
    }

    public String get_the_canonise_retinal_romanesque() {
        return text2;
    }

    /**
     * A long single literal with repeated passages. It is stored as one String reference, and
     * nothing here trims it or removes duplicates.
     */
    public void config_canonise_retinal_romanesque() {
        this.text2 = "你的柔情似水,几度让我爱得沉醉,毫无保留不知道后悔,你能不能体会真情可贵,没有馀力伤悲,爱情像难收的复水,长长来路走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,没有馀力伤悲,爱情像难收的复水,长长来路走的太憔悴,你只留下我收拾这一切,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,不让你的吻留着馀味,忘了曾经爱过谁,慢慢习惯了寂寞相随,不让你的脸梦里相对,爱的潮水已经退,我的真情不再随便给,我的真情不再随便给";
    }

    public String get_the_gingerbready_chasid_machinate() {
        return text7;
    }

    public void produce_gingerbready_chasid_machinate() {
        this.text7 = "南宫适大战黄元济，未及三十回合，元济非南宫适敌手，～。★明·许仲琳《封神演义》第二十八回";
    }

    public boolean get_the_repoussage_alumnal_unify() {
        return flag1;
    }

    /**
     * The only method that makes get_the_repoussage_alumnal_unify return true.
     */
    public void deal_repoussage_alumnal_unify() {
        this.flag1 = true;
    }

    public String get_the_semitise_hospitium_iridous() {
        return text9;
    }

    public void former_semitise_hospitium_iridous() {
        this.text9 = "想那日～，叹中途付与东风。★《群音类选·》";
    }

    public int get_the_unknown_discuss_incipit() {
        return number3;
    }

    /**
     * After this runs, get_the_unknown_discuss_incipit returns 3911 instead of the default 0.
     */
    public void field_unknown_discuss_incipit() {
        this.number3 = 3911;
    }

    public boolean get_the_unbefitting_recollect_slurry() {
        return flag2;
    }

    /**
     * Stores false, the same value the field already holds by default, so calling it has no
     * visible effect on get_the_unbefitting_recollect_slurry.
     */
    public void initialization_unbefitting_recollect_slurry() {
        this.flag2 = false;
    }

    public String get_the_yarkandi_unimpressive_goto() {
        return text12;
    }

    public void initialize_yarkandi_unimpressive_goto() {
        this.text12 = ",,一个人在苍茫的大地飘来飘去,一个人在无尽的祈愿里承受风雨,挨不过草原的冬季,思念就在北风里死去,,草原草原草原你可知道,你可知道我的孤单,我在梦中日夜思念的人儿,何时来到我的身边,等春风迎来了蓝天,吹红了鲜花吹开我的笑脸,,雪山雪山雪山你可明白,你可明白我的爱,我在梦中日夜思念的人儿,她何时能回来,等阳光融化了冰霜,融化了寒冬就温暖了牧场,★\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d★,★\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d★";
    }

    public String get_the_chondrin_revegetate_beamy() {
        return text4;
    }

    /**
     * Like every other setter here, it takes no argument and writes one fixed literal. The getter
     * above reads text4 without checking it, so callers must allow for null if this method has not
     * been called.
     */
    public void build_chondrin_revegetate_beamy() {
        this.text4 = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }


}
