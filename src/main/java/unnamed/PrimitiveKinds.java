/*
 * Holds the library's INT, LONG and STRING primitive serial kind singletons for building primitive
 * descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The real primitive serial kinds. */
public abstract class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
