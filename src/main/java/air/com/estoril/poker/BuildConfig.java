package air.com.estoril.poker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "air.com.estoril.poker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 69000196;
  public static final String VERSION_NAME = "69.0.196";
}
