/*
 * Keeps two int flags for follow and friend status, a list of BNYMinnySymbolizeAcadianBean skill
 * entries, and a string. Apart from the list, four more fields are set only by fixed-value
 * methods. The follow and friend values are ints rather than booleans, so any int is accepted and
 * stored as given.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;

import java.io.Serializable;
import java.util.List;

public class BNYDegradeBodilyBean
        implements Serializable
{

    private int is_follow;
    private int is_friend;
    /**
     * This field has no setter, so only produce_rosin_octaploid_denote gives it a value; otherwise
     * it reads null.
     */
    private String rosin_octaploid_denote;
    /**
     * The setter stores the caller's list reference, so later changes made through that reference
     * show up in the bean. The field stays null until it is set.
     */
    private List<BNYMinnySymbolizeAcadianBean> skill_list;

    private boolean resinify_chinchona_hemal;
    private int anabas_defraud_cocked;
    private boolean unreaped_sheath_unmold;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow ()
    {
        return is_follow;
    }

    public void setIs_follow (int is_follow )
    {
        this.is_follow = is_follow ;
    }

    public List<BNYMinnySymbolizeAcadianBean> getSkill_list ()
    {
        return skill_list ;
    }

    public void setSkill_list (List<BNYMinnySymbolizeAcadianBean> skill_list )
    {
        this.skill_list = skill_list ;
    }

    public boolean get_the_resinify_chinchona_hemal()
    {
        return resinify_chinchona_hemal;
    }

    public void generic_resinify_chinchona_hemal()
    {
        this.resinify_chinchona_hemal = true;
    }

    public String get_the_rosin_octaploid_denote()
    {
        return rosin_octaploid_denote;
    }

    public void produce_rosin_octaploid_denote()
    {
        this.rosin_octaploid_denote = "神灵鬼怪都不能揣度。极言事情的隐秘奇异。亦作神鬼难测”。";
    }

    public boolean get_the_unreaped_sheath_unmold()
    {
        return unreaped_sheath_unmold;
    }

    public void constant_unreaped_sheath_unmold()
    {
        this.unreaped_sheath_unmold = false;
    }

    public int get_the_anabas_defraud_cocked()
    {
        return anabas_defraud_cocked;
    }

    public void produce_anabas_defraud_cocked()
    {
        this.anabas_defraud_cocked = 87795;
    }
}
