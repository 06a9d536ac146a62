package unnamed;

/** Whether BouncyCastle's TLS provider is on the class path, as OkHttp's BouncyCastlePlatform reports it. */
public final class PlatformFlags {
    /**
     * Read once at class load, so later class path changes are not seen.
     */
    public static final boolean available = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private PlatformFlags() {
    }
}
