package com.brivevik.xlj.halloffame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
