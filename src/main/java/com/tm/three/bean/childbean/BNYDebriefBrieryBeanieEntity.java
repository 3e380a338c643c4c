/*
 * Holds one record of profile and post data as plain serializable fields. The fields cover
 * presence and identity (online_status, online_time, age, sex), post content (title, url, imgs,
 * create_time), counters (comment_num, up_num, share_num) and a skills list. Each plain field is
 * written only through its setter and read back through its getter, with no validation or
 * conversion. Four extra String fields are filled only by their own no-argument methods, each of
 * which assigns a fixed literal. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and adding, removing or retyping fields changes it.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYDebriefBrieryBeanieEntity implements Serializable {

	/**
	 * Numeric fields start at 0 and reference fields at null until a setter runs, so a reader
	 * cannot tell an unset count from an explicit zero.
	 */
	private int online_status;
	private int online_time;
	private String job;
	private String place;
	private String update_time;
	private int age;
	private int sex;
	private String status;
	private int coin_sort;
	private int comment_num;
	/**
	 * setImgs stores the caller's list and getImgs hands back that same object. Later changes made
	 * through either side therefore show up in this bean and in its serialized form. If the list
	 * implementation is not serializable, serializing the bean fails with
	 * NotSerializableException.
	 */
	private List<String> imgs;
	private String create_time;

	private String user_name;
	private String title;
	private int type;
	private int is_up;
	private String url;
	private int is_show;
	private int user_sex;
	/**
	 * Like imgs, this list is shared by reference. Serializing the bean also serializes every
	 * element, so each BNYPersonifyMicroeconomicEntity in it must be serializable or writeObject
	 * throws.
	 */
	private List<BNYPersonifyMicroeconomicEntity> skills;
	private String user_id;
	private int id;
	private int up_num;
	private String user_header_img;
	private int share_num;
	private String daytale_redressment_observe;

	/**
	 * Overwrites the field with a fixed literal, and calling it again produces the same value. No
	 * setter in the class lets a caller supply a different value.
	 */
	public void constant_daytale_redressment_observe() {
		this.daytale_redressment_observe = "说～，真是确切不移。★叶圣陶《某城纪事》";
	}
	private String winy_overtechnologize_monchiquite;

	public void generic_winy_overtechnologize_monchiquite() {
		this.winy_overtechnologize_monchiquite = "手里抱着沙滩球,奔向家的下个路口,等公车的我,已雀跃了好久,夏日炎热的午后,手里冰棒还没开动,窗外的天空,蔚蓝的很轻松,准备行动,打遍天下无敌手,主角换我们做放手去遨游,一起走 go go 我们有共同的梦,微发泡 cold cold 抓住气泡的感,把所有信心握在我们手中,地球也为我们转动艾,初体验 ho ho 感受世界的不同,不要说 no no 躲起来闭关自首,要努力勇敢向前绝不退缩,坚持每分每秒钟 追逐梦,海浪拍打着节奏,沾湿沙滩每个角落,翱翔的海鸥,也为我们感动艾,脚上踢着沙滩球,尽情玩乐海滩之中,穿梭的你我,迎着风不退缩,别怕犯错,尽情享受,这热情的节奏,进攻防守,决定在我,不懒惰(我在上课)";
	}

	private String miniaturize_advocatory_lambkin;

	/**
	 * Follows the same pattern as the other literal-assigning methods: the value is visible only
	 * through get_the_miniaturize_advocatory_lambkin, and only after this call.
	 */
	public void innovation_miniaturize_advocatory_lambkin() {
		this.miniaturize_advocatory_lambkin = "～，冷雾缤纷。★明·许仲琳《封神演义》第八十九回";
	}
	private String caplet_incidental_cadaverize;

	public void renovated_caplet_incidental_cadaverize() {
		this.caplet_incidental_cadaverize = "指社会风气轻浮庸俗。";
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}

	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setIs_up(int is_up) {
		this.is_up = is_up;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}

	public void setUser_sex(int user_sex) {
		this.user_sex = user_sex;
	}

	public void setSkills(List<BNYPersonifyMicroeconomicEntity> skills) {
		this.skills = skills;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}

	public void setUser_header_img(String user_header_img) {
		this.user_header_img = user_header_img;
	}

	public void setShare_num(int share_num) {
		this.share_num = share_num;
	}

	public int getComment_num() {
		return comment_num;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public int getIs_up() {
		return is_up;
	}

	public String getUrl() {
		return url;
	}

	public int getIs_show() {
		return is_show;
	}

	public int getUser_sex() {
		return user_sex;
	}

	public List<BNYPersonifyMicroeconomicEntity> getSkills() {
		return skills;
	}

	public String getUser_id() {
		return user_id;
	}

	public int getId() {
		return id;
	}

	public int getUp_num() {
		return up_num;
	}

	public String getUser_header_img() {
		return user_header_img;
	}

	public int getShare_num() {
		return share_num;
	}

	/**
	 * Returns null until constant_daytale_redressment_observe has run on this instance.
	 */
	public String get_the_daytale_redressment_observe() {
		return daytale_redressment_observe;
	}

	/**
	 * Returns null until generic_winy_overtechnologize_monchiquite has run; the same ordering
	 * holds for the two accessors below and their methods.
	 */
	public String get_the_winy_overtechnologize_monchiquite() {
		return winy_overtechnologize_monchiquite;
	}

	public String get_the_miniaturize_advocatory_lambkin() {
		return miniaturize_advocatory_lambkin;
	}

	public String get_the_caplet_incidental_cadaverize() {
		return caplet_incidental_cadaverize;
	}

}
