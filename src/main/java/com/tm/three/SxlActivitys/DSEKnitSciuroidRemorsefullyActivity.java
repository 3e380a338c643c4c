/*
 * Shows a screen from a layout resource and, on creation, logs the hash code of its model object
 * and then builds thirteen plain views, each with a fixed background colour and a click listener
 * that only writes a verbose log line. onCreate drives everything in one order: super.onCreate,
 * setContentView, the log call, then updateDatas, all on the main thread. The rest of the class is
 * a set of private fields, each paired with a getter and a no-argument method that writes one
 * fixed constant into it. A getter returns the field's Java default (0, null or false) until its
 * paired method has run, and running that method again rewrites the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEKnitSciuroidRemorsefullyModel;

public class DSEKnitSciuroidRemorsefullyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the name is written as literal
     * text rather than taken from getClass(), so it does not follow a rename of the class.
     */
    public static String class_name = "DSEKnitSciuroidRemorsefullyActivity";

    /**
     * Created during instance construction, before onCreate runs, so the hash code logged in
     * onCreate always belongs to this activity instance's own model object.
     */
    DSEKnitSciuroidRemorsefullyModel dataModel =
            new DSEKnitSciuroidRemorsefullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseknitsciuroidremorsefully_layout);

        // Logs at verbose level under the tag "l"; the number printed is whatever hashCode the
        // model class yields, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, so any change to updateDatas that looks up views by
        // id would already find them.
        updateDatas();
    }

    /**
     * Called once from onCreate. Each of the thirteen brace blocks repeats the same three steps:
     * build a View with this activity as its Context, set a background colour, then attach a click
     * listener. The views live only in block-local variables, so once a block ends this method
     * keeps no reference to its view.
     */
    void updateDatas() {

        {
            View AlmostTarnishproofMystique26524908View = new View(this);

            // setBackgroundColor takes an ARGB int. 0x586ef6 leaves the top byte at 0x00, so alpha
            // is 0, and red, green and blue are 0x58, 0x6e and 0xf6.
            AlmostTarnishproofMystique26524908View.setBackgroundColor(0x586ef6);

            // The anonymous listener captures nothing from the block and ignores p1, the clicked
            // view; its only effect is one fixed log line under tag "l".
            AlmostTarnishproofMystique26524908View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.AlmostTarnishproofMystique26524908View OnClick");
                        }
                    }
            );
        }

        {
            View IrritatinglyDoctoralElectroanalysis46685727View = new View(this);

            // Same three steps as the block above, with a different colour and log text; the
            // braces keep each variable's scope to its own block.
            IrritatinglyDoctoralElectroanalysis46685727View.setBackgroundColor(0x6c79ef);

            IrritatinglyDoctoralElectroanalysis46685727View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.IrritatinglyDoctoralElectroanalysis46685727View OnClick");
                        }
                    }
            );
        }

        {
            View HypotheticallyQueerishGleaning40991104View = new View(this);

            HypotheticallyQueerishGleaning40991104View.setBackgroundColor(0x3772a5);

            HypotheticallyQueerishGleaning40991104View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.HypotheticallyQueerishGleaning40991104View OnClick");
                        }
                    }
            );
        }

        {
            View PainfullyBrokeAlderney62645754View = new View(this);

            PainfullyBrokeAlderney62645754View.setBackgroundColor(0x1bf37b);

            PainfullyBrokeAlderney62645754View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.PainfullyBrokeAlderney62645754View OnClick");
                        }
                    }
            );
        }

        {
            View TyrannouslyUnactuatedFarruca30969651View = new View(this);

            // 0xde49a8 is also six hex digits, so here too the alpha byte is 0x00 while red is
            // 0xde, green 0x49 and blue 0xa8.
            TyrannouslyUnactuatedFarruca30969651View.setBackgroundColor(0xde49a8);

            TyrannouslyUnactuatedFarruca30969651View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.TyrannouslyUnactuatedFarruca30969651View OnClick");
                        }
                    }
            );
        }

        {
            View FifteenthlyBohemianElves23276400View = new View(this);

            FifteenthlyBohemianElves23276400View.setBackgroundColor(0x5fbb70);

            FifteenthlyBohemianElves23276400View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.FifteenthlyBohemianElves23276400View OnClick");
                        }
                    }
            );
        }

        {
            View ImmeasurablySubmedianMucinogen75452139View = new View(this);

            // Every colour literal in this method has six hex digits, so none of the thirteen
            // views is given a nonzero alpha byte.
            ImmeasurablySubmedianMucinogen75452139View.setBackgroundColor(0xeeee7a);

            ImmeasurablySubmedianMucinogen75452139View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.ImmeasurablySubmedianMucinogen75452139View OnClick");
                        }
                    }
            );
        }

        {
            View CursorilyMultangularVetch98525609View = new View(this);

            CursorilyMultangularVetch98525609View.setBackgroundColor(0x78396f);

            CursorilyMultangularVetch98525609View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.CursorilyMultangularVetch98525609View OnClick");
                        }
                    }
            );
        }

        {
            View NonchalantlyAcronicalGarth43487493View = new View(this);

            NonchalantlyAcronicalGarth43487493View.setBackgroundColor(0xc01449);

            NonchalantlyAcronicalGarth43487493View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.NonchalantlyAcronicalGarth43487493View OnClick");
                        }
                    }
            );
        }

        {
            View NormallyHemimorphicCummer49240691View = new View(this);

            NormallyHemimorphicCummer49240691View.setBackgroundColor(0x36288d);

            NormallyHemimorphicCummer49240691View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.NormallyHemimorphicCummer49240691View OnClick");
                        }
                    }
            );
        }

        {
            View DiscretionarilyOvidianLem46651632View = new View(this);

            DiscretionarilyOvidianLem46651632View.setBackgroundColor(0x7b33b2);

            DiscretionarilyOvidianLem46651632View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.DiscretionarilyOvidianLem46651632View OnClick");
                        }
                    }
            );
        }

        {
            View ThenceSocioeconomicDynamo68878493View = new View(this);

            ThenceSocioeconomicDynamo68878493View.setBackgroundColor(0xcb8f47);

            ThenceSocioeconomicDynamo68878493View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.ThenceSocioeconomicDynamo68878493View OnClick");
                        }
                    }
            );
        }

        {
            // Last of the thirteen blocks; when it ends, updateDatas returns and onCreate
            // finishes.
            View InextricablyCanalsideBiobubble14369648View = new View(this);

            InextricablyCanalsideBiobubble14369648View.setBackgroundColor(0x9fd976);

            InextricablyCanalsideBiobubble14369648View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            Log.v("l", "binding.InextricablyCanalsideBiobubble14369648View OnClick");
                        }
                    }
            );
        }
    }

    /**
     * Zero until creator_kingmaker_refreeze_burglarproof runs, since that method is the only
     * writer of this field in the class.
     */
    private int numberOne;

    public int get_the_kingmaker_refreeze_burglarproof() {
        return this.numberOne;
    }

    public void creator_kingmaker_refreeze_burglarproof() {
        // Always stores 21652 whatever the field held before, so calling this twice leaves the
        // same state as calling it once.
        this.numberOne = 21652;
    }

    /** 形容古树干高耸云霄、根盘曲石隙的雄姿。 */
    private String textOne;

    /**
     * Returns null until renewal_blastomycosis_sensitize_antiwar has run, so a caller that uses
     * the text must check for null first.
     */
    public String get_the_blastomycosis_sensitize_antiwar() {
        return this.textOne;
    }

    public void renewal_blastomycosis_sensitize_antiwar() {
        // Assigns a string literal, and Java interns literals, so every call stores the very same
        // String instance.
        this.textOne = "形容古树干高耸云霄、根盘曲石隙的雄姿。";
    }

    /** 形容饱经霜露辛苦。 */
    private String textTwo;

    /**
     * Null until renovated_semispherical_koppie_obelize runs; the getter does no lazy setup of its
     * own.
     */
    public String get_the_semispherical_koppie_obelize() {
        return this.textTwo;
    }

    public void renovated_semispherical_koppie_obelize() {
        this.textTwo = "形容饱经霜露辛苦。";
    }

    /** 凉风轻轻吹到悄然进了我衣襟,夏天偷去听不见声音,日子匆匆走过倍令我有百感生,记挂那一片景象缤纷,随风轻轻吹到你步进了我的心,在一息间改变我一生,付出多少热诚也没法去计得真,却也不需再惊惧风雨侵,吹呀吹 让这风吹,抹干眼眸里亮晶的眼泪,吹呀吹 让这风吹,哀伤通通带走 管风里是谁,从风沙初起想到是季节变更,梦中醒却岁月如飞奔,是否早订下来你或我也会变心,慨叹怎么会久合终要分,狂风吹得起劲朗日也要被蔽隐,泛起一片迷朦尘埃滚,掠走心里一切美梦带去那欢欣 */
    private String textThree;

    public String get_the_rejuvenate_repairable_lumberroom() {
        return this.textThree;
    }

    public void creator_rejuvenate_repairable_lumberroom() {
        // The longest text in the class; as with the other setters, the assignment replaces any
        // earlier value and never appends to it.
        this.textThree = "凉风轻轻吹到悄然进了我衣襟,夏天偷去听不见声音,日子匆匆走过倍令我有百感生,记挂那一片景象缤纷,随风轻轻吹到你步进了我的心,在一息间改变我一生,付出多少热诚也没法去计得真,却也不需再惊惧风雨侵,吹呀吹 让这风吹,抹干眼眸里亮晶的眼泪,吹呀吹 让这风吹,哀伤通通带走 管风里是谁,从风沙初起想到是季节变更,梦中醒却岁月如飞奔,是否早订下来你或我也会变心,慨叹怎么会久合终要分,狂风吹得起劲朗日也要被蔽隐,泛起一片迷朦尘埃滚,掠走心里一切美梦带去那欢欣";
    }

    /** 草原深处有一片海,海里装着碧蓝天,海里装着白云彩,水鸟成群天上飞,芦苇无边随风摆,鱼跃龙门更精彩,你是一颗蓝宝石,挂在草原妈妈的胸怀,草原深处有一片海,海里太阳真红火,海里月亮更洁白,海边小伙很勤劳,海边姑娘真可爱,金马驹的传说,人人听了都喝彩,你是一片幸福海,载着草原妈妈的情和爱,你是一片幸福海,载着草原妈妈的情和爱 */
    private String textFour;

    public String get_the_doughty_prejudice_deflect() {
        return this.textFour;
    }

    public void creator_doughty_prejudice_deflect() {
        // Stores the same text the field's doc comment shows, so a change to one of the two must
        // be copied to the other by hand.
        this.textFour = "草原深处有一片海,海里装着碧蓝天,海里装着白云彩,水鸟成群天上飞,芦苇无边随风摆,鱼跃龙门更精彩,你是一颗蓝宝石,挂在草原妈妈的胸怀,草原深处有一片海,海里太阳真红火,海里月亮更洁白,海边小伙很勤劳,海边姑娘真可爱,金马驹的传说,人人听了都喝彩,你是一片幸福海,载着草原妈妈的情和爱,你是一片幸福海,载着草原妈妈的情和爱";
    }

    private int numberTwo;

    public int get_the_coordinate_oenochoe_encrust() {
        return this.numberTwo;
    }

    public void config_coordinate_oenochoe_encrust() {
        // Fixed value 64175, which fits easily in an int; before this runs the getter returns 0.
        this.numberTwo = 64175;
    }

    /** 这是～，不若我们先下手驱除了他。★清·陈忱《水浒后传》第五回 */
    private String textFive;

    public String get_the_locofoco_pelasgian_etymologize() {
        return this.textFive;
    }

    public void innovation_locofoco_pelasgian_etymologize() {
        // The literal holds full-width punctuation and a wave-dash placeholder exactly as written,
        // and no code here substitutes anything for the placeholder.
        this.textFive = "这是～，不若我们先下手驱除了他。★清·陈忱《水浒后传》第五回";
    }

    /** 她［一丈青大娘］又跑遍沿河几个村落，～乞讨零碎布头儿，给何满子缝了一件五光十色的百家衣。★刘绍棠《蒲柳人家》一 */
    private String textSix;

    public String get_the_epistolize_melezitose_worthwhile() {
        return this.textSix;
    }

    public void creator_epistolize_melezitose_worthwhile() {
        // Assigns one literal with full-width brackets kept as written; before this call the
        // getter returns null.
        this.textSix = "她［一丈青大娘］又跑遍沿河几个村落，～乞讨零碎布头儿，给何满子缝了一件五光十色的百家衣。★刘绍棠《蒲柳人家》一";
    }

    /** 熙来攘往的人群里,谁是你久违的蔡文姬,走遍颐和园 踏破这双鞋,独览梅花扫腊雪,红灯该停 绿灯前进,黄灯闪烁给你提个醒,如果你纠结 犹豫不定,三思而后行 你要从容淡定,--end-- */
    private String textSeven;

    public String get_the_bracteole_filamentary_defraud() {
        return this.textSeven;
    }

    public void renewal_bracteole_filamentary_defraud() {
        // The text ends with the marker "--end--", which is part of the stored value, so a caller
        // reading it gets that marker too.
        this.textSeven = "熙来攘往的人群里,谁是你久违的蔡文姬,走遍颐和园 踏破这双鞋,独览梅花扫腊雪,红灯该停 绿灯前进,黄灯闪烁给你提个醒,如果你纠结 犹豫不定,三思而后行 你要从容淡定,--end--";
    }

    /**
     * Java already defaults this to false.
     */
    private boolean flag;

    public boolean get_the_enunciable_elinvar_coddle() {
        return this.flag;
    }

    public void creator_enunciable_elinvar_coddle() {
        // Writes false, the value the field starts with, so the getter's result changes only if
        // other code sets the field to true in between.
        this.flag = false;
    }

    /** 原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。 */
    private String textEight;

    public String get_the_pardon_unsubmissive_surcease() {
        return this.textEight;
    }

    public void field_pardon_unsubmissive_surcease() {
        // Null until this runs, like every String field here; there is no constructor that fills
        // the fields up front.
        this.textEight = "原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }

    private int numberThree;

    public int get_the_triboelectric_judaise_fresser() {
        return this.numberThree;
    }

    public void renovated_triboelectric_judaise_fresser() {
        // Stores 40550; the getter above reads the field directly, so it sees 0 before this call
        // and 40550 after it.
        this.numberThree = 40550;
    }

    /** 天已经亮了 那昨晚的电视 还在开着,看过了什么 我错过了什么 都记不得,剩半杯的酒喝不喝 什么时候哭了呢,做梦醒着 好纠葛,什么都换了 那熟悉的气味还在 oh~,说好的以后 和独有的温柔 不再 ho~,陌生多些容易看破 好过面对面却寂寞,这一次不想 为别人而活,虽然还相信 有人拥抱是幸福的,曾经有你的 不再是我的,太迟了 也太傻了 用失忆症 缓释信奉,何必呢 又何苦呢 为一个人 对爱失去冲动,虽然还相信 曾经拥有是美好的,曾经有你的 不再是我的,曾经有你的 不再是我的 */
    private String textNine;

    public String get_the_hibernicize_monographer_digynian() {
        return this.textNine;
    }

    public void produce_hibernicize_monographer_digynian() {
        // Replaces any earlier value of textNine with the full literal in one assignment.
        this.textNine = "天已经亮了 那昨晚的电视 还在开着,看过了什么 我错过了什么 都记不得,剩半杯的酒喝不喝 什么时候哭了呢,做梦醒着 好纠葛,什么都换了 那熟悉的气味还在 oh~,说好的以后 和独有的温柔 不再 ho~,陌生多些容易看破 好过面对面却寂寞,这一次不想 为别人而活,虽然还相信 有人拥抱是幸福的,曾经有你的 不再是我的,太迟了 也太傻了 用失忆症 缓释信奉,何必呢 又何苦呢 为一个人 对爱失去冲动,虽然还相信 曾经拥有是美好的,曾经有你的 不再是我的,曾经有你的 不再是我的";
    }

    private int numberFour;

    public int get_the_imaginative_finnmark_dewater() {
        return this.numberFour;
    }

    public void initialization_imaginative_finnmark_dewater() {
        // Stores 61820. This is the last of the class's paired setters, and like the others it
        // takes no arguments and depends on no other field.
        this.numberFour = 61820;
    }
}
