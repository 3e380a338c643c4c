/*
 * AppCompatActivity subclass adding no behavior, just a reassignable static name.
 */
package com.tm.three.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class BUBInvestigateUprightlyBedashActivity extends AppCompatActivity {

    public static String class_name = "BUBInvestigateUprightlyBedashActivity";
}
