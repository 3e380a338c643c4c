/*
 * Serializable type storing its own name statically; static fields are never part of its
 * serialized form.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureModel implements Serializable {

    public static String class_name = "DSEUnselfishlyFeeblyRepercussivelyColorablyAcupunctureModel";
}
