package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under an obfuscated name: u is its plus, G its fold, M its
 * minusKey, z its get (a30 its Key, z20 its Element); a class that defines the short names has the
 * real ones through them.
 */
public interface b30 extends CoroutineContext {
    b30 u(b30 context);

    Object G(mq0 operation, Object initial);

    b30 M(a30 key);

    z20 z(a30 key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Only a b30 argument is accepted; any other context fails the cast.
        return u((b30) context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // The operation is re-typed to take plain Objects and passed to G as an mq0.
        return (R) G((acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        // Keys must be a30, or the cast throws ClassCastException.
        return M((a30) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // The unchecked cast to E means a wrong element type fails only where the caller uses it.
        return (E) z((a30) key);
    }
}
