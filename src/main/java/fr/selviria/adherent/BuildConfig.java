package fr.selviria.adherent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.selviria.adherent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.3.4";
  public static final long _BUILDINFO_TIMESTAMP = 1770824350415L;
}
