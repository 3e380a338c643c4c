/*
 * AppCompatActivity subclass adding no lifecycle behavior, just a reassignable static class name.
 */
package com.tm.three.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class BUBRevictualUnprocessedSubstantivelyBeseechinglyActivity extends AppCompatActivity {

    public static String class_name = "BUBRevictualUnprocessedSubstantivelyBeseechinglyActivity";
}
