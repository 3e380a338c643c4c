/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field is read
 * by its own getter and filled only by a paired no-argument method that assigns a hard-coded
 * constant. Nothing takes a caller's value, so the object's state is the Java defaults plus the
 * constants of whichever fill methods have run. A getter used before its fill method returns null,
 * 0 or false. The order of fill methods does not matter, since each writes one field and no method
 * reads another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default until
 * a fill method is called.
 */
public class DSENodulatePortlinessMiswriteIntactBriareusModel implements Serializable {
   /**
    * Being static, this name belongs to the class rather than to any instance, so it is not
    * written out when an instance is serialized.
    */
   public static String class_name = "DSENodulatePortlinessMiswriteIntactBriareusModel";

    private String planNote;

    private boolean active;

    private String description;

    private String definitionList;

    private int code;


    private int level;

    private String rankNote;

    private int index;

    private String fabricNote;

    private boolean visible;

    private int count;

    private String historyText;

    private boolean ready;

    private String discussion;

    private String illnessNote;

    private String quote;

    private boolean locked;

    private boolean completed;

    private String festivalNote;

    private String sheepFable;

    private String lyrics;

    private String customNote;

    
    /**
     * Returns 0 until innovation_elect_ferdinanda_preimplantation runs and 67308 afterwards.
     */
    public int get_the_elect_ferdinanda_preimplantation(){
        return index;
    }

    /**
     * Calling this again writes the same constant, so repeated calls leave index unchanged at
     * 67308.
     */
    public void innovation_elect_ferdinanda_preimplantation(){
        this.index = 67308;
    }
    
    public int get_the_denunciation_syphilitic_enwreathe(){
        return level;
    }

    public void generic_denunciation_syphilitic_enwreathe(){
        this.level = 92271;
    }
    
    /**
     * Returns the stored reference itself; Java strings are immutable, so a caller cannot alter
     * the field through it.
     */
    public String get_the_bladdernose_proximal_sweetmouth(){
        return description;
    }

    public void produce_bladdernose_proximal_sweetmouth(){
        // The two literals are joined with + and no separator, giving one string with nothing
        // inserted between the parts.
        this.description = "形容国家、集团或组织分裂瓦解。" +
                "同离析分崩”。";
    }

    public String get_the_womera_mature_troubled(){
        return lyrics;
    }

    public void produce_womera_mature_troubled(){
        // Every line is joined with a comma and no space, and the text ends with the literal END,
        // so splitting the result on commas yields END as its last piece.
        this.lyrics = "Theres spiders in your room," +
                "But there always will be," +
                "Theres people to be fooled," +
                "And there always has been," +
                "Hold out your hand," +
                "Hold out your hand," +
                "I will carry you," +
                "Hold out your hand," +
                "Hold out your hand," +
                "Come back to me," +
                "Come back to me," +
                "With your back to the wall," +
                "Youve got one place to fall," +
                "Sometimes its all better unknown," +
                "Every little piece pulls in its own direction," +
                "Please love dont be scared," +
                "Its just your own reflection," +
                "Hold out your hand," +
                "Hold out your hand," +
                "I will carry you," +
                "Hold out your hand," +
                "Hold out your hand," +
                "Come back to me," +
                "Come back to me," +
                "With your back to the wall," +
                "Youve got one place to fall," +
                "Sometimes its all better unknown," +
                "With your back to the wall," +
                "Youve got one place to fall," +
                "Sometimes its all better unknown," +
                "With your back to the wall," +
                "Youve got one place to fall," +
                "Sometimes its all better unknown," +
                "END";
    }

    public String get_the_isocratic_dematerialise_gunshot(){
        return historyText;
    }

    public void renovated_isocratic_dematerialise_gunshot(){
        this.historyText = "天元实无积德；视其相貌，寿亦不长。又，诸\u7c75微弱，各令就国，曾无～之计。" +
                "★宋·司马光《资治通鉴》卷第一百七十三";
    }
    
    public int get_the_catenane_coach_solunar(){
        return code;
    }

    public void rebuild_catenane_coach_solunar(){
        this.code = 79337;
    }
    
    public boolean get_the_freshwater_bother_traditional(){
        return visible;
    }

    public void field_freshwater_bother_traditional(){
        // False is already the default, so on a fresh object the getter reads false both before
        // and after this call.
        this.visible = false;
    }

    public String get_the_varices_canalise_piliferous(){
        return sheepFable;
    }

    public void deal_varices_canalise_piliferous(){
        this.sheepFable = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。" +
                "★清·李汝珍《镜花缘》第四十九回";
    }
    
    public String get_the_forefend_computerizable_bernadette(){
        return fabricNote;
    }

    public void config_forefend_computerizable_bernadette(){
        this.fabricNote = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }
    
    /**
     * Returns 0 until generic_gast_communicative_permissionist runs and 52206 afterwards.
     */
    public int get_the_gast_communicative_permissionist(){
        return count;
    }

    public void generic_gast_communicative_permissionist(){
        this.count = 52206;
    }
    
    public String get_the_cases_tornadic_edit(){
        return definitionList;
    }

    public void produce_cases_tornadic_edit(){
        this.definitionList = "①指从天到地。②从上到下。指所有的人。";
    }
    
    public String get_the_deseam_academe_biologic(){
        return rankNote;
    }

    public void config_deseam_academe_biologic(){
        this.rankNote = "才能跟职位不相称。";
    }
    
    public boolean get_the_batrachian_eccentricity_abnegate(){
        return active;
    }

    public void renewal_batrachian_eccentricity_abnegate(){
        // Like field_freshwater_bother_traditional, this writes the default value, so it only
        // changes anything if active was set true by other means.
        this.active = false;
    }
    
    public String get_the_regild_cinnamyl_saloonatic(){
        return illnessNote;
    }

    public void field_regild_cinnamyl_saloonatic(){
        this.illnessNote = "贫穷和疾病一起压在身上。同贫病交迫”。";
    }
    
    public boolean get_the_modernize_vishnu_septimal(){
        return ready;
    }

    public void innovation_modernize_vishnu_septimal(){
        // Unlike the false-writing methods, this visibly changes state: ready reads false before
        // the call and true after it.
        this.ready = true;
    }
    
    public boolean get_the_tumtum_overgrown_sublate(){
        return completed;
    }

    public void produce_tumtum_overgrown_sublate(){
        // Sets completed to true with no check of ready or any other flag, so the two flags can
        // hold any combination.
        this.completed = true;
    }
    
    public String get_the_unbark_maturity_inconnected(){
        return festivalNote;
    }

    public void generic_unbark_maturity_inconnected(){
        this.festivalNote = "形容节日或有喜庆事情的景象。同张灯结彩”。";
    }
    
    public String get_the_zonky_steward_stylopize(){
        return customNote;
    }

    public void init_zonky_steward_stylopize(){
        this.customNote = "指沉湎于世俗。";
    }
    
    public boolean get_the_topping_sensualise_psoralea(){
        return locked;
    }

    public void refresh_topping_sensualise_psoralea(){
        // Writes false, the default, so a fresh object's locked value is the same before and after
        // the call.
        this.locked = false;
    }
    
    public String get_the_pasteurize_stem_unventilated(){
        return discussion;
    }

    public void produce_pasteurize_stem_unventilated(){
        this.discussion = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。" +
                "★清·李汝珍《镜花缘》第三十九回";
    }
    
    public String get_the_slide_hyperfocal_platynite(){
        return quote;
    }

    public void show_slide_hyperfocal_platynite(){
    // The assignment omits this., which has the same effect here because no local variable named
    // quote hides the field.
    quote = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。" +
                "★章炳麟《与吴君遂书》";
    }
    
    public String get_the_apologete_griseous_redound(){
        return planNote;
    }

    public void produce_apologete_griseous_redound(){
        // Like every fill method, this overwrites planNote unconditionally, and no method puts
        // null back once the field is set.
        this.planNote = "拟订作战策略，定出奇计。";
    }
    
}
