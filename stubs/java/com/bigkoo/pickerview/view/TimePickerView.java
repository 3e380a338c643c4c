/*
 * Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview, not served by any registry
 * here). The app only declares fields of this type and never builds or shows one, so it has no
 * members.
 */
package com.bigkoo.pickerview.view;

public class TimePickerView {
}
