package com.evdelix.library;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evdelix.library";
  public static final String BUILD_TYPE = "release";

  public static final String SERVER_URL = "http://front.backend-server.example/";
  public static final String RegisterRollingIP = "http://register.portal.example/";
  public static final String HomeHINTIP = "http://web.portal.example/";
  public static final String CUSTOMER = "https://www.broker.example/#/live-chat-box.html";

  public static final boolean IS_DEBUG = false;
}
