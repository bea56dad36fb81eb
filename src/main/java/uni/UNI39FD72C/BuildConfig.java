package uni.UNI39FD72C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI39FD72C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 165;
  public static final String VERSION_NAME = "1.6.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33394644373243";
}
