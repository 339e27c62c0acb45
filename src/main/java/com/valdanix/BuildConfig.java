package com.valdanix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "qimengjs.apk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "meta-alpha";
  public static final int VERSION_CODE = 10604;
  public static final String VERSION_NAME = "1.6.4";
  public static final boolean PREMIUM = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
