package com.valdalor.milkdairysystem;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_advance = 0x7f070077;
    public static int assets_back = 0x7f070078;
    public static int assets_buffaloicon = 0x7f070079;
    public static int assets_collectionmilk = 0x7f07007a;
    public static int assets_cow = 0x7f07007b;
    public static int assets_download = 0x7f07007c;
    public static int assets_dudhdairylogo = 0x7f07007d;
    public static int assets_feedsale = 0x7f07007e;
    public static int assets_master = 0x7f07007f;
    public static int assets_payment = 0x7f070080;
    public static int assets_sabhasad = 0x7f070081;
    public static int assets_sanyogsoftwarelogo = 0x7f070082;
    public static int assets_sunrise = 0x7f070083;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700dc;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700dd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700de;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700df;
    public static int rn_edit_text_material = 0x7f0700ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
