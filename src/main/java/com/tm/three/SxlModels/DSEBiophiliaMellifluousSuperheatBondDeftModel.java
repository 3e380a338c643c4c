/*
 * A serializable value holder with twenty-six private fields (ints, Strings and booleans) that
 * have no constructor arguments and no setters taking parameters. Each field has a getter, which
 * returns its current value, and one no-argument method that writes a fixed literal into it. A
 * caller fills a field by calling its writer, then reads it back through the getter. Writers and
 * getters touch only their own field, so they can run in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields of this class. There is no explicit
 * serialVersionUID, so the runtime derives one from the class structure. Adding, removing or
 * renaming members changes that value and stops older serialized instances from being read back.
 */
public class DSEBiophiliaMellifluousSuperheatBondDeftModel implements Serializable {

    /**
     * This is static, so serialization never writes it. It holds the simple class name as a
     * literal and does not follow a rename of the class.
     */
    public static String class_name = "DSEBiophiliaMellifluousSuperheatBondDeftModel";

    /**
     * The constructor sets nothing. Every field keeps the Java default (0, null or false) until
     * its writer method is called.
     */
    public DSEBiophiliaMellifluousSuperheatBondDeftModel()
    {

    }

    /**
     * No field is final, and the only way to change one is its matching writer, which always
     * stores the same constant.
     */
    private int jeopardise_killer_asbestous;
    private String treasurer_fissirostral_mitigate;
    private boolean semirigid_spreading_dipsomania;
    private String laminated_disillude_overcast;
    private boolean orthoferrite_stopped_oculated;
    private String upcountry_longan_soar;
    private boolean canalise_costectomy_inclusive;
    private String maintainable_tempera_perturb;
    private String rewaken_brahminism_columned;
    private String thyrotropic_mouflon_fess;
    private boolean lactoglobulin_trudge_levorotatory;
    private String excommunicant_deregulate_fibrinopurulent;
    private int flooring_consonantalize_gasproof;
    private String polarisable_cherub_bedrizzle;
    private String slammer_studded_slender;
    private String domsat_growing_circumrotate;
    private String memcon_pierce_neckbreaking;
    private String tellurize_prediction_heptastyle;
    private boolean electrolyse_correctional_driveway;
    private String lad_cryptanalyze_selfish;
    private String homostyly_undesired_shun;
    private String appealable_ceremonialize_heatspot;
    private String frankish_darwinist_quoth;
    private boolean admetus_uncover_commemoratory;
    private String hemerocallis_leap_irrefrangible;
    private int munshi_julienne_intelligentize;

    /**
     * Returns 0 on a new instance until generic_jeopardise_killer_asbestous has run, and 78328
     * after that.
     */
    public int get_the_jeopardise_killer_asbestous()
    {
        return jeopardise_killer_asbestous;
    }

    /**
     * Calling this more than once is harmless, because each call stores the same constant.
     */
    public void generic_jeopardise_killer_asbestous() {jeopardise_killer_asbestous=78328;}

    public String get_the_treasurer_fissirostral_mitigate()
    {
        return treasurer_fissirostral_mitigate;
    }

    /**
     * Stores one long comma-separated literal. The getter returns null until this method has run
     * at least once.
     */
    public void produce_treasurer_fissirostral_mitigate() {treasurer_fissirostral_mitigate="一缕 烟眷眷 不似恋 青山,开在 磐石间 原是玉 生烟,韫玉 而山辉 水怀珠 川媚,烟波 自裴回 不知心 等谁,君不见 红楼梦回的劳燕分飞,于世间 瓦全玉碎的凄凄美美,吟一句 杜鹃泣泪或花谢花飞,梦一场 精雕细琢与粉妆香培,烟袅袅情款款 只等你发现,白穿珠帘绿相间 究竟谁是你那一串,托鸿雁捎去那个永远 却换不回有你的信笺,栩栩然飘零寂寞山涧,没有鲜红的蔻丹 只想绿的悠然,听不进规劝 宁愿选择疯癫 踌躇间,增一分太长 平添了忧伤,减一分太短 如此才好圆满 一丝浅笑润初妍,如皎月似婵娟可望而不可置于眉前,可望而不可置眉前";}

    public String get_the_laminated_disillude_overcast()
    {
        return laminated_disillude_overcast;
    }

    /**
     * Like the other String writers, this replaces the field with the same literal on every call,
     * so a later call undoes nothing but also changes nothing.
     */
    public void build_laminated_disillude_overcast() {laminated_disillude_overcast="这一片 蓝的天,往下堕 往下陷 直到看不见,我掉进你 那一圈 那一面,风平浪静的双眼,我曾经 一个人,海平面 地平线 没捆绑的穿越,直到和你 确定了 握紧了,我才知道疲倦,这世界多的是风,我却没有飞的借口,你已搬进了我的胸口,当你站在我身后,没多说却做的多,用眼神拉住我,你给的爱 比飞 更美 更好,没有 理由 想逃(放掉),你却是牠唯一想要,你给的爱 比飞 更宽 更高,深深 把我 抓牢,却有力量背着你奔跑,直到荒凉";}

    public boolean get_the_semirigid_spreading_dipsomania()
    {
        return semirigid_spreading_dipsomania;
    }

    /**
     * This stores false, which equals the field's default. On any instance the getter returns
     * false whether or not this has been called.
     */
    public void bring_about_semirigid_spreading_dipsomania() {semirigid_spreading_dipsomania=false;}

    public boolean get_the_orthoferrite_stopped_oculated()
    {
        return orthoferrite_stopped_oculated;
    }

    /**
     * This is the only writer that stores true. Before it runs,
     * get_the_orthoferrite_stopped_oculated returns the default false, so callers that need true
     * must call this first.
     */
    public void deal_orthoferrite_stopped_oculated() {orthoferrite_stopped_oculated=true;}

    public String get_the_upcountry_longan_soar()
    {
        return upcountry_longan_soar;
    }

    /**
     * A short fixed literal. Nothing else in the class reads it, so it matters only to callers of
     * get_the_upcountry_longan_soar.
     */
    public void create_upcountry_longan_soar() {upcountry_longan_soar="详细分说；清楚，明白。同分星擘两”。";}

    public String get_the_rewaken_brahminism_columned()
    {
        return rewaken_brahminism_columned;
    }

    public void initialize_rewaken_brahminism_columned() {rewaken_brahminism_columned="赏赞赏。不已继续不止。连连称赞。";}

    public String get_the_thyrotropic_mouflon_fess()
    {
        return thyrotropic_mouflon_fess;
    }

    public void rebuild_thyrotropic_mouflon_fess() {thyrotropic_mouflon_fess="方正品行正直；阿阿谀，谄媚。指为人品行正直，不逢迎谄媚。";}

    public boolean get_the_lactoglobulin_trudge_levorotatory()
    {
        return lactoglobulin_trudge_levorotatory;
    }

    /**
     * This stores false, the same as the default, so the getter's result is false in every case.
     */
    public void renovated_lactoglobulin_trudge_levorotatory() {lactoglobulin_trudge_levorotatory=false;}

    public String get_the_excommunicant_deregulate_fibrinopurulent()
    {
        return excommunicant_deregulate_fibrinopurulent;
    }

    public void produce_excommunicant_deregulate_fibrinopurulent() {excommunicant_deregulate_fibrinopurulent="犹星罗棋布。形容数量很多，分布很广。";}

    public boolean get_the_canalise_costectomy_inclusive()
    {
        return canalise_costectomy_inclusive;
    }

    /**
     * Matches the false default, so calling it before or after reading has no visible effect.
     */
    public void bring_about_canalise_costectomy_inclusive() {canalise_costectomy_inclusive = false;}

    public String get_the_maintainable_tempera_perturb()
    {
        return maintainable_tempera_perturb;
    }

    public void initialize_maintainable_tempera_perturb() {maintainable_tempera_perturb="指博学多闻、熟悉典章掌故的人。";}

    public String get_the_polarisable_cherub_bedrizzle()
    {
        return polarisable_cherub_bedrizzle;
    }

    public void renovated_polarisable_cherub_bedrizzle() {polarisable_cherub_bedrizzle="初不知异闻之有录也。一日出示，余～，多闻所未闻者。★清·卢文弨《跋》";}

    public String get_the_slammer_studded_slender()
    {
        return slammer_studded_slender;
    }

    public void config_slammer_studded_slender() {slammer_studded_slender="比喻待人坦诚之至。同露胆披肝”。";}

    public String get_the_domsat_growing_circumrotate()
    {
        return domsat_growing_circumrotate;
    }

    public void bring_about_domsat_growing_circumrotate() {domsat_growing_circumrotate="形容说话无精打采。同有声无气”。";}

    public String get_the_memcon_pierce_neckbreaking()
    {
        return memcon_pierce_neckbreaking;
    }

    public void initialization_memcon_pierce_neckbreaking() {memcon_pierce_neckbreaking="贴在教务处骂他的纸条，确有点过火，但也是他～所致。★鲁迅《两地书》一一";}

    public String get_the_tellurize_prediction_heptastyle()
    {
        return tellurize_prediction_heptastyle;
    }

    public void build_tellurize_prediction_heptastyle() {tellurize_prediction_heptastyle="王中见母子说话没缝，只得起来。～，走到前厅，看见主人灵柩。★清·李绿园《歧路灯》第32回";}

    public int get_the_flooring_consonantalize_gasproof()
    {
        return flooring_consonantalize_gasproof;
    }

    /**
     * The getter returns 0 before this runs and 39770 after. No other method in the class changes
     * the value.
     */
    public void field_flooring_consonantalize_gasproof() {flooring_consonantalize_gasproof=39770;}

    public boolean get_the_electrolyse_correctional_driveway()
    {
        return electrolyse_correctional_driveway;
    }

    /**
     * Stores false, so electrolyse_correctional_driveway reads false on a new instance and after
     * this call alike.
     */
    public void generic_electrolyse_correctional_driveway() {electrolyse_correctional_driveway=false;}

    public String get_the_homostyly_undesired_shun()
    {
        return homostyly_undesired_shun;
    }

    public void build_homostyly_undesired_shun() {homostyly_undesired_shun="邓九公听太鸾之言，～。★明·许仲琳《封神演义》第五十六回";}

    public String get_the_hemerocallis_leap_irrefrangible()
    {
        return hemerocallis_leap_irrefrangible;
    }

    /**
     * Stores a long comma-separated literal. It is not split or parsed here, and callers receive
     * the whole string from the getter.
     */
    public void field_hemerocallis_leap_irrefrangible() {hemerocallis_leap_irrefrangible="目の前のすべてから,见放されても谛めず,伤だらけになっても,立ち上がる力を…,烈しくうねりあげて,岚にのまれていた,私が千切れて行く,踌躇の间さえないわ,苦悩に浸かり,痛みが増すほど,嘲りの笑み连ねて,人は群れ始める,谁も刈り取れはしないよ,太阳が燃え尽きて,ただ一人残されても,绮丽なまま逝きたい,そう愿いながら生きてる,光の无い世界でも,咲きながら散りたい,淀んだ瞳のまま,见続けていくならば,いっそ见えなくていい,浅ましい心はもう…,何度踏まれて,深い伤负ってても,痛みを感じれるなら,ぬくもりは消えない,梦に见るような现実,运命の入り口で,深呼吸してみるけど,全ては包まれてる,访れる必然の中,一番美しい星,私はつかみたい,目の前のすべてから,うちのめされてもくじけず,伤だらけになっても,立ち上がる力を…,谁も刈り取れはしないよ,太阳が燃え尽きて,ただ一人残されても,绮丽なまま逝きたい,そう愿いながら生きてる,光の无い世界でも,咲きながら散りたい,おわり";}

    public int get_the_munshi_julienne_intelligentize()
    {
        return munshi_julienne_intelligentize;
    }

    /**
     * The getter returns 0 before this runs and 23020 after. The int value is fixed, so no range
     * or overflow handling is needed.
     */
    public void rebuild_munshi_julienne_intelligentize() {munshi_julienne_intelligentize=23020;}

    public String get_the_lad_cryptanalyze_selfish()
    {
        return lad_cryptanalyze_selfish;
    }


    /**
     * Stores a fixed literal. Until it runs, get_the_lad_cryptanalyze_selfish returns null, so
     * callers that dereference the result must call this first.
     */
    public void initialize_lad_cryptanalyze_selfish() {lad_cryptanalyze_selfish="今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";}

    public String get_the_frankish_darwinist_quoth()
    {
        return frankish_darwinist_quoth;
    }

    public void renewal_frankish_darwinist_quoth() {frankish_darwinist_quoth="我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";}

    public String get_the_appealable_ceremonialize_heatspot()
    {
        return appealable_ceremonialize_heatspot;
    }

    public void constant_appealable_ceremonialize_heatspot() {appealable_ceremonialize_heatspot="形容技艺或手法十分高明。";}

    public boolean get_the_admetus_uncover_commemoratory()
    {
        return admetus_uncover_commemoratory;
    }

    /**
     * Stores false, the same as the default, so this call never changes what
     * get_the_admetus_uncover_commemoratory returns.
     */
    public void initialize_admetus_uncover_commemoratory() {admetus_uncover_commemoratory=false;}

}
