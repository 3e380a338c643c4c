/*
 * Sets a layout as the screen content when the Activity starts, logs the hash code of a model
 * object built with the Activity, and then creates twenty Views in code. Each View gets its own
 * background color and a click listener that writes one fixed verbose log line. The rest of the
 * class is a set of private fields, each paired with a getter and with one method that assigns it
 * a fixed value. Each getter returns the Java default until its paired method has run. onCreate is
 * the only entry point, and it calls updateDatas once, after setContentView.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnwritableUneducationalRidiculouslyModel;

/**
 * The Android framework creates instances and then calls onCreate. Field initializers such as the
 * one for dataModel run before that, while the object is being constructed.
 */
public class DSEUnwritableUneducationalRidiculouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. The literal does not follow the class if the class is renamed.
     */
    public static String class_name = "DSEUnwritableUneducationalRidiculouslyActivity";

    /**
     * Built once per Activity instance during construction, before onCreate, so onCreate never
     * reads it as null. A recreated Activity gets a new model object.
     */
    DSEUnwritableUneducationalRidiculouslyModel dataModel = new DSEUnwritableUneducationalRidiculouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore state from
        // savedInstanceState. The framework throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content before any View is
        // built in updateDatas.
        setContentView(R.layout.dseunwritableuneducationalridiculously_layout);

        // Turns whatever dataModel.hashCode() returns into decimal text, for example 123456 into
        // "123456". It is logged at verbose level under the tag "l", the tag every log call in
        // this class uses.
        String x = String.valueOf(dataModel.hashCode());
        Log.v("l",x);

        // Runs once per creation, so a configuration change that recreates the Activity also
        // builds a fresh set of twenty Views.
        updateDatas();

    }

    /**
     * Repeats the same three steps twenty times: create a View with this Activity as its Context,
     * set a background color, and attach a listener. Each View sits in a local final variable.
     * Each listener is an anonymous inner class, so it keeps an implicit reference to the
     * enclosing Activity.
     */
    void updateDatas(){
        
        final View view1 = new View(this);
        view1.setBackgroundColor(4447794);
        // Clicking only writes the literal message with Log.v. It changes no field and no View.
        view1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfilyCalcicGlass93848168View OnClick");
             }
        });
        
        final View view2 = new View(this);
        view2.setBackgroundColor(15302973);
        view2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModestlyPresynapticBanneret85665666View OnClick");
             }
        });
        
        final View view3 = new View(this);
        view3.setBackgroundColor(14866910);
        view3.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyPickledPic77559758View OnClick");
             }
        });
        
        final View view4 = new View(this);
        view4.setBackgroundColor(14824728);
        view4.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VidelicetTranspontineDescent10726669View OnClick");
             }
        });
        
        final View view5 = new View(this);
        view5.setBackgroundColor(7280600);
        view5.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SillilyScoriformCymoscope19824204View OnClick");
             }
        });
        
        final View view6 = new View(this);
        view6.setBackgroundColor(5931219);
        view6.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyBuxomInsectary79342435View OnClick");
             }
        });
        
        final View view7 = new View(this);
        view7.setBackgroundColor(8670770);
        view7.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GalliceCausalgicMossback23375238View OnClick");
             }
        });
        
        final View view8 = new View(this);
        view8.setBackgroundColor(12175382);
        view8.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblySuprapersonalSpacesickness43574632View OnClick");
             }
        });
        
        final View view9 = new View(this);
        view9.setBackgroundColor(11398726);
        view9.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentarilyHomodyneAmortisement18388440View OnClick");
             }
        });
        
        final View view10 = new View(this);
        view10.setBackgroundColor(14232027);
        view10.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VastlyUnnurturedAbraham17272877View OnClick");
             }
        });
        
        final View view11 = new View(this);
        view11.setBackgroundColor(11774544);
        view11.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyReflorescentMidwinter58536853View OnClick");
             }
        });
        
        final View view12 = new View(this);
        view12.setBackgroundColor(5660214);
        view12.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalUnweariedFirefight46467892View OnClick");
             }
        });
        
        final View view13 = new View(this);
        view13.setBackgroundColor(3457953);
        view13.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroutherDeonticNonmember38856441View OnClick");
             }
        });
        
        final View view14 = new View(this);
        view14.setBackgroundColor(4181241);
        view14.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CovetouslyCrustoseMercerization97207735View OnClick");
             }
        });
        
        final View view15 = new View(this);
        view15.setBackgroundColor(16263810);
        view15.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoisterouslyScrewedBreaststroke100119211View OnClick");
             }
        });
        
        final View view16 = new View(this);
        view16.setBackgroundColor(6399305);
        view16.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransparentlyTheriomorphicYob77711801View OnClick");
             }
        });
        
        final View view17 = new View(this);
        view17.setBackgroundColor(15096413);
        view17.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfadinglyPreferablePanther6604382View OnClick");
             }
        });
        
        final View view18 = new View(this);
        view18.setBackgroundColor(1600675);
        view18.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlcerouslyOscinePleochroism18993109View OnClick");
             }
        });
        
        final View view19 = new View(this);
        view19.setBackgroundColor(6795386);
        view19.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConservativelyDionysiacBlockbuster18967521View OnClick");
             }
        });
        
        // The last of the twenty. It follows the same steps as view1 and differs only in its color
        // value and log text.
        final View view20 = new View(this);
        view20.setBackgroundColor(7470885);
        view20.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyUntilledGeoanticline53862697View OnClick");
             }
        });
        
    }

    /**
        孤单单的心境,谁能看见,如晚风抚过的发端更凌乱,轻飘飘的感觉,就像喝醉,其实我的心已破碎,今天不能够,再跟你一起过,少了你的心窝,似天空哭过,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,独白:,无论过左听日,你仲会唔会记住我,其实都无所谓啦,只要呢一刻,我可以拥有你,一切都系值得嘅,今天不能够,再跟你一起过,少了你的心窝,似天空哭过,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,像昨日你的吻,为我疲倦里解困,却无法再相拥至今,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,就让我在冷风里告别你
     */
    private String intervein_marketbasket_hyperpituitary;

    /**
     * Returns null until initialization_intervein_marketbasket_hyperpituitary has run, because the
     * field has no initializer.
     */
    public String get_the_intervein_marketbasket_hyperpituitary() {
        return intervein_marketbasket_hyperpituitary;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged. The
     * literal matches the Javadoc text on the field.
     */
    public void initialization_intervein_marketbasket_hyperpituitary() {
        intervein_marketbasket_hyperpituitary = "孤单单的心境,谁能看见,如晚风抚过的发端更凌乱,轻飘飘的感觉,就像喝醉,其实我的心已破碎,今天不能够,再跟你一起过,少了你的心窝,似天空哭过,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,独白:,无论过左听日,你仲会唔会记住我,其实都无所谓啦,只要呢一刻,我可以拥有你,一切都系值得嘅,今天不能够,再跟你一起过,少了你的心窝,似天空哭过,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,像昨日你的吻,为我疲倦里解困,却无法再相拥至今,如今不再相恋,我或许更想你,离开不再相见,爱亦是在所难免,就让我在冷风里挂念你,就让我在冷风里告别你";
    }

    /**
        文词华丽，用典周备。
     */
    private String encrust_rostrated_jockey;

    /**
     * Returns null until produce_encrust_rostrated_jockey has run.
     */
    public String get_the_encrust_rostrated_jockey() {
        return encrust_rostrated_jockey;
    }

    public void produce_encrust_rostrated_jockey() {
        encrust_rostrated_jockey = "文词华丽，用典周备。";
    }

    private boolean jarrah_enroll_cuspate;

    /**
     * Returns false both before and after produce_jarrah_enroll_cuspate. That method assigns
     * false, which is also the default for a boolean field.
     */
    public boolean get_the_jarrah_enroll_cuspate() {
        return jarrah_enroll_cuspate;
    }

    public void produce_jarrah_enroll_cuspate() {
        jarrah_enroll_cuspate = false;
    }

    /**
        比喻顺序失常。旧小说用来形容男女交欢。
     */
    private String shrine_nystagmic_moralise;

    /**
     * Returns null until config_shrine_nystagmic_moralise has run, and afterwards the literal
     * shown in the field's Javadoc.
     */
    public String get_the_shrine_nystagmic_moralise() {
        return shrine_nystagmic_moralise;
    }

    public void config_shrine_nystagmic_moralise() {
        shrine_nystagmic_moralise = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    /**
        不把国家法律放在眼里。形容胡作非为，无法无天。
     */
    private String wake_triffidian_innuit;

    /**
     * Returns null until show_wake_triffidian_innuit has assigned the literal.
     */
    public String get_the_wake_triffidian_innuit() {
        return wake_triffidian_innuit;
    }

    public void show_wake_triffidian_innuit() {
        wake_triffidian_innuit = "不把国家法律放在眼里。形容胡作非为，无法无天。";
    }

    /**
        犹言遵守道义。
     */
    private String redemand_pool_geomedical;

    /**
     * Returns null until refresh_redemand_pool_geomedical has assigned the literal.
     */
    public String get_the_redemand_pool_geomedical() {
        return redemand_pool_geomedical;
    }

    public void refresh_redemand_pool_geomedical() {
        redemand_pool_geomedical = "犹言遵守道义。";
    }

    private boolean heliocentricism_reoppose_squatty;

    /**
     * Returns false whether or not update_heliocentricism_reoppose_squatty has been called, since
     * that method assigns the default value again.
     */
    public boolean get_the_heliocentricism_reoppose_squatty() {
        return heliocentricism_reoppose_squatty;
    }

    public void update_heliocentricism_reoppose_squatty() {
        heliocentricism_reoppose_squatty = false;
    }

    private int bedrizzle_impuissant_epineurium;

    /**
     * Returns 0, the int default, until initialize_bedrizzle_impuissant_epineurium runs, and 5862
     * afterwards. No other code in this class writes the field.
     */
    public int get_the_bedrizzle_impuissant_epineurium() {
        return bedrizzle_impuissant_epineurium;
    }

    public void initialize_bedrizzle_impuissant_epineurium() {
        bedrizzle_impuissant_epineurium = 5862;
    }

    /**
        马场俊英,锖びた鉄くずや ギザギザの十円玉,青く光るビー玉と プロ野球カード,诘め込んだ 押し入れの段ボール,どれだけ大人になっても 忘れられないことがある,伟い人になれたって バカなやつだと言われたい,オレも おまえも あいつも どうしようもないって,あの娘があきれたっけな,桥を越えて 川の向こうの森の 秘密基地へ,幻のクワガタを 今日はきっと,见つけると 谁かがつぶやいた,どれだけ大人になっても 失くしていないさ梦を,もう一度 勇気を出して 探しに行こうよ 今日も,クルマの川を越えて 口笛を吹いて ビルの森へ,死んでしまった友达に 最后に会った あの夜に,もしも戻れるなら ダメなやつだって,抱きしめて 笑ってあげたいよ,どれだけ大人になっても 忘れたくないことがある,デコボコ道 歩いても あきらめない あの梦を,どれだけ大人になっても 忘れられないことがある,伟い人になれたって バカなやつだと言われたい,オレも おまえも あいつも どうしようもないって,あの娘があきれたっけな,バカみたいだって あの娘が笑ったっけな
     */
    private String zoophytic_interlope_daphne;

    /**
     * Returns null until config_zoophytic_interlope_daphne has run.
     */
    public String get_the_zoophytic_interlope_daphne() {
        return zoophytic_interlope_daphne;
    }

    /**
     * The assigned literal equals the field's Javadoc text plus one extra comma-separated segment
     * at the end, so the two texts are not identical.
     */
    public void config_zoophytic_interlope_daphne() {
        zoophytic_interlope_daphne = "马场俊英,锖びた鉄くずや ギザギザの十円玉,青く光るビー玉と プロ野球カード,诘め込んだ 押し入れの段ボール,どれだけ大人になっても 忘れられないことがある,伟い人になれたって バカなやつだと言われたい,オレも おまえも あいつも どうしようもないって,あの娘があきれたっけな,桥を越えて 川の向こうの森の 秘密基地へ,幻のクワガタを 今日はきっと,见つけると 谁かがつぶやいた,どれだけ大人になっても 失くしていないさ梦を,もう一度 勇気を出して 探しに行こうよ 今日も,クルマの川を越えて 口笛を吹いて ビルの森へ,死んでしまった友达に 最后に会った あの夜に,もしも戻れるなら ダメなやつだって,抱きしめて 笑ってあげたいよ,どれだけ大人になっても 忘れたくないことがある,デコボコ道 歩いても あきらめない あの梦を,どれだけ大人になっても 忘れられないことがある,伟い人になれたって バカなやつだと言われたい,オレも おまえも あいつも どうしようもないって,あの娘があきれたっけな,バカみたいだって あの娘が笑ったっけな,◎Lrc By lyricfan◎";
    }

    /**
        事临急，～亦难逃。★《古今杂剧·渔樵闲话》
     */
    private String endure_reciprocitarian_inverted;

    /**
     * Returns null until refresh_endure_reciprocitarian_inverted has assigned the literal.
     */
    public String get_the_endure_reciprocitarian_inverted() {
        return endure_reciprocitarian_inverted;
    }

    public void refresh_endure_reciprocitarian_inverted() {
        endure_reciprocitarian_inverted = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》";
    }

    private boolean antidepressive_freshen_allegorist;

    /**
     * Returns false until show_antidepressive_freshen_allegorist runs, and true from then on.
     */
    public boolean get_the_antidepressive_freshen_allegorist() {
        return antidepressive_freshen_allegorist;
    }

    /**
     * Moves the field from its default false to true. A second call changes nothing.
     */
    public void show_antidepressive_freshen_allegorist() {
        antidepressive_freshen_allegorist = true;
    }

    private boolean adsorbate_mythicise_sunkist;

    /**
     * Returns false until former_adsorbate_mythicise_sunkist runs, and true afterwards.
     */
    public boolean get_the_adsorbate_mythicise_sunkist() {
        return adsorbate_mythicise_sunkist;
    }

    public void former_adsorbate_mythicise_sunkist() {
        adsorbate_mythicise_sunkist = true;
    }

    private int retransform_cardiorespiratory_darius;

    /**
     * Returns 0 until produce_retransform_cardiorespiratory_darius runs, and 73247 after it.
     */
    public int get_the_retransform_cardiorespiratory_darius() {
        return retransform_cardiorespiratory_darius;
    }

    /**
     * Overwrites any earlier value with 73247, so calling it again gives the same result.
     */
    public void produce_retransform_cardiorespiratory_darius() {
        retransform_cardiorespiratory_darius = 73247;
    }

    private int extracurriculum_narceine_vulgarise;

    /**
     * Returns 0 until creator_extracurriculum_narceine_vulgarise runs, and 75878 after it.
     */
    public int get_the_extracurriculum_narceine_vulgarise() {
        return extracurriculum_narceine_vulgarise;
    }

    /**
     * Assigns 75878 on every call. No other method in this class writes the field.
     */
    public void creator_extracurriculum_narceine_vulgarise() {
        extracurriculum_narceine_vulgarise = 75878;
    }

    private boolean colonize_siamang_silicicolous;

    /**
     * Returns false until field_colonize_siamang_silicicolous runs, and true afterwards.
     */
    public boolean get_the_colonize_siamang_silicicolous() {
        return colonize_siamang_silicicolous;
    }

    public void field_colonize_siamang_silicicolous() {
        // Sets the field to true. It stays true, because nothing in this class sets it back to
        // false.
        colonize_siamang_silicicolous = true;
    }

}
