/*
 * Stores its own simple name statically; no instance fields exist to serialize.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEStoreZoologicallyRattlyInlyConsideredModel implements Serializable {

    public static String class_name = "DSEStoreZoologicallyRattlyInlyConsideredModel";
}
