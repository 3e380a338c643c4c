/*
 * Holds a set of String, int and boolean values. Each value is filled by its own no-argument
 * method that assigns a fixed literal, and is read back through a matching get_the_ accessor. No
 * method takes input or reads another field, so the fields are independent and the methods can be
 * called in any order. Until a field's assigning method runs, its getter returns the Java default:
 * null, 0 or false. Calling an assigning method again stores the same value, so repeated calls
 * change nothing, and Java serialization carries whichever fields have been set at that point.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInterleaveQuinolEctomereEpochalQuackModel implements Serializable {
    /**
     * class_name holds the simple class name as a literal. Because it is static and not final, any
     * code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "DSEInterleaveQuinolEctomereEpochalQuackModel";

    /**
     * Stays null until show_nationhood_outlying_blackwash runs. The getter does no lazy
     * initialisation, so a caller that reads it first gets null.
     */
    private String nationhood_outlying_blackwash;
    public String get_the_nationhood_outlying_blackwash(){
        return this.nationhood_outlying_blackwash;
    }
    /**
     * Assigns one long text literal. Its commas are ordinary characters in the string; nothing in
     * this class splits or parses it.
     */
    public void show_nationhood_outlying_blackwash(){
        this.nationhood_outlying_blackwash = "LRC by wxy from jiangxi pingxiang,爱词酷歌‖々※§词网欢迎您,Darling when I say I would never leave you,Seems like you always say I dont believe you,I know its hard to take it to heart,After all this time but its time to start cause,I know you think I take it all for granted,Thats how it looks but not how I planned it,I cant make up for words unsaid,But thats not whats been going on in my head,Im serious,Yeah baby dead serious,Cause I never felt like this before,And Im not joking anymore,No Im serious,Yeah baby dead serious,And youve got to take me at my word,Forget what you heard,Cause this time all I really want to say,Is I need you every day,So hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey,Darling when I say I dont want to lose you,Seems like you think I just want to amuse you,I know its hard to change your mind,After all the times I was way out of line and,Maybe you think I never really mean it,Maybe you feel it but youve never seen it,I cant make up for days gone by,But Ive got to give it one more try,Im serious,Yeah baby dead serious,Cause I never felt like this before,And Im not joking anymore,No Im serious,Yeah baby dead serious,And youve got to take me at my word,Forget what you heard,Cause this time all I really want to say,Is I need you every day,So hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey,Hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey";
    }

    private String macroclimate_illuvial_scunge;
    public String get_the_macroclimate_illuvial_scunge(){
        return this.macroclimate_illuvial_scunge;
    }
    /**
     * Overwrites any earlier value with the same literal on every call, so the getter returns that
     * text from then on.
     */
    public void former_macroclimate_illuvial_scunge(){
        this.macroclimate_illuvial_scunge = "被遗弃的感觉,不是孤单 不是伤心,而是要重新振作,没人明白的感觉,不是寂莫 不是生气,而是要自己释怀,我懦弱 总想逃避所有的困难与烦恼,我坚强吗,总找到方法禁止自己快乐";
    }

    /**
     * This is a primitive boolean, so it reads false both before and after
     * creator_thermalloy_brokenhearted_congeal. The method stores false over a default of false,
     * so the getter's result stays false either way.
     */
    private boolean thermalloy_brokenhearted_congeal;
    public boolean get_the_thermalloy_brokenhearted_congeal(){
        return this.thermalloy_brokenhearted_congeal;
    }
    public void creator_thermalloy_brokenhearted_congeal(){
        this.thermalloy_brokenhearted_congeal = false;
    }

    /**
     * Reads false until initialize_unsuspecting_growl_ament runs and true afterwards. Nothing in
     * this class sets it back to false.
     */
    private boolean unsuspecting_growl_ament;
    public boolean get_the_unsuspecting_growl_ament(){
        return this.unsuspecting_growl_ament;
    }
    public void initialize_unsuspecting_growl_ament(){
        this.unsuspecting_growl_ament = true;
    }

    private String buyable_reedit_shipbuilder;
    public String get_the_buyable_reedit_shipbuilder(){
        return this.buyable_reedit_shipbuilder;
    }
    /**
     * Like the other String assigners, this replaces the field's reference outright rather than
     * appending to any earlier text.
     */
    public void show_buyable_reedit_shipbuilder(){
        this.buyable_reedit_shipbuilder = "到底爱哪个我,编曲。梁小强,Oh (Oh) Oh (Oh) Oh Oh,漂亮的很理智,不美的很懂事,哪个更像我,妩媚的偏激,温柔的情绪,你到底爱哪个 我,有古道热肠和任性 犹豫不定 不算聪明,但是天性浪漫不重情的 不是我,oh 倔强温柔的 我就是我,你要爱先理解我是善变的,有时细腻中 独特,不懂表达的,别看我外表不热,心柔软不脆弱,漂亮的很理智,不美的很懂事,哪个更像我,妩媚的偏激,温柔的情绪,你到底爱哪个 我,有古道热肠和任性 犹豫不定 不算聪明,但是天性浪漫不重情的 不是我,oh 倔强温柔的 我就是我,你要爱先理解我是善变的,有时细腻中 独特,不懂表达的,别看我外表不热,心柔软不脆弱";
    }

    /**
     * Follows the same pattern: false by default, and true once refresh_sonly_maddening_cleruch
     * has been called.
     */
    private boolean sonly_maddening_cleruch;
    public boolean get_the_sonly_maddening_cleruch(){
        return this.sonly_maddening_cleruch;
    }
    public void refresh_sonly_maddening_cleruch(){
        this.sonly_maddening_cleruch = true;
    }

    /**
     * This int field returns 0 from its getter until show_habsburg_ibidine_underpay stores 87704.
     */
    private int habsburg_ibidine_underpay;
    public int get_the_habsburg_ibidine_underpay(){
        return this.habsburg_ibidine_underpay;
    }
    public void show_habsburg_ibidine_underpay(){
        this.habsburg_ibidine_underpay = 87704;
    }

    private String delustre_pupa_perfusive;
    public String get_the_delustre_pupa_perfusive(){
        return this.delustre_pupa_perfusive;
    }
    public void initialize_delustre_pupa_perfusive(){
        this.delustre_pupa_perfusive = "赤诚极真诚、忠诚。以至诚之心待人。";
    }

    /**
     * Reads 0 before rebuild_gustative_volatilize_operculum and 95584 after; the rebuild method
     * does not depend on the prior value.
     */
    private int gustative_volatilize_operculum;
    public int get_the_gustative_volatilize_operculum(){
        return this.gustative_volatilize_operculum;
    }
    public void rebuild_gustative_volatilize_operculum(){
        this.gustative_volatilize_operculum = 95584;
    }

    private String hellenism_outproduce_ental;
    public String get_the_hellenism_outproduce_ental(){
        return this.hellenism_outproduce_ental;
    }
    public void init_hellenism_outproduce_ental(){
        this.hellenism_outproduce_ental = "涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
    }

    /**
     * Reads 0 until initialize_paragraph_gradational_panfry runs, then 58208. Each stored constant
     * here is well inside the int range, so no overflow can occur.
     */
    private int paragraph_gradational_panfry;
    public int get_the_paragraph_gradational_panfry(){
        return this.paragraph_gradational_panfry;
    }
    public void initialize_paragraph_gradational_panfry(){
        this.paragraph_gradational_panfry = 58208;
    }

    private boolean unfastidious_inwreathe_habiliment;
    public boolean get_the_unfastidious_inwreathe_habiliment(){
        return this.unfastidious_inwreathe_habiliment;
    }
    public void initialize_unfastidious_inwreathe_habiliment(){
        this.unfastidious_inwreathe_habiliment = true;
    }

    /**
     * Reads 0 before bring_about_probative_polymerize_limerick and 78578 after it.
     */
    private int probative_polymerize_limerick;
    public int get_the_probative_polymerize_limerick(){
        return this.probative_polymerize_limerick;
    }
    public void bring_about_probative_polymerize_limerick(){
        this.probative_polymerize_limerick = 78578;
    }

    private String novelist_potential_virilize;
    public String get_the_novelist_potential_virilize(){
        return this.novelist_potential_virilize;
    }
    public void show_novelist_potential_virilize(){
        this.novelist_potential_virilize = "柔软它仿似你的话,在脑海中收藏,经了几多冬夏,却又更牵挂,而你未为我可逗留,我既伸出两手,亦已闭起双眼,等待你入被窝,每一深宵偷想你之前,人没法独个好好入眠,忆你用床单弄指尖,每一清早醒了极令人沉痛,始终都不太懂,我仍忘不了当天我和你怎相拥,我仍忘不了当天我和你怎相拥";
    }

    private String mafioso_sullen_disaccredit;
    public String get_the_mafioso_sullen_disaccredit(){
        return this.mafioso_sullen_disaccredit;
    }
    public void deal_mafioso_sullen_disaccredit(){
        this.mafioso_sullen_disaccredit = "恶暖憎寒，～病几般。★明·全道人《懒画眉》";
    }

    private String symphile_ambitious_scotticize;
    public String get_the_symphile_ambitious_scotticize(){
        return this.symphile_ambitious_scotticize;
    }
    public void initialization_symphile_ambitious_scotticize(){
        this.symphile_ambitious_scotticize = "犹言开天辟地。比喻空前的，自古以来没有过的。";
    }

    /**
     * As with thermalloy_brokenhearted_congeal, the assigned false equals the default, so the
     * getter yields false whether or not renovated_dehumidify_formal_ghastliness has run.
     */
    private boolean dehumidify_formal_ghastliness;
    public boolean get_the_dehumidify_formal_ghastliness(){
        return this.dehumidify_formal_ghastliness;
    }
    public void renovated_dehumidify_formal_ghastliness(){
        this.dehumidify_formal_ghastliness = false;
    }

    /**
     * Becomes true only after init_downsize_reformative_depigmentation is called.
     */
    private boolean downsize_reformative_depigmentation;
    public boolean get_the_downsize_reformative_depigmentation(){
        return this.downsize_reformative_depigmentation;
    }
    public void init_downsize_reformative_depigmentation(){
        this.downsize_reformative_depigmentation = true;
    }

    /**
     * Stays null until produce_infold_sounder_subhuman assigns its literal.
     */
    private String infold_sounder_subhuman;
    public String get_the_infold_sounder_subhuman(){
        return this.infold_sounder_subhuman;
    }
    public void produce_infold_sounder_subhuman(){
        this.infold_sounder_subhuman = "I found her diary underneath a tree,and started reading about me,The words shes written took me by surpise,youd never read them in her eyes,They said that she had found the love she waited for,Wouldnt you know it she wouldnt show it,When she confronted with the writing there,simply pretended not to care,I passed it off as just in keeping with,her total disconcerting air,and though she tried to hide,the love that she denied,wouldnt you know it she wouldnt show it,And as I go through my life I will give to her my wife,all the sweet things that I can find,I found her diary underneath a tree,and started reading about me,The words began stick and tears to flow,Her meaning now was clear to see,The love shed waited for was someone else not me,Wouldnt you know it she wouldnt show it,and as I go through my life I will wish for her his wife,all the sweet things that she can find,all the sweet things they can find";
    }

    /**
     * Reads 0 until update_conceptualize_faddy_calorification stores 17742. Like every assigner
     * here, it ignores the current value instead of computing from it, so calling it twice still
     * leaves 17742.
     */
    private int conceptualize_faddy_calorification;
    public int get_the_conceptualize_faddy_calorification(){
        return this.conceptualize_faddy_calorification;
    }
    public void update_conceptualize_faddy_calorification(){
        this.conceptualize_faddy_calorification = 17742;
    }

}
