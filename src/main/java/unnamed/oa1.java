package unnamed;

/** A value PageRenderer replays its call with; named in no other source. */
public final class oa1 {
}
