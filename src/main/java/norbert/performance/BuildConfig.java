package norbert.performance;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "norbert.performance";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.2";
  public static final int VERSION_CODE = 2028;
}
