package com.obvenex.tensorbuzz;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034210;

    public static int splashscreen_background = 2131035053;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165331;

    public static int node_modules_exporouter_assets_arrow_down = 2131165402;

    public static int node_modules_exporouter_assets_error = 2131165403;

    public static int node_modules_exporouter_assets_file = 2131165404;

    public static int node_modules_exporouter_assets_forward = 2131165405;

    public static int node_modules_exporouter_assets_pkg = 2131165406;

    public static int node_modules_exporouter_assets_sitemap = 2131165407;

    public static int node_modules_exporouter_assets_unmatched = 2131165408;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165409;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165410;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165411;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165412;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165413;

    public static int rn_edit_text_material = 2131165431;

    public static int splashscreen_logo = 2131165433;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131689492;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131689493;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131689494;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131689495;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131689496;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131689497;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689498;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689499;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689500;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689501;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689502;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689503;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689504;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755096;

    public static int react_native_dev_server_ip = 2131755224;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821151;
  }
}
