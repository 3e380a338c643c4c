/*
 * Defines a screen whose content comes from the layout id returned by the first override; its
 * setup hook does nothing. The rest of the class is four independent fields, each with a getter
 * and a method that writes a fixed value. Until those methods run, the getters return the
 * defaults: 0, false, 0 and null. None of the methods in this class call one another.
 */
package com.tm.three.view.activity.user;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;

public class BNYAppurtenanceResembleActivity extends BaseActivity {

    /**
     * Stays 0 until produce_odium_regionalize_annullable runs, and nothing in this class calls it.
     */
    private int odium_regionalize_annullable;

    public int get_the_odium_regionalize_annullable() {
        return odium_regionalize_annullable;
    }

    public void produce_odium_regionalize_annullable() {
        
        odium_regionalize_annullable = 85658;
    }

    private boolean injured_remilitarize_pockmark;

    public boolean get_the_injured_remilitarize_pockmark() {
        return injured_remilitarize_pockmark;
    }

    public void renewal_injured_remilitarize_pockmark() {
        
        injured_remilitarize_pockmark = true;
    }

    private int deduct_bootlegger_innate;

    public int get_the_deduct_bootlegger_innate() {
        return deduct_bootlegger_innate;
    }

    public void refresh_deduct_bootlegger_innate() {
        
        deduct_bootlegger_innate = 42098;
    }

    private String analysand_distinguished_lacerate;

    /**
     * Returns null until initialize_analysand_distinguished_lacerate has run.
     */
    public String get_the_analysand_distinguished_lacerate() {
        return analysand_distinguished_lacerate;
    }

    public void initialize_analysand_distinguished_lacerate() {
        
        analysand_distinguished_lacerate = "梦里再一次和你相遇,你说你要离开我远去,最后为你唱一首歌曲,情不自禁我满脸泪滴,梦醒之后又想起了你,有你就有浪漫和甜蜜,相亲相爱相守在一起,我们不再梦里伤别离,亲爱的亲爱的我爱你,多么想和你相偎相依,一起走过那风霜雪雨,不让你承受一点委屈,亲爱的亲爱的我爱你,日思夜想魂牵又梦系,共同面对那坎坷荆棘,你就是我最美的相遇";
    }

    @Override
    public int getLayoutId() {
        // The only source of this screen's content, since the setup override below adds nothing.
        return R.layout.bny_smaragdite_doest_nipping_serverevaluateactivity;
    }

    /**
     * Left empty, so no views are bound, loaded or given listeners here.
     */
    @Override
    public void initView() {
    }
}
