package Running.Shadows;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
