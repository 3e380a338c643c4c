package com.tm.three.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class BUBSouther extends AppCompatActivity {

    public static String class_name = "BUBSouther";
}
