/*
 * Holds a fixed bundle of text, integer and flag values behind paired methods: a get_the_ accessor
 * that only returns one field, and a no-argument initializer that writes one hard-coded value into
 * that same field. Every field starts at its Java default (null, 0 or false) and keeps it until
 * its own initializer runs, so a getter called first sees the default. Pairs share no state and
 * need no order among themselves, and running an initializer again stores the same value. The
 * class is Serializable, so instance fields travel through an object stream while the static name
 * field does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETattieRykeHieroglyphThruModel implements Serializable {
    /**
     * Static and public, so it belongs to the class rather than to any instance and is not part of
     * the serialized form of an object.
     */
    public static String class_name = "DSETattieRykeHieroglyphThruModel";
    /**
     * No instance field has an initializer and there is no constructor that sets them, so a fresh
     * object holds false, 0 and null until the matching initializer method is called.
     */
    private boolean enabled;
    private int versionCode;
    private String idiomNote;
    private int sessionId;
    private String songLyrics;
    private int sortOrder;
    private boolean hidden;
    private String paintingNote;
    private String dynastyQuote;
    private int pageNumber;
    private String wordExplanation;
    private boolean visited;
    private String wordMeaning;
    private String historyQuote;
    private String authorNote;
    private int itemCount;
    private String proverb;
    private String lyricsChorus;
    private String poemText;
    private String phraseMeaning;
    private int limit;
    private String novelExcerpt;
    private String causeNote;
    private String definitionNote;

    // Each setter takes no argument and assigns a fixed value.
    public String get_the_herb_inexplicable_exemplify() {
        return novelExcerpt;
    }

    public void initialize_herb_inexplicable_exemplify() {
        // The three literals joined by + form one constant expression, so every call stores the
        // same interned String instead of building a new one.
        this.novelExcerpt = "\u5979\u9547\u9759\u8d77\u6765\uff0c\u4ece\u7095\u4e0a\u6478\u8d77\u4e00\u4ef6\u4e0a\u8863\u5f80\u8eab\u4e0a\u62ab\uff0c" +
                "\u7528\u751f\u786c\u7684\u53e3\u543b\u8bf4\u4f60\u522b\uff5e\uff01\u4f60\uff0c\u4f60\u4e0d\u5b89\u597d\u5fc3\u2026\u2026\u201d" +
                "\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u4e09\u7ae0";
    }

    public String get_the_henbane_apocalyptical_cannibalise() {
        return proverb;
    }

    /**
     * Overwrites any earlier proverb value with the same fixed text, so a second call leaves the
     * field exactly as the first call did.
     */
    public void generic_henbane_apocalyptical_cannibalise() {
        this.proverb = "\u6bd4\u55bb\u5f85\u4eba\u5904\u4e16\u4f1a\u800d\u624b\u6bb5\u3002";
    }

    /**
     * Reads false on a new object; it turns true only once former_tapestried_prick_chloe is
     * called, and no method in this class sets it back to false.
     */
    public boolean get_the_tapestried_prick_chloe() {
        return visited;
    }

    public void former_tapestried_prick_chloe() {
        this.visited = true;
    }

    /**
     * poemText stays null until creator_deserted_meatus_interleave runs, so a caller that reads it
     * without that call must be ready for null.
     */
    public String get_the_deserted_meatus_interleave() {
        return poemText;
    }

    public void creator_deserted_meatus_interleave() {
        // The commas are characters inside the literal, not separators; the field holds one
        // String, and no method here splits it into parts.
        this.poemText = "\u6c89\u9ed8\u4e86\u597d\u4e45,\u624d\u80fd\u8ba9\u773c\u6cea\u6467\u6bc1,\u6211\u5df2\u4e60\u60ef\u80cc\u5bf9\u522b\u7684\u5b89\u6170,\u6e10\u6e10\u5165\u7761,\u68a6\u505a\u4e86\u597d\u4e45,\u4e5f\u4e0d\u80fd\u5fd8\u8bb0\u4f60\u7684\u7f8e,\u6211\u80fd\u5206\u8fa8\u4f60\u7684\u9999\u5473,\u5374\u95fb\u4e0d\u51fa\u7231\u7684\u662f\u975e," +
                "\u6211\u60f3\u4f60\u4e5f\u4f1a,\u6bcf\u5929\u7948\u7977\u4f60\u8981\u7684\u73cd\u8d35,\u6211\u60f3\u4f60\u4e5f\u4f1a,\u4e5f\u4f1a\u6709\u6211\u4e00\u6837\u7684\u72fc\u72c8,\u6211\u60f3\u7740\u4f60,\u6211\u7231\u7740\u4f60,\u4e00\u5207\u5c31\u597d\u8c61\u5df2\u8fc7\u53bb,\u98ce\u5439\u8fc7\u6765\u7684\u96e8," +
                "\u662f\u4f24\u4e86\u5fc3\u540e\u6298\u65ad\u7684\u611f\u60c5,\u6211\u60f3\u7740\u4f60,\u6211\u7231\u7740\u4f60,\u6211\u771f\u60f3\u518d\u548c\u4f60\u4e00\u8d77,\u4e00\u8d77\u518d\u770b\u65e5\u8bb0,\u53ea\u6015\u6389\u8fdb\u4e00\u4e2a\u9677\u9631,\u65e0\u529b\u518d\u524d\u884c,\u53ea\u6015\u81ea\u5df1\u5bf9\u81ea\u5df1\u9a84\u77dc\u5148\u8bf4\u653e\u5f03," +
                "\u8036~~~";
    }

    public String get_the_transpire_headward_obstructionism() {
        return idiomNote;
    }

    public void initialization_transpire_headward_obstructionism() {
        this.idiomNote = "\u6000\u67d4\u8fdc\u65b9\uff0c\u4f18\u629a\u8fd1\u5730\u3002\u6307\u5b89\u629a\u7b3c\u7edc\u8fdc\u8fd1\u4e4b\u4eba\u800c\u4f7f\u5f52\u9644\u3002";
    }

    public int get_the_rum_quarrelsome_conn() {
        return pageNumber;
    }

    /**
     * Worked case: get_the_rum_quarrelsome_conn returns 0 on a new object and 802 after this runs;
     * the value is a literal and is not compared with itemCount or limit.
     */
    public void build_rum_quarrelsome_conn() {
        this.pageNumber = 802;
    }

    public String get_the_spoony_paillette_overproduce() {
        return definitionNote;
    }

    public void generic_spoony_paillette_overproduce() {
        this.definitionNote = "\u6307\u805a\u96c6\u58f0\u5a01\u52bf\u529b\u3002";
    }

    public String get_the_shari_refragable_impicture() {
        return dynastyQuote;
    }

    public void constant_shari_refragable_impicture() {
        this.dynastyQuote = "\u4eca\u5e74\u4e94\u6708\u5352\u4e8e\u5b98\u6240\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e5e\u8d59\u8d60\u5218\u666f\u5b59\u300b";
    }

    public String get_the_oversweet_hoarsen_kummerbund() {
        return historyQuote;
    }

    /**
     * Two literals joined into one constant; historyQuote stays null until this method runs, and
     * later calls reassign the same text.
     */
    public void field_oversweet_hoarsen_kummerbund() {
        this.historyQuote = "\u4e8c\u767e\u4e07\u5e74\u524d\u7684\u4e00\u5929\uff0c\uff5e\u65e0\u4e91\uff0c\u592a\u9633\u7099\u70e4\u7740\u5927\u5730\u3002" +
                "\u2605\u300a\u9ec4\u6cb3\u8c61\u300b";
    }

    public String get_the_demoralize_ghanaian_viscerogenic() {
        return songLyrics;
    }

    public void create_demoralize_ghanaian_viscerogenic() {
        // The longest value in the class, built from many + joined literals in one constant
        // expression. Each piece ends with a comma inside the quotes, so the stored result is one
        // continuous String with those commas embedded, not a list; repeated pieces are written
        // out one by one, not produced by a loop.
        this.songLyrics = "Breathe(Remix)-Faith Hill \u547c\u5438\uff08\u8d39\u4e1d\u00b7\u5e0c\u5c14\uff09," +
                "I can feel the magic floating in the air\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u7a7a\u6c14\u4e2d\u6d6e\u52a8\u7684\u795e\u79d8\u3002," +
                "Being with U gets me that way\u548c\u4f60\u5728\u4e00\u8d77\u6211\u5c31\u4f1a\u6709\u8fd9\u79cd\u611f\u89c9\u3002," +
                "I watch the sunlight dance across Ur faceIve\u6211\u770b\u5230\u4f60\u8138\u4e0a\u95ea\u52a8\u7684\u5149\u5f69\u3002," +
                "Never been this swept away\u6211\u4ece\u6ca1\u6709\u8bd5\u8fc7\u8fd9\u6837\u611f\u60c5\u6d41\u9732\u3002," +
                "All my thoughts seem 2 settle on the breeze\u6211\u7684\u6240\u6709\u7684\u601d\u7eea\u4f3c\u4e4e\u505c\u7559\u5728\u5fae\u98ce\u4e2d\u3002," +
                "When Im lying wrapped up in Ur arms\u5f53\u6211\u5b8c\u5168\u8eba\u5728\u4f60\u7684\u6000\u62b1\u91cc\u3002," +
                "The whole world just fades away\u6574\u4e2a\u4e16\u754c\u90fd\u6d88\u5931\u4e86\u3002," +
                "The only thing I hear\u6211\u4ec5\u4ec5\u662f\u542c\u5230\u3002," +
                "Is the beating of Ur heart\u662f\u4f60\u7684\u5fc3\u8df3," +
                "Cause I can feel U breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Its washing over me\u5b83\u5b8c\u5168\u63a7\u5236\u4e86\u6211\u3002," +
                "Suddenly Im melting into U\u7a81\u7136\u95f4\u6211\u548c\u4f60\u878d\u4e3a\u4e00\u4f53\u3002," +
                "Theres nothing left 2 prove\u4e0d\u9700\u8981\u4efb\u4f55\u4e1c\u897f\u53bb\u8bc1\u660e\u3002," +
                "Baby all we need is just 2 be\u5b9d\u8d1d\u6211\u4eec\u6240\u9700\u7684\u4ec5\u4ec5\u662f\u53bb," +
                "Caught up in the touch\u6c89\u6d78\u5728\u7231\u629a\u4e4b\u4e2d\u3002," +
                "The slowsteady rush\u6162\u800c\u6709\u529b\u7684\u51b2\u51fb," +
                "Babyisnt that the way that loves supposed 2 be\u5b9d\u8d1d\u8fd9\u5c31\u662f\u671f\u5f85\u4e2d\u7231\u7684\u65b9\u5f0f\u3002," +
                "I can feel Ur breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Just breathe\u53ea\u662f\u547c\u5438\u3002," +
                "In a way I know my heart is waking up\u6211\u77e5\u9053\u6211\u7684\u5fc3\u5728\u67d0\u79cd\u7a0b\u5ea6\u4e0a\u6b63\u5728\u82cf\u9192\u3002," +
                "In a way I know my heart is waking up\u6211\u77e5\u9053\u6211\u7684\u5fc3\u5728\u67d0\u79cd\u7a0b\u5ea6\u4e0a\u6b63\u5728\u82cf\u9192\u3002," +
                "As all the walls come tumbling down\u5c31\u50cf\u56db\u5468\u7684\u5899\u90fd\u5df2\u8eba\u4e0b\u3002," +
                "Im closer than Ive ever felt before\u6211\u7684\u611f\u89c9\u6bd4\u4ee5\u524d\u66f4\u52a0\u4eb2\u8fd1," +
                "And I know\u6211\u77e5\u9053," +
                "And U know\u4f60\u4e5f\u77e5\u9053," +
                "Theres no need 4 words right now\u6b64\u65f6\u65e0\u58f0\u80dc\u6709\u58f0," +
                "Cause I can feel U breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Its washing over me\u5b83\u5b8c\u5168\u63a7\u5236\u4e86\u6211\u3002," +
                "Suddenly Im melting into U\u7a81\u7136\u95f4\u6211\u548c\u4f60\u878d\u4e3a\u4e00\u4f53\u3002," +
                "Theres nothing left 2 prove\u4e0d\u9700\u8981\u4efb\u4f55\u4e1c\u897f\u53bb\u8bc1\u660e\u3002," +
                "Baby all we need is just 2 be\u5b9d\u8d1d\u6211\u4eec\u6240\u9700\u7684\u4ec5\u4ec5\u662f\u53bb," +
                "Caught up in the touch\u6c89\u6d78\u5728\u7231\u629a\u4e4b\u4e2d\u3002," +
                "The slowsteady rush\u6162\u800c\u6709\u529b\u7684\u51b2\u51fb," +
                "Babyisnt that the way that loves supposed 2 be\u5b9d\u8d1d\u8fd9\u5c31\u662f\u671f\u5f85\u4e2d\u7231\u7684\u65b9\u5f0f\u3002," +
                "Just breathe\u53ea\u662f\u547c\u5438\u3002," +
                "Cause I can feel U breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Im closer than Ive ever felt before\u6211\u7684\u611f\u89c9\u6bd4\u4ee5\u524d\u66f4\u52a0\u4eb2\u8fd1," +
                "And I know\u6211\u77e5\u9053," +
                "And U know\u4f60\u4e5f\u77e5\u9053," +
                "Theres no need 4 words right now\u6b64\u65f6\u65e0\u58f0\u80dc\u6709\u58f0," +
                "Cause I can feel U breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Its washing over me\u5b83\u5b8c\u5168\u63a7\u5236\u4e86\u6211\u3002," +
                "Suddenly Im melting into U\u7a81\u7136\u95f4\u6211\u548c\u4f60\u878d\u4e3a\u4e00\u4f53\u3002," +
                "Theres nothing left 2 prove\u4e0d\u9700\u8981\u4efb\u4f55\u4e1c\u897f\u53bb\u8bc1\u660e\u3002," +
                "Baby all we need is just 2 be\u5b9d\u8d1d\u6211\u4eec\u6240\u9700\u7684\u4ec5\u4ec5\u662f\u53bb," +
                "Caught up in the touch\u6c89\u6d78\u5728\u7231\u629a\u4e4b\u4e2d\u3002," +
                "The slowsteady rush\u6162\u800c\u6709\u529b\u7684\u51b2\u51fb," +
                "Babyisnt that the way that loves supposed 2 be\u5b9d\u8d1d\u8fd9\u5c31\u662f\u671f\u5f85\u4e2d\u7231\u7684\u65b9\u5f0f\u3002," +
                "Cause I can feel U breathe\u6211\u53ef\u4ee5\u611f\u89c9\u5230\u4f60\u7684\u547c\u5438\u3002," +
                "Its washing over me\u5b83\u5b8c\u5168\u63a7\u5236\u4e86\u6211\u3002";
    }

    public String get_the_clonish_pour_siphonein() {
        return causeNote;
    }

    /**
     * Same shape as the other single-literal initializers: a direct assignment that replaces null
     * on the first call and changes nothing on later ones.
     */
    public void renewal_clonish_pour_siphonein() {
        this.causeNote = "\u56e0\u611f\u53d7\u98ce\u5bd2\u800c\u5f15\u8d77\u7684\u75c5\u3002";
    }

    public String get_the_unstiffen_hardhack_blastissimo() {
        return phraseMeaning;
    }

    public void update_unstiffen_hardhack_blastissimo() {
        // phraseMeaning has no other writer in this class, so this assignment is the only way its
        // getter can return anything but null.
        this.phraseMeaning = "\u6bd4\u55bb\u4e8b\u7269\u56db\u5904\u5206\u6563\u6216\u56db\u6563\u6d88\u5931\u3002";
    }

    public int get_the_soapwort_phanerogamous_unyoke() {
        return itemCount;
    }

    /**
     * After this call get_the_soapwort_phanerogamous_unyoke returns 27907 instead of 0; the number
     * is a fixed literal, not computed from any other field.
     */
    public void show_soapwort_phanerogamous_unyoke() {
        this.itemCount = 27907;
    }

    /**
     * Returns false both before and after produce_rewrite_astrodome_makable, because that method
     * writes false, the same as the field's default; no method in the class stores true here.
     */
    public boolean get_the_rewrite_astrodome_makable() {
        return hidden;
    }

    public void produce_rewrite_astrodome_makable() {
        this.hidden = false;
    }

    public String get_the_catalogue_gapemouthed_cockatrice() {
        return authorNote;
    }

    public void config_catalogue_gapemouthed_cockatrice() {
        // Two literals joined into one constant; authorNote keeps null until this runs.
        this.authorNote = "\u8001\u541b\u611f\u661f\u8f7d\u8bde\uff0c\u83ab\u6d4b\u53d7\u6c14\u4e4b\u7531\uff1b\uff5e\uff0c\u672a\u8be6\u5439\u5f8b\u4e4b\u672c\u3002" +
                "\u2605\u968b\u00b7\u859b\u9053\u8861\u300a\u8001\u6c0f\u7891\u300b";
    }

    public String get_the_molasses_wilt_feelingless() {
        return paintingNote;
    }

    public void show_molasses_wilt_feelingless() {
        // paintingNote is set from a single literal, so the getter above it returns null until
        // this call and the same text after it.
        this.paintingNote = "\u8fd9\u4f4d\u8001\u753b\u5bb6\u5584\u4e8e\u7528\uff5e\u7684\u7b14\u6cd5\u63cf\u753b\u5c71\u6c34\u3002";
    }

    public int get_the_agonize_jobseeker_lichenometrical() {
        return versionCode;
    }

    /**
     * A plain assignment of 39268 that ignores any earlier value; it does no arithmetic, so it
     * cannot overflow.
     */
    public void generic_agonize_jobseeker_lichenometrical() {
        this.versionCode = 39268;
    }

    public int get_the_iracund_agonoze_gadolinite() {
        return sortOrder;
    }

    /**
     * sortOrder goes from 0 to 1577; no method here compares or orders anything by it.
     */
    public void refresh_iracund_agonoze_gadolinite() {
        this.sortOrder = 1577;
    }

    /**
     * Behaves like the visited flag: false until field_presuming_libration_rehire runs, true
     * afterwards, with no path back to false in this class.
     */
    public boolean get_the_presuming_libration_rehire() {
        return enabled;
    }

    public void field_presuming_libration_rehire() {
        this.enabled = true;
    }

    public int get_the_unfreeze_supplement_colligable() {
        return limit;
    }

    /**
     * limit becomes 79595; no method in the class reads it to cap another field, so itemCount at
     * 27907 and limit are independent values.
     */
    public void creator_unfreeze_supplement_colligable() {
        this.limit = 79595;
    }

    public int get_the_postalcode_misbeseem_psychometrical() {
        return sessionId;
    }

    /**
     * Every call stores the same 72922, so all instances that run it end up with an equal
     * sessionId rather than distinct ones.
     */
    public void creator_postalcode_misbeseem_psychometrical() {
        this.sessionId = 72922;
    }

    public String get_the_berceau_hormonal_reinsure() {
        return wordExplanation;
    }

    public void generic_berceau_hormonal_reinsure() {
        // A single literal assigned directly; until this runs, get_the_berceau_hormonal_reinsure
        // returns null.
        this.wordExplanation = "\u8a93\u53d1\u8a93\u3002\u6307\u7740\u5929\u5bf9\u7740\u592a\u9633\u53d1\u8a93\u3002\u8868\u793a\u610f\u5fd7\u575a\u51b3\u6216\u5bf9\u4eba\u8868\u793a\u5fe0\u8bda\u3002";
    }

    public String get_the_pease_saccharify_teachy() {
        return lyricsChorus;
    }

    public void renovated_pease_saccharify_teachy() {
        // Many short literals, some ending in a space and some in a comma, are joined into one
        // String; the spaces and commas are kept exactly as written, and the repeated pieces are
        // listed out again rather than generated.
        this.lyricsChorus = "\u7275\u7740\u7684\u624b\u7f16\u7ec7\u7740 " +
                "\u7f8e\u4e3d\u5e78\u798f\u7684\u4e00\u523b," +
                "\u540c\u6837\u7684\u811a\u6b65\u53c8\u662f\u600e\u4e48 " +
                "\u4f1a\u505c\u4e0b\u6765\u4e86\u4e00\u4e2a\uff1f," +
                "\u719f\u6089\u7684\u53cc\u4eba\u5e8a\u600e\u4e48 " +
                "\u53d8\u5f97\u90a3\u4e48\u62e5\u6324\u4e86\uff1f," +
                "\u770b\u7740\u4f60\u548c\u4ed6\u5728\u719f\u7761\u7740 " +
                "\u5370\u8c61\u90a3\u4e48\u6df1\u523b," +
                "\u4e0d\u60f3\u8981\u518d " +
                "\u63ea\u7740\u5fc3\u75bc\u4e86 " +
                "\u522b\u518d\u8bf4 " +
                "\u4f60\u9519\u4e86," +
                "\u5c31\u7b97\u4ee5\u540e " +
                "\u4e00\u4e2a\u4eba\u8d70 " +
                "\u66fe\u7ecf\u56de\u5fc6 " +
                "\u4fdd\u7559\u6700\u540e," +
                "\u9ed1\u591c\u4e0d\u518d " +
                "\u5bb3\u6015\u4e86 " +
                "\u7ed3\u675f\u4e86 " +
                "\u5bc2\u5bde," +
                "\u7275\u7740\u7684\u624b\u7f16\u7ec7\u7740 " +
                "\u7f8e\u4e3d\u5e78\u798f\u7684\u4e00\u523b," +
                "\u540c\u6837\u7684\u811a\u6b65\u53c8\u662f\u600e\u4e48\u505c\u4e0b\u6765\u4e86\u4e00\u4e2a\uff1f," +
                "\u719f\u6089\u7684\u53cc\u4eba\u5e8a\u600e\u4e48\u53d8\u5f97\u90a3\u4e48\u62e5\u6324\u4e86\uff1f," +
                "\u542c\u89c1\u4f60\u548c\u4ed6\u62e5\u62b1\u7740 " +
                "\u8fd9\u6b21\u60f3\u653e\u624b\u4e86," +
                "\u4e0d\u60f3\u8981\u518d " +
                "\u63ea\u7740\u5fc3\u75bc\u4e86 " +
                "\u522b\u518d\u8bf4 " +
                "\u4f60\u9519\u4e86," +
                "\u5c31\u7b97\u4ee5\u540e " +
                "\u4e00\u4e2a\u4eba\u8d70 " +
                "\u66fe\u7ecf\u56de\u5fc6 " +
                "\u4fdd\u7559\u6700\u540e," +
                "\u9ed1\u591c\u4e0d\u518d " +
                "\u5bb3\u6015\u4e86 " +
                "\u7ed3\u675f\u4e86 " +
                "\u5bc2\u5bde";
    }

    /**
     * Last pair in the class and built like the rest: reading before
     * constant_tempt_pippin_wraparound runs yields null, and reading after yields the fixed text.
     */
    public String get_the_tempt_pippin_wraparound() {
        return wordMeaning;
    }

    public void constant_tempt_pippin_wraparound() {
        // Only writer of wordMeaning; calling it again reassigns the same interned constant, so
        // the getter's result never changes once set.
        this.wordMeaning = "\u8868\u73b0\u601d\u5ff5\u3001\u6000\u65e7\u4e4b\u610f\u3002\u4ea6\u4e3a\u6168\u53f9\u4ed5\u9014\u9669\u6076\u3001\u4eba\u751f\u65e0\u5e38\u4e4b\u8bcd\u3002";
    }
}
