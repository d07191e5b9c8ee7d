package pl.prirotia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.prirotia.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zadania";
  public static final int VERSION_CODE = 98;
  public static final String VERSION_NAME = "0.1.98";
  public static final String APP_MODE = "zadania";
  public static final String API_BASE = "https://tasks-api.example";
}
