package unnamed;

/** material3's time picker state, as the clock display's restart lambda takes it. */
public interface ClockModel extends androidx.compose.material3.TimePickerState {
}
