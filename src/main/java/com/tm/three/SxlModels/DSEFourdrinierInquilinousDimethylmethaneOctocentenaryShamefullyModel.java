/*
 * Serializable type without instance fields or methods, exposing a reassignable static class name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyModel implements Serializable {

    public static String class_name = "DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyModel";
}
