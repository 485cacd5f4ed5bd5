package Zenveria.Quest;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
