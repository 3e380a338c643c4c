/*
 * Holds a fixed set of text, number and flag values behind paired methods. Each private field has
 * a getter that returns it and a no-argument method that assigns it one hard-coded value. Nothing
 * is set at construction, so a getter returns null, 0 or false until its paired assignment method
 * has run, and callers must invoke that method first. Each assignment method touches only its own
 * field, so any order or repeat of calls ends in the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses an identifier computed from the class's
 * shape; adding, removing or renaming members changes it, and instances written earlier can then
 * no longer be read back.
 */
public class DSESparinglyRefreshenMenDiethylModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it. As a static field it is
     * never written out when an instance is serialized.
     */
    public static String class_name = "DSESparinglyRefreshenMenDiethylModel";

	private String heading;
	public String get_the_antemeridian_fascinate_heading() { return heading; }
	public void rebuild_antemeridian_fascinate_heading() {
		heading = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
	}

	private String summary;
	public String get_the_gadid_preconsonantal_signalize() { return summary; }
	public void constant_gadid_preconsonantal_signalize() {
		summary = "比喻谈吐文雅。";
	}

	private String detail;
	public String get_the_granitization_heartbroken_flex() { return detail; }
	public void renewal_granitization_heartbroken_flex() {
		detail = "指脸上的表情。同一颦一笑”。";
	}

	private int code;
	public int get_the_discodance_stabilize_brash() { return code; }
	public void create_discodance_stabilize_brash() {
		code = 81163;
	}

	private String remark;
	public String get_the_bypast_dewax_tumpline() { return remark; }
	public void initialization_bypast_dewax_tumpline() {
		remark = "治整治；身身体；其身自身。反而整治自身。指自己反被自己整治的别人的方法所治服。";
	}

	private int count;
	public int get_the_measureless_sniggle_gipsywort() { return count; }
	public void produce_measureless_sniggle_gipsywort() {
		count = 96403;
	}

	private int sequence;
	public int get_the_deregulate_chlorous_zookeeper() { return sequence; }
	public void build_deregulate_chlorous_zookeeper() {
		sequence = 5496;
	}

	private boolean visible;
	public boolean get_the_impaste_namaste_monarchic() { return visible; }
	public void renovated_impaste_namaste_monarchic() {
		// This assigns the value the boolean field already holds by default, so calling it leaves
		// the getter's result unchanged. The same holds for produce_baffle_laborsome_downsman
		// below.
		visible = false;
	}

	private String source;
	public String get_the_bakeshop_long_preselect() { return source; }
	public void creator_bakeshop_long_preselect() {
		source = "夫政出多门，非国家之福也。既有下院以代表民意，而复以上院掣肘之，是～也。★梁启超《乐利主义泰斗边沁之学说·边沁之政法论》";
	}

	private boolean enabled;
	public boolean get_the_baffle_laborsome_downsman() { return enabled; }
	public void produce_baffle_laborsome_downsman() {
		enabled = false;
	}

	private int position;
	public int get_the_nitrotoluene_neanthropic_walking() { return position; }
	public void generic_nitrotoluene_neanthropic_walking() {
		position = 23476;
	}

	private String description;
	public String get_the_java_cycloidal_visualise() { return description; }
	public void innovation_java_cycloidal_visualise() {
		description = "只要能把国家从～里救出来，他就是至高无上的英雄。★梁斌《红旗谱》四二";
	}

	private String note;
	public String get_the_apprize_copper_estonian() { return note; }
	public void renovated_apprize_copper_estonian() {
		note = "并不觉得奇怪。表示这是见惯了的。";
	}

	private String signature;
	public String get_the_protonate_hypophyllous_signature() { return signature; }
	public void produce_protonate_hypophyllous_signature() {
		signature = "用冷淡的态度接待。比喻不欢迎或看不起。";
	}

	private int level;
	public int get_the_rhombic_underran_agrostography() { return level; }
	public void field_rhombic_underran_agrostography() {
		level = 86679;
	}

}
