package me.dralaza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f06034b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_avatar = 0x7f0800b2;
    public static int assets_welcome_benefit = 0x7f0800b3;
    public static int assets_welcome_depositcrypto = 0x7f0800b4;
    public static int assets_welcome_payanywhere = 0x7f0800b5;
    public static int assets_welcome_paymentplatforms = 0x7f0800b6;
    public static int assets_welcome_security = 0x7f0800b7;
    public static int assets_welcome_step1 = 0x7f0800b8;
    public static int assets_welcome_step2 = 0x7f0800b9;
    public static int assets_welcome_step3 = 0x7f0800ba;
    public static int assets_welcome_transfer = 0x7f0800bb;
    public static int assets_welcome_visualcard = 0x7f0800bc;
    public static int ic_launcher_background = 0x7f080145;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801f7;
    public static int node_modules_exporouter_assets_error = 0x7f0801f8;
    public static int node_modules_exporouter_assets_file = 0x7f0801f9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801fa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801fb;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801fc;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801fd;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 0x7f0801fe;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 0x7f0801ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080200;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080201;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080202;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080203;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080204;
    public static int rn_edit_text_material = 0x7f080216;
    public static int splashscreen_logo = 0x7f080218;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsregular = 0x7f120000;
    public static int keep = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300a2;
    public static int expo_splash_screen_resize_mode = 0x7f1300a3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a4;
    public static int expo_system_ui_user_interface_style = 0x7f1300a5;
    public static int gcm_defaultSenderId = 0x7f1300b4;
    public static int google_api_key = 0x7f1300b8;
    public static int google_app_id = 0x7f1300b9;
    public static int google_crash_reporting_api_key = 0x7f1300ba;
    public static int google_storage_bucket = 0x7f1300bb;
    public static int project_id = 0x7f13034a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140258;
  }
}
