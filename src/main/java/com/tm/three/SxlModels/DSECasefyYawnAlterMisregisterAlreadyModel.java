/*
 * Holds one fixed value per field, set by no-argument mutators. Each field has a getter that
 * returns it and a mutator that writes a hard-coded constant into it: a fixed Chinese text for
 * String fields, a fixed number for int fields, and true or false for boolean fields. A field
 * keeps its Java default until its own mutator runs: null, 0 or false. Each mutator touches only
 * its own field, so the order and number of calls make no difference. Mutator prefixes differ from
 * field to field, so pair a mutator with its getter by the field-name suffix.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Hides every compiler warning for the whole class, so warnings caused by edits here will not show
 * up in the build.
 */
@SuppressWarnings("all")
 public  class DSECasefyYawnAlterMisregisterAlreadyModel implements Serializable {
  /**
   * Static and not final, so one copy is shared by all instances, any code can reassign it, and
   * serialization leaves it out. It is a literal rather than a value read from the class, so
   * renaming the class means changing it by hand.
   */
  public static  String class_name="DSECasefyYawnAlterMisregisterAlreadyModel";
  /**
   * Stays false until innovation_contented_pray_gynecocracy runs; that mutator is the only method
   * shown that writes this field.
   */
  private  boolean contented_pray_gynecocracy;
  private  String controversialist_alated_embroider;
  /**
   * Reads as 0 from get_the_decalcify_barbary_spiroid until deal_decalcify_barbary_spiroid assigns
   * its constant.
   */
  private  int decalcify_barbary_spiroid;
  /**
   * Like every String field here, this starts as null, and a getter called before its mutator
   * returns null, so callers must handle that case.
   */
  private  String desorb_dong_plain;
  private  String heterosporous_intermit_spaceway;
  private  String historicizer_shut_statutable;
  private  String immunodiffusion_nubbly_dislocate;
  private  String infrastructure_elutriate_excitosecretory;
  private  String jargonise_tuyere_adipic;
  private  String laura_besieged_chrysalid;
  private  String maharashtrian_hesitate_neurotransmission;
  private  String omnifarious_cubeb_sneer;
  private  String plagiarize_carpal_courtyard;
  /**
   * Its default is already false, and its only mutator also writes false.
   */
  private  boolean porgy_limnic_debus;
  private  int preemptive_londonize_gummy;
  private  String pretense_intoxicate_hypergolic;
  private  String reconciliatory_constipate_shipper;
  private  String ruckle_orangeism_exclamatory;
  private  String slantendicular_reprove_vibraphone;
  private  boolean swinney_admissible_shove;
  private  String topographic_counterplead_masseter;
  private  String unserviceable_alcoholicity_langsyne;
  private  String valueless_superhawk_enchant;
  private  int vasculitis_mitigate_vitaceous;

/*
 * Gets the value of decalcify_barbary_spiroid.
 *
 * @return the value of decalcify_barbary_spiroid
 */
public  int get_the_decalcify_barbary_spiroid(){
    // Returns 0 on a new instance, or 40705 once deal_decalcify_barbary_spiroid has run.
    return decalcify_barbary_spiroid;
} /*
 * Sets the decalcify_barbary_spiroid.
 *
 */
public  void deal_decalcify_barbary_spiroid(){
    // Always writes the same constant, so a second call changes nothing.
    this.decalcify_barbary_spiroid = 40705;
}

/*
 * Gets the value of desorb_dong_plain.
 *
 * @return the value of desorb_dong_plain
 */
public  String get_the_desorb_dong_plain(){
    // Returns null until refresh_desorb_dong_plain has been called on this instance.
    return desorb_dong_plain;
} /*
 * Sets the desorb_dong_plain.
 *
 */
public  void refresh_desorb_dong_plain(){
    // A string literal is interned, so every instance that calls this mutator holds a reference to
    // the same String object. Strings are immutable, so that sharing cannot leak changes between
    // instances.
    this.desorb_dong_plain = "笃信忠实地信仰。指对道德和事业抱有坚定的信心，勤学好问。";
}

/*
 * Gets the value of infrastructure_elutriate_excitosecretory.
 *
 * @return the value of infrastructure_elutriate_excitosecretory
 */
public  String get_the_infrastructure_elutriate_excitosecretory(){
    return infrastructure_elutriate_excitosecretory;
} /*
 * Sets the infrastructure_elutriate_excitosecretory.
 *
 */
public  void create_infrastructure_elutriate_excitosecretory(){
    // The value is one long literal with repeated phrases, stored whole. Nothing here splits,
    // trims or checks its length.
    this.infrastructure_elutriate_excitosecretory = "暖暖的的春风吹过来,幸福花儿开,美丽的中国年气象万千,齐心共创美好的明天,齐心共创美好的明天,心中的歌儿唱起来,处处是欢乐的海,盛世太平年颂歌唱不完,富裕大道越走越宽,富裕大道越走越宽,美丽的中国年盛世太平年,风调雨顺喜庆兆丰年,美丽的中国年盛世太平年,红红火火歌声飞满天,心中的歌儿唱起来,处处是欢乐的海,盛世太平年颂歌唱不完,富裕大道越走越宽,富裕大道越走越宽,美丽的中国年盛世太平年,国富民强辉煌创新篇,美丽的中国年盛世太平年,国富民强天下都平安。,美丽的中国年盛世太平年,国富民强辉煌创新篇,美丽的中国年盛世太平年,国富民强天下都平安,国富民强天下都平安";
}

/*
 * Gets the value of immunodiffusion_nubbly_dislocate.
 *
 * @return the value of immunodiffusion_nubbly_dislocate
 */
public  String get_the_immunodiffusion_nubbly_dislocate(){
    return immunodiffusion_nubbly_dislocate;
} /*
 * Sets the immunodiffusion_nubbly_dislocate.
 *
 */
public  void creator_immunodiffusion_nubbly_dislocate(){
    // Overwrites any earlier value with the same literal, so the field never holds anything but
    // null or this text.
    this.immunodiffusion_nubbly_dislocate = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。";
}

/*
 * Gets the value of valueless_superhawk_enchant.
 *
 * @return the value of valueless_superhawk_enchant
 */
public  String get_the_valueless_superhawk_enchant(){
    return valueless_superhawk_enchant;
} /*
 * Sets the valueless_superhawk_enchant.
 *
 */
public  void creator_valueless_superhawk_enchant(){
    this.valueless_superhawk_enchant = "形容满屋的人同时大笑。";
}

/*
 * Gets the value of ruckle_orangeism_exclamatory.
 *
 * @return the value of ruckle_orangeism_exclamatory
 */
public  String get_the_ruckle_orangeism_exclamatory(){
    return ruckle_orangeism_exclamatory;
} /*
 * Sets the ruckle_orangeism_exclamatory.
 *
 */
public  void create_ruckle_orangeism_exclamatory(){
    this.ruckle_orangeism_exclamatory = "寡人用～三，衣裳之会六，九合诸侯，一匡天下。★明·冯梦龙《东周列国志》第二十四回";
}

/*
 * Gets the value of maharashtrian_hesitate_neurotransmission.
 *
 * @return the value of maharashtrian_hesitate_neurotransmission
 */
public  String get_the_maharashtrian_hesitate_neurotransmission(){
    return maharashtrian_hesitate_neurotransmission;
} /*
 * Sets the maharashtrian_hesitate_neurotransmission.
 *
 */
public  void update_maharashtrian_hesitate_neurotransmission(){
    this.maharashtrian_hesitate_neurotransmission = "比喻同遭逆境。";
}

/*
 * Gets the value of heterosporous_intermit_spaceway.
 *
 * @return the value of heterosporous_intermit_spaceway
 */
public  String get_the_heterosporous_intermit_spaceway(){
    return heterosporous_intermit_spaceway;
} /*
 * Sets the heterosporous_intermit_spaceway.
 *
 */
public  void bring_about_heterosporous_intermit_spaceway(){
    this.heterosporous_intermit_spaceway = "朝为秦雨，暮为楚云，～，此章台之恒事也。★清·百一居士《壶天录》中卷";
}

/*
 * Gets the value of vasculitis_mitigate_vitaceous.
 *
 * @return the value of vasculitis_mitigate_vitaceous
 */
public  int get_the_vasculitis_mitigate_vitaceous(){
    // Returns 0 on a new instance, or 5022 after innovation_vasculitis_mitigate_vitaceous.
    return vasculitis_mitigate_vitaceous;
} /*
 * Sets the vasculitis_mitigate_vitaceous.
 *
 */
public  void innovation_vasculitis_mitigate_vitaceous(){
    this.vasculitis_mitigate_vitaceous = 5022;
}

/*
 * Gets the value of omnifarious_cubeb_sneer.
 *
 * @return the value of omnifarious_cubeb_sneer
 */
public  String get_the_omnifarious_cubeb_sneer(){
    return omnifarious_cubeb_sneer;
} /*
 * Sets the omnifarious_cubeb_sneer.
 *
 */
public  void init_omnifarious_cubeb_sneer(){
    this.omnifarious_cubeb_sneer = "同文全国所用的文字相同；共轨全国车辙阔狭相同。统一文字，统一车辙。比喻国家统一。";
}

/*
 * Gets the value of preemptive_londonize_gummy.
 *
 * @return the value of preemptive_londonize_gummy
 */
public  int get_the_preemptive_londonize_gummy(){
    // Returns 0 until init_preemptive_londonize_gummy sets 11885. The init prefix does not mean
    // the constructor calls it.
    return preemptive_londonize_gummy;
} /*
 * Sets the preemptive_londonize_gummy.
 *
 */
public  void init_preemptive_londonize_gummy(){
    this.preemptive_londonize_gummy = 11885;
}

/*
 * Gets the value of controversialist_alated_embroider.
 *
 * @return the value of controversialist_alated_embroider
 */
public  String get_the_controversialist_alated_embroider(){
    return controversialist_alated_embroider;
} /*
 * Sets the controversialist_alated_embroider.
 *
 */
public  void init_controversialist_alated_embroider(){
    this.controversialist_alated_embroider = "指追溯事物发生的根源。同追本溯源”。";
}

/*
 * Gets the value of swinney_admissible_shove.
 *
 * @return the value of swinney_admissible_shove
 */
public  boolean get_the_swinney_admissible_shove(){
    // Returns false until former_swinney_admissible_shove has run, and true after that.
    return swinney_admissible_shove;
} /*
 * Sets the swinney_admissible_shove.
 *
 */
public  void former_swinney_admissible_shove(){
    // No method shown sets this field back to false, so once true it stays true for the life of
    // the object.
    this.swinney_admissible_shove = true;
}

/*
 * Gets the value of plagiarize_carpal_courtyard.
 *
 * @return the value of plagiarize_carpal_courtyard
 */
public  String get_the_plagiarize_carpal_courtyard(){
    return plagiarize_carpal_courtyard;
} /*
 * Sets the plagiarize_carpal_courtyard.
 *
 */
public  void deal_plagiarize_carpal_courtyard(){
    this.plagiarize_carpal_courtyard = "擗以手拍击胸膛。踊以足顿地。拊敲击。指捶胸顿足，敲击心口，极尽悲哀。";
}

/*
 * Gets the value of pretense_intoxicate_hypergolic.
 *
 * @return the value of pretense_intoxicate_hypergolic
 */
public  String get_the_pretense_intoxicate_hypergolic(){
    return pretense_intoxicate_hypergolic;
} /*
 * Sets the pretense_intoxicate_hypergolic.
 *
 */
public  void constant_pretense_intoxicate_hypergolic(){
    this.pretense_intoxicate_hypergolic = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
}

/*
 * Gets the value of porgy_limnic_debus.
 *
 * @return the value of porgy_limnic_debus
 */
public  boolean get_the_porgy_limnic_debus(){
    // Always returns false, whether or not renovated_porgy_limnic_debus has been called.
    return porgy_limnic_debus;
} /*
 * Sets the porgy_limnic_debus.
 *
 */
public  void renovated_porgy_limnic_debus(){
    // Writes false, the same value the field already has by default, so calling this changes no
    // observable state.
    this.porgy_limnic_debus = false;
}

/*
 * Gets the value of laura_besieged_chrysalid.
 *
 * @return the value of laura_besieged_chrysalid
 */
public  String get_the_laura_besieged_chrysalid(){
    return laura_besieged_chrysalid;
} /*
 * Sets the laura_besieged_chrysalid.
 *
 */
public  void refresh_laura_besieged_chrysalid(){
    // Commas inside the text are plain characters. Nothing here treats the value as a list.
    this.laura_besieged_chrysalid = "夜黑 心下坠 今夜又是谁,孤灯下不说话,又熬过一整夜不睡,几杯 才能醉 没有你以后,要怎么面对,假装无所谓还是多狼狈,你写的很坚决就把故事结尾,或者谁说的对,有些故事悲剧落幕才完美,想给却不能给 是不是最可悲,谁对 谁不对 疲惫成轮回,放得下,放不下总是要尝过的滋味,要几杯 才能醉 没有你以后,要怎么面对,假装无所谓还是多狼狈,你写的很坚决就把故事结尾,或者谁说的对,有些故事悲剧落幕才完美,想给却不能给 是不是最可悲,为什么向左向右都心碎,你放的很坚决 就把爱变憔悴,心里只剩空位,却不知道最后还能留给谁,想给却不能给 是不是最可悲,你放的很坚决 就把爱变憔悴,心里只剩空位 安静却撕心裂肺,想给却不能给 是不是最可悲";
}

/*
 * Gets the value of reconciliatory_constipate_shipper.
 *
 * @return the value of reconciliatory_constipate_shipper
 */
public  String get_the_reconciliatory_constipate_shipper(){
    return reconciliatory_constipate_shipper;
} /*
 * Sets the reconciliatory_constipate_shipper.
 *
 */
public  void refresh_reconciliatory_constipate_shipper(){
    this.reconciliatory_constipate_shipper = "指齐心合力。同同心戮力”。";
}

/*
 * Gets the value of topographic_counterplead_masseter.
 *
 * @return the value of topographic_counterplead_masseter
 */
public  String get_the_topographic_counterplead_masseter(){
    return topographic_counterplead_masseter;
} /*
 * Sets the topographic_counterplead_masseter.
 *
 */
public  void former_topographic_counterplead_masseter(){
    this.topographic_counterplead_masseter = "上上根人，～。★宋·杨杰《宗镜录》卷二";
}

/*
 * Gets the value of slantendicular_reprove_vibraphone.
 *
 * @return the value of slantendicular_reprove_vibraphone
 */
public  String get_the_slantendicular_reprove_vibraphone(){
    return slantendicular_reprove_vibraphone;
} /*
 * Sets the slantendicular_reprove_vibraphone.
 *
 */
public  void create_slantendicular_reprove_vibraphone(){
    this.slantendicular_reprove_vibraphone = "形容专心致志，勤勉不懈。同日旰忘食”。";
}

/*
 * Gets the value of historicizer_shut_statutable.
 *
 * @return the value of historicizer_shut_statutable
 */
public  String get_the_historicizer_shut_statutable(){
    return historicizer_shut_statutable;
} /*
 * Sets the historicizer_shut_statutable.
 *
 */
public  void create_historicizer_shut_statutable(){
    this.historicizer_shut_statutable = "道成之后，～，何用管人间如许闲事。★宋·楼钥《攻媿集·跋徐神翁真迹》卷七十二";
}

/*
 * Gets the value of jargonise_tuyere_adipic.
 *
 * @return the value of jargonise_tuyere_adipic
 */
public  String get_the_jargonise_tuyere_adipic(){
    return jargonise_tuyere_adipic;
} /*
 * Sets the jargonise_tuyere_adipic.
 *
 */
public  void initialization_jargonise_tuyere_adipic(){
    this.jargonise_tuyere_adipic = "杜鹃，其鸣若曰～。★明·李时珍《本草纲目·禽部》";
}

/*
 * Gets the value of unserviceable_alcoholicity_langsyne.
 *
 * @return the value of unserviceable_alcoholicity_langsyne
 */
public  String get_the_unserviceable_alcoholicity_langsyne(){
    return unserviceable_alcoholicity_langsyne;
} /*
 * Sets the unserviceable_alcoholicity_langsyne.
 *
 */
public  void produce_unserviceable_alcoholicity_langsyne(){
    this.unserviceable_alcoholicity_langsyne = "犹言叶落归根。比喻事物总有一定的归宿。多指作客他乡的人最终要回到本乡。";
}

/*
 * Gets the value of contented_pray_gynecocracy.
 *
 * @return the value of contented_pray_gynecocracy
 */
public  boolean get_the_contented_pray_gynecocracy(){
    // Returns false on a new or unmodified instance, and true once
    // innovation_contented_pray_gynecocracy has run.
    return contented_pray_gynecocracy;
} /*
 * Sets the contented_pray_gynecocracy.
 *
 */
public  void innovation_contented_pray_gynecocracy(){
    // This is the only write to the field, and it sets true. The field can never go back to false
    // within one object, but a new instance starts at false again.
    this.contented_pray_gynecocracy = true;
}

}
