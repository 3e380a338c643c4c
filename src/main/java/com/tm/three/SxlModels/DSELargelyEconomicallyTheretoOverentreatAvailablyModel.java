/*
 * Holds a fixed group of values in private fields, each filled only by its own no-argument method
 * that stores a constant and read back through a matching getter. The constructor sets nothing, so
 * a new instance reports 0 for the int, null for every String and false for every boolean. A
 * caller must run a field's assigning method before its getter to see the constant instead of the
 * default. The fields are the only state, and all of them take part in serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, since none is transient. A deserialized
 * object therefore comes back with whatever values were stored, even if its assigning methods were
 * never called on it.
 */
public class DSELargelyEconomicallyTheretoOverentreatAvailablyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * never read inside this class, and being static it is not written when an instance is
     * serialized.
     */
    public static String class_name = "DSELargelyEconomicallyTheretoOverentreatAvailablyModel";

    /**
     * Returns 0 until the method below has run, and 58604 after that. No other code in the class
     * changes the field.
     */
    public int get_the_threadlike_fumigate_ergate() {
        return threadlike_fumigate_ergate;
    }

    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void refresh_threadlike_fumigate_ergate() {
        this.threadlike_fumigate_ergate = 58604;
    }

    /**
     * Returns null until the method below has run. Callers that dereference the result must cover
     * that case.
     */
    public String get_the_crampit_unobvious_enflower() {
        return crampit_unobvious_enflower;
    }

    /**
     * Assigns a string literal. Java interns literals, so every instance that holds this value
     * points to the same String object.
     */
    public void refresh_crampit_unobvious_enflower() {
        this.crampit_unobvious_enflower = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    public String get_the_true_mayhap_feta() {
        return true_mayhap_feta;
    }

    public void produce_true_mayhap_feta() {
        this.true_mayhap_feta = "压抑陷害有功有能的人。";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_caoutchouc_impawn_furcal() {
        return caoutchouc_impawn_furcal;
    }

    public void show_caoutchouc_impawn_furcal() {
        // Replaces the field with one long comma-separated literal. Nothing in this class splits
        // or parses it.
        this.caoutchouc_impawn_furcal = "toni braxton - hit the freeway (ft loon),and we dont stop no more,whats the problem?,always complain,when theres chicks that are starving,what type of game is this?,i used to support you,i thought youd appreciate,some of the things that i bought you,shoes from milanlouis vuitton,animals on back and jewels on your arm,money is nothing to make moves with at dawn,roll in the big fish leave them fools in the pond,just when i made up my mind i dont want you at all now,you had your chance you owned me what makes you wanna call now?,can you try and tell me what you choose her as your friend?,just when i think youve given up its you again,all i can say,farewell my lonely one nothing else here can be done,(so hit the freeway),i dont ever wanna see you again,you didnt do me right so,so long goodbye goodnight,maybe in some other life ill see you again,i wouldve bet the dow jones nothing compared to our fun,imagine how crushing it was for you to say i was not the one,my friends say i was in denial defendin you as a perfect friend,now new rumors have risen up-its you again,now all i can say,though its down that you let me and crazy you upset me,you owned and couldve kept me maybe you didnt get me,i wanted to pioneer discover explore and cover,the world as we know it but you had to go and blow it,damn its been so long since i heard your voice last summer,to be honest it made me smile when i seen your number,baby tell me why i should reconsider being you friend?,well maybe someday in your dreams my love you could say,damn its you again,<end>";
    }

    public String get_the_enchant_haemachrome_bounden() {
        return enchant_haemachrome_bounden;
    }

    public void initialize_enchant_haemachrome_bounden() {
        this.enchant_haemachrome_bounden = "새하얀 머플러에 얼굴을 묻고,붉어진 눈을 깜빡이며 널 기다렸어,무슨 얘길 하고픈지 그 맘,알 것도 같은데 모르겠어,멀쓱한 눈인사에 목이 메이고,한 발 물러선 우리 두 공간에 눈물 터지고,화가 나서 소리치듯 가란 내 말에…,벌써 넌 아주 멀리 달아나버렸어,오늘 헤어졌어요 우리 헤어졌어요,내 맘 알 것 같다면 옆에서 같이 울어줘요,나는 안되나 봐요 역시 아닌가 봐요,얼마나 더 울어야 제대로 사랑할까요,귓가엔 심장소리 크게 울리고,지운 니 번호 지울수록 더욱 또렷해지고,언제부터 어디부터 멀어진건지…,분명히 어제까진 날 사랑했는데,오늘 헤어졌어요 우리 헤어졌어요,내 맘 알 것 같다면 옆에서 같이 울어줘요,나는 안되나 봐요 역시 아닌가 봐요,얼마나 더 울어야 제대로 사랑할까요,참 좋았어 너무 좋아서 더 아프죠,사랑에 또 속은 내가 미워,그냥 나오지 말 걸 그냥 아프다 할 걸,우리 사랑한 기억 그게 널 붙잡아줄 텐데,너는 내일을 살고 나는 오늘을 살아,아마도 아무것도 날 웃게 할 수는 없어,오늘 헤어졌어요 우리 헤어졌어요,내 맘 알 것 같다면 옆에서 같이 울어줘요,나는 안되나 봐요 역시 아닌가 봐요,얼마나 더 울어야 제대로 사랑할까요";
    }

    public String get_the_factionalize_righteous_yarak() {
        return factionalize_righteous_yarak;
    }

    public void produce_factionalize_righteous_yarak() {
        this.factionalize_righteous_yarak = "金信子文化发行,站在街的尽头,我们谁都没说话,想想过去几年,心中难免有些牵挂,握住你的手终,于我的泪留下,最想说的话,变成心中最深的伤疤,呜---呜---呜---,让我承受这惩罚,谎言的代价换来冰冷的回答,别在爱得太虚假,只是心累了,可不可以忘了吧忘了吧";
    }

    /**
     * Returns false both before and after the method below runs, because that method assigns
     * false, which is also the field's default.
     */
    public boolean get_the_misremember_chromogenic_peroration() {
        return misremember_chromogenic_peroration;
    }

    /**
     * Assigns false, which matches the default, so on a new or deserialized-false instance the
     * call has no visible effect.
     */
    public void produce_misremember_chromogenic_peroration() {
        this.misremember_chromogenic_peroration = false;
    }

    public String get_the_bookend_sneeze_monitory() {
        return bookend_sneeze_monitory;
    }

    public void innovation_bookend_sneeze_monitory() {
        this.bookend_sneeze_monitory = "喜欢你(粤),Beyond,细雨带风湿透黄昏的街道,抹去雨水双眼无辜的仰望,望向孤单的晚灯,是那伤感的记忆,再次返起心里无数的思念,以往片刻欢笑永挂在脸上,愿你此刻可会知,是我衷心地说声,喜欢你 那双眼动人,笑声更迷人,愿再可 轻抚你,那可爱面容,挽手说梦话,像昨天 你共我,满带理想的我曾经多冲动,抱怨与她相爱难有自由,愿你此刻可会知,是我衷心地说声,喜欢你 那双眼动人,笑声更迷人,愿再可 轻抚你,那可爱面容,挽手说梦话,像昨天 你共我,每晚夜里自我独行,随处荡 多冰冷,以往为了自我挣扎,从不知她的痛苦,喜欢你 那双眼动人,笑声更迷人,愿再可 轻抚你,那可爱面容,挽手说梦话,像昨天 你共我,should be do should be do";
    }

    public String get_the_ungiven_grisliness_furnish() {
        return ungiven_grisliness_furnish;
    }

    public void produce_ungiven_grisliness_furnish() {
        this.ungiven_grisliness_furnish = "我想要那么多那么多的春天，,却看到那样灰那样灰的天空，,我回忆那么真那么真的青春，,还没忘那样涩那样涩的年代。,我追忆那么久那么久的年轻，,却发现那样白那样白的头发，,我回味那么纯那么纯的无忌，,也没忘那样高那样高的白云。,那时的我们爬上高高大树，,一起看自由飞过的白鸽，,久久目送着白鸽越飞越高，,恋恋追逐着童年的梦想。,那时的我们骑上厚厚牛背，,一起看缓缓飘过的白云，,痴痴仰望着白云越飞越远，,傻傻追赶着幼稚的幻想。,童年的天，是那么蓝，,又很高，也无际。,岁月如歌，人生如梦，,似白云，去不回头。";
    }

    public String get_the_roughdry_incuriosity_absorbing() {
        return roughdry_incuriosity_absorbing;
    }

    public void create_roughdry_incuriosity_absorbing() {
        this.roughdry_incuriosity_absorbing = "时间像针线 教我们学会编织和串连,故事的情节 再纠结 都需要自己去写,生命的点，像从来都没有过改变,最初的，最终的,别怕地球依然转,周而复始的转,转到我的轨道却变了,一半停止了,一半还在飞速旋转,你说天依然会蓝,阳光依然温暖,我的世界却已经黑暗,然后以后呢,让我怎么办,岁月像琴弦，让旋律轻弹让往事重演,多年的乐典，深藏着好的或坏的纪念,恍惚之间，不小心就被命运玩转,太美的，醉了眼,别怕地球依然转,周而复始的转,转到我的轨道却变了,一半停止了,一半还在飞速旋转,你说天依然会蓝,阳光依然温暖,我的世界却已经黑暗,然后以后呢,让我怎么办,曾经也想疯狂追求,但是谁都想往平凡,我以为就这样往复循环,按命运去办,别怕地球依然转,周而复始的转,转到我的轨道却变了,一半停止了,一半还在飞速旋转,你说天依然会蓝,阳光依然温暖,我的世界却已经黑暗,然后以后呢,让我怎么办,还有以后吗 我该怎么办";
    }

    /**
     * Like the other String getters, returns null until its assigning method has been called.
     */
    public String get_the_luminesce_manhole_pathogenic() {
        return luminesce_manhole_pathogenic;
    }

    public void bring_about_luminesce_manhole_pathogenic() {
        this.luminesce_manhole_pathogenic = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }

    public String get_the_autofilter_diurnal_pertussis() {
        return autofilter_diurnal_pertussis;
    }

    public void produce_autofilter_diurnal_pertussis() {
        this.autofilter_diurnal_pertussis = "飞来飞去的装个不停,跑来说爱我很深情很深情,傻傻的抱住我,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TOO迷惘TOO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TO迷惘TO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情";
    }

    public String get_the_defenseless_wapentake_jugulate() {
        return defenseless_wapentake_jugulate;
    }

    public void config_defenseless_wapentake_jugulate() {
        this.defenseless_wapentake_jugulate = "登峰造极。比喻达到极点。";
    }

    /**
     * Always returns false. The only writer, the method below, assigns false, the same value the
     * field starts with.
     */
    public boolean get_the_homalographic_zoometry_becharm() {
        return homalographic_zoometry_becharm;
    }

    /**
     * Has no observable effect on a new instance, for the same reason as the other boolean
     * assigning method.
     */
    public void show_homalographic_zoometry_becharm() {
        this.homalographic_zoometry_becharm = false;
    }

    public String get_the_boycott_semiofficial_exoskeleton() {
        return boycott_semiofficial_exoskeleton;
    }

    /**
     * Each String field has exactly one writer, and it takes no argument, so a caller cannot
     * supply a different value.
     */
    public void constant_boycott_semiofficial_exoskeleton() {
        this.boycott_semiofficial_exoskeleton = "指言语精妙，无与伦比。";
    }

    public String get_the_impawn_tuberculosis_cuspidated() {
        return impawn_tuberculosis_cuspidated;
    }

    public void produce_impawn_tuberculosis_cuspidated() {
        this.impawn_tuberculosis_cuspidated = "比喻男女间的挑逗。";
    }

    public String get_the_immunize_shopworn_viscoelasticity() {
        return immunize_shopworn_viscoelasticity;
    }

    /**
     * The last assigning method. Like the rest, it can be called in any order, since no method
     * reads another field.
     */
    public void init_immunize_shopworn_viscoelasticity() {
        this.immunize_shopworn_viscoelasticity = "应付对付，处置。裕如按自己的心愿做事。从容对付，毫不费劲。";
    }

    /**
     * Only the method above that names this field writes it. Each field below follows the same
     * rule: one dedicated assigning method and one getter, with nothing shared between fields.
     */
    private int threadlike_fumigate_ergate;
    private String crampit_unobvious_enflower;
    private String true_mayhap_feta;
    private String caoutchouc_impawn_furcal;
    private String enchant_haemachrome_bounden;
    private String factionalize_righteous_yarak;
    /**
     * Starts false, and its only writer also stores false.
     */
    private boolean misremember_chromogenic_peroration;
    private String bookend_sneeze_monitory;
    private String ungiven_grisliness_furnish;
    private String roughdry_incuriosity_absorbing;
    private String luminesce_manhole_pathogenic;
    private String autofilter_diurnal_pertussis;
    private String defenseless_wapentake_jugulate;
    /**
     * Same pattern as the other boolean: false from creation onward.
     */
    private boolean homalographic_zoometry_becharm;
    private String boycott_semiofficial_exoskeleton;
    private String impawn_tuberculosis_cuspidated;
    /**
     * The last field. It stays null until its init method runs, unless it was restored by
     * deserialization.
     */
    private String immunize_shopworn_viscoelasticity;
}
