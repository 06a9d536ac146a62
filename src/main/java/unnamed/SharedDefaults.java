/*
 * Holds one shared RequestFactory2, built once at class load from a factory lambda of kind 4.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final RequestFactory2 DEFAULT_SHAPE;

    static {
        DefaultFactoryLambda factory = new DefaultFactoryLambda((byte) 4);
        RequestFactory2 requestFactory2 = new RequestFactory2(factory, (byte) 0);
        DEFAULT_SHAPE = requestFactory2;
    }
}
