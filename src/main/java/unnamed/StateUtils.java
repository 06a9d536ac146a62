package unnamed;

/** rememberSaveable under another name (see Remember). */
public final class StateUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }
}
