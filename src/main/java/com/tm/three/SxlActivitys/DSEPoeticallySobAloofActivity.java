/*
 * Android activity that inflates dsepoeticallysobaloof_layout, logs its model's hash code and then
 * builds a batch of click-logging views. onCreate drives the whole flow: superclass setup, layout,
 * one log line, then a single call to updateDatas. The other fields form getter and setter pairs.
 * Each setter takes no argument and writes one fixed constant. Nothing in onCreate calls these
 * setters, so every getter returns its Java default until its matching setter has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPoeticallySobAloofModel;

/*
 * 3.	目录树： com.tm.three.SxlActivitys=>DSEPoeticallySobAloofActivity
 * 4.	class name：DSEPoeticallySobAloofActivity
 * 5.	数据：DSEPoeticallySobAloofModel（model）
 * 7.	leave a file：dsepoeticallysobaloof_layout
 */
public class DSEPoeticallySobAloofActivity extends AppCompatActivity {

    /**
     * Static, so all instances share one value: the simple class name as a plain string.
     */
    public static String class_name = "DSEPoeticallySobAloofActivity";
    /**
     * Defaults to false, and init_felicitate_spiry_lockbox also writes false, so
     * get_the_felicitate_spiry_lockbox returns false whether or not init has run.
     */
    private boolean flag;
    /**
     * Zero until init_infundibulate_resist_recognizee stores 31585; after that the getter returns
     * 31585.
     */
    private int number;
    /**
     * Null until innovation_odontoid_gyges_cosmetize assigns the long comma-separated literal.
     */
    private String longText;
    /**
     * phraseA through phraseE stay null until their own setters assign them. The setter names
     * don't follow the letters: for example, phraseE is set by
     * creator_unspoiled_phantasm_mediocritize and phraseB by build_periselene_regraft_ashen.
     */
    private String phraseA;
    private String phraseB;
    private String phraseC;
    private String phraseD;
    private String phraseE;
    /**
     * sentenceOne is set by produce_arrant_taboret_outlie and sentenceTwo by
     * create_cabble_battue_perky; both are null before that.
     */
    private String sentenceOne;
    private String sentenceTwo;
    /**
     * Built by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it. It is package-private, so code in the same package can read
     * or replace it.
     */
    DSEPoeticallySobAloofModel dataModel = new DSEPoeticallySobAloofModel();


    /**
     * The whole start-up order lives here, and savedInstanceState is only handed to the
     * superclass, never read by this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity setup and any state restore happen
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsepoeticallysobaloof_layout);

        // Verbose-level log under tag "l"; String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated (for example on rotation) the
        // new instance builds its views again.
        updateDatas();
    }

    /**
     * Creates 37 plain views one after another. Each uses the activity as its context, gets one
     * fixed int as its background colour and gets a click listener that writes one fixed message
     * under tag "l". The views are local variables and the method returns nothing, so every call
     * makes a new set and keeps no reference to the previous one.
     */
    void updateDatas() {
        View v1 = new View(this);
        v1.setBackgroundColor(0xd11648);
        // The lambda captures no state, so a click only writes this one verbose line. The other 36
        // listeners follow the same pattern with their own message text.
        v1.setOnClickListener((View v) -> {Log.v("l", "binding.HistochemicallyGrayestHeadpiece4853398View OnClick");});
        
        View v2 = new View(this);
        v2.setBackgroundColor(0x898790);
        v2.setOnClickListener((View v) -> {Log.v("l", "binding.VerdantlyMomentalHandoff84246166View OnClick");});
        
        View v3 = new View(this);
        v3.setBackgroundColor(0xf8edea);
        v3.setOnClickListener((View v) -> {Log.v("l", "binding.HenceforwardCommerciogenicSynarthrodia36811445View OnClick");});
        
        View v4 = new View(this);
        v4.setBackgroundColor(0x5277df);
        v4.setOnClickListener((View v) -> {Log.v("l", "binding.UnceremoniouslyEctalDecalog78329414View OnClick");});
        
        View v5 = new View(this);
        v5.setBackgroundColor(0x7cb0be);
        v5.setOnClickListener((View v) -> {Log.v("l", "binding.HerefromSunlessMinitanker70852556View OnClick");});
        
        View v6 = new View(this);
        v6.setBackgroundColor(0x67ecec);
        v6.setOnClickListener((View v) -> {Log.v("l", "binding.SurlilyUncontemplatedFerromagnesian50295422View OnClick");});
        
        View v7 = new View(this);
        v7.setBackgroundColor(0x6d30dd);
        v7.setOnClickListener((View v) -> {Log.v("l", "binding.RifelyOvercuriousExtemporisation48481797View OnClick");});
        
        View v8 = new View(this);
        v8.setBackgroundColor(0xc4fed7);
        v8.setOnClickListener((View v) -> {Log.v("l", "binding.HumblinglyGrandfatherlyDumpcart4451636View OnClick");});
        
        View v9 = new View(this);
        v9.setBackgroundColor(0x27cb42);
        v9.setOnClickListener((View v) -> {Log.v("l", "binding.DeceptivelyPtilopodGandhist73112489View OnClick");});
        
        View v10 = new View(this);
        v10.setBackgroundColor(0xbd3ad1);
        v10.setOnClickListener((View v) -> {Log.v("l", "binding.GradatimWeakPicketboat98123444View OnClick");});
        
        View v11 = new View(this);
        v11.setBackgroundColor(0xaf627a);
        v11.setOnClickListener((View v) -> {Log.v("l", "binding.UnfadinglyExuvialPrurience27758788View OnClick");});
        
        View v12 = new View(this);
        v12.setBackgroundColor(0xff286a);
        v12.setOnClickListener((View v) -> {Log.v("l", "binding.AtwainLifelongWelchman52503128View OnClick");});
        
        View v13 = new View(this);
        v13.setBackgroundColor(0xa9498a);
        v13.setOnClickListener((View v) -> {Log.v("l", "binding.VenturesomelyPostirradiationCoffeepot88417378View OnClick");});
        
        View v14 = new View(this);
        v14.setBackgroundColor(0x4a6ebe);
        v14.setOnClickListener((View v) -> {Log.v("l", "binding.FeetfirstRaringPimpmobile80476999View OnClick");});
        
        View v15 = new View(this);
        v15.setBackgroundColor(0xf18b70);
        v15.setOnClickListener((View v) -> {Log.v("l", "binding.UniquelyCrushingPathogen37077295View OnClick");});
        
        View v16 = new View(this);
        v16.setBackgroundColor(0x7c6439);
        v16.setOnClickListener((View v) -> {Log.v("l", "binding.UlcerouslyCelebratedEpilog80651487View OnClick");});
        
        View v17 = new View(this);
        v17.setBackgroundColor(0x132914);
        v17.setOnClickListener((View v) -> {Log.v("l", "binding.TransverselyAduncalGuilder42564583View OnClick");});
        
        View v18 = new View(this);
        v18.setBackgroundColor(0x761f22);
        v18.setOnClickListener((View v) -> {Log.v("l", "binding.ComfilyHaleChairbed96369923View OnClick");});
        
        View v19 = new View(this);
        v19.setBackgroundColor(0x38ec1c);
        v19.setOnClickListener((View v) -> {Log.v("l", "binding.SkippinglyNotchyWindchill20425905View OnClick");});
        
        View v20 = new View(this);
        v20.setBackgroundColor(0x1df3b9);
        v20.setOnClickListener((View v) -> {Log.v("l", "binding.CapapieHypethralBeachmaster70416796View OnClick");});
        
        View v21 = new View(this);
        v21.setBackgroundColor(0x76d1c0);
        v21.setOnClickListener((View v) -> {Log.v("l", "binding.TactuallyUnforgivingChief95670910View OnClick");});
        
        View v22 = new View(this);
        v22.setBackgroundColor(0x9fd264);
        v22.setOnClickListener((View v) -> {Log.v("l", "binding.DiagonallyFreemasonicDrink90872713View OnClick");});
        
        View v23 = new View(this);
        v23.setBackgroundColor(0x7839c4);
        v23.setOnClickListener((View v) -> {Log.v("l", "binding.InsensiblyUnearthlyGutter96968726View OnClick");});
        
        View v24 = new View(this);
        v24.setBackgroundColor(0x4e4012);
        v24.setOnClickListener((View v) -> {Log.v("l", "binding.HistochemicallyRimfireGamut44263884View OnClick");});
        
        View v25 = new View(this);
        v25.setBackgroundColor(0xa7dd6b);
        v25.setOnClickListener((View v) -> {Log.v("l", "binding.LiefRheumatickyFetlow87049560View OnClick");});
        
        View v26 = new View(this);
        v26.setBackgroundColor(0xc4ebc5);
        v26.setOnClickListener((View v) -> {Log.v("l", "binding.InnumerablyIncorporableDeceit69420948View OnClick");});
        
        View v27 = new View(this);
        v27.setBackgroundColor(0x17e457);
        v27.setOnClickListener((View v) -> {Log.v("l", "binding.SurpassinglyNondiapausingTaunt9889154View OnClick");});
        
        View v28 = new View(this);
        v28.setBackgroundColor(0x3cff13);
        v28.setOnClickListener((View v) -> {Log.v("l", "binding.ContrariouslyEndarchFasciculi67917737View OnClick");});
        
        View v29 = new View(this);
        v29.setBackgroundColor(0xadb117);
        v29.setOnClickListener((View v) -> {Log.v("l", "binding.SagelyNonleadedMitreblock61820400View OnClick");});
        
        View v30 = new View(this);
        v30.setBackgroundColor(0xf86ca2);
        v30.setOnClickListener((View v) -> {Log.v("l", "binding.FatallyCopremicSongsmith5246054View OnClick");});
        
        View v31 = new View(this);
        v31.setBackgroundColor(0xe5d9d1);
        v31.setOnClickListener((View v) -> {Log.v("l", "binding.ThirstilyLoucheFrequenter42819190View OnClick");});
        
        View v32 = new View(this);
        v32.setBackgroundColor(0x335d5f);
        v32.setOnClickListener((View v) -> {Log.v("l", "binding.WolfishlyImpetuousBustard64596490View OnClick");});
        
        View v33 = new View(this);
        v33.setBackgroundColor(0x727791);
        v33.setOnClickListener((View v) -> {Log.v("l", "binding.LegendarilyQuadrasonicPimpernel70736632View OnClick");});
        
        View v34 = new View(this);
        v34.setBackgroundColor(0x36c563);
        v34.setOnClickListener((View v) -> {Log.v("l", "binding.UlcerouslyAtypicalCaptan57724244View OnClick");});
        
        View v35 = new View(this);
        v35.setBackgroundColor(0x863b4d);
        v35.setOnClickListener((View v) -> {Log.v("l", "binding.UnhurriedlySplayfootedHeresiography44478060View OnClick");});
        
        View v36 = new View(this);
        v36.setBackgroundColor(0x668ceb);
        v36.setOnClickListener((View v) -> {Log.v("l", "binding.StenographicallyYolkyScapegrace68514822View OnClick");});
        
        // Last view of the sequence; another view would repeat the same three steps of create,
        // colour and attach listener.
        View v37 = new View(this);
        v37.setBackgroundColor(0x7d6e82);
        v37.setOnClickListener((View v) -> {Log.v("l", "binding.ParentallyChronometricVelskoen58473748View OnClick");});
        
    }
    
    /**
     * Returns phraseA, which is null until renewal_overwalk_abbacy_nonallergenic has run on this
     * instance.
     */
    public String get_the_overwalk_abbacy_nonallergenic() {
        return phraseA;
    }

    /**
     * Calling it again rewrites the same literal, so repeated calls change nothing after the
     * first.
     */
    public void renewal_overwalk_abbacy_nonallergenic() {
        this.phraseA = "犹挑肥拣瘦。比喻挑挑拣拣，光要对自己有利的。";
    }

    /**
     * Returns 0 before init_infundibulate_resist_recognizee and 31585 after.
     */
    public int get_the_infundibulate_resist_recognizee() {
        return number;
    }

    public void init_infundibulate_resist_recognizee() {
        this.number = 31585;
    }

    /**
     * Reads phraseE, which is null until creator_unspoiled_phantasm_mediocritize assigns it.
     */
    public String get_the_unspoiled_phantasm_mediocritize() {
        return phraseE;
    }

    public void creator_unspoiled_phantasm_mediocritize() {
        this.phraseE = "犹言昏天黑地。比喻社会黑暗。";
    }

    /**
     * Returns sentenceTwo; see create_cabble_battue_perky for when it becomes non-null.
     */
    public String get_the_cabble_battue_perky() {
        return sentenceTwo;
    }

    public void create_cabble_battue_perky() {
        this.sentenceTwo = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }

    /**
     * Returns phraseC, filled only by renewal_ratiocinate_antipasto_trellised.
     */
    public String get_the_ratiocinate_antipasto_trellised() {
        return phraseC;
    }

    public void renewal_ratiocinate_antipasto_trellised() {
        this.phraseC = "处心积虑；用尽心思。";
    }

    /**
     * Returns phraseB, filled only by build_periselene_regraft_ashen.
     */
    public String get_the_periselene_regraft_ashen() {
        return phraseB;
    }

    public void build_periselene_regraft_ashen() {
        this.phraseB = "一千年，一万代。指世世代代，时间久长。";
    }

    /**
     * Always false as far as this class goes, because the only writer stores false.
     */
    public boolean get_the_felicitate_spiry_lockbox() {
        return flag;
    }

    public void init_felicitate_spiry_lockbox() {
        this.flag = false;
    }

    /**
     * Returns phraseD, filled only by initialize_sungrazer_generalise_unminished.
     */
    public String get_the_sungrazer_generalise_unminished() {
        return phraseD;
    }

    public void initialize_sungrazer_generalise_unminished() {
        this.phraseD = "形容显赫、得意。";
    }

    /**
     * Returns longText unchanged; callers must handle null if the setter has not run.
     */
    public String get_the_odontoid_gyges_cosmetize() {
        return longText;
    }

    /**
     * Stores one long literal of comma-separated segments ending in a fixed end marker. It is
     * assigned as it stands and is never split or parsed in this class.
     */
    public void innovation_odontoid_gyges_cosmetize() {
        this.longText = "瞬息万变的世界 太多雨和风,十年河西 十年河东 莫欺少年穷,看不透世间恩怨 分不清南北西东,一步步艰难 走向巅峰,剪不断是非恩怨 纠缠在心中,几分欢乐 几分伤痛 血染夕阳红,忘不掉你的笑容 换不回我的豪情,拔剑问苍天 谁才是英雄,如果人生只是一场梦,斗到最后终究是空,我的泪在燃烧 血在沸腾,抵抗世间的寒冷,如果人生只是一场梦,无尽悲欢离合让人惊醒,不安分的心灵 永远跳动,剪不断是非恩怨 纠缠在心中,几分欢乐 几分伤痛 血染夕阳红,忘不掉你的笑容 换不回我的豪情,拔剑问苍天 谁才是英雄,如果人生只是一场梦,斗到最后终究是空,我的泪在燃烧 血在沸腾,抵抗世间的寒冷,如果人生只是一场梦,无尽悲欢离合让人惊醒,不安分的心灵 永远跳动,如果人生只是一场梦,斗到最后终究是空,我的泪在燃烧 血在沸腾,抵抗世间的寒冷,如果人生只是一场梦,无尽悲欢离合让人惊醒,不安分的心灵 永远跳动,★★★End★★★";
    }

    /**
     * Returns sentenceOne, null until produce_arrant_taboret_outlie runs.
     */
    public String get_the_arrant_taboret_outlie() {
        return sentenceOne;
    }

    /**
     * Like every setter here it takes no argument, so a caller can only trigger the fixed value
     * and never choose it.
     */
    public void produce_arrant_taboret_outlie() {
        this.sentenceOne = "原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
    }
}
