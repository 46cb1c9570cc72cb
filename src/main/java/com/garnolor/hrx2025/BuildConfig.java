package com.garnolor.hrx2025;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnolor.hrx2025";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7001000;
  public static final String VERSION_NAME = "7.1.0";
  public static final String GIT_HASH = "e3f70312c0f581c506eafbb12c2c1db6067d3ce5";
}
