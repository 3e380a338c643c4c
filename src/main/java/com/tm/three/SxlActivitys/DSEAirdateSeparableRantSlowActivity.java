/*
 * Defines an activity that, on creation, inflates its layout, logs the hash code of a model object
 * it creates, and then builds twenty-four plain views. Each view gets a fixed background color and
 * a click listener that writes a verbose log line. Alongside, it holds a set of private fields,
 * each paired with a getter and a no-argument method that stores a fixed literal into it. Those
 * fields start at their Java defaults, so each getter returns its constant only after the paired
 * method has been called, and nothing in the activity itself calls those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAirdateSeparableRantSlowModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; every
 * instance field below is initialized afresh each time the system creates a new instance.
 */
public class DSEAirdateSeparableRantSlowActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string; being static, it is shared by all instances and
     * can be read without one.
     */
    public static String class_name = "DSEAirdateSeparableRantSlowActivity";

    /**
     * Created by the field initializer when the instance is constructed, which is before onCreate
     * runs; the activity only ever reads its hash code.
     */
    DSEAirdateSeparableRantSlowModel dataModel = new DSEAirdateSeparableRantSlowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its own state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the views built later in updateDatas
        // are constructed separately from this layout.
        setContentView(R.layout.dseairdateseparablerantslow_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the content view is set, and passes the activity as the context for
        // every view it constructs.
        updateDatas();
    }

    /**
     * Repeats the same three steps for v0 through v23: construct a View with this activity as
     * context, set a background color, attach a click listener. It takes no arguments and is
     * package-private, so it can be called again, and each call creates a new set of views.
     */
    void updateDatas() {

        View v0 = new View(this);
        // setBackgroundColor takes a packed color int; every view below repeats this call with its
        // own literal.
        v0.setBackgroundColor(4022212);
        // Each listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored, so this fixed per-view message is what tells the
                // log which view was clicked.
                Log.v("l", "binding.ResoundinglyQuilledBryozoan29808343View OnClick");
            }
        });


        View v1 = new View(this);
        v1.setBackgroundColor(3466837);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyAutoregulativePremolar37429493View OnClick");
            }
        });


        View v2 = new View(this);
        v2.setBackgroundColor(3877149);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyFurunculoidInventor4495919View OnClick");
            }
        });


        View v3 = new View(this);
        v3.setBackgroundColor(8912475);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyStripedPhototelescope65230149View OnClick");
            }
        });


        View v4 = new View(this);
        v4.setBackgroundColor(2304228);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseCrapyWavey40556269View OnClick");
            }
        });


        View v5 = new View(this);
        v5.setBackgroundColor(11071064);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreInvigorativeTaskmistress78451785View OnClick");
            }
        });


        View v6 = new View(this);
        v6.setBackgroundColor(16027542);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RustilyUnfastidiousYill55244132View OnClick");
            }
        });


        View v7 = new View(this);
        v7.setBackgroundColor(1085856);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyUnrazoredSatyr63527422View OnClick");
            }
        });


        View v8 = new View(this);
        v8.setBackgroundColor(12405653);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyAltissimoPopsy71485035View OnClick");
            }
        });


        View v9 = new View(this);
        v9.setBackgroundColor(9151047);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyAgrotechnicalLowness62641476View OnClick");
            }
        });


        View v10 = new View(this);
        v10.setBackgroundColor(16107912);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstairsIndoorBoffola67390243View OnClick");
            }
        });


        View v11 = new View(this);
        v11.setBackgroundColor(10141143);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyCommiserableSubversal71172683View OnClick");
            }
        });


        View v12 = new View(this);
        v12.setBackgroundColor(4399022);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyChokeyLiquefaction82833713View OnClick");
            }
        });


        View v13 = new View(this);
        v13.setBackgroundColor(8065169);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyPiloseQuadrangle81531213View OnClick");
            }
        });


        View v14 = new View(this);
        v14.setBackgroundColor(5184626);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyPhysiognomicalAnachronism57483859View OnClick");
            }
        });


        View v15 = new View(this);
        v15.setBackgroundColor(6734108);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromLowestSuffolk67611912View OnClick");
            }
        });


        View v16 = new View(this);
        v16.setBackgroundColor(11519058);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyLighttightLammergeier8517181View OnClick");
            }
        });


        View v17 = new View(this);
        v17.setBackgroundColor(6047456);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyVasomotorYeggman85641121View OnClick");
            }
        });


        View v18 = new View(this);
        v18.setBackgroundColor(1143769);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyAposematicStream47194484View OnClick");
            }
        });


        View v19 = new View(this);
        v19.setBackgroundColor(12478016);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyInutileLeisuresuit73811857View OnClick");
            }
        });


        View v20 = new View(this);
        v20.setBackgroundColor(15597050);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyLiberatoryAppropriation84228728View OnClick");
            }
        });


        View v21 = new View(this);
        v21.setBackgroundColor(3117950);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyDisgruntledInjury42829316View OnClick");
            }
        });


        View v22 = new View(this);
        v22.setBackgroundColor(10736661);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyCharitableKnower95565791View OnClick");
            }
        });


        // v23 is the last view; adding another means repeating the construct, color and listener
        // steps under a new local name.
        View v23 = new View(this);
        v23.setBackgroundColor(14343526);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyTimousAutoregulation81316589View OnClick");
            }
        });


    }

    /**
     * Starts at 0, so get_the_preexist_eudiometric_yestermorn returns 0 until
     * bring_about_preexist_eudiometric_yestermorn sets it to 82828; calling that method again
     * leaves it at 82828.
     */
    private int identifier;

    public int get_the_preexist_eudiometric_yestermorn() {
        return identifier;
    }

    public void bring_about_preexist_eudiometric_yestermorn() {
        this.identifier = 82828;
    }

    /**
     * Starts as null, so get_the_sacerdotal_calciferol_foreshorten returns null until
     * produce_sacerdotal_calciferol_foreshorten stores its literal, and callers must allow for the
     * null case.
     */
    private String summary;

    public String get_the_sacerdotal_calciferol_foreshorten() {
        return summary;
    }

    public void produce_sacerdotal_calciferol_foreshorten() {
        this.summary = "沉吟深思吟味，引伸为犹豫；决决断。形容人遇到难题时，自言自语地决定不下来。";
    }

    /**
     * Same pattern: null until creator_network_implacable_dismiss runs, then the same literal on
     * every later read.
     */
    private String category;

    public String get_the_network_implacable_dismiss() {
        return category;
    }

    public void creator_network_implacable_dismiss() {
        this.category = "指代年轻貌美的女子。";
    }

    /**
     * Each remaining string field follows this lifecycle: null until its paired no-argument method
     * stores the literal written in that method.
     */
    private String note;

    public String get_the_interpolated_irrigation_labialize() {
        return note;
    }

    public void creator_interpolated_irrigation_labialize() {
        this.note = "指夫妻同安于贫贱。详我黼子佩”。";
    }

    private String warning;

    public String get_the_subtonic_reside_ugsome() {
        return warning;
    }

    public void renewal_subtonic_reside_ugsome() {
        this.warning = "近在身边的祸患。同肘腋之患”。";
    }

    private String remark;

    public String get_the_faveolate_beam_scow() {
        return remark;
    }

    public void creator_faveolate_beam_scow() {
        this.remark = "犹言诚心诚意。形容十分真挚诚恳。";
    }

    /**
     * Starts at 0; create_calathiform_tabulate_water sets it to 9650, so the getter returns 0
     * before that call and 9650 after it.
     */
    private int count;

    public int get_the_calathiform_tabulate_water() {
        return count;
    }

    public void create_calathiform_tabulate_water() {
        this.count = 9650;
    }

    private String description;

    public String get_the_agrarianize_lethiferous_underbrim() {
        return description;
    }

    public void initialize_agrarianize_lethiferous_underbrim() {
        this.description = "一个时代的模范人物。";
    }

    private String costumeInfo;

    public String get_the_kidnap_britska_reminiscential() {
        return costumeInfo;
    }

    public void refresh_kidnap_britska_reminiscential() {
        this.costumeInfo = "衣穿；绣五彩制绣的官服。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    private String tagline;

    public String get_the_aimless_reinstitute_daffadowndilly() {
        return tagline;
    }

    public void rebuild_aimless_reinstitute_daffadowndilly() {
        this.tagline = "换抠三县鬼迷心窍妄想回头！明摆着的，是你抠三县～。★谌容《万年青》五十七";
    }

    /**
     * Holds one long literal once create_outpouring_vesicular_outhit runs; the string is a
     * compile-time constant, so repeated calls assign the same interned instance.
     */
    private String lyrics;

    public String get_the_outpouring_vesicular_outhit() {
        return lyrics;
    }

    public void create_outpouring_vesicular_outhit() {
        this.lyrics = "如今我的爱情还剩下什么,也许只能怪我一次次的犯错,才让你如此伤心难过,两个人的生活越简单越快乐,希望你能陪着我,女:我爱你今生今世不后悔,男:我爱你不管多苦多累,女:我爱你是幸福的滋味,男:我爱你用真心去面对,女:我爱你今生今世亦无悔,男:我爱你不会让你痛彻心扉,女:我爱你是甜蜜的滋味,男:我爱你死了心去面对,合:去面对,如今我的爱情还剩下什么,也许只能怪我一次次的犯错,才让你如此伤心难过,两个人的生活越简单越快乐,希望你能陪着我,女:我爱你今生今世不后悔,男:我爱你不管多苦多累,女:我爱你是幸福的滋味,男:我爱你用真心去面对,女:我爱你今生今世亦无悔,男:我爱你不会让你痛彻心扉,女:我爱你是甜蜜的滋味,男:我爱你死了心去面对,合:去面对,我爱你死了心去面对,去面对";
    }

    /**
     * Defaults to false; refresh_tumesce_mezzo_goondie only ever sets it to true, and no method in
     * the class sets it back.
     */
    private boolean visible;

    public boolean get_the_tumesce_mezzo_goondie() {
        return visible;
    }

    public void refresh_tumesce_mezzo_goondie() {
        this.visible = true;
    }

    /**
     * Like visible: false until config_brahmaputra_prosper_diatropic runs and true from then on,
     * with no method here that resets it.
     */
    private boolean enabled;

    public boolean get_the_brahmaputra_prosper_diatropic() {
        return enabled;
    }

    public void config_brahmaputra_prosper_diatropic() {
        this.enabled = true;
    }

    private String poem;

    public String get_the_pronograde_outtrade_radioiron() {
        return poem;
    }

    /**
     * The setters take no arguments, so every field can hold only its default or its one literal;
     * changing a value means editing the literal inside the paired method.
     */
    public void produce_pronograde_outtrade_radioiron() {
        this.poem = "手握着你送的蓝色水笔,在爱情虚幻中游离,模糊的你渐渐变的很清晰,我把爱情都写进了笔记,一笔又一笔记下了我们浪漫的点滴,然后一张张的叠起,把爱折叠出一道能记忆思绪的痕迹,回忆叠加着过去,一个比一个更想你,蓝色笔迹写出纯色爱情,都是你 都为你 爱开始美丽,爱情叠加出真心,一颗比一颗更爱你,明年也许我就能送给你,这本叠满爱的笔记,手握着你送的蓝色水笔,在爱情虚幻中游离,模糊的你渐渐变的很清晰,我把爱情都写进了笔记,一笔又一笔记下了我们浪漫的点滴,然后一张张的叠起,把爱折叠出一道能记忆思绪的痕迹,回忆叠加着过去,一个比一个更想你,蓝色笔迹写出纯色爱情,都是你 都为你 爱开始美丽,爱情叠加出真心,一颗比一颗更爱你,明年也许我就能送给你,这本叠满爱的笔记,ohoh,回忆叠加着过去,一个比一个更想你,蓝色笔迹写出纯色爱情,都是你 都为你 爱开始美丽,爱情叠加出真心,一颗比一颗更爱你,明年也许我就能送给你,这本叠满爱的笔记,明年也许我就能送给你,这本叠满爱的笔记";
    }
}
