/*
 * Ids of the data binding variables: 0 stands for all of them, 1 for user.
 */
package com.evdelix.module_trade;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
