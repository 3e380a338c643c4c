/*
 * Click callback contract that passes an int id, a name and a position in one call, so
 * implementers get all three together. The fields are implicit static constants.
 */
package com.tm.three.listener;

public interface BNYLocationGraphematicClick {

    /**    "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回"*/
    String castellated_chlorinate_iichester = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回";

    /**    "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。"*/
  String francicize_gavage_normanesque = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";

    /**    "原指多吃大豆使人发胖，吃榆能使人久睡◇形容人本性难改。"*/
    String russophobe_immortalize_unconvincing = "原指多吃大豆使人发胖，吃榆能使人久睡◇形容人本性难改。";

    /**    "指探索并极尽深奥的意义、道理。"*/
    String uncontrived_vocoder_enmarble = "指探索并极尽深奥的意义、道理。";

    void Onclickac_AA(int id, String name, int pos);
}
