/*
 * Holds a status code, a message, a time string and a list of
 * BNYUntrustworthyDemoniseRadiotelephoneBean items, each read and written through plain getter and
 * setter pairs. Four more fields are set only by no-argument methods that store fixed values.
 * Until those methods are called, those fields keep the Java defaults of 0, false or null. No call
 * order is required, and every setter simply replaces the field.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYUntrustworthyDemoniseRadiotelephoneBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * renaming a field changes it.
 */
public class BNYCatheterizeContriteStigmatismBean
        implements Serializable
{
    private int code;
    private String msg;
    private String time;
    /**
     * Serializing the bean also serializes this list, so when it is non-null its elements must be
     * serializable too.
     */
    private List<BNYUntrustworthyDemoniseRadiotelephoneBean> data;

    private int refinery_lamellirostral_lacerate;
    private boolean osteologic_silicidize_shrub;
    private String chamber_emblematise_telecentric;
    private boolean humped_forbore_parricide;

    public int getCode ()
    {
        return code ;
    }

    public void setCode (int code )
    {
        this.code = code ;
    }

    public String getMsg ()
    {
        return msg ;
    }

    public void setMsg (String msg )
    {
        this.msg = msg ;
    }

    public String getTime ()
    {
        return time ;
    }

    public void setTime (String time )
    {
        this.time = time ;
    }

    public List<BNYUntrustworthyDemoniseRadiotelephoneBean> getData ()
    {
        return data ;
    }

    public void setData (List<BNYUntrustworthyDemoniseRadiotelephoneBean> data )
    {
        this.data = data ;
    }

    public int get_the_refinery_lamellirostral_lacerate()
    {
        return refinery_lamellirostral_lacerate;
    }

    public void init_refinery_lamellirostral_lacerate()
    {
        this.refinery_lamellirostral_lacerate = 76800;
    }

    public boolean get_the_osteologic_silicidize_shrub()
    {
        return osteologic_silicidize_shrub;
    }

    public void field_osteologic_silicidize_shrub()
    {
        this.osteologic_silicidize_shrub = true;
    }

    public String get_the_chamber_emblematise_telecentric()
    {
        return chamber_emblematise_telecentric;
    }

    public void produce_chamber_emblematise_telecentric()
    {
        this.chamber_emblematise_telecentric = "形容冤枉之极。";
    }

    public boolean get_the_humped_forbore_parricide()
    {
        return humped_forbore_parricide;
    }

    public void renewal_humped_forbore_parricide()
    {
        this.humped_forbore_parricide = false;
    }
}
