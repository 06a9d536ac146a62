/*
 * A mutable, serializable boolean holder whose toString prints "true" or "false"; DragHandler
 * clears it when a drag is cancelled.
 */
package unnamed;

import java.io.Serializable;

public final class ToggleState implements Serializable {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.enabled);
    }
}
