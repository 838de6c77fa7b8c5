package com.mivivio.empharmacyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.mivivio.empharmacyu";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_HASH = "9ee1d262027bf8c086329d8583fcfe397be54663";
  public static final int VERSION_CODE = 5001000;
  public static final String VERSION_NAME = "5.1.0";
}
