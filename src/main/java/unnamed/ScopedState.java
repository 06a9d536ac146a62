package unnamed;

/** A scope handed along with a measurable (IntrinsicMeasureNode: compose-ui's IntrinsicMeasureScope); named with no members in the sources. */
public class ScopedState {
}
