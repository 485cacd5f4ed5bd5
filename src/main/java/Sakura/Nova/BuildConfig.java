package Sakura.Nova;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
