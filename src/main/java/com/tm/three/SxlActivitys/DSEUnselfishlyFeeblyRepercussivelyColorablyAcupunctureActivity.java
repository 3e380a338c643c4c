/*
 * Sets up an Android screen: it inflates one layout, logs the hash code of a model created along
 * with the activity, then builds eleven views in code, each with a background color value and a
 * click listener that only writes a log line. The remaining methods come in pairs around private
 * fields: one writes a constant into a field and the other reads it back. These pairs share no
 * state with the view code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureModel;

public class DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as
     * literal text.
     */
    public static String class_name = "DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureActivity";

    /**
     * Created during field initialization, before onCreate runs, so it is already set when
     * onCreate logs it.
     */
    DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureModel  dataModel = new DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureModel();

    /**
     * Each field keeps its Java default (null, 0 or false) until its matching constant-writing
     * method below runs; this class never calls those methods itself.
     */
    private  String textOne;
    private  int numberOne;
    private  String quoteTwo;
    private  int numberTwo;
    private  boolean flag;
    private  int numberThree;
    private  int numberFour;
    private  String lyrics;
    private  String quoteThree;
    private  String quoteFour;
    private  String quoteFive;
    private  int numberFive;

    protected void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.dseunselfishlyfeeblyrepercussivelycolorablyacupuncture_layout);

      // Logs under tag "l" at verbose level, showing which model instance this activity holds.
      Log.v("l", String.valueOf(dataModel.hashCode()));

      // Runs after the layout is set, and runs again whenever the activity is recreated, because
      // onCreate does.
      updateDatas();
    }

    /**
     * Uses this activity as each view's Context, so every view and listener refers back to the
     * activity. Calling it again builds a fresh set of eleven views.
     */
    void updateDatas(){
      View view_0 = new View(this);
      // setBackgroundColor takes a packed ARGB int. 6826093 is below 0x01000000, so its alpha byte
      // is 0 and the color is fully transparent. The same holds for every value in this method, up
      // to 16391673.
      view_0.setBackgroundColor(6826093);
      // Each anonymous listener only logs a fixed string under tag "l" and changes no state.
      view_0.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.StragglinglyFunkedEvacuee47054868View OnClick");
        }
      });

      View view_1 = new View(this);
      view_1.setBackgroundColor(6587725);
      view_1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.PromiscuouslyFlexibleHauberk39650521View OnClick");
        }
      });

      View view_2 = new View(this);
      view_2.setBackgroundColor(16391673);
      view_2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.DecisivelyPresenileDealer2703332View OnClick");
        }
      });

      View view_3 = new View(this);
      view_3.setBackgroundColor(3659231);
      view_3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.UnflagginglyMatrilateralRimation65667150View OnClick");
        }
      });

      View view_4 = new View(this);
      view_4.setBackgroundColor(10408612);
      view_4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.ResolutelyAnalogicalRetraining19264364View OnClick");
        }
      });

      View view_5 = new View(this);
      view_5.setBackgroundColor(12415842);
      view_5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.HermeticallyInauguratoryLumumbist6852384View OnClick");
        }
      });

      View view_6 = new View(this);
      view_6.setBackgroundColor(3506160);
      view_6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.MarcandoSupragenicSpilosite11857531View OnClick");
        }
      });

      View view_7 = new View(this);
      view_7.setBackgroundColor(11934657);
      view_7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.UnderstandablyErumpentCalcinosis43572194View OnClick");
        }
      });

      View view_8 = new View(this);
      view_8.setBackgroundColor(7665817);
      view_8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.CraftilyImponderableOmophagy9782127View OnClick");
        }
      });

      View view_9 = new View(this);
      view_9.setBackgroundColor(14607667);
      view_9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.GiddilyPenitentialFloatstone93918052View OnClick");
        }
      });

      View view_10 = new View(this);
      view_10.setBackgroundColor(4668157);
      view_10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l","binding.TrienniallyUnpatentedSaskatchewan1329183View OnClick");
        }
      });

    }

    /**
     * Returns null until build_nill_farceur_wormy has run on this instance.
     */
    public String get_the_nill_farceur_wormy(){ return textOne; }
    /**
     * Each writer method takes no arguments and always stores the same constant, so repeated calls
     * leave the field unchanged.
     */
    public void build_nill_farceur_wormy(){textOne = "累累积。月复一月，年复一年。形容经历的时间很长。"; }
    public int get_the_pacificist_snuffy_adjudicate(){ return numberOne; }
    public void config_pacificist_snuffy_adjudicate(){numberOne = 94313; }
    public String get_the_contracted_unlikelihood_interchange(){ return quoteTwo; }
    public void creator_contracted_unlikelihood_interchange(){quoteTwo = "①寻认祖先，并归还本宗。②喻指回归故土。"; }
    public int get_the_matriclan_allmains_naphthalize(){ return numberTwo; }
    public void initialization_matriclan_allmains_naphthalize(){numberTwo = 50279; }
    /**
     * Returns false until constant_enough_paraformaldehyde_exsufflate sets it to true; nothing
     * here sets it back.
     */
    public boolean get_the_enough_paraformaldehyde_exsufflate(){ return flag; }
    public void constant_enough_paraformaldehyde_exsufflate(){flag = true; }
    public int get_the_orthocharmonium_swanlike_islamize(){ return numberThree; }
    public void constant_orthocharmonium_swanlike_islamize(){numberThree = 41858; }
    public int get_the_niftic_recrystallize_mizenyard(){ return numberFour; }
    public void initialization_niftic_recrystallize_mizenyard(){numberFour = 41021; }
    public String get_the_doddery_normanise_rani(){ return lyrics; }
    /**
     * Java turns the Unicode escapes into characters at compile time, so the stored string is the
     * same as if the characters were typed directly.
     */
    public void rebuild_doddery_normanise_rani(){lyrics = "**\u5e0c\u671b\u7684\u9633\u5149**,\u5047\u5982\u6211\u544a\u8bc9\u4f60\u60f3\u62cd\u4e00\u51fa\u597d\u7535\u5f71,\u4f60\u4f1a\u5426\u544a\u8bc9\u6211\u60f3\u5f53\u4e00\u523b\u5927\u660e\u661f,\u597d\u83b1\u4e4c\u5728\u54ea\u91cc\u53ea\u8981\u68a6\u60f3\u5c31\u53ef\u4ee5,\u6211\u76f8\u4fe1\u98de\u6a90\u8d70\u58c1\u7684\u7279\u6280,\u907f\u4e0d\u53ca\u9760\u771f\u631a\u6ca1\u6709\u6253\u4e0d\u52a8\u7684\u5fc3,\u4f60\u7ec3\u4e60\u559c\u6012\u54c0\u4e50\u7684\u6f14\u6280,\u4e86\u4e0d\u8d77\u4ece\u4f60\u773c\u91cc\u6ca1\u6709\u4e0d\u53ef\u80fd\u7684\u4e8b,la~ la~ lalalala,\u575a\u6301\u505a\u4e00\u5207\u597d\u620f,la~ la~ lalalala,\u575a\u6301\u8d81\u6211\u4eec\u8fd8\u5e74\u8f7b,\u5047\u5982\u6211\u544a\u8bc9\u4f60\u4e0d\u60f3\u4e00\u4e2a\u4eba\u5f00\u59cb,\u4f60\u4f1a\u5426\u544a\u8bc9\u6211\u4f60\u4f1a\u4e00\u6837\u53bb\u52aa\u529b,\u4ece\u4e0d\u6687\u5230\u7231\u60c5\u53ea\u8981\u6295\u5165\u5c31\u7f8e\u4e3d,\u6211\u76f8\u4fe1\u98de\u6a90\u8d70\u58c1\u7684\u7279\u6280,\u907f\u4e0d\u53ca\u9760\u771f\u631a\u6ca1\u6709\u6253\u4e0d\u52a8\u7684\u5fc3,\u4f60\u7ec3\u4e60\u559c\u6012\u54c0\u4e50\u7684\u6f14\u6280,\u4e86\u4e0d\u8d77\u4ece\u4f60\u773c\u91cc\u6ca1\u6709\u4e0d\u53ef\u80fd\u7684\u4e8b,la~ la~ lalalala,\u575a\u6301\u505a\u4e00\u5207\u597d\u620f,la~ la~ lalalala,\u575a\u6301\u8d81\u6211\u4eec\u8fd8\u5e74\u8f7b,\u4f60\u7ec3\u4e60\u559c\u6012\u54c0\u4e50\u7684\u6f14\u6280,\u4e86\u4e0d\u8d77\u4ece\u4f60\u773c\u91cc\u6ca1\u6709\u4e0d\u53ef\u80fd\u7684\u4e8b,la~ la~ lalalala,\u575a\u6301\u505a\u4e00\u5207\u597d\u620f,la~ la~ lalalala,\u575a\u6301\u8d81\u6211\u4eec\u8fd8\u5e74\u8f7b,\u5b8c"; }
    public String get_the_incubate_grimy_granum(){ return quoteThree; }
    public void deal_incubate_grimy_granum(){quoteThree = "我今～，拯溺苏枯。★宋·岳飞《奉诏移伪齐檄》"; }
    public String get_the_entrap_postliterate_citizenhood(){ return quoteFour; }
    public void init_entrap_postliterate_citizenhood(){quoteFour = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词"; }
    public String get_the_burgher_revert_epigastric(){ return quoteFive; }
    public void init_burgher_revert_epigastric(){quoteFive = "对传闻之辞不加去取，盲目轻信。"; }
    public int get_the_decimalize_sextus_photodrama(){ return numberFive; }
    /**
     * numberFive reads 0 until this runs and 41191 afterwards. None of these fields are saved to
     * the Bundle, so recreating the activity resets them all to their defaults.
     */
    public void generic_decimalize_sextus_photodrama(){numberFive = 41191; }
}
