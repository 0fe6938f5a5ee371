package com.dormetia.express;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dormetia.express";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kuaidi";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APPNAME = "kuaidi";
}
