/*
 * Assigns an int identifier to each view id and other id name. Unlike the drawable and layout
 * lists, these are grouped by name prefix rather than sorted, and several neighbours are declared
 * in a different order from their values. A screen finds a view by passing one of these numbers to
 * the platform's view lookup, which matches it against the id given to each view.
 */
package com.jalnorix.lscs.app;

/**
 * Every field is a compile-time constant, so it may serve as a switch case label and is copied
 * into callers. A changed value needs those callers recompiled.
 */
public final class R$id {
    /**
     * stroke and fill hold the lowest values, 0x7f0b0000 and 0x7f0b0001. They carry no prefix
     * shared with any other group.
     */
    public static final int stroke=0x7f0b0000;
    public static final int fill=0x7f0b0001;
    /**
     * The about_ ids take 0x7f0b0002 to 0x7f0b0005. The download_ and update_notification_ ids
     * follow straight on.
     */
    public static final int about_header=0x7f0b0002;
    public static final int about_back=0x7f0b0003;
    public static final int about_title=0x7f0b0004;
    public static final int about_visit=0x7f0b0005;
    public static final int download_icon=0x7f0b0006;
    public static final int download_name=0x7f0b0007;
    public static final int update_notification_progresstext=0x7f0b0008;
    public static final int update_notification_progressblock=0x7f0b0009;
    public static final int update_notification_progressbar=0x7f0b000a;
    /**
     * RelativeLayout1 here and linearLayout1 (0x7f0b0077) keep their mixed case as written. A
     * reference must match that case exactly.
     */
    public static final int RelativeLayout1=0x7f0b000b;
    public static final int webView=0x7f0b000c;
    /**
     * loadview and its _text, _image and _progressBar ids are consecutive, 0x7f0b000d to
     * 0x7f0b0010.
     */
    public static final int loadview=0x7f0b000d;
    public static final int loadview_text=0x7f0b000e;
    public static final int loadview_image=0x7f0b000f;
    public static final int loadview_progressBar=0x7f0b0010;
    public static final int article_list_layout=0x7f0b0011;
    public static final int article_list_header=0x7f0b0012;
    public static final int article_list_back=0x7f0b0013;
    public static final int article_list_title=0x7f0b0014;
    public static final int article_list_tab=0x7f0b0015;
    /**
     * textViewTitle (0x7f0b0019), viewSelecter, article_list_loadview and article_list_listview
     * are declared in the reverse of their numeric order, 0x19 down to 0x16. Code must not assume
     * that declaration order equals value order.
     */
    public static final int textViewTitle=0x7f0b0019;
    public static final int viewSelecter=0x7f0b0018;
    public static final int article_list_loadview=0x7f0b0017;
    public static final int article_list_listview=0x7f0b0016;
    /**
     * tab_btn1 to tab_btn3 are view ids here (0x7f0b001a to 0x7f0b001c). R$drawable has images
     * with the same names (0x7f0200b0, 0x7f0200b3, 0x7f0200b6), so importing the wrong class
     * passes an image number as a view id.
     */
    public static final int tab_btn1=0x7f0b001a;
    public static final int tab_btn2=0x7f0b001b;
    public static final int tab_btn3=0x7f0b001c;
    /**
     * article_list_listview1 to article_list_listview3 are consecutive (0x1d to 0x1f).
     * article_list_listview without a digit is a separate id, 0x16.
     */
    public static final int article_list_listview1=0x7f0b001d;
    public static final int article_list_listview2=0x7f0b001e;
    public static final int article_list_listview3=0x7f0b001f;
    /**
     * center_frame is a view id here (0x7f0b0020), while R$layout.center_frame is 0x7f030006. The
     * same holds for left_frame and right_frame.
     */
    public static final int center_frame=0x7f0b0020;
    public static final int center_head_bar_layout=0x7f0b0021;
    public static final int center_head_bar_back=0x7f0b0022;
    public static final int center_head_bar_title=0x7f0b0023;
    /**
     * The center_login_ ids run 0x7f0b0024 to 0x7f0b002a, and the center_register_ ids continue at
     * 0x7f0b002b to 0x7f0b0031.
     */
    public static final int center_login_qq=0x7f0b0024;
    public static final int center_login_weibo=0x7f0b0025;
    public static final int center_login_name=0x7f0b0026;
    public static final int center_login_pwd=0x7f0b0027;
    public static final int center_login_auto=0x7f0b0028;
    public static final int center_login_login=0x7f0b0029;
    public static final int center_login_register=0x7f0b002a;
    public static final int center_register_msg=0x7f0b002b;
    public static final int center_register_name=0x7f0b002c;
    public static final int center_register_pwd=0x7f0b002d;
    public static final int center_register_pwd2=0x7f0b002e;
    public static final int center_register_reg=0x7f0b002f;
    public static final int center_register_goon=0x7f0b0030;
    public static final int center_register_portrait=0x7f0b0031;
    /**
     * gridView1 to gridView4 are consecutive, so gridView1 + 3 is gridView4 (0x7f0b0035). This
     * holds only in this listing.
     */
    public static final int gridView1=0x7f0b0032;
    public static final int gridView2=0x7f0b0033;
    public static final int gridView3=0x7f0b0034;
    public static final int gridView4=0x7f0b0035;
    /**
     * center_setting_sex_men (0x37) and center_setting_sex_women (0x38) are declared before
     * center_setting_portrait, even though portrait has the lower value, 0x36.
     */
    public static final int center_setting_sex_men=0x7f0b0037;
    public static final int center_setting_sex_women=0x7f0b0038;
    public static final int center_setting_portrait=0x7f0b0036;
    public static final int center_setting_name=0x7f0b0039;
    public static final int center_setting_email=0x7f0b003a;
    public static final int center_setting_phone=0x7f0b003b;
    public static final int center_setting_save=0x7f0b003c;
    public static final int center_setting_logout=0x7f0b003d;
    /**
     * The sharedialog_ ids run 0x7f0b003e to 0x7f0b0044. sharedialog_wechat_quan has its own id,
     * separate from sharedialog_wechat.
     */
    public static final int sharedialog_weibo=0x7f0b003e;
    public static final int sharedialog_qqweibo=0x7f0b003f;
    public static final int sharedialog_wechat=0x7f0b0040;
    public static final int sharedialog_wechat_quan=0x7f0b0041;
    public static final int sharedialog_qqzone=0x7f0b0042;
    public static final int sharedialog_browser=0x7f0b0043;
    public static final int sharedialog_more=0x7f0b0044;
    /**
     * head_subview is 0x45 and head_subview_tab1 is 0x47. The gap is filled by leftBtn (0x46),
     * declared after them, so by value leftBtn and rightBtn (0x4a) bracket the three tabs.
     */
    public static final int head_subview=0x7f0b0045;
    public static final int head_subview_tab1=0x7f0b0047;
    public static final int head_subview_tab2=0x7f0b0048;
    public static final int head_subview_tab3=0x7f0b0049;
    public static final int leftBtn=0x7f0b0046;
    public static final int rightBtn=0x7f0b004a;
    public static final int center_btn_view=0x7f0b004b;
    public static final int scrolllayout=0x7f0b004c;
    /**
     * center_foot05 (0x7f0b004f) lies between center_foot02 and center_foot03. So center_foot01 +
     * 2 is center_foot05, not center_foot03.
     */
    public static final int center_foot01=0x7f0b004d;
    public static final int center_foot02=0x7f0b004e;
    public static final int center_foot05=0x7f0b004f;
    public static final int center_foot03=0x7f0b0050;
    public static final int center_foot04=0x7f0b0051;
    public static final int center_webcenter_webview=0x7f0b0052;
    /**
     * loadbar and loadbar_close are adjacent (0x53, 0x54). The picture and text ids after them
     * (imageViewPicture, textViewBrief, textViewAuthor, textViewTime) run 0x55 to 0x58.
     */
    public static final int loadbar=0x7f0b0053;
    public static final int loadbar_close=0x7f0b0054;
    public static final int imageViewPicture=0x7f0b0055;
    public static final int textViewBrief=0x7f0b0056;
    public static final int textViewAuthor=0x7f0b0057;
    public static final int textViewTime=0x7f0b0058;
    /**
     * The comment_ screen ids run 0x7f0b0059 to 0x7f0b0061. Note that the header uses
     * comment_head_ while the footer uses comment_foot_.
     */
    public static final int comment_header=0x7f0b0059;
    public static final int comment_head_back=0x7f0b005a;
    public static final int comment_head_title=0x7f0b005b;
    public static final int comment_loading=0x7f0b005c;
    public static final int comment_listview=0x7f0b005d;
    public static final int comment_footer=0x7f0b005e;
    public static final int comment_foot_cancel=0x7f0b005f;
    public static final int comment_foot_editer=0x7f0b0060;
    public static final int comment_foot_publish=0x7f0b0061;
    public static final int container=0x7f0b0062;
    /**
     * commentAuthor, commentDatetime and commentText are camel case (0x63 to 0x65). They are
     * distinct from the underscore-named comment_ ids above.
     */
    public static final int commentAuthor=0x7f0b0063;
    public static final int commentDatetime=0x7f0b0064;
    public static final int commentText=0x7f0b0065;
    /**
     * The family_ ids (0x66 to 0x69) are followed directly by the seven family_item_ ids (0x6a to
     * 0x70).
     */
    public static final int family_header=0x7f0b0066;
    public static final int family_back=0x7f0b0067;
    public static final int family_title=0x7f0b0068;
    public static final int family_view=0x7f0b0069;
    public static final int family_item_image=0x7f0b006a;
    public static final int family_item_title=0x7f0b006b;
    public static final int family_item_description=0x7f0b006c;
    public static final int family_item_site=0x7f0b006d;
    public static final int family_item_weibo=0x7f0b006e;
    public static final int family_item_weixin=0x7f0b006f;
    public static final int family_item_app=0x7f0b0070;
    public static final int textViewComment=0x7f0b0071;
    /**
     * fontdialog_smaller to fontdialog_largest are consecutive, 0x72 to 0x75. R$string names the
     * matching texts font_dialog_, with an extra underscore.
     */
    public static final int fontdialog_smaller=0x7f0b0072;
    public static final int fontdialog_normal=0x7f0b0073;
    public static final int fontdialog_larger=0x7f0b0074;
    public static final int fontdialog_largest=0x7f0b0075;
    /**
     * linearLayout1 (0x77) sits inside the foot_ run, between foot_contentLayout (0x76) and
     * foot_progressBar (0x78).
     */
    public static final int foot_contentLayout=0x7f0b0076;
    public static final int linearLayout1=0x7f0b0077;
    public static final int foot_progressBar=0x7f0b0078;
    public static final int foot_tipsTextView=0x7f0b0079;
    /**
     * gallery_indicator is a view id here (0x7a). R$layout.gallery_indicator (0x7f03001b) is a
     * layout with the same name.
     */
    public static final int gallery_indicator=0x7f0b007a;
    public static final int gallery_indicator_container=0x7f0b007b;
    public static final int imageViewProgressBar=0x7f0b007c;
    /**
     * The head_ ids run 0x7d to 0x81, ending with head_lastUpdatedTextView.
     */
    public static final int head_contentLayout=0x7f0b007d;
    public static final int head_arrowImageView=0x7f0b007e;
    public static final int head_progressBar=0x7f0b007f;
    public static final int head_tipsTextView=0x7f0b0080;
    public static final int head_lastUpdatedTextView=0x7f0b0081;
    /**
     * imageSplash (0x83) is declared before splash_logo (0x82), again out of value order.
     */
    public static final int imageSplash=0x7f0b0083;
    public static final int splash_logo=0x7f0b0082;
    /**
     * imagedialog_auto, imagedialog_wifi and imagedialog_hand are consecutive (0x84 to 0x86).
     * R$string has matching texts named image_dialog_.
     */
    public static final int imagedialog_auto=0x7f0b0084;
    public static final int imagedialog_wifi=0x7f0b0085;
    public static final int imagedialog_hand=0x7f0b0086;
    /**
     * The imagezoomdialog_ ids run 0x87 to 0x8a, then btn_close and btn_save take 0x8b and 0x8c.
     */
    public static final int imagezoomdialog_view_switcher=0x7f0b0087;
    public static final int imagezoomdialog_progress=0x7f0b0088;
    public static final int imagezoomdialog_image=0x7f0b0089;
    public static final int imagezoomdialog_toolbar=0x7f0b008a;
    public static final int btn_close=0x7f0b008b;
    public static final int btn_save=0x7f0b008c;
    public static final int left_frame=0x7f0b008d;
    public static final int leftmenu_item_icon=0x7f0b008e;
    public static final int leftmenu_item_text=0x7f0b008f;
    public static final int loading_bar=0x7f0b0090;
    public static final int loading_text=0x7f0b0091;
    public static final int dialog_title=0x7f0b0092;
    public static final int dialog_image=0x7f0b0093;
    public static final int dialog_progressBar=0x7f0b0094;
    /**
     * new_data_toast_message is a view id here (0x95). R$string.new_data_toast_message
     * (0x7f0a004a) is text with the same name.
     */
    public static final int new_data_toast_message=0x7f0b0095;
    public static final int notification_background=0x7f0b0096;
    public static final int notification_layout=0x7f0b0097;
    public static final int notification_icon=0x7f0b0098;
    public static final int notification_title=0x7f0b0099;
    public static final int notification_name=0x7f0b009a;
    /**
     * center_person02 (0x9c) is declared before center_person01 (0x9b). center_person03 and
     * center_person04 follow in value order.
     */
    public static final int center_person02=0x7f0b009c;
    public static final int center_person01=0x7f0b009b;
    public static final int center_person03=0x7f0b009d;
    public static final int center_person04=0x7f0b009e;
    /**
     * The digits in the menu_btn names do not follow the values: menu_btn02 is 0x7f0b009f,
     * menu_btn01 0x7f0b00a0, menu_btn04 0x7f0b00a1, menu_btn05 0x7f0b00a2 and menu_btn03
     * 0x7f0b00a3. An index-based lookup must list the constants by name rather than add to
     * menu_btn01.
     */
    public static final int menu_btn02=0x7f0b009f;
    public static final int menu_btn01=0x7f0b00a0;
    public static final int menu_btn04=0x7f0b00a1;
    public static final int menu_btn05=0x7f0b00a2;
    public static final int menu_btn03=0x7f0b00a3;
    /**
     * The postcomment_dialog_ ids run 0xa4 to 0xa9.
     */
    public static final int postcomment_dialog_view=0x7f0b00a4;
    public static final int postcomment_dialog_name=0x7f0b00a5;
    public static final int postcomment_dialog_email=0x7f0b00a6;
    public static final int postcomment_dialog_cancel=0x7f0b00a7;
    public static final int postcomment_dialog_publish=0x7f0b00a8;
    public static final int postcomment_dialog_progressBar=0x7f0b00a9;
    public static final int right_frame=0x7f0b00aa;
    /**
     * back_btn is a view id here (0xab). R$drawable.back_btn (0x7f020003) is an image with the
     * same name.
     */
    public static final int back_btn=0x7f0b00ab;
    /**
     * The setting_ ids run 0xac to 0xb9, fourteen in all. Some, such as setting_cache_size and
     * setting_cache_progressBar, sit next to the item they belong to.
     */
    public static final int setting_font=0x7f0b00ac;
    public static final int setting_font_select=0x7f0b00ad;
    public static final int setting_image=0x7f0b00ae;
    public static final int setting_image_select=0x7f0b00af;
    public static final int setting_cache=0x7f0b00b0;
    public static final int setting_cache_size=0x7f0b00b1;
    public static final int setting_cache_progressBar=0x7f0b00b2;
    public static final int setting_share=0x7f0b00b3;
    public static final int setting_feedback=0x7f0b00b4;
    public static final int setting_about=0x7f0b00b5;
    public static final int setting_family=0x7f0b00b6;
    public static final int setting_family_title=0x7f0b00b7;
    public static final int setting_version=0x7f0b00b8;
    public static final int setting_thanks=0x7f0b00b9;
    /**
     * search_header through search_loadview (0xba to 0xbf) are followed by the four
     * search_article_ ids (0xc0 to 0xc3).
     */
    public static final int search_header=0x7f0b00ba;
    public static final int search_back=0x7f0b00bb;
    public static final int search_edittext=0x7f0b00bc;
    public static final int search_button=0x7f0b00bd;
    public static final int search_listview=0x7f0b00be;
    public static final int search_loadview=0x7f0b00bf;
    public static final int search_article_title=0x7f0b00c0;
    public static final int search_article_author=0x7f0b00c1;
    public static final int search_article_date=0x7f0b00c2;
    public static final int search_article_comment=0x7f0b00c3;
    /**
     * share_editer_back (0xc5) is declared before share_editer_header (0xc4).
     */
    public static final int share_editer_back=0x7f0b00c5;
    public static final int share_editer_header=0x7f0b00c4;
    public static final int share_editer_pub=0x7f0b00c6;
    public static final int share_editer_content=0x7f0b00c7;
    public static final int share_editer_image=0x7f0b00c8;
    /**
     * progressBar (0xc9) is declared after the three sidebar_view ids (0xca to 0xcc), yet it has
     * the lower value.
     */
    public static final int sidebar_view=0x7f0b00ca;
    public static final int sidebar_view_left=0x7f0b00cb;
    public static final int sidebar_view_right=0x7f0b00cc;
    public static final int progressBar=0x7f0b00c9;
    /**
     * toolbar_view (0xcd) is followed by the six button ids buttonHome to buttonFont, 0xce to
     * 0xd3.
     */
    public static final int toolbar_view=0x7f0b00cd;
    public static final int buttonHome=0x7f0b00ce;
    public static final int buttonComment=0x7f0b00cf;
    public static final int buttonLike=0x7f0b00d0;
    public static final int buttonCollect=0x7f0b00d1;
    public static final int buttonShare=0x7f0b00d2;
    public static final int buttonFont=0x7f0b00d3;
    /**
     * The umeng_common_ ids take 0xd4 to 0xdd, and the umeng_fb_ ids follow from 0xde. Their names
     * are kept exactly as written.
     */
    public static final int umeng_common_app=0x7f0b00d4;
    public static final int umeng_common_appIcon=0x7f0b00d5;
    public static final int umeng_common_progress_text=0x7f0b00d6;
    public static final int umeng_common_notification_controller=0x7f0b00d7;
    public static final int umeng_common_rich_notification_continue=0x7f0b00d8;
    public static final int umeng_common_rich_notification_cancel=0x7f0b00d9;
    public static final int umeng_common_notification=0x7f0b00da;
    public static final int umeng_common_title=0x7f0b00db;
    public static final int umeng_common_description=0x7f0b00dc;
    public static final int umeng_common_progress_bar=0x7f0b00dd;
    public static final int umeng_fb_atomLinearLayout=0x7f0b00de;
    public static final int umeng_fb_atom_left_margin=0x7f0b00df;
    public static final int umeng_fb_bubble=0x7f0b00e0;
    public static final int umeng_fb_atomtxt=0x7f0b00e1;
    public static final int umeng_fb_stateOrTime=0x7f0b00e2;
    public static final int umeng_fb_atom_right_margin=0x7f0b00e3;
    public static final int umeng_fb_conversation_title=0x7f0b00e4;
    public static final int umeng_fb_bottom_sub=0x7f0b00e5;
    public static final int umeng_fb_editTxtFb=0x7f0b00e6;
    public static final int umeng_fb_btnSendFb=0x7f0b00e7;
    public static final int umeng_fb_imgBtn_submitFb=0x7f0b00e8;
    public static final int umeng_fb_new_reply_notifier=0x7f0b00e9;
    public static final int umeng_fb_feedbackpreview=0x7f0b00ea;
    /**
     * umeng_fb_state_or_date (0xec) is declared before umeng_fb_dev_reply (0xeb).
     */
    public static final int umeng_fb_state_or_date=0x7f0b00ec;
    public static final int umeng_fb_dev_reply=0x7f0b00eb;
    public static final int umeng_fb_new_reply_alert_title=0x7f0b00ed;
    public static final int umeng_fb_new_dev_reply_box=0x7f0b00ee;
    public static final int umeng_fb_exitBtn=0x7f0b00ef;
    public static final int umeng_fb_see_detail_btn=0x7f0b00f0;
    public static final int umeng_fb_rootId=0x7f0b00f1;
    public static final int umeng_fb_goback_btn=0x7f0b00f2;
    public static final int umeng_fb_see_list_btn=0x7f0b00f3;
    public static final int umeng_fb_content=0x7f0b00f4;
    public static final int umeng_fb_age_spinner=0x7f0b00f5;
    public static final int umeng_fb_gender_spinner=0x7f0b00f6;
    public static final int umeng_fb_submit=0x7f0b00f7;
    /**
     * The video_list_ ids run 0xf8 to 0xfd.
     */
    public static final int video_list_header=0x7f0b00f8;
    public static final int video_list_back=0x7f0b00f9;
    public static final int video_list_title=0x7f0b00fa;
    public static final int video_list_tab=0x7f0b00fb;
    public static final int video_list_gridView=0x7f0b00fc;
    public static final int video_list_loadview=0x7f0b00fd;
    /**
     * viewflow_image holds the highest value, 0x7f0b00fe. The 255 fields cover 0x7f0b0000 to
     * 0x7f0b00fe with one value each.
     */
    public static final int viewflow_image=0x7f0b00fe;
}
