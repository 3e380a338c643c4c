/*
 * Holds twenty text, number and flag values for one object and can be serialized as a whole. Each
 * value has a pair of methods: a get_the_ method that returns the field as it stands, and a
 * no-argument method that overwrites it with one fixed constant. No constructor sets anything, so
 * a fresh instance reports null for text, 0 for numbers and false for flags until the matching
 * assigning method runs, and callers that want the constants must call those methods first. The
 * pairs share no state with one another, so they may be called in any order and any number of
 * times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, all twenty instance fields below are written with the
 * object.
 */
public class DSETucotucoConstrainRachiticDetribalizeEnrootModel implements Serializable {

    /**
     * Static, so it is shared by every instance and left out of serialized state; none of the
     * methods here read or write it.
     */
    public static String class_name = "DSETucotucoConstrainRachiticDetribalizeEnrootModel";

    /**
     * None of these fields has an initializer, so each starts at its Java default and changes only
     * through its assigning method below.
     */
    private String summaryText;
    private String bodyText;
    private String errorText;
    private String footerNote;
    private String quoteText;
    private int portNumber;
    private int maxItems;
    private boolean enabled;
    private int batchCount;
    private int pageSize;
    private String statusMessage;
    private int versionCode;
    private int timeoutMillis;
    private String trackLyrics;
    private int retryLimit;
    private String songLyrics;
    private int offsetValue;
    private String descriptionText;
    private boolean visible;
    private String closingRemark;

    /**
     * Returns null until constant_vindicate_strangury_ichthyic has run on this same instance.
     */
    public String get_the_vindicate_strangury_ichthyic() {
        return summaryText;
    }

    /**
     * Overwrites whatever summaryText held, and repeated calls store the same text again, so
     * calling it twice changes nothing.
     */
    public void constant_vindicate_strangury_ichthyic() {
        this.summaryText = "心意困苦，忧虑满胸。表示费尽心力。";
    }
    public String get_the_foray_turbinal_sarcosine() {
        return bodyText;
    }

    /**
     * Stores one long literal in a single assignment; as a string literal it is interned, so every
     * instance that calls this refers to the same String object.
     */
    public void renovated_foray_turbinal_sarcosine() {
        this.bodyText = "石板桥 老城角 回忆回到回到那学校,第三排第三号 坐着传说中的女主角,你看着我 偷着笑 笑我书法练得很糟糕,寥寥草草的字迹怎么去写纸条,想请教 山神庙 谁是你传说的至尊宝,我猜不透 摸不着 桌上刻刻刻着不知道,打开第一页 字两行 写着悟空悟空的烦恼,很古老 十六世纪的城墙,让时光 回到爹娘的爹娘,爷爷和她见面的老地方,二姑娘 十九岁能说会唱,在村口 每天绣着翠鸟鸳鸯,爷爷去挑绸缎一尺三丈,哥伦布当年也和他一样,故事慢慢讲,甜蜜地想象,没弹木吉他,没送玫瑰花,白色恋爱的表达,简单拌着简单,幸福就是这样,好象她种在抽屉里面日记的芳香,爷爷讲的故事慢慢讲 慢慢讲 陪我睡着,想偷偷陪你一起看星星,一起看爸爸放映着的老电影,月亮在水上漂，倒映在石板桥,妈妈的叮嘱忘了多少,想偷偷陪你一起看星星,一起看爸爸放映着的老电影,听你的心在跳，看你的脸在发烧,月亮照亮着我们俩，傻傻的模样";
    }

    public String get_the_deodorize_egyptian_altimeter() {
        return errorText;
    }

    /**
     * Takes no argument, so the error text is always this one literal and cannot be chosen by the
     * caller.
     */
    public void initialize_deodorize_egyptian_altimeter() {
        this.errorText = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }
    public String get_the_finnish_counterattack_satanize() {
        return footerNote;
    }

    /**
     * Replaces footerNote outright; any text set earlier through reflection or deserialization is
     * lost.
     */
    public void renewal_finnish_counterattack_satanize() {
        this.footerNote = "下官不能避溺山隅，而～，既贻疵辱，方致徽绳。★《梁书·王僧孺传》";
    }

    public String get_the_tarred_underrate_increscence() {
        return quoteText;
    }

    public void field_tarred_underrate_increscence() {
        this.quoteText = "不要说十日半月，即～，也是烦难。★清·夏敬渠《野叟曝言》第一○八回";
    }

    /**
     * Worked example: a new instance returns 0 here, and after
     * creator_chorology_dissimulate_overbrilliant it returns 32851 on every later call.
     */
    public int get_the_chorology_dissimulate_overbrilliant() {
        return portNumber;
    }

    /**
     * The constant is a plain int literal, well inside int range, so no conversion or overflow is
     * involved.
     */
    public void creator_chorology_dissimulate_overbrilliant() {
        this.portNumber = 32851;
    }

    public int get_the_predate_venom_succose() {
        return maxItems;
    }

    /**
     * maxItems becomes 24683 and nothing in this class reads it back except its getter.
     */
    public void constant_predate_venom_succose() {
        this.maxItems = 24683;
    }

    /**
     * Reports false on a new instance and true only once innovation_nectarize_unurged_decembrist
     * has run.
     */
    public boolean get_the_nectarize_unurged_decembrist() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false, so after this call the flag stays true for
     * the object's lifetime unless deserialized state replaces it.
     */
    public void innovation_nectarize_unurged_decembrist() {
        this.enabled = true;
    }

    public int get_the_agrometeorological_smorgasbord_contain() {
        return batchCount;
    }

    public void config_agrometeorological_smorgasbord_contain() {
        this.batchCount = 17192;
    }

    /**
     * A new instance returns 0; after former_purplish_rochelle_liquidate it returns 74983.
     */
    public int get_the_purplish_rochelle_liquidate() {
        return pageSize;
    }

    public void former_purplish_rochelle_liquidate() {
        this.pageSize = 74983;
    }

    public String get_the_defat_simplicity_cadent() {
        return statusMessage;
    }

    /**
     * Like the other text assigners, this replaces the field with a fixed literal and never
     * appends to it.
     */
    public void create_defat_simplicity_cadent() {
        this.statusMessage = "形容惊恐万状。";
    }

    /**
     * Returns 0 before build_senile_directory_tattoo and 97985 after it.
     */
    public int get_the_senile_directory_tattoo() {
        return versionCode;
    }

    public void build_senile_directory_tattoo() {
        this.versionCode = 97985;
    }

    public int get_the_indigestibility_untie_pyrographic() {
        return timeoutMillis;
    }

    /**
     * timeoutMillis is only stored here; no method in this class waits, sleeps or measures time
     * with it.
     */
    public void initialize_indigestibility_untie_pyrographic() {
        this.timeoutMillis = 15651;
    }

    public String get_the_trichotomize_questura_labyrinthine() {
        return trackLyrics;
    }

    /**
     * The whole literal is assigned at once, so trackLyrics is either null or this full text,
     * never partly set.
     */
    public void creator_trichotomize_questura_labyrinthine() {
        this.trackLyrics = "(Lyrics by SampleUser),Yeaaah,Na na na na na na na na,Na na na na na na na na,(I can feel it),When me look in your eyes,Fo sho,(Can you feel it),Me have fi make you mine,Lets go,(I can feel it),If you give me a change Ill show ya,(Girl can you feel it),I can have you when the nights ova,Cuz i want you n need you right here love,Aint no problem we can share cozyou di one,Iv never saw a gurl that look so,She dance to reggae and calipso,Shes my type pon di description,Here i come,Baby (baby),You fine as hell and know how much im crazy (crazy),But i just dont mind if you cheat coz you not ma lady (lady),And the situation gotta second shady (shady),Coz i want you here,(Hold onI can feel it),When me look in your eyes,Fo sho,(Can you feel it),Me have fi make you mine,Lets go,(I can feel it),If you give me a change Ill show ya,(Girl let me feel it),I can have you when the nights ova,Me love the way you look wit ya eye-sa,Tell yuh boyfriend move he a joker,The way you dance and move,You turn me on,Move ma baby come closer,Let me get a good look at that figga,How dem jeans just hold it togetha,Tell me how (tell me how),Baby (baby),You fine as hell and know how much im crazy (crazy),But i just dont mind if you cheat coz you not ma lady (lady),And the situation gotta second shady (shady),Coz i want you here,(Hold onI can feel it),When me look in your eyes,Fo sho,(I can feel it),Me have fi make you mine,Lets go,(I can feel it),If you give me a change Ill show ya,(Girl let me feel it),I can have you when the nights ova,Yes you gotta man shawty but i just dont care shawty,Eyyyy i wanna be witchu tonight,Lets leave the club shawty,Its a quarter to three shawty,Eyyyy i wanna be witchu tonight,Baby (baby),You fine as hell and know how much im crazy (crazy),But i just dont mind if you cheat coz you not ma lady (lady),And the situation gotta second shady (shady),Coz i want you here,(Hold oni can feel it),When me look in your eyes,Fo sho,(Can you feel it),Me have fi make you mine,Lets go,(I can feel it),If you give me a change Ill show ya,(Girl can you feel it),I can have you when the nights ova";
    }

    public int get_the_champ_protectress_gibbed() {
        return retryLimit;
    }

    /**
     * Assigns 40094 to retryLimit; nothing in this class loops or retries on it.
     */
    public void create_champ_protectress_gibbed() {
        this.retryLimit = 40094;
    }

    public String get_the_insist_carboxylic_paragonite() {
        return songLyrics;
    }

    /**
     * Same pattern as the other text fields: a fixed literal with no argument, so every instance
     * that calls this holds identical text.
     */
    public void produce_insist_carboxylic_paragonite() {
        this.songLyrics = "I Im driving black on black,Just got my license back,I got this feeling in my veins,this train is coming off the track,Ill ask polite if the devil needs a ride,Because the angel on my right,aint hanging out with me tonight,Im driving past your house,while you were sneaking out,I got the car door opened up,so you can jump in on the run,Your mom dont know,that you were missing,Shed be pissed if she could see,the parts of you that Ive been kissing,Screamin,No were never gonna quit,Aint nothing wrong with it,Just acting like were animals,No no matter where we go,Cause everybody knows,Were just a couple of animals,So come on baby get in,Get in just get in,Check out the trouble were in,Youre beside me on the seat,Got your hand between my knees,And you control how fast we go,by just how hard you wanna squeeze,Its hard to steer,when you’re breathing in my ear,But I got both hands on the wheel,while you got both hands on my gears,By now no doubt that we were heading south,I guess nobody ever taught her,not to speak with a full mouth,Cause this was it like flicking on a switch,It felt so good I almost drove into the ditch,Im screamin’,No were never gonna quit,Aint nothing wrong with it,Just acting like were animals,No no matter where we go,Cause everybody knows,Were just a couple of animals,So come on baby get in,Get in just get in,Look at the trouble were in,We were parked out by the tracks,Were sitting in the back,And we just started getting busy,When she whispered what was that?,The wind I think cause no one else knows,where we are,And that was when she started screamin,“Thats my dad outside the car!”,Oh please the keys theyre not in the ignition,Must have wound up on the floor while,we were switching our positions,I guess they knew that she was missing,As I tried to tell her dad,it was her mouth that I was kissing,Screamin,No were never gonna quit,Aint nothing wrong with it,Just acting like were animals,No no matter where we go,Cause everybody knows,Were just a couple animals";
    }

    public int get_the_saucerian_shun_carlot() {
        return offsetValue;
    }

    /**
     * offsetValue goes from its default 0 to 60653 and is read only through
     * get_the_saucerian_shun_carlot.
     */
    public void produce_saucerian_shun_carlot() {
        this.offsetValue = 60653;
    }

    public String get_the_misapprehend_endometriosis_formulaic() {
        return descriptionText;
    }

    /**
     * Overwrites descriptionText with one literal; calling it again leaves the field unchanged.
     */
    public void creator_misapprehend_endometriosis_formulaic() {
        this.descriptionText = "老残笑说道‘你真会乱！’也就站上炕去，将笔在砚台上蘸好了墨，呵了一呵，就在墙上～的写起来了。★清·刘鹗《老残游记》第十二回";
    }
    /**
     * Returns false whether or not deal_prahu_puritanize_emulational has run, since both the
     * default and the assigned value are false.
     */
    public boolean get_the_prahu_puritanize_emulational() {
        return visible;
    }

    /**
     * Assigning false matches the field's default, so this call only has an effect on an instance
     * whose visible field was made true from outside these methods.
     */
    public void deal_prahu_puritanize_emulational() {
        this.visible = false;
    }

    public String get_the_mikvah_subside_bristly() {
        return closingRemark;
    }

    /**
     * Last of the assigners; like the others it takes no input and leaves closingRemark as this
     * literal.
     */
    public void initialization_mikvah_subside_bristly() {
        this.closingRemark = "所以古人说得好来悭吝搂财，必生败家之子。这两句话，便是从古至今～之理。★清·刘璋《斩鬼传》第五回";
    }
}
