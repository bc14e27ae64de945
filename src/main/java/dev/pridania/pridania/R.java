package dev.pridania.pridania;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165299;
    public static int ic_launcher_foreground = 2131165300;
    public static int launch_background = 2131165301;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 2131623996;
    public static int google_api_key = 2131623997;
    public static int google_app_id = 2131623998;
    public static int google_crash_reporting_api_key = 2131623999;
    public static int google_storage_bucket = 2131624000;
    public static int project_id = 2131624003;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131689634;
    public static int NormalTheme = 2131689635;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131820544;
  }
}
