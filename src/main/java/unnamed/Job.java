package unnamed;

/** kotlinx.coroutines.Job under another name. */
public interface Job extends kotlinx.coroutines.Job {
}
