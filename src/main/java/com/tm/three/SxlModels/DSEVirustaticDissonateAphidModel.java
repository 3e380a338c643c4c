/*
 * Holds a set of independent String, int and boolean values in a Serializable object. Each value
 * starts at its Java default and is filled in only when its matching no-argument method runs.
 * Every value pairs a get_the_ reader with one writer whose prefix varies (field_, deal_,
 * produce_, former_, rebuild_ and others). Each writer always stores the same literal, so calling
 * it again changes nothing. No method touches another value, so pairs need no call order among
 * themselves, but a reader called before its writer returns null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because it is Serializable, an instance written out keeps whatever values have been assigned so
 * far; values whose writer never ran are written as their defaults and come back that way.
 */
public class DSEVirustaticDissonateAphidModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of an
     * instance's serialized state; it is not final, so a reassignment anywhere is seen by every
     * reader.
     */
    public  static  String class_name = "DSEVirustaticDissonateAphidModel";

    /**
     * Its reader and writer appear near the bottom of the class; it stays 0 until
     * show_subspeciation_seclusive_specialize runs.
     */
    private  int  subspeciation_seclusive_specialize;

    /* 指言论无可非议，但为人不可取。*/
    private  String grunt_shawl_injudicial;

    /**
     * Returns null until field_grunt_shawl_injudicial has been called on this instance.
     */
    public  String get_the_grunt_shawl_injudicial () {
        return  grunt_shawl_injudicial;
    }
    public  void     field_grunt_shawl_injudicial() {

        // Assigns a string literal, so every call stores a reference to the same interned string;
        // repeated calls leave the result unchanged.
        grunt_shawl_injudicial =  "\u6307\u8a00\u8bba\u65e0\u53ef\u975e\u8bae\uff0c\u4f46\u4e3a\u4eba\u4e0d\u53ef\u53d6\u3002" ;
    }

    /* 只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》*/
    private  String cochlea_ingurgitate_wrongheaded;

    public  String get_the_cochlea_ingurgitate_wrongheaded () {
        return  cochlea_ingurgitate_wrongheaded;
    }
    public  void   deal_cochlea_ingurgitate_wrongheaded() {

        cochlea_ingurgitate_wrongheaded =  "\u53ea\u8fd9\u4e00\u76f8\u5f62\u4e4b\u4e0b\uff0c\u7f8e\u4e11\u9ad8\u4f4e\uff0c\u4fbf\uff5e\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u51ac\u591c\u8bc4\u8bba\u300b" ;
    }

    /**
     * Starts false; only produce_scaddle_parlay_oust turns it true, and nothing in this class
     * turns it back.
     */
    private  boolean scaddle_parlay_oust;

    public  boolean get_the_scaddle_parlay_oust() {
        return  scaddle_parlay_oust;
    }
    public  void    produce_scaddle_parlay_oust() {

        scaddle_parlay_oust =  true ;
    }

    private  String quadridentate_shone_selah;
    /* 比喻处处都有人才。*/
    public  String  get_the_quadridentate_shone_selah() {
        return   quadridentate_shone_selah;
    }
    public  void    produce_quadridentate_shone_selah() {

        quadridentate_shone_selah =  "\u6bd4\u55bb\u5904\u5904\u90fd\u6709\u4eba\u624d\u3002" ;
    }

    private  String  condone_dauntless_propeller;
    /* 他是个社会活动家，朋友遍及～。*/
    public  String   get_the_condone_dauntless_propeller() {
        return   condone_dauntless_propeller;
    }
    public  void     former_condone_dauntless_propeller () {
        condone_dauntless_propeller =  "\u4ed6\u662f\u4e2a\u793e\u4f1a\u6d3b\u52a8\u5bb6\uff0c\u670b\u53cb\u904d\u53ca\uff5e\u3002" ;
    }

    private  String demineralize_osseous_claribel;

    /* 象没有那回事一样。形容遇事沉着镇定或不把事情放在心上。*/
    public  String  get_the_demineralize_osseous_claribel() {
        return  demineralize_osseous_claribel;
    }
    public  void    produce_demineralize_osseous_claribel() {

        demineralize_osseous_claribel =  "\u8c61\u6ca1\u6709\u90a3\u56de\u4e8b\u4e00\u6837\u3002\u5f62\u5bb9\u9047\u4e8b\u6c89\u7740\u9547\u5b9a\u6216\u4e0d\u628a\u4e8b\u60c5\u653e\u5728\u5fc3\u4e0a\u3002" ;
    }

    private  String vestibulectomy_emcee_polygamous;

    public  String  get_the_vestibulectomy_emcee_polygamous () {
        return   vestibulectomy_emcee_polygamous;
    }
    public  void    initialize_vestibulectomy_emcee_polygamous() {

        // The literal is long but is stored whole as one value; nothing here splits or parses it,
        // so the reader returns exactly this text.
        vestibulectomy_emcee_polygamous =  "\u79bb\u5f00\u6545\u4e61\u7684\u6211,\u867d\u7136\u70ed\u5929\u5fc3\u4e5f\u5bd2,\u539d\u5185\u7684\u7236\u6bcd\u5f1f\u5144,\u539f\u8c05\u6211\u5c06\u4e16\u60c5\u6765\u770b\u7834,\u79bb\u4e61\u79bb\u571f\u4e3a\u751f\u6d3b,\u54b8\u9178\u82e6\u6da9\u53d7\u62d6\u78e8,\u51fa\u5916\u4eba\u6b79\u547d\u4ed4,\u4e3e\u76ee\u65e0\u4eb2\u5bc2\u5bde\u5b64\u5355,\u5206\u6beb\u5168\u9760\u8f9b\u82e6\u6362,\u4eba\u60c5\u51b7\u6696\u8c01\u4eba\u540c\u60c5\u6211,\u53ea\u6709\u70e7\u9152\u6765\u505a\u4f34,\u5531\u7740\u5f7c\u6761\u65e0\u804a\u7684\u6b4c,\u60e6\u5728\u4ed6\u4e61\u7684\u6211,\u4eb2\u50cf\u94c1\u9524\u6425\u5fc3\u809d,\u6545\u4e61\u7684\u65e0\u7f18\u7684\u4eba,\u540c\u60c5\u6211\u5c06\u611f\u60c5\u6765\u62c6\u6563,\u4e3a\u7740\u524d\u9014\u6765\u51fa\u5916,\u52aa\u529b\u6253\u62fc\u6d41\u8840\u6c57,\u51fa\u5916\u4eba\u6b79\u547d\u4ed4,\u5f02\u5730\u4ed6\u4e61\u8c01\u4eba\u7275\u6302,\u76f8\u4fe1\u8fd0\u547d\u4f1a\u53d8\u5316,\u5b64\u5e06\u91ce\u9e1f\u4f55\u65f6\u901a\u9760\u5cb8,\u53ea\u6709\u70e7\u9152\u6765\u505a\u4f34,\u5531\u7740\u5f7c\u6761\u671f\u5f85\u7684\u6b4c" ;
    }

    private  int intraocular_debarrass_skinniness;

    public  int get_the_intraocular_debarrass_skinniness() {
        return intraocular_debarrass_skinniness;
    }

    /**
     * Example: on a fresh instance get_the_intraocular_debarrass_skinniness returns 0; after this
     * call it returns 11041, and a second call leaves it at 11041.
     */
    public  void deal_intraocular_debarrass_skinniness() {
          intraocular_debarrass_skinniness = 11041;
    }

    private  int kwacha_recriminate_tangible;

    public  int get_the_kwacha_recriminate_tangible() {
        return kwacha_recriminate_tangible;
    }

    public  void deal_kwacha_recriminate_tangible() {
        // The number is fixed and no argument can change it, so this field only ever holds 0 or
        // 45464.
        kwacha_recriminate_tangible = 45464;
    }


    private String declaim_penitent_endotoxin;
    public  String  get_the_declaim_penitent_endotoxin() {
        return  declaim_penitent_endotoxin;
    }
    public  void    produce_declaim_penitent_endotoxin() {
        declaim_penitent_endotoxin =  "\u6ca1\u6709\u58f0\u97f3\uff0c\u6ca1\u6709\u6c14\u5473\u3002\u6bd4\u55bb\u6ca1\u6709\u540d\u58f0\uff0c\u4e0d\u88ab\u4eba\u77e5\u9053\u3002" ;
    }


    private int brail_vindicate_steepy;

    public int get_the_brail_vindicate_steepy() {
        return  brail_vindicate_steepy;
    }
    public void  rebuild_brail_vindicate_steepy() {
        // Like the other int writers, it overwrites rather than adds, so calling it many times
        // still yields 33939.
        brail_vindicate_steepy = 33939;
    }

    private  String neuroanatomical_habitue_stabilise;
    public  String get_the_neuroanatomical_habitue_stabilise () {
        return   neuroanatomical_habitue_stabilise;
    }
    public  void config_neuroanatomical_habitue_stabilise() {

        // The commas inside the literal are ordinary characters of one value, not separators; the
        // reader returns the entire string unchanged.
        neuroanatomical_habitue_stabilise =  "LRC by qwm from sample town,@ @,It Sheltered Me From Nothing But The Weather,I Called It Home For A Moment Of My Life,This Place I See Just Doesnt Look Familiar,I Wonder If It Looks The Same Inside,The Road I Walked Home In The Rain,And Theres The Star I Used To Wish On,It All Just Seems Like Yesterday,Days Go By,Nothings Getting Clearer,Cant Change My Mind,My Troubles Are The Same,Faces Change,The Names They Are Familiar,And The Streets I See,Will Stand The Test Of Time,The Road I Walked Home In The Rain,And Theres The Star I Used To Wish On,It All Just Seems Like Yesterday,And Those Stars,Stars Still Shine,Shine Down Through The Rain,The Road I Walked Home In The Rain,And Theres The Star I Used To Wish On,It All Just Seems Like Yesterday,And I Stare Out This Dirty Window,As This World Goes Slowly By,And Somewhere Out There Is The Future,That I Once Thought Had Passed Me By,Sheltered Me From Nothing But The Weather" ;
    }

    private  boolean gelatinize_periclean_weldor;
    public  boolean get_the_gelatinize_periclean_weldor() {
        return  gelatinize_periclean_weldor;
    }
    public  void    rebuild_gelatinize_periclean_weldor() {

        // A boolean field already starts false, so the reader returns false whether or not this
        // runs.
        gelatinize_periclean_weldor =  false ;
    }

    private   int   auroral_kapo_plunk;
    public    int   get_the_auroral_kapo_plunk () {
        return     auroral_kapo_plunk;
    }
    public    void  former_auroral_kapo_plunk () {
        // The constant is assigned directly with no arithmetic, so the reader returns 0 before
        // this call and 82851 after it.
        auroral_kapo_plunk = 82851;
    }

    /**
     * Reads the instance field declared near the top of the class, not a separate copy.
     */
    public int get_the_subspeciation_seclusive_specialize ()
    {
        return  subspeciation_seclusive_specialize;
    }

    public void   show_subspeciation_seclusive_specialize() {
        subspeciation_seclusive_specialize  = 16642;
    }

    private int bidder_geodynamic_overlap;

    public  int get_the_bidder_geodynamic_overlap() {
        return bidder_geodynamic_overlap;
    }
    /**
     * At 99432 this is the largest constant in the class, still far below the int limit, so
     * storing it cannot overflow.
     */
    public  void renewal_bidder_geodynamic_overlap() {

        bidder_geodynamic_overlap = 99432;
    }

    private  String prosciutto_worn_defame;

    public  String get_the_prosciutto_worn_defame () {
        return  prosciutto_worn_defame;
    }
    /**
     * The reader returns null until this runs, so callers that need the text must invoke this
     * first.
     */
    public  void   renovated_prosciutto_worn_defame() {

        prosciutto_worn_defame =  "\u6307\u6cd5\u5f8b\u7edf\u4e00\uff0c\u524d\u540e\u4e00\u81f4\uff0c\u4e0d\u80fd\u968f\u610f\u53d8\u901a\u3002" ;
    }

    private boolean ascend_troop_opiniative;

    public boolean get_the_ascend_troop_opiniative() {
        return ascend_troop_opiniative;
    }
    /**
     * Sets the flag to true on every call; no method resets it, so once set it stays true for the
     * object's life, including after a serialize and deserialize round trip.
     */
    public void    deal_ascend_troop_opiniative() {

        ascend_troop_opiniative = true;
    }

    private   String pareve_peahen_computerize;

    public  String  get_the_pareve_peahen_computerize() {
        return   pareve_peahen_computerize;
    }
    public  void    refresh_pareve_peahen_computerize() {

        pareve_peahen_computerize =  "\u76d7\u7a83\u7bb1\u7b3c\u7b49\u8d22\u7269\u3002\u540c\u63ed\u7ba7\u62c5\u56ca\u201d\u3002"   ;
    }

    private   String infix_heterosexual_ellipsograph;

    public  String get_the_infix_heterosexual_ellipsograph() {
        return infix_heterosexual_ellipsograph;
    }

    public  void   rebuild_infix_heterosexual_ellipsograph() {

        infix_heterosexual_ellipsograph =   "\u6307\u9690\u5c45\u4ee5\u4fdd\u5168\u81ea\u5df1\u7684\u610f\u5fd7\uff0c\u884c\u4e49\u4ee5\u8d2f\u5f7b\u81ea\u5df1\u7684\u4e3b\u5f20\u3002\u662f\u5112\u5bb6\u4e00\u79cd\u7406\u60f3\u7684\u4eba\u751f\u89c2\u3002"  ;
    }

    private   boolean lazulite_spitcher_winey;
    public  boolean get_the_lazulite_spitcher_winey() {
        return lazulite_spitcher_winey;
    }
    public  void   former_lazulite_spitcher_winey() {

        // Stores false, matching the default, so get_the_lazulite_spitcher_winey yields false both
        // before and after this call.
        lazulite_spitcher_winey = false;
    }

    private   int    snead_traumatize_bipartisan;
    public    int get_the_snead_traumatize_bipartisan() {
        return snead_traumatize_bipartisan;
    }
    /**
     * Like every other writer it takes no input and stores one fixed number, here 86755, replacing
     * the initial 0.
     */
    public  void produce_snead_traumatize_bipartisan() {

        snead_traumatize_bipartisan = 86755;
    }
}
