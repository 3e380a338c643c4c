/*
 * The real-person check a signed-in user is sent to when the check has not passed and the
 * automatic check is off: a camera photo is uploaded and sent with the profile, or skipped. It is
 * the sign-up's real-person check, handed the signed-in account as the sign-up hands on its own,
 * so that it ends the same way.
 */
package com.tm.three.view.activity.login;

import com.tm.three.utils.CommonTools;

public class BNYBursiculateComplementActivity extends BNYSpeciousExequiesActivity {

    @Override
    public void initView() {
        getIntent().putExtra("sex", CommonTools.getPreference(this, "sex", 1))
                .putExtra("nick_name", CommonTools.getPreference(this, "nick_name"))
                .putExtra("token", CommonTools.getPreference(this, "token"))
                .putExtra("r_token", CommonTools.getPreference(this, "r_token"))
                .putExtra("uuid", CommonTools.getPreference(this, "uuid"))
                .putExtra("phone", CommonTools.getPreference(this, "phone"));
        super.initView();
    }
}
