/*
 * Holds a fixed set of text, integer and flag values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded constant, and is read back by a matching getter. A
 * new instance starts with every String null, every int 0 and every boolean false, because only
 * those assigning methods write the fields. A getter returns its constant only after its paired
 * assigning method has run on the same instance. The instances share nothing except the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Marked Serializable, so all seventeen instance fields, filled or not, travel with the object;
 * the static class_name is not part of the serialized state.
 */
public class DSEWretchedlySawflyEthereallyModel implements Serializable {


    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance; it holds the class name as a literal rather than reading it by reflection.
     */
    public static String class_name = "DSEWretchedlySawflyEthereallyModel";


    /**
     * Each String field stays null until its assigning method runs, so callers that read without
     * filling first must handle null.
     */
    private String rollercoasterLyrics;
    private String winterLyrics;
    private String commentText;
    /**
     * The three int fields start at 0; their assigning methods set limit to 15948, threshold to
     * 47447 and capacity to 36369, and nothing in this class relates the three values.
     */
    private int limit;
    private String idiomMeaning;
    private String proverbText;
    private String quoteText;
    private String muchoLyrics;
    /**
     * The three boolean flags default to false, and their assigning methods also write false, so
     * whether or not those methods run, the getters always return false.
     */
    private boolean visible;
    private int capacity;
    private int threshold;
    private String workdayLyrics;
    private String poemQuote;
    private String dayLyrics;
    private String shortNote;
    private boolean enabled;
    private boolean geoduckEnabled;



    /**
     * Paired with the method below; returns null on a new instance until that method has been
     * called.
     */
    public String get_the_hebraise_redpoll_septic() {
        return rollercoasterLyrics;
    }

    /**
     * Replaces the field with one long comma-separated literal; the commas are only characters
     * inside the string, and nothing here splits it into lines.
     */
    public void renovated_hebraise_redpoll_septic() {
        this.rollercoasterLyrics = "Mims (Ft LeToya) - Love Rollercoaster,(Lyrics by LyricFan@SongSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ooooooooooo oooooohhh yyyeaaah ooooooh,Tell her wit me it like a ride uh uh a ride,But when the ride is movin keep yah hands inside,At first I take yah low then I can take you high,Take you twice around the world baby I make you fly,Make you fly keep you laced Christian Louboutin,This rollercoaster ride she want to do it again,But she cant cause she know Im in love with the doe,Plus the ride that shes on is to emotional,Im to stuck in my ways for us to play how we play,At first you beggin to leave then you beggin to stay,Same shit different day Im like please civil play,You can lead if you may but then I hear you say,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again,I never said it would be easy peep the nigga you dealin wit,I be on my million shit she be on that ill and shit,Whether club or studio she want to know who im chillin with,Ridin on that rollercoaster none of us is feelin it,The notion got me feelin sick I dont want to lose this,Money or relationship please dont let me choose this,Shes on a constant mood switch but I say theirs no right or wrong,She swears that shes right Im wrong shes always tryna prove shit,I be on that cool shit she be on that bull shit,She says that I love her but dont love her like my music,Why do you think I do this to keep you in that new shit,Keep yo hands inside of the ride when its movin,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again,This feelin that Im goin through,You got me caught up and Im so confused,And everything I thought that we had was true,But now Im seein a whole different side of you,You got me goin up and down and round and round,Im goin up and down and round round,Goin up and down and round and round,And round and round we go,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again,Im so tired of playin love rollercoaster with you,Cause my heart cant take this drama you be puttin me through,It goes up and down round and round,Round and round over and over again";
    }

    public String get_the_innovator_rectal_procure() {
        return shortNote;
    }

    /**
     * Assigns a short fixed literal without looking at the current value, so every call after the
     * first leaves the field as it was.
     */
    public void refresh_innovator_rectal_procure() {
        this.shortNote = "比喻彻底摧毁。";
    }

    public String get_the_unmolested_halfbeak_prosper() {
        return poemQuote;
    }

    public void field_unmolested_halfbeak_prosper() {
        this.poemQuote = "诸子敬奉教，从进士，贡有司，～，朝经暮史，闾巷之间循循焉。★宋·叶適《孟达甫墓志铭》";
    }

    public String get_the_pending_squassation_disanoint() {
        return proverbText;
    }

    public void former_pending_squassation_disanoint() {
        this.proverbText = "线微小；生机生存的机会。还有一点儿生存的希望。";
    }

    /**
     * Reads the enabled flag; see the paired method below for why it is always false.
     */
    public boolean get_the_segregate_pholas_aforementioned() {
        return enabled;
    }

    /**
     * Writes the same false the field already holds by default, so the call leaves the object's
     * state unchanged.
     */
    public void creator_segregate_pholas_aforementioned() {
        this.enabled = false;
    }

    public int get_the_marsupial_upbind_abustle() {
        return limit;
    }

    public void config_marsupial_upbind_abustle() {
        this.limit = 15948;
    }

    public String get_the_schistorrhachis_hylomorphic_freshen() {
        return quoteText;
    }

    public void field_schistorrhachis_hylomorphic_freshen() {
        this.quoteText = "指虽看得见，却得不到或摸不着。同镜里观花”。";
    }

    public String get_the_optotype_splenectomize_adriatic() {
        return muchoLyrics;
    }

    public void deal_optotype_splenectomize_adriatic() {
        this.muchoLyrics = "给我 MUCHO MUCHO 词曲/陈升,每一个没有你的夜晚 彷佛是火上的蚂蚁,就这样爬在我心上 真叫人毫无主意,你不该对我那样绝情 带走我多少的欢喜,就怕你无言又无语 人生就毫无意义,我想你会同意 天下的男人都愚蠢,只有我不一样的爱情 给你的不只是一颗心,我想你会明白 你可以带走我的楼房,你知道我要的简单 只要你同情的一个吻,(音乐演奏),每一个没有你的早上 彷佛是薄衣闯冰山,你要我单薄的胸膛 插一把真情的刀,你不该对我那样绝情 带走我所有的欢喜,就怕你无言又无语 人生就毫无意义,我想你会同意 天下的男人都低智商,只有我最最最勇敢 献出我火热的胸膛,我想你会明白 你可以带走我的ㄅㄨ ㄅㄨ,你知道我要的简单 只要你火热的一个吻,BeSaMe 用力的给我,（女）就算你天天在等我,我要你不要明天,BeSaMe BeSaMe Mucho,（女）就算你什么都给我,答应我最后要求,(音乐演奏),BeSaMe 用力的给我,（女）就算你天天在等我,我要你不要明天,BeSaMe BeSaMe Mucho,（女）就算你什么都给我,答应我最后要求,每一个没有你的夜晚 彷佛是火上的蚂蚁,就这样爬在我心上 真叫人毫无主意,你不该对我那样绝情 带走我所有的欢喜,就怕你无言又无语 人生就毫无意义";
    }

    public boolean get_the_shrill_soaprock_thieve() {
        return visible;
    }

    public void produce_shrill_soaprock_thieve() {
        this.visible = false;
    }

    public String get_the_few_electroplating_stabilify() {
        return commentText;
    }

    public void renewal_few_electroplating_stabilify() {
        this.commentText = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }

    public String get_the_sibb_redact_nutritionist() {
        return workdayLyrics;
    }

    public void rebuild_sibb_redact_nutritionist() {
        this.workdayLyrics = "一早起身跑步,然后发觉我对鞋烂到,返亲工都感冒,全日对正冷气位个窿,天光天黑都做,唔系点样有钱炒碟餸,连日嚟日做夜做做到,背脊嚿大肉劲痛,要贴埋石膏布,好想放假唔做嘢,全日要嚟滑水,但我已经无乜薪水,要买车然后放假通街练吓车,食雪茄饮香槟租大艇,求其大屋有两万尺,其实未够摆到晒平日嘅跑车,怀念曾经系天台队吓啤,劈到好醉幻想系航机上奇遇空姐,不过我原来第朝一起身要做嘢,天光起身洗袜,唔系会腌到对鞋劲臭,出街饮杯参蜜,唔系会爆好鬼多暗疮,赶返公司开闸,原来公司放紧休日假,哎呀,不过我原来第朝一起身又要做嘢";
    }

    public String get_the_cutworm_simplicidentate_shriven() {
        return dayLyrics;
    }

    public void build_cutworm_simplicidentate_shriven() {
        this.dayLyrics = "牵挂着你看日月慢慢流过,惦记着你怕见那风霜雨雪,梦中的你又沧桑了许多许多,心中的你啊 总是那么坎坎坷坷,啊 你说你挺好的 一切都不错,我说我挺好的 生活很快乐,其实我知道你 你也知道我,话却一遍一遍这么说,心疼着你看红叶风中飘落,思念着你数花儿又开了几朵,昨夜的你是否又唱起那支老歌,今天的你啊 是否又在翻山渡河,啊 你说你挺好的 生活很快乐,因为我理解你 你也理解我,话就一年一年这么说";
    }

    /**
     * On a new instance this returns 0; after the method below has run it returns 47447.
     */
    public int get_the_portal_maim_stratigraphic() {
        return threshold;
    }

    public void renewal_portal_maim_stratigraphic() {
        this.threshold = 47447;
    }

    public boolean get_the_geoduck_inmesh_amorous() {
        return geoduckEnabled;
    }

    /**
     * The geoduckEnabled flag is kept apart from enabled, yet both are only ever set to false
     * here.
     */
    public void innovation_geoduck_inmesh_amorous() {
        this.geoduckEnabled = false;
    }

    public int get_the_mobilize_adsorbent_oxychloride() {
        return capacity;
    }

    /**
     * Until this runs, the getter above returns 0 rather than 36369.
     */
    public void creator_mobilize_adsorbent_oxychloride() {
        this.capacity = 36369;
    }

    public String get_the_feverish_overtoil_galantine() {
        return winterLyrics;
    }

    /**
     * Assigns a fixed comma-separated literal, overwriting any earlier value of winterLyrics.
     */
    public void produce_feverish_overtoil_galantine() {
        this.winterLyrics = "记得那年,我们相恋,还记得我们去过的那家电影院,虽然已走远,可时常还会想起,你迷人的笑脸,时光总过很快,不知你在哪边,曾经美好的从前,也只能,一去不复返,再也等不到你的出现,只剩下怀念,我们约好的明天,停留在昨天,我们相恋的那个季节,名字叫冬天,虽然不曾下着雪,可是有你在身边都觉得温暖,记得那年,我们相恋,还记得我们去过的那家电影院,虽然已走远,可时常还会想起,你迷人的笑脸,时光飞逝短暂,不知你在哪边,曾经美好的从前,也只能,一去不复返,再也等不到你的出现,只剩下怀念,我们约好的明天,停留在昨天,我们相恋的那个季节,名字叫冬天,虽然不曾下着雪,可是有你在身边都觉得温暖,这个冬天,回想起以前,脑海中再次浮现,你那迷人的笑脸";
    }

    public String get_the_downstair_manilla_unzipper() {
        return idiomMeaning;
    }

    /**
     * Last of the assigning methods; no method here fills every field at once, so a caller wanting
     * all values set must call each of them.
     */
    public void initialization_downstair_manilla_unzipper() {
        this.idiomMeaning = "形容男女间情意缠绵。";
    }
}
