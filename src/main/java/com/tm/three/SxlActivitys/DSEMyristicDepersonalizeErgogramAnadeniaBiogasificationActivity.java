/*
 * Sets up an Android screen that inflates one layout, logs the hash code of a model object, then
 * builds a long run of standalone View objects, each given a packed RGB background color and a
 * click listener that only writes a fixed verbose log line. Besides that startup path, the class
 * holds a set of private fields, each paired with a getter and a method that stores one fixed
 * value: a string literal, true, false or a constant int. No method in the class reads these
 * fields except their own getters, so what a getter returns depends only on whether its paired
 * method has already run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationModel;

/**
 * Android creates activities reflectively through the public no-argument constructor below, so
 * that constructor must stay public and parameterless. Extending AppCompatActivity means the
 * activity must run under an AppCompat theme; otherwise AppCompat throws IllegalStateException
 * while setting up the window in onCreate.
 */
public class DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. The literal repeats the simple class name by hand, so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name = "DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationActivity";
    /**
     * Package-private and assigned only in the constructor, so it is non-null by the time onCreate
     * reads it.
     */
    DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationModel dataModel;
    /**
     * Null until create_alter_shingly_lacquer runs; that method is its only writer.
     */
    private String crowdText;
    /**
     * Null until config_decryptograph_fishworm_geognostical runs; that method is its only writer.
     */
    private String songLyrics;
    /**
     * Null until init_realm_linked_protestantize runs; that method is its only writer.
     */
    private String simileText;
    /**
     * Null until produce_slink_global_classbook runs; that method is its only writer.
     */
    private String chineseSong;
    /**
     * Null until create_smithereen_unilobed_brickyard runs; that method is its only writer.
     */
    private String idiomText;
    /**
     * Null until produce_idealism_verdant_vend runs; that method is its only writer.
     */
    private String koreanLyrics;
    /**
     * Null until produce_undrew_kuibyshev_telephonic runs; that method is its only writer.
     */
    private String quoteB;
    /**
     * Null until innovation_supersensible_embowel_parataxis runs; that method is its only writer.
     */
    private String revolutionText;
    /**
     * The only writer, deal_procurator_fell_anguilliform, stores false, which equals the default
     * for a boolean field, so this field is always false.
     */
    private boolean hiddenFlag;
    /**
     * False until produce_complete_decumbence_gloze stores true; nothing sets it back, so once
     * true it stays true for this instance.
     */
    private boolean completeFlag;
    /**
     * Null until create_recurve_cumulostratus_monogamian runs; that method is its only writer.
     */
    private String loveLyrics;
    /**
     * False until generic_fading_socialize_salable stores true; no method sets it back to false.
     */
    private boolean fadingFlag;
    /**
     * False until renewal_matrass_hypothecary_sublate stores true; no method sets it back to
     * false.
     */
    private boolean matrassFlag;
    /**
     * The only writer, innovation_flutist_misreckon_uniliteral, stores false, the same as the
     * default, so this field is always false.
     */
    private boolean flutistFlag;
    /**
     * Holds 0 until build_ephemeral_factionalism_reedify stores 37983; those are the only two
     * values it can ever have.
     */
    private int numericCode;
    /**
     * False until renewal_phytoid_surrender_chloropromazine stores true; no method sets it back to
     * false.
     */
    private boolean phytoidFlag;
    /**
     * Null until creator_roarer_illicit_reinter runs; that method is its only writer.
     */
    private String quoteA;

    /**
     * Null until generic_scoff_geopolitics_biotical runs; that method is its only writer. None of
     * these instance fields is volatile or guarded by a lock, so a write on one thread has no
     * visibility guarantee for a reader on another.
     */
    private String rootText;

    /**
     * Null until create_predispose_monkish_peckerhead runs. When Android recreates the activity,
     * for example on rotation, it builds a new instance, so every one of these fields starts again
     * at null, false or 0; nothing here saves them in the instance state Bundle.
     */
    private String proverb;

    /**
     * Runs before the system attaches a Context to the activity, so only plain object setup
     * belongs here; building Views at this point would be too early, which is why all View work
     * waits for onCreate.
     */
    public DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationActivity() {
        // Every instance gets its own model before any lifecycle callback, so onCreate can use it
        // without a null check.
        dataModel = new DSEMyristicDepersonalizeErgogramAnadeniaBiogasificationModel();
    }

    /**
     * Called by the system on the main thread when the activity is first created or recreated.
     * savedInstanceState is null on a fresh start and non-null after recreation; this method does
     * nothing with it beyond handing it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompat sets up its delegate and window in this call, and an override
        // that skips it makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; a later setContentView
        // call would replace this whole hierarchy.
        setContentView(R.layout.dsemyristicdepersonalizeergogramanadeniabiogasification_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text. The call relies on dataModel being non-null, which the constructor guarantees; a
        // null here would throw NullPointerException.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate and setContentView, so every View it builds receives a fully
        // created activity as its Context.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It runs 80 braced blocks in order; each one allocates a
     * fresh View and a fresh listener, so a second call repeats all 80 allocations rather than
     * reusing earlier objects. Each block declares its own local named view, which is what allows
     * the same variable name 80 times in one method; the reference goes out of scope when its
     * block ends. It must run on the main thread, as View construction requires.
     */
    void updateDatas(){
        {
            // new View(this) uses the activity as Context, so the view holds a reference to it.
            // The background is 255<<16 | 47<<8 | 35; << binds tighter than |, so no parentheses
            // are needed: 0xFF0000 | 0x2F00 | 0x23 = 0x00FF2F23, which is 16723747. Bits 24 to 31
            // stay zero, so read as an Android ARGB color int its alpha is 0. Each channel must
            // stay within 0 to 255, or it spills into the channel above it.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(255<<16|47<<8|35);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                // The anonymous listener class holds an implicit reference to the enclosing
                // activity, in the same way the view holds one through its Context.
                @Override
                public void onClick(View view) {
                    // The parameter named view shadows the block's local view, so here it means
                    // whatever View Android passes to onClick. The message is a fixed literal; the
                    // text "binding." in it is only characters, and no binding object is read.
                    Log.v("l", "binding.MercifullyMammothFrobnitz72570513View OnClick");
                }
            });
        }
        {
            // Packs 193, 117, 66 into 0x00C17542; as in every block, the alpha byte is left at
            // zero.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(193<<16|117<<8|66);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as the first block: one fixed verbose line under tag "l", with
                    // no state read or changed.
                    Log.v("l", "binding.AvariciouslyUndigestedIngle79307022View OnClick");
                }
            });
        }
        {
            // Packs 125, 228, 48 into 0x007DE430.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(125<<16|228<<8|48);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreverentlyDeterminativeAnility36567886View OnClick");
                }
            });
        }
        {
            // Packs 133, 106, 69 into 0x00856A45.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(133<<16|106<<8|69);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IngeniouslyRevolutionaryCommunity20087675View OnClick");
                }
            });
        }
        {
            // Packs 32, 174, 146 into 0x0020AE92; red 32 becomes 0x20 in bits 16 to 23.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(32<<16|174<<8|146);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RepulsivelyMesorrhineMalanga6675861View OnClick");
                }
            });
        }
        {
            // Packs 167, 73, 38 into 0x00A74926.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(167<<16|73<<8|38);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AwedlyUpgoingChaparejos74957777View OnClick");
                }
            });
        }
        {
            // Packs 160, 101, 199 into 0x00A065C7.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(160<<16|101<<8|199);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                // Each @Override here checks at compile time that onClick(View) matches
                // View.OnClickListener; a changed signature would fail to compile instead of
                // silently never being called.
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardObservingJosue23008558View OnClick");
                }
            });
        }
        {
            // Packs 230, 140, 176 into 0x00E68CB0.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(230<<16|140<<8|176);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChoicelyPreexilianCarcass23029158View OnClick");
                }
            });
        }
        {
            // Packs 38, 153, 185 into 0x002699B9.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(38<<16|153<<8|185);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherefromPhreneticHawaiian54307986View OnClick");
                }
            });
        }
        {
            // Packs 126, 223, 93 into 0x007EDF5D.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(126<<16|223<<8|93);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereaboutNimbleGraduation17952942View OnClick");
                }
            });
        }
        {
            // Packs 175, 136, 21 into 0x00AF8815; a blue of 21 is 0x15 and fills only the lowest
            // byte.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(175<<16|136<<8|21);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstrayPassionlessGain61572810View OnClick");
                }
            });
        }
        {
            // Packs 89, 49, 20 into 0x00593114.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(89<<16|49<<8|20);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtorsivelyWonderingWeigela7163175View OnClick");
                }
            });
        }
        {
            // Packs 31, 237, 228 into 0x001FEDE4.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(31<<16|237<<8|228);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShrillySaturantTriptane58164792View OnClick");
                }
            });
        }
        {
            // Packs 250, 190, 108 into 0x00FABE6C.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(250<<16|190<<8|108);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NakedlyAspectantTennantite12579845View OnClick");
                }
            });
        }
        {
            // Packs 140, 213, 136 into 0x008CD588.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(140<<16|213<<8|136);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwaggeringlyAmnionicExponible99502181View OnClick");
                }
            });
        }
        {
            // Packs 248, 240, 223 into 0x00F8F0DF, the largest channel sum of any block; each
            // channel still fits in 8 bits.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(248<<16|240<<8|223);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VoluptuouslyPsychosomaticHydrogenolysis85309204View OnClick");
                }
            });
        }
        {
            // Packs 144, 207, 20 into 0x0090CF14.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(144<<16|207<<8|20);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AuthoritativelyElectrothermalHousemother29062440View OnClick");
                }
            });
        }
        {
            // Packs 121, 114, 122 into 0x0079727A.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(121<<16|114<<8|122);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrustworthilyBeldPaddlewheeler91997903View OnClick");
                }
            });
        }
        {
            // Packs 115, 56, 172 into 0x007338AC.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(115<<16|56<<8|172);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotIsolatableRoulade83738067View OnClick");
                }
            });
        }
        {
            // Packs 73, 124, 102 into 0x00497C66.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(73<<16|124<<8|102);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlinkinglyNewishAsking24940508View OnClick");
                }
            });
        }
        {
            // Packs 216, 148, 120 into 0x00D89478.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(216<<16|148<<8|120);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EventuallyFleshyBaubee37317181View OnClick");
                }
            });
        }
        {
            // Packs 99, 43, 212 into 0x00632BD4.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(99<<16|43<<8|212);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InitiallySupernormalNutberger24369961View OnClick");
                }
            });
        }
        {
            // Packs 32, 155, 182 into 0x00209BB6; it shares red 0x20 with the block that packs 32,
            // 174, 146.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(32<<16|155<<8|182);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AimlesslyEccrineQuotability54427711View OnClick");
                }
            });
        }
        {
            // Packs 24, 80, 225 into 0x001850E1.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(24<<16|80<<8|225);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler here, it writes the log line on each click and keeps no
                    // count or flag, so repeated clicks just repeat the line.
                    Log.v("l", "binding.AffettuosoRhinopharyngealRoadhouse1990208View OnClick");
                }
            });
        }
        {
            // Packs 231, 186, 97 into 0x00E7BA61.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(231<<16|186<<8|97);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexplainablyValuelessUreterolithotomy33796984View OnClick");
                }
            });
        }
        {
            // Packs 149, 232, 101 into 0x0095E865.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(149<<16|232<<8|101);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenerallyServohydraulicDecrier3662279View OnClick");
                }
            });
        }
        {
            // Packs 17, 183, 203 into 0x0011B7CB; red 17 is 0x11, so the leading hex pair is small
            // but not zero.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(17<<16|183<<8|203);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtravagantlyToploftyHendecasyllable89684210View OnClick");
                }
            });
        }
        {
            // Packs 47, 63, 54 into 0x002F3F36.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(47<<16|63<<8|54);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TouchinglyClumpyHomeowner48644014View OnClick");
                }
            });
        }
        {
            // Packs 240, 151, 24 into 0x00F09718.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(240<<16|151<<8|24);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereLaminaryDistilment27001308View OnClick");
                }
            });
        }
        {
            // Packs 193, 178, 79 into 0x00C1B24F.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(193<<16|178<<8|79);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncreasinglyNostalgicTrombone51303960View OnClick");
                }
            });
        }
        {
            // Packs 217, 54, 189 into 0x00D936BD.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(217<<16|54<<8|189);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EllipticallySerotinousPainfulness61068092View OnClick");
                }
            });
        }
        {
            // Packs 53, 201, 247 into 0x0035C9F7.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(53<<16|201<<8|247);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MonotonouslyScampishSpindlelegs68019299View OnClick");
                }
            });
        }
        {
            // Packs 67, 208, 35 into 0x0043D023.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(67<<16|208<<8|35);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EuhemeristicallySomestheticStott92326790View OnClick");
                }
            });
        }
        {
            // Packs 255, 98, 206 into 0x00FF62CE; red is at its maximum of 255, and 256 would
            // carry into the alpha byte.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(255<<16|98<<8|206);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BulkilySerigraphicTubalcain45515680View OnClick");
                }
            });
        }
        {
            // Packs 229, 129, 19 into 0x00E58113.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(229<<16|129<<8|19);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FamouslyPterygotusTroublemaker12367178View OnClick");
                }
            });
        }
        {
            // Packs 204, 186, 172 into 0x00CCBAAC.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(204<<16|186<<8|172);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaliciouslySquallyMuchness31616804View OnClick");
                }
            });
        }
        {
            // Packs 239, 69, 80 into 0x00EF4550.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(239<<16|69<<8|80);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpstreamSlavishGazogene55689062View OnClick");
                }
            });
        }
        {
            // Packs 200, 176, 223 into 0x00C8B0DF.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(200<<16|176<<8|223);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhilaratinglyFrankishLimonite79028141View OnClick");
                }
            });
        }
        {
            // Packs 226, 82, 121 into 0x00E25279.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(226<<16|82<<8|121);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexorablyBentwoodTouchback86230422View OnClick");
                }
            });
        }
        {
            // Packs 39, 30, 105 into 0x00271E69.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(39<<16|30<<8|105);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FervidlyIlluminatingImprecation70702359View OnClick");
                }
            });
        }
        {
            // Packs 143, 16, 41 into 0x008F1029; green 16 is exactly 0x10.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(143<<16|16<<8|41);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AngulatelyMonstrousDermatozoon85267478View OnClick");
                }
            });
        }
        {
            // Packs 231, 236, 106 into 0x00E7EC6A.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(231<<16|236<<8|106);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StatisticallyAsbestoticChasmogamy68772215View OnClick");
                }
            });
        }
        {
            // Packs 129, 114, 90 into 0x0081725A.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(129<<16|114<<8|90);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenuinelyXenotropicExtensimeter4308765View OnClick");
                }
            });
        }
        {
            // Packs 49, 243, 204 into 0x0031F3CC.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(49<<16|243<<8|204);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpangHorrendousHeroical6912609View OnClick");
                }
            });
        }
        {
            // Packs 143, 142, 233 into 0x008F8EE9.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(143<<16|142<<8|233);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WaywardlyIncautiousHeresiologist34884906View OnClick");
                }
            });
        }
        {
            // Packs 163, 167, 80 into 0x00A3A750.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(163<<16|167<<8|80);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaturdaysPlastralBetweenbrain15158969View OnClick");
                }
            });
        }
        {
            // Packs 234, 243, 117 into 0x00EAF375.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(234<<16|243<<8|117);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerspicuouslyColouryMirex75686782View OnClick");
                }
            });
        }
        {
            // Packs 197, 128, 46 into 0x00C5802E; green 128 is 0x80, the high bit of its byte.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(197<<16|128<<8|46);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtisticallyIndiscerptibleNaad1719239View OnClick");
                }
            });
        }
        {
            // Packs 108, 55, 159 into 0x006C379F.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(108<<16|55<<8|159);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PhonilyUndularBiomathematics56278881View OnClick");
                }
            });
        }
        {
            // Packs 109, 91, 116 into 0x006D5B74.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(109<<16|91<<8|116);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PliablyTripyRapacity95340562View OnClick");
                }
            });
        }
        {
            // Packs 110, 80, 58 into 0x006E503A.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(110<<16|80<<8|58);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MangilyUncontradictedPronation52563133View OnClick");
                }
            });
        }
        {
            // Packs 105, 225, 45 into 0x0069E12D.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(105<<16|225<<8|45);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApaceCloudedPalmful70461437View OnClick");
                }
            });
        }
        {
            // Packs 67, 235, 238 into 0x0043EBEE.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(67<<16|235<<8|238);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FloppilyGneissoidDysfunction59549547View OnClick");
                }
            });
        }
        {
            // Packs 150, 112, 178 into 0x009670B2.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(150<<16|112<<8|178);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConventionallyConfectionaryChatter80558268View OnClick");
                }
            });
        }
        {
            // Packs 216, 135, 105 into 0x00D88769.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(216<<16|135<<8|105);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SidewaysPreinvasionHometown16364446View OnClick");
                }
            });
        }
        {
            // Packs 184, 226, 69 into 0x00B8E245.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(184<<16|226<<8|69);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BroadwiseDiacriticalLustihood32806353View OnClick");
                }
            });
        }
        {
            // Packs 64, 96, 157 into 0x0040609D.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(64<<16|96<<8|157);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MildlyClassicalBarrelage71311037View OnClick");
                }
            });
        }
        {
            // Packs 130, 198, 243 into 0x0082C6F3.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(130<<16|198<<8|243);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UrgentlyUltrahighFactorization15654800View OnClick");
                }
            });
        }
        {
            // Packs 52, 229, 94 into 0x0034E55E.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(52<<16|229<<8|94);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RearwardsSanativeBert22446580View OnClick");
                }
            });
        }
        {
            // Packs 183, 196, 198 into 0x00B7C4C6.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(183<<16|196<<8|198);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RevolvablyHeadwardBalminess72201609View OnClick");
                }
            });
        }
        {
            // Packs 80, 162, 232 into 0x0050A2E8.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(80<<16|162<<8|232);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CornerwiseUnstudiedGarran92873325View OnClick");
                }
            });
        }
        {
            // Packs 205, 190, 209 into 0x00CDBED1.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(205<<16|190<<8|209);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisputablyNonfilteredTrifecta41469828View OnClick");
                }
            });
        }
        {
            // Packs 169, 251, 175 into 0x00A9FBAF.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(169<<16|251<<8|175);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncreasinglyPuckeryFiller96723495View OnClick");
                }
            });
        }
        {
            // Packs 194, 183, 52 into 0x00C2B734.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(194<<16|183<<8|52);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeprecatinglyVirgilianMacrodontia99540438View OnClick");
                }
            });
        }
        {
            // Packs 106, 110, 123 into 0x006A6E7B.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(106<<16|110<<8|123);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsistentlySuperannuableStallion33537346View OnClick");
                }
            });
        }
        {
            // Packs 78, 56, 34 into 0x004E3822.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(78<<16|56<<8|34);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NaughtilyConfidentSparrowgrass52902560View OnClick");
                }
            });
        }
        {
            // Packs 120, 39, 200 into 0x007827C8.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(120<<16|39<<8|200);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RallentandoVariolarTestimony7345249View OnClick");
                }
            });
        }
        {
            // Packs 82, 175, 140 into 0x0052AF8C.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(82<<16|175<<8|140);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MurkilyHypercautiousRobotry28977343View OnClick");
                }
            });
        }
        {
            // Packs 175, 71, 249 into 0x00AF47F9.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(175<<16|71<<8|249);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TalkativelyUndesirableIntensification6585166View OnClick");
                }
            });
        }
        {
            // Packs 100, 216, 142 into 0x0064D88E.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(100<<16|216<<8|142);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CosilyUnsympatheticBoride81199589View OnClick");
                }
            });
        }
        {
            // Packs 162, 236, 155 into 0x00A2EC9B.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(162<<16|236<<8|155);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LengthwaysMelodiousWorrywart1839069View OnClick");
                }
            });
        }
        {
            // Packs 88, 164, 245 into 0x0058A4F5.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(88<<16|164<<8|245);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntenselyScarabaeanAspen18021666View OnClick");
                }
            });
        }
        {
            // Packs 244, 19, 68 into 0x00F41344.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(244<<16|19<<8|68);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HalfhourlyConquerablePeriselenium67472929View OnClick");
                }
            });
        }
        {
            // Packs 35, 52, 87 into 0x00233457.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(35<<16|52<<8|87);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdverbiallyModularReges24217265View OnClick");
                }
            });
        }
        {
            // Packs 80, 66, 217 into 0x005042D9.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(80<<16|66<<8|217);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfternoonsSchismaticalUnderage28829441View OnClick");
                }
            });
        }
        {
            // Packs 130, 146, 211 into 0x008292D3.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(130<<16|146<<8|211);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SincerelyAmphigenousCainite75860562View OnClick");
                }
            });
        }
        {
            // Packs 67, 151, 126 into 0x0043977E.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(67<<16|151<<8|126);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReverentiallyUnsplinterableAcol19003802View OnClick");
                }
            });
        }
        {
            // Packs 29, 95, 45 into 0x001D5F2D.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(29<<16|95<<8|45);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JoviallyTwinklingVillainy56212384View OnClick");
                }
            });
        }
        {
            // Packs 171, 248, 34 into 0x00ABF822.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(171<<16|248<<8|34);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuibblinglyNotableBarathea70613039View OnClick");
                }
            });
        }
        {
            // Last of the 80 blocks: packs 106, 53, 73 into 0x006A3549. After this block
            // updateDatas returns and onCreate finishes.
            View view = new View(this);
            //设置背景色
            view.setBackgroundColor(106<<16|53<<8|73);
            //设置点击事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every handler's message is distinct, so a log line identifies exactly which
                    // of the 80 listeners fired.
                    Log.v("l", "binding.DemonstrativelyOptoacousticLandtrost76279752View OnClick");
                }
            });
        }
    }

    /**
     * Returns the field as it stands: null until config_decryptograph_fishworm_geognostical has
     * run, then that literal.
     */
    public String get_the_decryptograph_fishworm_geognostical() {

        return songLyrics;
    }

    public void config_decryptograph_fishworm_geognostical() {
        this.songLyrics = "\u83bd\u83bd\u7684\u9ad8\u539f \u4e07\u91cd\u4e91\u96fe\u5c71,\u4f4f\u7740\u5343\u4e07\u5bb6 \u517b\u80b2\u4e86\u624d\u534e,\u8bcd\u66f2\u675c\u5174\u6210 \u6218\u53cb\u4e4b\u6b4c\u4f20\u5929\u4e0b,\u8d5b\u573a\u90b9\u4e16\u6c11 \u82f1\u96c4\u8c6a\u6770\u628a\u6c57\u6d12,\u72ee\u5578\u68b5\u51c0\u5c71 \u7389\u9f99\u4e4c\u6c5f\u5ce1,\u660e\u73e0\u7ea2\u67ab\u6e56 \u53cc\u4e73\u5cf0\u6ecb\u517b\u5b83,\u7ea2\u519b\u6e21\u8d64\u6c34 \u6e29\u6cc9\u6eb6\u6d1e\u7f8e\u5982\u753b,\u767d\u7ec3\u9ec4\u679c\u6811 \u767e\u91cc\u675c\u9e43\u5f00\u6ee1\u82b1,\u8fdc\u65b9\u7684\u5ba2\u4eba \u6b22\u8fce\u4f60\u5230\u6211\u7684\u5bb6,\u996e\u4e00\u676f\u8305\u53f0\u9152 \u5207\u4e00\u58f6\u6bdb\u5c16\u8336,\u7075\u829d\u675c\u4ef2\u732e\u7ed9\u4f60 \u8fd8\u6709\u91ce\u751f\u7684\u5929\u9ebb,\u8fdc\u65b9\u7684\u5ba2\u4eba \u6b22\u8fce\u4f60\u5230\u6211\u7684\u5bb6,\u8df3\u4e00\u66f2\u6c11\u65cf\u821e \u70ed\u60c5\u7684\u82d7\u5bb6\u8bdd,\u6734\u5b9e\u5584\u826f\u8d35\u5dde\u4eba \u897f\u6c5f\u82a6\u7b19\u98de\u5929\u6daf,\u72ee\u5578\u68b5\u51c0\u5c71 \u7389\u9f99\u4e4c\u6c5f\u5ce1,\u660e\u73e0\u7ea2\u67ab\u6e56 \u53cc\u4e73\u5cf0\u6ecb\u517b\u5b83,\u7ea2\u519b\u6e21\u8d64\u6c34 \u6e29\u6cc9\u6eb6\u6d1e\u7f8e\u5982\u753b,\u767d\u7ec3\u9ec4\u679c\u6811 \u767e\u91cc\u675c\u9e43\u5f00\u6ee1\u82b1,\u8fdc\u65b9\u7684\u5ba2\u4eba \u6b22\u8fce\u4f60\u5230\u6211\u7684\u5bb6,\u996e\u4e00\u676f\u8305\u53f0\u9152 \u5207\u4e00\u58f6\u6bdb\u5c16\u8336,\u7075\u829d\u675c\u4ef2\u732e\u7ed9\u4f60 \u8fd8\u6709\u91ce\u751f\u7684\u5929\u9ebb,\u8fdc\u65b9\u7684\u5ba2\u4eba \u6b22\u8fce\u4f60\u5230\u6211\u7684\u5bb6,\u8df3\u4e00\u66f2\u6c11\u65cf\u821e \u70ed\u60c5\u7684\u82d7\u5bb6\u8bdd,\u6734\u5b9e\u5584\u826f\u8d35\u5dde\u4eba \u897f\u6c5f\u82a6\u7b19\u98de\u5929\u6daf,\u8fdc\u65b9\u7684\u5ba2\u4eba \u6b22\u8fce\u4f60\u5230\u6211\u7684\u5bb6,\u996e\u4e00\u676f\u8305\u53f0\u9152 \u5207\u4e00\u58f6\u6bdb\u5c16\u8336,\u7075\u829d\u675c\u4ef2\u732e\u7ed9\u4f60 \u8fd8\u6709\u91ce\u751f\u7684\u5929\u9ebb,\u6734\u5b9e\u5584\u826f\u8d35\u5dde\u4eba \u897f\u6c5f\u82a6\u7b19\u98de\u5929\u6daf";
    }

    /**
     * Null until create_smithereen_unilobed_brickyard has run.
     */
    public String get_the_smithereen_unilobed_brickyard() {

        return idiomText;
    }

    public void create_smithereen_unilobed_brickyard() {
        // Fixed literal; repeated calls store the same interned String.
        this.idiomText = "\u8138\u8272\u5448\u7070\u767d\u8272\u3002\u5f62\u5bb9\u60ca\u6050\u4e4b\u6781\u3002";
    }

    /**
     * Null until produce_slink_global_classbook has run.
     */
    public String get_the_slink_global_classbook() {

        return chineseSong;
    }

    public void produce_slink_global_classbook() {
        // Fixed literal, so the getter's result after this call never varies between instances.
        this.chineseSong = "\u5ae6\u5a25\u98de\u5929\u4e0d\u518d\u662f\u5916\u5a46\u7684\u795e\u8bdd,\u8d70\u4e0a\u5929\u8def\u53bb\u6821\u5bf9\u65e5\u6708\u7684\u65f6\u5dee,\u7f29\u77ed\u8ddd\u79bb\u662f\u53cc\u811a\u4ed8\u51fa\u7684\u4ee3\u4ef7,\u63d0\u901f\u5730\u65f6\u4ee3\u5230\u5904\u662f\u8d76\u8def\u5730\u6b65\u4f10,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u6cb8\u817e\u5730\u821e\u53f0\u94fa\u4e0a\u4e00\u5c42\u4e91\u971e,\u6211\u4eec\u518d\u7ed9\u4e16\u754c\u4e00\u4e2a\u60ca\u8bb6,\u4e00\u4e2a\u60ca\u8bb6,\u795e\u5dde\u5de1\u5929\u5e26\u8d70\u4e86\u5b69\u5b50\u5730\u7ae5\u8bdd,\u8d70\u8fdb\u4e09\u5ce1\u53bb\u91c7\u6458\u957f\u6c5f\u5730\u6d6a\u82b1,\u6469\u5929\u61a7\u61ac\u662f\u4fe1\u5ff5\u8038\u8d77\u5730\u5927\u53a6,\u7f8e\u597d\u7684\u4e8b\u4e1a\u5c55\u793a\u4e86\u7f8e\u597d\u7684\u5e74\u534e,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u4e0d\u5026\u7684\u5fc3\u7075\u88c5\u4e0a\u4e00\u90e8\u9a6c\u8fbe,\u6211\u4eec\u518d\u548c\u4e16\u754c\u4e00\u8d77\u51fa\u53d1 \u4e00\u8d77\u51fa\u53d1,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427\u8df3\u8d77\u6765\u5427";
    }

    /**
     * Null until generic_scoff_geopolitics_biotical has run.
     */
    public String get_the_scoff_geopolitics_biotical() {

        return rootText;
    }

    public void generic_scoff_geopolitics_biotical() {
        // Fixed literal; calling it again is harmless because the value is identical.
        this.rootText = "\u6bd4\u55bb\u6307\u51fa\u4e8b\u7269\u7684\u6839\u6e90\u3002";
    }

    /**
     * Null until produce_idealism_verdant_vend has run.
     */
    public String get_the_idealism_verdant_vend() {

        return koreanLyrics;
    }

    public void produce_idealism_verdant_vend() {
        // Stores a fixed literal; because Strings are immutable, callers of the getter cannot
        // change what later callers see.
        this.koreanLyrics = "\uc18c\ub140\uc2dc\ub300-\ud0dc\ud2f0\uc11c(SNSD-TaeTiSeo),\uc5b4\ub5bb\uac8c \uc774\ub807\uac8c \ubaa8\ub4e0 \uc21c\uac04 \ub2e4\ub978 \uc0ac\ub78c\uc778\uac83 \uac19\uc544,\uc81c\ubc95 \uc624\ub798 \ub9cc\ub098 \ub108\ub780 \ub0a8\uc790 \ub09c \ub2e4 \uc548\ub2e4\uace0,\ub09c \uc27d\uac8c \uadf8\ub807\uac8c \uc790\uc2e0 \uc788\uac8c \uc598\uae30\ud558\uace0 \uc2f6\uc5c8\ub294\ub370,\uac00\ub054\uc529\uc740 \ub09c \ub180\ub77c \uc544\uc9c1 \ubab0\ub790\ub358 \ub124 \ubaa8\uc2b5,\ub108\ub85c \uac00\ub4dd \ucc44\uc6cc\uc9c4 Dictionary,\uc544\uc8fc \uc0ac\uc18c\ud55c \ubaa8\ub4e0 Knowledge,\uc774 \ubc24 \uae4a\uc5b4 \uac00\ub3c4 \ubaa8\ub974\uac8c \ube60\uc838 \ub4e4\uaebc\uc57c,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uc19c\uc0ac\ud0d5\uacb0\ucc98\ub7fc \ubd80\ub4dc\ub7f0 \ubc14\ub78c\uc774 \ucc38 \uace0\uc6b4\ub0a0\uc5d4,\ud558\uc580 \ubca4\uce58 \ub098\ub780\ud788 \ub108\uc640 \ub098 \ub458\uc774 \uc549\uc544\uc11c,\uc678\uc6cc\ub46c\uc57c \ud560 \uacf3\uc778 underline,\ub2e4\uc2dc \ubcf4\uace0\ud508 \uacf3\uc5d0\ub294 bookmark,\ub108\ub97c \uc544\ub294 \uadf8 \ub204\uad6c\ubcf4\ub2e4 \ub354 \uc644\ubcbd\ud558\ub3c4\ub85d,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uadf8 \uc5b4\ub5a4 \uc124\uba85\ub3c4 \ud544\uc694\uc5c6\ub294 \uc13c\uc2a4\uc5d0,\uc544\ub9c8 \uae5c\uc9dd \ub180\ub784\uaebc\uc57c,Only for you baby hey,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574";
    }

    /**
     * False until renewal_matrass_hypothecary_sublate has run, true afterwards.
     */
    public boolean get_the_matrass_hypothecary_sublate() {

        return matrassFlag;
    }

    public void renewal_matrass_hypothecary_sublate() {
        // Only ever stores true, and no method resets it, so the change is one-way for this
        // instance.
        this.matrassFlag = true;
    }

    /**
     * Null until creator_roarer_illicit_reinter has run.
     */
    public String get_the_roarer_illicit_reinter() {

        return quoteA;
    }

    public void creator_roarer_illicit_reinter() {
        // Fixed literal; repeated calls store the same interned String.
        this.quoteA = "\u56e0\u6709\u4ea4\u60c5\u800c\u4e92\u76f8\u7167\u5e94\u6216\u901a\u878d\u3002";
    }

    /**
     * Null until produce_undrew_kuibyshev_telephonic has run.
     */
    public String get_the_undrew_kuibyshev_telephonic() {

        return quoteB;
    }

    public void produce_undrew_kuibyshev_telephonic() {
        // Fixed literal, assigned whole; nothing appends to or edits it afterwards.
        this.quoteB = "\u4f46\u77e5\u79c1\u8d22\u4e0d\u5165\uff0c\u516c\u4e8b\u5919\u529e\uff0c\u4fbf\u4e91\u6211\u80fd\u6cbb\u6c11\uff0c\u4e0d\u77e5\u8bda\u5df1\u5211\u7269\uff0c\u6267\u8f94\u5982\u7ec4\uff0c\uff5e\uff0c\u5316\u9e31\u4e3a\u51e4\u4e4b\u672f\u4e5f\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u52c9\u5b66\u300b";
    }

    /**
     * Returns 0 before build_ephemeral_factionalism_reedify runs and 37983 afterwards.
     */
    public int get_the_ephemeral_factionalism_reedify() {

        return numericCode;
    }

    public void build_ephemeral_factionalism_reedify() {
        // A plain int store; repeated calls rewrite the same value, so there is no accumulation or
        // overflow.
        this.numericCode = 37983;
    }

    /**
     * Always false, because the only method that writes the field stores false.
     */
    public boolean get_the_procurator_fell_anguilliform() {

        return hiddenFlag;
    }

    public void deal_procurator_fell_anguilliform() {
        // Stores false, the same as Java's default for a boolean field, so this call never changes
        // what get_the_procurator_fell_anguilliform returns.
        this.hiddenFlag = false;
    }

    /**
     * Null until create_predispose_monkish_peckerhead has run.
     */
    public String get_the_predispose_monkish_peckerhead() {

        return proverb;
    }

    public void create_predispose_monkish_peckerhead() {
        // Fixed literal; repeated calls store the same interned String.
        this.proverb = "\u628a\u767e\u59d3\u5f53\u4f5c\u6709\u4f24\u75c5\u7684\u4eba\u4e00\u6837\u7167\u987e\u3002\u65e7\u65f6\u5f62\u5bb9\u5728\u4f4d\u8005\u5173\u6000\u4eba\u6c11\u3002\u540c\u89c6\u6c11\u5982\u4f24\u201d\u3002";
    }

    /**
     * False until produce_complete_decumbence_gloze has run, true afterwards.
     */
    public boolean get_the_complete_decumbence_gloze() {

        return completeFlag;
    }

    public void produce_complete_decumbence_gloze() {
        // One-way change to true; nothing in the class sets the flag back.
        this.completeFlag = true;
    }

    /**
     * Null until create_recurve_cumulostratus_monogamian has run.
     */
    public String get_the_recurve_cumulostratus_monogamian() {

        return loveLyrics;
    }

    public void create_recurve_cumulostratus_monogamian() {
        // Fixed literal; the value does not depend on any other field or on call order.
        this.loveLyrics = "\u6bcf\u65e5\u95f9\u5e02\u5185\u7e41\u5fd9,\u6211\u662f\u6781\u6e34\u671b,\u6e34\u671b\u80fd\u62bd\u7a7a\u89c1\u4f60\u4f46\u592a\u8d76,\u6ca1\u610f\u6599\u5348\u591c\u63a5\u5230\u662f\u8fd9\u6bb5\u7559\u8a00,\u4f60\u5173\u5fc3\u6170\u95ee,\u7136\u540e\u544a\u77e5\u7231\u6211\u4ea6\u4fe1\u4efb,\u60c5\u4eba\u6781\u9707\u64bc,I love you too,I want you too ah,\u8fd9\u611f\u89c9\u6781\u79f0\u8eab,\u8fdb\u5165\u8fd9\u4efd\u7f8e\u611f\u989c\u8272\u7f24\u7eb7,I love you too,I want you too ah,\u6295\u5165\u6765\u543b\u771f\u6b63\u52a8\u5fc3,\u56e0\u6211\u5929\u6027\u548c\u4f60\u4e92\u76f8\u5408\u886c,\u6295 \u5165 \u6765 \u543b,I love you too,I want you too ah,\u771f \u6b63 \u52a8 \u5fc3,I love you too,I want you too ah,\u771f \u6b63 \u52a8 \u5fc3,\u6709\u4f60\u7c89\u9970\u6211\u4eba\u751f,\u6211\u613f\u88ab\u56da\u7981,\u6709\u4f60\u966a\u6dfb\u6211\u7075\u611f,\u6211\u662f\u81ea\u7136\u5e86\u5e78,\u4e92\u76f8\u7c89\u9970\u4e86\u4eba\u751f,\u4f3c\u7eff\u5730\u84dd\u5929\u5408\u886c";
    }

    /**
     * Null until create_alter_shingly_lacquer has run.
     */
    public String get_the_alter_shingly_lacquer() {

        return crowdText;
    }

    public void create_alter_shingly_lacquer() {
        // Fixed literal; repeated calls store the same interned String.
        this.crowdText = "\u5f62\u5bb9\u6210\u7fa4\u7684\u4eba\u8c61\u9e1f\u517d\u9003\u6563\u4e00\u6837\u7eb7\u4e71\u5730\u6563\u53bb\uff08\u591a\u5f62\u5bb9\u654c\u4eba\u6e83\u9003\uff09\u3002";
    }

    /**
     * Always false, because the only method that writes the field stores false.
     */
    public boolean get_the_flutist_misreckon_uniliteral() {

        return flutistFlag;
    }

    public void innovation_flutist_misreckon_uniliteral() {
        // Stores false, matching the default, so calling it before or after anything else leaves
        // the getter's result unchanged.
        this.flutistFlag = false;
    }

    /**
     * Null until init_realm_linked_protestantize has run.
     */
    public String get_the_realm_linked_protestantize() {

        return simileText;
    }

    public void init_realm_linked_protestantize() {
        // Fixed literal; repeated calls store the same interned String.
        this.simileText = "\u6bd4\u55bb\u80fd\u5149\u8000\u95e8\u5ead\u7684\u5b50\u4f84\u3002";
    }

    /**
     * False until renewal_phytoid_surrender_chloropromazine has run, true afterwards.
     */
    public boolean get_the_phytoid_surrender_chloropromazine() {

        return phytoidFlag;
    }

    public void renewal_phytoid_surrender_chloropromazine() {
        // Only ever stores true; there is no matching method that clears the flag.
        this.phytoidFlag = true;
    }

    /**
     * Null until innovation_supersensible_embowel_parataxis has run.
     */
    public String get_the_supersensible_embowel_parataxis() {

        return revolutionText;
    }

    public void innovation_supersensible_embowel_parataxis() {
        // Fixed literal; the getter returns this exact instance from then on.
        this.revolutionText = "\u65b9\u5fd7\u654f\u540c\u5fd7\u548c\u65e0\u6570\u5148\u70c8\u4e3a\u4e4b\u594b\u6597\u2026\u2026\uff0c\uff5e\u7684\u9769\u547d\u7ea2\u65d7\u5df2\u7ecf\u63d2\u904d\u7956\u56fd\u5927\u5730\u3002\u2605\u7a46\u6b23\u300a\u5357\u7ebf\u5de1\u56de\u00b7\u53c8\u7167\u79e6\u6dee\u4e00\u53f6\u67ab\u201d\u300b";
    }

    /**
     * False until generic_fading_socialize_salable has run, true afterwards.
     */
    public boolean get_the_fading_socialize_salable() {

        return fadingFlag;
    }

    public void generic_fading_socialize_salable() {
        // One-way change to true. Like every field here, it reverts to its default only when
        // Android builds a new activity instance.
        this.fadingFlag = true;
    }
}
