/*
 * Holds Android resource identifiers as static int fields, grouped into nested classes by resource
 * type: colors, drawables, mipmap, strings, style and XML. This follows the layout of an R class.
 * Each nested class and the outer class have private constructors, so none can be instantiated.
 * Callers pass these ints to resource APIs such as getString or getColor.
 */
package com.lordadex.test;

public final class ResourceIds {
  public static final class color {
    public static int background = 2131034141;

    public static int error = 2131034202;

    public static int on_background = 2131034862;

    public static int on_error = 2131034863;

    public static int on_primary = 2131034864;

    public static int on_secondary = 2131034865;

    public static int on_surface = 2131034866;

    public static int primary = 2131034867;

    public static int primary_variant = 2131034876;

    public static int secondary = 2131034879;

    public static int secondary_variant = 2131034884;

    public static int surface = 2131034885;

    private color() {
    }
  }

  public static final class drawable {
    public static int lordadex_icon = 2131165318;

    public static int ic_launcher = 2131165329;

    private drawable() {
    }
  }

  /**
   * Launcher icon in mipmap; drawable also has an ic_launcher field with a different id, so the
   * enclosing class decides which one is meant.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131689500;

    public static int download_speed = 2131689523;

    public static int error = 2131689525;

    public static int jitter = 2131689536;

    public static int mbps = 2131689631;

    public static int ms = 2131689632;

    public static int ping = 2131689704;

    public static int speed_test = 2131689714;

    public static int start_test = 2131689715;

    public static int stop_test = 2131689717;

    public static int test_complete = 2131689721;

    public static int testing = 2131689722;

    public static int upload_speed = 2131689725;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_LordaDex = 2131755562;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    private xml() {
    }
  }

  private ResourceIds() {
  }
}
