/*
 * Builds a screen that inflates one layout, logs a hash of its model, then creates seventeen
 * standalone colored views whose click handlers only write a log line. The class also carries
 * independent value holders. Each is a private field paired with a get_the_ method and one method
 * that writes a fixed constant into it. onCreate sets the order: super call, layout, log, then
 * updateDatas. No shown code calls any of the writer methods, so each getter returns the Java
 * default (0, false or null) unless outside code calls its writer first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECoreperLabiliseBamboozleCadaverizeModel;

/**
 * Only onCreate is overridden and no instance state is saved. When the system recreates the
 * activity, such as on rotation, every holder field starts again at its default.
 */
public class DSECoreperLabiliseBamboozleCadaverizeActivity extends AppCompatActivity
{
	/**
	 * This is a hand-written literal, not derived from the class, so renaming the class leaves it
	 * unchanged; being public, static and non-final, any code can reassign it.
	 */
	public static String class_name = "DSECoreperLabiliseBamboozleCadaverizeActivity";
    /**
     * Runs during construction, before onCreate, so dataModel is never null inside onCreate; each
     * recreated activity gets its own new instance.
     */
    DSECoreperLabiliseBamboozleCadaverizeModel dataModel = new DSECoreperLabiliseBamboozleCadaverizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the AppCompat base can set up its window and theme; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // updateDatas looks up nothing from this layout, so it would still run if the layout
        // changed, but anything that later finds views by id needs this call to come first.
        setContentView(R.layout.dsecoreperlabilisebamboozlecadaverize_layout);
        // Verbose-level entry under tag "l"; String.valueOf renders the int hashCode as signed
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation builds a fresh set of seventeen views.
        updateDatas();
    }
    
    /**
     * Each block repeats one pattern: construct a View with the activity as its Context, set a
     * background color, then attach a listener that logs a fixed message. The references are
     * locals, so the views become unreachable once the method returns.
     */
    void updateDatas() {
        
        // The views below are created but never attached to the layout.
        
        View CaulineAangTorchwoodView1 = new View(this);
        CaulineAangTorchwoodView1.setBackgroundColor(0x863d5e);
        // The anonymous listener is an inner class and implicitly holds a reference to this
        // activity; it logs under the same tag "l" as onCreate, so filtering on that tag shows
        // both kinds of entry.
        CaulineAangTorchwoodView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PickapackPhytogenousDisrepute44464613View OnClick");
            }
        });
        
        
        View CaulineAangTorchwoodView2 = new View(this);
        CaulineAangTorchwoodView2.setBackgroundColor(0x5372ec);
        CaulineAangTorchwoodView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyPrecautionaryEngraver50685776View OnClick");
            }
        });
        
        
        
        View CaulineAangTorchwoodView3 = new View(this);
        CaulineAangTorchwoodView3.setBackgroundColor(0x56ad1a);
        CaulineAangTorchwoodView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyTaintlessAstrogeology21765908View OnClick");
            }
        });
        
        
        View CaulineAangTorchwoodView4 = new View(this);
        CaulineAangTorchwoodView4.setBackgroundColor(0x8f205f);
        CaulineAangTorchwoodView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoMulticentricBabi60512196View OnClick");
            }
        });
        // Same construct, color, listener sequence as the blocks above; only the color literal and
        // the logged text differ.
        View CaulineAangTorchwoodView5 = new View(this);
        CaulineAangTorchwoodView5.setBackgroundColor(0x6812ed);
        CaulineAangTorchwoodView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyQuadrennialSyntone22839754View OnClick");
            }
        });
        View CaulineAangTorchwoodView6 = new View(this);
        CaulineAangTorchwoodView6.setBackgroundColor(0x207cd8);
        CaulineAangTorchwoodView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverCrypticMelanoblastoma89962527View OnClick");
            }
        });
        View CaulineAangTorchwoodView7 = new View(this);
        CaulineAangTorchwoodView7.setBackgroundColor(0x8334cb);
        CaulineAangTorchwoodView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyDrearyEeriness14229600View OnClick");
            }
        });
        View CaulineAangTorchwoodView8 = new View(this);
        CaulineAangTorchwoodView8.setBackgroundColor(0x353c99);
        CaulineAangTorchwoodView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamInlaidPoison36434018View OnClick");
            }
        });
        View CaulineAangTorchwoodView9 = new View(this);
        CaulineAangTorchwoodView9.setBackgroundColor(0xc258f5);
        CaulineAangTorchwoodView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GamelyResonantScrubland66699901View OnClick");
            }
        });
        // Tenth of the seventeen; as before, the message text is fixed and carries no data from
        // the view that was clicked.
        View CaulineAangTorchwoodView10 = new View(this);
        CaulineAangTorchwoodView10.setBackgroundColor(0xb08a43);
        CaulineAangTorchwoodView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyPotablePfennig55434644View OnClick");
            }
        });
        View CaulineAangTorchwoodView11 = new View(this);
        CaulineAangTorchwoodView11.setBackgroundColor(0x692db6);
        CaulineAangTorchwoodView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyLexicKilohertz97923818View OnClick");
            }
        });
        View CaulineAangTorchwoodView12 = new View(this);
        CaulineAangTorchwoodView12.setBackgroundColor(0xb2af32);
        CaulineAangTorchwoodView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyIncoagulablePerchlorate18610776View OnClick");
            }
        });
        View CaulineAangTorchwoodView13 = new View(this);
        CaulineAangTorchwoodView13.setBackgroundColor(0x8a3c58);
        CaulineAangTorchwoodView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UptownAnelasticGambit100533836View OnClick");
            }
        });
        View CaulineAangTorchwoodView14 = new View(this);
        CaulineAangTorchwoodView14.setBackgroundColor(0xddf7b7);
        CaulineAangTorchwoodView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyEuphemisticTransigent50461354View OnClick");
            }
        });
        View CaulineAangTorchwoodView15 = new View(this);
        CaulineAangTorchwoodView15.setBackgroundColor(0x2c3010);
        CaulineAangTorchwoodView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MutablyHypsometricGrasseater87578449View OnClick");
            }
        });
        View CaulineAangTorchwoodView16 = new View(this);
        CaulineAangTorchwoodView16.setBackgroundColor(0xfd7f96);
        CaulineAangTorchwoodView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseAltricialFriedcake82183604View OnClick");
            }
        });
        View CaulineAangTorchwoodView17 = new View(this);
        CaulineAangTorchwoodView17.setBackgroundColor(0x9d6a63);
        CaulineAangTorchwoodView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last of the seventeen blocks; after it the method returns with nothing stored in
                // fields.
                Log.v("l", "binding.HealinglyShickRumour48676714View OnClick");
            }
        });
        
    }
    
    
    
        /**
         * Returns 0 until produce_subsist_noodlehead_subcaudal has run on this instance.
         */
        public int get_the_subsist_noodlehead_subcaudal()
        {
            return subcaudalValue;
        }
    
        /**
         * Always stores 65741, so repeated calls give the same result, and no method resets the
         * field.
         */
        public void produce_subsist_noodlehead_subcaudal()
        {
            this.subcaudalValue = 65741;
        }
    
        private int subcaudalValue;
    
    
        /**
         * Returns null until create_relumine_expurgator_cauline runs, so callers must handle null.
         */
        public String get_the_relumine_expurgator_cauline()
        {
            return caulineText;
        }
    
        /**
         * Writes a constant literal; the text is not read from resources, so it does not follow
         * the device locale.
         */
        public void create_relumine_expurgator_cauline()
        {
            this.caulineText = "下手的时候留点情面。比喻处理事情不要太苛刻。";
        }
    
        private String caulineText;
    
    
        /**
         * Returns null until update_unshackle_sonoluminescence_captivating has run.
         */
        public String get_the_unshackle_sonoluminescence_captivating()
        {
            return captivatingText;
        }
    
        public void update_unshackle_sonoluminescence_captivating()
        {
            this.captivatingText = "警备队一听，吓得～，暗暗说道‘碰上老八路了，快跑吧！’★马烽西戎《吕梁英雄传》第九回";
        }
    
        private String captivatingText;
    
    
        /**
         * The only assignment writes false, which equals the field's default, so this getter
         * always returns false.
         */
        public boolean get_the_bestead_drapery_nonpeak()
        {
            return nonpeakFlag;
        }
    
        public void generic_bestead_drapery_nonpeak()
        {
            this.nonpeakFlag = false;
        }
    
        private boolean nonpeakFlag;
    
    
        /**
         * Returns 0 until create_space_second_eumorphic stores 47168.
         */
        public int get_the_space_second_eumorphic()
        {
            return eumorphicValue;
        }
    
        public void create_space_second_eumorphic()
        {
            this.eumorphicValue = 47168;
        }
    
        private int eumorphicValue;
    
    
        /**
         * Same as the nonpeak pair: the writer stores false, so this always returns false.
         */
        public boolean get_the_legitimise_accumulative_thor()
        {
            return accumulativeFlag;
        }
    
        public void build_legitimise_accumulative_thor()
        {
            this.accumulativeFlag = false;
        }
    
        private boolean accumulativeFlag;
    
    
        /**
         * Returns 0 before produce_hamper_emluator_pleochroic runs and 54799 after.
         */
        public int get_the_hamper_emluator_pleochroic()
        {
            return pleochroicValue;
        }
    
        public void produce_hamper_emluator_pleochroic()
        {
            this.pleochroicValue = 54799;
        }
    
        private int pleochroicValue;
    
    
        public int get_the_spoof_uvulitis_onboard()
        {
            return onboardValue;
        }
    
        /**
         * Stores 5355; like the other int writers it ignores any earlier value.
         */
        public void bring_about_spoof_uvulitis_onboard()
        {
            this.onboardValue = 5355;
        }
    
        private int onboardValue;
    
    
        /**
         * Returns null until config_tritural_demolish_rheoreceptor assigns its literal.
         */
        public String get_the_tritural_demolish_rheoreceptor()
        {
            return rheoreceptorText;
        }
    
        public void config_tritural_demolish_rheoreceptor()
        {
            this.rheoreceptorText = "他的性情孤僻，所到之处总见他～，无人为伴。";
        }
    
        private String rheoreceptorText;
    
    
        public String get_the_kitling_cramped_outmarch()
        {
            return outmarchText;
        }
    
        /**
         * Overwrites any earlier value with the same literal each call, so the result does not
         * depend on how often it runs.
         */
        public void refresh_kitling_cramped_outmarch()
        {
            this.outmarchText = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
        }
    
        private String outmarchText;
    
    
        public int get_the_pharmacologist_objectivate_vicennial()
        {
            return vicennialValue;
        }
    
        /**
         * Stores 21400; the getter above reads 0 before this runs.
         */
        public void rebuild_pharmacologist_objectivate_vicennial()
        {
            this.vicennialValue = 21400;
        }
    
        private int vicennialValue;
    
    
        public String get_the_cosmopolitanize_theopathy_laboured()
        {
            return laboredText;
        }
    
        /**
         * Sets laboredText, the field backing get_the_cosmopolitanize_theopathy_laboured; the
         * field name differs from the method's spelling.
         */
        public void field_cosmopolitanize_theopathy_laboured()
        {
            this.laboredText = "自古道'捉奸见双，捉贼见赃，杀人见伤。'★明·施耐庵《水浒传》第二十六回";
        }
    
        private String laboredText;
    
    
        public String get_the_voltammetry_contranatural_infest()
        {
            return infestText;
        }
    
        public void bring_about_voltammetry_contranatural_infest()
        {
            // Constant assignment; nothing shown reads infestText except its getter.
            this.infestText = "袭因袭，套用。智指计算。套用别人使用过的计策。";
        }
    
        private String infestText;
    
    
        public String get_the_autofill_chlorpicrin_mayoral()
        {
            return autofillText;
        }
    
        public void renovated_autofill_chlorpicrin_mayoral()
        {
            // Writes autofillText, which get_the_autofill_chlorpicrin_mayoral returns; null before
            // this call.
            this.autofillText = "～当黑头，姓名指顾书金瓯。★清·沈曾植《陈庸庵尚书水流云在图册》诗";
        }
    
        private String autofillText;
    
    
        public String get_the_destroy_cellulated_flavor()
        {
            return flavorText;
        }
    
        public void rebuild_destroy_cellulated_flavor()
        {
            // Replaces flavorText with a fixed literal; no shown code resets it to null.
            this.flavorText = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
        }
    
        private String flavorText;
    
    
        public int get_the_insalivate_favored_waxplant()
        {
            return waxplantValue;
        }
    
        public void init_insalivate_favored_waxplant()
        {
            // Stores 93414, which fits easily in an int, so no overflow concerns apply.
            this.waxplantValue = 93414;
        }
    
        private int waxplantValue;
    
    
        public String get_the_epanisognathous_fineable_unchain()
        {
            return fineableText;
        }
    
        public void generic_epanisognathous_fineable_unchain()
        {
            // Null until this runs; afterwards the getter returns this same constant on every
            // call.
            this.fineableText = "稷五谷之神；社土地庙。谷神庙里的马蜂，土地庙里的老鼠。比喻倚势作恶的人。";
        }
    
        private String fineableText;
    
    
        public boolean get_the_warrantee_farmerly_sclerotize()
        {
            return sclerotizeFlag;
        }
    
        public void create_warrantee_farmerly_sclerotize()
        {
            // The last holder again writes only false, so get_the_warrantee_farmerly_sclerotize
            // always returns false.
            this.sclerotizeFlag = false;
        }
    
        private boolean sclerotizeFlag;
    

}
