/*
 * An entry of the "my" list.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCrypticDeschoolerBean implements Serializable {
}
