package com.calvano.seasonspizza;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calvano.seasonspizza";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 190;
    public static final String VERSION_NAME = "1.2.182";
}
