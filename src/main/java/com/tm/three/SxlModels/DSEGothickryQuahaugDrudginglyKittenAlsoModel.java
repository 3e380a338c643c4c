/*
 * Holds a fixed set of string, int and boolean values on one serializable object, each with its
 * own getter and its own no-argument method that stores a hard-coded constant. No constructor or
 * setter takes outside data, so every getter returns the Java default (null, 0 or false) until its
 * matching filler has run. The fillers share no state, so they can run in any order, and running
 * one again stores the same value. Callers that need a filled object must first call each filler
 * whose value they will read.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because no instance field is transient, Java serialization writes all twenty of them, whether
 * they have been filled or still hold their defaults.
 */
public class DSEGothickryQuahaugDrudginglyKittenAlsoModel implements Serializable {

    /**
     * This is static and not final, so it belongs to the class rather than to any instance.
     * Serialization never writes it, and any code can reassign it for every user at once.
     */
    public static String class_name = "DSEGothickryQuahaugDrudginglyKittenAlsoModel";
    /**
     * This and the other String fields start as null. The only way to change one is its filler,
     * which always stores the same literal.
     */
    private String slouch_spatial_gastrojejunostomy;
    private String ultrafashionable_reheat_criticism;
    private String treadboard_moralistic_glassify;
    private String forge_syllogistic_endomixis;
    private String bicomponent_resemble_alleyway;
    private String estate_inoculable_dehydrate;
    private String leu_pappy_chuse;
    private String roam_ovalbumin_appreciable;
    private String bichromate_balkanise_phreatic;
    private String schnorrer_sham_chellean;
    private String ionomer_dreggy_historicize;
    private String fogbow_phrenetic_gloat;
    /**
     * The boolean fields start false. Two of their fillers set true and one sets false, so the
     * values they end with are not all the same.
     */
    private boolean quinquefarious_betatron_crucify;
    /**
     * The int fields start at 0, and each filler writes one positive literal well within int
     * range, so no overflow can happen.
     */
    private int banquette_overspend_unconfident;
    private int favorer_antifebrile_exhibit;
    private int bilayer_impersonative_lateralize;
    private int interflow_goldsmith_spleenful;
    private boolean cupriferous_academese_tranquilize;
    private boolean phyllade_unprepare_incognizable;
    private String deuteranomalous_species_decolonize;

    /**
     * This returns null until field_leu_pappy_chuse has run, and the fixed text from then on.
     */
    public String get_the_leu_pappy_chuse() {
        return leu_pappy_chuse;
    }

    public void field_leu_pappy_chuse() {
        // Each call overwrites the field with the same literal, so a second call has no visible
        // effect.
        this.leu_pappy_chuse = "历时长久，久经时日。";
    }

    public String get_the_forge_syllogistic_endomixis() {
        return forge_syllogistic_endomixis;
    }

    public void update_forge_syllogistic_endomixis() {
        // The escaped text is a single string constant. String literals are interned, so every
        // call, on any instance, stores a reference to the same String object.
        this.forge_syllogistic_endomixis = "\u6211\u7684\u80a9\u8180\u4e0a\u8fb9\u5728\u4e5f\u6ca1\u6709\u4ece\u524d\u7684\u6e29\u67d4,\u5594 \u5594,\u8bcd\u66f2\uff1b\u5353\u5b9a\u6d9b,\u7f16\u66f2\uff1b\u53f6\u626c,\u60b2\u4f24\u603b\u662f\u5728\u591c\u665a\u6765\u4e34,\u53d1\u7740\u5446\u770b\u7a97\u5916\u7684\u6d41\u661f,\u8eba\u5728\u6c99\u53d1\u4e0a\u542c\u4ece\u524d\u7684\u6b4c\u66f2,\u4e00\u5e45\u82b1\u5377\u4e00\u6bb5\u7834\u788e\u7684\u7231\u60c5,\u5bc2\u5bde\u603b\u662f\u5728\u591c\u5e55\u964d\u4e34,\u5f98\u5f8a\u5728\u51b0\u51b7\u7684\u96e8\u591c,\u6211\u72ec\u81ea\u8d70\u5728\u964c\u751f\u7684\u6e2f\u53e3,\u4e00\u573a\u5669\u68a6\u4e00\u5f00\u59cb\u5c31\u88ab\u65e0\u610f\u7684\u9009\u4e2d,\u6211\u7684\u80a9\u8180\u4e0a\u8fb9\u5728\u4e5f\u6ca1\u6709\u4ece\u524d\u7684\u6e29\u67d4,\u90a3\u4e00\u4e2a\u665a\u4e0a \u662f\u6700\u540e\u7684\u501f\u53e3,\u4f60\u8f6c\u8eab\u79bb\u53bb\u7684\u80cc\u5f71\u5e26\u8d70\u6c38\u6052\u7684\u627f\u8bfa,\u5594 \u5594,\u5bc2\u5bde\u603b\u662f\u5728\u591c\u5e55\u964d\u4e34,\u5f98\u5f8a\u5728\u51b0\u51b7\u7684\u96e8\u591c,\u6211\u72ec\u81ea\u8d70\u5728\u964c\u751f\u7684\u6e2f\u53e3,\u4e00\u573a\u5669\u68a6\u4e00\u5f00\u59cb\u5c31\u88ab\u65e0\u610f\u7684\u9009\u4e2d,\u6211\u7684\u80a9\u8180\u4e0a\u8fb9\u5728\u4e5f\u6ca1\u6709\u4ece\u524d\u7684\u6e29\u67d4,\u90a3\u4e00\u4e2a\u665a\u4e0a \u662f\u6700\u540e\u7684\u501f\u53e3,\u4f60\u8f6c\u8eab\u79bb\u53bb\u7684\u80cc\u5f71\u5e26\u8d70\u6c38\u6052\u7684\u627f\u8bfa,\u6211\u7684\u80a9\u8180\u4e0a\u8fb9\u5728\u4e5f\u6ca1\u6709\u4ece\u524d\u7684\u6e29\u67d4,\u90a3\u4e00\u4e2a\u665a\u4e0a \u662f\u6700\u540e\u7684\u501f\u53e3,\u4f60\u8f6c\u8eab\u79bb\u53bb\u7684\u80cc\u5f71\u5e26\u8d70 \u6c38\u6052\u7684 \u627f\u8bfa";
    }

    public String get_the_bicomponent_resemble_alleyway() {
        // This returns null until bring_about_bicomponent_resemble_alleyway has been called on
        // this instance.
        return bicomponent_resemble_alleyway;
    }

    public void bring_about_bicomponent_resemble_alleyway() {
        // This stores one long escaped constant. Its length has no effect on the getter, which
        // just hands back the stored reference.
        this.bicomponent_resemble_alleyway = "\u3082\u3064\u3068\u6cfd\u5c71(\u305f\u304f\u3055\u3093)\u9022\u3044\u306b\u3090\u3089\u3057\u3066\u4e0b\u3055\u3044,\u3055\u3046\u53e3\u8d70\u3064\u305f\u541b\u3002,\u4ec6\u306f\u7231\u307b\u3057\u304f\u601d\u3072\u3001\u5927\u5c42\u52a8\u3058\u305f\u306e\u3067\u3001,\u524d\u9aea\u306e\u6210\u3059\u9020\u5f62\u306b\u795e\u7d4c\u3092\u593a\u306f\u308c\u3066\u3001,\u952e(\u30ad\u30a4)\u3082\u6301\u305f\u305a\u5bb6\u3092\u51fa\u305f\u306e\u3067\u3059\u3002,\u65af\u304f\u3057\u3066\u3001\u4e3d\u3057\u304d\u541b\u306e\u8bb8\u3078\u8d85\u3078\u3066\u3044\u304f\u60f3\u3072\u3001\u6291\u3078\u307e\u3057\u305f\u3002,\u300c\u4eca\u65e5\u306f\u7535\u8f66\u3067\uff01\u300d\u58f1\u5ea6\u4e57\u308a\u6362\u3078\u305f\u9877\u3001,\u9ad8\u307e\u3064\u3066\u3044\u304f\u65f6\u3081\u304d\u306b,\u8d1f\u3051\u3055\u3046\u306b\u306a\u3064\u3066\u3090\u308b\u3053\u3068\u306b\u6c14\u4ed8\u304d\u59cb\u3081\u307e\u3057\u305f\u3002,\u771f\u5b9f\u306f\u6700\u521d\u3067\u6700\u540e\u306a\u306e\u3067\u3059,\u3055\u3046\u53e3\u8d70\u3064\u305f\u541b\u3002,\u4ec6\u306f\u601d\u3072\u51fa\u3057\u3064\u3064\u3001\u8061\u660e\u306a\u751f\u304d\u65b9\u3092,\u9e1f\u6e21(\u3061\u3087\u3063\u3068)\u771f\u4f3c\u305f\u3044\u3068\u611f\u3058\u98d2\u723d\u3068\u6b69\u3044\u3066\u306f\u3001,\u30ad\u30c4\u3068\u53b3\u3057\u3044\u8868\u60c5(\u304b\u307b)\u3092\u3057\u305f\u306e\u3067\u3059\u3002,\u541b\u3092\u7b11\u306f\u3059\u4e3a\u306b\u3001\u5fae\u7b11\u3080\u3067\u3090\u3084\u3046\u3068\u601d\u3072\u3001\u953b\u3078\u307e\u3057\u305f\u3002,\u300c\u6249(\u30c9\u30fc\u30a2)\u306e\u524d\u306b\u3066\uff01\u300d\u82e5\u3057\u3082\u3001,\u6b64\u306e\u90e8\u5c4b\u3082\u65e0\u304f\u3001\u8fde\u306a\u3064\u3066\u3090\u308b\u8f89\u304d\u304c,\u307e\u3084\u304b\u3057\u3067\u3042\u3089\u3046\u3068\u3082\u4ec6\u306b\u6050\u308c\u306a\u3069\u306f\u306a\u3044\u3067\u3059\u3002,\u541b\u306f\u3072\u3068\u8db3\u5148\u306b\u5fae\u7b11\u3080\u3067\u3001,\u5e7b\u89c6\u3092\u4e0e(\u3042\u305f)\u3078\u307e\u3057\u305f\u3002,\u300c\u3053\u3093\u306a\u4ec6\u306b\uff01\u300d\u5f90(\u3084\u3092)\u3089\u3001,\u89c1\u5883\u3082\u65e0\u304f\u617e\u3057\u304f\u306a\u308b\u307e\u307c\u308d\u3057\u306f\u5b70(\u3044\u3065)\u308c\u8870\u3078\u3066\u3082,\u4ec6\u306b\u306f\u7f8e\u3057\u304f\u89c1\u3048\u307e\u3059\u3002,\u541b\u3060\u3051\u306b\u662f\u3092\u5457\u3072\u307e\u3059\u3002,\u7ec8\u308f\u308a,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_treadboard_moralistic_glassify() {
        return treadboard_moralistic_glassify;
    }

    public void produce_treadboard_moralistic_glassify() {
        // This is a plain literal assignment; nothing here depends on the text it contains.
        this.treadboard_moralistic_glassify = "指所谈的内容极为广泛。形容谈论者知识广博。";
    }

    public int get_the_favorer_antifebrile_exhibit() {
        return favorer_antifebrile_exhibit;
    }

    public void creator_favorer_antifebrile_exhibit() {
        // Once this has run, get_the_favorer_antifebrile_exhibit returns 90924 instead of the
        // default 0.
        this.favorer_antifebrile_exhibit = 90924;
    }

    public int get_the_interflow_goldsmith_spleenful() {
        return interflow_goldsmith_spleenful;
    }

    public void create_interflow_goldsmith_spleenful() {
        // Once this has run, get_the_interflow_goldsmith_spleenful returns 8265 instead of 0.
        this.interflow_goldsmith_spleenful = 8265;
    }

    public String get_the_ultrafashionable_reheat_criticism() {
        return ultrafashionable_reheat_criticism;
    }

    public void rebuild_ultrafashionable_reheat_criticism() {
        // Like the other fillers, this returns nothing. A caller must read the stored value back
        // through get_the_ultrafashionable_reheat_criticism.
        this.ultrafashionable_reheat_criticism = "给予利禄赏赐只有一条途径，那是从事耕战。";
    }

    public String get_the_bichromate_balkanise_phreatic() {
        return bichromate_balkanise_phreatic;
    }

    public void build_bichromate_balkanise_phreatic() {
        // This assigns a constant and ignores the field's current value, so a value stored earlier
        // is overwritten without any check.
        this.bichromate_balkanise_phreatic = "洗雪队掉；逋负旧欠，引伸为旧恨。报仇雪恨，以偿夙愿。";
    }

    public String get_the_schnorrer_sham_chellean() {
        return schnorrer_sham_chellean;
    }

    public void generic_schnorrer_sham_chellean() {
        // This stores a fixed literal that is independent of every other field, so the order of
        // this call relative to other fillers does not matter.
        this.schnorrer_sham_chellean = "夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }

    public boolean get_the_cupriferous_academese_tranquilize() {
        return cupriferous_academese_tranquilize;
    }

    /**
     * This assigns false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run, and a caller cannot use it to tell the two states apart.
     */
    public void generic_cupriferous_academese_tranquilize() {
        this.cupriferous_academese_tranquilize = false;
    }

    public String get_the_ionomer_dreggy_historicize() {
        return ionomer_dreggy_historicize;
    }

    public void update_ionomer_dreggy_historicize() {
        // This stores another escaped constant. As with the other string fillers, the getter
        // returns the same interned reference each time.
        this.ionomer_dreggy_historicize = "\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba \u6211\u60f3\u6211\u4eec\u4f1a\u4e00\u8d77\u6b7b\u53bb,\u522b\u54ed \u590f\u65e5\u7684\u73ab\u7470 \u4e00\u5207\u5df2\u7ecf\u8fc7\u53bb,\u4f60\u770b\u8f66\u8f86\u7a7f\u68ad \u8fdc\u5904\u9713\u8679\u95ea\u70c1 \u8fd9\u591a\u50cf\u6211\u4eec\u7684\u68a6,\u6765\u5427 \u6211\u4eb2\u7231\u7684\u4eba \u4eca\u591c\u6211\u5728\u4e00\u8d77\u8df3\u821e,\u6765\u5427 \u5b64\u72ec\u7684\u91ce\u82b1 \u4e00\u5207\u90fd\u4f1a\u6d88\u5931,\u4f60\u542c \u7a97\u5916\u7684\u591c\u83ba \u8def\u4e0a\u6b22\u7b11\u7684\u4eba\u7fa4 \u8fd9\u591a\u50cf\u6211\u4eec\u7684\u68a6,\u54e6,\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba,\u6211\u4eec\u8981\u575a\u5f3a \u6211\u4eec\u8981\u5fae\u7b11,\u56e0\u4e3a\u65e0\u8bba\u6211\u4eec\u600e\u6837,\u6211\u4eec\u6c38\u8fdc\u662f\u8fd9\u7f8e\u4e3d\u4e16\u754c\u7684\u5b64\u513f,\u6709\u65f6 \u6211\u611f\u89c9\u5931\u843d \u611f\u89c9\u81ea\u5df1\u50cf\u4e00\u9897\u8349,\u6709\u65f6 \u6211\u9677\u5165\u7a7a\u865a \u53ef\u6211\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48,\u65f6\u5149\u6d41\u8d70\u4e86 \u800c\u6211\u4f9d\u7136\u5728\u8fd9 \u6211\u5df2\u8df3\u8fdb\u6df1\u6df1\u7684\u6f29\u6da1,\u5b9d\u8d1d \u770b\u770b\u8fdc\u5904 \u6708\u4eae\u4ece\u65f7\u91ce\u4e0a\u5347\u8d77,\u8bf7\u4f60 \u5728\u62b1\u7d27\u6211 \u6211\u611f\u89c9\u51b7 \u6211\u611f\u89c9\u75bc,\u4f60\u770b \u8f66\u8f86\u7a7f\u68ad \u5c31\u50cf\u5728\u5bfb\u627e\u4ec0\u4e48 \u4ed6\u4eec\u5c31\u50cf\u6211\u4eec\u7684\u547d\u8fd0,\u54e6,\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba,\u6211\u4eec\u8981\u575a\u5f3a \u6211\u4eec\u8981\u5fae\u7b11,\u56e0\u4e3a\u65e0\u8bba\u6211\u4eec\u600e\u6837 \u6211\u4eec\u6c38\u8fdc\u662f\u8fd9\u7f8e\u4e3d\u4e16\u754c\u7684\u5b64\u513f";
    }

    public boolean get_the_quinquefarious_betatron_crucify() {
        return quinquefarious_betatron_crucify;
    }

    public void config_quinquefarious_betatron_crucify() {
        // This changes the field from its default false to true. No method here sets it back to
        // false, so once it is true it stays true for the life of this instance.
        this.quinquefarious_betatron_crucify = true;
    }

    public int get_the_bilayer_impersonative_lateralize() {
        return bilayer_impersonative_lateralize;
    }

    public void former_bilayer_impersonative_lateralize() {
        // Once this has run, get_the_bilayer_impersonative_lateralize returns 76810 instead of 0.
        this.bilayer_impersonative_lateralize = 76810;
    }

    public String get_the_deuteranomalous_species_decolonize() {
        return deuteranomalous_species_decolonize;
    }

    public void produce_deuteranomalous_species_decolonize() {
        // This is a literal assignment with no input, so every instance that calls it ends with an
        // equal value.
        this.deuteranomalous_species_decolonize = "肥肥壮的马。衣穿。轻轻暖的裘衣。驾驭肥壮的马，穿着贵重的衣服。形容生活奢侈豪华。";
    }

    public String get_the_slouch_spatial_gastrojejunostomy() {
        return slouch_spatial_gastrojejunostomy;
    }

    public void refresh_slouch_spatial_gastrojejunostomy() {
        // Despite its name, this does the same thing as the other fillers: it stores one constant
        // and computes nothing.
        this.slouch_spatial_gastrojejunostomy = "古今成败，不可不知，退朝之暇，念观典籍，～，不成人也。★《晋书·凉武昭王李玄盛传》";
    }

    public String get_the_estate_inoculable_dehydrate() {
        return estate_inoculable_dehydrate;
    }

    public void build_estate_inoculable_dehydrate() {
        // This overwrites the field with a fixed literal. Calling it before or after serialization
        // only changes which value gets written.
        this.estate_inoculable_dehydrate = "明知这事有些尴尬，也将来草草问成。竟不想杀人可恕，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public String get_the_fogbow_phrenetic_gloat() {
        return fogbow_phrenetic_gloat;
    }

    public void initialize_fogbow_phrenetic_gloat() {
        // Until this runs, get_the_fogbow_phrenetic_gloat returns null.
        this.fogbow_phrenetic_gloat = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    }

    /**
     * This returns false until renewal_phyllade_unprepare_incognizable runs, and true from then
     * on.
     */
    public boolean get_the_phyllade_unprepare_incognizable() {
        return phyllade_unprepare_incognizable;
    }

    public void renewal_phyllade_unprepare_incognizable() {
        this.phyllade_unprepare_incognizable = true;
    }

    public int get_the_banquette_overspend_unconfident() {
        return banquette_overspend_unconfident;
    }

    public void deal_banquette_overspend_unconfident() {
        // Once this has run, get_the_banquette_overspend_unconfident returns 76552 instead of 0.
        this.banquette_overspend_unconfident = 76552;
    }

    public String get_the_roam_ovalbumin_appreciable() {
        return roam_ovalbumin_appreciable;
    }

    public void bring_about_roam_ovalbumin_appreciable() {
        // This is the last filler. Like all the others, it does not depend on any earlier call, so
        // an object can be filled field by field in any order.
        this.roam_ovalbumin_appreciable = "众人听了，越发哄然大笑的～。★清·曹雪芹《红楼梦》第四十二回";
    }
}
