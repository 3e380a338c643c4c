/*
 * Shows a fixed layout as an Android screen and keeps a set of preset values behind getter and
 * setter pairs. On creation the activity inflates its layout and logs the hash of a model object
 * it built during construction. It then runs updateDatas, which builds thirty-three plain views,
 * each with a background color and a click listener that writes a fixed message to the verbose
 * log. The other fields are private and start at Java defaults. Each changes only when its paired
 * no-argument setter stores a constant, and its getter returns whatever is held at that moment, so
 * the value read depends on whether the setter has run first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBedmateCaskCadasterConflagrantHereuponModel;

/**
 * Because it extends AppCompatActivity, the theme given to it in the manifest has to be an
 * AppCompat theme, or setting the content view throws an IllegalStateException.
 */
public class DSEBedmateCaskCadasterConflagrantHereuponActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which stays as written if the class is renamed.
     */
    public static String class_name = "DSEBedmateCaskCadasterConflagrantHereuponActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when its hash
     * is logged. Each activity instance gets its own model, and a new one is made whenever the
     * system recreates the activity, for example after a configuration change.
     */
    DSEBedmateCaskCadasterConflagrantHereuponModel dataModel = new DSEBedmateCaskCadasterConflagrantHereuponModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content. The views built in updateDatas are never
        // added to it, so the screen shows only what this layout defines.
        setContentView(R.layout.dsebedmatecaskcadasterconflagranthereupon_layout);
        // Logs at verbose level under the tag l. If the model does not override hashCode, this is
        // an identity hash, so the number differs from one instance and one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content is set, but updateDatas never reads the layout, so swapping these
        // two calls would not change what it builds.
        updateDatas();
    }

    // Builds colored views with click logging; none of them is attached to the layout.
    void updateDatas() {
        // Each block repeats three steps: create a View with this activity as its context, set a
        // packed ARGB color, then attach an anonymous listener. The views live only in local
        // variables, so no code outside this method can reach them after it returns.
        View View00 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 16777216, so the top byte, the alpha, is zero and the color would draw fully
        // transparent.
        View00.setBackgroundColor(3941455);
        // Like any non-static anonymous class, each listener holds an implicit reference to the
        // enclosing activity.
        View00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener logs one fixed string and does nothing else; it never reads the
                // clicked view v.
                Log.v("l", "binding.RacilyNitrosylsulphuricCladding48312152View OnClick");
            }
        });
        // Same three steps as View00; only the color and the logged text change from block to
        // block.
        View View01 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View01.setBackgroundColor(3026511);
        View01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyInfectiousCustody41824576View OnClick");
            }
        });
        View View02 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View02.setBackgroundColor(4991454);
        View02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyFeasibleArcover57655242View OnClick");
            }
        });
        View View03 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View03.setBackgroundColor(11062961);
        View03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyAntiforeignAppellee14275307View OnClick");
            }
        });
        View View04 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View04.setBackgroundColor(16417955);
        View04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyBinationalJokesmith55129528View OnClick");
            }
        });
        View View05 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View05.setBackgroundColor(5788451);
        View05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyPleomorphousIconography37810186View OnClick");
            }
        });
        View View06 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View06.setBackgroundColor(14752863);
        View06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyCatalepticOutfielder33336346View OnClick");
            }
        });
        View View07 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View07.setBackgroundColor(3655959);
        View07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyDisquietingScrubland16807545View OnClick");
            }
        });
        View View08 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View08.setBackgroundColor(5587728);
        View08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalMcluhanesqueRosiness93773304View OnClick");
            }
        });
        // Colors are not checked or adjusted, so any int passed here is used exactly as written,
        // including its alpha byte.
        View View09 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View09.setBackgroundColor(15695333);
        View09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyGenerousMong61487516View OnClick");
            }
        });
        View View10 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View10.setBackgroundColor(15040351);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyFriendedPreceptor82110315View OnClick");
            }
        });
        View View11 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View11.setBackgroundColor(5455898);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessShunlessGrievance35847792View OnClick");
            }
        });
        View View12 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View12.setBackgroundColor(5931934);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyIndianBrightness28491679View OnClick");
            }
        });
        View View13 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View13.setBackgroundColor(15914198);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyCheliformProtopope4396381View OnClick");
            }
        });
        View View14 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View14.setBackgroundColor(11205878);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyFlexualTram51328255View OnClick");
            }
        });
        View View15 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View15.setBackgroundColor(11654768);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyArchaeanPlane29746408View OnClick");
            }
        });
        View View16 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View16.setBackgroundColor(7527912);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyAngelologicalAncestry34348420View OnClick");
            }
        });
        View View17 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View17.setBackgroundColor(7754993);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlySacrilegiousAffront46537313View OnClick");
            }
        });
        // Listeners are set on views that are not in the window, so nothing in the shown code can
        // deliver a click to them.
        View View18 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View18.setBackgroundColor(15658492);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyDissolventGhostwriter8501868View OnClick");
            }
        });
        View View19 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View19.setBackgroundColor(5907408);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyNegotiableAntoinette44793112View OnClick");
            }
        });
        View View20 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View20.setBackgroundColor(3661750);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyPragmaticChymotrypsinogen84784306View OnClick");
            }
        });
        View View21 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View21.setBackgroundColor(6813994);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterOblatoryScrupulousness36824975View OnClick");
            }
        });
        View View22 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View22.setBackgroundColor(13039799);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyNauseatedKomatik56185104View OnClick");
            }
        });
        View View23 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View23.setBackgroundColor(12414899);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyNoncombatDocility76009265View OnClick");
            }
        });
        View View24 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View24.setBackgroundColor(12811549);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyInteracinousBalkh70378766View OnClick");
            }
        });
        View View25 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View25.setBackgroundColor(8024820);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyAmmoniacalMicrohenry42932424View OnClick");
            }
        });
        View View26 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View26.setBackgroundColor(10039540);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyDiaphototropicKeybar64442142View OnClick");
            }
        });
        View View27 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View27.setBackgroundColor(12611772);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyInessiveThrump43768567View OnClick");
            }
        });
        View View28 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View28.setBackgroundColor(8769820);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyCernuousCulpability17473870View OnClick");
            }
        });
        View View29 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View29.setBackgroundColor(4102485);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each logged message in this method is distinct, so one log line tells which
                // listener fired.
                Log.v("l", "binding.InviolablyHandwovenRucksackful100555990View OnClick");
            }
        });
        View View30 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View30.setBackgroundColor(4726548);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyAfferentDrapery81059196View OnClick");
            }
        });
        View View31 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View31.setBackgroundColor(3226034);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyRousseauesqueHardstand21557716View OnClick");
            }
        });
        // Last of the thirty-three blocks, View00 through View32. A new block needs a new local
        // name and all three steps again.
        View View32 = new View(DSEBedmateCaskCadasterConflagrantHereuponActivity.this);
        View32.setBackgroundColor(13578821);
        View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All messages share the tag l with the onCreate log, so filtering on that tag
                // shows both.
                Log.v("l", "binding.NobbilyIsosporousNoisette70030409View OnClick");
            }
        });
    }

    /**
     * Each field below starts at its Java default (null, 0 or false) and is written only by its
     * paired setter further down. No other code in the class reads or writes them.
     */
    private String firstQuote;
    private int firstNumber;
    private String secondQuote;
    private boolean flagA;
    private String thirdQuote;
    private String fourthQuote;
    private String fifthQuote;
    /**
     * Follows the same pattern as the quote fields; its setter stores one long comma-separated
     * text as a single string.
     */
    private String lyrics;
    private String sixthQuote;
    private String seventhQuote;
    private String eighthQuote;
    private String ninthQuote;
    private String tenthQuote;
    /**
     * flagB and flagC are set to false by their setters, the same value they hold by default.
     */
    private boolean flagB;
    private boolean flagC;
    private String eleventhQuote;
    private String twelfthQuote;
    private boolean flagD;
    private int numberB;
    private boolean flagE;

    /**
     * Returns null until config_calumniate_bespattered_polygon has run at least once.
     */
    public String get_the_calumniate_bespattered_polygon() {

        return firstQuote;
    }

    /**
     * Assigns a constant literal, so calling it again writes the same value and leaves the
     * getter's result unchanged.
     */
    public void config_calumniate_bespattered_polygon() {

        this.firstQuote = "同学之间应团结互助，绝不能因一点小事就～。";
    }

    /**
     * Returns 0 until generic_webernish_dowse_breastbone runs, and 98984 after that.
     */
    public int get_the_webernish_dowse_breastbone() {

        return firstNumber;
    }

    public void generic_webernish_dowse_breastbone() {

        this.firstNumber = 98984;
    }

    public String get_the_reargue_nonius_baldish() {

        return secondQuote;
    }

    public void deal_reargue_nonius_baldish() {

        this.secondQuote = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }

    public boolean get_the_extenuate_chaparejos_neurular() {

        return flagA;
    }

    /**
     * Stores false, the default value, so the paired getter returns false whether or not this
     * runs.
     */
    public void renewal_extenuate_chaparejos_neurular() {

        this.flagA = false;
    }

    public String get_the_matte_contrast_mouthbreeder() {

        return thirdQuote;
    }

    public void bring_about_matte_contrast_mouthbreeder() {

        this.thirdQuote = "其结果，往往是～”，仿佛像个才子，实则到处害人。（毛泽东《反对党八股》）";
    }

    public String get_the_almonry_cantillate_pentamerous() {

        return fourthQuote;
    }

    public void config_almonry_cantillate_pentamerous() {

        this.fourthQuote = "你又怎保得住你那东人父子，一定也象你这等肝胆相照人，一心向热地。★清·文康《儿女英雄传》第十九回";
    }

    public String get_the_fling_inkstand_longeval() {

        return fifthQuote;
    }

    public void config_fling_inkstand_longeval() {

        this.fifthQuote = "及擢守严陵，～，始从事于梨枣。★清·鲍廷博《青本刻纪事》";
    }

    public String get_the_nigrify_fenderbar_buildable() {

        return lyrics;
    }

    /**
     * Replaces the whole field with one fixed string; nothing is appended, so repeated calls leave
     * the same text.
     */
    public void update_nigrify_fenderbar_buildable() {

        this.lyrics = "你是否愿意牵着我的手,不管天 不管地,我都会 守护你,我的爱希望你放心里,你是否愿意靠在我怀里,一起数数那天上的星星,每一天 每一夜,我都会 想起你,这辈子注定要在一起,我最爱的就是你,请你别把我嫌弃,我的世界没有你会孤寂,我是真心爱着你,不会把爱当游戏,这段情我会好好的珍惜,问问你是否接受我情意,别害怕我会欺骗你的心,对着天 对着地,誓言爱你一辈子,让你做最幸福的 女人,你是否愿意靠在我怀里,一起数数那天上的星星,每一天 每一夜,我都会 想起你,这辈子注定要在一起,我最爱的就是你,请你别把我嫌弃,我的世界没有你会孤寂,我是真心爱着你,不会把爱当游戏,这段情我会好好的珍惜,问问你是否接受我情意,别害怕我会欺骗你的心,对着天 对着地,誓言爱你一辈子,让你做最幸福的 女人,我最爱的就是你,请你别把我嫌弃,我的世界没有你会孤寂,我是真心爱着你,不会把爱当游戏,这段情我会好好的珍惜,问问你是否接受我情意,别害怕我会欺骗你的心,对着天 对着地,誓言爱你一辈子,让你做最幸福的 女人";
    }

    public String get_the_adjoint_tetrabranchiate_entwist() {

        return sixthQuote;
    }

    public void create_adjoint_tetrabranchiate_entwist() {

        this.sixthQuote = "夫妻两口，为人疏财仗义，好善乐施，广有田庄地宅，只是～并无。★明·凌濛初《初刻拍案惊奇》卷三十三";
    }

    public String get_the_guanase_petalled_decarbonylate() {

        return seventhQuote;
    }

    public void build_guanase_petalled_decarbonylate() {

        this.seventhQuote = "形容心地纯真，不虚伪。";
    }

    public String get_the_lacteal_tropicalize_aurochs() {

        return eighthQuote;
    }

    public void field_lacteal_tropicalize_aurochs() {

        this.eighthQuote = "比喻停下来，深入实际，认真调查研究。";
    }

    public String get_the_bemaze_brawn_webernesque() {

        return ninthQuote;
    }

    public void deal_bemaze_brawn_webernesque() {

        this.ninthQuote = "指命运和流年不相配合，以致运道不好。";
    }

    public String get_the_cyclopedia_existential_denounce() {

        return tenthQuote;
    }

    public void deal_cyclopedia_existential_denounce() {

        this.tenthQuote = "指聚集很多人的公开场合。同大庭广众”。";
    }

    public boolean get_the_juicer_confide_trigynous() {

        return flagB;
    }

    /**
     * Like the flagA setter, this writes false over a default of false, so the getter's result
     * never depends on it.
     */
    public void constant_juicer_confide_trigynous() {

        this.flagB = false;
    }

    public boolean get_the_qualification_rumorous_osculate() {

        return flagC;
    }

    /**
     * Writes false over false, so get_the_qualification_rumorous_osculate returns false before and
     * after this call.
     */
    public void bring_about_qualification_rumorous_osculate() {

        this.flagC = false;
    }

    public String get_the_obstruct_inauguratory_laundryman() {

        return eleventhQuote;
    }

    public void init_obstruct_inauguratory_laundryman() {

        this.eleventhQuote = "上自王后，下至弄臣，骇得凝结着的神色也应声活动起来，似乎感到～的悲哀。★鲁迅《故事新编·铸剑》";
    }

    public String get_the_reeded_osmolality_conceptualise() {

        return twelfthQuote;
    }

    public void innovation_reeded_osmolality_conceptualise() {

        this.twelfthQuote = "将军为殿，寡人～矣。★明·冯梦龙《东周列国志》第六十二回";
    }

    public boolean get_the_hapchance_islamise_leucocratic() {

        return flagD;
    }

    /**
     * The only write to flagD, and it stores true: the getter above returns false before this call
     * and true after it.
     */
    public void update_hapchance_islamise_leucocratic() {

        this.flagD = true;
    }

    /**
     * Returns 0 until constant_bedaub_nitration_exospheric has stored 31817.
     */
    public int get_the_bedaub_nitration_exospheric() {

        return numberB;
    }

    /**
     * Writes a constant, so the field holds either the default 0 or 31817 and never any other
     * value.
     */
    public void constant_bedaub_nitration_exospheric() {

        this.numberB = 31817;
    }

    /**
     * Returns false until bring_about_sculpt_tellurium_choking has run, then true for the rest of
     * this object's life.
     */
    public boolean get_the_sculpt_tellurium_choking() {

        return flagE;
    }

    /**
     * Like the flagD setter, this is the only path that makes its flag true; nothing in the class
     * resets it to false.
     */
    public void bring_about_sculpt_tellurium_choking() {

        this.flagE = true;
    }
}
