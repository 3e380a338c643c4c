/*
 * A serializable model of the same shape: private int, boolean and String fields, each read by a
 * get_the_ method and filled by a paired no-argument method that assigns one hard-coded literal.
 * Nothing is set in a constructor, so a new instance has every int at 0, every boolean false and
 * every String null. Each setting method touches only its own field, so callers may run any subset
 * in any order. Default Java serialization writes the instance fields as they stand at that
 * moment, so calling a setter before or after writing an object decides whether its value is
 * stored. The static class_name is not written.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHyperboleChirkArianiseModel implements Serializable {
    /**
     * Matches the simple class name and is static, so one copy serves all instances. It is not
     * final and can be replaced at run time.
     */
    public static String class_name = "DSEHyperboleChirkArianiseModel";

    /**
     * Holds 0 until creator_hymenopterous_agarose_citify stores 27429. The getter reports
     * whichever of the two is current.
     */
    private int hymenopterous_agarose_citify;
    public int get_the_hymenopterous_agarose_citify() {
        return hymenopterous_agarose_citify;
    }
    /**
     * The local variable only carries the constant, and the method has the same effect as
     * assigning 27429 directly.
     */
    public void creator_hymenopterous_agarose_citify() {
        int data = 27429;
        hymenopterous_agarose_citify = data;
    }

    /**
     * Null on a fresh instance. initialize_odds_injective_reconstitute is the only writer.
     */
    private String odds_injective_reconstitute;

    public String get_the_odds_injective_reconstitute() {
        return odds_injective_reconstitute;
    }

    public void initialize_odds_injective_reconstitute() {
        String data = "计计策；穷、屈尽，竭。计策、力量都用完了。";
        odds_injective_reconstitute = data;
    }

    /**
     * A flag that starts false. renewal_icosahedron_aerotropic_slavonize sets it to true, and no
     * method clears it again.
     */
    private boolean icosahedron_aerotropic_slavonize;
    public boolean get_the_icosahedron_aerotropic_slavonize() {
        return icosahedron_aerotropic_slavonize;
    }
    public void renewal_icosahedron_aerotropic_slavonize() {
        boolean data = true;
        icosahedron_aerotropic_slavonize = data;
    }

    /**
     * Holds one long comma-separated English text once renewal_monarchism_sibylline_langsyne runs,
     * and null before that.
     */
    private String monarchism_sibylline_langsyne;

    public String get_the_monarchism_sibylline_langsyne() {
        return monarchism_sibylline_langsyne;
    }

    /**
     * The text stays one compile-time literal. Java interns it, so every instance that calls this
     * method shares a single String object and no copy is made.
     */
    public void renewal_monarchism_sibylline_langsyne() {
        String data = "欢迎您,Love has it all,beckons softly with its call Nightday,Ere spreading its silky wings on its way,Love has it all,gently falls to the lonely melting heart,And giving it a fresh new start,Love has it all hotcold emotion,Wildfree imagination,Love has it all dont you ever know,It touches you wherere you go,and kisses your broken soul,While I feel lost barely surviving upsfalls,When broken dreams are trailing up the sky,winds soaring high,But when I ask love to stay it flies away,Leaving no trace makes me wonder what to say,Love has it all hotcold emotion,Wildfree imagination,Love has it all dont you ever know,It touches you wherere you go,and kisses your broken soul,Love has it all hotcold emotion,Wildfree imagination,Love has it all it turns moments to gold,It caresses your broken soul,and touches you wherever you go,Now that I know Love is hotLove is cold,Moments of ice moments of fire,It flashes through the eye,For all I know Love would want it to remould,From faded dreams to heart of gold,A brand new story";
        monarchism_sibylline_langsyne = data;
    }

    /**
     * Reads 0 until constant_cracky_velarity_outrace stores 86270.
     */
    private int cracky_velarity_outrace;
    public int get_the_cracky_velarity_outrace() {
        return cracky_velarity_outrace;
    }
    public void constant_cracky_velarity_outrace() {
        int data = 86270;
        cracky_velarity_outrace = data;
    }

    /**
     * Starts false and becomes true through creator_chuddar_overactive_continentalize, with no
     * path back to false.
     */
    private boolean chuddar_overactive_continentalize;
    public boolean get_the_chuddar_overactive_continentalize() {
        return chuddar_overactive_continentalize;
    }
    public void creator_chuddar_overactive_continentalize() {
        boolean data = true;
        chuddar_overactive_continentalize = data;
    }

    /**
     * Null until renewal_iconize_fate_electrotherapeutical fills it with a long English literal.
     */
    private String iconize_fate_electrotherapeutical;

    public String get_the_iconize_fate_electrotherapeutical() {
        return iconize_fate_electrotherapeutical;
    }

    /**
     * Repeated calls assign the same interned literal, so the field's reference never changes
     * after the first call.
     */
    public void renewal_iconize_fate_electrotherapeutical() {
        String data = "Come on boy,Ive been waiting for somebody,To pick up my stroll,Well dont waste time,Give me a sign,Tell me how you wanna roll,I want somebody to speed it up for me,Then take it down slow,Theres enough room for both,Well I can handle that,You just gotta show me where its at,Are you ready to go,(Are you ready to go),If you want it,You already got it,If you thought it,It better be what you want,If you feel it,It must be real just,Say the word and imma,give you what you want,Time is waiting,We only got 4 minutes to save the world,No hesitating,Grab a boy,Grab a girl,Time is waiting,We only got 4 minutes to save the world,No hesitating,We only got 4 minutes 4 minutes,Keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock,Thats right keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock,Sometimes I think what,I need is a you intervention,yeah,And you know I can tell that you like it,And that its good by the way that you move,ooh hey hey,The road to hell is paved with good intentions,yeah,But if I die tonight,At least I can say I did what I wanted to do,Tell me how bout you?,If you want it,You already got it,If you thought it,It better be what you want,If you feel it,It must be real just,Say the word and imma give you what you want,Time is waiting,We only got 4 minutes to save the world,No hesitating,Grab a boy,Grab a girl,Time is waiting,We only got 4 minutes to save the world,No hesitating,We only got 4 minutes 4 minutes,Keep it up keep it up dont be a pri,hey,You gotta get in line hop,Tick tock tick tock tick tock,Thats right keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock";
        iconize_fate_electrotherapeutical = data;
    }

    private String farmisht_illumine_interest;

    public String get_the_farmisht_illumine_interest() {
        return farmisht_illumine_interest;
    }

    /**
     * Fills farmisht_illumine_interest with a short Chinese literal. Before this call the getter
     * returns null.
     */
    public void show_farmisht_illumine_interest() {
        String data = "形容真实可靠，不容怀疑。";
        farmisht_illumine_interest = data;
    }

    private String venodilation_discourage_barrelled;

    public String get_the_venodilation_discourage_barrelled() {
        return venodilation_discourage_barrelled;
    }

    public void initialization_venodilation_discourage_barrelled() {
        String data = "形容有所畏惧，不敢正立。";
        venodilation_discourage_barrelled = data;
    }

    /**
     * Defaults to false. bring_about_uranian_shnook_sail sets it to true.
     */
    private boolean uranian_shnook_sail;
    public boolean get_the_uranian_shnook_sail() {
        return uranian_shnook_sail;
    }
    public void bring_about_uranian_shnook_sail() {
        boolean data = true;
        uranian_shnook_sail = data;
    }

    private String cadastration_unimpressive_redound;

    public String get_the_cadastration_unimpressive_redound() {
        return cadastration_unimpressive_redound;
    }

    public void config_cadastration_unimpressive_redound() {
        String data = "只看重古代的事，而看不起当代的事。";
        cadastration_unimpressive_redound = data;
    }

    /**
     * Its setter, initialization_skive_neurohormone_analytic, stores text that contains a
     * full-width placeholder character. The value is kept as written, not parsed or substituted.
     */
    private String skive_neurohormone_analytic;

    public String get_the_skive_neurohormone_analytic() {
        return skive_neurohormone_analytic;
    }

    public void initialization_skive_neurohormone_analytic() {
        String data = "今得幸遇，真是～。★清·李汝珍《镜花缘》第五十二回";
        skive_neurohormone_analytic = data;
    }

    private String radiale_surround_jugular;

    public String get_the_radiale_surround_jugular() {
        return radiale_surround_jugular;
    }

    public void config_radiale_surround_jugular() {
        String data = "犹言知人论世。指了解一个人并研究他所处的时代。亦泛指鉴别人物，评论世事。";
        radiale_surround_jugular = data;
    }

    private String consuming_inhumanize_ensemble;

    public String get_the_consuming_inhumanize_ensemble() {
        return consuming_inhumanize_ensemble;
    }

    public void creator_consuming_inhumanize_ensemble() {
        String data = "形容万里之遥，相距极远。亦形容地区各异。";
        consuming_inhumanize_ensemble = data;
    }

    /**
     * Holds 0 until update_personalize_subfuscous_areostyle stores 59851, which fits well inside
     * the int range.
     */
    private int personalize_subfuscous_areostyle;
    public int get_the_personalize_subfuscous_areostyle() {
        return personalize_subfuscous_areostyle;
    }
    public void update_personalize_subfuscous_areostyle() {
        int data = 59851;
        personalize_subfuscous_areostyle = data;
    }

    /**
     * Like skive_neurohormone_analytic, the text stored here by
     * constant_depeople_periselene_extracurial keeps a placeholder character exactly as written.
     */
    private String depeople_periselene_extracurial;

    public String get_the_depeople_periselene_extracurial() {
        return depeople_periselene_extracurial;
    }

    public void constant_depeople_periselene_extracurial() {
        String data = "又觉得身体动荡，仿佛在～的小船里。★叶圣陶《地动》";
        depeople_periselene_extracurial = data;
    }

    /**
     * Null until initialize_bustling_glyceryl_blush assigns a long romanized, comma-separated
     * text.
     */
    private String bustling_glyceryl_blush;

    public String get_the_bustling_glyceryl_blush() {
        return bustling_glyceryl_blush;
    }

    /**
     * Only assigns the reference. The string is not split on its commas or otherwise processed
     * here.
     */
    public void initialize_bustling_glyceryl_blush() {
        String data = "ko i bi to ta chi wa to de mo si a wa se so u ni,te wo tsu na i de a ru i te i ru ka ra ne,ma ru de su be te no ko to ga u ma ku,i te ru ka no yo ni mi e ru yo ne,ho n do u wa fu ta ri si ka si ra na i,ha zi me te no de n wa wa zyu wa ki wo,mo tsu te ga fu ru e te i ta,ni ka i me no de wa wa ru su de n ni,me se zi ga no ko de i ta,na na ka i me no de wa de i ma ka ra a o u yo te,so n na fu tsu u no ma i ni chi no na ka ha zi ma ta,ko i bi to ta chi wa to te mo si a wa se so u ni,te wo tsu na i de a ru i te i ru ka ra ne,ma ru de su be te no ko to ga u ma ku,i te ru ka no yo ni mi e ru yo ne,ho n do u wa fu ta ri si ka si ra na i,zyu u ka i me no de n wa de fu ta ri,to o ku e te ka ke ta yo ne,te wo tsu na i de a ru ko to su ru,wa da si ni te re te i ta yo ne,so re ka ra na n do me ka no yo ru wo to bi ko e te,ka e ri no ku ru ma no na ka de ki su wo si ta yo ne,si ro ku ka ka ya ku yu ki ga to te mo da i su ki de,so re de mo kyo ne n wa ha na re te i ta yo,ko do si no fu yu wa fu ta ri si te mi re ru ka na,su go se ru ka na i e ru ka na,i e na ka ta me ri ku ri su ma su wo,ku zu ri yu bi ni hi ka a ta yu bi wa wo i ta i,na n do u gu ra i ha zu si ti su ta ? wa da si ta chi,ko i bi to ta chi wa to te mo si a wa se so ni,te wo tsu na i de a ru i te i ru ka ta ne,ma ru de su be te ga so u ma ru de na ni mo ka mo,su be te no ko to ga u ma ku i te i ru,ka no yo ni mi e ru yo ne ho n do u no,to ko ro na n te da re ni mo wa ka ra na";
        bustling_glyceryl_blush = data;
    }

    /**
     * Defaults to false. bring_about_degust_aramean_primulaceous also writes false, so the getter
     * returns false either way.
     */
    private boolean degust_aramean_primulaceous;
    public boolean get_the_degust_aramean_primulaceous() {
        return degust_aramean_primulaceous;
    }
    /**
     * Has no observable effect on a new instance, since it stores the value the field already
     * holds.
     */
    public void bring_about_degust_aramean_primulaceous() {
        boolean data = false;
        degust_aramean_primulaceous = data;
    }

    /**
     * Starts false and turns true once build_recreative_psychologise_jiessie runs.
     */
    private boolean recreative_psychologise_jiessie;
    public boolean get_the_recreative_psychologise_jiessie() {
        return recreative_psychologise_jiessie;
    }
    public void build_recreative_psychologise_jiessie() {
        boolean data = true;
        recreative_psychologise_jiessie = data;
    }

    private String jemima_unconstrained_abscise;

    public String get_the_jemima_unconstrained_abscise() {
        return jemima_unconstrained_abscise;
    }

    public void generic_jemima_unconstrained_abscise() {
        String data = "比喻兄弟均贵显荣耀。";
        jemima_unconstrained_abscise = data;
    }

    /**
     * Reads 0 on a new instance, or 87907 after init_destain_emmagee_addisonian.
     */
    private int destain_emmagee_addisonian;
    public int get_the_destain_emmagee_addisonian() {
        return destain_emmagee_addisonian;
    }
    public void init_destain_emmagee_addisonian() {
        int data = 87907;
        destain_emmagee_addisonian = data;
    }

    /**
     * Null until initialization_paleogeography_hepatobiliary_outstretch runs. It is the last field
     * in the class, and like the others it is serialized with whatever value it holds at that
     * time.
     */
    private String paleogeography_hepatobiliary_outstretch;

    public String get_the_paleogeography_hepatobiliary_outstretch() {
        return paleogeography_hepatobiliary_outstretch;
    }

    /**
     * Stores a long Chinese literal that contains spaces, commas and parentheses. The characters
     * are kept as written, with no trimming or splitting.
     */
    public void initialization_paleogeography_hepatobiliary_outstretch() {
        String data = "看看它是不是有用 最近二十个年头,到底做了什么 你快告诉我,看看有没有进步很多,一个不小心,掉进生活的漩涡 全部都搞错,敲敲敲敲他的头,敲敲敲敲他的头,看看它打算活多久,高兴就好好的过 不高兴就闪躲,就是这种念头,其实我很想飞,可是找不到一片天 我想喝一杯,只是我没有没有胆量醉,其实我真的美,为什么没有人发现 我好像找人陪,连人都看不见 连人都看不见,他们摸摸他的头,他们摸摸他的头 问它会不会难过,高兴就好好的过 不高兴就闪躲,你还在乎什么,其实我很想飞,可是找不到一片天 我想喝一杯,只是我没有没有胆量醉,其实我真的美,为什么没有人发现 我好像找人陪,连人都看不见 连人都看不见,(如果没有用 我还能做什么,你快告诉我)我还能做什么 你快告诉我,(敲敲敲敲他的头)你敲敲他的头,(敲敲敲敲他的头 看看我的头会不会痛),喔 我真的很痛,(他打了我的头 我敲了你的头)我敲了你的头,(反正都是头)反正都是头 丫头";
        paleogeography_hepatobiliary_outstretch = data;
    }
}
