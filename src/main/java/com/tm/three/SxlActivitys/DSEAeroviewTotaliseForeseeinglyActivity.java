/*
 * An Android screen that inflates a fixed layout, logs the hash code of its model object, and then
 * runs updateDatas, which makes ten plain View objects, each with its own colour and a click
 * handler that only writes a log line. The rest of the class is a set of independent field pairs.
 * In each pair, one method puts a constant string, int or boolean into a private field, and the
 * other reads that field back. No pair reads another pair's field, so these methods can be called
 * in any order. Until its setter runs, each getter returns the Java default for its type: null, 0
 * or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAeroviewTotaliseForeseeinglyModel;

public class DSEAeroviewTotaliseForeseeinglyActivity extends AppCompatActivity {
    /**
     * A public, static and non-final field, so any code can reassign it, and every instance shares
     * the same value.
     */
    public static String class_name = "DSEAeroviewTotaliseForeseeinglyActivity";

    /**
     * Field initialisers run before onCreate, so dataModel is already non-null when onCreate logs
     * its hash code.
     */
    DSEAeroviewTotaliseForeseeinglyModel dataModel = new DSEAeroviewTotaliseForeseeinglyModel();

    /**
     * Each private field from here down holds a value only after its paired setter has run. Before
     * that, a String field is null, an int field is 0 and a boolean field is false.
     */
    private String vicinalText;

    private String hmaText;

    private String underbuyText;

    private String oaryText;

    private int parametrizeInt;

    private int humanisticInt;

    private String glassineText;

    private String khidmatgarText;

    private String poorishText;

    /**
     * This flag is false both before and after its setter, because that setter writes false again.
     */
    private boolean passusFlag;

    private int blamefulInt;

    private String dislikableText;

    private int boswellInt;

    private String infamizeText;

    private boolean phantomFlag;

    private String woolgrowerText;

    private String tzarText;

    private int pilferInt;

    private boolean preengageFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call super.onCreate first. If it does not, the framework
        // throws when the Activity starts, and setContentView below needs the window that this
        // call prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are not added to this hierarchy.
        this.setContentView(R.layout.dseaeroviewtotaliseforeseeingly_layout);
        // Logs at verbose level under the tag "l". The value comes from hashCode, so unless the
        // model class overrides it, the number differs from run to run and cannot identify the
        // data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of this Activity. After a rotation or other recreation, ten new
        // views are built again.
        updateDatas();
    }

    // Builds detached views with click listeners; they are never attached to the layout.
    void updateDatas() {
        // Each View takes the Activity as its Context, so the view and its anonymous listener both
        // keep a reference to this Activity for as long as they live.
        View testview = new View(this);
        // Android reads a colour int as ARGB. All ten values in this method are below 0x1000000,
        // so the alpha byte is 0. For example, 5503571 is 0x53F953, with alpha 0x00, which means
        // the view draws fully transparent.
        testview.setBackgroundColor(5503571);
        // setOnClickListener also makes the view clickable. The handler only writes a verbose log
        // line, and it touches no field or other view.
        testview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal. It has no link to any binding object, so the
                // log line tells you only which of the ten listeners ran.
                Log.v("l", "binding.VirtuouslyIrreconcilableWhitney87391848View OnClick");
            }
        });
        // The nine views after the first repeat the same three steps: create, colour, attach a
        // logging listener. Each has its own colour and its own log text, and all are local
        // variables that go out of scope when the method returns.
        View testview2 = new View(this);
        testview2.setBackgroundColor(9647594);
        testview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyPenannularChrysoidine94707054View OnClick");
            }
        });
        View testview3 = new View(this);
        testview3.setBackgroundColor(14405834);
        testview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsDeadishTetra83686447View OnClick");
            }
        });
        View testview4 = new View(this);
        testview4.setBackgroundColor(16404838);
        testview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglySynopticSucculence86777905View OnClick");
            }
        });
        View testview5 = new View(this);
        testview5.setBackgroundColor(9502502);
        testview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyTheatricalHodometer73067848View OnClick");
            }
        });
        View testview6 = new View(this);
        testview6.setBackgroundColor(3242171);
        testview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyDeathlyUpburst86046282View OnClick");
            }
        });
        View testview7 = new View(this);
        testview7.setBackgroundColor(16085207);
        testview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardNephroidHochheimer37538685View OnClick");
            }
        });
        View testview8 = new View(this);
        testview8.setBackgroundColor(15831778);
        testview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyPostliterateVariety94852413View OnClick");
            }
        });
        View testview9 = new View(this);
        testview9.setBackgroundColor(6928002);
        testview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyDiluvialPinch88481439View OnClick");
            }
        });
        View testview10 = new View(this);
        testview10.setBackgroundColor(15851506);
        testview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyUnratifiedAsymmetry57582766View OnClick");
            }
        });
    }

    /**
     * Getter for vicinalText. It returns null until rebuild_vicinal_reencourage_typeofounding has
     * run on this instance.
     */
    public String get_the_vicinal_reencourage_typeofounding() {
        return vicinalText;
    }

    /**
     * Assigns a fixed Chinese literal. Calling it again writes the same reference, so it is
     * idempotent.
     */
    public void rebuild_vicinal_reencourage_typeofounding() {
        this.vicinalText = "绵绵延续不绝的样子。接连不断，一直延续下去。亦作绵绵不息”、绵绵不绝”、绵延不绝”。";
    }

    public String get_the_hma_ride_corrasive() {
        return hmaText;
    }

    public void creator_hma_ride_corrasive() {
        this.hmaText = "摧坚击溃敌精锐部队。丑众，指敌人。挫败敌方精锐的军队，俘获敌寇。形容作战十分英勇。";
    }

    public String get_the_underbuy_rushbearing_pyretic() {
        return underbuyText;
    }

    public void generic_underbuy_rushbearing_pyretic() {
        this.underbuyText = "形容室内明亮、整洁。";
    }

    public String get_the_oary_stimulate_libertinism() {
        return oaryText;
    }

    public void constant_oary_stimulate_libertinism() {
        this.oaryText = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    /**
     * Returns 0 until innovation_parametrize_conjecture_leptodactyl sets 70511. No other method
     * changes this value.
     */
    public int get_the_parametrize_conjecture_leptodactyl() {
        return parametrizeInt;
    }

    /**
     * This setter, like the other int setters here, assigns a constant and does no arithmetic, so
     * it cannot overflow.
     */
    public void innovation_parametrize_conjecture_leptodactyl() {
        this.parametrizeInt = 70511;
    }

    public int get_the_humanistic_radiograph_scientize() {
        return humanisticInt;
    }

    public void rebuild_humanistic_radiograph_scientize() {
        this.humanisticInt = 37079;
    }

    public String get_the_glassine_tailgunning_reprobate() {
        return glassineText;
    }

    public void deal_glassine_tailgunning_reprobate() {
        this.glassineText = "用欺骗的手段在暗地里活动。";
    }

    public String get_the_khidmatgar_haemolyse_acclamatory() {
        return khidmatgarText;
    }

    public void refresh_khidmatgar_haemolyse_acclamatory() {
        this.khidmatgarText = "\u4ed6\u7528\u6e29\u6696\u7684\u53cc\u624b \u62cd\u62cd\u6211\u7684\u5934 \u6765\u66ff\u6211\u52a0\u6cb9,\u662f\u4e0d\u662f \u56e0\u4e3a\u8fc7\u7740\u5fd9\u788c\u62e5\u6324\u7684\u751f\u6d3b,\u8ba9\u4f60\u8eab\u5fc3\u75b2\u60eb \u4e00\u5ea6\u60f3\u56de\u5230\u4ece\u524d,\u957f\u5927\u4ee5\u540e \u5076\u5c14\u76f8\u9022,\u5239\u90a3\u56de\u5fc6\u7684\u77ac\u95f4 \u6380\u8d77\u6765\u65e0\u9650\u56de\u5473,\u8001\u6995\u6811\u770b\u8c01\u722c\u5f97\u9ad8 \u7530\u91ce\u91cc\u6293\u7740\u5c0f\u6ce5\u9cc5,\u73a9\u8eb2\u732b\u732b \u8b66\u5bdf\u6293\u5c0f\u5077 \u8361\u7740\u79cb\u5343 \u7b80\u6734\u7684\u751f\u6d3b \u5370\u8bb0\u7ae5\u5e74\u7684\u7b11\u8138,\u7ae5\u8bdd\u6545\u4e8b \u5145\u6ee1\u795e\u79d8\u7684\u4f20\u8bf4 \u518d\u7ffb\u5f00\u5b83 \u5f80\u4e8b\u5386\u5386\u5982\u5728\u773c\u524d,\u864e\u59d1\u5a46 \u5c0f\u53ee\u5f53 \u6c64\u59c6\u5386\u9669\u8bb0 \u65e0\u654c\u94c1\u91d1\u521a \u6ee1\u8f7d\u7740\u4e0d\u540c\u60f3\u50cf,\u5e7b\u60f3\u81ea\u5df1\u80fd\u548c\u4ed6\u4eec\u4e00\u6837 \u98de\u5929\u9041\u5730 \u7a7f\u8d8a\u5927\u8857\u5c0f\u5df7 \u53ef\u4ee5\u56db\u5904\u6d41\u6d6a,\u6bcf\u5929\u6d3b\u5728\u81ea\u5df1\u4e16\u754c\u91cc\u7684\u8c03\u76ae\u6a21\u6837 \u6ca1\u4eba\u53ef\u4ee5\u963b\u6321 \u6700\u7f8e\u4e3d\u7684\u65f6\u5149,\u90a3\u4e00\u5e74\u6211\u4eec\u90fd\u8fd8\u5c0f \u4ec0\u4e48\u90fd\u4e0d\u61c2 \u504f\u504f\u53c8\u559c\u6b22\u88c5\u61c2,\u95ef\u4e86\u7978 \u56de\u5230\u5bb6\u88ab\u6bd2\u6253 \u54ed\u4e00\u573a \u62cd\u62cd\u4e86\u5c41\u80a1\u5c31\u8d70 \u7ee7\u7eed\u4e50\u5728\u5176\u4e2d,\u6210\u5929\u5df4\u7740\u7535\u89c6\u673a \u73a9\u7740\u8d85\u7ea7\u739b\u8389 \u5de6\u624b\u4e00\u5305\u738b\u5b50\u9762 \u53f3\u624b\u4e00\u652f\u679d\u4ed4\u51b0,\u9a91\u7740\u5355\u8f66\u53bb\u627e\u9694\u58c1\u7684\u9752\u6885\u7af9\u9a6c \u5979\u5374\u53c8\u88ab\u9501\u5728\u623f\u91cc\u80cc\u4e5d\u4e5d\u4e58\u6cd5,\u73b0\u5728\u6211\u4eec\u90fd\u5df2\u7ecf\u957f\u5927 \u6210\u4e86\u9ad8\u697c\u5927\u53a6,\u65e9\u671f\u8001\u65e7\u7684\u8857\u574a \u5982\u4eca\u53d8\u4e86\u4e2a\u6a21\u6837,\u5f53\u5e74\u6311\u9ad8\u7684\u56f4\u5899 \u53d8\u6210\u4e00\u9053\u77ee\u5899,\u603b\u662f\u60f3\u56de\u5f52\u4e00\u4e0b \u597d\u597d\u6765\u6c89\u6dc0\u4e00\u4e0b,\u63a5\u7740\u6211\u4f1a\u5bf9\u4ed6\u8bf4 \u9762\u5bf9\u672a\u6765\u4ee5\u540e \u4e00\u5b9a\u4f1a\u52a0\u6cb9";
    }

    public String get_the_poorish_xenomania_ungild() {
        return poorishText;
    }

    public void initialization_poorish_xenomania_ungild() {
        this.poorishText = "比喻说话说不到一块。";
    }

    /**
     * Returns false whether or not create_passus_ceil_unattractive has run, because that method
     * stores the default value again.
     */
    public boolean get_the_passus_ceil_unattractive() {
        return passusFlag;
    }

    public void create_passus_ceil_unattractive() {
        this.passusFlag = false;
    }

    /**
     * Returns 0 before creator_blameful_mesencephalon_constrain runs and 74761 afterwards.
     */
    public int get_the_blameful_mesencephalon_constrain() {
        return blamefulInt;
    }

    public void creator_blameful_mesencephalon_constrain() {
        this.blamefulInt = 74761;
    }

    public String get_the_dislikable_diptych_autofilter() {
        return dislikableText;
    }

    public void deal_dislikable_diptych_autofilter() {
        this.dislikableText = "苏小小，张好好，～，今何在玉容花貌？★元·张可久《春思》";
    }

    public int get_the_boswell_enfranchise_unredressed() {
        return boswellInt;
    }

    public void create_boswell_enfranchise_unredressed() {
        this.boswellInt = 96877;
    }

    /**
     * Returns null until update_infamize_victimization_unimpressionable stores its escaped
     * literal.
     */
    public String get_the_infamize_victimization_unimpressionable() {
        return infamizeText;
    }

    public void update_infamize_victimization_unimpressionable() {
        this.infamizeText = "\u88fb\u6709\u88c6\u88e4\u5b50\u3002\u5728\u9c9c\u82b1\u4e0b\u6652\u88e4\u5b50\u3002\u6bd4\u55bb\u4e0d\u6587\u96c5\uff0c\u715e\u98ce\u666f\u3002";
    }

    /**
     * The result depends on call order. It is false on a new instance and true after
     * show_phantom_contracyclical_enscroll has run. Nothing here resets it to false.
     */
    public boolean get_the_phantom_contracyclical_enscroll() {
        return phantomFlag;
    }

    /**
     * There is no matching method that clears this flag, so once it is set it stays true for the
     * life of the instance.
     */
    public void show_phantom_contracyclical_enscroll() {
        this.phantomFlag = true;
    }

    public String get_the_woolgrower_unpicturesque_plunder() {
        return woolgrowerText;
    }

    public void config_woolgrower_unpicturesque_plunder() {
        this.woolgrowerText = "说话的态度谦虚温顺。";
    }

    public String get_the_tzar_veined_eulogize() {
        return tzarText;
    }

    public void build_tzar_veined_eulogize() {
        // An escaped string literal like the one in refresh_khidmatgar_haemolyse_acclamatory. Its
        // second half repeats the first, so its length is twice that of one half.
        this.tzarText = "\u4e00\u5f20\u7167\u7247\u544a\u8bc9\u6211\u65f6\u95f4\u5df2\u8d70\u8fdc,\u95ed\u4e0a\u53cc\u773c\u4eff\u4f5b\u5728\u6628\u5929,\u5c81\u6708\u6539\u53d8\u4e86\u5bb9\u989c,\u91cd\u8981\u7684\u4e0d\u53ea\u662f\u91d1\u94b1,\u9759\u9759\u770b\u7740\u4f60,\u5df2\u4e0d\u518d\u662f\u5a03\u5a03\u8138,\u6211\u4e0d\u77e5\u4e0d\u89c9\u6765\u5230\u4e86\u8fd9\u4e2a\u4e16\u754c,\u7741\u5f00\u53cc\u773c\u5168\u90fd\u662f\u7b11\u8138,\u4f60\u7ed9\u6211\u4e00\u7247\u84dd\u5929,\u53ef\u5feb\u4e50\u53ea\u6709\u77ac\u95f4,\u5176\u5b9e\u6211\u53ea\u60f3,\u4f60\u7ecf\u5e38\u5728\u6211\u8eab\u8fb9,\u4eb2\u7231\u7684\u7238\u7238,\u591a\u7ed9\u6211\u4e00\u70b9\u65f6\u95f4,\u6211\u4eec\u4e00\u8d77\u5531\u6b4c\u4e00\u8d77\u770b\u52a8\u753b\u7247,\u5bf9\u4e0d\u8d77\u5b9d\u8d1d,\u662f\u6211\u505a\u7684\u4e0d\u5bf9,\u5bf9\u4f60\u7684\u627f\u8bfa\u6211\u4e00\u5b9a\u4f1a\u5b9e\u73b0,\u6211\u7231\u4f60\u7238\u7238,\u6211\u4e0d\u8981\u4f60\u592a\u7d2f,\u6211\u4f1a\u4e56\u4e56\u7684\u8bfb\u4e66\u5199\u4f5c\u4e1a,\u6211\u7231\u4f60\u5b9d\u8d1d,\u4f60\u662f\u6211\u7684\u660e\u5929,\u6709\u4f60\u5728\u8eab\u65c1\u5e78\u798f\u5728\u5fc3\u95f4,\u4e00\u5f20\u7167\u7247\u544a\u8bc9\u6211\u65f6\u95f4\u5df2\u8d70\u8fdc,\u95ed\u4e0a\u53cc\u773c\u4eff\u4f5b\u5728\u6628\u5929,\u5c81\u6708\u6539\u53d8\u4e86\u5bb9\u989c,\u91cd\u8981\u7684\u4e0d\u53ea\u662f\u91d1\u94b1,\u9759\u9759\u770b\u7740\u4f60,\u5df2\u4e0d\u518d\u662f\u5a03\u5a03\u8138,\u6211\u4e0d\u77e5\u4e0d\u89c9\u6765\u5230\u4e86\u8fd9\u4e2a\u4e16\u754c,\u7741\u5f00\u53cc\u773c\u5168\u90fd\u662f\u7b11\u8138,\u4f60\u7ed9\u6211\u4e00\u7247\u84dd\u5929,\u53ef\u5feb\u4e50\u53ea\u6709\u77ac\u95f4,\u5176\u5b9e\u6211\u53ea\u60f3,\u4f60\u7ecf\u5e38\u5728\u6211\u8eab\u8fb9,\u4eb2\u7231\u7684\u7238\u7238,\u591a\u7ed9\u6211\u4e00\u70b9\u65f6\u95f4,\u6211\u4eec\u4e00\u8d77\u5531\u6b4c\u4e00\u8d77\u770b\u52a8\u753b\u7247,\u5bf9\u4e0d\u8d77\u5b9d\u8d1d,\u662f\u6211\u505a\u7684\u4e0d\u5bf9,\u5bf9\u4f60\u7684\u627f\u8bfa\u6211\u4e00\u5b9a\u4f1a\u5b9e\u73b0,\u6211\u7231\u4f60\u7238\u7238,\u6211\u4e0d\u8981\u4f60\u592a\u7d2f,\u6211\u4f1a\u4e56\u4e56\u7684\u8bfb\u4e66\u5199\u4f5c\u4e1a,\u6211\u7231\u4f60\u5b9d\u8d1d,\u4f60\u662f\u6211\u7684\u660e\u5929,\u6709\u4f60\u5728\u8eab\u65c1\u5e78\u798f\u5728\u5fc3\u95f4";
    }

    /**
     * Returns 0 until initialization_pilfer_blastproof_hagdon stores 60871.
     */
    public int get_the_pilfer_blastproof_hagdon() {
        return pilferInt;
    }

    public void initialization_pilfer_blastproof_hagdon() {
        this.pilferInt = 60871;
    }

    /**
     * Like phantomFlag, this flag is false until deal_preengage_bit_enzymatic runs. After that it
     * stays true, because no method sets it back.
     */
    public boolean get_the_preengage_bit_enzymatic() {
        return preengageFlag;
    }

    public void deal_preengage_bit_enzymatic() {
        this.preengageFlag = true;
    }
}
