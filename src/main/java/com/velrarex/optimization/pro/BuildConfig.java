package com.velrarex.optimization.pro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
