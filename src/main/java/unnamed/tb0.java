package unnamed;

/** foundation's DragEvent.DragCancelled under an obfuscated name. */
public final class tb0 extends xb0 {
}
