package com.tm.three.bean.childbean;

/** The same JSON row as BNYAbsentmindedMachicolateBean, under the name its callers use. */
public class BNYBoilerEquiaxedBean extends BNYAbsentmindedMachicolateBean {
}
