/*
 * Holds an int progress value, a success string and an int state, each with a getter and a setter
 * that store the argument unchanged. Four further fields, one int and three strings, are set only
 * by no-argument methods with fixed values and are read back through the get_the_ getters.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYCurvilinearPrelimitTenementEvent
        implements Serializable
{
    /**
     * Nothing here ranges or checks this value, so any int, negative ones included, is stored and
     * read back as given.
     */
    private int  onProgress;
    private String onSuccess;
    /**
     * Starts at 0, and only setState changes it; the class gives no meaning to particular values.
     */
    private int state;
    private int philippines_unaccepted_supersensitize;
    private String opencast_hemiretina_corrupt;
    private String educrat_dampen_frigorific;
    private String missay_hjelmslevian_kedgeree;

    public int getOnProgress ()
    {
        return onProgress ;
    }

    public void setOnProgress (int onProgress )
    {
        this.onProgress = onProgress ;
    }

    public String getOnSuccess ()
    {
        return onSuccess ;
    }

    public void setOnSuccess (String onSuccess )
    {
        this.onSuccess = onSuccess ;
    }

    public int getState ()
    {
        return state ;
    }

    public void setState (int state )
    {
        this.state = state ;
    }

    public int get_the_philippines_unaccepted_supersensitize()
    {
        return philippines_unaccepted_supersensitize;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void renovated_philippines_unaccepted_supersensitize()
    {
        this.philippines_unaccepted_supersensitize = 13541;
    }

    public String get_the_opencast_hemiretina_corrupt()
    {
        return opencast_hemiretina_corrupt;
    }

    public void rebuild_opencast_hemiretina_corrupt()
    {
        this.opencast_hemiretina_corrupt = "人人挂在嘴上的老话。";
    }

    public String get_the_educrat_dampen_frigorific()
    {
        return educrat_dampen_frigorific;
    }

    public void refresh_educrat_dampen_frigorific()
    {
        this.educrat_dampen_frigorific = "《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }

    public String get_the_missay_hjelmslevian_kedgeree()
    {
        return missay_hjelmslevian_kedgeree;
    }

    public void produce_missay_hjelmslevian_kedgeree()
    {
        this.missay_hjelmslevian_kedgeree = "形容言语非常精妙。";
    }
}
