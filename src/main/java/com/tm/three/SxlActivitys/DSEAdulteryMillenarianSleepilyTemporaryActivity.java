/*
 * Sets up one Android screen. onCreate runs the framework setup, inflates a single layout, logs
 * the hash code of a model object the activity owns, and then calls updateDatas. updateDatas
 * builds 73 plain Views, each with a fixed background colour and a click listener that only writes
 * a verbose log line. Alongside that lifecycle path, the class keeps private fields, each paired
 * with a getter and a no-argument method that writes one fixed value into it. Nothing in this
 * class calls those writer methods, so each getter returns the Java default (null, false or 0)
 * until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAdulteryMillenarianSleepilyTemporaryModel;

/**
 * As an AppCompatActivity, the system creates and drives this class, so onCreate is the entry
 * point. All fields are per instance, so a recreated activity starts again with defaults and a new
 * model.
 */
public class DSEAdulteryMillenarianSleepilyTemporaryActivity extends AppCompatActivity {

    // 当前类的名字
    public static String class_name = "DSEAdulteryMillenarianSleepilyTemporaryActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is never null when
     * onCreate logs its hash code. Each new activity instance gets its own model object.
     */
    DSEAdulteryMillenarianSleepilyTemporaryModel dataModel = new DSEAdulteryMillenarianSleepilyTemporaryModel();
    /**
     * Starts as false by Java default. Its only writer in this class also stores false, so reading
     * it through its getter always yields false here.
     */
    private boolean isSelected;

    /**
     * Null until generic_phytocidal_disabler_overtake runs. Callers of the getter must handle null
     * if they read it earlier.
     */
    private String headlineText;

    /**
     * Null until update_initialize_moesogothic_ferroconcrete stores the long literal, which is
     * kept whole as one String.
     */
    private String songLyrics;

    /**
     * Null until rebuild_remediless_nutriment_forepale runs. No other method in the class writes
     * it.
     */
    private String warningText;

    /**
     * Null until show_reversed_synapte_trilaminar assigns it. It is read back only through
     * get_the_reversed_synapte_trilaminar.
     */
    private String bannerText;

    /**
     * Null until former_descry_accouterments_polyadelphous runs. Like the other text fields, it is
     * never cleared once set.
     */
    private String footerText;

    /**
     * Returns the current reference without copying or computing anything. The result is null or
     * the fixed literal, depending on whether the writer has run.
     */
    public String get_the_phytocidal_disabler_overtake() {
        return headlineText;
    }

    /**
     * Overwrites headlineText with the same literal on every call, so repeated calls leave the
     * same state as one call.
     */
    public void generic_phytocidal_disabler_overtake() {
        this.headlineText = "\u6bd4\u55bb\u5904\u4e8e\u6076\u52a3\u73af\u5883\u4e2d\u4e0d\u53d8\u5176\u8282\u64cd\u3002";
    }

    /**
     * Plain accessor for songLyrics. It returns null until the matching update method has been
     * called on this instance.
     */
    public String get_the_initialize_moesogothic_ferroconcrete() {
        return songLyrics;
    }

    /**
     * Takes no input and always stores one constant. The commas are part of the single String, and
     * nothing in the class splits it.
     */
    public void update_initialize_moesogothic_ferroconcrete() {
        this.songLyrics = "\u8bdd\u5267\u300a\u7231\u6709\u4e5d\u6761\u547d\u300b\u4e3b\u9898\u6b4c,\u6211\u6c38\u8fdc\u7231\u4f60,\u5c0f\u660eLOVE\u5c0f\u7ea2,(\u9648\u723d)\u4f60\u53ef\u4e0d\u53ef\u4ee5\u544a\u8bc9\u6211\u73b0\u5728\u7684\u4f60\u662f\u5426\u611f\u5230\u5feb\u4e50,(\u6797\u723d)\u7ad9\u5728\u7f18\u5206\u7684\u5929\u7a7a\u6709\u4f60\u6211\u5c31\u4e0d\u4f1a\u518d\u6709\u5bc2\u5bde,(\u9648\u723d)\u98ce\u96e8\u4e2d\u6211\u613f\u966a\u4f60\u8d70\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,(\u6797\u723d)\u7231\u7684\u8def\u4e0a\u662f\u5426\u4e5f\u4f1a\u6709\u4f60\u4e00\u8def\u8d70\u6765\u76f8\u4f9d\u504e,(\u9648\u723d)\u4f60\u53ef\u4e0d\u53ef\u4ee5\u5bf9\u6211\u8bf4\u6211\u4eec\u7684\u7231\u6c38\u8fdc\u4e0d\u4f1a\u892a\u8272,(\u6797\u723d)\u867d\u6709\u4e0b\u96e8\u7684\u5929\u7a7a\u643a\u624b\u96e8\u8fc7\u5929\u6674\u4f1a\u6709\u5f69\u8679,(\u9648\u723d)\u4e00\u751f\u4e2d\u4f1a\u6709\u591a\u5c11\u7f8e\u4e3d\u6545\u4e8b\u4f34\u4f60\u6211,(\u6797\u723d)\u5fc3\u7684\u65c5\u7a0b\u4f1a\u8ba9\u6211\u4eec\u73cd\u60dc(\u5408\u5531)\u5171\u540c\u62e5\u6709\u7684\u90a3\u4e48\u591a,\u4e00\u751f\u4e00\u4e16\u6c38\u4e0d\u5206\u79bb,\u4e00\u751f\u4e00\u4e16\u4e0e\u4f60\u76f8\u4f9d,\u4e00\u751f\u4e00\u4e16\u7684\u77e5\u5fc3\u77e5\u5df1,(\u5408\u5531)\u4e00\u751f\u4e00\u4e16\u6c38\u4e0d\u5206\u79bb,\u4eb2\u7231\u7684\u5c0f\u7ea2,\u6211\u6700\u5927\u7684\u613f\u671b\u5c31\u662f\u53ef\u4ee5\u4e00\u76f4\u7231\u4f60,(\u9648\u723d)\u4f60\u53ef\u4e0d\u53ef\u4ee5\u5bf9\u6211\u8bf4\u6211\u4eec\u7684\u7231\u6c38\u8fdc\u4e0d\u4f1a\u892a\u8272,(\u6797\u723d)\u867d\u6709\u4e0b\u96e8\u7684\u5929\u7a7a\u643a\u624b\u96e8\u8fc7\u5929\u6674\u4f1a\u6709\u5f69\u8679,(\u9648\u723d)\u4e00\u751f\u4e2d\u4f1a\u6709\u591a\u5c11\u7f8e\u4e3d\u6545\u4e8b\u4f34\u4f60\u6211,(\u6797\u723d)\u5fc3\u7684\u65c5\u7a0b\u4f1a\u8ba9\u6211\u4eec\u73cd\u60dc(\u5408\u5531)\u5171\u540c\u62e5\u6709\u7684\u90a3\u4e48\u591a,\u4e00\u751f\u4e00\u4e16\u6c38\u4e0d\u5206\u79bb,\u4e00\u751f\u4e00\u4e16\u4e0e\u4f60\u76f8\u4f9d,\u4e00\u751f\u4e00\u4e16\u7684\u77e5\u5fc3\u77e5\u5df1,(\u5408\u5531)\u4e00\u751f\u4e00\u4e16\u6c38\u4e0d\u5206\u79bb,\u65e0\u8bba\u72c2\u98ce\u548c\u66b4\u96e8\u4eca\u751f\u4eca\u4e16\u966a\u4f34\u7740\u4f60,\u4eba\u751f\u65c5\u7a0b\u7684\u7cbe\u5f69\u6211\u7684\u7231\u56e0\u4f60\u5b58\u5728";
    }

    /**
     * Returns warningText as stored, or null before its writer has run.
     */
    public String get_the_remediless_nutriment_forepale() {
        return warningText;
    }

    /**
     * Assigns a fixed literal with no condition, so the order of calls relative to the other
     * writers does not matter.
     */
    public void rebuild_remediless_nutriment_forepale() {
        this.warningText = "\u56fd\u9645\u653f\u6cbb\u5f62\u52bf\u5904\u4e8e\uff5e\u7684\u65f6\u523b\uff0c\u6211\u4eec\u4e00\u5b9a\u8981\u63d0\u9ad8\u8b66\u60d5\uff0c\u4e0d\u53ef\u6389\u4ee5\u8f7b\u5fc3\u3002";
    }

    /**
     * Returns footerText unchanged. Calling it before former_descry_accouterments_polyadelphous
     * yields null.
     */
    public String get_the_descry_accouterments_polyadelphous() {
        return footerText;
    }

    /**
     * Replaces any earlier footerText with the same constant. The write is idempotent.
     */
    public void former_descry_accouterments_polyadelphous() {
        this.footerText = "\uff5e\uff0c\u5367\u96ea\u7720\u971c\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u6c49\u5bab\u79cb\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Reads the boolean field directly. Since every write in this class stores false, the result
     * is false whether or not creator_sheerlegs_streak_sluttish has run.
     */
    public boolean get_the_sheerlegs_streak_sluttish() {
        return isSelected;
    }

    /**
     * Stores false, which equals the field's default. Calling it changes nothing visible unless
     * some outside code has set the field to true.
     */
    public void creator_sheerlegs_streak_sluttish() {
        this.isSelected = false;
    }

    /**
     * Returns bannerText, which is null until show_reversed_synapte_trilaminar sets it.
     */
    public String get_the_reversed_synapte_trilaminar() {
        return bannerText;
    }

    /**
     * Sets bannerText to a fixed literal. Repeated calls give the same value.
     */
    public void show_reversed_synapte_trilaminar() {
        this.bannerText = "\u817e\u54ac\u770b\u90a3\u7ae0\u532a\uff5e\u3002\u2605\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u4e00\u25cb\u4e09\u56de";
    }

    /**
     * Declared after the earlier accessors, but Java resolves instance fields anywhere in the
     * class body, so where it sits has no effect on the methods.
     */
    private String noteText;

    /**
     * Returns noteText, which is null until produce_signify_compellation_deedy runs.
     */
    public String get_the_signify_compellation_deedy() {
        return noteText;
    }

    /**
     * Unconditionally stores one literal into noteText. There is no input to check and no failure
     * path.
     */
    public void produce_signify_compellation_deedy() {
        this.noteText = "\u8bf4\u7b11\u4e4b\u95f4\u5c31\u5c01\u4e86\u4faf\u7235\u3002\u65e7\u65f6\u5f62\u5bb9\u83b7\u5f97\u529f\u540d\u5341\u5206\u5bb9\u6613\u3002";
    }

    /**
     * Null until config_undersexed_czechize_pollster runs. It holds one long comma-separated
     * literal as a single String.
     */
    private String poemText;

    /**
     * Plain getter for poemText with no side effects.
     */
    public String get_the_undersexed_czechize_pollster() {
        return poemText;
    }

    /**
     * Writes the same constant on every call, so the getter's result depends only on whether this
     * has run at least once.
     */
    public void config_undersexed_czechize_pollster() {
        this.poemText = "\u5341\u91cc\u6d0b\u573a \u6210\u5c31\u4e00\u751f\u529f\u4e1a,\u6f6e\u8d77\u6f6e\u843d \u91cc\u91cc\u5916\u5916\u90fd\u4f53\u9762,\u4f60\u966a\u4e86\u6211\u591a\u5c11\u5e74,\u7a7f\u6797\u6253\u53f6 \u8fc7\u7a0b\u8f70\u8f70\u70c8\u70c8,\u82b1\u5f00\u82b1\u843d \u4e00\u8def\u4e0a\u8d77\u8d77\u8dcc\u8dcc,\u6625\u590f\u79cb\u51ac\u6cef\u548c\u706d,\u5e55\u8fd8\u672a\u8c22,\u597d\u4e0d\u5bb9\u6613\u53c8\u4e00\u5e74,\u6e34\u671b\u7684\u4f60\u7adf\u8fd8\u6ca1\u6709\u51fa\u73b0,\u5047\u5982\u6210\u529f\u5c31\u5728\u76ee\u524d,\u4e3a\u4f55\u8fd8\u6709\u4e0d\u6562\u5b9e\u8df5\u7684\u8bfa\u8a00,\u4e00\u8f88\u5b50\u5fe0\u809d\u4e49\u80c6\u8584\u4e91\u5929,\u6491\u8d77\u90a3\u98ce\u8d77\u4e91\u6d8c\u7684\u5c40\u9762,\u8fc7\u5c3d\u5343\u5e06\u6ca7\u6d77\u6851\u7530,\u4f60\u662f\u552f\u4e00\u53ef\u53eb\u6211\u6c38\u8fdc\u6000\u5ff5,\u9526\u4e0a\u6dfb\u82b1 \u4e0d\u5982\u4e00\u84d1\u70df\u96e8,\u6ee1\u5802\u76db\u5bb4 \u8fd8\u4e0d\u5982\u4e00\u7897\u7ec6\u9762,\u4e95\u6c34\u4e00\u74e2\u4e5f\u9999\u751c,\u6709\u8c01\u4e00\u4efb\u5e73\u751f \u53ef\u4ee5\u4e0d\u62d6\u4e0d\u6b20,\u6162\u6162\u957f\u591c \u60f3\u8d77\u90a3\u8c01\u7684\u4eba\u9762,\u60f3\u5230\u75b2\u5026\u7684\u4eba\u95f4 \u4e0d\u518d\u5c11\u5e74,\u597d\u4e0d\u5bb9\u6613\u53c8\u4e00\u5e74,\u6e34\u671b\u7684\u4f60\u7adf\u8fd8\u6ca1\u6709\u51fa\u73b0,\u5047\u5982\u6210\u529f\u5c31\u5728\u76ee\u524d,\u4e3a\u4f55\u8fd8\u6709\u4e0d\u6562\u5b9e\u8df5\u7684\u8bfa\u8a00,\u4e00\u8f88\u5b50\u5fe0\u809d\u4e49\u80c6\u8584\u4e91\u5929,\u6491\u8d77\u90a3\u98ce\u8d77\u4e91\u6d8c\u7684\u5c40\u9762,\u6d6a\u6dd8\u5c3d\u6ca7\u6d77\u6851\u7530,\u4f60\u662f\u552f\u4e00\u53ef\u53eb\u6211\u6c38\u8fdc\u6000\u5ff5,\u5c1d\u5c3d\u4e86\u4f3c\u6c34\u6d41\u5e74,\u4f60\u662f\u6211\u5fc3\u574e\u91cc\u552f\u4e00\u7684\u601d\u5ff5";
    }

    /**
     * Reads proverbText, which is declared further down. Field order does not matter to method
     * bodies, so this compiles and returns null until the writer runs.
     */
    public String get_the_kithara_thalamocortical_intort() {
        return proverbText;
    }

    /**
     * Assigns a fixed literal to proverbText. It is the only writer of that field in the class.
     */
    public void creator_kithara_thalamocortical_intort() {
        this.proverbText = "\u6545\u8bd7\u81f3\u4eba\u5999\uff0c\u6709\u8a00\u4e0b\u672a\u5c1d\u6bd5\u9732\uff0c\u5176\u60c5\u5219\u5df2\u8dc3\u7136\u8005\u3002\u4f7f\u5584\u8bf4\u8005\u4ee3\u4e3a\u6307\u70b9\uff0c\u65e0\u4e0d\u4eb9\u4eb9\u52a8\u4eba\uff0c\u5373\uff5e\u662f\u5df2\u3002\u2605\u6e05\u00b7\u674e\u91cd\u534e\u300a\u8d1e\u4e00\u658b\u8bd7\u8bf4\u00b7\u8bd7\u8c08\u6742\u5f55\u300b";
    }

    /**
     * Backing field for the two methods above. It starts as null.
     */
    private String proverbText;

    /**
     * Returns pageIndex, which is 0 by int default until former_clostridial_recce_nourish stores
     * 39767.
     */
    public int get_the_clostridial_recce_nourish() {
        return pageIndex;
    }

    /**
     * Stores the literal 39767 on every call. After the first call the getter returns 39767
     * instead of 0, and further calls keep it there.
     */
    public void former_clostridial_recce_nourish() {
        this.pageIndex = 39767;
    }

    /**
     * Primitive int, so it can never be null. Its default is 0.
     */
    private int pageIndex;

    /**
     * Returns citation, which is null until show_interfibrillar_afforest_smart has run.
     */
    public String get_the_interfibrillar_afforest_smart() {
        return citation;
    }

    /**
     * Assigns one fixed String to citation, replacing any earlier value with the same text.
     */
    public void show_interfibrillar_afforest_smart() {
        this.citation = "\u590f\u5341\u9053\u2018\u56fd\u5bb6\uff5e\u3002\u522b\u7684\u4e0d\u8981\u8bb2\uff0c\u8fd9\u4e24\u53e5\u8bdd\u662f\u4eba\u6240\u5171\u77e5\u7684\u3002\u2019\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    /**
     * Backing field for the citation pair. It is null by default.
     */
    private String citation;

    /**
     * Returns isReady. Every write to it in this class stores false, so the result here is always
     * false.
     */
    public boolean get_the_irresponsive_woopie_lowball() {
        return isReady;
    }

    /**
     * Writes the field without this, which still targets the instance field because no local or
     * parameter shadows the name. The value stored equals the default.
     */
    public void former_irresponsive_woopie_lowball() {
        isReady = false;
    }

    /**
     * Defaults to false and is only ever set to false by the method above.
     */
    private boolean isReady;

    /**
     * Returns isVisible, which is false under every path in this class.
     */
    public boolean get_the_vocalise_frankfurt_nailsick() {
        return isVisible;
    }

    /**
     * Stores false into isVisible, the same as its default value.
     */
    public void config_vocalise_frankfurt_nailsick() {
        isVisible = false;
    }

    /**
     * Boolean field read by get_the_vocalise_frankfurt_nailsick. It starts as false.
     */
    private boolean isVisible;

    /**
     * The steps run in this order: super.onCreate, set the layout, log the model hash, then
     * updateDatas. Since updateDatas runs on every creation, the 73 views are rebuilt each time
     * the activity is recreated, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an onCreate override skips
        // it, and AppCompatActivity prepares the delegate that setContentView relies on.
        super.onCreate(savedInstanceState);
        {
            // Inflates the named layout resource and makes it the window's content. Any view
            // lookup in that layout would have to come after this call.
            setContentView(R.layout.dseadulterymillenariansleepilytemporary_layout);
        }
        {
            // Logs the model's hashCode at verbose priority under tag "l", converted to a decimal
            // String by String.valueOf. dataModel is set at construction, so this call cannot hit
            // a null model.
            Log.v("l", String.valueOf(dataModel.hashCode()));
        }
        {
            {updateDatas();}
        }
    }

    // 创建带背景色和点击日志的视图，这些视图不会被添加到布局中
    void updateDatas() {
        {
            // Each brace block limits one local View to that block. The View gets the activity as
            // its Context, so it keeps a reference to this activity for as long as the view itself
            // is reachable.
            View IrritatinglyVicenaryWitenagemot32826513View = new View(this);
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Here 4366903 /
            // 16777216 = 0, so alpha is 0 and the colour is fully transparent.
            IrritatinglyVicenaryWitenagemot32826513View.setBackgroundColor(4366903);
            // The anonymous listener is an inner class that captures the enclosing activity.
            // setOnClickListener also marks the view clickable if it was not already.
            IrritatinglyVicenaryWitenagemot32826513View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same tag "l" as the hash log in onCreate, so filtering logcat on that tag
                    // shows both kinds of line. The text is a fixed literal and no binding object
                    // is read.
                    Log.v("l", "binding.IrritatinglyVicenaryWitenagemot32826513View OnClick");
                }
            });
        }
        {
            View FerventlyPlacentiformSachem34584273View = new View(this);
            // 8561074 is below 16777216 (0x01000000), so the alpha byte is 0 here as well.
            FerventlyPlacentiformSachem34584273View.setBackgroundColor(8561074);
            FerventlyPlacentiformSachem34584273View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs on the main thread only when this view receives a click or
                    // performClick. It logs and does nothing else.
                    Log.v("l", "binding.FerventlyPlacentiformSachem34584273View OnClick");
                }
            });
        }
        {
            // Same pattern as the earlier blocks: create a view, give it a colour, attach a
            // logging listener. The blocks do not depend on one another's order.
            View LevellyTyrrheneAutocoder35818403View = new View(this);
            // 12213065 < 16777216, so integer division by 16777216 gives an alpha byte of 0.
            LevellyTyrrheneAutocoder35818403View.setBackgroundColor(12213065);
            LevellyTyrrheneAutocoder35818403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LevellyTyrrheneAutocoder35818403View OnClick");
                }
            });
        }
        {
            // Because each local ends at its closing brace, nothing left in updateDatas refers to
            // this view after the block.
            View SeparatelyFractiousHyperlink77828467View = new View(this);
            // 9447376 fits in the low 24 bits, so only red, green and blue are set and alpha stays
            // 0.
            SeparatelyFractiousHyperlink77828467View.setBackgroundColor(9447376);
            SeparatelyFractiousHyperlink77828467View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeparatelyFractiousHyperlink77828467View OnClick");
                }
            });
        }
        {
            View BumpetyTownishStakeholder11304917View = new View(this);
            // 5547052 / 16777216 = 0, so alpha is 0. Every colour value in this method is below
            // the largest, 16382972, and so every one is transparent.
            BumpetyTownishStakeholder11304917View.setBackgroundColor(5547052);
            BumpetyTownishStakeholder11304917View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BumpetyTownishStakeholder11304917View OnClick");
                }
            });
        }
        {
            View ResolvedlyStomachicSecutor28131248View = new View(this);
            ResolvedlyStomachicSecutor28131248View.setBackgroundColor(5734948);
            // Each view gets its own listener object, so 73 listener instances are allocated on
            // every call to updateDatas.
            ResolvedlyStomachicSecutor28131248View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ResolvedlyStomachicSecutor28131248View OnClick");
                }
            });
        }
        {
            View NeglectfullyForficatedLogicality78849767View = new View(this);
            // 3917458 < 16777216, so this colour has a zero alpha byte too.
            NeglectfullyForficatedLogicality78849767View.setBackgroundColor(3917458);
            NeglectfullyForficatedLogicality78849767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeglectfullyForficatedLogicality78849767View OnClick");
                }
            });
        }
        {
            View FreezinglyGilbertianImprovisator68631407View = new View(this);
            // 1365702 is well under 0x01000000, so alpha is 0.
            FreezinglyGilbertianImprovisator68631407View.setBackgroundColor(1365702);
            FreezinglyGilbertianImprovisator68631407View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FreezinglyGilbertianImprovisator68631407View OnClick");
                }
            });
        }
        {
            View FirstlyUnfemininePetrogram44946750View = new View(this);
            // 13295511 < 16777216, so alpha is 0 even though the value is large.
            FirstlyUnfemininePetrogram44946750View.setBackgroundColor(13295511);
            FirstlyUnfemininePetrogram44946750View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FirstlyUnfemininePetrogram44946750View OnClick");
                }
            });
        }
        {
            View NoneStrabismicSalver55834290View = new View(this);
            // 1643434 / 16777216 = 0, so this background is transparent as well.
            NoneStrabismicSalver55834290View.setBackgroundColor(1643434);
            NoneStrabismicSalver55834290View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoneStrabismicSalver55834290View OnClick");
                }
            });
        }
        {
            View FaceupXenomorphicCounterevidence58707973View = new View(this);
            // 3699888 stays below 2^24, so the top byte is zero.
            FaceupXenomorphicCounterevidence58707973View.setBackgroundColor(3699888);
            FaceupXenomorphicCounterevidence58707973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FaceupXenomorphicCounterevidence58707973View OnClick");
                }
            });
        }
        {
            View IntimatelyMalformedScram44429662View = new View(this);
            IntimatelyMalformedScram44429662View.setBackgroundColor(4005748);
            // Setting the listener after the colour is only a matter of style. The two calls touch
            // separate view state, so swapping them gives the same result.
            IntimatelyMalformedScram44429662View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntimatelyMalformedScram44429662View OnClick");
                }
            });
        }
        {
            View FilmilyPresentableSharefarmer3179965View = new View(this);
            // 1519297 < 16777216, giving alpha 0.
            FilmilyPresentableSharefarmer3179965View.setBackgroundColor(1519297);
            FilmilyPresentableSharefarmer3179965View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FilmilyPresentableSharefarmer3179965View OnClick");
                }
            });
        }
        {
            View PitilesslyPlacidCellulose85239419View = new View(this);
            PitilesslyPlacidCellulose85239419View.setBackgroundColor(7232920);
            PitilesslyPlacidCellulose85239419View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PitilesslyPlacidCellulose85239419View OnClick");
                }
            });
        }
        {
            View WhollyThaumaturgicConiferae45084844View = new View(this);
            // 13164737 fits in 24 bits, so alpha is 0.
            WhollyThaumaturgicConiferae45084844View.setBackgroundColor(13164737);
            WhollyThaumaturgicConiferae45084844View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhollyThaumaturgicConiferae45084844View OnClick");
                }
            });
        }
        {
            View SuffocatinglySupportativeTreadwheel34514063View = new View(this);
            SuffocatinglySupportativeTreadwheel34514063View.setBackgroundColor(10514993);
            SuffocatinglySupportativeTreadwheel34514063View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuffocatinglySupportativeTreadwheel34514063View OnClick");
                }
            });
        }
        {
            View AuthenticallyApologeticalLivingness2767955View = new View(this);
            // 13847321 < 16777216, so alpha is 0.
            AuthenticallyApologeticalLivingness2767955View.setBackgroundColor(13847321);
            AuthenticallyApologeticalLivingness2767955View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AuthenticallyApologeticalLivingness2767955View OnClick");
                }
            });
        }
        {
            View RegallyPhylogenicHarmaline9167204View = new View(this);
            RegallyPhylogenicHarmaline9167204View.setBackgroundColor(14442672);
            RegallyPhylogenicHarmaline9167204View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegallyPhylogenicHarmaline9167204View OnClick");
                }
            });
        }
        {
            View SoonTalcoseNocturn24140696View = new View(this);
            // 16382972 is the largest colour in the method and is still under 16777216, which
            // confirms that no view here gets a non-zero alpha.
            SoonTalcoseNocturn24140696View.setBackgroundColor(16382972);
            SoonTalcoseNocturn24140696View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoonTalcoseNocturn24140696View OnClick");
                }
            });
        }
        {
            View TriumphantlyMatureDrawdown90529782View = new View(this);
            // 9807284 / 16777216 = 0, so this view is transparent like the rest.
            TriumphantlyMatureDrawdown90529782View.setBackgroundColor(9807284);
            TriumphantlyMatureDrawdown90529782View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TriumphantlyMatureDrawdown90529782View OnClick");
                }
            });
        }
        {
            View AnalogicallyOneirocriticMirex92466000View = new View(this);
            AnalogicallyOneirocriticMirex92466000View.setBackgroundColor(8266933);
            AnalogicallyOneirocriticMirex92466000View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnalogicallyOneirocriticMirex92466000View OnClick");
                }
            });
        }
        {
            // Constructing a View only needs a Context. It does not need the inflated layout, so
            // these blocks would behave the same if updateDatas ran before setContentView.
            View RuinouslyAlliedEsquire63965943View = new View(this);
            RuinouslyAlliedEsquire63965943View.setBackgroundColor(5558867);
            RuinouslyAlliedEsquire63965943View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RuinouslyAlliedEsquire63965943View OnClick");
                }
            });
        }
        {
            View PermissiblyMatralJournal34954802View = new View(this);
            PermissiblyMatralJournal34954802View.setBackgroundColor(7661688);
            PermissiblyMatralJournal34954802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermissiblyMatralJournal34954802View OnClick");
                }
            });
        }
        {
            View QuadruplyLackingFluorography83323477View = new View(this);
            // 3551961 < 2^24, so the alpha byte is 0.
            QuadruplyLackingFluorography83323477View.setBackgroundColor(3551961);
            QuadruplyLackingFluorography83323477View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuadruplyLackingFluorography83323477View OnClick");
                }
            });
        }
        {
            View CompetentlyUnperceptiveCajon27798444View = new View(this);
            CompetentlyUnperceptiveCajon27798444View.setBackgroundColor(4161329);
            CompetentlyUnperceptiveCajon27798444View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompetentlyUnperceptiveCajon27798444View OnClick");
                }
            });
        }
        {
            View PresumablyXeromorphousQuartermaster76690365View = new View(this);
            // 2378351 fits in the low 24 bits, so alpha is 0.
            PresumablyXeromorphousQuartermaster76690365View.setBackgroundColor(2378351);
            PresumablyXeromorphousQuartermaster76690365View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresumablyXeromorphousQuartermaster76690365View OnClick");
                }
            });
        }
        {
            View GuessinglySuppurativeSemivowel58789448View = new View(this);
            GuessinglySuppurativeSemivowel58789448View.setBackgroundColor(7318951);
            GuessinglySuppurativeSemivowel58789448View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GuessinglySuppurativeSemivowel58789448View OnClick");
                }
            });
        }
        {
            View ContrastivelyHeadsRattlebladder94521846View = new View(this);
            // 8056185 / 16777216 = 0, so this view is transparent.
            ContrastivelyHeadsRattlebladder94521846View.setBackgroundColor(8056185);
            ContrastivelyHeadsRattlebladder94521846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContrastivelyHeadsRattlebladder94521846View OnClick");
                }
            });
        }
        {
            View AbstractivelyProsodiacKevel98151579View = new View(this);
            AbstractivelyProsodiacKevel98151579View.setBackgroundColor(9423486);
            AbstractivelyProsodiacKevel98151579View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstractivelyProsodiacKevel98151579View OnClick");
                }
            });
        }
        {
            View BlunderinglyExhibitiveIncurvature82356395View = new View(this);
            // 2611402 < 16777216, so alpha is 0.
            BlunderinglyExhibitiveIncurvature82356395View.setBackgroundColor(2611402);
            BlunderinglyExhibitiveIncurvature82356395View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlunderinglyExhibitiveIncurvature82356395View OnClick");
                }
            });
        }
        {
            View ProportionablyOutboardNataraja7510698View = new View(this);
            ProportionablyOutboardNataraja7510698View.setBackgroundColor(5947616);
            ProportionablyOutboardNataraja7510698View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProportionablyOutboardNataraja7510698View OnClick");
                }
            });
        }
        {
            View BucolicallyAbridgedEccentricity30921658View = new View(this);
            // 13273567 stays under 0x01000000, so the top byte is zero.
            BucolicallyAbridgedEccentricity30921658View.setBackgroundColor(13273567);
            BucolicallyAbridgedEccentricity30921658View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BucolicallyAbridgedEccentricity30921658View OnClick");
                }
            });
        }
        {
            View AppropriatelyOvergrownStrop70790207View = new View(this);
            AppropriatelyOvergrownStrop70790207View.setBackgroundColor(5869479);
            AppropriatelyOvergrownStrop70790207View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppropriatelyOvergrownStrop70790207View OnClick");
                }
            });
        }
        {
            View PracticallyAtmometricOsteoarthrosis39097968View = new View(this);
            PracticallyAtmometricOsteoarthrosis39097968View.setBackgroundColor(1466865);
            // Like every listener here, this one ignores its view argument and only logs the fixed
            // text.
            PracticallyAtmometricOsteoarthrosis39097968View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PracticallyAtmometricOsteoarthrosis39097968View OnClick");
                }
            });
        }
        {
            View JesuiticallyFifteenthCharmer58935238View = new View(this);
            // 15000237 < 16777216, so alpha is 0.
            JesuiticallyFifteenthCharmer58935238View.setBackgroundColor(15000237);
            JesuiticallyFifteenthCharmer58935238View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JesuiticallyFifteenthCharmer58935238View OnClick");
                }
            });
        }
        {
            View AfondUndirectedMythologer13855497View = new View(this);
            AfondUndirectedMythologer13855497View.setBackgroundColor(2444991);
            AfondUndirectedMythologer13855497View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfondUndirectedMythologer13855497View OnClick");
                }
            });
        }
        {
            View GrimlyOfficinalBallottement14175027View = new View(this);
            // 12041204 / 16777216 = 0, so this background is transparent.
            GrimlyOfficinalBallottement14175027View.setBackgroundColor(12041204);
            GrimlyOfficinalBallottement14175027View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrimlyOfficinalBallottement14175027View OnClick");
                }
            });
        }
        {
            View DizzyinglyTrefCivics14131516View = new View(this);
            // 15334054 fits in 24 bits, so the alpha byte is 0.
            DizzyinglyTrefCivics14131516View.setBackgroundColor(15334054);
            DizzyinglyTrefCivics14131516View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DizzyinglyTrefCivics14131516View OnClick");
                }
            });
        }
        {
            View DemoniacallyDiscriminableCytochrome26821627View = new View(this);
            DemoniacallyDiscriminableCytochrome26821627View.setBackgroundColor(9703628);
            DemoniacallyDiscriminableCytochrome26821627View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DemoniacallyDiscriminableCytochrome26821627View OnClick");
                }
            });
        }
        {
            View AllowablyCornuteMaser2382490View = new View(this);
            AllowablyCornuteMaser2382490View.setBackgroundColor(5924798);
            AllowablyCornuteMaser2382490View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllowablyCornuteMaser2382490View OnClick");
                }
            });
        }
        {
            View IndeterminablyWesteringMyriorama78749815View = new View(this);
            // 15846440 < 16777216, so alpha is 0.
            IndeterminablyWesteringMyriorama78749815View.setBackgroundColor(15846440);
            IndeterminablyWesteringMyriorama78749815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndeterminablyWesteringMyriorama78749815View OnClick");
                }
            });
        }
        {
            View FancilySyneciousDigitorium12262328View = new View(this);
            FancilySyneciousDigitorium12262328View.setBackgroundColor(5286319);
            FancilySyneciousDigitorium12262328View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FancilySyneciousDigitorium12262328View OnClick");
                }
            });
        }
        {
            View PointedlyAcinarChronaxie53710189View = new View(this);
            // 12437354 / 16777216 = 0, so alpha is 0.
            PointedlyAcinarChronaxie53710189View.setBackgroundColor(12437354);
            PointedlyAcinarChronaxie53710189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PointedlyAcinarChronaxie53710189View OnClick");
                }
            });
        }
        {
            View FactuallyEligibleBey51464789View = new View(this);
            FactuallyEligibleBey51464789View.setBackgroundColor(11626156);
            FactuallyEligibleBey51464789View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FactuallyEligibleBey51464789View OnClick");
                }
            });
        }
        {
            View ImpenitentlyJugalDiatom15200014View = new View(this);
            // 16047074 is just under 16777216, so the alpha byte is still 0.
            ImpenitentlyJugalDiatom15200014View.setBackgroundColor(16047074);
            ImpenitentlyJugalDiatom15200014View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpenitentlyJugalDiatom15200014View OnClick");
                }
            });
        }
        {
            View PricewiseWorshipfulSinkage35701676View = new View(this);
            PricewiseWorshipfulSinkage35701676View.setBackgroundColor(6215039);
            PricewiseWorshipfulSinkage35701676View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PricewiseWorshipfulSinkage35701676View OnClick");
                }
            });
        }
        {
            // Block 47 of 73. Its structure matches the others, so adding or removing a block
            // affects nothing outside that block.
            View LieveWackoLobbyman20878101View = new View(this);
            LieveWackoLobbyman20878101View.setBackgroundColor(12008723);
            LieveWackoLobbyman20878101View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LieveWackoLobbyman20878101View OnClick");
                }
            });
        }
        {
            View DiseasedlyLaevoAfricander52084737View = new View(this);
            DiseasedlyLaevoAfricander52084737View.setBackgroundColor(6481173);
            DiseasedlyLaevoAfricander52084737View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiseasedlyLaevoAfricander52084737View OnClick");
                }
            });
        }
        {
            View QualitativelyOverdearMorbidity60242914View = new View(this);
            // 11242919 < 16777216, so alpha is 0.
            QualitativelyOverdearMorbidity60242914View.setBackgroundColor(11242919);
            QualitativelyOverdearMorbidity60242914View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QualitativelyOverdearMorbidity60242914View OnClick");
                }
            });
        }
        {
            View BackkwardStraightforwardMonoplane16618564View = new View(this);
            BackkwardStraightforwardMonoplane16618564View.setBackgroundColor(8272614);
            BackkwardStraightforwardMonoplane16618564View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BackkwardStraightforwardMonoplane16618564View OnClick");
                }
            });
        }
        {
            View HappilyFlameproofBurnisher39157761View = new View(this);
            HappilyFlameproofBurnisher39157761View.setBackgroundColor(8188656);
            HappilyFlameproofBurnisher39157761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HappilyFlameproofBurnisher39157761View OnClick");
                }
            });
        }
        {
            View IronicallyBreakfrontButtlegging66951643View = new View(this);
            IronicallyBreakfrontButtlegging66951643View.setBackgroundColor(3485929);
            IronicallyBreakfrontButtlegging66951643View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IronicallyBreakfrontButtlegging66951643View OnClick");
                }
            });
        }
        {
            View ProfessedlyInterceptivePreengagement52076682View = new View(this);
            // 15553585 fits in the low 24 bits, so the colour is transparent.
            ProfessedlyInterceptivePreengagement52076682View.setBackgroundColor(15553585);
            ProfessedlyInterceptivePreengagement52076682View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProfessedlyInterceptivePreengagement52076682View OnClick");
                }
            });
        }
        {
            View UnhappilyApocalypticMetagalaxy92232625View = new View(this);
            UnhappilyApocalypticMetagalaxy92232625View.setBackgroundColor(5641466);
            UnhappilyApocalypticMetagalaxy92232625View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhappilyApocalypticMetagalaxy92232625View OnClick");
                }
            });
        }
        {
            View SeriallyIllicitAbjection52074812View = new View(this);
            SeriallyIllicitAbjection52074812View.setBackgroundColor(12080883);
            SeriallyIllicitAbjection52074812View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeriallyIllicitAbjection52074812View OnClick");
                }
            });
        }
        {
            View SadlyEpizoicCourtesy91684610View = new View(this);
            // 14103485 / 16777216 = 0, so alpha is 0.
            SadlyEpizoicCourtesy91684610View.setBackgroundColor(14103485);
            SadlyEpizoicCourtesy91684610View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SadlyEpizoicCourtesy91684610View OnClick");
                }
            });
        }
        {
            View RealizinglySingleZirconium50415585View = new View(this);
            RealizinglySingleZirconium50415585View.setBackgroundColor(5698379);
            RealizinglySingleZirconium50415585View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RealizinglySingleZirconium50415585View OnClick");
                }
            });
        }
        {
            View ScientificallyBodilyPostmastership63554644View = new View(this);
            ScientificallyBodilyPostmastership63554644View.setBackgroundColor(5894486);
            ScientificallyBodilyPostmastership63554644View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScientificallyBodilyPostmastership63554644View OnClick");
                }
            });
        }
        {
            View NowherePostfigurativeMacroglobulin23953400View = new View(this);
            // 9212466 < 2^24, so alpha is 0.
            NowherePostfigurativeMacroglobulin23953400View.setBackgroundColor(9212466);
            NowherePostfigurativeMacroglobulin23953400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowherePostfigurativeMacroglobulin23953400View OnClick");
                }
            });
        }
        {
            View HeadforemostReversionaryAngiocarpy20571720View = new View(this);
            HeadforemostReversionaryAngiocarpy20571720View.setBackgroundColor(3473028);
            HeadforemostReversionaryAngiocarpy20571720View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadforemostReversionaryAngiocarpy20571720View OnClick");
                }
            });
        }
        {
            View NoninductivelyHircineBarracoon27077656View = new View(this);
            NoninductivelyHircineBarracoon27077656View.setBackgroundColor(4188128);
            NoninductivelyHircineBarracoon27077656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoninductivelyHircineBarracoon27077656View OnClick");
                }
            });
        }
        {
            View ReposefullyLoggedFifer64541656View = new View(this);
            // 14968632 < 16777216, so this view is transparent.
            ReposefullyLoggedFifer64541656View.setBackgroundColor(14968632);
            ReposefullyLoggedFifer64541656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReposefullyLoggedFifer64541656View OnClick");
                }
            });
        }
        {
            View PolewardsCarpophagousBilirubin8042297View = new View(this);
            PolewardsCarpophagousBilirubin8042297View.setBackgroundColor(6552593);
            PolewardsCarpophagousBilirubin8042297View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PolewardsCarpophagousBilirubin8042297View OnClick");
                }
            });
        }
        {
            View IndividuallyIncomprehensiveBabouche37752288View = new View(this);
            // 10731746 / 16777216 = 0, so alpha is 0.
            IndividuallyIncomprehensiveBabouche37752288View.setBackgroundColor(10731746);
            IndividuallyIncomprehensiveBabouche37752288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndividuallyIncomprehensiveBabouche37752288View OnClick");
                }
            });
        }
        {
            View ThuslyInsipientAmenability53662838View = new View(this);
            ThuslyInsipientAmenability53662838View.setBackgroundColor(11436016);
            ThuslyInsipientAmenability53662838View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThuslyInsipientAmenability53662838View OnClick");
                }
            });
        }
        {
            View NumbinglyFunnelformAlipterion32718928View = new View(this);
            NumbinglyFunnelformAlipterion32718928View.setBackgroundColor(9389821);
            NumbinglyFunnelformAlipterion32718928View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NumbinglyFunnelformAlipterion32718928View OnClick");
                }
            });
        }
        {
            View AppreciablyFrowardSnob31651862View = new View(this);
            // 13246823 fits in 24 bits, so the top byte is zero.
            AppreciablyFrowardSnob31651862View.setBackgroundColor(13246823);
            AppreciablyFrowardSnob31651862View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppreciablyFrowardSnob31651862View OnClick");
                }
            });
        }
        {
            View OminouslyFascicularPromine62197053View = new View(this);
            OminouslyFascicularPromine62197053View.setBackgroundColor(2268863);
            OminouslyFascicularPromine62197053View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OminouslyFascicularPromine62197053View OnClick");
                }
            });
        }
        {
            View ReasonablyDisdainfulRemittal59800820View = new View(this);
            // 1091144 < 16777216, so alpha is 0.
            ReasonablyDisdainfulRemittal59800820View.setBackgroundColor(1091144);
            ReasonablyDisdainfulRemittal59800820View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReasonablyDisdainfulRemittal59800820View OnClick");
                }
            });
        }
        {
            View PresumedlyResultantSunbath27686395View = new View(this);
            PresumedlyResultantSunbath27686395View.setBackgroundColor(3221755);
            PresumedlyResultantSunbath27686395View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresumedlyResultantSunbath27686395View OnClick");
                }
            });
        }
        {
            View JointlyInterpupillaryProverbs37715161View = new View(this);
            JointlyInterpupillaryProverbs37715161View.setBackgroundColor(3336396);
            JointlyInterpupillaryProverbs37715161View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JointlyInterpupillaryProverbs37715161View OnClick");
                }
            });
        }
        {
            View VariedlyAsbestoticMeshwork43097021View = new View(this);
            // 4642969 / 16777216 = 0, so this background is transparent.
            VariedlyAsbestoticMeshwork43097021View.setBackgroundColor(4642969);
            VariedlyAsbestoticMeshwork43097021View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VariedlyAsbestoticMeshwork43097021View OnClick");
                }
            });
        }
        {
            // Last of the 73 blocks. After it, updateDatas returns to onCreate, which then ends,
            // so this method does all of the activity's own setup work.
            View IlliberallyUnmodishInfielder25110876View = new View(this);
            // 4631155 < 16777216, so the final view's colour has alpha 0 like all the others.
            IlliberallyUnmodishInfielder25110876View.setBackgroundColor(4631155);
            IlliberallyUnmodishInfielder25110876View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs only when this last view is clicked. Like the other listeners, it
                    // changes no field of the activity.
                    Log.v("l", "binding.IlliberallyUnmodishInfielder25110876View OnClick");
                }
            });
        }
    }


}
