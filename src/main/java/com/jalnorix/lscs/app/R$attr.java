package com.jalnorix.lscs.app;

/** Attribute declarations.
     These declarations are associated with the styleable
     arrays and supply most of the information about
     individual elements in those arrays.
 */
public final class R$attr {
    /**
     * Attribute ids use type byte 0x01. The int arrays in R$styleable repeat these exact values,
     * so a change here must be made there too.
     */
    public static final int speed=0x7f010000;
    public static final int targetHeight=0x7f010001;
    public static final int gif=0x7f010002;
    public static final int paused=0x7f010003;
    public static final int gifViewStyle=0x7f010004;
    public static final int sidebuffer=0x7f010005;
    public static final int activeColor=0x7f010006;
    public static final int inactiveColor=0x7f010007;
    public static final int radius=0x7f010008;
    public static final int centered=0x7f010009;
    public static final int fadeOut=0x7f01000a;
    public static final int inactiveType=0x7f01000b;
    public static final int activeType=0x7f01000c;
    public static final int circleSeparation=0x7f01000d;
    public static final int activeRadius=0x7f01000e;
}
