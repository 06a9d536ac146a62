package unnamed;

public final class DefaultHolder
{
    public static final Holder defaultInstance;
    
    static {
        final Holder holder = new Holder((byte) 7, false);
        // The cached instance is built only when the platform check passes; otherwise it stays
        // null.
        holder.cached = PlatformCheck.isSupported() ? holder.create() : null;
        defaultInstance = holder;
    }
}
