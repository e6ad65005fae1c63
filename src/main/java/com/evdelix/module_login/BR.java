/*
 * Holds integer binding ids: 0 for all properties and 1 for user.
 */
package com.evdelix.module_login;

/**
 * DataBinding 生成的基本资源标识符。
 *
 */
public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
