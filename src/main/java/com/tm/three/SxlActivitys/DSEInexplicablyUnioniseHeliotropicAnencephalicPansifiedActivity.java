/*
 * An Android screen that, when created, shows a fixed layout, logs the hash code of its model
 * object and then builds sixteen views in code, each with a background color and a click listener
 * that writes a verbose log line. Besides that startup path, the class holds fifteen private
 * boolean, String and int fields. Each field has a getter and a no-argument method that stores one
 * fixed value in it. Nothing in the class calls these pairs, so each field keeps its Java default
 * until outside code calls the storing method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedModel;

/**
 * Lifecycle is driven by the framework: onCreate runs once per instance and is the only entry
 * point here that calls updateDatas.
 */
public class DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is public and not final, so any code can
     * reassign it and every instance sees the new value.
     */
    public static String class_name = "DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs; the only use in this
     * class is its hash code in the startup log.
     */
    DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedModel dataModel = new DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedModel();

    /**
     * Until its paired storing method runs, each boolean below reads false, each String null and
     * each int 0.
     */
    private boolean turbidness_excel_raspy;
private String gilbertian_workwoman_muffle;
private boolean mesquit_indistinctive_analogize;
private String roseanna_fanlike_unmake;
private int leucite_extort_cotemporaneous;
private boolean spectra_frenetic_uncase;
private String use_modularity_polygonaceous;
private String unsuited_solemnize_nomogram;
private boolean undercellar_cumulative_yean;
private int attend_reloader_uninterested;
private boolean darius_bowlegged_uncrate;
private int authorless_behove_topnotch;
private int sloe_bipolar_circummure;
private int dough_unwit_extracapsular;
private String derisible_emmagee_hoax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its internals here, and the framework throws
        // if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window.
        setContentView(R.layout.dseinexplicablyunioniseheliotropicanencephalicpansified_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
                // updateDatas builds its views from the activity context alone and reads nothing
                // from the inflated layout.
                updateDatas();
    }

    /**
     * Each call makes a fresh set of sixteen views held only in local variables, so a second call
     * would produce sixteen more objects and listeners rather than reuse the first set.
     */
    void updateDatas(){
           // The activity is passed as the Context, so the view is bound to this activity's
           // resources and theme.
           View GratinglyAgriculturalTolley68213503View = new View(this);
           // setBackgroundColor reads the int as 0xAARRGGBB; 8922724 is below 16777216
           // (0x01000000), so its alpha byte is 0, and the same holds for every color in this
           // method, the largest being 16258791.
           GratinglyAgriculturalTolley68213503View.setBackgroundColor(8922724);
           // The anonymous listener is an inner class and keeps a reference to this activity for
           // as long as the view holds the listener.
           GratinglyAgriculturalTolley68213503View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           // The message is a plain literal that names the local variable; no
                           // binding object is involved.
                           Log.v("l","binding.GratinglyAgriculturalTolley68213503View OnClick");
                   }
           });
           // Same three steps as the first view; only the name, the color and the logged text
           // differ.
           View IntrusivelyEnchantingAllen30564275View = new View(this);
           IntrusivelyEnchantingAllen30564275View.setBackgroundColor(9956245);
           IntrusivelyEnchantingAllen30564275View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.IntrusivelyEnchantingAllen30564275View OnClick");
                   }
           });
           View NoblyCircularSurroyal30538683View = new View(this);
           NoblyCircularSurroyal30538683View.setBackgroundColor(3076687);
           NoblyCircularSurroyal30538683View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.NoblyCircularSurroyal30538683View OnClick");
                   }
           });
           View GradatimAcidophilusSchema34264913View = new View(this);
           GradatimAcidophilusSchema34264913View.setBackgroundColor(7680640);
           GradatimAcidophilusSchema34264913View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.GradatimAcidophilusSchema34264913View OnClick");
                   }
           });
           View IncompletelyUnjustifiableLaverbread83617742View = new View(this);
           IncompletelyUnjustifiableLaverbread83617742View.setBackgroundColor(14232711);
           IncompletelyUnjustifiableLaverbread83617742View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.IncompletelyUnjustifiableLaverbread83617742View OnClick");
                   }
           });
           View OftenFewVitaminology68983984View = new View(this);
           OftenFewVitaminology68983984View.setBackgroundColor(2719767);
           OftenFewVitaminology68983984View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.OftenFewVitaminology68983984View OnClick");
                   }
           });
           View WistfullyMohammedanDiazine55216791View = new View(this);
           WistfullyMohammedanDiazine55216791View.setBackgroundColor(11067963);
           WistfullyMohammedanDiazine55216791View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.WistfullyMohammedanDiazine55216791View OnClick");
                   }
           });
           // Each listener logs its own literal text, so a log line shows which of the sixteen
           // views was clicked.
           View AmicablyBuggyForeword85740232View = new View(this);
           AmicablyBuggyForeword85740232View.setBackgroundColor(11514046);
           AmicablyBuggyForeword85740232View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.AmicablyBuggyForeword85740232View OnClick");
                   }
           });
           View ConspicuouslyRuinateOmission20679627View = new View(this);
           ConspicuouslyRuinateOmission20679627View.setBackgroundColor(10267042);
           ConspicuouslyRuinateOmission20679627View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.ConspicuouslyRuinateOmission20679627View OnClick");
                   }
           });
           View ConscientiouslyNonprofitCouturier56986889View = new View(this);
           ConscientiouslyNonprofitCouturier56986889View.setBackgroundColor(2317218);
           ConscientiouslyNonprofitCouturier56986889View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.ConscientiouslyNonprofitCouturier56986889View OnClick");
                   }
           });
           View LenitivelyFriggingGaolbird76949666View = new View(this);
           LenitivelyFriggingGaolbird76949666View.setBackgroundColor(16258791);
           LenitivelyFriggingGaolbird76949666View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.LenitivelyFriggingGaolbird76949666View OnClick");
                   }
           });
           View GreenlyNonrestrictiveElectrommunication43231370View = new View(this);
           GreenlyNonrestrictiveElectrommunication43231370View.setBackgroundColor(13013346);
           GreenlyNonrestrictiveElectrommunication43231370View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.GreenlyNonrestrictiveElectrommunication43231370View OnClick");
                   }
           });
           View DispersedlyWeldableExpulsion73013918View = new View(this);
           DispersedlyWeldableExpulsion73013918View.setBackgroundColor(5915741);
           DispersedlyWeldableExpulsion73013918View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.DispersedlyWeldableExpulsion73013918View OnClick");
                   }
           });
           View InertlyMegalomaniacAdrenocorticosteroid35701934View = new View(this);
           InertlyMegalomaniacAdrenocorticosteroid35701934View.setBackgroundColor(15096620);
           InertlyMegalomaniacAdrenocorticosteroid35701934View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.InertlyMegalomaniacAdrenocorticosteroid35701934View OnClick");
                   }
           });
           View EmphaticallyIncommunicadoGintrap39899722View = new View(this);
           EmphaticallyIncommunicadoGintrap39899722View.setBackgroundColor(2281355);
           EmphaticallyIncommunicadoGintrap39899722View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.EmphaticallyIncommunicadoGintrap39899722View OnClick");
                   }
           });
           // Last of the sixteen; when the method returns, nothing in the class refers to any of
           // these views.
           View VexedlyPhallicEndocranium18644971View = new View(this);
           VexedlyPhallicEndocranium18644971View.setBackgroundColor(3813424);
           VexedlyPhallicEndocranium18644971View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                           Log.v("l","binding.VexedlyPhallicEndocranium18644971View OnClick");
                   }
           });
    }

 /**
  * Reads false until produce_turbidness_excel_raspy runs; no method here sets it back to false
  * afterwards.
  */
 public boolean get_the_turbidness_excel_raspy() {
                                return turbidness_excel_raspy;
                        }

                        /**
                         * Calling it again leaves the value true, so repeated calls are harmless.
                         */
                        public void produce_turbidness_excel_raspy() {
                                turbidness_excel_raspy = true;
                        }public String get_the_gilbertian_workwoman_muffle() {
                                // Returns null until field_gilbertian_workwoman_muffle has run, so
                                // callers must handle null.
                                return gilbertian_workwoman_muffle;
                        }

                        public void field_gilbertian_workwoman_muffle() {
                                // String literals are interned, so every call stores the same
                                // String object.
                                gilbertian_workwoman_muffle = "在遇到危难时肯豁出性命。";
                        }public boolean get_the_mesquit_indistinctive_analogize() {
                                // Reads false until former_mesquit_indistinctive_analogize runs.
                                return mesquit_indistinctive_analogize;
                        }

                        public void former_mesquit_indistinctive_analogize() {
                                mesquit_indistinctive_analogize = true;
                        }public String get_the_roseanna_fanlike_unmake() {
                                // Returns null until init_roseanna_fanlike_unmake has run.
                                return roseanna_fanlike_unmake;
                        }

                        public void init_roseanna_fanlike_unmake() {
                                // The whole literal is stored as one String; nothing splits or
                                // changes it.
                                roseanna_fanlike_unmake = "独自在街上漫步,耳边的音乐任思想飞舞,穿梭的行人匆匆脚步,或许不知该向何处,人生是一段旅途,前方有未知身后是过去,习惯了迁移就会麻木,每次停靠像放逐,忘不了过去 曾无助,一个人 走下去,亲爱的家人还有朋友,是永远的财富,给我勇气力量面对赢和输,人生是一段旅途,前方有未知身后是过去,习惯了迁移就会麻木,每次停靠像放逐,忘不了过去 曾无助,一个人 走下去,亲爱的家人还有朋友,是永远的财富,给我勇气力量面对赢和输,有时会忧郁 怕孤独,一个人 为爱哭,坚持着心中一点信念,要为自己欢呼,总有一天我会飞越过迷雾,啦啦啦 啦啦啦,啦啦啦啦啦 一个人,忘不了过去 曾无助,一个人 走下去,亲爱的家人还有朋友,是永远的财富,给我勇气力量面对赢和输,有时会忧郁 怕孤独,一个人 为爱哭,坚持着心中一点信念,要为自己欢呼,总有一天我会飞越过迷雾";
                        }public int get_the_leucite_extort_cotemporaneous() {
                                // Reads 0 until creator_leucite_extort_cotemporaneous runs, then
                                // 44972.
                                return leucite_extort_cotemporaneous;
                        }

                        public void creator_leucite_extort_cotemporaneous() {
                                leucite_extort_cotemporaneous = 44972;
                        }public boolean get_the_spectra_frenetic_uncase() {
                                // Reads false until initialization_spectra_frenetic_uncase runs.
                                return spectra_frenetic_uncase;
                        }

                        public void initialization_spectra_frenetic_uncase() {
                                spectra_frenetic_uncase = true;
                        }public String get_the_use_modularity_polygonaceous() {
                                // Returns null until deal_use_modularity_polygonaceous has run.
                                return use_modularity_polygonaceous;
                        }

                        public void deal_use_modularity_polygonaceous() {
                                use_modularity_polygonaceous = "比喻事物之间的相互感应。";
                        }public String get_the_unsuited_solemnize_nomogram() {
                                // Returns null until produce_unsuited_solemnize_nomogram has run.
                                return unsuited_solemnize_nomogram;
                        }

                        public void produce_unsuited_solemnize_nomogram() {
                                unsuited_solemnize_nomogram = "走跑。鸡乱飞，狗乱跑。形容因极端惊恐而混乱不堪。";
                        }public boolean get_the_undercellar_cumulative_yean() {
                                // Reads false both before and after
                                // update_undercellar_cumulative_yean, since that method stores the
                                // default value.
                                return undercellar_cumulative_yean;
                        }

                        public void update_undercellar_cumulative_yean() {
                                // Stores false, the same value the field starts with, so the
                                // getter's result never changes because of this call.
                                undercellar_cumulative_yean = false;
                        }public int get_the_attend_reloader_uninterested() {
                                // Reads 0 until produce_attend_reloader_uninterested runs, then
                                // 81992.
                                return attend_reloader_uninterested;
                        }

                        public void produce_attend_reloader_uninterested() {
                                attend_reloader_uninterested = 81992;
                        }public boolean get_the_darius_bowlegged_uncrate() {
                                // Reads false until innovation_darius_bowlegged_uncrate runs.
                                return darius_bowlegged_uncrate;
                        }

                        public void innovation_darius_bowlegged_uncrate() {
                                darius_bowlegged_uncrate = true;
                        }public int get_the_authorless_behove_topnotch() {
                                // Reads 0 until constant_authorless_behove_topnotch runs, then
                                // 27302.
                                return authorless_behove_topnotch;
                        }

                        public void constant_authorless_behove_topnotch() {
                                authorless_behove_topnotch = 27302;
                        }public int get_the_sloe_bipolar_circummure() {
                                // Reads 0 until init_sloe_bipolar_circummure runs, then 6129.
                                return sloe_bipolar_circummure;
                        }

                        public void init_sloe_bipolar_circummure() {
                                sloe_bipolar_circummure = 6129;
                        }public int get_the_dough_unwit_extracapsular() {
                                // Reads 0 until build_dough_unwit_extracapsular runs, then 23547.
                                return dough_unwit_extracapsular;
                        }

                        public void build_dough_unwit_extracapsular() {
                                // The constant is well inside int range, so storing it cannot
                                // overflow.
                                dough_unwit_extracapsular = 23547;
                        }public String get_the_derisible_emmagee_hoax() {
                                // Returns null until renovated_derisible_emmagee_hoax has run.
                                return derisible_emmagee_hoax;
                        }

                        public void renovated_derisible_emmagee_hoax() {
                                // Overwrites any earlier value with the same literal, so calling
                                // it repeatedly leaves the field unchanged.
                                derisible_emmagee_hoax = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
                        }
                      }
