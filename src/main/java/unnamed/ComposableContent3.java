package unnamed;

/** A composable lambda with a receiver scope (Function3: scope, composer, changed) under another name. */
public interface ComposableContent3 extends Function3 {
}
