package com.gallelix.battleslides;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gallelix.battleslides";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 260992024;
  public static final String VERSION_NAME = "4.6.5";
}
