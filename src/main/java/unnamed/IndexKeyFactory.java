package unnamed;

import net.zallator.app.data.DeviceSession;
import net.zallator.app.data.Notice;

/** The account lists' item keys: kind 5 a signed-in device's session id, kind 7 a notice's id. */
public final class IndexKeyFactory implements DragCallback {
    public final byte kind;

    public IndexKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return ((DeviceSession) item).getId();
        }
        // Every kind other than 5 treats item as a Notice; ids must be unique, since they are lazy
        // list keys.
        return ((Notice) item).getId();
    }
}
