package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's forEach over an Iterable under a recovered name. */
public final class Streams {
    private Streams() {
    }

    /**
     * Items go to action in iteration order; a null items throws NullPointerException before any
     * call.
     */
    public static void forEach(Iterable items, Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
