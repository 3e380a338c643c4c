/*
 * Sets up a screen from a layout resource, logs a value from its data model, then builds ten
 * standalone views in code, each with its own background color and a click handler that only
 * writes a verbose log line. The rest of the class is a set of getter and initializer pairs over
 * private fields, where each initializer stores one fixed value and its getter returns it. No
 * state is shared between the pairs. The only ordering rule is that a getter shows its field's
 * value only after the matching initializer has run; until then the text getters return null and
 * the flag getter returns false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyModel;

public class DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign this name string; as written it
     * matches the simple class name.
     */
    public static String class_name = "DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyActivity";

    /**
     * Created during field initialization, before onCreate runs, so the value logged in onCreate
     * always comes from this same instance.
     */
    DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyModel dataModel = new DSEDistortUnshakeablyChoirloftDiscohereArgumentativelyModel();
    
    /**
     * The text fields start as null, and only their matching initializer methods below assign
     * them.
     */
    private String restText;
    private String urgentText;
    private String deceptiveText;
    private String panicText;
    private String lyricsText;
    private String crisisText;
    private String seclusionText;
    private String skyText;
    /**
     * Defaults to false; only creator_reviviscent_pyrogallol_disgorge sets it, and nothing in this
     * class resets it.
     */
    private boolean ready;
    private String footerText;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can restore saved state and prepare
        // its delegate before a content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, but the views built in updateDatas are created separately
        // with this activity as their Context.
        setContentView(R.layout.dsedistortunshakeablychoirloftdiscohereargumentatively_layout);

        // Logs at verbose level under the tag "l", using whatever hashCode the model class
        // defines.
        Log.v("l", String.valueOf((dataModel.hashCode())));
        // Runs on every creation, including re-creation after a configuration change, so all ten
        // views and listeners are built again each time.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: construct a View with this activity as Context, set
     * its background from an int color, and attach an anonymous click listener.
     */
    void updateDatas() {
        View ConfessinglyTransthoracicFirearms61700650View = new View(this);
        // setBackgroundColor takes a packed ARGB int, so this decimal literal is read with its top
        // byte as alpha.
        ConfessinglyTransthoracicFirearms61700650View.setBackgroundColor(7490033);
        ConfessinglyTransthoracicFirearms61700650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view and ignores v, so every click
                // logs identical text.
                Log.v("l", "binding.ConfessinglyTransthoracicFirearms61700650View OnClick");
            }
        });
        View ReprehensiblyBistableStationer42228010View = new View(this);
        // Same pattern as the block above; the color literals differ per view and have no other
        // role in the code.
        ReprehensiblyBistableStationer42228010View.setBackgroundColor(12876531);
        ReprehensiblyBistableStationer42228010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyBistableStationer42228010View OnClick");
            }
        });
        View PurposedlyUxorilocalIncest87712576View = new View(this);
        PurposedlyUxorilocalIncest87712576View.setBackgroundColor(11020655);
        PurposedlyUxorilocalIncest87712576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyUxorilocalIncest87712576View OnClick");
            }
        });
        View CompendiouslyBaryticFake89079639View = new View(this);
        CompendiouslyBaryticFake89079639View.setBackgroundColor(15163106);
        CompendiouslyBaryticFake89079639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyBaryticFake89079639View OnClick");
            }
        });
        View HurtlesslyUnwiseEndophyte87651322View = new View(this);
        HurtlesslyUnwiseEndophyte87651322View.setBackgroundColor(10047813);
        HurtlesslyUnwiseEndophyte87651322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyUnwiseEndophyte87651322View OnClick");
            }
        });
        View LeerilyQuincuncialThymol69664941View = new View(this);
        // Like the other listeners, this handler has no side effect beyond the log call.
        LeerilyQuincuncialThymol69664941View.setBackgroundColor(12343786);
        LeerilyQuincuncialThymol69664941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyQuincuncialThymol69664941View OnClick");
            }
        });
        View SoftlyFoiledFetoprotein36253155View = new View(this);
        SoftlyFoiledFetoprotein36253155View.setBackgroundColor(6036497);
        SoftlyFoiledFetoprotein36253155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyFoiledFetoprotein36253155View OnClick");
            }
        });
        View FederativelyPalliatorySulphonamide62333815View = new View(this);
        FederativelyPalliatorySulphonamide62333815View.setBackgroundColor(10692137);
        FederativelyPalliatorySulphonamide62333815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyPalliatorySulphonamide62333815View OnClick");
            }
        });
        View DumblyCanalledSoybean91539583View = new View(this);
        DumblyCanalledSoybean91539583View.setBackgroundColor(1822880);
        DumblyCanalledSoybean91539583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyCanalledSoybean91539583View OnClick");
            }
        });
        View OpenlyPretaxTinclad83349421View = new View(this);
        OpenlyPretaxTinclad83349421View.setBackgroundColor(2724310);
        OpenlyPretaxTinclad83349421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten blocks; no view built in this method is returned or stored in a
                // field.
                Log.v("l", "binding.OpenlyPretaxTinclad83349421View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_luminarist_serve_ingenerate has run on this instance.
     */
    public String get_the_luminarist_serve_ingenerate() {
        return this.restText;
    }

     /**
      * Assigns a constant literal written as Unicode escapes; repeated calls store an equal
      * string, so a second call changes nothing.
      */
     public void generic_luminarist_serve_ingenerate() {
        this.restText = "\u5728\u98ce\u96e8\u4e2d\u6b62\u606f\u3002\u5f62\u5bb9\u5954\u6ce2\u8f9b\u52b3\u3002";
    } 

    /**
     * Returns null until renewal_adjacency_subcool_entertaining has run.
     */
    public String get_the_adjacency_subcool_entertaining() {
        return this.urgentText;
    }

     public void renewal_adjacency_subcool_entertaining() {
        this.urgentText = "\u6025\u5f97\u6765\u4e0d\u53ca\u9009\u62e9\u8bcd\u8bed\uff0c\u5f62\u5bb9\u8bf4\u8bdd\u5341\u5206\u6025\u8feb\u6216\u7d27\u5f20\u3002";
    } 

    /**
     * Returns null until initialize_fustigate_maxi_drouthy has run.
     */
    public String get_the_fustigate_maxi_drouthy() {
        return this.deceptiveText;
    }

     public void initialize_fustigate_maxi_drouthy() {
        this.deceptiveText = "\u6545\u610f\u88c5\u7cca\u6d82\u8499\u9a97\u4eba\u3002";
    } 

    /**
     * Returns null until create_cellulous_caramelise_wampumpeag has run.
     */
    public String get_the_cellulous_caramelise_wampumpeag() {
        return this.panicText;
    }

     public void create_cellulous_caramelise_wampumpeag() {
        this.panicText = "\u5f62\u5bb9\u6781\u4e3a\u614c\u5f20\u3002\u540c\u614c\u4f5c\u4e00\u56e2\u201d\u3002";
    } 

    public String get_the_superstition_unutterable_flabbergast() {
        return this.lyricsText;
    }

     public void rebuild_superstition_unutterable_flabbergast() {
        // The longest constant in the class, but it is still one literal, assigned whole with no
        // parsing or splitting.
        this.lyricsText = "\u4f60\u4e0d\u8981\u9a84\u50b2 \u662f\u6211\u4e0d\u60f3\u8ddf\u4f60\u8ba1\u8f83,\u522b\u6295\u673a\u53d6\u5de7 \u5c0f\u5fc3\u6709\u4e00\u5929\u88ab\u53cd\u54ac,\u591c\u8def\u8d70\u591a\u4e86\u6709\u5929\u4f1a\u649e\u5230,\u4f60\u4ee5\u4e3a\u8c01\u4e0d\u77e5\u9053 \u81ea\u6211\u611f\u89c9\u826f\u597d,\u5230\u5934\u6765\u4ec0\u4e48\u90fd\u6ca1\u6709\u5f97\u5230,\u53ea\u6709\u4f60\u8fd8\u4e0d\u77e5\u9053 \u6697\u5730\u91cc\u5077\u7b11,\u5927\u5bb6\u5728 \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u4f60\u522b\u518d \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u6697\u7bad\u4e00\u5927\u628a \u83ab\u540d\u5176\u5999\u88ab\u4eba\u91cd\u4f24,\u7b11\u91cc\u85cf\u5200\u5440 \u7cca\u91cc\u7cca\u6d82\u9632\u4e0d\u80dc\u9632,\u6211\u53ea\u5f97\u628a\u6211\u7684\u773c\u775b\u7741\u5927,\u539f\u6765\u4eba\u5149\u547d\u771f\u5927 \u4e5f\u4f1a\u4e2d\u7bad\u843d\u9a6c,\u5230\u6700\u540e \u8c01\u4e0d\u90fd\u8981\u53bb\u653e\u4e0b,\u4e0d\u516c\u5e73\u624d\u7b97\u6b63\u5e38 \u90a3\u53c8\u600e\u6837,\u574f\u4eba\u5728 \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u6ca1\u5173\u7cfb \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u4f60\u6700\u597d \u53cd\u7701\u53cd\u7701\u53cd\u7701,\u4f60\u6700\u597d \u6539\u8fdb\u6539\u8fdb\u6539\u8fdb,\u6211\u53ef\u4ee5 \u5fd8\u8bb0\u5fd8\u8bb0\u5fd8\u8bb0,\u522b\u8ba9\u4eba \u4f24\u5fc3\u4f24\u5fc3\u4f24\u5fc3 \u5594\u54e6,\u5728\u8fd9\u4e16\u754c\u4e0a \u6211\u76f8\u4fe1 \u8fd8\u6709\u6b63\u4e49 \u54e6\u4e5f\u8bb8,\u5728\u8fd9\u95ee\u9898\u4e0a \u6211\u76f8\u4fe1 \u8fd8\u6709\u9980\u5730 \u522b\u6025,\u8981\u4e0d\u7136 \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u6ca1\u5173\u7cfb \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u8981\u4e0d\u7136 \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,\u6ca1\u5173\u7cfb \u53fd\u91cc\u5471\u5566\u5471 \u54c8\u62c9\u54c8\u62c9\u54c8,LRC By Time 20100917 3:12";
    } 

    /**
     * Returns null until init_spermatophorous_adenovirus_disprize has run.
     */
    public String get_the_spermatophorous_adenovirus_disprize() {
        return this.crisisText;
    }

     public void init_spermatophorous_adenovirus_disprize() {
        this.crisisText = "\u4e34\u5230\u5371\u96be\u65f6\uff0c\u65b9\u624d\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u5e73\u65f6\u4e0d\u4f5c\u51c6\u5907\uff0c\u4e34\u65f6\u624d\u60f3\u529e\u6cd5\u3002";
    } 

    /**
     * Returns null until create_disengage_gamy_sorcerer has run.
     */
    public String get_the_disengage_gamy_sorcerer() {
        return this.seclusionText;
    }

     public void create_disengage_gamy_sorcerer() {
        this.seclusionText = "\u6797\u4e0b\u5e7d\u50fb\u4e4b\u5883\uff1b\u98ce\u6c14\u98ce\u5ea6\u3002\u6307\u5973\u5b50\u6001\u5ea6\u5a34\u96c5\u3001\u4e3e\u6b62\u5927\u65b9\u3002";
    } 

    /**
     * Returns false until the paired creator method runs, because boolean fields default to false.
     */
    public boolean get_the_reviviscent_pyrogallol_disgorge() {
        return this.ready;
    }

     public void creator_reviviscent_pyrogallol_disgorge() {
        // A one-way switch, since no method here sets the flag back to false.
        this.ready = true;
    } 

    /**
     * Returns null until init_thorite_neglectable_deem has run.
     */
    public String get_the_thorite_neglectable_deem() {
        return this.skyText;
    }

     public void init_thorite_neglectable_deem() {
        this.skyText = "\u4e3d\u9644\u7740\u3002\u8c61\u65e5\u6708\u60ac\u6302\u5728\u5929\u7a7a\u3002\u6bd4\u55bb\u6c38\u6052\u4e0d\u53d8\u3002";
    } 

    /**
     * Returns null until build_irrationalize_telegenic_forepaw has run.
     */
    public String get_the_irrationalize_telegenic_forepaw() {
        return this.footerText;
    }

     public void build_irrationalize_telegenic_forepaw() {
        // Like the other initializers, this overwrites any earlier value with the same constant,
        // so call order among the initializers does not matter.
        this.footerText = "\uff5e\u3002\u6218\u72af\u4e0d\u9664\uff0c\u56fd\u65e0\u5b81\u65e5\u3002\u8fd9\u4e2a\u9053\u7406\uff0c\u96be\u9053\u73b0\u5728\u8fd8\u4e0d\u660e\u767d\u4e48\uff1f\u2605\u6bdb\u6cfd\u4e1c\u300a\u5357\u4eac\u653f\u5e9c\u5411\u4f55\u5904\u53bb\uff1f\u300b";
    } 
}
