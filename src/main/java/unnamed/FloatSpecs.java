/*
 * Holds one shared FloatSpec, built once at class load, that wraps animation-core's Float
 * converter.
 */
package unnamed;

/** Float.VectorConverter. */
public final class FloatSpecs {
    public static final FloatSpec FLOAT = new FloatSpec(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
