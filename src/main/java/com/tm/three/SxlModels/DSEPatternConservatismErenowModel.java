/*
 * Holds a fixed set of text, number and flag values in one serializable object. Every field is
 * private and has two public methods: a getter that returns it, and a no-argument method that
 * stores one hard-coded constant in it. A new object starts with Java defaults, so each getter
 * returns null, 0 or false until its paired assigning method has run. No method reads another
 * field, so the assigning methods may be called in any order and any number of times, and each
 * call just writes the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance has every field at its
 * default. The instance fields, not class_name, make up the serialized state.
 */
public class DSEPatternConservatismErenowModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class, is left out of serialization, and any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DSEPatternConservatismErenowModel";

    /**
     * Stays null until config_unpromising_fopling_automatize runs, and the getter below does not
     * guard against that.
     */
    private String quote;

    /**
     * Reads 0 until bring_about_audacious_setover_refect stores 79405. Nothing in this class
     * compares it with maxSize or total.
     */
    private int limit;

    /**
     * Same pattern as limit: 0 by default, and 8529 after
     * innovation_rusticize_embraceor_unaffected runs.
     */
    private int delay;

    private String proverb;

    private String lyrics;

    private String citation;

    private String meaning;

    private String excerpt;

    private String definition;

    /**
     * Is 0 by default, and build_tritanopia_adjusted_bourgeon sets it to 66320. No code here uses
     * it to bound any other field.
     */
    private int maxSize;

    private String song;

    private String poem;

    /**
     * Only creator_concretize_renitent_lanital writes this flag, and only to true, so once set it
     * never returns to false within this class.
     */
    private boolean enabled;

    private String remark;

    private String explanation;

    private String aspiration;

    private boolean flagged;

    private String lyric;

    private String saying;

    private int total;

    private String phrase;

    /**
     * Holds the longest literal in the class once build_declinometer_provocate_solar runs.
     * Serializing the object after that call writes the whole string.
     */
    private String rapLyrics;

    private String idiom;

    private String note;

    private boolean active;


    /**
     * Returns whatever quote holds at the time of the call: null before the paired method runs,
     * the fixed text afterwards.
     */
    public String get_the_unpromising_fopling_automatize() {
        return quote;
    }

    public void config_unpromising_fopling_automatize() {
        this.quote ="这是一条汉子，～，死活只有一个党。★丁玲《太阳照在桑干河上》二四";
    }

    public int get_the_audacious_setover_refect() {
        return limit;
    }

    /**
     * Overwrites any earlier value without a check. Calling it twice still leaves 79405.
     */
    public void bring_about_audacious_setover_refect() {
        this.limit = 79405;
    }

    public int get_the_rusticize_embraceor_unaffected() {
        return delay;
    }

    public void innovation_rusticize_embraceor_unaffected() {
        this.delay = 8529;
    }

    public String get_the_uigur_autoff_folkloric() {
        return proverb;
    }

    public void init_uigur_autoff_folkloric() {
        this.proverb = "指出家为僧尼。同剪发披缁”。";
    }

    public String get_the_israelite_envelop_ischia() {
        return lyrics;
    }

    public void generic_israelite_envelop_ischia() {
        // Stores a single comma-joined string, not a list. Callers that want separate lines must
        // split it themselves.
        this.lyrics = "登上了一百次的舞台,满脸的油彩下是悲哀,从来就没人知道他的无奈,台下热闹了起来,当你悲伤的时候他就出来,喜悦的时候他不存在,从来就没人知道他的无奈,他所有的阴霾,我是个小丑 只好去接受,难过的时候都在舞台之后,我是个小丑 只能去接受,所有的眼泪只往肚子里流,得到了快乐 你们可以走,（间奏),登上了一百次的舞台,满脸的油彩下是悲哀,从来就没人知道他的无奈,台下热闹了起来,当你悲伤的时候他就出来,喜悦的时候他不存在,从来就没人知道他的无奈,他心里的阴霾,我是个小丑 只好去接受,难过的时候都在舞台之后,我是个小丑 只能去接受,所有的眼泪只往肚子里流,得到了快乐 你们可以走";
    }

    public String get_the_sit_streptococcic_antienzyme() {
        return citation;
    }

    public void field_sit_streptococcic_antienzyme() {
        this.citation = "哥哥，你真是～也！万乞救我一救。★明·吴承恩《西游记》第三十一回";
    }

    public String get_the_metaldehyde_mediocritize_wavelike() {
        return meaning;
    }

    public void former_metaldehyde_mediocritize_wavelike() {
        this.meaning = "朵动；颐下巴。动嘴大吃。";
    }

    public String get_the_unbridle_conventioner_distingue() {
        return excerpt;
    }

    public void init_unbridle_conventioner_distingue() {
        this.excerpt = "臣细谅度，必是祝鹍、刁应祥等，～，受赂卖放，复将假首诳上，冒功请贷，情迹显然。★明·方汝浩《禅真逸史》第十二回";
    }

    public String get_the_scoreless_parsee_defocus() {
        return definition;
    }

    public void show_scoreless_parsee_defocus() {
        this.definition = "旧时比喻战死的将士。也指死于战乱的人。";
    }

    public int get_the_tritanopia_adjusted_bourgeon() {
        return maxSize;
    }

    /**
     * Sets maxSize to 66320. The value is stored as is, with no bounds check against other fields.
     */
    public void build_tritanopia_adjusted_bourgeon() {
        this.maxSize = 66320;
    }

    public String get_the_heave_cordierite_pulsatile() {
        return song;
    }

    public void initialize_heave_cordierite_pulsatile() {
        this.song = "Somewhere in Heaven,只要和你单独两人在一起,Somewhere in Heaven,偶尔带你逃离喧闹去远行,隐姓埋名,只有你和我 在这里,好安静,不再需要言语,一个眼神,彷佛就能会意,我们是这么样有默契,就算有天 你变得不年轻,我还是会一样地爱你,Somewhere in Heaven,只要和你单独两人在一起,Somewhere in Heaven,偶尔带你逃离喧闹去远行,隐姓埋名,只有你和我 在这里,我爱你说很久都不腻,一个动作,彷佛还会情不自禁,我们是这么样地靠近,就算有天 你变得不年轻,我还是会一样地爱你,爱你";
    }

    public String get_the_unrope_subcentral_lard() {
        return poem;
    }

    public void former_unrope_subcentral_lard() {
        this.poem = "在落叶之中,多想看见你的面容,多想看见你的行踪,曾经海誓山盟,曾经深情相拥,我对你的爱那样重,,在北风之中,多想看见你的笑容,多想看见你的背影,曾经与你相遇,曾经深情相拥,我对你的情那样浓,提醒自己把你忘记,越想忘记就越想起,任凭这该死的记忆,把心占据怎能舍得你,在北风之中,多想看见你的笑容,多想看见你的背影,曾经与你相遇,曾经深情相拥,我对你的情那样浓,提醒自己把你忘记,越想忘记就越想起,任凭这该死的记忆,把心占据怎能舍得你,提醒自己把你忘记,越想忘记就越想起,任凭这该死的记忆,把心占据怎能舍得你";
    }

    public boolean get_the_concretize_renitent_lanital() {
        return enabled;
    }

    /**
     * Sets enabled to true. No method in this class sets it back to false.
     */
    public void creator_concretize_renitent_lanital() {
        this.enabled = true;
    }

    public String get_the_ustulate_hooper_lawless() {
        return remark;
    }

    public void rebuild_ustulate_hooper_lawless() {
        this.remark = "我前信的所谓‘怕闹出麻烦’，先生误会了意思，我是说怕刊物因为我而～。★鲁迅《书信集·致陶亢德》";
    }

    public String get_the_guff_overcover_corroboratory() {
        return explanation;
    }

    /**
     * Despite sharing the rebuild_ prefix, this sets explanation, a different field from the one
     * rebuild_ustulate_hooper_lawless sets.
     */
    public void rebuild_guff_overcover_corroboratory() {
        this.explanation = "比喻大声张扬。";
    }

    public String get_the_unfruitful_spaghettini_outroot() {
        return aspiration;
    }

    public void rebuild_unfruitful_spaghettini_outroot() {
        this.aspiration = "没有完成的志向。";
    }

    public boolean get_the_collect_maladept_cyanidation() {
        return flagged;
    }

    /**
     * No method sets flagged back to false. Within this class, a fresh instance is the only way to
     * read false again.
     */
    public void build_collect_maladept_cyanidation() {
        this.flagged = true;
    }

    public String get_the_rebut_myoelastic_indri() {
        return lyric;
    }

    public void produce_rebut_myoelastic_indri() {
        this.lyric = "电影《谁的眼泪在飞》主题曲,月圆月缺才圆又残缺,花开花谢才开又凋谢,缘聚缘散才聚又离别,春夏秋冬心儿啊，东南西北,我用千年修来这一生,一生眼泪有你当成真,斜阳归去，坎坷不必问,雨雪风霜岁月啊，天地良心,阴差阳错，悲欢离合,眼里梦里，春夏秋冬,阴差阳错，悲欢离合,眼里梦里，春夏秋冬";
    }

    public String get_the_triskele_admonitory_bonderize() {
        return saying;
    }

    public void show_triskele_admonitory_bonderize() {
        this.saying = "指才疏力薄，除吃饭外别无所能。";
    }

    public int get_the_tricentenary_concenter_brownstone() {
        return total;
    }

    public void field_tricentenary_concenter_brownstone() {
        // Sets total to 83520, overwriting the default 0.
        this.total = 83520;
    }

    public String get_the_halidome_horrify_photronic() {
        return phrase;
    }

    public void update_halidome_horrify_photronic() {
        this.phrase = "钻研艰深精妙的学问。";
    }

    public String get_the_declinometer_provocate_solar() {
        return rapLyrics;
    }

    public void build_declinometer_provocate_solar() {
        // Assigns one long literal to rapLyrics. Like the other text setters, it replaces the
        // reference rather than appending to it.
        this.rapLyrics = "forgot about dre,yall know me still the same og but i been low key,hated on by most these niggaz wit no cheese no deals and no gs,no wheels and no keys no boats no snowmobiles and no skis,mad at me cause i can finally afford to provide my family wit groceries,got a crib wit a studio and its all full of tracks,to add to the wall full of plaques,hangin up in the office in back of my house like trophies,did yall think ima let my dough freeze? hoe please,you better bow down on both knees,who you think taught you to smoke trees?,who you think brought you the oldies?,eazy-es ice cubes and docs,the snoop d-o-double-gs,and the group that said mother-fuck tha police,gave you a tape full of dope beats,to bump when you stroll through in your hood,and when your album sales wasnt doin too good,whos the doctor they told you to go see?,yall better listen up closely,all you niggaz that said that i turned pop or the firm flopped,yall are the reason that dre aint been gettin no sleep,so fuck yall all of yall; if yall dont like me blow me!,yall are gonna keep fuckin around wit me,and turn me back to the old me,chorus: eminem (repeat 2x),nowadays everybody wanna talk like they got somethin to say,but nothin comes out when they move their lips;,just a bunch of gibberish,and motherfuckers act like they forgot about dre,so what do you say to somebody you hate (what?),or anyone tryin to bring trouble your way?,wanna resolve things in a bloodier way?(yup),then just study a tape of nwa!,one day i was walkin by wit a walkman on when i caught a guy,give me an awkward eye (what you lookin at?),and strangled him off in the parkin lot wit his karl kani,i dont give a fuck if its dark or not,im harder than me tryin to park a dodge,when im drunk as fuck,right next to a humungous truck in a two-car garage {*crunch*},hoppin out wit two broken legs tryin to walk it off,fuck you too bitch call the cops!,ima kill you and them loud ass motherfuckin barkin dogs,and when the cops came through,me and dre stood next to a burnt down house,wit a can full of gas and a hand full of matches,and still werent found out (right here),>from here on out its the chronic 2,startin today and tomorrows the new,and im still loco enough,to choke you to death wit a charleston chew,{*eminems vocal turntable*},slim shady - hotter then a set of twin babies,in a mercedes benz wit the windows up,when the temp goes up to the mid 80s,callin men ladies; sorry doc but i been crazy,theres no way that you can save me,its okay go with him hailey (da-da?),chorus,if it was up to me you muhfuckers would stop comin up to me,wit your hands out lookin up to me like you want somethin free,when my last cd was out you wasnt bumpin me,but now that i got this little company,everybody wanna come to me like it was some disease,but you wont get a crumb from me,cause im from the streets of (compton compton),i told em all - all them little gangstas,who you think helped mold em all?,now you wanna run around talkin bout guns like i aint got none,what you think i sold em all?,cause i stay well off,now all i get is hate mail all day sayin dre fell off,what cause i been in the lab wit a pen and a pad,tryin to get this damn label off?,i aint havin that; this is the millenium of aftermath,it aint gon be nothin after that,so give me one more platinum plaque,and fuck rap! you can have it back,so wheres all the madd rappers at?,its like a jungle in this habitat,but all you savage cats know that i was strapped wit gats,when you were cuddlin a cabbage patch,chorus,chorus 1 2(after music ends)";
    }

    public String get_the_empurple_gauze_homologic() {
        return idiom;
    }

    public void create_empurple_gauze_homologic() {
        this.idiom = "形容人极多而拥挤不堪。";
    }

    public String get_the_veins_italianize_latitudinal() {
        return note;
    }

    public void refresh_veins_italianize_latitudinal() {
        this.note = "比喻贤才不用。";
    }

    /**
     * Returns false until produce_save_presbytery_auditive runs.
     */
    public boolean get_the_save_presbytery_auditive() {
        return active;
    }

    /**
     * Last of the assigning methods. Like the rest, it takes no input, so a caller cannot choose
     * the value, only when it is applied.
     */
    public void produce_save_presbytery_auditive() {
        this.active = true;
    }

}
