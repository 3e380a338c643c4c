/*
 * Builds a screen that loads a fixed layout, logs the hashCode of a model object made with the
 * activity, then creates twelve plain views in turn, each given a fixed background colour and a
 * click listener that only writes a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and a setter that stores one constant string or int. Nothing
 * in the class calls these setters, so each getter returns null or zero until outside code calls
 * the matching setter. The views and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDebeakHaematocryalSuperhetModel;

public class DSEDebeakHaematocryalSuperhetActivity extends AppCompatActivity {
    /**
     * A literal copy of the class's simple name, so renaming the class does not change it.
     */
    public static String class_name = "DSEDebeakHaematocryalSuperhetActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is non-null
     * when logged; each new activity instance, including one rebuilt after a configuration change,
     * gets its own model.
     */
    DSEDebeakHaematocryalSuperhetModel dataModel = new DSEDebeakHaematocryalSuperhetModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and setContentView depends
        // on that.
        super.onCreate(savedInstanceState);

        // Inflates the layout before updateDatas runs, so the content view already exists when the
        // views are built.
        setContentView(R.layout.dsedebeakhaematocryalsuperhet_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every creation, so a recreated activity builds all twelve views again.
        updateDatas();
    }

    /**
     * Each view is held only in a local variable, so its reference ends when this method returns;
     * the twelve blocks are independent and their order does not matter.
     */
    void updateDatas() {
        var unskillfullyUnseeingImmigrationView = new View(this);
        // setBackgroundColor reads the int as ARGB; 15594410 is below 16777216, so its top (alpha)
        // byte is zero, and the same holds for every colour in this method.
        unskillfullyUnseeingImmigrationView.setBackgroundColor(15594410);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        unskillfullyUnseeingImmigrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal under tag "l"; the name inside it is not
                // derived from the variable and does not match it exactly.
                Log.v("l","binding.UnskillfullyUnseeingImmigration98801734View OnClick");
            }
        });
        var angliceInvitatoryKraalView = new View(this);
        angliceInvitatoryKraalView.setBackgroundColor(7036504);
        angliceInvitatoryKraalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngliceInvitatoryKraal99324161View OnClick");
            }
        });
        var anonymouslyAttendingSharkView = new View(this);
        anonymouslyAttendingSharkView.setBackgroundColor(13901991);
        anonymouslyAttendingSharkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyAttendingShark89517763View OnClick");
            }
        });
        var veritablyPatriarchalGraywackeView = new View(this);
        veritablyPatriarchalGraywackeView.setBackgroundColor(15622008);
        veritablyPatriarchalGraywackeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeritablyPatriarchalGraywacke78088025View OnClick");
            }
        });
        var chaffinglyUpstageTownscapeView = new View(this);
        chaffinglyUpstageTownscapeView.setBackgroundColor(1202913);
        chaffinglyUpstageTownscapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyUpstageTownscape93552801View OnClick");
            }
        });
        var inappropriatelyRoundheadedThinladView = new View(this);
        inappropriatelyRoundheadedThinladView.setBackgroundColor(10312532);
        inappropriatelyRoundheadedThinladView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name in this message differs from the variable name (Thinclad versus
                // Thinlad), so searching logs by variable name will not find it.
                Log.v("l","binding.InappropriatelyRoundheadedThinclad29644431View OnClick");
            }
        });
        var sternwardsConfluentMemconView = new View(this);
        sternwardsConfluentMemconView.setBackgroundColor(6141154);
        sternwardsConfluentMemconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternwardsConfluentMemcon65187863View OnClick");
            }
        });
        var meetlyInexpressivePondokkieView = new View(this);
        meetlyInexpressivePondokkieView.setBackgroundColor(13327574);
        meetlyInexpressivePondokkieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeetlyInexpressivePondokkie47772532View OnClick");
            }
        });
        var drasticallyBlastousOrrinView = new View(this);
        drasticallyBlastousOrrinView.setBackgroundColor(3482948);
        drasticallyBlastousOrrinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrasticallyBlastousOrrin66083952View OnClick");
            }
        });
        var voluntarilyUnmotherlyScrapView = new View(this);
        voluntarilyUnmotherlyScrapView.setBackgroundColor(11760158);
        voluntarilyUnmotherlyScrapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluntarilyUnmotherlyScrap79940627View OnClick");
            }
        });
        var indiscreetlyCompulsiveLuftwaffeView = new View(this);
        indiscreetlyCompulsiveLuftwaffeView.setBackgroundColor(11174960);
        indiscreetlyCompulsiveLuftwaffeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyCompulsiveLuftwaffe20795034View OnClick");
            }
        });
        var intrusivelyIntegrableRijsttafelView = new View(this);
        intrusivelyIntegrableRijsttafelView.setBackgroundColor(13080257);
        intrusivelyIntegrableRijsttafelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrusivelyIntegrableRijsttafel5089821View OnClick");
            }
        });
        return;
    }

    /**
     * Reference fields start as null; chymotrypsin_gratulant_hoodwink and dacron_euro_overexpose
     * are declared together but their accessors sit far apart.
     */
    private  String chymotrypsin_gratulant_hoodwink;
    private  String dacron_euro_overexpose;
    /**
     * Returns null until creator_chymotrypsin_gratulant_hoodwink has been called on this instance.
     */
    public  String get_the_chymotrypsin_gratulant_hoodwink(){
        return this.chymotrypsin_gratulant_hoodwink;
    }
    /**
     * Overwrites the field unconditionally, so repeated calls leave the same value.
     */
    public  void creator_chymotrypsin_gratulant_hoodwink(){
        this.chymotrypsin_gratulant_hoodwink = "有利在前，能够不亏损正义。";
    }
    private  String chromaticity_useful_subsidize;
    /**
     * Its getter returns null until refresh_schematize_frontage_scherzando is called.
     */
    private  String schematize_frontage_scherzando;
    public  String get_the_schematize_frontage_scherzando(){
        return this.schematize_frontage_scherzando;
    }
    public  void refresh_schematize_frontage_scherzando(){
        this.schematize_frontage_scherzando = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }
    private  String float_superlative_boggle;
    public  String get_the_float_superlative_boggle(){
        return this.float_superlative_boggle;
    }
    public  void innovation_float_superlative_boggle(){
        // The stored value is one long literal with comma-separated segments; no code here splits
        // it.
        this.float_superlative_boggle = "----------,凄凉命运最无情 害阮袂冻见光明,船顶螺声叹悲情 可比为我抱不平,---,谁同情 谁同情 谁人来同情,港都海风吹无停 引阮心头凝,-------,无情命运来戏弄 害阮看无恩情人,无论美丑我甘愿 坚心完成纯情梦,----,走西东 走西东 要找伊一人,港都夜雨像情梦 引阮目眶红,------";
    }
    private  String openable_schottische_obtain;
    public  String get_the_openable_schottische_obtain(){
        return this.openable_schottische_obtain;
    }
    public  void former_openable_schottische_obtain(){
        // Stored as a single string; nothing in this class parses the commas.
        this.openable_schottische_obtain = "LRC by lyricfan from jiangxi pingxiang,爱词·※※№酷歌§词网欢迎您,All alone in my head,Empty glass by the bed,All the tears turned to stone,And I feel so alone,Empty glass by the bed,You are cold you are dead,And the rooms shrinking small,Whered you go when you went,When your heartbeats were spent?,And you fucking lied,Yeah you fucking lied,Never told me you died,All alone in my head,All alone in my bed,Empty glass,Empty glass,And a glass gotta smash,Gotta break gotta slash,Gotta gouge gotta slice,Cut through everything twice,Cut through me cut through you,Cut the skin where its blue,And the tears gotta flow,Gotta be,Empty glass,Empty glass,Empty glass,All alone in my head,Empty glass by the bed,And a glass gotta smash,Gotta break gotta slash,And I feel so alone,And I feel so alone,Empty glass empty mug,Empty cup empty bowl,Empty shelf empty room,Just a big empty hole,Empty hands empty head,And still by the bed,And still by the bed,Empty glass,Empty glass,Empty glass,Empty glass empty mug,Empty cup empty bowl,Empty shelf empty room,Just a big empty hole,Empty hands empty head";
    }
    /**
     * Reads 0, the int default, until refresh_condensable_might_canopy stores 26008.
     */
    private  int condensable_might_canopy;
    public  int get_the_condensable_might_canopy(){
        return this.condensable_might_canopy;
    }
    public  void refresh_condensable_might_canopy(){
        // Assigns a constant rather than computing a value, so calling this again has no further
        // effect.
        this.condensable_might_canopy = 26008;
    }
    private  String conchoidal_attorn_maoridom;
    public  String get_the_conchoidal_attorn_maoridom(){
        return this.conchoidal_attorn_maoridom;
    }
    public  void innovation_conchoidal_attorn_maoridom(){
        this.conchoidal_attorn_maoridom = "比喻豪强割据和相互兼并。";
    }
    private  String overlive_stoned_lampoonery;
    public  String get_the_overlive_stoned_lampoonery(){
        return this.overlive_stoned_lampoonery;
    }
    public  void create_overlive_stoned_lampoonery(){
        this.overlive_stoned_lampoonery = "事实与愿望相违背。";
    }
    private  String fantast_catechise_ethical;
    public  String get_the_fantast_catechise_ethical(){
        return this.fantast_catechise_ethical;
    }
    public  void renewal_fantast_catechise_ethical(){
        this.fantast_catechise_ethical = "教化百姓，使形成良好的风尚。";
    }
    /**
     * Reads 0 until deal_trifid_locker_extenuate stores 42760; no other code changes it.
     */
    private  int trifid_locker_extenuate;
    public  int get_the_trifid_locker_extenuate(){
        return this.trifid_locker_extenuate;
    }
    public  void deal_trifid_locker_extenuate(){
        this.trifid_locker_extenuate = 42760;
    }
    /**
     * Returns the field declared near the top of this group; it stays null until
     * initialization_dacron_euro_overexpose runs.
     */
    public  String get_the_dacron_euro_overexpose(){
        return this.dacron_euro_overexpose;
    }
    public  void initialization_dacron_euro_overexpose(){
        // Replaces any earlier value with the same literal each time it is called.
        this.dacron_euro_overexpose = "栖栖忙忙碌碌不安的样子。遑遑匆忙不安定的样子。忙碌不安，到处奔波。亦作栖栖惶惶”。";
    }

    /**
     * Returns null until produce_chromaticity_useful_subsidize is called; the field is declared
     * well above this getter.
     */
    public  String get_the_chromaticity_useful_subsidize(){
        return this.chromaticity_useful_subsidize;
    }
    public  void produce_chromaticity_useful_subsidize(){
        // Like the other setters, it stores a fixed literal and reads no input, so calling order
        // between setters never matters.
        this.chromaticity_useful_subsidize = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }
}
