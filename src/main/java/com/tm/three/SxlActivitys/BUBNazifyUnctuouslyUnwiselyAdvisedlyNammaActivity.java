/*
 * AppCompatActivity subclass adding no behavior, just a reassignable static class name.
 */
package com.tm.three.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaActivity extends AppCompatActivity {

    public static String class_name = "BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaActivity";
}
