/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and are filled
 * only by calling their paired no-argument methods, each of which writes one hard-coded constant.
 * Every field has one getter prefixed get_the_ and one writer with a varied verb prefix. The
 * getters return 0, false or null until the matching writer has run. No method reads another
 * field, so the writers may be called in any order, and calling one again leaves the value
 * unchanged. The class is Serializable, so instance fields travel with the object while the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEImbueEnduePippinPolychroiteGladModel implements Serializable {
   /**
    * Stays 0 until config_heptasyllabic_thanatos_unconvince sets it to 43388; no other code here
    * writes it.
    */
   private int heptasyllabic_thanatos_unconvince;
    private int indigotine_fulminating_irradiate;
    private boolean flummox_metallurgist_malaceous;
    /**
     * Within this class it is only ever false, because the default is false and its sole writer
     * also assigns false.
     */
    private boolean floriate_blowup_uncate;
    private String bacillicide_midcourse_prodigalize;
    private String encage_abyssalpelagic_princedom;
    private String eschar_triphenyl_matriculate;
    private String pulpy_atlantic_whisper;
    private String laparotomize_steepled_dessert;

    private String theophoric_patronise_antiheroine;

    private String strange_equilibria_collect;
    private String unseeded_cashoo_systematize;
    private String windblown_beleaguer_codepage;
    private String barret_oblige_subjectless;
    private String overrepresent_deviled_blowtube;
    /**
     * Static and non-final, so every instance shares it, it is left out of the serialized form,
     * and any code can reassign it.
     */
    public static String class_name="DSEImbueEnduePippinPolychroiteGladModel";
    private String feel_sinistral_mastiff;

    public int get_the_indigotine_fulminating_irradiate() { return indigotine_fulminating_irradiate; }

    /**
     * Each call stores the same 28255, so repeating the call changes nothing; what matters is only
     * whether it ran before the getter.
     */
    public void refresh_indigotine_fulminating_irradiate() {
        this.indigotine_fulminating_irradiate = 28255;
    }

    public String get_the_windblown_beleaguer_codepage() {
        return windblown_beleaguer_codepage;
    }

    public void renewal_windblown_beleaguer_codepage() {
        // Stores a fixed literal; until this runs the getter returns null, so callers that use the
        // text must call this first.
        this.windblown_beleaguer_codepage = "故聊复言之，恐或可以少助～之势也。★宋·朱熹《答巩仲至书》";
    }

    public boolean get_the_flummox_metallurgist_malaceous() {
        return flummox_metallurgist_malaceous;
    }

    public void renovated_flummox_metallurgist_malaceous() {
        this.flummox_metallurgist_malaceous = true;
    }

    public String get_the_pulpy_atlantic_whisper() {
        return pulpy_atlantic_whisper;
    }

    public void bring_about_pulpy_atlantic_whisper() {
        this.pulpy_atlantic_whisper = "本指白杨木受到外力作用，只会断折，不会弯曲变形◇用来比喻宁可死也绝不屈服妥协。";
    }

    public String get_the_bacillicide_midcourse_prodigalize() {
        return bacillicide_midcourse_prodigalize;
    }

    public void constant_bacillicide_midcourse_prodigalize() {
        this.bacillicide_midcourse_prodigalize = "形容雄辩恣肆；议论纵横。";
    }

    public String get_the_barret_oblige_subjectless() {
        return barret_oblige_subjectless;
    }

    public void rebuild_barret_oblige_subjectless() {
        // Replaces any earlier value with one long comma-separated literal; nothing here splits
        // it, so the commas are only part of the text.
        this.barret_oblige_subjectless = "words by 宝野アリカ,music by 片仓三起也,strings arranged by 平野义久,幸福の种 いかがと,地狱に栖む天使が,売りにくるのなら,不幸の方 お安く,绚烂豪华な惨剧,お试しいかがでしょう,不测の罠へと堕ちても,有能な弁护団が,助けにおいでと今さら,信じてらっしゃいますの？,さあさようこそ,ここが救済の地,贵方はただ黙って,身を任せればいい,忘れなさい忘れなさい,この世の有耶无耶を,望む道行く道すがら,蔷薇色カタストロフ,色失せた现に,爱欲非道の,人生剧场は満席,他人の不幸は,无情に滴る蜜の味で,己の上には起きぬと,思ってらっしゃいますね？,さあさようこそ,ここに极楽の血,贵方はただ眼を伏せ,腕差し出せばいい,梦见なさい梦见なさい,あの世の底深く,针の先から裂けて行く,终焉トラジコメディ,ご览游ばせ 丑いこの景色,その足下を抄う 砂上咲く楼阁,壊しなさい壊しなさい,自ら意志を持ち,さあさようこそ,ここが救済の地,贵方はもう黙って,身を委ねればいい,忘れなさい忘れなさい,この世の有耶无耶を,果てる道连れ行き止まり,お热いカタストロフ,END,Upload by sample_uploader,5nd音乐网5ndCom";
    }

    public boolean get_the_floriate_blowup_uncate() {
        return floriate_blowup_uncate;
    }

    public void update_floriate_blowup_uncate() {
        // Writing false matches the field's default, so this call never changes what
        // get_the_floriate_blowup_uncate returns.
        this.floriate_blowup_uncate = false;
    }

    public String get_the_overrepresent_deviled_blowtube() {
        return overrepresent_deviled_blowtube;
    }

    public void renewal_overrepresent_deviled_blowtube() {
        // The + joins two literals into one constant string, so the stored value is the same as if
        // it were written as a single literal.
        this.overrepresent_deviled_blowtube = "专辑－民歌红II,"+"－－－－前奏过门－－－－,一年四季从春到冬霜染了她的鬓发,劝她外出走一走啊 她说老眼昏花,催她四处转一转 她说活儿多放不下,孩儿 孩儿挣钱不容易,这份情意我领啦,啊多少老妈妈 如今都在乡下,一生追着日和月 孩儿心中总牵挂,啊多少老妈妈 如今都在乡下,恩情就像日和月 孩儿心中总牵挂,晚睡早起忙里忙外 一辈子淡饭粗茶,劝她外出走一走啊 她说钱要省着花,催她四处转一转啊 她说田里有庄稼,孩儿 沧生百姓食为天,丰收要靠血汗洒,啊多少老妈妈 如今都在乡下,一生追着日和月 孩儿心中总牵挂,啊多少老妈妈 如今都在乡下,恩情就像日和月 孩儿怎能不报答,啊啊,一年四季从春到冬 厮守着我的老家,厮守着我的老家 厮守着我的老家,厮守着我的老家";
    }

    public String get_the_feel_sinistral_mastiff() {
        return feel_sinistral_mastiff;
    }

    public void update_feel_sinistral_mastiff() {
        this.feel_sinistral_mastiff = "수빈 - 아프게 해서,네게 좀 더 잘해줬어야 했는데,내가 참 많이 부족한가봐 툭하면 삐지고 전화도 받지않고,어디든 같이 가고 싶어 했는데 내가 함께 해줬어야 했는데,아니야 오빠 내가 이기적이었던거 같아,오빠 많이 바빴는데 맨날 투정만 부리고 참 미안해,내가 다 미안해 이제 우리 정말 끝인건가 정말,아프게 해서 정말 미안해,힘들게 널 힘들게 해서 정말 미안해,외로움잘타는 너인걸 아는데,따뜻하게 말한마디도 못한 나를 용서해,핸드폰을 열었다 닫았다 벌써 몇번째인지 몰라,잠도 못자고 맨날 이래,술마시고 걷다보니 너네집 앞이야,그냥 서성이다 가 잘자,아프게 해서 정말 미안해,힘들게 널 힘들게 해서 정말 미안해,외로움잘타는 너인걸 아는데,따뜻하게 말한마디도 못한 나를 용서해,이렇게 끝날 사랑이라면,우리가 아파해야 끝날 사랑이라면,왜 시작을 했니 왜 사랑을 했니,내잘못이란걸알면서 자꾸 너를 원망해";
    }

    public String get_the_laparotomize_steepled_dessert() {
        return laparotomize_steepled_dessert;
    }

    public void initialization_laparotomize_steepled_dessert() {
        this.laparotomize_steepled_dessert = "比喻极微小的东西。";
    }

    public String get_the_theophoric_patronise_antiheroine() {
        return theophoric_patronise_antiheroine;
    }

    public void former_theophoric_patronise_antiheroine() {
        this.theophoric_patronise_antiheroine = "官场旧时指官吏们经常出入的地方。戏戏剧，指随时都在变化。旧时指官场像演戏一样变化无常。";
    }

    public String get_the_eschar_triphenyl_matriculate() {
        return eschar_triphenyl_matriculate;
    }

    public void update_eschar_triphenyl_matriculate() {
        this.eschar_triphenyl_matriculate = "犹同恶相济。坏人互相勾结，共同作恶。";
    }

    public String get_the_encage_abyssalpelagic_princedom() {
        return encage_abyssalpelagic_princedom;
    }

    public void renewal_encage_abyssalpelagic_princedom() {
        this.encage_abyssalpelagic_princedom = "比喻上下分明，尊卑有别。";
    }

    public String get_the_unseeded_cashoo_systematize() {
        return unseeded_cashoo_systematize;
    }

    public void produce_unseeded_cashoo_systematize() {
        this.unseeded_cashoo_systematize = "早晨舂米晚上烧火煮饭，形容生活清苦。";
    }

    public String get_the_strange_equilibria_collect() {
        return strange_equilibria_collect;
    }

    public void field_strange_equilibria_collect() {
        this.strange_equilibria_collect = "遗留下来的事业与功绩。";
    }

    /**
     * Returns 0 on a new instance until config_heptasyllabic_thanatos_unconvince has run.
     */
    public int get_the_heptasyllabic_thanatos_unconvince() {
        return heptasyllabic_thanatos_unconvince;
    }

    public void config_heptasyllabic_thanatos_unconvince() {
        // For example, on a new instance the getter gives 0; after this call it gives 43388, and
        // further calls keep it at 43388.
        this.heptasyllabic_thanatos_unconvince = 43388;
    }
}
