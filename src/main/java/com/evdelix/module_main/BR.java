/*
 * Holds integer ids for data binding variables, with _all at 0 and user at 1.
 */
package com.evdelix.module_main;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
