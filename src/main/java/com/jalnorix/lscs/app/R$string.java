/*
 * Assigns an int identifier to each string. Text is read by passing one of these numbers to the
 * platform's string lookup, which picks the text for the device's locale. Values run from
 * 0x7f0a0000 to 0x7f0a0079, mostly in declaration order, with a few entries declared away from
 * their value.
 */
package com.jalnorix.lscs.app;

/** String definitions for strings displayed to the
    user in the application's user interface.
 */
public final class R$string {
    /**
     * Every field is a compile-time constant, so callers hold the literal number and must be
     * recompiled after a change.
     */
    public static final int app_name=0x7f0a0000;
    public static final int app_family_title=0x7f0a0001;
    public static final int app_default_channel=0x7f0a0002;
    public static final int app_about_title=0x7f0a0004;
    public static final int app_about_description=0x7f0a0005;
    public static final int app_about_description_content=0x7f0a0006;
    public static final int app_about_visit=0x7f0a0007;
    public static final int app_about_contact=0x7f0a0008;
    public static final int app_about_contact_content=0x7f0a0009;
    /**
     * app_about_button (0x7f0a0003) is declared after the other app_about_ entries but has the
     * lowest value among them. It fills the gap between app_default_channel (0x7f0a0002) and
     * app_about_title (0x7f0a0004).
     */
    public static final int app_about_button=0x7f0a0003;
    /**
     * The six app_setting_ strings take 0x0a to 0x0f. They match the setting_ view ids in R$id by
     * name only; the numbers are unrelated.
     */
    public static final int app_setting_title=0x7f0a000a;
    public static final int app_setting_font=0x7f0a000b;
    public static final int app_setting_image=0x7f0a000c;
    public static final int app_setting_cache=0x7f0a000d;
    public static final int app_setting_share=0x7f0a000e;
    public static final int app_setting_feedback=0x7f0a000f;
    public static final int app_search_title=0x7f0a0010;
    public static final int app_search_hint=0x7f0a0011;
    public static final int app_search_editer_hint=0x7f0a0012;
    public static final int app_comment_title=0x7f0a0013;
    public static final int app_comment_hint=0x7f0a0014;
    /**
     * font_dialog_ holds a title plus four sizes, smaller to largest (0x16 to 0x19). These
     * correspond by name to the four fontdialog_ view ids, while the R$array entries font_size and
     * font_size_name are separate resources.
     */
    public static final int font_dialog_title=0x7f0a0015;
    public static final int font_dialog_smaller=0x7f0a0016;
    public static final int font_dialog_normal=0x7f0a0017;
    public static final int font_dialog_larger=0x7f0a0018;
    public static final int font_dialog_largest=0x7f0a0019;
    /**
     * image_dialog_ holds a title plus auto, wifi and hand (0x1b to 0x1d). These line up by name
     * with the imagedialog_ view ids.
     */
    public static final int image_dialog_title=0x7f0a001a;
    public static final int image_dialog_auto=0x7f0a001b;
    public static final int image_dialog_wifi=0x7f0a001c;
    public static final int image_dialog_hand=0x7f0a001d;
    /**
     * share_dialog_ holds a title and seven choices. share_dialog_quan corresponds by position to
     * R$id.sharedialog_wechat_quan, so the two names differ and must not be derived from each
     * other.
     */
    public static final int share_dialog_title=0x7f0a001e;
    public static final int share_dialog_weibo=0x7f0a001f;
    public static final int share_dialog_qqweibo=0x7f0a0020;
    public static final int share_dialog_wechat=0x7f0a0021;
    public static final int share_dialog_quan=0x7f0a0022;
    public static final int share_dialog_qqzone=0x7f0a0023;
    public static final int share_dialog_browser=0x7f0a0024;
    public static final int share_dialog_more=0x7f0a0025;
    public static final int share_editer_title=0x7f0a0026;
    public static final int share_editer_hint=0x7f0a0027;
    /**
     * The comment_dialog_ strings (0x28 to 0x2c) are the texts for a comment form. The related
     * view ids in R$id are named postcomment_dialog_.
     */
    public static final int comment_dialog_title=0x7f0a0028;
    public static final int comment_dialog_name=0x7f0a0029;
    public static final int comment_dialog_email=0x7f0a002a;
    public static final int comment_dialog_cancel=0x7f0a002b;
    public static final int comment_dialog_publish=0x7f0a002c;
    /**
     * loading_data through refresh_failed and loadmore_failed (0x2d to 0x33) are status texts. The
     * page_ group that follows continues without a gap.
     */
    public static final int loading_data=0x7f0a002d;
    public static final int pull_refresh=0x7f0a002e;
    public static final int last_update=0x7f0a002f;
    public static final int network_failed=0x7f0a0030;
    public static final int retry=0x7f0a0031;
    public static final int refresh_failed=0x7f0a0032;
    public static final int loadmore_failed=0x7f0a0033;
    public static final int page_reach_first=0x7f0a0034;
    public static final int page_reach_last=0x7f0a0035;
    public static final int page_loadmore=0x7f0a0036;
    public static final int page_loadmore_failed=0x7f0a0037;
    public static final int page_loadmore_finish=0x7f0a0038;
    public static final int load_weiboimg_failed=0x7f0a0039;
    public static final int rendering_html=0x7f0a003a;
    public static final int no_comment_yet=0x7f0a003b;
    public static final int please_check_network=0x7f0a003c;
    public static final int use_default_config=0x7f0a003d;
    public static final int menu_clear_cache=0x7f0a003e;
    public static final int menu_help=0x7f0a003f;
    public static final int menu_feedback=0x7f0a0040;
    public static final int button_confirm=0x7f0a0041;
    public static final int button_cancel=0x7f0a0042;
    public static final int button_error=0x7f0a0043;
    /**
     * The comment_ checks (name, email, content) are consecutive, 0x45 to 0x47, between
     * comment_succeed and comment_confirm_post.
     */
    public static final int comment_succeed=0x7f0a0044;
    public static final int comment_check_name=0x7f0a0045;
    public static final int comment_check_email=0x7f0a0046;
    public static final int comment_check_content=0x7f0a0047;
    public static final int comment_confirm_post=0x7f0a0048;
    public static final int comment_post=0x7f0a0049;
    /**
     * new_data_toast_message and new_data_toast_none are adjacent (0x4a, 0x4b). R$id has a view id
     * with the first name and an unrelated number.
     */
    public static final int new_data_toast_message=0x7f0a004a;
    public static final int new_data_toast_none=0x7f0a004b;
    public static final int listview_item_comment=0x7f0a004c;
    /**
     * umeng_common_info_interrupt (0x4e) is declared before umeng_common_action_info_exist (0x4d),
     * out of value order.
     */
    public static final int umeng_common_info_interrupt=0x7f0a004e;
    public static final int umeng_common_action_info_exist=0x7f0a004d;
    public static final int umeng_common_action_pause=0x7f0a004f;
    public static final int umeng_common_action_continue=0x7f0a0050;
    public static final int umeng_common_action_cancel=0x7f0a0051;
    public static final int umeng_common_download_notification_prefix=0x7f0a0052;
    public static final int umeng_common_network_break_alert=0x7f0a0053;
    public static final int umeng_common_download_failed=0x7f0a0054;
    /**
     * The UM-prefixed names keep their mixed case and underscores as written. Java field names are
     * case-sensitive, so any other spelling fails to compile.
     */
    public static final int UMEmptyFbNotAllowed=0x7f0a0055;
    public static final int UMContentTooLong=0x7f0a0056;
    public static final int UMFbList_ListItem_State_ReSend=0x7f0a0057;
    public static final int UMFbList_ListItem_State_Sending=0x7f0a0058;
    public static final int UMFbList_ListItem_State_Resending=0x7f0a0059;
    public static final int UMFbList_ListItem_State_Fail=0x7f0a005a;
    public static final int UMFb_Atom_State_Fail=0x7f0a005b;
    /**
     * UMFb_Atom_State_Resending (0x5d) is declared before UMFb_Atom_State_Sending (0x5c).
     */
    public static final int UMFb_Atom_State_Resending=0x7f0a005d;
    public static final int UMFb_Atom_State_Sending=0x7f0a005c;
    public static final int UMFeedbackUmengTitle=0x7f0a005e;
    public static final int UMFeedbackListTitle=0x7f0a005f;
    public static final int UMFeedbackConversationTitle=0x7f0a0060;
    public static final int UMFeedbackTitle=0x7f0a0061;
    public static final int UMFeedbackContent=0x7f0a0062;
    public static final int UMFeedbackSummit=0x7f0a0063;
    public static final int UMFeedbackGoBack=0x7f0a0064;
    public static final int UMFeedbackGotIt=0x7f0a0065;
    public static final int UMFeedbackSeeDetail=0x7f0a0066;
    public static final int UMViewThread=0x7f0a0067;
    public static final int UMDeleteThread=0x7f0a0069;
    public static final int UMViewFeedback=0x7f0a006a;
    public static final int UMDeleteFeedback=0x7f0a006b;
    public static final int UMResendFeedback=0x7f0a006c;
    public static final int UMDeleteMsg=0x7f0a006d;
    public static final int UMNewReplyFlick=0x7f0a006e;
    public static final int UMNewReplyTitle=0x7f0a006f;
    /**
     * UMNewReplyAlertTitle (0x68) is declared after UMNewReplyTitle. Its value falls between
     * UMViewThread (0x67) and UMDeleteThread (0x69).
     */
    public static final int UMNewReplyAlertTitle=0x7f0a0068;
    public static final int UMNewReplyHint=0x7f0a0070;
    public static final int UMBreak_Network=0x7f0a0071;
    public static final int UMUpdateTitle=0x7f0a0072;
    public static final int UMNewVersion=0x7f0a0073;
    public static final int UMGprsCondition=0x7f0a0074;
    public static final int UMUpdateNow=0x7f0a0075;
    public static final int UMAppUpdate=0x7f0a0076;
    public static final int UMNotNow=0x7f0a0077;
    public static final int UMToast_IsUpdating=0x7f0a0078;
    /**
     * UMDialog_InstallAPK holds the highest value, 0x7f0a0079. The 122 fields cover 0x7f0a0000 to
     * 0x7f0a0079 with one value each.
     */
    public static final int UMDialog_InstallAPK=0x7f0a0079;
}
