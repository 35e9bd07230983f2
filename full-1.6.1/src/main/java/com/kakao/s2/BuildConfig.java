package com.kakao.s2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.kakao.s2";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "full";
    public final static int VERSION_CODE = 59;
    public final static String VERSION_NAME = "1.6.1";
}
