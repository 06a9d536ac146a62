package unnamed;

/** Compose's Density under a recovered name: the real interface supplies the conversions. */
public abstract class ScaleStrategyBase implements androidx.compose.ui.unit.Density {
}
