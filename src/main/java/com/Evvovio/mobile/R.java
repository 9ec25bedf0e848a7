package com.Evvovio.mobile;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary                   = 0x7f060039;
    public static int colorPrimaryDark               = 0x7f06003a;
    public static int iconBackground                 = 0x7f060088;
    public static int splashscreen_background        = 0x7f06032e;

    private color() {}
  }

  public static final class drawable {

    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815_babel_hbatgg2e7vslw2ljq5zbjbpk2a_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815_babel_hbatgg2e7vslw2ljq5zbjbpk2a_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815_babel_hbatgg2e7vslw2ljq5zbjbpk2a_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815_babel_hbatgg2e7vslw2ljq5zbjbpk2a_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0815_babel_hbatgg2e7vslw2ljq5zbjbpk2a_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int assets_exerciseicons_abwheel = 0x7f08007d;
    public static int assets_exerciseicons_arnoldpress = 0x7f08007e;
    public static int assets_exerciseicons_assistedpullup = 0x7f08007f;
    public static int assets_exerciseicons_backextension = 0x7f080080;
    public static int assets_exerciseicons_bandpullapart = 0x7f080081;
    public static int assets_exerciseicons_bandrow = 0x7f080082;
    public static int assets_exerciseicons_barbellcurl = 0x7f080083;
    public static int assets_exerciseicons_barbellrow = 0x7f080084;
    public static int assets_exerciseicons_benchdip = 0x7f080085;
    public static int assets_exerciseicons_benchpress = 0x7f080086;
    public static int assets_exerciseicons_bicyclecrunch = 0x7f080087;
    public static int assets_exerciseicons_birddog = 0x7f080088;
    public static int assets_exerciseicons_bulgariansplitsquat = 0x7f080089;
    public static int assets_exerciseicons_cablecrossover = 0x7f08008a;
    public static int assets_exerciseicons_cablecrunch = 0x7f08008b;
    public static int assets_exerciseicons_cablecurl = 0x7f08008c;
    public static int assets_exerciseicons_cablepullthrough = 0x7f08008d;
    public static int assets_exerciseicons_calfraise = 0x7f08008e;
    public static int assets_exerciseicons_captainchairkneeraise = 0x7f08008f;
    public static int assets_exerciseicons_chairsquat = 0x7f080090;
    public static int assets_exerciseicons_chestpressmachine = 0x7f080091;
    public static int assets_exerciseicons_chestsupportedrow = 0x7f080092;
    public static int assets_exerciseicons_circularlatpulldown = 0x7f080093;
    public static int assets_exerciseicons_clamshell = 0x7f080094;
    public static int assets_exerciseicons_closegripbench = 0x7f080095;
    public static int assets_exerciseicons_concentrationcurl = 0x7f080096;
    public static int assets_exerciseicons_crunch = 0x7f080097;
    public static int assets_exerciseicons_dbbenchpress = 0x7f080098;
    public static int assets_exerciseicons_dbcurl = 0x7f080099;
    public static int assets_exerciseicons_dbfly = 0x7f08009a;
    public static int assets_exerciseicons_dbpullover = 0x7f08009b;
    public static int assets_exerciseicons_dbrow = 0x7f08009c;
    public static int assets_exerciseicons_deadbug = 0x7f08009d;
    public static int assets_exerciseicons_deadlift = 0x7f08009e;
    public static int assets_exerciseicons_declinebenchpress = 0x7f08009f;
    public static int assets_exerciseicons_declinepushup = 0x7f0800a0;
    public static int assets_exerciseicons_declinesitup = 0x7f0800a1;
    public static int assets_exerciseicons_diamondpushup = 0x7f0800a2;
    public static int assets_exerciseicons_dip = 0x7f0800a3;
    public static int assets_exerciseicons_donkeykick = 0x7f0800a4;
    public static int assets_exerciseicons_facepull = 0x7f0800a5;
    public static int assets_exerciseicons_floorpress = 0x7f0800a6;
    public static int assets_exerciseicons_frogpump = 0x7f0800a7;
    public static int assets_exerciseicons_frontraise = 0x7f0800a8;
    public static int assets_exerciseicons_frontsquat = 0x7f0800a9;
    public static int assets_exerciseicons_glutebridge = 0x7f0800aa;
    public static int assets_exerciseicons_glutekickback = 0x7f0800ab;
    public static int assets_exerciseicons_gobletsquat = 0x7f0800ac;
    public static int assets_exerciseicons_goodmorning = 0x7f0800ad;
    public static int assets_exerciseicons_hacksquat = 0x7f0800ae;
    public static int assets_exerciseicons_hammercurl = 0x7f0800af;
    public static int assets_exerciseicons_hangingkneeraise = 0x7f0800b0;
    public static int assets_exerciseicons_hanginglegraise = 0x7f0800b1;
    public static int assets_exerciseicons_hipabduction = 0x7f0800b2;
    public static int assets_exerciseicons_hipadduction = 0x7f0800b3;
    public static int assets_exerciseicons_hipthrust = 0x7f0800b4;
    public static int assets_exerciseicons_hollowhold = 0x7f0800b5;
    public static int assets_exerciseicons_inclinebenchpress = 0x7f0800b6;
    public static int assets_exerciseicons_inclinedbcurl = 0x7f0800b7;
    public static int assets_exerciseicons_inclinepushup = 0x7f0800b8;
    public static int assets_exerciseicons_invertedrow = 0x7f0800b9;
    public static int assets_exerciseicons_isochestpress = 0x7f0800ba;
    public static int assets_exerciseicons_isorow = 0x7f0800bb;
    public static int assets_exerciseicons_isoshoulderpress = 0x7f0800bc;
    public static int assets_exerciseicons_kettlebellswing = 0x7f0800bd;
    public static int assets_exerciseicons_kneelingpushup = 0x7f0800be;
    public static int assets_exerciseicons_landminepress = 0x7f0800bf;
    public static int assets_exerciseicons_laterallunge = 0x7f0800c0;
    public static int assets_exerciseicons_lateralraise = 0x7f0800c1;
    public static int assets_exerciseicons_latpulldown = 0x7f0800c2;
    public static int assets_exerciseicons_legextension = 0x7f0800c3;
    public static int assets_exerciseicons_legpress = 0x7f0800c4;
    public static int assets_exerciseicons_lunge = 0x7f0800c5;
    public static int assets_exerciseicons_lyinglegcurl = 0x7f0800c6;
    public static int assets_exerciseicons_machinecrunch = 0x7f0800c7;
    public static int assets_exerciseicons_machinehighrow = 0x7f0800c8;
    public static int assets_exerciseicons_machineshoulderpress = 0x7f0800c9;
    public static int assets_exerciseicons_machinetricepextension = 0x7f0800ca;
    public static int assets_exerciseicons_mountainclimber = 0x7f0800cb;
    public static int assets_exerciseicons_nordiccurl = 0x7f0800cc;
    public static int assets_exerciseicons_ohp = 0x7f0800cd;
    public static int assets_exerciseicons_overheadtricepextension = 0x7f0800ce;
    public static int assets_exerciseicons_pecdeck = 0x7f0800cf;
    public static int assets_exerciseicons_pendulumsquat = 0x7f0800d0;
    public static int assets_exerciseicons_pikepushup = 0x7f0800d1;
    public static int assets_exerciseicons_pistolsquat = 0x7f0800d2;
    public static int assets_exerciseicons_plank = 0x7f0800d3;
    public static int assets_exerciseicons_preachercurl = 0x7f0800d4;
    public static int assets_exerciseicons_pullup = 0x7f0800d5;
    public static int assets_exerciseicons_pushpress = 0x7f0800d6;
    public static int assets_exerciseicons_pushup = 0x7f0800d7;
    public static int assets_exerciseicons_rackpull = 0x7f0800d8;
    public static int assets_exerciseicons_rdl = 0x7f0800d9;
    public static int assets_exerciseicons_reardeltfly = 0x7f0800da;
    public static int assets_exerciseicons_reversecrunch = 0x7f0800db;
    public static int assets_exerciseicons_reversecurl = 0x7f0800dc;
    public static int assets_exerciseicons_reversepecdeck = 0x7f0800dd;
    public static int assets_exerciseicons_russiantwist = 0x7f0800de;
    public static int assets_exerciseicons_seatedcalfraise = 0x7f0800df;
    public static int assets_exerciseicons_seateddbpress = 0x7f0800e0;
    public static int assets_exerciseicons_seateddipmachine = 0x7f0800e1;
    public static int assets_exerciseicons_seatedlegcurl = 0x7f0800e2;
    public static int assets_exerciseicons_seatedrow = 0x7f0800e3;
    public static int assets_exerciseicons_shrug = 0x7f0800e4;
    public static int assets_exerciseicons_sidecrunch = 0x7f0800e5;
    public static int assets_exerciseicons_sideplank = 0x7f0800e6;
    public static int assets_exerciseicons_singlelegglutebridge = 0x7f0800e7;
    public static int assets_exerciseicons_singlelegrdl = 0x7f0800e8;
    public static int assets_exerciseicons_situp = 0x7f0800e9;
    public static int assets_exerciseicons_skullcrusher = 0x7f0800ea;
    public static int assets_exerciseicons_splitsquat = 0x7f0800eb;
    public static int assets_exerciseicons_squat = 0x7f0800ec;
    public static int assets_exerciseicons_standingcalfmachine = 0x7f0800ed;
    public static int assets_exerciseicons_stepup = 0x7f0800ee;
    public static int assets_exerciseicons_straightarmpulldown = 0x7f0800ef;
    public static int assets_exerciseicons_superman = 0x7f0800f0;
    public static int assets_exerciseicons_tbarrow = 0x7f0800f1;
    public static int assets_exerciseicons_trapbardeadlift = 0x7f0800f2;
    public static int assets_exerciseicons_tricepkickback = 0x7f0800f3;
    public static int assets_exerciseicons_triceppushdown = 0x7f0800f4;
    public static int assets_exerciseicons_vup = 0x7f0800f5;
    public static int assets_exerciseicons_wallangel = 0x7f0800f6;
    public static int assets_exerciseicons_wallsit = 0x7f0800f7;
    public static int assets_exerciseicons_woodchop = 0x7f0800f8;
    public static int assets_exerciseicons_yogachild = 0x7f0800f9;
    public static int assets_exerciseicons_yogacobra = 0x7f0800fa;
    public static int assets_exerciseicons_yogadownwarddog = 0x7f0800fb;
    public static int assets_exerciseicons_yogamountain = 0x7f0800fc;
    public static int assets_exerciseicons_yogatree = 0x7f0800fd;
    public static int assets_exerciseicons_yogawarrior2 = 0x7f0800fe;
    public static int assets_resthourglassoutline = 0x7f0800ff;

    public static int ic_launcher_background         = 0x7f08018c;
    public static int rn_edit_text_material          = 0x7f0801e9;
    public static int splashscreen_logo              = 0x7f0801ee;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port   = 0x7f0b0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher            = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round      = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcore729_gevmi5syyswktq355p2o2cuupe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int assets_restchime               = 0x7f120013;
    public static int assets_samples_bandrowside01   = 0x7f120014;
    public static int assets_samples_benchpressside01 = 0x7f120015;
    public static int assets_samples_birddogside01   = 0x7f120016;
    public static int assets_samples_cablecrossoverfront01 = 0x7f120017;
    public static int assets_samples_calfraiseside03 = 0x7f120018;
    public static int assets_samples_chairsquatside01 = 0x7f120019;
    public static int assets_samples_chestpressmachineside01 = 0x7f12001a;
    public static int assets_samples_clamshellfront01 = 0x7f12001b;
    public static int assets_samples_crunchside01    = 0x7f12001c;
    public static int assets_samples_dbflyside01     = 0x7f12001d;
    public static int assets_samples_dbrowside01     = 0x7f12001e;
    public static int assets_samples_deadbugside01   = 0x7f12001f;
    public static int assets_samples_dipside01       = 0x7f120020;
    public static int assets_samples_donkeykickside01 = 0x7f120021;
    public static int assets_samples_facepullside01  = 0x7f120022;
    public static int assets_samples_frogpumpside01  = 0x7f120023;
    public static int assets_samples_frontraiseside01 = 0x7f120024;
    public static int assets_samples_glutebridgeside01 = 0x7f120025;
    public static int assets_samples_gobletsquatside01 = 0x7f120026;
    public static int assets_samples_hangingkneeraiseside02 = 0x7f120027;
    public static int assets_samples_inclinepushupside01 = 0x7f120028;
    public static int assets_samples_lateralraisefront01 = 0x7f120029;
    public static int assets_samples_latpulldownfront01 = 0x7f12002a;
    public static int assets_samples_legpressside01   = 0x7f12002b;
    public static int assets_samples_lungeside02     = 0x7f12002c;
    public static int assets_samples_ohpside01        = 0x7f12002d;
    public static int assets_samples_pikepushupside01 = 0x7f12002e;
    public static int assets_samples_plankside01      = 0x7f12002f;
    public static int assets_samples_pullupside01     = 0x7f120030;
    public static int assets_samples_pushupfront01    = 0x7f120031;
    public static int assets_samples_pushupside01     = 0x7f120032;
    public static int assets_samples_rdlside01        = 0x7f120033;
    public static int assets_samples_reardeltflyside01 = 0x7f120034;
    public static int assets_samples_seatedrowside04  = 0x7f120035;
    public static int assets_samples_sideplankfront01 = 0x7f120036;
    public static int assets_samples_squatfront01     = 0x7f120037;
    public static int assets_samples_squatside01      = 0x7f120038;
    public static int assets_samples_supermanside03   = 0x7f120039;
    public static int assets_samples_wallangelfront01 = 0x7f12003a;
    public static int assets_samples_wallsitside01    = 0x7f12003b;
    public static int assets_samples_yogachildside01  = 0x7f12003c;
    public static int assets_samples_yogacobraside01  = 0x7f12003d;
    public static int assets_samples_yogadownwarddogside01 = 0x7f12003e;
    public static int assets_samples_yogamountainfront01 = 0x7f12003f;
    public static int assets_samples_yogatreefront01  = 0x7f120040;
    public static int assets_samples_yogawarrior2front01 = 0x7f120041;
    public static int keep                           = 0x7f120042;

    private raw() {}
  }

  public static final class string {
    public static int app_name               = 0x7f130022;
    public static int react_native_dev_server_ip = 0x7f13014a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme               = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023f;

    private style() {}
  }
}
