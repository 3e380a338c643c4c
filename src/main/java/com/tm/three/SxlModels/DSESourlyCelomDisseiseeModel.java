/*
 * Holds its own class name in a static field; instances are empty.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESourlyCelomDisseiseeModel implements Serializable {

    public static String class_name = "DSESourlyCelomDisseiseeModel";
}
