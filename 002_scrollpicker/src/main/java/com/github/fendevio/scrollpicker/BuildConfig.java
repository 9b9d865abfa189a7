package com.github.fendevio.scrollpicker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.fendevio.scrollpicker";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.3";
  public static final int VERSION_CODE = 40;
  public static final String FLAVOR = "";
}
