package nl.solnovik.bookwyrm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int TheNewGreen = 0x7f050000;

    public static final int ic_launcher_background = 0x7f050060;

    public static final int ic_launcher_wyrm_background = 0x7f050061;

    public static final int md_theme_background = 0x7f050373;

    public static final int md_theme_background_highContrast = 0x7f050374;

    public static final int md_theme_background_mediumContrast = 0x7f050375;

    public static final int md_theme_error = 0x7f050376;

    public static final int md_theme_errorContainer = 0x7f050377;

    public static final int md_theme_errorContainer_highContrast = 0x7f050378;

    public static final int md_theme_errorContainer_mediumContrast = 0x7f050379;

    public static final int md_theme_error_highContrast = 0x7f05037a;

    public static final int md_theme_error_mediumContrast = 0x7f05037b;

    public static final int md_theme_inverseOnSurface = 0x7f05037c;

    public static final int md_theme_inverseOnSurface_highContrast = 0x7f05037d;

    public static final int md_theme_inverseOnSurface_mediumContrast = 0x7f05037e;

    public static final int md_theme_inversePrimary = 0x7f05037f;

    public static final int md_theme_inversePrimary_highContrast = 0x7f050380;

    public static final int md_theme_inversePrimary_mediumContrast = 0x7f050381;

    public static final int md_theme_inverseSurface = 0x7f050382;

    public static final int md_theme_inverseSurface_highContrast = 0x7f050383;

    public static final int md_theme_inverseSurface_mediumContrast = 0x7f050384;

    public static final int md_theme_onBackground = 0x7f050385;

    public static final int md_theme_onBackground_highContrast = 0x7f050386;

    public static final int md_theme_onBackground_mediumContrast = 0x7f050387;

    public static final int md_theme_onError = 0x7f050388;

    public static final int md_theme_onErrorContainer = 0x7f050389;

    public static final int md_theme_onErrorContainer_highContrast = 0x7f05038a;

    public static final int md_theme_onErrorContainer_mediumContrast = 0x7f05038b;

    public static final int md_theme_onError_highContrast = 0x7f05038c;

    public static final int md_theme_onError_mediumContrast = 0x7f05038d;

    public static final int md_theme_onPrimary = 0x7f05038e;

    public static final int md_theme_onPrimaryContainer = 0x7f05038f;

    public static final int md_theme_onPrimaryContainer_highContrast = 0x7f050390;

    public static final int md_theme_onPrimaryContainer_mediumContrast = 0x7f050391;

    public static final int md_theme_onPrimaryFixed = 0x7f050392;

    public static final int md_theme_onPrimaryFixedVariant = 0x7f050393;

    public static final int md_theme_onPrimaryFixedVariant_highContrast = 0x7f050394;

    public static final int md_theme_onPrimaryFixedVariant_mediumContrast = 0x7f050395;

    public static final int md_theme_onPrimaryFixed_highContrast = 0x7f050396;

    public static final int md_theme_onPrimaryFixed_mediumContrast = 0x7f050397;

    public static final int md_theme_onPrimary_highContrast = 0x7f050398;

    public static final int md_theme_onPrimary_mediumContrast = 0x7f050399;

    public static final int md_theme_onSecondary = 0x7f05039a;

    public static final int md_theme_onSecondaryContainer = 0x7f05039b;

    public static final int md_theme_onSecondaryContainer_highContrast = 0x7f05039c;

    public static final int md_theme_onSecondaryContainer_mediumContrast = 0x7f05039d;

    public static final int md_theme_onSecondaryFixed = 0x7f05039e;

    public static final int md_theme_onSecondaryFixedVariant = 0x7f05039f;

    public static final int md_theme_onSecondaryFixedVariant_highContrast = 0x7f0503a0;

    public static final int md_theme_onSecondaryFixedVariant_mediumContrast = 0x7f0503a1;

    public static final int md_theme_onSecondaryFixed_highContrast = 0x7f0503a2;

    public static final int md_theme_onSecondaryFixed_mediumContrast = 0x7f0503a3;

    public static final int md_theme_onSecondary_highContrast = 0x7f0503a4;

    public static final int md_theme_onSecondary_mediumContrast = 0x7f0503a5;

    public static final int md_theme_onSurface = 0x7f0503a6;

    public static final int md_theme_onSurfaceVariant = 0x7f0503a7;

    public static final int md_theme_onSurfaceVariant_highContrast = 0x7f0503a8;

    public static final int md_theme_onSurfaceVariant_mediumContrast = 0x7f0503a9;

    public static final int md_theme_onSurface_highContrast = 0x7f0503aa;

    public static final int md_theme_onSurface_mediumContrast = 0x7f0503ab;

    public static final int md_theme_onTertiary = 0x7f0503ac;

    public static final int md_theme_onTertiaryContainer = 0x7f0503ad;

    public static final int md_theme_onTertiaryContainer_highContrast = 0x7f0503ae;

    public static final int md_theme_onTertiaryContainer_mediumContrast = 0x7f0503af;

    public static final int md_theme_onTertiaryFixed = 0x7f0503b0;

    public static final int md_theme_onTertiaryFixedVariant = 0x7f0503b1;

    public static final int md_theme_onTertiaryFixedVariant_highContrast = 0x7f0503b2;

    public static final int md_theme_onTertiaryFixedVariant_mediumContrast = 0x7f0503b3;

    public static final int md_theme_onTertiaryFixed_highContrast = 0x7f0503b4;

    public static final int md_theme_onTertiaryFixed_mediumContrast = 0x7f0503b5;

    public static final int md_theme_onTertiary_highContrast = 0x7f0503b6;

    public static final int md_theme_onTertiary_mediumContrast = 0x7f0503b7;

    public static final int md_theme_outline = 0x7f0503b8;

    public static final int md_theme_outlineVariant = 0x7f0503b9;

    public static final int md_theme_outlineVariant_highContrast = 0x7f0503ba;

    public static final int md_theme_outlineVariant_mediumContrast = 0x7f0503bb;

    public static final int md_theme_outline_highContrast = 0x7f0503bc;

    public static final int md_theme_outline_mediumContrast = 0x7f0503bd;

    public static final int md_theme_primary = 0x7f0503be;

    public static final int md_theme_primaryContainer = 0x7f0503bf;

    public static final int md_theme_primaryContainer_highContrast = 0x7f0503c0;

    public static final int md_theme_primaryContainer_mediumContrast = 0x7f0503c1;

    public static final int md_theme_primaryFixed = 0x7f0503c2;

    public static final int md_theme_primaryFixedDim = 0x7f0503c3;

    public static final int md_theme_primaryFixedDim_highContrast = 0x7f0503c4;

    public static final int md_theme_primaryFixedDim_mediumContrast = 0x7f0503c5;

    public static final int md_theme_primaryFixed_highContrast = 0x7f0503c6;

    public static final int md_theme_primaryFixed_mediumContrast = 0x7f0503c7;

    public static final int md_theme_primary_highContrast = 0x7f0503c8;

    public static final int md_theme_primary_mediumContrast = 0x7f0503c9;

    public static final int md_theme_scrim = 0x7f0503ca;

    public static final int md_theme_scrim_highContrast = 0x7f0503cb;

    public static final int md_theme_scrim_mediumContrast = 0x7f0503cc;

    public static final int md_theme_secondary = 0x7f0503cd;

    public static final int md_theme_secondaryContainer = 0x7f0503ce;

    public static final int md_theme_secondaryContainer_highContrast = 0x7f0503cf;

    public static final int md_theme_secondaryContainer_mediumContrast = 0x7f0503d0;

    public static final int md_theme_secondaryFixed = 0x7f0503d1;

    public static final int md_theme_secondaryFixedDim = 0x7f0503d2;

    public static final int md_theme_secondaryFixedDim_highContrast = 0x7f0503d3;

    public static final int md_theme_secondaryFixedDim_mediumContrast = 0x7f0503d4;

    public static final int md_theme_secondaryFixed_highContrast = 0x7f0503d5;

    public static final int md_theme_secondaryFixed_mediumContrast = 0x7f0503d6;

    public static final int md_theme_secondary_highContrast = 0x7f0503d7;

    public static final int md_theme_secondary_mediumContrast = 0x7f0503d8;

    public static final int md_theme_surface = 0x7f0503d9;

    public static final int md_theme_surfaceBright = 0x7f0503da;

    public static final int md_theme_surfaceBright_highContrast = 0x7f0503db;

    public static final int md_theme_surfaceBright_mediumContrast = 0x7f0503dc;

    public static final int md_theme_surfaceContainer = 0x7f0503dd;

    public static final int md_theme_surfaceContainerHigh = 0x7f0503de;

    public static final int md_theme_surfaceContainerHigh_highContrast = 0x7f0503df;

    public static final int md_theme_surfaceContainerHigh_mediumContrast = 0x7f0503e0;

    public static final int md_theme_surfaceContainerHighest = 0x7f0503e1;

    public static final int md_theme_surfaceContainerHighest_highContrast = 0x7f0503e2;

    public static final int md_theme_surfaceContainerHighest_mediumContrast = 0x7f0503e3;

    public static final int md_theme_surfaceContainerLow = 0x7f0503e4;

    public static final int md_theme_surfaceContainerLow_highContrast = 0x7f0503e5;

    public static final int md_theme_surfaceContainerLow_mediumContrast = 0x7f0503e6;

    public static final int md_theme_surfaceContainerLowest = 0x7f0503e7;

    public static final int md_theme_surfaceContainerLowest_highContrast = 0x7f0503e8;

    public static final int md_theme_surfaceContainerLowest_mediumContrast = 0x7f0503e9;

    public static final int md_theme_surfaceContainer_highContrast = 0x7f0503ea;

    public static final int md_theme_surfaceContainer_mediumContrast = 0x7f0503eb;

    public static final int md_theme_surfaceDim = 0x7f0503ec;

    public static final int md_theme_surfaceDim_highContrast = 0x7f0503ed;

    public static final int md_theme_surfaceDim_mediumContrast = 0x7f0503ee;

    public static final int md_theme_surfaceVariant = 0x7f0503ef;

    public static final int md_theme_surfaceVariant_highContrast = 0x7f0503f0;

    public static final int md_theme_surfaceVariant_mediumContrast = 0x7f0503f1;

    public static final int md_theme_surface_highContrast = 0x7f0503f2;

    public static final int md_theme_surface_mediumContrast = 0x7f0503f3;

    public static final int md_theme_tertiary = 0x7f0503f4;

    public static final int md_theme_tertiaryContainer = 0x7f0503f5;

    public static final int md_theme_tertiaryContainer_highContrast = 0x7f0503f6;

    public static final int md_theme_tertiaryContainer_mediumContrast = 0x7f0503f7;

    public static final int md_theme_tertiaryFixed = 0x7f0503f8;

    public static final int md_theme_tertiaryFixedDim = 0x7f0503f9;

    public static final int md_theme_tertiaryFixedDim_highContrast = 0x7f0503fa;

    public static final int md_theme_tertiaryFixedDim_mediumContrast = 0x7f0503fb;

    public static final int md_theme_tertiaryFixed_highContrast = 0x7f0503fc;

    public static final int md_theme_tertiaryFixed_mediumContrast = 0x7f0503fd;

    public static final int md_theme_tertiary_highContrast = 0x7f0503fe;

    public static final int md_theme_tertiary_mediumContrast = 0x7f0503ff;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_foreground = 0x7f070093;
  }

  public static final class id {
    private id() {}

    public static final int Instance = 0x7f080005;

    public static final int Password = 0x7f080008;

    public static final int Username = 0x7f080010;

    public static final int button = 0x7f08006c;

    public static final int progressBar3 = 0x7f08017f;

    public static final int textView = 0x7f0801e4;

    public static final int textView2 = 0x7f0801e5;

    public static final int textView3 = 0x7f0801e6;

    public static final int textView4 = 0x7f0801e7;

    public static final int textView5 = 0x7f0801e8;

    public static final int textView6 = 0x7f0801e9;

    public static final int webview = 0x7f080217;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_start = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    public static final int ic_launcher_wyrm = 0x7f0d0003;

    public static final int ic_launcher_wyrm_foreground = 0x7f0d0004;

    public static final int ic_launcher_wyrm_round = 0x7f0d0005;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;

    public static final int gebruikersagent = 0x7f10003b;

    public static final int name = 0x7f1000be;

    public static final int pw = 0x7f1000c6;

    public static final int q = 0x7f1000c7;

    public static final int server = 0x7f1000cc;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f11000b;

    public static final int ThemeOverlay_AppTheme_HighContrast = 0x7f11035a;

    public static final int ThemeOverlay_AppTheme_MediumContrast = 0x7f11035b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;
  }
}
