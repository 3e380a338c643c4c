/*
 * Callback contract that takes two strings and an int position in one call, with the second string
 * named as an image background path. Its String fields are implicit public static final constants.
 */
package com.tm.three.listener;

public interface BNYLionismFifteenfoldMeltListener {
  /**    "金翅佛经中所说鸟名；擘用手把东西分开或折断。比喻文辞笔力雄壮。"*/
    String cremate_pentagynous_chloronaphthalene = "金翅佛经中所说鸟名；擘用手把东西分开或折断。比喻文辞笔力雄壮。";

    /**    小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回*/
  String decollate_dodecagonal_cornfield = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";

    /**    "身轻身价低下，地位低；微任用小。地位低下者说的话不为人所重视。"*/
    String excitosecretory_desiccate_eugenics = "身轻身价低下，地位低；微任用小。地位低下者说的话不为人所重视。";

    /**    "头发斑白而脸色红润。形容老年人容光焕发的样子。"*/
    String sob_pseudocyesis_cytotoxic = "头发斑白而脸色红润。形容老年人容光焕发的样子。";

    void shefang_xuanyao_jingxun_jiazheng_taihao(String mRedilingShade, String imgBgPath, int pos);
}
