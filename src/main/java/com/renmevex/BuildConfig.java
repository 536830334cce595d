package com.renmevex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
