package com.belrenia.photocollage;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_demoimages_demo1 = 0x7f080091;
    public static int assets_demoimages_demo10 = 0x7f080092;
    public static int assets_demoimages_demo11 = 0x7f080093;
    public static int assets_demoimages_demo12 = 0x7f080094;
    public static int assets_demoimages_demo13 = 0x7f080095;
    public static int assets_demoimages_demo14 = 0x7f080096;
    public static int assets_demoimages_demo15 = 0x7f080097;
    public static int assets_demoimages_demo16 = 0x7f080098;
    public static int assets_demoimages_demo2 = 0x7f080099;
    public static int assets_demoimages_demo3 = 0x7f08009a;
    public static int assets_demoimages_demo4 = 0x7f08009b;
    public static int assets_demoimages_demo5 = 0x7f08009c;
    public static int assets_demoimages_demo6 = 0x7f08009d;
    public static int assets_demoimages_demo7 = 0x7f08009e;
    public static int assets_demoimages_demo8 = 0x7f08009f;
    public static int assets_demoimages_demo9 = 0x7f0800a0;
    public static int assets_images_splashicon = 0x7f0800a1;
    public static int ic_launcher_background = 0x7f0800d6;
    public static int node_modules_exporouter_assets_error = 0x7f0800ff;
    public static int node_modules_exporouter_assets_file = 0x7f080100;
    public static int node_modules_exporouter_assets_forward = 0x7f080101;
    public static int node_modules_exporouter_assets_pkg = 0x7f080102;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080103;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080109;
    public static int rn_edit_text_material = 0x7f08011d;
    public static int splashscreen_logo = 0x7f08011f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f100013;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f100014;
    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f100015;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f100017;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f100019;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f10001b;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f10001d;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f10001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110070;
    public static int expo_system_ui_user_interface_style = 0x7f110071;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120144;
    public static int Theme_App_SplashScreen = 0x7f120213;
  }
}
