package unnamed;

/** kotlinx.coroutines.Delay under another name. */
public interface Delay extends kotlinx.coroutines.Delay {
}
