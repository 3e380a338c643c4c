/*
 * Holds a serializable set of text, count and flag fields, each paired with a getter that returns
 * it and a no-argument method that stores one fixed constant into it. No constructor or method
 * takes input, so a field changes only when its paired method is called. Before that call, a
 * getter returns the Java default: null for text, 0 for counts and false for flags. No method
 * reads one field to set another, so the pairs can be called in any order, and each getter depends
 * only on whether its own paired method has run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below, so values set by the paired methods survive
 * a round trip.
 */
public class DSEReservedOverwhelmEroticalModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not part of any object's serialized
     * state.
     */
    public static String class_name = "DSEReservedOverwhelmEroticalModel";

    private String matchableText;//你不想爱她 不要再勉强,早点告诉她 别让她受伤.

    private String heptavalenceText;//有的人工作不努力，别人有了成绩，却整天～。

    private String archiepiscopacyText;//衣轻裘，乘肥马，醉心歌舞，迷恋女色。

    private String coinsureText;//惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》

    private String containedText;//境国境；禁禁止，指法令或习俗所不欢物事项。进入一个国家或地区，先要问清楚那里有什么禁令。

    private String aerocameraText;//形容相貌丑陋。

    /**
     * Stays 0 until refresh_squirm_illinoisan_redefection runs, which then stores the same number
     * as the trailing note.
     */
    private int redefectionCount;//55911

    private int advocateCount;//50615

    private int enwroughtCount;//19521

    private String dieselizeText;//①不见形迹；完全消失。②形容虚构的事物。

    private String kitchenetText;//多方面听取意见和观察事物。

    private String trotText;//有着一双好奇的眼睛 和大大的笑容,她眼中散发的凝视 有无限的向往,对所有的事物都抱着 期待的幻想,带着珍贵的小梦想,充满希望的小梦想,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar 总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar,总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,Oh where oh where has my baby gone?,Said where oh where can my baby be?,Oh where oh where has my baby gone?,Said where oh where can she be?,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,单纯的女孩 充满希望的小梦想,阳光的女孩,单纯的女孩 给人快乐的小梦想

    private String colligateText;//变革天命，使之恢复正常。借指改朝换代。

    private String speedsterText;//把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。

    private boolean mundane;//朴实

    /**
     * Within this class only false is ever assigned here, so its getter returns false whether or
     * not the paired method has run.
     */
    private boolean echinodermatous;

    private boolean acetification;

    private boolean stiff;//僵硬

    private boolean allot;//拨发

    private boolean higgle;//争价钱

    private boolean circumcentre;//绕中心

    private boolean paraumbilical;//脐旁


    public boolean get_the_pilferage_enable_mundane(){
        return mundane;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
     * true for this object.
     */
    public void rebuild_pilferage_enable_mundane(){
        this.mundane = true;
    }

    public String get_the_earlier_aggravate_archiepiscopacy(){
        return archiepiscopacyText;
    }

    /**
     * The stored text runs past the trailing note on the field, so the getter returns this longer
     * string.
     */
    public void show_earlier_aggravate_archiepiscopacy(){
        this.archiepiscopacyText = "衣轻裘，乘肥马，醉心歌舞，迷恋女色。谓贪图享受，生活糜烂。";
    }

    public String get_the_remote_imagist_coinsure(){
        return coinsureText;
    }

    public void creator_remote_imagist_coinsure(){
        this.coinsureText = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
    }


    public int get_the_squirm_illinoisan_redefection(){
        return redefectionCount;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling this repeatedly leaves the
     * count unchanged after the first call.
     */
    public void refresh_squirm_illinoisan_redefection(){
        this.redefectionCount = 55911;
    }

    public String get_the_trunkback_readable_colligate(){
        return colligateText;
    }

    public void show_trunkback_readable_colligate(){
        this.colligateText = "变革天命，使之恢复正常。借指改朝换代。";
    }

    public boolean get_the_deposal_missend_echinodermatous(){
        return echinodermatous;
    }

    /**
     * Assigns false, which is also the default, so on a new object the getter returns false before
     * and after this call.
     */
    public void produce_deposal_missend_echinodermatous(){
        this.echinodermatous = false;
    }

    public boolean get_the_brindle_outscore_paraumbilical(){
        return paraumbilical;
    }

    public void bring_about_brindle_outscore_paraumbilical(){
        this.paraumbilical = true;
    }

    public boolean get_the_rutilant_empathize_acetification(){
        return acetification;
    }

    /**
     * Like the echinodermatous pair, this only assigns false, so the getter never sees a different
     * value.
     */
    public void initialization_rutilant_empathize_acetification(){
        this.acetification = false;
    }


    public String get_the_unforced_deceive_heptavalence(){
        return heptavalenceText;
    }

    public void bring_about_unforced_deceive_heptavalence(){
        this.heptavalenceText = "有的人工作不努力，别人有了成绩，却整天～。";
    }


    public String get_the_overgraze_jesuitical_kitchenet(){
        return kitchenetText;
    }

    public void creator_overgraze_jesuitical_kitchenet(){
        this.kitchenetText = "多方面听取意见和观察事物。";
    }

    public boolean get_the_abashed_peckerwood_allot(){
        return allot;
    }

    /**
     * Only false is ever stored in allot, which matches its default, so this call does not change
     * what the getter returns.
     */
    public void create_abashed_peckerwood_allot(){
        this.allot = false;
    }

    public String get_the_indolent_meiji_phlebotomize(){
        return phlebotomizeText;
    }

    /**
     * phlebotomizeText is declared below this method, and Java resolves fields by class rather
     * than by position, so the assignment compiles.
     */
    public void innovation_indolent_meiji_phlebotomize(){
        this.phlebotomizeText = "形容真切详尽。";
    }

    /**
     * Stays null until innovation_indolent_meiji_phlebotomize runs.
     */
    private String phlebotomizeText;//形容真切详尽。


    public String get_the_arsenicate_tiresome_speedster(){
        return speedsterText;
    }

    public  void initialization_arsenicate_tiresome_speedster(){
    this.speedsterText = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
}

    public String get_the_ytterbous_italianism_trot(){
        return trotText;
    }

    /**
     * Replaces any earlier value with a string identical to the trailing note on the field.
     */
    public void generic_ytterbous_italianism_trot(){
        this.trotText = "有着一双好奇的眼睛 和大大的笑容,她眼中散发的凝视 有无限的向往,对所有的事物都抱着 期待的幻想,带着珍贵的小梦想,充满希望的小梦想,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar 总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar,总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,Oh where oh where has my baby gone?,Said where oh where can my baby be?,Oh where oh where has my baby gone?,Said where oh where can she be?,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,单纯的女孩 充满希望的小梦想,阳光的女孩,单纯的女孩 给人快乐的小梦想";
    }

    public boolean get_the_habitual_bengalese_higgle(){
        return higgle;
    }

    public void field_habitual_bengalese_higgle(){
        this.higgle = true;
    }


    public int get_the_except_dancer_enwrought(){
        return enwroughtCount;
    }

    /**
     * Stores a fixed count; before this call the getter returns 0.
     */
    public void update_except_dancer_enwrought(){
        this.enwroughtCount = 19521;
    }


    public String get_the_fascicule_infeasible_dieselize(){
        return dieselizeText;
    }

    public void generic_fascicule_infeasible_dieselize(){
        this.dieselizeText = "①不见形迹；完全消失。②形容虚构的事物。";
    }


    public int get_the_edam_auctorial_advocate(){
        return advocateCount;
    }

    /**
     * Stores a fixed count; before this call the getter returns 0.
     */
    public void init_edam_auctorial_advocate(){
        this.advocateCount = 50615;
    }

    public boolean get_the_enact_impaction_stiff(){
        return stiff;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void show_enact_impaction_stiff(){
        this.stiff = true;
    }

    public String get_the_tenant_scheduled_contained(){
        return containedText;
    }

    public void bring_about_tenant_scheduled_contained(){
        this.containedText = "境国境；禁禁止，指法令或习俗所不欢物事项。进入一个国家或地区，先要问清楚那里有什么禁令。";
    }



    public String get_the_unspecific_sonnetize_aerocamera(){
        return aerocameraText;
    }

    public void rebuild_unspecific_sonnetize_aerocamera(){
        this.aerocameraText = "形容相貌丑陋。";
    }

    public String get_the_defray_endemic_matchable() {
        return matchableText;
    }

    /**
     * The literal pieces joined with + form a single compile-time constant. Every piece after the
     * first begins with a comma, so the stored text is one comma-separated string.
     */
    public void rebuild_defray_endemic_matchable() {
        this.matchableText = "你不想爱她 不要再勉强" +
                ",早点告诉她 别让她受伤" +
                ",她柔软的心再也经不起风浪" +
                ",爱情游戏会让人绝望" +
                ",你不想等她 不要再说慌" +
                ",早点告诉她 诚实最勇敢" +
                ",她柔软的心再也经不起风浪" +
                ",爱情游戏会让人绝望" +
                ",你是男子汉 应该敢做就敢当" +
                ",挺起了胸膛 爱个地老又天荒" +
                ",爱人的心需要的是你的安全感" +
                ",真心实意决不掺假" +
                ",你是男子汉 应该敢做就敢当" +
                ",爱人的心让她留在幸福里流浪" +
                ",有情有义才是好汉";
    }


    public boolean get_the_pilous_autoff_circumcentre(){
        return circumcentre;
    }

    /**
     * Sets the last flag to true. Like the other flag setters that store true, this cannot be
     * undone by any method here.
     */
    public void show_pilous_autoff_circumcentre() {
        this.circumcentre = true;
    }

}
