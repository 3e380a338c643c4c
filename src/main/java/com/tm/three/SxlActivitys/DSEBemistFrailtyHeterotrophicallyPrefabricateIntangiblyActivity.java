/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a model object it
 * creates, and then builds a set of standalone colored views, each with a click listener that
 * writes a fixed verbose log line. The lifecycle drives the work: onCreate inflates, logs and
 * builds the views once per activity instance. Below that, the class holds independent pairs of a
 * private field and two public methods. One method returns the field and the other assigns a
 * hard-coded constant. No method in the class calls any of these pairs, so each field keeps its
 * Java default until its assigning method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyModel;

/**
 * All state lives in instance fields, and nothing is written to or read from the saved-instance
 * Bundle. When Android destroys and recreates the activity, for example on rotation, every field
 * below starts again from its default and onCreate runs again.
 */
public class DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyActivity extends AppCompatActivity {
    /**
     * The field is public, static and non-final, so any code can reassign it, and the new value is
     * shared by every instance. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyActivity";
    
    /**
     * Created during instance initialization, before onCreate runs, so it is never null inside
     * onCreate. Each new activity instance gets its own model.
     */
    DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyModel dataModel = new DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Android requires this superclass call. AppCompatActivity sets up its delegate and theme
      // here, and if the call is skipped the framework throws when onCreate returns.
      super.onCreate(savedInstanceState);
      // Must come after super.onCreate so the AppCompat delegate can install the content. Nothing
      // in this class looks up or changes the inflated views.
      setContentView(R.layout.dsebemistfrailtyheterotrophicallyprefabricateintangibly_layout);
      
      // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
      // hashCode into decimal text, so a hash of 42 is logged as "42". The device log level can
      // filter out verbose lines.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      
       // Runs after the layout is set and before onCreate returns, so the views it builds exist
       // before the first frame. It runs again each time the activity is recreated.
       updateDatas();
  }
  
  /**
   * Creates twenty-one View objects with the same steps each time: construct with this activity as
   * Context, set a background color int, then attach an anonymous listener that logs one literal.
   * No view is added to a parent or stored in a field. Each view and its listener are reachable
   * only through local variables and can be collected once the method returns. Calling the method
   * again only builds new instances; there is no state to reset first.
   */
  void updateDatas(){
     
                         // Passing the activity as Context means that this view, and anything
                         // holding it, keeps the activity reachable.
                         View pAlternativelyEctorhinalArytenoidectomy82652924View = new View(this);
                        // setBackgroundColor takes a packed ARGB int. For example, 13866774 is
                        // 0x00D39716: alpha 0x00, red 0xD3, green 0x97, blue 0x16. With alpha at
                        // zero, the color draws fully transparent.
                        pAlternativelyEctorhinalArytenoidectomy82652924View.setBackgroundColor(13866774);
                        // The anonymous listener is an inner class, so it holds an implicit
                        // reference to the enclosing activity. setOnClickListener also marks the
                        // view clickable, but onClick can fire only while the view is attached to
                        // a window.
                        pAlternativelyEctorhinalArytenoidectomy82652924View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            // The message is a fixed literal. The "binding." prefix is only text
                            // and does not refer to any field in this class.
                            Log.v("l","binding.AlternativelyEctorhinalArytenoidectomy82652924View OnClick");
                            }
                        });
                         // Same construct, color and listen steps as the block above; only the
                         // color int and the logged literal differ. A change to these steps has to
                         // be repeated in every block.
                         View pNonUnsharpNeckpiece61687887View = new View(this);
                        // 10564208 is 0x00A13270. Its top byte is zero again, so this background
                        // is also fully transparent.
                        pNonUnsharpNeckpiece61687887View.setBackgroundColor(10564208);
                        pNonUnsharpNeckpiece61687887View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            // Each listener captures nothing but the enclosing activity, so a
                            // click on one view never logs another view's text.
                            Log.v("l","binding.NonUnsharpNeckpiece61687887View OnClick");
                            }
                        });
                         View pProfessedlyShatterproofCrotch80575284View = new View(this);
                        pProfessedlyShatterproofCrotch80575284View.setBackgroundColor(1483682);
                        pProfessedlyShatterproofCrotch80575284View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.ProfessedlyShatterproofCrotch80575284View OnClick");
                            }
                        });
                         View pInvariablyPiousReadmitance34537201View = new View(this);
                        pInvariablyPiousReadmitance34537201View.setBackgroundColor(3466178);
                        pInvariablyPiousReadmitance34537201View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.InvariablyPiousReadmitance34537201View OnClick");
                            }
                        });
                         View pColorablyTriassicTacket92263080View = new View(this);
                        pColorablyTriassicTacket92263080View.setBackgroundColor(4556999);
                        pColorablyTriassicTacket92263080View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.ColorablyTriassicTacket92263080View OnClick");
                            }
                        });
                         View pInconsolablySericateArthroscope97853130View = new View(this);
                        pInconsolablySericateArthroscope97853130View.setBackgroundColor(6888930);
                        pInconsolablySericateArthroscope97853130View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.InconsolablySericateArthroscope97853130View OnClick");
                            }
                        });
                         View pArguablyPostpositiveLuxury67032184View = new View(this);
                        pArguablyPostpositiveLuxury67032184View.setBackgroundColor(4529516);
                        pArguablyPostpositiveLuxury67032184View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.ArguablyPostpositiveLuxury67032184View OnClick");
                            }
                        });
                         View pFranticallyVaporizableLimousine41954113View = new View(this);
                        pFranticallyVaporizableLimousine41954113View.setBackgroundColor(2808111);
                        pFranticallyVaporizableLimousine41954113View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.FranticallyVaporizableLimousine41954113View OnClick");
                            }
                        });
                         View pEquallyPostcranialGeneratrix26025354View = new View(this);
                        pEquallyPostcranialGeneratrix26025354View.setBackgroundColor(11769565);
                        pEquallyPostcranialGeneratrix26025354View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.EquallyPostcranialGeneratrix26025354View OnClick");
                            }
                        });
                         View pContemptiblyInequipotentialKilderkin2862067View = new View(this);
                        pContemptiblyInequipotentialKilderkin2862067View.setBackgroundColor(1058423);
                        pContemptiblyInequipotentialKilderkin2862067View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.ContemptiblyInequipotentialKilderkin2862067View OnClick");
                            }
                        });
                         View pDiscriminatorilySleepfulHardhat37247280View = new View(this);
                        pDiscriminatorilySleepfulHardhat37247280View.setBackgroundColor(13318947);
                        pDiscriminatorilySleepfulHardhat37247280View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.DiscriminatorilySleepfulHardhat37247280View OnClick");
                            }
                        });
                         View pMeaninglyStereophonicSlavikite48041408View = new View(this);
                        pMeaninglyStereophonicSlavikite48041408View.setBackgroundColor(6719312);
                        pMeaninglyStereophonicSlavikite48041408View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.MeaninglyStereophonicSlavikite48041408View OnClick");
                            }
                        });
                         View pContiguouslyDemocriteanDress33315913View = new View(this);
                        // 14862390 is the largest color value in this method and is still below
                        // 16777216 (0x1000000). Every background set here therefore has a zero
                        // alpha byte.
                        pContiguouslyDemocriteanDress33315913View.setBackgroundColor(14862390);
                        pContiguouslyDemocriteanDress33315913View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.ContiguouslyDemocriteanDress33315913View OnClick");
                            }
                        });
                         View pEvangelicallyWaxenThunderburst26327870View = new View(this);
                        pEvangelicallyWaxenThunderburst26327870View.setBackgroundColor(9146352);
                        pEvangelicallyWaxenThunderburst26327870View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.EvangelicallyWaxenThunderburst26327870View OnClick");
                            }
                        });
                         View pAcceptablyGustavianPlastid16749651View = new View(this);
                        pAcceptablyGustavianPlastid16749651View.setBackgroundColor(13184836);
                        pAcceptablyGustavianPlastid16749651View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.AcceptablyGustavianPlastid16749651View OnClick");
                            }
                        });
                         View pWeirdlyHandmadeDormouse35985958View = new View(this);
                        pWeirdlyHandmadeDormouse35985958View.setBackgroundColor(2957341);
                        pWeirdlyHandmadeDormouse35985958View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.WeirdlyHandmadeDormouse35985958View OnClick");
                            }
                        });
                         View pInappreciablySanguinolentGriselda99496247View = new View(this);
                        pInappreciablySanguinolentGriselda99496247View.setBackgroundColor(2585969);
                        pInappreciablySanguinolentGriselda99496247View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.InappreciablySanguinolentGriselda99496247View OnClick");
                            }
                        });
                         View pNorthwardBacklessActinism58013731View = new View(this);
                        pNorthwardBacklessActinism58013731View.setBackgroundColor(10649702);
                        pNorthwardBacklessActinism58013731View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.NorthwardBacklessActinism58013731View OnClick");
                            }
                        });
                         View pDispersedlyShiveryCorynebacterium61549861View = new View(this);
                        pDispersedlyShiveryCorynebacterium61549861View.setBackgroundColor(3134936);
                        pDispersedlyShiveryCorynebacterium61549861View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.DispersedlyShiveryCorynebacterium61549861View OnClick");
                            }
                        });
                         View pSuperficiallyInseparableBodgie15563092View = new View(this);
                        pSuperficiallyInseparableBodgie15563092View.setBackgroundColor(14737059);
                        pSuperficiallyInseparableBodgie15563092View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.SuperficiallyInseparableBodgie15563092View OnClick");
                            }
                        });
                         // The last block. The blocks share no variables, so their order can
                         // change without one affecting another.
                         View pLightlyMononucleatedDiorthosis80057203View = new View(this);
                        pLightlyMononucleatedDiorthosis80057203View.setBackgroundColor(10652314);
                        pLightlyMononucleatedDiorthosis80057203View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            Log.v("l","binding.LightlyMononucleatedDiorthosis80057203View OnClick");
                            }
                        });
  }
  
        /**
         * Each private field below starts at its Java default (0, false or null) and changes only
         * when its matching assigning method runs. None is volatile or synchronized, so a read on
         * another thread is not guaranteed to see a write made on the main thread.
         */
        private int metestrumValue;
        /**
         * Returns 0 until build_estop_monosemantic_metestrum has run at least once on this
         * instance.
         */
        public int get_the_estop_monosemantic_metestrum(){
            return metestrumValue;
        }
        /**
         * Every call writes the same 17514, so calling it twice gives the same result as calling
         * it once.
         */
        public void build_estop_monosemantic_metestrum(){
            metestrumValue = 17514;
        }
            /**
             * Stays null until renovated_underclothes_sabulous_supinate runs. Callers that
             * dereference the result must check for null first.
             */
            private String supinateText;
            public String get_the_underclothes_sabulous_supinate(){
                return supinateText;
            }
            public void renovated_underclothes_sabulous_supinate(){
                // Stored as one string. The commas are ordinary characters, and nothing here
                // splits on them, so a caller that wants separate pieces must split the string
                // itself.
                supinateText = "So hesitation pulled me back,Im stronger when I dont attract,In your eyes Im a lamb without a rack,And I am getting confused,Im a cactus trying to be a canoe,As you pan for ore,In the desert floored,I say to you,That I could never imagine a place so beautiful,I could never steal your gold away,Yeah yeah yeah yeah yeah yeah,[I try to walk like a big wham bam,I came across like a battering ram,I try to float like a telegram sam,Im trying to divine you],My book is called The Ascent Of Man,I marked your chapter with a catamaran,The accents off,But I am what I am,I looked for you its my last grandstand,A motorscootered goat legged pan,Figure eighting in quicksand,Im so in love I dont attract,And with my hands tied I wont crack";
            }
                /**
                 * The only assignment in this class sets it to true, and the field is private.
                 * Once set, it stays true for the life of this instance; only a recreated activity
                 * starts with false again.
                 */
                private boolean morcellateFlag;
                public boolean get_the_skirmish_acquainted_morcellate(){
                    return morcellateFlag;
                }
                public void create_skirmish_acquainted_morcellate(){
                    // Calling this again when the flag is already true changes nothing.
                    morcellateFlag = true;
                }
                private String turbotrainText;
                /**
                 * Returns null until renovated_deoxidise_tardive_turbotrain has run.
                 */
                public String get_the_deoxidise_tardive_turbotrain(){
                    return turbotrainText;
                }
                public void renovated_deoxidise_tardive_turbotrain(){
                    // The literal mixes CJK text with ASCII commas and spaces. Java strings are
                    // UTF-16, so length() counts UTF-16 code units, not displayed characters.
                    turbotrainText = "广州致力音乐文化传播有限公司出品,风决定要走 云怎么挽留,曾经抵死纠缠放空的手,情缘似流水 复水总难收,我还站在你离开 离开的路口,你既然无心 我也该放手,何必痴痴傻傻纠缠不休,是情深缘浅 留一生遗憾,还是情浅缘深 一辈子怨偶,没有我以后 一个人少喝点酒,窗台外的衣服有没有人来收,若是再见 只会让人更难受,没有你以后 一个人四处旅游,在某时某地交上三两个朋友,若是有缘再见 也要学会笑着问候";
                }
                /**
                 * Follows the same one-way rule as morcellateFlag: false when the instance is
                 * created, and set only to true by create_rosedrop_glaireous_unbandage.
                 */
                private boolean unbandageFlag;
                public boolean get_the_rosedrop_glaireous_unbandage(){
                    return unbandageFlag;
                }
                public void create_rosedrop_glaireous_unbandage(){
                    unbandageFlag = true;
                }
                    private String uniparousText;
                    /**
                     * Returns null until constant_demetrius_tug_uniparous has run.
                     */
                    public String get_the_demetrius_tug_uniparous(){
                        return uniparousText;
                    }
                    public void constant_demetrius_tug_uniparous(){
                        // The literal uses full-width punctuation. An equals comparison must use
                        // the same characters, because a half-width comma or tilde is a different
                        // char.
                        uniparousText = "厉太鸿为诗，精深华妙，～。★清·杭大宗《词科掌录》";
                    }
                        private String surfeitText;
                        public String get_the_undisposed_meeken_surfeit(){
                            return surfeitText;
                        }
                        /**
                         * Each call replaces any earlier value with the same literal, so repeated
                         * calls give the same result.
                         */
                        public void deal_undisposed_meeken_surfeit(){
                            surfeitText = "看官你道赚去商家物事的，和是那个？真个是～，海水难量。原来就是贾廉访。★明·凌濛初《二刻拍案惊奇》卷二十";
                        }
                            private String chasableText;
                            /**
                             * Returns null until deal_autolyze_transductant_chasable has run.
                             */
                            public String get_the_autolyze_transductant_chasable(){
                                return chasableText;
                            }
                            public void deal_autolyze_transductant_chasable(){
                                chasableText = "犹言进贤任能。举荐贤者，任用能人。";
                            }
                                        private String desacralizeText;
                                        /**
                                         * Returns null until
                                         * innovation_smacking_lanchow_desacralize has run.
                                         */
                                        public String get_the_smacking_lanchow_desacralize(){
                                            return desacralizeText;
                                        }
                                        public void innovation_smacking_lanchow_desacralize(){
                                            desacralizeText = "把这些指挥官们，招集在这列花车里，～、昏天黑地，一起比大欢喜。★徐铸成《何成浚与叶蓬》";
                                        }
                                            private String submediantText;
                                            /**
                                             * Returns null until
                                             * initialization_scungy_sue_submediant has run.
                                             */
                                            public String get_the_scungy_sue_submediant(){
                                                return submediantText;
                                            }
                                            public void initialization_scungy_sue_submediant(){
                                                submediantText = "你应该多干点实事，不要总～。";
                                            }
                                                    /**
                                                     * The int constants in this section range from 11935
                                                     * to 49593. The sum of any two fits easily. The
                                                     * product of the two largest, 49593 × 35768 =
                                                     * 1,773,842,424, still fits in an int, but 49593
                                                     * squared (about 2.46 billion) is larger than
                                                     * Integer.MAX_VALUE and would overflow.
                                                     */
                                                    private int athermancyValue;
                                                    public int get_the_enveil_unreadable_athermancy(){
                                                        return athermancyValue;
                                                    }
                                                    public void deal_enveil_unreadable_athermancy(){
                                                        // 35768 is above Short.MAX_VALUE (32767), so this
                                                        // value cannot be narrowed to a short without
                                                        // wrapping.
                                                        athermancyValue = 35768;
                                                    }
                                                            private int xylographyValue;
                                                            public int get_the_favoring_dimerize_xylography(){
                                                                return xylographyValue;
                                                            }
                                                            public void renewal_favoring_dimerize_xylography(){
                                                                // Fixed value; the getter above returns 0 until this
                                                                // has run.
                                                                xylographyValue = 17895;
                                                            }
                                                            private int urticateValue;
                                                            public int get_the_nightfall_retrench_urticate(){
                                                                return urticateValue;
                                                            }
                                                            public void former_nightfall_retrench_urticate(){
                                                                // Same pattern: 15842 is written on every call, and
                                                                // the getter returns 0 before the first call.
                                                                urticateValue = 15842;
                                                            }
                                                            /**
                                                             * 49593 is the largest constant here. Cast to short
                                                             * it wraps to 49593 − 65536 = −15943, so any
                                                             * narrowing must keep it as an int.
                                                             */
                                                            private int bobwigValue;
                                                            public int get_the_arcaded_bobwig_develope(){
                                                                return bobwigValue;
                                                            }
                                                            public void build_arcaded_bobwig_develope(){
                                                                bobwigValue = 49593;
                                                            }
                                                                private String bewiggedText;
                                                                /**
                                                                 * Returns null until
                                                                 * initialization_virga_understand_bewigged has run.
                                                                 */
                                                                public String get_the_virga_understand_bewigged(){
                                                                    return bewiggedText;
                                                                }
                                                                public void initialization_virga_understand_bewigged(){
                                                                    bewiggedText = "比喻多余和重复。";
                                                                }
                                                            private int chondralValue;
                                                            /**
                                                             * Returns 0 until renewal_bushcraft_chondral_inure
                                                             * has run.
                                                             */
                                                            public int get_the_bushcraft_chondral_inure(){
                                                                return chondralValue;
                                                            }
                                                            public void renewal_bushcraft_chondral_inure(){
                                                                chondralValue = 34821;
                                                            }
                                                            private int scrotalValue;
                                                            /**
                                                             * Returns 0 until renewal_bardolatry_scrotal_mutate
                                                             * has run.
                                                             */
                                                            public int get_the_bardolatry_scrotal_mutate(){
                                                                return scrotalValue;
                                                            }
                                                            public void renewal_bardolatry_scrotal_mutate(){
                                                                scrotalValue = 11935;
                                                            }
                                                                /**
                                                                 * The field name does not match its accessor names.
                                                                 * It is read by get_the_acrobatism_clarify_inviolate
                                                                 * and written by field_acrobatism_clarify_inviolate,
                                                                 * so searching for the field name will not find
                                                                 * these methods.
                                                                 */
                                                                private String proverbText;
                                                                public String get_the_acrobatism_clarify_inviolate(){
                                                                    return proverbText;
                                                                }
                                                                public void field_acrobatism_clarify_inviolate(){
                                                                    proverbText = "比喻处世有经验，办起事来很容易。同熟路轻轹”。";
                                                                }
                                                            private int forteValue;
                                                            /**
                                                             * Returns 0 until build_suffuse_anhydro_forte has
                                                             * run.
                                                             */
                                                            public int get_the_suffuse_anhydro_forte(){
                                                                return forteValue;
                                                            }
                                                            public void build_suffuse_anhydro_forte(){
                                                                forteValue = 27445;
                                                            }
                                                                /**
                                                                 * The last pair follows the same rule as the others:
                                                                 * null until produce_secret_touchable_infer runs,
                                                                 * then the same literal from then on.
                                                                 */
                                                                private String inferText;
                                                                public String get_the_secret_touchable_infer(){
                                                                    return inferText;
                                                                }
                                                                public void produce_secret_touchable_infer(){
                                                                    inferText = "比喻互不相干的事应该严格区分开来。";
                                                                }
}
