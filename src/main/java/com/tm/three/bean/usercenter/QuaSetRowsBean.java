/*
 * A row of BNYAnaesthetisePelycosaurBean.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;

public class QuaSetRowsBean implements Serializable {
}
