/*
 * Phone sign-in, opened from the main screen's login choices and after a ban notice. It is the
 * phone and SMS-code sign-in.
 */
package com.tm.three.view.activity.login;

public class BNYPokeEmendableActivity extends BNYGastroesophagealDisesteemHydrazideActivity {
}
