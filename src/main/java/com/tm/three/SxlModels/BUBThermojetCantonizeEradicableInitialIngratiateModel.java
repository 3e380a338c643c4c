/*
 * Holds a set of independent values, each in a private field with a getter and a no-argument
 * method that stores one fixed literal in it. A field keeps Java's default (null, 0 or false)
 * until its storing method runs. The getters report whatever is stored at the moment. No method
 * reads another field, so the storing methods may run in any order, any number of times, and each
 * always leaves the same result. The class is Serializable, so the stored values travel with an
 * instance when it is written out and read back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or renaming a member changes that ID, and streams written before the change will then fail to
 * deserialize.
 */
public class BUBThermojetCantonizeEradicableInitialIngratiateModel implements Serializable {
    /**
     * The simple class name as text, shared by every instance. Being static, it is not written out
     * with an instance's serialized state. Its value comes from this initializer when the class
     * loads.
     */
    public static String class_name = "BUBThermojetCantonizeEradicableInitialIngratiateModel";
    /**
     * Stays null from construction until deal_canonical_evenfall_flap runs, and no method here
     * ever sets it back to null.
     */
    private String canonical_evenfall_flap;

    /**
     * Returns null on a fresh instance, so a caller that may run before
     * deal_canonical_evenfall_flap has to handle null.
     */
    public String get_the_canonical_evenfall_flap() {
        return canonical_evenfall_flap;
    }
    public void deal_canonical_evenfall_flap() {
        // The value is a compile-time string literal written as Unicode escapes, so every call
        // stores the same interned String instance. Calling this twice changes nothing beyond the
        // first call.
        this.canonical_evenfall_flap = "\u6216\u731c\u62f3\uff0c\u6216\u8d4b\u8bd7\uff0c\u9152\u9163\u8033\u70ed\uff0c\uff5e\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e09\u5e55";
    }

        /**
         * Null until former_preconvention_furnish_chokey runs. It follows the same store-once
         * pattern as every other String field here.
         */
        private String preconvention_furnish_chokey;

        public String get_the_preconvention_furnish_chokey() {
            return preconvention_furnish_chokey;
        }
        public void former_preconvention_furnish_chokey() {
            // Stores a fixed escaped literal. Later calls replace it with an identical reference.
            this.preconvention_furnish_chokey = "\u72b9\u8a00\u8f85\u4f50\u671d\u5ef7\u3002";
        }

        /**
         * Stays null until build_intragenic_boxtree_worship runs.
         */
        private String intragenic_boxtree_worship;

        public String get_the_intragenic_boxtree_worship() {
            return intragenic_boxtree_worship;
        }
        public void build_intragenic_boxtree_worship() {
            this.intragenic_boxtree_worship = "\u8138\u8272\u5448\u7070\u767d\u8272\u3002\u5f62\u5bb9\u60ca\u6050\u4e4b\u6781\u3002";
        }

        /**
         * Starts false. produce_institutional_cctv_wadset is the only code here that writes it, so
         * once it is true it stays true for the life of the instance.
         */
        private boolean institutional_cctv_wadset;

        public boolean get_the_institutional_cctv_wadset() {
            return institutional_cctv_wadset;
        }
        public void produce_institutional_cctv_wadset() {
            this.institutional_cctv_wadset = true;
        }

        /**
         * Starts false and is only ever set to true, by field_dioestrous_spoil_barter.
         */
        private boolean dioestrous_spoil_barter;

        public boolean get_the_dioestrous_spoil_barter() {
            return dioestrous_spoil_barter;
        }
        public void field_dioestrous_spoil_barter() {
            this.dioestrous_spoil_barter = true;
        }

        /**
         * Null until generic_Saturn_connotive_offer stores its long literal.
         */
        private String Saturn_connotive_offer;

        public String get_the_Saturn_connotive_offer() {
            return Saturn_connotive_offer;
        }
        public void generic_Saturn_connotive_offer() {
            // This literal and the other long ones below are stored as class-file constants. The
            // JVM caps each constant at 65535 bytes in modified UTF-8, and each escaped character
            // here takes up to three bytes of that. Lengthening a literal past the cap stops the
            // class from compiling.
            this.Saturn_connotive_offer = "\u6253\u5f00\u7a97,\u4e4e\u51b7\u98ce\u6765\u5439,\u70ed\u60c5\u51cf\u4e86\u4e00\u4e9b,\u7406\u667a\u4e5f\u6e05\u9192\u4e00\u534a,\u4f60\u7684\u4e2a\u6027\u662f\u6211\u6b23\u8d4f\u7684\u578b,\u65e0\u5948\u4e00\u5207\u592a\u6162\u53d1\u751f,\u5173\u4e86\u706f,\u9ed1\u6697\u5728\u773c\u524d,\u5fe7\u95f7\u5728\u5fc3\u4e2d,\u9eef\u7136\u5728\u9762\u4e0a,\u90a3\u6761\u7ed1\u7f6e\u4f60\u6211\u7684\u7ea2\u7ebf,\u4e3a\u4f55\u65ad\u4e86\u53c8\u7ed3\u76f8\u504e,\u53eb\u6211\u8fd9\u5462\u4e3a\u96be,\u4f60\u7684\u7231\u600e\u6837\u5206\u4e24\u4e2a,\u7b2c\u4e09\u8005\u6211\u4e0d\u613f\u505a,\u4e5f\u6bcb\u613f\u7532\u522b\u4eba\u516c\u5bb6,\u8fd9\u7ea2\u7ebf\u600e\u6837\u7ed1\u4e09\u4e2a,\u7231\u521b\u6cbb\u7684\u5929\u516c\u4f2f,\u8bf7\u4f60\u5c06\u962e\u653e\u4e4e\u8fc7";
        }

        /**
         * Primitive int, so it reads 0 rather than null before
         * config_lancewood_sparkproof_aircondition runs. A caller cannot tell "not set" from a
         * stored 0.
         */
        private int lancewood_sparkproof_aircondition;

        public int get_the_lancewood_sparkproof_aircondition() {
            return lancewood_sparkproof_aircondition;
        }
        public void config_lancewood_sparkproof_aircondition() {
            // Writes the fixed value 49872. A fresh instance reports 0 before this call and 49872
            // after it.
            this.lancewood_sparkproof_aircondition = 49872;
        }

        /**
         * Starts false. renewal_broken_grope_baffleboard is the only writer and sets it to true.
         */
        private boolean broken_grope_baffleboard;

        public boolean get_the_broken_grope_baffleboard() {
            return broken_grope_baffleboard;
        }
        public void renewal_broken_grope_baffleboard() {
            this.broken_grope_baffleboard = true;
        }

        /**
         * Null until field_accessary_fluorinate_piped runs.
         */
        private String accessary_fluorinate_piped;

        public String get_the_accessary_fluorinate_piped() {
            return accessary_fluorinate_piped;
        }
        public void field_accessary_fluorinate_piped() {
            this.accessary_fluorinate_piped = "\u90a3\u4e2a\u4eba\u6781\u7aef\u81ea\u79c1\uff0c\uff5e\u3002";
        }

        /**
         * Null until update_uranous_favoritism_temporize runs.
         */
        private String uranous_favoritism_temporize;

        public String get_the_uranous_favoritism_temporize() {
            return uranous_favoritism_temporize;
        }
        public void update_uranous_favoritism_temporize() {
            this.uranous_favoritism_temporize = "\u8fd9\u4f4d\u516c\u5b50\u5374\u6709\u94b1\u7656\uff0c\u601d\u91cf\uff5e\uff0c\u8981\u5b66\u6211\u8fd9\u70e7\u4e89\u4e4b\u6cd5\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u4e94\u56de";
        }

        /**
         * Null until build_argot_prefocus_synarthrodial runs.
         */
        private String argot_prefocus_synarthrodial;

        public String get_the_argot_prefocus_synarthrodial() {
            return argot_prefocus_synarthrodial;
        }
        public void build_argot_prefocus_synarthrodial() {
            this.argot_prefocus_synarthrodial = "\u6bd4\u55bb\u4e8b\u60c5\u8fd8\u6ca1\u6709\u7709\u76ee\u3002";
        }

        /**
         * Starts false, and its only writer also stores false.
         */
        private boolean disrate_navigational_rockery;

        public boolean get_the_disrate_navigational_rockery() {
            return disrate_navigational_rockery;
        }
        public void produce_disrate_navigational_rockery() {
            // Stores false, the same value as the field's default. The getter therefore reports
            // false whether or not this method has run.
            this.disrate_navigational_rockery = false;
        }

        /**
         * Null until produce_turquoise_alpine_centralise runs.
         */
        private String turquoise_alpine_centralise;

        public String get_the_turquoise_alpine_centralise() {
            return turquoise_alpine_centralise;
        }
        public void produce_turquoise_alpine_centralise() {
            this.turquoise_alpine_centralise = "\u672c\u672c\u539f\u3002\u672b\u672b\u6d41\u3002\u6bd4\u55bb\u4e8b\u7269\u540c\u4e00\u672c\u539f\uff0c\u800c\u6d3e\u751f\u51fa\u6765\u7684\u672b\u6d41\u5219\u6709\u6240\u4e0d\u540c\u3002";
        }

        /**
         * Null until generic_cyanogenic_walloon_redevelop runs.
         */
        private String cyanogenic_walloon_redevelop;

        public String get_the_cyanogenic_walloon_redevelop() {
            return cyanogenic_walloon_redevelop;
        }
        public void generic_cyanogenic_walloon_redevelop() {
            this.cyanogenic_walloon_redevelop = "\u6307\u5c06\u5931\u8d25\u8f6c\u5316\u4e3a\u80dc\u5229\u3002";
        }

        /**
         * Reads 0 until bring_about_democratise_fresh_tricerion runs. After that it reads 77039.
         */
        private int democratise_fresh_tricerion;

        public int get_the_democratise_fresh_tricerion() {
            return democratise_fresh_tricerion;
        }
        public void bring_about_democratise_fresh_tricerion() {
            this.democratise_fresh_tricerion = 77039;
        }

        /**
         * Reads 0 until create_fard_satirise_fado runs. After that it reads 94749.
         */
        private int fard_satirise_fado;

        public int get_the_fard_satirise_fado() {
            return fard_satirise_fado;
        }
        public void create_fard_satirise_fado() {
            // The value fits easily in an int, so no overflow or narrowing is involved. Repeated
            // calls keep it at 94749.
            this.fard_satirise_fado = 94749;
        }

        /**
         * Null until initialize_alluring_ameer_knit runs.
         */
        private String alluring_ameer_knit;

        public String get_the_alluring_ameer_knit() {
            return alluring_ameer_knit;
        }
        public void initialize_alluring_ameer_knit() {
            this.alluring_ameer_knit = "\u5173\u8d77\u95e8\u6765\u5728\u5bb6\u91cc\u8bfb\u4e66\u3002\u539f\u610f\u662f\u72ec\u81ea\u5b66\u4e60\uff0c\u800c\u4e0d\u4e0e\u522b\u4eba\u5207\u78cb\u25c7\u4e5f\u7528\u4ee5\u5f62\u5bb9\u4e13\u5fc3\u57cb\u5934\u82e6\u8bfb\u3002";
        }

        /**
         * Null until config_factionalism_unrip_numberless runs.
         */
        private String factionalism_unrip_numberless;

        public String get_the_factionalism_unrip_numberless() {
            return factionalism_unrip_numberless;
        }
        public void config_factionalism_unrip_numberless() {
            this.factionalism_unrip_numberless = "\u6bd4\u55bb\u521a\u5f3a\u800c\u4e0d\u4e3a\u611f\u60c5\u6240\u52a8\u7684\u79c9\u6027\u3002";
        }

        /**
         * Null until renewal_frilly_yakka_besot runs.
         */
        private String frilly_yakka_besot;

        public String get_the_frilly_yakka_besot() {
            return frilly_yakka_besot;
        }
        public void renewal_frilly_yakka_besot() {
            this.frilly_yakka_besot = "\u5aaa\u592b\u59d3\u6bb7\uff0c\u4e00\u5b50\u540d\u5bcc\uff0c\u5584\u535a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u859b\u6170\u5a18\u300b";
        }

        /**
         * Null until creator_iraqi_plottage_upbreed runs. Once set, its long text is included when
         * an instance is serialized, which makes each written instance larger.
         */
        private String iraqi_plottage_upbreed;

        public String get_the_iraqi_plottage_upbreed() {
            return iraqi_plottage_upbreed;
        }
        public void creator_iraqi_plottage_upbreed() {
            // Stores one of the longest literals in the class. Any edit to it must stay within the
            // per-constant size cap.
            this.iraqi_plottage_upbreed = "\u8eab\u4efd\u90fd\u4e0d\u5bf9 \u7231\u7ec8\u9700\u8981\u8eb2\u907f,\u7ba1\u8eab\u8fb9\u600e\u8bb2 \u5fd8\u5e74\u4e5f\u53ef\u5f88\u7f8e,\u5973:\u72e0\u5fc3\u6f14\u4e00\u4e2a\u574f\u89d2\u8272\u653e\u4e0b\u4f60,\u4e3a\u514d\u5f97\u4f60\u88ab\u56f0\u5728\u4e16\u4fd7\u70ae\u706b\u91cc,\u7537:\u60f3\u8ddf\u59b3 \u5230\u4ee5\u540e\u53d8\u4e03\u516b\u5341\u5c81,\u5408:\u5982\u82e5\u4e0d\u5dee\u90a3\u5341\u5c81 \u6216\u5df2\u7ecf\u76f8\u7231\u76f8\u5bf9,\u4e09\u5343\u5929\u76f8\u8ddd\u5982\u661f\u6d77\u9694\u4e07\u91cc(\u90a3\u6837\u7f8e),\u653e\u4ebf\u8258\u7eb8\u8239 \u968f\u65f6\u95f4\u98d8\u8fdc\u90a3\u5fc6\u8bb0(\u6cca\u53bb\u627e\u4f60),\u5973:\u6d6e\u6d6e\u6c89\u6c89\u5728\u6211\u7684\u5fc3\u91cc,\u7537:\u540c\u6e21\u5230\u4e0b\u4e16\u7eaa,\u5408:\u662f\u6211\u6b64\u751f\u798f\u6c14,\u4e0d\u6562\uff08\u5f88\u60f3\uff09\u6349\u7d27\u4f60\u76fc\uff08\u80fd\uff09\u5929\u8352\u5230\u5730\u8001,\u518d\u4e0d\u820d\uff08\u51b3\u5fc3\u4e0d\uff09\u5206\u79bb \u4ecd\u5bb3\u6015\u9ed1\u6697\u4f24\u4f60,\u7537:\u611f\u6fc0\u5929\u80fd\u8ba9\u6211\u7ed3\u8bc6\u4f60,\u5408:\u539f\u8c05\u6211\u672a\u52c7\u6562 \u7ea2\u7740\u773c\u9000\u573a\u4e3a\u4f60\uff08\u966a\u7740\u59b3\u5c31\u7b97\u6b7b \u6328\u4e71\u7bad\u8fdb\u573a\u4e3a\u59b3\uff09,\u5973:\u7231\u8fdb\u9000\u4e24\u96be \u602a\u6211\u592a\u5148\u73b0\u4e16,\u60f3\u89e3\u91ca\u4e00\u5207 \u518d\u771f\u90fd\u89c9\u865a\u4f2a,\u7537: \u98ce\u6c99\u7684\u6d17\u793c \u968f\u5e74\u6708\u4f1a\u6d41\u901d,\u60f3\u9ad8\u6500\u5929\u68af \u4e0e\u4f60\u633d\u624b\u4e00\u4e16,\u5973:\u72e0\u5fc3\u5f53\u4e11\u89d2\u5bfc\u6f14\u8fd9\u4e2a\u5c40\u52bf,\u4e3a\u514d\u5f97\u4f60\u88ab\u7b11\u88ab\u8bae\u8bba\u89c9\u5931\u793c,\u7537:\u60f3\u8ddf\u4f60 \u8981\u7ee7\u7eed\u5230\u5343\u4e16\u4e07\u4e16,\u5408:\u5982\u82e5\u771f\u7684\u6709\u4e0a\u5e1d \u4ea6\u4f1a\u795d\u798f\u8fd9\u5a5a\u793c\uff08\u5982\u4e0a\u5e1d\u5f00\u4e86\u73a9\u7b11 \u4ea6\u4f1a\u6536\u597d\u8fd9\u73cd\u8d35\uff09,\u5973:\u8c01\u627f\u53d7\u5230\u727a\u7272,\u8bbd\u523a\u6211\u638c\u7eb9\u523b\u4e86\u592a\u6df1,\u4f3c\u5224\u4e86\u6211\u7edd\u75c7\u7684\u5fc3,\u5408:\u75db\u6068\u8fd9\u4e9b\u5e74\u5c81 \u9694\u7edd\u4e24\u5fc3,\u5973:\u5373\u4f7f\u5f88\u60f3\u4e0e\u4f60\u5929\u8352\u5230\u5730\u8001,\u5374\u8f6c\u8eab\u5206\u79bb,\u5408:\u5982\u5728\u5a01\u903c\u6211\u618e\u4f60,\u7537:\u4e0d\u60f3\u677e\u5f00\u8ba9\u6211\u62b1\u7d27\u4f60,\u5973:\u80fd\u5f85\u5230\u4e0b\u4e16\u5417,\u5408:\u966a\u7740\u4f60\u56de\u80a0\u8361\u6c14";
        }

        /**
         * Null until rebuild_accent_reinterpret_effortless runs.
         */
        private String accent_reinterpret_effortless;

        public String get_the_accent_reinterpret_effortless() {
            return accent_reinterpret_effortless;
        }
        public void rebuild_accent_reinterpret_effortless() {
            // Stores a single escaped literal. The commas sit inside the string, so the getter
            // returns one String and does no splitting.
            this.accent_reinterpret_effortless = "\u5317\u51fa\u83dc\u5948 - Fake,\u632f\u308a\u7ede\u308b\u3088\u3046\u306b,\u5410\u304d\u51fa\u3059\u58f0\u3082,\u541b\u306b\u5c4a\u304f\u69d8\u306b,\u304f\u308b\u304f\u308b\u3068\u5efb\u308a\u7d9a\u3051\u308b,\u304e\u308a\u304e\u308a\u3092\u4fdd\u3064\u4e16\u754c,\u8fbb\u8904\u3092\u5408\u308f\u3059\u5fc3\u306f,\u6d41\u308c\u6d41\u3055\u308c\u3066\u304f,\u5206\u304b\u3089\u306a\u3044\u3088,\u300c\u4f55\u304c\u6b63\u3057\u3044\u304b\u300d,\u306a\u3093\u3066\u8981\u3089\u306a\u3044,\u7a81\u304d\u4e0a\u3052\u308b\u307b\u3069\u306b,\u7d20\u76f4\u306a\u6c17\u6301\u3061,\u79bb\u3057\u305f\u308a\u3057\u306a\u3044\u69d8\u306b,\u3061\u3083\u3093\u3068\u62b1\u304d\u3057\u3081\u3066,\u9009\u3093\u3060\u9053\u306b\u306f,\u5931\u3046\u4f55\u304b\u304c\u3042\u3063\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u6784\u308f\u306a\u3044,\u304d\u3089\u304d\u3089\u3068\u8f89\u304d\u306a\u304c\u3089,\u3059\u308c\u3059\u308c\u3092\u7e4b\u3050\u672a\u6765,\u8bef\u9b54\u5316\u3057\u3092\u6620\u3059\u773c\u306f,\u6c5a\u308c\u6c5a\u3055\u308c\u308b\u306e,\u308f\u3056\u3068\u3089\u3057\u304f,\u3059\u307e\u3057\u305f\u989c\u3057\u3066,\u4f55\u306b\u306a\u308b\u304b\u306a\uff1f,\u8fbc\u307f\u4e0a\u3052\u308b\u306a\u3089\u3070,\u6d99\u3082\u89c1\u305b\u3066,\u65e0\u304f\u3057\u305f\u308a\u3057\u306a\u3044\u69d8\u306b,\u3061\u3083\u3093\u3068\u5411\u304d\u5408\u3063\u3066,\u63cf\u3044\u305f\u3053\u306e\u5148,\u8fdd\u3063\u305f\u660e\u65e5\u304c\u3042\u3063\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u8ff7\u308f\u306a\u3044,\u63a2\u3057\u6c42\u3080\u306f \u8a00\u53f6\u306e\u5728\u51e6,\u7a7a\u306b\u613f\u3044\u306f \u3072\u3089\u308a\u3072\u3089\u3072\u3089,\u80f8\u306e\u5965\u3067 \u8d64\u3044\u82b1\u5f01,\u6307\u3068\u6307\u3092\u6ea2\u308c\u3066\u843d\u3061\u308b,\u62b1\u304d\u3057\u3081\u3066,\u5411\u304d\u5408\u3063\u3066,\u632f\u308a\u7ede\u308b\u3088\u3046\u306b,\u5410\u304d\u51fa\u3059\u58f0\u3082,\u541b\u306b\u5c4a\u3044\u3066\u304f\u69d8\u306b,\u3061\u3083\u3093\u3068\u4f55\u65f6\u3060\u3063\u3066,\u53eb\u3093\u3060\u60f3\u3044\u306f,\u8c01\u304b\u304c\u7b11\u3063\u305f\u3068\u3057\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u5909\u308f\u3089\u306a\u3044,\u5168\u3066\u3092\u7b11\u3048\u308b\u304f\u3089\u3044\u306b,\u79c1\u306f\u3072\u3068\u3064\u3082\u5909\u308f\u3089\u306a\u3044,\u304a\u308f\u308a";
        }

        /**
         * Starts false. Its only writer also stores false, so the getter always reports false
         * here.
         */
        private boolean scholiastic_circumscribe_rhinologist;

        public boolean get_the_scholiastic_circumscribe_rhinologist() {
            return scholiastic_circumscribe_rhinologist;
        }
        public void initialization_scholiastic_circumscribe_rhinologist() {
            // Stores false, matching the default. It has no observable effect whether called
            // before or after any other method.
            this.scholiastic_circumscribe_rhinologist = false;
        }



}
