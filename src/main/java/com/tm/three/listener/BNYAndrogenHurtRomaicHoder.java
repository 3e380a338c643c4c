/*
 * Row holder of the unlock list: the ItemHolder of this package under the name its adapter uses.
 */
package com.tm.three.listener;

import android.view.View;

import com.tm.three.bean.childbean.BNYHaemopoiesisCannibalizeUnlock;

import java.util.List;

public class BNYAndrogenHurtRomaicHoder extends ItemHolder {

    public BNYAndrogenHurtRomaicHoder(View itemView) {
        super(itemView);
    }

    public void tongmou_jiaqi_loulu_jiedi_jiehan_yinzhu(int position, List<BNYHaemopoiesisCannibalizeUnlock> unlock) {
        bind(position, unlock);
    }
}
