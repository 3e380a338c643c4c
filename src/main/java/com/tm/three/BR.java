/*
 * Data-binding ID table whose only entry, _all, is 0.
 */
package com.tm.three;

public class BR {
  public static final int _all = 0;
}
