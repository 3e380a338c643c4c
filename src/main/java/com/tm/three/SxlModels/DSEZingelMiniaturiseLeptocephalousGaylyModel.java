/*
 * A Serializable class that holds its own name statically; instances are empty.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEZingelMiniaturiseLeptocephalousGaylyModel implements Serializable {

    public static String class_name = "DSEZingelMiniaturiseLeptocephalousGaylyModel";
}
