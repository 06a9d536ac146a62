package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A real Compose PointerInputChange with the values CallController reads as fields: pressed now and before, position, type, id. */
public final class NodeInfo {
    public final PointerInputChange real;
    public final boolean skipped, hidden;
    public final long key, id;
    public final int index;

    public NodeInfo(PointerInputChange real) {
        this.real = real;
        // All values are read once, at construction; only hasPendingAction asks real again.
        skipped = real.getPressed();
        hidden = real.getPreviousPressed();
        // Position, id and type are Kotlin inline value classes, so their getters carry mangled
        // names and hand back packed primitives.
        key = (Long) KotlinCalls.get(real, "getPosition-F1C5BW0");
        id = (Long) KotlinCalls.get(real, "getId-J3iCeTQ");
        index = (Integer) KotlinCalls.get(real, "getType-T8wyACA");
    }

    public boolean hasPendingAction() {
        return real.isConsumed();
    }
}
