package unnamed;

/** The remembers kept for a paused scope (Compose's PausedCompositionRemembers), as PopFrameAction names it. */
public interface ProviderValue {
}
