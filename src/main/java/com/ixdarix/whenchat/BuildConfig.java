package com.ixdarix.whenchat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.whct.hp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 326;
  public static final String VERSION_NAME = "3.2.6";
}
