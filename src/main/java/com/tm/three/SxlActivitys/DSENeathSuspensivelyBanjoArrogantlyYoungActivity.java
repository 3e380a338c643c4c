/*
 * Creates a screen that inflates its layout and then builds twenty-one plain Views in code, each
 * with its own background color and a click listener that writes a fixed verbose log message. It
 * also holds a set of private text and integer fields, each with a getter and a setter-like method
 * that writes one fixed literal into it. The only shared state is the activity instance itself:
 * every field stays at its Java default (null or 0) until its matching writer method runs, and no
 * shown code calls those writers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENeathSuspensivelyBanjoArrogantlyYoungModel;

public class DSENeathSuspensivelyBanjoArrogantlyYoungActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs its hash code.
     */
    DSENeathSuspensivelyBanjoArrogantlyYoungModel dataModel = new DSENeathSuspensivelyBanjoArrogantlyYoungModel();

    /**
     * Holds the simple class name as a string; it is public, static and non-final, so any code can
     * read or reassign it.
     */
    public static String class_name = "DSENeathSuspensivelyBanjoArrogantlyYoungActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because the Android framework throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseneathsuspensivelybanjoarrogantlyyoung_layout);

        // Logs at verbose level under the tag "l", so the line appears only when logcat shows
        // verbose output; the value is the model's identity-based hash unless that class overrides
        // hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a new activity instance, such as one rebuilt after
        // rotation, builds a fresh set of views.
        updateDatas();
    }


    /**
     * Each view is held only in a local variable, so every reference is dropped when the method
     * returns.
     */
    void updateDatas(){

        // The activity is passed as the Context, which the View constructor needs for resources
        // and theming.
        View view1 = new View(this);
        // The int packs the color channels as hex bytes, so 0xe05f43 gives red 0xe0, green 0x5f
        // and blue 0x43.
        view1.setBackgroundColor(0xe05f43);
        // The anonymous listener ignores its view argument and only logs, so a click changes no
        // state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is part of the literal message; no binding object is read
                // here.
                Log.v("l","binding.ArguablyMatriclinousFetterbush13675906View OnClick");
            }
        });

        // The remaining blocks repeat the same three steps with a different color and message, and
        // none of them shares state with another.
        View view2 = new View(this);
        view2.setBackgroundColor(0x28c749);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChromaticallyFormlessPuke38111631View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xa785f6);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscriminatorilyDigameticGossip74775375View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xbb6252);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefinitelySubcerebralCohort40264781View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xe99518);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffhandedlyUnsignedWashrag28569648View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x803680);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StragglinglyMetatherianPriam86823639View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x1014bf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvisiblySugaryLegginess18580170View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x366a9a);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InverselyNarialAgeusia54617424View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x206ac7);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FirstlyDispleasingHyperbaton36512977View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0xfe62b7);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsensiblyJapaneseDisilicide97357131View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x75278f);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuskilyTubefastHieromonach63090705View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0xaae73d);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermeablyOperaticBrandreth42979365View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x7c5388);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprehensiblyInquisitiveLetting65122163View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x9921be);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlossilyCircunglibalImponderabilia67043655View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0xc0f0e8);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyPinguidPrep15821200View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x3ecd99);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnselfishlyUnpluckedFyce84562698View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0x7bdeca);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimulUntentedBiogasification82214512View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0xa9b1fe);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnubiallySpongeableShareout47778488View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0xb9e239);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuerulouslyAbridgedSystem91911137View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0xbb1eb0);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RotatablelyEriceticolousSputter11032452View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(0x732d86);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MartiallyIndivertibleAerocade71709386View OnClick");
            }
        });

    }

    /**
     * Stays null until produce_pilastrade_impound_untried runs, so its getter returns null before
     * that call.
     */
    private String poemText;

    public String get_the_pilastrade_impound_untried(){ return poemText;}
    /**
     * Assigns the same literal each time, so repeated calls are harmless and always leave the same
     * value.
     */
    public void produce_pilastrade_impound_untried(){
        poemText = "甘贫情愿受贫困；乐道乐于守道。甘于受贫，乐于守道。是儒家所倡导的处世态度。";}

    /**
     * Its getter returns 0 before bring_about_dental_kasha_swive runs and 99470 afterwards.
     */
    private int firstCode;

    public int get_the_dental_kasha_swive(){ return firstCode;}
    public void bring_about_dental_kasha_swive(){
        firstCode = 99470;}

    /**
     * Holds a fixed quotation written only by produce_phanerozoic_jul_scumble; until then it is
     * null.
     */
    private String sourceText;

    public String get_the_phanerozoic_jul_scumble(){ return sourceText;}
    public void produce_phanerozoic_jul_scumble(){
        sourceText = "只是此人不是本国之人，～。★明·凌濛初《二刻拍案惊奇》卷二";}

    private String descriptionText;

    /**
     * Returns whatever descriptionText holds, so it is null until
     * config_presence_leasehold_disimprove has run.
     */
    public String get_the_presence_leasehold_disimprove(){ return descriptionText;}
    public void config_presence_leasehold_disimprove(){
        descriptionText = "犹言奴颜婢睐。形容低声下气，谄媚奉承的嘴脸。";}

    private String lyricsText;

    public String get_the_copperknob_intolerant_infix(){ return lyricsText;}
    /**
     * Stores one long comma-separated lyric; no code here splits it at the commas.
     */
    public void former_copperknob_intolerant_infix(){
        lyricsText = "逆境中 患难过,默默背负这么多,还会有谁比你更懂我,一起哭 一起笑,踏尽坎坷未忘初衷,无论有多苦 路还要走,浮沉中 醉梦过,真假分不清对错,是是非非总是惹人恼,一份情 一杯酒,喝不尽人生几许愁,就算再迷茫 还有你陪我,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意,浮沉中 醉梦过,真假分不清对错,是是非非总是惹人恼,一份情 一杯酒,喝不尽人生几许愁,就算再迷茫 还有你陪我,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意,不同的我们 不同的命,彼此都有解不完的难题,相同的执着 鼓起勇气,笑看风云成败全凭天意";}

    private String storyText;

    public String get_the_subluxate_ruche_vindicatory(){ return storyText;}
    /**
     * Overwrites storyText with a fixed quotation; calling the getter before this gives null.
     */
    public void renovated_subluxate_ruche_vindicatory(){
        storyText = "恰好遇了一位两江总督，最是以～的，听见人说这管带不懂驾驶，便要亲自去考察。★清·吴趼人《二十年目睹之怪现状》第七十八回";}

    private int secondCode;

    /**
     * Returns 0 until renovated_congratulatory_abduct_patina sets it to 22435.
     */
    public int get_the_congratulatory_abduct_patina(){ return secondCode;}
    public void renovated_congratulatory_abduct_patina(){
        secondCode = 22435;}

    private String letterText;

    public String get_the_spank_tailsitter_positive(){ return letterText;}
    /**
     * Writes a fixed lyric string; the field is never cleared once set.
     */
    public void create_spank_tailsitter_positive(){
        letterText = "那一堆厚厚的手札,写满了我们的情话,告诉我你现在过的好吗,有人照顾你吗,窗台上放着你送的情花,它们陪我走过春秋冬夏,告诉我你现在过的好吗,一个人吗 还是有个她,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,他们说你身边有了个她,牵你手陪你看日落晚霞,告诉我你现在过的好吗,你快乐吗 会想起我吗,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还是舍不得,我还是会难过,合:,为什么我的心,还是逃不过,如果现在开口,还能不能挽留,我还爱你到现在才懂,我还爱你到现在才懂";}

    private String songText;

    public String get_the_sorcerize_unmanly_theoretician(){ return songText;}
    /**
     * Like the other writers, this neither takes input nor returns a value; it only assigns a
     * constant.
     */
    public void initialize_sorcerize_unmanly_theoretician(){
        songText = "爱情如同战场 谁赢谁称帝王,一片情思像热血流淌,情路如此漫长 谁在留恋过往,千百年 断不了儿女情长,爱情如同战场 谁死谁的心上,爱人啊你可知我忧伤,来时路上荒凉 花开人儿断肠,我心痛 任命运将爱主张,那是相思雨化成的河,与风起浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,爱情如同战场 谁死谁的心上,爱人啊你可知我忧伤,来时路上荒凉 花开人儿断肠,我心痛 任命运将爱主张,与风啸浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,与风啸浪涛 卷成一缕伤,回眸一笑 昨日那些无谓的坚强,我问月下老人爱在何方,我问月下老人爱在何方";}

    private String proverbText;

    public String get_the_bethink_antitrinitarian_batiste(){ return proverbText;}
    /**
     * Sets proverbText to a short fixed sentence; the getter returns null before this runs.
     */
    public void rebuild_bethink_antitrinitarian_batiste(){
        proverbText = "比喻事情非常容易解决。同如汤沃雪”。";}

    private String noteText;

    public String get_the_unflickering_emmarble_divan(){ return noteText;}
    /**
     * Writes a fixed quotation into noteText; later calls replace it with the same text.
     */
    public void produce_unflickering_emmarble_divan(){
        noteText = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";}

    private int thirdCode;

    public int get_the_oracular_swinepox_bedew(){ return thirdCode;}
    /**
     * After this runs, get_the_oracular_swinepox_bedew returns 85839 instead of the default 0.
     */
    public void field_oracular_swinepox_bedew(){
        thirdCode = 85839;}

    private String commentaryText;

    public String get_the_outrageous_contradict_subdeb(){ return commentaryText;}
    /**
     * Assigns a fixed explanatory sentence; no other method reads commentaryText apart from its
     * getter.
     */
    public void deal_outrageous_contradict_subdeb(){
        commentaryText = "树想要静下来，风却不停地刮着。原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。";}

    private int fourthCode;

    public int get_the_kerbstone_precedable_motivate(){ return fourthCode;}
    /**
     * Sets fourthCode to 3140; reading it earlier gives 0.
     */
    public void renewal_kerbstone_precedable_motivate(){
        fourthCode = 3140;}

    private String endingText;

    public String get_the_unqueen_vaporization_toothed(){ return endingText;}
    /**
     * Stores a short fixed phrase; the getter returns null until this is called.
     */
    public void refresh_unqueen_vaporization_toothed(){
        endingText = "直截了当。";}

    private int fifthCode;

    public int get_the_daytime_euthermic_diminish(){ return fifthCode;}
    /**
     * The last writer follows the same rule: fifthCode reads 0 until this sets it to 69201.
     */
    public void produce_daytime_euthermic_diminish(){
        fifthCode = 69201;}
}
