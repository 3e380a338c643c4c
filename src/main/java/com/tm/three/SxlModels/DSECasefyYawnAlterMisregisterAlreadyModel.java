package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECasefyYawnAlterMisregisterAlreadyModel implements Serializable {

    public static String class_name = "DSECasefyYawnAlterMisregisterAlreadyModel";
}
