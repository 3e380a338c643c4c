/*
 * A Serializable class that holds its own simple name in a static field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESurviveErechtheumPearlescentModel implements Serializable {

    public static String class_name = "DSESurviveErechtheumPearlescentModel";
}
