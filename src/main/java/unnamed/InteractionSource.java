package unnamed;

/** foundation's InteractionSource under a recovered name: holds the real one. */
public final class InteractionSource {
    public final androidx.compose.foundation.interaction.InteractionSource real;

    /**
     * Keeps the given source as is; nothing here emits or collects.
     */
    public InteractionSource(androidx.compose.foundation.interaction.InteractionSource real) {
        this.real = real;
    }
}
