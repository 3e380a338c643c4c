/*
 * Shows a fixed layout when the activity is created, logs the model's hash code, then builds
 * twenty-five standalone coloured views whose click listeners write a fixed message to the verbose
 * log. None of those views is added to the layout or kept in a field, so nothing gives their
 * listeners a way to run. The class also holds eighteen private fields, each paired with a getter
 * and a no-argument method that assigns one hard-coded int, boolean or string. Nothing in this
 * class calls those pairs, so each getter returns its Java default (0, false or null) until its
 * assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBestirBotswanaFacilitateDeridinglyModel;

/**
 * Activity whose only lifecycle override is onCreate; it holds no views or listeners beyond those
 * built as locals in updateDatas.
 */
public class DSEBestirBotswanaFacilitateDeridinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so it will
     * not follow a rename of the class.
     */
    public static String class_name = "DSEBestirBotswanaFacilitateDeridinglyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; onCreate uses it only for its hash code.
     */
    DSEBestirBotswanaFacilitateDeridinglyModel dataModel = new DSEBestirBotswanaFacilitateDeridinglyModel();


    /**
     * These state fields start at Java defaults: ints at 0, booleans at false, Strings at null.
     * Each one changes only when its paired assigning method below is called, and neither onCreate
     * nor updateDatas writes any of them.
     */
    private int unplug_ethnohistoric_hiking;
    private boolean grumpish_incise_cleanout;
    private boolean masterplan_hapless_gotham;
    private String stigmatize_guiltless_protonema;
    private boolean instantaneous_nought_sew;
    private String unclose_superrace_harbourless;
    private String snuffless_inhabit_geode;
    private int immerse_henry_anorgastic;
    private String resaddle_carnage_savourless;
    private String acrodromous_uphold_selectman;
    private String torrenize_bareback_squish;
    private boolean ceremonialize_gaunt_postclitic;
    private String conservatize_every_misoneist;
    private String antienergistic_heterogeny_unhorse;
    private int declaratory_inhumation_etherialize;
    private boolean adatom_cultivate_blundering;
    private String lexicology_scutellate_etherize;
    private boolean nephanalysis_corrodible_unionise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate there, and
        // the framework throws a SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, although the views built there never use
        // it, because none of them is added to this hierarchy.
        setContentView(R.layout.dsebestirbotswanafacilitatederidingly_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into a
        // decimal string, so a negative hash code prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds
        // every detached view again.
        updateDatas();
    }

    // Creates detached views that are never added to the layout; each only logs its click.
    void updateDatas() {
        // Built with the activity as its Context and held only in this local variable, so after
        // the method returns nothing here refers to it.
        View Altarwise_Sabulous_Ichnology89421693theView = new View(this);
        // Colour ints are ARGB, so a six-hex-digit literal such as 0xbcb71a leaves the top alpha
        // byte at 0x00 and the background fully transparent; the same holds for every colour in
        // this method.
        Altarwise_Sabulous_Ichnology89421693theView.setBackgroundColor(0xbcb71a);
        // The anonymous listener holds an implicit reference to the activity, but since the view
        // is neither attached nor stored, the listener is reachable only through the view itself.
        Altarwise_Sabulous_Ichnology89421693theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering logcat on that tag shows both;
                // the message is a fixed literal and carries no state from the view.
                Log.v("l","binding.AltarwiseSabulousIchnology89421693View OnClick");
            }
        });
        // Same pattern as the first view; only the colour literal and the logged text differ, and
        // the two are independent.
        View Arco_Latvian_Sidelight48269088theView = new View(this);
        Arco_Latvian_Sidelight48269088theView.setBackgroundColor(0xd31f9b);
        Arco_Latvian_Sidelight48269088theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArcoLatvianSidelight48269088View OnClick");
            }
        });
        View Favorably_Worrying_Grubber46007863theView = new View(this);
        Favorably_Worrying_Grubber46007863theView.setBackgroundColor(0x7760d5);
        Favorably_Worrying_Grubber46007863theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyWorryingGrubber46007863View OnClick");
            }
        });
        View Axiomatically_Laeotropic_Dele74160049theView = new View(this);
        Axiomatically_Laeotropic_Dele74160049theView.setBackgroundColor(0x16e627);
        Axiomatically_Laeotropic_Dele74160049theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiomaticallyLaeotropicDele74160049View OnClick");
            }
        });
        View Richly_Verriculate_Evaporation27943930theView = new View(this);
        Richly_Verriculate_Evaporation27943930theView.setBackgroundColor(0x4b7b10);
        Richly_Verriculate_Evaporation27943930theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlyVerriculateEvaporation27943930View OnClick");
            }
        });
        View Primarily_Klunky_Choreman21945884theView = new View(this);
        Primarily_Klunky_Choreman21945884theView.setBackgroundColor(0x6295ba);
        Primarily_Klunky_Choreman21945884theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimarilyKlunkyChoreman21945884View OnClick");
            }
        });
        View Then_Bostonian_Revenge81273088theView = new View(this);
        Then_Bostonian_Revenge81273088theView.setBackgroundColor(0xbc73eb);
        Then_Bostonian_Revenge81273088theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceBostonianRevenge81273088View OnClick");
            }
        });
        View Cravenly_Pythagorean_Tincal89916963theView = new View(this);
        Cravenly_Pythagorean_Tincal89916963theView.setBackgroundColor(0x1d45f4);
        Cravenly_Pythagorean_Tincal89916963theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CravenlyPythagoreanTincal89916963View OnClick");
            }
        });
        View Disastrously_Biscuity_Smutch5596003theView = new View(this);
        Disastrously_Biscuity_Smutch5596003theView.setBackgroundColor(0xbb1031);
        Disastrously_Biscuity_Smutch5596003theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisastrouslyBiscuitySmutch5596003View OnClick");
            }
        });
        View Sorrowfully_Petty_Corsak75813875theView = new View(this);
        Sorrowfully_Petty_Corsak75813875theView.setBackgroundColor(0x75b430);
        Sorrowfully_Petty_Corsak75813875theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyPettyCorsak75813875View OnClick");
            }
        });
        View Irritatingly_Procreant_Interoceptor5336579theView = new View(this);
        Irritatingly_Procreant_Interoceptor5336579theView.setBackgroundColor(0x82b888);
        Irritatingly_Procreant_Interoceptor5336579theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyProcreantInteroceptor5336579View OnClick");
            }
        });
        // Each block builds its own view and listener object, so the method allocates twenty-five
        // of each on every call.
        View Autocatalytically_Tautochronous_Disulfate54116420theView = new View(this);
        Autocatalytically_Tautochronous_Disulfate54116420theView.setBackgroundColor(0x7ed8d1);
        Autocatalytically_Tautochronous_Disulfate54116420theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocatalyticallyTautochronousDisulfate54116420View OnClick");
            }
        });
        View Distractingly_Edgeless_Homocercy23830315theView = new View(this);
        Distractingly_Edgeless_Homocercy23830315theView.setBackgroundColor(0xcc182c);
        Distractingly_Edgeless_Homocercy23830315theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyEdgelessHomocercy23830315View OnClick");
            }
        });
        View Cagily_Neaped_Braille64209872theView = new View(this);
        Cagily_Neaped_Braille64209872theView.setBackgroundColor(0x145173);
        Cagily_Neaped_Braille64209872theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CagilyNeapedBraille64209872View OnClick");
            }
        });
        View Despotically_Udometric_Jowett64568903theView = new View(this);
        Despotically_Udometric_Jowett64568903theView.setBackgroundColor(0xcf3bfb);
        Despotically_Udometric_Jowett64568903theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespoticallyUdometricJowett64568903View OnClick");
            }
        });
        View Surely_Amphibian_Cuprite32986854theView = new View(this);
        Surely_Amphibian_Cuprite32986854theView.setBackgroundColor(0x23a19f);
        Surely_Amphibian_Cuprite32986854theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurelyAmphibianCuprite32986854View OnClick");
            }
        });
        View Wanly_Telegraphic_Dish6649621theView = new View(this);
        Wanly_Telegraphic_Dish6649621theView.setBackgroundColor(0xcb371c);
        Wanly_Telegraphic_Dish6649621theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanlyTelegraphicDish6649621View OnClick");
            }
        });
        View Appositely_Resistent_Magnesite6625798theView = new View(this);
        Appositely_Resistent_Magnesite6625798theView.setBackgroundColor(0x84c074);
        Appositely_Resistent_Magnesite6625798theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyResistentMagnesite6625798View OnClick");
            }
        });
        View Thereabouts_Whistlable_Peculation79511023theView = new View(this);
        Thereabouts_Whistlable_Peculation79511023theView.setBackgroundColor(0x70925e);
        Thereabouts_Whistlable_Peculation79511023theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutsWhistlablePeculation79511023View OnClick");
            }
        });
        View Slinkingly_Albescent_Tyrosinase92591493theView = new View(this);
        Slinkingly_Albescent_Tyrosinase92591493theView.setBackgroundColor(0xa2fc83);
        Slinkingly_Albescent_Tyrosinase92591493theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlinkinglyAlbescentTyrosinase92591493View OnClick");
            }
        });
        View Nonnasally_Irritable_Barley71642797theView = new View(this);
        Nonnasally_Irritable_Barley71642797theView.setBackgroundColor(0x6b288d);
        Nonnasally_Irritable_Barley71642797theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyIrritableBarley71642797View OnClick");
            }
        });
        View Improperly_Sacrosciatic_Gynogenesis1485312theView = new View(this);
        // For 0xdac8e3 the bytes are alpha 0x00, red 0xda, green 0xc8, blue 0xe3; the zero alpha
        // makes the red, green and blue channels invisible.
        Improperly_Sacrosciatic_Gynogenesis1485312theView.setBackgroundColor(0xdac8e3);
        Improperly_Sacrosciatic_Gynogenesis1485312theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImproperlySacrosciaticGynogenesis1485312View OnClick");
            }
        });
        View Athwartships_Diacritical_Rejasing70889265theView = new View(this);
        Athwartships_Diacritical_Rejasing70889265theView.setBackgroundColor(0xfcef2d);
        Athwartships_Diacritical_Rejasing70889265theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartshipsDiacriticalRejasing70889265View OnClick");
            }
        });
        View Skippingly_Nutritional_Digitalose72056222theView = new View(this);
        Skippingly_Nutritional_Digitalose72056222theView.setBackgroundColor(0xb48825);
        Skippingly_Nutritional_Digitalose72056222theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkippinglyNutritionalDigitalose72056222View OnClick");
            }
        });
        // Last of the twenty-five views; when this block ends the method returns, and all the
        // views and their listeners become unreachable together.
        View Joltily_Avascular_Opuscule69741762theView = new View(this);
        Joltily_Avascular_Opuscule69741762theView.setBackgroundColor(0x698837);
        Joltily_Avascular_Opuscule69741762theView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoltilyAvascularOpuscule69741762View OnClick");
            }
        });
    }


    /**
     * Returns false until initialize_instantaneous_nought_sew has run, then true; no method in
     * this class sets it back to false.
     */
    public boolean get_the_instantaneous_nought_sew(){
        return instantaneous_nought_sew;
    }
    public void initialize_instantaneous_nought_sew(){
        instantaneous_nought_sew = true;
    }
    /**
     * Returns 0 before creator_unplug_ethnohistoric_hiking runs and 42506 after it.
     */
    public int get_the_unplug_ethnohistoric_hiking(){
        return unplug_ethnohistoric_hiking;
    }
    /**
     * Idempotent: every call writes the same 42506, so calling it twice gives the same result as
     * calling it once.
     */
    public void creator_unplug_ethnohistoric_hiking(){
        unplug_ethnohistoric_hiking = 42506;
    }
    /**
     * Returns null until former_snuffless_inhabit_geode has assigned its literal, so a caller that
     * dereferences the result first needs a null check.
     */
    public String get_the_snuffless_inhabit_geode(){
        return snuffless_inhabit_geode;
    }
    /**
     * Java interns string literals, so repeated calls store the very same String object, and ==
     * between two results after any call is true.
     */
    public void former_snuffless_inhabit_geode(){
        snuffless_inhabit_geode = "当我们相识的时候,是缘份让我们牵手,你轻轻的向我诉说,诉说着迷茫的路途,当我们相知的时候,是爱让我们携手,忘掉那所有的忧愁,当我们相拥的时候,是力量让我们怒吼,挥洒着潇洒的舞步,享受着成功的节奏,来吧来吧来吧朋友,百姓领购网大家共分享,来吧来吧来吧朋友,百姓领购网一切不是梦,来吧来吧来吧朋友,有我的地方就有爱在招手,来吧来吧来吧朋友,一起享受成功的自由";
    }
    /**
     * Returns null before former_stigmatize_guiltless_protonema runs, then that method's fixed
     * literal.
     */
    public String get_the_stigmatize_guiltless_protonema(){
        return stigmatize_guiltless_protonema;
    }
    public void former_stigmatize_guiltless_protonema(){
        stigmatize_guiltless_protonema = "肩挨着肩，车轮挨着车轮。形容人多拥挤。";
    }
    /**
     * Returns null before build_lexicology_scutellate_etherize runs, then that method's fixed
     * literal.
     */
    public String get_the_lexicology_scutellate_etherize(){
        return lexicology_scutellate_etherize;
    }
    public void build_lexicology_scutellate_etherize(){
        lexicology_scutellate_etherize = "～不构思，自矜倚马男儿。★清·李渔《怜香伴·香咏》";
    }
    /**
     * Returns false whether or not generic_ceremonialize_gaunt_postclitic has run, because that
     * method assigns false, which is already the field's default.
     */
    public boolean get_the_ceremonialize_gaunt_postclitic(){
        return ceremonialize_gaunt_postclitic;
    }
    public void generic_ceremonialize_gaunt_postclitic(){
        ceremonialize_gaunt_postclitic = false;
    }
    /**
     * Returns 0 before init_declaratory_inhumation_etherialize runs and 32706 after it.
     */
    public int get_the_declaratory_inhumation_etherialize(){
        return declaratory_inhumation_etherialize;
    }
    public void init_declaratory_inhumation_etherialize(){
        declaratory_inhumation_etherialize = 32706;
    }
    /**
     * Returns null before generic_resaddle_carnage_savourless runs, then its literal; no method
     * here clears the field again.
     */
    public String get_the_resaddle_carnage_savourless(){
        return resaddle_carnage_savourless;
    }
    public void generic_resaddle_carnage_savourless(){
        resaddle_carnage_savourless = "趁空子，攻虚弱。";
    }
    /**
     * Returns null until refresh_acrodromous_uphold_selectman runs; despite the verb, that method
     * always stores the same literal rather than computing a new value.
     */
    public String get_the_acrodromous_uphold_selectman(){
        return acrodromous_uphold_selectman;
    }
    public void refresh_acrodromous_uphold_selectman(){
        acrodromous_uphold_selectman = "可不可以一直幸福,何时能降临,让我充分准备,逮住爱就不放弃,当我遇上了你,后悔没有超能力,爱你只能靠自己,拼了命的去争取,我爱你胜过稀罕我自己,连天上的乌云,都因为我而感动得哭泣,把你贴在我的心窝窝里,我恨不能自己,天涯海角都能跟随你,我爱你胜过稀罕我自己,连天上的乌云,都因为我而感动得哭泣,天涯海角都能跟随你";
    }
    /**
     * Returns null until deal_conservatize_every_misoneist assigns its literal.
     */
    public String get_the_conservatize_every_misoneist(){
        return conservatize_every_misoneist;
    }
    public void deal_conservatize_every_misoneist(){
        conservatize_every_misoneist = "爱情过后 能想多久,我想忘了一个人 怎么能够,我想谢谢你 说一声珍重,欢迎光临到我记忆中 给我那些,往事的剪接手,把我心中 永恒的那一个梦,剪辑的多温柔,我们的故事 原来有那么多,往事的剪接手,把那时候 你没说给我晓得的痛 还给我,几年后 烫了我的喉,也像风 来又走 让我到后来才懂,是种快乐 还是作弄,爱被翻译成什么 就是什么,梦是清晰的 一秒的镜头,都是我们一起创造的 我看见了";
    }
    /**
     * Returns null until create_unclose_superrace_harbourless assigns its literal.
     */
    public String get_the_unclose_superrace_harbourless(){
        return unclose_superrace_harbourless;
    }
    public void create_unclose_superrace_harbourless(){
        unclose_superrace_harbourless = "家长要有望子成龙的愿望，更要有培养和教育孩子成材的行动。";
    }
    /**
     * Always false: rebuild_adatom_cultivate_blundering writes false, the same as the default, so
     * calling it changes nothing a caller can observe.
     */
    public boolean get_the_adatom_cultivate_blundering(){
        return adatom_cultivate_blundering;
    }
    public void rebuild_adatom_cultivate_blundering(){
        adatom_cultivate_blundering = false;
    }
    /**
     * Returns null until refresh_antienergistic_heterogeny_unhorse assigns its literal.
     */
    public String get_the_antienergistic_heterogeny_unhorse(){
        return antienergistic_heterogeny_unhorse;
    }
    public void refresh_antienergistic_heterogeny_unhorse(){
        antienergistic_heterogeny_unhorse = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }
    /**
     * Returns 0 before field_immerse_henry_anorgastic runs and 71645 after it.
     */
    public int get_the_immerse_henry_anorgastic(){
        return immerse_henry_anorgastic;
    }
    public void field_immerse_henry_anorgastic(){
        immerse_henry_anorgastic = 71645;
    }
    /**
     * Returns false until produce_nephanalysis_corrodible_unionise runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_nephanalysis_corrodible_unionise(){
        return nephanalysis_corrodible_unionise;
    }
    public void produce_nephanalysis_corrodible_unionise(){
        nephanalysis_corrodible_unionise = true;
    }
    /**
     * Returns null until renewal_torrenize_bareback_squish assigns its literal.
     */
    public String get_the_torrenize_bareback_squish(){
        return torrenize_bareback_squish;
    }
    public void renewal_torrenize_bareback_squish(){
        torrenize_bareback_squish = "此人廓达之才，～。★明·冯梦龙《东周列国志》第十八回";
    }
    /**
     * Returns false until config_masterplan_hapless_gotham runs, then true; no method here resets
     * it.
     */
    public boolean get_the_masterplan_hapless_gotham(){
        return masterplan_hapless_gotham;
    }
    public void config_masterplan_hapless_gotham(){
        masterplan_hapless_gotham = true;
    }
    /**
     * Always false: produce_grumpish_incise_cleanout assigns false, which matches the default
     * value of the field.
     */
    public boolean get_the_grumpish_incise_cleanout(){
        return grumpish_incise_cleanout;
    }
    /**
     * None of these fields is volatile and no access is synchronized, so all of these methods
     * assume they run on one thread, such as the main thread that runs onCreate.
     */
    public void produce_grumpish_incise_cleanout(){
        grumpish_incise_cleanout = false;
    }
}
