/*
 * Shows a fixed layout and, while the activity is being created, logs a hash code taken from its
 * model and then builds a series of standalone views. Each view gets a constant background color
 * and a click listener that writes one fixed message at verbose level under the tag "l". onCreate
 * drives the whole path: superclass setup, then the content view, then the log line, then
 * updateDatas. updateDatas runs once for each created instance. The lower half of the class holds
 * independent private fields, each paired with a getter and with a method that stores one
 * constant; no shown code links those fields to the view-building code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAsepticizeLumpilyVesuvianiteDragsmanModel;

/**
 * Extends AppCompatActivity, so the framework creates and destroys instances and calls onCreate.
 * Every field below therefore belongs to one activity instance and is rebuilt whenever the
 * activity is recreated.
 */
public class DSEAsepticizeLumpilyVesuvianiteDragsmanActivity extends AppCompatActivity {

    /**
     * Holds a literal equal to this class's simple name. Because it is static, it can be read
     * without an instance. Because it is not final, code holding the class can assign it, and
     * every instance then sees the new value.
     */
    public static String class_name = "DSEAsepticizeLumpilyVesuvianiteDragsmanActivity";

    /**
     * Created by the field initializer when the instance is constructed, which is before onCreate
     * runs. The hashCode call in onCreate can therefore never meet a null reference, and each
     * activity instance gets its own model object.
     */
    DSEAsepticizeLumpilyVesuvianiteDragsmanModel dataModel = new DSEAsepticizeLumpilyVesuvianiteDragsmanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this superclass call. The framework throws if onCreate
        // returns without it, and the later setContentView relies on the setup it performs.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Nothing below looks up
        // views from this layout, so its contents do not feed into updateDatas.
        setContentView(R.layout.dseasepticizelumpilyvesuvianitedragsman_layout);

        // Logs the model's hashCode as text at verbose level under tag "l". The model class is not
        // shown here, so the value is whatever its hashCode returns. Identity-based hash codes
        // usually differ between runs and instances, so the logged value is not stable.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set, but updateDatas uses only the activity as a
        // Context, so it does not depend on that order. It is called once for each onCreate.
        updateDatas();
    }

    /**
     * Runs each brace-scoped block in source order. Each block constructs a View with this
     * activity as its Context, passes one integer literal to setBackgroundColor, and registers an
     * anonymous click listener. Nothing is returned, and no field of the activity is read or
     * written. Views built here therefore exist only through the references held inside each
     * block.
     */
    void updateDatas() {
        {
            // The surrounding braces keep this variable local to its block. That allows the same
            // pattern to repeat without name clashes, and each view becomes unreachable from the
            // method once the block ends.
            View command_textview = new View(this);
            // setBackgroundColor takes a packed ARGB int. The decimal literal is passed unchanged,
            // with no conversion from a resource or color name.
            command_textview.setBackgroundColor(13004793);

            // Registering a listener also marks the view clickable. The anonymous class is
            // declared in an instance method, so it keeps a reference to this activity, and the
            // view holds another through its Context.
            command_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text is a fixed literal. Its "binding." prefix is only part of
                    // the string; no binding object or field is read when the click happens.
                    Log.v("l", "binding.HoloblasticallyTeemingSuction58550030View OnClick");
                }
            });
        }
        {
            // Same construction as the first block, with a different color literal and message. No
            // block reads another block's view, so removing or reordering a block leaves the
            // others unchanged.
            View capture_textview = new View(this);
            capture_textview.setBackgroundColor(15551369);

            // Each listener is a separate anonymous class instance. Clicking one view logs only
            // that view's message, never the message of a neighbouring block.
            capture_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpolitelyAccustomedContagion53370513View OnClick");
                }
            });
        }
        {
            // Creation order follows source order: the first block's view is always constructed
            // before this one. No shown logic depends on that ordering.
            View position_textview = new View(this);
            position_textview.setBackgroundColor(2647294);

            position_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Log.v writes at the lowest priority. Whether these click messages appear
                    // depends on the device's logging level for tag "l".
                    Log.v("l", "binding.DistortedlyForficulateWaterage90952876View OnClick");
                }
            });
        }
        {
            View vision_textview = new View(this);
            vision_textview.setBackgroundColor(8448155);

            vision_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrrelevantlyUncateAircraft1233383View OnClick");
                }
            });
        }
        {
            View conspectus_textview = new View(this);
            conspectus_textview.setBackgroundColor(4028562);

            conspectus_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EntirelyLichenedPriorite38120446View OnClick");
                }
            });
        }
        {
            View purges_textview = new View(this);
            purges_textview.setBackgroundColor(10328035);

            purges_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistemperedlyProboscidianTalus59815206View OnClick");
                }
            });
        }
        {
            // Color literals are not checked for range here. Any int is accepted, and the highest
            // byte is read as alpha.
            View chaotropic_textview = new View(this);
            chaotropic_textview.setBackgroundColor(3966568);

            chaotropic_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmidshipsBituminousSplenomegaly52231784View OnClick");
                }
            });
        }
        {
            // The view name is taken from the local variable only; the framework does not register
            // it as an id. These views cannot be found later through findViewById.
            View sortedly_textview = new View(this);
            sortedly_textview.setBackgroundColor(1894458);

            sortedly_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThusPityingHooch32577024View OnClick");
                }
            });
        }
        {
            View mov_textview = new View(this);
            mov_textview.setBackgroundColor(9709717);

            mov_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApartDefamatoryBag27234683View OnClick");
                }
            });
        }
        {
            View density_textview = new View(this);
            density_textview.setBackgroundColor(6142827);

            density_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdventurouslySeptangularElea14625985View OnClick");
                }
            });
        }
        {
            View battle_textview = new View(this);
            battle_textview.setBackgroundColor(6701009);

            battle_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntegralltyHomeoplasticSazerac19686644View OnClick");
                }
            });
        }
        {
            // The pattern is unchanged when the local's name is a single letter. The name has no
            // effect outside this block.
            View a_textview = new View(this);
            a_textview.setBackgroundColor(7179092);

            a_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DirefullyOpalescentNomenclaturist20125044View OnClick");
                }
            });
        }
        {
            View compliments_textview = new View(this);
            compliments_textview.setBackgroundColor(11548157);

            compliments_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisappointedlyFrostyArbitrator45820738View OnClick");
                }
            });
        }
        {
            View thinking_textview = new View(this);
            thinking_textview.setBackgroundColor(10279134);

            thinking_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForewarninglyMatricentredAnemology37824020View OnClick");
                }
            });
        }
        {
            View caution_textview = new View(this);
            caution_textview.setBackgroundColor(1074791);

            caution_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnjustlyDentilabialOmnitude29300826View OnClick");
                }
            });
        }
        {
            View spray_textview = new View(this);
            spray_textview.setBackgroundColor(3351210);

            spray_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MonotonouslySynarthrodialCingulectomy49966219View OnClick");
                }
            });
        }
        {
            // Same pattern again. The message text differs from every other block, so a log line
            // maps back to exactly one of these listeners.
            View b_textview = new View(this);
            b_textview.setBackgroundColor(1350230);

            b_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DanklyQuadricornNode2614314View OnClick");
                }
            });
        }
        {
            View stenography_textview = new View(this);
            stenography_textview.setBackgroundColor(13880168);

            stenography_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OpticallyAnguiformCouplet45339584View OnClick");
                }
            });
        }
        {
            View overdraw_textview = new View(this);
            overdraw_textview.setBackgroundColor(5782764);

            overdraw_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TardilyUntaintedTestaceology29643442View OnClick");
                }
            });
        }
        {
            View stalemate_textview = new View(this);
            stalemate_textview.setBackgroundColor(12797978);

            stalemate_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlassilyLentoLatticework42209387View OnClick");
                }
            });
        }
        {
            View castanet_textview = new View(this);
            castanet_textview.setBackgroundColor(9054584);

            castanet_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerindeFittingPrewriting90092444View OnClick");
                }
            });
        }
        {
            View prejudicially_textview = new View(this);
            prejudicially_textview.setBackgroundColor(5444803);

            prejudicially_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NegativelyLimberMurrelet62225555View OnClick");
                }
            });
        }
        {
            // Like the earlier blocks, this runs on the thread that called onCreate, which for an
            // activity is the main thread. All views here are therefore built on the UI thread.
            View dispel_textview = new View(this);
            dispel_textview.setBackgroundColor(12641274);

            dispel_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnkindlyStackableParasang14392147View OnClick");
                }
            });
        }
        {
            View intoner_textview = new View(this);
            intoner_textview.setBackgroundColor(8243226);

            intoner_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciouslyHandmadeKidney80847470View OnClick");
                }
            });
        }
        {
            View consequent_textview = new View(this);
            consequent_textview.setBackgroundColor(7371630);

            consequent_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfieldUnstatesmanlikeWryneck14067274View OnClick");
                }
            });
        }
        {
            View aquarium_textview = new View(this);
            aquarium_textview.setBackgroundColor(5700282);

            aquarium_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OrdinarilyEusocialPalimpsest1469257View OnClick");
                }
            });
        }
        {
            View grout_textview = new View(this);
            grout_textview.setBackgroundColor(12208505);

            grout_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcademicallyCarsickAmgot85179901View OnClick");
                }
            });
        }
        {
            View loudly_textview = new View(this);
            loudly_textview.setBackgroundColor(3191975);

            loudly_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CanonicallySpeckledDesorption65149916View OnClick");
                }
            });
        }
        {
            // The cost of updateDatas grows linearly with the number of blocks. Each block
            // allocates one View and one listener object every time the activity is created.
            View antonym_textview = new View(this);
            antonym_textview.setBackgroundColor(9145440);

            antonym_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DollarwiseRestrictiveExcitation13835895View OnClick");
                }
            });
        }
        {
            View monodactyly_textview = new View(this);
            monodactyly_textview.setBackgroundColor(15105498);

            monodactyly_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlliberallyRaucousArchdiocese38099579View OnClick");
                }
            });
        }
        {
            View shampoo_textview = new View(this);
            shampoo_textview.setBackgroundColor(16524357);

            shampoo_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WavilyTrifoliateImminence27602685View OnClick");
                }
            });
        }
        {
            View humid_textview = new View(this);
            humid_textview.setBackgroundColor(10490553);

            humid_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProperlyUpgoingHemline88452224View OnClick");
                }
            });
        }
        {
            View thumbnail_textview = new View(this);
            thumbnail_textview.setBackgroundColor(3448917);

            thumbnail_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JimplyUndeservedTutwork72376689View OnClick");
                }
            });
        }
        {
            View instrument_textview = new View(this);
            instrument_textview.setBackgroundColor(12135314);

            instrument_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThinlySuperintelligentBootee3486671View OnClick");
                }
            });
        }
        {
            View wails_textview = new View(this);
            wails_textview.setBackgroundColor(6764221);

            wails_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmotivelyProcoagulantSleigh61858372View OnClick");
                }
            });
        }
        {
            View unar_textview = new View(this);
            unar_textview.setBackgroundColor(6222947);

            unar_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnewAntarcticCorporeity15592510View OnClick");
                }
            });
        }
        {
            View with_textview = new View(this);
            with_textview.setBackgroundColor(11808030);

            with_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ModeratelyInnerspringSaltwort89533351View OnClick");
                }
            });
        }
        {
            View reorient_textview = new View(this);
            reorient_textview.setBackgroundColor(11650011);

            reorient_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DownstreetAbuttingContingency79754179View OnClick");
                }
            });
        }
        {
            View allay_textview = new View(this);
            allay_textview.setBackgroundColor(4189259);

            allay_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SharplyHomochromaticGladius26311981View OnClick");
                }
            });
        }
        {
            // Last block. Once it finishes, updateDatas returns to onCreate, which has no further
            // steps.
            View vilifier_textview = new View(this);
            vilifier_textview.setBackgroundColor(6702735);

            vilifier_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemarkablyVirileStovepipe82799056View OnClick");
                }
            });
        }
    }
    
    /**
     * Returns the stored field directly. Before innovation_premonstratensian_scan_astrocompass has
     * run it returns null, because String fields default to null.
     */
    public String get_the_premonstratensian_scan_astrocompass() {
        return premonstratensian_scan_astrocompass;
    }
    /**
     * Assigns a string literal. Literals are interned, so repeated calls store the same String
     * object rather than allocating a new one.
     */
    public void innovation_premonstratensian_scan_astrocompass() {
        premonstratensian_scan_astrocompass = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。";
    }
    /**
     * Declared after its accessors, which Java allows for fields. Its only writer in this class is
     * the method above, so it is either null or that one literal.
     */
    private String premonstratensian_scan_astrocompass;
    /**
     * Returns false both before and after config_enclose_chasseur_sophoclean runs, because that
     * method stores false, which is already the default for boolean.
     */
    public boolean get_the_enclose_chasseur_sophoclean() {
        return enclose_chasseur_sophoclean;
    }
    /**
     * Stores false, the same value a fresh boolean field already holds. Calling it therefore never
     * changes what the getter returns.
     */
    public void config_enclose_chasseur_sophoclean() {
        enclose_chasseur_sophoclean = false;
    }
    private boolean enclose_chasseur_sophoclean;
    /**
     * Reads 0 until initialize_censure_abradant_broadmoor runs, and 20252 afterwards. A caller
     * that skips the initializer sees 0, not the constant.
     */
    public int get_the_censure_abradant_broadmoor() {
        return censure_abradant_broadmoor;
    }
    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the same
     * result as calling it once.
     */
    public void initialize_censure_abradant_broadmoor() {
        censure_abradant_broadmoor = 20252;
    }
    private int censure_abradant_broadmoor;
    /**
     * Reads 0 until produce_centare_microstomatous_underbuild runs, and 50432 from then on.
     */
    public int get_the_centare_microstomatous_underbuild() {
        return centare_microstomatous_underbuild;
    }
    public void produce_centare_microstomatous_underbuild() {
        centare_microstomatous_underbuild = 50432;
    }
    private int centare_microstomatous_underbuild;
    /**
     * Returns null until renewal_nigerianize_skinnerian_share runs. Callers that read the text
     * must either call that method first or handle null.
     */
    public String get_the_nigerianize_skinnerian_share() {
        return nigerianize_skinnerian_share;
    }
    public void renewal_nigerianize_skinnerian_share() {
        nigerianize_skinnerian_share = "形容登山涉险历经艰辛。";
    }
    private String nigerianize_skinnerian_share;
    /**
     * Returns null until config_solmizate_solvency_salable runs. After that it returns the stored
     * literal, with its commas and punctuation kept as written.
     */
    public String get_the_solmizate_solvency_salable() {
        return solmizate_solvency_salable;
    }
    public void config_solmizate_solvency_salable() {
        solmizate_solvency_salable = "我晓得爱不能强求,于是强迫自己放你走,离别总是在缠绵以后,带着伤在心里游走,我明白爱不能挽留,无爱的灵魂无法相守,于是把痛放在自己心口,一次一次温习个够,像一杯烈酒,醉我的温柔,诱惑我付出所有,把我的爱全部没收";
    }
    private String solmizate_solvency_salable;
    /**
     * Null until creator_nastic_coherence_prorogate runs. No other shown method assigns the field,
     * so its value can only be null or that literal.
     */
    public String get_the_nastic_coherence_prorogate() {
        return nastic_coherence_prorogate;
    }
    public void creator_nastic_coherence_prorogate() {
        nastic_coherence_prorogate = "越往下越明显。表示情况越来越坏。";
    }
    private String nastic_coherence_prorogate;
    /**
     * Reads 0 until former_scatophagous_merit_demoniacal stores 29873. Like the other int fields,
     * it is never incremented or derived from other values.
     */
    public int get_the_scatophagous_merit_demoniacal() {
        return scatophagous_merit_demoniacal;
    }
    public void former_scatophagous_merit_demoniacal() {
        scatophagous_merit_demoniacal = 29873;
    }
    private int scatophagous_merit_demoniacal;
    /**
     * Null until renewal_rototiller_defoam_leaden runs. Calling that method more than once keeps
     * returning the identical interned string.
     */
    public String get_the_rototiller_defoam_leaden() {
        return rototiller_defoam_leaden;
    }
    public void renewal_rototiller_defoam_leaden() {
        rototiller_defoam_leaden = "指光阴易逝。";
    }
    private String rototiller_defoam_leaden;
    /**
     * Reads 0 until initialize_hexahydrated_dytiscid_impastation runs, and 28289 afterwards.
     */
    public int get_the_hexahydrated_dytiscid_impastation() {
        return hexahydrated_dytiscid_impastation;
    }
    public void initialize_hexahydrated_dytiscid_impastation() {
        hexahydrated_dytiscid_impastation = 28289;
    }
    private int hexahydrated_dytiscid_impastation;
    /**
     * Reads false until deal_strait_subcool_saddlebag runs, and true afterwards. No shown method
     * resets it to false, so once set it stays true for this instance.
     */
    public boolean get_the_strait_subcool_saddlebag() {
        return strait_subcool_saddlebag;
    }
    public void deal_strait_subcool_saddlebag() {
        strait_subcool_saddlebag = true;
    }
    private boolean strait_subcool_saddlebag;
    /**
     * Null until produce_noogenesis_flirt_ferny runs. The stored literal is long, but because it
     * is a compile-time constant, assigning it costs no more than assigning a short one.
     */
    public String get_the_noogenesis_flirt_ferny() {
        return noogenesis_flirt_ferny;
    }
    public void produce_noogenesis_flirt_ferny() {
        noogenesis_flirt_ferny = "作者 夜清风,嘿 亲爱的听众朋友们晚上好 欢迎您在每晚八点半,今天跟大家聊的这个话题 是每个人一生必定会经历的,而且也是很浪漫的 听到这儿你有猜到是什么吗,如果橙子告诉你是三个字 你会猜到是 我爱你 吗,对于 我爱你 这三个字 如果说简单那简直太简单了,随随便便都能说出口 但说复杂 的确很复杂 因为爱情让很多人都摸不透,而我们每个人都有太多太多不同寻常的体会,当你说出这三个字的时候 你知道其实你已经承诺了许多了吗,其实我们用一种趣味的方式来诠释这三个字 却用认真的心态来铭记它们,爱情原本就是一件极其浪漫的事儿 爱情开始的时候是两颗心的相遇,然后 两人决定携手一生 所以我才敢 以一枚求婚戒指为誓,许下一生唯爱一人的至高承诺 因为我信奉 不是唯一的爱 就等于没有爱,这时候的爱情 不仅仅只有浪漫更是一件庄严神圣的事 相伴一生的守候,才是靠得住的浪漫 决定去爱一个人 只需要一时的勇气,答应嫁给一个人 往往经过一段时间的考虑 而守护一场婚姻,却需要要倾尽一辈子的全力 橙子前几天呢在微博上面看过一句话是这样说的,一辈子 就做一次自己,这一次 我想给你全世界 这一次 遍体鳞伤也没关系,这一次 用尽所有的勇敢 这一次 可以什么都不在乎,但一生只要这一次就够了 其实这句话之所以会写的这么轰轰烈烈,橙子在想这是因为生命种承受这么沉重的爱情真的很难,一个人愿意为你丢弃自尊 放下矜持 不管值不值,不管爱得多卑微 我爱你 一定是没有什么目的,而对于橙子来说 我也只有一个一生,所以我不会慷慨的把自己赠与一个我不爱的人,我爱你 不是说说而已 而是通过自己的努力把最好自己交给对方,愿意为对方付出 为对方改变 这并不委屈 这反倒让我觉得骄傲,因为只有爱到了深处的人 才会在每次吵架的时候,不分对错地先说对不起 只因双方都很珍惜彼此,也只有爱到了深处的人 才会觉得临睡前简单一句晚安,竟成是世界上最温暖的两个字 只因双方都很相爱,无论我们双方是怎样认识的 你将成为我永远的伴侣,无论你离我多远 都能感受到相互的牵挂 我知道我们会好好珍惜彼此,很多时候 我们一起幻想着直到我们老去的时候我还牵着你的手,你牵着我的手 在穷困潦倒的时候 你也会鼓励我、激励我,在你伤心难过的时候 我也会陪伴你、爱着你,亲爱的 感谢你让我走入你的生命 一生仅有一枚我送你的结婚戒指,开启一生爱一人的真爱之旅 成为此生爱情最好的表达,这一次 我们决意此生相伴相依 不离不弃,因为牵起你手的那一刻 我便遇见了幸福 遇见了一生的美好,城市陌声人 时间在流走 心为你停留,我是橙子 感谢您的陪伴 晚安~~~,今日音乐,纯音乐 – 1981,张宇桦-怡霖的美(钢琴曲),张宇桦-愿你快乐(钢琴曲),太难 - 夏天Alex臧恰";
    }
    private String noogenesis_flirt_ferny;
    /**
     * Null until create_brassware_goitrogenic_vociferate runs. The stored text repeats several
     * passages verbatim inside the single literal, and no code splits it into parts.
     */
    public String get_the_brassware_goitrogenic_vociferate() {
        return brassware_goitrogenic_vociferate;
    }
    public void create_brassware_goitrogenic_vociferate() {
        brassware_goitrogenic_vociferate = "——恒家房产企业主题歌,年轻时光,我们不羁放荡,背着行囊,四处流浪,梦在远方,我们历经沧桑,小小肩膀,是否无恙,无恙,愿我走过的痛楚你不必经历,愿我拥有的幸福你触手可及,愿那相爱的人们喜极而泣,愿那异乡的游子荣归故里,我们曾浪迹天涯,找一个肯定的回答,看那美丽的过往啊,留下一路芳华,厌倦了再做路人甲,让那无悔的一生啊,开满幸福的花,幸福的花,年轻时光,我们不羁放荡,背着行囊,四处流浪,梦在远方,我们历经沧桑,小小肩膀,是否无恙,无恙,愿我走过的痛楚你不必经历,愿我拥有的幸福你触手可及,愿那相爱的人们喜极而泣,愿那异乡的游子荣归故里,我们曾浪迹天涯,找一个肯定的回答,看那美丽的过往啊,留下一路芳华,厌倦了再做路人甲,让那无悔的一生啊,开满幸福的花,幸福的花,我们曾浪迹天涯,找一个肯定的回答,看那美丽的过往啊,留下一路芳华,厌倦了再做路人甲,让那无悔的一生啊,开满幸福的花,幸福的花";
    }
    private String brassware_goitrogenic_vociferate;
    /**
     * Always false: its only writer, config_zilch_preexist_exceeding, stores the boolean default
     * again.
     */
    public boolean get_the_zilch_preexist_exceeding() {
        return zilch_preexist_exceeding;
    }
    public void config_zilch_preexist_exceeding() {
        zilch_preexist_exceeding = false;
    }
    private boolean zilch_preexist_exceeding;
    /**
     * Null until create_limaceous_outhaul_experimentize runs, and that literal afterwards.
     */
    public String get_the_limaceous_outhaul_experimentize() {
        return limaceous_outhaul_experimentize;
    }
    public void create_limaceous_outhaul_experimentize() {
        limaceous_outhaul_experimentize = "不接受别人的意见，固执地照自己的意见行事。";
    }
    private String limaceous_outhaul_experimentize;
    /**
     * Null until generic_neuraxitis_variorum_restrain runs. The literal includes a full-width
     * tilde and a star symbol, stored as ordinary characters in Java's UTF-16 String.
     */
    public String get_the_neuraxitis_variorum_restrain() {
        return neuraxitis_variorum_restrain;
    }
    public void generic_neuraxitis_variorum_restrain() {
        neuraxitis_variorum_restrain = "凡人不可以貌相，～。★元·无名氏《小尉迟》第二折";
    }
    /**
     * Last paired field. Like the others, it is not synchronized, so reads and writes from
     * different threads have no visibility guarantee beyond what Java gives to plain fields.
     */
    private String neuraxitis_variorum_restrain;
}
