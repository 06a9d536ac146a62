package unnamed;

/** A remembered value held in a slot (Compose's RememberObserverHolder). */
public interface RememberedValue {
}
