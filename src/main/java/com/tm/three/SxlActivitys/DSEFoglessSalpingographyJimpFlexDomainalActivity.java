/*
 * Sets up an activity screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object built at field initialization, then calls updateDatas, which creates fifty-three
 * standalone View objects and gives each a background color and a click listener that only writes
 * a fixed verbose log line. The class also keeps private text, flag and counter fields, each
 * paired with a method that stores one hard-coded value and a getter that returns it. The pairs
 * share no state with each other or with onCreate, so the only order that matters is within a
 * pair: a getter returns the Java default (null, false or 0) until its storing method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFoglessSalpingographyJimpFlexDomainalModel;

/**
 * onCreate only passes savedInstanceState on to the superclass, so none of the fields below are
 * restored when the activity is recreated; a new instance starts again from field defaults.
 */
public class DSEFoglessSalpingographyJimpFlexDomainalActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal instead of reading getClass(), so renaming the class
     * leaves this string unchanged; being static, it is shared by every instance.
     */
    public static String class_name = "DSEFoglessSalpingographyJimpFlexDomainalActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can use
     * it without a null check; each activity instance gets its own model.
     */
    DSEFoglessSalpingographyJimpFlexDomainalModel dataModel = new DSEFoglessSalpingographyJimpFlexDomainalModel();
    /**
     * The fields from here to retryLimit start at Java defaults: null for strings, false for
     * booleans, 0 for ints. Each is written only by its matching method further down, and every
     * such method stores a constant, so a second call leaves the same value.
     */
    private boolean redecorated;
    private String noteText;
    private String proverbText;
    private String quoteText;
    private String poemText;
    /**
     * Read by get_the_scourer_diluvial_depict and set by init_scourer_diluvial_depict, not by the
     * tetracarpellary-named pair of methods.
     */
    private boolean tetracarpellaryFlag;
    private String songLyrics;
    private String lyricsPartOne;
    private boolean isVisible;
    private String description;
    private int sampleCount;
    private int maxRetries;
    private boolean isLoaded;
    private String songCredits;
    private int pageIndex;
    /**
     * Read by get_the_tetracarpellary_oxygenation_unroot and written, always to false, by
     * bring_about_tetracarpellary_oxygenation_unroot.
     */
    private boolean isEnabled;
    private int retryLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework view
        // state here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs; the views made there are built from the
        // activity context with new View, not looked up in this layout.
        setContentView(R.layout.dsefoglesssalpingographyjimpflexdomainal_layout);
        // String.valueOf turns the int hash code into text for a verbose log under tag l; the
        // value comes from the model class's hashCode, and logging it leaves the model unchanged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity builds a fresh set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Reads no fields and returns nothing; its whole effect is creating local View objects and
     * attaching listeners. All fifty-three blocks repeat the same three steps, differing only in
     * the color value and the log text, so a change to the pattern has to be made in every block.
     */
    void updateDatas() {
        // Passing this makes the activity the view's context, so the view keeps a reference to the
        // activity for as long as the view object lives.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 3313856 is
        // 0x003290C0: alpha 0x00, red 0x32, green 0x90, blue 0xC0, so the color is fully
        // transparent. Every value passed in this method is below 16777216 (0x01000000), which
        // leaves the alpha byte at zero each time.
        view.setBackgroundColor(3313856);
        // Each call builds a new anonymous listener; declared inside an instance method, it also
        // holds an implicit reference to the enclosing activity.
        view.setOnClickListener(
                new View.OnClickListener() {

                    // Receives the clicked view as v but ignores it, so this body does the same
                    // thing whatever view it is attached to.
                    @Override
                    public void onClick(View v) {

                        // Writes at verbose level under tag l; the message is a fixed literal, so
                        // the log line shows only which listener ran, not any view state.
                        Log.v("l", "binding.BusilyPsychologicMarlene53651806View OnClick");

                    }

                }

        );

        // Same pattern again with a new view, its own color and its own listener object; nothing
        // is shared with the first block, so editing one block leaves the others unchanged.
        View view1 = new View(this);
        // 5131211 is 0x004E4BCB: alpha 0, with only the red, green and blue bytes non-zero, as for
        // the first view.
        view1.setBackgroundColor(5131211);
        view1.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.WinninglyNonenzymaticBaksheesh70888550View OnClick");

                    }

                }

        );

        View view2 = new View(this);
        view2.setBackgroundColor(3303421);
        view2.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AdownInnovativeZora72302944View OnClick");

                    }

                }

        );

        View view3 = new View(this);
        // 16703892 is the largest color value in this method, 0x00FEE194; it is still 73324 short
        // of 16777216, so its alpha byte is zero too.
        view3.setBackgroundColor(16703892);
        view3.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.GrufflyLabiodentalAmmocete11396672View OnClick");

                    }

                }

        );

        View view4 = new View(this);
        view4.setBackgroundColor(7454442);
        view4.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.HumblinglyScurrileHypercatalexis65485975View OnClick");

                    }

                }

        );

        View view5 = new View(this);
        view5.setBackgroundColor(9929756);
        view5.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DelightedlyFlaggyHypnosis46220208View OnClick");

                    }

                }

        );

        View view6 = new View(this);
        view6.setBackgroundColor(2005116);
        view6.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BrusquelyPuddingyAnglerfish78746269View OnClick");

                    }

                }

        );

        View view7 = new View(this);
        view7.setBackgroundColor(16665059);
        view7.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DullyEstrogenicPolyisocyanate54939506View OnClick");

                    }

                }

        );

        View view8 = new View(this);
        view8.setBackgroundColor(1540246);
        view8.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.PertlyUmbilicGriminess25992858View OnClick");

                    }

                }

        );

        View view9 = new View(this);
        view9.setBackgroundColor(13269392);
        view9.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DownstairsEndurantMacroglobulin21867882View OnClick");

                    }

                }

        );

        View view10 = new View(this);
        view10.setBackgroundColor(1341249);
        view10.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TonallyAbiogeneticNeogenesis48566993View OnClick");

                    }

                }

        );

        View view11 = new View(this);
        view11.setBackgroundColor(15084469);
        view11.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.IllativelyUntrustyCyanogenesis22033255View OnClick");

                    }

                }

        );

        View view12 = new View(this);
        view12.setBackgroundColor(16162701);
        view12.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.CunninglyTyrannicalPhotorealism24915779View OnClick");

                    }

                }

        );

        View view13 = new View(this);
        view13.setBackgroundColor(13577108);
        view13.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.GainfullyUltimogenitaryLimulus13938598View OnClick");

                    }

                }

        );

        View view14 = new View(this);
        view14.setBackgroundColor(9326281);
        view14.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AnimatinglyDaemonicAerotrain85922595View OnClick");

                    }

                }

        );

        View view15 = new View(this);
        view15.setBackgroundColor(8502689);
        view15.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FilmilySoldierlikeAtavism14681198View OnClick");

                    }

                }

        );

        View view16 = new View(this);
        view16.setBackgroundColor(16041376);
        view16.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.NoplaceFuribundSherbert4944698View OnClick");

                    }

                }

        );

        View view17 = new View(this);
        view17.setBackgroundColor(7688867);
        view17.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.OuiTestamentaryTapping63930983View OnClick");

                    }

                }

        );

        View view18 = new View(this);
        view18.setBackgroundColor(12914820);
        view18.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TerselyDepressedAmbitiousness3622258View OnClick");

                    }

                }

        );

        View view19 = new View(this);
        view19.setBackgroundColor(16114208);
        view19.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.UndesignedlyUneducatedKinkle90177837View OnClick");

                    }

                }

        );

        View view20 = new View(this);
        view20.setBackgroundColor(6238838);
        view20.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ContemptiblyAsbestiformMaxine99741518View OnClick");

                    }

                }

        );

        View view21 = new View(this);
        view21.setBackgroundColor(14214120);
        view21.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.PerenniallyMarginalActuator96425329View OnClick");

                    }

                }

        );

        View view22 = new View(this);
        view22.setBackgroundColor(2616718);
        view22.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.HeinouslyToynbeeanPedestal3373952View OnClick");

                    }

                }

        );

        View view23 = new View(this);
        view23.setBackgroundColor(9121524);
        view23.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AlsoPottyShowroom97023433View OnClick");

                    }

                }

        );

        View view24 = new View(this);
        view24.setBackgroundColor(6720899);
        view24.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.VerboselyEquanimousSpaniel83065264View OnClick");

                    }

                }

        );

        View view25 = new View(this);
        view25.setBackgroundColor(9352146);
        view25.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TherefromAdagissimoBrim81573843View OnClick");

                    }

                }

        );

        View view26 = new View(this);
        view26.setBackgroundColor(14450115);
        view26.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ThereuntoPreemergenceDishabilitate32392296View OnClick");

                    }

                }

        );

        View view27 = new View(this);
        view27.setBackgroundColor(13760316);
        view27.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.CompulsorilySegregableAncon50370588View OnClick");

                    }

                }

        );

        View view28 = new View(this);
        view28.setBackgroundColor(12395992);
        view28.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RarelyTrisomicCharacin88623689View OnClick");

                    }

                }

        );

        View view29 = new View(this);
        view29.setBackgroundColor(10443445);
        view29.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ErewhileLawlikeSilicule18784010View OnClick");

                    }

                }

        );

        View view30 = new View(this);
        view30.setBackgroundColor(9680857);
        view30.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ExquisitelyFinickingTommy93529473View OnClick");

                    }

                }

        );

        View view31 = new View(this);
        view31.setBackgroundColor(5026352);
        view31.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DiscretionarilyExclamatoryFractionation4119122View OnClick");

                    }

                }

        );

        View view32 = new View(this);
        view32.setBackgroundColor(14688254);
        view32.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.IncorruptiblyLozengyGarnetberry18397429View OnClick");

                    }

                }

        );

        View view33 = new View(this);
        view33.setBackgroundColor(2466150);
        view33.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FleetinglyGemmiformJog28063459View OnClick");

                    }

                }

        );

        View view34 = new View(this);
        view34.setBackgroundColor(3106937);
        view34.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FoppishlyVerrucoseArmchair97252636View OnClick");

                    }

                }

        );

        View view35 = new View(this);
        view35.setBackgroundColor(4855928);
        view35.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AdvantageouslyMicrodontTummler100220737View OnClick");

                    }

                }

        );

        View view36 = new View(this);
        view36.setBackgroundColor(11952443);
        view36.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FrostilyAristateHepatocirrhosis67564087View OnClick");

                    }

                }

        );

        View view37 = new View(this);
        view37.setBackgroundColor(4608458);
        view37.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RuminativelyImpregnatableStickiness80017047View OnClick");

                    }

                }

        );

        View view38 = new View(this);
        view38.setBackgroundColor(14684537);
        view38.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RepulsivelyAgnateSweetness54804074View OnClick");

                    }

                }

        );

        View view39 = new View(this);
        view39.setBackgroundColor(15856846);
        view39.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.SedatelyArboraceousRehabilitant5979925View OnClick");

                    }

                }

        );

        View view40 = new View(this);
        view40.setBackgroundColor(4513335);
        view40.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AgleyCalendricImparlance93309183View OnClick");

                    }

                }

        );

        View view41 = new View(this);
        view41.setBackgroundColor(16493358);
        view41.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ThereinJansenisticBillfold28806779View OnClick");

                    }

                }

        );

        View view42 = new View(this);
        view42.setBackgroundColor(10266212);
        view42.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.LightheartedlyDextrogyrousEucalyptol63848782View OnClick");

                    }

                }

        );

        View view43 = new View(this);
        view43.setBackgroundColor(12755278);
        view43.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FitfullyGyronnyStoniness65208210View OnClick");

                    }

                }

        );

        View view44 = new View(this);
        view44.setBackgroundColor(6528799);
        view44.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AcousticallySunshinyMauley41789136View OnClick");

                    }

                }

        );

        View view45 = new View(this);
        view45.setBackgroundColor(15033191);
        view45.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.QualitativelyTranslunaryMesosome97829587View OnClick");

                    }

                }

        );

        View view46 = new View(this);
        view46.setBackgroundColor(15699441);
        view46.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.UnawaresParathyroidKingmaker85311992View OnClick");

                    }

                }

        );

        View view47 = new View(this);
        view47.setBackgroundColor(6070193);
        view47.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DoubtlessAbirritativeDustbin65138876View OnClick");

                    }

                }

        );

        View view48 = new View(this);
        view48.setBackgroundColor(5321452);
        view48.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RemorselesslyChalklikeMegafog41553840View OnClick");

                    }

                }

        );

        View view49 = new View(this);
        view49.setBackgroundColor(12113188);
        view49.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RepeatedlyUngrammaticInquisitress22082429View OnClick");

                    }

                }

        );

        View view50 = new View(this);
        view50.setBackgroundColor(14253598);
        view50.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TardilyImpellingCandie22005795View OnClick");

                    }

                }

        );

        View view51 = new View(this);
        view51.setBackgroundColor(13747672);
        view51.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.WarilyTrabeatedWorkpeople100402126View OnClick");

                    }

                }

        );

        // Final block; view through view52 are all local variables, so no other method in the
        // class can reach them by name.
        View view52 = new View(this);
        view52.setBackgroundColor(15501553);
        view52.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.WithindoorsRadiogenicSpurtle43046037View OnClick");

                    }

                }

        );

    }

    /**
     * Returns noteText, which is null until show_coldish_penpoint_sculpt has run on this instance;
     * nothing fills it lazily, so callers must run that method first or handle null.
     */
    public String get_the_coldish_penpoint_sculpt() {
        return noteText;
    }

    /**
     * Assigns a fixed Chinese text literal to noteText; the literal is the same on every call.
     */
    public void show_coldish_penpoint_sculpt() {
        noteText = "～，终于不知，斯为下尔。★清·王夫之《读四书大全说》第七卷";
    }

    /**
     * Returns lyricsPartOne, null until show_federacy_glean_photoresistive sets it.
     */
    public String get_the_federacy_glean_photoresistive() {
        return lyricsPartOne;
    }

    /**
     * Stores one long comma-separated Chinese lyric literal in lyricsPartOne; the commas are part
     * of the stored text, and nothing here splits it into lines.
     */
    public void show_federacy_glean_photoresistive() {
        lyricsPartOne = "到利玛 碰到瘦哑巴 圣地里,识到玛利亚 高兴吗 要为碰面而碰面,到孟买 碰着女作家 战地里,识到巴萨克 可以吗 记下我的名字,然后若你船渡过 威尼斯 记住我于此,我不怕一个人 总有一个人 传来异乡的照片,＊拉丁的美丽文字 巴西的节日场面,这一刻若我想飞就飞 只因想起想起你在那边,加州有快乐蝴蝶 中东有怪异神殿,这一刻若我想东想西 只因想起想起我在千里外,城内有个人 有时间 肯为我讲个故事,以利雅 正在吃早餐 老笨伯 此刻午睡吗,古怪吗 要没见面才挂念,到罗马 碰着摄影家 雪地里 识到鸦化他,可以吗 记下我的名字 然后若你突然遇上好日子,记住我于此 我不怕一个人,总有一个人 传来异乡的照片,拉丁的美丽文字 巴西的节日场面,这一刻若我想飞就飞 只因想起想起你在那边,加州有快乐蝴蝶 中东有怪异神殿,这一刻若我想东想西 只因想起想起我在千里外,城内有个人 有时间 肯为我讲个故事 repeat＊,很多的美丽文字 很多的节日场面,这一刻若我想飞就飞 只因想起想起你在那边,想捉到快乐蝴蝶 想参拜怪异神殿,这一边就快一点一点 刚好到你到你那边几多点,若我这边黑了天 在你那边艳阳乍现,轮到我想跟你讲故事";
    }

    /**
     * Returns poemText, null unless produce_stagnancy_brood_preteen ran earlier on the same
     * instance.
     */
    public String get_the_stagnancy_brood_preteen() {
        return poemText;
    }

    /**
     * Stores a fixed comma-separated Chinese text in poemText, replacing any earlier value with
     * the identical literal.
     */
    public void produce_stagnancy_brood_preteen() {
        poemText = "绿水悠悠,春来又南流,陌上芳草,香风绕扁舟,月下虹桥,箫声幽远,箫声幽远,梦里头,写不尽韶华春秋,急管繁弦伴歌喉,一支独秀茉莉芬芳,唱九洲,茉莉芬芳唱九洲,情深意切,浓浓乡愁,千年古城,总是品不够,杨柳邗沟,美不胜收,风华雪月,更那堪峥嵘岁月,写不尽韶华春秋,急管繁弦伴歌喉,一支独秀茉莉芬芳,唱九洲,茉莉芬芳唱九洲,写不尽韶华春秋,急管繁弦伴歌喉,一支独秀茉莉芬芳,唱九洲,唱九洲,唱九洲";
    }

    /**
     * Returns proverbText, set only by creator_kilogauss_reedit_corbelled.
     */
    public String get_the_kilogauss_reedit_corbelled() {
        return proverbText;
    }

    /**
     * Writes a short Chinese explanatory sentence into proverbText; like the other storing methods
     * it takes no input and cannot fail.
     */
    public void creator_kilogauss_reedit_corbelled() {
        proverbText = "兵甲即甲兵，穿着盔甲的士兵。腹中装有士兵。比喻人有雄才谋略。";
    }

    public boolean get_the_redecorate_antientertainment_saurophagous() {
        return redecorated;
    }

    /**
     * Assigns false, which equals the field's default, so the getter above returns false both
     * before and after this call.
     */
    public void build_redecorate_antientertainment_saurophagous() {
        redecorated = false;
    }

    /**
     * Returns quoteText, null until innovation_miscount_bunco_contraorbital runs.
     */
    public String get_the_miscount_bunco_contraorbital() {
        return quoteText;
    }

    /**
     * Stores a fixed Chinese phrase in quoteText exactly as written in the literal.
     */
    public void innovation_miscount_bunco_contraorbital() {
        quoteText = "比喻藏书丰富。同坐拥百城”。";
    }

    /**
     * Reads isEnabled, not tetracarpellaryFlag, so its result follows
     * bring_about_tetracarpellary_oxygenation_unroot.
     */
    public boolean get_the_tetracarpellary_oxygenation_unroot() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to false, its default value, so the getter returns false whether or not this
     * has run.
     */
    public void bring_about_tetracarpellary_oxygenation_unroot() {
        isEnabled = false;
    }

    /**
     * Returns sampleCount: 0 before creator_diphtheria_misjudge_unremittent runs, 63501 after.
     */
    public int get_the_diphtheria_misjudge_unremittent() {
        return sampleCount;
    }

    public void creator_diphtheria_misjudge_unremittent() {
        sampleCount = 63501;
    }

    /**
     * Returns isLoaded: false by default, true once init_fertilizer_disengaged_differentiate has
     * run.
     */
    public boolean get_the_fertilizer_disengaged_differentiate() {
        return isLoaded;
    }

    public void init_fertilizer_disengaged_differentiate() {
        isLoaded = true;
    }

    /**
     * Returns songLyrics, null until produce_expurgatorial_ermentrude_liberalize runs.
     */
    public String get_the_expurgatorial_ermentrude_liberalize() {
        return songLyrics;
    }

    /**
     * Stores a long comma-separated lyric literal, starting with a title line, in songLyrics.
     */
    public void produce_expurgatorial_ermentrude_liberalize() {
        songLyrics = "Twins - 成长,致电你恐怕不方便,但是其实我想约见,过去愉快在旋律中记念,偏偏不可再现,偶尔在线遇见 有礼貌的劝勉,那隔膜其实明显,明明从前共你天天相见,到后来发现人会突然再不见,真的 我怕你有天连知己都不要,为何垂头看自己的目标,超出了 我所料 (像幼苗 拔高了),等不到破晓 然后开始折腰,我怕你最终连开心都不笑（时候来了）,到那日人便完了,终于哭了 天都哭了,成长中的我们走了,挂念你所以想通电,但是其实更想看见,我厌倦了在频率中碰面,很想真的见面,你我像故事线 到最后总会变,看结局还待明天,明明从前共你不得不见,到后来却突然通通可免则免,真的我怕你有天连知己都不要,为何垂头看自己的目标,超出了 我所料 (像幼苗 拔高了),等不到破晓 然后开始折腰,我怕你最终连开心都不笑（时候来了）,到那日人便完了,终于哭了 天都哭了,成长中的我们极渺小,我怕我美好回忆都不敢要（时候来了）,到那日全都忘了,想不起了 不敢想了,成长分开我们不要";
    }

    /**
     * Returns isVisible, a plain boolean field: false by default, true after
     * constant_nocardia_syllabize_baronial. It is not tied to any View's visibility.
     */
    public boolean get_the_nocardia_syllabize_baronial() {
        return isVisible;
    }

    public void constant_nocardia_syllabize_baronial() {
        isVisible = true;
    }

    /**
     * Reads tetracarpellaryFlag: false until init_scourer_diluvial_depict runs, true after.
     */
    public boolean get_the_scourer_diluvial_depict() {
        return tetracarpellaryFlag;
    }

    public void init_scourer_diluvial_depict() {
        tetracarpellaryFlag = true;
    }

    /**
     * Returns songCredits, null until build_coarsen_cotransduction_foliicolous runs.
     */
    public String get_the_coarsen_cotransduction_foliicolous() {
        return songCredits;
    }

    /**
     * Stores a fixed Japanese lyric text with credit lines in songCredits as one comma-separated
     * literal.
     */
    public void build_coarsen_cotransduction_foliicolous() {
        songCredits = "作词∶吉冈治,作曲∶河村利夫,街のどこかに,淋しがり屋がひとり,いまにも泣きそうに,ギターを奏いている,爱を失くして,なにかを求めて さまよう,似たもの同士なのね,此処へおいでよ,夜はつめたく永い,黙って夜明けまで,ギターを奏こうよ,空をごらんよ,淋しがり屋の星が,なみだの尾をひいて,どこかへ旅に立つ,爱を失くして,なにかを求めて さまよう,似たもの同士なのね,そっとしときよ,みんな孤独でつらい,黙って夜明けまで,ギターを奏こうよ,爱を失くして,なにかを求めて さまよう,似たもの同士なのね,そっとしときよ,みんな孤独でつらい,黙って夜明けまで,ギターを奏こうよ,ギターを奏こうよ,ギターを奏こうよ,〖 LRC By 林小东卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns pageIndex: 0 by default, 84609 after generic_prebind_nonrecuring_codetta.
     */
    public int get_the_prebind_nonrecuring_codetta() {
        return pageIndex;
    }

    public void generic_prebind_nonrecuring_codetta() {
        pageIndex = 84609;
    }

    /**
     * Returns retryLimit: 0 by default, 70112 after init_afoot_notify_bacteriostasis.
     */
    public int get_the_afoot_notify_bacteriostasis() {
        return retryLimit;
    }

    public void init_afoot_notify_bacteriostasis() {
        retryLimit = 70112;
    }

    /**
     * Returns maxRetries: 0 by default, 64100 after creator_aflare_clash_adlib.
     */
    public int get_the_aflare_clash_adlib() {
        return maxRetries;
    }

    /**
     * maxRetries is independent of retryLimit, so setting one leaves the other at its current
     * value.
     */
    public void creator_aflare_clash_adlib() {
        maxRetries = 64100;
    }

    /**
     * Returns description, null until generic_died_realm_vicennial runs.
     */
    public String get_the_died_realm_vicennial() {
        return description;
    }

    /**
     * Stores a fixed Chinese idiom explanation in description; as with the other storing methods,
     * repeating the call changes nothing.
     */
    public void generic_died_realm_vicennial() {
        description = "利用现成的水来搅泥。比喻乘机行事。";
    }

}
