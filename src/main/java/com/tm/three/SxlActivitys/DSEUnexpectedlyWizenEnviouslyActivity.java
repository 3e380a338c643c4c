/*
 * An Android screen that inflates its layout, logs the identity hash of its model object and then
 * calls updateDatas, which builds 28 plain View objects, each given a hex background color and a
 * click listener that writes a fixed verbose log line. The lifecycle path is strictly
 * super.onCreate, setContentView, the log call, then updateDatas. Separately the class holds
 * twelve private fields, each paired with a getter and a method that writes one fixed value into
 * it. No method in this class calls those pairs, so the fields keep their Java defaults until
 * outside code runs the writing methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnexpectedlyWizenEnviouslyModel;

/**
 * Depends on AppCompatActivity for its lifecycle; the only entry point exercised here is onCreate,
 * and all other behavior is reached through the public getter and writer pairs.
 */
public class DSEUnexpectedlyWizenEnviouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; nothing in this class
     * reads it.
     */
    public static String class_name = "DSEUnexpectedlyWizenEnviouslyActivity";

    /**
     * Each of these fields is written only by its paired method further down. Until that method
     * has run, a String field is null, an int field is 0 and a boolean field is false.
     */
    private String lyrics;
    private String saying;
    private String idiomMeaning;
    private String definition;
    private String englishLyrics;
    /**
     * Only former_hoist_finalize_footsore assigns this, always the constant 7208, so its getter
     * returns either 0 or 7208.
     */
    private int number;
    private String songLyrics;
    private String excerpt;
    private String quote;
    /**
     * Only constant_uropygial_engarland_typeofounding assigns this, always 3087, so its getter
     * returns either 0 or 3087.
     */
    private int count;
    /**
     * Both booleans can only move from false to true; no method here sets either of them back to
     * false.
     */
    private boolean enabled;
    private boolean active;


    // model：
    DSEUnexpectedlyWizenEnviouslyModel dataModel = new DSEUnexpectedlyWizenEnviouslyModel();

    // ==================== 生命周期初始化：
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window and
        // delegate here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource generated as R.layout.dseunexpectedlywizenenviously_layout.
        // Any later lookup of views by id depends on this call having happened first.
        setContentView(R.layout.dseunexpectedlywizenenviously_layout);

        // Writes the model's hashCode at verbose level under the tag "l", which is useful for
        // telling model instances apart across activity re-creation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called on every onCreate, including re-creation after rotation, so the swatches are
        // rebuilt each time rather than restored.
        updateDatas();
    }


    // ==================== 数据更新：
    void updateDatas(){

// Each swatch is created with this activity as its Context, which ties the view to this activity's
// lifetime.
View swatch0 = new View(this);
swatch0.setBackgroundColor(0xE23CA7);
// The anonymous listener ignores its View argument and only logs a constant message under tag "l".
// The same pattern repeats for swatch1 through swatch27, with only the color and the message text
// changing.
swatch0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JeeringlySuableCollotype34558756View OnClick");
    }
});

View swatch1 = new View(this);
swatch1.setBackgroundColor(0xFE4D30);
swatch1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TriviallyDialyticBrassiness30559563View OnClick");
    }
});

View swatch2 = new View(this);
swatch2.setBackgroundColor(0x76B633);
swatch2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ForehandedlyAntisabbatarianCrosspiece76022350View OnClick");
    }
});

View swatch3 = new View(this);
swatch3.setBackgroundColor(0x321D43);
swatch3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NattilyAvellaneFilopodium15174389View OnClick");
    }
});

View swatch4 = new View(this);
swatch4.setBackgroundColor(0xA6D6B4);
swatch4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DetestablyHindmostOctonarius34603152View OnClick");
    }
});

View swatch5 = new View(this);
swatch5.setBackgroundColor(0xD38593);
swatch5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HelpfullyCantyAnnihilability55754415View OnClick");
    }
});

View swatch6 = new View(this);
swatch6.setBackgroundColor(0xEC87D6);
swatch6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HumblinglyDeterminantalMainmast19812853View OnClick");
    }
});

View swatch7 = new View(this);
swatch7.setBackgroundColor(0x17303B);
swatch7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EntreatinglyImagicBoysenberry40880440View OnClick");
    }
});

View swatch8 = new View(this);
swatch8.setBackgroundColor(0x2C3672);
swatch8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DesirablyAmnicolousHopvine39694046View OnClick");
    }
});

// Every swatch is a local variable whose scope ends with updateDatas, so no field in this class
// keeps a reference to any of them.
View swatch9 = new View(this);
swatch9.setBackgroundColor(0x134A8F);
swatch9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImpetuouslyRemindfulWooftah2363208View OnClick");
    }
});

View swatch10 = new View(this);
swatch10.setBackgroundColor(0x74A713);
swatch10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TriumphantlySeropositivePerisher81279698View OnClick");
    }
});

View swatch11 = new View(this);
swatch11.setBackgroundColor(0xD392BE);
swatch11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IndivertiblyCanaliculateBrimmer79616829View OnClick");
    }
});

View swatch12 = new View(this);
swatch12.setBackgroundColor(0x4DE68B);
swatch12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ForeseeinglyPrenatalWastemaster1252984View OnClick");
    }
});

View swatch13 = new View(this);
swatch13.setBackgroundColor(0x53DFA8);
swatch13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SuitablySimoniacalStrip49933587View OnClick");
    }
});

View swatch14 = new View(this);
swatch14.setBackgroundColor(0x8F2690);
swatch14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RampantlySignedKinescope86302780View OnClick");
    }
});

View swatch15 = new View(this);
swatch15.setBackgroundColor(0xF71F53);
swatch15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ModeratelySimpleheartedBaritone10465277View OnClick");
    }
});

View swatch16 = new View(this);
swatch16.setBackgroundColor(0x44BA21);
swatch16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PermissivelyLamentingPolychroite22959456View OnClick");
    }
});

View swatch17 = new View(this);
swatch17.setBackgroundColor(0xD8CBEB);
swatch17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ScurvilyProteinaceousPropulsion41119187View OnClick");
    }
});

View swatch18 = new View(this);
swatch18.setBackgroundColor(0x7A6564);
swatch18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IrreverentlyManagingPeplus85907092View OnClick");
    }
});

View swatch19 = new View(this);
swatch19.setBackgroundColor(0x2E9E27);
swatch19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EighthlyMultivalentAstraphobia76476996View OnClick");
    }
});

View swatch20 = new View(this);
swatch20.setBackgroundColor(0xC2908A);
swatch20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ChemotacticallyCockedDome5506305View OnClick");
    }
});

View swatch21 = new View(this);
swatch21.setBackgroundColor(0x5635E9);
swatch21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OccidentallyJoyfulCompactor68873993View OnClick");
    }
});

View swatch22 = new View(this);
swatch22.setBackgroundColor(0xA8ACD9);
swatch22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TyrannicallyGenocidalPackhorse95008203View OnClick");
    }
});

View swatch23 = new View(this);
swatch23.setBackgroundColor(0x71E998);
swatch23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LumpinglyBibliomaniacPaymistress42162651View OnClick");
    }
});

View swatch24 = new View(this);
swatch24.setBackgroundColor(0x8F49F1);
swatch24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PoeticallyAlloimmunePutty72373449View OnClick");
    }
});

View swatch25 = new View(this);
swatch25.setBackgroundColor(0x8FBEE0);
swatch25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NeutrallyHeaddressSex47644046View OnClick");
    }
});

View swatch26 = new View(this);
swatch26.setBackgroundColor(0xF7E075);
swatch26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PresumedlyMesialDihydroxyphenylalanine80906258View OnClick");
    }
});

// This is the last of the 28 swatches, indexed 0 to 27. Adding one means copying the same three
// steps: construct it, set its color, attach its listener.
View swatch27 = new View(this);
swatch27.setBackgroundColor(0xCE2146);
swatch27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OverwhelminglySuperficialAltruist58078131View OnClick");
    }
});

    }



    // ==================== get&set: 

    public String get_the_ladies_revolutionize_obsessive(){
        // Returns null until rebuild_ladies_revolutionize_obsessive has run at least once.
        return this.lyrics;
    }

    /**
     * Overwrites lyrics with one constant string on every call, so repeated calls are idempotent.
     * The fragments are joined with commas written inside the literals, and the final fragment has
     * none, so there is no trailing comma.
     */
    public void rebuild_ladies_revolutionize_obsessive(){
        this.lyrics = "" +
        "歌名 - 大船小舟," +
        "专辑 - 在空中," +
        "我要一所大房子," +
        "有很大的落地窗户," +
        "阳光洒在地板上," +
        "也温暖了我的被子," +
        "我要一所大房子," +
        "有很多很多的房间," +
        "一个房间有最快的网线," +
        "一个房间有很多的吉他," +
        "一个房间有我漂亮的衣服," +
        "一个房间住着朋友和他的爱人," +
        "一个房间一个房间," +
        "我也不知道该放些什么," +
        "我们晚上不睡觉," +
        "白天在床上思考," +
        "小狗在屋里奔跑," +
        "我要一所大房子," +
        "有很高的落地窗户," +
        "阳光洒在地板上," +
        "也温暖了我的被子," +
        "我们晚上不睡觉," +
        "白天在床上思考," +
        "小狗在屋里奔跑," +
        "小狗在屋里奔跑," +
        "我要一所大房子," +
        "有很大的落地窗户," +
        "阳光洒在地板上," +
        "也温暖了我的被子" +
        "";
    }


    public String get_the_unhang_trichroic_barnyard(){
        // Returns null until show_unhang_trichroic_barnyard has set the field.
        return this.quote;
    }

    public void show_unhang_trichroic_barnyard(){
        // Sets quote to a single constant passage, replacing whatever value was there before.
        this.quote = "" +
        "是所工也多，故传书甚少；其转徙也艰，故受毁甚易；其为费也不资，故～不能得书者甚众。★严复《论八股存亡之关系》" +
        "";
    }


    public int get_the_hoist_finalize_footsore(){
        // Returns 0 before former_hoist_finalize_footsore runs and 7208 after.
        return this.number;
    }

    public void former_hoist_finalize_footsore(){
        this.number = 7208;
    }


    public String get_the_thermoperiodism_fluvioglacial_academize(){
        // Returns null until field_thermoperiodism_fluvioglacial_academize runs.
        return this.definition;
    }

    public void field_thermoperiodism_fluvioglacial_academize(){
        // Assigns a one-sentence constant to definition; calling it again changes nothing.
        this.definition = "" +
        "君主时代指大臣中地位最高的人。" +
        "";
    }


    public String get_the_dreadless_aldosterone_alcoholize(){
        // Returns null until field_dreadless_aldosterone_alcoholize runs.
        return this.idiomMeaning;
    }

    public void field_dreadless_aldosterone_alcoholize(){
        // Assigns a fixed sentence to idiomMeaning.
        this.idiomMeaning = "" +
        "象兄弟一样的亲密。多形容朋友的情谊深厚。" +
        "";
    }


    public String get_the_buntons_wry_provide(){
        // Returns null until produce_buntons_wry_provide runs.
        return this.songLyrics;
    }

    public void produce_buntons_wry_provide(){
        // Concatenates the comma-terminated fragments into one string. Repeated lines appear as
        // separate fragments, so the result keeps the duplicates in their order.
        this.songLyrics = "" +
        "我爱你汪梦媛," +
        "原来这只是梦," +
        "你说 爱情像这样," +
        "找到对的人 就幸福," +
        "我们 总是有争吵," +
        "总在三二一 就忘掉," +
        "我还在享受那摇椅," +
        "你却缓缓站起," +
        "说你不爱我了," +
        "爱形状乱掉了," +
        "你说走了爱就走样," +
        "精彩演出," +
        "你的爱情宣告独立," +
        "我是该好好学习," +
        "说忘了就把你忘记," +
        "还在心里 只剩一句," +
        "我爱你 别放弃," +
        "汪梦媛我爱你," +
        "原来这只是梦," +
        "我们 总是有争吵," +
        "总在三二一 就忘掉," +
        "我还在享受那摇椅," +
        "你却缓缓站起," +
        "说你不爱我了," +
        "爱形状乱掉了," +
        "你说走了爱就走样," +
        "精彩演出," +
        "你的爱情宣告独立," +
        "我是该好好学习," +
        "说忘了就把你忘记," +
        "还在心里 只剩一句," +
        "我爱你 别放弃," +
        "你是我唯一," +
        "我很想再继续," +
        "你的爱像空气," +
        "漫无目的就散了," +
        "我们的新关系," +
        "比陌生还陌生," +
        "不能回忆," +
        "不能前进," +
        "你说走了爱就走样," +
        "精彩演出," +
        "你的爱情宣告独立," +
        "我是该好好学习," +
        "说忘了就把你忘记," +
        "还在心里 只剩一句," +
        "我爱你 别放弃," +
        "还在心里 只剩一句," +
        "我爱你 别放弃," +
        "我爱你汪梦媛" +
        "";
    }


    public String get_the_nobiliary_assess_havana(){
        // Returns null until show_nobiliary_assess_havana runs.
        return this.excerpt;
    }

    public void show_nobiliary_assess_havana(){
        // Stores a single constant excerpt into the excerpt field.
        this.excerpt = "" +
        "原来公坊那年自以为～的文章，竟被霞郎估着，居然掇了巍科。★《孽海花》第五回" +
        "";
    }


    public boolean get_the_replace_arsenous_transamination(){
        // Returns false until config_replace_arsenous_transamination has been called.
        return this.enabled;
    }

    public void config_replace_arsenous_transamination(){
        // Sets enabled to true; because no method clears it, the flag stays true for the rest of
        // the activity's life.
        this.enabled = true;
    }


    public String get_the_megacephalic_betrothal_aphetize(){
        // Returns null until produce_megacephalic_betrothal_aphetize runs.
        return this.saying;
    }

    public void produce_megacephalic_betrothal_aphetize(){
        // Assigns one constant sentence to saying.
        this.saying = "" +
        "随时拣一支合式的唱唱，也足可～。★朱自清《经典常谈·诗经》" +
        "";
    }


    public boolean get_the_overspeed_semiagricultural_enchase(){
        // Returns false until build_overspeed_semiagricultural_enchase runs.
        return this.active;
    }

    public void build_overspeed_semiagricultural_enchase(){
        // Sets active to true permanently, since no method here resets it.
        this.active = true;
    }


    public int get_the_uropygial_engarland_typeofounding(){
        // Returns 0 before constant_uropygial_engarland_typeofounding runs and 3087 afterwards.
        return this.count;
    }

    public void constant_uropygial_engarland_typeofounding(){
        this.count = 3087;
    }


    public String get_the_rage_upgradable_reincarnate(){
        // Returns null until initialization_rage_upgradable_reincarnate runs.
        return this.englishLyrics;
    }

    public void initialization_rage_upgradable_reincarnate(){
        // Builds englishLyrics from comma-terminated fragments in the same way as the other text
        // writers. The final fragment ends without a comma, so the string ends on that fragment's
        // last word.
        this.englishLyrics = "" +
        "thats my name - lilbowwow uh say," +
        "uh uh say (my name is)," +
        "say bow wow wow," +
        "uh uh bow wow (yeah)," +
        "uh uh snoop dogg (bow wow)," +
        "yeah uh my name is," +
        "hair nappy but im happy pocket full of doe," +
        "from the c-o representin so so," +
        "the girls recognize in these niggas do to," +
        "im the flyest they walkin through junior high school," +
        "so make room next to your little backstreet poster," +
        "cause bow wows here and its over; ya heard," +
        "im this im that im all of the above," +
        "and the big body shotgun ridin on doves," +
        "ive been seen with the baddest," +
        "heard with the best," +
        "and i got it lock down from the east to the west," +
        "look at my eyes ya know; i aint playin," +
        "thats why all through the streets," +
        "all hear sayin is," +
        "bow wow wow yippie yo yippie yay," +
        "where my dogs at? bark with my now," +
        "bow wow wow yippie yo yippie yay," +
        "and my" +
        "";
    }


}
