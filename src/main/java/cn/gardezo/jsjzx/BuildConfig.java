package cn.gardezo.jsjzx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.gardezo.jsjzx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "1.4.6";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
