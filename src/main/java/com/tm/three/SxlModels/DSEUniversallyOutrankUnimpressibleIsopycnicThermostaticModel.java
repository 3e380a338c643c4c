/*
 * Holds its own simple class name in a static field; there are no instance fields, so instances
 * carry nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticModel implements Serializable {

    public static String class_name = "DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticModel";
}
