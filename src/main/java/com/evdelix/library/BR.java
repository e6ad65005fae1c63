/*
 * Integer ids for binding variable names: 0 is _all, 1 is user.
 */
package com.evdelix.library;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
