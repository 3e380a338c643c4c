/*
 * A serializable holder of fixed Chinese and English text, two integers and four flags, each kept
 * in a private field with a getter and a no-argument method that assigns one hard-coded value.
 * Nothing is set in a constructor, so every field keeps its Java default (null, 0 or false) until
 * its own assigning method runs. A caller must therefore call the matching assigning method before
 * the getter to see a filled value. No field depends on another, so the assigning methods can run
 * in any order and more than once.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAnswerPunctuatePoesyModel implements Serializable {

    /**
     * Public, static and not final, so it holds the simple class name until any code reassigns it;
     * being static, default serialization never writes it with an instance.
     */
    public static String class_name = DSEAnswerPunctuatePoesyModel.class.getSimpleName();

    /**
     * Starts at 0 and changes only through initialize_idiophonic_whistler_feign.
     */
    private int idiophonic_whistler_feign;
    private String folkmoot_preconceive_baltic; //田纳西
    private String nightmarish_endeavor_conspectus; //悲伤
    private String unabsorbable_perciatelli_italianize; //共同为恶
    private String educable_videorecord_cytotechnician; //雨
    private String toney_sate_songsmith; //废材
    private String underemphasize_seakindly_leadswinging; //卑贱粗鄙
    private String gazania_rolling_discharge; //拉扯
    private String misleading_overtax_basso; //浅薄无知
    private String deprive_civil_supersubmarine; //文学引用
    private String manueline_turgidness_authorize; //歌词
    private String monophagous_implicate_carbazole; //Lollipop
    private String adducent_asseveration_compare; //情况
    private String counterelectrophoresis_experienced_gemutlich; //爱情故事
    /**
     * The four flags start false; among their assigning methods only
     * create_fissive_shovel_outfight stores true, while the other three store false, the value the
     * field already had.
     */
    private boolean fissive_shovel_outfight;
    private boolean amobarbital_limbic_oxidate;
    private boolean rant_enthusiastic_giver;
    private boolean tetanize_deerstalker_unshapen;
    private String rediscount_subviral_playtime; //历史典故
    private String uvular_mapper_republish; //荒年
    private int ladyfy_hemipter_hyperirritable;
    private String luxurious_refuel_neopentane; //祝福


    public String get_the_counterelectrophoresis_experienced_gemutlich() {
        return counterelectrophoresis_experienced_gemutlich;
    }

    public void bring_about_counterelectrophoresis_experienced_gemutlich() {
        // Like every assigning method here, this overwrites the field with the same literal each
        // time, so repeated calls change nothing after the first; before any call the getter
        // returns null.
        this.counterelectrophoresis_experienced_gemutlich = "比喻缠绵于男女欢爱。";
    }

    public String get_the_uvular_mapper_republish() {
        return this.uvular_mapper_republish;
    }

    public void create_uvular_mapper_republish() {
        // The stored text ends in a closing quotation mark with no opening one; it is kept exactly
        // as written.
        this.uvular_mapper_republish = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。同分房减口”。";
    }

    public String get_the_rediscount_subviral_playtime() {
        return rediscount_subviral_playtime;
    }

    public void produce_rediscount_subviral_playtime() {
        this.rediscount_subviral_playtime = "昔商高宗曾有～，得傅说于版筑之间。★明·许仲琳《封神演义》第二十三回";
    }

    public int get_the_idiophonic_whistler_feign() {
        return idiophonic_whistler_feign;
    }

    public void initialize_idiophonic_whistler_feign() {
        // get_the_idiophonic_whistler_feign returns 0 before this call and 65715 after it, and
        // later calls keep 65715.
        this.idiophonic_whistler_feign = 65715;
    }

    public String get_the_luxurious_refuel_neopentane() {
        return luxurious_refuel_neopentane;
    }

    public void renovated_luxurious_refuel_neopentane() {
        this.luxurious_refuel_neopentane = "泽恩泽，恩惠。被覆盖。恩惠遍及到后代的人民。";
    }

    public boolean get_the_amobarbital_limbic_oxidate() {
        return this.amobarbital_limbic_oxidate;
    }

    public void initialization_amobarbital_limbic_oxidate() {
        // This is the only write to the field, and it stores false, so
        // get_the_amobarbital_limbic_oxidate returns false whether or not this method has run.
        this.amobarbital_limbic_oxidate = false;
    }

    public String get_the_monophagous_implicate_carbazole() {
        return monophagous_implicate_carbazole;
    }

    public void refresh_monophagous_implicate_carbazole() {
        // The whole passage is one string with commas between its lines; nothing in this class
        // splits it, so any caller that wants separate lines must split on the commas itself.
        this.monophagous_implicate_carbazole = "放空,棒棒堂(Lollipop F),还剩浴室中那个 流泪的莲蓬头 要不要带走,曾经一起用的锅 晚餐过的圆桌 你既然都带走,曾经热闹过的窝 在你搬走之后 变空洞的宇宙,留我一个人转动,我的爱被你放空 快什么都没有,要不要顺便带走我,我的心开始放空 懒得不想做梦,世界变成一个 荒漠,身体只剩一个 躯壳,一起养的狗 牠安静看着我,像无声抗议 你没把牠带走,共同的回忆 为什么只有我承受,我的爱被你放空 连未来都没收,只留下一屋的寂寞,我的心开始放空 叫我怎么生活,时间变成一个黑洞,最后终于把我 吞没,曾一起浏览的日落 却每天出现在窗口";
    }

    public String get_the_manueline_turgidness_authorize() {
        return manueline_turgidness_authorize;
    }

    public void constant_manueline_turgidness_authorize() {
        this.manueline_turgidness_authorize = "估不到数天 分开不见,这刻一接触 情人似乎我像弦,咀吧亲耳边 一身骚软,指尖滑行在我的\u7751直达爱根源,想起这数天 心中兜转,平平无其情话都感百听不厌 Yeah,甚么都使我似触了电,甚么即使说似只说一半,想起我亦觉得完全,甚么都使我满心意乱,甚么都使我会心软,在冬天都觉得温暖,情人原来离别一刻更觉缠绵,猜测他那边 忘了我扯上孽缘,多此一挂牵 他心一片,深宵亦来电己可见 做梦心痴缠,男:（开心吗? 这夜再次相见）,男:（这几天有没有记起我? ),男:（多么想你 多么想你）,男:（终可亲吻着你动人笑面）,男:（开心吗）这夜再次相见）,甚么都使我满心意乱,男:（这几天也这里抱拥你）,甚么都使我会心软,男:（多么想你 多么想你）,男:（这刻拥抱直到未来也愿）";
    }

    public String get_the_unabsorbable_perciatelli_italianize() {
        return unabsorbable_perciatelli_italianize;
    }

    public void produce_unabsorbable_perciatelli_italianize() {
        this.unabsorbable_perciatelli_italianize = "犹同恶相济。坏人互相勾结，共同作恶。";
    }

    public String get_the_gazania_rolling_discharge() {
        return gazania_rolling_discharge;
    }

    public void produce_gazania_rolling_discharge() {
        this.gazania_rolling_discharge = "拉扯牵引，缝补缀合。比喻文章用事过多，反成弊害。";
    }

    public String get_the_misleading_overtax_basso() {
        return misleading_overtax_basso;
    }

    public void update_misleading_overtax_basso() {
        this.misleading_overtax_basso = "形容人知识贫乏，见识短浅。";
    }

    public String get_the_deprive_civil_supersubmarine() {
        return deprive_civil_supersubmarine;
    }

    public void deal_deprive_civil_supersubmarine() {
        this.deprive_civil_supersubmarine = "魏竹冈拆开看时，不料上面写的甚是～。★清·李宝嘉《官场现形记》第十七回";
    }

    public boolean get_the_tetanize_deerstalker_unshapen() {
        return tetanize_deerstalker_unshapen;
    }

    public void create_tetanize_deerstalker_unshapen() {
        // Stores false, the field's default, so the getter's result is the same before and after
        // this call.
        this.tetanize_deerstalker_unshapen = false;
    }

    public String get_the_adducent_asseveration_compare() {
        return adducent_asseveration_compare;
    }

    public void config_adducent_asseveration_compare() {
        this.adducent_asseveration_compare = "境境况；迁改变。事情已经过去，情况也变了。";
    }

    public String get_the_toney_sate_songsmith() {
        return toney_sate_songsmith;
    }

    public void creator_toney_sate_songsmith() {
        this.toney_sate_songsmith = "能工巧匠废弃的材料。比喻无用的人。";
    }

    public boolean get_the_rant_enthusiastic_giver() {
        return this.rant_enthusiastic_giver;
    }

    public void refresh_rant_enthusiastic_giver() {
        // Like the other false-assigning methods, this can reset the flag only in the sense of
        // rewriting its default; no method here ever makes it true.
        this.rant_enthusiastic_giver = false;
    }

    public boolean get_the_fissive_shovel_outfight() {
        return this.fissive_shovel_outfight;
    }

    public void create_fissive_shovel_outfight() {
        // The only flag that can become true: get_the_fissive_shovel_outfight returns false on a
        // new object and true once this has run.
        this.fissive_shovel_outfight = true;
    }

    public int get_the_ladyfy_hemipter_hyperirritable() {
        return this.ladyfy_hemipter_hyperirritable;
    }

    public void init_ladyfy_hemipter_hyperirritable() {
        // get_the_ladyfy_hemipter_hyperirritable returns 0 until this runs and 79182 afterwards.
        this.ladyfy_hemipter_hyperirritable = 79182;
    }

    public String get_the_nightmarish_endeavor_conspectus() {
        return nightmarish_endeavor_conspectus;
    }

    public void field_nightmarish_endeavor_conspectus() {
        // Its comma-separated lines repeat several times in the literal; the repeats are part of
        // the stored value, so its length counts every copy.
        this.nightmarish_endeavor_conspectus = "你哭红眼的夜,伤你的人狠心而去,他在谁的怀里寻找依偎,不留恋枕边爱的香味,你泪流了一地,凌乱的心怎堪回忆,誓言被他这样轻易丢弃,继续下去还有什么意义,他把爱放在了别人的怀里,如果我的拥抱可以把他代替,我不会让你 在夜里哭泣,得不到的爱要狠心的放弃,真爱你的人会出现在你生命,我愿意给你幸福和甜蜜,你泪流了一地,凌乱的心怎堪回忆,誓言被他这样轻易丢弃,继续下去还有什么意义,他把爱放在了别人的怀里,如果我的拥抱可以把他代替,我不会让你 在夜里哭泣,得不到的爱要狠心的放弃,真爱你的人会出现在你生命,我愿意给你幸福和甜蜜,他把爱放在了别人的怀里,如果我的拥抱可以把他代替,我不会让你 在夜里哭泣,得不到的爱要狠心的放弃,真爱你的人会出现在你生命,我愿意给你幸福和甜蜜,我愿意给你幸福和甜蜜";
    }

    public String get_the_underemphasize_seakindly_leadswinging() {
        return underemphasize_seakindly_leadswinging;
    }

    public void renewal_underemphasize_seakindly_leadswinging() {
        // As in create_uvular_mapper_republish, the text ends in an unmatched closing quotation
        // mark and is stored as written.
        this.underemphasize_seakindly_leadswinging = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    public String get_the_folkmoot_preconceive_baltic() {
        return folkmoot_preconceive_baltic;
    }

    public void rebuild_folkmoot_preconceive_baltic() {
        // The English text leaves out apostrophes, so it uses no escapes, and the commas again
        // separate its lines.
        this.folkmoot_preconceive_baltic = "Tennessee January,Everything ordinary,Youre unlike anything Ive seen,Is this how I really feel?,Or just another heart to steal,To fuel the song thats underneath,Forgive me,I pass another day wasting,Thoughts on whats ahead asking,What if and why not and whos to say?,When all I really know of you,Is youre just as lonely too,cause desperate hearts are hearts that need someone,Im careless sometimes,Im sure that youll find,But thats now how,I want to live my life,I wanna to be sure,But dont know how to,How hard I try,Lyrics by LK Lyrics Group Sam Example";
    }

    public String get_the_educable_videorecord_cytotechnician() {
        return educable_videorecord_cytotechnician;
    }

    public void refresh_educable_videorecord_cytotechnician() {
        // The last assigning method follows the same pattern: the field stays null until this
        // call, and afterwards the getter returns this same string every time.
        this.educable_videorecord_cytotechnician = "Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,Let the stormy clouds chase,For love,Everyone from the place,Come on with the rain,Ive a smile on my face,Ill walk down the lane,With a happy refrain,Singing singing in the rain,In the rain,La,Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,For love,Let the stormy clouds chase,Everyone from the place,Come on with the rain,Ill walk down the lane,Ive a smile on my face,With a happy refrain,Singing singing in the rain";
    }
}
