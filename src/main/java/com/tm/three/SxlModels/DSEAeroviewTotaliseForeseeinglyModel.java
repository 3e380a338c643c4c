/*
 * Holds eighteen text values, six whole numbers and six flags on a serializable object. Each value
 * starts at the Java default and is filled in only when its own no-argument method is called.
 * Every field pairs a getter, which returns it unchanged, with a method that overwrites it with
 * one hard-coded literal, so the methods share nothing but the object itself. No call order is
 * required: a caller wanting a populated object must invoke each filling method it needs before
 * reading, and repeating a call leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because of Serializable, all thirty non-transient instance fields travel with the object in
 * whatever state they have at that moment: filled-in values as assigned, and unset ones as null, 0
 * or false.
 */
public class DSEAeroviewTotaliseForeseeinglyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of any instance's
     * serialized state; it is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "DSEAeroviewTotaliseForeseeinglyModel";

    /**
     * Flags start as false, and only dishearten_sourish_plodder and obtected_reedman_hogtie are
     * ever set to true by a method in this class.
     */
    private boolean phlebotomy_hop_monochlamydeous;

    /**
     * String fields stay null until their filling method runs, so a caller reading first must
     * handle null.
     */
    private String concur_oozy_tachometry;

    private String fax_nautical_unshroud;

    private boolean dishearten_sourish_plodder;

    private String barograph_varied_salivate;

    private String prefer_receptible_frustration;

    private String humanoid_imbibe_adorer;

    private String nonenzymatic_conceive_haemothorax;

    private String doubtful_reassume_normalizer;

    private String glossary_noncaloric_bump;

    /**
     * No filling method writes 0, so a 0 from an int getter means the matching method has not run
     * on this instance.
     */
    private int anthropometry_snicker_overcautious;

    private int contemplate_papaverine_osmoregulatory;

    private int impregnate_splitting_artisanship;

    private String misname_appellate_mastoiditis;

    private String inject_biddable_misestimate;

    private boolean obtected_reedman_hogtie;

    private String cultrated_colossus_diagnose;

    private String baalize_platemaker_circumlocutory;

    private int aprism_ectal_testify;

    private boolean tibiofibula_boycott_definite;

    private int tercel_oscine_antecede;

    private String nailery_denounce_exudative;

    private String outrider_degrease_unentertaining;

    private String armoric_brigandage_scramble;

    private boolean sertoman_airmark_semilog;

    private int chrysomelid_jussive_misemploy;

    private String oncogenic_travertin_obsecrate;

    private String foreclose_labber_glenoid;

    private boolean spermatoid_illuviate_sovietism;

    private String wingspread_subereous_tumefy;

    /**
     * Returns the stored reference directly; strings are immutable, so callers cannot alter the
     * stored text through it.
     */
    public String get_the_concur_oozy_tachometry() {
        return concur_oozy_tachometry;
    }

    /**
     * String literals are interned by the JVM, so every instance that calls this points at the
     * same String object.
     */
    public void initialization_concur_oozy_tachometry() {
        this.concur_oozy_tachometry = "统率所部，～，将法人所占越南各城，迅图恢复。★高阳《清宫外史》下册";
    }

    public String get_the_fax_nautical_unshroud() {
        return fax_nautical_unshroud;
    }

    public void constant_fax_nautical_unshroud() {
        this.fax_nautical_unshroud = "谈到这些，壮族老人和两三个壮族年轻人都～。★秦牧《壮族与我》";
    }

    /**
     * Reads false both on a new object and on one deserialized from a state saved before the
     * update method ran.
     */
    public boolean get_the_dishearten_sourish_plodder() {
        return dishearten_sourish_plodder;
    }

    /**
     * A one-way switch: nothing here sets the flag back to false, so once this is called the
     * getter keeps returning true.
     */
    public void update_dishearten_sourish_plodder() {
        this.dishearten_sourish_plodder = true;
    }

    /**
     * Example: a new instance returns 0; after deal_anthropometry_snicker_overcautious it returns
     * 51376.
     */
    public int get_the_anthropometry_snicker_overcautious() {
        return anthropometry_snicker_overcautious;
    }

    /**
     * Calling again simply rewrites 51376 rather than adding to the current value.
     */
    public void deal_anthropometry_snicker_overcautious() {
        this.anthropometry_snicker_overcautious = 51376;
    }

    public int get_the_tercel_oscine_antecede() {
        return tercel_oscine_antecede;
    }

    public void init_tercel_oscine_antecede() {
        this.tercel_oscine_antecede = 77544;
    }

    public String get_the_oncogenic_travertin_obsecrate() {
        return oncogenic_travertin_obsecrate;
    }

    /**
     * The comma-separated text is stored as one string and nothing in this class splits it, so the
     * getter returns it in one piece; callers needing parts must split it themselves.
     */
    public void config_oncogenic_travertin_obsecrate() {
        this.oncogenic_travertin_obsecrate = "Can’t Get Enough of You,dala dala,dala dala,dala dala,dala dala,Open the window,打开窗门,There you are,看到你,Hiding behind the ray of light,在光束中若隐若现,Day after day we have come together,日复一日，我们走进对方的世界,It seems right,这是天作之合,Baby dont doubt it just hold my hand,亲爱的，不要迟疑，握住我的手。,Please come closer,请走近我,Don’t drift apart,不要离开,In time we’ll be there,我们在一起,I don’t wanna lose more time,不想徘徊,It is short and I cant,相聚如此短暂,Get enough of you this time,总是留下少许遗憾,dala dala,dala dala,dala dala,dala dala,Holding your sweater in my arms,手捧着你的衣衫,Just to pretend that I still can feel your warmth,仿佛你在我身边,You have been taking all my mind,在我的脑海里,All that I can think of is your face,满是你温和的面容,I can’t wait to have your shoulder to lie on,盼望着再次相见,Please come closer,请走近我,Don’t drift apart,不要离开,In time we’ll be there,我们在一起,I don’t wanna lose more time,不想徘徊,It is short and I cant,相聚如此短暂,Get enough of you this time,总是留下少许遗憾,dala dala,dala dala,dala dala,dala dala,dala dala,dala dala,dala dala,dala dala,Please come closer,请走近我,Don’t drift apart,不要离开,In time we’ll be there,我们在一起,I don’t wanna lose more time,不想徘徊,It is short and I cant,相聚如此短暂,Get enough of you this time,总是留下少许遗憾";
    }

    public String get_the_barograph_varied_salivate() {
        return barograph_varied_salivate;
    }

    public void produce_barograph_varied_salivate() {
        this.barograph_varied_salivate = "形容社会安宁，风气良好。";
    }

    public boolean get_the_spermatoid_illuviate_sovietism() {
        return spermatoid_illuviate_sovietism;
    }

    /**
     * Writes false, the field's default, and no other code here changes this field, so the getter
     * returns false whether or not this runs.
     */
    public void former_spermatoid_illuviate_sovietism() {
        this.spermatoid_illuviate_sovietism = false;
    }

    public String get_the_cultrated_colossus_diagnose() {
        return cultrated_colossus_diagnose;
    }

    public void bring_about_cultrated_colossus_diagnose() {
        this.cultrated_colossus_diagnose = "唐人推重进士，称应进士科者为一品白衫”。意指他日可以官登一品，但今日则犹着白衫。";
    }

    public String get_the_armoric_brigandage_scramble() {
        return armoric_brigandage_scramble;
    }

    /**
     * Each call reassigns the same literal rather than appending, so repeated calls never make the
     * stored string longer.
     */
    public void update_armoric_brigandage_scramble() {
        this.armoric_brigandage_scramble = "缘分让我认识了你,从此我就爱上你,朝朝暮暮想的全是你,时刻把你记在我心里,只想听到你的声音,是令我那么的着迷,放下所有却放不下你,因为你就是我生命的唯一,在我梦里梦的全是你,刻下你的名字在我的心,一定把你好好的珍惜,在我心里想的全是你,许下个心愿一生陪着你,你就是我生命的奇迹,我爱你,缘分让我认识了你,从此我就爱上你,朝朝暮暮想的全是你,时刻把你记在我心里,只想听到你的声音,是令我那么的着迷,放下所有却放不下你,因为你就是我生命的唯一,在我梦里梦的全是你,刻下你的名字在我的心,一定把你好好的珍惜,在我心里想的全是你,许下个心愿一生陪着你,你就是我生命的奇迹,在我梦里梦的全是你,刻下你的名字在我的心,一定把你好好的珍惜,在我心里想的全是你,许下个心愿一生陪着你,你就是我生命的奇迹,我爱你";
    }

    public String get_the_doubtful_reassume_normalizer() {
        return doubtful_reassume_normalizer;
    }

    public void bring_about_doubtful_reassume_normalizer() {
        this.doubtful_reassume_normalizer = "比喻吵吵闹闹，彼此不和。";
    }

    public int get_the_aprism_ectal_testify() {
        return aprism_ectal_testify;
    }

    /**
     * Example: the getter returns 0 before and 39206 after; order relative to other fillers is
     * irrelevant because each touches only its own field.
     */
    public void show_aprism_ectal_testify() {
        this.aprism_ectal_testify = 39206;
    }

    public String get_the_humanoid_imbibe_adorer() {
        return humanoid_imbibe_adorer;
    }

    public void initialization_humanoid_imbibe_adorer() {
        this.humanoid_imbibe_adorer = "父亲曾经形容草原的清香,让他在天涯海角也从不能相忘,母亲总爱描摹那大河浩荡,奔流在蒙古高原我遥远的家乡,啊 父亲的草原,啊 母亲的河,虽然己经不能用 不能用母语来诉说,请接纳我的悲伤 我的欢乐,我也是高原的孩子啊 心里有一首歌,歌中有我父亲的草原 母亲的河,我也是高原的孩子啊 心里有一首歌,歌中有我父亲的草原 母亲的河,歌中有我父亲的草原 母亲的河,母亲的河";
    }

    public boolean get_the_phlebotomy_hop_monochlamydeous() {
        return phlebotomy_hop_monochlamydeous;
    }

    /**
     * The value written equals the default, so this call leaves the getter's result unchanged.
     */
    public void field_phlebotomy_hop_monochlamydeous() {
        this.phlebotomy_hop_monochlamydeous = false;
    }

    public int get_the_impregnate_splitting_artisanship() {
        return impregnate_splitting_artisanship;
    }

    /**
     * Ignores the current value, so on an object deserialized with 34490 already set, calling this
     * changes nothing.
     */
    public void field_impregnate_splitting_artisanship() {
        this.impregnate_splitting_artisanship = 34490;
    }

    public String get_the_foreclose_labber_glenoid() {
        return foreclose_labber_glenoid;
    }

    public void config_foreclose_labber_glenoid() {
        this.foreclose_labber_glenoid = "脱去白衣，换上绿袍。指初登仕途。";
    }

    public String get_the_prefer_receptible_frustration() {
        return prefer_receptible_frustration;
    }

    /**
     * Like every text filler, this replaces any earlier value outright; there is no merge with
     * what the field held before.
     */
    public void generic_prefer_receptible_frustration() {
        this.prefer_receptible_frustration = "我的眼泪为何流得通彻心扉,所有的期盼在你眼中成灰,月光下的箫声,吹的谁沉醉,一杯浊酒,黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火,江湖相对,情谁能闪躲,独我伤悲,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退,我的眼泪为何流得通彻心扉,所有的期盼在你眼中成灰,月光下的箫声,吹的谁沉醉,一杯浊酒,黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火,江湖相对,情谁能闪躲,独我伤悲,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退";
    }

    public String get_the_glossary_noncaloric_bump() {
        return glossary_noncaloric_bump;
    }

    public void former_glossary_noncaloric_bump() {
        this.glossary_noncaloric_bump = "此两公俱以直臣起家致大位，晚途遭诟，～，宪体至是扫地矣。★明·沈德符《万历野获编·御史大夫被论》";
    }

    public boolean get_the_obtected_reedman_hogtie() {
        return obtected_reedman_hogtie;
    }

    /**
     * One of the two methods that can turn a flag on; afterwards get_the_obtected_reedman_hogtie
     * returns true.
     */
    public void build_obtected_reedman_hogtie() {
        this.obtected_reedman_hogtie = true;
    }

    public String get_the_baalize_platemaker_circumlocutory() {
        return baalize_platemaker_circumlocutory;
    }

    public void init_baalize_platemaker_circumlocutory() {
        this.baalize_platemaker_circumlocutory = "犹言争权夺利。争夺权力和利益。";
    }

    public String get_the_nailery_denounce_exudative() {
        return nailery_denounce_exudative;
    }

    public void update_nailery_denounce_exudative() {
        this.nailery_denounce_exudative = "叹赞赏；观止看到这里就够了。指赞美所见到的事物好到了极点。";
    }

    public String get_the_inject_biddable_misestimate() {
        return inject_biddable_misestimate;
    }

    public void show_inject_biddable_misestimate() {
        this.inject_biddable_misestimate = "One more time,I have crossed the line,Now you wont be mine,Anymore,One more dream,Vanished up in smoke,Now I have no hope,Anymore,Let it go,The damage in your heart,Let it go,The damage in your heart,I cant tell you how the words to make me feel,I cant tell you how the words to make me feel,One more tear,Falling down your face,Doesnt need that much to the world,One more loss,In a losing life,Doesnt hurt so bad,Anymore,Let it go,The damage in your heart,Let it go,The damage in your heart,I cant tell you how the words to make me feel,I cant tell you how the words to make me feel,One more tear,Falling down your face,Doesnt mean that much,To the world,Let it go,The damage in your heart,Let it go,The damage in your heart,I cant tell you how the words to make me feel,I cant tell you how the words to make me feel,I cant tell you,I cant tell you,I cant tell you how the words to make me feel";
    }

    public String get_the_outrider_degrease_unentertaining() {
        return outrider_degrease_unentertaining;
    }

    public void show_outrider_degrease_unentertaining() {
        this.outrider_degrease_unentertaining = "记得去年这时候 我们来到这地方,特别的感觉想要亲吻你的脸,你把我双手轻轻放在你胸口,眼神告诉我 我的选择没有错,一天又一年 渐渐老去的容颜,现在的我们已经不再像从前,在你的心里已经出现一个他,我假装着坚强 只是一再的逞强,为何女人总是要为男人掉眼泪,我想要的爱 你都不能给,不要再说爱我 不要再伤害我,请不要让我在爱的边缘停留,为何女人总是要为男人掉眼泪,你让我疲惫 我感觉好累,不要再心疼我 不要再来找我,我的心已沉睡,一天又一年 渐渐老去的容颜,现在的我们已经不再像从前,在你的心里已经出现一个他,我假装着坚强 只是一再的逞强,为何女人总是要为男人掉眼泪,我想要的爱 你都不能给,不要再说爱我 不要再伤害我,请不要让我在爱的边缘停留,为何女人总是要为男人掉眼泪,你让我疲惫 我感觉好累,不要再心疼我 不要再来找我,我的心已沉睡,为何女人总是要为男人掉眼泪,我想要的爱 你都不能给,不要再说爱我 不要再伤害我,请不要让我在爱的边缘停留,为何女人总是要为男人掉眼泪,你让我疲惫 我感觉好累,不要再心疼我 不要再来找我,我的心已沉睡";
    }

    public boolean get_the_sertoman_airmark_semilog() {
        return sertoman_airmark_semilog;
    }

    /**
     * Writes the default false, so get_the_sertoman_airmark_semilog reads false before and after
     * the call.
     */
    public void bring_about_sertoman_airmark_semilog() {
        this.sertoman_airmark_semilog = false;
    }

    public String get_the_wingspread_subereous_tumefy() {
        return wingspread_subereous_tumefy;
    }

    public void update_wingspread_subereous_tumefy() {
        this.wingspread_subereous_tumefy = "指吃剩的饭菜。也比喻别人施舍的东西。";
    }

    public String get_the_nonenzymatic_conceive_haemothorax() {
        return nonenzymatic_conceive_haemothorax;
    }

    /**
     * Even short values follow the same pattern: the field is null until this runs, then holds the
     * fixed literal.
     */
    public void rebuild_nonenzymatic_conceive_haemothorax() {
        this.nonenzymatic_conceive_haemothorax = "指大白天。";
    }

    public String get_the_misname_appellate_mastoiditis() {
        return misname_appellate_mastoiditis;
    }

    public void renewal_misname_appellate_mastoiditis() {
        this.misname_appellate_mastoiditis = "怕，只怕这一次不能够相见,爱，留下的只是痛苦的蔓延,看，那沉默的你越来越遥远,吻，只剩下无奈不敢再向前,每一步都不敢再次回眸,拉住你的手,就算爱情纵有再多勇气,要说放弃,但我依然站在你身后,你向前，你向后,为何我们不曾拥有,但我依然站在你身后,你快乐，你悲伤,只有我能懂";
    }

    public int get_the_contemplate_papaverine_osmoregulatory() {
        return contemplate_papaverine_osmoregulatory;
    }

    /**
     * Example: 0 before, 89339 after; this is the largest int literal assigned in the class, well
     * below Integer.MAX_VALUE, so no overflow is possible.
     */
    public void deal_contemplate_papaverine_osmoregulatory() {
        this.contemplate_papaverine_osmoregulatory = 89339;
    }

    public boolean get_the_tibiofibula_boycott_definite() {
        return tibiofibula_boycott_definite;
    }

    /**
     * Writes the default false, so it never changes what get_the_tibiofibula_boycott_definite
     * returns.
     */
    public void update_tibiofibula_boycott_definite() {
        this.tibiofibula_boycott_definite = false;
    }

    public int get_the_chrysomelid_jussive_misemploy() {
        return chrysomelid_jussive_misemploy;
    }

    /**
     * Once all six int fillers have run, the int getters return 51376, 77544, 34490, 39206, 89339
     * and 61809, and none of those values depends on another.
     */
    public void rebuild_chrysomelid_jussive_misemploy() {
        this.chrysomelid_jussive_misemploy = 61809;
    }

}
