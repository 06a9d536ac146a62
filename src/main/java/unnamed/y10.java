package unnamed;

/**
 * The selection magnifier's composed block (kind 14): the platform magnifier (magnifier) for the
 * centre that center gives, added to the modifier it composes.
 */
public final class y10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final xp0 center;
    public final iq0 magnifier;
    public final byte kind;

    public y10(xp0 center, iq0 magnifier, byte kind) {
        this.center = center;
        this.magnifier = magnifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The magnifier modifier goes after the incoming one, so modifiers already in the chain
        // apply first; composer and changed are not read.
        return ((androidx.compose.ui.Modifier) modifier).then(Modifier.real((androidx.compose.ui.Modifier) magnifier.j(center)));
    }
}
