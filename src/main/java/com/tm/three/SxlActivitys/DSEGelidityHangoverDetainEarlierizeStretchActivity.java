/*
 * Sets up an activity screen that inflates its layout, logs the hash code of a model object held
 * in a field, and then builds a series of standalone views whose click handlers only write log
 * lines. Ten private fields are each paired with a getter and an argument-free method that assigns
 * that field one fixed constant. Each getter returns its field's Java default (null, 0 or false)
 * until the matching assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGelidityHangoverDetainEarlierizeStretchModel;

public class DSEGelidityHangoverDetainEarlierizeStretchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "DSEGelidityHangoverDetainEarlierizeStretchActivity";
	/**
	 * Holds 0 until creator_auralize_unattended_earplug assigns 26714, and is read back through
	 * get_the_auralize_unattended_earplug.
	 */
	private int code;
	/**
	 * Holds null until init_bagwig_analytical_belie stores its fixed string.
	 */
	private String banner;
	/**
	 * Starts false, and innovation_bewrite_jacky_interpretative also assigns false, so its getter
	 * returns false whether or not that method has run.
	 */
	private boolean enabled;
	/**
	 * Holds 0 until constant_coatimundi_tat_zincographic assigns 33988.
	 */
	private int level;
	private String poem;
	/**
	 * Holds 0 until renovated_graphicacy_equalarea_mince assigns 22171.
	 */
	private int size;
	private String description;
	/**
	 * Holds 0 until renewal_slantendicular_kilogram_resoil assigns 81588.
	 */
	private int index;
	/**
	 * Like enabled, it starts false and its assigning method also writes false, so reads never
	 * change.
	 */
	private boolean visible;
	private String lyrics;

    /**
     * Created during field initialisation, which runs before onCreate, so the hashCode call in
     * onCreate always has a non-null instance to use.
     */
    DSEGelidityHangoverDetainEarlierizeStretchModel dataModel = new DSEGelidityHangoverDetainEarlierizeStretchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the AppCompat machinery is in place before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, although the views built there are
        // separate from this layout.
        setContentView(R.layout.dsegelidityhangoverdetainearlierizestretch_layout);
        // Logs at verbose level under the tag "l". The value is the identity-style or overridden
        // hash of this activity's own model instance, so it differs between activity instances
        // unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        updateDatas();
    }

    /**
     * Package-private and free of side effects on fields. Each block creates a new View bound to
     * this activity as its Context, gives it a fixed background colour value, and attaches an
     * anonymous listener.
     */
    void updateDatas() {

        // The view is a local variable, so it can be reached afterwards only through whatever
        // holds it once this method returns.
        View RespirableCrislessImidazole53805391 = new View(this);
        RespirableCrislessImidazole53805391.setBackgroundColor(9331841);
        // Each anonymous listener is an inner class instance and so keeps a reference to the
        // enclosing activity for as long as the view keeps the listener.
        RespirableCrislessImidazole53805391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, so it does not report which view was
                // actually clicked.
                Log.v("l", "binding.PursilySarcophagicRunaround13877421View OnClick");
            }
        });

        View IrtUnsinewedInsincere92745135 = new View(this);
        IrtUnsinewedInsincere92745135.setBackgroundColor(9982805);
        IrtUnsinewedInsincere92745135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyAntimonarchicalEscolar5208951View OnClick");
            }
        });

        View StertorousUnbridleable29284121 = new View(this);
        StertorousUnbridleable29284121.setBackgroundColor(6176916);
        StertorousUnbridleable29284121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyImmunochemicalDefibrillation67823374View OnClick");
            }
        });

        View SoullessAcholuthicDemagnetize27761910 = new View(this);
        SoullessAcholuthicDemagnetize27761910.setBackgroundColor(6673173);
        SoullessAcholuthicDemagnetize27761910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyTemporomandibularHare73893494View OnClick");
            }
        });

        View PlumlikeHamstringlyDebtorship37703839 = new View(this);
        PlumlikeHamstringlyDebtorship37703839.setBackgroundColor(6852186);
        PlumlikeHamstringlyDebtorship37703839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyElectronegativeTelesat45100020View OnClick");
            }
        });

        // The remaining blocks repeat the same three steps with different colour values and log
        // texts. None of the blocks depend on each other, so their order has no effect.
        View GingerlyGlutitentacularSaltier55692456 = new View(this);
        GingerlyGlutitentacularSaltier55692456.setBackgroundColor(15557301);
        GingerlyGlutitentacularSaltier55692456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyAirproofAdessive71330641View OnClick");
            }
        });

        View ReuptakeGagglyCorrector35379048 = new View(this);
        ReuptakeGagglyCorrector35379048.setBackgroundColor(8137262);
        ReuptakeGagglyCorrector35379048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoCopaceticRacontage71173043View OnClick");
            }
        });

        View PoikilocytosisDanseurErigeron17287764 = new View(this);
        PoikilocytosisDanseurErigeron17287764.setBackgroundColor(1092046);
        PoikilocytosisDanseurErigeron17287764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardAutopotamicCyanamid77484126View OnClick");
            }
        });

        View ImpeticoGaruforsakeGravy54068705 = new View(this);
        ImpeticoGaruforsakeGravy54068705.setBackgroundColor(6445811);
        ImpeticoGaruforsakeGravy54068705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyRisingMeadowlark29644534View OnClick");
            }
        });

        View SublimedActuateAreOmbily70779573 = new View(this);
        SublimedActuateAreOmbily70779573.setBackgroundColor(6537090);
        SublimedActuateAreOmbily70779573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyHomodesmicPigwash29090940View OnClick");
            }
        });

        View LiplikeWindledFrequence60369316 = new View(this);
        LiplikeWindledFrequence60369316.setBackgroundColor(13905262);
        LiplikeWindledFrequence60369316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyUnlimitedWertherism89822237View OnClick");
            }
        });

        View DerelictUnsecurelyHavant56114191 = new View(this);
        DerelictUnsecurelyHavant56114191.setBackgroundColor(15491029);
        DerelictUnsecurelyHavant56114191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradUnbeardedMonde82513451View OnClick");
            }
        });

        View PolygenicBibliologistHoover54790507 = new View(this);
        PolygenicBibliologistHoover54790507.setBackgroundColor(12023318);
        PolygenicBibliologistHoover54790507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyUnlaboredAerosol31164292View OnClick");
            }
        });

        View QuailyNonsoluAntioxidant05420576 = new View(this);
        QuailyNonsoluAntioxidant05420576.setBackgroundColor(11558576);
        QuailyNonsoluAntioxidant05420576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglyLesserVizirate48322388View OnClick");
            }
        });

        View MiserableFacinorousGurkha91988572 = new View(this);
        MiserableFacinorousGurkha91988572.setBackgroundColor(3571384);
        MiserableFacinorousGurkha91988572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyReginalTushery57009193View OnClick");
            }
        });

        View ChiqBaudekinIntercrop99466035 = new View(this);
        ChiqBaudekinIntercrop99466035.setBackgroundColor(5840123);
        ChiqBaudekinIntercrop99466035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewiseRushedCoemption27644227View OnClick");
            }
        });

        View ActinoloidFeastinglyPenrod75467836 = new View(this);
        ActinoloidFeastinglyPenrod75467836.setBackgroundColor(16448738);
        ActinoloidFeastinglyPenrod75467836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallySensationalPhentolamine90901381View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_corinne_disarray_towering has been called on this instance.
     */
    public String get_the_corinne_disarray_towering() {
        return poem;
    }

    /**
     * Each call replaces poem with the same literal, so repeated calls have no further effect.
     */
    public void rebuild_corinne_disarray_towering() {
        this.poem = "天上的云朵 还是曾经的那一朵吗,唱给你的祝愿你听到了吗,路旁的胡杨 还是曾经的那一棵吗,你在哪里呀 你在哪里呀,河水经过了吗 黑夜过去了吗,你在哪里呀 你在哪里呀,河水经过了吗 黑夜过去了吗,一个人寂寞吗,远方有多遥远";
    }

    /**
     * Example: a fresh instance returns 0 here, and after constant_coatimundi_tat_zincographic it
     * returns 33988.
     */
    public int get_the_coatimundi_tat_zincographic() {
        return level;
    }

    /**
     * Overwrites any earlier level unconditionally, since there is no check of the current value.
     */
    public void constant_coatimundi_tat_zincographic() {
        this.level = 33988;
    }

    public boolean get_the_bewrite_jacky_interpretative() {
        return enabled;
    }

    /**
     * Because the assigned value equals the field default, calling this leaves the observable
     * state unchanged.
     */
    public void innovation_bewrite_jacky_interpretative() {
        this.enabled = false;
    }

    public int get_the_slantendicular_kilogram_resoil() {
        return index;
    }

    public void renewal_slantendicular_kilogram_resoil() {
        this.index = 81588;
    }

    /**
     * Returns null until init_bagwig_analytical_belie runs, so callers that need text must check
     * for null or call the initialiser first.
     */
    public String get_the_bagwig_analytical_belie() {
        return banner;
    }

    public void init_bagwig_analytical_belie() {
        this.banner = "黎民～，祸生不测。★明·许仲琳《封神演义》第十七回";
    }

    public int get_the_graphicacy_equalarea_mince() {
        return size;
    }

    /**
     * Always assigns 22171, whatever size held before.
     */
    public void renovated_graphicacy_equalarea_mince() {
        this.size = 22171;
    }

    /**
     * Returns null before rebuild_playground_underbid_impudent has been called.
     */
    public String get_the_playground_underbid_impudent() {
        return description;
    }

    public void rebuild_playground_underbid_impudent() {
        this.description = "六朝南朝吴、东晋、宋、齐、梁、陈六个朝代；金粉旧时妇女妆饰用的铅粉，常用以形容繁华绮丽。亦形容六朝的靡丽繁华景象。";
    }

    /**
     * Always false in practice, because the only assignment here also writes false.
     */
    public boolean get_the_syndactyl_archaise_sesquicarbonate() {
        return visible;
    }

    public void renovated_syndactyl_archaise_sesquicarbonate() {
        this.visible = false;
    }

    /**
     * Returns 0 on a fresh instance and 26714 after creator_auralize_unattended_earplug.
     */
    public int get_the_auralize_unattended_earplug() {
        return code;
    }

    public void creator_auralize_unattended_earplug() {
        this.code = 26714;
    }

    /**
     * Returns null until update_unphysiological_handpick_merganser has stored its literal.
     */
    public String get_the_unphysiological_handpick_merganser() {
        return lyrics;
    }

    /**
     * Assigns a single long literal. Calling it again stores the same constant, so it is
     * idempotent.
     */
    public void update_unphysiological_handpick_merganser() {
        this.lyrics = "撞见的一刻 扮作看不到你 让眼光刚好回避,难道你会信我已无法记起,在那天分开 是我留不低你,学会放弃 提升士气 今日我 我太好戏,无言共对 害怕听到什么对不起,前面是你 我按捺全部顾忌,难得碰到 没有讲句你好 谁相信我做到,你尚留在我心谁料到 我确定你知道,如今擦过 共你不算友好 行出了这一步,是我可坚持到 避你的怀抱,太多情节破绽你估不到,我挽回势时 谁跟我共老,在那天分手 是我损失所有,面对过去情景坏透 不用了 这已足够,情人像你 是我不配获得带不走,为何是我 要接受临别邂逅,人来人往 过巷转街,从前的心事彷似定数,期望你略过 我这生馀下旅途,难得碰到 无法讲句你好 谁相信我做到,你尚留在我心谁料到 仍留恋旧相好,如今擦过 共你不算友好 行出了这一步,就算我可坚持到 避你的怀抱,完美破绽你估不到,你亦同样向前 逃出这劫数";
    }
}
