package unnamed;

/** An entry whose changes CallbackPair reports. */
public interface ValueEntry {
}
