/*
 * Pairs a b30 with a Throwable and answers each of its four overridden b30 methods by calling the
 * same method on the delegate with the same argument, so it acts as the delegate while the error
 * stays readable through the public field.
 */
package unnamed;

public final class ExceptionContextWrapper implements b30 {
    public final b30 delegate;
    public final Throwable error;

    public ExceptionContextWrapper(b30 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final b30 u(b30 context) {
        return this.delegate.u(context);
    }

    @Override
    public final Object G(mq0 operation, Object initial) {
        return this.delegate.G(operation, initial);
    }

    @Override
    public final b30 M(a30 key) {
        return this.delegate.M(key);
    }

    @Override
    public final z20 z(a30 key) {
        return this.delegate.z(key);
    }
}
