package unnamed;

/** Function2 under another name: a composable lambda (composer, changed). */
public interface ComposableBlock extends Function2 {
}
