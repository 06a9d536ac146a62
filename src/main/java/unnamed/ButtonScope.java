package unnamed;

/** A button's content scope: compose-foundation's RowScope under a recovered name. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
