package com.bravavex.app.malls;

public final class R {
    public static final class animator {
        public static final int scale_with_alpha=0x7f050000;
        public static final int translation_and_rotate=0x7f050001;
    }
    public static final class array {
        public static final int bottom_bar_labels=0x7f060000;
        public static final int countries=0x7f060001;
    }
    public static final class attr {
        public static final int autoRefresh=0x7f010005;
        public static final int border_color=0x7f010002;
        public static final int border_width=0x7f010001;
        public static final int bottom_labels=0x7f010000;
        public static final int centered=0x7f010007;
        public static final int ci_animator=0x7f010012;
        public static final int ci_drawable=0x7f010013;
        public static final int ci_height=0x7f010010;
        public static final int ci_margin=0x7f010011;
        public static final int ci_width=0x7f01000f;
        public static final int fillColor=0x7f01000b;
        public static final int indicator_type=0x7f010014;
        public static final int isHeightMatchParent=0x7f010003;
        public static final int isWidthMatchParent=0x7f010004;
        public static final int pageColor=0x7f01000c;
        public static final int radius=0x7f01000d;
        public static final int selectedColor=0x7f010008;
        public static final int strokeColor=0x7f01000e;
        public static final int strokeWidth=0x7f010009;
        public static final int unselectedColor=0x7f01000a;
        public static final int vpiCirclePageIndicatorStyle=0x7f010006;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f0b0000;
        public static final int default_circle_indicator_snap=0x7f0b0001;
    }
    public static final class color {
        public static final int app_bg=0x7f070000;
        public static final int default_circle_indicator_fill_color=0x7f070007;
        public static final int default_circle_indicator_page_color=0x7f070008;
        public static final int default_circle_indicator_stroke_color=0x7f070009;
        public static final int notice_bg=0x7f070003;
        public static final int single=0x7f070004;
        public static final int titlebar_bg=0x7f070002;
        public static final int transparent=0x7f070005;
        public static final int transparent_half_2=0x7f070006;
        public static final int white=0x7f070001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f08002b;
        public static final int default_circle_indicator_radius=0x7f08002c;
        public static final int default_circle_indicator_stroke_width=0x7f08002d;
        public static final int dp_0=0x7f08000d;
        public static final int dp_0_5=0x7f08000e;
        public static final int dp_1=0x7f08000f;
        public static final int dp_10=0x7f080018;
        public static final int dp_100=0x7f080028;
        public static final int dp_11=0x7f080019;
        public static final int dp_12=0x7f08001a;
        public static final int dp_13=0x7f08001b;
        public static final int dp_130=0x7f080029;
        public static final int dp_14=0x7f08001c;
        public static final int dp_15=0x7f08001d;
        public static final int dp_150=0x7f08002a;
        public static final int dp_16=0x7f08001e;
        public static final int dp_17=0x7f08001f;
        public static final int dp_18=0x7f080020;
        public static final int dp_19=0x7f080021;
        public static final int dp_2=0x7f080010;
        public static final int dp_20=0x7f080022;
        public static final int dp_3=0x7f080011;
        public static final int dp_30=0x7f080023;
        public static final int dp_38=0x7f080024;
        public static final int dp_4=0x7f080012;
        public static final int dp_45=0x7f080025;
        public static final int dp_5=0x7f080013;
        public static final int dp_50=0x7f080026;
        public static final int dp_6=0x7f080014;
        public static final int dp_68=0x7f080027;
        public static final int dp_7=0x7f080015;
        public static final int dp_8=0x7f080016;
        public static final int dp_9=0x7f080017;
        public static final int sp_10=0x7f080002;
        public static final int sp_11=0x7f080003;
        public static final int sp_12=0x7f080004;
        public static final int sp_13=0x7f080005;
        public static final int sp_14=0x7f080006;
        public static final int sp_15=0x7f080007;
        public static final int sp_16=0x7f080008;
        public static final int sp_17=0x7f080009;
        public static final int sp_18=0x7f08000a;
        public static final int sp_19=0x7f08000b;
        public static final int sp_20=0x7f08000c;
        public static final int sp_8=0x7f080000;
        public static final int sp_9=0x7f080001;
    }
    public static final class drawable {
        public static final int abg=0x7f020000;
        public static final int affiche_icon=0x7f020001;
        public static final int affiche_right_arrow=0x7f020002;
        public static final int balck_radius_square=0x7f020003;
        public static final int bg_category=0x7f020004;
        public static final int bg_collect=0x7f020005;
        public static final int bg_home=0x7f020006;
        public static final int bg_setting=0x7f020007;
        public static final int bg_talent=0x7f020008;
        public static final int bottom_single=0x7f020009;
        public static final int bottom_single1=0x7f02000a;
        public static final int btn_back=0x7f02000b;
        public static final int btn_bighui=0x7f02000c;
        public static final int btn_duihao=0x7f02000d;
        public static final int btn_jiaru=0x7f02000e;
        public static final int cart_icon=0x7f02000f;
        public static final int category_normal=0x7f020010;
        public static final int category_selected=0x7f020011;
        public static final int choiceness=0x7f020012;
        public static final int collect_normal=0x7f020013;
        public static final int collect_selected=0x7f020014;
        public static final int coupon=0x7f020015;
        public static final int dialog_show=0x7f020016;
        public static final int home_normal=0x7f020017;
        public static final int home_selected=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int icon_dollar_red=0x7f02001a;
        public static final int index_bottom_bar=0x7f02001b;
        public static final int like_normal=0x7f02001c;
        public static final int load_default=0x7f02001d;
        public static final int location_bottom_arrow=0x7f02001e;
        public static final int more_right_arrow=0x7f02001f;
        public static final int my_order=0x7f020020;
        public static final int network_bg=0x7f020021;
        public static final int new_early_icon=0x7f020022;
        public static final int preparation_figure=0x7f020023;
        public static final int progress_bg=0x7f020024;
        public static final int progressbar_color=0x7f020025;
        public static final int rectangle_bg=0x7f020026;
        public static final int search_icon=0x7f020027;
        public static final int search_rectangle=0x7f020028;
        public static final int selector_transprent_button_gound=0x7f020029;
        public static final int setting_normal=0x7f02002a;
        public static final int setting_selected=0x7f02002b;
        public static final int ssdk_oks_classic_wechat=0x7f02002c;
        public static final int ssdk_oks_classic_wechatmoments=0x7f02002d;
        public static final int talent_normal=0x7f02002e;
        public static final int talent_selected=0x7f02002f;
        public static final int update_hint=0x7f020030;
        public static final int weixinzhifu=0x7f020031;
        public static final int welcome_bg=0x7f020032;
        public static final int white_radius=0x7f020033;
        public static final int xrefreshview_arrow=0x7f020034;
        public static final int zero_yuan_buy=0x7f020035;
        public static final int zhifubao=0x7f020036;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020037;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020038;
    }
    public static final class id {
        public static final int action_settings=0x7f0e003c;
        public static final int cancel=0x7f0e000f;
        public static final int center_layout=0x7f0e0008;
        public static final int confirm=0x7f0e0010;
        public static final int default_bottom_left_indicator=0x7f0e0021;
        public static final int default_bottom_right_indicator=0x7f0e0020;
        public static final int default_center_bottom_indicator=0x7f0e001f;
        public static final int default_center_indicator=0x7f0e001e;
        public static final int default_center_top_indicator=0x7f0e0022;
        public static final int default_center_top_left_indicator=0x7f0e0024;
        public static final int default_center_top_right_indicator=0x7f0e0023;
        public static final int gridView1=0x7f0e001a;
        public static final int imageView1=0x7f0e0012;
        public static final int imageView2=0x7f0e0013;
        public static final int imageView3=0x7f0e0018;
        public static final int indicate_img=0x7f0e0030;
        public static final int indicator_anim_circle=0x7f0e0000;
        public static final int indicator_anim_line=0x7f0e0001;
        public static final int indicator_default=0x7f0e0002;
        public static final int indicator_default_circle=0x7f0e001c;
        public static final int item_name=0x7f0e002f;
        public static final int iv_activity_base_menu_image=0x7f0e0025;
        public static final int layout_activity_base_content=0x7f0e0007;
        public static final int layout_activity_base_menu=0x7f0e0006;
        public static final int layout_activity_base_title=0x7f0e0003;
        public static final int left_images=0x7f0e0039;
        public static final int ll_home_page_container=0x7f0e0011;
        public static final int loading_bar=0x7f0e002e;
        public static final int message=0x7f0e000e;
        public static final int mProgressBar=0x7f0e000a;
        public static final int mSwitcher=0x7f0e001b;
        public static final int mWebView=0x7f0e000b;
        public static final int mImageView = 0x7f0e000c;
        public static final int order_money_textview=0x7f0e0027;
        public static final int right_text=0x7f0e0036;
        public static final int select_weixin=0x7f0e002a;
        public static final int select_weixin_icon=0x7f0e002b;
        public static final int select_zhifubao=0x7f0e0028;
        public static final int select_zhifubao_icon=0x7f0e0029;
        public static final int slider_image=0x7f0e002d;
        public static final int tab_widget=0x7f0e0009;
        public static final int textView1=0x7f0e0019;
        public static final int textView2=0x7f0e0014;
        public static final int textView3=0x7f0e0015;
        public static final int textView4=0x7f0e0016;
        public static final int textView5=0x7f0e0017;
        public static final int title=0x7f0e000d;
        public static final int tv_activity_base_backbar=0x7f0e0004;
        public static final int tv_activity_base_menu_text=0x7f0e0026;
        public static final int tv_activity_base_title=0x7f0e0005;
        public static final int tv_title=0x7f0e002c;
        public static final int view_pager=0x7f0e001d;
        public static final int xrefreshview_footer_content=0x7f0e0031;
        public static final int xrefreshview_footer_hint_textview=0x7f0e0033;
        public static final int xrefreshview_footer_progressbar=0x7f0e0032;
        public static final int xrefreshview_header_arrow=0x7f0e003a;
        public static final int xrefreshview_header_content=0x7f0e0034;
        public static final int xrefreshview_header_hint_textview=0x7f0e0037;
        public static final int xrefreshview_header_progressbar=0x7f0e003b;
        public static final int xrefreshview_header_text=0x7f0e0035;
        public static final int xrefreshview_header_time=0x7f0e0038;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_base=0x7f040000;
        public static final int activity_cat_home=0x7f040001;
        public static final int activity_cat_home_web=0x7f040002;
        public static final int activity_jump=0x7f040003;
        public static final int dialog_quit=0x7f040004;
        public static final int fragment_category=0x7f040005;
        public static final int fragment_collect=0x7f040006;
        public static final int fragment_home=0x7f040007;
        public static final int fragment_setting=0x7f040008;
        public static final int fragment_talent=0x7f040009;
        public static final int home_grid_item=0x7f04000a;
        public static final int home_gridheader_layout=0x7f04000b;
        public static final int home_top_layout=0x7f04000c;
        public static final int layout_anim_circle_indicator=0x7f04000d;
        public static final int layout_anim_line_indicator=0x7f04000e;
        public static final int layout_default_indicator=0x7f04000f;
        public static final int menu_button_image=0x7f040010;
        public static final int menu_button_text=0x7f040011;
        public static final int pay_way_layout=0x7f040012;
        public static final int progress_dialog=0x7f040013;
        public static final int render_type_default=0x7f040014;
        public static final int tab_bottom_item=0x7f040015;
        public static final int toast_bg=0x7f040016;
        public static final int xrefreshview_footer=0x7f040017;
        public static final int xrefreshview_header=0x7f040018;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f090056;
        public static final int app_name=0x7f090055;
        public static final int back_content=0x7f090058;
        public static final int cat_city=0x7f090057;
        public static final int category=0x7f09005a;
        public static final int choiceness_content=0x7f090060;
        public static final int collect=0x7f09005b;
        public static final int coupon_content=0x7f090061;
        public static final int home=0x7f090059;
        public static final int location_content=0x7f090064;
        public static final int more_content=0x7f090065;
        public static final int my_order_content=0x7f090062;
        public static final int pay_money_content=0x7f090067;
        public static final int search_shop_content=0x7f090063;
        public static final int setting=0x7f09005d;
        public static final int share=0x7f090066;
        public static final int ssdk_alipay=0x7f09004d;
        public static final int ssdk_alipay_client_inavailable=0x7f09001c;
        public static final int ssdk_baidutieba=0x7f09004a;
        public static final int ssdk_baidutieba_client_inavailable=0x7f09001a;
        public static final int ssdk_bluetooth=0x7f090040;
        public static final int ssdk_douban=0x7f09002d;
        public static final int ssdk_dropbox=0x7f090037;
        public static final int ssdk_email=0x7f090028;
        public static final int ssdk_evernote=0x7f09002f;
        public static final int ssdk_facebook=0x7f090024;
        public static final int ssdk_facebookmessenger=0x7f090049;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f09001d;
        public static final int ssdk_flickr=0x7f090035;
        public static final int ssdk_foursquare=0x7f090032;
        public static final int ssdk_google_plus_client_inavailable=0x7f090011;
        public static final int ssdk_googleplus=0x7f090031;
        public static final int ssdk_instagram=0x7f090039;
        public static final int ssdk_instagram_client_inavailable=0x7f090014;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f090048;
        public static final int ssdk_instapager_login_html=0x7f090000;
        public static final int ssdk_instapaper=0x7f090043;
        public static final int ssdk_instapaper_email=0x7f090044;
        public static final int ssdk_instapaper_login=0x7f090046;
        public static final int ssdk_instapaper_logining=0x7f090047;
        public static final int ssdk_instapaper_pwd=0x7f090045;
        public static final int ssdk_kaixin=0x7f090027;
        public static final int ssdk_kakaostory=0x7f09003e;
        public static final int ssdk_kakaostory_client_inavailable=0x7f090018;
        public static final int ssdk_kakaotalk=0x7f09003d;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f090017;
        public static final int ssdk_laiwang=0x7f09004b;
        public static final int ssdk_laiwang_client_inavailable=0x7f09001b;
        public static final int ssdk_laiwangmoments=0x7f09004c;
        public static final int ssdk_line=0x7f09003f;
        public static final int ssdk_line_client_inavailable=0x7f090016;
        public static final int ssdk_linkedin=0x7f090030;
        public static final int ssdk_mingdao=0x7f09003c;
        public static final int ssdk_mingdao_share_content=0x7f090051;
        public static final int ssdk_neteasemicroblog=0x7f09002c;
        public static final int ssdk_oks_cancel=0x7f090006;
        public static final int ssdk_oks_confirm=0x7f090008;
        public static final int ssdk_oks_contacts=0x7f090009;
        public static final int ssdk_oks_multi_share=0x7f090007;
        public static final int ssdk_oks_pull_to_refresh=0x7f09000a;
        public static final int ssdk_oks_refreshing=0x7f09000c;
        public static final int ssdk_oks_release_to_refresh=0x7f09000b;
        public static final int ssdk_oks_share=0x7f090001;
        public static final int ssdk_oks_share_canceled=0x7f090005;
        public static final int ssdk_oks_share_completed=0x7f090004;
        public static final int ssdk_oks_share_failed=0x7f090003;
        public static final int ssdk_oks_sharing=0x7f090002;
        public static final int ssdk_pinterest=0x7f090034;
        public static final int ssdk_pinterest_client_inavailable=0x7f090013;
        public static final int ssdk_pocket=0x7f090042;
        public static final int ssdk_qq=0x7f090033;
        public static final int ssdk_qq_client_inavailable=0x7f090012;
        public static final int ssdk_qzone=0x7f090020;
        public static final int ssdk_renren=0x7f090026;
        public static final int ssdk_share_to_baidutieba=0x7f09004e;
        public static final int ssdk_share_to_mingdao=0x7f090052;
        public static final int ssdk_share_to_qq=0x7f090050;
        public static final int ssdk_share_to_qzone=0x7f09004f;
        public static final int ssdk_share_to_qzone_default=0x7f090053;
        public static final int ssdk_shortmessage=0x7f090029;
        public static final int ssdk_sinaweibo=0x7f09001e;
        public static final int ssdk_sohumicroblog=0x7f09002a;
        public static final int ssdk_sohusuishenkan=0x7f09002b;
        public static final int ssdk_tencentweibo=0x7f09001f;
        public static final int ssdk_tumblr=0x7f090036;
        public static final int ssdk_twitter=0x7f090025;
        public static final int ssdk_use_login_button=0x7f090054;
        public static final int ssdk_vkontakte=0x7f090038;
        public static final int ssdk_website=0x7f09000e;
        public static final int ssdk_wechat=0x7f090021;
        public static final int ssdk_wechat_client_inavailable=0x7f090010;
        public static final int ssdk_wechatfavorite=0x7f090023;
        public static final int ssdk_wechatmoments=0x7f090022;
        public static final int ssdk_weibo_oauth_regiseter=0x7f09000d;
        public static final int ssdk_weibo_upload_content=0x7f09000f;
        public static final int ssdk_whatsapp=0x7f090041;
        public static final int ssdk_whatsapp_client_inavailable=0x7f090019;
        public static final int ssdk_yixin=0x7f09003a;
        public static final int ssdk_yixin_client_inavailable=0x7f090015;
        public static final int ssdk_yixinmoments=0x7f09003b;
        public static final int ssdk_youdao=0x7f09002e;
        public static final int talent=0x7f09005c;
        public static final int weixin_pay_content=0x7f090069;
        public static final int without_net=0x7f09005e;
        public static final int xrefreshview_footer_hint_normal=0x7f09006f;
        public static final int xrefreshview_footer_hint_ready=0x7f090070;
        public static final int xrefreshview_header_hint_loading=0x7f09006d;
        public static final int xrefreshview_header_hint_normal=0x7f09006a;
        public static final int xrefreshview_header_hint_ready=0x7f09006b;
        public static final int xrefreshview_header_hint_refreshing=0x7f09006c;
        public static final int xrefreshview_header_last_time=0x7f09006e;
        public static final int xrefreshview_never_refresh=0x7f090071;
        public static final int xrefreshview_refresh_days_ago=0x7f090075;
        public static final int xrefreshview_refresh_hours_ago=0x7f090074;
        public static final int xrefreshview_refresh_justnow=0x7f090072;
        public static final int xrefreshview_refresh_minutes_ago=0x7f090073;
        public static final int zero_yuan_buy_content=0x7f09005f;
        public static final int zhifubao_pay_content=0x7f090068;
    }
    public static final class style {
        public static final int AnimLineIndicator=0x7f0a000a;
        public static final int AppBaseTheme=0x7f0a0000;
        /**

        Application theme.
         */
        public static final int AppTheme=0x7f0a0001;
        public static final int BottomLeft=0x7f0a0006;
        public static final int BottomRight=0x7f0a0005;
        public static final int Center=0x7f0a0003;
        public static final int CenterBottom=0x7f0a0004;
        public static final int CenterTop=0x7f0a0007;
        public static final int CenterTopLeft=0x7f0a0009;
        public static final int CenterTopRight=0x7f0a0008;
        public static final int Dialog=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] AnimIndicator={
        	0x7f01000f, 0x7f010010,
        	0x7f010011, 0x7f010012,
        	0x7f010013
        };
        public static final int AnimIndicator_ci_animator=3;
        public static final int AnimIndicator_ci_drawable=4;
        public static final int AnimIndicator_ci_height=1;
        public static final int AnimIndicator_ci_margin=2;
        public static final int AnimIndicator_ci_width=0;
        public static final int[] CircleImageView={
            0x7f010001,0x7f010002
        };
        public static final int CircleImageView_border_color=1;
        public static final int CircleImageView_border_width=0;
        public static final int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010007, 0x7f010009,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
          This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_android_background = 1;
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_centered = 2;
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_strokeWidth = 3;
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_fillColor = 4;
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#pageColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_pageColor = 5;
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_radius = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int[] InfiniteIndicatorLayout=new int[]{
            0x7f010014
        };
        /**
          This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#indicator_type}
          attribute's value can be found in the {@link #InfiniteIndicatorLayout} array.
         */
        public static final int InfiniteIndicatorLayout_indicator_type=0;
        public static final int[] TabWidget={
        	0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#bottom_labels}
          attribute's value can be found in the {@link #TabWidget} array.
        */
        public static final int TabWidget_bottom_labels=0;
        public static final int[] ViewPagerIndicator={
            0x7f010006
        };
        /**
          This symbol is the offset where the {@link com.bravavex.app.malls.R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static final int[] XRefreshView={
            0x7f010003,0x7f010004,0x7f010005
        };
        public static final int XRefreshView_autoRefresh=2;
        /**
         * <p>This symbol is the offset where the {@link
         * com.bravavex.app.malls.R.attr#isHeightMatchParent}
         * attribute's value can be found in the {@link #XRefreshView}
         * array.</p>
         */
        public static final int XRefreshView_isHeightMatchParent=0;
        /**
          <p>This symbol is the offset where the {@link
          com.bravavex.app.malls.R.attr#isWidthMatchParent}
          attribute's value can be found in the {@link #XRefreshView}
          array.</p>
          */
        public static final int XRefreshView_isWidthMatchParent=1;
    }
}
