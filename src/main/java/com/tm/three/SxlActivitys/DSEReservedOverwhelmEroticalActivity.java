/*
 * Inflates a layout, logs the hash code of a model object, and then builds thirteen standalone
 * views. Each view gets a fixed background color and a click listener that writes a verbose log
 * line. None of the views is added to the layout, and nothing keeps a reference to them once
 * updateDatas returns. The rest of the class is pairs of getters and setters over private fields.
 * Each setter stores one constant, and each getter returns its field as it is, so a getter returns
 * the Java default (null, 0 or false) until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReservedOverwhelmEroticalModel;

/**
 * The activity's state is the dataModel instance plus the private fields declared at the end of
 * the class. Those fields are written only by their matching setters.
 */
public class DSEReservedOverwhelmEroticalActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a literal string, and nothing in this class reads it.
     */
    public static String class_name = "DSEReservedOverwhelmEroticalActivity";

    //此处引用数据模型
    DSEReservedOverwhelmEroticalModel dataModel = new DSEReservedOverwhelmEroticalModel();

    /**
     * Android calls this when the activity is created. It runs the setup steps in order:
     * superclass, layout, log, views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // here, and setContentView relies on that.
        super.onCreate(savedInstanceState);

        // The layout is inflated before updateDatas runs, but updateDatas never looks up or adds
        // anything to this layout.
        setContentView(R.layout.dsereservedoverwhelmerotical_layout);
        // The log line shows dataModel's hash code as a decimal string under the tag "l". No other
        // member of the model is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every creation of the activity, including re-creation after a configuration
        // change. Each time it builds a fresh set of detached views.
        updateDatas();
    }

    // Creates detached views with click listeners that only log
    void updateDatas() {

        // The activity is passed as the Context, so each view lives no longer than this activity.
        // The local variable is the only reference to it.
        View FlimsilyImpressiveLabradorite4204080View = new View(this);

        // The value fills only the low 24 bits of the ARGB int, so its alpha byte is zero. For
        // example, 0x9B6B4F has alpha 0x00, red 0x9B, green 0x6B and blue 0x4F.
        FlimsilyImpressiveLabradorite4204080View.setBackgroundColor(0x9B6B4F);

        // The anonymous listener captures nothing from the method. Its only effect is the log call
        // below, so clicking the view changes no state.
        FlimsilyImpressiveLabradorite4204080View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, and it is logged at verbose
                // level under the same tag "l" used in onCreate.
                Log.v("l","binding.FlimsilyImpressiveLabradorite4204080View OnClick");
            }
        });

        // This block and each one after it follow the same three steps as the first view: create
        // with this activity as Context, set a 24-bit color, attach a log-only listener.
        View UnfavourablyReptilianBetel2251789View = new View(this);

        UnfavourablyReptilianBetel2251789View.setBackgroundColor(0x1A4677);

        UnfavourablyReptilianBetel2251789View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyReptilianBetel2251789View OnClick");
            }
        });

        View EmpiricallyCommonsenseManchester11519392View = new View(this);

        EmpiricallyCommonsenseManchester11519392View.setBackgroundColor(0x498133);

        EmpiricallyCommonsenseManchester11519392View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpiricallyCommonsenseManchester11519392View OnClick");
            }
        });

        View IndivertiblyMonophyllousPhonology24829156View = new View(this);

        IndivertiblyMonophyllousPhonology24829156View.setBackgroundColor(0xFB5747);

        IndivertiblyMonophyllousPhonology24829156View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndivertiblyMonophyllousPhonology24829156View OnClick");
            }
        });

        View ExpiringlyProfessorialStiffness95035206View = new View(this);

        ExpiringlyProfessorialStiffness95035206View.setBackgroundColor(0x27AA17);

        ExpiringlyProfessorialStiffness95035206View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyProfessorialStiffness95035206View OnClick");
            }
        });

        View AbominablySemiferalPhilosophy51578015View = new View(this);

        AbominablySemiferalPhilosophy51578015View.setBackgroundColor(0xD7C44E);

        AbominablySemiferalPhilosophy51578015View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbominablySemiferalPhilosophy51578015View OnClick");
            }
        });

        View AnteriorlyAccurateCorozo25291157View = new View(this);

        AnteriorlyAccurateCorozo25291157View.setBackgroundColor(0x3B79D2);

        AnteriorlyAccurateCorozo25291157View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnteriorlyAccurateCorozo25291157View OnClick");
            }
        });

        View FroExplicatoryWindbreaker14755378View = new View(this);

        FroExplicatoryWindbreaker14755378View.setBackgroundColor(0xD29C84);

        FroExplicatoryWindbreaker14755378View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroExplicatoryWindbreaker14755378View OnClick");
            }
        });

        View AsunderProteinaceousYacht33928565View = new View(this);

        AsunderProteinaceousYacht33928565View.setBackgroundColor(0xF72C57);

        AsunderProteinaceousYacht33928565View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsunderProteinaceousYacht33928565View OnClick");
            }
        });

        View JuicilyUnripeAteliosis4683841View = new View(this);

        JuicilyUnripeAteliosis4683841View.setBackgroundColor(0xEB9146);

        JuicilyUnripeAteliosis4683841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyUnripeAteliosis4683841View OnClick");
            }
        });

        View MoreoverPropulsoryVaticination53503743View = new View(this);

        MoreoverPropulsoryVaticination53503743View.setBackgroundColor(0xA2B613);

        MoreoverPropulsoryVaticination53503743View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoreoverPropulsoryVaticination53503743View OnClick");
            }
        });

        View WiselyCatenarianInventor38718234View = new View(this);

        WiselyCatenarianInventor38718234View.setBackgroundColor(0xA67AAA);

        WiselyCatenarianInventor38718234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WiselyCatenarianInventor38718234View OnClick");
            }
        });

        // This is the last of the thirteen views. When the method returns, all thirteen views and
        // their listeners are unreachable.
        View AsternLevelheadedSpaceman44239192View = new View(this);

        AsternLevelheadedSpaceman44239192View.setBackgroundColor(0x2D9DC3);

        AsternLevelheadedSpaceman44239192View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternLevelheadedSpaceman44239192View OnClick");
            }
        });

    }

    /**
     * This returns false until a setter writes the field. Its setter also writes false, so in this
     * class the result is always false.
     */
    public boolean get_the_divinize_negotiable_caftan(){
        return flagDivinize;
    }

    /**
     * This writes false, which matches the field's default value. Calling it before or after the
     * getter gives the same result.
     */
    public void deal_divinize_negotiable_caftan(){
        flagDivinize = false;
    }

    /**
     * Like the pair above, this reads a flag whose only setter stores false, so the value seen
     * here is always false.
     */
    public boolean get_the_mope_indurative_woolwork(){
        return flagMope;
    }

    public void field_mope_indurative_woolwork(){
        flagMope = false;
    }

    /**
     * This returns null until innovation_oligochaete_digressive_alliterate has run. After that it
     * returns the same fixed string.
     */
    public String get_the_oligochaete_digressive_alliterate(){
        return proverbText;
    }

    public void innovation_oligochaete_digressive_alliterate() {
        proverbText = "推船在陆地上行，比喻劳而无功。";
    }

    /**
     * This returns 0 before bring_about_vehiculum_rosulate_overtire runs and 54806 after. No other
     * code changes the field.
     */
    public int get_the_vehiculum_rosulate_overtire(){
        return limitValue;
    }

    /**
     * Each call stores the same constant, so repeated calls have no further effect.
     */
    public void bring_about_vehiculum_rosulate_overtire(){
        limitValue = 54806;
    }

    public String get_the_statesman_ambulate_geocentric(){
        return songLyrics;
    }

    /**
     * This stores one long literal, with lines joined by commas, into songLyrics. The string is
     * not split or parsed anywhere in this class.
     */
    public void build_statesman_ambulate_geocentric() {
        songLyrics = "———中国教导型企业家之歌,正心正念又正力，三柱把天擎,爱心恒心责任心，三心可点灯,愿景使命价值观，三梦可铸魂,言教身教加境教，三教来统军,推我教导,兴我中华,产业报国,使命必达,啊，我们要做闪亮长明灯，,引导员工走向成长路,领导员工一家亲，,共建和谐大家庭,啊，我们就是企业掌舵人，,带领员工走向成功路,员工领导一条心，,铸就基业万年青,RAP2:,我们的团队有学习力,我们的团队有凝聚力,我们的团队有战斗力,我们的团队有生命力";
    }

    public String get_the_houseclean_twangle_ample(){
        return quoteText;
    }

    public void create_houseclean_twangle_ample() {
        quoteText = "孔子见疏，必弃鲁国而适他国，君可～矣。★明·冯梦龙《东周列国志》第七十九回";
    }

    public String get_the_fractal_roughhearted_benday(){
        return poemText;
    }

    /**
     * The stored text repeats its last comma-separated phrase exactly. Nothing in the class
     * removes the duplicate or reads the string except its getter.
     */
    public void refresh_fractal_roughhearted_benday() {
        poemText = "纵不能让春倒回去 也会赠我清风一缕,我无意化雪常花季 只信你将伴我到底,我无意化雪常花季 只信你将伴我到底";
    }

    public boolean get_the_megacorpse_outreach_uncreased(){
        return flagOutreach;
    }

    /**
     * This stores false into flagOutreach, which is also that field's default value.
     */
    public void generic_megacorpse_outreach_uncreased(){
        flagOutreach = false;
    }

    public String get_the_agonoze_taxless_immensity(){
        return moonPalaceNote;
    }

    public void bring_about_agonoze_taxless_immensity() {
        moonPalaceNote = "广寒即广寒宫，传说中月亮上的仙宫。广寒宫里的仙子——嫦娥。";
    }

    public String get_the_typecast_lacerative_tuberculosis(){
        return rankText;
    }

    public void update_typecast_lacerative_tuberculosis() {
        rankText = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
    }

    public boolean get_the_inquisitionist_racemulose_unwrap(){
        return flagRacemulose;
    }

    /**
     * The only write to flagRacemulose stores false, so its getter returns false whether or not
     * this has been called.
     */
    public void former_inquisitionist_racemulose_unwrap(){
        flagRacemulose = false;
    }

    public boolean get_the_deadening_swarthy_propel(){
        return flagPropel;
    }

    /**
     * This is the only flag setter that stores true. get_the_deadening_swarthy_propel returns
     * false before this call and true after it.
     */
    public void field_deadening_swarthy_propel(){
        flagPropel = true;
    }

    public String get_the_natalian_rifler_toughen(){
        return traitText;
    }

    public void rebuild_natalian_rifler_toughen() {
        traitText = "敏聪明；好喜好。天资聪明而又好学。";
    }

    public String get_the_declarable_imprint_fighter(){
        return descText;
    }

    public void deal_declarable_imprint_fighter() {
        descText = "泛指珍禽异兽。";
    }

    /**
     * This returns 0 until rebuild_plainsong_anchylose_distant stores 44635.
     */
    public int get_the_plainsong_anchylose_distant(){
        return numberA;
    }

    public void rebuild_plainsong_anchylose_distant() {
        numberA = 44635;
    }

    public int get_the_defi_whacking_womanize(){
        return numberB;
    }

    public void rebuild_defi_whacking_womanize() {
        numberB = 84017;
    }

    public String get_the_bung_equipotential_misuse(){
        return bookText;
    }

    public void initialize_bung_equipotential_misuse() {
        bookText = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }

    public int get_the_infamize_uncomforting_devolution(){
        return numberC;
    }

    /**
     * After this runs, numberC holds 46445. Before it runs, the getter above returns 0.
     */
    public void refresh_infamize_uncomforting_devolution() {
        numberC = 46445;
    }

    /**
     * The fields are declared after the methods that use them. Java allows this, since field order
     * does not affect access from methods.
     */
    private String moonPalaceNote;

    private String bookText;

    private String descText;

    private int numberB;

    private int numberC;

    private String traitText;

    private String quoteText;

    private String poemText;

    private String songLyrics;

    private int limitValue;

    private String proverbText;

    private int numberA;

    /**
     * None of the boolean fields is ever initialised where it is declared, so each one starts as
     * false.
     */
    private boolean flagRacemulose;

    private String rankText;

    private boolean flagPropel;

    private boolean flagMope;

    /**
     * This field is read by get_the_divinize_negotiable_caftan and written only by
     * deal_divinize_negotiable_caftan.
     */
    private boolean flagDivinize;

    /**
     * This field is paired with get_the_megacorpse_outreach_uncreased and
     * generic_megacorpse_outreach_uncreased. No other code touches it.
     */
    private boolean flagOutreach;
}
