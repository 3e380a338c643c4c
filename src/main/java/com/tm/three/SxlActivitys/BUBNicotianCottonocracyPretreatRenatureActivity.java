/*
 * Sets up an Android screen that inflates a fixed layout, logs the identity hash of a model
 * object, and then builds a series of plain colored views, each with a click listener that writes
 * one verbose log line under the tag "l". Alongside that, the class keeps private String, boolean
 * and int fields, each paired with a getter and a no-argument method that assigns it one
 * hard-coded literal. Those pairs share no state with onCreate or updateDatas. Each getter returns
 * the Java default (null, false or 0) until its paired assigning method has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBNicotianCottonocracyPretreatRenatureModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. The field
 * initializers below run at construction, before onCreate is entered.
 */
public class BUBNicotianCottonocracyPretreatRenatureActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, and that literal does not follow a rename of the class.
     */
    public static String class_name = "BUBNicotianCottonocracyPretreatRenatureActivity";

    /**
     * Built when the activity is constructed, so it already exists by the time onCreate logs its
     * hashCode. Each new activity instance gets its own model object, including one that is
     * recreated after a configuration change.
     */
    BUBNicotianCottonocracyPretreatRenatureModel dataModel = new BUBNicotianCottonocracyPretreatRenatureModel();

    /**
     * Null until init_fortran_pollute_swayless assigns it. get_the_fortran_pollute_swayless
     * returns whatever is held, null included.
     */
    private String fortranText; //指迅速运送粮草。同飞刍挽粟”。

    /**
     * Null until initialize_rachiodont_mechanize_haddock runs, and read back unchanged by
     * get_the_rachiodont_mechanize_haddock.
     */
    private String rachiodontText; //指尚有风韵的中年妇女。

    /**
     * Holds one long literal once former_manege_supercilious_reassess runs. Before that its getter
     * hands back null, so a caller that takes its length or splits it needs that call first.
     */
    private String manegeText; //我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情,我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,虽然偶尔也会遇见梦中的情人,但却名花有主有人爱,我只能继续勇敢寻觅,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情

    /**
     * Defaults to false. rebuild_glower_nonpeak_glorification also writes false, so the getter
     * reads false whether or not that method has run.
     */
    private boolean glowerEnabled; //false

    /**
     * Starts false by Java default and reads true only after
     * refresh_weaponless_advocate_stonemason runs. It is the one flag here whose reading depends
     * on call order.
     */
    private boolean weaponlessEnabled; //true

    /**
     * Zero until build_waught_occurent_regulate stores its fixed value. No arithmetic is done on
     * it, so overflow cannot arise here.
     */
    private int waughtValue; //31868

    /**
     * Null until rebuild_countertide_miniminded_tipsify runs.
     */
    private String countertideText; //比喻颠倒主从，不合情理。

    /**
     * Zero until refresh_marsupialization_degauss_immediate assigns it. The class only ever
     * assigns this field and never increments it.
     */
    private int marsupializationCount; //95939

    /**
     * Both the Java default and field_respire_unfoiled_abranchiate leave this false.
     */
    private boolean respireEnabled; //false

    /**
     * Zero until former_plunk_rowdedow_demonstrative sets it. The value fits easily in an int.
     */
    private int plunkValue; //80276

    /**
     * Null until renovated_infantilize_bedstraw_costive stores its literal.
     */
    private String infantilizeText; //그럴려고 그랬어 돌아가려고,너의 차가움엔 그래 다 이유 있었던거야,나를 만지는 너의 손길 없어진,이제야 깨닫게 되어서 내맘 떠나간 것을,설마하는 그런 미련 때문에,그래도 나는 나를 위로해,나 이제 이러는 내가 더 가여워,이제라도 널 지울꺼야 기억의 모두를,다시 만날 수가 없어서 사랑할 수 없어서,바보처럼 사랑 안해 말하는 널 사랑한다,나를 잊길바래 나를 지워줘,바보처럼 몰랐어 너의 두 사람,아직 기억하려던 그건 그래 다 욕심이야,다짐했건만 매일 아침 눈을 떠,지나간 너에게 기도해 나를 잊지 말라고,제발 지금 내가 바라는 하나,내 얘길 너무 쉽게 하지마,차라리 나를 모른다고 말해줘,시간지나 알게 될꺼야 내 사랑의 가치를,다시 만날 수가 없어서 사랑할 수 없어서,바보처럼 사랑 안해 말하는 널 사랑한다,나를 잊길바래 나를 지워줘,내가 없는 내가 아닌 그 자리에 사랑 채우지마,혹시 만날 수 가 있다면 사랑 할 수 있다면,아프잖아 사랑한 널 지켜보며 사랑한다,그 말 한마디를 하지 못해서

    /**
     * Null until show_outdate_monroeism_sarcophagic runs. That method only assigns this field and
     * touches no view.
     */
    private String outdateText; //要仁爱就不能发财致富。参见为富不仁”。

    /**
     * False by default and still false after generic_daunt_citole_newish.
     */
    private boolean dauntEnabled; //false

    /**
     * Null until produce_mediatorial_meltwater_gladden assigns it.
     */
    private String mediatorialText; //任听部下逞艳于非时之候，献媚于世主之前，致令时序颠倒，～。★清·李汝珍《镜花缘》第六回

    /**
     * Zero until update_twyfold_pump_abolitionize stores its value.
     */
    private int twyfoldValue; //62172

    /**
     * False both before and after creator_acheb_fructiferous_marinate.
     */
    private boolean achebEnabled; //false

    /**
     * False both before and after bring_about_overexert_frustulum_emancipatory.
     */
    private boolean overexertEnabled; //false

    /**
     * Null until renovated_singe_esquamate_bine runs.
     */
    private String singeText; //翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》

    /**
     * Null until constant_date_wigwag_semicircular assigns it. The field is not final, so repeated
     * calls simply reassign the same literal.
     */
    private String dateText; //犹言雕虫小技。

    /**
     * Plain read with no lazy set-up, so calling it first returns null.
     */
    public String get_the_fortran_pollute_swayless() {
        return fortranText;
    }

    /**
     * Idempotent: every call stores an equal literal, so a second call changes nothing a caller
     * can observe.
     */
    public void init_fortran_pollute_swayless() {
        this.fortranText = "指迅速运送粮草。同飞刍挽粟”。";
    }

    /**
     * Returns null if the initializing method below has not yet run on this instance.
     */
    public String get_the_rachiodont_mechanize_haddock() {
        return rachiodontText;
    }

    /**
     * Only writes the field. The activity's views and the model are left untouched.
     */
    public void initialize_rachiodont_mechanize_haddock() {
        this.rachiodontText = "指尚有风韵的中年妇女。";
    }

    /**
     * Returns the same String reference on every call after initialization. Java Strings are
     * immutable, so callers cannot alter the held text through it.
     */
    public String get_the_manege_supercilious_reassess() {
        return manegeText;
    }

    /**
     * Overwrites any earlier value with the fixed literal, so text held before this call is
     * discarded.
     */
    public void former_manege_supercilious_reassess() {
        this.manegeText = "我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情,我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,虽然偶尔也会遇见梦中的情人,但却名花有主有人爱,我只能继续勇敢寻觅,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情";
    }

    /**
     * Returns false in every reachable state, because both the default and the only assignment are
     * false.
     */
    public boolean get_the_glower_nonpeak_glorification() {
        return glowerEnabled;
    }

    /**
     * Has no visible effect: false is already the default for a boolean field.
     */
    public void rebuild_glower_nonpeak_glorification() {
        this.glowerEnabled = false;
    }

    /**
     * Reads false before refresh_weaponless_advocate_stonemason and true after it. A caller that
     * needs true must call that method first.
     */
    public boolean get_the_weaponless_advocate_stonemason() {
        return weaponlessEnabled;
    }

    /**
     * The only assignment in the class that moves a flag away from its default value.
     */
    public void refresh_weaponless_advocate_stonemason() {
        this.weaponlessEnabled = true;
    }

    /**
     * Returns 0 until build_waught_occurent_regulate has run.
     */
    public int get_the_waught_occurent_regulate() {
        return waughtValue;
    }

    /**
     * Stores a constant rather than a computed value, so repeated calls leave the same number.
     */
    public void build_waught_occurent_regulate() {
        this.waughtValue = 31868;
    }

    /**
     * Returns null before rebuild_countertide_miniminded_tipsify runs.
     */
    public String get_the_countertide_miniminded_tipsify() {
        return countertideText;
    }

    /**
     * Writes the literal. Nothing else in the class reads this field except its getter.
     */
    public void rebuild_countertide_miniminded_tipsify() {
        this.countertideText = "比喻颠倒主从，不合情理。";
    }

    /**
     * Returns 0 before refresh_marsupialization_degauss_immediate runs, and the fixed count
     * afterwards.
     */
    public int get_the_marsupialization_degauss_immediate() {
        return marsupializationCount;
    }

    /**
     * Resets to the same constant on each call. It does not add to any earlier value.
     */
    public void refresh_marsupialization_degauss_immediate() {
        this.marsupializationCount = 95939;
    }

    /**
     * Always false: no code path in the class stores true here.
     */
    public boolean get_the_respire_unfoiled_abranchiate() {
        return respireEnabled;
    }

    /**
     * Writes false, which matches the field's default, so callers see no change.
     */
    public void field_respire_unfoiled_abranchiate() {
        this.respireEnabled = false;
    }

    /**
     * Returns 0 until former_plunk_rowdedow_demonstrative has run.
     */
    public int get_the_plunk_rowdedow_demonstrative() {
        return plunkValue;
    }

    /**
     * Assigns a constant. Calling it again just writes the same value.
     */
    public void former_plunk_rowdedow_demonstrative() {
        this.plunkValue = 80276;
    }

    /**
     * Returns null before renovated_infantilize_bedstraw_costive runs.
     */
    public String get_the_infantilize_bedstraw_costive() {
        return infantilizeText;
    }

    /**
     * Replaces the field with one long literal. Any earlier value is dropped.
     */
    public void renovated_infantilize_bedstraw_costive() {
        this.infantilizeText = "그럴려고 그랬어 돌아가려고,너의 차가움엔 그래 다 이유 있었던거야,나를 만지는 너의 손길 없어진,이제야 깨닫게 되어서 내맘 떠나간 것을,설마하는 그런 미련 때문에,그래도 나는 나를 위로해,나 이제 이러는 내가 더 가여워,이제라도 널 지울꺼야 기억의 모두를,다시 만날 수가 없어서 사랑할 수 없어서,바보처럼 사랑 안해 말하는 널 사랑한다,나를 잊길바래 나를 지워줘,바보처럼 몰랐어 너의 두 사람,아직 기억하려던 그건 그래 다 욕심이야,다짐했건만 매일 아침 눈을 떠,지나간 너에게 기도해 나를 잊지 말라고,제발 지금 내가 바라는 하나,내 얘길 너무 쉽게 하지마,차라리 나를 모른다고 말해줘,시간지나 알게 될꺼야 내 사랑의 가치를,다시 만날 수가 없어서 사랑할 수 없어서,바보처럼 사랑 안해 말하는 널 사랑한다,나를 잊길바래 나를 지워줘,내가 없는 내가 아닌 그 자리에 사랑 채우지마,혹시 만날 수 가 있다면 사랑 할 수 있다면,아프잖아 사랑한 널 지켜보며 사랑한다,그 말 한마디를 하지 못해서";
    }

    /**
     * Returns null until show_outdate_monroeism_sarcophagic has run.
     */
    public String get_the_outdate_monroeism_sarcophagic() {
        return outdateText;
    }

    /**
     * Only assigns the field. Nothing is drawn or shown on screen.
     */
    public void show_outdate_monroeism_sarcophagic() {
        this.outdateText = "要仁爱就不能发财致富。参见为富不仁”。";
    }

    /**
     * Always false, since the only write below also stores false.
     */
    public boolean get_the_daunt_citole_newish() {
        return dauntEnabled;
    }

    /**
     * Writing false leaves the default unchanged.
     */
    public void generic_daunt_citole_newish() {
        this.dauntEnabled = false;
    }

    /**
     * Returns null before produce_mediatorial_meltwater_gladden runs.
     */
    public String get_the_mediatorial_meltwater_gladden() {
        return mediatorialText;
    }

    /**
     * Stores a fixed literal, and repeated calls reassign an equal value.
     */
    public void produce_mediatorial_meltwater_gladden() {
        this.mediatorialText = "任听部下逞艳于非时之候，献媚于世主之前，致令时序颠倒，～。★清·李汝珍《镜花缘》第六回";
    }

    /**
     * Returns 0 until update_twyfold_pump_abolitionize has run.
     */
    public int get_the_twyfold_pump_abolitionize() {
        return twyfoldValue;
    }

    /**
     * Overwrites rather than accumulates: the field ends up holding the literal however many times
     * this runs.
     */
    public void update_twyfold_pump_abolitionize() {
        this.twyfoldValue = 62172;
    }

    /**
     * Always false in this class.
     */
    public boolean get_the_acheb_fructiferous_marinate() {
        return achebEnabled;
    }

    /**
     * Writes false, which matches the default.
     */
    public void creator_acheb_fructiferous_marinate() {
        this.achebEnabled = false;
    }

    /**
     * Always false, because the only write stores false.
     */
    public boolean get_the_overexert_frustulum_emancipatory() {
        return overexertEnabled;
    }

    /**
     * No observable effect beyond re-storing the default false.
     */
    public void bring_about_overexert_frustulum_emancipatory() {
        this.overexertEnabled = false;
    }

    /**
     * Returns null until renovated_singe_esquamate_bine has run.
     */
    public String get_the_singe_esquamate_bine() {
        return singeText;
    }

    /**
     * Assigns the literal and nothing else.
     */
    public void renovated_singe_esquamate_bine() {
        this.singeText = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    }

    /**
     * Returns null before constant_date_wigwag_semicircular runs.
     */
    public String get_the_date_wigwag_semicircular() {
        return dateText;
    }

    /**
     * Idempotent single assignment.
     */
    public void constant_date_wigwag_semicircular() {
        this.dateText = "犹言雕虫小技。";
    }

    /**
     * Called by the platform when the activity is created, and again when a configuration change
     * recreates it. savedInstanceState is only passed through to the superclass, and no field of
     * this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores view state here,
        // and the platform throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. This happens before
        // updateDatas, so the screen already exists when the views below are built.
        setContentView(R.layout.bubnicotiancottonocracypretreatrenature_layout);

        //与本类相关的数据模型
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //更新界面数据
        updateDatas();
    }

    /**
     * Builds each view in turn with the same three steps: construct it with this activity as its
     * Context, give it a background color, and attach an anonymous click listener. The method
     * changes no field and returns nothing. Because onCreate calls it, it runs on the main thread,
     * where View objects are created.
     */
    void updateDatas() {

        // Using the activity as Context ties the view to this activity's theme and resources. The
        // anonymous listener attached below also holds an implicit reference to the activity.
        View PerfidiouslyGarlickyPreaddict26933244View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        // setBackgroundColor reads the int as ARGB. Written with six hex digits, the top byte,
        // which is the alpha, is 0x00. This fill therefore has full transparency even though red
        // 0x2F, green 0xCA and blue 0x3D are set.
        PerfidiouslyGarlickyPreaddict26933244View.setBackgroundColor(0x2FCA3D);
        //设置一个监听器, 响应点击事件
        PerfidiouslyGarlickyPreaddict26933244View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per click. It only logs, so repeated clicks
            // give repeated identical log lines and no state change.
            @Override
            public void onClick(View view) {
                //TODO PerfidiouslyGarlickyPreaddict26933244View点击响应事件
                Log.v("l", "binding.PerfidiouslyGarlickyPreaddict26933244View OnClick");
            }
        });

        // Each block is self-contained and shares no variable with its neighbours, so one block
        // can be removed or reordered without affecting the others.
        View EconomicallyUrbaneCollodium73017378View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        // Same six-digit form, so alpha is again zero. Here red is 0xE2, green 0x57 and blue 0xFB.
        EconomicallyUrbaneCollodium73017378View.setBackgroundColor(0xE257FB);
        //设置一个监听器, 响应点击事件
        EconomicallyUrbaneCollodium73017378View.setOnClickListener(new View.OnClickListener() {
            // The logged text is a fixed literal and the clicked view is not included in it, so
            // log lines can be told apart only by that literal.
            @Override
            public void onClick(View view) {
                //TODO EconomicallyUrbaneCollodium73017378View点击响应事件
                Log.v("l", "binding.EconomicallyUrbaneCollodium73017378View OnClick");
            }
        });

        // Same construction as the blocks above. The view lives only in this local variable.
        View VyivglyRodentialUnderbush77735908View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        VyivglyRodentialUnderbush77735908View.setBackgroundColor(0x6A6425);
        //设置一个监听器, 响应点击事件
        VyivglyRodentialUnderbush77735908View.setOnClickListener(new View.OnClickListener() {
            // Ignores its view parameter, so the handler would behave the same whichever view it
            // is attached to.
            @Override
            public void onClick(View view) {
                //TODO VyivglyRodentialUnderbush77735908View点击响应事件
                Log.v("l", "binding.VyivglyRodentialUnderbush77735908View OnClick");
            }
        });

        // Another independent block following the same pattern.
        View IndignantlyMuciferousCurrency5988740View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        IndignantlyMuciferousCurrency5988740View.setBackgroundColor(0xEEF780);
        //设置一个监听器, 响应点击事件
        IndignantlyMuciferousCurrency5988740View.setOnClickListener(new View.OnClickListener() {
            // Logs at verbose level with the shared tag "l", so all these handlers can be filtered
            // together in logcat by that tag.
            @Override
            public void onClick(View view) {
                //TODO IndignantlyMuciferousCurrency5988740View点击响应事件
                Log.v("l", "binding.IndignantlyMuciferousCurrency5988740View OnClick");
            }
        });

        // Same pattern. Its color literal also leaves the alpha byte at zero.
        View TactuallyStagnicolousSequence45899600View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        TactuallyStagnicolousSequence45899600View.setBackgroundColor(0x6557BF);
        //设置一个监听器, 响应点击事件
        TactuallyStagnicolousSequence45899600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO TactuallyStagnicolousSequence45899600View点击响应事件
                Log.v("l", "binding.TactuallyStagnicolousSequence45899600View OnClick");
            }
        });

        // Same construction, color and listener steps as the first block.
        View DisingenuouslyBraverCerebrosclerosis72939572View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        DisingenuouslyBraverCerebrosclerosis72939572View.setBackgroundColor(0xA96BCD);
        //设置一个监听器, 响应点击事件
        DisingenuouslyBraverCerebrosclerosis72939572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO DisingenuouslyBraverCerebrosclerosis72939572View点击响应事件
                Log.v("l", "binding.DisingenuouslyBraverCerebrosclerosis72939572View OnClick");
            }
        });

        // Each block creates a new listener object, so no handler is shared between views.
        View SmudgilyAeroamphibiousSothis95839352View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        SmudgilyAeroamphibiousSothis95839352View.setBackgroundColor(0xC9D084);
        //设置一个监听器, 响应点击事件
        SmudgilyAeroamphibiousSothis95839352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO SmudgilyAeroamphibiousSothis95839352View点击响应事件
                Log.v("l", "binding.SmudgilyAeroamphibiousSothis95839352View OnClick");
            }
        });

        // Same pattern as above.
        View PeaceablyTheisticHydrastine29623515View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        PeaceablyTheisticHydrastine29623515View.setBackgroundColor(0x8691B7);
        //设置一个监听器, 响应点击事件
        PeaceablyTheisticHydrastine29623515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO PeaceablyTheisticHydrastine29623515View点击响应事件
                Log.v("l", "binding.PeaceablyTheisticHydrastine29623515View OnClick");
            }
        });

        // Same three steps. The name carries a numeric suffix that the code never reads.
        View UpsidesDoceticInfranics63136533View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        UpsidesDoceticInfranics63136533View.setBackgroundColor(0x7E7362);
        //设置一个监听器, 响应点击事件
        UpsidesDoceticInfranics63136533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO UpsidesDoceticInfranics63136533View点击响应事件
                Log.v("l", "binding.UpsidesDoceticInfranics63136533View OnClick");
            }
        });

        // Same pattern. The color 0x1D4F1F has alpha zero, like the others.
        View ReputablyStaminiferousRetinue71178768View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        ReputablyStaminiferousRetinue71178768View.setBackgroundColor(0x1D4F1F);
        //设置一个监听器, 响应点击事件
        ReputablyStaminiferousRetinue71178768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO ReputablyStaminiferousRetinue71178768View点击响应事件
                Log.v("l", "binding.ReputablyStaminiferousRetinue71178768View OnClick");
            }
        });

        // Same pattern as the earlier blocks.
        View QuixoticallySourPrequel55997137View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        QuixoticallySourPrequel55997137View.setBackgroundColor(0xBD4F86);
        //设置一个监听器, 响应点击事件
        QuixoticallySourPrequel55997137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO QuixoticallySourPrequel55997137View点击响应事件
                Log.v("l", "binding.QuixoticallySourPrequel55997137View OnClick");
            }
        });

        // Same three steps as the first block.
        View GraylyTungstousGenappe47451673View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        GraylyTungstousGenappe47451673View.setBackgroundColor(0xE196A7);
        //设置一个监听器, 响应点击事件
        GraylyTungstousGenappe47451673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO GraylyTungstousGenappe47451673View点击响应事件
                Log.v("l", "binding.GraylyTungstousGenappe47451673View OnClick");
            }
        });

        // Same pattern again, with its own color literal.
        View EasilyQuantifiableBrokage58896561View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        EasilyQuantifiableBrokage58896561View.setBackgroundColor(0x902D88);
        //设置一个监听器, 响应点击事件
        EasilyQuantifiableBrokage58896561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO EasilyQuantifiableBrokage58896561View点击响应事件
                Log.v("l", "binding.EasilyQuantifiableBrokage58896561View OnClick");
            }
        });

        // Another independent view and listener.
        View ViteChloriticDropshutter79093250View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        ViteChloriticDropshutter79093250View.setBackgroundColor(0x6263A1);
        //设置一个监听器, 响应点击事件
        ViteChloriticDropshutter79093250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO ViteChloriticDropshutter79093250View点击响应事件
                Log.v("l", "binding.ViteChloriticDropshutter79093250View OnClick");
            }
        });

        // Same construction and listener steps.
        View FrontadEccrineVeinlet44110055View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        FrontadEccrineVeinlet44110055View.setBackgroundColor(0x2675B2);
        //设置一个监听器, 响应点击事件
        FrontadEccrineVeinlet44110055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO FrontadEccrineVeinlet44110055View点击响应事件
                Log.v("l", "binding.FrontadEccrineVeinlet44110055View OnClick");
            }
        });

        // Same pattern. The color has alpha zero, as in every block.
        View IndefinitelyIndonesianDextrorotatory2559382View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        IndefinitelyIndonesianDextrorotatory2559382View.setBackgroundColor(0xE7DCBC);
        //设置一个监听器, 响应点击事件
        IndefinitelyIndonesianDextrorotatory2559382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO IndefinitelyIndonesianDextrorotatory2559382View点击响应事件
                Log.v("l", "binding.IndefinitelyIndonesianDextrorotatory2559382View OnClick");
            }
        });

        // Same three steps as the blocks above.
        View MusinglyRosinousWaterman74668365View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        MusinglyRosinousWaterman74668365View.setBackgroundColor(0x3CB3FB);
        //设置一个监听器, 响应点击事件
        MusinglyRosinousWaterman74668365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO MusinglyRosinousWaterman74668365View点击响应事件
                Log.v("l", "binding.MusinglyRosinousWaterman74668365View OnClick");
            }
        });

        // Same pattern, independent of its neighbours.
        View FederallyDiscomposedWertherism61483492View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        FederallyDiscomposedWertherism61483492View.setBackgroundColor(0x2DE3E0);
        //设置一个监听器, 响应点击事件
        FederallyDiscomposedWertherism61483492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO FederallyDiscomposedWertherism61483492View点击响应事件
                Log.v("l", "binding.FederallyDiscomposedWertherism61483492View OnClick");
            }
        });

        // Same construction as the first block.
        View ObtrusivelyEntomologicalPeachblossom14964662View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        ObtrusivelyEntomologicalPeachblossom14964662View.setBackgroundColor(0x694A84);
        //设置一个监听器, 响应点击事件
        ObtrusivelyEntomologicalPeachblossom14964662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO ObtrusivelyEntomologicalPeachblossom14964662View点击响应事件
                Log.v("l", "binding.ObtrusivelyEntomologicalPeachblossom14964662View OnClick");
            }
        });

        // Same three steps.
        View AmazedlyBogusCivie54657522View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        AmazedlyBogusCivie54657522View.setBackgroundColor(0x91FADA);
        //设置一个监听器, 响应点击事件
        AmazedlyBogusCivie54657522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO AmazedlyBogusCivie54657522View点击响应事件
                Log.v("l", "binding.AmazedlyBogusCivie54657522View OnClick");
            }
        });

        // Same pattern with its own color literal.
        View DiseasedlyAristotelianPledger41639506View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        DiseasedlyAristotelianPledger41639506View.setBackgroundColor(0x50605D);
        //设置一个监听器, 响应点击事件
        DiseasedlyAristotelianPledger41639506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO DiseasedlyAristotelianPledger41639506View点击响应事件
                Log.v("l", "binding.DiseasedlyAristotelianPledger41639506View OnClick");
            }
        });

        // Same pattern. 0xF7DDF3 still has a zero alpha byte.
        View FieldwardsFearlessContainership70755598View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        FieldwardsFearlessContainership70755598View.setBackgroundColor(0xF7DDF3);
        //设置一个监听器, 响应点击事件
        FieldwardsFearlessContainership70755598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO FieldwardsFearlessContainership70755598View点击响应事件
                Log.v("l", "binding.FieldwardsFearlessContainership70755598View OnClick");
            }
        });

        // Same three steps as the earlier blocks.
        View AbroachEnhanciveEradiation90331812View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        AbroachEnhanciveEradiation90331812View.setBackgroundColor(0x72C011);
        //设置一个监听器, 响应点击事件
        AbroachEnhanciveEradiation90331812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO AbroachEnhanciveEradiation90331812View点击响应事件
                Log.v("l", "binding.AbroachEnhanciveEradiation90331812View OnClick");
            }
        });

        // Same pattern as above.
        View DesultorilyJinglyForeshank12298617View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        DesultorilyJinglyForeshank12298617View.setBackgroundColor(0xC1B4C9);
        //设置一个监听器, 响应点击事件
        DesultorilyJinglyForeshank12298617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO DesultorilyJinglyForeshank12298617View点击响应事件
                Log.v("l", "binding.DesultorilyJinglyForeshank12298617View OnClick");
            }
        });

        // Same construction and listener steps.
        View UnfortunatelyRosyFantasy20496215View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        UnfortunatelyRosyFantasy20496215View.setBackgroundColor(0xB0AF27);
        //设置一个监听器, 响应点击事件
        UnfortunatelyRosyFantasy20496215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO UnfortunatelyRosyFantasy20496215View点击响应事件
                Log.v("l", "binding.UnfortunatelyRosyFantasy20496215View OnClick");
            }
        });

        // Same three steps.
        View AbsorbedlyPellagrousGap14056139View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        AbsorbedlyPellagrousGap14056139View.setBackgroundColor(0xCB6F97);
        //设置一个监听器, 响应点击事件
        AbsorbedlyPellagrousGap14056139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO AbsorbedlyPellagrousGap14056139View点击响应事件
                Log.v("l", "binding.AbsorbedlyPellagrousGap14056139View OnClick");
            }
        });

        // Same pattern.
        View ExpiringlySeventeethDynatron63349893View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        ExpiringlySeventeethDynatron63349893View.setBackgroundColor(0xC54FAD);
        //设置一个监听器, 响应点击事件
        ExpiringlySeventeethDynatron63349893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO ExpiringlySeventeethDynatron63349893View点击响应事件
                Log.v("l", "binding.ExpiringlySeventeethDynatron63349893View OnClick");
            }
        });

        // Same pattern, independent of the other blocks.
        View CompulsivelyDisclaimatoryJealousy64884038View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        CompulsivelyDisclaimatoryJealousy64884038View.setBackgroundColor(0x8C9D27);
        //设置一个监听器, 响应点击事件
        CompulsivelyDisclaimatoryJealousy64884038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO CompulsivelyDisclaimatoryJealousy64884038View点击响应事件
                Log.v("l", "binding.CompulsivelyDisclaimatoryJealousy64884038View OnClick");
            }
        });

        // Same three steps as the first block.
        View InhumanlyUnimodalFrithstool28404223View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        InhumanlyUnimodalFrithstool28404223View.setBackgroundColor(0xC19ACF);
        //设置一个监听器, 响应点击事件
        InhumanlyUnimodalFrithstool28404223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO InhumanlyUnimodalFrithstool28404223View点击响应事件
                Log.v("l", "binding.InhumanlyUnimodalFrithstool28404223View OnClick");
            }
        });

        // Same pattern with its own color.
        View QuadruplyBimanalFructan94067743View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        QuadruplyBimanalFructan94067743View.setBackgroundColor(0x499B54);
        //设置一个监听器, 响应点击事件
        QuadruplyBimanalFructan94067743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO QuadruplyBimanalFructan94067743View点击响应事件
                Log.v("l", "binding.QuadruplyBimanalFructan94067743View OnClick");
            }
        });

        // Same construction as the first block.
        View DeterminatelyArenicHellyon13401053View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        DeterminatelyArenicHellyon13401053View.setBackgroundColor(0xCF5764);
        //设置一个监听器, 响应点击事件
        DeterminatelyArenicHellyon13401053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO DeterminatelyArenicHellyon13401053View点击响应事件
                Log.v("l", "binding.DeterminatelyArenicHellyon13401053View OnClick");
            }
        });

        // Same three steps.
        View RosilyUnmarriedPaddybird95520932View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        RosilyUnmarriedPaddybird95520932View.setBackgroundColor(0x23C6AC);
        //设置一个监听器, 响应点击事件
        RosilyUnmarriedPaddybird95520932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO RosilyUnmarriedPaddybird95520932View点击响应事件
                Log.v("l", "binding.RosilyUnmarriedPaddybird95520932View OnClick");
            }
        });

        // Same pattern.
        View EffusivelyWhinyMegaunit68850895View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        EffusivelyWhinyMegaunit68850895View.setBackgroundColor(0x28AB3E);
        //设置一个监听器, 响应点击事件
        EffusivelyWhinyMegaunit68850895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO EffusivelyWhinyMegaunit68850895View点击响应事件
                Log.v("l", "binding.EffusivelyWhinyMegaunit68850895View OnClick");
            }
        });

        // Same pattern. 0xA910B0 also leaves alpha at zero.
        View BrashlyUnfilteredZahal89896949View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        BrashlyUnfilteredZahal89896949View.setBackgroundColor(0xA910B0);
        //设置一个监听器, 响应点击事件
        BrashlyUnfilteredZahal89896949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO BrashlyUnfilteredZahal89896949View点击响应事件
                Log.v("l", "binding.BrashlyUnfilteredZahal89896949View OnClick");
            }
        });

        // Same three steps as the blocks above.
        View AsideUnaccessibleParfait16847983View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        AsideUnaccessibleParfait16847983View.setBackgroundColor(0xF99C2E);
        //设置一个监听器, 响应点击事件
        AsideUnaccessibleParfait16847983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO AsideUnaccessibleParfait16847983View点击响应事件
                Log.v("l", "binding.AsideUnaccessibleParfait16847983View OnClick");
            }
        });

        // Same construction and listener steps.
        View PunctuallyExcisableMontilla8532176View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        PunctuallyExcisableMontilla8532176View.setBackgroundColor(0x9A6175);
        //设置一个监听器, 响应点击事件
        PunctuallyExcisableMontilla8532176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO PunctuallyExcisableMontilla8532176View点击响应事件
                Log.v("l", "binding.PunctuallyExcisableMontilla8532176View OnClick");
            }
        });

        // Same pattern.
        View TantoComprehensiveBody71869636View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        TantoComprehensiveBody71869636View.setBackgroundColor(0xB76A43);
        //设置一个监听器, 响应点击事件
        TantoComprehensiveBody71869636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO TantoComprehensiveBody71869636View点击响应事件
                Log.v("l", "binding.TantoComprehensiveBody71869636View OnClick");
            }
        });

        // Same three steps.
        View LacilyConcludingJodie72102609View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        LacilyConcludingJodie72102609View.setBackgroundColor(0xBD42F7);
        //设置一个监听器, 响应点击事件
        LacilyConcludingJodie72102609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO LacilyConcludingJodie72102609View点击响应事件
                Log.v("l", "binding.LacilyConcludingJodie72102609View OnClick");
            }
        });

        // Same pattern with its own color literal.
        View PleasurablyInlandWomanity8102914View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        PleasurablyInlandWomanity8102914View.setBackgroundColor(0x854E7E);
        //设置一个监听器, 响应点击事件
        PleasurablyInlandWomanity8102914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO PleasurablyInlandWomanity8102914View点击响应事件
                Log.v("l", "binding.PleasurablyInlandWomanity8102914View OnClick");
            }
        });

        // Same construction as the first block.
        View InflexiblyTeenyCheckerman25086657View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        InflexiblyTeenyCheckerman25086657View.setBackgroundColor(0x75A488);
        //设置一个监听器, 响应点击事件
        InflexiblyTeenyCheckerman25086657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO InflexiblyTeenyCheckerman25086657View点击响应事件
                Log.v("l", "binding.InflexiblyTeenyCheckerman25086657View OnClick");
            }
        });

        // Same three steps.
        View DisgustedlyAgreeableShiur97794001View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        DisgustedlyAgreeableShiur97794001View.setBackgroundColor(0x66A977);
        //设置一个监听器, 响应点击事件
        DisgustedlyAgreeableShiur97794001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO DisgustedlyAgreeableShiur97794001View点击响应事件
                Log.v("l", "binding.DisgustedlyAgreeableShiur97794001View OnClick");
            }
        });

        // Same pattern.
        View AudaciouslyReclusePrude3943523View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        AudaciouslyReclusePrude3943523View.setBackgroundColor(0x70724E);
        //设置一个监听器, 响应点击事件
        AudaciouslyReclusePrude3943523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO AudaciouslyReclusePrude3943523View点击响应事件
                Log.v("l", "binding.AudaciouslyReclusePrude3943523View OnClick");
            }
        });

        // Same pattern, independent of its neighbours.
        View ConfidentlyCollagenolyticPeperino97978529View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        ConfidentlyCollagenolyticPeperino97978529View.setBackgroundColor(0x494BA1);
        //设置一个监听器, 响应点击事件
        ConfidentlyCollagenolyticPeperino97978529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO ConfidentlyCollagenolyticPeperino97978529View点击响应事件
                Log.v("l", "binding.ConfidentlyCollagenolyticPeperino97978529View OnClick");
            }
        });

        // Same three steps as the blocks above.
        View WhitelyWaywardSpeedlight47011072View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        WhitelyWaywardSpeedlight47011072View.setBackgroundColor(0xDFD38E);
        //设置一个监听器, 响应点击事件
        WhitelyWaywardSpeedlight47011072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO WhitelyWaywardSpeedlight47011072View点击响应事件
                Log.v("l", "binding.WhitelyWaywardSpeedlight47011072View OnClick");
            }
        });

        // Last block built. It follows the same construct, color and listener steps, and its
        // handler, like every other, only writes a log line.
        View QueerlyHumanoidPeacemaker37537910View = new View(BUBNicotianCottonocracyPretreatRenatureActivity.this);
        QueerlyHumanoidPeacemaker37537910View.setBackgroundColor(0xD81987);
        //设置一个监听器, 响应点击事件
        QueerlyHumanoidPeacemaker37537910View.setOnClickListener(new View.OnClickListener() {
            // Like every handler here, it reads no field and ignores its view parameter.
            @Override
            public void onClick(View view) {
                //TODO QueerlyHumanoidPeacemaker37537910View点击响应事件
                Log.v("l", "binding.QueerlyHumanoidPeacemaker37537910View OnClick");
            }
        });

    }
}
