package com.jalnovan.pay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
