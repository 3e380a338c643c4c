package com.tm.three.bean.message;

import com.tm.three.bean.childbean.BNYInstableUrsonBecharmO;

/** The same JSON row as BNYInstableUrsonBecharmO, under the name its callers use. */
public class BNYVizirateWordlessEquiponderateO extends BNYInstableUrsonBecharmO {
}
