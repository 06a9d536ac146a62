/*
 * Both methods forward inputs, init, composer and $changed unchanged to Remember.rememberSaveable,
 * so either name returns the same kind of remembered value.
 */
package unnamed;

/** rememberSaveable (see Remember). */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }
}
