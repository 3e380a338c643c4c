/*
 * A Serializable class whose single field, its own name, is static.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETonallyVintageObelizeModel implements Serializable {

    public static String class_name = "DSETonallyVintageObelizeModel";
}
