/*
 * Serializable holder of counters and balances. The likes, posts-up and views counts and the two
 * coin amounts are stored as Strings, while count is the only numeric field. These six fields have
 * plain getters and setters that store and return values unchanged. Four more fields have no
 * setter: each is written only by its own no-argument method with a fixed literal and read through
 * a get_the_ accessor, so they stay null until that method runs.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYPolysyllabicAmuseBean implements Serializable {
    /**
     * Held as text, so a caller must parse it before doing arithmetic; a null or non-numeric value
     * is stored and returned untouched.
     */
    private String likes_num;

    private String postsUp_num;

    private String views_num;

    /**
     * Primitive int, so an unset count reads as 0 rather than null, unlike the String counters
     * beside it.
     */
    private int count;

    /**
     * mini_coin and coin are separate text values; nothing here converts between them or checks
     * one against the other.
     */
    private String mini_coin;

    private String coin;

    private String cosmopolitanize_anal_toeshoe;

    private String hemoglobinopathy_regnant_japanize;

    private String twigged_manufacture_falshlight;

    private String reseed_galoisian_dementation;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;

    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_cosmopolitanize_anal_toeshoe() {
        return cosmopolitanize_anal_toeshoe;
    }
    /**
     * Each call overwrites the field with the same literal, so calling it again has no further
     * effect.
     */
    public void renewal_cosmopolitanize_anal_toeshoe() {
        this.cosmopolitanize_anal_toeshoe = "Ace of Base - Life is A Flower,We live in a free world,I whistle down the wind,carry on smiling,and the world will smile with you,Life is a flower,so precious in your hand,carry on smiling,and the world will smile with you,When every race is run and the day is closing in,I dont care about the world Im living for the light,dont cry for me today Oh,We live in a free world,I whistle down the wind,carry on smiling,and the world will smile with you,Life is a flower,so precious in your hand,carry on smiling,and the world will smile with you,I cannot be your judge MR Jailer is your host,Hes keeping you inside and hides you from the world,no catcher in the rye can save you from yourself,We live in a free world,I whistle down the wind,carry on smiling,and the world will smile with you,Life is a flower,so precious in your hand,carry on smiling,and the world will smile with you,Please MR Agony release them for a while,Learn then the consequnce of living without life,We live in a free world,I whistle down the wind,carry on smiling,and the world will smile with you,Life is a flower,so precious in your hand,carry on smiling,and the world will smile with you,?by Robin Sample";
    }


    public String get_the_hemoglobinopathy_regnant_japanize() {
        return hemoglobinopathy_regnant_japanize;
    }
    public void initialize_hemoglobinopathy_regnant_japanize() {
        this.hemoglobinopathy_regnant_japanize = "比喻夫妇情深和美。亦作琴瑟静好”、琴瑟之好”、琴瑟之欢”、琴瑟之乐”、琴瑟和同”、琴瑟和调”。";
    }


    public String get_the_twigged_manufacture_falshlight() {
        return twigged_manufacture_falshlight;
    }
    public void refresh_twigged_manufacture_falshlight() {
        this.twigged_manufacture_falshlight = "所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》";
    }


    public String get_the_reseed_galoisian_dementation() {
        return reseed_galoisian_dementation;
    }
    public void former_reseed_galoisian_dementation() {
        this.reseed_galoisian_dementation = "民皆引领而望，～，悲号仰天，叩心而怨上，故陈胜大呼，天下响应。（《史记·淮南衡山列传》）";
    }


}
