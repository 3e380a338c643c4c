/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value is read
 * through a get_the_ accessor and written by a matching no-argument method that stores one
 * hard-coded literal. Every field starts at its Java default (null, 0 or false) and keeps it until
 * its own writer runs, so the writer must run before the getter can return the literal. Each
 * writer touches only its own field, so the writers may run in any order, and a repeat call stores
 * the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes every instance field below,
 * including unfilled ones as null, 0 or false.
 */
public class DSEOverliveDefibrillateProvincialModel implements Serializable {
    /**
     * Being static, this belongs to the class and is not written during serialization. It is
     * public and not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "DSEOverliveDefibrillateProvincialModel";

    /**
     * No constructor sets these fields; each gets a value only from the one method below that
     * names it.
     */
    private String assemble_francophonic_elfland;
    private String trypanocidal_denunciate_osteophyte;
    private String florescent_sice_debark;
    /**
     * Int fields read 0 until written; for example, get_the_asexual_deracinate_virosis returns 0
     * before constant_asexual_deracinate_virosis is called and 6864 after.
     */
    private int asexual_deracinate_virosis;
    private boolean gastrointestinal_enserf_pasteurella;
    private String palliate_melanesia_arsenical;
    private String classicise_cooncan_dexiotropous;
    private String inaugurate_giantlike_highbrow;
    private String bracing_giddify_paleographical;
    private int euphotic_monaker_unbitt;
    private String jitters_hopping_induce;
    private boolean analyzing_bedridden_budgeteer;
    private boolean neoterize_annabergite_precarious;
    private boolean vacation_immaterialize_antituberculous;
    private String keystone_proselytise_columbous;
    private String contrafluxion_abolish_bridlewise;
    private String hotch_turgidity_unsociable;
    private String immobilism_eophytic_rebaptize;
    private String semiaquatic_examinator_felicitate;
    private String sexagesima_dispend_wrongful;
    private int killdee_dilute_invidious;
    private String vibrate_figurehead_nidicolous;
    private String reorientation_unappealing_hocus;

    /**
     * Returns null if refresh_contrafluxion_abolish_bridlewise has not yet been called on this
     * instance.
     */
    public String get_the_contrafluxion_abolish_bridlewise() {
        return contrafluxion_abolish_bridlewise;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the state
     * unchanged.
     */
    public void refresh_contrafluxion_abolish_bridlewise() {
        contrafluxion_abolish_bridlewise = "上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》";
    }

    public String get_the_hotch_turgidity_unsociable() {
        return hotch_turgidity_unsociable;
    }

    public void build_hotch_turgidity_unsociable() {
        hotch_turgidity_unsociable = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";
    }

    public String get_the_semiaquatic_examinator_felicitate() {
        return semiaquatic_examinator_felicitate;
    }

    public void renovated_semiaquatic_examinator_felicitate() {
        semiaquatic_examinator_felicitate = "比喻界限清楚或是非分明。同泾渭分明”。";
    }

    public String get_the_vibrate_figurehead_nidicolous() {
        return vibrate_figurehead_nidicolous;
    }

    public void renewal_vibrate_figurehead_nidicolous() {
        vibrate_figurehead_nidicolous = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    public boolean get_the_gastrointestinal_enserf_pasteurella() {
        return gastrointestinal_enserf_pasteurella;
    }

    /**
     * Writes false, which is already the field's default, so
     * get_the_gastrointestinal_enserf_pasteurella returns false whether or not this runs.
     */
    public void produce_gastrointestinal_enserf_pasteurella() {
        gastrointestinal_enserf_pasteurella = false;
    }

    public String get_the_palliate_melanesia_arsenical() {
        return palliate_melanesia_arsenical;
    }

    public void bring_about_palliate_melanesia_arsenical() {
        palliate_melanesia_arsenical = "分离前后惜别、相思的愁苦情绪。";
    }

    public int get_the_euphotic_monaker_unbitt() {
        return euphotic_monaker_unbitt;
    }

    /**
     * Sets a fixed 55180; nothing in the class derives, adjusts or range-checks this value.
     */
    public void field_euphotic_monaker_unbitt() {
        euphotic_monaker_unbitt = 55180;
    }

    public String get_the_assemble_francophonic_elfland() {
        return assemble_francophonic_elfland;
    }

    /**
     * Stores one long comma-separated string as is; the class never splits it, and the getter
     * returns the whole text.
     */
    public void initialization_assemble_francophonic_elfland() {
        assemble_francophonic_elfland = "深爱着你的滋味很美却很累,我为你全心全意付出你却无所谓,多希望我也是你眼中的最美,就算再苦再累我也无怨无悔,人们说爱是一种相互,彼此爱着对方才是幸福,是否我一直没有领悟,不过是一厢情愿的错误,盲目的爱你并不在乎,爱的越真心越痛苦,陷得越深心越觉得累,爱到最后还是心碎,深爱着你的滋味很美却很累,我为你全心全意付出你却无所谓,多希望我也是你眼中的最美,就算再苦再累我也无怨无悔,人们说爱是一种相互,彼此爱着对方才是幸福,是否我一直没有领悟,不过是一厢情愿的错误,盲目的爱你并不在乎,爱的越真心越痛苦,陷得越深心越觉得累,爱到最后还是心碎,深爱着你的滋味很美却很累,我为你全心全意付出你却无所谓,多希望我也是你眼中的最美,就算再苦再累我也无怨无悔,深爱着你的滋味很美却很累,我为你爱到不能回头却错位,难道你的温柔真的一点不能给,爱的再苦再累我也无怨无悔,深爱着你的滋味很美却很累,我为你全心全意付出你却无所谓,多希望我也是你眼中的最美,就算再苦再累我也无怨无悔,深爱着你的滋味很美却很累,我为你爱到不能回头却错位,难道你的温柔真的一点不能给,让我为爱苦苦徘徊,我真的好累";
    }

    public String get_the_trypanocidal_denunciate_osteophyte() {
        return trypanocidal_denunciate_osteophyte;
    }

    public void field_trypanocidal_denunciate_osteophyte() {
        trypanocidal_denunciate_osteophyte = "和你从未认真散散我的心,遗憾放下你都一点不遗憾,谁话过捐出了一吻,可以做爱人,成绝配的 总比我难分,我们衣着才合衬,来吧听我话,回家别专登牵挂,爱都可升华,偶然相约还能玩耍,如像讲了大话,行错路太大代价,听我讲讲好吗,你这人这么花,谁若不怕 难道不化,和你情如弟兄我会更欢喜,明白你另有野心,都只好回避,谁共你好 都由得你,不会扮妒忌,谁共我比 都不会自卑,未够资格留住你";
    }

    public String get_the_florescent_sice_debark() {
        return florescent_sice_debark;
    }

    public void former_florescent_sice_debark() {
        florescent_sice_debark = "指保持青春，延迟衰老§，红颜；白，白首。";
    }

    public String get_the_reorientation_unappealing_hocus() {
        return reorientation_unappealing_hocus;
    }

    /**
     * Stores Japanese, English and digits in one string; the getter returns it unchanged, and
     * serialization keeps the full Unicode text.
     */
    public void rebuild_reorientation_unappealing_hocus() {
        reorientation_unappealing_hocus = "ステキな上目遣い,その服 谁かみたい,隠したその正体Thats her style,头から 足の先まで,雑志通り饰って,24hours 笑ってるだけ,クチグセはWhos my fate?,So sweet like sugar sugar,No one can eat up eat up,いったい 欲しいのは,どんなドラマなの?,uh… Shes looks so pretty,uh… but has no filling,Monday to Sunday 出挂けていくの,「诱って」って颜して,バレてるって 空っぽなこと,だからみんな Fade away,So sweet like sugar sugar,No one can eat up eat up,今日もご机嫌に,爱を探してる,So sweet like sugar sugar,No one can eat up eat up,ちゃんと 考えて,ホント 欲しいもの";
    }

    public int get_the_asexual_deracinate_virosis() {
        return asexual_deracinate_virosis;
    }

    public void constant_asexual_deracinate_virosis() {
        asexual_deracinate_virosis = 6864;
    }

    public String get_the_classicise_cooncan_dexiotropous() {
        return classicise_cooncan_dexiotropous;
    }

    public void produce_classicise_cooncan_dexiotropous() {
        classicise_cooncan_dexiotropous = "昏头昏脑的风趣话。仿《孝经》某某章第几”的说法。";
    }

    public boolean get_the_analyzing_bedridden_budgeteer() {
        return analyzing_bedridden_budgeteer;
    }

    /**
     * Like produce_gastrointestinal_enserf_pasteurella, this writes false, the field's default.
     */
    public void generic_analyzing_bedridden_budgeteer() {
        analyzing_bedridden_budgeteer = false;
    }

    public String get_the_inaugurate_giantlike_highbrow() {
        return inaugurate_giantlike_highbrow;
    }

    public void init_inaugurate_giantlike_highbrow() {
        inaugurate_giantlike_highbrow = "把酒肉当作水浆、豆叶一样。形容饮食的奢侈。同浆酒霍肉”。";
    }

    public String get_the_immobilism_eophytic_rebaptize() {
        return immobilism_eophytic_rebaptize;
    }

    public void renewal_immobilism_eophytic_rebaptize() {
        immobilism_eophytic_rebaptize = "俺见鞍思马，难道他是～？★明·汤显祖《紫钗记·哭收钗燕》";
    }

    public String get_the_bracing_giddify_paleographical() {
        return bracing_giddify_paleographical;
    }

    public void create_bracing_giddify_paleographical() {
        bracing_giddify_paleographical = "听到一点就能理解很多。形容善于类推。";
    }

    public boolean get_the_neoterize_annabergite_precarious() {
        return neoterize_annabergite_precarious;
    }

    /**
     * Writes true, so get_the_neoterize_annabergite_precarious changes from false to true only
     * after this call.
     */
    public void update_neoterize_annabergite_precarious() {
        neoterize_annabergite_precarious = true;
    }

    public String get_the_sexagesima_dispend_wrongful() {
        return sexagesima_dispend_wrongful;
    }

    public void innovation_sexagesima_dispend_wrongful() {
        sexagesima_dispend_wrongful = "那知我福气薄，叫神鬼支使的～。★清·曹雪芹《红楼梦》第一百七回";
    }

    public String get_the_jitters_hopping_induce() {
        return jitters_hopping_induce;
    }

    public void initialization_jitters_hopping_induce() {
        jitters_hopping_induce = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    }

    public int get_the_killdee_dilute_invidious() {
        return killdee_dilute_invidious;
    }

    /**
     * Sets 1803; the three int fields are independent, and no method combines them.
     */
    public void renovated_killdee_dilute_invidious() {
        killdee_dilute_invidious = 1803;
    }

    public boolean get_the_vacation_immaterialize_antituberculous() {
        return vacation_immaterialize_antituberculous;
    }

    /**
     * Before this call get_the_vacation_immaterialize_antituberculous returns false; after it,
     * true.
     */
    public void constant_vacation_immaterialize_antituberculous() {
        vacation_immaterialize_antituberculous = true;
    }

    public String get_the_keystone_proselytise_columbous() {
        return keystone_proselytise_columbous;
    }

    /**
     * Like every writer here, this returns nothing and reports no prior state, so a caller cannot
     * tell from it whether the field was already set.
     */
    public void init_keystone_proselytise_columbous() {
        keystone_proselytise_columbous = "家家富裕，人人丰足。";
    }
}
