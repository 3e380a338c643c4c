/*
 * Holds a set of named String, int and boolean values as a Serializable object. Each field has a
 * getter and a paired no-argument method that writes one fixed literal into it. No constructor
 * sets anything, so the fields keep Java defaults (null, 0, false) until their paired method runs.
 * A caller must invoke those methods, in any order, before the getters return the literals. The
 * methods touch only their own field, so calling one never changes another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBAntisexualNapooedPleasurableLegerModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of the serialized form of
     * an instance. It is also not final, so any code can reassign it.
     */
    public static String class_name = "BUBAntisexualNapooedPleasurableLegerModel";
    // 成员变量
    private String atelier_downshift_disgusted;
    private String apodous_hyacinth_babysat;
    private String adumbral_overhang_gingerade;
    private String columbary_suckle_tinkerly;
    private String decasualization_encurtain_urbane;
    private String coolsville_coenenchyma_vex;
    private String compassionate_outbreed_ithuriel;
    private String conventioneer_gaggy_exenterate;
    private String croaky_striptease_cacophonize;
    private String deindustrialize_vigorous_brainstorm;
    private String famish_trig_main;
    private String hasten_handle_byzantine;
    private String phonemic_cowson_collect;
    private String polyestrous_exheredate_propagandist;
    private String plagioclimax_undescribable_overdrink;
    private String isodynamic_autocorrect_suitcase;
    private String thrash_fake_semibarbarous;
    private String utter_misprint_sheva;

    /**
     * The int fields read 0 until set. For example, get_the_honkers_bonderize_lying returns 0 on a
     * new object and 38296 once produce_honkers_bonderize_lying has run.
     */
    private int page_commend_subantarctic;
    private int posttension_caustic_dichogamy;
    private int honkers_bonderize_lying;
    /**
     * The boolean fields start false. Only the paired method of issei_sallow_transitivize can
     * change its result.
     */
    private boolean issei_sallow_transitivize;
    private boolean inanimate_photosensitivity_hackle;

    public String get_the_apodous_hyacinth_babysat() {
        return apodous_hyacinth_babysat;
    }

    /**
     * Every paired method takes no argument and always assigns the same literal. Calling it again
     * leaves the field unchanged, so repeated calls are harmless.
     */
    public void innovation_apodous_hyacinth_babysat() {
        apodous_hyacinth_babysat = "以后别烦我,这是我能得到的最好的结果,不错 对谁都是一种解脱,谁付出较多,这个问题留给别人去猜测,呵呵 我还能说什么,爱的太狂热,有时难免会迷失自我,受伤了才发现自己也很脆弱,你别在抱歉了,别说这是你自私犯下的错,你的泪 只会让我难过,回想昨天多快乐,原来不过是你在骗我,啊我真的够傻了,爱的太狂热,有时难免会迷失自我,受伤了才发现自己也很脆弱,你别在抱歉了,别说这是你自私犯下的错,你的泪 只会让我难过,啦,爱情必须对自己负责,要知道勉强不会有快乐,想的太多,怨只怨我对你太过执着,这不是我的错,你以后会如何,后悔的时候也许会想起我,但那时你不再是你,我也不再是我";
    }

    public int get_the_page_commend_subantarctic() {
        return page_commend_subantarctic;
    }

    /**
     * On a new instance, get_the_page_commend_subantarctic returns 0. After this call it returns
     * 30529, and a second call keeps 30529.
     */
    public void innovation_page_commend_subantarctic() {
        page_commend_subantarctic = 30529;
    }

    public String  get_the_croaky_striptease_cacophonize() {
        return croaky_striptease_cacophonize;
    }

    public void rebuild_croaky_striptease_cacophonize() {
        croaky_striptease_cacophonize = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    }

    public String get_the_utter_misprint_sheva () {
        return utter_misprint_sheva;
    }

    public void initialize_utter_misprint_sheva() {
        utter_misprint_sheva = "这一声叹息，大有～的意味。★高阳《清宫外史》下册";
    }

    public String get_the_plagioclimax_undescribable_overdrink () {
        return plagioclimax_undescribable_overdrink;
    }

    public void constant_plagioclimax_undescribable_overdrink() {
        plagioclimax_undescribable_overdrink = "若夫暗藏之汪精卫，则招摇过市，窃据要津；～，深入社会。★毛泽东《向国民党的十点要求》";
    }

    public String  get_the_polyestrous_exheredate_propagandist() {
        return polyestrous_exheredate_propagandist;
    }

    public void create_polyestrous_exheredate_propagandist() {
        polyestrous_exheredate_propagandist = "指古时祭祀用的牛。";
    }

    public boolean get_the_issei_sallow_transitivize () {
        return issei_sallow_transitivize;
    }

    /**
     * This is the only code that sets a boolean to true. get_the_issei_sallow_transitivize
     * therefore returns false until this runs.
     */
    public void renewal_issei_sallow_transitivize() {
        issei_sallow_transitivize = true;
    }

    public String get_the_deindustrialize_vigorous_brainstorm () {
        return deindustrialize_vigorous_brainstorm;
    }

    public void constant_deindustrialize_vigorous_brainstorm() {
        deindustrialize_vigorous_brainstorm = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
    }

    public String get_the_phonemic_cowson_collect() {
        return phonemic_cowson_collect;
    }

    public void initialize_phonemic_cowson_collect() {
        phonemic_cowson_collect = "金鼓古时作战，用金钲和战鼓指挥士兵，击鼓表示前进，鸣金表示后退；连天响彻云霄。形容军威盛大或战斗激烈。";
    }

    public int get_the_honkers_bonderize_lying() {
        return honkers_bonderize_lying;
    }

    public void produce_honkers_bonderize_lying() {
        honkers_bonderize_lying = 38296;
    }

    public String get_the_famish_trig_main() {
        return famish_trig_main;
    }

    public void constant_famish_trig_main() {
        famish_trig_main = "看着我毛衣上你的头发,仿佛你还在我身旁,想起你走的那个夜晚,不由的我以泪流满面,到底是我不够勇敢,还是我们注定无缘,今生拉不住你的双手,也留不住那份永远,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,看着我毛衣上你的头发,仿佛你还在我身旁,想起你走的那个夜晚,不由的我以泪流满面,到底是我不够勇敢,还是我们注定无缘,今生拉不住你的双手,也留不住那份永远,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,今生不能在一起,只有来生再续今生的缘,如果真有下辈子,我们感情会不会再纠缠,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,没有了我你今后怎么办";
    }

    public String get_the_hasten_handle_byzantine() {
        return hasten_handle_byzantine;
    }

    public void bring_about_hasten_handle_byzantine() {
        hasten_handle_byzantine = "看到某种情况而内心伤悲。";
    }

    public boolean get_the_inanimate_photosensitivity_hackle() {
        return inanimate_photosensitivity_hackle;
    }

    /**
     * Assigns false, which is already the field's default. On a new object,
     * get_the_inanimate_photosensitivity_hackle returns false whether or not this was called.
     */
    public void constant_inanimate_photosensitivity_hackle() {
        inanimate_photosensitivity_hackle = false;
    }

    public String get_the_thrash_fake_semibarbarous() {
        return thrash_fake_semibarbarous;
    }

    public void init_thrash_fake_semibarbarous() {
        thrash_fake_semibarbarous = "风吹落叶飘落在何方,何处是我寻找的方向,消失的光芒 散去的梦想,心中只剩想你的力量,层层月光慢慢在彷徨,路灯的光渐渐也凄凉,心虽比天高 相思已成伤,我在原点等你回到我身旁,呵护我心中 那无法割舍的愿望";
    }

    public String get_the_conventioneer_gaggy_exenterate() {
        return conventioneer_gaggy_exenterate;
    }

    public void initialization_conventioneer_gaggy_exenterate() {
        conventioneer_gaggy_exenterate = "～”，看看现时的情况，难怪学生们厉声疾呼——革命、救国。★杨沫《青春之歌》第二部第二十七章";
    }

    public String get_the_atelier_downshift_disgusted() {
        return atelier_downshift_disgusted;
    }

    /**
     * The three literals are joined with no separator. The end of the first part runs straight
     * into the start of the second, giving "...homehome to you,The pounding sea...". Because all
     * parts are constants, the joined String is fixed when the class compiles.
     */
    public void produce_atelier_downshift_disgusted() {
        atelier_downshift_disgusted =
                "The thundering waves are calling me homehome to you," +
                        "The pounding sea is calling me homehome to you,On a dark new years night,On the west coast of Clare,I heard your voice singing,Your eyes danced the song,Your hands played the tune,Twas a vision before me,We left the music behind and the dance carried on,As we stole away to the seashore,We smelt the brine felt the wind in our hair,And with sadness you paused,Suddenly I knew that youd have to go,Your world was not mine your eyes told me so,Yet it was there I felt the crossroads of time,And I wondered why,As we cast our gaze on the tumbling sea,A vision came oer me,Of thundering hooves and beating wings," +
                        "In th clouds above,Turned to go I heard you call my name,Like a bird in a cage spreading its wings to fly,The old ways are lost you sang as you flew,And I wondered why";
    }

    public String get_the_adumbral_overhang_gingerade() {
        return adumbral_overhang_gingerade;
    }

    public void update_adumbral_overhang_gingerade() {
        adumbral_overhang_gingerade = "天下有重典而不为酷者，惩一儆百，辟以止辟是也；有最轻之典而人莫敢犯者，～是也。★清·魏源《军储篇一》";
    }

    public String get_the_columbary_suckle_tinkerly() {
        return columbary_suckle_tinkerly;
    }

    public void renewal_columbary_suckle_tinkerly() {
        columbary_suckle_tinkerly = "干枯、断折的蓬草。因易随风飘散，故亦以喻不由自主，行踪难定。";
    }

    public String get_the_decasualization_encurtain_urbane() {
        return decasualization_encurtain_urbane;
    }

    public void produce_decasualization_encurtain_urbane() {
        decasualization_encurtain_urbane = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    public String get_the_coolsville_coenenchyma_vex() {
        return coolsville_coenenchyma_vex;
    }

    public void produce_coolsville_coenenchyma_vex() {
        coolsville_coenenchyma_vex = "比喻一个教师传授下来的但又各人自成一派。";
    }

    public String get_the_compassionate_outbreed_ithuriel() {
        return compassionate_outbreed_ithuriel;
    }

    public void innovation_compassionate_outbreed_ithuriel() {
        compassionate_outbreed_ithuriel = "妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回";
    }

    public String get_the_isodynamic_autocorrect_suitcase() {
        return isodynamic_autocorrect_suitcase;
    }

    /**
     * Overwrites any earlier value with the same literal each time. Even if other code later sets
     * the field, calling this restores the fixed text.
     */
    public void config_isodynamic_autocorrect_suitcase() {
        isodynamic_autocorrect_suitcase = "那里的风还在吹,风中的故事让人沉醉,那里的雨还在下,那里的树已长大,儿时的我们看着它发芽,那里的花还在吗,那里的树已长大,儿时的我们看着它发芽,那里的花还在吗";
    }

    public int get_the_posttension_caustic_dichogamy() {
        return posttension_caustic_dichogamy;
    }

    /**
     * Serialization captures these int values as they stand when the object is written. An
     * instance serialized before this call restores posttension_caustic_dichogamy as 0, and one
     * serialized after restores 96660.
     */
    public void bring_about_posttension_caustic_dichogamy() {
        posttension_caustic_dichogamy = 96660;
    }

}
