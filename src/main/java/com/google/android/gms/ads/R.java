package com.google.android.gms.ads;

public final class R {
  public static final class attr {
    public static int circleCrop=0x7f010005;

    public static int imageAspectRatioAdjust=0x7f010003;

    public static int adUnitId=0x7f010002;

    public static int adSize=0x7f010000;

    public static int imageAspectRatio=0x7f010004;

    public static int adSizes=0x7f010001;

    }
  public static final class dimen {
    public static int calendar_text_small=0x7f080004;

    public static int calendar_text_medium=0x7f080003;

    public static int calendar_month_title_bottommargin=0x7f080002;

    public static int calendar_month_topmargin=0x7f080001;

    public static int calendar_day_headers_paddingbottom=0x7f080000;

    }
  public static final class id {
    public static int calendar_view=0x7f090004;

    public static int left_arrow=0x7f090006;

    public static int right_arrow=0x7f090005;

    public static int title=0x7f090003;

    public static int adjust_width=0x7f090001;

    public static int none=0x7f090002;

    public static int adjust_height=0x7f090000;

    public static int calendar_grid=0x7f090007;

    }
  public static final class color {
    public static int calendar_text_active=0x7f060012;

    public static int calendar_highlighted_day_bg=0x7f06000f;

    public static int common_signin_btn_text_light=0x7f060017;

    public static int calendar_selected_day_bg=0x7f06000e;

    public static int calendar_text_inactive=0x7f060011;

    public static int calendar_bg=0x7f06000b;

    public static int calendar_selected_range_bg=0x7f060010;

    public static int calendar_text_selected=0x7f060013;

    public static int calendar_inactive_month_bg=0x7f06000d;

    public static int calendar_active_month_bg=0x7f06000a;

    public static int calendar_text_unselectable=0x7f060014;

    public static int calendar_divider=0x7f06000c;

    public static int common_signin_btn_text_dark=0x7f060016;

    public static int common_signin_btn_default_background=0x7f060008;

    public static int calendar_text_selector=0x7f060015;

    public static int common_action_bar_splitter=0x7f060009;

    public static int common_signin_btn_dark_text_default=0x7f060000;

    public static int common_signin_btn_dark_text_disabled=0x7f060002;

    public static int common_signin_btn_dark_text_focused=0x7f060003;

    public static int common_signin_btn_dark_text_pressed=0x7f060001;

    public static int common_signin_btn_light_text_default=0x7f060004;

    public static int common_signin_btn_light_text_disabled=0x7f060006;

    public static int common_signin_btn_light_text_focused=0x7f060007;

    public static int common_signin_btn_light_text_pressed=0x7f060005;

    }
  public static final class drawable {
    public static int calendar_bg_selector=0x7f020001;

    public static int icon=0x7f020022;

    public static int common_full_open_on_phone=0x7f020002;

    public static int icon_videos=0x7f020026;

    public static int common_ic_googleplayservices=0x7f020003;

    public static int ad16=0x7f020000;

    public static int ic_share=0x7f020021;

    public static int common_signin_btn_icon_dark=0x7f020004;
    public static int common_signin_btn_icon_disabled_dark=0x7f020005;
    public static int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
    public static int common_signin_btn_icon_disabled_focus_light=0x7f020007;
    public static int common_signin_btn_icon_disabled_light=0x7f020008;
    public static int common_signin_btn_icon_focus_dark=0x7f020009;
    public static int common_signin_btn_icon_focus_light=0x7f02000a;
    public static int common_signin_btn_icon_light=0x7f02000b;
    public static int common_signin_btn_icon_normal_dark=0x7f02000c;
    public static int common_signin_btn_icon_normal_light=0x7f02000d;
    public static int common_signin_btn_icon_pressed_dark=0x7f02000e;
    public static int common_signin_btn_icon_pressed_light=0x7f02000f;
    public static int common_signin_btn_text_dark=0x7f020010;
    public static int common_signin_btn_text_disabled_dark=0x7f020011;
    public static int common_signin_btn_text_disabled_focus_dark=0x7f020012;
    public static int common_signin_btn_text_disabled_focus_light=0x7f020013;
    public static int common_signin_btn_text_disabled_light=0x7f020014;
    public static int common_signin_btn_text_focus_dark=0x7f020015;
    public static int common_signin_btn_text_focus_light=0x7f020016;
    public static int common_signin_btn_text_light=0x7f020017;
    public static int common_signin_btn_text_normal_dark=0x7f020018;
    public static int common_signin_btn_text_normal_light=0x7f020019;
    public static int common_signin_btn_text_pressed_dark=0x7f02001a;
    public static int common_signin_btn_text_pressed_light=0x7f02001b;
    public static int endzonewide_small=0x7f02001c;
    public static int ic_plusone_medium_off_client=0x7f02001d;
    public static int ic_plusone_small_off_client=0x7f02001e;
    public static int ic_plusone_standard_off_client=0x7f02001f;
    public static int ic_plusone_tall_off_client=0x7f020020;
    public static int icon_news=0x7f020023;
    public static int icon_news_42x42=0x7f020024;
    public static int icon_sched_scores=0x7f020025;

    }
  public static final class string {
    public static int month_name_format=0x7f05002b;

    public static int invalid_date=0x7f05002a;

    public static int day_name_format=0x7f050029;

    public static int full_date_format=0x7f05002c;

    public static int ApplicationName=0x7f05002e;

    public static int decline=0x7f050003;

    public static int Hello=0x7f05002d;

    public static int create_calendar_title=0x7f050004;

    public static int accept=0x7f050002;

    public static int store_picture_title=0x7f050000;

    public static int create_calendar_message=0x7f050005;

    public static int library_name=0x7f050028;

    public static int store_picture_message=0x7f050001;

        public static int common_google_play_services_unsupported_title=0x7f05001f;
        public static int common_google_play_services_unsupported_text=0x7f050020;
        public static int common_google_play_services_update_title=0x7f050014;
        public static int auth_google_play_services_client_google_display_name=0x7f050006;
        public static int common_android_wear_update_text=0x7f050017;
        public static int common_google_play_services_network_error_title=0x7f05001a;
        public static int auth_google_play_services_client_facebook_display_name=0x7f050007;
        public static int common_android_wear_notification_needs_update_text=0x7f05000a;
        public static int common_android_wear_update_title=0x7f050015;
        public static int common_signin_button_text=0x7f050022;
        public static int common_google_play_services_update_button=0x7f050021;
        public static int common_google_play_services_needs_enabling_title=0x7f05000b;
        public static int common_google_play_services_enable_text=0x7f050012;
        public static int common_google_play_services_sign_in_failed_text=0x7f050027;
        public static int common_google_play_services_api_unavailable_text=0x7f050025;
        public static int common_google_play_services_invalid_account_text=0x7f05001d;
        public static int common_signin_button_text_long=0x7f050023;
        public static int common_google_play_services_network_error_text=0x7f05001b;
        public static int common_google_play_services_enable_button=0x7f050013;
        public static int common_google_play_services_error_notification_requested_by_msg=0x7f05000c;
        public static int common_google_play_services_install_text_phone=0x7f05000e;
        public static int common_open_on_phone=0x7f050024;
        public static int common_google_play_services_updating_title=0x7f050018;
        public static int common_google_play_services_unknown_issue=0x7f05001e;
        public static int common_google_play_services_notification_ticker=0x7f050008;
        public static int common_google_play_services_updating_text=0x7f050019;
        public static int common_google_play_services_install_title=0x7f05000d;
        public static int common_google_play_services_update_text=0x7f050016;
        public static int common_google_play_services_notification_needs_update_title=0x7f050009;
        public static int common_google_play_services_install_button=0x7f050010;
        public static int common_google_play_services_enable_title=0x7f050011;
        public static int common_google_play_services_install_text_tablet=0x7f05000f;
        public static int common_google_play_services_invalid_account_title=0x7f05001c;
        public static int common_google_play_services_sign_in_failed_title=0x7f050026;

    }
  public static final class layout {
    public static int calendar_pager_layout=0x7f030000;
    public static int calendar_picker=0x7f030001;
    public static int dialog=0x7f030002;
    public static int month=0x7f030003;
    public static int week=0x7f030004;

    }
  public static final class style {
    public static int CalendarCell_CalendarDate=0x7f040004;

    public static int CalendarCell=0x7f040002;

    public static int CalendarTitle=0x7f040001;

    public static int Theme_IAPTheme=0x7f040000;

    public static int CalendarCell_DayHeader=0x7f040003;

    }
  public static final class integer {
    public static int google_play_services_version=0x7f070000;

    }
  public static final class styleable {
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };

        public static int LoadingImageView_imageAspectRatio=1;

        public static int LoadingImageView_circleCrop=2;

        public static int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };

        public static int AdsAttrs_adSizes=1;

        public static int AdsAttrs_adUnitId=2;

        public static int AdsAttrs_adSize=0;

    }
}
