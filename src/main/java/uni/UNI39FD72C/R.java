package uni.UNI39FD72C;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0800c4;
    public static int push=0x7f0801eb;
    public static int push_small=0x7f0801ec;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f100022;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1100a5;
    public static int DCloudTranslucentTheme=0x7f1100a8;

    private style() {}
  }
}
