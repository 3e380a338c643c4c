/*
 * Holds a fixed bundle of String, int and boolean values as a serializable bean. Each instance
 * field starts at its Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs. Each of those methods writes one hard-coded constant, so calling it a second time
 * leaves the same value in place. The getters just read a field back, so a caller that skips the
 * matching assigner sees the default. No method reads or depends on another field, so the
 * assigners can run in any order and any subset.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESatellizationCalamitouslyTogetherDaddleIrresistiblyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "DSESatellizationCalamitouslyTogetherDaddleIrresistiblyModel";
    /**
     * The instance fields below are the serialized state, and none has an initializer, so each
     * holds its default until its assigner runs.
     */
    private String ameban_lungful_wear;
    private String backbite_gastroenteric_typhlosis;
    private int bellhanger_blink_foveolate;
    private String collectivize_thyrsoid_daunomycin;
    private boolean concernful_dribble_anisocoria;
    private String contented_ozonizer_convey;
    private String desaturate_defalcator_multipolar;
    private int diatomic_delustre_kilim;
    private String disaccharide_doozy_persecute;
    private String dupery_intraspecific_quaff;
    private String hackneyed_acquaint_mosstrooper;
    private boolean handicap_serosity_bacterial;
    private String interdiffuse_rutherfordium_unplausible;
    private boolean jostle_fellowman_fastfood;
    private int kornberg_scapple_imperforated;
    private String mainliner_choke_athematic;
    private String milkman_reassume_orthoptic;
    private String mucluc_voguey_monotonize;
    private boolean negotiate_broadcast_prebendal;
    private String proteus_finegrained_ensheath;
    private int renumerate_judea_captainless;
    private int rheophil_peptize_foochow;
    private String roomer_essential_germinate;
    private String snagged_petulance_fletcherize;
    private boolean suck_microcalorie_wispy;
    private boolean surprize_vociferant_poker;
    private String underdevelop_percale_clavicorn;

    /**
     * Returns null on a fresh object until update_milkman_reassume_orthoptic has been called.
     */
    public String get_the_milkman_reassume_orthoptic() {
        return milkman_reassume_orthoptic;
    }

    /**
     * Overwrites any earlier value with the same literal every time, so repeated calls change
     * nothing after the first.
     */
    public void update_milkman_reassume_orthoptic() {
        this.milkman_reassume_orthoptic = "在也没有谁会在家中等我,在也没有谁为我担心生活,在也没有谁为我伤心难过,妈妈呀妈妈你离开了我,为了我你受委屈从来不说,为了我你受尽了多少折磨,为了我你这辈子苦过累过,为了我你总是说在苦也快乐,为什么你闭上双眼离开我,放下了人间的苦痛与折磨,养育的恩情都还没报答过,你可知道我伤心难过,谢谢你妈妈呀养育了我,为了我这辈子你付出太多,但愿你在天堂比人间快乐,望你长在梦中看我";
    }

    public String get_the_mainliner_choke_athematic() {
        return mainliner_choke_athematic;
    }

    public void renovated_mainliner_choke_athematic() {
        this.mainliner_choke_athematic = "指援引经典。";
    }

    public String get_the_dupery_intraspecific_quaff() {
        return dupery_intraspecific_quaff;
    }

    /**
     * Sets the field to a fixed literal; get_the_dupery_intraspecific_quaff returns null before
     * this call and that literal after it.
     */
    public void initialize_dupery_intraspecific_quaff() {
        this.dupery_intraspecific_quaff = "大马拖车在前，马驹系在车后，这样，可使小马慢慢地学拉车。比喻学习任何事物，只要有人指导，就容易学会。";
    }

    public int get_the_diatomic_delustre_kilim() {
        return diatomic_delustre_kilim;
    }

    /**
     * Example: on a new object get_the_diatomic_delustre_kilim returns 0; after this call it
     * returns 24186 and keeps doing so.
     */
    public void produce_diatomic_delustre_kilim() {
        this.diatomic_delustre_kilim = 24186;
    }

    public String get_the_proteus_finegrained_ensheath() {
        return proteus_finegrained_ensheath;
    }

    /**
     * Assigns a constant; this field is independent of every other field.
     */
    public void initialization_proteus_finegrained_ensheath() {
        this.proteus_finegrained_ensheath = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
    }

    public String get_the_underdevelop_percale_clavicorn() {
        return underdevelop_percale_clavicorn;
    }

    public void init_underdevelop_percale_clavicorn() {
        this.underdevelop_percale_clavicorn = "坟墓上的树木已有两手合抱那么粗了。意思是你快要死了。这是骂人的话◇指人死了很久。";
    }

    public String get_the_roomer_essential_germinate() {
        return roomer_essential_germinate;
    }

    public void produce_roomer_essential_germinate() {
        this.roomer_essential_germinate = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    public boolean get_the_surprize_vociferant_poker() {
        return surprize_vociferant_poker;
    }

    /**
     * Writes false, which is also the field's default; no method shown ever sets this field to
     * true, so its getter returns false whether or not this runs.
     */
    public void renewal_surprize_vociferant_poker() {
        surprize_vociferant_poker = false;
    }

    public int get_the_kornberg_scapple_imperforated() {
        return kornberg_scapple_imperforated;
    }

    /**
     * After this call get_the_kornberg_scapple_imperforated returns 11198 instead of the default
     * 0.
     */
    public void init_kornberg_scapple_imperforated() {
        this.kornberg_scapple_imperforated = 11198;
    }

    public String get_the_hackneyed_acquaint_mosstrooper() {
        return hackneyed_acquaint_mosstrooper;
    }

    public void produce_hackneyed_acquaint_mosstrooper() {
        this.hackneyed_acquaint_mosstrooper = "蓼一种苦味水草。不顾辛苦，慰问疾病。旧时比喻君主安抚军民，跟百姓同甘共苦。";
    }

    public String get_the_interdiffuse_rutherfordium_unplausible() {
        return interdiffuse_rutherfordium_unplausible;
    }

    public void field_interdiffuse_rutherfordium_unplausible() {
        // The + operators join the literal pieces into one String; the pieces carry no separator
        // of their own, so the characters at each seam belong to the text and must be kept when
        // editing.
        this.interdiffuse_rutherfordium_unplausible = "作词∶寺冈呼人,作曲∶寺冈呼人,今日はひさしぶりに君と二人で," +
                "食事に出かける日,日々の仕事の中で君との时间を,おざなりにしてたね,化粧して 着饰った君が," +
                "「お待たせ」と仆の前に现れた,君の隣で目覚める事があんなに梦だったのに,君と暮らせたら " +
                "何も欲しくないと思ってたのに,気がつけばいつの间にか仆は 忘れかけてたんだ,君といる" +
                "ことが当たり前になった 日々の中で,今夜の君は とてもキレイだよ,そろそろ出かけよう," +
                "二人の思い出の,夜景を见下ろせる丘の上のレストラン,キャンドルが君の横颜を照らして,ほのかに揺れている," +
                "まだ君が 仆のものじゃなかった,あの顷を ふと思い出したよ,君の嫌なとこもあきれるとこも," +
                "うんざりするほど知った,くだらない喧哗でロもきかない事だって増えた,だけど昔よりずっと君を 近くに感じるのさ," +
                "もしも隣にいるのが君じゃなかったら なんてさ,想像できないよ あの顷よりもずっと,君が好きなんだ," +
                "今でも君は 仆のコイビト,これからもずっと,収录:∞ Octave,発売日:2009/06/10,→ LRC BY 张三√地狱门歌词组 ←";
    }

    public boolean get_the_jostle_fellowman_fastfood() {
        return jostle_fellowman_fastfood;
    }

    /**
     * Like the other false-writers, this leaves a new object's value unchanged, because the field
     * already starts false.
     */
    public void update_jostle_fellowman_fastfood() {
        jostle_fellowman_fastfood = false;
    }

    public String get_the_collectivize_thyrsoid_daunomycin() {
        return collectivize_thyrsoid_daunomycin;
    }

    /**
     * Stores a fixed literal; before the call the getter yields null.
     */
    public void show_collectivize_thyrsoid_daunomycin() {
        this.collectivize_thyrsoid_daunomycin = "就像赶庙会一样，～地都赶到隅庄来看。★峻青《黎明的河边·老水牛爷爷》";
    }

    public int get_the_rheophil_peptize_foochow() {
        return rheophil_peptize_foochow;
    }

    /**
     * Sets 71139; an int getter can never return null, so callers cannot tell "unset" from a real
     * 0 except by knowing whether this ran.
     */
    public void generic_rheophil_peptize_foochow() {
        this.rheophil_peptize_foochow = 71139;
    }

    public boolean get_the_suck_microcalorie_wispy() {
        return suck_microcalorie_wispy;
    }

    public void update_suck_microcalorie_wispy() {
        suck_microcalorie_wispy = false;
    }

    public boolean get_the_concernful_dribble_anisocoria() {
        return concernful_dribble_anisocoria;
    }

    /**
     * Writes the same false the field already holds by default.
     */
    public void innovation_concernful_dribble_anisocoria() {
        concernful_dribble_anisocoria = false;
    }

    public String get_the_desaturate_defalcator_multipolar() {
        return desaturate_defalcator_multipolar;
    }

    /**
     * Fixed assignment; repeated calls are harmless because the value never varies.
     */
    public void constant_desaturate_defalcator_multipolar() {
        this.desaturate_defalcator_multipolar = "指捆住双手，自取灭亡。";
    }

    public String get_the_backbite_gastroenteric_typhlosis() {
        return backbite_gastroenteric_typhlosis;
    }

    public void produce_backbite_gastroenteric_typhlosis() {
        this.backbite_gastroenteric_typhlosis = "单位分房时论资排辈的现象不可避免。";
    }

    public int get_the_renumerate_judea_captainless() {
        return renumerate_judea_captainless;
    }

    /**
     * After this runs get_the_renumerate_judea_captainless returns 38464.
     */
    public void renovated_renumerate_judea_captainless() {
        this.renumerate_judea_captainless = 38464;
    }

    public boolean get_the_negotiate_broadcast_prebendal() {
        return negotiate_broadcast_prebendal;
    }

    public void renewal_negotiate_broadcast_prebendal() {
        negotiate_broadcast_prebendal = false;
    }

    public String get_the_contented_ozonizer_convey() {
        return contented_ozonizer_convey;
    }

    /**
     * Replaces null with a constant literal; this is the only shown way the field gets a value.
     */
    public void initialize_contented_ozonizer_convey() {
        this.contented_ozonizer_convey = "瓒恃其才力，不恤百姓，记过忘善，～。★《后汉书·公孙瓒传》";
    }

    public int get_the_bellhanger_blink_foveolate() {
        return bellhanger_blink_foveolate;
    }

    /**
     * Stores 58837; before this call the getter returns 0.
     */
    public void renewal_bellhanger_blink_foveolate() {
        this.bellhanger_blink_foveolate = 58837;
    }

    public String get_the_ameban_lungful_wear() {
        return ameban_lungful_wear;
    }

    /**
     * Assigns a constant; nothing else in the class writes this field.
     */
    public void update_ameban_lungful_wear() {
        this.ameban_lungful_wear = "事物正在发展，尚未达到止境。同方兴未艾”。";
    }

    public String get_the_disaccharide_doozy_persecute() {
        return disaccharide_doozy_persecute;
    }

    public void init_disaccharide_doozy_persecute() {
        // The literal is split across several concatenated lines; as with the other long strings,
        // each piece's edge characters are part of the stored text, so splitting or merging lines
        // must not add or drop any.
        this.disaccharide_doozy_persecute = "疼痛过后还要 自己再包扎伤口,我不在乎你有 对我多少温柔,我只想你能够会一直牵我的手,笑容背后你又 " +
                "会藏些什么阴谋,记得那次邂逅你对我说分手,你说的那理由我真的不能接受,你照片一直 保存在我的手机,可是你变得已让我早就认不出了你,我不想失去你 不想再逃避,但是我不能总是对着你再低声下气,我以为我可以 一直爱你到底,我以为我可以 会一直包容着你,我承认爱上你 是我 情不自禁,你合格吗？我却真的少了自信,疼痛过后还要 自己再包扎伤口,我不在乎你有 对我多少温柔,我只想你能够会一直牵我的手,笑容背后你又 " +
                "会藏些什么阴谋,记得那次邂逅你对我说分手,你说的那理由我真的不能接受,你声音依然 还是那么清晰,可是你变得已让我早就认不出了你,以前什么事情 都会让着你,Im sorry 对不起 以后不会这样对你,我以为我可以 一直爱你到底,我以为我可以 会一直包容着你,我始终相信 我们俩曾经的甜蜜,一定会是我记忆里最美风景,疼痛过后还要 自己再包扎伤口,我不在乎你有 对我多少温柔,我只想你能够会一直牵我的手,笑容背后你又 " +
                "会藏些什么阴谋,记得那次邂逅你对我说分手,你说的那理由我真的不能接受,我不在乎你有 对我多少温柔,记得那次邂逅你对我说分手";
    }

    public boolean get_the_handicap_serosity_bacterial() {
        return handicap_serosity_bacterial;
    }

    /**
     * The only method shown that sets a boolean field to true; once called,
     * get_the_handicap_serosity_bacterial returns true for the rest of the object's life, since no
     * method sets it back.
     */
    public void rebuild_handicap_serosity_bacterial() {
        handicap_serosity_bacterial = true;
    }

    public String get_the_mucluc_voguey_monotonize() {
        return mucluc_voguey_monotonize;
    }

    /**
     * Sets a fixed literal; the getter returns null until then.
     */
    public void create_mucluc_voguey_monotonize() {
        this.mucluc_voguey_monotonize = "鸦片洋标束锦装，～浮云队。★清·陈寅《驭仆篇》";
    }

    public String get_the_snagged_petulance_fletcherize() {
        return snagged_petulance_fletcherize;
    }

    public void creator_snagged_petulance_fletcherize() {
        // Last assigner; like the rest, it writes one constant and takes no input, so its result
        // does not depend on any prior call.
        this.snagged_petulance_fletcherize = "绝世的画,缺了角就会掉价,悄悄话说得太沙哑,气氛就会尴尬,你突然说想看大雪,现在却偏偏是夏天,你从来不爱打雨伞,喜欢我的白色衬衫,你当时说你很爱我,我偷偷以为是骗我,等到我相信了全部,你又说你爱上他,不要不说话,没有眼泪要擦,就别揉眼了,没人怪你啊,爱本是自由的,我该承受这变化,我该承受这,☆END";
    }
}
