package unnamed;

/** Compose's OperationsDebugStringFormattable under another name: the base of the op buffers. */
public abstract class OpBase {
}
