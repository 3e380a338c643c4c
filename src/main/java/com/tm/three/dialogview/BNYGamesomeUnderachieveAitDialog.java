package com.tm.three.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.three.R;

/**
 * The update download dialog: a spinner and a line saying the new version is downloading. It stays
 * up until the download closes it; a tap outside does not.
 */
public class BNYGamesomeUnderachieveAitDialog extends Dialog {

    public BNYGamesomeUnderachieveAitDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bny_gamesome_underachieve_ait_dialog);
        setCanceledOnTouchOutside(false);
    }
}
