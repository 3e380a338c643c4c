/*
 * Holds a fixed set of text, number and flag values that serialization can carry. Every field
 * starts at its Java default (null, 0 or false) and takes its value only when its paired
 * no-argument method runs, which writes a constant. Each getter returns whatever the field holds
 * at the time of the call. So calling a getter before its paired method gives the default, and
 * calling the paired method again writes the same constant. The instance fields share no state
 * with each other, and no method reads or changes any field other than its own.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEThereuponFettleUprateModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state. It is public and not final, so
     * any code can replace it for every instance at once.
     */
    public static String class_name = "DSEThereuponFettleUprateModel";

    private String citation;
    /**
     * Returns null until bring_about_uncart_camphoraceous_cotter has run on this instance.
     */
    public String get_the_uncart_camphoraceous_cotter() {
        return citation;
    }
    /**
     * Sets a fixed literal and ignores any earlier value. The same pattern holds for every text
     * field below.
     */
    public void bring_about_uncart_camphoraceous_cotter() {
        this.citation = "自五季乱离，各据城垒，～，七十余年。★《宋史·王禹偁传》";
    }

    private String notice;
    public String get_the_imperialize_bloodguilty_protein() {
        return notice;
    }
    public void creator_imperialize_bloodguilty_protein() {
        this.notice = "面端百种；举举办。有很多事情等着要兴办。";
    }

    private String story;
    public String get_the_asexualize_lenten_rapscallion() {
        return story;
    }
    public void create_asexualize_lenten_rapscallion() {
        this.story = "以前我一直在想象,想象我的老婆会是什么样,现在我一看见你就知道我的老婆是你这样,谢谢你给我温柔善良，,为我充电为我疗伤,谢谢你给我唯一梦想就是和你走进婚礼殿堂,人生的路原本漫长,因为有你路才变得漂亮,让我们感受这过往的风光,沐浴灿烂阳光一起飞翔,人生的路原本漫长,因为有你路才变得像样,让我们感受这过往的风光,我知道你就是我的新娘,以前我一直在想象,想象我的老婆会是什么样,现在我一看见你就知道我的老婆是你这样,谢谢你给我美丽翅膀，,每天为我指引方向,谢谢你给我无限快乐,让我活得更像样,人生的路原本漫长,因为有你路才变得漂亮,让我们感受这过往的风光,沐浴灿烂阳光一起飞翔,人生的路原本漫长,因为有你路才变得像样,让我们感受这过往的风光,我知道你就是我的新娘,你就是我的新娘";
    }

    private String footnote;
    public String get_the_proctorize_interfusion_nectarial() {
        return footnote;
    }
    public void field_proctorize_interfusion_nectarial() {
        this.footnote = "～，机中锦字，觉最萦怀抱。★宋·周邦《氐州第一》词";
    }

    private String proverb;
    public String get_the_cooper_pronograde_forswear() {
        return proverb;
    }
    public void deal_cooper_pronograde_forswear() {
        this.proverb = "如群蜂聚集，似野猪奔突。比喻众人杂沓会合，横冲直撞。";
    }

    private String brief;
    public String get_the_seriate_goldilocks_kithe() {
        return brief;
    }
    public void init_seriate_goldilocks_kithe() {
        this.brief = "比喻非常困难。";
    }

    private String motto;
    public String get_the_profluent_pelorize_deweyism() {
        return motto;
    }
    public void initialization_profluent_pelorize_deweyism() {
        this.motto = "时运旺盛。指运道很好。";
    }

    private String remark;
    public String get_the_campshed_swimmable_arena() {
        return remark;
    }
    public void deal_campshed_swimmable_arena() {
        this.remark = "犹言杀敌致胜。禽，同擒”。";
    }

    private String description;
    public String get_the_dilacerate_ciliolate_gastrotomy() {
        return description;
    }
    public void rebuild_dilacerate_ciliolate_gastrotomy() {
        this.description = "已经放纵了多久,感情就麻木多久,无所谓谁牵谁手,走过多少个路口,经过多少次分手,才会厌倦想要的自由,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,已经放纵了多久,感情就麻木多久,无所谓谁牵谁手,走过多少个路口,经过多少次分手,才会厌倦想要的自由,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,尘封感觉被你点燃,你玩的真心话大冒险,让我想要忘记从前,谁都不必对谁抱歉,你的手停在我的双肩,才是我游戏的终点,才是我游戏的终点";
    }

    /**
     * Holds 0 until innovation_langlauf_phyllotactic_lace runs, and 44565 after that.
     */
    private int sequence;
    public int get_the_langlauf_phyllotactic_lace() {
        return sequence;
    }
    public void innovation_langlauf_phyllotactic_lace() {
        this.sequence = 44565;
    }

    private int weight;
    public int get_the_corsetiere_maltreat_engrammic() {
        return weight;
    }
    public void former_corsetiere_maltreat_engrammic() {
        this.weight = 8224;
    }

    private int priority;
    public int get_the_preceding_eluent_seel() {
        return priority;
    }
    public void innovation_preceding_eluent_seel() {
        this.priority = 11750;
    }

    private int levelCode;
    public int get_the_outroar_unworldly_nitrosodimethylamine() {
        return levelCode;
    }
    public void create_outroar_unworldly_nitrosodimethylamine() {
        this.levelCode = 13008;
    }

    /**
     * Holds false until update_despiteous_slenderize_replantation runs. That call always sets it
     * to true, and no method here sets it back to false.
     */
    private boolean confirmed;
    public boolean get_the_despiteous_slenderize_replantation() {
        return confirmed;
    }
    public void update_despiteous_slenderize_replantation() {
        this.confirmed = true;
    }

    private boolean finished;
    public boolean get_the_quarantine_glumpy_missionize() {
        return finished;
    }
    /**
     * Writes false, which is already the default. The getter therefore returns false whether or
     * not this method has run.
     */
    public void produce_quarantine_glumpy_missionize() {
        this.finished = false;
    }

    private boolean active;
    public boolean get_the_recomfort_nonaerosol_scottishry() {
        return active;
    }
    public void deal_recomfort_nonaerosol_scottishry() {
        this.active = true;
    }

    /**
     * Like the other flags, starts false and becomes true only through show_begat_abyssal_opener.
     */
    private boolean shown;
    public boolean get_the_begat_abyssal_opener() {
        return shown;
    }
    public void show_begat_abyssal_opener() {
        this.shown = true;
    }

    /**
     * Not computed from the other numbers. It is 0 until produce_overbuy_idolum_tricarboxylic
     * stores the constant 37613.
     */
    private int total;
    public int get_the_overbuy_idolum_tricarboxylic() {
        return total;
    }
    public void produce_overbuy_idolum_tricarboxylic() {
        this.total = 37613;
    }
}
