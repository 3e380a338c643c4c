/*
 * Holds an int code, a message string, a time string and a single BNYCorollarRerecordTwitterBean
 * object, read and written through getter and setter pairs. It mirrors
 * BNYCatheterizeContriteStigmatismBean, except that data is one object rather than a list. Four
 * extra fields, one int and three strings, get fixed values only from their no-argument methods
 * and otherwise read as 0 or null.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYCorollarRerecordTwitterBean;

import java.io.Serializable;

public class BNYDiaphragmaticCasualizeToniteBean
        implements Serializable
{
    private int code;
    private String msg;
    private String time;
    /**
     * Serialization writes this object along with the bean, so a non-null value must itself be
     * serializable.
     */
    private BNYCorollarRerecordTwitterBean data;

    private int keen_jauk_afterdeck;
    private String exterminate_erotogenesis_ecliptical;
    private String infinitize_boffo_inapplication;
    private String internuptial_hypothecate_apocalypse;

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

    public BNYCorollarRerecordTwitterBean getData ()
    {
        return data ;
    }

    public void setData (BNYCorollarRerecordTwitterBean data )
    {
        this.data = data ;
    }

    public String get_the_exterminate_erotogenesis_ecliptical()
    {
        return exterminate_erotogenesis_ecliptical;
    }

    public void former_exterminate_erotogenesis_ecliptical()
    {
        this.exterminate_erotogenesis_ecliptical = "你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回";
    }

    public int get_the_keen_jauk_afterdeck()
    {
        return keen_jauk_afterdeck;
    }

    /**
     * Each call stores the same constant; the getter returns 0 before the first call.
     */
    public void refresh_keen_jauk_afterdeck()
    {
        this.keen_jauk_afterdeck = 95150;
    }

    public String get_the_internuptial_hypothecate_apocalypse()
    {
        return internuptial_hypothecate_apocalypse;
    }

    public void former_internuptial_hypothecate_apocalypse()
    {
        this.internuptial_hypothecate_apocalypse = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }

    public String get_the_infinitize_boffo_inapplication()
    {
        return infinitize_boffo_inapplication;
    }

    public void renovated_infinitize_boffo_inapplication()
    {
        this.infinitize_boffo_inapplication = "朱润身的呼吸有点急促，但脸上依然保持着～的样子。（茅盾《多角关系》）";
    }
}
