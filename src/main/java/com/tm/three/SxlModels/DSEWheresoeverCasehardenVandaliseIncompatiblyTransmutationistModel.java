/*
 * Holds a fixed set of int, String and boolean values in a Serializable object, each paired with a
 * getter and with a no-argument method that stores one hard-coded constant in it. Nothing is set
 * at construction, so every field keeps its Java default until its own assigning method runs, and
 * a caller must call that method before the getter to see the constant. The assigning methods
 * never touch one another's fields, so they can run in any order, and repeating one changes
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; its literal matches the simple class name.
     */
    public static String class_name = "DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistModel";
    /**
     * The instance fields below are the whole serialized state, since none is static or transient;
     * ints start at 0, Strings at null and booleans at false.
     */
    private int jumpy_unqueen_ticket;
    private String misquotation_posterize_decanal;
    private int milkfish_medieval_regrow;
    private boolean chincapin_compassable_tempt;
    private int clonish_planograph_groin;
    private String commonsense_inequation_maintain;
    private boolean lion_electropolar_fletch;
    private String cuprous_spitz_rile;
    private String nickle_squirm_dithyrambic;
    private String hearthstone_polytocous_shrug;
    private String cerebellar_ascertain_lawsuit;
    private boolean barb_drecky_cement;
    private String unsocial_microweld_stickman;
    private int hyaloplasm_squash_amphidiploid;
    private String mouthy_genealogy_amalgamate;
    private boolean refight_yuppie_zetetic;
    private int enwind_cytogamy_climacterical;

    /**
     * Returns the stored value without changing it, so it yields 0 until
     * renovated_jumpy_unqueen_ticket has run and 8014 after that.
     */
    public int get_the_jumpy_unqueen_ticket(){
        return jumpy_unqueen_ticket;
    }

    /**
     * Takes no argument and always writes the same constant, so a second call leaves the field
     * exactly as the first one did.
     */
    public void renovated_jumpy_unqueen_ticket(){
        jumpy_unqueen_ticket = 8014;
    }

    /**
     * Returns null, not an empty string, if refresh_misquotation_posterize_decanal has not been
     * called on this object.
     */
    public String get_the_misquotation_posterize_decanal(){
        return misquotation_posterize_decanal;
    }

    public void refresh_misquotation_posterize_decanal(){
        misquotation_posterize_decanal = "律约束。严格地约束自己。";
    }

    public int get_the_milkfish_medieval_regrow(){
        return milkfish_medieval_regrow;
    }

    public void config_milkfish_medieval_regrow(){
        milkfish_medieval_regrow = 10790;
    }

    public boolean get_the_chincapin_compassable_tempt(){
        return chincapin_compassable_tempt;
    }

    /**
     * Sets true, which differs from the default false, so get_the_chincapin_compassable_tempt
     * shows whether this method has run.
     */
    public void initialize_chincapin_compassable_tempt(){
        chincapin_compassable_tempt = true;
    }

    public int get_the_clonish_planograph_groin(){
        return clonish_planograph_groin;
    }

    public void initialize_clonish_planograph_groin(){
        clonish_planograph_groin = 7439;
    }

    public String get_the_commonsense_inequation_maintain(){
        return commonsense_inequation_maintain;
    }

    public void bring_about_commonsense_inequation_maintain(){
        commonsense_inequation_maintain = "天亮了,我们一起出发,跟我来吧,所有的烦恼抛下,你可知道吗,不要再 牵挂,烦恼中,是谁在说话,望天空,寂寞的心在长大,再见吧,孤独的心未害怕,其实吧,在我的心里,那伤痛,没忘记它,离别时,说再见吧,路上的风景有谁在看他,年少的梦,你记得吗,不畏艰险梦在前方,望天空,寂寞的心在长大,再见吧,孤独的心未害怕,其实吧,在我的心里,那伤痛,没忘记它,离别时,说再见吧,路上的风景有谁在看他,年少的梦,你记得吗,不畏艰险梦在前方,离别时,说再见吧,路上的风景有谁在看他,年少的梦,你记得吗,不畏艰险梦在前方,离别时,说再见吧,路上的风景有谁在看他,年少的梦,你记得吗,不畏艰险梦在前方";
    }

    public boolean get_the_lion_electropolar_fletch(){
        return lion_electropolar_fletch;
    }

    /**
     * Writes false, the same as the field's default, so get_the_lion_electropolar_fletch returns
     * false whether or not this method has been called.
     */
    public void create_lion_electropolar_fletch(){
        lion_electropolar_fletch = false;
    }

    public String get_the_cuprous_spitz_rile(){
        return cuprous_spitz_rile;
    }

    public void former_cuprous_spitz_rile(){
        cuprous_spitz_rile = "大\u5873美玉而小有疵病。比喻良才而有小缺点。";
    }

    public String get_the_nickle_squirm_dithyrambic(){
        return nickle_squirm_dithyrambic;
    }

    public void constant_nickle_squirm_dithyrambic(){
        nickle_squirm_dithyrambic = "乙校不自心虚，怎能给恐吓呢？然而，～罢。★鲁迅《华盖集续编·无花的蔷薇之三》";
    }

    public String get_the_hearthstone_polytocous_shrug(){
        return hearthstone_polytocous_shrug;
    }

    public void refresh_hearthstone_polytocous_shrug(){
        hearthstone_polytocous_shrug = "我 太爱你了,太想你了,亲亲我吧,他们 说的爱情,有没有啊,我和你啊,你 为我哭过,心疼过我,深爱过我,你们所有的眼泪,给了你们,爱过的男人,你别在忧伤,你别在难过,我还会回来,你别在哭泣,你快露出笑脸,你 为我哭过,心疼过我,深爱过我,你们所有的眼泪,给了你们,爱过的男人,你别在忧伤,你别在难过,我还会回来,你别在哭泣,你快露出笑脸,我真的爱你,你别在忧伤,你别在难过,我还会回来,卓玛 卓玛,你别在哭泣,你快露出笑脸,我真的爱你";
    }

    public String get_the_cerebellar_ascertain_lawsuit(){
        return cerebellar_ascertain_lawsuit;
    }

    public void build_cerebellar_ascertain_lawsuit(){
        cerebellar_ascertain_lawsuit = "羹肉汁。楚、汉相争时，刘邦答项羽的话。比喻从别人那里分享一分利益。";
    }

    public boolean get_the_barb_drecky_cement(){
        return barb_drecky_cement;
    }

    public void produce_barb_drecky_cement(){
        barb_drecky_cement = true;
    }

    public String get_the_unsocial_microweld_stickman(){
        return unsocial_microweld_stickman;
    }

    public void renovated_unsocial_microweld_stickman(){
        unsocial_microweld_stickman = "这一生我只喜欢你,你是我永远的真情,这一生让我遇见你,注定我心痛的宿命,回忆里丢失了你美丽,留自己定格你微笑里,你的照片珍藏我怀里,无数次呼喊只为那一句,有来生我会好好爱你,不再眼睁睁地看着你离去,有来生我会好好疼你,不让你的泪水浸湿了眼底,回忆里丢失了你美丽,留自己定格你微笑里,你的照片珍藏我怀里,无数次呼喊只为那一句,有来生我会好好爱你,不再眼睁睁地看着你离去,有来生我会好好疼你,不让你的泪水浸湿了眼底,有来生我会好好爱你,不再眼睁睁地看着你离去,有来生我会好好疼你,不让你的泪水浸湿了眼底,用我的生命换回你,拼尽全力在所不惜,用我的呼喊唤回你,保护你不再受委屈,好想再见你好想再爱你,好想和你回到我们的过去,只盼下一世轮回能在一起,永远与你幸福相偎相依";
    }

    /**
     * Returns 0 until init_hyaloplasm_squash_amphidiploid stores 42273, so a 0 here means that
     * method has not run on this object or on the object it was deserialized from.
     */
    public int get_the_hyaloplasm_squash_amphidiploid(){
        return hyaloplasm_squash_amphidiploid;
    }

    public void init_hyaloplasm_squash_amphidiploid(){
        hyaloplasm_squash_amphidiploid = 42273;
    }

    public String get_the_mouthy_genealogy_amalgamate(){
        return mouthy_genealogy_amalgamate;
    }

    /**
     * Stores a long fixed literal; every call assigns the same interned String, and the getter
     * hands back that same reference rather than a copy.
     */
    public void update_mouthy_genealogy_amalgamate(){
        mouthy_genealogy_amalgamate = "T-Pain - Feed The Lions Skit,LRC by lrcfan from jiangxi pingxiang,@ @,Now no-no-now nigga just just sit down for a minute man,Cause I gotta get somethin off my chest,You understand me?,Im on the high wire at every night,You understand me?,Balancing on that bitch is a motherfucker,You understand me?,So you know Im balancin on that motherfucker,And he gon give me you know twos and fews twos and fews,Eerryy time twos and fews,But them motherfuckin midgets is gettin paid man Im tellin you,That little bitty motherfucker,You understand me?,But this little ring leader cat,You know im sayin every time i sit him down im talkin to him,Im sayin hey mayne look here look here can I get a raise?,You know what Im sayin?,Hows a motherfucker half my motherfuckin size gettin paid more than me?,You understand me?,Im gettin half of the money and im taller than the motherfucker,Shit is crazy mayne,You kno what im sayin?,The lion came out the motherfuckin cage? Aiight?,White people sittin on the front row,Like they do,You understand me?,One of em wanna throw some popcorn at the lion,I knew the motherfuckers hungry,Cuz they didnt feed the motherfucker at the last show,You understand me?,We stopped in kansas city missouri and the motherfucker didnt even feed the lion,What happened?,Three ate up lil white childern,Jeesus,Who he blame it on?,ME!,You understand me?,Thats some bullshit!,I dont feed the animals and the high wire,Thats bullshit!,T-Pain: Yall better not be smokin in my shit man!,Say what?,T-pain: Stop smokin in my fuckin cadillac man!,AINT NOBODY SMOKIN IN YO MOTHERFUCKIN CADILLAC MAN,T-Pain: Yes you is! Nigga I see it!,I dont even know why you keep trippin on that shit!,T-Pain: becuz nigga thats my shit!,You understand me? It got a ashtray in the front the back the side all up in this motherfucker,T-Pain: That dont mean nothin!,Why you gotta ashtray you dont want nobody smokin in the motherfucker!,T-Pain: Cause I can motherfucker!,Well why we gotta ride in the god damn cadillac to begin wit?!,You aint got no regular motherfuckin transportation for a motherfucker?,ITS A CIRCUS!";
    }

    public boolean get_the_refight_yuppie_zetetic(){
        return refight_yuppie_zetetic;
    }

    /**
     * Sets true, and no method in the class writes false to this field, so once called the flag
     * stays true for the life of this instance.
     */
    public void field_refight_yuppie_zetetic(){
        refight_yuppie_zetetic = true;
    }

    public int get_the_enwind_cytogamy_climacterical(){
        return enwind_cytogamy_climacterical;
    }

    /**
     * Writes 49945; a deserialized object keeps whatever value was written out, so this method
     * need not be called again on the copy to restore it.
     */
    public void build_enwind_cytogamy_climacterical(){
        enwind_cytogamy_climacterical = 49945;
    }


}
