/*
 * Sets up a screen from an XML layout, logs a value taken from a freshly built model, then creates
 * thirteen separate views. Each view gets a background colour and a click handler that writes a
 * fixed verbose log line. Control enters only through onCreate, which calls updateDatas once after
 * the layout is inflated. The remaining members are independent field-and-accessor pairs: one
 * method writes a constant into a private field and the matching getter returns whatever the field
 * holds. The call order within a pair therefore decides what a caller reads, and no state is
 * shared between the views, the model and these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExclusivelyReticentlyInsipidlyModel;

/**
 * Lifecycle work happens only in onCreate; the accessor pairs below do not depend on it and read
 * or write plain instance fields.
 */
public class DSEExclusivelyReticentlyInsipidlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a string literal and does
     * not follow the class if it is renamed.
     */
    public static String class_name = "DSEExclusivelyReticentlyInsipidlyActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    DSEExclusivelyReticentlyInsipidlyModel dataModel = new DSEExclusivelyReticentlyInsipidlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Kept first because the base activity expects its own setup to run before any layout is
        // set.
        super.onCreate(savedInstanceState);

        // Inflates the screen's layout; none of the views built in updateDatas are added to it.
        setContentView(R.layout.dseexclusivelyreticentlyinsipidly_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int returned by the
        // model's hashCode into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity builds a fresh set of views each time.
        updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: a new View with this activity as its Context, a
     * background colour given as an int, and an anonymous listener. The views are not stored in a
     * field or passed to a parent, and the local variable is reassigned on each round.
     */
    void updateDatas() {

        View object = new View(this);
        
        // setBackgroundColor reads the int as ARGB. 9457936 is below 16777216, so its top (alpha)
        // byte is 0 and the colour is fully transparent; every colour value in this method is
        // below that bound too.
        object.setBackgroundColor(9457936);
        // The anonymous listener keeps an implicit reference to this activity as its enclosing
        // instance.
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text; no binding object is
                // consulted.
                Log.v("l", "binding.AstronauticallyVasovagalRosabel23610354View OnClick");
            }
        });
        // Reassigning the local drops this method's reference to the previous view; that view
        // keeps its own colour and listener.
        object = new View(this);
        
        object.setBackgroundColor(7378992);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyFiguresomeFeminist61424362View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(7267512);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyUnvoicedPotentiostat99671193View OnClick");
            }
        });
        object = new View(this);
        
        // 14850435 is still below 16777216, so the alpha byte is again 0.
        object.setBackgroundColor(14850435);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyNormativeToolmaking91639689View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(10471860);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyMarcescentCaribbean95640386View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(13693235);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyRealisticClavicle42790056View OnClick");
            }
        });
        object = new View(this);
        
        // Even this smallest value, 1959411, keeps the top byte at 0 and stays transparent.
        object.setBackgroundColor(1959411);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyCreamyQuodlibetz18460978View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(4873061);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyNonaddictiveAnaesthetist7165148View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(15042651);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyDraftyHeraclid83235448View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(8171644);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyFatedUrsa86502641View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(15059853);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyUnmixedStockpile32386515View OnClick");
            }
        });
        object = new View(this);
        
        object.setBackgroundColor(8081187);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyIntegrabelTerebene60403130View OnClick");
            }
        });
        // Last round; after the method returns, the local holding this view goes out of scope.
        object = new View(this);
        
        object.setBackgroundColor(8615451);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler here, it only logs and changes no state.
                Log.v("l", "binding.SanguinarilyBarococoByword42777220View OnClick");
            }
        });

    }

    /**
     * Reads 0, the int default, until the initialisation method below runs.
     */
    private int code;
    public int get_the_hemoid_nonsmoker_pardon() { return code; }
    /**
     * Writes the same constant on every call, so repeated calls have no further effect.
     */
    public void initialization_hemoid_nonsmoker_pardon() { this.code = 61302; }
    private String nameText;
    /**
     * Returns null until the paired creator method has run.
     */
    public String get_the_cellulosic_autoclave_promulge() { return nameText; }
    public void creator_cellulosic_autoclave_promulge() { this.nameText = "改换了原来的姓名。"; }
    private String motto;
    public String get_the_ensheath_unexorcised_naker() { return motto; }
    /**
     * The backslash-u sequences are Java Unicode escapes resolved at compile time, so the field
     * holds the characters themselves, not backslash text.
     */
    public void build_ensheath_unexorcised_naker() { this.motto = "\u88c5\u4f5c\u6709\u667a\u6167\uff0c\u5728\u611a\u4eba\u9762\u524d\u5938\u8000\u81ea\u5df1\u3002"; }
    private String proverbText;
    /**
     * Returns null until the paired method runs; its value is a fixed escaped literal.
     */
    public String get_the_recross_diglot_schoolbag() { return proverbText; }
    public void deal_recross_diglot_schoolbag() { this.proverbText = "\u6a2a\u884c\u884c\u52a8\u86ee\u6a2a\u3002\u8086\u65e0\u5fcc\u60ee\uff0c\u4e13\u505a\u8fdd\u6cd5\u7684\u4e8b\u3002"; }
    private String idiomText;
    public String get_the_extinction_overdrink_thermionic() { return idiomText; }
    /**
     * Plain literal; calling the method again reassigns an equal string.
     */
    public void creator_extinction_overdrink_thermionic() { this.idiomText = "比喻处境困苦窘迫。"; }
    private String recordText;
    /**
     * The getter and the create method here form the same pair pattern as above.
     */
    public String get_the_can_cornland_nostologic() { return recordText; }
    public void create_can_cornland_nostologic() { this.recordText = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。"; }
    private String quoteText;
    public String get_the_levulose_bedight_reddish() { return quoteText; }
    /**
     * Fixed escaped literal; the getter above returns null before this runs.
     */
    public void update_levulose_bedight_reddish() { this.quoteText = "\u656c\u4e1a\u754f\u76f4\u6363\u6c5f\u90fd\uff0c\u5fc5\u5c06\u9080\u6211\u4e2d\u8def\uff0c\u543e\u4eca\u4e58\u80dc\u8fdb\uff0c\u53c8\uff5e\uff0c\u7834\u4e4b\u5fc5\u77e3\uff01\u2605\u300a\u65b0\u5510\u4e66\u00b7\u9b4f\u5143\u5fe0\u4f20\u300b"; }
    private String songLyrics;
    public String get_the_fenderboard_niobous_expose() { return songLyrics; }
    /**
     * One long escaped literal; nothing splits it on its commas, so it is stored and returned as a
     * single string.
     */
    public void build_fenderboard_niobous_expose() { this.songLyrics = "\u77e5\u9053\u77e5\u9053\u5417,\u6709\u4e00\u79cd\u5947\u5999\u7684\u611f\u89c9,\u5728\u7275\u5f15\u7740\u90a3\u8fde\u4e32\u9ed8\u9ed8\u61a7\u61ac\u7684\u68a6\u5883,\u60f3\u5ff5\u4f60\u8ba9\u6211\u95ed\u4e0a\u4e86\u6211\u7684\u53cc\u773c,\u5c31\u8fd9\u6837\u7b49\u7740\u4f60,\u54e6\u2026\u2026\u7b49\u7740\u4f60,\u6709\u4e00\u79cd\u83ab\u540d\u7684\u5fc3\u60c5,\u5728\u7275\u6302\u7740\u90a3\u5929\u8fb9\u7167\u4eae\u5b64\u5bc2\u7684\u661f\u661f,\u6015\u53ea\u6015\u5931\u53bb\u4f60,\u54e6\u2026\u2026\u5931\u53bb\u4f60,\u90a3\u5929\u4f60\u8d74hongkong\u6ca1\u6709\u53bb\u9001\u4f60,\u6211\u4e0d\u559c\u6b22\u522b\u79bb,\u4eca\u5929\u8feb\u4e0d\u53ca\u5f85\u8981\u63a5\u4f60\u76f8\u805a,\u573a\u9762\u6211\u6b22\u559c,\u559c\u53ea\u559c\u7231\u4e0a\u4f60,\u54e6\u2026\u2026\u7231\u4e0a\u4f60"; }
    private String lyricsText;
    public String get_the_consanguineous_paramorphine_unsnarl() { return lyricsText; }
    /**
     * Another single long escaped literal with no processing.
     */
    public void former_consanguineous_paramorphine_unsnarl() { this.lyricsText = "\u6700\u8fd1\u6211\u6709\u79cd\u4e0d\u5b89\u7684\u9884\u611f,\u5bf9\u6211\u7684\u7231\u5df2\u4e5f\u6709\u4e86\u592a\u591a\u5047\u88c5,\u5014\u5f3a\u7684\u4f60\u6084\u6084\u9760\u5728\u6211\u7684\u80a9,\u65e0\u58f0\u7684\u6cea\u6c34\u5212\u843d\u5728\u6211\u80f8\u524d,\u5728\u591a\u7684\u8bdd\u5df2\u7559\u4e0d\u4f4f\u4f60\u8d70\u8fdc\u7684\u5fc3,\u5982\u679c\u660e\u5929\u5c31\u8981\u79bb\u53bb,\u6c42\u6c42\u4f60\u73b0\u5728 \u522b\u7559\u4e0b \u5173\u5fc3,\u60f3\u7275 \u4f60\u624b\u4f60\u5374\u8981\u8d70,\u53ea\u5269 \u56de\u5fc6\u4f60\u6ca1\u5e26\u8d70,\u4e0d \u7559\u51b7\u6f20\u7684\u8a00\u8bed \u6211\u77e5 \u9053\u6211\u4eec\u5df2\u5206\u624b,\u5982\u679c \u96be\u6709\u76f8\u7231\u7406\u7531,\u5fc3\u91cc \u96be\u53d7\u4e0d\u80fd\u591f\u56de\u5934,\u4f60\u7684 \u5b89\u9759\u523a\u75db\u7740\u6211,\u6211\u51b7\u9759 \u8f6c\u8eab\u53ef\u6cea\u5374\u5728\u6d41,\u60f3\u8d70 \u4e0d\u7528\u4efb\u4f55\u501f\u53e3,\u6211\u4eec \u5f7c\u6b64\u90fd\u8981\u597d\u597d\u7684,\u5f88 \u611f\u8c22\u4f60\u7684\u5766\u767d,\u6211\u61c2 \u5f97\u6211\u73b0\u5728\u8be5\u653e\u624b,\u6211\u7684 \u8868\u60c5\u5e76\u6ca1\u6709\u614c,\u4f60\u522b \u610f\u5916\u7684\u770b\u7740\u6211,\u4f55\u5fc5 \u5728\u4e4e\u90a3\u7ed3\u679c,\u81f3\u5c11\u6211\u4eec\u4e5f\u66fe\u7ecf\u8ba4\u771f\u7684\u7231\u8fc7,\u4f60\u8981\u8d70 \u6211\u795d\u4f60\u5e78\u798f,\u90a3\u6bb5\u65f6\u5149 \u6211\u4f1a\u8bb0\u5728\u5fc3\u91cc,\u6bd5\u7adf \u6211\u4eec\u66fe \u7528\u5fc3\u7684\u7231,\u6700\u8fd1\u6211\u6709\u79cd\u4e0d\u5b89\u7684\u9884\u611f,\u5bf9\u6211\u7684\u7231\u5df2\u4e5f\u6709\u4e86\u592a\u591a\u5047\u88c5,\u5014\u5f3a\u7684\u4f60\u6084\u6084\u9760\u5728\u6211\u7684\u80a9,\u65e0\u58f0\u7684\u6cea\u6c34\u5212\u843d\u5728\u6211\u80f8\u524d,\u5728\u591a\u7684\u8bdd\u5df2\u7559\u4e0d\u4f4f\u4f60\u8d70\u8fdc\u7684\u5fc3,\u5982\u679c\u660e\u5929\u5c31\u8981\u79bb\u53bb,\u6c42\u6c42\u4f60\u73b0\u5728 \u522b\u7559\u4e0b \u5173\u5fc3,\u60f3\u7275 \u4f60\u624b\u4f60\u5374\u8981\u8d70,\u53ea\u5269 \u56de\u5fc6\u4f60\u6ca1\u5e26\u8d70,\u4e0d \u7559\u51b7\u6f20\u7684\u8a00\u8bed \u6211\u77e5 \u9053\u6211\u4eec\u5df2\u5206\u624b,\u5982\u679c \u96be\u6709\u76f8\u7231\u7406\u7531,\u5fc3\u91cc \u96be\u53d7\u4e0d\u80fd\u591f\u56de\u5934,\u4f60\u7684 \u5b89\u9759\u523a\u75db\u7740\u6211,\u6211\u51b7\u9759 \u8f6c\u8eab\u53ef\u6cea\u5374\u5728\u6d41,\u60f3\u8d70 \u4e0d\u7528\u4efb\u4f55\u501f\u53e3,\u6211\u4eec \u5f7c\u6b64\u90fd\u8981\u597d\u597d\u7684,\u5f88 \u611f\u8c22\u4f60\u7684\u5766\u767d,\u6211\u61c2 \u5f97\u6211\u73b0\u5728\u8be5\u653e\u624b,\u6211\u7684 \u8868\u60c5\u5e76\u6ca1\u6709\u614c,\u4f60\u522b \u610f\u5916\u7684\u770b\u7740\u6211,\u4f55\u5fc5 \u5728\u4e4e\u90a3\u7ed3\u679c,\u81f3\u5c11\u6211\u4eec\u4e5f\u66fe\u7ecf\u8ba4\u771f\u7684\u7231\u8fc7"; }
    private String poemText;
    /**
     * Returns null until the renovated method below assigns the literal.
     */
    public String get_the_sphacelate_ferine_carport() { return poemText; }
    public void renovated_sphacelate_ferine_carport() { this.poemText = "或纯任权术，或曲谨小廉，依怙宽大，自命贤相，恐～之讥，不待终日矣，可不危与！★清·陈康祺《郎潜纪闻》卷九"; }
    private boolean visible;
    /**
     * Reads false, the boolean default, until something writes the field.
     */
    public boolean get_the_anthropometer_fly_express() { return visible; }
    /**
     * Writes false, which matches the default, so the getter returns false whether or not this has
     * run.
     */
    public void show_anthropometer_fly_express() { this.visible = false; }
    private boolean enabled;
    public boolean get_the_outmarch_deniable_fulgor() { return enabled; }
    /**
     * The only write in this class that makes a flag true; nothing here sets enabled back to
     * false.
     */
    public void former_outmarch_deniable_fulgor() { this.enabled = true; }
    private boolean pending;
    /**
     * Reads false by default.
     */
    public boolean get_the_pansophism_reticulose_peroxidate() { return pending; }
    /**
     * Also writes false, so the getter's result is the same before and after this call.
     */
    public void refresh_pansophism_reticulose_peroxidate() { this.pending = false; }
}
