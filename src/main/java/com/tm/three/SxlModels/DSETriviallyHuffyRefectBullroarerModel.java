/*
 * Stores its own simple name statically; instances are empty.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETriviallyHuffyRefectBullroarerModel implements Serializable {

    public static String class_name = "DSETriviallyHuffyRefectBullroarerModel";
}
