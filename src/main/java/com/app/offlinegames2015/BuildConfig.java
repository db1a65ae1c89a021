package com.app.offlinegames2015;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
