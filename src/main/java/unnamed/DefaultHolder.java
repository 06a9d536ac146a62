/*
 * Builds one shared CachedHolder when the class loads. Its cache is filled only when
 * PlatformCheck.isSupported() returns true and is left null otherwise.
 */
package unnamed;

public final class DefaultHolder
{
    public static final CachedHolder defaultInstance;
    
    static {
        final CachedHolder holder = new CachedHolder((byte) 7, false);
        holder.cached = PlatformCheck.isSupported() ? holder.create() : null;
        defaultInstance = holder;
    }
}
