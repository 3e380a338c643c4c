/*
 * Stores its own simple name in a static field; instances carry no data.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUprousePreventAlternateHybridizableCzarismModel implements Serializable {

    public static String class_name = "DSEUprousePreventAlternateHybridizableCzarismModel";
}
