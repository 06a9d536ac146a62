/*
 * Holds one LocalKey created at class load from a supplier lambda of kind 14.
 */
package unnamed;

public abstract class SerialFormats {
    public static final LocalKey DEFAULT_FORMAT;

    static {
        SupplierLambda defaultFactory = new SupplierLambda((byte) 14);
        DEFAULT_FORMAT = new LocalKey(defaultFactory, (byte) 0);
    }
}
