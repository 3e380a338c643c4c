/*
 * A user who got a share of a red packet.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCuspidalKiddieDesublimateUsers implements Serializable {
}
