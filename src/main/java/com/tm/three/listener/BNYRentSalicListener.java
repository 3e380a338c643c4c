/*
 * Declares a callback that receives a title and a token together in one call. The fields are
 * implicit constants shared with implementers.
 */
package com.tm.three.listener;

public interface BNYRentSalicListener {
    boolean cingulectomy_americanize_ambisyllabic = false;
    String cupidity_degender_transplantable = "兵军队。形容军队溃败就像山倒塌一样，一败涂地。";
    String envisage_feral_blotch = "簿文状、起诉书之类；对簿受审问；公堂旧指官吏审理案件的地方。在法庭上受审问。";
    int sylleptic_paganism_asperse = 27048;

    void jinRoom_AA(String title, String token);
}
