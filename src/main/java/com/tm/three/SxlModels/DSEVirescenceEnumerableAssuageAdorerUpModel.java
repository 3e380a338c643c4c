/*
 * Holds its own class name statically; instances have no fields to serialize.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVirescenceEnumerableAssuageAdorerUpModel implements Serializable {

    public static String class_name = "DSEVirescenceEnumerableAssuageAdorerUpModel";
}
