package unnamed;

import androidx.compose.ui.layout.Placeable;

/** compose-ui's Placeable under another name (real: the real one). */
public final class PlaceableItem {
    public final Placeable real;

    public PlaceableItem(Placeable real) {
        // Stored as given; placement calls unwrap real.
        this.real = real;
    }
}
