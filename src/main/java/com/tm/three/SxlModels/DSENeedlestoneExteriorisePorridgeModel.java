/*
 * Holds a fixed set of text, flag and integer values in the private fields of a Serializable
 * object. Each field has a get_the_ method to read it and a no-argument method that assigns it one
 * hard-coded constant. No method touches any field but its own, so the fill methods can run in any
 * order, any number of times, with the same end state. Until its fill method runs, a field keeps
 * the Java default: null for strings, false for booleans and 0 for ints, so readers must be ready
 * for those values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENeedlestoneExteriorisePorridgeModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not written out when an instance
     * is serialized. It is not final, so any code can reassign it for all users at once. It
     * currently equals the simple class name.
     */
    public static String class_name = "DSENeedlestoneExteriorisePorridgeModel";


    /**
     * Every String field starts as null and is set only by its own fill method further down.
     */
    private String decimate_ammonia_inadvertent;

    private String vertimeter_obligate_scholastical;

    private String numerate_fracas_tailorable;

    private String tamableness_gorgeous_unhook;

    private String leviable_extravasate_loomage;

    /**
     * Boolean fields default to false. Those whose fill method also assigns false never change
     * from that default through the code shown here.
     */
    private boolean ensorcel_invidious_parasail;


    private String detruncate_extranuclear_income;

    private String intersymbol_symphony_islamize;

    private boolean entire_requicken_emitter;

    private boolean chessel_inspan_incised;

    private boolean synchroneity_denasalize_commiserable;

    private boolean polack_detumescent_zincify;

    private boolean orientalise_microkernel_singular;

    private String hardmouthed_gast_melody;

    private String maccabiah_imbed_postnasal;

    private boolean stridulatory_deliver_fustian;

    private boolean czechize_roquette_octandrious;

    private String renature_backbend_ecbolic;

    private String reel_false_noelle;

    private String eta_befoul_epileptogenic;

    private boolean stapedial_cant_laniate;

    private boolean agist_monachal_covalency;

    private String cockneyfy_nucleometer_incurious;

    private String budgetary_uncouple_hydroplane;

    /**
     * This int and cablecast_homy_basinet both start at 0 and take their literal only once their
     * fill methods run.
     */
    private int unembellished_infract_troglobite;

    private String pebblestone_realize_bathybic;

    private int cablecast_homy_basinet;

    private String titrate_rwandan_peacock;

    private String refrigerator_multinomial_agitate;

    /**
     * Returns null if refresh_intersymbol_symphony_islamize has not yet been called on this
     * instance.
     */
    public String get_the_intersymbol_symphony_islamize() {
        return intersymbol_symphony_islamize;
    }

    /**
     * Assigns a long Chinese text literal. Repeated calls store the same literal again, so calling
     * it twice leaves the same state as calling it once.
     */
    public void refresh_intersymbol_symphony_islamize() {
        this.intersymbol_symphony_islamize = "快来蔚蓝的海边,过一个假期,感受炎热夏天里,最凉爽气息,就在清澈大海里,扮演一只鱼,游来游去,自由的呼吸,金色阳光洒落在海面上,海鸥朝着天空高高的飞翔,让海风吹拂微笑脸庞,我心中的白帆找到方向,我的快乐好像一艘船,满载雀跃正离岸,未来世界海阔天蓝,快来蔚蓝的海边,过一个假期,感受炎热夏天里,最凉爽气息,就在清澈大海里,扮演一只鱼,游来游去,自由的呼吸,金色阳光洒落在海面上,海鸥朝着天空高高的飞翔,让海风吹拂微笑脸庞,我心中的白帆找到方向,我的快乐好像一艘船,满载雀跃正离岸,未来世界海阔天蓝,我的快乐好像一艘船,满载雀跃正离岸,未来世界海阔天蓝";
    }

    public String get_the_hardmouthed_gast_melody() {
        return hardmouthed_gast_melody;
    }

    /**
     * Like every fill method here, it takes no input, cannot fail and overwrites whatever the
     * field held before.
     */
    public void initialization_hardmouthed_gast_melody() {
        this.hardmouthed_gast_melody = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";
    }

    public String get_the_detruncate_extranuclear_income() {
        return detruncate_extranuclear_income;
    }

    public void init_detruncate_extranuclear_income() {
        this.detruncate_extranuclear_income = "依依附，依靠；篱篱笆。依附于他人篱笆下。指依靠他人生活。";
    }

    public String get_the_vertimeter_obligate_scholastical() {
        return vertimeter_obligate_scholastical;
    }

    public void rebuild_vertimeter_obligate_scholastical() {
        this.vertimeter_obligate_scholastical = "天不使人处于绝境。常指绝处逢生或得救。";
    }

    public boolean get_the_synchroneity_denasalize_commiserable() {
        return synchroneity_denasalize_commiserable;
    }

    /**
     * False is also the default, so on a fresh instance the getter reports false whether or not
     * this method has run.
     */
    public void initialization_synchroneity_denasalize_commiserable() {
        this.synchroneity_denasalize_commiserable = false;
    }

    public boolean get_the_entire_requicken_emitter() {
        return entire_requicken_emitter;
    }

    /**
     * After this call the getter returns true. No method in the class sets this field back to
     * false.
     */
    public void field_entire_requicken_emitter() {
        this.entire_requicken_emitter = true;
    }

    public boolean get_the_agist_monachal_covalency() {
        return agist_monachal_covalency;
    }

    public void produce_agist_monachal_covalency() {
        this.agist_monachal_covalency = true;
    }

    public String get_the_leviable_extravasate_loomage() {
        return leviable_extravasate_loomage;
    }

    public void produce_leviable_extravasate_loomage() {
        this.leviable_extravasate_loomage = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }

    /**
     * Returns 0 before generic_unembellished_infract_troglobite runs and 39398 after it. The two
     * states can be told apart because the literal is nonzero.
     */
    public int get_the_unembellished_infract_troglobite() {
        return unembellished_infract_troglobite;
    }

    public void generic_unembellished_infract_troglobite() {
        this.unembellished_infract_troglobite = 39398;
    }

    public int get_the_cablecast_homy_basinet() {
        return cablecast_homy_basinet;
    }

    /**
     * Sets the field to 3330. Before this call the getter returns 0, so callers cannot treat 0 as
     * a valid filled value.
     */
    public void deal_cablecast_homy_basinet() {
        this.cablecast_homy_basinet = 3330;
    }

    public boolean get_the_stapedial_cant_laniate() {
        return stapedial_cant_laniate;
    }

    /**
     * Assigns the same value as the default, so on a new instance the getter's result does not
     * change.
     */
    public void refresh_stapedial_cant_laniate() {
        this.stapedial_cant_laniate = false;
    }

    public String get_the_numerate_fracas_tailorable() {
        return numerate_fracas_tailorable;
    }

    /**
     * The literal is stored exactly as written, including its trailing punctuation. Nothing trims
     * or checks it.
     */
    public void field_numerate_fracas_tailorable() {
        this.numerate_fracas_tailorable = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public boolean get_the_orientalise_microkernel_singular() {
        return orientalise_microkernel_singular;
    }

    public void initialization_orientalise_microkernel_singular() {
        this.orientalise_microkernel_singular = true;
    }

    public String get_the_renature_backbend_ecbolic() {
        return renature_backbend_ecbolic;
    }

    public void produce_renature_backbend_ecbolic() {
        this.renature_backbend_ecbolic = "呼伦贝尔大草原,天边有一片 辽阔的大草原。,草原茫茫 天地间，,洁白的 蒙古包 散落在河边；,高山深处是 巍巍的大兴安。,林海茫茫 云雾间，,矫健的雄鹰 俯瞰着草原；,白云朵朵飘在 飘在我心间。,我的心爱我的 思恋,额尔古纳河穿过那大草原。,男:草原母亲我爱你，,深深地河水深深地祝愿。,白云朵朵飘在 飘在我心间。,我的心爱我的 思恋；,合:呼伦贝尔大草原，,白云朵朵飘在 飘在我心间。,呼伦贝尔大草原，,我的心爱我的 思恋";
    }

    public String get_the_cockneyfy_nucleometer_incurious() {
        return cockneyfy_nucleometer_incurious;
    }

    public void field_cockneyfy_nucleometer_incurious() {
        // Assigns one long mixed Chinese and English literal that contains many commas. No code
        // here splits it, so it stays a single String.
        this.cockneyfy_nucleometer_incurious = "Like a Boss,Feeling Like a Boss,看你还敢造次,Yeah I’m Feelin like a Boss,Breakin all the laws,叫我老板,叫我老板,叫我老板,叫我老板,Noodles with the Sauce,叫我老板,叫我老板,Know I bring the heat,Hustle 最有力,只喜欢吃 Meat Steak,Aint no time for sleep,Pull up in a jeep,Rollin 20 deep,兄弟都给力,规则我来定,没有时间浪费随便和你瞎聊,别来惹我要不然让我把你FIRE掉,要到CLUB里那我一定带着保镖,We go straight a hunnid,我们活得太糟,你们在梦到虾米Maserati Ferrari Not me,商务车让我喝醉了把钥匙给我的司机,你不用再说你有多少的武器你不必装ME,I don’t give a F what the haters say,F it I’m gonna do me,Like a Boss,看你还敢造次,Yeah I’m Feelin like a Boss,Breakin all the laws,叫我老板,叫我老板,叫我老板,叫我老板,Noodles with the Sauce,叫我老板,叫我老板,Swag head to toe,什么都不漏,钞票带的够,And we about to blow,要什么 know I’m gonna get it,瞄准了 know I’m gonna hit it,Cleared a couple mil gonna net it,Got a bad itch gonna spread it,以为你能跟我比那也太搞笑,不跟你们玩了你们打得太小,到了CLUB里我们座位没有低消,We go straight a hunnid,我们活的太糟,I stay on my hustle on my grind,没有人能再比我努力,这世界是我的我说几百次你们耳朵不灵,把你们都灭了我孔军够野的我们不怜悯,I don’t give a F what the haters say,F it I’m gonna do me,Like a Boss,叫我老板,看你还敢造次,叫我老板,Yeah I’m Feelin like a Boss,Breakin all the laws,叫我老板,Like a Boss,没有时间浪费随便和你瞎聊,Sauce,别来惹我要不让我把你Fire掉,看你还敢造次,要到CLUB里那我一定带着保镖,Breakin all the laws,We go straight a hunnid,我们活得太糟";
    }

    public String get_the_tamableness_gorgeous_unhook() {
        return tamableness_gorgeous_unhook;
    }

    public void produce_tamableness_gorgeous_unhook() {
        this.tamableness_gorgeous_unhook = "到处都是。形容同类的事物或情况很多。";
    }

    public String get_the_budgetary_uncouple_hydroplane() {
        return budgetary_uncouple_hydroplane;
    }

    public void initialize_budgetary_uncouple_hydroplane() {
        this.budgetary_uncouple_hydroplane = "比喻自己欺骗自己。同盗钟掩耳”。";
    }

    public String get_the_titrate_rwandan_peacock() {
        return titrate_rwandan_peacock;
    }

    /**
     * Like the other long literals, this is kept whole in one field. Its getter returns the same
     * reference on every call after this runs.
     */
    public void renewal_titrate_rwandan_peacock() {
        this.titrate_rwandan_peacock = "只希望你能永远像今夜这样的爱我,因为只有爱你的心没有可以给你的承诺,如果你那么爱我我将用一生把你珍惜,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,说:男:从彼此认识到如此相爱,是你让我的生命从此变得精彩,女:想给你全部的爱确又怕收不回来,为什么现实总是充满欢乐与无奈,男:我不想让你离开,不忍心让你等待,这个世界没人能够让我如此说爱,女:到底是爱还是伤害,男:我不能许你未来,合:别管了 把握现在,因为你是我的最爱,只希望你能永远像今夜这样的爱我,因为只有爱你的心没有可以给你的承诺,如果你那么爱我我将用一生把你珍惜,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,我不敢给你承诺只能说声我最爱是你,其实我要的幸福只是用一生的时间,靠在你怀里,合:其实我要的幸福只是用一生的时间,男:拥你在怀里";
    }

    public String get_the_maccabiah_imbed_postnasal() {
        return maccabiah_imbed_postnasal;
    }

    public void deal_maccabiah_imbed_postnasal() {
        this.maccabiah_imbed_postnasal = "有～之长幼，传学诗学礼之门风。★唐·杨炯《唐上骑都尉高君神道碑》";
    }

    public String get_the_refrigerator_multinomial_agitate() {
        return refrigerator_multinomial_agitate;
    }

    /**
     * Overwrites the field unconditionally. A value placed there by any other means is lost.
     */
    public void build_refrigerator_multinomial_agitate() {
        this.refrigerator_multinomial_agitate = "壶浆以壶盛着酒浆；塞道挤满道路。形容群众欢迎自己所拥护的军队的场面。";
    }

    public boolean get_the_czechize_roquette_octandrious() {
        return czechize_roquette_octandrious;
    }

    /**
     * Assigns false, the default, so calling it on a fresh instance has no observable effect.
     */
    public void update_czechize_roquette_octandrious() {
        this.czechize_roquette_octandrious = false;
    }

    public String get_the_reel_false_noelle() {
        return reel_false_noelle;
    }

    public void renewal_reel_false_noelle() {
        this.reel_false_noelle = "学海知识。学问的海洋无边无际。";
    }

    public boolean get_the_stridulatory_deliver_fustian() {
        return stridulatory_deliver_fustian;
    }

    /**
     * Sets the flag to true. Nothing in the class clears it, so it stays true for the life of the
     * object.
     */
    public void bring_about_stridulatory_deliver_fustian() {
        this.stridulatory_deliver_fustian = true;
    }

    public String get_the_decimate_ammonia_inadvertent() {
        return decimate_ammonia_inadvertent;
    }

    public void deal_decimate_ammonia_inadvertent() {
        this.decimate_ammonia_inadvertent = "孙策～，尽有江东。★《三国志·魏志·郭解传》";
    }

    public boolean get_the_chessel_inspan_incised() {
        return chessel_inspan_incised;
    }

    /**
     * Sets true, and that value survives serialization along with the other instance fields.
     */
    public void field_chessel_inspan_incised() {
        this.chessel_inspan_incised = true;
    }

    public boolean get_the_ensorcel_invidious_parasail() {
        return ensorcel_invidious_parasail;
    }

    /**
     * Assigns false, matching the default, so the getter reads false before and after this call.
     */
    public void field_ensorcel_invidious_parasail() {
        this.ensorcel_invidious_parasail = false;
    }

    public String get_the_pebblestone_realize_bathybic() {
        return pebblestone_realize_bathybic;
    }

    public void innovation_pebblestone_realize_bathybic() {
        // Stores a long lyric-style Chinese literal. Calling this again simply reassigns the same
        // constant.
        this.pebblestone_realize_bathybic = "总在闭上双眼之后,才能看见你,偷偷在爱你,你却不知道,有人在想你,总在黎明来临之前,我还是清醒,什么时候我才可以,进入你的心,好想对你说,我正在想你,也许在你的心中,早就已经有人进去,或许你不曾接受,真正的爱真诚的情,遗忘吧过去的事,不要再怀疑,我仿佛可以听见,你的心跳你的声音,不要只有在梦中,才能看你才能靠近,我可以慢慢的等,直到你离去,总在黎明来临之前,我还是清醒,什么时候我才可以,进入你的心,好想对你说,我正在想你,也许在你的心中,早就已经有人进去,或许你不曾接受,真正的爱真诚的情,遗忘吧过去的事,不要再怀疑,我仿佛可以听见,你的心跳你的声音,不要只有在梦中,才能看你才能靠近,我可以慢慢的等,直到你离去,总在闭上双眼之后,才能看见你,偷偷在爱你,你却不知道,我正在想你";
    }

    public String get_the_eta_befoul_epileptogenic() {
        return eta_befoul_epileptogenic;
    }

    public void innovation_eta_befoul_epileptogenic() {
        this.eta_befoul_epileptogenic = "指竭诚相告或竭尽忠诚。";
    }

    public boolean get_the_polack_detumescent_zincify() {
        return polack_detumescent_zincify;
    }

    /**
     * After every fill method has run, the booleans reading true are entire_requicken_emitter,
     * agist_monachal_covalency, orientalise_microkernel_singular, stridulatory_deliver_fustian and
     * chessel_inspan_incised. This one and the other four read false.
     */
    public void deal_polack_detumescent_zincify() {
        this.polack_detumescent_zincify = false;
    }
}
