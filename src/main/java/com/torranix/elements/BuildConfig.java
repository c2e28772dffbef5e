package com.torranix.elements;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
