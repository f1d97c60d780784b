package com.selrivo.exoticbirds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int bg_popup=0x7f040017;
        public static final int btn_dialog_close=0x7f040018;
        public static final int btn_dialog_ok=0x7f040019;
        public static final int busy_indicator=0x7f04000d;
        public static final int button_normal=0x7f04000e;
        public static final int button_pressed=0x7f04000f;
        public static final int canvas=0x7f04000a;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04001b;
        public static final int common_signin_btn_text_light=0x7f04001c;
        public static final int grey=0x7f04001a;
        public static final int page_indicator=0x7f04000c;
        public static final int seek_progress=0x7f040016;
        public static final int seek_thumb=0x7f040015;
        public static final int text_border_focused=0x7f040014;
        public static final int text_border_normal=0x7f040012;
        public static final int text_border_pressed=0x7f040013;
        public static final int text_normal=0x7f040010;
        public static final int text_pressed=0x7f040011;
        public static final int toolbar=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
    }
    public static final class drawable {
        public static final int busy=0x7f020000;
        public static final int button=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int current_tab=0x7f02001a;
        public static final int darkdenim3=0x7f02001b;
        public static final int header_ebook=0x7f02001c;
        public static final int ic_arrow_left=0x7f02001d;
        public static final int ic_arrow_right=0x7f02001e;
        public static final int ic_arrow_up=0x7f02001f;
        public static final int ic_cancel=0x7f020020;
        public static final int ic_clipboard=0x7f020021;
        public static final int ic_dir=0x7f020022;
        public static final int ic_doc=0x7f020023;
        public static final int ic_highlight=0x7f020024;
        public static final int ic_launcher=0x7f020025;
        public static final int ic_link=0x7f020026;
        public static final int ic_list=0x7f020027;
        public static final int ic_magnifying_glass=0x7f020028;
        public static final int ic_plusone_medium_off_client=0x7f020029;
        public static final int ic_plusone_small_off_client=0x7f02002a;
        public static final int ic_plusone_standard_off_client=0x7f02002b;
        public static final int ic_plusone_tall_off_client=0x7f02002c;
        public static final int ic_reflow=0x7f02002d;
        public static final int ic_select=0x7f02002e;
        public static final int ic_strike=0x7f02002f;
        public static final int ic_trash=0x7f020030;
        public static final int ic_underline=0x7f020031;
        public static final int main_button=0x7f020032;
        public static final int page_num=0x7f020033;
        public static final int search=0x7f020034;
        public static final int seek_progress=0x7f020035;
        public static final int seek_thumb=0x7f020036;
        public static final int splash=0x7f020037;
        public static final int tiled_background=0x7f020038;
    }
    public static final class id {
        public static final int ScrollView=0x7f0a002d;
        public static final int action_settings=0x7f0a0036;
        public static final int btnClose=0x7f0a0035;
        public static final int btnOk=0x7f0a0034;
        public static final int btn_category=0x7f0a0009;
        public static final int btn_latest=0x7f0a0008;
        public static final int btn_library=0x7f0a000a;
        public static final int btn_search=0x7f0a000b;
        public static final int cancel=0x7f0a0016;
        public static final int cancelSelectButton=0x7f0a001b;
        public static final int copySelectButton=0x7f0a001f;
        public static final int deleteButton=0x7f0a0021;
        public static final int docNameText=0x7f0a000f;
        public static final int highlightButton=0x7f0a001c;
        public static final int hybrid=0x7f0a0000;
        public static final int icon=0x7f0a002b;
        public static final int info=0x7f0a0025;
        public static final int linkButton=0x7f0a0010;
        public static final int lowerButtons=0x7f0a0022;
        public static final int main_list=0x7f0a0005;
        public static final int name=0x7f0a002c;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int outlineButton=0x7f0a0012;
        public static final int page=0x7f0a002a;
        public static final int pageNumber=0x7f0a0024;
        public static final int pageSlider=0x7f0a0023;
        public static final int reflowButton=0x7f0a0013;
        public static final int relativeLayout1=0x7f0a0006;
        public static final int relativeLayout2=0x7f0a0007;
        public static final int row=0x7f0a0026;
        public static final int satellite=0x7f0a0003;
        public static final int searchBack=0x7f0a0018;
        public static final int searchButton=0x7f0a0014;
        public static final int searchForward=0x7f0a0019;
        public static final int searchText=0x7f0a0017;
        public static final int selectButton=0x7f0a0011;
        public static final int separator1=0x7f0a002f;
        public static final int separator2=0x7f0a0031;
        public static final int separator3=0x7f0a0032;
        public static final int strikeOutButton=0x7f0a001e;
        public static final int switcher=0x7f0a000d;
        public static final int terrain=0x7f0a0004;
        public static final int title=0x7f0a0029;
        public static final int topBar=0x7f0a000e;
        public static final int topBar2=0x7f0a0015;
        public static final int topBar3=0x7f0a001a;
        public static final int topBar4=0x7f0a0020;
        public static final int txtTitleBook=0x7f0a0030;
        public static final int txt_desc_product=0x7f0a0033;
        public static final int txt_description=0x7f0a0028;
        public static final int txt_message=0x7f0a002e;
        public static final int txt_search=0x7f0a000c;
        public static final int txt_title=0x7f0a0027;
        public static final int underlineButton=0x7f0a001d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int buttons=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int outline_entry=0x7f030004;
        public static final int picker_entry=0x7f030005;
        public static final int pop_up=0x7f030006;
        public static final int textentry=0x7f030007;
    }
    public static final class menu {
        public static final int home=0x7f090000;
        public static final int splash=0x7f090001;
    }
    public static final class string {
        public static final int API_DOWNLOAD_FILE=0x7f05001f;
        public static final int API_PASSWORD=0x7f05001e;
        public static final int API_USERNAME=0x7f05001d;
        public static final int BASE_API_URL=0x7f05001c;
        public static final int HOST=0x7f05001b;
        public static final int action_settings=0x7f050021;
        public static final int app_name=0x7f050020;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int cancel=0x7f05002f;
        public static final int close=0x7f050043;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int content_failure=0x7f05002e;
        public static final int content_title=0x7f05002a;
        public static final int copy=0x7f05003c;
        public static final int delete=0x7f05003e;
        public static final int download_confirm=0x7f050029;
        public static final int download_ticker=0x7f050028;
        public static final int enter_password=0x7f050035;
        public static final int hello_world=0x7f050022;
        public static final int highlight=0x7f05003f;
        public static final int link_control=0x7f050038;
        public static final int location_client_powered_by_google=0x7f05001a;
        public static final int no_connection=0x7f050044;
        public static final int no_further_occurences_found=0x7f050039;
        public static final int no_media_hint=0x7f05002c;
        public static final int no_media_warning=0x7f05002b;
        public static final int ok=0x7f050042;
        public static final int open_failed=0x7f05002d;
        public static final int outline_title=0x7f050034;
        public static final int picker_title=0x7f050033;
        public static final int remove_book=0x7f050041;
        public static final int search=0x7f05003b;
        public static final int search_backwards=0x7f050030;
        public static final int search_document=0x7f050032;
        public static final int search_forwards=0x7f050031;
        public static final int searching_=0x7f050037;
        public static final int select=0x7f05003a;
        public static final int strike_out=0x7f05003d;
        public static final int text_not_found=0x7f050036;
        public static final int title_activity_home=0x7f050023;
        public static final int txt_category=0x7f050025;
        public static final int txt_latest=0x7f050024;
        public static final int txt_library=0x7f050026;
        public static final int txt_search=0x7f050027;
        public static final int underline=0x7f050040;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /**
      <p>Includes the following attributes:</p>
      @see #AdsAttrs_adSize
      @see #AdsAttrs_adSizes
      @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
      <p>Includes the following attributes:</p>
      @see #MapAttrs_cameraBearing
      @see #MapAttrs_cameraTargetLat
      @see #MapAttrs_cameraTargetLng
      @see #MapAttrs_cameraTilt
      @see #MapAttrs_cameraZoom
      @see #MapAttrs_mapType
      @see #MapAttrs_uiCompass
      @see #MapAttrs_uiRotateGestures
      @see #MapAttrs_uiScrollGestures
      @see #MapAttrs_uiTiltGestures
      @see #MapAttrs_uiZoomControls
      @see #MapAttrs_uiZoomGestures
      @see #MapAttrs_useViewLifecycle
      @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.selrivo.exoticbirds.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
