package com.evlavia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashBackground = 2131035061; // 0x7f0503b5
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_ebike = 2131165303; // 0x7f070077
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165424; // 0x7f0700f0
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165425; // 0x7f0700f1
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165426; // 0x7f0700f2
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165427; // 0x7f0700f3
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165428; // 0x7f0700f4
    public static int rn_edit_text_material = 2131165446; // 0x7f070106
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326; // 0x7f090046
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400; // 0x7f0d0000
    public static int ic_launcher_round = 2131558401; // 0x7f0d0001
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472; // 0x7f0f0000
    public static int tts_01_start = 2131689473; // 0x7f0f0001
    public static int tts_02_autostart = 2131689474; // 0x7f0f0002
    public static int tts_03_pause = 2131689475; // 0x7f0f0003
    public static int tts_04_weiter = 2131689476; // 0x7f0f0004
    public static int tts_05_ziel = 2131689477; // 0x7f0f0005
    public static int tts_06_beendet = 2131689478; // 0x7f0f0006
    public static int tts_07_geist_vor = 2131689479; // 0x7f0f0007
    public static int tts_08_geist_hinter = 2131689480; // 0x7f0f0008
    public static int tts_09_rekord = 2131689481; // 0x7f0f0009
    public static int tts_10_rechts_50 = 2131689482; // 0x7f0f000a
    public static int tts_11_links_50 = 2131689483; // 0x7f0f000b
    public static int tts_12_geradeaus = 2131689484; // 0x7f0f000c
    public static int tts_13_rechts_100 = 2131689485; // 0x7f0f000d
    public static int tts_14_links_100 = 2131689486; // 0x7f0f000e
    public static int tts_15_km1 = 2131689487; // 0x7f0f000f
    public static int tts_16_km2 = 2131689488; // 0x7f0f0010
    public static int tts_17_km5 = 2131689489; // 0x7f0f0011
    public static int tts_18_km10 = 2131689490; // 0x7f0f0012
    public static int tts_19_runde1 = 2131689491; // 0x7f0f0013
    public static int tts_20_runde2 = 2131689492; // 0x7f0f0014
    public static int tts_21_gps_suche = 2131689493; // 0x7f0f0015
    public static int tts_22_gps_bereit = 2131689494; // 0x7f0f0016
    public static int tts_23_runde_x = 2131689495; // 0x7f0f0017
    public static int tts_24_km_10er = 2131689496; // 0x7f0f0018
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037; // 0x7f10001d
    public static int react_native_dev_server_ip = 2131755240; // 0x7f1000e8
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557; // 0x7f11000d
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131951616; // 0x7f130000
  }
}
