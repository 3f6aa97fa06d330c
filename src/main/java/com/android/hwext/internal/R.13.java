package com.android.hwext.internal;

public final class R {

  public static final class xml {

    public xml() {
      throw new RuntimeException("Stub!");
    }

    public static final int overscroller_config = 0x020c0000;

    public static final int shadow_effect_config = 0x020c0003;

    public static final int hwcert_pubk = 0x020c0002;
  }

  public static final class styleable {

    public static final int[] View = {};

    public static final int View_hwstateListAnimator = 0x00000000;

    public static final int[] Window =  {};

    public static final int Window_childWindowIgnoreParentWindowClipRect = 0x00000000;

    public static final int[] hwToggleButton =  {};

    public static final int hwToggleButton_hwFocusedDrawable = 0x00000000;

    public static final int Theme_buttonStyleAlert = 0x00000021;

    public static final int Theme_checkboxStyleForIgnore = 0x00000015;

    public static final int Theme_checkboxStyleForNormal = 0x0000003a;

    public static final int Theme_clickEffectAlpha = 0x0000002b;

    public static final int Theme_clickEffectColor = 0x0000002a;

    public static final int Theme_clickEffectCornerRadius = 0x0000002e;

    public static final int Theme_clickEffectForceDoScaleAnim = 0x0000002f;

    public static final int Theme_clickEffectMaxRecScale = 0x0000002d;

    public static final int Theme_clickEffectMinRecScale = 0x0000002c;

    public static final int Theme_dialogListItemColor = 0x0000001f;

    public static final int Theme_dialogMessageTextColor = 0x0000001e;

    public static final int Theme_emuiIconColor = 0x0000003b;

    public static final int Theme_gradientCenterColor = 0x00000033;

    public static final int Theme_gradientEndColor = 0x00000034;

    public static final int Theme_gradientStartColor = 0x00000032;

    public static final int Theme_hwBlurEffectEnable = 0x00000030;

    public static final int Theme_immersionNoColorful = 0x00000016;

    public static final int Theme_indeterminateDrawable = 0x0000000d;

    public static final int Theme_listChoiceIndicatorMultipleIgnore = 0x00000028;

    public static final int Theme_listChoiceIndicatorMultipleIgnoreSmall = 0x00000029;

    public static final int Theme_listChoiceIndicatorMultipleLite = 0x00000024;

    public static final int Theme_listChoiceIndicatorMultipleLiteIgnore = 0x00000039;

    public static final int Theme_listChoiceIndicatorSingleLite = 0x00000025;

    public static final int Theme_listSeparatorBackground = 0x0000001b;

    public static final int Theme_listSeparatorTextColor = 0x0000001c;

    public static final int Theme_navigationbarBlurOverlayColor = 0x00000037;

    public static final int Theme_navigationbarBlurType = 0x00000038;

    public static final int Theme_progressDrawable = 0x0000000c;

    public static final int Theme_searchButtonSearchIcon = 0x00000011;

    public static final int Theme_searchViewCloseIcon = 0x0000000e;

    public static final int Theme_searchViewCursorColor = 0x00000023;

    public static final int Theme_searchViewGoIcon = 0x0000000f;

    public static final int Theme_searchViewSearchIcon = 0x00000010;

    public static final int Theme_searchViewTextField = 0x00000013;

    public static final int Theme_searchViewTextFieldRight = 0x00000014;

    public static final int Theme_searchViewVoiceIcon = 0x00000012;

    public static final int Theme_smallButtonStyleAlert = 0x00000022;

    public static final int Theme_statusbarBlurOverlayColor = 0x00000035;

    public static final int Theme_statusbarBlurType = 0x00000036;

    public static final int Theme_svgIconColor = 0x00000020;

    public static final int Theme_switchThumbLite = 0x00000026;

    public static final int Theme_switchTrackLite = 0x00000027;

    public static final int Theme_textArrowPreferenceStyle = 0x00000019;

    public static final int Theme_themeOfEmui = 0x00000018;

    public static final int Theme_translucentImmersion = 0x00000017;
  }
}
