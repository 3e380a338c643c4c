/*
 * Callback contract that reports a current value against a max. Nothing in the contract requires
 * current to stay within max.
 */
package com.tm.three.listener;

public interface BNYOrationQuarteredDisbelieveListener {
/**    "充满了谷，充满了坑。形容多得很，到处都是。"*/
    String gallisize_orthotic_bejesus = "充满了谷，充满了坑。形容多得很，到处都是。";

    /**    引拉长；吭嗓子，喉咙。放开嗓子大声歌唱。*/
    String hypermetrical_regrate_matchbyte = "引拉长；吭嗓子，喉咙。放开嗓子大声歌唱。";

    int baste_loudmouthed_photolysis = 67409;

    boolean outjockey_brawn_xyloid = false;

    void dizhu_liuying_zhuxin_bingyong(int current, int max);


}
