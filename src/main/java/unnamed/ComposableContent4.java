package unnamed;

/** Function4 under another name: a composable lambda item (scope, index, composer, changed). */
public interface ComposableContent4 extends Function4 {
}
