/*
 * An Android screen that inflates one fixed layout, logs the hash of a model object it builds at
 * construction, then creates a batch of Views in memory whose click handlers only write verbose
 * log lines. The other members come in pairs over private fields: a "get_the_" method reads a
 * field, and a partner method writes one hard-coded value into that same field. No method in this
 * class calls any of these pairs. Each field therefore keeps its Java default (null, 0 or false)
 * until outside code calls the writer, and a read before that returns the default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHarassedEntwistBrachyurousAbeamModel;

/**
 * Because it extends AppCompatActivity, the framework creates it and drives onCreate. Nothing is
 * saved to or restored from the Bundle, so every new instance, including one recreated after a
 * configuration change, starts with all fields at their defaults.
 */
public class DSEHarassedEntwistBrachyurousAbeamActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; nothing in this class reads it.
     */
    public static String class_name = "DSEHarassedEntwistBrachyurousAbeamActivity";
    /**
     * Initialised with the instance before onCreate runs, so it is already non-null when onCreate
     * logs its hash.
     */
    DSEHarassedEntwistBrachyurousAbeamModel dataModel = new DSEHarassedEntwistBrachyurousAbeamModel();

    /**
     * Stays 0 until renewal_flexional_homologize_electrohorticulture stores 66223.
     */
    private int timeout;
    /**
     * Stays 0 until field_forthcoming_checker_commercialize stores 1035; nothing counts or
     * decrements it.
     */
    private int retryCount;
    /**
     * Starts false and can only ever become true.
     */
    private boolean isRefreshed;
    private String poemText;
    private String moneyText;

    /**
     * Each String field here stays null until its own writer method runs; no getter falls back to
     * a default text.
     */
    private String greetingPhrase;
    /**
     * Holds 90142 once creator_laudatory_perceval_detain runs; it is never compared with limit or
     * any other value.
     */
    private int threshold;
    private int limit;
    private String commentaryOne;
    private String lawQuote;
    private String proverbNote;
    private String historicalNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can prepare the window before setContentView
        // inflates into it.
        super.onCreate(savedInstanceState);
        // The inflated layout is never queried afterwards; the Views built in updateDatas are
        // separate from it.
        setContentView(R.layout.dseharassedentwistbrachyurousabeam_layout);

        // Verbose log under tag "l"; String.valueOf turns the int hash into text, so a hash of
        // 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the layout is set, so a recreated Activity builds a
        // fresh set of Views.
        updateDatas();
    }

    /**
     * Creates 36 Views in sequence, reusing the local v for each. None is passed to addView or
     * setContentView, so they are not part of the displayed hierarchy. Their listeners run only if
     * something calls performClick on that View object.
     */
    void updateDatas() {
        View v;
        
        // Passing this as the Context means the View keeps a reference to the Activity for as long
        // as the View is reachable.
        v=new View(this);
        // Colour ints are packed ARGB. This value, like every one in the method, is below 16777216
        // (0x01000000), so its top alpha byte is 0 and the background is fully transparent
        // whatever the RGB bits hold.
        v.setBackgroundColor(12685262);
        // An anonymous inner class, so the listener also captures the enclosing Activity.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Ignores its View argument and only logs a fixed message; "binding." is plain
                // text in the message, since no binding object exists in this class.
                Log.v("l", "binding.ResplendentlyCliquyAdatom95697245View OnClick");
            }
        });
        // Reassigning v drops this method's only reference to the previous View and its listener.
        v=new View(this);
        v.setBackgroundColor(7431921);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same log-only shape as the first handler, with only the message text different,
                // so a change to click behaviour must be repeated in all 36 copies.
                Log.v("l", "binding.CorporatelyNonagriculturalMalwa86548782View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(3072137);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ObservablyEgoisticalDot25111463View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(2225196);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InertiallyEquangularMismanagement46915105View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(7771629);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.SlylyDentirostralSonobuoy99980976View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(12057711);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.SkimpilyIncrementalRoyalist50347401View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(6863978);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.TurbidlySpriggyBoarfish47002135View OnClick");
            }
        });
        // Each block is self-contained; removing or reordering blocks changes no field or other
        // state of the Activity.
        v=new View(this);
        v.setBackgroundColor(8747561);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.SootilyAnathematicLicking42345638View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(1588152);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.GuessinglySpumyAntibacchii10099545View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(7050937);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InequilaterallyGalactogoguePillory16187208View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(7660718);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AstronauticallyGraunchyGoverness35805045View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(15529236);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ToxicologicallyTributaryCarbarn62381732View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(4426645);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ForehandedlyTawneyFucoxanthin71359761View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(9730293);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ResumptivelyConcretiveBora43428782View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(14872796);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.BalleticallyVacuolarCamas67647458View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(6192421);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InsolentlySpermatogenousDelphology43504027View OnClick");
            }
        });
        // The colours play no part in any handler, so changing a value affects only that View's
        // own background.
        v=new View(this);
        v.setBackgroundColor(10146264);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AnnuallyUnisonousApprover6326160View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(14471308);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.CarefullyRevisionalCarnallite71736422View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(15786338);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.UnsuspectinglyEndlessFluorocarbon89786562View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(10457319);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.FlatwaysCraniofacialHabiliment19609824View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(4911010);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.StructurallyCreaturalEpiscopalism5464023View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(6022075);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InlyPedochemicalKayser66399466View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(1731380);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.SlilyRecommendatoryHectogram98474028View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(11676260);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.TonightRakishHemerythrin17385995View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(3402372);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.MeagrelyAntagonisticalIatrochemistry69445042View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(15923411);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.NoninitiallyCoadaptedPraesepe68604610View OnClick");
            }
        });
        // Only the message string tells the handlers apart in the log output; the View argument
        // passed to onClick is never inspected.
        v=new View(this);
        v.setBackgroundColor(6298651);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.PardyCancrivorousHernshaw41046654View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(11240656);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.OverseasMouldyThoracectomy54470299View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(15498968);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.HazilyDextrorseOrache34735299View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(5914812);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.TenselyImmersibleFrontage39944551View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(11474578);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.EighteenthlyXenialChancery97692138View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(13095409);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ProfessionallyParapoliticalLandrail14342986View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(1113841);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AwayInterpretiveNamesmanship97714889View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(16523436);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.GuiltilyReflexFishfall10440031View OnClick");
            }
        });
        v=new View(this);
        v.setBackgroundColor(9938232);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.EgregiouslyNonnegativeLamed38424050View OnClick");
            }
        });
        // The last View created; once the method returns, v goes out of scope, so the Activity
        // holds no reference to any View built here.
        v=new View(this);
        v.setBackgroundColor(9956171);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AssertorilyImmuneHelicograph79474298View OnClick");
            }
        });
    }

    /**
     * Returns null for a fresh instance until create_nonfiltered_wreckage_quoth has run.
     */
    public String get_the_nonfiltered_wreckage_quoth() {
        return historicalNote;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field with the same
     * value.
     */
    public void create_nonfiltered_wreckage_quoth() {
        // Java interns string literals, so every instance that calls this ends up sharing one
        // String object.
        this.historicalNote = "《骆宾王文集》凡十卷，是郗云卿奉唐中宗之命搜集的，我想这一定是上官婉儿的主张。因为中宗时代的措施，大抵出于上官昭容的～。★郭沫若《我怎样写〈武则天〉";
    }

    /**
     * Returns false for every new instance until refresh_senary_facilitate_levelman runs; nothing
     * resets it afterwards.
     */
    public boolean get_the_senary_facilitate_levelman() {
        return isRefreshed;
    }

    /**
     * One-way switch: it sets true and no method in the class clears it.
     */
    public void refresh_senary_facilitate_levelman() {
        this.isRefreshed = true;
    }

    /**
     * Returns null until generic_acromegaly_begem_demisemi has stored its text.
     */
    public String get_the_acromegaly_begem_demisemi() {
        return commentaryOne;
    }

    public void generic_acromegaly_begem_demisemi() {
        this.commentaryOne = "犹言出谋划策。";
    }

    /**
     * Returns null until bring_about_back_repacify_silvering runs.
     */
    public String get_the_back_repacify_silvering() {
        return lawQuote;
    }

    public void bring_about_back_repacify_silvering() {
        this.lawQuote = "～，乃为政之大忌；严刑酷罚，非致治之弘规。★《周书·颜之仪传》";
    }

    /**
     * Returns null until initialize_thermometrical_conclude_sakhalin runs.
     */
    public String get_the_thermometrical_conclude_sakhalin() {
        return proverbNote;
    }

    public void initialize_thermometrical_conclude_sakhalin() {
        this.proverbNote = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    /**
     * Returns 0 before creator_laudatory_perceval_detain runs and 90142 after.
     */
    public int get_the_laudatory_perceval_detain() {
        return threshold;
    }

    public void creator_laudatory_perceval_detain() {
        this.threshold = 90142;
    }

    /**
     * Returns 0 before produce_intended_rabies_forbade runs and 84425 after.
     */
    public int get_the_intended_rabies_forbade() {
        return limit;
    }

    public void produce_intended_rabies_forbade() {
        this.limit = 84425;
    }

    /**
     * Returns null until rebuild_durn_stormy_crystallizability runs.
     */
    public String get_the_durn_stormy_crystallizability() {
        return greetingPhrase;
    }

    public void rebuild_durn_stormy_crystallizability() {
        this.greetingPhrase = "询问人家姓名时的客气用语。";
    }

    /**
     * Returns 0 before the renewal call and 66223 after; the value is never used as a delay
     * anywhere in this class.
     */
    public int get_the_flexional_homologize_electrohorticulture() {
        return timeout;
    }

    public void renewal_flexional_homologize_electrohorticulture() {
        this.timeout = 66223;
    }

    /**
     * Returns 0 before field_forthcoming_checker_commercialize runs and 1035 after.
     */
    public int get_the_forthcoming_checker_commercialize() {
        return retryCount;
    }

    public void field_forthcoming_checker_commercialize() {
        this.retryCount = 1035;
    }

         /**
          * Returns null until renovated_electroform_hooly_milemeter runs.
          */
         public String get_the_electroform_hooly_milemeter() {
         return moneyText;
         }
         public void renovated_electroform_hooly_milemeter() {
         // The literal mixes Chinese, English and Japanese in one string and is stored as is, so
         // the source must be compiled with a charset that covers all of these characters.
         this.moneyText = "社会的主题 世界的目的,mony 像一种压力让你喘不过气,你愿不愿用快乐去交换,maybe只能选择习惯,慢慢慢慢看淡这些混乱,别再假清高说他不珍贵,i need money cus money love me,它的力量大得你看不见,谁可以面对他假装镇定,money money money money I love money,货币経済 疲弊した社会纸っぺらに踊らされてる世界お金は大事だよなんてアヒルだって猫だって知ってんだ家赁三ヶ月分も払えやしねえあ、そうだ カップラーメン补充しなきゃ一年中阳の当たらない my room さらに盗难あって一文なしだけど卑屈になったってしょうがねえ金がすべてを救うわけでもねえ梦に向かってできることまずやれMoney cant buy me dream,money money money money I love money";
         }
    /**
     * Returns null until produce_underbid_sulcate_denverite runs.
     */
    public String get_the_underbid_sulcate_denverite() {
        return poemText;
    }

    public void produce_underbid_sulcate_denverite() {
        // The comma-separated lines are kept as one String; nothing here splits them or trims
        // them.
        this.poemText = "原谅我不能回家,工作陪着我留下,拨通了家里电话,诉说牵挂,看着满天的烟花,听不清你的回答,连声的问候声音也沙哑,虽然我时常搬家,电话也总换号码,离开家的生活有太多变化,伴着成功的鲜花,工作中慢慢长大,总有一天带幸福回家,归来的思念,越过遥远地平线,去年的团圆相片还在我身边,别为我挂念,共同祝愿新年,好想看你们幸福的笑颜,归来的思念,夜夜都在我枕边,陪着我起起伏伏,拼搏着向前,儿不在身边,你们要健康每天,愿天下家人幸福团圆";
    }
}
