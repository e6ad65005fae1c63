/*
 * Constant ids for bindable properties: 0 for all, 1 for user.
 */
package com.evdelix.library_net;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
