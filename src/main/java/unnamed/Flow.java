package unnamed;

/** kotlinx.coroutines.flow.Flow under another name. */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
