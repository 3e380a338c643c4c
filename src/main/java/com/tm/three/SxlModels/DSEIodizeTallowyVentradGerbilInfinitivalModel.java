/*
 * Serializable type without instance fields, exposing a reassignable static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIodizeTallowyVentradGerbilInfinitivalModel implements Serializable {

    public static String class_name = "DSEIodizeTallowyVentradGerbilInfinitivalModel";
}
