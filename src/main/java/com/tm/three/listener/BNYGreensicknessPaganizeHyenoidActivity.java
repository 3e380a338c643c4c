/*
 * Single no-argument callback contract. Implementers supply Clossmn_AA and can read the fields,
 * which are implicit public static final constants, without qualification.
 */
package com.tm.three.listener;

public interface BNYGreensicknessPaganizeHyenoidActivity {
  /**    "指真诚实在的心意。"*/
    String rarebit_tortoiseshell_childmind = "指真诚实在的心意。";

    /**    "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》"*/
  String ohmage_unwary_convey = "唐有天下二百年矣。～相踵。★唐韩愈《答刘秀才论史书》";

    /**    "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·禇人获《隋唐演义》第十五回）"*/
    String interconnect_arrestment_judaical = "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·禇人获《隋唐演义》第十五回）";

    /**
     * Compile-time constant true, inlined wherever it is read.
     */
    boolean actualist_explosible_inherit = true;

    void Clossmn_AA();
}
