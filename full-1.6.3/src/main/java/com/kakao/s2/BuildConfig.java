package com.kakao.s2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kakao.s2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";

  public static final String VERSION_NAME = "1.6.3-SNAPSHOT";

  public static final int VERSION_CODE = 61;
}
