package unnamed;

/** material3's time picker colours, as the clock display's restart lambda takes them. */
public final class ContentHolder {
    public final androidx.compose.material3.TimePickerColors real;

    /**
     * Kept as given; the picker's colours are read through real.
     */
    public ContentHolder(androidx.compose.material3.TimePickerColors real) {
        this.real = real;
    }
}
