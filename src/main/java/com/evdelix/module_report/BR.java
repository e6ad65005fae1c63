package com.evdelix.module_report;

/**
 * A convenient access to constants declared in XML data binding layouts. It should have
 * no dependency on any other generated class so that it can be used anywhere.
 */
public class BR {
  /**
   * The id 0 stands for all bindable properties together.
   */
  public static final int _all = 0;

  public static final int user = 1;
}
