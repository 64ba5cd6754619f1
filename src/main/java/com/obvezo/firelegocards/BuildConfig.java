package com.obvezo.firelegocards;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
