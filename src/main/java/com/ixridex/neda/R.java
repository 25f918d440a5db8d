package com.ixridex.neda;

public final class R {
    private R() {}
}
