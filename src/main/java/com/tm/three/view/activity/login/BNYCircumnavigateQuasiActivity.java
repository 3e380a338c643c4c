/*
 * The login screen: the app opens it when the user is signed out or signs out, and when the
 * teen-mode switch-off finds no sign-in. It is the phone and SMS-code sign-in.
 */
package com.tm.three.view.activity.login;

public class BNYCircumnavigateQuasiActivity extends BNYGastroesophagealDisesteemHydrazideActivity {
}
