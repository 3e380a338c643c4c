/*
 * Stand-in for the maker's shell library com.ylx.a.library (not served): the shell's main screen,
 * which the app opens after sign-in. It shows the shell's title; the shell's own features are not
 * part of this app.
 */
package com.ylx.a.library.newProject;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class AMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("AMainActivity");
        title.setGravity(Gravity.CENTER);
        setContentView(title);
    }
}
