/*
 * Maps each animation name to an int resource identifier. Each field is a compile-time constant,
 * so any class that reads one carries the literal number and must be recompiled if the number
 * changes.
 */
package com.jalnorix.lscs.app;

/** Animation resources  */
public final class R$anim {
    public static final int base_slide_left_in=0x7f040000;
    public static final int base_slide_left_out=0x7f040001;
    public static final int base_slide_right_in=0x7f040002;
    public static final int base_slide_right_out=0x7f040003;
    public static final int base_stay_orig=0x7f040004;
    /**
     * throbber (0x7f040005) shares its name with R$drawable.throbber (0x7f0200ce) and
     * R$style.throbber (0x7f090001). The class named at the call site decides which of the three
     * resources a lookup gets.
     */
    public static final int throbber=0x7f040005;
    public static final int umeng_socialize_fade_in=0x7f040006;
    public static final int umeng_socialize_fade_out=0x7f040007;
    public static final int umeng_socialize_slide_in_from_bottom=0x7f040008;
    public static final int umeng_socialize_slide_out_from_bottom=0x7f040009;
}
