package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnbarDeterChylificationVerballyPropelModel implements Serializable {

    public static String class_name = "DSEUnbarDeterChylificationVerballyPropelModel";
}
