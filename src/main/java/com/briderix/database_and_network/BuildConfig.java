package com.briderix.database_and_network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.briderix.database_and_network";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "wgg";
  public static final Integer CONFIG_VERSION = 11;
  public static final String FLAVOR = "wgg";
  public static final String SERVER_ADDRESS = "http://203.0.113.10/";
}
