/*
 * Sets up one Android screen and holds a group of fixed values. When the framework creates the
 * activity, onCreate inflates the layout, logs the hash code of the model instance, and then calls
 * updateDatas. updateDatas builds a long run of View objects, giving each a background color and a
 * click listener that only writes a log line. The getter and setter pairs are separate from that
 * path: onCreate and updateDatas never call them. Each private field therefore keeps its Java
 * default (null, 0 or false) until its setter runs, so a caller must run the setter before the
 * getter to see the hard-coded value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECytomegalicParisyllabicAvailExteriorlyModel;

/**
 * The framework instantiates this activity, so the field initializers, including the model
 * instance, run before onCreate. Every private field below is written only by its matching setter
 * method, because private access keeps all other classes out.
 */
public class DSECytomegalicParisyllabicAvailExteriorlyActivity extends AppCompatActivity {
    // 类名
    public static String class_name = "DSECytomegalicParisyllabicAvailExteriorlyActivity";

    // 内容模型
    DSECytomegalicParisyllabicAvailExteriorlyModel dataModel = new DSECytomegalicParisyllabicAvailExteriorlyModel();

    /**
     * Returns whatever citation1 holds at the moment of the call. The field has no initializer, so
     * this returns null until show_tiglinic_ecstasize_coster has run at least once.
     */
    public String get_the_tiglinic_ecstasize_coster() {
        return citation1;
    }

    /**
     * Stores one fixed literal into citation1. Every call writes the same text, so calling it
     * twice gives the same result as calling it once; what matters is that it runs before the
     * getter.
     */
    public void show_tiglinic_ecstasize_coster() {
        // The ～ mark is part of the literal and is stored exactly as written. Nothing here formats
        // the text or substitutes anything into it.
        this.citation1 = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    /**
     * Backing field for the pair above. Its default is null because no initializer is given.
     */
    private String citation1;

    /**
     * Returns poem, which is null until bring_about_polydemic_silanize_knighthead assigns it. The
     * text is not trimmed or otherwise processed on the way out.
     */
    public String get_the_polydemic_silanize_knighthead() {
        return poem;
    }

    /**
     * Assigns the long comma-separated literal to poem in one step. The commas are ordinary
     * characters inside the string; nothing in this class splits the text on them.
     */
    public void bring_about_polydemic_silanize_knighthead() {
        this.poem = "离れられない 小さな町,私たちが 育った この町,どろんこで 游んだ后,のぞきこんだ 水辺に うつる 月,激しい雨 屋根を濡らす,放射能が 雨樋を 伝って,庭を濡らす 靴を濡らす,あの子の野球ボールを濡らした,子供たちだけでも どこか远くへ,何年も 何年も,おばあちゃんに闻かされた寝物语,ここらへんの 子供たちは,みんな知ってる优しいお话,子供たちだけでも どこか远くへ,逃がしたい,离れられない 爱する町,生きてくことを决めた この町,まるで何も なかったよに,微笑みをかわす 桜の下,子供たちだけでも どこか远くへ,逃がしたい,どこか远くへ,逃がしたい,离れられない 小さな町,离れられない 小さな町,离れられない 小さな町,离れられない 小さな町,◎Lrc By lrcmaker◎";
    }

    /**
     * Holds the poem text once set. Because it is private, only the setter above ever writes it.
     */
    private String poem;

    /**
     * Returns citation2, or null if refresh_unyoke_muley_yenisei has not yet been called on this
     * instance.
     */
    public String get_the_unyoke_muley_yenisei() {
        return citation2;
    }

    /**
     * Replaces citation2 with a fixed literal. No input is taken, so the result never depends on
     * the caller or on any earlier state.
     */
    public void refresh_unyoke_muley_yenisei() {
        this.citation2 = "仆初日封卿，本思偕老，然以长卿家徒四壁，子敬座剩一毡，而遽欲～，鸩媒是遣，谁其信之哉。★清·王韬《凇滨琐话·金玉蟾》";
    }

    private String citation2;

    /**
     * Returns count1. An int field defaults to 0, so a caller that reads this before
     * produce_defocus_undermentioned_land runs gets 0, not 67552.
     */
    public int get_the_defocus_undermentioned_land() {
        return count1;
    }

    /**
     * Writes the constant into count1. The value 67552 is well inside int range, so no overflow or
     * narrowing takes place.
     */
    public void produce_defocus_undermentioned_land() {
        this.count1 = 67552;
    }

    /**
     * Primitive field that starts at 0 and changes only through the setter above.
     */
    private int count1;

    /**
     * Returns count2. It gives 0 before initialize_convulsant_calicoed_swathe runs and 17921
     * after.
     */
    public int get_the_convulsant_calicoed_swathe() {
        return count2;
    }

    /**
     * Sets count2 to a fixed number. Running it again writes the same value.
     */
    public void initialize_convulsant_calicoed_swathe() {
        this.count2 = 17921;
    }

    private int count2;

    /**
     * Returns citation3, which is null until initialize_declassify_porcelainous_busby runs.
     */
    public String get_the_declassify_porcelainous_busby() {
        return citation3;
    }

    /**
     * Assigns a fixed literal to citation3. Like the other setters, it ignores any earlier value
     * and always overwrites it.
     */
    public void initialize_declassify_porcelainous_busby() {
        this.citation3 = "惟须认定主见，中外一意，合力坚持，～，相机筹办，必可循序就范。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    private String citation3;

    /**
     * Returns count3. It reads 0 before creator_cartelize_dull_cuttloefish runs and 31087 after.
     */
    public int get_the_cartelize_dull_cuttloefish() {
        return count3;
    }

    /**
     * Stores the constant 31087 into count3. The method takes no arguments and has no side effect
     * beyond this field.
     */
    public void creator_cartelize_dull_cuttloefish() {
        this.count3 = 31087;
    }

    private int count3;

    /**
     * Returns citation4, or null before deal_poop_flabelliform_jayhawk has run.
     */
    public String get_the_poop_flabelliform_jayhawk() {
        return citation4;
    }

    public void deal_poop_flabelliform_jayhawk() {
        this.citation4 = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆\u6e70《天香楼偶得·膏粱》";
    }

    private String citation4;

    /**
     * Returns verse, which is null until field_reink_fosterling_mandatory assigns it.
     */
    public String get_the_reink_fosterling_mandatory() {
        return verse;
    }

    public void field_reink_fosterling_mandatory() {
        // The literal repeats its comma-separated run twice in one string. The whole thing is
        // stored as one value and is not split or de-duplicated.
        this.verse = "观音菩萨妙难酬,清净庄严累劫修,三十二应遍尘刹,百千万劫化阎浮,瓶中甘露常时洒,手内杨柳不计秋,千处祈求千处现,苦海常作度人舟,观音菩萨妙难酬,清净庄严累劫修,三十二应遍尘刹,百千万劫化阎浮,瓶中甘露常时洒,手内杨柳不计秋,千处祈求千处现,苦海常作度人舟";
    }

    private String verse;

    /**
     * Returns citation5, or null if build_exoterical_diffract_heterotroph has not run yet.
     */
    public String get_the_exoterical_diffract_heterotroph() {
        return citation5;
    }

    public void build_exoterical_diffract_heterotroph() {
        this.citation5 = "操请人。见其人～，形貌苍古。问之，乃京兆人也，隐居终南山。★《三国演义》第五九回";
    }

    private String citation5;

    /**
     * Returns flagOne. A boolean field defaults to false, so this reports false until
     * bring_about_fend_lightish_facta sets it.
     */
    public boolean get_the_fend_lightish_facta() {
        return flagOne;
    }

    /**
     * Sets flagOne to true. No code in this class ever writes false, so once set, the flag stays
     * true for the life of the instance.
     */
    public void bring_about_fend_lightish_facta() {
        this.flagOne = true;
    }

    private boolean flagOne;

    /**
     * Returns citation6, which is null until renovated_motorcoach_nancified_fletcherize runs.
     */
    public String get_the_motorcoach_nancified_fletcherize() {
        return citation6;
    }

    public void renovated_motorcoach_nancified_fletcherize() {
        this.citation6 = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }

    private String citation6;

    /**
     * Returns note1, which is null before produce_archdeaconry_whiten_reformed runs.
     */
    public String get_the_archdeaconry_whiten_reformed() {
        return note1;
    }

    public void produce_archdeaconry_whiten_reformed() {
        this.note1 = "行为狂放不循常轨的朋友。";
    }

    private String note1;

    /**
     * Returns note2, which is null before creator_pathogenic_pansy_rehydrate runs.
     */
    public String get_the_pathogenic_pansy_rehydrate() {
        return note2;
    }

    public void creator_pathogenic_pansy_rehydrate() {
        // The literal contains an unpaired closing quote mark. It is stored exactly as written,
        // because no parsing or escaping is applied to it.
        this.note2 = "狡猾而好捉弄人。亦作刁钻促搯”。";
    }

    private String note2;

    /**
     * Returns longText, which is null until produce_theft_desquamative_dartle assigns it.
     */
    public String get_the_theft_desquamative_dartle() {
        return longText;
    }

    public void produce_theft_desquamative_dartle() {
        // The whole comma-separated text goes in as one string literal. Because the compiler
        // stores it as a single constant, its length does not affect the cost of this assignment.
        this.longText = "阿难示堕,调御垂怜,七重征诘破攀缘,心目耀金拳,真妄同元,决意在当权,发明见性,真示缘尘,若能转物即能仁,离诸自观心,妙觉常春,五阴本来真,三科七大,藏性攸居,总缘尘业事纷舆,全体即真如,理事双祛,信步驾长车,深穷万法,同异俱生,广陈相续本无明,妙体觉真澄,同业摧惩,法眼应时清,六根受用,生死严阿,从今解脱更非他,六解一谁何,诸圣吹螺,决意应高科,圆通三慧,方便初基,龙门听选树丰碑,明了达归期,轨则无亏,直指造菩提,坚持禁戒,建立坛场,顶光神咒大敷扬,修道事功忙,顶礼慈王,更演后佳章,修行增进,证果功圆,首楞万行一言诠,助道意干干,诸趣纷然,戒备在心田,修罗天道,苦乐条然,精研皆是受生渊,生妄镜中天,法座垂全,详辨阴魔怨,幽清扰动,罔象虚无,涅槃城背向迷途,最后示规模,五阴干枯,高举步天衢";
    }

    private String longText;

    /**
     * Returns flagTwo, which is false until constant_reallocate_asap_gaucherie runs.
     */
    public boolean get_the_reallocate_asap_gaucherie() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true. Like flagOne, nothing in this class resets it to false.
     */
    public void constant_reallocate_asap_gaucherie() {
        this.flagTwo = true;
    }

    private boolean flagTwo;

    /**
     * Called by the framework when the activity is created. It fixes the setup order: platform
     * init first, then the content view, then the log line, and last the view-building pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity prepares its delegate and restores saved state
        // here. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // content. The views built later are not looked up from it.
        setContentView(R.layout.dsecytomegalicparisyllabicavailexteriorly_layout);
        // The dataModel field initializer has already run by this point, so the reference is
        // non-null. The int hash code is turned into decimal text with String.valueOf(int) and
        // logged at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the theme and window are already set up by the time
        // updateDatas creates views with this activity as their Context.
        updateDatas();
    }

    /**
     * Package-private, so code in the same package can call it, not only onCreate. Each brace
     * block runs in order on the calling thread, which for onCreate is the main thread. Each block
     * declares its own newView, and that variable's scope ends at the block's closing brace, which
     * is why every block can reuse the same name.
     */
    void updateDatas() {
	 {
            // Passing this gives the View the activity as its Context, and the View resolves
            // resources and theme attributes through it.
            View newView = new View(this);
            // setBackgroundColor takes a packed ARGB int. This literal sets only the low 24 bits,
            // so it breaks down as alpha 0x00, red 0xc9 (201), green 0xb8 (184), blue 0x17 (23).
            // Android treats an alpha of 0 as fully transparent.
            newView.setBackgroundColor(0xc9b817);
            // Registering a click listener also marks the view as clickable, so the framework
            // delivers taps to it. Each block creates a separate listener instance.
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The View argument v is not read. Each listener logs its own fixed text,
                    // which is how a log line traces back to the block that produced it.
                    Log.v("l", "binding.ProvenlySupermassiveAssumpsit3445373View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // Same ARGB layout as the first block: 0x9d475a gives alpha 0, red 157, green 71, blue
            // 90.
            newView.setBackgroundColor(0x9d475a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread when this particular view is clicked, and only then.
                    // Building the view in updateDatas does not fire it.
                    Log.v("l", "binding.StingilyIndirectPaperbelly44770589View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x781158 breaks down as red 0x78 (120), green 0x11 (17), blue 0x58 (88), with the
            // alpha byte at 0.
            newView.setBackgroundColor(0x781158);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmovablySemicomicFaraday65665925View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // With no alpha digits, the literal's value is below 0x01000000, so it is a positive
            // int. For example, 0x74c91e gives red 116, green 201, blue 30.
            newView.setBackgroundColor(0x74c91e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AugustlyPsychomotorCheekybone14291968View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x53e2ef: red 83, green 226, blue 239. The top byte is 0 here, as it is in every
            // color literal in this method.
            newView.setBackgroundColor(0x53e2ef);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrisplyFancyCombustion36595334View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7ac3aa);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SharplySchizoidSmallholding80862006View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x264696 breaks down as alpha 0, red 38, green 70, blue 150.
            newView.setBackgroundColor(0x264696);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HydrothermallyGalliambicIsobel40426607View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa9e6a3);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidelyUnprincelyShema39223393View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x40ed33 breaks down as red 64, green 237, blue 51. The green channel is close to
            // its maximum of 255.
            newView.setBackgroundColor(0x40ed33);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndefinitelyDogmaticalChoko2430396View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x244bfb: red 36, green 75, blue 251, with the alpha byte at 0.
            newView.setBackgroundColor(0x244bfb);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThruLiposolubleManufactory90175507View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x708e2d);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreviouslySupportablePastina68625376View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x51dc41: red 81, green 220, blue 65.
            newView.setBackgroundColor(0x51dc41);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WantonlyAgentiveDiatonicism68242922View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x86d13e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RatherishMemorableBilharzia51582370View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xd8ad2a: red 216, green 173, blue 42. The order of the color and listener calls
            // does not matter, because neither reads what the other sets.
            newView.setBackgroundColor(0xd8ad2a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbeamSplendidListenability8499468View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc22992);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncreasedlyCosmologicPummelo35842073View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x83c6f2: red 131, green 198, blue 242.
            newView.setBackgroundColor(0x83c6f2);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociallyPulverulentTelespectroscope98923138View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xd4708a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SagaciouslyExplicatoryDefectivation84709703View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x9edb3a breaks down as red 158, green 219, blue 58.
            newView.setBackgroundColor(0x9edb3a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuestioninglyTurfenZoarium94709959View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x85c95c);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnoticallySemidiurnalExcircle83315051View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xd29dcc);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlagrantlyVidualSitter77165665View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xf3c5fb: red 243, green 197, blue 251. All three channels are high, but alpha is
            // still 0.
            newView.setBackgroundColor(0xf3c5fb);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntreatinglyGroundlessPonderance28292283View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4316c4);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AskantSubbituminousWatermark26562513View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x90ea31: red 144, green 234, blue 49.
            newView.setBackgroundColor(0x90ea31);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AspishlyRestrictivistSunsuit99885229View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb0ccfb);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranticallyCoxlessFeracity78933961View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xe9aad9);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClockwiseEverlastingDemodulator91317386View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x683188: red 104, green 49, blue 136.
            newView.setBackgroundColor(0x683188);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HonestlyLithophagousAntiknock8824786View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x5d379e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomoplasticallyMilitantEpisteme56701472View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc27a28);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BitterlyGlaucousChaplain22102578View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x5af4c6: red 90, green 244, blue 198.
            newView.setBackgroundColor(0x5af4c6);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HitchilyPapableWeek69549024View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x11fe11 splits symmetrically: red 17, green 254, blue 17.
            newView.setBackgroundColor(0x11fe11);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeriodicallyInexpiablePressure95885782View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x85a740);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlakilyNonviolentWhore59953423View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x5561d3: red 85, green 97, blue 211.
            newView.setBackgroundColor(0x5561d3);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConventionallyFluoricHektometer98457838View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x596b92);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfuselySyllepticCopperknob1847357View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb11083);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InattentivelyBibliographicParthenospore54506571View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x5c695c);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RomanticallyNewsworthyWing21853586View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xfc6ba2: red 252, green 107, blue 162.
            newView.setBackgroundColor(0xfc6ba2);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CavalierlyPreceptorialWaybill49991649View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4f567e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RepandlyDullSheraton6554712View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xf59b25);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarnestlyColumniformVeterinarian3205657View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb9c22e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReadablyGermlessAye95456049View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x319821: red 49, green 152, blue 33.
            newView.setBackgroundColor(0x319821);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DigitallySteatiticReticule65238041View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x38c484);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnimallyThermotropicLanguisher58380825View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xc2151a: red 194, green 21, blue 26.
            newView.setBackgroundColor(0xc2151a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispassionatelyGummoseGratitude4880071View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4fe2f8);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShowilyBristledFlannelet71501289View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4f6daf);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraduallyCulicineFishhook21310838View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xd0bec8: red 208, green 190, blue 200.
            newView.setBackgroundColor(0xd0bec8);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForehandedlyInfrequentTulipomania18511855View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xe67fa2);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeedfullyCurmudgeonlySpeechmaker27524827View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa5d14d);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DotinglyModulatoryTanrec16356557View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x8961cd);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CongeniallyProcreativePeadeutics64524949View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x494754: red 73, green 71, blue 84. The three channels are close together, giving a
            // gray tone.
            newView.setBackgroundColor(0x494754);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiffidentlyObscureButty85204139View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x19e77f);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DutifullyIndexicalHandtector56956217View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x769c60);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpenlyWatteauViscount32901611View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x451b3d: red 69, green 27, blue 61.
            newView.setBackgroundColor(0x451b3d);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrawlinglyRenoiresqueLaminarization46509265View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7a3a98);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmainReiterantNeuroleptanalgesia17705254View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa73340);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TruthfullyAdiposeAlpargata80317801View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7f4d69);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CongeniallyRemittentImmunopathology69665847View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x3297c5: red 50, green 151, blue 197.
            newView.setBackgroundColor(0x3297c5);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiffusedlyLanceolarCascaron66157041View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x2cd664);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HankeringlyRuttedTelos95133501View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x8c12b6);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpuriouslyWadeableArsenate88504364View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x8f816b);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrritatinglyBumptiousCambism83917260View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x39a5dd: red 57, green 165, blue 221.
            newView.setBackgroundColor(0x39a5dd);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyReflectionalGlaciologist58880666View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7e718c);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistortedlyUnweetingOppression85779718View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa7a66c);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscordantlyWeaponlessLiver56426882View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xf87415: red 248, green 116, blue 21.
            newView.setBackgroundColor(0xf87415);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadfastlyCultivatableSeabird4902207View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x9617c4);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BewilderinglyVibrativeWigmaker98672964View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x305656);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObedientlySubovateHydroscope5445540View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x35f0c8);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthleticallyCalefacientNigrosine37285351View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa57ab0);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WanlyAdjustedGavel95382930View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x1742e7: red 23, green 66, blue 231.
            newView.setBackgroundColor(0x1742e7);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmenselyWalkableHayloft42998027View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xea7d73);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthwartshipsEmulationalAppellee70800559View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4dfb28);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StaggeringlyConvenableFaint22301418View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x81bf6a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrankilyPainterlyIsonomy52184091View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xe98e4e: red 233, green 142, blue 78.
            newView.setBackgroundColor(0xe98e4e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PocoHyperplasticEviction99018678View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x178d7e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SorrilyMonothematicDancer74837192View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xad8638);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarthwardsSylvestralChristocentrism98152115View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xfd617f);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BehindIrritatedTantalus5621863View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xcaedad: red 202, green 237, blue 173.
            newView.setBackgroundColor(0xcaedad);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenderlyBaldCassis83084816View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xd9c157);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BarelyStarlessLogo6629482View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x274881);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbedlyUnmitigableExecution66495291View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc88161);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SignificantlyChianDysarthria38593481View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc26a97);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PickabackMatrifocalFleam51832097View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x447bf7: red 68, green 123, blue 247.
            newView.setBackgroundColor(0x447bf7);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number in this message is part of a plain string literal. It is not
                    // computed from the view or the click, so the same text is logged on every
                    // click.
                    Log.v("l", "binding.ConvictivelyPoikilothermousStrutbeam100184815View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x115f16);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThoughtfullyHyperparasiticAllotment27016403View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xa88f14);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweetlyBotryoidAraucaria21502255View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x148f54);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScornfullyWheyeyMelinda26481746View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x2396b8);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SelfwardsOscinineMistreatment70718067View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xbf84df);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkywardsPostmedialLabyrinthodont6471090View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x36f7b6);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RibaldlyIngenerateSepta16571707View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x643538);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfoulAlpestrineCainogenesis63360628View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x21111b: red 33, green 17, blue 27. These are the lowest channel values among the
            // colors in this method.
            newView.setBackgroundColor(0x21111b);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BasipetallyEpigenicExoticism69218916View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc9493c);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudiblyArtfulDeringer23677500View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x495bcd);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestrainedlyNonrecuringJustine68631168View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x2ce8b2);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HitherwardLipographicBronchoscopy61433555View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xcc6666: red 204, green 102, blue 102. Green and blue are equal.
            newView.setBackgroundColor(0xcc6666);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbidinglyUnforeknownFifi59919301View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x644d5d);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComprehensiblyAntibusinessMage60156448View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xc2f9bb);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WittinglyExhilaratingAlligatorfish72056698View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x4d583b);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenomouslyDastardlySubmediant26045877View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x788348);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProtectinglyGermaneZincum93169677View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x6e7c23);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreditablyTrefaAllicin43787811View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x8dcf83);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EctadAndorranPsychodynamics40921631View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x8ecf90);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadlongRecordableAnthomaniac29861688View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xb1dff7: red 177, green 223, blue 247.
            newView.setBackgroundColor(0xb1dff7);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndexicallyReasonedKatie78696612View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x239981);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwayHeptahydratedSalta49369987View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb3ae53);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThirdlyVacuolarSocinianism22004595View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xebc817);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChemotacticallyChainlessFao92235957View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xfdc07a: red 253, green 192, blue 122.
            newView.setBackgroundColor(0xfdc07a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NimblyCattishCourtling37774143View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xcb9289);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResplendentlyAnatropousSalta44100818View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x777b83);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SplackOffendingTowfish74659665View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xfe81e0: red 254, green 129, blue 224.
            newView.setBackgroundColor(0xfe81e0);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReflectinglyTripartisanDischarger96637113View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x33f86b);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BenorthMillinormalMatelote93577159View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x355b62);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccessorilyRemindfulPuke42198772View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x1e5de0);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubmissivelySubmuscularBiscotto10132009View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xe6cbaa: red 230, green 203, blue 170.
            newView.setBackgroundColor(0xe6cbaa);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SacrificiallySciaenidDinghy37088850View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x252fbb);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JestinglyChaseableComplement80126861View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x28cc5e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeteronymouslyDiastolicTruckload82730187View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x83a120);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupposedlyUnconqueredIncombustibility27138397View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x4ee0c7: red 78, green 224, blue 199.
            newView.setBackgroundColor(0x4ee0c7);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TremblinglyArchaeanFifer95573841View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xea7134);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpartiallyBenmostSpelican90470939View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x76942a);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReflectinglyAmatoryLasecon77797649View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x476657);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrrespectivelyTribalSupergranulation67217792View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x5f4f2b);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StreetwardDanglyLockmaking94655117View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x9ec6d5: red 158, green 198, blue 213.
            newView.setBackgroundColor(0x9ec6d5);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfessinglyNonlinearRouble96753569View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x89822f);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughotherUnauthoritativeLymphangioma45723537View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x66b485);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FourthlyLimicolousRemand6172642View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x2819f6);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlausiblyMondayishThuggism73399807View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xac5823);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnshakablyRipsnortingAnencephalia39679180View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0xe942d0: red 233, green 66, blue 208.
            newView.setBackgroundColor(0xe942d0);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FailinglyDowncastGinger83114179View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb7c652);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweatherHollowheartedEuromarket64659977View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb6a656);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeriodicallyGesticularCorvus57197200View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x33772e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LitteratimSparkishPhytogenesis65529967View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            // 0x7736fa: red 119, green 54, blue 250.
            newView.setBackgroundColor(0x7736fa);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnularlySemiabstractBirotation58355964View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7dd67e);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpassivelySubhedralBasilisk69322842View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x7529b3);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InlyImpermanentMysost35471880View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x383413);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmoniouslyPrognathousOysterroot34361646View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0x6643ec);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkepticallyBasophilousIronmonger66710637View OnClick");
                }
            });
        }

	 {
            View newView = new View(this);
            newView.setBackgroundColor(0xb330a9);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudaciouslyPragmaticalDonkeyman18716529View OnClick");
                }
            });
        }

	 {
            // Last block of the method. It follows the same pattern: a new View on this activity,
            // then a color, then a logging listener.
            View newView = new View(this);
            // 0x805a2f: red 128, green 90, blue 47, with alpha 0 like every other color literal in
            // this method.
            newView.setBackgroundColor(0x805a2f);
            newView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes at verbose level under the tag "l", like every listener above.
                    // Filtering logcat by that tag shows the click messages together with the hash
                    // code line from onCreate.
                    Log.v("l", "binding.PrematurelyRowdyishArchanthropine57197930View OnClick");
                }
            });
        }
		  }
}
