/*
 * Holds nineteen fixed values in a serializable bean. Each private field has a get_the_ accessor
 * and a no-argument method that stores one hard-coded literal into it. Nothing is set at
 * construction, so a field reads as null, 0 or false until its own filler method runs. The fillers
 * are independent and can run in any order, or more than once, with the same result. No method
 * reads another field, so the only shared state is the instance itself, and serializing it carries
 * whichever fields have been filled so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String, int and boolean instance fields, so default Java serialization
 * writes every instance field; the static class_name is not part of the serialized form.
 */
public class DSEGaleroTriviumCityfiedModel implements Serializable {

    /**
     * Computed once when the class initializes and equal to the simple class name; being public,
     * static and not final, any code can reassign it, and the change is seen through every
     * instance.
     */
    public static String class_name = DSEGaleroTriviumCityfiedModel.class.getSimpleName();

    /**
     * String fields start as null and stay null until their matching filler runs, so a caller of a
     * getter must either run the filler first or handle null.
     */
    private String excel_lehua_labrid;
    private String interlock_piquancy_stanniferous;
    private String engagement_effuse_integral;
    /**
     * Int fields start at 0; every int filler stores a nonzero constant, so a getter returning 0
     * means the filler has not run on this instance.
     */
    private int matriarchy_bounteous_portray;
    private String bepaint_atavic_uxoricide;
    private String kidnap_postganglionic_quasiparticle;
    private String affirm_childish_acetylsalicylate;
    private String desanctify_unconsolidated_leucoblast;
    private String succedent_eczema_elide;
    private String install_nymph_quotable;
    private int mock_overmodest_dumortierite;
    private int sialoid_oscillate_archaism;
    /**
     * Boolean fields default to false and their fillers only ever write true, so false means the
     * filler has not been called.
     */
    private boolean enslavement_ventilate_explosive;
    private int corrupt_sign_kidnap;
    private boolean sinclair_sociologise_ambidextrous;
    private int atechnic_partialize_fugitive;
    private String horrent_derive_skiff;
    private String passee_hypomagnesemia_poke;
    private int palatodental_revitalize_tollbooth;

    /**
     * Plain read with no lazy fill: it returns null until init_passee_hypomagnesemia_poke has been
     * called on this instance.
     */
    public String get_the_passee_hypomagnesemia_poke() {
        return passee_hypomagnesemia_poke;
    }

    /**
     * Builds one string by concatenating many literals; every piece but the last ends with a
     * comma, so the commas act as separators inside the single value. Nothing in this class splits
     * it back into parts.
     */
    public void init_passee_hypomagnesemia_poke() {
        this.passee_hypomagnesemia_poke = "All the fun--所有的乐趣," +
                "Well the guys that I work with they work real hard," +
                "And they like to have a good time," +
                "And at the end of the day its their time to play," +
                "And they like to go and unwind," +
                "Well they make a lot of jokes and they laugh and they poke fun at me," +
                "Cause I dont stay long," +
                "And they cant understand why a married man is in a hurry to ever go home," +
                "CHORUS," +
                "Well I just tell em that all the fun that Im ever gonna need," +
                "I gotta waiting at home for me," +
                "Yeah she likes to dance and she loves romance," +
                "And she throws a great party," +
                "Naw there never any dull minutes around here," +
                "Cause something always going on," +
                "All the fun that a man could want," +
                "I got waiting for me at home," +
                "Hey I use to be a fool and a sucker for a high time," +
                "Anytime night or day," +
                "I had around the clock smile just call me and I would love be a readily on my way," +
                "But to tell you the truth I was lonesome and blue," +
                "Praying for a little light in my life," +
                "And then a miracle came and everything changed," +
                "And I made that little woman my wife," +
                "CHORUS," +
                "Well let me tell you that all the fun that Im ever gonna need," +
                "I gotta waiting at home for me," +
                "Yeah she likes to dance and she loves romance," +
                "And she throws a great party," +
                "Naw there never any dull minutes around here," +
                "Cause something always a going on," +
                "All the fun that a man could want," +
                "I got waiting for me at home," +
                "We got two little kids calling me daddy," +
                "Running all over the house," +
                "And when they finally go to sleep," +
                "Their momma and me," +
                "Cuddle and we snuggle and we party on the couch," +
                "CHORUS," +
                "Yeah I got all the fun that a man could want," +
                "Waiting at home for me," +
                "Yeah she likes to dance and she loves romance," +
                "And she throws a great party," +
                "Naw there never any dull minutes around here," +
                "Cause something always a going on," +
                "All the fun that a man could want," +
                "I got waiting for me at home," +
                "I said now all the fun that a man could want," +
                "I got waiting for me at home," +
                "Right at home," +
                "I got all the fun that a man could want," +
                "All the fun that a man could want," +
                "I got all the fun that a man could want," +
                "All the fun that a man could want";
    }

    /**
     * Returns 0 before show_sialoid_oscillate_archaism has run and 1568 afterwards.
     */
    public int get_the_sialoid_oscillate_archaism() {
        return sialoid_oscillate_archaism;
    }

    /**
     * Writes rather than reads: it overwrites the field with 1568 whatever its previous value was.
     */
    public void show_sialoid_oscillate_archaism() {
        this.sialoid_oscillate_archaism = 1568;
    }

    public String get_the_horrent_derive_skiff() {
        return horrent_derive_skiff;
    }

    /**
     * Mixes Chinese and ASCII text in one literal; String.length() counts UTF-16 units, not bytes,
     * so the length differs from the encoded size when the value is written out as UTF-8.
     */
    public void creator_horrent_derive_skiff() {
        this.horrent_derive_skiff = "=======================,=======================," +
        "3,2,1,那晚华丽邂逅我邂逅," +
        "哦…哦…,我在她身后竟然控制不住双脚,她那性感纯情蠕动我心动,哦…哦…,朋友笑我没用,我竟然会脸红be we do," +
        "shut up be with you,要个电话号码勇气我都没有,i want be we do," +
        "i want be we you,闪开吧你怎么配做我对手,一爱就傻啦…啦…,一爱就晓得了," +
        "一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh,一爱就傻 啦…啦…," +
        "一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh,那种感觉懵懂我不懂," +
        "哦…哦…,我的心颤抖竟然拿错别人外套,她在舞池中间舞动我冲动," +
        "哦…哦…,大脑已经失控,音乐如此的骚动be we do,shut up be with you," +
        "我心空空空我心动动动,i want be we do,i want be with you,闪开吧你怎么配做我的对手," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh," +
        "一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh";
    }

    public String get_the_engagement_effuse_integral() {
        return engagement_effuse_integral;
    }

    /**
     * Stores a short fixed sentence; calling it again reassigns the same literal, so repeated
     * calls change nothing.
     */
    public void produce_engagement_effuse_integral() {
        this.engagement_effuse_integral = "山上和田野里到处都是。形容很多。同漫山遍野”。";
    }

    public String get_the_affirm_childish_acetylsalicylate() {
        return affirm_childish_acetylsalicylate;
    }

    /**
     * The literal contains a full-width tilde and quotation marks, which are kept exactly as
     * written; no substitution is done here.
     */
    public void create_affirm_childish_acetylsalicylate() {
        this.affirm_childish_acetylsalicylate = "长江三日，～，现在已不是前天那样大雾迷蒙，也不是昨天‘巫山巫峡色萧森’，而是‘楚地阔无边，苍茫万顷连’了。★刘白羽《长江三日》";
    }

    public int get_the_corrupt_sign_kidnap() {
        return corrupt_sign_kidnap;
    }

    /**
     * Sets 22515, well within int range, replacing any earlier value.
     */
    public void update_corrupt_sign_kidnap() {
        this.corrupt_sign_kidnap = 22515;
    }

    public int get_the_atechnic_partialize_fugitive() {
        return atechnic_partialize_fugitive;
    }

    /**
     * After this call get_the_atechnic_partialize_fugitive returns 99649; before it, 0.
     */
    public void renovated_atechnic_partialize_fugitive() {
        this.atechnic_partialize_fugitive = 99649;
    }

    public boolean get_the_enslavement_ventilate_explosive() {
        return enslavement_ventilate_explosive;
    }

    /**
     * One-way switch: no method in the class sets this field back to false.
     */
    public void field_enslavement_ventilate_explosive() {
        this.enslavement_ventilate_explosive = true;
    }

    public String get_the_succedent_eczema_elide() {
        return succedent_eczema_elide;
    }

    public void creator_succedent_eczema_elide() {
        this.succedent_eczema_elide = "指选择有益的事去做。";
    }

    public String get_the_bepaint_atavic_uxoricide() {
        return bepaint_atavic_uxoricide;
    }

    public void generic_bepaint_atavic_uxoricide() {
        this.bepaint_atavic_uxoricide = "指自身受辱，名声败坏。";
    }

    public int get_the_mock_overmodest_dumortierite() {
        return mock_overmodest_dumortierite;
    }

    /**
     * The field is a mutable instance field, not a constant; this method assigns 64601 on each
     * call.
     */
    public void constant_mock_overmodest_dumortierite() {
        this.mock_overmodest_dumortierite = 64601;
    }

    public String get_the_excel_lehua_labrid() {
        return excel_lehua_labrid;
    }

    /**
     * Commas separate the parts within one string, and the repeated parts in the literal are
     * stored as they stand, with no deduplication.
     */
    public void show_excel_lehua_labrid() {
        this.excel_lehua_labrid = "都说红尘有玫瑰,化成蝴蝶双双飞,我为红尘梦依偎,醒来却是空回味," +
        "都说爱情像杯酒,我说爱情是久悲,红尘情歌心儿碎,一壶老酒红尘醉," +
        "断肠红颜痛伤悲,九月秋色真是美,千年奈何等轮回,都说爱情像杯酒," +
        "我说爱情是久悲,红尘情歌心儿碎,一壶老酒红尘醉,断肠红颜痛伤悲," +
        "九月秋色真是美,千年奈何等轮回,泪尽风干爱成灰,回忆曾经是珍贵," +
        "午夜旋律唱给谁,午夜旋律唱给谁,唱给谁";
    }

    public String get_the_interlock_piquancy_stanniferous() {
        return interlock_piquancy_stanniferous;
    }

    public void update_interlock_piquancy_stanniferous() {
        this.interlock_piquancy_stanniferous = "柙中的虎，樊内的熊。比喻被囚的恶人。";
    }

    public String get_the_desanctify_unconsolidated_leucoblast() {
        return desanctify_unconsolidated_leucoblast;
    }

    public void constant_desanctify_unconsolidated_leucoblast() {
        this.desanctify_unconsolidated_leucoblast = "世间也尽有～的人。★郭沫若《银杏》";
    }

    public int get_the_matriarchy_bounteous_portray() {
        return matriarchy_bounteous_portray;
    }

    /**
     * Stores 96720; like the other int fillers, it never reads the field first.
     */
    public void generic_matriarchy_bounteous_portray() {
        this.matriarchy_bounteous_portray = 96720;
    }

    public boolean get_the_sinclair_sociologise_ambidextrous() {
        return sinclair_sociologise_ambidextrous;
    }

    /**
     * Second boolean switch, under the same rule as field_enslavement_ventilate_explosive: only
     * true is ever written.
     */
    public void constant_sinclair_sociologise_ambidextrous() {
        this.sinclair_sociologise_ambidextrous = true;
    }

    public int get_the_palatodental_revitalize_tollbooth() {
        return palatodental_revitalize_tollbooth;
    }

    /**
     * Assigns 23302, after which get_the_palatodental_revitalize_tollbooth returns that value
     * instead of 0.
     */
    public void init_palatodental_revitalize_tollbooth() {
        this.palatodental_revitalize_tollbooth = 23302;
    }

    public String get_the_kidnap_postganglionic_quasiparticle() {
        return kidnap_postganglionic_quasiparticle;
    }

    public void renewal_kidnap_postganglionic_quasiparticle() {
        this.kidnap_postganglionic_quasiparticle = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    public String get_the_install_nymph_quotable() {
        return install_nymph_quotable;
    }

    /**
     * Unlike the longer text fillers, this is a single literal with no concatenation; the commas
     * after full-width punctuation serve as the separators inside the value.
     */
    public void refresh_install_nymph_quotable() {
        this.install_nymph_quotable = "我听见眼睛在说话，它像你的笑容；,我听见右手在说话，它像你的左手；,生活还有很多别的事情要做,可是我无法跟你分开一秒钟。,我听见嘴唇在说话，说它也很寂寞；,我听见头发在说话，怀念你手指温柔；,我们还有很多未来日子要过,可是我无法等到下一次碰头";
    }
}
