/*
 * The activity of a user.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;

public class BNYUnwincingDephlogisticateO implements Serializable {
}
