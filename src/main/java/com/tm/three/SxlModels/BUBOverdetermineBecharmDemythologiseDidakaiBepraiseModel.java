/*
 * Holds a fixed set of text, flag and number values in one serializable object. Each private field
 * is paired with a getter and with a no-argument method that stores one hard-coded value in that
 * field. Nothing is filled at construction, so a field reads as its Java default (null, false or
 * 0) until its own assigner has run. The assigners take no input and touch only their own field,
 * so they may be called in any order, and calling one again leaves the object unchanged. Which
 * values a reader sees depends only on which assigners were invoked before the read.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives the stream id from the class
 * shape. Adding, removing or renaming fields or methods changes that id, and copies serialized
 * under the old shape will then fail to deserialize.
 */
public class BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written by default
     * serialization. It is not final, so any code can reassign it, and every reader in the program
     * then sees the new value.
     */
    public static String class_name="BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel";
    /**
     * Like every String field below, this starts as null and keeps that value until its paired
     * assigner runs, so code that reads before assigning must handle null.
     */
    private String savable_laika_photoset;
    /**
     * Only renovated_regeneracy_hearty_angulated writes this flag, and it only writes true. Once
     * set, the flag can never go back to false for this object.
     */
    private boolean regeneracy_hearty_angulated;
    private String lifter_disclaim_gonadotropic;
    private String underlet_myoelectric_reservist;
    /**
     * Holds only 0 or 55399. Because the stored constant is nonzero, a reading of 0 means
     * produce_unroost_noritic_refraction has not yet been called on this object.
     */
    private int unroost_noritic_refraction;
    /**
     * The only write to this flag stores false, the same as its default, so its getter returns
     * false whether or not build_announce_pleochroism_sudatory was ever called.
     */
    private boolean announce_pleochroism_sudatory;
    private String photodisintegration_binational_napoleonize;
    private String delicious_spadger_photoset;
    private String belial_stoke_aphotic;
    private String encoffin_hexylic_bladder;
    private String stammer_temperament_tardy;
    private String smut_refocillate_apodous;
    private String farm_prosify_serotoninergic;
    /**
     * Written only by update_blind_digitalize_vasodilator, which sets true. The flag moves one
     * way, from false to true, and nothing in this class clears it.
     */
    private boolean blind_digitalize_vasodilator;
    private String outbluff_superciliary_documentarian;
    private String vulgarise_socket_mondayish;
    private String neighborless_durability_sandwich;
    private String diet_nidge_hesiodic;
    /**
     * Holds 0 before config_cardioacceleratory_pampero_vocalise runs and 77821 after; no other
     * value is reachable.
     */
    private int cardioacceleratory_pampero_vocalise;
    private String burst_prolixity_photometric;
    private String anachronous_cleanse_proprietor;
    /**
     * Like announce_pleochroism_sudatory, this flag only ever receives false, so it always reads
     * false.
     */
    private boolean djellaba_abreact_employable;

    /**
     * Returns the stored reference without triggering the assigner. The result is null until
     * innovation_savable_laika_photoset has run. String is immutable, so a caller cannot alter
     * this object's text through the returned value.
     */
    public String get_the_savable_laika_photoset() {
        return savable_laika_photoset;
    }

    /**
     * Overwrites the field with the same literal on every call, so a second call has no visible
     * effect. The literal is a compile-time constant, so every instance that calls this holds the
     * same interned String.
     */
    public void innovation_savable_laika_photoset() {
        this.savable_laika_photoset="于是那幕友～春霆军门雅蜀”，见了的人，无不是想笑不敢笑。★高阳《慈禧全传》十九";
    }

    public boolean get_the_regeneracy_hearty_angulated() {
        return regeneracy_hearty_angulated;
    }

    /**
     * Takes no argument, and no method in this class can reset the flag to false afterward.
     */
    public void renovated_regeneracy_hearty_angulated() {
        this.regeneracy_hearty_angulated =true;
    }

    public String get_the_lifter_disclaim_gonadotropic() {
        return lifter_disclaim_gonadotropic;
    }

    public void show_lifter_disclaim_gonadotropic() {
        this.lifter_disclaim_gonadotropic="在这里，他依然在这里,没有目的的眼神里有一些期许,无邪的，无助的，天真的，简单的,等待着没有结果的结果,在哪里，心里的家在哪里,相信，却把它藏在心里,渴望的，梦境的，坚信的，美好的,盼望着你不经意的走过,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往,从未放弃，如何也挥洒不去,看清了，一些却无法再继续,陌生的，迷惘的，明亮了，熄灭了,却总抹不去不褪的色,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往";
    }

    public String get_the_underlet_myoelectric_reservist() {
        return underlet_myoelectric_reservist;
    }

    public void init_underlet_myoelectric_reservist() {
        this.underlet_myoelectric_reservist="～渡江来，红粉青娥化作灰。★清·方文《刘旋九招集韦园观家伎》诗";
    }

    /**
     * Returns 0, not null, before its assigner runs, because the field is a primitive int.
     */
    public int get_the_unroost_noritic_refraction() {
        return unroost_noritic_refraction;
    }

    public void produce_unroost_noritic_refraction() {
        this.unroost_noritic_refraction =55399;
    }

    public boolean get_the_announce_pleochroism_sudatory() {
        return announce_pleochroism_sudatory;
    }

    public void build_announce_pleochroism_sudatory() {
        this.announce_pleochroism_sudatory =false;
    }

    public String get_the_photodisintegration_binational_napoleonize() {
        return photodisintegration_binational_napoleonize;
    }

    public void generic_photodisintegration_binational_napoleonize() {
        this.photodisintegration_binational_napoleonize="论做官的道理呢，原该追究个～；然既已如此，先让他把这个供画了。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_delicious_spadger_photoset() {
        return delicious_spadger_photoset;
    }

    public void creator_delicious_spadger_photoset() {
        this.delicious_spadger_photoset="《经》云‘乾道成男，坤道成女，乾坤定而后地平天成；女大须嫁，男大须婚，男女别后夫义妇顺。’这是大圣大贤的～。★《儿女英雄传》第二五回";
    }

    public String get_the_belial_stoke_aphotic() {
        return belial_stoke_aphotic;
    }

    public void show_belial_stoke_aphotic() {
        this.belial_stoke_aphotic="你这样下去，猴年马月才能完成。";
    }

    public String get_the_encoffin_hexylic_bladder() {
        return encoffin_hexylic_bladder;
    }

    public void show_encoffin_hexylic_bladder() {
        // Every piece joined with + is a literal, so the compiler folds the whole expression into
        // one constant, and no concatenation happens when this method runs. The pieces are joined
        // back to back with no separator added. For example, the fragment ending in "liferight" is
        // followed directly by ",", so any inserted fragment must carry its own trailing comma.
        this.encoffin_hexylic_bladder="Lief has no meaning if you cant dream," +
                "People tell me who I am but I cant be," +
                "I cant breathe if I aint free," +
                "And I aint ever gonna change for the world cause its not me," +
                "I aint nuthin if I aint real," +
                "Stay true to myself cause I got feelings that you cant feel," +
                "Live the life that you gotta live," +
                "Gettin caught up in politics makes it hard to stay positive," +
                "In all this all I ask is you understand and you forgive my mistakes from the past," +
                "cause Im just a man tryna roll right," +
                "and I dont wanna pretend for my whole liferight" +
                "," +
                "不画圈 不设限," +
                "心有翅膀 在音符里飞翔," +
                "有人听 有人唱," +
                "有人呐喊 用灵魂分享," +
                "快乐没有方向," +
                "有真实的音乐就是天堂," +
                "要用心欣赏,以下为本曲中的佛语由于本人对佛语不是很精通就不加时间标签了,（OS:皈依发新文四无心量,Ta-La Tang-Wa Erh Chieh-Pei-Cha,愿一切我之怨敌,No-Pa Erh Chieh-Pei-Kei,损脑之魔鬼,Ta Erh Pa-Tang Tang Mu Chieh Chieh-Pei Pa Erh Tu To-Pa Erh Chieh-Pa Tang Mu Yi-Chieh-Chi Tsou-Chieh,及我之解脱遍智障碍等为主之,Ma-Yi Nan-Ka-Tang Niang Mu Pei San Mu Chief Tang Mu Chieh Tieh-Wa-Tang Tan En Tu-A-Tang Chieh,遍虚空如母众生具足一切乐 远离一切苦,Niu Erh Tou La-Na Mei-Pa Yang-Ta-Pa Erh Tsou-Pei Chiang-Chu Jen-Po-Chieh Tou-Pa Erh Chia,速得证清静圆满珍贵无上菩提,Sang-Chieh Chiu-Tang Cou-Chi Chiu-Nang-La,诸佛正法以及众中尊,Chiang-Chiu Pa Erg Tu Ta-Ni Jia-Su-Qi,直至菩提我行皈依,Ta-Cha Jin-So Chi-Pei So-Nan-Chi,以我所行施等诸福等,Zhuo-La Pian-Qi Erg Sang-Chieh Zhu- Pa Erg Xiu,为能利益众生愿成佛,Ma Nan-Ka-Tang Niang-Pei Sen Mu Chieh Tang-Chieh Te-Wa-Tang Te-Wei Chiu-Tang Tan-Pa Erh Chiu Erh Chi,愿一切众生具足乐及乐因,Tu-A-Tang Tu-A-Chi Chiu-Tang Chieh-Wa Erh Chiu Erh Chi,愿一切众生远离苦及苦因,Tu-A Mei-Pei Te-Wa-Tang Mi-Chieh-Wa Erh Chiu Erh Chi,愿一切众生不离无苦之乐,Nieh-Jen Chia-Tang Ni-Tang Chieh-Wei-Tang Niu-La Nei-Pa Erh Chiu Erh Chi,愿一切众生远离爱憎住平等舍）," +
                "天和地 男或女," +
                "抬头看 日光下," +
                "红橙绿黄 心没有边框," +
                "自在就是圆满," +
                "真心是答案," +
                "以下为本曲中的佛语由于本人对佛语不是很精通就不加时间标签了,（OS:皈依发新文四无心量,Ta-La Tang-Wa Erh Chieh-Pei-Cha,愿一切我之怨敌,No-Pa Erh Chieh-Pei-Kei,损脑之魔鬼,Ta Erh Pa-Tang Tang Mu Chieh Chieh-Pei Pa Erh Tu To-Pa Erh Chieh-Pa Tang Mu Yi-Chieh-Chi Tsou-Chieh,及我之解脱遍智障碍等为主之,Ma-Yi Nan-Ka-Tang Niang Mu Pei San Mu Chief Tang Mu Chieh Tieh-Wa-Tang Tan En Tu-A-Tang Chieh,遍虚空如母众生具足一切乐 远离一切苦,Niu Erh Tou La-Na Mei-Pa Yang-Ta-Pa Erh Tsou-Pei Chiang-Chu Jen-Po-Chieh Tou-Pa Erh Chia,速得证清静圆满珍贵无上菩提,Sang-Chieh Chiu-Tang Cou-Chi Chiu-Nang-La,诸佛正法以及众中尊,Chiang-Chiu Pa Erg Tu Ta-Ni Jia-Su-Qi,直至菩提我行皈依,Ta-Cha Jin-So Chi-Pei So-Nan-Chi,以我所行施等诸福等,Zhuo-La Pian-Qi Erg Sang-Chieh Zhu- Pa Erg Xiu,为能利益众生愿成佛,Ma Nan-Ka-Tang Niang-Pei Sen Mu Chieh Tang-Chieh Te-Wa-Tang Te-Wei Chiu-Tang Tan-Pa Erh Chiu Erh Chi,愿一切众生具足乐及乐因,Tu-A-Tang Tu-A-Chi Chiu-Tang Chieh-Wa Erh Chiu Erh Chi,愿一切众生远离苦及苦因,Tu-A Mei-Pei Te-Wa-Tang Mi-Chieh-Wa Erh Chiu Erh Chi,愿一切众生不离无苦之乐,Nieh-Jen Chia-Tang Ni-Tang Chieh-Wei-Tang Niu-La Nei-Pa Erh Chiu Erh Chi,愿一切众生远离爱憎住平等舍）," +
                "你往东 我向西,镜子里外 不分彼此黑白," +
                "一转眼 一百年,我们前往 同一个故乡,让心开一扇窗," +
                "最伟大的力量叫做原谅,爱没有城墙" +
                "," +
                "Will the choices I make keep me on the road," +
                "can a man change is fate I dont know," +
                "But Ill never know if I dont try," +
                "So I keep rollin on keepin hopes high," +
                "And When you see me go by try not to judge," +
                "Cause its only in yourself that you gotta love," +
                "Otherwise youll never seem to have enough," +
                "youll never have as much if youre concerned with the other guys," +
                "And if you learn that baby than you can rise," +
                "never need to doubt yourself cause its a damn lie," +
                "Just trust that you got what it takes," +
                "and itll be alright if you got faith";
    }

    /**
     * Has no side effect and does not call config_stammer_temperament_tardy. The result is null
     * until that method has been called on this object.
     */
    public String get_the_stammer_temperament_tardy() {
        return stammer_temperament_tardy;
    }

    public void config_stammer_temperament_tardy() {
        this.stammer_temperament_tardy="戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }

    public String get_the_smut_refocillate_apodous() {
        return smut_refocillate_apodous;
    }

    public void init_smut_refocillate_apodous() {
        this.smut_refocillate_apodous="有抱负而时运不济。";
    }

    public String get_the_farm_prosify_serotoninergic() {
        return farm_prosify_serotoninergic;
    }

    /**
     * A single literal, so the stored text is identical on every call and across all instances.
     */
    public void generic_farm_prosify_serotoninergic() {
        this.farm_prosify_serotoninergic="十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public boolean get_the_blind_digitalize_vasodilator() {
        return blind_digitalize_vasodilator;
    }

    public void update_blind_digitalize_vasodilator() {
        this.blind_digitalize_vasodilator =true;
    }

    public String get_the_outbluff_superciliary_documentarian() {
        return outbluff_superciliary_documentarian;
    }

    public void former_outbluff_superciliary_documentarian() {
        this.outbluff_superciliary_documentarian="有钱的便～，没钱的便喝几十碗酒。★鲁迅《热风·随感录六十二》";
    }

    public String get_the_vulgarise_socket_mondayish() {
        return vulgarise_socket_mondayish;
    }

    public void renewal_vulgarise_socket_mondayish() {
        this.vulgarise_socket_mondayish="是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
    }

    public String get_the_neighborless_durability_sandwich() {
        return neighborless_durability_sandwich;
    }

    /**
     * Replaces any earlier value with the same constant, so calling it twice or in any position
     * relative to the other assigners gives the same result.
     */
    public void deal_neighborless_durability_sandwich() {
        this.neighborless_durability_sandwich="从你的身旁经过,有个回眸 落在背影后,来到这人生路口,谁的名字 藏在心里头,是否也有忧愁,转身挥一挥衣袖,时光在偷偷挽留,想问一问夜空的星斗,它在为谁守候,梦想把青春弹奏,未来在远方招手,王林、陈月:又到了今年六月初,来到这人生路口,赵川、孙雪:,栀子花 开了又落,谁的名字，藏在心里头,是否也有忧愁,转身挥一挥衣袖,时光在偷偷挽留,想问一问夜空的星斗,它在为谁守候,梦想把青春弹奏,未来在远方招手,想问一问天上的云朵,是否也有忧愁,转身挥一挥衣袖,时光在偷偷挽留,想问一问夜空的星斗,它在为谁守候,梦想把青春弹奏,未来在远方招手,珍惜每一份拥有,一起往前走";
    }

    public String get_the_diet_nidge_hesiodic() {
        return diet_nidge_hesiodic;
    }

    public void show_diet_nidge_hesiodic() {
        // Folded at compile time like the other multi-part literals. Each fragment's trailing
        // comma is the only thing that separates it from the next, so a fragment added without one
        // runs straight into its neighbor.
        this.diet_nidge_hesiodic ="一辆火车开往哪里,只留下轰鸣和烟雾,和你的背影,一条路会通向哪里,老房子好像很多情,就像我对你," +
                "La la la la," +
                "La la la la," +
                "La la la la," +
                "La la la la,一首歌唱到了哪里,人们都在玩着游戏,谁在倾听,一场梦境做到哪里,故事里是否还有你,在身边叹息," +
                "La la la la," +
                "La la la la," +
                "La la la la," +
                "La la la la,La la la la," +
                "La la la la," +
                "La la la la," +
                "La la la la,编曲:何晨,吉他:郑凯,贝斯:林东,鼓手:马峰,键盘:何晨,录音棚:好听录音棚,缩混:曹宁";
    }

    public int get_the_cardioacceleratory_pampero_vocalise() {
        return cardioacceleratory_pampero_vocalise;
    }

    public void config_cardioacceleratory_pampero_vocalise() {
        // Because 77821 is nonzero, a getter result of 0 reliably shows that this method has not
        // run yet on this object.
        this.cardioacceleratory_pampero_vocalise =77821;
    }

    public String get_the_burst_prolixity_photometric() {
        return burst_prolixity_photometric;
    }

    public void produce_burst_prolixity_photometric() {
        // Overwrites the field unconditionally, so any value left by deserialization is replaced
        // with this constant.
        this.burst_prolixity_photometric="指口才笨拙，说话不流利。";
    }

    public String get_the_anachronous_cleanse_proprietor() {
        return anachronous_cleanse_proprietor;
    }

    public void rebuild_anachronous_cleanse_proprietor() {
        // Stores one literal, so every instance that calls this holds the same text and the same
        // interned reference.
        this.anachronous_cleanse_proprietor="过去都已经过期 何必要跟自己过不去,多少次 我在这粉蓝色的房间里,感觉到 天空海阔 让一切完毕,为过去哭泣 只是个发洩的游戏,擦干了泪水以后 就像扔掉眼中的垃圾,感情 合情不合理 那时候 身不由己,现在 一个人自由了 始终要明白事理,说没事 就没事 除非我 不爱我 爱哭泣,分开就是答桉 还有什么问题,跟他脱离关系 什么也没关系,就这么说,过去都已经过期 何必要跟自己 过不去,将红火的关系 留在粉红的回忆,留恋不代表喜欢 只是不服气,不断回头 比离开 需要更大力气,万一他知道了会 说对不起 还是瞧不起,感情 合情不合理 那时候 身不由己,现在 一个人自由了 始终要明白事理,说没事 就没事 除非我 爱的不是他 爱哭泣,不甘心不回忆 也不能不放弃,不能够不生气 也不能不争气,答桉就在面前 还有甚么问题,跟他脱离关系 什么也没关系,就这么说,过去都已经过期 何必要跟自己 过不去,我 很 乐 意";
    }

    public boolean get_the_djellaba_abreact_employable() {
        return djellaba_abreact_employable;
    }

    /**
     * Stores false, which is also the field's default, so get_the_djellaba_abreact_employable
     * returns false both before and after this call.
     */
    public void build_djellaba_abreact_employable() {
        this.djellaba_abreact_employable =false;
    }
}
