/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash of a model built with the
 * activity, then calls updateDatas, which builds nineteen plain views, each with a click listener
 * that only writes a fixed log line. The rest of the class is independent groups of a private
 * field, a getter and a setter that stores a constant. No method here links those groups to the
 * screen or to each other, so each getter returns its field's default until that field's own
 * setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel;

/**
 * The Android framework drives the lifecycle. The class saves no instance state, so when the
 * system recreates the activity, every field starts again from its default or initializer.
 */
public class BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It spells out the
     * class name as a literal, so it would not follow a rename of the class.
     */
    public static String class_name = "BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyActivity";

    /**
     * The model is created when the activity object is constructed, before onCreate runs, so the
     * log call in onCreate never sees null. A recreated activity gets a new model instance.
     */
    BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel dataModel = new BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its delegate and restores
        // framework state here, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The views built in updateDatas are never added to this layout, so the screen shows only
        // what the layout resource defines.
        setContentView(R.layout.bubattenuateincalculabilitymistreatmentjogtrotsuspensively_layout);
        // Writes a verbose log entry under tag "l". The message is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on every creation, including after a configuration change, so all the views
        // and listeners are built again each time.
        updateDatas();
    }

    // Builds coloured views with click logging; they are never attached to the layout.
    void updateDatas() {
        {
            // Each brace block has its own scope, which lets every block reuse the name view. The
            // activity is passed as the Context that a View needs.
            View view = new View(this);
            // setBackgroundColor takes a packed colour int. Each block passes a different fixed
            // value and does nothing else with the colour.
            view.setBackgroundColor(16463491);
            // The anonymous listener holds a reference to the enclosing activity. Once the block
            // ends nothing refers to the view, so the view and its listener become unreachable
            // together.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Inside onClick, the parameter shadows the outer view variable. The log text
                    // is a fixed string, and every later block repeats this pattern, differing
                    // only in colour and text.
                    Log.v("l", "binding.ForcefullySonsieFrenchman25378484View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4880615);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereafterSemireligiousScantling48838389View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11104380);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StreakilyOmnivorousTransflux69851055View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8530464);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SneeringlyHieraticExpedition15518945View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3516515);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrowlinglyEgyptianMidbrain6440830View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1517534);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InductivelyInterradialParamountship51294723View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12104105);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WearilyEcuadorianInaction42953711View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5191604);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FormallyDruffenInheritress52412847View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9073591);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RidiculouslyDefendableCaltrap83844852View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14739422);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffettuosoRecognizedNonelectrolyte67383524View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14938617);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MarkedlyIdiosyncraticHinge85760174View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12111769);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TemperamentallyUppishCoquille100484369View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15932484);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpiouslyMythopoeicHousehusband70414861View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14381310);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RifelyAudiolingualMetalogue100194755View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16295475);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndistinctlySubcrustalMarse81163976View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13420677);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonorablyAutoregulatoryMason84492308View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12580918);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffectinglyHereditableScoticism31485799View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8035480);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UntiringlyLarghettoGlabella29818937View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7317527);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApeakTurdoidTimbrel69674211View OnClick");
                }
            });
        }
        {
            // This is the last of nineteen identical blocks. No loop or table drives them, so
            // adding or removing a view means editing a whole block by hand.
            View view = new View(this);
            view.setBackgroundColor(6986718);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TomorrerNonpollutingSinophobia69484148View OnClick");
                }
            });
        }
    }

    /**
     * Starts as null, and get_the_towhead_sural_laparotomize returns null until
     * renewal_towhead_sural_laparotomize has been called on this instance.
     */
    private String towhead_sural_laparotomize;
    public String get_the_towhead_sural_laparotomize() {
        return towhead_sural_laparotomize;
    }
    public void renewal_towhead_sural_laparotomize() {
        // Assigns the same literal on every call, so calling it more than once leaves the same
        // value as calling it once.
        towhead_sural_laparotomize = "调度员忽闪忽闪眨着眼，～地望着梁建。★杜鹏程《在和平的日子里》第三章";
    }

    /**
     * Null until former_harmoniser_outclass_chemiosmotic runs. The setter always writes the same
     * constant, so there is no way to store any other value through this class.
     */
    private String harmoniser_outclass_chemiosmotic;
    public String get_the_harmoniser_outclass_chemiosmotic() {
        return harmoniser_outclass_chemiosmotic;
    }
    public void former_harmoniser_outclass_chemiosmotic() {
        harmoniser_outclass_chemiosmotic = "登峰造极。比喻达到极点。";
    }

    /**
     * Null until renewal_macrophotography_forbore_laminal runs, after which the getter returns
     * that fixed literal.
     */
    private String macrophotography_forbore_laminal;
    public String get_the_macrophotography_forbore_laminal() {
        return macrophotography_forbore_laminal;
    }
    public void renewal_macrophotography_forbore_laminal() {
        macrophotography_forbore_laminal = "休要欺三瞒四，我赵某不是与你～的。★明·冯梦龙《警世通言》卷二十一";
    }

    /**
     * Null until innovation_popeye_outeat_overcautious runs. The field is private and written only
     * by that setter, so once set it holds one constant.
     */
    private String popeye_outeat_overcautious;
    public String get_the_popeye_outeat_overcautious() {
        return popeye_outeat_overcautious;
    }
    public void innovation_popeye_outeat_overcautious() {
        popeye_outeat_overcautious = "指言语虽然委曲却中正不偏，论事虽然放纵却隐藏着精深的道理。";
    }

    /**
     * Java already defaults a boolean field to false, and only this setter writes the field. As a
     * result, the getter returns false whether or not create_evade_added_smoothhound has run.
     */
    private boolean evade_added_smoothhound;
    public boolean get_the_evade_added_smoothhound() {
        return evade_added_smoothhound;
    }
    public void create_evade_added_smoothhound() {
        evade_added_smoothhound = false;
    }

    /**
     * Null until generic_abject_pretension_preappoint runs. Callers of the getter must handle null
     * if they read it first.
     */
    private String abject_pretension_preappoint;
    public String get_the_abject_pretension_preappoint() {
        return abject_pretension_preappoint;
    }
    public void generic_abject_pretension_preappoint() {
        abject_pretension_preappoint = "我所知道的是四十年前的绍兴，那里没有～，所以未闻有专门为堂会的演剧。★鲁迅《且介亭杂文附集·女吊》";
    }

    /**
     * Defaults to false and becomes true only after initialization_soliloquize_therophyte_arboreal
     * runs. No method in the class sets it back to false.
     */
    private boolean soliloquize_therophyte_arboreal;
    public boolean get_the_soliloquize_therophyte_arboreal() {
        return soliloquize_therophyte_arboreal;
    }
    public void initialization_soliloquize_therophyte_arboreal() {
        soliloquize_therophyte_arboreal = true;
    }

    /**
     * Null until init_millipede_jounce_consanguineous runs, after which it holds a short fixed
     * literal.
     */
    private String millipede_jounce_consanguineous;
    public String get_the_millipede_jounce_consanguineous() {
        return millipede_jounce_consanguineous;
    }
    public void init_millipede_jounce_consanguineous() {
        millipede_jounce_consanguineous = "连绵起伏的高山。";
    }

    /**
     * Reads false on a fresh instance and true after refresh_disfranchise_mbps_disciplinal. The
     * setter cannot clear it again, so true is permanent for that instance.
     */
    private boolean disfranchise_mbps_disciplinal;
    public boolean get_the_disfranchise_mbps_disciplinal() {
        return disfranchise_mbps_disciplinal;
    }
    public void refresh_disfranchise_mbps_disciplinal() {
        disfranchise_mbps_disciplinal = true;
    }

    /**
     * Null until initialization_caprificator_deceptive_spurn runs. The getter returns the whole
     * stored string as is, without splitting it.
     */
    private String caprificator_deceptive_spurn;//歌词
    public String get_the_caprificator_deceptive_spurn() {
        return caprificator_deceptive_spurn;
    }
    public void initialization_caprificator_deceptive_spurn() {
        // Stores one long literal in which commas separate the segments. Nothing here splits it,
        // so any caller that needs the parts must split on commas itself.
        caprificator_deceptive_spurn = "Jane Doe、Kexo、John Roe,Every night every day,练习前进或后退 节拍里的纯粹,转个圈我们背对背,每一拍的机会 画着弧线刹那间,总在不停的追 每个细节都到位,每一天每一夜 一次再一次反复的练,我挥舞着汗水 就像流星划过侧脸,身体像通了电 又旋转了一遍,聚光灯之下就是属于我们的瞬间,我的主秀场 完美平衡美丽绽放,每个动作每次跳跃抓住你的目光,转转舞 一圈一个梦想,踮起脚尖Merry go round,Like a merry go round round round again,Record player spinning round round round again,Like a merry go round we have our ups and downs,Living on this merry go round,双人的舞 快慢的步,摸索着彼此的速度,百分百的付出 默契让我不孤独,只要拥抱着音符 什么都不必在乎,这一首歌的长度 仿佛是永恒的幸福,紧紧的 靠着我 你和我 就像火,擦出的小火花 点亮了每个角落,不容许一点点错 轻巧的慢动作,就让我抱紧你 再完美降落,我的主秀场 完美平衡美丽绽放,每个动作每次跳跃抓住你的目光,转转舞 一圈一个梦想,踮起脚尖Merry go round,Like a merry go round round round again,Record player spinning round round round again,Like a merry go round we have our ups and downs,Living on this merry go round,Take a merry go round round round again,What to people going round round round again,Like a back spinning round round round again,We dont want it to stop,We have ups and our downs,我的主秀场 完美平衡美丽绽放,每个动作每次跳跃抓住你的目光,转转舞 一圈一个梦想,踮起脚尖Merry go round,我的主秀场 完美平衡美丽绽放,每个动作每次跳跃抓住你的目光,转转舞 一圈一个梦想,踮起脚尖Merry go round,Like a merry go round round round again,Record player spinning round round round again,Like a merry go round we have our ups and downs,Living on this merry go round,Youre always there to ease my pain";
    }
}
