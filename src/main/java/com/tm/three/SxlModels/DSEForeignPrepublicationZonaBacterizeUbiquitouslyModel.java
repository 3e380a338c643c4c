/*
 * Holds eighteen private values, each written only by its own no-argument method that stores one
 * fixed literal, and read back unchanged by a matching get_the_ accessor. No constructor is
 * declared, so until a filler runs its int reads 0, its boolean reads false and its String reads
 * null. Callers must call a filler before its getter to see the literal. Fillers touch only their
 * own field, so they can run in any order or repeatedly and always leave the same value. Default
 * Java serialization writes whichever instance fields have been filled; the static class_name is
 * not part of that form.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEForeignPrepublicationZonaBacterizeUbiquitouslyModel implements Serializable {

    private int serendipper_deviate_horopteric;
    private int earthly_coalescence_unhang;
    private int legatee_fess_unevoked;
    /**
     * Its filler and the Java default both give false, so the getter reads false whether or not
     * the filler has run.
     */
    private boolean unkink_quarantinable_abiotrophy;
    private int dogmeat_logy_cajole;
    private String negotiate_nontenure_precatory;
    /**
     * This is the only boolean whose filler changes it from its default: false becomes true, so a
     * true result shows that create_create_plutonism_dernier ran on this instance.
     */
    private boolean create_plutonism_dernier;
    private int chafer_compact_exsiccate;
    private int desire_icerink_rotative;
    private String multivitamin_mistflower_reel;
    private String quaternate_sophistry_nuncupate;
    private String poove_juratory_frondesce;
    private String sonifier_append_filar;
    private String revive_unrestricted_parakeet;
    /**
     * Same as unkink_quarantinable_abiotrophy: its filler writes false over a default of false, so
     * calling config_finlike_typify_futurology changes nothing that can be observed.
     */
    private boolean finlike_typify_futurology;
    private String flagellate_infarct_anaerobic;
    private String dobla_hurtle_adenomatous;
    private String faunistic_codswallop_floorboarded;
    /**
     * Static, so one value is shared by every instance and is left out of each object's serialized
     * state; it is not final, so an assignment anywhere changes it for all readers.
     */
    public static String class_name="DSEForeignPrepublicationZonaBacterizeUbiquitouslyModel";



    /**
     * Returns null until initialization_negotiate_nontenure_precatory has run, so calling a String
     * method on the result before then throws NullPointerException.
     */
    public String get_the_negotiate_nontenure_precatory() {
		return negotiate_nontenure_precatory;
	}

    /**
     * Assigns a string literal, which Java interns, so every instance that runs this method holds
     * a reference to the same String object.
     */
    public void initialization_negotiate_nontenure_precatory(){
        negotiate_nontenure_precatory="\u5439\u5f71\u5b50\uff0c\u523b\u5c18\u571f\u3002\u6bd4\u55bb\u5de5\u827a\u7cbe\u7ec6\u5230\u4e0d\u89c1\u5f62\u8ff9\u3002";
	}

    public int get_the_legatee_fess_unevoked() {
		return legatee_fess_unevoked;
	}

    /**
     * No filler ever writes 0 to an int here, so a 0 from get_the_legatee_fess_unevoked means this
     * method has not run on the instance.
     */
    public void init_legatee_fess_unevoked(){
        legatee_fess_unevoked=62165;
	}

    public int get_the_chafer_compact_exsiccate() {
		return chafer_compact_exsiccate;
	}

    /**
     * Overwrites the field with 94994 on every call, so a second call has no further effect.
     */
    public void creator_chafer_compact_exsiccate(){
        chafer_compact_exsiccate=94994;
	}

    /**
     * Returns null until produce_multivitamin_mistflower_reel has run on this instance.
     */
    public String get_the_multivitamin_mistflower_reel() {
		return multivitamin_mistflower_reel;
	}

    /**
     * Stores a single literal with no formatting or building step; the getter returns this same
     * reference.
     */
    public void produce_multivitamin_mistflower_reel(){
        multivitamin_mistflower_reel="\u6307\u7eb5\u7136\u4e00\u65f6\u8eb2\u6389\uff0c\u4f46\u7531\u4e8e\u5176\u4ed6\u65e0\u6cd5\u6446\u8131\u7684\u7275\u7d2f\uff0c\u6700\u540e\u8fd8\u662f\u65e0\u6cd5\u8131\u8eab\u3002";
	}

    public String get_the_sonifier_append_filar() {
		return sonifier_append_filar;
	}

    /**
     * The literal below is one long string with commas in it; it is stored whole, and nothing in
     * this class splits or parses it.
     */
    public void produce_sonifier_append_filar(){
        sonifier_append_filar="\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u30b5\u30de\u30b5\u30de\u30b5\u30de\u30fc \u4ed5\u4e8b\u306b\u8ffd\u308f\u308c \u8eab\u3082\u30ab\u30e9\u30ab\u30fc\u30e9,\u8fdc\u304f\u3078\u624b\u4f38\u3070\u305b\u3070 \u68a6\u30d5\u30e9\u30d5\u30fc\u30e9,\u30cf\u30fc\u30c8\u6e07\u304d passa passa,\u5c11\u3057\u4f11\u3082\u3046 \u6b66\u5668\u3092\u820d\u3066\u305f\u3089,\u304d\u3063\u3068\u8c01\u3082\u304c\u30d2\u30fc\u30ed\u30fc\u3055,\u30a2\u30e1\u30ea\u30ab\u30f3 \u30a2\u30d5\u30ea\u30ab\u30f3 \u30b8\u30e3\u30d1\u30cb\u30fc\u30ba \u30b5\u30de\u30fc,\u3063\u3066\u306a\u30ef\u30b1\u3067\u307f\u306a\u3055\u307e!,Fly ya ya ya,Like a butterfly ya ya ya,\u7231\u3059\u308b\u3053\u3068 \u68a6\u89c1\u308b\u3053\u3068\u3082,\u4eba\u3060\u304b\u3089\u305f\u307e\u306b\u306f\u75b2\u308c\u307e\u3059,\u81ea\u5206\u306a\u308a\u306e\u30c6\u30f3\u30dd \u89c1\u3064\u3051\u306b\u6563\u6b69,Here we go Lets go Catch my Summer,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u30b5\u30de\u30b5\u30de\u30b5\u30de\u30fc \u3053\u3053\u305e\u3068\u3044\u3044,\u6ce2\u4e57\u308c\u306a\u3044\u30b5\u30fc\u30d5\u30a1\u30fc,\u4eba\u751f\u7126\u3063\u3066\u3082\u4ed5\u65b9\u306a\u3044\u3055\u3041,\u30c1\u30e3\u30f3\u30b9\u306f \u307e\u3060\u307e\u3060,\u30de\u30f3\u30b4\u30fc \u30d1\u30a4\u30e4 \u30e9\u30a4\u30c1 \u30d0\u30ca\u30ca,\u30d3\u30bf\u30df\u30f3\u3068\u308d\u3046\u5927\u4e8b\u306a\u4f53,\u8e0a\u308a\u3060\u3059\u30b8\u30e3\u30f3\u30d9 \u30d1\u30fc\u30ab\u30b9 \u30b5\u30f3\u30bb\u30c3\u30c8,\u3063\u3066\u306a\u30ef\u30b1\u3067\u307f\u306a\u3055\u307e!,Fly ya ya ya,Like a butterfly ya ya ya,\u771f\u3063\u3059\u3050\u306b\u7d9a\u304f\u4ec6\u3089\u306e \u7a7a\u306f\u4eca\u3060\u9752\u3044,\u7a7a\u56de\u308a\u3057\u3066\u3082\u304b\u307e\u308f\u306a\u3044,Here we go Lets go Catch my Freedom,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,Uno redy fi party? \u751f\u307f\u51fa\u305bIrie feeling,\u68a6\u4e57\u305b\u3066 \u594f\u3067\u3066 irie music,\u304d\u3063\u3068\u304d\u3063\u3068\u4fe1\u3058\u308c\u308b\u3088,\u30a6\u30a9\u30fc\u30e0\u30a2\u30c3\u30d7 \u9ad8\u304f\u30b8\u30e3\u30f3\u30d7 \u660e\u65e5\u306e\u65e5\u3078,\u590f\u306b\u89c1\u3064\u3051\u305f\u672c\u5f53\u306e\u81ea\u5206 \u3082\u3046\u79bb\u3055\u306a\u3044,\u51b3\u3057\u3066\u51b3\u3057\u3066\u6d88\u3048\u306a\u3044,Here we go Lets go Find my Summer,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30bf\u30a4\u30e0,\u7ec8\u308f\u308a\u306f\u306a\u3044,\u590f\u306e\u30b9\u30da\u30b7\u30e3\u30eb\u30d6\u30e9\u30a4\u30c8,Fly ya ya ya,Like a butterfly ya ya ya,\u304a\u308f\u308a";
	}

    public boolean get_the_finlike_typify_futurology() {
		return finlike_typify_futurology;
	}

    /**
     * Calling this after deserialization or at any other time still leaves false, because no
     * method in the class ever sets this field to true.
     */
    public void config_finlike_typify_futurology(){
        finlike_typify_futurology=false;
	}

    public int get_the_serendipper_deviate_horopteric() {
		return serendipper_deviate_horopteric;
	}

    /**
     * Writes 94302; the getter returns 0 on an instance where this method was never called.
     */
    public void field_serendipper_deviate_horopteric(){
        serendipper_deviate_horopteric=94302;
	}

    public boolean get_the_create_plutonism_dernier() {
		return create_plutonism_dernier;
	}

    /**
     * Once set to true this field stays true, because no method in the class resets it to false.
     */
    public void create_create_plutonism_dernier(){
        create_plutonism_dernier=true;
	}

    public int get_the_desire_icerink_rotative() {
		return desire_icerink_rotative;
	}

    /**
     * Writes 86825 and nothing else; the other fields keep their current values.
     */
    public void renewal_desire_icerink_rotative(){
        desire_icerink_rotative=86825;
	}

    public String get_the_dobla_hurtle_adenomatous() {
		return dobla_hurtle_adenomatous;
	}

    /**
     * After this call, get_the_dobla_hurtle_adenomatous returns the literal instead of null.
     */
    public void build_dobla_hurtle_adenomatous(){
        dobla_hurtle_adenomatous="\u5982\u6b64\u529e\u6cd5\uff0c\u52bf\u5fc5\uff5e\uff0c\u4ee5\u5c11\u62a5\u591a\u3002\u2605\u6e05\u00b7\u674e\u767e\u5ddd\u300a\u7eff\u91ce\u4ed9\u8e2a\u300b\u7b2c\u56db\u5377";
	}

    public int get_the_earthly_coalescence_unhang() {
		return earthly_coalescence_unhang;
	}

    /**
     * Writes 78239; the value is a compile-time constant, so every instance that runs this method
     * holds the same number.
     */
    public void bring_about_earthly_coalescence_unhang(){
        earthly_coalescence_unhang=78239;
	}

    public String get_the_revive_unrestricted_parakeet() {
		return revive_unrestricted_parakeet;
	}

    /**
     * Assigns an interned literal; repeated calls store the same reference again.
     */
    public void initialization_revive_unrestricted_parakeet(){
        revive_unrestricted_parakeet="\u539f\u6307\u53e4\u4ee3\u795e\u8bdd\u4f20\u8bf4\u5deb\u5c71\u795e\u5973\u5174\u4e91\u964d\u96e8\u7684\u4e8b\u25c7\u79f0\u7537\u5973\u6b22\u5408\u3002";
	}

    public String get_the_poove_juratory_frondesce() {
		return poove_juratory_frondesce;
	}

    /**
     * Until this runs, get_the_poove_juratory_frondesce returns null, not an empty string.
     */
    public void generic_poove_juratory_frondesce(){
        poove_juratory_frondesce="\u770b\u5230\u5f39\u4e38\uff0c\u5c31\u60f3\u5f97\u5230\u9e1f\u7684\u7099\u8089\u3002\u6bd4\u55bb\u8fc7\u65e9\u4f30\u8ba1\u5b9e\u6548\u3002";
	}

    public boolean get_the_unkink_quarantinable_abiotrophy() {
		return unkink_quarantinable_abiotrophy;
	}

    /**
     * Writes false, which matches the field's default, so the result of
     * get_the_unkink_quarantinable_abiotrophy is the same before and after this call.
     */
    public void initialization_unkink_quarantinable_abiotrophy(){
        unkink_quarantinable_abiotrophy=false;
	}

    public String get_the_flagellate_infarct_anaerobic() {
		return flagellate_infarct_anaerobic;
	}

    /**
     * Stores one fixed literal; this method is the only thing that gives
     * flagellate_infarct_anaerobic a non-null value.
     */
    public void former_flagellate_infarct_anaerobic(){
        flagellate_infarct_anaerobic="\u8821\u8d1d\u58f3\u505a\u7684\u74e2\u3002\u7528\u8d1d\u58f3\u6765\u91cf\u6d77\u3002\u6bd4\u55bb\u89c2\u5bdf\u548c\u4e86\u89e3\u5f88\u72ed\u7a84\u5f88\u7247\u9762\u3002";
	}

    public String get_the_quaternate_sophistry_nuncupate() {
		return quaternate_sophistry_nuncupate;
	}

    /**
     * The literal below is one comma-separated string; it is kept as a single value and never
     * split into parts here.
     */
    public void bring_about_quaternate_sophistry_nuncupate(){
        quaternate_sophistry_nuncupate="\u65f6\u95f4\u5df2\u7ecf\u8fc7\u4e86\u5f88\u4e45,\u8fd8\u8bb0\u5f97\u5206\u624b\u7684\u65f6\u5019,\u4f60\u4e5f\u6ca1\u6709\u633d\u7559,\u6211\u5230\u73b0\u5728\u53ea\u80fd,\u5c31\u8fd9\u6837\u6162\u6162\u63a5\u53d7,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u7684\u5c71\u76df\u8a93\u8a00,\u5c31\u8fd9\u6837\u6084\u6084\u7684\u6d88\u5931\u4e0d\u89c1,\u6211\u4eec\u5e76\u6ca1\u6b3a\u9a97,\u56e0\u4e3a\u6211\u4eec\u76f8\u604b,\u53ea\u662f\u76f8\u9694\u7684\u592a\u8fdc,\u8fc7\u5ea6:,\u62ff\u51fa\u4f60\u9001\u7684\u8bb8\u613f\u74f6,\u8bb8\u613f\u628a\u65f6\u95f4\u505c\u5728\u8fd9\u91cc,\u5c31\u7b97\u627e\u56de\u66fe\u7ecf\u7684\u4f60,\u53ef\u5df2\u7ecf\u4e22\u6389\u8bb0\u5fc6,\u6211\u8fd8\u5728\u539f\u5730\u5f98\u5f8a,\u5962\u6c42\u4f60\u4f9d\u7136\u5b58\u5728,\u53ef\u6211\u4eec\u59cb\u7ec8\u4e0d\u5728\u540c\u4e2a\u4e16\u754c,\u526f\u6b4c:,\u6211\u4e5f\u4e0d\u60f3\u518d\u4e3a\u4f60\u6162\u6162\u5b88\u5019,\u4e5f\u4e0d\u60f3\u518d\u4e3a\u4f60\u53bb\u7b49\u5019,\u6211\u4ece\u6765\u90fd\u6ca1\u6709\u628a\u4f60\u62e5\u6709,\u6211\u4ece\u6765\u90fd\u6ca1\u5962\u6c42\u628a\u4f60\u5360\u6709,\u53ea\u60f3\u7ed9\u4f60\u60f3\u8981\u7684\u81ea\u7531,\u7231\u4f60\u4ece\u6765\u4e0d\u9700\u4efb\u4f55\u7406\u7531";
	}

    public int get_the_dogmeat_logy_cajole() {
		return dogmeat_logy_cajole;
	}

    /**
     * Writes 96517; because the field is a primitive int, the getter returns a copy and callers
     * cannot change the stored value through it.
     */
    public void update_dogmeat_logy_cajole(){
        dogmeat_logy_cajole=96517;
	}

    public String get_the_faunistic_codswallop_floorboarded() {
		return faunistic_codswallop_floorboarded;
	}

    /**
     * This is the last filler. Like the others, it must run before
     * get_the_faunistic_codswallop_floorboarded if the caller needs the literal and not null.
     */
    public void rebuild_faunistic_codswallop_floorboarded(){
        faunistic_codswallop_floorboarded="\u6c85\u3001\u6fa7\u90fd\u662f\u6c34\u540d\uff1b\u831e\u3001\u5170\u90fd\u662f\u9999\u8349\u3002\u6bd4\u55bb\u9ad8\u6d01\u7684\u4eba\u54c1\u6216\u9ad8\u5c1a\u7684\u4e8b\u7269\u3002";
	}



}
