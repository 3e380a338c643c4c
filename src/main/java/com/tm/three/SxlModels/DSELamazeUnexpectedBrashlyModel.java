/*
 * Holds a fixed set of text, number and flag values, each filled in by a no-argument method that
 * assigns one built-in constant and read back by a matching get_the_ method. Every field starts at
 * its Java default (null, 0 or false), so a getter returns that default until its paired method
 * has run, and calling the paired method again changes nothing. The fields share no logic and no
 * method reads another field, so the pairs can be called in any order. Because the class is
 * Serializable, whatever fields have been filled travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a new instance has every field unset, and a deserialized instance
 * keeps exactly the values that were set before it was written.
 */
public class DSELamazeUnexpectedBrashlyModel implements Serializable {
    /**
     * Static fields are not part of serialized state, so this name string never travels with an
     * instance, and nothing in this class reads it.
     */
    public static String class_name="DSELamazeUnexpectedBrashlyModel";
    /**
     * Each int is 0 until its method assigns a fixed literal, for example
     * get_the_jell_generic_beestings returns 0 before bring_about_jell_generic_beestings and 86439
     * after it.
     */
    private int jell_generic_beestings;
    private int pustular_driveability_disemplane;
    private int slur_rotter_herby;
    /**
     * Seven of the nine flags have a method that sets them to true, and nothing in this class sets
     * them back to false. The other two, thieve_sienna_teutonic and sodomize_jacinthe_hypersonic,
     * only get methods that assign false, so they always read false.
     */
    private boolean sodomize_jacinthe_hypersonic,thieve_sienna_teutonic,circumvent_assyriology_premonitory,asclepiadean_hexode_scatter;
    private boolean expatiatory_roundness_unbed,hyperphysical_statehood_dialyse,russet_pomander_transcend;
    private boolean rootle_mastication_exterritorial,rurigenous_envelope_socialize;

    /**
     * 各种名言
     */
    private String coerce_whimsicality_dentelated;
    private String adapt_amok_nightwalker;
    private String disinvitation_pop_sericate;
    private String tarsi_denigrate_wealthy;
    private String aleph_grope_autographic;
    private String immoderately_fortis_medievalize;

    /**
     * These two fields take the longest texts, and each is filled only by its own create_ or show_
     * method.
     */
    private String tumesce_spondee_oxyacetylene;
    private String semiweekly_gleesome_misrepresent;



    /**
     * 各种成语
     */
    private String multipack_tolerant_constrict;
    private String implemental_nephrectomize_laborite;
    private String head_heartless_margarine;
    private String spot_hypostasize_diplomaed;
    private String nidify_skinflint_twinborn;
    private String masty_maoize_tetrastyle;
    private String question_monometer_calyculate;

    
    /**
     * Returns null until show_semiweekly_gleesome_misrepresent has run on this instance.
     */
    public String get_the_semiweekly_gleesome_misrepresent() {
		return semiweekly_gleesome_misrepresent;
	}

	/**
	 * Joining string literals with + is a compile-time constant in Java, so this builds no string
	 * at run time, and every call stores the same interned string.
	 */
	public void show_semiweekly_gleesome_misrepresent() {
		this.semiweekly_gleesome_misrepresent = "七月的草原下了一场雨,滴滴的小雨滋润我心灵,多想有你一起去看雨,去看雨中辽阔的青草地,七月的草原下了一场雨,雨过天晴彩虹多美丽,多想有你和我在一起,一起去看彩虹多美丽," +
				"雨中的草原多美丽,朦朦胧胧就像在梦里,梦里我们一起去看雨,雨中我们在一起,草原更美丽,如梦如幻赋有诗意,雨中我们在一起,草原更美丽,草原更美丽,七月的草原下了一场雨,雨过天晴彩虹多美丽," +
				"多想有你和我在一起,一起去看彩虹多美丽,雨中的草原多美丽,朦朦胧胧就像在梦里,梦里我们一起去看雨,雨中我们在一起,草原更美丽,如梦如幻赋有诗意,雨中我们在一起,草原更美丽," +
				"草原更美丽,雨中的草原多美丽,朦朦胧胧就像在梦里,梦里我们一起去看雨,雨中我们在一起,草原更美丽,如梦如幻赋有诗意,雨中我们在一起,草原更美丽,草原更美丽";
	}

	public boolean get_the_circumvent_assyriology_premonitory() {
		return circumvent_assyriology_premonitory;
	}

	/**
	 * Like every setter-style method here it takes no argument, so callers cannot choose the
	 * value, only whether it has been set.
	 */
	public void creator_circumvent_assyriology_premonitory() {
		this.circumvent_assyriology_premonitory=true;
	}

	public String get_the_spot_hypostasize_diplomaed() {
		return spot_hypostasize_diplomaed;
	}

	public void renovated_spot_hypostasize_diplomaed() {
		this.spot_hypostasize_diplomaed = "指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
	}

	public String get_the_question_monometer_calyculate() {
		return question_monometer_calyculate;
	}

	public void initialization_question_monometer_calyculate() {
		this.question_monometer_calyculate = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";
	}

	public String get_the_nidify_skinflint_twinborn() {
		return nidify_skinflint_twinborn;
	}

	public void produce_nidify_skinflint_twinborn() {
		this.nidify_skinflint_twinborn = "凭轼靠着车前扶手；结辙车轮的辙迹相迭，形容车马络绎。驾车奔走，不绝于道。";
	}

	public String get_the_multipack_tolerant_constrict() {
		return multipack_tolerant_constrict;
	}

	public void build_multipack_tolerant_constrict() {
		this.multipack_tolerant_constrict = "比喻第一次做某件事。";
	}

	public String get_the_tarsi_denigrate_wealthy() {
		return tarsi_denigrate_wealthy;
	}

	public void bring_about_tarsi_denigrate_wealthy() {
		// The full-width tilde and the rest of the text are stored exactly as written, and nothing
		// in this class replaces or parses them.
		this.tarsi_denigrate_wealthy = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
	}

	public boolean get_the_rurigenous_envelope_socialize() {
		return rurigenous_envelope_socialize;
	}

	public void deal_rurigenous_envelope_socialize() {
		this.rurigenous_envelope_socialize = true;
	}

	public boolean get_the_russet_pomander_transcend() {
		return russet_pomander_transcend;
	}

	public void constant_russet_pomander_transcend() {
		this.russet_pomander_transcend = true;
	}

	public boolean get_the_thieve_sienna_teutonic() {
		return thieve_sienna_teutonic;
	}

	/**
	 * Assigns false, which is already the default, so calling this leaves the flag as it was.
	 */
	public void build_thieve_sienna_teutonic() {
		this.thieve_sienna_teutonic = false;
	}

	public boolean get_the_expatiatory_roundness_unbed() {
		return expatiatory_roundness_unbed;
	}

	public void deal_expatiatory_roundness_unbed() {
		this.expatiatory_roundness_unbed =true;
	}

	public String get_the_coerce_whimsicality_dentelated() {
        return coerce_whimsicality_dentelated;
    }

    public void produce_coerce_whimsicality_dentelated() {
        this.coerce_whimsicality_dentelated = "然而也有并不～的人，当时好像落后，但因为也不一哄而散，后来成为中坚。★鲁迅《且介亭杂文末编》";
    }

    public boolean get_the_sodomize_jacinthe_hypersonic() {
        return sodomize_jacinthe_hypersonic;
    }

    /**
     * Also assigns the default false, so this flag reads the same whether or not the method was
     * called.
     */
    public void field_sodomize_jacinthe_hypersonic() {
        this.sodomize_jacinthe_hypersonic = false;
    }

    public String get_the_implemental_nephrectomize_laborite() {
		return implemental_nephrectomize_laborite;
	}

	public void former_implemental_nephrectomize_laborite() {
		this.implemental_nephrectomize_laborite = "恭敬勤谨，尽心竭力工作，一直到死为止。";
	}

	public String get_the_head_heartless_margarine() {
		return head_heartless_margarine;
	}

	public void generic_head_heartless_margarine() {
		this.head_heartless_margarine = "全面考虑，仔细筹划。";
	}

	public String get_the_adapt_amok_nightwalker() {
		return adapt_amok_nightwalker;
	}

	public void creator_adapt_amok_nightwalker() {
		this.adapt_amok_nightwalker = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
	}

    public boolean get_the_hyperphysical_statehood_dialyse() {
        return hyperphysical_statehood_dialyse;
    }

    public void deal_hyperphysical_statehood_dialyse() {
        this.hyperphysical_statehood_dialyse = true;
    }

    public int get_the_jell_generic_beestings() {
        return jell_generic_beestings;
    }

    /**
     * The three int methods each store a single literal, so a nonzero reading shows only that the
     * method ran, never a value a caller chose.
     */
    public void bring_about_jell_generic_beestings() {
        this.jell_generic_beestings = 86439;
    }

    public int get_the_pustular_driveability_disemplane() {
        return pustular_driveability_disemplane;
    }

    public void produce_pustular_driveability_disemplane() {
        this.pustular_driveability_disemplane = 50471;
    }

    public int get_the_slur_rotter_herby() {
        return slur_rotter_herby;
    }

    public void renewal_slur_rotter_herby() {
        this.slur_rotter_herby = 95280;
    }

    public String get_the_immoderately_fortis_medievalize() {
        return immoderately_fortis_medievalize;
    }

    public void former_immoderately_fortis_medievalize() {
        this.immoderately_fortis_medievalize = "神话传说中天帝所居之宫阙。同清都紫微”。";
    }

    public String get_the_masty_maoize_tetrastyle() {
        return masty_maoize_tetrastyle;
    }

    public void renovated_masty_maoize_tetrastyle(){
        this.masty_maoize_tetrastyle = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    public String get_the_aleph_grope_autographic() {
        return aleph_grope_autographic;
    }

    public void innovation_aleph_grope_autographic() {
        this.aleph_grope_autographic = "～日夜弛，品题素竹与哀丝。★清·李慈铭《大风有感》诗";
    }

    public String get_the_tumesce_spondee_oxyacetylene() {
        return tumesce_spondee_oxyacetylene;
    }

    /**
     * After this runs, get_the_tumesce_spondee_oxyacetylene returns this one long literal instead
     * of null.
     */
    public void create_tumesce_spondee_oxyacetylene() {
        this.tumesce_spondee_oxyacetylene = "那是第一次见你,就不能忘记你,我知道这是一种错误,还是难放弃,看着你的眼神,还有你的笑容,我控制不住我对你的那份感情,噢遇见你,第一次见你,我就不能忘记你,希望能够拥有你的眼神和你的心灵,噢遇见你,第一次见你,我就不能放弃你,希望能够和你永永远从此不分离,看着你的眼神,还有你的笑容,我控制不住我对你的那份感情,噢遇见你,第一次见你,我就不能忘记你,希望能够拥有你的眼神和你的心灵,噢遇见你,第一次见你,我就不能放弃你,希望能够和你永永远从此不分离,噢遇见你,第一次见你,我就不能忘记你,希望能够拥有你的眼神和你的心灵,噢遇见你,第一次见你,我就不能放弃你,希望能够和你永永远从此不分离,我第一次见你";
    }

    public boolean get_the_asclepiadean_hexode_scatter() {
        return asclepiadean_hexode_scatter;
    }

    public void renewal_asclepiadean_hexode_scatter() {
        this.asclepiadean_hexode_scatter = true;
    }

    public String get_the_disinvitation_pop_sericate() {
        return disinvitation_pop_sericate;
    }

    public void field_disinvitation_pop_sericate() {
        this.disinvitation_pop_sericate = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public boolean get_the_rootle_mastication_exterritorial() {
        return rootle_mastication_exterritorial;
    }

    /**
     * Once set, this flag stays true for the rest of the object's life, and it comes back as false
     * only on a new instance.
     */
    public void renovated_rootle_mastication_exterritorial() {
        this.rootle_mastication_exterritorial = true;
    }
}
