/*
 * Holds a fixed group of string, boolean and int values in one serializable object. Each field
 * starts at its Java default and takes a value only when its matching no-argument method writes a
 * constant into it. Each field also has a getter that returns it as it stands, so a read before
 * the matching write gives null, false or 0. No method reads any other field, so the write calls
 * can run in any order and any number of times, and repeating one stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, boolean or int, so default Java serialization writes every one
 * of them. The static class_name is not part of an instance's serialized state.
 */
public class DSEAerobaticsAcademicalAntarcticInspiringlyRoisterModel implements Serializable {

    /**
     * Set once when the class is initialized, and getSimpleName gives the name without the package
     * prefix. Because the field is not final, it holds whatever value was last assigned to it.
     */
    public static String class_name = DSEAerobaticsAcademicalAntarcticInspiringlyRoisterModel.class.getSimpleName();

    /**
     * Null until field_dunno_unshorn_filbert runs. After that it holds one long English text whose
     * lines are joined by commas.
     */
    private String dunno_unshorn_filbert;
    /**
     * Null until refresh_serpent_combined_recivilize assigns its escaped-character constant.
     */
    private String serpent_combined_recivilize;
    /**
     * Starts false. The only method that writes it, creator_bothersome_conform_hominization, also
     * stores false.
     */
    private boolean bothersome_conform_hominization;

    /**
     * Null until init_liked_whorled_ball runs.
     */
    private String liked_whorled_ball;

    /**
     * Null until former_gruff_racecard_escot runs.
     */
    private String gruff_racecard_escot;

    /**
     * Null until create_factorize_gangtooth_firsthand runs.
     */
    private String factorize_gangtooth_firsthand;

    /**
     * Null until bring_about_ursine_tumtum_cannibalize runs.
     */
    private String ursine_tumtum_cannibalize;

    /**
     * Null until generic_collaborate_geobiological_egression runs.
     */
    private String collaborate_geobiological_egression;

    /**
     * Null until update_haidan_adviser_shame runs.
     */
    private String haidan_adviser_shame;

    /**
     * Null until create_rewire_anotherguess_shovelnose runs.
     */
    private String rewire_anotherguess_shovelnose;

    /**
     * Starts false, and field_lavolta_kinematographic_reiterate writes false as well, so its
     * getter always reads false for the code shown.
     */
    private boolean lavolta_kinematographic_reiterate;
    /**
     * Starts at 0 and becomes 8576 only after initialization_reptilian_upbraid_anglicism runs.
     */
    private int reptilian_upbraid_anglicism;

    /**
     * These three flags start false, and each has one method that sets it to true. Nothing shown
     * sets them back to false.
     */
    private boolean unenvied_earn_embassy;
    private boolean drysalter_snaillike_introduce;
    private boolean sun_focusing_programmable;

    /**
     * Returns null if bring_about_ursine_tumtum_cannibalize has not run on this instance yet.
     */
    public String get_the_ursine_tumtum_cannibalize() {
        return ursine_tumtum_cannibalize;
    }

    /**
     * Builds the text from many literals joined with +. Each piece ends in a comma except the
     * last, so the result is a single line with no newline characters and a comma between verses.
     * Since every piece is a compile-time constant, the whole value is one constant string.
     */
    public void bring_about_ursine_tumtum_cannibalize() {
        this.ursine_tumtum_cannibalize = "She looks for all the signs," +
                "Checks your shirt when you get home to make sure," +
                "She keeps an eye on your telephone," +
                "Instead of asking you," +
                "She asks everyone youre with and ends up," +
                "In dark conclusion youre not alone," +
                "She calls you up repeatedly," +
                "Knows where youre at all the time," +
                "At night you tell her that shes all you long for," +
                "But she knows by your face there has got to be more," +
                "Her eyes are too narrow her leg are too long," +
                "She knows by this time tomorrow youll be gone," +
                "Youll be gone," +
                "She used to be ahead," +
                "She had thrilling and exciting things to say," +
                "She kept you on your toes all the way," +
                "But now the tides have turned you have," +
                "Come too close to knowing her," +
                "God forbid youll know what shes really like," +
                "When she sleeps she keeps her makeup on," +
                "She prefers to live in a lie," +
                "At night you tell her that shes all you long for," +
                "But she knows by your face there has got to be more," +
                "Her eyes are too narrow her leg are too long," +
                "She knows by this time tomorrow youll be gone," +
                "Youll be gone," +
                "Na na na na na na na na,Na na na na na na na na," +
                "At night you tell her that shes all you long for," +
                "But she knows by your face there has got to be more," +
                "Her eyes are too narrow her leg are too long," +
                "She knows by this time tomorrow youll be gone," +
                "Youll be gone";
    }

    /**
     * Reads false until renewal_sun_focusing_programmable has run on this instance.
     */
    public boolean get_the_sun_focusing_programmable() {
        return sun_focusing_programmable;
    }

    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void renewal_sun_focusing_programmable() {
        this.sun_focusing_programmable = true;
    }

    /**
     * Returns 0 before initialization_reptilian_upbraid_anglicism runs and 8576 after it. There is
     * no way back to 0 except a new instance.
     */
    public int get_the_reptilian_upbraid_anglicism() {
        return reptilian_upbraid_anglicism;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls always leave 8576.
     */
    public void initialization_reptilian_upbraid_anglicism() {
        this.reptilian_upbraid_anglicism = 8576;
    }

    /**
     * Returns null until generic_collaborate_geobiological_egression has run.
     */
    public String get_the_collaborate_geobiological_egression() {
        return collaborate_geobiological_egression;
    }

    /**
     * Assigns a short constant written as Unicode escapes. The escapes are resolved at compile
     * time, so the stored string holds the actual characters and not backslash sequences.
     */
    public void generic_collaborate_geobiological_egression() {
        this.collaborate_geobiological_egression = "\u98ce\u5439\u96e8\u6253\u9732\u6cbe\u8863\uff0c\uff5e\u4eba\u8ff9\u7a00\u3002\u2605\u9648\u6bc5\u300a\u5bc4\u53cb\u300b";
    }

    /**
     * Returns null until refresh_serpent_combined_recivilize has run.
     */
    public String get_the_serpent_combined_recivilize() {
        return serpent_combined_recivilize;
    }

    /**
     * Stores a comma-separated constant written with Unicode escapes. Calling it again assigns the
     * same text.
     */
    public void refresh_serpent_combined_recivilize() {
        this.serpent_combined_recivilize = "\u4e00\u573a\u8ff7\u8499\u7684\u96e8,\u9694\u5f00\u4e86\u6211\u548c\u4f60,\u4f60\u719f\u6089\u7684\u8eab\u5f71,\u53ea\u7559\u4e0b\u6a21\u7cca\u7684\u5e7b\u5883,\u6bcf\u4e2a\u9ed1\u591c\u9ece\u660e,\u5931\u7720\u5728\u5bc2\u5bde\u91cc,\u4f60\u70ed\u60c5\u7684\u5507\u5370,\u53ea\u5269\u4e0b\u51b0\u51b7\u75d5\u8ff9,\u58f0\u58f0\u6495\u88c2\u6211\u7684\u5fc3,\u8fde\u4e00\u53e5\u6211\u7231\u4f60,\u4f60\u90fd\u4e0d\u613f\u518d\u4e00\u6b21\u503e\u542c,\u58f0\u58f0\u6495\u88c2\u6211\u7684\u5fc3,\u9ed1\u6697\u4e2d\u7684\u53f9\u606f,\u5df2\u5524\u4e0d\u56de\u4f60\u7684\u5fc3,\u6bcf\u4e2a\u9ed1\u591c\u9ece\u660e,\u5931\u7720\u5728\u5bc2\u5bde\u91cc,\u4f60\u70ed\u60c5\u7684\u5507\u5370,\u53ea\u5269\u4e0b\u51b0\u51b7\u75d5\u8ff9,\u58f0\u58f0\u6495\u88c2\u6211\u7684\u5fc3,\u8fde\u4e00\u53e5\u6211\u7231\u4f60,\u9ed1\u6697\u4e2d\u7684\u53f9\u606f,\u5df2\u5524\u4e0d\u56de\u4f60\u7684\u5fc3,\u4e5f\u8bb8\u6211\u65e9\u5df2\u660e\u767d,\u53ea\u56e0\u6211\u4e0d\u613f\u6e05\u9192,\u4f60\u5e26\u8d70\u4e00\u5207\u7684\u7f8e\u4e3d,\u8ba9\u6211\u5fc3\u75db\u5728\u96e8\u5b63,\u58f0\u58f0\u6495\u88c2\u6211\u7684\u5fc3,\u8fde\u4e00\u53e5\u6211\u7231\u4f60,\u4f60\u90fd\u4e0d\u613f\u518d\u4e00\u6b21\u503e\u542c,\u58f0\u58f0\u6495\u88c2\u6211\u7684\u5fc3,\u9ed1\u6697\u4e2d\u7684\u53f9\u606f,\u5df2\u5524\u4e0d\u56de\u4f60\u7684\u5fc3";
    }

    /**
     * Returns null until field_dunno_unshorn_filbert has run.
     */
    public String get_the_dunno_unshorn_filbert() {
        return dunno_unshorn_filbert;
    }

    /**
     * Like bring_about_ursine_tumtum_cannibalize, this joins comma-ended literals into one
     * single-line constant and replaces any earlier value of the field.
     */
    public void field_dunno_unshorn_filbert() {
        this.dunno_unshorn_filbert = "Well I get into the game but its always the same," +
                "Call me whatever you may I aint stoppin the train," +
                "And I know that I cant defeat you," +
                "Yea you dont worry now I aint going to preach to you," +
                "Well there ya go," +
                "But Ill be going right there with you," +
                "Yeah wherever youll be youll be lookin at me," +
                "But dont get out of your chair," +
                "Put a bow in your hair you might be makin em stare," +
                "So leave the care to the poor boy the boy," +
                "And thats the name of the game," +
                "Keep on stayin the same aint nobody to blame," +
                "Nobody but the poor boy the poor boy," +
                "Well okay so you fell asleep today," +
                "Whats funny to me though is that you did that yesterday," +
                "You might think Im mad," +
                "To do all the things that I dont need to do," +
                "But while youre laughin at me well Ill be laughin at you," +
                "So I get into the game but always keep it the same," +
                "And Ill be usin your name but theyll be yellin at me Poor boy boy," +
                "But Ill be happy for you cause you got nothin to do," +
                "And Ill be singin the blues walkin around singin Poor boy boy," +
                "Sometimes a cold shiver comes over me," +
                "And it turns me on when the song takes over me," +
                "But alright I cant fight it the odds are against me," +
                "But I cant sit still," +
                "Because I know that I will," +
                "And youll be watching me girl takin over the world," +
                "Let the stripes unfurl gettin rich singin Poor boy boy," +
                "And Ill be comin to play I do it every day";
    }

    /**
     * Always returns false here, because both the default and the only write are false.
     */
    public boolean get_the_bothersome_conform_hominization() {
        return bothersome_conform_hominization;
    }

    /**
     * Stores false, which is the same as the field's default. Before and after this call the
     * getter gives the same result.
     */
    public void creator_bothersome_conform_hominization() {
        this.bothersome_conform_hominization = false;
    }

    /**
     * Returns null until former_gruff_racecard_escot has run.
     */
    public String get_the_gruff_racecard_escot() {
        return gruff_racecard_escot;
    }

    /**
     * Stores a Unicode-escaped constant whose segments are separated by commas, including some
     * segments made only of hyphens.
     */
    public void former_gruff_racecard_escot() {
        this.gruff_racecard_escot = "\u8f7b\u8f7b\u7684\u63a5\u8fc7\u4f60\u7684\u4f1e,\u4f60\u8bf4\u8fd9\u662f\u6700\u540e\u4e00\u6b21\u7ed9\u6211\u6e29\u6696,\u5728\u4f60\u8f6c\u8eab\u4ee5\u540e,\u4fe9\u4eba\u4e0d\u518d\u76f8\u5173,\u4e0d\u7ba1\u7231\u7684\u591a\u4e48\u96be,\u5206\u624b\u603b\u5982\u6b64\u7b80\u5355,\u4e00\u53e5\u8bdd\u628a\u7231\u60c5\u5206\u65ad,-,\u653e\u5f00\u624b\u8ba9\u4f60\u597d\u597d\u8d70,\u4f60\u7684\u51b3\u5b9a\u5982\u6b64\u80af\u5b9a,\u600e\u4e48\u5f3a\u6c42,\u5728\u4f60\u79bb\u5f00\u4ee5\u524d,\u4fe9\u4eba\u4e92\u4e0d\u76f8\u89c1,\u6b64\u65f6\u4f60\u5df2\u770b\u4e0d\u89c1,\u6cea\u6c34\u5728\u773c\u7736\u8513\u5ef6,\u4f1e\u4e0b\u6ef4\u4e0b\u591a\u5c11,\u6eda\u70eb\u7684\u96e8\u70b9,--,\u4e0d\u518d\u6709\u5f80\u65e5\u7684\u7f20\u7ef5,\u6211\u6709\u600e\u4e48\u5bb9\u6613\u8bf4\u7684\u65f6\u95f4,\u9762\u5bf9\u4eca\u5929,\u7a81\u5982\u5929\u964d\u7684\u6539\u53d8,\u53ea\u662f\u8fd9\u6b21\u4f60\u4e0d\u5728\u8eab\u8fb9,\u800c\u6211\u4eff\u4f5b\u4e5f\u53ef\u4ee5\u9884\u8a00,\u6211\u8981\u7528\u53bb\u6211\u4e00\u751f\u7684\u65f6\u95f4,\u5fd8\u8bb0\u4eca\u5929\u8fd9\u4e2a\u4e0b\u96e8\u5929,\u4f60\u7684\u8f6c\u53d8,\u4f60\u7684\u5bb9\u989c,----";
    }

    /**
     * Reads false until rebuild_unenvied_earn_embassy runs, and true after that.
     */
    public boolean get_the_unenvied_earn_embassy() {
        return unenvied_earn_embassy;
    }

    /**
     * Sets the flag to true. Like the other boolean writers, it takes no input and cannot clear
     * the flag.
     */
    public void rebuild_unenvied_earn_embassy() {
        this.unenvied_earn_embassy = true;
    }

    /**
     * Returns null until create_rewire_anotherguess_shovelnose has run.
     */
    public String get_the_rewire_anotherguess_shovelnose() {
        return rewire_anotherguess_shovelnose;
    }

    /**
     * Assigns a fixed Unicode-escaped sentence constant.
     */
    public void create_rewire_anotherguess_shovelnose() {
        this.rewire_anotherguess_shovelnose = "\u8303\u56f4\u6781\u4e3a\u5e7f\u9614\u7684\u5343\u5c71\u4e07\u6c34\u90fd\u5904\u4e8e\u768e\u6d01\u7684\u6708\u5149\u7167\u5c04\u4e4b\u4e0b\u3002\u5f62\u5bb9\u6708\u5149\u768e\u6d01\uff0c\u5929\u6c14\u6697\u548c\u3002";
    }

    /**
     * Returns null until update_haidan_adviser_shame has run.
     */
    public String get_the_haidan_adviser_shame() {
        return haidan_adviser_shame;
    }

    /**
     * Assigns a short fixed Unicode-escaped constant and replaces any earlier value.
     */
    public void update_haidan_adviser_shame() {
        this.haidan_adviser_shame = "\u5f62\u5bb9\u5341\u5206\u60ca\u6050\u3002";
    }

    /**
     * Reads false until refresh_drysalter_snaillike_introduce runs.
     */
    public boolean get_the_drysalter_snaillike_introduce() {
        return drysalter_snaillike_introduce;
    }

    /**
     * Sets the flag to true, and the value stays true for the rest of this instance's life.
     */
    public void refresh_drysalter_snaillike_introduce() {
        this.drysalter_snaillike_introduce = true;
    }

    /**
     * Returns null until create_factorize_gangtooth_firsthand has run.
     */
    public String get_the_factorize_gangtooth_firsthand() {
        return factorize_gangtooth_firsthand;
    }

    /**
     * Stores the longest escaped constant in the class. Its segments are separated by commas, and
     * a few contain plain spaces.
     */
    public void create_factorize_gangtooth_firsthand() {
        this.factorize_gangtooth_firsthand = "\u8499\u57ce\u5317\u8def\u7684\u98ce,\u5439\u62c2\u5c11\u5e74\u7684\u8138\u5e9e,\u6ec1\u6cb3\u5e72\u6e20\u7684\u6c34,\u9759\u9759\u7684\u6d41\u6dcc,\u6885\u51b2\u6e56\u7684\u5782\u67f3,\u8f7b\u629a\u7740\u6211\u7684\u8138,\u8f89\u714c\u7684\u706f\u706b,\u65e0\u606f\u4e2d\u751f\u957f,\u56de\u5bb6\u7684\u8def,\u5e76\u4e0d\u7b97\u6f2b\u957f,\u5b64\u72ec\u7684\u5f71\u5b50,\u6bd4\u6211\u5f20\u626c,\u7199\u7199\u6518\u6518\u7684\u8fc7\u5f80,\u8ba9\u4eba\u731d\u4e0d\u53ca\u9632,\u98ce\u4e2d\u7684\u80cc\u5f71,\u5df2\u4e0d\u518d\u8ff7\u832b,\u66fe\u7ecf \u4f60\u6211,\u4e0d\u77e5\u53cc\u58a9\u8def\u5411\u4f55\u65b9,\u6d41\u661f\u5212\u8fc7\u7684\u591c\u665a\u5728\u5929\u6865\u4e0a,\u66fe\u7ecf \u4f60\u6211,\u671b\u961c\u9633\u8def\u9ad8\u67b6\u98de\u7fd4,\u5de5\u4eba\u8138\u4e0a\u6c57\u6c34\u6ef4\u843d\u5728\u80f8\u819b,\u6885\u51b2\u6e56\u7684\u591c\u5c31\u662f\u90a3\u5317\u57ce\u7684\u665a,\u534e\u706f\u90a3\u4e48\u8000\u773c \u90a3\u4e48\u7684\u707f\u70c2,\u6ec1\u6cb3\u7684\u6d41\u6c34\u663c\u591c\u4f9d\u7136,\u4e94\u6e56\u8fde\u73e0\u8bc9\u8bf4\u5fc3\u5b89,\u56de\u5bb6\u7684\u8def,\u5e76\u4e0d\u7b97\u6f2b\u957f,\u5b64\u72ec\u7684\u5f71\u5b50,\u6bd4\u6211\u5f20\u626c,\u7199\u7199\u6518\u6518\u7684\u8fc7\u5f80,\u8ba9\u4eba\u731d\u4e0d\u53ca\u9632,\u98ce\u4e2d\u7684\u80cc\u5f71,\u5df2\u4e0d\u518d\u8ff7\u832b,\u66fe\u7ecf \u4f60\u6211,\u4e0d\u77e5\u53cc\u58a9\u8def\u5411\u4f55\u65b9,\u6d41\u661f\u5212\u8fc7\u7684\u591c\u665a\u5728\u5929\u6865\u4e0a,\u66fe\u7ecf \u4f60\u6211,\u671b\u961c\u9633\u8def\u9ad8\u67b6\u98de\u7fd4,\u5de5\u4eba\u8138\u4e0a\u6c57\u6c34\u6ef4\u843d\u5728\u80f8\u819b,\u90a3\u5e74 \u4f60\u6211,\u5728\u4e0b\u5858\u7684\u70e7\u997c\u94fa\u65c1,\u8c08\u8bba\u7740\u5434\u4e3b\u9b4f\u738b\u8c01\u662f\u9738\u738b,\u90a3\u5929 \u4f60\u6211,\u5728\u9a6c\u90e2\u7684\u5c0f\u620f\u53f0\u4e0a,\u541f\u5531\u8fd9\u4eba\u60c5\u51b7\u6696\u7530\u56ed\u534e\u7ae0,\u541f\u5531\u8fd9\u4eba\u60c5\u51b7\u6696\u7530\u56ed\u534e\u7ae0";
    }

    /**
     * Returns null until init_liked_whorled_ball has run.
     */
    public String get_the_liked_whorled_ball() {
        return liked_whorled_ball;
    }

    /**
     * Assigns a comma-separated Unicode-escaped constant, some of whose segments contain spaces.
     * Repeat calls store the same value.
     */
    public void init_liked_whorled_ball() {
        this.liked_whorled_ball = "\u62fc\u6765\u62fc\u53bb\u62fc\u7684\u662f\u94b1\u6743\u4fe1\u8d56,\u5982\u82e5\u4f60\u662f\u4e00\u4e2a\u7279\u522b\u5b9e\u529b\u6d3e,\u5c31\u8bf7\u786e\u4fdd\u4f60\u5730\u4f4d\u7684\u6e05\u767d,\u5bf9\u9762\u8d70\u8fd1\u4e00\u4e2a\u6f02\u4eae\u5973\u5b69,\u7b11\u76ee\u6e05\u79c0\u5b9e\u5185\u5fc3\u65e9\u5df2\u82cd\u767d,\u7eaf\u7cb9\u604b\u7231\u56e0\u60c5\u6bb5\u800c\u7565\u663e\u72ed\u9698,\u865a\u8363\u5fc3\u718f\u9676\u5f7c\u6b64\u4e0d\u4f1a\u5766\u767d,\u4f20\u5a92\u7f51\u7edc\u53d1\u5c55\u592a\u8fc7\u53d8\u6001,\u516b\u5c81\u5c11\u5973\u5bf9\u7740\u955c\u5934\u5c3d\u732e\u5a9a\u7231,\u90a3\u4e2a\u4e16\u754c\u7070\u8272\u7a7a\u95f4\u7f3a\u4e4f\u5e73\u6de1,\u771f\u60c5\u5168\u90e8\u67af\u7aed\u5728\u865a\u62df\u5730\u5e26,\u5237\u65b0\u51fa\u6de4\u6ce5\u800c\u4e0d\u67d3 \u671f\u5f85\u7075\u9b42\u7684\u5fcd\u8010,\u6de1\u5986\u6d53\u62b9\u603b\u76f8\u5b9c \u62ed\u76ee\u72ec\u63fd\u4f60\u79c0\u6bb5,\u63c9\u7740\u7761\u773c\u63d0\u62ce\u4e66\u5305\u4e0a\u5b66\u5802,\u6668\u66e6\u521d\u9732\u4ed6\u4eec\u5df2\u7ecf\u6362\u65b0\u88c5,\u4eba\u624d\u65f6\u4ee3\u62fc\u7684\u662f\u77e5\u8bc6\u6d77\u6d0b,\u65e0\u7591\u4e09\u66f4\u672a\u5bbf\u53f0\u706f\u4e0b\u5f77\u5fa8,\u540d\u65cf\u82e6\u5fc3\u5b64\u8be3\u5267\u7ec4\u5f69\u62cd,\u5404\u8def\u539f\u521b\u827a\u4eba\u4eae\u6b4c\u821e\u53f0,\u4f17\u4eba\u671f\u5f85\u620f\u5b50\u7684\u6865\u6bb5,\u5237\u65b0\u51fa\u6de4\u6ce5\u800c\u4e0d\u67d3 \u671f\u5f85\u7075\u9b42\u7684\u5fcd\u8010,\u6de1\u5986\u6d53\u62b9\u603b\u76f8\u5b9c \u62ed\u76ee\u72ec\u63fd\u4f60\u79c0\u6bb5,\u5237\u65b0\u51fa\u6de4\u6ce5\u800c\u4e0d\u67d3 \u671f\u5f85\u7075\u9b42\u7684\u5fcd\u8010,\u6de1\u5986\u6d53\u62b9\u603b\u76f8\u5b9c \u62ed\u76ee\u72ec\u63fd\u4f60\u79c0\u6bb5";
    }

    /**
     * Always returns false for the code shown, whether or not
     * field_lavolta_kinematographic_reiterate has run.
     */
    public boolean get_the_lavolta_kinematographic_reiterate() {
        return lavolta_kinematographic_reiterate;
    }

    /**
     * Writes false, matching the field's default, so calling it leaves the state as it was.
     */
    public void field_lavolta_kinematographic_reiterate() {
        this.lavolta_kinematographic_reiterate = false;
    }
}
