package com.tm.three.bean.message;

/** The same JSON row as BNYCircumfuseExpressBean, under the name its callers use. */
public class BNYUnsupportableCabbiesBean extends BNYCircumfuseExpressBean {
}
