package unnamed;

/**
 * foundation's DragEvent under an obfuscated name: the base of the drag events (VelocityParams is the stop with its
 * velocity). The real one is sealed, so the renamed events extend this class.
 */
public abstract class xb0 {
}
