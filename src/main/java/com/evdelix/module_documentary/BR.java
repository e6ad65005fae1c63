/*
 * Integer ids for bindable properties: _all is 0, user is 1.
 */
package com.evdelix.module_documentary;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
