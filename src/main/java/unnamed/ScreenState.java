package unnamed;

/** A button's content scope as some labels receive it: compose-foundation's RowScope under a recovered name. */
public interface ScreenState extends androidx.compose.foundation.layout.RowScope {
}
