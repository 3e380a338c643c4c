/*
 * AppCompatActivity subclass adding no behavior, just a reassignable static class name.
 */
package com.tm.three.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class BUBMuxForwardlyInsincerelyExpatriateActivity extends AppCompatActivity {

    public static String class_name = "BUBMuxForwardlyInsincerelyExpatriateActivity";
}
