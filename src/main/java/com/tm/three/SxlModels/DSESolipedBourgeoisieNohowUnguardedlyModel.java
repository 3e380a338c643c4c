/*
 * Serializable, with only a static name field, which serialization never writes.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESolipedBourgeoisieNohowUnguardedlyModel implements Serializable {

    public static String class_name = "DSESolipedBourgeoisieNohowUnguardedlyModel";
}
