package unnamed;

/** Function3 under another name (a lazy item's content: scope, composer, changed). */
public interface TriCallback extends Function3 {
}
