package pro.zenrerio.edmradio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pro.zenrerio.edmradio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200052;
  public static final String VERSION_NAME = "2.5.2";
  public static final String API_URL = "https://service.example/api/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
