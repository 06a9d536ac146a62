package unnamed;

/** A card's content scope: compose-foundation's ColumnScope under a recovered name. */
public interface ScopeHolder extends androidx.compose.foundation.layout.ColumnScope {
}
