package unnamed;


/** Retrofit's platform: no callback executor; Retrofit.Builder itself adds the platform's default factories. */
public final class Converters {
    /**
     * Static fields initialize from top to bottom, and floatConverter reads FLOAT, so it must stay
     * below FLOAT.
     */
    public static final AdapterKey callbackExecutor = new AdapterKey(null);
    public static final Platform builtInFactories = new Platform();
    /** compose-animation's Float.VectorConverter, typed for Kotlin callers that vectorize a Float spec. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> FLOAT =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    /** The same converter under the name DragCallbackLambda reads. */
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter = FLOAT;
}
