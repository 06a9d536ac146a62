package unnamed;

/** rememberSaveable(inputs) { init } under another name (see Remember). */
public final class SaveableState {
    /**
     * Passes every argument through unchanged to Remember.rememberSaveable, so results match it
     * exactly.
     */
    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }
}
