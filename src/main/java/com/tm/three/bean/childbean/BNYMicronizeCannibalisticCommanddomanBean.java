/*
 * An entry of a list answer.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMicronizeCannibalisticCommanddomanBean implements Serializable {
}
