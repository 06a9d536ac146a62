package unnamed;

/** material3's SelectableChipColors: holds the real colours. */
public final class ChipColors {
    public final androidx.compose.material3.SelectableChipColors real;

    /**
     * Package-private, so only this package wraps the colours.
     */
    ChipColors(androidx.compose.material3.SelectableChipColors real) {
        this.real = real;
    }
}
