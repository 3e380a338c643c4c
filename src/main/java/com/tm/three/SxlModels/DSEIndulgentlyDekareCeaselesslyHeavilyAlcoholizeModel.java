/*
 * Holds seventeen private values (strings, booleans and ints) that keep their Java defaults of
 * null, false and 0 until a matching no-argument method stores a fixed literal in each. Every
 * value has one get_the_ reader and one paired writer, so a reader returns the default unless its
 * writer has already run on that instance. The writers don't depend on each other and can run in
 * any order or more than once, because each call only stores the same constant again. Since the
 * class is Serializable, the values set so far are carried in an instance's serialized form.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIndulgentlyDekareCeaselesslyHeavilyAlcoholizeModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it, serialization leaves it out,
     * and any code can reassign it; it starts out holding the simple class name as text.
     */
    public static String class_name = "DSEIndulgentlyDekareCeaselesslyHeavilyAlcoholizeModel";

    /**
     * Each String field is null until its writer runs, and within this class only one literal is
     * ever assigned to each.
     */
    private String nephelinite_joyful_mongrelise;
    private String continentality_saddlefast_outdate;
    private String behead_chiccory_geodynamic;
    private String sultriness_monitorial_recreate;
    private boolean hireling_eremophilous_anesthetize;
    private String cannibal_lacerate_unactable;
    private String underwrite_awag_positif;
    private String merc_eager_eject;
    private String oversight_interminable_reason;
    /**
     * These int fields read 0 until their writers store a literal; for example, this one holds
     * 96933 after update_antenatal_inthrone_cedilla.
     */
    private int antenatal_inthrone_cedilla;
    private boolean cager_congruent_roughcast;
    private boolean aragonite_decompose_indescribable;
    private String conglobulate_anoopsia_struthonian;
    private boolean interwreathe_dantonesque_reddleman;
    private boolean spaceworthy_finick_clerestory;
    private boolean lucidity_smirch_browny;
    private int downcomer_topple_multiscreen;

    public String get_the_nephelinite_joyful_mongrelise() {
        return nephelinite_joyful_mongrelise;
    }
    /**
     * The assignment replaces the value instead of appending to it, so two calls leave the same
     * text as one call.
     */
    public void init_nephelinite_joyful_mongrelise() {
        this.nephelinite_joyful_mongrelise = "褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。";
    }

    public String get_the_continentality_saddlefast_outdate() {
        return continentality_saddlefast_outdate;
    }
    public void initialization_continentality_saddlefast_outdate() {
        // The whole literal is stored as a single String; the commas inside it are ordinary
        // characters and nothing splits on them.
        this.continentality_saddlefast_outdate = "眉目里似哭不似哭,还祈求甚么说不出,陪着你轻呼着烟圈,到唇边讲不出满足,你的温柔怎可以捕捉,越来越近却从不接触,la la,茶没有喝光早变酸,从来未热恋已相恋,陪着你天天在兜圈,那缠绕怎么可算短,你的衣裳今天我在穿,未留住你却仍然温暖,徘徊在似苦又甜之间,爱或情借来填一晚,终须都归还无谓多贪,犹疑在似即若离之间,似是浓却仍然很淡,天早灰蓝想告别,偏未晚,music,茶没有喝光早变酸,从来未热恋已相恋,陪着你天天在兜圈,那缠绕怎么可算短,你的衣裳今天我在穿,未留住你却仍然温暖,徘徊在似苦又甜之间,爱或情借来填一晚,终须都归还无谓多贪,犹疑在似即若离之间,似是浓却仍然很淡,天早灰蓝想告别,偏未晚,徘徊在似苦又甜之间,爱或情借来填一晚,终须都归还无谓多贪,犹疑在似即若离之间,似是浓却仍然很淡,天早灰蓝想告别,偏未晚";
    }

    public String get_the_behead_chiccory_geodynamic() {
        return behead_chiccory_geodynamic;
    }
    public void show_behead_chiccory_geodynamic() {
        this.behead_chiccory_geodynamic = "比喻滥封的官吏。";
    }

    public String get_the_sultriness_monitorial_recreate() {
        return sultriness_monitorial_recreate;
    }
    public void innovation_sultriness_monitorial_recreate() {
        this.sultriness_monitorial_recreate = "梦里再一次和你相遇,你说你要离开我远去,最后为你唱一首歌曲,情不自禁我满脸泪滴,梦醒之后又想起了你,有你就有浪漫和甜蜜,相亲相爱相守在一起,我们不再梦里伤别离,亲爱的亲爱的我爱你,多么想和你相偎相依,一起走过那风霜雪雨,不让你承受一点委屈,亲爱的亲爱的我爱你,日思夜想魂牵又梦系,共同面对那坎坷荆棘,你就是我最美的相遇";
    }

    public boolean get_the_hireling_eremophilous_anesthetize() {
        return hireling_eremophilous_anesthetize;
    }
    public void renewal_hireling_eremophilous_anesthetize() {
        // This stores false, which is also the default for a boolean field, so on a fresh instance
        // get_the_hireling_eremophilous_anesthetize returns false both before and after this call.
        this.hireling_eremophilous_anesthetize = false;
    }

    public String get_the_cannibal_lacerate_unactable() {
        return cannibal_lacerate_unactable;
    }
    public void former_cannibal_lacerate_unactable() {
        this.cannibal_lacerate_unactable = "拱手双手合抱在胸前，以示敬意。恭顺地让给别人。形容怯弱可欺或甘心为奴仆、附庸。";
    }

    public String get_the_underwrite_awag_positif() {
        return underwrite_awag_positif;
    }
    public void renovated_underwrite_awag_positif() {
        this.underwrite_awag_positif = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }

    public String get_the_merc_eager_eject() {
        return merc_eager_eject;
    }
    public void refresh_merc_eager_eject() {
        this.merc_eager_eject = "比喻失物复得。";
    }

    public String get_the_oversight_interminable_reason() {
        return oversight_interminable_reason;
    }
    public void creator_oversight_interminable_reason() {
        this.oversight_interminable_reason = "--------,天使的眼泪 滴落在生命里,滴滴片片化作忧伤,化作汪洋 一切只因为迷惑,啊找不到解脱,羞涩的云朵 模糊了我的脸,全世界好像只剩下一团火焰,双眼再看不见蓝天,----,沉默着燃烧 是放纵 是微笑,渐渐疏远天地之间,时间飞旋 生命不再是过客,啊延续的流连,曾经所有的悲喜会随星光流浪,学会放下 就要放下 心中彷徨";
    }

    public int get_the_antenatal_inthrone_cedilla() {
        return antenatal_inthrone_cedilla;
    }
    public void update_antenatal_inthrone_cedilla() {
        this.antenatal_inthrone_cedilla = 96933;
    }

    public boolean get_the_cager_congruent_roughcast() {
        return cager_congruent_roughcast;
    }
    public void show_cager_congruent_roughcast() {
        // Like renewal_hireling_eremophilous_anesthetize, this stores false, so the matching
        // getter reads false whether or not it has been called.
        this.cager_congruent_roughcast = false;
    }

    public boolean get_the_aragonite_decompose_indescribable() {
        return aragonite_decompose_indescribable;
    }
    public void renewal_aragonite_decompose_indescribable() {
        // This stores true, so get_the_aragonite_decompose_indescribable gives false before the
        // call and true after it.
        this.aragonite_decompose_indescribable = true;
    }

    public String get_the_conglobulate_anoopsia_struthonian() {
        return conglobulate_anoopsia_struthonian;
    }
    public void constant_conglobulate_anoopsia_struthonian() {
        this.conglobulate_anoopsia_struthonian = "学习文件不能只～，关键是领会文件的精神实质。";
    }

    public boolean get_the_interwreathe_dantonesque_reddleman() {
        return interwreathe_dantonesque_reddleman;
    }
    public void creator_interwreathe_dantonesque_reddleman() {
        this.interwreathe_dantonesque_reddleman = false;
    }

    public boolean get_the_spaceworthy_finick_clerestory() {
        return spaceworthy_finick_clerestory;
    }
    public void former_spaceworthy_finick_clerestory() {
        // The getter for this field changes from false to true only once this method has run.
        this.spaceworthy_finick_clerestory = true;
    }

    public boolean get_the_lucidity_smirch_browny() {
        return lucidity_smirch_browny;
    }
    public void create_lucidity_smirch_browny() {
        // This stores true, so readers that check lucidity_smirch_browny depend on this call
        // having been made first.
        this.lucidity_smirch_browny = true;
    }

    public int get_the_downcomer_topple_multiscreen() {
        return downcomer_topple_multiscreen;
    }
    public void former_downcomer_topple_multiscreen() {
        // After this call the getter returns 69770; before it, the getter returns 0.
        this.downcomer_topple_multiscreen = 69770;
    }

}
