package com.talvedex.library;

public final class R {
  public static final class styleable {

    public static final int[] FontFamily = {
      0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
      0x7f03000a, 0x7f03000b
    };

    public static final int FontFamilyFont_font = 0;

    public static final int FontFamilyFont_fontStyle = 1;

    public static final int FontFamilyFont_fontWeight = 2;


    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = {
      0x7f030005, 0x7f03000c, 0x7f03000d
    };
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0f0011;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0012;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0013;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0014;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0015;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0016;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0017;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0018;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0019;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f001a;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f001d;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f001e;
  }

  public static final class string {
    public static final int app_name = 0x7f0e0010;
    public static final int status_bar_notification_info_overflow = 0x7f0e04c4;
  }

  public static final class layout {
    public static final int notification_action = 0x7f0a00c4;
    public static final int notification_action_tombstone = 0x7f0a00c5;
    public static final int notification_media_action = 0x7f0a00c6;
    public static final int notification_media_cancel_action = 0x7f0a00c7;
    public static final int notification_template_big_media = 0x7f0a00c8;
    public static final int notification_template_big_media_custom = 0x7f0a00c9;
    public static final int notification_template_big_media_narrow = 0x7f0a00ca;
    public static final int notification_template_big_media_narrow_custom = 0x7f0a00cb;
    public static final int notification_template_custom_big = 0x7f0a00cc;
    public static final int notification_template_icon_group = 0x7f0a00cd;
    public static final int notification_template_lines_media = 0x7f0a00ce;
    public static final int notification_template_media = 0x7f0a00cf;
    public static final int notification_template_media_custom = 0x7f0a00d0;
    public static final int notification_template_part_chronometer = 0x7f0a00d1;
    public static final int notification_template_part_time = 0x7f0a00d2;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f090000;
    public static final int status_bar_notification_info_maxnum = 0x7f090003;
  }

  public static final class id {
    public static final int action0 = 0x7f080005;
    public static final int action_container = 0x7f080006;
    public static final int action_divider = 0x7f080007;
    public static final int action_image = 0x7f080008;
    public static final int action_text = 0x7f08000a;
    public static final int actions = 0x7f08000b;
    public static final int async = 0x7f08000e;
    public static final int blocking = 0x7f080033;
    public static final int cancel_action = 0x7f08006b;
    public static final int chronometer = 0x7f080071;
    public static final int end_padder = 0x7f080193;
    public static final int forever = 0x7f0801a4;
    public static final int icon = 0x7f0801e2;
    public static final int icon_group = 0x7f0801e3;
    public static final int info = 0x7f080223;
    public static final int italic = 0x7f080225;
    public static final int line1 = 0x7f08026c;
    public static final int line3 = 0x7f08026d;
    public static final int media_actions = 0x7f080297;
    public static final int normal = 0x7f08029c;
    public static final int notification_background = 0x7f08029d;
    public static final int notification_main_column = 0x7f08029f;
    public static final int notification_main_column_container = 0x7f0802a0;
    public static final int right_icon = 0x7f0802d3;
    public static final int right_side = 0x7f0802d4;
    public static final int status_bar_latest_event_content = 0x7f0802e5;
    public static final int text = 0x7f0802e9;
    public static final int text2 = 0x7f0802eb;
    public static final int time = 0x7f0802f2;
    public static final int title = 0x7f0802f4;
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f070274;
    public static final int notification_bg = 0x7f070275;
    public static final int notification_bg_low = 0x7f070276;
    public static final int notification_bg_low_normal = 0x7f070277;
    public static final int notification_bg_low_pressed = 0x7f070278;
    public static final int notification_bg_normal = 0x7f070279;
    public static final int notification_bg_normal_pressed = 0x7f07027a;
    public static final int notification_icon_background = 0x7f07027b;
    public static final int notification_template_icon_bg = 0x7f07027c;
    public static final int notification_template_icon_low_bg = 0x7f07027d;
    public static final int notification_tile_bg = 0x7f07027e;
    public static final int notify_panel_notification_icon_bg = 0x7f07027f;
    public static final int yw_1222_0335 = 0x7f070294;
    public static final int yw_1222_0335_mwua = 0x7f070295;
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f06000d;
    public static final int compat_button_inset_vertical_material = 0x7f06000e;
    public static final int compat_button_padding_horizontal_material = 0x7f06000f;
    public static final int compat_button_padding_vertical_material = 0x7f060010;
    public static final int compat_control_corner_material = 0x7f060011;
    public static final int notification_action_icon_size = 0x7f060015;
    public static final int notification_action_text_size = 0x7f060016;
    public static final int notification_big_circle_margin = 0x7f060017;
    public static final int notification_content_margin_start = 0x7f060018;
    public static final int notification_large_icon_height = 0x7f060019;
    public static final int notification_large_icon_width = 0x7f06001a;
    public static final int notification_main_column_padding_top = 0x7f06001b;
    public static final int notification_media_narrow_margin = 0x7f06001c;
    public static final int notification_right_icon_size = 0x7f06001d;
    public static final int notification_right_side_padding_top = 0x7f06001e;
    public static final int notification_small_icon_background_padding = 0x7f06001f;
    public static final int notification_small_icon_size_as_large = 0x7f060020;
    public static final int notification_subtext_size = 0x7f060021;
    public static final int notification_top_pad = 0x7f060022;
    public static final int notification_top_pad_large_text = 0x7f060023;
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0500c0;
    public static final int notification_icon_bg_color = 0x7f0500c1;
    public static final int notification_material_background_media_default_color = 0x7f0500c2;
    public static final int primary_text_default_material_dark = 0x7f0500c6;
    public static final int ripple_material_light = 0x7f0500c9;
    public static final int secondary_text_default_material_dark = 0x7f0500e8;
    public static final int secondary_text_default_material_light = 0x7f0500e9;
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
  }

  public static final class attr {
    public static final int font = 0x7f030005;
    public static final int fontProviderAuthority = 0x7f030006;
    public static final int fontProviderCerts = 0x7f030007;
    public static final int fontProviderFetchStrategy = 0x7f030008;
    public static final int fontProviderFetchTimeout = 0x7f030009;
    public static final int fontProviderPackage = 0x7f03000a;
    public static final int fontProviderQuery = 0x7f03000b;
    public static final int fontStyle = 0x7f03000c;
    public static final int fontWeight = 0x7f03000d;
  }
}
