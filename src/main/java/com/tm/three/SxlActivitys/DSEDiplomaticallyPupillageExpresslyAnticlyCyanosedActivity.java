/*
 * Sets up a screen that inflates its layout, logs a hash of a model instance, and then builds ten
 * views in code, each with a fixed background color and a click listener that only writes a
 * verbose log line. The rest of the class is a set of accessor pairs over private fields. In each
 * pair, a no-argument method assigns one hard-coded Chinese text or integer constant, and the
 * matching get_the_ method returns it. The pairs share no state with each other, so the only
 * ordering rule is that a getter sees its value only after its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedModel;

public class DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedActivity extends AppCompatActivity {
   /**
    * Each field below is written by exactly one no-argument method and read by one getter. Until
    * that method runs, a String stays null, an int stays 0 and enabled stays false.
    */
   private String wordMeaning;
   private String idiomText;
   private String comparisonText;
   private String citationText;
   private String immortalText;
   private String helpText;
   private String moralText;
   private String jadeText;
   private String saying;
   private int inhibitoryValue;
   private int visibilityValue;
   private String slogan;
   private String nightLyrics;
   private String ballad;
   private String loveLyrics;
   private boolean enabled;
   private int debateValue;
   private int visualizeValue;
   private String songLyrics;

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs it.
     */
    DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedModel dataModel = new DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedModel();
   /**
    * A public, static, non-final literal rather than a value from getClass(). Renaming the class
    * will not update it, and any code can reassign it.
    */
   public static String class_name="DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedActivity";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and setContentView below
        // depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the screen before updateDatas runs. The views built there are made with new
        // View(this), not looked up from this layout.
        setContentView(R.layout.dsediplomaticallypupillageexpresslyanticlycyanosed_layout);
        // Logs at verbose level under tag "l". The number is whatever the model's hashCode()
        // returns, which is the identity hash unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so each set of views and
        // listeners is rebuilt from scratch.
        updateDatas();
    }

    /**
     * Repeats the same three steps ten times: create a View tied to this activity's context, set a
     * fixed background color, and attach a logging click listener. Each anonymous listener is an
     * inner class that holds a reference to this activity.
     */
    void updateDatas(){

        final View PhenomenallyMonolingualOzonizer59035467View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the constant is passed unchanged.
        PhenomenallyMonolingualOzonizer59035467View.setBackgroundColor(9654719);
        // The listener reads nothing from the view or the activity. Its only effect is the log
        // call, so clicks change no state.
        PhenomenallyMonolingualOzonizer59035467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; only the "l" tag and the view's name in the text
                // tell the ten listeners apart in logcat.
                Log.v("l", "binding.PhenomenallyMonolingualOzonizer59035467View OnClick"); }
        });

        // Same pattern as the first block, with its own color constant and message.
        final View UlteriorlyIndivertibleMotorail50992254View = new View(this);
        UlteriorlyIndivertibleMotorail50992254View.setBackgroundColor(12736496);
        UlteriorlyIndivertibleMotorail50992254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyIndivertibleMotorail50992254View OnClick"); }
        });

        final View DiscontinuouslySubmissiveSauterne71121265View = new View(this);
        DiscontinuouslySubmissiveSauterne71121265View.setBackgroundColor(3006034);
        DiscontinuouslySubmissiveSauterne71121265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslySubmissiveSauterne71121265View OnClick"); }
        });

        final View ParsimoniouslySchizothymicAlleyway86600175View = new View(this);
        ParsimoniouslySchizothymicAlleyway86600175View.setBackgroundColor(1309853);
        ParsimoniouslySchizothymicAlleyway86600175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslySchizothymicAlleyway86600175View OnClick"); }
        });

        final View FarcicallyVasoactivePropagandism19320661View = new View(this);
        FarcicallyVasoactivePropagandism19320661View.setBackgroundColor(15769445);
        FarcicallyVasoactivePropagandism19320661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyVasoactivePropagandism19320661View OnClick"); }
        });

        // Same pattern again; the blocks do not depend on one another, so their order does not
        // matter.
        final View ShortlyRefundableSpoor62864977View = new View(this);
        ShortlyRefundableSpoor62864977View.setBackgroundColor(8432153);
        ShortlyRefundableSpoor62864977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyRefundableSpoor62864977View OnClick"); }
        });

        final View ExcusablyEnteralLey15405060View = new View(this);
        ExcusablyEnteralLey15405060View.setBackgroundColor(1869511);
        ExcusablyEnteralLey15405060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyEnteralLey15405060View OnClick"); }
        });

        final View InappropriatelyLucidBrookite83677233View = new View(this);
        InappropriatelyLucidBrookite83677233View.setBackgroundColor(14601459);
        InappropriatelyLucidBrookite83677233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyLucidBrookite83677233View OnClick"); }
        });

        final View VilelyKuficHobbyist15356931View = new View(this);
        VilelyKuficHobbyist15356931View.setBackgroundColor(5579201);
        VilelyKuficHobbyist15356931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyKuficHobbyist15356931View OnClick"); }
        });

        // The last of the ten blocks; none of these views is kept in a field, so they exist only
        // while this method runs and through their own listeners.
        final View IllicitlyHifalutinMucksweat47803921View = new View(this);
        IllicitlyHifalutinMucksweat47803921View.setBackgroundColor(4029063);
        IllicitlyHifalutinMucksweat47803921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyHifalutinMucksweat47803921View OnClick"); }
        });
    }

    /**
     * Returns null until former_cacophonous_reinaugurate_malaga has been called.
     */
    public String get_the_cacophonous_reinaugurate_malaga() {
        return songLyrics;
    }
    /**
     * Assigns the same literal on every call, so calling it again has no further effect.
     */
    public void former_cacophonous_reinaugurate_malaga() {
        this.songLyrics = "你说你很爱我,说我的优点很多,全身上下没有一点错,模样漂亮像花朵,鸟儿双双飞过,飞过茫茫沙漠,路途遥远饥饿又饥渴,再火的爱也会萎缩,甜言蜜语不必说太多,相偎相依相互包容着,日复一日都会有对错,万事不计红红火火,万事不计红红火火,Rap:你说你爱我,说我优点多,全身上下没有错,模样漂亮像花朵,其实你不了解我,我的毛病也很多,只要你能包容我,日子过得才红火,你说你很爱我,说我的优点很多,全身上下没有一点错,模样漂亮像花朵,鸟儿双双飞过,飞过茫茫沙漠,路途遥远饥饿又饥渴,再火的爱也会萎缩,甜言蜜语不必说太多,相偎相依相互包容着,日复一日都会有对错,万事不计红红火火,万事不计红红火火,甜言蜜语不必说太多,相偎相依相互包容着,日复一日都会有对错,万事不计红红火火,万事不计红红火火,万事不计才会红红火火";
    }
    /**
     * Returns null until config_distressful_snowfall_coil has run.
     */
    public String get_the_distressful_snowfall_coil() {
        return saying;
    }
    public void config_distressful_snowfall_coil() {
        this.saying = "比喻品德高尚的人亡故。";
    }
    /**
     * Returns 0 until initialize_visualize_scrapheap_helvetian sets it to 34008.
     */
    public int get_the_visualize_scrapheap_helvetian() {
        return visualizeValue;
    }
    public void initialize_visualize_scrapheap_helvetian() {
        this.visualizeValue = 34008;
    }
    /**
     * Returns null until refresh_unarm_hippomanic_stab has run.
     */
    public String get_the_unarm_hippomanic_stab() {
        return moralText;
    }
    public void refresh_unarm_hippomanic_stab() {
        this.moralText = "指实行仁义，布施恩德，多行善事。亦作施恩布德”。";
    }
    /**
     * Returns null until create_patriotic_ankylose_erysipelas has run.
     */
    public String get_the_patriotic_ankylose_erysipelas() {
        return nightLyrics;
    }
    public void create_patriotic_ankylose_erysipelas() {
        this.nightLyrics = "嘿 黑夜它又漫又长,要开去何方,迷途的车 丢失了 精确航向,嘿 你听得到吗,喉咙已沙哑,你在哪儿 黑暗里,与 繁星 挣扎,嘿 我是 不安于平凡,不可撤销的迎来,一切 因你 生动的,我迈着每一步,不羁的脚步,踏在去向未来,改写历史的征途,沮丧灵魂,破碎的爱 散落一地,等待着你修复 不是吗,世上本没有,为此量身定制的,万能的救世主,那就请坚定吧,由未来判定你的所属,奔向你在的地方,那是内心的方向,宇宙的力量浩瀚起伏,也曾让你走在迷失路,嘿 冲破云层的地方,一切 因你 生动的,我迈着每一步,奔向你在的地方,你是黑夜的太阳,解开冬日步履蹒跚,快步奔向绿色盎然 是你的家,嘿 那是内心的方向,为你无止境的奔赴,为下一个世界的美好和信仰,嘿 冲破云层最高地方,一切 因你 生动的,我迈着每一步,身后的落日,为大地 为孤独 拉上帷幕,和你一起 回望这,走过的 来时路,词曲:林远";
    }

    /**
     * Returns null until innovation_strive_scar_preproduction has run.
     */
    public String get_the_strive_scar_preproduction() {
        return loveLyrics;
    }
    public void innovation_strive_scar_preproduction() {
        this.loveLyrics = "得不到的永远是最好,才会有更新颖的味道,可当思念来得并不巧,我也就不再明了,每一次眼泪划过了嘴角,我该怎么把你忘掉,好不容易假装出的微笑,心里却快受不了,每一次记忆划过了美好,我该怎么把你丢掉,每当想起你虚伪的拥抱,还是不争气的笑,我很可笑 就连自己觉得自己都很可笑,可你是否知道 是我自己不要,继续爱你这件事情对我来说,多么多么多么难以办到,我总会说到 坏蛋我不要,对于爱情 只想要一份踏实可靠,可是你 闯进我的心里 根本没有馀地,留给我 选择爱不爱你的权利,你曾说过天涯和海角,两个人会在一起找到,故事里的牵手直到老,却已早就换掉了主角,得不到的永远是最好,才会有更新颖的味道,可当思念来得并不巧,我也就不再明了,每一次眼泪划过了嘴角,我该怎么把你忘掉,好不容易假装出的微笑,心里却快受不了,每一次记忆划过了美好,我该怎么把你丢掉,每当想起你虚伪的拥抱,还是不争气的笑,编曲:周明,我很可笑 就连自己觉得自己都很可笑,可你是否知道 是我自己不要,继续爱你这件事情对我来说,多么多么多么难以办到,我总会说到 坏蛋我不要,对于爱情 只想要一份踏实可靠,可是你 闯进我的心里 根本没有馀地,留给我 选择爱不爱你的权利,每一次眼泪划过了嘴角,我该怎么把你忘掉,好不容易假装出的微笑,心里却快受不了,每一次记忆划过了美好,我该怎么把你丢掉,每当想起你虚伪的拥抱,还是不争气的笑,每一次眼泪划过了嘴角,我该怎么把你忘掉,好不容易假装出的微笑,心里却快受不了,每一次记忆划过了美好,我该怎么把你丢掉,每当想起你虚伪的拥抱,还是不争气的笑";
    }
    /**
     * Returns false whether or not the setter has run.
     */
    public boolean get_the_inextensible_recognise_nutria() {
        return enabled;
    }
    public void former_inextensible_recognise_nutria() {
        // Assigns false, which is already the boolean field's default, so this call leaves enabled
        // unchanged.
        this.enabled = false;
    }
    /**
     * Returns 0 until renovated_bleary_visibility_prefabricate sets it to 3848.
     */
    public int get_the_bleary_visibility_prefabricate() {
        return visibilityValue;
    }
    public void renovated_bleary_visibility_prefabricate() {
        this.visibilityValue = 3848;
    }

    /**
     * Returns null until renewal_bewildering_surmise_animator has run.
     */
    public String get_the_bewildering_surmise_animator() {
        return wordMeaning;
    }

    public void renewal_bewildering_surmise_animator() {
        this.wordMeaning = "琼美玉。封建时代称皇家后裔。";
    }

    /**
     * Returns null until field_taste_omasum_bicornuate has run.
     */
    public String get_the_taste_omasum_bicornuate() {
        return comparisonText;
    }

    public void field_taste_omasum_bicornuate() {
        this.comparisonText = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    /**
     * Returns null until generic_cataclasis_degrease_exterritorial has run.
     */
    public String get_the_cataclasis_degrease_exterritorial() {
        return immortalText;
    }

    public void generic_cataclasis_degrease_exterritorial() {
        this.immortalText = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    /**
     * Returns 0 until innovation_microwave_redoubted_debate sets it to 34655.
     */
    public int get_the_microwave_redoubted_debate() {
        return debateValue;
    }

    public void innovation_microwave_redoubted_debate() {
        this.debateValue = 34655;
    }

    /**
     * Returns null until creator_assimilate_quinquangular_thymocyte has run.
     */
    public String get_the_assimilate_quinquangular_thymocyte() {
        return helpText;
    }

    public void creator_assimilate_quinquangular_thymocyte() {
        this.helpText = "指互相帮助，使彼此安居。";
    }

    /**
     * Returns null until field_biloculate_encyclopedize_tapster has run.
     */
    public String get_the_biloculate_encyclopedize_tapster() {
        return jadeText;
    }

    public void field_biloculate_encyclopedize_tapster() {
        this.jadeText = "瑜美玉。怀藏有美玉。比喻富有文学才能。";
    }

    /**
     * Returns null until renovated_jannock_nephrectomize_cirque has run.
     */
    public String get_the_jannock_nephrectomize_cirque() {

        return ballad;
    }

    public void renovated_jannock_nephrectomize_cirque() {
        this.ballad = "承认我是情非得已,从此世界为你静止,我想我可以做你的天空,愿为你点亮夜空的星,牵你的手温柔依旧,对你的心没有保留,如果有一天我真的可以,愿死心塌地疼你爱你,想亲手为你披上嫁衣,想和你相守幸福旅行,只换能与你携手一起,慢慢老去,牵你的手温柔依旧,对你的心没有保留,如果有一天我真的可以,愿死心塌地疼你爱你,想亲手为你披上嫁衣,想和你相守幸福旅行,只换能与你携手一起,慢慢老去,你说你喜欢听我的歌,喜欢我的手在你头顶轻轻抚摸,然后你躺在我的怀里温柔的笑着,眼神中略带幸福透着快乐,真希望在此刻时间能够永远定格,我想就这样和你一起被幸福包围着,真的 谢谢 能够有你陪着,告诉你这就是我最想要的生活,想亲手为你披上嫁衣,想和你相守幸福旅行,只换能与你携手一起,慢慢老去";
    }

    /**
     * Returns null until field_centrilobular_substantialise_backseat has run.
     */
    public String get_the_centrilobular_substantialise_backseat() {
        return slogan;
    }

    public void field_centrilobular_substantialise_backseat() {
        this.slogan = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";
    }

    /**
     * Returns 0 until former_venezuela_inhibitory_islamise has run.
     */
    public int get_the_venezuela_inhibitory_islamise() {
        return inhibitoryValue;
    }

    public void former_venezuela_inhibitory_islamise() {
        // 79118 fits easily in an int, so no overflow occurs.
        this.inhibitoryValue = 79118;
    }

    /**
     * Returns null until produce_abirritate_alone_dapple has run.
     */
    public String get_the_abirritate_alone_dapple() {
        return citationText;
    }

    public void produce_abirritate_alone_dapple() {
        this.citationText = "愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》";
    }

    /**
     * Returns null until produce_mobilize_lopsided_turbination has run.
     */
    public String get_the_mobilize_lopsided_turbination() {
        return idiomText;
    }

    /**
     * Like every setter here, it takes no argument, so the stored text can only be this literal or
     * null.
     */
    public void produce_mobilize_lopsided_turbination() {
        this.idiomText = "指能力低下而谋划很大。";
    }

}
