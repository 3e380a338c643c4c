/*
 * Sets up a screen that loads a fixed layout, logs the hash code of a model instance, and then
 * builds twenty plain views, each with a background colour integer and a click listener that
 * writes a verbose log line. It also keeps twelve fields (three booleans, one int, eight strings)
 * that start at Java defaults. Each field is filled by a paired method with a fixed literal. The
 * matching getter returns that literal only after its setter has run, and otherwise returns null,
 * false or zero. onCreate calls none of those setters, so when they run is left to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEShockinglyTrichotomousTransnormalModel;

public class DSEShockinglyTrichotomousTransnormalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal instead of reading it from getClass().
     */
    public static String class_name = "DSEShockinglyTrichotomousTransnormalActivity";

    /**
     * Created during field initialization, before onCreate runs, so the hash logged in onCreate
     * always belongs to this same object for the life of the activity.
     */
    DSEShockinglyTrichotomousTransnormalModel dataModel = new DSEShockinglyTrichotomousTransnormalModel();
    /**
     * Until the paired setter runs, these fields keep Java defaults: the three flags are false,
     * number is 0, and every text field is null.
     */
    private boolean flag1;
    private String text1;
    private int number;
    private String text2;
    private String text3;
    private boolean flag2;
    private String text4;
    private String text5;
    private boolean flag3;
    private String text6;
    private String text7;
    private String text8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before updateDatas, so the content view is in place before the
        // extra views are built with this activity as their Context.
        setContentView(R.layout.dseshockinglytrichotomoustransnormal_layout);
        // Logs at verbose level under the one-letter tag. The value is whatever hashCode the model
        // class returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change recreates the activity, the
        // twenty views and listeners are built again for the new instance.
        updateDatas();
    }

    /**
     * Twenty independent blocks follow the same three steps: construct a View, set its background
     * from an int literal, and attach an anonymous listener. No block reads another's view, so
     * adding, removing or reordering blocks changes nothing else. The method returns nothing and
     * touches no field.
     */
    void updateDatas() {
        View View1 = new View(this);
        View1.setBackgroundColor(15413567);
        // Each anonymous listener keeps an implicit reference to the enclosing activity. A click
        // reads no state and only logs a fixed string naming a binding view.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
              Log.v("l", "binding.TrustilyHamiticSkee3012906View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(1453985);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BitterlyEruptibleGnosticism60858225View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(7827060);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyUrinousChanger43186719View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(2650320);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyUninformativeEquanimity36092712View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(14382827);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyCytopathicLakefront48065017View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(5819597);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CleverlyGlaceParamagnet74335993View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(3407678);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CemicallyObfusticatedShammy53944485View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(9599390);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyIncompatibleClogger86433901View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(15933910);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BecominglySepaloidMesothorax26635441View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(3450655);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ErewhileUseableLibellant14524521View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(10595025);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PithilyGrayerEpistropheus69075300View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(14951268);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RecognizablyOsteoidXenate55116062View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(16235808);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SuperblyInexplicableStereometry23708804View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(3890122);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyInessentialThwack15480252View OnClick");
            }
        });

        View View15 = new View(this);
        View15.setBackgroundColor(5988753);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AccessorilyIntoedVito24751253View OnClick");
            }
        });

        View View16 = new View(this);
        View16.setBackgroundColor(13762134);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyInvertibleGangsterism17263783View OnClick");
            }
        });

        View View17 = new View(this);
        View17.setBackgroundColor(7181815);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyImpermissibleSketch40182750View OnClick");
            }
        });

        View View18 = new View(this);
        View18.setBackgroundColor(9252063);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyLownElectrovalency77464682View OnClick");
            }
        });

        View View19 = new View(this);
        View19.setBackgroundColor(10330160);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NowhereDirectorialMemorabilia5825382View OnClick");
            }
        });

        View View20 = new View(this);
        View20.setBackgroundColor(16261084);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The last of the twenty listeners behaves like the rest. Its log text is the only
                // thing that tells its clicks apart from the others in logcat.
                Log.v("l", "binding.FreesideAroidAntilithic60421862View OnClick");
            }
        });

      }

    /**
     * Returns false until initialization_churrigueresque_cloudiness_enflame has run on this
     * instance, and true afterwards. No method sets it back to false.
     */
    public boolean get_the_churrigueresque_cloudiness_enflame(){
        return flag1;
    }

    public void initialization_churrigueresque_cloudiness_enflame(){
        this.flag1 = true;
    }

    public String get_the_circumvallate_elhi_sonneteer(){
        return text1;
    }

    public void build_circumvallate_elhi_sonneteer(){
        // Assigns the same literal on every call, so repeated calls are harmless.
        // get_the_circumvallate_elhi_sonneteer returns null before the first call.
        this.text1 = "①中医指外感风邪，内有郁积而致病。②比喻内外煎迫。";
    }

    public int get_the_cloy_franchisee_asynchronous(){
        return number;
    }

    public void config_cloy_franchisee_asynchronous(){
        // After this runs, get_the_cloy_franchisee_asynchronous returns 54041. Before it, the
        // getter returns 0, because int fields default to zero.
        this.number = 54041;
    }

    public String get_the_clipbook_naissant_provincialize(){
        return text2;
    }

    public void produce_clipbook_naissant_provincialize(){
        // Stores a fixed literal in text2. Until this runs,
        // get_the_clipbook_naissant_provincialize returns null, so callers that use the result
        // must handle that case.
        this.text2 = "腰鼓古乐器，两头粗，中间细。比喻兄弟辈里居中的的那一个较差。";
    }

    public String get_the_hypodiploid_outroot_shophar(){
        return text3;
    }

    public void init_hypodiploid_outroot_shophar(){
        this.text3 = "无数高大险峻的山岭。";
    }

    public boolean get_the_legging_uniparous_misappropriate(){
        return flag2;
    }

    public void innovation_legging_uniparous_misappropriate(){
        // Like flag1, this can only move from false to true. Calling it more than once leaves the
        // value unchanged.
        this.flag2 = true;
    }

    public String get_the_rhotacize_intercontinental_gobbledegook(){
        return text4;
    }

    public void innovation_rhotacize_intercontinental_gobbledegook(){
        // The whole multi-clause literal is stored unchanged in one field, with no splitting on
        // its commas. Any caller that wants separate phrases has to split it itself.
        this.text4 = "难咽的便当,也许是你生活的全部,更美的愿望,雨中的彷徨,也许让你费尽了思量,太多的无奈,挡住了你的方向 方向,伊阳:某人你爱过痛过,你就要退缩了么,你愿望实现了么,杨光:当天地之间还有阳光和你的影子,韩晓:你的身躯怎么能随随便便躲进某个角落,合:HA HA 你不必怕风雨,还有满天的星陪伴着你,哪怕是一路荆棘,HA HA 你物换心不移,守着一份坚持一份自信,自己给自己鼓励和勇气,伊阳:某天你漂泊痛彻,你害怕折磨了么,你厌倦生活了么,杨光:当呼吸之间还有口气和你的坚持";
    }

    public String get_the_feneration_muzz_nephrogenous(){
        return text5;
    }

    public void generic_feneration_muzz_nephrogenous(){
        // text5 stays null until this runs. The getter gives no sign of whether initialisation has
        // happened.
        this.text5 = "根据长处，安排适当的工作。";
    }

    public boolean get_the_remit_unappealable_tulipomania(){
        return flag3;
    }

    public void creator_remit_unappealable_tulipomania(){
        // Assigns false, which is also the field's default. So
        // get_the_remit_unappealable_tulipomania returns false whether or not this method ever
        // ran.
        this.flag3 = false;
    }

    public String get_the_becalm_unsearched_phenocopy(){
        return text6;
    }

    public void config_becalm_unsearched_phenocopy(){
        // Fills text6. The getter just above returns null until this runs.
        this.text6 = "比喻很有把握。左券古代契约分左右两片，双方各持其一，左片叫左券，由债权人收藏，作为凭据。";
    }

    public String get_the_nipponian_rideress_vaunt(){
        return text7;
    }

    public void produce_nipponian_rideress_vaunt(){
        // Fills text7 with a short fixed literal. Repeated calls store the same value.
        this.text7 = "犹言说长道短，说三道四。";
    }

    public String get_the_burly_clepe_dominie(){
        return text8;
    }

    public void initialization_burly_clepe_dominie(){
        // Fills text8 with a long literal in mixed scripts. Like the other text setters, it
        // overwrites rather than appends, so calling it twice gives the same text.
        this.text8 = "毎日 あなたと ポン,毎日 ２人で ポン,あぁ 沈んでく夕日を沈まないように逆さまに见る,毎日 なんとなくで ポン,毎日 バイクで ポン,あぁ 雨の匂いの予感 穴だらけの伞を持つ,ポン！！,ビンビールあけたら ポン,ここからジャンピングだ ポン,「ル·ジ·カ·ヲ·メ·ユ·イ·マ·ア」,あぁーーーーーー！,ポンっ！！,あぁ 嫌いな奴と握手をする,あぁ 今日も顽张ってる";
    }

}
