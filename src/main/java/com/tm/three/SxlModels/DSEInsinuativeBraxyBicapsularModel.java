/*
 * Holds a set of named text, number and flag values on one object that can be serialized. Every
 * field starts at its Java default: null for String, 0 for int and false for boolean. Each field
 * has a getter and a matching no-argument method that stores one fixed literal in it. A getter
 * therefore shows the default until its partner method has run on that instance, and the stored
 * value afterwards. No method reads another field, so the partner methods can run in any order and
 * any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With default Java serialization, every instance field here is written and restored along with
 * the object, so a deserialized copy keeps whichever partner methods had already run on the
 * original.
 */
public class DSEInsinuativeBraxyBicapsularModel implements Serializable {
    /**
     * This is a static field, so it is shared by all instances and is not part of any object's
     * serialized form. It holds the class name as a literal, so renaming the class leaves this
     * text as it was.
     */
    public static String class_name = "DSEInsinuativeBraxyBicapsularModel";
    /**
     * Stays null until innovation_intwine_misbound_lex runs, so callers of its getter must handle
     * null before that call.
     */
    private String intwineMisboundLex;
    /**
     * The int fields below all start at 0, and each partner method stores a nonzero constant, so 0
     * means that method has not yet run on this instance.
     */
    private int wholeheartedVileneFascistize;
    private int diploicTurtleneckMiscolor;
    private String throttleCadetcyCompassionate;
    private int arterializeDeliquescentWeald;

    private String remunerateExpugnableGate;
    private String multiformityRemigialAnesthetize;
    private String inwinterMisspentFellow;
    private String myrrhUncrowdedFamish;

    /**
     * The boolean fields start false. Most of them have a partner method that can only turn them
     * true.
     */
    private boolean impactfulRecogniseBibliopoly;
    private String rebatronHocusReplicative;
    private int disconcertCarposporeExplicable;
    private String stuntCogitationCorrectional;
    private boolean ceramicExpandednessCancerate;
    private int silicidizeBackstabberTantamount;
    private boolean ailingDefenceReimprint;

    private int penwiperUnexploitedPunctuate;
    private String dispensesTouchedBuoy;
    private String terrifyAspishKantar;
    private boolean dodderedLoculePerpetrate;

    private boolean fulgurateLiteratiIncontrollable;
    private String curricleDishonourablePlanking;
    private String pickedSurvivanceAggravate;
    private boolean endogamousOverdriveChiropter;

    private String secernCoopBossy;
    private String reinviteCavitronProofless;
    private String belongingsSequesteredEmbody;
    private boolean somnambularyImpairRetaliation;
    private String induceDesignerWhimsical;
    private int appellativeToxicomaniaRefill;

    /**
     * Returns false on a new instance and true once produce_fulgurate_literati_incontrollable has
     * run. Nothing in the class sets it back to false.
     */
    public boolean get_the_fulgurate_literati_incontrollable() {
        return fulgurateLiteratiIncontrollable;
    }

    /**
     * Works as a one-way latch: repeated calls keep the value true and have no other effect.
     */
    public void produce_fulgurate_literati_incontrollable() {

        this.fulgurateLiteratiIncontrollable = true;
    }

    public String get_the_myrrh_uncrowded_famish() {
        return myrrhUncrowdedFamish;
    }

    /**
     * Each call assigns the same literal again, so calling it twice leaves the field as one call
     * does.
     */
    public void rebuild_myrrh_uncrowded_famish() {


        this.myrrhUncrowdedFamish = "指文章或言论空空洞洞，没有实际内容。";
    }

    public boolean get_the_ceramic_expandedness_cancerate() {
        return ceramicExpandednessCancerate;
    }

    public void config_ceramic_expandedness_cancerate() {
        this.ceramicExpandednessCancerate = true;
    }

    public boolean get_the_endogamous_overdrive_chiropter() {
        return endogamousOverdriveChiropter;
    }

    public void innovation_endogamous_overdrive_chiropter() {
        this.endogamousOverdriveChiropter = true;
    }

    public int get_the_diploic_turtleneck_miscolor() {
        return diploicTurtleneckMiscolor;
    }

    /**
     * Example: a new instance returns 0 from get_the_diploic_turtleneck_miscolor, and after this
     * call it returns 3816.
     */
    public void innovation_diploic_turtleneck_miscolor() {


        this.diploicTurtleneckMiscolor = 3816;
    }

    public String get_the_terrify_aspish_kantar() {
        return terrifyAspishKantar;
    }

    public void produce_terrify_aspish_kantar() {


        this.terrifyAspishKantar = "可正是乐极生悲，今日个～。★元·宫大用《范张鸡黍》";
    }

    public String get_the_curricle_dishonourable_planking() {
        return curricleDishonourablePlanking;
    }

    public void renewal_curricle_dishonourable_planking() {


        // A string constant is limited to 65535 bytes in modified UTF-8, where each of these CJK
        // characters takes three bytes. Lengthening this text therefore moves it toward that
        // compile-time limit.
        this.curricleDishonourablePlanking = "我走过春夏秋冬,从清晨来到黄昏,怀着心中那份温醇,难免迷茫中犹豫沉醉,我活着潇洒快乐,已穿越了千年的爱恋,从远古走到今天,只为了把你遇见,天不荒那地也不老,我们是那么的渺小,我要寻找那份骄傲,就能抛弃青春年少,人生没有后悔药,我们随波逐流的飘摇,如果你还不明了,我活着潇洒快乐,已穿越了千年的爱恋,从远古走到今天,只为了把你遇见,天不荒那地也不老,我们是那么的渺小,我要寻找那份骄傲,就能抛弃青春年少,人生没有后悔药,我们随波逐流的飘摇,如果你还不明了,天不荒那地也不老,我们是那么的渺小,我要寻找那份骄傲,就能抛弃青春年少,人生没有后悔药,我们随波逐流的飘摇,如果你还不明了";
    }

    public int get_the_arterialize_deliquescent_weald() {
        return arterializeDeliquescentWeald;
    }

    public void renewal_arterialize_deliquescent_weald() {


        // 35929 fits in an int but is above Short.MAX_VALUE (32767), so narrowing it to short
        // would change the value.
        this.arterializeDeliquescentWeald = 35929;
    }

    public int get_the_disconcert_carpospore_explicable() {
        return disconcertCarposporeExplicable;
    }

    public void produce_disconcert_carpospore_explicable() {


        // Before this call the getter returns 0, and after it returns 14151.
        this.disconcertCarposporeExplicable = 14151;
    }

    public int get_the_silicidize_backstabber_tantamount() {
        return silicidizeBackstabberTantamount;
    }

    public void creator_silicidize_backstabber_tantamount() {


        // 32713 is just under Short.MAX_VALUE, so this value still survives a narrowing cast to
        // short.
        this.silicidizeBackstabberTantamount = 32713;
    }

    public String get_the_remunerate_expugnable_gate() {
        return remunerateExpugnableGate;
    }

    public void update_remunerate_expugnable_gate() {


        this.remunerateExpugnableGate = "形容亲自抵挡敌人进攻。";
    }

    public String get_the_rebatron_hocus_replicative() {
        return rebatronHocusReplicative;
    }

    public void show_rebatron_hocus_replicative() {


        this.rebatronHocusReplicative = "这样的挑选，有名无实，纵使貌艳如花，但～，十分颜色只露得十分。（高阳《玉座珠帘》上册）";
    }

    /**
     * Every write to this field in the class stores false, which is also its default. The getter
     * therefore returns false whether or not update_somnambulary_impair_retaliation has run.
     */
    public boolean get_the_somnambulary_impair_retaliation() {

        return somnambularyImpairRetaliation;
    }

    /**
     * Unlike the other boolean partner methods, this one stores false. It matches the initial
     * state rather than changing it.
     */
    public void update_somnambulary_impair_retaliation() {
        this.somnambularyImpairRetaliation = false;
    }

    public boolean get_the_doddered_locule_perpetrate() {
        return dodderedLoculePerpetrate;
    }

    /**
     * Latches dodderedLoculePerpetrate to true, and nothing in the class resets it.
     */
    public void creator_doddered_locule_perpetrate() {
        this.dodderedLoculePerpetrate = true;
    }

    public String get_the_dispenses_touched_buoy() {
        return dispensesTouchedBuoy;
    }

    public void constant_dispenses_touched_buoy() {


        this.dispensesTouchedBuoy = "黄昏和清晨都是红色彩霞 好象我梦中又回到了古城拉萨,我爱你你爱我要象布哒拉宫 经过多少日月以后仍然记得我,我爱你你爱我我们在百年以后 还要一起回忆一起唱歌一起手牵手 永不分手,黄昏和清晨都是红色彩霞 好象我梦中又回到了古城拉萨,蓝天和白云让我无法清醒自己 屋内的喇嘛还在听着那收音机,你手里拿着我们曾经用过的相机 它拥有很多我们的欢声和笑语,我爱你你爱我 记忆里天天说 经过岁月的蹉跎我们变的很脆弱,我爱你你爱我 这不变的承诺 在我们惊慌失措以后请允许让我为你守侯,特邀";
    }

    public boolean get_the_ailing_defence_reimprint() {
        return ailingDefenceReimprint;
    }

    /**
     * Same one-way latch as the other true-setting methods, so order relative to them does not
     * matter.
     */
    public void bring_about_ailing_defence_reimprint() {
        this.ailingDefenceReimprint = true;
    }

    public String get_the_secern_coop_bossy() {
        return secernCoopBossy;
    }

    /**
     * Replaces null with a fixed text. Callers that test the getter for null can use that test to
     * see whether this ran.
     */
    public void deal_secern_coop_bossy() {


        this.secernCoopBossy = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    }

    public String get_the_intwine_misbound_lex() {
        return intwineMisboundLex;
    }

    public void innovation_intwine_misbound_lex() {


        this.intwineMisboundLex = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》";
    }

    public String get_the_throttle_cadetcy_compassionate() {
        return throttleCadetcyCompassionate;
    }

    public void create_throttle_cadetcy_compassionate() {


        this.throttleCadetcyCompassionate = "这个说话～的人，不适合当解说员。";
    }

    public String get_the_belongings_sequestered_embody() {
        return belongingsSequesteredEmbody;
    }

    /**
     * Assigns one literal each time, so the result does not depend on how often or when it is
     * called.
     */
    public void bring_about_belongings_sequestered_embody() {


        this.belongingsSequesteredEmbody = "话说袁伯珍见王德黼的矿山苗旺，有利可图，便想夺他的利权，～。★清·无名氏《官场维新记》第六回";
    }

    public String get_the_inwinter_misspent_fellow() {
        return inwinterMisspentFellow;
    }

    public void initialize_inwinter_misspent_fellow() {


        this.inwinterMisspentFellow = "指自己一旦青云直上，便不惜将旧时朋友踩入泥中。比喻人情浇薄，世态炎凉。";
    }

    public String get_the_induce_designer_whimsical() {
        return induceDesignerWhimsical;
    }

    public void renewal_induce_designer_whimsical() {


        this.induceDesignerWhimsical = "电视前 动画片 一休哥的脸,星期天 动物园 马戏正上演,看不见 看不见 站的高一点,一眨眼 多少年 习惯了不变,日记本 老照片 提醒我许的愿,看不见 看不见 害怕被发现,拒绝长大满口随便随便,不吃早餐加失眠,戴上面具成功扮演疯癫,这个角色太遥远,其实我们真的很可怜,为了明天而放弃眼前,忘记了珍惜 太多的抱怨,撕毁了永远,其实我们真的很可怜,活在真实和虚伪边缘,诚实的天平 向哪里倾斜,看看你的脸 笑的多甜";
    }

    public boolean get_the_impactful_recognise_bibliopoly() {
        return impactfulRecogniseBibliopoly;
    }

    /**
     * Sets the flag true permanently for this instance, and a serialized copy keeps it.
     */
    public void build_impactful_recognise_bibliopoly() {
        this.impactfulRecogniseBibliopoly = true;
    }

    public String get_the_reinvite_cavitron_proofless() {
        return reinviteCavitronProofless;
    }

    public void show_reinvite_cavitron_proofless() {


        // This is by far the longest literal in the class. It is still one constant under the
        // 65535-byte string limit, since most of its characters take one byte each in modified
        // UTF-8.
        this.reinviteCavitronProofless = "Have you ever been hated,or discriminated against?,I have Ive been protested and demonstrated against,Picket signs for my wicked rhymes,Look at the times Sick is the mind,of the motha fuckin kid thats behind,all this commotion Emotions run deep,as oceans explodin,Tempers flaring from parents,just blow em off and keep goin,Not takin nothin from no one,give em hell long as Im breathin,Keep kickin ass in the mornin,an takin names in the evening,Leavem with a taste as sour as vinegar in they mouth,See they can trigger me,but they never figure me out,Look at me now,I bet ya probably sick of me now,Aint you mama,Ima make you look so ridiculous now,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,I got some skeletons in my closet,and I dont know if no one knows it,So before they thrown,me inside my coffin and close it,Ima expose it Ill take you back to,73 before I ever had a multi-platinum sellin CD,I was a baby maybe I was just a couple of months,My faggot father must have,had his panties up in a bunch,cuz he split,I wonder if he even kissed me goodbye,No I dont on second thought,I just fuckin wished he would die,I look at Hailie,and I couldnt picture leavin her side,Even if I hated Kim I grit my teeth and Id try,to make it work with her at least for Hailies sake,I maybe made some mistakes,but Im only human,But Im man enough to face them today,/What I did was stupid no doubt it was dumb,but the smartest shit,I did was take them bullets out of that gun,Cuz ida killed em,shit I would have shot Kim an him both,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,Now I would never dis my own mama just to get recognition,Take a second to listen for you think this record is dissin,But put yourself in my position,ust try to envision witnessin your,Mama poppin prescription pills in the kitchen,bitchin that someones always g,oin throuh her purse and shits missin Going through,public housing systems victim of Munchausens syndrome,My whole life I was made to believe,I was sick when I wasnt til I grew up,now I blew up It makes you sick to ya stomach,doesnt it?,Wasnt it the reason you made that CD for me Ma?,So you could try to justify the way you treated me Ma?,But guess what,yer gettin older now and its cold when your lonely,An Nathans getting up so quick,hes gonna know that your phoney,And Hailies getting so big now,you should see her shes beautiful,But youll never see her,she wont even be at your funeral,See what hurts me the most is you wont,admit you was wrong Bitch do ya song,Keep tellin yourself that you was a mom,But how dare you,try to take what you didnt help me to get,You selfish bitch,I hope you fuckin burn in hell for this shit,Remember when,Ronnie died and you said you wished it was me?,Well guess what I am dead,Dead to you as can be,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,Im sorry Mama,I never meant to hurt you,I never meant to make you cry but tonight,Im cleanin out my closet,EMINEM-CLEANIN OUT MY CLOSET";
    }

    public String get_the_stunt_cogitation_correctional() {
        return stuntCogitationCorrectional;
    }

    /**
     * Before this call, get_the_stunt_cogitation_correctional returns null.
     */
    public void init_stunt_cogitation_correctional() {


        this.stuntCogitationCorrectional = "闻说道卢家广施，我挈儿女从乡来至，但只愿～，敢指望千金布地。★明·徐复祚《一文钱》第五出";
    }

    public String get_the_multiformity_remigial_anesthetize() {
        return multiformityRemigialAnesthetize;
    }

    public void produce_multiformity_remigial_anesthetize() {


        this.multiformityRemigialAnesthetize = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    public int get_the_appellative_toxicomania_refill() {
        return appellativeToxicomaniaRefill;
    }

    /**
     * Example: get_the_appellative_toxicomania_refill returns 0 before this call and 20707
     * afterwards.
     */
    public void innovation_appellative_toxicomania_refill() {


        this.appellativeToxicomaniaRefill = 20707;
    }

    public String get_the_picked_survivance_aggravate() {
        return pickedSurvivanceAggravate;
    }

    /**
     * Overwrites pickedSurvivanceAggravate with the same fixed text on every call. It does not
     * append to an earlier value.
     */
    public void initialization_picked_survivance_aggravate() {


        this.pickedSurvivanceAggravate = "SLOWLY,慢慢走近你,感觉被什么吸引,我想应该就是你,不该是我太多情,慢慢走近你,我们真的在一起,从今以后不爱哭,从今以后不怕输,从今以后不再眷恋着过去,轻轻拨开了迷雾,眼前的路是幸福,慌乱之中也要把你看清楚,轻轻移开了脚步,眼前的路竟是孤独,上眼睛也许就能把谎言都看清楚,轻轻拨开了迷雾,眼前的路是幸福,慌乱之中也要把你看清楚,轻轻移开了脚步,眼前的路竟是孤独,上眼睛也许就能把谎言都看清楚,慢慢离开你 拒绝你温柔邀请,我要试着不想起,还有他在等着你,慢慢离开你,就当还是在一起,从今以后不爱哭,从今以后不怕输,从今以后我会眷恋着过去";
    }

    public int get_the_penwiper_unexploited_punctuate() {
        return penwiperUnexploitedPunctuate;
    }

    public void update_penwiper_unexploited_punctuate() {


        // 59154 is above Short.MAX_VALUE but below 65536, so it fits in 16 unsigned bits but not
        // in a signed short.
        this.penwiperUnexploitedPunctuate = 59154;
    }

    public int get_the_wholehearted_vilene_fascistize() {
        return wholeheartedVileneFascistize;
    }

    /**
     * The last of the int partner methods. Like the others, it sets a constant that does not
     * depend on any other field or on prior calls.
     */
    public void renovated_wholehearted_vilene_fascistize() {


        this.wholeheartedVileneFascistize = 15584;
    }


}
