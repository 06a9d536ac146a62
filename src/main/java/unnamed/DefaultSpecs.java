/*
 * Builds one shared ZeroSpec from a DefaultFactory when the class initializes.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ZeroSpec spec;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 6);
        spec = new ZeroSpec(factory, (byte) 1);
    }
}
