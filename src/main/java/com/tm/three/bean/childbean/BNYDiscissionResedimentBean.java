/*
 * A row of a group.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDiscissionResedimentBean implements Serializable {
}
