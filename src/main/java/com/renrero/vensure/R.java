package com.renrero.vensure;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060067;
    public static int splashscreen_background = 0x7f0603b1;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_homehero = 0x7f080077;
    public static int assets_images_loginbackground = 0x7f080078;
    public static int assets_logo_rtsalogo = 0x7f080079;
    public static int assets_logo_vensurelogo = 0x7f08007a;
    public static int assets_logo_vensuremark = 0x7f08007b;
    public static int ic_launcher_background = 0x7f08009c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e9;
    public static int rn_edit_text_material = 0x7f0800fb;
    public static int splashscreen_logo = 0x7f0800fd;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11005a;
    public static int react_native_dev_server_ip = 0x7f1100e7;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
