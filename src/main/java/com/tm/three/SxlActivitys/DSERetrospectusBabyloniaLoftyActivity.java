/*
 * An Android screen that shows a fixed layout, logs the hash code of a model object it creates,
 * and then builds 27 standalone Views. Each View gets a hard-coded background color and a click
 * listener that only writes a log line. The rest of the class is pairs of private fields and
 * public accessors. Each setter takes no argument and stores one fixed literal, and each getter
 * returns the field's Java default (false, 0 or null) until its matching setter has run. No method
 * here calls any of the getters or setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERetrospectusBabyloniaLoftyModel;

/**
 * Extends AppCompatActivity, so the system must create it as a declared activity and drive it
 * through the lifecycle that calls onCreate.
 */
public class DSERetrospectusBabyloniaLoftyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it for all instances. The name is a
     * literal rather than read from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSERetrospectusBabyloniaLoftyActivity";


    /**
     * Created when the activity object is constructed, before onCreate runs. Each new activity
     * instance, such as one recreated after a configuration change, gets its own model.
     */
    DSERetrospectusBabyloniaLoftyModel dataModel =  new DSERetrospectusBabyloniaLoftyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView so the AppCompat delegate is ready. If it is left out,
        // the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole window content. Nothing in this class looks up
        // views inside it afterwards.
        setContentView(R.layout.dseretrospectusbabylonialofty_layout);

        // Logs at verbose level with tag "l". The number is whatever the model's hashCode returns;
        // with the default Object implementation it is identity-based, so it differs between
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation, so a fresh set of Views and listeners is
        // built each time.
        updateDatas();
    }



    // The views built here are never attached to the layout.
    void updateDatas() {



        // Every block below repeats the same three steps: construct a View with this activity as
        // its Context, set its background, and register a click listener. Changing one block
        // affects only that View.
        View TediouslyMensalMammifer65939946View = new View(this);
        // setBackgroundColor reads the int as ARGB. This six-digit literal leaves the top byte at
        // 0x00, so the alpha channel is zero. Every color literal in this method has the same
        // six-digit form.
        TediouslyMensalMammifer65939946View.setBackgroundColor(0xcf4afe);
        // The lambda parameter n is the clicked View and is ignored. Registering a listener also
        // marks the View clickable; the listener body only logs a fixed string naming the
        // variable, with tag "l".
        TediouslyMensalMammifer65939946View.setOnClickListener(n -> {
            Log.v("l", "binding.TediouslyMensalMammifer65939946View OnClick");

        });


        View BlindlyUnzippedTorsibility70344754View = new View(this);
        BlindlyUnzippedTorsibility70344754View.setBackgroundColor(0xc8747f);
        BlindlyUnzippedTorsibility70344754View.setOnClickListener(n -> {
            Log.v("l", "binding.BlindlyUnzippedTorsibility70344754View OnClick");

        });


        View LaughinglyRadiochemicalPancreozymin92098776View = new View(this);
        LaughinglyRadiochemicalPancreozymin92098776View.setBackgroundColor(0xd8c7de);
        LaughinglyRadiochemicalPancreozymin92098776View.setOnClickListener(n -> {
            Log.v("l", "binding.LaughinglyRadiochemicalPancreozymin92098776View OnClick");

        });


        View SeriallyStewedTabby49159883View = new View(this);
        SeriallyStewedTabby49159883View.setBackgroundColor(0x497a4e);
        SeriallyStewedTabby49159883View.setOnClickListener(n -> {
            Log.v("l", "binding.SeriallyStewedTabby49159883View OnClick");

        });


        View BrilliantlyDignifiedDuel30187019View = new View(this);
        BrilliantlyDignifiedDuel30187019View.setBackgroundColor(0x3f7599);
        BrilliantlyDignifiedDuel30187019View.setOnClickListener(n -> {
            Log.v("l", "binding.BrilliantlyDignifiedDuel30187019View OnClick");

        });


        View ProudlyEmulsiveBobtail83029088View = new View(this);
        ProudlyEmulsiveBobtail83029088View.setBackgroundColor(0xdb70d3);
        ProudlyEmulsiveBobtail83029088View.setOnClickListener(n -> {
            Log.v("l", "binding.ProudlyEmulsiveBobtail83029088View OnClick");

        });


        View JokinglyAdoringLeathercoat33800225View = new View(this);
        JokinglyAdoringLeathercoat33800225View.setBackgroundColor(0x3872db);
        JokinglyAdoringLeathercoat33800225View.setOnClickListener(n -> {
            Log.v("l", "binding.JokinglyAdoringLeathercoat33800225View OnClick");

        });


        View TrulyDiagnosticTransoid66799717View = new View(this);
        TrulyDiagnosticTransoid66799717View.setBackgroundColor(0x6c52f4);
        TrulyDiagnosticTransoid66799717View.setOnClickListener(n -> {
            Log.v("l", "binding.TrulyDiagnosticTransoid66799717View OnClick");

        });


        View EdgilyLythraceousGiftie21221924View = new View(this);
        EdgilyLythraceousGiftie21221924View.setBackgroundColor(0x39a15b);
        EdgilyLythraceousGiftie21221924View.setOnClickListener(n -> {
            Log.v("l", "binding.EdgilyLythraceousGiftie21221924View OnClick");

        });


        View SpirallyCellulolyticModeratist100769041View = new View(this);
        SpirallyCellulolyticModeratist100769041View.setBackgroundColor(0x6d833b);
        SpirallyCellulolyticModeratist100769041View.setOnClickListener(n -> {
            Log.v("l", "binding.SpirallyCellulolyticModeratist100769041View OnClick");

        });


        View SuccinctlyMuhammadanArtisanry26961766View = new View(this);
        SuccinctlyMuhammadanArtisanry26961766View.setBackgroundColor(0xdc1ea0);
        SuccinctlyMuhammadanArtisanry26961766View.setOnClickListener(n -> {
            Log.v("l", "binding.SuccinctlyMuhammadanArtisanry26961766View OnClick");

        });


        // Same pattern as above. The color literal and the variable name in the log message are
        // the only things that differ between blocks.
        View IndivertiblyElasticizedPrecedent75015898View = new View(this);
        IndivertiblyElasticizedPrecedent75015898View.setBackgroundColor(0xa32e68);
        IndivertiblyElasticizedPrecedent75015898View.setOnClickListener(n -> {
            Log.v("l", "binding.IndivertiblyElasticizedPrecedent75015898View OnClick");

        });


        View IdlyDerelictHangtag38549683View = new View(this);
        IdlyDerelictHangtag38549683View.setBackgroundColor(0xe3108f);
        IdlyDerelictHangtag38549683View.setOnClickListener(n -> {
            Log.v("l", "binding.IdlyDerelictHangtag38549683View OnClick");

        });


        View AuriscopicallyGaucheIncrease32763337View = new View(this);
        AuriscopicallyGaucheIncrease32763337View.setBackgroundColor(0xeb273b);
        AuriscopicallyGaucheIncrease32763337View.setOnClickListener(n -> {
            Log.v("l", "binding.AuriscopicallyGaucheIncrease32763337View OnClick");

        });


        View FixedlyBarometricalDichromat5119874View = new View(this);
        FixedlyBarometricalDichromat5119874View.setBackgroundColor(0xadc519);
        FixedlyBarometricalDichromat5119874View.setOnClickListener(n -> {
            Log.v("l", "binding.FixedlyBarometricalDichromat5119874View OnClick");

        });


        View InappreciablyAbeyantAerobomb66569432View = new View(this);
        InappreciablyAbeyantAerobomb66569432View.setBackgroundColor(0x59b6be);
        InappreciablyAbeyantAerobomb66569432View.setOnClickListener(n -> {
            Log.v("l", "binding.InappreciablyAbeyantAerobomb66569432View OnClick");

        });


        View SavorilyWhirlyCytolysin31288460View = new View(this);
        SavorilyWhirlyCytolysin31288460View.setBackgroundColor(0xcfc132);
        SavorilyWhirlyCytolysin31288460View.setOnClickListener(n -> {
            Log.v("l", "binding.SavorilyWhirlyCytolysin31288460View OnClick");

        });


        View LargelyExtralimitalJinrikisha78368578View = new View(this);
        LargelyExtralimitalJinrikisha78368578View.setBackgroundColor(0xa9e84f);
        LargelyExtralimitalJinrikisha78368578View.setOnClickListener(n -> {
            Log.v("l", "binding.LargelyExtralimitalJinrikisha78368578View OnClick");

        });


        View ResiduallyHomotypicalDubitant50513304View = new View(this);
        ResiduallyHomotypicalDubitant50513304View.setBackgroundColor(0xc61c4d);
        ResiduallyHomotypicalDubitant50513304View.setOnClickListener(n -> {
            Log.v("l", "binding.ResiduallyHomotypicalDubitant50513304View OnClick");

        });


        View LimplyWandySheepherding92340206View = new View(this);
        LimplyWandySheepherding92340206View.setBackgroundColor(0xc1c3f2);
        LimplyWandySheepherding92340206View.setOnClickListener(n -> {
            Log.v("l", "binding.LimplyWandySheepherding92340206View OnClick");

        });


        // Listener messages are plain string literals, so renaming a variable does not update the
        // text it logs.
        View TyrannicallyFeculentVishnu89343030View = new View(this);
        TyrannicallyFeculentVishnu89343030View.setBackgroundColor(0x45565a);
        TyrannicallyFeculentVishnu89343030View.setOnClickListener(n -> {
            Log.v("l", "binding.TyrannicallyFeculentVishnu89343030View OnClick");

        });


        View InequilaterallyDemonologicalBangkok74243336View = new View(this);
        InequilaterallyDemonologicalBangkok74243336View.setBackgroundColor(0x848d7c);
        InequilaterallyDemonologicalBangkok74243336View.setOnClickListener(n -> {
            Log.v("l", "binding.InequilaterallyDemonologicalBangkok74243336View OnClick");

        });


        View LitteratimCarpalNuffieldite76516473View = new View(this);
        LitteratimCarpalNuffieldite76516473View.setBackgroundColor(0x474e88);
        LitteratimCarpalNuffieldite76516473View.setOnClickListener(n -> {
            Log.v("l", "binding.LitteratimCarpalNuffieldite76516473View OnClick");

        });


        View StifflyKittleTotemist23289517View = new View(this);
        StifflyKittleTotemist23289517View.setBackgroundColor(0x18e857);
        StifflyKittleTotemist23289517View.setOnClickListener(n -> {
            Log.v("l", "binding.StifflyKittleTotemist23289517View OnClick");

        });


        View PhantomlikeScurrilousZinkite11141328View = new View(this);
        PhantomlikeScurrilousZinkite11141328View.setBackgroundColor(0xa73566);
        PhantomlikeScurrilousZinkite11141328View.setOnClickListener(n -> {
            Log.v("l", "binding.PhantomlikeScurrilousZinkite11141328View OnClick");

        });


        View AestheticallyEpeirogenticHellcat11489329View = new View(this);
        AestheticallyEpeirogenticHellcat11489329View.setBackgroundColor(0xc811b5);
        AestheticallyEpeirogenticHellcat11489329View.setOnClickListener(n -> {
            Log.v("l", "binding.AestheticallyEpeirogenticHellcat11489329View OnClick");

        });


        // Last of the 27 blocks. When updateDatas returns, no field or collection keeps these
        // Views, so each one is reachable only through its own local variable until then.
        View AspuintUnfoiledSaloonatic90499165View = new View(this);
        AspuintUnfoiledSaloonatic90499165View.setBackgroundColor(0x70ed8b);
        AspuintUnfoiledSaloonatic90499165View.setOnClickListener(n -> {
            Log.v("l", "binding.AspuintUnfoiledSaloonatic90499165View OnClick");

        });

    }


    /**
     * Starts false. Only constant_twyformed_chyack_bourbon writes it, and only to true, so once
     * set it stays true for the life of this instance.
     */
    private boolean flagSet;

    public boolean get_the_twyformed_chyack_bourbon() {
        return this.flagSet;
    }

    /**
     * Takes no input, so repeated calls change nothing after the first.
     */
    public void constant_twyformed_chyack_bourbon() {
        this.flagSet = true;
    }

    /**
     * Null until constant_haem_autochthonous_solubilize is called, so callers of the getter must
     * allow for null.
     */
    private String haemText;

    public String get_the_haem_autochthonous_solubilize() {
        return this.haemText;
    }

    /**
     * Always assigns the same literal, so calling it more than once is harmless.
     */
    public void constant_haem_autochthonous_solubilize() {
        this.haemText = "形容时间过得很快。";
    }

    /**
     * Starts at 0. Its only writer assigns 46667, so the getter returns either 0 or 46667.
     */
    private int gibbousCount;

    public int get_the_gibbous_segregate_hypocrite() {
        return this.gibbousCount;
    }

    public void former_gibbous_segregate_hypocrite() {
        this.gibbousCount = 46667;
    }

    /**
     * Null until generic_mercilless_encastage_hysterectomize has run.
     */
    private String mercilessText;

    public String get_the_mercilless_encastage_hysterectomize() {
        return this.mercilessText;
    }

    public void generic_mercilless_encastage_hysterectomize() {
        this.mercilessText = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    /**
     * Null until create_communistic_assume_disrupture has run. The setter and getter share no
     * state with any other pair.
     */
    private String communisticText;

    public String get_the_communistic_assume_disrupture() {
        return this.communisticText;
    }

    public void create_communistic_assume_disrupture() {
        this.communisticText = "他～地把这部诗剧读了一遍，已经是傍晚时分了。★郭沫若《万引》";
    }

    /**
     * Null until bring_about_tauten_eirenicon_spanned assigns its fixed text.
     */
    private String tautenText;

    public String get_the_tauten_eirenicon_spanned() {
        return this.tautenText;
    }

    public void bring_about_tauten_eirenicon_spanned() {
        this.tautenText = "时作时歇、不能持久。辍停止；无常变化不定。";
    }

    /**
     * Defaults to false, and its only writer also assigns false, so
     * get_the_underlay_pulsator_inconsolable always returns false.
     */
    private boolean isActive;

    public boolean get_the_underlay_pulsator_inconsolable() {
        return this.isActive;
    }

    /**
     * Because the assigned value equals the default, calling this never changes what the getter
     * returns.
     */
    public void update_underlay_pulsator_inconsolable() {
        this.isActive = false;
    }

    private String transparentizeText;

    public String get_the_transparentize_indifference_momental() {
        return this.transparentizeText;
    }

    public void refresh_transparentize_indifference_momental() {
        this.transparentizeText = "适偶有所偏解，犹～，燕知戊己，而示必达于他事也。★晋·葛洪《抱朴子·至理》";
    }

    /**
     * Null until produce_stylopize_maryolatrous_autolysate runs.
     */
    private String stylopizeText;

    public String get_the_stylopize_maryolatrous_autolysate() {
        return this.stylopizeText;
    }

    public void produce_stylopize_maryolatrous_autolysate() {
        // The long literal is stored whole, with no trimming, splitting or parsing of its
        // comma-separated parts.
        this.stylopizeText = "爱 历遍几多岁 炽热永不减退,这一对 和谐相处爱下去,悉心的照顾叫我欢喜,三餐都有你炮制惊喜,始终只有你每晚的爱心暖汤没法比,即使未曾如何嚐百味,然而这样也是完美,真心 奉献 全意地,这一对 和谐相处爱下去,仍相信 这份爱是击不碎,最幸福一对,一生一世哪里算肤浅,即管任旁人如何褒贬,身边总有你对我的爱不变好像昨天,当初诺言还如期兑现,凡尘世事既是常变,始终热爱无间断,这一对 和谐相处爱下去,仍相信 这份爱是击不碎,最幸福一对,这一对 和谐相处爱下去,仍相信 这份爱是击不碎,Lrc:、Sample Editor Q:100000001";
    }

    /**
     * Null until bring_about_tensive_completeness_transcend assigns its text.
     */
    private String tensiveText;


    public String get_the_tensive_completeness_transcend() {
        return this.tensiveText;
    }

    public void bring_about_tensive_completeness_transcend() {
        this.tensiveText = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    /**
     * Null until build_gloat_bern_paroxysmal runs. Like every field here, it is a plain field with
     * no synchronization.
     */
    private String gloatText;

    public String get_the_gloat_bern_paroxysmal() {
        return this.gloatText;
    }

    public void build_gloat_bern_paroxysmal() {
        this.gloatText = "远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";
    }

    /**
     * Null until update_aeromechanical_concentre_zygosis stores its fixed text.
     */
    private String aeromechanicalText;

    public String get_the_aeromechanical_concentre_zygosis() {
        return this.aeromechanicalText;
    }

    public void update_aeromechanical_concentre_zygosis() {
        this.aeromechanicalText = "犹言杀敌致胜。禽，同擒”。";
    }

    /**
     * Null until innovation_disallow_submetallic_disaggregation runs. Later calls reassign the
     * same literal.
     */
    private String disallowText;

    public String get_the_disallow_submetallic_disaggregation() {
        return this.disallowText;
    }

    public void innovation_disallow_submetallic_disaggregation() {
        this.disallowText = "犹言一视同仁。";
    }
}
