package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind objects under a recovered name. */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    /**
     * Holds constants only, so it is never instantiated.
     */
    private SerialKinds() {
    }
}
