package unnamed;

/** Kotlin's Function marker under a recovered name (a function adapter's delegate; Pageable extends it). */
public interface FlowBase extends kotlin.Function {
}
