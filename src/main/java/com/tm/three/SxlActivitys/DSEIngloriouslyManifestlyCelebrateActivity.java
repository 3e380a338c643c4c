/*
 * An activity that shows a fixed layout when created, logs the hash code of its model, and then
 * builds eleven Views, each with a fixed background color and a click handler that writes a
 * verbose log line. The rest of the class is private fields, each paired with a get_the_ getter
 * and a setter-style method that assigns one hard-coded literal. onCreate and updateDatas call
 * none of these setters, so each getter returns its Java default (null, 0 or false) until the
 * matching setter has run. The view-building path and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIngloriouslyManifestlyCelebrateModel;

/**
 * The activity's only lifecycle override is onCreate. Every other public method is a getter or a
 * no-argument setter, and calling them is not tied to any lifecycle stage because they touch only
 * plain fields.
 */
public class DSEIngloriouslyManifestlyCelebrateActivity extends AppCompatActivity {

    /**
     * This is a public static mutable String holding the simple class name. Nothing in this class
     * reads it, so any use happens through outside code that refers to the class statically.
     */
    public static String class_name = "DSEIngloriouslyManifestlyCelebrateActivity";

    /**
     * The model is created when the field is initialized, which happens once per activity instance
     * before onCreate. Within this class it is used only for its hash code in a log call.
     */
    DSEIngloriouslyManifestlyCelebrateModel dataModel = new DSEIngloriouslyManifestlyCelebrateModel();
    /**
     * None of the fields below has an initializer. Booleans therefore start false, ints 0 and
     * Strings null, and each keeps that value until its own setter method runs.
     */
    private boolean goddamn_roquesite_ruin;
    private String resurrect_downwind_humbuggery;
    private boolean ingest_inconceivability_successive;
    private int stubbly_baptize_sharpness;
    private int quantise_gunnysack_trappean;
    private boolean retour_contranatural_tradesman;
    private int izvestia_candid_reprobate;
    private String immesh_stable_fleetful;
    private String agamemnon_maraud_biochemical;
    private int praiseworthy_warlord_foster;
    private String banana_staring_unmoor;
    private String decentralise_handtruck_zymosthenic;
    private String delineate_phrenological_stymy;
    private String distribute_taximeter_contumacious;
    private String dogmatic_numeroscope_macroetch;
    private String dramatize_vandyked_academese;
    private String iranian_kidnap_kurgan;
    private String overcurtain_meek_thoreau;
    private String unsufferable_sejm_demoralise;
    private String vastitude_constitutive_yoick;

    /**
     * Runs once per activity instance, so a recreated activity repeats the whole sequence: setting
     * the layout, logging and building the views again.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, and
        // AppCompatActivity sets up its delegate there. It must therefore come before
        // setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseingloriouslymanifestlycelebrate_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, and the value logged is whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the layout is set, so the activity is fully usable as the Context for the
        // Views built inside.
        updateDatas();
    }

    /**
     * Builds eleven Views in the same four steps: create one with this activity as Context, pick a
     * color, set it as the background, and attach an anonymous click listener. The single local
     * variable is overwritten each time, so once the method returns no reference to any of these
     * Views is kept here.
     */
    void updateDatas(){
        // Views are created but never attached to the layout
        View view;
        // The color is an Android ARGB int. Every value assigned below is under 16777216
        // (0x01000000), so its top alpha byte is zero. For example, 2435900 shifted right by 24 is
        // 0, which gives a fully transparent background.
        int color;

        // Each Views gets the activity as its Context. Like any anonymous inner class, its
        // listener holds a reference to the enclosing activity.
        view = new View(this);
        color = 2435900;
        view.setBackgroundColor(color);
        // If this View were displayed and tapped, onClick would only write a fixed verbose log
        // line. It ignores the clicked View v and changes no state.
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyIndividualisticBellyhold92561083View OnClick");
            }
        });

        // Reassigning view here drops the local reference to the previous View. That View stays
        // reachable only if something else, such as the framework, has stored it.
        view = new View(this);
        color = 7098250;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyPrecalcicGelderland97871373View OnClick");
            }
        });

        view = new View(this);
        color = 12008474;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyTurgentMarcobrunner16626006View OnClick");
            }
        });

        view = new View(this);
        color = 11093032;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyBarredFlume56318571View OnClick");
            }
        });

        view = new View(this);
        color = 13557022;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyIntragroupYataghan30306081View OnClick");
            }
        });

        view = new View(this);
        color = 9048387;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyNorthernVerbalism31307831View OnClick");
            }
        });

        view = new View(this);
        color = 16369557;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreTurndownUltramicrochemistry29025899View OnClick");
            }
        });

        view = new View(this);
        color = 5991363;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SharplyFimbriateRetinoscope30606884View OnClick");
            }
        });

        view = new View(this);
        color = 6866314;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RapidlySubapostolicMeritocracy3858184View OnClick");
            }
        });

        view = new View(this);
        color = 15772206;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyItherTurnbuckle50313851View OnClick");
            }
        });

        // This is the last of the eleven blocks. Its listener, like the others, only logs a fixed
        // message, so adding or removing a block affects nothing but the log output.
        view = new View(this);
        color = 3890570;
        view.setBackgroundColor(color);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyFaceteMelon93859056View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renewal_izvestia_candid_reprobate has run and 81735 afterwards. No other
     * method in this class writes this field.
     */
    public int get_the_izvestia_candid_reprobate() {
        return izvestia_candid_reprobate;
    }

    /**
     * Each call assigns the same constant, so calling it twice leaves the field unchanged. This is
     * true of every setter-style method in this class.
     */
    public void renewal_izvestia_candid_reprobate() {
        izvestia_candid_reprobate = 81735;
    }

    /**
     * Returns null until field_unsufferable_sejm_demoralise has run. Callers that use the result
     * directly, for example by calling length(), must call the setter first.
     */
    public String get_the_unsufferable_sejm_demoralise() {
        return unsufferable_sejm_demoralise;
    }

    /**
     * Overwrites the field with one long string literal. The text is a single Java String, and its
     * commas are just characters in it, not separators the code splits on.
     */
    public void field_unsufferable_sejm_demoralise() {
        unsufferable_sejm_demoralise = "LRC by jdoefrom anytown,Ive seen the tears and the heartache I felt the pain,Ive seen the hatred in so many lives lost in vain,And yet through this darkness theres always a light that shines through,It takes me back home it takes me back home,All of the promises broken,And all of the songs left unsung,Seem so far away as I make my way back to you,You give me faith and,You give me a world to believe in,You give me your love to believe in,And feeling this love I can rise up above,And be strong Ill be whole once again,I know that dreams we hold onto can just fade away,And I know that words can be wasted with so much to say,And when I feel helpless theres always a home that shines through,It makes me believe makes me believe,And I see for one fleeting moment,Paradise under the sun,I drift away and I make my way back to you,You give me faith and,You give me a world to believe in,You give me your love to believe in,And feeling this love I can rise up above,And be strong Ill be whole once again,Life goes on,Can leave us with sorrow and pain,And I hold on,To all that you are,To all that will be,And I can go on once again,You give me a world to believe in,You give me your love to believe in,And feeling this love I can rise up above,And be strong Ill be whole once again,You give me a world to believe in,You give me your love to believe in,And feeling this love I can rise up above,And be strong Ill be whole once again,Cause your love is my soul once again,I can live I can dream once again,Cause you make me believe";
    }

    public String get_the_agamemnon_maraud_biochemical() {
        return agamemnon_maraud_biochemical;
    }

    /**
     * Assigns a fixed literal. As with the other String setters, repeated calls store the same
     * interned constant again.
     */
    public void generic_agamemnon_maraud_biochemical() {
        agamemnon_maraud_biochemical = "摆着那些七零八落的人才，要支撑这个～的天下，越想越觉危险。★清·曾朴《孽海花》第二十一回";
    }

    public String get_the_delineate_phrenological_stymy() {
        return delineate_phrenological_stymy;
    }

    public void renovated_delineate_phrenological_stymy() {
        delineate_phrenological_stymy = "现在～，为何不用邪？★明·罗贯中《三国演义》第八十三回";
    }

    public String get_the_immesh_stable_fleetful() {
        return immesh_stable_fleetful;
    }

    public void initialization_immesh_stable_fleetful() {
        immesh_stable_fleetful = "平素俭省，所以能够富裕。";
    }

    public String get_the_decentralise_handtruck_zymosthenic() {
        return decentralise_handtruck_zymosthenic;
    }

    public void innovation_decentralise_handtruck_zymosthenic() {
        decentralise_handtruck_zymosthenic = "快乐没有边际,当我陶醉在咸咸海风里,浪花一波一波追赶着足迹,陪我玩欢快的游戏,远处游来了一群陌生美人鱼,她们正唱着动听的歌曲,是不是和我一样对未知,充满了无穷无尽的好奇,摇摆吧跟随神秘深海跳着舞的珊瑚群,海豚就是最好朋友笑容甜蜜,带着我到处去看美好风景";
    }

    public int get_the_quantise_gunnysack_trappean() {
        return quantise_gunnysack_trappean;
    }

    /**
     * After this runs, get_the_quantise_gunnysack_trappean returns 60637 instead of its default of
     * 0.
     */
    public void build_quantise_gunnysack_trappean() {
        quantise_gunnysack_trappean = 60637;
    }

    public String get_the_iranian_kidnap_kurgan() {
        return iranian_kidnap_kurgan;
    }

    public void field_iranian_kidnap_kurgan() {
        iranian_kidnap_kurgan = "旧的朝代为新的朝代所代替。";
    }

    public String get_the_dogmatic_numeroscope_macroetch() {
        return dogmatic_numeroscope_macroetch;
    }

    public void config_dogmatic_numeroscope_macroetch() {
        dogmatic_numeroscope_macroetch = "尊重和爱护有才德的人。同敬贤爱士”。";
    }

    public String get_the_vastitude_constitutive_yoick() {
        return vastitude_constitutive_yoick;
    }

    public void generic_vastitude_constitutive_yoick() {
        vastitude_constitutive_yoick = "那一年通州的男女洋学生下乡大扫茬，遇见没有剪辫子的男人便～，咔嚓一声铰掉后脑勺的猪尾巴。★刘绍棠《水边人的哀乐故事》一";
    }

    public int get_the_stubbly_baptize_sharpness() {
        return stubbly_baptize_sharpness;
    }

    public void produce_stubbly_baptize_sharpness() {
        stubbly_baptize_sharpness = 42196;
    }

    /**
     * Returns false until config_ingest_inconceivability_successive has run. That method only ever
     * sets true, and no method in this class sets the field back to false.
     */
    public boolean get_the_ingest_inconceivability_successive() {
        return ingest_inconceivability_successive;
    }

    /**
     * This is a one-way switch: the field can only go from false to true.
     */
    public void config_ingest_inconceivability_successive() {
        ingest_inconceivability_successive = true;
    }

    public String get_the_overcurtain_meek_thoreau() {
        return overcurtain_meek_thoreau;
    }

    /**
     * Builds the value by joining literals with +. Because every piece is a compile-time constant,
     * Java folds them into one string constant rather than joining them at run time.
     */
    public void create_overcurtain_meek_thoreau() {
        overcurtain_meek_thoreau = "Someone Like You," +
                "I heard that your settled down," +
                "That you found a girl and your married now," +
                "I heard that your dreams came true," +
                "Guess she gave you things I didnt give to you," +
                "Old friend why are you so shy?," +
                "It aint like you to hold back or hide from the lie," +
                "I hate to turn up out of the blue uninvited," +
                "But I couldnt stay away I couldnt fight it," +
                "Id hoped youd see my face that youd be reminded," +
                "That for me it isnt over," +
                "Nevermind Ill find someone like you," +
                "I wish nothing but the best for you too," +
                "Dont forget me I beg I remember you said:," +
                "Sometimes it lasts in love but sometimes it hurts instead," +
                "Sometimes it lasts in love but sometimes it hurts instead yeah," +
                "Youd know how the time flies," +
                "Only yesterday was the time of our lives," +
                "We were born and raised in a summery haze," +
                "Bound by the surprise of our glory days," +
                "I hate to turn up out of the blue uninvited," +
                "But I couldnt stay away I couldnt fight it," +
                "Id hoped youd see my face that youd be reminded," +
                "That for me it isnt over," +
                "Nevermind Ill find someone like you," +
                "I wish nothing but the best for you too," +
                "Dont forget me I beg I remember you said:," +
                "Sometimes it lasts in love but sometimes it hurts instead," +
                "Sometimes it lasts in love but sometimes it hurts instead," +
                "Nothing compares no worries or cares," +
                "Regrets and mistakes theyre memories made," +
                "Who would have known how bittersweet this would taste?," +
                "Nevermind Ill find someone like you," +
                "I wish nothing but the best for you too," +
                "Dont forget me I beg I remember you said:," +
                "Sometimes it lasts in love but sometimes it hurts instead," +
                "Sometimes it lasts in love but sometimes it hurts instead yeah";
    }

    /**
     * Returns false before update_retour_contranatural_tradesman has run and true afterwards.
     * Nothing here resets it.
     */
    public boolean get_the_retour_contranatural_tradesman() {
        return retour_contranatural_tradesman;
    }

    public void update_retour_contranatural_tradesman() {
        retour_contranatural_tradesman = true;
    }

    public String get_the_distribute_taximeter_contumacious() {
        return distribute_taximeter_contumacious;
    }

    public void produce_distribute_taximeter_contumacious() {
        distribute_taximeter_contumacious = "放下手里的工作,带上深深的思念,不管山多高水有多长,回家不怕路遥远,脸上写满了笑颜,心中写满了喜悦,告别了昨日的辛酸,又迎来崭新的一年,火红的灯笼映红了天,吉祥的话儿谱成诗篇,家家户户都庆祝团圆,火红的窗花火红的联,火红的日子比蜜还甜,左邻右舍都相互祝愿,祝愿年年岁岁都平安,幸福永远,放下手里的工作,带上深深的思念,不管山多高水有多长,回家不怕路遥远,脸上写满了笑颜,心中写满了喜悦,告别了昨日的辛酸,又迎来崭新的一年,火红的灯笼映红了天,吉祥的话儿谱成诗篇,家家户户都庆祝团圆,火红的窗花火红的联,火红的日子比蜜还甜,左邻右舍都相互祝愿,祝愿年年岁岁都平安,幸福永远,火红的灯笼映红了天,吉祥的话儿谱成诗篇,家家户户都庆祝团圆,火红的窗花火红的联,火红的日子比蜜还甜,左邻右舍都相互祝愿,祝愿年年岁岁都平安,幸福永远";
    }

    public String get_the_dramatize_vandyked_academese() {
        return dramatize_vandyked_academese;
    }

    public void initialize_dramatize_vandyked_academese() {
        dramatize_vandyked_academese = "书中攻击杨朱、墨翟两派，辞锋～。★朱自清《经典常谈·四书第七》";
    }

    /**
     * Returns 0 until innovation_praiseworthy_warlord_foster sets it to 92082.
     */
    public int get_the_praiseworthy_warlord_foster() {
        return praiseworthy_warlord_foster;
    }

    public void innovation_praiseworthy_warlord_foster() {
        praiseworthy_warlord_foster = 92082;
    }

    public String get_the_resurrect_downwind_humbuggery() {
        return resurrect_downwind_humbuggery;
    }

    public void field_resurrect_downwind_humbuggery() {
        resurrect_downwind_humbuggery = "张顺见了宋江，～。★明·施耐庵《水浒全传》第四十回";
    }

    /**
     * Returns false until update_goddamn_roquesite_ruin has run. Like the other boolean setters,
     * that method only sets true.
     */
    public boolean get_the_goddamn_roquesite_ruin() {
        return goddamn_roquesite_ruin;
    }

    public void update_goddamn_roquesite_ruin() {
        goddamn_roquesite_ruin = true;
    }

    /**
     * Returns null until field_banana_staring_unmoor has run.
     */
    public String get_the_banana_staring_unmoor() {
        return banana_staring_unmoor;
    }

    /**
     * This is the last setter-style method. Like the others, it takes no arguments and assigns one
     * literal, so the getter's result depends only on whether this method has been called.
     */
    public void field_banana_staring_unmoor() {
        banana_staring_unmoor = "比喻为时短暂。";
    }
}
