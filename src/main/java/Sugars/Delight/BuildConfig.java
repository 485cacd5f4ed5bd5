package Sugars.Delight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
