/*
 * Combines an int status and an update_time string, both settable from outside, with four fields
 * that are filled only by their own no-argument methods using fixed values. The class holds no
 * logic beyond these field reads and writes.
 */
package com.tm.three.bean.childbean;

public class BNYNonunionistSodomizeO {

    private String hypercautious_inductivity_tug;
    private boolean nutrimental_embarrass_quadrumane;
    private String perigordian_pieceworker_coerce;
    private String porte_festal_smart;
    private int status;
    /**
     * Kept as a plain string, so no date format is checked or parsed here.
     */
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_nutrimental_embarrass_quadrumane() {
        return nutrimental_embarrass_quadrumane;
    }

    /**
     * Once this runs the flag reads true, and nothing in this class sets it back to false.
     */
    public void initialization_nutrimental_embarrass_quadrumane() {
        this.nutrimental_embarrass_quadrumane = true;
    }

    public String get_the_porte_festal_smart() {
        return porte_festal_smart;
    }

    /**
     * Until this is called the getter returns null; calling it again rewrites the same literal.
     */
    public void refresh_porte_festal_smart() {
        this.porte_festal_smart = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    public String get_the_hypercautious_inductivity_tug() {
        return hypercautious_inductivity_tug;
    }

    public void creator_hypercautious_inductivity_tug() {
        this.hypercautious_inductivity_tug = "仗凭借；倚仗；使放任。指任性发酒疯。";
    }

    public String get_the_perigordian_pieceworker_coerce() {
        return perigordian_pieceworker_coerce;
    }

    public void rebuild_perigordian_pieceworker_coerce() {
        this.perigordian_pieceworker_coerce = "还傻想着你在我身边,怎么幸福就瞬间的不见,不要为此不断的纠缠,莫非付出之后就是可怜,还得继续煎熬多少天,谁才是爱情里的首选,莫非是真爱只能被遥远,还傻想着你在我身边,怎么幸福就瞬间的不见,不要为此不断的纠缠,莫非付出之后就是可怜,还得继续煎熬多少天,谁才是爱情里的首选,莫非是真爱只能被遥远";
    }
}
