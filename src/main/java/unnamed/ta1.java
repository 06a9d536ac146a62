package unnamed;

/** foundation's LazyLayoutBeyondBoundsInfo.Interval (start, end) under a recovered name. */
public final class ta1 {
}
