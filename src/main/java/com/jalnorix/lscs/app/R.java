package com.jalnorix.lscs.app;

public final class R {
}
