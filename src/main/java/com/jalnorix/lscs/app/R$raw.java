/*
 * Holds the one raw resource identifier, newdatatoast, at 0x7f050000.
 */
package com.jalnorix.lscs.app;

public final class R$raw {
    public static final int newdatatoast=0x7f050000;
}
