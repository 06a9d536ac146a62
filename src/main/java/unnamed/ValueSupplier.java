package unnamed;

/**
 * kotlin.jvm.functions.Function0 under another name. Implementations name their one method create
 * or get; each name, left alone, calls the next one round, so invoke (from real code too) reaches it.
 */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return create(); }

    default Object create() { return get(); }

    default Object get() { return invoke(); }
}
