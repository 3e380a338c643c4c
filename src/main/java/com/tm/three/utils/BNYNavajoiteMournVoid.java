/*
 * The chat emoji set under the names the emoji message provider uses: the sixteen emoji icons and
 * their sixteen names, in the same order, from ResourceCatalog.
 */
package com.tm.three.utils;

import java.util.List;

public class BNYNavajoiteMournVoid {

    // 表情图标
    public static List<Integer> changdi_qingzao_tansuo_huiyu_ziwang(List<Integer> icons, int flag) {
        return ResourceCatalog.addMipmapIcons(icons, flag);
    }

    // 表情名称
    public static List<String> jiangjian_zhiqian_hengnu_xujie_xianglv_beiman(List<String> texts, int flag) {
        return ResourceCatalog.addEmojiTexts(texts, flag);
    }
}
