/*
 * Serializable type without instance fields, exposing a reassignable static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDefineEternalPatrolThalamotomyThoughtfullyModel implements Serializable {

    public static String class_name = "DSEDefineEternalPatrolThalamotomyThoughtfullyModel";
}
