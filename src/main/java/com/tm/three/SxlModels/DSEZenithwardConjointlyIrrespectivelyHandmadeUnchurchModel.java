/*
 * Stores its own simple class name in a static field; there are no instance fields, so serialized
 * instances carry nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchModel implements Serializable {

    public static String class_name = "DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchModel";
}
