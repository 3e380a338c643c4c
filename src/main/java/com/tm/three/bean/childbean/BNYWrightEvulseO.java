/*
 * Thresholds of a record.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYWrightEvulseO implements Serializable {
}
