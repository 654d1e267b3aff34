package com.jalnorix.lscs.app;

/** Attribute arrays for the custom views, and the offsets of
    each attribute in its array.
 */
public final class R$styleable {
    /** Offset of the gifViewStyle attribute in the {@link #CustomTheme} array. */
    public static final int CustomTheme_gifViewStyle=0;
    /** Attributes that can be used with a CustomTheme. */
    public static final int[] CustomTheme={
        0x7f010004
    };
    /** Offset of the gif attribute in the {@link #GifView} array. */
    public static final int GifView_gif=0;
    /** Offset of the paused attribute in the {@link #GifView} array. */
    public static final int GifView_paused=1;
    /** Attributes that can be used with a GifView. */
    public static final int[] GifView={
        0x7f010002, 0x7f010003
    };
    /** Attributes that can be used with a SlidingPanel. */
    public static final int[] SlidingPanel={
        0x7f010000, 0x7f010001
    };
    /** Offset of the speed attribute in the {@link #SlidingPanel} array. */
    public static final int SlidingPanel_speed=0;
    /** Offset of the targetHeight attribute in the {@link #SlidingPanel} array. */
    public static final int SlidingPanel_targetHeight=1;
    /** Attributes that can be used with a ViewFlowCircleIndicator. */
    public static final int[] ViewFlowCircleIndicator={
        0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
    };
    /** Offset of the activeColor attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_activeColor=0;
    /** Offset of the inactiveColor attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_inactiveColor=1;
    /** Offset of the radius attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_radius=2;
    /** Offset of the centered attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_centered=3;
    /** Offset of the fadeOut attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_fadeOut=4;
    /** Offset of the inactiveType attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_inactiveType=5;
    /** Offset of the activeType attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_activeType=6;
    /** Offset of the circleSeparation attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_circleSeparation=7;
    /** Offset of the activeRadius attribute in the {@link #ViewFlowCircleIndicator} array. */
    public static final int ViewFlowCircleIndicator_activeRadius=8;
    /** Attributes that can be used with a ViewFlow. */
    public static final int[] ViewFlow={
        0x7f010005
    };
    /** Offset of the sidebuffer attribute in the {@link #ViewFlow} array. */
    public static final int ViewFlow_sidebuffer=0;
}
