/*
 * Holds its own class name in a static field; instances carry no data.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESympathomimeticProtomorphicPerhydrogenateModel implements Serializable {

    public static String class_name = "DSESympathomimeticProtomorphicPerhydrogenateModel";
}
