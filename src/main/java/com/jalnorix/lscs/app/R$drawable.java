/*
 * Assigns an int identifier to each drawable resource. Values rise with the ASCII order of the
 * names, from about_logo at 0x7f020000 to webloading at 0x7f020128. As a result, the variants of
 * one image (plain, _hover, _ico, or base, _n, _s) sit on adjacent numbers. A lookup passes one of
 * these constants to the platform, which resolves it to the image; the numbers themselves mean
 * nothing beyond identity.
 */
package com.jalnorix.lscs.app;

/**
 * Every field is a compile-time constant, so it is copied into each class that reads it and may
 * serve as a switch case label. If a value changes here, callers must be recompiled or they keep
 * the old number.
 */
public final class R$drawable {
    public static final int about_logo=0x7f020000;
    public static final int arrow=0x7f020001;
    /**
     * Two families interleave here. back_btn, back_btn_hover and back_btn_ico (0x7f020003 to
     * 0x7f020005) sit between back (0x7f020002) and back_hover (0x7f020006), because "back_btn"
     * sorts before "back_hover". So back + 1 is back_btn, not back_hover.
     */
    public static final int back=0x7f020002;
    public static final int back_btn=0x7f020003;
    public static final int back_btn_hover=0x7f020004;
    public static final int back_btn_ico=0x7f020005;
    public static final int back_hover=0x7f020006;
    public static final int back_ico=0x7f020007;
    public static final int banner_title_bg=0x7f020008;
    /**
     * body_bg1 to body_bg3 follow body_bg directly, so body_bg + 2 is 0x7f02000b, which is
     * body_bg2. This holds only because these names sort next to each other.
     */
    public static final int body_bg=0x7f020009;
    public static final int body_bg1=0x7f02000a;
    public static final int body_bg2=0x7f02000b;
    public static final int body_bg3=0x7f02000c;
    public static final int category_icon=0x7f02000d;
    /**
     * center_btn01 to center_btn05 each take three entries (plain, _hover, _ico). So center_btnN
     * equals 0x7f02000e + 3*(N-1); for N = 5 that gives 0x7f02001a, matching center_btn05.
     */
    public static final int center_btn01=0x7f02000e;
    public static final int center_btn01_hover=0x7f02000f;
    public static final int center_btn01_ico=0x7f020010;
    public static final int center_btn02=0x7f020011;
    public static final int center_btn02_hover=0x7f020012;
    public static final int center_btn02_ico=0x7f020013;
    public static final int center_btn03=0x7f020014;
    public static final int center_btn03_hover=0x7f020015;
    public static final int center_btn03_ico=0x7f020016;
    public static final int center_btn04=0x7f020017;
    public static final int center_btn04_hover=0x7f020018;
    public static final int center_btn04_ico=0x7f020019;
    public static final int center_btn05=0x7f02001a;
    public static final int center_btn05_hover=0x7f02001b;
    public static final int center_btn05_ico=0x7f02001c;
    /**
     * center_btn06 to center_btn09 have no _hover or _ico entries, so they are consecutive,
     * 0x7f02001d to 0x7f020020. The step-of-three formula fails for them: N = 7 would give
     * 0x7f020020, which is center_btn09.
     */
    public static final int center_btn06=0x7f02001d;
    public static final int center_btn07=0x7f02001e;
    public static final int center_btn08=0x7f02001f;
    public static final int center_btn09=0x7f020020;
    /**
     * center_btn_bg (0x7f020021) comes after center_btn09 because "_" sorts after every digit in
     * ASCII. center_btn_bg_s follows it directly.
     */
    public static final int center_btn_bg=0x7f020021;
    public static final int center_btn_bg_s=0x7f020022;
    public static final int center_list_bg=0x7f020023;
    /**
     * center_person01 to center_person03 are images here (0x7f020024 to 0x7f020026). R$id also has
     * center_person01 to center_person04 as view ids with unrelated numbers, and center_person04
     * has no drawable counterpart.
     */
    public static final int center_person01=0x7f020024;
    public static final int center_person02=0x7f020025;
    public static final int center_person03=0x7f020026;
    public static final int center_view_bg=0x7f020027;
    public static final int default_banner=0x7f020028;
    public static final int default_icon=0x7f020029;
    public static final int default_pic=0x7f02002a;
    /**
     * download_button, download_button_pressed and download_button_selector are three separate
     * resources on consecutive numbers. Loading the selector does not load the other two through
     * this class; each is referenced by its own constant.
     */
    public static final int download_button=0x7f02002b;
    public static final int download_button_pressed=0x7f02002c;
    public static final int download_button_selector=0x7f02002d;
    /**
     * The four family_ groups (download, site, weibo, weixin) each hold a base entry followed by
     * _n and _s. So the groups are three apart: family_site 0x7f020031 is family_download
     * 0x7f02002e plus 3, and family_weixin is 0x7f020037.
     */
    public static final int family_download=0x7f02002e;
    public static final int family_download_n=0x7f02002f;
    public static final int family_download_s=0x7f020030;
    public static final int family_site=0x7f020031;
    public static final int family_site_n=0x7f020032;
    public static final int family_site_s=0x7f020033;
    public static final int family_weibo=0x7f020034;
    public static final int family_weibo_n=0x7f020035;
    public static final int family_weibo_s=0x7f020036;
    public static final int family_weixin=0x7f020037;
    public static final int family_weixin_n=0x7f020038;
    public static final int family_weixin_s=0x7f020039;
    /**
     * headtab1 (0x7f02003a) is followed by headtab10 and its variants before headtab1_hover
     * (0x7f02003e), because "headtab10" sorts before "headtab1_" ("0" is below "_" in ASCII). So
     * headtab1 + 1 is headtab10, not headtab1_hover.
     */
    public static final int headtab1=0x7f02003a;
    public static final int headtab10=0x7f02003b;
    public static final int headtab10_hover=0x7f02003c;
    public static final int headtab10_ico=0x7f02003d;
    public static final int headtab1_hover=0x7f02003e;
    public static final int headtab1_ico=0x7f02003f;
    /**
     * From headtab2 on, each tab takes three entries, so headtabN equals 0x7f020040 + 3*(N-2) for
     * N = 2 to 9. For N = 9 that gives 0x7f020055, matching headtab9; headtab10 does not fit this
     * formula.
     */
    public static final int headtab2=0x7f020040;
    public static final int headtab2_hover=0x7f020041;
    public static final int headtab2_ico=0x7f020042;
    public static final int headtab3=0x7f020043;
    public static final int headtab3_hover=0x7f020044;
    public static final int headtab3_ico=0x7f020045;
    public static final int headtab4=0x7f020046;
    public static final int headtab4_hover=0x7f020047;
    public static final int headtab4_ico=0x7f020048;
    public static final int headtab5=0x7f020049;
    public static final int headtab5_hover=0x7f02004a;
    public static final int headtab5_ico=0x7f02004b;
    public static final int headtab6=0x7f02004c;
    public static final int headtab6_hover=0x7f02004d;
    public static final int headtab6_ico=0x7f02004e;
    public static final int headtab7=0x7f02004f;
    public static final int headtab7_hover=0x7f020050;
    public static final int headtab7_ico=0x7f020051;
    public static final int headtab8=0x7f020052;
    public static final int headtab8_hover=0x7f020053;
    public static final int headtab8_ico=0x7f020054;
    public static final int headtab9=0x7f020055;
    public static final int headtab9_hover=0x7f020056;
    public static final int headtab9_ico=0x7f020057;
    /**
     * ic_focus and ic_focus_select are adjacent (0x7f020058, 0x7f020059). ic_launcher follows them
     * by name order, not by any grouping.
     */
    public static final int ic_focus=0x7f020058;
    public static final int ic_focus_select=0x7f020059;
    public static final int ic_launcher=0x7f02005a;
    /**
     * ic_protrait and ic_protrait2 keep their spelling exactly as written. A reference that spells
     * the name another way names no field and fails to compile.
     */
    public static final int ic_protrait=0x7f02005b;
    public static final int ic_protrait2=0x7f02005c;
    public static final int info_ico=0x7f02005d;
    /**
     * left_btn, left_btn_hover and left_btn_ico take 0x7f02005e to 0x7f020060. The right_btn trio
     * further down repeats the same three-entry shape.
     */
    public static final int left_btn=0x7f02005e;
    public static final int left_btn_hover=0x7f02005f;
    public static final int left_btn_ico=0x7f020060;
    public static final int leftmenu_selector=0x7f020061;
    /**
     * listview_bg (0x7f020063) and listview_divider (0x7f020064) are drawables. R$color has
     * entries with the same names and other numbers, so importing the wrong class silently loads
     * the other resource.
     */
    public static final int listview_arrow=0x7f020062;
    public static final int listview_bg=0x7f020063;
    public static final int listview_divider=0x7f020064;
    /**
     * listview_divider_line and listview_divider_line2 follow listview_divider because they extend
     * its name. listview_selector comes next, at 0x7f020067.
     */
    public static final int listview_divider_line=0x7f020065;
    public static final int listview_divider_line2=0x7f020066;
    public static final int listview_selector=0x7f020067;
    public static final int loading_bg=0x7f020068;
    public static final int more_bg=0x7f020069;
    /**
     * more_btn1 to more_btn5 step by three (plain, _hover, _ico). So more_btnN equals 0x7f02006a +
     * 3*(N-1); for N = 5 that gives 0x7f020076, matching more_btn5.
     */
    public static final int more_btn1=0x7f02006a;
    public static final int more_btn1_hover=0x7f02006b;
    public static final int more_btn1_ico=0x7f02006c;
    public static final int more_btn2=0x7f02006d;
    public static final int more_btn2_hover=0x7f02006e;
    public static final int more_btn2_ico=0x7f02006f;
    public static final int more_btn3=0x7f020070;
    public static final int more_btn3_hover=0x7f020071;
    public static final int more_btn3_ico=0x7f020072;
    public static final int more_btn4=0x7f020073;
    public static final int more_btn4_hover=0x7f020074;
    public static final int more_btn4_ico=0x7f020075;
    public static final int more_btn5=0x7f020076;
    public static final int more_btn5_hover=0x7f020077;
    public static final int more_btn5_ico=0x7f020078;
    /**
     * Each of the four nav_ icons (home, menu, setting, sure) is a base entry followed by _n and
     * _s, covering 0x7f020079 to 0x7f020084. nav_top_gray_bg follows at 0x7f020085.
     */
    public static final int nav_home_icon=0x7f020079;
    public static final int nav_home_icon_n=0x7f02007a;
    public static final int nav_home_icon_s=0x7f02007b;
    public static final int nav_menu_icon=0x7f02007c;
    public static final int nav_menu_icon_n=0x7f02007d;
    public static final int nav_menu_icon_s=0x7f02007e;
    public static final int nav_setting_icon=0x7f02007f;
    public static final int nav_setting_icon_n=0x7f020080;
    public static final int nav_setting_icon_s=0x7f020081;
    public static final int nav_sure_icon=0x7f020082;
    public static final int nav_sure_icon_n=0x7f020083;
    public static final int nav_sure_icon_s=0x7f020084;
    public static final int nav_top_gray_bg=0x7f020085;
    /**
     * new_data_toast names a drawable here. R$layout.new_data_toast (0x7f030028) is a different
     * resource with the same name, and R$raw.newdatatoast is spelled without underscores.
     */
    public static final int new_data_toast=0x7f020086;
    public static final int popupwindow_bg=0x7f020087;
    /**
     * right_btn, right_btn_hover and right_btn_ico take 0x7f020088 to 0x7f02008a, the same shape
     * as the left_btn trio.
     */
    public static final int right_btn=0x7f020088;
    public static final int right_btn_hover=0x7f020089;
    public static final int right_btn_ico=0x7f02008a;
    public static final int save_image=0x7f02008b;
    public static final int scrollbar_vertical_thumb=0x7f02008c;
    public static final int scrollbar_vertical_track=0x7f02008d;
    /**
     * In the search_ block, search_button and search_icon each take three entries (base, _n, _s).
     * search_edittext_bg sits between them because "search_e" sorts between "search_b" and
     * "search_i".
     */
    public static final int search_bar_bg_center=0x7f02008e;
    public static final int search_button=0x7f02008f;
    public static final int search_button_n=0x7f020090;
    public static final int search_button_s=0x7f020091;
    public static final int search_edittext_bg=0x7f020092;
    public static final int search_icon=0x7f020093;
    public static final int search_icon_n=0x7f020094;
    public static final int search_icon_s=0x7f020095;
    /**
     * setting_ico and its _n and _s variants (0x7f02009b to 0x7f02009d) fall between
     * setting_font_ico and setting_image_ico. This is because "setting_ic" sorts before
     * "setting_im"; the other setting_ icons have a single entry each.
     */
    public static final int setting_about_ico=0x7f020096;
    public static final int setting_cache_ico=0x7f020097;
    public static final int setting_family_ico=0x7f020098;
    public static final int setting_feedback_ico=0x7f020099;
    public static final int setting_font_ico=0x7f02009a;
    public static final int setting_ico=0x7f02009b;
    public static final int setting_ico_n=0x7f02009c;
    public static final int setting_ico_s=0x7f02009d;
    public static final int setting_image_ico=0x7f02009e;
    public static final int setting_share_ico=0x7f02009f;
    /**
     * shade_left and shade_right, and later sidebar_left and sidebar_right, are pairs on adjacent
     * numbers. In each pair the left entry takes the lower value.
     */
    public static final int shade_left=0x7f0200a0;
    public static final int shade_right=0x7f0200a1;
    /**
     * The six share_ icons (browser, more, qqweibo, qqzone, wechat, weibo) are single entries,
     * 0x7f0200a2 to 0x7f0200a7, ordered by name.
     */
    public static final int share_browser=0x7f0200a2;
    public static final int share_more=0x7f0200a3;
    public static final int share_qqweibo=0x7f0200a4;
    public static final int share_qqzone=0x7f0200a5;
    public static final int share_wechat=0x7f0200a6;
    public static final int share_weibo=0x7f0200a7;
    public static final int sidebar_left=0x7f0200a8;
    public static final int sidebar_right=0x7f0200a9;
    public static final int spinner_bg=0x7f0200aa;
    public static final int spinner_bg_n=0x7f0200ab;
    public static final int spinner_bg_s=0x7f0200ac;
    /**
     * splash_logo here (0x7f0200af) is an image. R$id.splash_logo (0x7f0b0082) is a view id, so
     * the two constants cannot be swapped.
     */
    public static final int splash=0x7f0200ad;
    public static final int splash_btn=0x7f0200ae;
    public static final int splash_logo=0x7f0200af;
    /**
     * tab_btn1 to tab_btn3 use an _icon suffix, not _ico, and step by three: tab_btn3 is
     * 0x7f0200b0 + 6 = 0x7f0200b6. R$id has view ids with the same three names and unrelated
     * numbers.
     */
    public static final int tab_btn1=0x7f0200b0;
    public static final int tab_btn1_hover=0x7f0200b1;
    public static final int tab_btn1_icon=0x7f0200b2;
    public static final int tab_btn2=0x7f0200b3;
    public static final int tab_btn2_hover=0x7f0200b4;
    public static final int tab_btn2_icon=0x7f0200b5;
    public static final int tab_btn3=0x7f0200b6;
    public static final int tab_btn3_hover=0x7f0200b7;
    public static final int tab_btn3_icon=0x7f0200b8;
    /**
     * The table_ images form four groups (above, below, bg, mid), each with a base entry plus _nor
     * and _sel. table_ sorts before tabtitle because "l" is below "t" in ASCII.
     */
    public static final int table_above_bg=0x7f0200b9;
    public static final int table_above_nor=0x7f0200ba;
    public static final int table_above_sel=0x7f0200bb;
    public static final int table_below_bg=0x7f0200bc;
    public static final int table_below_nor=0x7f0200bd;
    public static final int table_below_sel=0x7f0200be;
    public static final int table_bg=0x7f0200bf;
    public static final int table_bg_nor=0x7f0200c0;
    public static final int table_bg_sel=0x7f0200c1;
    public static final int table_mid_bg=0x7f0200c2;
    public static final int table_mid_nor=0x7f0200c3;
    public static final int table_mid_sel=0x7f0200c4;
    /**
     * tabtitle1 to tabtitle7 are consecutive (0x7f0200c5 to 0x7f0200cb), so tabtitle1 + 6 is
     * tabtitle7. tabtitle_about and tabtitle_family come after them because "_" sorts after the
     * digits.
     */
    public static final int tabtitle1=0x7f0200c5;
    public static final int tabtitle2=0x7f0200c6;
    public static final int tabtitle3=0x7f0200c7;
    public static final int tabtitle4=0x7f0200c8;
    public static final int tabtitle5=0x7f0200c9;
    public static final int tabtitle6=0x7f0200ca;
    public static final int tabtitle7=0x7f0200cb;
    public static final int tabtitle_about=0x7f0200cc;
    public static final int tabtitle_family=0x7f0200cd;
    public static final int throbber=0x7f0200ce;
    /**
     * Most toolbar_ images come in threes (base, _n, _s), but toolbar_bg is a single entry. It
     * sits between toolbar_back_s and toolbar_cancel.
     */
    public static final int toolbar_back=0x7f0200cf;
    public static final int toolbar_back_n=0x7f0200d0;
    public static final int toolbar_back_s=0x7f0200d1;
    public static final int toolbar_bg=0x7f0200d2;
    public static final int toolbar_cancel=0x7f0200d3;
    public static final int toolbar_cancel_n=0x7f0200d4;
    public static final int toolbar_cancel_s=0x7f0200d5;
    /**
     * toolbar_collect and toolbar_like each have an extra _h entry, making four. So stepping by
     * three across toolbar groups fails: toolbar_collect 0x7f0200d6 + 3 is toolbar_collect_s, not
     * toolbar_comment (0x7f0200da).
     */
    public static final int toolbar_collect=0x7f0200d6;
    public static final int toolbar_collect_h=0x7f0200d7;
    public static final int toolbar_collect_n=0x7f0200d8;
    public static final int toolbar_collect_s=0x7f0200d9;
    public static final int toolbar_comment=0x7f0200da;
    public static final int toolbar_comment_n=0x7f0200db;
    public static final int toolbar_comment_s=0x7f0200dc;
    public static final int toolbar_font=0x7f0200dd;
    public static final int toolbar_font_n=0x7f0200de;
    public static final int toolbar_font_s=0x7f0200df;
    public static final int toolbar_like=0x7f0200e0;
    public static final int toolbar_like_h=0x7f0200e1;
    public static final int toolbar_like_n=0x7f0200e2;
    public static final int toolbar_like_s=0x7f0200e3;
    public static final int toolbar_post=0x7f0200e4;
    public static final int toolbar_post_n=0x7f0200e5;
    public static final int toolbar_post_s=0x7f0200e6;
    public static final int toolbar_share=0x7f0200e7;
    public static final int toolbar_share_n=0x7f0200e8;
    public static final int toolbar_share_s=0x7f0200e9;
    /**
     * top_nav_bg, top_nav_bg1 and top_nav_bg2 are consecutive, 0x7f0200ea to 0x7f0200ec.
     */
    public static final int top_nav_bg=0x7f0200ea;
    public static final int top_nav_bg1=0x7f0200eb;
    public static final int top_nav_bg2=0x7f0200ec;
    /**
     * The umeng_ entries, 0x7f0200ed to 0x7f020105, keep their names exactly as written. Several
     * of their images come as _normal, _pressed and _selector trios.
     */
    public static final int umeng_common_gradient_green=0x7f0200ed;
    public static final int umeng_common_gradient_orange=0x7f0200ee;
    public static final int umeng_common_gradient_red=0x7f0200ef;
    public static final int umeng_fb_bar_bg=0x7f0200f0;
    public static final int umeng_fb_blank_selector=0x7f0200f1;
    public static final int umeng_fb_bottom_banner=0x7f0200f2;
    public static final int umeng_fb_dev_bubble=0x7f0200f3;
    public static final int umeng_fb_gradient_green=0x7f0200f4;
    public static final int umeng_fb_gradient_orange=0x7f0200f5;
    public static final int umeng_fb_gray_frame=0x7f0200f6;
    public static final int umeng_fb_list_item=0x7f0200f7;
    public static final int umeng_fb_list_item_pressed=0x7f0200f8;
    public static final int umeng_fb_list_item_selector=0x7f0200f9;
    public static final int umeng_fb_point_new=0x7f0200fa;
    public static final int umeng_fb_point_normal=0x7f0200fb;
    public static final int umeng_fb_see_list_normal=0x7f0200fc;
    public static final int umeng_fb_see_list_pressed=0x7f0200fd;
    public static final int umeng_fb_see_list_selector=0x7f0200fe;
    public static final int umeng_fb_statusbar_icon=0x7f0200ff;
    public static final int umeng_fb_submit_selector=0x7f020100;
    public static final int umeng_fb_top_banner=0x7f020101;
    public static final int umeng_fb_user_bubble=0x7f020102;
    public static final int umeng_fb_write_normal=0x7f020103;
    public static final int umeng_fb_write_pressed=0x7f020104;
    public static final int umeng_fb_write_selector=0x7f020105;
    public static final int usercenter=0x7f020106;
    public static final int usercenter_back_divider=0x7f020107;
    /**
     * usercenter_btn1 to usercenter_btn7 step by three (plain, _hover, _ico). So usercenter_btnN
     * equals 0x7f020108 + 3*(N-1); for N = 7 that gives 0x7f02011a, matching usercenter_btn7.
     */
    public static final int usercenter_btn1=0x7f020108;
    public static final int usercenter_btn1_hover=0x7f020109;
    public static final int usercenter_btn1_ico=0x7f02010a;
    public static final int usercenter_btn2=0x7f02010b;
    public static final int usercenter_btn2_hover=0x7f02010c;
    public static final int usercenter_btn2_ico=0x7f02010d;
    public static final int usercenter_btn3=0x7f02010e;
    public static final int usercenter_btn3_hover=0x7f02010f;
    public static final int usercenter_btn3_ico=0x7f020110;
    public static final int usercenter_btn4=0x7f020111;
    public static final int usercenter_btn4_hover=0x7f020112;
    public static final int usercenter_btn4_ico=0x7f020113;
    public static final int usercenter_btn5=0x7f020114;
    public static final int usercenter_btn5_hover=0x7f020115;
    public static final int usercenter_btn5_ico=0x7f020116;
    public static final int usercenter_btn6=0x7f020117;
    public static final int usercenter_btn6_hover=0x7f020118;
    public static final int usercenter_btn6_ico=0x7f020119;
    public static final int usercenter_btn7=0x7f02011a;
    public static final int usercenter_btn7_hover=0x7f02011b;
    public static final int usercenter_btn7_ico=0x7f02011c;
    /**
     * usercenter_close uses _hover and _icon, while the usercenter_btn groups use _ico. The exact
     * suffix must be written as it stands.
     */
    public static final int usercenter_close=0x7f02011d;
    public static final int usercenter_close_hover=0x7f02011e;
    public static final int usercenter_close_icon=0x7f02011f;
    public static final int usercenter_default=0x7f020120;
    public static final int usercenter_default2=0x7f020121;
    public static final int usercenter_head_bg=0x7f020122;
    public static final int usercenter_hover=0x7f020123;
    public static final int usercenter_ico=0x7f020124;
    public static final int usercenter_radio_checked=0x7f020125;
    public static final int usercenter_radio_icon=0x7f020126;
    public static final int usercenter_radio_unchecked=0x7f020127;
    /**
     * webloading holds the highest value, 0x7f020128. The 297 fields cover 0x7f020000 to
     * 0x7f020128 with one value each.
     */
    public static final int webloading=0x7f020128;
}
