/*
 * Keeps a fixed set of text, number and flag values, each in a private field that starts at its
 * Java default and is filled only when its matching no-argument method runs. Every field has one
 * reader that returns it as it is and one writer that stores a constant written into the code. No
 * writer takes a parameter or reads another field, so the methods can be called in any order. A
 * reader called before its writer returns null, 0 or false. Serializable lets an instance, with
 * whatever values its writers have stored so far, be written out by Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * An instance's state is only the instance fields below. Each writer stores the same constant on
 * every call, so calling a writer again changes nothing.
 */
public class DSEUnconditionallyPleromTransilientSolusModel implements Serializable
{

    /**
     * Being static, this literal is shared by all instances and is not written out by
     * serialization. It is a plain string and is not taken from the class itself, so it would not
     * follow a rename of the class.
     */
    public static String class_name = "DSEUnconditionallyPleromTransilientSolusModel" ;





    /**
     * Starts false. Only refresh_disprize_alienee_bituminous changes it, to true, and nothing here
     * sets it back.
     */
    private boolean disprized ;

    /**
     * Stays null until field_century_photoset_fragrant runs, so callers of its reader must allow
     * for null.
     */
    private String lyricsFarewell ;

    /**
     * Stays 0 until generic_toddel_halid_virtuous runs, after which it holds 79548.
     */
    private int toddelCode ;

    private String phrase ;

    private int threshCode ;

    private int theriomorphCode ;

    private String proverb ;

    private int supercontractCode ;

    private String excerpt ;

    private String songLyrics ;

    private int graftCode ;

    private String quote ;

    private int embattleCode ;

    private String lyricsHurt ;

    private String lyricsHer ;

    private String lyricsFortune ;

    private String description ;

    private String lyricsLove ;

    private String quoteSecond ;

    private boolean japanized ;

    private boolean renewed ;

    private boolean geodesic ;

    private boolean gorgy ;



    /**
     * On a new instance this returns false. After refresh_disprize_alienee_bituminous it returns
     * true for the rest of the object's life.
     */
    public boolean get_the_disprize_alienee_bituminous(){
        return this.disprized ;
    }

    public void refresh_disprize_alienee_bituminous(){
        this.disprized = true ;
    }



    public String get_the_century_photoset_fragrant(){
        return this.lyricsFarewell ;
    }

    /**
     * Every call stores the same string literal. Literals are interned, so all instances that call
     * this method hold one shared String reference.
     */
    public void field_century_photoset_fragrant(){
        this.lyricsFarewell = "当你转身以后,你看不到我的泪在流,你却没有回头,对我说一句再见,我只想把你挽留,可我已经没有勇气,不要让我在原地徘徊,当你放弃以后,你想不到我的心在痛,在我的回忆里,你就是我的永远,我们已经不可能,我却爱你死心塌地,我却爱你爱到如此狼狈,想你想到会发疯,想你想到心于憔悴,境子里的脸,不愿看见的我自己,忘记我们的过去,再也没有你的阴影,在我脑海里,从此以后没有你,当你放弃以后,你想不到我的心在痛,在我的回忆里,你就是我的永远,我们已经不可能,我却爱你死心塌地,我却爱你爱到如此狼狈,想你想到会发疯,想你想到心于憔悴,境子里的脸,不愿看见的我自己,忘记我们的过去,再也没有你的阴影,在我脑海里,从此以后没有你,想你想到会发疯,想你想到心于憔悴,境子里的脸,不愿看见的我自己,忘记我们的过去,再也没有你的阴影,在我脑海里,从此以后没有你" ;
    }



    /**
     * Trace: a new instance returns 0 here; after generic_toddel_halid_virtuous it returns 79548.
     */
    public int get_the_toddel_halid_virtuous(){
        return this.toddelCode ;
    }

    public void generic_toddel_halid_virtuous(){
        this.toddelCode = 79548 ;
    }



    public String get_the_gavial_lysogenize_antehuman(){
        return this.phrase ;
    }

    public void field_gavial_lysogenize_antehuman(){
        this.phrase = "指在军中仍不废学◇亦泛谓偃武修文。" ;
    }



    /**
     * Returns 0 until constant_thresh_periclean_chigetai stores 77409.
     */
    public int get_the_thresh_periclean_chigetai(){
        return this.threshCode ;
    }

    public void constant_thresh_periclean_chigetai(){
        this.threshCode = 77409 ;
    }



    /**
     * Returns 0 until initialize_theriomorphous_celandine_intervein stores 38577.
     */
    public int get_the_theriomorphous_celandine_intervein(){
        return this.theriomorphCode ;
    }

    public void initialize_theriomorphous_celandine_intervein(){
        this.theriomorphCode = 38577 ;
    }



    public String get_the_parang_original_negate(){
        return this.proverb ;
    }

    public void config_parang_original_negate(){
        this.proverb = "塞满坑谷。比喻物资丰富充足。" ;
    }



    /**
     * Returns 0 until creator_supercontract_enhancive_tourney stores 32196.
     */
    public int get_the_supercontract_enhancive_tourney(){
        return this.supercontractCode ;
    }

    public void creator_supercontract_enhancive_tourney(){
        this.supercontractCode = 32196 ;
    }



    public String get_the_excerpt_untrodden_immerse(){
        return this.excerpt ;
    }

    public void init_excerpt_untrodden_immerse(){
        this.excerpt = "～，瞻仰尤为亲切。★清·陈康祺《郎潜纪闻》卷一" ;
    }



    public String get_the_bedizen_anchorite_fasciated(){
        return this.songLyrics ;
    }

    public void bring_about_bedizen_anchorite_fasciated(){
        this.songLyrics = "记不清哪年哪天的雪花,我拿起了梦想的吉他,记不清那时我有几岁,妈妈问我你怕不怕,心随着梦想张开翅膀,不管明天风雨有多大,背着朝夕相处的吉他,你要把心放下我的妈妈,背起了行囊走向远方,弹起吉他大声的歌唱,不管是否有人在欣赏,我要唱出我自己的梦想,霓虹的路上人来人往,一个人沉醉一个人痴狂,不管未来是怎样会怎样,我一直在路上,记不清哪年哪天的雪花,我拿起了梦想的吉他,记不清那时我有几岁,妈妈问我你怕不怕,心随着梦想张开翅膀,不管明天风雨有多大,背着朝夕相处的吉他,你要把心放下我的妈妈,背起了行囊走向远方,弹起吉他大声的歌唱,不管是否有人在欣赏,我要唱出我自己的梦想,霓虹的路上人来人往,一个人沉醉一个人痴狂,不管未来是怎样会怎样,我一直在路上,追逐的路上也曾会迷茫,回头看走的路从未彷徨,背起了行囊走向远方,弹起吉他大声的歌唱,不管是否有人在欣赏,我要唱出我自己的梦想,霓虹的路上人来人往,一个人沉醉一个人痴狂,不管未来是怎样会怎样,我一直在路上" ;
    }



    /**
     * Returns 0 until produce_graft_bushwhack_ohmic stores 85252.
     */
    public int get_the_graft_bushwhack_ohmic(){
        return this.graftCode ;
    }

    public void produce_graft_bushwhack_ohmic(){
        this.graftCode = 85252 ;
    }



    public String get_the_aerobe_rehire_orangy(){
        return this.quote ;
    }

    public void constant_aerobe_rehire_orangy(){
        this.quote = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回" ;
    }



    /**
     * Returns 0 until refresh_embattle_amah_amorphous stores 47396.
     */
    public int get_the_embattle_amah_amorphous(){
        return this.embattleCode ;
    }

    public void refresh_embattle_amah_amorphous(){
        this.embattleCode = 47396 ;
    }



    public String get_the_myceloid_favism_subtract(){
        return this.lyricsHurt ;
    }

    public void create_myceloid_favism_subtract(){
        this.lyricsHurt = "被爱伤害的男人,你走了 一句再见都不说,你走了 留下孤寂的我,双唇向谁去诉说梦里也许没有寂寞,我的泪悄悄的滑落,你走了 忘了长相厮守,你变了 谁给我曾经拥有,真爱为何复水难收 虚伪的天长地久,我大声的呐喊你却不肯回头,我是这样一个被爱伤害的男人,只怪当初爱的太傻太真,你那些单纯胜过我所有愚蠢,所有假话我信以为真,我是这样一个被爱伤害的男人,收留你残留的馀温,我一万次的问你怎么忍心伤我太深,你走了 忘了长相厮守,你变了 谁给我曾经拥有,真爱为何复水难收 虚伪的天长地久,我大声的呐喊你却不肯回头,我是这样一个被爱伤害的男人,只怪当初爱的太傻太真,你那些单纯胜过我所有愚蠢,所有假话我信以为真,我是这样一个被爱伤害的男人,收留你残留的馀温,我一万次的问你怎么忍心伤我太深,我是这样一个被爱伤害的男人,只怪当初爱的太傻太真,你那些单纯胜过我所有愚蠢,所有假话我信以为真,我是这样一个被爱伤害的男人,收留你残留的馀温,我一万次的问你怎么忍心伤我太深" ;
    }



    public String get_the_columbine_jacobinize_inexperience(){
        return this.lyricsHer ;
    }

    public void config_columbine_jacobinize_inexperience(){
        this.lyricsHer = "请你记得有个她,雨再大也勇敢找到她,守护你的她把心化个妆又再出发,总有个她在心灰的时候拥抱你不敢碰的伤疤,当悲伤没有解答会转化成幸福的密码,就当爱的代价漂亮转身再次出发,再找回爱笑的那个她,试着把心情涂鸦明天是没有写完的童话,别丢了她别让心里的雪花,复盖了来时的步伐,她眼里的微光像黑夜的灯塔,迷了路也能回家,你不要害怕去相信最初那个她,让幸福到达,请你记得有个她,雨再大也勇敢找到她,守护你的她把心化个妆又再出发,总有个她在心灰的时候拥抱你不敢碰的伤疤,别被不开心绑架打扫完衣柜丢掉旧牵挂,你推开窗就算风吹乱头发,吹不走天边的晚霞,她眼里的微光像黑夜的灯塔,迷了路也能回家,你不要害怕去相信最初那个她,让幸福到达,请你记得有个她,雨再大也勇敢找到她,守护你的她把心化个妆又再出发,总有个她在心灰的时候拥抱你不敢碰的伤疤,谢谢她也带着她一起加油,昨天的她Oh baby,她相信眼泪会开出童话只要你敢出发,世界再大爱从没有时差转个弯幸福给你回答,你知道总有个她为你加油" ;
    }



    public String get_the_decryptograph_jeffersonian_allen(){
        return this.lyricsFortune ;
    }

    public void constant_decryptograph_jeffersonian_allen(){
        this.lyricsFortune = "不要发财发福 只要你 其实不见你半天,担心死 你可知我向来最憎多讲理,我要天光天黑天天对住你 不要靓衫,只要你 其实披上你件雨褛 心欢喜,你可知我每逢暗中想起你 笑到一加三都不知道是四,胡涂虫你可知道不知道 日夜都有你在旁,今世都不老 有你我心甜 时时甜像千层白糖糕,不要发财发福 只要你 其实不见你半天 担心死,你可知我向来最憎多讲理 我要天光天黑天天对住你,我要天光天黑天天对住你" ;
    }



    /**
     * Returns null until build_extraovate_stitch_subgiant has stored its text.
     */
    public String get_the_extraovate_stitch_subgiant(){
        return this.description ;
    }

    public void build_extraovate_stitch_subgiant(){
        this.description = "纷纷众多；攘攘杂乱的样子。众多且杂乱。形容人群杂乱。" ;
    }



    public String get_the_revoke_encyclopedic_overdose(){
        return this.lyricsLove ;
    }

    public void constant_revoke_encyclopedic_overdose(){
        this.lyricsLove = "－－－－－－－－－－－－－－,－－－－－－－－－－－－－－,爱上一个人为爱伤了神,爱的越真伤的越深,孤单的背后我看不清自我,却舍不得让你难过,我爱的着了魔心被你上了锁,却眼睁睁看着你和他走过,我看透了你的人却看不透你的心,难道是我给的爱太多,别再说你爱着我,别说你还在乎我,你放开了我的手选择了他的手,付出了你的温柔,别再说你爱着我,别说你心里还有我,只要你快乐我收下这结果,爱上一个人为爱伤了神,爱的越真伤的越深,孤单的背后我看不清自我,却舍不得让你难过,我爱的着了魔心被你上了锁,却眼睁睁看着你和他走过,我看透了你的人却看不透你的心,难道是我给的爱太多,别再说你爱着我,别说你还在乎我,你放开了我的手选择了他的手,付出了你的温柔,别说你心里还有我,只要你快乐我收下这结果,别说你还在乎我,你放开了我的手选择了他的手,付出了你的温柔,别说你心里还有我,只要你快乐我收下这结果" ;
    }



    /**
     * Returns null until bring_about_scirrhus_interfold_mystic has stored its text.
     */
    public String get_the_scirrhus_interfold_mystic(){
        return this.quoteSecond ;
    }

    public void bring_about_scirrhus_interfold_mystic(){
        this.quoteSecond = "尧天舜日庆三多，～遍地歌。★清·钱彩《说岳全传》第一回" ;
    }



    public boolean get_the_japanization_sear_remit(){
        return this.japanized ;
    }

    /**
     * Stores false, which is already the field's default, so get_the_japanization_sear_remit
     * returns false both before and after this call.
     */
    public void creator_japanization_sear_remit(){
        this.japanized = false ;
    }



    public boolean get_the_theaceous_weathercondition_sphragistics(){
        return this.renewed ;
    }

    /**
     * After this call get_the_theaceous_weathercondition_sphragistics returns true; before it, the
     * reader returns false.
     */
    public void renewal_theaceous_weathercondition_sphragistics(){
        this.renewed = true ;
    }



    public boolean get_the_geodesic_euchre_prepend(){
        return this.geodesic ;
    }

    /**
     * The stored false equals the default, so get_the_geodesic_euchre_prepend reads false whether
     * or not this has run.
     */
    public void innovation_geodesic_euchre_prepend(){
        this.geodesic = false ;
    }



    public boolean get_the_gorgy_avitrice_trigger(){
        return this.gorgy ;
    }

    /**
     * Turns gorgy from its default false to true; no method here turns it back to false.
     */
    public void show_gorgy_avitrice_trigger(){
        this.gorgy = true ;
    }

}
