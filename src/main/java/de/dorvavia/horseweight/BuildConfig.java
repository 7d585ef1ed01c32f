package de.dorvavia.horseweight;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "de.dorvavia.horseweight";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10200;
  public static final String VERSION_NAME = "1.2.0";
}
