/*
 * Lists an int identifier for each dimension resource, from 0x7f080000 to 0x7f08001e, one value
 * per field in declaration order. The actual sizes come from the platform's resource lookup, not
 * from these numbers.
 */
package com.jalnorix.lscs.app;

/** Contains definitions for all the dimensions used in the
    application.
 */
public final class R$dimen {
    /**
     * The seven leftmenu_ entries take 0x7f080000 to 0x7f080006. They are followed by the
     * usercenter_ and splash_ groups in the same running sequence.
     */
    public static final int leftmenu_menu_width=0x7f080000;
    public static final int leftmenu_item_padding_topbottom=0x7f080001;
    public static final int leftmenu_item_padding_leftright=0x7f080002;
    public static final int leftmenu_item_image_height=0x7f080003;
    public static final int leftmenu_item_image_width=0x7f080004;
    public static final int leftmenu_item_text_size=0x7f080005;
    public static final int leftmenu_item_text_padding_left=0x7f080006;
    public static final int usercenter_btn_width=0x7f080007;
    public static final int usercenter_btn_height=0x7f080008;
    public static final int splash_paddingTop=0x7f080009;
    public static final int splash_logo_height=0x7f08000a;
    public static final int splash_btn_height=0x7f08000b;
    public static final int splash_btn_marginTop=0x7f08000c;
    /**
     * Mixed case is kept exactly as written, e.g. headview_Height and footview_btn_Height. Java
     * field names are case-sensitive, so headview_height would name no field and fail to compile.
     */
    public static final int headview_Height=0x7f08000d;
    public static final int headview_btn_Width=0x7f08000e;
    public static final int headview_btn_Height=0x7f08000f;
    public static final int headview_center_paddingLeft=0x7f080010;
    public static final int headview_center_paddingRight=0x7f080011;
    public static final int footview_btn_Height=0x7f080012;
    public static final int footview_centerbtn_Height=0x7f080013;
    public static final int scrollview_tab_Height=0x7f080014;
    /**
     * The four gridview_ entries (0x7f080015 to 0x7f080018) are mirrored by the four videoview_
     * entries, each exactly 4 higher. For example, videoview_columnWidth 0x7f080019 equals
     * gridview_columnWidth 0x7f080015 plus 4. That offset is a fact of this listing only, not
     * something to compute with.
     */
    public static final int gridview_columnWidth=0x7f080015;
    public static final int gridview_columnHeight=0x7f080016;
    public static final int gridview_horizontalSpacing=0x7f080017;
    public static final int gridview_verticalSpacing=0x7f080018;
    public static final int videoview_columnWidth=0x7f080019;
    public static final int videoview_columnHeight=0x7f08001a;
    public static final int videoview_horizontalSpacing=0x7f08001b;
    public static final int videoview_verticalSpacing=0x7f08001c;
    /**
     * imagedialog_Width and imagedialog_Height end the sequence at 0x7f08001d and 0x7f08001e. A
     * new dimension would take the next value after these.
     */
    public static final int imagedialog_Width=0x7f08001d;
    public static final int imagedialog_Height=0x7f08001e;
}
