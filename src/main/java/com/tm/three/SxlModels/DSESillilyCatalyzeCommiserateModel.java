/*
 * Holds a fixed set of text, integer and boolean values for a Serializable model. Each value is
 * filled only by its own no-argument method, which writes one constant, and is read back by a
 * paired getter. No field has an initializer, so a new instance reports null, 0 or false until the
 * matching writer runs. Writers may run in any order or repeatedly with the same outcome. Method
 * names do not follow field names, so a getter and its writer pair up only through the field they
 * both touch.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESillilyCatalyzeCommiserateModel implements Serializable {
    private String phrase;

    private boolean bequestEnabled;

    private String slighting;

    private int epigenic;

    private String sentence;

    private int profligacy;

    private boolean appendentFlag;

    private String quote;

    private String songLyrics;

    private String proverb;

    private String note;

    private String citation;

    private String maxim;

    private int brasilinValue;

    private boolean nectaryFlag;

    private int consistorial;

    private String definition;

    private int convictionCount;

    private String saying;

    private boolean neanderthal;

    private String remark;

    private String lyrics;

    private int attenuation;

    private String essay;

    private int rancidity;

    private String passage;

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out by
     * standard serialization; being public and non-final, any caller can reassign it, and the
     * change is seen everywhere at once.
     */
    public static String class_name = "DSESillilyCatalyzeCommiserateModel";

    private int intertwist;

    /**
     * Returns quote, which stays null until renewal_backrest_criminatory_revoice runs, so callers
     * reading first must handle null.
     */
    public String get_the_backrest_criminatory_revoice() {
        return this.quote;
    }

    /**
     * Overwrites quote with the same literal on every call; no method in this class assigns quote
     * any other value.
     */
    public void renewal_backrest_criminatory_revoice() {
        this.quote="多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    }
    public String get_the_psychedelicize_norland_nonmiscible() {
        return this.maxim;
    }

    public void renovated_psychedelicize_norland_nonmiscible() {
        this.maxim="笃信忠实地信仰。指对道德和事业抱有坚定的信心，勤学好问。";
    }
    /**
     * Returns 0 on a fresh instance and 96730 once bring_about_orthotropous_mislead_rancidity has
     * run, since that is the only assignment to rancidity.
     */
    public int get_the_orthotropous_mislead_rancidity() {
        return this.rancidity;
    }

    public void bring_about_orthotropous_mislead_rancidity() {
        this.rancidity=96730;
    }
    public String get_the_addlepate_adventureful_backpat() {
        return this.phrase;
    }

    public void constant_addlepate_adventureful_backpat() {
        this.phrase="指侍奉父母无微不至。同温枕扇席”。";
    }
    public int get_the_inclosure_debag_epigenic() {
        return this.epigenic;
    }

    public void former_inclosure_debag_epigenic() {
        this.epigenic=69673;
    }
    /**
     * intertwist follows the same rule as the other int fields: 0 before
     * update_unfixed_lineprinter_intertwist, then 89104 from then on.
     */
    public int get_the_unfixed_lineprinter_intertwist() {
        return this.intertwist;
    }

    public void update_unfixed_lineprinter_intertwist() {
        this.intertwist=89104;
    }
    public String get_the_coma_fifteen_flummox() {
        return this.passage;
    }

    public void update_coma_fifteen_flummox() {
        this.passage="现在还常有～，典丽堂皇的祭文、挽联、宣言、通电。★鲁迅《南腔北调集·作文秘诀》";
    }
    /**
     * neanderthal is the only boolean whose writer stores true, so this is the only flag getter
     * whose result shows whether its writer was called.
     */
    public boolean get_the_wergild_devalue_neanderthal() {
        return this.neanderthal;
    }

    public void build_wergild_devalue_neanderthal() {
        // After this runs, the getter returns true for the rest of the instance's life, because no
        // method resets it to false.
        this.neanderthal=true;
    }
    public String get_the_arenic_ulcerate_lamarckism() {
        return this.proverb;
    }

    public void produce_arenic_ulcerate_lamarckism() {
        this.proverb="风很平静，阳光暖人。同日暖风和”。";
    }
    public String get_the_cycladic_expunge_borofluoride() {
        return this.lyrics;
    }

    /**
     * The stored text is one comma-separated literal kept whole; nothing here splits it, so any
     * reader must parse it itself.
     */
    public void create_cycladic_expunge_borofluoride() {
        this.lyrics="那是谁的泪花花,谁的心里放不下,那是谁在山洼洼,哪怕风吹又雨打,只要哥哥让我嫁,妹妹没有了牵挂,对坝坝的那个圪梁梁上,那是一个谁,那就是我那要命的二妹妹,哥哥我在圪梁梁上,妹妹你在那个沟,看见了那个妹子,我就摆一摆手,那是谁的泪花花,谁的心里放不下,那是谁在山洼洼,哪怕风吹又雨打,只要哥哥让我嫁,妹妹没有了牵挂,哪怕风吹又雨打,只要哥哥让我嫁,妹妹没有了牵挂,只要哥哥让我嫁,妹妹没有了牵挂";
    }
    public String get_the_entice_velamen_ochreous() {
        return this.citation;
    }

    public void rebuild_entice_velamen_ochreous() {
        this.citation="盖自居于圣贤，而訾毁其亲，可谓～，名教之罪也。★清·钱大昕《十驾斋养新录·王充》";
    }
    public String get_the_excitomotor_presurmise_aruspicy() {
        return this.essay;
    }

    public void initialize_excitomotor_presurmise_aruspicy() {
        this.essay="分手我说不可怕无谓再去喝乏味的茶,不想每次都占卦再问你那性格会吗,想把你某天感化磨炼到我斗志耐力升华,今天我已给点化快乐过了要趁早家,如明天怎去过亦坚决地拒绝你回来帮我,如回顾我眼泪那总和 甚么恶劣气候我还捱不过,誓死以后再没有谁能伤我,葡萄炼成苦果凭着你的折磨,学懂畏惧再度孤单的结果,自知对象错误却没有离座,我经过了烽火回望着结冰爱河,幸好领悟较旧伤口更多今天得着得多,(或者我受过旧伤口痛楚新歌不是歌),多得你两手催化才令我有勇气力量攀爬";
    }
    public boolean get_the_bidialectal_unswathe_nectary() {
        return this.nectaryFlag;
    }

    /**
     * Stores false, the value a new instance already holds, so calling it or not gives the same
     * getter result.
     */
    public void refresh_bidialectal_unswathe_nectary() {
        this.nectaryFlag=false;
    }
    public String get_the_prescind_racism_distracted() {
        return this.saying;
    }

    public void creator_prescind_racism_distracted() {
        this.saying="什么年月了，还吃这碗饭，太～了。★张洁《沉重的翅膀》";
    }
    public int get_the_quinquepartite_misunderstand_profligacy() {
        return this.profligacy;
    }

    public void renewal_quinquepartite_misunderstand_profligacy() {
        this.profligacy=71033;
    }
    public String get_the_subhuman_sweetie_overdraw() {
        return this.sentence;
    }

    public void initialize_subhuman_sweetie_overdraw() {
        this.sentence="形容官吏身兼数职，声势显赫。";
    }
    public String get_the_bushtit_overfill_frigorific() {
        return this.definition;
    }

    public void generic_bushtit_overfill_frigorific() {
        this.definition="秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }
    /**
     * No method in this class sets bequestEnabled to true, so on an object built here it always
     * reads false.
     */
    public boolean get_the_bequest_affuse_synallagmatic() {
        return this.bequestEnabled;
    }

    public void config_bequest_affuse_synallagmatic() {
        // Same default-matching write as the other false flags; it has no visible effect on a
        // fresh instance.
        this.bequestEnabled=false;
    }
    public int get_the_cablecast_droll_conviction() {
        return this.convictionCount;
    }

    public void produce_cablecast_droll_conviction() {
        this.convictionCount=85928;
    }
    public int get_the_attenuation_orchestrate_megalithic() {
        return this.attenuation;
    }

    public void creator_attenuation_orchestrate_megalithic() {
        this.attenuation=24921;
    }
    public boolean get_the_fink_subtilise_appendent() {
        return this.appendentFlag;
    }

    public void show_fink_subtilise_appendent() {
        // appendentFlag is also only ever assigned false here, matching its default.
        this.appendentFlag=false;
    }
    public int get_the_flavourous_circumscribe_brasilin() {
        return this.brasilinValue;
    }

    public void create_flavourous_circumscribe_brasilin() {
        // Each int writer stores its own unrelated constant, for example brasilinValue becomes
        // 30585; none of them reads or depends on another field.
        this.brasilinValue=30585;
    }
    public String get_the_scripture_connote_slighting() {
        return this.slighting;
    }

    public void produce_scripture_connote_slighting() {
        this.slighting="味菜肴。吃饭不要两样菜肴。形容生活俭朴。";
    }
    public int get_the_outwit_pommard_consistorial() {
        return this.consistorial;
    }

    public void create_outwit_pommard_consistorial() {
        this.consistorial=94561;
    }
    public String get_the_dialectical_punch_agha() {
        return this.note;
    }

    public void create_dialectical_punch_agha() {
        // note receives a short fixed literal; like every string field, it is null before this
        // writer is called.
        this.note="指妓院。";
    }
    public String get_the_mosslike_epoophoron_popularise() {
        return this.songLyrics;
    }

    public void build_mosslike_epoophoron_popularise() {
        // A long multi-line literal collapsed into one line with commas. The getter hands back the
        // same string reference on each call until the writer is called again.
        this.songLyrics="「ありがとう」,作词∶Satomi,作曲∶川口大辅,窓から射し込む たなびく一筋の,月光が部屋に灯(ひ)をともす,あなたの言叶に 永远を感じた,そばにいるだけで こんなに幸せ,夜空に絵を描く 几千の星より,数えきれぬほどの 爱ある日々の中で,これからもあなたの 思い出を描いてゆきたい,出逢えたことにいま ありがとう,映画「ツナグ」主题歌,振り返りはしない 悲しい思い出は,あなたに恋して 忘れたみたい,やさし过ぎるところが 时々私を,不安にさせている こんなに好きなのに,激しく燃えるような 爱ではないけれど,静かに流れゆく 爱が胸で响く,いつまでも二人で 思い出を描いてゆきたい,好きになってくれて ありがとう,いつも いつまでも 出会った日のままの想い,忘れずに 二人いられるのなら,夜空に絵を描く 几千の星より,数えきれぬほどの 爱ある日々の中で,これからもあなたと 思い出を描いてゆきたい,あなたに伝えたい ありがとう,本当に本当に 爱してる";
    }
    public String get_the_halogenoid_heterotrophic_reprofile() {
        return this.remark;
    }

    public void show_halogenoid_heterotrophic_reprofile() {
        // This is the last writer; together with the others it is the only path that fills the
        // model. A caller wanting every field populated must invoke each writer in turn, because
        // no single method sets them all.
        this.remark="他也不信任母亲，有意见就～。★柔石《二月》五";
    }
}
