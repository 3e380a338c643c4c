package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDispeaceHonorablySaprobialPosteriorlyModel implements Serializable {

    public static String class_name = "DSEDispeaceHonorablySaprobialPosteriorlyModel";
}
