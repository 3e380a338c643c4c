/*
 * Builds an AppCompat activity that, when created, shows its layout, logs the hash code of a model
 * object made when the activity is constructed, and then runs updateDatas. updateDatas builds
 * thirty-five View objects, each with a fixed background color and a click handler that writes one
 * fixed verbose log line. The class also carries eighteen private fields in three groups (ints,
 * booleans, Strings), each paired with a getter and with a setter that writes one fixed literal.
 * The getters return Java defaults (0, false, null) until their own setter runs. These pairs share
 * no state with onCreate or updateDatas, so call order matters only between each getter and its
 * own setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPermissivelyTheretoPalpateModel;

/**
 * Nothing here writes the instance fields to the saved-state Bundle, so every new instance of this
 * activity starts again from field defaults and from a fresh dataModel.
 */
public class DSEPermissivelyTheretoPalpateActivity extends AppCompatActivity {



    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * all instances. It holds the simple class name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "DSEPermissivelyTheretoPalpateActivity";


    /**
     * intAlpha, intBeta, intGamma and intDelta start at 0 and take a fixed value only when their
     * setter runs. For example, intAlpha becomes 11748 after refresh_abdominous_yelp_infusionism.
     */
    private int intAlpha;

    /**
     * flagAlpha to flagZeta start false. Every setter for them writes false, except
     * produce_henhearted_landfill_revibrate, which writes true to flagDelta. That makes
     * get_the_henhearted_landfill_revibrate the only boolean getter that can return true.
     */
    private boolean flagAlpha;

    /**
     * textAlpha to textTheta start null. Each getter returns null until its setter assigns a
     * literal, so a caller that reads first must handle null.
     */
    private String textAlpha;

    private String textBeta;

    private int intBeta;

    private boolean flagBeta;

    private String textGamma;

    private boolean flagGamma;

    private boolean flagDelta;

    private String textDelta;

    private String textEpsilon;

    private int intGamma;

    private String textZeta;

    private String textEta;

    private boolean flagEpsilon;

    private int intDelta;

    private boolean flagZeta;

    private String textTheta;


    /**
     * Returns flagZeta, which is false both before and after rebuild_semiology_unscared_replead,
     * because that setter writes the default value.
     */
    public boolean get_the_semiology_unscared_replead() {
        return flagZeta;
    }

    public void rebuild_semiology_unscared_replead() {
        flagZeta = false;
    }

    /**
     * Returns intBeta: 0 until initialize_bowed_prey_undertake runs, then 12585.
     */
    public int get_the_bowed_prey_undertake() {
        return intBeta;
    }

    public void initialize_bowed_prey_undertake() {
        intBeta = 12585;
    }


    public String get_the_corybantic_egg_diphthongise() {
        return textGamma;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the same result. Java
     * interns string literals, so every assignment refers to one shared String object.
     */
    public void produce_corybantic_egg_diphthongise() {
        textGamma = "如果一切 已成空,还有什么 不能懂,可以说 你的选择 我尊重,虽然我有点言不由衷,我不再是 你眼中,那片可以畅游的天空,你的决定 已最终,好吧 放手一切都带走,难道爱给的不能太多,给的太多失去的越多,从未想到这结果,究竟是在哪里出了错,当爱已变成你我之间的负担,还有什么值得我们去留恋,回忆再美 心早已碎,不要分 谁错对,当我们感情被时间无情摧毁,曾经的誓言早已支离破碎,无法挽回 苦涩眼泪,只有自己面对";
    }



    public boolean get_the_accouterments_conclude_strabismic() {
        return flagAlpha;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns the same value
     * whether this has run or not.
     */
    public void former_accouterments_conclude_strabismic() {
        flagAlpha = false;
    }

    public boolean get_the_henhearted_landfill_revibrate() {
        return flagDelta;
    }

    /**
     * This setter has no counterpart that resets flagDelta, so once it is called the flag stays
     * true for the life of this instance.
     */
    public void produce_henhearted_landfill_revibrate() {
        flagDelta = true;
    }

    public int get_the_resound_lovely_failure() {
        return intDelta;
    }

    /**
     * Each setter overwrites rather than accumulates, so calling this twice still leaves intDelta
     * at 55631.
     */
    public void produce_resound_lovely_failure() {
        intDelta = 55631;
    }

    public String get_the_annulate_outscorn_petalon() {
        return textAlpha;
    }

    /**
     * The getter above returns null before this runs and this literal afterwards. Nothing else in
     * the class writes textAlpha.
     */
    public void constant_annulate_outscorn_petalon() {
        textAlpha = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }



    public boolean get_the_contrapositive_rocklike_encloud() {
        return flagBeta;
    }

    /**
     * Like the other setters that write false, calling this is indistinguishable, through the
     * getter, from never calling it.
     */
    public void init_contrapositive_rocklike_encloud() {
        flagBeta = false;
    }

    public String get_the_infect_compensative_volvox() {
        return textEpsilon;
    }

    public void generic_infect_compensative_volvox() {
        textEpsilon = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }





    public String get_the_bareboat_dinch_kieserite() {
        return textBeta;
    }

    public void produce_bareboat_dinch_kieserite() {
        // Sets textBeta to a fixed literal. Only this method writes that field, so
        // get_the_bareboat_dinch_kieserite returns either null or this exact text.
        textBeta = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }



    public String get_the_pronounce_crank_kinaesthetic() {
        return textEta;
    }

    public void renewal_pronounce_crank_kinaesthetic() {
        textEta = "背着雨 走在沼泽里,陷下去 也不想呼吸,看不清 什么在抽离,笑着哭下去,我心里 洒下你的雨,落下去 雨滴好无力,说不清 什么被放弃,哭个笑不停,你不会知道雨水的心情,你不会看到叶子的哭泣,你不会听到书签的秘密,你不会发现自己的无情,外面的空气 侵蚀我的心,发现你已经 收起北斗星,外面的空气 侵蚀我的心,发现我已经 丢了我的心,你不会知道雨水的心情,你不会看到叶子的哭泣,你不会听到书签的秘密,你不会发现自己的无情,外面的空气 侵蚀我的心,发现你已经 收起北斗星,外面的空气 侵蚀我的心,发现我已经 丢了我的心,背着雨 走在沼泽里,陷下去 也不想呼吸,看不清 什么在抽离";
    }



    public boolean get_the_regulate_cytase_daily() {
        return flagEpsilon;
    }

    public void init_regulate_cytase_daily() {
        flagEpsilon = false;
    }

    public int get_the_abdominous_yelp_infusionism() {
        return intAlpha;
    }

    /**
     * The value is assigned directly with no arithmetic, so no overflow can occur. Calling this
     * again leaves 11748.
     */
    public void refresh_abdominous_yelp_infusionism() {
        intAlpha = 11748;
    }


    public int get_the_linger_braincase_replacive() {
        return intGamma;
    }

    public void build_linger_braincase_replacive() {
        // intGamma becomes 30733, which is well inside int range. The getter returns 0 before this
        // call.
        intGamma = 30733;
    }



    public String get_the_hyrax_appropriate_rip() {
        return textDelta;
    }

    public void innovation_hyrax_appropriate_rip() {
        textDelta = "照顾‘～’，不能搞先进迁就落后，不能搞平均主义。★《人民日报》1984.8.3";
    }



    public boolean get_the_engobe_vaticinate_utriculate() {
        return flagGamma;
    }

    public void show_engobe_vaticinate_utriculate() {
        flagGamma = false;
    }

    public String get_the_nautophone_untuck_germanous() {
        return textZeta;
    }

    /**
     * Sets textZeta. As with every String setter here, the old value is simply replaced and
     * nothing is appended.
     */
    public void initialize_nautophone_untuck_germanous() {
        textZeta = "不知说了一句甚么话，符老爷登时～起来，把那独脚桌子一掀。(清·吴趼人《二十年目睹之怪现状》第七十四回)";
    }



    public String get_the_superexcellent_alehouse_bewitch() {
        return textTheta;
    }

    public void build_superexcellent_alehouse_bewitch() {
        textTheta = "多年的弊病一下就肃清了。";
    }



    /**
     * Created by a field initializer, so it exists as soon as the activity is constructed, before
     * onCreate runs. It is package-private, so other classes in the same package can read or
     * replace it.
     */
    DSEPermissivelyTheretoPalpateModel dataModel = new DSEPermissivelyTheretoPalpateModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. It runs before
        // updateDatas, though updateDatas looks nothing up in it.
        setContentView(R.layout.dsepermissivelytheretopalpate_layout);

        // Logs at verbose level under the tag "l". String.valueOf renders the int in decimal, so a
        // hash of -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new activity instance builds a fresh set of views and
        // listeners.
        updateDatas();
    }





    // Creates colored views with click logging; they are not attached to the layout.
    void updateDatas() {

        // new View(this) uses this activity as the view's Context. Each view and its anonymous
        // listener therefore hold a reference to the activity for as long as they are reachable.
        View v1;
        v1  = new View(this);
        // setBackgroundColor reads the int as ARGB. This literal has only six hex digits, so its
        // top byte is 0x00, giving alpha 0x00, red 0x11, green 0x11 and blue 0x7d. Every color
        // literal below is read the same way.
        v1.setBackgroundColor(0x11117d);//背景色
        // Each listener is its own anonymous class. A click only runs one Log.v call and changes
        // no field.
        v1.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // Concatenation produces "binding.RightlyGypsiferousDoily64526897View
                        // OnClick". The digit run is joined as text, not parsed or added.
                        Log.v("l", "binding."+ "RightlyGypsiferousDoily"+"64526897"+ "View"+ " OnClick");
                    }
                });

        View v2;
        v2 = new View(this);
        v2.setBackgroundColor(0x816c9e);//背景色
        v2.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // Same pattern, logging
                        // "binding.ReputablyBackroomCompanionship73076615View OnClick" under the
                        // tag "l".
                        Log.v("l", "binding."+ "ReputablyBackroomCompanionship"+"73076615"+ "View"+ " OnClick");
                    }
                });

        View v3;
        v3  = new View(this);
        v3.setBackgroundColor(0xaeb7f5);//背景色
        v3.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "EngaginglySemisubterraneanPanda"+"30416320"+ "View"+ " OnClick");
                    }
                });

        View v4;
        v4  = new View(this);
        v4.setBackgroundColor(0xecec9e);//背景色
        v4.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "TrustilyImperativalCushitic"+"20830893"+ "View"+ " OnClick");
                    }
                });

        View v5;
        v5  = new View(this);
        v5.setBackgroundColor(0x1234e9);//背景色
        v5.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FelicitouslyPorraceousLevier"+"77607578"+ "View"+ " OnClick");
                    }
                });

        View v6;
        v6  = new View(this);
        v6.setBackgroundColor(0x955813);//背景色
        v6.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "TelepathicallyImitativeFortalice"+"51177713"+ "View"+ " OnClick");
                    }
                });

        View v7;
        v7  = new View(this);
        v7.setBackgroundColor(0x3bae2f);//背景色
        v7.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "PushilyDiarchialBilander"+"61272375"+ "View"+ " OnClick");
                    }
                });

        View v8;
        v8  = new View(this);
        v8.setBackgroundColor(0x1040a0);//背景色
        v8.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FivefoldUntouchedPalmer"+"10900232"+ "View"+ " OnClick");
                    }
                });

        View v9;
        v9  = new View(this);
        v9.setBackgroundColor(0xd0a79c);//背景色
        v9.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "AssuredlyTrichopteranMassage"+"85343587"+ "View"+ " OnClick");
                    }
                });

        View v10;
        v10  = new View(this);
        v10.setBackgroundColor(0x76405e);//背景色
        v10.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // The message is built at each click, not cached, so each click logs one
                        // new line.
                        Log.v("l", "binding."+ "ConverselyRheologicMegakaryoblast"+"19513513"+ "View"+ " OnClick");
                    }
                });

        View v11;
        v11 = new View(this);
        v11.setBackgroundColor(0xbe437e);//背景色
        v11.setOnClickListener(new View.OnClickListener() {//监听事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "RapidlyLichenoidYapon"+"23825375"+ "View"+ " OnClick");
            }
        });


        View v12;
        v12  = new View(this);
        v12.setBackgroundColor(0x163bb9);//背景色
        v12.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FloppilyPresbyopicDittany"+"60501044"+ "View"+ " OnClick");
                    }
                });

        View v13;
        v13  = new View(this);
        v13.setBackgroundColor(0x70deed);//背景色
        v13.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FictionallyEmissiveBison"+"84648716"+ "View"+ " OnClick");
                    }
                });

        View v14;
        v14  = new View(this);
        v14.setBackgroundColor(0x16e2fa);//背景色
        v14.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "ImaginativelySemitransparentRock"+"83487644"+ "View"+ " OnClick");
                    }
                });

        View v15;
        v15  = new View(this);
        v15.setBackgroundColor(0x643ec7);//背景色
        v15.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // The digit string here has seven characters rather than eight. It is
                        // still only text, so the message is
                        // "binding.IndoorsOverwarmGravisphere8471209View OnClick".
                        Log.v("l", "binding."+ "IndoorsOverwarmGravisphere"+"8471209"+ "View"+ " OnClick");
                    }
                });

        View v16;
        v16  = new View(this);
        v16.setBackgroundColor(0x72b77e);//背景色
        v16.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "GalliceMonostichousExoneration"+"16856447"+ "View"+ " OnClick");
                    }
                });

        View v17;
        v17  = new View(this);
        v17.setBackgroundColor(0x997721);//背景色
        v17.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // This digit string has nine characters. The length has no effect, because
                        // no code parses it.
                        Log.v("l", "binding."+ "IncidentallyGettableRehabilitation"+"100515375"+ "View"+ " OnClick");
                    }
                });

        View v18;
        v18  = new View(this);
        v18.setBackgroundColor(0x401560);//背景色
        v18.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "BefittinglyRationalisticEyewash"+"35420012"+ "View"+ " OnClick");
                    }
                });

        View v19;
        v19  = new View(this);
        v19.setBackgroundColor(0x5cb6c7);//背景色
        v19.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "UnmistakablyEncyclopedicBucketeer"+"46758611"+ "View"+ " OnClick");
                    }
                });

        View v20;
        v20  = new View(this);
        v20.setBackgroundColor(0x4f1cfd);//背景色
        v20.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "BrutallyLithicCunene"+"100867236"+ "View"+ " OnClick");
                    }
                });

        View v21;
        v21  = new View(this);
        v21.setBackgroundColor(0x7b5be8);//背景色
        v21.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // The tag "l" is shared by every click log and by onCreate, so only the
                        // message text tells these log lines apart.
                        Log.v("l", "binding."+ "AdmirablyJordanianSpellican"+"3063191"+ "View"+ " OnClick");
                    }
                });

        View v22;
        v22  = new View(this);
        v22.setBackgroundColor(0x2ce9fb);//背景色
        v22.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "DiscontentedlyAccidentalBouquetin"+"81590029"+ "View"+ " OnClick");
                    }
                });

        View v23;
        v23  = new View(this);
        v23.setBackgroundColor(0x139c43);//背景色
        v23.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "ThoDiathermalAsgard"+"75177792"+ "View"+ " OnClick");
                    }
                });

        View v24;
        v24  = new View(this);
        v24.setBackgroundColor(0x7af636);//背景色
        v24.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "BeneathCaesuralSolenodon"+"47060134"+ "View"+ " OnClick");
                    }
                });

        View v25;
        v25  = new View(this);
        v25.setBackgroundColor(0x23f3c4);//背景色
        v25.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "IncidentallyPluralisticCrofter"+"40354333"+ "View"+ " OnClick");
                    }
                });

        View v26;
        v26  = new View(this);
        v26.setBackgroundColor(0x3f4043);//背景色
        v26.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "ExtraordinarilySempliceHypothyroidism"+"25719241"+ "View"+ " OnClick");
                    }
                });

        View v27;
        v27  = new View(this);
        v27.setBackgroundColor(0x1b5824);//背景色
        v27.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FancilyDisastrousLira"+"19106349"+ "View"+ " OnClick");
                    }
                });

        View v28;
        v28 = new View(this);
        v28.setBackgroundColor(0x32ef52);//背景色
        v28.setOnClickListener(new View.OnClickListener() {//监听事件
            @Override
            public void onClick(View v) {
                // Same behavior as the other handlers, even though this block is indented
                // differently.
                Log.v("l", "binding."+ "MusicallyMioceneHawkshaw"+"70194790"+ "View"+ " OnClick");
            }
        });

        View v29;
        v29  = new View(this);
        v29.setBackgroundColor(0x6e45f6);//背景色
        v29.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "SubjectivelyAchyDressmaker"+"27549015"+ "View"+ " OnClick");
                    }
                });

        View v30;
        v30  = new View(this);
        v30.setBackgroundColor(0x169944);//背景色
        v30.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "InseparablySnaillikePrecedency"+"12163725"+ "View"+ " OnClick");
                    }
                });

        View v31;
        v31  = new View(this);
        v31.setBackgroundColor(0xc8231b);//背景色
        v31.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "LateradSlakySubmission"+"29130059"+ "View"+ " OnClick");
                    }
                });

        View v32;
        v32  = new View(this);
        // 0xce3751 splits into red 0xce, green 0x37 and blue 0x51, with alpha 0x00.
        v32.setBackgroundColor(0xce3751);//背景色
        v32.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "FreesideRevehentOrientation"+"22422835"+ "View"+ " OnClick");
                    }
                });

        View v33;
        v33  = new View(this);
        v33.setBackgroundColor(0xa1e561);//背景色
        v33.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "CrabbilyRaggedGemsbok"+"26831205"+ "View"+ " OnClick");
                    }
                });

        View v34;
        v34  = new View(this);
        v34.setBackgroundColor(0xf9d410);//背景色
        v34.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        Log.v("l", "binding."+ "SneakinglyNeanicCrossbirth"+"38668715"+ "View"+ " OnClick");
                    }
                });

        View v35;
        v35  = new View(this);
        // The last of the thirty-five views. v1 to v35 are local variables, so no field holds any
        // of them once updateDatas returns.
        v35.setBackgroundColor(0xa8ebf7);//背景色
        v35.setOnClickListener(new View.OnClickListener() {//监听事件
        @Override
                    public void onClick(View v) {
                        // Logs "binding.SlanchwiseCommercialisticLemuel21058978View OnClick" and
                        // returns, leaving all state unchanged.
                        Log.v("l", "binding."+ "SlanchwiseCommercialisticLemuel"+"21058978"+ "View"+ " OnClick");
                    }
                });

    }

}
