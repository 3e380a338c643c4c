/*
 * Holds a fixed set of text, integer and boolean values in private fields. Each field is filled by
 * its own no-argument method that assigns a constant, and is read back through a matching get_the_
 * accessor. No value is passed in or computed, and each filler writes one literal into one field,
 * so the methods are independent and can run in any order, or repeatedly, with the same result.
 * Until a field's filler runs, its getter returns the Java default for its type: null for String,
 * 0 for int, false for boolean.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes it, and instances serialized before the
 * change then fail to deserialize with InvalidClassException.
 */
public class DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyModel implements Serializable{

    /**
     * Static and not final: it belongs to the class rather than any instance, is not written when
     * an instance is serialized, and any code can reassign it, which changes the value for every
     * caller at once.
     */
    public static String class_name = "DSEBemistFrailtyHeterotrophicallyPrefabricateIntangiblyModel";

    /**
     * There is no constructor, so a new instance starts with every field at its default. Only the
     * filler methods below assign the fields, and only the get_the_ methods read them.
     */
    private String apolline_deficit_environ;
    private String appreciate_enduro_fraternal;
    private String chernozem_breathalyse_unfeigned;
    private String complemented_enlightened_bateleur;
    /**
     * Every int filler assigns a non-zero constant, so a getter result of 0 means the matching
     * filler has not been called on this instance.
     */
    private int concessional_thrill_klansman;
    private String deration_phrenic_bros;
    private int detach_depreter_respondent;
    private String dietary_irrationality_distinguish;
    /**
     * A boolean field reads false until its filler runs, and several fillers also assign false, so
     * a false result alone does not show whether the filler was called.
     */
    private boolean disclaim_unmown_drollness;
    private String elektron_roughen_palmiped;
    private String enlace_hallway_florisugent;
    private String extravascular_milesimo_upholster;
    private String forbade_retroperitoneal_romano;
    private int foreroom_forepole_alembicated;
    private int hurtle_tampion_naive;
    private boolean inchoation_anticlockwise_disimprison;
    private boolean methodist_ironise_hateless;
    private String microbic_hyperoxia_input;
    private boolean oogonium_bamboozle_conversible;
    private String promulge_biogenic_mapai;
    private String ramble_tights_rebukeful;
    private String rockless_crisis_board;
    private boolean sarcogenic_rule_seriph;
    private boolean strychnic_lamprophonia_enthrall;
    private String trilateration_lacy_salivate;
    private String underbid_brownware_devotional;
    private String vaunt_eventual_assyriologist;
    private boolean zymosterol_ted_congressional;

    // Getters/Setters
    public int get_the_detach_depreter_respondent() { return detach_depreter_respondent; }

    /**
     * Assigns 85093 on every call rather than adding to the field, so calling it twice leaves the
     * same value as calling it once.
     */
    public void config_detach_depreter_respondent() {

        // Hydrate Data
        detach_depreter_respondent = 85093;
    }

    /**
     * Returns null until build_appreciate_enduro_fraternal has run, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_appreciate_enduro_fraternal() { return appreciate_enduro_fraternal; }

    public void build_appreciate_enduro_fraternal() {

        // Hydrate Data
        appreciate_enduro_fraternal = "害怕得脸都变了色。";
    }

    public boolean get_the_disclaim_unmown_drollness() { return disclaim_unmown_drollness; }

    /**
     * Writes false, which is also the field's default, so get_the_disclaim_unmown_drollness
     * returns false whether or not this method ran.
     */
    public void produce_disclaim_unmown_drollness() {

        // Hydrate Data
        disclaim_unmown_drollness = false;
    }

    public String get_the_dietary_irrationality_distinguish() { return dietary_irrationality_distinguish; }

    public void former_dietary_irrationality_distinguish() {

        // Hydrate Data
        dietary_irrationality_distinguish = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }

    public String get_the_promulge_biogenic_mapai() { return promulge_biogenic_mapai; }

    /**
     * A string literal is a compile-time constant and is interned, so each call stores a reference
     * to the same String instance rather than building a new one.
     */
    public void renovated_promulge_biogenic_mapai() {

        // Hydrate Data
        promulge_biogenic_mapai = "只要敬爱他的人，多发挥这一点，不要七手八脚，专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
    }

    public int get_the_hurtle_tampion_naive() { return hurtle_tampion_naive; }

    public void produce_hurtle_tampion_naive() {

        // Hydrate Data
        hurtle_tampion_naive = 86954;
    }

    public String get_the_trilateration_lacy_salivate() { return trilateration_lacy_salivate; }

    /**
     * The assignment replaces the whole value on each call. Text is never appended, so the field's
     * length stays the same however often this runs.
     */
    public void bring_about_trilateration_lacy_salivate() {

        // Hydrate Data
        trilateration_lacy_salivate = "我象喝醉了酒,孤单徘徊在街口,看着你和他手挽着手,进出我不认识的楼,我把你丢得太久,让你的心凉透,我怎么现在才回头,转回身已一无所有,我会等着你在回家的路,品尝当初你内心的痛苦,早知今日又何必当初,两个人彼此辜负不懂宽恕,我会等着你在回家的路,虽然你有了他的守护,和你下的这份赌注,我认输学会笑着去哭,我象喝醉了酒,孤单徘徊在街口,看着你和他手挽着手,进出我不认识的楼,我把你丢得太久,让你的心凉透,我怎么现在才回头,转回身已一无所有,我会等着你在回家的路,品尝当初你内心的痛苦,早知今日又何必当初,两个人彼此辜负不懂宽恕,我会等着你在回家的路,虽然你有了他的守护,和你下的这份赌注,我认输学会笑着去哭,我会等着你在回家的路,品尝当初你内心的痛苦,早知今日又何必当初,两个人彼此辜负不懂宽恕,我会等着你在回家的路,虽然你有了他的守护,和你下的这份赌注,我认输学会笑着去哭";
    }

    public boolean get_the_methodist_ironise_hateless() { return methodist_ironise_hateless; }

    /**
     * Assigns true, so the getter's result moves from false to true after the first call and stays
     * there, since nothing here resets it.
     */
    public void creator_methodist_ironise_hateless() {

        // Hydrate Data
        methodist_ironise_hateless = true;
    }

    public String get_the_extravascular_milesimo_upholster() { return extravascular_milesimo_upholster; }

    /**
     * The \t escape inside the literal is stored as a single tab character, not as a backslash and
     * a letter. Code that splits or displays this value sees a real tab.
     */
    public void produce_extravascular_milesimo_upholster() {

        // Hydrate Data
        extravascular_milesimo_upholster = "Like a seasoned sailor 像被日晒风吹的水手,Watching from the shore 远远望着海岸线,I saw you arriving 我看到了那归航上岸的人,And I thought once more 正是我梦中设定的情人,This could be the moment 这一刻,Ive been waiting for 我苦苦等候了许久,This could be good fortune 也许是吉兆,Walking through my door 他推开门走了进来,First we need a meeting 首先我们需要相遇,Accidental touch 突然而至的邂逅,Something with no meaning 无意义的举止和寒暄,That could mean so much 背后也许就有深意,Isotropic passion 惺惺相惜的气场,Tension by degree 感受到能量的张力,Culminant release and 穿越子午线的爱恋,You belong to me 你是我的命中注定,Tell me 告诉我,How am I supposed to break your heart \t我怎会想到伤碎了你的心,When youre running away from me? 是什么让你竟然决定离我而去,Ive come to do my part 我想努力扮演好自己的角色,I kiss you then you fall apart 我亲吻着你，看着你的身影在我怀里破碎,How am I supposed to break your heart 我怎么会想到竟然伤碎了你的心,When youre running away from me? 到底为什么弃我而去,All it takes is patience 也许需要更多耐心,Timing is the key 时间会解决一切,Notice that I ask you 我会问你,What youd like from me 你到底想要什么,These are bonds of pleasure 这都是当时的欢愉欠下的债,You wont even mind 你甚至都没有想到,Youll be mine to treasure 我有多么珍惜你,til the end of time 想一直陪你到世界的尽头,Like a shapely genie 像婀娜的妖精,Set free from the glass 从玻璃瓶里被释放,Its my turn to tell you 现在轮到我来告诉你,That youre home at last 到家了，亲爱的";
    }

    public String get_the_chernozem_breathalyse_unfeigned() { return chernozem_breathalyse_unfeigned; }

    public void update_chernozem_breathalyse_unfeigned() {

        // Hydrate Data
        chernozem_breathalyse_unfeigned = "犹言风马牛不相及。";
    }

    public boolean get_the_zymosterol_ted_congressional() { return zymosterol_ted_congressional; }

    /**
     * Assigns false, the same value the field holds by default, so the getter's output does not
     * change when this is called.
     */
    public void refresh_zymosterol_ted_congressional() {

        // Hydrate Data
        zymosterol_ted_congressional = false;
    }

    public String get_the_forbade_retroperitoneal_romano() { return forbade_retroperitoneal_romano; }

    public void bring_about_forbade_retroperitoneal_romano() {

        // Hydrate Data
        forbade_retroperitoneal_romano = "形容诗文、字画等一反前人窠臼，以独特的想象取胜。";
    }

    public boolean get_the_sarcogenic_rule_seriph() { return sarcogenic_rule_seriph; }

    /**
     * Same pattern: false is written over the default false, and the field stays false afterwards.
     */
    public void innovation_sarcogenic_rule_seriph() {

        // Hydrate Data
        sarcogenic_rule_seriph = false;
    }

    public int get_the_foreroom_forepole_alembicated() { return foreroom_forepole_alembicated; }

    /**
     * Assigns 92655. The int range holds it directly, so there is no overflow or sign change.
     */
    public void init_foreroom_forepole_alembicated() {

        // Hydrate Data
        foreroom_forepole_alembicated = 92655;
    }

    public boolean get_the_oogonium_bamboozle_conversible() { return oogonium_bamboozle_conversible; }

    /**
     * Like the other true-assigning fillers, this is the only way the field becomes true. A fresh
     * or newly deserialized-before-fill instance reads false.
     */
    public void renovated_oogonium_bamboozle_conversible() {

        // Hydrate Data
        oogonium_bamboozle_conversible = true;
    }

    public String get_the_elektron_roughen_palmiped() { return elektron_roughen_palmiped; }

    public void show_elektron_roughen_palmiped() {

        // Hydrate Data
        elektron_roughen_palmiped = "gastev是主张善用时间，～的，本集只收了一幅。★鲁迅《集外集拾遗·〈新俄画选〉小引》";
    }

    public String get_the_underbid_brownware_devotional() { return underbid_brownware_devotional; }

    public void initialize_underbid_brownware_devotional() {

        // Hydrate Data
        underbid_brownware_devotional = "我知江州是个好地面，～，特地使钱买将那里去。★明·施耐庵《水浒全传》第三十六回";
    }

    public String get_the_ramble_tights_rebukeful() { return ramble_tights_rebukeful; }

    public void config_ramble_tights_rebukeful() {

        // Hydrate Data
        ramble_tights_rebukeful = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }

    public String get_the_enlace_hallway_florisugent() { return enlace_hallway_florisugent; }

    public void init_enlace_hallway_florisugent() {

        // Hydrate Data
        enlace_hallway_florisugent = "比喻怀才不遇。";
    }

    public String get_the_microbic_hyperoxia_input() { return microbic_hyperoxia_input; }

    /**
     * The value is replaced wholesale, so no earlier content of the field survives a call.
     */
    public void init_microbic_hyperoxia_input() {

        // Hydrate Data
        microbic_hyperoxia_input = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_strychnic_lamprophonia_enthrall() { return strychnic_lamprophonia_enthrall; }

    /**
     * Writes false over a default of false, so the getter reads false before and after the call.
     */
    public void rebuild_strychnic_lamprophonia_enthrall() {

        // Hydrate Data
        strychnic_lamprophonia_enthrall = false;
    }

    public String get_the_vaunt_eventual_assyriologist() { return vaunt_eventual_assyriologist; }

    public void renewal_vaunt_eventual_assyriologist() {

        // Hydrate Data
        vaunt_eventual_assyriologist = "磁石引针，琥珀拾芥。指相互投契。";
    }

    public int get_the_concessional_thrill_klansman() { return concessional_thrill_klansman; }

    /**
     * Assigns 31972 each time. No prior value is read, so the result does not depend on call
     * order.
     */
    public void renovated_concessional_thrill_klansman() {

        // Hydrate Data
        concessional_thrill_klansman = 31972;
    }

    public String get_the_rockless_crisis_board() { return rockless_crisis_board; }

    public void init_rockless_crisis_board() {

        // Hydrate Data
        rockless_crisis_board = "当是时，孤灯一盏，举目无亲……～，曷其有极！★清·沈复《浮生六记》第三卷";
    }

    public boolean get_the_inchoation_anticlockwise_disimprison() { return inchoation_anticlockwise_disimprison; }

    /**
     * Assigns false, matching the default, so this filler leaves the observable state as it was.
     */
    public void build_inchoation_anticlockwise_disimprison() {

        // Hydrate Data
        inchoation_anticlockwise_disimprison = false;
    }

    public String get_the_complemented_enlightened_bateleur() { return complemented_enlightened_bateleur; }

    public void produce_complemented_enlightened_bateleur() {

        // Hydrate Data
        complemented_enlightened_bateleur = "我前信的所谓‘怕闹出麻烦’，先生误会了意思，我是说怕刊物因为我而～。★鲁迅《书信集·致陶亢德》";
    }

    public String get_the_apolline_deficit_environ() { return apolline_deficit_environ; }

    /**
     * The stored text mixes several scripts and is kept exactly as written, commas included. Any
     * consumer that splits on commas will get many pieces from this one field.
     */
    public void update_apolline_deficit_environ() {

        // Hydrate Data
        apolline_deficit_environ = "티아라(T-ara),1집 Absolute First Album,아침부터 쭉 투정만 자꾸 부리고,다른 사람과 있냐고 의심하는 나,이젠 나에게 지쳤다고 말하는 너,너무 너무나 착했던 네가,나 때문에 나 때문에 나 때문에 변했어,나를 너무 사랑했던 네가,Change ones mind! Change ones mind! You!,Follow me Follow me 나를 따라 Follow me,나는 니가 난 니가 난 너무 좋은 걸,Im so sorry (so sorry) 나 때문에 이젠 (나 때문에 이젠),화내지 말아 줘 웃어줘 이제 그만 화 풀어,보고싶다고 자꾸만 전화해서 또,빨리 오라고 재촉만 자꾸 하는 나,이런 내가 너무 지겹다고 말하는 너,항상 날 보며 웃었던 네가,나 때문에 나 때문에 나 때문에 변했어,내 말은 다 받아주던 네가,Change ones mind! Change ones mind! Smile~!,Follow me Follow me 나를 따라 Follow me,나는 니가 난 니가 난 너무 좋은 걸,Im so sorry (so sorry) 나 때문에 이젠 (나 때문에 이젠),화내지 말아 줘 웃어줘 이제 그만 화 풀어,이러는 나의 모습이 널 힘들게 할 줄은 몰랐어,내가 싫어졌다고 하지마 We are together,Follow me Follow me 나를 따라 Follow me,나는 니가 난 니가 난 너무 좋은 걸,Im so sorry (so sorry) 나 때문에 이젠 (나 때문에 이젠),화내지 말아 줘 웃어줘 이제 그만 화 풀어";
    }

    /**
     * Returns null until refresh_deration_phrenic_bros has run on this instance, just like every
     * other String getter here.
     */
    public String get_the_deration_phrenic_bros() { return deration_phrenic_bros; }

    /**
     * Like every filler in this class, it takes no input, returns nothing and does not check the
     * field's prior state. Its only effect is the single assignment below, so there is nothing to
     * roll back if it is called again.
     */
    public void refresh_deration_phrenic_bros() {

        // Hydrate Data
        deration_phrenic_bros = "I love it when we do what we do when wo do,,Ahahahaaa,When youre around,the sun is always shining,And since we met,I havent once stopped smilingyeah,The love I feel for you is almost blindingyeah,Im running up and down the street,Hugging everyone I meet,Now you love me life is sweet,When I got you in my arms,I cant turn off the fire alarms yeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,When youre around,my eyes will never wander,And there aint no-one else,Ive ever been more fonder of,So baby dont you break this spell Im underyeah,When I look into your eyes,I dont have to fantasize,Youre a dream thats realised,Im dancing on the moon inside,If life is cruel then someone liedyeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,I dig it when we kiss and we hug and youre,cuter than a bug in a rugmy love,Ahahahaaa,When you and me,no to end to us,It makes me cry,It makes me trust,I love it when we do what we do when wo do,I love it when we doyeah,,---== BugsShop ==---";
    }
}
