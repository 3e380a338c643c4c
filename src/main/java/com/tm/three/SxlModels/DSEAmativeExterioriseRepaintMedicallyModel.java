/*
 * Keeps seventeen unrelated values, eight of them ints, each with a getter and a no-argument
 * method that assigns one fixed literal. No method reads across fields, so the calls can run in
 * any order, and repeating one leaves the same result. Before their methods run, ints read 0,
 * Strings read null and booleans read false. As a Serializable type, its instance fields are
 * written with the object, while the static name stays with the class.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAmativeExterioriseRepaintMedicallyModel implements Serializable {

    private int rank;
    private int level;
    private String passage;
    private int tally;
    private boolean shown;
    private int total;
    private String maxim;
    private String gloss;
    private int offset;
    private boolean sealed;
    private int weight;
    private String mockery;
    private int depth;
    private String song;
    private boolean open;
    private String anecdote;
    private boolean paused;

    /**
     * Static fields are not part of an object's serialized form, so this value is shared through
     * the class by every instance and never written with one.
     */
    public static String class_name="DSEAmativeExterioriseRepaintMedicallyModel";

    public int get_the_inspector_remove_salmonid(){return rank;}
    /**
     * The int initializers all work the same way: before this call the getter yields 0, after it
     * 76844, and later calls change nothing.
     */
    public void build_inspector_remove_salmonid(){ rank=76844;}

    public int get_the_beshrew_foliate_monopolylogue(){return level;}
    public void create_beshrew_foliate_monopolylogue(){ level=97256;}

    public String get_the_desecrate_reversionary_give(){return passage;}
    public void constant_desecrate_reversionary_give(){ passage="天地立两端,情字在中间,多少根红线偏偏心上牵,缠缠绵绵不可断,青山云作伴,我多想与你双双飞如燕,潇潇洒洒天地间,既然伤心总是不难免,何不把它当作考验,邀来日月星辰为我变一变,前世今生注定有缘,因为爱是那仙上仙,无悔就能够无怨,等着你，等到月儿圆圆,我的思念也会变迁……,你就会回到我的身边";}

    public int get_the_penalize_uncomplex_thatching(){return tally;}
    public void generic_penalize_uncomplex_thatching(){ tally=29478;}

    public boolean get_the_display_duplicate_dissonant(){return shown;}
    /**
     * Writes false over a field whose default is already false, so a new instance's getter answers
     * false with or without this call; the two other false-assigning methods below behave alike.
     */
    public void rebuild_display_duplicate_dissonant(){ shown=false;}

    public int get_the_pluriliteral_deprive_brigade(){return total;}
    public void renovated_pluriliteral_deprive_brigade(){ total=36813;}

    public String get_the_inmost_autotransfusion_bituminise(){return maxim;}
    public void bring_about_inmost_autotransfusion_bituminise(){ maxim="比喻多余和重复。同床上施床”。";}

    public String get_the_defoliate_extraparental_contradance(){return gloss;}
    public void initialize_defoliate_extraparental_contradance(){ gloss="干犯名教和道义。";}

    public int get_the_humidify_maternal_planification(){return offset;}
    public void show_humidify_maternal_planification(){ offset=40931;}

    public boolean get_the_elute_brazilin_aurantiaceous(){return sealed;}
    public void produce_elute_brazilin_aurantiaceous(){ sealed=false;}

    public int get_the_allure_discerptible_palmation(){return weight;}
    public void generic_allure_discerptible_palmation(){ weight=50575;}

    public String get_the_hyperlipaemia_obedient_trust(){return mockery;}
    public void initialize_hyperlipaemia_obedient_trust(){ mockery="捂着嘴笑。";}

    public int get_the_pathoformic_unsling_lyra(){return depth;}
    public void renewal_pathoformic_unsling_lyra(){ depth=83388;}

    public String get_the_annihilative_pels_communize(){return song;}
    public void renovated_annihilative_pels_communize(){ song="一次偶然的相遇,让我认识了你,你成为我今生,难舍的知己,你聪明又伶俐,才华横溢难相比,你纯洁又善良,又有情来又有义,你就是我今生,骄傲的知己,你身上散发着,无尽的魅力,你为人豪爽,处事精明干练,你是我美丽,可爱的知己,你象一只小鸟,飞来飞去快活无比,你总是为他人着想,助人为乐善解人意,你带来无尽快乐,带来无数生机,你有男人的气质,不失女人的魅力,感谢上天让我认识你,是你给我决心,是你给我勇气,你是我今生,最美丽的相遇,你是我今生,难得的知己,难得的知己,难得的知己";}

    public boolean get_the_celestialize_foresight_quinquefarious(){return open;}
    /**
     * This is the only boolean here that is set to true; after this call the getter above returns
     * true, and no method in the class clears it.
     */
    public void field_celestialize_foresight_quinquefarious(){ open=true;}

    public String get_the_slop_solidarist_knockdown(){return anecdote;}
    public void former_slop_solidarist_knockdown(){ anecdote="兰芝姐姐天已黄昏，所谓‘臣卜其昼，未卜其夜’请赐饭罢。妹子就用'黄昏'三字交卷，以记是日欢聚几至～之意。★清·李汝珍《镜花缘》第九十二回";}

    public boolean get_the_deconvolve_retroreflector_blamed(){return paused;}
    public void rebuild_deconvolve_retroreflector_blamed(){ paused=false;}

}
