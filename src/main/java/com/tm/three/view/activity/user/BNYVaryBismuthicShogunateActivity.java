package com.tm.three.view.activity.user;

/**
 * The skills screen that a skill notice opens: the skill categories under the name the notices
 * use.
 */
public class BNYVaryBismuthicShogunateActivity extends BNYAllophaneDisentitleRomishActivity {
}
