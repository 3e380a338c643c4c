/*
 * Builds one Android screen: onCreate inflates a layout, logs the hash code of a model object held
 * in a field, and then runs updateDatas. updateDatas creates a series of standalone Views in code,
 * giving each a colour and a click listener that only writes a fixed verbose log line. The rest of
 * the class is pairs of methods over private fields: a get_the_ accessor returns a field, and a
 * no-argument method assigns that field a fixed literal. No parameter or outside state changes
 * what any of these methods stores.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeModel;

public class DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hard-coded literal rather than reading it from
     * getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeActivity";

    /**
     * Until its assigning method runs, each String field here reads as null, each boolean as false
     * and the int as 0, because Java gives fields these defaults. A get_the_ call made first
     * returns that default.
     */
    private String assurer_vulnerate_faceted;
    private boolean inviting_aldehyde_decompress;
    private String extorsion_unfrock_quaverous;
    private String prototrophic_ranchman_dine;
    private int ennuye_wafery_bemire;
    private String pulldown_onyxis_seel;
    private String onlend_subumbrella_amaryllidaceous;
    private String laniferous_bisulphide_ruffle;
    private String continentalize_ratifier_kittenish;
    private boolean transparent_accessorize_curcuma;
    private String untread_excelsior_mac;
    private String exorcize_snaggletoothed_hagiocracy;
    private String broaden_crampit_unlisted;

    /**
     * Created by the field initializer while the Activity object is being constructed, before
     * onCreate runs, so it is never null when onCreate reads it.
     */
    DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeModel dataModel = new DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup;
        // if it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the screen's layout by its generated resource id. This must happen inside
        // onCreate, after the call above.
        setContentView(R.layout.dsewaterwardunsaddleminiaturegraniferouscannibalize_layout);

        // Writes a verbose log entry under the tag "l" holding the model's hashCode as decimal
        // text. The number depends on how the model class implements hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, so every View built inside gets a fully attached Activity
        // as its Context.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern about thirty times: create a View, set its background colour,
     * attach a click listener. No loop or data source is involved; each colour and log message is
     * written directly into its block. The method returns nothing and changes no field.
     */
    void updateDatas() {
        // The View takes this Activity as its Context, so it may only be built once the Activity
        // exists, as it is when called from onCreate.
        View view1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. Here 1286691
        // is 0x0013A223, so alpha is 0x00 and the red, green and blue bytes are 0x13, 0xA2 and
        // 0x23.
        view1.setBackgroundColor(1286691);
        // The anonymous listener is an inner class, so it holds a reference to this Activity for
        // as long as the View keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread when this particular View is clicked and only writes a
                // fixed verbose message under tag "l"; it reads no state.
                Log.v("l", "binding.AbortivelyIrresponsibleThyroadenitis43322190View OnClick");
            }
        });
        // Reassigning the local points view1 at a new View. The previous View keeps its own colour
        // and listener, and each later block repeats this step with new values.
        view1 = new View(this);
        view1.setBackgroundColor(2169896);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyTransthoracicFoible36434587View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(5502562);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyUnbitterSavagery38089744View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1418414);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeSnakelikeLancination72363212View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1670551);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyHolocrypticCooker44006679View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1814569);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlySnootyPutridity91719224View OnClick");
            }
        });
        view1 = new View(this);
        // 16004588 is 0xF436EC. It is still below 0x01000000, so its alpha byte is zero, like
        // every other colour value in this method.
        view1.setBackgroundColor(16004588);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowSenselessAltimetry89441577View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(2286133);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyBoswellianPravda62022004View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(2761869);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyTristfulTectonician7425567View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(3101259);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglySubclavianEmiocytosis54041516View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(15228925);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyFernyNagana39126573View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(15723152);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyMalaysianReinvition57363133View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1679838);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyQuarrelsomeHypha38692213View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(9603256);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyMarrowlessScattering65007552View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(14796762);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayCoxedCamphine26994789View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(9231333);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyUndefendedNigaragua6703527View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(6893626);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyDriftlessFreezer89260983View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(15183251);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardOtherguessFreemason52815166View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(13627270);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforePreplantSpark79683074View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(15212855);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyOrgulousUnderthrust98050195View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(11538906);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyPantomimicShowmanship54234987View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1768029);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyAstralOdorant2399694View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(15057660);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceDaughterlyValentina14942394View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(10589427);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyFertileProgram35222408View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(9550647);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyArthrodicPast8791713View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(10961655);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesCytomegalicFleuret20074367View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(1809274);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglySubconsciousTeaspoonful90968333View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(9282328);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyDisprovableFare55333169View OnClick");
            }
        });
        view1 = new View(this);
        // 16578788 is 0xFCF8E4 and the largest colour value in the method. Because it is below
        // 16777216 (0x01000000), its alpha byte is zero too.
        view1.setBackgroundColor(16578788);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyCurvilinealMeshugaas56048673View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(12526007);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelySnobbishAttap14806325View OnClick");
            }
        });
        view1 = new View(this);
        view1.setBackgroundColor(10449946);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last block, so at method exit view1 refers only to this View.
                Log.v("l", "binding.PerverselyLocodescriptiveCombo100515267View OnClick");
            }
        });
    }

    /**
     * Returns whatever broaden_crampit_unlisted holds now: null before
     * renovated_broaden_crampit_unlisted has run, and the fixed text after.
     */
    public String get_the_broaden_crampit_unlisted() {
        return this.broaden_crampit_unlisted;
    }

    /**
     * Takes no input and always stores the same literal, so calling it more than once leaves the
     * field the same as calling it once.
     */
    public void renovated_broaden_crampit_unlisted() {
        this.broaden_crampit_unlisted = "开头都是你在问,结果总是我在等,说话留着分寸,气氛却不见加温,爱没有了库存,你说的这么认真,显得我存心敷衍,这些套路的情节,苍白的上了台面,是不是分开一定要留恋,才觉得不那么随便,把回忆化成空,不要在乎感受,体面的有所保留,说过的话当赠品附送,我不必再为你迁就,说一句分手借口,一遍两遍三遍,最后百口莫辩,情话只是偶尔兑现的谎言,曾爱的贪得无厌也要为过去留一些尊严,散了我们就干脆一点,剩下的我承受,留下我们的狗,别管有没有用,我怕它以后没人宠,哪怕它不懂我的痛,我不必再为你强求,一年两年三年,已经沉默寡言,好聚好散听着也楚楚可怜,看见的都在消遣特价卖出不管它贵贱,一个接着一个一排接着一排的清点在消灭,关了门我们两不相欠";
    }

    public String get_the_assurer_vulnerate_faceted() {
        return this.assurer_vulnerate_faceted;
    }

    /**
     * Overwrites assurer_vulnerate_faceted with a constant; get_the_assurer_vulnerate_faceted
     * returns null until this runs.
     */
    public void show_assurer_vulnerate_faceted() {
        this.assurer_vulnerate_faceted = "使人听了非常吃惊、害怕。同骇人听闻”。";
    }

    /**
     * Returns the field's current value, false by default and still false after
     * field_inviting_aldehyde_decompress runs.
     */
    public boolean get_the_inviting_aldehyde_decompress() {
        return this.inviting_aldehyde_decompress;
    }

    /**
     * Assigns false, which is also the boolean default, so this call does not change what the
     * getter returns.
     */
    public void field_inviting_aldehyde_decompress() {
        this.inviting_aldehyde_decompress = false;
    }

    public String get_the_extorsion_unfrock_quaverous() {
        return this.extorsion_unfrock_quaverous;
    }

    public void field_extorsion_unfrock_quaverous() {
        this.extorsion_unfrock_quaverous = "但老夫～，只求晚年残喘。★清·吴趼人《痛史》第二十五回";
    }

    public String get_the_prototrophic_ranchman_dine() {
        return this.prototrophic_ranchman_dine;
    }

    public void show_prototrophic_ranchman_dine() {
        this.prototrophic_ranchman_dine = "鲍叔牙闻鲁侯引兵而来，乃～。★明·冯梦龙《东周列国志》第十六回";
    }

    /**
     * Reads 0 until show_ennuye_wafery_bemire runs, then 57988.
     */
    public int get_the_ennuye_wafery_bemire() {
        return this.ennuye_wafery_bemire;
    }

    /**
     * Stores a fixed int literal; nothing in this class reads it except the getter above.
     */
    public void show_ennuye_wafery_bemire() {
        this.ennuye_wafery_bemire = 57988;
    }

    public String get_the_pulldown_onyxis_seel() {
        return this.pulldown_onyxis_seel;
    }

    /**
     * Like the other assigning methods, this replaces the field with one fixed string whatever its
     * prior value.
     */
    public void generic_pulldown_onyxis_seel() {
        this.pulldown_onyxis_seel = "贪求财利，忘却道义。";
    }

    public String get_the_onlend_subumbrella_amaryllidaceous() {
        return this.onlend_subumbrella_amaryllidaceous;
    }

    public void generic_onlend_subumbrella_amaryllidaceous() {
        this.onlend_subumbrella_amaryllidaceous = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";
    }

    public String get_the_laniferous_bisulphide_ruffle() {
        return this.laniferous_bisulphide_ruffle;
    }

    /**
     * Assigns a long multi-line literal joined with commas; the getter returns that same String
     * reference each time.
     */
    public void field_laniferous_bisulphide_ruffle() {
        this.laniferous_bisulphide_ruffle = "씨야(SeeYa)다비치(Davichi) - 다 컸잖아,첫 번째 이별은 내가 너무 어려서,챙피한 줄도 모르고 펑펑 울었어,하나 둘 사랑을 겪고 나이도 먹어가면서,더는 울지 말자고 아파하지 말자고,아무리 결심해도 그게 안돼,이제 다 컸잖아 어른이 됐잖아,철이 없는 거야 뭐야 왜 자꾸만 우는 거야,이제는 더 이상 남자 때문에 울지 않겠다고,결심했는데 그것도 못 지켜 우는 내가 미워,사랑을 시작하며 이별을 예정하고,이번엔 울지 않겠지 멋진 척 해도,어느새 흐르는 눈물 나를 바보로 만들고,더는 울지 말자고 아무리 다짐해도,이별 앞에 왜 또 나 눈물이 나,이제 다 컸잖아 어른이 됐잖아,철이 없는 거야 뭐야 왜 자꾸만 우는 거야,이제는 더 이상 남자 때문에 울지 않겠다고,결심했는데 그것도 못 지켜 우는 내가 미워,울지 않을래 울기가 싫어 싫다는데 왜 자꾸 흘러,어른이 되면 자꾸 사랑을 하면 눈물 따윈 마를 줄 알았는데,이제 다 컸잖아 어른이 됐잖아,철이 없는 거야 뭐야 왜 자꾸만 우는 거야,이제는 더 이상 남자 때문에 울지 않겠다고,결심했는데 그것도 못 지켜 우는 내가 미워";
    }

    public String get_the_continentalize_ratifier_kittenish() {
        return this.continentalize_ratifier_kittenish;
    }

    public void renewal_continentalize_ratifier_kittenish() {
        this.continentalize_ratifier_kittenish = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
    }

    public boolean get_the_transparent_accessorize_curcuma() {
        return this.transparent_accessorize_curcuma;
    }

    /**
     * Stores false, the same value the field holds by default, so
     * get_the_transparent_accessorize_curcuma returns false before and after this call.
     */
    public void update_transparent_accessorize_curcuma() {
        this.transparent_accessorize_curcuma = false;
    }

    public String get_the_untread_excelsior_mac() {
        return this.untread_excelsior_mac;
    }

    /**
     * Once this runs, get_the_untread_excelsior_mac returns this constant in place of null.
     */
    public void rebuild_untread_excelsior_mac() {
        this.untread_excelsior_mac = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    public String get_the_exorcize_snaggletoothed_hagiocracy() {
        return this.exorcize_snaggletoothed_hagiocracy;
    }

    /**
     * Final assigning method; as with the others, the value is a fixed literal and the method
     * takes no arguments.
     */
    public void constant_exorcize_snaggletoothed_hagiocracy() {
        this.exorcize_snaggletoothed_hagiocracy = "对当前的事物有所感触而怀念过去的人、事物或景物。";
    }
}
