package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class Remember {
    /**
     * rememberSaveable(inputs) { init() }: the value survives configuration changes; a real state
     * made by init is answered under the code's state names.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> factory = (kotlin.jvm.functions.Function0) init;
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) null, (String) null, factory, composer.real, changed, 6);
        return value instanceof androidx.compose.runtime.State && !(value instanceof State) ? State.of((androidx.compose.runtime.State) value) : value;
    }
}
