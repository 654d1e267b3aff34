/*
 * Gives each array resource an int identifier. Each _name entry sits directly after its partner,
 * e.g. font_size at 0x7f060000 and font_size_name at 0x7f060001.
 */
package com.jalnorix.lscs.app;

/** Array resources, referenced from other resources.
 */
public final class R$array {
    public static final int font_size=0x7f060000;
    public static final int font_size_name=0x7f060001;
    public static final int image_load=0x7f060002;
    public static final int image_load_name=0x7f060003;
    public static final int UMageList=0x7f060004;
    public static final int UMgenderList=0x7f060005;
}
