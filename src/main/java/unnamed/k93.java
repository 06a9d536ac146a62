package unnamed;

/** The typography local the app reads (provided with the typography MaterialTheme gets, see aj1). */
public final class k93 {
    public static final zd0 a = new zd0(new ServiceProvider((byte) 18), (byte) 1);
}
