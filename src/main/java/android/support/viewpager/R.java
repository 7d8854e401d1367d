package android.support.viewpager;

public final class R {
    public static final class attr {
        public static final int font = 2130772168;
        public static final int fontProviderAuthority = 2130772161;
        public static final int fontProviderCerts = 2130772164;
        public static final int fontProviderFetchStrategy = 2130772165;
        public static final int fontProviderFetchTimeout = 2130772166;
        public static final int fontProviderPackage = 2130772162;
        public static final int fontProviderQuery = 2130772163;
        public static final int fontStyle = 2130772167;
        public static final int fontVariationSettings = 2130772170;
        public static final int fontWeight = 2130772169;
        public static final int ttcIndex = 2130772171;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131296256;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131361792;
        public static final int notification_icon_bg_color = 2131361836;
        public static final int ripple_material_light = 2131361846;
        public static final int secondary_text_default_material_light = 2131361848;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165266;
        public static final int compat_button_inset_vertical_material = 2131165267;
        public static final int compat_button_padding_horizontal_material = 2131165268;
        public static final int compat_button_padding_vertical_material = 2131165269;
        public static final int compat_control_corner_material = 2131165270;
        public static final int notification_action_icon_size = 2131165280;
        public static final int notification_action_text_size = 2131165281;
        public static final int notification_big_circle_margin = 2131165282;
        public static final int notification_content_margin_start = 2131165202;
        public static final int notification_large_icon_height = 2131165283;
        public static final int notification_large_icon_width = 2131165284;
        public static final int notification_main_column_padding_top = 2131165203;
        public static final int notification_media_narrow_margin = 2131165204;
        public static final int notification_right_icon_size = 2131165285;
        public static final int notification_right_side_padding_top = 2131165200;
        public static final int notification_small_icon_background_padding = 2131165286;
        public static final int notification_small_icon_size_as_large = 2131165287;
        public static final int notification_subtext_size = 2131165288;
        public static final int notification_top_pad = 2131165289;
        public static final int notification_top_pad_large_text = 2131165290;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837725;
        public static final int notification_bg = 2130837726;
        public static final int notification_bg_low = 2130837727;
        public static final int notification_bg_low_normal = 2130837728;
        public static final int notification_bg_low_pressed = 2130837729;
        public static final int notification_bg_normal = 2130837730;
        public static final int notification_bg_normal_pressed = 2130837731;
        public static final int notification_icon_background = 2130837732;
        public static final int notification_template_icon_bg = 2130837763;
        public static final int notification_template_icon_low_bg = 2130837764;
        public static final int notification_tile_bg = 2130837733;
        public static final int notify_panel_notification_icon_bg = 2130837734;
    }

    public static final class id {
        public static final int action_container = 2131427460;
        public static final int action_divider = 2131427471;
        public static final int action_image = 2131427461;
        public static final int action_text = 2131427462;
        public static final int actions = 2131427472;
        public static final int async = 2131427376;
        public static final int blocking = 2131427377;
        public static final int chronometer = 2131427470;
        public static final int forever = 2131427378;
        public static final int icon = 2131427401;
        public static final int icon_group = 2131427473;
        public static final int info = 2131427466;
        public static final int italic = 2131427379;
        public static final int line1 = 2131427333;
        public static final int line3 = 2131427334;
        public static final int normal = 2131427344;
        public static final int notification_background = 2131427468;
        public static final int notification_main_column = 2131427464;
        public static final int notification_main_column_container = 2131427463;
        public static final int right_icon = 2131427467;
        public static final int right_side = 2131427465;
        public static final int tag_transition_group = 2131427338;
        public static final int text = 2131427339;
        public static final int text2 = 2131427340;
        public static final int time = 2131427469;
        public static final int title = 2131427341;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131492868;
    }

    public static final class layout {
        public static final int notification_action = 2130968609;
        public static final int notification_action_tombstone = 2130968610;
        public static final int notification_template_custom_big = 2130968611;
        public static final int notification_template_icon_group = 2130968612;
        public static final int notification_template_part_chronometer = 2130968613;
        public static final int notification_template_part_time = 2130968614;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131099666;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131230836;
        public static final int TextAppearance_Compat_Notification_Info = 2131230837;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230967;
        public static final int TextAppearance_Compat_Notification_Time = 2131230838;
        public static final int TextAppearance_Compat_Notification_Title = 2131230839;
        public static final int Widget_Compat_NotificationActionContainer = 2131230840;
        public static final int Widget_Compat_NotificationActionText = 2131230841;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.fontStyle, R.attr.font, R.attr.fontWeight, R.attr.fontVariationSettings, R.attr.ttcIndex};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
