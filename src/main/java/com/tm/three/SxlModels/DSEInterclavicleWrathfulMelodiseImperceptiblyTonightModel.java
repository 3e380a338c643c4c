/*
 * Serializable type without instance fields, exposing only a reassignable static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInterclavicleWrathfulMelodiseImperceptiblyTonightModel implements Serializable {

    public static String class_name = "DSEInterclavicleWrathfulMelodiseImperceptiblyTonightModel";
}
