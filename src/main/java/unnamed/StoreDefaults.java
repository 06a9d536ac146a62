/*
 * Creates one shared StoreHolder when the class loads, wrapping a StoreFactory built over
 * StoreSource.INSTANCE.
 */
package unnamed;

public abstract class StoreDefaults
{
    public static final StoreHolder defaultStore;
    
    static {
        defaultStore = new StoreHolder(new StoreFactory(StoreSource.INSTANCE, (byte) 15));
    }
}
