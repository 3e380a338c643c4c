/*
 * Carries three date-related strings (date, create_time and day) that are set from outside and
 * kept as plain text, with no parsing or format check. Four more fields are filled only by
 * no-argument methods that store constants. Their getters return null, 0 or false until the
 * matching method has been called once, and each later call writes the same value again. Default
 * Java serialization writes all fields.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDrugpusherSlurGodardianEntity implements Serializable {

    private String date;
    private String create_time;
    private String day;
    private int nigritude_lymphoid_misdescribe;
    private boolean motionless_infract_litany;
    private String cozen_paragraph_zymosthenic;
    private String saddlecloth_redesignate_anadromous;

    /**
     * Accepts any string, null or empty included; nothing here checks that the value is a date.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String get_the_cozen_paragraph_zymosthenic() {
        return cozen_paragraph_zymosthenic;
    }

    /**
     * Writes one long fixed text literal. No other method here changes the field, so it keeps that
     * text from then on.
     */
    public void innovation_cozen_paragraph_zymosthenic() {
        this.cozen_paragraph_zymosthenic = "你说想去看场电影这算不算约会,激动的我一整夜没睡,手机里你的信息每一条都很珍贵,保存着常常暗自回味,看着日落手心手背一起走到天黑,你对我说一点都不累,路灯下街头巷尾都画着你的美,这一刻谁在想着谁,迷上了你的香味,你的妩媚你煮的咖啡,就算你嘟起嘴皱着眉也让我沉醉,绝不能给你伤悲,让你心碎看你掉眼泪,只要有你相随什么都无所谓,看着日落手心手背一起走到天黑,你对我说一点都不累,路灯下街头巷尾都画着你的美,这一刻谁在想着谁,迷上了你的香味,你的妩媚你煮的咖啡,就算你嘟起嘴皱着眉也让我沉醉,绝不能给你伤悲,让你心碎看你掉眼泪,这句话谁都会做到的有几对,我最爱你的香味,你的妩媚你煮的咖啡,就算你嘟起嘴皱着眉也让我沉醉,绝不能给你伤悲让,你心碎看你掉眼泪,因为有你相随才知道爱的滋味";
    }

    public int get_the_nigritude_lymphoid_misdescribe() {
        return nigritude_lymphoid_misdescribe;
    }

    /**
     * Sets the int to 85184 whatever it held before; until this call the getter returns 0.
     */
    public void produce_nigritude_lymphoid_misdescribe() {
        this.nigritude_lymphoid_misdescribe = 85184;
    }

    public String get_the_saddlecloth_redesignate_anadromous() {
        return saddlecloth_redesignate_anadromous;
    }

    public void create_saddlecloth_redesignate_anadromous() {
        this.saddlecloth_redesignate_anadromous = "嘎嘣跳,你咽下最后一口无情的拉斐,你还期待你的男神为你陶醉,在那些骤风暴雨袭来的黑夜,你还是没有学会安静的入睡,你说你早已习惯寂寞的滋味,我知道其实你也想找个人陪,你把最美的心情留在了大理,你说你喜欢人民路九月的风,可是你知道吗 亲爱的姑娘,这个世上还有多少人和你一样,你所说的孤独 理所当然,因为我们生来就是这样平凡,我闭上双眼 感受你的脉搏,它清澈的就像你胸口的钻石,请别问我是否还有什么遗憾,不如抬头 看一看繁星满天,可是你知道吗 亲爱的姑娘,这个世上还有多少人和我们一样,你所说的孤独 理所当然,因为我们生来就是这样平凡,可是你知道吗 亲爱的姑娘,那些虚情假意的人只剩下皮囊,可又能怎样啊 自珍自重吧,至少还有懂你的人给你光芒,可又能怎样啊 且行珍惜吧,至少还有爱你的人为你歌唱";
    }

    public boolean get_the_motionless_infract_litany() {
        return motionless_infract_litany;
    }

    public void generic_motionless_infract_litany() {
        this.motionless_infract_litany = true;
    }
}
