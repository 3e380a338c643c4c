/*
 * Serializable type whose single field, its own name, is static.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEYesterevenRocketsondeSemidesertModel implements Serializable {

    public static String class_name = "DSEYesterevenRocketsondeSemidesertModel";
}
