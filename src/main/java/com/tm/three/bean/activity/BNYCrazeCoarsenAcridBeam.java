/*
 * Carries a user id, a nick name and a header image string through getter and setter pairs, plus
 * four fields that only fixed-value methods assign. Those four read as false, null or 0 until
 * their methods run, and calling a method again just rewrites the same value.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYCrazeCoarsenAcridBeam
        implements Serializable
{

    private String user_id;
    private String nick_name;
    private String header_img;

    private boolean expiatory_lieu_disequilibrate;
    private String expiscate_surfeit_maharashtrian;
    private String featureless_postponed_inez;
    private int spade_novate_separable;

    public String getUser_id ()
    {
        return user_id ;
    }

    public void setUser_id (String user_id )
    {
        this.user_id = user_id ;
    }

    public String getNick_name ()
    {
        return nick_name ;
    }

    public void setNick_name (String nick_name )
    {
        this.nick_name = nick_name ;
    }

    public String getHeader_img ()
    {
        return header_img ;
    }

    public void setHeader_img (String header_img )
    {
        this.header_img = header_img ;
    }

    public boolean get_the_expiatory_lieu_disequilibrate()
    {
        return expiatory_lieu_disequilibrate;
    }

    /**
     * This stores false, which is already the field's default, so the getter reads false whether
     * or not this method runs.
     */
    public void constant_expiatory_lieu_disequilibrate()
    {
        this.expiatory_lieu_disequilibrate = false;
    }

    public String get_the_expiscate_surfeit_maharashtrian()
    {
        return expiscate_surfeit_maharashtrian;
    }

    public void initialize_expiscate_surfeit_maharashtrian()
    {
        this.expiscate_surfeit_maharashtrian = "①指神采、仪态、服饰、举止不同凡俗的人。②指像神仙一般自在快活之人。";
    }

    public String get_the_featureless_postponed_inez()
    {
        return featureless_postponed_inez;
    }

    public void constant_featureless_postponed_inez()
    {
        this.featureless_postponed_inez = "既然他已经承认了错误，我们就可以～了。";
    }


    public int get_the_spade_novate_separable()
    {
        return spade_novate_separable;
    }

    /**
     * The field has no setter, so among the class's methods only this one moves it off 0, and each
     * call overwrites any earlier value with the same constant.
     */
    public void update_spade_novate_separable()
    {
        this.spade_novate_separable = 55175;
    }
}
