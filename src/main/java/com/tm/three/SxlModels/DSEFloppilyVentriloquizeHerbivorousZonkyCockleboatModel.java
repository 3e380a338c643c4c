/*
 * Serializable type without instance fields, exposing only a reassignable static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatModel implements Serializable {

    public static String class_name = "DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatModel";
}
