package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifier as the code names it: a real Modifier (it delegates to the chain it wraps), so it can
 * be handed to real code as is; the joins unwrap it. EmptyModifier, FillModifier, WeightModifier and
 * Margin are modifiers under other names.
 */
public class UiModifier implements Modifier {
    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real;
    }

    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    /** The real modifier behind either kind. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).real : modifier;
    }

    @Override
    public UiModifier then(Modifier other) {
        return new UiModifier(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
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
        return other instanceof UiModifier && ((UiModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
