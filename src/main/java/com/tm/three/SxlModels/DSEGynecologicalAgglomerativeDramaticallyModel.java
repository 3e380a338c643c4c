/*
 * Serializable holder of nineteen private fields, each readable through a get_the_ method and
 * filled only by a matching no-argument method that shares its name suffix and stores one
 * hard-coded value. No method accepts input, so a field holds either its Java default (0, false or
 * null) or that single constant. Callers decide which fields become populated by choosing which
 * filling methods to run, and reads before that call see the default. Running a filling method
 * again rewrites the same value, so repeats and any call order give identical state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGynecologicalAgglomerativeDramaticallyModel implements Serializable {
    /**
     * Static and not final, so this name is shared by every instance, stays out of serialized
     * instance state, and can be reassigned by any caller.
     */
    public static String class_name = "DSEGynecologicalAgglomerativeDramaticallyModel";
    /**
     * Every int field starts at 0 until its filling method runs, so a 0 read means the field was
     * never set.
     */
    private int levelCode;
    private boolean flagged;
    private String urgencyNote;
    private String chapterReference;
    private int sequenceId;
    private boolean active;
    private int revisionCode;
    private String authorNote;
    private String description;
    private String decorationNote;
    private int ratingScore;
    private String styleNote;
    private int indexNumber;
    private String poemText;
    private String englishLyrics;
    private String contrastNote;
    private String quoteSource;
    private String albumCredits;
    private String oceanSong;

    /**
     * Pairs with show_yowl_promise_unoccupied through the shared suffix; it returns 0 before that
     * call and 18382 after it.
     */
    public int get_the_yowl_promise_unoccupied(){ 
        return this.levelCode;
    }

    /**
     * Takes no argument, so levelCode can only ever be 0 or 18382, and calling it twice changes
     * nothing.
     */
    public void show_yowl_promise_unoccupied(){
       this.levelCode = 18382 ;
    }

    /**
     * Returns false both before deal_underwriting_liny_sphacelate runs and if it never runs, so
     * false cannot tell an unset flag from a cleared one.
     */
    public boolean get_the_underwriting_liny_sphacelate(){ 
        return this.flagged;
    }

    /**
     * The only write to flagged, and it only sets true; no method in this class turns it back to
     * false.
     */
    public void deal_underwriting_liny_sphacelate(){
       this.flagged = true ;
    }

    /**
     * Returns null until initialize_intertype_interrelated_sublet has run, so callers must handle
     * null for this and every other String getter.
     */
    public String get_the_intertype_interrelated_sublet(){ 
        return this.urgencyNote;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls are harmless.
     */
    public void initialize_intertype_interrelated_sublet(){
       this.urgencyNote = "紧要急切的，重要的。不重要，不会影响大局。" ;
    }

    public String get_the_griseofulvin_reseize_campylotropous(){ 
        return this.chapterReference;
    }

    public void constant_griseofulvin_reseize_campylotropous(){
       this.chapterReference = "姐姐不要性急，～。★清·石玉昆《三侠五义》第八十九回" ;
    }

    /**
     * Returns sequenceId, which is 0 until field_citybuster_futuristic_coin stores 45025.
     */
    public int get_the_citybuster_futuristic_coin(){ 
        return this.sequenceId;
    }

    public void field_citybuster_futuristic_coin(){
       this.sequenceId = 45025 ;
    }

    /**
     * Before or after former_pickwickian_blunder_allhallows, this returns false, because that
     * method writes the field's default.
     */
    public boolean get_the_pickwickian_blunder_allhallows(){ 
        return this.active;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it changes nothing that a
     * reader can see.
     */
    public void former_pickwickian_blunder_allhallows(){
       this.active = false ;
    }

    public int get_the_giveaway_wacko_inaugurate(){ 
        return this.revisionCode;
    }

    /**
     * The only write to revisionCode; it moves the field from 0 to 40419.
     */
    public void refresh_giveaway_wacko_inaugurate(){
       this.revisionCode = 40419 ;
    }

    public String get_the_assert_antechoir_nondiapausing(){ 
        return this.authorNote;
    }

    public void update_assert_antechoir_nondiapausing(){
       this.authorNote = "建～，唯利是赖。★《新唐书·叛臣传下·陈敬瑄》" ;
    }

    public String get_the_denaturalize_supralinear_autogestion(){ 
        return this.description;
    }

    /**
     * Writes description, a field that only get_the_denaturalize_supralinear_autogestion reads.
     */
    public void refresh_denaturalize_supralinear_autogestion(){
       this.description = "蔽遮。衣服破烂，连身子都遮盖不住。形容生活贫苦。" ;
    }

    /**
     * Reads poemText, not description, so getters are matched to their filling methods by name
     * suffix and not by field name.
     */
    public String get_the_debugging_ingurgitate_semispherical(){ 
        return this.poemText;
    }

    /**
     * The escaped literal is stored exactly as written; nothing here splits or parses its
     * comma-separated parts.
     */
    public void renewal_debugging_ingurgitate_semispherical(){
       this.poemText = "\u67d0\u5e74\u67d0\u6708\u7684\u67d0\u4e00\u5929 \u5c31\u50cf\u4e00\u5f20\u7834\u788e\u7684\u8138,\u96be\u4ee5\u5f00\u53e3\u9053\u518d\u89c1 \u5c31\u8ba9\u4e00\u5207\u8d70\u8fdc,\u8fd9\u4e0d\u662f\u4ef6\u5bb9\u6613\u7684\u4e8b \u6211\u4eec\u5374\u90fd\u6ca1\u6709\u54ed\u6ce3,\u8ba9\u5b83\u6de1\u6de1\u7684\u6765 \u8ba9\u5b83\u597d\u597d\u7684\u53bb,\u5230\u5982\u4eca\u5e74\u590d\u4e00\u5e74 \u6211\u4e0d\u80fd\u505c\u6b62\u6000\u5ff5 \u6000\u5ff5\u4f60\u6000\u5ff5\u4ece\u524d,\u4f46\u613f\u90a3\u6d77\u98ce\u518d\u8d77 \u53ea\u4e3a\u90a3\u6d6a\u82b1\u7684\u624b \u6070\u4f3c\u4f60\u7684\u6e29\u67d4" ;
    }

    public String get_the_eyebeam_imparipinnate_hypothecate(){ 
        return this.oceanSong;
    }

    /**
     * Sets oceanSong, the field declared last, which only
     * get_the_eyebeam_imparipinnate_hypothecate returns.
     */
    public void deal_eyebeam_imparipinnate_hypothecate(){
       this.oceanSong = "\u900f\u660e\u7684\u8fd9\u7247\u851a\u84dd\u6d77\u6d0b,\u6e05\u6f88\u5f97\u8c01\u4e5f\u65e0\u6cd5\u9690\u85cf,\u6d45\u84dd\u6df1\u84dd\u8ddf\u7740\u9633\u5149\u5728\u53d8\u6362,\u98d8\u6765\u7684\u4e91\u6735\u900f\u7740\u5149\u4eae,\u84dd\u84dd\u7684\u966a\u6211\u4eec\u95f2\u901b,\u6307\u7f1d\u7684\u7ec6\u6c99\u98de\u5411\u521a\u6cdb\u8d77\u7684\u767d\u6d6a,\u5feb\u5f97\u8ba9\u6211\u4eec\u6765\u4e0d\u53ca\u53bb\u60f3,\u5927\u6d77\u7684\u5bf9\u9762\u662f\u8c01\u7684\u6545\u4e61,\u8c01\u548c\u8c01\u66fe\u7275\u7740\u624b\u8d70\u8fc7\u8fd9\u6c99\u6ee9,\u9752\u6625\u7559\u4e0b\u4e86\u811a\u5370,\u6211\u4eec\u90a3\u65f6\u66fe\u7ecf\u7ea6\u5b9a,\u6d77\u98ce\u7684\u5473\u9053\u662f\u6211\u60f3\u4f60\u7684\u8bb0\u53f7,\u56e0\u4e3a\u8bb0\u5fc6\u7ed9\u6211\u6ee1\u6ee1\u7684\u4f9d\u604b,\u4f60\u5728\u7684\u5730\u65b9\u5c31\u6709\u6211\u7684\u89c6\u7ebf,\u7231\u662f\u6211\u60f3\u56de\u53bb\u7684\u5730\u70b9,\u5927\u6d77\u7684\u8fb9\u7f18\u6709\u6211\u5728\u601d\u5ff5,\u6211\u548c\u4f60\u80cc\u7740\u68a6\u60f3\u8d70\u8fc7\u5730\u5e73\u7ebf,\u9752\u6625\u7559\u4e0b\u7684\u75d5\u8ff9,\u6211\u4eec\u90a3\u65f6\u4e0d\u6015\u5371\u9669,\u5e78\u798f\u7684\u5473\u9053\u76f4\u5230\u5145\u6ea2\u7684\u90a3\u5929,\u56e0\u4e3a\u8bb0\u5fc6\u7ed9\u6211\u6ee1\u6ee1\u7684\u4f9d\u604b,\u4f60\u5728\u7684\u5730\u65b9\u5c31\u6709\u6211\u7684\u89c6\u7ebf,\u7231\u662f\u6211\u60f3\u56de\u53bb\u7684\u5730\u70b9,\u900f\u660e\u7684\u8fd9\u7247\u851a\u84dd\u6d77\u6d0b,\u6e05\u6f88\u5f97\u8c01\u4e5f\u65e0\u6cd5\u9690\u85cf,\u4e24\u4e2a\u5730\u65b9\u84dd\u8272\u5728\u6211\u4eec\u5fc3\u623f" ;
    }

    public String get_the_palpebrate_censor_geanticline(){ 
        return this.styleNote;
    }

    public void refresh_palpebrate_censor_geanticline(){
       this.styleNote = "形容豪迈激越的文章风格。同铁板铜弦”。" ;
    }

    /**
     * Returns ratingScore, 0 until show_innerve_bitch_allover stores 77631; this fits an int
     * because 77631 is far below Integer.MAX_VALUE.
     */
    public int get_the_innerve_bitch_allover(){ 
        return this.ratingScore;
    }

    public void show_innerve_bitch_allover(){
       this.ratingScore = 77631 ;
    }

    public String get_the_seismonastic_brighten_gaminerie(){ 
        return this.decorationNote;
    }

    /**
     * Writes decorationNote, which get_the_seismonastic_brighten_gaminerie reads, even though the
     * field is declared before styleNote.
     */
    public void init_seismonastic_brighten_gaminerie(){
       this.decorationNote = "指华贵的装潢或装饰。" ;
    }

    public int get_the_jubal_dimetric_academize(){ 
        return this.indexNumber;
    }

    /**
     * Sets indexNumber from 0 to 28942; like the other int fields, it has no range check because
     * the value is fixed.
     */
    public void init_jubal_dimetric_academize(){
       this.indexNumber = 28942 ;
    }

    public String get_the_deanglicize_operose_border(){ 
        return this.englishLyrics;
    }

    /**
     * The stored text mixes plain ASCII and escaped characters in one literal, and the getter
     * returns that text unchanged.
     */
    public void renewal_deanglicize_operose_border(){
       this.englishLyrics = "the life we shared together,\u6211\u4eec\u5171\u540c\u5206\u4eab\u8fc7\u7684\u751f\u6d3b,is no life anymore,\u5df2\u7136\u4e0d\u5728,its time to place the memories,\u662f\u65f6\u5019\u8be5\u5f52\u6574\u8bb0\u5fc6\u4e86,and put them wherever they can grow,\u628a\u5b83\u4eec\u653e\u56de\u8513\u5ef6\u4e4b\u7aef,so you live in the stars now,\u4e8e\u662f\u4f60\u6b64\u523b\u5165\u4f4f\u661f\u8fb0,you live in the meads,\u72ec\u5c45\u539f\u91ce,Ill spread you with my heart,\u6211\u7684\u5fc3\u7075\u5c06\u7b3c\u7f69\u7740\u4f60,over the fertile fields,\u5ef6\u4f38\u5411\u65e0\u5c3d\u5bcc\u9976\u7684\u9886\u57df,the love we gave each other,\u6211\u4eec\u66fe\u7ed9\u4e88\u5f7c\u6b64\u7684\u7231,was the love that we would make,\u5e94\u8be5\u662f\u7406\u60f3\u4e2d\u7684\u5f62\u72b6,those years became our lifetime,\u8fd9\u4e9b\u5e74\u5316\u4f5c\u6211\u4e24\u7684\u751f\u547d\u4e4b\u65c5,a lifetime fate would break,\u88ab\u65e2\u5b9a\u7684\u5bbf\u547d\u4e5f\u7ec8\u4f1a\u673d\u574f,now youre living in the oceans,\u6b64\u65f6\uff0c\u4f60\u5165\u4f4f\u6d77\u6d0b,in the trees in the air,\u4e0e\u6811\u548c\u7a7a\u6c14\u5171\u5b58,its a precious burden,\u8fd9\u662f\u73cd\u7231\u7684\u8d1f\u62c5,the cross Ive come to bear,\u6211\u66fe\u7ecf\u51b3\u610f\u627f\u53d7\u7684\u5206\u53c9,this burden,\u8fd9\u8d1f\u62c5,is a precious burden,\u73cd\u7231\u7684\u8d1f\u62c5,as precious as you,\u5b9d\u8d35\u5f97\u5c31\u5982\u540c\u4f60\u4e00\u6837,brought into my world,\u5e26\u5165\u6211\u7684\u4e16\u754c,the world thats after you,\u90a3\u4e2a\u4e0e\u4f60\u540c\u6837\u7684\u4e16\u754c,\u544a\u8bc9\u751f\u547d\uff0c\u6bcf\u4e2a\u4eba\u90fd\u662f\u8fc7\u5ba2,\u89c2\u671b\u751f\u6d3b\uff0c\u6bcf\u53cc\u773c\u775b\u90fd\u5f88\u6e05\u6f88,\u7ed9\u6240\u6709\u8fc7\u5f80\u4e2d\u7684\u611f\u60c5,\u4e0d\u8bba\u901d\u53bb\u8fd8\u662f\u892a\u8272\u3002\u3002\u3002\u3002\u3002" ;
    }

    public String get_the_impressiveness_telescopiform_feudalize(){ 
        return this.contrastNote;
    }

    public void renewal_impressiveness_telescopiform_feudalize(){
       this.contrastNote = "不一样，不一致。" ;
    }

    /**
     * Returns quoteSource, null until initialization_flyable_tarpon_depressurize runs.
     */
    public String get_the_flyable_tarpon_depressurize(){ 
        return this.quoteSource;
    }

    /**
     * Like every filling method, this stores a literal and does no validation, so it cannot fail.
     */
    public void initialization_flyable_tarpon_depressurize(){
       this.quoteSource = "国民党的～管我们这些穷学生的什么宣言”、上书”！★杨沫《青春之歌》第二部第三十六章" ;
    }

    public String get_the_fulmine_modish_neologian(){ 
        return this.albumCredits;
    }

    /**
     * Fills the last field set by this class; after every filling method has run once, no field
     * holds its default except active, whose constant is its default.
     */
    public void show_fulmine_modish_neologian(){
       this.albumCredits = "Must Have Mini Album,\uc774\ub3d9\ub124 \uc0b0\uc9c0\ub3c4 25\ub144\uc9f8 \ub09c \uc5ec\uae30\uac00 \uc6b0\ub9ac \uc9d1 \ucc98\ub7fc \ud3b8\ud574,\uadfc\ub370 \uc774\uac70\ub9ac\uac00 \ucc38 \ub9ce\uc774\ubcc0\ud588\ub124 \ubb50\uac00 \uc720\uba85\ud558\ub2e4\ub358\ub370?,\uc2f9 \uc0ac\ub77c\uc9c4 \uae30\uc640\uc9d1 \uc774\uc820 \ub2e4\ub9ac\ub9cc\ub0a8\uc740 \uae30\ucc3b\uae38,\uc57d\uc18d\uc7a5\uc18c\ub294 KF\uce58\ud0a8\uc55e 5\ubc88\ucd9c\uad6c\ub85c \ubaa8\ub450\uc9d1\ud569,\uc544\ub2c8\uba74 \uc74c\uc545\uc778\uc758 \ub180\uc774\ud130 spagettipizza\ub294 NORITA,\ucc9c\ucc9c\ud788 \uac78\uc5b4\uc11c \uac00 \ubcf4\ub2c8\uae4c \uc800 \ud558\uc580\uac74 \uc218 \ub178\ub798\ubc29,free market on every saturday BALICATMiz Moren,date\ud560\ub54c \ud55c\ubc88 \uac00\ubcf4\ub3c4\ub85d\ud574 cookiechocolate i love it,\uba38\ub9ac\uac00 \ubcf5\uc7a1\ud560\ub550 \uc870\uc6a9\ud55c Elliott space,\ud64d\ub300\uc5d0 \uc624\uba74 \ube44\uc544\uc5d0\uac8c \uc804\ud654\ud574,NB SAAB TINPAN SKA m2 Q-VO DD Hole,SVERA \uc9c4-\uc9dc \ub9ce\uc544 \ub0b4\uac00 \uc548\uac00\ubcf8\ub370\ub294 \uc774\ud558 \uc0dd\ub7b5,Blue monkeysMP \uc9c0\uae08\uc740 \uc5c6\uc9c0\ub9cc \uadf8\uc790\ub9ac\uc704\uc5d0 geek,\uc218\ub9ce\uc740 \ubba4\uc9c0\uc158\ub4e4\uc774 \ub0b4\ub9b0 \ubfcc\ub9ac \ub098\ub3c4 \uc5b4\ub9b4\ub54c\ub294 \uac70\uae30\uc11c mic\ub97c\uc7a1\uc558\uc9c0,\uc870\ud3ed\ub5a1\ubcf6\uc774 \ub458\uc774\uba39\ub2e4\uac00 \ub458\uc774 \ub2e4\uc8fd\uc9c0,\ub9c9\uac78\ub9ac\uc544\uc800\uc528 \uadf8\ub9ac\uace0 \uc19c\uc0ac\ud0d5 \ud30c\ub294 \ubabd\uc774,\uc774 \uc790\uc720\ub85c\uc6b4 \ubb38\ud654 \uc74c\uc545\uc740 rockhiphop,\ud64d\ub300\uc5d0 \uc624\uba74 \ube44\uc544\uc5d0\uac8c \uc804\ud654\ud574" ;
    }
}
