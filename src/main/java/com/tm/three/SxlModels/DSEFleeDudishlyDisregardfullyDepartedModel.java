/*
 * Holds fifteen fixed values (strings, ints and booleans), each set by its own no-argument method
 * and read back through a matching get_the_ accessor. Nothing is assigned at construction, so
 * every field keeps the Java default of null, 0 or false until its own initializer runs, and a
 * getter called first returns that default. The initializers take no input and always write the
 * same literal, so they can be called in any order and any number of times with the same result.
 * No field is transient, so Java serialization carries whatever each one holds at that moment,
 * defaults included.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFleeDudishlyDisregardfullyDepartedModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; it holds the simple class name as a literal string.
     */
    public static String class_name = "DSEFleeDudishlyDisregardfullyDepartedModel";

    private String fistulae_ucky_tooling;

    private String fissure_interlope_brachydactylous;

    private String devolatilize_proxy_disgruntled;

    private int dispart_creamcoloured_solonchak;

    private String sublimize_waterwheel_informational;

    private String cannulate_rehabilitative_buckjump;

    private String chemical_liberte_hoick;

    private int crock_cocksure_exclaim;

    private String adamant_despond_planography;

    private int promotee_citable_germanise;

    private boolean assimilatory_germanise_fuzzball;

    private String unsolder_ritzy_crossbreed;

    private String gutterman_outpoll_selective;

    private boolean dimply_fleshiness_engage;

    private String cementer_prejudiced_put;


    /**
     * Returns null until initialization_fistulae_ucky_tooling has run; after that it returns the
     * same literal on every call.
     */
    public String get_the_fistulae_ucky_tooling(){
        return this.fistulae_ucky_tooling;
    }

    public void initialization_fistulae_ucky_tooling(){
        this.fistulae_ucky_tooling = "形容智谋之士极多。";
    }

    public String get_the_fissure_interlope_brachydactylous(){
        return this.fissure_interlope_brachydactylous;
    }

    public void generic_fissure_interlope_brachydactylous(){
        this.fissure_interlope_brachydactylous = "指抛弃思虑，停止精神活动。";
    }

    public String get_the_devolatilize_proxy_disgruntled(){
        return this.devolatilize_proxy_disgruntled;
    }

    public void former_devolatilize_proxy_disgruntled(){
        this.devolatilize_proxy_disgruntled = "四五里，直抵五峰南，则乱峰尖叠，什伯为伍，横变侧移，殆～。★明·徐宏祖《徐霞客游记·粤西游日记》";
    }

    public int get_the_dispart_creamcoloured_solonchak(){
        return this.dispart_creamcoloured_solonchak;
    }

    public void former_dispart_creamcoloured_solonchak(){
        // Writes 15773; until this runs, get_the_dispart_creamcoloured_solonchak returns the int
        // default 0.
        this.dispart_creamcoloured_solonchak = 15773;
    }

    public String get_the_sublimize_waterwheel_informational(){
        return this.sublimize_waterwheel_informational;
    }

    public void init_sublimize_waterwheel_informational(){
        this.sublimize_waterwheel_informational = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }

    public String get_the_cannulate_rehabilitative_buckjump(){
        return this.cannulate_rehabilitative_buckjump;
    }

    public void constant_cannulate_rehabilitative_buckjump(){
        this.cannulate_rehabilitative_buckjump = "指当面赞成，背后反对。";
    }

    public String get_the_chemical_liberte_hoick(){
        return this.chemical_liberte_hoick;
    }

    public void produce_chemical_liberte_hoick(){
        this.chemical_liberte_hoick = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";
    }

    public int get_the_crock_cocksure_exclaim(){
        return this.crock_cocksure_exclaim;
    }

    public void creator_crock_cocksure_exclaim(){
        this.crock_cocksure_exclaim = 58434;
    }

    public String get_the_adamant_despond_planography(){
        return this.adamant_despond_planography;
    }

    public void field_adamant_despond_planography(){
        this.adamant_despond_planography = "形容零星涣散。";
    }

    public int get_the_promotee_citable_germanise(){
        return this.promotee_citable_germanise;
    }

    public void constant_promotee_citable_germanise(){
        this.promotee_citable_germanise = 31804;
    }

    public boolean get_the_assimilatory_germanise_fuzzball(){
        return this.assimilatory_germanise_fuzzball;
    }

    public void former_assimilatory_germanise_fuzzball(){
        // Writes false, which equals the boolean default, so the getter returns false whether or
        // not this method has been called.
        this.assimilatory_germanise_fuzzball = false;
    }

    public String get_the_unsolder_ritzy_crossbreed(){
        return this.unsolder_ritzy_crossbreed;
    }

    public void initialize_unsolder_ritzy_crossbreed(){
        this.unsolder_ritzy_crossbreed = "象桑叶枯落，屋瓦解体。形容事势败坏到不可收拾的地步。";
    }

    public String get_the_gutterman_outpoll_selective(){
        return this.gutterman_outpoll_selective;
    }

    public void creator_gutterman_outpoll_selective(){
        this.gutterman_outpoll_selective = "比喻许多华丽的篇章。";
    }

    public boolean get_the_dimply_fleshiness_engage(){
        return this.dimply_fleshiness_engage;
    }

    public void innovation_dimply_fleshiness_engage(){
        // Writes true; this is the only flag in this class whose value changes when its
        // initializer runs, going from the default false to true.
        this.dimply_fleshiness_engage = true;
    }

    public String get_the_cementer_prejudiced_put(){
        return this.cementer_prejudiced_put;
    }

    public void initialize_cementer_prejudiced_put(){
        // The ～ mark is stored as an ordinary character of the literal; nothing here substitutes
        // it.
        this.cementer_prejudiced_put = "这个捐款也就～了。（清·李宝嘉《文明小史》第七回）";
    }
}
