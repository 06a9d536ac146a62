package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier as the code names it: a real androidx.compose.ui.Modifier that delegates to the
 * real chain it wraps. UiModifier, ModifierChain and hl1 are the same modifier under other
 * names (one chain of subclasses; hl1 is the object made); el1/ModifierCompanion/EmptyModifier are the empty modifier.
 */
public abstract class Modifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The renamed modifier around a real one (itself when it already is one). */
    public static hl1 of(androidx.compose.ui.Modifier real) {
        // This avoids double wrapping: of(of(x)) returns the very object that of(x) returned.
        return real instanceof hl1 ? (hl1) real : new hl1(real);
    }

    /** The real modifier behind either kind; null stays null. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        // Unwraps only one level; any other modifier, including null, is returned as itself.
        return modifier instanceof Modifier ? ((Modifier) modifier).real : modifier;
    }

    @Override
    public hl1 then(androidx.compose.ui.Modifier other) {
        // other is unwrapped before chaining, so the real chain never holds a wrapper; only the
        // result is wrapped.
        return of(real.then(real(other)));
    }

    /** then(other) under its obfuscated name. */
    public final hl1 u(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // Folds run over the real chain, so the wrapper itself never appears as an element.
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the real modifier. A bare real modifier never equals its
        // wrapper, so equals stays symmetric.
        return other instanceof Modifier && ((Modifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
