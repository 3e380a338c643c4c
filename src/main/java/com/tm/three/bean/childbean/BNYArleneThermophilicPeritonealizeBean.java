/*
 * The room of a conversation entry.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYArleneThermophilicPeritonealizeBean implements Serializable {
}
