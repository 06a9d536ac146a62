package unnamed;

/** kotlin.jvm.functions.Function0 under another name: Function0 (and so Action, xp0) extends it. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    /** run() is its invoke (Action, a subtype, names its one method differently and overrides this). */
    default Object run() {
        // Both defaults delegate to invoke, so an implementer writes only invoke and gets run and
        // get with it.
        return invoke();
    }

    /** get() is its invoke too (DeviceToggleSaver and DeckActionTask call it). */
    default Object get() {
        return invoke();
    }
}
