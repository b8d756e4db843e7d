package com.zenrifen.fnaf3demo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
