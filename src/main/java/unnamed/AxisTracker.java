package unnamed;

/** One axis's velocity tracker (compose-ui's VelocityTracker1D) under another name. */
public final class AxisTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D();

    public void addPoint(float value, long timeMillis) {
        // The order is swapped: addDataPoint takes the time first, then the value.
        real.addDataPoint(timeMillis, value);
    }
}
