/*
 * Assigns int identifiers to styles and themes, 0x7f090000 to 0x7f09000a, in declaration order. A
 * theme constant such as AppTheme is the value that theme-setting calls take.
 */
package com.jalnorix.lscs.app;

/** Contains all style identifiers and stylization classes.
 */
public final class R$style {
    public static final int Widget_GifView=0x7f090000;
    /**
     * throbber here is a style. R$anim.throbber and R$drawable.throbber have the same name and
     * different numbers.
     */
    public static final int throbber=0x7f090001;
    public static final int Dialog=0x7f090002;
    public static final int AppTheme=0x7f090003;
    public static final int AppTheme_SlideRight=0x7f090004;
    /**
     * Animation, Animation_Activity and the two Animation_Activity_Slide entries share name
     * prefixes and sit on consecutive values, 0x05 to 0x08.
     */
    public static final int Animation=0x7f090005;
    public static final int Animation_Activity=0x7f090006;
    public static final int Animation_Activity_SlideLeft=0x7f090007;
    public static final int Animation_Activity_SlideRight=0x7f090008;
    public static final int font_shadow=0x7f090009;
    public static final int font_shadow_deep=0x7f09000a;
}
