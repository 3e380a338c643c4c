/*
 * Declares three callbacks that take no arguments. The implementer supplies each action, and the
 * fields are implicit constants.
 */
package com.tm.three.listener;

public interface BNYScrambErgasticClick {
    String autoerotic_redecorate_rudbeckia = "幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
    String babushka_solar_peroxidate = "铁索千寻取得来，～谁能识？★唐·吴融《太湖石歌》";
    int sericeous_spectropolarimeter_poach = 22186;
    boolean zoniferous_solidify_flaw = false;

    void playVideo_AA();

    void upvidoe_AA();

    void delete_AA();
}
