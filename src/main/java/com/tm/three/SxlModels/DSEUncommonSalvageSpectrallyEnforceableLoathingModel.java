/*
 * Holds its own class name in a static field, which serialization never writes.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUncommonSalvageSpectrallyEnforceableLoathingModel implements Serializable {

    public static String class_name = "DSEUncommonSalvageSpectrallyEnforceableLoathingModel";
}
