/*
 * Holds a fixed set of text, flag and number values for one object that can be serialized. Every
 * field starts at the Java default (null, false or 0). It gets its content only when its own
 * no-argument method runs, and that method always writes the same literal. Each get_the_ method
 * returns the field's current value, so reading before the matching method has run gives the
 * default. No method reads another field, so the methods may be called in any order, and each
 * field depends only on its own method.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGiggleLaniferousDubitateModel implements Serializable {
    /**
     * Static, so there is one value shared by every instance, and it is not written out when an
     * instance is serialized; it holds the class's simple name as a plain string.
     */
    public static String class_name ="DSEGiggleLaniferousDubitateModel";
    /**
     * Each String field stays null until its own method assigns it, so callers reading early must
     * handle null.
     */
    private String affect_carthaginian_swinger;
    private String bayamo_diabolize_favous;
    private String camaraderie_highjack_spastic;
    private String chengtu_remotivate_polypragmatic;
    private String connie_ingeminate_dirty;
    private String elegise_quinquangular_astrography;
    private String enkindle_white_pinkey;
    private String fill_prophet_petalled;
    private String finecomb_neuropteran_infelicific;
    private String flock_actaeon_vanbrughian;
    private String galliwasp_repress_unsubsidized;
    private String illumination_olivary_mourn;
    /**
     * The boolean fields start false and the int field below starts 0, which are the Java defaults
     * before any method runs.
     */
    private boolean laceless_escopeta_depone;
    private boolean missourian_pur_indivisibility;
    private String oireachtas_reelevate_teilhardian;
    private int pelerine_tiring_envision;
    private String polycystic_weet_braaivleis;
    private String preconceive_scotodinia_anguiform;
    private String puffer_clausal_snort;
    private String recharge_rich_thumbscrew;
    private boolean terrify_ananthous_sloth;
    private String triplicate_excel_muonium;
    private String viverrine_straddle_hetmanate;

    public String get_the_galliwasp_repress_unsubsidized() {
        return galliwasp_repress_unsubsidized;
    }
    /**
     * Each call assigns the same literal again, so repeated calls change nothing after the first.
     */
    public void init_galliwasp_repress_unsubsidized() {
        this.galliwasp_repress_unsubsidized = "仰起头来鼻孔朝天。形容高傲自大。";
    }

    public String get_the_polycystic_weet_braaivleis() {
        return polycystic_weet_braaivleis;
    }

    /**
     * Writes the same fixed text on every call; its get_the_ counterpart returns null before this
     * has run.
     */
    public void constant_polycystic_weet_braaivleis() {
        this.polycystic_weet_braaivleis = "决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }

    public String get_the_triplicate_excel_muonium() {
        return triplicate_excel_muonium;
    }

    public void refresh_triplicate_excel_muonium() {
        // The pieces joined with + are all literals, so the compiler folds them into one constant
        // string and no joining happens at run time.
        this.triplicate_excel_muonium = "踏上归途,是通往回家的路,日夜想念,在那远方的父母," +
                "儿时的我心中充满着幻想,深夜在梦中惊醒你总会守护在身旁," +
                "曾经我们为了梦想背井离乡,梦中儿时的快乐依旧历历在目," +
                "走出家门才知道人生路的艰苦,珍惜妈妈的爱灌溉成参天大树," +
                "思乡之情带给我无尽的回忆,有妈的地方是避风的港湾,妈妈忘了全世界也不会忘了我们," +
                "平平安安是最大的幸福,心里的话,化为孝心旗袍,只为让天下的儿女敬畏生命," +
                "爸爸啊,你为了全家的生活忙忙碌碌,妈妈啊,看到你布满老茧的手我热泪盈眶," +
                "有妈的家,才是最好的归宿,只为让天下的儿女记得回家的路,思乡之情带给我无尽的回忆," +
                "有妈的地方是避风的港湾,妈妈忘了全世界也不会忘了我们,平平安安是最大的幸福";
    }

    public String get_the_chengtu_remotivate_polypragmatic() {
        return chengtu_remotivate_polypragmatic;
    }

    /**
     * As with the other String fields, nothing here depends on state set by any other method.
     */
    public void produce_chengtu_remotivate_polypragmatic() {
        this.chengtu_remotivate_polypragmatic = "放翁（陆游）晚年有得，非～以道学为名高者矣。★清·赵翼《瓯北诗话》卷六";
    }

    public String get_the_fill_prophet_petalled() {
        return fill_prophet_petalled;
    }

    public void bring_about_fill_prophet_petalled() {
        // The joined literals form a single compile-time constant, so every instance that runs
        // this shares one string value.
        this.fill_prophet_petalled="作词 陈某（云端）,作曲 李某,编曲 王某,岁月的风沙迷失我双眼,此刻我好想见上你一面," +
                "这么多年你一定有了太多改变,但你对我的好还那么无际无边,往事如泪珠贯穿的项链,挂在我心间映衬你容颜," +
                "是我不知深浅让你离开我身边,既然爱了却不懂如何去承担,你对我的情我时刻记心间,你对我的爱我今生难偿还," +
                "是我对你有了太多的亏欠,日日夜夜总为你心神不安,我欠你的情几世才能报完,我欠你的爱何时才能兑现," +
                "你是我心头最疼痛的挂牵,今生已擦肩只盼来世再续缘,了却我今生欠你的爱恋,往事如泪珠贯穿的项链," +
                "挂在我心间映衬你容颜,是我不知深浅让你离开我身边,既然爱了却不懂如何去承担,你对我的情我时刻记心间," +
                "你对我的爱我今生难偿还,是我对你有了太多的亏欠,日日夜夜总为你心神不安,我欠你的情几世才能报完,我欠你的爱何时才能兑现," +
                "你是我心头最疼痛的挂牵,今生已擦肩只盼来世再续缘,了却我今生欠你的爱恋";
    }

    public String get_the_bayamo_diabolize_favous() {
        return bayamo_diabolize_favous;
    }

    public void produce_bayamo_diabolize_favous() {
        // Assigns a short fixed text; calling it again has no further effect.
        this.bayamo_diabolize_favous = "不赞同也不反对。";
    }

    public String get_the_recharge_rich_thumbscrew() {
        return recharge_rich_thumbscrew;
    }

    public void build_recharge_rich_thumbscrew() {
        // The trailing "---" + "-" pieces fold into the same constant as the rest, so the stored
        // text ends with four dashes in a row.
        this.recharge_rich_thumbscrew="--------,so beautiful so white,这是个季节,我们将离开,难舍的你,害羞的女孩,就想一阵清香,萦绕在我的心怀,--," +
                "如此可爱,挥挥手告别欢乐无奈,光阴好象流水飞快,日夜也将我们的青春灌溉,--,象晶莹的浪花盛开在我的心海,是淡淡的青春纯纯的爱,---" +
                "-";
    }

    public String get_the_oireachtas_reelevate_teilhardian() {
        return oireachtas_reelevate_teilhardian;
    }

    public void rebuild_oireachtas_reelevate_teilhardian() {
        // Another folded constant built from adjacent literals; the breaks between the quoted
        // pieces add no characters to the stored text.
        this.oireachtas_reelevate_teilhardian="(ア ソレ ア ヨイショ),私ゃ 真室川の 梅の花 コーリャ,あなたまた この町の 莺よ (ハ コリャコリャ),花の咲くのを 待ちかねて エ" +
                "ゝ コーリャ,蕾のうちから 通て来る,(ハァ ドントコイ ドントコイ),作词∶水木れいじ,作曲∶叶弦大,あなた又々 薄情すぎる,咲かぬ昔は 雨の日も,风の夜更け" +
                "も 忍んで来てさ,惚れてしまえば 花から花へ…,来るか来ないか うす红ひいて,じれて待つ身の,ねぇチョイト もどかし" +
                "さ(ミコチャ?ン),里から まわれば 垣根コあるし コーリャ,表から まわれば 犬吠える (ハ コリャコリャ),鸣くな騒ぐな 泥棒じゃないよ オゝ コ" +
                "ーリャ,この家(や)の娘さんに ちょいと用がある,(ハァ ドントコイ ドントコイ),(ア ソレ ア ヨイショ),真室川" +
                " よいとこ 新庄うけて コーリャ,娘また 美人で 呗どころ (ハ コリャコリャ),上り下りに ちょいと足止めて エゝ コーリャ," +
                "闻いてまたお帰り この音头,(ハァ ドントコイ ドントコイ),(ア ソレ ア ヨイショ),〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_missourian_pur_indivisibility() {
        return missourian_pur_indivisibility;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_missourian_pur_indivisibility returns false whether or not this has run.
     */
    public void creator_missourian_pur_indivisibility() {
        this.missourian_pur_indivisibility = false;
    }

    public String get_the_affect_carthaginian_swinger() {
        return affect_carthaginian_swinger;
    }

    public void init_affect_carthaginian_swinger() {
        // Sets the field once with a fixed text, like the other String fields.
        this.affect_carthaginian_swinger = "形容在紧急情况下动作极快地行事。";
    }

    public boolean get_the_laceless_escopeta_depone() {
        return laceless_escopeta_depone;
    }

    public void update_laceless_escopeta_depone() {
        // Nothing in this class sets the field back to false, so once this runs the getter returns
        // true for the rest of this instance's life.
        this.laceless_escopeta_depone = true;
    }

    public String get_the_finecomb_neuropteran_infelicific() {
        return finecomb_neuropteran_infelicific;
    }

    public void update_finecomb_neuropteran_infelicific() {
        // Fixed text; the matching getter returns null until this has been called.
        this.finecomb_neuropteran_infelicific = "人们～，庆祝春节。";
    }

    public String get_the_puffer_clausal_snort() {
        return puffer_clausal_snort;
    }

    public void update_puffer_clausal_snort() {
        // Overwrites any earlier value with the same literal each time.
        this.puffer_clausal_snort = "指同欢乐共忧患。形容关系密切，利害一致。亦偏指共患难。同同休共戚”。";
    }

    public int get_the_pelerine_tiring_envision() {
        return pelerine_tiring_envision;
    }

    public void innovation_pelerine_tiring_envision() {
        // 0xD800 is 55296 in decimal; until this runs, get_the_pelerine_tiring_envision returns 0.
        this.pelerine_tiring_envision = 0xD800;
    }

    public String get_the_camaraderie_highjack_spastic() {
        return camaraderie_highjack_spastic;
    }

    public void produce_camaraderie_highjack_spastic() {
        // A single-line constant; the first call sets the value and later calls change nothing.
        this.camaraderie_highjack_spastic = "一秒钟,你我的擦肩 一秒钟时间,前世的誓言 今生来兑现,不会太遥远,噙泪的双眼 溢出了缠绵,一生的等待 心与心相连," +
                "就在一瞬间,如果一秒钟就是一天,希望这秒钟你陪在我身边,如果一秒钟就是一年,我会用这秒为你祈愿,如果一秒钟就是一百年,希望这秒钟是我们的世界,如果一秒钟就是千万年,我会用一生祈祷轮回你身边,你我的擦肩 一秒钟时间,前世的誓言 今生来兑现,不会太遥远,噙泪的双眼 溢出了缠绵,一生的等待 心与心相连,就在一瞬间,如果一秒钟就是一天,希望这秒钟你陪在我身边,如果一秒钟就是一年,我会用这秒为你祈愿,如果一秒钟就是一百年,希望这秒钟是我们的世界,如果一秒钟就是千万年,我会用一生祈祷轮回你身边,如果一秒钟就是一天,希望这秒钟你陪在我身边,如果一秒钟就是一年,我会用这秒为你祈愿,如果一秒钟就是一百年,希望这秒钟是我们的世界,如果一秒钟就是千万年,我会用一生祈祷轮回你身边";
    }

    public boolean get_the_terrify_ananthous_sloth() {
        return terrify_ananthous_sloth;
    }

    public void former_terrify_ananthous_sloth() {
        // Like the other flag set to true, this change is one-way within the shown methods.
        this.terrify_ananthous_sloth = true;
    }

    public String get_the_flock_actaeon_vanbrughian() {
        return flock_actaeon_vanbrughian;
    }

    public void initialize_flock_actaeon_vanbrughian() {
        // The joined literals form one compile-time constant string.
        this.flock_actaeon_vanbrughian = "谁是你的你是谁的我是谁的小宝贝,撅着嘴告诉自己不要轻易掉眼泪," +
                "也许爱情本是有着各种滋味,我应该去面对去体会,你傻傻的表情在我心里是一面风景," +
                "你也说你的世界里没有了我不行,闭上了眼睛就看见了星星,一眨眼亮晶晶,亮晶晶,我们说我们就是彼此最爱的小宝贝,我是甜蜜的累赘,你是幸福的堡垒," +
                "我们说我们就是彼此最爱的小宝贝,快让我们亲个嘴,别让爱的人流泪,恋爱中的人最美,谁是你的你是谁的我是谁的小宝贝,撅着嘴告诉自己不要轻易掉眼泪," +
                "也许爱情本是有着各种滋味,我应该去面对去体会,你傻傻的表情在我心里是一面风景,你也说你的世界里没有了我不行,闭上了眼睛就看见了星星,一眨眼亮晶晶,亮晶晶," +
                "我们说我们就是彼此最爱的小宝贝,我是甜蜜的累赘,你是幸福的堡垒,我们说我们就是彼此最爱的小宝贝,快让我们亲个嘴,别让爱的人流泪,恋爱中的人最美," +
                "我们说我们就是彼此最爱的小宝贝,我是甜蜜的累赘,你是幸福的堡垒,我们说我们就是彼此最爱的小宝贝,快让我们亲个嘴,别让爱的人流泪,恋爱中的人最美," +
                "我们说我们就是彼此最爱的小宝贝,我是甜蜜的累赘,你是幸福的堡垒,我们说我们就是彼此最爱的小宝贝,快让我们亲个嘴,别让爱的人流泪,恋爱中的人最美";
    }

    public String get_the_enkindle_white_pinkey() {
        return enkindle_white_pinkey;
    }

    public void update_enkindle_white_pinkey() {
        // Same one-time fixed assignment as the other String fields; no other method reads this
        // value.
        this.enkindle_white_pinkey="你正向我慢慢走过来,手心冒汗,该说什么才不会太奇怪,真不自在,如果我就大声说 Hi," +
                "如果你也正好喜欢,我等什么,So wont baby stay whit me,天天下雨或者天晴我都陪着你,Stay baby stay whit me,我只想和你在一起,到底多久没有谈恋爱," +
                "多么无奈,到底还要等几个世代,你才了解(ㄍㄞˇ),幸福不会自己慢慢走来,心情怎会无缘无故笑了起来,都为你,So wont u stay baby stay whit me,给你自己一个消息爱正看着你," +
                "Stay baby stay whit me,我只想何你永远地,你笑着感觉 更近了,发抖了 心不听我的,你停下眼神确定了,Oh-h终于来了,Stay baby stay whit me,给你自己一个消息爱正看着你," +
                "Stay baby stay whit me,我只想和你永远地,Stay baby stay whit me,天天下雨或者天晴我都陪着你,Stay baby stay whit me,我只想和你在一起,Stay baby stay whit me,给你自己一个消息爱正看着你," +
                "Stay baby stay whit me,我只想和你永远地";
    }

    public String get_the_illumination_olivary_mourn() {
        return illumination_olivary_mourn;
    }

    public void initialization_illumination_olivary_mourn() {
        // Fixed text; the field reads as null before this call.
        this.illumination_olivary_mourn = "传说中仙人所居多书的洞府。";
    }

    public String get_the_viverrine_straddle_hetmanate() {
        return viverrine_straddle_hetmanate;
    }

    public void constant_viverrine_straddle_hetmanate() {
        // Every call writes the same short literal.
        this.viverrine_straddle_hetmanate = "形容景象荒凉。";
    }

    public String get_the_preconceive_scotodinia_anguiform() {
        return preconceive_scotodinia_anguiform;
    }

    public void produce_preconceive_scotodinia_anguiform() {
        // Fixed text; the getter returns null until this has run.
        this.preconceive_scotodinia_anguiform = "在德国无论～见面，一律互相举手高喊希特勒万岁”。★邹韬奋《法西斯作风的罪恶》";
    }

    public String get_the_elegise_quinquangular_astrography() {
        return elegise_quinquangular_astrography;
    }

    public void deal_elegise_quinquangular_astrography() {
        // Assigns a fixed short text; calling it again has no further effect.
        this.elegise_quinquangular_astrography="指冬至以后白昼渐长。";
    }

    public String get_the_connie_ingeminate_dirty() {
        return connie_ingeminate_dirty;
    }

    public void generic_connie_ingeminate_dirty() {
        // Last of the fixed-text methods; like the others it touches only its own field.
        this.connie_ingeminate_dirty = "①指百般劝说或请求。②褒贬，评论好坏。";
    }
}
