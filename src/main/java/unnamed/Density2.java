package unnamed;

/** compose-ui's Density as Insets takes it. */
public interface Density2 extends androidx.compose.ui.unit.Density {
}
