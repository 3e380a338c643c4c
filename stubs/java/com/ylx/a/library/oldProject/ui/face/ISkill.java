/*
 * Stand-in for the maker's shell library com.ylx.a.library (not served): the plug-in face through
 * which the shell screens call into the app. Only the members BNYHeckleMilaneseSemidryImpl
 * implements.
 */
package com.ylx.a.library.oldProject.ui.face;

import android.app.Activity;
import android.content.Context;

import java.io.File;

public interface ISkill {

    void init(Context mContext);

    int getSharedPreferencesValues(String name);

    void getPhoneCode(String phone);

    void getFileQNTk(String elpased, String ex, File file);

    void Login(String phone, String code, int is_register);

    void getQNTk(String path, boolean is);

    void goToCustomerService(Activity activity);

    void changeUser(String nikeName, String imgUrl);

    void ExitLogin(Activity activity);

    void JumpLogin(Activity activity);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    int getAppIcon();

    String getCompanyName();

    String getPackageName();

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();
}
