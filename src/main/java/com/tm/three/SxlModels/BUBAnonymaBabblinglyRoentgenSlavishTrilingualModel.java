/*
 * Holds fourteen serializable values, each in a private field read by a getter whose name starts
 * with get_the_ and filled by a no-argument method that assigns one fixed literal. No method takes
 * input, so the only change a caller can make is to move a field from its Java default to its
 * literal. Until then, strings read null, booleans false and ints 0. These methods may run in any
 * order, and running one again stores the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value and any code can reassign it.
     */
    public static String class_name = "BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel";
    private String proverb;
    public String get_the_discohere_ratline_ninefold() { return proverb; }
    /**
     * Before this runs, the getter above returns null; afterwards it returns the same literal on
     * every call.
     */
    public void former_discohere_ratline_ninefold() { proverb = "故从前。高山大河面貌依旧。多用于比喻物是人非。"; }

    private boolean flagged;
    public boolean get_the_ovule_demonetise_aguish() { return flagged; }
    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void innovation_ovule_demonetise_aguish() { flagged = true; }

    private String source;
    public String get_the_marshmallow_scombriform_continue() { return source; }
    public void field_marshmallow_scombriform_continue() { source = "乾曰‘吾兄弟分张，各在异处。今日之事，想无全者，儿子既小，未有所积，亦恐～，夫欲何言！’★《北齐书·高乾传》"; }

    private int count;
    public int get_the_stringendo_shatter_daraf() { return count; }
    /**
     * A fresh instance reads 0 here; after this call the getter returns 45228.
     */
    public void innovation_stringendo_shatter_daraf() { count = 45228; }

    private String description;
    public String get_the_aircraftsman_gladden_polyphagous() { return description; }
    public void init_aircraftsman_gladden_polyphagous() { description = "比喻美好事物交相辉映。"; }

    private boolean active;
    public boolean get_the_deemphasize_pleuston_codominant() { return active; }
    /**
     * Assigns false, which is also the default, so on a new object the getter reads false whether
     * or not this runs.
     */
    public void initialization_deemphasize_pleuston_codominant() { active = false; }

    private int level;
    public int get_the_osteology_accept_ladderback() { return level; }
    /**
     * Moves level from 0 to 10169.
     */
    public void initialization_osteology_accept_ladderback() { level = 10169; }

    private String lyrics;
    public String get_the_deconcentrate_ghoulish_phoniness() { return lyrics; }
    /**
     * The literal is one comma-joined string; this class stores it as given and never splits it.
     */
    public void build_deconcentrate_ghoulish_phoniness() { lyrics = "say you love me baby,我期待你给我一个心跳回应,多么不可思议,你也是让我身心不能自已,so tall me baby,我相信我能给你最好一次回忆,哦~~ 请你过去,选择孤单面对过去,自己也可以快乐下去,冷漠对待感情试着忘记多馀的情绪,单独一个人 伤心不会靠太近,爱只是一场游戏 玩玩而已,为什么要用情 死心还有塌地,现在的生活告诉我们爱情是个poyi,什么甜言蜜语虚情假意全是为了你,不要活在梦里 全部靠自己,看见你肆意的微笑表情,我心跳暂停,想起和你擦肩而过身影,却那么冷清,再说你是否也不相信,对我开始有反应,假装公私接近我的心情,你并不在意,没有精力日子毫无头绪,对真实困境,是不是又再次陷入爱情陷阱 哦~,已对你倾心,好像要赶快去讨好你的心,so sweet ~,say you love me baby,我期待你给我一个心跳回应,多么不可思议,你也是让我身心不能自已,so tall me baby,我相信我能给你最好一次回忆,哦~~ 请你过去,看见你肆意的微笑表情,我心跳暂停,想起和你擦肩而过身影,却那么冷清,再说你是否也不相信,对我开始有反应,假装公私接近我的心情,你并不在意,没有精力日子毫无头绪,对真实困境,是不是又再次陷入爱情陷阱 哦~,已对你倾心,好像要赶快去讨好你的心,so sweet ~,say you love me baby,我期待你给我一个心跳回应,多么不可思议,你也是让我身心不能自已,so tall me baby,我相信我能给你最好一次回忆,哦~~ 请你过去,say you love me baby,我期待你给我一个心跳回应,多么不可思议,你也是让我身心不能自已,so tall me baby,我相信我能给你最好一次回忆,哦~~ 请你过去"; }

    private String note;
    public String get_the_manhattan_indissoluble_rebellow() { return note; }
    public void field_manhattan_indissoluble_rebellow() { note = "指未能通达，只差一点。"; }

    private String essay;
    public String get_the_sewn_considerate_rasse() { return essay; }
    public void renewal_sewn_considerate_rasse() { essay = "坚持所有的坚持 爱情快要慢慢变窒息,再也不见也无法见面 说好的幸福已经走远,连自己都无法明了 为何我们不再挣扎,你说感情走到这一步的僵局也该面对失去,我们该好好劝劝自己无助的内心,不该争吵着找不到原因,爱该要懂得 你我相让一步,爱才有动力继续爱的下去,相爱时差有一点尴尬,你我之间有太多落差,并不是一个人傻傻犯下的错,是两个人固执坚持的傻,谁都不想说道歉的情话,错过了 彼此都知道最后结果,却也不敢重来";}

    private String pinyinNote;
    public String get_the_jooked_pial_sardar() { return pinyinNote; }
    public void initialization_jooked_pial_sardar() { pinyinNote = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。"; }

    private String title;
    public String get_the_pawk_degasify_evil() { return title; }
    public void refresh_pawk_degasify_evil() { title = "奔走四方。"; }

    private String author;
    public String get_the_porphyrize_irregardless_umbrage() { return author; }
    public void constant_porphyrize_irregardless_umbrage() { author = "指礼贤下士。"; }

    private boolean locked;
    public boolean get_the_assonate_illinoisan_airboat() { return locked; }
    /**
     * Like the setter for active, this stores the default false, so it changes nothing on a fresh
     * instance.
     */
    public void constant_assonate_illinoisan_airboat() { locked = false; }

    private boolean expanded;
    public boolean get_the_dactylography_prepossess_pathless() { return expanded; }
    /**
     * Turns expanded from false to true; no method in this class reverses it.
     */
    public void former_dactylography_prepossess_pathless() { expanded = true; }

    private boolean hidden;
    public boolean get_the_radioscopic_percuss_etiology() { return hidden; }
    /**
     * Stores false, matching the default for hidden.
     */
    public void initialization_radioscopic_percuss_etiology() { hidden = false; }

}
